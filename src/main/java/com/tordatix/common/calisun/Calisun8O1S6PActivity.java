/*
 * An Android activity whose only lifecycle work is to let the platform run its default creation
 * and then add 21 to a public integer counter that starts at 4737, so a freshly created instance
 * holds 4758 once onCreate has returned. TAG holds the class's simple name as a per-instance
 * constant. The public final probe methods each either build a string or use a literal, run an
 * empty counting loop, and take the first four characters when the length exceeds four. None of
 * them reads or writes counter or TAG, and none calls another, so they can run in any order,
 * before or after onCreate.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly rather than a compat base class, so only the framework
 * lifecycle callbacks apply, and onCreate is the only one overridden here.
 */
public class Calisun8O1S6PActivity extends Activity {

    /**
     * Declared public final but not static, so each instance carries its own copy of the same
     * text, and code elsewhere reads it through an instance rather than through the class. The
     * value matches the class's simple name, so renaming the class leaves this string stale unless
     * it is edited too.
     */
    public final String TAG = "Calisun8O1S6PActivity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first and must not be removed, because the platform requires every Activity
        // subclass to call through to super.onCreate and throws an exception at launch if it does
        // not. It also hands the saved-state Bundle to the framework's own restore logic.
        super.onCreate(savedInstanceState);
        // counter already holds 4737 here, because the field initializer runs during construction,
        // before the platform calls onCreate, even though the field is declared further down.
        // Adding 21 gives 4758 on a fresh instance. If the activity is recreated, for example
        // after a configuration change, the platform builds a new instance, so the value starts
        // again at 4737 and ends at 4758 rather than growing to 4779.
        counter += 21;
    }

    /**
     * The field is public and not final, so any code holding the activity can overwrite it, and
     * the +21 in onCreate is applied to whatever value is present at that moment. Its position
     * after onCreate in the source does not matter, because instance initializers run in textual
     * order among the fields only, all before any method is called. The int range leaves ample
     * room, so a single +21 step cannot overflow from the starting value.
     */
    public int counter = 4737;

    // ── Dead-code probes ───────────────────────────────────────────────────
    public final void probe001() { String s = new StringBuilder().append("nehqppbjdjbttlbh").append(9820).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Shows the builder shape of a probe. The 16-letter literal "dsbwxkkiwflrugmh" plus the
     * decimal digits of 2478 give a 20-character string. The loop counts i from 0 to 6 with an
     * empty body. Because 20 > 4, substring(0, 4) runs and yields the characters at indexes 0 to
     * 3. The loop variable is scoped to the loop, so nothing outlives the call.
     */
    public final void probe002() { String s = new StringBuilder().append("dsbwxkkiwflrugmh").append(2478).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Shows the literal shape of a probe: no StringBuilder is created, and the length check is
     * made on the 16-character literal itself. Since 16 > 4, substring(0, 4) runs. The literal is
     * a compile-time constant, so repeated calls reuse the same interned String instead of
     * allocating a new one, unlike the builder shape.
     */
    public final void probe003() { for (int i = 0; i < 10; i++) { } if ("surgytyivpmyryql".length() > 4) { "surgytyivpmyryql".substring(0, 4); } }
    public final void probe004() { for (int i = 0; i < 3; i++) { } if ("uciifrfmxtpwxeeu".length() > 4) { "uciifrfmxtpwxeeu".substring(0, 4); } }
    public final void probe005() { String s = new StringBuilder().append("ijnrxsmvcgfipzqc").append(1017).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe006() { String s = new StringBuilder().append("cpfswikcktfadkfk").append(1086).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe007() { for (int i = 0; i < 9; i++) { } if ("wnxvwetmoqcietrq".length() > 4) { "wnxvwetmoqcietrq".substring(0, 4); } }
    public final void probe008() { for (int i = 0; i < 5; i++) { } if ("mbbraxlbldvermyd".length() > 4) { "mbbraxlbldvermyd".substring(0, 4); } }
    public final void probe009() { String s = new StringBuilder().append("bvdnhjerbpegrxim").append(7623).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe010() { String s = new StringBuilder().append("qwqznxbxbnstjrmb").append(9000).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe011() { String s = new StringBuilder().append("vzuksfkgizcjnvof").append(7080).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe012() { String s = new StringBuilder().append("nfzxjzlafhyeoayn").append(9490).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe013() { for (int i = 0; i < 4; i++) { } if ("jmvfgadusukdcyyi".length() > 4) { "jmvfgadusukdcyyi".substring(0, 4); } }
    /**
     * Appending the three-digit number 280 gives 16 + 3 = 19 characters, which still clears the >
     * 4 test. A builder string can only fail that test if its literal part is shorter than four
     * characters, which none shown here is.
     */
    public final void probe014() { String s = new StringBuilder().append("znwivfingfthhtfb").append(280).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe015() { String s = new StringBuilder().append("rzxinjftzlfcrayc").append(1908).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe016() { String s = new StringBuilder().append("brzqqzoliphaaeow").append(6648).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe017() { String s = new StringBuilder().append("wnaurqascqjykumr").append(2910).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe018() { String s = new StringBuilder().append("iffykppyansoenon").append(1648).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe019() { String s = new StringBuilder().append("oygjvxkntfkcumph").append(1188).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe020() { String s = new StringBuilder().append("fsnmozfbgizewwfk").append(5922).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe021() { String s = new StringBuilder().append("bphjiegiwuctlayu").append(2058).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe022() { String s = new StringBuilder().append("aifzkjfaykphjcly").append(1236).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe023() { String s = new StringBuilder().append("yctjnoltyejcefih").append(4823).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe024() { String s = new StringBuilder().append("zwihmashnllgvenb").append(1253).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe025() { String s = new StringBuilder().append("ygehbitexriazole").append(9420).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe026() { for (int i = 0; i < 7; i++) { } if ("vzplvoscehhcjlgs".length() > 4) { "vzplvoscehhcjlgs".substring(0, 4); } }
    public final void probe027() { for (int i = 0; i < 11; i++) { } if ("sofujtmqxerkuctw".length() > 4) { "sofujtmqxerkuctw".substring(0, 4); } }
    public final void probe028() { String s = new StringBuilder().append("vrnfeklrkoyllkhf").append(2316).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe029() { String s = new StringBuilder().append("wplakupqzhtxvvpf").append(1645).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The loop bound here is 3, the smallest used in this class, and 12 is the largest. A bound
     * only changes how many empty iterations run before the length check. It never changes which
     * characters substring returns.
     */
    public final void probe030() { String s = new StringBuilder().append("upeslseklhgicqca").append(7420).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe031() { String s = new StringBuilder().append("bllekdlwhedrlmkx").append(1108).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe032() { for (int i = 0; i < 8; i++) { } if ("ustsuxzlsnrpwssx".length() > 4) { "ustsuxzlsnrpwssx".substring(0, 4); } }
    public final void probe033() { String s = new StringBuilder().append("ddhqtnbrzggnxwaw").append(699).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe034() { String s = new StringBuilder().append("vyqfoodztigdgbfk").append(3951).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe035() { String s = new StringBuilder().append("zjhzksaegmlnwhgm").append(1140).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe036() { String s = new StringBuilder().append("fcgvwpphdztpneiu").append(1914).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe037() { String s = new StringBuilder().append("jdhuxrntvqhvhdzf").append(4746).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe038() { String s = new StringBuilder().append("fozsnkeeobbrqysh").append(1060).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe039() { for (int i = 0; i < 7; i++) { } if ("vlgalloyvummkxpw".length() > 4) { "vlgalloyvummkxpw".substring(0, 4); } }
    public final void probe040() { String s = new StringBuilder().append("qovjnlzumkvvayri").append(6273).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe041() { String s = new StringBuilder().append("updyziebtnyobszd").append(8430).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe042() { String s = new StringBuilder().append("rhhxikrbsuufswky").append(2118).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe043() { String s = new StringBuilder().append("syimqydhtiyeznst").append(7736).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe044() { String s = new StringBuilder().append("ggjitiyfibcbaiqj").append(3472).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe045() { for (int i = 0; i < 8; i++) { } if ("ondcwvyltawcansw".length() > 4) { "ondcwvyltawcansw".substring(0, 4); } }
    public final void probe046() { String s = new StringBuilder().append("prvcpudvamzkmyqc").append(1984).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe047() { String s = new StringBuilder().append("ehgpdxgazirsvkzh").append(4011).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * With 992 appended, the string is 19 characters and substring(0, 4) again covers indexes 0 to
     * 3 of the literal part. The appended digits are never part of that four-character slice,
     * because the 16-letter literal comes first.
     */
    public final void probe048() { String s = new StringBuilder().append("ivzubvcnmosjwtwh").append(992).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe049() { for (int i = 0; i < 5; i++) { } if ("oqvjsgwqbybmgxlo".length() > 4) { "oqvjsgwqbybmgxlo".substring(0, 4); } }
    public final void probe050() { for (int i = 0; i < 9; i++) { } if ("svavmamiqojzpkqu".length() > 4) { "svavmamiqojzpkqu".substring(0, 4); } }
    public final void probe051() { for (int i = 0; i < 7; i++) { } if ("thqdwhiximsvqjmh".length() > 4) { "thqdwhiximsvqjmh".substring(0, 4); } }
    public final void probe052() { String s = new StringBuilder().append("wiqbydalcyknxxzx").append(5202).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe053() { String s = new StringBuilder().append("ndwvszkrygyquqqb").append(1965).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe054() { String s = new StringBuilder().append("eblqcblveiylpigd").append(8190).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe055() { for (int i = 0; i < 4; i++) { } if ("gydzxswebgncyerd".length() > 4) { "gydzxswebgncyerd".substring(0, 4); } }
    public final void probe056() { String s = new StringBuilder().append("lvsoewhvbfiuxrgs").append(2037).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe057() { String s = new StringBuilder().append("bjyloagnkdblmuwq").append(7200).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe058() { String s = new StringBuilder().append("bqtyphibabmgqnbh").append(2420).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe059() { String s = new StringBuilder().append("vdfmuniuudxpfomy").append(2988).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe060() { for (int i = 0; i < 4; i++) { } if ("yiuoqjccfragruug".length() > 4) { "yiuoqjccfragruug".substring(0, 4); } }
    public final void probe061() { String s = new StringBuilder().append("rpgricaieebnrxgk").append(7400).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe062() { String s = new StringBuilder().append("rvfvvlenvctaxvre").append(2928).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe063() { String s = new StringBuilder().append("ztjiiztzrwktadhd").append(2376).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe064() { String s = new StringBuilder().append("uiwaywqksfniwvdz").append(6748).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe065() { String s = new StringBuilder().append("fdnsaoosvpcvzhdd").append(9220).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe066() { String s = new StringBuilder().append("ymtxfxtftxzywkvr").append(4500).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * StringBuilder.append(int) writes the decimal form of the number with no padding, so 642 adds
     * exactly three characters: 16 + 3 = 19. A negative number would add a leading minus sign, but
     * every appended value in these probes is a positive literal.
     */
    public final void probe067() { String s = new StringBuilder().append("hrdfurawdffyhxeu").append(642).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe068() { String s = new StringBuilder().append("xmkfihzawlbindep").append(3108).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe069() { String s = new StringBuilder().append("ykmrqrnlqrhodpot").append(3990).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe070() { String s = new StringBuilder().append("gatmgcbgesprudfl").append(1650).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe071() { String s = new StringBuilder().append("vqjjxldsizwpakfv").append(3156).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe072() { String s = new StringBuilder().append("uxehmoacqyajbaqa").append(585).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe073() { String s = new StringBuilder().append("kcqavapputdweytj").append(1416).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe074() { String s = new StringBuilder().append("hucxyrtpipdgzbag").append(3690).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe075() { for (int i = 0; i < 10; i++) { } if ("hbmldjqnnystlwsh".length() > 4) { "hbmldjqnnystlwsh".substring(0, 4); } }
    public final void probe076() { String s = new StringBuilder().append("fzedbspjvqronusj").append(3661).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe077() { String s = new StringBuilder().append("hmtvcgzdrehepvht").append(5838).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe078() { String s = new StringBuilder().append("gdzzoivnvzsdeisc").append(2888).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe079() { String s = new StringBuilder().append("elvkguysvkxmeyuz").append(2288).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe080() { String s = new StringBuilder().append("ezrvtprqudzkgtuk").append(1888).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe081() { String s = new StringBuilder().append("vrifcixtsvzuizyb").append(3460).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe082() { for (int i = 0; i < 3; i++) { } if ("budswbmpzwgvvsoi".length() > 4) { "budswbmpzwgvvsoi".substring(0, 4); } }
    public final void probe083() { String s = new StringBuilder().append("ytijlkmmjagunycd").append(3339).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe084() { String s = new StringBuilder().append("fcsofwgquxtqgnrg").append(3072).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe085() { String s = new StringBuilder().append("ygediajiunjtbueu").append(1845).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe086() { String s = new StringBuilder().append("fegebtpmlnnhaver").append(3430).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Literal-shape probe with a loop bound of 3. The only work is three increments of i, then a
     * length read of the 16-character constant and a four-character substring of it. There is no
     * branch on which the check could fail.
     */
    public final void probe087() { for (int i = 0; i < 3; i++) { } if ("mdvwuvrxbgmzvbhr".length() > 4) { "mdvwuvrxbgmzvbhr".substring(0, 4); } }
    public final void probe088() { for (int i = 0; i < 6; i++) { } if ("bdvgwxoupoyuubrj".length() > 4) { "bdvgwxoupoyuubrj".substring(0, 4); } }
    public final void probe089() { for (int i = 0; i < 7; i++) { } if ("pbdlubzafkjxykpy".length() > 4) { "pbdlubzafkjxykpy".substring(0, 4); } }
    public final void probe090() { for (int i = 0; i < 11; i++) { } if ("gmexjgnukkottczo".length() > 4) { "gmexjgnukkottczo".substring(0, 4); } }
    public final void probe091() { for (int i = 0; i < 7; i++) { } if ("gisbnwhktetnsrou".length() > 4) { "gisbnwhktetnsrou".substring(0, 4); } }
    public final void probe092() { String s = new StringBuilder().append("hdwanizuycinydyy").append(3501).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe093() { String s = new StringBuilder().append("jpsdsurkkxamlbyd").append(3152).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe094() { for (int i = 0; i < 8; i++) { } if ("yhdetgoalkhxjxrl".length() > 4) { "yhdetgoalkhxjxrl".substring(0, 4); } }
    public final void probe095() { String s = new StringBuilder().append("qnfnihjmuznandhp").append(1408).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe096() { String s = new StringBuilder().append("vronfnoznwsboxjk").append(1371).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe097() { String s = new StringBuilder().append("latzopplsgyousaf").append(1082).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe098() { for (int i = 0; i < 10; i++) { } if ("ppjosowzbqkcanxl".length() > 4) { "ppjosowzbqkcanxl".substring(0, 4); } }
    public final void probe099() { String s = new StringBuilder().append("fffvuufjywjsliic").append(3140).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe100() { String s = new StringBuilder().append("uzjvnsvasduupoaw").append(4025).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe101() { String s = new StringBuilder().append("zpekjereboaxhsrx").append(2356).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe102() { for (int i = 0; i < 7; i++) { } if ("imkvuxjhptiormsv".length() > 4) { "imkvuxjhptiormsv".substring(0, 4); } }
    public final void probe103() { for (int i = 0; i < 10; i++) { } if ("znerxadgzgwfjtmn".length() > 4) { "znerxadgzgwfjtmn".substring(0, 4); } }
    public final void probe104() { for (int i = 0; i < 4; i++) { } if ("afyxjcrokklxkooj".length() > 4) { "afyxjcrokklxkooj".substring(0, 4); } }
    public final void probe105() { String s = new StringBuilder().append("qhmgcpjayvlnolas").append(2456).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe106() { String s = new StringBuilder().append("itbhpmucmhueojfv").append(6622).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe107() { String s = new StringBuilder().append("wixrtevfikpszfhw").append(5424).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe108() { String s = new StringBuilder().append("wlmbvgsamghdgkeo").append(5850).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe109() { String s = new StringBuilder().append("unuppoipoquraomo").append(1720).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe110() { String s = new StringBuilder().append("tsftkytdkuooileu").append(1647).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe111() { String s = new StringBuilder().append("vblqjnscjswzosxe").append(5679).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe112() { for (int i = 0; i < 7; i++) { } if ("dotqlrglwtojpsld".length() > 4) { "dotqlrglwtojpsld".substring(0, 4); } }
    public final void probe113() { String s = new StringBuilder().append("ppexhbufsgfqgdao").append(8730).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe114() { String s = new StringBuilder().append("qsxumqkpjnqdfmok").append(6328).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe115() { String s = new StringBuilder().append("eduskzopsdiytjtu").append(4225).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe116() { String s = new StringBuilder().append("cnpufxylmlkzoiwd").append(7000).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe117() { String s = new StringBuilder().append("vprzifiqzyqswxxf").append(1815).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe118() { String s = new StringBuilder().append("nflwgxnscisdvwfy").append(3528).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe119() { for (int i = 0; i < 12; i++) { } if ("zohofxtomevhulho".length() > 4) { "zohofxtomevhulho".substring(0, 4); } }
    public final void probe120() { String s = new StringBuilder().append("hovijutvgowlheyx").append(3936).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe121() { String s = new StringBuilder().append("iqknnrdhkiaqrywy").append(5622).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe122() { String s = new StringBuilder().append("bglnhkutsohrdqgv").append(3045).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe123() { for (int i = 0; i < 11; i++) { } if ("sokcozmggdjhzaob".length() > 4) { "sokcozmggdjhzaob".substring(0, 4); } }
    public final void probe124() { String s = new StringBuilder().append("pxntywxjbfbvqbeb").append(1290).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe125() { String s = new StringBuilder().append("hnqxvqjxfqkbduqr").append(4725).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe126() { String s = new StringBuilder().append("ccybwtxvwzbciwvb").append(1494).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe127() { String s = new StringBuilder().append("pzulgovjytzkdbvr").append(1660).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe128() { String s = new StringBuilder().append("lwfprjblgnbykwqh").append(5862).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe129() { for (int i = 0; i < 11; i++) { } if ("mlydxbnqhcaucsqv".length() > 4) { "mlydxbnqhcaucsqv".substring(0, 4); } }
    public final void probe130() { String s = new StringBuilder().append("mpvxszrnwriucmfz").append(4210).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe131() { for (int i = 0; i < 4; i++) { } if ("hajrqnwrfrkilygl".length() > 4) { "hajrqnwrfrkilygl".substring(0, 4); } }
    public final void probe132() { String s = new StringBuilder().append("lhfpyxxmrqejvsvs").append(7128).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The appended 935 makes the string 19 characters long. StringBuilder grows its buffer as
     * needed, so 19 characters fit without any caller-side sizing, and toString copies the result
     * into a new immutable String before the length check.
     */
    public final void probe133() { String s = new StringBuilder().append("tigozwlsukefqnkc").append(935).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe134() { String s = new StringBuilder().append("gwytctbmroeswuiz").append(6237).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe135() { String s = new StringBuilder().append("mrojlguijgszpqje").append(5320).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe136() { String s = new StringBuilder().append("qzbxoouqpjkeyzch").append(1470).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe137() { String s = new StringBuilder().append("kyrjdofbmpgsqqao").append(7353).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe138() { String s = new StringBuilder().append("dsnisaqmrzvppogp").append(4495).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe139() { String s = new StringBuilder().append("qtqdaeujigxjwyrx").append(1311).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe140() { String s = new StringBuilder().append("eqwozfibelpdxahx").append(2338).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe141() { for (int i = 0; i < 3; i++) { } if ("ugkltbjrejavxjna".length() > 4) { "ugkltbjrejavxjna".substring(0, 4); } }
    public final void probe142() { String s = new StringBuilder().append("zrledksafkbmftma").append(6510).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe143() { String s = new StringBuilder().append("wjbwbubjwdwpyqlj").append(1682).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe144() { String s = new StringBuilder().append("hyjddhabbdyfaslu").append(3120).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe145() { for (int i = 0; i < 11; i++) { } if ("yrevogjtyqplnbog".length() > 4) { "yrevogjtyqplnbog".substring(0, 4); } }
    public final void probe146() { String s = new StringBuilder().append("jtnqsbnizqvqpkic").append(5157).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe147() { String s = new StringBuilder().append("qgnkagkqzddqxofa").append(3335).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe148() { String s = new StringBuilder().append("acspqnpkwtotggia").append(2620).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Appending 240 gives 19 characters. The substring call never throws, because the guard
     * guarantees an end index of 4, which is within the bounds of the string: 4 <= 19.
     */
    public final void probe149() { String s = new StringBuilder().append("eckvuctevmsohrkv").append(240).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe150() { String s = new StringBuilder().append("ecwjbchhwsotlirh").append(1300).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe151() { String s = new StringBuilder().append("rlvlhkrgcrkqzqyd").append(2280).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe152() { for (int i = 0; i < 10; i++) { } if ("zchutoodhjieeiyg".length() > 4) { "zchutoodhjieeiyg".substring(0, 4); } }
    public final void probe153() { for (int i = 0; i < 6; i++) { } if ("clwhlbhgymlcplkw".length() > 4) { "clwhlbhgymlcplkw".substring(0, 4); } }
    public final void probe154() { for (int i = 0; i < 7; i++) { } if ("jxiyeribncywligx".length() > 4) { "jxiyeribncywligx".substring(0, 4); } }
    public final void probe155() { String s = new StringBuilder().append("ryktvvyskqyfafki").append(2514).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe156() { String s = new StringBuilder().append("mxcddzuakbqkqdfj").append(8091).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe157() { String s = new StringBuilder().append("sjmbfgjwerthvdqz").append(4285).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe158() { for (int i = 0; i < 11; i++) { } if ("atjsziqfckthxgyp".length() > 4) { "atjsziqfckthxgyp".substring(0, 4); } }
    public final void probe159() { String s = new StringBuilder().append("cahwqxnaxyuagxxm").append(7410).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe160() { for (int i = 0; i < 9; i++) { } if ("eflqhjhusmiirshb".length() > 4) { "eflqhjhusmiirshb".substring(0, 4); } }
    public final void probe161() { for (int i = 0; i < 3; i++) { } if ("qcttxwytfobddhnd".length() > 4) { "qcttxwytfobddhnd".substring(0, 4); } }
    public final void probe162() { String s = new StringBuilder().append("unpfdnrrcwprtjzb").append(4072).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe163() { String s = new StringBuilder().append("bswkgbzzuorkusnl").append(3852).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe164() { String s = new StringBuilder().append("wcxktuakmyuzdbyr").append(5872).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe165() { String s = new StringBuilder().append("qeuoddrdssnwmaup").append(3496).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe166() { String s = new StringBuilder().append("kveczojljojgiybf").append(2760).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe167() { String s = new StringBuilder().append("ndmqokajnwcrpjud").append(2500).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe168() { String s = new StringBuilder().append("jafznpfptdbbmrkt").append(4824).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Literal-shape probe whose loop runs ten times. The guard here reads the constant's length,
     * 16, which cannot change at run time. The if therefore always takes its body, with the same
     * outcome on every call.
     */
    public final void probe169() { for (int i = 0; i < 10; i++) { } if ("cfsfwitheflxlgbz".length() > 4) { "cfsfwitheflxlgbz".substring(0, 4); } }
    public final void probe170() { String s = new StringBuilder().append("proqohpvfpnivpjk").append(1475).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe171() { String s = new StringBuilder().append("cjfatvyztuqmfuau").append(3720).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe172() { String s = new StringBuilder().append("wjarrgwvutlpwcbk").append(5176).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe173() { String s = new StringBuilder().append("krtyvughvlkluzxz").append(5176).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe174() { String s = new StringBuilder().append("ziuyilmwwfuddfeb").append(3820).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe175() { String s = new StringBuilder().append("vtawpdfqzagyqbli").append(5628).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe176() { String s = new StringBuilder().append("auwgbujqusgcszmx").append(2896).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe177() { String s = new StringBuilder().append("dtusnehqgwsjhzwz").append(1848).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe178() { String s = new StringBuilder().append("qsoqxeysoatvwmzs").append(5750).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe179() { for (int i = 0; i < 10; i++) { } if ("pfkbyjhhtddeuwzt".length() > 4) { "pfkbyjhhtddeuwzt".substring(0, 4); } }
    public final void probe180() { String s = new StringBuilder().append("vhqtulwuhiruqzjp").append(6560).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe181() { String s = new StringBuilder().append("gjaquoleatlotblg").append(970).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe182() { String s = new StringBuilder().append("dzpitscvsrdrqzpl").append(5748).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe183() { String s = new StringBuilder().append("xnovcxoaslhmtbuz").append(7254).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe184() { String s = new StringBuilder().append("yvnaocrypjwtvwqy").append(3042).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe185() { String s = new StringBuilder().append("cngzxvsfriuobgdu").append(5610).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe186() { for (int i = 0; i < 10; i++) { } if ("mkpdlwijauwujknp".length() > 4) { "mkpdlwijauwujknp".substring(0, 4); } }
    public final void probe187() { String s = new StringBuilder().append("btmdcnhzgjibgmxe").append(5568).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe188() { String s = new StringBuilder().append("iymsbjztzryjyuxc").append(7560).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe189() { String s = new StringBuilder().append("gmtvimkzoixkdyft").append(2637).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe190() { String s = new StringBuilder().append("fdfpejzblliicgwo").append(8490).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe191() { String s = new StringBuilder().append("yxnrseuwfjfrvlxg").append(1330).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe192() { String s = new StringBuilder().append("zxqrslaqgegaawev").append(1584).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe193() { for (int i = 0; i < 11; i++) { } if ("iwmazdxtzkixvxph".length() > 4) { "iwmazdxtzkixvxph".substring(0, 4); } }
    public final void probe194() { String s = new StringBuilder().append("qqqimhtcqucudffy").append(3472).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe195() { String s = new StringBuilder().append("sivuxglyxmlhrzgg").append(1032).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe196() { String s = new StringBuilder().append("klaiadvvdstplhvd").append(2562).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe197() { String s = new StringBuilder().append("lhbzhyjciqftdfny").append(399).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Appending 165 yields 19 characters, and the loop runs 11 empty iterations first. Being
     * public final, this method, like every probe, cannot be overridden by a subclass, so a call
     * on any instance runs exactly this body.
     */
    public final void probe198() { String s = new StringBuilder().append("rzrrznjzmvypqwje").append(165).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe199() { String s = new StringBuilder().append("mgtmaiteblufmwqr").append(324).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe200() { for (int i = 0; i < 10; i++) { } if ("ggqpafvvyioywiyp".length() > 4) { "ggqpafvvyioywiyp".substring(0, 4); } }
    public final void probe201() { String s = new StringBuilder().append("idvkufhwekryveqp").append(1428).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe202() { for (int i = 0; i < 11; i++) { } if ("krfoppludfisbjmi".length() > 4) { "krfoppludfisbjmi".substring(0, 4); } }
    public final void probe203() { for (int i = 0; i < 5; i++) { } if ("khbjzyiniiqdxxmn".length() > 4) { "khbjzyiniiqdxxmn".substring(0, 4); } }
    public final void probe204() { for (int i = 0; i < 5; i++) { } if ("vsnnejavsmacqzeq".length() > 4) { "vsnnejavsmacqzeq".substring(0, 4); } }
    public final void probe205() { String s = new StringBuilder().append("tgiwjrtujzrvypja").append(3970).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe206() { for (int i = 0; i < 6; i++) { } if ("ccfmaiazegyypcru".length() > 4) { "ccfmaiazegyypcru".substring(0, 4); } }
    public final void probe207() { String s = new StringBuilder().append("vucbphmrrfmrwedr").append(6760).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe208() { String s = new StringBuilder().append("njzfpcvdvubczqpn").append(1946).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe209() { String s = new StringBuilder().append("vgwviaqdolbttcwz").append(876).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe210() { String s = new StringBuilder().append("rxzxprhifvqntlng").append(1844).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe211() { for (int i = 0; i < 8; i++) { } if ("rtiidbibwvbuimzi".length() > 4) { "rtiidbibwvbuimzi".substring(0, 4); } }
    public final void probe212() { String s = new StringBuilder().append("nemesrysexfcilgs").append(2364).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * With 372 appended, the string is 19 characters long. The probe depends on no Android state,
     * so it can be called on an activity that has not yet gone through onCreate without touching
     * counter.
     */
    public final void probe213() { String s = new StringBuilder().append("ugcmylulrfvmapcd").append(372).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe214() { for (int i = 0; i < 4; i++) { } if ("caqefgcqnqvuvqbb".length() > 4) { "caqefgcqnqvuvqbb".substring(0, 4); } }
    public final void probe215() { String s = new StringBuilder().append("kwqbxehetqwujxzq").append(6424).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe216() { String s = new StringBuilder().append("pkbjsqsucwoeyjxg").append(3596).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe217() { String s = new StringBuilder().append("dmwcpxxqasfucbnu").append(1456).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe218() { String s = new StringBuilder().append("eankczttbcztjhkx").append(5593).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe219() { for (int i = 0; i < 7; i++) { } if ("aawavrhbsufoqrmf".length() > 4) { "aawavrhbsufoqrmf".substring(0, 4); } }
    public final void probe220() { for (int i = 0; i < 7; i++) { } if ("skvqhtrlugpuncst".length() > 4) { "skvqhtrlugpuncst".substring(0, 4); } }
    public final void probe221() { String s = new StringBuilder().append("zqqwlidgfqfjtvyg").append(3076).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe222() { String s = new StringBuilder().append("xbgpncmckgliewqd").append(2829).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe223() { String s = new StringBuilder().append("exjpmuhkyeyxyqfg").append(848).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe224() { for (int i = 0; i < 5; i++) { } if ("aeyjlfomqjsczego".length() > 4) { "aeyjlfomqjsczego".substring(0, 4); } }
    public final void probe225() { String s = new StringBuilder().append("faltccipozxfwydc").append(3125).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe226() { String s = new StringBuilder().append("lngbjhqivowqbehp").append(3300).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe227() { String s = new StringBuilder().append("cjkmspewyyeqdgdo").append(3563).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe228() { for (int i = 0; i < 12; i++) { } if ("tqmkopczkrzkjram".length() > 4) { "tqmkopczkrzkjram".substring(0, 4); } }
    public final void probe229() { String s = new StringBuilder().append("xjwdecreileebfsa").append(4872).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe230() { String s = new StringBuilder().append("qflslenknqkeiewl").append(3227).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe231() { String s = new StringBuilder().append("ikyvaapjakxqgztj").append(1802).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe232() { String s = new StringBuilder().append("wrwlrdbgwdbvpfle").append(3584).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe233() { String s = new StringBuilder().append("zkamwjduiqrfzmuz").append(2808).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe234() { String s = new StringBuilder().append("cihphvxlwmdwwztt").append(4185).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe235() { String s = new StringBuilder().append("qujytbybzraqdcin").append(2368).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe236() { String s = new StringBuilder().append("gfusitauqalxhnuf").append(2955).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe237() { String s = new StringBuilder().append("incpqecwyqvyucdn").append(9070).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe238() { String s = new StringBuilder().append("sfjnlfbgjsqhjdpz").append(1767).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe239() { String s = new StringBuilder().append("mxgtflzsasjfltat").append(5976).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe240() { String s = new StringBuilder().append("crgqhsamszxlpyxk").append(5320).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe241() { for (int i = 0; i < 5; i++) { } if ("hvbpjgzdgyxajihv".length() > 4) { "hvbpjgzdgyxajihv".substring(0, 4); } }
    public final void probe242() { for (int i = 0; i < 12; i++) { } if ("zdhjdjezdeagikhf".length() > 4) { "zdhjdjezdeagikhf".substring(0, 4); } }
    public final void probe243() { for (int i = 0; i < 3; i++) { } if ("ilxuwzyojefslvtb".length() > 4) { "ilxuwzyojefslvtb".substring(0, 4); } }
    /**
     * The builder starts empty, so its only contents are the literal followed by 658: 16 + 3 = 19
     * characters. substring(0, 4) returns a new String, which the method does not return or store,
     * so the caller sees only a void result.
     */
    public final void probe244() { for (int i = 0; i < 5; i++) { } if ("akvrasgmcdeckodc".length() > 4) { "akvrasgmcdeckodc".substring(0, 4); } }
    public final void probe245() { for (int i = 0; i < 8; i++) { } if ("rmfxvpcjizpqgpqc".length() > 4) { "rmfxvpcjizpqgpqc".substring(0, 4); } }
    public final void probe246() { String s = new StringBuilder().append("qtcxvkrxdzilgshe").append(4698).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe247() { String s = new StringBuilder().append("gbncorvbvagpeios").append(1400).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe248() { String s = new StringBuilder().append("enyyvjzmopfimubb").append(7960).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe249() { for (int i = 0; i < 4; i++) { } if ("mutdxrytxzxhnrbi".length() > 4) { "mutdxrytxzxhnrbi".substring(0, 4); } }
    public final void probe250() { String s = new StringBuilder().append("fwsjifdzvdlztfsl").append(1071).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe251() { String s = new StringBuilder().append("qxtdtheacuzfshqv").append(7896).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe252() { String s = new StringBuilder().append("ltkjurnosbpextqf").append(329).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe253() { String s = new StringBuilder().append("rasizorxkuvwyhvo").append(9880).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe254() { for (int i = 0; i < 5; i++) { } if ("sqeivzwnhrgswxra".length() > 4) { "sqeivzwnhrgswxra".substring(0, 4); } }
    public final void probe255() { String s = new StringBuilder().append("wviqifvrcbcjsbmv").append(4608).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe256() { String s = new StringBuilder().append("yhmukypiqnugxkpa").append(2885).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe257() { String s = new StringBuilder().append("ucxzkyohwksawgys").append(3264).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe258() { String s = new StringBuilder().append("pevcbaxounrnofcf").append(6480).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Appending 836 gives 19 characters, and the loop runs five times. Like the others, this body
     * contains no call that can fail for ordinary input: append, toString, length and an in-range
     * substring.
     */
    public final void probe259() { String s = new StringBuilder().append("clvjagkguftkiyuy").append(836).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe260() { for (int i = 0; i < 10; i++) { } if ("siuqyvjeopctsehk".length() > 4) { "siuqyvjeopctsehk".substring(0, 4); } }
    public final void probe261() { String s = new StringBuilder().append("uznopgffsvnucqnv").append(7227).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe262() { String s = new StringBuilder().append("lxqraiclusrlapem").append(1323).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe263() { String s = new StringBuilder().append("jghugnrrqhcwqlte").append(658).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe264() { String s = new StringBuilder().append("ioqhtqbultqbigao").append(5454).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe265() { String s = new StringBuilder().append("wsvmzsnxoesjrasj").append(2536).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe266() { String s = new StringBuilder().append("jebzvklhpimbmcrc").append(6170).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe267() { String s = new StringBuilder().append("iakmifstzokvcpkj").append(5382).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe268() { String s = new StringBuilder().append("pacuurwayakafntt").append(3815).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe269() { String s = new StringBuilder().append("pukpdpohaurmxrow").append(3712).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe270() { String s = new StringBuilder().append("uusiqiarerkcdieq").append(6840).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe271() { for (int i = 0; i < 4; i++) { } if ("uuxrwvcfjmwpeotp".length() > 4) { "uuxrwvcfjmwpeotp".substring(0, 4); } }
    public final void probe272() { for (int i = 0; i < 9; i++) { } if ("asziubquvtdhavuw".length() > 4) { "asziubquvtdhavuw".substring(0, 4); } }
    public final void probe273() { String s = new StringBuilder().append("gumxwgafwnncsert").append(2967).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe274() { String s = new StringBuilder().append("ymslhdxplwcrjwng").append(5553).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe275() { String s = new StringBuilder().append("sdgkbqugnntfdjsd").append(2448).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe276() { String s = new StringBuilder().append("tazmsoaaedaxuech").append(2891).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe277() { for (int i = 0; i < 5; i++) { } if ("xixqyjncnwyacrcu".length() > 4) { "xixqyjncnwyacrcu".substring(0, 4); } }
    public final void probe278() { String s = new StringBuilder().append("swgwjffhgfgwmkyo").append(5264).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe279() { String s = new StringBuilder().append("nwlvifxrfkmjygej").append(405).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe280() { for (int i = 0; i < 8; i++) { } if ("turujcgikajeglht".length() > 4) { "turujcgikajeglht".substring(0, 4); } }
    public final void probe281() { for (int i = 0; i < 3; i++) { } if ("pglswdyjphqyrgjp".length() > 4) { "pglswdyjphqyrgjp".substring(0, 4); } }
    public final void probe282() { String s = new StringBuilder().append("pnmnufwagfdteotg").append(6195).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe283() { String s = new StringBuilder().append("xcboteaxudaklvbz").append(420).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe284() { String s = new StringBuilder().append("ffxmauxpskmdhdkq").append(2596).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe285() { String s = new StringBuilder().append("kfbhpumnsjkjemas").append(5368).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe286() { String s = new StringBuilder().append("wpscgxywimkniqyt").append(2235).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe287() { String s = new StringBuilder().append("jdpumdpbkacvxqhf").append(962).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe288() { String s = new StringBuilder().append("kartiufwgzjpwuax").append(5022).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe289() { String s = new StringBuilder().append("vczqhreekfqkndhr").append(4240).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Appending 574 gives 19 characters. This is another builder-shape probe whose slice is the
     * first four letters of its literal.
     */
    public final void probe290() { String s = new StringBuilder().append("wygihaorydugtvgk").append(574).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe291() { String s = new StringBuilder().append("zzfcrsyahcuuwgam").append(1260).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe292() { String s = new StringBuilder().append("qsjucmdsmzegaxvd").append(3708).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe293() { for (int i = 0; i < 8; i++) { } if ("dsziqlsisbomthbc".length() > 4) { "dsziqlsisbomthbc".substring(0, 4); } }
    public final void probe294() { for (int i = 0; i < 9; i++) { } if ("ehhkkmtzkxgxhzcc".length() > 4) { "ehhkkmtzkxgxhzcc".substring(0, 4); } }
    public final void probe295() { String s = new StringBuilder().append("aeroeoeynmspaqus").append(3339).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe296() { String s = new StringBuilder().append("ryaovrtaewcruiuj").append(2808).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe297() { String s = new StringBuilder().append("vrrtvecrhqppuuqn").append(2319).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probe298() { String s = new StringBuilder().append("qssojejpsdavdbau").append(2540).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Literal-shape probe with ten empty iterations. Its 16-character constant passes the > 4
     * check, and substring(0, 4) takes indexes 0 to 3.
     */
    public final void probe299() { for (int i = 0; i < 10; i++) { } if ("jovdnediyzisphdb".length() > 4) { "jovdnediyzisphdb".substring(0, 4); } }
    /**
     * The last probe follows the same literal shape: an empty loop of ten, then a four-character
     * slice of a 16-character constant. It leaves counter and TAG as they were.
     */
    public final void probe300() { for (int i = 0; i < 10; i++) { } if ("eayumznhkcjkpevy".length() > 4) { "eayumznhkcjkpevy".substring(0, 4); } }
}
