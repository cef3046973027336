/*
 * Holds a few public, mutable settings with default values and derives two results from them.
 * describe joins the name and the build id with an underscore, and computeScore adds the name's
 * length to the version code. The numbered routines use only local variables: each counts a loop
 * index up to a fixed bound, builds a string, and keeps the first four characters of it. They
 * leave the fields unchanged and return nothing. No method relies on another, so calls may come in
 * any order, and the fields can be reassigned at any time because nothing guards them.
 */
package app.settings;

/**
 * There is no explicit constructor, so each instance starts from the field initialisers below.
 * Nothing synchronises access to the public fields.
 */
public class AppSettings4 {
    /**
     * The default is 19 characters long. Both describe and computeScore read it, and if it is set
     * to null, describe prints "null" while computeScore throws a NullPointerException.
     */
    public String appName = "PrydonGDE096Manager";
    /**
     * This is added to the name length with int arithmetic, so a value near Integer.MAX_VALUE
     * wraps the sum around to a negative number.
     */
    public int versionCode = 5487;
    /**
     * describe renders this as decimal digits, so a negative build id shows a leading minus sign.
     */
    public long buildId = 62776L;
    /**
     * Neither describe nor computeScore reads this flag, so changing it leaves both results the
     * same.
     */
    public boolean enabled = true;
    /**
     * Like enabled, this value has no effect on describe or computeScore.
     */
    public double scaleFactor = 25.48;

    /**
     * String concatenation turns the long into its decimal digits, so the default fields give the
     * name, an underscore, then 62776.
     */
    public String describe() { return appName + "_" + buildId; }

    /**
     * With the defaults, the result is 5487 + 19 = 5506. Calling length() on a null name throws
     * rather than returning a score.
     */
    public int computeScore() { return versionCode + appName.length(); }

