/*
 * An Android Activity that keeps two public fields, a constant tag string and an int counter, and
 * a long run of public final methods that take no arguments and return nothing. The platform calls
 * onCreate when it creates the Activity; onCreate first runs the Activity set-up in the superclass
 * and then adds 21 to counter, so a new instance goes from 6283 to 6304. Each of the other methods
 * builds a local string from a 16-letter literal, sometimes with a number appended, runs an empty
 * counted loop, and then takes the first four characters of that string. None of these methods is
 * called from onCreate or from another method shown here, and none reads or writes either field.
 * Calling them in any order, or not at all, leaves counter and TAG unchanged.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class Torvena90PQQZActivity extends Activity {

    /**
     * Final and public, and it holds the class's simple name exactly, so it can be read as a label
     * but never reassigned.
     */
    public final String TAG = "Torvena90PQQZActivity";
    /**
     * Public and mutable, so any code with a reference to the Activity can change it. It starts at
     * 6283 and is changed in this class only by onCreate, which adds 21.
     */
    public int counter = 6283;

    /**
     * The local is the 16-letter literal followed by the decimal digits of 2358, so it is 20
     * characters long. The loop makes 10 empty passes, with i going from 0 to 9. Because 20 is
     * greater than 4, the substring call runs and produces the first four characters, which no
     * variable keeps. No field is touched and nothing is returned, so repeated calls have no
     * lasting effect.
     */
    public final void decoyStep001() {
        String temp001a = "nfduhrtypcveldsk" + 2358;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (temp001a.length() > 4) temp001a.substring(0, 4);
    }

    /**
     * 16 letters plus 1432 make 20 characters, and the loop runs 12 times.
     */
    public final void decoyStep002() {
        String temp002b = "lmbewdtdxwuzkjzk" + 1432;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (temp002b.length() > 4) temp002b.substring(0, 4);
    }

    /**
     * 16 letters plus 3120 make 20 characters, and the loop runs 3 times.
     */
    public final void decoyStep003() {
        String temp003c = "gpeaizludimvxkel" + 3120;
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (temp003c.length() > 4) temp003c.substring(0, 4);
    }

    /**
     * 16 letters plus 1370 make 20 characters, and the loop runs 9 times.
     */
    public final void decoyStep004() {
        String temp004a = "tsxrmlagtqycwhvf" + 1370;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (temp004a.length() > 4) temp004a.substring(0, 4);
    }

    /**
     * 16 letters plus 8226 make 20 characters, and the loop runs 8 times.
     */
    public final void decoyStep005() {
        String temp005b = "kntffzdaraegrhlm" + 8226;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (temp005b.length() > 4) temp005b.substring(0, 4);
    }

    /**
     * 16 letters plus 2610 make 20 characters, and the loop runs 12 times.
     */
    public final void decoyStep006() {
        String temp006c = "qeiuvdzvklzercbx" + 2610;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (temp006c.length() > 4) temp006c.substring(0, 4);
    }

    /**
     * 16 letters plus 1780 make 20 characters, and the loop runs 3 times.
     */
    public final void decoyStep007() {
        String temp007a = "fbexwloifpcqvrkb" + 1780;
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (temp007a.length() > 4) temp007a.substring(0, 4);
    }

    /**
     * 16 letters plus 1624 make 20 characters, and the loop runs 3 times.
     */
    public final void decoyStep008() {
        String temp008b = "xxbwgtdzdxpwlxty" + 1624;
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (temp008b.length() > 4) temp008b.substring(0, 4);
    }

    /**
     * 16 letters plus 4781 make 20 characters, and the loop runs 8 times.
     */
    public final void decoyStep009() {
        String temp009c = "eexhcedzdfkpuqjv" + 4781;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (temp009c.length() > 4) temp009c.substring(0, 4);
    }

    /**
     * 16 letters plus 4986 make 20 characters, and the loop runs 10 times.
     */
    public final void decoyStep010() {
        String temp010a = "ezinytplaeobcfmo" + 4986;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (temp010a.length() > 4) temp010a.substring(0, 4);
    }

    /**
     * Nothing is appended, so the local is 16 characters and still passes the length test. The
     * loop runs 4 times.
     */
    public final void decoyStep011() {
        String temp011b = "twnzttxhzkwnzohz";
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (temp011b.length() > 4) temp011b.substring(0, 4);
    }

    /**
     * 16 letters plus 4932 make 20 characters, and the loop runs 6 times.
     */
    public final void decoyStep012() {
        String temp012c = "qlosspfrbjlhpvax" + 4932;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (temp012c.length() > 4) temp012c.substring(0, 4);
    }

    /**
     * 16 letters plus 3776 make 20 characters, and the loop runs 5 times.
     */
    public final void decoyStep013() {
        String temp013a = "vpghxklksczrmaxe" + 3776;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (temp013a.length() > 4) temp013a.substring(0, 4);
    }

    /**
     * 16 letters plus 1074 make 20 characters, and the loop runs 12 times.
     */
    public final void decoyStep014() {
        String temp014b = "nkwhzxsbvcbtfhds" + 1074;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (temp014b.length() > 4) temp014b.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 5 times.
     */
    public final void decoyStep015() {
        String temp015c = "csopxoxisyughguk";
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (temp015c.length() > 4) temp015c.substring(0, 4);
    }

    /**
     * 16 letters plus 1642 make 20 characters, and the loop runs 9 times.
     */
    public final void decoyStep016() {
        String temp016a = "yhyzmsrpagpgimvw" + 1642;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (temp016a.length() > 4) temp016a.substring(0, 4);
    }

    /**
     * 16 letters plus 5440 make 20 characters, and the loop runs 8 times.
     */
    public final void decoyStep017() {
        String temp017b = "ghoqyvlrayjtiasq" + 5440;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (temp017b.length() > 4) temp017b.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 10 times.
     */
    public final void decoyStep018() {
        String temp018c = "hxbsmssyawafyynb";
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (temp018c.length() > 4) temp018c.substring(0, 4);
    }

    /**
     * 16 letters plus 3980 make 20 characters, and the loop runs 7 times.
     */
    public final void decoyStep019() {
        String temp019a = "hjbgwolhjdtzjgie" + 3980;
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (temp019a.length() > 4) temp019a.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 12 times.
     */
    public final void decoyStep020() {
        String temp020b = "mlfyrdvgbobfzfsk";
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (temp020b.length() > 4) temp020b.substring(0, 4);
    }

    /**
     * 16 letters plus 8180 make 20 characters, and the loop runs 8 times.
     */
    public final void decoyStep021() {
        String temp021c = "orxpfxmtnqyjnvuz" + 8180;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (temp021c.length() > 4) temp021c.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 7 times.
     */
    public final void decoyStep022() {
        String temp022a = "fzyatprczgbfidjc";
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (temp022a.length() > 4) temp022a.substring(0, 4);
    }

    /**
     * 16 letters plus 2415 make 20 characters, and the loop runs 8 times.
     */
    public final void decoyStep023() {
        String temp023b = "dvvjatzyzhjldnrw" + 2415;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (temp023b.length() > 4) temp023b.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 12 times.
     */
    public final void decoyStep024() {
        String temp024c = "bzgwpsgcteduvkcm";
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (temp024c.length() > 4) temp024c.substring(0, 4);
    }

    /**
     * 16 letters plus 3230 make 20 characters, and the loop runs 5 times.
     */
    public final void decoyStep025() {
        String temp025a = "cdxqwhcmzlbelvnc" + 3230;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (temp025a.length() > 4) temp025a.substring(0, 4);
    }

    /**
     * 16 letters plus 1860 make 20 characters, and the loop runs 11 times.
     */
    public final void decoyStep026() {
        String temp026b = "dfjpzjmptlswjwbb" + 1860;
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (temp026b.length() > 4) temp026b.substring(0, 4);
    }

    /**
     * 16 letters plus 5224 make 20 characters, and the loop runs 8 times.
     */
    public final void decoyStep027() {
        String temp027c = "wnkkosfsctucohul" + 5224;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (temp027c.length() > 4) temp027c.substring(0, 4);
    }

    /**
     * 16 letters plus 5890 make 20 characters, and the loop runs 9 times.
     */
    public final void decoyStep028() {
        String temp028a = "cjudvbucglxkhcoi" + 5890;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (temp028a.length() > 4) temp028a.substring(0, 4);
    }

    /**
     * 16 letters plus 6273 make 20 characters, and the loop runs 8 times.
     */
    public final void decoyStep029() {
        String temp029b = "xeipnlnslqnofegz" + 6273;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (temp029b.length() > 4) temp029b.substring(0, 4);
    }

    /**
     * 16 letters plus 3630 make 20 characters, and the loop runs 9 times.
     */
    public final void decoyStep030() {
        String temp030c = "dzmcnqgrzgklutrz" + 3630;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (temp030c.length() > 4) temp030c.substring(0, 4);
    }

    /**
     * The appended number 348 has only three digits, so the local is 19 characters rather than 20.
     * The loop runs 12 times.
     */
    public final void decoyStep031() {
        String temp031a = "yzeuuaupdwxqkqdu" + 348;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (temp031a.length() > 4) temp031a.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 10 times.
     */
    public final void decoyStep032() {
        String temp032b = "dprjsrzgkrbohoha";
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (temp032b.length() > 4) temp032b.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 5 times.
     */
    public final void decoyStep033() {
        String temp033c = "ubvbujgradgcqqvb";
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (temp033c.length() > 4) temp033c.substring(0, 4);
    }

    /**
     * 16 letters plus 1828 make 20 characters, and the loop runs 11 times.
     */
    public final void decoyStep034() {
        String temp034a = "wnqjxrjxfdyysisb" + 1828;
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (temp034a.length() > 4) temp034a.substring(0, 4);
    }

    /**
     * 16 letters plus the three digits of 648 make 19 characters, and the loop runs 12 times.
     */
    public final void decoyStep035() {
        String temp035b = "rziknleyhyuqpfsq" + 648;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (temp035b.length() > 4) temp035b.substring(0, 4);
    }

    /**
     * 16 letters plus 1854 make 20 characters, and the loop runs 12 times.
     */
    public final void decoyStep036() {
        String temp036c = "rlmlkcfhsqvkyeoi" + 1854;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (temp036c.length() > 4) temp036c.substring(0, 4);
    }

    /**
     * 16 letters plus 3020 make 20 characters, and the loop runs 6 times.
     */
    public final void decoyStep037() {
        String temp037a = "vlxugfwggmtezsfm" + 3020;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (temp037a.length() > 4) temp037a.substring(0, 4);
    }

    /**
     * 16 letters plus 4020 make 20 characters, and the loop runs 5 times.
     */
    public final void decoyStep038() {
        String temp038b = "nfnwwrgvaaoghpse" + 4020;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (temp038b.length() > 4) temp038b.substring(0, 4);
    }

    /**
     * 16 letters plus 4000 make 20 characters, and the loop runs 5 times.
     */
    public final void decoyStep039() {
        String temp039c = "bwfvbqjenimctqil" + 4000;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (temp039c.length() > 4) temp039c.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 10 times.
     */
    public final void decoyStep040() {
        String temp040a = "bogqyrfexoacmeqt";
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (temp040a.length() > 4) temp040a.substring(0, 4);
    }

    /**
     * 16 letters plus 3675 make 20 characters, and the loop runs 6 times.
     */
    public final void decoyStep041() {
        String temp041b = "pfomnyylccjoyzhb" + 3675;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (temp041b.length() > 4) temp041b.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 6 times.
     */
    public final void decoyStep042() {
        String temp042c = "ymfpzbgpbwpxbzsz";
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (temp042c.length() > 4) temp042c.substring(0, 4);
    }

    /**
     * 16 letters plus 9760 make 20 characters, and the loop runs 11 times.
     */
    public final void decoyStep043() {
        String temp043a = "srjwqlbfrnzntgjm" + 9760;
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (temp043a.length() > 4) temp043a.substring(0, 4);
    }

    /**
     * 16 letters plus 4450 make 20 characters, and the loop runs 3 times.
     */
    public final void decoyStep044() {
        String temp044b = "ydtzpgehpbitkcfn" + 4450;
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (temp044b.length() > 4) temp044b.substring(0, 4);
    }

    /**
     * 16 letters plus 2752 make 20 characters, and the loop runs 9 times.
     */
    public final void decoyStep045() {
        String temp045c = "hbewpdimearoeimx" + 2752;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (temp045c.length() > 4) temp045c.substring(0, 4);
    }

    /**
     * 16 letters plus 6597 make 20 characters, and the loop runs 7 times.
     */
    public final void decoyStep046() {
        String temp046a = "iwxdwmexckhdyfyr" + 6597;
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (temp046a.length() > 4) temp046a.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 11 times.
     */
    public final void decoyStep047() {
        String temp047b = "lbxwothkiwzrjpob";
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (temp047b.length() > 4) temp047b.substring(0, 4);
    }

    /**
     * 16 letters plus 3507 make 20 characters, and the loop runs 4 times.
     */
    public final void decoyStep048() {
        String temp048c = "jowlaukxuwlvdgef" + 3507;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (temp048c.length() > 4) temp048c.substring(0, 4);
    }

    /**
     * 16 letters plus 7146 make 20 characters, and the loop runs 6 times.
     */
    public final void decoyStep049() {
        String temp049a = "blnzotydgvgmfuvd" + 7146;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (temp049a.length() > 4) temp049a.substring(0, 4);
    }

    /**
     * 16 letters plus 2643 make 20 characters, and the loop runs 8 times.
     */
    public final void decoyStep050() {
        String temp050b = "blidqhgaoxbmaqux" + 2643;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (temp050b.length() > 4) temp050b.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 4 times.
     */
    public final void decoyStep051() {
        String temp051c = "owpndgzrbczucspk";
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (temp051c.length() > 4) temp051c.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 5 times.
     */
    public final void decoyStep052() {
        String temp052a = "npmsrapjnzahbezh";
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (temp052a.length() > 4) temp052a.substring(0, 4);
    }

    /**
     * 16 letters plus 3264 make 20 characters, and the loop runs 5 times.
     */
    public final void decoyStep053() {
        String temp053b = "vkuvmmkezstewgjg" + 3264;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (temp053b.length() > 4) temp053b.substring(0, 4);
    }

    /**
     * 16 letters plus 3420 make 20 characters, and the loop runs 10 times.
     */
    public final void decoyStep054() {
        String temp054c = "kngbvnnbxkkvgrhk" + 3420;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (temp054c.length() > 4) temp054c.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 7 times.
     */
    public final void decoyStep055() {
        String temp055a = "ggvekenvbzygjmtk";
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (temp055a.length() > 4) temp055a.substring(0, 4);
    }

    /**
     * 16 letters plus 1285 make 20 characters, and the loop runs 4 times.
     */
    public final void decoyStep056() {
        String temp056b = "gsgwtxslcnoidqsu" + 1285;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (temp056b.length() > 4) temp056b.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 3 times.
     */
    public final void decoyStep057() {
        String temp057c = "uuheyglcgjaiivkz";
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (temp057c.length() > 4) temp057c.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 8 times.
     */
    public final void decoyStep058() {
        String temp058a = "phepyhcahtbuufsd";
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (temp058a.length() > 4) temp058a.substring(0, 4);
    }

    /**
     * 16 letters plus 2576 make 20 characters, and the loop runs 7 times.
     */
    public final void decoyStep059() {
        String temp059b = "imxaehjqcngjpywk" + 2576;
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (temp059b.length() > 4) temp059b.substring(0, 4);
    }

    /**
     * 16 letters plus 4465 make 20 characters, and the loop runs 11 times.
     */
    public final void decoyStep060() {
        String temp060c = "holwaqrqlvvyublo" + 4465;
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (temp060c.length() > 4) temp060c.substring(0, 4);
    }

    /**
     * 16 letters plus 6132 make 20 characters, and the loop runs 8 times.
     */
    public final void decoyStep061() {
        String temp061a = "zgeykjqfxjucbziw" + 6132;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (temp061a.length() > 4) temp061a.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 8 times.
     */
    public final void decoyStep062() {
        String temp062b = "bxzspzanmjzjdhph";
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (temp062b.length() > 4) temp062b.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 10 times.
     */
    public final void decoyStep063() {
        String temp063c = "wpqbasjyfjxwzzbj";
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (temp063c.length() > 4) temp063c.substring(0, 4);
    }

    /**
     * 16 letters plus 5076 make 20 characters, and the loop runs 7 times.
     */
    public final void decoyStep064() {
        String temp064a = "lzndlkhzxouazyca" + 5076;
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (temp064a.length() > 4) temp064a.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 8 times.
     */
    public final void decoyStep065() {
        String temp065b = "hotatexhoaitphwr";
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (temp065b.length() > 4) temp065b.substring(0, 4);
    }

    /**
     * 16 letters plus 4529 make 20 characters, and the loop runs 10 times.
     */
    public final void decoyStep066() {
        String temp066c = "scemouqnjahpvxnt" + 4529;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (temp066c.length() > 4) temp066c.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 7 times.
     */
    public final void decoyStep067() {
        String temp067a = "avvbekbpcswstvbh";
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (temp067a.length() > 4) temp067a.substring(0, 4);
    }

    /**
     * 16 letters plus 3704 make 20 characters, and the loop runs 9 times.
     */
    public final void decoyStep068() {
        String temp068b = "bxzdtgepklttcofr" + 3704;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (temp068b.length() > 4) temp068b.substring(0, 4);
    }

    /**
     * 16 letters plus 1795 make 20 characters, and the loop runs 6 times.
     */
    public final void decoyStep069() {
        String temp069c = "sahzyngxasvfufme" + 1795;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (temp069c.length() > 4) temp069c.substring(0, 4);
    }

    /**
     * 16 letters plus 1605 make 20 characters, and the loop runs 4 times.
     */
    public final void decoyStep070() {
        String temp070a = "kemqymezobcjmhza" + 1605;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (temp070a.length() > 4) temp070a.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 12 times.
     */
    public final void decoyStep071() {
        String temp071b = "duwdybrrgfrrmlzq";
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (temp071b.length() > 4) temp071b.substring(0, 4);
    }

    /**
     * 16 letters plus 5390 make 20 characters, and the loop runs 5 times.
     */
    public final void decoyStep072() {
        String temp072c = "fxefkacxydhlwlzk" + 5390;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (temp072c.length() > 4) temp072c.substring(0, 4);
    }

    /**
     * 16 letters plus 5672 make 20 characters, and the loop runs 12 times.
     */
    public final void decoyStep073() {
        String temp073a = "godjirqoqeuutkbp" + 5672;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (temp073a.length() > 4) temp073a.substring(0, 4);
    }

    /**
     * 16 letters plus the three digits of 762 make 19 characters, and the loop runs 12 times.
     */
    public final void decoyStep074() {
        String temp074b = "ldcsmgsbatarygot" + 762;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (temp074b.length() > 4) temp074b.substring(0, 4);
    }

    /**
     * 16 letters plus 1405 make 20 characters, and the loop runs 10 times.
     */
    public final void decoyStep075() {
        String temp075c = "zwketymgimasjkhm" + 1405;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (temp075c.length() > 4) temp075c.substring(0, 4);
    }

    /**
     * 16 letters plus 3136 make 20 characters, and the loop runs 7 times.
     */
    public final void decoyStep076() {
        String temp076a = "uttrvdfuprjszbqq" + 3136;
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (temp076a.length() > 4) temp076a.substring(0, 4);
    }

    /**
     * 16 letters plus 5238 make 20 characters, and the loop runs 9 times.
     */
    public final void decoyStep077() {
        String temp077b = "tfunpsfewflncpwk" + 5238;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (temp077b.length() > 4) temp077b.substring(0, 4);
    }

    /**
     * 16 letters plus 9680 make 20 characters, and the loop runs 11 times.
     */
    public final void decoyStep078() {
        String temp078c = "kgrzixsrisnpxtxy" + 9680;
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (temp078c.length() > 4) temp078c.substring(0, 4);
    }

    /**
     * 16 letters plus 8120 make 20 characters, and the loop runs 4 times.
     */
    public final void decoyStep079() {
        String temp079a = "pexdfhtebdkzfpkc" + 8120;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (temp079a.length() > 4) temp079a.substring(0, 4);
    }

    /**
     * 16 letters plus 6615 make 20 characters, and the loop runs 10 times.
     */
    public final void decoyStep080() {
        String temp080b = "qmhokgiepajgqoas" + 6615;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (temp080b.length() > 4) temp080b.substring(0, 4);
    }

    /**
     * 16 letters plus 1204 make 20 characters, and the loop runs 6 times.
     */
    public final void decoyStep081() {
        String temp081c = "obhvxdzgpuyfhnby" + 1204;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (temp081c.length() > 4) temp081c.substring(0, 4);
    }

    /**
     * 16 letters plus 4218 make 20 characters, and the loop runs 8 times.
     */
    public final void decoyStep082() {
        String temp082a = "hehyblvgjvhirado" + 4218;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (temp082a.length() > 4) temp082a.substring(0, 4);
    }

    /**
     * 16 letters plus 3665 make 20 characters, and the loop runs 6 times.
     */
    public final void decoyStep083() {
        String temp083b = "rolxjehpwctrzzvd" + 3665;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (temp083b.length() > 4) temp083b.substring(0, 4);
    }

    /**
     * 16 letters plus 8262 make 20 characters, and the loop runs 4 times.
     */
    public final void decoyStep084() {
        String temp084c = "tltsyiycwzjvepaz" + 8262;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (temp084c.length() > 4) temp084c.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 4 times.
     */
    public final void decoyStep085() {
        String temp085a = "sqinemonqrotknxs";
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (temp085a.length() > 4) temp085a.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 9 times.
     */
    public final void decoyStep086() {
        String temp086b = "ddhzmixkhnwwykpi";
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (temp086b.length() > 4) temp086b.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 6 times.
     */
    public final void decoyStep087() {
        String temp087c = "umqzaubaqfjijsno";
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (temp087c.length() > 4) temp087c.substring(0, 4);
    }

    /**
     * 16 letters plus 3172 make 20 characters, and the loop runs 7 times.
     */
    public final void decoyStep088() {
        String temp088a = "qqawmhlfwqrjhrvn" + 3172;
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (temp088a.length() > 4) temp088a.substring(0, 4);
    }

    /**
     * 16 letters plus 1494 make 20 characters, and the loop runs 9 times.
     */
    public final void decoyStep089() {
        String temp089b = "ikyndiihkrhnagnu" + 1494;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (temp089b.length() > 4) temp089b.substring(0, 4);
    }

    /**
     * 16 letters plus the three digits of 658 make 19 characters, and the loop runs 11 times.
     */
    public final void decoyStep090() {
        String temp090c = "idsbqlfpakafyvuv" + 658;
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (temp090c.length() > 4) temp090c.substring(0, 4);
    }

    /**
     * 16 letters plus 3780 make 20 characters, and the loop runs 4 times.
     */
    public final void decoyStep091() {
        String temp091a = "lxfpfdimwqtpoljp" + 3780;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (temp091a.length() > 4) temp091a.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 4 times.
     */
    public final void decoyStep092() {
        String temp092b = "gasimmgexqfdhelc";
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (temp092b.length() > 4) temp092b.substring(0, 4);
    }

    /**
     * 16 letters plus 5075 make 20 characters, and the loop runs 6 times.
     */
    public final void decoyStep093() {
        String temp093c = "etarxcepjjzljtsz" + 5075;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (temp093c.length() > 4) temp093c.substring(0, 4);
    }

    /**
     * 16 letters plus 1839 make 20 characters, and the loop runs 4 times.
     */
    public final void decoyStep094() {
        String temp094a = "garlxxfquhocifum" + 1839;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (temp094a.length() > 4) temp094a.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 11 times.
     */
    public final void decoyStep095() {
        String temp095b = "ixcfhxoekbwxgdyw";
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (temp095b.length() > 4) temp095b.substring(0, 4);
    }

    /**
     * 16 letters plus 5390 make 20 characters, and the loop runs 5 times.
     */
    public final void decoyStep096() {
        String temp096c = "ynmmzggcwjgqfdag" + 5390;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (temp096c.length() > 4) temp096c.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 7 times.
     */
    public final void decoyStep097() {
        String temp097a = "pcqtmaltanuojfua";
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (temp097a.length() > 4) temp097a.substring(0, 4);
    }

    /**
     * 16 letters plus 1488 make 20 characters, and the loop runs 9 times.
     */
    public final void decoyStep098() {
        String temp098b = "euniwekwtmvvkcle" + 1488;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (temp098b.length() > 4) temp098b.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 6 times.
     */
    public final void decoyStep099() {
        String temp099c = "cpcrkkraaglkdgbh";
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (temp099c.length() > 4) temp099c.substring(0, 4);
    }

    /**
     * 16 letters plus 3060 make 20 characters, and the loop runs 6 times.
     */
    public final void decoyStep100() {
        String temp100a = "fquqepfkzcxvxwca" + 3060;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (temp100a.length() > 4) temp100a.substring(0, 4);
    }

    /**
     * 16 letters plus the three digits of 296 make 19 characters, and the loop runs 8 times.
     */
    public final void decoyStep101() {
        String temp101b = "lmlkbhgqfzbtmrtk" + 296;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (temp101b.length() > 4) temp101b.substring(0, 4);
    }

    /**
     * 16 letters plus 5418 make 20 characters, and the loop runs 12 times.
     */
    public final void decoyStep102() {
        String temp102c = "azpjhpfkyvhnutek" + 5418;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (temp102c.length() > 4) temp102c.substring(0, 4);
    }

    /**
     * 16 letters plus 2905 make 20 characters, and the loop runs 10 times.
     */
    public final void decoyStep103() {
        String temp103a = "nltnimnyoqpqvgye" + 2905;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (temp103a.length() > 4) temp103a.substring(0, 4);
    }

    /**
     * 16 letters plus 3790 make 20 characters, and the loop runs 4 times.
     */
    public final void decoyStep104() {
        String temp104b = "nixngfrlepgvctow" + 3790;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (temp104b.length() > 4) temp104b.substring(0, 4);
    }

    /**
     * 16 letters plus 5751 make 20 characters, and the loop runs 4 times.
     */
    public final void decoyStep105() {
        String temp105c = "mmjobyinipkxskdm" + 5751;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (temp105c.length() > 4) temp105c.substring(0, 4);
    }

    /**
     * 16 letters plus 9440 make 20 characters, and the loop runs 3 times.
     */
    public final void decoyStep106() {
        String temp106a = "hxunejugnfypzamh" + 9440;
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (temp106a.length() > 4) temp106a.substring(0, 4);
    }

    /**
     * 16 letters plus 4312 make 20 characters, and the loop runs 6 times.
     */
    public final void decoyStep107() {
        String temp107b = "qlfqucmjqlimakbe" + 4312;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (temp107b.length() > 4) temp107b.substring(0, 4);
    }

    /**
     * 16 letters plus 4704 make 20 characters, and the loop runs 6 times.
     */
    public final void decoyStep108() {
        String temp108c = "huferdeqzsxnjpzv" + 4704;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (temp108c.length() > 4) temp108c.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 12 times.
     */
    public final void decoyStep109() {
        String temp109a = "ecajhsgecezsfjwl";
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (temp109a.length() > 4) temp109a.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 10 times.
     */
    public final void decoyStep110() {
        String temp110b = "znoczhpwwcwairnc";
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (temp110b.length() > 4) temp110b.substring(0, 4);
    }

    /**
     * 16 letters plus 4194 make 20 characters, and the loop runs 10 times.
     */
    public final void decoyStep111() {
        String temp111c = "cbwijmoiiyniuwwf" + 4194;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (temp111c.length() > 4) temp111c.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 11 times.
     */
    public final void decoyStep112() {
        String temp112a = "amitjrtdvnyetkrv";
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (temp112a.length() > 4) temp112a.substring(0, 4);
    }

    /**
     * 16 letters plus the three digits of 856 make 19 characters, and the loop runs 11 times.
     */
    public final void decoyStep113() {
        String temp113b = "ctplvbwimosaueff" + 856;
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (temp113b.length() > 4) temp113b.substring(0, 4);
    }

    /**
     * 16 letters plus 4885 make 20 characters, and the loop runs 11 times.
     */
    public final void decoyStep114() {
        String temp114c = "ukgczmemqfhqidle" + 4885;
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (temp114c.length() > 4) temp114c.substring(0, 4);
    }

    /**
     * 16 letters plus 7542 make 20 characters, and the loop runs 5 times.
     */
    public final void decoyStep115() {
        String temp115a = "botwxpdwhyhuvpat" + 7542;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (temp115a.length() > 4) temp115a.substring(0, 4);
    }

    /**
     * 16 letters plus 1449 make 20 characters, and the loop runs 11 times.
     */
    public final void decoyStep116() {
        String temp116b = "jmwjqmhvlwmysicf" + 1449;
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (temp116b.length() > 4) temp116b.substring(0, 4);
    }

    /**
     * 16 letters plus 6993 make 20 characters, and the loop runs 10 times.
     */
    public final void decoyStep117() {
        String temp117c = "ucbdfofpzqigbngu" + 6993;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (temp117c.length() > 4) temp117c.substring(0, 4);
    }

    /**
     * 16 letters plus the three digits of 558 make 19 characters, and the loop runs 12 times.
     */
    public final void decoyStep118() {
        String temp118a = "rpamkjpuoytntoib" + 558;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (temp118a.length() > 4) temp118a.substring(0, 4);
    }

    /**
     * 16 letters plus 4905 make 20 characters, and the loop runs 4 times.
     */
    public final void decoyStep119() {
        String temp119b = "rqxrgakzkvyhdfnr" + 4905;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (temp119b.length() > 4) temp119b.substring(0, 4);
    }

    /**
     * 16 letters plus 3699 make 20 characters, and the loop runs 11 times.
     */
    public final void decoyStep120() {
        String temp120c = "atyyirzuhyewgwxo" + 3699;
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (temp120c.length() > 4) temp120c.substring(0, 4);
    }

    /**
     * 16 letters plus 3078 make 20 characters, and the loop runs 12 times.
     */
    public final void decoyStep121() {
        String temp121a = "tyosrpmslcnnsaeh" + 3078;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (temp121a.length() > 4) temp121a.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 5 times.
     */
    public final void decoyStep122() {
        String temp122b = "fluzgqyxhggvsxvb";
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (temp122b.length() > 4) temp122b.substring(0, 4);
    }

    /**
     * 16 letters plus 9670 make 20 characters, and the loop runs 12 times.
     */
    public final void decoyStep123() {
        String temp123c = "vusroaiyfxqboznu" + 9670;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (temp123c.length() > 4) temp123c.substring(0, 4);
    }

    /**
     * 16 letters plus 1647 make 20 characters, and the loop runs 8 times.
     */
    public final void decoyStep124() {
        String temp124a = "jbfusmlyhpdseniz" + 1647;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (temp124a.length() > 4) temp124a.substring(0, 4);
    }

    /**
     * 16 letters plus 1604 make 20 characters, and the loop runs 5 times.
     */
    public final void decoyStep125() {
        String temp125b = "nwsgyhrmpissdsgl" + 1604;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (temp125b.length() > 4) temp125b.substring(0, 4);
    }

    /**
     * 16 letters plus 4728 make 20 characters, and the loop runs 9 times.
     */
    public final void decoyStep126() {
        String temp126c = "vgviqsgnjggtuihf" + 4728;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (temp126c.length() > 4) temp126c.substring(0, 4);
    }

    /**
     * 16 letters plus 1170 make 20 characters, and the loop runs 7 times.
     */
    public final void decoyStep127() {
        String temp127a = "uszlecjfgjsykfut" + 1170;
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (temp127a.length() > 4) temp127a.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 8 times.
     */
    public final void decoyStep128() {
        String temp128b = "surxsyuogzhwhcri";
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (temp128b.length() > 4) temp128b.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 3 times.
     */
    public final void decoyStep129() {
        String temp129c = "fovfrbvypitglbnj";
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (temp129c.length() > 4) temp129c.substring(0, 4);
    }

    /**
     * 16 letters plus 4788 make 20 characters, and the loop runs 7 times.
     */
    public final void decoyStep130() {
        String temp130a = "nyappuczsxbjdhcu" + 4788;
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (temp130a.length() > 4) temp130a.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 9 times.
     */
    public final void decoyStep131() {
        String temp131b = "pyfwzeqzepkasfxe";
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (temp131b.length() > 4) temp131b.substring(0, 4);
    }

    /**
     * 16 letters plus the three digits of 944 make 19 characters, and the loop runs 12 times.
     */
    public final void decoyStep132() {
        String temp132c = "bhmnkbsjaarnnexv" + 944;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (temp132c.length() > 4) temp132c.substring(0, 4);
    }

    /**
     * 16 letters plus 8060 make 20 characters, and the loop runs 10 times.
     */
    public final void decoyStep133() {
        String temp133a = "brrleoiyvawofhfs" + 8060;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (temp133a.length() > 4) temp133a.substring(0, 4);
    }

    /**
     * 16 letters plus 3534 make 20 characters, and the loop runs 5 times.
     */
    public final void decoyStep134() {
        String temp134b = "zagugyjuqcuvxryw" + 3534;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (temp134b.length() > 4) temp134b.substring(0, 4);
    }

    /**
     * 16 letters plus 6561 make 20 characters, and the loop runs 5 times.
     */
    public final void decoyStep135() {
        String temp135c = "fcrpjynyisaoauip" + 6561;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (temp135c.length() > 4) temp135c.substring(0, 4);
    }

    /**
     * 16 letters plus 6290 make 20 characters, and the loop runs 5 times.
     */
    public final void decoyStep136() {
        String temp136a = "lydikkbwbtcojcmc" + 6290;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (temp136a.length() > 4) temp136a.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 7 times.
     */
    public final void decoyStep137() {
        String temp137b = "eqvosgwgkxxwoixt";
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (temp137b.length() > 4) temp137b.substring(0, 4);
    }

    /**
     * 16 letters plus 1944 make 20 characters, and the loop runs 3 times.
     */
    public final void decoyStep138() {
        String temp138c = "ckvqqxytfntyrtqo" + 1944;
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (temp138c.length() > 4) temp138c.substring(0, 4);
    }

    /**
     * 16 letters plus 2700 make 20 characters, and the loop runs 3 times.
     */
    public final void decoyStep139() {
        String temp139a = "bppwutxdcuzxbszz" + 2700;
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (temp139a.length() > 4) temp139a.substring(0, 4);
    }

    /**
     * 16 letters plus 6244 make 20 characters, and the loop runs 11 times.
     */
    public final void decoyStep140() {
        String temp140b = "rgtndrqhdzeutexa" + 6244;
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (temp140b.length() > 4) temp140b.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 4 times.
     */
    public final void decoyStep141() {
        String temp141c = "zynqojablmgbrtbn";
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (temp141c.length() > 4) temp141c.substring(0, 4);
    }

    /**
     * 16 letters plus 6531 make 20 characters, and the loop runs 11 times.
     */
    public final void decoyStep142() {
        String temp142a = "wqprmoyiyhllifjw" + 6531;
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (temp142a.length() > 4) temp142a.substring(0, 4);
    }

    /**
     * 16 letters plus 3504 make 20 characters, and the loop runs 10 times.
     */
    public final void decoyStep143() {
        String temp143b = "dysagvtxeiivbhhh" + 3504;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (temp143b.length() > 4) temp143b.substring(0, 4);
    }

    /**
     * 16 letters plus 2877 make 20 characters, and the loop runs 5 times.
     */
    public final void decoyStep144() {
        String temp144c = "cwvwfkjzgkoaohoe" + 2877;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (temp144c.length() > 4) temp144c.substring(0, 4);
    }

    /**
     * 16 letters plus 1782 make 20 characters, and the loop runs 5 times.
     */
    public final void decoyStep145() {
        String temp145a = "yiyamwijzhllgcdf" + 1782;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (temp145a.length() > 4) temp145a.substring(0, 4);
    }

    /**
     * 16 letters plus 3700 make 20 characters, and the loop runs 5 times.
     */
    public final void decoyStep146() {
        String temp146b = "fxmwhgnavcchzbcp" + 3700;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (temp146b.length() > 4) temp146b.substring(0, 4);
    }

    /**
     * 16 letters plus 3952 make 20 characters, and the loop runs 3 times.
     */
    public final void decoyStep147() {
        String temp147c = "zhkvjkoxnljovfcf" + 3952;
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (temp147c.length() > 4) temp147c.substring(0, 4);
    }

    /**
     * 16 letters plus 4698 make 20 characters, and the loop runs 8 times.
     */
    public final void decoyStep148() {
        String temp148a = "qnmiljrodsyourob" + 4698;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (temp148a.length() > 4) temp148a.substring(0, 4);
    }

    /**
     * 16 letters plus 2427 make 20 characters, and the loop runs 8 times.
     */
    public final void decoyStep149() {
        String temp149b = "hgorsvkyervfbshm" + 2427;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (temp149b.length() > 4) temp149b.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 5 times.
     */
    public final void decoyStep150() {
        String temp150c = "sduklwlolaegjxaq";
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (temp150c.length() > 4) temp150c.substring(0, 4);
    }

    /**
     * 16 letters plus 2550 make 20 characters, and the loop runs 10 times.
     */
    public final void decoyStep151() {
        String temp151a = "aoumahjwpmrozqgm" + 2550;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (temp151a.length() > 4) temp151a.substring(0, 4);
    }

    /**
     * 16 letters plus 7074 make 20 characters, and the loop runs 8 times.
     */
    public final void decoyStep152() {
        String temp152b = "nxlkwduwlqvazjfa" + 7074;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (temp152b.length() > 4) temp152b.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 8 times.
     */
    public final void decoyStep153() {
        String temp153c = "wnaqzndiaqsqtvvr";
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (temp153c.length() > 4) temp153c.substring(0, 4);
    }

    /**
     * 16 letters plus the three digits of 932 make 19 characters, and the loop runs 3 times.
     */
    public final void decoyStep154() {
        String temp154a = "cerlpvhedtpwbwqg" + 932;
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (temp154a.length() > 4) temp154a.substring(0, 4);
    }

    /**
     * 16 letters plus 2487 make 20 characters, and the loop runs 9 times.
     */
    public final void decoyStep155() {
        String temp155b = "aiyalqrxonalpjjx" + 2487;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (temp155b.length() > 4) temp155b.substring(0, 4);
    }

    /**
     * 16 letters plus 2112 make 20 characters, and the loop runs 8 times.
     */
    public final void decoyStep156() {
        String temp156c = "dgeoonsebskizooc" + 2112;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (temp156c.length() > 4) temp156c.substring(0, 4);
    }

    /**
     * 16 letters plus 1162 make 20 characters, and the loop runs 4 times.
     */
    public final void decoyStep157() {
        String temp157a = "jklryelmvjxhunrt" + 1162;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (temp157a.length() > 4) temp157a.substring(0, 4);
    }

    /**
     * 16 letters plus 2157 make 20 characters, and the loop runs 4 times.
     */
    public final void decoyStep158() {
        String temp158b = "jqxwdoyzqquyvqyy" + 2157;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (temp158b.length() > 4) temp158b.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 5 times.
     */
    public final void decoyStep159() {
        String temp159c = "ignwdydzzsjtkjct";
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (temp159c.length() > 4) temp159c.substring(0, 4);
    }

    /**
     * 16 letters plus 2788 make 20 characters, and the loop runs 3 times.
     */
    public final void decoyStep160() {
        String temp160a = "mnipmnjgdhnuglkr" + 2788;
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (temp160a.length() > 4) temp160a.substring(0, 4);
    }

    /**
     * 16 letters plus 9550 make 20 characters, and the loop runs 7 times.
     */
    public final void decoyStep161() {
        String temp161b = "amktdmxlrjknxgrp" + 9550;
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (temp161b.length() > 4) temp161b.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 8 times.
     */
    public final void decoyStep162() {
        String temp162c = "ckappgzfbvdfzhac";
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (temp162c.length() > 4) temp162c.substring(0, 4);
    }

    /**
     * 16 letters plus 1046 make 20 characters, and the loop runs 4 times.
     */
    public final void decoyStep163() {
        String temp163a = "dcuimdsconakorja" + 1046;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (temp163a.length() > 4) temp163a.substring(0, 4);
    }

    /**
     * 16 letters plus 7803 make 20 characters, and the loop runs 4 times.
     */
    public final void decoyStep164() {
        String temp164b = "uwqttwhjxorxqtpw" + 7803;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (temp164b.length() > 4) temp164b.substring(0, 4);
    }

    /**
     * 16 letters plus 7336 make 20 characters, and the loop runs 9 times.
     */
    public final void decoyStep165() {
        String temp165c = "xzbsaolxsqepwagh" + 7336;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (temp165c.length() > 4) temp165c.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 7 times.
     */
    public final void decoyStep166() {
        String temp166a = "auksashbaclcviva";
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (temp166a.length() > 4) temp166a.substring(0, 4);
    }

    /**
     * 16 letters plus 4167 make 20 characters, and the loop runs 8 times.
     */
    public final void decoyStep167() {
        String temp167b = "wlhwfzwamalpxktk" + 4167;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (temp167b.length() > 4) temp167b.substring(0, 4);
    }

    /**
     * 16 letters plus 3787 make 20 characters, and the loop runs 9 times.
     */
    public final void decoyStep168() {
        String temp168c = "lnupdfuwqoffxgif" + 3787;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (temp168c.length() > 4) temp168c.substring(0, 4);
    }

    /**
     * 16 letters plus 2640 make 20 characters, and the loop runs 9 times.
     */
    public final void decoyStep169() {
        String temp169a = "vjynwhirclrybgqi" + 2640;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (temp169a.length() > 4) temp169a.substring(0, 4);
    }

    /**
     * 16 letters plus 3558 make 20 characters, and the loop runs 6 times.
     */
    public final void decoyStep170() {
        String temp170b = "refgguuqalzdvnyd" + 3558;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (temp170b.length() > 4) temp170b.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 6 times.
     */
    public final void decoyStep171() {
        String temp171c = "ekkrredagujshoye";
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (temp171c.length() > 4) temp171c.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 8 times.
     */
    public final void decoyStep172() {
        String temp172a = "otesgepqpssoegzt";
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (temp172a.length() > 4) temp172a.substring(0, 4);
    }

    /**
     * 16 letters plus 1938 make 20 characters, and the loop runs 9 times.
     */
    public final void decoyStep173() {
        String temp173b = "qodmoirnljfbbbmk" + 1938;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (temp173b.length() > 4) temp173b.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 4 times.
     */
    public final void decoyStep174() {
        String temp174c = "dbzgcfqtmwhxtjhb";
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (temp174c.length() > 4) temp174c.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 6 times.
     */
    public final void decoyStep175() {
        String temp175a = "uilhegrmeefdzyxt";
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (temp175a.length() > 4) temp175a.substring(0, 4);
    }

    /**
     * 16 letters plus 2870 make 20 characters, and the loop runs 5 times.
     */
    public final void decoyStep176() {
        String temp176b = "xfpybvadlvxmfhvy" + 2870;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (temp176b.length() > 4) temp176b.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 12 times.
     */
    public final void decoyStep177() {
        String temp177c = "eaaqayzgjsaibvsu";
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (temp177c.length() > 4) temp177c.substring(0, 4);
    }

    /**
     * 16 letters plus 6153 make 20 characters, and the loop runs 8 times.
     */
    public final void decoyStep178() {
        String temp178a = "momjmhpunmzmvgme" + 6153;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (temp178a.length() > 4) temp178a.substring(0, 4);
    }

    /**
     * 16 letters plus 9410 make 20 characters, and the loop runs 3 times.
     */
    public final void decoyStep179() {
        String temp179b = "vzyrimpkqbzvbgdb" + 9410;
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (temp179b.length() > 4) temp179b.substring(0, 4);
    }

    /**
     * 16 letters plus the three digits of 546 make 19 characters, and the loop runs 7 times.
     */
    public final void decoyStep180() {
        String temp180c = "mymstarpavtlnsrz" + 546;
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (temp180c.length() > 4) temp180c.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 5 times.
     */
    public final void decoyStep181() {
        String temp181a = "zxhktfbapsekwnzd";
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (temp181a.length() > 4) temp181a.substring(0, 4);
    }

    /**
     * 16 letters plus the three digits of 126 make 19 characters, and the loop runs 7 times.
     */
    public final void decoyStep182() {
        String temp182b = "yhhnuyefcuaemaiv" + 126;
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (temp182b.length() > 4) temp182b.substring(0, 4);
    }

    /**
     * 16 letters plus 6496 make 20 characters, and the loop runs 10 times.
     */
    public final void decoyStep183() {
        String temp183c = "qnmgtaufugftgrjc" + 6496;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (temp183c.length() > 4) temp183c.substring(0, 4);
    }

    /**
     * 16 letters plus 4115 make 20 characters, and the loop runs 10 times.
     */
    public final void decoyStep184() {
        String temp184a = "exmcfroodikrvkhe" + 4115;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (temp184a.length() > 4) temp184a.substring(0, 4);
    }

    /**
     * 16 letters plus 2580 make 20 characters, and the loop runs 12 times.
     */
    public final void decoyStep185() {
        String temp185b = "skbwtdtftzneekex" + 2580;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (temp185b.length() > 4) temp185b.substring(0, 4);
    }

    /**
     * 16 letters plus 3580 make 20 characters, and the loop runs 4 times.
     */
    public final void decoyStep186() {
        String temp186c = "yltjaxquaurmeeod" + 3580;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (temp186c.length() > 4) temp186c.substring(0, 4);
    }

    /**
     * 16 letters plus 3720 make 20 characters, and the loop runs 9 times.
     */
    public final void decoyStep187() {
        String temp187a = "ctuuznwykqklmwpk" + 3720;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (temp187a.length() > 4) temp187a.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 8 times.
     */
    public final void decoyStep188() {
        String temp188b = "wzjhyvghijjhehvb";
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (temp188b.length() > 4) temp188b.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 5 times.
     */
    public final void decoyStep189() {
        String temp189c = "hblkzdqiqdeqcvdy";
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (temp189c.length() > 4) temp189c.substring(0, 4);
    }

    /**
     * 16 letters plus 1893 make 20 characters, and the loop runs 7 times.
     */
    public final void decoyStep190() {
        String temp190a = "ujbxhqwqkdzmuzxp" + 1893;
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (temp190a.length() > 4) temp190a.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 8 times.
     */
    public final void decoyStep191() {
        String temp191b = "rjslgdhkoehuqtwb";
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (temp191b.length() > 4) temp191b.substring(0, 4);
    }

    /**
     * 16 letters plus 6288 make 20 characters, and the loop runs 7 times.
     */
    public final void decoyStep192() {
        String temp192c = "xrswxentnszefjvr" + 6288;
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (temp192c.length() > 4) temp192c.substring(0, 4);
    }

    /**
     * 16 letters plus 2995 make 20 characters, and the loop runs 12 times.
     */
    public final void decoyStep193() {
        String temp193a = "lwyphifzkohvnvlp" + 2995;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (temp193a.length() > 4) temp193a.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 11 times.
     */
    public final void decoyStep194() {
        String temp194b = "jpknjtqwejjegneo";
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (temp194b.length() > 4) temp194b.substring(0, 4);
    }

    /**
     * 16 letters plus 1518 make 20 characters, and the loop runs 12 times.
     */
    public final void decoyStep195() {
        String temp195c = "jmtdnrkfmwwcyqzo" + 1518;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (temp195c.length() > 4) temp195c.substring(0, 4);
    }

    /**
     * 16 letters plus 3786 make 20 characters, and the loop runs 10 times.
     */
    public final void decoyStep196() {
        String temp196a = "yvxvfxuxhrxgjewx" + 3786;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (temp196a.length() > 4) temp196a.substring(0, 4);
    }

    /**
     * 16 letters plus 6273 make 20 characters, and the loop runs 11 times.
     */
    public final void decoyStep197() {
        String temp197b = "cslkompsppebnieg" + 6273;
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (temp197b.length() > 4) temp197b.substring(0, 4);
    }

    /**
     * 16 letters plus 4090 make 20 characters, and the loop runs 4 times.
     */
    public final void decoyStep198() {
        String temp198c = "tmkeeboxefagsiaf" + 4090;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (temp198c.length() > 4) temp198c.substring(0, 4);
    }

    /**
     * 16 letters plus 5994 make 20 characters, and the loop runs 11 times.
     */
    public final void decoyStep199() {
        String temp199a = "iqcndfemvcwmcjdd" + 5994;
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (temp199a.length() > 4) temp199a.substring(0, 4);
    }

    /**
     * 16 letters plus 5050 make 20 characters, and the loop runs 3 times.
     */
    public final void decoyStep200() {
        String temp200b = "rqscnsrsutdebfxm" + 5050;
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (temp200b.length() > 4) temp200b.substring(0, 4);
    }

    /**
     * 16 letters plus 1641 make 20 characters, and the loop runs 4 times.
     */
    public final void decoyStep201() {
        String temp201c = "qxvjmdehpteixvgj" + 1641;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (temp201c.length() > 4) temp201c.substring(0, 4);
    }

    /**
     * 16 letters plus 9130 make 20 characters, and the loop runs 5 times.
     */
    public final void decoyStep202() {
        String temp202a = "wdbdlsfdelyfauvn" + 9130;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (temp202a.length() > 4) temp202a.substring(0, 4);
    }

    /**
     * 16 letters plus 1826 make 20 characters, and the loop runs 3 times.
     */
    public final void decoyStep203() {
        String temp203b = "qvqcdyqpupdoyuml" + 1826;
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (temp203b.length() > 4) temp203b.substring(0, 4);
    }

    /**
     * 16 letters plus 9330 make 20 characters, and the loop runs 8 times.
     */
    public final void decoyStep204() {
        String temp204c = "mcgcamgyesbdlyew" + 9330;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (temp204c.length() > 4) temp204c.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 9 times.
     */
    public final void decoyStep205() {
        String temp205a = "rwnapzzwjkpnsdzz";
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (temp205a.length() > 4) temp205a.substring(0, 4);
    }

    /**
     * 16 letters plus 5004 make 20 characters, and the loop runs 11 times.
     */
    public final void decoyStep206() {
        String temp206b = "irlaghpcxifizuij" + 5004;
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (temp206b.length() > 4) temp206b.substring(0, 4);
    }

    /**
     * 16 letters plus 1032 make 20 characters, and the loop runs 6 times.
     */
    public final void decoyStep207() {
        String temp207c = "llsryvqbdyogbcbj" + 1032;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (temp207c.length() > 4) temp207c.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 7 times.
     */
    public final void decoyStep208() {
        String temp208a = "eeioieonouempwek";
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (temp208a.length() > 4) temp208a.substring(0, 4);
    }

    /**
     * 16 letters plus 3717 make 20 characters, and the loop runs 5 times.
     */
    public final void decoyStep209() {
        String temp209b = "brebuvzsluygakbe" + 3717;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (temp209b.length() > 4) temp209b.substring(0, 4);
    }

    /**
     * 16 letters plus 2538 make 20 characters, and the loop runs 7 times.
     */
    public final void decoyStep210() {
        String temp210c = "ciwmankfsucnzjrf" + 2538;
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (temp210c.length() > 4) temp210c.substring(0, 4);
    }

    /**
     * 16 letters plus 5096 make 20 characters, and the loop runs 12 times.
     */
    public final void decoyStep211() {
        String temp211a = "kdgkjtquqqpydnvw" + 5096;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (temp211a.length() > 4) temp211a.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 4 times.
     */
    public final void decoyStep212() {
        String temp212b = "tktjfexhupbddpzx";
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (temp212b.length() > 4) temp212b.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 8 times.
     */
    public final void decoyStep213() {
        String temp213c = "bxtkpmqfnktaspuo";
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (temp213c.length() > 4) temp213c.substring(0, 4);
    }

    /**
     * 16 letters plus 3378 make 20 characters, and the loop runs 10 times.
     */
    public final void decoyStep214() {
        String temp214a = "hqapglkoahcgbojb" + 3378;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (temp214a.length() > 4) temp214a.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 9 times.
     */
    public final void decoyStep215() {
        String temp215b = "ziwzirjnrjijfijt";
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (temp215b.length() > 4) temp215b.substring(0, 4);
    }

    /**
     * 16 letters plus 7128 make 20 characters, and the loop runs 6 times.
     */
    public final void decoyStep216() {
        String temp216c = "hvcwyuaijaobvfny" + 7128;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (temp216c.length() > 4) temp216c.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 11 times.
     */
    public final void decoyStep217() {
        String temp217a = "myqvxyqtlyeblhbf";
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (temp217a.length() > 4) temp217a.substring(0, 4);
    }

    /**
     * 16 letters plus 7336 make 20 characters, and the loop runs 5 times.
     */
    public final void decoyStep218() {
        String temp218b = "qrylykhuhzzwxiwq" + 7336;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (temp218b.length() > 4) temp218b.substring(0, 4);
    }

    /**
     * 16 letters plus 1444 make 20 characters, and the loop runs 12 times.
     */
    public final void decoyStep219() {
        String temp219c = "flaavocvnlebrspm" + 1444;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (temp219c.length() > 4) temp219c.substring(0, 4);
    }

    /**
     * 16 letters plus 2245 make 20 characters, and the loop runs 8 times.
     */
    public final void decoyStep220() {
        String temp220a = "xlxnkzuglockrjvi" + 2245;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (temp220a.length() > 4) temp220a.substring(0, 4);
    }

    /**
     * 16 letters plus the three digits of 687 make 19 characters, and the loop runs 9 times.
     */
    public final void decoyStep221() {
        String temp221b = "uabkqqnlfxzxhcoa" + 687;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (temp221b.length() > 4) temp221b.substring(0, 4);
    }

    /**
     * 16 letters plus 2454 make 20 characters, and the loop runs 6 times.
     */
    public final void decoyStep222() {
        String temp222c = "qhkjxlxxcdfsezbm" + 2454;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (temp222c.length() > 4) temp222c.substring(0, 4);
    }

    /**
     * 16 letters plus 2856 make 20 characters, and the loop runs 4 times.
     */
    public final void decoyStep223() {
        String temp223a = "czowzkrcwdfcyisj" + 2856;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (temp223a.length() > 4) temp223a.substring(0, 4);
    }

    /**
     * 16 letters plus 9420 make 20 characters, and the loop runs 8 times.
     */
    public final void decoyStep224() {
        String temp224b = "zyetkgramridwjme" + 9420;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (temp224b.length() > 4) temp224b.substring(0, 4);
    }

    /**
     * 16 letters plus 4990 make 20 characters, and the loop runs 11 times.
     */
    public final void decoyStep225() {
        String temp225c = "urcpvgzqhrtbpmsf" + 4990;
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (temp225c.length() > 4) temp225c.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 6 times.
     */
    public final void decoyStep226() {
        String temp226a = "fbldxtkzqearyznd";
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (temp226a.length() > 4) temp226a.substring(0, 4);
    }

    /**
     * 16 letters plus 2949 make 20 characters, and the loop runs 12 times.
     */
    public final void decoyStep227() {
        String temp227b = "kmruestsyelsvhln" + 2949;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (temp227b.length() > 4) temp227b.substring(0, 4);
    }

    /**
     * 16 letters plus 4776 make 20 characters, and the loop runs 10 times.
     */
    public final void decoyStep228() {
        String temp228c = "oxyagquhjmkcktik" + 4776;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (temp228c.length() > 4) temp228c.substring(0, 4);
    }

    /**
     * 16 letters plus 3416 make 20 characters, and the loop runs 8 times.
     */
    public final void decoyStep229() {
        String temp229a = "iudamansgtzpcsgf" + 3416;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (temp229a.length() > 4) temp229a.substring(0, 4);
    }

    /**
     * 16 letters plus 2970 make 20 characters, and the loop runs 11 times.
     */
    public final void decoyStep230() {
        String temp230b = "ozmsukwfoqhnbxiw" + 2970;
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (temp230b.length() > 4) temp230b.substring(0, 4);
    }

    /**
     * 16 letters plus 1218 make 20 characters, and the loop runs 5 times.
     */
    public final void decoyStep231() {
        String temp231c = "kqigdlktisshlcca" + 1218;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (temp231c.length() > 4) temp231c.substring(0, 4);
    }

    /**
     * 16 letters plus 5600 make 20 characters, and the loop runs 4 times.
     */
    public final void decoyStep232() {
        String temp232a = "lkmztoolkdyoscqx" + 5600;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (temp232a.length() > 4) temp232a.substring(0, 4);
    }

    /**
     * 16 letters plus 3020 make 20 characters, and the loop runs 4 times.
     */
    public final void decoyStep233() {
        String temp233b = "rlmxvvizeskdrjsc" + 3020;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (temp233b.length() > 4) temp233b.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 3 times.
     */
    public final void decoyStep234() {
        String temp234c = "eeqdoawwneaihjxh";
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (temp234c.length() > 4) temp234c.substring(0, 4);
    }

    /**
     * 16 letters plus 5970 make 20 characters, and the loop runs 12 times.
     */
    public final void decoyStep235() {
        String temp235a = "deegwqzczejaqzhu" + 5970;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (temp235a.length() > 4) temp235a.substring(0, 4);
    }

    /**
     * 16 letters plus 1480 make 20 characters, and the loop runs 7 times.
     */
    public final void decoyStep236() {
        String temp236b = "ccpdlarwweutpcqm" + 1480;
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (temp236b.length() > 4) temp236b.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 12 times.
     */
    public final void decoyStep237() {
        String temp237c = "jjkgsomdjdfmrbmc";
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (temp237c.length() > 4) temp237c.substring(0, 4);
    }

    /**
     * 16 letters plus 2451 make 20 characters, and the loop runs 12 times.
     */
    public final void decoyStep238() {
        String temp238a = "nvthipmpnyjnykal" + 2451;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (temp238a.length() > 4) temp238a.substring(0, 4);
    }

    /**
     * 16 letters plus 4610 make 20 characters, and the loop runs 6 times.
     */
    public final void decoyStep239() {
        String temp239b = "iyasrbdbgwwdaxgg" + 4610;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (temp239b.length() > 4) temp239b.substring(0, 4);
    }

    /**
     * 16 letters plus 1203 make 20 characters, and the loop runs 9 times.
     */
    public final void decoyStep240() {
        String temp240c = "trrxzhmavkfonrzq" + 1203;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (temp240c.length() > 4) temp240c.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 3 times.
     */
    public final void decoyStep241() {
        String temp241a = "mikpfoptrakmobzz";
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (temp241a.length() > 4) temp241a.substring(0, 4);
    }

    /**
     * 16 letters plus 4575 make 20 characters, and the loop runs 10 times.
     */
    public final void decoyStep242() {
        String temp242b = "xzbiwyedgtahfbsu" + 4575;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (temp242b.length() > 4) temp242b.substring(0, 4);
    }

    /**
     * 16 letters plus 4600 make 20 characters, and the loop runs 12 times.
     */
    public final void decoyStep243() {
        String temp243c = "kiuweljykvmxsqwu" + 4600;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (temp243c.length() > 4) temp243c.substring(0, 4);
    }

    /**
     * 16 letters plus 4515 make 20 characters, and the loop runs 4 times.
     */
    public final void decoyStep244() {
        String temp244a = "tkgcvecrbscnzrkj" + 4515;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (temp244a.length() > 4) temp244a.substring(0, 4);
    }

    /**
     * 16 letters plus 5028 make 20 characters, and the loop runs 10 times.
     */
    public final void decoyStep245() {
        String temp245b = "ueqlthbgrvqohpsg" + 5028;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (temp245b.length() > 4) temp245b.substring(0, 4);
    }

    /**
     * 16 letters plus 1140 make 20 characters, and the loop runs 9 times.
     */
    public final void decoyStep246() {
        String temp246c = "nxjnybkndeayemlw" + 1140;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (temp246c.length() > 4) temp246c.substring(0, 4);
    }

    /**
     * 16 letters plus the three digits of 380 make 19 characters, and the loop runs 6 times.
     */
    public final void decoyStep247() {
        String temp247a = "nfmwenmrrilobdlo" + 380;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (temp247a.length() > 4) temp247a.substring(0, 4);
    }

    /**
     * 16 letters plus 3129 make 20 characters, and the loop runs 12 times.
     */
    public final void decoyStep248() {
        String temp248b = "rjkavkjvgtltcfbg" + 3129;
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (temp248b.length() > 4) temp248b.substring(0, 4);
    }

    /**
     * 16 letters plus 2250 make 20 characters, and the loop runs 6 times.
     */
    public final void decoyStep249() {
        String temp249c = "ghbieswndrdwfekd" + 2250;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (temp249c.length() > 4) temp249c.substring(0, 4);
    }

    /**
     * 16 letters plus 1521 make 20 characters, and the loop runs 8 times.
     */
    public final void decoyStep250() {
        String temp250a = "ulrqlvraksndmtcv" + 1521;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (temp250a.length() > 4) temp250a.substring(0, 4);
    }

    /**
     * 16 letters plus 6930 make 20 characters, and the loop runs 5 times.
     */
    public final void decoyStep251() {
        String temp251b = "mvmgtdxllneuumkg" + 6930;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (temp251b.length() > 4) temp251b.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 8 times.
     */
    public final void decoyStep252() {
        String temp252c = "pznleiajjdezcysa";
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (temp252c.length() > 4) temp252c.substring(0, 4);
    }

    /**
     * 16 letters plus 4010 make 20 characters, and the loop runs 4 times.
     */
    public final void decoyStep253() {
        String temp253a = "tzdivcfwncjlabmi" + 4010;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (temp253a.length() > 4) temp253a.substring(0, 4);
    }

    /**
     * 16 letters plus 7256 make 20 characters, and the loop runs 6 times.
     */
    public final void decoyStep254() {
        String temp254b = "sxnpjrttjypfdyod" + 7256;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (temp254b.length() > 4) temp254b.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 6 times.
     */
    public final void decoyStep255() {
        String temp255c = "uepglbadrkabxduu";
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (temp255c.length() > 4) temp255c.substring(0, 4);
    }

    /**
     * 16 letters plus 5616 make 20 characters, and the loop runs 8 times.
     */
    public final void decoyStep256() {
        String temp256a = "nqaqfghkczyysbaz" + 5616;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (temp256a.length() > 4) temp256a.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 12 times.
     */
    public final void decoyStep257() {
        String temp257b = "xwihiobhqcpckhju";
        for (int i = 0; i < 12; i++) { /* idle */ }
        if (temp257b.length() > 4) temp257b.substring(0, 4);
    }

    /**
     * 16 letters plus 3411 make 20 characters, and the loop runs 7 times.
     */
    public final void decoyStep258() {
        String temp258c = "fugcpdhzbvenuwds" + 3411;
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (temp258c.length() > 4) temp258c.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 11 times.
     */
    public final void decoyStep259() {
        String temp259a = "syvzkdftsgslsexo";
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (temp259a.length() > 4) temp259a.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 5 times.
     */
    public final void decoyStep260() {
        String temp260b = "xaleqipwppjmsyrt";
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (temp260b.length() > 4) temp260b.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 11 times.
     */
    public final void decoyStep261() {
        String temp261c = "hjuzjqbylqnlqtok";
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (temp261c.length() > 4) temp261c.substring(0, 4);
    }

    /**
     * 16 letters plus 1480 make 20 characters, and the loop runs 4 times.
     */
    public final void decoyStep262() {
        String temp262a = "vzhutdfouxnbftdc" + 1480;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (temp262a.length() > 4) temp262a.substring(0, 4);
    }

    /**
     * 16 letters plus 1347 make 20 characters, and the loop runs 7 times.
     */
    public final void decoyStep263() {
        String temp263b = "nkguchndzkyyzygq" + 1347;
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (temp263b.length() > 4) temp263b.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 9 times.
     */
    public final void decoyStep264() {
        String temp264c = "bgwqxfsywqtkcpqh";
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (temp264c.length() > 4) temp264c.substring(0, 4);
    }

    /**
     * 16 letters plus 6405 make 20 characters, and the loop runs 4 times.
     */
    public final void decoyStep265() {
        String temp265a = "ieusdgshyyayfrrk" + 6405;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (temp265a.length() > 4) temp265a.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 10 times.
     */
    public final void decoyStep266() {
        String temp266b = "nwaeykgeiarxkyzl";
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (temp266b.length() > 4) temp266b.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 11 times.
     */
    public final void decoyStep267() {
        String temp267c = "ornhmfuyolcjotky";
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (temp267c.length() > 4) temp267c.substring(0, 4);
    }

    /**
     * 16 letters plus 3138 make 20 characters, and the loop runs 4 times.
     */
    public final void decoyStep268() {
        String temp268a = "guuppzcyfkuchtdk" + 3138;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (temp268a.length() > 4) temp268a.substring(0, 4);
    }

    /**
     * 16 letters plus 2044 make 20 characters, and the loop runs 7 times.
     */
    public final void decoyStep269() {
        String temp269b = "gxgsbehfbunjpdvl" + 2044;
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (temp269b.length() > 4) temp269b.substring(0, 4);
    }

    /**
     * 16 letters plus 2372 make 20 characters, and the loop runs 8 times.
     */
    public final void decoyStep270() {
        String temp270c = "cfxzmnqaxkiwrzjx" + 2372;
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (temp270c.length() > 4) temp270c.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 10 times.
     */
    public final void decoyStep271() {
        String temp271a = "mbdptpeohuxbxrsm";
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (temp271a.length() > 4) temp271a.substring(0, 4);
    }

    /**
     * 16 letters plus 1798 make 20 characters, and the loop runs 6 times.
     */
    public final void decoyStep272() {
        String temp272b = "fmaltukuqolujgmw" + 1798;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (temp272b.length() > 4) temp272b.substring(0, 4);
    }

    /**
     * 16 letters plus 4496 make 20 characters, and the loop runs 5 times.
     */
    public final void decoyStep273() {
        String temp273c = "wzprmrdwcjzcocxt" + 4496;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (temp273c.length() > 4) temp273c.substring(0, 4);
    }

    /**
     * 16 letters plus 7744 make 20 characters, and the loop runs 5 times.
     */
    public final void decoyStep274() {
        String temp274a = "jthggrgavbtiqbkf" + 7744;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (temp274a.length() > 4) temp274a.substring(0, 4);
    }

    /**
     * 16 letters plus 4984 make 20 characters, and the loop runs 3 times.
     */
    public final void decoyStep275() {
        String temp275b = "xipxncqgmhpklgqm" + 4984;
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (temp275b.length() > 4) temp275b.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 4 times.
     */
    public final void decoyStep276() {
        String temp276c = "buxahcoaumxwahft";
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (temp276c.length() > 4) temp276c.substring(0, 4);
    }

    /**
     * 16 letters plus 6759 make 20 characters, and the loop runs 4 times.
     */
    public final void decoyStep277() {
        String temp277a = "wnyodukumcdasepf" + 6759;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (temp277a.length() > 4) temp277a.substring(0, 4);
    }

    /**
     * 16 letters plus 3670 make 20 characters, and the loop runs 10 times.
     */
    public final void decoyStep278() {
        String temp278b = "pymqvqtgcsbozhtl" + 3670;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (temp278b.length() > 4) temp278b.substring(0, 4);
    }

    /**
     * 16 letters plus 2862 make 20 characters, and the loop runs 9 times.
     */
    public final void decoyStep279() {
        String temp279c = "romnvqowghnmbidy" + 2862;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (temp279c.length() > 4) temp279c.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 7 times.
     */
    public final void decoyStep280() {
        String temp280a = "yuyktxmolxvfkqos";
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (temp280a.length() > 4) temp280a.substring(0, 4);
    }

    /**
     * 16 letters plus 5990 make 20 characters, and the loop runs 6 times.
     */
    public final void decoyStep281() {
        String temp281b = "sglbyqcxzbvgkjcf" + 5990;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (temp281b.length() > 4) temp281b.substring(0, 4);
    }

    /**
     * 16 letters plus 1238 make 20 characters, and the loop runs 9 times.
     */
    public final void decoyStep282() {
        String temp282c = "hdxjszapmxflpmjk" + 1238;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (temp282c.length() > 4) temp282c.substring(0, 4);
    }

    /**
     * 16 letters plus 6342 make 20 characters, and the loop runs 9 times.
     */
    public final void decoyStep283() {
        String temp283a = "oxfoymkrczigwhfg" + 6342;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (temp283a.length() > 4) temp283a.substring(0, 4);
    }

    /**
     * 16 letters plus the three digits of 438 make 19 characters, and the loop runs 10 times.
     */
    public final void decoyStep284() {
        String temp284b = "geuhsjiofmvzsjek" + 438;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (temp284b.length() > 4) temp284b.substring(0, 4);
    }

    /**
     * 16 letters plus the three digits of 954 make 19 characters, and the loop runs 11 times.
     */
    public final void decoyStep285() {
        String temp285c = "arrvfiugjuwfvbgg" + 954;
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (temp285c.length() > 4) temp285c.substring(0, 4);
    }

    /**
     * 16 letters plus 1311 make 20 characters, and the loop runs 6 times.
     */
    public final void decoyStep286() {
        String temp286a = "ywcokqbcftibtthj" + 1311;
        for (int i = 0; i < 6; i++) { /* idle */ }
        if (temp286a.length() > 4) temp286a.substring(0, 4);
    }

    /**
     * 16 letters plus 4608 make 20 characters, and the loop runs 3 times.
     */
    public final void decoyStep287() {
        String temp287b = "wrengzxjkiekhmul" + 4608;
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (temp287b.length() > 4) temp287b.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 9 times.
     */
    public final void decoyStep288() {
        String temp288c = "rqdsfobtlfoegceu";
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (temp288c.length() > 4) temp288c.substring(0, 4);
    }

    /**
     * 16 letters plus 1014 make 20 characters, and the loop runs 3 times.
     */
    public final void decoyStep289() {
        String temp289a = "zkyroiuvakgfxzig" + 1014;
        for (int i = 0; i < 3; i++) { /* idle */ }
        if (temp289a.length() > 4) temp289a.substring(0, 4);
    }

    /**
     * 16 letters plus 1956 make 20 characters, and the loop runs 10 times.
     */
    public final void decoyStep290() {
        String temp290b = "cytdvzlgsidlfjxd" + 1956;
        for (int i = 0; i < 10; i++) { /* idle */ }
        if (temp290b.length() > 4) temp290b.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 7 times.
     */
    public final void decoyStep291() {
        String temp291c = "tzdjxdzbxjfxhxkb";
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (temp291c.length() > 4) temp291c.substring(0, 4);
    }

    /**
     * The platform calls this when it creates the Activity, and this is the only place in the
     * class that changes state. After it returns, counter on a new instance is 6283 + 21 = 6304.
     * The saved-state bundle is passed straight to the superclass and is not read here, so its
     * being null on a first launch makes no difference to this code.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first. The platform's Activity throws SuperNotCalledException when an
        // override of onCreate does not call through to the superclass, so removing or skipping
        // this line would break start-up.
        super.onCreate(savedInstanceState);
        // The addition has no guard and runs on every call, so two calls on one instance would
        // leave counter at 6325. On int overflow it would wrap silently, but that would take about
        // 102 million calls from the starting value.
        counter += 21;
    }

    /**
     * A bare 16-character literal; the loop runs 8 times.
     */
    public final void decoyStep293() {
        String temp293b = "hfkivzbmwrmxvprk";
        for (int i = 0; i < 8; i++) { /* idle */ }
        if (temp293b.length() > 4) temp293b.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 11 times.
     */
    public final void decoyStep294() {
        String temp294c = "ykiwfnupoxknpdii";
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (temp294c.length() > 4) temp294c.substring(0, 4);
    }

    /**
     * 16 letters plus 4764 make 20 characters, and the loop runs 5 times.
     */
    public final void decoyStep295() {
        String temp295a = "tdnoncdsifdrdvjj" + 4764;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (temp295a.length() > 4) temp295a.substring(0, 4);
    }

    /**
     * 16 letters plus 2898 make 20 characters, and the loop runs 4 times.
     */
    public final void decoyStep296() {
        String temp296b = "ezdkdamfqwwaeyqs" + 2898;
        for (int i = 0; i < 4; i++) { /* idle */ }
        if (temp296b.length() > 4) temp296b.substring(0, 4);
    }

    /**
     * 16 letters plus 3520 make 20 characters, and the loop runs 11 times.
     */
    public final void decoyStep297() {
        String temp297c = "kfxxmoyklodziknh" + 3520;
        for (int i = 0; i < 11; i++) { /* idle */ }
        if (temp297c.length() > 4) temp297c.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop runs 7 times.
     */
    public final void decoyStep298() {
        String temp298a = "mxrsonlssqieinzs";
        for (int i = 0; i < 7; i++) { /* idle */ }
        if (temp298a.length() > 4) temp298a.substring(0, 4);
    }

    /**
     * 16 letters plus 3860 make 20 characters, and the loop runs 5 times.
     */
    public final void decoyStep299() {
        String temp299b = "vvuedahpsipmgkeo" + 3860;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (temp299b.length() > 4) temp299b.substring(0, 4);
    }

    /**
     * 16 letters plus 3730 make 20 characters, and the loop runs 9 times.
     */
    public final void decoyStep300() {
        String temp300c = "hcsvduxoezneqgfk" + 3730;
        for (int i = 0; i < 9; i++) { /* idle */ }
        if (temp300c.length() > 4) temp300c.substring(0, 4);
    }

    /**
     * 16 letters plus 6345 make 20 characters, and the loop runs 5 times. As in every method
     * above, the four-character prefix is computed and then dropped, and no field changes.
     */
    public final void decoyStep301() {
        String temp301a = "pdvcapxfbogqnbmq" + 6345;
        for (int i = 0; i < 5; i++) { /* idle */ }
        if (temp301a.length() > 4) temp301a.substring(0, 4);
    }
}
