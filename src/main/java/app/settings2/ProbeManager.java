/*
 * Holds a few public, mutable fields for one manager instance and derives two values from them.
 * buildLabel joins managerName and serialNumber with an underscore, and computeSize adds count to
 * the length of managerName. Both read the fields at the moment they are called, so a caller that
 * reassigns a field changes every later result. The class declares no constructor, so each new
 * instance starts from the field initializers. The final no-argument idleStep methods each build
 * or reference a local string, run an empty counted loop and take a four-character prefix. None of
 * them reads or writes an instance field, so calling them in any order leaves buildLabel and
 * computeSize unchanged.
 */
package app.settings2;

public class ProbeManager {
    /**
     * Read by both buildLabel and computeSize. The initial value is 20 characters long, which is
     * the amount computeSize adds to count. If a caller sets it to null, buildLabel still returns
     * a string, with the text null in front of the underscore, while computeSize throws
     * NullPointerException when it calls length().
     */
    public String managerName = "HexmiraTS1YJHManager";
    /**
     * Summed with managerName.length() in int arithmetic by computeSize. A value close to
     * Integer.MAX_VALUE therefore wraps to a negative sum instead of raising an error.
     */
    public int count = 3774;
    /**
     * Written after the underscore by buildLabel in plain decimal form. Being a long, a negative
     * value keeps its minus sign, so -5 yields a label ending in _-5.
     */
    public long serialNumber = 16483L;
    public double temperature = 36.6;
    public boolean enabled = true;

