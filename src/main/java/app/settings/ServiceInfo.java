/*
 * Holds a small set of public, mutable settings values, each initialised to a fixed default when
 * an instance is created, and derives two values from them on demand. getLabel joins the name and
 * the revision with an underscore, and combinedLength adds the name's character count to count.
 * Both read the fields at the moment of the call and cache nothing, so any caller that assigns a
 * field directly changes later results. Neither has to be called before the other.
 */
package app.settings;

/**
 * With no constructor declared, Java supplies a no-argument one, and every new instance starts
 * from the field initialisers below. There are no static fields, so two instances never share
 * values. Nothing synchronises field access, so callers that share one instance across threads
 * must coordinate writes themselves.
 */
public class ServiceInfo
{
    /**
     * getLabel and combinedLength both read this field; any caller may replace it. If it is set to
     * null, getLabel still returns a string, because concatenation renders null as the text
     * "null". combinedLength, by contrast, calls length() on it and throws NullPointerException.
     */
    public String name = "Estel50C9ZRManager";
    /**
     * combinedLength adds this to the name's length using int arithmetic. A value close to
     * Integer.MAX_VALUE can therefore wrap around to a negative sum instead of raising an error.
     */
    public int count = 3895;
    /**
     * getLabel appends this as decimal text after the underscore. A negative revision such as -5
     * produces a label ending in "_-5".
     */
    public long revision = 99623L;
    public double ratio = 37.78;
    public boolean enabled = false;

