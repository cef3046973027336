/*
 * Keeps five public fields and exposes two reads computed over them: describe() joins managerName
 * and serialNumber with an underscore, and sumFieldAndNameLength() adds code to the length of
 * managerName. The final noopStep methods each follow one pattern: build a local string, run an
 * empty counted loop, and take a four-character prefix when the string is longer than four
 * characters. No method writes a field, so the methods can be called in any order. The only state
 * they share is the public fields, which any caller may reassign between calls.
 */
package app.settings2;

// Filler methods: none of them has an observable effect.
public class PaddingBlock2 {
    /**
     * Public and not final, so any caller can replace it, including with null. Both computed
     * methods read it when they are called. A null value makes sumFieldAndNameLength throw
     * NullPointerException, while describe turns it into the text "null" through string
     * concatenation. The default holds 19 characters, which feeds the worked sum below.
     */
    public String managerName = "FensolYI96BNManager";
    /**
     * Plain int, added to the name length in sumFieldAndNameLength using int arithmetic. A value
     * near Integer.MAX_VALUE wraps: Integer.MAX_VALUE plus the default length of 19 comes out
     * negative, with no exception.
     */
    public int code = 4741;
    /**
     * A long that describe prints in decimal after the underscore. A negative value keeps its
     * minus sign, so -5 would produce a suffix of "_-5".
     */
    public long serialNumber = 80133L;
    /**
     * 50.48 has no exact binary form, so the stored double is the nearest representable value.
     * Printing it still shows 50.48, because Java prints the shortest decimal that reads back to
     * the same double.
     */
    public double ratio = 50.48;
    /**
     * A primitive boolean, so unlike managerName it can never hold null. Its default is true until
     * a caller assigns it.
     */
    public boolean enabled = true;

