/*
 * Holds five public settings values (a text label, an int count, a long serial, a double ratio and
 * a flag) and fills them with fixed defaults in the no-argument constructor. Two methods derive
 * results from these values: computeSize adds count to the number of characters in label, and
 * describe joins label and serial with an underscore. Every field is public and can be reassigned
 * at any time, so each result reflects the field values at the moment of the call, not the
 * defaults. The padStep methods take no arguments and read or write no field, so the class needs
 * no particular order of calls.
 */
package app.settings3;

public class Padding {

    /**
     * Read by both computeSize, which uses its character count, and describe, which uses its text.
     * The constructor sets it to a non-null value, but a caller may later assign null because the
     * field is public; computeSize would then throw a NullPointerException when it calls length(),
     * while describe would print the word null in its place.
     */
    public String label;
    /**
     * The starting value for computeSize, which adds the label's length to it. A count close to
     * Integer.MAX_VALUE makes that int sum wrap around to a negative number instead of failing.
     */
    public int count;
    /**
     * Appended after the underscore in describe and written in decimal, with a leading minus sign
     * if it is negative.
     */
    public long serial;
    /**
     * Set to 28.77 by the constructor. Neither computeSize nor describe reads it, so changing it
     * leaves both results as they were.
     */
    public double ratio;
    /**
     * Starts as true. Neither computeSize nor describe checks it, so their results are the same
     * whether it is true or false.
     */
    public boolean enabled;

    /**
     * Assigns every field, so a freshly built instance has a non-null label and both computeSize
     * and describe work right away. With the defaults, computeSize returns 4687 + 18 = 4705,
     * because the default label has 18 characters, and describe returns the label, an underscore
     * and 86753.
     */
    public Padding() {
        // computeSize counts the characters of this string, so any replacement label changes the
        // default size by the difference between the two lengths.
        label = "VaskoNVUJ4XManager";
        count = 4687;
        // The L suffix makes this a long literal to match the field's type. The value reaches
        // callers only through describe.
        serial = 86753L;
        // A double literal. No method shown here reads it back.
        ratio = 28.77;
        enabled = true;
    }

