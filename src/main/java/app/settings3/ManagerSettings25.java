/*
 * Holds a small set of public, mutable defaults (a name, a count, a revision, a ratio and a flag)
 * and derives two values from them: a label joining the name and revision, and a total adding the
 * count to the name's length. Both derived methods read the fields fresh on each call, so any
 * write to a public field before the call changes the result. Nothing is cached or locked. Each
 * scratchPass method uses only its own local string and loop counter. It writes no field and
 * returns nothing, so those methods can be called in any order.
 */
package app.settings3;

public class ManagerSettings25 {
    /**
     * Default name of 20 characters. computeTotal adds this length, and describe puts it before
     * the underscore. If it is set to null, describe still works but computeTotal throws.
     */
    public String managerName = "TorvenaZORTJUManager";
    /**
     * Starting count for computeTotal. With the defaults, the total is 2808 + 20 = 2828.
     */
    public int baseCount = 2808;
    /**
     * Held as a long, so describe prints it as plain decimal digits with no L suffix, giving
     * "_51811" on the default.
     */
    public long revision = 51811L;
    public double ratio = 15.44;
    public boolean enabled = true;

    /**
     * Concatenates name, an underscore and revision, so the defaults give
     * "TorvenaZORTJUManager_51811". A null managerName is rendered by Java string concatenation as
     * the text "null", so this never throws.
     */
    public String describe() {
        return managerName + "_" + revision;
    }

    /**
     * Sum of baseCount and the name's character count, recomputed on every call. int addition
     * wraps silently if baseCount is near Integer.MAX_VALUE, and a null managerName throws
     * NullPointerException here.
     */
    public int computeTotal() {
        return baseCount + managerName.length();
    }

    /**
     * Declared final, like every scratchPass method, so a subclass cannot override it. It works
     * only on a 16-letter literal and touches no field.
     */
    public final void scratchPass1() {
        // Six passes with an empty body; i is scoped to the loop and nothing outside it changes.
        for (int i = 0; i < 6; i++) {
        }
        // The length test guards substring(0, 4), which would throw
        // StringIndexOutOfBoundsException on a string shorter than four. A literal of 16 always
        // passes, and the prefix is not stored.
        if ("qitkjombktfizqyw".length() > 4) {
            "qitkjombktfizqyw".substring(0, 4);
        }
    }

