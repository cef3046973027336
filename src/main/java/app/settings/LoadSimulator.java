/*
 * Holds a few public, mutable fields, two methods that read them, and two hundred final,
 * parameterless void methods. describe and weightedSize build a string and an int from label,
 * serial and count. Each numbered method either builds a string from a 16-character literal and a
 * number or uses a 16-character literal directly. It then runs an empty counting loop and, when
 * the string is longer than four characters, takes its first four characters. None of the numbered
 * methods reads or writes a field, so they need no call order and share no state.
 */
package app.settings;

public class LoadSimulator {

    /**
     * Read by describe and weightedSize. It is public and non-final, so outside code may replace
     * it, even with null, and both readers then see the new value.
     */
    public String label = "PrydonCD1LVCManager";
    /**
     * Added to the label's length in weightedSize. With the defaults that is 9636 plus 19.
     */
    public int count = 9636;
    /**
     * Appended after an underscore in describe. Being a long, it prints as plain digits with no
     * suffix, so the default prints as 65034.
     */
    public long serial = 65034L;
    public double ratio = 2.72;
    public boolean enabled = false;

    /**
     * Returns nothing and touches no field; all of its work stays in the locals t and g. Any
     * number of calls, in any order with the other methods, leaves the object unchanged.
     */
    public final void buildAndTrim1  ()
    {
        // Java converts the int 6584 to its decimal text before appending it, so t is the
        // 16-character literal plus four digits, 20 characters in all.
        String t = "iooxuppstgejclya" +
             6584;
        int g;
        // g is declared outside the loop, so after the empty body has run 3 times (g = 0, 1, 2) it
        // holds 3.
        for (g = 0;
        g < 3;
        g += 1) {
        }

        // Here t has 20 characters, so 20 > 4 holds and substring(0, 4) runs. For a string shorter
        // than four characters, substring would throw StringIndexOutOfBoundsException, and this
        // test keeps that from happening.
        if (t.length () > 4) {
            t.substring (0, 4);
        }
    }

    /**
     * Joins label and serial with an underscore, giving the 19-character default label followed by
     * _65034. A null label prints as the text null instead of throwing, because string
     * concatenation converts null that way. The method is not final, so a subclass may override
     * it.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * t is the 16 letters plus 3900, 20 characters in all. The loop makes 6 empty passes, then the
     * length test passes and the first four characters are taken.
     */
    public final void buildAndTrim2 ()
    {
        String t = "hkstxyddegwzxwbh" +
             3900;
        int p;
        for (p = 0;
        p < 6;
        p += 1) {
        }

        if (t.length () > 4) {
            t.substring (0, 4);
        }
    }

    /**
     * Works on a bare literal instead of a built local. The loop counts r from 0 to 9, then the
     * 16-character literal is checked and trimmed.
     */
    public final void trimLiteral3 ()
    {
        int r;
        for (r = 0;
        r < 9;
        r += 1) {
        }

        // The literal is always 16 characters long, so this test is true on every call and
        // substring(0, 4) is evaluated each time.
        if ("xgyncvitchlhuerf".length () > 4) {
            "xgyncvitchlhuerf".substring (0, 4);
        }
    }

    /**
     * Appends 3396 to the literal for 20 characters; the loop runs 3 times before the trim.
     */
    public final void buildAndTrim4 ()
    {
        String r = "vvpnhvgpstbkbtci" +
             3396;
        int j;
        for (j = 0;
        j < 3;
        j += 1) {
        }

        if (r.length () > 4) {
            r.substring (0, 4);
        }
    }

    /**
     * Builds 16 letters plus 4194 (20 characters), makes 9 empty loop passes, then trims.
     */
    public final void buildAndTrim5 ()
    {
        String r = "yfqcdrqscafaujwl" +
             4194;
        int b;
        for (b = 0;
        b < 9;
        b += 1) {
        }

        if (r.length () > 4) {
            r.substring (0, 4);
        }
    }

    /**
     * Uses the 16-character literal directly; the loop makes 3 passes and the length check passes.
     */
    public final void trimLiteral6 ()
    {
        int p;
        for (p = 0;
        p < 3;
        p += 1) {
        }

        if ("dburhrbbreaicmbn".length () > 4) {
            "dburhrbbreaicmbn".substring (0, 4);
        }
    }

    /**
     * z becomes 20 characters from the literal and 2256; the loop runs 4 times.
     */
    public final void buildAndTrim7 ()
    {
        String z = "ifbuaryqbgomqfpd" +
             2256;
        int l;
        for (l = 0;
        l < 4;
        l += 1) {
        }

        if (z.length () > 4) {
            z.substring (0, 4);
        }
    }

    /**
     * The string is 16 letters plus 2718, 20 characters; r counts to 9 before the trim.
     */
    public final void buildAndTrim8 ()
    {
        String i = "qiokozyytomiuqeb" +
             2718;
        int r;
        for (r = 0;
        r < 9;
        r += 1) {
        }

        if (i.length () > 4) {
            i.substring (0, 4);
        }
    }

    /**
     * Appends 3962 to get 20 characters; the loop runs 9 times, then the first four are taken.
     */
    public final void buildAndTrim9 ()
    {
        String q = "bqsbmzueesstzftw" +
             3962;
        int x;
        for (x = 0;
        x < 9;
        x += 1) {
        }

        if (q.length () > 4) {
            q.substring (0, 4);
        }
    }

    /**
     * b has 20 characters (literal plus 5768); the loop makes 4 empty passes.
     */
    public final void buildAndTrim10 ()
    {
        String b = "pqoflurjfkdusffe" +
             5768;
        int u;
        for (u = 0;
        u < 4;
        u += 1) {
        }

        if (b.length () > 4) {
            b.substring (0, 4);
        }
    }

    /**
     * c is the literal plus 6312, 20 characters; v counts from 0 to 10.
     */
    public final void buildAndTrim11 ()
    {
        String c = "kkscchzpsborkwng" +
             6312;
        int v;
        for (v = 0;
        v < 10;
        v += 1) {
        }

        if (c.length () > 4) {
            c.substring (0, 4);
        }
    }

    /**
     * Builds 20 characters from the literal and 5832; the loop runs 12 times.
     */
    public final void buildAndTrim12 ()
    {
        String v = "mchqxnwfbgtqudks" +
             5832;
        int n;
        for (n = 0;
        n < 12;
        n += 1) {
        }

        if (v.length () > 4) {
            v.substring (0, 4);
        }
    }

    /**
     * o is 20 characters long with 3618 appended; the loop makes 3 passes.
     */
    public final void buildAndTrim13 ()
    {
        String o = "bvhqdohvoaqumbju" +
             3618;
        int e;
        for (e = 0;
        e < 3;
        e += 1) {
        }

        if (o.length () > 4) {
            o.substring (0, 4);
        }
    }

    /**
     * Uses the literal alone (16 characters); h counts to 9, then the trim runs.
     */
    public final void trimLiteral14 ()
    {
        int h;
        for (h = 0;
        h < 9;
        h += 1) {
        }

        if ("tfqpsnsncrvfroqe".length () > 4) {
            "tfqpsnsncrvfroqe".substring (0, 4);
        }
    }

    /**
     * k joins the literal and 6370 into 20 characters; the loop makes 10 passes.
     */
    public final void buildAndTrim15 ()
    {
        String k = "vqvyytnbbcdzppvs" +
             6370;
        int a;
        for (a = 0;
        a < 10;
        a += 1) {
        }

        if (k.length () > 4) {
            k.substring (0, 4);
        }
    }

    /**
     * Appends 2107 to get 20 characters; h runs from 0 to 10 before the length test.
     */
    public final void buildAndTrim16 ()
    {
        String s = "drgptjztrjokppqb" +
             2107;
        int h;
        for (h = 0;
        h < 10;
        h += 1) {
        }

        if (s.length () > 4) {
            s.substring (0, 4);
        }
    }

    /**
     * i is the literal plus 1554, 20 characters; the loop makes 9 passes.
     */
    public final void buildAndTrim17 ()
    {
        String i = "vdpiexuaecwwgrnu" +
             1554;
        int x;
        for (x = 0;
        x < 9;
        x += 1) {
        }

        if (i.length () > 4) {
            i.substring (0, 4);
        }
    }

    /**
     * Literal-only variant: the loop makes 4 passes, and the length test 16 > 4 passes.
     */
    public final void trimLiteral18 ()
    {
        int n;
        for (n = 0;
        n < 4;
        n += 1) {
        }

        if ("zwymippamkuycidx".length () > 4) {
            "zwymippamkuycidx".substring (0, 4);
        }
    }

    /**
     * m is 20 characters (the literal and 4860); a counts to 7.
     */
    public final void buildAndTrim19 ()
    {
        String m = "tktrdrtstdufeigz" +
             4860;
        int a;
        for (a = 0;
        a < 7;
        a += 1) {
        }

        if (m.length () > 4) {
            m.substring (0, 4);
        }
    }

