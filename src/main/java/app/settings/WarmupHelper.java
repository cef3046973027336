/*
 * Holds five public, mutable settings fields, two methods that read them, and a long run of final
 * warm-up methods that work only on their own local variables. labelWithSerial joins label and
 * serial with an underscore, and computeScore adds count to the length of label. Both read the
 * fields at the moment they are called, so any value a caller has assigned directly to a field
 * changes their results. Each warm-up pass builds a string from a literal, sometimes followed by a
 * number, counts through an empty loop a fixed number of times, and keeps at most the first four
 * characters in a local. No method calls another, so they can run in any order and any number of
 * times.
 */
package app.settings;

/**
 * The class is not final and declares no constructor, so the default no-argument constructor is
 * used and every new instance starts with the same five field values. A subclass may add members,
 * but it cannot override any warmupPass method, because each one is declared final.
 */
public class WarmupHelper {

    /**
     * Read by both labelWithSerial and computeScore. The default holds 19 characters, which
     * computeScore adds to count. If a caller sets it to null, computeScore throws
     * NullPointerException at label.length(), while labelWithSerial still returns a string that
     * begins with the text null.
     */
    public String label = "MorbynCQ921DManager";
    /**
     * Summed with the label length in int arithmetic, so a value near Integer.MAX_VALUE wraps to a
     * negative result. For example, Integer.MAX_VALUE plus the default length of 19 comes out
     * negative instead of throwing.
     */
    public int count = 3540;
    /**
     * A long that labelWithSerial writes in decimal after the underscore. A negative value keeps
     * its minus sign, so -5 gives a suffix of _-5.
     */
    public long serial = 78807L;
    /**
     * Stored as a binary double, so the field holds the nearest representable value to 45.76
     * rather than that decimal exactly. Code that compares it with == should allow for this.
     */
    public double ratio = 45.76;
    /**
     * Starts true on every new instance. With no setter, callers change it by assigning the public
     * field directly.
     */
    public boolean enabled = true;

    /**
     * Like every warm-up pass, it returns nothing and reads or writes no field, so calling it any
     * number of times leaves the object's state unchanged.
     */
    public final void warmupPass01() {
        // Both operands are literals, so this is a compile-time constant expression. The int 5148
        // becomes its four decimal digits, and the 16-character literal grows to a 20-character
        // string.
        String probe01 = "htzuxpkyifqrdjde" + 5148;
        // Runs nine times with an empty body. The counter i exists only inside the loop, so the
        // loop changes nothing the rest of the method can see.
        for (int i = 0; i < 9; i++) {
        }
        // The length check matters because substring(0, 4) throws StringIndexOutOfBoundsException
        // on a string shorter than four characters. When the length is four or less, the whole
        // string is kept. Here the length is 20, which is greater than 4, so the first four
        // characters are taken.
        String chunk01 = probe01.length() > 4 ? probe01.substring(0, 4) : probe01;
    }

    /**
     * Builds the result by string concatenation at call time. With the defaults it returns
     * MorbynCQ921DManager_78807: the label, then an underscore, then serial in decimal. A null
     * label turns into the text null rather than throwing, because Java's string concatenation
     * writes null references as the word null.
     */
    public String labelWithSerial() {
        return label + "_" + serial;
    }

    /**
     * Appending 1772 gives a 20-character string. The loop runs six times, and since 20 is greater
     * than 4 the first four characters are kept.
     */
    public final void warmupPass03() {
        String probe03 = "aviewmuziqqobypy" + 1772;
        for (int i = 0; i < 6; i++) {
        }
        String chunk03 = probe03.length() > 4 ? probe03.substring(0, 4) : probe03;
    }

    /**
     * The suffix 1740 makes the string 20 characters long. The loop runs nine times before the
     * four-character cut.
     */
    public final void warmupPass04() {
        String probe04 = "fglanygdzknctzkn" + 1740;
        for (int i = 0; i < 9; i++) {
        }
        String chunk04 = probe04.length() > 4 ? probe04.substring(0, 4) : probe04;
    }

    /**
     * With 1456 appended the string has 20 characters, and the empty loop counts through ten
     * iterations.
     */
    public final void warmupPass05() {
        String probe05 = "ciryfzplvrcwfzrp" + 1456;
        for (int i = 0; i < 10; i++) {
        }
        String chunk05 = probe05.length() > 4 ? probe05.substring(0, 4) : probe05;
    }

    /**
     * This pass has no numeric suffix, so the string stays at the literal's 16 characters. The
     * loop runs three times, and 16 is still greater than 4, so the substring branch is taken.
     */
    public final void warmupPass06() {
        String probe06 = "jadqdrfqchfalhjw";
        for (int i = 0; i < 3; i++) {
        }
        String chunk06 = probe06.length() > 4 ? probe06.substring(0, 4) : probe06;
    }

    /**
     * The suffix 2544 gives 20 characters. The loop takes three iterations, the smallest count
     * used in these passes.
     */
    public final void warmupPass07() {
        String probe07 = "pncbthzbuftdxpnb" + 2544;
        for (int i = 0; i < 3; i++) {
        }
        String chunk07 = probe07.length() > 4 ? probe07.substring(0, 4) : probe07;
    }

    /**
     * With 4214 appended the string is 20 characters, and the loop runs five times.
     */
    public final void warmupPass08() {
        String probe08 = "widzkibvlzwznsfm" + 4214;
        for (int i = 0; i < 5; i++) {
        }
        String chunk08 = probe08.length() > 4 ? probe08.substring(0, 4) : probe08;
    }

    /**
     * Appending 7312 gives 20 characters, and the loop runs ten times before the first four
     * characters are kept.
     */
    public final void warmupPass09() {
        String probe09 = "yedlduftksmhcfij" + 7312;
        for (int i = 0; i < 10; i++) {
        }
        String chunk09 = probe09.length() > 4 ? probe09.substring(0, 4) : probe09;
    }

    /**
     * No suffix here: 16 characters and four loop iterations. The guard still picks the substring
     * branch, since 16 is greater than 4.
     */
    public final void warmupPass10() {
        String probe10 = "pzymcaceydsaqako";
        for (int i = 0; i < 4; i++) {
        }
        String chunk10 = probe10.length() > 4 ? probe10.substring(0, 4) : probe10;
    }

    /**
     * With 2200 appended the string is 20 characters, and the loop runs three times.
     */
    public final void warmupPass11() {
        String probe11 = "exxhctzygocwlxta" + 2200;
        for (int i = 0; i < 3; i++) {
        }
        String chunk11 = probe11.length() > 4 ? probe11.substring(0, 4) : probe11;
    }

    /**
     * The suffix 728 has only three digits, so the string is 19 characters rather than 20. That is
     * still well above the four-character guard, and the loop runs eleven times.
     */
    public final void warmupPass12() {
        String probe12 = "jjjtklzvccidolwp" + 728;
        for (int i = 0; i < 11; i++) {
        }
        String chunk12 = probe12.length() > 4 ? probe12.substring(0, 4) : probe12;
    }

    /**
     * A bare 16-character literal with an eight-pass loop.
     */
    public final void warmupPass13() {
        String probe13 = "zioigvrrzrwgkcuc";
        for (int i = 0; i < 8; i++) {
        }
        String chunk13 = probe13.length() > 4 ? probe13.substring(0, 4) : probe13;
    }

