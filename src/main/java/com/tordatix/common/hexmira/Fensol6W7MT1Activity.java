/*
 * Holds an Android Activity whose creation hook adds 20 to a per-instance counter after the
 * framework setup, plus a long run of public final probeStep methods. Each probe method builds a
 * local key from a letter string, optionally followed by the decimal digits of a local int, then
 * spins an empty counted loop and takes the key's first four characters when the key is longer
 * than four. The probe methods read no field, write no field, return nothing and call one another
 * nowhere in the shown code, so they can run in any order, any number of times, before or after
 * onCreate, without changing the counter.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Android instantiates this Activity and drives onCreate; the probe methods are ordinary instance
 * methods that any holder of the instance may call, and being final they cannot be overridden by a
 * subclass.
 */
public class Fensol6W7MT1Activity extends Activity {
    /**
     * Instance constant holding the simple class name as a literal, so renaming the class leaves
     * this string unchanged until it is edited by hand.
     */
    public final String TAG = "Fensol6W7MT1Activity";
    /**
     * Per-instance counter, not static: every new Activity object, including one the system
     * recreates after a configuration change, starts again at 9593 and reaches 9613 after its
     * onCreate.
     */
    public int createCount = 9593;

    /**
     * Runs once per Activity instance when the system creates it; savedInstanceState is null on a
     * fresh start and non-null when the system restores a recreated instance, and it is passed
     * through untouched either way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay before any other work: the Android framework requires the superclass onCreate
        // to be called and throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Adds 20 after the framework setup; with the initial 9593 a single create gives 9613, and
        // since onCreate runs once per instance the int cannot come near overflow here.
        createCount += 20;
    }

    /**
     * Worked trace: base has 16 letters, appending 5960 gives a 20-character key, the loop makes 6
     * empty passes, and because 20 > 4 the first four characters of base are copied into a
     * block-local string that is discarded when the block closes.
     */
    public final void probeStep001() {
        // Fixed letter string that always forms the start of key, so the extracted prefix comes
        // entirely from here whenever base has at least four characters.
        String base = "xsiweagpawoesrtf";
        // Appended to base in decimal form by string concatenation; a four-digit value such as
        // this adds exactly four characters.
        int n = 5960;
        // Loop bound; zero or a negative value would make the loop run no passes at all, and any
        // value leaves key unchanged.
        int len = 6;
        // String concatenation converts n with its decimal form, so key equals base immediately
        // followed by the digits, with no separator.
        String key = base + n;
        // Counts i from 0 up to len minus 1 with an empty body; it touches no other variable, so
        // removing or changing len never alters key or prefix.
        for (int i = 0; i < len; i++) {}
        // The strict greater-than check keeps substring(0, 4) in range, since substring throws
        // when the end index exceeds the length; a key of four characters or fewer skips the
        // extraction.
        if (key.length() > 4) {
            // Copies characters at indexes 0 to 3 of key; the variable lives only inside this if
            // block and is neither returned nor stored.
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus the four digits of 4960; the loop makes 4 empty passes; the prefix branch
     * runs because key is longer than four characters.
     */
    public final void probeStep002() {
        String base = "avmenlzsbhwqnbth";
        int n = 4960;
        int len = 4;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 5106; the loop makes 9 empty passes; the length test passes, so the first
     * four characters are taken and dropped at block end.
     */
    public final void probeStep003() {
        String base = "amtduyycbudjxtpk";
        int n = 5106;
        int len = 9;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2968; 10 empty loop passes; the prefix is taken because the key exceeds
     * four characters.
     */
    public final void probeStep004() {
        String base = "dipjioxzdktprjqs";
        int n = 2968;
        int len = 10;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Has no n, so key is base itself; 10 empty loop passes; the 16-letter base alone passes the
     * length test, so the prefix is still taken.
     */
    public final void probeStep005() {
        String base = "adwtkukbmkausmnf";
        int len = 10;
        // Assigns the same string reference, so key and base are identical here and the length
        // check reads the 16 letters of base directly.
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus the three digits of 564, giving 19 characters from a 16-letter base; 5
     * empty loop passes; the prefix is taken since 19 > 4.
     */
    public final void probeStep006() {
        String base = "vuaazyuagsqbbdhq";
        int n = 564;
        int len = 5;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 7110; the loop makes 3 empty passes; the prefix branch runs because key
     * exceeds four characters.
     */
    public final void probeStep007() {
        String base = "goavdpkssuqfmury";
        int n = 7110;
        int len = 3;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2856; 4 empty loop passes; the four-character prefix is taken and discarded
     * at block end.
     */
    public final void probeStep008() {
        String base = "zwceeilzlivgvfiu";
        int n = 2856;
        int len = 4;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus the three digits of 909; 4 empty loop passes; prefix taken since the key is
     * longer than four.
     */
    public final void probeStep009() {
        String base = "awtuvwfxmpfspgvu";
        int n = 909;
        int len = 4;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 9650; 7 empty loop passes; the length test passes and the prefix is
     * extracted.
     */
    public final void probeStep010() {
        String base = "lxlapxfkkzzgwgpq";
        int n = 9650;
        int len = 7;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 5904; 5 empty loop passes; prefix branch runs because the key exceeds four
     * characters.
     */
    public final void probeStep011() {
        String base = "rtrztybggarfaylz";
        int n = 5904;
        int len = 5;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 3816; 10 empty loop passes; the first four characters are taken into a
     * block-local string.
     */
    public final void probeStep012() {
        String base = "wgsizflrjjymkxjb";
        int n = 3816;
        int len = 10;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 3112; 5 empty loop passes; prefix extracted since the key is longer than
     * four.
     */
    public final void probeStep013() {
        String base = "llelvamlvvgwoepa";
        int n = 3112;
        int len = 5;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 5304; 6 empty loop passes; the length test passes, so the prefix is taken.
     */
    public final void probeStep014() {
        String base = "stkvibsvyfotfhjq";
        int n = 5304;
        int len = 6;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * No n here, so key is base unchanged; 11 empty loop passes; base alone passes the length
     * test.
     */
    public final void probeStep015() {
        String base = "maivkpenumqilaxs";
        int len = 11;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1446; 9 empty loop passes; prefix taken since the key exceeds four
     * characters.
     */
    public final void probeStep016() {
        String base = "yvnrwuwjaplwofst";
        int n = 1446;
        int len = 9;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base unchanged, with no number appended; 6 empty loop passes; base alone is long
     * enough for the prefix.
     */
    public final void probeStep017() {
        String base = "oyndzsvomhmoczjk";
        int len = 6;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base itself; the loop makes 3 empty passes; base alone passes the four-character
     * test.
     */
    public final void probeStep018() {
        String base = "ajwxxdpdmcscjfhm";
        int len = 3;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 4662; 11 empty loop passes; the prefix branch runs.
     */
    public final void probeStep019() {
        String base = "lykjbjhihylkszvu";
        int n = 4662;
        int len = 11;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1414; 7 empty loop passes; prefix taken since the key exceeds four
     * characters.
     */
    public final void probeStep020() {
        String base = "wgjeiitaioaxrwtp";
        int n = 1414;
        int len = 7;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 4225; 3 empty loop passes; the length test passes and the prefix is
     * extracted.
     */
    public final void probeStep021() {
        String base = "qrppdfintkntlzkm";
        int n = 4225;
        int len = 3;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 4110; 5 empty loop passes; prefix taken into a block-local string.
     */
    public final void probeStep022() {
        String base = "iskplzpaokcpbkvy";
        int n = 4110;
        int len = 5;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 5439; 9 empty loop passes; the prefix branch runs.
     */
    public final void probeStep023() {
        String base = "igtlnomkdnwbumml";
        int n = 5439;
        int len = 9;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base unchanged; 3 empty loop passes; base alone satisfies the length test.
     */
    public final void probeStep024() {
        String base = "xvfvvvxvpiunyrju";
        int len = 3;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 3885; 8 empty loop passes; prefix taken since the key exceeds four
     * characters.
     */
    public final void probeStep025() {
        String base = "mqrvrtvclpfbvpem";
        int n = 3885;
        int len = 8;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 4630; 6 empty loop passes; the first four characters are extracted.
     */
    public final void probeStep026() {
        String base = "qjcjiusgdpkeybtg";
        int n = 4630;
        int len = 6;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2364; 11 empty loop passes; the length test passes.
     */
    public final void probeStep027() {
        String base = "mhuqjaoevglcaotw";
        int n = 2364;
        int len = 11;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base itself, with no digits; 7 empty loop passes; base alone is long enough for the
     * prefix.
     */
    public final void probeStep028() {
        String base = "excqypmgivubdxzs";
        int len = 7;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base unchanged; 5 empty loop passes; the prefix is taken from base directly.
     */
    public final void probeStep029() {
        String base = "gioquvhwhotqdaxz";
        int len = 5;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2010; 8 empty loop passes; prefix branch runs.
     */
    public final void probeStep030() {
        String base = "jafhirdfxlttrzup";
        int n = 2010;
        int len = 8;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base itself; 9 empty loop passes; base alone passes the length test.
     */
    public final void probeStep031() {
        String base = "tbokwixligstdytl";
        int len = 9;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1233; 7 empty loop passes; the prefix is taken and dropped at block end.
     */
    public final void probeStep032() {
        String base = "nugkxajueogvllzo";
        int n = 1233;
        int len = 7;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 5120; 3 empty loop passes; prefix extracted since the key exceeds four
     * characters.
     */
    public final void probeStep033() {
        String base = "lnkdjzxndsgyrlhi";
        int n = 5120;
        int len = 3;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2736; 6 empty loop passes; the length test passes.
     */
    public final void probeStep034() {
        String base = "whlkfxozbzsidnrw";
        int n = 2736;
        int len = 6;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2908; 3 empty loop passes; prefix taken.
     */
    public final void probeStep035() {
        String base = "tjdtxrvlfawgykxq";
        int n = 2908;
        int len = 3;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus the three digits of 834; 11 empty loop passes; the prefix branch still
     * runs.
     */
    public final void probeStep036() {
        String base = "anftmruszoqtoubp";
        int n = 834;
        int len = 11;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 5244; 5 empty loop passes; the first four characters are extracted.
     */
    public final void probeStep037() {
        String base = "khkcmqebtdtjqnhr";
        int n = 5244;
        int len = 5;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base unchanged; 6 empty loop passes; base alone passes the four-character test.
     */
    public final void probeStep038() {
        String base = "tilfryxnyjidmubx";
        int len = 6;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2744; 3 empty loop passes; prefix taken since the key is longer than four.
     */
    public final void probeStep039() {
        String base = "emgmexbtznnjrwuf";
        int n = 2744;
        int len = 3;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2070; 3 empty loop passes; the length test passes.
     */
    public final void probeStep040() {
        String base = "utzovyaptvqxrxur";
        int n = 2070;
        int len = 3;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 4221; 10 empty loop passes; prefix branch runs.
     */
    public final void probeStep041() {
        String base = "kwdturqvlhzzztep";
        int n = 4221;
        int len = 10;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 8310; 7 empty loop passes; the prefix is extracted.
     */
    public final void probeStep042() {
        String base = "fgplqcuzekghjxga";
        int n = 8310;
        int len = 7;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2148; 9 empty loop passes; prefix taken.
     */
    public final void probeStep043() {
        String base = "otwfgbrxbinmudps";
        int n = 2148;
        int len = 9;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is the 16-letter base plus the three digits of 592, 19 characters in all; the loop makes
     * 12 empty passes, the largest bound used here; the prefix is taken.
     */
    public final void probeStep044() {
        String base = "abbyurudsilbjlkm";
        int n = 592;
        int len = 12;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 3392; 3 empty loop passes; the length test passes.
     */
    public final void probeStep045() {
        String base = "bvgeekqigiparnvq";
        int n = 3392;
        int len = 3;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 5369; 8 empty loop passes; prefix extracted.
     */
    public final void probeStep046() {
        String base = "htiywywqmfwtyowp";
        int n = 5369;
        int len = 8;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base itself; 5 empty loop passes; base alone passes the length test.
     */
    public final void probeStep047() {
        String base = "vqybtepnllwnzjna";
        int len = 5;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base unchanged; 4 empty loop passes; the prefix is taken from base.
     */
    public final void probeStep048() {
        String base = "znchctizbtchcmsr";
        int len = 4;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1500; 10 empty loop passes; prefix branch runs.
     */
    public final void probeStep049() {
        String base = "xnbpwkirnwezsqph";
        int n = 1500;
        int len = 10;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1452; 10 empty loop passes; the first four characters are extracted.
     */
    public final void probeStep050() {
        String base = "slxzgwusziuhgvsn";
        int n = 1452;
        int len = 10;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base itself; 4 empty loop passes; base alone is long enough.
     */
    public final void probeStep051() {
        String base = "hlmtljkgdjljiwyx";
        int len = 4;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus the three digits of 630; 5 empty loop passes; prefix taken.
     */
    public final void probeStep052() {
        String base = "tocrhyiwlequkjwx";
        int n = 630;
        int len = 5;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 7632; 6 empty loop passes; the length test passes.
     */
    public final void probeStep053() {
        String base = "uqojgbvdypeeyffj";
        int n = 7632;
        int len = 6;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2690; 6 empty loop passes; prefix extracted.
     */
    public final void probeStep054() {
        String base = "yhlkhuyacmmdabzk";
        int n = 2690;
        int len = 6;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 3080; 3 empty loop passes; prefix branch runs.
     */
    public final void probeStep055() {
        String base = "htngmnxijrcwmcbv";
        int n = 3080;
        int len = 3;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1208; 6 empty loop passes; the prefix is taken.
     */
    public final void probeStep056() {
        String base = "xqbkvcljolzhxuso";
        int n = 1208;
        int len = 6;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 3320; 11 empty loop passes; prefix extracted since the key exceeds four
     * characters.
     */
    public final void probeStep057() {
        String base = "vsocqpdphyngfvqk";
        int n = 3320;
        int len = 11;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base unchanged; 7 empty loop passes; base alone passes the length test.
     */
    public final void probeStep058() {
        String base = "exazgzguihlqcmpt";
        int len = 7;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base itself; 3 empty loop passes; the prefix comes straight from base.
     */
    public final void probeStep059() {
        String base = "amiurjvprpultunn";
        int len = 3;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 6160; 3 empty loop passes; the length test passes.
     */
    public final void probeStep060() {
        String base = "tznkgxhzbmmjcvao";
        int n = 6160;
        int len = 3;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1462; 8 empty loop passes; prefix taken.
     */
    public final void probeStep061() {
        String base = "puxsrtpmasojdlkx";
        int n = 1462;
        int len = 8;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 9010; 4 empty loop passes; the first four characters are extracted.
     */
    public final void probeStep062() {
        String base = "mzwpsreuyibmllpz";
        int n = 9010;
        int len = 4;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 7640; 12 empty loop passes; prefix branch runs.
     */
    public final void probeStep063() {
        String base = "yykmfnepqjdqingh";
        int n = 7640;
        int len = 12;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base unchanged; 9 empty loop passes; base alone is long enough for the prefix.
     */
    public final void probeStep064() {
        String base = "wkygaqhlcukcfmdo";
        int len = 9;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1240; 7 empty loop passes; prefix taken.
     */
    public final void probeStep065() {
        String base = "jhnhsvlmpnyrdbqi";
        int n = 1240;
        int len = 7;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1456; 4 empty loop passes; the length test passes.
     */
    public final void probeStep066() {
        String base = "djoniojwoyoxduhp";
        int n = 1456;
        int len = 4;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus the three digits of 678; 8 empty loop passes; prefix extracted.
     */
    public final void probeStep067() {
        String base = "eeiusmvnvojqlakv";
        int n = 678;
        int len = 8;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 5440; 4 empty loop passes; prefix branch runs.
     */
    public final void probeStep068() {
        String base = "oyumtclytjchmqfu";
        int n = 5440;
        int len = 4;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 8613; 3 empty loop passes; the prefix is taken.
     */
    public final void probeStep069() {
        String base = "jiydjovyzhbovvix";
        int n = 8613;
        int len = 3;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus the three digits of 400; 12 empty loop passes; prefix extracted.
     */
    public final void probeStep070() {
        String base = "lxzaygqijmfqfjlz";
        int n = 400;
        int len = 12;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 4300; 7 empty loop passes; the length test passes.
     */
    public final void probeStep071() {
        String base = "wnhrnpkzzbmsrfob";
        int n = 4300;
        int len = 7;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 3102; 9 empty loop passes; prefix taken.
     */
    public final void probeStep072() {
        String base = "tymozwjfbouphtih";
        int n = 3102;
        int len = 9;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base itself; 12 empty loop passes; base alone passes the length test.
     */
    public final void probeStep073() {
        String base = "hszfndxwugzyisyf";
        int len = 12;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1536; 9 empty loop passes; prefix branch runs.
     */
    public final void probeStep074() {
        String base = "vhjrgzqwusdjrfuu";
        int n = 1536;
        int len = 9;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base unchanged; 8 empty loop passes; the prefix comes from base.
     */
    public final void probeStep075() {
        String base = "uddplwtsqsfujfqc";
        int len = 8;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2448; 8 empty loop passes; prefix extracted.
     */
    public final void probeStep076() {
        String base = "rtgffpnxoorfgnwb";
        int n = 2448;
        int len = 8;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 9740; 9 empty loop passes; the length test passes.
     */
    public final void probeStep077() {
        String base = "mlwhbkovafcszauv";
        int n = 9740;
        int len = 9;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 8055; 6 empty loop passes; prefix taken.
     */
    public final void probeStep078() {
        String base = "mfsaqxnwrkwbcbfx";
        int n = 8055;
        int len = 6;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 7184; 8 empty loop passes; prefix branch runs.
     */
    public final void probeStep079() {
        String base = "pxctiogovvgymnxq";
        int n = 7184;
        int len = 8;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 5352; 8 empty loop passes; the first four characters are extracted.
     */
    public final void probeStep080() {
        String base = "txzxcnhqczliuebm";
        int n = 5352;
        int len = 8;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2936; 7 empty loop passes; prefix taken.
     */
    public final void probeStep081() {
        String base = "dvmaxihqwbzwtmza";
        int n = 2936;
        int len = 7;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base itself; 6 empty loop passes; base alone passes the four-character test.
     */
    public final void probeStep082() {
        String base = "efgynwscedrusujb";
        int len = 6;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 3776; 9 empty loop passes; prefix extracted.
     */
    public final void probeStep083() {
        String base = "exgimqwjgzmgkobm";
        int n = 3776;
        int len = 9;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base unchanged; 10 empty loop passes; base alone is long enough.
     */
    public final void probeStep084() {
        String base = "ujyrqssqqqnhgsey";
        int len = 10;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2256; 8 empty loop passes; the length test passes.
     */
    public final void probeStep085() {
        String base = "zmhieguowrmjnjim";
        int n = 2256;
        int len = 8;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 3710; 3 empty loop passes; prefix branch runs.
     */
    public final void probeStep086() {
        String base = "piotwxacqlrhfelg";
        int n = 3710;
        int len = 3;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 9730; 4 empty loop passes; prefix taken.
     */
    public final void probeStep087() {
        String base = "djjxdpxroogmbjpc";
        int n = 9730;
        int len = 4;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1908; 8 empty loop passes; the prefix is extracted.
     */
    public final void probeStep088() {
        String base = "ruqoyyfkhuumcxjj";
        int n = 1908;
        int len = 8;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2232; 11 empty loop passes; prefix taken.
     */
    public final void probeStep089() {
        String base = "lnyblqguaszinlsx";
        int n = 2232;
        int len = 11;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base itself; 7 empty loop passes; base alone passes the length test.
     */
    public final void probeStep090() {
        String base = "ppqvidrrdrxobgxt";
        int len = 7;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1664; 7 empty loop passes; prefix branch runs.
     */
    public final void probeStep091() {
        String base = "ugqfnqwelsbxwmec";
        int n = 1664;
        int len = 7;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1968; 4 empty loop passes; the length test passes.
     */
    public final void probeStep092() {
        String base = "svizqnkmlmsdmywn";
        int n = 1968;
        int len = 4;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base unchanged; 11 empty loop passes; the prefix comes from base.
     */
    public final void probeStep093() {
        String base = "edgjnjvmfctfpxmd";
        int len = 11;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base itself; 5 empty loop passes; base alone is long enough.
     */
    public final void probeStep094() {
        String base = "tlaieitcaomytiqy";
        int len = 5;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 3535; 9 empty loop passes; prefix extracted.
     */
    public final void probeStep095() {
        String base = "cpxnshrtxjtcaqwf";
        int n = 3535;
        int len = 9;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 3483; 8 empty loop passes; prefix taken.
     */
    public final void probeStep096() {
        String base = "jhfhsksqftzexnut";
        int n = 3483;
        int len = 8;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2046; 6 empty loop passes; the length test passes.
     */
    public final void probeStep097() {
        String base = "svizdhkghjgcasbv";
        int n = 2046;
        int len = 6;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base unchanged; 10 empty loop passes; base alone passes the test.
     */
    public final void probeStep098() {
        String base = "wexiigqvtywexjgb";
        int len = 10;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base itself; 7 empty loop passes; prefix taken from base.
     */
    public final void probeStep099() {
        String base = "thtxryjflsiqrsly";
        int len = 7;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2615; 4 empty loop passes; prefix branch runs.
     */
    public final void probeStep100() {
        String base = "gbfaxapuvuebxryu";
        int n = 2615;
        int len = 4;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 5922; 12 empty loop passes; the prefix is extracted.
     */
    public final void probeStep101() {
        String base = "gkibqdjhedizocuq";
        int n = 5922;
        int len = 12;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 4810; 4 empty loop passes; prefix taken.
     */
    public final void probeStep102() {
        String base = "opujqkrawthnnote";
        int n = 4810;
        int len = 4;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base unchanged; 11 empty loop passes; base alone is long enough.
     */
    public final void probeStep103() {
        String base = "krvyaxhudorzothn";
        int len = 11;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base itself; 8 empty loop passes; the length test passes on base.
     */
    public final void probeStep104() {
        String base = "daetyqogespfqknp";
        int len = 8;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base unchanged; 5 empty loop passes; prefix taken from base.
     */
    public final void probeStep105() {
        String base = "djtxhvyqrxpzztsg";
        int len = 5;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1275; 4 empty loop passes; prefix extracted.
     */
    public final void probeStep106() {
        String base = "ddsdyynhsbigerpb";
        int n = 1275;
        int len = 4;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base itself; 6 empty loop passes; base alone passes the four-character test.
     */
    public final void probeStep107() {
        String base = "ovahoeiihvkcfthi";
        int len = 6;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base unchanged; 4 empty loop passes; the prefix comes from base.
     */
    public final void probeStep108() {
        String base = "uweoncmddzefgyfc";
        int len = 4;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base itself; 11 empty loop passes; base alone is long enough.
     */
    public final void probeStep109() {
        String base = "fmsrumebodwmxolt";
        int len = 11;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1382; 10 empty loop passes; prefix branch runs.
     */
    public final void probeStep110() {
        String base = "hbirnmldiekljbsp";
        int n = 1382;
        int len = 10;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 7830; 10 empty loop passes; the prefix is taken.
     */
    public final void probeStep111() {
        String base = "fpaqoxjfnzjwtezf";
        int n = 7830;
        int len = 10;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base unchanged; 8 empty loop passes; base alone passes the length test.
     */
    public final void probeStep112() {
        String base = "eeuxgblobkhwsotb";
        int len = 8;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 5220; 11 empty loop passes; prefix extracted.
     */
    public final void probeStep113() {
        String base = "gyiyvyqfhivptobp";
        int n = 5220;
        int len = 11;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base itself; 4 empty loop passes; the prefix comes from base.
     */
    public final void probeStep114() {
        String base = "qzzsevmijpeiphum";
        int len = 4;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 8883; 8 empty loop passes; the length test passes.
     */
    public final void probeStep115() {
        String base = "gclqxsaoyunmahzt";
        int n = 8883;
        int len = 8;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base unchanged; 4 empty loop passes; base alone is long enough.
     */
    public final void probeStep116() {
        String base = "tynqzedbvapgjton";
        int len = 4;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base itself; 10 empty loop passes; prefix taken from base.
     */
    public final void probeStep117() {
        String base = "sbfoojourjligfbv";
        int len = 10;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2196; 7 empty loop passes; prefix branch runs.
     */
    public final void probeStep118() {
        String base = "mxmipgfypnqichat";
        int n = 2196;
        int len = 7;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base unchanged; 11 empty loop passes; base alone passes the test.
     */
    public final void probeStep119() {
        String base = "tqkqtfhrspblxjjv";
        int len = 11;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 6433; 6 empty loop passes; prefix extracted.
     */
    public final void probeStep120() {
        String base = "phyqewbrqkrfzgdm";
        int n = 6433;
        int len = 6;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus the three digits of 438; 5 empty loop passes; prefix taken.
     */
    public final void probeStep121() {
        String base = "hmekfosduwtwxuqr";
        int n = 438;
        int len = 5;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 4835; 4 empty loop passes; the length test passes.
     */
    public final void probeStep122() {
        String base = "yrdnrwmomazujaus";
        int n = 4835;
        int len = 4;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2144; 7 empty loop passes; prefix branch runs.
     */
    public final void probeStep123() {
        String base = "uluintfrkujdodvd";
        int n = 2144;
        int len = 7;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2200; 11 empty loop passes; the prefix is extracted.
     */
    public final void probeStep124() {
        String base = "nikhxkcpzavokraa";
        int n = 2200;
        int len = 11;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2312; 7 empty loop passes; prefix taken.
     */
    public final void probeStep125() {
        String base = "srjydxitncjqelap";
        int n = 2312;
        int len = 7;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base itself; 3 empty loop passes; base alone passes the four-character test.
     */
    public final void probeStep126() {
        String base = "xwoitcdmwrvzimyt";
        int len = 3;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1776; 5 empty loop passes; prefix extracted.
     */
    public final void probeStep127() {
        String base = "ceybnjxwuypvhtzt";
        int n = 1776;
        int len = 5;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base unchanged; 9 empty loop passes; the prefix comes from base.
     */
    public final void probeStep128() {
        String base = "hquqejvzaubfwerg";
        int len = 9;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base itself; 10 empty loop passes; base alone is long enough.
     */
    public final void probeStep129() {
        String base = "dqiipwkkcpwtzffw";
        int len = 10;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 5508; 8 empty loop passes; the length test passes.
     */
    public final void probeStep130() {
        String base = "mgxzxgjldbxhfzrf";
        int n = 5508;
        int len = 8;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 3950; 4 empty loop passes; prefix taken.
     */
    public final void probeStep131() {
        String base = "eotnbvgrerjujlxd";
        int n = 3950;
        int len = 4;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base unchanged; 8 empty loop passes; base alone passes the test.
     */
    public final void probeStep132() {
        String base = "zfmdsghneetoastq";
        int len = 8;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2145; 6 empty loop passes; prefix branch runs.
     */
    public final void probeStep133() {
        String base = "dhtojmvksdydtwyg";
        int n = 2145;
        int len = 6;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base itself; 10 empty loop passes; prefix taken from base.
     */
    public final void probeStep134() {
        String base = "qjmvbhcxbbdjvnbd";
        int len = 10;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 3215; 10 empty loop passes; the prefix is extracted.
     */
    public final void probeStep135() {
        String base = "tmgbegwvcprmsdvy";
        int n = 3215;
        int len = 10;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2990; 10 empty loop passes; prefix taken.
     */
    public final void probeStep136() {
        String base = "zzcjinkznykmazpi";
        int n = 2990;
        int len = 10;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 3352; 3 empty loop passes; the length test passes.
     */
    public final void probeStep137() {
        String base = "qmqtrtmelxcriben";
        int n = 3352;
        int len = 3;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base unchanged; 4 empty loop passes; base alone is long enough.
     */
    public final void probeStep138() {
        String base = "yeksklouxslolies";
        int len = 4;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus the three digits of 620; 7 empty loop passes; prefix extracted.
     */
    public final void probeStep139() {
        String base = "taslwsfkoyxygxyb";
        int n = 620;
        int len = 7;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base itself; 8 empty loop passes; the prefix comes from base.
     */
    public final void probeStep140() {
        String base = "spozyscqvetppkke";
        int len = 8;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2240; 4 empty loop passes; prefix branch runs.
     */
    public final void probeStep141() {
        String base = "knbxjlevjgkoukau";
        int n = 2240;
        int len = 4;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1788; 5 empty loop passes; prefix taken.
     */
    public final void probeStep142() {
        String base = "poyhyguuzofdhgmu";
        int n = 1788;
        int len = 5;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base unchanged; 6 empty loop passes; base alone passes the length test.
     */
    public final void probeStep143() {
        String base = "lthkdpxvobuqudvm";
        int len = 6;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2830; 9 empty loop passes; the prefix is extracted.
     */
    public final void probeStep144() {
        String base = "pvpxgoyeuaeowdro";
        int n = 2830;
        int len = 9;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 3933; 11 empty loop passes; prefix taken.
     */
    public final void probeStep145() {
        String base = "zaawlugwfyvsdhfj";
        int n = 3933;
        int len = 11;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus the three digits of 368; 9 empty loop passes; the length test passes.
     */
    public final void probeStep146() {
        String base = "bgqmfygvtdejvkag";
        int n = 368;
        int len = 9;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 5724; 7 empty loop passes; prefix branch runs.
     */
    public final void probeStep147() {
        String base = "sfrhmbhojhobrzpe";
        int n = 5724;
        int len = 7;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 4500; 10 empty loop passes; prefix extracted.
     */
    public final void probeStep148() {
        String base = "udkbttrzdaeflreo";
        int n = 4500;
        int len = 10;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus the three digits of 984; 9 empty loop passes; prefix taken.
     */
    public final void probeStep149() {
        String base = "gehexkdrozdmusto";
        int n = 984;
        int len = 9;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 4310; 3 empty loop passes; the prefix is extracted.
     */
    public final void probeStep150() {
        String base = "uqelicjaxoqhkjpl";
        int n = 4310;
        int len = 3;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 6147; 9 empty loop passes; the length test passes.
     */
    public final void probeStep151() {
        String base = "umxoodnawvzpdtml";
        int n = 6147;
        int len = 9;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1082; 6 empty loop passes; prefix branch runs.
     */
    public final void probeStep152() {
        String base = "qrvdtqpknzuvskyb";
        int n = 1082;
        int len = 6;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 3438; 11 empty loop passes; prefix taken.
     */
    public final void probeStep153() {
        String base = "eldxqwcitsmbslwj";
        int n = 3438;
        int len = 11;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 5121; 3 empty loop passes; prefix extracted.
     */
    public final void probeStep154() {
        String base = "rnoeleokojncfzzx";
        int n = 5121;
        int len = 3;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base itself; 5 empty loop passes; base alone is long enough.
     */
    public final void probeStep155() {
        String base = "updtghorknhdsunk";
        int len = 5;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2871; 5 empty loop passes; the length test passes.
     */
    public final void probeStep156() {
        String base = "ankfljgpkxruezem";
        int n = 2871;
        int len = 5;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus the three digits of 740; 3 empty loop passes; prefix taken.
     */
    public final void probeStep157() {
        String base = "wwdcumlgegrponts";
        int n = 740;
        int len = 3;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2208; 5 empty loop passes; prefix branch runs.
     */
    public final void probeStep158() {
        String base = "fezjetikvuagpyiw";
        int n = 2208;
        int len = 5;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 6032; 10 empty loop passes; the prefix is extracted.
     */
    public final void probeStep159() {
        String base = "klbgqucyhlppwdiy";
        int n = 6032;
        int len = 10;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 7770; 10 empty loop passes; prefix taken.
     */
    public final void probeStep160() {
        String base = "zjaixnnrjnqxrkgz";
        int n = 7770;
        int len = 10;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 6270; 12 empty loop passes; the length test passes.
     */
    public final void probeStep161() {
        String base = "kzqkpqefkfjbxbev";
        int n = 6270;
        int len = 12;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 9510; 3 empty loop passes; prefix extracted.
     */
    public final void probeStep162() {
        String base = "vqqnaswzxplijryj";
        int n = 9510;
        int len = 3;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1884; 7 empty loop passes; prefix branch runs.
     */
    public final void probeStep163() {
        String base = "tijoznkfzeiftnml";
        int n = 1884;
        int len = 7;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 3140; 9 empty loop passes; prefix taken.
     */
    public final void probeStep164() {
        String base = "facdnngwhfkyrnzx";
        int n = 3140;
        int len = 9;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 4024; 6 empty loop passes; the prefix is extracted.
     */
    public final void probeStep165() {
        String base = "casmnzfkxtfqntht";
        int n = 4024;
        int len = 6;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base unchanged; 11 empty loop passes; base alone passes the four-character test.
     */
    public final void probeStep166() {
        String base = "hdxpwsorgoigxyit";
        int len = 11;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 4500; 12 empty loop passes; the length test passes.
     */
    public final void probeStep167() {
        String base = "yjawlyzyoxutmnvm";
        int n = 4500;
        int len = 12;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 3520; 10 empty loop passes; prefix taken.
     */
    public final void probeStep168() {
        String base = "spulyewqlmwpjron";
        int n = 3520;
        int len = 10;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1008; 6 empty loop passes; prefix branch runs.
     */
    public final void probeStep169() {
        String base = "gddaqxczqalykkhd";
        int n = 1008;
        int len = 6;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 5040; 5 empty loop passes; prefix extracted.
     */
    public final void probeStep170() {
        String base = "gcnrnkoevnmghwto";
        int n = 5040;
        int len = 5;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1638; 6 empty loop passes; prefix taken.
     */
    public final void probeStep171() {
        String base = "djiudufjxogftwkd";
        int n = 1638;
        int len = 6;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1416; 5 empty loop passes; the length test passes.
     */
    public final void probeStep172() {
        String base = "qxxwojusednhyryd";
        int n = 1416;
        int len = 5;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1464; 4 empty loop passes; the prefix is extracted.
     */
    public final void probeStep173() {
        String base = "jipngatjchzhqbub";
        int n = 1464;
        int len = 4;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1788; 10 empty loop passes; prefix branch runs.
     */
    public final void probeStep174() {
        String base = "upilyonhdbsjahoz";
        int n = 1788;
        int len = 10;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus the three digits of 618; 3 empty loop passes; prefix taken.
     */
    public final void probeStep175() {
        String base = "vjondkdkjefqatnx";
        int n = 618;
        int len = 3;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 7936; 4 empty loop passes; prefix extracted.
     */
    public final void probeStep176() {
        String base = "apmfzwnzuasafvmq";
        int n = 7936;
        int len = 4;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 5724; 10 empty loop passes; the length test passes.
     */
    public final void probeStep177() {
        String base = "luqpztsfhcqdrzwy";
        int n = 5724;
        int len = 10;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2058; 5 empty loop passes; prefix taken.
     */
    public final void probeStep178() {
        String base = "xqyyjuakneuostgo";
        int n = 2058;
        int len = 5;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 3264; 5 empty loop passes; prefix branch runs.
     */
    public final void probeStep179() {
        String base = "awlgkvghzzhpggre";
        int n = 3264;
        int len = 5;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base itself; 12 empty loop passes; base alone is long enough for the prefix.
     */
    public final void probeStep180() {
        String base = "xiifyiyyhggkauqk";
        int len = 12;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1920; 6 empty loop passes; the prefix is extracted.
     */
    public final void probeStep181() {
        String base = "dvuvllwdaozdhrns";
        int n = 1920;
        int len = 6;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 3296; 4 empty loop passes; prefix taken.
     */
    public final void probeStep182() {
        String base = "gfmktxrbbaenwcji";
        int n = 3296;
        int len = 4;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus the three digits of 264; 6 empty loop passes; the length test passes.
     */
    public final void probeStep183() {
        String base = "vwqqifqihinqtmbu";
        int n = 264;
        int len = 6;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1536; 10 empty loop passes; prefix extracted.
     */
    public final void probeStep184() {
        String base = "vouokccuhjsdumto";
        int n = 1536;
        int len = 10;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus the three digits of 498; 12 empty loop passes; prefix branch runs.
     */
    public final void probeStep185() {
        String base = "keogoxpctwggfofj";
        int n = 498;
        int len = 12;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 8430; 11 empty loop passes; prefix taken.
     */
    public final void probeStep186() {
        String base = "tvrlibtoxxtedfyf";
        int n = 8430;
        int len = 11;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base unchanged; 4 empty loop passes; base alone passes the length test.
     */
    public final void probeStep187() {
        String base = "llruhurjhmycztey";
        int len = 4;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2685; 7 empty loop passes; the prefix is extracted.
     */
    public final void probeStep188() {
        String base = "eqwhwtmjxarropuy";
        int n = 2685;
        int len = 7;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 4370; 12 empty loop passes; prefix taken.
     */
    public final void probeStep189() {
        String base = "inuqzsvndwdapedh";
        int n = 4370;
        int len = 12;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 3600; 3 empty loop passes; the length test passes.
     */
    public final void probeStep190() {
        String base = "fljnbczwhdguiaxg";
        int n = 3600;
        int len = 3;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 3140; 3 empty loop passes; prefix branch runs.
     */
    public final void probeStep191() {
        String base = "rgoziafhgwzchfcl";
        int n = 3140;
        int len = 3;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base itself; 10 empty loop passes; the prefix comes from base.
     */
    public final void probeStep192() {
        String base = "pdjxjfjzspjvlcvg";
        int len = 10;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 3108; 8 empty loop passes; prefix extracted.
     */
    public final void probeStep193() {
        String base = "mjkyjenkwgooymxk";
        int n = 3108;
        int len = 8;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 6944; 8 empty loop passes; prefix taken.
     */
    public final void probeStep194() {
        String base = "wobyqzwjyhgsnilc";
        int n = 6944;
        int len = 8;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2796; 10 empty loop passes; the length test passes.
     */
    public final void probeStep195() {
        String base = "cwggnmcrpzyzrrkb";
        int n = 2796;
        int len = 10;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 8208; 12 empty loop passes; prefix branch runs.
     */
    public final void probeStep196() {
        String base = "gcpjjwrrbhxvdzzk";
        int n = 8208;
        int len = 12;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1786; 7 empty loop passes; the prefix is extracted.
     */
    public final void probeStep197() {
        String base = "wgdkmsrvmvelyrsg";
        int n = 1786;
        int len = 7;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base unchanged; 10 empty loop passes; base alone is long enough.
     */
    public final void probeStep198() {
        String base = "jdxfbajudpifwvvh";
        int len = 10;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 6270; 5 empty loop passes; prefix taken.
     */
    public final void probeStep199() {
        String base = "obqbqyxrmdozhvfo";
        int n = 6270;
        int len = 5;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base itself; 6 empty loop passes; base alone passes the four-character test.
     */
    public final void probeStep200() {
        String base = "yogetsodpbxenqen";
        int len = 6;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 6656; 4 empty loop passes; prefix extracted.
     */
    public final void probeStep201() {
        String base = "rgvzrjvwdunbzsez";
        int n = 6656;
        int len = 4;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base unchanged; 4 empty loop passes; the prefix comes from base.
     */
    public final void probeStep202() {
        String base = "wjmuyfqankvxqims";
        int len = 4;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base itself; 3 empty loop passes; base alone is long enough.
     */
    public final void probeStep203() {
        String base = "urjrsbnvtgquxhrs";
        int len = 3;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base unchanged; 9 empty loop passes; the length test passes on base.
     */
    public final void probeStep204() {
        String base = "vzrnlclsxerodrne";
        int len = 9;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base itself; 10 empty loop passes; prefix taken from base.
     */
    public final void probeStep205() {
        String base = "jifybjwysokgrrcp";
        int len = 10;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 5760; 12 empty loop passes; prefix branch runs.
     */
    public final void probeStep206() {
        String base = "rcxgwhozmuvwcenl";
        int n = 5760;
        int len = 12;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus the three digits of 824; 8 empty loop passes; prefix extracted.
     */
    public final void probeStep207() {
        String base = "vpdihkgelvxmuoxb";
        int n = 824;
        int len = 8;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 7624; 3 empty loop passes; prefix taken.
     */
    public final void probeStep208() {
        String base = "rymehaeyjfovngij";
        int n = 7624;
        int len = 3;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 5892; 6 empty loop passes; the length test passes.
     */
    public final void probeStep209() {
        String base = "wtbmfbarndgrdqfx";
        int n = 5892;
        int len = 6;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base unchanged; 12 empty loop passes; base alone passes the test.
     */
    public final void probeStep210() {
        String base = "xkxcbnxcyfklosud";
        int len = 12;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 5010; 7 empty loop passes; the prefix is extracted.
     */
    public final void probeStep211() {
        String base = "plztquysrpbvhrcb";
        int n = 5010;
        int len = 7;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 4352; 11 empty loop passes; prefix taken.
     */
    public final void probeStep212() {
        String base = "anngubmioqvnonvx";
        int n = 4352;
        int len = 11;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 3256; 10 empty loop passes; prefix branch runs.
     */
    public final void probeStep213() {
        String base = "sfvhnswybsjlgurj";
        int n = 3256;
        int len = 10;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 7524; 4 empty loop passes; prefix extracted.
     */
    public final void probeStep214() {
        String base = "ptutdvrinrpalosa";
        int n = 7524;
        int len = 4;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1492; 6 empty loop passes; the length test passes.
     */
    public final void probeStep215() {
        String base = "gtlaicippwgypexf";
        int n = 1492;
        int len = 6;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 4806; 5 empty loop passes; prefix taken.
     */
    public final void probeStep216() {
        String base = "hsmwjxoekbbkwcci";
        int n = 4806;
        int len = 5;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus the three digits of 210; 3 empty loop passes; the prefix is extracted.
     */
    public final void probeStep217() {
        String base = "uqchmpzpgqoikork";
        int n = 210;
        int len = 3;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1628; 10 empty loop passes; prefix branch runs.
     */
    public final void probeStep218() {
        String base = "zjhlguexycslnzdv";
        int n = 1628;
        int len = 10;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 5240; 12 empty loop passes; prefix taken.
     */
    public final void probeStep219() {
        String base = "ggpdnmtssmmsesjp";
        int n = 5240;
        int len = 12;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1985; 6 empty loop passes; prefix extracted.
     */
    public final void probeStep220() {
        String base = "zhpzazdubatomxmy";
        int n = 1985;
        int len = 6;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 7480; 8 empty loop passes; the length test passes.
     */
    public final void probeStep221() {
        String base = "jvormqmktjtnkmfd";
        int n = 7480;
        int len = 8;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base itself; 10 empty loop passes; base alone is long enough.
     */
    public final void probeStep222() {
        String base = "uwbwedlydfahbdlw";
        int len = 10;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1431; 4 empty loop passes; prefix taken.
     */
    public final void probeStep223() {
        String base = "kvesgnzlxxtwmsyh";
        int n = 1431;
        int len = 4;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2490; 11 empty loop passes; the prefix is extracted.
     */
    public final void probeStep224() {
        String base = "fcbsxlwwryvmpgri";
        int n = 2490;
        int len = 11;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2744; 5 empty loop passes; prefix branch runs.
     */
    public final void probeStep225() {
        String base = "wzuosjjjhmrtctvg";
        int n = 2744;
        int len = 5;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base unchanged; 8 empty loop passes; the prefix comes from base.
     */
    public final void probeStep226() {
        String base = "gjtrnrvqbkyiomij";
        int len = 8;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1940; 11 empty loop passes; prefix taken.
     */
    public final void probeStep227() {
        String base = "ggqhbnvxmyvhbyjn";
        int n = 1940;
        int len = 11;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base itself; 4 empty loop passes; base alone passes the length test.
     */
    public final void probeStep228() {
        String base = "shmsoyrtyzmxjgwu";
        int len = 4;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 4815; 8 empty loop passes; prefix extracted.
     */
    public final void probeStep229() {
        String base = "vnaxvpgbgdyntfjo";
        int n = 4815;
        int len = 8;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base unchanged; 6 empty loop passes; base alone is long enough.
     */
    public final void probeStep230() {
        String base = "gjmgodeytoigvkgu";
        int len = 6;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 8100; 4 empty loop passes; the length test passes.
     */
    public final void probeStep231() {
        String base = "fdpslczdimonvskq";
        int n = 8100;
        int len = 4;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 9880; 7 empty loop passes; prefix taken.
     */
    public final void probeStep232() {
        String base = "hssmitiplotwrnjh";
        int n = 9880;
        int len = 7;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base itself; 4 empty loop passes; the prefix comes from base.
     */
    public final void probeStep233() {
        String base = "oqfandqjkwvzglwt";
        int len = 4;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1602; 11 empty loop passes; prefix branch runs.
     */
    public final void probeStep234() {
        String base = "solpiizaxlrrqhjl";
        int n = 1602;
        int len = 11;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1932; 3 empty loop passes; the prefix is extracted.
     */
    public final void probeStep235() {
        String base = "ljhuamssrtjhymen";
        int n = 1932;
        int len = 3;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 4974; 8 empty loop passes; prefix taken.
     */
    public final void probeStep236() {
        String base = "ndqhsdzpqiwfsxoe";
        int n = 4974;
        int len = 8;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base unchanged; 3 empty loop passes; base alone passes the four-character test.
     */
    public final void probeStep237() {
        String base = "oezupxktefynkile";
        int len = 3;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1064; 6 empty loop passes; prefix extracted.
     */
    public final void probeStep238() {
        String base = "xufmzidoovmyvgkj";
        int n = 1064;
        int len = 6;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 6034; 7 empty loop passes; the length test passes.
     */
    public final void probeStep239() {
        String base = "ftggnlzpvtywrhgt";
        int n = 6034;
        int len = 7;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2350; 8 empty loop passes; prefix taken.
     */
    public final void probeStep240() {
        String base = "sdxxhpaxbkxojnde";
        int n = 2350;
        int len = 8;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 4504; 3 empty loop passes; prefix branch runs.
     */
    public final void probeStep241() {
        String base = "whtylwlxcybkxmko";
        int n = 4504;
        int len = 3;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base itself; 6 empty loop passes; base alone is long enough.
     */
    public final void probeStep242() {
        String base = "afggeloauxxzxlmz";
        int len = 6;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 6480; 9 empty loop passes; the prefix is extracted.
     */
    public final void probeStep243() {
        String base = "odkhptyfkxjecpgw";
        int n = 6480;
        int len = 9;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1690; 5 empty loop passes; prefix taken.
     */
    public final void probeStep244() {
        String base = "pkcpaewvlvogwijt";
        int n = 1690;
        int len = 5;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2940; 9 empty loop passes; prefix extracted.
     */
    public final void probeStep245() {
        String base = "bjyxbkjvlukvblij";
        int n = 2940;
        int len = 9;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1233; 3 empty loop passes; the length test passes.
     */
    public final void probeStep246() {
        String base = "nzhrcpwdzqunwpwr";
        int n = 1233;
        int len = 3;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base unchanged; 6 empty loop passes; the prefix comes from base.
     */
    public final void probeStep247() {
        String base = "gjqauannvtmtksyd";
        int len = 6;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base itself; 3 empty loop passes; base alone passes the length test.
     */
    public final void probeStep248() {
        String base = "rslxqymoyjkuszjb";
        int len = 3;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base unchanged; 7 empty loop passes; prefix taken from base.
     */
    public final void probeStep249() {
        String base = "urumtgfmxksfixxh";
        int len = 7;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1920; 7 empty loop passes; prefix branch runs.
     */
    public final void probeStep250() {
        String base = "azlqfzepezjwjnlb";
        int n = 1920;
        int len = 7;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1611; 9 empty loop passes; the prefix is extracted.
     */
    public final void probeStep251() {
        String base = "uikusqbtilxgkuzo";
        int n = 1611;
        int len = 9;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base itself; 12 empty loop passes; base alone is long enough.
     */
    public final void probeStep252() {
        String base = "rkcxwliewtjywiqq";
        int len = 12;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2772; 6 empty loop passes; prefix taken.
     */
    public final void probeStep253() {
        String base = "pcrkokadpuwykipz";
        int n = 2772;
        int len = 6;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1240; 11 empty loop passes; prefix extracted.
     */
    public final void probeStep254() {
        String base = "hxkmpwhmvxeawqhg";
        int n = 1240;
        int len = 11;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus the three digits of 824; 4 empty loop passes; the length test passes.
     */
    public final void probeStep255() {
        String base = "jsfolghhhedbpeqk";
        int n = 824;
        int len = 4;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base unchanged; 6 empty loop passes; base alone passes the test.
     */
    public final void probeStep256() {
        String base = "zgxnqhjaturdzimy";
        int len = 6;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 3248; 10 empty loop passes; prefix taken.
     */
    public final void probeStep257() {
        String base = "zvebglantfbmcfel";
        int n = 3248;
        int len = 10;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base itself; 10 empty loop passes; the prefix comes from base.
     */
    public final void probeStep258() {
        String base = "uxozktkzdjurqujj";
        int len = 10;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 3552; 7 empty loop passes; prefix branch runs.
     */
    public final void probeStep259() {
        String base = "zipkazbayysytcid";
        int n = 3552;
        int len = 7;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 3339; 3 empty loop passes; the prefix is extracted.
     */
    public final void probeStep260() {
        String base = "knlpsvuwdusvbmwt";
        int n = 3339;
        int len = 3;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1618; 10 empty loop passes; prefix taken.
     */
    public final void probeStep261() {
        String base = "qtazcflpvimfmjvt";
        int n = 1618;
        int len = 10;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1836; 7 empty loop passes; prefix extracted.
     */
    public final void probeStep262() {
        String base = "rchwtmhxkfaxlgbx";
        int n = 1836;
        int len = 7;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1806; 7 empty loop passes; the length test passes.
     */
    public final void probeStep263() {
        String base = "fyqrirmmwysaqvcd";
        int n = 1806;
        int len = 7;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2712; 12 empty loop passes; prefix taken.
     */
    public final void probeStep264() {
        String base = "pbhzesinguyjzxcu";
        int n = 2712;
        int len = 12;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 4668; 12 empty loop passes; prefix branch runs.
     */
    public final void probeStep265() {
        String base = "atdvvorkuzuqoriy";
        int n = 4668;
        int len = 12;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2676; 5 empty loop passes; the prefix is extracted.
     */
    public final void probeStep266() {
        String base = "tekkacrdxtuaorzv";
        int n = 2676;
        int len = 5;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1244; 5 empty loop passes; prefix taken.
     */
    public final void probeStep267() {
        String base = "miouvpmpznytxkeu";
        int n = 1244;
        int len = 5;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 5000; 9 empty loop passes; prefix extracted.
     */
    public final void probeStep268() {
        String base = "vagqyshcnqqkozib";
        int n = 5000;
        int len = 9;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2780; 11 empty loop passes; the length test passes.
     */
    public final void probeStep269() {
        String base = "rdwvvkkdymykotop";
        int n = 2780;
        int len = 11;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 5830; 5 empty loop passes; prefix taken.
     */
    public final void probeStep270() {
        String base = "qxkpmvetkghbbsia";
        int n = 5830;
        int len = 5;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base unchanged; 3 empty loop passes; base alone is long enough.
     */
    public final void probeStep271() {
        String base = "fnxlfnezdablpomf";
        int len = 3;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 9610; 6 empty loop passes; prefix branch runs.
     */
    public final void probeStep272() {
        String base = "fogwyxwrhxpglyjk";
        int n = 9610;
        int len = 6;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 4680; 11 empty loop passes; the prefix is extracted.
     */
    public final void probeStep273() {
        String base = "ljtmjznamajzyyel";
        int n = 4680;
        int len = 11;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2370; 4 empty loop passes; prefix taken.
     */
    public final void probeStep274() {
        String base = "riqsgsezsdchrsse";
        int n = 2370;
        int len = 4;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2016; 11 empty loop passes; prefix extracted.
     */
    public final void probeStep275() {
        String base = "czphdrfmdndbknfv";
        int n = 2016;
        int len = 11;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2096; 9 empty loop passes; the length test passes.
     */
    public final void probeStep276() {
        String base = "nfqwedlemfkvscoy";
        int n = 2096;
        int len = 9;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus the three digits of 942; 8 empty loop passes; prefix taken.
     */
    public final void probeStep277() {
        String base = "qsqqsypbydrguyac";
        int n = 942;
        int len = 8;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base itself; 4 empty loop passes; base alone passes the four-character test.
     */
    public final void probeStep278() {
        String base = "yjxfpytifykpiqqk";
        int len = 4;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2300; 3 empty loop passes; prefix branch runs.
     */
    public final void probeStep279() {
        String base = "xxbhpcvnjreochyq";
        int n = 2300;
        int len = 3;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 5936; 4 empty loop passes; the prefix is extracted.
     */
    public final void probeStep280() {
        String base = "tlskvqowcbdouxrb";
        int n = 5936;
        int len = 4;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base unchanged; 10 empty loop passes; the prefix comes from base.
     */
    public final void probeStep281() {
        String base = "ilylqxxheopendig";
        int len = 10;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2544; 3 empty loop passes; prefix taken.
     */
    public final void probeStep282() {
        String base = "laszfffcobmzmxjb";
        int n = 2544;
        int len = 3;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base itself; 12 empty loop passes; base alone is long enough.
     */
    public final void probeStep283() {
        String base = "raobuknbfgniuynv";
        int len = 12;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base unchanged; 7 empty loop passes; base alone passes the length test.
     */
    public final void probeStep284() {
        String base = "qdfoawayccmjlqkj";
        int len = 7;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2244; 4 empty loop passes; prefix extracted.
     */
    public final void probeStep285() {
        String base = "dxyjsolciyyhgnij";
        int n = 2244;
        int len = 4;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2391; 6 empty loop passes; the length test passes.
     */
    public final void probeStep286() {
        String base = "hcdxjjjwowwbcfob";
        int n = 2391;
        int len = 6;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base itself; 5 empty loop passes; prefix taken from base.
     */
    public final void probeStep287() {
        String base = "xvlzjvdfvadkyxal";
        int len = 5;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 2460; 6 empty loop passes; prefix branch runs.
     */
    public final void probeStep288() {
        String base = "vcrfidhkbmiqapox";
        int n = 2460;
        int len = 6;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base unchanged; 11 empty loop passes; base alone is long enough.
     */
    public final void probeStep289() {
        String base = "piktbesomtzbmvum";
        int len = 11;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base itself; 11 empty loop passes; the prefix comes from base.
     */
    public final void probeStep290() {
        String base = "azzbetjsxoqupuwu";
        int len = 11;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1622; 9 empty loop passes; the prefix is extracted.
     */
    public final void probeStep291() {
        String base = "adzgycylufygnbbh";
        int n = 1622;
        int len = 9;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1047; 3 empty loop passes; prefix taken.
     */
    public final void probeStep292() {
        String base = "xyehrgjllacdncea";
        int n = 1047;
        int len = 3;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 6310; 7 empty loop passes; prefix extracted.
     */
    public final void probeStep293() {
        String base = "cugccbydllwcfwoc";
        int n = 6310;
        int len = 7;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base unchanged; 10 empty loop passes; base alone passes the four-character test.
     */
    public final void probeStep294() {
        String base = "ttsdjwyzvjwxyfch";
        int len = 10;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 4464; 11 empty loop passes; the length test passes.
     */
    public final void probeStep295() {
        String base = "bdulcyconshthyqf";
        int n = 4464;
        int len = 11;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1540; 7 empty loop passes; prefix taken.
     */
    public final void probeStep296() {
        String base = "ftohzxrfltxtqkjb";
        int n = 1540;
        int len = 7;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 6672; 10 empty loop passes; prefix branch runs.
     */
    public final void probeStep297() {
        String base = "hgynvncsqlfyuuxz";
        int n = 6672;
        int len = 10;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 1505; 10 empty loop passes; the prefix is extracted.
     */
    public final void probeStep298() {
        String base = "svkqrsiybomustou";
        int n = 1505;
        int len = 10;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base itself; 10 empty loop passes; base alone is long enough.
     */
    public final void probeStep299() {
        String base = "lpduxyzgqszhrlau";
        int len = 10;
        String key = base;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

    /**
     * Key is base plus 3879; the loop makes 5 empty passes; the prefix is taken and, like every
     * probe method, dropped when the if block closes, leaving no field or return value changed.
     */
    public final void probeStep300() {
        String base = "udswvmixrnyjuudm";
        int n = 3879;
        int len = 5;
        String key = base + n;
        for (int i = 0; i < len; i++) {}
        if (key.length() > 4) {
            String prefix = key.substring(0, 4);
        }
    }

}
