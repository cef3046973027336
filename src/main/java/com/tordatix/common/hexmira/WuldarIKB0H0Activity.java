/*
 * An Android screen whose only lifecycle work is in onCreate, which runs the platform's creation
 * step and then raises the counter field by 20. The constructor runs first and sets the tag string
 * and the starting counter of 6648, so after creation counter reads 6668 unless outside code
 * changed the public field in between. The scratchPass methods read and write no field and call
 * nothing but String operations on their own locals. They can therefore run in any order, any
 * number of times, before or after onCreate, without changing counter or TAG. No layout is
 * attached, and the saved-state Bundle is only handed to the superclass.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so only the android.app lifecycle callbacks apply. The
 * class is not final, so a subclass may override onCreate, but every scratchPass method is
 * declared final and cannot be overridden.
 */
public class WuldarIKB0H0Activity extends Activity {
    /**
     * An instance field rather than a static constant, so each instance holds its own reference,
     * assigned exactly once in the constructor. The literal is spelled to match the class's simple
     * name, but it is plain text and does not follow the class if the class is renamed.
     */
    public final String TAG;
    /**
     * Public and mutable, so any code holding the instance can overwrite it. The only writes shown
     * are the constructor's 6648 and onCreate's addition of 20. The field is never written to or
     * read from the Bundle, so a recreated instance starts again from 6648 rather than carrying
     * 6668 forward.
     */
    public int counter;

    /**
     * Public with no parameters, which the framework needs in order to instantiate an Activity
     * declared in the manifest; adding required parameters would stop the system from creating it.
     * Setting the fields here rather than in onCreate means both hold their values before any
     * lifecycle callback runs.
     */
    public WuldarIKB0H0Activity() {
        // Java requires a final field to be assigned exactly once in every constructor, so a
        // second constructor added later must also set TAG, or the class will not compile.
        TAG = "WuldarIKB0H0Activity";
        // This is the base that onCreate adds 20 to, so any change here shifts the post-creation
        // value by the same amount: a start of 7000 would give 7020.
        counter = 6648;
    }