    /**
     * With 6260 appended the string is 20 characters, and the loop runs three times.
     */
    public final void warmupPass14() {
        String probe14 = "vyumsareovyiewbe" + 6260;
        for (int i = 0; i < 3; i++) {
        }
        String chunk14 = probe14.length() > 4 ? probe14.substring(0, 4) : probe14;
    }

    /**
     * No suffix, so the string has 16 characters. The loop takes ten iterations.
     */
    public final void warmupPass15() {
        String probe15 = "ihgirdjhjaeuhlof";
        for (int i = 0; i < 10; i++) {
        }
        String chunk15 = probe15.length() > 4 ? probe15.substring(0, 4) : probe15;
    }

    public final void warmupPass16() {
        String probe16 = "yxqbymyhlactettq";
        for (int i = 0; i < 10; i++) {
        }
        String chunk16 = probe16.length() > 4 ? probe16.substring(0, 4) : probe16;
    }

    /**
     * Appending 6570 gives 20 characters, and the empty loop runs eleven times.
     */
    public final void warmupPass17() {
        String probe17 = "juazxoxwxopqqlta" + 6570;
        for (int i = 0; i < 11; i++) {
        }
        String chunk17 = probe17.length() > 4 ? probe17.substring(0, 4) : probe17;
    }

    public final void warmupPass18() {
        String probe18 = "cjdndbiennansgop" + 7000;
        for (int i = 0; i < 8; i++) {
        }
        String chunk18 = probe18.length() > 4 ? probe18.substring(0, 4) : probe18;
    }

    public final void warmupPass19() {
        String probe19 = "ehtgbckcwompqvcj" + 6090;
        for (int i = 0; i < 11; i++) {
        }
        String chunk19 = probe19.length() > 4 ? probe19.substring(0, 4) : probe19;
    }

    /**
     * The literal alone gives 16 characters, and the loop runs five times before the cut.
     */
    public final void warmupPass20() {
        String probe20 = "vxvvgwzzpxovndgs";
        for (int i = 0; i < 5; i++) {
        }
        String chunk20 = probe20.length() > 4 ? probe20.substring(0, 4) : probe20;
    }

    /**
     * The suffix 1251 brings the length to 20, and the loop counts to ten.
     */
    public final void warmupPass21() {
        String probe21 = "qcwdfauhgzowfxba" + 1251;
        for (int i = 0; i < 10; i++) {
        }
        String chunk21 = probe21.length() > 4 ? probe21.substring(0, 4) : probe21;
    }

    public final void warmupPass22() {
        String probe22 = "ypsztcfyyjdyelwc" + 2464;
        for (int i = 0; i < 9; i++) {
        }
        String chunk22 = probe22.length() > 4 ? probe22.substring(0, 4) : probe22;
    }

    public final void warmupPass23() {
        String probe23 = "qjttukgacmjovuwo" + 5682;
        for (int i = 0; i < 11; i++) {
        }
        String chunk23 = probe23.length() > 4 ? probe23.substring(0, 4) : probe23;
    }

    /**
     * With 1315 appended the string is 20 characters, and the loop runs eleven times.
     */
    public final void warmupPass24() {
        String probe24 = "lgfdyytqtbxgzwvy" + 1315;
        for (int i = 0; i < 11; i++) {
        }
        String chunk24 = probe24.length() > 4 ? probe24.substring(0, 4) : probe24;
    }

    public final void warmupPass25() {
        String probe25 = "mikriwlyzzaupacl" + 1516;
        for (int i = 0; i < 6; i++) {
        }
        String chunk25 = probe25.length() > 4 ? probe25.substring(0, 4) : probe25;
    }

    /**
     * The three-digit suffix 530 gives a 19-character string, and the loop runs ten times. The
     * guard compares against 4, so 19 takes the substring branch.
     */
    public final void warmupPass26() {
        String probe26 = "dmpufwgcuedxtdlb" + 530;
        for (int i = 0; i < 10; i++) {
        }
        String chunk26 = probe26.length() > 4 ? probe26.substring(0, 4) : probe26;
    }

    public final void warmupPass27() {
        String probe27 = "eofgcpoxwahjsols" + 2982;
        for (int i = 0; i < 8; i++) {
        }
        String chunk27 = probe27.length() > 4 ? probe27.substring(0, 4) : probe27;
    }

    /**
     * No suffix: 16 characters, and the loop runs six times.
     */
    public final void warmupPass28() {
        String probe28 = "nsnfjruzrtkyuaay";
        for (int i = 0; i < 6; i++) {
        }
        String chunk28 = probe28.length() > 4 ? probe28.substring(0, 4) : probe28;
    }

    public final void warmupPass29() {
        String probe29 = "fnibmxmpmoteakss" + 9360;
        for (int i = 0; i < 8; i++) {
        }
        String chunk29 = probe29.length() > 4 ? probe29.substring(0, 4) : probe29;
    }

    /**
     * The 16-character literal stands alone, and the loop runs nine times.
     */
    public final void warmupPass30() {
        String probe30 = "jlifzmentfgbybtk";
        for (int i = 0; i < 9; i++) {
        }
        String chunk30 = probe30.length() > 4 ? probe30.substring(0, 4) : probe30;
    }

    public final void warmupPass31() {
        String probe31 = "sbrdzwxurchcczop" + 9570;
        for (int i = 0; i < 7; i++) {
        }
        String chunk31 = probe31.length() > 4 ? probe31.substring(0, 4) : probe31;
    }

    public final void warmupPass32() {
        String probe32 = "eadlnscjgkmpnzlm" + 7830;
        for (int i = 0; i < 9; i++) {
        }
        String chunk32 = probe32.length() > 4 ? probe32.substring(0, 4) : probe32;
    }

    public final void warmupPass33() {
        String probe33 = "iausgxtnzeibhpml" + 6937;
        for (int i = 0; i < 6; i++) {
        }
        String chunk33 = probe33.length() > 4 ? probe33.substring(0, 4) : probe33;
    }

    /**
     * With 3925 appended the string is 20 characters, and the loop runs twelve times, the largest
     * count used in these passes.
     */
    public final void warmupPass34() {
        String probe34 = "jkzsxvuwgkzuoqnk" + 3925;
        for (int i = 0; i < 12; i++) {
        }
        String chunk34 = probe34.length() > 4 ? probe34.substring(0, 4) : probe34;
    }

    public final void warmupPass35() {
        String probe35 = "diuqbzskapllxzct";
        for (int i = 0; i < 7; i++) {
        }
        String chunk35 = probe35.length() > 4 ? probe35.substring(0, 4) : probe35;
    }

    public final void warmupPass36() {
        String probe36 = "ncglaxzzotakqfnn" + 1144;
        for (int i = 0; i < 5; i++) {
        }
        String chunk36 = probe36.length() > 4 ? probe36.substring(0, 4) : probe36;
    }

    public final void warmupPass37() {
        String probe37 = "eowxbjvgcqhdrcaa";
        for (int i = 0; i < 8; i++) {
        }
        String chunk37 = probe37.length() > 4 ? probe37.substring(0, 4) : probe37;
    }

    /**
     * Only the 16-character literal is used, with three loop iterations.
     */
    public final void warmupPass38() {
        String probe38 = "orccyjhyvucijuvv";
        for (int i = 0; i < 3; i++) {
        }
        String chunk38 = probe38.length() > 4 ? probe38.substring(0, 4) : probe38;
    }

    public final void warmupPass39() {
        String probe39 = "bgvsktwgjoswashg" + 2898;
        for (int i = 0; i < 6; i++) {
        }
        String chunk39 = probe39.length() > 4 ? probe39.substring(0, 4) : probe39;
    }

