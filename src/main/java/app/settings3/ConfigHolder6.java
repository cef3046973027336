/*
 * Keeps a few public, mutable values and derives two results from them: describe joins name and
 * offset into a label, and measureLabel adds level to the character count of name. Both read the
 * fields when called, so anything written earlier through the public fields shows up in the next
 * result. The scratchPass methods use only local variables. Each builds or takes a fixed string,
 * runs an empty counting loop, and takes a four-character prefix that it then drops, so none of
 * them reads or writes a field or returns a value. As a result, none of these methods has to be
 * called before or after another.
 */
package app.settings3;

/**
 * Holds a name and a few values. The scratchPass methods only build
 * throwaway strings and have no observable effect.
 */
public class ConfigHolder6 {
    
    /**
     * Read by both describe and measureLabel. The field is public and not final, so a caller can
     * set it to null: describe then produces "null_" followed by offset, while measureLabel throws
     * NullPointerException when it calls length(). The default value has 20 characters.
     */
    public String name = "QindrelB6MRF0Manager";
    /**
     * Added to the length of name in measureLabel using int arithmetic, which wraps instead of
     * failing. A level of Integer.MAX_VALUE plus a 20-character name gives a negative result.
     */
    public int level = 863;
    /**
     * Of the methods shown, only describe reads this value. It is written in decimal after the
     * underscore, so a negative offset such as -5 yields a label ending in "_-5".
     */
    public long offset = 54720L;
    /**
     * 35.25 is 35 plus one quarter, which a double represents exactly, so comparing this field
     * against the literal 35.25 involves no rounding.
     */
    public double ratio = 35.25;
    public boolean enabled = true;
    
    /**
     * Builds the token from a 16-letter literal and the number 1560, giving 20 characters, so the
     * later length test always passes. The method is final, so a subclass can call it but not
     * replace it; the same holds for every scratchPass method, while describe and measureLabel can
     * be overridden.
     */
    public final void scratchPass1() {
        // append(int) writes the number in decimal without padding, so 1560 adds four characters.
        // toString then allocates a new String holding the builder's contents, and that String
        // lives only in this method.
        String token = new StringBuilder().append("pykynohieovzasst").append(1560).toString();
        // The body is empty, so the loop only counts i from 0 to 9 and exits. i is scoped to the
        // loop, so nothing outside it can see the value.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        // The test uses strict greater-than, so a string of exactly four characters would skip the
        // call even though substring(0, 4) would succeed on it. Anything shorter than four is also
        // kept away from substring, which would otherwise throw StringIndexOutOfBoundsException.
        if (token.length() > 4) {
            // String is immutable, so substring returns a new four-character string rather than
            // shortening token. The result is not assigned, so token keeps all 20 characters.
            token.substring(0, 4);
        }
    }
    
    /**
     * Joins name, an underscore and offset by string concatenation. With the defaults the result
     * is "QindrelB6MRF0Manager_54720". A null name becomes the text "null" rather than an
     * exception. Because the fields are read at call time, setting offset to 7 beforehand gives
     * "QindrelB6MRF0Manager_7".
     */
    public String describe() {
        return name + "_" + offset;
    }
    
