/*
 * Keeps five public, mutable settings fields and derives two values from them, while a long run of
 * final void truncatePreview methods works only on local strings. describe joins label and serial
 * with an underscore, and codeWithLabelLength adds the character count of label to code. Both read
 * the fields at call time, so any earlier assignment to those public fields changes their next
 * result. Each truncatePreview method builds a string from a sixteen-character literal, sometimes
 * followed by the decimal text of an int, runs a counted loop with an empty body, and takes the
 * first four characters only when the string is longer than four. None of the truncatePreview
 * methods reads or writes a field, so they may be called in any order and any number of times.
 */
package app.settings;

/** Holds a label, a code and a serial; the remaining void methods have no observable effect. */
public class Settings6 {
    /**
     * Read by both describe and codeWithLabelLength. The default has 18 characters, so
     * codeWithLabelLength starts at 1491 + 18 = 1509. Because the field is public and not final,
     * it can be set to null. After that, codeWithLabelLength throws NullPointerException, while
     * describe returns text that starts with the word null.
     */
    public String label = "EstelPM9WUYManager";
    /**
     * Added to the label length in codeWithLabelLength with plain int arithmetic. With the
     * 18-character default label, any code from Integer.MAX_VALUE - 17 upward wraps to a negative
     * sum instead of failing.
     */
    public int code = 1491;
    /**
     * Appended after the underscore in describe as decimal digits with no padding. A negative
     * serial keeps its minus sign, so a serial of -5 produces the label, an underscore and -5.
     */
    public long serial = 70904L;
    /**
     * A double, so the 26.22 default is held as the nearest binary value rather than exactly.
     */
    public double ratio = 26.22;
    public boolean enabled = false;

    /**
     * Measures the bare literal rather than a built string. Every literal in these methods has 16
     * characters, so len is 16 and the prefix branch below runs on every call.
     */
    public final void truncatePreview1() {
        // Counts i from 0 through 10, eleven passes with an empty body. i is scoped to the loop,
        // so nothing after it can see the count.
        for (int i = 0; i < 11; i++) {
        }
        int len = "qbxieqkaihxkyaeb".length();
        // The test is strictly greater than four. substring(0, 4) itself accepts a length of
        // exactly four, so a four-character string skips this branch without error. A string
        // shorter than four is the case that would throw StringIndexOutOfBoundsException if the
        // guard were removed.
        if (len > 4) {
            "qbxieqkaihxkyaeb".substring(0, 4);
        }
    }

