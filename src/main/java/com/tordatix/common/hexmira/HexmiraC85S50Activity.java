/*
 * An Android Activity whose only lifecycle hook, onCreate, hands off to the framework and then
 * raises the public counter field from 2403 to 2424. The idleStep methods all follow one pattern:
 * build a local string, run a fixed-count loop with an empty body, and take a four-character
 * prefix when the string is longer than four characters. None of these methods reads or writes a
 * field, and none returns a value. In the shown code no idleStep method calls another and onCreate
 * calls none of them, so the methods impose no call order on each other. The only state kept
 * between calls is counter, and only onCreate writes it.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * The framework creates instances of this Activity, not the app through new, so the field
 * initializers below run once for each instance the system builds, including each rebuild after a
 * configuration change.
 */
public class HexmiraC85S50Activity extends Activity {

    /**
     * Equals the class's simple name, which is the usual form for an android.util.Log tag; because
     * it is final and initialized with a literal, it cannot be reassigned after construction.
     */
    public final String logTag = "HexmiraC85S50Activity";

    /**
     * Every new instance starts at 2403. In the shown code only onCreate writes this field, adding
     * 21, and no idleStep method touches it. The field is public and not volatile, so its writes
     * are seen reliably only by code on the thread that runs onCreate, which is the main thread.
     */
    public int counter = 2403;

