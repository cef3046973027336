/*
 * Holds five public, mutable settings values: a name, a count, a revision, a ratio and an enabled
 * flag. Two values are derived from them: describe() joins name and revision with an underscore,
 * and sizeHint() adds count to the length of name. The idleCheck methods read and write no field.
 * Each one works on a local string, either built with a StringBuilder or taken as a literal, runs
 * an empty counted loop and takes a four-character prefix that it does not keep. The five fields
 * are the only state shared between calls, and no method has to be called before another.
 */
package app.settings;

public class SessionManager {
    /**
     * Public and not final, so any caller may replace it at any time. describe() prints it before
     * the underscore and sizeHint() reads its length. If it is set to null, sizeHint() throws
     * NullPointerException, while describe() prints the word null in its place, because string
     * concatenation turns a null reference into "null".
     */
    public String name = "CalisunW1FR8RManager";
    /**
     * Added to the length of name in sizeHint(). No bound is enforced here, so a negative value
     * lowers the hint, and a value near Integer.MAX_VALUE can make that int sum wrap to a negative
     * number.
     */
    public int count = 617;
    /**
     * A long that describe() writes after the underscore as plain decimal digits, with a leading
     * minus sign when negative. With the default 35495 the suffix is _35495.
     */
    public long revision = 35495L;
    public double ratio = 24.16;
    public boolean enabled = false;

    /**
     * Final, so a subclass cannot override it. It returns nothing and assigns no field, so calling
     * it leaves name, count, revision, ratio and enabled exactly as they were.
     */
    public final void idleCheck1() {
        // Appending an int to a StringBuilder writes its decimal digits. label1 is therefore the
        // sixteen-letter literal followed by 1312, twenty characters in all.
        String label1 = new StringBuilder().append("rwuqpbnrzamkqeqq").append(1312).toString();
        // The loop variable i exists only inside the loop. With an empty body the ten passes just
        // count from 0 up to 10 and leave nothing behind once the loop ends.
        for (int i = 0; i < 10; i++) { }
        // label1 is 20 characters long and 20 > 4, so this branch is taken on every call.
        if (label1.length() > 4) {
            // String is immutable, so substring returns a new four-character string and label1
            // keeps all twenty characters. The returned prefix is not assigned anywhere.
            label1.substring(0, 4);
        }
    }

    /**
     * Builds its result fresh from the current field values on each call. Because name and
     * revision are public and writable, two calls can return different text if either field
     * changed in between.
     */
    public String describe() {
        // String concatenation joins the three parts left to right and turns the long into decimal
        // text. With the defaults this gives CalisunW1FR8RManager_35495. If revision were set to
        // -3 the result would end in _-3.
        return name + "_" + revision;
    }

    /**
     * Works only on a string literal and a local counter, so no instance state is read or changed.
     */
    public final void idleCheck2() {
        // Three empty passes with i going 0, 1, 2; the counter is gone once the loop finishes.
        for (int i = 0; i < 3; i++) { }
        // The literal has sixteen characters and 16 > 4, so the prefix step runs on each call.
        // Taking a substring leaves the literal itself unchanged.
        if ("komqnozesnyirbxv".length() > 4) {
            "komqnozesnyirbxv".substring(0, 4);
        }
    }

    /**
     * Same shape as idleCheck1, with a different literal, a different appended number and a
     * different loop count.
     */
    public final void idleCheck3() {
        // Sixteen letters plus the four digits of 8280 give a twenty-character label1.
        String label1 = new StringBuilder().append("pwehaoruhnvwwyoa").append(8280).toString();
        // Nine empty passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck4() {
        for (int i = 0; i < 3; i++) { }
        if ("jozanomktvhvedmj".length() > 4) {
            "jozanomktvhvedmj".substring(0, 4);
        }
    }