    /**
     * Follows the same steps as scratchPass1, with 7360 appended. Sixteen letters plus four digits
     * make 20 characters, and the empty loop counts through ten iterations.
     */
    public final void scratchPass2() {
        String token = new StringBuilder().append("bsvyasvbyswejydp").append(7360).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * The loop bound here is 4 instead of 10. With 2256 appended the token is 20 characters, so
     * the prefix is taken and dropped just as in scratchPass1.
     */
    public final void scratchPass3() {
        String token = new StringBuilder().append("cjwpjobfoyzzfblb").append(2256).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appends 2536 to make a 20-character token and counts an empty loop six times. The only
     * objects created are the builder, the token and the discarded prefix.
     */
    public final void scratchPass4() {
        String token = new StringBuilder().append("ggfqpihwtdeougae").append(2536).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Skips the builder and tests a string literal directly. The substring call yields a separate
     * string that is discarded, and the literal itself stays unchanged.
     */
    public final void scratchPass5() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        // The literal always has 16 characters, so this comparison is 16 > 4 and the branch is
        // taken on every call.
        if ("crcpcdxxzrcnihnf".length() > 4) {
            "crcpcdxxzrcnihnf".substring(0, 4);
        }
    }
    
    /**
     * Appends 5256 for a 20-character token. The seven-iteration loop and the prefix step leave
     * every field as it was.
     */
    public final void scratchPass6() {
        String token = new StringBuilder().append("sjfbnivbxbnphoey").append(5256).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * With twelve loop iterations this method has one of the longest loops in the class. The count
     * has no effect on the outcome, because the body is empty. The token is 20 characters after
     * 1326 is appended.
     */
    public final void scratchPass7() {
        String token = new StringBuilder().append("opkdvsjkkjcfsret").append(1326).toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * 714 has only three digits, so the token is 19 characters, not 20. The length test still
     * passes and the four-character prefix is taken as in the other methods.
     */
    public final void scratchPass8() {
        String token = new StringBuilder().append("lbyhtrpybywddyfp").append(714).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * The loop runs four times. Appending 1268 brings the token to 20 characters, well above the
     * threshold of four.
     */
    public final void scratchPass9() {
        String token = new StringBuilder().append("nrwhxdmajdtxxctr").append(1268).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Like scratchPass5, this tests a 16-character literal rather than a built token, with a
     * seven-iteration empty loop before the test.
     */
    public final void scratchPass10() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if ("woiouunmfvyxybmg".length() > 4) {
            "woiouunmfvyxybmg".substring(0, 4);
        }
    }
    
    /**
     * Uses the literal form with a five-iteration loop. The literal's length never changes, so the
     * branch is taken on every call.
     */
    public final void scratchPass11() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if ("hyqtjotrqsklezvi".length() > 4) {
            "hyqtjotrqsklezvi".substring(0, 4);
        }
    }
    
    /**
     * Appends 2223 for a 20-character token and loops four times. The prefix is computed and not
     * kept.
     */
    public final void scratchPass12() {
        String token = new StringBuilder().append("vivjvjmlnvqzfwiv").append(2223).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * 640 has three digits, giving a 19-character token. Twelve empty iterations come before the
     * length test.
     */
    public final void scratchPass13() {
        String token = new StringBuilder().append("sgigoakrqqrdufuv").append(640).toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appends 4950 for 20 characters and counts eleven empty iterations. The trailing zero is
     * written, so the number still adds four characters.
     */
    public final void scratchPass14() {
        String token = new StringBuilder().append("qiaooeqfprnlrtvh").append(4950).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass15() {
        String token = new StringBuilder().append("ffserqdtptiynjkv").append(4140).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Only three loop iterations here, and appending 7310 gives 20 characters. A StringBuilder
     * starts with room for 16 characters, so the appended digits force it to enlarge its storage
     * before toString runs.
     */
    public final void scratchPass16() {
        String token = new StringBuilder().append("xiosxzmplwmvxpvq").append(7310).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appends 2680 for a 20-character token, followed by ten loop iterations and the dropped
     * prefix.
     */
    public final void scratchPass17() {
        String token = new StringBuilder().append("pentuvolcpophfon").append(2680).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Uses the literal form with three loop iterations. Nothing is built, so the only string
     * created is the discarded prefix.
     */
    public final void scratchPass18() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if ("boofetjptgjidwmw".length() > 4) {
            "boofetjptgjidwmw".substring(0, 4);
        }
    }
    
    /**
     * Uses the literal form with eleven loop iterations before the always-true length test on a
     * 16-character constant.
     */
    public final void scratchPass19() {
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if ("xrsunzqxauzyphxc".length() > 4) {
            "xrsunzqxauzyphxc".substring(0, 4);
        }
    }
    
    /**
     * Appending 2490 gives 20 characters. After seven empty iterations the prefix is computed and
     * ignored.
     */
    public final void scratchPass20() {
        String token = new StringBuilder().append("qulxwntzsigjkpxq").append(2490).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass21() {
        String token = new StringBuilder().append("hrmgsjudbhasswwm").append(2696).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appending 6293 gives a 20-character token. All state is local, so calls from several threads
     * at once cannot interfere with each other or with the fields.
     */
    public final void scratchPass22() {
        String token = new StringBuilder().append("fttpguoufzlmsbdp").append(6293).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appends 6456 and runs eight empty iterations. The token is 20 characters long, so the branch
     * is taken.
     */
    public final void scratchPass23() {
        String token = new StringBuilder().append("dwfliqdqyfdlyhho").append(6456).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass24() {
        String token = new StringBuilder().append("oncekyositleeayd").append(1965).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Four loop iterations, with 5784 appended. The token is built fresh on every call, so
     * repeated calls always see the same 20-character value.
     */
    public final void scratchPass25() {
        String token = new StringBuilder().append("tljogexakbwddghb").append(5784).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appends 3320 for 20 characters and loops five times before the prefix step.
     */
    public final void scratchPass26() {
        String token = new StringBuilder().append("qiutnshcbqjbdwii").append(3320).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass27() {
        String token = new StringBuilder().append("nwygxeoozetihpav").append(5250).toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appends 4904. Its four digits and the 16-letter literal total 20 characters, and the loop
     * counts to four.
     */
    public final void scratchPass28() {
        String token = new StringBuilder().append("wcaxtolbxmdcgynv").append(4904).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appending 2104 keeps the inner zero, so four digits are added and the token has 20
     * characters. Eight empty iterations follow.
     */
    public final void scratchPass29() {
        String token = new StringBuilder().append("cmybgjhuhmhlccsi").append(2104).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass30() {
        String token = new StringBuilder().append("inllahktwhdnerye").append(1370).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Twelve empty iterations, with 3876 appended for 20 characters. The branch is taken and its
     * result is dropped.
     */
    public final void scratchPass31() {
        String token = new StringBuilder().append("yytxmtsrrknulcum").append(3876).toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appends 2544 for a 20-character token and counts six empty iterations.
     */
    public final void scratchPass32() {
        String token = new StringBuilder().append("koqthnnbmgwzxsym").append(2544).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass33() {
        String token = new StringBuilder().append("xiqmfmxrtxkkklmr").append(5226).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appends 1336 and loops four times. As in the other builder-based methods, the builder goes
     * out of scope once toString has produced the token.
     */
    public final void scratchPass34() {
        String token = new StringBuilder().append("vtvmkzphyhnbdatt").append(1336).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appends 2737 for 20 characters and loops five times.
     */
    public final void scratchPass35() {
        String token = new StringBuilder().append("iczojzxarzbwccnz").append(2737).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass36() {
        String token = new StringBuilder().append("ivqcwhbuxnuqpwrh").append(2121).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Twelve loop iterations, with 1617 appended. The 20-character token passes the test, and the
     * prefix is dropped.
     */
    public final void scratchPass37() {
        String token = new StringBuilder().append("nouwgnyzdctycseg").append(1617).toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appends 2597 for 20 characters. The loop runs only three times.
     */
    public final void scratchPass38() {
        String token = new StringBuilder().append("gopxlwobhxzayxmt").append(2597).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass39() {
        String token = new StringBuilder().append("lnyxztsvpqwnchnu").append(8154).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appends 1881, with eleven loop iterations. The strict length check guards substring in the
     * same way as in scratchPass1.
     */
    public final void scratchPass40() {
        String token = new StringBuilder().append("iqijdplnrqnfvwog").append(1881).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appends 6968 for 20 characters and runs three empty iterations.
     */
    public final void scratchPass41() {
        String token = new StringBuilder().append("astrxqthbnxlrgws").append(6968).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass42() {
        String token = new StringBuilder().append("wurwpbyjhplblzfg").append(2535).toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appends 3205. Its inner zero is written, giving four digits and a 20-character token, and
     * the loop runs four times.
     */
    public final void scratchPass43() {
        String token = new StringBuilder().append("okdipuwrkmrgpccs").append(3205).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Uses the literal form with a five-iteration loop. The 16-character constant always exceeds
     * four.
     */
    public final void scratchPass44() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if ("gvksugrliwrfninj".length() > 4) {
            "gvksugrliwrfninj".substring(0, 4);
        }
    }
    
    /**
     * Uses the literal form with twelve loop iterations before the length test.
     */
    public final void scratchPass45() {
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if ("cqhvvtrotvtoskfi".length() > 4) {
            "cqhvvtrotvtoskfi".substring(0, 4);
        }
    }
    
    /**
     * Appends 8739 for 20 characters and runs four empty iterations.
     */
    public final void scratchPass46() {
        String token = new StringBuilder().append("djxaiqllqrhlvokr").append(8739).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Uses the literal form with nine iterations. Nothing outside the method changes.
     */
    public final void scratchPass47() {
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if ("okjdgczetyzshtcc".length() > 4) {
            "okjdgczetyzshtcc".substring(0, 4);
        }
    }
    
    /**
     * Appends 2305 for a 20-character token and loops seven times.
     */
    public final void scratchPass48() {
        String token = new StringBuilder().append("vkajrlxpvpeppwcr").append(2305).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass49() {
        String token = new StringBuilder().append("yyvsaqdiaixwhxgp").append(1592).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Three loop iterations, with 1286 appended, giving 20 characters.
     */
    public final void scratchPass50() {
        String token = new StringBuilder().append("xcuzpvffxvxorsat").append(1286).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appends 6545 for 20 characters and runs five empty iterations.
     */
    public final void scratchPass51() {
        String token = new StringBuilder().append("ltygxflthbfxjfnu").append(6545).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass52() {
        String token = new StringBuilder().append("atupvpqncunteawm").append(1200).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appends 9630. append(int) writes it as four digits with no separator, so the token still has
     * 20 characters.
     */
    public final void scratchPass53() {
        String token = new StringBuilder().append("nihqlkwouepudfaf").append(9630).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appends 3852 for 20 characters and loops six times.
     */
    public final void scratchPass54() {
        String token = new StringBuilder().append("ykzykzzlnydlkmsm").append(3852).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass55() {
        String token = new StringBuilder().append("cdnfqrkbtwzsaqkj").append(4941).toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appends 5648 and runs five loop iterations. Nothing depends on the order in which this and
     * any other scratchPass method are called.
     */
    public final void scratchPass56() {
        String token = new StringBuilder().append("ywwagrduppymvimk").append(5648).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appending 3000 keeps all three zeros, so four digits are added and the token is 20
     * characters. Six iterations follow.
     */
    public final void scratchPass57() {
        String token = new StringBuilder().append("wmcwkochnicdvdgr").append(3000).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass58() {
        String token = new StringBuilder().append("iqpoziasoqhdyzpx").append(4315).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Uses the literal form with twelve iterations. The 16-character constant passes the length
     * test every time.
     */
    public final void scratchPass59() {
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if ("tyzshsjhufzatjsb".length() > 4) {
            "tyzshsjhufzatjsb".substring(0, 4);
        }
    }
    
    /**
     * Appends 7830 for 20 characters and counts seven empty iterations.
     */
    public final void scratchPass60() {
        String token = new StringBuilder().append("cqttpetkmvuwfczs").append(7830).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass61() {
        String token = new StringBuilder().append("kacdmwwbrcpnuttt").append(4104).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass62() {
        String token = new StringBuilder().append("dbsaamecrfriqooy").append(3450).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appends 4431 for a 20-character token and loops five times.
     */
    public final void scratchPass63() {
        String token = new StringBuilder().append("zgkktopjzrmwhdkl").append(4431).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Uses the literal form with six iterations.
     */
    public final void scratchPass64() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if ("jasmnbkdrjfabbpq".length() > 4) {
            "jasmnbkdrjfabbpq".substring(0, 4);
        }
    }
    
    public final void scratchPass65() {
        String token = new StringBuilder().append("zlrfhvznkigfxtmz").append(8982).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appending 1024 gives 20 characters, followed by nine loop iterations.
     */
    public final void scratchPass66() {
        String token = new StringBuilder().append("mnlimjcqihitjmbp").append(1024).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appends 1224 for 20 characters and runs six empty iterations.
     */
    public final void scratchPass67() {
        String token = new StringBuilder().append("isrxoswhfztxgqsz").append(1224).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass68() {
        String token = new StringBuilder().append("ogfibudfhdrosmqd").append(3771).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass69() {
        String token = new StringBuilder().append("gmezlwupqcisyyuz").append(5194).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Uses the literal form with seven loop iterations.
     */
    public final void scratchPass70() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if ("bynawvsozaopdmzq".length() > 4) {
            "bynawvsozaopdmzq".substring(0, 4);
        }
    }
    
    /**
     * Appends 5370 for 20 characters. The loop runs three times.
     */
    public final void scratchPass71() {
        String token = new StringBuilder().append("rwxepbksaooyxtwh").append(5370).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass72() {
        String token = new StringBuilder().append("bdbcsbmgwerteazm").append(1012).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appends 2430 for a 20-character token and loops eight times.
     */
    public final void scratchPass73() {
        String token = new StringBuilder().append("vfdreranwevtbwhd").append(2430).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Uses the literal form with only four loop iterations.
     */
    public final void scratchPass74() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if ("ldblopyksiyrstfc".length() > 4) {
            "ldblopyksiyrstfc".substring(0, 4);
        }
    }
    
    public final void scratchPass75() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if ("jitchgxooljeiwcu".length() > 4) {
            "jitchgxooljeiwcu".substring(0, 4);
        }
    }
    
    /**
     * Appends 4188 for 20 characters, with three empty iterations.
     */
    public final void scratchPass76() {
        String token = new StringBuilder().append("mntwcwayadoojzqi").append(4188).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appends 9570 for 20 characters and loops seven times.
     */
    public final void scratchPass77() {
        String token = new StringBuilder().append("sjjecekiaemzqsys").append(9570).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass78() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if ("fnwnyjyctbxdmnmn".length() > 4) {
            "fnwnyjyctbxdmnmn".substring(0, 4);
        }
    }
    
    /**
     * Uses the literal form with ten iterations.
     */
    public final void scratchPass79() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if ("phgcjhuuuwwwwnvj".length() > 4) {
            "phgcjhuuuwwwwnvj".substring(0, 4);
        }
    }
    
    /**
     * Appending 2058 keeps the inner zero, so the token has 20 characters. The loop runs ten
     * times.
     */
    public final void scratchPass80() {
        String token = new StringBuilder().append("dfiqqwleordgiqrb").append(2058).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass81() {
        String token = new StringBuilder().append("msezvexccooodjom").append(4072).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass82() {
        String token = new StringBuilder().append("hkwyhqkhitplsirs").append(3340).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appends 5268 for 20 characters and counts twelve empty iterations.
     */
    public final void scratchPass83() {
        String token = new StringBuilder().append("tspboleydvjmggfr").append(5268).toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass84() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if ("tefguajzcbrjiabr".length() > 4) {
            "tefguajzcbrjiabr".substring(0, 4);
        }
    }
    
    /**
     * 874 has three digits, so this token is 19 characters. Eleven empty iterations come before
     * the test.
     */
    public final void scratchPass85() {
        String token = new StringBuilder().append("vsrwieagfoyusnet").append(874).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appends 6832 for a 20-character token and loops five times.
     */
    public final void scratchPass86() {
        String token = new StringBuilder().append("dqtjztywtdlunged").append(6832).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Uses the literal form with five iterations.
     */
    public final void scratchPass87() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if ("rqihtpqjkbblrkcw".length() > 4) {
            "rqihtpqjkbblrkcw".substring(0, 4);
        }
    }
    
    public final void scratchPass88() {
        String token = new StringBuilder().append("czjtcsrwcddfvxza").append(2307).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appends 1593 for 20 characters and runs eleven empty iterations.
     */
    public final void scratchPass89() {
        String token = new StringBuilder().append("owixbbsztvcqjzmd").append(1593).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass90() {
        String token = new StringBuilder().append("rvdhgmvirvxpjpwp").append(4284).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appends 1020. The trailing zero is kept because append(int) writes the full decimal value,
     * giving 20 characters.
     */
    public final void scratchPass91() {
        String token = new StringBuilder().append("uonfmifrdhbjedfj").append(1020).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass92() {
        String token = new StringBuilder().append("cgfntedtidboewfv").append(1120).toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appends 2387 for 20 characters and loops six times.
     */
    public final void scratchPass93() {
        String token = new StringBuilder().append("kjchfwekpkeeigqs").append(2387).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass94() {
        String token = new StringBuilder().append("esspytottnhwrryf").append(3348).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass95() {
        String token = new StringBuilder().append("xqtmqrhapjgpheqp").append(2450).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * 636 has three digits, giving a 19-character token, and the loop runs eight times.
     */
    public final void scratchPass96() {
        String token = new StringBuilder().append("umwyuvipwylgxrpt").append(636).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass97() {
        String token = new StringBuilder().append("zjpzcswmnraqqsav").append(1306).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass98() {
        String token = new StringBuilder().append("ontssyspuxdxnmve").append(2456).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appends 1338 for 20 characters and runs four empty iterations.
     */
    public final void scratchPass99() {
        String token = new StringBuilder().append("sevobowzhskooual").append(1338).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass100() {
        String token = new StringBuilder().append("flnpicehsejrxrpn").append(5780).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Three loop iterations, with 1160 appended for a 20-character token.
     */
    public final void scratchPass101() {
        String token = new StringBuilder().append("kivvtcddfsryndtf").append(1160).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass102() {
        String token = new StringBuilder().append("ayirjdqopxioposk").append(7650).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * 776 has three digits, so the token is 19 characters. The loop runs eleven times.
     */
    public final void scratchPass103() {
        String token = new StringBuilder().append("mhcezqznowvtazwj").append(776).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appending 814 yields a 19-character token, followed by seven loop iterations.
     */
    public final void scratchPass104() {
        String token = new StringBuilder().append("yyauorqfpitzabws").append(814).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appends 5016 for 20 characters and loops five times.
     */
    public final void scratchPass105() {
        String token = new StringBuilder().append("xzcrfxrmddrpysmy").append(5016).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass106() {
        String token = new StringBuilder().append("jsvnnqmeehmabilw").append(4214).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appends 2810 for 20 characters, with four empty iterations.
     */
    public final void scratchPass107() {
        String token = new StringBuilder().append("mofrgscdupuuwycr").append(2810).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appending 768 gives 19 characters, followed by twelve loop iterations.
     */
    public final void scratchPass108() {
        String token = new StringBuilder().append("mwxsjleibatkbgru").append(768).toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass109() {
        String token = new StringBuilder().append("vkabqmnbdlhqwjdv").append(8793).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Uses the literal form with ten iterations.
     */
    public final void scratchPass110() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if ("tcmeimpycpjdghbf".length() > 4) {
            "tcmeimpycpjdghbf".substring(0, 4);
        }
    }
    
    public final void scratchPass111() {
        String token = new StringBuilder().append("tlrtemdatumskuwl").append(2375).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Uses the literal form with ten iterations, so the prefix of the 16-character constant is
     * taken on every call.
     */
    public final void scratchPass112() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if ("ygoqkuiwwgkuckgb".length() > 4) {
            "ygoqkuiwwgkuckgb".substring(0, 4);
        }
    }
    
    public final void scratchPass113() {
        String token = new StringBuilder().append("xjhqophpifkltdir").append(3956).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Uses the literal form with eight iterations.
     */
    public final void scratchPass114() {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if ("rqjhrnrswwitryas".length() > 4) {
            "rqjhrnrswwitryas".substring(0, 4);
        }
    }
    
    public final void scratchPass115() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if ("qbkgkomrwdyzrman".length() > 4) {
            "qbkgkomrwdyzrman".substring(0, 4);
        }
    }
    
    /**
     * Appends 4952 for 20 characters and counts eleven empty iterations.
     */
    public final void scratchPass116() {
        String token = new StringBuilder().append("rztgbgfbgkykecaq").append(4952).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass117() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if ("lgccoqewhrgyuzad".length() > 4) {
            "lgccoqewhrgyuzad".substring(0, 4);
        }
    }
    
    /**
     * Appends 8829 for 20 characters. The loop runs only three times.
     */
    public final void scratchPass118() {
        String token = new StringBuilder().append("hyopnrokgzkukluw").append(8829).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass119() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if ("qddiuukglhdszgoc".length() > 4) {
            "qddiuukglhdszgoc".substring(0, 4);
        }
    }
    
    /**
     * Appending 956 gives a 19-character token, followed by nine loop iterations.
     */
    public final void scratchPass120() {
        String token = new StringBuilder().append("sduieqtvyccudkem").append(956).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appending 684 gives 19 characters, followed by seven iterations.
     */
    public final void scratchPass121() {
        String token = new StringBuilder().append("udbewuarzrkhxank").append(684).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass122() {
        String token = new StringBuilder().append("gttylqvvcmbspdsa").append(8289).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass123() {
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if ("qkauqlhjvmgnqjdj".length() > 4) {
            "qkauqlhjvmgnqjdj".substring(0, 4);
        }
    }
    
    /**
     * Uses the literal form with twelve iterations.
     */
    public final void scratchPass124() {
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if ("ikwiccnrvjlhhrpa".length() > 4) {
            "ikwiccnrvjlhhrpa".substring(0, 4);
        }
    }
    
    public final void scratchPass125() {
        String token = new StringBuilder().append("xwayluhkneogqjpt").append(1278).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass126() {
        String token = new StringBuilder().append("irpqtnkhxvggehbz").append(1942).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appending 702 gives 19 characters, followed by eight iterations. The inner zero is written,
     * so three digits are added.
     */
    public final void scratchPass127() {
        String token = new StringBuilder().append("mlfgtuwgpbxyaarf").append(702).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass128() {
        String token = new StringBuilder().append("irjswqphwnljxawj").append(7792).toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Uses the literal form with six iterations.
     */
    public final void scratchPass129() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if ("naulvmutcindnjwk".length() > 4) {
            "naulvmutcindnjwk".substring(0, 4);
        }
    }
    
    /**
     * Uses the literal form with five iterations.
     */
    public final void scratchPass130() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if ("uidujfocnzdikuwk".length() > 4) {
            "uidujfocnzdikuwk".substring(0, 4);
        }
    }
    
    public final void scratchPass131() {
        String token = new StringBuilder().append("vtxagznjkwyjwsyl").append(1413).toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appends 8523 for 20 characters and loops nine times.
     */
    public final void scratchPass132() {
        String token = new StringBuilder().append("tpevpkvelgltfara").append(8523).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass133() {
        String token = new StringBuilder().append("qzxamtpqqntwtsil").append(3880).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass134() {
        String token = new StringBuilder().append("nleqqljsymgmgyfv").append(7064).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appends 1116 for a 20-character token, with eight empty iterations.
     */
    public final void scratchPass135() {
        String token = new StringBuilder().append("ivqtctrvgolcufbm").append(1116).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appending 1500 gives 20 characters, followed by seven iterations.
     */
    public final void scratchPass136() {
        String token = new StringBuilder().append("djlyygohmrkgfuft").append(1500).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass137() {
        String token = new StringBuilder().append("aacnxjcrgmgaiqxa").append(6118).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass138() {
        String token = new StringBuilder().append("aczpsxxwiudzslhy").append(6672).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Uses the literal form with twelve iterations.
     */
    public final void scratchPass139() {
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if ("mjwqwramznflzntp".length() > 4) {
            "mjwqwramznflzntp".substring(0, 4);
        }
    }
    
    public final void scratchPass140() {
        String token = new StringBuilder().append("ugojssuhduudtnxh").append(1912).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appends 4716 for 20 characters and loops six times.
     */
    public final void scratchPass141() {
        String token = new StringBuilder().append("rxshpacvyvobcftm").append(4716).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass142() {
        String token = new StringBuilder().append("besyshnrgzmeogym").append(2328).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass143() {
        String token = new StringBuilder().append("rntpjeokjwwmttvb").append(3408).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass144() {
        String token = new StringBuilder().append("uyulyehhznwnntgr").append(5920).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass145() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if ("oleyglrgjkyuwctr".length() > 4) {
            "oleyglrgjkyuwctr".substring(0, 4);
        }
    }
    
    /**
     * Appending 828 gives a 19-character token, followed by twelve iterations.
     */
    public final void scratchPass146() {
        String token = new StringBuilder().append("jwozlrugafwpmpzo").append(828).toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Uses the literal form with six iterations.
     */
    public final void scratchPass147() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if ("cafzjncjomcxpagx".length() > 4) {
            "cafzjncjomcxpagx".substring(0, 4);
        }
    }
    
    public final void scratchPass148() {
        String token = new StringBuilder().append("yzelagtbzbtmflfq").append(3695).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass149() {
        String token = new StringBuilder().append("sirofpjnyjdlkixc").append(2985).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Uses the literal form with nine iterations.
     */
    public final void scratchPass150() {
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if ("qgorekcocjukhatr".length() > 4) {
            "qgorekcocjukhatr".substring(0, 4);
        }
    }
    
    public final void scratchPass151() {
        String token = new StringBuilder().append("cjzixfpjnxrnfovm").append(1158).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appends 7780 for 20 characters and runs seven empty iterations.
     */
    public final void scratchPass152() {
        String token = new StringBuilder().append("btugtwxskmidmcon").append(7780).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass153() {
        String token = new StringBuilder().append("avccspcghdifravo").append(4950).toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Uses the literal form with nine iterations.
     */
    public final void scratchPass154() {
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if ("yevycnlnrkqjyyvu".length() > 4) {
            "yevycnlnrkqjyyvu".substring(0, 4);
        }
    }
    
    public final void scratchPass155() {
        String token = new StringBuilder().append("qhudtewlptzqotmo").append(5278).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass156() {
        String token = new StringBuilder().append("jsmsidibgzslnbhp").append(9270).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appends 2160 for 20 characters and loops four times.
     */
    public final void scratchPass157() {
        String token = new StringBuilder().append("izzdqvilfrhwbusc").append(2160).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass158() {
        String token = new StringBuilder().append("etfdgfrznzglbaan").append(2214).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass159() {
        String token = new StringBuilder().append("rxqyjaoktzhilemn").append(5304).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass160() {
        String token = new StringBuilder().append("zxhjczeihfdsdmyh").append(2565).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Uses the literal form with five iterations.
     */
    public final void scratchPass161() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if ("ykmavdyviunurfxq".length() > 4) {
            "ykmavdyviunurfxq".substring(0, 4);
        }
    }
    
    public final void scratchPass162() {
        String token = new StringBuilder().append("gqhsimdhidgewptu").append(1707).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appends 6480 for 20 characters and loops eight times.
     */
    public final void scratchPass163() {
        String token = new StringBuilder().append("xoijxvpzzovhtdvw").append(6480).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass164() {
        String token = new StringBuilder().append("nurrphswepgvjfov").append(5634).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass165() {
        String token = new StringBuilder().append("cjdsbcfwdsuenphz").append(1732).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass166() {
        String token = new StringBuilder().append("tidacjkxkljkapak").append(8160).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass167() {
        String token = new StringBuilder().append("ujsiddqgaplsscws").append(2464).toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Uses the literal form with three iterations.
     */
    public final void scratchPass168() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if ("tlrsvdtrrxdqesay".length() > 4) {
            "tlrsvdtrrxdqesay".substring(0, 4);
        }
    }
    
    public final void scratchPass169() {
        String token = new StringBuilder().append("qdrxksnnpsmmelpn").append(4225).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Uses the literal form with four iterations.
     */
    public final void scratchPass170() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if ("epapdqyjhymdlrfc".length() > 4) {
            "epapdqyjhymdlrfc".substring(0, 4);
        }
    }
    
    /**
     * Uses the literal form with twelve iterations.
     */
    public final void scratchPass171() {
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if ("oiujeuimqwtmrnfb".length() > 4) {
            "oiujeuimqwtmrnfb".substring(0, 4);
        }
    }
    
    public final void scratchPass172() {
        String token = new StringBuilder().append("ofowxsxhifgigzhg").append(2544).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appending 848 gives 19 characters, followed by nine iterations.
     */
    public final void scratchPass173() {
        String token = new StringBuilder().append("gmnvwngntsffbprj").append(848).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass174() {
        String token = new StringBuilder().append("oioouygiwhhcqail").append(4300).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Uses the literal form with six iterations.
     */
    public final void scratchPass175() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if ("baqzcuddcvvvgocn".length() > 4) {
            "baqzcuddcvvvgocn".substring(0, 4);
        }
    }
    
    public final void scratchPass176() {
        String token = new StringBuilder().append("wbfhqbkwgtdnuyrs").append(9850).toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appends 3408 for 20 characters and counts ten empty iterations.
     */
    public final void scratchPass177() {
        String token = new StringBuilder().append("byaftzyvwvptimmg").append(3408).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass178() {
        String token = new StringBuilder().append("onyivuwsqyqokmff").append(6398).toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass179() {
        String token = new StringBuilder().append("gqyyksmsflwzmpwr").append(4914).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Uses the literal form with five iterations.
     */
    public final void scratchPass180() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if ("nvopfzrgsqkvwqij".length() > 4) {
            "nvopfzrgsqkvwqij".substring(0, 4);
        }
    }
    
    public final void scratchPass181() {
        String token = new StringBuilder().append("voeesahofjwatdww").append(3522).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appends 6580 for 20 characters and loops eleven times.
     */
    public final void scratchPass182() {
        String token = new StringBuilder().append("cdgyrjnlydaojuzg").append(6580).toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass183() {
        String token = new StringBuilder().append("quddpckrljqxqwxx").append(6300).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass184() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if ("ftbmyczjsxhhxmtd".length() > 4) {
            "ftbmyczjsxhhxmtd".substring(0, 4);
        }
    }
    
    public final void scratchPass185() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if ("ygybdjrefxtitbqj".length() > 4) {
            "ygybdjrefxtitbqj".substring(0, 4);
        }
    }
    
    /**
     * Appends 2178 for 20 characters, with three iterations.
     */
    public final void scratchPass186() {
        String token = new StringBuilder().append("bpbkddeqdlmyffzo").append(2178).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appends 6685 for 20 characters, also with three iterations.
     */
    public final void scratchPass187() {
        String token = new StringBuilder().append("hsbhwmfjcssrppcm").append(6685).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass188() {
        String token = new StringBuilder().append("iqsupvrxhoiggokg").append(4968).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass189() {
        String token = new StringBuilder().append("cwwbdlyqeaqyvpie").append(2070).toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass190() {
        String token = new StringBuilder().append("xuiynwetiytzjhus").append(3024).toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass191() {
        String token = new StringBuilder().append("ybjclkyqdrcwzqlb").append(2628).toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Uses the literal form with eight iterations.
     */
    public final void scratchPass192() {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if ("cohixudzcvcoyjmt".length() > 4) {
            "cohixudzcvcoyjmt".substring(0, 4);
        }
    }
    
    /**
     * 606 has three digits, so the token is 19 characters. The loop runs seven times.
     */
    public final void scratchPass193() {
        String token = new StringBuilder().append("uxitbvmvhgelmeux").append(606).toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Appending 630 gives 19 characters, followed by six iterations.
     */
    public final void scratchPass194() {
        String token = new StringBuilder().append("vumvgxlnacrexsfu").append(630).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass195() {
        String token = new StringBuilder().append("xclktmyrdnrfluox").append(2700).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass196() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if ("aqphqgzhhxzjrajb".length() > 4) {
            "aqphqgzhhxzjrajb".substring(0, 4);
        }
    }
    
    /**
     * Appends 2220 for 20 characters and runs eight empty iterations.
     */
    public final void scratchPass197() {
        String token = new StringBuilder().append("georxcnmerfpfzax").append(2220).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    public final void scratchPass198() {
        String token = new StringBuilder().append("hmfqaadbkmovkejq").append(5565).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * Adds level to the number of UTF-16 chars in name. With the defaults this is 863 + 20 = 883.
     * A null name throws NullPointerException. A very large level wraps around in int arithmetic,
     * so 2147483647 + 20 gives -2147483629.
     */
    public int measureLabel() {
        return level + name.length();
    }
    
    /**
     * Appends 7950 for 20 characters and runs six iterations.
     */
    public final void scratchPass199() {
        String token = new StringBuilder().append("eqthugarfapaeecg").append(7950).toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    
    /**
     * The last method of the class appends 9930, giving 20 characters, and runs eight loop
     * iterations before the dropped prefix.
     */
    public final void scratchPass200() {
        String token = new StringBuilder().append("hfeuoyxbvcawhckt").append(9930).toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
}
