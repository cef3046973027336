/*
 * An Android Activity whose only lifecycle work happens in onCreate, which passes the saved state
 * up to Activity and raises the instance counter from 4012 to 4031. The numbered padAndTrimText
 * methods share no state with one another or with onCreate. Each one builds a local string from a
 * letter literal, in most cases with a positive int appended, runs an empty counted loop, and asks
 * for a four-character prefix only when the text is longer than four characters. None of them
 * writes a field or returns a value, so they can be called in any order and any number of times
 * without changing tag, counter or the Activity.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

// The padAndTrimText methods only build a string and discard every result; none of them has an effect.
public class EstelMQ420OActivity extends Activity {
    /**
     * Declared per instance rather than static, so every Activity object holds its own reference
     * to the same text. Being final, nothing in the class can point it at another string after
     * construction.
     */
    public final String tag = "EstelMQ420OActivity";
    /**
     * Each new instance starts at 4012, and onCreate is the only method shown that changes it. The
     * field is public and not final, so any code holding a reference to the Activity can also read
     * or overwrite it between lifecycle calls.
     */
    public int counter = 4012;


    /**
     * Marked final, so a subclass cannot override it. The body runs to completion without touching
     * instance state, which is why its place in any call sequence does not matter.
     */
    public final void padAndTrimText1() {
        // Appending the int 5046 adds its four decimal digits to the 16 letters, giving a
        // 20-character text. Any appended positive int contributes only digits, with no sign or
        // separator, so only the letters can end up in the four-character prefix.
        String text = "rwbczjtgpzgyebgl" + 5046;
        // The body is empty, so the twelve passes only raise i from 0 to 12 and test it each time.
        // i is scoped to the loop and cannot be seen by the following line.
        for (int i = 0; i < 12; i++) {}
        // With length 20, the test 20 > 4 holds and substring(0, 4) runs, producing a new String
        // with the first four letters. String is immutable, so text keeps all 20 characters. The
        // strict comparison means a text of exactly four characters, or an empty one, would skip
        // the call. The guard also keeps substring from throwing StringIndexOutOfBoundsException
        // on anything shorter than four.
        if (text.length() > 4) text.substring(0, 4);
    }
    /**
     * Same sequence as the first method, with only the literal, the appended number and the loop
     * count different. Worked numbers: 16 letters plus the three digits of 858 give 19 characters,
     * which passes the length test.
     */
    public final void padAndTrimText2() {
        // 858 has three digits, so the concatenation is three characters shorter than the 16 + 4
        // of the methods that append a four-digit number. The prefix still comes entirely from the
        // letter part.
        String text = "hamkaamkyqechjuk" + 858;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    /**
     * Worked numbers: 16 letters plus the four digits of 4824 give 20 characters. The prefix
     * branch runs, and the nine-pass loop leaves nothing behind.
     */
    public final void padAndTrimText3() {
        // The appended value is converted with decimal formatting, so 4824 becomes the characters
        // 4, 8, 2 and 4 at positions 16 to 19. That is well past the four-character cut at index
        // 4.
        String text = "gxxrzgoiuyxvereh" + 4824;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    /**
     * Worked numbers: 6960 appends four digits, giving 20 characters, and the loop makes seven
     * passes. Nothing is read from or written to the two fields, so calling it before or after
     * onCreate makes no difference.
     */
    public final void padAndTrimText4() {
        String text = "eiiywjzhjyrntanr" + 6960;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    /**
     * Worked numbers: 5904 gives a 20-character text and the loop runs eight times. The prefix
     * evaluated on the last line is the first four letters of the literal.
     */
    public final void padAndTrimText5() {
        String text = "fjbdwqaabxbefrwt" + 5904;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    /**
     * Unlike most of its neighbours, this method appends no number. The text is exactly the
     * 16-character literal, which is still long enough to take the prefix branch.
     */
    public final void padAndTrimText6() {
        // With no concatenation the local holds the literal itself. Its length of 16 is fixed when
        // the class is compiled, and the later test cannot come out differently between calls.
        String text = "ajfuuopmrfhezrey";
        for (int i = 0; i < 7; i++) {}
        // 16 > 4 holds, so substring(0, 4) runs here as well. Its result is not assigned, so text
        // still refers to the full 16-character literal when the method returns.
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText7() {
        String text = "cwaddypnowslfpwk" + 1128;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    /**
     * Another method with no appended number. Worked numbers: the 16-letter text passes the length
     * test and the loop makes eleven empty passes.
     */
    public final void padAndTrimText8() {
        // Without an appended int, the only characters are the literal's letters. The
        // four-character prefix is simply its first four, and the length check has a margin of
        // twelve characters.
        String text = "ndnevplaksmsmihr";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText9() {
        String text = "yttbwfklrufpasde" + 3275;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    /**
     * Worked numbers: 7029 appends four digits, so the text is 20 characters long. The twelve-pass
     * loop is as long as any loop in the class, and it still has an empty body.
     */
    public final void padAndTrimText10() {
        String text = "efvuqmkovoedqdmo" + 7029;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    /**
     * Worked numbers: 744 has three digits, so the text is 16 + 3 = 19 characters. The eight-pass
     * loop and the prefix call follow the same pattern as every other method above.
     */
    public final void padAndTrimText11() {
        // A three-digit suffix shortens the text by one character compared with a four-digit
        // suffix. The prefix branch does not depend on that difference, because both lengths are
        // far above the threshold of 4.
        String text = "nhlshqzmcvuxaaov" + 744;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText12() {
        String text = "opqxfzjbnvqfykyv" + 624;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText13() {
        String text = "pnjfokuiqpytzfmt" + 6152;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText14() {
        String text = "wsvlhvraugcrasni";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText15() {
        String text = "wyippdgzyxwatnet" + 2324;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    /**
     * Worked numbers: 1148 yields a 20-character text and the loop runs four times. The method has
     * no parameters, so each call repeats exactly the same work.
     */
    public final void padAndTrimText16() {
        String text = "zdwzdjpkkdygqigu" + 1148;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText17() {
        String text = "fpawloamqdsmjhdo" + 1008;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText18() {
        String text = "waakywuriwqsaqno" + 1646;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    /**
     * Worked numbers: 740 appends three digits, giving 19 characters. This method's loop makes
     * only three passes, the fewest used anywhere in the class.
     */
    public final void padAndTrimText19() {
        // 740 converts to the characters 7, 4 and 0. The trailing zero is kept because
        // int-to-string conversion drops only leading zeros, so the length is 19 and not 18.
        String text = "ettzqfjzgpfkkveg" + 740;
        // Three passes: i takes the values 0, 1 and 2 in the body, and the test fails when i
        // reaches 3. The empty body means these values are never used.
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText20() {
        String text = "ryguqyijaglesnam" + 1430;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText21() {
        String text = "jyxtlsbuequxfjrg" + 9160;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText22() {
        String text = "jwkovrzgfzvnhzor";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText23() {
        String text = "gjbyppsrczpdaiig" + 3768;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText24() {
        String text = "blskgfwyadnmbztr" + 6850;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText25() {
        String text = "kljmznbfrqdwffnr";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText26() {
        String text = "jaqycuroypbsbzay" + 2930;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText27() {
        String text = "ofnltdhdsevctkco" + 1650;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText28() {
        String text = "vbbyhaptfottdkbm";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    /**
     * A method with no appended number and a three-pass loop. Worked numbers: the text is 16
     * characters, so the prefix branch runs once after i has counted to 3.
     */
    public final void padAndTrimText29() {
        // Because no int is concatenated, the text length is always 16 here. The test on the last
        // line therefore takes the same branch on every call.
        String text = "anaqozswsqaneays";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText30() {
        String text = "cleidenbqkfpqoao" + 5175;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText31() {
        String text = "uiylhvnbtjybbuxp" + 6240;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText32() {
        String text = "wgtgqyhwvfoiimsd" + 3725;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText33() {
        String text = "vdgmtusdktjjbcxu" + 4210;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText34() {
        String text = "ouluptfyjdmpqswh" + 1768;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText35() {
        String text = "vmckswbkgqlamlyg";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText36() {
        String text = "fgmcgqqigjannmie" + 2786;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText37() {
        String text = "zwlgsbbfyzjrumfr";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText38() {
        String text = "wsjdhpkvqvwbgusu";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText39() {
        String text = "tkkxconntgethjms" + 1816;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    /**
     * Worked numbers: 684 gives 16 + 3 = 19 characters and the loop makes eleven passes. No field
     * is read, so the method can run before onCreate has changed counter.
     */
    public final void padAndTrimText40() {
        // The appended 684 has three digits, so index 18 is the last valid position. substring(0,
        // 4) only reads indices 0 to 3, well inside the text.
        String text = "fbyquteurqahznfj" + 684;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText41() {
        String text = "jyziqasrnwigrwej" + 1851;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText42() {
        String text = "cxdvpfgwxcacrbxv" + 6622;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText43() {
        String text = "dpthgvmgkicjlitd" + 7488;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText44() {
        String text = "boxjmqsbcpskkaui" + 1912;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText45() {
        String text = "mzgfnrkojjjqjdlg";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText46() {
        String text = "ftitgobwqrmykyoy";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText47() {
        String text = "tcdvyrkdbkngryne" + 5728;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    /**
     * Worked numbers: 1582 appends four digits, giving 20 characters, and the loop ends after
     * three passes. The prefix call then runs because 20 > 4.
     */
    public final void padAndTrimText48() {
        // Four digits after 16 letters put the digits at indices 16 through 19. The prefix ends
        // before index 4, so it contains letters only.
        String text = "kgseyujkkljwjqll" + 1582;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText49() {
        String text = "wscjhttbibwssndx" + 3144;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText50() {
        String text = "nipxelwfcbkolqob";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText51() {
        String text = "qkkjfqmfmrxmsili" + 5464;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText52() {
        String text = "ochzkcobcjjavmuf" + 3695;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText53() {
        String text = "qlknwypssseozmxr" + 1700;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText54() {
        String text = "sfcknswqbubcrjfg" + 4944;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText55() {
        String text = "apquihqhziuysbyw" + 2970;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText56() {
        String text = "ahsjqafvzvitwjqm" + 4755;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText57() {
        String text = "lfovijicufzpyivb" + 3785;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText58() {
        String text = "mygsqigpthluffpu";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText59() {
        String text = "kqbbvousvdzfrxzd" + 3680;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    /**
     * Worked numbers: 8325 gives a 20-character text and a four-pass loop. A maintainer changing
     * the literal or the number changes only local values, because nothing leaves the method.
     */
    public final void padAndTrimText60() {
        String text = "xrwcipdlmcjaiijz" + 8325;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    /**
     * No number is appended here, and the loop count is three. Worked numbers: length 16, the test
     * 16 > 4 holds, and the four-character prefix is taken from the literal.
     */
    public final void padAndTrimText61() {
        String text = "dvadetudawriwvcq";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText62() {
        String text = "bjzlvqlbifgvxoge" + 5516;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText63() {
        String text = "vrsfrytlglqxezkh";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText64() {
        String text = "jmpxsgpfsjmmnhua" + 2052;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText65() {
        String text = "wstqgkhwmsxdasgq" + 720;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText66() {
        String text = "risqwelkxcgeilzk";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText67() {
        String text = "jzpdqaxmgxttqnse" + 7749;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText68() {
        String text = "ppinxjmfaiuertzz" + 2360;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText69() {
        String text = "smncyszfggctqyjb" + 1032;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    /**
     * Worked numbers: 225 adds three digits, so the text is 19 characters long, and the loop runs
     * eight times.
     */
    public final void padAndTrimText70() {
        // Conversion of 225 yields exactly three characters. Any int from 100 to 999 would give
        // the same 19-character length and the same branch.
        String text = "srcnuduomtaskxvd" + 225;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText71() {
        String text = "cgcrxyrysxiqlldx";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText72() {
        String text = "dgydxpntzpedpitk" + 812;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText73() {
        String text = "uidxojxpgqmysorl" + 2028;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText74() {
        String text = "tjaknbstpjoagipt";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText75() {
        String text = "xfonbwnufgvaygng" + 3504;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText76() {
        String text = "yelynylkmklaozwn";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText77() {
        String text = "edrycurgmnpietcf" + 2070;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText78() {
        String text = "jzoqlsltuifllytj" + 6432;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText79() {
        String text = "lpijoyuzhygypimj" + 6534;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText80() {
        String text = "djwjuiajrurjypnr";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText81() {
        String text = "ulgnfkoebpstjciv" + 1360;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText82() {
        String text = "ljbftrercfckmyty" + 1836;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText83() {
        String text = "jboywyhdbqrxojbu" + 4585;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText84() {
        String text = "xdmfqjwzgxnujmbp" + 2492;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText85() {
        String text = "hbvmfjhonsgpfxvv";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText86() {
        String text = "zrcbqmwwoskxqsmx" + 6920;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText87() {
        String text = "cboyqwsnanwdgnzy";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText88() {
        String text = "hxjrnvhyjfxrkhbh" + 2310;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText89() {
        String text = "lmudmwpsiddjmjyk" + 4179;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText90() {
        String text = "awcrketozblvdcqd" + 1628;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText91() {
        String text = "ozjgrefdmjkqytfm" + 2958;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText92() {
        String text = "bshmdeeqctlkmyri";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText93() {
        String text = "ybpqqwkelxnrpomp" + 4584;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText94() {
        String text = "fufzgucxaqzbgmcl" + 3836;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText95() {
        String text = "cgvfpmpzmavepcqh" + 1851;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText96() {
        String text = "qjvjctktalnzogtn";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText97() {
        String text = "ygtyslyptwtonxma";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText98() {
        String text = "sqmmoboryhnuogre" + 3636;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText99() {
        String text = "hsikqwtsmpfbfizw" + 3150;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    /**
     * Worked numbers: 9330 appends four digits, making 20 characters, and the loop stops after
     * four passes.
     */
    public final void padAndTrimText100() {
        // 9330 converts with its trailing zero kept, so four digits are appended, not three. The
        // resulting length of 20 passes the strict test on the last line.
        String text = "cwgfbjyzrlmckdii" + 9330;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText101() {
        String text = "jyytaglrrllvwntc" + 2820;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText102() {
        String text = "nlajxoxlsyffytio" + 2620;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText103() {
        String text = "ryppxqlgaboursnp" + 2808;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText104() {
        String text = "desrdjyucvbokmjd" + 1116;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText105() {
        String text = "ypeshzvtfkgvgdtb" + 3632;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText106() {
        String text = "jtvhizciovrezqca" + 1422;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText107() {
        String text = "tqjoxoflonmpodyq" + 4716;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText108() {
        String text = "arjuyznnbklluagk";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText109() {
        String text = "jerbkyhbqlplynbf" + 7696;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText110() {
        String text = "ppyafcnckmzdlcmm" + 986;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText111() {
        String text = "lvnaivzbdzkkxmkb" + 1168;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText112() {
        String text = "vmontwidiutfjwbk" + 990;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText113() {
        String text = "wuxgazkfmbkgprlf" + 1254;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText114() {
        String text = "nhoshljnacyrruiv" + 4050;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText115() {
        String text = "suhvwuixykyxxysx" + 1624;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText116() {
        String text = "xbjoknmtexgkvapo" + 3420;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText117() {
        String text = "cujopobmmsxlvosq" + 2660;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText118() {
        String text = "gssialqzzcfvipvz" + 3636;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText119() {
        String text = "ulamqeawoymthhzz";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText120() {
        String text = "kjyaycmakmozbbvd" + 2388;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    /**
     * Worked numbers: 144 gives 16 + 3 = 19 characters and the loop makes seven passes.
     */
    public final void padAndTrimText121() {
        // Even the smallest suffix appended in this stretch leaves the text far longer than 4. The
        // prefix branch is taken with 15 characters to spare.
        String text = "zzfjwrbhrxqderxq" + 144;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText122() {
        String text = "qpghndqjaghtqxbc" + 4100;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText123() {
        String text = "fhrnntcrwhmnpdwq" + 3030;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText124() {
        String text = "yeoesxnflvdlkvch" + 1682;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText125() {
        String text = "lvffbqeaizcbslue" + 9640;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText126() {
        String text = "jsirusirndagrhzl" + 3550;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText127() {
        String text = "uorljjyfjxlqwlcx" + 4416;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    /**
     * Worked numbers: 999 adds three digits, giving 19 characters, and the loop runs six times.
     */
    public final void padAndTrimText128() {
        // 999 is the largest value with three digits. Appending 1000 instead would add four
        // characters and make the text 20 long, with no change in which branch runs.
        String text = "vetnezmxufhmbxbv" + 999;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText129() {
        String text = "kmsasihqpepgnznr" + 1456;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText130() {
        String text = "hmcxklgqwhrxouky";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText131() {
        String text = "jraxehesdsglngya";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText132() {
        String text = "encdikkvhvwpautu" + 3750;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText133() {
        String text = "ayevalgafskaekxg" + 2859;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText134() {
        String text = "fjgudotbdersyqro" + 2352;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText135() {
        String text = "tihulyfuzwuvajbz" + 1226;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText136() {
        String text = "wwyiifmsyllqgfwe";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText137() {
        String text = "wlyluldlfhxpqzoo";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText138() {
        String text = "klthfxblisjmywyh";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText139() {
        String text = "gstsuonrfklyreag" + 1472;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText140() {
        String text = "marovskhygwupgqx" + 3312;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText141() {
        String text = "zapmfpgpngidzavv";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText142() {
        String text = "kjbwzewjoyrcvwdm" + 3050;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText143() {
        String text = "skyylmwedpijqjvi" + 8667;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText144() {
        String text = "vfisiwgggrfwjvks" + 2595;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText145() {
        String text = "fnkvdzypvjerblxg" + 8424;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText146() {
        String text = "cuzpkmqoiswntgpd";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText147() {
        String text = "kbmydbltlclokvpz" + 7155;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText148() {
        String text = "rwaohqbapwhtgcwx";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText149() {
        String text = "ecebssyrkiktbsry" + 2315;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    /**
     * No appended number and a four-pass loop. Worked numbers: the text length is 16, so
     * substring(0, 4) is evaluated once per call.
     */
    public final void padAndTrimText150() {
        // The literal alone is the whole text, so its first four characters are the entire prefix
        // result. That result is dropped when the statement ends.
        String text = "nojwhhuwhtagpqtu";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText151() {
        String text = "sprwlhymjybockdz" + 2289;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText152() {
        String text = "bfsxmkftmuynkmhb" + 426;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText153() {
        String text = "bdgzotrrhdzsaift";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText154() {
        String text = "surfsnvthcbelmat" + 2979;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText155() {
        String text = "riewfjrdppagfykw" + 4134;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText156() {
        String text = "nvxhagmhvtokthqq";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText157() {
        String text = "ldznedtawiwgpqvh";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText158() {
        String text = "yzvvhklnoeqpcsdq" + 4389;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText159() {
        String text = "fetdzmsdatyswsea" + 992;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText160() {
        String text = "pwqravhbdaocgduo" + 3948;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText161() {
        String text = "uyzbppetineyolof" + 2226;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    /**
     * Worked numbers: 5999 gives a 20-character text and a three-pass loop. The length test passes
     * and the prefix is evaluated.
     */
    public final void padAndTrimText162() {
        // 5999 contributes four characters, so the concatenation is 20 long. The prefix still
        // takes only the first four letters of the literal.
        String text = "ykklytxzrcvxxybe" + 5999;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText163() {
        String text = "vuotfipvffhhlldr" + 4914;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText164() {
        String text = "pwgvjpryduqloeki" + 3825;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText165() {
        String text = "ajooblqbqldjityo";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText166() {
        String text = "irfcpjxxzastacmt" + 1656;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText167() {
        String text = "kvzuvaneelscharo" + 4880;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText168() {
        String text = "hvftddkpvjarsbqk" + 7910;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText169() {
        String text = "gyoicubrotgdsqll";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText170() {
        String text = "vabmllsrmewtagaz" + 1922;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText171() {
        String text = "dargvnxovsmmjopk" + 2420;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText172() {
        String text = "ryjrjvkejecuicds";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText173() {
        String text = "kpuuavxknibpfuht";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText174() {
        String text = "btytufhigpaodfey" + 3450;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText175() {
        String text = "stzmjzmksgbbmpem" + 1800;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText176() {
        String text = "bzlricovaujtfqwq" + 2703;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText177() {
        String text = "fovdqyzyeondzgoc";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText178() {
        String text = "schaoeuwesxxkwwn" + 2040;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText179() {
        String text = "ygbachojdyhrnqdl" + 5211;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText180() {
        String text = "rybgsrsdfndfqunp" + 2232;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText181() {
        String text = "lczrndyxnuxrxgcm" + 2817;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText182() {
        String text = "mznmvkwqfrfxqiyv" + 2613;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText183() {
        String text = "mfunlrlbjqqtrptl" + 3232;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText184() {
        String text = "ajpurkvlcohgzuro" + 1158;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText185() {
        String text = "psubfwiivdjesjfz" + 1816;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText186() {
        String text = "advzbrnzynjlizpo" + 1740;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText187() {
        String text = "cpanozmlqonsaaes" + 740;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText188() {
        String text = "gjzkyijbxizghvsa";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText189() {
        String text = "gxterfsohqnpwdck" + 4165;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText190() {
        String text = "gwxmsglqpjzgjiro";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText191() {
        String text = "amazhlcvbypzjddo";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText192() {
        String text = "euhscayxwhpvlzbk" + 2766;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText193() {
        String text = "nqgxotxicdmrjtah";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText194() {
        String text = "qxtelmvbetzdbzus";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText195() {
        String text = "anopyeazixmhrjcy" + 4225;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText196() {
        String text = "zrmjjrnltmnybpko" + 609;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText197() {
        String text = "tusweercuxfmvuai" + 2565;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText198() {
        String text = "cojkpahofjcldaij";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText199() {
        String text = "moptrktzzphyscip" + 1338;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    /**
     * No number is appended, and the loop runs seven times. Worked numbers: length 16 passes the
     * test, and the prefix call returns a fresh four-character string.
     */
    public final void padAndTrimText200() {
        // Without concatenation no new String is built on this line; text refers to the literal
        // directly. The only allocation in the method is the one made by substring.
        String text = "fousowerzzcfyowe";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText201() {
        String text = "xccwbdtxlzjaedds" + 3732;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText202() {
        String text = "mqyvestztrjnrgey" + 4902;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText203() {
        String text = "ugyyqijiavekekuv" + 3070;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText204() {
        String text = "zrvpvqxhfuffalpw" + 1876;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText205() {
        String text = "uqbbolkmxggczjwl";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText206() {
        String text = "ocjgzvjzxwfnuojp" + 2096;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText207() {
        String text = "tbpxwlbvjhfphzsm" + 3960;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText208() {
        String text = "eukrzqxodwjmodff" + 1672;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText209() {
        String text = "niqdyhdmjijwvofq" + 3165;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText210() {
        String text = "rxaqfnnjcqlfgtez" + 696;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText211() {
        String text = "lwftktqanuczopbp";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText212() {
        String text = "pyweabgebjkbcocb" + 5742;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText213() {
        String text = "qoczlnfpmbpxftue" + 3354;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText214() {
        String text = "jompfewxjugfxcqm" + 8230;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText215() {
        String text = "sbcgpzjdsxvascdj" + 6531;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText216() {
        String text = "aaircqpyfairnhwh" + 3546;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText217() {
        String text = "drjdoetbzegngkjq" + 3864;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText218() {
        String text = "chbecvsvyocjbdux" + 2308;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText219() {
        String text = "oasyvuuawhdjxcag" + 1404;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText220() {
        String text = "tdchfrzohgxhsesu" + 3304;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText221() {
        String text = "sblkgegqmddirqcr" + 2280;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText222() {
        String text = "rhwclbxmzajottuh" + 1918;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText223() {
        String text = "szzlmfebxqmaqnip" + 1442;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText224() {
        String text = "vvmyrrsjrnxjwyll" + 780;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText225() {
        String text = "nggkngsvnfgwbtsw" + 2220;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText226() {
        String text = "myoyxvgjixjlngxf" + 5100;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText227() {
        String text = "pccqwrpnyfhxyebq";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText228() {
        String text = "dcctgbkvdbneibjp" + 7190;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText229() {
        String text = "xeteiszekdwdxkkm" + 2390;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    /**
     * Worked numbers: 568 appends three digits, giving 19 characters, and the loop makes twelve
     * passes.
     */
    public final void padAndTrimText230() {
        // The concatenation of a literal and an int literal is a constant expression in Java. Its
        // length of 19 is therefore the same on every call.
        String text = "snopnxnrolsglpxm" + 568;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText231() {
        String text = "hjnsepkwcncsggys" + 3150;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText232() {
        String text = "jizljdrjsqawxmvl";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText233() {
        String text = "scwjqgeieyvhldro";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText234() {
        String text = "kuoybpuyfniguscr" + 5439;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText235() {
        String text = "celbydhtcznmcekx" + 5312;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText236() {
        String text = "vqrnpsqfiblwpqsp" + 3036;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText237() {
        String text = "cibqvehqgduafuou" + 8406;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText238() {
        String text = "mbdnwjpbsyyjduhz" + 2826;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText239() {
        String text = "hnbdgilftdawdzuk" + 3945;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText240() {
        String text = "litqctdcadbbmxdq" + 4732;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText241() {
        String text = "qtbnupwlfqzfslrx" + 956;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText242() {
        String text = "epslbbchujklnspd" + 6849;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText243() {
        String text = "ypkumaworymqmnxr" + 3882;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText244() {
        String text = "vjjjtqovfkscsoyw" + 8919;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText245() {
        String text = "fywsklxudbxabyov" + 1356;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText246() {
        String text = "epybkmevfaboafvk";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText247() {
        String text = "iamuokdjxmyiawwi" + 2700;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText248() {
        String text = "oltiwfzxhpikhuxm" + 2835;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText249() {
        String text = "fsbcibesxtdasjbr" + 2355;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText250() {
        String text = "cxmeqdzjaykizhkj" + 4295;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText251() {
        String text = "crgnyhzrdowxeqke" + 864;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText252() {
        String text = "oidzxejwmjhqhgjp" + 3258;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText253() {
        String text = "ozmhfuxgukldbvwq";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText254() {
        String text = "vtpstegzytdohnmt" + 5140;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText255() {
        String text = "wfjlvufrdoiqixls" + 4336;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText256() {
        String text = "tykgkczgiegwnlnt" + 3808;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText257() {
        String text = "aqextvrgyczhidkb" + 5148;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText258() {
        String text = "ewuvoeigugzweumb" + 1684;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText259() {
        String text = "gydktzbgkkkhrhaa";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText260() {
        String text = "vldkvlbfjorvfwlp" + 666;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    /**
     * Worked numbers: 189 appends three digits, giving 19 characters, and the loop runs three
     * times.
     */
    public final void padAndTrimText261() {
        // 189 converts to three characters with no sign, because the value is positive. A negative
        // literal would add a leading minus sign and one more character.
        String text = "wycdzrsfkjjgvkxl" + 189;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText262() {
        String text = "ysprmcdelundlyjg" + 2691;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText263() {
        String text = "rsenfdkaizevwoqg" + 3879;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText264() {
        String text = "pfwjzeareuebsuxq" + 8136;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText265() {
        String text = "gvhvqkxfmffahgub" + 3610;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText266() {
        String text = "czyhufkzsdvyrtbw" + 2781;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText267() {
        String text = "kumxxzhchalcouti" + 4112;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText268() {
        String text = "nontqijkadkwhaxl" + 2723;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText269() {
        String text = "texczvexkegpllgu" + 4175;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText270() {
        String text = "cirgnbrmopnhsxth" + 4986;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText271() {
        String text = "ivashnepnyohgxom" + 6795;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText272() {
        String text = "tuluzfrdfcosrtnj" + 1864;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText273() {
        String text = "cybhskdrreircyph" + 2650;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText274() {
        String text = "zadonmyhnkoixful" + 3148;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText275() {
        String text = "pzsspecabvpfurhl";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText276() {
        String text = "xfjovalyebijxotx";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText277() {
        String text = "taowquxmxozzeibf";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText278() {
        String text = "fmkhmqkmmlfpdoaa";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText279() {
        String text = "witxtuitfzlnwtxh" + 1692;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText280() {
        String text = "vmezxtzcbuoanfmm" + 5016;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText281() {
        String text = "hzwkxzzdevukxgsa";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText282() {
        String text = "axxdfpgpfysnmzzb" + 8770;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText283() {
        String text = "wgcsivlwolgwawqf" + 1656;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText284() {
        String text = "wtwlobjnwgjovomq" + 6440;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText285() {
        String text = "ivtkfsozohcleome" + 3728;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText286() {
        String text = "qdhxaijwcvckmaec";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText287() {
        String text = "fnengccutyacwcog" + 4650;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText288() {
        String text = "akivyglfkoplyabv" + 2695;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText289() {
        String text = "uspzkavpzzkqvsbk" + 2064;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText290() {
        String text = "asxgaacjquxftylt" + 2958;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    /**
     * Worked numbers: 1580 appends four digits, giving 20 characters, and the loop makes eight
     * passes. The blank line after this method carries no meaning for the code.
     */
    public final void padAndTrimText291() {
        // 1580 keeps its trailing zero in decimal form, so four digits are added and the text
        // length is 20.
        String text = "dkqvbordfrvviupd" + 1580;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Same pattern as the methods before the blank line. Worked numbers: 7146 gives 20 characters
     * and the loop runs six times before the prefix call.
     */
    public final void padAndTrimText292() {
        String text = "cfvokehhnczhsvrg" + 7146;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText293() {
        String text = "dwmodbvbygacdhla" + 1472;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText294() {
        String text = "grnvxguzomypdmhe" + 7360;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText295() {
        String text = "zjxjdpexcmrefiqq" + 3280;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText296() {
        String text = "tgkomtwcfomynyve" + 1086;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText297() {
        String text = "nwqrnsnzoojfenuz" + 1578;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText298() {
        String text = "ycsmvgmzqzrwsvzn" + 2612;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void padAndTrimText299() {
        String text = "iccvjqgnfrpbdkft";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    /**
     * 16 letters plus four digits make 20 characters. That length fixes which branch the last line
     * takes on every call.
     */
    public final void padAndTrimText300() {
        String text = "beudcnavzontyvyh" + 1526;
        for (int i = 0; i < 10; i++) {}
        // 20 > 4, so substring(0, 4) runs and yields the first four letters. Nothing keeps the
        // result, and text itself is left unchanged.
        if (text.length() > 4) text.substring(0, 4);
    }
    /**
     * The annotation makes the compiler reject this method unless it matches a method in Activity.
     * A wrong parameter type or name would cause a build error instead of creating a separate
     * method that is never called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call through to super.onCreate and throws
        // SuperNotCalledException if it does not. savedInstanceState is null on a fresh launch and
        // non-null when the platform restores state, and it is passed on unchanged. No layout is
        // set, so this class adds no views of its own.
        super.onCreate(savedInstanceState);
        // Worked numbers: 4012 + 19 = 4031 after the first onCreate on an instance. A recreated
        // Activity is a new object and so starts again from 4012. The addition uses int
        // arithmetic, so a value set from outside near Integer.MAX_VALUE would wrap to a negative
        // number.
        counter += 19;
    }
}
