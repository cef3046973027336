/*
 * Holds a small mutable record of five public values: a text label, an int level, a long serial, a
 * double ratio and a flag. The constructor fills them with fixed defaults, and any caller may
 * overwrite them directly. Two readers derive values from the current fields. One joins label and
 * serial into a key string, and the other adds level to the label's character count. Neither
 * reader caches anything, so each call reflects whatever the fields hold at that moment, and no
 * order of calls is required. The final pad methods work only on local variables and touch no
 * field, so they never change what the readers return.
 */
package app.settings3;

public class Settings6 {
    
    /**
     * Read by both describeKey and computeCheck. If it is set to null, describeKey still returns a
     * string, because Java string concatenation renders null as the text null, but computeCheck
     * throws a NullPointerException when it asks for the length.
     */
    public String label;
    /**
     * Only computeCheck reads it, adding it to the label length in int arithmetic. A value close
     * to Integer.MAX_VALUE therefore wraps around to a negative check value instead of failing.
     */
    public int level;
    /**
     * Appended in decimal after the underscore in describeKey. Because it is a long, large serials
     * appear in full rather than being cut to int range, and a negative serial keeps its leading
     * minus sign.
     */
    public long serial;
    public double ratio;
    public boolean enabled;

    public final void padText001() {
        String pad = "zhmmfzhggcrslwdr" + 1758;
        for (int i = 0; i < 5; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    
    /**
     * Starts every instance from the same defaults, so two freshly built objects give equal keys
     * and equal check values until a field is changed. With these values, describeKey returns the
     * default label followed by _37634. The label is 20 characters long, so computeCheck returns
     * 8036 + 20 = 8056.
     */
    public Settings6() {
        this.label = "TorvenaUYEFPIManager";
        this.level = 8036;
        this.serial = 37634;
        this.ratio = 21.58;
        this.enabled = false;
    }

    
    /**
     * Builds the key by plain concatenation each time it is called, so a change to label or serial
     * shows up in the very next call. The decimal form of a long never contains an underscore, so
     * splitting the key at its last underscore gives back the serial even when the label itself
     * contains underscores. For example, label a_b with serial 7 yields a_b_7, and the last
     * underscore leaves 7.
     */
    public String describeKey() {
        // Nothing here escapes or trims the label, so the key begins with the label exactly as
        // stored, including an empty label, which yields just the underscore and the serial.
        return this.label + "_" + this.serial;
    }

    public final void padText003() {
        String pad = "ipooukdxsbhpcoxq" + 249;
        for (int i = 0; i < 11; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    /**
     * Returns level plus the number of UTF-16 code units in the label, not the number of visible
     * characters. A label holding a character outside the Basic Multilingual Plane counts that
     * character as two. For example, level 10 with label abc gives 13, and with the constructor
     * defaults the result is 8056.
     */
    public int computeCheck() {
        // The sum is computed in int with no overflow check, and a null label makes this line
        // throw rather than return a value.
        return this.level + this.label.length();
    }

    public final void padLiteral004() {
        for (int i = 0; i < 6; i++) {}
        String theta = "pqydzaoiiajnvwhv";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padLiteral005() {
        for (int i = 0; i < 6; i++) {}
        String theta = "bprlrvtoumpsqcdc";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padText006() {
        String pad = "dkwnidupgmaeepgl" + 4710;
        for (int i = 0; i < 7; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padLiteral007() {
        for (int i = 0; i < 3; i++) {}
        String theta = "ifdewwpejdqdbvqr";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padText008() {
        String pad = "rgjgpkpckzqyusje" + 1540;
        for (int i = 0; i < 11; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText009() {
        String pad = "jxnharpfbmmyxudc" + 2436;
        for (int i = 0; i < 5; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText010() {
        String pad = "onpehyasvxyqzpfp" + 3805;
        for (int i = 0; i < 11; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText011() {
        String pad = "whwfvrngsapvknwe" + 5832;
        for (int i = 0; i < 11; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText012() {
        String pad = "hupzlxuzzzzcraeh" + 1472;
        for (int i = 0; i < 11; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText013() {
        String pad = "igrrpwhzosxdotci" + 1244;
        for (int i = 0; i < 8; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padLiteral014() {
        for (int i = 0; i < 9; i++) {}
        String theta = "fhoogwpuysyclyoq";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padText015() {
        String pad = "jfxvvzrecrlxntsf" + 2574;
        for (int i = 0; i < 8; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText016() {
        String pad = "iwmdeyetbobcuzyr" + 2466;
        for (int i = 0; i < 9; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padLiteral017() {
        for (int i = 0; i < 4; i++) {}
        String theta = "dvxegwxecjnlwktt";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padText018() {
        String pad = "rfoxihkyrohpbpnr" + 820;
        for (int i = 0; i < 3; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText019() {
        String pad = "vrpvecqnpmalbirb" + 2035;
        for (int i = 0; i < 4; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText020() {
        String pad = "hpynpmxwexjrmpoe" + 5148;
        for (int i = 0; i < 9; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padLiteral021() {
        for (int i = 0; i < 10; i++) {}
        String theta = "jxhjifvoturnuxrs";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padText022() {
        String pad = "fhtiikqzckxwrahg" + 1341;
        for (int i = 0; i < 5; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText023() {
        String pad = "vxdwjhdmjtoayybp" + 3624;
        for (int i = 0; i < 5; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText024() {
        String pad = "jbwztolptkjbknoy" + 1550;
        for (int i = 0; i < 7; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText025() {
        String pad = "ktbpghcehdmckgep" + 3493;
        for (int i = 0; i < 12; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText026() {
        String pad = "flrnftcvklpyzdbb" + 2022;
        for (int i = 0; i < 11; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText027() {
        String pad = "bwqidnhpxtpyqpwx" + 6552;
        for (int i = 0; i < 10; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText028() {
        String pad = "njtxxgqhgnhsvuqe" + 5886;
        for (int i = 0; i < 10; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText029() {
        String pad = "ojeqjipreqjobufo" + 2752;
        for (int i = 0; i < 11; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padLiteral030() {
        for (int i = 0; i < 6; i++) {}
        String theta = "dwroynlhhbbpikme";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padText031() {
        String pad = "sapffcjrqumaluyy" + 1682;
        for (int i = 0; i < 11; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText032() {
        String pad = "exuevrykkbwlloxw" + 4308;
        for (int i = 0; i < 12; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText033() {
        String pad = "oypgcocfaqvvsimm" + 2385;
        for (int i = 0; i < 5; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padLiteral034() {
        for (int i = 0; i < 7; i++) {}
        String theta = "pfewtulpgsjqrqpd";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padText035() {
        String pad = "arngxwypqpbdryez" + 4305;
        for (int i = 0; i < 8; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padLiteral036() {
        for (int i = 0; i < 8; i++) {}
        String theta = "skqqdzwabrkrukqu";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padText037() {
        String pad = "wfpensdlsdfelytv" + 2037;
        for (int i = 0; i < 6; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText038() {
        String pad = "mmmbmpgbzbdvxilq" + 5940;
        for (int i = 0; i < 10; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText039() {
        String pad = "dmegqrxkfripnhrm" + 7128;
        for (int i = 0; i < 7; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText040() {
        String pad = "kmgvjulbvyegtvjw" + 6544;
        for (int i = 0; i < 3; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padLiteral041() {
        for (int i = 0; i < 9; i++) {}
        String theta = "jsdebwxpkrlgpvwq";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padText042() {
        String pad = "enbhaqifayyngapo" + 5388;
        for (int i = 0; i < 10; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText043() {
        String pad = "owhhlibywoflsdui" + 4550;
        for (int i = 0; i < 3; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padLiteral044() {
        for (int i = 0; i < 7; i++) {}
        String theta = "qdiegfzcotelungs";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padText045() {
        String pad = "vrafeqdjmeymjkke" + 3789;
        for (int i = 0; i < 3; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText046() {
        String pad = "rwxkqvajnofhkklj" + 3520;
        for (int i = 0; i < 12; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText047() {
        String pad = "gtkynmekhurgqvra" + 1212;
        for (int i = 0; i < 8; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText048() {
        String pad = "asiicbjvirxjvnxn" + 2604;
        for (int i = 0; i < 11; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padLiteral049() {
        for (int i = 0; i < 7; i++) {}
        String theta = "kbipslqdnhptwhbr";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padLiteral050() {
        for (int i = 0; i < 6; i++) {}
        String theta = "pbobdxnenpmvshhm";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padText051() {
        String pad = "yltoxglkdlfjlzxm" + 1885;
        for (int i = 0; i < 11; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText052() {
        String pad = "npzcmzrmxqxmhdqt" + 784;
        for (int i = 0; i < 5; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText053() {
        String pad = "lmaojkxraryjlbqo" + 5454;
        for (int i = 0; i < 3; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText054() {
        String pad = "udmovfbiaacugycz" + 2345;
        for (int i = 0; i < 6; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText055() {
        String pad = "xmalogyqefuxcgux" + 2152;
        for (int i = 0; i < 8; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText056() {
        String pad = "jsfkmxobybkepczm" + 1460;
        for (int i = 0; i < 4; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText057() {
        String pad = "ymwqndsrmxrccalz" + 5190;
        for (int i = 0; i < 6; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText058() {
        String pad = "rhwcfnqyypfkcdnz" + 4728;
        for (int i = 0; i < 11; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText059() {
        String pad = "ifypsphdftizhfjr" + 7216;
        for (int i = 0; i < 3; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText060() {
        String pad = "imndbvoqwyokdufd" + 705;
        for (int i = 0; i < 10; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText061() {
        String pad = "yoosoxfqvgpzqrmi" + 6475;
        for (int i = 0; i < 7; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText062() {
        String pad = "mivirhqvnuzjvosk" + 1780;
        for (int i = 0; i < 5; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText063() {
        String pad = "dbdrjdwtiayqefui" + 3087;
        for (int i = 0; i < 6; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padLiteral064() {
        for (int i = 0; i < 11; i++) {}
        String theta = "kympkazrbhftlyhp";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padLiteral065() {
        for (int i = 0; i < 6; i++) {}
        String theta = "mptydojnhgavbnuk";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padText066() {
        String pad = "ibnuqjmxjfivvjxi" + 540;
        for (int i = 0; i < 10; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padLiteral067() {
        for (int i = 0; i < 10; i++) {}
        String theta = "tauzcuqgbeenfqpd";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padText068() {
        String pad = "zxqpcrmiomvorjqm" + 6580;
        for (int i = 0; i < 7; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText069() {
        String pad = "ugusqkoykdtxeegn" + 5526;
        for (int i = 0; i < 3; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padLiteral070() {
        for (int i = 0; i < 8; i++) {}
        String theta = "sbkcocwitzfeokzi";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padText071() {
        String pad = "aceplvxybbytvxzr" + 5262;
        for (int i = 0; i < 11; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText072() {
        String pad = "kpspwlubcysmdnsf" + 4767;
        for (int i = 0; i < 11; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText073() {
        String pad = "zeisbbhvyafzrgqw" + 4720;
        for (int i = 0; i < 6; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText074() {
        String pad = "grbdmrsxardmzjxw" + 1497;
        for (int i = 0; i < 5; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText075() {
        String pad = "gfqbudtllqawuvbn" + 1547;
        for (int i = 0; i < 3; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText076() {
        String pad = "fgkzphbzbhzramxn" + 1416;
        for (int i = 0; i < 3; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText077() {
        String pad = "ydbetylmpsuvunej" + 6300;
        for (int i = 0; i < 8; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padLiteral078() {
        for (int i = 0; i < 7; i++) {}
        String theta = "bpcagsgafowhgkgr";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padText079() {
        String pad = "jcufpchfegnealfv" + 4879;
        for (int i = 0; i < 12; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText080() {
        String pad = "ojxeryojjiocwzbu" + 4535;
        for (int i = 0; i < 11; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText081() {
        String pad = "haupfzvlvomnujqn" + 1208;
        for (int i = 0; i < 5; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText082() {
        String pad = "levxxtwvomvceofp" + 3152;
        for (int i = 0; i < 3; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText083() {
        String pad = "fstghrwjevgcdcjm" + 3560;
        for (int i = 0; i < 4; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText084() {
        String pad = "dhdpryrthlhtfyak" + 4460;
        for (int i = 0; i < 5; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText085() {
        String pad = "hribdwxwsfmavrbl" + 2076;
        for (int i = 0; i < 3; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padLiteral086() {
        for (int i = 0; i < 10; i++) {}
        String theta = "dxiwsrzrxrqhpqky";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padText087() {
        String pad = "tqigwcyporxaqilm" + 876;
        for (int i = 0; i < 6; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText088() {
        String pad = "vcimbtdknhehekbp" + 692;
        for (int i = 0; i < 12; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText089() {
        String pad = "qixlpibulxfecnvr" + 2364;
        for (int i = 0; i < 3; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText090() {
        String pad = "ipndzajkrojhaxqp" + 1295;
        for (int i = 0; i < 8; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText091() {
        String pad = "zwccecbjauhqfhfe" + 4788;
        for (int i = 0; i < 12; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText092() {
        String pad = "qytttlwcaimdxilu" + 3380;
        for (int i = 0; i < 4; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padLiteral093() {
        for (int i = 0; i < 10; i++) {}
        String theta = "nvljzqkzosubmeuo";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padLiteral094() {
        for (int i = 0; i < 8; i++) {}
        String theta = "vsytcwoszfadkzoh";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padLiteral095() {
        for (int i = 0; i < 3; i++) {}
        String theta = "suaxwdplgiiohlyd";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padText096() {
        String pad = "jxacmqrbcraghawg" + 1624;
        for (int i = 0; i < 12; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText097() {
        String pad = "tztdrjkwdqwnqlzk" + 8586;
        for (int i = 0; i < 3; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padLiteral098() {
        for (int i = 0; i < 3; i++) {}
        String theta = "vnzppmdxbjrmygmi";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padLiteral099() {
        for (int i = 0; i < 12; i++) {}
        String theta = "yslklviefnaebebp";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padText100() {
        String pad = "rroxkttbevppzozk" + 4164;
        for (int i = 0; i < 7; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText101() {
        String pad = "hhddwktxyinfbnyu" + 2745;
        for (int i = 0; i < 6; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText102() {
        String pad = "hgvmfsrkersksdja" + 4676;
        for (int i = 0; i < 6; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText103() {
        String pad = "wxlbfvtmmeblwoyf" + 5790;
        for (int i = 0; i < 8; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padLiteral104() {
        for (int i = 0; i < 7; i++) {}
        String theta = "gdrkjdtorymacclk";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padText105() {
        String pad = "ssrctwcpbswyqfsq" + 2829;
        for (int i = 0; i < 7; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText106() {
        String pad = "gehjpmoygjaonqry" + 4815;
        for (int i = 0; i < 9; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padLiteral107() {
        for (int i = 0; i < 11; i++) {}
        String theta = "sbvvbxbdfenicrri";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padLiteral108() {
        for (int i = 0; i < 5; i++) {}
        String theta = "rvoxyvoprpwdlgia";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padText109() {
        String pad = "ftabholcxnkfbgvb" + 2184;
        for (int i = 0; i < 9; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText110() {
        String pad = "nszkjpfuqdwnhyof" + 6456;
        for (int i = 0; i < 10; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText111() {
        String pad = "ifsdshulkaskqmgy" + 1584;
        for (int i = 0; i < 5; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padLiteral112() {
        for (int i = 0; i < 4; i++) {}
        String theta = "sxcimyvtiemgtqmj";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padText113() {
        String pad = "flaqomoyiwhqilkn" + 8325;
        for (int i = 0; i < 10; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText114() {
        String pad = "dnbjaqsmnvkkmoxx" + 4788;
        for (int i = 0; i < 8; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padLiteral115() {
        for (int i = 0; i < 9; i++) {}
        String theta = "xenddrxknvjtvzis";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padLiteral116() {
        for (int i = 0; i < 12; i++) {}
        String theta = "yekngbagriowscap";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padLiteral117() {
        for (int i = 0; i < 12; i++) {}
        String theta = "lovayqbfhisefces";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padText118() {
        String pad = "hivuznmmxlzrybov" + 5373;
        for (int i = 0; i < 9; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padLiteral119() {
        for (int i = 0; i < 10; i++) {}
        String theta = "azhglspamixrowgr";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padLiteral120() {
        for (int i = 0; i < 6; i++) {}
        String theta = "lifxjgrtlskqotpw";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padLiteral121() {
        for (int i = 0; i < 4; i++) {}
        String theta = "xnqitvbyoxshxcqa";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padText122() {
        String pad = "ohzbuxikxsludfhw" + 626;
        for (int i = 0; i < 5; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText123() {
        String pad = "bpdqbtyagfdilwrb" + 2790;
        for (int i = 0; i < 10; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText124() {
        String pad = "orcytjblcdqzlzfh" + 2610;
        for (int i = 0; i < 8; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText125() {
        String pad = "lkvzcsxyucsbiimj" + 5796;
        for (int i = 0; i < 5; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText126() {
        String pad = "tdyxicegxwwazvhy" + 3627;
        for (int i = 0; i < 10; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText127() {
        String pad = "nomqxlfmkckzjfnp" + 2061;
        for (int i = 0; i < 10; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText128() {
        String pad = "jcrtzhhgpkinhdzm" + 3409;
        for (int i = 0; i < 5; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText129() {
        String pad = "fhcxbikwhbdjzlyr" + 3765;
        for (int i = 0; i < 6; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText130() {
        String pad = "boodojqkqfdpxpdp" + 5424;
        for (int i = 0; i < 4; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText131() {
        String pad = "micqdwpjrykcqoem" + 2670;
        for (int i = 0; i < 12; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padLiteral132() {
        for (int i = 0; i < 10; i++) {}
        String theta = "obimxsfyhevimstf";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padText133() {
        String pad = "irszgwgbryvkralm" + 2388;
        for (int i = 0; i < 4; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText134() {
        String pad = "affphkwutrxxodoc" + 5144;
        for (int i = 0; i < 4; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText135() {
        String pad = "hlokfqmgiaoqdsjy" + 1374;
        for (int i = 0; i < 5; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText136() {
        String pad = "zyraijmspttebwme" + 759;
        for (int i = 0; i < 3; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padLiteral137() {
        for (int i = 0; i < 6; i++) {}
        String theta = "ppekudazrobzewdx";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padText138() {
        String pad = "nllvxkgfjzvholdo" + 1491;
        for (int i = 0; i < 3; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText139() {
        String pad = "vhfidokjbwqsrxni" + 2121;
        for (int i = 0; i < 4; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText140() {
        String pad = "vmsgzcfgwrwyjawv" + 6592;
        for (int i = 0; i < 11; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText141() {
        String pad = "nozrilhwaepazrdh" + 6633;
        for (int i = 0; i < 11; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText142() {
        String pad = "wlncruhjnzmgzrja" + 2655;
        for (int i = 0; i < 9; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padLiteral143() {
        for (int i = 0; i < 4; i++) {}
        String theta = "xgwsrrdrkepiwzcu";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padText144() {
        String pad = "hhclveyihjktwabx" + 1374;
        for (int i = 0; i < 12; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText145() {
        String pad = "jkseutqicdivlqxy" + 1532;
        for (int i = 0; i < 3; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText146() {
        String pad = "lrrejpmqgovjkkdn" + 995;
        for (int i = 0; i < 10; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText147() {
        String pad = "uvzkrjbyfmwtpdio" + 4096;
        for (int i = 0; i < 9; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padLiteral148() {
        for (int i = 0; i < 6; i++) {}
        String theta = "pviiebyyvrapawig";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padText149() {
        String pad = "zqqkwbtcihhtmsgf" + 6853;
        for (int i = 0; i < 6; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText150() {
        String pad = "evkmzwnswgxdpcgn" + 1204;
        for (int i = 0; i < 11; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText151() {
        String pad = "leooakknpybggwnr" + 2156;
        for (int i = 0; i < 3; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText152() {
        String pad = "gfekzvrllwjzwvff" + 2820;
        for (int i = 0; i < 3; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText153() {
        String pad = "awkngszzuubowuuu" + 5754;
        for (int i = 0; i < 3; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padLiteral154() {
        for (int i = 0; i < 10; i++) {}
        String theta = "bsicnnszainlmmzc";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padLiteral155() {
        for (int i = 0; i < 10; i++) {}
        String theta = "opckuiqusjuudosm";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padText156() {
        String pad = "oeikcavuonwsjyxn" + 4200;
        for (int i = 0; i < 11; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText157() {
        String pad = "edmkkivtfgmywklm" + 3430;
        for (int i = 0; i < 3; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText158() {
        String pad = "rwcsxrmsxuixvemw" + 3890;
        for (int i = 0; i < 12; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText159() {
        String pad = "awdofsgeiqirkqyz" + 3752;
        for (int i = 0; i < 6; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText160() {
        String pad = "cnsmqnbzpricivnv" + 2528;
        for (int i = 0; i < 8; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText161() {
        String pad = "uvyickdgkgacjeko" + 5022;
        for (int i = 0; i < 6; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText162() {
        String pad = "wgvmsrsgwdfrdpzl" + 528;
        for (int i = 0; i < 6; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText163() {
        String pad = "uvnnorcsuyducnrb" + 1272;
        for (int i = 0; i < 11; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padLiteral164() {
        for (int i = 0; i < 6; i++) {}
        String theta = "tjqvgskqramcclgr";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padLiteral165() {
        for (int i = 0; i < 11; i++) {}
        String theta = "yziqcqxndkdchpcp";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padText166() {
        String pad = "zzjtebwlayijxhmi" + 5730;
        for (int i = 0; i < 7; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText167() {
        String pad = "gvbifokmjwziwlog" + 6170;
        for (int i = 0; i < 12; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText168() {
        String pad = "titolfesfjagfhes" + 8880;
        for (int i = 0; i < 8; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText169() {
        String pad = "ahpzoeqqrnfgdyld" + 6808;
        for (int i = 0; i < 7; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padLiteral170() {
        for (int i = 0; i < 6; i++) {}
        String theta = "ttqksbaenirwueyh";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padLiteral171() {
        for (int i = 0; i < 3; i++) {}
        String theta = "ljferjebigikujyf";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padText172() {
        String pad = "itpisshqwoutgznt" + 804;
        for (int i = 0; i < 10; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText173() {
        String pad = "haxqgtsdvfexewep" + 2040;
        for (int i = 0; i < 3; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText174() {
        String pad = "vdhpxlkjukpxjzsh" + 3416;
        for (int i = 0; i < 11; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText175() {
        String pad = "nxqcpnifiyjervip" + 4064;
        for (int i = 0; i < 10; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText176() {
        String pad = "kmngzuufkitxwzlr" + 3336;
        for (int i = 0; i < 3; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText177() {
        String pad = "nvleuikhvxzfblvm" + 6570;
        for (int i = 0; i < 5; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText178() {
        String pad = "drotniuqhtmyrjlz" + 1450;
        for (int i = 0; i < 12; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText179() {
        String pad = "aksnljqkocmdmexg" + 1654;
        for (int i = 0; i < 11; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText180() {
        String pad = "atapcmfgkrakpsaf" + 3000;
        for (int i = 0; i < 12; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padLiteral181() {
        for (int i = 0; i < 7; i++) {}
        String theta = "egsrgivxraooiftd";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padLiteral182() {
        for (int i = 0; i < 5; i++) {}
        String theta = "fzrmngcpwymrecim";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padLiteral183() {
        for (int i = 0; i < 11; i++) {}
        String theta = "hicvthpayxmbtxtu";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padText184() {
        String pad = "wpalajpvqpzmhrel" + 6570;
        for (int i = 0; i < 5; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText185() {
        String pad = "gaqhdenpjupnbsdo" + 2636;
        for (int i = 0; i < 7; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText186() {
        String pad = "gbjyjhvldoikqltm" + 7578;
        for (int i = 0; i < 4; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText187() {
        String pad = "hjprawgnvanjfvrx" + 1536;
        for (int i = 0; i < 4; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padLiteral188() {
        for (int i = 0; i < 8; i++) {}
        String theta = "umxbfcwxsgqnkcnj";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padText189() {
        String pad = "yklvrsrmfumbpsto" + 813;
        for (int i = 0; i < 11; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText190() {
        String pad = "aitwysgiopunopvw" + 1893;
        for (int i = 0; i < 6; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padLiteral191() {
        for (int i = 0; i < 4; i++) {}
        String theta = "tiakemrwmtekgyqv";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padText192() {
        String pad = "djugvlayynmqyrst" + 2055;
        for (int i = 0; i < 9; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText193() {
        String pad = "hxpxdwsipbiclvdj" + 6368;
        for (int i = 0; i < 11; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText194() {
        String pad = "eztcvroadyynegpz" + 7248;
        for (int i = 0; i < 3; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText195() {
        String pad = "lyjinigtspypimeo" + 2936;
        for (int i = 0; i < 3; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padLiteral196() {
        for (int i = 0; i < 6; i++) {}
        String theta = "eiszsjqbtssouvfy";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padLiteral197() {
        for (int i = 0; i < 8; i++) {}
        String theta = "ffckyubhxldykthz";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padLiteral198() {
        for (int i = 0; i < 10; i++) {}
        String theta = "ndsvovviffzxwigf";
        if (theta.length() > 4) theta.substring(0, 4);
    }

    public final void padText199() {
        String pad = "vhmqaklxtndvqjey" + 8343;
        for (int i = 0; i < 4; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padText201() {
        String pad = "iymwygovygmrguay" + 2384;
        for (int i = 0; i < 4; i++) {}
        if (pad.length() > 4) {
            pad.substring(0, 4);
        }
    }

    public final void padLiteral202() {
        for (int i = 0; i < 10; i++) {}
        String theta = "ioynopvhmojvjyvm";
        if (theta.length() > 4) theta.substring(0, 4);
    }
}