    /**
     * y has the literal plus 7434, 20 characters; the loop runs 10 times.
     */
    public final void buildAndTrim20 ()
    {
        String y = "lftqofwrzighlbxy" +
             7434;
        int k;
        for (k = 0;
        k < 10;
        k += 1) {
        }

        if (y.length () > 4) {
            y.substring (0, 4);
        }
    }

    /**
     * d builds 20 characters from 2765; the loop makes 4 empty passes.
     */
    public final void buildAndTrim21 ()
    {
        String d = "zalhqgrabayrjxcd" +
             2765;
        int o;
        for (o = 0;
        o < 4;
        o += 1) {
        }

        if (d.length () > 4) {
            d.substring (0, 4);
        }
    }

    /**
     * The bare 16-character literal is trimmed after o counts to 8.
     */
    public final void trimLiteral22 ()
    {
        int o;
        for (o = 0;
        o < 8;
        o += 1) {
        }

        if ("glgejapbavepmfmx".length () > 4) {
            "glgejapbavepmfmx".substring (0, 4);
        }
    }

    /**
     * g is the literal plus 1278, 20 characters; z runs to 9.
     */
    public final void buildAndTrim23 ()
    {
        String g = "ioedpaiofrcccahf" +
             1278;
        int z;
        for (z = 0;
        z < 9;
        z += 1) {
        }

        if (g.length () > 4) {
            g.substring (0, 4);
        }
    }

    /**
     * c becomes 20 characters with 4102 appended; the loop runs 4 times.
     */
    public final void buildAndTrim24 ()
    {
        String c = "wjhlomilmgsjiyjy" +
             4102;
        int f;
        for (f = 0;
        f < 4;
        f += 1) {
        }

        if (c.length () > 4) {
            c.substring (0, 4);
        }
    }

    /**
     * m joins the literal and 4254 (20 characters); the loop makes 5 passes.
     */
    public final void buildAndTrim25 ()
    {
        String m = "nsbeljudlxexwega" +
             4254;
        int c;
        for (c = 0;
        c < 5;
        c += 1) {
        }

        if (m.length () > 4) {
            m.substring (0, 4);
        }
    }

    /**
     * Appends 2705 for 20 characters; r counts from 0 to 11.
     */
    public final void buildAndTrim26 ()
    {
        String m = "zsjssytjbgkkirfe" +
             2705;
        int r;
        for (r = 0;
        r < 11;
        r += 1) {
        }

        if (m.length () > 4) {
            m.substring (0, 4);
        }
    }

    /**
     * t is 20 characters with 3714; c runs 10 times before the trim.
     */
    public final void buildAndTrim27 ()
    {
        String t = "ztgsqgmyplftrncx" +
             3714;
        int c;
        for (c = 0;
        c < 10;
        c += 1) {
        }

        if (t.length () > 4) {
            t.substring (0, 4);
        }
    }

    /**
     * Literal variant with the longest loop count here: y counts to 12 before the 16-character
     * literal is trimmed.
     */
    public final void trimLiteral28 ()
    {
        int y;
        for (y = 0;
        y < 12;
        y += 1) {
        }

        if ("trrblvlbnqgnbhgp".length () > 4) {
            "trrblvlbnqgnbhgp".substring (0, 4);
        }
    }

    /**
     * The literal alone is checked; a makes 7 passes first.
     */
    public final void trimLiteral29 ()
    {
        int a;
        for (a = 0;
        a < 7;
        a += 1) {
        }

        if ("xihizxtiyoijzten".length () > 4) {
            "xihizxtiyoijzten".substring (0, 4);
        }
    }

    /**
     * The bare literal is trimmed after i makes 3 passes.
     */
    public final void trimLiteral30 ()
    {
        int i;
        for (i = 0;
        i < 3;
        i += 1) {
        }

        if ("mkbfxqyoqxfvpotm".length () > 4) {
            "mkbfxqyoqxfvpotm".substring (0, 4);
        }
    }

    /**
     * Literal-only: z counts to 8, then the first four of 16 characters are taken.
     */
    public final void trimLiteral31 ()
    {
        int z;
        for (z = 0;
        z < 8;
        z += 1) {
        }

        if ("jbigxvtqzzsxrxpk".length () > 4) {
            "jbigxvtqzzsxrxpk".substring (0, 4);
        }
    }

    /**
     * s is the literal plus 3234, 20 characters; j counts to 6.
     */
    public final void buildAndTrim32 ()
    {
        String s = "nlumohnsyqpalgkt" +
             3234;
        int j;
        for (j = 0;
        j < 6;
        j += 1) {
        }

        if (s.length () > 4) {
            s.substring (0, 4);
        }
    }

    /**
     * i has 1494 appended for 20 characters; t counts to 12.
     */
    public final void buildAndTrim33 ()
    {
        String i = "wgztbkpiafucwytr" +
             1494;
        int t;
        for (t = 0;
        t < 12;
        t += 1) {
        }

        if (i.length () > 4) {
            i.substring (0, 4);
        }
    }

    /**
     * v is 20 characters with 6633; p counts to 11.
     */
    public final void buildAndTrim34 ()
    {
        String v = "kvwqcjkezmgbsrxf" +
             6633;
        int p;
        for (p = 0;
        p < 11;
        p += 1) {
        }

        if (v.length () > 4) {
            v.substring (0, 4);
        }
    }

    /**
     * Uses the literal directly; q makes 4 passes before the length test.
     */
    public final void trimLiteral35 ()
    {
        int q;
        for (q = 0;
        q < 4;
        q += 1) {
        }

        if ("fbpzpsednnqayhfc".length () > 4) {
            "fbpzpsednnqayhfc".substring (0, 4);
        }
    }

    /**
     * a joins the literal and 2390 into 20 characters; z counts to 10.
     */
    public final void buildAndTrim36 ()
    {
        String a = "ktqgqkoztdftydjw" +
             2390;
        int z;
        for (z = 0;
        z < 10;
        z += 1) {
        }

        if (a.length () > 4) {
            a.substring (0, 4);
        }
    }

    /**
     * 600 has only three digits, so k is 19 characters, not 20; 19 > 4 still holds, so the trim
     * runs after 9 passes.
     */
    public final void buildAndTrim37 ()
    {
        String k = "nzgvgyjccjqmhgju" +
             600;
        int u;
        for (u = 0;
        u < 9;
        u += 1) {
        }

        if (k.length () > 4) {
            k.substring (0, 4);
        }
    }

    /**
     * Literal-only: m counts to 8, then the 16-character literal is trimmed.
     */
    public final void trimLiteral38 ()
    {
        int m;
        for (m = 0;
        m < 8;
        m += 1) {
        }

        if ("viuvbcfisfaktddh".length () > 4) {
            "viuvbcfisfaktddh".substring (0, 4);
        }
    }

    /**
     * l is the literal plus 5176, 20 characters; g counts to 6.
     */
    public final void buildAndTrim39 ()
    {
        String l = "uoczteynrfuehaup" +
             5176;
        int g;
        for (g = 0;
        g < 6;
        g += 1) {
        }

        if (l.length () > 4) {
            l.substring (0, 4);
        }
    }

    /**
     * The bare literal is trimmed after u makes 10 passes.
     */
    public final void trimLiteral40 ()
    {
        int u;
        for (u = 0;
        u < 10;
        u += 1) {
        }

        if ("pdzefcfxysbozdza".length () > 4) {
            "pdzefcfxysbozdza".substring (0, 4);
        }
    }

    /**
     * a becomes 20 characters with 2010 (its zero digits print as written); i counts to 7.
     */
    public final void buildAndTrim41 ()
    {
        String a = "jxdkyviqndgeeptc" +
             2010;
        int i;
        for (i = 0;
        i < 7;
        i += 1) {
        }

        if (a.length () > 4) {
            a.substring (0, 4);
        }
    }

    /**
     * p is the literal plus 2125 (20 characters); d makes 4 passes.
     */
    public final void buildAndTrim42 ()
    {
        String p = "staiaavgjbuyoydp" +
             2125;
        int d;
        for (d = 0;
        d < 4;
        d += 1) {
        }

        if (p.length () > 4) {
            p.substring (0, 4);
        }
    }

    /**
     * Literal variant: o counts to 7 before the check on 16 characters.
     */
    public final void trimLiteral43 ()
    {
        int o;
        for (o = 0;
        o < 7;
        o += 1) {
        }

        if ("codepwjvlrazavff".length () > 4) {
            "codepwjvlrazavff".substring (0, 4);
        }
    }

    /**
     * i has 5391 appended, 20 characters; q counts to 11.
     */
    public final void buildAndTrim44 ()
    {
        String i = "gdvtjlidjhnbuhpg" +
             5391;
        int q;
        for (q = 0;
        q < 11;
        q += 1) {
        }

        if (i.length () > 4) {
            i.substring (0, 4);
        }
    }

    /**
     * s is 20 characters (literal and 5726); v makes 4 passes.
     */
    public final void buildAndTrim45 ()
    {
        String s = "vhvoqqpfbavrffzr" +
             5726;
        int v;
        for (v = 0;
        v < 4;
        v += 1) {
        }

        if (s.length () > 4) {
            s.substring (0, 4);
        }
    }

