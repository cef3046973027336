/*
 * Keeps a few public, mutable fields and derives two values from them: the label joined to the
 * serial with an underscore, and the label length plus count. Both values read the fields at call
 * time, so any outside change to a field shows up in the next result. The rest of the class is a
 * long run of final, no-argument probe methods that all have the same shape. Each runs a counted
 * loop with an empty body, builds a local tag from a sixteen-letter literal, with an int literal
 * appended in the build-named ones, and takes a four-character prefix of it. No probe reads or
 * writes a field or calls another method here, so the probes share no state and can be called in
 * any order and any number of times.
 */
package app.settings3;

public class WarmupProbe {
    /**
     * The default label is 18 characters long, so with the defaults weightedLength returns 18 +
     * 1732 = 1750 and buildLabel returns this text followed by _79934.
     */
    public String label = "Lumer8BGR42Manager";
    /**
     * weightedLength adds this to the label length; because it is an int, setting it near
     * Integer.MAX_VALUE makes that sum wrap to a negative number instead of failing.
     */
    public int count = 1732;
    /**
     * buildLabel renders this in decimal; a negative serial keeps its minus sign, so a value of -5
     * gives a label ending in _-5.
     */
    public long serial = 79934L;
    public double ratio = 17.62;
    public boolean enabled = false;

    /**
     * Reads label and serial when called rather than caching them. A null label is turned into the
     * text null by Java string concatenation, so with the default serial the result is null_79934.
     */
    public String buildLabel() {
        return label + "_" + serial;
    }

    public int weightedLength() {
        // Throws NullPointerException if label has been set to null, whereas buildLabel accepts a
        // null label; an empty label returns count unchanged, 0 + 1732 = 1732.
        return label.length() + count;
    }

    /**
     * Takes no input and touches no field, so calling it twice has the same outcome as calling it
     * once.
     */
    public final void buildProbe001() {
        // The counter starts at 0 and the loop ends when it reaches 8, so the empty body runs
        // eight times.
        for (int i = 0; i < 8; i++) {
            // padding loop
        }
        // Concatenating an int appends its decimal digits, so this tag is 16 + 4 = 20 characters
        // long.
        String tag = "jzdgrxtdyszsdehg" + 3176;
        if (tag.length() > 4) {
            // String is immutable, so substring builds a new four-character string and tag itself
            // still holds all 20 characters.
            tag.substring(0, 4);
        }
    }

