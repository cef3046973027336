/*
 * Holds five public, mutable settings fields and two readers over them: getTag joins name and
 * serial with an underscore, and computeTotal adds count to the character length of name. Neither
 * reader changes state, so they can be called in any order and give the same result until a field
 * is reassigned. Each runProbe method builds a key from a fixed literal, sometimes with a number
 * appended, counts a local up to a small fixed bound, and cuts the key to four characters. These
 * methods read no fields and return nothing, so their calls need no ordering.
 */
package app.settings;

// The runProbe methods only build and trim local strings; they have no side effects.
public class ProbeTable {

    /**
     * Defaults to a 20-character string. computeTotal reads its length and getTag embeds it, so
     * setting it to null makes computeTotal throw a NullPointerException, while getTag prints the
     * word null in its place.
     */
    public String name = "CalisunFHAW64Manager";
    /**
     * Added to name.length() in computeTotal using plain int arithmetic. The defaults give 672 +
     * 20 = 692, and a value near Integer.MAX_VALUE wraps around to a negative total.
     */
    public int count = 672;
    /**
     * Printed in decimal after the underscore in getTag, so the default tag ends in _45584. A
     * negative serial keeps its minus sign, giving a tag such as name_-7.
     */
    public long serial = 45584L;
    public double weight = 28.84;
    public boolean enabled = false;

    /**
     * Builds a 20-character key from the 16-character literal plus the four digits of 1796, counts
     * iter1 from 0 to 7, then trims the key to its first 4 characters.
     */
    public final void runProbe1() {
        // Both operands are constants, so Java folds this concatenation into a single literal at
        // compile time; the int is appended in decimal.
        String key1 = "djdenomduvhimbxp" + 1796;
        int iter1 = 0;
        // Runs exactly 7 times and leaves iter1 at 7. The counter does not touch key1, so moving
        // the loop after the trim would not change the key.
        while (iter1 < 7) {
            iter1 = iter1 + 1;
        }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on keys
        // shorter than 4 characters. A key of exactly 4 characters is skipped, which matches what
        // the cut would produce anyway.
        if (key1.length() > 4) {
            // substring returns a new String, so the reassignment is what makes key1 hold the
            // shortened value; here 20 characters become 4.
            key1 = key1.substring(0, 4);
        }

    }

    /**
     * Starting with the empty string makes every + a string concatenation. With the defaults the
     * result is the name followed by _45584, 20 + 1 + 5 = 26 characters.
     */
    public String getTag() {
        return "" + name + "_" + serial;
    }

    /**
     * Appending 447 gives a 19-character key; iter3 counts to 11, and then the key is cut to 4
     * characters.
     */
    public final void runProbe3() {
        String key3 = "dttbzeoajpjqfbkp" + 447;
        int iter3 = 0;
        while (iter3 < 11) {
            iter3 = iter3 + 1;
        }
        if (key3.length() > 4) {
            key3 = key3.substring(0, 4);
        }

    }

    /**
     * Puts the loop first and appends no number: iter4 climbs to 8, then the bare 16-character
     * literal is cut to 4 characters.
     */
    public final void runProbe4() {
        int iter4 = 0;
        while (iter4 < 8) {
            iter4 = iter4 + 1;
        }
        // With no concatenation the key starts at exactly 16 characters, so the length test that
        // follows is always true.
        String key4 = "bxzbdplezbqoeqml";
        if (key4.length() > 4) {
            key4 = key4.substring(0, 4);
        }

    }

    /**
     * Appending 712 gives a 19-character key; the loop runs 6 times; 4 characters are kept.
     */
    public final void runProbe5() {
        String key5 = "atnyygerjwzwlyjf" + 712;
        int iter5 = 0;
        while (iter5 < 6) {
            iter5 = iter5 + 1;
        }
        if (key5.length() > 4) {
            key5 = key5.substring(0, 4);
        }

    }

    /**
     * iter6 reaches 6, then the 16-character literal is shortened to its first 4 characters.
     */
    public final void runProbe6() {
        int iter6 = 0;
        while (iter6 < 6) {
            iter6 = iter6 + 1;
        }
        String key6 = "nwigtunlqciakftt";
        if (key6.length() > 4) {
            key6 = key6.substring(0, 4);
        }

    }

    /**
     * 1796-style layout with 2286 appended: 20 characters, 3 loop passes, trimmed to 4.
     */
    public final void runProbe7() {
        String key7 = "ihsjlnspeatrufpf" + 2286;
        int iter7 = 0;
        while (iter7 < 3) {
            iter7 = iter7 + 1;
        }
        if (key7.length() > 4) {
            key7 = key7.substring(0, 4);
        }

    }

    /**
     * Appending 1896 gives 20 characters; iter8 stops at 6; the key is cut to 4.
     */
    public final void runProbe8() {
        String key8 = "aosnftloizkxaxmc" + 1896;
        int iter8 = 0;
        while (iter8 < 6) {
            iter8 = iter8 + 1;
        }
        if (key8.length() > 4) {
            key8 = key8.substring(0, 4);
        }

    }

    /**
     * Loops 5 times, then cuts the 16-character literal to 4.
     */
    public final void runProbe9() {
        int iter9 = 0;
        while (iter9 < 5) {
            iter9 = iter9 + 1;
        }
        String key9 = "bhvtqpzrwqpwgjnp";
        if (key9.length() > 4) {
            key9 = key9.substring(0, 4);
        }

    }

    /**
     * Appending 876 gives 19 characters; 4 passes; only the leading 4 characters survive.
     */
    public final void runProbe10() {
        String key10 = "jrkvoqwrvzpvdinw" + 876;
        int iter10 = 0;
        while (iter10 < 4) {
            iter10 = iter10 + 1;
        }
        if (key10.length() > 4) {
            key10 = key10.substring(0, 4);
        }

    }

    /**
     * Appending 2394 gives 20 characters; the loop ends at 5; the key is cut to 4.
     */
    public final void runProbe11() {
        String key11 = "lcjpdzhpdaodxtyp" + 2394;
        int iter11 = 0;
        while (iter11 < 5) {
            iter11 = iter11 + 1;
        }
        if (key11.length() > 4) {
            key11 = key11.substring(0, 4);
        }

    }

    /**
     * Appending 1358 gives a 20-character key; 11 loop passes; the key is trimmed to 4.
     */
    public final void runProbe12() {
        String key12 = "tgiwvavedkojlmae" + 1358;
        int iter12 = 0;
        while (iter12 < 11) {
            iter12 = iter12 + 1;
        }
        if (key12.length() > 4) {
            key12 = key12.substring(0, 4);
        }

    }

    /**
     * Appending 1476 gives 20 characters; iter13 reaches 8; 4 characters are kept.
     */
    public final void runProbe13() {
        String key13 = "waepxwkfrwncaqlv" + 1476;
        int iter13 = 0;
        while (iter13 < 8) {
            iter13 = iter13 + 1;
        }
        if (key13.length() > 4) {
            key13 = key13.substring(0, 4);
        }

    }

    /**
     * Appending 4865 gives 20 characters; only 3 passes; the key is cut to 4.
     */
    public final void runProbe14() {
        String key14 = "elzqlfyllkhqsuvo" + 4865;
        int iter14 = 0;
        while (iter14 < 3) {
            iter14 = iter14 + 1;
        }
        if (key14.length() > 4) {
            key14 = key14.substring(0, 4);
        }

    }

    /**
     * Nine passes, then the 16-character literal becomes its first 4 characters.
     */
    public final void runProbe15() {
        int iter15 = 0;
        while (iter15 < 9) {
            iter15 = iter15 + 1;
        }
        String key15 = "mcszkbhxynxumoco";
        if (key15.length() > 4) {
            key15 = key15.substring(0, 4);
        }

    }

    /**
     * Appending 1548 gives 20 characters; 6 passes; trimmed to 4.
     */
    public final void runProbe16() {
        String key16 = "uwxriqzqisdvirnq" + 1548;
        int iter16 = 0;
        while (iter16 < 6) {
            iter16 = iter16 + 1;
        }
        if (key16.length() > 4) {
            key16 = key16.substring(0, 4);
        }

    }

    /**
     * iter17 reaches 9; the 16-character literal is then cut to 4.
     */
    public final void runProbe17() {
        int iter17 = 0;
        while (iter17 < 9) {
            iter17 = iter17 + 1;
        }
        String key17 = "fyizfilyvgmaxsdx";
        if (key17.length() > 4) {
            key17 = key17.substring(0, 4);
        }

    }

    /**
     * Appending 1805 gives 20 characters; the loop runs 7 times; 4 characters are kept.
     */
    public final void runProbe18() {
        String key18 = "bluxcuvczlukzabz" + 1805;
        int iter18 = 0;
        while (iter18 < 7) {
            iter18 = iter18 + 1;
        }
        if (key18.length() > 4) {
            key18 = key18.substring(0, 4);
        }

    }

    /**
     * Appending 2160 gives 20 characters; 7 passes; the key is cut to 4.
     */
    public final void runProbe19() {
        String key19 = "ksfmuzleftjdyleh" + 2160;
        int iter19 = 0;
        while (iter19 < 7) {
            iter19 = iter19 + 1;
        }
        if (key19.length() > 4) {
            key19 = key19.substring(0, 4);
        }

    }

    /**
     * Longest bound in this layout, 12 passes, before the literal is cut to 4.
     */
    public final void runProbe20() {
        int iter20 = 0;
        while (iter20 < 12) {
            iter20 = iter20 + 1;
        }
        String key20 = "ztsvmlacjigdamqd";
        if (key20.length() > 4) {
            key20 = key20.substring(0, 4);
        }

    }

    /**
     * Four passes, then the 16-character literal is trimmed to 4.
     */
    public final void runProbe21() {
        int iter21 = 0;
        while (iter21 < 4) {
            iter21 = iter21 + 1;
        }
        String key21 = "zytjxesicpezfmti";
        if (key21.length() > 4) {
            key21 = key21.substring(0, 4);
        }

    }

