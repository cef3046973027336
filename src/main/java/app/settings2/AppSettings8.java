/*
 * Holds five public, mutable settings fields with fixed defaults and derives two values from them
 * on demand. One is a string joining managerName and timeoutMs with an underscore; the other is an
 * int adding bufferSize to the length of managerName. Both read the fields on every call and cache
 * nothing, so a caller's earlier assignment changes their next result. Every other method is
 * final, takes no arguments and returns void. Each of those counts a block-local int up to a small
 * bound, then takes the first four characters of a constant string longer than four, and none of
 * them touches a field, so call order does not matter.
 */
package app.settings2;

/**
 * Declared without final and with only the implicit no-argument constructor, so each new instance
 * starts from the defaults below. A subclass may override describeIdentity and
 * computeNameAndCount, but it cannot override any of the final methods.
 */
public class AppSettings8 {

    /**
     * The default is 19 characters long, and computeNameAndCount adds that length to bufferSize.
     * Because the field is public and non-final it can be set to null. describeIdentity would then
     * print the four letters null, while computeNameAndCount would throw NullPointerException when
     * it calls length().
     */
    public String managerName = "FensolR60RFOManager";

    /**
     * Summed with the name length in computeNameAndCount using int arithmetic. With the default
     * 19-character name, any value above Integer.MAX_VALUE minus 19 wraps to a negative result,
     * and nothing checks the range when a caller assigns it.
     */
    public int bufferSize = 5721;

    /**
     * Appended in decimal after the underscore in describeIdentity, so a negative value keeps its
     * minus sign: -5 would give a name followed by _-5. The literal 1060 fits in an int and widens
     * to long without a suffix.
     */
    public long timeoutMs = 1060;

    /**
     * A public double with no bounds check, so a caller can store any value directly, including
     * NaN or an infinity.
     */
    public double ratio = 31.34;

    /**
     * Starts false. Like the other fields it is neither volatile nor guarded by a lock, so a write
     * from one thread is not guaranteed to be seen by another thread without outside
     * synchronization.
     */
    public boolean enabled = false;

    // The spin*Trim* methods have no observable effect: their loops and substring results are discarded.
    public final void spin5Trim1929() {
        {
            // The counter starts at 0 and rises by one until g < 5 fails, so the body runs five
            // times and g ends at 5. It is scoped to the inner braces and cannot clash with locals
            // of the same name in other methods.
            int g = 0;
            while (g < 5) { g += 1; }
            // Every operand is a literal, so the whole concatenation is a compile-time constant of
            // 16 letters plus the four digits of 1929, 20 characters in all. The test 20 > 4 is
            // therefore true on every call, and substring(0, 4) runs over indices 0 to 3.
            if (("usgq" + "pxzs" + "jqeu" + "fgul" + 1929).length() > 4) { ("usgq" + "pxzs" + "jqeu" + "fgul" + 1929).substring(0, 4); }
        }
    }

    /**
     * Builds the identity as managerName, an underscore, then timeoutMs in decimal. With the
     * defaults that is the 19-character name, one underscore and the four digits of 1060, 24
     * characters in all. String concatenation turns a null name into text instead of throwing, so
     * this method has no failure path.
     */
    public String describeIdentity() {
        return managerName + "_" + timeoutMs;
    }

    /**
     * Unlike spin5Trim1929 it concatenates no int literal, so its string is only the 16 letters of
     * the four four-letter pieces. Since 16 > 4 still holds, the same substring call runs after
     * the counter reaches 8.
     */
    public final void spin8TrimConstant1() {
        {
            int s = 0;
            while (s < 8) { s += 1; }
            // The guard is a strict > 4, so a string of exactly four characters would skip the
            // call even though substring(0, 4) would succeed on it. Without the guard, anything
            // shorter than four would make substring throw StringIndexOutOfBoundsException.
            if (("qyrl" + "udzn" + "ljje" + "pqgu").length() > 4) { ("qyrl" + "udzn" + "ljje" + "pqgu").substring(0, 4); }
        }
    }

    /**
     * Marked final like its neighbours, so a subclass inherits exactly this body. The counter k
     * stops at 6 after six passes.
     */
    public final void spin6TrimConstant2() {
        {
            int k = 0;
            while (k < 6) { k += 1; }
            if (("pzds" + "nybg" + "nzhm" + "quhn").length() > 4) { ("pzds" + "nybg" + "nzhm" + "quhn").substring(0, 4); }
        }
    }

    public final void spin10TrimConstant3() {
        {
            int u = 0;
            while (u < 10) { u += 1; }
            if (("qpjn" + "dstw" + "aitw" + "mdgw").length() > 4) { ("qpjn" + "dstw" + "aitw" + "mdgw").substring(0, 4); }
        }
    }

    /**
     * The uppercase local D is an ordinary block-scoped int. It shares nothing with any field or
     * with locals in other methods.
     */
    public final void spin8TrimConstant4() {
        {
            int D = 0;
            while (D < 8) { D += 1; }
            if (("glzq" + "ywqs" + "lunv" + "nyws").length() > 4) { ("glzq" + "ywqs" + "lunv" + "nyws").substring(0, 4); }
        }
    }

    /**
     * Same shape as spin5Trim1929, with a bound of 8 and the suffix 2484. The loop leaves o at 8,
     * and the constant string is 20 characters, so the guard passes.
     */
    public final void spin8Trim2484() {
        {
            int o = 0;
            while (o < 8) { o += 1; }
            if (("uohw" + "mgnb" + "kqne" + "iabb" + 2484).length() > 4) { ("uohw" + "mgnb" + "kqne" + "iabb" + 2484).substring(0, 4); }
        }
    }

    public final void spin8Trim2560() {
        {
            int m = 0;
            while (m < 8) { m += 1; }
            if (("bkbu" + "hzhu" + "ndog" + "cevx" + 2560).length() > 4) { ("bkbu" + "hzhu" + "ndog" + "cevx" + 2560).substring(0, 4); }
        }
    }

    public final void spin10Trim6251() {
        {
            int W = 0;
            while (W < 10) { W += 1; }
            if (("imcp" + "xdcj" + "ylbq" + "oblh" + 6251).length() > 4) { ("imcp" + "xdcj" + "ylbq" + "oblh" + 6251).substring(0, 4); }
        }
    }

    /**
     * The name g reappears here as in spin5Trim1929. Each call has its own stack frame, so the two
     * counters never interact, even when both methods run at once on different threads.
     */
    public final void spin10Trim8160() {
        {
            int g = 0;
            while (g < 10) { g += 1; }
            if (("exjm" + "fbmi" + "jhzl" + "kdns" + 8160).length() > 4) { ("exjm" + "fbmi" + "jhzl" + "kdns" + 8160).substring(0, 4); }
        }
    }

    public final void spin3TrimConstant5() {
        {
            int J = 0;
            while (J < 3) { J += 1; }
            if (("zexp" + "ukzo" + "ekkz" + "pscn").length() > 4) { ("zexp" + "ukzo" + "ekkz" + "pscn").substring(0, 4); }
        }
    }

    public final void spin12TrimConstant6() {
        {
            int p = 0;
            while (p < 12) { p += 1; }
            if (("yfsm" + "zbil" + "ewik" + "dpuk").length() > 4) { ("yfsm" + "zbil" + "ewik" + "dpuk").substring(0, 4); }
        }
    }

    /**
     * The suffix 634 has three digits, so this string is 16 + 3 = 19 characters, not the 20 that
     * four-digit suffixes give. The guard outcome and the four characters taken are the same
     * despite the shorter tail.
     */
    public final void spin6Trim634() {
        {
            int c = 0;
            while (c < 6) { c += 1; }
            // The condition and the call repeat the identical constant expression. Compile-time
            // constant strings are interned, so both evaluate to the same String instance rather
            // than two strings built at run time.
            if (("dqyk" + "tetg" + "apiu" + "aoqq" + 634).length() > 4) { ("dqyk" + "tetg" + "apiu" + "aoqq" + 634).substring(0, 4); }
        }
    }

    public final void spin3TrimConstant7() {
        {
            int M = 0;
            while (M < 3) { M += 1; }
            if (("eysq" + "qejm" + "opuo" + "hyjz").length() > 4) { ("eysq" + "qejm" + "opuo" + "hyjz").substring(0, 4); }
        }
    }

    public final void spin6TrimConstant8() {
        {
            int b = 0;
            while (b < 6) { b += 1; }
            if (("nnrn" + "qhxu" + "etwj" + "wcth").length() > 4) { ("nnrn" + "qhxu" + "etwj" + "wcth").substring(0, 4); }
        }
    }

    public final void spin12TrimConstant9() {
        {
            int y = 0;
            while (y < 12) { y += 1; }
            if (("mkca" + "qhqg" + "nkpg" + "rrkq").length() > 4) { ("mkca" + "qhqg" + "nkpg" + "rrkq").substring(0, 4); }
        }
    }

