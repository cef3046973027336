/*
 * Declares an Android Activity whose only lifecycle work is onCreate, which passes the saved state
 * to the platform superclass and then adds 19 to the int counter field. The many numbered methods
 * all follow one of two shapes. In the first, a local string is built by joining a sixteen-letter
 * literal with an int. In the second, the literal is used directly. Either way, an empty counted
 * loop runs and a four-character prefix is taken when the string is longer than four characters.
 * None of the numbered methods reads or writes either field or calls another method of the class,
 * so they can run in any order, any number of times, before or after onCreate.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity class directly. No constructor is declared, so the class has only
 * the implicit public no-argument constructor, which the platform needs in order to create an
 * Activity instance.
 */
public class VaskoFW07WGActivity extends Activity {
    /**
     * Equal to the simple name of this class. It is final, so it is assigned once per instance at
     * construction and cannot be reassigned later. Nothing in this class reads it.
     */
    public final String probeChunk046 = "VaskoFW07WGActivity";
    /**
     * Starts at 3552 for every new instance, and each onCreate call raises it by 19, so it reads
     * 3571 after the first create. Because it is an instance field, an Activity that the platform
     * recreates, for example after a configuration change, starts again from 3552 instead of
     * keeping the earlier value.
     */
    public int probeChunk043 = 3552;

