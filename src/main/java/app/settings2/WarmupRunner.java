/*
 * Holds five public fields and derives two results from them: toKeyString joins label and serial
 * with an underscore, and computeScore adds code to the length of label. Both read the fields at
 * call time, so any caller that reassigns label, serial or code changes what later calls return,
 * and a null label makes computeScore throw. Each warmupPass method runs a fixed count of empty
 * loop iterations, then cuts a local string to its first four characters. They read and write no
 * field and return nothing, so they may be called in any order and leave the object's state as it
 * was.
 */
package app.settings2;

public class WarmupRunner {

    /**
     * Read by both toKeyString and computeScore. The default is 19 characters long, so
     * computeScore starts at 1576 + 19 = 1595.
     */
    public String label = "FensolBYEYTOManager";
    /**
     * Added to the length of label in computeScore. The int sum wraps to a negative value if code
     * lies within label.length() of Integer.MAX_VALUE.
     */
    public int code = 1576;
    /**
     * Appended after the underscore in toKeyString, so with the defaults the key ends in _13795.
     */
    public long serial = 13795L;
    public double ratio = 35.29d;
    public boolean enabled = false;

    /**
     * The loop counts step from 0 to 7 with an empty body. The literal is 16 characters, so the
     * length test passes and sub holds its first four characters. The result stays local, so no
     * field changes.
     */
    public final void warmupPass1() {
        for (int step = 0; step < 8; step++) {
        }
        if ("czaoofwyodyrvssf".length() > 4) {
            String sub = "czaoofwyodyrvssf".substring(0, 4);
        }
    }

    /**
     * String concatenation turns a null label into the text null instead of throwing, and serial
     * is printed in decimal, so the defaults give the label, an underscore and 13795.
     */
    public String toKeyString() {
        return label + "_" + serial;
    }

    /**
     * Eight empty iterations. The literal is longer than four characters, so sub gets a
     * four-character prefix.
     */
    public final void warmupPass2() {
        for (int step = 0; step < 8; step++) {
        }
        if ("wgbufyznrszjihnl".length() > 4) {
            String sub = "wgbufyznrszjihnl".substring(0, 4);
        }
    }

    /**
     * Six empty iterations, then sub takes the first four characters of the literal.
     */
    public final void warmupPass3() {
        for (int step = 0; step < 6; step++) {
        }
        if ("ynemwageurscuaxx".length() > 4) {
            String sub = "ynemwageurscuaxx".substring(0, 4);
        }
    }

    /**
     * Seven empty iterations. Appending 970 makes 16 + 3 = 19 characters, so temp4 is trimmed to
     * four characters, all from the literal.
     */
    public final void warmupPass4() {
        String temp4 = "efxnzoktskvygwpb" + 970;
        for (int step = 0; step < 7; step++) {
        }
        if (temp4.length() > 4) {
            temp4 = temp4.substring(0, 4);
        }
    }

    /**
     * Eight empty iterations. 1760 adds four digits, and temp5 then keeps only the literal's first
     * four characters.
     */
    public final void warmupPass5() {
        String temp5 = "mnxzzwwozxbyhepq" + 1760;
        for (int step = 0; step < 8; step++) {
        }
        if (temp5.length() > 4) {
            temp5 = temp5.substring(0, 4);
        }
    }

    /**
     * Four empty iterations. temp6 grows by the four digits of 1950, then is cut back to four
     * characters.
     */
    public final void warmupPass6() {
        String temp6 = "ccrjudtbiytxupgb" + 1950;
        for (int step = 0; step < 4; step++) {
        }
        if (temp6.length() > 4) {
            temp6 = temp6.substring(0, 4);
        }
    }

    /**
     * Eleven empty iterations before sub takes a four-character prefix of the literal.
     */
    public final void warmupPass7() {
        for (int step = 0; step < 11; step++) {
        }
        if ("dwverbujwmzlzonn".length() > 4) {
            String sub = "dwverbujwmzlzonn".substring(0, 4);
        }
    }

    /**
     * Eight iterations. temp8 with 1551 appended exceeds four characters, so it is trimmed to
     * four.
     */
    public final void warmupPass8() {
        String temp8 = "pryetkdiljrhnqxu" + 1551;
        for (int step = 0; step < 8; step++) {
        }
        if (temp8.length() > 4) {
            temp8 = temp8.substring(0, 4);
        }
    }

    /**
     * Nine iterations. The four digits of 1722 are dropped when temp9 is cut to four characters.
     */
    public final void warmupPass9() {
        String temp9 = "xslviabmqdwgsjuh" + 1722;
        for (int step = 0; step < 9; step++) {
        }
        if (temp9.length() > 4) {
            temp9 = temp9.substring(0, 4);
        }
    }

    /**
     * Twelve iterations. temp10 keeps four characters, so the digits of 2289 never survive.
     */
    public final void warmupPass10() {
        String temp10 = "ybcxztdsscxszwrz" + 2289;
        for (int step = 0; step < 12; step++) {
        }
        if (temp10.length() > 4) {
            temp10 = temp10.substring(0, 4);
        }
    }

    /**
     * Three iterations. temp11 with 3930 appended is trimmed to its first four characters.
     */
    public final void warmupPass11() {
        String temp11 = "kiivaelyhagmyufd" + 3930;
        for (int step = 0; step < 3; step++) {
        }
        if (temp11.length() > 4) {
            temp11 = temp11.substring(0, 4);
        }
    }

    /**
     * Four iterations. Trimming temp12 to four characters removes the appended 2575.
     */
    public final void warmupPass12() {
        String temp12 = "rsribnvdsysggloj" + 2575;
        for (int step = 0; step < 4; step++) {
        }
        if (temp12.length() > 4) {
            temp12 = temp12.substring(0, 4);
        }
    }

    /**
     * Eleven iterations. temp13 loses 5024 and everything after its fourth character.
     */
    public final void warmupPass13() {
        String temp13 = "tobbvdsltbtywhgv" + 5024;
        for (int step = 0; step < 11; step++) {
        }
        if (temp13.length() > 4) {
            temp13 = temp13.substring(0, 4);
        }
    }

    /**
     * Eight iterations. temp14 is cut to four characters, discarding the appended 2015.
     */
    public final void warmupPass14() {
        String temp14 = "awvanaxjlrjfosuz" + 2015;
        for (int step = 0; step < 8; step++) {
        }
        if (temp14.length() > 4) {
            temp14 = temp14.substring(0, 4);
        }
    }

    /**
     * Seven empty iterations. sub receives the literal's opening four characters.
     */
    public final void warmupPass15() {
        for (int step = 0; step < 7; step++) {
        }
        if ("vairinxlldzhwsec".length() > 4) {
            String sub = "vairinxlldzhwsec".substring(0, 4);
        }
    }

    /**
     * Eight iterations, then a four-character prefix of the literal goes into sub.
     */
    public final void warmupPass16() {
        for (int step = 0; step < 8; step++) {
        }
        if ("wchwqegcejsyhokb".length() > 4) {
            String sub = "wchwqegcejsyhokb".substring(0, 4);
        }
    }

    /**
     * Five iterations. temp17 with 4880 appended is trimmed to four characters.
     */
    public final void warmupPass17() {
        String temp17 = "yvkumjjhswqivfbc" + 4880;
        for (int step = 0; step < 5; step++) {
        }
        if (temp17.length() > 4) {
            temp17 = temp17.substring(0, 4);
        }
    }

    /**
     * Six iterations. The appended 2702 is removed when temp18 keeps four characters.
     */
    public final void warmupPass18() {
        String temp18 = "gjmcfekvfidlqkqq" + 2702;
        for (int step = 0; step < 6; step++) {
        }
        if (temp18.length() > 4) {
            temp18 = temp18.substring(0, 4);
        }
    }

    /**
     * Six iterations. temp19 is cut to four characters, so 2012 does not remain.
     */
    public final void warmupPass19() {
        String temp19 = "zcsmrpwgraypffyz" + 2012;
        for (int step = 0; step < 6; step++) {
        }
        if (temp19.length() > 4) {
            temp19 = temp19.substring(0, 4);
        }
    }

    /**
     * Six iterations. temp20 keeps only the first four characters of its literal.
     */
    public final void warmupPass20() {
        String temp20 = "dqnowhirqilyvtgn" + 1792;
        for (int step = 0; step < 6; step++) {
        }
        if (temp20.length() > 4) {
            temp20 = temp20.substring(0, 4);
        }
    }

    /**
     * Eight iterations before sub takes four characters from the literal.
     */
    public final void warmupPass21() {
        for (int step = 0; step < 8; step++) {
        }
        if ("htgdmfzuwevnoyhl".length() > 4) {
            String sub = "htgdmfzuwevnoyhl".substring(0, 4);
        }
    }