    public final void spin5Trim1584() {
        {
            int f = 0;
            while (f < 5) { f += 1; }
            if (("alww" + "xvzg" + "dhnl" + "feso" + 1584).length() > 4) { ("alww" + "xvzg" + "dhnl" + "feso" + 1584).substring(0, 4); }
        }
    }

    /**
     * R passes the test at 0 through 11 and stops at 12, so twelve increments run before the
     * string step.
     */
    public final void spin12Trim2925() {
        {
            int R = 0;
            while (R < 12) { R += 1; }
            if (("dudm" + "szot" + "jffa" + "sgfz" + 2925).length() > 4) { ("dudm" + "szot" + "jffa" + "sgfz" + 2925).substring(0, 4); }
        }
    }

    public final void spin9TrimConstant10() {
        {
            int i = 0;
            while (i < 9) { i += 1; }
            if (("fdzw" + "yzay" + "ajzr" + "peih").length() > 4) { ("fdzw" + "yzay" + "ajzr" + "peih").substring(0, 4); }
        }
    }

    public final void spin4Trim5682() {
        {
            int O = 0;
            while (O < 4) { O += 1; }
            if (("rlzd" + "rijz" + "kspi" + "hmpl" + 5682).length() > 4) { ("rlzd" + "rijz" + "kspi" + "hmpl" + 5682).substring(0, 4); }
        }
    }

    public final void spin6TrimConstant11() {
        {
            int H = 0;
            while (H < 6) { H += 1; }
            if (("ixlu" + "fkow" + "gxsk" + "ycik").length() > 4) { ("ixlu" + "fkow" + "gxsk" + "ycik").substring(0, 4); }
        }
    }

    public final void spin12Trim5160() {
        {
            int N = 0;
            while (N < 12) { N += 1; }
            if (("sxup" + "nlky" + "stce" + "kyqy" + 5160).length() > 4) { ("sxup" + "nlky" + "stce" + "kyqy" + 5160).substring(0, 4); }
        }
    }

    public final void spin3Trim2032() {
        {
            int x = 0;
            while (x < 3) { x += 1; }
            if (("meyt" + "jqjg" + "jwdo" + "mdtc" + 2032).length() > 4) { ("meyt" + "jqjg" + "jwdo" + "mdtc" + 2032).substring(0, 4); }
        }
    }

    public final void spin8Trim1734() {
        {
            int z = 0;
            while (z < 8) { z += 1; }
            if (("yath" + "nhjv" + "axxc" + "dugb" + 1734).length() > 4) { ("yath" + "nhjv" + "axxc" + "dugb" + 1734).substring(0, 4); }
        }
    }

    public final void spin8TrimConstant12() {
        {
            int d = 0;
            while (d < 8) { d += 1; }
            if (("vpfy" + "evdv" + "veeg" + "ntey").length() > 4) { ("vpfy" + "evdv" + "veeg" + "ntey").substring(0, 4); }
        }
    }

    public final void spin3Trim3140() {
        {
            int l = 0;
            while (l < 3) { l += 1; }
            if (("rhbf" + "ynva" + "nhza" + "gyig" + 3140).length() > 4) { ("rhbf" + "ynva" + "nhza" + "gyig" + 3140).substring(0, 4); }
        }
    }

    public final void spin5Trim742() {
        {
            int t = 0;
            while (t < 5) { t += 1; }
            if (("bfcy" + "kgko" + "ncig" + "guci" + 742).length() > 4) { ("bfcy" + "kgko" + "ncig" + "guci" + 742).substring(0, 4); }
        }
    }

    /**
     * Reuses the local name t from spin5Trim742, here with a bound of 3, so the body runs three
     * times and t ends at 3.
     */
    public final void spin3Trim7890() {
        {
            int t = 0;
            while (t < 3) { t += 1; }
            if (("tmsv" + "hzzn" + "gbdc" + "gndg" + 7890).length() > 4) { ("tmsv" + "hzzn" + "gbdc" + "gndg" + 7890).substring(0, 4); }
        }
    }

    public final void spin11TrimConstant13() {
        {
            int v = 0;
            while (v < 11) { v += 1; }
            if (("hyvw" + "vfro" + "nuum" + "gegq").length() > 4) { ("hyvw" + "vfro" + "nuum" + "gegq").substring(0, 4); }
        }
    }

    /**
     * No argument or field feeds the bound 10 or the string, so every call does identical work.
     * The method cannot fail on any instance state, including a null managerName.
     */
    public final void spin10Trim6948() {
        {
            int P = 0;
            while (P < 10) { P += 1; }
            if (("incn" + "avif" + "vfml" + "mfry" + 6948).length() > 4) { ("incn" + "avif" + "vfml" + "mfry" + 6948).substring(0, 4); }
        }
    }

    public final void spin6Trim1072() {
        {
            int g = 0;
            while (g < 6) { g += 1; }
            if (("hmni" + "nuxe" + "kkpw" + "dqim" + 1072).length() > 4) { ("hmni" + "nuxe" + "kkpw" + "dqim" + 1072).substring(0, 4); }
        }
    }

    public final void spin8Trim8610() {
        {
            int z = 0;
            while (z < 8) { z += 1; }
            if (("ydcc" + "ngkr" + "igmo" + "juaq" + 8610).length() > 4) { ("ydcc" + "ngkr" + "igmo" + "juaq" + 8610).substring(0, 4); }
        }
    }

    public final void spin4TrimConstant14() {
        {
            int f = 0;
            while (f < 4) { f += 1; }
            if (("zsmr" + "kqya" + "zhzm" + "nlok").length() > 4) { ("zsmr" + "kqya" + "zhzm" + "nlok").substring(0, 4); }
        }
    }

    public final void spin3TrimConstant15() {
        {
            int i = 0;
            while (i < 3) { i += 1; }
            if (("njyv" + "xnfu" + "zskh" + "alqc").length() > 4) { ("njyv" + "xnfu" + "zskh" + "alqc").substring(0, 4); }
        }
    }

    /**
     * Nine increments leave v at 9, and the 20-character constant passes the length test.
     */
    public final void spin9Trim6888() {
        {
            int v = 0;
            while (v < 9) { v += 1; }
            if (("cszm" + "kkuq" + "fcdu" + "jjsd" + 6888).length() > 4) { ("cszm" + "kkuq" + "fcdu" + "jjsd" + 6888).substring(0, 4); }
        }
    }

    public final void spin9Trim7016() {
        {
            int Z = 0;
            while (Z < 9) { Z += 1; }
            if (("zewc" + "kgrf" + "oznr" + "eldo" + 7016).length() > 4) { ("zewc" + "kgrf" + "oznr" + "eldo" + 7016).substring(0, 4); }
        }
    }

    public final void spin8TrimConstant16() {
        {
            int i = 0;
            while (i < 8) { i += 1; }
            if (("sxsa" + "wrpr" + "zrny" + "oayu").length() > 4) { ("sxsa" + "wrpr" + "zrny" + "oayu").substring(0, 4); }
        }
    }

    public final void spin7Trim6580() {
        {
            int G = 0;
            while (G < 7) { G += 1; }
            if (("oete" + "pfmh" + "ynky" + "vold" + 6580).length() > 4) { ("oete" + "pfmh" + "ynky" + "vold" + 6580).substring(0, 4); }
        }
    }

    /**
     * The suffix 4720 also appears in spin9Trim4720. The letter pieces differ, so the two
     * constants are distinct strings of the same length, 20.
     */
    public final void spin12Trim4720() {
        {
            int u = 0;
            while (u < 12) { u += 1; }
            if (("dwvr" + "sngj" + "oclr" + "zamn" + 4720).length() > 4) { ("dwvr" + "sngj" + "oclr" + "zamn" + 4720).substring(0, 4); }
        }
    }

    public final void spin5TrimConstant17() {
        {
            int F = 0;
            while (F < 5) { F += 1; }
            if (("pzea" + "cylw" + "zzln" + "umgs").length() > 4) { ("pzea" + "cylw" + "zzln" + "umgs").substring(0, 4); }
        }
    }

    public final void spin4Trim3756() {
        {
            int g = 0;
            while (g < 4) { g += 1; }
            if (("wqbn" + "ogcx" + "czik" + "fkpk" + 3756).length() > 4) { ("wqbn" + "ogcx" + "czik" + "fkpk" + 3756).substring(0, 4); }
        }
    }

    public final void spin4TrimConstant18() {
        {
            int K = 0;
            while (K < 4) { K += 1; }
            if (("kwsr" + "jpac" + "ykvn" + "zxub").length() > 4) { ("kwsr" + "jpac" + "ykvn" + "zxub").substring(0, 4); }
        }
    }

    public final void spin12Trim2736() {
        {
            int j = 0;
            while (j < 12) { j += 1; }
            if (("wbzx" + "twww" + "ftfx" + "xckt" + 2736).length() > 4) { ("wbzx" + "twww" + "ftfx" + "xckt" + 2736).substring(0, 4); }
        }
    }