    public final void buildProbe003() {
        // Four passes: i takes 0, 1, 2 and 3, and the test i < 4 fails once i reaches 4.
        for (int i = 0; i < 4; i++) {
            // padding loop
        }
        // 5643 adds four digits, so tag is 20 characters and passes the length test.
        String tag = "psxtbiookaqfhysh" + 5643;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe004() {
        for (int i = 0; i < 4; i++) {
            // padding loop
        }
        // 1038 keeps its inner zero, so four characters are added and tag reaches 20.
        String tag = "oyldayoynrfrhfal" + 1038;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe005() {
        // Ten passes, with i going from 0 to 9 and nothing done on each pass.
        for (int i = 0; i < 10; i++) {
            // padding loop
        }
        String tag = "mzytmqyuulviayka" + 3056;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe006() {
        for (int i = 0; i < 5; i++) {
            // padding loop
        }
        // No number is appended here, so tag is exactly the 16-character literal, which is still
        // longer than 4.
        String tag = "wexodewltdrhomhu";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe007() {
        for (int i = 0; i < 8; i++) {
            // padding loop
        }
        // 975 adds only three digits, so this tag is 19 characters, one shorter than in the probes
        // that append four-digit numbers.
        String tag = "agvadbabzjhsrpla" + 975;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe008() {
        for (int i = 0; i < 6; i++) {
            // padding loop
        }
        String tag = "cfsqdltkxgciyurw";
        // The test compares 16 with 4 for this constant, so the branch runs on every call.
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe009() {
        // Like the other literal-named probes it appends no number; its loop makes ten passes
        // before the tag is built.
        for (int i = 0; i < 10; i++) {
            // padding loop
        }
        String tag = "jiyrvszvjokoqkcg";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe010() {
        for (int i = 0; i < 4; i++) {
            // padding loop
        }
        String tag = "cjvuxgqfwanulgwm";
        if (tag.length() > 4) {
            // substring(0, 4) keeps indexes 0 through 3; both bounds fall inside the 16-character
            // string, so no IndexOutOfBoundsException can occur here.
            tag.substring(0, 4);
        }
    }

    public final void buildProbe011() {
        for (int i = 0; i < 6; i++) {
            // padding loop
        }
        // After six passes, 3240 is appended as decimal text, which gives a 20-character tag.
        String tag = "ynhhdoguiwyyrbun" + 3240;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe012() {
        // Exits after four passes, before 1272 is appended to make 20 characters.
        for (int i = 0; i < 4; i++) {
            // padding loop
        }
        String tag = "epyiivmueetgovke" + 1272;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe013() {
        for (int i = 0; i < 5; i++) {
            // padding loop
        }
        // Five passes; appending 2472 gives a tag of 20 characters.
        String tag = "emjpybzqrsmotsns" + 2472;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe014() {
        // Eleven passes, ending with the counter at 11, then a literal-only tag of 16 characters.
        for (int i = 0; i < 11; i++) {
            // padding loop
        }
        String tag = "ejeymkereshgfngv";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe015() {
        for (int i = 0; i < 11; i++) {
            // padding loop
        }
        // 4038 adds four digits: 16 + 4 = 20 characters after eleven passes.
        String tag = "clvtnimkrofnoiiw" + 4038;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe016() {
        for (int i = 0; i < 5; i++) {
            // padding loop
        }
        // A plain 16-character constant after five passes; no int is concatenated in this probe.
        String tag = "riwuwzdxkmiexbfa";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe017() {
        // Three passes, i = 0, 1, 2, which is the smallest loop count any probe in this class
        // uses.
        for (int i = 0; i < 3; i++) {
            // padding loop
        }
        String tag = "dgpcnlrstqxafcoy" + 5280;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe018() {
        for (int i = 0; i < 11; i++) {
            // padding loop
        }
        // Eleven passes, then 16 letters plus the four digits of 1568, giving 20.
        String tag = "iqkizenzgzydxbmr" + 1568;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe019() {
        // Twelve passes, the largest loop count any probe here uses, before 4800 is appended for
        // 20 characters.
        for (int i = 0; i < 12; i++) {
            // padding loop
        }
        String tag = "tyztuuqdwagymwgq" + 4800;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe020() {
        for (int i = 0; i < 6; i++) {
            // padding loop
        }
        // Six passes; appending 1886 gives 20 characters, so the prefix branch runs.
        String tag = "dbrgishrfyvteacq" + 1886;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe021() {
        for (int i = 0; i < 3; i++) {
            // padding loop
        }
        // Built after three passes with nothing appended, so tag holds 16 characters.
        String tag = "rfbobdvlrpakrebq";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe022() {
        for (int i = 0; i < 7; i++) {
            // padding loop
        }
        // Seven passes; 3370 makes the tag 20 characters.
        String tag = "bigsmrmryeqhwnrp" + 3370;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe023() {
        for (int i = 0; i < 10; i++) {
            // padding loop
        }
        // 404 has three digits, so after ten passes this tag is 19 characters long.
        String tag = "rtfwbtvkealgmofc" + 404;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe024() {
        // Nine passes through the empty body, then 3640 is appended for 20 characters.
        for (int i = 0; i < 9; i++) {
            // padding loop
        }
        String tag = "jtplyqfmbtbojkme" + 3640;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe025() {
        for (int i = 0; i < 10; i++) {
            // padding loop
        }
        // Ten passes; appending 1240 gives 16 + 4 = 20 characters.
        String tag = "pcodzqbhiivfcqxw" + 1240;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe026() {
        for (int i = 0; i < 9; i++) {
            // padding loop
        }
        String tag = "kibzrjhtaaqvxktt";
        // The constant's 16 characters exceed 4, so the prefix is taken on every call after nine
        // passes.
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe027() {
        for (int i = 0; i < 5; i++) {
            // padding loop
        }
        // 3000 is written out with its zeros as four digits, so the tag is 20 characters.
        String tag = "xfljongimmjeqyby" + 3000;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe028() {
        // Four passes, ending with the counter at 4, ahead of a 16-character literal tag.
        for (int i = 0; i < 4; i++) {
            // padding loop
        }
        String tag = "bqsgcoietnlgwkut";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe029() {
        for (int i = 0; i < 12; i++) {
            // padding loop
        }
        // Literal only, 16 characters, built after a twelve-pass loop.
        String tag = "bzzdsvkttupnvtjm";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe030() {
        for (int i = 0; i < 10; i++) {
            // padding loop
        }
        // Ten passes; 2968 appended makes 20 characters.
        String tag = "wntdxoaieudcedab" + 2968;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe031() {
        for (int i = 0; i < 11; i++) {
            // padding loop
        }
        // Eleven passes, i from 0 to 10, then the bare 16-character constant.
        String tag = "gtggoymfspszcraz";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe032() {
        for (int i = 0; i < 6; i++) {
            // padding loop
        }
        // 952 is three digits long, so after six passes tag has 19 characters.
        String tag = "tyuvhfyroudckiub" + 952;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe033() {
        for (int i = 0; i < 4; i++) {
            // padding loop
        }
        // Four passes; appending 2052 gives a 20-character string.
        String tag = "euoflhkelogdxudz" + 2052;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe034() {
        for (int i = 0; i < 12; i++) {
            // padding loop
        }
        // Twelve passes; 5150 adds four digits for 20 characters.
        String tag = "hcpekylsuthnlavy" + 5150;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe035() {
        for (int i = 0; i < 12; i++) {
            // padding loop
        }
        // 834 adds three digits, 16 + 3 = 19, after twelve passes.
        String tag = "qufdkrvqvrjrmqus" + 834;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe036() {
        for (int i = 0; i < 3; i++) {
            // padding loop
        }
        // Three passes before 1366 is appended, giving 20 characters.
        String tag = "kdynwztrqexpoeve" + 1366;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe037() {
        for (int i = 0; i < 12; i++) {
            // padding loop
        }
        // 5300 keeps its trailing zeros in the text, so four digits are added and tag is 20
        // characters long.
        String tag = "ukpaetkzalithons" + 5300;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe038() {
        for (int i = 0; i < 5; i++) {
            // padding loop
        }
        // Five passes; 5808 appended gives 20 characters.
        String tag = "fahibplljhisnuhf" + 5808;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe039() {
        for (int i = 0; i < 5; i++) {
            // padding loop
        }
        // 567 contributes three characters, so after five passes tag is 19 characters long.
        String tag = "hfylvcdgaigihkyn" + 567;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe040() {
        for (int i = 0; i < 10; i++) {
            // padding loop
        }
        // Ten passes, counter ending at 10, then 3600 makes a 20-character tag.
        String tag = "cvhruciudyntfvpc" + 3600;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe041() {
        for (int i = 0; i < 10; i++) {
            // padding loop
        }
        // Ten passes; 1968 gives a 20-character tag.
        String tag = "xukzoqozdxpszfyl" + 1968;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe042() {
        for (int i = 0; i < 4; i++) {
            // padding loop
        }
        // Four passes; 5222 appended makes 20 characters.
        String tag = "askfpftwuffokmdc" + 5222;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe043() {
        for (int i = 0; i < 4; i++) {
            // padding loop
        }
        // Four passes; 3096 appended gives 16 + 4 = 20.
        String tag = "zxoskccsozvabhri" + 3096;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe044() {
        for (int i = 0; i < 7; i++) {
            // padding loop
        }
        // Seven passes with no appended int, so tag is the 16-character constant.
        String tag = "geapbvfutixfqmrd";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe045() {
        for (int i = 0; i < 5; i++) {
            // padding loop
        }
        // Five passes; 3592 adds four digits, giving 20.
        String tag = "wmcbjdmuxbpfvnju" + 3592;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe046() {
        for (int i = 0; i < 4; i++) {
            // padding loop
        }
        // A four-pass loop ahead of a literal-only tag of 16 characters.
        String tag = "cikezqepwtfakccm";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe047() {
        for (int i = 0; i < 11; i++) {
            // padding loop
        }
        // Eleven passes; the 16 characters of this constant still clear the test against 4.
        String tag = "devdmpqtbgwbufca";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe048() {
        for (int i = 0; i < 10; i++) {
            // padding loop
        }
        // Ten passes; 4570 makes the tag 20 characters.
        String tag = "ookywcvrsdybbluw" + 4570;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe049() {
        for (int i = 0; i < 6; i++) {
            // padding loop
        }
        // 2007 keeps the zeros inside it, so after six passes four digits are added for 20
        // characters.
        String tag = "wjbvdhgdnxrrbpcm" + 2007;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe050() {
        for (int i = 0; i < 7; i++) {
            // padding loop
        }
        // Seven passes; 7400 appended, with its trailing zeros, gives 20.
        String tag = "rtvneqeufoilazjx" + 7400;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe051() {
        for (int i = 0; i < 7; i++) {
            // padding loop
        }
        // Seven passes; 6525 appended makes 20 characters.
        String tag = "onhaatfpcbfeglqh" + 6525;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe052() {
        for (int i = 0; i < 5; i++) {
            // padding loop
        }
        // Five passes; with 2156 the tag reaches 20 characters.
        String tag = "ennutgwgcxsmjjmw" + 2156;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe053() {
        for (int i = 0; i < 8; i++) {
            // padding loop
        }
        // Eight passes; 1284 appended gives 20.
        String tag = "jusufnorzjicwxlk" + 1284;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe054() {
        for (int i = 0; i < 11; i++) {
            // padding loop
        }
        // Eleven passes; 4485 adds four digits to the 16-letter literal.
        String tag = "vrcvntariyzzbogu" + 4485;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe055() {
        for (int i = 0; i < 9; i++) {
            // padding loop
        }
        // Nine passes; 3288 makes a 20-character tag.
        String tag = "lecaiojolundhtua" + 3288;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe056() {
        for (int i = 0; i < 8; i++) {
            // padding loop
        }
        // Eight passes; with 6966 the tag is 20 characters long.
        String tag = "xqrwzftxnmwbragv" + 6966;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe057() {
        for (int i = 0; i < 9; i++) {
            // padding loop
        }
        // Nine passes, i from 0 to 8, then 1884 is appended for 20 characters.
        String tag = "oapftvbhtudyzuoj" + 1884;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe058() {
        for (int i = 0; i < 12; i++) {
            // padding loop
        }
        // A constant tag of 16 characters after twelve passes; nothing is concatenated.
        String tag = "ljpswtqdjauadwni";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe059() {
        for (int i = 0; i < 11; i++) {
            // padding loop
        }
        // Eleven passes; 3678 appended, length 20.
        String tag = "uyhsyyezocvqozdf" + 3678;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe060() {
        for (int i = 0; i < 7; i++) {
            // padding loop
        }
        // Seven passes, then a literal-only tag of 16 characters.
        String tag = "cgjxcetayxzzqmfb";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe061() {
        for (int i = 0; i < 4; i++) {
            // padding loop
        }
        // Four passes; 5944 gives a 20-character tag.
        String tag = "cbnubebiqosmntqc" + 5944;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe062() {
        for (int i = 0; i < 3; i++) {
            // padding loop
        }
        // Three passes; 4810 appended makes 20.
        String tag = "ncxqioogbhynxdzy" + 4810;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe063() {
        for (int i = 0; i < 8; i++) {
            // padding loop
        }
        // Eight passes; 4980 appended gives 20 characters.
        String tag = "rzdmkgqyeecgepbc" + 4980;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe064() {
        for (int i = 0; i < 6; i++) {
            // padding loop
        }
        // Six passes; 4158 makes the tag 20 long.
        String tag = "hasuwpyiafxmaaoj" + 4158;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe065() {
        for (int i = 0; i < 8; i++) {
            // padding loop
        }
        // Eight passes; 4375 makes tag 20 characters long.
        String tag = "prpinwiveocqwthm" + 4375;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe066() {
        for (int i = 0; i < 7; i++) {
            // padding loop
        }
        // Seven passes; 5112 appended gives 20 characters.
        String tag = "vhlryihkstwzlqfy" + 5112;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe067() {
        for (int i = 0; i < 10; i++) {
            // padding loop
        }
        // A 16-character constant after ten passes; the length test passes because 16 > 4.
        String tag = "fkkqasftnbriizgu";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe068() {
        for (int i = 0; i < 9; i++) {
            // padding loop
        }
        // Nine passes; 4425 adds four digits, giving 20.
        String tag = "wscfuaiawjfgndkc" + 4425;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe069() {
        for (int i = 0; i < 5; i++) {
            // padding loop
        }
        // Five passes; 5540 appended gives 20 characters, the same number buildProbe110 appends,
        // though each probe builds its own local tag.
        String tag = "uodlthzsltmyekkf" + 5540;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe070() {
        for (int i = 0; i < 10; i++) {
            // padding loop
        }
        // Ten passes; 1262 makes the tag 20 characters.
        String tag = "swfhgnppapxlzagx" + 1262;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe071() {
        for (int i = 0; i < 11; i++) {
            // padding loop
        }
        // Eleven passes; 2442 gives a 20-character tag.
        String tag = "bktosxqgvtomnbqr" + 2442;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe072() {
        for (int i = 0; i < 11; i++) {
            // padding loop
        }
        // Eleven passes ahead of a 16-character literal tag.
        String tag = "slhkghrtnzaayrgj";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe073() {
        for (int i = 0; i < 11; i++) {
            // padding loop
        }
        // Eleven passes; 1402 appended gives 20.
        String tag = "dqykdjvmctmlviqh" + 1402;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe074() {
        for (int i = 0; i < 4; i++) {
            // padding loop
        }
        // Four passes and no appended int, so tag stays at 16 characters.
        String tag = "zyxphectduczsxxg";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe075() {
        for (int i = 0; i < 5; i++) {
            // padding loop
        }
        // Five passes; 1404 gives 16 + 4 = 20.
        String tag = "ztkstrpwjudgrzhl" + 1404;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe076() {
        for (int i = 0; i < 7; i++) {
            // padding loop
        }
        // 1008 keeps its inner zeros, so after seven passes four characters are added for 20.
        String tag = "wohgduefzbeoaunj" + 1008;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe077() {
        for (int i = 0; i < 4; i++) {
            // padding loop
        }
        // Four passes; 6390 appended makes 20 characters.
        String tag = "lztzrbdwlzfqrvvk" + 6390;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe078() {
        for (int i = 0; i < 3; i++) {
            // padding loop
        }
        // Three passes, the smallest count used here, then a 16-character constant.
        String tag = "cooarwaromnlrckh";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe079() {
        for (int i = 0; i < 5; i++) {
            // padding loop
        }
        // Five passes; literal only, 16 characters.
        String tag = "ahlnmnpklakqfdcq";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe080() {
        for (int i = 0; i < 4; i++) {
            // padding loop
        }
        // Four passes; 3951 appended gives 20.
        String tag = "eakaividmazooixy" + 3951;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe081() {
        for (int i = 0; i < 11; i++) {
            // padding loop
        }
        // Eleven passes; 1740 makes the tag 20 characters.
        String tag = "klbqshkxbxhcqxpy" + 1740;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe082() {
        for (int i = 0; i < 3; i++) {
            // padding loop
        }
        // The 16-character constant built after three passes always exceeds 4, so the prefix
        // branch always runs.
        String tag = "nwzreorkarrmxbum";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe083() {
        for (int i = 0; i < 10; i++) {
            // padding loop
        }
        // Ten passes; 3310 appended gives 20 characters.
        String tag = "jqowjtyuqjrcxzdv" + 3310;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe084() {
        for (int i = 0; i < 11; i++) {
            // padding loop
        }
        // Eleven passes; 1935 gives 20.
        String tag = "wvnmmckleszvckbs" + 1935;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe085() {
        for (int i = 0; i < 3; i++) {
            // padding loop
        }
        // Three passes; 7392 appended makes 20.
        String tag = "lyowodatutguajtj" + 7392;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe086() {
        for (int i = 0; i < 12; i++) {
            // padding loop
        }
        // Twelve passes; with 2808 the tag length is 20.
        String tag = "btrgmybpudiqsnnu" + 2808;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe087() {
        for (int i = 0; i < 10; i++) {
            // padding loop
        }
        // Ten passes; literal-only tag of 16 characters.
        String tag = "sjhfjfjetxrryemh";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe088() {
        for (int i = 0; i < 5; i++) {
            // padding loop
        }
        // Five passes; 2600 adds four digits for 20.
        String tag = "atwicytumukbntcu" + 2600;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe089() {
        for (int i = 0; i < 3; i++) {
            // padding loop
        }
        // Three passes, i = 0, 1, 2; 1080 appended gives 20.
        String tag = "aebvrhkaqsieixzk" + 1080;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe090() {
        for (int i = 0; i < 11; i++) {
            // padding loop
        }
        // Eleven passes; 2640 appended, 20 characters.
        String tag = "qndhnvdtzmoukobc" + 2640;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe091() {
        for (int i = 0; i < 10; i++) {
            // padding loop
        }
        // Ten passes; 1176 makes 20 characters.
        String tag = "sprxudmzexzneyio" + 1176;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe092() {
        for (int i = 0; i < 12; i++) {
            // padding loop
        }
        // Twelve passes; 4008 keeps its inner zeros, so tag has 20 characters.
        String tag = "ozufljhrnxeckdmc" + 4008;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe093() {
        for (int i = 0; i < 9; i++) {
            // padding loop
        }
        // Nine passes; 3480 appended gives 20.
        String tag = "oyyujubiwhmpvpaj" + 3480;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe094() {
        for (int i = 0; i < 8; i++) {
            // padding loop
        }
        // Eight passes; a 16-character literal with no number.
        String tag = "brnawkrcydoupzkd";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe095() {
        for (int i = 0; i < 3; i++) {
            // padding loop
        }
        // Three passes; 1596 gives 20 characters.
        String tag = "ssfauzlmlshsfyaq" + 1596;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe096() {
        for (int i = 0; i < 6; i++) {
            // padding loop
        }
        // Six passes; 1850 adds four digits for 20.
        String tag = "vyixqsjfbbkkecra" + 1850;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe097() {
        for (int i = 0; i < 7; i++) {
            // padding loop
        }
        // Seven passes; literal only, length 16.
        String tag = "ycrtvjnhihetxzxu";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe098() {
        for (int i = 0; i < 8; i++) {
            // padding loop
        }
        // Eight passes; the bare constant is 16 characters.
        String tag = "jrvtvcdcvnndmvlo";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe099() {
        for (int i = 0; i < 11; i++) {
            // padding loop
        }
        // Eleven passes; a constant of 16 characters.
        String tag = "ogfutnsaqjkoskkz";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe100() {
        for (int i = 0; i < 6; i++) {
            // padding loop
        }
        // Six passes; 3384 appended gives 20.
        String tag = "qhjymscxqxntewme" + 3384;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe101() {
        for (int i = 0; i < 6; i++) {
            // padding loop
        }
        // Six passes; 2793 gives a 20-character tag.
        String tag = "ynyfkannezncuvfd" + 2793;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe102() {
        for (int i = 0; i < 9; i++) {
            // padding loop
        }
        // Nine passes; the 16-character literal is used as it stands.
        String tag = "pgzalhrrivfkxsdq";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe103() {
        for (int i = 0; i < 9; i++) {
            // padding loop
        }
        // Nine passes; with 7290 the tag has 20 characters.
        String tag = "ibzgagnwwxnliomk" + 7290;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe104() {
        for (int i = 0; i < 7; i++) {
            // padding loop
        }
        // Seven passes; 4440 appended gives 20.
        String tag = "twipdlfgovyszfyu" + 4440;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe105() {
        for (int i = 0; i < 10; i++) {
            // padding loop
        }
        // Ten passes and no concatenation, so tag is 16 characters.
        String tag = "ywfugkkfbmwuqcox";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe106() {
        for (int i = 0; i < 12; i++) {
            // padding loop
        }
        // Twelve passes; 5472 makes 20 characters.
        String tag = "syijeuwayrvxztyu" + 5472;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe107() {
        for (int i = 0; i < 4; i++) {
            // padding loop
        }
        // Four passes; 6291 appended gives 20.
        String tag = "uztacxnvtkxktpeo" + 6291;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe108() {
        for (int i = 0; i < 3; i++) {
            // padding loop
        }
        // Three passes; 5760 makes the tag 20 long.
        String tag = "emwyjlpdlevxivyz" + 5760;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe109() {
        for (int i = 0; i < 5; i++) {
            // padding loop
        }
        // Five passes; 2684 gives 16 + 4 = 20.
        String tag = "zgibxihkioeqnafb" + 2684;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe110() {
        for (int i = 0; i < 8; i++) {
            // padding loop
        }
        // Eight passes; 5540 appended matches buildProbe069, but the tag is a local variable, so
        // neither probe sees the other's string.
        String tag = "zfsjckpjmkpvpgsd" + 5540;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe111() {
        for (int i = 0; i < 9; i++) {
            // padding loop
        }
        // Nine passes; a 16-character constant.
        String tag = "vthvgvpmmhruereg";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe112() {
        for (int i = 0; i < 3; i++) {
            // padding loop
        }
        // Three passes; 3414 gives 20 characters.
        String tag = "srlyuqkztpggutdk" + 3414;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe113() {
        for (int i = 0; i < 10; i++) {
            // padding loop
        }
        // 924 adds three digits, so after ten passes tag is 19 characters.
        String tag = "gexmktprfshjvuyt" + 924;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe114() {
        for (int i = 0; i < 4; i++) {
            // padding loop
        }
        // Four passes; 6531 appended gives 20.
        String tag = "nffumsoiorkgtexf" + 6531;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe115() {
        for (int i = 0; i < 7; i++) {
            // padding loop
        }
        // Seven passes; 1932 makes 20 characters.
        String tag = "gjxfuninykrvxizk" + 1932;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe116() {
        for (int i = 0; i < 6; i++) {
            // padding loop
        }
        // Six passes; literal only, 16 characters long.
        String tag = "pktyvqsypuimmezt";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe117() {
        for (int i = 0; i < 3; i++) {
            // padding loop
        }
        // Three passes; 1602 appended gives 20.
        String tag = "rrvbfkfdxjtsnfjy" + 1602;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe118() {
        for (int i = 0; i < 12; i++) {
            // padding loop
        }
        // Twelve passes; 1158 makes the tag 20 characters.
        String tag = "twttvvdibcraegkm" + 1158;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe119() {
        for (int i = 0; i < 7; i++) {
            // padding loop
        }
        // Seven passes; 4230 gives 20.
        String tag = "kbvuobggjbgrwnpl" + 4230;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe120() {
        for (int i = 0; i < 7; i++) {
            // padding loop
        }
        // Seven passes; 1806 appended gives 20.
        String tag = "zxtzqmxlntgpckhp" + 1806;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe121() {
        for (int i = 0; i < 5; i++) {
            // padding loop
        }
        // Five passes; a 16-character constant.
        String tag = "wteluffcdrntkoxa";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe122() {
        for (int i = 0; i < 4; i++) {
            // padding loop
        }
        // Four passes; 5096 gives 20 characters.
        String tag = "wiepfcvkyegrndmd" + 5096;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe123() {
        for (int i = 0; i < 3; i++) {
            // padding loop
        }
        // Three passes; 3834 appended, length 20.
        String tag = "irkmcmkpxkcazwjx" + 3834;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe124() {
        for (int i = 0; i < 12; i++) {
            // padding loop
        }
        // 420 has three digits, so after twelve passes the tag has 19 characters.
        String tag = "itdldlugeklvepru" + 420;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe125() {
        for (int i = 0; i < 12; i++) {
            // padding loop
        }
        // Literal only, 16 characters, after twelve passes.
        String tag = "pbdkolgmecejnnen";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe126() {
        for (int i = 0; i < 5; i++) {
            // padding loop
        }
        // Five passes; 3564 gives 20.
        String tag = "vrmhzqkkplmfpsej" + 3564;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe127() {
        for (int i = 0; i < 11; i++) {
            // padding loop
        }
        // Eleven passes; 4410 appended gives 20.
        String tag = "bvtyxhnceexxnduf" + 4410;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe128() {
        for (int i = 0; i < 8; i++) {
            // padding loop
        }
        // Eight passes; a 16-character literal tag.
        String tag = "itukoeegyjlbvdmd";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe129() {
        for (int i = 0; i < 7; i++) {
            // padding loop
        }
        // Seven passes; 2135 gives 20.
        String tag = "hhbqdryypbrjmgoh" + 2135;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe130() {
        for (int i = 0; i < 3; i++) {
            // padding loop
        }
        // Three passes; 7080 keeps its zeros, so tag has 20 characters.
        String tag = "ygvtzvigdusmbmrs" + 7080;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe131() {
        for (int i = 0; i < 9; i++) {
            // padding loop
        }
        // Nine passes; 1790 appended gives 20.
        String tag = "gjallortgysquzsy" + 1790;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe132() {
        for (int i = 0; i < 11; i++) {
            // padding loop
        }
        // Eleven passes; 3840 gives 20.
        String tag = "bersimtcldjovgjv" + 3840;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe133() {
        for (int i = 0; i < 5; i++) {
            // padding loop
        }
        // Five passes; 6498 appended, tag length 20.
        String tag = "oumrbozdkndmhrqe" + 6498;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe134() {
        for (int i = 0; i < 7; i++) {
            // padding loop
        }
        // Seven passes; 3300 is four digits, giving 20 characters.
        String tag = "wjlktimjvrlunrvl" + 3300;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe135() {
        for (int i = 0; i < 5; i++) {
            // padding loop
        }
        // Five passes; 2512 gives 20.
        String tag = "efpmveqcmznldhcv" + 2512;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe136() {
        for (int i = 0; i < 7; i++) {
            // padding loop
        }
        // Seven passes; 2163 appended gives 20.
        String tag = "fjqlivqgxxagkjqy" + 2163;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe137() {
        for (int i = 0; i < 11; i++) {
            // padding loop
        }
        // Eleven passes; 1479 gives 20 characters.
        String tag = "nvgdykcjndsznqvu" + 1479;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe138() {
        for (int i = 0; i < 10; i++) {
            // padding loop
        }
        // Ten passes; a constant 16-character tag.
        String tag = "tyykzcvpwbyleiom";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe139() {
        for (int i = 0; i < 10; i++) {
            // padding loop
        }
        // Ten passes; 2340 appended gives 20.
        String tag = "vjypxbcwswfkexur" + 2340;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe140() {
        for (int i = 0; i < 10; i++) {
            // padding loop
        }
        // Ten passes; literal only, 16 characters.
        String tag = "pykphqptzrxnilay";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe141() {
        for (int i = 0; i < 10; i++) {
            // padding loop
        }
        // Ten passes; 6824 gives 20.
        String tag = "bnoqprnuyycgozhv" + 6824;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe142() {
        for (int i = 0; i < 12; i++) {
            // padding loop
        }
        // A 16-character constant after twelve passes.
        String tag = "wmtralffasvepots";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe143() {
        for (int i = 0; i < 9; i++) {
            // padding loop
        }
        // Nine passes; 8100 keeps both trailing zeros, so four digits are added for 20 characters.
        String tag = "etrwsfviazalegan" + 8100;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe144() {
        for (int i = 0; i < 9; i++) {
            // padding loop
        }
        // Nine passes; literal only, 16 characters.
        String tag = "thmvfpyprphvsgua";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe145() {
        for (int i = 0; i < 6; i++) {
            // padding loop
        }
        // Six passes; 16 characters and no int.
        String tag = "qsueiyxovcaucugl";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe146() {
        for (int i = 0; i < 11; i++) {
            // padding loop
        }
        // Eleven passes; 2863 appended gives 20.
        String tag = "nnbqvimkybommlsf" + 2863;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe147() {
        for (int i = 0; i < 9; i++) {
            // padding loop
        }
        // Nine passes; 7389 gives 20.
        String tag = "dlwyvaibdssgbbut" + 7389;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe148() {
        for (int i = 0; i < 10; i++) {
            // padding loop
        }
        // Ten passes; 4925 appended, length 20.
        String tag = "ryogamuqtvrzgkze" + 4925;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe149() {
        for (int i = 0; i < 12; i++) {
            // padding loop
        }
        // Twelve passes; 5724 gives 20 characters.
        String tag = "qgsevokoqxfwvnta" + 5724;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe150() {
        for (int i = 0; i < 5; i++) {
            // padding loop
        }
        // Five passes; a 16-character literal.
        String tag = "mglbarrndsvdakaj";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe151() {
        for (int i = 0; i < 12; i++) {
            // padding loop
        }
        // Twelve passes; 1316 appended gives 20.
        String tag = "zakzrhrcxhirifma" + 1316;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe152() {
        for (int i = 0; i < 7; i++) {
            // padding loop
        }
        // Seven passes; literal only, 16 characters.
        String tag = "eqokqdjgipllhvac";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe153() {
        for (int i = 0; i < 10; i++) {
            // padding loop
        }
        // Ten passes; a constant of 16 characters.
        String tag = "isqoehhlfrpefwjx";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe154() {
        for (int i = 0; i < 6; i++) {
            // padding loop
        }
        // Six passes; 3990 gives 20.
        String tag = "bdbwdmkqyagztqnx" + 3990;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe155() {
        for (int i = 0; i < 8; i++) {
            // padding loop
        }
        // Eight passes; 6208 appended gives 20.
        String tag = "gbsxusfrzynwgfut" + 6208;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe156() {
        for (int i = 0; i < 4; i++) {
            // padding loop
        }
        // Four passes; 4260 gives 20.
        String tag = "vmpttlozducakyyg" + 4260;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe157() {
        for (int i = 0; i < 9; i++) {
            // padding loop
        }
        // 690 is three digits, so after nine passes the tag is 19 characters.
        String tag = "dpuhirbuhmongeet" + 690;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe158() {
        for (int i = 0; i < 3; i++) {
            // padding loop
        }
        // Three passes; 3568 gives 20.
        String tag = "wosdvjjzzezpphss" + 3568;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe159() {
        for (int i = 0; i < 12; i++) {
            // padding loop
        }
        // Twelve passes; 6670 appended gives 20.
        String tag = "mwlxfyfmgjjjsqkj" + 6670;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe160() {
        for (int i = 0; i < 11; i++) {
            // padding loop
        }
        // Eleven passes; 3888 gives 20 characters.
        String tag = "yluzmrstnlihkajh" + 3888;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe161() {
        for (int i = 0; i < 5; i++) {
            // padding loop
        }
        // Five passes; 1160 appended gives 20.
        String tag = "tkirmuxotvzuhhwf" + 1160;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe162() {
        for (int i = 0; i < 6; i++) {
            // padding loop
        }
        // Six passes; literal only, 16 characters.
        String tag = "anbaglrlfxgarcix";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe163() {
        for (int i = 0; i < 5; i++) {
            // padding loop
        }
        // Five passes; a 16-character constant.
        String tag = "pygdglwjapmpoiqi";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe164() {
        for (int i = 0; i < 12; i++) {
            // padding loop
        }
        // Twelve passes; 4130 gives 20.
        String tag = "omzruwayfkbwxwsx" + 4130;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe165() {
        for (int i = 0; i < 11; i++) {
            // padding loop
        }
        // Eleven passes; 1778 appended gives 20.
        String tag = "nwjbbjgtuhjlwaeg" + 1778;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe166() {
        for (int i = 0; i < 6; i++) {
            // padding loop
        }
        // Six passes; 3843 gives 20.
        String tag = "ojenpmffactzfpcq" + 3843;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe167() {
        for (int i = 0; i < 11; i++) {
            // padding loop
        }
        // Eleven passes; 2952 appended gives 20.
        String tag = "bivdkynxurlmduhc" + 2952;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe168() {
        for (int i = 0; i < 6; i++) {
            // padding loop
        }
        // Six passes; 1140 gives 20.
        String tag = "kenieavyhivhgfdg" + 1140;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe169() {
        for (int i = 0; i < 8; i++) {
            // padding loop
        }
        // Eight passes; 1676 appended gives 20.
        String tag = "hwmerzmffypsiuzy" + 1676;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe170() {
        for (int i = 0; i < 9; i++) {
            // padding loop
        }
        // Nine passes; 3228 gives 20.
        String tag = "ftzxkwnrzeesbxfx" + 3228;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe171() {
        for (int i = 0; i < 6; i++) {
            // padding loop
        }
        // Six passes; a bare 16-character constant.
        String tag = "xacybodoiedguvtz";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe172() {
        for (int i = 0; i < 10; i++) {
            // padding loop
        }
        // Ten passes; literal only, length 16.
        String tag = "hlsovcbfzihoynwn";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe173() {
        for (int i = 0; i < 8; i++) {
            // padding loop
        }
        // Eight passes; 16 characters, no number.
        String tag = "nyebrlsfyunbuucg";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe174() {
        for (int i = 0; i < 4; i++) {
            // padding loop
        }
        // Four passes; a constant tag of 16 characters.
        String tag = "swefyaoheudgxwqk";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe175() {
        for (int i = 0; i < 8; i++) {
            // padding loop
        }
        // Eight passes; 2429 appended gives 20.
        String tag = "ftibdghtotalerlq" + 2429;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe176() {
        for (int i = 0; i < 11; i++) {
            // padding loop
        }
        // Eleven passes; literal only, 16 characters.
        String tag = "hvubmrrzmfdwjviv";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe177() {
        for (int i = 0; i < 6; i++) {
            // padding loop
        }
        // Six passes; 2488 gives 20.
        String tag = "ohcpbmwpszrliuzu" + 2488;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe178() {
        for (int i = 0; i < 3; i++) {
            // padding loop
        }
        // Three passes; 8127 appended gives 20.
        String tag = "nhyacihkutkirlmq" + 8127;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe179() {
        for (int i = 0; i < 9; i++) {
            // padding loop
        }
        // Nine passes; 5660 gives 20 characters.
        String tag = "asyybjlieveatwdj" + 5660;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe180() {
        for (int i = 0; i < 11; i++) {
            // padding loop
        }
        // 306 adds three digits, so after eleven passes the tag is 19 characters.
        String tag = "lhsbczwxgnpdhaqr" + 306;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe181() {
        for (int i = 0; i < 10; i++) {
            // padding loop
        }
        // Ten passes; 2712 gives 20.
        String tag = "oczvnhxieyqzzhnk" + 2712;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe182() {
        for (int i = 0; i < 6; i++) {
            // padding loop
        }
        // Six passes; 3910 appended gives 20.
        String tag = "kzhvnkjfmljfcjpj" + 3910;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe183() {
        for (int i = 0; i < 4; i++) {
            // padding loop
        }
        // Four passes; 2620 gives 20.
        String tag = "rgxlwrstileawtwg" + 2620;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe184() {
        for (int i = 0; i < 11; i++) {
            // padding loop
        }
        // Eleven passes; 1496 appended gives 20.
        String tag = "wwhuvspevictfpkz" + 1496;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe185() {
        for (int i = 0; i < 8; i++) {
            // padding loop
        }
        // Eight passes; a 16-character constant.
        String tag = "ghzdxlthqwbmoknq";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe186() {
        for (int i = 0; i < 4; i++) {
            // padding loop
        }
        // Four passes; 5848 gives 20.
        String tag = "saofuylgswkelhsr" + 5848;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe187() {
        for (int i = 0; i < 4; i++) {
            // padding loop
        }
        // Four passes; 1536 appended gives 20.
        String tag = "rafjxtaetfvdumfq" + 1536;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe188() {
        for (int i = 0; i < 9; i++) {
            // padding loop
        }
        // Nine passes; 2805 gives 20 characters.
        String tag = "vqvknbhlecgksszj" + 2805;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe189() {
        for (int i = 0; i < 6; i++) {
            // padding loop
        }
        // Six passes; 3664 appended gives 20.
        String tag = "wxlpxmqkrawzajmh" + 3664;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe190() {
        for (int i = 0; i < 9; i++) {
            // padding loop
        }
        // Nine passes; literal only, 16 characters.
        String tag = "jbjhizhmyeshjnmo";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe191() {
        for (int i = 0; i < 8; i++) {
            // padding loop
        }
        // Eight passes; a 16-character constant.
        String tag = "jttmhktcmryyugrd";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe192() {
        for (int i = 0; i < 3; i++) {
            // padding loop
        }
        // Three passes; 7155 gives 20.
        String tag = "kdmqzikjilvlykyn" + 7155;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe193() {
        for (int i = 0; i < 5; i++) {
            // padding loop
        }
        // Five passes; 3880 appended gives 20.
        String tag = "upqhwfcudvpqkeql" + 3880;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe194() {
        for (int i = 0; i < 7; i++) {
            // padding loop
        }
        // Seven passes; 6111 gives 20.
        String tag = "basqtdmohluensjv" + 6111;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe195() {
        for (int i = 0; i < 10; i++) {
            // padding loop
        }
        // Ten passes; literal only, 16 characters.
        String tag = "amcrnaxoaablejpz";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe196() {
        for (int i = 0; i < 4; i++) {
            // padding loop
        }
        // Four passes; 3824 appended gives 20.
        String tag = "cnnptpgntdidzqql" + 3824;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe197() {
        for (int i = 0; i < 10; i++) {
            // padding loop
        }
        // Ten passes; a constant of 16 characters.
        String tag = "vlwgjxbcpmhbgwnw";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe198() {
        for (int i = 0; i < 11; i++) {
            // padding loop
        }
        // Eleven passes; a 16-character literal, no int.
        String tag = "sexcxanxxkeczidj";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void literalProbe199() {
        for (int i = 0; i < 8; i++) {
            // padding loop
        }
        // Eight passes; literal only, 16 characters.
        String tag = "ohpkrvmhmkpzkxkr";
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe201() {
        for (int i = 0; i < 5; i++) {
            // padding loop
        }
        // Five passes; 2022 keeps its zero, so four digits are added for 20 characters.
        String tag = "ubyqjqtdsgnadjxu" + 2022;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void buildProbe202() {
        for (int i = 0; i < 6; i++) {
            // padding loop
        }
        // Six passes; 1528 appended makes a 20-character tag, whose first four characters
        // substring returns as a new string.
        String tag = "pzcbkiswsyrbnmvf" + 1528;
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }
}