    /**
     * e joins the literal and 3210 into 20 characters; i counts to 6.
     */
    public final void buildAndTrim46 ()
    {
        String e = "gffohszxmlshqsdq" +
             3210;
        int i;
        for (i = 0;
        i < 6;
        i += 1) {
        }

        if (e.length () > 4) {
            e.substring (0, 4);
        }
    }

    /**
     * Uses the literal directly after v counts to 11.
     */
    public final void trimLiteral47 ()
    {
        int v;
        for (v = 0;
        v < 11;
        v += 1) {
        }

        if ("mpfifxclswfieftc".length () > 4) {
            "mpfifxclswfieftc".substring (0, 4);
        }
    }

    /**
     * k is the literal plus 4910, 20 characters; u counts to 12.
     */
    public final void buildAndTrim48 ()
    {
        String k = "xymscqplltefexqo" +
             4910;
        int u;
        for (u = 0;
        u < 12;
        u += 1) {
        }

        if (k.length () > 4) {
            k.substring (0, 4);
        }
    }

    /**
     * p becomes 20 characters with 3590; y makes 4 passes.
     */
    public final void buildAndTrim49 ()
    {
        String p = "rvijlgyvbyjrzblr" +
             3590;
        int y;
        for (y = 0;
        y < 4;
        y += 1) {
        }

        if (p.length () > 4) {
            p.substring (0, 4);
        }
    }

    /**
     * r is the literal plus 3636, 20 characters; j counts to 9.
     */
    public final void buildAndTrim50 ()
    {
        String r = "rfydgboksfyyooet" +
             3636;
        int j;
        for (j = 0;
        j < 9;
        j += 1) {
        }

        if (r.length () > 4) {
            r.substring (0, 4);
        }
    }

    /**
     * f has 9750 appended for 20 characters; i counts to 10.
     */
    public final void buildAndTrim51 ()
    {
        String f = "nagungausgawnucw" +
             9750;
        int i;
        for (i = 0;
        i < 10;
        i += 1) {
        }

        if (f.length () > 4) {
            f.substring (0, 4);
        }
    }

    /**
     * 936 adds three digits, so f is 19 characters; the test still passes after 11 loop passes.
     */
    public final void buildAndTrim52 ()
    {
        String f = "faerwpavstesaavt" +
             936;
        int x;
        for (x = 0;
        x < 11;
        x += 1) {
        }

        if (f.length () > 4) {
            f.substring (0, 4);
        }
    }

    /**
     * Literal-only: t counts to 10, then the first four characters are taken.
     */
    public final void trimLiteral53 ()
    {
        int t;
        for (t = 0;
        t < 10;
        t += 1) {
        }

        if ("jtqlmgjznmimrwwj".length () > 4) {
            "jtqlmgjznmimrwwj".substring (0, 4);
        }
    }

    /**
     * n is 20 characters with 1844; x counts to 7.
     */
    public final void buildAndTrim54 ()
    {
        String n = "zhusuudrzyajjker" +
             1844;
        int x;
        for (x = 0;
        x < 7;
        x += 1) {
        }

        if (n.length () > 4) {
            n.substring (0, 4);
        }
    }

    /**
     * u joins the literal and 6090 into 20 characters; t counts to 8.
     */
    public final void buildAndTrim55 ()
    {
        String u = "bwwhuitjilszbwsb" +
             6090;
        int t;
        for (t = 0;
        t < 8;
        t += 1) {
        }

        if (u.length () > 4) {
            u.substring (0, 4);
        }
    }

    /**
     * The bare literal is trimmed after p makes 7 passes.
     */
    public final void trimLiteral56 ()
    {
        int p;
        for (p = 0;
        p < 7;
        p += 1) {
        }

        if ("cydmxqgmedhotiza".length () > 4) {
            "cydmxqgmedhotiza".substring (0, 4);
        }
    }

    /**
     * u is the literal plus 4018, 20 characters; z counts to 6.
     */
    public final void buildAndTrim57 ()
    {
        String u = "hhvtmgbtxtlqtndj" +
             4018;
        int z;
        for (z = 0;
        z < 6;
        z += 1) {
        }

        if (u.length () > 4) {
            u.substring (0, 4);
        }
    }

    /**
     * 885 is three digits, so s has 19 characters; b makes 4 passes, then the trim runs.
     */
    public final void buildAndTrim58 ()
    {
        String s = "apgmvimsebivkqpr" +
             885;
        int b;
        for (b = 0;
        b < 4;
        b += 1) {
        }

        if (s.length () > 4) {
            s.substring (0, 4);
        }
    }

    /**
     * b has 6534 appended, 20 characters; k counts to 8.
     */
    public final void buildAndTrim59 ()
    {
        String b = "svduzjvszjfoxbbt" +
             6534;
        int k;
        for (k = 0;
        k < 8;
        k += 1) {
        }

        if (b.length () > 4) {
            b.substring (0, 4);
        }
    }

    /**
     * h is the literal plus 5920 (20 characters); m makes 5 passes.
     */
    public final void buildAndTrim60 ()
    {
        String h = "jnwwjvksijguqsnq" +
             5920;
        int m;
        for (m = 0;
        m < 5;
        m += 1) {
        }

        if (h.length () > 4) {
            h.substring (0, 4);
        }
    }

    /**
     * k becomes 20 characters with 9580; c counts to 9.
     */
    public final void buildAndTrim61 ()
    {
        String k = "juhrcpndiemflipe" +
             9580;
        int c;
        for (c = 0;
        c < 9;
        c += 1) {
        }

        if (k.length () > 4) {
            k.substring (0, 4);
        }
    }

    /**
     * f joins the literal and 5635 into 20 characters; p counts to 6.
     */
    public final void buildAndTrim62 ()
    {
        String f = "cogjqhidkrvxdvrl" +
             5635;
        int p;
        for (p = 0;
        p < 6;
        p += 1) {
        }

        if (f.length () > 4) {
            f.substring (0, 4);
        }
    }

    /**
     * m is 20 characters with 1145; k makes 4 passes.
     */
    public final void buildAndTrim63 ()
    {
        String m = "hqvyobhcyijrfygh" +
             1145;
        int k;
        for (k = 0;
        k < 4;
        k += 1) {
        }

        if (m.length () > 4) {
            m.substring (0, 4);
        }
    }

    /**
     * Literal variant: i makes 4 passes before the 16-character check.
     */
    public final void trimLiteral64 ()
    {
        int i;
        for (i = 0;
        i < 4;
        i += 1) {
        }

        if ("wdaomkptfgpsphns".length () > 4) {
            "wdaomkptfgpsphns".substring (0, 4);
        }
    }

    /**
     * d has 2188 appended, 20 characters; i makes 3 passes.
     */
    public final void buildAndTrim65 ()
    {
        String d = "fcbrvtmtwrpxvoep" +
             2188;
        int i;
        for (i = 0;
        i < 3;
        i += 1) {
        }

        if (d.length () > 4) {
            d.substring (0, 4);
        }
    }

    /**
     * Uses the literal directly; v counts to 5.
     */
    public final void trimLiteral66 ()
    {
        int v;
        for (v = 0;
        v < 5;
        v += 1) {
        }

        if ("alyppkqsggqiidbj".length () > 4) {
            "alyppkqsggqiidbj".substring (0, 4);
        }
    }

    /**
     * Same as the method above but with its own literal; j counts to 5.
     */
    public final void trimLiteral67 ()
    {
        int j;
        for (j = 0;
        j < 5;
        j += 1) {
        }

        if ("clcociiyahkylmcy".length () > 4) {
            "clcociiyahkylmcy".substring (0, 4);
        }
    }

    /**
     * f is the literal plus 1104, 20 characters; o makes 4 passes.
     */
    public final void buildAndTrim68 ()
    {
        String f = "djpkqfdmckhuwutn" +
             1104;
        int o;
        for (o = 0;
        o < 4;
        o += 1) {
        }

        if (f.length () > 4) {
            f.substring (0, 4);
        }
    }

    /**
     * Literal-only: a counts to 10, then the trim runs.
     */
    public final void trimLiteral69 ()
    {
        int a;
        for (a = 0;
        a < 10;
        a += 1) {
        }

        if ("vcdxydcztpdoegjo".length () > 4) {
            "vcdxydcztpdoegjo".substring (0, 4);
        }
    }

    /**
     * q becomes 20 characters with 7182; s counts to 8.
     */
    public final void buildAndTrim70 ()
    {
        String q = "lfaznmcrqbxjywfa" +
             7182;
        int s;
        for (s = 0;
        s < 8;
        s += 1) {
        }

        if (q.length () > 4) {
            q.substring (0, 4);
        }
    }

    /**
     * j is the literal plus 2463 (20 characters); i counts to 8.
     */
    public final void buildAndTrim71 ()
    {
        String j = "uqtbhdjcyonnnltm" +
             2463;
        int i;
        for (i = 0;
        i < 8;
        i += 1) {
        }

        if (j.length () > 4) {
            j.substring (0, 4);
        }
    }