    /**
     * Appending 1596 gives 20 characters; 11 passes; the key is cut to 4.
     */
    public final void runProbe22() {
        String key22 = "nlocesrmxjlqyqqr" + 1596;
        int iter22 = 0;
        while (iter22 < 11) {
            iter22 = iter22 + 1;
        }
        if (key22.length() > 4) {
            key22 = key22.substring(0, 4);
        }

    }

    /**
     * Appending 573 gives 19 characters; iter23 climbs to 12; 4 characters remain.
     */
    public final void runProbe23() {
        String key23 = "hfhymhhhqcncrsau" + 573;
        int iter23 = 0;
        while (iter23 < 12) {
            iter23 = iter23 + 1;
        }
        if (key23.length() > 4) {
            key23 = key23.substring(0, 4);
        }

    }

    /**
     * Nine passes, then the bare literal is cut from 16 characters to 4.
     */
    public final void runProbe24() {
        int iter24 = 0;
        while (iter24 < 9) {
            iter24 = iter24 + 1;
        }
        String key24 = "mgrinelchwawwace";
        if (key24.length() > 4) {
            key24 = key24.substring(0, 4);
        }

    }

    /**
     * iter25 reaches 10, then the literal is trimmed to 4 characters.
     */
    public final void runProbe25() {
        int iter25 = 0;
        while (iter25 < 10) {
            iter25 = iter25 + 1;
        }
        String key25 = "phdjqwbdwlhdlqno";
        if (key25.length() > 4) {
            key25 = key25.substring(0, 4);
        }

    }

    /**
     * Appending 3624 gives 20 characters; 6 passes; the key is cut to 4.
     */
    public final void runProbe26() {
        String key26 = "vcrcomvhdaniudij" + 3624;
        int iter26 = 0;
        while (iter26 < 6) {
            iter26 = iter26 + 1;
        }
        if (key26.length() > 4) {
            key26 = key26.substring(0, 4);
        }

    }

    /**
     * Appending 3275 gives 20 characters; 4 passes; 4 characters are kept.
     */
    public final void runProbe27() {
        String key27 = "kocapgjzmzwkxxxp" + 3275;
        int iter27 = 0;
        while (iter27 < 4) {
            iter27 = iter27 + 1;
        }
        if (key27.length() > 4) {
            key27 = key27.substring(0, 4);
        }

    }

    /**
     * Appending 3935 gives 20 characters; 3 passes; the key is cut to 4.
     */
    public final void runProbe28() {
        String key28 = "htokcofefqhourro" + 3935;
        int iter28 = 0;
        while (iter28 < 3) {
            iter28 = iter28 + 1;
        }
        if (key28.length() > 4) {
            key28 = key28.substring(0, 4);
        }

    }

    /**
     * Three passes, then the 16-character literal is trimmed to 4.
     */
    public final void runProbe29() {
        int iter29 = 0;
        while (iter29 < 3) {
            iter29 = iter29 + 1;
        }
        String key29 = "navscmbvqwvjrgpx";
        if (key29.length() > 4) {
            key29 = key29.substring(0, 4);
        }

    }

    /**
     * Appending 2105 gives 20 characters; the loop ends at 4; the key is cut to 4.
     */
    public final void runProbe30() {
        String key30 = "rfsbrvsxffuvpzqy" + 2105;
        int iter30 = 0;
        while (iter30 < 4) {
            iter30 = iter30 + 1;
        }
        if (key30.length() > 4) {
            key30 = key30.substring(0, 4);
        }

    }

    /**
     * Appending 8870 gives 20 characters; 5 passes; trimmed to 4.
     */
    public final void runProbe31() {
        String key31 = "ifjdbfcsvbzvqgni" + 8870;
        int iter31 = 0;
        while (iter31 < 5) {
            iter31 = iter31 + 1;
        }
        if (key31.length() > 4) {
            key31 = key31.substring(0, 4);
        }

    }

    /**
     * Twelve passes before the bare literal is cut to 4 characters.
     */
    public final void runProbe32() {
        int iter32 = 0;
        while (iter32 < 12) {
            iter32 = iter32 + 1;
        }
        String key32 = "izzkipffmxdtczji";
        if (key32.length() > 4) {
            key32 = key32.substring(0, 4);
        }

    }

    /**
     * Appending 2625 gives 20 characters; 3 passes; 4 characters survive.
     */
    public final void runProbe33() {
        String key33 = "yibvfetnusphhmap" + 2625;
        int iter33 = 0;
        while (iter33 < 3) {
            iter33 = iter33 + 1;
        }
        if (key33.length() > 4) {
            key33 = key33.substring(0, 4);
        }

    }

    /**
     * Appending 972 gives a 19-character key; 8 passes; the key is cut to 4.
     */
    public final void runProbe34() {
        String key34 = "vfohuxbkadjfyjhc" + 972;
        int iter34 = 0;
        while (iter34 < 8) {
            iter34 = iter34 + 1;
        }
        if (key34.length() > 4) {
            key34 = key34.substring(0, 4);
        }

    }

    /**
     * Appending 4536 gives 20 characters; 6 passes; trimmed to 4.
     */
    public final void runProbe35() {
        String key35 = "kgtjzvhqohxbedbs" + 4536;
        int iter35 = 0;
        while (iter35 < 6) {
            iter35 = iter35 + 1;
        }
        if (key35.length() > 4) {
            key35 = key35.substring(0, 4);
        }

    }

    /**
     * Appending 2772 gives 20 characters; iter36 reaches 9; the key is cut to 4.
     */
    public final void runProbe36() {
        String key36 = "mtthpzfhlniwrotm" + 2772;
        int iter36 = 0;
        while (iter36 < 9) {
            iter36 = iter36 + 1;
        }
        if (key36.length() > 4) {
            key36 = key36.substring(0, 4);
        }

    }

    /**
     * Ten passes, then the 16-character literal becomes 4 characters.
     */
    public final void runProbe37() {
        int iter37 = 0;
        while (iter37 < 10) {
            iter37 = iter37 + 1;
        }
        String key37 = "pzjtlxnzbhyinryv";
        if (key37.length() > 4) {
            key37 = key37.substring(0, 4);
        }

    }

    /**
     * Appending 4437 gives 20 characters; 6 passes; the key is cut to 4.
     */
    public final void runProbe38() {
        String key38 = "uhnidvqplywpigpp" + 4437;
        int iter38 = 0;
        while (iter38 < 6) {
            iter38 = iter38 + 1;
        }
        if (key38.length() > 4) {
            key38 = key38.substring(0, 4);
        }

    }

    /**
     * Appending 5516 gives 20 characters; 7 passes; 4 characters are kept.
     */
    public final void runProbe39() {
        String key39 = "tznudqlbyglpqbna" + 5516;
        int iter39 = 0;
        while (iter39 < 7) {
            iter39 = iter39 + 1;
        }
        if (key39.length() > 4) {
            key39 = key39.substring(0, 4);
        }

    }

    /**
     * Appending 2260 gives 20 characters; 8 passes; trimmed to 4.
     */
    public final void runProbe40() {
        String key40 = "hnnglnijtdiipjgh" + 2260;
        int iter40 = 0;
        while (iter40 < 8) {
            iter40 = iter40 + 1;
        }
        if (key40.length() > 4) {
            key40 = key40.substring(0, 4);
        }

    }

    /**
     * Seven passes, then the bare literal is cut to 4.
     */
    public final void runProbe41() {
        int iter41 = 0;
        while (iter41 < 7) {
            iter41 = iter41 + 1;
        }
        String key41 = "ddwcvlrnolpczkho";
        if (key41.length() > 4) {
            key41 = key41.substring(0, 4);
        }

    }

    /**
     * Appending 8298 gives 20 characters; 9 passes; the key is cut to 4.
     */
    public final void runProbe42() {
        String key42 = "batcnscqwbspflwy" + 8298;
        int iter42 = 0;
        while (iter42 < 9) {
            iter42 = iter42 + 1;
        }
        if (key42.length() > 4) {
            key42 = key42.substring(0, 4);
        }

    }

    /**
     * Appending 916 gives 19 characters; 12 passes; the key is trimmed to 4.
     */
    public final void runProbe43() {
        String key43 = "penpyfcnpmcgjagv" + 916;
        int iter43 = 0;
        while (iter43 < 12) {
            iter43 = iter43 + 1;
        }
        if (key43.length() > 4) {
            key43 = key43.substring(0, 4);
        }

    }

    /**
     * Appending 3180 gives 20 characters; 11 passes; 4 characters remain.
     */
    public final void runProbe44() {
        String key44 = "rhrsgshgpdisbumc" + 3180;
        int iter44 = 0;
        while (iter44 < 11) {
            iter44 = iter44 + 1;
        }
        if (key44.length() > 4) {
            key44 = key44.substring(0, 4);
        }

    }

    /**
     * Appending 1244 gives 20 characters; 10 passes; the key is cut to 4.
     */
    public final void runProbe45() {
        String key45 = "wxaszuihrexqlkcj" + 1244;
        int iter45 = 0;
        while (iter45 < 10) {
            iter45 = iter45 + 1;
        }
        if (key45.length() > 4) {
            key45 = key45.substring(0, 4);
        }

    }

    /**
     * Appending 845 gives 19 characters; 8 passes; trimmed to 4.
     */
    public final void runProbe46() {
        String key46 = "vxwajabggocehuav" + 845;
        int iter46 = 0;
        while (iter46 < 8) {
            iter46 = iter46 + 1;
        }
        if (key46.length() > 4) {
            key46 = key46.substring(0, 4);
        }

    }

