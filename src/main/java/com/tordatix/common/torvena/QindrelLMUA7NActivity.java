/*
 * Defines an Android Activity whose only lifecycle work is in onCreate: it hands the saved-state
 * Bundle to the framework's onCreate, then adds 21 to the public counter field, so a fresh
 * instance goes from 8381 to 8402. The many previewText methods share no state with onCreate or
 * with each other. Each one works only on its own local string literal and returns nothing, so
 * they can run in any order, or not at all, without changing the activity's fields.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class QindrelLMUA7NActivity extends Activity {
    /**
     * Final, so this class-name text is fixed for every instance; none of the shown methods reads
     * it.
     */
    public final String tag = "QindrelLMUA7NActivity";
    /**
     * Set to 8381 each time an instance is built. Among the shown methods only onCreate changes
     * it, adding 21 for 8402 after one creation; being public, other code can also read or write
     * it.
     */
    public int counter = 8381;

    // Filler methods: each builds a string, runs an empty loop and discards a prefix of the string.
    public final void previewText1() {
        // The literal is 20 characters, so the length test is always true and substring(0, 4)
        // always runs. The end index 4 stays within the length, so the call cannot throw. The five
        // loop passes touch nothing outside the loop, and i goes out of scope when it ends.
        String text = "wublkafbbblqtfsu3030";

        for (int i = 0; i < 5; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText2() {
        String text = "gxpihdycshjgwfrc5500";

        for (int i = 0; i < 12; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText3() {
        String text = "upavcwuaipfwypxk";

        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText4() {
        String text = "ouoniwazoqivftul5148";

        for (int i = 0; i < 5; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText5() {
        String text = "jihlrsshbpecobwb6368";

        for (int i = 0; i < 8; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText6() {
        String text = "irunbruwdftetyvf";

        for (int i = 0; i < 12; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText7() {
        String text = "xhpzhbyndczumyjk";

        for (int i = 0; i < 3; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText8() {
        String text = "xphzzkosuioafhub2456";

        for (int i = 0; i < 6; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText9() {
        String text = "ngtzfpfbrdpxlyyv";

        for (int i = 0; i < 12; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText10() {
        String text = "zvsippdiqzzbfybv";

        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText11() {
        String text = "lqblmpbspfjkbbbd";

        for (int i = 0; i < 8; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText12() {
        String text = "eltmmyusnenuophe";

        for (int i = 0; i < 12; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText13() {
        String text = "pbubnwgzqihgtztv";

        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText14() {
        String text = "ihnehhajnmgsemzx5751";

        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText15() {
        String text = "ekovwwnhhlfyudjp1581";

        for (int i = 0; i < 8; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText16() {
        String text = "llxeihfnzpqdymxx1578";

        for (int i = 0; i < 6; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText17() {
        String text = "yrijnphygicuugyx";

        for (int i = 0; i < 9; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText18() {
        String text = "wjivcmbglippapdw";

        for (int i = 0; i < 10; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText19() {
        String text = "cfttpgtteyohbdtz";

        for (int i = 0; i < 12; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText20() {
        String text = "qktugojpljymxjdp1672";

        for (int i = 0; i < 3; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText21() {
        String text = "dvzqxtumscxlkqvl1320";

        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText22() {
        String text = "nyuhsglridgplidb";

        for (int i = 0; i < 6; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText23() {
        String text = "jfbpgtocbmxpdzen3300";

        for (int i = 0; i < 3; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText24() {
        String text = "wtqmjeexhhsyitwu1875";

        for (int i = 0; i < 7; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText25() {
        String text = "mhrgvzjgsaxadcfi7011";

        for (int i = 0; i < 5; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText26() {
        String text = "zjzfhbtmkiewloia";

        for (int i = 0; i < 10; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText27() {
        String text = "zccfulddvimbdqtw3648";

        for (int i = 0; i < 11; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText28() {
        String text = "crpjhvkwinnukzvk7911";

        for (int i = 0; i < 10; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText29() {
        String text = "twlxelulcretcoow1414";

        for (int i = 0; i < 11; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText30() {
        String text = "nbjkanevjrouixxr8361";

        for (int i = 0; i < 8; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; the 19-character literal always passes the length check.
     */
    public final void previewText31() {
        String text = "mmsdobvlkqqxoqrt504";

        for (int i = 0; i < 9; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText32() {
        String text = "gbmhxrlxpbbebxdc1248";

        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText33() {
        String text = "pylzqclqsxzpsceo";

        for (int i = 0; i < 7; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText34() {
        String text = "lzjpsndzmwevates1340";

        for (int i = 0; i < 11; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText35() {
        String text = "djqijpsnogeozoor2019";

        for (int i = 0; i < 6; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText36() {
        String text = "eszbtkxehfyuswax1440";

        for (int i = 0; i < 8; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText37() {
        String text = "sjvtaurnpcbplvdn";

        for (int i = 0; i < 8; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText38() {
        String text = "sgjuajilqhhvtwav8820";

        for (int i = 0; i < 6; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText39() {
        String text = "lkeepguzcaeyhjau1635";

        for (int i = 0; i < 9; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText40() {
        String text = "iezabjwkpgctqthx";

        for (int i = 0; i < 12; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText41() {
        String text = "tsrvdibwuugqqrwn5382";

        for (int i = 0; i < 7; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; the 19-character literal always passes the length check.
     */
    public final void previewText42() {
        String text = "yydafsuetsnoahxy960";

        for (int i = 0; i < 11; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText43() {
        String text = "exjhrtdepratbuek";

        for (int i = 0; i < 5; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText44() {
        String text = "mclgzwrawgkengnr3303";

        for (int i = 0; i < 9; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText45() {
        String text = "glmjtrlmiyrzlivp1350";

        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText46() {
        String text = "lzlctagetivsnelq7533";

        for (int i = 0; i < 12; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText47() {
        String text = "bixabtggnrxvzrnb3876";

        for (int i = 0; i < 11; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText48() {
        String text = "hhvorgyfncegpgyq8757";

        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText49() {
        String text = "tksvbkgczqmayjxf2166";

        for (int i = 0; i < 10; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText50() {
        String text = "tlowtsfnnubuutpm5344";

        for (int i = 0; i < 3; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText51() {
        String text = "yfwurhbmcnvoqmbq4360";

        for (int i = 0; i < 12; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText52() {
        String text = "ajyulxrwfpsjhqou5838";

        for (int i = 0; i < 10; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText53() {
        String text = "msgknjxncbgruvsb1456";

        for (int i = 0; i < 3; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText54() {
        String text = "kunfsdnizfdqhgyk";

        for (int i = 0; i < 6; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 19-character literal always passes the length check.
     */
    public final void previewText55() {
        String text = "hpmaukzpeibdjkml425";

        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText56() {
        String text = "ihljdbgwsfpybngv2268";

        for (int i = 0; i < 10; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; the 19-character literal always passes the length check.
     */
    public final void previewText57() {
        String text = "uemljpaaudoxqezw978";

        for (int i = 0; i < 11; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText58() {
        String text = "vvcghpmeypcyqeoi1920";

        for (int i = 0; i < 9; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText59() {
        String text = "auyzbiyhodcayidw";

        for (int i = 0; i < 12; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText60() {
        String text = "wixwuuuxxcbcqmmv";

        for (int i = 0; i < 7; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText61() {
        String text = "upkoyhenjrvdxrfy";

        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText62() {
        String text = "sdsdjgfjzlziaaqa3780";

        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText63() {
        String text = "zoqpdvykdxkdpqla";

        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText64() {
        String text = "ljyynoldhabimsne1356";

        for (int i = 0; i < 9; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText65() {
        String text = "sctfkrroewyrcpqp";

        for (int i = 0; i < 9; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText66() {
        String text = "qnwrmqemasoutrle1356";

        for (int i = 0; i < 5; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText67() {
        String text = "llzhsnrzamyjhqfq3396";

        for (int i = 0; i < 11; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText68() {
        String text = "dsbtvotvwehemrzp3505";

        for (int i = 0; i < 12; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText69() {
        String text = "vcyfpdluvatjbwcg";

        for (int i = 0; i < 12; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText70() {
        String text = "uwpkhtmajlkcsmmu3955";

        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText71() {
        String text = "wkagiefyxxmveeea2904";

        for (int i = 0; i < 6; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText72() {
        String text = "ncujhzrtacfsffpq4144";

        for (int i = 0; i < 10; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText73() {
        String text = "veotmchfvepkaodu";

        for (int i = 0; i < 5; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText74() {
        String text = "qgrdrsxnqxhitwdf1508";

        for (int i = 0; i < 6; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText75() {
        String text = "uclbvmxtonqgzsxa2784";

        for (int i = 0; i < 9; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText76() {
        String text = "wshiyglcxdxiiiht";

        for (int i = 0; i < 8; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText77() {
        String text = "xiyabyonykedqakg1260";

        for (int i = 0; i < 11; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText78() {
        String text = "zdhicecdgoomsult";

        for (int i = 0; i < 10; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText79() {
        String text = "exokloqtkceqgsns1584";

        for (int i = 0; i < 11; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText80() {
        String text = "qbgqfvcjuifgudmv";

        for (int i = 0; i < 6; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText81() {
        String text = "mvaaisskrvfwhnco4959";

        for (int i = 0; i < 7; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText82() {
        String text = "zbirefmqwrjlccux8140";

        for (int i = 0; i < 6; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText83() {
        String text = "nvdnojzpymhzxaxg3294";

        for (int i = 0; i < 8; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText84() {
        String text = "ldokjwamdaxjbxef2656";

        for (int i = 0; i < 11; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText85() {
        String text = "gqeccritixpmocuu4977";

        for (int i = 0; i < 9; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText86() {
        String text = "zgcvmoispvmadczo6156";

        for (int i = 0; i < 6; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText87() {
        String text = "mzkoptrkycioxfbv2585";

        for (int i = 0; i < 7; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText88() {
        String text = "asxfkreqgvtlgwub";

        for (int i = 0; i < 8; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText89() {
        String text = "nuyakguodcmkrodu2517";

        for (int i = 0; i < 10; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText90() {
        String text = "ibidzvawpitntwgu2090";

        for (int i = 0; i < 11; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText91() {
        String text = "mzmemcvepkmgbqhd1188";

        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText92() {
        String text = "uhujsczjoqekpura";

        for (int i = 0; i < 11; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; the 19-character literal always passes the length check.
     */
    public final void previewText93() {
        String text = "sinruopwrxomlifl246";

        for (int i = 0; i < 10; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText94() {
        String text = "ffxfmorsltfhgdng";

        for (int i = 0; i < 3; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText95() {
        String text = "yrxfbqsvipgcttgm1731";

        for (int i = 0; i < 12; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText96() {
        String text = "chskyiktesaspzxs2907";

        for (int i = 0; i < 10; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText97() {
        String text = "nljwgxdzzsztktol3297";

        for (int i = 0; i < 11; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText98() {
        String text = "cksnjtkwciouxjmp";

        for (int i = 0; i < 9; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText99() {
        String text = "oyrpmxtvxmqqjojr5760";

        for (int i = 0; i < 10; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText100() {
        String text = "jrcrzcrlkzemykpo";

        for (int i = 0; i < 11; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText101() {
        String text = "srnvulmsvwykyzkh2247";

        for (int i = 0; i < 7; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText102() {
        String text = "wklnonirfendihdh5480";

        for (int i = 0; i < 7; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText103() {
        String text = "njdcvorithjmcbet5840";

        for (int i = 0; i < 5; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText104() {
        String text = "ewvmxihivsshrkgd6354";

        for (int i = 0; i < 10; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText105() {
        String text = "iwwpwirhjolkafth4470";

        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText106() {
        String text = "wnagyojbfvsarwpn4592";

        for (int i = 0; i < 7; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText107() {
        String text = "wmppzcsvcysvxgww6904";

        for (int i = 0; i < 7; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText108() {
        String text = "zzvhqfachwwwufbg3656";

        for (int i = 0; i < 10; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText109() {
        String text = "pqywmqkuehfdyhlw5886";

        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText110() {
        String text = "oufaeudvsevxutlr";

        for (int i = 0; i < 9; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText111() {
        String text = "zsfdbbhliujtftdt";

        for (int i = 0; i < 10; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText112() {
        String text = "nplpyloaorwpbhjm3930";

        for (int i = 0; i < 7; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText113() {
        String text = "lkytjrtmpdcqobaa1004";

        for (int i = 0; i < 12; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText114() {
        String text = "qsgjigffzepnvmad5607";

        for (int i = 0; i < 10; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText115() {
        String text = "zsiydbnmskeemzls";

        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText116() {
        String text = "epleuxlgjvihblqw6881";

        for (int i = 0; i < 5; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText117() {
        String text = "fqgqqhcdpaeksysv8960";

        for (int i = 0; i < 8; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText118() {
        String text = "ysagdycueclkckng";

        for (int i = 0; i < 12; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText119() {
        String text = "ixzrenlldhwrioax2526";

        for (int i = 0; i < 6; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText120() {
        String text = "huolgccxtzuvhkqr";

        for (int i = 0; i < 7; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText121() {
        String text = "ioigkhcrxnjandlc1435";

        for (int i = 0; i < 9; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText122() {
        String text = "udpdbdzyszllfkdc2760";

        for (int i = 0; i < 5; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText123() {
        String text = "ohtqhomkvzmndqlk1176";

        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText124() {
        String text = "ivhuwdlfurbauqyu2170";

        for (int i = 0; i < 7; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText125() {
        String text = "gczjstjiqdgemctc";

        for (int i = 0; i < 8; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText126() {
        String text = "armsqguxcbapzsci4212";

        for (int i = 0; i < 8; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText127() {
        String text = "taqhyrklltahkckp5450";

        for (int i = 0; i < 5; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText128() {
        String text = "vjgdhxkjrrakdonv2532";

        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText129() {
        String text = "xpxzqotetdmmrbum";

        for (int i = 0; i < 7; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText130() {
        String text = "ksqdyowiijmxelyj4445";

        for (int i = 0; i < 9; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText131() {
        String text = "vubjkbmqbnldwofu";

        for (int i = 0; i < 3; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the 19-character literal always passes the length check.
     */
    public final void previewText132() {
        String text = "gemtfvveivvjpwjm810";

        for (int i = 0; i < 5; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText133() {
        String text = "zaysfafgfftkontz1827";

        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText134() {
        String text = "urkoiudsezjrlmpg1886";

        for (int i = 0; i < 9; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText135() {
        String text = "mufuzvvtcztnqlqj3450";

        for (int i = 0; i < 12; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText136() {
        String text = "fkwhujnzifrdjmha1852";

        for (int i = 0; i < 3; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText137() {
        String text = "xvhxppidckhtlswn1197";

        for (int i = 0; i < 6; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText138() {
        String text = "nvuijuxpsuiijxny2628";

        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText139() {
        String text = "ujsiyikvokvcoray5920";

        for (int i = 0; i < 12; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText140() {
        String text = "qagagyewvrefkwle2754";

        for (int i = 0; i < 3; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText141() {
        String text = "bzbsfxhaublkkdut";

        for (int i = 0; i < 7; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText142() {
        String text = "gfwseknxxzltqozl4270";

        for (int i = 0; i < 7; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText143() {
        String text = "unkgnmnbabsqnpfq";

        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText144() {
        String text = "qrdivrkspmtmbror2544";

        for (int i = 0; i < 11; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText145() {
        String text = "pnvtkygdftakazje5454";

        for (int i = 0; i < 5; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText146() {
        String text = "eixosfkqgpsuxqbd";

        for (int i = 0; i < 8; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText147() {
        String text = "ojctadoxttcyepvo2772";

        for (int i = 0; i < 8; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 19-character literal always passes the length check.
     */
    public final void previewText148() {
        String text = "adnjpuydzzkfukbv764";

        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText149() {
        String text = "itydrcikefhkhwid";

        for (int i = 0; i < 12; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText150() {
        String text = "zaodxejaimyikqoa5384";

        for (int i = 0; i < 10; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText151() {
        String text = "holktpultnwusbfq4325";

        for (int i = 0; i < 6; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText152() {
        String text = "kgjomvmgqdsqpvzw8240";

        for (int i = 0; i < 9; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText153() {
        String text = "dzuopfaodiezyabu1677";

        for (int i = 0; i < 9; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText154() {
        String text = "yebjwjqwfyyztbmu";

        for (int i = 0; i < 7; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText155() {
        String text = "gpjktmnbesazspbu2880";

        for (int i = 0; i < 3; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText156() {
        String text = "ctwixqfezzwuyrvo2376";

        for (int i = 0; i < 5; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText157() {
        String text = "murxlatxoadmejst";

        for (int i = 0; i < 10; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText158() {
        String text = "nhfjejjeojfyocxa1274";

        for (int i = 0; i < 8; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText159() {
        String text = "vrzudwxjktxxdzmh2588";

        for (int i = 0; i < 3; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText160() {
        String text = "jksrwkmjniususzs3606";

        for (int i = 0; i < 11; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText161() {
        String text = "wltfcgqerurphwry4320";

        for (int i = 0; i < 7; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText162() {
        String text = "damzomqgssullrla";

        for (int i = 0; i < 10; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText163() {
        String text = "sqgqmeqgrimlrqtq";

        for (int i = 0; i < 8; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText164() {
        String text = "tudxwdfblbsfbcte3318";

        for (int i = 0; i < 8; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText165() {
        String text = "elxohdclncyrnngv1388";

        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText166() {
        String text = "leeqnrswugueigps4571";

        for (int i = 0; i < 3; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText167() {
        String text = "fphzclyayxyoivnn5304";

        for (int i = 0; i < 10; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText168() {
        String text = "gwchkzhjdmynnahd1050";

        for (int i = 0; i < 3; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText169() {
        String text = "csudwltzbrzlsrqj7776";

        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText170() {
        String text = "avesmzdeeruhdiyr";

        for (int i = 0; i < 8; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText171() {
        String text = "xvuwirbakfwonkqr2475";

        for (int i = 0; i < 11; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText172() {
        String text = "ahaevdcyfaeoqnrj1960";

        for (int i = 0; i < 3; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText173() {
        String text = "dunmotvgxrotmbig4320";

        for (int i = 0; i < 10; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText174() {
        String text = "ihbtfapvbklemwis";

        for (int i = 0; i < 7; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; the 19-character literal always passes the length check.
     */
    public final void previewText175() {
        String text = "wkshrzkqnhlorval558";

        for (int i = 0; i < 11; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText176() {
        String text = "ksagcdqlhgswfowx3447";

        for (int i = 0; i < 7; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText177() {
        String text = "piltyoqlekskzxie";

        for (int i = 0; i < 5; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText178() {
        String text = "vdoeeopcapeqvsvy2170";

        for (int i = 0; i < 8; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText179() {
        String text = "wtlfetogtyctnucu3680";

        for (int i = 0; i < 12; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText180() {
        String text = "haoiaklzwupzgxnk3932";

        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText181() {
        String text = "wrocvbqzgjzjhdco1698";

        for (int i = 0; i < 9; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText182() {
        String text = "deycjxcvncyoiymw";

        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText183() {
        String text = "bxjbnabddivrlgpi1492";

        for (int i = 0; i < 5; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText184() {
        String text = "cdfnyskbxqekrqxb";

        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText185() {
        String text = "yczakiwypdbcupnz1456";

        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText186() {
        String text = "nyfyigcpwrkqyhfl";

        for (int i = 0; i < 6; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText187() {
        String text = "xtibreolpboewdqb2956";

        for (int i = 0; i < 8; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText188() {
        String text = "bvsedesedtzmujce4038";

        for (int i = 0; i < 5; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText189() {
        String text = "mpxtdyjphmgkqjuk5230";

        for (int i = 0; i < 3; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText190() {
        String text = "dhjswqxlmytynnvc2656";

        for (int i = 0; i < 11; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText191() {
        String text = "qnmwndfaqewonjht4368";

        for (int i = 0; i < 3; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText192() {
        String text = "vlnqoyhfbiigbfjj2821";

        for (int i = 0; i < 9; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText193() {
        String text = "yjlokigzsqzoyban1077";

        for (int i = 0; i < 6; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText194() {
        String text = "cknnniiryfozfunz";

        for (int i = 0; i < 8; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText195() {
        String text = "cniguyvmybbvzhos";

        for (int i = 0; i < 12; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText196() {
        String text = "xbnqsdsntmvsltmq2886";

        for (int i = 0; i < 9; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText197() {
        String text = "kqcggmoyevvjtbli";

        for (int i = 0; i < 6; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; the 19-character literal always passes the length check.
     */
    public final void previewText198() {
        String text = "amwdgtxfbekzavnp392";

        for (int i = 0; i < 12; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText199() {
        String text = "odepmsbqpuhdiphn4770";

        for (int i = 0; i < 10; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText200() {
        String text = "fazastducmjneddg2880";

        for (int i = 0; i < 3; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText201() {
        String text = "qdyzdlfcaadbthke3240";

        for (int i = 0; i < 11; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText202() {
        String text = "qblydhaazpvrtgvz4395";

        for (int i = 0; i < 5; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText203() {
        String text = "xxempcumlfbyamug9780";

        for (int i = 0; i < 8; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText204() {
        String text = "yftfyrxzdjmkwacp3560";

        for (int i = 0; i < 12; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText205() {
        String text = "mqhnnjnosevkdmjw3276";

        for (int i = 0; i < 8; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText206() {
        String text = "gwdgdoujybmqgjty1068";

        for (int i = 0; i < 5; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText207() {
        String text = "cxcbmyzgahvlbzbm";

        for (int i = 0; i < 5; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText208() {
        String text = "qeofcyxntljrlqwl7220";

        for (int i = 0; i < 12; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText209() {
        String text = "ttxugwgucneotpwb7688";

        for (int i = 0; i < 5; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText210() {
        String text = "mniekqbnpzdktbdd";

        for (int i = 0; i < 7; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText211() {
        String text = "gtnqfcneofjgdxtj2648";

        for (int i = 0; i < 12; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText212() {
        String text = "pkbjgpzdgbnvogjl3660";

        for (int i = 0; i < 9; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText213() {
        String text = "iypurmebhyxrrmrz4032";

        for (int i = 0; i < 8; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText214() {
        String text = "dqyqcwsmzwytgwme9920";

        for (int i = 0; i < 8; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText215() {
        String text = "xftpujgmpjfbtmol";

        for (int i = 0; i < 3; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText216() {
        String text = "oesvgmtamhpxjmfl1308";

        for (int i = 0; i < 5; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText217() {
        String text = "pxmqooaxwkayaojp5264";

        for (int i = 0; i < 9; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText218() {
        String text = "mdnayokujhtdtpwl";

        for (int i = 0; i < 9; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText219() {
        String text = "sdrfasuanlkneweb6076";

        for (int i = 0; i < 5; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText220() {
        String text = "kelumevclwiaxcgz1267";

        for (int i = 0; i < 6; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText221() {
        String text = "vhrgupqqfbfphemm7950";

        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText222() {
        String text = "wezaglitaqdwqlvj6552";

        for (int i = 0; i < 9; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText223() {
        String text = "bqnjqatgogfavjia";

        for (int i = 0; i < 10; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText224() {
        String text = "yiljlifrdhohujgx3312";

        for (int i = 0; i < 8; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText225() {
        String text = "izmurjzztfedtvye3185";

        for (int i = 0; i < 11; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText226() {
        String text = "hpmruwiybtsacsqw7376";

        for (int i = 0; i < 10; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText227() {
        String text = "scvyrigfxuftsnmd";

        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the 19-character literal always passes the length check.
     */
    public final void previewText228() {
        String text = "hifizwfyyorxjmak592";

        for (int i = 0; i < 6; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText229() {
        String text = "vtjicpkkpuiddyrg4438";

        for (int i = 0; i < 3; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText230() {
        String text = "ufmwdqkfiymbgywe4370";

        for (int i = 0; i < 6; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText231() {
        String text = "kwlugcdftuhwphqw6232";

        for (int i = 0; i < 6; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText232() {
        String text = "rnzwkbfoxcaesvnc5080";

        for (int i = 0; i < 11; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText233() {
        String text = "ossmlrglomvjzxix4565";

        for (int i = 0; i < 6; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText234() {
        String text = "xjbyitcwhgxlantc5516";

        for (int i = 0; i < 6; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText235() {
        String text = "hjmibhhbkzvbaout";

        for (int i = 0; i < 11; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText236() {
        String text = "lzbvsmzhwzsrtqqo3328";

        for (int i = 0; i < 3; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText237() {
        String text = "ivuxerzdyzgacjxn";

        for (int i = 0; i < 6; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText238() {
        String text = "ubjmetbrvbxqjfkq1806";

        for (int i = 0; i < 5; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText239() {
        String text = "wjvujacppibqtydp";

        for (int i = 0; i < 9; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText240() {
        String text = "scqcdzfouegvanzk1560";

        for (int i = 0; i < 8; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText241() {
        String text = "lqngsjwebgzwxzmu";

        for (int i = 0; i < 10; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText242() {
        String text = "yeilnxzmtpghpzah7400";

        for (int i = 0; i < 5; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText243() {
        String text = "jsqlansfmlxrzmrn1673";

        for (int i = 0; i < 12; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText244() {
        String text = "rokaczyyjtjhklan";

        for (int i = 0; i < 9; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText245() {
        String text = "vujegkglcavvloff3540";

        for (int i = 0; i < 11; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText246() {
        String text = "mgjewlfnwqzuhyhw";

        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText247() {
        String text = "egrezkewgwfcemsk7640";

        for (int i = 0; i < 10; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText248() {
        String text = "kjwoykjxdqssdedq3888";

        for (int i = 0; i < 5; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText249() {
        String text = "jurogvuehncahzsv7880";

        for (int i = 0; i < 9; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText250() {
        String text = "xayclvkihlhqrzko3270";

        for (int i = 0; i < 9; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText251() {
        String text = "vadeobnfuqqmcwfv2538";

        for (int i = 0; i < 7; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText252() {
        String text = "ciettiazdfwwdsnj1053";

        for (int i = 0; i < 5; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 12 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText253() {
        String text = "dhcfgcdibgtoytgv3776";

        for (int i = 0; i < 12; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText254() {
        String text = "wedxjiwbalwexajm";

        for (int i = 0; i < 10; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText255() {
        String text = "vpnnvfavvcwvjokw5890";

        for (int i = 0; i < 6; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText256() {
        String text = "hhgyvkndqpqomoub2943";

        for (int i = 0; i < 3; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText257() {
        String text = "wvdvjrdrdnisfhhf1910";

        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; the 19-character literal always passes the length check.
     */
    public final void previewText258() {
        String text = "hixnvvixtobmtlvc438";

        for (int i = 0; i < 7; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText259() {
        String text = "vdlnzaocbewqlkhh";

        for (int i = 0; i < 8; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText260() {
        String text = "mrgmqyyyjwhwfckr4400";

        for (int i = 0; i < 5; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText261() {
        String text = "mvxgcdmpwcqzdeaa6128";

        for (int i = 0; i < 3; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText262() {
        String text = "xinpfznxltwondma";

        for (int i = 0; i < 3; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText263() {
        String text = "onpkvoyvwcgxxbvy";

        for (int i = 0; i < 7; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText264() {
        String text = "pbrltqvnghzidzog2259";

        for (int i = 0; i < 5; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText265() {
        String text = "nkweuzlpjgwvkjvx2400";

        for (int i = 0; i < 10; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText266() {
        String text = "khggdzjpfodsipix";

        for (int i = 0; i < 6; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText267() {
        String text = "nxmzhcsupvhavoif2380";

        for (int i = 0; i < 11; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText268() {
        String text = "wuyjjjpdlcxyiibm";

        for (int i = 0; i < 3; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText269() {
        String text = "xbjysimjnavaitxl2202";

        for (int i = 0; i < 5; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText270() {
        String text = "lhbgwvwqextbiahd1898";

        for (int i = 0; i < 3; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText271() {
        String text = "ovbevocusdkstpsp";

        for (int i = 0; i < 9; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText272() {
        String text = "pquwtbyuonwolidm2667";

        for (int i = 0; i < 8; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; the 19-character literal always passes the length check.
     */
    public final void previewText273() {
        String text = "jadmfmleyosgtesx898";

        for (int i = 0; i < 3; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText274() {
        String text = "muxfxwtzszmgprhi";

        for (int i = 0; i < 5; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText275() {
        String text = "ebfpuwmblbhtfbkj";

        for (int i = 0; i < 10; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText276() {
        String text = "mxqakpuvlxrxedxg1626";

        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText277() {
        String text = "iaeoxowmrxqjjasw";

        for (int i = 0; i < 8; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText278() {
        String text = "aakzcwgsaafjxonq6309";

        for (int i = 0; i < 9; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText279() {
        String text = "hkumlspqhxwddwun4700";

        for (int i = 0; i < 5; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText280() {
        String text = "vqaegwkgegruroyl4020";

        for (int i = 0; i < 8; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText281() {
        String text = "kojgnzbqvvgpvmxv1584";

        for (int i = 0; i < 11; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText282() {
        String text = "ylrwrnlqotwnwrzm3408";

        for (int i = 0; i < 11; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText283() {
        String text = "xubrvdbwnhqwjabf";

        for (int i = 0; i < 9; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText284() {
        String text = "uxkkxwbfswfqqqez";

        for (int i = 0; i < 5; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText285() {
        String text = "xjghjqnlypmormjq";

        for (int i = 0; i < 8; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText286() {
        String text = "otzwbfpgexuoyeug";

        for (int i = 0; i < 8; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 11 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText287() {
        String text = "ubwbpqlvkijfsocj4608";

        for (int i = 0; i < 11; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText288() {
        String text = "djtthrqmyjqszlyu";

        for (int i = 0; i < 7; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText289() {
        String text = "ijztlmkjtcruiisb1472";

        for (int i = 0; i < 7; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText290() {
        String text = "cjeipeokuomwhekk4544";

        for (int i = 0; i < 8; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 9 empty passes; the 19-character literal always passes the length check.
     */
    public final void previewText291() {
        String text = "mlentnzfezonzfml292";

        for (int i = 0; i < 9; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs when the system creates the activity. The super call must come first, because the
     * Activity base class requires it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Each recreation builds a new instance whose counter restarts at 8381, so the total does
        // not grow across recreations; one call on a fresh instance yields 8402.
        counter += 21;
    }

    /**
     * Makes 6 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText292() {
        String text = "zttiuofkkzrucxup";

        for (int i = 0; i < 6; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText293() {
        String text = "lpzhomsfpcudures3970";

        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty passes; the 19-character literal always passes the length check.
     */
    public final void previewText294() {
        String text = "vroectcvbexouuxm474";

        for (int i = 0; i < 7; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 3 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText295() {
        String text = "mrxcscxhnrxnimud";

        for (int i = 0; i < 3; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 16-character literal always passes the length check.
     */
    public final void previewText296() {
        String text = "ycuwuoeniivrvlva";

        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText297() {
        String text = "byihawuvgforigtp3855";

        for (int i = 0; i < 8; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 6 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText298() {
        String text = "rctknqklwfauyrsi4000";

        for (int i = 0; i < 6; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText299() {
        String text = "mqftyzgdbuxueqis4074";

        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty passes; the 20-character literal always passes the length check.
     */
    public final void previewText300() {
        String text = "zoyeucyolktfpeyz1264";

        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
}