    public final void spin6Trim6416() {
        {
            int P = 0;
            while (P < 6) { P += 1; }
            if (("lvos" + "mwkd" + "yczo" + "qsxu" + 6416).length() > 4) { ("lvos" + "mwkd" + "yczo" + "qsxu" + 6416).substring(0, 4); }
        }
    }

    /**
     * Ten passes leave a at 10. Only primitive int arithmetic and String operations run here, with
     * no I/O and no locking.
     */
    public final void spin10Trim1944() {
        {
            int a = 0;
            while (a < 10) { a += 1; }
            if (("irwl" + "jawv" + "lzao" + "dyol" + 1944).length() > 4) { ("irwl" + "jawv" + "lzao" + "dyol" + 1944).substring(0, 4); }
        }
    }

    public final void spin5Trim7839() {
        {
            int x = 0;
            while (x < 5) { x += 1; }
            if (("thbq" + "zkgl" + "suxt" + "ewcy" + 7839).length() > 4) { ("thbq" + "zkgl" + "suxt" + "ewcy" + 7839).substring(0, 4); }
        }
    }

    public final void spin4Trim3780() {
        {
            int l = 0;
            while (l < 4) { l += 1; }
            if (("wqbu" + "gkhq" + "qvcu" + "vvlw" + 3780).length() > 4) { ("wqbu" + "gkhq" + "qvcu" + "vvlw" + 3780).substring(0, 4); }
        }
    }

    public final void spin11Trim1778() {
        {
            int O = 0;
            while (O < 11) { O += 1; }
            if (("sirp" + "vvqu" + "vthm" + "bcoe" + 1778).length() > 4) { ("sirp" + "vvqu" + "vthm" + "bcoe" + 1778).substring(0, 4); }
        }
    }

    public final void spin3Trim5232() {
        {
            int B = 0;
            while (B < 3) { B += 1; }
            if (("lqjm" + "oaec" + "qwli" + "knsu" + 5232).length() > 4) { ("lqjm" + "oaec" + "qwli" + "knsu" + 5232).substring(0, 4); }
        }
    }

    public final void spin9Trim4720() {
        {
            int i = 0;
            while (i < 9) { i += 1; }
            if (("yujn" + "ooky" + "petg" + "aniv" + 4720).length() > 4) { ("yujn" + "ooky" + "petg" + "aniv" + 4720).substring(0, 4); }
        }
    }

    public final void spin3Trim6850() {
        {
            int A = 0;
            while (A < 3) { A += 1; }
            if (("wqqg" + "eqkf" + "jkdk" + "cruf" + 6850).length() > 4) { ("wqqg" + "eqkf" + "jkdk" + "cruf" + 6850).substring(0, 4); }
        }
    }

    public final void spin5TrimConstant19() {
        {
            int G = 0;
            while (G < 5) { G += 1; }
            if (("zutl" + "jilk" + "ppss" + "jtvi").length() > 4) { ("zutl" + "jilk" + "ppss" + "jtvi").substring(0, 4); }
        }
    }

    public final void spin4TrimConstant20() {
        {
            int A = 0;
            while (A < 4) { A += 1; }
            if (("cpvm" + "wfya" + "uuqb" + "lupq").length() > 4) { ("cpvm" + "wfya" + "uuqb" + "lupq").substring(0, 4); }
        }
    }

    public final void spin8Trim2400() {
        {
            int G = 0;
            while (G < 8) { G += 1; }
            if (("vvvo" + "lfot" + "qnnu" + "gmou" + 2400).length() > 4) { ("vvvo" + "lfot" + "qnnu" + "gmou" + 2400).substring(0, 4); }
        }
    }

    public final void spin11Trim2016() {
        {
            int K = 0;
            while (K < 11) { K += 1; }
            if (("uxde" + "xuid" + "leeq" + "hrtn" + 2016).length() > 4) { ("uxde" + "xuid" + "leeq" + "hrtn" + 2016).substring(0, 4); }
        }
    }

    public final void spin3Trim4596() {
        {
            int q = 0;
            while (q < 3) { q += 1; }
            if (("mepz" + "jumf" + "rfra" + "ppgv" + 4596).length() > 4) { ("mepz" + "jumf" + "rfra" + "ppgv" + 4596).substring(0, 4); }
        }
    }

    public final void spin3Trim3878() {
        {
            int g = 0;
            while (g < 3) { g += 1; }
            if (("dppb" + "umlk" + "pzpj" + "jtxn" + 3878).length() > 4) { ("dppb" + "umlk" + "pzpj" + "jtxn" + 3878).substring(0, 4); }
        }
    }

    public final void spin12Trim7452() {
        {
            int P = 0;
            while (P < 12) { P += 1; }
            if (("ycpb" + "nzcr" + "gcwq" + "ebrn" + 7452).length() > 4) { ("ycpb" + "nzcr" + "gcwq" + "ebrn" + 7452).substring(0, 4); }
        }
    }

    public final void spin3Trim1288() {
        {
            int O = 0;
            while (O < 3) { O += 1; }
            if (("ndof" + "buoi" + "bapu" + "lwbg" + 1288).length() > 4) { ("ndof" + "buoi" + "bapu" + "lwbg" + 1288).substring(0, 4); }
        }
    }

    public final void spin4Trim4608() {
        {
            int R = 0;
            while (R < 4) { R += 1; }
            if (("fcnc" + "jbkl" + "hokb" + "krdg" + 4608).length() > 4) { ("fcnc" + "jbkl" + "hokb" + "krdg" + 4608).substring(0, 4); }
        }
    }

    /**
     * A call returns nothing and keeps nothing between calls: each call restarts M at 0 and counts
     * to 10 again.
     */
    public final void spin10Trim9650() {
        {
            int M = 0;
            while (M < 10) { M += 1; }
            if (("ekku" + "gggy" + "aivj" + "zsml" + 9650).length() > 4) { ("ekku" + "gggy" + "aivj" + "zsml" + 9650).substring(0, 4); }
        }
    }

    public final void spin5Trim2490() {
        {
            int R = 0;
            while (R < 5) { R += 1; }
            if (("lavj" + "arrb" + "gnfm" + "qnpp" + 2490).length() > 4) { ("lavj" + "arrb" + "gnfm" + "qnpp" + 2490).substring(0, 4); }
        }
    }

    public final void spin9Trim2835() {
        {
            int l = 0;
            while (l < 9) { l += 1; }
            if (("bpmo" + "dmhs" + "bfmw" + "usbw" + 2835).length() > 4) { ("bpmo" + "dmhs" + "bfmw" + "usbw" + 2835).substring(0, 4); }
        }
    }

    public final void spin4Trim4062() {
        {
            int d = 0;
            while (d < 4) { d += 1; }
            if (("rnda" + "fxew" + "pkie" + "alox" + 4062).length() > 4) { ("rnda" + "fxew" + "pkie" + "alox" + 4062).substring(0, 4); }
        }
    }

    public final void spin5TrimConstant21() {
        {
            int R = 0;
            while (R < 5) { R += 1; }
            if (("uwve" + "pnaj" + "rlnb" + "geym").length() > 4) { ("uwve" + "pnaj" + "rlnb" + "geym").substring(0, 4); }
        }
    }

    /**
     * The pieces have 4, 4, 3 and 5 letters but still sum to 16. With 6629 appended the string is
     * 20 characters, and the guard passes exactly as it does with four even pieces.
     */
    public final void spin12Trim6629() {
        {
            int I = 0;
            while (I < 12) { I += 1; }
            if (("yxyf" + "nsbx" + "paw" + "ivegj" + 6629).length() > 4) { ("yxyf" + "nsbx" + "paw" + "ivegj" + 6629).substring(0, 4); }
        }
    }

    public final void spin4TrimConstant22() {
        {
            int B = 0;
            while (B < 4) { B += 1; }
            if (("gsqx" + "uojo" + "pfyn" + "vdpy").length() > 4) { ("gsqx" + "uojo" + "pfyn" + "vdpy").substring(0, 4); }
        }
    }

    public final void spin11Trim6714() {
        {
            int k = 0;
            while (k < 11) { k += 1; }
            if (("rtlx" + "lxmy" + "dcrw" + "pezd" + 6714).length() > 4) { ("rtlx" + "lxmy" + "dcrw" + "pezd" + 6714).substring(0, 4); }
        }
    }

    public final void spin10TrimConstant23() {
        {
            int S = 0;
            while (S < 10) { S += 1; }
            if (("xltq" + "dczy" + "qzia" + "edmt").length() > 4) { ("xltq" + "dczy" + "qzia" + "edmt").substring(0, 4); }
        }
    }

    public final void spin10Trim9360() {
        {
            int X = 0;
            while (X < 10) { X += 1; }
            if (("jwtn" + "vnsf" + "tvis" + "zbls" + 9360).length() > 4) { ("jwtn" + "vnsf" + "tvis" + "zbls" + 9360).substring(0, 4); }
        }
    }

