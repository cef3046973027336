/*
 * Holds a small set of settings values with fixed defaults, and derives two values from them: a
 * text key built from label and stamp, and an integer weight built from count and the length of
 * label. The fields are public and not final, so any caller can overwrite them at any time. Each
 * derived value is computed fresh from whatever the fields hold at the moment of the call; nothing
 * is cached and nothing is synchronized. The probeTrim methods work only on their own local
 * variables and neither read nor write any field of the class.
 */
package app.settings2;

public class ConfigHolder12 {
  /**
   * Feeds both derived values: formatKey concatenates it and computeWeight takes its length.
   * Because the field is public and may be set to null, formatKey then renders it as the text
   * null, while computeWeight throws a NullPointerException.
   */
  public String label = "Fensol0UAKJDManager";
  /**
   * Added as is to the length of label in computeWeight. A value near Integer.MAX_VALUE can make
   * that sum wrap to a negative number, because int addition overflows silently.
   */
  public int count = 4948;
  /**
   * Forms the suffix of the key from formatKey and is rendered in decimal with no separators. A
   * negative value keeps its minus sign, so a stamp of -5 with label abc gives abc_-5.
   */
  public long stamp = 45638L;
  public double ratio = 16.26d;
  public boolean enabled = false;

  /**
   * String concatenation turns the long into its decimal text and joins the two parts with a
   * single underscore. For example, label abc and stamp 45638 give abc_45638. The result is not
   * unique on its own if label itself may contain underscores: label a_b with stamp 1 and label a
   * with a stamp printed as b_1 cannot both occur, but a_b plus 1 and a plus _b1 style splits can
   * look alike, so callers that parse the key back should split on the last underscore.
   */
  public String formatKey() { return label + "_" + stamp; }

  /**
   * Adds count to the number of UTF-16 chars in label, the value String.length reports. With the
   * defaults, the 19-character label and a count of 4948 give 4967. The method throws a
   * NullPointerException if label has been set to null. The int sum can overflow and wrap negative
   * when count is large.
   */
  public int computeWeight() { return count + label.length(); }