    /**
     * The bare literal is trimmed after k counts to 10.
     */
    public final void trimLiteral72 ()
    {
        int k;
        for (k = 0;
        k < 10;
        k += 1) {
        }

        if ("eadqxxuyfsicesbj".length () > 4) {
            "eadqxxuyfsicesbj".substring (0, 4);
        }
    }

    /**
     * Literal variant: l makes 11 passes before the length test.
     */
    public final void trimLiteral73 ()
    {
        int l;
        for (l = 0;
        l < 11;
        l += 1) {
        }

        if ("nbnynscsaiklgurv".length () > 4) {
            "nbnynscsaiklgurv".substring (0, 4);
        }
    }

    /**
     * Uses the literal directly; f counts to 5.
     */
    public final void trimLiteral74 ()
    {
        int f;
        for (f = 0;
        f < 5;
        f += 1) {
        }

        if ("fwuyvelttvpnhsea".length () > 4) {
            "fwuyvelttvpnhsea".substring (0, 4);
        }
    }

    /**
     * d has 5624 appended, 20 characters; n makes 3 passes.
     */
    public final void buildAndTrim75 ()
    {
        String d = "jmgivlubnkorhriu" +
             5624;
        int n;
        for (n = 0;
        n < 3;
        n += 1) {
        }

        if (d.length () > 4) {
            d.substring (0, 4);
        }
    }

    /**
     * i is 20 characters with 1374; m makes 3 passes.
     */
    public final void buildAndTrim76 ()
    {
        String i = "lydxhmvwfqinxyem" +
             1374;
        int m;
        for (m = 0;
        m < 3;
        m += 1) {
        }

        if (i.length () > 4) {
            i.substring (0, 4);
        }
    }

    /**
     * Literal-only: c counts to 6, then the first four of 16 characters are taken.
     */
    public final void trimLiteral77 ()
    {
        int c;
        for (c = 0;
        c < 6;
        c += 1) {
        }

        if ("ghjhmwwdhpcadgnn".length () > 4) {
            "ghjhmwwdhpcadgnn".substring (0, 4);
        }
    }

    /**
     * p joins the literal and 1830 into 20 characters; x counts to 7.
     */
    public final void buildAndTrim78 ()
    {
        String p = "bmwlikzipjnpuqwn" +
             1830;
        int x;
        for (x = 0;
        x < 7;
        x += 1) {
        }

        if (p.length () > 4) {
            p.substring (0, 4);
        }
    }

    /**
     * p is the literal plus 1234, 20 characters; b counts to 12.
     */
    public final void buildAndTrim79 ()
    {
        String p = "nnryjekecfkebizn" +
             1234;
        int b;
        for (b = 0;
        b < 12;
        b += 1) {
        }

        if (p.length () > 4) {
            p.substring (0, 4);
        }
    }

    /**
     * q becomes 20 characters with 2612; d counts to 8.
     */
    public final void buildAndTrim80 ()
    {
        String q = "yunhtpcjcgzyelqb" +
             2612;
        int d;
        for (d = 0;
        d < 8;
        d += 1) {
        }

        if (q.length () > 4) {
            q.substring (0, 4);
        }
    }

    /**
     * 900 is three digits, so n is 19 characters; s makes 4 passes, then the trim runs.
     */
    public final void buildAndTrim81 ()
    {
        String n = "fwxvxcdpofqqvsmv" +
             900;
        int s;
        for (s = 0;
        s < 4;
        s += 1) {
        }

        if (n.length () > 4) {
            n.substring (0, 4);
        }
    }

    /**
     * s has 6080 appended, 20 characters; o counts to 7.
     */
    public final void buildAndTrim82 ()
    {
        String s = "nwhwbuapfdzzizsj" +
             6080;
        int o;
        for (o = 0;
        o < 7;
        o += 1) {
        }

        if (s.length () > 4) {
            s.substring (0, 4);
        }
    }

    /**
     * 595 gives a 19-character string; t counts to 7, and 19 > 4 passes.
     */
    public final void buildAndTrim83 ()
    {
        String a = "lxbpukmvxjeurzey" +
             595;
        int t;
        for (t = 0;
        t < 7;
        t += 1) {
        }

        if (a.length () > 4) {
            a.substring (0, 4);
        }
    }

    /**
     * a is 19 characters because 736 has three digits; c counts to 8.
     */
    public final void buildAndTrim84 ()
    {
        String a = "gxdavzwvtvmyvmcz" +
             736;
        int c;
        for (c = 0;
        c < 8;
        c += 1) {
        }

        if (a.length () > 4) {
            a.substring (0, 4);
        }
    }

    /**
     * c is the literal plus 3393 (20 characters); s counts to 12.
     */
    public final void buildAndTrim85 ()
    {
        String c = "wqkcisugpghtnltb" +
             3393;
        int s;
        for (s = 0;
        s < 12;
        s += 1) {
        }

        if (c.length () > 4) {
            c.substring (0, 4);
        }
    }

    /**
     * The bare literal is checked after x counts to 8.
     */
    public final void trimLiteral86 ()
    {
        int x;
        for (x = 0;
        x < 8;
        x += 1) {
        }

        if ("pvvnxszyasscmxxs".length () > 4) {
            "pvvnxszyasscmxxs".substring (0, 4);
        }
    }

    /**
     * p has 1677 appended, 20 characters; h counts to 12.
     */
    public final void buildAndTrim87 ()
    {
        String p = "iuhsplerqjffxnzf" +
             1677;
        int h;
        for (h = 0;
        h < 12;
        h += 1) {
        }

        if (p.length () > 4) {
            p.substring (0, 4);
        }
    }

    /**
     * q joins the literal and 4170 into 20 characters; t counts to 12.
     */
    public final void buildAndTrim88 ()
    {
        String q = "eofidysrlaidwrih" +
             4170;
        int t;
        for (t = 0;
        t < 12;
        t += 1) {
        }

        if (q.length () > 4) {
            q.substring (0, 4);
        }
    }

    /**
     * z is 20 characters with 1587; r counts to 7.
     */
    public final void buildAndTrim89 ()
    {
        String z = "zxhcymexkiukrdvw" +
             1587;
        int r;
        for (r = 0;
        r < 7;
        r += 1) {
        }

        if (z.length () > 4) {
            z.substring (0, 4);
        }
    }

    /**
     * Literal-only: g makes 5 passes before the trim.
     */
    public final void trimLiteral90 ()
    {
        int g;
        for (g = 0;
        g < 5;
        g += 1) {
        }

        if ("ztaqglgzjhyctkyf".length () > 4) {
            "ztaqglgzjhyctkyf".substring (0, 4);
        }
    }

    /**
     * Uses the literal directly; b counts to 7.
     */
    public final void trimLiteral91 ()
    {
        int b;
        for (b = 0;
        b < 7;
        b += 1) {
        }

        if ("xuxramlhfdeafxsv".length () > 4) {
            "xuxramlhfdeafxsv".substring (0, 4);
        }
    }

    /**
     * x is the literal plus 7911, 20 characters; k counts to 9.
     */
    public final void buildAndTrim92 ()
    {
        String x = "bcckwvaoivkmusid" +
             7911;
        int k;
        for (k = 0;
        k < 9;
        k += 1) {
        }

        if (x.length () > 4) {
            x.substring (0, 4);
        }
    }

    /**
     * y becomes 20 characters with 3033; j counts to 7.
     */
    public final void buildAndTrim93 ()
    {
        String y = "uprtycofiaprckrv" +
             3033;
        int j;
        for (j = 0;
        j < 7;
        j += 1) {
        }

        if (y.length () > 4) {
            y.substring (0, 4);
        }
    }

    /**
     * k has 4920 appended (20 characters); s makes 3 passes.
     */
    public final void buildAndTrim94 ()
    {
        String k = "qootujtrfgshbcti" +
             4920;
        int s;
        for (s = 0;
        s < 3;
        s += 1) {
        }

        if (k.length () > 4) {
            k.substring (0, 4);
        }
    }

    /**
     * Literal variant: b counts to 7, then the 16-character check passes.
     */
    public final void trimLiteral95 ()
    {
        int b;
        for (b = 0;
        b < 7;
        b += 1) {
        }

        if ("dbuzavcqqkbiwyvs".length () > 4) {
            "dbuzavcqqkbiwyvs".substring (0, 4);
        }
    }

    /**
     * The bare literal is trimmed after m counts to 10.
     */
    public final void trimLiteral96 ()
    {
        int m;
        for (m = 0;
        m < 10;
        m += 1) {
        }

        if ("bbnpsfwwhcuzteyj".length () > 4) {
            "bbnpsfwwhcuzteyj".substring (0, 4);
        }
    }

    /**
     * Literal-only: z counts to 10 before the trim.
     */
    public final void trimLiteral97 ()
    {
        int z;
        for (z = 0;
        z < 10;
        z += 1) {
        }

        if ("gimroynxdxdxbcze".length () > 4) {
            "gimroynxdxdxbcze".substring (0, 4);
        }
    }