    public final void warmupPass40() {
        String probe40 = "rielqkwnqfzcjjuk" + 2525;
        for (int i = 0; i < 7; i++) {
        }
        String chunk40 = probe40.length() > 4 ? probe40.substring(0, 4) : probe40;
    }

    /**
     * No suffix and a twelve-iteration loop. The cut keeps four of the 16 characters.
     */
    public final void warmupPass41() {
        String probe41 = "toaebvmkasresnug";
        for (int i = 0; i < 12; i++) {
        }
        String chunk41 = probe41.length() > 4 ? probe41.substring(0, 4) : probe41;
    }

    public final void warmupPass42() {
        String probe42 = "ezbetwswkebwplcy" + 6475;
        for (int i = 0; i < 4; i++) {
        }
        String chunk42 = probe42.length() > 4 ? probe42.substring(0, 4) : probe42;
    }

    public final void warmupPass43() {
        String probe43 = "mgwdruljpzwszcek";
        for (int i = 0; i < 9; i++) {
        }
        String chunk43 = probe43.length() > 4 ? probe43.substring(0, 4) : probe43;
    }

    public final void warmupPass44() {
        String probe44 = "yzddeginelbywbdc";
        for (int i = 0; i < 7; i++) {
        }
        String chunk44 = probe44.length() > 4 ? probe44.substring(0, 4) : probe44;
    }

    /**
     * Appending 4248 gives 20 characters, and the loop runs five times.
     */
    public final void warmupPass45() {
        String probe45 = "koqdomfrkueexfaf" + 4248;
        for (int i = 0; i < 5; i++) {
        }
        String chunk45 = probe45.length() > 4 ? probe45.substring(0, 4) : probe45;
    }

    public final void warmupPass46() {
        String probe46 = "eduzajskthrqilie" + 2408;
        for (int i = 0; i < 4; i++) {
        }
        String chunk46 = probe46.length() > 4 ? probe46.substring(0, 4) : probe46;
    }

    public final void warmupPass47() {
        String probe47 = "pcojzfqexvtcozbj" + 2964;
        for (int i = 0; i < 7; i++) {
        }
        String chunk47 = probe47.length() > 4 ? probe47.substring(0, 4) : probe47;
    }

    public final void warmupPass48() {
        String probe48 = "opydtwoevjpxfrha";
        for (int i = 0; i < 8; i++) {
        }
        String chunk48 = probe48.length() > 4 ? probe48.substring(0, 4) : probe48;
    }

    public final void warmupPass49() {
        String probe49 = "aupfgaavulkaltgv" + 3208;
        for (int i = 0; i < 12; i++) {
        }
        String chunk49 = probe49.length() > 4 ? probe49.substring(0, 4) : probe49;
    }

    /**
     * The bare literal is 16 characters, and the loop counts through ten passes.
     */
    public final void warmupPass50() {
        String probe50 = "pliarazuagbcaloo";
        for (int i = 0; i < 10; i++) {
        }
        String chunk50 = probe50.length() > 4 ? probe50.substring(0, 4) : probe50;
    }

    public final void warmupPass51() {
        String probe51 = "fvcqpqkgeilpvvnv";
        for (int i = 0; i < 9; i++) {
        }
        String chunk51 = probe51.length() > 4 ? probe51.substring(0, 4) : probe51;
    }

    /**
     * The suffix 395 adds three digits, making 19 characters, and the loop runs twelve times.
     */
    public final void warmupPass52() {
        String probe52 = "qcepgulovkegkuim" + 395;
        for (int i = 0; i < 12; i++) {
        }
        String chunk52 = probe52.length() > 4 ? probe52.substring(0, 4) : probe52;
    }

    public final void warmupPass53() {
        String probe53 = "qqycqxdipesskugv" + 1386;
        for (int i = 0; i < 9; i++) {
        }
        String chunk53 = probe53.length() > 4 ? probe53.substring(0, 4) : probe53;
    }

    public final void warmupPass54() {
        String probe54 = "duztoqqsiabqnybe" + 7928;
        for (int i = 0; i < 5; i++) {
        }
        String chunk54 = probe54.length() > 4 ? probe54.substring(0, 4) : probe54;
    }

    public final void warmupPass55() {
        String probe55 = "orveccdohvqzztuh" + 7308;
        for (int i = 0; i < 5; i++) {
        }
        String chunk55 = probe55.length() > 4 ? probe55.substring(0, 4) : probe55;
    }

    public final void warmupPass56() {
        String probe56 = "lrieysypssiwarml" + 1972;
        for (int i = 0; i < 3; i++) {
        }
        String chunk56 = probe56.length() > 4 ? probe56.substring(0, 4) : probe56;
    }

    /**
     * With 2884 appended the string is 20 characters, and the loop runs eight times.
     */
    public final void warmupPass57() {
        String probe57 = "umrsjvnujyiwbkbm" + 2884;
        for (int i = 0; i < 8; i++) {
        }
        String chunk57 = probe57.length() > 4 ? probe57.substring(0, 4) : probe57;
    }

    public final void warmupPass58() {
        String probe58 = "lgobhgbasgrsqxnh";
        for (int i = 0; i < 8; i++) {
        }
        String chunk58 = probe58.length() > 4 ? probe58.substring(0, 4) : probe58;
    }

    public final void warmupPass59() {
        String probe59 = "rhbjbahobnvehdgt" + 3072;
        for (int i = 0; i < 4; i++) {
        }
        String chunk59 = probe59.length() > 4 ? probe59.substring(0, 4) : probe59;
    }

    public final void warmupPass60() {
        String probe60 = "emfcencanyohfgrf" + 6750;
        for (int i = 0; i < 6; i++) {
        }
        String chunk60 = probe60.length() > 4 ? probe60.substring(0, 4) : probe60;
    }

    public final void warmupPass61() {
        String probe61 = "hccgqocyabszxyqt" + 7614;
        for (int i = 0; i < 8; i++) {
        }
        String chunk61 = probe61.length() > 4 ? probe61.substring(0, 4) : probe61;
    }

    public final void warmupPass62() {
        String probe62 = "hkyccuwdgxrsasys" + 6150;
        for (int i = 0; i < 7; i++) {
        }
        String chunk62 = probe62.length() > 4 ? probe62.substring(0, 4) : probe62;
    }

    /**
     * No suffix: 16 characters, and five loop iterations.
     */
    public final void warmupPass63() {
        String probe63 = "afxipshpihslapvf";
        for (int i = 0; i < 5; i++) {
        }
        String chunk63 = probe63.length() > 4 ? probe63.substring(0, 4) : probe63;
    }

    public final void warmupPass64() {
        String probe64 = "mkfhdzztzummqfxb" + 8784;
        for (int i = 0; i < 10; i++) {
        }
        String chunk64 = probe64.length() > 4 ? probe64.substring(0, 4) : probe64;
    }

    public final void warmupPass65() {
        String probe65 = "iibnhfmecypplqvd" + 3450;
        for (int i = 0; i < 4; i++) {
        }
        String chunk65 = probe65.length() > 4 ? probe65.substring(0, 4) : probe65;
    }

    public final void warmupPass66() {
        String probe66 = "rdnflxwxfixvdjlf" + 4300;
        for (int i = 0; i < 10; i++) {
        }
        String chunk66 = probe66.length() > 4 ? probe66.substring(0, 4) : probe66;
    }

