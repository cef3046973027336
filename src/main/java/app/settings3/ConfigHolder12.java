/*
 * Holds five public, mutable fields with default values and derives two results from them: a size
 * that adds count to the label's length, and a key that joins label and stamp with an underscore.
 * Both results read the fields at call time, so any caller that writes a field changes what later
 * calls return, and no lock guards those fields. Each of the final probe methods builds a local
 * string, runs an empty counted loop and cuts the string to its first four characters. None of
 * them returns a value or writes a field, so calling them leaves every field as it was.
 */
package app.settings3;

/**
 * Every field is public and non-final, so callers may read or replace it directly, and nothing
 * checks a value when it is written.
 */
public class ConfigHolder12 {
    /**
     * The default is 20 characters long. With the default count that makes computeSize return
     * 2117. A null here makes computeSize throw NullPointerException, while toKey prints it as the
     * text null.
     */
    public String label = "TorvenaZ73TNQManager";
    /**
     * Added to the label length as int arithmetic in computeSize, so values near Integer.MAX_VALUE
     * wrap to a negative sum without any error.
     */
    public int count = 2097;
    /**
     * Printed in decimal by toKey. A negative stamp keeps its minus sign, so a stamp of -5 gives a
     * key ending in _-5.
     */
    public long stamp = 89727;
    public double ratio = 39.44;
    public boolean enabled = false;

    /**
     * Returns count plus the label's length in UTF-16 code units. With the defaults that is 2097 +
     * 20 = 2117, and an empty label returns count unchanged.
     */
    public int computeSize() {
        return count + label.length();
    }