    /**
     * Declared final, so a subclass cannot replace it. Appending 3352, which has four digits, to
     * the 16-character literal gives s a length of 20. The length guard then passes and substring
     * runs, but its result is not assigned, so the object's state is the same before and after the
     * call.
     */
    public final void idleStep001() {
        // A no-argument StringBuilder starts with room for 16 characters. The literal fills that
        // exactly, and the four digits of 3352 make the builder grow before toString produces the
        // 20-character result.
        String s = new StringBuilder().append("lashqyerbqrvlcvt").append(3352).toString();
        // The body is empty, so the only work is counting i through 0..8, nine passes; i is local
        // and is gone once the loop ends.
        for (int i = 0; i < 9; i++) { }
        // substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than 4. The
        // guard, length strictly greater than 4, excludes those and also skips a string of exactly
        // 4, which substring would accept. Here 20 > 4, so the call runs.
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Gives the current managerName and serialNumber joined by an underscore. With the initial
     * values the result is HexmiraTS1YJHManager_16483, which is 20 + 1 + 5 = 26 characters.
     */
    public String buildLabel() {
        // Java string concatenation turns the long into its decimal digits with no padding or
        // grouping, so 16483 appears as 16483, not 016483 or 16,483. A null managerName appears as
        // the four letters null instead of raising an exception.
        return managerName + "_" + serialNumber;
    }

    /**
     * Works on the literal itself rather than a built string. Its length is fixed at 16, so the
     * comparison with 4 is true on every call and the prefix is always taken.
     */
    public final void idleStep003() {
        // Ten empty passes, with i going from 0 through 9.
        for (int i = 0; i < 10; i++) { }
        // Both appearances of the same literal in this line refer to one interned String object,
        // because equal string literals are shared within a running Java program.
        if ("ljxkflcnicksicdy".length() > 4) "ljxkflcnicksicdy".substring(0, 4);
    }

    /**
     * Appends 8298, four digits, so s is 16 + 4 = 20 characters. This gives the same length as
     * idleStep001 even though the number differs.
     */
    public final void idleStep004() {
        String s = new StringBuilder().append("vjxlhldhslzvtmvl").append(8298).toString();
        // Five empty passes, with i going from 0 through 4.
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Another literal-only variant, this time with eleven empty loop passes ahead of the length
     * test on the 16-character literal.
     */
    public final void idleStep005() {
        for (int i = 0; i < 11; i++) { }
        if ("lwcgoplbebokcyca".length() > 4) "lwcgoplbebokcyca".substring(0, 4);
    }

    public final void idleStep006() {
        for (int i = 0; i < 4; i++) { }
        if ("vwllynkuludiocvz".length() > 4) "vwllynkuludiocvz".substring(0, 4);
    }

    public final void idleStep007() {
        String s = new StringBuilder().append("raicsufrhenclhwf").append(1784).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep008() {
        String s = new StringBuilder().append("akvkejcyhmnjktzk").append(6650).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Here the appended number is 334, only three digits, so s has 16 + 3 = 19 characters. The
     * guard still passes, since the literal alone already exceeds the threshold of 4.
     */
    public final void idleStep009() {
        String s = new StringBuilder().append("yieytsseelhyujqy").append(334).toString();
        // Ten passes, the same count as idleStep003, but this time it follows building the string
        // instead of using a literal.
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep010() {
        String s = new StringBuilder().append("ipjxotkypphgmhfj").append(1884).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep011() {
        String s = new StringBuilder().append("xuatuwavhjyptvyi").append(8937).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep012() {
        String s = new StringBuilder().append("ndfgafdfnsoiyyli").append(4235).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep013() {
        String s = new StringBuilder().append("podreyyfwenxftwd").append(8620).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep014() {
        String s = new StringBuilder().append("ayfdvxfkmvaeysrm").append(2856).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only three empty passes before the length test. The literal again has 16 characters, so the
     * substring branch is taken.
     */
    public final void idleStep015() {
        for (int i = 0; i < 3; i++) { }
        if ("jcdpowjgcuetrcdf".length() > 4) "jcdpowjgcuetrcdf".substring(0, 4);
    }

    public final void idleStep016() {
        String s = new StringBuilder().append("rmsqnsutqzldkcqj").append(4180).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep017() {
        for (int i = 0; i < 9; i++) { }
        if ("bmvpolcpwpdzgabb".length() > 4) "bmvpolcpwpdzgabb".substring(0, 4);
    }

    public final void idleStep018() {
        String s = new StringBuilder().append("fzqgsrmirxzrvkzs").append(3944).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep019() {
        String s = new StringBuilder().append("xxiskvrgfdsizflo").append(1032).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep020() {
        String s = new StringBuilder().append("yanryleljkofyvrf").append(3270).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep021() {
        String s = new StringBuilder().append("alzzmbmlxklwschs").append(5076).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep022() {
        for (int i = 0; i < 8; i++) { }
        if ("zodltlmokjrtnuol".length() > 4) "zodltlmokjrtnuol".substring(0, 4);
    }

    public final void idleStep023() {
        String s = new StringBuilder().append("uicwvlttnopoviep").append(3624).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep024() {
        String s = new StringBuilder().append("toidwwkyyrllhpqt").append(2046).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep025() {
        String s = new StringBuilder().append("bggouwkzfsezohbr").append(1864).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep026() {
        String s = new StringBuilder().append("lvtuguxzxldscltn").append(2200).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep027() {
        String s = new StringBuilder().append("pijncetukzygpvcy").append(7000).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep028() {
        for (int i = 0; i < 8; i++) { }
        if ("geyrtrdsmvoyzqve".length() > 4) "geyrtrdsmvoyzqve".substring(0, 4);
    }

    /**
     * 849 adds three digits, giving a 19-character s. Four-digit numbers elsewhere give 20, and in
     * both cases the four-character prefix taken is the first four letters of the literal.
     */
    public final void idleStep029() {
        String s = new StringBuilder().append("bzuaeotlnxjcfxih").append(849).toString();
        // Five passes, with i going from 0 through 4.
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep030() {
        String s = new StringBuilder().append("tzwjfavbksxzqmsb").append(2405).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep031() {
        for (int i = 0; i < 12; i++) { }
        if ("zxovsyflarrpntmc".length() > 4) "zxovsyflarrpntmc".substring(0, 4);
    }

    public final void idleStep032() {
        String s = new StringBuilder().append("xihtjlfsgippvqem").append(3240).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep033() {
        String s = new StringBuilder().append("hqldjojssqnkipre").append(1364).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep034() {
        String s = new StringBuilder().append("cijhygrxfwbkdaml").append(5747).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep035() {
        String s = new StringBuilder().append("qniwxldiqvhyrxin").append(2345).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep036() {
        String s = new StringBuilder().append("obabbddzemfjhapg").append(5994).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep037() {
        for (int i = 0; i < 6; i++) { }
        if ("vrtdrfcfmzxfrcsf".length() > 4) "vrtdrfcfmzxfrcsf".substring(0, 4);
    }

    public final void idleStep038() {
        String s = new StringBuilder().append("dzfvlvldclhowzzc").append(1473).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep039() {
        String s = new StringBuilder().append("ghzkcaequduphksf").append(6380).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep040() {
        String s = new StringBuilder().append("azsnwtegkimjjjui").append(3560).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep041() {
        String s = new StringBuilder().append("lzxcfuwurypjnfuh").append(2241).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep042() {
        String s = new StringBuilder().append("tvnqyrbamqjdbmlz").append(1505).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep043() {
        for (int i = 0; i < 7; i++) { }
        if ("qnmtqozjbpccadfd".length() > 4) "qnmtqozjbpccadfd".substring(0, 4);
    }

    public final void idleStep044() {
        for (int i = 0; i < 3; i++) { }
        if ("epgmuhplbanprbcv".length() > 4) "epgmuhplbanprbcv".substring(0, 4);
    }

    public final void idleStep045() {
        String s = new StringBuilder().append("aijrxxyoowryfenw").append(2236).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep046() {
        for (int i = 0; i < 6; i++) { }
        if ("qwdoecvcgsgrkehl".length() > 4) "qwdoecvcgsgrkehl".substring(0, 4);
    }

    public final void idleStep047() {
        String s = new StringBuilder().append("vutmeshygbkksiwu").append(3350).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep048() {
        String s = new StringBuilder().append("upvrhzwzeqxmxypj").append(8739).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep049() {
        for (int i = 0; i < 6; i++) { }
        if ("ojytqdcygzzdeaej".length() > 4) "ojytqdcygzzdeaej".substring(0, 4);
    }

    public final void idleStep050() {
        String s = new StringBuilder().append("hqamhjqrpmcdcstk").append(8478).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 875 is three digits, so s ends up 19 characters long, and the three empty passes that follow
     * do not change it.
     */
    public final void idleStep051() {
        String s = new StringBuilder().append("xvqpexsjzdswstqo").append(875).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * append(3000) writes the digits 3, 0, 0 and 0 with no separators, so s is 20 characters long.
     * Trailing zeros are kept because the argument is an int, not a formatted decimal.
     */
    public final void idleStep052() {
        String s = new StringBuilder().append("kxxoiqkfgxviqevn").append(3000).toString();
        // Eight empty passes.
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep053() {
        String s = new StringBuilder().append("dblimurdnbjecqej").append(3876).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep054() {
        String s = new StringBuilder().append("fdfvixkcmxptokkb").append(1408).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep055() {
        String s = new StringBuilder().append("tsdqhxuvcwjglsor").append(5592).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep056() {
        String s = new StringBuilder().append("rbvhtjjekcxfigst").append(1920).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep057() {
        for (int i = 0; i < 6; i++) { }
        if ("uyvluzymuohtxhmh".length() > 4) "uyvluzymuohtxhmh".substring(0, 4);
    }

    public final void idleStep058() {
        String s = new StringBuilder().append("qjrklwhbbvhamibi").append(5992).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep059() {
        String s = new StringBuilder().append("mbcerxvuvocahgyw").append(4688).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep060() {
        for (int i = 0; i < 10; i++) { }
        if ("xsssasfgvmflmrmi".length() > 4) "xsssasfgvmflmrmi".substring(0, 4);
    }

    public final void idleStep061() {
        for (int i = 0; i < 8; i++) { }
        if ("ahpsoarqdansbkza".length() > 4) "ahpsoarqdansbkza".substring(0, 4);
    }

    public final void idleStep062() {
        String s = new StringBuilder().append("foutwoosbvyrpipi").append(7830).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep063() {
        for (int i = 0; i < 6; i++) { }
        if ("jqbdwkueaohpfazu".length() > 4) "jqbdwkueaohpfazu".substring(0, 4);
    }

    public final void idleStep064() {
        String s = new StringBuilder().append("xqsozjexeaiwrdvu").append(1631).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep065() {
        String s = new StringBuilder().append("kyvitvhionzxytaf").append(7803).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep066() {
        for (int i = 0; i < 7; i++) { }
        if ("ieclychvxpdyjbow".length() > 4) "ieclychvxpdyjbow".substring(0, 4);
    }

    public final void idleStep067() {
        String s = new StringBuilder().append("dqenrtzzpueurkfa").append(2236).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep068() {
        for (int i = 0; i < 4; i++) { }
        if ("qdtpfbhnlramqtut".length() > 4) "qdtpfbhnlramqtut".substring(0, 4);
    }

    public final void idleStep069() {
        String s = new StringBuilder().append("glorqkvxcywkerup").append(6174).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep070() {
        for (int i = 0; i < 6; i++) { }
        if ("zfzjhobyeojupfsp".length() > 4) "zfzjhobyeojupfsp".substring(0, 4);
    }

    public final void idleStep071() {
        String s = new StringBuilder().append("asuvwlhhgwhydonq").append(3136).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep072() {
        String s = new StringBuilder().append("hfnuydrwkyqsbcbq").append(6990).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep073() {
        String s = new StringBuilder().append("nmecziqlaxqdeuun").append(4655).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep074() {
        String s = new StringBuilder().append("mwioxgokkvhotmij").append(1382).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep075() {
        String s = new StringBuilder().append("vaszehibvumoauaa").append(3656).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep076() {
        String s = new StringBuilder().append("rwapcgiziaarieel").append(1066).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep077() {
        for (int i = 0; i < 5; i++) { }
        if ("cnayycgbkrcddnly".length() > 4) "cnayycgbkrcddnly".substring(0, 4);
    }

    public final void idleStep078() {
        String s = new StringBuilder().append("lllihqngyiufbtgx").append(3984).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep079() {
        String s = new StringBuilder().append("pkzsgmwllyyojpxn").append(3858).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep080() {
        String s = new StringBuilder().append("nxmjutgrnxlpxeer").append(8505).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep081() {
        String s = new StringBuilder().append("rfsnrgmqloaudouw").append(1998).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep082() {
        String s = new StringBuilder().append("buxcwixqwsztpkat").append(4459).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep083() {
        String s = new StringBuilder().append("spuotrcyrgqpbgvr").append(5960).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep084() {
        String s = new StringBuilder().append("wfcauubzkuabgfnm").append(3234).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep085() {
        String s = new StringBuilder().append("tgecwsbiytpsevjs").append(6032).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep086() {
        for (int i = 0; i < 6; i++) { }
        if ("smwaweghadkmeglr".length() > 4) "smwaweghadkmeglr".substring(0, 4);
    }

    public final void idleStep087() {
        for (int i = 0; i < 8; i++) { }
        if ("fwhaxdrsvonyeltp".length() > 4) "fwhaxdrsvonyeltp".substring(0, 4);
    }

    public final void idleStep088() {
        String s = new StringBuilder().append("qqmzmxgmkoximjce").append(9020).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 482 gives 19 characters. Because the literal already takes up the first 16, the
     * prefix that substring computes never includes any digit of the number.
     */
    public final void idleStep089() {
        String s = new StringBuilder().append("tsoiiptyhbhgxkbi").append(482).toString();
        // Seven empty passes, with i going from 0 through 6.
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep090() {
        for (int i = 0; i < 7; i++) { }
        if ("qzpfzshmpfoblwtm".length() > 4) "qzpfzshmpfoblwtm".substring(0, 4);
    }

    public final void idleStep091() {
        String s = new StringBuilder().append("vmhbvjkhzhajvttw").append(3592).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep092() {
        String s = new StringBuilder().append("fnhypknlxvrhkzya").append(2296).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep093() {
        String s = new StringBuilder().append("sowxhfpbszpoqons").append(6010).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep094() {
        String s = new StringBuilder().append("nxmgzyonwkizvxri").append(2352).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep095() {
        String s = new StringBuilder().append("kdshwfnayharmrbg").append(1728).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep096() {
        String s = new StringBuilder().append("dnafgrvsdtfdambb").append(3807).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep097() {
        String s = new StringBuilder().append("xltsbuzqgzsxmwfm").append(1386).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 324 gives a 19-character s. The loop below has five passes, which end before the guard is
     * evaluated.
     */
    public final void idleStep098() {
        String s = new StringBuilder().append("ptkgbuqljbigcjud").append(324).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep099() {
        String s = new StringBuilder().append("hapqeusxstieumwc").append(3780).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep100() {
        String s = new StringBuilder().append("bwavxecgznuiwhnf").append(7308).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep101() {
        for (int i = 0; i < 4; i++) { }
        if ("rnmqxtuwnpihdvpl".length() > 4) "rnmqxtuwnpihdvpl".substring(0, 4);
    }

    public final void idleStep102() {
        for (int i = 0; i < 8; i++) { }
        if ("vfogpsrpqhitgdfu".length() > 4) "vfogpsrpqhitgdfu".substring(0, 4);
    }

    public final void idleStep103() {
        for (int i = 0; i < 4; i++) { }
        if ("luqcvzrhfsofaqsk".length() > 4) "luqcvzrhfsofaqsk".substring(0, 4);
    }

    public final void idleStep104() {
        String s = new StringBuilder().append("dzxhwnrftrlqtsje").append(6230).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep105() {
        String s = new StringBuilder().append("iokzhyuhqjdljbfx").append(2668).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep106() {
        for (int i = 0; i < 3; i++) { }
        if ("jvjxyzrllbhyzlav".length() > 4) "jvjxyzrllbhyzlav".substring(0, 4);
    }

    public final void idleStep107() {
        String s = new StringBuilder().append("ntfmjjqynyftnloi").append(1865).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep108() {
        String s = new StringBuilder().append("nlbsojdvudtnjbov").append(1646).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep109() {
        String s = new StringBuilder().append("pyikvtljifchquiz").append(1750).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep110() {
        String s = new StringBuilder().append("hsamcejivvpswien").append(8820).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep111() {
        String s = new StringBuilder().append("uvskjiuobuzcyqbg").append(1020).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep112() {
        String s = new StringBuilder().append("dhadalssmkecqynv").append(4552).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep113() {
        String s = new StringBuilder().append("seswinlbkykinkfn").append(6512).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep114() {
        String s = new StringBuilder().append("anzhhivbcyvfpqbb").append(3152).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep115() {
        String s = new StringBuilder().append("jpqbwxpsmmfttnia").append(1482).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep116() {
        String s = new StringBuilder().append("uzsjiqinssewbivl").append(1284).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 270 gives 19 characters; the trailing zero is printed because int-to-text
     * conversion drops only leading zeros.
     */
    public final void idleStep117() {
        String s = new StringBuilder().append("vhgtmvlzsyqzmjlg").append(270).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep118() {
        String s = new StringBuilder().append("rslhltfmtbbwaeyy").append(4135).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep119() {
        String s = new StringBuilder().append("sxppkvfiwiwqshmw").append(5592).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep120() {
        String s = new StringBuilder().append("dwpawtdklpdzuexh").append(1950).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep121() {
        String s = new StringBuilder().append("fydygqjzilsrxiqs").append(6420).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep122() {
        String s = new StringBuilder().append("tinhtynzakzmylqd").append(6100).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep123() {
        String s = new StringBuilder().append("fxntqnqcgptjnwlx").append(2976).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep124() {
        String s = new StringBuilder().append("uvwoqqbbcjgolgnc").append(4860).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep125() {
        for (int i = 0; i < 5; i++) { }
        if ("rlitzumknpiwmhzw".length() > 4) "rlitzumknpiwmhzw".substring(0, 4);
    }

    public final void idleStep126() {
        String s = new StringBuilder().append("xixwxzkfyyqwyuqk").append(8320).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep127() {
        String s = new StringBuilder().append("mbzvyfbgizydfgmi").append(2835).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep128() {
        String s = new StringBuilder().append("moyqmoozkujwwhnl").append(2328).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep129() {
        String s = new StringBuilder().append("onuwvuulddfsweyv").append(8640).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep130() {
        String s = new StringBuilder().append("tyxqydsfhhtduewl").append(4225).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep131() {
        String s = new StringBuilder().append("zraagopwperagfwv").append(6129).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep132() {
        for (int i = 0; i < 7; i++) { }
        if ("vyioxajfxkqkptqc".length() > 4) "vyioxajfxkqkptqc".substring(0, 4);
    }

    public final void idleStep133() {
        String s = new StringBuilder().append("rzuxwxhrfqtqgzun").append(4977).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep134() {
        String s = new StringBuilder().append("asjqtullagbmnnpw").append(3148).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep135() {
        String s = new StringBuilder().append("ebqfwhwafzdznbvy").append(1713).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep136() {
        for (int i = 0; i < 10; i++) { }
        if ("ubjzqrsawrizdsaf".length() > 4) "ubjzqrsawrizdsaf".substring(0, 4);
    }

    public final void idleStep137() {
        String s = new StringBuilder().append("oekkulreixhjhmxm").append(6650).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep138() {
        for (int i = 0; i < 6; i++) { }
        if ("dxdqtypxgrqrfcei".length() > 4) "dxdqtypxgrqrfcei".substring(0, 4);
    }

    public final void idleStep139() {
        String s = new StringBuilder().append("koprrmyjumtocihf").append(6699).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 546 is three digits, so the 19-character s passes the greater-than-4 test with room to
     * spare.
     */
    public final void idleStep140() {
        String s = new StringBuilder().append("lorhiscvbgeaiikm").append(546).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep141() {
        String s = new StringBuilder().append("iazayftbvtjpzhtx").append(5214).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * With 736 appended, s is 19 characters. The following five-pass loop and the substring leave
     * every field of this object as it was.
     */
    public final void idleStep142() {
        String s = new StringBuilder().append("xhgpuxtbutwxqizc").append(736).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep143() {
        for (int i = 0; i < 8; i++) { }
        if ("uabsyhfalvapikuw".length() > 4) "uabsyhfalvapikuw".substring(0, 4);
    }

    public final void idleStep144() {
        String s = new StringBuilder().append("vopcorkdpbbiozhi").append(3438).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep145() {
        for (int i = 0; i < 10; i++) { }
        if ("ovbimfenzvyjhpkw".length() > 4) "ovbimfenzvyjhpkw".substring(0, 4);
    }

    public final void idleStep146() {
        String s = new StringBuilder().append("rjdggzetytjhrgde").append(8892).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep147() {
        String s = new StringBuilder().append("rorebdbxlqyboovs").append(1080).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep148() {
        for (int i = 0; i < 7; i++) { }
        if ("mngffmpxtytnhkbg".length() > 4) "mngffmpxtytnhkbg".substring(0, 4);
    }

    public final void idleStep149() {
        for (int i = 0; i < 9; i++) { }
        if ("pcntwneeyhfsjxjn".length() > 4) "pcntwneeyhfsjxjn".substring(0, 4);
    }

    public final void idleStep150() {
        String s = new StringBuilder().append("wgidmtgxxbcjwtva").append(3596).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep151() {
        for (int i = 0; i < 11; i++) { }
        if ("nmpgwvrlolnsvvah".length() > 4) "nmpgwvrlolnsvvah".substring(0, 4);
    }

    public final void idleStep152() {
        String s = new StringBuilder().append("kqcxtcnnpkuhrvuk").append(1380).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep153() {
        String s = new StringBuilder().append("eatpsxrluivchktv").append(1551).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep154() {
        for (int i = 0; i < 5; i++) { }
        if ("iiuwjunkzmlyhsow".length() > 4) "iiuwjunkzmlyhsow".substring(0, 4);
    }

    public final void idleStep155() {
        for (int i = 0; i < 10; i++) { }
        if ("xldnqnzjcacdybgi".length() > 4) "xldnqnzjcacdybgi".substring(0, 4);
    }

    public final void idleStep156() {
        String s = new StringBuilder().append("jmzwlgckbaydqtuv").append(6340).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep157() {
        String s = new StringBuilder().append("fwyohiprosruiwbc").append(1516).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep158() {
        String s = new StringBuilder().append("byildojoospgofea").append(1962).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep159() {
        for (int i = 0; i < 5; i++) { }
        if ("ewrmrceyrtcaagfw".length() > 4) "ewrmrceyrtcaagfw".substring(0, 4);
    }

    public final void idleStep160() {
        String s = new StringBuilder().append("ixyytkzcjahdngbc").append(2149).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep161() {
        String s = new StringBuilder().append("crggbxczkpelgqks").append(6730).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep162() {
        String s = new StringBuilder().append("htrlxqffjuqoyjxk").append(5049).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep163() {
        for (int i = 0; i < 6; i++) { }
        if ("mwaiqkgzxyhycxol".length() > 4) "mwaiqkgzxyhycxol".substring(0, 4);
    }

    public final void idleStep164() {
        String s = new StringBuilder().append("cjlhekokougcyscw").append(6132).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep165() {
        String s = new StringBuilder().append("vhgjlmtrkxipjhwo").append(2184).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep166() {
        String s = new StringBuilder().append("qlecbumhlvwrlsjv").append(2260).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep167() {
        for (int i = 0; i < 6; i++) { }
        if ("flaxmhhsnqgytkkg".length() > 4) "flaxmhhsnqgytkkg".substring(0, 4);
    }

    public final void idleStep168() {
        String s = new StringBuilder().append("drirbowdfwpgabxz").append(1734).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep169() {
        String s = new StringBuilder().append("wopwgbagdgnryqxn").append(1446).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep170() {
        for (int i = 0; i < 9; i++) { }
        if ("srcpvwnztotrffde".length() > 4) "srcpvwnztotrffde".substring(0, 4);
    }

    public final void idleStep171() {
        String s = new StringBuilder().append("rapsznhgdvkrxawx").append(1766).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep172() {
        String s = new StringBuilder().append("feyxspunkhdpmftp").append(2790).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep173() {
        String s = new StringBuilder().append("nkeungabwbhbsncu").append(5196).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep174() {
        for (int i = 0; i < 5; i++) { }
        if ("mrtkwbjyqnkylgby".length() > 4) "mrtkwbjyqnkylgby".substring(0, 4);
    }

    /**
     * 964 gives 16 + 3 = 19 characters, followed by eight empty passes and the guarded prefix.
     */
    public final void idleStep175() {
        String s = new StringBuilder().append("yjbsarnsextnhxim").append(964).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep176() {
        String s = new StringBuilder().append("pfhvqhjpkbwocveu").append(7090).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep177() {
        String s = new StringBuilder().append("nodiqejbdypzvlzd").append(6220).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep178() {
        for (int i = 0; i < 9; i++) { }
        if ("vlokxxtbwxxlykun".length() > 4) "vlokxxtbwxxlykun".substring(0, 4);
    }

    /**
     * append(300) writes three characters, 3 then two zeros, so s has 19 characters.
     */
    public final void idleStep179() {
        String s = new StringBuilder().append("vlokfrypfxlxickf").append(300).toString();
        // Eight empty passes, with i going from 0 through 7.
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep180() {
        for (int i = 0; i < 9; i++) { }
        if ("lgnnhplffiiksmds".length() > 4) "lgnnhplffiiksmds".substring(0, 4);
    }

    public final void idleStep181() {
        String s = new StringBuilder().append("dafdbpmtympoycwz").append(1280).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep182() {
        String s = new StringBuilder().append("naqwsjxxukpdpfxj").append(3815).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep183() {
        String s = new StringBuilder().append("ywajjtleuyrhslun").append(2772).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep184() {
        String s = new StringBuilder().append("sflxywrqdygfvfno").append(1012).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep185() {
        String s = new StringBuilder().append("virdtvsvrkfaaykh").append(8350).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep186() {
        String s = new StringBuilder().append("vryqqkspmciojdyn").append(2775).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep187() {
        String s = new StringBuilder().append("oelnmqpypdpyjlrh").append(1512).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep188() {
        String s = new StringBuilder().append("mdpmypxdvlodzaxx").append(1497).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep189() {
        String s = new StringBuilder().append("faeguljypjteaero").append(3724).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep190() {
        String s = new StringBuilder().append("uzlhiotmqabnywfs").append(2034).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep191() {
        String s = new StringBuilder().append("aftyqfyzulshtemd").append(5787).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep192() {
        String s = new StringBuilder().append("nxzlzicthsxzvzhv").append(1176).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep193() {
        for (int i = 0; i < 11; i++) { }
        if ("kkujiavhrasqwgwv".length() > 4) "kkujiavhrasqwgwv".substring(0, 4);
    }

    public final void idleStep194() {
        String s = new StringBuilder().append("mtecwrztvommkvrd").append(1407).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep195() {
        for (int i = 0; i < 11; i++) { }
        if ("ybrgdcugqqxmlnfr".length() > 4) "ybrgdcugqqxmlnfr".substring(0, 4);
    }

    public final void idleStep196() {
        String s = new StringBuilder().append("nngjxkbanuwqxtsk").append(4200).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep197() {
        for (int i = 0; i < 9; i++) { }
        if ("nbfmzhbylzhdnyva".length() > 4) "nbfmzhbylzhdnyva".substring(0, 4);
    }

    public final void idleStep198() {
        for (int i = 0; i < 11; i++) { }
        if ("jtlirdlfkfnyltru".length() > 4) "jtlirdlfkfnyltru".substring(0, 4);
    }

    /**
     * Literal-only form with nine empty passes. The literal's 16 characters exceed 4, so substring
     * runs on each call.
     */
    public final void idleStep199() {
        for (int i = 0; i < 9; i++) { }
        if ("awuoxxzancebdxcs".length() > 4) "awuoxxzancebdxcs".substring(0, 4);
    }

    /**
     * Returns count plus the character count of managerName. With the initial values that is 3774
     * + 20 = 3794. length() counts UTF-16 code units, so a character outside the Basic
     * Multilingual Plane adds 2. If managerName is null, the length() call throws
     * NullPointerException. The sum is an int and wraps: Integer.MAX_VALUE plus a length L gives
     * Integer.MIN_VALUE + L - 1.
     */
    public int computeSize() { return count + managerName.length(); }

    /**
     * Four empty passes, then the guarded prefix of the 16-character literal. No field is touched,
     * so it can be called before or after computeSize without changing that method's result.
     */
    public final void idleStep201() {
        for (int i = 0; i < 4; i++) { }
        if ("lfbyzhtvirvhtmdu".length() > 4) "lfbyzhtvirvhtmdu".substring(0, 4);
    }

    /**
     * The appended number is 906, three digits, so s is 16 + 3 = 19 characters long, and the
     * embedded zero is written as a digit like any other.
     */
    public final void idleStep202() {
        String s = new StringBuilder().append("kljunuabudoiscih").append(906).toString();
        // Twelve empty passes, with i going from 0 through 11, run before the length test.
        for (int i = 0; i < 12; i++) { }
        // 19 > 4 holds, so substring(0, 4) runs and produces the first four letters of the
        // literal. Nothing keeps that result, and the method returns once the check is done.
        if (s.length() > 4) s.substring(0, 4);
    }
}