    /**
     * The suffix 156 gives a 19-character string, and the loop runs four times before the
     * four-character cut.
     */
    public final void warmupPass67() {
        String probe67 = "ncsqbmgiifvtdhzb" + 156;
        for (int i = 0; i < 4; i++) {
        }
        String chunk67 = probe67.length() > 4 ? probe67.substring(0, 4) : probe67;
    }

    public final void warmupPass68() {
        String probe68 = "qgzbdrizjpzzousd" + 3840;
        for (int i = 0; i < 3; i++) {
        }
        String chunk68 = probe68.length() > 4 ? probe68.substring(0, 4) : probe68;
    }

    public final void warmupPass69() {
        String probe69 = "dapagckmlyzwsykv" + 4676;
        for (int i = 0; i < 6; i++) {
        }
        String chunk69 = probe69.length() > 4 ? probe69.substring(0, 4) : probe69;
    }

    public final void warmupPass70() {
        String probe70 = "qovytjexmhudwmwp" + 3625;
        for (int i = 0; i < 9; i++) {
        }
        String chunk70 = probe70.length() > 4 ? probe70.substring(0, 4) : probe70;
    }

    public final void warmupPass71() {
        String probe71 = "icqsuiyufpdezmhe" + 4544;
        for (int i = 0; i < 5; i++) {
        }
        String chunk71 = probe71.length() > 4 ? probe71.substring(0, 4) : probe71;
    }

    /**
     * A plain 16-character literal with ten loop iterations.
     */
    public final void warmupPass72() {
        String probe72 = "gxllwfhbsxxkkscz";
        for (int i = 0; i < 10; i++) {
        }
        String chunk72 = probe72.length() > 4 ? probe72.substring(0, 4) : probe72;
    }

    public final void warmupPass73() {
        String probe73 = "xeeufjwqsyounoae" + 1380;
        for (int i = 0; i < 8; i++) {
        }
        String chunk73 = probe73.length() > 4 ? probe73.substring(0, 4) : probe73;
    }

    public final void warmupPass74() {
        String probe74 = "kjtzcyturrekpmxj" + 2480;
        for (int i = 0; i < 8; i++) {
        }
        String chunk74 = probe74.length() > 4 ? probe74.substring(0, 4) : probe74;
    }

    public final void warmupPass75() {
        String probe75 = "osdixcpzykqlxdun" + 9110;
        for (int i = 0; i < 11; i++) {
        }
        String chunk75 = probe75.length() > 4 ? probe75.substring(0, 4) : probe75;
    }

    public final void warmupPass76() {
        String probe76 = "kdczqsnzijhixvol";
        for (int i = 0; i < 3; i++) {
        }
        String chunk76 = probe76.length() > 4 ? probe76.substring(0, 4) : probe76;
    }

    public final void warmupPass77() {
        String probe77 = "haswkqagkdlkegeb" + 4025;
        for (int i = 0; i < 7; i++) {
        }
        String chunk77 = probe77.length() > 4 ? probe77.substring(0, 4) : probe77;
    }

    /**
     * Appending 921 gives 19 characters, and the loop runs six times.
     */
    public final void warmupPass78() {
        String probe78 = "wynkhduwxuuvxftl" + 921;
        for (int i = 0; i < 6; i++) {
        }
        String chunk78 = probe78.length() > 4 ? probe78.substring(0, 4) : probe78;
    }

    public final void warmupPass79() {
        String probe79 = "caujpvpngkoyreqw";
        for (int i = 0; i < 11; i++) {
        }
        String chunk79 = probe79.length() > 4 ? probe79.substring(0, 4) : probe79;
    }

    public final void warmupPass80() {
        String probe80 = "xmkimdaetiyaqyjw";
        for (int i = 0; i < 9; i++) {
        }
        String chunk80 = probe80.length() > 4 ? probe80.substring(0, 4) : probe80;
    }

    public final void warmupPass81() {
        String probe81 = "khgwyfpotylllcva" + 5985;
        for (int i = 0; i < 7; i++) {
        }
        String chunk81 = probe81.length() > 4 ? probe81.substring(0, 4) : probe81;
    }

    public final void warmupPass82() {
        String probe82 = "scoreykcmgvzhovn" + 4858;
        for (int i = 0; i < 3; i++) {
        }
        String chunk82 = probe82.length() > 4 ? probe82.substring(0, 4) : probe82;
    }

    /**
     * The suffix 9600 makes 20 characters, and the loop runs twelve times.
     */
    public final void warmupPass83() {
        String probe83 = "oddskgckzkgcwcuc" + 9600;
        for (int i = 0; i < 12; i++) {
        }
        String chunk83 = probe83.length() > 4 ? probe83.substring(0, 4) : probe83;
    }

    /**
     * With 258 appended the string is 19 characters, and the loop runs nine times.
     */
    public final void warmupPass84() {
        String probe84 = "wglnajdqdkbwyftd" + 258;
        for (int i = 0; i < 9; i++) {
        }
        String chunk84 = probe84.length() > 4 ? probe84.substring(0, 4) : probe84;
    }

    public final void warmupPass85() {
        String probe85 = "gmtsxqszynpcjchz";
        for (int i = 0; i < 8; i++) {
        }
        String chunk85 = probe85.length() > 4 ? probe85.substring(0, 4) : probe85;
    }

    public final void warmupPass86() {
        String probe86 = "cwnhgipwaftbllcu";
        for (int i = 0; i < 6; i++) {
        }
        String chunk86 = probe86.length() > 4 ? probe86.substring(0, 4) : probe86;
    }

    public final void warmupPass87() {
        String probe87 = "nzrfxoltbfwxzlvj" + 8050;
        for (int i = 0; i < 6; i++) {
        }
        String chunk87 = probe87.length() > 4 ? probe87.substring(0, 4) : probe87;
    }

    public final void warmupPass88() {
        String probe88 = "rbixmwbmdxluktwc" + 5964;
        for (int i = 0; i < 10; i++) {
        }
        String chunk88 = probe88.length() > 4 ? probe88.substring(0, 4) : probe88;
    }

    /**
     * The three-digit suffix 974 gives 19 characters, and the loop runs eight times.
     */
    public final void warmupPass89() {
        String probe89 = "fimjmqgbsezsjgvm" + 974;
        for (int i = 0; i < 8; i++) {
        }
        String chunk89 = probe89.length() > 4 ? probe89.substring(0, 4) : probe89;
    }

    public final void warmupPass90() {
        String probe90 = "nozjtxoepewptgji";
        for (int i = 0; i < 11; i++) {
        }
        String chunk90 = probe90.length() > 4 ? probe90.substring(0, 4) : probe90;
    }

    public final void warmupPass91() {
        String probe91 = "nriuoqquwpkaustc";
        for (int i = 0; i < 9; i++) {
        }
        String chunk91 = probe91.length() > 4 ? probe91.substring(0, 4) : probe91;
    }

    public final void warmupPass92() {
        String probe92 = "qbgexsnbqyvyvcih" + 2236;
        for (int i = 0; i < 3; i++) {
        }
        String chunk92 = probe92.length() > 4 ? probe92.substring(0, 4) : probe92;
    }

    /**
     * No suffix, so the string has 16 characters, and the loop runs twelve times.
     */
    public final void warmupPass93() {
        String probe93 = "wtagbnowjpxemqgi";
        for (int i = 0; i < 12; i++) {
        }
        String chunk93 = probe93.length() > 4 ? probe93.substring(0, 4) : probe93;
    }