    /**
     * Appending 1800 gives 20 characters; 7 passes; the key is cut to 4.
     */
    public final void runProbe47() {
        String key47 = "htvndydiojmhxirb" + 1800;
        int iter47 = 0;
        while (iter47 < 7) {
            iter47 = iter47 + 1;
        }
        if (key47.length() > 4) {
            key47 = key47.substring(0, 4);
        }

    }

    /**
     * Three passes, then the 16-character literal is shortened to 4.
     */
    public final void runProbe48() {
        int iter48 = 0;
        while (iter48 < 3) {
            iter48 = iter48 + 1;
        }
        String key48 = "qsyspcjdakblsiom";
        if (key48.length() > 4) {
            key48 = key48.substring(0, 4);
        }

    }

    /**
     * Seven passes, then the literal is trimmed to 4 characters.
     */
    public final void runProbe49() {
        int iter49 = 0;
        while (iter49 < 7) {
            iter49 = iter49 + 1;
        }
        String key49 = "wgoazljgwhaqujin";
        if (key49.length() > 4) {
            key49 = key49.substring(0, 4);
        }

    }

    /**
     * Appending 4900 gives 20 characters; 4 passes; the key is cut to 4.
     */
    public final void runProbe50() {
        String key50 = "tbyyuytwxuzhhlvy" + 4900;
        int iter50 = 0;
        while (iter50 < 4) {
            iter50 = iter50 + 1;
        }
        if (key50.length() > 4) {
            key50 = key50.substring(0, 4);
        }

    }

    /**
     * iter51 stops at 3; the literal is then cut to 4.
     */
    public final void runProbe51() {
        int iter51 = 0;
        while (iter51 < 3) {
            iter51 = iter51 + 1;
        }
        String key51 = "htxgjgcadktvhpjb";
        if (key51.length() > 4) {
            key51 = key51.substring(0, 4);
        }

    }

    /**
     * Eleven passes, then the 16-character literal becomes 4 characters.
     */
    public final void runProbe52() {
        int iter52 = 0;
        while (iter52 < 11) {
            iter52 = iter52 + 1;
        }
        String key52 = "wnrftjabpmoxrplu";
        if (key52.length() > 4) {
            key52 = key52.substring(0, 4);
        }

    }

    /**
     * Appending 1638 gives 20 characters; 9 passes; trimmed to 4.
     */
    public final void runProbe53() {
        String key53 = "eiypmzxgwhcevzht" + 1638;
        int iter53 = 0;
        while (iter53 < 9) {
            iter53 = iter53 + 1;
        }
        if (key53.length() > 4) {
            key53 = key53.substring(0, 4);
        }

    }

    /**
     * Appending 4542 gives 20 characters; 11 passes; the key is cut to 4.
     */
    public final void runProbe54() {
        String key54 = "ygpdijyagvlfnsot" + 4542;
        int iter54 = 0;
        while (iter54 < 11) {
            iter54 = iter54 + 1;
        }
        if (key54.length() > 4) {
            key54 = key54.substring(0, 4);
        }

    }

    /**
     * Appending 5376 gives 20 characters; 8 passes; 4 characters are kept.
     */
    public final void runProbe55() {
        String key55 = "hsetqhxaidemsnts" + 5376;
        int iter55 = 0;
        while (iter55 < 8) {
            iter55 = iter55 + 1;
        }
        if (key55.length() > 4) {
            key55 = key55.substring(0, 4);
        }

    }

    /**
     * Appending 2109 gives 20 characters; 5 passes; the key is cut to 4.
     */
    public final void runProbe56() {
        String key56 = "awceilexmiiwsdyz" + 2109;
        int iter56 = 0;
        while (iter56 < 5) {
            iter56 = iter56 + 1;
        }
        if (key56.length() > 4) {
            key56 = key56.substring(0, 4);
        }

    }

    /**
     * Appending 2050 gives 20 characters; 7 passes; trimmed to 4.
     */
    public final void runProbe57() {
        String key57 = "fbcdwozcooacdvkn" + 2050;
        int iter57 = 0;
        while (iter57 < 7) {
            iter57 = iter57 + 1;
        }
        if (key57.length() > 4) {
            key57 = key57.substring(0, 4);
        }

    }

    /**
     * Appending 3108 gives 20 characters; 7 passes; the key is cut to 4.
     */
    public final void runProbe58() {
        String key58 = "gwnalsrmfwionqmb" + 3108;
        int iter58 = 0;
        while (iter58 < 7) {
            iter58 = iter58 + 1;
        }
        if (key58.length() > 4) {
            key58 = key58.substring(0, 4);
        }

    }

    /**
     * Appending 1110 gives 20 characters; 12 passes; 4 characters remain.
     */
    public final void runProbe59() {
        String key59 = "hbttbsjzbgoplgpn" + 1110;
        int iter59 = 0;
        while (iter59 < 12) {
            iter59 = iter59 + 1;
        }
        if (key59.length() > 4) {
            key59 = key59.substring(0, 4);
        }

    }

    /**
     * Appending 1728 gives 20 characters; 4 passes; the key is cut to 4.
     */
    public final void runProbe60() {
        String key60 = "idmoodcdevjdczhk" + 1728;
        int iter60 = 0;
        while (iter60 < 4) {
            iter60 = iter60 + 1;
        }
        if (key60.length() > 4) {
            key60 = key60.substring(0, 4);
        }

    }

    /**
     * Appending 6020 gives 20 characters; 5 passes; trimmed to 4.
     */
    public final void runProbe61() {
        String key61 = "ynwfcdbatywoywit" + 6020;
        int iter61 = 0;
        while (iter61 < 5) {
            iter61 = iter61 + 1;
        }
        if (key61.length() > 4) {
            key61 = key61.substring(0, 4);
        }

    }

    /**
     * Appending 2655 gives 20 characters; 10 passes; the key is cut to 4.
     */
    public final void runProbe62() {
        String key62 = "jesvorqcixebzkoi" + 2655;
        int iter62 = 0;
        while (iter62 < 10) {
            iter62 = iter62 + 1;
        }
        if (key62.length() > 4) {
            key62 = key62.substring(0, 4);
        }

    }

    /**
     * Four passes, then the bare literal is trimmed to 4.
     */
    public final void runProbe63() {
        int iter63 = 0;
        while (iter63 < 4) {
            iter63 = iter63 + 1;
        }
        String key63 = "wfndjtliklaoedll";
        if (key63.length() > 4) {
            key63 = key63.substring(0, 4);
        }

    }

    /**
     * Appending 2015 gives 20 characters; 7 passes; the key is cut to 4.
     */
    public final void runProbe64() {
        String key64 = "ylykarbtxblyyjmo" + 2015;
        int iter64 = 0;
        while (iter64 < 7) {
            iter64 = iter64 + 1;
        }
        if (key64.length() > 4) {
            key64 = key64.substring(0, 4);
        }

    }

    /**
     * Appending 1844 gives 20 characters; 11 passes; trimmed to 4.
     */
    public final void runProbe65() {
        String key65 = "hvdsxxwscfmluxoj" + 1844;
        int iter65 = 0;
        while (iter65 < 11) {
            iter65 = iter65 + 1;
        }
        if (key65.length() > 4) {
            key65 = key65.substring(0, 4);
        }

    }

    /**
     * Eleven passes, then the 16-character literal is cut to 4.
     */
    public final void runProbe66() {
        int iter66 = 0;
        while (iter66 < 11) {
            iter66 = iter66 + 1;
        }
        String key66 = "xsvkngdzppwimhaq";
        if (key66.length() > 4) {
            key66 = key66.substring(0, 4);
        }

    }

    /**
     * Seven passes, then the literal becomes its first 4 characters.
     */
    public final void runProbe67() {
        int iter67 = 0;
        while (iter67 < 7) {
            iter67 = iter67 + 1;
        }
        String key67 = "iuvnopacogxnobke";
        if (key67.length() > 4) {
            key67 = key67.substring(0, 4);
        }

    }

    /**
     * Eight passes, then the literal is trimmed to 4.
     */
    public final void runProbe68() {
        int iter68 = 0;
        while (iter68 < 8) {
            iter68 = iter68 + 1;
        }
        String key68 = "fekbnfkvmhaulmmj";
        if (key68.length() > 4) {
            key68 = key68.substring(0, 4);
        }

    }

    /**
     * Appending 2135 gives 20 characters; 5 passes; the key is cut to 4.
     */
    public final void runProbe69() {
        String key69 = "xuyoqpmmxmswewhs" + 2135;
        int iter69 = 0;
        while (iter69 < 5) {
            iter69 = iter69 + 1;
        }
        if (key69.length() > 4) {
            key69 = key69.substring(0, 4);
        }

    }

    /**
     * Appending 746 gives 19 characters; 5 passes; 4 characters are kept.
     */
    public final void runProbe70() {
        String key70 = "yrmialbzyhjvdppq" + 746;
        int iter70 = 0;
        while (iter70 < 5) {
            iter70 = iter70 + 1;
        }
        if (key70.length() > 4) {
            key70 = key70.substring(0, 4);
        }

    }

    /**
     * Appending 5418 gives 20 characters; 11 passes; the key is cut to 4.
     */
    public final void runProbe71() {
        String key71 = "vexofrkdwugprgah" + 5418;
        int iter71 = 0;
        while (iter71 < 11) {
            iter71 = iter71 + 1;
        }
        if (key71.length() > 4) {
            key71 = key71.substring(0, 4);
        }

    }

    /**
     * Appending 4809 gives 20 characters; 3 passes; trimmed to 4.
     */
    public final void runProbe72() {
        String key72 = "qdedayofuslanzlp" + 4809;
        int iter72 = 0;
        while (iter72 < 3) {
            iter72 = iter72 + 1;
        }
        if (key72.length() > 4) {
            key72 = key72.substring(0, 4);
        }

    }