    // Filler methods: each builds a string and discards the results, with no side effects.
    public final void scratchPass1() { String s = "njotqpkezjiowzgf" + 2908; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Trace: the 16-letter literal plus 1260 gives a 20-character string, because an int joined to
     * a String contributes its decimal digits. The loop runs 7 times with an empty body, then 20 >
     * 4 holds, so the four-character prefix is taken and dropped. s is local and nothing outlives
     * the call.
     */
    public final void scratchPass2() { String s = "oahzedteixaganfa" + 1260; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * This variant skips concatenation and tests the bare 16-character literal, so the check
     * compares 16 > 4 and is true on every call. The nine-pass loop only advances its own index i,
     * which goes out of scope when the loop ends.
     */
    public final void scratchPass3() { for (int i = 0; i < 9; i++) { } if ("ndfljsozteepwopv".length() > 4) { "ndfljsozteepwopv".substring(0, 4); } }
    /**
     * The guard cannot fail here or in any sibling method, because even the shortest operand, a
     * bare literal, already has 16 characters. With 8210 appended the length is 20, and the loop
     * makes 3 passes before the prefix is taken.
     */
    public final void scratchPass4() { String s = "mdutdpiahycnytna" + 8210; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass5() { String s = "eyoxoldftopgypkv" + 3220; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The guard is strictly greater than 4, so a literal of exactly four characters would skip the
     * substring call even though substring(0, 4) would work on it. A literal shorter than four is
     * kept away from substring, which would otherwise throw StringIndexOutOfBoundsException.
     */
    public final void scratchPass6() { for (int i = 0; i < 4; i++) { } if ("vpencpymntifztfs".length() > 4) { "vpencpymntifztfs".substring(0, 4); } }
    public final void scratchPass7() { String s = "ghvqubzauqitfhad" + 4347; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass8() { String s = "sxvnajhkskadthid" + 1974; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 8440 adds four digits, giving length 20. The 3-pass loop leaves no trace, and the prefix
     * result is not stored, so calling this method twice in a row produces exactly the same
     * observable state as calling it once.
     */
    public final void scratchPass9() { String s = "zaupynnorwcaipen" + 8440; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass10() { String s = "cpddzmgatzedrbch" + 5978; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass11() { String s = "lbofvirbrqiwwvnw" + 5080; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass12() { String s = "nncpygclojkjmgdk" + 1293; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Appends the same 1293 as scratchPass12. The two methods share no variables, so the repeated
     * constant couples nothing: each builds its own 20-character string and changing one number
     * has no effect on the other method.
     */
    public final void scratchPass13() { String s = "pwssdiwkyouaucfp" + 1293; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass14() { String s = "iohbpbkiwdgwpbxe" + 3816; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass15() { String s = "dqdprmveenotstjr" + 2720; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass16() { String s = "wzikgbnsmluioekw" + 3296; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass17() { String s = "taepgizghbahwznt" + 1076; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass18() { String s = "kjrtvpvckwgkudfc" + 1488; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass19() { String s = "xedudujkylxlhyyf" + 7236; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass20() { String s = "bjqqansunplcwhoo" + 4800; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Works on a literal only, so no new String is built before the check. 16 > 4 takes the
     * branch, and the 10 empty loop passes come first, which is why the substring call runs only
     * after i reaches 10.
     */
    public final void scratchPass21() { for (int i = 0; i < 10; i++) { } if ("nkytgbyqbcastghv".length() > 4) { "nkytgbyqbcastghv".substring(0, 4); } }
    public final void scratchPass22() { String s = "wofszapnmhkhzemg" + 2236; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass23() { String s = "tqlsdfdrkqqocgsd" + 2016; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass24() { for (int i = 0; i < 6; i++) { } if ("gyydnmdthajzaqsd".length() > 4) { "gyydnmdthajzaqsd".substring(0, 4); } }
    /**
     * 936 has three digits, so this string is 16 + 3 = 19 characters long rather than 20. It still
     * passes the guard with room to spare; the 8 loop passes run before the length test.
     */
    public final void scratchPass25() { String s = "dapyslohhzmtjezz" + 936; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass26() { String s = "vhnqbjfkechupjum" + 2260; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass27() { String s = "opmogjrlvvxnwjlr" + 6723; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass28() { for (int i = 0; i < 10; i++) { } if ("nldfutqxtqrnxfya".length() > 4) { "nldfutqxtqrnxfya".substring(0, 4); } }
    public final void scratchPass29() { String s = "hjhjzixhvxfvdtsx" + 1086; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass30() { String s = "sszddgdtetsxnare" + 7880; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The shortest loop count used, 3 passes, on a bare literal. The loop bound is a constant, so
     * the iteration count never depends on any input or field.
     */
    public final void scratchPass31() { for (int i = 0; i < 3; i++) { } if ("ounbpxuogznmajst".length() > 4) { "ounbpxuogznmajst".substring(0, 4); } }
    public final void scratchPass32() { String s = "hgspmydangfjvzka" + 6060; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass33() { for (int i = 0; i < 5; i++) { } if ("oxzhctvozhhygedo".length() > 4) { "oxzhctvozhhygedo".substring(0, 4); } }
    public final void scratchPass34() { String s = "nvdyofquhenhavzw" + 4050; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass35() { String s = "nvkqqucgnnscixpl" + 4302; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass36() { for (int i = 0; i < 9; i++) { } if ("mxdrpmhwtquyzupg".length() > 4) { "mxdrpmhwtquyzupg".substring(0, 4); } }
    /**
     * Length 16 + 4 = 20 from 1925. None of these methods takes parameters or returns a value, so
     * callers get nothing back and cannot influence the string that is built.
     */
    public final void scratchPass37() { String s = "njyoutkehjwcatkz" + 1925; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass38() { String s = "nnbcbaoyklafwtrg" + 7224; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass39() { String s = "nhmimkykmuxslaag" + 2988; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass40() { String s = "eokofftbhoirnidz" + 5904; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass41() { String s = "topdvpmfxdxkhcxo" + 7400; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass42() { String s = "txbfdorffubmoqwk" + 7596; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * A literal-only variant with a 3-pass loop. Because the receiver of length() and substring()
     * is a literal, the same interned String instance is used on every call, and substring returns
     * a new String that is dropped at once.
     */
    public final void scratchPass43() { for (int i = 0; i < 3; i++) { } if ("xwsuocmvjmscumih".length() > 4) { "xwsuocmvjmscumih".substring(0, 4); } }
    public final void scratchPass44() { String s = "tdnntgbzhusooypj" + 1728; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass45() { String s = "ujenhzfrgoapopxl" + 2748; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass46() { String s = "lhobfxdopnkvmdcq" + 7856; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 399 contributes three characters, so the length is 19. The 7-pass loop uses an int counter
     * bounded by 7, far from any overflow.
     */
    public final void scratchPass47() { String s = "gtvzorahgegsoiwj" + 399; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass48() { String s = "lmmxowfwymerpxsp" + 1044; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass49() { for (int i = 0; i < 10; i++) { } if ("zkghgerzyfriqqrw".length() > 4) { "zkghgerzyfriqqrw".substring(0, 4); } }
    /**
     * A bare literal with 4 loop passes. No exception path exists: length() cannot fail on a
     * non-null literal, and substring(0, 4) on 16 characters stays in range.
     */
    public final void scratchPass50() { for (int i = 0; i < 4; i++) { } if ("kzsakompuehuwlug".length() > 4) { "kzsakompuehuwlug".substring(0, 4); } }
    public final void scratchPass51() { for (int i = 0; i < 12; i++) { } if ("mzjocemsijkstqia".length() > 4) { "mzjocemsijkstqia".substring(0, 4); } }
    public final void scratchPass52() { String s = "yzxzzlcvuxdgfqua" + 3136; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass53() { String s = "hpephtwrtyxxhpnb" + 3810; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass54() { String s = "fbdrehjiqrnsrnwi" + 1941; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass55() { String s = "jlgaxhhqrkeinkog" + 3210; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass56() { String s = "nqlfdnzjtejqbknc" + 6824; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 879 gives a 19-character string. The method is final and reads no instance field, so its
     * result cannot differ between instances of this class or between calls made before and after
     * onCreate.
     */
    public final void scratchPass57() { String s = "lazjkgrrzysxmmgh" + 879; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass58() { String s = "uvqvrqtiishgymbm" + 2610; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass59() { String s = "fyqaidqwfqotbtzo" + 5790; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass60() { String s = "yupwljdfdzykmugb" + 5550; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass61() { String s = "soihjwnqjkjulvwh" + 1071; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass62() { for (int i = 0; i < 6; i++) { } if ("bfkzsmfexxwupfyp".length() > 4) { "bfkzsmfexxwupfyp".substring(0, 4); } }
    /**
     * 902 is three digits, so the length is 19. The 5 loop passes and the substring are the only
     * work done, and none of it reaches counter or TAG.
     */
    public final void scratchPass63() { String s = "gtyfkxlowwrpknmf" + 902; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass64() { String s = "gmsuoxbveyoeuoyk" + 1578; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass65() { String s = "udywjusezvdzvbrp" + 4896; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass66() { for (int i = 0; i < 5; i++) { } if ("vpqtlzsnwnclswtx".length() > 4) { "vpqtlzsnwnclswtx".substring(0, 4); } }
    public final void scratchPass67() { String s = "esnqquhuwbupjcbb" + 4239; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass68() { String s = "fqrfoifysvntseyb" + 3105; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass69() { String s = "ytbfnhtcnjobppme" + 7544; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass70() { String s = "iywqjladoeyavgwb" + 1594; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass71() { String s = "jznlgpcpjkllizdz" + 728; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Literal-only with the longest loop used, 12 passes. Even at 12 the index stays local to the
     * for statement and is unreadable after it.
     */
    public final void scratchPass72() { for (int i = 0; i < 12; i++) { } if ("lwautemgcbicjhoj".length() > 4) { "lwautemgcbicjhoj".substring(0, 4); } }
    public final void scratchPass73() { for (int i = 0; i < 3; i++) { } if ("hlfcgqchcmaxtwrq".length() > 4) { "hlfcgqchcmaxtwrq".substring(0, 4); } }
    public final void scratchPass74() { String s = "zhpfsjhtgoyrguag" + 1806; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass75() { String s = "tffpxxiodmkwjrsa" + 3340; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass76() { String s = "rtidixgenfegxwnu" + 4345; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass77() { String s = "thmbsbihlyhwkbms" + 4385; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass78() { String s = "kpyfzxfwdkcxcdhz" + 6587; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass79() { String s = "shnaevejzrbhfjjy" + 3820; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass80() { String s = "svasuaxegguqcrss" + 3540; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 462 gives 19 characters, and the loop makes 11 passes. scratchPass261 appends the same 462
     * to a different literal, so their strings differ only in the letters before the digits.
     */
    public final void scratchPass81() { String s = "fqlpwfbxkpmtzqyb" + 462; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass82() { String s = "gthaxqetrudrunmy" + 1028; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass83() { String s = "qrmveknbhnqivyjc" + 1443; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass84() { String s = "opatpwcajunizole" + 3395; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass85() { String s = "gwdfizpudqbmkzud" + 1548; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass86() { String s = "ntwnntiweapmruwx" + 1500; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * A bare literal with 10 loop passes. Since nothing is returned or stored, a maintainer can
     * change the literal's letters freely; only its length matters, and only if it is cut to four
     * or fewer.
     */
    public final void scratchPass87() { for (int i = 0; i < 10; i++) { } if ("necdxalfdiskpcwx".length() > 4) { "necdxalfdiskpcwx".substring(0, 4); } }
    public final void scratchPass88() { String s = "aabyjxawifonwnob" + 3500; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass89() { String s = "rninwquihxgowkgj" + 3960; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass90() { for (int i = 0; i < 3; i++) { } if ("agkoxkexyiuejgir".length() > 4) { "agkoxkexyiuejgir".substring(0, 4); } }
    public final void scratchPass91() { for (int i = 0; i < 12; i++) { } if ("rimcvbjuogncsdhp".length() > 4) { "rimcvbjuogncsdhp".substring(0, 4); } }
    public final void scratchPass92() { String s = "akfdluefbnluoqsh" + 3820; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass93() { String s = "zdtuvrpzefxftlen" + 3470; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 7490 makes the length 20. The loop runs 12 times before the prefix is taken, and the extra
     * passes do not change the result, which is discarded either way.
     */
    public final void scratchPass94() { String s = "oxdcmejlroufessh" + 7490; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass95() { String s = "kwosfjqwvrwbwghd" + 6920; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass96() { String s = "qhbkvlhuhutsoygc" + 1586; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass97() { String s = "dlebpipfaqizrqwo" + 1713; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass98() { String s = "fpkhcrsoyzqocjns" + 5139; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass99() { for (int i = 0; i < 6; i++) { } if ("xshgcdyqfyjgffwq".length() > 4) { "xshgcdyqfyjgffwq".substring(0, 4); } }
    public final void scratchPass100() { String s = "xgbdwbfghtfaadpa" + 3768; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass101() { String s = "ixusxrulvpnyfjxe" + 6696; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass102() { String s = "xsvswauraofcmlvh" + 2184; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * A bare literal and a 9-pass loop. No synchronization is used, but since only locals and
     * literals are touched, calls from several threads at once cannot interfere with each other or
     * with counter.
     */
    public final void scratchPass103() { for (int i = 0; i < 9; i++) { } if ("lgowqfuupdifidma".length() > 4) { "lgowqfuupdifidma".substring(0, 4); } }
    public final void scratchPass104() { for (int i = 0; i < 5; i++) { } if ("nevdvqljcbkzcunu".length() > 4) { "nevdvqljcbkzcunu".substring(0, 4); } }
    public final void scratchPass105() { String s = "hpaimmumszzmbtmg" + 2888; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass106() { String s = "zzqnloajnsoahjfn" + 8937; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass107() { String s = "htyvepfomheddbkh" + 7816; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass108() { String s = "fvektgdevpnymskt" + 1743; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 4935 gives length 20 and the loop makes 5 passes. Reordering the loop and the length test
     * would change nothing observable, because neither depends on the other.
     */
    public final void scratchPass109() { String s = "wqnnktvobbnqepxv" + 4935; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass110() { String s = "wxyuizjpatfmsqsw" + 1674; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass111() { for (int i = 0; i < 11; i++) { } if ("fiagbbkitaynlcii".length() > 4) { "fiagbbkitaynlcii".substring(0, 4); } }
    public final void scratchPass112() { for (int i = 0; i < 4; i++) { } if ("cstvctvdczjlqbdd".length() > 4) { "cstvctvdczjlqbdd".substring(0, 4); } }
    public final void scratchPass113() { String s = "yzfanmsoyuhccbxi" + 8010; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass114() { String s = "gnwlnjwcvryrntyj" + 4592; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass115() { for (int i = 0; i < 7; i++) { } if ("jcccuynenrfzxypt".length() > 4) { "jcccuynenrfzxypt".substring(0, 4); } }
    public final void scratchPass116() { String s = "wgxjpiaiajyuhwme" + 1992; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass117() { String s = "jczvaappoblicmzm" + 2493; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass118() { String s = "uqoyipewusbfsavs" + 5790; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass119() { String s = "nfbhaeeixmiiyurb" + 4016; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass120() { for (int i = 0; i < 9; i++) { } if ("znmmxgopdcnqztda".length() > 4) { "znmmxgopdcnqztda".substring(0, 4); } }
    public final void scratchPass121() { String s = "zcsonucotrkoledo" + 4728; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass122() { String s = "ojyzalzrdbrkidem" + 3816; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass123() { String s = "tsjrynlryfekqwsa" + 2060; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass124() { String s = "noxekbeddqepdrqp" + 3835; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass125() { String s = "kbelwdndojjzkpcb" + 8380; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass126() { String s = "rqdyonimwmqmdgfs" + 4150; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 382 gives a 19-character string. With 7 loop passes, the guard 19 > 4 holds, so substring(0,
     * 4) runs on characters 0 to 3 of the combined string.
     */
    public final void scratchPass127() { String s = "xicfrejjwfddapqh" + 382; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass128() { String s = "tsbpvytwsrcycean" + 2616; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass129() { for (int i = 0; i < 7; i++) { } if ("mkxdnuyyrkbzphbz".length() > 4) { "mkxdnuyyrkbzphbz".substring(0, 4); } }
    public final void scratchPass130() { String s = "mmusxadkdnixhtsr" + 6381; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass131() { for (int i = 0; i < 5; i++) { } if ("rablmqbkbxuasznp".length() > 4) { "rablmqbkbxuasznp".substring(0, 4); } }
    public final void scratchPass132() { String s = "mnahjxiqjqvyzqao" + 5076; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass133() { String s = "ytfksgqwylkhdadr" + 1833; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass134() { for (int i = 0; i < 12; i++) { } if ("xsotdcghbfijjthe".length() > 4) { "xsotdcghbfijjthe".substring(0, 4); } }
    /**
     * 897 gives length 19 with 10 loop passes. The number is joined after the letters, so the
     * four-character prefix always comes from the literal and never includes a digit.
     */
    public final void scratchPass135() { String s = "jnpubqzhhafonefo" + 897; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass136() { String s = "krlrwbyyckkcopvg" + 4690; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass137() { String s = "kvytmrpvctmeuype" + 1134; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass138() { String s = "zvjklgftgzorotfz" + 2456; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass139() { String s = "movevhjoslmtitki" + 2980; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass140() { for (int i = 0; i < 6; i++) { } if ("tbqzyhbkzxdvhmah".length() > 4) { "tbqzyhbkzxdvhmah".substring(0, 4); } }
    public final void scratchPass141() { for (int i = 0; i < 6; i++) { } if ("mefxtmlbrzsutioq".length() > 4) { "mefxtmlbrzsutioq".substring(0, 4); } }
    public final void scratchPass142() { String s = "nvsghuwpdpfawuoz" + 528; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass143() { String s = "nvcvcgsicjyssawf" + 2992; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass144() { String s = "czhbumqnfidqmzeu" + 3944; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 9790 is the largest number appended in the class and still has only four digits, so the
     * length stays 20. Any value from 1000 to 9999 gives the same length.
     */
    public final void scratchPass145() { String s = "uybrfjwzqpnhrjqf" + 9790; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass146() { for (int i = 0; i < 12; i++) { } if ("ebcattaitbxbkyjw".length() > 4) { "ebcattaitbxbkyjw".substring(0, 4); } }
    public final void scratchPass147() { for (int i = 0; i < 7; i++) { } if ("ichntwtgpsrsqxww".length() > 4) { "ichntwtgpsrsqxww".substring(0, 4); } }
    public final void scratchPass148() { for (int i = 0; i < 7; i++) { } if ("abcdpaexhxmjvbjq".length() > 4) { "abcdpaexhxmjvbjq".substring(0, 4); } }
    public final void scratchPass149() { for (int i = 0; i < 3; i++) { } if ("owdbntkfgmpqnjdo".length() > 4) { "owdbntkfgmpqnjdo".substring(0, 4); } }
    /**
     * 1824 gives length 20, and the loop makes only 3 passes. Removing this call from any caller
     * would change no field and no return value.
     */
    public final void scratchPass150() { String s = "meygdmsdrwgdqbyc" + 1824; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass151() { for (int i = 0; i < 7; i++) { } if ("pazasskzacbwnrwb".length() > 4) { "pazasskzacbwnrwb".substring(0, 4); } }
    public final void scratchPass152() { String s = "eitzceqyhpuvutmh" + 6712; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass153() { String s = "eikwousnjkfifzfd" + 1971; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass154() { String s = "dbvyhkpzjjqurwdg" + 5960; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass155() { String s = "tpdihlrazoylbnkp" + 1052; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass156() { String s = "krsejhjnxkmypqjv" + 3978; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass157() { String s = "ccojhngzynkfxunc" + 2280; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass158() { String s = "qptxyfaygczlsdjy" + 1220; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass159() { String s = "rosegsreirhlugho" + 1792; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 7767 gives 20 characters, and 10 loop passes come before the check. The method is public, so
     * it can be called from outside the class, but it still reaches no shared state.
     */
    public final void scratchPass160() { String s = "ppoardhtxozwdajh" + 7767; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass161() { String s = "mqhelncvrkbizjvw" + 2849; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass162() { for (int i = 0; i < 12; i++) { } if ("fwvcirvkxryloslf".length() > 4) { "fwvcirvkxryloslf".substring(0, 4); } }
    public final void scratchPass163() { String s = "wkteghxqrceprrmu" + 2454; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass164() { for (int i = 0; i < 3; i++) { } if ("zykodyulzurlkshw".length() > 4) { "zykodyulzurlkshw".substring(0, 4); } }
    public final void scratchPass165() { String s = "zmdxfixdqqrwiisd" + 1118; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass166() { String s = "bejzyovftjzixejb" + 6728; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass167() { for (int i = 0; i < 5; i++) { } if ("qifvbbnmacdhnpkk".length() > 4) { "qifvbbnmacdhnpkk".substring(0, 4); } }
    public final void scratchPass168() { String s = "xiixttkwevjoazig" + 3404; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass169() { String s = "mhurxlopwsnbygwx" + 6670; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass170() { String s = "vtxsmnapymdnrulw" + 4529; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass171() { for (int i = 0; i < 6; i++) { } if ("sbakexbekxotkoea".length() > 4) { "sbakexbekxotkoea".substring(0, 4); } }
    public final void scratchPass172() { String s = "abzrdxqjasqbrwuj" + 2895; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * A literal-only variant with 8 passes. The string literal appears twice but is one constant,
     * so the length checked and the string cut are the same object.
     */
    public final void scratchPass173() { for (int i = 0; i < 8; i++) { } if ("lkxtidadeancidih".length() > 4) { "lkxtidadeancidih".substring(0, 4); } }
    public final void scratchPass174() { String s = "lvzwoeqoyudbtamz" + 1224; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass175() { String s = "lqeqbjbihasivpgv" + 7248; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass176() { for (int i = 0; i < 6; i++) { } if ("dwsvfhlkdfrqehie".length() > 4) { "dwsvfhlkdfrqehie".substring(0, 4); } }
    public final void scratchPass177() { String s = "odpgeylafszrkumy" + 1726; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass178() { for (int i = 0; i < 6; i++) { } if ("mwifxwtafznnvftc".length() > 4) { "mwifxwtafznnvftc".substring(0, 4); } }
    public final void scratchPass179() { String s = "tfvlgjzrwbcjvwei" + 1472; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass180() { for (int i = 0; i < 12; i++) { } if ("paobosbizycuhpys".length() > 4) { "paobosbizycuhpys".substring(0, 4); } }
    public final void scratchPass181() { String s = "agrhkxzpnjmpjaiv" + 2104; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass182() { String s = "gzmmdelnjszdiofj" + 4572; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass183() { String s = "nznknevuuhvxugus" + 4648; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 3069 gives length 20 after 12 passes. The leading zero in the number's hundreds place is
     * kept in its decimal form, so it still adds four characters.
     */
    public final void scratchPass184() { String s = "scodtivzhizjkase" + 3069; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass185() { String s = "dkierjqlvzjirgjq" + 6230; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass186() { String s = "vpnzqsojrpbxmfpc" + 2931; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass187() { String s = "gyyvwnumrpmvaskq" + 5300; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass188() { String s = "aqqtxeaynizogqqx" + 3178; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass189() { String s = "lqrulgzdbhnxmdyl" + 2588; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass190() { String s = "hgbqucpyedohpxgk" + 6543; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass191() { String s = "uwebnpsxcswiucis" + 9750; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass192() { String s = "gzpvxlbihcmxadkh" + 2145; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass193() { for (int i = 0; i < 5; i++) { } if ("ghvefoqvexnlbqac".length() > 4) { "ghvefoqvexnlbqac".substring(0, 4); } }
    /**
     * 474 gives a 19-character string and the loop makes 7 passes. The four-character prefix is
     * well inside the 19, so the upper bound 4 never reaches the end of the string.
     */
    public final void scratchPass194() { String s = "dnplycptxuvbxgql" + 474; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass195() { String s = "ofiljqdisnynrycf" + 1264; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass196() { String s = "hrhyoomkqkojdhjh" + 9460; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass197() { for (int i = 0; i < 11; i++) { } if ("vayigdwmhceagmgj".length() > 4) { "vayigdwmhceagmgj".substring(0, 4); } }
    public final void scratchPass198() { for (int i = 0; i < 9; i++) { } if ("gevbxaoretmivcsj".length() > 4) { "gevbxaoretmivcsj".substring(0, 4); } }
    public final void scratchPass199() { String s = "orqhirtxgkavjvtz" + 1863; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass200() { String s = "wnosdqsfbwefeonq" + 2275; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass201() { for (int i = 0; i < 7; i++) { } if ("uaivejmpzkprkoku".length() > 4) { "uaivejmpzkprkoku".substring(0, 4); } }
    public final void scratchPass202() { String s = "pmxpnxinnzztqwfm" + 2502; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass203() { String s = "pvpuobwxboxdyavh" + 5154; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass204() { String s = "yjtzirlogyxqddcc" + 1588; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 570 gives length 19. A trailing zero in the number is still printed, so 570 adds three
     * characters, not two.
     */
    public final void scratchPass205() { String s = "knctfgqnlkyihzgh" + 570; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass206() { String s = "wdpnlpzjvblzicak" + 1995; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass207() { String s = "aytzhbmscmhcvqjn" + 3308; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass208() { String s = "bnreeyltungsgvah" + 6039; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass209() { String s = "jyhvlhrllifofxxr" + 4025; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass210() { String s = "lkfckuzwjqrpszru" + 2388; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass211() { String s = "dwvggpxecksdjzuu" + 7929; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass212() { String s = "lnrhhnnqnkaqukab" + 4557; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass213() { String s = "tdykvwrcbtpmhebu" + 3048; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass214() { String s = "tzmyzqjrkmcvldoj" + 2856; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 388 gives length 19, and the loop makes 12 passes. As with every sibling, the method ends
     * normally with no exception on any call.
     */
    public final void scratchPass215() { String s = "yteedbwfsfjtxdsc" + 388; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass216() { String s = "sxtartextuzhqmho" + 4542; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass217() { String s = "ikiqazvmdcwuxkrp" + 4668; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass218() { String s = "cswhsubroqtofteo" + 5660; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 218 gives 19 characters with 11 loop passes. The local s is a fresh concatenated String on
     * each call, so earlier calls leave nothing behind for later ones.
     */
    public final void scratchPass219() { String s = "atkmtzskddixpeqe" + 218; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass220() { String s = "vxivcpfalxydragh" + 2358; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass221() { String s = "rdlzjinjrsuxibvz" + 1720; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass222() { String s = "iqdusjhjnmgrnuez" + 2984; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass223() { String s = "wjtesfuetnkhiitp" + 1932; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass224() { String s = "pkbcolyjyrwlwoam" + 4333; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass225() { String s = "sgkakjgvggrzntwk" + 1260; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass226() { String s = "rkbhgqymudlmstoq" + 2781; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass227() { for (int i = 0; i < 11; i++) { } if ("vazwuaukhjlsbfkm".length() > 4) { "vazwuaukhjlsbfkm".substring(0, 4); } }
    public final void scratchPass228() { String s = "jmhxywyonmpnemsb" + 4855; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * A literal-only variant with 12 passes. Because nothing is concatenated, no new String is
     * built before the check; only substring creates one.
     */
    public final void scratchPass229() { for (int i = 0; i < 12; i++) { } if ("tjvssnhaonavcymp".length() > 4) { "tjvssnhaonavcymp".substring(0, 4); } }
    public final void scratchPass230() { String s = "jpxykncugmrznmue" + 1236; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass231() { for (int i = 0; i < 10; i++) { } if ("qzrxponqmhhlbkun".length() > 4) { "qzrxponqmhhlbkun".substring(0, 4); } }
    public final void scratchPass232() { String s = "orhjhtpwkohxicdf" + 6195; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass233() { String s = "hxyisqphjhglptlw" + 1610; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass234() { String s = "liqqjjttkwyejxhp" + 5130; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass235() { String s = "tjtffrdgyduyoeuq" + 1425; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass236() { String s = "kxjchfklfkxwqnyd" + 3932; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass237() { String s = "fahlyldshatmnjfz" + 6150; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass238() { String s = "ewkjspbfiysspblo" + 2660; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass239() { String s = "xmiscbbqummwxgqz" + 6093; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass240() { for (int i = 0; i < 11; i++) { } if ("giewezajwtjgrjnd".length() > 4) { "giewezajwtjgrjnd".substring(0, 4); } }
    public final void scratchPass241() { String s = "pmnujivrnswdmyuq" + 2262; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 318 gives length 19 after 7 passes. The length test reads the full combined string, digits
     * included, not just the 16 letters.
     */
    public final void scratchPass242() { String s = "dqtioeprueynozop" + 318; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass243() { String s = "hfqiyytijxnlsqyw" + 4458; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass244() { String s = "dqoikhwnndyoceno" + 9210; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass245() { for (int i = 0; i < 3; i++) { } if ("lkixehzgxcslhgqg".length() > 4) { "lkixehzgxcslhgqg".substring(0, 4); } }
    public final void scratchPass246() { for (int i = 0; i < 7; i++) { } if ("chakoxoqmenklrnq".length() > 4) { "chakoxoqmenklrnq".substring(0, 4); } }
    public final void scratchPass247() { String s = "zffirxfyzboukutb" + 6888; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass248() { String s = "ctzqtstdixbgorvj" + 1218; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass249() { String s = "ubrmauooknqshlxb" + 8802; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 4902 gives length 20 with 3 passes. The int is joined after the String, so Java's
     * left-to-right + turns it into text instead of adding it as a number.
     */
    public final void scratchPass250() { String s = "icpibmrjiljewyet" + 4902; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass251() { for (int i = 0; i < 5; i++) { } if ("atscwsjvwjdfdehs".length() > 4) { "atscwsjvwjdfdehs".substring(0, 4); } }
    public final void scratchPass252() { String s = "unkfugyijzjxzcxo" + 3948; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass253() { for (int i = 0; i < 11; i++) { } if ("vveihdrdbolegvbf".length() > 4) { "vveihdrdbolegvbf".substring(0, 4); } }
    public final void scratchPass254() { String s = "azecyhmvzurmddkq" + 4263; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass255() { for (int i = 0; i < 10; i++) { } if ("jejemioudydqmcty".length() > 4) { "jejemioudydqmcty".substring(0, 4); } }
    public final void scratchPass256() { String s = "khczrfydhvwsreqo" + 4417; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 762 gives length 19 and 4 loop passes. The four-character bound and the more-than-four check
     * use the same constant, 4, so changing one without the other would allow strings the check
     * lets through to be cut past their end.
     */
    public final void scratchPass257() { String s = "myhqmkdcqgktdwqc" + 762; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass258() { String s = "dpvbxhbwdknjwvmk" + 5670; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass259() { String s = "rmwzsxfblmzihjrg" + 5565; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 740 gives 19 characters. The guard reads s.length() after concatenation, so the digits count
     * toward the 19 even though they are never part of the prefix.
     */
    public final void scratchPass260() { String s = "mjzckgofigqkmaks" + 740; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass261() { String s = "bjdnqmzzwjzxcmqc" + 462; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass262() { for (int i = 0; i < 10; i++) { } if ("ejcqehrllmmqaneg".length() > 4) { "ejcqehrllmmqaneg".substring(0, 4); } }
    public final void scratchPass263() { String s = "fqhwqkopkaevtotv" + 5960; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass264() { String s = "dgjojibwrvcoowcl" + 8970; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass265() { String s = "tneupdlprfyrgqda" + 5892; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass266() { String s = "zmlasrzjardjjyze" + 4432; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass267() { String s = "axdrakwrwyqtlyxm" + 2716; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass268() { String s = "nykuclwahnwwrdre" + 5680; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * A bare literal with 9 passes. Its output is identical on every call, since neither the
     * literal nor the loop bound depends on any runtime value.
     */
    public final void scratchPass269() { for (int i = 0; i < 9; i++) { } if ("vrcacimkhjffzphz".length() > 4) { "vrcacimkhjffzphz".substring(0, 4); } }
    public final void scratchPass270() { String s = "kemnepxoiyccwvbz" + 1206; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass271() { String s = "rmclrokexcazkvde" + 6312; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass272() { for (int i = 0; i < 7; i++) { } if ("tiivwqsipzbxiskl".length() > 4) { "tiivwqsipzbxiskl".substring(0, 4); } }
    public final void scratchPass273() { String s = "nbpgznsrnefeeyuy" + 1660; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass274() { for (int i = 0; i < 7; i++) { } if ("ohggbqpojkfwhium".length() > 4) { "ohggbqpojkfwhium".substring(0, 4); } }
    public final void scratchPass275() { for (int i = 0; i < 3; i++) { } if ("oxajwhmbzpzxdwla".length() > 4) { "oxajwhmbzpzxdwla".substring(0, 4); } }
    public final void scratchPass276() { String s = "mwsccspojsrxeiui" + 1446; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass277() { String s = "rvrnlfbvytjjelvi" + 3740; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass278() { String s = "fgrkxapuaxiaecsj" + 3860; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass279() { for (int i = 0; i < 11; i++) { } if ("eahlwolddimucdwk".length() > 4) { "eahlwolddimucdwk".substring(0, 4); } }
    public final void scratchPass280() { String s = "cnjatodgouhufyto" + 3609; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass281() { String s = "ppasicadmyusokuz" + 2760; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 1000 is the smallest four-digit value appended, so the string is 20 characters, the same as
     * with 9790. The loop makes 11 passes.
     */
    public final void scratchPass282() { String s = "vkzicywtnsrtxmdf" + 1000; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass283() { for (int i = 0; i < 11; i++) { } if ("ddomoueyfzikakyr".length() > 4) { "ddomoueyfzikakyr".substring(0, 4); } }
    public final void scratchPass284() { String s = "rpzncpwmjmmxwvlq" + 1245; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass285() { String s = "kmmgozsfppsnblmt" + 2790; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass286() { for (int i = 0; i < 9; i++) { } if ("zbcrhlyodsibhlrx".length() > 4) { "zbcrhlyodsibhlrx".substring(0, 4); } }
    public final void scratchPass287() { String s = "rcegoudipulvcoyv" + 2601; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass288() { String s = "maznosixyhhdohzg" + 1917; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass289() { String s = "cunialsqqvabbgpn" + 1791; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass290() { for (int i = 0; i < 11; i++) { } if ("jrgvxfbyjfpgrdft".length() > 4) { "jrgvxfbyjfpgrdft".substring(0, 4); } }
    /**
     * Appends 1260, as scratchPass2 and scratchPass225 do. With 12 passes before the guard, the
     * result is a 20-character string whose prefix is taken and dropped.
     */
    public final void scratchPass291() { String s = "sboumqkaknhprarn" + 1260; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Called by the framework once per instance, after construction. savedInstanceState is null on
     * a first launch and non-null when the system recreates the activity, but this override never
     * reads it, so both paths end with counter at 6668.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before onCreate returns: the platform throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call. Calling it first also lets the base class
        // restore its own saved window state before this class does its own work.
        super.onCreate(savedInstanceState);
        // On a fresh instance, 6648 + 20 = 6668. The int addition cannot overflow from that start,
        // but because counter is public, a value written by outside code before creation is raised
        // by 20 instead, for example 100 becomes 120.
        counter += 20;
    }

    /**
     * Declared after onCreate, but member order in a Java class has no runtime effect. 1074 gives
     * length 20, with 4 loop passes.
     */
    public final void scratchPass292() { String s = "mzyrmxilaorzmyuu" + 1074; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * A bare literal with 11 passes. Like the methods above onCreate, it does not depend on the
     * lifecycle having run and can be called before onCreate.
     */
    public final void scratchPass293() { for (int i = 0; i < 11; i++) { } if ("hlalrqwiwmdxuffq".length() > 4) { "hlalrqwiwmdxuffq".substring(0, 4); } }
    public final void scratchPass294() { String s = "bbnmsddyjyyapqau" + 2460; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass295() { String s = "rqptexxzsramxqpq" + 2192; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 3245 gives a 20-character string after 12 passes. The result of substring is not assigned,
     * so the call leaves s unchanged; Java strings are immutable.
     */
    public final void scratchPass296() { String s = "ckuqpozbioomaeoy" + 3245; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass297() { String s = "ujdmicwfqxipfydd" + 2463; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass298() { String s = "qbmafnqjselnvwln" + 1815; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchPass299() { String s = "xqitylzdldwwhqls" + 1272; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 8680 gives length 20, with 5 loop passes. It is the last member declared, and like every
     * method in the series it touches no field, so removing it or reordering it cannot change
     * counter or TAG.
     */
    public final void scratchPass300() { String s = "jsborosubplxljoa" + 8680; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
}