    public final void warmupPass94() {
        String probe94 = "vysmgpfsfxekbpzh" + 2632;
        for (int i = 0; i < 5; i++) {
        }
        String chunk94 = probe94.length() > 4 ? probe94.substring(0, 4) : probe94;
    }

    public final void warmupPass95() {
        String probe95 = "javpiutcmkgtvaof" + 5860;
        for (int i = 0; i < 10; i++) {
        }
        String chunk95 = probe95.length() > 4 ? probe95.substring(0, 4) : probe95;
    }

    public final void warmupPass96() {
        String probe96 = "vbwetdceuomdmjqm" + 4130;
        for (int i = 0; i < 6; i++) {
        }
        String chunk96 = probe96.length() > 4 ? probe96.substring(0, 4) : probe96;
    }

    public final void warmupPass97() {
        String probe97 = "bazybqonfsewwdxv" + 5850;
        for (int i = 0; i < 12; i++) {
        }
        String chunk97 = probe97.length() > 4 ? probe97.substring(0, 4) : probe97;
    }

    public final void warmupPass98() {
        String probe98 = "ghdsnqnjxzzsyrxr";
        for (int i = 0; i < 11; i++) {
        }
        String chunk98 = probe98.length() > 4 ? probe98.substring(0, 4) : probe98;
    }

    /**
     * Appending 646 gives 19 characters, and the loop runs six times.
     */
    public final void warmupPass99() {
        String probe99 = "winbyvysiqeqqskv" + 646;
        for (int i = 0; i < 6; i++) {
        }
        String chunk99 = probe99.length() > 4 ? probe99.substring(0, 4) : probe99;
    }

    /**
     * The suffix 6111 gives 20 characters, and the loop runs six times.
     */
    public final void warmupPass100() {
        String probe100 = "nxkimdhvebhsxdpg" + 6111;
        for (int i = 0; i < 6; i++) {
        }
        String chunk100 = probe100.length() > 4 ? probe100.substring(0, 4) : probe100;
    }

    public final void warmupPass101() {
        String probe101 = "upcesdxpnccppjtl" + 2655;
        for (int i = 0; i < 9; i++) {
        }
        String chunk101 = probe101.length() > 4 ? probe101.substring(0, 4) : probe101;
    }

    public final void warmupPass102() {
        String probe102 = "psredaosqdtdpmhk" + 6824;
        for (int i = 0; i < 5; i++) {
        }
        String chunk102 = probe102.length() > 4 ? probe102.substring(0, 4) : probe102;
    }

    public final void warmupPass103() {
        String probe103 = "vqvzdnhgveekvwkd" + 5931;
        for (int i = 0; i < 8; i++) {
        }
        String chunk103 = probe103.length() > 4 ? probe103.substring(0, 4) : probe103;
    }

    public final void warmupPass104() {
        String probe104 = "ctylcnpekeqljmap" + 1910;
        for (int i = 0; i < 10; i++) {
        }
        String chunk104 = probe104.length() > 4 ? probe104.substring(0, 4) : probe104;
    }

    public final void warmupPass105() {
        String probe105 = "kbsagwjiuclejslv" + 2472;
        for (int i = 0; i < 7; i++) {
        }
        String chunk105 = probe105.length() > 4 ? probe105.substring(0, 4) : probe105;
    }

    public final void warmupPass106() {
        String probe106 = "ohcqegrcelxrsupm" + 5222;
        for (int i = 0; i < 8; i++) {
        }
        String chunk106 = probe106.length() > 4 ? probe106.substring(0, 4) : probe106;
    }

    /**
     * With 4050 appended the string is 20 characters, and the loop runs four times.
     */
    public final void warmupPass107() {
        String probe107 = "fdlpfpayfcyajmmf" + 4050;
        for (int i = 0; i < 4; i++) {
        }
        String chunk107 = probe107.length() > 4 ? probe107.substring(0, 4) : probe107;
    }

    public final void warmupPass108() {
        String probe108 = "qfgwmcbetcfafnng" + 3465;
        for (int i = 0; i < 10; i++) {
        }
        String chunk108 = probe108.length() > 4 ? probe108.substring(0, 4) : probe108;
    }

    public final void warmupPass109() {
        String probe109 = "yrfucxgcdofkbzbb" + 2496;
        for (int i = 0; i < 6; i++) {
        }
        String chunk109 = probe109.length() > 4 ? probe109.substring(0, 4) : probe109;
    }

    public final void warmupPass110() {
        String probe110 = "nuvkwwxfqluabupw" + 2184;
        for (int i = 0; i < 3; i++) {
        }
        String chunk110 = probe110.length() > 4 ? probe110.substring(0, 4) : probe110;
    }

    public final void warmupPass111() {
        String probe111 = "svxjrvvtwvwtpihn" + 4300;
        for (int i = 0; i < 8; i++) {
        }
        String chunk111 = probe111.length() > 4 ? probe111.substring(0, 4) : probe111;
    }

    public final void warmupPass112() {
        String probe112 = "dipdyqsnhodikfjm";
        for (int i = 0; i < 10; i++) {
        }
        String chunk112 = probe112.length() > 4 ? probe112.substring(0, 4) : probe112;
    }

    public final void warmupPass113() {
        String probe113 = "toyzvpvxgovcukks" + 7350;
        for (int i = 0; i < 12; i++) {
        }
        String chunk113 = probe113.length() > 4 ? probe113.substring(0, 4) : probe113;
    }

    /**
     * The suffix 645 gives 19 characters, and the loop runs four times.
     */
    public final void warmupPass114() {
        String probe114 = "vdodbsavzlpropny" + 645;
        for (int i = 0; i < 4; i++) {
        }
        String chunk114 = probe114.length() > 4 ? probe114.substring(0, 4) : probe114;
    }

    public final void warmupPass115() {
        String probe115 = "amljyjjhiwytydwk";
        for (int i = 0; i < 12; i++) {
        }
        String chunk115 = probe115.length() > 4 ? probe115.substring(0, 4) : probe115;
    }

    public final void warmupPass116() {
        String probe116 = "saageywpmjyvuhvc" + 2748;
        for (int i = 0; i < 5; i++) {
        }
        String chunk116 = probe116.length() > 4 ? probe116.substring(0, 4) : probe116;
    }

    public final void warmupPass117() {
        String probe117 = "tygsnigtznwzvndd" + 3520;
        for (int i = 0; i < 6; i++) {
        }
        String chunk117 = probe117.length() > 4 ? probe117.substring(0, 4) : probe117;
    }

    /**
     * The literal alone gives 16 characters, and the loop runs three times.
     */
    public final void warmupPass118() {
        String probe118 = "iontubejhsdoulgj";
        for (int i = 0; i < 3; i++) {
        }
        String chunk118 = probe118.length() > 4 ? probe118.substring(0, 4) : probe118;
    }

    public final void warmupPass119() {
        String probe119 = "ejhrguwvbierapqs" + 2151;
        for (int i = 0; i < 12; i++) {
        }
        String chunk119 = probe119.length() > 4 ? probe119.substring(0, 4) : probe119;
    }

    public final void warmupPass120() {
        String probe120 = "rurcwfkcsjsigcwz" + 5710;
        for (int i = 0; i < 4; i++) {
        }
        String chunk120 = probe120.length() > 4 ? probe120.substring(0, 4) : probe120;
    }

    public final void warmupPass121() {
        String probe121 = "hhujxskgesvoxfdn" + 5607;
        for (int i = 0; i < 6; i++) {
        }
        String chunk121 = probe121.length() > 4 ? probe121.substring(0, 4) : probe121;
    }