    /**
     * c is the literal plus 7680, 20 characters; m makes 4 passes.
     */
    public final void buildAndTrim98 ()
    {
        String c = "rvakzdifyevjwhar" +
             7680;
        int m;
        for (m = 0;
        m < 4;
        m += 1) {
        }

        if (c.length () > 4) {
            c.substring (0, 4);
        }
    }

    /**
     * s joins the literal and 1592 into 20 characters; e counts to 6.
     */
    public final void buildAndTrim99 ()
    {
        String s = "uoemanlfcdggtgul" +
             1592;
        int e;
        for (e = 0;
        e < 6;
        e += 1) {
        }

        if (s.length () > 4) {
            s.substring (0, 4);
        }
    }

    /**
     * o is 20 characters with 6616; i counts to 9.
     */
    public final void buildAndTrim100 ()
    {
        String o = "fpkacmtfkydwbkzn" +
             6616;
        int i;
        for (i = 0;
        i < 9;
        i += 1) {
        }

        if (o.length () > 4) {
            o.substring (0, 4);
        }
    }

    /**
     * y has 1572 appended, 20 characters; f counts to 9.
     */
    public final void buildAndTrim101 ()
    {
        String y = "wzodlzairohiflgr" +
             1572;
        int f;
        for (f = 0;
        f < 9;
        f += 1) {
        }

        if (y.length () > 4) {
            y.substring (0, 4);
        }
    }

    /**
     * j is the literal plus 6896 (20 characters); q counts to 12.
     */
    public final void buildAndTrim102 ()
    {
        String j = "umpbrywxmkrixbdu" +
             6896;
        int q;
        for (q = 0;
        q < 12;
        q += 1) {
        }

        if (j.length () > 4) {
            j.substring (0, 4);
        }
    }

    /**
     * Uses the literal directly; p counts to 11.
     */
    public final void trimLiteral103 ()
    {
        int p;
        for (p = 0;
        p < 11;
        p += 1) {
        }

        if ("fctgnflrsohycnyd".length () > 4) {
            "fctgnflrsohycnyd".substring (0, 4);
        }
    }

    /**
     * f becomes 20 characters with 3798; n makes 3 passes.
     */
    public final void buildAndTrim104 ()
    {
        String f = "xkffkmftxowhzrkn" +
             3798;
        int n;
        for (n = 0;
        n < 3;
        n += 1) {
        }

        if (f.length () > 4) {
            f.substring (0, 4);
        }
    }

    /**
     * Literal variant: p makes 4 passes before the length test.
     */
    public final void trimLiteral105 ()
    {
        int p;
        for (p = 0;
        p < 4;
        p += 1) {
        }

        if ("pbdnvsclbnvpwnzt".length () > 4) {
            "pbdnvsclbnvpwnzt".substring (0, 4);
        }
    }

    /**
     * The bare literal is checked after o counts to 9.
     */
    public final void trimLiteral106 ()
    {
        int o;
        for (o = 0;
        o < 9;
        o += 1) {
        }

        if ("vwjrdfmofzjftkxa".length () > 4) {
            "vwjrdfmofzjftkxa".substring (0, 4);
        }
    }

    /**
     * w is the literal plus 6560, 20 characters; m counts to 6.
     */
    public final void buildAndTrim107 ()
    {
        String w = "cxqospaosvonagof" +
             6560;
        int m;
        for (m = 0;
        m < 6;
        m += 1) {
        }

        if (w.length () > 4) {
            w.substring (0, 4);
        }
    }

    /**
     * r joins the literal and 3206 into 20 characters; a counts to 6.
     */
    public final void buildAndTrim108 ()
    {
        String r = "fkpggckgncwlgzih" +
             3206;
        int a;
        for (a = 0;
        a < 6;
        a += 1) {
        }

        if (r.length () > 4) {
            r.substring (0, 4);
        }
    }

    /**
     * s has 4930 appended, 20 characters; k makes 4 passes.
     */
    public final void buildAndTrim109 ()
    {
        String s = "ykddhcwglkmldwbl" +
             4930;
        int k;
        for (k = 0;
        k < 4;
        k += 1) {
        }

        if (s.length () > 4) {
            s.substring (0, 4);
        }
    }

    /**
     * f is 20 characters with 3423; i counts to 6.
     */
    public final void buildAndTrim110 ()
    {
        String f = "ftrroknkoxfuourz" +
             3423;
        int i;
        for (i = 0;
        i < 6;
        i += 1) {
        }

        if (f.length () > 4) {
            f.substring (0, 4);
        }
    }

    /**
     * p is the literal plus 6990 (20 characters); l counts to 8.
     */
    public final void buildAndTrim111 ()
    {
        String p = "aehveuwykvquytqw" +
             6990;
        int l;
        for (l = 0;
        l < 8;
        l += 1) {
        }

        if (p.length () > 4) {
            p.substring (0, 4);
        }
    }

    /**
     * Literal-only: x makes 3 passes, then the first four characters are taken.
     */
    public final void trimLiteral112 ()
    {
        int x;
        for (x = 0;
        x < 3;
        x += 1) {
        }

        if ("mlotpsurpjhldvrc".length () > 4) {
            "mlotpsurpjhldvrc".substring (0, 4);
        }
    }

    /**
     * e becomes 20 characters with 5118; h counts to 7.
     */
    public final void buildAndTrim113 ()
    {
        String e = "akstzjbsotzrocpe" +
             5118;
        int h;
        for (h = 0;
        h < 7;
        h += 1) {
        }

        if (e.length () > 4) {
            e.substring (0, 4);
        }
    }

    /**
     * m has 4320 appended, 20 characters; w counts to 12.
     */
    public final void buildAndTrim114 ()
    {
        String m = "gvbqqjeyieyfxmne" +
             4320;
        int w;
        for (w = 0;
        w < 12;
        w += 1) {
        }

        if (m.length () > 4) {
            m.substring (0, 4);
        }
    }

    /**
     * l is the literal plus 8300, 20 characters; r counts to 12.
     */
    public final void buildAndTrim115 ()
    {
        String l = "vtqvurhhttuekbel" +
             8300;
        int r;
        for (r = 0;
        r < 12;
        r += 1) {
        }

        if (l.length () > 4) {
            l.substring (0, 4);
        }
    }

    /**
     * p joins the literal and 3430 into 20 characters; a counts to 11.
     */
    public final void buildAndTrim116 ()
    {
        String p = "gkjhiexlhmlmdasy" +
             3430;
        int a;
        for (a = 0;
        a < 11;
        a += 1) {
        }

        if (p.length () > 4) {
            p.substring (0, 4);
        }
    }

    /**
     * 336 has three digits, so e is 19 characters; r counts to 9, then the trim runs.
     */
    public final void buildAndTrim117 ()
    {
        String e = "fvtvwhxmbjfyiblk" +
             336;
        int r;
        for (r = 0;
        r < 9;
        r += 1) {
        }

        if (e.length () > 4) {
            e.substring (0, 4);
        }
    }

    /**
     * q is 20 characters with 1596; r counts to 11.
     */
    public final void buildAndTrim118 ()
    {
        String q = "ekfmebmfocvophzg" +
             1596;
        int r;
        for (r = 0;
        r < 11;
        r += 1) {
        }

        if (q.length () > 4) {
            q.substring (0, 4);
        }
    }

    /**
     * z has 1467 appended (20 characters); b counts to 6.
     */
    public final void buildAndTrim119 ()
    {
        String z = "sfrhbgjsukokrkwv" +
             1467;
        int b;
        for (b = 0;
        b < 6;
        b += 1) {
        }

        if (z.length () > 4) {
            z.substring (0, 4);
        }
    }

    /**
     * q is the literal plus 3176, 20 characters; c counts to 12.
     */
    public final void buildAndTrim120 ()
    {
        String q = "hprqkbubypfkilgg" +
             3176;
        int c;
        for (c = 0;
        c < 12;
        c += 1) {
        }

        if (q.length () > 4) {
            q.substring (0, 4);
        }
    }

    /**
     * z becomes 20 characters with 1662; d makes 3 passes.
     */
    public final void buildAndTrim121 ()
    {
        String z = "erhhuazrwiithylv" +
             1662;
        int d;
        for (d = 0;
        d < 3;
        d += 1) {
        }

        if (z.length () > 4) {
            z.substring (0, 4);
        }
    }

    /**
     * 910 is three digits, so u has 19 characters; i counts to 10 before the trim.
     */
    public final void buildAndTrim122 ()
    {
        String u = "xzwpwckpkwpvgmcu" +
             910;
        int i;
        for (i = 0;
        i < 10;
        i += 1) {
        }

        if (u.length () > 4) {
            u.substring (0, 4);
        }
    }

    /**
     * n joins the literal and 6472 into 20 characters; y counts to 11.
     */
    public final void buildAndTrim123 ()
    {
        String n = "przjqglplytijzlk" +
             6472;
        int y;
        for (y = 0;
        y < 11;
        y += 1) {
        }

        if (n.length () > 4) {
            n.substring (0, 4);
        }
    }