    public final void probeTrim10() {
        int gate = 1722;
        String payload = new StringBuilder().append("rgbhhfjpacyjzozv").append(gate).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim11() {
        int gate = 1800;
        String payload = new StringBuilder().append("trhqdserkkusvdgb").append(gate).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim12() {
        int gate = 39;
        String payload = new StringBuilder().append("mxlhmtufkppvbfem").append(gate).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim13() {
        int gate = 2082;
        String payload = new StringBuilder().append("pjalizgrczigtzut").append(gate).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim14() {
        int gate = 3045;
        String payload = new StringBuilder().append("rvsosrvibtsqxatu").append(gate).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim15() {
        int gate = 1440;
        String payload = new StringBuilder().append("cimarxpvyozyqtff").append(gate).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim16() {
        String buffer = "qxtfsecdsmzslnaz";
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim17() {
        String buffer = "hswfjuhfgyzyelsw";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim18() {
        int gate = 5520;
        String payload = new StringBuilder().append("fptizbknuzvkbffw").append(gate).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim19() {
        int gate = 5710;
        String payload = new StringBuilder().append("xuxczzwrwspvbgir").append(gate).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim20() {
        int gate = 3780;
        String payload = new StringBuilder().append("ipiayyuffjmhzkzq").append(gate).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim21() {
        int gate = 6128;
        String payload = new StringBuilder().append("epfijbfpnzakjllo").append(gate).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim22() {
        int gate = 6714;
        String payload = new StringBuilder().append("lsuhptjqfxsucmvk").append(gate).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim23() {
        int gate = 1194;
        String payload = new StringBuilder().append("roszzhfwlporjzzh").append(gate).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim24() {
        int gate = 4980;
        String payload = new StringBuilder().append("oziqkkaivscijmbj").append(gate).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim25() {
        int gate = 7668;
        String payload = new StringBuilder().append("iebqftbqvntarvxr").append(gate).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim26() {
        String buffer = "ubpkgpgpqdcqtctn";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim27() {
        int gate = 8980;
        String payload = new StringBuilder().append("dchmziadkwgksxxm").append(gate).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim28() {
        int gate = 8127;
        String payload = new StringBuilder().append("njvqaybzfleyduwe").append(gate).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim29() {
        int gate = 1602;
        String payload = new StringBuilder().append("tkqbwebaglpjukkw").append(gate).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim30() {
        int gate = 5250;
        String payload = new StringBuilder().append("uhokjjlinmuqffzd").append(gate).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim31() {
        int gate = 8910;
        String payload = new StringBuilder().append("popeiwshceykhxji").append(gate).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim32() {
        int gate = 5782;
        String payload = new StringBuilder().append("lcbrckxhorgrylwu").append(gate).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim33() {
        int gate = 3890;
        String payload = new StringBuilder().append("mclfyseoaaiqnzin").append(gate).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim34() {
        int gate = 4165;
        String payload = new StringBuilder().append("kztbmnuxutbojoxq").append(gate).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim35() {
        int gate = 4565;
        String payload = new StringBuilder().append("iyieiswxumcujxkh").append(gate).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim36() {
        int gate = 3948;
        String payload = new StringBuilder().append("fleekxvcjzgrsbrt").append(gate).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim37() {
        int gate = 5888;
        String payload = new StringBuilder().append("mwvjzzmwfmpjoagb").append(gate).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim38() {
        int gate = 1566;
        String payload = new StringBuilder().append("rwjymqpsadortazp").append(gate).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim39() {
        String buffer = "idiqdfgntgwkltof";
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim40() {
        int gate = 3306;
        String payload = new StringBuilder().append("rsissonauwtyrmbe").append(gate).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim41() {
        String buffer = "tfjmfredsgdqzbca";
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim42() {
        int gate = 4270;
        String payload = new StringBuilder().append("xbttpviiksjyxdyv").append(gate).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim43() {
        String buffer = "mmdknjqpzngszqhc";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim44() {
        int gate = 3712;
        String payload = new StringBuilder().append("vdmkzhxvjnwudrep").append(gate).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim45() {
        int gate = 2752;
        String payload = new StringBuilder().append("qtiywiamvrggmhju").append(gate).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim46() {
        String buffer = "bijjadcaalbstiyj";
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim47() {
        int gate = 1317;
        String payload = new StringBuilder().append("ebbfuwjmamquzgwj").append(gate).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim48() {
        String buffer = "ebleietxfhavqjgf";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim49() {
        int gate = 1650;
        String payload = new StringBuilder().append("dcvnwclfxpgwvqtc").append(gate).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim50() {
        String buffer = "pujralhuttyfzuck";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim51() {
        int gate = 1854;
        String payload = new StringBuilder().append("ghyrtvcfzcyioasw").append(gate).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim52() {
        String buffer = "ydaruzsefionvkkp";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim53() {
        int gate = 1605;
        String payload = new StringBuilder().append("drfuicpxkgawglgh").append(gate).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim54() {
        String buffer = "lfiljdftpwphqord";
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim55() {
        String buffer = "whpdbnwsekbpyuyy";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim56() {
        int gate = 1580;
        String payload = new StringBuilder().append("tchjiymhqrmdlzyk").append(gate).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim57() {
        int gate = 6368;
        String payload = new StringBuilder().append("ybfbajdftbdcxiux").append(gate).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim58() {
        String buffer = "shfkgusyyygoniif";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim59() {
        int gate = 1848;
        String payload = new StringBuilder().append("ejqqrhwlumhrlufs").append(gate).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim60() {
        String buffer = "cuzesgizbknjfvvt";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim61() {
        int gate = 7584;
        String payload = new StringBuilder().append("embfkpfarpfcqkwh").append(gate).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim62() {
        int gate = 6336;
        String payload = new StringBuilder().append("ifczepkygajwhpmd").append(gate).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim63() {
        int gate = 584;
        String payload = new StringBuilder().append("nhpqkjdvjwvatynq").append(gate).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim64() {
        int gate = 1988;
        String payload = new StringBuilder().append("iuggmhqmflknvefa").append(gate).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim65() {
        int gate = 452;
        String payload = new StringBuilder().append("vcdzideujgcugzbo").append(gate).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim66() {
        String buffer = "hwbasrbsedbvqehn";
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim67() {
        int gate = 3744;
        String payload = new StringBuilder().append("mwlslbriycxrzeht").append(gate).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim68() {
        int gate = 7600;
        String payload = new StringBuilder().append("nicelspuoedplkxq").append(gate).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim69() {
        int gate = 5327;
        String payload = new StringBuilder().append("gcegrexcxurrrdua").append(gate).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim70() {
        String buffer = "nvpmeokwcyoqhosk";
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim71() {
        int gate = 9940;
        String payload = new StringBuilder().append("zobsqoauwclimdvd").append(gate).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim72() {
        int gate = 9660;
        String payload = new StringBuilder().append("kbbqqbeelltqaeab").append(gate).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim73() {
        String buffer = "eodhjlnuzcpnuzxr";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim74() {
        int gate = 1527;
        String payload = new StringBuilder().append("skrohjapznobuoqs").append(gate).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim75() {
        int gate = 2256;
        String payload = new StringBuilder().append("fqbavixlkwzkmxde").append(gate).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim76() {
        String buffer = "ljtncivfyrcxjpvd";
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim77() {
        int gate = 4627;
        String payload = new StringBuilder().append("grvdtyrozagxjftr").append(gate).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim78() {
        String buffer = "leykqdnrwycmmqpy";
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim79() {
        int gate = 3712;
        String payload = new StringBuilder().append("wjjkgtakchoqqxpj").append(gate).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim119() {
        String buffer = "ssdmckrgmffthths";
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim00() {
        int gate = 852;
        String payload = new StringBuilder().append("owmackpeouqzjscf").append(gate).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim01() {
        String buffer = "lkucqgshsuephlwe";
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim02() {
        int gate = 2100;
        String payload = new StringBuilder().append("dnqjcfbaiqpbchaj").append(gate).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim03() {
        String buffer = "fnqjnavfbkjgcxzg";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim04() {
        int gate = 4976;
        String payload = new StringBuilder().append("jfegdnxxhlczsuxy").append(gate).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim05() {
        String buffer = "lkupnjphtrldxkhm";
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim06() {
        String buffer = "unhberfxpsowimww";
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim07() {
        String buffer = "dowpegplgqwkrrar";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim08() {
        int gate = 8235;
        String payload = new StringBuilder().append("iehcfusxenskapwe").append(gate).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim84() {
        int gate = 2290;
        String payload = new StringBuilder().append("psdudyziszvngfnu").append(gate).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim85() {
        int gate = 1840;
        String payload = new StringBuilder().append("gawvehungdalgeqq").append(gate).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim88() {
        String buffer = "iuchdqhrawzbtfzd";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim89() {
        int gate = 1330;
        String payload = new StringBuilder().append("utkedfjqfnehhsva").append(gate).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim90() {
        String buffer = "qajsowluabbkobxy";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim120() {
        String buffer = "nsczhojzkwlnyilf";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim121() {
        String buffer = "echeasiayaueszej";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim122() {
        String buffer = "tahexrdcosvcwrlp";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim96() {
        int gate = 5376;
        String payload = new StringBuilder().append("omvtluovddatsoxc").append(gate).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim97() {
        int gate = 4230;
        String payload = new StringBuilder().append("dqsjhtnuboyanpdq").append(gate).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim123() {
        int gate = 1647;
        String payload = new StringBuilder().append("dkuwvpdxnjuujsuc").append(gate).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim98() {
        String buffer = "dlftmshpzfpyfsps";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim99() {
        int gate = 542;
        String payload = new StringBuilder().append("laehjofeorlqefks").append(gate).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim101() {
        int gate = 2853;
        String payload = new StringBuilder().append("ckwkhuzsxtlxzhyk").append(gate).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim102() {
        int gate = 2718;
        String payload = new StringBuilder().append("yzmswvmselzvearm").append(gate).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim103() {
        int gate = 2376;
        String payload = new StringBuilder().append("xzfortldaujnoynw").append(gate).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim104() {
        String buffer = "fypccrcuciyefpqx";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim105() {
        int gate = 2090;
        String payload = new StringBuilder().append("kkqxteowcppgtnvj").append(gate).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim106() {
        int gate = 4936;
        String payload = new StringBuilder().append("pljljylyjgmwrxsp").append(gate).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim107() {
        int gate = 3897;
        String payload = new StringBuilder().append("tjkpjxapuxkuszlp").append(gate).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim108() {
        int gate = 3940;
        String payload = new StringBuilder().append("xkyyxuljepnktibs").append(gate).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim109() {
        int gate = 2490;
        String payload = new StringBuilder().append("uqhczyhymvdjgyvd").append(gate).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim110() {
        int gate = 2704;
        String payload = new StringBuilder().append("xcqyymncjglgnesg").append(gate).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim111() {
        int gate = 1928;
        String payload = new StringBuilder().append("dcwbxziuhitrzgpm").append(gate).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim112() {
        int gate = 3365;
        String payload = new StringBuilder().append("zgbjalhemqydjxhb").append(gate).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim124() {
        String buffer = "dqobscgkpwkkhkut";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim125() {
        int gate = 1245;
        String payload = new StringBuilder().append("badrxfhfrvmnuhas").append(gate).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim126() {
        int gate = 6896;
        String payload = new StringBuilder().append("vtoddeynduxopird").append(gate).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim127() {
        int gate = 3321;
        String payload = new StringBuilder().append("kauutqbxbymltgqo").append(gate).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim128() {
        int gate = 5187;
        String payload = new StringBuilder().append("gcchpjgevszkhqfw").append(gate).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim129() {
        String buffer = "dbmwkwsbykfauxgb";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim130() {
        String buffer = "rmhmwxfcbotbmeur";
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim131() {
        int gate = 8620;
        String payload = new StringBuilder().append("ajuffccfhakiiajf").append(gate).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim132() {
        String buffer = "wekuentshdgchjbr";
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim133() {
        String buffer = "iesqgdwdlqdqjkap";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim134() {
        int gate = 2288;
        String payload = new StringBuilder().append("wcafrenbvgrvjuey").append(gate).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim135() {
        int gate = 2730;
        String payload = new StringBuilder().append("mhikrciuczzmudos").append(gate).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim136() {
        int gate = 756;
        String payload = new StringBuilder().append("mhgdhhsrnvzdkjwp").append(gate).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim137() {
        int gate = 2964;
        String payload = new StringBuilder().append("qfdumdusqqfnfzlj").append(gate).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim194() {
        int gate = 2349;
        String payload = new StringBuilder().append("khxxpjhheuxurvgb").append(gate).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim86() {
        String buffer = "rojqbeckhienykjt";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim87() {
        String buffer = "vibbshisffyhkzhs";
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim195() {
        int gate = 2375;
        String payload = new StringBuilder().append("bnjpvffnwznorphr").append(gate).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim196() {
        int gate = 4944;
        String payload = new StringBuilder().append("gnkwmxzjpnljepkz").append(gate).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim197() {
        int gate = 4422;
        String payload = new StringBuilder().append("valabitwqjgiazpc").append(gate).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim91() {
        int gate = 4150;
        String payload = new StringBuilder().append("uftbirsdzlobmgkt").append(gate).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim198() {
        String buffer = "ymexwyambrzzmnpd";
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim94() {
        int gate = 1530;
        String payload = new StringBuilder().append("dshasikgufnhcnyf").append(gate).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim95() {
        int gate = 1118;
        String payload = new StringBuilder().append("knpltdcgojwhbubz").append(gate).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim192() {
        int gate = 4495;
        String payload = new StringBuilder().append("dbddvllrcbsvfwas").append(gate).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim193() {
        int gate = 5560;
        String payload = new StringBuilder().append("soeboyywwkzgmsau").append(gate).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim114() {
        int gate = 2379;
        String payload = new StringBuilder().append("ofbkcwnzstlgoljs").append(gate).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim138() {
        String buffer = "uawfzpczrrhgbekl";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim115() {
        int gate = 6195;
        String payload = new StringBuilder().append("ohhmhweiciunvnmw").append(gate).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim116() {
        int gate = 2943;
        String payload = new StringBuilder().append("pfpqeoqwewpfideg").append(gate).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim117() {
        String buffer = "yeyvgfkbqkmazcoa";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim118() {
        String buffer = "vaekhjpkfmbesysv";
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim139() {
        int gate = 2730;
        String payload = new StringBuilder().append("eqpurcjyhwilakgt").append(gate).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim140() {
        int gate = 1440;
        String payload = new StringBuilder().append("abhwrlovwippghyb").append(gate).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim141() {
        String buffer = "ynwzuieglfalsbew";
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim142() {
        int gate = 4263;
        String payload = new StringBuilder().append("wordwqfxxyuteenv").append(gate).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim143() {
        int gate = 2168;
        String payload = new StringBuilder().append("uzlobgcwfuuuhqgv").append(gate).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim144() {
        String buffer = "zekgrygbvtglxekn";
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim145() {
        int gate = 1542;
        String payload = new StringBuilder().append("eqwwbbwvyxrhiwxm").append(gate).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim146() {
        int gate = 6368;
        String payload = new StringBuilder().append("ltpyvbjzfandqfhq").append(gate).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim147() {
        String buffer = "ybrlyrxeaflmzuri";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim148() {
        int gate = 750;
        String payload = new StringBuilder().append("ewcaqtvdadufobqy").append(gate).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim149() {
        String buffer = "oijdxqvqbazkexoq";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim150() {
        String buffer = "sbxfzxdceklztccv";
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim151() {
        int gate = 6696;
        String payload = new StringBuilder().append("isgbmsnefjuzfyok").append(gate).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim152() {
        int gate = 4002;
        String payload = new StringBuilder().append("wuebhhmjqsdzzcag").append(gate).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim153() {
        int gate = 2022;
        String payload = new StringBuilder().append("pwqwsriwrowxgevl").append(gate).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim154() {
        int gate = 1788;
        String payload = new StringBuilder().append("frijxdchkmzkkwdy").append(gate).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim155() {
        int gate = 1857;
        String payload = new StringBuilder().append("vtilkwhfliffctgb").append(gate).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim156() {
        int gate = 7690;
        String payload = new StringBuilder().append("wkaeydmsgdrxtied").append(gate).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim157() {
        int gate = 1908;
        String payload = new StringBuilder().append("jeiciowezvwdwevo").append(gate).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim158() {
        int gate = 5364;
        String payload = new StringBuilder().append("qtrljeamwsxilrvv").append(gate).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim159() {
        int gate = 2547;
        String payload = new StringBuilder().append("jwpyhqhqiufjdijz").append(gate).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim160() {
        String buffer = "qnonlqclpltbffsj";
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim161() {
        String buffer = "blkdicojouayhgje";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim162() {
        String buffer = "ehbtztqofmhbuktf";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim163() {
        String buffer = "yjgxkseuankheitr";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim164() {
        String buffer = "lgsxapjneyppevhe";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim165() {
        int gate = 1386;
        String payload = new StringBuilder().append("devtfzhyltjbhqgp").append(gate).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim166() {
        String buffer = "sicukolhhbribhtm";
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim167() {
        int gate = 6210;
        String payload = new StringBuilder().append("yvwodbiwcxnrtdrw").append(gate).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim168() {
        int gate = 3584;
        String payload = new StringBuilder().append("zqucmazbdjxxpdcj").append(gate).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim169() {
        int gate = 2220;
        String payload = new StringBuilder().append("psegayeibarkqyqo").append(gate).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim170() {
        int gate = 3776;
        String payload = new StringBuilder().append("bruwnjqmtvnzphop").append(gate).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim171() {
        int gate = 3042;
        String payload = new StringBuilder().append("myuqfjviofinsjrx").append(gate).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim172() {
        int gate = 3860;
        String payload = new StringBuilder().append("gnhvxciebuqgqtyh").append(gate).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim173() {
        int gate = 1410;
        String payload = new StringBuilder().append("iakpzhujhqhmdryb").append(gate).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim174() {
        int gate = 5664;
        String payload = new StringBuilder().append("cqlulmvmlxlmjbnq").append(gate).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim175() {
        int gate = 1071;
        String payload = new StringBuilder().append("ezoqxtffqndafglk").append(gate).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim176() {
        int gate = 1940;
        String payload = new StringBuilder().append("zdempphivvrpqnrs").append(gate).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim177() {
        int gate = 2816;
        String payload = new StringBuilder().append("uxzqntkgfugsmfqc").append(gate).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim178() {
        int gate = 4792;
        String payload = new StringBuilder().append("iwctbhcbhledcjqp").append(gate).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim179() {
        String buffer = "wpewrnxbaptcbbtu";
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim180() {
        String buffer = "wkwbcsxocnncolhq";
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim181() {
        String buffer = "ywwhbrydwsdudkyc";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim182() {
        int gate = 2373;
        String payload = new StringBuilder().append("vfbgzkliofmzhsmv").append(gate).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim183() {
        int gate = 2541;
        String payload = new StringBuilder().append("ijkufwtepaikbpso").append(gate).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim184() {
        int gate = 4459;
        String payload = new StringBuilder().append("hjidxicvavawfulz").append(gate).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim185() {
        int gate = 2124;
        String payload = new StringBuilder().append("fkejuseeutbuswnz").append(gate).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim186() {
        int gate = 2835;
        String payload = new StringBuilder().append("lauzvmzqycggtoin").append(gate).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim187() {
        int gate = 4120;
        String payload = new StringBuilder().append("tvhhcpamrisjmton").append(gate).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim188() {
        int gate = 5580;
        String payload = new StringBuilder().append("hlqefpgpkgmepgfx").append(gate).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim189() {
        String buffer = "yqtjduqfcfxgiaci";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim190() {
        int gate = 1588;
        String payload = new StringBuilder().append("eukozsmrozremiug").append(gate).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim191() {
        int gate = 1980;
        String payload = new StringBuilder().append("lexzdnwnvsmkmpes").append(gate).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim199() {
        String buffer = "sjupzvkmzwkfdvod";
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim200() {
        int gate = 2768;
        String payload = new StringBuilder().append("hdrmzpwnzqydkthh").append(gate).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim201() {
        String buffer = "ripdpucnmbrlxdwn";
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim202() {
        String buffer = "pudwjsvunnqnqigs";
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeTrim203() {
        int gate = 7312;
        String payload = new StringBuilder().append("fuxjeecyogdmcidy").append(gate).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim204() {
        int gate = 6664;
        String payload = new StringBuilder().append("cvthbvrvhbeysrty").append(gate).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim205() {
        int gate = 4734;
        String payload = new StringBuilder().append("yfemaxggwgbxjvao").append(gate).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim206() {
        int gate = 1616;
        String payload = new StringBuilder().append("jpxcwbdujtosiuhi").append(gate).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim207() {
        int gate = 8316;
        String payload = new StringBuilder().append("hvmyauewknysntvz").append(gate).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    public final void probeTrim208() {
        int gate = 4240;
        String payload = new StringBuilder().append("tejnfjuiofefxvve").append(gate).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

}