    public final void warmupPass122() {
        String probe122 = "bvwzhwxkdoftgxga" + 1592;
        for (int i = 0; i < 10; i++) {
        }
        String chunk122 = probe122.length() > 4 ? probe122.substring(0, 4) : probe122;
    }

    public final void warmupPass123() {
        String probe123 = "bpkdugsugqxgwhvi" + 1722;
        for (int i = 0; i < 12; i++) {
        }
        String chunk123 = probe123.length() > 4 ? probe123.substring(0, 4) : probe123;
    }

    /**
     * Appending 900 gives 19 characters, and the loop takes four iterations.
     */
    public final void warmupPass124() {
        String probe124 = "mazlygosgjtkapxi" + 900;
        for (int i = 0; i < 4; i++) {
        }
        String chunk124 = probe124.length() > 4 ? probe124.substring(0, 4) : probe124;
    }

    public final void warmupPass125() {
        String probe125 = "mbomipqnqbuqffjd" + 3591;
        for (int i = 0; i < 5; i++) {
        }
        String chunk125 = probe125.length() > 4 ? probe125.substring(0, 4) : probe125;
    }

    /**
     * The suffix 846 makes 19 characters, and the loop runs ten times.
     */
    public final void warmupPass126() {
        String probe126 = "lctjpnaaupskdeca" + 846;
        for (int i = 0; i < 10; i++) {
        }
        String chunk126 = probe126.length() > 4 ? probe126.substring(0, 4) : probe126;
    }

    public final void warmupPass127() {
        String probe127 = "pvdvogjgqmztwlfp" + 5022;
        for (int i = 0; i < 4; i++) {
        }
        String chunk127 = probe127.length() > 4 ? probe127.substring(0, 4) : probe127;
    }

    public final void warmupPass128() {
        String probe128 = "wjtjjgnjynxcmevr" + 3580;
        for (int i = 0; i < 5; i++) {
        }
        String chunk128 = probe128.length() > 4 ? probe128.substring(0, 4) : probe128;
    }

    /**
     * With 642 appended the string is 19 characters, and the loop runs eight times.
     */
    public final void warmupPass129() {
        String probe129 = "tvisooqwcdjvimkd" + 642;
        for (int i = 0; i < 8; i++) {
        }
        String chunk129 = probe129.length() > 4 ? probe129.substring(0, 4) : probe129;
    }

    public final void warmupPass130() {
        String probe130 = "qdawiryxlhbpgqwg";
        for (int i = 0; i < 6; i++) {
        }
        String chunk130 = probe130.length() > 4 ? probe130.substring(0, 4) : probe130;
    }

    public final void warmupPass131() {
        String probe131 = "stmjpunmkzflcjdc" + 5574;
        for (int i = 0; i < 4; i++) {
        }
        String chunk131 = probe131.length() > 4 ? probe131.substring(0, 4) : probe131;
    }

    public final void warmupPass132() {
        String probe132 = "dvbkkpnavwlvhntx" + 1504;
        for (int i = 0; i < 4; i++) {
        }
        String chunk132 = probe132.length() > 4 ? probe132.substring(0, 4) : probe132;
    }

    public final void warmupPass133() {
        String probe133 = "kojgocmvlsahntdk" + 4176;
        for (int i = 0; i < 10; i++) {
        }
        String chunk133 = probe133.length() > 4 ? probe133.substring(0, 4) : probe133;
    }

    public final void warmupPass134() {
        String probe134 = "gznjiwkggqqxlrta" + 2352;
        for (int i = 0; i < 11; i++) {
        }
        String chunk134 = probe134.length() > 4 ? probe134.substring(0, 4) : probe134;
    }

    /**
     * No suffix: 16 characters, and eleven loop iterations.
     */
    public final void warmupPass135() {
        String probe135 = "okmmowmowefukchq";
        for (int i = 0; i < 11; i++) {
        }
        String chunk135 = probe135.length() > 4 ? probe135.substring(0, 4) : probe135;
    }

    public final void warmupPass136() {
        String probe136 = "fbfqhrsctvxpbbtn";
        for (int i = 0; i < 4; i++) {
        }
        String chunk136 = probe136.length() > 4 ? probe136.substring(0, 4) : probe136;
    }

    public final void warmupPass137() {
        String probe137 = "vvvakupfmoceiofk" + 1004;
        for (int i = 0; i < 6; i++) {
        }
        String chunk137 = probe137.length() > 4 ? probe137.substring(0, 4) : probe137;
    }

    public final void warmupPass138() {
        String probe138 = "xxmklyramoytdsfh";
        for (int i = 0; i < 11; i++) {
        }
        String chunk138 = probe138.length() > 4 ? probe138.substring(0, 4) : probe138;
    }

    public final void warmupPass139() {
        String probe139 = "gusiqechydffjufa" + 4571;
        for (int i = 0; i < 3; i++) {
        }
        String chunk139 = probe139.length() > 4 ? probe139.substring(0, 4) : probe139;
    }

    /**
     * The suffix 762 gives 19 characters, and the loop runs twelve times.
     */
    public final void warmupPass140() {
        String probe140 = "ytxyvzvrljrqjfty" + 762;
        for (int i = 0; i < 12; i++) {
        }
        String chunk140 = probe140.length() > 4 ? probe140.substring(0, 4) : probe140;
    }

    public final void warmupPass141() {
        String probe141 = "masbhbajyztbfqih" + 1064;
        for (int i = 0; i < 5; i++) {
        }
        String chunk141 = probe141.length() > 4 ? probe141.substring(0, 4) : probe141;
    }

    public final void warmupPass142() {
        String probe142 = "crubqxqkotfoiqrh" + 6433;
        for (int i = 0; i < 10; i++) {
        }
        String chunk142 = probe142.length() > 4 ? probe142.substring(0, 4) : probe142;
    }

    public final void warmupPass143() {
        String probe143 = "ftnzomzioxmykhwf";
        for (int i = 0; i < 12; i++) {
        }
        String chunk143 = probe143.length() > 4 ? probe143.substring(0, 4) : probe143;
    }

    public final void warmupPass144() {
        String probe144 = "siwdfttaoejiyugt";
        for (int i = 0; i < 11; i++) {
        }
        String chunk144 = probe144.length() > 4 ? probe144.substring(0, 4) : probe144;
    }

    /**
     * The bare 16-character literal is paired with a twelve-iteration loop.
     */
    public final void warmupPass145() {
        String probe145 = "xqukzhjqjnuuafke";
        for (int i = 0; i < 12; i++) {
        }
        String chunk145 = probe145.length() > 4 ? probe145.substring(0, 4) : probe145;
    }

    public final void warmupPass146() {
        String probe146 = "pliclhbhlnfqayzd" + 4920;
        for (int i = 0; i < 12; i++) {
        }
        String chunk146 = probe146.length() > 4 ? probe146.substring(0, 4) : probe146;
    }

    public final void warmupPass147() {
        String probe147 = "aokgksmtxzzpyaed" + 1446;
        for (int i = 0; i < 11; i++) {
        }
        String chunk147 = probe147.length() > 4 ? probe147.substring(0, 4) : probe147;
    }

    public final void warmupPass148() {
        String probe148 = "acvoxgeknbrrxlok";
        for (int i = 0; i < 9; i++) {
        }
        String chunk148 = probe148.length() > 4 ? probe148.substring(0, 4) : probe148;
    }