    /**
     * Ten empty iterations, then sub gets the literal's first four characters.
     */
    public final void warmupPass22() {
        for (int step = 0; step < 10; step++) {
        }
        if ("mgkpnsvweegxnmgf".length() > 4) {
            String sub = "mgkpnsvweegxnmgf".substring(0, 4);
        }
    }

    /**
     * Five iterations. The literal passes the length test, so sub holds four characters.
     */
    public final void warmupPass23() {
        for (int step = 0; step < 5; step++) {
        }
        if ("xlhyinjhuduvjcmk".length() > 4) {
            String sub = "xlhyinjhuduvjcmk".substring(0, 4);
        }
    }

    /**
     * Seven iterations. temp24 with 5537 appended is trimmed to four characters.
     */
    public final void warmupPass24() {
        String temp24 = "yqinxhzfbfvakhvx" + 5537;
        for (int step = 0; step < 7; step++) {
        }
        if (temp24.length() > 4) {
            temp24 = temp24.substring(0, 4);
        }
    }

    /**
     * Three iterations. temp25 drops the appended 1600 when cut to four characters.
     */
    public final void warmupPass25() {
        String temp25 = "ziejagfenbklrsxg" + 1600;
        for (int step = 0; step < 3; step++) {
        }
        if (temp25.length() > 4) {
            temp25 = temp25.substring(0, 4);
        }
    }

    /**
     * Seven iterations. Only four literal characters of temp26 remain, without 1992.
     */
    public final void warmupPass26() {
        String temp26 = "figjeomxzousamsz" + 1992;
        for (int step = 0; step < 7; step++) {
        }
        if (temp26.length() > 4) {
            temp26 = temp26.substring(0, 4);
        }
    }

    /**
     * Six iterations. temp27 with 1852 appended is shortened to four characters.
     */
    public final void warmupPass27() {
        String temp27 = "qkrahqgvpdjethnv" + 1852;
        for (int step = 0; step < 6; step++) {
        }
        if (temp27.length() > 4) {
            temp27 = temp27.substring(0, 4);
        }
    }

    /**
     * Seven iterations. 948 adds three digits, and temp28 is then cut to four characters.
     */
    public final void warmupPass28() {
        String temp28 = "ujwopibzvcmgejyg" + 948;
        for (int step = 0; step < 7; step++) {
        }
        if (temp28.length() > 4) {
            temp28 = temp28.substring(0, 4);
        }
    }

    /**
     * Four iterations. sub takes a four-character prefix of the literal.
     */
    public final void warmupPass29() {
        for (int step = 0; step < 4; step++) {
        }
        if ("rwifcqlniytpgrng".length() > 4) {
            String sub = "rwifcqlniytpgrng".substring(0, 4);
        }
    }

    /**
     * Twelve iterations. temp30 loses the appended 3762 when trimmed to four.
     */
    public final void warmupPass30() {
        String temp30 = "ogcgfwhbgqdzgfxn" + 3762;
        for (int step = 0; step < 12; step++) {
        }
        if (temp30.length() > 4) {
            temp30 = temp30.substring(0, 4);
        }
    }

    /**
     * Eight iterations, then sub gets the first four literal characters.
     */
    public final void warmupPass31() {
        for (int step = 0; step < 8; step++) {
        }
        if ("docxnssyvxxohchi".length() > 4) {
            String sub = "docxnssyvxxohchi".substring(0, 4);
        }
    }

    /**
     * Five iterations. temp32 with 3080 appended keeps four characters.
     */
    public final void warmupPass32() {
        String temp32 = "wxipdrjyhhnrpdcg" + 3080;
        for (int step = 0; step < 5; step++) {
        }
        if (temp32.length() > 4) {
            temp32 = temp32.substring(0, 4);
        }
    }

    /**
     * Five iterations. The appended 2319 is removed as temp33 is cut to four.
     */
    public final void warmupPass33() {
        String temp33 = "tptvnjnmhpakvzoe" + 2319;
        for (int step = 0; step < 5; step++) {
        }
        if (temp33.length() > 4) {
            temp33 = temp33.substring(0, 4);
        }
    }

    /**
     * Eleven iterations. sub holds the literal's leading four characters.
     */
    public final void warmupPass34() {
        for (int step = 0; step < 11; step++) {
        }
        if ("vkgxlkkgeqqrtlly".length() > 4) {
            String sub = "vkgxlkkgeqqrtlly".substring(0, 4);
        }
    }

    /**
     * Ten iterations. temp35 is trimmed to four characters, losing 3096.
     */
    public final void warmupPass35() {
        String temp35 = "ghvnuowwhgtqgwnz" + 3096;
        for (int step = 0; step < 10; step++) {
        }
        if (temp35.length() > 4) {
            temp35 = temp35.substring(0, 4);
        }
    }

    /**
     * Eight iterations. 738 adds three digits before temp36 is cut to four characters.
     */
    public final void warmupPass36() {
        String temp36 = "sqebnuwdhlnqqorp" + 738;
        for (int step = 0; step < 8; step++) {
        }
        if (temp36.length() > 4) {
            temp36 = temp36.substring(0, 4);
        }
    }

    /**
     * Five iterations. temp37 with 1467 appended keeps its first four characters.
     */
    public final void warmupPass37() {
        String temp37 = "xxdomafoxsoxqoee" + 1467;
        for (int step = 0; step < 5; step++) {
        }
        if (temp37.length() > 4) {
            temp37 = temp37.substring(0, 4);
        }
    }

    /**
     * Seven iterations. Trimming temp38 to four drops the appended 6398.
     */
    public final void warmupPass38() {
        String temp38 = "kwgawsxydwiqkdvr" + 6398;
        for (int step = 0; step < 7; step++) {
        }
        if (temp38.length() > 4) {
            temp38 = temp38.substring(0, 4);
        }
    }

    /**
     * Eight iterations. temp39 is shortened to four characters, so 8600 is discarded.
     */
    public final void warmupPass39() {
        String temp39 = "cykbnfhgkvpdquzw" + 8600;
        for (int step = 0; step < 8; step++) {
        }
        if (temp39.length() > 4) {
            temp39 = temp39.substring(0, 4);
        }
    }

    /**
     * Ten iterations. temp40 with 4472 appended is trimmed to four characters.
     */
    public final void warmupPass40() {
        String temp40 = "eojeyjfbxkjobzro" + 4472;
        for (int step = 0; step < 10; step++) {
        }
        if (temp40.length() > 4) {
            temp40 = temp40.substring(0, 4);
        }
    }

    /**
     * Nine iterations. temp41 drops the appended 6921 when cut to four.
     */
    public final void warmupPass41() {
        String temp41 = "xithyztxwidmdhbe" + 6921;
        for (int step = 0; step < 9; step++) {
        }
        if (temp41.length() > 4) {
            temp41 = temp41.substring(0, 4);
        }
    }

    /**
     * Eleven iterations. temp42 keeps four literal characters, not 2240.
     */
    public final void warmupPass42() {
        String temp42 = "qnqjjytrmuftgnqm" + 2240;
        for (int step = 0; step < 11; step++) {
        }
        if (temp42.length() > 4) {
            temp42 = temp42.substring(0, 4);
        }
    }

    /**
     * Ten iterations. 892 adds three digits, and temp43 is then trimmed to four.
     */
    public final void warmupPass43() {
        String temp43 = "ptgzafgyfbmdexpb" + 892;
        for (int step = 0; step < 10; step++) {
        }
        if (temp43.length() > 4) {
            temp43 = temp43.substring(0, 4);
        }
    }

    /**
     * Eight iterations. temp44 with 4632 appended is cut to four characters.
     */
    public final void warmupPass44() {
        String temp44 = "adqcflhrrkmozqsr" + 4632;
        for (int step = 0; step < 8; step++) {
        }
        if (temp44.length() > 4) {
            temp44 = temp44.substring(0, 4);
        }
    }

    /**
     * Three iterations. temp45 loses the appended 6741 when trimmed.
     */
    public final void warmupPass45() {
        String temp45 = "aszmiufnjfgbwlmm" + 6741;
        for (int step = 0; step < 3; step++) {
        }
        if (temp45.length() > 4) {
            temp45 = temp45.substring(0, 4);
        }
    }

    /**
     * Six iterations. temp46 is shortened to four characters, dropping 6732.
     */
    public final void warmupPass46() {
        String temp46 = "yumxazfrnjlfxoaj" + 6732;
        for (int step = 0; step < 6; step++) {
        }
        if (temp46.length() > 4) {
            temp46 = temp46.substring(0, 4);
        }
    }