    // Filler methods: none of them has an observable effect.
    public final void probeStep001() {
        // Both operands are constants, so Java treats the whole sum as a constant expression. As a
        // result, k refers to the same interned 20-character String on every call, and no new
        // string is built at run time.
        String k = "xqkhkfdhgnpmosaz" + 4728;
        // The loop variable is scoped to the for statement and the body is empty. The nine passes
        // therefore change no state and only take time.
        for (int i = 0; i < 9; i++) { }
        // The length test keeps the end index 4 inside the string, because substring(0, 4) throws
        // StringIndexOutOfBoundsException when the string is shorter than four characters. The
        // literal alone already has sixteen characters, so this branch is taken on every call.
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Same steps as the first method, with 2856 and six loop passes. The string has 16 + 4 = 20
     * characters, so the prefix is taken.
     */
    public final void probeStep002() {
        String k = "qfggcesbqokbmlsf" + 2856;
        for (int i = 0; i < 6; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Skips the local variable and calls length() and substring() on the literal itself. The
     * length is a fixed 16, so the test passes on every call, and the loop runs three times before
     * it.
     */
    public final void probeStep003() {
        for (int i = 0; i < 3; i++) { }
        // Identical string literals in Java refer to one interned String object. Both calls here
        // therefore act on the same instance: length() returns 16, and the four-character prefix
        // is discarded.
        if ("pspbcicemndmriaa".length() > 4) { "pspbcicemndmriaa".substring(0, 4); }
    }

    public final void probeStep004() {
        String k = "shpmbyeblycmsdmk" + 2430;
        for (int i = 0; i < 9; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Uses 5280 and four loop passes. Because the literal has sixteen characters, the prefix
     * always comes from the literal part and never includes any of the appended digits.
     */
    public final void probeStep005() {
        String k = "klaaoxtgpwvvaqol" + 5280;
        for (int i = 0; i < 4; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep006() {
        String k = "ogvocajvmivoxsqy" + 1176;
        for (int i = 0; i < 4; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep007() {
        String k = "jdjeoghmlximaffg" + 2931;
        for (int i = 0; i < 5; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep008() {
        String k = "ayaffzsgxijnyncg" + 6660;
        for (int i = 0; i < 9; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep009() {
        String k = "pjshmfjdefiarzkh" + 1521;
        for (int i = 0; i < 7; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Literal shape with eight empty loop passes. Sixteen is greater than four, so the prefix
     * branch runs.
     */
    public final void probeStep010() {
        for (int i = 0; i < 8; i++) { }
        if ("zohqpfrywranwymk".length() > 4) { "zohqpfrywranwymk".substring(0, 4); }
    }

    public final void probeStep011() {
        for (int i = 0; i < 7; i++) { }
        if ("qunjyaojpcomzsko".length() > 4) { "qunjyaojpcomzsko".substring(0, 4); }
    }

    public final void probeStep012() {
        String k = "hjblopgbotgbhowk" + 4116;
        for (int i = 0; i < 5; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep013() {
        String k = "vhyfkxvitorxchrk" + 3978;
        for (int i = 0; i < 8; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep014() {
        for (int i = 0; i < 9; i++) { }
        if ("abcyimleswgprjrn".length() > 4) { "abcyimleswgprjrn".substring(0, 4); }
    }

    public final void probeStep015() {
        String k = "sjvusuqeznnqqzad" + 1419;
        for (int i = 0; i < 8; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Uses 6840 with twelve loop passes, giving a 20-character string and a four-letter prefix.
     */
    public final void probeStep016() {
        String k = "nkivtmtycxkdwbad" + 6840;
        for (int i = 0; i < 12; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep017() {
        String k = "vgmvuwznzbpovylj" + 2308;
        for (int i = 0; i < 12; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep018() {
        String k = "hnglmafvnxdpmtvv" + 4326;
        for (int i = 0; i < 6; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep019() {
        String k = "jxbvozgtbfofeqnt" + 1561;
        for (int i = 0; i < 4; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep020() {
        String k = "qylcyxxhpbbuyleh" + 4504;
        for (int i = 0; i < 5; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Literal shape with five loop passes. The method uses no field and takes no argument, so its
     * result does not depend on the state of the Activity.
     */
    public final void probeStep021() {
        for (int i = 0; i < 5; i++) { }
        if ("oiuqomajmdkoinzq".length() > 4) { "oiuqomajmdkoinzq".substring(0, 4); }
    }

    public final void probeStep022() {
        String k = "gnwughnzjdqmapmb" + 1419;
        for (int i = 0; i < 3; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep023() {
        for (int i = 0; i < 6; i++) { }
        if ("icalwutornlnrwky".length() > 4) { "icalwutornlnrwky".substring(0, 4); }
    }

    public final void probeStep024() {
        for (int i = 0; i < 5; i++) { }
        if ("pzmrkspwjyoeyywf".length() > 4) { "pzmrkspwjyoeyywf".substring(0, 4); }
    }

    public final void probeStep025() {
        String k = "enxmnauubpdmaast" + 5170;
        for (int i = 0; i < 11; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Literal shape with eight loop passes. The method is public final, so a subclass cannot
     * override it, and every call runs this body.
     */
    public final void probeStep026() {
        for (int i = 0; i < 8; i++) { }
        if ("zttimvgybztyehim".length() > 4) { "zttimvgybztyehim".substring(0, 4); }
    }

    public final void probeStep027() {
        String k = "twrkeoisughkwdfs" + 2388;
        for (int i = 0; i < 5; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep028() {
        for (int i = 0; i < 4; i++) { }
        if ("pdloxxyzigiitrwe".length() > 4) { "pdloxxyzigiitrwe".substring(0, 4); }
    }

    public final void probeStep029() {
        String k = "xtgtnhixrigygsbu" + 2688;
        for (int i = 0; i < 5; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep030() {
        for (int i = 0; i < 8; i++) { }
        if ("whgeyseawntszfvc".length() > 4) { "whgeyseawntszfvc".substring(0, 4); }
    }

    public final void probeStep031() {
        for (int i = 0; i < 4; i++) { }
        if ("lomakqpmkwscnfdl".length() > 4) { "lomakqpmkwscnfdl".substring(0, 4); }
    }

    public final void probeStep032() {
        String k = "bjyksadukvpdcnni" + 3267;
        for (int i = 0; i < 9; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep033() {
        String k = "lzssdewqtmfpkzou" + 3216;
        for (int i = 0; i < 10; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep034() {
        for (int i = 0; i < 4; i++) { }
        if ("jgqfopbudnuqduld".length() > 4) { "jgqfopbudnuqduld".substring(0, 4); }
    }

    public final void probeStep035() {
        String k = "aziagxquifdzpymc" + 7336;
        for (int i = 0; i < 10; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep036() {
        for (int i = 0; i < 8; i++) { }
        if ("xcotvoaxvggpwjkj".length() > 4) { "xcotvoaxvggpwjkj".substring(0, 4); }
    }

    public final void probeStep037() {
        String k = "nvmbmbaiudcsapqt" + 1362;
        for (int i = 0; i < 3; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep038() {
        String k = "xczyrpggipssysef" + 2580;
        for (int i = 0; i < 7; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep039() {
        String k = "cmkozmmnmaeruzte" + 8532;
        for (int i = 0; i < 7; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends a three-digit number, so k has 16 + 3 = 19 characters instead of the usual 20. The
     * test 19 > 4 still passes, and substring(0, 4) still stays inside the string.
     */
    public final void probeStep040() {
        String k = "esflkbkoqidhwsku" + 628;
        for (int i = 0; i < 8; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep041() {
        for (int i = 0; i < 4; i++) { }
        if ("fefjferftftnobdp".length() > 4) { "fefjferftftnobdp".substring(0, 4); }
    }

    public final void probeStep042() {
        String k = "ysrdcejenkudbwmr" + 3756;
        for (int i = 0; i < 5; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Literal shape with eleven loop passes, and the same always-true length test.
     */
    public final void probeStep043() {
        for (int i = 0; i < 11; i++) { }
        if ("ktytgwerhczoxiif".length() > 4) { "ktytgwerhczoxiif".substring(0, 4); }
    }

    public final void probeStep044() {
        String k = "zvciivqexuludocj" + 5304;
        for (int i = 0; i < 9; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep045() {
        String k = "lollmgmamcvaobqd" + 3296;
        for (int i = 0; i < 9; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep046() {
        for (int i = 0; i < 4; i++) { }
        if ("innyutbzixocslzg".length() > 4) { "innyutbzixocslzg".substring(0, 4); }
    }

    public final void probeStep047() {
        String k = "yysxokmjuzcozvxv" + 5850;
        for (int i = 0; i < 5; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep048() {
        for (int i = 0; i < 7; i++) { }
        if ("kpxzgwnddoxfddzz".length() > 4) { "kpxzgwnddoxfddzz".substring(0, 4); }
    }

    public final void probeStep049() {
        String k = "fihronpptwwlpxdl" + 4888;
        for (int i = 0; i < 5; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep050() {
        String k = "epoogmzssojxceey" + 3684;
        for (int i = 0; i < 6; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * 396 has three digits, so k is 19 characters long. The loop runs nine times before the prefix
     * is taken.
     */
    public final void probeStep051() {
        String k = "bgcuhyqszbuslbze" + 396;
        for (int i = 0; i < 9; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * 288 gives a 19-character string, and the loop makes three passes. The result is the same
     * kind of four-letter prefix as in the four-digit cases.
     */
    public final void probeStep052() {
        String k = "opcfayaessjcuxmf" + 288;
        for (int i = 0; i < 3; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep053() {
        for (int i = 0; i < 4; i++) { }
        if ("jutkjnhcirvqksvd".length() > 4) { "jutkjnhcirvqksvd".substring(0, 4); }
    }

    public final void probeStep054() {
        String k = "fytszsmreetjynnz" + 3000;
        for (int i = 0; i < 9; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Literal shape with ten loop passes. The method touches only locals and constants, so calls
     * from several threads share no state with one another.
     */
    public final void probeStep055() {
        for (int i = 0; i < 10; i++) { }
        if ("zrhoblfvsdbhajla".length() > 4) { "zrhoblfvsdbhajla".substring(0, 4); }
    }

    public final void probeStep056() {
        String k = "uhadnovwunbtulgq" + 2373;
        for (int i = 0; i < 11; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep057() {
        String k = "omcpdfivxfrkaktd" + 1106;
        for (int i = 0; i < 10; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep058() {
        String k = "cbmgwhcxbcohdivq" + 1084;
        for (int i = 0; i < 4; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep059() {
        for (int i = 0; i < 4; i++) { }
        if ("zsqupxtnlttiiweh".length() > 4) { "zsqupxtnlttiiweh".substring(0, 4); }
    }

    public final void probeStep060() {
        for (int i = 0; i < 4; i++) { }
        if ("umprevxwvujzqzxn".length() > 4) { "umprevxwvujzqzxn".substring(0, 4); }
    }

    public final void probeStep061() {
        String k = "bjoqehgzbmfxgbza" + 2505;
        for (int i = 0; i < 3; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep062() {
        for (int i = 0; i < 3; i++) { }
        if ("utvoujtcmcclxoxt".length() > 4) { "utvoujtcmcclxoxt".substring(0, 4); }
    }

    public final void probeStep063() {
        String k = "dcbuywugdnhjsisu" + 3288;
        for (int i = 0; i < 7; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep064() {
        String k = "gymrhvkdjyookxbj" + 3664;
        for (int i = 0; i < 3; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep065() {
        for (int i = 0; i < 11; i++) { }
        if ("kwtkusapbzhgxowl".length() > 4) { "kwtkusapbzhgxowl".substring(0, 4); }
    }

    public final void probeStep066() {
        String k = "trrlkcgqjmoivfgz" + 2912;
        for (int i = 0; i < 5; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep067() {
        String k = "vfujywfcogxgshyn" + 7389;
        for (int i = 0; i < 7; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep068() {
        String k = "wiugglfkfxbvfney" + 8919;
        for (int i = 0; i < 5; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep069() {
        for (int i = 0; i < 12; i++) { }
        if ("mrvidacmuvrsqggp".length() > 4) { "mrvidacmuvrsqggp".substring(0, 4); }
    }

    /**
     * Uses 1518 with eleven loop passes. The 20-character string passes the length test.
     */
    public final void probeStep070() {
        String k = "dvnukxjbnewacehv" + 1518;
        for (int i = 0; i < 11; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep071() {
        String k = "mdcvdhmtsiespqbd" + 3105;
        for (int i = 0; i < 9; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep072() {
        String k = "bsjfoqhylhtnavjq" + 3411;
        for (int i = 0; i < 6; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep073() {
        String k = "ahqpdeaxvtspeemm" + 1142;
        for (int i = 0; i < 11; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep074() {
        for (int i = 0; i < 7; i++) { }
        if ("idgenvofvpnstafn".length() > 4) { "idgenvofvpnstafn".substring(0, 4); }
    }

    public final void probeStep075() {
        String k = "skhjsypbouknibpw" + 1510;
        for (int i = 0; i < 10; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep076() {
        String k = "yuyknnijoagahqug" + 7245;
        for (int i = 0; i < 9; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep077() {
        for (int i = 0; i < 12; i++) { }
        if ("nahtmtnnqncaaiuu".length() > 4) { "nahtmtnnqncaaiuu".substring(0, 4); }
    }

    public final void probeStep078() {
        String k = "ypaomdsfpmkcfdri" + 3969;
        for (int i = 0; i < 5; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * 960 is a three-digit number, so k has 19 characters. A later method appends 960 to a
     * different literal, which gives a different string.
     */
    public final void probeStep079() {
        String k = "pdxsiaytpermkzsb" + 960;
        for (int i = 0; i < 7; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep080() {
        String k = "ouarjrxsgeenyhwj" + 5598;
        for (int i = 0; i < 8; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep081() {
        String k = "jqtsljexnutrfdbv" + 5430;
        for (int i = 0; i < 3; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep082() {
        String k = "kmeebpfbceurnkpj" + 3256;
        for (int i = 0; i < 7; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep083() {
        String k = "wjtfvnsztszpoqrm" + 3108;
        for (int i = 0; i < 4; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep084() {
        String k = "fxthtxjxqocyvbqq" + 5980;
        for (int i = 0; i < 3; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep085() {
        String k = "usvzvvpoylxwpqvc" + 1350;
        for (int i = 0; i < 7; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep086() {
        String k = "vcbkeopdroloqkpw" + 4767;
        for (int i = 0; i < 5; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep087() {
        String k = "iqvbzbnqrkirrval" + 4914;
        for (int i = 0; i < 5; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep088() {
        String k = "fmivywlrqxjuipqx" + 2040;
        for (int i = 0; i < 11; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep089() {
        String k = "gtdblyoyebesifhj" + 1496;
        for (int i = 0; i < 4; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Literal shape with twelve loop passes, followed by the length test and the prefix.
     */
    public final void probeStep090() {
        for (int i = 0; i < 12; i++) { }
        if ("gcovzsgttfcmvhod".length() > 4) { "gcovzsgttfcmvhod".substring(0, 4); }
    }

    public final void probeStep091() {
        String k = "aksfwxdwznvuxcmk" + 4716;
        for (int i = 0; i < 10; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep092() {
        for (int i = 0; i < 6; i++) { }
        if ("mihqsrkjoflivwfc".length() > 4) { "mihqsrkjoflivwfc".substring(0, 4); }
    }

    public final void probeStep093() {
        String k = "rrrbqfwbunxpygoo" + 3948;
        for (int i = 0; i < 6; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep094() {
        for (int i = 0; i < 12; i++) { }
        if ("znhgyhqtnnpqwtof".length() > 4) { "znhgyhqtnnpqwtof".substring(0, 4); }
    }

    /**
     * Appends 2040, the same number another method uses. The literals differ, so the two constant
     * strings are different objects with different prefixes.
     */
    public final void probeStep095() {
        String k = "qxjmqxaiytxxzjut" + 2040;
        for (int i = 0; i < 12; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep096() {
        String k = "cwscqdrzdcnqtnen" + 3644;
        for (int i = 0; i < 5; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep097() {
        String k = "ksabifgwgijlykmm" + 1821;
        for (int i = 0; i < 11; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep098() {
        String k = "mesvmmqijpevizdt" + 5070;
        for (int i = 0; i < 6; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep099() {
        String k = "zokfoqabpviomtwk" + 5682;
        for (int i = 0; i < 6; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep100() {
        String k = "wjnaiokgfdsmpkwl" + 1308;
        for (int i = 0; i < 10; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep101() {
        String k = "ekeerzfvcfsvxvrt" + 6741;
        for (int i = 0; i < 8; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep102() {
        String k = "nnfutrzbdwjzmwvk" + 4522;
        for (int i = 0; i < 7; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep103() {
        String k = "xylheewdslofvlli" + 3500;
        for (int i = 0; i < 8; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep104() {
        for (int i = 0; i < 6; i++) { }
        if ("kklhsecdagsqgoxp".length() > 4) { "kklhsecdagsqgoxp".substring(0, 4); }
    }

    public final void probeStep105() {
        String k = "gvltiwbyycawhybp" + 6688;
        for (int i = 0; i < 6; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep106() {
        String k = "azxbbjdspmrrfpmd" + 7690;
        for (int i = 0; i < 6; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep107() {
        String k = "ybtshpnsmcrtlokg" + 8090;
        for (int i = 0; i < 12; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Uses 2920 with four loop passes, giving 20 characters, so the branch runs.
     */
    public final void probeStep108() {
        String k = "ducefikatowinwgs" + 2920;
        for (int i = 0; i < 4; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep109() {
        String k = "fpeouzaqfghrbrnc" + 4041;
        for (int i = 0; i < 5; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep110() {
        String k = "fhyawdxshapmrsru" + 7910;
        for (int i = 0; i < 10; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep111() {
        for (int i = 0; i < 3; i++) { }
        if ("lpjwwxpnjtnugxng".length() > 4) { "lpjwwxpnjtnugxng".substring(0, 4); }
    }

    public final void probeStep112() {
        String k = "sldpplulwrlkxlsx" + 3632;
        for (int i = 0; i < 6; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep113() {
        String k = "sfdsosfmaykqyqds" + 3626;
        for (int i = 0; i < 7; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep114() {
        for (int i = 0; i < 10; i++) { }
        if ("csagnwenwrtajxrn".length() > 4) { "csagnwenwrtajxrn".substring(0, 4); }
    }

    public final void probeStep115() {
        String k = "ixlcukfqvlmiaifo" + 7362;
        for (int i = 0; i < 12; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep116() {
        String k = "tsotielezxlpfxyg" + 5928;
        for (int i = 0; i < 10; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep117() {
        for (int i = 0; i < 4; i++) { }
        if ("xuwypprtbkmdkktx".length() > 4) { "xuwypprtbkmdkktx".substring(0, 4); }
    }

    public final void probeStep118() {
        String k = "qfryrtxzsavrbqcu" + 5888;
        for (int i = 0; i < 8; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep119() {
        String k = "wtltwvvcfpupwlqd" + 1631;
        for (int i = 0; i < 10; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep120() {
        for (int i = 0; i < 6; i++) { }
        if ("zyrqyvqpfakknzgq".length() > 4) { "zyrqyvqpfakknzgq".substring(0, 4); }
    }

    public final void probeStep121() {
        String k = "mkjkhbosjwddquku" + 4606;
        for (int i = 0; i < 8; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep122() {
        String k = "msxsgpyxpfeafshc" + 3618;
        for (int i = 0; i < 4; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep123() {
        String k = "airfwdoputipmmpv" + 4752;
        for (int i = 0; i < 3; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Uses 4895 and three loop passes. The string has 20 characters, and the prefix is four
     * letters taken from the literal.
     */
    public final void probeStep124() {
        String k = "xwynhqgvrpuaffut" + 4895;
        for (int i = 0; i < 3; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep125() {
        for (int i = 0; i < 5; i++) { }
        if ("ojonkooqzygjgghy".length() > 4) { "ojonkooqzygjgghy".substring(0, 4); }
    }

    public final void probeStep126() {
        String k = "hkorlxfskpbhptth" + 4887;
        for (int i = 0; i < 9; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep127() {
        for (int i = 0; i < 8; i++) { }
        if ("hhomzcobslqexznd".length() > 4) { "hhomzcobslqexznd".substring(0, 4); }
    }

    public final void probeStep128() {
        String k = "sralfvgdgjrfrlyv" + 7461;
        for (int i = 0; i < 11; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep129() {
        String k = "fuwjsnfrfnpvjaie" + 2808;
        for (int i = 0; i < 11; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep130() {
        String k = "dmihsgkekyobhwyc" + 3185;
        for (int i = 0; i < 12; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep131() {
        String k = "pyrvynvzhqfisfkw" + 2280;
        for (int i = 0; i < 9; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep132() {
        String k = "xohniqyezicjadxh" + 2968;
        for (int i = 0; i < 7; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep133() {
        String k = "vdfgrkxgodgvltym" + 2223;
        for (int i = 0; i < 3; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep134() {
        for (int i = 0; i < 4; i++) { }
        if ("vmcgkcrekwlqknls".length() > 4) { "vmcgkcrekwlqknls".substring(0, 4); }
    }

    public final void probeStep135() {
        String k = "flpmlokecsvfolej" + 2496;
        for (int i = 0; i < 6; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep136() {
        String k = "tzqiaqaafsmfqmap" + 3048;
        for (int i = 0; i < 4; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep137() {
        String k = "cmzavfqyvybjbdsv" + 3305;
        for (int i = 0; i < 9; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep138() {
        for (int i = 0; i < 11; i++) { }
        if ("jkqpyacksjtivoxj".length() > 4) { "jkqpyacksjtivoxj".substring(0, 4); }
    }

    public final void probeStep139() {
        for (int i = 0; i < 8; i++) { }
        if ("ahpymvqdjqjoxlxc".length() > 4) { "ahpymvqdjqjoxlxc".substring(0, 4); }
    }

    public final void probeStep140() {
        String k = "wsjloldprwxxqgij" + 5820;
        for (int i = 0; i < 11; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep141() {
        for (int i = 0; i < 10; i++) { }
        if ("dhtpvivqgkqridnt".length() > 4) { "dhtpvivqgkqridnt".substring(0, 4); }
    }

    public final void probeStep142() {
        String k = "otrwcyedrimofrzj" + 3815;
        for (int i = 0; i < 10; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep143() {
        String k = "ypwdnoprlmogrcya" + 6860;
        for (int i = 0; i < 5; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep144() {
        String k = "rpdxobrcddklayss" + 2135;
        for (int i = 0; i < 6; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep145() {
        String k = "bsqqdcotyzbiuebb" + 5960;
        for (int i = 0; i < 6; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep146() {
        for (int i = 0; i < 4; i++) { }
        if ("sgfkvtwntueffssw".length() > 4) { "sgfkvtwntueffssw".substring(0, 4); }
    }

    public final void probeStep147() {
        String k = "hmdkqzyubypcivgo" + 5978;
        for (int i = 0; i < 10; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Uses 4151 and four loop passes. The resulting length of 20 keeps the end index 4 in range.
     */
    public final void probeStep148() {
        String k = "vadptlnsnullzlib" + 4151;
        for (int i = 0; i < 4; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep149() {
        String k = "eilcfimrnjurwjjr" + 4592;
        for (int i = 0; i < 10; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep150() {
        String k = "wemrpmxdzhrgjtfr" + 3430;
        for (int i = 0; i < 12; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep151() {
        String k = "nlhrorzvdjjgzlgv" + 3312;
        for (int i = 0; i < 9; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep152() {
        String k = "acddcarnuopzyfep" + 3828;
        for (int i = 0; i < 5; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep153() {
        String k = "cxyvhzfwwqkjvnqh" + 5838;
        for (int i = 0; i < 3; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * 340 has three digits, so k has 19 characters. Four loop passes run before the prefix is
     * taken.
     */
    public final void probeStep154() {
        String k = "cigontvdabpmxxuc" + 340;
        for (int i = 0; i < 4; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep155() {
        String k = "iipjkgoepfohekmi" + 2496;
        for (int i = 0; i < 8; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep156() {
        String k = "lcrnuahycyjlqyfd" + 8379;
        for (int i = 0; i < 3; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep157() {
        for (int i = 0; i < 10; i++) { }
        if ("jmhnnbvecqrwubsa".length() > 4) { "jmhnnbvecqrwubsa".substring(0, 4); }
    }

    public final void probeStep158() {
        for (int i = 0; i < 12; i++) { }
        if ("fknsvjleszpcuzbw".length() > 4) { "fknsvjleszpcuzbw".substring(0, 4); }
    }

    public final void probeStep159() {
        String k = "buwljceufcnnzqel" + 5394;
        for (int i = 0; i < 9; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep160() {
        for (int i = 0; i < 5; i++) { }
        if ("jdmtqhbielkuwukk".length() > 4) { "jdmtqhbielkuwukk".substring(0, 4); }
    }

    public final void probeStep161() {
        String k = "jadmdvqruehjogay" + 2945;
        for (int i = 0; i < 11; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * 9860 is still four digits, so the string has 20 characters. Any number from 1000 to 9999
     * yields the same length.
     */
    public final void probeStep162() {
        String k = "szilzbrijvjcbjpe" + 9860;
        for (int i = 0; i < 11; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep163() {
        String k = "vayxzbteaheiunjv" + 3492;
        for (int i = 0; i < 8; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep164() {
        for (int i = 0; i < 10; i++) { }
        if ("vyqhzojbooywmsbj".length() > 4) { "vyqhzojbooywmsbj".substring(0, 4); }
    }

    public final void probeStep165() {
        String k = "xvkolaflforfwsqp" + 5950;
        for (int i = 0; i < 6; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep166() {
        String k = "zedbdkfuipimxibb" + 1600;
        for (int i = 0; i < 3; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep167() {
        String k = "wigbncqjxvnxcebf" + 7450;
        for (int i = 0; i < 8; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep168() {
        String k = "peqnalfubfdqednn" + 9040;
        for (int i = 0; i < 6; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep169() {
        String k = "xeqhqwjacrjfgroq" + 5824;
        for (int i = 0; i < 3; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep170() {
        for (int i = 0; i < 8; i++) { }
        if ("xcjwqlzsrzdzrugm".length() > 4) { "xcjwqlzsrzdzrugm".substring(0, 4); }
    }

    public final void probeStep171() {
        String k = "uzjeqjsbajkxkfui" + 3196;
        for (int i = 0; i < 9; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep172() {
        String k = "albvfwvyvuqrnvfu" + 2775;
        for (int i = 0; i < 5; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep173() {
        for (int i = 0; i < 5; i++) { }
        if ("tueecskjsyscujrz".length() > 4) { "tueecskjsyscujrz".substring(0, 4); }
    }

    public final void probeStep174() {
        String k = "dufdkzsbgcgswiov" + 1890;
        for (int i = 0; i < 5; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * 660 gives a 19-character string, and the loop makes five passes.
     */
    public final void probeStep175() {
        String k = "grctwvdjqvooawfl" + 660;
        for (int i = 0; i < 5; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep176() {
        String k = "nspvwzxyjbdkypzb" + 4224;
        for (int i = 0; i < 11; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * 774 gives 19 characters, and the loop makes twelve passes before the prefix branch.
     */
    public final void probeStep177() {
        String k = "uennxhjayapwyajz" + 774;
        for (int i = 0; i < 12; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep178() {
        for (int i = 0; i < 3; i++) { }
        if ("whzozampwtjbvyuw".length() > 4) { "whzozampwtjbvyuw".substring(0, 4); }
    }

    public final void probeStep179() {
        String k = "mzccjunknhhdxcot" + 1246;
        for (int i = 0; i < 5; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep180() {
        String k = "ifvuvcupvhwpxivu" + 3017;
        for (int i = 0; i < 9; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep181() {
        String k = "nszbpuqciaqwibcd" + 5652;
        for (int i = 0; i < 11; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep182() {
        for (int i = 0; i < 5; i++) { }
        if ("hoycnaxskoeepqks".length() > 4) { "hoycnaxskoeepqks".substring(0, 4); }
    }

    public final void probeStep183() {
        String k = "cnvbzzdmhanufmxz" + 3052;
        for (int i = 0; i < 6; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep184() {
        String k = "yfkdczefgohwagki" + 4750;
        for (int i = 0; i < 12; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep185() {
        String k = "tiprlkemlvogleas" + 2421;
        for (int i = 0; i < 9; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep186() {
        String k = "aqxnwapuatzdhins" + 1227;
        for (int i = 0; i < 10; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep187() {
        String k = "xdfzswdwhjxfkzfl" + 2457;
        for (int i = 0; i < 6; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep188() {
        String k = "ixjonlzvrbulkjmi" + 4608;
        for (int i = 0; i < 4; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep189() {
        String k = "vxxrtfifvyscoykx" + 6462;
        for (int i = 0; i < 7; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep190() {
        for (int i = 0; i < 6; i++) { }
        if ("ivtddffdgyaeyghw".length() > 4) { "ivtddffdgyaeyghw".substring(0, 4); }
    }

    public final void probeStep191() {
        String k = "nydbmvwizmcjbyrp" + 2988;
        for (int i = 0; i < 10; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep192() {
        String k = "jdeorpregeoligau" + 1168;
        for (int i = 0; i < 4; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * 968 gives a 19-character string, and the loop runs twelve times.
     */
    public final void probeStep193() {
        String k = "zyxvtlihyrtzwtxn" + 968;
        for (int i = 0; i < 12; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep194() {
        String k = "crywiwoqoamdihop" + 1320;
        for (int i = 0; i < 9; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep195() {
        String k = "fgknvalwbcmjkmfr" + 1624;
        for (int i = 0; i < 8; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep196() {
        String k = "hdiwaixxsvwvtrlr" + 1448;
        for (int i = 0; i < 12; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep197() {
        for (int i = 0; i < 5; i++) { }
        if ("rtkpsifjeftruuex".length() > 4) { "rtkpsifjeftruuex".substring(0, 4); }
    }

    /**
     * 794 has three digits, so k has 19 characters. Seven loop passes run first.
     */
    public final void probeStep198() {
        String k = "tkxpaxxpdpwzqsjw" + 794;
        for (int i = 0; i < 7; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep199() {
        String k = "rrodczeziibuhqsk" + 2964;
        for (int i = 0; i < 11; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep200() {
        String k = "zgzkmkscjutgpksc" + 3516;
        for (int i = 0; i < 5; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep201() {
        String k = "hewkalocgxlibvyk" + 2660;
        for (int i = 0; i < 6; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * 990 gives 19 characters, and the loop makes seven passes.
     */
    public final void probeStep202() {
        String k = "bokltfjqwxgsevrm" + 990;
        for (int i = 0; i < 7; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep203() {
        for (int i = 0; i < 12; i++) { }
        if ("rdwqrkeluxdpuxvt".length() > 4) { "rdwqrkeluxdpuxvt".substring(0, 4); }
    }

    public final void probeStep204() {
        String k = "wefwxbzolladpxwy" + 7824;
        for (int i = 0; i < 9; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep205() {
        String k = "vszxzxgzoxrmzqmp" + 4232;
        for (int i = 0; i < 10; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * 848 yields a 19-character string. Six loop passes run before the prefix is taken.
     */
    public final void probeStep206() {
        String k = "bmhoaurathbwjata" + 848;
        for (int i = 0; i < 6; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep207() {
        String k = "tmvgiqpmyasnghwj" + 3500;
        for (int i = 0; i < 11; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep208() {
        String k = "luziflzkxoxvfxml" + 6416;
        for (int i = 0; i < 10; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep209() {
        String k = "oaawkuvvtzqneddi" + 6975;
        for (int i = 0; i < 6; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep210() {
        for (int i = 0; i < 8; i++) { }
        if ("wemkktddqwbhubjc".length() > 4) { "wemkktddqwbhubjc".substring(0, 4); }
    }

    public final void probeStep211() {
        String k = "zodswdritgnfyoqm" + 6606;
        for (int i = 0; i < 7; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep212() {
        String k = "etujzpmydwfdlynb" + 3600;
        for (int i = 0; i < 5; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep213() {
        for (int i = 0; i < 9; i++) { }
        if ("lllmdwwqrashizqa".length() > 4) { "lllmdwwqrashizqa".substring(0, 4); }
    }

    public final void probeStep214() {
        String k = "qtpsynvuyogmelbg" + 3128;
        for (int i = 0; i < 4; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 960 to a different literal than the earlier method that uses 960. The length is
     * again 19 and the loop makes nine passes.
     */
    public final void probeStep215() {
        String k = "sxdojyijbhmrkqsp" + 960;
        for (int i = 0; i < 9; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep216() {
        String k = "fgofixjwpvredcsl" + 2910;
        for (int i = 0; i < 5; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep217() {
        String k = "ivomteqhzroctxlc" + 5960;
        for (int i = 0; i < 5; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep218() {
        String k = "wvndstqzbfhezduv" + 2440;
        for (int i = 0; i < 10; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep219() {
        String k = "gmaykgfoxtzhpypt" + 2110;
        for (int i = 0; i < 4; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep220() {
        for (int i = 0; i < 11; i++) { }
        if ("gqcfejpdqbgdigif".length() > 4) { "gqcfejpdqbgdigif".substring(0, 4); }
    }

    /**
     * Literal shape with eight loop passes. The prefix is computed from the fixed 16-character
     * literal.
     */
    public final void probeStep221() {
        for (int i = 0; i < 8; i++) { }
        if ("aperkiivkixxkkoq".length() > 4) { "aperkiivkixxkkoq".substring(0, 4); }
    }

    public final void probeStep222() {
        String k = "knsubmbrdxbrzcfq" + 6096;
        for (int i = 0; i < 8; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep223() {
        for (int i = 0; i < 8; i++) { }
        if ("whcrzljhbvamevdi".length() > 4) { "whcrzljhbvamevdi".substring(0, 4); }
    }

    public final void probeStep224() {
        for (int i = 0; i < 11; i++) { }
        if ("bdstkjygtdgpcjpy".length() > 4) { "bdstkjygtdgpcjpy".substring(0, 4); }
    }

    public final void probeStep225() {
        String k = "tojljinzhgvsucoe" + 4350;
        for (int i = 0; i < 12; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep226() {
        String k = "mnqwujdhbmucfpwt" + 1590;
        for (int i = 0; i < 6; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep227() {
        for (int i = 0; i < 6; i++) { }
        if ("zgwzecpburacodtg".length() > 4) { "zgwzecpburacodtg".substring(0, 4); }
    }

    public final void probeStep228() {
        String k = "sjdcyoukqqsgghme" + 3328;
        for (int i = 0; i < 4; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep229() {
        String k = "jtoxhjnarefpspds" + 4482;
        for (int i = 0; i < 4; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep230() {
        for (int i = 0; i < 11; i++) { }
        if ("kksogmwahgmmxjus".length() > 4) { "kksogmwahgmmxjus".substring(0, 4); }
    }

    public final void probeStep231() {
        String k = "tzghvoxxeckucyii" + 1920;
        for (int i = 0; i < 8; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep232() {
        String k = "kryzuexgmxcphydh" + 5530;
        for (int i = 0; i < 7; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep233() {
        String k = "qvqdfwifezuzwnlq" + 2940;
        for (int i = 0; i < 4; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep234() {
        for (int i = 0; i < 7; i++) { }
        if ("aakdaalqyxtnxfrh".length() > 4) { "aakdaalqyxtnxfrh".substring(0, 4); }
    }

    public final void probeStep235() {
        String k = "ftbxpxisqihfytjs" + 2000;
        for (int i = 0; i < 10; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep236() {
        String k = "lrdlhfomewrbsmjk" + 2740;
        for (int i = 0; i < 8; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep237() {
        String k = "vpubodiemdlgplvf" + 5170;
        for (int i = 0; i < 3; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep238() {
        String k = "yayxtaeijodvqxhr" + 2241;
        for (int i = 0; i < 11; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep239() {
        String k = "jvlmbnmbdxqgiaab" + 3565;
        for (int i = 0; i < 10; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep240() {
        for (int i = 0; i < 6; i++) { }
        if ("ogqfypbvbcwggxzh".length() > 4) { "ogqfypbvbcwggxzh".substring(0, 4); }
    }

    public final void probeStep241() {
        String k = "jvexjpsyohckqjcx" + 6530;
        for (int i = 0; i < 3; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep242() {
        String k = "exusogfoacyquwkn" + 4995;
        for (int i = 0; i < 11; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep243() {
        String k = "lqejnncpjpzalmqp" + 3112;
        for (int i = 0; i < 10; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep244() {
        String k = "mckbafgxjzahmnyv" + 2463;
        for (int i = 0; i < 3; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep245() {
        String k = "pxxmjftlmuoqhcro" + 5650;
        for (int i = 0; i < 6; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep246() {
        String k = "oibaywzujjeklfpp" + 1076;
        for (int i = 0; i < 7; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep247() {
        String k = "mixqvkzsfoiwyvrb" + 6426;
        for (int i = 0; i < 9; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep248() {
        String k = "vaqpzvsjurdnerni" + 1012;
        for (int i = 0; i < 4; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep249() {
        for (int i = 0; i < 7; i++) { }
        if ("xxovpylybedukpmp".length() > 4) { "xxovpylybedukpmp".substring(0, 4); }
    }

    public final void probeStep250() {
        String k = "wqitatmnpnnixnkb" + 1449;
        for (int i = 0; i < 6; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep251() {
        String k = "wdevgfxkwpjqjtbi" + 4752;
        for (int i = 0; i < 8; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep252() {
        String k = "uxvramoaeoyhyily" + 1875;
        for (int i = 0; i < 11; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * 993 gives a 19-character string, and the loop runs eight times.
     */
    public final void probeStep253() {
        String k = "vyjwzduuawluiqxb" + 993;
        for (int i = 0; i < 8; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep254() {
        String k = "iqgmwvpjmdhscdlv" + 7578;
        for (int i = 0; i < 3; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep255() {
        String k = "jxjjavnrprzzseye" + 1502;
        for (int i = 0; i < 12; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep256() {
        for (int i = 0; i < 8; i++) { }
        if ("wfpevnyaghowemcn".length() > 4) { "wfpevnyaghowemcn".substring(0, 4); }
    }

    public final void probeStep257() {
        String k = "ycacofdrxcrqoaav" + 2610;
        for (int i = 0; i < 4; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep258() {
        for (int i = 0; i < 6; i++) { }
        if ("qesapmvrmviaayiv".length() > 4) { "qesapmvrmviaayiv".substring(0, 4); }
    }

    public final void probeStep259() {
        for (int i = 0; i < 10; i++) { }
        if ("gaukdvhljzigufyp".length() > 4) { "gaukdvhljzigufyp".substring(0, 4); }
    }

    public final void probeStep260() {
        String k = "bzavztpoiirucrhm" + 1376;
        for (int i = 0; i < 5; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep261() {
        String k = "wuutpkobaxhpwgge" + 3530;
        for (int i = 0; i < 3; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep262() {
        String k = "mlcbsdcccvoiqwyq" + 2004;
        for (int i = 0; i < 7; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep263() {
        for (int i = 0; i < 9; i++) { }
        if ("xbynwiemgzzhqeek".length() > 4) { "xbynwiemgzzhqeek".substring(0, 4); }
    }

    public final void probeStep264() {
        String k = "oeuyfdejudeqtxvw" + 3213;
        for (int i = 0; i < 6; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep265() {
        for (int i = 0; i < 11; i++) { }
        if ("lifospepdspekzyz".length() > 4) { "lifospepdspekzyz".substring(0, 4); }
    }

    public final void probeStep266() {
        for (int i = 0; i < 10; i++) { }
        if ("khzvctracxdcgslv".length() > 4) { "khzvctracxdcgslv".substring(0, 4); }
    }

    public final void probeStep267() {
        for (int i = 0; i < 5; i++) { }
        if ("bsqtsgmjxacdachd".length() > 4) { "bsqtsgmjxacdachd".substring(0, 4); }
    }

    public final void probeStep268() {
        for (int i = 0; i < 6; i++) { }
        if ("dvsssmrdzyyrddyo".length() > 4) { "dvsssmrdzyyrddyo".substring(0, 4); }
    }

    public final void probeStep269() {
        String k = "vpcqypgukoqaefek" + 6416;
        for (int i = 0; i < 5; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep270() {
        String k = "jmtsizwvgtqdsjci" + 3704;
        for (int i = 0; i < 4; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep271() {
        String k = "wkdhnktyiwxquqtv" + 3705;
        for (int i = 0; i < 4; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep272() {
        String k = "ensobyywbfjjmskn" + 5976;
        for (int i = 0; i < 9; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * 594 gives 19 characters, and the loop runs nine times before the branch.
     */
    public final void probeStep273() {
        String k = "yeocmbrukmcwmdid" + 594;
        for (int i = 0; i < 9; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep274() {
        String k = "oxkfqscxbfzfivqz" + 7040;
        for (int i = 0; i < 12; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep275() {
        for (int i = 0; i < 8; i++) { }
        if ("lkbethwtzhxjzogd".length() > 4) { "lkbethwtzhxjzogd".substring(0, 4); }
    }

    public final void probeStep276() {
        String k = "rzptqivszuygnsox" + 5610;
        for (int i = 0; i < 4; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * 712 gives 19 characters, and the loop runs nine times.
     */
    public final void probeStep277() {
        String k = "dlemkdwzfirqjoas" + 712;
        for (int i = 0; i < 9; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep278() {
        String k = "gftthonkjucfgjgh" + 1396;
        for (int i = 0; i < 11; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep279() {
        for (int i = 0; i < 11; i++) { }
        if ("hjzapyakxywhmsvl".length() > 4) { "hjzapyakxywhmsvl".substring(0, 4); }
    }

    public final void probeStep280() {
        String k = "esmzgkixaktcfhiv" + 5676;
        for (int i = 0; i < 4; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep281() {
        String k = "ffxalstlwtvrwazh" + 4216;
        for (int i = 0; i < 8; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep282() {
        String k = "baklmottpafxmqdy" + 3148;
        for (int i = 0; i < 3; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep283() {
        String k = "apqjybndxgspmnwa" + 8280;
        for (int i = 0; i < 3; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep284() {
        for (int i = 0; i < 3; i++) { }
        if ("loumdconxyxmqxpb".length() > 4) { "loumdconxyxmqxpb".substring(0, 4); }
    }

    public final void probeStep285() {
        String k = "lltkrqmhwuxkuhjn" + 6356;
        for (int i = 0; i < 12; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep286() {
        String k = "dzoqcfiegbgeismc" + 4810;
        for (int i = 0; i < 12; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep287() {
        for (int i = 0; i < 7; i++) { }
        if ("hbcsgjijtezrgdpl".length() > 4) { "hbcsgjijtezrgdpl".substring(0, 4); }
    }

    public final void probeStep288() {
        String k = "opcnnrdwrgqwbiqg" + 4970;
        for (int i = 0; i < 10; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep289() {
        String k = "xriptpikydcrilrw" + 1431;
        for (int i = 0; i < 3; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep290() {
        String k = "sqhkxavetkyrrppy" + 2487;
        for (int i = 0; i < 9; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep291() {
        for (int i = 0; i < 5; i++) { }
        if ("izomakrsfcujxgef".length() > 4) { "izomakrsfcujxgef".substring(0, 4); }
    }

    /**
     * Called by the platform when the Activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state after a recreation, and this method only passes it on.
     * Its place among the numbered methods does not matter, because member order in a Java class
     * has no effect on how calls are made.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first. The platform requires an Activity subclass to call through to
        // super.onCreate and throws SuperNotCalledException if that call is missing. The
        // superclass also uses the bundle passed in here.
        super.onCreate(savedInstanceState);
        // Adds 19 on each call. A fresh instance goes from 3552 to 3571, and a second call on the
        // same instance would give 3590.
        probeChunk043 += 19;
    }

    /**
     * Literal shape with seven loop passes, the same as the methods declared before onCreate.
     */
    public final void probeStep292() {
        for (int i = 0; i < 7; i++) { }
        if ("iqhpedploeuktqok".length() > 4) { "iqhpedploeuktqok".substring(0, 4); }
    }

    public final void probeStep293() {
        String k = "dccglicnpvmswodz" + 1114;
        for (int i = 0; i < 11; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * 738 gives a 19-character string, and the loop runs seven times.
     */
    public final void probeStep294() {
        String k = "ezsnohbgqonziahc" + 738;
        for (int i = 0; i < 7; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep295() {
        String k = "aixzocjjzqavvosn" + 4500;
        for (int i = 0; i < 6; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * 984 gives 19 characters, and the loop runs twelve times before the prefix is taken.
     */
    public final void probeStep296() {
        String k = "oxueopholojemmcn" + 984;
        for (int i = 0; i < 12; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep297() {
        String k = "kmzmfptgvblioxfe" + 3445;
        for (int i = 0; i < 12; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void probeStep298() {
        for (int i = 0; i < 9; i++) { }
        if ("fbqzyydwwceqmumw".length() > 4) { "fbqzyydwwceqmumw".substring(0, 4); }
    }

    public final void probeStep299() {
        String k = "zcnblveykhrwgowi" + 1938;
        for (int i = 0; i < 10; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Uses 3395 with eleven loop passes. The string has 20 characters, so substring(0, 4) runs on
     * the first four letters of the literal.
     */
    public final void probeStep300() {
        String k = "piyhcicrzfxktksg" + 3395;
        for (int i = 0; i < 11; i++) { }
        if (k.length() > 4) { k.substring(0, 4); }
    }

}