    /**
     * f is the literal plus 1590, 20 characters; r counts to 8.
     */
    public final void buildAndTrim124 ()
    {
        String f = "ngvxeildxrlwzruy" +
             1590;
        int r;
        for (r = 0;
        r < 8;
        r += 1) {
        }

        if (f.length () > 4) {
            f.substring (0, 4);
        }
    }

    /**
     * g has 1924 appended, 20 characters; w makes 3 passes.
     */
    public final void buildAndTrim125 ()
    {
        String g = "mrdnefzdffykhptb" +
             1924;
        int w;
        for (w = 0;
        w < 3;
        w += 1) {
        }

        if (g.length () > 4) {
            g.substring (0, 4);
        }
    }

    /**
     * n is 20 characters with 5850; j counts to 8.
     */
    public final void buildAndTrim126 ()
    {
        String n = "evmzlvtsnbhqjggj" +
             5850;
        int j;
        for (j = 0;
        j < 8;
        j += 1) {
        }

        if (n.length () > 4) {
            n.substring (0, 4);
        }
    }

    /**
     * g is the literal plus 5652 (20 characters); k makes 5 passes.
     */
    public final void buildAndTrim127 ()
    {
        String g = "zhuqbxxvaitilqum" +
             5652;
        int k;
        for (k = 0;
        k < 5;
        k += 1) {
        }

        if (g.length () > 4) {
            g.substring (0, 4);
        }
    }

    /**
     * Literal variant: x makes 4 passes before the 16-character check.
     */
    public final void trimLiteral128 ()
    {
        int x;
        for (x = 0;
        x < 4;
        x += 1) {
        }

        if ("nxfettorigxfqbdz".length () > 4) {
            "nxfettorigxfqbdz".substring (0, 4);
        }
    }

    /**
     * Uses the literal directly; g makes 4 passes.
     */
    public final void trimLiteral129 ()
    {
        int g;
        for (g = 0;
        g < 4;
        g += 1) {
        }

        if ("ehrgmybjixlseqvy".length () > 4) {
            "ehrgmybjixlseqvy".substring (0, 4);
        }
    }

    /**
     * The bare literal is trimmed after w counts to 11.
     */
    public final void trimLiteral130 ()
    {
        int w;
        for (w = 0;
        w < 11;
        w += 1) {
        }

        if ("ncjycxresdezqahn".length () > 4) {
            "ncjycxresdezqahn".substring (0, 4);
        }
    }

    /**
     * z becomes 20 characters with 1389; l counts to 12.
     */
    public final void buildAndTrim131 ()
    {
        String z = "eyvyeilyszppvstb" +
             1389;
        int l;
        for (l = 0;
        l < 12;
        l += 1) {
        }

        if (z.length () > 4) {
            z.substring (0, 4);
        }
    }

    /**
     * c joins the literal and 1715 into 20 characters; z counts to 7.
     */
    public final void buildAndTrim132 ()
    {
        String c = "ntmkrsnbcfahgbcy" +
             1715;
        int z;
        for (z = 0;
        z < 7;
        z += 1) {
        }

        if (c.length () > 4) {
            c.substring (0, 4);
        }
    }

    /**
     * Literal-only: r counts to 12, then the trim runs.
     */
    public final void trimLiteral133 ()
    {
        int r;
        for (r = 0;
        r < 12;
        r += 1) {
        }

        if ("ldkunjmhnilcyjpp".length () > 4) {
            "ldkunjmhnilcyjpp".substring (0, 4);
        }
    }

    /**
     * Literal variant: w counts to 10 before the check.
     */
    public final void trimLiteral134 ()
    {
        int w;
        for (w = 0;
        w < 10;
        w += 1) {
        }

        if ("utgnohqzhqubkcvn".length () > 4) {
            "utgnohqzhqubkcvn".substring (0, 4);
        }
    }

    /**
     * Uses the literal directly; f makes 5 passes.
     */
    public final void trimLiteral135 ()
    {
        int f;
        for (f = 0;
        f < 5;
        f += 1) {
        }

        if ("kpmclsisdqhcpxru".length () > 4) {
            "kpmclsisdqhcpxru".substring (0, 4);
        }
    }

    /**
     * i is the literal plus 5589, 20 characters; y counts to 7.
     */
    public final void buildAndTrim136 ()
    {
        String i = "vjkfwgoedutgvgag" +
             5589;
        int y;
        for (y = 0;
        y < 7;
        y += 1) {
        }

        if (i.length () > 4) {
            i.substring (0, 4);
        }
    }

    /**
     * u has 6327 appended, 20 characters; i counts to 8.
     */
    public final void buildAndTrim137 ()
    {
        String u = "ixgyemjkafoobtmi" +
             6327;
        int i;
        for (i = 0;
        i < 8;
        i += 1) {
        }

        if (u.length () > 4) {
            u.substring (0, 4);
        }
    }

    /**
     * c is 20 characters with 8829; k counts to 8.
     */
    public final void buildAndTrim138 ()
    {
        String c = "wrdaqfmizvwusxnh" +
             8829;
        int k;
        for (k = 0;
        k < 8;
        k += 1) {
        }

        if (c.length () > 4) {
            c.substring (0, 4);
        }
    }

    /**
     * b is the literal plus 6000 (all four digits kept, 20 characters); x counts to 6.
     */
    public final void buildAndTrim139 ()
    {
        String b = "pjlotkxmtgsgqfdo" +
             6000;
        int x;
        for (x = 0;
        x < 6;
        x += 1) {
        }

        if (b.length () > 4) {
            b.substring (0, 4);
        }
    }

    /**
     * q becomes 20 characters with 1958; n makes 3 passes.
     */
    public final void buildAndTrim140 ()
    {
        String q = "sduiagxmmytexhxc" +
             1958;
        int n;
        for (n = 0;
        n < 3;
        n += 1) {
        }

        if (q.length () > 4) {
            q.substring (0, 4);
        }
    }

    /**
     * d joins the literal and 5593 into 20 characters; f makes 4 passes.
     */
    public final void buildAndTrim141 ()
    {
        String d = "humibprdhgqpihrt" +
             5593;
        int f;
        for (f = 0;
        f < 4;
        f += 1) {
        }

        if (d.length () > 4) {
            d.substring (0, 4);
        }
    }

    /**
     * j has 5715 appended, 20 characters; n counts to 6.
     */
    public final void buildAndTrim142 ()
    {
        String j = "fovxdxdortdwencw" +
             5715;
        int n;
        for (n = 0;
        n < 6;
        n += 1) {
        }

        if (j.length () > 4) {
            j.substring (0, 4);
        }
    }

    /**
     * k is the literal plus 4640, 20 characters; n counts to 12.
     */
    public final void buildAndTrim143 ()
    {
        String k = "jmhrxhfrvpylekqr" +
             4640;
        int n;
        for (n = 0;
        n < 12;
        n += 1) {
        }

        if (k.length () > 4) {
            k.substring (0, 4);
        }
    }

    /**
     * j is 20 characters with 1880; r makes 4 passes.
     */
    public final void buildAndTrim144 ()
    {
        String j = "eoechmldpddkvomu" +
             1880;
        int r;
        for (r = 0;
        r < 4;
        r += 1) {
        }

        if (j.length () > 4) {
            j.substring (0, 4);
        }
    }

    /**
     * c has 3185 appended (20 characters); r counts to 11.
     */
    public final void buildAndTrim145 ()
    {
        String c = "wuvyxmptdyqglsbd" +
             3185;
        int r;
        for (r = 0;
        r < 11;
        r += 1) {
        }

        if (c.length () > 4) {
            c.substring (0, 4);
        }
    }

    /**
     * m becomes 20 characters with 3150; u counts to 11.
     */
    public final void buildAndTrim146 ()
    {
        String m = "mrbuneichimqiuew" +
             3150;
        int u;
        for (u = 0;
        u < 11;
        u += 1) {
        }

        if (m.length () > 4) {
            m.substring (0, 4);
        }
    }

    /**
     * e is the literal plus 2388, 20 characters; u counts to 8.
     */
    public final void buildAndTrim147 ()
    {
        String e = "quxpaooobzdmsfhj" +
             2388;
        int u;
        for (u = 0;
        u < 8;
        u += 1) {
        }

        if (e.length () > 4) {
            e.substring (0, 4);
        }
    }

    /**
     * x joins the literal and 5010 into 20 characters; n makes 5 passes.
     */
    public final void buildAndTrim148 ()
    {
        String x = "hiajotolkbiahxux" +
             5010;
        int n;
        for (n = 0;
        n < 5;
        n += 1) {
        }

        if (x.length () > 4) {
            x.substring (0, 4);
        }
    }

    /**
     * 260 is three digits, so b is 19 characters; r makes 4 passes, then the trim runs.
     */
    public final void buildAndTrim149 ()
    {
        String b = "wcqvnyxzkvmwkinl" +
             260;
        int r;
        for (r = 0;
        r < 4;
        r += 1) {
        }

        if (b.length () > 4) {
            b.substring (0, 4);
        }
    }

