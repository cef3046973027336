/*
 * Holds a few public settings values (label, count, sequence, ratio and enabled) with fixed
 * defaults, and derives values from them in two readers: describe joins label and sequence with an
 * underscore, and measure adds count to the label's length. Each tickStep method works only on its
 * own locals: it builds a string from a literal, sometimes with an int appended, counts a local
 * from zero up to a fixed bound, and takes a four-character prefix when the string is longer than
 * four. No tickStep method reads or writes a field or calls another method, so they can run in any
 * order and any number of times without changing what describe or measure return. Because the
 * fields are public and mutable, callers can change any of them between calls, and both readers
 * use whatever values are current at that moment.
 */
package app.settings;

public class ServiceSettings3 {

    /**
     * Read by both describe and measure. Setting it to null is handled differently by the two:
     * describe renders it as the text null, while measure throws.
     */
    public String label = "Prydon79ZUJ8Manager";
    /**
     * Added to the label length by measure; as an int, a value near Integer.MAX_VALUE makes that
     * sum wrap negative.
     */
    public int count = 7289;
    /**
     * Written by describe in decimal form after the underscore, so the default renders as 44978.
     */
    public long sequence = 44978L;
    /**
     * Stored as the double 11.27; the trailing zeros in the literal do not change the value.
     */
    public double ratio = 11.270000;
    /**
     * Set to false explicitly, which is the same value Java gives a boolean field that has no
     * initializer.
     */
    public boolean enabled = false;

    /**
     * Works only on locals and returns nothing; no field of the object is touched.
     */
    public final void tickStep001() {
        // String concatenation turns the int 2072 into its decimal digits and appends them, giving
        // a new String held only in this local.
        String temp = "nxbdqptjkkywgbto" + 2072;
        int depth = 0;
        // depth starts at 0 and is incremented while it is below 4, so the body runs four times
        // and depth ends at 4.
        while (depth < 4) {
            depth++;
        }
        // The length test guards substring(0, 4), which throws StringIndexOutOfBoundsException on
        // a string shorter than four characters; this string is longer, so the branch runs.
        if (temp.length() > 4) {
            // String is immutable, so substring returns a new four-character String and temp keeps
            // its full contents.
            temp.substring(0, 4);
        }
    }

    /**
     * Concatenates label, an underscore and sequence. With the defaults the result ends in _44978;
     * a null label is rendered as the text null by string concatenation, so this method does not
     * throw for it.
     */
    public String describe() {
        return label + "_" + sequence;
    }

