/*
 * An Android screen that keeps two public instance fields, a fixed tag string and an integer
 * counter, and does work only at creation time. When the framework creates the activity, onCreate
 * first hands the saved state to the base Activity and then raises the counter by 21. The many
 * scratch methods read and write no field and call no other member, so none of them changes the
 * tag, the counter or the creation path.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class QindrelU6GKO5Activity extends Activity {

    /**
     * The class's simple name is written here as a literal, so renaming the class leaves this
     * value unchanged. Being public and final, it can be read from outside but never reassigned.
     */
    public final String tag = "QindrelU6GKO5Activity";

    /**
     * Each new instance starts at 8612, and the only write shown is in onCreate. Because the field
     * is public and not final, any code holding a reference to the activity can also change it, so
     * callers should not assume it still holds the initial or post-create value.
     */
    public int counter = 8612;

    // The following methods have no observable effect.
  public final void scratchPass001() {
    String text = "qdtwufjvnjketflr";
    for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass002() {
    String text = "eygssksbkynsswpi" + 1590;
    for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass003() {
    String text = "xjcwgwzamhluvkmu" + 1799;
    for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass004() {
    String text = "oogfcmzprwpxhzul" + 4240;
    for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass005() {
    String text = "czyuhpttwvtwrtzs" + 1018;
    for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass006() {
    String text = "fciggxvdjqirktri" + 3760;
    for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass007() {
    String text = "subjgsdojwgfjjoq" + 5886;
    for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass008() {
    String text = "xddnmaiaxscupyhl";
    for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass009() {
    String text = "qlgohozktirpoggy" + 5694;
    for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass010() {
    String text = "fiacqvvgncujbjcg" + 1115;
    for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass011() {
    String text = "wcofejhwlszhybvq";
    for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass012() {
    String text = "hyxnvimdtqzbfsgz" + 2937;
    for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass013() {
    String text = "wluotjkjctjqhxoa" + 3940;
    for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass014() {
    String text = "rrduydbpzxftkjfb" + 2610;
    for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass015() {
    String text = "sdqhulvzufgpmijt" + 2380;
    for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass016() {
    String text = "xcdhxkaateraxvkb" + 3390;
    for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass017() {
    String text = "dnutcmlysoivcciw" + 4770;
    for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass018() {
    String text = "rebjjaquqxtluedv" + 1518;
    for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass019() {
    String text = "ytcxttrmejpzbdet";
    for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass020() {
    String text = "dznwmqxbhjugriuy" + 4620;
    for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass021() {
    String text = "cdombxvnqrpolqpx" + 6460;
    for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass022() {
    String text = "wccixatryzjuegaz" + 2800;
    for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass023() {
    String text = "payyofdhokgjsaxo" + 5574;
    for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass024() {
    String text = "rnnaibxmehehjpez" + 1920;
    for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass025() {
    String text = "dgfhurkjjjjydxlc";
    for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass026() {
    String text = "hoxfmdaibhvxhdsp" + 4900;
    for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass027() {
    String text = "milwuejdggheiees";
    for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass028() {
    String text = "cemfuaknvftqvchi";
    for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass029() {
    String text = "qlrcphpuiuqvuouh" + 3976;
    for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass030() {
    String text = "bndvuioyjlkrscqq" + 4550;
    for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass031() {
    String text = "wukveelaqcmgwfxj" + 3563;
    for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass032() {
    String text = "pekxhgfbqmlsbluw" + 3584;
    for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass033() {
    String text = "ztllhzqbkwggsvcr" + 3404;
    for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass034() {
    String text = "revonuwcxacmndmj";
    for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass035() {
    String text = "dqjmqyusaghvjbhf" + 1902;
    for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass036() {
    String text = "fdtudvhfpiyigutc" + 4616;
    for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass037() {
    String text = "cwaesuxfjksdzcnx" + 1545;
    for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass038() {
    String text = "lxqjuyjfedrgtvjx" + 612;
    for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass039() {
    String text = "zvywoqkahoipgbvp";
    for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass040() {
    String text = "fdtpcihylmoxxokb" + 1928;
    for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass041() {
    String text = "dvqxebypshgapadc" + 4272;
    for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass042() {
    String text = "jabucalnsrzzrgzj";
    for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass043() {
    String text = "ogunxccqytirwbqg" + 1625;
    for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass044() {
    String text = "qjakpighrseohmot" + 3872;
    for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass045() {
    String text = "jatptxvsofoocrys" + 2841;
    for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass046() {
    String text = "estcwucluvqkkuwn" + 3573;
    for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass047() {
    String text = "yaflpdrxenigxqjk";
    for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass048() {
    String text = "cgfsdpxbpwztkqhi";
    for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass049() {
    String text = "dzmeexcpyqancfku";
    for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass050() {
    String text = "pnurudpdiljfkvhn";
    for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass051() {
    String text = "wziztxlltdcntwie" + 5824;
    for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass052() {
    String text = "vlgavlfukimwqcdy" + 2856;
    for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass053() {
    String text = "rlnvvxvkueajzqdp" + 3264;
    for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass054() {
    String text = "ntuaggyetojtalpo" + 5624;
    for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass055() {
    String text = "axjloxyupdidmwvc" + 471;
    for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass056() {
    String text = "idopxjuncszypbea" + 1000;
    for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass057() {
    String text = "ehamnlskliykmmuv" + 5824;
    for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass058() {
    String text = "nzndvdfirdurqfbd" + 1624;
    for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass059() {
    String text = "kpyfsrxhsddoacgi" + 4428;
    for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass060() {
    String text = "hrgrqvzlnpzqmuhs" + 2571;
    for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass061() {
    String text = "pgiparhegxtsbrwn";
    for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass062() {
    String text = "hsrbvukkyxcsiocl" + 6192;
    for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass063() {
    String text = "bjiorzmcitnvoezo" + 2112;
    for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass064() {
    String text = "jxzqmzbdfmmibzpa" + 1068;
    for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass065() {
    String text = "gwzitfslapgalchl" + 454;
    for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass066() {
    String text = "qyrkpspmvtpykmng";
    for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass067() {
    String text = "wpbwrfslavmzvebw" + 2868;
    for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass068() {
    String text = "ianmgtuupezhjnel" + 3540;
    for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass069() {
    String text = "wulppuvtzujuzgzi" + 2392;
    for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass070() {
    String text = "ipjdxicymlrtzqxt" + 1728;
    for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass071() {
    String text = "qmuynqqyjdkyvvkl";
    for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass072() {
    String text = "levijbwiotyufvfa";
    for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass073() {
    String text = "qxpcxrwsukjutgea";
    for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass074() {
    String text = "xnuryaarveihbgor";
    for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass075() {
    String text = "fvkaqvdkdlqtrrcb" + 1137;
    for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass076() {
    String text = "hmovadyxifuffxeo" + 1779;
    for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass077() {
    String text = "dhuioylhrlbpoeqm" + 1480;
    for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass078() {
    String text = "vydigpjxlartqyln" + 3104;
    for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass079() {
    String text = "jlitykneusddyaxv" + 5748;
    for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass080() {
    String text = "fzrnmcfivzzjdeli" + 1659;
    for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass081() {
    String text = "sfbfgslzyfkoagop" + 2994;
    for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass082() {
    String text = "udkcvqxkgortiaoc" + 6111;
    for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass083() {
    String text = "kopoqiergygteosg" + 2988;
    for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass084() {
    String text = "vyuuxidjkvlznycq" + 2622;
    for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass085() {
    String text = "oriwnfeqbcznimqa";
    for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass086() {
    String text = "xvioagadjgwfcywc";
    for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass087() {
    String text = "gcfhtcxrcooqnjso";
    for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass088() {
    String text = "nbrvomzaxvqynbkz";
    for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass089() {
    String text = "mzziqkultkjjecfs";
    for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass090() {
    String text = "hyqxyabnbdyscrbl";
    for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass091() {
    String text = "tvshtekewavxtmdx" + 6156;
    for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass092() {
    String text = "wowgjumzhqwintxe" + 3112;
    for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass093() {
    String text = "abxxfqnqjwesrffr" + 3960;
    for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass094() {
    String text = "vpdslexgrrwstvpa";
    for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass095() {
    String text = "ymeatgsfywomwxdb";
    for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass096() {
    String text = "yuiboskpwkmglkxp";
    for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass097() {
    String text = "uksbqfuxnojcpvcq" + 1138;
    for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass098() {
    String text = "fuxltcerjtilxhcl" + 5463;
    for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass099() {
    String text = "rpxvxzwlymlusvvr";
    for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass100() {
    String text = "bfyioiuigswcapvq" + 2510;
    for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass101() {
    String text = "rpdutsovxgsgmfqw" + 3374;
    for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass102() {
    String text = "tybpmzzjeeytlcwx" + 5064;
    for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass103() {
    String text = "sfuctojetkawzxtx";
    for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass104() {
    String text = "sibjukpffdcibsyc" + 5770;
    for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass105() {
    String text = "qfhtqnytqgvnofvx" + 8350;
    for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass106() {
    String text = "rgyywzbsubpuhtoy" + 2520;
    for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass107() {
    String text = "lhzxlisquoqgezqb" + 6640;
    for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass108() {
    String text = "wkdkywkoxwrxqgey";
    for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass109() {
    String text = "clivmatauileuykw" + 2118;
    for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass110() {
    String text = "gtuhrwixhxqjssoj";
    for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass111() {
    String text = "lnpzmytdjatrssej";
    for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass112() {
    String text = "otmeivzigczbjqxm";
    for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass113() {
    String text = "qgmjiogwbxcnvwdk" + 1570;
    for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass114() {
    String text = "uvxzztiogaoasdqh" + 6370;
    for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass115() {
    String text = "fxatcksoqczeprzq" + 6291;
    for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass116() {
    String text = "cnbiqouaonbmfzya" + 2982;
    for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass117() {
    String text = "shosocutzqytaxsx";
    for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass118() {
    String text = "donbkocdwrsjedpi";
    for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass119() {
    String text = "ukwdwlqpsnjhtnjb";
    for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass120() {
    String text = "hajlhvjxgajpryxr";
    for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass121() {
    String text = "xlzgwznnjffgdkyd" + 2795;
    for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass122() {
    String text = "eosbxaozlhtzqmyc" + 1263;
    for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass123() {
    String text = "yxqmjlkosxugrbch" + 9390;
    for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass124() {
    String text = "puzdrswqxlcvkxpq";
    for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass125() {
    String text = "yjqtnzkwavafjwpu" + 8400;
    for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass126() {
    String text = "vvbwqyxwznjefrsv";
    for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass127() {
    String text = "sqnssdvdjyyrvqbs" + 2724;
    for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass128() {
    String text = "tnuwmeithyzmvvjs" + 2005;
    for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass129() {
    String text = "biuheqaiulkhqxpp";
    for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass130() {
    String text = "oimpugitiipodumq" + 1107;
    for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass131() {
    String text = "bqnquyphtrvzjxwm" + 2430;
    for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass132() {
    String text = "tbyvrfjgiuxwdwns";
    for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass133() {
    String text = "crisotjebojqfbts";
    for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass134() {
    String text = "pwmppfzxrypphlts" + 6832;
    for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass135() {
    String text = "iesybqdwnoosjfyr" + 7048;
    for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass136() {
    String text = "opozzmjwlukxoljl" + 3384;
    for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass137() {
    String text = "ghrumpjxumteacjv" + 8380;
    for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass138() {
    String text = "hbvfcmwzmmvqvsox" + 2877;
    for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass139() {
    String text = "gqfonzlvvuizjihq" + 5544;
    for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass140() {
    String text = "iyfxhxetdkzeqflo" + 1792;
    for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass141() {
    String text = "usqdzivgmqgyrppj" + 1928;
    for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass142() {
    String text = "jtfrtzoclkrglyrm" + 5058;
    for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass143() {
    String text = "qbadqxlamakxkjum";
    for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass144() {
    String text = "rttucwktekcqlbde" + 4770;
    for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass145() {
    String text = "ialxscvljogqjpke" + 7648;
    for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass146() {
    String text = "nfyzwghbkabruqwp";
    for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass147() {
    String text = "hbqcuuwgcxpzaggu" + 4472;
    for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass148() {
    String text = "lajxomzcjlcrcanx" + 3654;
    for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass149() {
    String text = "bwudynacqrlouveb" + 4520;
    for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass150() {
    String text = "evnkarxduqbqayvs" + 2009;
    for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass151() {
    String text = "dcptajdzxztmcbha" + 1011;
    for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass152() {
    String text = "hkinhabifppbdteu" + 458;
    for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass153() {
    String text = "xnuvlwbdfqceczog" + 5040;
    for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass154() {
    String text = "wormhnzperewglsv" + 2166;
    for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass155() {
    String text = "bssjehiqxrnfyflh" + 2094;
    for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass156() {
    String text = "tvjwpazienrdlopr" + 5285;
    for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass157() {
    String text = "mrwlxkayyxrdzhzl";
    for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass158() {
    String text = "hfwsciplrgtqmozl" + 6730;
    for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass159() {
    String text = "qegvucmkmcgieuey" + 1635;
    for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass160() {
    String text = "edluoqpyzdbperuj" + 2655;
    for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass161() {
    String text = "qmbmtllyclnnljhd";
    for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass162() {
    String text = "tuawqlwvahvtaead" + 4764;
    for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass163() {
    String text = "mngvppjefcblvnhg" + 2058;
    for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass164() {
    String text = "taharhrnfqbkfahg" + 2232;
    for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass165() {
    String text = "pommzenfbglqqoxx";
    for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass166() {
    String text = "peryphqtimqqxfax" + 2534;
    for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass167() {
    String text = "adcgjvmcapbkoodc" + 5248;
    for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass168() {
    String text = "okukyjczfcctjccd" + 6671;
    for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass169() {
    String text = "uacmordozyaptmzv" + 156;
    for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass170() {
    String text = "qkpfzqhpzpfoxqgn" + 9920;
    for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass171() {
    String text = "jbyjdwhurdbfbatj" + 2655;
    for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass172() {
    String text = "vtzfoqwjfjnfkpko" + 3525;
    for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass173() {
    String text = "yueehujqwkrpkowh" + 3066;
    for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass174() {
    String text = "ptyposgxtplqnhqk";
    for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass175() {
    String text = "grepwljxrtptrjol" + 4775;
    for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass176() {
    String text = "waiafaqlehmdaqcc";
    for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass177() {
    String text = "eeedlgjjzhcfeihh" + 1716;
    for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass178() {
    String text = "vcpoxpjxzihgclrv" + 2500;
    for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass179() {
    String text = "robwdhkmpftydozh";
    for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass180() {
    String text = "jnotprasnrdvfkvy" + 5600;
    for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass181() {
    String text = "khfljfumsurfevul" + 3552;
    for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass182() {
    String text = "dkrmnripzbavddun" + 4845;
    for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass183() {
    String text = "bxicxuqspdullrwa" + 4878;
    for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass184() {
    String text = "aazcvngafsuwxybl" + 5106;
    for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass185() {
    String text = "jqkgeecwlbamsmbk" + 5270;
    for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass186() {
    String text = "eczirnpgtwhsqmrz" + 4380;
    for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass187() {
    String text = "srbfffivwuzqtfqv" + 945;
    for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass188() {
    String text = "rnqccoypuicecrcd" + 4230;
    for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass189() {
    String text = "xwxmnbxmpfaiqeiw";
    for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass190() {
    String text = "eykzcokkzlpmifuh" + 2870;
    for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass191() {
    String text = "lpnwcbhffhpzvanp" + 8580;
    for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass192() {
    String text = "qdrivxtrptcqzpfi" + 1662;
    for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass193() {
    String text = "izgwqymiuqovcehh" + 3805;
    for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass194() {
    String text = "rhqtqkywxunvajvy" + 6601;
    for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass195() {
    String text = "zoroyyelurqhiyut" + 2891;
    for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass196() {
    String text = "truxmdhqxjoxwfth" + 3545;
    for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass197() {
    String text = "jcfmzoeaizzchdhd" + 1126;
    for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass198() {
    String text = "qvfreiilhvqyszyf";
    for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass199() {
    String text = "wxftdhvsuvbdyeeu" + 4440;
    for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass200() {
    String text = "iksvvrdhjrmlamfi" + 1512;
    for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass201() {
    String text = "lfdesqedzwzjcpig" + 6000;
    for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass202() {
    String text = "intfjmasoljovjif";
    for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass203() {
    String text = "udrtqvppdodxbjax" + 5568;
    for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass204() {
    String text = "kgbtvsgcrpqoiwxs" + 1234;
    for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass205() {
    String text = "rsgxsfazpusqorvg" + 2770;
    for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass206() {
    String text = "egqiuxmfbvajawdl";
    for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass207() {
    String text = "kfofsqaketgejcrz" + 5688;
    for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass208() {
    String text = "xuwtdxuaxbqdvaek" + 6118;
    for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass209() {
    String text = "macokwsbqzquktoh" + 7947;
    for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass210() {
    String text = "yqjxrymgfpengvga";
    for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass211() {
    String text = "gbmjolwzkfzbyvnz";
    for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass212() {
    String text = "fhrgovnqwqrzunfj";
    for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass213() {
    String text = "ekixwkscwnurqftw" + 4295;
    for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass214() {
    String text = "iucfwatdstoedtng" + 915;
    for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass215() {
    String text = "sscqlsgczpcizjjw";
    for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass216() {
    String text = "kglgprxhylijnoit";
    for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass217() {
    String text = "rzkcpwqhqcbaempq" + 5670;
    for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass218() {
    String text = "bpezwpulnaipuxkw";
    for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass219() {
    String text = "mosgjcgprndzfwqo";
    for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass220() {
    String text = "jfkjxvqqtretjqgk";
    for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass221() {
    String text = "aszmilnwcjwgocoq";
    for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass222() {
    String text = "qihjtynuxirxusht" + 6219;
    for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass223() {
    String text = "novomjhyjvzmerwc" + 1467;
    for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass224() {
    String text = "migdbdwaijjevtqg" + 1984;
    for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass225() {
    String text = "dljaidjuhcoxeqay" + 1842;
    for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass226() {
    String text = "aulqvizvpriymtfj";
    for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass227() {
    String text = "wklpoprzlewyuofd" + 1515;
    for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass228() {
    String text = "kdyehvcfflfortkz" + 9870;
    for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass229() {
    String text = "mfvshkxojvodjcga" + 4352;
    for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass230() {
    String text = "gdawycecgjegvcdu" + 3310;
    for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass231() {
    String text = "pdelplbhmowihmit" + 5940;
    for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass232() {
    String text = "qrqfudhtbafrthcj" + 5628;
    for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass233() {
    String text = "hmywkvwdzybwvhbg" + 4248;
    for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass234() {
    String text = "tmvzhbqpggalctog" + 5728;
    for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass235() {
    String text = "emrvqwtovsjgiife" + 915;
    for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass236() {
    String text = "qckkpmrluymbcawu" + 2736;
    for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass237() {
    String text = "ltozxgnsfrqmftqt";
    for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass238() {
    String text = "rkadlhjwkvjwddrs" + 3175;
    for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass239() {
    String text = "paokwnrsqefhwoph" + 2695;
    for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass240() {
    String text = "tlqgvwxonxfokkop" + 1479;
    for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass241() {
    String text = "pedgeyxictxktxuu";
    for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass242() {
    String text = "fyvaqazrcqmhxtgk" + 1222;
    for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass243() {
    String text = "fxmqehoprdosudbe" + 2536;
    for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass244() {
    String text = "tymrlsmvuqufivbu" + 4707;
    for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass245() {
    String text = "vjlbbgcvnrooffod" + 3040;
    for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass246() {
    String text = "qoakhvpndqfbqlly" + 1104;
    for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass247() {
    String text = "feugaxafwcjfayzg" + 6003;
    for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass248() {
    String text = "qtuqpquagahciuhh" + 1944;
    for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass249() {
    String text = "puvzfwbioirlmbwp" + 4580;
    for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass250() {
    String text = "xpnxeluuobjkfnxd";
    for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass251() {
    String text = "ndfcjcrgvotsfdfg" + 4865;
    for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass252() {
    String text = "rcsnxoolkadikcig" + 3598;
    for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass253() {
    String text = "elgvbiykkhqrfhnu" + 7074;
    for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass254() {
    String text = "trtavkwwenmtbriv" + 1540;
    for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass255() {
    String text = "jbuaviyjgyexrdxi";
    for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass256() {
    String text = "snlrpvdpgtjgoxmt" + 6195;
    for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass257() {
    String text = "izsllvijghznwrsc";
    for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass258() {
    String text = "pkhjyxkzrljkzmke" + 5033;
    for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass259() {
    String text = "wqckgmrtgsobenhw";
    for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass260() {
    String text = "lrnpxducsqtqmxnb" + 4627;
    for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass261() {
    String text = "rflmzcfxvjpzesud" + 4456;
    for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass262() {
    String text = "ssxvjlrjnedridhz" + 1128;
    for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass263() {
    String text = "okbmypqsrwivvduq" + 1838;
    for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass264() {
    String text = "qphzutegpiamvswd" + 6923;
    for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass265() {
    String text = "yzlbrrzceosznjmb" + 3500;
    for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass266() {
    String text = "gjbefsorhbnsdkjz" + 2808;
    for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass267() {
    String text = "ieejmjedqdzqcujd" + 2625;
    for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass268() {
    String text = "wsgkbjglscydqocq";
    for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass269() {
    String text = "uihwccxfmcgkvxer" + 3300;
    for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass270() {
    String text = "uuexfiigjkuebltl" + 1036;
    for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass271() {
    String text = "uatbhdukdtompyjp" + 4632;
    for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass272() {
    String text = "guurpxgsiekdczts";
    for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass273() {
    String text = "vfzydiqjtryerbio" + 3360;
    for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass274() {
    String text = "xyxupvlqwokapllk";
    for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass275() {
    String text = "htmtvtqzxnsaxrpu" + 4466;
    for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass276() {
    String text = "fqylqlntwaczmtsj" + 3485;
    for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass277() {
    String text = "jchjjadpvttfrzjl" + 542;
    for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass278() {
    String text = "zlmugthkuxhumckb";
    for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass279() {
    String text = "nbnqonahgosvtfen";
    for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass280() {
    String text = "sluvkmvdsuaxmpoq";
    for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass281() {
    String text = "ogqnmjhcngxmbgze";
    for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass282() {
    String text = "jfqctkbbmoadsosj" + 5319;
    for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass283() {
    String text = "cooeckfkjabgxkxv" + 5280;
    for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass284() {
    String text = "sisarmmdfhpbhuxf" + 3640;
    for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass285() {
    String text = "gyxxspoyggxxodtw" + 3222;
    for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass286() {
    String text = "nrftsgcvoxmaznkz";
    for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass287() {
    String text = "mgehbafdmxfljqpl" + 2989;
    for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass288() {
    String text = "xtlibkvuoypzomvm" + 9510;
    for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass289() {
    String text = "odemxrxxptezncjt" + 3555;
    for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass290() {
    String text = "qbdobyoreofhisqh" + 2680;
    for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass291() {
    String text = "utlbengzvkpfzgqn";
    for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass292() {
    String text = "yfwvxbedhuvidppp";
    for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass293() {
    String text = "efbzslmjycnchehn" + 1125;
    for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass294() {
    String text = "quvjzguexjvgyblv" + 5072;
    for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass295() {
    String text = "ssltjuwkcrpjklnv" + 2388;
    for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass296() {
    String text = "rrtoqocbrqrzxvhw" + 5033;
    for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass297() {
    String text = "whswfdrkytdtyoxb";
    for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass298() {
    String text = "egcbrcqczbpoivtt" + 4837;
    for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass299() {
    String text = "zidvnkdqrjpbroyg" + 5376;
    for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }
  public final void scratchPass300() {
    String text = "uubyhclionrnprnm";
    for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
  }


    /**
     * The framework calls this once for each activity instance it creates. savedInstanceState is
     * null on a first launch and non-null when the activity is rebuilt from earlier saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before the subclass's own work. Android requires every Activity subclass
        // to call through to super.onCreate, and if the call is left out the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // For a fresh instance this takes the counter from 8612 to 8633. When the system recreates
        // the activity, for example after a configuration change, it builds a new object whose
        // initializer starts again at 8612. The added 21 therefore does not build up across
        // recreations; each instance sees exactly one increment from this method.
        counter += 21;
    }

}