    /**
     * z has 1912 appended, 20 characters; j counts to 12.
     */
    public final void buildAndTrim150 ()
    {
        String z = "ekjwydtpvdksfmxs" +
             1912;
        int j;
        for (j = 0;
        j < 12;
        j += 1) {
        }

        if (z.length () > 4) {
            z.substring (0, 4);
        }
    }

    /**
     * f is 20 characters with 2553; s makes 3 passes.
     */
    public final void buildAndTrim151 ()
    {
        String f = "ettnxsvscyqwfgvg" +
             2553;
        int s;
        for (s = 0;
        s < 3;
        s += 1) {
        }

        if (f.length () > 4) {
            f.substring (0, 4);
        }
    }

    /**
     * q is the literal plus 5664 (20 characters); s counts to 6.
     */
    public final void buildAndTrim152 ()
    {
        String q = "lhelolppczlpxqok" +
             5664;
        int s;
        for (s = 0;
        s < 6;
        s += 1) {
        }

        if (q.length () > 4) {
            q.substring (0, 4);
        }
    }

    /**
     * 606 gives a 19-character string; h counts to 10 and the test still passes.
     */
    public final void buildAndTrim153 ()
    {
        String f = "yjxkjiwkciragnvu" +
             606;
        int h;
        for (h = 0;
        h < 10;
        h += 1) {
        }

        if (f.length () > 4) {
            f.substring (0, 4);
        }
    }

    /**
     * z is 19 characters because 640 has three digits; x makes 3 passes.
     */
    public final void buildAndTrim154 ()
    {
        String z = "akpgjvuyhpwzbpva" +
             640;
        int x;
        for (x = 0;
        x < 3;
        x += 1) {
        }

        if (z.length () > 4) {
            z.substring (0, 4);
        }
    }

    /**
     * o becomes 20 characters with 8433; s counts to 11.
     */
    public final void buildAndTrim155 ()
    {
        String o = "tjxwlzkeoqdscegc" +
             8433;
        int s;
        for (s = 0;
        s < 11;
        s += 1) {
        }

        if (o.length () > 4) {
            o.substring (0, 4);
        }
    }

    /**
     * m joins the literal and 7310 into 20 characters; h counts to 7.
     */
    public final void buildAndTrim156 ()
    {
        String m = "iqwnblgiqoydwpip" +
             7310;
        int h;
        for (h = 0;
        h < 7;
        h += 1) {
        }

        if (m.length () > 4) {
            m.substring (0, 4);
        }
    }

    /**
     * Literal-only: b counts to 12 before the 16-character check.
     */
    public final void trimLiteral157 ()
    {
        int b;
        for (b = 0;
        b < 12;
        b += 1) {
        }

        if ("nycnovrnnqfrahdz".length () > 4) {
            "nycnovrnnqfrahdz".substring (0, 4);
        }
    }

    /**
     * t is the literal plus 3560, 20 characters; i makes 4 passes.
     */
    public final void buildAndTrim158 ()
    {
        String t = "cdbixpaukezpabuz" +
             3560;
        int i;
        for (i = 0;
        i < 4;
        i += 1) {
        }

        if (t.length () > 4) {
            t.substring (0, 4);
        }
    }

    /**
     * j has 2223 appended, 20 characters; y counts to 6.
     */
    public final void buildAndTrim159 ()
    {
        String j = "lrwyaerggqrheooq" +
             2223;
        int y;
        for (y = 0;
        y < 6;
        y += 1) {
        }

        if (j.length () > 4) {
            j.substring (0, 4);
        }
    }

    /**
     * j is 20 characters with 1938; w counts to 10.
     */
    public final void buildAndTrim160 ()
    {
        String j = "lsybpxblhjcnbqmh" +
             1938;
        int w;
        for (w = 0;
        w < 10;
        w += 1) {
        }

        if (j.length () > 4) {
            j.substring (0, 4);
        }
    }

    /**
     * a is the literal plus 2513 (20 characters); q counts to 7.
     */
    public final void buildAndTrim161 ()
    {
        String a = "gfhddqxsavaijskq" +
             2513;
        int q;
        for (q = 0;
        q < 7;
        q += 1) {
        }

        if (a.length () > 4) {
            a.substring (0, 4);
        }
    }

    /**
     * f becomes 20 characters with 5712; y counts to 9.
     */
    public final void buildAndTrim162 ()
    {
        String f = "cmjamnrhhgcowfbm" +
             5712;
        int y;
        for (y = 0;
        y < 9;
        y += 1) {
        }

        if (f.length () > 4) {
            f.substring (0, 4);
        }
    }

    /**
     * Uses the literal directly; j counts to 6.
     */
    public final void trimLiteral163 ()
    {
        int j;
        for (j = 0;
        j < 6;
        j += 1) {
        }

        if ("wforgjxiphdumvsk".length () > 4) {
            "wforgjxiphdumvsk".substring (0, 4);
        }
    }

    /**
     * p joins the literal and 6736 into 20 characters; e counts to 12.
     */
    public final void buildAndTrim164 ()
    {
        String p = "hirdeaskjcycfutz" +
             6736;
        int e;
        for (e = 0;
        e < 12;
        e += 1) {
        }

        if (p.length () > 4) {
            p.substring (0, 4);
        }
    }

    /**
     * u is the literal plus 2955, 20 characters; c counts to 6.
     */
    public final void buildAndTrim165 ()
    {
        String u = "adbvtqumrpegbvuz" +
             2955;
        int c;
        for (c = 0;
        c < 6;
        c += 1) {
        }

        if (u.length () > 4) {
            u.substring (0, 4);
        }
    }

    /**
     * n has 3318 appended, 20 characters; g counts to 11.
     */
    public final void buildAndTrim166 ()
    {
        String n = "hbmasxrsldeqqivc" +
             3318;
        int g;
        for (g = 0;
        g < 11;
        g += 1) {
        }

        if (n.length () > 4) {
            n.substring (0, 4);
        }
    }

    /**
     * Literal variant: l counts to 11, then the trim runs.
     */
    public final void trimLiteral167 ()
    {
        int l;
        for (l = 0;
        l < 11;
        l += 1) {
        }

        if ("vefakdyvnjjufhma".length () > 4) {
            "vefakdyvnjjufhma".substring (0, 4);
        }
    }

    /**
     * The bare literal is checked after q counts to 10.
     */
    public final void trimLiteral168 ()
    {
        int q;
        for (q = 0;
        q < 10;
        q += 1) {
        }

        if ("qeshhsjvfrletqbj".length () > 4) {
            "qeshhsjvfrletqbj".substring (0, 4);
        }
    }

    /**
     * Literal-only: q counts to 11 before the first four characters are taken.
     */
    public final void trimLiteral169 ()
    {
        int q;
        for (q = 0;
        q < 11;
        q += 1) {
        }

        if ("ajlxzheunedayztr".length () > 4) {
            "ajlxzheunedayztr".substring (0, 4);
        }
    }

    /**
     * u is 20 characters with 4330; i counts to 9.
     */
    public final void buildAndTrim170 ()
    {
        String u = "wwpshwelgjcstgby" +
             4330;
        int i;
        for (i = 0;
        i < 9;
        i += 1) {
        }

        if (u.length () > 4) {
            u.substring (0, 4);
        }
    }

    /**
     * v is the literal plus 4870 (20 characters); b counts to 8.
     */
    public final void buildAndTrim171 ()
    {
        String v = "dfbqiutwvocdpdvk" +
             4870;
        int b;
        for (b = 0;
        b < 8;
        b += 1) {
        }

        if (v.length () > 4) {
            v.substring (0, 4);
        }
    }

    /**
     * b becomes 20 characters with 1016; i makes 4 passes.
     */
    public final void buildAndTrim172 ()
    {
        String b = "ltutbjelbyqacaql" +
             1016;
        int i;
        for (i = 0;
        i < 4;
        i += 1) {
        }

        if (b.length () > 4) {
            b.substring (0, 4);
        }
    }

    /**
     * m joins the literal and 3003 into 20 characters; p counts to 9.
     */
    public final void buildAndTrim173 ()
    {
        String m = "vxjbiytuatkteoqd" +
             3003;
        int p;
        for (p = 0;
        p < 9;
        p += 1) {
        }

        if (m.length () > 4) {
            m.substring (0, 4);
        }
    }

    /**
     * Uses the literal directly; w makes 5 passes.
     */
    public final void trimLiteral174 ()
    {
        int w;
        for (w = 0;
        w < 5;
        w += 1) {
        }

        if ("xitrwlffmjzdrqba".length () > 4) {
            "xitrwlffmjzdrqba".substring (0, 4);
        }
    }

    /**
     * m has 1925 appended, 20 characters; y makes 4 passes.
     */
    public final void buildAndTrim175 ()
    {
        String m = "mmcrhrfwkgmbanxi" +
             1925;
        int y;
        for (y = 0;
        y < 4;
        y += 1) {
        }

        if (m.length () > 4) {
            m.substring (0, 4);
        }
    }