    /**
     * Appending 6741 gives 20 characters; 3 passes; the key is cut to 4.
     */
    public final void runProbe73() {
        String key73 = "ukkwlrbyhpibigfg" + 6741;
        int iter73 = 0;
        while (iter73 < 3) {
            iter73 = iter73 + 1;
        }
        if (key73.length() > 4) {
            key73 = key73.substring(0, 4);
        }

    }

    /**
     * Appending 3542 gives 20 characters; 7 passes; 4 characters remain.
     */
    public final void runProbe74() {
        String key74 = "lgwpbdxynfykwkgy" + 3542;
        int iter74 = 0;
        while (iter74 < 7) {
            iter74 = iter74 + 1;
        }
        if (key74.length() > 4) {
            key74 = key74.substring(0, 4);
        }

    }

    /**
     * Appending 3815 gives 20 characters; 3 passes; the key is cut to 4.
     */
    public final void runProbe75() {
        String key75 = "atalbvnfmjstycnf" + 3815;
        int iter75 = 0;
        while (iter75 < 3) {
            iter75 = iter75 + 1;
        }
        if (key75.length() > 4) {
            key75 = key75.substring(0, 4);
        }

    }

    /**
     * Appending 4330 gives 20 characters; 12 passes; trimmed to 4.
     */
    public final void runProbe76() {
        String key76 = "vdutivulhzzneqlf" + 4330;
        int iter76 = 0;
        while (iter76 < 12) {
            iter76 = iter76 + 1;
        }
        if (key76.length() > 4) {
            key76 = key76.substring(0, 4);
        }

    }

    /**
     * Appending 1215 gives 20 characters; 12 passes; the key is cut to 4.
     */
    public final void runProbe77() {
        String key77 = "ljxbtycmnaooistj" + 1215;
        int iter77 = 0;
        while (iter77 < 12) {
            iter77 = iter77 + 1;
        }
        if (key77.length() > 4) {
            key77 = key77.substring(0, 4);
        }

    }

    /**
     * Nine passes, then the bare literal is cut to 4.
     */
    public final void runProbe78() {
        int iter78 = 0;
        while (iter78 < 9) {
            iter78 = iter78 + 1;
        }
        String key78 = "krhosczferwljvth";
        if (key78.length() > 4) {
            key78 = key78.substring(0, 4);
        }

    }

    /**
     * Appending 1764 gives 20 characters; 8 passes; the key is trimmed to 4.
     */
    public final void runProbe79() {
        String key79 = "xnkoaqtuueavghnz" + 1764;
        int iter79 = 0;
        while (iter79 < 8) {
            iter79 = iter79 + 1;
        }
        if (key79.length() > 4) {
            key79 = key79.substring(0, 4);
        }

    }

    /**
     * Twelve passes, then the 16-character literal becomes 4 characters.
     */
    public final void runProbe80() {
        int iter80 = 0;
        while (iter80 < 12) {
            iter80 = iter80 + 1;
        }
        String key80 = "voklshzhzdyylgji";
        if (key80.length() > 4) {
            key80 = key80.substring(0, 4);
        }

    }

    /**
     * Twelve passes, then the literal is trimmed to 4.
     */
    public final void runProbe81() {
        int iter81 = 0;
        while (iter81 < 12) {
            iter81 = iter81 + 1;
        }
        String key81 = "emmlhlcntxtqkbvv";
        if (key81.length() > 4) {
            key81 = key81.substring(0, 4);
        }

    }

    /**
     * Appending 4920 gives 20 characters; 3 passes; the key is cut to 4.
     */
    public final void runProbe82() {
        String key82 = "pfjrqfjlejuhlkzl" + 4920;
        int iter82 = 0;
        while (iter82 < 3) {
            iter82 = iter82 + 1;
        }
        if (key82.length() > 4) {
            key82 = key82.substring(0, 4);
        }

    }

    /**
     * Appending 2412 gives 20 characters; 4 passes; 4 characters are kept.
     */
    public final void runProbe83() {
        String key83 = "ysczortjnqcsljll" + 2412;
        int iter83 = 0;
        while (iter83 < 4) {
            iter83 = iter83 + 1;
        }
        if (key83.length() > 4) {
            key83 = key83.substring(0, 4);
        }

    }

    /**
     * Appending 1122 gives 20 characters; 5 passes; the key is cut to 4.
     */
    public final void runProbe84() {
        String key84 = "zwutgkatrhfumlfm" + 1122;
        int iter84 = 0;
        while (iter84 < 5) {
            iter84 = iter84 + 1;
        }
        if (key84.length() > 4) {
            key84 = key84.substring(0, 4);
        }

    }

    /**
     * Eight passes, then the bare literal is shortened to 4.
     */
    public final void runProbe85() {
        int iter85 = 0;
        while (iter85 < 8) {
            iter85 = iter85 + 1;
        }
        String key85 = "tdxltqsbdfhjfgta";
        if (key85.length() > 4) {
            key85 = key85.substring(0, 4);
        }

    }

    /**
     * Five passes, then the literal is cut to 4 characters.
     */
    public final void runProbe86() {
        int iter86 = 0;
        while (iter86 < 5) {
            iter86 = iter86 + 1;
        }
        String key86 = "djnlvuauzrbefvxd";
        if (key86.length() > 4) {
            key86 = key86.substring(0, 4);
        }

    }

    /**
     * Appending 6544 gives 20 characters; 6 passes; trimmed to 4.
     */
    public final void runProbe87() {
        String key87 = "zvfdoruzbmdcqbsj" + 6544;
        int iter87 = 0;
        while (iter87 < 6) {
            iter87 = iter87 + 1;
        }
        if (key87.length() > 4) {
            key87 = key87.substring(0, 4);
        }

    }

    /**
     * Appending 5892 gives 20 characters; 4 passes; the key is cut to 4.
     */
    public final void runProbe88() {
        String key88 = "simnxyqoacdlomou" + 5892;
        int iter88 = 0;
        while (iter88 < 4) {
            iter88 = iter88 + 1;
        }
        if (key88.length() > 4) {
            key88 = key88.substring(0, 4);
        }

    }

    /**
     * Appending 8694 gives 20 characters; 5 passes; 4 characters remain.
     */
    public final void runProbe89() {
        String key89 = "hukjbjhnfcqzwheg" + 8694;
        int iter89 = 0;
        while (iter89 < 5) {
            iter89 = iter89 + 1;
        }
        if (key89.length() > 4) {
            key89 = key89.substring(0, 4);
        }

    }

    /**
     * Three passes, then the 16-character literal is trimmed to 4.
     */
    public final void runProbe90() {
        int iter90 = 0;
        while (iter90 < 3) {
            iter90 = iter90 + 1;
        }
        String key90 = "lvghmpgihbjfkeyf";
        if (key90.length() > 4) {
            key90 = key90.substring(0, 4);
        }

    }

    /**
     * Appending 2500 gives 20 characters; 10 passes; the key is cut to 4.
     */
    public final void runProbe91() {
        String key91 = "eecqqkhuzjqnsihr" + 2500;
        int iter91 = 0;
        while (iter91 < 10) {
            iter91 = iter91 + 1;
        }
        if (key91.length() > 4) {
            key91 = key91.substring(0, 4);
        }

    }

    /**
     * Appending 3060 gives 20 characters; 4 passes; trimmed to 4.
     */
    public final void runProbe92() {
        String key92 = "htnnvnnoplsoaszz" + 3060;
        int iter92 = 0;
        while (iter92 < 4) {
            iter92 = iter92 + 1;
        }
        if (key92.length() > 4) {
            key92 = key92.substring(0, 4);
        }

    }

    /**
     * Seven passes, then the bare literal is cut to 4.
     */
    public final void runProbe93() {
        int iter93 = 0;
        while (iter93 < 7) {
            iter93 = iter93 + 1;
        }
        String key93 = "vavkizcwgawobhts";
        if (key93.length() > 4) {
            key93 = key93.substring(0, 4);
        }

    }

    /**
     * Appending 1169 gives 20 characters; 4 passes; the key is cut to 4.
     */
    public final void runProbe94() {
        String key94 = "qigctufevtfvqxnt" + 1169;
        int iter94 = 0;
        while (iter94 < 4) {
            iter94 = iter94 + 1;
        }
        if (key94.length() > 4) {
            key94 = key94.substring(0, 4);
        }

    }

    /**
     * Appending 3738 gives 20 characters; 6 passes; 4 characters are kept.
     */
    public final void runProbe95() {
        String key95 = "tcxudzmqzglrdehk" + 3738;
        int iter95 = 0;
        while (iter95 < 6) {
            iter95 = iter95 + 1;
        }
        if (key95.length() > 4) {
            key95 = key95.substring(0, 4);
        }

    }

    /**
     * Ten passes, then the literal becomes its first 4 characters.
     */
    public final void runProbe96() {
        int iter96 = 0;
        while (iter96 < 10) {
            iter96 = iter96 + 1;
        }
        String key96 = "ubtaaachmsrzczgr";
        if (key96.length() > 4) {
            key96 = key96.substring(0, 4);
        }

    }

    /**
     * Appending 1876 gives 20 characters; 12 passes; the key is cut to 4.
     */
    public final void runProbe97() {
        String key97 = "gndlcmerxejxgrjm" + 1876;
        int iter97 = 0;
        while (iter97 < 12) {
            iter97 = iter97 + 1;
        }
        if (key97.length() > 4) {
            key97 = key97.substring(0, 4);
        }

    }

    /**
     * Appending 3330 gives 20 characters; 9 passes; trimmed to 4.
     */
    public final void runProbe98() {
        String key98 = "axmxxgruwbhgknmd" + 3330;
        int iter98 = 0;
        while (iter98 < 9) {
            iter98 = iter98 + 1;
        }
        if (key98.length() > 4) {
            key98 = key98.substring(0, 4);
        }

    }

