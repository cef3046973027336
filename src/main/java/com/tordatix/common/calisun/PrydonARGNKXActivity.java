/*
 * Defines an Android Activity whose only lifecycle work is to pass creation on to the platform and
 * then raise an instance counter by 20 from its starting value of 1648. It sets no content view,
 * and it does nothing with the saved-state Bundle except hand it to the superclass. The rest of
 * the class is a long run of public final void methods. Each one either builds a label from a
 * fixed lowercase literal plus an int or uses a literal directly, then runs an empty counted loop,
 * then takes a four-character prefix without storing it. None of these methods reads or writes
 * counter or tag, so their call order does not matter and they share no state with onCreate.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so only platform lifecycle callbacks apply. No
 * constructor is declared, so the system builds instances through the implicit public no-argument
 * constructor. That constructor runs the field initializers below, which makes them the only place
 * where counter and tag get their starting values.
 */
public class PrydonARGNKXActivity extends Activity {
    /**
     * Holds the class's simple name as a plain literal rather than deriving it from getClass(), so
     * renaming the class leaves this value unchanged. It is an instance field rather than static,
     * so every Activity object carries its own reference to the same interned string. It is final,
     * so no code can reassign it after construction.
     */
    public final String tag = "PrydonARGNKXActivity";
    /**
     * Starts at 1648 for every new instance because it is an instance field. After onCreate runs
     * once it reads 1668. When the system recreates the Activity, for example on a configuration
     * change, the new object again starts at 1648 and ends at 1668. Nothing here writes the value
     * into the Bundle, so it does not build up across recreations. The field is public and
     * mutable, so any code holding the instance can change it between callbacks.
     */
    public int counter = 1648;