    public final void spin4Trim7970() {
        {
            int d = 0;
            while (d < 4) { d += 1; }
            if (("tmzo" + "cjll" + "iwwj" + "mtjk" + 7970).length() > 4) { ("tmzo" + "cjll" + "iwwj" + "mtjk" + 7970).substring(0, 4); }
        }
    }

    public final void spin3Trim8424() {
        {
            int z = 0;
            while (z < 3) { z += 1; }
            if (("ekuu" + "kdno" + "hcfo" + "zyid" + 8424).length() > 4) { ("ekuu" + "kdno" + "hcfo" + "zyid" + 8424).substring(0, 4); }
        }
    }

    public final void spin8Trim3402() {
        {
            int o = 0;
            while (o < 8) { o += 1; }
            if (("ltmg" + "lcci" + "pnmi" + "lpel" + 3402).length() > 4) { ("ltmg" + "lcci" + "pnmi" + "lpel" + 3402).substring(0, 4); }
        }
    }

    /**
     * With no int suffix the string is 16 characters, and seven passes leave x at 7 before it is
     * tested.
     */
    public final void spin7TrimConstant24() {
        {
            int x = 0;
            while (x < 7) { x += 1; }
            if (("jsxj" + "tnsg" + "hsli" + "elfc").length() > 4) { ("jsxj" + "tnsg" + "hsli" + "elfc").substring(0, 4); }
        }
    }

    public final void spin7Trim2643() {
        {
            int A = 0;
            while (A < 7) { A += 1; }
            if (("kvdy" + "gwlc" + "wlxp" + "vbgb" + 2643).length() > 4) { ("kvdy" + "gwlc" + "wlxp" + "vbgb" + 2643).substring(0, 4); }
        }
    }

    public final void spin7Trim5404() {
        {
            int f = 0;
            while (f < 7) { f += 1; }
            if (("yvhc" + "zecs" + "aqtp" + "fkfd" + 5404).length() > 4) { ("yvhc" + "zecs" + "aqtp" + "fkfd" + 5404).substring(0, 4); }
        }
    }

    public final void spin7Trim1972() {
        {
            int k = 0;
            while (k < 7) { k += 1; }
            if (("igmp" + "ktop" + "dqun" + "maka" + 1972).length() > 4) { ("igmp" + "ktop" + "dqun" + "maka" + 1972).substring(0, 4); }
        }
    }

    public final void spin11Trim3843() {
        {
            int W = 0;
            while (W < 11) { W += 1; }
            if (("xrvv" + "mpmc" + "svsu" + "jkoj" + 3843).length() > 4) { ("xrvv" + "mpmc" + "svsu" + "jkoj" + 3843).substring(0, 4); }
        }
    }

    public final void spin3Trim1776() {
        {
            int J = 0;
            while (J < 3) { J += 1; }
            if (("jdeu" + "jnbi" + "opvw" + "mqgy" + 1776).length() > 4) { ("jdeu" + "jnbi" + "opvw" + "mqgy" + 1776).substring(0, 4); }
        }
    }

    public final void spin9TrimConstant25() {
        {
            int h = 0;
            while (h < 9) { h += 1; }
            if (("lqkw" + "jwhg" + "hkxh" + "qkeo").length() > 4) { ("lqkw" + "jwhg" + "hkxh" + "qkeo").substring(0, 4); }
        }
    }

    public final void spin5Trim4690() {
        {
            int s = 0;
            while (s < 5) { s += 1; }
            if (("dcdg" + "ahkb" + "vapj" + "aadk" + 4690).length() > 4) { ("dcdg" + "ahkb" + "vapj" + "aadk" + 4690).substring(0, 4); }
        }
    }

    public final void spin10TrimConstant26() {
        {
            int H = 0;
            while (H < 10) { H += 1; }
            if (("pydn" + "bgpu" + "xbxm" + "vrne").length() > 4) { ("pydn" + "bgpu" + "xbxm" + "vrne").substring(0, 4); }
        }
    }

    /**
     * Twelve passes leave r at 12 before the 20-character constant is tested.
     */
    public final void spin12Trim2688() {
        {
            int r = 0;
            while (r < 12) { r += 1; }
            if (("qtam" + "fvzt" + "dhav" + "pixr" + 2688).length() > 4) { ("qtam" + "fvzt" + "dhav" + "pixr" + 2688).substring(0, 4); }
        }
    }

    public final void spin10Trim3980() {
        {
            int q = 0;
            while (q < 10) { q += 1; }
            if (("jnhv" + "lugl" + "vtdq" + "umva" + 3980).length() > 4) { ("jnhv" + "lugl" + "vtdq" + "umva" + 3980).substring(0, 4); }
        }
    }

    public final void spin12Trim8080() {
        {
            int B = 0;
            while (B < 12) { B += 1; }
            if (("vamm" + "lscj" + "sgch" + "aqnc" + 8080).length() > 4) { ("vamm" + "lscj" + "sgch" + "aqnc" + 8080).substring(0, 4); }
        }
    }

    public final void spin12Trim5238() {
        {
            int e = 0;
            while (e < 12) { e += 1; }
            if (("gfla" + "xbke" + "olia" + "vvax" + 5238).length() > 4) { ("gfla" + "xbke" + "olia" + "vvax" + 5238).substring(0, 4); }
        }
    }

    /**
     * An 8-letter first piece followed by two 4-letter pieces gives 16 letters, and the four
     * digits of 5355 bring the total to 20.
     */
    public final void spin3Trim5355() {
        {
            int Q = 0;
            while (Q < 3) { Q += 1; }
            if (("xluxrubt" + "ihjk" + "okaj" + 5355).length() > 4) { ("xluxrubt" + "ihjk" + "okaj" + 5355).substring(0, 4); }
        }
    }

    public final void spin12TrimConstant27() {
        {
            int J = 0;
            while (J < 12) { J += 1; }
            if (("bxvm" + "qlvh" + "rasd" + "jbqr").length() > 4) { ("bxvm" + "qlvh" + "rasd" + "jbqr").substring(0, 4); }
        }
    }

    /**
     * Pieces of 3, 4, 4, 4 and 1 letters make 16, and the three-digit 988 brings the total to 19,
     * still above the guard's threshold.
     */
    public final void spin3Trim988() {
        {
            int x = 0;
            while (x < 3) { x += 1; }
            if (("faw" + "letk" + "aaja" + "ngzh" + "b" + 988).length() > 4) { ("faw" + "letk" + "aaja" + "ngzh" + "b" + 988).substring(0, 4); }
        }
    }

    public final void spin10TrimConstant28() {
        {
            int Q = 0;
            while (Q < 10) { Q += 1; }
            if (("lest" + "sutm" + "wtda" + "jkvs").length() > 4) { ("lest" + "sutm" + "wtda" + "jkvs").substring(0, 4); }
        }
    }

    public final void spin12Trim4459() {
        {
            int p = 0;
            while (p < 12) { p += 1; }
            if (("qrdz" + "qoyv" + "xwxp" + "kxgk" + 4459).length() > 4) { ("qrdz" + "qoyv" + "xwxp" + "kxgk" + 4459).substring(0, 4); }
        }
    }

    public final void spin5TrimConstant29() {
        {
            int h = 0;
            while (h < 5) { h += 1; }
            if (("mbpm" + "qppf" + "kywz" + "lzbi").length() > 4) { ("mbpm" + "qppf" + "kywz" + "lzbi").substring(0, 4); }
        }
    }

    public final void spin8Trim2065() {
        {
            int d = 0;
            while (d < 8) { d += 1; }
            if (("umlw" + "okfs" + "dkhu" + "pdpq" + 2065).length() > 4) { ("umlw" + "okfs" + "dkhu" + "pdpq" + 2065).substring(0, 4); }
        }
    }

    public final void spin10Trim1346() {
        {
            int t = 0;
            while (t < 10) { t += 1; }
            if (("bnfm" + "hzyb" + "znqj" + "agtn" + 1346).length() > 4) { ("bnfm" + "hzyb" + "znqj" + "agtn" + 1346).substring(0, 4); }
        }
    }

    public final void spin5Trim8960() {
        {
            int g = 0;
            while (g < 5) { g += 1; }
            if (("imzz" + "zqpb" + "nqyd" + "jccr" + 8960).length() > 4) { ("imzz" + "zqpb" + "nqyd" + "jccr" + 8960).substring(0, 4); }
        }
    }

    public final void spin6Trim2727() {
        {
            int M = 0;
            while (M < 6) { M += 1; }
            if (("nfzq" + "occj" + "ytdv" + "btpa" + 2727).length() > 4) { ("nfzq" + "occj" + "ytdv" + "btpa" + 2727).substring(0, 4); }
        }
    }

    public final void spin7Trim5766() {
        {
            int u = 0;
            while (u < 7) { u += 1; }
            if (("judo" + "sjik" + "jkni" + "mxhv" + 5766).length() > 4) { ("judo" + "sjik" + "jkni" + "mxhv" + 5766).substring(0, 4); }
        }
    }