    /**
     * Appending 3042 gives 20 characters; 10 passes; the key is cut to 4.
     */
    public final void runProbe99() {
        String key99 = "nyesekkvmprjtgcb" + 3042;
        int iter99 = 0;
        while (iter99 < 10) {
            iter99 = iter99 + 1;
        }
        if (key99.length() > 4) {
            key99 = key99.substring(0, 4);
        }

    }

    /**
     * Six passes, then the 16-character literal is trimmed to 4.
     */
    public final void runProbe100() {
        int iter100 = 0;
        while (iter100 < 6) {
            iter100 = iter100 + 1;
        }
        String key100 = "xiianrbmutojqfdp";
        if (key100.length() > 4) {
            key100 = key100.substring(0, 4);
        }

    }

    /**
     * Appending 6354 gives 20 characters; 11 passes; the key is cut to 4.
     */
    public final void runProbe101() {
        String key101 = "ukeivmduirkkeyey" + 6354;
        int iter101 = 0;
        while (iter101 < 11) {
            iter101 = iter101 + 1;
        }
        if (key101.length() > 4) {
            key101 = key101.substring(0, 4);
        }

    }

    /**
     * Twelve passes, then the bare literal is cut to 4.
     */
    public final void runProbe102() {
        int iter102 = 0;
        while (iter102 < 12) {
            iter102 = iter102 + 1;
        }
        String key102 = "jkqhjyxrjgmpapon";
        if (key102.length() > 4) {
            key102 = key102.substring(0, 4);
        }

    }

    /**
     * Appending 1200 gives 20 characters; 4 passes; 4 characters remain.
     */
    public final void runProbe103() {
        String key103 = "cudwcpejcvfjlbjt" + 1200;
        int iter103 = 0;
        while (iter103 < 4) {
            iter103 = iter103 + 1;
        }
        if (key103.length() > 4) {
            key103 = key103.substring(0, 4);
        }

    }

    /**
     * Eight passes, then the literal is shortened to 4.
     */
    public final void runProbe104() {
        int iter104 = 0;
        while (iter104 < 8) {
            iter104 = iter104 + 1;
        }
        String key104 = "oojdmnswwglotdva";
        if (key104.length() > 4) {
            key104 = key104.substring(0, 4);
        }

    }

    /**
     * Nine passes, then the literal is trimmed to 4 characters.
     */
    public final void runProbe105() {
        int iter105 = 0;
        while (iter105 < 9) {
            iter105 = iter105 + 1;
        }
        String key105 = "dllfbpzpogsemysw";
        if (key105.length() > 4) {
            key105 = key105.substring(0, 4);
        }

    }

    /**
     * Eight passes, then the 16-character literal becomes 4.
     */
    public final void runProbe106() {
        int iter106 = 0;
        while (iter106 < 8) {
            iter106 = iter106 + 1;
        }
        String key106 = "vpozxoqyovqqglya";
        if (key106.length() > 4) {
            key106 = key106.substring(0, 4);
        }

    }

    /**
     * Appending 5243 gives 20 characters; 8 passes; the key is cut to 4.
     */
    public final void runProbe107() {
        String key107 = "lcejmjeqlcvvqtex" + 5243;
        int iter107 = 0;
        while (iter107 < 8) {
            iter107 = iter107 + 1;
        }
        if (key107.length() > 4) {
            key107 = key107.substring(0, 4);
        }

    }

    /**
     * Appending 1560 gives 20 characters; 7 passes; trimmed to 4.
     */
    public final void runProbe108() {
        String key108 = "tnmgjhtroxxgriyj" + 1560;
        int iter108 = 0;
        while (iter108 < 7) {
            iter108 = iter108 + 1;
        }
        if (key108.length() > 4) {
            key108 = key108.substring(0, 4);
        }

    }

    /**
     * Appending 1642 gives 20 characters; 12 passes; the key is cut to 4.
     */
    public final void runProbe109() {
        String key109 = "gbwwrtuwmfhfkwlc" + 1642;
        int iter109 = 0;
        while (iter109 < 12) {
            iter109 = iter109 + 1;
        }
        if (key109.length() > 4) {
            key109 = key109.substring(0, 4);
        }

    }

    /**
     * Appending 1716 gives 20 characters; 4 passes; 4 characters are kept.
     */
    public final void runProbe110() {
        String key110 = "byksbpjlmyxibugz" + 1716;
        int iter110 = 0;
        while (iter110 < 4) {
            iter110 = iter110 + 1;
        }
        if (key110.length() > 4) {
            key110 = key110.substring(0, 4);
        }

    }

    /**
     * Eleven passes, then the bare literal is cut to 4.
     */
    public final void runProbe111() {
        int iter111 = 0;
        while (iter111 < 11) {
            iter111 = iter111 + 1;
        }
        String key111 = "nhtqhqlpuqoebuhm";
        if (key111.length() > 4) {
            key111 = key111.substring(0, 4);
        }

    }

    /**
     * Six passes, then the literal is trimmed to 4.
     */
    public final void runProbe112() {
        int iter112 = 0;
        while (iter112 < 6) {
            iter112 = iter112 + 1;
        }
        String key112 = "hkepxptyuxeuyqyq";
        if (key112.length() > 4) {
            key112 = key112.substring(0, 4);
        }

    }

    /**
     * Appending 6430 gives 20 characters; 3 passes; the key is cut to 4.
     */
    public final void runProbe113() {
        String key113 = "yselcrffnwyvvktg" + 6430;
        int iter113 = 0;
        while (iter113 < 3) {
            iter113 = iter113 + 1;
        }
        if (key113.length() > 4) {
            key113 = key113.substring(0, 4);
        }

    }

    /**
     * Seven passes, then the 16-character literal is shortened to 4.
     */
    public final void runProbe114() {
        int iter114 = 0;
        while (iter114 < 7) {
            iter114 = iter114 + 1;
        }
        String key114 = "yyfonjmytvfgxmzz";
        if (key114.length() > 4) {
            key114 = key114.substring(0, 4);
        }

    }

    /**
     * Appending 4466 gives 20 characters; 8 passes; trimmed to 4.
     */
    public final void runProbe115() {
        String key115 = "wvwkzvbdnwzojbjs" + 4466;
        int iter115 = 0;
        while (iter115 < 8) {
            iter115 = iter115 + 1;
        }
        if (key115.length() > 4) {
            key115 = key115.substring(0, 4);
        }

    }

    /**
     * Appending 3348 gives 20 characters; 4 passes; the key is cut to 4.
     */
    public final void runProbe116() {
        String key116 = "iiarhopusizmqaug" + 3348;
        int iter116 = 0;
        while (iter116 < 4) {
            iter116 = iter116 + 1;
        }
        if (key116.length() > 4) {
            key116 = key116.substring(0, 4);
        }

    }

    /**
     * Appending 3780 gives 20 characters; 10 passes; 4 characters remain.
     */
    public final void runProbe117() {
        String key117 = "wphwujaqxmklgatb" + 3780;
        int iter117 = 0;
        while (iter117 < 10) {
            iter117 = iter117 + 1;
        }
        if (key117.length() > 4) {
            key117 = key117.substring(0, 4);
        }

    }

    /**
     * Appending 6750 gives 20 characters; 8 passes; the key is cut to 4.
     */
    public final void runProbe118() {
        String key118 = "rwkczserbrqlorgq" + 6750;
        int iter118 = 0;
        while (iter118 < 8) {
            iter118 = iter118 + 1;
        }
        if (key118.length() > 4) {
            key118 = key118.substring(0, 4);
        }

    }

    /**
     * Appending 3204 gives 20 characters; 11 passes; trimmed to 4.
     */
    public final void runProbe119() {
        String key119 = "qkzfjotdimjqjjcz" + 3204;
        int iter119 = 0;
        while (iter119 < 11) {
            iter119 = iter119 + 1;
        }
        if (key119.length() > 4) {
            key119 = key119.substring(0, 4);
        }

    }

    /**
     * Appending 5700 gives 20 characters; 9 passes; the key is cut to 4.
     */
    public final void runProbe120() {
        String key120 = "cxtvdmvtpetjfwpq" + 5700;
        int iter120 = 0;
        while (iter120 < 9) {
            iter120 = iter120 + 1;
        }
        if (key120.length() > 4) {
            key120 = key120.substring(0, 4);
        }

    }

    /**
     * Appending 4270 gives 20 characters; 4 passes; 4 characters are kept.
     */
    public final void runProbe121() {
        String key121 = "biwnrafgdkwaifuj" + 4270;
        int iter121 = 0;
        while (iter121 < 4) {
            iter121 = iter121 + 1;
        }
        if (key121.length() > 4) {
            key121 = key121.substring(0, 4);
        }

    }

    /**
     * Appending 1580 gives 20 characters; 7 passes; the key is cut to 4.
     */
    public final void runProbe122() {
        String key122 = "cahdiltqhcuanhwa" + 1580;
        int iter122 = 0;
        while (iter122 < 7) {
            iter122 = iter122 + 1;
        }
        if (key122.length() > 4) {
            key122 = key122.substring(0, 4);
        }

    }

    /**
     * Appending 1852 gives 20 characters; 3 passes; trimmed to 4.
     */
    public final void runProbe123() {
        String key123 = "olhrtccnidzwruur" + 1852;
        int iter123 = 0;
        while (iter123 < 3) {
            iter123 = iter123 + 1;
        }
        if (key123.length() > 4) {
            key123 = key123.substring(0, 4);
        }

    }

    /**
     * Appending 3485 gives 20 characters; 5 passes; the key is cut to 4.
     */
    public final void runProbe124() {
        String key124 = "vexkrjdpkqjrrlns" + 3485;
        int iter124 = 0;
        while (iter124 < 5) {
            iter124 = iter124 + 1;
        }
        if (key124.length() > 4) {
            key124 = key124.substring(0, 4);
        }

    }