    /**
     * Each padStep method is final, so a subclass cannot override it. None takes arguments,
     * returns a value or touches a field, so calling any of them, in any order or any number of
     * times, leaves the object's state unchanged. Their loops and string checks work only on
     * literals and locals.
     */
    public final void padStep1() { String x1 = "jpsnmkrhrpeeenor" + 1364; for (int i = 0; i < 4; i++) { } if (x1.length() > 4) x1.substring(0, 4); }
    public final void padStep2() { for (int i = 0; i < 7; i++) { } if ("gzgglcozbzzdqxup".length() > 4) "gzgglcozbzzdqxup".substring(0, 4); }
    public final void padStep3() { String x3 = "uzipnrevfxpqtrvo" + 3728; for (int i = 0; i < 4; i++) { } if (x3.length() > 4) x3.substring(0, 4); }
    public final void padStep4() { for (int i = 0; i < 7; i++) { } if ("abwvylnrjmnwqccx".length() > 4) "abwvylnrjmnwqccx".substring(0, 4); }
    public final void padStep5() { String x5 = "bjqemgclzdfqllqm" + 2970; for (int i = 0; i < 6; i++) { } if (x5.length() > 4) x5.substring(0, 4); }
    public final void padStep6() { String x6 = "cvdyhwjfqapgyyml" + 6937; for (int i = 0; i < 3; i++) { } if (x6.length() > 4) x6.substring(0, 4); }
    public final void padStep7() { String x7 = "iplkflmpxjbzhavk" + 1545; for (int i = 0; i < 8; i++) { } if (x7.length() > 4) x7.substring(0, 4); }
    public final void padStep8() { String x8 = "ijctmdjomwozqntp" + 3990; for (int i = 0; i < 10; i++) { } if (x8.length() > 4) x8.substring(0, 4); }
    public final void padStep9() { for (int i = 0; i < 3; i++) { } if ("orzsqsrwwphgiucw".length() > 4) "orzsqsrwwphgiucw".substring(0, 4); }
    public final void padStep10() { String x10 = "uudsorsppgfvpblx" + 1612; for (int i = 0; i < 11; i++) { } if (x10.length() > 4) x10.substring(0, 4); }
    public final void padStep11() { for (int i = 0; i < 10; i++) { } if ("ddsuzijjypctmelj".length() > 4) "ddsuzijjypctmelj".substring(0, 4); }
    public final void padStep12() { String x12 = "bqohfygrwltowenz" + 1508; for (int i = 0; i < 10; i++) { } if (x12.length() > 4) x12.substring(0, 4); }
    public final void padStep13() { String x13 = "raizxwbqbkmegjpe" + 806; for (int i = 0; i < 12; i++) { } if (x13.length() > 4) x13.substring(0, 4); }
    public final void padStep14() { String x14 = "errfrnhzueqetggv" + 6426; for (int i = 0; i < 4; i++) { } if (x14.length() > 4) x14.substring(0, 4); }
    public final void padStep15() { String x15 = "yuwvjqlevmlpsent" + 2680; for (int i = 0; i < 4; i++) { } if (x15.length() > 4) x15.substring(0, 4); }
    public final void padStep16() { String x16 = "zbkysnkehbehoapt" + 7080; for (int i = 0; i < 6; i++) { } if (x16.length() > 4) x16.substring(0, 4); }
    public final void padStep17() { String x17 = "vnfzelmikhaiujlw" + 3924; for (int i = 0; i < 9; i++) { } if (x17.length() > 4) x17.substring(0, 4); }
    public final void padStep18() { for (int i = 0; i < 9; i++) { } if ("keabgiagprsixjlx".length() > 4) "keabgiagprsixjlx".substring(0, 4); }
    public final void padStep19() { for (int i = 0; i < 3; i++) { } if ("zruhvbtbuqmqodvu".length() > 4) "zruhvbtbuqmqodvu".substring(0, 4); }
    public final void padStep20() { String x20 = "fyqlxnlbhpkfgeqq" + 1953; for (int i = 0; i < 6; i++) { } if (x20.length() > 4) x20.substring(0, 4); }
    public final void padStep21() { for (int i = 0; i < 10; i++) { } if ("cpavhryzelmkxofe".length() > 4) "cpavhryzelmkxofe".substring(0, 4); }
    public final void padStep22() { String x22 = "jvpfmjbyzxcuoxbq" + 2337; for (int i = 0; i < 12; i++) { } if (x22.length() > 4) x22.substring(0, 4); }
    public final void padStep23() { String x23 = "ccynvmwwfhchqaqv" + 2114; for (int i = 0; i < 9; i++) { } if (x23.length() > 4) x23.substring(0, 4); }
    public final void padStep24() { for (int i = 0; i < 7; i++) { } if ("qedqedepsswkoava".length() > 4) "qedqedepsswkoava".substring(0, 4); }
    public final void padStep25() { String x25 = "awadcudgnpkpssmy" + 2176; for (int i = 0; i < 5; i++) { } if (x25.length() > 4) x25.substring(0, 4); }
    public final void padStep26() { String x26 = "ckehyfqplvetglse" + 2892; for (int i = 0; i < 12; i++) { } if (x26.length() > 4) x26.substring(0, 4); }
    public final void padStep27() { String x27 = "kryuylybtwtesvhw" + 5424; for (int i = 0; i < 7; i++) { } if (x27.length() > 4) x27.substring(0, 4); }
    public final void padStep28() { for (int i = 0; i < 11; i++) { } if ("twzsanqisvoddbsr".length() > 4) "twzsanqisvoddbsr".substring(0, 4); }
    public final void padStep29() { for (int i = 0; i < 3; i++) { } if ("oeswuudkogrydwpx".length() > 4) "oeswuudkogrydwpx".substring(0, 4); }
    public final void padStep30() { String x30 = "cqxaqlyvfnyqotpe" + 6440; for (int i = 0; i < 7; i++) { } if (x30.length() > 4) x30.substring(0, 4); }
    public final void padStep31() { String x31 = "shcrgbdnmpwlkyff" + 1695; for (int i = 0; i < 8; i++) { } if (x31.length() > 4) x31.substring(0, 4); }
    public final void padStep32() { String x32 = "voawoxcuafdekgba" + 2086; for (int i = 0; i < 10; i++) { } if (x32.length() > 4) x32.substring(0, 4); }
    public final void padStep33() { String x33 = "xmzfkflfnfrpyznj" + 2130; for (int i = 0; i < 7; i++) { } if (x33.length() > 4) x33.substring(0, 4); }
    public final void padStep34() { String x34 = "xiyzgfrvylpclghc" + 6825; for (int i = 0; i < 9; i++) { } if (x34.length() > 4) x34.substring(0, 4); }
    public final void padStep35() { String x35 = "gohisrjabyqccyha" + 6420; for (int i = 0; i < 12; i++) { } if (x35.length() > 4) x35.substring(0, 4); }
    public final void padStep36() { String x36 = "zlkmfkravocovorf" + 4900; for (int i = 0; i < 9; i++) { } if (x36.length() > 4) x36.substring(0, 4); }
    public final void padStep37() { for (int i = 0; i < 12; i++) { } if ("mtalwngdqluxoalz".length() > 4) "mtalwngdqluxoalz".substring(0, 4); }
    public final void padStep38() { String x38 = "couihmaxajtuirhk" + 2248; for (int i = 0; i < 7; i++) { } if (x38.length() > 4) x38.substring(0, 4); }
    public final void padStep39() { String x39 = "gljdomhrhibpxopi" + 3128; for (int i = 0; i < 11; i++) { } if (x39.length() > 4) x39.substring(0, 4); }
    public final void padStep40() { String x40 = "wbaqrvmygbskqgno" + 2412; for (int i = 0; i < 12; i++) { } if (x40.length() > 4) x40.substring(0, 4); }
    public final void padStep41() { String x41 = "uvvpgxfryztuqthx" + 1092; for (int i = 0; i < 3; i++) { } if (x41.length() > 4) x41.substring(0, 4); }
    public final void padStep42() { for (int i = 0; i < 5; i++) { } if ("qcwtoufpubirwkth".length() > 4) "qcwtoufpubirwkth".substring(0, 4); }
    public final void padStep43() { for (int i = 0; i < 7; i++) { } if ("zkwongmvymwuxduz".length() > 4) "zkwongmvymwuxduz".substring(0, 4); }
    public final void padStep44() { String x44 = "qvvkandtloticxnm" + 4338; for (int i = 0; i < 9; i++) { } if (x44.length() > 4) x44.substring(0, 4); }
    public final void padStep45() { String x45 = "tgjvvlylytshphnw" + 2300; for (int i = 0; i < 6; i++) { } if (x45.length() > 4) x45.substring(0, 4); }
    public final void padStep46() { String x46 = "mmxvuceggtkrlhms" + 3798; for (int i = 0; i < 11; i++) { } if (x46.length() > 4) x46.substring(0, 4); }
    public final void padStep47() { String x47 = "pdwrppdkmnhlagwd" + 4746; for (int i = 0; i < 6; i++) { } if (x47.length() > 4) x47.substring(0, 4); }
    public final void padStep48() { String x48 = "ektshulmubhziodx" + 3114; for (int i = 0; i < 4; i++) { } if (x48.length() > 4) x48.substring(0, 4); }
    public final void padStep49() { String x49 = "dkwjqhgcvvtnguml" + 6657; for (int i = 0; i < 12; i++) { } if (x49.length() > 4) x49.substring(0, 4); }
    public final void padStep50() { String x50 = "knutxuhcyfoarsws" + 7092; for (int i = 0; i < 10; i++) { } if (x50.length() > 4) x50.substring(0, 4); }
    public final void padStep51() { String x51 = "xzcdmaovgrwyefor" + 7260; for (int i = 0; i < 9; i++) { } if (x51.length() > 4) x51.substring(0, 4); }
    public final void padStep52() { String x52 = "wyftlzchdgubpybc" + 5850; for (int i = 0; i < 4; i++) { } if (x52.length() > 4) x52.substring(0, 4); }
    public final void padStep53() { String x53 = "nznmvdhllhffdbnc" + 6670; for (int i = 0; i < 6; i++) { } if (x53.length() > 4) x53.substring(0, 4); }
    public final void padStep54() { String x54 = "xdnxglmqjthofrdx" + 1904; for (int i = 0; i < 6; i++) { } if (x54.length() > 4) x54.substring(0, 4); }
    public final void padStep55() { String x55 = "olcqvimqjalmlkyh" + 2752; for (int i = 0; i < 9; i++) { } if (x55.length() > 4) x55.substring(0, 4); }
    public final void padStep56() { String x56 = "cifpppbljiizqskr" + 4770; for (int i = 0; i < 9; i++) { } if (x56.length() > 4) x56.substring(0, 4); }
    public final void padStep57() { for (int i = 0; i < 3; i++) { } if ("idsubtfwjxbddstf".length() > 4) "idsubtfwjxbddstf".substring(0, 4); }
    public final void padStep58() { String x58 = "plrxacrvxdxoofyk" + 2478; for (int i = 0; i < 9; i++) { } if (x58.length() > 4) x58.substring(0, 4); }
    public final void padStep59() { String x59 = "zubtsaeqpthxjyxp" + 2540; for (int i = 0; i < 11; i++) { } if (x59.length() > 4) x59.substring(0, 4); }
    public final void padStep60() { String x60 = "iauilczhtanjfwrm" + 755; for (int i = 0; i < 11; i++) { } if (x60.length() > 4) x60.substring(0, 4); }
    public final void padStep61() { String x61 = "hsgndwnerdfjyixf" + 4968; for (int i = 0; i < 4; i++) { } if (x61.length() > 4) x61.substring(0, 4); }
    public final void padStep62() { String x62 = "qijhlipffwpchmdc" + 3970; for (int i = 0; i < 11; i++) { } if (x62.length() > 4) x62.substring(0, 4); }
    public final void padStep63() { String x63 = "xnggijcjjkstvmmn" + 2220; for (int i = 0; i < 4; i++) { } if (x63.length() > 4) x63.substring(0, 4); }
    public final void padStep64() { String x64 = "lbaziioownsyzsoc" + 8667; for (int i = 0; i < 3; i++) { } if (x64.length() > 4) x64.substring(0, 4); }
    public final void padStep65() { String x65 = "yeveemmamvakfwcv" + 2382; for (int i = 0; i < 12; i++) { } if (x65.length() > 4) x65.substring(0, 4); }
    public final void padStep66() { String x66 = "yrootyhguojbftjr" + 6590; for (int i = 0; i < 5; i++) { } if (x66.length() > 4) x66.substring(0, 4); }
    public final void padStep67() { for (int i = 0; i < 8; i++) { } if ("htcwlnjsxtrrbymk".length() > 4) "htcwlnjsxtrrbymk".substring(0, 4); }
    public final void padStep68() { String x68 = "qgjqbqfdxbzxybcf" + 2830; for (int i = 0; i < 10; i++) { } if (x68.length() > 4) x68.substring(0, 4); }
    public final void padStep69() { for (int i = 0; i < 9; i++) { } if ("zdfsnlkhcxlgkwuh".length() > 4) "zdfsnlkhcxlgkwuh".substring(0, 4); }
    public final void padStep70() { for (int i = 0; i < 4; i++) { } if ("fmheadwkcuvuvjek".length() > 4) "fmheadwkcuvuvjek".substring(0, 4); }
    public final void padStep71() { String x71 = "rxbarbnmrxmewgbk" + 414; for (int i = 0; i < 11; i++) { } if (x71.length() > 4) x71.substring(0, 4); }
    public final void padStep72() { String x72 = "rpcnfdbztwbffxos" + 1295; for (int i = 0; i < 3; i++) { } if (x72.length() > 4) x72.substring(0, 4); }
    public final void padStep73() { String x73 = "xndeddvahnivgfcf" + 1480; for (int i = 0; i < 10; i++) { } if (x73.length() > 4) x73.substring(0, 4); }
    public final void padStep74() { String x74 = "zzudbedksauyxtxt" + 2022; for (int i = 0; i < 11; i++) { } if (x74.length() > 4) x74.substring(0, 4); }
    public final void padStep75() { String x75 = "gcxvgtupdvdofhsf" + 7488; for (int i = 0; i < 9; i++) { } if (x75.length() > 4) x75.substring(0, 4); }
    public final void padStep76() { String x76 = "pvclfxokaoozyxag" + 5334; for (int i = 0; i < 4; i++) { } if (x76.length() > 4) x76.substring(0, 4); }
    public final void padStep77() { String x77 = "dekulohtrswwyuah" + 415; for (int i = 0; i < 11; i++) { } if (x77.length() > 4) x77.substring(0, 4); }
    public final void padStep78() { String x78 = "bpqrrhgrqgqtcvik" + 1440; for (int i = 0; i < 7; i++) { } if (x78.length() > 4) x78.substring(0, 4); }
    public final void padStep79() { String x79 = "uovyemenbrgovpmz" + 1580; for (int i = 0; i < 12; i++) { } if (x79.length() > 4) x79.substring(0, 4); }
    public final void padStep80() { String x80 = "onlrswiinrmortil" + 570; for (int i = 0; i < 3; i++) { } if (x80.length() > 4) x80.substring(0, 4); }
    public final void padStep81() { String x81 = "boqxlklgkngcsjpp" + 1799; for (int i = 0; i < 10; i++) { } if (x81.length() > 4) x81.substring(0, 4); }
    public final void padStep82() { String x82 = "ztzajzfvizlygbpq" + 490; for (int i = 0; i < 8; i++) { } if (x82.length() > 4) x82.substring(0, 4); }
    public final void padStep83() { String x83 = "qwzodnnnlpeqojkw" + 858; for (int i = 0; i < 8; i++) { } if (x83.length() > 4) x83.substring(0, 4); }
    public final void padStep84() { String x84 = "fkfuepvagukmfstv" + 4314; for (int i = 0; i < 7; i++) { } if (x84.length() > 4) x84.substring(0, 4); }
    public final void padStep85() { String x85 = "psiczhlvjjcfdgkq" + 3268; for (int i = 0; i < 4; i++) { } if (x85.length() > 4) x85.substring(0, 4); }
    public final void padStep86() { String x86 = "mpgkivytmmysrjnz" + 4256; for (int i = 0; i < 10; i++) { } if (x86.length() > 4) x86.substring(0, 4); }
    public final void padStep87() { String x87 = "wdupksshuljerphs" + 1090; for (int i = 0; i < 11; i++) { } if (x87.length() > 4) x87.substring(0, 4); }
    public final void padStep88() { String x88 = "auljjdpxdafckddo" + 4920; for (int i = 0; i < 12; i++) { } if (x88.length() > 4) x88.substring(0, 4); }
    public final void padStep89() { for (int i = 0; i < 5; i++) { } if ("kxsviifnnvwmnitg".length() > 4) "kxsviifnnvwmnitg".substring(0, 4); }
    public final void padStep90() { String x90 = "tadctmnkyqqjsowx" + 7840; for (int i = 0; i < 10; i++) { } if (x90.length() > 4) x90.substring(0, 4); }
    public final void padStep91() { String x91 = "uukcxvgftlizmyjz" + 5800; for (int i = 0; i < 11; i++) { } if (x91.length() > 4) x91.substring(0, 4); }
    public final void padStep92() { String x92 = "lklnxzyghajftpdw" + 2757; for (int i = 0; i < 5; i++) { } if (x92.length() > 4) x92.substring(0, 4); }
    public final void padStep93() { String x93 = "tllfvtakzvyjxjge" + 4086; for (int i = 0; i < 11; i++) { } if (x93.length() > 4) x93.substring(0, 4); }
    public final void padStep94() { for (int i = 0; i < 10; i++) { } if ("sabfwpocftycramv".length() > 4) "sabfwpocftycramv".substring(0, 4); }
    public final void padStep95() { String x95 = "yrsfbwbgjsgnchnk" + 8750; for (int i = 0; i < 10; i++) { } if (x95.length() > 4) x95.substring(0, 4); }
    public final void padStep96() { String x96 = "ventmuljsubbhtfp" + 9190; for (int i = 0; i < 8; i++) { } if (x96.length() > 4) x96.substring(0, 4); }
    public final void padStep97() { String x97 = "jwpgrwyqhcuwzzsi" + 1581; for (int i = 0; i < 3; i++) { } if (x97.length() > 4) x97.substring(0, 4); }
    public final void padStep98() { String x98 = "mpkqztxivigkexpw" + 7848; for (int i = 0; i < 5; i++) { } if (x98.length() > 4) x98.substring(0, 4); }
    public final void padStep99() { String x99 = "gtkjvurstchxnfqx" + 9640; for (int i = 0; i < 9; i++) { } if (x99.length() > 4) x99.substring(0, 4); }
    public final void padStep100() { String x100 = "swuxbrbeylssmjlz" + 7500; for (int i = 0; i < 3; i++) { } if (x100.length() > 4) x100.substring(0, 4); }
    public final void padStep101() { String x101 = "wgiscvnifdhkatvp" + 1287; for (int i = 0; i < 8; i++) { } if (x101.length() > 4) x101.substring(0, 4); }
    public final void padStep102() { String x102 = "gtovvqeuiftcrfji" + 2700; for (int i = 0; i < 9; i++) { } if (x102.length() > 4) x102.substring(0, 4); }
    public final void padStep103() { String x103 = "twgzgaefgihcaiey" + 2886; for (int i = 0; i < 5; i++) { } if (x103.length() > 4) x103.substring(0, 4); }
    public final void padStep104() { String x104 = "ggqhfmxxgyvhlqkl" + 1064; for (int i = 0; i < 8; i++) { } if (x104.length() > 4) x104.substring(0, 4); }
    public final void padStep105() { String x105 = "csmivwyzduxzaovm" + 1350; for (int i = 0; i < 7; i++) { } if (x105.length() > 4) x105.substring(0, 4); }
    public final void padStep106() { String x106 = "mtulvhnjvtyugjdf" + 3056; for (int i = 0; i < 5; i++) { } if (x106.length() > 4) x106.substring(0, 4); }
    public final void padStep107() { String x107 = "vofqnhfqvkobrggy" + 1584; for (int i = 0; i < 4; i++) { } if (x107.length() > 4) x107.substring(0, 4); }
    public final void padStep108() { for (int i = 0; i < 6; i++) { } if ("rcaereoclgzwlvdx".length() > 4) "rcaereoclgzwlvdx".substring(0, 4); }
    public final void padStep109() { String x109 = "owpscotbcqdisumi" + 4528; for (int i = 0; i < 7; i++) { } if (x109.length() > 4) x109.substring(0, 4); }
    public final void padStep110() { for (int i = 0; i < 6; i++) { } if ("pnwdbndolthmocao".length() > 4) "pnwdbndolthmocao".substring(0, 4); }
    public final void padStep111() { String x111 = "xwcdjumlkrnvbcqw" + 3532; for (int i = 0; i < 9; i++) { } if (x111.length() > 4) x111.substring(0, 4); }
    public final void padStep112() { for (int i = 0; i < 6; i++) { } if ("lrnlgireavuusoco".length() > 4) "lrnlgireavuusoco".substring(0, 4); }
    public final void padStep113() { String x113 = "mddyqjblbqooxkje" + 2500; for (int i = 0; i < 11; i++) { } if (x113.length() > 4) x113.substring(0, 4); }
    public final void padStep114() { String x114 = "swwgyaxrflyourxb" + 4250; for (int i = 0; i < 12; i++) { } if (x114.length() > 4) x114.substring(0, 4); }
    public final void padStep115() { for (int i = 0; i < 3; i++) { } if ("ckimsiyabvdxyxqm".length() > 4) "ckimsiyabvdxyxqm".substring(0, 4); }
    public final void padStep116() { for (int i = 0; i < 11; i++) { } if ("bnimyficxvaabwye".length() > 4) "bnimyficxvaabwye".substring(0, 4); }
    public final void padStep117() { String x117 = "fdqayidgqrayryzx" + 9490; for (int i = 0; i < 8; i++) { } if (x117.length() > 4) x117.substring(0, 4); }
    public final void padStep118() { String x118 = "agamqnfjoivbfhuw" + 4840; for (int i = 0; i < 10; i++) { } if (x118.length() > 4) x118.substring(0, 4); }
    public final void padStep119() { String x119 = "qcvuvjxeknuahpmx" + 1172; for (int i = 0; i < 4; i++) { } if (x119.length() > 4) x119.substring(0, 4); }
    public final void padStep120() { String x120 = "rrjhuukkemtbwjiy" + 4230; for (int i = 0; i < 12; i++) { } if (x120.length() > 4) x120.substring(0, 4); }
    public final void padStep121() { String x121 = "dkibkpsqbggceahw" + 3896; for (int i = 0; i < 10; i++) { } if (x121.length() > 4) x121.substring(0, 4); }
    public final void padStep122() { String x122 = "fesmwrcolkfjweqg" + 8622; for (int i = 0; i < 9; i++) { } if (x122.length() > 4) x122.substring(0, 4); }
    public final void padStep123() { for (int i = 0; i < 12; i++) { } if ("hillgqkebeoxbhiy".length() > 4) "hillgqkebeoxbhiy".substring(0, 4); }
    public final void padStep124() { String x124 = "umkiyznxpfedzgwb" + 5016; for (int i = 0; i < 11; i++) { } if (x124.length() > 4) x124.substring(0, 4); }
    public final void padStep125() { String x125 = "qmmvesotgkiujcac" + 3075; for (int i = 0; i < 6; i++) { } if (x125.length() > 4) x125.substring(0, 4); }
    public final void padStep126() { String x126 = "akyddxgzfzynijtn" + 5916; for (int i = 0; i < 9; i++) { } if (x126.length() > 4) x126.substring(0, 4); }
    public final void padStep127() { String x127 = "aeawmfblgvfoywjn" + 3120; for (int i = 0; i < 7; i++) { } if (x127.length() > 4) x127.substring(0, 4); }
    public final void padStep128() { for (int i = 0; i < 3; i++) { } if ("mwsybovsdokudymw".length() > 4) "mwsybovsdokudymw".substring(0, 4); }
    public final void padStep129() { String x129 = "ezrtliftiuneusbs" + 3073; for (int i = 0; i < 3; i++) { } if (x129.length() > 4) x129.substring(0, 4); }
    public final void padStep130() { String x130 = "kglsvjqwhwlcawnb" + 3332; for (int i = 0; i < 11; i++) { } if (x130.length() > 4) x130.substring(0, 4); }
    public final void padStep131() { for (int i = 0; i < 8; i++) { } if ("gzzcsnbfydsvjfio".length() > 4) "gzzcsnbfydsvjfio".substring(0, 4); }
    public final void padStep132() { for (int i = 0; i < 4; i++) { } if ("zhvyvsemtdkeupsw".length() > 4) "zhvyvsemtdkeupsw".substring(0, 4); }
    public final void padStep133() { String x133 = "bjspnarnqnfbfadi" + 434; for (int i = 0; i < 11; i++) { } if (x133.length() > 4) x133.substring(0, 4); }
    public final void padStep134() { for (int i = 0; i < 4; i++) { } if ("zztpvxtmvzckysfm".length() > 4) "zztpvxtmvzckysfm".substring(0, 4); }
    public final void padStep135() { String x135 = "hlwewxszlxeybuow" + 5598; for (int i = 0; i < 7; i++) { } if (x135.length() > 4) x135.substring(0, 4); }
    public final void padStep136() { String x136 = "kjbkahzdprskctvt" + 2776; for (int i = 0; i < 8; i++) { } if (x136.length() > 4) x136.substring(0, 4); }
    public final void padStep137() { for (int i = 0; i < 9; i++) { } if ("ddhfaifcidtbaswp".length() > 4) "ddhfaifcidtbaswp".substring(0, 4); }
    public final void padStep138() { String x138 = "zvxsoeyuhqzrcldr" + 3475; for (int i = 0; i < 6; i++) { } if (x138.length() > 4) x138.substring(0, 4); }
    public final void padStep139() { String x139 = "fbzamfiajnbahfti" + 3762; for (int i = 0; i < 5; i++) { } if (x139.length() > 4) x139.substring(0, 4); }
    public final void padStep140() { String x140 = "kcmogwqgsptrtsth" + 4065; for (int i = 0; i < 12; i++) { } if (x140.length() > 4) x140.substring(0, 4); }
    public final void padStep141() { for (int i = 0; i < 3; i++) { } if ("ybjtufogafcwjbba".length() > 4) "ybjtufogafcwjbba".substring(0, 4); }
    public final void padStep142() { for (int i = 0; i < 3; i++) { } if ("ectmflnoswclofle".length() > 4) "ectmflnoswclofle".substring(0, 4); }
    public final void padStep143() { for (int i = 0; i < 11; i++) { } if ("gausufjfzpxcaptq".length() > 4) "gausufjfzpxcaptq".substring(0, 4); }
    public final void padStep144() { String x144 = "jeqgjezizuypmeze" + 5550; for (int i = 0; i < 3; i++) { } if (x144.length() > 4) x144.substring(0, 4); }
    public final void padStep145() { String x145 = "ftsklwuchiuiubrm" + 5360; for (int i = 0; i < 12; i++) { } if (x145.length() > 4) x145.substring(0, 4); }
    public final void padStep146() { String x146 = "fwgoivtozdshjdyo" + 6471; for (int i = 0; i < 8; i++) { } if (x146.length() > 4) x146.substring(0, 4); }
    public final void padStep147() { String x147 = "jtjrskuceuafyliq" + 2285; for (int i = 0; i < 12; i++) { } if (x147.length() > 4) x147.substring(0, 4); }
    public final void padStep148() { String x148 = "wmeumzblpbnagnvq" + 6912; for (int i = 0; i < 8; i++) { } if (x148.length() > 4) x148.substring(0, 4); }
    public final void padStep149() { String x149 = "uimbkemxkdgccowk" + 500; for (int i = 0; i < 7; i++) { } if (x149.length() > 4) x149.substring(0, 4); }
    public final void padStep150() { String x150 = "kjsjvrbkhgzjnqsk" + 5690; for (int i = 0; i < 10; i++) { } if (x150.length() > 4) x150.substring(0, 4); }
    public final void padStep151() { String x151 = "utxztldckdfbhjox" + 3270; for (int i = 0; i < 7; i++) { } if (x151.length() > 4) x151.substring(0, 4); }
    public final void padStep152() { String x152 = "dcypvcccqampqzip" + 4550; for (int i = 0; i < 5; i++) { } if (x152.length() > 4) x152.substring(0, 4); }
    public final void padStep153() { String x153 = "zxndqvgpknzimnnr" + 3456; for (int i = 0; i < 5; i++) { } if (x153.length() > 4) x153.substring(0, 4); }
    public final void padStep154() { String x154 = "kkymwprrhiogthny" + 6552; for (int i = 0; i < 4; i++) { } if (x154.length() > 4) x154.substring(0, 4); }
    public final void padStep155() { for (int i = 0; i < 4; i++) { } if ("xonmdykpvbudqfwm".length() > 4) "xonmdykpvbudqfwm".substring(0, 4); }
    public final void padStep156() { String x156 = "xcvouquurxxcucmb" + 5750; for (int i = 0; i < 11; i++) { } if (x156.length() > 4) x156.substring(0, 4); }
    public final void padStep157() { String x157 = "azkrmuzgslqilwoz" + 5705; for (int i = 0; i < 5; i++) { } if (x157.length() > 4) x157.substring(0, 4); }
    public final void padStep158() { String x158 = "xczjwbjpunpqicwb" + 5142; for (int i = 0; i < 5; i++) { } if (x158.length() > 4) x158.substring(0, 4); }
    public final void padStep159() { for (int i = 0; i < 12; i++) { } if ("kuuvbwdrvpoccsue".length() > 4) "kuuvbwdrvpoccsue".substring(0, 4); }
    public final void padStep160() { String x160 = "fcqscgakiodddztw" + 3540; for (int i = 0; i < 12; i++) { } if (x160.length() > 4) x160.substring(0, 4); }
    public final void padStep161() { String x161 = "xhfcwqqhzocxblmk" + 2802; for (int i = 0; i < 5; i++) { } if (x161.length() > 4) x161.substring(0, 4); }
    public final void padStep162() { String x162 = "jsmgtnpiocahbqvq" + 816; for (int i = 0; i < 8; i++) { } if (x162.length() > 4) x162.substring(0, 4); }
    public final void padStep163() { String x163 = "uenfmkimywmkfgua" + 2514; for (int i = 0; i < 5; i++) { } if (x163.length() > 4) x163.substring(0, 4); }
    public final void padStep164() { String x164 = "xeahkydtifzmjpfc" + 3010; for (int i = 0; i < 4; i++) { } if (x164.length() > 4) x164.substring(0, 4); }
    public final void padStep165() { String x165 = "yymfxzyuekfagmco" + 7900; for (int i = 0; i < 9; i++) { } if (x165.length() > 4) x165.substring(0, 4); }
    public final void padStep166() { String x166 = "jiywiqdlngvqmvbg" + 2250; for (int i = 0; i < 4; i++) { } if (x166.length() > 4) x166.substring(0, 4); }
    public final void padStep167() { String x167 = "xanfgsdlahunxtah" + 2382; for (int i = 0; i < 4; i++) { } if (x167.length() > 4) x167.substring(0, 4); }
    public final void padStep168() { String x168 = "fysvvjpkahdryjin" + 1672; for (int i = 0; i < 9; i++) { } if (x168.length() > 4) x168.substring(0, 4); }
    public final void padStep169() { for (int i = 0; i < 10; i++) { } if ("epdcexzxdeptopqp".length() > 4) "epdcexzxdeptopqp".substring(0, 4); }
    public final void padStep170() { for (int i = 0; i < 8; i++) { } if ("mvgdlqatqbctmkde".length() > 4) "mvgdlqatqbctmkde".substring(0, 4); }
    public final void padStep171() { for (int i = 0; i < 7; i++) { } if ("tbchgngegywzisdz".length() > 4) "tbchgngegywzisdz".substring(0, 4); }
    public final void padStep172() { String x172 = "wezohomtdifjteni" + 7960; for (int i = 0; i < 8; i++) { } if (x172.length() > 4) x172.substring(0, 4); }
    public final void padStep173() { String x173 = "kkugtqtolrmmtkzb" + 7659; for (int i = 0; i < 7; i++) { } if (x173.length() > 4) x173.substring(0, 4); }
    public final void padStep174() { String x174 = "uljxuqsgmxrlhmag" + 6958; for (int i = 0; i < 9; i++) { } if (x174.length() > 4) x174.substring(0, 4); }
    public final void padStep175() { String x175 = "jfraqfvgtpoaxsnm" + 2460; for (int i = 0; i < 11; i++) { } if (x175.length() > 4) x175.substring(0, 4); }
    public final void padStep176() { for (int i = 0; i < 6; i++) { } if ("gnvnzmjejlbnsyzk".length() > 4) "gnvnzmjejlbnsyzk".substring(0, 4); }
    public final void padStep177() { String x177 = "pvgzhwvfewynbqtb" + 4284; for (int i = 0; i < 10; i++) { } if (x177.length() > 4) x177.substring(0, 4); }
    public final void padStep178() { String x178 = "oqthwruqnfkzhnqn" + 3288; for (int i = 0; i < 5; i++) { } if (x178.length() > 4) x178.substring(0, 4); }
    public final void padStep179() { String x179 = "lwneeayrfjqghskq" + 5424; for (int i = 0; i < 11; i++) { } if (x179.length() > 4) x179.substring(0, 4); }
    public final void padStep180() { String x180 = "uvwdqegukxmhhjqn" + 5208; for (int i = 0; i < 8; i++) { } if (x180.length() > 4) x180.substring(0, 4); }
    public final void padStep181() { for (int i = 0; i < 10; i++) { } if ("jduwtewrxkwusjwm".length() > 4) "jduwtewrxkwusjwm".substring(0, 4); }
    public final void padStep182() { String x182 = "nmjsbiwqnqyznfmm" + 2933; for (int i = 0; i < 3; i++) { } if (x182.length() > 4) x182.substring(0, 4); }
    public final void padStep183() { String x183 = "qxtitpappsidcevb" + 4230; for (int i = 0; i < 10; i++) { } if (x183.length() > 4) x183.substring(0, 4); }
    public final void padStep184() { String x184 = "gtaryyoeotuxzcko" + 1557; for (int i = 0; i < 3; i++) { } if (x184.length() > 4) x184.substring(0, 4); }
    public final void padStep185() { String x185 = "pqjjgxjnsbhrknin" + 2604; for (int i = 0; i < 9; i++) { } if (x185.length() > 4) x185.substring(0, 4); }
    public final void padStep186() { String x186 = "jxciuddifmxsitqa" + 3420; for (int i = 0; i < 11; i++) { } if (x186.length() > 4) x186.substring(0, 4); }
    public final void padStep187() { String x187 = "lthndifusiukbrvf" + 6552; for (int i = 0; i < 8; i++) { } if (x187.length() > 4) x187.substring(0, 4); }
    public final void padStep188() { for (int i = 0; i < 5; i++) { } if ("ioxohsjsybakjwyk".length() > 4) "ioxohsjsybakjwyk".substring(0, 4); }
    public final void padStep189() { for (int i = 0; i < 3; i++) { } if ("plmzbwpfjaminqow".length() > 4) "plmzbwpfjaminqow".substring(0, 4); }
    public final void padStep190() { String x190 = "kjjqlrtnmfzepnwm" + 260; for (int i = 0; i < 9; i++) { } if (x190.length() > 4) x190.substring(0, 4); }
    public final void padStep191() { String x191 = "mhvrtrlxzetibnvd" + 2932; for (int i = 0; i < 10; i++) { } if (x191.length() > 4) x191.substring(0, 4); }
    public final void padStep192() { String x192 = "oywtjivnlsxythpk" + 776; for (int i = 0; i < 7; i++) { } if (x192.length() > 4) x192.substring(0, 4); }
    public final void padStep193() { String x193 = "qdvcwukoacdismbc" + 1074; for (int i = 0; i < 12; i++) { } if (x193.length() > 4) x193.substring(0, 4); }
    public final void padStep194() { String x194 = "jheevgnpydpwaxbs" + 1856; for (int i = 0; i < 5; i++) { } if (x194.length() > 4) x194.substring(0, 4); }
    public final void padStep195() { String x195 = "udydqvlubztnageo" + 3585; for (int i = 0; i < 12; i++) { } if (x195.length() > 4) x195.substring(0, 4); }
    public final void padStep196() { String x196 = "mnhcyvlwhxymkhbo" + 2930; for (int i = 0; i < 5; i++) { } if (x196.length() > 4) x196.substring(0, 4); }
    public final void padStep197() { String x197 = "mzifcfqxizuouoey" + 8000; for (int i = 0; i < 12; i++) { } if (x197.length() > 4) x197.substring(0, 4); }
    public final void padStep198() { String x198 = "zmtjaudmxxgkzjyk" + 4188; for (int i = 0; i < 6; i++) { } if (x198.length() > 4) x198.substring(0, 4); }