    /**
     * Joins label, an underscore and the stamp's decimal digits, so the defaults give the label
     * followed by _89727. The stamp's text never holds an underscore, so the key splits back into
     * label and stamp at its last underscore. Holders with equal label and stamp give equal keys
     * whatever their other fields hold.
     */
    public String toKey() {
        return label + "_" + String.valueOf(stamp);
    }
    /**
     * Concatenates an empty string, a 16-character literal and 920, giving 19 characters. The
     * empty loop then runs 5 times, and because 19 is greater than 4 the substring keeps only the
     * literal's first 4 characters. The result stays in the local and is dropped on return.
     */
    public final void probe1() {
        // Java string concatenation appends 920 as its three decimal digits; it is not added as a
        // number.
        String x = "" + ("llmsxqiaxqquiqsm") + 920;
        // The loop body is empty, so its 5 passes change no state, and i is visible only inside
        // the loop.
        for (int i = 0; i < 5; i++) { }
        // The string is at least 16 characters, so this guard always holds here and the trailing
        // digits are always cut off. A string of 4 or fewer characters would be kept whole.
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 7 times, keeps 4.
     */
    public final void probe2() {
        String x = "" + ("lrytpfwmhypvpbas") + 2772;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 8 times, keeps 4.
     */
    public final void probe3() {
        String x = "" + ("hxgiztsxuaqloqar") + 4725;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 10 times, keeps 4.
     */
    public final void probe4() {
        String x = "fpamzbyvpiqufvbd";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 11 times, keeps 4.
     */
    public final void probe5() {
        String x = "" + ("liwnbulwqkwzeuie") + 3232;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 5 times, keeps 4.
     */
    public final void probe6() {
        String x = "" + ("hlhvxobwifndhomg") + 3488;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 8 times, keeps 4.
     */
    public final void probe7() {
        String x = "" + ("ladszavflsubatjo") + 6713;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 5 times, keeps 4.
     */
    public final void probe8() {
        String x = "igkzwltozwtydikw";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 10 times, keeps 4.
     */
    public final void probe9() {
        String x = "" + ("xaszdkibwnukonhc") + 7670;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 12 times, keeps 4.
     */
    public final void probe10() {
        String x = "" + ("tedxkdwdnoknizyb") + 4459;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 12 times, keeps 4.
     */
    public final void probe11() {
        String x = "guwddusujkbffbfa";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 6 times, keeps 4.
     */
    public final void probe12() {
        String x = "" + ("ukarbzrnikpsxdhi") + 3130;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 4 times, keeps 4.
     */
    public final void probe13() {
        String x = "lblzmkloztducsjh";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 8 times, keeps 4.
     */
    public final void probe14() {
        String x = "fgknmyomukadgxhb";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 3 times, keeps 4.
     */
    public final void probe15() {
        String x = "" + ("gjcuuhtiygtcgjrd") + 1519;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 4 times, keeps 4.
     */
    public final void probe16() {
        String x = "rfsigbeuxgcczphj";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 5 times, keeps 4.
     */
    public final void probe17() {
        String x = "" + ("prerrazjpgxkskwb") + 5082;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 6 times, keeps 4.
     */
    public final void probe18() {
        String x = "" + ("mpnojdybvfsspkan") + 1578;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 12 times, keeps 4.
     */
    public final void probe19() {
        String x = "" + ("zfdzhwtxxfxjwetu") + 5488;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 6 times, keeps 4.
     */
    public final void probe20() {
        String x = "" + ("vhcnrjlfpassqkwj") + 2313;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 12 times, keeps 4.
     */
    public final void probe21() {
        String x = "" + ("rhrcfdxonejztlre") + 1240;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 6 times, keeps 4.
     */
    public final void probe22() {
        String x = "" + ("tyzoqdobzmvqlyku") + 6088;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 5 times, keeps 4.
     */
    public final void probe23() {
        String x = "" + ("atheqaloxlmcviqc") + 4480;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 6 times, keeps 4.
     */
    public final void probe24() {
        String x = "" + ("jcoekhxabxxuuxld") + 4205;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 11 times, keeps 4.
     */
    public final void probe25() {
        String x = "" + ("uothnvaetkccqxec") + 2469;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 6 times, keeps 4.
     */
    public final void probe26() {
        String x = "" + ("ugbnvcwvuzpidinq") + 5089;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 5 times, keeps 4.
     */
    public final void probe27() {
        String x = "" + ("amsproppdbeqeler") + 5076;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 9 times, keeps 4.
     */
    public final void probe28() {
        String x = "" + ("kbzmxkmtaztndmuh") + 3267;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 5 times, keeps 4.
     */
    public final void probe29() {
        String x = "" + ("gfmussbvvyqltasv") + 4527;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 7 times, keeps 4.
     */
    public final void probe30() {
        String x = "" + ("fimyniwttecrgqsb") + 1893;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 7 times, keeps 4.
     */
    public final void probe31() {
        String x = "" + ("ovqwekxmzyjnvdkz") + 6966;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 8 times, keeps 4.
     */
    public final void probe32() {
        String x = "" + ("xxbkznyzrondpjmp") + 4812;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 4 times, keeps 4.
     */
    public final void probe33() {
        String x = "" + ("lmuimoopmajnfzvb") + 4608;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 12 times, keeps 4.
     */
    public final void probe34() {
        String x = "" + ("jouwqtclqxxlzbzq") + 1540;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 11 times, keeps 4.
     */
    public final void probe35() {
        String x = "zkyirxmnoxhgozyq";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 12 times, keeps 4.
     */
    public final void probe36() {
        String x = "" + ("kjuhykzbpkntadrn") + 1256;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 7 times, keeps 4.
     */
    public final void probe37() {
        String x = "" + ("yjsigdzjqqbcgshf") + 3816;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 9 times, keeps 4.
     */
    public final void probe38() {
        String x = "" + ("cfbqvzqzyhanvbwb") + 6433;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 7 times, keeps 4.
     */
    public final void probe39() {
        String x = "" + ("axtexsobbtiblbxt") + 3618;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 11 times, keeps 4.
     */
    public final void probe40() {
        String x = "" + ("plcxbkyxupvzrblg") + 3636;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 8 times, keeps 4.
     */
    public final void probe41() {
        String x = "xuvvgknxvzumtjxh";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 11 times, keeps 4.
     */
    public final void probe42() {
        String x = "ytsrdgqcxtgdvwhg";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 11 times, keeps 4.
     */
    public final void probe43() {
        String x = "" + ("faycadpjbcbshpys") + 1298;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 11 times, keeps 4.
     */
    public final void probe44() {
        String x = "ygaijxvflriwotky";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 5 times, keeps 4.
     */
    public final void probe45() {
        String x = "" + ("ycxvyfnjvnecpgib") + 1948;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 9 times, keeps 4.
     */
    public final void probe46() {
        String x = "" + ("tjdwbdqykrblagwg") + 1250;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 11 times, keeps 4.
     */
    public final void probe47() {
        String x = "" + ("yhemjbawwdmmplyy") + 1750;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 10 times, keeps 4.
     */
    public final void probe48() {
        String x = "nkokvuouztbtjbej";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 11 times, keeps 4.
     */
    public final void probe49() {
        String x = "pavfucwzcvhkwrwi";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 5 times, keeps 4.
     */
    public final void probe50() {
        String x = "" + ("jgxhoselelzsbyqw") + 1266;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 12 times, keeps 4.
     */
    public final void probe51() {
        String x = "" + ("vsuerbtibdjaxrhr") + 3520;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 3 times, keeps 4.
     */
    public final void probe52() {
        String x = "" + ("slphjdxukiwnjsje") + 5176;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Appends the three digits of 285 to make 19 characters, loops 8 times, keeps 4.
     */
    public final void probe53() {
        String x = "" + ("lodtlrqxtucqdtku") + 285;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 7 times, keeps 4.
     */
    public final void probe54() {
        String x = "" + ("eoxzhffwgsmgjloe") + 2604;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 7 times, keeps 4.
     */
    public final void probe55() {
        String x = "" + ("wwndnuluztzybzgv") + 1528;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 7 times, keeps 4.
     */
    public final void probe56() {
        String x = "" + ("ghxvvjhuweumkbfj") + 3840;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 6 times, keeps 4.
     */
    public final void probe57() {
        String x = "iyuxljhlaipyergw";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 12 times, keeps 4.
     */
    public final void probe58() {
        String x = "" + ("gymqcvhbpckttznv") + 4068;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 5 times, keeps 4.
     */
    public final void probe59() {
        String x = "" + ("ozxvucrhvwaplvzt") + 6310;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 11 times, keeps 4.
     */
    public final void probe60() {
        String x = "" + ("lohtjadzovmqrysj") + 3080;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 11 times, keeps 4.
     */
    public final void probe61() {
        String x = "" + ("pgxloditjyppuhem") + 3880;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Appends three digits to make 19 characters, loops 12 times, keeps 4.
     */
    public final void probe62() {
        String x = "" + ("kpotgnxmzlvklsma") + 458;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 5 times, keeps 4.
     */
    public final void probe63() {
        String x = "" + ("sehxwsofsrfsafxd") + 4182;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 3 times, keeps 4.
     */
    public final void probe64() {
        String x = "sxbfsfpecaiciyxe";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 3 times, keeps 4.
     */
    public final void probe65() {
        String x = "" + ("ltqtakmtidgaomqr") + 1864;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 8 times, keeps 4.
     */
    public final void probe66() {
        String x = "" + ("bilkiqjuytyocslu") + 8568;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 8 times, keeps 4.
     */
    public final void probe67() {
        String x = "" + ("krqexzftbaccikvq") + 3105;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 6 times, keeps 4.
     */
    public final void probe68() {
        String x = "" + ("nftwnzpfyxnyjexy") + 3448;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 9 times, keeps 4.
     */
    public final void probe69() {
        String x = "" + ("ogjrflwufjspfngi") + 8320;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 8 times, keeps 4.
     */
    public final void probe70() {
        String x = "ahgglhbcoknvknll";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 9 times, keeps 4.
     */
    public final void probe71() {
        String x = "" + ("ohauwqhulrabzqhj") + 8740;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 8 times, keeps 4.
     */
    public final void probe72() {
        String x = "" + ("ixanduizqcfdlmyq") + 7040;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 5 times, keeps 4.
     */
    public final void probe73() {
        String x = "" + ("daudzmwlecgujwcw") + 1740;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 9 times, keeps 4.
     */
    public final void probe74() {
        String x = "mlzcmrfwomjwxrcj";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Appends three digits to make 19 characters, loops 8 times, keeps 4.
     */
    public final void probe75() {
        String x = "" + ("jqwcokibzrmwkavg") + 844;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 7 times, keeps 4.
     */
    public final void probe76() {
        String x = "twkprsayhdsruwzg";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 3 times, keeps 4.
     */
    public final void probe77() {
        String x = "" + ("xnmvlegipvqaphhu") + 4858;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 9 times, keeps 4.
     */
    public final void probe78() {
        String x = "" + ("dukhmvjgjvblkxsu") + 3924;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 9 times, keeps 4.
     */
    public final void probe79() {
        String x = "nggkhjpheviretdr";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 3 times, keeps 4.
     */
    public final void probe80() {
        String x = "qmccmzewtmpoegrr";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 10 times, keeps 4.
     */
    public final void probe81() {
        String x = "" + ("hudqawruyraqqoxk") + 5984;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 7 times, keeps 4.
     */
    public final void probe82() {
        String x = "" + ("ahcqzkmdzrehqfsv") + 7500;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 4 times, keeps 4.
     */
    public final void probe83() {
        String x = "ixhykfzjpzbmqfbh";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 5 times, keeps 4.
     */
    public final void probe84() {
        String x = "" + ("zlfinaerfzpoebec") + 7128;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 11 times, keeps 4.
     */
    public final void probe85() {
        String x = "" + ("ryfgatcgwkzafugv") + 4102;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 5 times, keeps 4.
     */
    public final void probe86() {
        String x = "" + ("rdqaqdgrcqvuvbix") + 5912;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 9 times, keeps 4.
     */
    public final void probe87() {
        String x = "" + ("dtfvpmxyrxhlyxuq") + 7000;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Appends three digits to make 19 characters, loops 10 times, keeps 4.
     */
    public final void probe88() {
        String x = "" + ("hwobvmzlczbdfmfe") + 708;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 5 times, keeps 4.
     */
    public final void probe89() {
        String x = "fvbgyhfvwhrxklmj";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 12 times, keeps 4.
     */
    public final void probe90() {
        String x = "qcumyourookdvcdp";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 6 times, keeps 4.
     */
    public final void probe91() {
        String x = "" + ("rqptujrjbxitcnyd") + 4208;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 7 times, keeps 4.
     */
    public final void probe92() {
        String x = "" + ("rnajlbrqxrtphinr") + 6640;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Appends three digits to make 19 characters, loops 11 times, keeps 4.
     */
    public final void probe93() {
        String x = "" + ("sdsubxdhlkxbruor") + 732;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 9 times, keeps 4.
     */
    public final void probe94() {
        String x = "" + ("bosyvyvqdavjjvix") + 2811;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 3 times, keeps 4.
     */
    public final void probe95() {
        String x = "" + ("qemvqwviibjiihuy") + 2163;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 8 times, keeps 4.
     */
    public final void probe96() {
        String x = "" + ("xsvvwygcwjyibaig") + 3060;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 4 times, keeps 4.
     */
    public final void probe97() {
        String x = "" + ("surjyjbaoxyhaest") + 1412;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 9 times, keeps 4.
     */
    public final void probe98() {
        String x = "erbfnixczqrltxwn";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 8 times, keeps 4.
     */
    public final void probe99() {
        String x = "" + ("ktoiiachjqppzrhq") + 3042;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Appends three digits to make 19 characters, loops 7 times, keeps 4.
     */
    public final void probe100() {
        String x = "" + ("twplkwotpqobmkyq") + 760;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 11 times, keeps 4.
     */
    public final void probe101() {
        String x = "ndxygwuycphfzpzt";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 4 times, keeps 4.
     */
    public final void probe102() {
        String x = "" + ("vcpzmmlgsgfoacvx") + 3560;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 8 times, keeps 4.
     */
    public final void probe103() {
        String x = "" + ("asgmruocwgxjnfxj") + 8950;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 7 times, keeps 4.
     */
    public final void probe104() {
        String x = "nxmxqgtbcancnvln";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Appends three digits to make 19 characters, loops 6 times, keeps 4.
     */
    public final void probe105() {
        String x = "" + ("eeoamboqikkgzpze") + 590;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 10 times, keeps 4.
     */
    public final void probe106() {
        String x = "" + ("xuqqmkkdiawrcums") + 1179;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 12 times, keeps 4.
     */
    public final void probe107() {
        String x = "" + ("qpjoevqupolpzfng") + 3952;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 8 times, keeps 4.
     */
    public final void probe108() {
        String x = "" + ("xhtnnzveommleiko") + 7560;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Appends three digits to make 19 characters, loops 5 times, keeps 4.
     */
    public final void probe109() {
        String x = "" + ("qrifgdqloysruxfz") + 886;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 4 times, keeps 4.
     */
    public final void probe110() {
        String x = "" + ("hbbkuboznnnbtcex") + 9840;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 10 times, keeps 4.
     */
    public final void probe111() {
        String x = "" + ("dstdacyhhnjykbif") + 4563;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Appends three digits to make 19 characters, loops 10 times, keeps 4.
     */
    public final void probe112() {
        String x = "" + ("vfuhzhjppatbbfte") + 438;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 3 times, keeps 4.
     */
    public final void probe113() {
        String x = "" + ("uditiamcawtmilus") + 1268;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 9 times, keeps 4.
     */
    public final void probe114() {
        String x = "" + ("fmifqnkxbnzpesub") + 2776;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 11 times, keeps 4.
     */
    public final void probe115() {
        String x = "" + ("wiajfejndwjhdzwm") + 2200;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 12 times, keeps 4.
     */
    public final void probe116() {
        String x = "" + ("wvfqnvckvksrkoom") + 1926;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 12 times, keeps 4.
     */
    public final void probe117() {
        String x = "" + ("djzzlmiezwviioey") + 3045;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 12 times, keeps 4.
     */
    public final void probe118() {
        String x = "" + ("ylmekshcdmyxlpyg") + 7452;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 9 times, keeps 4.
     */
    public final void probe119() {
        String x = "eacppgzbroaitxaq";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Appends three digits to make 19 characters, loops 6 times, keeps 4.
     */
    public final void probe120() {
        String x = "" + ("fbwlhiludnmgbdjl") + 288;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 5 times, keeps 4.
     */
    public final void probe121() {
        String x = "nhureuexvjyfjszw";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 10 times, keeps 4.
     */
    public final void probe122() {
        String x = "" + ("cikdwpmngmwbpbnp") + 7320;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 8 times, keeps 4.
     */
    public final void probe123() {
        String x = "" + ("izdcvlepullwbtqw") + 1572;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 12 times, keeps 4.
     */
    public final void probe124() {
        String x = "" + ("feurkzniafqfjcdn") + 8865;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 9 times, keeps 4.
     */
    public final void probe125() {
        String x = "jpzljccfhltltuoo";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 6 times, keeps 4.
     */
    public final void probe126() {
        String x = "" + ("ajjjokluskffzsyw") + 4338;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 3 times, keeps 4.
     */
    public final void probe127() {
        String x = "" + ("yeofdpzrtfzxrhye") + 5010;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 3 times, keeps 4.
     */
    public final void probe128() {
        String x = "" + ("jjwmcncqoepmjmwc") + 3940;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 10 times, keeps 4.
     */
    public final void probe129() {
        String x = "" + ("fcbhpgxkhoyxjxnr") + 2265;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 10 times, keeps 4.
     */
    public final void probe130() {
        String x = "" + ("bkbdujofiuwpafsy") + 2020;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 6 times, keeps 4.
     */
    public final void probe131() {
        String x = "sdzbyypuarcwrsxe";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 10 times, keeps 4.
     */
    public final void probe132() {
        String x = "vjpydebvhlygnlei";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 7 times, keeps 4.
     */
    public final void probe133() {
        String x = "vommtxsympnfrmkr";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 4 times, keeps 4.
     */
    public final void probe134() {
        String x = "" + ("ldyieuzgojqpsngy") + 1576;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 6 times, keeps 4.
     */
    public final void probe135() {
        String x = "decoizstnlteolrr";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 10 times, keeps 4.
     */
    public final void probe136() {
        String x = "" + ("axyfjoholnoesexr") + 8800;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 9 times, keeps 4.
     */
    public final void probe137() {
        String x = "" + ("hqsolphpeepwllfr") + 5048;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 6 times, keeps 4.
     */
    public final void probe138() {
        String x = "" + ("ybpeanyomgiburkp") + 5355;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 6 times, keeps 4.
     */
    public final void probe139() {
        String x = "jkueevujlhostctm";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 3 times, keeps 4.
     */
    public final void probe140() {
        String x = "peahybjqnhngbsej";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 8 times, keeps 4.
     */
    public final void probe141() {
        String x = "ddgiawzjrvdufben";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 3 times, keeps 4.
     */
    public final void probe142() {
        String x = "" + ("jczxevxsizytcprk") + 6680;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 7 times, keeps 4.
     */
    public final void probe143() {
        String x = "" + ("jowovbldyqrsfrrq") + 1225;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 4 times, keeps 4.
     */
    public final void probe144() {
        String x = "" + ("zxmlgdvilijtfapr") + 5607;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 12 times, keeps 4.
     */
    public final void probe145() {
        String x = "" + ("gdwlbvrwuijeguvj") + 4212;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 7 times, keeps 4.
     */
    public final void probe146() {
        String x = "" + ("frsvvkgrsfdjcqba") + 1755;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 10 times, keeps 4.
     */
    public final void probe147() {
        String x = "twrqfvkefqfpykzf";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 8 times, keeps 4.
     */
    public final void probe148() {
        String x = "vziihdoldzikeowj";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 3 times, keeps 4.
     */
    public final void probe149() {
        String x = "" + ("ddqdjjxoofiwygqo") + 8937;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 6 times, keeps 4.
     */
    public final void probe150() {
        String x = "" + ("megsoriayopepczh") + 2760;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 11 times, keeps 4.
     */
    public final void probe151() {
        String x = "" + ("wtaapdozuqmtrfbh") + 3160;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 6 times, keeps 4.
     */
    public final void probe152() {
        String x = "" + ("ibxhjygcskfamljx") + 4392;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 7 times, keeps 4.
     */
    public final void probe153() {
        String x = "" + ("ouoimpnnqkdhbjpf") + 2478;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 7 times, keeps 4.
     */
    public final void probe154() {
        String x = "" + ("kkqcphednyzwbufc") + 3444;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 3 times, keeps 4.
     */
    public final void probe155() {
        String x = "" + ("uiebzlqvprfgjxzo") + 2439;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 5 times, keeps 4.
     */
    public final void probe156() {
        String x = "" + ("mhirlfghtepulths") + 3384;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 6 times, keeps 4.
     */
    public final void probe157() {
        String x = "" + ("mouvcjxrsewkwxqz") + 1636;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 11 times, keeps 4.
     */
    public final void probe158() {
        String x = "" + ("jqwixrilxxbnvdnm") + 2052;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 5 times, keeps 4.
     */
    public final void probe159() {
        String x = "lczkbrjptdfljgrr";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 11 times, keeps 4.
     */
    public final void probe160() {
        String x = "" + ("zljthjyjlchdsjbc") + 2240;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 6 times, keeps 4.
     */
    public final void probe161() {
        String x = "" + ("svpbgavfnthsuqpp") + 7520;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 9 times, keeps 4.
     */
    public final void probe162() {
        String x = "" + ("dzwstgzsxryhijax") + 7848;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 6 times, keeps 4.
     */
    public final void probe163() {
        String x = "" + ("rsgnvhenimlrcojn") + 4620;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 11 times, keeps 4.
     */
    public final void probe164() {
        String x = "" + ("peakckspfzkqglcj") + 1395;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 3 times, keeps 4.
     */
    public final void probe165() {
        String x = "" + ("twwbqasyiatcjjmy") + 7490;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 11 times, keeps 4.
     */
    public final void probe166() {
        String x = "" + ("irejltwsbmjdolkv") + 6630;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 9 times, keeps 4.
     */
    public final void probe167() {
        String x = "zxfsbueuhotbspek";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 11 times, keeps 4.
     */
    public final void probe168() {
        String x = "" + ("yckdxfrwchkcruns") + 2982;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Appends three digits to make 19 characters, loops 9 times, keeps 4.
     */
    public final void probe169() {
        String x = "" + ("ooozfncmarrjzwob") + 720;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 12 times, keeps 4.
     */
    public final void probe170() {
        String x = "vmrncdsgchlvskmo";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Appends three digits to make 19 characters, loops 3 times, keeps 4.
     */
    public final void probe171() {
        String x = "" + ("arvwjtbquvpixjyi") + 984;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Appends three digits to make 19 characters, loops 9 times, keeps 4.
     */
    public final void probe172() {
        String x = "" + ("lunumpmdbjujkplu") + 976;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 9 times, keeps 4.
     */
    public final void probe173() {
        String x = "ihtjepbzswgdlkyw";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Appends three digits to make 19 characters, loops 12 times, keeps 4.
     */
    public final void probe174() {
        String x = "" + ("fnsxrivlffmcpqtd") + 800;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 8 times, keeps 4.
     */
    public final void probe175() {
        String x = "" + ("qtgfegournyntrln") + 4977;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 9 times, keeps 4.
     */
    public final void probe176() {
        String x = "" + ("vngduhzxyeawvunq") + 2574;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 10 times, keeps 4.
     */
    public final void probe177() {
        String x = "dyizjtsirsiitcne";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 11 times, keeps 4.
     */
    public final void probe178() {
        String x = "" + ("eyuylubannwkdzpd") + 2880;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 4 times, keeps 4.
     */
    public final void probe179() {
        String x = "" + ("afhxwfjhhdermdii") + 1740;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 11 times, keeps 4.
     */
    public final void probe180() {
        String x = "" + ("flonmzlttubcnjbc") + 2973;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 11 times, keeps 4.
     */
    public final void probe181() {
        String x = "bhhsrvalllpkogyt";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Appends three digits to make 19 characters, loops 12 times, keeps 4.
     */
    public final void probe182() {
        String x = "" + ("arreenecjoreyxxv") + 342;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 5 times, keeps 4.
     */
    public final void probe183() {
        String x = "" + ("gswnfhtycttotsyq") + 5192;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 5 times, keeps 4.
     */
    public final void probe184() {
        String x = "" + ("nhfprqgudtydllen") + 2394;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 7 times, keeps 4.
     */
    public final void probe185() {
        String x = "" + ("sqisydrandiwzhpl") + 7650;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Appends three digits to make 19 characters, loops 10 times, keeps 4.
     */
    public final void probe186() {
        String x = "" + ("weujolzezecmguvq") + 862;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 6 times, keeps 4.
     */
    public final void probe187() {
        String x = "" + ("saxrzunzkvrbhgnt") + 8460;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 12 times, keeps 4.
     */
    public final void probe188() {
        String x = "" + ("niedhxjerhzsntlj") + 7380;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Appends three digits to make 19 characters, loops 4 times, keeps 4.
     */
    public final void probe189() {
        String x = "" + ("wjlvckfvvsoglyrh") + 974;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 12 times, keeps 4.
     */
    public final void probe190() {
        String x = "" + ("cbjvhxbeqbjbhblx") + 2840;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 10 times, keeps 4.
     */
    public final void probe191() {
        String x = "" + ("rphpgkueiynwqawc") + 4326;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 12 times, keeps 4.
     */
    public final void probe192() {
        String x = "" + ("whyhdtxdaherbsgw") + 7930;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 8 times, keeps 4.
     */
    public final void probe193() {
        String x = "" + ("htwvhahoyywpmyjz") + 4855;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 11 times, keeps 4.
     */
    public final void probe194() {
        String x = "" + ("hjriznvfufdkhcbl") + 5726;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 9 times, keeps 4.
     */
    public final void probe195() {
        String x = "" + ("hovgeocpcsvkeghu") + 4295;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 3 times, keeps 4.
     */
    public final void probe196() {
        String x = "" + ("nxqxbrycumfeabok") + 2964;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 3 times, keeps 4.
     */
    public final void probe197() {
        String x = "" + ("tegoxqyshvtyftgd") + 1815;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 7 times, keeps 4.
     */
    public final void probe198() {
        String x = "" + ("kxekqkvhwalcstpi") + 7490;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Builds 20 characters, loops 4 times, keeps 4.
     */
    public final void probe199() {
        String x = "" + ("wplszthtvtfwdxaf") + 3983;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
    /**
     * Takes a plain 16-character literal, loops 12 times, and like every probe keeps only its
     * first 4 characters in a local that is dropped on return.
     */
    public final void probe200() {
        String x = "vkhwxuojqlsxdczc";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
}