    /**
     * Worked case: the 16-character literal joined with "4194" gives a 20-character string. The
     * loop runs six passes (x1 from 0 to 5) with an empty body. Since 20 is greater than 4,
     * substring(0, 4) runs and returns a new four-character string that is not stored. No field is
     * read or written, so any number of calls leaves counter and logTag unchanged.
     */
    public final void idleStep1() {
        // Integer.toString on a positive int gives its decimal digits with no sign, so this suffix
        // adds four characters.
        String tmpId = "adbhgiljmysacjrk".concat(Integer.toString(4194));
        // The loop variable is scoped to the loop, and the empty body means the pass count affects
        // only running time, not any result.
        for (int x1 = 0; x1 < 6; x1++) {
        }
        // substring(0, 4) throws StringIndexOutOfBoundsException when the string has fewer than
        // four characters. This test is stricter than that limit: a string of exactly four
        // characters also skips the call.
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep2() {
        String tmpId = "nljaahepnzpecapu".concat(Integer.toString(3888));
        for (int x2 = 0; x2 < 6; x2++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep3() {
        String tmpId = "oyhfgvnazwhjahjs".concat(Integer.toString(1836));
        for (int x3 = 0; x3 < 11; x3++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    /**
     * Unlike idleStep1, there is no numeric suffix here, so the string stays at 16 characters; the
     * loop makes nine passes, and since 16 is greater than 4 the prefix is still taken.
     */
    public final void idleStep4() {
        String tmpId = "slikhzobzpzeejcn";
        for (int x4 = 0; x4 < 9; x4++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep5() {
        String tmpId = "nwfhgzrdsqwomols".concat(Integer.toString(6597));
        for (int x5 = 0; x5 < 12; x5++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep6() {
        String tmpId = "seurqdubdkjmylge".concat(Integer.toString(9350));
        for (int x6 = 0; x6 < 10; x6++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep7() {
        String tmpId = "sdexohfclhedynkp".concat(Integer.toString(3606));
        for (int x7 = 0; x7 < 12; x7++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep8() {
        String tmpId = "wfnvxausbhkomwsc".concat(Integer.toString(2828));
        for (int x8 = 0; x8 < 8; x8++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep9() {
        String tmpId = "xkbqcrltwbsvmben".concat(Integer.toString(4910));
        for (int x9 = 0; x9 < 12; x9++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep10() {
        String tmpId = "nnnxeqijallpvxtg".concat(Integer.toString(1930));
        for (int x10 = 0; x10 < 9; x10++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep11() {
        String tmpId = "sorabwsonezyfuul".concat(Integer.toString(6064));
        for (int x11 = 0; x11 < 12; x11++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep12() {
        String tmpId = "uktqravxuedtjolh".concat(Integer.toString(1376));
        for (int x12 = 0; x12 < 6; x12++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    /**
     * A three-digit suffix makes the length shorter than in idleStep1: 16 plus the three
     * characters of "150" gives 19. The loop makes four passes, and since 19 is greater than 4 the
     * prefix branch runs.
     */
    public final void idleStep13() {
        String tmpId = "doqxziwajjbybflf".concat(Integer.toString(150));
        for (int x13 = 0; x13 < 4; x13++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep14() {
        String tmpId = "hosscqcyhjwyavar".concat(Integer.toString(3108));
        for (int x14 = 0; x14 < 12; x14++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep15() {
        String tmpId = "fyhdrvmbsjvlxhrk".concat(Integer.toString(3642));
        for (int x15 = 0; x15 < 10; x15++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep16() {
        String tmpId = "sllwpxovwonewpwy".concat(Integer.toString(6643));
        for (int x16 = 0; x16 < 7; x16++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep17() {
        String tmpId = "uazbuquaxzqlczil".concat(Integer.toString(3496));
        for (int x17 = 0; x17 < 8; x17++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep18() {
        String tmpId = "mzskrffxsxsiwnfu".concat(Integer.toString(4220));
        for (int x18 = 0; x18 < 6; x18++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep19() {
        String tmpId = "iosaaysurbdnglbj";
        for (int x19 = 0; x19 < 12; x19++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep20() {
        String tmpId = "eoaapjhdpmoguqst";
        for (int x20 = 0; x20 < 10; x20++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep21() {
        String tmpId = "fwtbzblbirvfyfcp".concat(Integer.toString(6318));
        for (int x21 = 0; x21 < 4; x21++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep22() {
        String tmpId = "covitzcrnmozgkvd".concat(Integer.toString(2979));
        for (int x22 = 0; x22 < 5; x22++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep23() {
        String tmpId = "xvmtsztcczbewfcx".concat(Integer.toString(8780));
        for (int x23 = 0; x23 < 7; x23++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep24() {
        String tmpId = "pbodzptvxlwzqtwz".concat(Integer.toString(7317));
        for (int x24 = 0; x24 < 7; x24++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep25() {
        String tmpId = "aknaodmmnxqdizpc";
        for (int x25 = 0; x25 < 6; x25++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep26() {
        String tmpId = "kkpgivkomucchizf";
        for (int x26 = 0; x26 < 5; x26++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep27() {
        String tmpId = "aufkauzrjnzgmyjo";
        for (int x27 = 0; x27 < 7; x27++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep28() {
        String tmpId = "ejuvalmscanpfwhc".concat(Integer.toString(2665));
        for (int x28 = 0; x28 < 12; x28++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep29() {
        String tmpId = "vxrbtjyyijbblhkq".concat(Integer.toString(2120));
        for (int x29 = 0; x29 < 8; x29++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep30() {
        String tmpId = "fjspcsfgwqfnjzwl".concat(Integer.toString(3796));
        for (int x30 = 0; x30 < 9; x30++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep31() {
        String tmpId = "chcovyjwzdiaoblr".concat(Integer.toString(7024));
        for (int x31 = 0; x31 < 12; x31++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep32() {
        String tmpId = "wkhotczrzoinvqrg".concat(Integer.toString(2534));
        for (int x32 = 0; x32 < 8; x32++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep33() {
        String tmpId = "umrbxqassfjhbobu".concat(Integer.toString(5816));
        for (int x33 = 0; x33 < 12; x33++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep34() {
        String tmpId = "oystumjeckogurab";
        for (int x34 = 0; x34 < 8; x34++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep35() {
        String tmpId = "qtpbwwzbfhsrieer".concat(Integer.toString(4550));
        for (int x35 = 0; x35 < 11; x35++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep36() {
        String tmpId = "ggdwkhqooqjyuore".concat(Integer.toString(4704));
        for (int x36 = 0; x36 < 12; x36++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep37() {
        String tmpId = "jgvnluvqtrvvgmzs".concat(Integer.toString(965));
        for (int x37 = 0; x37 < 8; x37++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep38() {
        String tmpId = "tuapwgclvryecbwv".concat(Integer.toString(4500));
        for (int x38 = 0; x38 < 7; x38++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep39() {
        String tmpId = "qtdnziofiocaprja".concat(Integer.toString(3954));
        for (int x39 = 0; x39 < 10; x39++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep40() {
        String tmpId = "hajuoupvsbtdorhw".concat(Integer.toString(3965));
        for (int x40 = 0; x40 < 11; x40++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep41() {
        String tmpId = "wjlvprwdozeorjcw";
        for (int x41 = 0; x41 < 10; x41++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    /**
     * No suffix, so the length is 16. Three loop passes (x42 from 0 to 2) is the smallest pass
     * count in the methods checked here. The prefix branch runs because 16 is greater than 4.
     */
    public final void idleStep42() {
        String tmpId = "oslwvfwtbzcdolpb";
        for (int x42 = 0; x42 < 3; x42++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep43() {
        String tmpId = "kvisrnfdydllnsua".concat(Integer.toString(936));
        for (int x43 = 0; x43 < 7; x43++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep44() {
        String tmpId = "nhzbnrrzjezzscqv".concat(Integer.toString(3135));
        for (int x44 = 0; x44 < 8; x44++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep45() {
        String tmpId = "ztrdetspowunuxzh".concat(Integer.toString(4965));
        for (int x45 = 0; x45 < 8; x45++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep46() {
        String tmpId = "otimeufrerjnzcgm";
        for (int x46 = 0; x46 < 8; x46++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep47() {
        String tmpId = "bbcvifilnhuhusaf";
        for (int x47 = 0; x47 < 11; x47++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    /**
     * "678" adds three characters, giving 16 + 3 = 19; three loop passes; the guard passes and a
     * four-character prefix is produced and left in no variable.
     */
    public final void idleStep48() {
        String tmpId = "eypmiizolwogqirr".concat(Integer.toString(678));
        for (int x48 = 0; x48 < 3; x48++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep49() {
        String tmpId = "imgvglukoobochkk".concat(Integer.toString(378));
        for (int x49 = 0; x49 < 6; x49++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep50() {
        String tmpId = "oestapekjpfwwjtz".concat(Integer.toString(5490));
        for (int x50 = 0; x50 < 12; x50++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep51() {
        String tmpId = "cxqmjnlmbwoecbaw".concat(Integer.toString(2472));
        for (int x51 = 0; x51 < 3; x51++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep52() {
        String tmpId = "ppeubsjqnzevjijy";
        for (int x52 = 0; x52 < 8; x52++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep53() {
        String tmpId = "rlitzrnponrndpbs".concat(Integer.toString(304));
        for (int x53 = 0; x53 < 6; x53++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep54() {
        String tmpId = "enkziaplblqqtplx".concat(Integer.toString(1128));
        for (int x54 = 0; x54 < 12; x54++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep55() {
        String tmpId = "nwuvzamaazpchvuo";
        for (int x55 = 0; x55 < 11; x55++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep56() {
        String tmpId = "nejpicwvvyvyxpyl".concat(Integer.toString(1804));
        for (int x56 = 0; x56 < 10; x56++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep57() {
        String tmpId = "gmrgmrtujjoapunm".concat(Integer.toString(6003));
        for (int x57 = 0; x57 < 4; x57++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep58() {
        String tmpId = "htdljbtjftgpuaie";
        for (int x58 = 0; x58 < 11; x58++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep59() {
        String tmpId = "wfqsrkojiuydqtvh".concat(Integer.toString(3248));
        for (int x59 = 0; x59 < 6; x59++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep60() {
        String tmpId = "zqfcwugguhnjrvyy".concat(Integer.toString(2130));
        for (int x60 = 0; x60 < 7; x60++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep61() {
        String tmpId = "grhdzaruhgybgblz".concat(Integer.toString(1337));
        for (int x61 = 0; x61 < 6; x61++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep62() {
        String tmpId = "gjbosdovgpelmlqx".concat(Integer.toString(3516));
        for (int x62 = 0; x62 < 10; x62++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep63() {
        String tmpId = "lxykacsyhmqduwds";
        for (int x63 = 0; x63 < 7; x63++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep64() {
        String tmpId = "njrtthwmwejbmlii".concat(Integer.toString(1876));
        for (int x64 = 0; x64 < 6; x64++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep65() {
        String tmpId = "xijflroxduwzrdla";
        for (int x65 = 0; x65 < 12; x65++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep66() {
        String tmpId = "vaghitpqjphcwehj".concat(Integer.toString(754));
        for (int x66 = 0; x66 < 11; x66++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep67() {
        String tmpId = "rebgccsocpoarpsc".concat(Integer.toString(3015));
        for (int x67 = 0; x67 < 8; x67++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep68() {
        String tmpId = "wmcgfxajdyqtwsdk".concat(Integer.toString(1251));
        for (int x68 = 0; x68 < 5; x68++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep69() {
        String tmpId = "dkbxmhwusjnvsssx".concat(Integer.toString(458));
        for (int x69 = 0; x69 < 4; x69++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep70() {
        String tmpId = "qqzrizbdvryrooag".concat(Integer.toString(1958));
        for (int x70 = 0; x70 < 6; x70++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep71() {
        String tmpId = "bhtqbrcxtyyovnyc".concat(Integer.toString(1442));
        for (int x71 = 0; x71 < 9; x71++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep72() {
        String tmpId = "ssysxlngtcwinugb".concat(Integer.toString(2536));
        for (int x72 = 0; x72 < 11; x72++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep73() {
        String tmpId = "owlpghcaherffutl";
        for (int x73 = 0; x73 < 8; x73++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep74() {
        String tmpId = "dkwsywyifmcdtcop";
        for (int x74 = 0; x74 < 3; x74++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep75() {
        String tmpId = "rcgytvmpvimghwnb".concat(Integer.toString(357));
        for (int x75 = 0; x75 < 12; x75++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep76() {
        String tmpId = "ejbtnmiyetxvhwsa".concat(Integer.toString(4842));
        for (int x76 = 0; x76 < 7; x76++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep77() {
        String tmpId = "fwexlmqgqjdkuwpa".concat(Integer.toString(1614));
        for (int x77 = 0; x77 < 10; x77++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep78() {
        String tmpId = "ghqznsgwwjkewwlh".concat(Integer.toString(5301));
        for (int x78 = 0; x78 < 3; x78++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep79() {
        String tmpId = "ywwoqmkmfjzbwhfc".concat(Integer.toString(1584));
        for (int x79 = 0; x79 < 12; x79++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep80() {
        String tmpId = "yklnezscqjavbavj".concat(Integer.toString(3486));
        for (int x80 = 0; x80 < 8; x80++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep81() {
        String tmpId = "yzfxebvkfyamgqah".concat(Integer.toString(5952));
        for (int x81 = 0; x81 < 12; x81++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep82() {
        String tmpId = "fousgufmxkihpsir".concat(Integer.toString(7480));
        for (int x82 = 0; x82 < 11; x82++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep83() {
        String tmpId = "urrdeajadamwphse".concat(Integer.toString(5768));
        for (int x83 = 0; x83 < 10; x83++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep84() {
        String tmpId = "mkniondmlgqmadqs".concat(Integer.toString(2820));
        for (int x84 = 0; x84 < 7; x84++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep85() {
        String tmpId = "eiwdydfzlnoylpjz".concat(Integer.toString(5472));
        for (int x85 = 0; x85 < 4; x85++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep86() {
        String tmpId = "phijicmvbfcicgdi".concat(Integer.toString(6290));
        for (int x86 = 0; x86 < 5; x86++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep87() {
        String tmpId = "rxuqiuzoqkshdnmt".concat(Integer.toString(4524));
        for (int x87 = 0; x87 < 8; x87++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep88() {
        String tmpId = "zrkbiyjarttvguyw".concat(Integer.toString(1656));
        for (int x88 = 0; x88 < 11; x88++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep89() {
        String tmpId = "klwlqkxvflthvugw".concat(Integer.toString(7312));
        for (int x89 = 0; x89 < 6; x89++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep90() {
        String tmpId = "tyivfqbybxqhugoj".concat(Integer.toString(2468));
        for (int x90 = 0; x90 < 9; x90++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep91() {
        String tmpId = "guawxsdprpfegjzc".concat(Integer.toString(7092));
        for (int x91 = 0; x91 < 5; x91++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep92() {
        String tmpId = "fjvvsmswayhglpoa".concat(Integer.toString(7080));
        for (int x92 = 0; x92 < 11; x92++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep93() {
        String tmpId = "gfpqgktsruuoodxh".concat(Integer.toString(768));
        for (int x93 = 0; x93 < 6; x93++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep94() {
        String tmpId = "bqfsvfxubayyjcjj".concat(Integer.toString(7632));
        for (int x94 = 0; x94 < 9; x94++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep95() {
        String tmpId = "khbbljopdxvisudt".concat(Integer.toString(3230));
        for (int x95 = 0; x95 < 6; x95++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep96() {
        String tmpId = "osftghjiuegbnphu";
        for (int x96 = 0; x96 < 10; x96++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep97() {
        String tmpId = "pqlgzekqlfqhndos".concat(Integer.toString(3906));
        for (int x97 = 0; x97 < 3; x97++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep98() {
        String tmpId = "eilxtvthnjdjhtby".concat(Integer.toString(4779));
        for (int x98 = 0; x98 < 10; x98++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep99() {
        String tmpId = "gyuibdsenrdxhfug";
        for (int x99 = 0; x99 < 11; x99++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 from the suffix "4480"; the loop makes eleven passes (x100 from 0 to 10);
     * the prefix is taken because 20 is greater than 4.
     */
    public final void idleStep100() {
        String tmpId = "eolgirfnevvwejjt".concat(Integer.toString(4480));
        for (int x100 = 0; x100 < 11; x100++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep101() {
        String tmpId = "tntserfcmckvtkoz".concat(Integer.toString(2853));
        for (int x101 = 0; x101 < 3; x101++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep102() {
        String tmpId = "rrsfnwcydmcobteg".concat(Integer.toString(750));
        for (int x102 = 0; x102 < 7; x102++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep103() {
        String tmpId = "ghtowpsqmksovekc".concat(Integer.toString(7236));
        for (int x103 = 0; x103 < 8; x103++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep104() {
        String tmpId = "vwkrqmtihqkemamf".concat(Integer.toString(4784));
        for (int x104 = 0; x104 < 6; x104++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep105() {
        String tmpId = "vozdcvdgqqfermwl";
        for (int x105 = 0; x105 < 3; x105++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep106() {
        String tmpId = "dvwioauzftpcwwer".concat(Integer.toString(6307));
        for (int x106 = 0; x106 < 7; x106++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep107() {
        String tmpId = "wvjieqppulynxtuz".concat(Integer.toString(1502));
        for (int x107 = 0; x107 < 10; x107++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep108() {
        String tmpId = "xqfkfexapvewgwwm".concat(Integer.toString(2060));
        for (int x108 = 0; x108 < 11; x108++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep109() {
        String tmpId = "fivnhomtzfnekozh".concat(Integer.toString(4920));
        for (int x109 = 0; x109 < 12; x109++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep110() {
        String tmpId = "qsumpnzyjlarlqbb".concat(Integer.toString(3620));
        for (int x110 = 0; x110 < 3; x110++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep111() {
        String tmpId = "ytvolywoskewnqdz".concat(Integer.toString(564));
        for (int x111 = 0; x111 < 6; x111++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep112() {
        String tmpId = "thwmxutppsplhhax".concat(Integer.toString(7677));
        for (int x112 = 0; x112 < 11; x112++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep113() {
        String tmpId = "oqthmzmjaakghqcs".concat(Integer.toString(1416));
        for (int x113 = 0; x113 < 11; x113++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep114() {
        String tmpId = "hnavwwcgphoxouxn";
        for (int x114 = 0; x114 < 9; x114++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep115() {
        String tmpId = "kfivvkbrujedwzrz".concat(Integer.toString(1560));
        for (int x115 = 0; x115 < 8; x115++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep116() {
        String tmpId = "vyoyqlppzzcsuxlx".concat(Integer.toString(1760));
        for (int x116 = 0; x116 < 10; x116++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep117() {
        String tmpId = "flylzhtdnytwzmws".concat(Integer.toString(6232));
        for (int x117 = 0; x117 < 9; x117++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep118() {
        String tmpId = "htgvaxnmgcnktawg".concat(Integer.toString(1800));
        for (int x118 = 0; x118 < 11; x118++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep119() {
        String tmpId = "okcqgrtyekugjaqz".concat(Integer.toString(1332));
        for (int x119 = 0; x119 < 10; x119++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep120() {
        String tmpId = "urvgxbaypzlnshda".concat(Integer.toString(2776));
        for (int x120 = 0; x120 < 5; x120++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep121() {
        String tmpId = "lposzwcqpajkowrk".concat(Integer.toString(2367));
        for (int x121 = 0; x121 < 6; x121++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep122() {
        String tmpId = "lsovpvmfgqrcvvcy".concat(Integer.toString(2152));
        for (int x122 = 0; x122 < 7; x122++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep123() {
        String tmpId = "heluzysilvhnozzj".concat(Integer.toString(4788));
        for (int x123 = 0; x123 < 5; x123++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep124() {
        String tmpId = "vohfylygxvucojrr".concat(Integer.toString(798));
        for (int x124 = 0; x124 < 3; x124++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep125() {
        String tmpId = "aovqompgcsthzbqw".concat(Integer.toString(3452));
        for (int x125 = 0; x125 < 8; x125++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep126() {
        String tmpId = "vsvitveozawpduks".concat(Integer.toString(8480));
        for (int x126 = 0; x126 < 4; x126++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep127() {
        String tmpId = "bqddhsybwofxesrk".concat(Integer.toString(2288));
        for (int x127 = 0; x127 < 5; x127++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep128() {
        String tmpId = "zsumzbatbwbroico".concat(Integer.toString(5887));
        for (int x128 = 0; x128 < 3; x128++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep129() {
        String tmpId = "xipormhrxyriwivk".concat(Integer.toString(8160));
        for (int x129 = 0; x129 < 5; x129++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep130() {
        String tmpId = "isjpzafcumzvccfz".concat(Integer.toString(2925));
        for (int x130 = 0; x130 < 7; x130++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep131() {
        String tmpId = "enggzdsiyruaweuw".concat(Integer.toString(2379));
        for (int x131 = 0; x131 < 5; x131++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep132() {
        String tmpId = "indjnceimxxlbylx".concat(Integer.toString(3437));
        for (int x132 = 0; x132 < 6; x132++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep133() {
        String tmpId = "delbhovyvsijyahp".concat(Integer.toString(2488));
        for (int x133 = 0; x133 < 10; x133++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep134() {
        String tmpId = "yheisezcfidyarbb".concat(Integer.toString(3488));
        for (int x134 = 0; x134 < 7; x134++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep135() {
        String tmpId = "whiatbbzsgyrxiey".concat(Integer.toString(3410));
        for (int x135 = 0; x135 < 12; x135++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep136() {
        String tmpId = "tcnhoxumezzmnrkc";
        for (int x136 = 0; x136 < 8; x136++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep137() {
        String tmpId = "gvioxbowuagpdjix".concat(Integer.toString(3372));
        for (int x137 = 0; x137 < 12; x137++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep138() {
        String tmpId = "liqzlszywmglempn".concat(Integer.toString(648));
        for (int x138 = 0; x138 < 11; x138++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep139() {
        String tmpId = "dwwnprsymjfpvjdu".concat(Integer.toString(2001));
        for (int x139 = 0; x139 < 10; x139++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep140() {
        String tmpId = "eeprdiqzdpcuyebc".concat(Integer.toString(1156));
        for (int x140 = 0; x140 < 8; x140++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep141() {
        String tmpId = "jhuusemmkidohmob".concat(Integer.toString(3933));
        for (int x141 = 0; x141 < 8; x141++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep142() {
        String tmpId = "nqinbmsnbhwdtzjt".concat(Integer.toString(9960));
        for (int x142 = 0; x142 < 11; x142++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep143() {
        String tmpId = "vgufebylkqpfvzur".concat(Integer.toString(5589));
        for (int x143 = 0; x143 < 4; x143++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep144() {
        String tmpId = "oavxlrzczphowlec".concat(Integer.toString(8739));
        for (int x144 = 0; x144 < 9; x144++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep145() {
        String tmpId = "almvwjmkogxhfvii";
        for (int x145 = 0; x145 < 8; x145++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep146() {
        String tmpId = "slhdwaieraskkzne".concat(Integer.toString(6660));
        for (int x146 = 0; x146 < 10; x146++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep147() {
        String tmpId = "koqelpywfxbqpswg".concat(Integer.toString(3070));
        for (int x147 = 0; x147 < 7; x147++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep148() {
        String tmpId = "xaujkmtfrwodliqc";
        for (int x148 = 0; x148 < 8; x148++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep149() {
        String tmpId = "lglkfvmthkdkudol".concat(Integer.toString(7784));
        for (int x149 = 0; x149 < 8; x149++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 from "6165"; five loop passes; the guard holds and substring(0, 4) runs
     * once.
     */
    public final void idleStep150() {
        String tmpId = "gipgvyfolrzhjvlq".concat(Integer.toString(6165));
        for (int x150 = 0; x150 < 5; x150++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep151() {
        String tmpId = "vtitcdtrvhdhvqgp".concat(Integer.toString(3357));
        for (int x151 = 0; x151 < 4; x151++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep152() {
        String tmpId = "hffadwcqmufhqqlq".concat(Integer.toString(1792));
        for (int x152 = 0; x152 < 6; x152++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep153() {
        String tmpId = "iqfhjafoamznyqtx".concat(Integer.toString(8140));
        for (int x153 = 0; x153 < 5; x153++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep154() {
        String tmpId = "lofsqcuzpmntmacy".concat(Integer.toString(5110));
        for (int x154 = 0; x154 < 5; x154++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep155() {
        String tmpId = "ygqswtfeeltukckj".concat(Integer.toString(1464));
        for (int x155 = 0; x155 < 7; x155++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep156() {
        String tmpId = "ubgzwhcyyaatmpsc".concat(Integer.toString(4288));
        for (int x156 = 0; x156 < 4; x156++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep157() {
        String tmpId = "qpomqbosxzxedfhx";
        for (int x157 = 0; x157 < 5; x157++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep158() {
        String tmpId = "rhrbtnlhcpjjfzec".concat(Integer.toString(5200));
        for (int x158 = 0; x158 < 6; x158++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep159() {
        String tmpId = "xhryfjgizynucrhd";
        for (int x159 = 0; x159 < 11; x159++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep160() {
        String tmpId = "wwmwjkcotghvuhff";
        for (int x160 = 0; x160 < 10; x160++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep161() {
        String tmpId = "ymxhpqaujauiptmu".concat(Integer.toString(1048));
        for (int x161 = 0; x161 < 6; x161++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep162() {
        String tmpId = "oxaokpzyytadplnb";
        for (int x162 = 0; x162 < 8; x162++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep163() {
        String tmpId = "qapwfjerzgahgxqb".concat(Integer.toString(2670));
        for (int x163 = 0; x163 < 9; x163++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep164() {
        String tmpId = "xifeuktvhsnwveec".concat(Integer.toString(3630));
        for (int x164 = 0; x164 < 10; x164++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    /**
     * "820" has three digits, so the string is 19 characters long; three loop passes; since 19 is
     * greater than 4 the prefix branch runs.
     */
    public final void idleStep165() {
        String tmpId = "cuckzsejxbmiawxg".concat(Integer.toString(820));
        for (int x165 = 0; x165 < 3; x165++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep166() {
        String tmpId = "jdvzsbodykhaxihx".concat(Integer.toString(2920));
        for (int x166 = 0; x166 < 11; x166++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep167() {
        String tmpId = "vepfemmxczgcmzwl".concat(Integer.toString(388));
        for (int x167 = 0; x167 < 11; x167++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep168() {
        String tmpId = "tqpwjbgdqcexnluo";
        for (int x168 = 0; x168 < 12; x168++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep169() {
        String tmpId = "qsgqogtijzyanice".concat(Integer.toString(1632));
        for (int x169 = 0; x169 < 6; x169++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep170() {
        String tmpId = "wbtmwgtmnkkbtspq";
        for (int x170 = 0; x170 < 8; x170++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep171() {
        String tmpId = "twzlqcknidlmfbmj".concat(Integer.toString(3212));
        for (int x171 = 0; x171 < 4; x171++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep172() {
        String tmpId = "vqalbxplvsoejpgd";
        for (int x172 = 0; x172 < 10; x172++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep173() {
        String tmpId = "tgnocuigqmtevgrj";
        for (int x173 = 0; x173 < 10; x173++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep174() {
        String tmpId = "tnjswtbbpdvjhcda".concat(Integer.toString(5661));
        for (int x174 = 0; x174 < 5; x174++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep175() {
        String tmpId = "rjizcxusetlakrvo".concat(Integer.toString(4290));
        for (int x175 = 0; x175 < 8; x175++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep176() {
        String tmpId = "lqjnnrtlxxhzeaqw".concat(Integer.toString(872));
        for (int x176 = 0; x176 < 9; x176++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep177() {
        String tmpId = "phjpqyzgswwzwakb".concat(Integer.toString(684));
        for (int x177 = 0; x177 < 11; x177++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep178() {
        String tmpId = "kdtdoeybylwdvqqw".concat(Integer.toString(1547));
        for (int x178 = 0; x178 < 5; x178++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep179() {
        String tmpId = "msnkscximjrehyjl".concat(Integer.toString(3544));
        for (int x179 = 0; x179 < 8; x179++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep180() {
        String tmpId = "rruxvgaxdwtifcom".concat(Integer.toString(890));
        for (int x180 = 0; x180 < 12; x180++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep181() {
        String tmpId = "oecnnnsnvdqnnqmi".concat(Integer.toString(6610));
        for (int x181 = 0; x181 < 10; x181++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep182() {
        String tmpId = "ocsnhtpeiyneabyz".concat(Integer.toString(909));
        for (int x182 = 0; x182 < 9; x182++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep183() {
        String tmpId = "avcsfujradukbgle".concat(Integer.toString(1394));
        for (int x183 = 0; x183 < 12; x183++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep184() {
        String tmpId = "ijuofqjqshwojbwr".concat(Integer.toString(1938));
        for (int x184 = 0; x184 < 9; x184++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep185() {
        String tmpId = "uhfaefkudeputxoy".concat(Integer.toString(848));
        for (int x185 = 0; x185 < 7; x185++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep186() {
        String tmpId = "jbpvfjxkgmjrnrdb";
        for (int x186 = 0; x186 < 10; x186++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep187() {
        String tmpId = "ytfunciewzwpuuzo";
        for (int x187 = 0; x187 < 8; x187++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep188() {
        String tmpId = "qkfltvxhwxsipgdi".concat(Integer.toString(5152));
        for (int x188 = 0; x188 < 8; x188++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep189() {
        String tmpId = "jmzedymtnaswemna".concat(Integer.toString(3924));
        for (int x189 = 0; x189 < 6; x189++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep190() {
        String tmpId = "nwzjunjimgytkezw".concat(Integer.toString(2652));
        for (int x190 = 0; x190 < 3; x190++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep191() {
        String tmpId = "osqriyuutgmhbeug";
        for (int x191 = 0; x191 < 7; x191++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep192() {
        String tmpId = "vktwmrumgwqbbwjb".concat(Integer.toString(2820));
        for (int x192 = 0; x192 < 9; x192++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep193() {
        String tmpId = "rqlfjsasjcotzobs";
        for (int x193 = 0; x193 < 10; x193++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep194() {
        String tmpId = "qnficijkalrqnmja".concat(Integer.toString(1641));
        for (int x194 = 0; x194 < 5; x194++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep195() {
        String tmpId = "maehuvrwjtnlucad".concat(Integer.toString(1672));
        for (int x195 = 0; x195 < 10; x195++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep196() {
        String tmpId = "azsrsopunfcbuvzu".concat(Integer.toString(1602));
        for (int x196 = 0; x196 < 4; x196++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep197() {
        String tmpId = "aworxizxorsvxepx".concat(Integer.toString(318));
        for (int x197 = 0; x197 < 11; x197++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep198() {
        String tmpId = "xwtbhyathuwrzvfu".concat(Integer.toString(1624));
        for (int x198 = 0; x198 < 5; x198++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep199() {
        String tmpId = "tpsxjmsjdrexkcfe".concat(Integer.toString(3336));
        for (int x199 = 0; x199 < 7; x199++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 from "7450"; three loop passes (x200 from 0 to 2); the prefix is taken
     * and not kept.
     */
    public final void idleStep200() {
        String tmpId = "bkjssfszedyuipft".concat(Integer.toString(7450));
        for (int x200 = 0; x200 < 3; x200++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep201() {
        String tmpId = "eqruvfnlesenciwy".concat(Integer.toString(1920));
        for (int x201 = 0; x201 < 5; x201++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep202() {
        String tmpId = "zajymybrlmmjuzih";
        for (int x202 = 0; x202 < 10; x202++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep203() {
        String tmpId = "vxmejcoryndqxagx";
        for (int x203 = 0; x203 < 10; x203++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep204() {
        String tmpId = "ynvuglnopmdmajby".concat(Integer.toString(820));
        for (int x204 = 0; x204 < 4; x204++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep205() {
        String tmpId = "qziytemrrzqbnfdw".concat(Integer.toString(6251));
        for (int x205 = 0; x205 < 9; x205++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep206() {
        String tmpId = "tnygvuamilplfqvf".concat(Integer.toString(4634));
        for (int x206 = 0; x206 < 3; x206++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    /**
     * "190" contributes three characters, giving a length of 19; eight loop passes; the guard
     * holds.
     */
    public final void idleStep207() {
        String tmpId = "zlplaiilcxqhfrup".concat(Integer.toString(190));
        for (int x207 = 0; x207 < 8; x207++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep208() {
        String tmpId = "hbttnmveqlponnaf".concat(Integer.toString(2970));
        for (int x208 = 0; x208 < 11; x208++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep209() {
        String tmpId = "pfvfcydhxixcqhcw".concat(Integer.toString(750));
        for (int x209 = 0; x209 < 11; x209++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep210() {
        String tmpId = "qxcphdadthrxxogm".concat(Integer.toString(7240));
        for (int x210 = 0; x210 < 8; x210++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep211() {
        String tmpId = "afievxaqcxowajny".concat(Integer.toString(3952));
        for (int x211 = 0; x211 < 6; x211++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep212() {
        String tmpId = "qmzlfwkhefadegqu".concat(Integer.toString(3640));
        for (int x212 = 0; x212 < 3; x212++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep213() {
        String tmpId = "gdoekwxneaifehcp".concat(Integer.toString(8030));
        for (int x213 = 0; x213 < 7; x213++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep214() {
        String tmpId = "nijqnemfnwfuybqs".concat(Integer.toString(5832));
        for (int x214 = 0; x214 < 12; x214++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep215() {
        String tmpId = "pwbfsjetbkjkkgmz".concat(Integer.toString(1713));
        for (int x215 = 0; x215 < 5; x215++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep216() {
        String tmpId = "zbskbbefsioyyken".concat(Integer.toString(6601));
        for (int x216 = 0; x216 < 4; x216++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep217() {
        String tmpId = "xmaqzxzmtnpnpxmm";
        for (int x217 = 0; x217 < 8; x217++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep218() {
        String tmpId = "fbzmomrfpealuohf".concat(Integer.toString(2352));
        for (int x218 = 0; x218 < 11; x218++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep219() {
        String tmpId = "sgamslrafnfrhvef".concat(Integer.toString(1902));
        for (int x219 = 0; x219 < 6; x219++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep220() {
        String tmpId = "lzdhstjlhzxfofag".concat(Integer.toString(4536));
        for (int x220 = 0; x220 < 4; x220++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep221() {
        String tmpId = "jzmpzkrdvvamyahk".concat(Integer.toString(8316));
        for (int x221 = 0; x221 < 6; x221++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep222() {
        String tmpId = "nxqaodnnliexyvie".concat(Integer.toString(4592));
        for (int x222 = 0; x222 < 7; x222++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep223() {
        String tmpId = "slcgiwevgfbqdlte".concat(Integer.toString(1191));
        for (int x223 = 0; x223 < 5; x223++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep224() {
        String tmpId = "wfqfcdjcusrypdjk";
        for (int x224 = 0; x224 < 10; x224++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep225() {
        String tmpId = "mnmdtsrlpnkshnkg".concat(Integer.toString(1378));
        for (int x225 = 0; x225 < 3; x225++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep226() {
        String tmpId = "vltjjygwlyakxuxm".concat(Integer.toString(2856));
        for (int x226 = 0; x226 < 12; x226++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep227() {
        String tmpId = "sohcorkmxruiwdun".concat(Integer.toString(6965));
        for (int x227 = 0; x227 < 6; x227++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep228() {
        String tmpId = "gltyrysxbiqclydg".concat(Integer.toString(1421));
        for (int x228 = 0; x228 < 5; x228++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep229() {
        String tmpId = "iyjpobbvauaeolcj".concat(Integer.toString(4602));
        for (int x229 = 0; x229 < 7; x229++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep230() {
        String tmpId = "czakqudtvzgzsywv".concat(Integer.toString(826));
        for (int x230 = 0; x230 < 5; x230++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep231() {
        String tmpId = "oxavzsmjkwjmyfhd";
        for (int x231 = 0; x231 < 12; x231++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep232() {
        String tmpId = "gloeylpxqteabcbu".concat(Integer.toString(1466));
        for (int x232 = 0; x232 < 3; x232++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep233() {
        String tmpId = "jhtbhuqvpvmeionj";
        for (int x233 = 0; x233 < 9; x233++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep234() {
        String tmpId = "elgrvvgdihfepugr".concat(Integer.toString(2712));
        for (int x234 = 0; x234 < 5; x234++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep235() {
        String tmpId = "rzjcfvyjafigvjhb".concat(Integer.toString(5328));
        for (int x235 = 0; x235 < 7; x235++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep236() {
        String tmpId = "ippcfijpebkxippi";
        for (int x236 = 0; x236 < 4; x236++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep237() {
        String tmpId = "pgdszbwhocyiqzvn".concat(Integer.toString(8946));
        for (int x237 = 0; x237 < 8; x237++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep238() {
        String tmpId = "gxrzolsojhphynke".concat(Integer.toString(3210));
        for (int x238 = 0; x238 < 11; x238++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep239() {
        String tmpId = "xxyunnooozlhnvsf".concat(Integer.toString(4920));
        for (int x239 = 0; x239 < 5; x239++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep240() {
        String tmpId = "tuxrvwiuckndhwjl".concat(Integer.toString(4040));
        for (int x240 = 0; x240 < 3; x240++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep241() {
        String tmpId = "fwfblbnmsfardquu".concat(Integer.toString(1910));
        for (int x241 = 0; x241 < 4; x241++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep242() {
        String tmpId = "bgyyrqbajninshmg".concat(Integer.toString(2064));
        for (int x242 = 0; x242 < 9; x242++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep243() {
        String tmpId = "mmcherqtzskkrsny".concat(Integer.toString(5730));
        for (int x243 = 0; x243 < 4; x243++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep244() {
        String tmpId = "lpcxzycvvqzjspwx".concat(Integer.toString(1962));
        for (int x244 = 0; x244 < 5; x244++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep245() {
        String tmpId = "fzlswuhxmrubppii".concat(Integer.toString(5967));
        for (int x245 = 0; x245 < 12; x245++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep246() {
        String tmpId = "bigsztpspwrvvnia".concat(Integer.toString(688));
        for (int x246 = 0; x246 < 10; x246++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep247() {
        String tmpId = "acthbcazemqilfba";
        for (int x247 = 0; x247 < 9; x247++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep248() {
        String tmpId = "ruezjytpmbevxrys";
        for (int x248 = 0; x248 < 5; x248++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep249() {
        String tmpId = "fulqtenoxvlrnvzj".concat(Integer.toString(2430));
        for (int x249 = 0; x249 < 5; x249++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 from "3196"; four loop passes; the substring branch runs.
     */
    public final void idleStep250() {
        String tmpId = "shehixgochvhwubi".concat(Integer.toString(3196));
        for (int x250 = 0; x250 < 4; x250++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep251() {
        String tmpId = "znrthvegtnbqokmd".concat(Integer.toString(3108));
        for (int x251 = 0; x251 < 6; x251++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep252() {
        String tmpId = "iuvtrcbvyayuwtxk".concat(Integer.toString(3318));
        for (int x252 = 0; x252 < 3; x252++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep253() {
        String tmpId = "anksrsvbbxuogich";
        for (int x253 = 0; x253 < 11; x253++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep254() {
        String tmpId = "ginyuiqnpgavuomb".concat(Integer.toString(4150));
        for (int x254 = 0; x254 < 11; x254++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep255() {
        String tmpId = "mlrvhzvwqfmkonra".concat(Integer.toString(6034));
        for (int x255 = 0; x255 < 3; x255++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep256() {
        String tmpId = "wgdyvnmcvxzvfixk".concat(Integer.toString(5046));
        for (int x256 = 0; x256 < 8; x256++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep257() {
        String tmpId = "uarhzocpyfipykkf".concat(Integer.toString(2454));
        for (int x257 = 0; x257 < 10; x257++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep258() {
        String tmpId = "hbbrznkhalbumvch".concat(Integer.toString(4254));
        for (int x258 = 0; x258 < 12; x258++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep259() {
        String tmpId = "cvqsunnplvasftiq".concat(Integer.toString(3072));
        for (int x259 = 0; x259 < 4; x259++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep260() {
        String tmpId = "ueamlsfrkgpqpxkp".concat(Integer.toString(5100));
        for (int x260 = 0; x260 < 11; x260++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep261() {
        String tmpId = "fycugkwokwyxfdyi".concat(Integer.toString(2970));
        for (int x261 = 0; x261 < 4; x261++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep262() {
        String tmpId = "hsjrluzyaousceee".concat(Integer.toString(7712));
        for (int x262 = 0; x262 < 3; x262++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep263() {
        String tmpId = "lojoudytxxdwftgd".concat(Integer.toString(1112));
        for (int x263 = 0; x263 < 8; x263++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep264() {
        String tmpId = "ckbxlawayqegedhi".concat(Integer.toString(1012));
        for (int x264 = 0; x264 < 3; x264++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep265() {
        String tmpId = "kvuytznskkqnjoii";
        for (int x265 = 0; x265 < 6; x265++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep266() {
        String tmpId = "gambweuidmysknnr";
        for (int x266 = 0; x266 < 11; x266++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep267() {
        String tmpId = "iwlezdbfsouachlo";
        for (int x267 = 0; x267 < 7; x267++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep268() {
        String tmpId = "spmunqvkkqodjjni".concat(Integer.toString(2286));
        for (int x268 = 0; x268 < 7; x268++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep269() {
        String tmpId = "qftpenupioubkiau";
        for (int x269 = 0; x269 < 11; x269++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep270() {
        String tmpId = "rxdnrkfiskfrawba".concat(Integer.toString(3537));
        for (int x270 = 0; x270 < 8; x270++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep271() {
        String tmpId = "gjbhfjeaftxoioej".concat(Integer.toString(954));
        for (int x271 = 0; x271 < 11; x271++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep272() {
        String tmpId = "swtpvcutfditdsbm".concat(Integer.toString(2697));
        for (int x272 = 0; x272 < 5; x272++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep273() {
        String tmpId = "mhzxsduyfnxxydqu";
        for (int x273 = 0; x273 < 9; x273++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep274() {
        String tmpId = "gfjahkqgsncjpzgj".concat(Integer.toString(8990));
        for (int x274 = 0; x274 < 4; x274++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep275() {
        String tmpId = "mhxrttypbnltedzl".concat(Integer.toString(2139));
        for (int x275 = 0; x275 < 8; x275++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep276() {
        String tmpId = "lcrmqekypezwvvds";
        for (int x276 = 0; x276 < 6; x276++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep277() {
        String tmpId = "zhpaxpzvcizyfvpe".concat(Integer.toString(4170));
        for (int x277 = 0; x277 < 4; x277++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep278() {
        String tmpId = "pjtiuerjpcmwlbdd".concat(Integer.toString(2118));
        for (int x278 = 0; x278 < 6; x278++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep279() {
        String tmpId = "jilcboclegtxmojs";
        for (int x279 = 0; x279 < 11; x279++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep280() {
        String tmpId = "csmrdqxtvuudwvsm";
        for (int x280 = 0; x280 < 4; x280++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep281() {
        String tmpId = "ojuojzfufhlugmbk";
        for (int x281 = 0; x281 < 9; x281++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep282() {
        String tmpId = "yclprfgceailthfr".concat(Integer.toString(3770));
        for (int x282 = 0; x282 < 4; x282++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep283() {
        String tmpId = "dlkuaudemyadqjxf".concat(Integer.toString(4431));
        for (int x283 = 0; x283 < 6; x283++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep284() {
        String tmpId = "vyvoymfsnbqytuwk".concat(Integer.toString(1467));
        for (int x284 = 0; x284 < 9; x284++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep285() {
        String tmpId = "wsujbbnisisbpord";
        for (int x285 = 0; x285 < 6; x285++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep286() {
        String tmpId = "igzumktqxixrkfco".concat(Integer.toString(1197));
        for (int x286 = 0; x286 < 11; x286++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep287() {
        String tmpId = "xgejofrlncpuuqqh".concat(Integer.toString(7713));
        for (int x287 = 0; x287 < 5; x287++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep288() {
        String tmpId = "ivnazyipzpmlmmpc".concat(Integer.toString(885));
        for (int x288 = 0; x288 < 4; x288++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep289() {
        String tmpId = "qnalojofgqnwwmtx";
        for (int x289 = 0; x289 < 3; x289++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep290() {
        String tmpId = "ocgbjylpblsgeaew".concat(Integer.toString(7500));
        for (int x290 = 0; x290 < 10; x290++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 from "6960"; eight loop passes. Like every idleStep method shown, it does
     * not depend on onCreate having run, because it reads no field.
     */
    public final void idleStep291() {
        String tmpId = "hzkgfmqjisjqpypf".concat(Integer.toString(6960));
        for (int x291 = 0; x291 < 8; x291++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    /**
     * This is the only lifecycle callback this class overrides, so every other Activity callback
     * keeps the framework's behavior.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; if an override of onCreate returns without
        // calling it, Android throws SuperNotCalledException. Placing the call first means the
        // base Activity is set up before this class changes its own state.
        super.onCreate(savedInstanceState);
        // Worked case: a fresh instance has counter at 2403, and after this line it holds 2424. A
        // configuration change such as rotation, left to its default handling, destroys the
        // activity and builds a new instance whose initializer resets counter to 2403, so this
        // addition does not build up across rebuilds. Only repeated onCreate calls on the same
        // instance would add further multiples of 21.
        counter += 21;
    }

    /**
     * Declared after onCreate, but in Java the order of declarations has no effect on how calls
     * behave. Length 16 + 4 = 20 from "2836"; twelve loop passes (x292 from 0 to 11); the prefix
     * branch runs.
     */
    public final void idleStep292() {
        String tmpId = "zuubplrlakjudbfb".concat(Integer.toString(2836));
        for (int x292 = 0; x292 < 12; x292++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep293() {
        String tmpId = "yzmnfsljtbwvjbrl".concat(Integer.toString(3600));
        for (int x293 = 0; x293 < 12; x293++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    /**
     * No suffix, so the length is 16; seven loop passes; since 16 is greater than 4 the guard
     * passes.
     */
    public final void idleStep294() {
        String tmpId = "lyezkgkgnydtvpob";
        for (int x294 = 0; x294 < 7; x294++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep295() {
        String tmpId = "htycfmqmpijtprjz".concat(Integer.toString(5904));
        for (int x295 = 0; x295 < 4; x295++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep296() {
        String tmpId = "pccolhbrugipfvbv".concat(Integer.toString(2009));
        for (int x296 = 0; x296 < 12; x296++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep297() {
        String tmpId = "gvycpggjdnmznjmr".concat(Integer.toString(4728));
        for (int x297 = 0; x297 < 10; x297++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep298() {
        String tmpId = "goiojbramgiriurd";
        for (int x298 = 0; x298 < 9; x298++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    public final void idleStep299() {
        String tmpId = "anktchvuxpthydhb".concat(Integer.toString(5192));
        for (int x299 = 0; x299 < 3; x299++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }

    /**
     * Length 16 + 3 = 19 from "312"; three loop passes; the guard passes and substring(0, 4)
     * produces a four-character string that is not stored. Like the other idleStep methods, it is
     * public and final, so subclasses cannot override it, and it leaves every field as it was.
     */
    public final void idleStep300() {
        String tmpId = "obamydvwimmejlkk".concat(Integer.toString(312));
        for (int x300 = 0; x300 < 3; x300++) {
        }
        if (tmpId.length() > 4) {
            tmpId.substring(0, 4);
        }
    }
}