    public final void idleCheck5() {
        String label1 = new StringBuilder().append("iezpzwpalwmsgrxi").append(1976).toString();
        // Six passes, with i ending at 6 when the condition fails.
        for (int i = 0; i < 6; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    /**
     * Like idleCheck2, it touches only a literal and a loop counter.
     */
    public final void idleCheck6() {
        for (int i = 0; i < 6; i++) { }
        if ("eoywmnvjxrhlqwip".length() > 4) {
            "eoywmnvjxrhlqwip".substring(0, 4);
        }
    }

    public final void idleCheck7() {
        String label1 = new StringBuilder().append("crszykyuyvrecegg").append(1353).toString();
        for (int i = 0; i < 10; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck8() {
        String label1 = new StringBuilder().append("aoaffewqpicfasmq").append(4088).toString();
        for (int i = 0; i < 9; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck9() {
        String label1 = new StringBuilder().append("nrjcaofuyqqpmlmt").append(5736).toString();
        for (int i = 0; i < 4; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck10() {
        for (int i = 0; i < 7; i++) { }
        if ("pbwcwccbrufsetom".length() > 4) {
            "pbwcwccbrufsetom".substring(0, 4);
        }
    }

    public final void idleCheck11() {
        for (int i = 0; i < 8; i++) { }
        if ("xkoanrybhjowcznh".length() > 4) {
            "xkoanrybhjowcznh".substring(0, 4);
        }
    }

    public final void idleCheck12() {
        String label1 = new StringBuilder().append("ohgrivqqwepotrki").append(3550).toString();
        for (int i = 0; i < 9; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    /**
     * The appended number 920 has only three digits, so label1 is 16 + 3 = 19 characters.
     */
    public final void idleCheck13() {
        String label1 = new StringBuilder().append("fhgaksjfpwbgoejw").append(920).toString();
        for (int i = 0; i < 9; i++) { }
        // 19 > 4 still holds, so the four-character prefix is taken here as well.
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck14() {
        for (int i = 0; i < 11; i++) { }
        if ("rcxfzxkbgofxeuoo".length() > 4) {
            "rcxfzxkbgofxeuoo".substring(0, 4);
        }
    }

    public final void idleCheck15() {
        String label1 = new StringBuilder().append("iolaqjamdiohqcxn").append(5697).toString();
        for (int i = 0; i < 7; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck16() {
        String label1 = new StringBuilder().append("uanhrzigckviqsbg").append(1968).toString();
        for (int i = 0; i < 3; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck17() {
        for (int i = 0; i < 3; i++) { }
        if ("ejdrxfmzmhthloyw".length() > 4) {
            "ejdrxfmzmhthloyw".substring(0, 4);
        }
    }

    public final void idleCheck18() {
        String label1 = new StringBuilder().append("wsmorhzvrscwjwto").append(2545).toString();
        for (int i = 0; i < 5; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck19() {
        String label1 = new StringBuilder().append("pozckxnzkmurbbot").append(4800).toString();
        for (int i = 0; i < 10; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck20() {
        String label1 = new StringBuilder().append("xpzaakmeplqgvlmq").append(602).toString();
        for (int i = 0; i < 10; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck21() {
        String label1 = new StringBuilder().append("aziptvijmwjgznfa").append(7360).toString();
        for (int i = 0; i < 7; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck22() {
        for (int i = 0; i < 7; i++) { }
        if ("dyxfgmxwcoijcjzc".length() > 4) {
            "dyxfgmxwcoijcjzc".substring(0, 4);
        }
    }

    public final void idleCheck23() {
        for (int i = 0; i < 9; i++) { }
        if ("ptsmnjowiylnbthb".length() > 4) {
            "ptsmnjowiylnbthb".substring(0, 4);
        }
    }

    public final void idleCheck24() {
        String label1 = new StringBuilder().append("zanvdfqbqsiiekrs").append(8770).toString();
        for (int i = 0; i < 5; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck25() {
        String label1 = new StringBuilder().append("jplnnkublmemnewb").append(4070).toString();
        for (int i = 0; i < 8; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck26() {
        for (int i = 0; i < 10; i++) { }
        if ("awmofssxosvdepgi".length() > 4) {
            "awmofssxosvdepgi".substring(0, 4);
        }
    }

    public final void idleCheck27() {
        String label1 = new StringBuilder().append("duwbdwfluidcyxjq").append(2487).toString();
        for (int i = 0; i < 5; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck28() {
        String label1 = new StringBuilder().append("jbjmjnhlskodujtp").append(1827).toString();
        for (int i = 0; i < 6; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck29() {
        for (int i = 0; i < 4; i++) { }
        if ("rjerydkxopzwwggi".length() > 4) {
            "rjerydkxopzwwggi".substring(0, 4);
        }
    }

    public final void idleCheck30() {
        String label1 = new StringBuilder().append("euptzbnngogpbpuc").append(4123).toString();
        for (int i = 0; i < 12; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck31() {
        for (int i = 0; i < 10; i++) { }
        if ("xirvuhdbbunabzef".length() > 4) {
            "xirvuhdbbunabzef".substring(0, 4);
        }
    }

    public final void idleCheck32() {
        for (int i = 0; i < 6; i++) { }
        if ("kcqhmiusyrcuinlc".length() > 4) {
            "kcqhmiusyrcuinlc".substring(0, 4);
        }
    }

    public final void idleCheck33() {
        String label1 = new StringBuilder().append("koatbbohajprrmhf").append(2856).toString();
        for (int i = 0; i < 11; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck34() {
        String label1 = new StringBuilder().append("nukipwimwxcdkznb").append(3392).toString();
        for (int i = 0; i < 10; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck35() {
        for (int i = 0; i < 6; i++) { }
        if ("wbzfyljeewsrmppr".length() > 4) {
            "wbzfyljeewsrmppr".substring(0, 4);
        }
    }

    public final void idleCheck36() {
        String label1 = new StringBuilder().append("dodtidvijtadjogx").append(6699).toString();
        for (int i = 0; i < 7; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck37() {
        String label1 = new StringBuilder().append("lysqmqqlwtqxxjbw").append(1040).toString();
        for (int i = 0; i < 8; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck38() {
        String label1 = new StringBuilder().append("aoxvqiyuqfdwngqa").append(1833).toString();
        for (int i = 0; i < 6; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck39() {
        String label1 = new StringBuilder().append("jybhdlqiluqrrvwu").append(5556).toString();
        for (int i = 0; i < 4; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck40() {
        String label1 = new StringBuilder().append("yjztpjdezifsjgna").append(4228).toString();
        for (int i = 0; i < 7; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck41() {
        String label1 = new StringBuilder().append("axtbyzjnjclrorsp").append(4900).toString();
        for (int i = 0; i < 12; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck42() {
        String label1 = new StringBuilder().append("jkdbwkihecyurlwj").append(8712).toString();
        for (int i = 0; i < 8; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck43() {
        for (int i = 0; i < 6; i++) { }
        if ("rqwypixgplxnbftk".length() > 4) {
            "rqwypixgplxnbftk".substring(0, 4);
        }
    }

    public final void idleCheck44() {
        // Appending 10000 writes the five characters of its decimal form. label1 ends up at 21
        // characters, still well above the threshold of 4 tested below.
        String label1 = new StringBuilder().append("eyouyaajxyberhrq").append(10000).toString();
        for (int i = 0; i < 9; i++) { }
        if (label1.length() > 4) {
            // The prefix comes from index 0 up to but not including index 4, so it holds the first
            // four letters of the literal and none of the digits.
            label1.substring(0, 4);
        }
    }

    public final void idleCheck45() {
        String label1 = new StringBuilder().append("xcjuundecozsfbqn").append(2848).toString();
        for (int i = 0; i < 12; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck46() {
        String label1 = new StringBuilder().append("zzucqskangipchtx").append(4590).toString();
        for (int i = 0; i < 7; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck47() {
        String label1 = new StringBuilder().append("wfxxvnopdnylcexc").append(4620).toString();
        for (int i = 0; i < 8; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck48() {
        String label1 = new StringBuilder().append("tntayhyawbmdjmfb").append(6272).toString();
        for (int i = 0; i < 11; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck49() {
        String label1 = new StringBuilder().append("ivagswnlvqzcumol").append(2286).toString();
        for (int i = 0; i < 4; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck50() {
        for (int i = 0; i < 12; i++) { }
        if ("wdzlnftpdmuxlosy".length() > 4) {
            "wdzlnftpdmuxlosy".substring(0, 4);
        }
    }

    public final void idleCheck51() {
        String label1 = new StringBuilder().append("ogjaxwscbhlxusde").append(6890).toString();
        for (int i = 0; i < 12; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck52() {
        String label1 = new StringBuilder().append("lntigoimiegzgpmb").append(6405).toString();
        for (int i = 0; i < 11; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck53() {
        for (int i = 0; i < 9; i++) { }
        if ("ihnsljrodztgbgdp".length() > 4) {
            "ihnsljrodztgbgdp".substring(0, 4);
        }
    }

    public final void idleCheck54() {
        String label1 = new StringBuilder().append("duyjmshnnlrgwkpl").append(2926).toString();
        for (int i = 0; i < 6; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck55() {
        String label1 = new StringBuilder().append("uxaljulnogdlpwgc").append(8019).toString();
        for (int i = 0; i < 6; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck56() {
        String label1 = new StringBuilder().append("trsvcucwjszncfpb").append(1404).toString();
        for (int i = 0; i < 9; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck57() {
        for (int i = 0; i < 3; i++) { }
        if ("tfnrqfjbkbcgysvq".length() > 4) {
            "tfnrqfjbkbcgysvq".substring(0, 4);
        }
    }

    public final void idleCheck58() {
        String label1 = new StringBuilder().append("rdwlrmqldvytnfjy").append(3055).toString();
        for (int i = 0; i < 4; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck59() {
        for (int i = 0; i < 4; i++) { }
        if ("ognnlvevvflvpvbl".length() > 4) {
            "ognnlvevvflvpvbl".substring(0, 4);
        }
    }

    public final void idleCheck60() {
        for (int i = 0; i < 12; i++) { }
        if ("epuptmdwxbttmxvb".length() > 4) {
            "epuptmdwxbttmxvb".substring(0, 4);
        }
    }

    public final void idleCheck61() {
        String label1 = new StringBuilder().append("tujciypgjwcsdbko").append(4761).toString();
        for (int i = 0; i < 11; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck62() {
        String label1 = new StringBuilder().append("qscnwedgectkalyl").append(5624).toString();
        for (int i = 0; i < 8; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck63() {
        String label1 = new StringBuilder().append("pajbsuxvyaaflfzs").append(6093).toString();
        for (int i = 0; i < 3; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck64() {
        // 981 adds three digits, so label1 is 19 characters long.
        String label1 = new StringBuilder().append("tpupfutkgayzmgmk").append(981).toString();
        // Seven passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck65() {
        String label1 = new StringBuilder().append("lyticdaccpmpmysr").append(1498).toString();
        for (int i = 0; i < 3; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck66() {
        // 880 adds three digits, so label1 has 19 characters and the length test below passes.
        String label1 = new StringBuilder().append("ivpeyxwylwodzqor").append(880).toString();
        for (int i = 0; i < 5; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck67() {
        for (int i = 0; i < 11; i++) { }
        if ("ginmqrmxnfgrvrzd".length() > 4) {
            "ginmqrmxnfgrvrzd".substring(0, 4);
        }
    }

    public final void idleCheck68() {
        String label1 = new StringBuilder().append("wriwdenmrzeyqxcd").append(1478).toString();
        for (int i = 0; i < 6; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck69() {
        for (int i = 0; i < 12; i++) { }
        if ("dqcxntfaeifkhnzp".length() > 4) {
            "dqcxntfaeifkhnzp".substring(0, 4);
        }
    }

    public final void idleCheck70() {
        String label1 = new StringBuilder().append("wezrstjjnimyhkhd").append(1822).toString();
        for (int i = 0; i < 10; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck71() {
        String label1 = new StringBuilder().append("dfgvmddiqkglqzmc").append(4792).toString();
        for (int i = 0; i < 7; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck72() {
        for (int i = 0; i < 10; i++) { }
        if ("xsofwollrllrgbsy".length() > 4) {
            "xsofwollrllrgbsy".substring(0, 4);
        }
    }

    public final void idleCheck73() {
        String label1 = new StringBuilder().append("ezyjbwqbsoyqvvkh").append(630).toString();
        for (int i = 0; i < 9; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck74() {
        String label1 = new StringBuilder().append("nxfzrupncehlaltc").append(5154).toString();
        for (int i = 0; i < 9; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck75() {
        String label1 = new StringBuilder().append("xdmqeymagujddlqi").append(1922).toString();
        for (int i = 0; i < 10; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck76() {
        String label1 = new StringBuilder().append("sbtdmwybhavqtzux").append(1317).toString();
        for (int i = 0; i < 11; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck77() {
        String label1 = new StringBuilder().append("izfkpqfcqweptwuy").append(8289).toString();
        for (int i = 0; i < 8; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck78() {
        // 585 adds three digits, so label1 has 19 characters.
        String label1 = new StringBuilder().append("egqfoerofndkiypl").append(585).toString();
        for (int i = 0; i < 7; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck79() {
        for (int i = 0; i < 4; i++) { }
        if ("satyuyvltcdjnphn".length() > 4) {
            "satyuyvltcdjnphn".substring(0, 4);
        }
    }

    public final void idleCheck80() {
        String label1 = new StringBuilder().append("pglbafwychspxair").append(1672).toString();
        for (int i = 0; i < 12; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck81() {
        for (int i = 0; i < 3; i++) { }
        if ("cpysehcvizwkmccj".length() > 4) {
            "cpysehcvizwkmccj".substring(0, 4);
        }
    }

    public final void idleCheck82() {
        String label1 = new StringBuilder().append("oqjidyqdgzhsoyzk").append(3136).toString();
        for (int i = 0; i < 3; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck83() {
        String label1 = new StringBuilder().append("kmhyajbbdkkfrpss").append(3608).toString();
        for (int i = 0; i < 12; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck84() {
        for (int i = 0; i < 8; i++) { }
        if ("wciqjpyciynufseq".length() > 4) {
            "wciqjpyciynufseq".substring(0, 4);
        }
    }

    public final void idleCheck85() {
        String label1 = new StringBuilder().append("jwrqezmqfvmkanjn").append(920).toString();
        for (int i = 0; i < 3; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck86() {
        String label1 = new StringBuilder().append("kamepmrmlwxiphgg").append(4680).toString();
        for (int i = 0; i < 5; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck87() {
        String label1 = new StringBuilder().append("ayfkhgvlssxckqvb").append(3650).toString();
        for (int i = 0; i < 5; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck88() {
        String label1 = new StringBuilder().append("xbjqhmigrlpweunj").append(5748).toString();
        for (int i = 0; i < 8; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck89() {
        for (int i = 0; i < 4; i++) { }
        if ("flgcudixsiwiqfqi".length() > 4) {
            "flgcudixsiwiqfqi".substring(0, 4);
        }
    }

    public final void idleCheck90() {
        String label1 = new StringBuilder().append("yxbfwuywzmrnzkgz").append(7120).toString();
        for (int i = 0; i < 9; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck91() {
        String label1 = new StringBuilder().append("bwaqveewylbincgn").append(1710).toString();
        for (int i = 0; i < 10; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck92() {
        String label1 = new StringBuilder().append("tlqqbojwfmwkdqke").append(2955).toString();
        for (int i = 0; i < 7; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck93() {
        for (int i = 0; i < 8; i++) { }
        if ("mrekzzcxknubihku".length() > 4) {
            "mrekzzcxknubihku".substring(0, 4);
        }
    }

    public final void idleCheck94() {
        String label1 = new StringBuilder().append("rpxdlqpmcjoghufz").append(3924).toString();
        for (int i = 0; i < 7; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck95() {
        for (int i = 0; i < 9; i++) { }
        if ("qbybpjliqzoefskc".length() > 4) {
            "qbybpjliqzoefskc".substring(0, 4);
        }
    }

    public final void idleCheck96() {
        String label1 = new StringBuilder().append("gduqchefzlknnfil").append(2280).toString();
        for (int i = 0; i < 11; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck97() {
        String label1 = new StringBuilder().append("otsxgvozbaescyfi").append(5946).toString();
        for (int i = 0; i < 3; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck98() {
        for (int i = 0; i < 11; i++) { }
        if ("jiqoippaayxkdwxj".length() > 4) {
            "jiqoippaayxkdwxj".substring(0, 4);
        }
    }

    public final void idleCheck99() {
        String label1 = new StringBuilder().append("mnizjuywdcmkoylf").append(5598).toString();
        for (int i = 0; i < 7; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck100() {
        String label1 = new StringBuilder().append("fvehnxqjlhlsxdyn").append(2187).toString();
        for (int i = 0; i < 4; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck101() {
        String label1 = new StringBuilder().append("hsoccilqdgmhfzew").append(5364).toString();
        for (int i = 0; i < 7; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck102() {
        String label1 = new StringBuilder().append("gityuhpnbabuvjna").append(1494).toString();
        for (int i = 0; i < 11; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck103() {
        String label1 = new StringBuilder().append("fexppdkjuifdfymd").append(1960).toString();
        for (int i = 0; i < 9; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck104() {
        for (int i = 0; i < 11; i++) { }
        if ("xukdbpkxqjixbkxw".length() > 4) {
            "xukdbpkxqjixbkxw".substring(0, 4);
        }
    }

    public final void idleCheck105() {
        String label1 = new StringBuilder().append("spzmugnhqbclaryq").append(7101).toString();
        for (int i = 0; i < 3; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck106() {
        String label1 = new StringBuilder().append("nnhlukgudogqvkud").append(5670).toString();
        for (int i = 0; i < 3; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck107() {
        for (int i = 0; i < 8; i++) { }
        if ("ufbkluaosuzkmbww".length() > 4) {
            "ufbkluaosuzkmbww".substring(0, 4);
        }
    }

    public final void idleCheck108() {
        for (int i = 0; i < 4; i++) { }
        if ("pmzzjvwhqchbuohd".length() > 4) {
            "pmzzjvwhqchbuohd".substring(0, 4);
        }
    }

    public final void idleCheck109() {
        for (int i = 0; i < 11; i++) { }
        if ("osjujhvbnupljsjq".length() > 4) {
            "osjujhvbnupljsjq".substring(0, 4);
        }
    }

    public final void idleCheck110() {
        String label1 = new StringBuilder().append("cyoglctuyigeremh").append(2883).toString();
        for (int i = 0; i < 6; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck111() {
        String label1 = new StringBuilder().append("eptfxkyjhumvdvgj").append(2944).toString();
        for (int i = 0; i < 4; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck112() {
        String label1 = new StringBuilder().append("kbloprvyiaziijkt").append(1676).toString();
        for (int i = 0; i < 3; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck113() {
        String label1 = new StringBuilder().append("gezdeczrwlqoglyb").append(2529).toString();
        for (int i = 0; i < 7; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck114() {
        String label1 = new StringBuilder().append("mrlzwudkywqglney").append(824).toString();
        for (int i = 0; i < 11; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck115() {
        for (int i = 0; i < 7; i++) { }
        if ("uvphycawyxdxmmqi".length() > 4) {
            "uvphycawyxdxmmqi".substring(0, 4);
        }
    }

    public final void idleCheck116() {
        String label1 = new StringBuilder().append("scgecifdghjhlqfh").append(4655).toString();
        for (int i = 0; i < 4; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck117() {
        String label1 = new StringBuilder().append("ciqnwnunqlbddvju").append(6021).toString();
        for (int i = 0; i < 11; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck118() {
        String label1 = new StringBuilder().append("kfxaneipsnjjcydy").append(2112).toString();
        for (int i = 0; i < 7; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck119() {
        String label1 = new StringBuilder().append("sdxdkvjqsfyodymd").append(3708).toString();
        for (int i = 0; i < 11; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    /**
     * Builds a 19-character label1 from the literal and the three digits of 552. It keeps no
     * result and assigns no field.
     */
    public final void idleCheck120() {
        String label1 = new StringBuilder().append("jzcnqsbcsvdzlrpb").append(552).toString();
        for (int i = 0; i < 5; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck121() {
        String label1 = new StringBuilder().append("dnrdkhqzebvyyfhj").append(2372).toString();
        for (int i = 0; i < 5; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck122() {
        for (int i = 0; i < 4; i++) { }
        if ("khdxpsvdrszzbzyf".length() > 4) {
            "khdxpsvdrszzbzyf".substring(0, 4);
        }
    }

    public final void idleCheck123() {
        String label1 = new StringBuilder().append("lywodjrttmjdnvpn").append(7866).toString();
        for (int i = 0; i < 7; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck124() {
        for (int i = 0; i < 6; i++) { }
        if ("cskkqypxmtgafvis".length() > 4) {
            "cskkqypxmtgafvis".substring(0, 4);
        }
    }

    public final void idleCheck125() {
        String label1 = new StringBuilder().append("vkvgxlfvnbrizxwq").append(1800).toString();
        for (int i = 0; i < 9; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck126() {
        String label1 = new StringBuilder().append("eimjmwhmfzxhytru").append(6672).toString();
        for (int i = 0; i < 4; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck127() {
        String label1 = new StringBuilder().append("itelquyowkdjrvrq").append(7560).toString();
        for (int i = 0; i < 7; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck128() {
        for (int i = 0; i < 6; i++) { }
        if ("zjavjfmcvdxetqky".length() > 4) {
            "zjavjfmcvdxetqky".substring(0, 4);
        }
    }

    public final void idleCheck129() {
        // 834 adds three digits, giving 19 characters. The loop below makes twelve empty passes.
        String label1 = new StringBuilder().append("jalyzffqdpznenug").append(834).toString();
        for (int i = 0; i < 12; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck130() {
        String label1 = new StringBuilder().append("anndskididkkflbd").append(4186).toString();
        for (int i = 0; i < 12; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck131() {
        String label1 = new StringBuilder().append("iwomjlswhcpkiykl").append(3006).toString();
        for (int i = 0; i < 3; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck132() {
        for (int i = 0; i < 8; i++) { }
        if ("awfoznajqbzefogr".length() > 4) {
            "awfoznajqbzefogr".substring(0, 4);
        }
    }

    public final void idleCheck133() {
        String label1 = new StringBuilder().append("skgsokpyxzjctgms").append(7030).toString();
        for (int i = 0; i < 11; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck134() {
        String label1 = new StringBuilder().append("bqbvwzradwtqivir").append(4179).toString();
        for (int i = 0; i < 10; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck135() {
        for (int i = 0; i < 7; i++) { }
        if ("bqydkxkgdrkafxkm".length() > 4) {
            "bqydkxkgdrkafxkm".substring(0, 4);
        }
    }

    public final void idleCheck136() {
        String label1 = new StringBuilder().append("krkjzxisthazdjvk").append(2940).toString();
        for (int i = 0; i < 5; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck137() {
        String label1 = new StringBuilder().append("liwegsfflgliwrae").append(4671).toString();
        for (int i = 0; i < 11; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck138() {
        String label1 = new StringBuilder().append("hjrieehvtkrmyisu").append(4070).toString();
        for (int i = 0; i < 4; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck139() {
        String label1 = new StringBuilder().append("yoquafbtxgrteipv").append(752).toString();
        for (int i = 0; i < 8; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck140() {
        String label1 = new StringBuilder().append("wiekwmrrnfzhscrj").append(6462).toString();
        for (int i = 0; i < 12; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck141() {
        for (int i = 0; i < 12; i++) { }
        if ("ibbtyvkbvddoowkb".length() > 4) {
            "ibbtyvkbvddoowkb".substring(0, 4);
        }
    }

    public final void idleCheck142() {
        String label1 = new StringBuilder().append("yeutlgfureksxate").append(4536).toString();
        for (int i = 0; i < 5; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck143() {
        for (int i = 0; i < 12; i++) { }
        if ("mrrdlpqfutiszpbw".length() > 4) {
            "mrrdlpqfutiszpbw".substring(0, 4);
        }
    }

    public final void idleCheck144() {
        String label1 = new StringBuilder().append("epvzamqvrfcgiqan").append(2392).toString();
        for (int i = 0; i < 9; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck145() {
        String label1 = new StringBuilder().append("naxdaogclqijbzyk").append(7600).toString();
        for (int i = 0; i < 10; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck146() {
        String label1 = new StringBuilder().append("mjmlnnmlumqlxlrp").append(2284).toString();
        for (int i = 0; i < 10; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck147() {
        for (int i = 0; i < 10; i++) { }
        if ("wagayxvdgxnjkijt".length() > 4) {
            "wagayxvdgxnjkijt".substring(0, 4);
        }
    }

    public final void idleCheck148() {
        String label1 = new StringBuilder().append("xuggzdcuwrwwfvcc").append(1554).toString();
        for (int i = 0; i < 6; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck149() {
        String label1 = new StringBuilder().append("ulfyhvzlrzcxtxpv").append(1616).toString();
        for (int i = 0; i < 9; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck150() {
        String label1 = new StringBuilder().append("juskdowgzzgjohca").append(1036).toString();
        for (int i = 0; i < 3; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck151() {
        String label1 = new StringBuilder().append("aoyqjifyabecyhwd").append(3815).toString();
        for (int i = 0; i < 9; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck152() {
        String label1 = new StringBuilder().append("ozkbndnadrlznbpe").append(1160).toString();
        for (int i = 0; i < 10; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck153() {
        String label1 = new StringBuilder().append("xsnsahspzyvzojjq").append(3368).toString();
        for (int i = 0; i < 11; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck154() {
        for (int i = 0; i < 6; i++) { }
        if ("tpfrxnkbqzdbjuzb".length() > 4) {
            "tpfrxnkbqzdbjuzb".substring(0, 4);
        }
    }

    public final void idleCheck155() {
        String label1 = new StringBuilder().append("heqjggjgkoyghtxc").append(2088).toString();
        for (int i = 0; i < 12; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck156() {
        String label1 = new StringBuilder().append("kpecjjhzwbksvlrr").append(2185).toString();
        for (int i = 0; i < 10; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck157() {
        String label1 = new StringBuilder().append("zvqilmbonafjgwew").append(4725).toString();
        for (int i = 0; i < 4; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck158() {
        String label1 = new StringBuilder().append("silpbsdtltypoogh").append(3852).toString();
        for (int i = 0; i < 12; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck159() {
        String label1 = new StringBuilder().append("rrgougwlhvdifoyy").append(5593).toString();
        for (int i = 0; i < 11; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck160() {
        String label1 = new StringBuilder().append("qxvrvpemsrtiugxp").append(5220).toString();
        for (int i = 0; i < 11; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck161() {
        String label1 = new StringBuilder().append("zrjwmbinabdyhaci").append(1072).toString();
        for (int i = 0; i < 8; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck162() {
        for (int i = 0; i < 12; i++) { }
        if ("ggjruutjqkcutclm".length() > 4) {
            "ggjruutjqkcutclm".substring(0, 4);
        }
    }

    public final void idleCheck163() {
        String label1 = new StringBuilder().append("nyeirrlizeqxupsy").append(4941).toString();
        for (int i = 0; i < 5; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck164() {
        String label1 = new StringBuilder().append("uvfykwadbwatuhwi").append(8208).toString();
        for (int i = 0; i < 7; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck165() {
        String label1 = new StringBuilder().append("kadvjxsjdgrwebwc").append(8568).toString();
        for (int i = 0; i < 4; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck166() {
        for (int i = 0; i < 4; i++) { }
        if ("rfpgnoecccvweptu".length() > 4) {
            "rfpgnoecccvweptu".substring(0, 4);
        }
    }

    public final void idleCheck167() {
        String label1 = new StringBuilder().append("calacdjurlpdsqga").append(3148).toString();
        for (int i = 0; i < 9; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck168() {
        // 759 adds three digits, so label1 is 19 characters long.
        String label1 = new StringBuilder().append("iqryjwgfyxgxopgc").append(759).toString();
        for (int i = 0; i < 10; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck169() {
        for (int i = 0; i < 12; i++) { }
        if ("icxvcteagcxiljvt".length() > 4) {
            "icxvcteagcxiljvt".substring(0, 4);
        }
    }

    public final void idleCheck170() {
        for (int i = 0; i < 8; i++) { }
        if ("lkqemzujonmbkycb".length() > 4) {
            "lkqemzujonmbkycb".substring(0, 4);
        }
    }

    public final void idleCheck171() {
        for (int i = 0; i < 5; i++) { }
        if ("zlzsiheydyqziqfx".length() > 4) {
            "zlzsiheydyqziqfx".substring(0, 4);
        }
    }

    public final void idleCheck172() {
        String label1 = new StringBuilder().append("efyscyltftarwtim").append(1200).toString();
        for (int i = 0; i < 11; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck173() {
        String label1 = new StringBuilder().append("mpngwjuykyybunos").append(642).toString();
        for (int i = 0; i < 7; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck174() {
        for (int i = 0; i < 12; i++) { }
        if ("xvtlffybaacutyxw".length() > 4) {
            "xvtlffybaacutyxw".substring(0, 4);
        }
    }

    public final void idleCheck175() {
        // 462 adds three digits, so label1 is 19 characters.
        String label1 = new StringBuilder().append("rypmoropfjsgwxxa").append(462).toString();
        for (int i = 0; i < 12; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck176() {
        String label1 = new StringBuilder().append("vzohfmoyutzagyxj").append(4522).toString();
        for (int i = 0; i < 10; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck177() {
        for (int i = 0; i < 4; i++) { }
        if ("ojtvzjbhmlxwselb".length() > 4) {
            "ojtvzjbhmlxwselb".substring(0, 4);
        }
    }

    public final void idleCheck178() {
        String label1 = new StringBuilder().append("tuqxjoepwkjkcvsh").append(3052).toString();
        for (int i = 0; i < 6; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck179() {
        for (int i = 0; i < 11; i++) { }
        if ("nopgdvrhxwfqvahu".length() > 4) {
            "nopgdvrhxwfqvahu".substring(0, 4);
        }
    }

    public final void idleCheck180() {
        String label1 = new StringBuilder().append("ciixsycbuoyuueoc").append(2104).toString();
        for (int i = 0; i < 3; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck181() {
        String label1 = new StringBuilder().append("wrxvkhqsteuemrmp").append(1984).toString();
        for (int i = 0; i < 3; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck182() {
        String label1 = new StringBuilder().append("zekiftcskbkxwxdv").append(2868).toString();
        for (int i = 0; i < 4; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck183() {
        String label1 = new StringBuilder().append("banvxuhfhjzoravn").append(2835).toString();
        for (int i = 0; i < 10; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck184() {
        for (int i = 0; i < 10; i++) { }
        if ("cwkrottluugmblhp".length() > 4) {
            "cwkrottluugmblhp".substring(0, 4);
        }
    }

    public final void idleCheck185() {
        String label1 = new StringBuilder().append("nxujhtrprhejqsqf").append(3500).toString();
        for (int i = 0; i < 7; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck186() {
        for (int i = 0; i < 5; i++) { }
        if ("hsplmotkhiqddqtc".length() > 4) {
            "hsplmotkhiqddqtc".substring(0, 4);
        }
    }

    public final void idleCheck187() {
        String label1 = new StringBuilder().append("kjqxjpseuygmvfsi").append(8154).toString();
        for (int i = 0; i < 5; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck188() {
        // 888 adds three digits, so label1 is 19 characters.
        String label1 = new StringBuilder().append("thkldlglsydjsrmj").append(888).toString();
        for (int i = 0; i < 12; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck189() {
        String label1 = new StringBuilder().append("ayzrggtizpezqdrg").append(4220).toString();
        for (int i = 0; i < 8; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck190() {
        String label1 = new StringBuilder().append("mddlpsorhcjyhsjy").append(3816).toString();
        for (int i = 0; i < 11; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck191() {
        String label1 = new StringBuilder().append("ivgykfapcwbhaclk").append(1112).toString();
        for (int i = 0; i < 5; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck192() {
        String label1 = new StringBuilder().append("eyzdgjzgreuvgpuz").append(3846).toString();
        for (int i = 0; i < 8; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck193() {
        for (int i = 0; i < 10; i++) { }
        if ("qcxvllrcxgknruya".length() > 4) {
            "qcxvllrcxgknruya".substring(0, 4);
        }
    }

    public final void idleCheck194() {
        for (int i = 0; i < 11; i++) { }
        if ("yigytmsbhxzvgdhi".length() > 4) {
            "yigytmsbhxzvgdhi".substring(0, 4);
        }
    }

    public final void idleCheck195() {
        String label1 = new StringBuilder().append("bgxxquofyuaegnvh").append(4304).toString();
        for (int i = 0; i < 6; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    public final void idleCheck196() {
        for (int i = 0; i < 11; i++) { }
        if ("fbmbnsenyizrcypu".length() > 4) {
            "fbmbnsenyizrcypu".substring(0, 4);
        }
    }

    public final void idleCheck197() {
        for (int i = 0; i < 9; i++) { }
        if ("gfcywfimntjosgxy".length() > 4) {
            "gfcywfimntjosgxy".substring(0, 4);
        }
    }

    public final void idleCheck198() {
        String label1 = new StringBuilder().append("tqtxrwzweinvummu").append(3871).toString();
        for (int i = 0; i < 3; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    /**
     * Recomputed from the fields on every call, with nothing cached. It throws
     * NullPointerException when name is null, because length() is called on it.
     */
    public int sizeHint() {
        // With the defaults, name has 20 characters, so the result is 617 + 20 = 637. If count
        // were set to -20 the result would be 0. If count were Integer.MAX_VALUE the int addition
        // would wrap to a negative value.
        return count + name.length();
    }

    /**
     * Like the other idleCheck methods it is final, returns nothing and changes no field.
     */
    public final void idleCheck199() {
        // Sixteen letters plus the four digits of 2810 give twenty characters.
        String label1 = new StringBuilder().append("crzrfekldhlbifxh").append(2810).toString();
        for (int i = 0; i < 9; i++) { }
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }

    /**
     * Builds label1, counts through seven empty passes and takes a prefix, all in locals that go
     * away when the call returns.
     */
    public final void idleCheck200() {
        // 5912 adds four digits, so label1 is 20 characters long.
        String label1 = new StringBuilder().append("czykkxypsnmpyieh").append(5912).toString();
        for (int i = 0; i < 7; i++) { }
        // 20 > 4, so the branch runs. The four-character prefix it produces is not kept, and
        // label1 stays whole.
        if (label1.length() > 4) {
            label1.substring(0, 4);
        }
    }
}
