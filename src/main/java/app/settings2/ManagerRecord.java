/*
 * Holds one mutable record of five public fields, each given a fixed default by the no-argument
 * constructor, and derives two values from them on demand: a text key that joins label and serial,
 * and an integer score that adds code to the label's length. Both derived methods read the fields
 * at the moment they are called and cache nothing, so a direct assignment to a public field
 * changes their next result. The constructor is the only code shown here that writes a field;
 * every other method works only with its own locals or reads fields.
 */
package app.settings2;

/**
 * Instances are plain holders: no field is final and nothing checks assigned values, so a caller
 * may store any value, including a null label, between calls to describe() and lengthScore().
 */
public class ManagerRecord {
  /**
   * Text part of both derived values: describe() puts it before the underscore and lengthScore()
   * adds its character count. A null label prints as "null" in describe(), because string
   * concatenation turns null into that text, but makes lengthScore() throw NullPointerException.
   */
  public String label;
  /**
   * Added to the label length in lengthScore() with int arithmetic. A value within the label's
   * length of Integer.MAX_VALUE wraps around to a negative sum rather than raising an error.
   */
  public int code;
  /**
   * Appended after the underscore in describe() as decimal digits, with no type suffix. A negative
   * serial keeps its minus sign, so label "x" with serial -5 gives "x_-5".
   */
  public long serial;
  /**
   * Neither describe() nor lengthScore() reads this value, so changing it leaves both derived
   * results as they were.
   */
  public double weight;
  /**
   * Neither derived method consults this flag: describe() and lengthScore() compute the same way
   * whether it is true or false.
   */
  public boolean enabled;

  /**
   * Sets every field to a fixed default, so each fresh record starts with identical contents. With
   * these defaults, describe() returns "AcrielH1DQGGManager_95683" and lengthScore() returns 8754
   * + 19 = 8773.
   */
  public ManagerRecord() {
    this.label = "AcrielH1DQGGManager";
    this.code = 8754;
    this.serial = 95683L;
    this.weight = 46.17;
    this.enabled = true;
  }

  /**
   * Works only on a local string and an empty-bodied loop and returns nothing, so it neither reads
   * nor writes any field. The length test matters because substring(0, 4) throws
   * StringIndexOutOfBoundsException on a string shorter than four characters; here the literal
   * plus the appended digits is 20 characters, so the call runs and its result is discarded. Being
   * final, it cannot be overridden by a subclass.
   */
  public final void probe001() { String a = "huutttwyoibutbji" + 4464; for (int i=0;i<7;i++) ; if (a.length() > 4) a.substring(0, 4); }

  /**
   * Builds the key by string concatenation, reading label and serial at call time. With the
   * defaults, "AcrielH1DQGGManager" + "_" + 95683 gives "AcrielH1DQGGManager_95683". An empty
   * label yields "_95683", and a null label yields "null_95683" rather than an exception.
   */
  public String describe() {
    // Concatenation left to right turns the long into its decimal text only after label and "_"
    // are joined, so no numeric addition happens here.
    return this.label + "_" + this.serial;
  }