    /**
     * Six iterations, then sub takes four characters from the literal.
     */
    public final void warmupPass47() {
        for (int step = 0; step < 6; step++) {
        }
        if ("pdzjrlaesfjyoozd".length() > 4) {
            String sub = "pdzjrlaesfjyoozd".substring(0, 4);
        }
    }

    /**
     * Ten iterations. temp48 with 2856 appended keeps only four characters.
     */
    public final void warmupPass48() {
        String temp48 = "myvohkbgmsqsjutc" + 2856;
        for (int step = 0; step < 10; step++) {
        }
        if (temp48.length() > 4) {
            temp48 = temp48.substring(0, 4);
        }
    }

    /**
     * Nine iterations. Cutting temp49 to four removes the appended 1204.
     */
    public final void warmupPass49() {
        String temp49 = "gppikqtggnjwonfs" + 1204;
        for (int step = 0; step < 9; step++) {
        }
        if (temp49.length() > 4) {
            temp49 = temp49.substring(0, 4);
        }
    }

    /**
     * Three iterations. temp50 is trimmed to four characters, discarding 2880.
     */
    public final void warmupPass50() {
        String temp50 = "bbupvarjvtpyxjzo" + 2880;
        for (int step = 0; step < 3; step++) {
        }
        if (temp50.length() > 4) {
            temp50 = temp50.substring(0, 4);
        }
    }

    /**
     * Eight iterations. sub receives a four-character prefix of the literal.
     */
    public final void warmupPass51() {
        for (int step = 0; step < 8; step++) {
        }
        if ("hvqkdvpjrcafzixu".length() > 4) {
            String sub = "hvqkdvpjrcafzixu".substring(0, 4);
        }
    }

    /**
     * Twelve iterations. 288 adds three digits, and temp52 then keeps four characters.
     */
    public final void warmupPass52() {
        String temp52 = "qmbtvurpxawblbal" + 288;
        for (int step = 0; step < 12; step++) {
        }
        if (temp52.length() > 4) {
            temp52 = temp52.substring(0, 4);
        }
    }

    /**
     * Five iterations. temp53 with 5240 appended is cut to four characters.
     */
    public final void warmupPass53() {
        String temp53 = "wkarbuecyjzbnzia" + 5240;
        for (int step = 0; step < 5; step++) {
        }
        if (temp53.length() > 4) {
            temp53 = temp53.substring(0, 4);
        }
    }

    /**
     * Five iterations. temp54 drops 2770 when trimmed to four.
     */
    public final void warmupPass54() {
        String temp54 = "mrteooqrkghudgpt" + 2770;
        for (int step = 0; step < 5; step++) {
        }
        if (temp54.length() > 4) {
            temp54 = temp54.substring(0, 4);
        }
    }

    /**
     * Six iterations. temp55 keeps four characters, losing the appended 6496.
     */
    public final void warmupPass55() {
        String temp55 = "eespktqddrlmmjef" + 6496;
        for (int step = 0; step < 6; step++) {
        }
        if (temp55.length() > 4) {
            temp55 = temp55.substring(0, 4);
        }
    }

    /**
     * Eleven iterations before sub takes the literal's first four characters.
     */
    public final void warmupPass56() {
        for (int step = 0; step < 11; step++) {
        }
        if ("nxytfpffniesdnpk".length() > 4) {
            String sub = "nxytfpffniesdnpk".substring(0, 4);
        }
    }

    /**
     * Five iterations. sub holds four leading characters of the literal.
     */
    public final void warmupPass57() {
        for (int step = 0; step < 5; step++) {
        }
        if ("mmkcxqhubalxmyzr".length() > 4) {
            String sub = "mmkcxqhubalxmyzr".substring(0, 4);
        }
    }

    /**
     * Nine iterations. temp58 with 1959 appended is trimmed to four.
     */
    public final void warmupPass58() {
        String temp58 = "xlhzpouuksersxlw" + 1959;
        for (int step = 0; step < 9; step++) {
        }
        if (temp58.length() > 4) {
            temp58 = temp58.substring(0, 4);
        }
    }

    /**
     * Four iterations. The appended 1976 goes when temp59 is cut to four.
     */
    public final void warmupPass59() {
        String temp59 = "ahqbeznrypjpzico" + 1976;
        for (int step = 0; step < 4; step++) {
        }
        if (temp59.length() > 4) {
            temp59 = temp59.substring(0, 4);
        }
    }

    /**
     * Twelve iterations. temp60 keeps four characters, discarding 7146.
     */
    public final void warmupPass60() {
        String temp60 = "smyerfrwpyxfybtc" + 7146;
        for (int step = 0; step < 12; step++) {
        }
        if (temp60.length() > 4) {
            temp60 = temp60.substring(0, 4);
        }
    }

    /**
     * Three iterations. temp61 with 1798 appended is shortened to four.
     */
    public final void warmupPass61() {
        String temp61 = "pgpmkjaugszzogbw" + 1798;
        for (int step = 0; step < 3; step++) {
        }
        if (temp61.length() > 4) {
            temp61 = temp61.substring(0, 4);
        }
    }

    /**
     * Ten iterations. temp62 loses the appended 1652 on trimming.
     */
    public final void warmupPass62() {
        String temp62 = "okfebdjruilhjzku" + 1652;
        for (int step = 0; step < 10; step++) {
        }
        if (temp62.length() > 4) {
            temp62 = temp62.substring(0, 4);
        }
    }

    /**
     * Seven iterations. temp63 is cut to four characters, dropping 8325.
     */
    public final void warmupPass63() {
        String temp63 = "rfaglbogpbxmumnt" + 8325;
        for (int step = 0; step < 7; step++) {
        }
        if (temp63.length() > 4) {
            temp63 = temp63.substring(0, 4);
        }
    }

    /**
     * Eleven iterations. temp64 with 3700 appended keeps four characters.
     */
    public final void warmupPass64() {
        String temp64 = "cukoczfttumihnev" + 3700;
        for (int step = 0; step < 11; step++) {
        }
        if (temp64.length() > 4) {
            temp64 = temp64.substring(0, 4);
        }
    }

    /**
     * Six iterations. sub gets the literal's first four characters.
     */
    public final void warmupPass65() {
        for (int step = 0; step < 6; step++) {
        }
        if ("uwypaggpsweabrrj".length() > 4) {
            String sub = "uwypaggpsweabrrj".substring(0, 4);
        }
    }

    /**
     * Ten iterations, then a four-character prefix goes into sub.
     */
    public final void warmupPass66() {
        for (int step = 0; step < 10; step++) {
        }
        if ("dwgotnoetgxwdezd".length() > 4) {
            String sub = "dwgotnoetgxwdezd".substring(0, 4);
        }
    }

    /**
     * Twelve iterations. temp67 is trimmed to four, discarding the appended 4695.
     */
    public final void warmupPass67() {
        String temp67 = "pdmzdyepsfsciygc" + 4695;
        for (int step = 0; step < 12; step++) {
        }
        if (temp67.length() > 4) {
            temp67 = temp67.substring(0, 4);
        }
    }

    /**
     * Seven iterations. 680 adds three digits, and temp68 is then cut to four.
     */
    public final void warmupPass68() {
        String temp68 = "akvmjzcjmngnmceq" + 680;
        for (int step = 0; step < 7; step++) {
        }
        if (temp68.length() > 4) {
            temp68 = temp68.substring(0, 4);
        }
    }

    /**
     * Ten iterations. temp69 with 3294 appended keeps four characters.
     */
    public final void warmupPass69() {
        String temp69 = "vtxorqgeufvyhoee" + 3294;
        for (int step = 0; step < 10; step++) {
        }
        if (temp69.length() > 4) {
            temp69 = temp69.substring(0, 4);
        }
    }

    /**
     * Eight iterations. Trimming temp70 to four drops the appended 2283.
     */
    public final void warmupPass70() {
        String temp70 = "utwmgyyqjaaiasdm" + 2283;
        for (int step = 0; step < 8; step++) {
        }
        if (temp70.length() > 4) {
            temp70 = temp70.substring(0, 4);
        }
    }

    /**
     * Five iterations. temp71 loses 4809 when shortened to four characters.
     */
    public final void warmupPass71() {
        String temp71 = "dczeirtzykgstcrk" + 4809;
        for (int step = 0; step < 5; step++) {
        }
        if (temp71.length() > 4) {
            temp71 = temp71.substring(0, 4);
        }
    }