    /**
     * v is the literal plus 1719, 20 characters; e counts to 10.
     */
    public final void buildAndTrim176 ()
    {
        String v = "kbtwkifrgbfqmmiq" +
             1719;
        int e;
        for (e = 0;
        e < 10;
        e += 1) {
        }

        if (v.length () > 4) {
            v.substring (0, 4);
        }
    }

    /**
     * Literal-only: h counts to 12 before the check.
     */
    public final void trimLiteral177 ()
    {
        int h;
        for (h = 0;
        h < 12;
        h += 1) {
        }

        if ("enxjsjltixckmqep".length () > 4) {
            "enxjsjltixckmqep".substring (0, 4);
        }
    }

    /**
     * f is 20 characters with 3738; e makes 4 passes.
     */
    public final void buildAndTrim178 ()
    {
        String f = "squkbngehyicufbo" +
             3738;
        int e;
        for (e = 0;
        e < 4;
        e += 1) {
        }

        if (f.length () > 4) {
            f.substring (0, 4);
        }
    }

    /**
     * o becomes 20 characters with 1288; z counts to 11.
     */
    public final void buildAndTrim179 ()
    {
        String o = "cjgxonzbqylacgcc" +
             1288;
        int z;
        for (z = 0;
        z < 11;
        z += 1) {
        }

        if (o.length () > 4) {
            o.substring (0, 4);
        }
    }

    /**
     * w joins the literal and 2475 into 20 characters; y counts to 9.
     */
    public final void buildAndTrim180 ()
    {
        String w = "xjsrgxhmnagfutvc" +
             2475;
        int y;
        for (y = 0;
        y < 9;
        y += 1) {
        }

        if (w.length () > 4) {
            w.substring (0, 4);
        }
    }

    /**
     * n is the literal plus 5283 (20 characters); t counts to 10.
     */
    public final void buildAndTrim181 ()
    {
        String n = "dntoozlkjkpsokdx" +
             5283;
        int t;
        for (t = 0;
        t < 10;
        t += 1) {
        }

        if (n.length () > 4) {
            n.substring (0, 4);
        }
    }

    /**
     * Literal variant: x makes 5 passes, then the 16 > 4 test passes.
     */
    public final void trimLiteral182 ()
    {
        int x;
        for (x = 0;
        x < 5;
        x += 1) {
        }

        if ("tfucdmlqdcfpbpgv".length () > 4) {
            "tfucdmlqdcfpbpgv".substring (0, 4);
        }
    }

    /**
     * u has 4200 appended, 20 characters; g counts to 7.
     */
    public final void buildAndTrim183 ()
    {
        String u = "apklhwhlucscbdbs" +
             4200;
        int g;
        for (g = 0;
        g < 7;
        g += 1) {
        }

        if (u.length () > 4) {
            u.substring (0, 4);
        }
    }

    /**
     * i is 20 characters with 6615; g makes 5 passes.
     */
    public final void buildAndTrim184 ()
    {
        String i = "crmkdiadourbktek" +
             6615;
        int g;
        for (g = 0;
        g < 5;
        g += 1) {
        }

        if (i.length () > 4) {
            i.substring (0, 4);
        }
    }

    /**
     * The bare literal is trimmed after s counts to 12.
     */
    public final void trimLiteral185 ()
    {
        int s;
        for (s = 0;
        s < 12;
        s += 1) {
        }

        if ("ngwynumbgcdckvhj".length () > 4) {
            "ngwynumbgcdckvhj".substring (0, 4);
        }
    }

    /**
     * k is the literal plus 1630, 20 characters; g counts to 9.
     */
    public final void buildAndTrim186 ()
    {
        String k = "nnsoyxldzbrnktak" +
             1630;
        int g;
        for (g = 0;
        g < 9;
        g += 1) {
        }

        if (k.length () > 4) {
            k.substring (0, 4);
        }
    }

    /**
     * Uses the literal directly; e counts to 11.
     */
    public final void trimLiteral187 ()
    {
        int e;
        for (e = 0;
        e < 11;
        e += 1) {
        }

        if ("qvfmnugcdixppmfq".length () > 4) {
            "qvfmnugcdixppmfq".substring (0, 4);
        }
    }

    /**
     * s becomes 20 characters with 2408; y makes 5 passes.
     */
    public final void buildAndTrim188 ()
    {
        String s = "yamsnklfynyynqah" +
             2408;
        int y;
        for (y = 0;
        y < 5;
        y += 1) {
        }

        if (s.length () > 4) {
            s.substring (0, 4);
        }
    }

    /**
     * b joins the literal and 7060 into 20 characters; i makes 3 passes.
     */
    public final void buildAndTrim189 ()
    {
        String b = "wtskuodpgztlypkc" +
             7060;
        int i;
        for (i = 0;
        i < 3;
        i += 1) {
        }

        if (b.length () > 4) {
            b.substring (0, 4);
        }
    }

    /**
     * Literal-only: t counts to 9 before the trim.
     */
    public final void trimLiteral190 ()
    {
        int t;
        for (t = 0;
        t < 9;
        t += 1) {
        }

        if ("kdjxmpxwtgsjvazf".length () > 4) {
            "kdjxmpxwtgsjvazf".substring (0, 4);
        }
    }

    /**
     * o is the literal plus 4230 (20 characters); h counts to 7.
     */
    public final void buildAndTrim191 ()
    {
        String o = "nogmgwalsrceachi" +
             4230;
        int h;
        for (h = 0;
        h < 7;
        h += 1) {
        }

        if (o.length () > 4) {
            o.substring (0, 4);
        }
    }

    /**
     * m has 2270 appended, 20 characters; n makes 3 passes.
     */
    public final void buildAndTrim192 ()
    {
        String m = "pbbfdizcmgfbsbbo" +
             2270;
        int n;
        for (n = 0;
        n < 3;
        n += 1) {
        }

        if (m.length () > 4) {
            m.substring (0, 4);
        }
    }

    /**
     * i is 20 characters with 1528; a makes 4 passes.
     */
    public final void buildAndTrim193 ()
    {
        String i = "bqbzicagmjypuvzt" +
             1528;
        int a;
        for (a = 0;
        a < 4;
        a += 1) {
        }

        if (i.length () > 4) {
            i.substring (0, 4);
        }
    }

    /**
     * t becomes 20 characters with 1128; b makes 4 passes.
     */
    public final void buildAndTrim194 ()
    {
        String t = "jkbrzhqdjnwwvxcp" +
             1128;
        int b;
        for (b = 0;
        b < 4;
        b += 1) {
        }

        if (t.length () > 4) {
            t.substring (0, 4);
        }
    }

    /**
     * s is the literal plus 4080, 20 characters; n counts to 11.
     */
    public final void buildAndTrim195 ()
    {
        String s = "fmzrwwwnxxzafhwv" +
             4080;
        int n;
        for (n = 0;
        n < 11;
        n += 1) {
        }

        if (s.length () > 4) {
            s.substring (0, 4);
        }
    }

    /**
     * u joins the literal and 1647 into 20 characters; i makes 4 passes.
     */
    public final void buildAndTrim196 ()
    {
        String u = "revjhdaggwowyeby" +
             1647;
        int i;
        for (i = 0;
        i < 4;
        i += 1) {
        }

        if (u.length () > 4) {
            u.substring (0, 4);
        }
    }

    /**
     * a has 4750 appended (20 characters); d counts to 9.
     */
    public final void buildAndTrim197 ()
    {
        String a = "sckyhqfhmfcfhynz" +
             4750;
        int d;
        for (d = 0;
        d < 9;
        d += 1) {
        }

        if (a.length () > 4) {
            a.substring (0, 4);
        }
    }

    /**
     * o is 20 characters with 4455; i counts to 11.
     */
    public final void buildAndTrim198 ()
    {
        String o = "erpbpaitesakvkpx" +
             4455;
        int i;
        for (i = 0;
        i < 11;
        i += 1) {
        }

        if (o.length () > 4) {
            o.substring (0, 4);
        }
    }

    /**
     * Adds count to the number of characters in label: the defaults give 9636 + 19 = 9655. A null
     * label throws NullPointerException here, unlike in describe. A count near Integer.MAX_VALUE
     * makes the int sum wrap to a negative value.
     */
    public int weightedSize() {
        return count + label.length();
    }

    /**
     * Uses the literal directly; r counts to 10 before the 16-character check.
     */
    public final void trimLiteral199 ()
    {
        int r;
        for (r = 0;
        r < 10;
        r += 1) {
        }

        if ("ykczkvdayezzslrr".length () > 4) {
            "ykczkvdayezzslrr".substring (0, 4);
        }
    }

    /**
     * i is the literal plus 1316, 20 characters; g makes 5 passes, then the first four characters
     * are taken.
     */
    public final void buildAndTrim200 ()
    {
        String i = "ljihkmwrejpuklaz" +
             1316;
        int g;
        for (g = 0;
        g < 5;
        g += 1) {
        }

        if (i.length () > 4) {
            i.substring (0, 4);
        }
    }

}