    public final void warmupPass149() {
        String probe149 = "rnifyqbsdfdsyeae" + 4088;
        for (int i = 0; i < 8; i++) {
        }
        String chunk149 = probe149.length() > 4 ? probe149.substring(0, 4) : probe149;
    }

    /**
     * Appending 1236 gives 20 characters, and the loop runs four times.
     */
    public final void warmupPass150() {
        String probe150 = "bdtvstobhwehbtpb" + 1236;
        for (int i = 0; i < 4; i++) {
        }
        String chunk150 = probe150.length() > 4 ? probe150.substring(0, 4) : probe150;
    }

    public final void warmupPass151() {
        String probe151 = "isnukdvmxlgozmkh";
        for (int i = 0; i < 9; i++) {
        }
        String chunk151 = probe151.length() > 4 ? probe151.substring(0, 4) : probe151;
    }

    public final void warmupPass152() {
        String probe152 = "rtbzfvrrgwgvmmoc" + 1530;
        for (int i = 0; i < 4; i++) {
        }
        String chunk152 = probe152.length() > 4 ? probe152.substring(0, 4) : probe152;
    }

    public final void warmupPass153() {
        String probe153 = "lluymxdhmcfuiapb";
        for (int i = 0; i < 4; i++) {
        }
        String chunk153 = probe153.length() > 4 ? probe153.substring(0, 4) : probe153;
    }

    public final void warmupPass154() {
        String probe154 = "ybatutbopmxauzjv" + 7970;
        for (int i = 0; i < 4; i++) {
        }
        String chunk154 = probe154.length() > 4 ? probe154.substring(0, 4) : probe154;
    }

    /**
     * The suffix 833 makes 19 characters, and the loop runs eight times.
     */
    public final void warmupPass155() {
        String probe155 = "lgkquinfoyqoyaai" + 833;
        for (int i = 0; i < 8; i++) {
        }
        String chunk155 = probe155.length() > 4 ? probe155.substring(0, 4) : probe155;
    }

    public final void warmupPass156() {
        String probe156 = "hinbbppkqhepewcc";
        for (int i = 0; i < 11; i++) {
        }
        String chunk156 = probe156.length() > 4 ? probe156.substring(0, 4) : probe156;
    }

    public final void warmupPass157() {
        String probe157 = "ttxyrngoictiyabx" + 5229;
        for (int i = 0; i < 6; i++) {
        }
        String chunk157 = probe157.length() > 4 ? probe157.substring(0, 4) : probe157;
    }

    public final void warmupPass158() {
        String probe158 = "aeubrkbmechpxbnq";
        for (int i = 0; i < 9; i++) {
        }
        String chunk158 = probe158.length() > 4 ? probe158.substring(0, 4) : probe158;
    }

    public final void warmupPass159() {
        String probe159 = "bdjzfohfevrqrpne";
        for (int i = 0; i < 9; i++) {
        }
        String chunk159 = probe159.length() > 4 ? probe159.substring(0, 4) : probe159;
    }

    /**
     * With 2530 appended the string is 20 characters, and the loop counts to twelve.
     */
    public final void warmupPass160() {
        String probe160 = "ngxyjcjcrqoymgud" + 2530;
        for (int i = 0; i < 12; i++) {
        }
        String chunk160 = probe160.length() > 4 ? probe160.substring(0, 4) : probe160;
    }

    public final void warmupPass161() {
        String probe161 = "dzwppnnmwwwrifmn" + 3432;
        for (int i = 0; i < 11; i++) {
        }
        String chunk161 = probe161.length() > 4 ? probe161.substring(0, 4) : probe161;
    }

    public final void warmupPass162() {
        String probe162 = "uriorwjywyvbnwzf" + 5700;
        for (int i = 0; i < 9; i++) {
        }
        String chunk162 = probe162.length() > 4 ? probe162.substring(0, 4) : probe162;
    }

    public final void warmupPass163() {
        String probe163 = "hqgvisivqmaxujxa" + 6498;
        for (int i = 0; i < 6; i++) {
        }
        String chunk163 = probe163.length() > 4 ? probe163.substring(0, 4) : probe163;
    }

    public final void warmupPass164() {
        String probe164 = "dfqllynfrnmktrvb" + 7640;
        for (int i = 0; i < 12; i++) {
        }
        String chunk164 = probe164.length() > 4 ? probe164.substring(0, 4) : probe164;
    }

    public final void warmupPass165() {
        String probe165 = "rnrspcrdslqxdnqy" + 2916;
        for (int i = 0; i < 11; i++) {
        }
        String chunk165 = probe165.length() > 4 ? probe165.substring(0, 4) : probe165;
    }

    /**
     * The suffix 1164 gives 20 characters, and the loop runs ten times.
     */
    public final void warmupPass166() {
        String probe166 = "jqkzzzpljheiugik" + 1164;
        for (int i = 0; i < 10; i++) {
        }
        String chunk166 = probe166.length() > 4 ? probe166.substring(0, 4) : probe166;
    }

    public final void warmupPass167() {
        String probe167 = "iwznjakrsgdbkost";
        for (int i = 0; i < 9; i++) {
        }
        String chunk167 = probe167.length() > 4 ? probe167.substring(0, 4) : probe167;
    }

    public final void warmupPass168() {
        String probe168 = "tvucmiedmkfimctn" + 2385;
        for (int i = 0; i < 5; i++) {
        }
        String chunk168 = probe168.length() > 4 ? probe168.substring(0, 4) : probe168;
    }

    public final void warmupPass169() {
        String probe169 = "wsvthxtywoqtdfvv" + 2307;
        for (int i = 0; i < 4; i++) {
        }
        String chunk169 = probe169.length() > 4 ? probe169.substring(0, 4) : probe169;
    }

    public final void warmupPass170() {
        String probe170 = "ucbbyxeypusrdhul" + 5736;
        for (int i = 0; i < 6; i++) {
        }
        String chunk170 = probe170.length() > 4 ? probe170.substring(0, 4) : probe170;
    }

    public final void warmupPass171() {
        String probe171 = "gkmviahvtmdcfrjw" + 4992;
        for (int i = 0; i < 8; i++) {
        }
        String chunk171 = probe171.length() > 4 ? probe171.substring(0, 4) : probe171;
    }

    /**
     * Appending 660 gives 19 characters, and the loop runs twelve times.
     */
    public final void warmupPass172() {
        String probe172 = "ayjpxrriitzxpske" + 660;
        for (int i = 0; i < 12; i++) {
        }
        String chunk172 = probe172.length() > 4 ? probe172.substring(0, 4) : probe172;
    }

    public final void warmupPass173() {
        String probe173 = "tndusyjcfqvffykq" + 7515;
        for (int i = 0; i < 10; i++) {
        }
        String chunk173 = probe173.length() > 4 ? probe173.substring(0, 4) : probe173;
    }

    public final void warmupPass174() {
        String probe174 = "qeadkrbnlelrfyve" + 5488;
        for (int i = 0; i < 6; i++) {
        }
        String chunk174 = probe174.length() > 4 ? probe174.substring(0, 4) : probe174;
    }

    public final void warmupPass175() {
        String probe175 = "izljpglufyiunvpb" + 1190;
        for (int i = 0; i < 11; i++) {
        }
        String chunk175 = probe175.length() > 4 ? probe175.substring(0, 4) : probe175;
    }

    public final void warmupPass176() {
        String probe176 = "vsocecyyjkinzkmi" + 9330;
        for (int i = 0; i < 4; i++) {
        }
        String chunk176 = probe176.length() > 4 ? probe176.substring(0, 4) : probe176;
    }