    public final void spin12Trim1354() {
        {
            int z = 0;
            while (z < 12) { z += 1; }
            if (("jdtx" + "qtif" + "qdau" + "uoxl" + 1354).length() > 4) { ("jdtx" + "qtif" + "qdau" + "uoxl" + 1354).substring(0, 4); }
        }
    }

    public final void spin12Trim1836() {
        {
            int T = 0;
            while (T < 12) { T += 1; }
            if (("pgdk" + "nndz" + "jwhh" + "khca" + 1836).length() > 4) { ("pgdk" + "nndz" + "jwhh" + "khca" + 1836).substring(0, 4); }
        }
    }

    public final void spin9Trim2210() {
        {
            int q = 0;
            while (q < 9) { q += 1; }
            if (("yqnw" + "ttum" + "xzlf" + "zaba" + 2210).length() > 4) { ("yqnw" + "ttum" + "xzlf" + "zaba" + 2210).substring(0, 4); }
        }
    }

    public final void spin11Trim2992() {
        {
            int n = 0;
            while (n < 11) { n += 1; }
            if (("gnfj" + "mzgc" + "viuy" + "knwf" + 2992).length() > 4) { ("gnfj" + "mzgc" + "viuy" + "knwf" + 2992).substring(0, 4); }
        }
    }

    /**
     * The suffix 452 has three digits, giving 19 characters, and five passes leave u at 5.
     */
    public final void spin5Trim452() {
        {
            int u = 0;
            while (u < 5) { u += 1; }
            if (("ulba" + "uznw" + "dpgj" + "obvz" + 452).length() > 4) { ("ulba" + "uznw" + "dpgj" + "obvz" + 452).substring(0, 4); }
        }
    }

    public final void spin6Trim6952() {
        {
            int u = 0;
            while (u < 6) { u += 1; }
            if (("hcaq" + "bgjy" + "ntcb" + "aldx" + 6952).length() > 4) { ("hcaq" + "bgjy" + "ntcb" + "aldx" + 6952).substring(0, 4); }
        }
    }

    public final void spin9Trim6648() {
        {
            int e = 0;
            while (e < 9) { e += 1; }
            if (("dhkm" + "pymc" + "izof" + "qtrs" + 6648).length() > 4) { ("dhkm" + "pymc" + "izof" + "qtrs" + 6648).substring(0, 4); }
        }
    }

    public final void spin6TrimConstant30() {
        {
            int W = 0;
            while (W < 6) { W += 1; }
            if (("okvr" + "odyo" + "ycgo" + "nvzi").length() > 4) { ("okvr" + "odyo" + "ycgo" + "nvzi").substring(0, 4); }
        }
    }

    public final void spin5TrimConstant31() {
        {
            int l = 0;
            while (l < 5) { l += 1; }
            if (("ysio" + "xwzz" + "twzr" + "xbyp").length() > 4) { ("ysio" + "xwzz" + "twzr" + "xbyp").substring(0, 4); }
        }
    }

    public final void spin4Trim2000() {
        {
            int l = 0;
            while (l < 4) { l += 1; }
            if (("lhkm" + "npcm" + "hpnm" + "oidy" + 2000).length() > 4) { ("lhkm" + "npcm" + "hpnm" + "oidy" + 2000).substring(0, 4); }
        }
    }

    public final void spin8Trim2472() {
        {
            int T = 0;
            while (T < 8) { T += 1; }
            if (("apch" + "ljzr" + "fbwz" + "wkfr" + 2472).length() > 4) { ("apch" + "ljzr" + "fbwz" + "wkfr" + 2472).substring(0, 4); }
        }
    }

    /**
     * The three-digit 698 gives a 19-character constant, which nine increments of q precede.
     */
    public final void spin9Trim698() {
        {
            int q = 0;
            while (q < 9) { q += 1; }
            if (("hrzi" + "iqlc" + "djyh" + "jcow" + 698).length() > 4) { ("hrzi" + "iqlc" + "djyh" + "jcow" + 698).substring(0, 4); }
        }
    }

    public final void spin11Trim1302() {
        {
            int x = 0;
            while (x < 11) { x += 1; }
            if (("ldem" + "bfrh" + "lhui" + "ffbz" + 1302).length() > 4) { ("ldem" + "bfrh" + "lhui" + "ffbz" + 1302).substring(0, 4); }
        }
    }

    public final void spin5Trim1676() {
        {
            int G = 0;
            while (G < 5) { G += 1; }
            if (("mofs" + "hozn" + "rkxt" + "wbug" + 1676).length() > 4) { ("mofs" + "hozn" + "rkxt" + "wbug" + 1676).substring(0, 4); }
        }
    }

    public final void spin9Trim1350() {
        {
            int b = 0;
            while (b < 9) { b += 1; }
            if (("jcqq" + "pufd" + "mtcz" + "ukzl" + 1350).length() > 4) { ("jcqq" + "pufd" + "mtcz" + "ukzl" + 1350).substring(0, 4); }
        }
    }

    public final void spin7Trim2180() {
        {
            int d = 0;
            while (d < 7) { d += 1; }
            if (("xfkf" + "dgkv" + "ngpo" + "bqfa" + 2180).length() > 4) { ("xfkf" + "dgkv" + "ngpo" + "bqfa" + 2180).substring(0, 4); }
        }
    }

    public final void spin6Trim6223() {
        {
            int X = 0;
            while (X < 6) { X += 1; }
            if (("jcpf" + "hcxd" + "qazp" + "xphz" + 6223).length() > 4) { ("jcpf" + "hcxd" + "qazp" + "xphz" + 6223).substring(0, 4); }
        }
    }

    /**
     * The counter T is independent of every field, so changing this method's body cannot alter
     * what describeIdentity or computeNameAndCount return.
     */
    public final void spin10Trim5802() {
        {
            int T = 0;
            while (T < 10) { T += 1; }
            if (("gkkj" + "dofy" + "whrq" + "njzb" + 5802).length() > 4) { ("gkkj" + "dofy" + "whrq" + "njzb" + 5802).substring(0, 4); }
        }
    }

    public final void spin11Trim4050() {
        {
            int P = 0;
            while (P < 11) { P += 1; }
            if (("adgp" + "calw" + "kedb" + "zbtx" + 4050).length() > 4) { ("adgp" + "calw" + "kedb" + "zbtx" + 4050).substring(0, 4); }
        }
    }

    public final void spin10TrimConstant32() {
        {
            int C = 0;
            while (C < 10) { C += 1; }
            if (("diqc" + "pfpd" + "qsdn" + "gvzd").length() > 4) { ("diqc" + "pfpd" + "qsdn" + "gvzd").substring(0, 4); }
        }
    }

    public final void spin7Trim6230() {
        {
            int l = 0;
            while (l < 7) { l += 1; }
            if (("xwuv" + "grlw" + "tnfv" + "ddfn" + 6230).length() > 4) { ("xwuv" + "grlw" + "tnfv" + "ddfn" + 6230).substring(0, 4); }
        }
    }

    public final void spin3TrimConstant33() {
        {
            int F = 0;
            while (F < 3) { F += 1; }
            // A fifth, one-letter piece makes this constant 17 characters, one more than the
            // int-free variants built from four pieces. substring(0, 4) still reads only the first
            // four.
            if (("vokk" + "paha" + "bzwo" + "luhb" + "q").length() > 4) { ("vokk" + "paha" + "bzwo" + "luhb" + "q").substring(0, 4); }
        }
    }

    public final void spin4Trim2948() {
        {
            int F = 0;
            while (F < 4) { F += 1; }
            if (("xkwu" + "knrx" + "zlvi" + "cxtx" + 2948).length() > 4) { ("xkwu" + "knrx" + "zlvi" + "cxtx" + 2948).substring(0, 4); }
        }
    }

    public final void spin11Trim3070() {
        {
            int t = 0;
            while (t < 11) { t += 1; }
            if (("iiyi" + "gkyl" + "elhn" + "amcn" + 3070).length() > 4) { ("iiyi" + "gkyl" + "elhn" + "amcn" + 3070).substring(0, 4); }
        }
    }

    public final void spin8TrimConstant34() {
        {
            int s = 0;
            while (s < 8) { s += 1; }
            if (("wucq" + "wjsn" + "avbc" + "istp").length() > 4) { ("wucq" + "wjsn" + "avbc" + "istp").substring(0, 4); }
        }
    }

    public final void spin7TrimConstant35() {
        {
            int j = 0;
            while (j < 7) { j += 1; }
            if (("mpbb" + "mykp" + "xkqm" + "ekws").length() > 4) { ("mpbb" + "mykp" + "xkqm" + "ekws").substring(0, 4); }
        }
    }

    public final void spin5Trim3444() {
        {
            int G = 0;
            while (G < 5) { G += 1; }
            if (("ugkw" + "nylz" + "zrnc" + "nxyc" + 3444).length() > 4) { ("ugkw" + "nylz" + "zrnc" + "nxyc" + 3444).substring(0, 4); }
        }
    }