    /**
     * The loop leaves i at 9. s is the 16-letter literal plus the four digits of 4155, which makes
     * 20 characters, so the length test always passes and s is cut to 4.
     */
    public final void idleRoutine001() {
        int a = 4155;
        int i = 0;
        while (i < 9) { i = i + 1; }
        String s = "dvwidzercbtwepts" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * The loop ends at i = 3. s is 20 characters long, so it is trimmed to its first 4.
     */
    public final void idleRoutine002() {
        int a = 6780;
        int i = 0;
        while (i < 3) { i = i + 1; }
        String s = "rxkjefohsottygmf" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 3. Because 214 has three digits, s is 19 characters, which is still over 4, so it
     * is trimmed.
     */
    public final void idleRoutine003() {
        int a = 214;
        int i = 0;
        while (i < 3) { i = i + 1; }
        String s = "sojduoqctigrclix" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 10. With no number appended, s is just the 16-character literal, cut to 4.
     */
    public final void idleRoutine004() {
        int i = 0;
        while (i < 10) { i = i + 1; }
        String s = "jsvzurnqzrzhzoqs";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 4. s is 20 characters and keeps 4.
     */
    public final void idleRoutine005() {
        int a = 3460;
        int i = 0;
        while (i < 4) { i = i + 1; }
        String s = "vygrubushgkhvwdi" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 10. s is 20 characters and keeps 4.
     */
    public final void idleRoutine006() {
        int a = 1896;
        int i = 0;
        while (i < 10) { i = i + 1; }
        String s = "mhskrrhnrqnworqf" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 3. s is 20 characters and keeps 4.
     */
    public final void idleRoutine007() {
        int a = 8960;
        int i = 0;
        while (i < 3) { i = i + 1; }
        String s = "ayjqqfuadhvbdgwv" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 4. s is 20 characters and keeps 4.
     */
    public final void idleRoutine008() {
        int a = 3812;
        int i = 0;
        while (i < 4) { i = i + 1; }
        String s = "fovmkmvduiybcknd" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 5. s is 20 characters and keeps 4.
     */
    public final void idleRoutine009() {
        int a = 5832;
        int i = 0;
        while (i < 5) { i = i + 1; }
        String s = "ibqcguwfpvlkgzay" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 8. s is 20 characters and keeps 4.
     */
    public final void idleRoutine010() {
        int a = 3168;
        int i = 0;
        while (i < 8) { i = i + 1; }
        String s = "dromqegdfzkoegwj" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 10. s is 20 characters and keeps 4.
     */
    public final void idleRoutine011() {
        int a = 7335;
        int i = 0;
        while (i < 10) { i = i + 1; }
        String s = "sryejyxyvpwdgiob" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 3. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine012() {
        int i = 0;
        while (i < 3) { i = i + 1; }
        String s = "yywufwlogkywtnsg";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 4. s is 20 characters and keeps 4.
     */
    public final void idleRoutine013() {
        int a = 2952;
        int i = 0;
        while (i < 4) { i = i + 1; }
        String s = "nhhpegbmztzvdtyw" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 5. s is 20 characters and keeps 4.
     */
    public final void idleRoutine014() {
        int a = 4254;
        int i = 0;
        while (i < 5) { i = i + 1; }
        String s = "tfobkycwpzscxmjm" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 10. s is 20 characters and keeps 4.
     */
    public final void idleRoutine015() {
        int a = 2836;
        int i = 0;
        while (i < 10) { i = i + 1; }
        String s = "cwpychknlxpnsyug" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 3. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine016() {
        int i = 0;
        while (i < 3) { i = i + 1; }
        String s = "pqsrskrunhovkypf";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 9. s is 20 characters and keeps 4.
     */
    public final void idleRoutine017() {
        int a = 3168;
        int i = 0;
        while (i < 9) { i = i + 1; }
        String s = "jitfydbszglmpvjm" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 8. s is 20 characters and keeps 4.
     */
    public final void idleRoutine018() {
        int a = 1676;
        int i = 0;
        while (i < 8) { i = i + 1; }
        String s = "xctqbkktqepbklzv" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 7. s is 20 characters and keeps 4.
     */
    public final void idleRoutine019() {
        int a = 1635;
        int i = 0;
        while (i < 7) { i = i + 1; }
        String s = "hcxripemaphooekm" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 9. s is 20 characters and keeps 4.
     */
    public final void idleRoutine020() {
        int a = 1692;
        int i = 0;
        while (i < 9) { i = i + 1; }
        String s = "luocqnpxamobekyx" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 9. s is 20 characters and keeps 4.
     */
    public final void idleRoutine021() {
        int a = 2810;
        int i = 0;
        while (i < 9) { i = i + 1; }
        String s = "stsgxpplrxargnne" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 10. s is 20 characters and keeps 4.
     */
    public final void idleRoutine022() {
        int a = 3570;
        int i = 0;
        while (i < 10) { i = i + 1; }
        String s = "uzwyeejmlmqeqcvr" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 7. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine023() {
        int i = 0;
        while (i < 7) { i = i + 1; }
        String s = "bqdhuedzrafsxpmy";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 11. s is 20 characters and keeps 4.
     */
    public final void idleRoutine024() {
        int a = 1022;
        int i = 0;
        while (i < 11) { i = i + 1; }
        String s = "tcjydxziomyxdrav" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 5. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine025() {
        int i = 0;
        while (i < 5) { i = i + 1; }
        String s = "pofmninwdvggesah";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 11. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine026() {
        int i = 0;
        while (i < 11) { i = i + 1; }
        String s = "txezlxvhyxieocmb";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 12. s is 20 characters and keeps 4.
     */
    public final void idleRoutine027() {
        int a = 5772;
        int i = 0;
        while (i < 12) { i = i + 1; }
        String s = "xckewcprzavqnkxx" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 6. s is 20 characters and keeps 4.
     */
    public final void idleRoutine028() {
        int a = 1988;
        int i = 0;
        while (i < 6) { i = i + 1; }
        String s = "hvpsaciitfbgwvwr" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 9. s is 20 characters and keeps 4.
     */
    public final void idleRoutine029() {
        int a = 3177;
        int i = 0;
        while (i < 9) { i = i + 1; }
        String s = "dobwvbzunuahzgzd" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 5. s is 20 characters and keeps 4.
     */
    public final void idleRoutine030() {
        int a = 7461;
        int i = 0;
        while (i < 5) { i = i + 1; }
        String s = "xkpkzvucbymhzsvq" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 6. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine031() {
        int i = 0;
        while (i < 6) { i = i + 1; }
        String s = "cgqjaczxpmipuxuh";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 10. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine032() {
        int i = 0;
        while (i < 10) { i = i + 1; }
        String s = "qulfpvvhrmimguom";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 11. s is 20 characters and keeps 4.
     */
    public final void idleRoutine033() {
        int a = 1899;
        int i = 0;
        while (i < 11) { i = i + 1; }
        String s = "mpgvgdndypffzpem" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 4. s is 20 characters and keeps 4.
     */
    public final void idleRoutine034() {
        int a = 3055;
        int i = 0;
        while (i < 4) { i = i + 1; }
        String s = "cxntbogjxooroyiw" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 3. s is 20 characters and keeps 4.
     */
    public final void idleRoutine035() {
        int a = 8870;
        int i = 0;
        while (i < 3) { i = i + 1; }
        String s = "rawvgizcmwiiqsap" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 3. s is 20 characters and keeps 4.
     */
    public final void idleRoutine036() {
        int a = 3744;
        int i = 0;
        while (i < 3) { i = i + 1; }
        String s = "heeiwcdjabrgjwqc" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 3. s is 20 characters and keeps 4.
     */
    public final void idleRoutine037() {
        int a = 4494;
        int i = 0;
        while (i < 3) { i = i + 1; }
        String s = "idzfkadnsxnqcztl" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 3. s is 20 characters and keeps 4.
     */
    public final void idleRoutine038() {
        int a = 2365;
        int i = 0;
        while (i < 3) { i = i + 1; }
        String s = "tjhkpomlfyxkfhgk" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 6. s is 20 characters and keeps 4.
     */
    public final void idleRoutine039() {
        int a = 1788;
        int i = 0;
        while (i < 6) { i = i + 1; }
        String s = "jnexpxzhlowbpsuy" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 7. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine040() {
        int i = 0;
        while (i < 7) { i = i + 1; }
        String s = "vxmuizigkgvtkzko";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 8. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine041() {
        int i = 0;
        while (i < 8) { i = i + 1; }
        String s = "hhheognmapwqcexs";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 12. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine042() {
        int i = 0;
        while (i < 12) { i = i + 1; }
        String s = "wbdjoawkomdwfrcd";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 12. s is 20 characters and keeps 4.
     */
    public final void idleRoutine043() {
        int a = 1776;
        int i = 0;
        while (i < 12) { i = i + 1; }
        String s = "cbnjvnzbbjvhnlpj" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 10. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine044() {
        int i = 0;
        while (i < 10) { i = i + 1; }
        String s = "ttkbckmvsndoluir";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 10. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine045() {
        int i = 0;
        while (i < 10) { i = i + 1; }
        String s = "fuxgjfdhsauredzk";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 3. s is 20 characters and keeps 4.
     */
    public final void idleRoutine046() {
        int a = 1828;
        int i = 0;
        while (i < 3) { i = i + 1; }
        String s = "jnulgehmnouczqmv" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 6. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine047() {
        int i = 0;
        while (i < 6) { i = i + 1; }
        String s = "njixfoerxegtltxh";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 6. s is 20 characters and keeps 4.
     */
    public final void idleRoutine048() {
        int a = 3950;
        int i = 0;
        while (i < 6) { i = i + 1; }
        String s = "swobcikfclylilfx" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 3. s is 20 characters and keeps 4.
     */
    public final void idleRoutine049() {
        int a = 4145;
        int i = 0;
        while (i < 3) { i = i + 1; }
        String s = "javkyvggysrxgppa" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 11. s is 20 characters and keeps 4.
     */
    public final void idleRoutine050() {
        int a = 6008;
        int i = 0;
        while (i < 11) { i = i + 1; }
        String s = "diujdyniagthxcll" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 3. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine051() {
        int i = 0;
        while (i < 3) { i = i + 1; }
        String s = "hewhhkeqdjrynetm";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 5. s is 20 characters and keeps 4.
     */
    public final void idleRoutine052() {
        int a = 2555;
        int i = 0;
        while (i < 5) { i = i + 1; }
        String s = "bzxfqdzeskocfkjf" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 6. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine053() {
        int i = 0;
        while (i < 6) { i = i + 1; }
        String s = "ppuzqrzodgxihrlg";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 3. s is 20 characters and keeps 4.
     */
    public final void idleRoutine054() {
        int a = 3235;
        int i = 0;
        while (i < 3) { i = i + 1; }
        String s = "giqeuxkfnmoxgzfy" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 12. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine055() {
        int i = 0;
        while (i < 12) { i = i + 1; }
        String s = "idwesjgxqekehtxx";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 6. s is 20 characters and keeps 4.
     */
    public final void idleRoutine056() {
        int a = 3088;
        int i = 0;
        while (i < 6) { i = i + 1; }
        String s = "fdvraksqnxoslmsy" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 11. The three digits of 504 make s 19 characters, and it keeps 4.
     */
    public final void idleRoutine057() {
        int a = 504;
        int i = 0;
        while (i < 11) { i = i + 1; }
        String s = "fvqaogjeoirzlsga" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 9. s is 20 characters and keeps 4.
     */
    public final void idleRoutine058() {
        int a = 1975;
        int i = 0;
        while (i < 9) { i = i + 1; }
        String s = "kiarsdgjwmfjudev" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 7. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine059() {
        int i = 0;
        while (i < 7) { i = i + 1; }
        String s = "hcktcgkfprvduwjo";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 5. s is 20 characters and keeps 4.
     */
    public final void idleRoutine060() {
        int a = 5232;
        int i = 0;
        while (i < 5) { i = i + 1; }
        String s = "zfzokukurvzmwmql" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 5. s is 20 characters and keeps 4.
     */
    public final void idleRoutine061() {
        int a = 1776;
        int i = 0;
        while (i < 5) { i = i + 1; }
        String s = "sydnzkzzsypeduhb" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 11. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine062() {
        int i = 0;
        while (i < 11) { i = i + 1; }
        String s = "mlgizqqfbfwdbbck";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 10. s is 20 characters and keeps 4.
     */
    public final void idleRoutine063() {
        int a = 5990;
        int i = 0;
        while (i < 10) { i = i + 1; }
        String s = "sjuahzcpiybvqcxm" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 5. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine064() {
        int i = 0;
        while (i < 5) { i = i + 1; }
        String s = "ywvrxchjhsgeeyvz";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 10. s is 20 characters and keeps 4.
     */
    public final void idleRoutine065() {
        int a = 8469;
        int i = 0;
        while (i < 10) { i = i + 1; }
        String s = "gntdaqmbbtekwhln" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 4. s is 20 characters and keeps 4.
     */
    public final void idleRoutine066() {
        int a = 4230;
        int i = 0;
        while (i < 4) { i = i + 1; }
        String s = "udgarboouhxlieqz" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 8. s is 20 characters and keeps 4.
     */
    public final void idleRoutine067() {
        int a = 1728;
        int i = 0;
        while (i < 8) { i = i + 1; }
        String s = "erzgmxdhzhzqmait" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 8. s is 20 characters and keeps 4.
     */
    public final void idleRoutine068() {
        int a = 5616;
        int i = 0;
        while (i < 8) { i = i + 1; }
        String s = "gczswgmtsjxbiful" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 6. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine069() {
        int i = 0;
        while (i < 6) { i = i + 1; }
        String s = "yuxccnetseqmwsgy";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 3. s is 20 characters and keeps 4.
     */
    public final void idleRoutine070() {
        int a = 3945;
        int i = 0;
        while (i < 3) { i = i + 1; }
        String s = "hvdsarfakulctorg" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 11. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine071() {
        int i = 0;
        while (i < 11) { i = i + 1; }
        String s = "gcazrsuulugqieov";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 12. s is 20 characters and keeps 4.
     */
    public final void idleRoutine072() {
        int a = 7232;
        int i = 0;
        while (i < 12) { i = i + 1; }
        String s = "iamhucmxgabxypdk" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 10. s is 20 characters and keeps 4.
     */
    public final void idleRoutine073() {
        int a = 2988;
        int i = 0;
        while (i < 10) { i = i + 1; }
        String s = "hvnqkcitxybsxrad" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 3. s is 20 characters and keeps 4.
     */
    public final void idleRoutine074() {
        int a = 1954;
        int i = 0;
        while (i < 3) { i = i + 1; }
        String s = "uwmlvbllnnvrjeeg" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 7. s is 20 characters and keeps 4.
     */
    public final void idleRoutine075() {
        int a = 3096;
        int i = 0;
        while (i < 7) { i = i + 1; }
        String s = "lmhlwnegephyhkwj" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 9. The three digits of 816 make s 19 characters, and it keeps 4.
     */
    public final void idleRoutine076() {
        int a = 816;
        int i = 0;
        while (i < 9) { i = i + 1; }
        String s = "szfrjuevbqmmuvts" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 3. s is 20 characters and keeps 4.
     */
    public final void idleRoutine077() {
        int a = 1635;
        int i = 0;
        while (i < 3) { i = i + 1; }
        String s = "rsweacqmkagdxnot" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 4. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine078() {
        int i = 0;
        while (i < 4) { i = i + 1; }
        String s = "ovhqmibzczgqwdkw";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 3. s is 20 characters and keeps 4.
     */
    public final void idleRoutine079() {
        int a = 2076;
        int i = 0;
        while (i < 3) { i = i + 1; }
        String s = "npsidpswbskwlqdt" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 10. s is 20 characters and keeps 4.
     */
    public final void idleRoutine080() {
        int a = 4956;
        int i = 0;
        while (i < 10) { i = i + 1; }
        String s = "eyqamxpkbzlckizh" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 9. s is 20 characters and keeps 4.
     */
    public final void idleRoutine081() {
        int a = 4077;
        int i = 0;
        while (i < 9) { i = i + 1; }
        String s = "paxgzirgrifttfet" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 11. s is 20 characters and keeps 4.
     */
    public final void idleRoutine082() {
        int a = 7440;
        int i = 0;
        while (i < 11) { i = i + 1; }
        String s = "ipommldpwashhtte" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 11. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine083() {
        int i = 0;
        while (i < 11) { i = i + 1; }
        String s = "fingfxsyerezhcet";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 9. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine084() {
        int i = 0;
        while (i < 9) { i = i + 1; }
        String s = "aljgzomsrtkriuvy";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 9. s is 20 characters and keeps 4.
     */
    public final void idleRoutine085() {
        int a = 3400;
        int i = 0;
        while (i < 9) { i = i + 1; }
        String s = "owpzagufxxbqleuw" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 8. s is 20 characters and keeps 4.
     */
    public final void idleRoutine086() {
        int a = 1586;
        int i = 0;
        while (i < 8) { i = i + 1; }
        String s = "onatnxloytlyzttd" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 8. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine087() {
        int i = 0;
        while (i < 8) { i = i + 1; }
        String s = "ssvnvhhkrqjfzdaa";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 10. s is 20 characters and keeps 4.
     */
    public final void idleRoutine088() {
        int a = 1256;
        int i = 0;
        while (i < 10) { i = i + 1; }
        String s = "nlopfbbbmmxfnzxn" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 12. s is 20 characters and keeps 4.
     */
    public final void idleRoutine089() {
        int a = 3535;
        int i = 0;
        while (i < 12) { i = i + 1; }
        String s = "ieujwrlohutxvodu" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 3. The three digits of 240 make s 19 characters, and it keeps 4.
     */
    public final void idleRoutine090() {
        int a = 240;
        int i = 0;
        while (i < 3) { i = i + 1; }
        String s = "aflcqqjkpljnhcmh" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 9. s is 20 characters and keeps 4.
     */
    public final void idleRoutine091() {
        int a = 8694;
        int i = 0;
        while (i < 9) { i = i + 1; }
        String s = "kuiujyvfwyhelxaw" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 3. The three digits of 903 make s 19 characters, and it keeps 4.
     */
    public final void idleRoutine092() {
        int a = 903;
        int i = 0;
        while (i < 3) { i = i + 1; }
        String s = "pxnobliynpijfdhl" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 12. s is 20 characters and keeps 4.
     */
    public final void idleRoutine093() {
        int a = 6860;
        int i = 0;
        while (i < 12) { i = i + 1; }
        String s = "eabnnklqyqqhkmbo" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 9. s is 20 characters and keeps 4.
     */
    public final void idleRoutine094() {
        int a = 7264;
        int i = 0;
        while (i < 9) { i = i + 1; }
        String s = "hvrneisckzepmyhh" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 5. s is 20 characters and keeps 4.
     */
    public final void idleRoutine095() {
        int a = 4375;
        int i = 0;
        while (i < 5) { i = i + 1; }
        String s = "uupanjoupynqbdmf" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 5. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine096() {
        int i = 0;
        while (i < 5) { i = i + 1; }
        String s = "crripmwdsrhiskln";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 12. s is 20 characters and keeps 4.
     */
    public final void idleRoutine097() {
        int a = 3090;
        int i = 0;
        while (i < 12) { i = i + 1; }
        String s = "razahfzhkemzslct" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 3. s is 20 characters and keeps 4.
     */
    public final void idleRoutine098() {
        int a = 3311;
        int i = 0;
        while (i < 3) { i = i + 1; }
        String s = "asqxlardxobzorgf" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 4. s is 20 characters and keeps 4.
     */
    public final void idleRoutine099() {
        int a = 3255;
        int i = 0;
        while (i < 4) { i = i + 1; }
        String s = "uxkorpwubqitoyry" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 3. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine100() {
        int i = 0;
        while (i < 3) { i = i + 1; }
        String s = "wfllgboxppkqattg";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 10. s is 20 characters and keeps 4.
     */
    public final void idleRoutine101() {
        int a = 5776;
        int i = 0;
        while (i < 10) { i = i + 1; }
        String s = "wgoatlqmsjogenlp" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 6. s is 20 characters and keeps 4.
     */
    public final void idleRoutine102() {
        int a = 7965;
        int i = 0;
        while (i < 6) { i = i + 1; }
        String s = "hwnphgohetlylwzd" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 6. The three digits of 902 make s 19 characters, and it keeps 4.
     */
    public final void idleRoutine103() {
        int a = 902;
        int i = 0;
        while (i < 6) { i = i + 1; }
        String s = "amysgdavppvbpgxw" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 12. s is 20 characters and keeps 4.
     */
    public final void idleRoutine104() {
        int a = 1932;
        int i = 0;
        while (i < 12) { i = i + 1; }
        String s = "eaotjgxjkmwszrfe" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 9. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine105() {
        int i = 0;
        while (i < 9) { i = i + 1; }
        String s = "zbtknxxrtwslbypu";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 9. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine106() {
        int i = 0;
        while (i < 9) { i = i + 1; }
        String s = "melgqekaxujoqfyw";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 8. s is 20 characters and keeps 4.
     */
    public final void idleRoutine107() {
        int a = 3156;
        int i = 0;
        while (i < 8) { i = i + 1; }
        String s = "lgcmynzramvtlezx" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 8. s is 20 characters and keeps 4.
     */
    public final void idleRoutine108() {
        int a = 3258;
        int i = 0;
        while (i < 8) { i = i + 1; }
        String s = "vaideslbnmxxjscr" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 5. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine109() {
        int i = 0;
        while (i < 5) { i = i + 1; }
        String s = "mrdubahxciteuxjk";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 10. s is 20 characters and keeps 4.
     */
    public final void idleRoutine110() {
        int a = 8694;
        int i = 0;
        while (i < 10) { i = i + 1; }
        String s = "hnbqxtchcendflrk" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 7. The three digits of 962 make s 19 characters, and it keeps 4.
     */
    public final void idleRoutine111() {
        int a = 962;
        int i = 0;
        while (i < 7) { i = i + 1; }
        String s = "qvedecalqvzusaqf" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 7. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine112() {
        int i = 0;
        while (i < 7) { i = i + 1; }
        String s = "jwebotcfjxpkmiui";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 11. s is 20 characters and keeps 4.
     */
    public final void idleRoutine113() {
        int a = 1962;
        int i = 0;
        while (i < 11) { i = i + 1; }
        String s = "qfpdocomkvsjwhud" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 5. s is 20 characters and keeps 4.
     */
    public final void idleRoutine114() {
        int a = 5229;
        int i = 0;
        while (i < 5) { i = i + 1; }
        String s = "djrdjhtcvbyhtcwa" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 7. s is 20 characters and keeps 4.
     */
    public final void idleRoutine115() {
        int a = 3456;
        int i = 0;
        while (i < 7) { i = i + 1; }
        String s = "wtlktekjabfnuvub" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 4. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine116() {
        int i = 0;
        while (i < 4) { i = i + 1; }
        String s = "aiubqnccjwvekdgf";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 10. s is 20 characters and keeps 4.
     */
    public final void idleRoutine117() {
        int a = 3750;
        int i = 0;
        while (i < 10) { i = i + 1; }
        String s = "lwgwzqzduvjkfqly" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 5. s is 20 characters and keeps 4.
     */
    public final void idleRoutine118() {
        int a = 1757;
        int i = 0;
        while (i < 5) { i = i + 1; }
        String s = "fxtsisicwvrgqqte" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 7. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine119() {
        int i = 0;
        while (i < 7) { i = i + 1; }
        String s = "sihapeamfgtykhla";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 7. s is 20 characters and keeps 4.
     */
    public final void idleRoutine120() {
        int a = 3535;
        int i = 0;
        while (i < 7) { i = i + 1; }
        String s = "qwqrkvpvcqlxqxak" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 5. s is 20 characters and keeps 4.
     */
    public final void idleRoutine121() {
        int a = 1802;
        int i = 0;
        while (i < 5) { i = i + 1; }
        String s = "xgtzbmruvqkmdest" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 3. s is 20 characters and keeps 4.
     */
    public final void idleRoutine122() {
        int a = 5988;
        int i = 0;
        while (i < 3) { i = i + 1; }
        String s = "nrrdlihorqrpuxpt" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 9. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine123() {
        int i = 0;
        while (i < 9) { i = i + 1; }
        String s = "hydqgyqsqqxdgnfb";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 3. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine124() {
        int i = 0;
        while (i < 3) { i = i + 1; }
        String s = "djpgvrccjvfmzfrm";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 7. s is 20 characters and keeps 4.
     */
    public final void idleRoutine125() {
        int a = 8577;
        int i = 0;
        while (i < 7) { i = i + 1; }
        String s = "cllcohxdmjphapwf" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 5. s is 20 characters and keeps 4.
     */
    public final void idleRoutine126() {
        int a = 2529;
        int i = 0;
        while (i < 5) { i = i + 1; }
        String s = "cuqfxuzebqgfwitr" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 12. s is 20 characters and keeps 4.
     */
    public final void idleRoutine127() {
        int a = 1048;
        int i = 0;
        while (i < 12) { i = i + 1; }
        String s = "bsflddidzwbbgqht" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 5. The three digits of 856 make s 19 characters, and it keeps 4.
     */
    public final void idleRoutine128() {
        int a = 856;
        int i = 0;
        while (i < 5) { i = i + 1; }
        String s = "gcbjtrhmnljkutvo" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 3. The three digits of 192 make s 19 characters, and it keeps 4.
     */
    public final void idleRoutine129() {
        int a = 192;
        int i = 0;
        while (i < 3) { i = i + 1; }
        String s = "hqsoekrgpmpftiik" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 10. s is 20 characters and keeps 4.
     */
    public final void idleRoutine130() {
        int a = 4890;
        int i = 0;
        while (i < 10) { i = i + 1; }
        String s = "bkskrjbtgcdoehrg" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 12. s is 20 characters and keeps 4.
     */
    public final void idleRoutine131() {
        int a = 5142;
        int i = 0;
        while (i < 12) { i = i + 1; }
        String s = "kxhnkzwhrnjnkolz" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 12. s is 20 characters and keeps 4.
     */
    public final void idleRoutine132() {
        int a = 2100;
        int i = 0;
        while (i < 12) { i = i + 1; }
        String s = "rhkiudnydrlbxesi" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 11. s is 20 characters and keeps 4.
     */
    public final void idleRoutine133() {
        int a = 2982;
        int i = 0;
        while (i < 11) { i = i + 1; }
        String s = "pebtjljxtolpahdf" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 6. s is 20 characters and keeps 4.
     */
    public final void idleRoutine134() {
        int a = 4370;
        int i = 0;
        while (i < 6) { i = i + 1; }
        String s = "kvsnvjhvmraheqza" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 3. s is 20 characters and keeps 4.
     */
    public final void idleRoutine135() {
        int a = 1323;
        int i = 0;
        while (i < 3) { i = i + 1; }
        String s = "htidwishwcsyfuro" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 3. s is 20 characters and keeps 4.
     */
    public final void idleRoutine136() {
        int a = 8730;
        int i = 0;
        while (i < 3) { i = i + 1; }
        String s = "pbqqlkldhhjzawwj" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 11. s is 20 characters and keeps 4.
     */
    public final void idleRoutine137() {
        int a = 2430;
        int i = 0;
        while (i < 11) { i = i + 1; }
        String s = "ckbhqwueqrmmjqjl" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 7. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine138() {
        int i = 0;
        while (i < 7) { i = i + 1; }
        String s = "spelmpwnworkiehd";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 5. s is 20 characters and keeps 4.
     */
    public final void idleRoutine139() {
        int a = 1754;
        int i = 0;
        while (i < 5) { i = i + 1; }
        String s = "jxmbtexdzzhaahoz" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 5. s is 20 characters and keeps 4.
     */
    public final void idleRoutine140() {
        int a = 3125;
        int i = 0;
        while (i < 5) { i = i + 1; }
        String s = "fibutxefnhouqqrn" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 6. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine141() {
        int i = 0;
        while (i < 6) { i = i + 1; }
        String s = "xwuwdovnjqinwtxd";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 9. s is 20 characters and keeps 4.
     */
    public final void idleRoutine142() {
        int a = 6688;
        int i = 0;
        while (i < 9) { i = i + 1; }
        String s = "smstbbtyiiwqmzlk" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 4. s is 20 characters and keeps 4.
     */
    public final void idleRoutine143() {
        int a = 1800;
        int i = 0;
        while (i < 4) { i = i + 1; }
        String s = "jyliegcygdrargag" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 5. The three digits of 688 make s 19 characters, and it keeps 4.
     */
    public final void idleRoutine144() {
        int a = 688;
        int i = 0;
        while (i < 5) { i = i + 1; }
        String s = "iitpvdinebfebewt" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 5. The three digits of 955 make s 19 characters, and it keeps 4.
     */
    public final void idleRoutine145() {
        int a = 955;
        int i = 0;
        while (i < 5) { i = i + 1; }
        String s = "buwulpgcdikpvuae" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 6. s is 20 characters and keeps 4.
     */
    public final void idleRoutine146() {
        int a = 7576;
        int i = 0;
        while (i < 6) { i = i + 1; }
        String s = "lrbjaxlnyvbeqbqe" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 6. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine147() {
        int i = 0;
        while (i < 6) { i = i + 1; }
        String s = "sxvjsqgfjancpput";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 9. s is 20 characters and keeps 4.
     */
    public final void idleRoutine148() {
        int a = 5568;
        int i = 0;
        while (i < 9) { i = i + 1; }
        String s = "rnlhndsqeurvowzp" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 4. s is 20 characters and keeps 4.
     */
    public final void idleRoutine149() {
        int a = 4420;
        int i = 0;
        while (i < 4) { i = i + 1; }
        String s = "lxjxxssfbeplqkxw" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 4. s is 20 characters and keeps 4.
     */
    public final void idleRoutine150() {
        int a = 3104;
        int i = 0;
        while (i < 4) { i = i + 1; }
        String s = "aoqnnizqjhokmnnl" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 9. s is 20 characters and keeps 4.
     */
    public final void idleRoutine151() {
        int a = 1442;
        int i = 0;
        while (i < 9) { i = i + 1; }
        String s = "riyrdivwgiikumtp" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 8. s is 20 characters and keeps 4.
     */
    public final void idleRoutine152() {
        int a = 1282;
        int i = 0;
        while (i < 8) { i = i + 1; }
        String s = "kjywsapzmebxqpsm" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 10. s is 20 characters and keeps 4.
     */
    public final void idleRoutine153() {
        int a = 6960;
        int i = 0;
        while (i < 10) { i = i + 1; }
        String s = "hjpmdgefwfztymui" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 10. s is 20 characters and keeps 4.
     */
    public final void idleRoutine154() {
        int a = 3720;
        int i = 0;
        while (i < 10) { i = i + 1; }
        String s = "jgmsljejxujxxmov" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 8. s is 20 characters and keeps 4.
     */
    public final void idleRoutine155() {
        int a = 3600;
        int i = 0;
        while (i < 8) { i = i + 1; }
        String s = "weklziuoxcvoemgm" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 9. s is 20 characters and keeps 4.
     */
    public final void idleRoutine156() {
        int a = 9480;
        int i = 0;
        while (i < 9) { i = i + 1; }
        String s = "ombqxonxospoqvqd" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 12. The three digits of 681 make s 19 characters, and it keeps 4.
     */
    public final void idleRoutine157() {
        int a = 681;
        int i = 0;
        while (i < 12) { i = i + 1; }
        String s = "pvpyjpkplcclmvmj" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 8. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine158() {
        int i = 0;
        while (i < 8) { i = i + 1; }
        String s = "ysxovprhlyednsov";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 7. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine159() {
        int i = 0;
        while (i < 7) { i = i + 1; }
        String s = "doidasxrqkbrcxuc";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 8. s is 20 characters and keeps 4.
     */
    public final void idleRoutine160() {
        int a = 8685;
        int i = 0;
        while (i < 8) { i = i + 1; }
        String s = "vxgifmxlbmvduuyq" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 5. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine161() {
        int i = 0;
        while (i < 5) { i = i + 1; }
        String s = "bpzodrrlwvxmnwah";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 10. s is 20 characters and keeps 4.
     */
    public final void idleRoutine162() {
        int a = 1542;
        int i = 0;
        while (i < 10) { i = i + 1; }
        String s = "jcytrtcugobixgzz" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 8. s is 20 characters and keeps 4.
     */
    public final void idleRoutine163() {
        int a = 6584;
        int i = 0;
        while (i < 8) { i = i + 1; }
        String s = "jlyqxscehupgoulm" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 12. s is 20 characters and keeps 4.
     */
    public final void idleRoutine164() {
        int a = 1234;
        int i = 0;
        while (i < 12) { i = i + 1; }
        String s = "rjnpriojkjcybblo" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 10. s is 20 characters and keeps 4.
     */
    public final void idleRoutine165() {
        int a = 8490;
        int i = 0;
        while (i < 10) { i = i + 1; }
        String s = "mmxkepkvvpjeexwl" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 12. s is 20 characters and keeps 4.
     */
    public final void idleRoutine166() {
        int a = 5180;
        int i = 0;
        while (i < 12) { i = i + 1; }
        String s = "czqmvqgawmrrthrp" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 9. s is 20 characters and keeps 4.
     */
    public final void idleRoutine167() {
        int a = 7784;
        int i = 0;
        while (i < 9) { i = i + 1; }
        String s = "yddxechmqcjhrdds" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 6. s is 20 characters and keeps 4.
     */
    public final void idleRoutine168() {
        int a = 1930;
        int i = 0;
        while (i < 6) { i = i + 1; }
        String s = "vpxtnynyhfobnepi" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 10. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine169() {
        int i = 0;
        while (i < 10) { i = i + 1; }
        String s = "bejghfjimhjnidlp";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 6. s is 20 characters and keeps 4.
     */
    public final void idleRoutine170() {
        int a = 5271;
        int i = 0;
        while (i < 6) { i = i + 1; }
        String s = "pararzcowkxphsnh" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 6. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine171() {
        int i = 0;
        while (i < 6) { i = i + 1; }
        String s = "swhheoltxlriluep";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 3. s is 20 characters and keeps 4.
     */
    public final void idleRoutine172() {
        int a = 6587;
        int i = 0;
        while (i < 3) { i = i + 1; }
        String s = "ezkjyusydlunlqzn" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 9. s is 20 characters and keeps 4.
     */
    public final void idleRoutine173() {
        int a = 2945;
        int i = 0;
        while (i < 9) { i = i + 1; }
        String s = "mbprvikpqxkrbgba" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 10. s is 20 characters and keeps 4.
     */
    public final void idleRoutine174() {
        int a = 2760;
        int i = 0;
        while (i < 10) { i = i + 1; }
        String s = "scjnngwkflqgyfwf" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 6. s is 20 characters and keeps 4.
     */
    public final void idleRoutine175() {
        int a = 2691;
        int i = 0;
        while (i < 6) { i = i + 1; }
        String s = "fvogqdhsxfrpaltd" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 7. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine176() {
        int i = 0;
        while (i < 7) { i = i + 1; }
        String s = "hjqulcporzaptbwh";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 12. s is 20 characters and keeps 4.
     */
    public final void idleRoutine177() {
        int a = 1308;
        int i = 0;
        while (i < 12) { i = i + 1; }
        String s = "qcmhefrqfsrbbhxv" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 8. s is 20 characters and keeps 4.
     */
    public final void idleRoutine178() {
        int a = 1465;
        int i = 0;
        while (i < 8) { i = i + 1; }
        String s = "rcxbpwqcmmmxcwjo" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 5. s is 20 characters and keeps 4.
     */
    public final void idleRoutine179() {
        int a = 4368;
        int i = 0;
        while (i < 5) { i = i + 1; }
        String s = "avktgcwturmkpidm" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 3. s is 20 characters and keeps 4.
     */
    public final void idleRoutine180() {
        int a = 2184;
        int i = 0;
        while (i < 3) { i = i + 1; }
        String s = "oqvitxceghilbudj" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 4. s is 20 characters and keeps 4.
     */
    public final void idleRoutine181() {
        int a = 4585;
        int i = 0;
        while (i < 4) { i = i + 1; }
        String s = "vocspsekrddxmseg" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 11. s is 20 characters and keeps 4.
     */
    public final void idleRoutine182() {
        int a = 1812;
        int i = 0;
        while (i < 11) { i = i + 1; }
        String s = "zkxiwmrtyapdjeub" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 4. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine183() {
        int i = 0;
        while (i < 4) { i = i + 1; }
        String s = "yrorrgkryfdkgmgv";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 8. The three digits of 469 make s 19 characters, and it keeps 4.
     */
    public final void idleRoutine184() {
        int a = 469;
        int i = 0;
        while (i < 8) { i = i + 1; }
        String s = "lpebeftgnjcvgofz" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 9. s is 20 characters and keeps 4.
     */
    public final void idleRoutine185() {
        int a = 2892;
        int i = 0;
        while (i < 9) { i = i + 1; }
        String s = "oevyzdjvscttpvwf" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 12. s is 20 characters and keeps 4.
     */
    public final void idleRoutine186() {
        int a = 2295;
        int i = 0;
        while (i < 12) { i = i + 1; }
        String s = "ockmphrxwmenchmb" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 4. s is 20 characters and keeps 4.
     */
    public final void idleRoutine187() {
        int a = 7569;
        int i = 0;
        while (i < 4) { i = i + 1; }
        String s = "ptgtshqnhtmrwwkb" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 9. s is 20 characters and keeps 4.
     */
    public final void idleRoutine188() {
        int a = 3696;
        int i = 0;
        while (i < 9) { i = i + 1; }
        String s = "guquoxeevaohubjj" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 5. s is 20 characters and keeps 4.
     */
    public final void idleRoutine189() {
        int a = 1713;
        int i = 0;
        while (i < 5) { i = i + 1; }
        String s = "qnjbzkackqrfvcxz" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 4. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine190() {
        int i = 0;
        while (i < 4) { i = i + 1; }
        String s = "nhgoxadhclaxktby";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 7. s is 20 characters and keeps 4.
     */
    public final void idleRoutine191() {
        int a = 2440;
        int i = 0;
        while (i < 7) { i = i + 1; }
        String s = "ynlmqaipadacsuqc" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 9. s is 20 characters and keeps 4.
     */
    public final void idleRoutine192() {
        int a = 2736;
        int i = 0;
        while (i < 9) { i = i + 1; }
        String s = "vnsaanfidhdxiqzf" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 10. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine193() {
        int i = 0;
        while (i < 10) { i = i + 1; }
        String s = "qoownjwvhvlozmcf";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 4. s is 20 characters and keeps 4.
     */
    public final void idleRoutine194() {
        int a = 2007;
        int i = 0;
        while (i < 4) { i = i + 1; }
        String s = "rjfczapeyfjmfyvg" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 4. s is 20 characters and keeps 4.
     */
    public final void idleRoutine195() {
        int a = 7288;
        int i = 0;
        while (i < 4) { i = i + 1; }
        String s = "whrnspvwapjiyzrz" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 4. The three digits of 772 make s 19 characters, and it keeps 4.
     */
    public final void idleRoutine196() {
        int a = 772;
        int i = 0;
        while (i < 4) { i = i + 1; }
        String s = "thlzxbutxpomgwwg" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 8. s is 20 characters and keeps 4.
     */
    public final void idleRoutine197() {
        int a = 7816;
        int i = 0;
        while (i < 8) { i = i + 1; }
        String s = "leqbprryxngwfbsa" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 9. s is the bare 16-character literal and keeps 4.
     */
    public final void idleRoutine198() {
        int i = 0;
        while (i < 9) { i = i + 1; }
        String s = "lruutultxagbmibh";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 4. s is 20 characters and keeps 4.
     */
    public final void idleRoutine199() {
        int a = 2631;
        int i = 0;
        while (i < 4) { i = i + 1; }
        String s = "oaeiecwpallyqefq" + a;
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * i reaches 7. s is the bare 16-character literal and is cut to its first 4 characters, like
     * every routine above.
     */
    public final void idleRoutine200() {
        int i = 0;
        while (i < 7) { i = i + 1; }
        String s = "njxhlmwwmkpqhfxj";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

}
