/*
 * Holds a small set of public, mutable settings values and derives two readouts from them. One
 * readout is a label that joins the name to the revision with an underscore. The other is a size
 * that adds the name's length to the capacity. Both readouts read the fields at call time, so a
 * value assigned to a field beforehand shows up on the next call. No method here writes a field,
 * so values change only when other code assigns them directly, and no call order is required.
 */
package app.settings2;

/**
 * There is no explicit constructor, so the implicit no-argument constructor applies and each new
 * instance starts with the field defaults declared below.
 */
public class Config2 {
    /**
     * Feeds both readouts: it is the prefix of getLabel, and its character count is added in
     * getTotalSize. It is public and non-final, so it can be reassigned, including to null. With
     * null, getLabel still returns a string, because concatenation renders null as the text
     * "null", but getTotalSize throws NullPointerException when it calls length().
     */
    public String managerName = "HexmiraSLPEVPManager";
    /**
     * Added to the name's length in getTotalSize. With the defaults, the 20-character name gives
     * 8417 + 20 = 8437. The sum is plain int arithmetic, so a capacity within 20 of
     * Integer.MAX_VALUE wraps to a negative result instead of failing.
     */
    public int capacity = 8417;
    /**
     * Appended after the underscore in getLabel, written in decimal and without the L literal
     * suffix. A negative value keeps its minus sign, so -5 gives a label ending in "_-5".
     */
    public long revision = 3863L;
    public double ratio = 8.23;
    public boolean enabled = false;