    /**
     * Uses the literal alone with nothing appended; depth counts up to 3, and then the
     * four-character prefix is taken.
     */
    public final void tickStep003() {
        String temp = "axstyhplovocsihp";
        int depth = 0;
        while (depth < 3) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Plain literal with no number; the loop runs six times and the prefix branch runs.
     */
    public final void tickStep004() {
        String temp = "qikekzpolmnkmxjo";
        int depth = 0;
        while (depth < 6) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 2904 to the literal, counts depth to 6, then takes the first four characters.
     */
    public final void tickStep005() {
        String temp = "hifhlhmcoljnoxvr" + 2904;
        int depth = 0;
        while (depth < 6) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 2535; depth climbs through ten increments before the prefix is taken.
     */
    public final void tickStep006() {
        String temp = "kbxhupjtpamnijrf" + 2535;
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 1290; nine loop passes, then a four-character prefix of the longer string.
     */
    public final void tickStep007() {
        String temp = "zzmipcggedbhrqsr" + 1290;
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 1248; depth ends at 4 after four passes, then the prefix branch runs.
     */
    public final void tickStep008() {
        String temp = "bdrvrzsiurgtbqmb" + 1248;
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 7929 to the literal; eight increments, then substring(0, 4).
     */
    public final void tickStep009() {
        String temp = "vzbpoqpwzbwzeyvd" + 7929;
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 4095; depth reaches 8, and the length test passes, so the prefix is taken.
     */
    public final void tickStep010() {
        String temp = "tvwxxlcotsbvkizc" + 4095;
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal only; depth counts to 8 before the prefix step.
     */
    public final void tickStep011() {
        String temp = "ryfropufgqydaaon";
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends the three digits 738; depth runs to 11, then the first four characters are taken.
     */
    public final void tickStep012() {
        String temp = "pzkvacgufbfxowql" + 738;
        int depth = 0;
        while (depth < 11) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 1584; only three loop passes, then the prefix.
     */
    public final void tickStep013() {
        String temp = "nqtlbpwvfcjusyay" + 1584;
        int depth = 0;
        while (depth < 3) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 1516; eleven increments of depth before the substring call.
     */
    public final void tickStep014() {
        String temp = "rbucfrrxiuyrmmza" + 1516;
        int depth = 0;
        while (depth < 11) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 6003; depth stops at 3, then the string, longer than four, is cut to a prefix.
     */
    public final void tickStep015() {
        String temp = "gnnbczlpcgskmqus" + 6003;
        int depth = 0;
        while (depth < 3) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 3458; seven passes, then the four-character prefix.
     */
    public final void tickStep016() {
        String temp = "zonqwoleefzxncrx" + 3458;
        int depth = 0;
        while (depth < 7) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 3156; depth ends at 7 before the length test.
     */
    public final void tickStep017() {
        String temp = "epoyizpfiqyxmfpt" + 3156;
        int depth = 0;
        while (depth < 7) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 1449; seven loop passes and then substring(0, 4).
     */
    public final void tickStep018() {
        String temp = "zjtfhipiwqloftdh" + 1449;
        int depth = 0;
        while (depth < 7) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 4506; depth counts to 8, then the prefix branch is taken.
     */
    public final void tickStep019() {
        String temp = "nkvfickpgsqazmrr" + 4506;
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal with nothing appended; five passes, then the prefix.
     */
    public final void tickStep020() {
        String temp = "mupgazwewlwnolnp";
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 7164; depth stops at 5 and the first four characters are taken.
     */
    public final void tickStep021() {
        String temp = "ekqidkyvrtxuppzn" + 7164;
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 4715; the loop runs twelve times before the prefix step.
     */
    public final void tickStep022() {
        String temp = "ujyotiavvvlklppf" + 4715;
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Plain literal; depth reaches 11, then substring(0, 4) runs.
     */
    public final void tickStep023() {
        String temp = "aqqaruigdvnwddnp";
        int depth = 0;
        while (depth < 11) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 2847; twelve increments, then the four-character prefix.
     */
    public final void tickStep024() {
        String temp = "zdcmidpfbgaqpomu" + 2847;
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal only; ten loop passes before the length test passes.
     */
    public final void tickStep025() {
        String temp = "bkmvzstisxdklknb";
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Plain literal; depth ends at 5, then the prefix is taken.
     */
    public final void tickStep026() {
        String temp = "htstfayoxlyswrxw";
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 2574; depth counts to 10 before substring(0, 4).
     */
    public final void tickStep027() {
        String temp = "kmntriwpzfoadeyf" + 2574;
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 4986; six passes, then the prefix branch.
     */
    public final void tickStep028() {
        String temp = "daxuftriuvvejrxb" + 4986;
        int depth = 0;
        while (depth < 6) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal only; four loop passes and then the four-character prefix.
     */
    public final void tickStep029() {
        String temp = "lcnndxzawwctjbjc";
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends the three digits 170; the loop runs twelve times, then the prefix is taken.
     */
    public final void tickStep030() {
        String temp = "anvuoyylubxmazmn" + 170;
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 3661; nine increments precede the substring call.
     */
    public final void tickStep031() {
        String temp = "udhwplujarxlkcts" + 3661;
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Plain literal; depth stops at 3 before the prefix.
     */
    public final void tickStep032() {
        String temp = "fydruidtvtvdnkvq";
        int depth = 0;
        while (depth < 3) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal with nothing appended; three passes, then substring(0, 4).
     */
    public final void tickStep033() {
        String temp = "ppqtleajomznrukf";
        int depth = 0;
        while (depth < 3) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Plain literal; depth climbs to 12, then the first four characters are taken.
     */
    public final void tickStep034() {
        String temp = "dilfatkuryjaxubw";
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 8600; three loop passes, then the prefix branch.
     */
    public final void tickStep035() {
        String temp = "nqdsoqfpqqlnreba" + 8600;
        int depth = 0;
        while (depth < 3) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 1280; eleven increments before the length test.
     */
    public final void tickStep036() {
        String temp = "iypuzwklwsvuwvej" + 1280;
        int depth = 0;
        while (depth < 11) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal only; five passes and then the prefix.
     */
    public final void tickStep037() {
        String temp = "epnpekakgvvhzcja";
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends the three digits 785; depth reaches 9, then substring(0, 4).
     */
    public final void tickStep038() {
        String temp = "xpfuyufsprlbsqcn" + 785;
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 1615; ten loop passes before the four-character prefix.
     */
    public final void tickStep039() {
        String temp = "jipbsulhfbtvzpke" + 1615;
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Plain literal; depth ends at 11, then the prefix is taken.
     */
    public final void tickStep040() {
        String temp = "itubakxpybdxaadj";
        int depth = 0;
        while (depth < 11) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 4698; nine passes, then substring(0, 4).
     */
    public final void tickStep041() {
        String temp = "aswdqslukjlnvrup" + 4698;
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 5210; twelve increments, then the prefix branch runs.
     */
    public final void tickStep042() {
        String temp = "eykxtxrwwudxpldy" + 5210;
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal only; depth counts to 9 before the prefix.
     */
    public final void tickStep043() {
        String temp = "ysfifeenisdgbdyt";
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends the three digits 332; eight passes, then the first four characters.
     */
    public final void tickStep044() {
        String temp = "xwuzurpaemkzxxrc" + 332;
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 820; eleven loop passes precede substring(0, 4).
     */
    public final void tickStep045() {
        String temp = "psatwtodansvskmg" + 820;
        int depth = 0;
        while (depth < 11) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Plain literal; the loop runs twelve times, then the prefix.
     */
    public final void tickStep046() {
        String temp = "waqkmbgoawmufdql";
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 5117; depth reaches 9 before the length test.
     */
    public final void tickStep047() {
        String temp = "evsjmsvzixcopppk" + 5117;
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 1638; ten increments, then the four-character prefix.
     */
    public final void tickStep048() {
        String temp = "upmfklfemwnftzea" + 1638;
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 1092; six passes, then substring(0, 4).
     */
    public final void tickStep049() {
        String temp = "oigydwawaurxfyyq" + 1092;
        int depth = 0;
        while (depth < 6) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 2325; depth stops at 5, then the prefix branch.
     */
    public final void tickStep050() {
        String temp = "nbxaqjxwihofisky" + 2325;
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 2382; three passes, then the first four characters.
     */
    public final void tickStep051() {
        String temp = "gdpcpjjdoinlnlfp" + 2382;
        int depth = 0;
        while (depth < 3) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal only; depth ends at 6 before the prefix.
     */
    public final void tickStep052() {
        String temp = "ydnixjybzxnkkeda";
        int depth = 0;
        while (depth < 6) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Plain literal; five increments, then substring(0, 4).
     */
    public final void tickStep053() {
        String temp = "gehwerunemvsgczx";
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 6370; eleven loop passes before the prefix.
     */
    public final void tickStep054() {
        String temp = "wdbrrvdspxtouqzs" + 6370;
        int depth = 0;
        while (depth < 11) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 3260; six passes, then the four-character prefix.
     */
    public final void tickStep055() {
        String temp = "yrwhfhafowzplvsi" + 3260;
        int depth = 0;
        while (depth < 6) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal with nothing appended; depth counts to 5, then the prefix is taken.
     */
    public final void tickStep056() {
        String temp = "efyamxcymfflrttr";
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 3030; nine increments precede the substring call.
     */
    public final void tickStep057() {
        String temp = "ebftxcdhginprbye" + 3030;
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 2605; four passes and then the prefix branch.
     */
    public final void tickStep058() {
        String temp = "bxzjthmcaskxgviy" + 2605;
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 2004; depth reaches 8, then substring(0, 4).
     */
    public final void tickStep059() {
        String temp = "lafxgcdvtxfuvtlq" + 2004;
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 6972; eleven passes before the first four characters are taken.
     */
    public final void tickStep060() {
        String temp = "fkgdxrdipcmjxuat" + 6972;
        int depth = 0;
        while (depth < 11) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Plain literal; twelve increments, then the prefix.
     */
    public final void tickStep061() {
        String temp = "ccjdskcxsusinqxw";
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 6223; the loop runs twelve times before substring(0, 4).
     */
    public final void tickStep062() {
        String temp = "bbpxyqdumbvszvzx" + 6223;
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal only; five passes, then the four-character prefix.
     */
    public final void tickStep063() {
        String temp = "pqknohvmfngqokuc";
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 1640; depth ends at 4 before the length test.
     */
    public final void tickStep064() {
        String temp = "naknjiggnfprqkne" + 1640;
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 1705; three loop passes, then the prefix branch.
     */
    public final void tickStep065() {
        String temp = "fkwdkgcebaglsazt" + 1705;
        int depth = 0;
        while (depth < 3) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Plain literal; depth counts to 5, then substring(0, 4).
     */
    public final void tickStep066() {
        String temp = "vhoxfejtnwdlljqe";
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 6208; seven passes before the prefix is taken.
     */
    public final void tickStep067() {
        String temp = "mryacescsjcelhry" + 6208;
        int depth = 0;
        while (depth < 7) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends the three digits 778; eight increments, then the prefix.
     */
    public final void tickStep068() {
        String temp = "opxfqngklitoowsf" + 778;
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 9240; twelve loop passes, then the first four characters.
     */
    public final void tickStep069() {
        String temp = "obvjbjpjmquninlj" + 9240;
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 1653; depth stops at 5, then substring(0, 4).
     */
    public final void tickStep070() {
        String temp = "ygtegqgvlrhsavht" + 1653;
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 3750; five passes before the prefix branch.
     */
    public final void tickStep071() {
        String temp = "odxnmrzuholpayxi" + 3750;
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends the three digits 884; nine increments, then the four-character prefix.
     */
    public final void tickStep072() {
        String temp = "jruljhreuzxtsqei" + 884;
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 426; the loop runs twelve times before substring(0, 4).
     */
    public final void tickStep073() {
        String temp = "ifoqsbrgmmmyxxqv" + 426;
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 1056; depth reaches 10, then the prefix is taken.
     */
    public final void tickStep074() {
        String temp = "dclambtrhqvpiqlw" + 1056;
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 2640; ten passes, then the prefix branch.
     */
    public final void tickStep075() {
        String temp = "uduurrizhyawxgbr" + 2640;
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 3294; only three increments before the length test.
     */
    public final void tickStep076() {
        String temp = "tteoliciwdqsgdbc" + 3294;
        int depth = 0;
        while (depth < 3) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 3912; nine loop passes, then substring(0, 4).
     */
    public final void tickStep077() {
        String temp = "pkvqrvvzswghgzmw" + 3912;
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 7888; twelve passes before the first four characters are taken.
     */
    public final void tickStep078() {
        String temp = "msrsxcvqccmzzyor" + 7888;
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 7600; depth ends at 9, then the prefix.
     */
    public final void tickStep079() {
        String temp = "sfxwsoxcodmfrmna" + 7600;
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 2085; eight increments and then the four-character prefix.
     */
    public final void tickStep080() {
        String temp = "tzaqbqybbvnsrzcn" + 2085;
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 4855; the loop runs twelve times, then substring(0, 4).
     */
    public final void tickStep081() {
        String temp = "vbjhnoztiftuomal" + 4855;
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 3250; nine passes before the prefix branch.
     */
    public final void tickStep082() {
        String temp = "tqynufutjniksibp" + 3250;
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Plain literal; depth counts to 9, then the prefix is taken.
     */
    public final void tickStep083() {
        String temp = "tbnscdxadperktkw";
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 3600; twelve increments precede the substring call.
     */
    public final void tickStep084() {
        String temp = "yegxigedbrzbxkfu" + 3600;
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 1812; five passes, then the first four characters.
     */
    public final void tickStep085() {
        String temp = "ywuxjtpyolisbsqu" + 1812;
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 5340; depth stops at 4 before the prefix.
     */
    public final void tickStep086() {
        String temp = "iygbjtptbxmptuuh" + 5340;
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 3660; twelve loop passes, then substring(0, 4).
     */
    public final void tickStep087() {
        String temp = "zewcrihyfvjskftj" + 3660;
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 1096; eight passes and then the prefix branch.
     */
    public final void tickStep088() {
        String temp = "rmhsbjunfwjiueqv" + 1096;
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal only; four increments, then the four-character prefix.
     */
    public final void tickStep089() {
        String temp = "uaahrcpyrfrjfleg";
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 5327; three passes before the length test.
     */
    public final void tickStep090() {
        String temp = "axvbphcjimghqody" + 5327;
        int depth = 0;
        while (depth < 3) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Plain literal; depth reaches 7, then substring(0, 4).
     */
    public final void tickStep091() {
        String temp = "vvgmkwtkantvderj";
        int depth = 0;
        while (depth < 7) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 1194; nine loop passes, then the prefix.
     */
    public final void tickStep092() {
        String temp = "obeylusucjbsaqtt" + 1194;
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 4102; twelve increments before the first four characters are taken.
     */
    public final void tickStep093() {
        String temp = "fqcjslfllydhmlfi" + 4102;
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 3822; depth ends at 11, then the prefix branch.
     */
    public final void tickStep094() {
        String temp = "cyuvnrsihbrprsrc" + 3822;
        int depth = 0;
        while (depth < 11) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 8920; the loop runs twelve times before substring(0, 4).
     */
    public final void tickStep095() {
        String temp = "wpmbhkkvpertclna" + 8920;
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 1144; ten passes, then the four-character prefix.
     */
    public final void tickStep096() {
        String temp = "gwvbudreejcbrssw" + 1144;
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal with nothing appended; eleven increments, then the prefix.
     */
    public final void tickStep097() {
        String temp = "yqykqyerrovbbtrk";
        int depth = 0;
        while (depth < 11) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Plain literal; seven passes before substring(0, 4).
     */
    public final void tickStep098() {
        String temp = "yunngzabhvdmftyv";
        int depth = 0;
        while (depth < 7) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 5544; depth counts to 4, then the prefix is taken.
     */
    public final void tickStep099() {
        String temp = "ivaemfumfwnvdmfa" + 5544;
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 1302; ten loop passes before the prefix branch.
     */
    public final void tickStep100() {
        String temp = "plocssixbnmpbfma" + 1302;
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 3884; three increments, then the first four characters.
     */
    public final void tickStep101() {
        String temp = "mblucntoauisbito" + 3884;
        int depth = 0;
        while (depth < 3) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 6714; depth reaches 10, then substring(0, 4).
     */
    public final void tickStep102() {
        String temp = "ygsiqgvdxcoatiuz" + 6714;
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 1200; eleven passes before the four-character prefix.
     */
    public final void tickStep103() {
        String temp = "wunzawvvxzmkzzwc" + 1200;
        int depth = 0;
        while (depth < 11) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 2934; six increments, then the prefix.
     */
    public final void tickStep104() {
        String temp = "enxxvowrurxumdww" + 2934;
        int depth = 0;
        while (depth < 6) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 4560; eight loop passes, then substring(0, 4).
     */
    public final void tickStep105() {
        String temp = "qpsplakmxtonqyys" + 4560;
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal only; depth stops at 9 before the prefix branch.
     */
    public final void tickStep106() {
        String temp = "tplqzyheknnmzoub";
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 2034; five passes, then the first four characters.
     */
    public final void tickStep107() {
        String temp = "xefazpogjhznbcob" + 2034;
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 7000; eight increments before the length test.
     */
    public final void tickStep108() {
        String temp = "vfecuftliecszcgb" + 7000;
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 4430; depth ends at 5, then the prefix is taken.
     */
    public final void tickStep109() {
        String temp = "tvgsxbzagpmncmba" + 4430;
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 2530; the loop runs twelve times, then substring(0, 4).
     */
    public final void tickStep110() {
        String temp = "pladeidfwfsfxwvj" + 2530;
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 3356; five passes and then the four-character prefix.
     */
    public final void tickStep111() {
        String temp = "afyqunfdqbfivldn" + 3356;
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 2409; eleven increments precede the prefix branch.
     */
    public final void tickStep112() {
        String temp = "eirkidbeluynaoxv" + 2409;
        int depth = 0;
        while (depth < 11) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 2772; depth reaches 11, then substring(0, 4).
     */
    public final void tickStep113() {
        String temp = "dptozuofavhqqpkh" + 2772;
        int depth = 0;
        while (depth < 11) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Plain literal; four passes before the prefix.
     */
    public final void tickStep114() {
        String temp = "wfqykbjshvkriozj";
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 3276; nine loop passes, then the first four characters.
     */
    public final void tickStep115() {
        String temp = "lwhaueubfwhjdgyk" + 3276;
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 4410; three increments, then the prefix is taken.
     */
    public final void tickStep116() {
        String temp = "xvjottajxzpuqtjf" + 4410;
        int depth = 0;
        while (depth < 3) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 2616; depth stops at 3 before substring(0, 4).
     */
    public final void tickStep117() {
        String temp = "wojpqauzczdlmrlf" + 2616;
        int depth = 0;
        while (depth < 3) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends the three digits 539; nine passes, then the prefix branch.
     */
    public final void tickStep118() {
        String temp = "husswcrgybbqwaww" + 539;
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 8190; eight increments, then the four-character prefix.
     */
    public final void tickStep119() {
        String temp = "qgdbqhdcvodyurxm" + 8190;
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 2448; seven loop passes before the length test.
     */
    public final void tickStep120() {
        String temp = "zhuqstkoomhtydsv" + 2448;
        int depth = 0;
        while (depth < 7) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 8739; depth ends at 11, then substring(0, 4).
     */
    public final void tickStep121() {
        String temp = "pubocnvdrussxivn" + 8739;
        int depth = 0;
        while (depth < 11) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal only; four passes, then the prefix.
     */
    public final void tickStep122() {
        String temp = "fqydsvtrraidinpt";
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Plain literal; ten increments before the first four characters are taken.
     */
    public final void tickStep123() {
        String temp = "pbsegfmtcfydbari";
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 6118; depth counts to 4, then the prefix branch.
     */
    public final void tickStep124() {
        String temp = "pxiqhtafocvskout" + 6118;
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 2976; nine loop passes, then substring(0, 4).
     */
    public final void tickStep125() {
        String temp = "jhldgplmnemwuqpx" + 2976;
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal with nothing appended; five passes before the prefix.
     */
    public final void tickStep126() {
        String temp = "bwgynsbilynsmhzo";
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends the three digits 642; five increments, then the four-character prefix.
     */
    public final void tickStep127() {
        String temp = "jympuuopmllhpown" + 642;
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 2320; depth reaches 7, then the prefix is taken.
     */
    public final void tickStep128() {
        String temp = "tmigqnigdomnsxzt" + 2320;
        int depth = 0;
        while (depth < 7) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 1090; seven passes before substring(0, 4).
     */
    public final void tickStep129() {
        String temp = "hbssfpwofaoedwnx" + 1090;
        int depth = 0;
        while (depth < 7) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Plain literal; nine loop passes, then the prefix branch.
     */
    public final void tickStep130() {
        String temp = "xedxdqabgqiyjcwm";
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 1792; six increments, then the first four characters.
     */
    public final void tickStep131() {
        String temp = "wgyqtuirclglexqd" + 1792;
        int depth = 0;
        while (depth < 6) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 6314; depth stops at 6 before the length test.
     */
    public final void tickStep132() {
        String temp = "xkyalzspktxqprro" + 6314;
        int depth = 0;
        while (depth < 6) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 3432; three passes, then substring(0, 4).
     */
    public final void tickStep133() {
        String temp = "micdjaztkebyzwll" + 3432;
        int depth = 0;
        while (depth < 3) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 2262; nine increments precede the prefix.
     */
    public final void tickStep134() {
        String temp = "httqmfrwgetrkyhz" + 2262;
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 2106; eleven loop passes, then the four-character prefix.
     */
    public final void tickStep135() {
        String temp = "wiktkyizoxkgyqjz" + 2106;
        int depth = 0;
        while (depth < 11) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal only; depth ends at 6, then the prefix is taken.
     */
    public final void tickStep136() {
        String temp = "iyeqazwvwxyzwtba";
        int depth = 0;
        while (depth < 6) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Plain literal; seven passes before substring(0, 4).
     */
    public final void tickStep137() {
        String temp = "lkgzktvmjtxwizyw";
        int depth = 0;
        while (depth < 7) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal with nothing appended; eight increments, then the prefix branch.
     */
    public final void tickStep138() {
        String temp = "sdmdkazsnmgosvwi";
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Plain literal; ten loop passes, then the first four characters.
     */
    public final void tickStep139() {
        String temp = "iwiisfiggyvhfsfj";
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 1176; depth counts to 9 before the prefix.
     */
    public final void tickStep140() {
        String temp = "eketplowcqxguklh" + 1176;
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends the three digits 916; twelve passes, then substring(0, 4).
     */
    public final void tickStep141() {
        String temp = "vlipbfouzoscyhoy" + 916;
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 1535; three increments, then the four-character prefix.
     */
    public final void tickStep142() {
        String temp = "kphgwxtqwvwpyjap" + 1535;
        int depth = 0;
        while (depth < 3) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 1304; seven loop passes before the prefix branch.
     */
    public final void tickStep143() {
        String temp = "lgfjenczrscolrka" + 1304;
        int depth = 0;
        while (depth < 7) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 1374; depth reaches 5, then the prefix is taken.
     */
    public final void tickStep144() {
        String temp = "hqlackhwzynvnfbr" + 1374;
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 2400; eight passes, then substring(0, 4).
     */
    public final void tickStep145() {
        String temp = "dpznopynbedbqsiq" + 2400;
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends the three digits 906; four increments before the length test.
     */
    public final void tickStep146() {
        String temp = "mzofshivhsjbjjtd" + 906;
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 1593; nine loop passes, then the first four characters.
     */
    public final void tickStep147() {
        String temp = "ezaialkenhtzekpo" + 1593;
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 2896; depth stops at 10, then the prefix.
     */
    public final void tickStep148() {
        String temp = "keutjpxmcyusmcuz" + 2896;
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 1412; the loop runs twelve times before substring(0, 4).
     */
    public final void tickStep149() {
        String temp = "btfltgmsdkjdyzyb" + 1412;
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 6720; five passes, then the four-character prefix.
     */
    public final void tickStep150() {
        String temp = "leepeieywslzctum" + 6720;
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 3576; eight increments precede the prefix branch.
     */
    public final void tickStep151() {
        String temp = "xffkcindkgiqcubk" + 3576;
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 2085; depth ends at 4, then substring(0, 4).
     */
    public final void tickStep152() {
        String temp = "vsayczjrvtpjbghk" + 2085;
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal only; three passes before the prefix is taken.
     */
    public final void tickStep153() {
        String temp = "oorsgfteasfiafqj";
        int depth = 0;
        while (depth < 3) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Plain literal; nine loop passes, then the first four characters.
     */
    public final void tickStep154() {
        String temp = "trdspeublsuawbmy";
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 4865; ten increments, then the prefix.
     */
    public final void tickStep155() {
        String temp = "dnohndirfkuosqhe" + 4865;
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 6230; depth counts to 9 before substring(0, 4).
     */
    public final void tickStep156() {
        String temp = "fpdcxzcmhsjeykrz" + 6230;
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal with nothing appended; eleven passes, then the prefix branch.
     */
    public final void tickStep157() {
        String temp = "snjidvbpoljywawi";
        int depth = 0;
        while (depth < 11) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 5994; nine increments, then the four-character prefix.
     */
    public final void tickStep158() {
        String temp = "zmxudpicrlebtjmc" + 5994;
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 9370; depth reaches 11 before the length test.
     */
    public final void tickStep159() {
        String temp = "qihstfupoxnfnwxu" + 9370;
        int depth = 0;
        while (depth < 11) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 4109; six loop passes, then substring(0, 4).
     */
    public final void tickStep160() {
        String temp = "rmulzmxtojndpwpi" + 4109;
        int depth = 0;
        while (depth < 6) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 5964; eleven passes, then the prefix is taken.
     */
    public final void tickStep161() {
        String temp = "iuoxwjihszxjelaz" + 5964;
        int depth = 0;
        while (depth < 11) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Plain literal; twelve increments before the first four characters.
     */
    public final void tickStep162() {
        String temp = "flqclhvxhkdbjimd";
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 9880; depth stops at 6, then the prefix branch.
     */
    public final void tickStep163() {
        String temp = "auuaszmqhsluzerg" + 9880;
        int depth = 0;
        while (depth < 6) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal only; the loop runs twelve times, then substring(0, 4).
     */
    public final void tickStep164() {
        String temp = "latjqbrjhmkmvode";
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 7128; eight passes before the four-character prefix.
     */
    public final void tickStep165() {
        String temp = "idazlhxhrevpdnel" + 7128;
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 8070; eleven increments, then the prefix.
     */
    public final void tickStep166() {
        String temp = "kurdgwehztiugnfl" + 8070;
        int depth = 0;
        while (depth < 11) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 7038; depth ends at 11, then substring(0, 4).
     */
    public final void tickStep167() {
        String temp = "sxzelyfqfvjdhyik" + 7038;
        int depth = 0;
        while (depth < 11) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Plain literal; ten loop passes before the prefix is taken.
     */
    public final void tickStep168() {
        String temp = "fevnmrowmtcwpstj";
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 6228; six passes, then the first four characters.
     */
    public final void tickStep169() {
        String temp = "lckixlyenspzwrbz" + 6228;
        int depth = 0;
        while (depth < 6) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 3114; depth counts to 5, then the prefix branch.
     */
    public final void tickStep170() {
        String temp = "ejavigoixpmafieq" + 3114;
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 1284; four increments before substring(0, 4).
     */
    public final void tickStep171() {
        String temp = "bhdnaysmvgpyclkf" + 1284;
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 2248; ten loop passes, then the four-character prefix.
     */
    public final void tickStep172() {
        String temp = "exkrdyjiieuzqhnj" + 2248;
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 6790; depth reaches 7, then the prefix.
     */
    public final void tickStep173() {
        String temp = "hnwiyzjqgsegkbge" + 6790;
        int depth = 0;
        while (depth < 7) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal with nothing appended; twelve passes before the length test.
     */
    public final void tickStep174() {
        String temp = "xwrvanyghnlhcaji";
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 8340; eleven increments, then substring(0, 4).
     */
    public final void tickStep175() {
        String temp = "qrweevtojqbvqhwm" + 8340;
        int depth = 0;
        while (depth < 11) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 2043; five passes, then the prefix is taken.
     */
    public final void tickStep176() {
        String temp = "vpsbdrvrbtpziteh" + 2043;
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Plain literal; depth stops at 10 before the prefix branch.
     */
    public final void tickStep177() {
        String temp = "kjeitjlszmywcxxd";
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 7540; ten loop passes, then the first four characters.
     */
    public final void tickStep178() {
        String temp = "wbhgswemgaqrzszz" + 7540;
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 7536; four increments, then substring(0, 4).
     */
    public final void tickStep179() {
        String temp = "rkqrjuppbmrswfhi" + 7536;
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 8496; depth ends at 5 before the four-character prefix.
     */
    public final void tickStep180() {
        String temp = "pcodyyytnrdjquvc" + 8496;
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 6636; three passes, then the prefix.
     */
    public final void tickStep181() {
        String temp = "hijkycknjcaaeslt" + 6636;
        int depth = 0;
        while (depth < 3) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal only; the loop runs twelve times, then the prefix is taken.
     */
    public final void tickStep182() {
        String temp = "qnebgnzfujwilvyk";
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 3200; ten increments before substring(0, 4).
     */
    public final void tickStep183() {
        String temp = "vctupcxiibcecnrk" + 3200;
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 2142; depth counts to 7, then the prefix branch.
     */
    public final void tickStep184() {
        String temp = "lxfbprpldfaamjce" + 2142;
        int depth = 0;
        while (depth < 7) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Plain literal; three loop passes, then the first four characters.
     */
    public final void tickStep185() {
        String temp = "tzammihxuddwnakb";
        int depth = 0;
        while (depth < 3) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends the three digits 724; three passes before the length test.
     */
    public final void tickStep186() {
        String temp = "ukgjeoszlisrzyyu" + 724;
        int depth = 0;
        while (depth < 3) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 3392; four increments, then substring(0, 4).
     */
    public final void tickStep187() {
        String temp = "zcprykzvaxhekcow" + 3392;
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal with nothing appended; depth reaches 4, then the prefix.
     */
    public final void tickStep188() {
        String temp = "glshlwzfqknyvqru";
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Plain literal; four passes, then the four-character prefix.
     */
    public final void tickStep189() {
        String temp = "gqfxiugnkugegdxx";
        int depth = 0;
        while (depth < 4) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 4485; five loop passes before the prefix is taken.
     */
    public final void tickStep190() {
        String temp = "cyxqqgnujcogyoyv" + 4485;
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 2208; nine increments, then substring(0, 4).
     */
    public final void tickStep191() {
        String temp = "cancsmjprrmmtkrf" + 2208;
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends the three digits 424; depth stops at 6, then the prefix branch.
     */
    public final void tickStep192() {
        String temp = "mcfgqimpooxluuta" + 424;
        int depth = 0;
        while (depth < 6) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 2508; twelve passes before the first four characters.
     */
    public final void tickStep193() {
        String temp = "dxsqsrzhrubzjlig" + 2508;
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal only; the loop runs twelve times, then the prefix.
     */
    public final void tickStep194() {
        String temp = "bjubjlwncdajrlop";
        int depth = 0;
        while (depth < 12) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Plain literal; depth ends at 7, then substring(0, 4).
     */
    public final void tickStep195() {
        String temp = "tzcblnppvcpsfpht";
        int depth = 0;
        while (depth < 7) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 7800; nine increments, then the four-character prefix.
     */
    public final void tickStep196() {
        String temp = "yoexmahmksrtsjhg" + 7800;
        int depth = 0;
        while (depth < 9) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 8415; eight loop passes before the prefix is taken.
     */
    public final void tickStep197() {
        String temp = "ysqusnyzjtnblmev" + 8415;
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Literal with nothing appended; seven passes, then the prefix branch.
     */
    public final void tickStep198() {
        String temp = "fexdsoxfbdbwjrqo";
        int depth = 0;
        while (depth < 7) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Plain literal; depth counts to 8, then substring(0, 4).
     */
    public final void tickStep199() {
        String temp = "ztejheqrjuogpqzg";
        int depth = 0;
        while (depth < 8) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Adds the label's character count to count; with the defaults that is 7289 + 19 = 7308. A
     * null label makes label.length() throw NullPointerException, and int addition wraps silently,
     * so a count near Integer.MAX_VALUE gives a negative result.
     */
    public int measure() {
        return count + label.length();
    }

    /**
     * Appends 4056; three passes, then the first four characters are taken.
     */
    public final void tickStep201() {
        String temp = "hfqmrqefepofqhwo" + 4056;
        int depth = 0;
        while (depth < 3) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 6856; depth stops at 3, then substring(0, 4) runs on the longer string.
     */
    public final void tickStep202() {
        String temp = "acfemhwvonxpybiw" + 6856;
        int depth = 0;
        while (depth < 3) {
            depth++;
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

}