    /**
     * Seven iterations. temp72 with 1800 appended is cut to four.
     */
    public final void warmupPass72() {
        String temp72 = "jeuvzkdzqfdzerxv" + 1800;
        for (int step = 0; step < 7; step++) {
        }
        if (temp72.length() > 4) {
            temp72 = temp72.substring(0, 4);
        }
    }

    /**
     * Five iterations. temp73 keeps four characters, without 7236.
     */
    public final void warmupPass73() {
        String temp73 = "fsdoewxcddavktlr" + 7236;
        for (int step = 0; step < 5; step++) {
        }
        if (temp73.length() > 4) {
            temp73 = temp73.substring(0, 4);
        }
    }

    /**
     * Five iterations. 948 adds three digits before temp74 is trimmed to four.
     */
    public final void warmupPass74() {
        String temp74 = "zbzzqvwahsgajhhn" + 948;
        for (int step = 0; step < 5; step++) {
        }
        if (temp74.length() > 4) {
            temp74 = temp74.substring(0, 4);
        }
    }

    /**
     * Ten iterations. temp75 with 3213 appended is shortened to four.
     */
    public final void warmupPass75() {
        String temp75 = "lgijkwhkrbxuoqvx" + 3213;
        for (int step = 0; step < 10; step++) {
        }
        if (temp75.length() > 4) {
            temp75 = temp75.substring(0, 4);
        }
    }

    /**
     * Four iterations. temp76 drops the appended 4632 when cut.
     */
    public final void warmupPass76() {
        String temp76 = "cumbtlhqvdregwmr" + 4632;
        for (int step = 0; step < 4; step++) {
        }
        if (temp76.length() > 4) {
            temp76 = temp76.substring(0, 4);
        }
    }

    /**
     * Seven iterations. temp77 keeps four literal characters, losing 5712.
     */
    public final void warmupPass77() {
        String temp77 = "tgzqbtjoyiyhexgy" + 5712;
        for (int step = 0; step < 7; step++) {
        }
        if (temp77.length() > 4) {
            temp77 = temp77.substring(0, 4);
        }
    }

    /**
     * Four iterations, then sub takes the literal's first four characters.
     */
    public final void warmupPass78() {
        for (int step = 0; step < 4; step++) {
        }
        if ("psofitkfgzedtfms".length() > 4) {
            String sub = "psofitkfgzedtfms".substring(0, 4);
        }
    }

    /**
     * Nine iterations. temp79 with 4880 appended is trimmed to four.
     */
    public final void warmupPass79() {
        String temp79 = "rmbukkvvchyvcnvx" + 4880;
        for (int step = 0; step < 9; step++) {
        }
        if (temp79.length() > 4) {
            temp79 = temp79.substring(0, 4);
        }
    }

    /**
     * Seven iterations. sub holds a four-character prefix of the literal.
     */
    public final void warmupPass80() {
        for (int step = 0; step < 7; step++) {
        }
        if ("xcjkhlrcfydzqmqi".length() > 4) {
            String sub = "xcjkhlrcfydzqmqi".substring(0, 4);
        }
    }

    /**
     * Four iterations. temp81 loses the appended 4310 when cut to four.
     */
    public final void warmupPass81() {
        String temp81 = "pqcfwnjhkrafluhw" + 4310;
        for (int step = 0; step < 4; step++) {
        }
        if (temp81.length() > 4) {
            temp81 = temp81.substring(0, 4);
        }
    }

    /**
     * Four iterations. temp82 with 7533 appended keeps four characters.
     */
    public final void warmupPass82() {
        String temp82 = "jptumqfjxqzyzrlk" + 7533;
        for (int step = 0; step < 4; step++) {
        }
        if (temp82.length() > 4) {
            temp82 = temp82.substring(0, 4);
        }
    }

    /**
     * Three iterations. Trimming temp83 to four drops 1230.
     */
    public final void warmupPass83() {
        String temp83 = "wktglglhgsoqahdv" + 1230;
        for (int step = 0; step < 3; step++) {
        }
        if (temp83.length() > 4) {
            temp83 = temp83.substring(0, 4);
        }
    }

    /**
     * Three iterations. temp84 is cut to four characters, discarding 1299.
     */
    public final void warmupPass84() {
        String temp84 = "fiwydyxnbquovqfg" + 1299;
        for (int step = 0; step < 3; step++) {
        }
        if (temp84.length() > 4) {
            temp84 = temp84.substring(0, 4);
        }
    }

    /**
     * Three iterations. temp85 with 5523 appended is shortened to four.
     */
    public final void warmupPass85() {
        String temp85 = "yxutodxfioyjzgcp" + 5523;
        for (int step = 0; step < 3; step++) {
        }
        if (temp85.length() > 4) {
            temp85 = temp85.substring(0, 4);
        }
    }

    /**
     * Ten iterations. temp86 drops the appended 9150 on trimming.
     */
    public final void warmupPass86() {
        String temp86 = "pextnivvnreqxocm" + 9150;
        for (int step = 0; step < 10; step++) {
        }
        if (temp86.length() > 4) {
            temp86 = temp86.substring(0, 4);
        }
    }

    /**
     * Three iterations. temp87 keeps four characters, losing 4053.
     */
    public final void warmupPass87() {
        String temp87 = "aensjmaxezwpkfrc" + 4053;
        for (int step = 0; step < 3; step++) {
        }
        if (temp87.length() > 4) {
            temp87 = temp87.substring(0, 4);
        }
    }

    /**
     * Eleven iterations. sub gets four leading literal characters.
     */
    public final void warmupPass88() {
        for (int step = 0; step < 11; step++) {
        }
        if ("xoitbhqfklpfhdmj".length() > 4) {
            String sub = "xoitbhqfklpfhdmj".substring(0, 4);
        }
    }

    /**
     * Twelve iterations, then sub holds the literal's first four characters.
     */
    public final void warmupPass89() {
        for (int step = 0; step < 12; step++) {
        }
        if ("lvdkusxbbobfsjuo".length() > 4) {
            String sub = "lvdkusxbbobfsjuo".substring(0, 4);
        }
    }

    /**
     * Nine iterations. temp90 with 2324 appended is cut to four.
     */
    public final void warmupPass90() {
        String temp90 = "audzpumnmnommyxj" + 2324;
        for (int step = 0; step < 9; step++) {
        }
        if (temp90.length() > 4) {
            temp90 = temp90.substring(0, 4);
        }
    }

    /**
     * Eleven iterations. temp91 loses 4960 when trimmed to four.
     */
    public final void warmupPass91() {
        String temp91 = "frvyjvcskglxvcrj" + 4960;
        for (int step = 0; step < 11; step++) {
        }
        if (temp91.length() > 4) {
            temp91 = temp91.substring(0, 4);
        }
    }

    /**
     * Seven iterations. temp92 with 5517 appended keeps four characters.
     */
    public final void warmupPass92() {
        String temp92 = "qdilxsqsildzsyry" + 5517;
        for (int step = 0; step < 7; step++) {
        }
        if (temp92.length() > 4) {
            temp92 = temp92.substring(0, 4);
        }
    }

    /**
     * Seven iterations. sub takes a four-character prefix.
     */
    public final void warmupPass93() {
        for (int step = 0; step < 7; step++) {
        }
        if ("ggqzwulmnukttsrn".length() > 4) {
            String sub = "ggqzwulmnukttsrn".substring(0, 4);
        }
    }

    /**
     * Eight iterations, then four literal characters go into sub.
     */
    public final void warmupPass94() {
        for (int step = 0; step < 8; step++) {
        }
        if ("yfuckvgugxjcwhtp".length() > 4) {
            String sub = "yfuckvgugxjcwhtp".substring(0, 4);
        }
    }

    /**
     * Three iterations. temp95 drops the appended 2205 when cut.
     */
    public final void warmupPass95() {
        String temp95 = "ouuxnrbbwatmckuh" + 2205;
        for (int step = 0; step < 3; step++) {
        }
        if (temp95.length() > 4) {
            temp95 = temp95.substring(0, 4);
        }
    }

    /**
     * Five iterations. temp96 with 1720 appended is trimmed to four.
     */
    public final void warmupPass96() {
        String temp96 = "rbjswbdbwmkupbcf" + 1720;
        for (int step = 0; step < 5; step++) {
        }
        if (temp96.length() > 4) {
            temp96 = temp96.substring(0, 4);
        }
    }

    /**
     * Seven iterations. temp97 keeps four characters, discarding 3555.
     */
    public final void warmupPass97() {
        String temp97 = "skkhzohgqgqdaaox" + 3555;
        for (int step = 0; step < 7; step++) {
        }
        if (temp97.length() > 4) {
            temp97 = temp97.substring(0, 4);
        }
    }