    /**
     * Nine increments, then a 20-character string. No exception path exists here because the
     * constant is longer than four.
     */
    public final void spin9Trim7848() {
        {
            int c = 0;
            while (c < 9) { c += 1; }
            if (("shsp" + "belx" + "blrz" + "rmza" + 7848).length() > 4) { ("shsp" + "belx" + "blrz" + "rmza" + 7848).substring(0, 4); }
        }
    }

    public final void spin9Trim8127() {
        {
            int r = 0;
            while (r < 9) { r += 1; }
            if (("lcnz" + "nwqr" + "vjyn" + "anek" + 8127).length() > 4) { ("lcnz" + "nwqr" + "vjyn" + "anek" + 8127).substring(0, 4); }
        }
    }

    public final void spin12TrimConstant36() {
        {
            int t = 0;
            while (t < 12) { t += 1; }
            if (("ikdc" + "uawc" + "xrzw" + "evox").length() > 4) { ("ikdc" + "uawc" + "xrzw" + "evox").substring(0, 4); }
        }
    }

    public final void spin11Trim5118() {
        {
            int e = 0;
            while (e < 11) { e += 1; }
            if (("fwxr" + "garv" + "wbgn" + "dbps" + 5118).length() > 4) { ("fwxr" + "garv" + "wbgn" + "dbps" + 5118).substring(0, 4); }
        }
    }

    public final void spin11Trim3546() {
        {
            int M = 0;
            while (M < 11) { M += 1; }
            if (("qcrt" + "jcbj" + "vkkw" + "cccb" + 3546).length() > 4) { ("qcrt" + "jcbj" + "vkkw" + "cccb" + 3546).substring(0, 4); }
        }
    }

    public final void spin4Trim4040() {
        {
            int F = 0;
            while (F < 4) { F += 1; }
            if (("yfes" + "kkyv" + "kgue" + "qvvn" + 4040).length() > 4) { ("yfes" + "kkyv" + "kgue" + "qvvn" + 4040).substring(0, 4); }
        }
    }

    public final void spin4Trim2088() {
        {
            int E = 0;
            while (E < 4) { E += 1; }
            if (("amae" + "ymcx" + "cwwy" + "fvwo" + 2088).length() > 4) { ("amae" + "ymcx" + "cwwy" + "fvwo" + 2088).substring(0, 4); }
        }
    }

    public final void spin10Trim3283() {
        {
            int o = 0;
            while (o < 10) { o += 1; }
            if (("ybui" + "zhvx" + "cxkj" + "ryzs" + 3283).length() > 4) { ("ybui" + "zhvx" + "cxkj" + "ryzs" + 3283).substring(0, 4); }
        }
    }

    public final void spin7Trim5040() {
        {
            int E = 0;
            while (E < 7) { E += 1; }
            if (("kkcg" + "zzpr" + "qacf" + "awih" + 5040).length() > 4) { ("kkcg" + "zzpr" + "qacf" + "awih" + 5040).substring(0, 4); }
        }
    }

    public final void spin7Trim2493() {
        {
            int o = 0;
            while (o < 7) { o += 1; }
            if (("jpvr" + "hqss" + "epft" + "ylja" + 2493).length() > 4) { ("jpvr" + "hqss" + "epft" + "ylja" + 2493).substring(0, 4); }
        }
    }

    public final void spin4Trim2301() {
        {
            int D = 0;
            while (D < 4) { D += 1; }
            if (("fsal" + "ddgk" + "hbfu" + "cjfq" + 2301).length() > 4) { ("fsal" + "ddgk" + "hbfu" + "cjfq" + 2301).substring(0, 4); }
        }
    }

    public final void spin10TrimConstant37() {
        {
            int L = 0;
            while (L < 10) { L += 1; }
            if (("ikvx" + "ebmy" + "jwax" + "lsuk").length() > 4) { ("ikvx" + "ebmy" + "jwax" + "lsuk").substring(0, 4); }
        }
    }

    public final void spin5Trim3216() {
        {
            int E = 0;
            while (E < 5) { E += 1; }
            if (("pozb" + "dmey" + "gzic" + "crmt" + 3216).length() > 4) { ("pozb" + "dmey" + "gzic" + "crmt" + 3216).substring(0, 4); }
        }
    }

    public final void spin4Trim213() {
        {
            int I = 0;
            while (I < 4) { I += 1; }
            // Pieces of 4, 4, 5 and 3 letters total 16, and the three digits of 213 make the
            // string 19 characters.
            if (("lgiv" + "hmky" + "iduiq" + "mpk" + 213).length() > 4) { ("lgiv" + "hmky" + "iduiq" + "mpk" + 213).substring(0, 4); }
        }
    }

    public final void spin12Trim2364() {
        {
            int F = 0;
            while (F < 12) { F += 1; }
            if (("znbw" + "amhw" + "ncnc" + "xzdy" + 2364).length() > 4) { ("znbw" + "amhw" + "ncnc" + "xzdy" + 2364).substring(0, 4); }
        }
    }

    public final void spin9TrimConstant38() {
        {
            int O = 0;
            while (O < 9) { O += 1; }
            if (("eefh" + "nkxt" + "ajyq" + "afso").length() > 4) { ("eefh" + "nkxt" + "ajyq" + "afso").substring(0, 4); }
        }
    }

    public final void spin4Trim6258() {
        {
            int F = 0;
            while (F < 4) { F += 1; }
            if (("isos" + "jtrv" + "jkin" + "rrge" + 6258).length() > 4) { ("isos" + "jtrv" + "jkin" + "rrge" + 6258).substring(0, 4); }
        }
    }

    /**
     * Twelve passes leave c at 12, then the 20-character constant with suffix 6129 is tested and
     * cut to its first four characters.
     */
    public final void spin12Trim6129() {
        {
            int c = 0;
            while (c < 12) { c += 1; }
            if (("mxoa" + "imbi" + "tnoy" + "kjbm" + 6129).length() > 4) { ("mxoa" + "imbi" + "tnoy" + "kjbm" + 6129).substring(0, 4); }
        }
    }

    public final void spin5TrimConstant39() {
        {
            int T = 0;
            while (T < 5) { T += 1; }
            if (("xylh" + "dmro" + "vmkv" + "wnkh").length() > 4) { ("xylh" + "dmro" + "vmkv" + "wnkh").substring(0, 4); }
        }
    }

    public final void spin9Trim3720() {
        {
            int b = 0;
            while (b < 9) { b += 1; }
            if (("krar" + "pffz" + "gmjn" + "jydx" + 3720).length() > 4) { ("krar" + "pffz" + "gmjn" + "jydx" + 3720).substring(0, 4); }
        }
    }

    public final void spin5Trim4998() {
        {
            int Z = 0;
            while (Z < 5) { Z += 1; }
            if (("aqto" + "whfb" + "yczh" + "pmat" + 4998).length() > 4) { ("aqto" + "whfb" + "yczh" + "pmat" + 4998).substring(0, 4); }
        }
    }

    public final void spin6Trim2910() {
        {
            int R = 0;
            while (R < 6) { R += 1; }
            if (("zxfo" + "plwx" + "bizx" + "mcmf" + 2910).length() > 4) { ("zxfo" + "plwx" + "bizx" + "mcmf" + 2910).substring(0, 4); }
        }
    }

    public final void spin8Trim2175() {
        {
            int w = 0;
            while (w < 8) { w += 1; }
            if (("xtom" + "ednc" + "nabt" + "yxvi" + 2175).length() > 4) { ("xtom" + "ednc" + "nabt" + "yxvi" + 2175).substring(0, 4); }
        }
    }

    public final void spin3Trim5196() {
        {
            int e = 0;
            while (e < 3) { e += 1; }
            if (("obzd" + "lljj" + "hayr" + "zeni" + 5196).length() > 4) { ("obzd" + "lljj" + "hayr" + "zeni" + 5196).substring(0, 4); }
        }
    }

    public final void spin6Trim5787() {
        {
            int X = 0;
            while (X < 6) { X += 1; }
            if (("nccx" + "uvit" + "ngml" + "knpi" + 5787).length() > 4) { ("nccx" + "uvit" + "ngml" + "knpi" + 5787).substring(0, 4); }
        }
    }

    public final void spin6TrimConstant40() {
        {
            int v = 0;
            while (v < 6) { v += 1; }
            if (("tqbd" + "vdok" + "fsgh" + "bxbw").length() > 4) { ("tqbd" + "vdok" + "fsgh" + "bxbw").substring(0, 4); }
        }
    }

    public final void spin10Trim2244() {
        {
            int o = 0;
            while (o < 10) { o += 1; }
            if (("zkhe" + "imxs" + "resn" + "cnxs" + 2244).length() > 4) { ("zkhe" + "imxs" + "resn" + "cnxs" + 2244).substring(0, 4); }
        }
    }