    public final void dummyCheck001() {
        String v = "acttcqrhdwfdvtve" + 3715;
        for (int i = 0; i < 7; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Builds the label fresh on every call by string concatenation: the current name, a literal
     * underscore, and the revision converted to decimal text. With the defaults this gives
     * "HexmiraSLPEVPManager_3863". The underscore is the only separator, so a name that itself
     * contains underscores makes the label ambiguous to split back apart. An empty name gives
     * "_3863".
     */
    public String getLabel() {
        return this.managerName + "_" + this.revision;
    }

    public final void dummyCheck003() {
        String v = "gjqgypezgaxgusqi";
        for (int i = 0; i < 10; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck004() {
        String v = "ocphkgezzedzjrpq";
        for (int i = 0; i < 3; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck005() {
        String v = "krgnjtxxkumbtjzs" + 5982;
        for (int i = 0; i < 7; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck006() {
        String v = "rrfsqlrheqrehjyw" + 5220;
        for (int i = 0; i < 9; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck007() {
        String v = "xmoajtdgtcamkggi" + 3840;
        for (int i = 0; i < 12; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck008() {
        String v = "cylvwhhfdaqjcjuu";
        for (int i = 0; i < 4; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck009() {
        String v = "biiifhiuknonjwzg" + 5390;
        for (int i = 0; i < 6; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck010() {
        String v = "umqkhiqonviqmtkd";
        for (int i = 0; i < 11; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck011() {
        String v = "wqdnobojyicuenuo" + 460;
        for (int i = 0; i < 11; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck012() {
        String v = "uwgnkenzaacozukq";
        for (int i = 0; i < 6; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck013() {
        String v = "pgzsxnjfirxfxuep" + 9800;
        for (int i = 0; i < 6; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck014() {
        String v = "hbumzdhgadtfdwyc" + 2346;
        for (int i = 0; i < 10; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck015() {
        String v = "oorweofwcuhlvbsk" + 3675;
        for (int i = 0; i < 11; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck016() {
        String v = "ztgsjkwusmfrgirq" + 3051;
        for (int i = 0; i < 11; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck017() {
        String v = "pqmhdjuktrfbqbrv" + 796;
        for (int i = 0; i < 3; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck018() {
        String v = "rxwmygkobwprtkqs";
        for (int i = 0; i < 4; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck019() {
        String v = "uauqmryxowsgfeqc" + 1925;
        for (int i = 0; i < 11; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck020() {
        String v = "itdosbekakndducx" + 3228;
        for (int i = 0; i < 11; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck021() {
        String v = "hgeqntcqyzuzixbf" + 456;
        for (int i = 0; i < 4; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck022() {
        String v = "jdqtmsudiyvonhta" + 1590;
        for (int i = 0; i < 3; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck023() {
        String v = "mnrwaywlcpzgmeih";
        for (int i = 0; i < 11; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck024() {
        String v = "aecmsvihfpxjpdjm" + 2340;
        for (int i = 0; i < 6; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck025() {
        String v = "srbivqepfhormvlx";
        for (int i = 0; i < 10; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck026() {
        String v = "qexjuprixdjjbylf";
        for (int i = 0; i < 5; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck027() {
        String v = "ltciutjcoqyqyqcm";
        for (int i = 0; i < 4; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck028() {
        String v = "xarqycrsfftkvirl" + 6874;
        for (int i = 0; i < 4; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck029() {
        String v = "ijnnmeciomgluqqp";
        for (int i = 0; i < 9; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck030() {
        String v = "rjfhijozhcmtzfau";
        for (int i = 0; i < 12; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck031() {
        String v = "vidliydmqlsxczlz" + 2552;
        for (int i = 0; i < 3; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck032() {
        String v = "rtmqprcaviiftjbh" + 7224;
        for (int i = 0; i < 7; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck033() {
        String v = "bxbzplgldksvrncz" + 990;
        for (int i = 0; i < 7; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck034() {
        String v = "pjmawbptbtuxjdge" + 532;
        for (int i = 0; i < 10; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck035() {
        String v = "wgdhaypiskpsxoki" + 3178;
        for (int i = 0; i < 12; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck036() {
        String v = "dqwiktdiuqrvewls" + 6370;
        for (int i = 0; i < 12; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck037() {
        String v = "cdplogclnmoucrqy" + 4077;
        for (int i = 0; i < 12; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck038() {
        String v = "elrqpnxcvytaftqe" + 354;
        for (int i = 0; i < 7; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck039() {
        String v = "wgfuklkrgqpogpef" + 1918;
        for (int i = 0; i < 12; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck040() {
        String v = "sxmxrujrlifgiqbj" + 5634;
        for (int i = 0; i < 8; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck041() {
        String v = "fifojkimqyegswta" + 1686;
        for (int i = 0; i < 7; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck042() {
        String v = "acdspupwxaesvjfz";
        for (int i = 0; i < 12; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck043() {
        String v = "rqpjtbawpjlbkuna" + 1960;
        for (int i = 0; i < 10; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck044() {
        String v = "vcbwolgiqhzuqupt" + 1216;
        for (int i = 0; i < 12; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck045() {
        String v = "kgtmjlbtgvirdqnv" + 5176;
        for (int i = 0; i < 9; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck046() {
        String v = "xzkmnkwiaefnooly";
        for (int i = 0; i < 12; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck047() {
        String v = "cfbsfonryhkmvkxv" + 6471;
        for (int i = 0; i < 3; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck048() {
        String v = "jsfdavufifjhayfb" + 2052;
        for (int i = 0; i < 12; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck049() {
        String v = "vhwoobujmgpxyowp";
        for (int i = 0; i < 4; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck050() {
        String v = "qseefnghyphpqoba" + 1215;
        for (int i = 0; i < 7; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck051() {
        String v = "dejtrilgafskdsca" + 3944;
        for (int i = 0; i < 9; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck052() {
        String v = "synndkfngviytihb" + 2445;
        for (int i = 0; i < 4; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck053() {
        String v = "vilqlaswvrvxpxdv";
        for (int i = 0; i < 12; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck054() {
        String v = "vievdyknazbdqpwo";
        for (int i = 0; i < 5; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck055() {
        String v = "quiolrpgdaueflrl" + 1792;
        for (int i = 0; i < 5; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck056() {
        String v = "vznqymcmtbxymuvr" + 4270;
        for (int i = 0; i < 9; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck057() {
        String v = "ivbruarnisyjadii";
        for (int i = 0; i < 5; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck058() {
        String v = "tvkixoudnffmzfrf" + 775;
        for (int i = 0; i < 5; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck059() {
        String v = "iqicgfaqfhbfjpuj" + 57;
        for (int i = 0; i < 3; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck060() {
        String v = "dykdtzedpglbwzcg" + 5943;
        for (int i = 0; i < 12; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck061() {
        String v = "ymnryuwigjprdnie" + 2592;
        for (int i = 0; i < 7; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck062() {
        String v = "godrxawxarlwcuel";
        for (int i = 0; i < 9; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck063() {
        String v = "zsiwmcgymormvhwg";
        for (int i = 0; i < 8; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck064() {
        String v = "njasjfhwwtfweszh";
        for (int i = 0; i < 8; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck065() {
        String v = "oeqkqxbqbqofdwav";
        for (int i = 0; i < 6; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck066() {
        String v = "zqnpxmumipxzjirr";
        for (int i = 0; i < 3; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck067() {
        String v = "qlnecgzoxezrveqj" + 4150;
        for (int i = 0; i < 3; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck068() {
        String v = "pccsqqlyepnvqiqb" + 5640;
        for (int i = 0; i < 11; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck069() {
        String v = "qzvonkicycjegnnp" + 975;
        for (int i = 0; i < 12; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck070() {
        String v = "initnqlihamfbydl" + 6777;
        for (int i = 0; i < 6; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck071() {
        String v = "vwrbslvzvqltmdaw" + 3776;
        for (int i = 0; i < 4; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck072() {
        String v = "qsscvhakkqbvfybg";
        for (int i = 0; i < 3; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck073() {
        String v = "pqalakphiuofedhu" + 2472;
        for (int i = 0; i < 11; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck074() {
        String v = "jimgvkoshwxztdsr" + 4290;
        for (int i = 0; i < 6; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck075() {
        String v = "rfnkejayrjuharel" + 4050;
        for (int i = 0; i < 12; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck076() {
        String v = "ouucojnqythgvbop" + 5160;
        for (int i = 0; i < 8; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck077() {
        String v = "cuqvtkajzyesepes" + 1044;
        for (int i = 0; i < 3; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck078() {
        String v = "dfyokgvyekkgwemt" + 6516;
        for (int i = 0; i < 9; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck079() {
        String v = "tlrecysktkwnbqtb" + 1096;
        for (int i = 0; i < 4; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck080() {
        String v = "rffwogblnvpeszdf";
        for (int i = 0; i < 6; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck081() {
        String v = "fbpmwpaimmmorcax";
        for (int i = 0; i < 11; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck082() {
        String v = "hlaegjiihkjxcvfp" + 2935;
        for (int i = 0; i < 10; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck083() {
        String v = "biqdxwchaebfrtxr" + 2303;
        for (int i = 0; i < 9; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck084() {
        String v = "tfjsbdgasapepbut" + 3033;
        for (int i = 0; i < 10; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck085() {
        String v = "xmmdjfpxumkpzohr" + 8010;
        for (int i = 0; i < 6; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck086() {
        String v = "sffmpqagfswxxikl" + 2538;
        for (int i = 0; i < 11; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck087() {
        String v = "hleatjfcsbfhzcxy" + 568;
        for (int i = 0; i < 3; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck088() {
        String v = "cfjbtbugyoeegsqc" + 544;
        for (int i = 0; i < 4; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck089() {
        String v = "yqcmdirqiujmdzgx";
        for (int i = 0; i < 4; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck090() {
        String v = "lyuqlouoomqhjkqk" + 2366;
        for (int i = 0; i < 4; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck091() {
        String v = "dovcgpnfdccdmmxq";
        for (int i = 0; i < 5; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck092() {
        String v = "ozdjozvqnuwjulnr" + 675;
        for (int i = 0; i < 4; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck093() {
        String v = "bljoedrsoeykroxv";
        for (int i = 0; i < 7; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck094() {
        String v = "rmtdydyogxsmxxdn" + 3004;
        for (int i = 0; i < 8; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck095() {
        String v = "cdcihourjgftdwlt" + 3935;
        for (int i = 0; i < 11; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck096() {
        String v = "igmgkajfdxsersrf" + 3180;
        for (int i = 0; i < 3; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck097() {
        String v = "tyhwfbswadxthdas" + 525;
        for (int i = 0; i < 6; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck098() {
        String v = "oxdrkzoctclbclcj" + 1272;
        for (int i = 0; i < 4; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck099() {
        String v = "ohqxfffopisnsxgr" + 1814;
        for (int i = 0; i < 4; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck100() {
        String v = "cfegdppdjoqfpwdd";
        for (int i = 0; i < 8; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck101() {
        String v = "nuadhzrjiczhmfqr";
        for (int i = 0; i < 9; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck102() {
        String v = "wbnhqsnckwsaxshw" + 2061;
        for (int i = 0; i < 11; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck103() {
        String v = "qwmelqzdnffiocww";
        for (int i = 0; i < 8; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck104() {
        String v = "qoewattxqmqebgta" + 1000;
        for (int i = 0; i < 4; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck105() {
        String v = "hrkuxcflkwexmakx";
        for (int i = 0; i < 6; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck106() {
        String v = "qyihisksowmiqxlh" + 4992;
        for (int i = 0; i < 3; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck107() {
        String v = "pbkjuarufhbfspmf" + 5222;
        for (int i = 0; i < 3; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck108() {
        String v = "kdiqzjpjbldmmfdk";
        for (int i = 0; i < 6; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck109() {
        String v = "sqbefrhesosfontv";
        for (int i = 0; i < 6; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck110() {
        String v = "tqlfjmhbcxmmbfip" + 2810;
        for (int i = 0; i < 4; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck111() {
        String v = "mjobqaallmvwtins" + 2736;
        for (int i = 0; i < 9; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck112() {
        String v = "myrkcpnwqllfrlqc" + 1140;
        for (int i = 0; i < 12; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck113() {
        String v = "hxnwzmgcwogbddqo";
        for (int i = 0; i < 12; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck114() {
        String v = "jqeawsampwrzsxnr" + 4312;
        for (int i = 0; i < 8; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck115() {
        String v = "nuqrryjqpmqyfqeu";
        for (int i = 0; i < 10; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck116() {
        String v = "tdkjxwmzqupgnebi" + 2244;
        for (int i = 0; i < 10; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck117() {
        String v = "royvrrnknlpeslrv" + 1984;
        for (int i = 0; i < 3; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck118() {
        String v = "zftcywubtplqasry" + 3005;
        for (int i = 0; i < 8; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck119() {
        String v = "ggztmcejmlniohpj" + 2385;
        for (int i = 0; i < 6; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck120() {
        String v = "qxoqyxodqwyyvzht" + 2958;
        for (int i = 0; i < 6; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck121() {
        String v = "vitkcdpiqgoozqfj" + 8163;
        for (int i = 0; i < 7; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck122() {
        String v = "mwrmosaoyiwiznjc" + 4977;
        for (int i = 0; i < 7; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck123() {
        String v = "exkbuhaskrccgstf" + 2190;
        for (int i = 0; i < 7; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck124() {
        String v = "fqtwkocffqqwvezw" + 5860;
        for (int i = 0; i < 11; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck125() {
        String v = "hidlsadqgsyzfpzg" + 1086;
        for (int i = 0; i < 8; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck126() {
        String v = "bxlwgkxztxahbbrw" + 4160;
        for (int i = 0; i < 3; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck127() {
        String v = "gathmfezjjpnyckm";
        for (int i = 0; i < 4; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck128() {
        String v = "rodproiacsbhlfat" + 5064;
        for (int i = 0; i < 8; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck129() {
        String v = "ormkqehxhffazvqb";
        for (int i = 0; i < 4; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck130() {
        String v = "mhevxsqfimsitlli" + 8110;
        for (int i = 0; i < 9; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck131() {
        String v = "ecrmgdfkkylmslxn";
        for (int i = 0; i < 7; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck132() {
        String v = "zatulmwtwygrcjht" + 3090;
        for (int i = 0; i < 7; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck133() {
        String v = "kwhvfhjiecbunxvs" + 1824;
        for (int i = 0; i < 3; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck134() {
        String v = "msldjnkwwvxixxti" + 2826;
        for (int i = 0; i < 6; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck135() {
        String v = "gpilxrpkytvvbobh" + 4430;
        for (int i = 0; i < 10; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck136() {
        String v = "wwadsbqkgwfljdvb" + 153;
        for (int i = 0; i < 5; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck137() {
        String v = "iyydhwqkkoteosme";
        for (int i = 0; i < 8; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck138() {
        String v = "uimphrevnmfjzhck" + 2610;
        for (int i = 0; i < 3; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck139() {
        String v = "kiwvqtwofwtsyzmo" + 4072;
        for (int i = 0; i < 5; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck140() {
        String v = "ndszgysozztuwfup" + 610;
        for (int i = 0; i < 10; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck141() {
        String v = "xwupgcgbffxfhmci" + 3647;
        for (int i = 0; i < 8; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck142() {
        String v = "cbzqnczsgnrobcxl";
        for (int i = 0; i < 9; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck143() {
        String v = "ijejngqzqfmwxeim" + 1892;
        for (int i = 0; i < 3; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck144() {
        String v = "uxobodxtahcefams" + 734;
        for (int i = 0; i < 8; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck145() {
        String v = "fdijfhoonryjvaeo" + 1112;
        for (int i = 0; i < 5; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck146() {
        String v = "kcwkvbsjxtxlsamm";
        for (int i = 0; i < 3; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck147() {
        String v = "oassihyffxbchvie" + 2720;
        for (int i = 0; i < 7; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck148() {
        String v = "ycbgonjribkxjccj" + 2718;
        for (int i = 0; i < 11; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck149() {
        String v = "ypiiscqzfzqxcpmj" + 3108;
        for (int i = 0; i < 9; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck150() {
        String v = "dzwiquuhceuszdvj";
        for (int i = 0; i < 6; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck151() {
        String v = "sipzqhxmbluzfwfg";
        for (int i = 0; i < 10; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck152() {
        String v = "gumggwscgyaoxomb" + 8982;
        for (int i = 0; i < 12; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck153() {
        String v = "qnvjwjsvznqzhble";
        for (int i = 0; i < 6; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck154() {
        String v = "brnnrogkwsvgeihc";
        for (int i = 0; i < 7; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck155() {
        String v = "aacxdjnnilfunuzy" + 910;
        for (int i = 0; i < 3; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck156() {
        String v = "kcbjqxoylcvubfhm" + 600;
        for (int i = 0; i < 7; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck157() {
        String v = "ykucvxxeqsorjqsb";
        for (int i = 0; i < 3; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck158() {
        String v = "vqfmecarfdixpuke";
        for (int i = 0; i < 10; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck159() {
        String v = "tdvjikevuknuopjc";
        for (int i = 0; i < 3; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck160() {
        String v = "rohnihdexxbtxdof";
        for (int i = 0; i < 10; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck161() {
        String v = "yutphtwsmaojrpqe" + 426;
        for (int i = 0; i < 8; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck162() {
        String v = "rkxykyanannlfhud" + 5984;
        for (int i = 0; i < 10; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck163() {
        String v = "quebolhpuagdsamz" + 1980;
        for (int i = 0; i < 7; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck164() {
        String v = "eranvubizbogknju" + 7392;
        for (int i = 0; i < 10; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck165() {
        String v = "dhkdkzkatbnoabxz" + 4992;
        for (int i = 0; i < 5; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck166() {
        String v = "skjkbfxahzjowyqc" + 3816;
        for (int i = 0; i < 12; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck167() {
        String v = "futixcxahoahyeki" + 1734;
        for (int i = 0; i < 10; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck168() {
        String v = "mylnhhdakoehdyrs" + 7641;
        for (int i = 0; i < 9; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck169() {
        String v = "pnnlniczzgqfoksb" + 5832;
        for (int i = 0; i < 7; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck170() {
        String v = "ygymstnuslndvqqg" + 4130;
        for (int i = 0; i < 5; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck171() {
        String v = "hjcairkqwztlkhgr" + 2781;
        for (int i = 0; i < 10; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck172() {
        String v = "wvqiypubzuaohmrv" + 3792;
        for (int i = 0; i < 8; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck173() {
        String v = "orjrczxhjyzmsgsw" + 6670;
        for (int i = 0; i < 4; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck174() {
        String v = "cyupcdsyjtzewmvb" + 2904;
        for (int i = 0; i < 6; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck175() {
        String v = "jwmyqxejkfwmcinr" + 3752;
        for (int i = 0; i < 5; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck176() {
        String v = "ecvavxwvybtcelml";
        for (int i = 0; i < 8; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck177() {
        String v = "vkckndejheclydnv" + 3140;
        for (int i = 0; i < 3; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck178() {
        String v = "lijqqgilpmliodiv" + 7768;
        for (int i = 0; i < 6; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck179() {
        String v = "uqiuijdfgdarvrmp" + 999;
        for (int i = 0; i < 3; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck180() {
        String v = "kqbpmrhstnhunzac" + 755;
        for (int i = 0; i < 12; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck181() {
        String v = "uyralztqyewzknha";
        for (int i = 0; i < 8; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck182() {
        String v = "bfhlzojslngzhhlz" + 7350;
        for (int i = 0; i < 7; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck183() {
        String v = "zmnhynnayeszmwne" + 3810;
        for (int i = 0; i < 10; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck184() {
        String v = "hvnooflzushjwxwo" + 1506;
        for (int i = 0; i < 6; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck185() {
        String v = "mhvwttlvavdvwwrz" + 5625;
        for (int i = 0; i < 8; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck186() {
        String v = "yubiffhdfucldryk" + 3276;
        for (int i = 0; i < 5; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck187() {
        String v = "cczssqulthkhbymg" + 5360;
        for (int i = 0; i < 8; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck188() {
        String v = "bywynveugwixuevo";
        for (int i = 0; i < 4; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck189() {
        String v = "nwxgchnetlewmnmi" + 2256;
        for (int i = 0; i < 12; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck190() {
        String v = "imbesoqymjogtgpn" + 2233;
        for (int i = 0; i < 6; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck191() {
        String v = "vqgjafhxupkjuwyy";
        for (int i = 0; i < 12; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck192() {
        String v = "zovhdxorftmnkmjv" + 1872;
        for (int i = 0; i < 5; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck193() {
        String v = "vaqhynlwotzdyczp" + 4374;
        for (int i = 0; i < 3; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck194() {
        String v = "dngmcxpactruitfz" + 1386;
        for (int i = 0; i < 3; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck195() {
        String v = "kkxpjurziewchzre" + 2785;
        for (int i = 0; i < 9; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck196() {
        String v = "cblfmjhyrhvyhban" + 1710;
        for (int i = 0; i < 9; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck197() {
        String v = "xtnokuoavqtodglm";
        for (int i = 0; i < 5; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck198() {
        String v = "qprwdurswztsnesu" + 4540;
        for (int i = 0; i < 10; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck199() {
        String v = "sgwrftfswjmcltce" + 2772;
        for (int i = 0; i < 9; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Returns the capacity plus the number of UTF-16 chars in the name, as String.length() counts
     * them. It reads both fields each time, so the result follows any later assignment. It throws
     * NullPointerException if the name has been set to null, and it wraps silently on int
     * overflow. An empty name contributes 0, so the result is then just the capacity.
     */
    public int getTotalSize() {
        return this.capacity + this.managerName.length();
    }

    public final void dummyCheck201() {
        String v = "adphralijrzoxzdl" + 8400;
        for (int i = 0; i < 4; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void dummyCheck202() {
        String v = "oduhokomkvnqqjmw" + 8100;
        for (int i = 0; i < 9; i++) { v = v; }
        if (v.length() > 4) { v.substring(0, 4); }
    }

}
