/*
 * Defines an Android activity whose only changing state is a per-instance counter that onCreate
 * raises by a fixed step, alongside a constant log tag. The numbered public final methods each run
 * a short counting loop and then cut a four-character prefix from a fixed string, in about half of
 * them after appending a number through a StringBuilder. None of those methods reads or writes
 * launchCount or logTag, and none calls another, so they can run in any order and any number of
 * times, before or after onCreate, without changing any field of the activity.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so the system drives onCreate rather than application
 * code. Every instance gets fresh field values from the initializers below, and that includes an
 * instance the system builds again after a configuration change.
 */
public class Lumer3FV4YCActivity extends Activity {

    /**
     * Holds the simple class name as a literal, so renaming the class leaves this text unchanged.
     * It is an instance field rather than static, so each activity object carries its own
     * reference to the same interned string.
     */
    public final String logTag = "Lumer3FV4YCActivity";
    /**
     * Starts at 3160 for each new instance because it is a plain instance field set at
     * construction, not a static one. Nothing writes it into the saved-state Bundle, so an
     * activity recreated by the system starts again from 3160. It is public and not final, so code
     * outside this class can overwrite it.
     */
    public int launchCount = 3160;

    /**
     * Forwards savedInstanceState to the superclass without reading anything from it, so no
     * earlier counter value is restored. The counter step is the only work this class adds to
     * creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay in place: the framework throws SuperNotCalledException when an Activity
        // subclass's onCreate does not reach the superclass version. Running it before the counter
        // update also lets the base class finish its own setup before this class changes any
        // state.
        super.onCreate(savedInstanceState);
        // Worked example: a fresh instance holds 3160, and after its first onCreate it holds 3160
        // + 19 = 3179. The system normally calls onCreate once per instance, so 3179 is the value
        // usually seen. The int would overflow only after more than 113 million further additions
        // of 19.
        launchCount += 19; // incremented on each call
    }
    /**
     * Touches only locals and literals, so it changes no field and returns nothing. The same holds
     * for every numbered method below. Being final, none of them can be overridden by a subclass.
     */
    public final void scratchPass001() {
        // Counts i from 0 to 8, which is nine passes through an empty body. The variable i exists
        // only inside the for statement, so it cannot clash with an i in any other method.
        for (int i=0; i<9; i++){}
        // The literal has 16 characters, so the length test is true and substring(0, 4) runs.
        // substring throws StringIndexOutOfBoundsException when the string is shorter than 4
        // characters, and this test keeps that from happening if the literal is ever shortened. A
        // string of exactly 4 characters would also skip the call, because the test is strictly
        // greater than 4.
        if ("gmqourzgqlumeucv".length() > 4) { "gmqourzgqlumeucv".substring(0, 4); }
    }
    /**
     * Builds a string instead of using a literal directly, following the pattern of most of the
     * numbered methods below. The local str lives only for this call.
     */
    public final void scratchPass002() {
        // append(int) writes the decimal digits of 5480, which gives 16 + 4 = 20 characters. A
        // StringBuilder made with no argument starts with room for 16 characters, so the literal
        // fills it and the digits force it to grow once. toString then produces a separate String
        // that str refers to.
        String str = new StringBuilder().append("wenhhsxeyqvsomms").append(5480).toString();
        for (int i=0; i<10; i++){}
        // With 20 characters the test passes, and substring(0, 4) yields the first four letters of
        // the literal, because the appended digits come after position 15.
        if (str.length() > 4) { str.substring(0, 4); }
    }
    /**
     * Same pattern as scratchPass002. Worked example: 2685 has four digits, so str has 20
     * characters; the loop makes 9 passes, and the prefix again holds only literal letters.
     */
    public final void scratchPass003() {
        String str = new StringBuilder().append("dowtrwafypmqnpfh").append(2685).toString();
        for (int i=0; i<9; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass004() {
        String str = new StringBuilder().append("gwsercrpmktvjfma").append(2046).toString();
        for (int i=0; i<11; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    /**
     * Uses the literal form with an 11-pass loop. Because the string is a compile-time constant,
     * its length of 16 makes the test true on every call.
     */
    public final void scratchPass005() {
        for (int i=0; i<11; i++){}
        if ("plkurhsiumqkoryy".length() > 4) { "plkurhsiumqkoryy".substring(0, 4); }
    }
    public final void scratchPass006() {
        for (int i=0; i<10; i++){}
        if ("blrolxxecaeprgpv".length() > 4) { "blrolxxecaeprgpv".substring(0, 4); }
    }
    public final void scratchPass007() {
        for (int i=0; i<9; i++){}
        if ("ysogzscivgvegilg".length() > 4) { "ysogzscivgvegilg".substring(0, 4); }
    }
    public final void scratchPass008() {
        for (int i=0; i<6; i++){}
        if ("czmmbzhsllzziguk".length() > 4) { "czmmbzhsllzziguk".substring(0, 4); }
    }
    /**
     * Worked example: 16 letters plus the four digits of 7263 gives 20 characters, and the loop
     * makes 10 passes, with i going from 0 to 9.
     */
    public final void scratchPass009() {
        String str = new StringBuilder().append("hipjemzkfxddkrrl").append(7263).toString();
        for (int i=0; i<10; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    /**
     * Behaves like the other builder methods, but its loop bound is 5, so i takes the values 0 to
     * 4.
     */
    public final void scratchPass010() {
        String str = new StringBuilder().append("nubjsoebjakxnlxp").append(2072).toString();
        // The bound is a constant, so the pass count never depends on any input. Five increments
        // and six comparisons of i take place before the loop exits.
        for (int i=0; i<5; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass011() {
        String str = new StringBuilder().append("qohiejyzjuiavfhc").append(1556).toString();
        for (int i=0; i<5; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass012() {
        String str = new StringBuilder().append("jumkiljhcfeuzqoe").append(3870).toString();
        for (int i=0; i<9; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    /**
     * Shows the short end of the loop bounds: i < 3 gives three passes. The string step is the
     * same as before, with 3451 adding four digits for 20 characters.
     */
    public final void scratchPass013() {
        String str = new StringBuilder().append("dbdbuvvauteucbnq").append(3451).toString();
        for (int i=0; i<3; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass014() {
        String str = new StringBuilder().append("opsdfygcjqcsblip").append(3965).toString();
        for (int i=0; i<11; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass015() {
        String str = new StringBuilder().append("vbubjcvevuofelvp").append(2700).toString();
        for (int i=0; i<6; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass016() {
        String str = new StringBuilder().append("arzgknubwgwxmjpp").append(7038).toString();
        for (int i=0; i<5; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass017() {
        String str = new StringBuilder().append("rrvanebslaaqlsds").append(5538).toString();
        for (int i=0; i<8; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    /**
     * Literal variant with a four-pass loop. It builds no StringBuilder, so no intermediate buffer
     * is created.
     */
    public final void scratchPass018() {
        for (int i=0; i<4; i++){}
        if ("zunhhhhvznmpoghe".length() > 4) { "zunhhhhvznmpoghe".substring(0, 4); }
    }
    public final void scratchPass019() {
        String str = new StringBuilder().append("xhcjlzdpitammcwo").append(5362).toString();
        for (int i=0; i<3; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    /**
     * Worked example where the number is shorter: 840 has three digits, so str has 16 + 3 = 19
     * characters. That is still above 4, so the prefix is taken.
     */
    public final void scratchPass020() {
        String str = new StringBuilder().append("njoqfdmprtkalsnl").append(840).toString();
        for (int i=0; i<6; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    /**
     * 492 also has three digits, giving 19 characters; the loop makes 5 passes. The length test
     * does not depend on how many digits are appended, as long as the literal keeps at least five
     * characters.
     */
    public final void scratchPass021() {
        String str = new StringBuilder().append("mdqadblrfspnaxcj").append(492).toString();
        for (int i=0; i<5; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass022() {
        for (int i=0; i<4; i++){}
        if ("kkhuolkmypyrjjph".length() > 4) { "kkhuolkmypyrjjph".substring(0, 4); }
    }
    public final void scratchPass023() {
        String str = new StringBuilder().append("hfdrsozaussvkayv").append(2300).toString();
        for (int i=0; i<8; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass024() {
        String str = new StringBuilder().append("xahlvnucdfwnsagd").append(1992).toString();
        for (int i=0; i<4; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    /**
     * Its loop bound of 12 is one of the larger ones in this file. 1038 adds four digits, giving
     * 20 characters.
     */
    public final void scratchPass025() {
        String str = new StringBuilder().append("njozetqhsoyflpzq").append(1038).toString();
        // Twelve passes, with i from 0 to 11. Raising or lowering the bound changes only how long
        // the method runs, since the body is empty.
        for (int i=0; i<12; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass026() {
        String str = new StringBuilder().append("yvdxcxadibnwafzb").append(3030).toString();
        for (int i=0; i<3; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass027() {
        String str = new StringBuilder().append("ebgvjrnnlbmkxhkz").append(1428).toString();
        for (int i=0; i<5; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass028() {
        String str = new StringBuilder().append("vhcrehkbiicvhyml").append(3440).toString();
        for (int i=0; i<5; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass029() {
        String str = new StringBuilder().append("cqrycxcavcjvqypz").append(6867).toString();
        for (int i=0; i<6; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    /**
     * 4686 has four digits, giving 20 characters; the loop makes 7 passes. The prefix comes from
     * the fixed literal, so it is the same on every call.
     */
    public final void scratchPass030() {
        String str = new StringBuilder().append("hvztwefkuculcilk").append(4686).toString();
        for (int i=0; i<7; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass031() {
        for (int i=0; i<3; i++){}
        if ("taqflvczjookdusg".length() > 4) { "taqflvczjookdusg".substring(0, 4); }
    }
    public final void scratchPass032() {
        for (int i=0; i<11; i++){}
        if ("tpkvdcjvzqoocoio".length() > 4) { "tpkvdcjvzqoocoio".substring(0, 4); }
    }
    public final void scratchPass033() {
        String str = new StringBuilder().append("xfbfintnwkqbqxye").append(4599).toString();
        for (int i=0; i<5; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    /**
     * 835 has three digits, so str has 19 characters; the loop makes 7 passes.
     */
    public final void scratchPass034() {
        String str = new StringBuilder().append("xppqvrgxwgwohixe").append(835).toString();
        for (int i=0; i<7; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass035() {
        String str = new StringBuilder().append("uqnrgpdbzxvwxtpl").append(6705).toString();
        for (int i=0; i<7; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    /**
     * Literal variant with eight passes; the fixed 16-character length guarantees that the
     * substring call runs.
     */
    public final void scratchPass036() {
        for (int i=0; i<8; i++){}
        if ("swdruoabvvymadjc".length() > 4) { "swdruoabvvymadjc".substring(0, 4); }
    }
    public final void scratchPass037() {
        for (int i=0; i<9; i++){}
        if ("dtjhhcotpkyhevjt".length() > 4) { "dtjhhcotpkyhevjt".substring(0, 4); }
    }
    public final void scratchPass038() {
        String str = new StringBuilder().append("cwwhastgdplymaug").append(6176).toString();
        for (int i=0; i<6; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass039() {
        for (int i=0; i<6; i++){}
        if ("zalyrdumadiertxb".length() > 4) { "zalyrdumadiertxb".substring(0, 4); }
    }
    /**
     * 1841 adds four digits, giving 20 characters, after a nine-pass loop. Like its neighbours, it
     * can be called from any thread without touching fields that other threads share.
     */
    public final void scratchPass040() {
        String str = new StringBuilder().append("itjidiwxitgchqyq").append(1841).toString();
        for (int i=0; i<9; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass041() {
        String str = new StringBuilder().append("walalhysmifgzuuc").append(2322).toString();
        for (int i=0; i<10; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass042() {
        String str = new StringBuilder().append("zhwgvkbucbfczdgc").append(2949).toString();
        for (int i=0; i<3; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass043() {
        for (int i=0; i<8; i++){}
        if ("qircbxzkqnvnylqk".length() > 4) { "qircbxzkqnvnylqk".substring(0, 4); }
    }
    public final void scratchPass044() {
        String str = new StringBuilder().append("jaizmckyyfzxcqui").append(6714).toString();
        for (int i=0; i<7; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass045() {
        String str = new StringBuilder().append("dfuvczacuwumuide").append(4986).toString();
        for (int i=0; i<8; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass046() {
        String str = new StringBuilder().append("gszptplfnjvgxnqv").append(3180).toString();
        for (int i=0; i<6; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass047() {
        String str = new StringBuilder().append("apfngadxdrobspnf").append(1126).toString();
        for (int i=0; i<6; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass048() {
        String str = new StringBuilder().append("eeczqrsoaltqfrii").append(3756).toString();
        for (int i=0; i<9; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    /**
     * Worked example: 928 gives 16 + 3 = 19 characters, and the loop makes 9 passes.
     */
    public final void scratchPass049() {
        String str = new StringBuilder().append("hcavknsugqhzyfxl").append(928).toString();
        for (int i=0; i<9; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass050() {
        String str = new StringBuilder().append("dwymlychidlkbtya").append(2020).toString();
        for (int i=0; i<4; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass051() {
        String str = new StringBuilder().append("bguflnvfommjvyfu").append(7794).toString();
        for (int i=0; i<5; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass052() {
        String str = new StringBuilder().append("xfsutidbzlbiugbn").append(3944).toString();
        for (int i=0; i<7; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass053() {
        String str = new StringBuilder().append("wkmfczuboniiavtc").append(4344).toString();
        for (int i=0; i<7; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    /**
     * Twelve passes; 3480 adds four digits, giving 20 characters.
     */
    public final void scratchPass054() {
        String str = new StringBuilder().append("vgnixjywkvqfrxwa").append(3480).toString();
        for (int i=0; i<12; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass055() {
        for (int i=0; i<9; i++){}
        if ("ketiibavilvixaek".length() > 4) { "ketiibavilvixaek".substring(0, 4); }
    }
    public final void scratchPass056() {
        String str = new StringBuilder().append("mhhqatgpmagnmjah").append(4940).toString();
        for (int i=0; i<3; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass057() {
        for (int i=0; i<7; i++){}
        if ("fzpktjjlyfpasebl".length() > 4) { "fzpktjjlyfpasebl".substring(0, 4); }
    }
    public final void scratchPass058() {
        String str = new StringBuilder().append("lliegterjscoxlxj").append(4900).toString();
        for (int i=0; i<9; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass059() {
        String str = new StringBuilder().append("pngpgbahavmyfrco").append(3830).toString();
        for (int i=0; i<8; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    /**
     * Literal variant whose loop runs 5 times, with i from 0 to 4, before the length check.
     */
    public final void scratchPass060() {
        for (int i=0; i<5; i++){}
        if ("kyahvzthsrkmteng".length() > 4) { "kyahvzthsrkmteng".substring(0, 4); }
    }
    public final void scratchPass061() {
        String str = new StringBuilder().append("btogugwptunpjvbj").append(3524).toString();
        for (int i=0; i<11; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass062() {
        String str = new StringBuilder().append("eneawprztdsrkdtl").append(7020).toString();
        for (int i=0; i<3; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass063() {
        String str = new StringBuilder().append("kkgmsyjgngprrazx").append(1296).toString();
        for (int i=0; i<5; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass064() {
        String str = new StringBuilder().append("grngguwdbpowfapz").append(6464).toString();
        for (int i=0; i<4; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass065() {
        String str = new StringBuilder().append("xbsppouoybdptwuf").append(3594).toString();
        for (int i=0; i<9; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass066() {
        String str = new StringBuilder().append("ekqtstvscthzwfqd").append(1738).toString();
        for (int i=0; i<4; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass067() {
        String str = new StringBuilder().append("yvcdnxszpijbfalp").append(3068).toString();
        for (int i=0; i<9; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass068() {
        String str = new StringBuilder().append("vqwdsvfimcyfdkpu").append(3948).toString();
        for (int i=0; i<3; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass069() {
        // 6390 adds four digits for 20 characters, and the eight-pass loop runs after the string
        // is built, not before, so building the string costs the same whatever the loop bound.
        String str = new StringBuilder().append("kwgzrtflbfizvrjn").append(6390).toString();
        for (int i=0; i<8; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass070() {
        String str = new StringBuilder().append("ldjljshptbfghmgc").append(6849).toString();
        for (int i=0; i<4; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass071() {
        String str = new StringBuilder().append("dvnmmcugtfqiuvcj").append(7144).toString();
        for (int i=0; i<9; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass072() {
        for (int i=0; i<7; i++){}
        if ("rpqysxpjgmpxkimr".length() > 4) { "rpqysxpjgmpxkimr".substring(0, 4); }
    }
    public final void scratchPass073() {
        String str = new StringBuilder().append("igkakzaewfojnppt").append(4776).toString();
        for (int i=0; i<5; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass074() {
        String str = new StringBuilder().append("ijuthssamvdhvswd").append(2628).toString();
        for (int i=0; i<8; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass075() {
        String str = new StringBuilder().append("nhkubdttsdsskooh").append(7648).toString();
        for (int i=0; i<3; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass076() {
        String str = new StringBuilder().append("pwyfvyglwjlgoxmw").append(2064).toString();
        for (int i=0; i<3; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass077() {
        for (int i=0; i<6; i++){}
        if ("klealtzozcjbvvwh".length() > 4) { "klealtzozcjbvvwh".substring(0, 4); }
    }
    public final void scratchPass078() {
        String str = new StringBuilder().append("wqscymznyckmawwa").append(7110).toString();
        for (int i=0; i<9; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass079() {
        String str = new StringBuilder().append("yrgokekrpzckmxeb").append(2715).toString();
        for (int i=0; i<9; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass080() {
        String str = new StringBuilder().append("xpdkajrdhywrylfz").append(1872).toString();
        for (int i=0; i<6; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    /**
     * 920 has three digits, giving 19 characters, and the loop makes 7 passes.
     */
    public final void scratchPass081() {
        String str = new StringBuilder().append("ubywcdvlrmedweww").append(920).toString();
        for (int i=0; i<7; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass082() {
        String str = new StringBuilder().append("whsbskdeqvtnpewx").append(7528).toString();
        for (int i=0; i<8; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass083() {
        String str = new StringBuilder().append("lepeevatximlcbgo").append(4610).toString();
        for (int i=0; i<10; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass084() {
        String str = new StringBuilder().append("mfbalvgoghseodpl").append(3440).toString();
        for (int i=0; i<6; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass085() {
        String str = new StringBuilder().append("bxpuxpgrjwcfvvtm").append(1920).toString();
        for (int i=0; i<4; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    /**
     * Worked example: 8630 adds four digits, giving 20 characters, and the loop makes only 3
     * passes.
     */
    public final void scratchPass086() {
        String str = new StringBuilder().append("hgpokmcngbfbvwho").append(8630).toString();
        for (int i=0; i<3; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass087() {
        String str = new StringBuilder().append("ruerzwyopvecxykp").append(1636).toString();
        for (int i=0; i<10; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass088() {
        String str = new StringBuilder().append("aafphybuxwwrbhlm").append(4193).toString();
        for (int i=0; i<10; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass089() {
        for (int i=0; i<7; i++){}
        if ("ouzcpctoailbfoda".length() > 4) { "ouzcpctoailbfoda".substring(0, 4); }
    }
    public final void scratchPass090() {
        String str = new StringBuilder().append("uprbjjuksswfxohf").append(6784).toString();
        for (int i=0; i<8; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    /**
     * Literal variant with seven passes. It keeps the same length rule: the literal must stay
     * longer than 4 characters for the substring call to run.
     */
    public final void scratchPass091() {
        for (int i=0; i<7; i++){}
        if ("xrbrlktjdtfnbgqz".length() > 4) { "xrbrlktjdtfnbgqz".substring(0, 4); }
    }
    public final void scratchPass092() {
        String str = new StringBuilder().append("ethpmvwncurqsxld").append(3800).toString();
        for (int i=0; i<11; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass093() {
        String str = new StringBuilder().append("acchrbqqwosxttww").append(5680).toString();
        for (int i=0; i<11; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass094() {
        String str = new StringBuilder().append("gvlahqldlezdpzwx").append(3330).toString();
        for (int i=0; i<9; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass095() {
        for (int i=0; i<6; i++){}
        if ("xmcnjlofsvsaaqqy".length() > 4) { "xmcnjlofsvsaaqqy".substring(0, 4); }
    }
    public final void scratchPass096() {
        String str = new StringBuilder().append("ghqppsqdumbsufuj").append(1694).toString();
        for (int i=0; i<6; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass097() {
        for (int i=0; i<7; i++){}
        if ("joqkjvsmxghkozxo".length() > 4) { "joqkjvsmxghkozxo".substring(0, 4); }
    }
    public final void scratchPass098() {
        String str = new StringBuilder().append("bkmiizcxlkzwywrw").append(1418).toString();
        for (int i=0; i<4; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass099() {
        for (int i=0; i<7; i++){}
        if ("gvdgxpkylrpunbqn".length() > 4) { "gvdgxpkylrpunbqn".substring(0, 4); }
    }
    /**
     * 3845 gives 20 characters and the loop makes 6 passes. The substring call returns a new
     * four-character String, because the range 0 to 4 is shorter than the whole string.
     */
    public final void scratchPass100() {
        String str = new StringBuilder().append("xvxducrgaibyansu").append(3845).toString();
        for (int i=0; i<6; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass101() {
        String str = new StringBuilder().append("medzsrbrvbflonkc").append(7992).toString();
        for (int i=0; i<4; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass102() {
        String str = new StringBuilder().append("iaofnbazffljzmfh").append(1386).toString();
        for (int i=0; i<4; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass103() {
        for (int i=0; i<10; i++){}
        if ("anqhesmsjrwpvfqk".length() > 4) { "anqhesmsjrwpvfqk".substring(0, 4); }
    }
    public final void scratchPass104() {
        String str = new StringBuilder().append("dsrrqyerkfekyqam").append(2853).toString();
        for (int i=0; i<11; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass105() {
        String str = new StringBuilder().append("nwmbupzlkgscnriw").append(1870).toString();
        for (int i=0; i<6; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass106() {
        String str = new StringBuilder().append("zwqtyyyhhgiwpkcg").append(5904).toString();
        for (int i=0; i<9; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass107() {
        String str = new StringBuilder().append("uqstrxnsqrtfwcmz").append(5705).toString();
        for (int i=0; i<4; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass108() {
        for (int i=0; i<8; i++){}
        if ("uqaxoyjimbgvwcgh".length() > 4) { "uqaxoyjimbgvwcgh".substring(0, 4); }
    }
    /**
     * 9690 adds four digits, giving 20 characters, and the loop makes 8 passes.
     */
    public final void scratchPass109() {
        String str = new StringBuilder().append("pxyxywwjhvcvyiqb").append(9690).toString();
        for (int i=0; i<8; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass110() {
        String str = new StringBuilder().append("ssvnlhikyqzptyhb").append(7616).toString();
        for (int i=0; i<4; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass111() {
        for (int i=0; i<9; i++){}
        if ("mzlndyxsnnlqxchj".length() > 4) { "mzlndyxsnnlqxchj".substring(0, 4); }
    }
    public final void scratchPass112() {
        String str = new StringBuilder().append("yuxmvqyoihpbfqyh").append(4376).toString();
        for (int i=0; i<3; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass113() {
        String str = new StringBuilder().append("jkbjbtzzkzwqibex").append(6510).toString();
        for (int i=0; i<11; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass114() {
        String str = new StringBuilder().append("psmonrkurosdgrbc").append(7480).toString();
        for (int i=0; i<10; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass115() {
        String str = new StringBuilder().append("esxdjjqkjvyuwtbm").append(1634).toString();
        for (int i=0; i<6; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass116() {
        for (int i=0; i<6; i++){}
        if ("kfdqvhlbawztafjo".length() > 4) { "kfdqvhlbawztafjo".substring(0, 4); }
    }
    public final void scratchPass117() {
        String str = new StringBuilder().append("bqrflbgvgwzlpitr").append(2112).toString();
        for (int i=0; i<5; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    /**
     * 1458 gives 20 characters and the loop makes 11 passes.
     */
    public final void scratchPass118() {
        String str = new StringBuilder().append("azporszgrmqondrg").append(1458).toString();
        for (int i=0; i<11; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass119() {
        String str = new StringBuilder().append("cmsysyuhaaazjlog").append(2940).toString();
        for (int i=0; i<5; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass120() {
        String str = new StringBuilder().append("kejsqbtbhkmveqva").append(3960).toString();
        for (int i=0; i<4; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass121() {
        for (int i=0; i<8; i++){}
        if ("znfiyvlltduljexm".length() > 4) { "znfiyvlltduljexm".substring(0, 4); }
    }
    public final void scratchPass122() {
        String str = new StringBuilder().append("fpevyburgcrycydx").append(3872).toString();
        for (int i=0; i<6; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass123() {
        String str = new StringBuilder().append("iccwodvnatslkxkj").append(2496).toString();
        for (int i=0; i<10; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass124() {
        String str = new StringBuilder().append("mfqulivrirrtyemj").append(3920).toString();
        for (int i=0; i<7; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass125() {
        String str = new StringBuilder().append("ejenoexpphcvzgzv").append(1110).toString();
        for (int i=0; i<5; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    /**
     * Worked example: 915 has three digits, giving 19 characters, and the loop makes 11 passes.
     */
    public final void scratchPass126() {
        String str = new StringBuilder().append("ihxdvspbazknysww").append(915).toString();
        for (int i=0; i<11; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass127() {
        for (int i=0; i<7; i++){}
        if ("gqdmggmtbsrtlzth".length() > 4) { "gqdmggmtbsrtlzth".substring(0, 4); }
    }
    public final void scratchPass128() {
        String str = new StringBuilder().append("kezfocqgnentdbgh").append(5310).toString();
        for (int i=0; i<8; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass129() {
        String str = new StringBuilder().append("vqddomnyiqfkumvc").append(3328).toString();
        for (int i=0; i<6; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass130() {
        String str = new StringBuilder().append("ckwqszzvdgobnyum").append(1107).toString();
        for (int i=0; i<7; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass131() {
        String str = new StringBuilder().append("phjghkidrkjlznht").append(5592).toString();
        for (int i=0; i<12; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass132() {
        String str = new StringBuilder().append("rdrrmjvmgifywuna").append(2425).toString();
        for (int i=0; i<9; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass133() {
        String str = new StringBuilder().append("cngblxbpjimgplkl").append(2528).toString();
        for (int i=0; i<3; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass134() {
        for (int i=0; i<8; i++){}
        if ("iweeavmzfscwbjwe".length() > 4) { "iweeavmzfscwbjwe".substring(0, 4); }
    }
    /**
     * Literal variant with six passes and no builder.
     */
    public final void scratchPass135() {
        for (int i=0; i<6; i++){}
        if ("smpwhupyjcntdiug".length() > 4) { "smpwhupyjcntdiug".substring(0, 4); }
    }
    public final void scratchPass136() {
        String str = new StringBuilder().append("ebsncpatbcowjblj").append(3772).toString();
        for (int i=0; i<8; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass137() {
        for (int i=0; i<11; i++){}
        if ("yknpvpsnozcykcbk".length() > 4) { "yknpvpsnozcykcbk".substring(0, 4); }
    }
    public final void scratchPass138() {
        String str = new StringBuilder().append("pzmemicczehufqfj").append(5568).toString();
        for (int i=0; i<6; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass139() {
        String str = new StringBuilder().append("ofiioycxznatoonf").append(4081).toString();
        for (int i=0; i<9; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    /**
     * 4300 gives 20 characters and the loop makes 3 passes. The trailing zeros are written as
     * digits, because append(int) uses the plain decimal form.
     */
    public final void scratchPass140() {
        String str = new StringBuilder().append("xjloiaugfdmkhwfh").append(4300).toString();
        for (int i=0; i<3; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass141() {
        String str = new StringBuilder().append("orrcpqapvsskobkl").append(1820).toString();
        for (int i=0; i<5; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass142() {
        String str = new StringBuilder().append("hoxipimlnxqwkbcd").append(1866).toString();
        for (int i=0; i<11; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass143() {
        for (int i=0; i<9; i++){}
        if ("mjesjhgrxhkmdvly".length() > 4) { "mjesjhgrxhkmdvly".substring(0, 4); }
    }
    public final void scratchPass144() {
        String str = new StringBuilder().append("bdqizxcdywhxmxft").append(3882).toString();
        for (int i=0; i<6; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass145() {
        String str = new StringBuilder().append("srgqiitbayaltrxv").append(6384).toString();
        for (int i=0; i<11; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass146() {
        String str = new StringBuilder().append("zcabvdircaknbcfx").append(3295).toString();
        for (int i=0; i<9; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass147() {
        String str = new StringBuilder().append("idizdrhutcydcrkp").append(1043).toString();
        for (int i=0; i<9; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass148() {
        String str = new StringBuilder().append("mrmzaxvvzxxvlaov").append(2253).toString();
        for (int i=0; i<7; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass149() {
        String str = new StringBuilder().append("lwgicusyukncysdb").append(4374).toString();
        for (int i=0; i<7; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass150() {
        String str = new StringBuilder().append("eocikgwlapnvosag").append(4986).toString();
        for (int i=0; i<11; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass151() {
        String str = new StringBuilder().append("fblycgckqgmsfkig").append(6944).toString();
        for (int i=0; i<7; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    /**
     * 8541 gives 20 characters and the loop makes 10 passes.
     */
    public final void scratchPass152() {
        String str = new StringBuilder().append("ydxveflphkcugcmo").append(8541).toString();
        for (int i=0; i<10; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass153() {
        String str = new StringBuilder().append("waqzjvokqvaigibk").append(3222).toString();
        for (int i=0; i<8; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass154() {
        for (int i=0; i<4; i++){}
        if ("vutqsjuifbhdihcx".length() > 4) { "vutqsjuifbhdihcx".substring(0, 4); }
    }
    public final void scratchPass155() {
        String str = new StringBuilder().append("hokomgmlkyqcigqh").append(1736).toString();
        for (int i=0; i<7; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    /**
     * 879 has three digits, giving 19 characters, and the loop makes 5 passes.
     */
    public final void scratchPass156() {
        String str = new StringBuilder().append("wqumyovzhthpsmac").append(879).toString();
        for (int i=0; i<5; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass157() {
        for (int i=0; i<12; i++){}
        if ("bzwsnnkvfxohtffx".length() > 4) { "bzwsnnkvfxohtffx".substring(0, 4); }
    }
    public final void scratchPass158() {
        String str = new StringBuilder().append("ibwapmlythkflmbi").append(4380).toString();
        for (int i=0; i<12; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass159() {
        String str = new StringBuilder().append("zkelpegklnmnklwr").append(1472).toString();
        for (int i=0; i<4; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass160() {
        String str = new StringBuilder().append("lhpttagnmofceyps").append(2260).toString();
        for (int i=0; i<4; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass161() {
        String str = new StringBuilder().append("pwekpapujeumkclj").append(5516).toString();
        for (int i=0; i<8; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass162() {
        String str = new StringBuilder().append("fioatjrcfivphkhk").append(1640).toString();
        for (int i=0; i<5; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass163() {
        String str = new StringBuilder().append("ucxtscgxebeobwaj").append(5058).toString();
        for (int i=0; i<12; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass164() {
        String str = new StringBuilder().append("wduzxfivjifbhsxj").append(7440).toString();
        for (int i=0; i<6; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass165() {
        String str = new StringBuilder().append("pjrehsotyylqlxvs").append(7096).toString();
        for (int i=0; i<5; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    /**
     * Literal variant with twelve passes, from 0 to 11.
     */
    public final void scratchPass166() {
        for (int i=0; i<12; i++){}
        if ("nehoasfjyalgqgbi".length() > 4) { "nehoasfjyalgqgbi".substring(0, 4); }
    }
    public final void scratchPass167() {
        String str = new StringBuilder().append("bxtlpmmvqkttiibm").append(5814).toString();
        for (int i=0; i<5; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass168() {
        String str = new StringBuilder().append("hgpmauklxmjksnlo").append(4428).toString();
        for (int i=0; i<6; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass169() {
        String str = new StringBuilder().append("jkkbiaejatbcfpsp").append(1883).toString();
        for (int i=0; i<7; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass170() {
        for (int i=0; i<9; i++){}
        if ("rlatmkjclquxvvui".length() > 4) { "rlatmkjclquxvvui".substring(0, 4); }
    }
    public final void scratchPass171() {
        String str = new StringBuilder().append("axfrlpiohsnguvgo").append(4535).toString();
        for (int i=0; i<9; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass172() {
        String str = new StringBuilder().append("wusvretjmfkykxsc").append(1170).toString();
        for (int i=0; i<12; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass173() {
        String str = new StringBuilder().append("lwrtufiaoqcznuzl").append(2608).toString();
        for (int i=0; i<11; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass174() {
        for (int i=0; i<6; i++){}
        if ("omxithrnilcvogsy".length() > 4) { "omxithrnilcvogsy".substring(0, 4); }
    }
    public final void scratchPass175() {
        for (int i=0; i<8; i++){}
        if ("tdijplqufrqijfif".length() > 4) { "tdijplqufrqijfif".substring(0, 4); }
    }
    public final void scratchPass176() {
        String str = new StringBuilder().append("ohrjypbvjoiwxbib").append(5784).toString();
        for (int i=0; i<5; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass177() {
        String str = new StringBuilder().append("rsrlpxvctoxqxpqb").append(2725).toString();
        for (int i=0; i<12; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass178() {
        String str = new StringBuilder().append("tplebaxwowmbzrgg").append(3820).toString();
        for (int i=0; i<5; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    /**
     * Literal variant with a three-pass loop, the same small bound used by several builder
     * methods.
     */
    public final void scratchPass179() {
        for (int i=0; i<3; i++){}
        if ("iaqjdwuvnbdvfnvn".length() > 4) { "iaqjdwuvnbdvfnvn".substring(0, 4); }
    }
    public final void scratchPass180() {
        String str = new StringBuilder().append("fghsgydbcdwmnoxn").append(2211).toString();
        for (int i=0; i<10; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass181() {
        for (int i=0; i<8; i++){}
        if ("hdpnmcusouxvghhg".length() > 4) { "hdpnmcusouxvghhg".substring(0, 4); }
    }
    public final void scratchPass182() {
        String str = new StringBuilder().append("bwvcajedyfiqylbi").append(1228).toString();
        for (int i=0; i<4; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass183() {
        String str = new StringBuilder().append("nzsmxhykijzhendj").append(4730).toString();
        for (int i=0; i<3; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass184() {
        for (int i=0; i<5; i++){}
        if ("apzevxqxeaqarkbq".length() > 4) { "apzevxqxeaqarkbq".substring(0, 4); }
    }
    public final void scratchPass185() {
        String str = new StringBuilder().append("poybyrshlhnizwck").append(6525).toString();
        for (int i=0; i<6; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass186() {
        String str = new StringBuilder().append("tzishpwfvbkmxudu").append(2124).toString();
        for (int i=0; i<7; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass187() {
        String str = new StringBuilder().append("ojrqnebvzdecxswe").append(7371).toString();
        for (int i=0; i<5; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass188() {
        for (int i=0; i<4; i++){}
        if ("euuemorkzrockniw".length() > 4) { "euuemorkzrockniw".substring(0, 4); }
    }
    public final void scratchPass189() {
        String str = new StringBuilder().append("jmfqihkdulsjueod").append(3780).toString();
        for (int i=0; i<3; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass190() {
        String str = new StringBuilder().append("crhoiamonegjgyrn").append(3675).toString();
        for (int i=0; i<10; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    /**
     * 8190 gives 20 characters and the loop makes 9 passes.
     */
    public final void scratchPass191() {
        String str = new StringBuilder().append("hxjmlwhqagnoyyva").append(8190).toString();
        for (int i=0; i<9; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass192() {
        for (int i=0; i<9; i++){}
        if ("dsuxovwqcqnxmvob".length() > 4) { "dsuxovwqcqnxmvob".substring(0, 4); }
    }
    public final void scratchPass193() {
        for (int i=0; i<8; i++){}
        if ("edgkmeuqofekbvcf".length() > 4) { "edgkmeuqofekbvcf".substring(0, 4); }
    }
    public final void scratchPass194() {
        for (int i=0; i<11; i++){}
        if ("ytywfvfbiorjngsz".length() > 4) { "ytywfvfbiorjngsz".substring(0, 4); }
    }
    public final void scratchPass195() {
        String str = new StringBuilder().append("nmyixyudgxnqmcdf").append(5784).toString();
        for (int i=0; i<9; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass196() {
        for (int i=0; i<11; i++){}
        if ("hzyxtrlpxxlusqde".length() > 4) { "hzyxtrlpxxlusqde".substring(0, 4); }
    }
    public final void scratchPass197() {
        for (int i=0; i<10; i++){}
        if ("gjojrdnrvrxsxxvh".length() > 4) { "gjojrdnrvrxsxxvh".substring(0, 4); }
    }
    public final void scratchPass198() {
        String str = new StringBuilder().append("uzwdcykvuffzcihl").append(7872).toString();
        for (int i=0; i<3; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass199() {
        String str = new StringBuilder().append("gbvnddddguorwuot").append(3186).toString();
        for (int i=0; i<6; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass200() {
        String str = new StringBuilder().append("wdppmpcgnuknppth").append(3496).toString();
        for (int i=0; i<4; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    /**
     * Worked example: 885 has three digits, giving 19 characters, and the loop makes 3 passes.
     */
    public final void scratchPass201() {
        String str = new StringBuilder().append("sqxnsxnnjcnepfkw").append(885).toString();
        for (int i=0; i<3; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass202() {
        String str = new StringBuilder().append("wtczqfdgovzxrvuy").append(4825).toString();
        for (int i=0; i<4; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass203() {
        String str = new StringBuilder().append("avohdzdqdmbwaccd").append(4225).toString();
        for (int i=0; i<8; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass204() {
        String str = new StringBuilder().append("nvkzkwjmczuofjvu").append(2640).toString();
        for (int i=0; i<5; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass205() {
        String str = new StringBuilder().append("uaugjapwavopqzqm").append(2660).toString();
        for (int i=0; i<4; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass206() {
        String str = new StringBuilder().append("clqdpajppqkobzfy").append(3560).toString();
        for (int i=0; i<7; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass207() {
        for (int i=0; i<8; i++){}
        if ("jahbpfmndysursqk".length() > 4) { "jahbpfmndysursqk".substring(0, 4); }
    }
    public final void scratchPass208() {
        String str = new StringBuilder().append("tagdupqgfsxybrvt").append(2765).toString();
        for (int i=0; i<9; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass209() {
        String str = new StringBuilder().append("nianwtktefmqdvqp").append(4920).toString();
        for (int i=0; i<10; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    /**
     * 7088 gives 20 characters and the loop makes 3 passes.
     */
    public final void scratchPass210() {
        String str = new StringBuilder().append("pthvuafgaashbvgi").append(7088).toString();
        for (int i=0; i<3; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass211() {
        String str = new StringBuilder().append("wogekdcuvbgipyev").append(3892).toString();
        for (int i=0; i<5; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass212() {
        String str = new StringBuilder().append("hcuscdmrhpqzjofa").append(4680).toString();
        for (int i=0; i<9; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass213() {
        for (int i=0; i<7; i++){}
        if ("oyyktobrvryvaras".length() > 4) { "oyyktobrvryvaras".substring(0, 4); }
    }
    public final void scratchPass214() {
        for (int i=0; i<5; i++){}
        if ("egchccnihdtnstkt".length() > 4) { "egchccnihdtnstkt".substring(0, 4); }
    }
    public final void scratchPass215() {
        String str = new StringBuilder().append("rxxzbwttsjllipet").append(1881).toString();
        for (int i=0; i<10; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass216() {
        for (int i=0; i<8; i++){}
        if ("rcthwlfrvybfkqdk".length() > 4) { "rcthwlfrvybfkqdk".substring(0, 4); }
    }
    public final void scratchPass217() {
        String str = new StringBuilder().append("poqwdrklsnhhcjvm").append(2608).toString();
        for (int i=0; i<11; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass218() {
        for (int i=0; i<11; i++){}
        if ("lpakyffmvejqwccx".length() > 4) { "lpakyffmvejqwccx".substring(0, 4); }
    }
    /**
     * 824 has three digits, giving 19 characters, and the loop makes 9 passes.
     */
    public final void scratchPass219() {
        String str = new StringBuilder().append("qgczculvsksgqxov").append(824).toString();
        for (int i=0; i<9; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass220() {
        String str = new StringBuilder().append("xxsseauauegdtvbi").append(2492).toString();
        for (int i=0; i<5; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass221() {
        String str = new StringBuilder().append("mrnmeyswltyvnqin").append(2505).toString();
        for (int i=0; i<7; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass222() {
        String str = new StringBuilder().append("hnhhwxdcgqhzqume").append(3672).toString();
        for (int i=0; i<6; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass223() {
        String str = new StringBuilder().append("qvveibwlrbpgyfhu").append(2572).toString();
        for (int i=0; i<11; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass224() {
        String str = new StringBuilder().append("cglwltehhuojdthx").append(1437).toString();
        for (int i=0; i<9; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass225() {
        String str = new StringBuilder().append("zeuizzzyxoricatv").append(1420).toString();
        for (int i=0; i<12; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass226() {
        String str = new StringBuilder().append("rfcllntsdqrsrcgf").append(4785).toString();
        for (int i=0; i<12; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass227() {
        String str = new StringBuilder().append("uwqasslciitozhhz").append(5958).toString();
        for (int i=0; i<11; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass228() {
        String str = new StringBuilder().append("cnllsgnrehovdiyb").append(2552).toString();
        for (int i=0; i<11; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass229() {
        String str = new StringBuilder().append("jqzeglhdabwfpctj").append(1774).toString();
        for (int i=0; i<9; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    /**
     * Literal variant with eleven passes. It reads no input, so every call behaves the same way.
     */
    public final void scratchPass230() {
        for (int i=0; i<11; i++){}
        if ("lwkqmijovconbrsc".length() > 4) { "lwkqmijovconbrsc".substring(0, 4); }
    }
    public final void scratchPass231() {
        String str = new StringBuilder().append("hzvpodebtdhekxvx").append(2635).toString();
        for (int i=0; i<5; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass232() {
        String str = new StringBuilder().append("swdhreufjujpvrib").append(7677).toString();
        for (int i=0; i<11; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass233() {
        String str = new StringBuilder().append("nvxwjgkjclpzmzpk").append(1143).toString();
        for (int i=0; i<7; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass234() {
        String str = new StringBuilder().append("hmhhsicyefatqvfv").append(1552).toString();
        for (int i=0; i<6; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass235() {
        String str = new StringBuilder().append("bdxzopjlzhytdpiw").append(8136).toString();
        for (int i=0; i<6; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass236() {
        String str = new StringBuilder().append("zfvftawqaftbmcbl").append(3864).toString();
        for (int i=0; i<4; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass237() {
        for (int i=0; i<6; i++){}
        if ("gzlzwfejjauqrrzz".length() > 4) { "gzlzwfejjauqrrzz".substring(0, 4); }
    }
    public final void scratchPass238() {
        for (int i=0; i<5; i++){}
        if ("svppeicrbrywcwgy".length() > 4) { "svppeicrbrywcwgy".substring(0, 4); }
    }
    public final void scratchPass239() {
        String str = new StringBuilder().append("jljctwpkdqbvymbp").append(1946).toString();
        for (int i=0; i<7; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass240() {
        for (int i=0; i<8; i++){}
        if ("kyuujviaapsstkng".length() > 4) { "kyuujviaapsstkng".substring(0, 4); }
    }
    public final void scratchPass241() {
        String str = new StringBuilder().append("iiwnmrjykrexnryh").append(4240).toString();
        for (int i=0; i<7; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass242() {
        for (int i=0; i<8; i++){}
        if ("ivtfseteegjzrabl".length() > 4) { "ivtfseteegjzrabl".substring(0, 4); }
    }
    public final void scratchPass243() {
        String str = new StringBuilder().append("zvnvmxonuzvxtwep").append(4590).toString();
        for (int i=0; i<9; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    /**
     * 2430 gives 20 characters and the loop makes 12 passes.
     */
    public final void scratchPass244() {
        String str = new StringBuilder().append("jtwctxrqnuhpqvyj").append(2430).toString();
        for (int i=0; i<12; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass245() {
        String str = new StringBuilder().append("kisuyjkkrjliljbf").append(2622).toString();
        for (int i=0; i<3; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass246() {
        String str = new StringBuilder().append("kkljqclwmgayqins").append(3546).toString();
        for (int i=0; i<7; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass247() {
        String str = new StringBuilder().append("gmdgsghzzuqcdidz").append(6590).toString();
        for (int i=0; i<12; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass248() {
        for (int i=0; i<6; i++){}
        if ("ggvjpbwvnopbnjge".length() > 4) { "ggvjpbwvnopbnjge".substring(0, 4); }
    }
    public final void scratchPass249() {
        String str = new StringBuilder().append("rqfoanmnhlrcxyzi").append(4275).toString();
        for (int i=0; i<9; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass250() {
        for (int i=0; i<9; i++){}
        if ("pkqbqfgboqeaxqjh".length() > 4) { "pkqbqfgboqeaxqjh".substring(0, 4); }
    }
    public final void scratchPass251() {
        for (int i=0; i<9; i++){}
        if ("smdlckcljdmbqkoe".length() > 4) { "smdlckcljdmbqkoe".substring(0, 4); }
    }
    public final void scratchPass252() {
        String str = new StringBuilder().append("ggymlcvvermnyutt").append(4851).toString();
        for (int i=0; i<5; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    /**
     * Worked example: 290 has three digits, giving 16 + 3 = 19 characters, and the loop makes 7
     * passes.
     */
    public final void scratchPass253() {
        String str = new StringBuilder().append("yptoyyspxiudypup").append(290).toString();
        for (int i=0; i<7; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass254() {
        String str = new StringBuilder().append("uehznvthonphizrm").append(1052).toString();
        for (int i=0; i<5; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass255() {
        String str = new StringBuilder().append("rxpklpxyfhjfcxwm").append(4743).toString();
        for (int i=0; i<11; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass256() {
        for (int i=0; i<6; i++){}
        if ("gntamkewglvqlvyw".length() > 4) { "gntamkewglvqlvyw".substring(0, 4); }
    }
    public final void scratchPass257() {
        String str = new StringBuilder().append("envparchnvjxcruq").append(5808).toString();
        for (int i=0; i<8; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass258() {
        String str = new StringBuilder().append("jcfvrdbyikesjvnl").append(3249).toString();
        for (int i=0; i<12; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass259() {
        String str = new StringBuilder().append("wnjmtlxxjndormat").append(1044).toString();
        for (int i=0; i<8; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    /**
     * 528 gives 19 characters and the loop makes 3 passes.
     */
    public final void scratchPass260() {
        String str = new StringBuilder().append("ncxoenrdgsdpvsck").append(528).toString();
        for (int i=0; i<3; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass261() {
        String str = new StringBuilder().append("mnajmksfimwsogua").append(7040).toString();
        for (int i=0; i<4; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass262() {
        String str = new StringBuilder().append("hksfgdzfhwimstpa").append(1654).toString();
        for (int i=0; i<3; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass263() {
        String str = new StringBuilder().append("bcpccznltkxrbyvo").append(2940).toString();
        for (int i=0; i<11; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass264() {
        String str = new StringBuilder().append("zjubidhtgntavgon").append(3185).toString();
        for (int i=0; i<9; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass265() {
        String str = new StringBuilder().append("jtqasunetoaiubte").append(1792).toString();
        for (int i=0; i<10; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass266() {
        String str = new StringBuilder().append("dhjibnjwzjvpwjzc").append(4872).toString();
        for (int i=0; i<3; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass267() {
        for (int i=0; i<8; i++){}
        if ("cahytzqifopzhhlk".length() > 4) { "cahytzqifopzhhlk".substring(0, 4); }
    }
    public final void scratchPass268() {
        String str = new StringBuilder().append("vhmttmawoujprowj").append(2592).toString();
        for (int i=0; i<10; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    /**
     * 4560 gives 20 characters and the loop makes 11 passes.
     */
    public final void scratchPass269() {
        String str = new StringBuilder().append("kjjwrpayqnmkgfyc").append(4560).toString();
        for (int i=0; i<11; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass270() {
        String str = new StringBuilder().append("ynrgeaejkfkdwxej").append(6490).toString();
        for (int i=0; i<8; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass271() {
        String str = new StringBuilder().append("cbhsuuwywpxysvzt").append(3038).toString();
        for (int i=0; i<5; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    /**
     * 664 has three digits, giving 19 characters, and the loop makes 10 passes.
     */
    public final void scratchPass272() {
        String str = new StringBuilder().append("uzuxrlkvpxvehhgc").append(664).toString();
        for (int i=0; i<10; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass273() {
        for (int i=0; i<3; i++){}
        if ("kkrfowjrkiwtpxfc".length() > 4) { "kkrfowjrkiwtpxfc".substring(0, 4); }
    }
    public final void scratchPass274() {
        for (int i=0; i<11; i++){}
        if ("kqhxyynbmvdgfljo".length() > 4) { "kqhxyynbmvdgfljo".substring(0, 4); }
    }
    public final void scratchPass275() {
        for (int i=0; i<7; i++){}
        if ("thaavcrgaqzgemjp".length() > 4) { "thaavcrgaqzgemjp".substring(0, 4); }
    }
    public final void scratchPass276() {
        String str = new StringBuilder().append("qfsimraiztschfbd").append(1694).toString();
        for (int i=0; i<9; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass277() {
        for (int i=0; i<11; i++){}
        if ("vdgtdxcekdrjrmvh".length() > 4) { "vdgtdxcekdrjrmvh".substring(0, 4); }
    }
    /**
     * 712 gives 19 characters and the loop makes 12 passes.
     */
    public final void scratchPass278() {
        String str = new StringBuilder().append("xjjidqyeymupbnhq").append(712).toString();
        for (int i=0; i<12; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    /**
     * 728 gives 19 characters and the loop makes 7 passes.
     */
    public final void scratchPass279() {
        String str = new StringBuilder().append("pylcseddpwxvbzgu").append(728).toString();
        for (int i=0; i<7; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass280() {
        for (int i=0; i<7; i++){}
        if ("hiulmnttwiywelbh".length() > 4) { "hiulmnttwiywelbh".substring(0, 4); }
    }
    public final void scratchPass281() {
        for (int i=0; i<4; i++){}
        if ("uxjaslwsweezpqsf".length() > 4) { "uxjaslwsweezpqsf".substring(0, 4); }
    }
    public final void scratchPass282() {
        String str = new StringBuilder().append("jvudqcgoladlycdi").append(6958).toString();
        for (int i=0; i<10; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass283() {
        for (int i=0; i<6; i++){}
        if ("maekthbfpkcnzbvq".length() > 4) { "maekthbfpkcnzbvq".substring(0, 4); }
    }
    public final void scratchPass284() {
        String str = new StringBuilder().append("lfgijjsmxewiwxth").append(1738).toString();
        for (int i=0; i<9; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass285() {
        String str = new StringBuilder().append("nmiyymgtzwuqpven").append(3304).toString();
        for (int i=0; i<11; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass286() {
        for (int i=0; i<6; i++){}
        if ("igzgwelsoqizbnsp".length() > 4) { "igzgwelsoqizbnsp".substring(0, 4); }
    }
    /**
     * Literal variant with twelve passes. Its constant 16-character string keeps the substring
     * call within bounds.
     */
    public final void scratchPass287() {
        for (int i=0; i<12; i++){}
        if ("kyhyjwdseiviymcb".length() > 4) { "kyhyjwdseiviymcb".substring(0, 4); }
    }
    public final void scratchPass288() {
        String str = new StringBuilder().append("lcygcsutmslnpkrf").append(1725).toString();
        for (int i=0; i<5; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass289() {
        String str = new StringBuilder().append("elwoxvyrvrqjxsrl").append(7100).toString();
        for (int i=0; i<7; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass290() {
        String str = new StringBuilder().append("scsfvuhwprwscoqi").append(5358).toString();
        for (int i=0; i<4; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass291() {
        for (int i=0; i<12; i++){}
        if ("kfrbuvhrxtynifym".length() > 4) { "kfrbuvhrxtynifym".substring(0, 4); }
    }
    public final void scratchPass292() {
        String str = new StringBuilder().append("xjgoysqgnsvrhljt").append(5490).toString();
        for (int i=0; i<6; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass293() {
        String str = new StringBuilder().append("crkfdnfsifkjaklj").append(4928).toString();
        for (int i=0; i<6; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    /**
     * 954 has three digits, giving 19 characters, and the loop makes 4 passes.
     */
    public final void scratchPass294() {
        String str = new StringBuilder().append("dnbftsnqymdnwmbn").append(954).toString();
        for (int i=0; i<4; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass295() {
        String str = new StringBuilder().append("sqremtnfgnuulpxj").append(1458).toString();
        for (int i=0; i<12; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass296() {
        String str = new StringBuilder().append("uesziteuosytmcvo").append(3600).toString();
        for (int i=0; i<9; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass297() {
        String str = new StringBuilder().append("dxihffpzfglesfyk").append(1918).toString();
        for (int i=0; i<4; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass298() {
        String str = new StringBuilder().append("tpqolzqmuwwiidqo").append(3960).toString();
        for (int i=0; i<9; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void scratchPass299() {
        String str = new StringBuilder().append("chphdpldckkoxdpp").append(2430).toString();
        for (int i=0; i<10; i++){}
        if (str.length() > 4) { str.substring(0, 4); }
    }
    /**
     * Last of the numbered methods. 806 has three digits, giving 16 + 3 = 19 characters, and the
     * loop makes 5 passes.
     */
    public final void scratchPass300() {
        String str = new StringBuilder().append("gdrcvreqbddqjbvi").append(806).toString();
        for (int i=0; i<5; i++){}
        // The length test passes at 19, so substring(0, 4) runs. As in every numbered method, no
        // field of the activity changes here, so launchCount still holds whatever onCreate left in
        // it.
        if (str.length() > 4) { str.substring(0, 4); }
    }
}