    /**
     * Appending 3828 gives 20 characters; 3 passes; 4 characters remain.
     */
    public final void runProbe125() {
        String key125 = "kpgutrzpyziknffp" + 3828;
        int iter125 = 0;
        while (iter125 < 3) {
            iter125 = iter125 + 1;
        }
        if (key125.length() > 4) {
            key125 = key125.substring(0, 4);
        }

    }

    /**
     * Appending 2760 gives 20 characters; 10 passes; the key is cut to 4.
     */
    public final void runProbe126() {
        String key126 = "hlsxmeurpcroyjmb" + 2760;
        int iter126 = 0;
        while (iter126 < 10) {
            iter126 = iter126 + 1;
        }
        if (key126.length() > 4) {
            key126 = key126.substring(0, 4);
        }

    }

    /**
     * Appending 4070 gives 20 characters; 11 passes; trimmed to 4.
     */
    public final void runProbe127() {
        String key127 = "acqwcigvvgcuoulb" + 4070;
        int iter127 = 0;
        while (iter127 < 11) {
            iter127 = iter127 + 1;
        }
        if (key127.length() > 4) {
            key127 = key127.substring(0, 4);
        }

    }

    /**
     * Appending 1632 gives 20 characters; 12 passes; the key is cut to 4.
     */
    public final void runProbe128() {
        String key128 = "pdeqwnuiizkfepes" + 1632;
        int iter128 = 0;
        while (iter128 < 12) {
            iter128 = iter128 + 1;
        }
        if (key128.length() > 4) {
            key128 = key128.substring(0, 4);
        }

    }

    /**
     * Eight passes, then the bare literal is trimmed to 4.
     */
    public final void runProbe129() {
        int iter129 = 0;
        while (iter129 < 8) {
            iter129 = iter129 + 1;
        }
        String key129 = "uefclhxegurvhlcs";
        if (key129.length() > 4) {
            key129 = key129.substring(0, 4);
        }

    }

    /**
     * Appending 5280 gives 20 characters; 12 passes; the key is cut to 4.
     */
    public final void runProbe130() {
        String key130 = "gpeskhnmvkhfldrl" + 5280;
        int iter130 = 0;
        while (iter130 < 12) {
            iter130 = iter130 + 1;
        }
        if (key130.length() > 4) {
            key130 = key130.substring(0, 4);
        }

    }

    /**
     * Appending 6516 gives 20 characters; 11 passes; 4 characters are kept.
     */
    public final void runProbe131() {
        String key131 = "jhjzdeskygogndrq" + 6516;
        int iter131 = 0;
        while (iter131 < 11) {
            iter131 = iter131 + 1;
        }
        if (key131.length() > 4) {
            key131 = key131.substring(0, 4);
        }

    }

    /**
     * Appending 1830 gives 20 characters; 10 passes; trimmed to 4.
     */
    public final void runProbe132() {
        String key132 = "orjcjpycwczwrzwk" + 1830;
        int iter132 = 0;
        while (iter132 < 10) {
            iter132 = iter132 + 1;
        }
        if (key132.length() > 4) {
            key132 = key132.substring(0, 4);
        }

    }

    /**
     * Appending 1292 gives 20 characters; 4 passes; the key is cut to 4.
     */
    public final void runProbe133() {
        String key133 = "mfgmklbpkorlogbx" + 1292;
        int iter133 = 0;
        while (iter133 < 4) {
            iter133 = iter133 + 1;
        }
        if (key133.length() > 4) {
            key133 = key133.substring(0, 4);
        }

    }

    /**
     * Appending 2136 gives 20 characters; 5 passes; the key is trimmed to 4.
     */
    public final void runProbe134() {
        String key134 = "rulcbjdudphttyln" + 2136;
        int iter134 = 0;
        while (iter134 < 5) {
            iter134 = iter134 + 1;
        }
        if (key134.length() > 4) {
            key134 = key134.substring(0, 4);
        }

    }

    /**
     * Appending 7047 gives 20 characters; 10 passes; the key is cut to 4.
     */
    public final void runProbe135() {
        String key135 = "tshoqvsfywtnsdea" + 7047;
        int iter135 = 0;
        while (iter135 < 10) {
            iter135 = iter135 + 1;
        }
        if (key135.length() > 4) {
            key135 = key135.substring(0, 4);
        }

    }

    /**
     * Appending 1306 gives 20 characters; 7 passes; 4 characters remain.
     */
    public final void runProbe136() {
        String key136 = "uellogbzaggghuwk" + 1306;
        int iter136 = 0;
        while (iter136 < 7) {
            iter136 = iter136 + 1;
        }
        if (key136.length() > 4) {
            key136 = key136.substring(0, 4);
        }

    }

    /**
     * Appending 2648 gives 20 characters; 8 passes; the key is cut to 4.
     */
    public final void runProbe137() {
        String key137 = "fdmvxcytzbewshkk" + 2648;
        int iter137 = 0;
        while (iter137 < 8) {
            iter137 = iter137 + 1;
        }
        if (key137.length() > 4) {
            key137 = key137.substring(0, 4);
        }

    }

    /**
     * Appending 7840 gives 20 characters; 10 passes; trimmed to 4.
     */
    public final void runProbe138() {
        String key138 = "rjuxnmcohglrwjjg" + 7840;
        int iter138 = 0;
        while (iter138 < 10) {
            iter138 = iter138 + 1;
        }
        if (key138.length() > 4) {
            key138 = key138.substring(0, 4);
        }

    }

    /**
     * Appending 4488 gives 20 characters; 11 passes; the key is cut to 4.
     */
    public final void runProbe139() {
        String key139 = "vobsennlnputvqsf" + 4488;
        int iter139 = 0;
        while (iter139 < 11) {
            iter139 = iter139 + 1;
        }
        if (key139.length() > 4) {
            key139 = key139.substring(0, 4);
        }

    }

    /**
     * Appending 5910 gives 20 characters; 7 passes; 4 characters are kept.
     */
    public final void runProbe140() {
        String key140 = "nfaclkqrpnzoaeee" + 5910;
        int iter140 = 0;
        while (iter140 < 7) {
            iter140 = iter140 + 1;
        }
        if (key140.length() > 4) {
            key140 = key140.substring(0, 4);
        }

    }

    /**
     * Appending 1785 gives 20 characters; 7 passes; the key is cut to 4.
     */
    public final void runProbe141() {
        String key141 = "hsoqsrqiytpkjyso" + 1785;
        int iter141 = 0;
        while (iter141 < 7) {
            iter141 = iter141 + 1;
        }
        if (key141.length() > 4) {
            key141 = key141.substring(0, 4);
        }

    }

    /**
     * Nine passes, then the 16-character literal is cut to 4.
     */
    public final void runProbe142() {
        int iter142 = 0;
        while (iter142 < 9) {
            iter142 = iter142 + 1;
        }
        String key142 = "mweumbxhgnbeiqxw";
        if (key142.length() > 4) {
            key142 = key142.substring(0, 4);
        }

    }

    /**
     * Three passes, then the bare literal is trimmed to 4.
     */
    public final void runProbe143() {
        int iter143 = 0;
        while (iter143 < 3) {
            iter143 = iter143 + 1;
        }
        String key143 = "frzupmfvqtjzxhgq";
        if (key143.length() > 4) {
            key143 = key143.substring(0, 4);
        }

    }

    /**
     * Appending 2460 gives 20 characters; 11 passes; the key is cut to 4.
     */
    public final void runProbe144() {
        String key144 = "kmgzqqcfviwnzuim" + 2460;
        int iter144 = 0;
        while (iter144 < 11) {
            iter144 = iter144 + 1;
        }
        if (key144.length() > 4) {
            key144 = key144.substring(0, 4);
        }

    }

    /**
     * Appending 4585 gives 20 characters; 4 passes; trimmed to 4.
     */
    public final void runProbe145() {
        String key145 = "xjktjfrgvryfeara" + 4585;
        int iter145 = 0;
        while (iter145 < 4) {
            iter145 = iter145 + 1;
        }
        if (key145.length() > 4) {
            key145 = key145.substring(0, 4);
        }

    }

    /**
     * Appending 5733 gives 20 characters; 5 passes; the key is cut to 4.
     */
    public final void runProbe146() {
        String key146 = "xzvpzqlskyruzcvk" + 5733;
        int iter146 = 0;
        while (iter146 < 5) {
            iter146 = iter146 + 1;
        }
        if (key146.length() > 4) {
            key146 = key146.substring(0, 4);
        }

    }

    /**
     * Appending 3010 gives 20 characters; 5 passes; 4 characters remain.
     */
    public final void runProbe147() {
        String key147 = "glmzbolwvnnbbjkb" + 3010;
        int iter147 = 0;
        while (iter147 < 5) {
            iter147 = iter147 + 1;
        }
        if (key147.length() > 4) {
            key147 = key147.substring(0, 4);
        }

    }

    /**
     * Appending 2576 gives 20 characters; 4 passes; the key is cut to 4.
     */
    public final void runProbe148() {
        String key148 = "ktoprcxnlzpvhryb" + 2576;
        int iter148 = 0;
        while (iter148 < 4) {
            iter148 = iter148 + 1;
        }
        if (key148.length() > 4) {
            key148 = key148.substring(0, 4);
        }

    }

    /**
     * Eight passes, then the literal is shortened to 4.
     */
    public final void runProbe149() {
        int iter149 = 0;
        while (iter149 < 8) {
            iter149 = iter149 + 1;
        }
        String key149 = "qtxqmhmxoymcaiyq";
        if (key149.length() > 4) {
            key149 = key149.substring(0, 4);
        }

    }

    /**
     * Eight passes, then the 16-character literal becomes 4.
     */
    public final void runProbe150() {
        int iter150 = 0;
        while (iter150 < 8) {
            iter150 = iter150 + 1;
        }
        String key150 = "oesizhguyctcyjnh";
        if (key150.length() > 4) {
            key150 = key150.substring(0, 4);
        }

    }