  /**
   * Same shape as probe001, except that the loop runs before the string is built and no number is
   * appended. The literal alone is sixteen characters, so the length test is true and substring(0,
   * 4) runs without throwing.
   */
  public final void probe003() { for (int i=0;i<10;i++) ; String a = "kvafmztgizupoumo"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe004() { String a = "bsuhvohvfwzbygju" + 2344; for (int i=0;i<5;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe005() { String a = "mwsdtqexuftezgbj" + 1623; for (int i=0;i<9;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe006() { String a = "gxhtpwoobtmguinq" + 1869; for (int i=0;i<10;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe007() { String a = "xuignudyxcbzpfvm" + 3340; for (int i=0;i<3;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe008() { String a = "mwdrwffgklasqwnt" + 1820; for (int i=0;i<6;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe009() { for (int i=0;i<9;i++) ; String a = "vajtytxteedyhlrf"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe010() { String a = "oojoemfsjftavjmy" + 4368; for (int i=0;i<10;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe011() { String a = "xfblemorwaprhxub" + 4842; for (int i=0;i<11;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe012() { String a = "dikyxdswkfiagydq" + 3140; for (int i=0;i<7;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe013() { String a = "lsyufvllmcaebmiv" + 4960; for (int i=0;i<9;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe014() { String a = "astvnmgljtsxlsmu" + 3816; for (int i=0;i<8;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe015() { String a = "obfkjlitellzzvyi" + 1966; for (int i=0;i<9;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe016() { String a = "ymfkyvlbwzvlotxk" + 2172; for (int i=0;i<12;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe017() { String a = "citmtahfelgfyugt" + 4455; for (int i=0;i<9;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe018() { String a = "xiuelgnaelvwrsfk" + 5064; for (int i=0;i<4;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe019() { String a = "mztejnmwkrteqdao" + 8937; for (int i=0;i<12;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe020() { String a = "zaqtphtxyrvehnhr" + 5400; for (int i=0;i<12;i++) ; if (a.length() > 4) a.substring(0, 4); }

  /**
   * The appended int 960 has only three digits, giving a 19-character string. The length test
   * still passes, so the string's length does not change which branch is taken.
   */
  public final void probe021() { String a = "yuuuodiqscgtorrr" + 960; for (int i=0;i<12;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe022() { String a = "jpcjyntndxbsztpk" + 2960; for (int i=0;i<9;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe023() { String a = "ixdrpgoxqjkyabzv" + 780; for (int i=0;i<5;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe024() { String a = "ahqvphyktpdzhion" + 2397; for (int i=0;i<3;i++) ; if (a.length() > 4) a.substring(0, 4); }

  /**
   * Builds the string after the loop from a bare sixteen-character literal. As in every probe
   * method, the loop body is empty and its counter is local, so the iteration count has no visible
   * effect.
   */
  public final void probe025() { for (int i=0;i<8;i++) ; String a = "uammlfxvwyithovm"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe026() { String a = "uihlkfwjxmavfxlv" + 1388; for (int i=0;i<7;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe027() { String a = "juzfdqpdovvclxfv" + 4816; for (int i=0;i<9;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe028() { for (int i=0;i<11;i++) ; String a = "iplskrcwwhjukwmo"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe029() { String a = "gvrmmsefkdzlzwqo" + 1592; for (int i=0;i<10;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe030() { String a = "zurkbpdgqiqmphvq" + 3940; for (int i=0;i<10;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe031() { String a = "ahulbgsfbayivifm" + 2786; for (int i=0;i<9;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe032() { String a = "jtatspowhoaifudr" + 5800; for (int i=0;i<6;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe033() { for (int i=0;i<5;i++) ; String a = "zkohrzxtbcyplwlh"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe034() { String a = "xxhknnndgrjgyhbq" + 1640; for (int i=0;i<3;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe035() { String a = "gpzatfjuwcogjumm" + 5880; for (int i=0;i<10;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe036() { for (int i=0;i<11;i++) ; String a = "molnswvdtypyetwm"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe037() { for (int i=0;i<5;i++) ; String a = "tibqbpwajqebtjzs"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe038() { String a = "kysnwldaitbqmytu" + 6093; for (int i=0;i<9;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe039() { String a = "utabbededrqnuzii" + 1632; for (int i=0;i<5;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe040() { String a = "aydocqxllheeebcs" + 1275; for (int i=0;i<4;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe041() { String a = "gmajqvfxjbjfbslk" + 676; for (int i=0;i<10;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe042() { for (int i=0;i<4;i++) ; String a = "rijinyapbvrphfrp"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe043() { for (int i=0;i<6;i++) ; String a = "dcayfudrgbqmjcfo"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe044() { String a = "fsultvcadjcpzall" + 3860; for (int i=0;i<9;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe045() { for (int i=0;i<8;i++) ; String a = "jjqlrkxadqoavcel"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe046() { String a = "injvhjikpmwdcsdj" + 1048; for (int i=0;i<5;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe047() { for (int i=0;i<5;i++) ; String a = "vjotxvfcfwkdicku"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe048() { String a = "wrsorvainkzvivyl" + 6736; for (int i=0;i<7;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe049() { String a = "qnuwympgorgxdtye" + 858; for (int i=0;i<11;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe050() { String a = "qnfybkjnamrugfvu" + 1448; for (int i=0;i<4;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe051() { String a = "khzovnrxcnqwazkn" + 3555; for (int i=0;i<4;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe052() { String a = "upmwdhzrtfshhkwb" + 4808; for (int i=0;i<4;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe053() { for (int i=0;i<6;i++) ; String a = "ekipmuxsxnhinhqf"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe054() { String a = "ttiorptelrrjxijx" + 4600; for (int i=0;i<4;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe055() { String a = "azkibuqtfjjsglbq" + 5572; for (int i=0;i<11;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe056() { String a = "qsvuaosxxgxixuqm" + 2448; for (int i=0;i<10;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe057() { String a = "llbzerzgheuxpuwp" + 7690; for (int i=0;i<8;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe058() { String a = "ashflwskjvlcwjiw" + 6083; for (int i=0;i<9;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe059() { for (int i=0;i<9;i++) ; String a = "jeeoiexmawehszjv"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe060() { for (int i=0;i<5;i++) ; String a = "vadyjiujrirudbub"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe061() { String a = "ujqolonfozzpexzk" + 1152; for (int i=0;i<9;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe062() { for (int i=0;i<5;i++) ; String a = "jwlwhmudjftuhyca"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe063() { String a = "xqkzlrhytlgyahlr" + 5418; for (int i=0;i<5;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe064() { for (int i=0;i<5;i++) ; String a = "tufjitmhldzwivce"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe065() { String a = "axbnxkcsidhwayje" + 6039; for (int i=0;i<10;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe066() { String a = "snagwhdkuwacakke" + 246; for (int i=0;i<4;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe067() { String a = "hcjdafjulorodvir" + 5440; for (int i=0;i<4;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe068() { String a = "ubjgutviitxxcekr" + 1866; for (int i=0;i<12;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe069() { String a = "ptsnahlxfqiknjxo" + 6860; for (int i=0;i<3;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe070() { for (int i=0;i<10;i++) ; String a = "anvhklqzhqfpyxkt"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe071() { for (int i=0;i<5;i++) ; String a = "kwnemgfqrlhrpaem"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe072() { String a = "pbmvdpondbpbdxdb" + 2943; for (int i=0;i<4;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe073() { String a = "yohcjkjnsufenyqa" + 1962; for (int i=0;i<12;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe074() { String a = "seqcdkvhbvoclxbe" + 2744; for (int i=0;i<11;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe075() { String a = "pmbvoffnwrymdeqk" + 6848; for (int i=0;i<3;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe076() { for (int i=0;i<4;i++) ; String a = "niimomunrodfxkjk"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe077() { String a = "zfypisrhrmrlkwzs" + 2670; for (int i=0;i<9;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe078() { String a = "qosjnovyxhajdevw" + 3620; for (int i=0;i<10;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe079() { for (int i=0;i<11;i++) ; String a = "tnckwaivbgolgqeh"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe080() { String a = "yfwkpnfnoopqseqh" + 7040; for (int i=0;i<12;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe081() { String a = "gbvcdldtqemcoqzw" + 6696; for (int i=0;i<5;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe082() { String a = "xmpgqocgikojugnw" + 768; for (int i=0;i<5;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe083() { String a = "fbqhaqeygdwjzgko" + 1265; for (int i=0;i<10;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe084() { String a = "yuchzmxzvuajmmmr" + 4180; for (int i=0;i<8;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe085() { String a = "cnspwiscvctrbcvg" + 5040; for (int i=0;i<6;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe086() { for (int i=0;i<10;i++) ; String a = "daisqqaocxkugnds"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe087() { String a = "doeqhhjmdghoboki" + 1844; for (int i=0;i<5;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe088() { String a = "fesxqpwxbcseubra" + 1095; for (int i=0;i<6;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe089() { String a = "aaxszkjsuhhzkhtd" + 744; for (int i=0;i<5;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe090() { for (int i=0;i<8;i++) ; String a = "qvozcefruhstmmwt"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe091() { String a = "amydoxakybndrehr" + 2610; for (int i=0;i<12;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe092() { String a = "ljwfaiofteljlrgv" + 5544; for (int i=0;i<3;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe093() { for (int i=0;i<10;i++) ; String a = "kkfnkyuvvkmrpubc"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe094() { for (int i=0;i<3;i++) ; String a = "osbgvcanrodnpvgw"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe095() { String a = "yibssczhvlqihzav" + 1790; for (int i=0;i<4;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe096() { String a = "oouorxhfsowwdasc" + 2224; for (int i=0;i<4;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe097() { String a = "avohfimwiiwzakxy" + 960; for (int i=0;i<8;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe098() { String a = "gbbxxbdfwxttoqpl" + 9780; for (int i=0;i<11;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe099() { String a = "oavcgmmoblwndcfg" + 4592; for (int i=0;i<4;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe100() { String a = "htjxcaazdtmjdnhw" + 2952; for (int i=0;i<9;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe101() { String a = "uwntnobnhgiedbbn" + 2095; for (int i=0;i<7;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe102() { String a = "cgiykwzjhrzjecjx" + 1350; for (int i=0;i<11;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe103() { for (int i=0;i<11;i++) ; String a = "txcplgsrwjwgktjf"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe104() { String a = "uyecgupkukpllxok" + 6950; for (int i=0;i<11;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe105() { for (int i=0;i<9;i++) ; String a = "nnzjuojzzqmpswwm"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe106() { String a = "apxseqbuilmgpwhk" + 6152; for (int i=0;i<6;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe107() { String a = "zfzrlkxaxgkkluip" + 768; for (int i=0;i<4;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe108() { String a = "obtqsedhcmplzais" + 6055; for (int i=0;i<9;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe109() { for (int i=0;i<12;i++) ; String a = "mljxqcixfzsehsih"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe110() { String a = "uchwdatswxutbmzs" + 3070; for (int i=0;i<3;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe111() { String a = "njrxnzxoveupvcle" + 1845; for (int i=0;i<5;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe112() { String a = "gcpwvtglhqxqygba" + 1533; for (int i=0;i<4;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe113() { String a = "wgigqmlyapcqkdso" + 4860; for (int i=0;i<11;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe114() { String a = "cdjuvfuyntrkmhap" + 7520; for (int i=0;i<5;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe115() { String a = "fvyaqlbioxsjvcoj" + 7580; for (int i=0;i<8;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe116() { String a = "trtzybyfwgdwvanw" + 1976; for (int i=0;i<10;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe117() { String a = "xlsozztlilqqbgbk" + 2472; for (int i=0;i<7;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe118() { String a = "jwowyagxrxbacogq" + 2624; for (int i=0;i<5;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe119() { String a = "wsvelwvegqjoscjp" + 1215; for (int i=0;i<12;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe120() { String a = "hzolpxylatnqgxil" + 2073; for (int i=0;i<10;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe121() { String a = "tvobhjlowkljonif" + 2865; for (int i=0;i<8;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe122() { String a = "cwurunxbigkzgnmh" + 525; for (int i=0;i<9;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe123() { String a = "cwppqdvasedyhgry" + 4110; for (int i=0;i<3;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe124() { String a = "kjyxneimzqxeybru" + 2196; for (int i=0;i<11;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe125() { for (int i=0;i<6;i++) ; String a = "dnccqlngtlgwbfvo"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe126() { String a = "xqvjlhcwvflonqet" + 3560; for (int i=0;i<5;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe127() { for (int i=0;i<4;i++) ; String a = "kungrcguihvjanrt"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe128() { String a = "dhomlpdcsbxumhzy" + 4575; for (int i=0;i<11;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe129() { String a = "kscbsjlvghexowrp" + 3372; for (int i=0;i<5;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe130() { String a = "kquswmrvtiyisncg" + 2900; for (int i=0;i<4;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe131() { String a = "kxsergyumqmkftli" + 882; for (int i=0;i<10;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe132() { String a = "wzgfurmkxlgkjgru" + 1040; for (int i=0;i<7;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe133() { for (int i=0;i<5;i++) ; String a = "whmcxmpvxhyeqcnb"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe134() { String a = "majzfqoefgypruci" + 2640; for (int i=0;i<5;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe135() { for (int i=0;i<9;i++) ; String a = "btkytctccyxkehmi"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe136() { String a = "cgwqspposnngwqnw" + 3695; for (int i=0;i<8;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe137() { String a = "iyuecysrnaravanp" + 1582; for (int i=0;i<10;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe138() { String a = "miiawbwpywutipqi" + 996; for (int i=0;i<6;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe139() { String a = "eicbbszlciazreqc" + 4430; for (int i=0;i<9;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe140() { String a = "lprwztrypnlghgra" + 8010; for (int i=0;i<4;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe141() { String a = "ijebtlekwasbmjtt" + 7560; for (int i=0;i<7;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe142() { String a = "ziuugcaawawevbmz" + 240; for (int i=0;i<12;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe143() { String a = "pmhsuoinzzcjtnjg" + 2292; for (int i=0;i<8;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe144() { for (int i=0;i<10;i++) ; String a = "imgtvadztmukkuxn"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe145() { for (int i=0;i<12;i++) ; String a = "izuuxqvtqqjfnccm"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe146() { String a = "modzsnacdkeojddk" + 2430; for (int i=0;i<3;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe147() { for (int i=0;i<9;i++) ; String a = "mysuegdhjxupfeml"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe148() { for (int i=0;i<5;i++) ; String a = "ypjfhooipdjmguli"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe149() { for (int i=0;i<12;i++) ; String a = "zcbkfydjpuzstnnd"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe150() { String a = "ezvhvdxmcorkfrap" + 3792; for (int i=0;i<9;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe151() { for (int i=0;i<5;i++) ; String a = "rbjkchbyiafgnrqi"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe152() { for (int i=0;i<5;i++) ; String a = "bclhkquvlhudcttr"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe153() { String a = "cgnraklzgzqictur" + 2370; for (int i=0;i<5;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe154() { String a = "dgpyuxxdfihrgpkq" + 3162; for (int i=0;i<4;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe155() { String a = "chtcxiajkzjcndhb" + 2718; for (int i=0;i<8;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe156() { String a = "gibofmoppjqaxsgu" + 4446; for (int i=0;i<6;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe157() { String a = "orqoozzacmfglfva" + 6330; for (int i=0;i<4;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe158() { String a = "mafbsftxyfahjnzr" + 1212; for (int i=0;i<7;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe159() { String a = "cwhitnveziolpykd" + 6032; for (int i=0;i<7;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe160() { String a = "rfgqlyhrerkajndn" + 4350; for (int i=0;i<4;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe161() { String a = "tsfbkeeejarmsejf" + 1794; for (int i=0;i<11;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe162() { String a = "bgzkhmlvhxlphwdx" + 2712; for (int i=0;i<12;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe163() { String a = "nknwzirnbzeirtjf" + 1435; for (int i=0;i<5;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe164() { for (int i=0;i<4;i++) ; String a = "wugjgzgzvbvfpivm"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe165() { String a = "weaknwypexzzdgov" + 4991; for (int i=0;i<3;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe166() { String a = "gypxrncqocgqpimx" + 3588; for (int i=0;i<12;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe167() { String a = "gzjoctlpuqupwten" + 902; for (int i=0;i<5;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe168() { String a = "olotaxxoblrfwawx" + 5970; for (int i=0;i<12;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe169() { for (int i=0;i<5;i++) ; String a = "ybfnggvzjelpquje"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe170() { String a = "tgfvptzwgtepodni" + 3665; for (int i=0;i<3;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe171() { String a = "ibehvgymzrjuoxmq" + 5862; for (int i=0;i<5;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe172() { String a = "efqrjzneocjgzrxr" + 6670; for (int i=0;i<6;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe173() { String a = "shrbqdkrlixmzagp" + 3144; for (int i=0;i<3;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe174() { for (int i=0;i<6;i++) ; String a = "nyicscjeegwxciqz"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe175() { String a = "exyqtbcztfmpebnp" + 5616; for (int i=0;i<9;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe176() { for (int i=0;i<7;i++) ; String a = "wmztxlsqxnbfeohp"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe177() { for (int i=0;i<4;i++) ; String a = "oahmvehvurwduwob"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe178() { String a = "saqcskuxcngfpbxw" + 1092; for (int i=0;i<11;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe179() { for (int i=0;i<7;i++) ; String a = "uolpanllvanlqwil"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe180() { for (int i=0;i<4;i++) ; String a = "nwuyijzlfofiydpe"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe181() { for (int i=0;i<8;i++) ; String a = "rupflmhdhiiuyjnh"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe182() { for (int i=0;i<7;i++) ; String a = "gkysildhqhqhdkpb"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe183() { String a = "fdaudvhypirkkgdi" + 4248; for (int i=0;i<7;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe184() { for (int i=0;i<12;i++) ; String a = "ypokjiyjracubudg"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe185() { for (int i=0;i<10;i++) ; String a = "yuhcdjpygucovskr"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe186() { String a = "fgxtoglfutoggkme" + 1352; for (int i=0;i<3;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe187() { for (int i=0;i<3;i++) ; String a = "qixdysxwnrdgjbbo"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe188() { String a = "wvbuiwcyzgskunth" + 2756; for (int i=0;i<7;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe189() { String a = "qbziihvppavkgmrm" + 1470; for (int i=0;i<9;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe190() { for (int i=0;i<4;i++) ; String a = "tweemtpvoptqnymu"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe191() { String a = "ewrsopoiulltkzbl" + 6426; for (int i=0;i<12;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe192() { String a = "bzjrmzrpejbgkbhp" + 3744; for (int i=0;i<6;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe193() { for (int i=0;i<5;i++) ; String a = "vqrwucgrjntaumxx"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe194() { for (int i=0;i<5;i++) ; String a = "cmdfamcoyvownerp"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe195() { for (int i=0;i<5;i++) ; String a = "zbaezmqrsqbbssyh"; if (a.length() > 4) a.substring(0, 4); }

  public final void probe196() { String a = "gzgbokkbxkrabwbv" + 3844; for (int i=0;i<11;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe197() { String a = "awehsyoecobfvhyh" + 1308; for (int i=0;i<8;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe198() { String a = "xvvswmyzvqvukjro" + 4040; for (int i=0;i<3;i++) ; if (a.length() > 4) a.substring(0, 4); }

  public final void probe199() { String a = "edavtzrkesurxnkp" + 2040; for (int i=0;i<4;i++) ; if (a.length() > 4) a.substring(0, 4); }

  /**
   * Adds the label's character count to code. With the defaults, "AcrielH1DQGGManager" has 19
   * characters, so the result is 8754 + 19 = 8773. An empty label adds 0 and returns code
   * unchanged, and a null label throws NullPointerException from label.length().
   */
  public int lengthScore() {
    // String.length() counts UTF-16 code units, not visible characters. A label holding a
    // character outside the Basic Multilingual Plane therefore adds 2 for that character.
    return this.code + this.label.length();
  }

  /**
   * Follows the probe001 pattern: the appended int 5936 becomes four decimal digits, making a
   * 20-character string. Because the string is built from constants, the length test is true on
   * every call.
   */
  public final void probe201() { String a = "pbvvqiovdxxzwcbn" + 5936; for (int i=0;i<4;i++) ; if (a.length() > 4) a.substring(0, 4); }

  /**
   * Like every probe method above it, this one is final, returns void and touches no field.
   * describe() and lengthScore() therefore give the same results whether or not any probe method
   * has been called, and in whatever order.
   */
  public final void probe202() { String a = "zheudhddkmaqtyzr" + 2481; for (int i=0;i<4;i++) ; if (a.length() > 4) a.substring(0, 4); }
}