    /**
     * Twelve iterations. temp98 loses the appended 4080 on shortening.
     */
    public final void warmupPass98() {
        String temp98 = "lyyzznzuivdjfasi" + 4080;
        for (int step = 0; step < 12; step++) {
        }
        if (temp98.length() > 4) {
            temp98 = temp98.substring(0, 4);
        }
    }

    /**
     * Three iterations. temp99 with 3900 appended is cut to four.
     */
    public final void warmupPass99() {
        String temp99 = "jwkvsontqnmlfwhn" + 3900;
        for (int step = 0; step < 3; step++) {
        }
        if (temp99.length() > 4) {
            temp99 = temp99.substring(0, 4);
        }
    }

    /**
     * Twelve iterations. Trimming temp100 to four drops 5082.
     */
    public final void warmupPass100() {
        String temp100 = "qzwediwzhpzcnsxc" + 5082;
        for (int step = 0; step < 12; step++) {
        }
        if (temp100.length() > 4) {
            temp100 = temp100.substring(0, 4);
        }
    }

    /**
     * Eleven iterations. temp101 keeps four characters, without 9800.
     */
    public final void warmupPass101() {
        String temp101 = "vuzqwxghoytlrkcs" + 9800;
        for (int step = 0; step < 11; step++) {
        }
        if (temp101.length() > 4) {
            temp101 = temp101.substring(0, 4);
        }
    }

    /**
     * Six iterations. sub holds the literal's first four characters.
     */
    public final void warmupPass102() {
        for (int step = 0; step < 6; step++) {
        }
        if ("enehuggbzosihnah".length() > 4) {
            String sub = "enehuggbzosihnah".substring(0, 4);
        }
    }

    /**
     * Three iterations. temp103 with 5496 appended is trimmed to four.
     */
    public final void warmupPass103() {
        String temp103 = "xvydcwjdacpworbk" + 5496;
        for (int step = 0; step < 3; step++) {
        }
        if (temp103.length() > 4) {
            temp103 = temp103.substring(0, 4);
        }
    }

    /**
     * Twelve iterations. temp104 drops 8748 when cut to four.
     */
    public final void warmupPass104() {
        String temp104 = "npfyefovbxbwyhlz" + 8748;
        for (int step = 0; step < 12; step++) {
        }
        if (temp104.length() > 4) {
            temp104 = temp104.substring(0, 4);
        }
    }

    /**
     * Eight iterations before sub takes a four-character prefix.
     */
    public final void warmupPass105() {
        for (int step = 0; step < 8; step++) {
        }
        if ("jkrstgspdpldoqdg".length() > 4) {
            String sub = "jkrstgspdpldoqdg".substring(0, 4);
        }
    }

    /**
     * Five iterations. temp106 with 2055 appended keeps four characters.
     */
    public final void warmupPass106() {
        String temp106 = "bejfkvxyllqpvxgk" + 2055;
        for (int step = 0; step < 5; step++) {
        }
        if (temp106.length() > 4) {
            temp106 = temp106.substring(0, 4);
        }
    }

    /**
     * Eleven iterations. temp107 loses the appended 5274 on trimming.
     */
    public final void warmupPass107() {
        String temp107 = "dyopfywvzjmzbxph" + 5274;
        for (int step = 0; step < 11; step++) {
        }
        if (temp107.length() > 4) {
            temp107 = temp107.substring(0, 4);
        }
    }

    /**
     * Seven iterations. sub gets four leading characters of the literal.
     */
    public final void warmupPass108() {
        for (int step = 0; step < 7; step++) {
        }
        if ("uejldqsnenvniqrw".length() > 4) {
            String sub = "uejldqsnenvniqrw".substring(0, 4);
        }
    }

    /**
     * Seven iterations. temp109 with 1773 appended is cut to four.
     */
    public final void warmupPass109() {
        String temp109 = "giuwmxgdorrkjcqf" + 1773;
        for (int step = 0; step < 7; step++) {
        }
        if (temp109.length() > 4) {
            temp109 = temp109.substring(0, 4);
        }
    }

    /**
     * Three iterations. 644 adds three digits, and temp110 is then trimmed to four.
     */
    public final void warmupPass110() {
        String temp110 = "eqzercmgobtsxail" + 644;
        for (int step = 0; step < 3; step++) {
        }
        if (temp110.length() > 4) {
            temp110 = temp110.substring(0, 4);
        }
    }

    /**
     * Eight iterations, then sub takes four literal characters.
     */
    public final void warmupPass111() {
        for (int step = 0; step < 8; step++) {
        }
        if ("kybvxtkblubrdvai".length() > 4) {
            String sub = "kybvxtkblubrdvai".substring(0, 4);
        }
    }

    /**
     * Five iterations. temp112 drops the appended 4248 when shortened.
     */
    public final void warmupPass112() {
        String temp112 = "lrmtcaldwsnuuifh" + 4248;
        for (int step = 0; step < 5; step++) {
        }
        if (temp112.length() > 4) {
            temp112 = temp112.substring(0, 4);
        }
    }

    /**
     * Six iterations. temp113 with 1640 appended keeps four characters.
     */
    public final void warmupPass113() {
        String temp113 = "mkkgojqilwhpkrma" + 1640;
        for (int step = 0; step < 6; step++) {
        }
        if (temp113.length() > 4) {
            temp113 = temp113.substring(0, 4);
        }
    }

    /**
     * Eleven iterations. temp114 is cut to four, discarding 6671.
     */
    public final void warmupPass114() {
        String temp114 = "morhgsjmesokksen" + 6671;
        for (int step = 0; step < 11; step++) {
        }
        if (temp114.length() > 4) {
            temp114 = temp114.substring(0, 4);
        }
    }

    /**
     * Seven iterations. sub holds a four-character prefix.
     */
    public final void warmupPass115() {
        for (int step = 0; step < 7; step++) {
        }
        if ("olnxbvpbntnlrbcn".length() > 4) {
            String sub = "olnxbvpbntnlrbcn".substring(0, 4);
        }
    }

    /**
     * Eight iterations. temp116 with 6272 appended is trimmed to four.
     */
    public final void warmupPass116() {
        String temp116 = "ymjyvkmupmjpjzsv" + 6272;
        for (int step = 0; step < 8; step++) {
        }
        if (temp116.length() > 4) {
            temp116 = temp116.substring(0, 4);
        }
    }

    /**
     * Five iterations. temp117 loses 6330 when cut to four.
     */
    public final void warmupPass117() {
        String temp117 = "ylehfduhsjaqulqf" + 6330;
        for (int step = 0; step < 5; step++) {
        }
        if (temp117.length() > 4) {
            temp117 = temp117.substring(0, 4);
        }
    }

    /**
     * Three iterations. temp118 keeps four characters, dropping 5040.
     */
    public final void warmupPass118() {
        String temp118 = "ibjjghxvdzdrfrph" + 5040;
        for (int step = 0; step < 3; step++) {
        }
        if (temp118.length() > 4) {
            temp118 = temp118.substring(0, 4);
        }
    }

    /**
     * Four iterations, then sub gets the literal's first four characters.
     */
    public final void warmupPass119() {
        for (int step = 0; step < 4; step++) {
        }
        if ("uhnzsceledgaggcu".length() > 4) {
            String sub = "uhnzsceledgaggcu".substring(0, 4);
        }
    }

    /**
     * Ten iterations. 604 adds three digits, and temp120 is then cut to four.
     */
    public final void warmupPass120() {
        String temp120 = "qkqnxdgbvnbjkxwy" + 604;
        for (int step = 0; step < 10; step++) {
        }
        if (temp120.length() > 4) {
            temp120 = temp120.substring(0, 4);
        }
    }

    /**
     * Nine iterations. temp121 with 1625 appended is trimmed to four.
     */
    public final void warmupPass121() {
        String temp121 = "zcvugiligrrhrmhq" + 1625;
        for (int step = 0; step < 9; step++) {
        }
        if (temp121.length() > 4) {
            temp121 = temp121.substring(0, 4);
        }
    }

    /**
     * Four iterations. temp122 drops the appended 2254 on shortening.
     */
    public final void warmupPass122() {
        String temp122 = "hrfrkcbxjtdeisbq" + 2254;
        for (int step = 0; step < 4; step++) {
        }
        if (temp122.length() > 4) {
            temp122 = temp122.substring(0, 4);
        }
    }

    /**
     * Eleven iterations. temp123 keeps four characters, losing 4634.
     */
    public final void warmupPass123() {
        String temp123 = "idxxwrlyadcondgw" + 4634;
        for (int step = 0; step < 11; step++) {
        }
        if (temp123.length() > 4) {
            temp123 = temp123.substring(0, 4);
        }
    }