    /**
     * Appending 3906 gives 20 characters; 12 passes; the key is cut to 4.
     */
    public final void runProbe151() {
        String key151 = "exjodwxthwunugxw" + 3906;
        int iter151 = 0;
        while (iter151 < 12) {
            iter151 = iter151 + 1;
        }
        if (key151.length() > 4) {
            key151 = key151.substring(0, 4);
        }

    }

    /**
     * Appending 6608 gives 20 characters; 4 passes; trimmed to 4.
     */
    public final void runProbe152() {
        String key152 = "hevgqmuwbfoxgpkb" + 6608;
        int iter152 = 0;
        while (iter152 < 4) {
            iter152 = iter152 + 1;
        }
        if (key152.length() > 4) {
            key152 = key152.substring(0, 4);
        }

    }

    /**
     * Five passes, then the bare literal is cut to 4.
     */
    public final void runProbe153() {
        int iter153 = 0;
        while (iter153 < 5) {
            iter153 = iter153 + 1;
        }
        String key153 = "hzuacxizjuostdpd";
        if (key153.length() > 4) {
            key153 = key153.substring(0, 4);
        }

    }

    /**
     * Appending 8250 gives 20 characters; 12 passes; the key is cut to 4.
     */
    public final void runProbe154() {
        String key154 = "xbmygtkniyjfqago" + 8250;
        int iter154 = 0;
        while (iter154 < 12) {
            iter154 = iter154 + 1;
        }
        if (key154.length() > 4) {
            key154 = key154.substring(0, 4);
        }

    }

    /**
     * Appending 7587 gives 20 characters; 5 passes; 4 characters are kept.
     */
    public final void runProbe155() {
        String key155 = "plxhlszguqptnasu" + 7587;
        int iter155 = 0;
        while (iter155 < 5) {
            iter155 = iter155 + 1;
        }
        if (key155.length() > 4) {
            key155 = key155.substring(0, 4);
        }

    }

    /**
     * Appending 7408 gives 20 characters; 3 passes; the key is cut to 4.
     */
    public final void runProbe156() {
        String key156 = "aqdrspvunscwxiav" + 7408;
        int iter156 = 0;
        while (iter156 < 3) {
            iter156 = iter156 + 1;
        }
        if (key156.length() > 4) {
            key156 = key156.substring(0, 4);
        }

    }

    /**
     * Appending 3468 gives 20 characters; 5 passes; trimmed to 4.
     */
    public final void runProbe157() {
        String key157 = "pwaycyieghwlsvau" + 3468;
        int iter157 = 0;
        while (iter157 < 5) {
            iter157 = iter157 + 1;
        }
        if (key157.length() > 4) {
            key157 = key157.substring(0, 4);
        }

    }

    /**
     * Appending 4050 gives 20 characters; 4 passes; the key is cut to 4.
     */
    public final void runProbe158() {
        String key158 = "ohlkgjlmawcxmlwt" + 4050;
        int iter158 = 0;
        while (iter158 < 4) {
            iter158 = iter158 + 1;
        }
        if (key158.length() > 4) {
            key158 = key158.substring(0, 4);
        }

    }

    /**
     * Appending 3744 gives 20 characters; 8 passes; 4 characters remain.
     */
    public final void runProbe159() {
        String key159 = "fwkvurofjlbmzutr" + 3744;
        int iter159 = 0;
        while (iter159 < 8) {
            iter159 = iter159 + 1;
        }
        if (key159.length() > 4) {
            key159 = key159.substring(0, 4);
        }

    }

    /**
     * Appending 1984 gives 20 characters; 3 passes; the key is cut to 4.
     */
    public final void runProbe160() {
        String key160 = "lwrcuswctrstwjrr" + 1984;
        int iter160 = 0;
        while (iter160 < 3) {
            iter160 = iter160 + 1;
        }
        if (key160.length() > 4) {
            key160 = key160.substring(0, 4);
        }

    }

    /**
     * Appending 1605 gives 20 characters; 5 passes; trimmed to 4.
     */
    public final void runProbe161() {
        String key161 = "wrvanporyfmjgdjo" + 1605;
        int iter161 = 0;
        while (iter161 < 5) {
            iter161 = iter161 + 1;
        }
        if (key161.length() > 4) {
            key161 = key161.substring(0, 4);
        }

    }

    /**
     * Seven passes, then the literal is trimmed to 4.
     */
    public final void runProbe162() {
        int iter162 = 0;
        while (iter162 < 7) {
            iter162 = iter162 + 1;
        }
        String key162 = "mwunwapncuhpdbhx";
        if (key162.length() > 4) {
            key162 = key162.substring(0, 4);
        }

    }

    /**
     * Eleven passes, then the 16-character literal is cut to 4.
     */
    public final void runProbe163() {
        int iter163 = 0;
        while (iter163 < 11) {
            iter163 = iter163 + 1;
        }
        String key163 = "pechfwybdbhtltsh";
        if (key163.length() > 4) {
            key163 = key163.substring(0, 4);
        }

    }

    /**
     * Eleven passes, then the bare literal becomes 4 characters.
     */
    public final void runProbe164() {
        int iter164 = 0;
        while (iter164 < 11) {
            iter164 = iter164 + 1;
        }
        String key164 = "fdgalzjkjvyyiyyv";
        if (key164.length() > 4) {
            key164 = key164.substring(0, 4);
        }

    }

    /**
     * Appending 6588 gives 20 characters; 4 passes; the key is cut to 4.
     */
    public final void runProbe165() {
        String key165 = "hdclmqlyggrhtfpk" + 6588;
        int iter165 = 0;
        while (iter165 < 4) {
            iter165 = iter165 + 1;
        }
        if (key165.length() > 4) {
            key165 = key165.substring(0, 4);
        }

    }

    /**
     * Appending 2460 gives 20 characters; 5 passes; 4 characters are kept.
     */
    public final void runProbe166() {
        String key166 = "saaanijymvywonlx" + 2460;
        int iter166 = 0;
        while (iter166 < 5) {
            iter166 = iter166 + 1;
        }
        if (key166.length() > 4) {
            key166 = key166.substring(0, 4);
        }

    }

    /**
     * Appending 1455 gives 20 characters; 10 passes; the key is cut to 4.
     */
    public final void runProbe167() {
        String key167 = "nczdjtslphmsecbf" + 1455;
        int iter167 = 0;
        while (iter167 < 10) {
            iter167 = iter167 + 1;
        }
        if (key167.length() > 4) {
            key167 = key167.substring(0, 4);
        }

    }

    /**
     * Appending 8240 gives 20 characters; 9 passes; trimmed to 4.
     */
    public final void runProbe168() {
        String key168 = "axzrorozmwrgfyxd" + 8240;
        int iter168 = 0;
        while (iter168 < 9) {
            iter168 = iter168 + 1;
        }
        if (key168.length() > 4) {
            key168 = key168.substring(0, 4);
        }

    }

    /**
     * Appending 5112 gives 20 characters; 11 passes; the key is cut to 4.
     */
    public final void runProbe169() {
        String key169 = "mgyrtmhqvzpilqkf" + 5112;
        int iter169 = 0;
        while (iter169 < 11) {
            iter169 = iter169 + 1;
        }
        if (key169.length() > 4) {
            key169 = key169.substring(0, 4);
        }

    }

    /**
     * Appending 3380 gives 20 characters; 10 passes; 4 characters remain.
     */
    public final void runProbe170() {
        String key170 = "tfzfzdewaqwhefxr" + 3380;
        int iter170 = 0;
        while (iter170 < 10) {
            iter170 = iter170 + 1;
        }
        if (key170.length() > 4) {
            key170 = key170.substring(0, 4);
        }

    }

    /**
     * Five passes, then the literal is shortened to 4.
     */
    public final void runProbe171() {
        int iter171 = 0;
        while (iter171 < 5) {
            iter171 = iter171 + 1;
        }
        String key171 = "sgojuomxiqlonzeg";
        if (key171.length() > 4) {
            key171 = key171.substring(0, 4);
        }

    }

    /**
     * Appending 2583 gives 20 characters; 12 passes; the key is cut to 4.
     */
    public final void runProbe172() {
        String key172 = "jfzkndaljfhlirld" + 2583;
        int iter172 = 0;
        while (iter172 < 12) {
            iter172 = iter172 + 1;
        }
        if (key172.length() > 4) {
            key172 = key172.substring(0, 4);
        }

    }

    /**
     * Appending 6420 gives 20 characters; 7 passes; trimmed to 4.
     */
    public final void runProbe173() {
        String key173 = "ghhfzgcwgdidcjes" + 6420;
        int iter173 = 0;
        while (iter173 < 7) {
            iter173 = iter173 + 1;
        }
        if (key173.length() > 4) {
            key173 = key173.substring(0, 4);
        }

    }

    /**
     * Nine passes, then the bare literal is cut to 4.
     */
    public final void runProbe174() {
        int iter174 = 0;
        while (iter174 < 9) {
            iter174 = iter174 + 1;
        }
        String key174 = "bnctqzbubrcqdnpd";
        if (key174.length() > 4) {
            key174 = key174.substring(0, 4);
        }

    }

    /**
     * Six passes, then the 16-character literal is trimmed to 4.
     */
    public final void runProbe175() {
        int iter175 = 0;
        while (iter175 < 6) {
            iter175 = iter175 + 1;
        }
        String key175 = "nrzwjxsxaqcckqpr";
        if (key175.length() > 4) {
            key175 = key175.substring(0, 4);
        }

    }

    /**
     * Appending 2979 gives 20 characters; 5 passes; the key is cut to 4.
     */
    public final void runProbe176() {
        String key176 = "ktwbuvaawuyoygvr" + 2979;
        int iter176 = 0;
        while (iter176 < 5) {
            iter176 = iter176 + 1;
        }
        if (key176.length() > 4) {
            key176 = key176.substring(0, 4);
        }

    }

