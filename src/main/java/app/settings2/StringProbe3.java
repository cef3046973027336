/*
 * Holds a few public, mutable values (a text label, an int code, a long serial, a ratio and a
 * flag) and derives two results from them: describe joins the label and the serial with an
 * underscore, and measure adds the label's length to the code. Every other method is a final,
 * argument-less void routine that builds a local string, runs an empty counted loop and takes a
 * four-character prefix it does not keep. None of those routines reads or writes a field, so they
 * can be called in any order, any number of times. Because the fields are public, any caller can
 * change what describe and measure return between calls.
 */
package app.settings2;

/**
 * There is no explicit constructor, so each new instance starts with the field values assigned
 * below. All the gauge methods are final, so a subclass can override only describe, measure and
 * the inherited Object methods.
 */
public class StringProbe3 {
    /**
     * Both describe and measure read this field. measure calls length() on it, so setting it to
     * null makes measure throw NullPointerException. describe still returns a string in that case,
     * because string concatenation renders null as the text null. The default value is 19
     * characters long.
     */
    public String label = "FensolBB10QFManager";
    /**
     * This is the starting value of the sum in measure. The addition is plain int arithmetic, so
     * with the default label a code within 19 of Integer.MAX_VALUE wraps to a large negative
     * result instead of failing.
     */
    public int code = 2955;
    /**
     * describe writes this value in decimal after the underscore. Being a long, it is never
     * narrowed to int, and a negative serial keeps its minus sign; for example, -5 gives the
     * suffix _-5.
     */
    public long serial = 92891L;
    public double ratio = 22.42;
    public boolean enabled = false;

    /**
     * Builds a local string, runs an empty loop 12 times and takes a four-character prefix that is
     * then dropped, so the call returns nothing and leaves every field as it was. The other gauge
     * methods follow the same three steps with different literals and loop counts.
     */
    public final void gaugeAnchor() {
        // Both operands are constants, so under Java's rules the concatenation is a constant
        // expression. The int is appended as its decimal digits: 16 letters plus 4 digits gives 20
        // characters.
        String d = "kyyxgsywqxcueagc" + 3159;
        // The body is empty and i is scoped to the loop, so the 12 passes leave nothing behind
        // once the statement ends.
        for (int i = 0; i < 12; i++) {}
        // substring returns a new string and Java strings are immutable, so d keeps all 20
        // characters. The guard admits only strings longer than four characters, which keeps
        // substring(0, 4) away from any string shorter than four, where it would throw
        // StringIndexOutOfBoundsException.
        if (d.length() > 4) { d.substring(0, 4); }
    }