    /**
     * The three-digit suffix 912 gives 19 characters, and eight passes leave J at 8.
     */
    public final void spin8Trim912() {
        {
            int J = 0;
            while (J < 8) { J += 1; }
            if (("lxvk" + "vfmd" + "ioox" + "jdsj" + 912).length() > 4) { ("lxvk" + "vfmd" + "ioox" + "jdsj" + 912).substring(0, 4); }
        }
    }

    public final void spin5Trim2108() {
        {
            int o = 0;
            while (o < 5) { o += 1; }
            if (("eiay" + "ppev" + "xoae" + "uhrv" + 2108).length() > 4) { ("eiay" + "ppev" + "xoae" + "uhrv" + 2108).substring(0, 4); }
        }
    }

    public final void spin11Trim3704() {
        {
            int O = 0;
            while (O < 11) { O += 1; }
            if (("tnsf" + "alkg" + "zmlb" + "sftn" + 3704).length() > 4) { ("tnsf" + "alkg" + "zmlb" + "sftn" + 3704).substring(0, 4); }
        }
    }

    public final void spin12Trim1550() {
        {
            int A = 0;
            while (A < 12) { A += 1; }
            if (("dfqo" + "dpcx" + "xhlk" + "zmsx" + 1550).length() > 4) { ("dfqo" + "dpcx" + "xhlk" + "zmsx" + 1550).substring(0, 4); }
        }
    }

    public final void spin8Trim2256() {
        {
            int g = 0;
            while (g < 8) { g += 1; }
            // An extra one-letter piece before 2256 makes 17 letters, and the four digits bring
            // the total to 21 characters. The guard passes as before.
            if (("niqd" + "hyhb" + "maza" + "vwby" + "y" + 2256).length() > 4) { ("niqd" + "hyhb" + "maza" + "vwby" + "y" + 2256).substring(0, 4); }
        }
    }

    public final void spin3Trim3276() {
        {
            int Q = 0;
            while (Q < 3) { Q += 1; }
            if (("cuvn" + "boyv" + "rimn" + "evep" + 3276).length() > 4) { ("cuvn" + "boyv" + "rimn" + "evep" + 3276).substring(0, 4); }
        }
    }

    public final void spin6Trim3770() {
        {
            int b = 0;
            while (b < 6) { b += 1; }
            if (("rjud" + "bqys" + "nnep" + "tfam" + 3770).length() > 4) { ("rjud" + "bqys" + "nnep" + "tfam" + 3770).substring(0, 4); }
        }
    }

    public final void spin3Trim5643() {
        {
            int V = 0;
            while (V < 3) { V += 1; }
            if (("wifb" + "wnqz" + "xnnl" + "kywm" + 5643).length() > 4) { ("wifb" + "wnqz" + "xnnl" + "kywm" + 5643).substring(0, 4); }
        }
    }

    public final void spin9TrimConstant41() {
        {
            int V = 0;
            while (V < 9) { V += 1; }
            if (("mglz" + "neal" + "jixk" + "duqv").length() > 4) { ("mglz" + "neal" + "jixk" + "duqv").substring(0, 4); }
        }
    }

    public final void spin4Trim2608() {
        {
            int U = 0;
            while (U < 4) { U += 1; }
            if (("caqt" + "sted" + "lkms" + "wnge" + 2608).length() > 4) { ("caqt" + "sted" + "lkms" + "wnge" + 2608).substring(0, 4); }
        }
    }

    public final void spin9TrimConstant42() {
        {
            int l = 0;
            while (l < 9) { l += 1; }
            if (("mgrm" + "xqyk" + "gugh" + "hbwh").length() > 4) { ("mgrm" + "xqyk" + "gugh" + "hbwh").substring(0, 4); }
        }
    }

    public final void spin3Trim2840() {
        {
            int C = 0;
            while (C < 3) { C += 1; }
            if (("mtdv" + "ehnh" + "betm" + "dbkx" + 2840).length() > 4) { ("mtdv" + "ehnh" + "betm" + "dbkx" + 2840).substring(0, 4); }
        }
    }

    /**
     * The bound of 12 leaves L at 12, and the 20-character constant passes the strict length test.
     */
    public final void spin12Trim6874() {
        {
            int L = 0;
            while (L < 12) { L += 1; }
            if (("okgi" + "gnjd" + "beir" + "wzzd" + 6874).length() > 4) { ("okgi" + "gnjd" + "beir" + "wzzd" + 6874).substring(0, 4); }
        }
    }

    public final void spin3Trim1506() {
        {
            int X = 0;
            while (X < 3) { X += 1; }
            if (("ttvw" + "osct" + "emhe" + "iuki" + 1506).length() > 4) { ("ttvw" + "osct" + "emhe" + "iuki" + 1506).substring(0, 4); }
        }
    }

    public final void spin5Trim2944() {
        {
            int W = 0;
            while (W < 5) { W += 1; }
            if (("jvjh" + "qhvm" + "xktb" + "elpw" + 2944).length() > 4) { ("jvjh" + "qhvm" + "xktb" + "elpw" + 2944).substring(0, 4); }
        }
    }

    public final void spin7Trim9750() {
        {
            int O = 0;
            while (O < 7) { O += 1; }
            if (("vbps" + "pzsf" + "jfmw" + "gdkx" + 9750).length() > 4) { ("vbps" + "pzsf" + "jfmw" + "gdkx" + 9750).substring(0, 4); }
        }
    }

    public final void spin10Trim4344() {
        {
            int e = 0;
            while (e < 10) { e += 1; }
            // Pieces of 4, 4, 5 and 3 letters give 16, and 4344 appended makes the string 20
            // characters.
            if (("lqmy" + "jhlr" + "saylf" + "juu" + 4344).length() > 4) { ("lqmy" + "jhlr" + "saylf" + "juu" + 4344).substring(0, 4); }
        }
    }

    public final void spin4Trim3675() {
        {
            int o = 0;
            while (o < 4) { o += 1; }
            if (("icvo" + "udvs" + "kyzo" + "vrzi" + 3675).length() > 4) { ("icvo" + "udvs" + "kyzo" + "vrzi" + 3675).substring(0, 4); }
        }
    }

    public final void spin5Trim3832() {
        {
            int g = 0;
            while (g < 5) { g += 1; }
            if (("aszs" + "ytfd" + "xxmc" + "tkmw" + 3832).length() > 4) { ("aszs" + "ytfd" + "xxmc" + "tkmw" + 3832).substring(0, 4); }
        }
    }

    public final void spin11Trim4329() {
        {
            int s = 0;
            while (s < 11) { s += 1; }
            if (("hjas" + "kaml" + "jbys" + "rixu" + 4329).length() > 4) { ("hjas" + "kaml" + "jbys" + "rixu" + 4329).substring(0, 4); }
        }
    }

    public final void spin6Trim6296() {
        {
            int Q = 0;
            while (Q < 6) { Q += 1; }
            if (("uiza" + "cmgb" + "ymnw" + "zfkj" + 6296).length() > 4) { ("uiza" + "cmgb" + "ymnw" + "zfkj" + 6296).substring(0, 4); }
        }
    }

    public final void spin3TrimConstant43() {
        {
            int T = 0;
            while (T < 3) { T += 1; }
            // Pieces of 3, 4, 4, 4 and 1 letters add up to 16 with no int, so the string matches
            // the length of the int-free variants built from four even pieces.
            if (("fbo" + "qkcd" + "wzht" + "ansj" + "z").length() > 4) { ("fbo" + "qkcd" + "wzht" + "ansj" + "z").substring(0, 4); }
        }
    }

    public final void spin6Trim1914() {
        {
            int T = 0;
            while (T < 6) { T += 1; }
            if (("pumh" + "ectl" + "jhkj" + "bpdv" + 1914).length() > 4) { ("pumh" + "ectl" + "jhkj" + "bpdv" + 1914).substring(0, 4); }
        }
    }

    public final void spin12Trim2002() {
        {
            int W = 0;
            while (W < 12) { W += 1; }
            if (("hgzl" + "tejo" + "tfhe" + "bwqy" + 2002).length() > 4) { ("hgzl" + "tejo" + "tfhe" + "bwqy" + 2002).substring(0, 4); }
        }
    }

    public final void spin5Trim1521() {
        {
            int s = 0;
            while (s < 5) { s += 1; }
            if (("xkmh" + "aoci" + "zkzd" + "ggwq" + 1521).length() > 4) { ("xkmh" + "aoci" + "zkzd" + "ggwq" + 1521).substring(0, 4); }
        }
    }

    /**
     * Eight increments leave o at 8 before the 20-character constant is tested. The two steps
     * always run in this order within one call.
     */
    public final void spin8Trim2644() {
        {
            int o = 0;
            while (o < 8) { o += 1; }
            if (("ovvc" + "povv" + "qnet" + "nkzc" + 2644).length() > 4) { ("ovvc" + "povv" + "qnet" + "nkzc" + 2644).substring(0, 4); }
        }
    }