    /**
     * Final, so a subclass cannot override it. The literal is used alone here with no number
     * appended, so the string is exactly its 16 characters.
     */
    public final void noopStep1() {
        // The loop runs three passes, i being 0, 1 and 2, with an empty body. i exists only inside
        // the loop, so the later local name tmp does not clash with it.
        for (int i = 0; i < 3; i++) { }
        String tmp = "csikazxlhytsmdbu";
        // The length is 16, which is greater than 4, so the branch is taken on every call.
        // substring(0, 4) with endIndex 4 is inside the bounds, so it cannot throw. It returns a
        // new four-character string that is not assigned anywhere.
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Builds its result from the current field values on each call, so reassigning managerName or
     * serialNumber between calls changes the output. Nothing is cached.
     */
    public String describe() {
        // Concatenation turns the long into decimal digits. With the defaults this gives the name,
        // an underscore, and 80133, a string of 19 + 1 + 5 = 25 characters.
        return managerName + "_" + serialNumber;
    }
    /**
     * This is the first method in the numbered-literal form: a 16-character literal joined to a
     * constant sum.
     */
    public final void noopStep3() {
        // 8123 + 4 folds to 8127 at compile time. Appending four digits to 16 letters gives length
        // 20, and because every operand is a constant, the whole string is a compile-time
        // constant.
        String unique3 = "hotaromotdyvzqxy" + (8123 + 4);
        // Ten empty passes, z running from 0 to 9. z is local to the loop, and each method in this
        // family reuses the name z without conflict.
        for (int z = 0; z < 10; z++) {
        }
        // 20 > 4 holds on every call, so the prefix branch always runs.
        if (unique3.length() > 4) {
            // Takes characters 0 through 3. The result is neither returned nor stored, so the
            // local string is unchanged afterward, as Java strings are immutable.
            unique3.substring(0, 4);
        }
    }
    /**
     * 4315 + 4 = 4319 adds four digits, for length 20. The loop makes five passes.
     */
    public final void noopStep4() {
        // The sum is taken in parentheses before the concatenation. Without the parentheses, the
        // string plus 4315 plus 4 would append "4315" and then "4", giving length 21 instead.
        String unique4 = "ajxjluylvcnypffn" + (4315 + 4);
        for (int z = 0; z < 5; z++) {
        }
        if (unique4.length() > 4) {
            unique4.substring(0, 4);
        }
    }
    /**
     * 1742 + 4 = 1746 gives length 20, and the loop runs three times, the same count as noopStep1.
     */
    public final void noopStep5() {
        String unique5 = "hwznlnahwjaviqvj" + (1742 + 4);
        for (int z = 0; z < 3; z++) {
        }
        if (unique5.length() > 4) {
            unique5.substring(0, 4);
        }
    }
    /**
     * 616 + 4 = 620 has only three digits, so this string is 19 characters long. The branch is
     * still taken, because 19 > 4.
     */
    public final void noopStep6() {
        // This shows that the digit count of the sum, not the literal, decides the length: three
        // digits here against four in most siblings.
        String unique6 = "uejuvqacpjojmvdo" + (616 + 4);
        for (int z = 0; z < 9; z++) {
        }
        if (unique6.length() > 4) {
            unique6.substring(0, 4);
        }
    }
    /**
     * 3580 + 4 = 3584, length 20, with ten loop passes.
     */
    public final void noopStep7() {
        String unique7 = "wsgqcsqdnyamrvmz" + (3580 + 4);
        for (int z = 0; z < 10; z++) {
        }
        if (unique7.length() > 4) {
            unique7.substring(0, 4);
        }
    }
    /**
     * 2300 + 4 = 2304; the zero digits still count toward the length of 20.
     */
    public final void noopStep8() {
        String unique8 = "xkpvlvmdkghetibw" + (2300 + 4);
        for (int z = 0; z < 5; z++) {
        }
        if (unique8.length() > 4) {
            unique8.substring(0, 4);
        }
    }
    /**
     * 2273 + 4 = 2277, length 20, with five loop passes.
     */
    public final void noopStep9() {
        String unique9 = "uxwdyyqpzmskoquj" + (2273 + 4);
        for (int z = 0; z < 5; z++) {
        }
        if (unique9.length() > 4) {
            unique9.substring(0, 4);
        }
    }
    /**
     * 1748 + 4 = 1752, length 20. The loop bound of 10 gives ten passes.
     */
    public final void noopStep10() {
        String unique10 = "bogensggzcdlqbff" + (1748 + 4);
        for (int z = 0; z < 10; z++) {
        }
        if (unique10.length() > 4) {
            unique10.substring(0, 4);
        }
    }
    public final void noopStep11() {
        String unique11 = "chneqyakgbdxfkbp" + (1898 + 4);
        for (int z = 0; z < 10; z++) {
        }
        if (unique11.length() > 4) {
            unique11.substring(0, 4);
        }
    }
    /**
     * 5316 + 4 = 5320, length 20, with six passes.
     */
    public final void noopStep12() {
        String unique12 = "ncwbqcapfpziuvkl" + (5316 + 4);
        for (int z = 0; z < 6; z++) {
        }
        if (unique12.length() > 4) {
            unique12.substring(0, 4);
        }
    }
    public final void noopStep13() {
        String unique13 = "fwdmpthmhdsnrnzf" + (1064 + 4);
        for (int z = 0; z < 7; z++) {
        }
        if (unique13.length() > 4) {
            unique13.substring(0, 4);
        }
    }
    public final void noopStep14() {
        String unique14 = "xydfptapngkclvcp" + (1613 + 4);
        for (int z = 0; z < 10; z++) {
        }
        if (unique14.length() > 4) {
            unique14.substring(0, 4);
        }
    }
    public final void noopStep15() {
        String unique15 = "sctksuqbctbjftix" + (1676 + 4);
        for (int z = 0; z < 7; z++) {
        }
        if (unique15.length() > 4) {
            unique15.substring(0, 4);
        }
    }
    /**
     * 4928 + 4 = 4932, length 20, with eight passes.
     */
    public final void noopStep16() {
        String unique16 = "ncsvxuondevnotgi" + (4928 + 4);
        for (int z = 0; z < 8; z++) {
        }
        if (unique16.length() > 4) {
            unique16.substring(0, 4);
        }
    }
    public final void noopStep17() {
        String unique17 = "hxjumlhjseavzyzf" + (2980 + 4);
        for (int z = 0; z < 8; z++) {
        }
        if (unique17.length() > 4) {
            unique17.substring(0, 4);
        }
    }
    public final void noopStep18() {
        String unique18 = "hqydsezyvgmjloqd" + (2873 + 4);
        for (int z = 0; z < 7; z++) {
        }
        if (unique18.length() > 4) {
            unique18.substring(0, 4);
        }
    }
    public final void noopStep19() {
        String unique19 = "taqftrkidiusfhbw" + (3056 + 4);
        for (int z = 0; z < 7; z++) {
        }
        if (unique19.length() > 4) {
            unique19.substring(0, 4);
        }
    }
    public final void noopStep20() {
        String unique20 = "cpypsmmwdmehvvov" + (4028 + 4);
        for (int z = 0; z < 5; z++) {
        }
        if (unique20.length() > 4) {
            unique20.substring(0, 4);
        }
    }
    public final void noopStep21() {
        String unique21 = "tmsekqrjxyykslew" + (6373 + 4);
        for (int z = 0; z < 9; z++) {
        }
        if (unique21.length() > 4) {
            unique21.substring(0, 4);
        }
    }
    /**
     * 2399 + 4 = 2403; the carry does not add a digit, so the length stays 20.
     */
    public final void noopStep22() {
        String unique22 = "jtkatbumwbhozlsy" + (2399 + 4);
        for (int z = 0; z < 3; z++) {
        }
        if (unique22.length() > 4) {
            unique22.substring(0, 4);
        }
    }
    public final void noopStep23() {
        String unique23 = "idtenwtuniqdwfkf" + (5792 + 4);
        for (int z = 0; z < 5; z++) {
        }
        if (unique23.length() > 4) {
            unique23.substring(0, 4);
        }
    }
    public final void noopStep24() {
        String unique24 = "aubrjhcbkyzoqgef" + (1148 + 4);
        for (int z = 0; z < 12; z++) {
        }
        if (unique24.length() > 4) {
            unique24.substring(0, 4);
        }
    }
    /**
     * This is the literal-only form again: 16 characters and no number appended. The loop makes
     * seven passes before the prefix is taken.
     */
    public final void noopStep25() {
        for (int i = 0; i < 7; i++) { }
        String tmp = "vshdbuoyujuwludn";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    /**
     * Same shape as noopStep1, with five loop passes instead of three.
     */
    public final void noopStep26() {
        for (int i = 0; i < 5; i++) { }
        String tmp = "oriyqsuwbuubrvfj";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    public final void noopStep27() {
        String unique27 = "stwhtjplbrrtmrqg" + (4070 + 4);
        for (int z = 0; z < 4; z++) {
        }
        if (unique27.length() > 4) {
            unique27.substring(0, 4);
        }
    }
    /**
     * The literal-only form with nine passes. The check compares 16 > 4.
     */
    public final void noopStep28() {
        for (int i = 0; i < 9; i++) { }
        String tmp = "lsesrkxtlitfeuap";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    public final void noopStep29() {
        for (int i = 0; i < 9; i++) { }
        String tmp = "zaqrmgpveukqhpgc";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    public final void noopStep30() {
        String unique30 = "mtgnxafcmvjahmss" + (2735 + 4);
        for (int z = 0; z < 8; z++) {
        }
        if (unique30.length() > 4) {
            unique30.substring(0, 4);
        }
    }
    public final void noopStep31() {
        String unique31 = "hwfodigazxaxoagr" + (1738 + 4);
        for (int z = 0; z < 10; z++) {
        }
        if (unique31.length() > 4) {
            unique31.substring(0, 4);
        }
    }
    /**
     * 977 + 4 = 981 has three digits, so the length is 19 rather than 20.
     */
    public final void noopStep32() {
        String unique32 = "khrvccyxzlcsnvws" + (977 + 4);
        for (int z = 0; z < 4; z++) {
        }
        if (unique32.length() > 4) {
            unique32.substring(0, 4);
        }
    }
    /**
     * 3320 + 4 = 3324, length 20, with eight passes.
     */
    public final void noopStep33() {
        String unique33 = "lkygwvnorimxpvnb" + (3320 + 4);
        for (int z = 0; z < 8; z++) {
        }
        if (unique33.length() > 4) {
            unique33.substring(0, 4);
        }
    }
    public final void noopStep34() {
        String unique34 = "osmhbkikagyafctw" + (3861 + 4);
        for (int z = 0; z < 6; z++) {
        }
        if (unique34.length() > 4) {
            unique34.substring(0, 4);
        }
    }
    public final void noopStep35() {
        String unique35 = "jujoucnsybbjwitc" + (2019 + 4);
        for (int z = 0; z < 9; z++) {
        }
        if (unique35.length() > 4) {
            unique35.substring(0, 4);
        }
    }
    public final void noopStep36() {
        String unique36 = "qihggeeshptfaoxp" + (3626 + 4);
        for (int z = 0; z < 7; z++) {
        }
        if (unique36.length() > 4) {
            unique36.substring(0, 4);
        }
    }
    /**
     * The literal-only form with seven passes, the same count as noopStep25.
     */
    public final void noopStep37() {
        for (int i = 0; i < 7; i++) { }
        String tmp = "gdqhydmbjrgjihah";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    public final void noopStep38() {
        String unique38 = "tuvwzhcbhkfjlfhs" + (2246 + 4);
        for (int z = 0; z < 6; z++) {
        }
        if (unique38.length() > 4) {
            unique38.substring(0, 4);
        }
    }
    /**
     * The literal-only form with ten passes, for i from 0 to 9.
     */
    public final void noopStep39() {
        for (int i = 0; i < 10; i++) { }
        String tmp = "ycgfqjwshnsczbmy";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    /**
     * 5294 + 4 = 5298, length 20, with only three passes.
     */
    public final void noopStep40() {
        String unique40 = "lmwuiakalelfnhmt" + (5294 + 4);
        for (int z = 0; z < 3; z++) {
        }
        if (unique40.length() > 4) {
            unique40.substring(0, 4);
        }
    }
    public final void noopStep41() {
        for (int i = 0; i < 5; i++) { }
        String tmp = "vxdcuxiucgtgobvh";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    public final void noopStep42() {
        for (int i = 0; i < 4; i++) { }
        String tmp = "aahvfkrookbjafwl";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    public final void noopStep43() {
        for (int i = 0; i < 8; i++) { }
        String tmp = "bvqgrownsntsjsnv";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    public final void noopStep44() {
        for (int i = 0; i < 10; i++) { }
        String tmp = "spwweqsokvvyteej";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    public final void noopStep45() {
        String unique45 = "iydnpdsvydlvscxg" + (3965 + 4);
        for (int z = 0; z < 8; z++) {
        }
        if (unique45.length() > 4) {
            unique45.substring(0, 4);
        }
    }
    public final void noopStep46() {
        // Eleven passes, the count between this family's 10 and 12.
        for (int i = 0; i < 11; i++) { }
        String tmp = "apozxewzyvbcvfdy";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    public final void noopStep47() {
        for (int i = 0; i < 10; i++) { }
        String tmp = "juguwmlmvbsnjbmz";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    public final void noopStep48() {
        String unique48 = "ozudleombelgtgka" + (5708 + 4);
        for (int z = 0; z < 4; z++) {
        }
        if (unique48.length() > 4) {
            unique48.substring(0, 4);
        }
    }
    public final void noopStep49() {
        String unique49 = "zxojboiqiykjlrvk" + (4292 + 4);
        for (int z = 0; z < 4; z++) {
        }
        if (unique49.length() > 4) {
            unique49.substring(0, 4);
        }
    }
    public final void noopStep50() {
        String unique50 = "windruzrdwtgqfok" + (3348 + 4);
        for (int z = 0; z < 9; z++) {
        }
        if (unique50.length() > 4) {
            unique50.substring(0, 4);
        }
    }
    /**
     * The literal-only form with five passes. tmp is a fresh local in each method, so nothing
     * carries over between calls.
     */
    public final void noopStep51() {
        for (int i = 0; i < 5; i++) { }
        String tmp = "zgmsrojcpyubolev";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    /**
     * 4516 + 4 = 4520, length 20. Twelve passes is the largest loop count used in this class.
     */
    public final void noopStep52() {
        String unique52 = "hpuaksnbmcrwrsrx" + (4516 + 4);
        for (int z = 0; z < 12; z++) {
        }
        if (unique52.length() > 4) {
            unique52.substring(0, 4);
        }
    }
    /**
     * 342 + 4 = 346, three digits, so the length is 19.
     */
    public final void noopStep53() {
        String unique53 = "cdkorimycjaezbxr" + (342 + 4);
        for (int z = 0; z < 4; z++) {
        }
        if (unique53.length() > 4) {
            unique53.substring(0, 4);
        }
    }
    public final void noopStep54() {
        String unique54 = "cybsflqnknjthicb" + (3615 + 4);
        for (int z = 0; z < 9; z++) {
        }
        if (unique54.length() > 4) {
            unique54.substring(0, 4);
        }
    }
    public final void noopStep55() {
        String unique55 = "ebxkbtywiclmysgk" + (2957 + 4);
        for (int z = 0; z < 10; z++) {
        }
        if (unique55.length() > 4) {
            unique55.substring(0, 4);
        }
    }
    public final void noopStep56() {
        String unique56 = "ktxgwtexkvspvrsn" + (1904 + 4);
        for (int z = 0; z < 12; z++) {
        }
        if (unique56.length() > 4) {
            unique56.substring(0, 4);
        }
    }
    public final void noopStep57() {
        String unique57 = "tgrehnfnqhpzgdwq" + (4973 + 4);
        for (int z = 0; z < 8; z++) {
        }
        if (unique57.length() > 4) {
            unique57.substring(0, 4);
        }
    }
    /**
     * The literal-only form with three passes, the smallest loop count in the class.
     */
    public final void noopStep58() {
        for (int i = 0; i < 3; i++) { }
        String tmp = "ogyjykkfpsvsofjc";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    public final void noopStep59() {
        String unique59 = "zhyiowgyxykgokmx" + (2282 + 4);
        for (int z = 0; z < 12; z++) {
        }
        if (unique59.length() > 4) {
            unique59.substring(0, 4);
        }
    }
    public final void noopStep60() {
        String unique60 = "apodtjautgfbtmho" + (2296 + 4);
        for (int z = 0; z < 4; z++) {
        }
        if (unique60.length() > 4) {
            unique60.substring(0, 4);
        }
    }
    /**
     * The literal-only form with eight passes.
     */
    public final void noopStep61() {
        for (int i = 0; i < 8; i++) { }
        String tmp = "wpxcyfvqedxphedc";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    public final void noopStep62() {
        for (int i = 0; i < 3; i++) { }
        String tmp = "kylgidkzgnmktnxx";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    public final void noopStep63() {
        String unique63 = "ytcvdgljlesmwehk" + (1661 + 4);
        for (int z = 0; z < 4; z++) {
        }
        if (unique63.length() > 4) {
            unique63.substring(0, 4);
        }
    }
    public final void noopStep64() {
        String unique64 = "gnhjcatxdtbxlvap" + (4640 + 4);
        for (int z = 0; z < 4; z++) {
        }
        if (unique64.length() > 4) {
            unique64.substring(0, 4);
        }
    }
    /**
     * 1127 + 4 = 1131, length 20, with three passes.
     */
    public final void noopStep65() {
        String unique65 = "qqqaojlmwcubyoam" + (1127 + 4);
        for (int z = 0; z < 3; z++) {
        }
        if (unique65.length() > 4) {
            unique65.substring(0, 4);
        }
    }
    public final void noopStep66() {
        String unique66 = "duxqdfpoqalzmlwx" + (2462 + 4);
        for (int z = 0; z < 10; z++) {
        }
        if (unique66.length() > 4) {
            unique66.substring(0, 4);
        }
    }
    public final void noopStep67() {
        String unique67 = "tjjuvznzcbjvvytp" + (6035 + 4);
        for (int z = 0; z < 9; z++) {
        }
        if (unique67.length() > 4) {
            unique67.substring(0, 4);
        }
    }
    public final void noopStep68() {
        String unique68 = "pvnyhmskwkxtozkm" + (2616 + 4);
        for (int z = 0; z < 3; z++) {
        }
        if (unique68.length() > 4) {
            unique68.substring(0, 4);
        }
    }
    public final void noopStep69() {
        String unique69 = "tdqilpidiijkapmj" + (1296 + 4);
        for (int z = 0; z < 6; z++) {
        }
        if (unique69.length() > 4) {
            unique69.substring(0, 4);
        }
    }
    public final void noopStep70() {
        String unique70 = "qdulwrzkwjggsddm" + (2376 + 4);
        for (int z = 0; z < 4; z++) {
        }
        if (unique70.length() > 4) {
            unique70.substring(0, 4);
        }
    }
    public final void noopStep71() {
        String unique71 = "waqirklvqtlhayhh" + (2540 + 4);
        for (int z = 0; z < 5; z++) {
        }
        if (unique71.length() > 4) {
            unique71.substring(0, 4);
        }
    }
    /**
     * 466 + 4 = 470 has three digits, so the length is 19 and the branch is taken.
     */
    public final void noopStep72() {
        String unique72 = "wrdpqjdvfxxcdacf" + (466 + 4);
        for (int z = 0; z < 4; z++) {
        }
        if (unique72.length() > 4) {
            unique72.substring(0, 4);
        }
    }
    public final void noopStep73() {
        String unique73 = "nmmtbcvkyroaqjnq" + (4226 + 4);
        for (int z = 0; z < 6; z++) {
        }
        if (unique73.length() > 4) {
            unique73.substring(0, 4);
        }
    }
    /**
     * The literal-only form with four passes.
     */
    public final void noopStep74() {
        for (int i = 0; i < 4; i++) { }
        String tmp = "xqewgxxzeqjkjbjr";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    public final void noopStep75() {
        String unique75 = "qncpcgtqunwhvvln" + (6386 + 4);
        for (int z = 0; z < 10; z++) {
        }
        if (unique75.length() > 4) {
            unique75.substring(0, 4);
        }
    }
    public final void noopStep76() {
        String unique76 = "kfrvfrhiczxyoloh" + (3284 + 4);
        for (int z = 0; z < 9; z++) {
        }
        if (unique76.length() > 4) {
            unique76.substring(0, 4);
        }
    }
    public final void noopStep77() {
        String unique77 = "jxhsjbleogjnkpah" + (5657 + 4);
        for (int z = 0; z < 11; z++) {
        }
        if (unique77.length() > 4) {
            unique77.substring(0, 4);
        }
    }
    public final void noopStep78() {
        String unique78 = "ocibpwvrdkzmgzmn" + (6532 + 4);
        for (int z = 0; z < 10; z++) {
        }
        if (unique78.length() > 4) {
            unique78.substring(0, 4);
        }
    }
    /**
     * 3984 + 4 = 3988, length 20, with twelve passes.
     */
    public final void noopStep79() {
        String unique79 = "rqmnxbfcjhlcacnd" + (3984 + 4);
        for (int z = 0; z < 12; z++) {
        }
        if (unique79.length() > 4) {
            unique79.substring(0, 4);
        }
    }
    public final void noopStep80() {
        String unique80 = "qbznrysgxfhfzrdz" + (2031 + 4);
        for (int z = 0; z < 6; z++) {
        }
        if (unique80.length() > 4) {
            unique80.substring(0, 4);
        }
    }
    public final void noopStep81() {
        String unique81 = "byojsaxobmmewzkq" + (1731 + 4);
        for (int z = 0; z < 9; z++) {
        }
        if (unique81.length() > 4) {
            unique81.substring(0, 4);
        }
    }
    public final void noopStep82() {
        String unique82 = "sdxtesyqminqatvp" + (3796 + 4);
        for (int z = 0; z < 4; z++) {
        }
        if (unique82.length() > 4) {
            unique82.substring(0, 4);
        }
    }
    /**
     * 7204 + 4 = 7208, length 20, with six passes.
     */
    public final void noopStep83() {
        String unique83 = "qpftksvbcdxesirj" + (7204 + 4);
        for (int z = 0; z < 6; z++) {
        }
        if (unique83.length() > 4) {
            unique83.substring(0, 4);
        }
    }
    public final void noopStep84() {
        String unique84 = "saajaritivdffptx" + (2894 + 4);
        for (int z = 0; z < 9; z++) {
        }
        if (unique84.length() > 4) {
            unique84.substring(0, 4);
        }
    }
    /**
     * The literal-only form with six passes.
     */
    public final void noopStep85() {
        for (int i = 0; i < 6; i++) { }
        String tmp = "tdvnqxngnabpiicb";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    public final void noopStep86() {
        String unique86 = "vmysqpolhyyoychf" + (5168 + 4);
        for (int z = 0; z < 10; z++) {
        }
        if (unique86.length() > 4) {
            unique86.substring(0, 4);
        }
    }
    public final void noopStep87() {
        String unique87 = "boqlzckbbqiinnef" + (7188 + 4);
        for (int z = 0; z < 9; z++) {
        }
        if (unique87.length() > 4) {
            unique87.substring(0, 4);
        }
    }
    public final void noopStep88() {
        String unique88 = "yuhxnutievgsxbdl" + (6602 + 4);
        for (int z = 0; z < 12; z++) {
        }
        if (unique88.length() > 4) {
            unique88.substring(0, 4);
        }
    }
    public final void noopStep89() {
        for (int i = 0; i < 7; i++) { }
        String tmp = "ntzptlxskuunkrie";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    public final void noopStep90() {
        String unique90 = "lftyyvkxkwqvtxsq" + (7205 + 4);
        for (int z = 0; z < 6; z++) {
        }
        if (unique90.length() > 4) {
            unique90.substring(0, 4);
        }
    }
    /**
     * 66 + 4 = 70 has only two digits, so this string is 18 characters, the shortest in the
     * numbered form. It still clears the check with room to spare.
     */
    public final void noopStep91() {
        // Even at 18 characters, endIndex 4 stays within bounds, so substring cannot throw here.
        String unique91 = "ydjvvtiztjuhvjvi" + (66 + 4);
        for (int z = 0; z < 3; z++) {
        }
        if (unique91.length() > 4) {
            unique91.substring(0, 4);
        }
    }
    public final void noopStep92() {
        String unique92 = "icrwdtczxqsudpbk" + (8474 + 4);
        for (int z = 0; z < 7; z++) {
        }
        if (unique92.length() > 4) {
            unique92.substring(0, 4);
        }
    }
    public final void noopStep93() {
        String unique93 = "rbzqtbpmfkkziykq" + (1589 + 4);
        for (int z = 0; z < 9; z++) {
        }
        if (unique93.length() > 4) {
            unique93.substring(0, 4);
        }
    }
    public final void noopStep94() {
        String unique94 = "pjcxcxbdysryrerj" + (2646 + 4);
        for (int z = 0; z < 7; z++) {
        }
        if (unique94.length() > 4) {
            unique94.substring(0, 4);
        }
    }
    public final void noopStep95() {
        String unique95 = "dxvobgcllddghlfi" + (2192 + 4);
        for (int z = 0; z < 3; z++) {
        }
        if (unique95.length() > 4) {
            unique95.substring(0, 4);
        }
    }
    public final void noopStep96() {
        String unique96 = "cmvidvpprgcpebzs" + (4919 + 4);
        for (int z = 0; z < 12; z++) {
        }
        if (unique96.length() > 4) {
            unique96.substring(0, 4);
        }
    }
    public final void noopStep97() {
        String unique97 = "nugfbglpdijnmbiq" + (5486 + 4);
        for (int z = 0; z < 5; z++) {
        }
        if (unique97.length() > 4) {
            unique97.substring(0, 4);
        }
    }
    public final void noopStep98() {
        String unique98 = "okbpbtvmjixfrave" + (2991 + 4);
        for (int z = 0; z < 11; z++) {
        }
        if (unique98.length() > 4) {
            unique98.substring(0, 4);
        }
    }
    /**
     * The literal-only form with twelve passes, the largest count in that form.
     */
    public final void noopStep99() {
        for (int i = 0; i < 12; i++) { }
        String tmp = "kzqcfmvdoaxdtagw";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    public final void noopStep100() {
        String unique100 = "tozsythkogfptywv" + (4010 + 4);
        for (int z = 0; z < 7; z++) {
        }
        if (unique100.length() > 4) {
            unique100.substring(0, 4);
        }
    }
    public final void noopStep101() {
        String unique101 = "yigejwqblrfmptlq" + (1913 + 4);
        for (int z = 0; z < 6; z++) {
        }
        if (unique101.length() > 4) {
            unique101.substring(0, 4);
        }
    }
    public final void noopStep102() {
        String unique102 = "acbamgioxvkyydmb" + (2819 + 4);
        for (int z = 0; z < 3; z++) {
        }
        if (unique102.length() > 4) {
            unique102.substring(0, 4);
        }
    }
    public final void noopStep103() {
        String unique103 = "pxpvzpmmxomufioz" + (1692 + 4);
        for (int z = 0; z < 5; z++) {
        }
        if (unique103.length() > 4) {
            unique103.substring(0, 4);
        }
    }
    /**
     * The literal-only form with nine passes.
     */
    public final void noopStep104() {
        for (int i = 0; i < 9; i++) { }
        String tmp = "prrnuvqsybrsglxv";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    public final void noopStep105() {
        String unique105 = "amkdlqzbknnfvhzp" + (2654 + 4);
        for (int z = 0; z < 11; z++) {
        }
        if (unique105.length() > 4) {
            unique105.substring(0, 4);
        }
    }
    public final void noopStep106() {
        String unique106 = "nhvvpqystwcaupmy" + (2240 + 4);
        for (int z = 0; z < 12; z++) {
        }
        if (unique106.length() > 4) {
            unique106.substring(0, 4);
        }
    }
    public final void noopStep107() {
        String unique107 = "xayemooeptqbxqqy" + (1378 + 4);
        for (int z = 0; z < 8; z++) {
        }
        if (unique107.length() > 4) {
            unique107.substring(0, 4);
        }
    }
    public final void noopStep108() {
        String unique108 = "kxxkiqsvjitmbcsj" + (5463 + 4);
        for (int z = 0; z < 12; z++) {
        }
        if (unique108.length() > 4) {
            unique108.substring(0, 4);
        }
    }
    /**
     * The literal-only form with eleven passes.
     */
    public final void noopStep109() {
        for (int i = 0; i < 11; i++) { }
        String tmp = "uqjmtwvusclztwwr";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    public final void noopStep110() {
        String unique110 = "qnvfrrjdaiyvaytx" + (3748 + 4);
        for (int z = 0; z < 9; z++) {
        }
        if (unique110.length() > 4) {
            unique110.substring(0, 4);
        }
    }
    public final void noopStep111() {
        String unique111 = "bfutuhwfssgzbbzs" + (5498 + 4);
        for (int z = 0; z < 10; z++) {
        }
        if (unique111.length() > 4) {
            unique111.substring(0, 4);
        }
    }
    public final void noopStep112() {
        String unique112 = "krdqndwefbbfaoae" + (2571 + 4);
        for (int z = 0; z < 9; z++) {
        }
        if (unique112.length() > 4) {
            unique112.substring(0, 4);
        }
    }
    public final void noopStep113() {
        String unique113 = "nowhixbffqjiwhvv" + (4567 + 4);
        for (int z = 0; z < 10; z++) {
        }
        if (unique113.length() > 4) {
            unique113.substring(0, 4);
        }
    }
    public final void noopStep114() {
        String unique114 = "ntrbmxvznrcnsgde" + (3492 + 4);
        for (int z = 0; z < 8; z++) {
        }
        if (unique114.length() > 4) {
            unique114.substring(0, 4);
        }
    }
    public final void noopStep115() {
        String unique115 = "znywjvqxjvpkssab" + (1208 + 4);
        for (int z = 0; z < 6; z++) {
        }
        if (unique115.length() > 4) {
            unique115.substring(0, 4);
        }
    }
    /**
     * The literal-only form with six passes.
     */
    public final void noopStep116() {
        for (int i = 0; i < 6; i++) { }
        String tmp = "ipggknpmwhcewhua";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    public final void noopStep117() {
        String unique117 = "bicyhmfwqqjveprg" + (1800 + 4);
        for (int z = 0; z < 8; z++) {
        }
        if (unique117.length() > 4) {
            unique117.substring(0, 4);
        }
    }
    public final void noopStep118() {
        String unique118 = "srykvmevzxivrvod" + (1130 + 4);
        for (int z = 0; z < 6; z++) {
        }
        if (unique118.length() > 4) {
            unique118.substring(0, 4);
        }
    }
    public final void noopStep119() {
        String unique119 = "prknrwbwldztxyij" + (1351 + 4);
        for (int z = 0; z < 9; z++) {
        }
        if (unique119.length() > 4) {
            unique119.substring(0, 4);
        }
    }
    public final void noopStep120() {
        String unique120 = "brguwcchwfqyyczs" + (3826 + 4);
        for (int z = 0; z < 8; z++) {
        }
        if (unique120.length() > 4) {
            unique120.substring(0, 4);
        }
    }
    /**
     * The literal-only form with three passes.
     */
    public final void noopStep121() {
        for (int i = 0; i < 3; i++) { }
        String tmp = "wxlwxhitglgkmkix";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    /**
     * 2980 + 4 = 2984, the same sum that noopStep17 builds, but joined to a different literal.
     */
    public final void noopStep122() {
        String unique122 = "zuslekrixncxbaqg" + (2980 + 4);
        for (int z = 0; z < 7; z++) {
        }
        if (unique122.length() > 4) {
            unique122.substring(0, 4);
        }
    }
    public final void noopStep123() {
        String unique123 = "sssbhznftuafbtic" + (5050 + 4);
        for (int z = 0; z < 9; z++) {
        }
        if (unique123.length() > 4) {
            unique123.substring(0, 4);
        }
    }
    /**
     * The literal-only form with eight passes, the same as noopStep125 that follows.
     */
    public final void noopStep124() {
        for (int i = 0; i < 8; i++) { }
        String tmp = "aqovnlnmdwhzecib";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    public final void noopStep125() {
        for (int i = 0; i < 8; i++) { }
        String tmp = "gpcucbfyzggnaxbd";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    public final void noopStep126() {
        String unique126 = "sfllybqtrtkcwiis" + (7394 + 4);
        for (int z = 0; z < 12; z++) {
        }
        if (unique126.length() > 4) {
            unique126.substring(0, 4);
        }
    }
    public final void noopStep127() {
        String unique127 = "axkmzgwglwlowoff" + (1520 + 4);
        for (int z = 0; z < 10; z++) {
        }
        if (unique127.length() > 4) {
            unique127.substring(0, 4);
        }
    }
    public final void noopStep128() {
        for (int i = 0; i < 3; i++) { }
        String tmp = "mnwwibvbgjoxutyj";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    public final void noopStep129() {
        for (int i = 0; i < 7; i++) { }
        String tmp = "ecejmtbyleqoelps";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    public final void noopStep130() {
        for (int i = 0; i < 10; i++) { }
        String tmp = "tvwaeoiscujzpvcs";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    public final void noopStep131() {
        for (int i = 0; i < 10; i++) { }
        String tmp = "oaofvhdxhsrfbuow";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    /**
     * 8600 + 4 = 8604, length 20, with six passes.
     */
    public final void noopStep132() {
        String unique132 = "qrplqqpfhheaacqv" + (8600 + 4);
        for (int z = 0; z < 6; z++) {
        }
        if (unique132.length() > 4) {
            unique132.substring(0, 4);
        }
    }
    public final void noopStep133() {
        for (int i = 0; i < 7; i++) { }
        String tmp = "kujlqyutprvcyxho";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    public final void noopStep134() {
        for (int i = 0; i < 12; i++) { }
        String tmp = "lnwqqdvhhcngxxmk";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    public final void noopStep135() {
        String unique135 = "bvkujkqcxmmmtrcm" + (5684 + 4);
        for (int z = 0; z < 6; z++) {
        }
        if (unique135.length() > 4) {
            unique135.substring(0, 4);
        }
    }
    /**
     * 738 + 4 = 742, three digits, so the length is 19.
     */
    public final void noopStep136() {
        String unique136 = "vwoodhbsnkskxtpy" + (738 + 4);
        for (int z = 0; z < 7; z++) {
        }
        if (unique136.length() > 4) {
            unique136.substring(0, 4);
        }
    }
    /**
     * 1024 + 4 = 1028, length 20, with eleven passes.
     */
    public final void noopStep137() {
        String unique137 = "okjbaedoawefrcyc" + (1024 + 4);
        for (int z = 0; z < 11; z++) {
        }
        if (unique137.length() > 4) {
            unique137.substring(0, 4);
        }
    }
    public final void noopStep138() {
        String unique138 = "naclrhovtiowmjej" + (6266 + 4);
        for (int z = 0; z < 12; z++) {
        }
        if (unique138.length() > 4) {
            unique138.substring(0, 4);
        }
    }
    /**
     * 8776 + 4 = 8780, length 20, with twelve passes.
     */
    public final void noopStep139() {
        String unique139 = "dgkzzxroovpmgayr" + (8776 + 4);
        for (int z = 0; z < 12; z++) {
        }
        if (unique139.length() > 4) {
            unique139.substring(0, 4);
        }
    }
    public final void noopStep140() {
        for (int i = 0; i < 7; i++) { }
        String tmp = "uhbjfmvsngulyfah";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    public final void noopStep141() {
        String unique141 = "uvesybtckyvxkrnw" + (4442 + 4);
        for (int z = 0; z < 3; z++) {
        }
        if (unique141.length() > 4) {
            unique141.substring(0, 4);
        }
    }
    public final void noopStep142() {
        String unique142 = "inlwygxpiwvlnnhh" + (2441 + 4);
        for (int z = 0; z < 8; z++) {
        }
        if (unique142.length() > 4) {
            unique142.substring(0, 4);
        }
    }
    public final void noopStep143() {
        String unique143 = "xkjngqxzgwdjvijw" + (1751 + 4);
        for (int z = 0; z < 9; z++) {
        }
        if (unique143.length() > 4) {
            unique143.substring(0, 4);
        }
    }
    public final void noopStep144() {
        String unique144 = "zccaowdzebgpmthe" + (6835 + 4);
        for (int z = 0; z < 3; z++) {
        }
        if (unique144.length() > 4) {
            unique144.substring(0, 4);
        }
    }
    public final void noopStep145() {
        String unique145 = "owfwhoqgfspijsuu" + (1592 + 4);
        for (int z = 0; z < 12; z++) {
        }
        if (unique145.length() > 4) {
            unique145.substring(0, 4);
        }
    }
    public final void noopStep146() {
        String unique146 = "fguqtvvfcqfqnanh" + (2687 + 4);
        for (int z = 0; z < 11; z++) {
        }
        if (unique146.length() > 4) {
            unique146.substring(0, 4);
        }
    }
    public final void noopStep147() {
        String unique147 = "fhojzjixskmknsmm" + (4620 + 4);
        for (int z = 0; z < 3; z++) {
        }
        if (unique147.length() > 4) {
            unique147.substring(0, 4);
        }
    }
    public final void noopStep148() {
        for (int i = 0; i < 7; i++) { }
        String tmp = "xzeoohwrobwwekii";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    public final void noopStep149() {
        String unique149 = "hjnoumymzidyuocd" + (1547 + 4);
        for (int z = 0; z < 8; z++) {
        }
        if (unique149.length() > 4) {
            unique149.substring(0, 4);
        }
    }
    public final void noopStep150() {
        String unique150 = "wkbmglgpskleynor" + (2726 + 4);
        for (int z = 0; z < 10; z++) {
        }
        if (unique150.length() > 4) {
            unique150.substring(0, 4);
        }
    }
    /**
     * 38 + 4 = 42, two digits, so this is the second string of length 18. The branch is still
     * taken.
     */
    public final void noopStep151() {
        String unique151 = "agmvddqusevqqnmk" + (38 + 4);
        for (int z = 0; z < 8; z++) {
        }
        if (unique151.length() > 4) {
            unique151.substring(0, 4);
        }
    }
    public final void noopStep152() {
        String unique152 = "oqfcdhhusuwzbhdj" + (4388 + 4);
        for (int z = 0; z < 3; z++) {
        }
        if (unique152.length() > 4) {
            unique152.substring(0, 4);
        }
    }
    public final void noopStep153() {
        String unique153 = "ltbhxlrqmlbkaplk" + (5912 + 4);
        for (int z = 0; z < 6; z++) {
        }
        if (unique153.length() > 4) {
            unique153.substring(0, 4);
        }
    }
    /**
     * The literal-only form with five passes.
     */
    public final void noopStep154() {
        for (int i = 0; i < 5; i++) { }
        String tmp = "pppagsjdizmqwwwm";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    public final void noopStep155() {
        String unique155 = "nkkaaipmokarfcal" + (1932 + 4);
        for (int z = 0; z < 10; z++) {
        }
        if (unique155.length() > 4) {
            unique155.substring(0, 4);
        }
    }
    public final void noopStep156() {
        String unique156 = "hoxtujefpgqwrnmf" + (4396 + 4);
        for (int z = 0; z < 4; z++) {
        }
        if (unique156.length() > 4) {
            unique156.substring(0, 4);
        }
    }
    public final void noopStep157() {
        String unique157 = "ariqmiafirvuxtuu" + (7907 + 4);
        for (int z = 0; z < 3; z++) {
        }
        if (unique157.length() > 4) {
            unique157.substring(0, 4);
        }
    }
    public final void noopStep158() {
        for (int i = 0; i < 5; i++) { }
        String tmp = "misgwwkafyakmzcp";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    public final void noopStep159() {
        String unique159 = "luuywoirphqdzuse" + (7366 + 4);
        for (int z = 0; z < 8; z++) {
        }
        if (unique159.length() > 4) {
            unique159.substring(0, 4);
        }
    }
    /**
     * The literal-only form with twelve passes.
     */
    public final void noopStep160() {
        for (int i = 0; i < 12; i++) { }
        String tmp = "nrvxnehnvimujtbe";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    public final void noopStep161() {
        String unique161 = "xwdbyiplivyuzlji" + (2150 + 4);
        for (int z = 0; z < 10; z++) {
        }
        if (unique161.length() > 4) {
            unique161.substring(0, 4);
        }
    }
    public final void noopStep162() {
        String unique162 = "jokuhiiqvnadqyod" + (4262 + 4);
        for (int z = 0; z < 8; z++) {
        }
        if (unique162.length() > 4) {
            unique162.substring(0, 4);
        }
    }
    public final void noopStep163() {
        String unique163 = "mfqgjjepziukfext" + (3370 + 4);
        for (int z = 0; z < 10; z++) {
        }
        if (unique163.length() > 4) {
            unique163.substring(0, 4);
        }
    }
    /**
     * 8924 + 4 = 8928, still four digits, so the length is 20. The loop makes three passes.
     */
    public final void noopStep164() {
        String unique164 = "jrgbfcpyifzdifft" + (8924 + 4);
        for (int z = 0; z < 3; z++) {
        }
        if (unique164.length() > 4) {
            unique164.substring(0, 4);
        }
    }
    public final void noopStep165() {
        String unique165 = "qypntawcflxksfhc" + (6056 + 4);
        for (int z = 0; z < 8; z++) {
        }
        if (unique165.length() > 4) {
            unique165.substring(0, 4);
        }
    }
    public final void noopStep166() {
        String unique166 = "gwkyoqvyooskpnqi" + (2088 + 4);
        for (int z = 0; z < 12; z++) {
        }
        if (unique166.length() > 4) {
            unique166.substring(0, 4);
        }
    }
    /**
     * 960 + 4 = 964, three digits, so the length is 19, with four passes.
     */
    public final void noopStep167() {
        String unique167 = "fjznlganiunmcdsb" + (960 + 4);
        for (int z = 0; z < 4; z++) {
        }
        if (unique167.length() > 4) {
            unique167.substring(0, 4);
        }
    }
    public final void noopStep168() {
        String unique168 = "fyquoprgxlwehora" + (5908 + 4);
        for (int z = 0; z < 9; z++) {
        }
        if (unique168.length() > 4) {
            unique168.substring(0, 4);
        }
    }
    public final void noopStep169() {
        String unique169 = "wsqmgvmpmjdaptmq" + (2424 + 4);
        for (int z = 0; z < 8; z++) {
        }
        if (unique169.length() > 4) {
            unique169.substring(0, 4);
        }
    }
    public final void noopStep170() {
        String unique170 = "tpxqbjdsonqbjdvl" + (3026 + 4);
        for (int z = 0; z < 7; z++) {
        }
        if (unique170.length() > 4) {
            unique170.substring(0, 4);
        }
    }
    public final void noopStep171() {
        String unique171 = "styhaemxcraachvg" + (2376 + 4);
        for (int z = 0; z < 4; z++) {
        }
        if (unique171.length() > 4) {
            unique171.substring(0, 4);
        }
    }
    public final void noopStep172() {
        String unique172 = "tgajcqbbysfkgcub" + (6037 + 4);
        for (int z = 0; z < 11; z++) {
        }
        if (unique172.length() > 4) {
            unique172.substring(0, 4);
        }
    }
    /**
     * The literal-only form with four passes.
     */
    public final void noopStep173() {
        for (int i = 0; i < 4; i++) { }
        String tmp = "eeyuwcjkpwdcejqb";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    public final void noopStep174() {
        String unique174 = "mfdcetivjooxvkau" + (6852 + 4);
        for (int z = 0; z < 10; z++) {
        }
        if (unique174.length() > 4) {
            unique174.substring(0, 4);
        }
    }
    public final void noopStep175() {
        String unique175 = "ummrvprpgiqcmwrb" + (1814 + 4);
        for (int z = 0; z < 10; z++) {
        }
        if (unique175.length() > 4) {
            unique175.substring(0, 4);
        }
    }
    public final void noopStep176() {
        String unique176 = "niqkxklzunvorxrt" + (6809 + 4);
        for (int z = 0; z < 12; z++) {
        }
        if (unique176.length() > 4) {
            unique176.substring(0, 4);
        }
    }
    public final void noopStep177() {
        String unique177 = "sekjmxhsnrcziqmt" + (1116 + 4);
        for (int z = 0; z < 5; z++) {
        }
        if (unique177.length() > 4) {
            unique177.substring(0, 4);
        }
    }
    public final void noopStep178() {
        String unique178 = "joehkjywvcnvrbxl" + (4388 + 4);
        for (int z = 0; z < 10; z++) {
        }
        if (unique178.length() > 4) {
            unique178.substring(0, 4);
        }
    }
    public final void noopStep179() {
        String unique179 = "yzrzlbqywfjnlfap" + (1394 + 4);
        for (int z = 0; z < 4; z++) {
        }
        if (unique179.length() > 4) {
            unique179.substring(0, 4);
        }
    }
    /**
     * The literal-only form with five passes.
     */
    public final void noopStep180() {
        for (int i = 0; i < 5; i++) { }
        String tmp = "dmyghtszxhssginp";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    public final void noopStep181() {
        String unique181 = "nquiwggtvjcocnnt" + (4748 + 4);
        for (int z = 0; z < 11; z++) {
        }
        if (unique181.length() > 4) {
            unique181.substring(0, 4);
        }
    }
    public final void noopStep182() {
        for (int i = 0; i < 7; i++) { }
        String tmp = "urubvldkgixrsbuj";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    public final void noopStep183() {
        String unique183 = "lkmiwbkgzgydymbh" + (1711 + 4);
        for (int z = 0; z < 8; z++) {
        }
        if (unique183.length() > 4) {
            unique183.substring(0, 4);
        }
    }
    public final void noopStep184() {
        String unique184 = "goepujvuokvpnmqm" + (6224 + 4);
        for (int z = 0; z < 4; z++) {
        }
        if (unique184.length() > 4) {
            unique184.substring(0, 4);
        }
    }
    public final void noopStep185() {
        String unique185 = "qvymxqxqfukutgap" + (8296 + 4);
        for (int z = 0; z < 9; z++) {
        }
        if (unique185.length() > 4) {
            unique185.substring(0, 4);
        }
    }
    public final void noopStep186() {
        String unique186 = "ilqpcejbgwcmipsf" + (4496 + 4);
        for (int z = 0; z < 5; z++) {
        }
        if (unique186.length() > 4) {
            unique186.substring(0, 4);
        }
    }
    public final void noopStep187() {
        String unique187 = "ekzcsajvkitfhnda" + (2236 + 4);
        for (int z = 0; z < 3; z++) {
        }
        if (unique187.length() > 4) {
            unique187.substring(0, 4);
        }
    }
    /**
     * 629 + 4 = 633, three digits, so the length is 19, with nine passes.
     */
    public final void noopStep188() {
        String unique188 = "zvcowhukjnpqpezb" + (629 + 4);
        for (int z = 0; z < 9; z++) {
        }
        if (unique188.length() > 4) {
            unique188.substring(0, 4);
        }
    }
    public final void noopStep189() {
        String unique189 = "hqhtiyxylanympgz" + (7466 + 4);
        for (int z = 0; z < 9; z++) {
        }
        if (unique189.length() > 4) {
            unique189.substring(0, 4);
        }
    }
    public final void noopStep190() {
        String unique190 = "kxxivjlpezyftvkw" + (7456 + 4);
        for (int z = 0; z < 3; z++) {
        }
        if (unique190.length() > 4) {
            unique190.substring(0, 4);
        }
    }
    /**
     * The literal-only form with nine passes.
     */
    public final void noopStep191() {
        for (int i = 0; i < 9; i++) { }
        String tmp = "uuguwtdbequrkyub";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    public final void noopStep192() {
        String unique192 = "emevxofbpohpyayp" + (3806 + 4);
        for (int z = 0; z < 9; z++) {
        }
        if (unique192.length() > 4) {
            unique192.substring(0, 4);
        }
    }
    public final void noopStep193() {
        String unique193 = "slgudhrbwtrloifv" + (2384 + 4);
        for (int z = 0; z < 6; z++) {
        }
        if (unique193.length() > 4) {
            unique193.substring(0, 4);
        }
    }
    public final void noopStep194() {
        String unique194 = "puuayvzljzmgxfoi" + (8042 + 4);
        for (int z = 0; z < 7; z++) {
        }
        if (unique194.length() > 4) {
            unique194.substring(0, 4);
        }
    }
    public final void noopStep195() {
        String unique195 = "pakvuykqzlvxyjwl" + (2828 + 4);
        for (int z = 0; z < 6; z++) {
        }
        if (unique195.length() > 4) {
            unique195.substring(0, 4);
        }
    }
    public final void noopStep196() {
        String unique196 = "meobmmxfskvlplpt" + (6457 + 4);
        for (int z = 0; z < 8; z++) {
        }
        if (unique196.length() > 4) {
            unique196.substring(0, 4);
        }
    }
    /**
     * The literal-only form with six passes.
     */
    public final void noopStep197() {
        for (int i = 0; i < 6; i++) { }
        String tmp = "dvxdozpkpxnkbcvw";
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }
    public final void noopStep198() {
        String unique198 = "fnbcfxzpzyucqyrc" + (2028 + 4);
        for (int z = 0; z < 11; z++) {
        }
        if (unique198.length() > 4) {
            unique198.substring(0, 4);
        }
    }
    /**
     * 1336 + 4 = 1340, length 20, with eight passes.
     */
    public final void noopStep199() {
        String unique199 = "zcseeebtjdrgawaj" + (1336 + 4);
        for (int z = 0; z < 8; z++) {
        }
        if (unique199.length() > 4) {
            unique199.substring(0, 4);
        }
    }
    /**
     * Not final, unlike the step methods, so a subclass may override it. It reads code and
     * managerName at call time. With the defaults, 4741 + 19 = 4760.
     */
    public int sumFieldAndNameLength() {
        // length() counts UTF-16 code units, so a character outside the Basic Multilingual Plane
        // adds 2. The addition is int, so it wraps on overflow, and a null managerName throws
        // NullPointerException here.
        return code + managerName.length();
    }
    /**
     * 1804 + 4 = 1808, length 20, with five passes.
     */
    public final void noopStep201() {
        String unique201 = "kiryhhrjdisltgsw" + (1804 + 4);
        for (int z = 0; z < 5; z++) {
        }
        if (unique201.length() > 4) {
            unique201.substring(0, 4);
        }
    }
    /**
     * 3132 + 4 = 3136, length 20, with three passes. This is the last member of the class.
     */
    public final void noopStep202() {
        String unique202 = "bflzznxjqjdzczqj" + (3132 + 4);
        for (int z = 0; z < 3; z++) {
        }
        if (unique202.length() > 4) {
            // 20 > 4, so this final prefix call runs on every invocation, and its result is not
            // kept.
            unique202.substring(0, 4);
        }
    }
}
