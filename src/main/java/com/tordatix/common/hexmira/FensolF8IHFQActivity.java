/*
 * Defines an Activity whose only lifecycle work happens in onCreate, which calls the framework's
 * onCreate and then adds 20 to the instance field counter, so a newly created instance holds 7504
 * afterwards. Every other method is public and final and follows one pattern: it builds a local
 * string, runs a loop with an empty body, and takes a four-character prefix that it discards. None
 * of them reads or writes a field or calls another member, and onCreate calls none of them. Within
 * this file, counter is the only mutable state, and only onCreate changes it.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the framework's default behaviour.
 */
public class FensolF8IHFQActivity extends Activity {

    /**
     * Public and mutable, so code outside this class can change it. Each new instance starts at
     * 7484, because the initializer runs at construction. An Activity recreated by the system is a
     * new instance, so it starts again from 7484 rather than keeping the previous value.
     */
    public int counter = 7484;
    /**
     * A plain literal matching the simple class name. Because it is a literal, renaming the class
     * does not update it.
     */
    public final String classTag = "FensolF8IHFQActivity";

    // Filler methods below build a string, spin an empty loop and take a prefix; none has any effect.
    public final void unusedStep001() {
        // Concatenating a 16-character literal with 3968 appends its four decimal digits, giving a
        // 20-character local string.
        String marker = "zezexlncrpiijawz" + 3968;
        // The loop variable is local and the body is empty, so five iterations leave nothing
        // observable behind.
        for (int i = 0; i < 5; i++) {}
        // The length test always passes here (20 > 4), so substring(0, 4) never throws. The
        // returned prefix is discarded, and marker keeps all 20 characters because Strings are
        // immutable.
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep002() {
        String marker = "cddctrgwcbdroxri" + 2856;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep003() {
        String marker = "thglolmvqwnouslr" + 1578;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep004() {
        String marker = "pqfxpbadjlhwmald" + 3075;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep005() {
        // With no numeric suffix, marker is just the 16-character literal. That still exceeds 4,
        // so the prefix branch below runs as it does in the suffixed methods.
        String marker = "otybhgkzovgbcnnz";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep006() {
        String marker = "rquoxqfrlrqcdglz" + 1416;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep007() {
        String marker = "vufungujkbvsrdlv" + 9900;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep008() {
        // Appending 198 adds only three digits, giving 19 characters instead of 20; the length
        // test is still true.
        String marker = "fgerccqcdpefysiz" + 198;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep009() {
        String marker = "qvtvkbnwvfkvosko" + 652;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep010() {
        String marker = "irdoddggwdwgmzpp" + 1795;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep011() {
        String marker = "tbfihneuqvckkmdr" + 2540;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep012() {
        // No suffix here, so the string stays at 16 characters. The empty loop bound of 11 changes
        // nothing outside the method.
        String marker = "hirazhiljagootah";
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep013() {
        String marker = "ddazmuckyxhjttdl";
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep014() {
        String marker = "ygxekvcowfqnnnwn";
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep015() {
        String marker = "ublnsyvgvjteiurj" + 1971;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep016() {
        String marker = "uxxpsbxupqxyjtkn" + 1908;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep017() {
        String marker = "curqxkjgguhnakye" + 6790;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep018() {
        String marker = "lbdpmiagveaswunf" + 5176;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep019() {
        String marker = "doifbsrndzpawnij";
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep020() {
        String marker = "rqlvkdyiegzlvhis" + 5080;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep021() {
        String marker = "klzpydyolszlhdan";
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep022() {
        String marker = "cnmmkprnkvxuqrbm" + 585;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep023() {
        String marker = "rnkxcyxjqplwynlp" + 5271;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep024() {
        String marker = "tkzkcmymlxstpwmt" + 2166;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep025() {
        String marker = "jtwecqwmugwzhrgp" + 1692;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep026() {
        String marker = "aehmtcnaxaaorsye";
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep027() {
        String marker = "pacyojeneozsxzxp" + 2115;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep028() {
        String marker = "yagtizxajczyxnsw" + 1210;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep029() {
        String marker = "jzjymxojdmlhfppj";
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep030() {
        String marker = "jvhshkhlyshrfxev" + 2095;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep031() {
        String marker = "vguefiyhmyffdjwe" + 2145;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep032() {
        String marker = "gcsevtinbyybvzkx" + 4448;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep033() {
        String marker = "crhfhbytruzqpscy" + 3987;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep034() {
        String marker = "nnobpjbtrxxrtqkc" + 852;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep035() {
        String marker = "rnjrtefuughjfcrv" + 5313;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep036() {
        String marker = "uytoktukjlpdcycb" + 2520;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep037() {
        String marker = "uscsyuyocgwaewkq" + 6594;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep038() {
        String marker = "mfbccrvkqidwhkzd" + 2778;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep039() {
        String marker = "csdllqasezhtwrml" + 976;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep040() {
        String marker = "mydxygwhmhdptolj";
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep041() {
        String marker = "cvpvkidgoehoroxd";
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep042() {
        String marker = "pmferukyjqnsjayv" + 6264;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep043() {
        String marker = "acaqxfgghzhoawpc" + 5064;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep044() {
        String marker = "nenxkzrrzefvkgkv" + 6570;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep045() {
        String marker = "ibiehfgmdgybvqbl" + 1584;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep046() {
        String marker = "fbwscalphhbdlxoh" + 778;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep047() {
        String marker = "vvgiqcfongicvpxg" + 5901;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep048() {
        String marker = "bzmmmmezesbcbssz" + 680;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep049() {
        String marker = "tgqrsgtgawdotguw" + 6055;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep050() {
        String marker = "wycayzqbtfzblxxs" + 4615;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep051() {
        String marker = "lgnlhzustwqrogxv" + 6678;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep052() {
        String marker = "pmwqdezirbaghujs" + 4576;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep053() {
        String marker = "heixwddjtxbzxrwf" + 1016;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep054() {
        String marker = "qvsztahfvonuitwd" + 5940;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep055() {
        String marker = "yazrvqmlpdkqqyaf" + 2365;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep056() {
        String marker = "vwsjvlojmynawxoe";
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep057() {
        String marker = "ylbsxvbotjrwvryz";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep058() {
        String marker = "jzvxgcgvrbntyakh" + 3616;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep059() {
        String marker = "usperlxpnxfufctx" + 5790;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep060() {
        String marker = "acxtepwtxfblixfe";
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep061() {
        String marker = "jvwpunswzodupyme" + 9510;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep062() {
        String marker = "rrhxlnjdiqpbwhyh" + 808;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep063() {
        String marker = "qdzmxtkxzkdysxzp";
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep064() {
        String marker = "gmikidxoandfkych";
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep065() {
        String marker = "penuwlktkzmsxpsg" + 2556;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep066() {
        String marker = "ghmvvfvigzymwxaw" + 2079;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep067() {
        String marker = "jmbzxzpsdwapmvyl";
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep068() {
        String marker = "ocanoaoefksieysi" + 3415;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep069() {
        String marker = "ynrxbujwcwceicml";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep070() {
        String marker = "aklzaqwynqwccacb";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep071() {
        String marker = "ucupofiwoboijhoa" + 6818;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep072() {
        String marker = "apwaflbrdabwbolm" + 6984;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep073() {
        String marker = "ypikiqivyciumixl";
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep074() {
        String marker = "itxxndazhwcfyhpl";
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep075() {
        String marker = "gbxvbmnmvqxgatbi" + 1128;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep076() {
        String marker = "wouvpbmwfezpprjw";
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep077() {
        String marker = "yvxsdwbwfxwlmolc" + 828;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep078() {
        String marker = "hfnkifannsywrghk";
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep079() {
        String marker = "dmpuvihubhizkfan" + 6525;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep080() {
        String marker = "ximxchwepoyfjypd" + 3552;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep081() {
        String marker = "nfifsyatrjtdpkkl" + 2168;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep082() {
        String marker = "jhosyeqylvwkozqz" + 1200;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep083() {
        String marker = "pjofuzvscfcvfnov" + 1462;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep084() {
        String marker = "mhipwpjmbxteukzy" + 1962;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep085() {
        String marker = "cuhxyxvechddszrv" + 3560;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep086() {
        String marker = "tynxhtglfhebnfcn" + 3564;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep087() {
        String marker = "wykcwmmkepkxgpcu" + 1672;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep088() {
        String marker = "zsikhkszgnfqifap";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep089() {
        String marker = "sfgzivwuasizkajt" + 3270;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep090() {
        String marker = "qufdioxddkjewwsi" + 1944;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep091() {
        String marker = "mpeclqkcmticebwr" + 1431;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep092() {
        String marker = "fecamwuaqzlpnpgm" + 5208;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep093() {
        String marker = "qvrwtpgjwjackmen" + 1014;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep094() {
        String marker = "evmbtplugehldrdm";
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep095() {
        String marker = "vbxtdezjogtigygq";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep096() {
        String marker = "mcsqkpbxprramvsn" + 1656;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep097() {
        String marker = "pthrftrdjopjejek" + 4130;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep098() {
        String marker = "dnogjtfrbsvibzba" + 1360;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep099() {
        String marker = "zevbnhxaomwmjwqd" + 6000;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep100() {
        String marker = "iqnevqsmkubzyltx" + 1908;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep101() {
        String marker = "qaanuekvkfbtsqxh";
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep102() {
        String marker = "fyylcbbuiixpnqrh" + 3591;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep103() {
        String marker = "bgqwwmquuiovgeya";
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep104() {
        String marker = "thijfrdtqnyfajfx" + 3192;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep105() {
        String marker = "bfolwirviiababip" + 3540;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep106() {
        String marker = "tnbprglmatjppbql";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep107() {
        String marker = "mavjzhzgkqjyoyku" + 3324;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep108() {
        String marker = "ottwqfmvpbwzulcq";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep109() {
        String marker = "fzcnrkqpauqrixcq";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep110() {
        String marker = "kvjaguqqkbpgymvh" + 1232;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep111() {
        String marker = "lwglwbijhhoqdqbl" + 4080;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep112() {
        String marker = "ejnefaxcbcscudli" + 8352;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep113() {
        String marker = "vsbivpyifeqembgm" + 2928;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep114() {
        String marker = "qvrubqvsxfatilti" + 6084;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep115() {
        String marker = "rsicpivilwrbjsmm" + 6390;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep116() {
        String marker = "hirgprjqqnhspdci" + 6220;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep117() {
        String marker = "cjhhtjdklkpfdfql" + 3428;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep118() {
        String marker = "soryenmgdzqfajpl" + 6760;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep119() {
        String marker = "nffjeyhkogbqvysb" + 7596;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep120() {
        String marker = "ekiopbvficeteaym";
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep121() {
        String marker = "socfcyebzxvwnvqx" + 2433;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep122() {
        String marker = "txvcmuncieiloizs" + 4380;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep123() {
        String marker = "atxcogudhwsleegy";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep124() {
        String marker = "dybjbbhonbjvugzp" + 1080;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep125() {
        String marker = "nblgnapqktapsisn" + 2336;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep126() {
        String marker = "xdsizmkudvxzwsrb" + 1782;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep127() {
        String marker = "xkdrvdqkpbgojfhh";
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep128() {
        String marker = "sgyekwjxojfmmski" + 798;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep129() {
        String marker = "hjpazaazgvndhccg" + 1212;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep130() {
        String marker = "dgairelgdqgfktbx" + 1472;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep131() {
        String marker = "bfulapwiqduasyqz" + 8270;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep132() {
        String marker = "cgqtgnnnaqlqwkpe" + 1935;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep133() {
        String marker = "vmfauaklwpmkdwvq" + 3876;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep134() {
        String marker = "wghpeyvaaqjdkehh" + 2460;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep135() {
        String marker = "ixwycvpeitbkzocv";
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep136() {
        String marker = "iwyuwqzeydxvhzed" + 3840;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep137() {
        String marker = "nxixktiomsglvawv";
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep138() {
        String marker = "hodgziiyacrxcfny" + 8060;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep139() {
        String marker = "dpindnohgrntewym" + 570;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep140() {
        String marker = "fhdlkgyxjoymtxkp";
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep141() {
        String marker = "ohxeyuaduyhnaeoi";
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep142() {
        String marker = "oolamrhlpijhygyu" + 2076;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep143() {
        String marker = "hsbduusoqeioucfo" + 1536;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep144() {
        String marker = "okhqnwbyarfsdnsd" + 2107;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep145() {
        String marker = "bzhmfqaqhlcldloq" + 1812;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep146() {
        String marker = "qygxsihujcudpccs" + 5782;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep147() {
        String marker = "pwlwxdryfqojlarp";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep148() {
        String marker = "rlrcbjpefixmmjbd" + 2202;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep149() {
        String marker = "pdtsvlookrpmwoef" + 6488;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep150() {
        String marker = "tbmbbmvzyieyfsxp" + 6584;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep151() {
        String marker = "weurbgmxojqnywft" + 6832;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep152() {
        String marker = "lyyzatmwykpslmwi" + 1419;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep153() {
        String marker = "nehinoqjordlfqyh" + 5880;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep154() {
        String marker = "jaaxhbautzkalzrb" + 1710;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep155() {
        String marker = "bmdrjxzkabnixljl" + 946;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep156() {
        String marker = "wqqzmzqanrblfcta" + 2992;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep157() {
        String marker = "dxfusdqxxpnonrmh";
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep158() {
        String marker = "skctbdxruezwsfrd" + 3665;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep159() {
        String marker = "baphzvoptkobojla";
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep160() {
        String marker = "smtyjbfocgeisisr";
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep161() {
        String marker = "urutcwurqqrpwiib";
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep162() {
        String marker = "wgsncjhsaicwwqbc" + 2045;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep163() {
        String marker = "bywkyentmnromxgy" + 7808;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep164() {
        String marker = "uyakvnqtfopicdbc" + 5328;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep165() {
        String marker = "rycnzdtsafrsqdwa";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep166() {
        String marker = "qxfsijixxxyemrqv" + 412;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep167() {
        String marker = "nmkgsqrxtnvejdlf";
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep168() {
        String marker = "jskksyauppophhza" + 6993;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep169() {
        String marker = "qiaviucgxmbthwfg" + 2080;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep170() {
        String marker = "fkucmuvmejihsuij" + 3384;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep171() {
        String marker = "hjscvkgxkzxyqbmd" + 3185;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep172() {
        String marker = "hfwaukppyjvkvmzp";
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep173() {
        String marker = "zjpqviwvuosopzxn" + 3632;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep174() {
        String marker = "dgjgvqtxilfviyqa" + 3832;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep175() {
        String marker = "rfpgzedezqwefnhz" + 1624;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep176() {
        String marker = "qrdivgrxyvuvyqqh" + 4200;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep177() {
        String marker = "nhguqfzcspkfiead" + 3080;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep178() {
        String marker = "lwfigdjkgknxzjgk" + 3640;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep179() {
        String marker = "myqaegzwaehpmrva";
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep180() {
        String marker = "ommowwpmlrnebkxq";
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep181() {
        String marker = "utwadphhtrygmpwg";
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep182() {
        String marker = "toslrkdwjokopdlg" + 5696;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep183() {
        String marker = "rgbanlczfvauzfqi" + 2808;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep184() {
        String marker = "rvrnjctazezkafxx";
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep185() {
        String marker = "lmqpiacnaeelpypa";
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep186() {
        String marker = "yqmzbgilxadczqpg" + 2534;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep187() {
        String marker = "xgwvjniutqeqqpxp" + 2944;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep188() {
        String marker = "ifndivjtgsfvpxlu";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep189() {
        String marker = "unfvjtaemguqpetf";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep190() {
        String marker = "nkxcpvoikgjihvzo" + 2756;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep191() {
        String marker = "pbqdltjdrfmwfrxx";
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep192() {
        String marker = "idzxzymnodefbqka";
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep193() {
        String marker = "zueebbaplcsyrtyh";
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep194() {
        String marker = "mdwheqqvwpxjxzeq";
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep195() {
        String marker = "cztxuxprdrkhcswe" + 6250;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep196() {
        String marker = "fdmymfsnqpcpjbpd" + 4936;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep197() {
        String marker = "olvohshveshagiko" + 4200;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep198() {
        String marker = "wqigpxwjtsqvahlg" + 2916;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep199() {
        String marker = "hjcnlngdvmeajcxe" + 1242;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep200() {
        String marker = "hsiymrtibniujlnf" + 2280;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep201() {
        String marker = "eucxewgknorqcvzz" + 2090;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep202() {
        String marker = "hsywiryeounpkgnl";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep203() {
        String marker = "vxfszephpavgebmn" + 2952;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep204() {
        String marker = "qfyjenbkqhwynaic";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep205() {
        String marker = "qaqrzgxbdswsagrj";
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep206() {
        String marker = "wzwqtavlmsrdbzkn";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep207() {
        String marker = "mfujurjziqcwleao" + 4137;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep208() {
        String marker = "hshxieenyhzwjgka" + 1920;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep209() {
        String marker = "zcozxgdxdfgxpxyc" + 1565;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep210() {
        String marker = "auzwueyxhtmlxwik";
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep211() {
        String marker = "svueyojaphyaeyfy" + 1782;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep212() {
        String marker = "zgrtjwiulxwituln";
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep213() {
        String marker = "uminzyacwtnevzzi";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep214() {
        String marker = "zplxnofgxfxfqumj" + 4350;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep215() {
        String marker = "ugxfjvxlamkdialf" + 2163;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep216() {
        String marker = "zrfdlmtgwurheqac" + 2388;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep217() {
        String marker = "wxyxqjyzmdxqneps";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep218() {
        String marker = "ymroyvgygqfaossl" + 2712;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep219() {
        String marker = "kogmlbxautwpikds" + 5112;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep220() {
        String marker = "lfezwkwcxivftejw";
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep221() {
        String marker = "fvpnftrdsquxxxmh" + 3000;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep222() {
        String marker = "qaeaxhyhzxdqghiz" + 3444;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep223() {
        String marker = "bwbtowkxqmbzecnz";
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep224() {
        String marker = "sjkywhxzdrcszmow" + 4265;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep225() {
        String marker = "sdxgonynawgfmzrf" + 2136;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep226() {
        String marker = "pvpgyohboduvjmgk" + 4910;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep227() {
        String marker = "goxgppbftsekymsm" + 3808;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep228() {
        String marker = "lpncgkvzcwfotcam" + 1764;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep229() {
        String marker = "ssbzufirdnlbhvpn" + 2190;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep230() {
        String marker = "ujfmmvsoiqmikhnl" + 2637;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep231() {
        String marker = "dtkvzjysogbaxebh" + 6144;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep232() {
        String marker = "oepjbtdmlnuggmpu" + 784;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep233() {
        String marker = "ryvdhtuurgnrjxsk";
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep234() {
        String marker = "bpkqayqorywejfan" + 948;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep235() {
        String marker = "wntsiqdftrjpsrqu";
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep236() {
        String marker = "qvmeapjocovnlnpq";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep237() {
        String marker = "sguxtdoelpnnkrtv" + 930;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep238() {
        String marker = "tuinvvrgptscismp";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep239() {
        String marker = "phqqowevxaksfwym" + 5770;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep240() {
        String marker = "ujewzodyxaeidbdp" + 8586;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep241() {
        String marker = "tfiynfnjqqumqzfz";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep242() {
        String marker = "cxvsekxxklrplwqe" + 4067;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep243() {
        String marker = "wssbxyxxpqcobclp";
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep244() {
        String marker = "khilnujkwhizpxhr" + 3024;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep245() {
        String marker = "dtiuqmiswjovnulb" + 2784;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep246() {
        String marker = "wkjizeuedxaqkplq" + 1634;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep247() {
        String marker = "vjgevhaozibdtqeh" + 3472;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep248() {
        String marker = "autfqzyykkkkhesi" + 6020;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep249() {
        String marker = "yrvgnelxiwwklvum" + 2880;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep250() {
        String marker = "riykjrkhrsjyhrzv" + 826;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep251() {
        String marker = "xcxrueyafuviqynp" + 3474;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep252() {
        String marker = "eulynmjrrsawqeih" + 3354;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep253() {
        String marker = "znjxfljvpnqxkwfd" + 720;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep254() {
        String marker = "fzvvwgzplcuitqvb" + 4620;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep255() {
        String marker = "rrcpjbtigcmrcoww";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep256() {
        String marker = "xatyzgfgzjgfqgrx" + 2268;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep257() {
        String marker = "nctujotbgccfwyrl" + 2670;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep258() {
        String marker = "fjskspuxmyredhgk";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep259() {
        String marker = "bvgdgushkgnloklk" + 1113;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep260() {
        String marker = "wjsybrnlcftetedm" + 4920;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep261() {
        String marker = "sdlisvneduamakis" + 3472;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep262() {
        String marker = "iywgkvuhciegcyiw" + 4080;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep263() {
        String marker = "dteddbiwzhtpfxzm" + 1358;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep264() {
        String marker = "ielmrkritoaijepd";
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep265() {
        String marker = "ktgdhfittaaszfxi";
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep266() {
        String marker = "boagornbjettturk" + 8388;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep267() {
        String marker = "lvvxkwkxhspsrswv" + 1870;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep268() {
        String marker = "hqrubyzoadumtqsp";
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep269() {
        String marker = "fpuxzrupedagkpbg" + 2156;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep270() {
        String marker = "ftikogwjfzvxuwck" + 2565;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep271() {
        String marker = "dbrxsmgcbrxwdbwp" + 942;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep272() {
        String marker = "kzkhagbypeeiphnt" + 7232;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep273() {
        String marker = "bbyjbiyigfmijpck";
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep274() {
        String marker = "etzaiicibzvxxizu" + 6147;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep275() {
        String marker = "awszcwgobotitpqp" + 3870;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep276() {
        String marker = "fidmafjsmdbdwmjr" + 314;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep277() {
        String marker = "lebgmjpfwyqdlued" + 3244;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep278() {
        String marker = "ecqhwdrvdhhabovh" + 1970;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep279() {
        String marker = "mklvknjskxsfkovm" + 5050;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep280() {
        String marker = "milpzrltmqzxzqsn" + 5346;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep281() {
        String marker = "sehytxfmyptmgpjs";
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep282() {
        String marker = "eujwvhzkbzflgcxf";
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep283() {
        String marker = "loovlrehfqxpbrvx" + 6671;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep284() {
        String marker = "utcpskxftixbztek" + 1254;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep285() {
        String marker = "rtszscmijguehxwl" + 2226;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep286() {
        String marker = "wczbylmylfgywpcc" + 771;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep287() {
        String marker = "htoqvmyqtevybttn";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep288() {
        String marker = "yczqskojdfouluao" + 1450;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep289() {
        String marker = "jieozxtquhwvdmnl" + 1590;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep290() {
        String marker = "wmnfkjbwsrlierxh";
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep291() {
        String marker = "oczqnnxptjkfdgqo" + 6420;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    /**
     * Runs when the framework creates this Activity. It first delegates to the superclass and then
     * bumps counter once per call on this instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first and must not be skipped: the platform requires an Activity's onCreate to
        // call through to super, and it throws at runtime if that call is missing.
        super.onCreate(savedInstanceState);
        // Raises counter by 20, from 7484 to 7504 on the first call. A second onCreate on the same
        // instance would give 7524, but a recreated Activity begins again at 7484 and so ends at
        // 7504.
        counter += 20;
    }

    /**
     * Defining methods after onCreate has no effect on lifecycle order. These follow the same
     * pattern as those above, and 1026 appends four digits to give a 20-character string.
     */
    public final void unusedStep292() {
        String marker = "ypamrzsznqfdipfc" + 1026;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep293() {
        String marker = "kdofpajevhioaeio" + 7800;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep294() {
        String marker = "gugyzdskzeczmznv" + 5118;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep295() {
        // Unsuffixed and 16 characters long, so the prefix step runs and its result is dropped.
        String marker = "ilhjfqccbckcfecv";
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep296() {
        String marker = "enqbymqgvgbirwnq";
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep297() {
        String marker = "blbgbjslkmphulub";
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep298() {
        String marker = "bwlplpmmkufycahd";
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    public final void unusedStep299() {
        String marker = "baoiaccaslunlhem" + 5850;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
    /**
     * Appending 5488 gives 20 characters, so the guard passes. Like the others, this method
     * returns nothing and changes no field.
     */
    public final void unusedStep300() {
        String marker = "qkqmjkurskjowvmx" + 5488;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }
}
