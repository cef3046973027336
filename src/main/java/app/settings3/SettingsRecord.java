/*
 * Holds a small set of public, mutable settings values with defaults and derives two results from
 * them: describe() joins label and serial with an underscore, and computeSize() adds count to the
 * length of label. No method writes a field, so results depend only on what callers last assigned,
 * and no call order is required. Every trimProbe method works on locals alone: it builds a string,
 * runs a loop with an empty body, and takes the first four characters when the string is longer
 * than four. Those methods read and write no field, so calling them never changes describe() or
 * computeSize().
 */
package app.settings3;

public class SettingsRecord {
    /**
     * Read by both describe() and computeSize(). The default is 20 characters long, so
     * computeSize() starts at 6121 + 20 = 6141. The field is public and can be set to null;
     * describe() then renders it as "null" through string concatenation, while computeSize()
     * throws NullPointerException when it calls length().
     */
    public String label = "QindrelF9BZW9Manager";
    /**
     * Added to label's length in int arithmetic by computeSize(); a value within label.length() of
     * Integer.MAX_VALUE wraps around to a negative result instead of failing.
     */
    public int count = 6121;
    /**
     * Appended to the label in decimal by describe(); a negative value keeps its minus sign, so a
     * serial of -5 yields the label followed by "_-5".
     */
    public long serial = 56597L;
    public double ratio = 5.89;
    public boolean enabled = true;

