/*
 * An Android Activity whose own behaviour is in onCreate: it hands the saved state to the
 * framework and then adds 20 to a public per-instance counter, so a newly created instance holds
 * 3028 + 20 = 3048. The other public final methods take no arguments and return nothing. None of
 * them reads or writes a field; each works only on a local string and a loop counter. Calling them
 * in any order, from any thread, or not at all leaves counter and activityName unchanged.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * As a subclass of Activity it is instantiated by the Android framework. The framework needs a
 * public no-argument constructor, and the implicit default constructor provides one because the
 * class declares none. onCreate runs on each new instance before that instance is shown.
 */
public class FensolOQSU6BActivity extends Activity {
    /**
     * A per-instance final field set from a literal rather than from getClass(). Renaming the
     * class would not change its value.
     */
    public final String activityName = "FensolOQSU6BActivity";
    /**
     * Each instance starts at 3028. The value is not written to or read from the Bundle, so when
     * the framework recreates the activity (for example after a configuration change), the new
     * instance starts again at 3028 rather than keeping the old value.
     */
    public int counter = 3028;
    /**
     * The annotation makes the compiler check that this signature matches
     * Activity.onCreate(Bundle), so a typo in the parameter type fails the build instead of adding
     * an unrelated overload.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call and throws SuperNotCalledException if it is
        // skipped. savedInstanceState is null on first creation and non-null after recreation, and
        // it is passed on unchanged in both cases.
        super.onCreate(savedInstanceState);
        // Runs once per onCreate call, so a fresh instance goes from 3028 to 3048. There is no
        // synchronisation, and overflow is far off at these values.
        counter += 20;
    }
    // Filler methods: each builds a string, runs an empty loop and discards a prefix of the string.
    public final void buildAndTrim001() { String s = "eqahplwfbeucojdk" + 3276; for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Both operands of + are constants, so Java treats this as a constant expression. The
     * 16-letter literal followed by the four digits of 2184 gives a single 20-character string.
     */
    public final void buildAndTrim002() { String s = "izszbnridtdkiubo" + 2184; for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Nothing is appended here, so s is the bare 16-letter literal. Because 16 > 4 the guard
     * passes and substring(0,4) builds a new 4-character string that is not stored, so s keeps 16
     * characters.
     */
    public final void trimLiteral003() { String s = "nilgpxicsxnpieci"; for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * i starts at 0 and stops on reaching 6, so the empty body runs six times. i is scoped to the
     * loop and affects nothing after it.
     */
    public final void trimLiteral004() { String s = "fdtqdydtufhdpbxg"; for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim005() { String s = "ugmqgklexedepatf" + 4110; for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * substring(0,4) throws StringIndexOutOfBoundsException when the string has fewer than 4
     * characters. The guard requires more than 4, so it also skips exactly 4. With 16 characters
     * here the call always runs.
     */
    public final void trimLiteral006() { String s = "gyhnzifkzruetyrh"; for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Strings are immutable, so substring returns a new object and cannot shorten s in place. With
     * 2976 appended, s stays 20 characters long after the call.
     */
    public final void buildAndTrim007() { String s = "znetjzzrmohnexgf" + 2976; for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim008() { String s = "nyiuiogdiutidfld" + 5257; for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral009() { String s = "mitwqwlpobywszdl"; for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral010() { String s = "vlepaeznaiyklock"; for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * The int 5814 is appended in decimal with no separator or sign, giving 16 + 4 = 20
     * characters. The loop runs ten times before the length test.
     */
    public final void buildAndTrim011() { String s = "lrsjmdfvqxfdrjbv" + 5814; for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * The method is final, so a subclass cannot override it. It is also public, so any class
     * holding an instance can call it. This run loops eight times over the 16-letter literal.
     */
    public final void trimLiteral012() { String s = "ffivttlltrynzmmx"; for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim013() { String s = "logiuddocxwrcdfb" + 8590; for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Three loop passes (i = 0, 1, 2). Then 20 > 4 holds for the literal plus 1380, so the
     * 4-character prefix is created.
     */
    public final void buildAndTrim014() { String s = "rwldtvaiusjtmbxn" + 1380; for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim015() { String s = "nyxzcqczzucnxfff" + 1560; for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim016() { String s = "cncmmfjewpeuonon" + 7060; for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral017() { String s = "hvpnzyczmuunandy"; for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * 3342 contributes four digits, giving a 20-character string. The five-pass loop and the guard
     * leave no trace, because every value involved is local.
     */
    public final void buildAndTrim018() { String s = "piewhbqznrbwrhct" + 3342; for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim019() { String s = "tlbhlszhahyhtqak" + 3160; for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim020() { String s = "wocwyaueokqhrbdq" + 5454; for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * With 1318 appended the length test sees 20. The seven-pass loop runs before the test, so
     * reordering the two steps changes nothing observable.
     */
    public final void buildAndTrim021() { String s = "vwovknvonhojunjg" + 1318; for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral022() { String s = "oujlwwelatdnyydm"; for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim023() { String s = "ovxhurlvismtzdmw" + 7512; for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * The loop bound 12 is a literal, so the empty body runs exactly twelve times. The
     * 16-character literal then passes the guard.
     */
    public final void trimLiteral024() { String s = "hmhwhulnpnkpjjkj"; for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral025() { String s = "czfwgzmuonkusxqq"; for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim026() { String s = "hpxaomostewkfasx" + 5736; for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * 856 has only three digits, so the string is 16 + 3 = 19 characters. That is still above 4,
     * so the prefix is taken after ten loop passes.
     */
    public final void buildAndTrim027() { String s = "nwoayxjkvoxvmsvq" + 856; for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim028() { String s = "gmbbnbzojztqibxu" + 1506; for (int i=0;i<11;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim029() { String s = "tcgvtvgqzluwqjts" + 3668; for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * 16 letters plus the four digits of 2412 gives 20. Eight empty iterations run, and the guard
     * is true.
     */
    public final void buildAndTrim030() { String s = "usicjkvbimdbzwee" + 2412; for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim031() { String s = "eyzgewottkntapxt" + 4401; for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim032() { String s = "hljsohxykkrtrgqa" + 2112; for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Nine loop passes over nothing. The 16-letter literal is longer than 4, so substring runs and
     * its 4-character result is dropped.
     */
    public final void trimLiteral033() { String s = "nfjhrrpcnwklarza"; for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim034() { String s = "nlomgukkwhhoyqjx" + 3426; for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim035() { String s = "dpurylrwxjmtbamf" + 5090; for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * With 1640 appended, s has 20 characters. The twelve-pass loop holds no state beyond i, which
     * ends at 12 and is then out of scope.
     */
    public final void buildAndTrim036() { String s = "rdfdkalmpfcymtlp" + 1640; for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim037() { String s = "hbjwgygxxgkdazsp" + 5556; for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral038() { String s = "osnedyspexcancrl"; for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Eleven iterations, then a 20-character string (with 3768 appended) passes the length test.
     */
    public final void buildAndTrim039() { String s = "szinpgngmvyqjkqm" + 3768; for (int i=0;i<11;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim040() { String s = "enhxlwzdibiegvxg" + 6633; for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral041() { String s = "wrfgvpcjtslekdzt"; for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Concatenating the int 6260 converts it to its decimal text, giving a 20-character result.
     * Six loop passes precede the guard.
     */
    public final void buildAndTrim042() { String s = "eihdcjvvkwfxtznz" + 6260; for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim043() { String s = "nmhalntzwmruzpbw" + 3452; for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral044() { String s = "betbwicbgbmixvdt"; for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * 5257 gives four more characters, for a total of 20. The guard is true, and the nine-pass
     * loop before it has no effect on s.
     */
    public final void buildAndTrim045() { String s = "ekidtwnevtnafgaf" + 5257; for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim046() { String s = "xvdxondsqbpltvuy" + 4320; for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral047() { String s = "vnvmdjxtjenrfkgq"; for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Ten empty iterations. Because 2492 is appended, s.length() is 20 when it is compared against
     * 4.
     */
    public final void buildAndTrim048() { String s = "jhdpdfigpcgsshzo" + 2492; for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim049() { String s = "sqvdnsndnsvacucm" + 2163; for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * 982 adds three digits, so s has 19 characters. Five loop passes, then the prefix is built.
     */
    public final void buildAndTrim050() { String s = "eujuolhcbvqgdexo" + 982; for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim051() { String s = "efuanpqavdpjfeoy" + 2828; for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim052() { String s = "lrffenvnlchqcnib" + 1410; for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim053() { String s = "otkulkimotsdgeba" + 1359; for (int i=0;i<11;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * No number is appended, so the guard compares 16 with 4. Ten loop passes come first.
     */
    public final void trimLiteral054() { String s = "hujviscohbubnqfj"; for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim055() { String s = "nitggepgdjmnntam" + 5244; for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral056() { String s = "mxpcmlljgztvrevo"; for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * 1306 gives a 20-character s. The six-pass loop and the discarded substring do not touch
     * counter or activityName.
     */
    public final void buildAndTrim057() { String s = "swkactiqpzvauimu" + 1306; for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim058() { String s = "scfbmohofhjteoew" + 7336; for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral059() { String s = "uuxhnjomgflcrssz"; for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim060() { String s = "mblewrfbukghvnex" + 3030; for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * With 4941 appended, s is 20 characters long, so substring(0,4) stays within bounds. Six loop
     * passes precede it.
     */
    public final void buildAndTrim061() { String s = "njwpkdnsnkeskagg" + 4941; for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral062() { String s = "mhiuwdlpnwilngnl"; for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim063() { String s = "nyzwnlacjgmfciqr" + 5080; for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * 594 is three digits, so the string is 19 characters. Five iterations run, then the in-bounds
     * substring.
     */
    public final void buildAndTrim064() { String s = "fxexnzvjwiyxvvyg" + 594; for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim065() { String s = "lfpopzfdmesjfkwy" + 1851; for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral066() { String s = "eononfpbogvvyqlp"; for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Twelve empty passes. The 20-character result of appending 3960 then satisfies length > 4.
     */
    public final void buildAndTrim067() { String s = "swmaflzhmxabsbdx" + 3960; for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim068() { String s = "hnrskkrkcgybwvoy" + 2950; for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim069() { String s = "lsfwvvkixehslhms" + 4616; for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Four iterations (i = 0 to 3), then a 20-character s with 4135 appended.
     */
    public final void buildAndTrim070() { String s = "ivdllfajnpfgrcto" + 4135; for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim071() { String s = "rbkalcrsiymxbzie" + 2070; for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim072() { String s = "mejesokcstqklcgj" + 2193; for (int i=0;i<11;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Nine loop passes. The bare literal has 16 characters, so its first four are copied into a
     * string that is not kept.
     */
    public final void trimLiteral073() { String s = "ltkmesyrjhbicloy"; for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim074() { String s = "qzzmicbdeseqmzqz" + 3714; for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral075() { String s = "gmcjppqqvgcfmnkd"; for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Eleven iterations over an empty body. The 16-character literal passes the guard.
     */
    public final void trimLiteral076() { String s = "oqqdzwgewjazeyyi"; for (int i=0;i<11;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim077() { String s = "dybwijrtdqzpacze" + 1952; for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim078() { String s = "nsyvdmjkflggrgyx" + 1192; for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral079() { String s = "fegqxwxhmkjivhcz"; for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Three loop passes. Appending 2610 gives 20 characters, well past the threshold of 4.
     */
    public final void buildAndTrim080() { String s = "tyrxtglopxriznne" + 2610; for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim081() { String s = "cakkcxfvnbxfgbgw" + 2781; for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim082() { String s = "niusinaiyjglsozp" + 2031; for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Four empty iterations. With no suffix, s stays at 16 characters before and after the
     * substring call.
     */
    public final void trimLiteral083() { String s = "xxpfuryxpvgyejek"; for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim084() { String s = "uctccqwpdxallywy" + 4428; for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * 8055 adds four digits, giving 20 characters. Ten loop passes run first.
     */
    public final void buildAndTrim085() { String s = "pornelrbxkzbrckq" + 8055; for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim086() { String s = "ucrdvkvlgjpfupap" + 3290; for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral087() { String s = "caewfeqatbwquxdh"; for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim088() { String s = "cgllyrxkoxrmaewi" + 3232; for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * With 2133 appended, s has 20 characters. Nine iterations precede the guard.
     */
    public final void buildAndTrim089() { String s = "tafafrlhaawmyclq" + 2133; for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim090() { String s = "uxnyeyigxtgzhcts" + 4263; for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim091() { String s = "mnavwuujfugvyoax" + 1274; for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral092() { String s = "piqgjuiivphpfvmw"; for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Four loop passes over the 16-letter literal. Then substring(0,4) runs because 16 > 4.
     */
    public final void trimLiteral093() { String s = "akmgdkccrsrowjcj"; for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim094() { String s = "tbaafwfmrjyqafjc" + 2192; for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral095() { String s = "xwlaipanmypmiuob"; for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim096() { String s = "tzfbcnbbdjkghteh" + 1582; for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Eleven iterations. 16 + 4 digits of 2082 = 20, so the guard is true.
     */
    public final void buildAndTrim097() { String s = "rtnwrqjyrqprsajm" + 2082; for (int i=0;i<11;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim098() { String s = "rttpuwpcwzpifcgd" + 4311; for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim099() { String s = "jlkzmfeyfutszctp" + 6696; for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Three loop passes. The bare literal is 16 characters long, so the prefix is built.
     */
    public final void trimLiteral100() { String s = "cwzcwrplhfpzvzhg"; for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim101() { String s = "aptspbsquztzqcbj" + 1932; for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim102() { String s = "ulppvfpftgcmlgir" + 5370; for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Ten empty iterations. Without a suffix, s stays at 16 characters.
     */
    public final void trimLiteral103() { String s = "gaehxwlbpdcfzbjf"; for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim104() { String s = "snrnoffawgbizyau" + 1841; for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim105() { String s = "uwqjsxwktyfqczvx" + 3738; for (int i=0;i<11;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim106() { String s = "fvojtkpsgsnqqahh" + 3990; for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Twelve passes. Appending 7510 yields 20 characters, passing the length test.
     */
    public final void buildAndTrim107() { String s = "xruwtgredpkwdjug" + 7510; for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral108() { String s = "rxmjnfruqhiiqgcm"; for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim109() { String s = "kjhkeofjdbaltjrb" + 3176; for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Four iterations. With 1596 appended, s is 20 characters long.
     */
    public final void buildAndTrim110() { String s = "yutljgoijishqcke" + 1596; for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim111() { String s = "uulsldoyvkrathjz" + 3490; for (int i=0;i<11;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim112() { String s = "kbkddhwrkglzjaxf" + 2422; for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral113() { String s = "isdoavvkhghcyzcz"; for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * 816 has three digits, so s is 19 characters. Four loop passes run, and then the guard
     * passes.
     */
    public final void buildAndTrim114() { String s = "knwvvkuznmdawgnm" + 816; for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim115() { String s = "vqzretrujwfufkwo" + 5082; for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim116() { String s = "bylsfdpydmkennzk" + 2492; for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim117() { String s = "ldjobgftagfvwvkl" + 7650; for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Five empty passes. 1866 adds four digits for a total of 20.
     */
    public final void buildAndTrim118() { String s = "jybfunbodwtfxkgn" + 1866; for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral119() { String s = "tociubesbbhdsytg"; for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim120() { String s = "afxnufbpitdnuddt" + 1269; for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim121() { String s = "ghbvyiswfjdoetcn" + 2928; for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Twelve iterations, then a 20-character string built from the literal and 4354.
     */
    public final void buildAndTrim122() { String s = "rgiccvdsqtcyeyjz" + 4354; for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim123() { String s = "lcfvtloexbtpyyuu" + 4992; for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim124() { String s = "shkteclfyzqljioe" + 1680; for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim125() { String s = "rtduouamblxjogzy" + 2976; for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Six loop passes. The 16-letter literal alone exceeds 4, so substring runs.
     */
    public final void trimLiteral126() { String s = "vxzdffcxjioqcmli"; for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim127() { String s = "lvlwgcrggztsdtfk" + 6606; for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * 630 contributes three digits, giving 19 characters. Four iterations run before the prefix is
     * taken.
     */
    public final void buildAndTrim128() { String s = "pafzhezwacdpgezz" + 630; for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral129() { String s = "wicbwkoygabfaxqy"; for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral130() { String s = "cdtkycidevyimhsi"; for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Four empty passes over an unchanged 16-character literal.
     */
    public final void trimLiteral131() { String s = "lusbvdiiflmxdywo"; for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim132() { String s = "lrsbsrwgajdyevfh" + 1114; for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim133() { String s = "hsxosuzhkyzouxww" + 6642; for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim134() { String s = "lkdpmedpockmlykg" + 6714; for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Ten iterations. The literal plus 4288 is 20 characters, so substring(0,4) is in bounds.
     */
    public final void buildAndTrim135() { String s = "vnmauoxejlbeqpkb" + 4288; for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim136() { String s = "sqdueffljviiwphs" + 3732; for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * 774 has three digits, so s has 19 characters. Ten loop passes precede the guard.
     */
    public final void buildAndTrim137() { String s = "sbliujwbqvfhfiol" + 774; for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim138() { String s = "nxwmddrmzhcbdonq" + 4140; for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim139() { String s = "lcmncbrdowachkxn" + 4100; for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Nine iterations. The bare 16-character literal passes the length check.
     */
    public final void trimLiteral140() { String s = "hnrstzfzyhympyph"; for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral141() { String s = "qjydmbriifdveass"; for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim142() { String s = "tzzmlardvuufufca" + 3955; for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim143() { String s = "patfarmisivshrha" + 2926; for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim144() { String s = "tegqzcmqwjjorijz" + 5845; for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Ten empty passes. With no suffix, the guard compares 16 with 4.
     */
    public final void trimLiteral145() { String s = "uldfwlvrqwnkewwj"; for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim146() { String s = "vaeiuwcursbrlble" + 1920; for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral147() { String s = "wxckpurypcjmfdhd"; for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral148() { String s = "lqhcczplwztxoxur"; for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Twelve iterations. Appending 4176 gives 20 characters.
     */
    public final void buildAndTrim149() { String s = "mbirguvmwtpmulwj" + 4176; for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim150() { String s = "zhylsnnzeiqwggjz" + 2250; for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim151() { String s = "pefxrzsyxfwapthw" + 7272; for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim152() { String s = "zvqpvtdrgpmtpumy" + 5544; for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Five loop passes. 2410 adds four digits, giving a 20-character s.
     */
    public final void buildAndTrim153() { String s = "kmswivajhtovmyzc" + 2410; for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim154() { String s = "zrbzjbhaesxqbhik" + 1132; for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Ten iterations over an empty body, then the prefix of the 16-letter literal.
     */
    public final void trimLiteral155() { String s = "nfdrbdthefydeohb"; for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim156() { String s = "utwfuqicfrkxnosq" + 1302; for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim157() { String s = "kroefkvgwhlszvtw" + 3978; for (int i=0;i<11;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral158() { String s = "cmaiavyukcuxxpjp"; for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * 400 prints as three digits, so the concatenation is 19 characters. Five loop passes run.
     */
    public final void buildAndTrim159() { String s = "ddwwxqybfufctarw" + 400; for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim160() { String s = "apirnjdrqrynvqiu" + 8580; for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim161() { String s = "josiodrgnwkdanie" + 2850; for (int i=0;i<11;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Eight empty passes. The 16-character literal exceeds 4, so the prefix is built.
     */
    public final void trimLiteral162() { String s = "onnobahaqljsyvve"; for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim163() { String s = "zirzasqzrbbckhhq" + 4000; for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral164() { String s = "qcuwwrzpdnkllcoq"; for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Twelve iterations. The literal plus 3175 is 20 characters long.
     */
    public final void buildAndTrim165() { String s = "bufvfqlssomuapsg" + 3175; for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim166() { String s = "rfsqozsfyrvasrni" + 3860; for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim167() { String s = "ahbomcgmoiaeqeeq" + 6656; for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Three loop passes. Without a suffix, s is 16 characters when tested.
     */
    public final void trimLiteral168() { String s = "rslfsbullffvrcuq"; for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim169() { String s = "egzabvfwjxinyrpc" + 5904; for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim170() { String s = "hwjewmsowrurivzy" + 5397; for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral171() { String s = "fvmbdictwxahguxc"; for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Twelve passes. 16 letters plus 2970 gives 20, so the guard holds.
     */
    public final void buildAndTrim172() { String s = "fhqjbipulxczxxjz" + 2970; for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim173() { String s = "vlbasorlmiphumsr" + 3036; for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim174() { String s = "nrtxrsatbtmhoeve" + 1346; for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Eight iterations. The bare literal is 16 long and passes the check.
     */
    public final void trimLiteral175() { String s = "nvmmjkhbkuvrpvko"; for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim176() { String s = "tpftojlyouzhxnwf" + 3108; for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim177() { String s = "iqthbguqbumckjrj" + 4776; for (int i=0;i<11;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim178() { String s = "newunolrrmybfgvo" + 1530; for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Twelve empty iterations. Appending 2512 yields 20 characters.
     */
    public final void buildAndTrim179() { String s = "rjjcdwbbmkvevexy" + 2512; for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim180() { String s = "lhgzeqcnofevwfug" + 4491; for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim181() { String s = "wkdzzdomzjtzcnwe" + 1792; for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim182() { String s = "knubmnlvdqfrispu" + 3460; for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Three passes. The 16-character literal is trimmed to a 4-character copy that is not kept.
     */
    public final void trimLiteral183() { String s = "drclndrznaaphppt"; for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim184() { String s = "mvpbocmxqfhrpypo" + 3924; for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim185() { String s = "jhtpohtoqvxfbepf" + 8190; for (int i=0;i<11;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Eight loop passes. s stays 16 characters throughout.
     */
    public final void trimLiteral186() { String s = "yomfieboxbzofyzh"; for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim187() { String s = "cgaruglglwqwsybk" + 7490; for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral188() { String s = "mywyupazmfdcvfwl"; for (int i=0;i<11;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Eleven iterations. The four digits of 4370 make s 20 characters.
     */
    public final void buildAndTrim189() { String s = "qaqouahcpgupqucl" + 4370; for (int i=0;i<11;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim190() { String s = "pezzuanxkfcsbzue" + 3195; for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral191() { String s = "wnkhntyhtnlvnemy"; for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim192() { String s = "zocamapmjuvfxmmt" + 2931; for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Twelve empty passes. The 16-letter literal alone clears the length test.
     */
    public final void trimLiteral193() { String s = "psrdhjzkskxmqljy"; for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim194() { String s = "tmxghdiqgybqcbef" + 4620; for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim195() { String s = "krppoflbfvwruhpq" + 2264; for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral196() { String s = "kyuzatudfvyehgae"; for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim197() { String s = "zstexdsabcsnfiyd" + 4530; for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * 363 adds three digits, so s is 19 characters. Nine iterations come first.
     */
    public final void buildAndTrim198() { String s = "gfkpchjwjppkhnzh" + 363; for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral199() { String s = "cxqaejiuqigszttc"; for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim200() { String s = "nvcsgqeajkcbfgcb" + 2240; for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral201() { String s = "zerfzcorsmyucyga"; for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * 648 is three digits, so the string is 19 characters. Six loop passes run.
     */
    public final void buildAndTrim202() { String s = "urvmsydixflrpjwd" + 648; for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim203() { String s = "abhdjumxbpqzedqf" + 4110; for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim204() { String s = "ydeparlrhgsigmyi" + 3732; for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * 894 gives a 19-character string. Nine iterations precede the guard.
     */
    public final void buildAndTrim205() { String s = "saiuoqdwkjmqjkhx" + 894; for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral206() { String s = "ojdtbgwwmzztslgu"; for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim207() { String s = "xrmpxarxmnjxgcsv" + 2655; for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim208() { String s = "ftzdnuydskdjlbsd" + 4743; for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim209() { String s = "dundoyahyyfqqbar" + 3808; for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Seven passes. The bare literal is 16 characters, so substring runs.
     */
    public final void trimLiteral210() { String s = "uzmrpxoraxthnims"; for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim211() { String s = "yxdlwecwzbgkqsla" + 5472; for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral212() { String s = "ylgggvycoxhhlzdy"; for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim213() { String s = "rxuhvcuglrdjbtct" + 1890; for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * 932 adds three digits, giving 19 characters. Four loop passes run.
     */
    public final void buildAndTrim214() { String s = "vrxasgkobvgxjqjo" + 932; for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim215() { String s = "yelolckttiplssgg" + 1254; for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral216() { String s = "fumdlpgeqknwfnvo"; for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral217() { String s = "tidomzokctejitdy"; for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Seven empty iterations. s stays at 16 characters.
     */
    public final void trimLiteral218() { String s = "bplglksdnxslbqyl"; for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim219() { String s = "zkjrrnrcnyrssmeb" + 2505; for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim220() { String s = "otzhltybwilzppso" + 3537; for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim221() { String s = "iixvqnvnbbjazlpw" + 5844; for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim222() { String s = "zfshefytoolfanze" + 5088; for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Twelve passes. With 5664 appended, s has 20 characters.
     */
    public final void buildAndTrim223() { String s = "jrfkrroqcxtaxlrk" + 5664; for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim224() { String s = "ycttnspcpzcclfco" + 1450; for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim225() { String s = "blxhkchxgclpfpnx" + 2010; for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim226() { String s = "enlysbafzsbgofvg" + 1366; for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Seven iterations. 16 + 4 digits of 3520 = 20, so the guard is true.
     */
    public final void buildAndTrim227() { String s = "tovxrsnnwveptfpl" + 3520; for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim228() { String s = "vlznnvthbqwxzrzg" + 5535; for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim229() { String s = "qvfwdvcoyphhojsv" + 3843; for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Eight loop passes over the 16-character literal. The prefix is then built.
     */
    public final void trimLiteral230() { String s = "wfzweuklokhwxoem"; for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim231() { String s = "vrnctstogzmkivwb" + 2214; for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim232() { String s = "fqgtrvxumbaomkmz" + 2535; for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral233() { String s = "eoydkyoknnjpbapu"; for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim234() { String s = "pddcmxtwzsmatshx" + 5610; for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Eight iterations. Appending 1060 yields 20 characters; the leading 1 keeps all four digits.
     */
    public final void buildAndTrim235() { String s = "hzfnajqxckuljxzv" + 1060; for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim236() { String s = "fkfnoqjddwknvips" + 4068; for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim237() { String s = "nchjhunuezxqmkix" + 1964; for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral238() { String s = "rfaabwukdiwmfmgm"; for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral239() { String s = "eosrpxwjhouaeyva"; for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * 704 has three digits (the zero inside is kept), so s is 19 characters. Five loop passes run.
     */
    public final void buildAndTrim240() { String s = "ywwuazhwhagfkgap" + 704; for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim241() { String s = "ypjvotblbuuhjexv" + 3773; for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim242() { String s = "mtsltollzdjruwsr" + 7760; for (int i=0;i<11;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim243() { String s = "ihrpcmljyyjyuhbk" + 1989; for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim244() { String s = "uanprbrxynfrnldo" + 3344; for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Twelve empty passes. The 16-letter literal passes the length check.
     */
    public final void trimLiteral245() { String s = "kaoxtfrgjoammans"; for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim246() { String s = "lvtfviinjkcugkpt" + 3933; for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim247() { String s = "tdckkepebvrtlsut" + 3048; for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim248() { String s = "cnsuvgkwtrvidsiw" + 5175; for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Nine iterations. With no suffix, s is 16 characters.
     */
    public final void trimLiteral249() { String s = "ihhutdsufmabwwpr"; for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral250() { String s = "szurvsufyupexfjc"; for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim251() { String s = "vuxujetsudyxckbv" + 3828; for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim252() { String s = "uomegabjsvudlnke" + 1590; for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * 9800 prints as four digits including its trailing zeros, so s is 20 characters. Six passes
     * run.
     */
    public final void buildAndTrim253() { String s = "vctkwelaeilxyspk" + 9800; for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim254() { String s = "lkoraxgpikxaixmk" + 2187; for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral255() { String s = "vlgptuubbygqgsok"; for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim256() { String s = "kkyodiuptoeawghh" + 3336; for (int i=0;i<11;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Four loop passes. The 16-character literal exceeds 4.
     */
    public final void trimLiteral257() { String s = "npmomcccwcnzbvsj"; for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral258() { String s = "buzuncxfyeeintyk"; for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim259() { String s = "apzikzyfzwobnyut" + 1642; for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral260() { String s = "augezbwjnvurbuaj"; for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral261() { String s = "tzszsgnuninyvmql"; for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Six iterations over an empty body, then the prefix of the bare literal.
     */
    public final void trimLiteral262() { String s = "iptpilcshinocsdm"; for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim263() { String s = "hriwmulnsaapscwz" + 5628; for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim264() { String s = "ofqaaxaleuwobgvj" + 4815; for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * 928 is three digits, so s is 19 characters. Seven loop passes run.
     */
    public final void buildAndTrim265() { String s = "qhgviebuxzwpzpce" + 928; for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim266() { String s = "jicyjlylcbyuewxd" + 2136; for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim267() { String s = "vvjrfyojjmpbrhak" + 6696; for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim268() { String s = "hfavrrjxbmgpgwst" + 7140; for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * 450 prints as three digits, giving 19 characters. Six iterations precede the guard.
     */
    public final void buildAndTrim269() { String s = "djnhitcptzkgwlgv" + 450; for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral270() { String s = "qnokplsjarcqymvv"; for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral271() { String s = "amvvyzmzrwzqykka"; for (int i=0;i<11;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral272() { String s = "oyhxhztbvipayxsa"; for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Four passes. s stays 16 characters; the 4-character prefix is not kept.
     */
    public final void trimLiteral273() { String s = "gogzjdrwmdcogqfu"; for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim274() { String s = "iwkcctzyzuxwgbhl" + 1834; for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral275() { String s = "ssfqymhtqiddxeyf"; for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim276() { String s = "rmkcsectkedoixyp" + 1890; for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim277() { String s = "gwfczrdfhdookbfe" + 4848; for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Ten empty iterations. The bare 16-letter literal passes the guard.
     */
    public final void trimLiteral278() { String s = "tmjkecfohgofzrnd"; for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral279() { String s = "typhzroybiykrhcg"; for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim280() { String s = "rgegrzgmfbebeels" + 1215; for (int i=0;i<11;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral281() { String s = "ofgbyqdnmrbiwrkj"; for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Seven loop passes. Appending 2784 gives 20 characters.
     */
    public final void buildAndTrim282() { String s = "tmdsxuedddznuxgm" + 2784; for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim283() { String s = "dgohslklcdekyrcn" + 1938; for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim284() { String s = "uqvfnesqvrfsiopo" + 4585; for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim285() { String s = "frvcebntinedlybc" + 1550; for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Ten iterations. The literal plus 2454 is 20 characters long.
     */
    public final void buildAndTrim286() { String s = "ddtssfobkudqenhw" + 2454; for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim287() { String s = "tehavlejldwsmylk" + 1566; for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim288() { String s = "xknqgsgmaijdgktt" + 3265; for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral289() { String s = "gsteclywltbtzahu"; for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim290() { String s = "dmouerbpjgpmfweq" + 4347; for (int i=0;i<11;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * 608 has three digits, so s is 19 characters. Four loop passes run.
     */
    public final void buildAndTrim291() { String s = "ogxgikuntkavtnnl" + 608; for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim292() { String s = "stvnfrsegbrgipsz" + 6200; for (int i=0;i<11;i++){} if (s.length()>4) s.substring(0,4); }
    public final void trimLiteral293() { String s = "xpdjtqkazqheiuww"; for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * 975 gives a 19-character string. Seven iterations come first.
     */
    public final void buildAndTrim294() { String s = "wuludepcnmopbapw" + 975; for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim295() { String s = "nyzgknvttndsckjy" + 1449; for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim296() { String s = "oodxvjmliyankvbh" + 6342; for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Four passes. With 2224 appended, s has 20 characters, so substring(0,4) runs in bounds.
     */
    public final void buildAndTrim297() { String s = "uoaohrrfkdccrlyy" + 2224; for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim298() { String s = "tmkfvqroxxypevax" + 1932; for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    public final void buildAndTrim299() { String s = "fhfnmuclrpxoavhi" + 1584; for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Four loop passes, then a 20-character s built with 2022. Like the others, it leaves every
     * field of the activity as onCreate set it.
     */
    public final void buildAndTrim300() { String s = "vmmbdoqotslouewn" + 2022; for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
}