    /**
     * Returns the label, an underscore and the serial in that order, as a new string on each call.
     * With the default serial the result ends in _92891. Because it reads the public fields
     * directly, the output reflects any value a caller has assigned since the previous call.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * Uses a bare 16-character literal with no number appended, so d has 16 characters and the
     * guard passes. The loop runs 3 times before the prefix is taken and dropped.
     */
    public final void gaugeBridge() {
        String d = "nirrvoqwznywfqyp";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    /**
     * Has the same shape as gaugeBridge: a 16-character literal, three empty passes and a prefix
     * that is not stored.
     */
    public final void gaugeCandle() {
        String d = "yjvhbjnzmkdcciqj";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    /**
     * Appending 4510 adds four digits to the 16-character literal, so the guard sees 20
     * characters. The loop makes 4 passes.
     */
    public final void gaugeDagger() {
        String d = "osyejybibfqpvefb" + 4510;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    /**
     * With no number appended, d stays at 16 characters. The loop makes 10 passes before the
     * four-character prefix is computed.
     */
    public final void gaugeEngine() {
        String d = "zcfoabmkqkmdytan";
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeFalcon() {
        String d = "xtkazkkyrqfvfqjf" + 5376;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeGarnet() {
        String d = "jlcqjxecppykrlfz";
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeHarbor() {
        String d = "pyxcoegffjncqrxh";
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    /**
     * 1016 contributes four digits, including its inner zero, so d is 20 characters long. Eight
     * empty passes follow.
     */
    public final void gaugeIsland() {
        String d = "bjpugznxjalxqxfb" + 1016;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeJigsaw() {
        String d = "wouaynbxshaettro";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeKettle() {
        String d = "nefcrdpfrkugjpdr" + 1034;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    /**
     * Here the number 924 has three digits, so d is 19 characters rather than 20. The guard
     * outcome is the same, so the prefix step still runs after 4 loop passes.
     */
    public final void gaugeLantern() {
        String d = "fpstccdbqyjkutfu" + 924;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeMagnet() {
        String d = "gubwgecdkqhyzcod" + 2600;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeNeedle() {
        String d = "cgstmozreqdgggcb" + 6140;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeOrbit() {
        String d = "detrgqdtacgexart";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugePillow() {
        String d = "mtrfimoiunszvwic" + 3498;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeQuiver() {
        String d = "mvomrqqeqnclxrgv";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeRocket() {
        String d = "cfiumhnxqjnswzsi" + 7430;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeSaddle() {
        String d = "cintqrkqpxvcwozr";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    /**
     * Appending 840 adds three digits to the 16-character literal, giving a 19-character d. The
     * loop runs 9 times.
     */
    public final void gaugeTimber() {
        String d = "thcnkhcodffsbfeu" + 840;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeUmbrella() {
        String d = "nhmsjeuaczzhekbv" + 4410;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeVelvet() {
        String d = "rpfpzojjclnzqgxj";
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeWagon() {
        String d = "mmchamoaysfpture" + 4535;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeXylem() {
        String d = "clihftnpkfwjdjtu";
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeYellow() {
        String d = "avbsxlukagjfujsi" + 3241;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    /**
     * Appends 8568 to make a 20-character string, loops 3 times, then extracts the first four
     * characters and discards them.
     */
    public final void gaugeZipper() {
        String d = "pjjuivafchjzthfc" + 8568;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeAcorn() {
        String d = "nsgmssvtduobukkc" + 2740;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeBeacon() {
        String d = "izuiqnffocdsijnj" + 1812;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeCipher() {
        String d = "sbcpsmiovurftjhc";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeDynamo() {
        String d = "iswzzvrqsowdjjlw" + 1944;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeEasel() {
        String d = "qspevwfkztvlposp" + 1716;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeFerry() {
        String d = "qgeaeddivyptccbe";
        // Twelve passes is the largest count any method here uses. The count never influences d or
        // the prefix step.
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeGoblet() {
        String d = "tljbvucveuxjclcz" + 3740;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeHammock() {
        String d = "eovmsszplataxzkn" + 4002;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeInsignia() {
        String d = "hiowemtgsnttnddm" + 4689;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeJetty() {
        String d = "ydlsbsuycztazhxf";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeKiosk() {
        String d = "hylfxirdlubluqlq" + 2988;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    /**
     * Appending 3972 gives 20 characters. Three passes is the smallest loop count used in the
     * class.
     */
    public final void gaugeLadder() {
        String d = "hpjawibpjbocqoeb" + 3972;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeMortar() {
        String d = "jxsmjgblxxlolrjk";
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeNapkin() {
        String d = "nsdqhkmmxvdiymth";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeOyster() {
        String d = "irlsahwdukxjdsuh";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeParsnip() {
        String d = "chkcazqhyvxqtspp" + 4050;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeQuarry() {
        String d = "xikpeefbhqarznic" + 6318;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeRudder() {
        String d = "zolwrqmwzeetdgqi" + 4495;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeSpindle() {
        String d = "zcvtgntphddurhnh" + 2572;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeTunnel() {
        String d = "aezdbdewymekwngk" + 1950;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeUrchin() {
        String d = "fcczgzvqkymsoomk" + 1498;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    /**
     * The same number, 8136, is also appended in gaugeJuniperBerry. Each method builds its own
     * local string, so the two share no state.
     */
    public final void gaugeVessel() {
        String d = "ntkckjjfddftuyqy" + 8136;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeWicket() {
        String d = "wzibnqglfodwabiv" + 3530;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeYoke() {
        String d = "gbhrscdylaacenxy" + 3462;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeZenith() {
        String d = "dahtealezddsvypl" + 2744;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeAlder() {
        String d = "hqzrvkuurmngitru";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeBamboo() {
        String d = "zemusogqneqqyojf" + 7504;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeCobalt() {
        String d = "epecgnsfmqsekalr" + 4081;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeDolomite() {
        String d = "ekpwfowkiprjbdtj" + 9080;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    /**
     * A plain 16-character literal is looped over 5 times, and the guard passes because 16 is
     * greater than 4.
     */
    public final void gaugeEmberRidge() {
        String d = "txhmgypsrawbhtne";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeFjordSpan() {
        String d = "eaypactgqnfuiiwi";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeGladeWater() {
        String d = "hhwdtkmoedfhnujj" + 2020;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeHavenLight() {
        String d = "outzwqperdqjraad" + 6712;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeIvoryStone() {
        String d = "abpsprxehfatbdoz" + 3479;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeJadeDust() {
        String d = "duevfvdwaqlrmpxa" + 1202;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeKelpSalt() {
        String d = "wwmyqccmwafvvnoo" + 6314;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeLumenGlow() {
        String d = "yqjbyjqyxgupagen" + 5877;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeMapleLeaf() {
        String d = "ttqaxmyvoidpugwn" + 1167;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeNectarDrop() {
        String d = "wkhfbguaepfkbknd" + 8451;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeOnyxBlock() {
        String d = "gxaxzbjsssodbhxe" + 1875;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugePebbleTrail() {
        String d = "lltmanjfwjjibmcc";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeQuartzBed() {
        String d = "iitjhuwaqdkbugmw";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeRidgeLine() {
        String d = "iqnfbgvcflqjrpkc" + 3186;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    /**
     * Appending 892 makes d 19 characters, followed by 12 empty passes.
     */
    public final void gaugeSageBush() {
        String d = "oebhledknctkdfol" + 892;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeTundraField() {
        String d = "xgydzzefepbcjnro" + 4056;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    /**
     * 75 has only two digits, so d is 18 characters. That still clears the four-character guard,
     * and the loop runs 8 times.
     */
    public final void gaugeUmberHill() {
        // The int operand is written without padding or a leading zero, so the string grows by
        // exactly as many characters as the number has decimal digits.
        String d = "ofmesddxuymgyrka" + 75;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeValeStream() {
        String d = "wiyqzjoobjazizqf";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeWillowPond() {
        String d = "gxxcmqnpsmvvcdgu" + 1112;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeXenonTube() {
        String d = "lcssepycswrwowfs" + 5034;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeYarnSkein() {
        String d = "hwasivbaaausdosz" + 3220;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeZephyrGust() {
        String d = "okhnzoxcekqflimr" + 3185;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeAmberGrain() {
        String d = "biymprdlrbliovjd" + 2807;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeBirchTrunk() {
        String d = "jdyhbfaoumvszowg" + 5340;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeCometTail() {
        String d = "jnhcxsgowxznmgkb" + 7200;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeDeltaFan() {
        String d = "axogajymshlvqbzd" + 1236;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeEagleWing() {
        String d = "avhjsncnzebqlyfw" + 2360;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeFlintSpark() {
        String d = "gcnragaugjxsdfvs";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeGravelPath() {
        String d = "khbimbdtfbxznkmo" + 2136;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeHazelNut() {
        String d = "ymqtzkiixspfmwtv";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeIrisPetal() {
        String d = "tsflavjebevgmozt" + 1752;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeJuniperBerry() {
        String d = "shohrhdjalferngl" + 8136;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeKestrelFlight() {
        String d = "equfliylalsftqfy";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeLarchBark() {
        String d = "enfcbtgzdfzrcizq" + 1734;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeMeadowGrass() {
        String d = "dmniwdkxnyltwsje" + 3255;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeNickelCoin() {
        String d = "lvpellanfhyqnyos" + 5488;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    /**
     * 2024 adds four digits for a 20-character d. The loop runs 4 times.
     */
    public final void gaugeOrchidBloom() {
        String d = "ahqtqwvhjwynomxi" + 2024;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugePineNeedle() {
        String d = "celzzrpxabndvkyz" + 2115;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeQuillTip() {
        String d = "hedkmmwkjadenkic" + 2770;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeRavenPerch() {
        String d = "ntfxxcryhzbbkmvo";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeSableFur() {
        String d = "mrwzwuowvrxqothy" + 2151;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeThistleSeed() {
        String d = "ybkrnsjsjodvitnw" + 4866;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeUplandTrack() {
        String d = "fabxfyfphrochuwz" + 2685;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeVioletPetal() {
        String d = "jjfoalppadevcans" + 7911;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeWalnutShell() {
        String d = "fcqsvaliuyhihghi" + 2876;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeYewHedge() {
        String d = "mifezofyqfxpxfmc" + 1812;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeZincPlate() {
        String d = "famsudjqfduacdeo";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeAnvilWeight() {
        String d = "tqnoebaypjckptce";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeBasinRim() {
        String d = "tddapfqcpmusnvmw" + 4456;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeCanyonWall() {
        String d = "xkjwauubmuxmfixu" + 8980;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeDrumBeat() {
        String d = "qvszmwqvyffmudtg" + 5712;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeEstuaryTide() {
        String d = "wifmvtnasdxqbozy" + 3556;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeFurrowRow() {
        String d = "fzwytnrhuybjqknf";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeGrottoCave() {
        String d = "nrfqeekzorloycxc" + 2190;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeHollowReed() {
        String d = "elcmjqbtqnngbabw";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeInletBay() {
        String d = "xmhkcgwsazxnslra" + 1524;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeJournalPage() {
        String d = "ilbccfsuosmuhlgc" + 1912;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    /**
     * Appending 920 gives 19 characters; the trailing zero counts as a digit like any other. The
     * loop makes 4 passes.
     */
    public final void gaugeKnollCrest() {
        String d = "ruuoiadcpjpaocxn" + 920;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeLedgeShelf() {
        String d = "insujerzncqewfwq";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeMarshReed() {
        String d = "mnslakhegiyxhrla" + 3840;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    /**
     * 707 brings d to 19 characters, and 11 empty passes follow.
     */
    public final void gaugeNookCorner() {
        String d = "omjrvwsjdwbiijef" + 707;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeOasisSpring() {
        String d = "bifxrkljscafcebb" + 8460;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugePrairieGrass() {
        String d = "nldpghyjbcmrjrxy" + 2250;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeQuayDock() {
        String d = "pqypjsjcerrnjgur" + 5406;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeRapidFall() {
        String d = "vudwmrgdtfhrclhk" + 1134;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeSpurRidge() {
        String d = "itodytzydppaltot" + 3143;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeTrellisVine() {
        String d = "zjegaqqjjracngjm" + 2845;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    /**
     * Appending 5159 yields 20 characters, and the loop reaches the class maximum of 12 passes.
     */
    public final void gaugeUndergroundVault() {
        String d = "mlpaowpjonbuidqi" + 5159;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeVistaPoint() {
        String d = "kpruluswtthiroxy" + 7560;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    /**
     * 900 is appended as three digits, keeping both zeros, so d has 19 characters. The loop runs
     * 11 times.
     */
    public final void gaugeWharfPier() {
        String d = "vwhidllftfumppzv" + 900;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeXeriscapeBed() {
        String d = "lnaljoyjookxhxgo" + 5922;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeYardStake() {
        String d = "futsyaxtrryjodkp" + 2160;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeZoneMarker() {
        String d = "kipgryyfcdivewjy" + 1578;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeAtlasMap() {
        String d = "hklrxnairzfuobke" + 2736;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeBeltLoop() {
        String d = "znyyjrexaqmdcpnc" + 1356;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeCrateStack() {
        String d = "qmjvnikuyoojtpst" + 1692;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeDockPost() {
        String d = "zyefiyruqoiihjlj" + 3894;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeEaselFrame() {
        String d = "gnefpfbqmfvcmusy" + 2360;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeFlagPole() {
        String d = "tjonxjjnihojlkrc" + 9420;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeGateLatch() {
        String d = "dtxhendienzlodis";
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeHinge() {
        String d = "brdgcblbjjzudzuw" + 1264;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeIronRail() {
        String d = "dcotulozdfcmthmq";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeJointSeam() {
        String d = "ktrovwhgnsdoglpx" + 1775;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeKeyRing() {
        String d = "xxcsuzpggqfgvlfb" + 5030;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeLockPin() {
        String d = "lmkmlrteoeqjgeik" + 1302;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeMeshScreen() {
        String d = "kavaouoxsnjtmxmk" + 6710;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeNetLayer() {
        String d = "gvxqhjngtwyratzw" + 6590;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeOpalFacet() {
        String d = "gaspvyuqesymwilt" + 1830;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugePlankBoard() {
        String d = "dqgposyrqsjivoyp" + 1935;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeQuillBrush() {
        String d = "efauffqdbotitpyz";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeRoverTread() {
        String d = "bwjkfztfuvcvtony" + 4740;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeSpoolWheel() {
        String d = "ulxyjwenjklbbcjp" + 7384;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeTetherRope() {
        String d = "bkoytazcwnypjwki" + 1908;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 4884, then runs 12 empty passes.
     */
    public final void gaugeUnionJoint() {
        String d = "aqnyocrpqlirokzp" + 4884;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeValveDisk() {
        String d = "ewltwyzixnvqphcu" + 5950;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeWinchDrum() {
        String d = "lefuxqdnkxitvabi";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeXrayPlate() {
        String d = "oizydmajlfxjpbpy" + 6520;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeYieldSign() {
        String d = "izjubrqisvsnpgvf";
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeZigzagLine() {
        String d = "aomnnxvqehyyzabp" + 2166;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeAxleBushing() {
        String d = "ngfrtdfyycdwmuaz" + 4670;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeBoltThread() {
        String d = "encdfzebutelclcw";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeClampBrace() {
        String d = "wrnptxibauvpnxuk" + 1161;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeDowelPeg() {
        String d = "fxuqdautmqivdrty";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeEyeletRing() {
        String d = "cplxxhqlzbwxkgvh";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeFerruleCap() {
        String d = "vlhfggwzowisnbxw";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeGasketSeal() {
        String d = "tvyxfmhajwezlhxp" + 4710;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeHousingShell() {
        String d = "fvywufrjvvvlgnza" + 8154;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    /**
     * 702 gives 19 characters, and 5 passes follow before the prefix is computed.
     */
    public final void gaugeImpellerBlade() {
        String d = "wbbugkpljdmielkz" + 702;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeJournalBox() {
        String d = "cyonzwpzwhdvklnz" + 2811;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    /**
     * Appending 532 makes d 19 characters long. The loop makes 8 passes.
     */
    public final void gaugeKeystoneArch() {
        // Since the appended number is a constant, the whole right-hand side is fixed before the
        // method runs. No call can produce a different d.
        String d = "wjrgeokpaplupwiw" + 532;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeLinerSleeve() {
        String d = "qfavxxnrrepvdusc" + 1652;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeMantleCover() {
        String d = "tmcgtaasmedzhvfa" + 8340;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeNozzleCone() {
        String d = "balxmlouefqnnyeb" + 1160;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeOrificePlate() {
        String d = "duuxhxemxpkkydjc";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugePistonHead() {
        String d = "qetcgyfyrdtjvsor";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeRotorHub() {
        String d = "vwjlauztivnmqxow" + 2838;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeSpringCoil() {
        String d = "fxqhxqkttukglzll" + 4779;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    /**
     * 588 yields 19 characters, followed by 12 empty passes.
     */
    public final void gaugeThrottleArm() {
        String d = "llprvcqgnexzaizy" + 588;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeUnitCell() {
        String d = "oymhsxmbvxiqnqzb" + 4795;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeVentGrille() {
        String d = "cpeciowqzzuihhjt" + 3188;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeWedgeBlock() {
        String d = "hotpcamiavwbgvdj" + 5688;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeAxisPivot() {
        String d = "mevqkashubntnzut" + 7896;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeBearingRace() {
        String d = "vuftzirdopbadoui" + 3753;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeCamLobe() {
        String d = "wxwwwogtlvuxwchd" + 1714;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeDiskPlatter() {
        String d = "xizyjdqhwajmrhzz" + 5070;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    /**
     * Appending 918 gives 19 characters. The loop runs 6 times.
     */
    public final void gaugeEdgeFlange() {
        String d = "dwurdurbjgdrfrzo" + 918;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeFilmLayer() {
        String d = "orhtqgyoxssbddaf";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeGearTooth() {
        String d = "ziuacedhuopmzrby";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    /**
     * 5130 adds four digits, including the final zero, for 20 characters. The loop makes 5 passes.
     */
    public final void gaugeHoneComb() {
        String d = "wxvdvhzdmffxacki" + 5130;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeIndexMark() {
        String d = "ponhieyiorwpnaqv" + 3950;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeJumperWire() {
        String d = "sqhkygjammdztfud";
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeKnotTie() {
        String d = "rgcpzjplwageplrp" + 2646;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeLatchHook() {
        String d = "dxcadpmtmcygqxsy";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeMeterDial() {
        String d = "jtygpwraboxbugwp" + 6027;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeNeedleValve() {
        String d = "stnksfkruihgjtuw" + 2436;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeOpenSlot() {
        String d = "hpbgsecbpcgoqvui" + 8379;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugePadMount() {
        String d = "sydvvwzpqbikdgnp" + 3087;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeQuadRotor() {
        String d = "pfzaqnztssdltbhz" + 1008;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeRatchetWheel() {
        String d = "dyjegaesxwzjvftk";
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeStudBolt() {
        String d = "rkofgorkdrevwhud" + 3492;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    /**
     * Appending 508 gives 19 characters, and 6 passes follow.
     */
    public final void gaugeTrackRoller() {
        String d = "vldoqrqqttcmsxqe" + 508;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void gaugeUnderPlate() {
        String d = "xtdhwwvublqenftu" + 4308;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    /**
     * Uses a plain 16-character literal with 11 loop passes. The guard passes and the prefix is
     * dropped.
     */
    public final void gaugeValveSeat() {
        String d = "vtlqenexpxxdkwgk";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    /**
     * Adds the label's character count to the code; with the defaults that is 2955 + 19 = 2974. A
     * null label throws NullPointerException here, and the int sum wraps on overflow rather than
     * failing.
     */
    public int measure() {
        return code + label.length();
    }

    /**
     * Appending 3576 gives 20 characters, followed by 4 empty passes.
     */
    public final void gaugeWindowPane() {
        // The literal always has more than four characters even before the number is appended, so
        // the guard below cannot skip the substring call for this value.
        String d = "gwjavsfpibixxhjp" + 3576;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    /**
     * Appending 344 makes d 19 characters long. The loop runs 3 times.
     */
    public final void gaugeYardArm() {
        String d = "vpmnjftubngppmdv" + 344;
        for (int i = 0; i < 3; i++) {}
        // As in every gauge method, the substring result is not assigned, so d and the object's
        // fields are unchanged when the method returns.
        if (d.length() > 4) { d.substring(0, 4); }
    }
}