    /**
     * Five iterations. 425 adds three digits before temp124 is cut to four.
     */
    public final void warmupPass124() {
        String temp124 = "zaanehshnkycdqla" + 425;
        for (int step = 0; step < 5; step++) {
        }
        if (temp124.length() > 4) {
            temp124 = temp124.substring(0, 4);
        }
    }

    /**
     * Seven iterations. temp125 with 1378 appended is trimmed to four.
     */
    public final void warmupPass125() {
        String temp125 = "lfebjhywhmgjqnba" + 1378;
        for (int step = 0; step < 7; step++) {
        }
        if (temp125.length() > 4) {
            temp125 = temp125.substring(0, 4);
        }
    }

    /**
     * Eight iterations. sub takes the literal's leading four characters.
     */
    public final void warmupPass126() {
        for (int step = 0; step < 8; step++) {
        }
        if ("mxkozjjvjfqxquiu".length() > 4) {
            String sub = "mxkozjjvjfqxquiu".substring(0, 4);
        }
    }

    /**
     * Four iterations, then a four-character prefix goes into sub.
     */
    public final void warmupPass127() {
        for (int step = 0; step < 4; step++) {
        }
        if ("ffvsehegcerajyxy".length() > 4) {
            String sub = "ffvsehegcerajyxy".substring(0, 4);
        }
    }

    /**
     * Ten iterations. temp128 loses the appended 1542 when cut.
     */
    public final void warmupPass128() {
        String temp128 = "eejfamofqmhbdicj" + 1542;
        for (int step = 0; step < 10; step++) {
        }
        if (temp128.length() > 4) {
            temp128 = temp128.substring(0, 4);
        }
    }

    /**
     * Six iterations. sub holds four characters of the literal.
     */
    public final void warmupPass129() {
        for (int step = 0; step < 6; step++) {
        }
        if ("ioqnrumselmmzpqk".length() > 4) {
            String sub = "ioqnrumselmmzpqk".substring(0, 4);
        }
    }

    /**
     * Nine iterations. temp130 with 3105 appended keeps four characters.
     */
    public final void warmupPass130() {
        String temp130 = "mpygbhctdvjysqvx" + 3105;
        for (int step = 0; step < 9; step++) {
        }
        if (temp130.length() > 4) {
            temp130 = temp130.substring(0, 4);
        }
    }

    /**
     * Three iterations. temp131 drops 1420 when trimmed to four.
     */
    public final void warmupPass131() {
        String temp131 = "bgjkbhvurhqjmzmj" + 1420;
        for (int step = 0; step < 3; step++) {
        }
        if (temp131.length() > 4) {
            temp131 = temp131.substring(0, 4);
        }
    }

    /**
     * Three iterations. temp132 is cut to four, discarding 6408.
     */
    public final void warmupPass132() {
        String temp132 = "pagfimkceeavxoze" + 6408;
        for (int step = 0; step < 3; step++) {
        }
        if (temp132.length() > 4) {
            temp132 = temp132.substring(0, 4);
        }
    }

    /**
     * Twelve iterations. temp133 with 2790 appended is shortened to four.
     */
    public final void warmupPass133() {
        String temp133 = "alwewyjlgffgghuh" + 2790;
        for (int step = 0; step < 12; step++) {
        }
        if (temp133.length() > 4) {
            temp133 = temp133.substring(0, 4);
        }
    }

    /**
     * Ten iterations. sub gets the literal's first four characters.
     */
    public final void warmupPass134() {
        for (int step = 0; step < 10; step++) {
        }
        if ("cdypinmimhkeofjr".length() > 4) {
            String sub = "cdypinmimhkeofjr".substring(0, 4);
        }
    }

    /**
     * Ten iterations, then sub takes a four-character prefix.
     */
    public final void warmupPass135() {
        for (int step = 0; step < 10; step++) {
        }
        if ("lcxpdlyjgdvndqrk".length() > 4) {
            String sub = "lcxpdlyjgdvndqrk".substring(0, 4);
        }
    }

    /**
     * Six iterations. temp136 loses the appended 4935 on trimming.
     */
    public final void warmupPass136() {
        String temp136 = "giiaqvlitvloiqkm" + 4935;
        for (int step = 0; step < 6; step++) {
        }
        if (temp136.length() > 4) {
            temp136 = temp136.substring(0, 4);
        }
    }

    /**
     * Eleven iterations. sub holds four leading literal characters.
     */
    public final void warmupPass137() {
        for (int step = 0; step < 11; step++) {
        }
        if ("eanehnhzetamvcij".length() > 4) {
            String sub = "eanehnhzetamvcij".substring(0, 4);
        }
    }

    /**
     * Three iterations. sub receives the first four characters.
     */
    public final void warmupPass138() {
        for (int step = 0; step < 3; step++) {
        }
        if ("mvqetuekhjxcdroc".length() > 4) {
            String sub = "mvqetuekhjxcdroc".substring(0, 4);
        }
    }

    /**
     * Three iterations, then four literal characters go into sub.
     */
    public final void warmupPass139() {
        for (int step = 0; step < 3; step++) {
        }
        if ("qyedesjivnqzmtcy".length() > 4) {
            String sub = "qyedesjivnqzmtcy".substring(0, 4);
        }
    }

    /**
     * Five iterations. temp140 with 6984 appended is cut to four.
     */
    public final void warmupPass140() {
        String temp140 = "pmspedlzrxxdqekv" + 6984;
        for (int step = 0; step < 5; step++) {
        }
        if (temp140.length() > 4) {
            temp140 = temp140.substring(0, 4);
        }
    }

    /**
     * Four iterations. temp141 drops the appended 1892 when trimmed.
     */
    public final void warmupPass141() {
        String temp141 = "vlwhimaesiypaiwe" + 1892;
        for (int step = 0; step < 4; step++) {
        }
        if (temp141.length() > 4) {
            temp141 = temp141.substring(0, 4);
        }
    }

    /**
     * Ten iterations. temp142 keeps four characters, without 3032.
     */
    public final void warmupPass142() {
        String temp142 = "gpezeuoyelbnenoj" + 3032;
        for (int step = 0; step < 10; step++) {
        }
        if (temp142.length() > 4) {
            temp142 = temp142.substring(0, 4);
        }
    }

    /**
     * Nine iterations. temp143 with 5144 appended is shortened to four.
     */
    public final void warmupPass143() {
        String temp143 = "vhrnwzpnmwscjwef" + 5144;
        for (int step = 0; step < 9; step++) {
        }
        if (temp143.length() > 4) {
            temp143 = temp143.substring(0, 4);
        }
    }

    /**
     * Twelve iterations. sub takes a four-character prefix of the literal.
     */
    public final void warmupPass144() {
        for (int step = 0; step < 12; step++) {
        }
        if ("slzrzghupmvvbsur".length() > 4) {
            String sub = "slzrzghupmvvbsur".substring(0, 4);
        }
    }

    /**
     * Six iterations. temp145 loses 3954 when cut to four.
     */
    public final void warmupPass145() {
        String temp145 = "krnxgtdclfcdvbrn" + 3954;
        for (int step = 0; step < 6; step++) {
        }
        if (temp145.length() > 4) {
            temp145 = temp145.substring(0, 4);
        }
    }

    /**
     * Five iterations. 724 adds three digits, and temp146 is then trimmed to four.
     */
    public final void warmupPass146() {
        String temp146 = "lqvkzvyizcamlnkp" + 724;
        for (int step = 0; step < 5; step++) {
        }
        if (temp146.length() > 4) {
            temp146 = temp146.substring(0, 4);
        }
    }

    /**
     * Nine iterations. temp147 with 3525 appended keeps four characters.
     */
    public final void warmupPass147() {
        String temp147 = "ztsklhqqfkwmllcl" + 3525;
        for (int step = 0; step < 9; step++) {
        }
        if (temp147.length() > 4) {
            temp147 = temp147.substring(0, 4);
        }
    }

    /**
     * Eight iterations. sub holds the literal's first four characters.
     */
    public final void warmupPass148() {
        for (int step = 0; step < 8; step++) {
        }
        if ("xcdvkbmldwdbbtvk".length() > 4) {
            String sub = "xcdvkbmldwdbbtvk".substring(0, 4);
        }
    }

    /**
     * Six iterations. temp149 drops the appended 2390 on trimming.
     */
    public final void warmupPass149() {
        String temp149 = "dssikgrppxydhawv" + 2390;
        for (int step = 0; step < 6; step++) {
        }
        if (temp149.length() > 4) {
            temp149 = temp149.substring(0, 4);
        }
    }

