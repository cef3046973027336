/*
 * Holds a small set of public, mutable values (a label, an integer code, a long stamp, a ratio and
 * an on/off flag), each with a default, and derives two results from them. describe() joins the
 * label and the stamp with an underscore, and combinedLength() adds code to the label's character
 * count. The many final scanPrefix methods work only on locals: each builds a string, counts
 * through an empty loop and takes a four-character prefix, touching none of the fields and
 * returning nothing. They can therefore run in any order without changing what describe() or
 * combinedLength() return. The public fields are the only shared state, and any caller can
 * reassign them directly.
 */
package app.settings2;

public class Settings2 {
    /**
     * Read by both describe() and combinedLength(). Its 19 characters make the default
     * combinedLength() 8677 + 19 = 8696, and setting it to null makes combinedLength() throw
     * NullPointerException.
     */
    public String label = "Acriel3SKO06Manager";
    /**
     * Added to the label length in combinedLength(). A value near Integer.MAX_VALUE makes that int
     * sum wrap to a negative number.
     */
    public int code = 8677;
    /**
     * Appended after the underscore by describe(), so the defaults yield the label followed by
     * _65887.
     */
    public long stamp = 65887L;
    public double ratio = 20.92d;
    public boolean enabled = true;

    /**
     * Works only on locals: it sets a loop bound and a 16-character tag, steps through the loop,
     * and takes a four-character prefix that is neither stored nor returned, so no field changes.
     * Being final, it cannot be overridden. The scanPrefix methods below repeat this shape with
     * other bounds and tags.
     */
    public final void scanPrefix1() {
        int y = 3;
        String tag = "dcnvyewzscrccgxf";
        // The body is empty, so the loop only counts i from 0 up to y, here 3 passes; a y of 0 or
        // less would skip it entirely.
        for (int i = 0; i < y; i = i + 1) {
        }
        // substring(0, 4) throws StringIndexOutOfBoundsException on strings shorter than four
        // characters. This check skips the call for anything up to four characters, and the
        // 16-character tag always passes.
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * String concatenation renders a null label as the text null rather than throwing, so the
     * result always holds the underscore and the stamp in decimal.
     */
    public String describe() {
        return label + "_" + stamp;
    }

    /**
     * Loops 3 times, and the prefix branch runs on the tag built below.
     */
    public final void scanPrefix3() {
        int y = 3;
        // Concatenating an int appends its decimal digits, so 16 letters plus the three digits of
        // 680 give a 19-character tag.
        String tag = "eejqwygmhwrydjes" + 680;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix4() {
        int y = 5;
        String tag = "iraitalaarlannes";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; 16 letters plus 278 give 19 characters, above four.
     */
    public final void scanPrefix5() {
        int y = 11;
        String tag = "cgedvtrnvyybjzrf" + 278;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix6() {
        int y = 8;
        String tag = "akxxplfrwaebnbnp";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix7() {
        int y = 10;
        String tag = "zflwklwbtfdxgqaf";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; 16 letters plus the four digits of 6008 give 20 characters.
     */
    public final void scanPrefix8() {
        int y = 5;
        String tag = "oymhtwnxejbjgfsq" + 6008;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 19-character tag passes the length test.
     */
    public final void scanPrefix9() {
        int y = 10;
        String tag = "tfutppcmuzrhoxao" + 693;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix10() {
        int y = 10;
        String tag = "mfqkwkcrdnmjsnvq" + 4779;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix11() {
        int y = 4;
        String tag = "hotgvkcduknugnxj";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix12() {
        int y = 5;
        String tag = "ejutpguxqhflsbrr";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix13() {
        int y = 9;
        String tag = "iptogyaqgyjawmdx" + 5264;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix14() {
        int y = 12;
        String tag = "jarscgarkmifofir";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix15() {
        int y = 6;
        String tag = "ilqywlzacbucldfw" + 1140;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix16() {
        int y = 10;
        String tag = "uanmdncslptuvojd" + 2046;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix17() {
        int y = 10;
        String tag = "mptdzwelivxpznlh" + 1461;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix18() {
        int y = 3;
        String tag = "dsxqzezqdaqkgyhr" + 2880;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix19() {
        int y = 8;
        String tag = "qslahjagkjtlezot" + 3516;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix20() {
        int y = 9;
        String tag = "trgbqpsjrqjyszpf" + 3492;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix21() {
        int y = 9;
        String tag = "exatjfqcblnthuff" + 1822;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; 16 letters plus 828 give 19 characters.
     */
    public final void scanPrefix22() {
        int y = 5;
        String tag = "egzkrazlnujhkecl" + 828;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix23() {
        int y = 9;
        String tag = "xwhrtvcpfmkajiaj" + 4460;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix24() {
        int y = 8;
        String tag = "flfdrtrxcvukkwax" + 5481;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix25() {
        int y = 5;
        String tag = "rgoilniztgfbxxiu" + 6410;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix26() {
        int y = 7;
        String tag = "uohvewltxdgkfqup" + 8210;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; 16 letters plus 366 give 19 characters.
     */
    public final void scanPrefix27() {
        int y = 12;
        String tag = "rgamrwdwfoslcghm" + 366;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix28() {
        int y = 6;
        String tag = "esagydbdmwymppkl" + 2900;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix29() {
        int y = 7;
        String tag = "aicdthlgifflfgel";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix30() {
        int y = 12;
        String tag = "ewlvueznphuwbyip" + 4704;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix31() {
        int y = 10;
        String tag = "iblsdycvjbfhectu" + 4460;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix32() {
        int y = 4;
        String tag = "pvnnxnyqjxrknwzb" + 3480;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix33() {
        int y = 5;
        String tag = "pterajcqnpvlvoav" + 2025;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix34() {
        int y = 8;
        String tag = "qioagnqpwfjwapgo" + 4410;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix35() {
        int y = 7;
        String tag = "xdafijxnqruywnbh" + 1251;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix36() {
        int y = 7;
        String tag = "rwskaoidwayxjdpe";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix37() {
        int y = 8;
        String tag = "drqpgtmyqhowvzrk" + 8450;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix38() {
        int y = 6;
        String tag = "ziqtyojzziexomfe" + 6517;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix39() {
        int y = 8;
        String tag = "vjvmqjliqavkylmz" + 1566;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix40() {
        int y = 6;
        String tag = "zxaxsrgiigocltzu";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix41() {
        int y = 4;
        String tag = "oxdqoqwgznrpfirv" + 1872;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix42() {
        int y = 11;
        String tag = "nflkxlgoovcacnvu" + 9080;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix43() {
        int y = 11;
        String tag = "bkniqlzjbmsahsvb" + 4570;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix44() {
        int y = 8;
        String tag = "rsnotqetmowptckq" + 3888;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix45() {
        int y = 6;
        String tag = "evfuyttdewpyteko";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; 16 letters plus 838 give 19 characters.
     */
    public final void scanPrefix46() {
        int y = 10;
        String tag = "dkuilljwkmbuvnfa" + 838;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix47() {
        int y = 11;
        String tag = "ditkhtuemxinhkzx" + 2880;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix48() {
        int y = 10;
        String tag = "hyaygzmrifwrsrnt" + 3843;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix49() {
        int y = 11;
        String tag = "nrbfhxqwawhuqoky" + 2804;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix50() {
        int y = 11;
        String tag = "ewdtatnrhqkrdzlf" + 1870;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix51() {
        int y = 11;
        String tag = "zdsqsdqncaojqesy" + 5992;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix52() {
        int y = 3;
        String tag = "ayrscebccpczdggk";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; 16 letters plus 770 give 19 characters.
     */
    public final void scanPrefix53() {
        int y = 6;
        String tag = "wlcgmobbjyzvxbuh" + 770;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix54() {
        int y = 3;
        String tag = "zazxmdqhxckmpntc" + 2052;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix55() {
        int y = 3;
        String tag = "icysqnppkbpiwjme" + 1538;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix56() {
        int y = 11;
        String tag = "hxejmgqnzelllmll" + 5028;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; 16 letters plus 258 give 19 characters.
     */
    public final void scanPrefix57() {
        int y = 10;
        String tag = "aultuvdfksbophxp" + 258;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix58() {
        int y = 9;
        String tag = "zwmddiojpigfdmpc" + 6960;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix59() {
        int y = 6;
        String tag = "hcjmbnaffuhgmibk" + 1792;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix60() {
        int y = 4;
        String tag = "fgyasonbwzaftauc" + 3892;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix61() {
        int y = 11;
        String tag = "uvtaakmtmrjmcjhg" + 3895;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix62() {
        int y = 6;
        String tag = "jdflhrdlhgkdbwmk" + 9430;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix63() {
        int y = 8;
        String tag = "riyiuyxekyupbbmn" + 9700;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix64() {
        int y = 9;
        String tag = "cimwsuxoircrlimt" + 2541;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix65() {
        int y = 7;
        String tag = "nkofjhctqtxlkckh" + 7893;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix66() {
        int y = 8;
        String tag = "hdzkphdjcpxvempe" + 2136;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix67() {
        int y = 11;
        String tag = "yycfzdsddwwweztq" + 2355;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix68() {
        int y = 3;
        String tag = "tczwhhfcynjsjblr" + 1140;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix69() {
        int y = 3;
        String tag = "ntuwzdyqvfatkmgz";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix70() {
        int y = 9;
        String tag = "lxohrgjpbthgfiuf" + 3625;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix71() {
        int y = 12;
        String tag = "pkwsbuesghoywdho";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix72() {
        int y = 3;
        String tag = "ihalisgidtqwfkkl" + 1926;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix73() {
        int y = 10;
        String tag = "wvxmfyrrzpwxyynd";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix74() {
        int y = 12;
        String tag = "ykijpqmvbhujwpey";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix75() {
        int y = 11;
        String tag = "cdpxwjnikqktgiql" + 1764;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix76() {
        int y = 3;
        String tag = "gqgsqigklredrgez";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix77() {
        int y = 11;
        String tag = "cgumdmcowkgxldfk" + 1224;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix78() {
        int y = 12;
        String tag = "bugqvuociovvhftm";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix79() {
        int y = 6;
        String tag = "gkgigceggxmzckws";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix80() {
        int y = 7;
        String tag = "txdqtjfjzhqrzjys";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix81() {
        int y = 3;
        String tag = "bimylxnkybhavavj" + 2825;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix82() {
        int y = 5;
        String tag = "harssaivwmpkhnfn" + 4446;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix83() {
        int y = 6;
        String tag = "bkevlvmjvbdytpox" + 2472;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix84() {
        int y = 7;
        String tag = "fkcjlcqxbshzpuip";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix85() {
        int y = 3;
        String tag = "ldjnxhvifhzembmz" + 3492;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix86() {
        int y = 5;
        String tag = "bbquwzmumwufbmjb" + 2319;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix87() {
        int y = 9;
        String tag = "kyxcttcgdosiqtri" + 1992;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix88() {
        int y = 5;
        String tag = "feddnfcmndzvakan" + 2737;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix89() {
        int y = 12;
        String tag = "alwkfkuggunvizop";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix90() {
        int y = 6;
        String tag = "yumhnpaiuxnfgoth" + 8220;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix91() {
        int y = 11;
        String tag = "mbitapfeujozfngu" + 4627;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix92() {
        int y = 6;
        String tag = "simsliopotaazpgo";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix93() {
        int y = 3;
        String tag = "vqjgtaqdvslrxsee";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix94() {
        int y = 8;
        String tag = "nzavxbycutzhdhfo" + 7248;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; 16 letters plus 722 give 19 characters.
     */
    public final void scanPrefix95() {
        int y = 4;
        String tag = "ndeymorvstugbwuo" + 722;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix96() {
        int y = 12;
        String tag = "adaqybeqvkguuczc";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix97() {
        int y = 4;
        String tag = "wwazvrlgfxbxukrl";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; 16 letters plus 938 give 19 characters.
     */
    public final void scanPrefix98() {
        int y = 5;
        String tag = "qeaojpkgolavmtvj" + 938;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix99() {
        int y = 6;
        String tag = "qqbidzhatatuiqnh" + 2571;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix100() {
        int y = 8;
        String tag = "rbfwpajemecklldx" + 1122;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix101() {
        int y = 9;
        String tag = "hyefnrsnxqxoacla" + 2303;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix102() {
        int y = 12;
        String tag = "wqayhjcxwbbphlii" + 2720;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix103() {
        int y = 11;
        String tag = "dqojnzcbpmdfkvvn" + 5840;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix104() {
        int y = 3;
        String tag = "jvuqxmvfevmweefz" + 3936;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix105() {
        int y = 10;
        String tag = "zhveksssjuvpblzk" + 1015;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix106() {
        int y = 8;
        String tag = "csapbyanrlbrells";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix107() {
        int y = 3;
        String tag = "cpzigwqrobjfwwvs";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix108() {
        int y = 7;
        String tag = "lzlvtmbvapdsndci";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix109() {
        int y = 6;
        String tag = "zifkzvpphhytzyan" + 8610;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix110() {
        int y = 7;
        String tag = "nilrnkfgssgxqzot" + 7245;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix111() {
        int y = 12;
        String tag = "zctjoqffivngzkzy" + 5187;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix112() {
        int y = 7;
        String tag = "bqedwyguhhdnmxus" + 4554;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix113() {
        int y = 5;
        String tag = "aiajijdyjgjzlhxy" + 2324;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix114() {
        int y = 12;
        String tag = "idlouyplhudpoweu" + 2922;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix115() {
        int y = 8;
        String tag = "ghdwurttixcqoffj" + 2296;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix116() {
        int y = 7;
        String tag = "nidxtndibtwuphen" + 3950;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix117() {
        int y = 11;
        String tag = "ldecblnoojbupiio" + 1204;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix118() {
        int y = 7;
        String tag = "iqoftaxxgiuuqdxi" + 1845;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix119() {
        int y = 12;
        String tag = "qabbqmzooybrhjqx" + 9700;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix120() {
        int y = 5;
        String tag = "hreyztqnulyfbjze" + 5404;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix121() {
        int y = 6;
        String tag = "pouqjwztigbgahdx" + 3780;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix122() {
        int y = 10;
        String tag = "ykiskphgdpthfndd" + 6939;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix123() {
        int y = 6;
        String tag = "zjdkmkzndgnboiqb" + 5960;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix124() {
        int y = 10;
        String tag = "ozvnrxncbmvevdmp" + 1864;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix125() {
        int y = 8;
        String tag = "hzwzsnzcejgnnibh" + 2526;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix126() {
        int y = 7;
        String tag = "uuoirqiiqmyjysqr" + 2916;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix127() {
        int y = 9;
        String tag = "eegmgllhdssgpgjx" + 5724;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix128() {
        int y = 10;
        String tag = "perhzyzvzulgquzt" + 7040;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; 16 letters plus 920 give 19 characters.
     */
    public final void scanPrefix129() {
        int y = 6;
        String tag = "xjkchzycghouwetk" + 920;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix130() {
        int y = 7;
        String tag = "owuqjedzjtxhpcqa" + 3390;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix131() {
        int y = 7;
        String tag = "ppmncmoaxbcrusqg" + 6750;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix132() {
        int y = 3;
        String tag = "dvwgumijohbqmyee";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix133() {
        int y = 9;
        String tag = "clbrnfvfgsoiywho" + 3060;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix134() {
        int y = 9;
        String tag = "pxgfedwepwtiizba";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix135() {
        int y = 6;
        String tag = "sbkieybthnzphedf" + 1774;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix136() {
        int y = 12;
        String tag = "ijgdmourfiewymsi" + 4488;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix137() {
        int y = 6;
        String tag = "ycuatdxcwndrjoew" + 1685;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix138() {
        int y = 11;
        String tag = "pgonezlxcuqpmhdm";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix139() {
        int y = 12;
        String tag = "lfwqoeszkoafccuf";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; 16 letters plus 580 give 19 characters.
     */
    public final void scanPrefix140() {
        int y = 9;
        String tag = "mlwsnatnzelvrwli" + 580;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; 16 letters plus 870 give 19 characters.
     */
    public final void scanPrefix141() {
        int y = 6;
        String tag = "xcnyklbgxxvzmnvg" + 870;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix142() {
        int y = 8;
        String tag = "rdttojdehlwyqtdp" + 2604;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix143() {
        int y = 12;
        String tag = "juibdyofwozpqrop" + 6202;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix144() {
        int y = 8;
        String tag = "jlzmxfeufahizidq";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix145() {
        int y = 4;
        String tag = "ptgyhwvryjlwqxww" + 4872;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix146() {
        int y = 8;
        String tag = "qogyqemaumhomqrn" + 4077;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix147() {
        int y = 7;
        String tag = "gwobndgwhkhgcozn" + 3519;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix148() {
        int y = 5;
        String tag = "nnwjepxdoolljfiz";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix149() {
        int y = 7;
        String tag = "wiiubeyyxqxefaag";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix150() {
        int y = 3;
        String tag = "upcnihoomtkjzqsw" + 2940;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix151() {
        int y = 9;
        String tag = "npbxjrwgdafworch" + 1390;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix152() {
        int y = 12;
        String tag = "gwanbainhqenyexd" + 5304;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix153() {
        int y = 7;
        String tag = "jilbzwptashwakux" + 4879;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix154() {
        int y = 5;
        String tag = "jlcczclfrmidyphz" + 2048;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix155() {
        int y = 11;
        String tag = "xrjkgllvobedszwy" + 1720;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix156() {
        int y = 11;
        String tag = "hsuzfkdaifzadkhd" + 3416;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix157() {
        int y = 3;
        String tag = "gbnywefkizruoilq" + 4896;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix158() {
        int y = 8;
        String tag = "cvatvvortrrltdue" + 9360;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix159() {
        int y = 5;
        String tag = "careqwszxxuphtgk" + 1866;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix160() {
        int y = 5;
        String tag = "qxzjusutpbgjbris";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; 16 letters plus 574 give 19 characters.
     */
    public final void scanPrefix161() {
        int y = 6;
        String tag = "anyysdufgksvexwe" + 574;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; 16 letters plus 456 give 19 characters.
     */
    public final void scanPrefix162() {
        int y = 10;
        String tag = "jhukiydewsuqcody" + 456;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix163() {
        int y = 4;
        String tag = "bwoqghhfzjchnneg" + 6940;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; 16 letters plus 774 give 19 characters.
     */
    public final void scanPrefix164() {
        int y = 5;
        String tag = "uqgwbtkiytkqdgaq" + 774;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix165() {
        int y = 12;
        String tag = "gihxtllqopegoijd";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix166() {
        int y = 7;
        String tag = "dgqkfivnkqlubndu" + 8280;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix167() {
        int y = 6;
        String tag = "gldybndywxhtngjq";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix168() {
        int y = 3;
        String tag = "aqqyghjlzcohwzrl" + 3584;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix169() {
        int y = 4;
        String tag = "alkabyraqpuglgix" + 3425;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix170() {
        int y = 10;
        String tag = "oiaxhalrsgzwbjfv" + 3444;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix171() {
        int y = 12;
        String tag = "egrdusjgpsrhygtk" + 3450;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix172() {
        int y = 8;
        String tag = "ahozhezsnndhxccn" + 2238;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix173() {
        int y = 5;
        String tag = "uovkomurktscaptk";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix174() {
        int y = 4;
        String tag = "npihxueipforgwjf";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix175() {
        int y = 6;
        String tag = "oyszgeedqozfbwhr" + 1576;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; 16 letters plus 325 give 19 characters.
     */
    public final void scanPrefix176() {
        int y = 3;
        String tag = "bwucycxxwhuvzbpx" + 325;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; 16 letters plus 108 give 19 characters.
     */
    public final void scanPrefix177() {
        int y = 6;
        String tag = "hqcvhphnxiozkaqh" + 108;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix178() {
        int y = 3;
        String tag = "ihscngdzhxehjuri" + 3676;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix179() {
        int y = 11;
        String tag = "lyzcrblgzymotwbi" + 1737;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix180() {
        int y = 3;
        String tag = "ghnhrtrhvpdjrfaz" + 1348;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix181() {
        int y = 8;
        String tag = "rdddazxoleakoiik" + 8440;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix182() {
        int y = 9;
        String tag = "xltwnlhuddlmwtjk" + 1710;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix183() {
        int y = 5;
        String tag = "nbolcyokjdgbyduh" + 4450;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix184() {
        int y = 6;
        String tag = "sokgycpsaznvaypy";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix185() {
        int y = 10;
        String tag = "gsyfmiyfssdhvzlj" + 7960;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix186() {
        int y = 9;
        String tag = "srsigpwmnyfrjnwp";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix187() {
        int y = 4;
        String tag = "ozftvidsqzgdlvhu";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix188() {
        int y = 7;
        String tag = "rkfzmhnzynydhdzd" + 2811;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix189() {
        int y = 11;
        String tag = "ejoeoxzucpioejlp" + 1593;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix190() {
        int y = 6;
        String tag = "qnymcvwsmeinutvl" + 2635;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix191() {
        int y = 4;
        String tag = "dbrrdvlmhxkbujuj" + 8541;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix192() {
        int y = 8;
        String tag = "gqbfggtxyotgtehz" + 2304;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix193() {
        int y = 11;
        String tag = "uxrpkalflbgaeasr";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix194() {
        int y = 4;
        String tag = "ejcwymmlvhjffdrs" + 1575;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix195() {
        int y = 8;
        String tag = "snqsnzywxatsvlle" + 8577;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix196() {
        int y = 5;
        String tag = "frvpujqevpuymped" + 6006;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix197() {
        int y = 3;
        String tag = "kjkgmhjtukfveioz" + 3855;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 20-character tag passes the length test.
     */
    public final void scanPrefix198() {
        int y = 8;
        String tag = "jubkncxbdwuneadf" + 1236;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix199() {
        int y = 11;
        String tag = "fqpncogioyeezchi";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Adds the label's character count to code in int arithmetic, so the defaults give 8677 + 19 =
     * 8696. Unlike describe(), a null label throws NullPointerException here, and a sum past
     * Integer.MAX_VALUE wraps to a negative number without any error.
     */
    public int combinedLength() {
        return code + label.length();
    }

    /**
     * Loops 11 times; 16 letters plus the four digits of 1968 give 20 characters.
     */
    public final void scanPrefix201() {
        int y = 11;
        String tag = "hvtmhkjdcflyulsr" + 1968;
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 16-character tag passes the length test.
     */
    public final void scanPrefix202() {
        int y = 11;
        String tag = "tjkpfczagapbhhmj";
        for (int i = 0; i < y; i = i + 1) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }
}