    /**
     * Returns count plus the number of UTF-16 chars in label, read when the call is made. For
     * example, count 10 and label "abc" give 10 + 3 = 13, and an empty label gives exactly count.
     * The result can be negative if count is negative, or if a large count makes the int sum
     * overflow. A null label throws NullPointerException.
     */
    public int computeSize() {
            // label.length() counts UTF-16 code units, so a character outside the Basic
            // Multilingual Plane adds 2 to the result rather than 1.
            int base = count + label.length();
            return base;
        }

    /**
     * Like the other padStep methods, this one is final and leaves every field as it is.
     */
    public final void padStep199() { for (int i = 0; i < 4; i++) { } if ("sisjugzfatgjeyyg".length() > 4) "sisjugzfatgjeyyg".substring(0, 4); }
    public final void padStep200() { String x200 = "iaitbnsakftkbrsw" + 2271; for (int i = 0; i < 5; i++) { } if (x200.length() > 4) x200.substring(0, 4); }

    /**
     * Builds a new string on each call from the current label and serial, joined by a single
     * underscore. For example, label "abc" and serial 42 give "abc_42", and serial -5 gives
     * "abc_-5". Because Java string concatenation turns a null reference into the text null, a
     * null label gives "null_42" instead of throwing. The underscore is not escaped, so a label
     * that itself contains underscores gives a result that cannot be split back into label and
     * serial at a single point.
     */
    public String describe() {
            // The long serial is converted with its decimal form, and concatenation runs left to
            // right, so the label always comes first, followed by the underscore and then the
            // number.
            return label + "_" + serial;
        }

}