    /**
     * Five iterations. temp150 with 3330 appended is cut to four.
     */
    public final void warmupPass150() {
        String temp150 = "fdgnzasbiatowuac" + 3330;
        for (int step = 0; step < 5; step++) {
        }
        if (temp150.length() > 4) {
            temp150 = temp150.substring(0, 4);
        }
    }

    /**
     * Nine iterations. temp151 keeps four characters, losing 4710.
     */
    public final void warmupPass151() {
        String temp151 = "uyzotkgcimvdctyu" + 4710;
        for (int step = 0; step < 9; step++) {
        }
        if (temp151.length() > 4) {
            temp151 = temp151.substring(0, 4);
        }
    }

    /**
     * Four iterations. temp152 with 2760 appended is trimmed to four.
     */
    public final void warmupPass152() {
        String temp152 = "odswlkwkwhnekpuu" + 2760;
        for (int step = 0; step < 4; step++) {
        }
        if (temp152.length() > 4) {
            temp152 = temp152.substring(0, 4);
        }
    }

    /**
     * Seven iterations. temp153 drops 6475 when shortened.
     */
    public final void warmupPass153() {
        String temp153 = "smzceyvcbkfbckqx" + 6475;
        for (int step = 0; step < 7; step++) {
        }
        if (temp153.length() > 4) {
            temp153 = temp153.substring(0, 4);
        }
    }

    /**
     * Ten iterations. temp154 with 1052 appended keeps four characters.
     */
    public final void warmupPass154() {
        String temp154 = "btbxyyebbzvsvebi" + 1052;
        for (int step = 0; step < 10; step++) {
        }
        if (temp154.length() > 4) {
            temp154 = temp154.substring(0, 4);
        }
    }

    /**
     * Five iterations. temp155 is cut to four, discarding 1704.
     */
    public final void warmupPass155() {
        String temp155 = "xgszsgjhegriwysf" + 1704;
        for (int step = 0; step < 5; step++) {
        }
        if (temp155.length() > 4) {
            temp155 = temp155.substring(0, 4);
        }
    }

    /**
     * Six iterations. temp156 loses the appended 1074 on trimming.
     */
    public final void warmupPass156() {
        String temp156 = "iqiiabmwuruxednp" + 1074;
        for (int step = 0; step < 6; step++) {
        }
        if (temp156.length() > 4) {
            temp156 = temp156.substring(0, 4);
        }
    }

    /**
     * Four iterations. temp157 with 3408 appended is shortened to four.
     */
    public final void warmupPass157() {
        String temp157 = "qlycjwmqksiawokh" + 3408;
        for (int step = 0; step < 4; step++) {
        }
        if (temp157.length() > 4) {
            temp157 = temp157.substring(0, 4);
        }
    }

    /**
     * Eleven iterations. temp158 keeps four characters, without 5070.
     */
    public final void warmupPass158() {
        String temp158 = "rdstmaoudcmfrcov" + 5070;
        for (int step = 0; step < 11; step++) {
        }
        if (temp158.length() > 4) {
            temp158 = temp158.substring(0, 4);
        }
    }

    /**
     * Five iterations. temp159 with 3987 appended is cut to four.
     */
    public final void warmupPass159() {
        String temp159 = "zdobxwjiqpyjnlyi" + 3987;
        for (int step = 0; step < 5; step++) {
        }
        if (temp159.length() > 4) {
            temp159 = temp159.substring(0, 4);
        }
    }

    /**
     * Twelve iterations. temp160 drops 8740 when trimmed to four.
     */
    public final void warmupPass160() {
        String temp160 = "sevvpxftdzdndxbp" + 8740;
        for (int step = 0; step < 12; step++) {
        }
        if (temp160.length() > 4) {
            temp160 = temp160.substring(0, 4);
        }
    }

    /**
     * Three iterations. temp161 with 2394 appended keeps four characters.
     */
    public final void warmupPass161() {
        String temp161 = "styvhhhzfzdtvuxq" + 2394;
        for (int step = 0; step < 3; step++) {
        }
        if (temp161.length() > 4) {
            temp161 = temp161.substring(0, 4);
        }
    }

    /**
     * Twelve iterations. temp162 loses the appended 5820 when cut.
     */
    public final void warmupPass162() {
        String temp162 = "ryrvebptuldkafiu" + 5820;
        for (int step = 0; step < 12; step++) {
        }
        if (temp162.length() > 4) {
            temp162 = temp162.substring(0, 4);
        }
    }

    /**
     * Five iterations. temp163 with 3750 appended is trimmed to four.
     */
    public final void warmupPass163() {
        String temp163 = "gkrewiaklxyzphbu" + 3750;
        for (int step = 0; step < 5; step++) {
        }
        if (temp163.length() > 4) {
            temp163 = temp163.substring(0, 4);
        }
    }

    /**
     * Seven iterations. sub takes the literal's first four characters.
     */
    public final void warmupPass164() {
        for (int step = 0; step < 7; step++) {
        }
        if ("ussxmfydjlpsmhoj".length() > 4) {
            String sub = "ussxmfydjlpsmhoj".substring(0, 4);
        }
    }

    /**
     * Four iterations, then sub holds a four-character prefix.
     */
    public final void warmupPass165() {
        for (int step = 0; step < 4; step++) {
        }
        if ("pvaxuweeetyoycek".length() > 4) {
            String sub = "pvaxuweeetyoycek".substring(0, 4);
        }
    }

    /**
     * Eight iterations. sub gets four leading literal characters.
     */
    public final void warmupPass166() {
        for (int step = 0; step < 8; step++) {
        }
        if ("tfwutstndkgcniuv".length() > 4) {
            String sub = "tfwutstndkgcniuv".substring(0, 4);
        }
    }

    /**
     * Four iterations. sub receives the first four characters.
     */
    public final void warmupPass167() {
        for (int step = 0; step < 4; step++) {
        }
        if ("gbduotaohzfqsumc".length() > 4) {
            String sub = "gbduotaohzfqsumc".substring(0, 4);
        }
    }

    /**
     * Nine iterations. temp168 with 2367 appended is cut to four.
     */
    public final void warmupPass168() {
        String temp168 = "icynettvsjfnfluc" + 2367;
        for (int step = 0; step < 9; step++) {
        }
        if (temp168.length() > 4) {
            temp168 = temp168.substring(0, 4);
        }
    }

    /**
     * Twelve iterations, then four literal characters go into sub.
     */
    public final void warmupPass169() {
        for (int step = 0; step < 12; step++) {
        }
        if ("gkxjnrpgyopbuoje".length() > 4) {
            String sub = "gkxjnrpgyopbuoje".substring(0, 4);
        }
    }

    /**
     * Ten iterations. temp170 drops the appended 7184 on trimming.
     */
    public final void warmupPass170() {
        String temp170 = "jxhtwzkbkdrrghls" + 7184;
        for (int step = 0; step < 10; step++) {
        }
        if (temp170.length() > 4) {
            temp170 = temp170.substring(0, 4);
        }
    }

    /**
     * Eleven iterations. temp171 with 4530 appended keeps four characters.
     */
    public final void warmupPass171() {
        String temp171 = "csbcmrhthryymvyb" + 4530;
        for (int step = 0; step < 11; step++) {
        }
        if (temp171.length() > 4) {
            temp171 = temp171.substring(0, 4);
        }
    }

    /**
     * Seven iterations. temp172 loses 4092 when shortened to four.
     */
    public final void warmupPass172() {
        String temp172 = "pjgfydjoecaqabmt" + 4092;
        for (int step = 0; step < 7; step++) {
        }
        if (temp172.length() > 4) {
            temp172 = temp172.substring(0, 4);
        }
    }

    /**
     * Ten iterations. 930 adds three digits before temp173 is cut to four.
     */
    public final void warmupPass173() {
        String temp173 = "unriktpplwdlgwbp" + 930;
        for (int step = 0; step < 10; step++) {
        }
        if (temp173.length() > 4) {
            temp173 = temp173.substring(0, 4);
        }
    }

    /**
     * Seven iterations. temp174 with 2472 appended is trimmed to four.
     */
    public final void warmupPass174() {
        String temp174 = "fnynufjggjrqrrol" + 2472;
        for (int step = 0; step < 7; step++) {
        }
        if (temp174.length() > 4) {
            temp174 = temp174.substring(0, 4);
        }
    }

    /**
     * Twelve iterations. temp175 keeps four characters, discarding 3472.
     */
    public final void warmupPass175() {
        String temp175 = "epurlmryweuwsxef" + 3472;
        for (int step = 0; step < 12; step++) {
        }
        if (temp175.length() > 4) {
            temp175 = temp175.substring(0, 4);
        }
    }