    /**
     * Called once per Activity instance when the system creates it. savedInstanceState is null on
     * a fresh start and non-null when the object is rebuilt from saved state. Both cases take the
     * same path here, because the method never inspects the Bundle itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework checks that the superclass onCreate was reached and
        // throws SuperNotCalledException if it was not. Passing the Bundle through unchanged lets
        // the platform restore its own window and view state before this class does anything else.
        super.onCreate(savedInstanceState);
        // Runs only after the superclass call, so a fresh instance goes from 1648 to 1668. This is
        // plain int addition with no bound check. It can only overflow if outside code first set
        // counter within 20 of Integer.MAX_VALUE, in which case Java wraps the result to a large
        // negative number instead of throwing.
        counter += 20;
    }

    // Filler methods: none of them has any effect.
    public final void paddingPass001() { String label = new StringBuilder().append("xfjakesgavrotoep").append(4430).toString(); for (int i = 0; i < 3; i++) { } if (label.length() > 4) label.substring(0, 4); }
    /**
     * Appends the int 600 to a 16-character literal. StringBuilder writes an int in decimal with
     * no padding and no sign for positive values, so label has 16 + 3 = 19 characters. The test 19
     * > 4 holds, so substring(0, 4) runs. Its result is not assigned, and String is immutable, so
     * label still has all 19 characters afterward.
     */
    public final void paddingPass002() { String label = new StringBuilder().append("yqcegfynrqwezqze").append(600).toString(); for (int i = 0; i < 7; i++) { } if (label.length() > 4) label.substring(0, 4); }
    /**
     * The for loop has an empty body, so it only moves i from 0 up to 5 and exits. i is scoped to
     * the loop and cannot be seen afterward. The following if neither uses i nor depends on how
     * many passes the loop made, so changing the bound here changes only the work done, not any
     * result.
     */
    public final void paddingPass003() { String label = new StringBuilder().append("ckyfvhvicsgyhcsb").append(618).toString(); for (int i = 0; i < 5; i++) { } if (label.length() > 4) label.substring(0, 4); }
    /**
     * 6822 has four digits, so label has 16 + 4 = 20 characters and the guard passes. This method
     * has the largest loop bound in this stretch of the class, 12 passes. The only data that
     * survives to the end of the method is label, which is local and becomes unreachable on
     * return.
     */
    public final void paddingPass004() { String label = new StringBuilder().append("vlwursrkhllqhadf").append(6822).toString(); for (int i = 0; i < 12; i++) { } if (label.length() > 4) label.substring(0, 4); }
    /**
     * This is the literal-only form. It allocates no StringBuilder and builds no label. Both
     * occurrences of the same literal in this method refer to one interned String, so length() and
     * substring act on the same object. That object has 16 characters, so the prefix call executes
     * on every invocation.
     */
    public final void paddingPass005() { for (int i = 0; i < 4; i++) { } if ("mgetlrehuowoasqs".length() > 4) "mgetlrehuowoasqs".substring(0, 4); }
    public final void paddingPass006() { String label = new StringBuilder().append("gonyonzwrslnxpmo").append(6138).toString(); for (int i = 0; i < 11; i++) { } if (label.length() > 4) label.substring(0, 4); }
    /**
     * Being final, this method cannot be overridden in a subclass. Being public, any holder of the
     * Activity reference can call it. The literal has 16 characters and the loop runs 11 times.
     * The method touches no field, so a call made before or after onCreate behaves the same.
     */
    public final void paddingPass007() { for (int i = 0; i < 11; i++) { } if ("jtbgfnibbxdadvaq".length() > 4) "jtbgfnibbxdadvaq".substring(0, 4); }
    /**
     * 1672 is positive, so append(int) adds exactly four digit characters and no minus sign,
     * giving a 20-character label. A negative constant would add one more character for the sign.
     * The guard would still pass, since the literal alone already exceeds four characters.
     */
    public final void paddingPass008() { String label = new StringBuilder().append("fzzegknyxnivjxaf").append(1672).toString(); for (int i = 0; i < 8; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass009() { String label = new StringBuilder().append("lnrpsvscxhkvcmgb").append(2198).toString(); for (int i = 0; i < 3; i++) { } if (label.length() > 4) label.substring(0, 4); }
    /**
     * The guard uses a strict greater-than. A label of exactly four characters would skip
     * substring, even though substring(0, 4) would be valid on it. Here the label is 16 + 4 = 20
     * characters for 2168, so the branch is taken.
     */
    public final void paddingPass010() { String label = new StringBuilder().append("xiwqohcsktzzgyux").append(2168).toString(); for (int i = 0; i < 4; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass011() { for (int i = 0; i < 12; i++) { } if ("prmxoevjhryxbqdh".length() > 4) "prmxoevjhryxbqdh".substring(0, 4); }
    /**
     * substring(0, 4) would throw StringIndexOutOfBoundsException for any string shorter than four
     * characters. The length test in front of it is what prevents that. With a 16-character
     * literal followed by 4963, the label is 20 characters, so the exception path is never reached
     * for this fixed input.
     */
    public final void paddingPass012() { String label = new StringBuilder().append("dntgubinyrqowfud").append(4963).toString(); for (int i = 0; i < 3; i++) { } if (label.length() > 4) label.substring(0, 4); }
    /**
     * Each append call returns the same StringBuilder, which is why the calls can be chained.
     * toString then produces a separate String that is held in label. The builder itself is not
     * kept after this statement. The loop afterwards runs 9 times before the length check.
     */
    public final void paddingPass013() { String label = new StringBuilder().append("wabvketktvxmslly").append(1413).toString(); for (int i = 0; i < 9; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass014() { String label = new StringBuilder().append("txxahsvsecykomni").append(5390).toString(); for (int i = 0; i < 7; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass015() { String label = new StringBuilder().append("cerhfiaeilscjljf").append(3060).toString(); for (int i = 0; i < 4; i++) { } if (label.length() > 4) label.substring(0, 4); }
    /**
     * The loop bound is the int literal 7, compared against an int counter that starts at 0. It
     * stops after seven increments and never comes near overflow. The literal-only form that
     * follows evaluates length() at run time on the 16-character constant and takes the prefix
     * branch.
     */
    public final void paddingPass016() { for (int i = 0; i < 7; i++) { } if ("smrmweckrbmzoyro".length() > 4) "smrmweckrbmzoyro".substring(0, 4); }
    /**
     * 940 has three digits, so this label is 16 + 3 = 19 characters, one shorter than the labels
     * built from four-digit numbers. The prefix is still taken because 19 > 4. The empty loop then
     * runs 10 times.
     */
    public final void paddingPass017() { String label = new StringBuilder().append("trrlirraagywtpua").append(940).toString(); for (int i = 0; i < 10; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass018() { String label = new StringBuilder().append("huvltrdeqbsnxnfb").append(526).toString(); for (int i = 0; i < 10; i++) { } if (label.length() > 4) label.substring(0, 4); }
    /**
     * Returns void and writes nothing outside its own locals, so a caller receives nothing from
     * it. The 20-character label built from 1932 and the loop of 12 passes leave no trace once the
     * method returns.
     */
    public final void paddingPass019() { String label = new StringBuilder().append("gqgadixzbvqlbrvk").append(1932).toString(); for (int i = 0; i < 12; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass020() { String label = new StringBuilder().append("utpmdcqvzxcehvfv").append(3784).toString(); for (int i = 0; i < 3; i++) { } if (label.length() > 4) label.substring(0, 4); }
    /**
     * label is built before the loop, but the loop never reads it, and the if after the loop reads
     * label but not the loop counter. The three statements are independent, so reordering them
     * would not change any observable value. For 1560 the label is 20 characters and the loop runs
     * 4 times.
     */
    public final void paddingPass021() { String label = new StringBuilder().append("jcoffpyuidegylod").append(1560).toString(); for (int i = 0; i < 4; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass022() { String label = new StringBuilder().append("htbkbtwvyfzhxpgn").append(1068).toString(); for (int i = 0; i < 12; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass023() { String label = new StringBuilder().append("bwbdulvnksqwavta").append(1110).toString(); for (int i = 0; i < 5; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass024() { String label = new StringBuilder().append("syojqvhzismgmhiw").append(2352).toString(); for (int i = 0; i < 5; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass025() { for (int i = 0; i < 3; i++) { } if ("xbdumcghftyrtnvz".length() > 4) "xbdumcghftyrtnvz".substring(0, 4); }
    public final void paddingPass026() { for (int i = 0; i < 10; i++) { } if ("ommelnfundebaozx".length() > 4) "ommelnfundebaozx".substring(0, 4); }
    /**
     * Calls no other method of this class and none calls it, so there is no recursion or chaining
     * among these methods. The work per call is fixed: one 20-character label from 2345, three
     * empty loop passes, and one prefix of four characters.
     */
    public final void paddingPass027() { String label = new StringBuilder().append("ixapozjltowhdjdc").append(2345).toString(); for (int i = 0; i < 3; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass028() { String label = new StringBuilder().append("gbodrnmrucknzwhh").append(7056).toString(); for (int i = 0; i < 5; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass029() { String label = new StringBuilder().append("zixysmoakaixhvrb").append(710).toString(); for (int i = 0; i < 7; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass030() { String label = new StringBuilder().append("wzdcccvudhmljpsa").append(2254).toString(); for (int i = 0; i < 5; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass031() { String label = new StringBuilder().append("khhmhxmslnglfnal").append(7248).toString(); for (int i = 0; i < 11; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass032() { String label = new StringBuilder().append("wzkyuvwuocrhzkiq").append(3594).toString(); for (int i = 0; i < 3; i++) { } if (label.length() > 4) label.substring(0, 4); }
    /**
     * The literal form skips the builder entirely. The only allocation it can cause is the
     * four-character String returned by substring, and that value is dropped immediately. The loop
     * runs 11 times before the check.
     */
    public final void paddingPass033() { for (int i = 0; i < 11; i++) { } if ("drbwhgxbfqtbqqko".length() > 4) "drbwhgxbfqtbqqko".substring(0, 4); }
    public final void paddingPass034() { for (int i = 0; i < 3; i++) { } if ("hcphxedwaxqtxdlf".length() > 4) "hcphxedwaxqtxdlf".substring(0, 4); }
    public final void paddingPass035() { String label = new StringBuilder().append("nyslqjqscxefkosj").append(2016).toString(); for (int i = 0; i < 11; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass036() { for (int i = 0; i < 5; i++) { } if ("vsjchqarxwjryyeb".length() > 4) "vsjchqarxwjryyeb".substring(0, 4); }
    public final void paddingPass037() { String label = new StringBuilder().append("xqnfdjurwcjssfzo").append(3796).toString(); for (int i = 0; i < 10; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass038() { String label = new StringBuilder().append("yxtumgcjauacmuww").append(4674).toString(); for (int i = 0; i < 4; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass039() { for (int i = 0; i < 5; i++) { } if ("njyqifyxalaizafs".length() > 4) "njyqifyxalaizafs".substring(0, 4); }
    /**
     * 8154 gives a 20-character label. The builder's default capacity is 16 characters, so
     * appending the literal fills it exactly, and appending four more digits makes StringBuilder
     * grow its internal buffer once before toString. The loop then runs 4 times.
     */
    public final void paddingPass040() { String label = new StringBuilder().append("jmptwaumywrbvvgc").append(8154).toString(); for (int i = 0; i < 4; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass041() { String label = new StringBuilder().append("jljulldockcdvmzq").append(1476).toString(); for (int i = 0; i < 5; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass042() { String label = new StringBuilder().append("cpulkdyfbqhlnepo").append(1386).toString(); for (int i = 0; i < 10; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass043() { String label = new StringBuilder().append("fxbtnaxxajjopsay").append(8928).toString(); for (int i = 0; i < 7; i++) { } if (label.length() > 4) label.substring(0, 4); }
    /**
     * Appends 5334, the same number that paddingPass055 appends, but to a different 16-character
     * literal, so the two labels differ even though both are 20 characters long. The loop here
     * runs 12 times, against 4 in that method.
     */
    public final void paddingPass044() { String label = new StringBuilder().append("viwskisdboewdzqt").append(5334).toString(); for (int i = 0; i < 12; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass045() { for (int i = 0; i < 3; i++) { } if ("iszdphyksaypdnvv".length() > 4) "iszdphyksaypdnvv".substring(0, 4); }
    public final void paddingPass046() { String label = new StringBuilder().append("mtagrmvbwkgklupp").append(5838).toString(); for (int i = 0; i < 3; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass047() { String label = new StringBuilder().append("nkzwxpptrjnyjeny").append(3852).toString(); for (int i = 0; i < 7; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass048() { for (int i = 0; i < 9; i++) { } if ("vxwicxvrtquuupqr".length() > 4) "vxwicxvrtquuupqr".substring(0, 4); }
    public final void paddingPass049() { String label = new StringBuilder().append("lrlcaculnkdffytt").append(5508).toString(); for (int i = 0; i < 6; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass050() { String label = new StringBuilder().append("qfiysldopwqatgeq").append(1668).toString(); for (int i = 0; i < 11; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass051() { String label = new StringBuilder().append("sszcqfyguwpwkptr").append(2892).toString(); for (int i = 0; i < 8; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass052() { String label = new StringBuilder().append("dmaxqjgqrbwvxyst").append(2044).toString(); for (int i = 0; i < 4; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass053() { String label = new StringBuilder().append("myjffrwozcdtwdbl").append(4242).toString(); for (int i = 0; i < 11; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass054() { for (int i = 0; i < 6; i++) { } if ("srqzqtvxunljeiwp".length() > 4) "srqzqtvxunljeiwp".substring(0, 4); }
    /**
     * Shares the 5334 suffix with paddingPass044, as noted there. The loop bound is 4 instead of
     * 12, which changes only how many empty passes run. The length check and prefix extraction are
     * identical in form and outcome.
     */
    public final void paddingPass055() { String label = new StringBuilder().append("ltwyfddgzjlezudc").append(5334).toString(); for (int i = 0; i < 4; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass056() { String label = new StringBuilder().append("dkuvciqvvpnmfnwg").append(2730).toString(); for (int i = 0; i < 8; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass057() { String label = new StringBuilder().append("xiktdbxwooazedgn").append(1002).toString(); for (int i = 0; i < 9; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass058() { String label = new StringBuilder().append("dtcpdimmpmqsglhd").append(7890).toString(); for (int i = 0; i < 4; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass059() { for (int i = 0; i < 10; i++) { } if ("hsdcjtueexcoeqmy".length() > 4) "hsdcjtueexcoeqmy".substring(0, 4); }
    public final void paddingPass060() { String label = new StringBuilder().append("npgjtfjkwutxobmj").append(2550).toString(); for (int i = 0; i < 3; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass061() { String label = new StringBuilder().append("ofqdvkionoixhwtm").append(8180).toString(); for (int i = 0; i < 5; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass062() { String label = new StringBuilder().append("ojupramvcoozvqdh").append(1600).toString(); for (int i = 0; i < 9; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass063() { String label = new StringBuilder().append("leiogprisfwbzumi").append(1298).toString(); for (int i = 0; i < 10; i++) { } if (label.length() > 4) label.substring(0, 4); }
    /**
     * label can never be null here, because StringBuilder.toString always returns a String object.
     * That is why the length() call needs no null check. For 1155 the label is 20 characters and
     * the loop makes 6 passes.
     */
    public final void paddingPass064() { String label = new StringBuilder().append("xfbffbpzjzcbnfim").append(1155).toString(); for (int i = 0; i < 6; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass065() { String label = new StringBuilder().append("tooppdygbxhaqbnl").append(4836).toString(); for (int i = 0; i < 3; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass066() { for (int i = 0; i < 8; i++) { } if ("yrrscumaqipqsipv".length() > 4) "yrrscumaqipqsipv".substring(0, 4); }
    public final void paddingPass067() { for (int i = 0; i < 6; i++) { } if ("knekzkzlzjzfzyva".length() > 4) "knekzkzlzjzfzyva".substring(0, 4); }
    public final void paddingPass068() { String label = new StringBuilder().append("wuzkjylrbqypxpca").append(1818).toString(); for (int i = 0; i < 9; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass069() { String label = new StringBuilder().append("msbnfdvgfwusxboc").append(4992).toString(); for (int i = 0; i < 3; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass070() { String label = new StringBuilder().append("kfxcryrdeutitvrp").append(3484).toString(); for (int i = 0; i < 12; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass071() { String label = new StringBuilder().append("ptuxektzgnzwilee").append(4968).toString(); for (int i = 0; i < 10; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass072() { String label = new StringBuilder().append("oxcattoegjvxbtfe").append(1640).toString(); for (int i = 0; i < 12; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass073() { for (int i = 0; i < 8; i++) { } if ("nntwdcrmlmiwugtm".length() > 4) "nntwdcrmlmiwugtm".substring(0, 4); }
    public final void paddingPass074() { String label = new StringBuilder().append("oudatwaycwnubpqk").append(1888).toString(); for (int i = 0; i < 8; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass075() { for (int i = 0; i < 6; i++) { } if ("nhxsdajnapcegupx".length() > 4) "nhxsdajnapcegupx".substring(0, 4); }
    public final void paddingPass076() { String label = new StringBuilder().append("ftrwcwpfdyykbjhm").append(6264).toString(); for (int i = 0; i < 9; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass077() { String label = new StringBuilder().append("ezjcwmttznfzfevw").append(1716).toString(); for (int i = 0; i < 4; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass078() { String label = new StringBuilder().append("mqfnlynomxqhqcam").append(2304).toString(); for (int i = 0; i < 4; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass079() { String label = new StringBuilder().append("ycujqayzlzkmkjxo").append(2640).toString(); for (int i = 0; i < 4; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass080() { String label = new StringBuilder().append("xkecvpdreseqjthn").append(6405).toString(); for (int i = 0; i < 11; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass081() { String label = new StringBuilder().append("vpzrklukbhrddesf").append(5404).toString(); for (int i = 0; i < 5; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass082() { String label = new StringBuilder().append("jhkegqpljlfgwhrp").append(6690).toString(); for (int i = 0; i < 10; i++) { } if (label.length() > 4) label.substring(0, 4); }
    /**
     * For this fixed input, none of the statements can throw an ordinary exception. The append
     * calls take a literal and an int, the loop has a constant bound, and substring is guarded by
     * the length check. Only an error such as running out of memory during allocation could
     * escape.
     */
    public final void paddingPass083() { String label = new StringBuilder().append("gugusomlwuuumric").append(2935).toString(); for (int i = 0; i < 5; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass084() { String label = new StringBuilder().append("cnikyasjyvgwqfss").append(4886).toString(); for (int i = 0; i < 7; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass085() { String label = new StringBuilder().append("bhpyaalhaeezbfxj").append(1982).toString(); for (int i = 0; i < 5; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass086() { String label = new StringBuilder().append("njzuekkyxbxkcnyk").append(1924).toString(); for (int i = 0; i < 4; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass087() { String label = new StringBuilder().append("duchnorzgieqpiqe").append(4315).toString(); for (int i = 0; i < 12; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass088() { String label = new StringBuilder().append("xmvsgecfnoryipzd").append(3056).toString(); for (int i = 0; i < 8; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass089() { String label = new StringBuilder().append("vwronqfwdtiatanj").append(4382).toString(); for (int i = 0; i < 12; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass090() { String label = new StringBuilder().append("dzxuiodflusxbpgr").append(1452).toString(); for (int i = 0; i < 5; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass091() { String label = new StringBuilder().append("xniusitzxqvbtztf").append(8280).toString(); for (int i = 0; i < 6; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass092() { String label = new StringBuilder().append("jaamdcvegixvgqqj").append(2124).toString(); for (int i = 0; i < 3; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass093() { String label = new StringBuilder().append("sxbhqgqnvfftxsrl").append(5200).toString(); for (int i = 0; i < 10; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass094() { String label = new StringBuilder().append("jnjjfzkbzdkgyubj").append(4110).toString(); for (int i = 0; i < 3; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass095() { for (int i = 0; i < 9; i++) { } if ("qzftyqvumjmshnvm".length() > 4) "qzftyqvumjmshnvm".substring(0, 4); }
    public final void paddingPass096() { String label = new StringBuilder().append("uocxsxcsibwmxtmh").append(4568).toString(); for (int i = 0; i < 3; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass097() { String label = new StringBuilder().append("frfpdokoqehucooa").append(4002).toString(); for (int i = 0; i < 6; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass098() { String label = new StringBuilder().append("tfybevrecnhjvgct").append(755).toString(); for (int i = 0; i < 7; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass099() { String label = new StringBuilder().append("bnxiguvdogxctarm").append(6273).toString(); for (int i = 0; i < 8; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass100() { String label = new StringBuilder().append("rkorpbqltazonqbu").append(4266).toString(); for (int i = 0; i < 11; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass101() { String label = new StringBuilder().append("adltcjeevjqapfrd").append(3840).toString(); for (int i = 0; i < 12; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass102() { String label = new StringBuilder().append("msqqhujshhrligrq").append(7029).toString(); for (int i = 0; i < 9; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass103() { String label = new StringBuilder().append("wgftufxzvndypovy").append(2079).toString(); for (int i = 0; i < 6; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass104() { String label = new StringBuilder().append("uthjysxhikhealku").append(6909).toString(); for (int i = 0; i < 9; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass105() { String label = new StringBuilder().append("fnicsszfjfozqcmg").append(4928).toString(); for (int i = 0; i < 4; i++) { } if (label.length() > 4) label.substring(0, 4); }
    /**
     * Appends 4200, the same number as paddingPass184. Trailing zeros are written as digits, so
     * the suffix is four characters and label is 20. The loop here runs 8 times.
     */
    public final void paddingPass106() { String label = new StringBuilder().append("rdnpvhfxznzkddyv").append(4200).toString(); for (int i = 0; i < 8; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass107() { String label = new StringBuilder().append("inoyveuapbddtezw").append(5481).toString(); for (int i = 0; i < 11; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass108() { String label = new StringBuilder().append("yfiziflapiofrxwt").append(1326).toString(); for (int i = 0; i < 5; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass109() { for (int i = 0; i < 3; i++) { } if ("afsgvfqjtlxwppig".length() > 4) "afsgvfqjtlxwppig".substring(0, 4); }
    public final void paddingPass110() { String label = new StringBuilder().append("cilkigstmqdrkevz").append(8244).toString(); for (int i = 0; i < 11; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass111() { String label = new StringBuilder().append("xdaawxhmsebczqtv").append(1772).toString(); for (int i = 0; i < 3; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass112() { String label = new StringBuilder().append("ztuukhjptknxhbbg").append(1900).toString(); for (int i = 0; i < 7; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass113() { for (int i = 0; i < 3; i++) { } if ("jzzlwisemhzdzfku".length() > 4) "jzzlwisemhzdzfku".substring(0, 4); }
    public final void paddingPass114() { String label = new StringBuilder().append("aobyqemtoxlmgzeo").append(1732).toString(); for (int i = 0; i < 3; i++) { } if (label.length() > 4) label.substring(0, 4); }
    /**
     * 1386 is also the suffix in paddingPass042, attached to a different literal. Both labels are
     * 20 characters. This method's loop runs 12 times and that one's runs 10, so their run time
     * differs slightly while their results do not.
     */
    public final void paddingPass115() { String label = new StringBuilder().append("wiqpojvfcmgorehe").append(1386).toString(); for (int i = 0; i < 12; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass116() { for (int i = 0; i < 11; i++) { } if ("pdctguszspcinnyz".length() > 4) "pdctguszspcinnyz".substring(0, 4); }
    public final void paddingPass117() { for (int i = 0; i < 10; i++) { } if ("qyuvhoqcdjoovvwv".length() > 4) "qyuvhoqcdjoovvwv".substring(0, 4); }
    public final void paddingPass118() { for (int i = 0; i < 7; i++) { } if ("acdshxsiogpljofv".length() > 4) "acdshxsiogpljofv".substring(0, 4); }
    public final void paddingPass119() { String label = new StringBuilder().append("rkzunfsqeoznbpah").append(6904).toString(); for (int i = 0; i < 3; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass120() { String label = new StringBuilder().append("posyvfbvnnwzvqno").append(1880).toString(); for (int i = 0; i < 7; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass121() { String label = new StringBuilder().append("xvrcpgchjvphprtd").append(6902).toString(); for (int i = 0; i < 9; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass122() { String label = new StringBuilder().append("yuhaarmbmoubpshq").append(5058).toString(); for (int i = 0; i < 4; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass123() { String label = new StringBuilder().append("gosgunqeroddekpo").append(3822).toString(); for (int i = 0; i < 5; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass124() { String label = new StringBuilder().append("cesmwgkayewaauwy").append(1026).toString(); for (int i = 0; i < 6; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass125() { for (int i = 0; i < 3; i++) { } if ("cbnlviaydfinmmrb".length() > 4) "cbnlviaydfinmmrb".substring(0, 4); }
    public final void paddingPass126() { String label = new StringBuilder().append("gtzjnqaxumhbkvpa").append(6380).toString(); for (int i = 0; i < 9; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass127() { String label = new StringBuilder().append("mbpuevjctqkjhshj").append(2852).toString(); for (int i = 0; i < 7; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass128() { String label = new StringBuilder().append("ezsamwbcjaphgrzb").append(1950).toString(); for (int i = 0; i < 9; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass129() { for (int i = 0; i < 5; i++) { } if ("vzrsucgekbccmptb".length() > 4) "vzrsucgekbccmptb".substring(0, 4); }
    public final void paddingPass130() { String label = new StringBuilder().append("nhpnnwiyrolpwuii").append(4608).toString(); for (int i = 0; i < 6; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass131() { String label = new StringBuilder().append("kxyplzyrsbnetwzz").append(6190).toString(); for (int i = 0; i < 11; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass132() { String label = new StringBuilder().append("snyldtqclbdcbmii").append(1472).toString(); for (int i = 0; i < 3; i++) { } if (label.length() > 4) label.substring(0, 4); }
    /**
     * 888 is three digits, giving 16 + 3 = 19 characters. With five loop passes and one guarded
     * substring, this method's work is constant. It does not depend on counter, the Bundle, or any
     * earlier call.
     */
    public final void paddingPass133() { String label = new StringBuilder().append("cczxstlhdmbicmoa").append(888).toString(); for (int i = 0; i < 5; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass134() { String label = new StringBuilder().append("ebvguxxvymjyogui").append(7232).toString(); for (int i = 0; i < 11; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass135() { String label = new StringBuilder().append("diungjveqtozwqrk").append(1917).toString(); for (int i = 0; i < 7; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass136() { String label = new StringBuilder().append("pykgxzkpxriczrdb").append(4088).toString(); for (int i = 0; i < 3; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass137() { String label = new StringBuilder().append("zehgdkyauyqghcko").append(5574).toString(); for (int i = 0; i < 5; i++) { } if (label.length() > 4) label.substring(0, 4); }
    /**
     * 240 is converted to the three characters of its decimal form, so label is 19 characters. The
     * loop makes 10 passes. As in the other builder variants, the prefix taken from label is
     * discarded at the end of the statement.
     */
    public final void paddingPass138() { String label = new StringBuilder().append("usnjuapxfomxeims").append(240).toString(); for (int i = 0; i < 10; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass139() { String label = new StringBuilder().append("qkfnjdwoifqjgpzv").append(3655).toString(); for (int i = 0; i < 12; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass140() { for (int i = 0; i < 9; i++) { } if ("jbkpmznsbmqtbqdg".length() > 4) "jbkpmznsbmqtbqdg".substring(0, 4); }
    public final void paddingPass141() { String label = new StringBuilder().append("saaiqoxjsqlkgcvl").append(7569).toString(); for (int i = 0; i < 11; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass142() { String label = new StringBuilder().append("nfsuvqsdjwwldpiu").append(9330).toString(); for (int i = 0; i < 3; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass143() { String label = new StringBuilder().append("bxcjnamkqlxykrxg").append(1470).toString(); for (int i = 0; i < 12; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass144() { String label = new StringBuilder().append("xddqknobopbjdibk").append(3168).toString(); for (int i = 0; i < 11; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass145() { String label = new StringBuilder().append("vgfriuzeiigbmpsn").append(2128).toString(); for (int i = 0; i < 10; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass146() { String label = new StringBuilder().append("rfbdxwoxupxeydbd").append(1985).toString(); for (int i = 0; i < 6; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass147() { String label = new StringBuilder().append("syznqmgrqdubycon").append(2400).toString(); for (int i = 0; i < 8; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass148() { String label = new StringBuilder().append("ssyuuhswshuuzmrv").append(3393).toString(); for (int i = 0; i < 11; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass149() { String label = new StringBuilder().append("wylrtfqnlunasbdb").append(8880).toString(); for (int i = 0; i < 4; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass150() { String label = new StringBuilder().append("mroitptcmnquacyb").append(4248).toString(); for (int i = 0; i < 3; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass151() { String label = new StringBuilder().append("utfvntumiljlilwt").append(7830).toString(); for (int i = 0; i < 12; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass152() { for (int i = 0; i < 12; i++) { } if ("zkaudewbpvwscehr".length() > 4) "zkaudewbpvwscehr".substring(0, 4); }
    public final void paddingPass153() { for (int i = 0; i < 10; i++) { } if ("uyvatmpqvbljhyjo".length() > 4) "uyvatmpqvbljhyjo".substring(0, 4); }
    public final void paddingPass154() { String label = new StringBuilder().append("tkmzherzdjybalrh").append(4552).toString(); for (int i = 0; i < 9; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass155() { String label = new StringBuilder().append("myyaxgpbuaijzbub").append(1803).toString(); for (int i = 0; i < 7; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass156() { for (int i = 0; i < 8; i++) { } if ("mehiypohyacwsrgt".length() > 4) "mehiypohyacwsrgt".substring(0, 4); }
    public final void paddingPass157() { for (int i = 0; i < 7; i++) { } if ("pccdcwcmbdlirllm".length() > 4) "pccdcwcmbdlirllm".substring(0, 4); }
    public final void paddingPass158() { String label = new StringBuilder().append("bisqsafjlvstpdoz").append(5649).toString(); for (int i = 0; i < 3; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass159() { String label = new StringBuilder().append("nlpyibcburpetkpj").append(570).toString(); for (int i = 0; i < 4; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass160() { for (int i = 0; i < 12; i++) { } if ("mxnvpfhjqotraegu".length() > 4) "mxnvpfhjqotraegu".substring(0, 4); }
    public final void paddingPass161() { String label = new StringBuilder().append("rvkwojshgbnowesp").append(4250).toString(); for (int i = 0; i < 4; i++) { } if (label.length() > 4) label.substring(0, 4); }
    /**
     * 427 is three digits, so label is 19 characters. The loop bound of 3 is the smallest used in
     * this method group, making this one of the cheapest calls. The prefix check passes on the
     * 19-character value.
     */
    public final void paddingPass162() { String label = new StringBuilder().append("ykalbkvwotxnxzwk").append(427).toString(); for (int i = 0; i < 3; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass163() { String label = new StringBuilder().append("ftfkqjtmthzaisdl").append(1600).toString(); for (int i = 0; i < 10; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass164() { for (int i = 0; i < 5; i++) { } if ("hntuibriimdcmkes".length() > 4) "hntuibriimdcmkes".substring(0, 4); }
    public final void paddingPass165() { String label = new StringBuilder().append("nmtayhipjnxcchnt").append(6965).toString(); for (int i = 0; i < 5; i++) { } if (label.length() > 4) label.substring(0, 4); }
    /**
     * 186 is three digits, so this label is 19 characters. The three loop passes and the prefix
     * extraction follow in the same order as in paddingPass162. Only the literal and the appended
     * number distinguish the two methods.
     */
    public final void paddingPass166() { String label = new StringBuilder().append("upqnhsezwqwsipjd").append(186).toString(); for (int i = 0; i < 3; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass167() { String label = new StringBuilder().append("kdseblniukmsmnpc").append(2320).toString(); for (int i = 0; i < 12; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass168() { String label = new StringBuilder().append("yoehvcurvvulojsc").append(4956).toString(); for (int i = 0; i < 6; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass169() { String label = new StringBuilder().append("gnfbdhrfpmhhsvyc").append(2295).toString(); for (int i = 0; i < 11; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass170() { String label = new StringBuilder().append("ohoiuesejijkfewa").append(2592).toString(); for (int i = 0; i < 12; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass171() { for (int i = 0; i < 8; i++) { } if ("hyevpbbgsuayihuj".length() > 4) "hyevpbbgsuayihuj".substring(0, 4); }
    public final void paddingPass172() { String label = new StringBuilder().append("ursjkqjtqhjijsum").append(1238).toString(); for (int i = 0; i < 3; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass173() { String label = new StringBuilder().append("bvhfytmgwkthshnt").append(2695).toString(); for (int i = 0; i < 6; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass174() { String label = new StringBuilder().append("zvbnjaffojioplex").append(2332).toString(); for (int i = 0; i < 4; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass175() { String label = new StringBuilder().append("icawigybglasendl").append(7640).toString(); for (int i = 0; i < 11; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass176() { for (int i = 0; i < 11; i++) { } if ("xdtjgbmmaqccsymw".length() > 4) "xdtjgbmmaqccsymw".substring(0, 4); }
    public final void paddingPass177() { String label = new StringBuilder().append("ugljnietqzictpem").append(3540).toString(); for (int i = 0; i < 7; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass178() { String label = new StringBuilder().append("tikaordmrftdaicg").append(6664).toString(); for (int i = 0; i < 3; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass179() { String label = new StringBuilder().append("wnwhexzfmhcrekqd").append(5800).toString(); for (int i = 0; i < 10; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass180() { for (int i = 0; i < 7; i++) { } if ("hocqmvwkpxozqsag".length() > 4) "hocqmvwkpxozqsag".substring(0, 4); }
    public final void paddingPass181() { String label = new StringBuilder().append("wowtfisvxsabyyil").append(3996).toString(); for (int i = 0; i < 8; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass182() { for (int i = 0; i < 5; i++) { } if ("hwpojkiwzqtdwtzr".length() > 4) "hwpojkiwzqtdwtzr".substring(0, 4); }
    public final void paddingPass183() { String label = new StringBuilder().append("jtgttdcaosvtydqq").append(2544).toString(); for (int i = 0; i < 3; i++) { } if (label.length() > 4) label.substring(0, 4); }
    /**
     * Appends 4200, which paddingPass106 also uses. The suffix text is the same, so these two
     * labels differ only in their 16-character literal. This loop runs 5 times, against 8 there.
     */
    public final void paddingPass184() { String label = new StringBuilder().append("bwwhtiajyptxwtsm").append(4200).toString(); for (int i = 0; i < 5; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass185() { for (int i = 0; i < 5; i++) { } if ("tcfyyjtqlqnyzzcq".length() > 4) "tcfyyjtqlqnyzzcq".substring(0, 4); }
    public final void paddingPass186() { for (int i = 0; i < 10; i++) { } if ("plbizegupenfampd".length() > 4) "plbizegupenfampd".substring(0, 4); }
    public final void paddingPass187() { String label = new StringBuilder().append("mjnobvwiefgvobjs").append(1344).toString(); for (int i = 0; i < 8; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass188() { for (int i = 0; i < 6; i++) { } if ("uboylqrjnyhlbomh".length() > 4) "uboylqrjnyhlbomh".substring(0, 4); }
    public final void paddingPass189() { String label = new StringBuilder().append("ooebatvjtxuluspj").append(4962).toString(); for (int i = 0; i < 5; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass190() { String label = new StringBuilder().append("pohoqyzdvurqdpnp").append(3172).toString(); for (int i = 0; i < 6; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass191() { String label = new StringBuilder().append("pavqmdrjryqrafqv").append(6160).toString(); for (int i = 0; i < 6; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass192() { String label = new StringBuilder().append("odzmxfsxhteidbqn").append(8980).toString(); for (int i = 0; i < 7; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass193() { String label = new StringBuilder().append("iqdyzrxgdvhnshti").append(1746).toString(); for (int i = 0; i < 9; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass194() { String label = new StringBuilder().append("tacfdimsjfhbzjso").append(3260).toString(); for (int i = 0; i < 10; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass195() { String label = new StringBuilder().append("ojskbvqpawlqzcdn").append(1110).toString(); for (int i = 0; i < 11; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass196() { for (int i = 0; i < 3; i++) { } if ("kgmgxkqpcgtvvtdh".length() > 4) "kgmgxkqpcgtvvtdh".substring(0, 4); }
    public final void paddingPass197() { for (int i = 0; i < 5; i++) { } if ("orepnawufmovdgvb".length() > 4) "orepnawufmovdgvb".substring(0, 4); }
    public final void paddingPass198() { String label = new StringBuilder().append("rxvwgubkqaporqwu").append(7011).toString(); for (int i = 0; i < 8; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass199() { String label = new StringBuilder().append("uuakexatnertqphx").append(6140).toString(); for (int i = 0; i < 11; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass200() { String label = new StringBuilder().append("dpssrvxbivcmdpdk").append(718).toString(); for (int i = 0; i < 9; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass201() { for (int i = 0; i < 6; i++) { } if ("lupvosnffklxnmbr".length() > 4) "lupvosnffklxnmbr".substring(0, 4); }
    public final void paddingPass202() { String label = new StringBuilder().append("mnhjfuitxndqkvbp").append(1708).toString(); for (int i = 0; i < 7; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass203() { String label = new StringBuilder().append("wbnitdzdeqpdzhyo").append(1388).toString(); for (int i = 0; i < 3; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass204() { String label = new StringBuilder().append("ovvysaxedzhdityw").append(2781).toString(); for (int i = 0; i < 3; i++) { } if (label.length() > 4) label.substring(0, 4); }
    /**
     * Every local here, label and i, lives on the calling thread's stack or is reachable only from
     * it. Concurrent calls to this method therefore operate on separate objects. For 4656 the
     * label is 20 characters and the loop runs 9 times.
     */
    public final void paddingPass205() { String label = new StringBuilder().append("arategbwrwujvbjs").append(4656).toString(); for (int i = 0; i < 9; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass206() { String label = new StringBuilder().append("poxcyvpcqyrhqwcw").append(630).toString(); for (int i = 0; i < 6; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass207() { for (int i = 0; i < 5; i++) { } if ("aywlgbhqhehhwigx".length() > 4) "aywlgbhqhehhwigx".substring(0, 4); }
    public final void paddingPass208() { String label = new StringBuilder().append("ovzvdcelbslrnggy").append(3684).toString(); for (int i = 0; i < 5; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass209() { String label = new StringBuilder().append("jxarckpdbhhjhnqr").append(1900).toString(); for (int i = 0; i < 4; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass210() { String label = new StringBuilder().append("tqzurixnmmclshyl").append(6874).toString(); for (int i = 0; i < 5; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass211() { String label = new StringBuilder().append("qxdjvvuremhgfvzm").append(8658).toString(); for (int i = 0; i < 4; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass212() { String label = new StringBuilder().append("anggrkwicsvlbmvk").append(5100).toString(); for (int i = 0; i < 4; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass213() { String label = new StringBuilder().append("tdbydylsqeptdwri").append(534).toString(); for (int i = 0; i < 7; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass214() { String label = new StringBuilder().append("vdmsfyuuujxyjxlj").append(3423).toString(); for (int i = 0; i < 11; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass215() { String label = new StringBuilder().append("cztptqkoxrbltniq").append(2952).toString(); for (int i = 0; i < 5; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass216() { String label = new StringBuilder().append("selaodrrdoxvxovz").append(2034).toString(); for (int i = 0; i < 6; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass217() { String label = new StringBuilder().append("mkldhnlxnyemqbie").append(5103).toString(); for (int i = 0; i < 12; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass218() { String label = new StringBuilder().append("vhfxrvcyulzixptw").append(936).toString(); for (int i = 0; i < 3; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass219() { for (int i = 0; i < 7; i++) { } if ("bygkjzvmjgisprvo".length() > 4) "bygkjzvmjgisprvo".substring(0, 4); }
    public final void paddingPass220() { for (int i = 0; i < 3; i++) { } if ("qqeyzjlguqtcomlj".length() > 4) "qqeyzjlguqtcomlj".substring(0, 4); }
    /**
     * 9710 still has only four digits, so label is 20 characters like the other four-digit cases.
     * The size of the number does not matter beyond its digit count. The loop makes 10 passes.
     */
    public final void paddingPass221() { String label = new StringBuilder().append("pqrnsqglhuobqmmy").append(9710).toString(); for (int i = 0; i < 10; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass222() { String label = new StringBuilder().append("cgbhcyzyftfepjiv").append(9390).toString(); for (int i = 0; i < 8; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass223() { String label = new StringBuilder().append("ztronjkuezntjwtb").append(3888).toString(); for (int i = 0; i < 6; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass224() { String label = new StringBuilder().append("uaznezlftdzdiurn").append(6272).toString(); for (int i = 0; i < 4; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass225() { String label = new StringBuilder().append("jfyxwgqwohwezlqu").append(3892).toString(); for (int i = 0; i < 5; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass226() { String label = new StringBuilder().append("hnyanikclusnhxtz").append(2706).toString(); for (int i = 0; i < 11; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass227() { for (int i = 0; i < 12; i++) { } if ("rluymorklcgqyxkv".length() > 4) "rluymorklcgqyxkv".substring(0, 4); }
    public final void paddingPass228() { for (int i = 0; i < 4; i++) { } if ("bnmuhuzcrxrrlmbo".length() > 4) "bnmuhuzcrxrrlmbo".substring(0, 4); }
    public final void paddingPass229() { String label = new StringBuilder().append("ybqugdwigwwdekqu").append(2116).toString(); for (int i = 0; i < 3; i++) { } if (label.length() > 4) label.substring(0, 4); }
    /**
     * 2619 yields a 20-character label. The loop makes only 3 passes. The work done scales with
     * the loop bound, not with the appended number, which only decides the label length.
     */
    public final void paddingPass230() { String label = new StringBuilder().append("bivpzrsjxqguvwaa").append(2619).toString(); for (int i = 0; i < 3; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass231() { for (int i = 0; i < 10; i++) { } if ("yociywgindiwdiyc".length() > 4) "yociywgindiwdiyc".substring(0, 4); }
    public final void paddingPass232() { String label = new StringBuilder().append("azuijezgxormgueu").append(2560).toString(); for (int i = 0; i < 8; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass233() { String label = new StringBuilder().append("bfsbgplpxvghvzev").append(3714).toString(); for (int i = 0; i < 5; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass234() { for (int i = 0; i < 3; i++) { } if ("llfrppflvdruqign".length() > 4) "llfrppflvdruqign".substring(0, 4); }
    public final void paddingPass235() { String label = new StringBuilder().append("daiaimfvjpbbmvhz").append(532).toString(); for (int i = 0; i < 4; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass236() { for (int i = 0; i < 10; i++) { } if ("odevaejhljogulvx".length() > 4) "odevaejhljogulvx".substring(0, 4); }
    public final void paddingPass237() { String label = new StringBuilder().append("ycyjivxknazxdrmv").append(1972).toString(); for (int i = 0; i < 6; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass238() { String label = new StringBuilder().append("pmttzvycllwssffs").append(2228).toString(); for (int i = 0; i < 3; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass239() { for (int i = 0; i < 8; i++) { } if ("mcssybyktcgdzhju".length() > 4) "mcssybyktcgdzhju".substring(0, 4); }
    public final void paddingPass240() { String label = new StringBuilder().append("jdpkqjcsomkmcloe").append(3424).toString(); for (int i = 0; i < 3; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass241() { String label = new StringBuilder().append("utpgwvyjypxaubls").append(2972).toString(); for (int i = 0; i < 4; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass242() { String label = new StringBuilder().append("tlpfffligojyuohz").append(4060).toString(); for (int i = 0; i < 9; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass243() { String label = new StringBuilder().append("einvmowgfajwbhhd").append(1335).toString(); for (int i = 0; i < 3; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass244() { for (int i = 0; i < 4; i++) { } if ("cynbmplewpaxgbon".length() > 4) "cynbmplewpaxgbon".substring(0, 4); }
    public final void paddingPass245() { String label = new StringBuilder().append("iiylbpnptnosugkd").append(1458).toString(); for (int i = 0; i < 4; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass246() { String label = new StringBuilder().append("gdfvvzhsebwwbvsl").append(1911).toString(); for (int i = 0; i < 8; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass247() { String label = new StringBuilder().append("uvrzibkmnrhlboar").append(2589).toString(); for (int i = 0; i < 8; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass248() { for (int i = 0; i < 4; i++) { } if ("fuxalhwtivudgfyz".length() > 4) "fuxalhwtivudgfyz".substring(0, 4); }
    public final void paddingPass249() { for (int i = 0; i < 9; i++) { } if ("bmbhmhbttflathyx".length() > 4) "bmbhmhbttflathyx".substring(0, 4); }
    /**
     * Appends 600, the same number as paddingPass002, to a different literal, giving 16 + 3 = 19
     * characters. Both methods also loop 7 times, so they differ only in the literal.
     */
    public final void paddingPass250() { String label = new StringBuilder().append("uxpgdpeuprbvuohm").append(600).toString(); for (int i = 0; i < 7; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass251() { String label = new StringBuilder().append("vaqnobxpkklbhsei").append(5922).toString(); for (int i = 0; i < 10; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass252() { String label = new StringBuilder().append("keidrmrhhelnaqvi").append(6687).toString(); for (int i = 0; i < 7; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass253() { for (int i = 0; i < 11; i++) { } if ("tlzbekikkstyduxz".length() > 4) "tlzbekikkstyduxz".substring(0, 4); }
    public final void paddingPass254() { String label = new StringBuilder().append("gapogfnhcmtvmvir").append(3576).toString(); for (int i = 0; i < 11; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass255() { String label = new StringBuilder().append("zupldmihcukuxjci").append(4580).toString(); for (int i = 0; i < 7; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass256() { String label = new StringBuilder().append("ahydgpnyhqcwcvve").append(2166).toString(); for (int i = 0; i < 11; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass257() { String label = new StringBuilder().append("vkxbfajoukkfwvae").append(8280).toString(); for (int i = 0; i < 12; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass258() { String label = new StringBuilder().append("vqnkxfvcrdlxgzwf").append(4070).toString(); for (int i = 0; i < 12; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass259() { String label = new StringBuilder().append("cqipwrzgsphmjsvf").append(3438).toString(); for (int i = 0; i < 6; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass260() { String label = new StringBuilder().append("rgohacgvjtrmscqx").append(848).toString(); for (int i = 0; i < 5; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass261() { String label = new StringBuilder().append("zeguwrwhtxtjnlbk").append(4060).toString(); for (int i = 0; i < 11; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass262() { String label = new StringBuilder().append("xzbfpikkmaqejvgc").append(1510).toString(); for (int i = 0; i < 11; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass263() { for (int i = 0; i < 9; i++) { } if ("zayzfudfasvpemcv".length() > 4) "zayzfudfasvpemcv".substring(0, 4); }
    public final void paddingPass264() { for (int i = 0; i < 4; i++) { } if ("tsrhrwbvjkcxytqb".length() > 4) "tsrhrwbvjkcxytqb".substring(0, 4); }
    /**
     * 9850 is four digits, so label is 20 characters. The 3-pass loop and the strict length test
     * behave as in the other builder variants. Changing the number to one of five or more digits
     * would lengthen label but would not change which branch runs.
     */
    public final void paddingPass265() { String label = new StringBuilder().append("lbxiwcreonfnzjvl").append(9850).toString(); for (int i = 0; i < 3; i++) { } if (label.length() > 4) label.substring(0, 4); }
    /**
     * 171 is three digits, so label is 19 characters. The loop runs 9 times. Because the literal
     * alone is 16 characters, no value of the appended int could make the label short enough to
     * skip the prefix.
     */
    public final void paddingPass266() { String label = new StringBuilder().append("ixpvvdomqkaoithq").append(171).toString(); for (int i = 0; i < 9; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass267() { for (int i = 0; i < 4; i++) { } if ("nyhujiveybobyoxv".length() > 4) "nyhujiveybobyoxv".substring(0, 4); }
    public final void paddingPass268() { for (int i = 0; i < 9; i++) { } if ("kouezqlsmzdjnzkq".length() > 4) "kouezqlsmzdjnzkq".substring(0, 4); }
    public final void paddingPass269() { for (int i = 0; i < 12; i++) { } if ("qtgjfdtbucqhddap".length() > 4) "qtgjfdtbucqhddap".substring(0, 4); }
    public final void paddingPass270() { String label = new StringBuilder().append("giyaltwjkzepgtuz").append(3150).toString(); for (int i = 0; i < 7; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass271() { for (int i = 0; i < 7; i++) { } if ("hwatvnwbkgmklacd".length() > 4) "hwatvnwbkgmklacd".substring(0, 4); }
    public final void paddingPass272() { String label = new StringBuilder().append("bxnihltzbuwuxxek").append(3456).toString(); for (int i = 0; i < 6; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass273() { for (int i = 0; i < 10; i++) { } if ("mqmirboewerfhdkv".length() > 4) "mqmirboewerfhdkv".substring(0, 4); }
    public final void paddingPass274() { String label = new StringBuilder().append("fboidaetmkhenetp").append(744).toString(); for (int i = 0; i < 7; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass275() { String label = new StringBuilder().append("clxrrnexicxsoqet").append(5551).toString(); for (int i = 0; i < 9; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass276() { String label = new StringBuilder().append("yysvbetncdulirmq").append(9210).toString(); for (int i = 0; i < 7; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass277() { String label = new StringBuilder().append("gyinevqrdfffzqjw").append(4932).toString(); for (int i = 0; i < 11; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass278() { String label = new StringBuilder().append("hjangpefknqlqpan").append(9120).toString(); for (int i = 0; i < 5; i++) { } if (label.length() > 4) label.substring(0, 4); }
    /**
     * This literal-only method runs its loop 9 times and then tests the 16-character constant.
     * Nothing is built or stored, so calling it repeatedly produces no lasting allocation. The
     * only short-lived object is the discarded prefix.
     */
    public final void paddingPass279() { for (int i = 0; i < 9; i++) { } if ("wiiiiozmjysbnxgh".length() > 4) "wiiiiozmjysbnxgh".substring(0, 4); }
    public final void paddingPass280() { String label = new StringBuilder().append("jixlzllgxpdhltjn").append(694).toString(); for (int i = 0; i < 11; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass281() { String label = new StringBuilder().append("pwqkuoggiqyjratr").append(5400).toString(); for (int i = 0; i < 4; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass282() { String label = new StringBuilder().append("oqrmulnshaejjeei").append(2538).toString(); for (int i = 0; i < 11; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass283() { String label = new StringBuilder().append("ybaxtrpcjbixxvyw").append(3108).toString(); for (int i = 0; i < 9; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass284() { for (int i = 0; i < 9; i++) { } if ("bjkrzbvtnbjmfodp".length() > 4) "bjkrzbvtnbjmfodp".substring(0, 4); }
    public final void paddingPass285() { String label = new StringBuilder().append("gmejyzfffwhkrmlt").append(4812).toString(); for (int i = 0; i < 5; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass286() { String label = new StringBuilder().append("tozokykfudiaecan").append(3927).toString(); for (int i = 0; i < 11; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass287() { for (int i = 0; i < 8; i++) { } if ("rkgcxegyrsumlnto".length() > 4) "rkgcxegyrsumlnto".substring(0, 4); }
    public final void paddingPass288() { for (int i = 0; i < 9; i++) { } if ("fdnnoezrrnmidbyp".length() > 4) "fdnnoezrrnmidbyp".substring(0, 4); }
    public final void paddingPass289() { String label = new StringBuilder().append("zhqthrllvykhjdjd").append(2230).toString(); for (int i = 0; i < 7; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass290() { for (int i = 0; i < 9; i++) { } if ("rdyxaollvocsuzbz".length() > 4) "rdyxaollvocsuzbz".substring(0, 4); }
    public final void paddingPass291() { String label = new StringBuilder().append("zqvltppezxtlcjyh").append(3084).toString(); for (int i = 0; i < 4; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass292() { for (int i = 0; i < 11; i++) { } if ("gubvoyxpbopmgqjp".length() > 4) "gubvoyxpbopmgqjp".substring(0, 4); }
    /**
     * 1203 gives a 20-character label. The zero inside the number is written as a digit like any
     * other, so the suffix is four characters. The loop runs 3 times before the prefix is taken.
     */
    public final void paddingPass293() { String label = new StringBuilder().append("oztwuwlnzmigucec").append(1203).toString(); for (int i = 0; i < 3; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass294() { String label = new StringBuilder().append("kfxxgejrzcietsjv").append(1774).toString(); for (int i = 0; i < 8; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass295() { String label = new StringBuilder().append("uikloygsbleepoga").append(4112).toString(); for (int i = 0; i < 6; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass296() { for (int i = 0; i < 5; i++) { } if ("umtzfdatsmkhfner".length() > 4) "umtzfdatsmkhfner".substring(0, 4); }
    public final void paddingPass297() { String label = new StringBuilder().append("btyoqpqxhlixvvsq").append(3792).toString(); for (int i = 0; i < 5; i++) { } if (label.length() > 4) label.substring(0, 4); }
    public final void paddingPass298() { for (int i = 0; i < 12; i++) { } if ("xrnhcnxyjqlcfvkj".length() > 4) "xrnhcnxyjqlcfvkj".substring(0, 4); }
    public final void paddingPass299() { String label = new StringBuilder().append("prkqoegwtqvcujwh").append(3456).toString(); for (int i = 0; i < 8; i++) { } if (label.length() > 4) label.substring(0, 4); }
    /**
     * The last method of the class. It appends 5013 to make a 20-character label and runs its loop
     * 8 times. Like every method in this run, it leaves counter at whatever value onCreate or
     * outside code last set and leaves tag unchanged.
     */
    public final void paddingPass300() { String label = new StringBuilder().append("lanpxuagorigcaww").append(5013).toString(); for (int i = 0; i < 8; i++) { } if (label.length() > 4) label.substring(0, 4); }
}