    /**
     * Declared final like every probe here, so a subclass cannot override it. The body builds its
     * text from a 16-letter literal and the four digits 5895, giving 20 characters, which clears
     * the length > 4 test, and substring(0, 4) then yields the first four letters.
     */
    public final void trimProbe001() {
        String text = new StringBuilder().append("mvzesbehydyevrzq").append(5895).toString();
        for (int i = 0; i < 5; i++) {}
        // The strict > 4 test skips a string of exactly four characters even though substring(0,
        // 4) would accept it, and it guards shorter strings, for which substring(0, 4) would throw
        // StringIndexOutOfBoundsException.
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Concatenates in a fixed order: label, then an underscore, then serial. With the defaults
     * this is the 20-character label plus "_56597", 26 characters in all. The result is rebuilt on
     * each call from the current field values.
     */
    public String describe() {
        return label + "_" + serial;
    }

    public final void trimProbe002() {
        // A bare 16-letter literal with no appended number, so text is 16 characters and the
        // length test passes.
        String text = "xxxiiesnuqtbfvmj";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe003() {
        // 16 letters plus 5067 makes 20 characters, more than the default capacity of 16 that a
        // no-argument StringBuilder starts with, so the builder grows its buffer once before
        // toString() copies it out.
        String text = new StringBuilder().append("cflxdznqafetfmlo").append(5067).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe004() {
        // Plain literal of 16 characters; the length check is met and no builder is involved.
        String text = "ruszpfttghphrlbj";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe005() {
        // The appended 791 has only three digits, so text is 19 characters rather than 20; the
        // guard still passes.
        String text = new StringBuilder().append("xrjprohczsyvwwac").append(791).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe006() {
        // 16 letters and the four digits of 7407 give 20 characters.
        String text = new StringBuilder().append("xcgcvqbztxlcuibt").append(7407).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe007() {
        String text = new StringBuilder().append("grvjvpbzgxvwyfjb").append(4858).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe008() {
        // Text is 20 characters: 16 letters followed by 7623.
        String text = new StringBuilder().append("atkclviqwkuserwo").append(7623).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe009() {
        // The int 1170 is appended as its decimal digits, bringing text to 20 characters.
        String text = new StringBuilder().append("teggtmggagoiwoyh").append(1170).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe010() {
        String text = new StringBuilder().append("jnrlumybcskwrdlv").append(8982).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe011() {
        String text = new StringBuilder().append("nrlwrjzatxmczrga").append(3899).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe012() {
        // Literal of 16 characters; every literal-only probe skips the builder and starts from a
        // fixed string.
        String text = "wgrkqxdphdxdyvxa";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe013() {
        // 2760 appends four digits, so text holds 20 characters and the first four are letters
        // from the literal.
        String text = new StringBuilder().append("yhwekyuamwbpbxln").append(2760).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe014() {
        String text = new StringBuilder().append("zwhksputsxdxalbx").append(2780).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe015() {
        // 16 + 4 = 20 characters once 1468 is appended.
        String text = new StringBuilder().append("gbdmwmlkwhaobpay").append(1468).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe016() {
        String text = new StringBuilder().append("viiwlcardyokfucf").append(2994).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe017() {
        String text = new StringBuilder().append("noyijkmstgwazxze").append(2787).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe018() {
        // A 16-character literal, well past the four-character threshold.
        String text = "ctxbwqteemjxiwil";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe019() {
        // Literal-only text of 16 characters; the loop below it does not touch it.
        String text = "demzxnyyethnyypj";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe020() {
        // Appending 1246 adds four characters, for 20 in total.
        String text = new StringBuilder().append("sedjrysduzpvwvad").append(1246).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe021() {
        String text = new StringBuilder().append("rwkvvqpmmrdpqyab").append(3825).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe022() {
        // The builder yields 20 characters: 16 letters, then 1652.
        String text = new StringBuilder().append("tbztnbnxuhnkiqej").append(1652).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe023() {
        String text = new StringBuilder().append("vzygnxmpdhgmvkez").append(2728).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe024() {
        String text = new StringBuilder().append("sarxwaltizopvexf").append(2712).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe025() {
        // A literal of 16 characters feeds the guard directly.
        String text = "hnyuzolyemquzmea";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe026() {
        String text = "vnumwthxqkyohwtv";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe027() {
        // 1500 appends four digits, so text is 20 characters.
        String text = new StringBuilder().append("vwvjkpqsgdstgmcq").append(1500).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe028() {
        // Plain 16-character literal.
        String text = "dzfmgiagquyscltj";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe029() {
        String text = "vnscelamubjckzgq";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe030() {
        // 16 letters plus 1764 make 20 characters.
        String text = new StringBuilder().append("lcwcuwccpreplcjm").append(1764).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe031() {
        String text = new StringBuilder().append("edrozbjyvhsjhexl").append(2583).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe032() {
        // A 16-character literal, so substring(0, 4) keeps the first 4 of its 16 letters.
        String text = "rdcwdhihhobzxmrj";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe033() {
        String text = "mdlspkunwrtsdgmi";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe034() {
        // 8064 adds four digits, giving 20 characters.
        String text = new StringBuilder().append("cbrdxajaifmsoaus").append(8064).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe035() {
        // Literal text of 16 characters.
        String text = "aesfvnhohmrobmyu";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe036() {
        // 16 letters and 6112 give a 20-character string.
        String text = new StringBuilder().append("sztwkethqnpsoefz").append(6112).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe037() {
        String text = new StringBuilder().append("lonzppwyyshtycbl").append(5173).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe038() {
        // A bare 16-character literal.
        String text = "bxwofmmuhggrcnqj";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe039() {
        // Text reaches 20 characters after 1731 is appended.
        String text = new StringBuilder().append("obraqxlxrajpnfqt").append(1731).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe040() {
        // Literal-only, 16 characters, guard satisfied.
        String text = "onsdfohqotcvmmxr";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe041() {
        String text = new StringBuilder().append("ixklwpbfktmbqqft").append(1532).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe042() {
        // 2367 appends four digits, making 20 characters.
        String text = new StringBuilder().append("wdhrjkqwbefctwtc").append(2367).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe043() {
        // A 16-character literal.
        String text = "jfxgqtqjpeacjais";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe044() {
        String text = new StringBuilder().append("dmeivpjlmjellrfr").append(2568).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe045() {
        // 1770 brings the builder to 20 characters.
        String text = new StringBuilder().append("ugvksftupmblzdmc").append(1770).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe046() {
        String text = new StringBuilder().append("sexpdespwbzefxhu").append(3636).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe047() {
        // Text is 20 characters: 16 letters, then the four digits 3094.
        String text = new StringBuilder().append("eoqsfwxzsoipecgj").append(3094).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe048() {
        String text = new StringBuilder().append("ngsjuwehzojagcax").append(1860).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe049() {
        // 6120 is appended as four digits, so the built string is 20 characters long.
        String text = new StringBuilder().append("rlpfcbgkyydgwbjh").append(6120).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe050() {
        String text = new StringBuilder().append("xpxfdwsctfujlnzi").append(3104).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe051() {
        // 16 + 4 = 20 characters after 1908.
        String text = new StringBuilder().append("ltouexhrgzgwueys").append(1908).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe052() {
        String text = new StringBuilder().append("wlrohywbejjqcwjn").append(2310).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe053() {
        String text = new StringBuilder().append("faxxmdtxsjrdyjrt").append(2790).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe054() {
        // Literal of 16 characters; no builder growth is involved.
        String text = "wjpbbapuzorwhvjb";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe055() {
        // 9470 appends four digits, giving 20 characters.
        String text = new StringBuilder().append("falhaoffabbxejai").append(9470).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe056() {
        String text = new StringBuilder().append("zggrajjgwlvldniv").append(1440).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe057() {
        String text = new StringBuilder().append("uxkfqxnwtooqmwnf").append(4150).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe058() {
        // The four digits of 1088 make text 20 characters.
        String text = new StringBuilder().append("gdeknynzldpumtkm").append(1088).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe059() {
        String text = new StringBuilder().append("augrwzhztwlvfncr").append(2610).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe060() {
        // 696 has three digits, so text is 16 + 3 = 19 characters; the guard passes all the same.
        String text = new StringBuilder().append("gpsmlahxcvqwgmlk").append(696).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe061() {
        // 9550 adds four characters, for 20 in total.
        String text = new StringBuilder().append("cpgvzgljavtufjmk").append(9550).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe062() {
        String text = new StringBuilder().append("wfsxvwxkwhnvqsjz").append(1707).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe063() {
        String text = new StringBuilder().append("ynhirjhuvjachpcl").append(4530).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe064() {
        // A 16-character literal.
        String text = "gjtczkfubyidvoww";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe065() {
        // The appended 744 has three digits, leaving text at 19 characters.
        String text = new StringBuilder().append("nnamccdgxcptsrld").append(744).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe066() {
        // Literal text of 16 characters.
        String text = "wtgjlzkovnxsvzvb";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe067() {
        String text = new StringBuilder().append("lihxqtdbrnduqvqy").append(4914).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe068() {
        // A 16-character literal with no number appended.
        String text = "idnuyhubkzmgczin";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe069() {
        // 16 letters plus 5646 give 20 characters.
        String text = new StringBuilder().append("lpyrtjwuqqnocihi").append(5646).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe070() {
        // Literal-only, 16 characters.
        String text = "wlekwpiukjoebodx";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe071() {
        String text = new StringBuilder().append("jmqjjlbyzzmwxyfi").append(4820).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe072() {
        // 2241 appends four digits, so text is 20 characters.
        String text = new StringBuilder().append("jsugwfcexmhfzqlb").append(2241).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe073() {
        String text = new StringBuilder().append("nkqsjmmjyecmknnp").append(3290).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe074() {
        String text = new StringBuilder().append("wholwxfreczpyuxp").append(2478).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe075() {
        // The three digits of 573 make text 19 characters, still well over four.
        String text = new StringBuilder().append("armodmyygeuqjeun").append(573).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe076() {
        String text = new StringBuilder().append("hcfhodbegucrbxbt").append(2511).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe077() {
        String text = new StringBuilder().append("jfrnvtmvmfvdkudp").append(4770).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe078() {
        // 405 adds three digits, so text is 19 characters long.
        String text = new StringBuilder().append("fvxgauvvoxwphbke").append(405).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe079() {
        String text = new StringBuilder().append("aytluxcclcrwvvbn").append(1400).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe080() {
        // 16 + 4 = 20 characters once 5070 is appended.
        String text = new StringBuilder().append("ctxbgicrzgtimyjl").append(5070).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe081() {
        String text = new StringBuilder().append("rahtvxugerlrekqi").append(2088).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe082() {
        String text = new StringBuilder().append("sodzyqohigxrciux").append(3435).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe083() {
        // The four digits of 3420 bring text to 20 characters.
        String text = new StringBuilder().append("occojcpggkmpzjpa").append(3420).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe084() {
        String text = new StringBuilder().append("tnqyvstinwxewcbn").append(2930).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe085() {
        // 5787 is appended, for 20 characters in all.
        String text = new StringBuilder().append("mphrnlaegqzndphg").append(5787).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe086() {
        String text = new StringBuilder().append("qoieufzsslgmrbfd").append(5256).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe087() {
        String text = new StringBuilder().append("tkzljuzwctkyvjmb").append(1602).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe088() {
        String text = new StringBuilder().append("jejqgnzgqmbpjpvt").append(3138).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe089() {
        // A 16-character literal.
        String text = "yqqdtjsexadbmjrq";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe090() {
        String text = new StringBuilder().append("wylckiqnahevkjbr").append(3801).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe091() {
        // 844 appends three digits, giving 19 characters.
        String text = new StringBuilder().append("xsfkjisnggatmvji").append(844).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe092() {
        String text = new StringBuilder().append("imkdscdpkkvgtybm").append(4062).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe093() {
        // 16 letters followed by 2961 make 20 characters.
        String text = new StringBuilder().append("rwzmxaenewjfuhkh").append(2961).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe094() {
        String text = new StringBuilder().append("mjddncuujdrorzsc").append(4998).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe095() {
        // The same number, 1860, is appended in probe 48; here too it yields 20 characters.
        String text = new StringBuilder().append("ymukngmqdfjassjv").append(1860).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe096() {
        String text = new StringBuilder().append("iquxvxrzvqzpfuwe").append(2989).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe097() {
        String text = new StringBuilder().append("odlryhlssujyqjse").append(1162).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe098() {
        String text = new StringBuilder().append("tlaxalezihrjprrz").append(2940).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe099() {
        // 8460 adds four digits, for 20 characters.
        String text = new StringBuilder().append("tszodedcuiwlvyqp").append(8460).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe100() {
        // Literal of 16 characters; the guard passes and the first four letters are taken.
        String text = "cnyigqwrwowtwwyi";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe101() {
        String text = new StringBuilder().append("rmtypptdsdgwxgpn").append(6230).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe102() {
        // 900 appends three digits, so text is 19 characters.
        String text = new StringBuilder().append("xqraeswsdjdcksdd").append(900).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe103() {
        // A 16-character literal.
        String text = "sbspsnmaejlnbpbz";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe104() {
        String text = "bacjbmfutojvyogm";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe105() {
        // Literal-only text, 16 characters.
        String text = "wzesxqznvmqvtafx";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe106() {
        String text = new StringBuilder().append("tmgbyzwalalpghdn").append(1184).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe107() {
        // 6951 brings the builder to 20 characters.
        String text = new StringBuilder().append("xvbpvzpgxdkwsktn").append(6951).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe108() {
        String text = new StringBuilder().append("njeuljuimbemrpmi").append(2145).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe109() {
        // A 16-character literal.
        String text = "udoaihvrpoyqhmlz";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe110() {
        // 4000 is appended as the four characters of its decimal form, giving 20 characters.
        String text = new StringBuilder().append("bizgexkyriphzyze").append(4000).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe111() {
        String text = new StringBuilder().append("kvmvilamoseyurlw").append(1418).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe112() {
        String text = new StringBuilder().append("aprgivpunefhpnxi").append(5340).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe113() {
        // Plain 16-character literal.
        String text = "bcvfupbdjblqedfr";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe114() {
        String text = "lzugrlqqgzcikhyk";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe115() {
        // 16 + 4 = 20 characters after 3400.
        String text = new StringBuilder().append("pyxroioaihxmzlij").append(3400).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe116() {
        String text = "tywokqiwyyyhgmmr";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe117() {
        // 7272 appends four digits, making 20 characters.
        String text = new StringBuilder().append("ebqyyncnwjhoskrc").append(7272).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe118() {
        String text = new StringBuilder().append("faqhrzvhwlyhlgwn").append(4263).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe119() {
        // Literal of 16 characters.
        String text = "njsjluwebcxeozxu";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe120() {
        String text = new StringBuilder().append("akecufqcbmazzood").append(3232).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe121() {
        // The four digits of 8172 give 20 characters.
        String text = new StringBuilder().append("qkggqnieugzcinof").append(8172).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe122() {
        // 813 appends three digits, so text is 19 characters.
        String text = new StringBuilder().append("ztwsjpwcyapdozyp").append(813).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe123() {
        String text = new StringBuilder().append("bizdehkxawsnbiwm").append(1944).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe124() {
        String text = new StringBuilder().append("zudptbcuzclujykv").append(2862).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe125() {
        String text = new StringBuilder().append("mmkjjgzkunwfjkmb").append(3004).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe126() {
        // A 16-character literal.
        String text = "jjxvoiovpyjqosyl";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe127() {
        String text = new StringBuilder().append("hnixgdefvolkfzgn").append(3850).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe128() {
        String text = new StringBuilder().append("pkztzmydidhimjvf").append(3120).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe129() {
        // 6720 brings text to 20 characters.
        String text = new StringBuilder().append("qgaeapuwdowcamma").append(6720).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe130() {
        String text = new StringBuilder().append("vlahbqraopznmnik").append(1695).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe131() {
        // Literal-only, 16 characters.
        String text = "hpmilvlftpyvocgf";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe132() {
        String text = new StringBuilder().append("apxladxjodsxdcxo").append(4383).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe133() {
        // A 16-character literal.
        String text = "vieisumyxttgxusi";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe134() {
        String text = "rsirinhbfjwcvvzn";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe135() {
        String text = "dzctuqaoonqgnccx";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe136() {
        // 2490 appends four digits, for 20 characters.
        String text = new StringBuilder().append("weiomstqjazppaqe").append(2490).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe137() {
        String text = new StringBuilder().append("pdmehebybpyxieiu").append(5058).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe138() {
        // Plain 16-character literal.
        String text = "ptwixygjsnmjdtuv";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe139() {
        String text = new StringBuilder().append("iigvgcarfwmnyinl").append(2610).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe140() {
        // 951 adds only three digits, leaving text at 19 characters.
        String text = new StringBuilder().append("hrbkasudnoaxuxhf").append(951).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe141() {
        String text = new StringBuilder().append("rsyvdhmionanwkbi").append(7677).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe142() {
        String text = new StringBuilder().append("blhjxjovzlvgztgv").append(1940).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe143() {
        // 16 letters plus 3968 give 20 characters.
        String text = new StringBuilder().append("ezozjzfzkoewahsg").append(3968).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe144() {
        String text = "nrhcvgptamjrjzkx";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe145() {
        // A 16-character literal with no builder.
        String text = "zdclhgucsmbrblms";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe146() {
        String text = new StringBuilder().append("dkqgbvtccrdslkzb").append(5502).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe147() {
        // Literal of 16 characters.
        String text = "hfsyhwsdiyhfletd";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe148() {
        String text = "auakigkqdvkbfoxq";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe149() {
        // 1036 appends four digits, so text is 20 characters.
        String text = new StringBuilder().append("mqwrdhrnhnlwyuyy").append(1036).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe150() {
        String text = new StringBuilder().append("kcoyazxbuhfnkeza").append(4380).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe151() {
        String text = new StringBuilder().append("fcwnmcjsbmawdoho").append(1362).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe152() {
        // The four digits of 1234 bring text to 20 characters.
        String text = new StringBuilder().append("suijdnovccbkombe").append(1234).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe153() {
        String text = new StringBuilder().append("mrgzrojfdsdxvitj").append(5994).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe154() {
        // A 16-character literal.
        String text = "civsomqnstszggug";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe155() {
        String text = new StringBuilder().append("fxxuyqbwgafonzfs").append(7110).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe156() {
        // 966 has three digits, so text totals 19 characters.
        String text = new StringBuilder().append("ariwwtlboqipkpnn").append(966).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe157() {
        String text = new StringBuilder().append("nfeyqkaacdtaddud").append(3716).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe158() {
        String text = new StringBuilder().append("kuszfpzauixupjtg").append(3588).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe159() {
        // 916 appends three digits, giving 19 characters.
        String text = new StringBuilder().append("dqznjibcsanrkryt").append(916).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe160() {
        // Literal-only, 16 characters.
        String text = "ubwqlzpogywnszgr";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe161() {
        String text = new StringBuilder().append("hajbaqgndwtncdlh").append(1772).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe162() {
        // 8520 brings the builder to 20 characters.
        String text = new StringBuilder().append("oamirxnaetthgtao").append(8520).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe163() {
        // A 16-character literal.
        String text = "ciosxoczpwuzlvhn";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe164() {
        String text = new StringBuilder().append("rvknwxidnakiqygy").append(1228).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe165() {
        String text = new StringBuilder().append("jrfxjfpedpsxbjqz").append(2920).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe166() {
        String text = new StringBuilder().append("cbwiggwrdhwvkuns").append(1536).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe167() {
        // 2000 is appended as four characters, so text is 20 characters.
        String text = new StringBuilder().append("fcjbuzperislbphb").append(2000).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe168() {
        String text = new StringBuilder().append("omcktghprfqclftf").append(3269).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe169() {
        String text = new StringBuilder().append("jjbegnmakflrmsfb").append(7173).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe170() {
        String text = new StringBuilder().append("tchvuiuqwogamryz").append(1498).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe171() {
        // 16 + 4 = 20 characters after 6909.
        String text = new StringBuilder().append("ucnqajelgavejlij").append(6909).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe172() {
        String text = new StringBuilder().append("jshbrjhhcluzwohj").append(6685).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe173() {
        // Literal text of 16 characters.
        String text = "fynbxlsnefsgrpck";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe174() {
        String text = "diquwuzqashfzbhx";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe175() {
        // A 16-character literal.
        String text = "mzhkvcyypbzvfkmc";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe176() {
        String text = new StringBuilder().append("ujzxlvmirqvghotl").append(3640).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe177() {
        // Plain 16-character literal.
        String text = "tzwvobrnlbvabjvp";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe178() {
        String text = new StringBuilder().append("fouofspvqrwgbbcv").append(7070).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe179() {
        // Literal of 16 characters, so the guard holds.
        String text = "nsllvutscxyewvtv";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe180() {
        String text = new StringBuilder().append("cshkfxytggoyxwgn").append(3816).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe181() {
        // 4070 appends four digits, for 20 characters.
        String text = new StringBuilder().append("jqunwicoukvtvifu").append(4070).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe182() {
        String text = new StringBuilder().append("sbyieofamjknsapg").append(2420).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe183() {
        String text = new StringBuilder().append("zycttozyiirzycjb").append(3530).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe184() {
        // A 16-character literal.
        String text = "hodqxpcfgwzrsrry";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe185() {
        String text = new StringBuilder().append("glibxilhurklttsm").append(2730).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe186() {
        String text = new StringBuilder().append("azsfejoypsdfedlf").append(4494).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe187() {
        // 1880 brings text to 20 characters.
        String text = new StringBuilder().append("uwbiqcxxezmvanoz").append(1880).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe188() {
        String text = new StringBuilder().append("zatbktynvpvixwqd").append(6153).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe189() {
        String text = new StringBuilder().append("yalhsagiiljgbmgx").append(4110).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe190() {
        // The four digits of 4266 make text 20 characters.
        String text = new StringBuilder().append("smmcrjlexmdabadu").append(4266).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe191() {
        String text = new StringBuilder().append("bxkfletmfaoteyzy").append(1054).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe192() {
        // Literal-only, 16 characters.
        String text = "vygtrtsmoeoxpzoz";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe193() {
        String text = new StringBuilder().append("kmpvvaguuulfvgii").append(2842).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe194() {
        String text = new StringBuilder().append("ehxknoyunvqzjjqk").append(5056).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe195() {
        // A 16-character literal.
        String text = "pehqwttcdnfnvsog";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe196() {
        // 9860 appends four digits, so text is 20 characters.
        String text = new StringBuilder().append("zodgnikramduhtid").append(9860).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe197() {
        String text = new StringBuilder().append("riddnpnyobxrzgcv").append(1390).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe198() {
        // 16 letters plus 4491 give 20 characters.
        String text = new StringBuilder().append("uegejonrbgojvlfc").append(4491).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Sums count with the current character count of label in int arithmetic. With the defaults
     * this is 6121 + 20 = 6141; with an empty label it is just count. A null label throws
     * NullPointerException, and a count within label.length() of Integer.MAX_VALUE wraps to a
     * negative sum.
     */
    public int computeSize() {
        return count + label.length();
    }

    public final void trimProbe199() {
        // 2128 appends four digits, giving a 20-character string.
        String text = new StringBuilder().append("hquuypfkbiloixha").append(2128).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe200() {
        // 16 letters and 1685 make 20 characters, so substring(0, 4) again yields only letters
        // from the literal.
        String text = new StringBuilder().append("vyhafmnmznypdvib").append(1685).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
}