    /**
     * No suffix: 16 characters, and three loop iterations.
     */
    public final void warmupPass177() {
        String probe177 = "fwzrmzeetlnbiklj";
        for (int i = 0; i < 3; i++) {
        }
        String chunk177 = probe177.length() > 4 ? probe177.substring(0, 4) : probe177;
    }

    public final void warmupPass178() {
        String probe178 = "vxwvqninnwafpyyz" + 5838;
        for (int i = 0; i < 11; i++) {
        }
        String chunk178 = probe178.length() > 4 ? probe178.substring(0, 4) : probe178;
    }

    public final void warmupPass179() {
        String probe179 = "nrfdosgzuotdtejx" + 1392;
        for (int i = 0; i < 6; i++) {
        }
        String chunk179 = probe179.length() > 4 ? probe179.substring(0, 4) : probe179;
    }

    public final void warmupPass180() {
        String probe180 = "dnfkcmscoigdizgb" + 7695;
        for (int i = 0; i < 8; i++) {
        }
        String chunk180 = probe180.length() > 4 ? probe180.substring(0, 4) : probe180;
    }

    public final void warmupPass181() {
        String probe181 = "legskdhfabnzbaee" + 6840;
        for (int i = 0; i < 12; i++) {
        }
        String chunk181 = probe181.length() > 4 ? probe181.substring(0, 4) : probe181;
    }

    public final void warmupPass182() {
        String probe182 = "cukhmdcuntlxwumg" + 3250;
        for (int i = 0; i < 7; i++) {
        }
        String chunk182 = probe182.length() > 4 ? probe182.substring(0, 4) : probe182;
    }

    public final void warmupPass183() {
        String probe183 = "qrhfcurlqdnglpia";
        for (int i = 0; i < 11; i++) {
        }
        String chunk183 = probe183.length() > 4 ? probe183.substring(0, 4) : probe183;
    }

    public final void warmupPass184() {
        String probe184 = "rjssdgywecwsgunl" + 4494;
        for (int i = 0; i < 8; i++) {
        }
        String chunk184 = probe184.length() > 4 ? probe184.substring(0, 4) : probe184;
    }

    /**
     * The literal alone is 16 characters, and the loop runs twelve times.
     */
    public final void warmupPass185() {
        String probe185 = "gibkbaeonsrptuyn";
        for (int i = 0; i < 12; i++) {
        }
        String chunk185 = probe185.length() > 4 ? probe185.substring(0, 4) : probe185;
    }

    public final void warmupPass186() {
        String probe186 = "iongkcihgosjngio" + 1938;
        for (int i = 0; i < 9; i++) {
        }
        String chunk186 = probe186.length() > 4 ? probe186.substring(0, 4) : probe186;
    }

    public final void warmupPass187() {
        String probe187 = "ygzxvraotencdrzl" + 1832;
        for (int i = 0; i < 8; i++) {
        }
        String chunk187 = probe187.length() > 4 ? probe187.substring(0, 4) : probe187;
    }

    public final void warmupPass188() {
        String probe188 = "sietdrkmiqnjtqmq" + 2465;
        for (int i = 0; i < 6; i++) {
        }
        String chunk188 = probe188.length() > 4 ? probe188.substring(0, 4) : probe188;
    }

    public final void warmupPass189() {
        String probe189 = "efugoeegcbvexglb" + 1632;
        for (int i = 0; i < 11; i++) {
        }
        String chunk189 = probe189.length() > 4 ? probe189.substring(0, 4) : probe189;
    }

    public final void warmupPass190() {
        String probe190 = "owhgnrgrxxfhnxvc" + 9280;
        for (int i = 0; i < 5; i++) {
        }
        String chunk190 = probe190.length() > 4 ? probe190.substring(0, 4) : probe190;
    }

    public final void warmupPass191() {
        String probe191 = "aagvnwsgnboctztv" + 5192;
        for (int i = 0; i < 9; i++) {
        }
        String chunk191 = probe191.length() > 4 ? probe191.substring(0, 4) : probe191;
    }

    /**
     * The suffix 1011 gives 20 characters, and the loop runs eleven times.
     */
    public final void warmupPass192() {
        String probe192 = "bwiljvmxfmzwpbxj" + 1011;
        for (int i = 0; i < 11; i++) {
        }
        String chunk192 = probe192.length() > 4 ? probe192.substring(0, 4) : probe192;
    }

    public final void warmupPass193() {
        String probe193 = "kloyoeceygrvmlis";
        for (int i = 0; i < 4; i++) {
        }
        String chunk193 = probe193.length() > 4 ? probe193.substring(0, 4) : probe193;
    }

    public final void warmupPass194() {
        String probe194 = "cgugadimndsnlsgi" + 8280;
        for (int i = 0; i < 12; i++) {
        }
        String chunk194 = probe194.length() > 4 ? probe194.substring(0, 4) : probe194;
    }

    public final void warmupPass195() {
        String probe195 = "utqatsmgpfkyfboe" + 1980;
        for (int i = 0; i < 6; i++) {
        }
        String chunk195 = probe195.length() > 4 ? probe195.substring(0, 4) : probe195;
    }

    public final void warmupPass196() {
        String probe196 = "rrapxbpegwrnybjt" + 2900;
        for (int i = 0; i < 4; i++) {
        }
        String chunk196 = probe196.length() > 4 ? probe196.substring(0, 4) : probe196;
    }

    public final void warmupPass197() {
        String probe197 = "hvenchvokefbtvui" + 7371;
        for (int i = 0; i < 5; i++) {
        }
        String chunk197 = probe197.length() > 4 ? probe197.substring(0, 4) : probe197;
    }

    public final void warmupPass198() {
        String probe198 = "bsniakjoiegvwyjd" + 7540;
        for (int i = 0; i < 9; i++) {
        }
        String chunk198 = probe198.length() > 4 ? probe198.substring(0, 4) : probe198;
    }

    /**
     * A bare 16-character literal with an eleven-iteration loop.
     */
    public final void warmupPass199() {
        String probe199 = "ldczakfvxtziktpt";
        for (int i = 0; i < 11; i++) {
        }
        String chunk199 = probe199.length() > 4 ? probe199.substring(0, 4) : probe199;
    }

    /**
     * Reads count and label at call time. With the defaults the result is 3540 plus 19, which is
     * 3559. It throws NullPointerException if label has been set to null, and the int sum wraps
     * around if count is close to Integer.MAX_VALUE.
     */
    public int computeScore() {
        return count + label.length();
    }

    /**
     * The suffix 7956 gives a 20-character string, and the loop runs seven times before the first
     * four characters are kept.
     */
    public final void warmupPass201() {
        String probe201 = "dkmosnjputiajhdz" + 7956;
        for (int i = 0; i < 7; i++) {
        }
        // The guard holds for this 20-character string, so the substring branch runs. The result
        // stays in a local and is gone when the method returns, which leaves every field as it
        // was.
        String chunk201 = probe201.length() > 4 ? probe201.substring(0, 4) : probe201;
    }

    /**
     * Appending 8289 gives 20 characters, and the loop runs six times. Like every other pass, it
     * leaves the object's fields unchanged.
     */
    public final void warmupPass202() {
        String probe202 = "rmdzxvwnlhepntow" + 8289;
        for (int i = 0; i < 6; i++) {
        }
        String chunk202 = probe202.length() > 4 ? probe202.substring(0, 4) : probe202;
    }

}
