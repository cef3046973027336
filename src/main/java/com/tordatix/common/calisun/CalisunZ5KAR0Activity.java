/*
 * An Android Activity whose single overridden lifecycle hook, onCreate, hands the saved state to
 * the framework and then adds 21 to an instance counter. The many parameterless routines around it
 * are self-contained string steps. Each either takes a 16-character literal or uses a
 * StringBuilder to append an int to such a literal, then keeps at most the first four characters
 * through a length check and substring(0, 4). These routines take no arguments, return nothing and
 * read or write no field, so they share no state with onCreate or with each other and may run in
 * any order. The counter is the one piece of mutable state, and each new instance starts it at
 * 6654.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class CalisunZ5KAR0Activity extends Activity {

    /**
     * Holds the same text as this class's simple name; being final and initialised inline, it is
     * fixed for the lifetime of each instance.
     */
    public final String activityName = "CalisunZ5KAR0Activity";
    /**
     * Instance field, so every new activity object starts at 6654; onCreate raises it to 6675. It
     * is public and not final, so code outside the class can also assign it.
     */
    public int counter = 6654;


    /**
     * Works only on a 16-character literal: no builder, no parameters and no fields, so the result
     * depends on nothing but that constant.
     */
    public final void trimLiteralText1() {
        String prefix = "igutmasonqtoqsyi";
        for (int i = 0; i < 4; i++) {
        }
        // The guard keeps substring(0, 4) from being called on text shorter than four characters,
        // where it would throw StringIndexOutOfBoundsException; text of length 4 or less,
        // including an empty string, is kept whole. Here the length is 16, so the first branch
        // runs and four characters remain.
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * Builds its input at run time instead of using a bare literal, then trims it the same way as
     * the literal routines.
     */
    public final void trimBuiltText2() {
        // append(int) writes the decimal digits of 2625, so the 16-character literal grows to 20
        // characters; toString copies the builder's contents into a new String.
        String input = new StringBuilder().append("jcbiksiygontqtrq").append(2625).toString();
        for (int i = 0; i < 5; i++) {
        }
        // With 20 > 4 the substring branch is taken, and indices 0 to 3 all lie inside the literal
        // part, so the appended digits starting at index 16 never reach the kept text.
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 literal characters plus the four digits of 5621 give 20; only the first four, all from
     * the literal, are kept.
     */
    public final void trimBuiltText3() {
        String input = new StringBuilder().append("xdlmjesmsoumhoke").append(5621).toString();
        for (int i = 0; i < 8; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 572 has three digits, so the built string is 19 characters; that is still above 4, so
     * substring(0, 4) runs.
     */
    public final void trimBuiltText4() {
        String input = new StringBuilder().append("cpevhejcruvlijma").append(572).toString();
        for (int i = 0; i < 3; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Appending 2988 gives 20 characters; the kept prefix comes from the literal, so changing the
     * number would not change the result.
     */
    public final void trimBuiltText5() {
        String input = new StringBuilder().append("dalompqxqjtdzdil").append(2988).toString();
        for (int i = 0; i < 11; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * A 16-character literal is longer than four, so the substring branch is taken and the
     * whole-string fallback is not reached.
     */
    public final void trimLiteralText6() {
        String prefix = "npqdfmepcmgzjfjl";
        for (int i = 0; i < 5; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 16 + 4 digits of 3352 = 20 characters, trimmed to the first four literal characters.
     */
    public final void trimBuiltText7() {
        String input = new StringBuilder().append("jyxscmdouftqmtnm").append(3352).toString();
        for (int i = 0; i < 5; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * The number 6561 lands at indices 16 to 19, outside the kept range 0 to 3.
     */
    public final void trimBuiltText8() {
        String input = new StringBuilder().append("jelnugcycccgadrk").append(6561).toString();
        for (int i = 0; i < 4; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20-character built string from the literal and 2230; substring(0, 4) applies.
     */
    public final void trimBuiltText9() {
        String input = new StringBuilder().append("zauesvczzgjeoorb").append(2230).toString();
        for (int i = 0; i < 3; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Appending 6510 writes all four digits, trailing zero included, for 20 characters; only the
     * literal's first four survive.
     */
    public final void trimBuiltText10() {
        String input = new StringBuilder().append("jtakyfqruwggtadh").append(6510).toString();
        for (int i = 0; i < 5; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 + 4 = 20 characters with 8658 appended; trimmed to four.
     */
    public final void trimBuiltText11() {
        String input = new StringBuilder().append("opxdhzuhuolpmvep").append(8658).toString();
        for (int i = 0; i < 9; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Built string of 20 characters (literal plus 3584); the length test passes and four
     * characters are kept.
     */
    public final void trimBuiltText12() {
        String input = new StringBuilder().append("ofaksufxxvchyfby").append(3584).toString();
        for (int i = 0; i < 3; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal-only variant: 16 characters, so the first four are kept.
     */
    public final void trimLiteralText13() {
        String prefix = "yiqzfywwlbseqbpg";
        for (int i = 0; i < 7; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * Same literal trim: length 16 exceeds 4, so substring(0, 4) is used.
     */
    public final void trimLiteralText14() {
        String prefix = "syumgwszmmzpjicc";
        for (int i = 0; i < 3; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 5697 adds four digits for 20 characters; the kept prefix is from the literal.
     */
    public final void trimBuiltText15() {
        String input = new StringBuilder().append("spztphacyoccanzy").append(5697).toString();
        for (int i = 0; i < 12; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal plus 4180 makes 20 characters; the trailing zero is written too, and none of the
     * number is kept.
     */
    public final void trimBuiltText16() {
        String input = new StringBuilder().append("ovshaybaebypzxqx").append(4180).toString();
        for (int i = 0; i < 12; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 characters after appending 2192; trimmed to four.
     */
    public final void trimBuiltText17() {
        String input = new StringBuilder().append("qjyoeowyejvendge").append(2192).toString();
        for (int i = 0; i < 6; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Only a constant 16-character input, so the kept four characters are fixed.
     */
    public final void trimLiteralText18() {
        String prefix = "uzqmvtycavvnofcj";
        for (int i = 0; i < 10; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * Appends 2118 for 20 characters; the first four literal characters remain.
     */
    public final void trimBuiltText19() {
        String input = new StringBuilder().append("gipmhmkvxvvtzgcv").append(2118).toString();
        for (int i = 0; i < 3; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16-character literal, length check true, substring(0, 4) taken.
     */
    public final void trimLiteralText20() {
        String prefix = "yxnljtndikqkvvnv";
        for (int i = 0; i < 9; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * Literal of length 16; the fallback branch would need four or fewer characters and does not
     * run here.
     */
    public final void trimLiteralText21() {
        String prefix = "kjesvmpogvwzmsqx";
        for (int i = 0; i < 6; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 4055 lengthens the text to 20; the prefix kept is unchanged by it.
     */
    public final void trimBuiltText22() {
        String input = new StringBuilder().append("pqexudbmkcclidpz").append(4055).toString();
        for (int i = 0; i < 4; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 characters with 6237 appended; substring(0, 4) keeps literal characters.
     */
    public final void trimBuiltText23() {
        String input = new StringBuilder().append("szzksuxjeekmnfhk").append(6237).toString();
        for (int i = 0; i < 3; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Built from the literal and 2247, 20 characters long, cut to four.
     */
    public final void trimBuiltText24() {
        String input = new StringBuilder().append("encnxoaxdvygaxmb").append(2247).toString();
        for (int i = 0; i < 6; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal trim: 16 > 4, so four characters kept.
     */
    public final void trimLiteralText25() {
        String prefix = "blynoplcbchvxkhb";
        for (int i = 0; i < 9; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 2910 adds four characters for 20 total; the number sits past index 15.
     */
    public final void trimBuiltText26() {
        String input = new StringBuilder().append("wgkugcrtumpjyvsp").append(2910).toString();
        for (int i = 0; i < 10; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal plus 1868, 20 characters, reduced to the first four.
     */
    public final void trimBuiltText27() {
        String input = new StringBuilder().append("fopqtcdjpxdcocik").append(1868).toString();
        for (int i = 0; i < 3; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Fixed 16-character literal trimmed to four characters.
     */
    public final void trimLiteralText28() {
        String prefix = "vryyhtapcqdzoypb";
        for (int i = 0; i < 5; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 20-character result of appending 2598; only indices 0 to 3 kept.
     */
    public final void trimBuiltText29() {
        String input = new StringBuilder().append("eayswjlicjlxuood").append(2598).toString();
        for (int i = 0; i < 6; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Appending 1522 yields 20 characters; the substring branch applies.
     */
    public final void trimBuiltText30() {
        String input = new StringBuilder().append("qcbtzaluekiwlxpx").append(1522).toString();
        for (int i = 0; i < 8; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 + 4 digits of 4528 = 20; trimmed to four literal characters.
     */
    public final void trimBuiltText31() {
        String input = new StringBuilder().append("tzffgncftodhqveb").append(4528).toString();
        for (int i = 0; i < 9; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 5346 appended gives 20 characters; the guard passes and four remain.
     */
    public final void trimBuiltText32() {
        String input = new StringBuilder().append("rqbikionsrdilpgd").append(5346).toString();
        for (int i = 0; i < 4; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal input of 16 characters, so the trim always takes the substring branch.
     */
    public final void trimLiteralText33() {
        String prefix = "layyjlixzokpmmus";
        for (int i = 0; i < 11; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 402 has three digits, making 19 characters; still over 4, so four are kept.
     */
    public final void trimBuiltText34() {
        String input = new StringBuilder().append("vkrmavykoxseungd").append(402).toString();
        for (int i = 0; i < 6; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * A 16-character constant, trimmed to its first four characters.
     */
    public final void trimLiteralText35() {
        String prefix = "ziodpkyqepbzgztx";
        for (int i = 0; i < 7; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * Literal plus 1848 makes 20 characters, then four are kept.
     */
    public final void trimBuiltText36() {
        String input = new StringBuilder().append("fryzqknvzlsgmrhn").append(1848).toString();
        for (int i = 0; i < 8; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 4115 appended for 20 characters; the kept text is all literal.
     */
    public final void trimBuiltText37() {
        String input = new StringBuilder().append("enmjcfwrfrolqwep").append(4115).toString();
        for (int i = 0; i < 10; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 characters after appending 1362; substring(0, 4) applies.
     */
    public final void trimBuiltText38() {
        String input = new StringBuilder().append("kysatzvglzmugwgt").append(1362).toString();
        for (int i = 0; i < 5; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 3144 extends the literal to 20 characters; trimmed to four.
     */
    public final void trimBuiltText39() {
        String input = new StringBuilder().append("nvabmvlhlxweailr").append(3144).toString();
        for (int i = 0; i < 9; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal-only input of length 16, cut to four characters.
     */
    public final void trimLiteralText40() {
        String prefix = "crfqbtgbupgqfsak";
        for (int i = 0; i < 11; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * Another 16-character literal; the length test is true, so four characters are kept.
     */
    public final void trimLiteralText41() {
        String prefix = "ehbxmjwetqdttyra";
        for (int i = 0; i < 8; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * Appending 7500 writes four digits, zeros included, for 20 characters; four literal
     * characters kept.
     */
    public final void trimBuiltText42() {
        String input = new StringBuilder().append("tzzqputpjfexcbvt").append(7500).toString();
        for (int i = 0; i < 4; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 characters with 3340; the number lies beyond the kept range.
     */
    public final void trimBuiltText43() {
        String input = new StringBuilder().append("gapggrfcxsbtuban").append(3340).toString();
        for (int i = 0; i < 12; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16-character literal trimmed to four.
     */
    public final void trimLiteralText44() {
        String prefix = "safegyifxjhpjamd";
        for (int i = 0; i < 12; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * Literal plus 6102 gives 20; the zero inside the number is written but not kept.
     */
    public final void trimBuiltText45() {
        String input = new StringBuilder().append("insblacgxtmelgnx").append(6102).toString();
        for (int i = 0; i < 7; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 4955 appended, 20 characters long, cut to four.
     */
    public final void trimBuiltText46() {
        String input = new StringBuilder().append("zunkxpqeazsnfcmx").append(4955).toString();
        for (int i = 0; i < 6; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Constant 16-character input trimmed through the substring branch.
     */
    public final void trimLiteralText47() {
        String prefix = "pycjlyrsesmfpuwf";
        for (int i = 0; i < 11; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 2675 adds four characters for 20; the first four from the literal remain.
     */
    public final void trimBuiltText48() {
        String input = new StringBuilder().append("ygjlznxwiljuuhzj").append(2675).toString();
        for (int i = 0; i < 11; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal of 16 characters; four kept.
     */
    public final void trimLiteralText49() {
        String prefix = "admjnnnvcnvtexlh";
        for (int i = 0; i < 10; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * Same literal trim: 16 > 4, substring(0, 4).
     */
    public final void trimLiteralText50() {
        String prefix = "ncwgungygdackmfn";
        for (int i = 0; i < 3; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 20 characters after appending 5232; reduced to four.
     */
    public final void trimBuiltText51() {
        String input = new StringBuilder().append("hgjabydocwnxdzgf").append(5232).toString();
        for (int i = 0; i < 8; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal plus 6420, 20 characters, four kept from the literal.
     */
    public final void trimBuiltText52() {
        String input = new StringBuilder().append("pzbjmhchccqeiuyz").append(6420).toString();
        for (int i = 0; i < 7; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16-character literal, trimmed to four.
     */
    public final void trimLiteralText53() {
        String prefix = "pdopdmxwhvwrqwbs";
        for (int i = 0; i < 8; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * Literal input, length 16, so the first branch is taken.
     */
    public final void trimLiteralText54() {
        String prefix = "hdiqzcrzvyptyexg";
        for (int i = 0; i < 6; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * Appending 7850 yields 20 characters; four kept.
     */
    public final void trimBuiltText55() {
        String input = new StringBuilder().append("ddwolmjhkoxqeykn").append(7850).toString();
        for (int i = 0; i < 5; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Fixed 16-character literal reduced to four characters.
     */
    public final void trimLiteralText56() {
        String prefix = "gzhtlxboytberuya";
        for (int i = 0; i < 10; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 1248 appended for 20 characters; the prefix is from the literal.
     */
    public final void trimBuiltText57() {
        String input = new StringBuilder().append("mvalnvinspqbyjah").append(1248).toString();
        for (int i = 0; i < 4; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal plus 2622 gives 20 characters; trimmed to four.
     */
    public final void trimBuiltText58() {
        String input = new StringBuilder().append("yjdxavwmehqtikas").append(2622).toString();
        for (int i = 0; i < 3; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 characters with 1629; the kept text ignores the number.
     */
    public final void trimBuiltText59() {
        String input = new StringBuilder().append("gefvtlcpiybupqfb").append(1629).toString();
        for (int i = 0; i < 8; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 7880 adds four digits for 20; substring(0, 4) applies.
     */
    public final void trimBuiltText60() {
        String input = new StringBuilder().append("hslfoqnnjsnnotaw").append(7880).toString();
        for (int i = 0; i < 4; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Built from the literal and 3018, 20 characters, cut to four.
     */
    public final void trimBuiltText61() {
        String input = new StringBuilder().append("saumgzlmacaunjgv").append(3018).toString();
        for (int i = 0; i < 9; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16-character literal, four kept.
     */
    public final void trimLiteralText62() {
        String prefix = "cxitlajmiigtpuzp";
        for (int i = 0; i < 9; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * Literal of length 16 trimmed to its first four characters.
     */
    public final void trimLiteralText63() {
        String prefix = "ivzkmmouzicyptjm";
        for (int i = 0; i < 9; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 3850 appended gives 20 characters; four literal characters kept.
     */
    public final void trimBuiltText64() {
        String input = new StringBuilder().append("eqiavetizmivcfzw").append(3850).toString();
        for (int i = 0; i < 10; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal trim: 16 exceeds 4, so the substring branch runs.
     */
    public final void trimLiteralText65() {
        String prefix = "trrwrgesxribtfiw";
        for (int i = 0; i < 4; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * Literal plus 1809 is 20 characters, cut to four.
     */
    public final void trimBuiltText66() {
        String input = new StringBuilder().append("wtaexuxknturvxnf").append(1809).toString();
        for (int i = 0; i < 12; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 1160 appended for 20 characters; indices 16 to 19 hold the number and are dropped.
     */
    public final void trimBuiltText67() {
        String input = new StringBuilder().append("epaazblcmyccpyuc").append(1160).toString();
        for (int i = 0; i < 12; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16-character constant trimmed to four.
     */
    public final void trimLiteralText68() {
        String prefix = "bsymlsqkfubpidza";
        for (int i = 0; i < 5; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 20 characters after appending 5148; four kept.
     */
    public final void trimBuiltText69() {
        String input = new StringBuilder().append("jtiauvdsvhxrrusv").append(5148).toString();
        for (int i = 0; i < 10; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 146 is three digits, so the string is 19 characters; the trim still keeps four.
     */
    public final void trimBuiltText70() {
        String input = new StringBuilder().append("aaqahhbnuuyzyzdq").append(146).toString();
        for (int i = 0; i < 5; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 5030 appended for 20 characters; the prefix comes from the literal.
     */
    public final void trimBuiltText71() {
        String input = new StringBuilder().append("gegefgsynngwsiea").append(5030).toString();
        for (int i = 0; i < 4; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal plus 3625 makes 20; substring(0, 4) applies.
     */
    public final void trimBuiltText72() {
        String input = new StringBuilder().append("csuycsyenqkmvtbb").append(3625).toString();
        for (int i = 0; i < 8; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal input of 16 characters reduced to four.
     */
    public final void trimLiteralText73() {
        String prefix = "xrrbvrkpsogmuzwf";
        for (int i = 0; i < 6; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 6370 extends the text to 20; four kept.
     */
    public final void trimBuiltText74() {
        String input = new StringBuilder().append("iohlzuloyneksjof").append(6370).toString();
        for (int i = 0; i < 4; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Appending 5000 writes all four digits for 20 characters; none of them is kept.
     */
    public final void trimBuiltText75() {
        String input = new StringBuilder().append("ckjacrsjgiceiddd").append(5000).toString();
        for (int i = 0; i < 9; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 characters with 3438 appended, trimmed to four.
     */
    public final void trimBuiltText76() {
        String input = new StringBuilder().append("mreufdrwrwajliwb").append(3438).toString();
        for (int i = 0; i < 6; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal plus 2847, 20 characters, cut to the first four.
     */
    public final void trimBuiltText77() {
        String input = new StringBuilder().append("kivolucpeyumfozx").append(2847).toString();
        for (int i = 0; i < 6; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Fixed 16-character literal, four characters kept.
     */
    public final void trimLiteralText78() {
        String prefix = "fdtkxbzcqfvdameg";
        for (int i = 0; i < 8; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 3970 appended, 20 characters; only literal characters kept.
     */
    public final void trimBuiltText79() {
        String input = new StringBuilder().append("chvlfdeiblricmej").append(3970).toString();
        for (int i = 0; i < 4; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 2079 appended for 20; the length test passes.
     */
    public final void trimBuiltText80() {
        String input = new StringBuilder().append("xaqpgqzihrokiyxl").append(2079).toString();
        for (int i = 0; i < 3; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal plus 2608 yields 20 characters, trimmed to four.
     */
    public final void trimBuiltText81() {
        String input = new StringBuilder().append("aofbahxragfrpqil").append(2608).toString();
        for (int i = 0; i < 5; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 3600 appended for 20 characters; four from the literal kept.
     */
    public final void trimBuiltText82() {
        String input = new StringBuilder().append("ssvwyxdtmxlhrbjw").append(3600).toString();
        for (int i = 0; i < 12; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 952 has three digits, so the string has 19 characters; four kept.
     */
    public final void trimBuiltText83() {
        String input = new StringBuilder().append("jcuzcctagujwvdqe").append(952).toString();
        for (int i = 0; i < 12; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 characters after appending 2400; substring(0, 4).
     */
    public final void trimBuiltText84() {
        String input = new StringBuilder().append("ibqcjvwbyljjapou").append(2400).toString();
        for (int i = 0; i < 5; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 3096 extends to 20 characters; cut to four.
     */
    public final void trimBuiltText85() {
        String input = new StringBuilder().append("jghhkjythwdihrxb").append(3096).toString();
        for (int i = 0; i < 8; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal plus 1503 is 20 characters; only the first four remain.
     */
    public final void trimBuiltText86() {
        String input = new StringBuilder().append("huiisxlghnkehoad").append(1503).toString();
        for (int i = 0; i < 11; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16-character literal trimmed to four.
     */
    public final void trimLiteralText87() {
        String prefix = "dpktvctnzorvremd";
        for (int i = 0; i < 10; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 8480 appended for 20 characters; four literal characters kept.
     */
    public final void trimBuiltText88() {
        String input = new StringBuilder().append("tvykgkxvwtqohyrr").append(8480).toString();
        for (int i = 0; i < 9; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 732 adds three digits for 19 characters; still over 4, so four kept.
     */
    public final void trimBuiltText89() {
        String input = new StringBuilder().append("bxdznsxdijvlgdgv").append(732).toString();
        for (int i = 0; i < 6; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal-only input, length 16, substring branch taken.
     */
    public final void trimLiteralText90() {
        String prefix = "hhewnoarxxnliwwi";
        for (int i = 0; i < 11; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 20 characters with 8946; the kept prefix ignores the number.
     */
    public final void trimBuiltText91() {
        String input = new StringBuilder().append("uhstomdlxdhnraqs").append(8946).toString();
        for (int i = 0; i < 7; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Constant 16-character input cut to four.
     */
    public final void trimLiteralText92() {
        String prefix = "aaktdjpqbqryvasy";
        for (int i = 0; i < 9; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * Literal of length 16; four characters kept.
     */
    public final void trimLiteralText93() {
        String prefix = "ovwziofdorrulfmi";
        for (int i = 0; i < 3; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * Literal plus 3570 makes 20, trimmed to four.
     */
    public final void trimBuiltText94() {
        String input = new StringBuilder().append("ufrzpvdoxngmtscb").append(3570).toString();
        for (int i = 0; i < 3; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 4370 appended for 20 characters; substring(0, 4) applies.
     */
    public final void trimBuiltText95() {
        String input = new StringBuilder().append("sgvlioznydnvfmro").append(4370).toString();
        for (int i = 0; i < 10; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 2865 extends the string to 20 characters; four kept.
     */
    public final void trimBuiltText96() {
        String input = new StringBuilder().append("vupymqpnvkhyqquy").append(2865).toString();
        for (int i = 0; i < 4; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16-character literal, first four kept.
     */
    public final void trimLiteralText97() {
        String prefix = "mlxcqvtndkloscpe";
        for (int i = 0; i < 3; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 4626 appended for 20 characters; trimmed to four.
     */
    public final void trimBuiltText98() {
        String input = new StringBuilder().append("ggttqtmnaaswsbeb").append(4626).toString();
        for (int i = 0; i < 4; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal trim with length 16 > 4.
     */
    public final void trimLiteralText99() {
        String prefix = "abfsjkazccfjpzvu";
        for (int i = 0; i < 10; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * Another 16-character literal reduced to four characters.
     */
    public final void trimLiteralText100() {
        String prefix = "qyfvqxktwkwrsrue";
        for (int i = 0; i < 12; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 20 characters after appending 6714; the prefix is from the literal.
     */
    public final void trimBuiltText101() {
        String input = new StringBuilder().append("toigopscknwtzxti").append(6714).toString();
        for (int i = 0; i < 5; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal plus 1728 yields 20 characters; four kept.
     */
    public final void trimBuiltText102() {
        String input = new StringBuilder().append("tzqvkdxzcvtyjtho").append(1728).toString();
        for (int i = 0; i < 5; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 3920 appended for 20; substring(0, 4) applies.
     */
    public final void trimBuiltText103() {
        String input = new StringBuilder().append("hxwygrrkafkvsnii").append(3920).toString();
        for (int i = 0; i < 5; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16-character literal trimmed to four.
     */
    public final void trimLiteralText104() {
        String prefix = "jaunjetfeeafjnpt";
        for (int i = 0; i < 5; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 3832 appended gives 20 characters, cut to four.
     */
    public final void trimBuiltText105() {
        String input = new StringBuilder().append("aknrzaiqbsdcfnhz").append(3832).toString();
        for (int i = 0; i < 7; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 2796 extends to 20 characters; four literal characters kept.
     */
    public final void trimBuiltText106() {
        String input = new StringBuilder().append("qmiatjjinfsygduz").append(2796).toString();
        for (int i = 0; i < 6; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 302 is three digits, giving 19 characters; trimmed to four.
     */
    public final void trimBuiltText107() {
        String input = new StringBuilder().append("iylkuwqvgthxjuxe").append(302).toString();
        for (int i = 0; i < 3; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal plus 1734, 20 characters, four kept.
     */
    public final void trimBuiltText108() {
        String input = new StringBuilder().append("sdnybuxrvjlvxrkq").append(1734).toString();
        for (int i = 0; i < 4; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 3040 appended for 20; the number's digits fall outside indices 0 to 3.
     */
    public final void trimBuiltText109() {
        String input = new StringBuilder().append("rsmflwmzmzqxchmo").append(3040).toString();
        for (int i = 0; i < 3; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 characters with 4655; substring(0, 4).
     */
    public final void trimBuiltText110() {
        String input = new StringBuilder().append("qonyquqozdwudlby").append(4655).toString();
        for (int i = 0; i < 6; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 4570 appended for 20 characters; four kept.
     */
    public final void trimBuiltText111() {
        String input = new StringBuilder().append("hyvndhoxnyqsfzrv").append(4570).toString();
        for (int i = 0; i < 8; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 880 adds three digits for 19 characters; four kept.
     */
    public final void trimBuiltText112() {
        String input = new StringBuilder().append("fmxlwskykhmzztsk").append(880).toString();
        for (int i = 0; i < 6; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal plus 1030 is 20 characters; trimmed to four.
     */
    public final void trimBuiltText113() {
        String input = new StringBuilder().append("ydqfecoomgoyrsdl").append(1030).toString();
        for (int i = 0; i < 3; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 2360 appended for 20; four literal characters remain.
     */
    public final void trimBuiltText114() {
        String input = new StringBuilder().append("mfopoirkbbcmfqop").append(2360).toString();
        for (int i = 0; i < 4; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Fixed 16-character literal, four kept.
     */
    public final void trimLiteralText115() {
        String prefix = "jrxnkbqfbmswldov";
        for (int i = 0; i < 10; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 6948 appended for 20 characters; cut to four.
     */
    public final void trimBuiltText116() {
        String input = new StringBuilder().append("wgqhdiuzmhejfquq").append(6948).toString();
        for (int i = 0; i < 3; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 6610 extends the text to 20; the kept prefix is literal.
     */
    public final void trimBuiltText117() {
        String input = new StringBuilder().append("nucdrjssdbgcymov").append(6610).toString();
        for (int i = 0; i < 4; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal plus 5082 makes 20 characters, trimmed to four.
     */
    public final void trimBuiltText118() {
        String input = new StringBuilder().append("tgryphxogltwavle").append(5082).toString();
        for (int i = 0; i < 6; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 3311 appended, 20 characters; substring(0, 4).
     */
    public final void trimBuiltText119() {
        String input = new StringBuilder().append("yieqjfqpjlklimnq").append(3311).toString();
        for (int i = 0; i < 12; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 characters after appending 1467; four kept.
     */
    public final void trimBuiltText120() {
        String input = new StringBuilder().append("rvswrsadqfnzidax").append(1467).toString();
        for (int i = 0; i < 3; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 7190 appended for 20 characters; the number is dropped by the trim.
     */
    public final void trimBuiltText121() {
        String input = new StringBuilder().append("tzfaibebeouieqic").append(7190).toString();
        for (int i = 0; i < 10; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16-character literal reduced to four.
     */
    public final void trimLiteralText122() {
        String prefix = "dicsjibxkpsrgfha";
        for (int i = 0; i < 9; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * Literal plus 1365 is 20 characters, cut to four.
     */
    public final void trimBuiltText123() {
        String input = new StringBuilder().append("cchoayiyfllqqtff").append(1365).toString();
        for (int i = 0; i < 3; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 3396 appended for 20; four literal characters kept.
     */
    public final void trimBuiltText124() {
        String input = new StringBuilder().append("gdvyyctxnxoiprsk").append(3396).toString();
        for (int i = 0; i < 5; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 3186 extends to 20 characters; trimmed to four.
     */
    public final void trimBuiltText125() {
        String input = new StringBuilder().append("venmmnxpfqynoaag").append(3186).toString();
        for (int i = 0; i < 8; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 393 is three digits, so 19 characters; four kept.
     */
    public final void trimBuiltText126() {
        String input = new StringBuilder().append("kzbvadvweizqlnni").append(393).toString();
        for (int i = 0; i < 8; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 5915 appended for 20 characters; substring(0, 4) applies.
     */
    public final void trimBuiltText127() {
        String input = new StringBuilder().append("bmczpauhhleaegum").append(5915).toString();
        for (int i = 0; i < 5; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal plus 3395, 20 characters, four kept.
     */
    public final void trimBuiltText128() {
        String input = new StringBuilder().append("qqtzvirlylakomvb").append(3395).toString();
        for (int i = 0; i < 4; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 1300 appended for 20; cut to four.
     */
    public final void trimBuiltText129() {
        String input = new StringBuilder().append("fgyjaptwkfiabeeb").append(1300).toString();
        for (int i = 0; i < 8; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 396 adds three digits for 19 characters; trimmed to four.
     */
    public final void trimBuiltText130() {
        String input = new StringBuilder().append("lvkzbeuswswdqzby").append(396).toString();
        for (int i = 0; i < 11; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 3852 appended for 20 characters; four from the literal.
     */
    public final void trimBuiltText131() {
        String input = new StringBuilder().append("fepvblfzttufzeau").append(3852).toString();
        for (int i = 0; i < 5; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 characters with 4998; four kept.
     */
    public final void trimBuiltText132() {
        String input = new StringBuilder().append("yrypzjdbjeudjacs").append(4998).toString();
        for (int i = 0; i < 4; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16-character literal trimmed to four.
     */
    public final void trimLiteralText133() {
        String prefix = "icxgttppxmnmpurm";
        for (int i = 0; i < 5; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 5532 appended for 20; the prefix ignores the number.
     */
    public final void trimBuiltText134() {
        String input = new StringBuilder().append("dehkcmhigiesdoxn").append(5532).toString();
        for (int i = 0; i < 12; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal input of length 16, four kept.
     */
    public final void trimLiteralText135() {
        String prefix = "sjelvkkwrwwkrxxf";
        for (int i = 0; i < 12; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * Literal plus 5616 makes 20, trimmed to four.
     */
    public final void trimBuiltText136() {
        String input = new StringBuilder().append("fxxldbjyjjufpjoc").append(5616).toString();
        for (int i = 0; i < 12; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 3234 appended for 20 characters; substring(0, 4).
     */
    public final void trimBuiltText137() {
        String input = new StringBuilder().append("ughxkburvjdsxbjq").append(3234).toString();
        for (int i = 0; i < 10; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 8830 extends to 20 characters; four kept.
     */
    public final void trimBuiltText138() {
        String input = new StringBuilder().append("kkvdfstoerfxxffo").append(8830).toString();
        for (int i = 0; i < 10; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 4671 appended, 20 characters, cut to four.
     */
    public final void trimBuiltText139() {
        String input = new StringBuilder().append("uzrmchqsnlymbdox").append(4671).toString();
        for (int i = 0; i < 5; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 7936 appended for 20; four literal characters kept.
     */
    public final void trimBuiltText140() {
        String input = new StringBuilder().append("jouzovwwbuiqzwyv").append(7936).toString();
        for (int i = 0; i < 12; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal plus 4320 yields 20 characters; trimmed to four.
     */
    public final void trimBuiltText141() {
        String input = new StringBuilder().append("frivixzsevghyocl").append(4320).toString();
        for (int i = 0; i < 4; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Fixed 16-character literal, four kept.
     */
    public final void trimLiteralText142() {
        String prefix = "mfalfnftmtzkhnst";
        for (int i = 0; i < 9; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 1500 appended for 20 characters; cut to four.
     */
    public final void trimBuiltText143() {
        String input = new StringBuilder().append("nwpsbppzxvvbfvul").append(1500).toString();
        for (int i = 0; i < 10; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 3976 extends the text to 20; four kept.
     */
    public final void trimBuiltText144() {
        String input = new StringBuilder().append("yznyydesgsuzwotq").append(3976).toString();
        for (int i = 0; i < 11; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16-character literal reduced to four.
     */
    public final void trimLiteralText145() {
        String prefix = "qxanlqshedrwhyhn";
        for (int i = 0; i < 10; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 6640 appended for 20 characters; the number is not kept.
     */
    public final void trimBuiltText146() {
        String input = new StringBuilder().append("mcchjiujcersavec").append(6640).toString();
        for (int i = 0; i < 8; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal of length 16 trimmed to four.
     */
    public final void trimLiteralText147() {
        String prefix = "ljmcbjcxoobyrkvk";
        for (int i = 0; i < 8; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * Literal plus 5176, 20 characters, four kept.
     */
    public final void trimBuiltText148() {
        String input = new StringBuilder().append("ohyyqcttbssghhok").append(5176).toString();
        for (int i = 0; i < 4; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16-character constant, substring branch taken.
     */
    public final void trimLiteralText149() {
        String prefix = "twzgrthhndwjorba";
        for (int i = 0; i < 6; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * Another literal-only trim of 16 characters to four.
     */
    public final void trimLiteralText150() {
        String prefix = "gwhhyxvqbbontlqs";
        for (int i = 0; i < 3; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 3420 appended for 20; trimmed to four.
     */
    public final void trimBuiltText151() {
        String input = new StringBuilder().append("sqwuetwyefukzukk").append(3420).toString();
        for (int i = 0; i < 4; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 2016 extends to 20 characters; four literal characters kept.
     */
    public final void trimBuiltText152() {
        String input = new StringBuilder().append("ginuziyvdqnkgwld").append(2016).toString();
        for (int i = 0; i < 10; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16-character literal cut to four.
     */
    public final void trimLiteralText153() {
        String prefix = "ksgszgutrosteapy";
        for (int i = 0; i < 11; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 3269 appended for 20 characters; substring(0, 4).
     */
    public final void trimBuiltText154() {
        String input = new StringBuilder().append("tbfbwwisgkrcqpnq").append(3269).toString();
        for (int i = 0; i < 7; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal plus 1148 is 20 characters; four kept.
     */
    public final void trimBuiltText155() {
        String input = new StringBuilder().append("htlojwmbvxdamdrp").append(1148).toString();
        for (int i = 0; i < 4; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Fixed literal of 16 characters, four kept.
     */
    public final void trimLiteralText156() {
        String prefix = "yplkowcqrshhfvpu";
        for (int i = 0; i < 12; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 5544 appended for 20; cut to four.
     */
    public final void trimBuiltText157() {
        String input = new StringBuilder().append("mudobovypiektyrk").append(5544).toString();
        for (int i = 0; i < 9; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 1660 extends to 20 characters; the kept prefix is literal.
     */
    public final void trimBuiltText158() {
        String input = new StringBuilder().append("zxxmwlnnnldltzsm").append(1660).toString();
        for (int i = 0; i < 3; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16-character literal trimmed to four.
     */
    public final void trimLiteralText159() {
        String prefix = "umpbxrddwhdugtur";
        for (int i = 0; i < 4; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 9910 appended for 20 characters; four kept.
     */
    public final void trimBuiltText160() {
        String input = new StringBuilder().append("mtmlqfbexijbctow").append(9910).toString();
        for (int i = 0; i < 3; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal input, length 16, four characters kept.
     */
    public final void trimLiteralText161() {
        String prefix = "aezuqtkhjmytwnbe";
        for (int i = 0; i < 11; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 644 has three digits, giving 19 characters; trimmed to four.
     */
    public final void trimBuiltText162() {
        String input = new StringBuilder().append("rlzpvhybzxbgazvq").append(644).toString();
        for (int i = 0; i < 5; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 4345 appended for 20; four literal characters kept.
     */
    public final void trimBuiltText163() {
        String input = new StringBuilder().append("qnbjokeckxaajvtd").append(4345).toString();
        for (int i = 0; i < 11; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal plus 3930 yields 20 characters; cut to four.
     */
    public final void trimBuiltText164() {
        String input = new StringBuilder().append("xaphpmswfdrstmyx").append(3930).toString();
        for (int i = 0; i < 4; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 2187 appended for 20 characters; substring(0, 4).
     */
    public final void trimBuiltText165() {
        String input = new StringBuilder().append("ehueifxmjxextqtg").append(2187).toString();
        for (int i = 0; i < 9; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16-character literal reduced to four.
     */
    public final void trimLiteralText166() {
        String prefix = "iokowfyhvelwrbjd";
        for (int i = 0; i < 8; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 4512 extends to 20; four kept.
     */
    public final void trimBuiltText167() {
        String input = new StringBuilder().append("tblnazwcewgvcfog").append(4512).toString();
        for (int i = 0; i < 11; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 2616 appended for 20 characters; trimmed to four.
     */
    public final void trimBuiltText168() {
        String input = new StringBuilder().append("vqcsmwhwlqhjlown").append(2616).toString();
        for (int i = 0; i < 11; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal of 16 characters, four kept.
     */
    public final void trimLiteralText169() {
        String prefix = "kfoldkqznmavugru";
        for (int i = 0; i < 7; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * Literal plus 1428 makes 20; cut to four.
     */
    public final void trimBuiltText170() {
        String input = new StringBuilder().append("smajezzwpukzaeek").append(1428).toString();
        for (int i = 0; i < 9; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 4840 appended for 20 characters; four literal characters remain.
     */
    public final void trimBuiltText171() {
        String input = new StringBuilder().append("jvuvbnagtanyvlec").append(4840).toString();
        for (int i = 0; i < 7; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 1918 extends to 20; substring(0, 4).
     */
    public final void trimBuiltText172() {
        String input = new StringBuilder().append("vzwszhgsudhrvins").append(1918).toString();
        for (int i = 0; i < 9; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16-character literal trimmed to four.
     */
    public final void trimLiteralText173() {
        String prefix = "plbeheeqrfgsvgal";
        for (int i = 0; i < 12; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 1976 appended for 20; four kept.
     */
    public final void trimBuiltText174() {
        String input = new StringBuilder().append("sfzcxcizduzvdric").append(1976).toString();
        for (int i = 0; i < 8; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 2688 appended gives 20 characters; trimmed to four.
     */
    public final void trimBuiltText175() {
        String input = new StringBuilder().append("nbffzxdyqqioqdex").append(2688).toString();
        for (int i = 0; i < 4; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal plus 5740, 20 characters, four kept.
     */
    public final void trimBuiltText176() {
        String input = new StringBuilder().append("kwzdvdolkxctepdr").append(5740).toString();
        for (int i = 0; i < 7; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 5470 appended for 20; the number's digits are dropped.
     */
    public final void trimBuiltText177() {
        String input = new StringBuilder().append("tbkacubslngpwecl").append(5470).toString();
        for (int i = 0; i < 6; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Fixed 16-character literal, four kept.
     */
    public final void trimLiteralText178() {
        String prefix = "blsgytmqhcuocpqj";
        for (int i = 0; i < 3; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 3816 appended for 20 characters; cut to four.
     */
    public final void trimBuiltText179() {
        String input = new StringBuilder().append("fhdbwtoivtdcdpge").append(3816).toString();
        for (int i = 0; i < 10; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 3680 extends to 20; four literal characters kept.
     */
    public final void trimBuiltText180() {
        String input = new StringBuilder().append("wemufwgmpetrjvez").append(3680).toString();
        for (int i = 0; i < 5; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 4653 appended for 20; substring(0, 4).
     */
    public final void trimBuiltText181() {
        String input = new StringBuilder().append("whwsqzksohzgleet").append(4653).toString();
        for (int i = 0; i < 4; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal plus 1504 is 20 characters; four kept.
     */
    public final void trimBuiltText182() {
        String input = new StringBuilder().append("faelsghajhwbkhbu").append(1504).toString();
        for (int i = 0; i < 11; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16-character literal reduced to four.
     */
    public final void trimLiteralText183() {
        String prefix = "dxtxpwrmmjwwrqnv";
        for (int i = 0; i < 6; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 5334 appended for 20 characters; trimmed to four.
     */
    public final void trimBuiltText184() {
        String input = new StringBuilder().append("vxbhdpoisgyjqgwt").append(5334).toString();
        for (int i = 0; i < 11; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 1475 extends to 20; four kept.
     */
    public final void trimBuiltText185() {
        String input = new StringBuilder().append("lqfoqmknlrqalljl").append(1475).toString();
        for (int i = 0; i < 10; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 3392 appended for 20 characters; cut to four.
     */
    public final void trimBuiltText186() {
        String input = new StringBuilder().append("pjmlqdlpalzdypxz").append(3392).toString();
        for (int i = 0; i < 5; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal of length 16, four characters kept.
     */
    public final void trimLiteralText187() {
        String prefix = "ixgflarikzhajuvw";
        for (int i = 0; i < 12; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 4032 appended for 20; four literal characters kept.
     */
    public final void trimBuiltText188() {
        String input = new StringBuilder().append("huzcftvhahserphl").append(4032).toString();
        for (int i = 0; i < 11; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal plus 2788 yields 20; trimmed to four.
     */
    public final void trimBuiltText189() {
        String input = new StringBuilder().append("tdcmrrpdcumlhvsb").append(2788).toString();
        for (int i = 0; i < 11; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 888 adds three digits for 19 characters; four kept.
     */
    public final void trimBuiltText190() {
        String input = new StringBuilder().append("mjlhsqapuiaryzrk").append(888).toString();
        for (int i = 0; i < 8; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 8847 appended for 20 characters; substring(0, 4).
     */
    public final void trimBuiltText191() {
        String input = new StringBuilder().append("nndmcbcqbffiqawb").append(8847).toString();
        for (int i = 0; i < 7; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 6671 extends to 20; cut to four.
     */
    public final void trimBuiltText192() {
        String input = new StringBuilder().append("mnrskgbvusbsuwwe").append(6671).toString();
        for (int i = 0; i < 3; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16-character literal trimmed to four.
     */
    public final void trimLiteralText193() {
        String prefix = "ueaqpoybpwrowjev";
        for (int i = 0; i < 12; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * Another 16-character literal, four kept.
     */
    public final void trimLiteralText194() {
        String prefix = "xifhrewyefwhsytk";
        for (int i = 0; i < 12; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * Literal-only input reduced from 16 to four characters.
     */
    public final void trimLiteralText195() {
        String prefix = "lqglmbqmuhijxnhy";
        for (int i = 0; i < 3; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 3415 appended for 20; four kept.
     */
    public final void trimBuiltText196() {
        String input = new StringBuilder().append("pcipxnexhfvquhtq").append(3415).toString();
        for (int i = 0; i < 10; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal plus 1572 is 20 characters; trimmed to four.
     */
    public final void trimBuiltText197() {
        String input = new StringBuilder().append("rfbnnlqoqoymoxyn").append(1572).toString();
        for (int i = 0; i < 4; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Fixed 16-character literal, four kept.
     */
    public final void trimLiteralText198() {
        String prefix = "wneaxfrwlqzgpjen";
        for (int i = 0; i < 9; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 2350 appended for 20 characters; cut to four.
     */
    public final void trimBuiltText199() {
        String input = new StringBuilder().append("njowngbihohhnfjk").append(2350).toString();
        for (int i = 0; i < 11; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 3360 extends to 20; four literal characters kept.
     */
    public final void trimBuiltText200() {
        String input = new StringBuilder().append("cutcwszkmbilhlzl").append(3360).toString();
        for (int i = 0; i < 9; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16-character literal trimmed to four.
     */
    public final void trimLiteralText201() {
        String prefix = "hldowtxizqwfeysa";
        for (int i = 0; i < 6; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * Literal of length 16, substring branch taken.
     */
    public final void trimLiteralText202() {
        String prefix = "kbymibrewkudvcrz";
        for (int i = 0; i < 12; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 2860 appended for 20; four kept.
     */
    public final void trimBuiltText203() {
        String input = new StringBuilder().append("hjoixknbbjkvagvr").append(2860).toString();
        for (int i = 0; i < 6; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 5724 appended for 20 characters; trimmed to four.
     */
    public final void trimBuiltText204() {
        String input = new StringBuilder().append("xmwoxhfqrdqllyav").append(5724).toString();
        for (int i = 0; i < 6; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal plus 2454 makes 20; cut to four.
     */
    public final void trimBuiltText205() {
        String input = new StringBuilder().append("akwrrvofydwerfpx").append(2454).toString();
        for (int i = 0; i < 7; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 4026 appended for 20; four literal characters kept.
     */
    public final void trimBuiltText206() {
        String input = new StringBuilder().append("atcttwmkjywfqsbw").append(4026).toString();
        for (int i = 0; i < 11; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 1581 extends to 20 characters; substring(0, 4).
     */
    public final void trimBuiltText207() {
        String input = new StringBuilder().append("ndyumnmkuqwkwucq").append(1581).toString();
        for (int i = 0; i < 7; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 1380 appended for 20; four kept.
     */
    public final void trimBuiltText208() {
        String input = new StringBuilder().append("zhvjkjsqsxkhhybs").append(1380).toString();
        for (int i = 0; i < 8; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 4312 appended for 20 characters; trimmed to four.
     */
    public final void trimBuiltText209() {
        String input = new StringBuilder().append("jjcyuyldqqtbayyj").append(4312).toString();
        for (int i = 0; i < 12; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal plus 5624, 20 characters, four kept.
     */
    public final void trimBuiltText210() {
        String input = new StringBuilder().append("ndukfcomvhrzwjka").append(5624).toString();
        for (int i = 0; i < 11; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16-character literal reduced to four.
     */
    public final void trimLiteralText211() {
        String prefix = "bgyesoflflcsrnze";
        for (int i = 0; i < 7; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * Literal input of 16 characters, four kept.
     */
    public final void trimLiteralText212() {
        String prefix = "ivrljfonxfiryslz";
        for (int i = 0; i < 5; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 1886 appended for 20; cut to four.
     */
    public final void trimBuiltText213() {
        String input = new StringBuilder().append("uczpmmycihfpnrec").append(1886).toString();
        for (int i = 0; i < 9; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Fixed 16-character literal trimmed to four.
     */
    public final void trimLiteralText214() {
        String prefix = "hkrymfsdnannlylz";
        for (int i = 0; i < 3; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 6895 appended for 20 characters; four kept.
     */
    public final void trimBuiltText215() {
        String input = new StringBuilder().append("qnavvmztxuvrtxmm").append(6895).toString();
        for (int i = 0; i < 12; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 2944 extends to 20; four literal characters kept.
     */
    public final void trimBuiltText216() {
        String input = new StringBuilder().append("gidvatoilpdbrmmx").append(2944).toString();
        for (int i = 0; i < 9; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 5922 appended for 20; substring(0, 4).
     */
    public final void trimBuiltText217() {
        String input = new StringBuilder().append("ydefbszzesdmxsvz").append(5922).toString();
        for (int i = 0; i < 5; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal plus 5173 is 20 characters; trimmed to four.
     */
    public final void trimBuiltText218() {
        String input = new StringBuilder().append("pqmyqsrglwboxqpq").append(5173).toString();
        for (int i = 0; i < 11; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 5160 appended for 20; four kept.
     */
    public final void trimBuiltText219() {
        String input = new StringBuilder().append("xlinouxyaemscsar").append(5160).toString();
        for (int i = 0; i < 8; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 3942 appended for 20 characters; cut to four.
     */
    public final void trimBuiltText220() {
        String input = new StringBuilder().append("pugaeotuxcdnvxae").append(3942).toString();
        for (int i = 0; i < 3; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 5460 extends to 20; four kept.
     */
    public final void trimBuiltText221() {
        String input = new StringBuilder().append("qlvtgezuhbwugjjm").append(5460).toString();
        for (int i = 0; i < 6; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 8604 appended for 20; the number is dropped by the trim.
     */
    public final void trimBuiltText222() {
        String input = new StringBuilder().append("pnlpfbzqvrwsbvko").append(8604).toString();
        for (int i = 0; i < 5; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal plus 1641 yields 20 characters; four kept.
     */
    public final void trimBuiltText223() {
        String input = new StringBuilder().append("zeuwodfljcyfxoso").append(1641).toString();
        for (int i = 0; i < 10; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 6410 appended for 20; trimmed to four.
     */
    public final void trimBuiltText224() {
        String input = new StringBuilder().append("izfirdiczrpvikaq").append(6410).toString();
        for (int i = 0; i < 12; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16-character literal, four kept.
     */
    public final void trimLiteralText225() {
        String prefix = "wcebrmaseokqvulr";
        for (int i = 0; i < 7; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 7504 appended for 20 characters; cut to four.
     */
    public final void trimBuiltText226() {
        String input = new StringBuilder().append("mieeuhgoamtbeman").append(7504).toString();
        for (int i = 0; i < 7; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 4314 extends to 20; four literal characters kept.
     */
    public final void trimBuiltText227() {
        String input = new StringBuilder().append("uhhymvhyxufzwmnr").append(4314).toString();
        for (int i = 0; i < 8; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 1138 appended for 20; substring(0, 4).
     */
    public final void trimBuiltText228() {
        String input = new StringBuilder().append("dahnvbajciqapjdl").append(1138).toString();
        for (int i = 0; i < 9; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal plus 4221 makes 20; four kept.
     */
    public final void trimBuiltText229() {
        String input = new StringBuilder().append("eahugyruvrigxemp").append(4221).toString();
        for (int i = 0; i < 11; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 1954 appended for 20 characters; trimmed to four.
     */
    public final void trimBuiltText230() {
        String input = new StringBuilder().append("hoqwbgevushdogix").append(1954).toString();
        for (int i = 0; i < 5; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 1070 extends to 20; four kept.
     */
    public final void trimBuiltText231() {
        String input = new StringBuilder().append("vthzhlbhkyllhvur").append(1070).toString();
        for (int i = 0; i < 5; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 1575 appended for 20; cut to four.
     */
    public final void trimBuiltText232() {
        String input = new StringBuilder().append("wlpzukdihaqwyhfg").append(1575).toString();
        for (int i = 0; i < 10; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16-character literal reduced to four.
     */
    public final void trimLiteralText233() {
        String prefix = "ayjmbzacwtliypyj";
        for (int i = 0; i < 12; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 7970 appended for 20 characters; four kept.
     */
    public final void trimBuiltText234() {
        String input = new StringBuilder().append("pbmpuxwubpqgttwi").append(7970).toString();
        for (int i = 0; i < 4; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal plus 5085 is 20 characters; trimmed to four.
     */
    public final void trimBuiltText235() {
        String input = new StringBuilder().append("bsgzwujjqntshvdh").append(5085).toString();
        for (int i = 0; i < 9; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 5976 appended for 20; four literal characters kept.
     */
    public final void trimBuiltText236() {
        String input = new StringBuilder().append("uatdsnenphizmfye").append(5976).toString();
        for (int i = 0; i < 7; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 1466 extends to 20; substring(0, 4).
     */
    public final void trimBuiltText237() {
        String input = new StringBuilder().append("sahyzgycigwqnavl").append(1466).toString();
        for (int i = 0; i < 5; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Fixed 16-character literal, four kept.
     */
    public final void trimLiteralText238() {
        String prefix = "ghdrpskxexfqnnku";
        for (int i = 0; i < 12; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 4520 appended for 20; cut to four.
     */
    public final void trimBuiltText239() {
        String input = new StringBuilder().append("zjntzcbvqxomkaoz").append(4520).toString();
        for (int i = 0; i < 7; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 2811 appended for 20 characters; four kept.
     */
    public final void trimBuiltText240() {
        String input = new StringBuilder().append("iwgfywrmcfszikib").append(2811).toString();
        for (int i = 0; i < 5; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 8172 extends to 20; trimmed to four.
     */
    public final void trimBuiltText241() {
        String input = new StringBuilder().append("ecznnlqfpbxusimv").append(8172).toString();
        for (int i = 0; i < 7; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal plus 2676, 20 characters, four kept.
     */
    public final void trimBuiltText242() {
        String input = new StringBuilder().append("vawbicjbdvdyigbw").append(2676).toString();
        for (int i = 0; i < 3; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 3192 appended for 20; four literal characters kept.
     */
    public final void trimBuiltText243() {
        String input = new StringBuilder().append("fwbdfnzezqszeckt").append(3192).toString();
        for (int i = 0; i < 11; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 4935 appended for 20 characters; substring(0, 4).
     */
    public final void trimBuiltText244() {
        String input = new StringBuilder().append("xosplfpylfhjcwbz").append(4935).toString();
        for (int i = 0; i < 12; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 1760 extends to 20; cut to four.
     */
    public final void trimBuiltText245() {
        String input = new StringBuilder().append("byoyknwmtdcnwmdm").append(1760).toString();
        for (int i = 0; i < 12; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 936 has three digits, giving 19 characters; four kept.
     */
    public final void trimBuiltText246() {
        String input = new StringBuilder().append("hulsrfqsqmwgsofw").append(936).toString();
        for (int i = 0; i < 5; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 9190 appended for 20; trimmed to four.
     */
    public final void trimBuiltText247() {
        String input = new StringBuilder().append("iizijxkkluppjbdo").append(9190).toString();
        for (int i = 0; i < 12; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16-character literal trimmed to four.
     */
    public final void trimLiteralText248() {
        String prefix = "ycsobtlkbrxllbbl";
        for (int i = 0; i < 11; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 1320 appended for 20 characters; four kept.
     */
    public final void trimBuiltText249() {
        String input = new StringBuilder().append("dhgdxhggfhieknlw").append(1320).toString();
        for (int i = 0; i < 8; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal plus 1480 yields 20; cut to four.
     */
    public final void trimBuiltText250() {
        String input = new StringBuilder().append("qtnstwfmhsdpsopa").append(1480).toString();
        for (int i = 0; i < 4; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 4140 appended for 20; four literal characters kept.
     */
    public final void trimBuiltText251() {
        String input = new StringBuilder().append("opotxfgrllgwbmpo").append(4140).toString();
        for (int i = 0; i < 5; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 5608 extends to 20 characters; substring(0, 4).
     */
    public final void trimBuiltText252() {
        String input = new StringBuilder().append("acwgcyofsmpjlqsu").append(5608).toString();
        for (int i = 0; i < 6; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 2538 appended for 20; four kept.
     */
    public final void trimBuiltText253() {
        String input = new StringBuilder().append("oghaqbrxgwiyzqyr").append(2538).toString();
        for (int i = 0; i < 8; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 1486 appended for 20 characters; trimmed to four.
     */
    public final void trimBuiltText254() {
        String input = new StringBuilder().append("aixrpoohfhifivbp").append(1486).toString();
        for (int i = 0; i < 7; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal plus 1962 makes 20; four kept.
     */
    public final void trimBuiltText255() {
        String input = new StringBuilder().append("agrybidwobbxpglx").append(1962).toString();
        for (int i = 0; i < 5; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 5608 appended for 20; cut to four.
     */
    public final void trimBuiltText256() {
        String input = new StringBuilder().append("psjettzjegauiyjz").append(5608).toString();
        for (int i = 0; i < 5; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 1490 extends to 20; four literal characters kept.
     */
    public final void trimBuiltText257() {
        String input = new StringBuilder().append("clvvgyxpnxtwogsf").append(1490).toString();
        for (int i = 0; i < 4; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 5590 appended for 20 characters; four kept.
     */
    public final void trimBuiltText258() {
        String input = new StringBuilder().append("vinqgfljkrjgrxaz").append(5590).toString();
        for (int i = 0; i < 10; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 2916 appended for 20; trimmed to four.
     */
    public final void trimBuiltText259() {
        String input = new StringBuilder().append("tzyveadmhkwhfupv").append(2916).toString();
        for (int i = 0; i < 6; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16-character literal, four kept.
     */
    public final void trimLiteralText260() {
        String prefix = "hxoibwfoeeuehscf";
        for (int i = 0; i < 8; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * Literal of length 16 reduced to four.
     */
    public final void trimLiteralText261() {
        String prefix = "dagheqbtjhzxfvcv";
        for (int i = 0; i < 6; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * Fixed 16-character literal trimmed to four.
     */
    public final void trimLiteralText262() {
        String prefix = "xyasoilwritsgfnr";
        for (int i = 0; i < 11; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * Literal-only input, 16 characters, four kept.
     */
    public final void trimLiteralText263() {
        String prefix = "rkkxddtckohpaepe";
        for (int i = 0; i < 3; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 4473 appended for 20; substring(0, 4).
     */
    public final void trimBuiltText264() {
        String input = new StringBuilder().append("ronoknjbogivrqer").append(4473).toString();
        for (int i = 0; i < 5; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16-character literal cut to four.
     */
    public final void trimLiteralText265() {
        String prefix = "opgaupfybsazclpt";
        for (int i = 0; i < 4; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 3168 appended for 20 characters; four kept.
     */
    public final void trimBuiltText266() {
        String input = new StringBuilder().append("nmmvxehxyvngyuog").append(3168).toString();
        for (int i = 0; i < 9; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal plus 2826 is 20; trimmed to four.
     */
    public final void trimBuiltText267() {
        String input = new StringBuilder().append("cpzxtqbuwqlhhqcd").append(2826).toString();
        for (int i = 0; i < 11; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16-character literal reduced to four.
     */
    public final void trimLiteralText268() {
        String prefix = "gpertcneghmeubbm";
        for (int i = 0; i < 8; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 1744 extends to 20; four literal characters kept.
     */
    public final void trimBuiltText269() {
        String input = new StringBuilder().append("ipzlgkxqvuusihtx").append(1744).toString();
        for (int i = 0; i < 11; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 5616 appended for 20; cut to four.
     */
    public final void trimBuiltText270() {
        String input = new StringBuilder().append("hqmzwcbiimubnjen").append(5616).toString();
        for (int i = 0; i < 5; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal of 16 characters, four kept.
     */
    public final void trimLiteralText271() {
        String prefix = "mzppgcznjhkuzdet";
        for (int i = 0; i < 10; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * Another 16-character literal trimmed to four.
     */
    public final void trimLiteralText272() {
        String prefix = "mdkdaayfhhclcxnm";
        for (int i = 0; i < 3; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 7240 appended for 20 characters; four kept.
     */
    public final void trimBuiltText273() {
        String input = new StringBuilder().append("wzhlnhliabrkrtpx").append(7240).toString();
        for (int i = 0; i < 9; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal plus 3560 makes 20; substring(0, 4).
     */
    public final void trimBuiltText274() {
        String input = new StringBuilder().append("bfzauyvobonmzdzd").append(3560).toString();
        for (int i = 0; i < 7; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 1160 appended for 20; trimmed to four.
     */
    public final void trimBuiltText275() {
        String input = new StringBuilder().append("hscrclwpukmpvcah").append(1160).toString();
        for (int i = 0; i < 4; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 1014 extends to 20; four kept.
     */
    public final void trimBuiltText276() {
        String input = new StringBuilder().append("rytkpqupgcopbpam").append(1014).toString();
        for (int i = 0; i < 4; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16-character literal cut to four.
     */
    public final void trimLiteralText277() {
        String prefix = "qwwmebozblqwlqgu";
        for (int i = 0; i < 6; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 3280 appended for 20 characters; four literal characters kept.
     */
    public final void trimBuiltText278() {
        String input = new StringBuilder().append("xiduvxlukkwkfrwd").append(3280).toString();
        for (int i = 0; i < 5; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 4452 appended for 20; trimmed to four.
     */
    public final void trimBuiltText279() {
        String input = new StringBuilder().append("kvrdnipsrqyltuoj").append(4452).toString();
        for (int i = 0; i < 11; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal plus 1596 yields 20; four kept.
     */
    public final void trimBuiltText280() {
        String input = new StringBuilder().append("ydxflabxlftkfqiv").append(1596).toString();
        for (int i = 0; i < 12; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 6448 extends to 20 characters; cut to four.
     */
    public final void trimBuiltText281() {
        String input = new StringBuilder().append("mqagsdmfekgelczt").append(6448).toString();
        for (int i = 0; i < 11; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Fixed 16-character literal, four kept.
     */
    public final void trimLiteralText282() {
        String prefix = "jkqxsdrtsfkxjrvs";
        for (int i = 0; i < 12; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 3018 appended for 20; substring(0, 4).
     */
    public final void trimBuiltText283() {
        String input = new StringBuilder().append("gnrfbdezthufyuus").append(3018).toString();
        for (int i = 0; i < 7; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 2465 appended for 20 characters; four kept.
     */
    public final void trimBuiltText284() {
        String input = new StringBuilder().append("bvtpyutfxfbimanl").append(2465).toString();
        for (int i = 0; i < 11; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal plus 6405 is 20; trimmed to four.
     */
    public final void trimBuiltText285() {
        String input = new StringBuilder().append("flwamocsektotbnl").append(6405).toString();
        for (int i = 0; i < 7; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 5496 extends to 20; four literal characters kept.
     */
    public final void trimBuiltText286() {
        String input = new StringBuilder().append("rulrczbhjyyxjnqf").append(5496).toString();
        for (int i = 0; i < 7; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 1771 appended for 20; cut to four.
     */
    public final void trimBuiltText287() {
        String input = new StringBuilder().append("xvgunmroonpnbzum").append(1771).toString();
        for (int i = 0; i < 6; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 624 is three digits, giving 19 characters; four kept.
     */
    public final void trimBuiltText288() {
        String input = new StringBuilder().append("kscaieqyftmklytd").append(624).toString();
        for (int i = 0; i < 8; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 3966 appended for 20 characters; trimmed to four.
     */
    public final void trimBuiltText289() {
        String input = new StringBuilder().append("hdzzozcagmjhdbxf").append(3966).toString();
        for (int i = 0; i < 7; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal plus 3592 makes 20; four kept.
     */
    public final void trimBuiltText290() {
        String input = new StringBuilder().append("moeonprlopgyqyce").append(3592).toString();
        for (int i = 0; i < 4; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 7304 appended for 20; substring(0, 4).
     */
    public final void trimBuiltText291() {
        String input = new StringBuilder().append("vkzcrywytrbynddk").append(7304).toString();
        for (int i = 0; i < 11; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Runs once per activity instance as it is created; when the framework recreates the activity,
     * for example after a configuration change, a new instance starts again from 6654.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; without it Android throws
        // SuperNotCalledException once onCreate returns. It also restores saved state when
        // savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // After the first creation the value is 6654 + 21 = 6675; the field is not saved into the
        // Bundle, so this sum is not carried over to a recreated instance.
        counter += 21;
    }

    /**
     * 16-character literal trimmed to four.
     */
    public final void trimLiteralText292() {
        String prefix = "wqmexswlvnwzndcv";
        for (int i = 0; i < 3; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 404 adds three digits for 19 characters; still over 4, so four are kept.
     */
    public final void trimBuiltText293() {
        String input = new StringBuilder().append("wydlpgosxjcxyoge").append(404).toString();
        for (int i = 0; i < 11; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Literal of length 16, four kept.
     */
    public final void trimLiteralText294() {
        String prefix = "bvzhfdwubxfkxlre";
        for (int i = 0; i < 5; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 6640 appended for 20 characters; cut to four.
     */
    public final void trimBuiltText295() {
        String input = new StringBuilder().append("cqufxqdwqbldaosc").append(6640).toString();
        for (int i = 0; i < 9; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * Fixed 16-character literal reduced to four.
     */
    public final void trimLiteralText296() {
        String prefix = "xolehlbfsigjxfyx";
        for (int i = 0; i < 12; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * Literal-only input trimmed from 16 to four characters.
     */
    public final void trimLiteralText297() {
        String prefix = "qjqnuuvnhfzywfkr";
        for (int i = 0; i < 7; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * 4921 appended for 20; four literal characters kept.
     */
    public final void trimBuiltText298() {
        String input = new StringBuilder().append("bakzisdmkngpplhd").append(4921).toString();
        for (int i = 0; i < 8; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16-character literal, substring branch taken.
     */
    public final void trimLiteralText299() {
        String prefix = "hazkeypmcjbuqmyp";
        for (int i = 0; i < 5; i++) {
        }
        String truncated = prefix.length() > 4 ? prefix.substring(0, 4) : prefix;
    }

    /**
     * Literal plus 1503 makes 20 characters; as with every built variant here, the kept four
     * characters come from the literal.
     */
    public final void trimBuiltText300() {
        String input = new StringBuilder().append("mzqfueqzvqmhzxeh").append(1503).toString();
        for (int i = 0; i < 7; i++) {
        }
        String truncated = input.length() > 4 ? input.substring(0, 4) : input;
    }

}