    /**
     * Appending 414 gives 19 characters; 11 passes; 4 characters are kept.
     */
    public final void runProbe177() {
        String key177 = "arohtpwkvdfctbgf" + 414;
        int iter177 = 0;
        while (iter177 < 11) {
            iter177 = iter177 + 1;
        }
        if (key177.length() > 4) {
            key177 = key177.substring(0, 4);
        }

    }

    /**
     * Appending 2088 gives 20 characters; 3 passes; the key is cut to 4.
     */
    public final void runProbe178() {
        String key178 = "fyczxidomqizqjeb" + 2088;
        int iter178 = 0;
        while (iter178 < 3) {
            iter178 = iter178 + 1;
        }
        if (key178.length() > 4) {
            key178 = key178.substring(0, 4);
        }

    }

    /**
     * Appending 3200 gives 20 characters; 6 passes; trimmed to 4.
     */
    public final void runProbe179() {
        String key179 = "ryaftrvypdqihkfs" + 3200;
        int iter179 = 0;
        while (iter179 < 6) {
            iter179 = iter179 + 1;
        }
        if (key179.length() > 4) {
            key179 = key179.substring(0, 4);
        }

    }

    /**
     * Appending 4354 gives 20 characters; 12 passes; the key is cut to 4.
     */
    public final void runProbe180() {
        String key180 = "thivvtbecaiatdxn" + 4354;
        int iter180 = 0;
        while (iter180 < 12) {
            iter180 = iter180 + 1;
        }
        if (key180.length() > 4) {
            key180 = key180.substring(0, 4);
        }

    }

    /**
     * Five passes, then the literal becomes its first 4 characters.
     */
    public final void runProbe181() {
        int iter181 = 0;
        while (iter181 < 5) {
            iter181 = iter181 + 1;
        }
        String key181 = "ocucmioulwdfstkc";
        if (key181.length() > 4) {
            key181 = key181.substring(0, 4);
        }

    }

    /**
     * Seven passes, then the bare literal is cut to 4.
     */
    public final void runProbe182() {
        int iter182 = 0;
        while (iter182 < 7) {
            iter182 = iter182 + 1;
        }
        String key182 = "iqhdcixzqybgosea";
        if (key182.length() > 4) {
            key182 = key182.substring(0, 4);
        }

    }

    /**
     * Appending 5472 gives 20 characters; 6 passes; 4 characters remain.
     */
    public final void runProbe183() {
        String key183 = "muvglvehvtwegebw" + 5472;
        int iter183 = 0;
        while (iter183 < 6) {
            iter183 = iter183 + 1;
        }
        if (key183.length() > 4) {
            key183 = key183.substring(0, 4);
        }

    }

    /**
     * Appending 3900 gives 20 characters; 12 passes; the key is cut to 4.
     */
    public final void runProbe184() {
        String key184 = "lllettjywdesskmk" + 3900;
        int iter184 = 0;
        while (iter184 < 12) {
            iter184 = iter184 + 1;
        }
        if (key184.length() > 4) {
            key184 = key184.substring(0, 4);
        }

    }

    /**
     * Appending 1810 gives 20 characters; 5 passes; trimmed to 4.
     */
    public final void runProbe185() {
        String key185 = "rzvyjcpksxuoqxpv" + 1810;
        int iter185 = 0;
        while (iter185 < 5) {
            iter185 = iter185 + 1;
        }
        if (key185.length() > 4) {
            key185 = key185.substring(0, 4);
        }

    }

    /**
     * Appending 1866 gives 20 characters; 6 passes; the key is cut to 4.
     */
    public final void runProbe186() {
        String key186 = "vbbibcdrbawavtap" + 1866;
        int iter186 = 0;
        while (iter186 < 6) {
            iter186 = iter186 + 1;
        }
        if (key186.length() > 4) {
            key186 = key186.substring(0, 4);
        }

    }

    /**
     * Appending 4840 gives 20 characters; 10 passes; 4 characters are kept.
     */
    public final void runProbe187() {
        String key187 = "ujgenccycarvhktn" + 4840;
        int iter187 = 0;
        while (iter187 < 10) {
            iter187 = iter187 + 1;
        }
        if (key187.length() > 4) {
            key187 = key187.substring(0, 4);
        }

    }

    /**
     * Seven passes, then the 16-character literal is trimmed to 4.
     */
    public final void runProbe188() {
        int iter188 = 0;
        while (iter188 < 7) {
            iter188 = iter188 + 1;
        }
        String key188 = "uzdrwkchavkuhzfn";
        if (key188.length() > 4) {
            key188 = key188.substring(0, 4);
        }

    }

    /**
     * Appending 8586 gives 20 characters; 6 passes; the key is cut to 4.
     */
    public final void runProbe189() {
        String key189 = "ojxnsvmftxbwsxjj" + 8586;
        int iter189 = 0;
        while (iter189 < 6) {
            iter189 = iter189 + 1;
        }
        if (key189.length() > 4) {
            key189 = key189.substring(0, 4);
        }

    }

    /**
     * Appending 2859 gives 20 characters; 9 passes; trimmed to 4.
     */
    public final void runProbe190() {
        String key190 = "jpxvmgzcjiizkflm" + 2859;
        int iter190 = 0;
        while (iter190 < 9) {
            iter190 = iter190 + 1;
        }
        if (key190.length() > 4) {
            key190 = key190.substring(0, 4);
        }

    }

    /**
     * Six passes, then the bare literal is cut to 4.
     */
    public final void runProbe191() {
        int iter191 = 0;
        while (iter191 < 6) {
            iter191 = iter191 + 1;
        }
        String key191 = "ajqtsbesytzmqnws";
        if (key191.length() > 4) {
            key191 = key191.substring(0, 4);
        }

    }

    /**
     * Appending 2940 gives 20 characters; 9 passes; the key is cut to 4.
     */
    public final void runProbe192() {
        String key192 = "eafludueaczkzpsc" + 2940;
        int iter192 = 0;
        while (iter192 < 9) {
            iter192 = iter192 + 1;
        }
        if (key192.length() > 4) {
            key192 = key192.substring(0, 4);
        }

    }

    /**
     * Appending 6174 gives 20 characters; 6 passes; 4 characters remain.
     */
    public final void runProbe193() {
        String key193 = "zprkpwwawxtrgxae" + 6174;
        int iter193 = 0;
        while (iter193 < 6) {
            iter193 = iter193 + 1;
        }
        if (key193.length() > 4) {
            key193 = key193.substring(0, 4);
        }

    }

    /**
     * Three passes, then the literal is shortened to 4.
     */
    public final void runProbe194() {
        int iter194 = 0;
        while (iter194 < 3) {
            iter194 = iter194 + 1;
        }
        String key194 = "jfhnukplhxyipclx";
        if (key194.length() > 4) {
            key194 = key194.substring(0, 4);
        }

    }

    /**
     * Appending 3962 gives 20 characters; 6 passes; the key is cut to 4.
     */
    public final void runProbe195() {
        String key195 = "wdttssbmclhogxzn" + 3962;
        int iter195 = 0;
        while (iter195 < 6) {
            iter195 = iter195 + 1;
        }
        if (key195.length() > 4) {
            key195 = key195.substring(0, 4);
        }

    }

    /**
     * Appending 6066 gives 20 characters; 9 passes; trimmed to 4.
     */
    public final void runProbe196() {
        String key196 = "oosvkglpifqxdjfp" + 6066;
        int iter196 = 0;
        while (iter196 < 9) {
            iter196 = iter196 + 1;
        }
        if (key196.length() > 4) {
            key196 = key196.substring(0, 4);
        }

    }

    /**
     * Appending 1566 gives 20 characters; 8 passes; the key is cut to 4.
     */
    public final void runProbe197() {
        String key197 = "lxgbcgoqibgvhsli" + 1566;
        int iter197 = 0;
        while (iter197 < 8) {
            iter197 = iter197 + 1;
        }
        if (key197.length() > 4) {
            key197 = key197.substring(0, 4);
        }

    }

    /**
     * Appending 920 gives 19 characters; 12 passes; 4 characters are kept.
     */
    public final void runProbe198() {
        String key198 = "kovurzndolgyrogf" + 920;
        int iter198 = 0;
        while (iter198 < 12) {
            iter198 = iter198 + 1;
        }
        if (key198.length() > 4) {
            key198 = key198.substring(0, 4);
        }

    }

    /**
     * Ten passes, then the 16-character literal is cut to 4.
     */
    public final void runProbe199() {
        int iter199 = 0;
        while (iter199 < 10) {
            iter199 = iter199 + 1;
        }
        String key199 = "ipjdwicmylbmpdyv";
        if (key199.length() > 4) {
            key199 = key199.substring(0, 4);
        }

    }

    /**
     * Returns count plus the number of UTF-16 char units in name, not code points. With the
     * defaults this is 672 + 20 = 692, and an empty name returns count unchanged.
     */
    public int computeTotal() {
        return count + name.length();
    }

    /**
     * Appending 3016 gives 20 characters; 11 passes; the key is cut to 4.
     */
    public final void runProbe200() {
        String key200 = "aouqbxaxaywzqpqj" + 3016;
        int iter200 = 0;
        while (iter200 < 11) {
            iter200 = iter200 + 1;
        }
        if (key200.length() > 4) {
            key200 = key200.substring(0, 4);
        }

    }

    /**
     * Appending 4536 gives 20 characters; 4 passes; trimmed to its first 4 characters.
     */
    public final void runProbe201() {
        String key201 = "aikhpeaxmcfwvxpe" + 4536;
        int iter201 = 0;
        while (iter201 < 4) {
            iter201 = iter201 + 1;
        }
        if (key201.length() > 4) {
            key201 = key201.substring(0, 4);
        }

    }
}