    /**
     * Builds its text from the current label and serial on every call; nothing is cached. With the
     * defaults it is the 18-character label, an underscore and 70904, which is 24 characters in
     * all. String concatenation renders a null label as the word null instead of throwing.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * A string literal joined with an int literal is a constant expression in Java, so preview is
     * the same interned string on every call. The digits 1270 add four characters, giving 16 + 4 =
     * 20.
     */
    public final void truncatePreview3() {
        String preview = "qeaonkvlsobzfdfm" + 1270;
        for (int i = 0; i < 6; i++) {
        }
        // Because 20 is greater than 4 the branch always runs. substring returns a separate String
        // and leaves preview unchanged, since Java strings are immutable.
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * With 6741 appended the string again has 20 characters. The twelve loop passes do not touch
     * preview, so the check sees the length fixed at its declaration.
     */
    public final void truncatePreview4() {
        String preview = "cfvqwgqgektidmqw" + 6741;
        for (int i = 0; i < 12; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 2682 adds four digits, giving 20 characters. Since every literal here has 16 characters,
     * only the digit count of the appended number changes the length.
     */
    public final void truncatePreview5() {
        String preview = "plfokkbrguxybpgm" + 2682;
        for (int i = 0; i < 7; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 16 characters plus the four digits of 5943 gives 20, which is over the limit of four, so the
     * first four characters are taken.
     */
    public final void truncatePreview6() {
        String preview = "jpabnvfuitcvryox" + 5943;
        for (int i = 0; i < 11; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 8019 adds four digits for a 20-character preview. The seven passes of the empty loop run
     * before the check but cannot change its outcome.
     */
    public final void truncatePreview7() {
        String preview = "vuoxiwsvvoakivkv" + 8019;
        for (int i = 0; i < 9; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * The literal comes first in the concatenation and is 16 characters long. The four-character
     * prefix is therefore always drawn from the literal and never reaches the appended digits of
     * 8010.
     */
    public final void truncatePreview8() {
        String preview = "zctptdhfhplyaqdg" + 8010;
        for (int i = 0; i < 7; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * No number is appended here, so len is the literal's own 16. The branch runs on every call,
     * and the prefix comes from that literal.
     */
    public final void truncatePreview9() {
        int len = "sfhngslwwhcxykxh".length();
        for (int i = 0; i < 4; i++) {
        }
        if (len > 4) {
            "sfhngslwwhcxykxh".substring(0, 4);
        }
    }

    /**
     * 7920 makes the string 20 characters long. The loop bound of 9 is a constant, so each call
     * does the same fixed work whatever the fields hold.
     */
    public final void truncatePreview10() {
        String preview = "washvweysfytdzrk" + 7920;
        for (int i = 0; i < 9; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 7470 gives 20. preview is a local variable, so concurrent calls on one
     * instance do not share it.
     */
    public final void truncatePreview11() {
        String preview = "wfzstzgiumqybisu" + 7470;
        for (int i = 0; i < 6; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * len is assigned once from the 16-character literal. The three-pass loop that follows cannot
     * change it, so the check always passes.
     */
    public final void truncatePreview12() {
        int len = "ezluxwdzwtjiuuws".length();
        for (int i = 0; i < 3; i++) {
        }
        if (len > 4) {
            "ezluxwdzwtjiuuws".substring(0, 4);
        }
    }

    /**
     * 1530 is rendered as the text 1530 with no separators or padding, giving 20 characters.
     */
    public final void truncatePreview13() {
        String preview = "gdvnuapzgojauuft" + 1530;
        for (int i = 0; i < 5; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * Twelve empty loop passes, then a 20-character preview built with 6520, so substring(0, 4)
     * runs.
     */
    public final void truncatePreview14() {
        String preview = "nwaayrnnrtcplosn" + 6520;
        for (int i = 0; i < 12; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 3438 gives 20 characters. The check compares the whole length, including the digits, against
     * four.
     */
    public final void truncatePreview15() {
        String preview = "ttsxohbrsvbipsbj" + 3438;
        for (int i = 0; i < 6; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 2622 adds four characters to the 16-character literal, for 20 in all.
     */
    public final void truncatePreview16() {
        String preview = "fmlecwpsevruwllg" + 2622;
        for (int i = 0; i < 12; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * The four-digit 4008 keeps its internal zeros in the text. Length is 20 and the branch runs.
     */
    public final void truncatePreview17() {
        String preview = "wshmjsehazegfjir" + 4008;
        for (int i = 0; i < 4; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 5229 adds four digits; the eight loop passes finish before the length test.
     */
    public final void truncatePreview18() {
        String preview = "osaxkhdbdeogohor" + 5229;
        for (int i = 0; i < 8; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters with 3820, so the prefix is taken.
     */
    public final void truncatePreview19() {
        String preview = "xolwskbcezhfctgq" + 3820;
        for (int i = 0; i < 9; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 2810 gives a 20-character preview; ten loop passes precede the check.
     */
    public final void truncatePreview20() {
        String preview = "xayrpjwbkywdnptz" + 2810;
        for (int i = 0; i < 10; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * len is the fixed 16 of the literal, so the prefix branch is never skipped.
     */
    public final void truncatePreview21() {
        int len = "durtbejaxeltogav".length();
        for (int i = 0; i < 9; i++) {
        }
        if (len > 4) {
            "durtbejaxeltogav".substring(0, 4);
        }
    }

    /**
     * 16 is greater than 4, so after twelve empty passes the literal's prefix is taken.
     */
    public final void truncatePreview22() {
        int len = "ofbrxlydgvhjpkpy".length();
        for (int i = 0; i < 12; i++) {
        }
        if (len > 4) {
            "ofbrxlydgvhjpkpy".substring(0, 4);
        }
    }

    /**
     * The same fixed length of 16 applies, and the four-pass loop does not affect it.
     */
    public final void truncatePreview23() {
        int len = "cjhjkuyshfuruuox".length();
        for (int i = 0; i < 4; i++) {
        }
        if (len > 4) {
            "cjhjkuyshfuruuox".substring(0, 4);
        }
    }

    /**
     * The literal length of 16 alone decides the branch, which always runs.
     */
    public final void truncatePreview24() {
        int len = "koyzwjgtjnponozx".length();
        for (int i = 0; i < 12; i++) {
        }
        if (len > 4) {
            "koyzwjgtjnponozx".substring(0, 4);
        }
    }

    /**
     * 6062 adds four digits, for 20 characters.
     */
    public final void truncatePreview25() {
        String preview = "iwojxwqxalbhinkt" + 6062;
        for (int i = 0; i < 5; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * len is 16 from the literal, so substring(0, 4) runs after eight passes.
     */
    public final void truncatePreview26() {
        int len = "wxkqupvcrumihhix".length();
        for (int i = 0; i < 8; i++) {
        }
        if (len > 4) {
            "wxkqupvcrumihhix".substring(0, 4);
        }
    }

    /**
     * 9550 gives 20 characters, comfortably past the limit of four.
     */
    public final void truncatePreview27() {
        String preview = "etxemqmwncvqghqq" + 9550;
        for (int i = 0; i < 6; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 5705 adds four characters; eleven loop passes precede the test.
     */
    public final void truncatePreview28() {
        String preview = "kggvtwgwgzkxawtj" + 5705;
        for (int i = 0; i < 11; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * The fixed literal length of 16 means the branch always runs.
     */
    public final void truncatePreview29() {
        int len = "cfdoijbalwmwumxg".length();
        for (int i = 0; i < 12; i++) {
        }
        if (len > 4) {
            "cfdoijbalwmwumxg".substring(0, 4);
        }
    }

    /**
     * len is 16, so the five-pass loop is followed by a prefix of the literal.
     */
    public final void truncatePreview30() {
        int len = "adknrbxwidbsxwar".length();
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            "adknrbxwidbsxwar".substring(0, 4);
        }
    }

    /**
     * Same fixed length of 16; the branch cannot be skipped.
     */
    public final void truncatePreview31() {
        int len = "yhpexrhzcbeubphe".length();
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            "yhpexrhzcbeubphe".substring(0, 4);
        }
    }

    /**
     * 7670 gives 20 characters, so the first four are taken.
     */
    public final void truncatePreview32() {
        String preview = "qpwklhzwjjxecxif" + 7670;
        for (int i = 0; i < 7; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 3170 adds four digits, for a 20-character preview.
     */
    public final void truncatePreview33() {
        String preview = "rdopycjhhgkchcny" + 3170;
        for (int i = 0; i < 9; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 1388 gives 16 + 4 = 20 characters.
     */
    public final void truncatePreview34() {
        String preview = "jyaihuzlxgkijmey" + 1388;
        for (int i = 0; i < 8; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 6435 makes 20 characters; eleven loop passes come first.
     */
    public final void truncatePreview35() {
        String preview = "pktwixczeefrnxrt" + 6435;
        for (int i = 0; i < 11; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 2316 adds four characters, so the length is 20.
     */
    public final void truncatePreview36() {
        String preview = "hkihstpnxaoahlcn" + 2316;
        for (int i = 0; i < 11; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 3072 gives 20 characters, and twelve empty passes run before the check.
     */
    public final void truncatePreview37() {
        String preview = "akztcncuwtdyylbb" + 3072;
        for (int i = 0; i < 12; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * len is the literal's own 16, so the prefix branch runs.
     */
    public final void truncatePreview38() {
        int len = "rwjwjwqkzggseofa".length();
        for (int i = 0; i < 12; i++) {
        }
        if (len > 4) {
            "rwjwjwqkzggseofa".substring(0, 4);
        }
    }

    /**
     * 4664 adds four digits, for 20 characters.
     */
    public final void truncatePreview39() {
        String preview = "vapyualjurkociwy" + 4664;
        for (int i = 0; i < 9; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 3510 gives a 20-character preview, over the limit.
     */
    public final void truncatePreview40() {
        String preview = "ideapgoltcdvppxg" + 3510;
        for (int i = 0; i < 6; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 1924 adds four characters, for 20.
     */
    public final void truncatePreview41() {
        String preview = "kabdrqekgvqlalyk" + 1924;
        for (int i = 0; i < 6; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * A fixed 16 from the literal; the branch always runs.
     */
    public final void truncatePreview42() {
        int len = "qgtkhyrelhrwidqx".length();
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            "qgtkhyrelhrwidqx".substring(0, 4);
        }
    }

    /**
     * 6120 gives 20 characters; only three loop passes here.
     */
    public final void truncatePreview43() {
        String preview = "fjxdjqmvqpovqqlv" + 6120;
        for (int i = 0; i < 3; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * len is 16, so after three passes the literal's prefix is taken.
     */
    public final void truncatePreview44() {
        int len = "vekwdmfziuvmbigy".length();
        for (int i = 0; i < 3; i++) {
        }
        if (len > 4) {
            "vekwdmfziuvmbigy".substring(0, 4);
        }
    }

    /**
     * 6472 adds four digits, for 20 characters.
     */
    public final void truncatePreview45() {
        String preview = "dxclsjhzsmcvhpzq" + 6472;
        for (int i = 0; i < 11; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 4560 gives 20 characters after ten empty passes.
     */
    public final void truncatePreview46() {
        String preview = "gylxabwplcucfykk" + 4560;
        for (int i = 0; i < 10; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 2784 makes the preview 20 characters long.
     */
    public final void truncatePreview47() {
        String preview = "pedfwsewfowsbyuq" + 2784;
        for (int i = 0; i < 10; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * The fixed 16 of the literal keeps the branch always taken.
     */
    public final void truncatePreview48() {
        int len = "zdaoywmwffwnzhys".length();
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            "zdaoywmwffwnzhys".substring(0, 4);
        }
    }

    /**
     * 1520 adds four characters, so the length is 20.
     */
    public final void truncatePreview49() {
        String preview = "bmpgaotanljotrgt" + 1520;
        for (int i = 0; i < 11; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 5418 gives 16 + 4 = 20.
     */
    public final void truncatePreview50() {
        String preview = "ulvgdupurtynmvdk" + 5418;
        for (int i = 0; i < 6; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * len is 16; the three-pass loop does not alter it.
     */
    public final void truncatePreview51() {
        int len = "jhjtkqxapftbtvat".length();
        for (int i = 0; i < 3; i++) {
        }
        if (len > 4) {
            "jhjtkqxapftbtvat".substring(0, 4);
        }
    }

    /**
     * 1635 adds four digits, for 20 characters.
     */
    public final void truncatePreview52() {
        String preview = "efgsxrttkwamnhrq" + 1635;
        for (int i = 0; i < 9; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 6210 gives 20 characters and the prefix is taken.
     */
    public final void truncatePreview53() {
        String preview = "vkshkucusuxedqxu" + 6210;
        for (int i = 0; i < 4; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * The literal alone sets len to 16, so the branch runs.
     */
    public final void truncatePreview54() {
        int len = "sxxrdihazegjpggn".length();
        for (int i = 0; i < 9; i++) {
        }
        if (len > 4) {
            "sxxrdihazegjpggn".substring(0, 4);
        }
    }

    /**
     * 1161 adds four characters, so the length is 20.
     */
    public final void truncatePreview55() {
        String preview = "eoywnwfvqculibea" + 1161;
        for (int i = 0; i < 6; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 6912 gives a 20-character preview.
     */
    public final void truncatePreview56() {
        String preview = "zjpibjwzhjmgknos" + 6912;
        for (int i = 0; i < 9; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 2720 adds four digits, for 20.
     */
    public final void truncatePreview57() {
        String preview = "jogojmhezzuuropj" + 2720;
        for (int i = 0; i < 6; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 1218 gives 20 characters after eleven passes.
     */
    public final void truncatePreview58() {
        String preview = "kkbvwxnmgytvylka" + 1218;
        for (int i = 0; i < 11; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 3388 makes 20 characters.
     */
    public final void truncatePreview59() {
        String preview = "tieyfphrqyzsfgyn" + 3388;
        for (int i = 0; i < 6; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 6006 is printed with both inner zeros kept, so the length is 20.
     */
    public final void truncatePreview60() {
        String preview = "wreznrdmfokohqhm" + 6006;
        for (int i = 0; i < 6; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 3730 gives 20 characters; four loop passes precede the check.
     */
    public final void truncatePreview61() {
        String preview = "scarevnfzdsitfxx" + 3730;
        for (int i = 0; i < 4; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 5425 adds four digits, for 20.
     */
    public final void truncatePreview62() {
        String preview = "xczardwjzjhkqonk" + 5425;
        for (int i = 0; i < 6; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * len is the literal's 16, so the prefix branch always runs.
     */
    public final void truncatePreview63() {
        int len = "rbzvvhmalumvfznl".length();
        for (int i = 0; i < 4; i++) {
        }
        if (len > 4) {
            "rbzvvhmalumvfznl".substring(0, 4);
        }
    }

    /**
     * 3916 gives 20 characters.
     */
    public final void truncatePreview64() {
        String preview = "zyulrmghxgiaepbt" + 3916;
        for (int i = 0; i < 7; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * The fixed 16 means substring(0, 4) runs after three passes.
     */
    public final void truncatePreview65() {
        int len = "xceajtrrqxesggoy".length();
        for (int i = 0; i < 3; i++) {
        }
        if (len > 4) {
            "xceajtrrqxesggoy".substring(0, 4);
        }
    }

    /**
     * 2723 adds four characters, for 20.
     */
    public final void truncatePreview66() {
        String preview = "odkprhfbwtinsccb" + 2723;
        for (int i = 0; i < 6; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 460 has only three digits, so preview is 16 + 3 = 19 characters. That is still over four, so
     * the branch runs just as it does for the four-digit cases.
     */
    public final void truncatePreview67() {
        String preview = "pzqvbjxnstnjelwo" + 460;
        for (int i = 0; i < 3; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 1125 gives 20 characters.
     */
    public final void truncatePreview68() {
        String preview = "sdqgmawybpizzikd" + 1125;
        for (int i = 0; i < 10; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * len is 16, so the branch is never skipped.
     */
    public final void truncatePreview69() {
        int len = "xqflyswoyintfszn".length();
        for (int i = 0; i < 11; i++) {
        }
        if (len > 4) {
            "xqflyswoyintfszn".substring(0, 4);
        }
    }

    /**
     * 6952 adds four digits; twelve passes come first.
     */
    public final void truncatePreview70() {
        String preview = "pemlqyqrxnonyylt" + 6952;
        for (int i = 0; i < 12; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 8802 gives 20 characters.
     */
    public final void truncatePreview71() {
        String preview = "lniyzidwuiqcideb" + 8802;
        for (int i = 0; i < 11; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 1662 makes the preview 20 characters long.
     */
    public final void truncatePreview72() {
        String preview = "wxoyviqrhssisros" + 1662;
        for (int i = 0; i < 7; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 3114 adds four characters, for 20.
     */
    public final void truncatePreview73() {
        String preview = "dyeswivbxchhnobz" + 3114;
        for (int i = 0; i < 6; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 888 adds three digits, so the length is 19, which still passes the check.
     */
    public final void truncatePreview74() {
        String preview = "zygclfaaagbrkrxd" + 888;
        for (int i = 0; i < 6; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 1164 gives 20 characters.
     */
    public final void truncatePreview75() {
        String preview = "rqchjtpwpadapeox" + 1164;
        for (int i = 0; i < 7; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 8050 adds four digits, for 20.
     */
    public final void truncatePreview76() {
        String preview = "catftmchaaryokzx" + 8050;
        for (int i = 0; i < 11; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 2060 gives 20 characters after nine passes.
     */
    public final void truncatePreview77() {
        String preview = "kiavcufsihicembl" + 2060;
        for (int i = 0; i < 9; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 1188 makes 20 characters.
     */
    public final void truncatePreview78() {
        String preview = "piergcqoylxnoukf" + 1188;
        for (int i = 0; i < 10; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * len is the literal's 16, so the prefix is always taken.
     */
    public final void truncatePreview79() {
        int len = "knrfdyzbnhivvcst".length();
        for (int i = 0; i < 10; i++) {
        }
        if (len > 4) {
            "knrfdyzbnhivvcst".substring(0, 4);
        }
    }

    /**
     * 5110 gives 20 characters.
     */
    public final void truncatePreview80() {
        String preview = "yiqlsqjttjmnvcad" + 5110;
        for (int i = 0; i < 12; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * The fixed 16 keeps the branch always taken.
     */
    public final void truncatePreview81() {
        int len = "konbyyhvioqxogzy".length();
        for (int i = 0; i < 6; i++) {
        }
        if (len > 4) {
            "konbyyhvioqxogzy".substring(0, 4);
        }
    }

    /**
     * len is 16; the four-pass loop has no bearing on it.
     */
    public final void truncatePreview82() {
        int len = "jafyaiocaleytxll".length();
        for (int i = 0; i < 4; i++) {
        }
        if (len > 4) {
            "jafyaiocaleytxll".substring(0, 4);
        }
    }

    /**
     * 4518 adds four digits, for 20.
     */
    public final void truncatePreview83() {
        String preview = "urmfzaqkzvguvagf" + 4518;
        for (int i = 0; i < 6; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 3168 gives 20 characters.
     */
    public final void truncatePreview84() {
        String preview = "jfeyoplggnvulcvi" + 3168;
        for (int i = 0; i < 8; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 2766 makes 20 characters.
     */
    public final void truncatePreview85() {
        String preview = "ykzubwrumvibdbly" + 2766;
        for (int i = 0; i < 6; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 6944 adds four characters; twelve passes come first.
     */
    public final void truncatePreview86() {
        String preview = "kclobtaoiseydrzp" + 6944;
        for (int i = 0; i < 12; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 5544 gives 20 characters.
     */
    public final void truncatePreview87() {
        String preview = "fvoxdotcqcgndrfb" + 5544;
        for (int i = 0; i < 12; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 4904 makes the preview 20 characters long.
     */
    public final void truncatePreview88() {
        String preview = "yvkglfmrphywucdt" + 4904;
        for (int i = 0; i < 12; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 3532 adds four digits, for 20.
     */
    public final void truncatePreview89() {
        String preview = "ohmokqpxpoijuxzx" + 3532;
        for (int i = 0; i < 6; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 6003 gives 20 characters with its zeros kept.
     */
    public final void truncatePreview90() {
        String preview = "tpqvejkqfkdefdwp" + 6003;
        for (int i = 0; i < 10; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 1572 makes 20 characters.
     */
    public final void truncatePreview91() {
        String preview = "olhsjpiowswazgtv" + 1572;
        for (int i = 0; i < 8; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 1744 adds four digits, for 20.
     */
    public final void truncatePreview92() {
        String preview = "pbxtzsuewxwyrsyz" + 1744;
        for (int i = 0; i < 5; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * len is the literal's 16, so the branch runs.
     */
    public final void truncatePreview93() {
        int len = "mudsbzujkggievtq".length();
        for (int i = 0; i < 6; i++) {
        }
        if (len > 4) {
            "mudsbzujkggievtq".substring(0, 4);
        }
    }

    /**
     * 3624 gives 20 characters.
     */
    public final void truncatePreview94() {
        String preview = "zjbhrnkxprsbqgjq" + 3624;
        for (int i = 0; i < 11; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 4711 makes 20 characters.
     */
    public final void truncatePreview95() {
        String preview = "drlhdjdaoothqcdb" + 4711;
        for (int i = 0; i < 9; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 6260 adds four digits, for 20.
     */
    public final void truncatePreview96() {
        String preview = "qlrhcfipgdfbguve" + 6260;
        for (int i = 0; i < 9; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 2502 gives 20 characters after three passes.
     */
    public final void truncatePreview97() {
        String preview = "pcypxswheuppvpfs" + 2502;
        for (int i = 0; i < 3; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 6888 makes 20 characters.
     */
    public final void truncatePreview98() {
        String preview = "vvaqbfvlkswzebgb" + 6888;
        for (int i = 0; i < 12; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * The fixed 16 from the literal means the prefix is taken.
     */
    public final void truncatePreview99() {
        int len = "kwpuhcezpilsjkbh".length();
        for (int i = 0; i < 6; i++) {
        }
        if (len > 4) {
            "kwpuhcezpilsjkbh".substring(0, 4);
        }
    }

    /**
     * 1426 adds four characters, for 20.
     */
    public final void truncatePreview100() {
        String preview = "ounzrhplnlgndcii" + 1426;
        for (int i = 0; i < 8; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 452 has three digits, giving 19 characters, so the branch still runs after twelve passes.
     */
    public final void truncatePreview101() {
        String preview = "iumohvnmsovrxrln" + 452;
        for (int i = 0; i < 12; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * len is 16, so the branch is always taken.
     */
    public final void truncatePreview102() {
        int len = "jqmylpgtymkzsiea".length();
        for (int i = 0; i < 10; i++) {
        }
        if (len > 4) {
            "jqmylpgtymkzsiea".substring(0, 4);
        }
    }

    /**
     * 6714 gives 20 characters.
     */
    public final void truncatePreview103() {
        String preview = "esazetbzcoehyyhp" + 6714;
        for (int i = 0; i < 6; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 6310 adds four digits, for 20.
     */
    public final void truncatePreview104() {
        String preview = "keipswqttectxjjg" + 6310;
        for (int i = 0; i < 9; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 4700 gives 20 characters.
     */
    public final void truncatePreview105() {
        String preview = "bhmhwuhxpmedtziq" + 4700;
        for (int i = 0; i < 11; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 3080 makes 20 characters; only three loop passes run.
     */
    public final void truncatePreview106() {
        String preview = "fvoepcdwxpdyyenu" + 3080;
        for (int i = 0; i < 3; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 3078 adds four digits, for 20.
     */
    public final void truncatePreview107() {
        String preview = "ixsiknhzlxnjgizu" + 3078;
        for (int i = 0; i < 7; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 1756 gives 20 characters.
     */
    public final void truncatePreview108() {
        String preview = "frnrbdywhwjemosq" + 1756;
        for (int i = 0; i < 6; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * len is the literal's 16, so the prefix is taken.
     */
    public final void truncatePreview109() {
        int len = "qlukbgqfkehrqmuo".length();
        for (int i = 0; i < 7; i++) {
        }
        if (len > 4) {
            "qlukbgqfkehrqmuo".substring(0, 4);
        }
    }

    /**
     * 2170 makes 20 characters.
     */
    public final void truncatePreview110() {
        String preview = "zeizparbuiagugfs" + 2170;
        for (int i = 0; i < 10; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 6318 adds four digits; twelve passes come first.
     */
    public final void truncatePreview111() {
        String preview = "gnskkcjedbkprkkr" + 6318;
        for (int i = 0; i < 12; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * The fixed 16 means the branch runs after three passes.
     */
    public final void truncatePreview112() {
        int len = "wsvmvefbpnuoxxty".length();
        for (int i = 0; i < 3; i++) {
        }
        if (len > 4) {
            "wsvmvefbpnuoxxty".substring(0, 4);
        }
    }

    /**
     * len is 16 again, so substring(0, 4) always runs.
     */
    public final void truncatePreview113() {
        int len = "pnhqjgjgntfpgmms".length();
        for (int i = 0; i < 3; i++) {
        }
        if (len > 4) {
            "pnhqjgjgntfpgmms".substring(0, 4);
        }
    }

    /**
     * 393 has three digits, giving 16 + 3 = 19 characters, still over four.
     */
    public final void truncatePreview114() {
        String preview = "qhwzkhqhalbstdxk" + 393;
        for (int i = 0; i < 6; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 3231 gives 20 characters.
     */
    public final void truncatePreview115() {
        String preview = "jdpvubdlvoadeior" + 3231;
        for (int i = 0; i < 7; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 1944 adds four digits, for 20.
     */
    public final void truncatePreview116() {
        String preview = "toitifaldjmnbwxr" + 1944;
        for (int i = 0; i < 11; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 2180 makes 20 characters.
     */
    public final void truncatePreview117() {
        String preview = "vqvvdxnvzlgekaap" + 2180;
        for (int i = 0; i < 11; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 7371 gives 20 characters.
     */
    public final void truncatePreview118() {
        String preview = "pyvfgunviljnhorx" + 7371;
        for (int i = 0; i < 7; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * len is the literal's 16, so the branch runs.
     */
    public final void truncatePreview119() {
        int len = "dqoeabdnearofgjj".length();
        for (int i = 0; i < 10; i++) {
        }
        if (len > 4) {
            "dqoeabdnearofgjj".substring(0, 4);
        }
    }

    /**
     * 5322 adds four digits, for 20.
     */
    public final void truncatePreview120() {
        String preview = "zfebbceovxdewmnt" + 5322;
        for (int i = 0; i < 10; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * The fixed 16 keeps the branch always taken.
     */
    public final void truncatePreview121() {
        int len = "wmrujkthjbmgdsmi".length();
        for (int i = 0; i < 12; i++) {
        }
        if (len > 4) {
            "wmrujkthjbmgdsmi".substring(0, 4);
        }
    }

    /**
     * 1880 gives 20 characters.
     */
    public final void truncatePreview122() {
        String preview = "juamajpwyagarsst" + 1880;
        for (int i = 0; i < 11; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 1920 makes 20 characters.
     */
    public final void truncatePreview123() {
        String preview = "ksoyexacsgcjqzaw" + 1920;
        for (int i = 0; i < 7; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 3708 adds four digits, for 20.
     */
    public final void truncatePreview124() {
        String preview = "ntkuohiowkrbgwfm" + 3708;
        for (int i = 0; i < 7; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 666 gives three digits, so the length is 19 and the prefix is still taken.
     */
    public final void truncatePreview125() {
        String preview = "iikjsyeekammpoxh" + 666;
        for (int i = 0; i < 8; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * len is 16, so the branch runs after eleven passes.
     */
    public final void truncatePreview126() {
        int len = "nsvrbhtcnyrhhzar".length();
        for (int i = 0; i < 11; i++) {
        }
        if (len > 4) {
            "nsvrbhtcnyrhhzar".substring(0, 4);
        }
    }

    /**
     * The fixed 16 means the prefix is always taken.
     */
    public final void truncatePreview127() {
        int len = "vumsbarrteyytxpx".length();
        for (int i = 0; i < 3; i++) {
        }
        if (len > 4) {
            "vumsbarrteyytxpx".substring(0, 4);
        }
    }

    /**
     * len comes from the literal alone, so it is 16.
     */
    public final void truncatePreview128() {
        int len = "rmlalwvkctfnmrfz".length();
        for (int i = 0; i < 8; i++) {
        }
        if (len > 4) {
            "rmlalwvkctfnmrfz".substring(0, 4);
        }
    }

    /**
     * 1550 gives 20 characters.
     */
    public final void truncatePreview129() {
        String preview = "xzafcosxudswjrzq" + 1550;
        for (int i = 0; i < 6; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 7776 adds four digits, for 20.
     */
    public final void truncatePreview130() {
        String preview = "gjuixirylqtncraj" + 7776;
        for (int i = 0; i < 10; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 6433 makes 20 characters.
     */
    public final void truncatePreview131() {
        String preview = "zwxcttieyieabbhx" + 6433;
        for (int i = 0; i < 6; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 2936 gives 20 characters.
     */
    public final void truncatePreview132() {
        String preview = "tvqxrcdmepfqxauc" + 2936;
        for (int i = 0; i < 11; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 4240 adds four digits, for 20.
     */
    public final void truncatePreview133() {
        String preview = "micqkqlvtdbicsst" + 4240;
        for (int i = 0; i < 3; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 2980 makes 20 characters.
     */
    public final void truncatePreview134() {
        String preview = "nrokdnhcrshcbboq" + 2980;
        for (int i = 0; i < 3; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 4950 gives 20 characters.
     */
    public final void truncatePreview135() {
        String preview = "brqijduiblhnojuk" + 4950;
        for (int i = 0; i < 6; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 749 adds only three digits, giving 19, which is still over four.
     */
    public final void truncatePreview136() {
        String preview = "charquhgbwuzjnny" + 749;
        for (int i = 0; i < 7; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 1714 makes 20 characters.
     */
    public final void truncatePreview137() {
        String preview = "vzmxnuzwtmzdygyj" + 1714;
        for (int i = 0; i < 12; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 2525 adds four digits, for 20.
     */
    public final void truncatePreview138() {
        String preview = "jygxgbeiwkciarwr" + 2525;
        for (int i = 0; i < 4; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 2807 gives 20 characters.
     */
    public final void truncatePreview139() {
        String preview = "atjqdscmcxveynmi" + 2807;
        for (int i = 0; i < 11; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 3990 makes 20 characters.
     */
    public final void truncatePreview140() {
        String preview = "omjvaidkbusfslwj" + 3990;
        for (int i = 0; i < 4; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * len is the literal's 16, so the branch runs.
     */
    public final void truncatePreview141() {
        int len = "jnjlilrshljqpgqw".length();
        for (int i = 0; i < 6; i++) {
        }
        if (len > 4) {
            "jnjlilrshljqpgqw".substring(0, 4);
        }
    }

    /**
     * 2884 adds four digits, for 20.
     */
    public final void truncatePreview142() {
        String preview = "kkedxtxfoylcnawg" + 2884;
        for (int i = 0; i < 11; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * The fixed 16 means the prefix is always taken.
     */
    public final void truncatePreview143() {
        int len = "vjieiolcaxrxacsv".length();
        for (int i = 0; i < 11; i++) {
        }
        if (len > 4) {
            "vjieiolcaxrxacsv".substring(0, 4);
        }
    }

    /**
     * 3846 gives 20 characters.
     */
    public final void truncatePreview144() {
        String preview = "ugywpecmrbcllibq" + 3846;
        for (int i = 0; i < 12; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * len is 16, so the branch runs after five passes.
     */
    public final void truncatePreview145() {
        int len = "phebcvuuynumonoa".length();
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            "phebcvuuynumonoa".substring(0, 4);
        }
    }

    /**
     * The same fixed 16 applies; the branch is never skipped.
     */
    public final void truncatePreview146() {
        int len = "sfzopdzhmkhjasqd".length();
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            "sfzopdzhmkhjasqd".substring(0, 4);
        }
    }

    /**
     * 5664 makes 20 characters.
     */
    public final void truncatePreview147() {
        String preview = "dzeycsciyejvpyye" + 5664;
        for (int i = 0; i < 6; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 2328 adds four digits, for 20.
     */
    public final void truncatePreview148() {
        String preview = "efqwxgohebqthjov" + 2328;
        for (int i = 0; i < 4; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 6041 gives 20 characters.
     */
    public final void truncatePreview149() {
        String preview = "dafoldgsrfovxrsz" + 6041;
        for (int i = 0; i < 10; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * len is the literal's 16, so the prefix is taken.
     */
    public final void truncatePreview150() {
        int len = "yjuydyxfjaznmydj".length();
        for (int i = 0; i < 9; i++) {
        }
        if (len > 4) {
            "yjuydyxfjaznmydj".substring(0, 4);
        }
    }

    /**
     * 2352 makes 20 characters.
     */
    public final void truncatePreview151() {
        String preview = "gwxbmirvnduaheuf" + 2352;
        for (int i = 0; i < 12; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 7544 adds four digits, for 20.
     */
    public final void truncatePreview152() {
        String preview = "nasnouwyvyeihgpw" + 7544;
        for (int i = 0; i < 11; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 7893 gives 20 characters.
     */
    public final void truncatePreview153() {
        String preview = "vzoiexdhrzwahvkn" + 7893;
        for (int i = 0; i < 11; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * The fixed 16 keeps the branch always taken.
     */
    public final void truncatePreview154() {
        int len = "qyndbxgayvcdbfam".length();
        for (int i = 0; i < 9; i++) {
        }
        if (len > 4) {
            "qyndbxgayvcdbfam".substring(0, 4);
        }
    }

    /**
     * 5754 makes 20 characters.
     */
    public final void truncatePreview155() {
        String preview = "mklfkpaippetafts" + 5754;
        for (int i = 0; i < 5; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 2538 adds four digits, for 20.
     */
    public final void truncatePreview156() {
        String preview = "bbqnejuhircuerif" + 2538;
        for (int i = 0; i < 5; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 2649 gives 20 characters.
     */
    public final void truncatePreview157() {
        String preview = "vvgemlseanejjphk" + 2649;
        for (int i = 0; i < 5; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * len is 16, so substring(0, 4) runs.
     */
    public final void truncatePreview158() {
        int len = "elnggsytxfhfszel".length();
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            "elnggsytxfhfszel".substring(0, 4);
        }
    }

    /**
     * The literal's 16 decides the branch after twelve passes.
     */
    public final void truncatePreview159() {
        int len = "sblggeywcxahbevu".length();
        for (int i = 0; i < 12; i++) {
        }
        if (len > 4) {
            "sblggeywcxahbevu".substring(0, 4);
        }
    }

    /**
     * 6808 makes 20 characters.
     */
    public final void truncatePreview160() {
        String preview = "dyyglatrtfoelhed" + 6808;
        for (int i = 0; i < 10; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 828 gives three digits, so the length is 19 and the branch runs.
     */
    public final void truncatePreview161() {
        String preview = "klwlqryywmqbqura" + 828;
        for (int i = 0; i < 9; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 4830 adds four digits, for 20.
     */
    public final void truncatePreview162() {
        String preview = "dfndgakvjrhzymya" + 4830;
        for (int i = 0; i < 10; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 972 adds three digits, for a length of 19, still over the limit.
     */
    public final void truncatePreview163() {
        String preview = "ujiyqyinpmqgvyba" + 972;
        for (int i = 0; i < 8; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * len is the literal's 16, so the prefix is taken.
     */
    public final void truncatePreview164() {
        int len = "iryopmhfmanaloyh".length();
        for (int i = 0; i < 6; i++) {
        }
        if (len > 4) {
            "iryopmhfmanaloyh".substring(0, 4);
        }
    }

    /**
     * 6062 gives 20 characters.
     */
    public final void truncatePreview165() {
        String preview = "zljyvfqhwqazoviu" + 6062;
        for (int i = 0; i < 7; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 6230 makes 20 characters.
     */
    public final void truncatePreview166() {
        String preview = "lewizackekjxmuxv" + 6230;
        for (int i = 0; i < 7; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * The fixed 16 means the branch always runs.
     */
    public final void truncatePreview167() {
        int len = "glhfmkwoknupqnyl".length();
        for (int i = 0; i < 9; i++) {
        }
        if (len > 4) {
            "glhfmkwoknupqnyl".substring(0, 4);
        }
    }

    /**
     * 1976 adds four digits, for 20.
     */
    public final void truncatePreview168() {
        String preview = "brofkykeujhepowa" + 1976;
        for (int i = 0; i < 11; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 1500 gives 20 characters.
     */
    public final void truncatePreview169() {
        String preview = "mihrnwzfroncuvtj" + 1500;
        for (int i = 0; i < 11; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 8620 makes 20 characters.
     */
    public final void truncatePreview170() {
        String preview = "icrpdyndcnlktqvz" + 8620;
        for (int i = 0; i < 6; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 4900 adds four digits, for 20.
     */
    public final void truncatePreview171() {
        String preview = "pkqdrwwxnhyybqrx" + 4900;
        for (int i = 0; i < 4; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * len is 16, so the branch runs after four passes.
     */
    public final void truncatePreview172() {
        int len = "elwxzqflkkkrvhda".length();
        for (int i = 0; i < 4; i++) {
        }
        if (len > 4) {
            "elwxzqflkkkrvhda".substring(0, 4);
        }
    }

    /**
     * 1444 gives 20 characters.
     */
    public final void truncatePreview173() {
        String preview = "wfzfepgyzqbczlit" + 1444;
        for (int i = 0; i < 4; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 3340 makes 20 characters.
     */
    public final void truncatePreview174() {
        String preview = "twxdjeepkamdezlf" + 3340;
        for (int i = 0; i < 12; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 4950 adds four digits, for 20.
     */
    public final void truncatePreview175() {
        String preview = "kbmyiefxvzkefmgx" + 4950;
        for (int i = 0; i < 12; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 6910 gives 20 characters.
     */
    public final void truncatePreview176() {
        String preview = "zxzcsttqgareilhf" + 6910;
        for (int i = 0; i < 5; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 1778 makes 20 characters.
     */
    public final void truncatePreview177() {
        String preview = "ypuulibuziirofto" + 1778;
        for (int i = 0; i < 7; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 5980 adds four digits, for 20.
     */
    public final void truncatePreview178() {
        String preview = "ahxlfimjtxxolwhi" + 5980;
        for (int i = 0; i < 8; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * len is the literal's 16, so the branch runs.
     */
    public final void truncatePreview179() {
        int len = "linnhpsaeeiyfxuf".length();
        for (int i = 0; i < 12; i++) {
        }
        if (len > 4) {
            "linnhpsaeeiyfxuf".substring(0, 4);
        }
    }

    /**
     * 5148 gives 20 characters after three passes.
     */
    public final void truncatePreview180() {
        String preview = "kxymjgrbumeiyozf" + 5148;
        for (int i = 0; i < 3; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * The fixed 16 keeps the prefix branch always taken.
     */
    public final void truncatePreview181() {
        int len = "ddafpjdhylmeydjd".length();
        for (int i = 0; i < 3; i++) {
        }
        if (len > 4) {
            "ddafpjdhylmeydjd".substring(0, 4);
        }
    }

    /**
     * 1722 makes 20 characters.
     */
    public final void truncatePreview182() {
        String preview = "bbgctbftwvympccm" + 1722;
        for (int i = 0; i < 3; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 6208 adds four digits, for 20.
     */
    public final void truncatePreview183() {
        String preview = "pwphqhdcditmlktv" + 6208;
        for (int i = 0; i < 8; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * len is 16, so substring(0, 4) runs.
     */
    public final void truncatePreview184() {
        int len = "vosrglxyvmgawrpm".length();
        for (int i = 0; i < 4; i++) {
        }
        if (len > 4) {
            "vosrglxyvmgawrpm".substring(0, 4);
        }
    }

    /**
     * 696 adds three digits, for a length of 19, still above four.
     */
    public final void truncatePreview185() {
        String preview = "jjgjvnhzobfnuaad" + 696;
        for (int i = 0; i < 12; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 3305 gives 20 characters.
     */
    public final void truncatePreview186() {
        String preview = "twbqrbcpcyogkamj" + 3305;
        for (int i = 0; i < 5; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 5432 makes 20 characters.
     */
    public final void truncatePreview187() {
        String preview = "tppjmkueuraucfgq" + 5432;
        for (int i = 0; i < 12; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 5202 adds four digits, for 20.
     */
    public final void truncatePreview188() {
        String preview = "abmoszzzohveshqx" + 5202;
        for (int i = 0; i < 11; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 2265 gives 20 characters.
     */
    public final void truncatePreview189() {
        String preview = "aghingrpmctlnenj" + 2265;
        for (int i = 0; i < 9; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 8580 makes 20 characters.
     */
    public final void truncatePreview190() {
        String preview = "ttklounkzeztbfro" + 8580;
        for (int i = 0; i < 6; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 5224 adds four digits, for 20.
     */
    public final void truncatePreview191() {
        String preview = "xbpmtphozhmgzwcm" + 5224;
        for (int i = 0; i < 7; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 2788 gives 20 characters.
     */
    public final void truncatePreview192() {
        String preview = "bvqvqqcbsqnermxb" + 2788;
        for (int i = 0; i < 9; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * len is the literal's 16, so the branch runs.
     */
    public final void truncatePreview193() {
        int len = "teepxjwafpboksmg".length();
        for (int i = 0; i < 11; i++) {
        }
        if (len > 4) {
            "teepxjwafpboksmg".substring(0, 4);
        }
    }

    /**
     * 4032 makes 20 characters.
     */
    public final void truncatePreview194() {
        String preview = "ogweyavocvkbaevw" + 4032;
        for (int i = 0; i < 12; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * The fixed 16 means the prefix is always taken.
     */
    public final void truncatePreview195() {
        int len = "pyflruxopfhkbnmm".length();
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            "pyflruxopfhkbnmm".substring(0, 4);
        }
    }

    /**
     * 5440 adds four digits, for 20.
     */
    public final void truncatePreview196() {
        String preview = "lzxbuwtsjojbivrf" + 5440;
        for (int i = 0; i < 6; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 6398 gives 20 characters.
     */
    public final void truncatePreview197() {
        String preview = "cxtxbyqudaahyqup" + 6398;
        for (int i = 0; i < 10; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 1878 makes 20 characters.
     */
    public final void truncatePreview198() {
        String preview = "dsgdiozsbgesnrub" + 1878;
        for (int i = 0; i < 6; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 6750 adds four digits, for 20.
     */
    public final void truncatePreview199() {
        String preview = "crhvliaeuosvofzy" + 6750;
        for (int i = 0; i < 10; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * Adds the number of UTF-16 code units in label to code, reading both fields fresh on each
     * call. With the defaults the result is 1491 + 18 = 1509. A null label throws
     * NullPointerException, and the int sum wraps on overflow rather than failing.
     */
    public int codeWithLabelLength() {
        return code + label.length();
    }

    /**
     * 642 has three digits, giving 16 + 3 = 19 characters, so the prefix branch still runs.
     */
    public final void truncatePreview201() {
        String preview = "bukmhgzjbyvsrzml" + 642;
        for (int i = 0; i < 3; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

    /**
     * 3720 adds four digits, for 20 characters; ten empty passes come first.
     */
    public final void truncatePreview202() {
        String preview = "gyfdvkxoqvrttkot" + 3720;
        for (int i = 0; i < 10; i++) {
        }
        if (preview.length() > 4) {
            preview.substring(0, 4);
        }
    }

}
