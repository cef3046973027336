/*
 * Keeps an instance counter in an Android Activity: it starts at 1743 and onCreate raises it by
 * 19. A tag string is fixed to the class name. The discardPrefix methods all have one shape. Each
 * builds a local string from a letter literal, sometimes with an int appended, and runs a counted
 * loop with an empty body. If the string is longer than four characters, it then calls
 * substring(0, 4) and keeps no result. These methods read and write no fields and return void, so
 * they share no state with onCreate or with each other, and any call order gives the same outcome.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the framework drives its lifecycle; onCreate is the
 * only lifecycle callback overridden here.
 */
public class Estel99JGB5Activity extends Activity {
    /**
     * Final, and set to a string literal equal to the simple class name, so renaming the class
     * leaves this value unchanged.
     */
    public final String tag = "Estel99JGB5Activity";
    /**
     * Each new instance starts at 1743, and onCreate adds 19, giving 1762 after creation. The
     * value is not written to the saved-state Bundle, so an activity that Android recreates as a
     * new object starts again from 1743.
     */
    public int counter = 1743;

    /**
     * Builds a string, spins an empty loop, and takes a four-character prefix that is not stored.
     * It touches no field and returns nothing, so calling it any number of times leaves the object
     * as it was.
     */
    public final void discardPrefix1() {
        // A 16-character literal, so the length check below passes.
        String prefix = "palmcezedtucrbph";
        // The body is empty, so the loop only steps i from 0 to 10, which is 11 passes; i goes out
        // of scope when the loop ends.
        for (int i = 0; i < 11; i++) { }
        // The guard means substring(0, 4) is only asked for characters that exist; a string of
        // length 4 or less would skip the call instead of throwing
        // StringIndexOutOfBoundsException.
        if (prefix.length() > 4) {
            // Java strings are immutable, so substring returns a new string and prefix keeps all
            // 16 characters; the returned value is discarded on this line.
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 8 empty loop passes.
     */
    public final void discardPrefix2() {
        String prefix = "plwxbvxiyvqlpnwt";
        for (int i = 0; i < 8; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 4 empty loop passes.
     */
    public final void discardPrefix3() {
        String prefix = "khgwiwipjigkoanx";
        for (int i = 0; i < 4; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20, above 4, so substring runs; 8 empty loop passes.
     */
    public final void discardPrefix4() {
        // String plus int appends the int's decimal digits: 16 letters and the four digits of 5292
        // give length 20.
        String prefix = "ynaaupcvismwusxa" + 5292;
        for (int i = 0; i < 8; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 3 empty loop passes.
     */
    public final void discardPrefix5() {
        String prefix = "vrjabvqvpxvtwefb";
        for (int i = 0; i < 3; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4543 appended, so substring runs; 7 empty passes.
     */
    public final void discardPrefix6() {
        String prefix = "kiykrbmrltvbstui" + 4543;
        for (int i = 0; i < 7; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 3 empty loop passes.
     */
    public final void discardPrefix7() {
        String prefix = "galnfajktdaprcoh";
        for (int i = 0; i < 3; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2645 appended, so substring runs; 3 empty passes.
     */
    public final void discardPrefix8() {
        String prefix = "zfbwgjsrhmtwjofy" + 2645;
        for (int i = 0; i < 3; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3208 appended, so substring runs; 3 empty passes.
     */
    public final void discardPrefix9() {
        String prefix = "ganfztctoigphkfr" + 3208;
        for (int i = 0; i < 3; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2130 appended, so substring runs; 3 empty passes.
     */
    public final void discardPrefix10() {
        String prefix = "pmjqtmozoiieattg" + 2130;
        for (int i = 0; i < 3; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 7730 appended, so substring runs; 7 empty passes.
     */
    public final void discardPrefix11() {
        String prefix = "pinoilkxetexadbj" + 7730;
        for (int i = 0; i < 7; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 8 empty loop passes.
     */
    public final void discardPrefix12() {
        String prefix = "oecteexlfbsakwvw";
        for (int i = 0; i < 8; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1173 appended, so substring runs; 3 empty passes.
     */
    public final void discardPrefix13() {
        String prefix = "smayyiraukrzwbqw" + 1173;
        for (int i = 0; i < 3; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 8757 appended, so substring runs; 6 empty passes.
     */
    public final void discardPrefix14() {
        String prefix = "mxrwuotjsqyazgwk" + 8757;
        for (int i = 0; i < 6; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 7 empty loop passes.
     */
    public final void discardPrefix15() {
        String prefix = "wyctpbtupwvjlcvp";
        for (int i = 0; i < 7; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2216 appended, so substring runs; 9 empty passes.
     */
    public final void discardPrefix16() {
        String prefix = "eebbqhoekktgnxky" + 2216;
        for (int i = 0; i < 9; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 8 empty loop passes.
     */
    public final void discardPrefix17() {
        String prefix = "fyywcalvyehsvnrk";
        for (int i = 0; i < 8; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 8 empty loop passes.
     */
    public final void discardPrefix18() {
        String prefix = "rvakushntoucbjfp";
        for (int i = 0; i < 8; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1028 appended, so substring runs; 10 empty passes.
     */
    public final void discardPrefix19() {
        String prefix = "hifsozjtcqhdiqku" + 1028;
        for (int i = 0; i < 10; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1773 appended, so substring runs; 9 empty passes.
     */
    public final void discardPrefix20() {
        String prefix = "wfnvgenlpywbubpj" + 1773;
        for (int i = 0; i < 9; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1794 appended, so substring runs; 3 empty passes.
     */
    public final void discardPrefix21() {
        String prefix = "bjesohruoqmrbbbz" + 1794;
        for (int i = 0; i < 3; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3787 appended, so substring runs; 7 empty passes.
     */
    public final void discardPrefix22() {
        String prefix = "xftvgaimnjjefdio" + 3787;
        for (int i = 0; i < 7; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1200 appended, so substring runs; 11 empty passes.
     */
    public final void discardPrefix23() {
        String prefix = "xktmanuvhoinfckf" + 1200;
        for (int i = 0; i < 11; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 7 empty loop passes.
     */
    public final void discardPrefix24() {
        String prefix = "yoaditwhvkbavtiq";
        for (int i = 0; i < 7; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 5168 appended, so substring runs; 7 empty passes.
     */
    public final void discardPrefix25() {
        String prefix = "btrzxuieocvrxhbf" + 5168;
        for (int i = 0; i < 7; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 7164 appended, so substring runs; 10 empty passes.
     */
    public final void discardPrefix26() {
        String prefix = "xjqveuiwpcubimts" + 7164;
        for (int i = 0; i < 10; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2560 appended, so substring runs; 12 empty passes.
     */
    public final void discardPrefix27() {
        String prefix = "vxgpsadknkappwlf" + 2560;
        for (int i = 0; i < 12; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3904 appended, so substring runs; 10 empty passes.
     */
    public final void discardPrefix28() {
        String prefix = "wbgmiijakoredflv" + 3904;
        for (int i = 0; i < 10; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4527 appended, so substring runs; 8 empty passes.
     */
    public final void discardPrefix29() {
        String prefix = "zkeiecdffhiuhwhb" + 4527;
        for (int i = 0; i < 8; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 4 empty loop passes.
     */
    public final void discardPrefix30() {
        String prefix = "kjpfythiyeetnajv";
        for (int i = 0; i < 4; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 5229 appended, so substring runs; 6 empty passes.
     */
    public final void discardPrefix31() {
        String prefix = "rgrqkylexlbcavnb" + 5229;
        for (int i = 0; i < 6; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 19, above 4, so substring runs; 10 empty loop passes.
     */
    public final void discardPrefix32() {
        // The appended 740 has three digits, not four, so the string is 16 plus 3, which is 19
        // characters.
        String prefix = "uylcqflkmbvcypfn" + 740;
        for (int i = 0; i < 10; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 7479 appended, so substring runs; 4 empty passes.
     */
    public final void discardPrefix33() {
        String prefix = "bztopnxdefhpfycy" + 7479;
        for (int i = 0; i < 4; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 5368 appended, so substring runs; 5 empty passes.
     */
    public final void discardPrefix34() {
        String prefix = "ilufayhxvtqqrigw" + 5368;
        for (int i = 0; i < 5; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 7 empty loop passes.
     */
    public final void discardPrefix35() {
        String prefix = "lyeiwvczlbzyqkgb";
        for (int i = 0; i < 7; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 10 empty loop passes.
     */
    public final void discardPrefix36() {
        String prefix = "tvfslxrpgiucqlpr";
        for (int i = 0; i < 10; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4560 appended, so substring runs; 4 empty passes.
     */
    public final void discardPrefix37() {
        String prefix = "wkgjmeanjretmare" + 4560;
        for (int i = 0; i < 4; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4878 appended, so substring runs; 8 empty passes.
     */
    public final void discardPrefix38() {
        String prefix = "pjtgivkdyrfddevk" + 4878;
        for (int i = 0; i < 8; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 8 empty loop passes.
     */
    public final void discardPrefix39() {
        String prefix = "zwmuwcubkvzcwcda";
        for (int i = 0; i < 8; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4240 appended, so substring runs; 8 empty passes.
     */
    public final void discardPrefix40() {
        String prefix = "akoamoqnupvuhijm" + 4240;
        for (int i = 0; i < 8; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1272 appended, so substring runs; 8 empty passes.
     */
    public final void discardPrefix41() {
        String prefix = "ijsgvgohcrujrjrb" + 1272;
        for (int i = 0; i < 8; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 6948 appended, so substring runs; 10 empty passes.
     */
    public final void discardPrefix42() {
        String prefix = "ttdolanyzmvbmuai" + 6948;
        for (int i = 0; i < 10; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 7690 appended, so substring runs; 12 empty passes.
     */
    public final void discardPrefix43() {
        String prefix = "mhnlrwtwtwzaroba" + 7690;
        for (int i = 0; i < 12; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2863 appended, so substring runs; 9 empty passes.
     */
    public final void discardPrefix44() {
        String prefix = "rsdlhafuxkwvyppz" + 2863;
        for (int i = 0; i < 9; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3126 appended, so substring runs; 11 empty passes.
     */
    public final void discardPrefix45() {
        String prefix = "aajxiejefmetwzqq" + 3126;
        for (int i = 0; i < 11; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1995 appended, so substring runs; 8 empty passes.
     */
    public final void discardPrefix46() {
        String prefix = "weyssfbdzhxavmrw" + 1995;
        for (int i = 0; i < 8; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 5 empty loop passes.
     */
    public final void discardPrefix47() {
        String prefix = "shdhjzsqzimlbyoj";
        for (int i = 0; i < 5; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2848 appended, so substring runs; 5 empty passes.
     */
    public final void discardPrefix48() {
        String prefix = "ebrtbaemihyzghik" + 2848;
        for (int i = 0; i < 5; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 4 empty loop passes.
     */
    public final void discardPrefix49() {
        String prefix = "thzvwqrbnytjplqf";
        for (int i = 0; i < 4; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4140 appended, so substring runs; 8 empty passes.
     */
    public final void discardPrefix50() {
        String prefix = "abhqyurrfcsdpgjq" + 4140;
        for (int i = 0; i < 8; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4959 appended, so substring runs; 7 empty passes.
     */
    public final void discardPrefix51() {
        String prefix = "itbblhjikwhtcldb" + 4959;
        for (int i = 0; i < 7; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 12 empty loop passes.
     */
    public final void discardPrefix52() {
        String prefix = "ddbnitjqdyezvdss";
        for (int i = 0; i < 12; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4656 appended, so substring runs; 5 empty passes.
     */
    public final void discardPrefix53() {
        String prefix = "sujdtazvafygndyk" + 4656;
        for (int i = 0; i < 5; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1900 appended, so substring runs; 12 empty passes.
     */
    public final void discardPrefix54() {
        String prefix = "bkxlnnieljixjrah" + 1900;
        for (int i = 0; i < 12; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 5058 appended, so substring runs; 4 empty passes.
     */
    public final void discardPrefix55() {
        String prefix = "ixhhjtagxowartoc" + 5058;
        for (int i = 0; i < 4; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4920 appended, so substring runs; 8 empty passes.
     */
    public final void discardPrefix56() {
        String prefix = "xwufkiunxochjalu" + 4920;
        for (int i = 0; i < 8; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 19, since 942 adds three digits; 5 empty passes.
     */
    public final void discardPrefix57() {
        String prefix = "mejbcwuapzqnxczf" + 942;
        for (int i = 0; i < 5; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3396 appended, so substring runs; 5 empty passes.
     */
    public final void discardPrefix58() {
        String prefix = "aoejzkflpzbsruqu" + 3396;
        for (int i = 0; i < 5; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4975 appended, so substring runs; 9 empty passes.
     */
    public final void discardPrefix59() {
        String prefix = "ktqlcqddpwvygnii" + 4975;
        for (int i = 0; i < 9; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 8 empty loop passes.
     */
    public final void discardPrefix60() {
        String prefix = "ukjodrnwrkgzveye";
        for (int i = 0; i < 8; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2524 appended, so substring runs; 6 empty passes.
     */
    public final void discardPrefix61() {
        String prefix = "ikkvqtnqguyvraye" + 2524;
        for (int i = 0; i < 6; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 8 empty loop passes.
     */
    public final void discardPrefix62() {
        String prefix = "tgfnyofxfxbwbhwt";
        for (int i = 0; i < 8; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1860 appended, so substring runs; 5 empty passes.
     */
    public final void discardPrefix63() {
        String prefix = "nrnizgrstdbmtunc" + 1860;
        for (int i = 0; i < 5; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 9 empty loop passes.
     */
    public final void discardPrefix64() {
        String prefix = "dlnwjeqwdczmrnin";
        for (int i = 0; i < 9; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 11 empty loop passes.
     */
    public final void discardPrefix65() {
        String prefix = "orbmgiubtkbolzke";
        for (int i = 0; i < 11; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 5472 appended, so substring runs; 6 empty passes.
     */
    public final void discardPrefix66() {
        String prefix = "dnsjoszklbraheex" + 5472;
        for (int i = 0; i < 6; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4335 appended, so substring runs; 4 empty passes.
     */
    public final void discardPrefix67() {
        String prefix = "ezitebpkemfellgm" + 4335;
        for (int i = 0; i < 4; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1572 appended, so substring runs; 7 empty passes.
     */
    public final void discardPrefix68() {
        String prefix = "jhabakzcofueuxsf" + 1572;
        for (int i = 0; i < 7; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3915 appended, so substring runs; 11 empty passes.
     */
    public final void discardPrefix69() {
        String prefix = "bepjkgoyiyfohqmp" + 3915;
        for (int i = 0; i < 11; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 5390 appended, so substring runs; 5 empty passes.
     */
    public final void discardPrefix70() {
        String prefix = "wgyyqopaeqfupvyu" + 5390;
        for (int i = 0; i < 5; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2958 appended, so substring runs; 8 empty passes.
     */
    public final void discardPrefix71() {
        String prefix = "nopwkbotwbeazehm" + 2958;
        for (int i = 0; i < 8; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 6 empty loop passes.
     */
    public final void discardPrefix72() {
        String prefix = "frvsiecmvudsmexx";
        for (int i = 0; i < 6; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2796 appended, so substring runs; 4 empty passes.
     */
    public final void discardPrefix73() {
        String prefix = "mpjziurlmuukermc" + 2796;
        for (int i = 0; i < 4; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 6948 appended, so substring runs; 9 empty passes.
     */
    public final void discardPrefix74() {
        String prefix = "ktdbuxienbwdhkyz" + 6948;
        for (int i = 0; i < 9; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2925 appended, so substring runs; 6 empty passes.
     */
    public final void discardPrefix75() {
        String prefix = "jeiogfscndkvsiaf" + 2925;
        for (int i = 0; i < 6; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 19, since 550 adds three digits; 10 empty passes.
     */
    public final void discardPrefix76() {
        String prefix = "bicylhlqzaluwrjs" + 550;
        for (int i = 0; i < 10; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 5154 appended, so substring runs; 4 empty passes.
     */
    public final void discardPrefix77() {
        String prefix = "nmfumwyufwkenyxt" + 5154;
        for (int i = 0; i < 4; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 6 empty loop passes.
     */
    public final void discardPrefix78() {
        String prefix = "adcalmsuvhjmzgqz";
        for (int i = 0; i < 6; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 7776 appended, so substring runs; 3 empty passes.
     */
    public final void discardPrefix79() {
        String prefix = "ctibhucfmsdhnqot" + 7776;
        for (int i = 0; i < 3; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4680 appended, so substring runs; 3 empty passes.
     */
    public final void discardPrefix80() {
        String prefix = "ipezkyqkkzyghiax" + 4680;
        for (int i = 0; i < 3; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 5 empty loop passes.
     */
    public final void discardPrefix81() {
        String prefix = "otcmzjbxyqpxvkjg";
        for (int i = 0; i < 5; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 7808 appended, so substring runs; 11 empty passes.
     */
    public final void discardPrefix82() {
        String prefix = "exqwfcogvdduhkja" + 7808;
        for (int i = 0; i < 11; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1112 appended, so substring runs; 9 empty passes.
     */
    public final void discardPrefix83() {
        String prefix = "zwdtsnoihvgmkrps" + 1112;
        for (int i = 0; i < 9; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 9150 appended, so substring runs; 7 empty passes.
     */
    public final void discardPrefix84() {
        String prefix = "tuomvmeawtizetwa" + 9150;
        for (int i = 0; i < 7; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1560 appended, so substring runs; 7 empty passes.
     */
    public final void discardPrefix85() {
        String prefix = "ubammwdqwgceegrk" + 1560;
        for (int i = 0; i < 7; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1152 appended, so substring runs; 8 empty passes.
     */
    public final void discardPrefix86() {
        String prefix = "jvpcnglujbnhgxiq" + 1152;
        for (int i = 0; i < 8; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 3 empty loop passes.
     */
    public final void discardPrefix87() {
        String prefix = "homnimdzakfkmyrx";
        for (int i = 0; i < 3; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 19, since 711 adds three digits; 3 empty passes.
     */
    public final void discardPrefix88() {
        String prefix = "usewkrqkufsinznw" + 711;
        for (int i = 0; i < 3; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 11 empty loop passes.
     */
    public final void discardPrefix89() {
        String prefix = "tpqasenfsqqxziam";
        for (int i = 0; i < 11; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3900 appended, so substring runs; 3 empty passes.
     */
    public final void discardPrefix90() {
        String prefix = "uvscgqymgqanumkx" + 3900;
        for (int i = 0; i < 3; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 4 empty loop passes.
     */
    public final void discardPrefix91() {
        String prefix = "ejohzeuiyfzqsmbn";
        for (int i = 0; i < 4; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3680 appended, so substring runs; 9 empty passes.
     */
    public final void discardPrefix92() {
        String prefix = "frxqfsuhbigalfyq" + 3680;
        for (int i = 0; i < 9; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 5 empty loop passes.
     */
    public final void discardPrefix93() {
        String prefix = "rrsnjigomiekyknt";
        for (int i = 0; i < 5; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2824 appended, so substring runs; 10 empty passes.
     */
    public final void discardPrefix94() {
        String prefix = "iiyygytevdbcvovu" + 2824;
        for (int i = 0; i < 10; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2016 appended, so substring runs; 4 empty passes.
     */
    public final void discardPrefix95() {
        String prefix = "afcuymcwaqtgfhls" + 2016;
        for (int i = 0; i < 4; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 8820 appended, so substring runs; 4 empty passes.
     */
    public final void discardPrefix96() {
        String prefix = "hvosqmrkeqeszinx" + 8820;
        for (int i = 0; i < 4; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3200 appended, so substring runs; 3 empty passes.
     */
    public final void discardPrefix97() {
        String prefix = "oqnujalqyfnixqhh" + 3200;
        for (int i = 0; i < 3; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 19, since 904 adds three digits; 5 empty passes.
     */
    public final void discardPrefix98() {
        String prefix = "xuvsyzptwthwfvig" + 904;
        for (int i = 0; i < 5; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4270 appended, so substring runs; 4 empty passes.
     */
    public final void discardPrefix99() {
        String prefix = "vdqpkywsnnuicnuw" + 4270;
        for (int i = 0; i < 4; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 5 empty loop passes.
     */
    public final void discardPrefix100() {
        String prefix = "lyyducdxojwjzdux";
        for (int i = 0; i < 5; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4090 appended, so substring runs; 9 empty passes.
     */
    public final void discardPrefix101() {
        String prefix = "mnbsfxlbmtkvbixw" + 4090;
        for (int i = 0; i < 9; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 7700 appended, so substring runs; 5 empty passes.
     */
    public final void discardPrefix102() {
        String prefix = "nzxckjrkaswxlqmg" + 7700;
        for (int i = 0; i < 5; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3216 appended, so substring runs; 10 empty passes.
     */
    public final void discardPrefix103() {
        String prefix = "urchblaevmlgulye" + 3216;
        for (int i = 0; i < 10; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2655 appended, so substring runs; 12 empty passes.
     */
    public final void discardPrefix104() {
        String prefix = "cyqzyrrkpeqknjwc" + 2655;
        for (int i = 0; i < 12; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1920 appended, so substring runs; 8 empty passes.
     */
    public final void discardPrefix105() {
        String prefix = "ydcldpserzfzrujw" + 1920;
        for (int i = 0; i < 8; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 4 empty loop passes.
     */
    public final void discardPrefix106() {
        String prefix = "bfprltyexhuvkfhs";
        for (int i = 0; i < 4; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1328 appended, so substring runs; 8 empty passes.
     */
    public final void discardPrefix107() {
        String prefix = "mfebhiwwyydjueiu" + 1328;
        for (int i = 0; i < 8; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1314 appended, so substring runs; 8 empty passes.
     */
    public final void discardPrefix108() {
        String prefix = "fpytgtjeskkcvgdt" + 1314;
        for (int i = 0; i < 8; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 12 empty loop passes.
     */
    public final void discardPrefix109() {
        String prefix = "jzibqbdwxbbnsqgp";
        for (int i = 0; i < 12; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 10 empty loop passes.
     */
    public final void discardPrefix110() {
        String prefix = "iqamwvmpdvufxpxt";
        for (int i = 0; i < 10; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 5104 appended, so substring runs; 6 empty passes.
     */
    public final void discardPrefix111() {
        String prefix = "twfhewzyyvzwcaxj" + 5104;
        for (int i = 0; i < 6; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 5024 appended, so substring runs; 11 empty passes.
     */
    public final void discardPrefix112() {
        String prefix = "btlmlhypwkpgdqrl" + 5024;
        for (int i = 0; i < 11; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1332 appended, so substring runs; 11 empty passes.
     */
    public final void discardPrefix113() {
        String prefix = "rwzferkwpzfrorvz" + 1332;
        for (int i = 0; i < 11; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 12 empty loop passes.
     */
    public final void discardPrefix114() {
        String prefix = "cmuiyytjvghtsiev";
        for (int i = 0; i < 12; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 19, since 490 adds three digits; 6 empty passes.
     */
    public final void discardPrefix115() {
        String prefix = "ekpwbswpmhnkrcwj" + 490;
        for (int i = 0; i < 6; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 8050 appended, so substring runs; 6 empty passes.
     */
    public final void discardPrefix116() {
        String prefix = "dtjdtskyyazqayek" + 8050;
        for (int i = 0; i < 6; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 6 empty loop passes.
     */
    public final void discardPrefix117() {
        String prefix = "nnmtfbeksealhlew";
        for (int i = 0; i < 6; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 7011 appended, so substring runs; 12 empty passes.
     */
    public final void discardPrefix118() {
        String prefix = "rlcqrnvjpqybhsmj" + 7011;
        for (int i = 0; i < 12; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 19, since 222 adds three digits; 8 empty passes.
     */
    public final void discardPrefix119() {
        String prefix = "xebmcomgstxptsvs" + 222;
        for (int i = 0; i < 8; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3432 appended, so substring runs; 10 empty passes.
     */
    public final void discardPrefix120() {
        String prefix = "jaxeiwywkrxjmubg" + 3432;
        for (int i = 0; i < 10; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3033 appended, so substring runs; 10 empty passes.
     */
    public final void discardPrefix121() {
        String prefix = "teqdvekrbjvcewsu" + 3033;
        for (int i = 0; i < 10; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2028 appended, so substring runs; 7 empty passes.
     */
    public final void discardPrefix122() {
        String prefix = "iubmptejvxdqejsh" + 2028;
        for (int i = 0; i < 7; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 5736 appended, so substring runs; 10 empty passes.
     */
    public final void discardPrefix123() {
        String prefix = "nhapffqnnfyenkeq" + 5736;
        for (int i = 0; i < 10; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 6984 appended, so substring runs; 10 empty passes.
     */
    public final void discardPrefix124() {
        String prefix = "ajzougsllrrcnfhk" + 6984;
        for (int i = 0; i < 10; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4576 appended, so substring runs; 8 empty passes.
     */
    public final void discardPrefix125() {
        String prefix = "kfoqwdgnsweogjdw" + 4576;
        for (int i = 0; i < 8; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 5520 appended, so substring runs; 6 empty passes.
     */
    public final void discardPrefix126() {
        String prefix = "jqukjltqqwaocaxe" + 5520;
        for (int i = 0; i < 6; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 9 empty loop passes.
     */
    public final void discardPrefix127() {
        String prefix = "ikomyccuhmfjjspv";
        for (int i = 0; i < 9; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3836 appended, so substring runs; 8 empty passes.
     */
    public final void discardPrefix128() {
        String prefix = "djkzchqjgactpetw" + 3836;
        for (int i = 0; i < 8; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 5 empty loop passes.
     */
    public final void discardPrefix129() {
        String prefix = "rjvtrifirzhgramc";
        for (int i = 0; i < 5; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 6 empty loop passes.
     */
    public final void discardPrefix130() {
        String prefix = "wbxctehtzhwazkyo";
        for (int i = 0; i < 6; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1535 appended, so substring runs; 7 empty passes.
     */
    public final void discardPrefix131() {
        String prefix = "bqbmnvcsfxxeozkg" + 1535;
        for (int i = 0; i < 7; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2538 appended, so substring runs; 4 empty passes.
     */
    public final void discardPrefix132() {
        String prefix = "byafsemlpzuvylsy" + 2538;
        for (int i = 0; i < 4; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 5 empty loop passes.
     */
    public final void discardPrefix133() {
        String prefix = "vqyecfxhjnqjdrhh";
        for (int i = 0; i < 5; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 5874 appended, so substring runs; 7 empty passes.
     */
    public final void discardPrefix134() {
        String prefix = "uriogycfyqgbhbsk" + 5874;
        for (int i = 0; i < 7; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 11 empty loop passes.
     */
    public final void discardPrefix135() {
        String prefix = "crkdixxbiqwwitil";
        for (int i = 0; i < 11; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3318 appended, so substring runs; 7 empty passes.
     */
    public final void discardPrefix136() {
        String prefix = "wymtyfwnnxqzwixb" + 3318;
        for (int i = 0; i < 7; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 9 empty loop passes.
     */
    public final void discardPrefix137() {
        String prefix = "ifksfuooouiiuxme";
        for (int i = 0; i < 9; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4494 appended, so substring runs; 7 empty passes.
     */
    public final void discardPrefix138() {
        String prefix = "skkobldeovkhwetb" + 4494;
        for (int i = 0; i < 7; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 7 empty loop passes.
     */
    public final void discardPrefix139() {
        String prefix = "sfipdhiucgkgmxfy";
        for (int i = 0; i < 7; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3728 appended, so substring runs; 6 empty passes.
     */
    public final void discardPrefix140() {
        String prefix = "hozpjtqkiytfvjrv" + 3728;
        for (int i = 0; i < 6; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 7 empty loop passes.
     */
    public final void discardPrefix141() {
        String prefix = "uizxuxiudpapggnz";
        for (int i = 0; i < 7; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1346 appended, so substring runs; 9 empty passes.
     */
    public final void discardPrefix142() {
        String prefix = "erpetptkmmixevow" + 1346;
        for (int i = 0; i < 9; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 19, since 724 adds three digits; 9 empty passes.
     */
    public final void discardPrefix143() {
        String prefix = "zpilwmbowevqpbld" + 724;
        for (int i = 0; i < 9; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4374 appended, so substring runs; 9 empty passes.
     */
    public final void discardPrefix144() {
        String prefix = "ercwiqubkhlgfjne" + 4374;
        for (int i = 0; i < 9; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3108 appended, so substring runs; 4 empty passes.
     */
    public final void discardPrefix145() {
        String prefix = "qsnncejueskidfxp" + 3108;
        for (int i = 0; i < 4; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1596 appended, so substring runs; 3 empty passes.
     */
    public final void discardPrefix146() {
        String prefix = "fmrkangslzwrxpnz" + 1596;
        for (int i = 0; i < 3; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 4 empty loop passes.
     */
    public final void discardPrefix147() {
        String prefix = "lzuzukkdypmuztlz";
        for (int i = 0; i < 4; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1420 appended, so substring runs; 12 empty passes.
     */
    public final void discardPrefix148() {
        String prefix = "duoggkhopizifnxb" + 1420;
        for (int i = 0; i < 12; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4617 appended, so substring runs; 6 empty passes.
     */
    public final void discardPrefix149() {
        String prefix = "hikoyduorzeaoiod" + 4617;
        for (int i = 0; i < 6; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3246 appended, so substring runs; 4 empty passes.
     */
    public final void discardPrefix150() {
        String prefix = "ngktydcfqmdqvzwd" + 3246;
        for (int i = 0; i < 4; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 10 empty loop passes.
     */
    public final void discardPrefix151() {
        String prefix = "pvmmrtdczmiommmv";
        for (int i = 0; i < 10; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4536 appended, so substring runs; 4 empty passes.
     */
    public final void discardPrefix152() {
        String prefix = "nkojzhkvhlusnyzf" + 4536;
        for (int i = 0; i < 4; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 8 empty loop passes.
     */
    public final void discardPrefix153() {
        String prefix = "mipngqanjbxelfpr";
        for (int i = 0; i < 8; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 11 empty loop passes.
     */
    public final void discardPrefix154() {
        String prefix = "drxnslozphkveaso";
        for (int i = 0; i < 11; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4002 appended, so substring runs; 12 empty passes.
     */
    public final void discardPrefix155() {
        String prefix = "odebvhdqmvnctvas" + 4002;
        for (int i = 0; i < 12; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3240 appended, so substring runs; 3 empty passes.
     */
    public final void discardPrefix156() {
        String prefix = "fnbuddhxfjkpfihi" + 3240;
        for (int i = 0; i < 3; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2240 appended, so substring runs; 8 empty passes.
     */
    public final void discardPrefix157() {
        String prefix = "onlurjsdpuilmpbr" + 2240;
        for (int i = 0; i < 8; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3096 appended, so substring runs; 9 empty passes.
     */
    public final void discardPrefix158() {
        String prefix = "ndqsgiwitxrbyeds" + 3096;
        for (int i = 0; i < 9; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 7540 appended, so substring runs; 4 empty passes.
     */
    public final void discardPrefix159() {
        String prefix = "nepwxqbvxfxmnawi" + 7540;
        for (int i = 0; i < 4; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 7 empty loop passes.
     */
    public final void discardPrefix160() {
        String prefix = "ojmisifprjhmancm";
        for (int i = 0; i < 7; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2565 appended, so substring runs; 5 empty passes.
     */
    public final void discardPrefix161() {
        String prefix = "dtebxwsbjqncbeei" + 2565;
        for (int i = 0; i < 5; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3125 appended, so substring runs; 6 empty passes.
     */
    public final void discardPrefix162() {
        String prefix = "wuqirqgfqvvgivhn" + 3125;
        for (int i = 0; i < 6; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4130 appended, so substring runs; 6 empty passes.
     */
    public final void discardPrefix163() {
        String prefix = "luglyechsluldyrv" + 4130;
        for (int i = 0; i < 6; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4606 appended, so substring runs; 6 empty passes.
     */
    public final void discardPrefix164() {
        String prefix = "vhahwcdxhmfcitqk" + 4606;
        for (int i = 0; i < 6; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 5 empty loop passes.
     */
    public final void discardPrefix165() {
        String prefix = "wzolmyytjrgofpun";
        for (int i = 0; i < 5; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 5409 appended, so substring runs; 8 empty passes.
     */
    public final void discardPrefix166() {
        String prefix = "uskuwvdfmisxsiws" + 5409;
        for (int i = 0; i < 8; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 6144 appended, so substring runs; 11 empty passes.
     */
    public final void discardPrefix167() {
        String prefix = "fqrasjduutenhzpt" + 6144;
        for (int i = 0; i < 11; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4904 appended, so substring runs; 10 empty passes.
     */
    public final void discardPrefix168() {
        String prefix = "tvabnaqbfivyacah" + 4904;
        for (int i = 0; i < 10; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 19, since 936 adds three digits; 3 empty passes.
     */
    public final void discardPrefix169() {
        String prefix = "yldvqmrmlwmkqyjd" + 936;
        for (int i = 0; i < 3; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1380 appended, so substring runs; 9 empty passes.
     */
    public final void discardPrefix170() {
        String prefix = "gkvhxstqjmhhucio" + 1380;
        for (int i = 0; i < 9; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 12 empty loop passes.
     */
    public final void discardPrefix171() {
        String prefix = "jnnlyhuyxhsmixtu";
        for (int i = 0; i < 12; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 4 empty loop passes.
     */
    public final void discardPrefix172() {
        String prefix = "itemrxjhpqdlczus";
        for (int i = 0; i < 4; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 3 empty loop passes.
     */
    public final void discardPrefix173() {
        String prefix = "nlyirhhsdjuwgbxk";
        for (int i = 0; i < 3; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1754 appended, so substring runs; 5 empty passes.
     */
    public final void discardPrefix174() {
        String prefix = "znpuckzohgibmndd" + 1754;
        for (int i = 0; i < 5; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 5117 appended, so substring runs; 11 empty passes.
     */
    public final void discardPrefix175() {
        String prefix = "eajkclnaubzffikv" + 5117;
        for (int i = 0; i < 11; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 5250 appended, so substring runs; 12 empty passes.
     */
    public final void discardPrefix176() {
        String prefix = "givejkxbotwybtzs" + 5250;
        for (int i = 0; i < 12; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 7443 appended, so substring runs; 11 empty passes.
     */
    public final void discardPrefix177() {
        String prefix = "jawrvcynzfkquiwu" + 7443;
        for (int i = 0; i < 11; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 11 empty loop passes.
     */
    public final void discardPrefix178() {
        String prefix = "koccohijhfawohxr";
        for (int i = 0; i < 11; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 8240 appended, so substring runs; 8 empty passes.
     */
    public final void discardPrefix179() {
        String prefix = "pnzdvzlaipixfgud" + 8240;
        for (int i = 0; i < 8; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2908 appended, so substring runs; 9 empty passes.
     */
    public final void discardPrefix180() {
        String prefix = "vewtolkifbhgjwng" + 2908;
        for (int i = 0; i < 9; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3990 appended, so substring runs; 12 empty passes.
     */
    public final void discardPrefix181() {
        String prefix = "aqmubjnrxzoxcoib" + 3990;
        for (int i = 0; i < 12; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 19, since 678 adds three digits; 5 empty passes.
     */
    public final void discardPrefix182() {
        String prefix = "unyovugxurrkjdsa" + 678;
        for (int i = 0; i < 5; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 19, since 948 adds three digits; 3 empty passes.
     */
    public final void discardPrefix183() {
        String prefix = "inrueyglenfyctnr" + 948;
        for (int i = 0; i < 3; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 5 empty loop passes.
     */
    public final void discardPrefix184() {
        String prefix = "sdhcaguvlriabgjl";
        for (int i = 0; i < 5; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 11 empty loop passes.
     */
    public final void discardPrefix185() {
        String prefix = "vsorxzepgzjdzntt";
        for (int i = 0; i < 11; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4470 appended, so substring runs; 6 empty passes.
     */
    public final void discardPrefix186() {
        String prefix = "qkzjzrnvafalzlxh" + 4470;
        for (int i = 0; i < 6; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 5964 appended, so substring runs; 4 empty passes.
     */
    public final void discardPrefix187() {
        String prefix = "dvxuscfvquxzndgq" + 5964;
        for (int i = 0; i < 4; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 7312 appended, so substring runs; 12 empty passes.
     */
    public final void discardPrefix188() {
        String prefix = "silvkgafotogrswq" + 7312;
        for (int i = 0; i < 12; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4605 appended, so substring runs; 12 empty passes.
     */
    public final void discardPrefix189() {
        String prefix = "afzdlspafxztxbaz" + 4605;
        for (int i = 0; i < 12; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 5607 appended, so substring runs; 5 empty passes.
     */
    public final void discardPrefix190() {
        String prefix = "wdytsyrrlmdppsqo" + 5607;
        for (int i = 0; i < 5; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 10 empty loop passes.
     */
    public final void discardPrefix191() {
        String prefix = "vqdqqomkisdnlgsv";
        for (int i = 0; i < 10; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 3 empty loop passes.
     */
    public final void discardPrefix192() {
        String prefix = "zrrpmjwuojflzhqt";
        for (int i = 0; i < 3; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3720 appended, so substring runs; 11 empty passes.
     */
    public final void discardPrefix193() {
        String prefix = "szkvfxrsyefbygah" + 3720;
        for (int i = 0; i < 11; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 10 empty loop passes.
     */
    public final void discardPrefix194() {
        String prefix = "iiufwiecjyvcmxvs";
        for (int i = 0; i < 10; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3800 appended, so substring runs; 9 empty passes.
     */
    public final void discardPrefix195() {
        String prefix = "qlnmaxfmgogfskoo" + 3800;
        for (int i = 0; i < 9; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 6032 appended, so substring runs; 5 empty passes.
     */
    public final void discardPrefix196() {
        String prefix = "qibbnxmcjbeeakst" + 6032;
        for (int i = 0; i < 5; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1473 appended, so substring runs; 10 empty passes.
     */
    public final void discardPrefix197() {
        String prefix = "rfirlcoauwxtmpqk" + 1473;
        for (int i = 0; i < 10; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1576 appended, so substring runs; 5 empty passes.
     */
    public final void discardPrefix198() {
        String prefix = "xofctwvszgswlxob" + 1576;
        for (int i = 0; i < 5; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 9 empty loop passes.
     */
    public final void discardPrefix199() {
        String prefix = "ohqfnhrwnfmzkjjy";
        for (int i = 0; i < 9; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 19, since 362 adds three digits; 10 empty passes.
     */
    public final void discardPrefix200() {
        String prefix = "elcrwslbantdjxcv" + 362;
        for (int i = 0; i < 10; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3675 appended, so substring runs; 10 empty passes.
     */
    public final void discardPrefix201() {
        String prefix = "aqrbpgvmmafzqbuo" + 3675;
        for (int i = 0; i < 10; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1494 appended, so substring runs; 10 empty passes.
     */
    public final void discardPrefix202() {
        String prefix = "icmzpueiiaqwilyg" + 1494;
        for (int i = 0; i < 10; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1425 appended, so substring runs; 7 empty passes.
     */
    public final void discardPrefix203() {
        String prefix = "xrzvawkanqwzjsto" + 1425;
        for (int i = 0; i < 7; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 7810 appended, so substring runs; 9 empty passes.
     */
    public final void discardPrefix204() {
        String prefix = "fmxsuonmklmwolbs" + 7810;
        for (int i = 0; i < 9; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 19, since 952 adds three digits; 10 empty passes.
     */
    public final void discardPrefix205() {
        String prefix = "yrnmecspyqgtgbum" + 952;
        for (int i = 0; i < 10; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3324 appended, so substring runs; 11 empty passes.
     */
    public final void discardPrefix206() {
        String prefix = "fmbeufiybufktkkw" + 3324;
        for (int i = 0; i < 11; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 7488 appended, so substring runs; 8 empty passes.
     */
    public final void discardPrefix207() {
        String prefix = "xtoqithzbdorftae" + 7488;
        for (int i = 0; i < 8; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 9280 appended, so substring runs; 9 empty passes.
     */
    public final void discardPrefix208() {
        String prefix = "sunthzhzzbyvbsep" + 9280;
        for (int i = 0; i < 9; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 9 empty loop passes.
     */
    public final void discardPrefix209() {
        String prefix = "cnkbyqyzsdeikrbg";
        for (int i = 0; i < 9; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2715 appended, so substring runs; 11 empty passes.
     */
    public final void discardPrefix210() {
        String prefix = "hybjmzdqbyvmyqth" + 2715;
        for (int i = 0; i < 11; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 5406 appended, so substring runs; 9 empty passes.
     */
    public final void discardPrefix211() {
        String prefix = "lvwzrfmusgojpjyb" + 5406;
        for (int i = 0; i < 9; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 10 empty loop passes.
     */
    public final void discardPrefix212() {
        String prefix = "dbawcyyzdwdlhhzq";
        for (int i = 0; i < 10; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4212 appended, so substring runs; 4 empty passes.
     */
    public final void discardPrefix213() {
        String prefix = "wsmbletxtmpmewsb" + 4212;
        for (int i = 0; i < 4; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2364 appended, so substring runs; 5 empty passes.
     */
    public final void discardPrefix214() {
        String prefix = "wxmemqahatgctpjj" + 2364;
        for (int i = 0; i < 5; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2139 appended, so substring runs; 10 empty passes.
     */
    public final void discardPrefix215() {
        String prefix = "nvszotzkrozslxby" + 2139;
        for (int i = 0; i < 10; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2055 appended, so substring runs; 11 empty passes.
     */
    public final void discardPrefix216() {
        String prefix = "ggsvdcdopvfruspj" + 2055;
        for (int i = 0; i < 11; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 11 empty loop passes.
     */
    public final void discardPrefix217() {
        String prefix = "pelbfbvlfvjqnsst";
        for (int i = 0; i < 11; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 5 empty loop passes.
     */
    public final void discardPrefix218() {
        String prefix = "dzxdjvhwdopbyuel";
        for (int i = 0; i < 5; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 19, since 623 adds three digits; 5 empty passes.
     */
    public final void discardPrefix219() {
        String prefix = "nxydctmrfsvxdtwk" + 623;
        for (int i = 0; i < 5; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 8410 appended, so substring runs; 10 empty passes.
     */
    public final void discardPrefix220() {
        String prefix = "luxhibouvcrlatml" + 8410;
        for (int i = 0; i < 10; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1539 appended, so substring runs; 7 empty passes.
     */
    public final void discardPrefix221() {
        String prefix = "zeyvykucvmzddhat" + 1539;
        for (int i = 0; i < 7; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 12 empty loop passes.
     */
    public final void discardPrefix222() {
        String prefix = "ghybgyszvyxgqlka";
        for (int i = 0; i < 12; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 3 empty loop passes.
     */
    public final void discardPrefix223() {
        String prefix = "vecoefzlpxzwldxm";
        for (int i = 0; i < 3; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3840 appended, so substring runs; 12 empty passes.
     */
    public final void discardPrefix224() {
        String prefix = "ygrcyxinkcvqobto" + 3840;
        for (int i = 0; i < 12; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1590 appended, so substring runs; 7 empty passes.
     */
    public final void discardPrefix225() {
        String prefix = "pchvgbgrvjupgupr" + 1590;
        for (int i = 0; i < 7; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1624 appended, so substring runs; 3 empty passes.
     */
    public final void discardPrefix226() {
        String prefix = "keyshlqrplfwxrmn" + 1624;
        for (int i = 0; i < 3; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 18, still above 4, so substring runs; 3 empty loop passes.
     */
    public final void discardPrefix227() {
        // Only two digits are appended here, so the string is 16 plus 2, which is 18 characters.
        String prefix = "tlhbodebysybiapo" + 94;
        for (int i = 0; i < 3; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 12 empty loop passes.
     */
    public final void discardPrefix228() {
        String prefix = "sigmyqpvishnhoor";
        for (int i = 0; i < 12; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 6544 appended, so substring runs; 12 empty passes.
     */
    public final void discardPrefix229() {
        String prefix = "hqvakhccjduimeik" + 6544;
        for (int i = 0; i < 12; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 5152 appended, so substring runs; 6 empty passes.
     */
    public final void discardPrefix230() {
        String prefix = "qyancszjvcdohpfo" + 5152;
        for (int i = 0; i < 6; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3280 appended, so substring runs; 11 empty passes.
     */
    public final void discardPrefix231() {
        String prefix = "gegmhsuncqdephhi" + 3280;
        for (int i = 0; i < 11; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 11 empty loop passes.
     */
    public final void discardPrefix232() {
        String prefix = "mqnnaleyyuzktbrq";
        for (int i = 0; i < 11; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4024 appended, so substring runs; 3 empty passes.
     */
    public final void discardPrefix233() {
        String prefix = "qksdobranmweaklq" + 4024;
        for (int i = 0; i < 3; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 9250 appended, so substring runs; 12 empty passes.
     */
    public final void discardPrefix234() {
        String prefix = "srtwimzvgyuoxggk" + 9250;
        for (int i = 0; i < 12; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3342 appended, so substring runs; 6 empty passes.
     */
    public final void discardPrefix235() {
        String prefix = "tqynimhsagygcoul" + 3342;
        for (int i = 0; i < 6; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 5704 appended, so substring runs; 6 empty passes.
     */
    public final void discardPrefix236() {
        String prefix = "rehqlplsxrpmcrfd" + 5704;
        for (int i = 0; i < 6; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 7308 appended, so substring runs; 8 empty passes.
     */
    public final void discardPrefix237() {
        String prefix = "gpwysxwosnxlqkfm" + 7308;
        for (int i = 0; i < 8; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4102 appended, so substring runs; 12 empty passes.
     */
    public final void discardPrefix238() {
        String prefix = "thphwqsfuajliyfb" + 4102;
        for (int i = 0; i < 12; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 8 empty loop passes.
     */
    public final void discardPrefix239() {
        String prefix = "kkalaygnzvsuzdwq";
        for (int i = 0; i < 8; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 9050 appended, so substring runs; 10 empty passes.
     */
    public final void discardPrefix240() {
        String prefix = "yybbonokafxxwahy" + 9050;
        for (int i = 0; i < 10; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1512 appended, so substring runs; 3 empty passes.
     */
    public final void discardPrefix241() {
        String prefix = "bzhbgnxzyxefjdar" + 1512;
        for (int i = 0; i < 3; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 9950 appended, so substring runs; 11 empty passes.
     */
    public final void discardPrefix242() {
        String prefix = "ywnnvhsgbnfjkcuk" + 9950;
        for (int i = 0; i < 11; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 4 empty loop passes.
     */
    public final void discardPrefix243() {
        String prefix = "zswamxntqnmhofmt";
        for (int i = 0; i < 4; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1228 appended, so substring runs; 9 empty passes.
     */
    public final void discardPrefix244() {
        String prefix = "fgislsxigkubibnf" + 1228;
        for (int i = 0; i < 9; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 7616 appended, so substring runs; 9 empty passes.
     */
    public final void discardPrefix245() {
        String prefix = "vljqgqawaabbaqub" + 7616;
        for (int i = 0; i < 9; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 4 empty loop passes.
     */
    public final void discardPrefix246() {
        String prefix = "bgtehtwsfbpfoaee";
        for (int i = 0; i < 4; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2195 appended, so substring runs; 4 empty passes.
     */
    public final void discardPrefix247() {
        String prefix = "hgviijdaypjasfdp" + 2195;
        for (int i = 0; i < 4; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 6 empty loop passes.
     */
    public final void discardPrefix248() {
        String prefix = "rdkrgvlupkgezzzy";
        for (int i = 0; i < 6; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1551 appended, so substring runs; 3 empty passes.
     */
    public final void discardPrefix249() {
        String prefix = "ymuisvnxogxgpukr" + 1551;
        for (int i = 0; i < 3; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3780 appended, so substring runs; 9 empty passes.
     */
    public final void discardPrefix250() {
        String prefix = "ohmgtyrvmtrxywoe" + 3780;
        for (int i = 0; i < 9; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 3 empty loop passes.
     */
    public final void discardPrefix251() {
        String prefix = "ajysmynhjalmyelq";
        for (int i = 0; i < 3; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 7929 appended, so substring runs; 11 empty passes.
     */
    public final void discardPrefix252() {
        String prefix = "pyhsscwcipnupeqg" + 7929;
        for (int i = 0; i < 11; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 19, since 576 adds three digits; 10 empty passes.
     */
    public final void discardPrefix253() {
        String prefix = "ttprhejyrpvnnqzi" + 576;
        for (int i = 0; i < 10; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2463 appended, so substring runs; 6 empty passes.
     */
    public final void discardPrefix254() {
        String prefix = "gohjkkympjdvmtol" + 2463;
        for (int i = 0; i < 6; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 19, since 642 adds three digits; 5 empty passes.
     */
    public final void discardPrefix255() {
        String prefix = "tzutjvqroelqhuky" + 642;
        for (int i = 0; i < 5; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 6792 appended, so substring runs; 7 empty passes.
     */
    public final void discardPrefix256() {
        String prefix = "psdwhehhorryrdhg" + 6792;
        for (int i = 0; i < 7; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 18, since 96 adds two digits; 7 empty passes.
     */
    public final void discardPrefix257() {
        String prefix = "pmmblukiihbrtlnl" + 96;
        for (int i = 0; i < 7; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 7 empty loop passes.
     */
    public final void discardPrefix258() {
        String prefix = "bkejuyudcoffgysq";
        for (int i = 0; i < 7; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 9330 appended, so substring runs; 9 empty passes.
     */
    public final void discardPrefix259() {
        String prefix = "jelbpdzrffnbrazo" + 9330;
        for (int i = 0; i < 9; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 10 empty loop passes.
     */
    public final void discardPrefix260() {
        String prefix = "uekamtrisnclhgvy";
        for (int i = 0; i < 10; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 8950 appended, so substring runs; 4 empty passes.
     */
    public final void discardPrefix261() {
        String prefix = "udwmkufosoaqpviq" + 8950;
        for (int i = 0; i < 4; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1060 appended, so substring runs; 10 empty passes.
     */
    public final void discardPrefix262() {
        String prefix = "jtcughfdgsolojwx" + 1060;
        for (int i = 0; i < 10; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4086 appended, so substring runs; 9 empty passes.
     */
    public final void discardPrefix263() {
        String prefix = "gzqbnyfwtleskzui" + 4086;
        for (int i = 0; i < 9; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3440 appended, so substring runs; 9 empty passes.
     */
    public final void discardPrefix264() {
        String prefix = "sghrytskxjynpuax" + 3440;
        for (int i = 0; i < 9; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 5832 appended, so substring runs; 10 empty passes.
     */
    public final void discardPrefix265() {
        String prefix = "fuglzjorrjcydsqc" + 5832;
        for (int i = 0; i < 10; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2630 appended, so substring runs; 5 empty passes.
     */
    public final void discardPrefix266() {
        String prefix = "snrkwlvmcpkxateq" + 2630;
        for (int i = 0; i < 5; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4494 appended, so substring runs; 8 empty passes.
     */
    public final void discardPrefix267() {
        String prefix = "nmxlbnxhbzvnggsw" + 4494;
        for (int i = 0; i < 8; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 11 empty loop passes.
     */
    public final void discardPrefix268() {
        String prefix = "awwssssqivsqasgc";
        for (int i = 0; i < 11; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4860 appended, so substring runs; 12 empty passes.
     */
    public final void discardPrefix269() {
        String prefix = "cxzuvyhtaqbsvvby" + 4860;
        for (int i = 0; i < 12; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4968 appended, so substring runs; 5 empty passes.
     */
    public final void discardPrefix270() {
        String prefix = "emlymtshjuesltzz" + 4968;
        for (int i = 0; i < 5; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 3 empty loop passes.
     */
    public final void discardPrefix271() {
        String prefix = "lbiempnrbrkfoftt";
        for (int i = 0; i < 3; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3504 appended, so substring runs; 5 empty passes.
     */
    public final void discardPrefix272() {
        String prefix = "smvduhdjylhjoebc" + 3504;
        for (int i = 0; i < 5; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2156 appended, so substring runs; 8 empty passes.
     */
    public final void discardPrefix273() {
        String prefix = "oshcwhvhvlnthxvr" + 2156;
        for (int i = 0; i < 8; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4032 appended, so substring runs; 7 empty passes.
     */
    public final void discardPrefix274() {
        String prefix = "abqcincuyvkseupe" + 4032;
        for (int i = 0; i < 7; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2416 appended, so substring runs; 9 empty passes.
     */
    public final void discardPrefix275() {
        String prefix = "jlhuoczqqyxhoxdm" + 2416;
        for (int i = 0; i < 9; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 6496 appended, so substring runs; 5 empty passes.
     */
    public final void discardPrefix276() {
        String prefix = "zjalzqfwhcqubeai" + 6496;
        for (int i = 0; i < 5; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2824 appended, so substring runs; 5 empty passes.
     */
    public final void discardPrefix277() {
        String prefix = "dwzofuyxiykwaiqa" + 2824;
        for (int i = 0; i < 5; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2972 appended, so substring runs; 12 empty passes.
     */
    public final void discardPrefix278() {
        String prefix = "ejtlgkqopjapqhlk" + 2972;
        for (int i = 0; i < 12; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 5236 appended, so substring runs; 5 empty passes.
     */
    public final void discardPrefix279() {
        String prefix = "wxvkcodphhqqzmii" + 5236;
        for (int i = 0; i < 5; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 6972 appended, so substring runs; 8 empty passes.
     */
    public final void discardPrefix280() {
        String prefix = "jnuhhbbzznfezfeu" + 6972;
        for (int i = 0; i < 8; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 5 empty loop passes.
     */
    public final void discardPrefix281() {
        String prefix = "zdmkmpgqthrypvlo";
        for (int i = 0; i < 5; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1316 appended, so substring runs; 3 empty passes.
     */
    public final void discardPrefix282() {
        String prefix = "zkczlwzwepaswhpq" + 1316;
        for (int i = 0; i < 3; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 5 empty loop passes.
     */
    public final void discardPrefix283() {
        String prefix = "nenihogywszmukto";
        for (int i = 0; i < 5; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 5957 appended, so substring runs; 12 empty passes.
     */
    public final void discardPrefix284() {
        String prefix = "qvxxkbkihewsekvh" + 5957;
        for (int i = 0; i < 12; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 5265 appended, so substring runs; 7 empty passes.
     */
    public final void discardPrefix285() {
        String prefix = "litbmoodkwoybzpl" + 5265;
        for (int i = 0; i < 7; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1290 appended, so substring runs; 12 empty passes.
     */
    public final void discardPrefix286() {
        String prefix = "nqcjpgzozrhtmbcl" + 1290;
        for (int i = 0; i < 12; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 16, above 4, so substring runs; 8 empty loop passes.
     */
    public final void discardPrefix287() {
        String prefix = "ixewihhefxwuhenz";
        for (int i = 0; i < 8; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1740 appended, so substring runs; 5 empty passes.
     */
    public final void discardPrefix288() {
        String prefix = "hiuvnruopzoyuarg" + 1740;
        for (int i = 0; i < 5; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2646 appended, so substring runs; 6 empty passes.
     */
    public final void discardPrefix289() {
        String prefix = "lnllysidzihptxwm" + 2646;
        for (int i = 0; i < 6; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4896 appended, so substring runs; 6 empty passes.
     */
    public final void discardPrefix290() {
        String prefix = "pobnmbgnckjkaqtg" + 4896;
        for (int i = 0; i < 6; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1432 appended, so substring runs; 5 empty passes.
     */
    public final void discardPrefix291() {
        String prefix = "ccjctownsqyhxqxv" + 1432;
        for (int i = 0; i < 5; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires an Activity subclass to call through to
        // super.onCreate and throws SuperNotCalledException if it does not. It also restores saved
        // view state from the Bundle, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Runs once for each creation of this instance, so 1743 becomes 1762. No content view is
        // set anywhere in this class, so the activity shows no layout of its own.
        counter += 19;
    }

    /**
     * Length 20 with 2232 appended, so substring runs; 6 empty passes.
     */
    public final void discardPrefix292() {
        String prefix = "hnubtwikroeznfga" + 2232;
        for (int i = 0; i < 6; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4890 appended, so substring runs; 10 empty passes.
     */
    public final void discardPrefix293() {
        String prefix = "zsbsloaghfleghmj" + 4890;
        for (int i = 0; i < 10; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4842 appended, so substring runs; 7 empty passes.
     */
    public final void discardPrefix294() {
        String prefix = "mrxhpdxggilzofbv" + 4842;
        for (int i = 0; i < 7; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4344 appended, so substring runs; 6 empty passes.
     */
    public final void discardPrefix295() {
        String prefix = "fukaqdvblnwqqkqq" + 4344;
        for (int i = 0; i < 6; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4392 appended, so substring runs; 9 empty passes.
     */
    public final void discardPrefix296() {
        String prefix = "hojjkkcgvltpnuvk" + 4392;
        for (int i = 0; i < 9; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 7008 appended, so substring runs; 4 empty passes.
     */
    public final void discardPrefix297() {
        String prefix = "fgpcbuargudktqin" + 7008;
        for (int i = 0; i < 4; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 6444 appended, so substring runs; 10 empty passes.
     */
    public final void discardPrefix298() {
        String prefix = "qbgudbyhhmxlajzj" + 6444;
        for (int i = 0; i < 10; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2664 appended, so substring runs; 7 empty passes.
     */
    public final void discardPrefix299() {
        String prefix = "fluefuybdcbokzwj" + 2664;
        for (int i = 0; i < 7; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Length 20 with 6657 appended, so substring runs; 4 empty passes.
     */
    public final void discardPrefix300() {
        String prefix = "azotthckikphugwu" + 6657;
        for (int i = 0; i < 4; i++) { }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

}