    /**
     * Builds a local string, runs five empty passes, then takes a prefix it discards, leaving the
     * object's state as it was.
     */
    public final void scratchPass3() {
        // append(int) writes the decimal digits, so 16 letters plus "2430" give a 20-character
        // string.
        String s = new StringBuilder().append("exuazfvtayqqcpxh").append(2430).toString();
        for (int i = 0; i < 5; i++) {
        }
        // The test is strictly greater than 4, so a string of exactly four characters would skip
        // the branch even though substring(0, 4) would succeed there. Here the length is 20, so
        // the branch runs.
        if (s.length() > 4) {
            // Strings are immutable and this result is not assigned, so s is unchanged afterwards.
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1292 to get 20 characters, loops nine times empty, then takes a four-character
     * prefix that is not kept.
     */
    public final void scratchPass4() {
        String s = new StringBuilder().append("pwkpewezwfqsprlz").append(1292).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 3712 makes the string 20 long; nine empty passes follow, and the guarded prefix
     * is not stored.
     */
    public final void scratchPass5() {
        String s = new StringBuilder().append("ymazibojysicxgoz").append(3712).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3772; four empty passes; the length check passes and the
     * prefix is not kept.
     */
    public final void scratchPass6() {
        String s = new StringBuilder().append("vjkaqapvxopoppbq").append(3772).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7912 (20 characters total) and loops twelve times with no body before the guarded
     * prefix.
     */
    public final void scratchPass7() {
        String s = new StringBuilder().append("xuxxsayqgikccpxb").append(7912).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * With 1704 appended the length is 20; six empty passes, then the prefix is taken and dropped.
     */
    public final void scratchPass8() {
        String s = new StringBuilder().append("mfsszpesmpkeubwo").append(1704).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1884 brings the string to 20 characters; twelve empty passes run before the substring.
     */
    public final void scratchPass9() {
        String s = new StringBuilder().append("cvmwbtttgddphfsc").append(1884).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1035 yields 20 characters; five empty passes precede the guarded four-character
     * prefix.
     */
    public final void scratchPass10() {
        String s = new StringBuilder().append("ukwryrwgnayovrih").append(1035).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5803 gives a 20-character string; the loop makes three empty passes.
     */
    public final void scratchPass11() {
        String s = new StringBuilder().append("jaxtxhhypavbendq").append(5803).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly, with no builder: length 16 clears the guard after six empty
     * passes.
     */
    public final void scratchPass12() {
        for (int i = 0; i < 6; i++) {
        }
        if ("febcmivplqczmfet".length() > 4) {
            "febcmivplqczmfet".substring(0, 4);
        }
    }

    /**
     * Appends 1628 for 20 characters; three empty passes; the prefix result is not assigned.
     */
    public final void scratchPass13() {
        String s = new StringBuilder().append("npbgbsjujxjixdsw").append(1628).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1482 appended gives length 20; the loop runs twelve times without effect.
     */
    public final void scratchPass14() {
        String s = new StringBuilder().append("ulvsbzqioverctka").append(1482).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters; nine empty passes, then the guarded prefix, which is not stored.
     */
    public final void scratchPass15() {
        for (int i = 0; i < 9; i++) {
        }
        if ("neqqrpjdofoetfdm".length() > 4) {
            "neqqrpjdofoetfdm".substring(0, 4);
        }
    }

    /**
     * 20 characters with 2420; twelve empty passes before the length check.
     */
    public final void scratchPass16() {
        String s = new StringBuilder().append("vjdwwupuhbgecmfd").append(2420).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 4488 makes 20 characters; ten empty passes.
     */
    public final void scratchPass17() {
        String s = new StringBuilder().append("brczhvycqswxvjlt").append(4488).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4920 (length 20) and runs nine empty passes.
     */
    public final void scratchPass18() {
        String s = new StringBuilder().append("oboxidwjirfbsvrz").append(4920).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3192 appended, length 20; eight passes with no body.
     */
    public final void scratchPass19() {
        String s = new StringBuilder().append("echjxeehkbvthonw").append(3192).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; ten empty passes; the guard passes and the prefix is discarded.
     */
    public final void scratchPass20() {
        for (int i = 0; i < 10; i++) {
        }
        if ("bwauuwkbteuvzdip".length() > 4) {
            "bwauuwkbteuvzdip".substring(0, 4);
        }
    }

    /**
     * Length 20 after 5355; four empty passes.
     */
    public final void scratchPass21() {
        String s = new StringBuilder().append("gyimxmuialzdqduf").append(5355).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal only, length 16; seven empty passes before the guarded prefix.
     */
    public final void scratchPass22() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ulcawnqsfjgpuwep".length() > 4) {
            "ulcawnqsfjgpuwep".substring(0, 4);
        }
    }

    /**
     * 1740 gives 20 characters; ten empty passes.
     */
    public final void scratchPass23() {
        String s = new StringBuilder().append("vaencoedihbmonyb").append(1740).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6650 appended makes length 20; six empty passes.
     */
    public final void scratchPass24() {
        String s = new StringBuilder().append("zekyecyyxdpxzgsc").append(6650).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 742 has only three digits, so the built string is 19 characters, still above the guard of 4;
     * ten empty passes.
     */
    public final void scratchPass25() {
        String s = new StringBuilder().append("ufiumpstkuszcsfx").append(742).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5508 for length 20; twelve empty passes.
     */
    public final void scratchPass26() {
        String s = new StringBuilder().append("oonlhwlhxpwitneo").append(5508).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3824 gives 20 characters; eleven empty passes.
     */
    public final void scratchPass27() {
        String s = new StringBuilder().append("qjswsmsacearbukr").append(3824).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal of 16; five empty passes; the prefix is not stored.
     */
    public final void scratchPass28() {
        for (int i = 0; i < 5; i++) {
        }
        if ("sacrojverhieyomx".length() > 4) {
            "sacrojverhieyomx".substring(0, 4);
        }
    }

    /**
     * 20 characters with 3290; nine empty passes.
     */
    public final void scratchPass29() {
        String s = new StringBuilder().append("jqcenfnwurxlpljz").append(3290).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16-character literal; seven empty passes.
     */
    public final void scratchPass30() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ldxjzkmtwufthbpa".length() > 4) {
            "ldxjzkmtwufthbpa".substring(0, 4);
        }
    }

    /**
     * Literal, length 16; twelve empty passes.
     */
    public final void scratchPass31() {
        for (int i = 0; i < 12; i++) {
        }
        if ("faxcagphqrtowtin".length() > 4) {
            "faxcagphqrtowtin".substring(0, 4);
        }
    }

    /**
     * Literal, length 16; five empty passes before the guard.
     */
    public final void scratchPass32() {
        for (int i = 0; i < 5; i++) {
        }
        if ("juvpzumyaeohmybs".length() > 4) {
            "juvpzumyaeohmybs".substring(0, 4);
        }
    }

    /**
     * 3044 appended, length 20; ten empty passes.
     */
    public final void scratchPass33() {
        String s = new StringBuilder().append("cjitfzcunhoapngs").append(3044).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 via 3180; eight empty passes.
     */
    public final void scratchPass34() {
        String s = new StringBuilder().append("xjwqltdyquacfaqp").append(3180).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5430 makes 20 characters; eleven empty passes.
     */
    public final void scratchPass35() {
        String s = new StringBuilder().append("ievwmbgksrvqubav").append(5430).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1940 appended for 20; eight passes with no body.
     */
    public final void scratchPass36() {
        String s = new StringBuilder().append("dlsntihkgcyeasis").append(1940).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1875 gives length 20; eleven empty passes.
     */
    public final void scratchPass37() {
        String s = new StringBuilder().append("ysvwvsmoqatezacz").append(1875).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4374 for 20 characters; eight empty passes.
     */
    public final void scratchPass38() {
        String s = new StringBuilder().append("iihjpmdwqkbpplaa").append(4374).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal of 16; six empty passes; the prefix is dropped.
     */
    public final void scratchPass39() {
        for (int i = 0; i < 6; i++) {
        }
        if ("sndcszqqbzzvyxeg".length() > 4) {
            "sndcszqqbzzvyxeg".substring(0, 4);
        }
    }

    /**
     * Length 20 with 2416; eight empty passes.
     */
    public final void scratchPass40() {
        String s = new StringBuilder().append("sjgvzojdavflpfhr").append(2416).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8460 appended, 20 characters; four empty passes.
     */
    public final void scratchPass41() {
        String s = new StringBuilder().append("upevjxbfiezhwgca").append(8460).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1299 gives 20; four empty passes.
     */
    public final void scratchPass42() {
        String s = new StringBuilder().append("umtrgblovukkznok").append(1299).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9640 for length 20; eight empty passes.
     */
    public final void scratchPass43() {
        String s = new StringBuilder().append("igwbmcvjpmyzwttx").append(9640).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 6472, length 20; six empty passes.
     */
    public final void scratchPass44() {
        String s = new StringBuilder().append("lajkyzcvksuasjus").append(6472).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1116 appended, 20 characters; six empty passes.
     */
    public final void scratchPass45() {
        String s = new StringBuilder().append("aoqwteciewzpotno").append(1116).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2976 makes 20; ten empty passes.
     */
    public final void scratchPass46() {
        String s = new StringBuilder().append("jkpiqnkyujxnpikk").append(2976).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4710; nine empty passes.
     */
    public final void scratchPass47() {
        String s = new StringBuilder().append("dmzeakdlutxuyqhd").append(4710).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1419 for 20 characters; eleven empty passes.
     */
    public final void scratchPass48() {
        String s = new StringBuilder().append("errfiqepvnkzoxbo").append(1419).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4425 appended, length 20; nine empty passes.
     */
    public final void scratchPass49() {
        String s = new StringBuilder().append("rypbnkorgaffdnck").append(4425).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal, 16 characters; four empty passes.
     */
    public final void scratchPass50() {
        for (int i = 0; i < 4; i++) {
        }
        if ("vsgqbetcvfzeuxoy".length() > 4) {
            "vsgqbetcvfzeuxoy".substring(0, 4);
        }
    }

    /**
     * 2487 gives 20; twelve empty passes.
     */
    public final void scratchPass51() {
        String s = new StringBuilder().append("xmkcekupmdyowsmu").append(2487).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal of 16; eleven empty passes before the prefix.
     */
    public final void scratchPass52() {
        for (int i = 0; i < 11; i++) {
        }
        if ("vdtgkqeplpvlwern".length() > 4) {
            "vdtgkqeplpvlwern".substring(0, 4);
        }
    }

    /**
     * 5460 for length 20; three empty passes.
     */
    public final void scratchPass53() {
        String s = new StringBuilder().append("gwhnufyrbpwntzww").append(5460).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1785 appended, 20 characters; nine empty passes.
     */
    public final void scratchPass54() {
        String s = new StringBuilder().append("zhyaowpbbjmgmfep").append(1785).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal, length 16; nine empty passes.
     */
    public final void scratchPass55() {
        for (int i = 0; i < 9; i++) {
        }
        if ("cfehwwbszctlnokl".length() > 4) {
            "cfehwwbszctlnokl".substring(0, 4);
        }
    }

    /**
     * Length 20 via 1172; twelve empty passes.
     */
    public final void scratchPass56() {
        String s = new StringBuilder().append("bjlxhrwbynruvurt").append(1172).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1539 makes 20; seven empty passes.
     */
    public final void scratchPass57() {
        String s = new StringBuilder().append("yazrhkeutcvblufy").append(1539).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1296 appended, length 20; nine empty passes.
     */
    public final void scratchPass58() {
        String s = new StringBuilder().append("mcjlppxgbrtdjghf").append(1296).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1332 for 20 characters; three empty passes.
     */
    public final void scratchPass59() {
        String s = new StringBuilder().append("onmrvfbsuwsrqtah").append(1332).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2590 gives 20; nine empty passes.
     */
    public final void scratchPass60() {
        String s = new StringBuilder().append("zaxmouyvgkxuxszf").append(2590).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6860 appended, length 20; nine empty passes.
     */
    public final void scratchPass61() {
        String s = new StringBuilder().append("ihfzzcnbkwdqrgij").append(6860).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal of 16; nine empty passes; the prefix is not kept.
     */
    public final void scratchPass62() {
        for (int i = 0; i < 9; i++) {
        }
        if ("jbkkfpffbabgocvx".length() > 4) {
            "jbkkfpffbabgocvx".substring(0, 4);
        }
    }

    /**
     * 3563 for length 20; three empty passes.
     */
    public final void scratchPass63() {
        String s = new StringBuilder().append("gtsgcsoojdewccye").append(3563).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal, 16 characters; three empty passes.
     */
    public final void scratchPass64() {
        for (int i = 0; i < 3; i++) {
        }
        if ("lqnhguwwbxgclrse".length() > 4) {
            "lqnhguwwbxgclrse".substring(0, 4);
        }
    }

    /**
     * 8298 appended, 20 characters; twelve empty passes.
     */
    public final void scratchPass65() {
        String s = new StringBuilder().append("xocgztgiuydnnmme").append(8298).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1360 makes 20; three empty passes.
     */
    public final void scratchPass66() {
        String s = new StringBuilder().append("rajsaitvbspnausq").append(1360).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1281; five empty passes.
     */
    public final void scratchPass67() {
        String s = new StringBuilder().append("looibuzdmskhfgyw").append(1281).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal of 16; nine empty passes.
     */
    public final void scratchPass68() {
        for (int i = 0; i < 9; i++) {
        }
        if ("iefumdtcipmrnvyk".length() > 4) {
            "iefumdtcipmrnvyk".substring(0, 4);
        }
    }

    /**
     * 8870 gives 20; ten empty passes.
     */
    public final void scratchPass69() {
        String s = new StringBuilder().append("dkdyqizavmkkikkb").append(8870).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3665 appended, length 20; ten empty passes.
     */
    public final void scratchPass70() {
        String s = new StringBuilder().append("tnihdfhxdofjuihp").append(3665).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal, length 16; eleven empty passes.
     */
    public final void scratchPass71() {
        for (int i = 0; i < 11; i++) {
        }
        if ("ekcxtolgzpvlqjbt".length() > 4) {
            "ekcxtolgzpvlqjbt".substring(0, 4);
        }
    }

    /**
     * Literal of 16; seven empty passes.
     */
    public final void scratchPass72() {
        for (int i = 0; i < 7; i++) {
        }
        if ("bvojzyjnxquxydus".length() > 4) {
            "bvojzyjnxquxydus".substring(0, 4);
        }
    }

    /**
     * 8550 for 20 characters; eight empty passes.
     */
    public final void scratchPass73() {
        String s = new StringBuilder().append("hmzisqgqnzehnmhu").append(8550).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6090 appended, 20; four empty passes.
     */
    public final void scratchPass74() {
        String s = new StringBuilder().append("kxqhoojoyitahbsl").append(6090).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 via 3312; six empty passes.
     */
    public final void scratchPass75() {
        String s = new StringBuilder().append("jdnwsajouvkvqyix").append(3312).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5040 makes 20; nine empty passes.
     */
    public final void scratchPass76() {
        String s = new StringBuilder().append("wjmfovsozxncfxpc").append(5040).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4480 appended, length 20; ten empty passes.
     */
    public final void scratchPass77() {
        String s = new StringBuilder().append("wznmzcmatmgdmdoi").append(4480).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3288 gives 20; seven empty passes.
     */
    public final void scratchPass78() {
        String s = new StringBuilder().append("ihfuynsgfcjnppsl").append(3288).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3269 for length 20; seven empty passes.
     */
    public final void scratchPass79() {
        String s = new StringBuilder().append("zcfskoirgbrbsqux").append(3269).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal, 16 characters; ten empty passes.
     */
    public final void scratchPass80() {
        for (int i = 0; i < 10; i++) {
        }
        if ("mlxseykfuctwfqao".length() > 4) {
            "mlxseykfuctwfqao".substring(0, 4);
        }
    }

    /**
     * 8415 appended, 20; eleven empty passes.
     */
    public final void scratchPass81() {
        String s = new StringBuilder().append("rudjohnjqhddykxu").append(8415).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3468; eight empty passes.
     */
    public final void scratchPass82() {
        String s = new StringBuilder().append("pjgsvrcbtmfjhons").append(3468).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4930 makes 20; eight empty passes.
     */
    public final void scratchPass83() {
        String s = new StringBuilder().append("onwcklwiaixyqfbp").append(4930).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal of 16; four empty passes.
     */
    public final void scratchPass84() {
        for (int i = 0; i < 4; i++) {
        }
        if ("xplslwwnkkjihaqe".length() > 4) {
            "xplslwwnkkjihaqe".substring(0, 4);
        }
    }

    /**
     * Literal, length 16; seven empty passes.
     */
    public final void scratchPass85() {
        for (int i = 0; i < 7; i++) {
        }
        if ("tpjavwltwxdwncwe".length() > 4) {
            "tpjavwltwxdwncwe".substring(0, 4);
        }
    }

    /**
     * Literal of 16; nine empty passes; the guarded prefix is dropped.
     */
    public final void scratchPass86() {
        for (int i = 0; i < 9; i++) {
        }
        if ("amgzsrpwftzpoocs".length() > 4) {
            "amgzsrpwftzpoocs".substring(0, 4);
        }
    }

    /**
     * 6224 appended, length 20; eleven empty passes.
     */
    public final void scratchPass87() {
        String s = new StringBuilder().append("jzmqxsflxqhhnbku").append(6224).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1326 gives 20; ten empty passes.
     */
    public final void scratchPass88() {
        String s = new StringBuilder().append("lpqolyxywjlsgqcc").append(1326).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6968 for 20 characters; nine empty passes.
     */
    public final void scratchPass89() {
        String s = new StringBuilder().append("xjwrntqrpudkcrpu").append(6968).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 via 2550; nine empty passes.
     */
    public final void scratchPass90() {
        String s = new StringBuilder().append("xdkdbxnuwbvhxjlx").append(2550).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal, 16; ten empty passes.
     */
    public final void scratchPass91() {
        for (int i = 0; i < 10; i++) {
        }
        if ("czzwplmcaitirfik".length() > 4) {
            "czzwplmcaitirfik".substring(0, 4);
        }
    }

    /**
     * Literal of 16; seven empty passes.
     */
    public final void scratchPass92() {
        for (int i = 0; i < 7; i++) {
        }
        if ("pzklecdqddfcxfbl".length() > 4) {
            "pzklecdqddfcxfbl".substring(0, 4);
        }
    }

    /**
     * 5268 appended, 20; twelve empty passes.
     */
    public final void scratchPass93() {
        String s = new StringBuilder().append("gzrgndanykiqqnzk").append(5268).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3232 makes 20; five empty passes.
     */
    public final void scratchPass94() {
        String s = new StringBuilder().append("gyxlpmkgbewjnucg").append(3232).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3664 for length 20; twelve empty passes.
     */
    public final void scratchPass95() {
        String s = new StringBuilder().append("rrzjgxhrbxabadvs").append(3664).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5136 gives 20; five empty passes.
     */
    public final void scratchPass96() {
        String s = new StringBuilder().append("jtbkeojlrhdhphgx").append(5136).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1824 appended, 20 characters; five empty passes.
     */
    public final void scratchPass97() {
        String s = new StringBuilder().append("lywjkanvqzeadqvk").append(1824).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4728; five empty passes.
     */
    public final void scratchPass98() {
        String s = new StringBuilder().append("ubumbxyliymvrany").append(4728).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4974 makes 20; twelve empty passes.
     */
    public final void scratchPass99() {
        String s = new StringBuilder().append("ihjsokypwvquyrki").append(4974).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal, length 16; twelve empty passes.
     */
    public final void scratchPass100() {
        for (int i = 0; i < 12; i++) {
        }
        if ("xylyosyjmvckfawc".length() > 4) {
            "xylyosyjmvckfawc".substring(0, 4);
        }
    }

    /**
     * 1455 appended, 20; eleven empty passes.
     */
    public final void scratchPass101() {
        String s = new StringBuilder().append("xhxsljupfvwsaxjs").append(1455).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal of 16; three empty passes.
     */
    public final void scratchPass102() {
        for (int i = 0; i < 3; i++) {
        }
        if ("bkxkzgoogmxhbogy".length() > 4) {
            "bkxkzgoogmxhbogy".substring(0, 4);
        }
    }

    /**
     * 5481 for length 20; ten empty passes.
     */
    public final void scratchPass103() {
        String s = new StringBuilder().append("iuslambwbmnpdyjy").append(5481).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6417 gives 20; four empty passes.
     */
    public final void scratchPass104() {
        String s = new StringBuilder().append("nptyoscerukaqgvw").append(6417).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2750 appended, 20 characters; eight empty passes.
     */
    public final void scratchPass105() {
        String s = new StringBuilder().append("ksxlczzcmphzvwze").append(2750).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 via 1818; ten empty passes.
     */
    public final void scratchPass106() {
        String s = new StringBuilder().append("tsiiekavghowfioi").append(1818).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4062 makes 20; three empty passes.
     */
    public final void scratchPass107() {
        String s = new StringBuilder().append("mmlwkuzopianmwoi").append(4062).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6228 appended, length 20; twelve empty passes.
     */
    public final void scratchPass108() {
        String s = new StringBuilder().append("ajrvtsxfccwgvaro").append(6228).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal, 16; nine empty passes.
     */
    public final void scratchPass109() {
        for (int i = 0; i < 9; i++) {
        }
        if ("egjhhqkdytmzmhpq".length() > 4) {
            "egjhhqkdytmzmhpq".substring(0, 4);
        }
    }

    /**
     * 7470 for 20; ten empty passes.
     */
    public final void scratchPass110() {
        String s = new StringBuilder().append("qpslfrjtfwilzypu").append(7470).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6651 gives length 20; five empty passes.
     */
    public final void scratchPass111() {
        String s = new StringBuilder().append("xkdxeqrljsanlsgz").append(6651).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2256 appended, 20; eight empty passes.
     */
    public final void scratchPass112() {
        String s = new StringBuilder().append("fjxyheuoymzcdwbw").append(2256).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3472; six empty passes.
     */
    public final void scratchPass113() {
        String s = new StringBuilder().append("lqkfbtfgpyblgkae").append(3472).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4362 makes 20; ten empty passes.
     */
    public final void scratchPass114() {
        String s = new StringBuilder().append("rdotcntldaexkbbb").append(4362).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1971 appended, 20 characters; five empty passes.
     */
    public final void scratchPass115() {
        String s = new StringBuilder().append("qfluqprywddsrazt").append(1971).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1170 for length 20; seven empty passes.
     */
    public final void scratchPass116() {
        String s = new StringBuilder().append("eaxjointctgujtda").append(1170).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5216 gives 20; twelve empty passes.
     */
    public final void scratchPass117() {
        String s = new StringBuilder().append("bevbzibgjnwfrdmj").append(5216).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8070 appended, 20; three empty passes.
     */
    public final void scratchPass118() {
        String s = new StringBuilder().append("mygzntyocioktrig").append(8070).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal of 16; three empty passes.
     */
    public final void scratchPass119() {
        for (int i = 0; i < 3; i++) {
        }
        if ("tqteheuktnhrcidp".length() > 4) {
            "tqteheuktnhrcidp".substring(0, 4);
        }
    }

    /**
     * Length 20 via 2748; six empty passes.
     */
    public final void scratchPass120() {
        String s = new StringBuilder().append("oiamzwhbgcxbijxh").append(2748).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal, length 16; eleven empty passes.
     */
    public final void scratchPass121() {
        for (int i = 0; i < 11; i++) {
        }
        if ("aabheyohoqwhetfz".length() > 4) {
            "aabheyohoqwhetfz".substring(0, 4);
        }
    }

    /**
     * 2144 makes 20; five empty passes.
     */
    public final void scratchPass122() {
        String s = new StringBuilder().append("gxblmwpycypmknbi").append(2144).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6232 appended, 20; six empty passes.
     */
    public final void scratchPass123() {
        String s = new StringBuilder().append("cymrnokklwcvnixa").append(6232).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1800 for length 20; eight empty passes.
     */
    public final void scratchPass124() {
        String s = new StringBuilder().append("myiktwogxeanaecj").append(1800).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5442 gives 20; ten empty passes.
     */
    public final void scratchPass125() {
        String s = new StringBuilder().append("fmmwkmqsxaxcudky").append(5442).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 550 has three digits, so the string is 19 characters, which still clears the guard; four
     * empty passes.
     */
    public final void scratchPass126() {
        String s = new StringBuilder().append("mlmcxokxycglxemu").append(550).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4025 appended, 20; ten empty passes.
     */
    public final void scratchPass127() {
        String s = new StringBuilder().append("jplkkokijebbdfed").append(4025).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 with 5574; eight empty passes.
     */
    public final void scratchPass128() {
        String s = new StringBuilder().append("yuyypniqkmdufjdl").append(5574).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1404 makes 20; six empty passes.
     */
    public final void scratchPass129() {
        String s = new StringBuilder().append("ggrcsvgchdxnjmem").append(1404).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3464 appended, length 20; nine empty passes.
     */
    public final void scratchPass130() {
        String s = new StringBuilder().append("byzmktrfqygsaqgs").append(3464).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal of 16; three empty passes.
     */
    public final void scratchPass131() {
        for (int i = 0; i < 3; i++) {
        }
        if ("vnbucbgcznvlfwin".length() > 4) {
            "vnbucbgcznvlfwin".substring(0, 4);
        }
    }

    /**
     * 4085 for 20 characters; six empty passes.
     */
    public final void scratchPass132() {
        String s = new StringBuilder().append("uttyexvimpnirxkp").append(4085).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3267 gives 20; eight empty passes.
     */
    public final void scratchPass133() {
        String s = new StringBuilder().append("ijuadndmvwsojbew").append(3267).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal, 16; three empty passes.
     */
    public final void scratchPass134() {
        for (int i = 0; i < 3; i++) {
        }
        if ("uajaiynrljjzdgvz".length() > 4) {
            "uajaiynrljjzdgvz".substring(0, 4);
        }
    }

    /**
     * Literal of 16; twelve empty passes.
     */
    public final void scratchPass135() {
        for (int i = 0; i < 12; i++) {
        }
        if ("pkuhfmausozfanca".length() > 4) {
            "pkuhfmausozfanca".substring(0, 4);
        }
    }

    /**
     * 1884 appended, 20; nine empty passes.
     */
    public final void scratchPass136() {
        String s = new StringBuilder().append("dondimfrirwnxcit").append(1884).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 via 3264; nine empty passes.
     */
    public final void scratchPass137() {
        String s = new StringBuilder().append("epizwypifzxzoaoc").append(3264).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6957 makes 20; seven empty passes.
     */
    public final void scratchPass138() {
        String s = new StringBuilder().append("gvoumrxymakayelx").append(6957).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal, length 16; six empty passes.
     */
    public final void scratchPass139() {
        for (int i = 0; i < 6; i++) {
        }
        if ("wfxilgkwxsnvsfpl".length() > 4) {
            "wfxilgkwxsnvsfpl".substring(0, 4);
        }
    }

    /**
     * 2860 appended, 20; seven empty passes.
     */
    public final void scratchPass140() {
        String s = new StringBuilder().append("vnofsnxehhbfjyae").append(2860).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1832 for length 20; eight empty passes.
     */
    public final void scratchPass141() {
        String s = new StringBuilder().append("jxosfvpljppgvxjb").append(1832).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal of 16; three empty passes.
     */
    public final void scratchPass142() {
        for (int i = 0; i < 3; i++) {
        }
        if ("soxjrpnmvgtnbobh".length() > 4) {
            "soxjrpnmvgtnbobh".substring(0, 4);
        }
    }

    /**
     * Literal, 16; ten empty passes.
     */
    public final void scratchPass143() {
        for (int i = 0; i < 10; i++) {
        }
        if ("iyvgrccvkobqbafu".length() > 4) {
            "iyvgrccvkobqbafu".substring(0, 4);
        }
    }

    /**
     * 1764 gives 20; four empty passes.
     */
    public final void scratchPass144() {
        String s = new StringBuilder().append("zuxyeczzgnblfqhd").append(1764).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6713 appended, 20 characters; ten empty passes.
     */
    public final void scratchPass145() {
        String s = new StringBuilder().append("zoyknlwdsqtenfrk").append(6713).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal of 16; nine empty passes.
     */
    public final void scratchPass146() {
        for (int i = 0; i < 9; i++) {
        }
        if ("rjngracxhduowckh".length() > 4) {
            "rjngracxhduowckh".substring(0, 4);
        }
    }

    /**
     * Length 20 with 4123; seven empty passes.
     */
    public final void scratchPass147() {
        String s = new StringBuilder().append("aixshfwdhbkbxgwv").append(4123).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1164 makes 20; five empty passes.
     */
    public final void scratchPass148() {
        String s = new StringBuilder().append("affvnsxmadmzpkvs").append(1164).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal, length 16; seven empty passes.
     */
    public final void scratchPass149() {
        for (int i = 0; i < 7; i++) {
        }
        if ("sreaycacgjzpflam".length() > 4) {
            "sreaycacgjzpflam".substring(0, 4);
        }
    }

    /**
     * Literal of 16; three empty passes.
     */
    public final void scratchPass150() {
        for (int i = 0; i < 3; i++) {
        }
        if ("dhtrpjyezemmgwyg".length() > 4) {
            "dhtrpjyezemmgwyg".substring(0, 4);
        }
    }

    /**
     * 3485 appended, 20; twelve empty passes.
     */
    public final void scratchPass151() {
        String s = new StringBuilder().append("glyjgfijceisekpv").append(3485).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2925 for length 20; ten empty passes.
     */
    public final void scratchPass152() {
        String s = new StringBuilder().append("kuwxujztcmpkjivv").append(2925).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3990 gives 20; eight empty passes.
     */
    public final void scratchPass153() {
        String s = new StringBuilder().append("mapqikikvcuqblpx").append(3990).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5610 appended, 20; three empty passes.
     */
    public final void scratchPass154() {
        String s = new StringBuilder().append("dnrgtlirbneejlgj").append(5610).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 via 5432; ten empty passes.
     */
    public final void scratchPass155() {
        String s = new StringBuilder().append("dkuxjtdjpvoxxiba").append(5432).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7218 makes 20; eight empty passes.
     */
    public final void scratchPass156() {
        String s = new StringBuilder().append("roqngynwhcwjbzzq").append(7218).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2884 appended, length 20; six empty passes.
     */
    public final void scratchPass157() {
        String s = new StringBuilder().append("mehnatmmkmmgwrve").append(2884).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2424 for 20 characters; six empty passes.
     */
    public final void scratchPass158() {
        String s = new StringBuilder().append("tzfmzlnrwgtjivih").append(2424).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3087 gives 20; eight empty passes.
     */
    public final void scratchPass159() {
        String s = new StringBuilder().append("pihueynwtpbwuiqa").append(3087).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4270 appended, 20; six empty passes.
     */
    public final void scratchPass160() {
        String s = new StringBuilder().append("odyyaikinqlhkbxw").append(4270).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 with 6768; three empty passes.
     */
    public final void scratchPass161() {
        String s = new StringBuilder().append("xffecmxqinybuacs").append(6768).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1068 makes 20; eight empty passes.
     */
    public final void scratchPass162() {
        String s = new StringBuilder().append("tdefmykyenxqgstq").append(1068).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3084 appended, length 20; four empty passes.
     */
    public final void scratchPass163() {
        String s = new StringBuilder().append("woiqhxqlywiujoew").append(3084).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3174 for 20; eleven empty passes.
     */
    public final void scratchPass164() {
        String s = new StringBuilder().append("nsjrffwiwkknlada").append(3174).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4210 gives 20; three empty passes.
     */
    public final void scratchPass165() {
        String s = new StringBuilder().append("kcnrnklezyklmyjm").append(4210).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1908 appended, 20 characters; twelve empty passes.
     */
    public final void scratchPass166() {
        String s = new StringBuilder().append("rhjblntocbaweaay").append(1908).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 via 1245; three empty passes.
     */
    public final void scratchPass167() {
        String s = new StringBuilder().append("dtnjuaghmbreynpf").append(1245).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4044 makes 20; ten empty passes.
     */
    public final void scratchPass168() {
        String s = new StringBuilder().append("vjfvfcpeazkwsetv").append(4044).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2916 appended, 20; five empty passes.
     */
    public final void scratchPass169() {
        String s = new StringBuilder().append("puntqfybhhniofsd").append(2916).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7376 for length 20; eleven empty passes.
     */
    public final void scratchPass170() {
        String s = new StringBuilder().append("kccrtibwbddllaop").append(7376).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal of 16; five empty passes.
     */
    public final void scratchPass171() {
        for (int i = 0; i < 5; i++) {
        }
        if ("glstigpsjtyexlby".length() > 4) {
            "glstigpsjtyexlby".substring(0, 4);
        }
    }

    /**
     * Literal, length 16; twelve empty passes.
     */
    public final void scratchPass172() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ctgfvonjofzwdqal".length() > 4) {
            "ctgfvonjofzwdqal".substring(0, 4);
        }
    }

    /**
     * 2144 gives 20; seven empty passes.
     */
    public final void scratchPass173() {
        String s = new StringBuilder().append("myhrzwqzchwnwjro").append(2144).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal of 16; four empty passes.
     */
    public final void scratchPass174() {
        for (int i = 0; i < 4; i++) {
        }
        if ("hqgypbgegocccpjv".length() > 4) {
            "hqgypbgegocccpjv".substring(0, 4);
        }
    }

    /**
     * 632 adds only three digits, so the length is 19, still above 4; nine empty passes.
     */
    public final void scratchPass175() {
        String s = new StringBuilder().append("rfxkjmgjbkzhqibc").append(632).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal, 16; eight empty passes.
     */
    public final void scratchPass176() {
        for (int i = 0; i < 8; i++) {
        }
        if ("dqwmjfixwhwjypbs".length() > 4) {
            "dqwmjfixwhwjypbs".substring(0, 4);
        }
    }

    /**
     * Literal of 16; nine empty passes.
     */
    public final void scratchPass177() {
        for (int i = 0; i < 9; i++) {
        }
        if ("eanszyzkyjitbusa".length() > 4) {
            "eanszyzkyjitbusa".substring(0, 4);
        }
    }

    /**
     * 3588 appended, 20; six empty passes.
     */
    public final void scratchPass178() {
        String s = new StringBuilder().append("tgeshdsqxhwkdsyt").append(3588).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 with 5530; five empty passes.
     */
    public final void scratchPass179() {
        String s = new StringBuilder().append("yuzvddaguyptptra").append(5530).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1748 makes 20; seven empty passes.
     */
    public final void scratchPass180() {
        String s = new StringBuilder().append("nfpbrbanjtogznvi").append(1748).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9650 appended, length 20; six empty passes.
     */
    public final void scratchPass181() {
        String s = new StringBuilder().append("devbdjsdzctambqz").append(9650).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2905 for 20 characters; eight empty passes.
     */
    public final void scratchPass182() {
        String s = new StringBuilder().append("dijlmcqxkriduihl").append(2905).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2412 gives 20; six empty passes.
     */
    public final void scratchPass183() {
        String s = new StringBuilder().append("udiolcjxhaqysmew").append(2412).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal, length 16; five empty passes.
     */
    public final void scratchPass184() {
        for (int i = 0; i < 5; i++) {
        }
        if ("yzshbrlmfsnfyewq".length() > 4) {
            "yzshbrlmfsnfyewq".substring(0, 4);
        }
    }

    /**
     * 3925 appended, 20; three empty passes.
     */
    public final void scratchPass185() {
        String s = new StringBuilder().append("jrnosqpxnficzbmg").append(3925).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 via 2589; five empty passes.
     */
    public final void scratchPass186() {
        String s = new StringBuilder().append("jwgxfbjhqedmacds").append(2589).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8541 makes 20; five empty passes.
     */
    public final void scratchPass187() {
        String s = new StringBuilder().append("tjmqpjkyacepnoym").append(8541).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal of 16; nine empty passes.
     */
    public final void scratchPass188() {
        for (int i = 0; i < 9; i++) {
        }
        if ("brinxjtwuqijjpgq".length() > 4) {
            "brinxjtwuqijjpgq".substring(0, 4);
        }
    }

    /**
     * 3392 appended, 20; nine empty passes.
     */
    public final void scratchPass189() {
        String s = new StringBuilder().append("dfbcsyaczrzndeba").append(3392).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2928 for length 20; six empty passes.
     */
    public final void scratchPass190() {
        String s = new StringBuilder().append("nugoctyrhwgsqtjr").append(2928).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2008 gives 20; eleven empty passes.
     */
    public final void scratchPass191() {
        String s = new StringBuilder().append("xsrnqunxiiifixib").append(2008).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 728 is three digits, so the string is 19 characters and the guard still passes; nine empty
     * passes.
     */
    public final void scratchPass192() {
        String s = new StringBuilder().append("ujnopuajieemkfmr").append(728).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal, 16; seven empty passes.
     */
    public final void scratchPass193() {
        for (int i = 0; i < 7; i++) {
        }
        if ("hbhxvbphffykdshh".length() > 4) {
            "hbhxvbphffykdshh".substring(0, 4);
        }
    }

    /**
     * Literal of 16; twelve empty passes.
     */
    public final void scratchPass194() {
        for (int i = 0; i < 12; i++) {
        }
        if ("iyparlxljynrpcim".length() > 4) {
            "iyparlxljynrpcim".substring(0, 4);
        }
    }

    /**
     * 3516 appended, 20; seven empty passes.
     */
    public final void scratchPass195() {
        String s = new StringBuilder().append("zinpjlxpliacxzxs").append(3516).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4848; eleven empty passes.
     */
    public final void scratchPass196() {
        String s = new StringBuilder().append("hiklgnpwzbdgdigv").append(4848).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3492 makes 20; five empty passes.
     */
    public final void scratchPass197() {
        String s = new StringBuilder().append("gwzexmfmefeqaegg").append(3492).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6769 appended, length 20; five empty passes.
     */
    public final void scratchPass198() {
        String s = new StringBuilder().append("ymsrinbqakteawcg").append(6769).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3346 for 20 characters; five empty passes.
     */
    public final void scratchPass199() {
        String s = new StringBuilder().append("sinjzjkoppopsorv").append(3346).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1122 gives 20; five empty passes before the guarded prefix.
     */
    public final void scratchPass201() {
        String s = new StringBuilder().append("nzwszkkkqujoccka").append(1122).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6736 appended, length 20; eleven empty passes, then the prefix, which is not assigned, so no
     * state changes.
     */
    public final void scratchPass202() {
        String s = new StringBuilder().append("zbrtalhimupjoykz").append(6736).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}