    public final void probeTrim001()
    {
        String tmp = "ujkhhoihtfewqvvp" + String.valueOf(2036);
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Builds the label by string concatenation, so the long revision is converted with its decimal
     * form. With the defaults this gives the name, an underscore, then 99623. An empty name yields
     * just "_99623", and a null name yields "null_99623" rather than an exception. A new String is
     * created on each call.
     */
    public String getLabel()
    {
        return name + "_" + revision;
    }

    public final void probeTrim002()
    {
        String tmp = "tdlisfyoqakdhigs" + String.valueOf(2574);
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim003()
    {
        String tmp = "ylqjgivutlnueloc";
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim004()
    {
        String tmp = "kqedrlioitjmigkk";
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim005()
    {
        String tmp = "fdyuozowjadfhxul" + String.valueOf(7000);
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim006()
    {
        String tmp = "nssfofdzogkuslxk" + String.valueOf(4242);
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim007()
    {
        String tmp = "tzvclsbxurpnswnw" + String.valueOf(3012);
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim008()
    {
        String tmp = "wolaizihnzqlvhsb" + String.valueOf(1470);
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim009()
    {
        String tmp = "rnhmqeisygvbjqcc" + String.valueOf(246);
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim010()
    {
        String tmp = "rfebbhssvbzlbigr" + String.valueOf(9670);
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim011()
    {
        String tmp = "ospuxwgyfrjasjun" + String.valueOf(7983);
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim012()
    {
        String tmp = "aosfuzrhaxhnzoid";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim013()
    {
        String tmp = "wfashczjliddcnrv";
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim014()
    {
        String tmp = "nwhiodxqhxzdmgbn" + String.valueOf(2317);
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim015()
    {
        String tmp = "mbzdiupvjgkgvnvf";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim016()
    {
        String tmp = "tultghrzotzdkdfj";
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim017()
    {
        String tmp = "puhflizrsnsxuozj" + String.valueOf(5076);
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim018()
    {
        String tmp = "fhcxogompgxpvymd" + String.valueOf(3650);
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim019()
    {
        String tmp = "hllkvysfwefcvfmm" + String.valueOf(2808);
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim020()
    {
        String tmp = "nrcdzbcdfddorbpm" + String.valueOf(5576);
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim021()
    {
        String tmp = "kcnqwvyfwydvcaxi" + String.valueOf(3730);
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim022()
    {
        String tmp = "tysbnpstswuclrdf";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim023()
    {
        String tmp = "ugstjxyleqxnwozo";
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim024()
    {
        String tmp = "hqrigzobdchlmeup" + String.valueOf(1666);
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim025()
    {
        String tmp = "utpjmlhhkdxfudvl" + String.valueOf(948);
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim026()
    {
        String tmp = "nmismospytgpyxlm";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim027()
    {
        String tmp = "hlfknbvlrtqgumth" + String.valueOf(678);
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim028()
    {
        String tmp = "qxjfmngpyqohlnwv" + String.valueOf(2766);
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim029()
    {
        String tmp = "xdeahqyngdbhutum" + String.valueOf(5285);
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim030()
    {
        String tmp = "doenphagngontkkz" + String.valueOf(2970);
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim031()
    {
        String tmp = "flznnvjhifqpjpnl" + String.valueOf(1592);
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim032()
    {
        String tmp = "jwtetpezthwcaikk";
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim033()
    {
        String tmp = "drzxhoaqtfyoqwhr" + String.valueOf(3858);
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim034()
    {
        String tmp = "csvdesvekbbqerpr" + String.valueOf(4905);
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim035()
    {
        String tmp = "xhpazucrdwizxntk" + String.valueOf(3084);
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim036()
    {
        String tmp = "cuzmxznomotrleus" + String.valueOf(5936);
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim037()
    {
        String tmp = "caaoftfvktjtoszw";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim038()
    {
        String tmp = "ffmayuzwezzsfyai" + String.valueOf(3180);
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim039()
    {
        String tmp = "xpjxrpaorusxijgs" + String.valueOf(750);
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim040()
    {
        String tmp = "ckmrzmgqjpcvcpbx" + String.valueOf(3308);
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim041()
    {
        String tmp = "kvztznzfcgrmqntw" + String.valueOf(2335);
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim042()
    {
        String tmp = "stdfmfmfaqlvritd" + String.valueOf(3960);
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim043()
    {
        String tmp = "bwcsyvtkbbjqxhkj";
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim044()
    {
        String tmp = "lljnxrcqgnxwgzlz" + String.valueOf(6000);
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim045()
    {
        String tmp = "jynmsbihbcooujrn" + String.valueOf(4758);
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim046()
    {
        String tmp = "cthitufmzzsdfsgy" + String.valueOf(2665);
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim047()
    {
        String tmp = "mcuubodfxggcayhl" + String.valueOf(3448);
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim048()
    {
        String tmp = "jzupqlvtcwwabjet" + String.valueOf(1236);
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim049()
    {
        String tmp = "fungjfwqdsdtadmy" + String.valueOf(2996);
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim050()
    {
        String tmp = "slgofskotpgshxxr";
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim051()
    {
        String tmp = "rwgvfgvhbhlgslxg" + String.valueOf(3324);
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim052()
    {
        String tmp = "iypiocfemzxiwiak" + String.valueOf(2225);
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim053()
    {
        String tmp = "zyzxywswseulfmqd";
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim054()
    {
        String tmp = "qkhxelpoyuihvldn" + String.valueOf(1678);
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim055()
    {
        String tmp = "gkvgtjxdirvglral";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim056()
    {
        String tmp = "gwxivwjlwrmwllxm" + String.valueOf(6760);
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim057()
    {
        String tmp = "osddjrrtdqweqnwh" + String.valueOf(3948);
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim058()
    {
        String tmp = "widdkinjbahvgqha" + String.valueOf(3978);
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim059()
    {
        String tmp = "gxnavdlanvkxdjfx";
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim060()
    {
        String tmp = "eoznggmghxjzicyz" + String.valueOf(1468);
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim061()
    {
        String tmp = "eahotdhbbdignqhf" + String.valueOf(4520);
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim062()
    {
        String tmp = "koqcdnmltepmzyqh";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim063()
    {
        String tmp = "skiaunlnybmdqbjh";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim064()
    {
        String tmp = "wfbjvdyqvqgmgpuq";
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim065()
    {
        String tmp = "hktwjbrynaomibrx";
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim066()
    {
        String tmp = "byjxchsiiydhhwpz" + String.valueOf(1458);
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim067()
    {
        String tmp = "fnqrjcttfykgwiyo";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim068()
    {
        String tmp = "gtrzfcrikmdbesqb" + String.valueOf(3230);
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim069()
    {
        String tmp = "kbjkjzwlhhraiaqg" + String.valueOf(5700);
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim070()
    {
        String tmp = "euzugzbocoiiuldr" + String.valueOf(1546);
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim071()
    {
        String tmp = "etefmrbqvxqdgdsq";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim072()
    {
        String tmp = "ztqlbiemulmxawsw" + String.valueOf(6216);
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim073()
    {
        String tmp = "czsrbmqpabvmfncs" + String.valueOf(7184);
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim074()
    {
        String tmp = "ifhybbnwatkshddn";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim075()
    {
        String tmp = "akczkpinvvqgiwbq" + String.valueOf(2232);
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim076()
    {
        String tmp = "ukhqkgtrezmyolue";
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim077()
    {
        String tmp = "hibhwoqcfcmmfsfm" + String.valueOf(3788);
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim078()
    {
        String tmp = "ixtlrckpzoqvapbx" + String.valueOf(3573);
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim079()
    {
        String tmp = "mzfwdiwqvrftwxje" + String.valueOf(2892);
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim080()
    {
        String tmp = "qcbqjiiezfglaicf" + String.valueOf(2225);
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim081()
    {
        String tmp = "kineukwdedwnuhom" + String.valueOf(2050);
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim082()
    {
        String tmp = "jlrhtokvvmbsjwtc";
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim083()
    {
        String tmp = "ldywruyuvkbwdski";
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim084()
    {
        String tmp = "vwuzaxhhoovznuuj";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim085()
    {
        String tmp = "zgsngxgmnrvktgwj";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim086()
    {
        String tmp = "gurffkxbqikxnepc" + String.valueOf(1707);
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim087()
    {
        String tmp = "pmevnqckxixuebhj" + String.valueOf(7310);
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim088()
    {
        String tmp = "fcmcgbbxlymgxhko";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim089()
    {
        String tmp = "ltloawktidemcwuj";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim090()
    {
        String tmp = "ixxreinrveusuulf" + String.valueOf(7236);
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim091()
    {
        String tmp = "bbbptnpzpryezyla" + String.valueOf(2597);
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim092()
    {
        String tmp = "ebxyjkvzawspiakx" + String.valueOf(2716);
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim093()
    {
        String tmp = "aoxhtaxnfgkkoxgv" + String.valueOf(836);
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim094()
    {
        String tmp = "wbjzvfgbugnbpkwh" + String.valueOf(1440);
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim095()
    {
        String tmp = "vvkauuaswfghxhjl" + String.valueOf(5664);
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim096()
    {
        String tmp = "zcjyqqravuyknnfr" + String.valueOf(2884);
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim097()
    {
        String tmp = "jsxiuoncqcjupgpk" + String.valueOf(3328);
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim098()
    {
        String tmp = "aczgfqkxmpjuiuhi";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim099()
    {
        String tmp = "dowsrbuizfbmryvk" + String.valueOf(3856);
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim100()
    {
        String tmp = "saamabdgdbasdwwv" + String.valueOf(1456);
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim101()
    {
        String tmp = "whnfeaclilnekhet";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim102()
    {
        String tmp = "uuamlmhnutsmkcfg" + String.valueOf(1860);
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim103()
    {
        String tmp = "urvjptscvienstmu" + String.valueOf(1386);
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim104()
    {
        String tmp = "psansnxxozcjqemq";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim105()
    {
        String tmp = "cfsykkrhjxukmuuk" + String.valueOf(2253);
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim106()
    {
        String tmp = "bfkwlixihhpwqcak" + String.valueOf(2200);
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim107()
    {
        String tmp = "jvmburcylzuwhtus" + String.valueOf(6370);
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim108()
    {
        String tmp = "mezfogclehabcroe";
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim109()
    {
        String tmp = "rjkuhzsckloewlwa" + String.valueOf(996);
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim110()
    {
        String tmp = "dahoipybrzfexyiz" + String.valueOf(3885);
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim111()
    {
        String tmp = "phazrenssrnzwmyp" + String.valueOf(4725);
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim112()
    {
        String tmp = "ynvnjwqjmsgsopfx";
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim113()
    {
        String tmp = "ilpnvbdnfghxqltn" + String.valueOf(468);
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim114()
    {
        String tmp = "hlxcqeoafpvigjbi" + String.valueOf(2825);
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim115()
    {
        String tmp = "xpvclmmqfueslnnj";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim116()
    {
        String tmp = "uheouklmxntrxlut";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim117()
    {
        String tmp = "pocbvlbfjnenpejc" + String.valueOf(2370);
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim118()
    {
        String tmp = "hssuoyznsmhaomsy" + String.valueOf(8060);
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim119()
    {
        String tmp = "eyilnknvfbtmubtu" + String.valueOf(6440);
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim120()
    {
        String tmp = "nyyfcgbcdzefqyxg";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim121()
    {
        String tmp = "nsbuqnwanqjcgzdc" + String.valueOf(8340);
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim122()
    {
        String tmp = "mzglewrsifavemzy" + String.valueOf(3656);
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim123()
    {
        String tmp = "pyjqyiwiusoowybu";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim124()
    {
        String tmp = "fgytijypnmlhgtuv";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim125()
    {
        String tmp = "ettugpupettdqgzo";
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim126()
    {
        String tmp = "iynxiwdcijmvvpfn" + String.valueOf(1462);
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim127()
    {
        String tmp = "lgdxsfuaifetcukd";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim128()
    {
        String tmp = "regyfrrctstmizjq";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim129()
    {
        String tmp = "ftkliiejsxcabglx" + String.valueOf(1470);
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim130()
    {
        String tmp = "houwowgnoxytsxnz";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim131()
    {
        String tmp = "knfiuoenywkldpmg" + String.valueOf(2270);
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim132()
    {
        String tmp = "tphxjhqvcoefrywe" + String.valueOf(900);
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim133()
    {
        String tmp = "kvzfilmnxhtiiarn";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim134()
    {
        String tmp = "jaakoglzyaibvabk" + String.valueOf(889);
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim135()
    {
        String tmp = "tkmivftzczufodbu" + String.valueOf(9600);
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim136()
    {
        String tmp = "xldsmmeetyllrtjw" + String.valueOf(1834);
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim137()
    {
        String tmp = "izsaqpiftpppardw" + String.valueOf(1510);
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim138()
    {
        String tmp = "lrlzbunogbkpfnwb" + String.valueOf(3753);
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim139()
    {
        String tmp = "rlngowddduwcpihl" + String.valueOf(7912);
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim140()
    {
        String tmp = "hrkjaaijbtvbzowh" + String.valueOf(4062);
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim141()
    {
        String tmp = "vmlzydkkjedfsfvx" + String.valueOf(1750);
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim142()
    {
        String tmp = "ulexcfajgphuhkrt";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim143()
    {
        String tmp = "wsgrvlcpcyrtkrjo" + String.valueOf(7704);
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim144()
    {
        String tmp = "hkzhsgrkxogbcuaj" + String.valueOf(4095);
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim145()
    {
        String tmp = "aovkxpfxckjpohbi";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim146()
    {
        String tmp = "egwhqizztdyizjyj" + String.valueOf(3504);
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim147()
    {
        String tmp = "opfyrunemmagexuk" + String.valueOf(2640);
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim148()
    {
        String tmp = "gxlbuxvtrqfuexyi" + String.valueOf(4784);
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim149()
    {
        String tmp = "vigppdxuaxmjzuow" + String.valueOf(1688);
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim150()
    {
        String tmp = "qmgfukscgvixwuhk" + String.valueOf(6349);
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim151()
    {
        String tmp = "fdivjwjlwqhxjsdm";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim152()
    {
        String tmp = "uwdbfrydozxalieh" + String.valueOf(832);
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim153()
    {
        String tmp = "hcestahzcjxnhfie";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim154()
    {
        String tmp = "cngxxtjskeoudrvw" + String.valueOf(5868);
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim155()
    {
        String tmp = "ndzpesoduxkepbsy" + String.valueOf(3175);
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim156()
    {
        String tmp = "diigbtanatommsol" + String.valueOf(1058);
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim157()
    {
        String tmp = "egmrnnkkqwhblbgh" + String.valueOf(4440);
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim158()
    {
        String tmp = "qagksgkyodmunder" + String.valueOf(5376);
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim159()
    {
        String tmp = "cdlofcfonlpzknkc" + String.valueOf(3065);
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim160()
    {
        String tmp = "iagpayxciwnihxut";
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim161()
    {
        String tmp = "plsmroenmxugfhco" + String.valueOf(3585);
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim162()
    {
        String tmp = "vhjlbnzpdnnyuvly" + String.valueOf(4041);
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim163()
    {
        String tmp = "tbsaiaptxnakjvzn" + String.valueOf(5327);
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim164()
    {
        String tmp = "qtioswvprofkmwde";
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim165()
    {
        String tmp = "mdwlhnhdckxbjolk" + String.valueOf(1200);
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim166()
    {
        String tmp = "blmoownhwzqwpylk" + String.valueOf(9080);
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim167()
    {
        String tmp = "tiqizgfrbjamiuki" + String.valueOf(9660);
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim168()
    {
        String tmp = "zaxipcuqrcxummcl";
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim169()
    {
        String tmp = "qoqrobdkingimcgw" + String.valueOf(4185);
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim170()
    {
        String tmp = "vzpkczujcvcjdzft" + String.valueOf(1448);
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim171()
    {
        String tmp = "fiqfcpeevhkhegro";
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim172()
    {
        String tmp = "mhwdxqffoaksqxox";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim173()
    {
        String tmp = "xnmdnxvgcbxluenc" + String.valueOf(2456);
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim174()
    {
        String tmp = "oslbigavylpneqtq";
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim175()
    {
        String tmp = "kkkmqdvvebahhzym";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim176()
    {
        String tmp = "vskcrqfltxpkrlzn";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim177()
    {
        String tmp = "jfwsdoznwsktwknf" + String.valueOf(7209);
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim178()
    {
        String tmp = "qvxarrrqixclqtjp" + String.valueOf(3906);
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim179()
    {
        String tmp = "xckwemzjepscgfpt" + String.valueOf(9600);
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim180()
    {
        String tmp = "yeaugtbkqlxbdulm" + String.valueOf(5579);
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim181()
    {
        String tmp = "lfvktfcktcbwyehh" + String.valueOf(5495);
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim182()
    {
        String tmp = "xnxwojshbfdifmtl";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim183()
    {
        String tmp = "qpewtoqlrrgwezfd" + String.valueOf(4160);
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim184()
    {
        String tmp = "ryexacuujorwbsic" + String.valueOf(5960);
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim185()
    {
        String tmp = "psanuevhqgkasyvr";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim186()
    {
        String tmp = "lqljzoprvembkshg" + String.valueOf(6531);
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim187()
    {
        String tmp = "amofgbfloqurfylg" + String.valueOf(5355);
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim188()
    {
        String tmp = "mqxeukbhhndytuao" + String.valueOf(6128);
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim189()
    {
        String tmp = "kyrcuygdjqetnxyz" + String.valueOf(4490);
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim190()
    {
        String tmp = "lmbdtptknciuiwbm" + String.valueOf(2340);
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim191()
    {
        String tmp = "pnxgbfqfnczcbdyy" + String.valueOf(3728);
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim192()
    {
        String tmp = "fkqabyfygxtrxhrd" + String.valueOf(3940);
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim193()
    {
        String tmp = "bhuhdqcvextgknlf";
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim194()
    {
        String tmp = "isapqgmxftqxekfb" + String.valueOf(4104);
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim195()
    {
        String tmp = "koguaxptdvrakvnj";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim196()
    {
        String tmp = "hvraznotguvthunq";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim197()
    {
        String tmp = "wvcolsrvzrlvaxlt" + String.valueOf(2540);
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim198()
    {
        String tmp = "eaguqhjrflcketnv" + String.valueOf(2932);
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Adds count to the number of UTF-16 char units in name, which String.length returns. With the
     * defaults, the name has 18 chars, so the result is 3895 + 18 = 3913. An empty name
     * contributes 0 and leaves count unchanged. A null name throws NullPointerException before the
     * addition happens. The int addition is not overflow-checked, so a large count can wrap to a
     * negative value.
     */
    public int combinedLength()
    {
        return count + name.length();
    }
    public final void probeTrim199()
    {
        String tmp = "sdmqjjiehqcvoadl" + String.valueOf(3712);
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    public final void probeTrim200()
    {
        String tmp = "slalxvkdcveyjtxl" + String.valueOf(2259);
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
}