    /**
     * Twelve iterations. temp176 with 1644 appended is cut to four.
     */
    public final void warmupPass176() {
        String temp176 = "ihhfxbrbbjkurnwt" + 1644;
        for (int step = 0; step < 12; step++) {
        }
        if (temp176.length() > 4) {
            temp176 = temp176.substring(0, 4);
        }
    }

    /**
     * Six iterations. temp177 drops the appended 4745 when trimmed.
     */
    public final void warmupPass177() {
        String temp177 = "bysvnkvdxounmrqo" + 4745;
        for (int step = 0; step < 6; step++) {
        }
        if (temp177.length() > 4) {
            temp177 = temp177.substring(0, 4);
        }
    }

    /**
     * Five iterations. sub takes a four-character prefix of the literal.
     */
    public final void warmupPass178() {
        for (int step = 0; step < 5; step++) {
        }
        if ("ecgbietsaxsptzvk".length() > 4) {
            String sub = "ecgbietsaxsptzvk".substring(0, 4);
        }
    }

    /**
     * Three iterations. sub holds the literal's first four characters.
     */
    public final void warmupPass179() {
        for (int step = 0; step < 3; step++) {
        }
        if ("hwzydmjzqjwmafis".length() > 4) {
            String sub = "hwzydmjzqjwmafis".substring(0, 4);
        }
    }

    /**
     * Eleven iterations, then sub gets four literal characters.
     */
    public final void warmupPass180() {
        for (int step = 0; step < 11; step++) {
        }
        if ("vimbbsrharvjntuv".length() > 4) {
            String sub = "vimbbsrharvjntuv".substring(0, 4);
        }
    }

    /**
     * Twelve iterations. sub receives four leading characters.
     */
    public final void warmupPass181() {
        for (int step = 0; step < 12; step++) {
        }
        if ("gasnzbwdjwindzdi".length() > 4) {
            String sub = "gasnzbwdjwindzdi".substring(0, 4);
        }
    }

    /**
     * Twelve iterations, then a four-character prefix goes into sub.
     */
    public final void warmupPass182() {
        for (int step = 0; step < 12; step++) {
        }
        if ("qmzjyxlehfxjvoer".length() > 4) {
            String sub = "qmzjyxlehfxjvoer".substring(0, 4);
        }
    }

    /**
     * Five iterations. temp183 with 3213 appended is shortened to four.
     */
    public final void warmupPass183() {
        String temp183 = "fgsdzuavfymvcgly" + 3213;
        for (int step = 0; step < 5; step++) {
        }
        if (temp183.length() > 4) {
            temp183 = temp183.substring(0, 4);
        }
    }

    /**
     * Three iterations. temp184 loses 6816 when cut to four.
     */
    public final void warmupPass184() {
        String temp184 = "zldfrqeymggfqcdc" + 6816;
        for (int step = 0; step < 3; step++) {
        }
        if (temp184.length() > 4) {
            temp184 = temp184.substring(0, 4);
        }
    }

    /**
     * Eleven iterations. sub takes the first four literal characters.
     */
    public final void warmupPass185() {
        for (int step = 0; step < 11; step++) {
        }
        if ("crsxqbvmjavpyaxe".length() > 4) {
            String sub = "crsxqbvmjavpyaxe".substring(0, 4);
        }
    }

    /**
     * Six iterations. temp186 with 7740 appended keeps four characters.
     */
    public final void warmupPass186() {
        String temp186 = "ohpbcetfbkbywvor" + 7740;
        for (int step = 0; step < 6; step++) {
        }
        if (temp186.length() > 4) {
            temp186 = temp186.substring(0, 4);
        }
    }

    /**
     * Four iterations. temp187 drops the appended 4945 on trimming.
     */
    public final void warmupPass187() {
        String temp187 = "gxynsgvhhljjmsyk" + 4945;
        for (int step = 0; step < 4; step++) {
        }
        if (temp187.length() > 4) {
            temp187 = temp187.substring(0, 4);
        }
    }

    /**
     * Six iterations. temp188 with 5229 appended is cut to four.
     */
    public final void warmupPass188() {
        String temp188 = "gjatjsazbrbvfegd" + 5229;
        for (int step = 0; step < 6; step++) {
        }
        if (temp188.length() > 4) {
            temp188 = temp188.substring(0, 4);
        }
    }

    /**
     * Five iterations. temp189 keeps four characters, losing 6656.
     */
    public final void warmupPass189() {
        String temp189 = "exwequkblkgvnjah" + 6656;
        for (int step = 0; step < 5; step++) {
        }
        if (temp189.length() > 4) {
            temp189 = temp189.substring(0, 4);
        }
    }

    /**
     * Six iterations. temp190 with 6003 appended is trimmed to four.
     */
    public final void warmupPass190() {
        String temp190 = "rgbfdwoqdldisqsk" + 6003;
        for (int step = 0; step < 6; step++) {
        }
        if (temp190.length() > 4) {
            temp190 = temp190.substring(0, 4);
        }
    }

    /**
     * Eight iterations. temp191 drops 5616 when shortened.
     */
    public final void warmupPass191() {
        String temp191 = "jnyqtletyikvipuk" + 5616;
        for (int step = 0; step < 8; step++) {
        }
        if (temp191.length() > 4) {
            temp191 = temp191.substring(0, 4);
        }
    }

    /**
     * Five iterations. temp192 with 4260 appended keeps four characters.
     */
    public final void warmupPass192() {
        String temp192 = "mozimllbmpuddoio" + 4260;
        for (int step = 0; step < 5; step++) {
        }
        if (temp192.length() > 4) {
            temp192 = temp192.substring(0, 4);
        }
    }

    /**
     * Three iterations. sub holds a four-character prefix of the literal.
     */
    public final void warmupPass193() {
        for (int step = 0; step < 3; step++) {
        }
        if ("joifhljnlbkgybsn".length() > 4) {
            String sub = "joifhljnlbkgybsn".substring(0, 4);
        }
    }

    /**
     * Seven iterations. temp194 loses the appended 3772 when cut.
     */
    public final void warmupPass194() {
        String temp194 = "ytbsetkdobeooryt" + 3772;
        for (int step = 0; step < 7; step++) {
        }
        if (temp194.length() > 4) {
            temp194 = temp194.substring(0, 4);
        }
    }

    /**
     * Twelve iterations. temp195 with 1308 appended is trimmed to four.
     */
    public final void warmupPass195() {
        String temp195 = "vbhhrrdvolimzlqz" + 1308;
        for (int step = 0; step < 12; step++) {
        }
        if (temp195.length() > 4) {
            temp195 = temp195.substring(0, 4);
        }
    }

    /**
     * Ten iterations. temp196 keeps four characters, discarding 4440.
     */
    public final void warmupPass196() {
        String temp196 = "zgawiijgkqbnkagv" + 4440;
        for (int step = 0; step < 10; step++) {
        }
        if (temp196.length() > 4) {
            temp196 = temp196.substring(0, 4);
        }
    }

    /**
     * Seven iterations. temp197 with 2300 appended is shortened to four.
     */
    public final void warmupPass197() {
        String temp197 = "yahbzrldzdkgrrgs" + 2300;
        for (int step = 0; step < 7; step++) {
        }
        if (temp197.length() > 4) {
            temp197 = temp197.substring(0, 4);
        }
    }

    /**
     * Three iterations, then sub takes the literal's first four characters.
     */
    public final void warmupPass198() {
        for (int step = 0; step < 3; step++) {
        }
        if ("mrhhpyqgjbepcypp".length() > 4) {
            String sub = "mrhhpyqgjbepcypp".substring(0, 4);
        }
    }

    /**
     * With the defaults this gives 1576 + 19 = 1595. A null label throws NullPointerException,
     * because length() is called on it.
     */
    public int computeScore() {
        return code + label.length();
    }

    /**
     * Four iterations. sub gets four leading characters of the literal.
     */
    public final void warmupPass199() {
        for (int step = 0; step < 4; step++) {
        }
        if ("mpxhfrirzqcqoarf".length() > 4) {
            String sub = "mpxhfrirzqcqoarf".substring(0, 4);
        }
    }

    /**
     * Five iterations. temp200 with 3960 appended is cut to four literal characters.
     */
    public final void warmupPass200() {
        String temp200 = "lyzdaxvwatrqabxw" + 3960;
        for (int step = 0; step < 5; step++) {
        }
        if (temp200.length() > 4) {
            temp200 = temp200.substring(0, 4);
        }
    }

}