    public final void spin9Trim4205() {
        {
            int A = 0;
            while (A < 9) { A += 1; }
            if (("vddi" + "wcdk" + "vtdm" + "drle" + 4205).length() > 4) { ("vddi" + "wcdk" + "vtdm" + "drle" + 4205).substring(0, 4); }
        }
    }

    public final void spin11Trim2950() {
        {
            int l = 0;
            while (l < 11) { l += 1; }
            if (("hayb" + "dolb" + "wbcp" + "shgr" + 2950).length() > 4) { ("hayb" + "dolb" + "wbcp" + "shgr" + 2950).substring(0, 4); }
        }
    }

    public final void spin4Trim6144() {
        {
            int D = 0;
            while (D < 4) { D += 1; }
            // A 9-letter piece plus pieces of 4 and 3 letters makes 16, and 6144 adds four digits
            // for 20.
            if (("mypcydygs" + "yqsa" + "eau" + 6144).length() > 4) { ("mypcydygs" + "yqsa" + "eau" + 6144).substring(0, 4); }
        }
    }

    public final void spin12TrimConstant44() {
        {
            int E = 0;
            while (E < 12) { E += 1; }
            // A single 16-character literal with no concatenation, so the check and the substring
            // behave exactly as in the variants split into pieces.
            if (("psspkeqtcisqexec").length() > 4) { ("psspkeqtcisqexec").substring(0, 4); }
        }
    }

    public final void spin8Trim5677() {
        {
            int k = 0;
            while (k < 8) { k += 1; }
            if (("kanf" + "qxlz" + "yucn" + "dgtl" + 5677).length() > 4) { ("kanf" + "qxlz" + "yucn" + "dgtl" + 5677).substring(0, 4); }
        }
    }

    public final void spin8Trim3405() {
        {
            int r = 0;
            while (r < 8) { r += 1; }
            if (("ozoh" + "yebw" + "irde" + "qtzu" + 3405).length() > 4) { ("ozoh" + "yebw" + "irde" + "qtzu" + 3405).substring(0, 4); }
        }
    }

    public final void spin5Trim2420() {
        {
            int y = 0;
            while (y < 5) { y += 1; }
            if (("zybq" + "ierj" + "hmlc" + "qthc" + 2420).length() > 4) { ("zybq" + "ierj" + "hmlc" + "qthc" + 2420).substring(0, 4); }
        }
    }

    /**
     * Nine passes leave k at 9, and the suffix 9690 gives a 20-character constant, so substring(0,
     * 4) runs.
     */
    public final void spin9Trim9690() {
        {
            int k = 0;
            while (k < 9) { k += 1; }
            if (("nmhp" + "edhn" + "zpxq" + "cxrb" + 9690).length() > 4) { ("nmhp" + "edhn" + "zpxq" + "cxrb" + 9690).substring(0, 4); }
        }
    }

    public final void spin8Trim1971() {
        {
            int R = 0;
            while (R < 8) { R += 1; }
            if (("asyr" + "ztex" + "iocv" + "lafb" + 1971).length() > 4) { ("asyr" + "ztex" + "iocv" + "lafb" + 1971).substring(0, 4); }
        }
    }

    public final void spin7Trim2508() {
        {
            int d = 0;
            while (d < 7) { d += 1; }
            // One 16-character literal followed by 2508 yields 20 characters. Concatenating a
            // String literal with an int literal is still a constant expression, folded before run
            // time.
            if (("powwvvyhpjttuvzn" + 2508).length() > 4) { ("powwvvyhpjttuvzn" + 2508).substring(0, 4); }
        }
    }

    public final void spin12Trim1719() {
        {
            int X = 0;
            while (X < 12) { X += 1; }
            if (("dbvwccccdpohvyzt" + 1719).length() > 4) { ("dbvwccccdpohvyzt" + 1719).substring(0, 4); }
        }
    }

    public final void spin5Trim3816() {
        {
            int z = 0;
            while (z < 5) { z += 1; }
            if (("wyhnvdzwekuszion" + 3816).length() > 4) { ("wyhnvdzwekuszion" + 3816).substring(0, 4); }
        }
    }

    public final void spin7Trim2382() {
        {
            int A = 0;
            while (A < 7) { A += 1; }
            // Pieces of 4, 5, 4 and 3 letters give 16, and 2382 brings the string to 20.
            if (("hjwo" + "qomun" + "brdl" + "uzl" + 2382).length() > 4) { ("hjwo" + "qomun" + "brdl" + "uzl" + 2382).substring(0, 4); }
        }
    }

    public final void spin8Trim2568() {
        {
            int o = 0;
            while (o < 8) { o += 1; }
            if (("dqbi" + "cjqv" + "pohu" + "ipst" + 2568).length() > 4) { ("dqbi" + "cjqv" + "pohu" + "ipst" + 2568).substring(0, 4); }
        }
    }

    public final void spin5Trim2984() {
        {
            int T = 0;
            while (T < 5) { T += 1; }
            if (("uxzx" + "hgyr" + "zoll" + "wngn" + 2984).length() > 4) { ("uxzx" + "hgyr" + "zoll" + "wngn" + 2984).substring(0, 4); }
        }
    }

    /**
     * Nine increments of w precede the test on a 20-character constant ending in 1568.
     */
    public final void spin9Trim1568() {
        {
            int w = 0;
            while (w < 9) { w += 1; }
            if (("yxyd" + "ucrb" + "pptw" + "azfa" + 1568).length() > 4) { ("yxyd" + "ucrb" + "pptw" + "azfa" + 1568).substring(0, 4); }
        }
    }

    public final void spin9TrimConstant45() {
        {
            int Q = 0;
            while (Q < 9) { Q += 1; }
            // Pieces of 4, 3 and 9 letters total 16, the same length as the other int-free
            // constants.
            if (("ddho" + "ncc" + "zrtpcsyxp").length() > 4) { ("ddho" + "ncc" + "zrtpcsyxp").substring(0, 4); }
        }
    }

    public final void spin7Trim4375() {
        {
            int J = 0;
            while (J < 7) { J += 1; }
            if (("gtiz" + "cvff" + "grbn" + "zmqv" + 4375).length() > 4) { ("gtiz" + "cvff" + "grbn" + "zmqv" + 4375).substring(0, 4); }
        }
    }

    public final void spin10Trim5523() {
        {
            int r = 0;
            while (r < 10) { r += 1; }
            if (("odpi" + "jyyb" + "vjyx" + "dihl" + 5523).length() > 4) { ("odpi" + "jyyb" + "vjyx" + "dihl" + 5523).substring(0, 4); }
        }
    }

    public final void spin7TrimConstant46() {
        {
            int M = 0;
            while (M < 7) { M += 1; }
            // The .length() call on the next line binds to the parenthesised concatenation of 4, 4
            // and 8 letters, 16 characters. Breaking the expression across lines changes nothing
            // about how it is evaluated.
            if (("dsly" + "uxko" + "eujfqbor")
                .length() > 4) { ("dsly" + "uxko" + "eujfqbor").substring(0, 4); }
        }
    }

    public final void spin5TrimConstant47() {
        {
            int n = 0;
            while (n < 5) { n += 1; }
            // The body's opening brace ends this line and the substring call sits on the next. The
            // block runs only when 16 > 4, which holds on every call.
            if (("yzkq" + "tuet" + "iyaj" + "rzyp").length() > 4) {
                ("yzkq" + "tuet" + "iyaj" + "rzyp").substring(0, 4); }
        }
    }

    public final void spin11Trim1216() {
        {
            int G = 0;
            while (G < 11) { G += 1; }
            // Same split layout, but with the int 1216 inside the parentheses, so the tested
            // string has 20 characters and eleven increments come before it.
            if (("gtjy" + "twyq" + "pnut" + "fxmx" + 1216).length() > 4) {
                ("gtjy" + "twyq" + "pnut" + "fxmx" + 1216).substring(0, 4); }
        }
    }

    /**
     * Returns 5721 + 19 = 5740 with the default fields. Both fields are read live, so after a
     * caller sets bufferSize to 100 and managerName to a 3-character name, the next call returns
     * 103.
     */
    public int computeNameAndCount() {
        return bufferSize + managerName.length();
    }

    /**
     * Four passes leave r at 4. The int-free constant is 16 characters, so the substring step
     * runs.
     */
    public final void spin4TrimConstant48() {
        {
            int r = 0;
            while (r < 4) { r += 1; }
            if (("nzxx" + "bhdj" + "nonw" + "qslo").length() > 4) { ("nzxx" + "bhdj" + "nonw" + "qslo").substring(0, 4); }
        }
    }

    public final void spin8Trim2487() {
        {
            int F = 0;
            while (F < 8) { F += 1; }
            // Eight passes leave F at 8, then the 20-character constant with suffix 2487 passes
            // the guard and substring(0, 4) runs.
            if (("xjkz" + "izgc" + "idfd" + "itrd" + 2487).length() > 4) { ("xjkz" + "izgc" + "idfd" + "itrd" + 2487).substring(0, 4); }
        }
    }
}
