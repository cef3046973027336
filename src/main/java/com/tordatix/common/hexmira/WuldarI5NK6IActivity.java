/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which hands the saved
 * state bundle to the framework and then raises the per-instance launchCount field by 20. The long
 * run of public final no-argument methods neither read nor write either field, take no input and
 * return nothing. Calling them in any order, any number of times, therefore leaves the activity's
 * state exactly as it was. Each one builds or reads one short string, runs a counted loop with an
 * empty body, and computes a four-character prefix that it does not keep.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the system creates it through the implicit public
 * no-argument constructor and then drives onCreate. A constructor with parameters added without
 * keeping a no-argument one would stop the framework from instantiating the class. A recreated
 * activity is a new object, so it starts again from the initial field values.
 */
public class WuldarI5NK6IActivity extends Activity {
    /**
     * Holds the class name as a literal string, so renaming the class leaves this value unchanged.
     * Being public and final, other code can read it but cannot reassign it.
     */
    public final String logTag = "WuldarI5NK6IActivity";
    /**
     * Starts at 1699 in every new instance and is raised by 20 in onCreate, so a freshly created
     * activity reads 1719 once onCreate has returned. The field is public and not final, so code
     * outside the class can also change it. The framework calls onCreate on the main thread.
     */
    public int launchCount = 1699;

    // Filler methods: each builds a string, spins an empty loop and discards the string's first four characters.
    public final void scanSegment() { String trace = "jrviertagvzwkmfs" + 1224; for (int i = 0; i < 7; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * Concatenating the int 5224 onto the 16-letter literal yields a 20-character string. The loop
     * counts i from 0 through 6 and stops after seven passes. Since 20 > 4, the prefix call then
     * runs once and its four-character result is dropped.
     */
    public final void scanFrame() { String trace = "groxfroqugdazxpg" + 5224; for (int i = 0; i < 7; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * The semicolon right after the for header is the entire loop body, so the if that follows is
     * not repeated. Here i climbs through eleven values, then the length test on the 20-character
     * trace runs exactly once.
     */
    public final void scanBuffer() { String trace = "nxlqkmzkztclroyz" + 4296; for (int i = 0; i < 11; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void scanWindow() { String trace = "kasailzzfrgfcvul" + 1359; for (int i = 0; i < 8; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void scanChunk() { String trace = "sqyinytdtzkbpfjp" + 8580; for (int i = 0; i < 12; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * Because 752 has only three digits, trace is 19 characters here rather than 20. The guard
     * still passes since 19 > 4, so the three-pass loop is followed by a single substring of
     * length four.
     */
    public final void scanCursor() { String trace = "nsiedeuegpfailzy" + 752; for (int i = 0; i < 3; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * This variant keeps no local and calls length and substring on the literal itself. The
     * literal has 16 characters, so the test is true on every call, and the six-pass loop changes
     * nothing outside its own counter.
     */
    public final void scanRecord() { for (int i = 0; i < 6; i++); if ("qgjuuaokmuvvdkmb".length() > 4) "qgjuuaokmuvvdkmb".substring(0, 4); }
    public final void scanToken() { String trace = "xgsuksrmahchmmcv" + 4450; for (int i = 0; i < 4; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * Same literal-only form with a three-pass loop. Strings are immutable, so substring produces
     * a separate four-character string and the shared literal is left untouched.
     */
    public final void scanSlice() { for (int i = 0; i < 3; i++); if ("pornptkgbrlapian".length() > 4) "pornptkgbrlapian".substring(0, 4); }
    public final void scanBlock() { String trace = "qvsctrvrhdqklvlk" + 9620; for (int i = 0; i < 11; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void scanSample() { String trace = "yybjmuauugazfwgv" + 6608; for (int i = 0; i < 11; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * The counter i is declared in the for header, so it goes out of scope after its nine passes
     * and the following if cannot see it. The 16-character literal passes the length test, and the
     * prefix is computed and dropped.
     */
    public final void scanProbe() { for (int i = 0; i < 9; i++); if ("rfjbsnvtusaxxblq".length() > 4) "rfjbsnvtusaxxblq".substring(0, 4); }
    public final void scanBatch() { String trace = "dkbvkeceadanvtfj" + 1500; for (int i = 0; i < 10; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void scanCache() { String trace = "owcrhpsvomsphrnn" + 3042; for (int i = 0; i < 8; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * The int 1870 is appended as its four decimal digits, giving 16 + 4 = 20 characters. The loop
     * makes twelve passes, and substring(0, 4) then returns a new string that is not stored.
     */
    public final void scanEntry() { String trace = "xifhpfryhyyrnzko" + 1870; for (int i = 0; i < 12; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void scanNode() { for (int i = 0; i < 8; i++); if ("gompijbsvmqgnais".length() > 4) "gompijbsvmqgnais".substring(0, 4); }
    public final void scanLane() { String trace = "lkaystxxwyqmqyai" + 1060; for (int i = 0; i < 7; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * With 1148 appended, trace is 20 characters long. The loop stops once i reaches 4, after four
     * passes, and the guard on length 20 lets the single prefix call run.
     */
    public final void scanTrack() { String trace = "bkzkuqpncwlwceps" + 1148; for (int i = 0; i < 4; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void scanRoute() { String trace = "mtkextrnduufynoj" + 2751; for (int i = 0; i < 8; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void scanLabel() { for (int i = 0; i < 4; i++); if ("bqbgjsuiepfevjjr".length() > 4) "bqbgjsuiepfevjjr".substring(0, 4); }
    /**
     * trace here is the 16 letters followed by the digits of 1184, 20 characters in total. The
     * loop exits after three passes, and the trace variable keeps its full length because the
     * substring result is never assigned back.
     */
    public final void probeSegment() { String trace = "xaygxwtfnrwxvtpc" + 1184; for (int i = 0; i < 3; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void probeFrame() { for (int i = 0; i < 9; i++); if ("amqdyoqudcjnndrp".length() > 4) "amqdyoqudcjnndrp".substring(0, 4); }
    public final void probeBuffer() { String trace = "hrzaayzsruseelpd" + 9110; for (int i = 0; i < 12; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void probeWindow() { String trace = "uhlmusrlcrmsfhuh" + 1136; for (int i = 0; i < 6; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * Appending 4800 writes all four digits, trailing zeros included, so the length is 20. The
     * loop runs ten times, then the method computes and drops one four-character prefix.
     */
    public final void probeChunk() { String trace = "jiurjpawewrjfqxr" + 4800; for (int i = 0; i < 10; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void probeCursor() { String trace = "doxpurnyssnlewuj" + 5728; for (int i = 0; i < 10; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void probeRecord() { for (int i = 0; i < 4; i++); if ("mylcpoximwptapdo".length() > 4) "mylcpoximwptapdo".substring(0, 4); }
    public final void probeToken() { String trace = "dxuodojwgyceyozp" + 1755; for (int i = 0; i < 11; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * 16 letters plus the four digits of 1460 give 20 characters. The loop runs twelve passes, and
     * the length test, evaluated once after it, is true.
     */
    public final void probeSlice() { String trace = "qenkmoebjsxcgirr" + 1460; for (int i = 0; i < 12; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void probeBlock() { String trace = "goocrvpxqcajnznt" + 3591; for (int i = 0; i < 8; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void probeSample() { String trace = "nzpviyvgygklwdrh" + 4300; for (int i = 0; i < 4; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void probeProbe() { String trace = "opnibgqwysfxbzdg" + 2778; for (int i = 0; i < 5; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * The literal-only form with a twelve-pass loop. The guard compares 16 with 4, so the prefix
     * is computed on every call and nothing is written to any field.
     */
    public final void probeBatch() { for (int i = 0; i < 12; i++); if ("obnntbqsxeqpxwmr".length() > 4) "obnntbqsxeqpxwmr".substring(0, 4); }
    public final void probeCache() { String trace = "royrflhnztunsait" + 5852; for (int i = 0; i < 5; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void probeEntry() { for (int i = 0; i < 3; i++); if ("jexfvemvnvlbvtza".length() > 4) "jexfvemvnvlbvtza".substring(0, 4); }
    public final void probeNode() { String trace = "qhuzeuzztwyzitbp" + 1458; for (int i = 0; i < 12; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void probeLane() { String trace = "goejpabwkswctooh" + 2400; for (int i = 0; i < 9; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * 320 contributes three digits, making trace 19 characters. The loop runs twelve passes, and
     * 19 > 4 lets the substring call go ahead once.
     */
    public final void probeTrack() { String trace = "oqsjolgwjunxpwwg" + 320; for (int i = 0; i < 12; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void probeRoute() { for (int i = 0; i < 7; i++); if ("hlxlbiacwnwugvma".length() > 4) "hlxlbiacwnwugvma".substring(0, 4); }
    public final void probeLabel() { String trace = "qotfowarqopeglum" + 9630; for (int i = 0; i < 7; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * 2095 appended gives 20 characters. The three-pass loop finishes before the if is reached,
     * and the prefix is built and dropped.
     */
    public final void sampleSegment() { String trace = "inznbngivglaamlx" + 2095; for (int i = 0; i < 3; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void sampleFrame() { String trace = "hqsjtyczxynsppbj" + 2104; for (int i = 0; i < 8; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void sampleBuffer() { for (int i = 0; i < 8; i++); if ("tvffhejiydinzdep".length() > 4) "tvffhejiydinzdep".substring(0, 4); }
    public final void sampleWindow() { String trace = "tqnngemhypenxuvn" + 2238; for (int i = 0; i < 8; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void sampleChunk() { String trace = "rxezhgwovshydlep" + 4149; for (int i = 0; i < 8; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * 6230 adds four characters, trailing zero included, for a length of 20. Six loop passes
     * follow, then one discarded substring.
     */
    public final void sampleCursor() { String trace = "eymgkiqrhhxguayd" + 6230; for (int i = 0; i < 6; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void sampleRecord() { for (int i = 0; i < 4; i++); if ("qgnwptrbfmcbfirm".length() > 4) "qgnwptrbfmcbfirm".substring(0, 4); }
    public final void sampleToken() { String trace = "iicizigdtbnfdnqc" + 1472; for (int i = 0; i < 8; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void sampleSlice() { String trace = "ylzcfvwrohcplgzl" + 4506; for (int i = 0; i < 3; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void sampleBlock() { for (int i = 0; i < 3; i++); if ("tpprtmhyualvnyry".length() > 4) "tpprtmhyualvnyry".substring(0, 4); }
    /**
     * Works on the 16-character literal directly. The loop stops after four passes, and the length
     * check cannot fail for this fixed literal.
     */
    public final void sampleProbe() { for (int i = 0; i < 4; i++); if ("qjyoktlktceqhikx".length() > 4) "qjyoktlktceqhikx".substring(0, 4); }
    public final void sampleBatch() { String trace = "tzgjtbekxoupncvq" + 3126; for (int i = 0; i < 4; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void sampleCache() { String trace = "cpxovzxloxutzsnn" + 4500; for (int i = 0; i < 6; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void sampleEntry() { String trace = "zkkjqoefleloatcd" + 2305; for (int i = 0; i < 10; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * Literal-only form. i runs from 0 to 9, ten passes, and then the prefix of the literal is
     * taken and not kept.
     */
    public final void sampleNode() { for (int i = 0; i < 10; i++); if ("jsoerpcvpsrkmgkx".length() > 4) "jsoerpcvpsrkmgkx".substring(0, 4); }
    public final void sampleLane() { for (int i = 0; i < 9; i++); if ("bihnkkiwzdhceugl".length() > 4) "bihnkkiwzdhceugl".substring(0, 4); }
    public final void sampleTrack() { for (int i = 0; i < 10; i++); if ("eofpplxkmjbrwpuy".length() > 4) "eofpplxkmjbrwpuy".substring(0, 4); }
    public final void sampleRoute() { for (int i = 0; i < 4; i++); if ("ahnhaawazuicrzlh".length() > 4) "ahnhaawazuicrzlh".substring(0, 4); }
    /**
     * 2028 appended gives 20 characters. The loop makes ten passes, and because trace is a local
     * that is never returned, nothing it holds outlives the call.
     */
    public final void sampleLabel() { String trace = "rpabufxzzsrsarzp" + 2028; for (int i = 0; i < 10; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void traceSegment() { for (int i = 0; i < 6; i++); if ("rhhrkrzakympkjlq".length() > 4) "rhhrkrzakympkjlq".substring(0, 4); }
    public final void traceFrame() { String trace = "gptnufdfcyvreret" + 3440; for (int i = 0; i < 9; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void traceBuffer() { String trace = "ocfobxefxptnxecp" + 6904; for (int i = 0; i < 6; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * 3555 is appended, so the length is 20. The loop runs twelve times before the single length
     * check, which passes.
     */
    public final void traceWindow() { String trace = "gypefuehwwqicdpy" + 3555; for (int i = 0; i < 12; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void traceChunk() { String trace = "fvjvhmbhjetrljnw" + 2595; for (int i = 0; i < 9; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void traceCursor() { String trace = "nesuyztqmlkxsdvt" + 4860; for (int i = 0; i < 8; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void traceRecord() { String trace = "dapzfjciudcvvbll" + 4970; for (int i = 0; i < 7; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * trace reaches 20 characters with 7560 appended. Four loop passes follow, then one substring
     * whose result is not assigned.
     */
    public final void traceToken() { String trace = "nzhmahgagpdvbgar" + 7560; for (int i = 0; i < 4; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void traceSlice() { String trace = "huobbxirwnpvprhi" + 2817; for (int i = 0; i < 3; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void traceBlock() { String trace = "fhurzidytnbmjejy" + 2695; for (int i = 0; i < 5; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void traceProbe() { String trace = "dghztszpkxryigog" + 5787; for (int i = 0; i < 11; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void traceBatch() { String trace = "jnxaiycrkfmgiisa" + 3073; for (int i = 0; i < 12; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * The literal itself is measured and cut, with no local variable. Three loop passes come
     * first, and 16 > 4 holds, so the substring call runs.
     */
    public final void traceCache() { for (int i = 0; i < 3; i++); if ("zbqjqcqoacameihm".length() > 4) "zbqjqcqoacameihm".substring(0, 4); }
    public final void traceEntry() { for (int i = 0; i < 8; i++); if ("vnwgjfqvjglmlopi".length() > 4) "vnwgjfqvjglmlopi".substring(0, 4); }
    public final void traceNode() { String trace = "parlbjhtmxttopjf" + 3775; for (int i = 0; i < 12; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void traceLane() { String trace = "igxdvmovpdfhklph" + 6568; for (int i = 0; i < 10; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * 3894 appended gives 20 characters. The loop exits after three passes, and the unassigned
     * prefix leaves trace unchanged.
     */
    public final void traceTrack() { String trace = "hrfbfuwvqzlgcpds" + 3894; for (int i = 0; i < 3; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void traceRoute() { String trace = "qucvkrpttrrivwan" + 1868; for (int i = 0; i < 4; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void traceLabel() { String trace = "xhtwrmmsastkeozf" + 1404; for (int i = 0; i < 5; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void checkSegment() { String trace = "ntrdjtwuwfykliui" + 3895; for (int i = 0; i < 4; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void checkFrame() { String trace = "imjirakzslbineop" + 4023; for (int i = 0; i < 5; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * Twenty characters after appending 3720. The loop stops once i equals 4, and one
     * four-character prefix is created and dropped.
     */
    public final void checkBuffer() { String trace = "fdfpsibaecmmpzzf" + 3720; for (int i = 0; i < 4; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void checkWindow() { String trace = "ouplwrreyzpifcnk" + 3350; for (int i = 0; i < 4; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void checkChunk() { String trace = "qrhyadryyrqlbfua" + 5313; for (int i = 0; i < 4; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void checkCursor() { String trace = "boaqhhoqwtrjibtb" + 2865; for (int i = 0; i < 5; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void checkRecord() { String trace = "ofqefrkpjfzmbzuf" + 3012; for (int i = 0; i < 11; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * 825 has three digits, so trace is 19 characters long. The loop runs seven passes, and the
     * guard 19 > 4 still lets the substring through.
     */
    public final void checkToken() { String trace = "bqzphmsfhwlonsif" + 825; for (int i = 0; i < 7; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * 758 adds three digits, for 19 characters. Four loop passes precede one discarded substring.
     */
    public final void checkSlice() { String trace = "yocblgnvbiwcspsk" + 758; for (int i = 0; i < 4; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void checkBlock() { String trace = "tsjeftkzrfuarlfs" + 4435; for (int i = 0; i < 6; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * 718 gives a 19-character trace. Nine loop passes run, then the length test, evaluated once,
     * succeeds.
     */
    public final void checkSample() { String trace = "xpmmguoapwlsqkni" + 718; for (int i = 0; i < 9; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void checkProbe() { String trace = "zdrwkmdiekshwrfv" + 1528; for (int i = 0; i < 11; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void checkBatch() { String trace = "etlykcschdzqstux" + 1032; for (int i = 0; i < 10; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void checkCache() { String trace = "urancykefajxxxad" + 8370; for (int i = 0; i < 4; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void checkEntry() { String trace = "cunyeqycodtfzboe" + 3564; for (int i = 0; i < 12; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * Literal-only form. A four-pass loop is followed by a substring on the 16-character literal,
     * which returns a new string the method ignores.
     */
    public final void checkNode() { for (int i = 0; i < 4; i++); if ("jxodnswtznubvjzl".length() > 4) "jxodnswtznubvjzl".substring(0, 4); }
    public final void checkLane() { String trace = "kmkvsibrutcytvcu" + 3864; for (int i = 0; i < 11; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * 465 appended yields 19 characters. The loop runs six passes, and the prefix call executes
     * once.
     */
    public final void checkTrack() { String trace = "xactanohfboqyixj" + 465; for (int i = 0; i < 6; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * Three digits from 621 make the length 19. i counts to 9, and then the guard passes and the
     * prefix is dropped.
     */
    public final void checkRoute() { String trace = "vlvxmvsqfowtspan" + 621; for (int i = 0; i < 9; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void checkLabel() { for (int i = 0; i < 11; i++); if ("vwqcgoxyuzjehjma".length() > 4) "vwqcgoxyuzjehjma".substring(0, 4); }
    public final void readSegment() { String trace = "xvooputkuvlyblde" + 1002; for (int i = 0; i < 10; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * Reads only the literal. Four loop passes, then a length test that is true for 16 characters
     * and a substring that is not kept.
     */
    public final void readFrame() { for (int i = 0; i < 4; i++); if ("unheiiksuslbvbrj".length() > 4) "unheiiksuslbvbrj".substring(0, 4); }
    public final void readBuffer() { String trace = "ikwlkcwzdsfpwdbq" + 5562; for (int i = 0; i < 8; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void readWindow() { String trace = "oakhdkppjayvsrng" + 5610; for (int i = 0; i < 12; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void readChunk() { String trace = "kceletrcpuotnede" + 4185; for (int i = 0; i < 5; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void readCursor() { String trace = "lsdxvhifweqmzdiw" + 3872; for (int i = 0; i < 8; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * 1416 appended gives 20 characters. The loop runs twelve passes, and the if after it runs a
     * single time because the loop body is empty.
     */
    public final void readRecord() { String trace = "iofxmdkmpwzkhcvv" + 1416; for (int i = 0; i < 12; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void readToken() { for (int i = 0; i < 7; i++); if ("vdawccnyarucfatk".length() > 4) "vdawccnyarucfatk".substring(0, 4); }
    public final void readSlice() { String trace = "npgakzqeudbxyoos" + 1805; for (int i = 0; i < 11; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void readBlock() { for (int i = 0; i < 6; i++); if ("qisdtgqrxoqtkhcl".length() > 4) "qisdtgqrxoqtkhcl".substring(0, 4); }
    public final void readSample() { String trace = "hesjgimxaypnmsef" + 2988; for (int i = 0; i < 7; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * 4096 contributes four digits, so trace is 20 characters. Twelve loop passes come before one
     * prefix computation that is not stored.
     */
    public final void readProbe() { String trace = "buxfvcmaahbnrndd" + 4096; for (int i = 0; i < 12; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void readBatch() { String trace = "gcuhcvfpqxklgzrj" + 3860; for (int i = 0; i < 11; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void readCache() { for (int i = 0; i < 12; i++); if ("plejcgclzvezojgq".length() > 4) "plejcgclzvezojgq".substring(0, 4); }
    public final void readEntry() { String trace = "mntdlzgwqlvnkatg" + 3240; for (int i = 0; i < 5; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void readNode() { for (int i = 0; i < 5; i++); if ("gaddodamywugxvdi".length() > 4) "gaddodamywugxvdi".substring(0, 4); }
    public final void readLane() { String trace = "pnyadnjifscgtezu" + 2785; for (int i = 0; i < 9; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * Literal-only form with four loop passes. The method touches neither logTag nor launchCount,
     * so calling it has no effect that other code can see.
     */
    public final void readTrack() { for (int i = 0; i < 4; i++); if ("rembgewyrbfxerhy".length() > 4) "rembgewyrbfxerhy".substring(0, 4); }
    public final void readRoute() { String trace = "fipfdiqzdnrjrpik" + 6700; for (int i = 0; i < 12; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void readLabel() { String trace = "rmqztpoocpddngfq" + 4250; for (int i = 0; i < 5; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void pullSegment() { String trace = "wnghkhsqsxadebqt" + 4912; for (int i = 0; i < 4; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * Eleven loop passes on an empty body, then the 16-character literal is tested and cut to four
     * characters, with the result ignored.
     */
    public final void pullFrame() { for (int i = 0; i < 11; i++); if ("znnkusvomnorzgwy".length() > 4) "znnkusvomnorzgwy".substring(0, 4); }
    public final void pullBuffer() { String trace = "azvprdzqqesxljmq" + 4830; for (int i = 0; i < 10; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void pullWindow() { String trace = "lbdybrzcybvkwhop" + 7170; for (int i = 0; i < 9; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void pullChunk() { String trace = "nwnbhlexvxeykmtz" + 2604; for (int i = 0; i < 4; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * 7344 appended gives 20 characters. The loop makes twelve passes, then one unassigned
     * substring.
     */
    public final void pullCursor() { String trace = "qzkwoxpvwbscqfat" + 7344; for (int i = 0; i < 12; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void pullRecord() { for (int i = 0; i < 11; i++); if ("ezwcybrqoeuiezgz".length() > 4) "ezwcybrqoeuiezgz".substring(0, 4); }
    public final void pullToken() { for (int i = 0; i < 7; i++); if ("druqmlsykqyvsppa".length() > 4) "druqmlsykqyvsppa".substring(0, 4); }
    /**
     * 536 adds three digits, so the length is 19. The loop runs ten passes, and 19 > 4 admits the
     * substring.
     */
    public final void pullSlice() { String trace = "phjniqijudbfhsff" + 536; for (int i = 0; i < 10; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void pullBlock() { String trace = "qwajgowyzlmzgsgm" + 5360; for (int i = 0; i < 9; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void pullSample() { for (int i = 0; i < 9; i++); if ("ooozrcqvpernlslm".length() > 4) "ooozrcqvpernlslm".substring(0, 4); }
    public final void pullProbe() { for (int i = 0; i < 10; i++); if ("ccamyniszqolrvzg".length() > 4) "ccamyniszqolrvzg".substring(0, 4); }
    public final void pullBatch() { String trace = "sjxikfocyqmlzvra" + 1692; for (int i = 0; i < 4; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void pullCache() { String trace = "kbzuxkpesfhafcpq" + 2930; for (int i = 0; i < 12; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void pullEntry() { String trace = "leqkxkdpvnprkxfq" + 7047; for (int i = 0; i < 6; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void pullNode() { String trace = "lwsuvvtlnffsdlpy" + 4088; for (int i = 0; i < 11; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * Literal-only form. Ten loop passes, then the length of the literal, 16, passes the test and
     * the prefix is dropped.
     */
    public final void pullLane() { for (int i = 0; i < 10; i++); if ("mogudhdsbrypojxd".length() > 4) "mogudhdsbrypojxd".substring(0, 4); }
    public final void pullTrack() { for (int i = 0; i < 7; i++); if ("kfaynwfzcnunrwds".length() > 4) "kfaynwfzcnunrwds".substring(0, 4); }
    public final void pullRoute() { String trace = "mdxpdghxntleaibk" + 2030; for (int i = 0; i < 7; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void pullLabel() { for (int i = 0; i < 5; i++); if ("nrfvvlxoatqxpmun".length() > 4) "nrfvvlxoatqxpmun".substring(0, 4); }
    /**
     * 4404 appended gives 20 characters. The loop stops after three passes, and the prefix is
     * taken once.
     */
    public final void peekSegment() { String trace = "ybmitqbhhmanknis" + 4404; for (int i = 0; i < 3; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void peekFrame() { String trace = "gelxfdumdwifdfty" + 4288; for (int i = 0; i < 7; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void peekBuffer() { for (int i = 0; i < 3; i++); if ("arceczqyhjarpogg".length() > 4) "arceczqyhjarpogg".substring(0, 4); }
    public final void peekWindow() { String trace = "lbwysbzznxkqlitm" + 2877; for (int i = 0; i < 10; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void peekChunk() { String trace = "wmxaemzwgiroywgr" + 7130; for (int i = 0; i < 4; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * Works on the literal directly. i goes 0 to 3 before the single if, and the substring result
     * is unused.
     */
    public final void peekCursor() { for (int i = 0; i < 4; i++); if ("dcijcuycprtdfazi".length() > 4) "dcijcuycprtdfazi".substring(0, 4); }
    public final void peekRecord() { String trace = "sokbkooztxjkkuuf" + 4878; for (int i = 0; i < 9; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void peekToken() { String trace = "amrakhhbomdztjil" + 7544; for (int i = 0; i < 3; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void peekSlice() { String trace = "ohnscezpcvstlwze" + 2728; for (int i = 0; i < 12; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void peekBlock() { String trace = "arbmhsfkqmaqggnf" + 3423; for (int i = 0; i < 5; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void peekSample() { String trace = "dnckubfvumcflfwu" + 4781; for (int i = 0; i < 8; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * 2817 makes the length 20. Three loop passes, then one four-character prefix that the method
     * does not keep.
     */
    public final void peekProbe() { String trace = "lfkghcatxgmwadsc" + 2817; for (int i = 0; i < 3; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void peekBatch() { String trace = "zehcprfumygalpzm" + 5560; for (int i = 0; i < 5; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void peekCache() { String trace = "ggjczgsvdpyekigs" + 1742; for (int i = 0; i < 8; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void peekEntry() { String trace = "ryctnnwgkekjeowg" + 1130; for (int i = 0; i < 7; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void peekNode() { String trace = "trpkcxqvngdqvglu" + 2639; for (int i = 0; i < 9; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * 759 has three digits, giving 19 characters. The loop runs eight passes, and the guard lets
     * the substring run once.
     */
    public final void peekLane() { String trace = "qfwukoohwvhnhhha" + 759; for (int i = 0; i < 8; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void peekTrack() { String trace = "xxoibwcuttykopka" + 3234; for (int i = 0; i < 9; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void peekRoute() { String trace = "nrqyxdfyqioyhaqj" + 4528; for (int i = 0; i < 7; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void peekLabel() { String trace = "clzexnjeqhyfkaqc" + 2328; for (int i = 0; i < 6; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void viewSegment() { String trace = "abifdfyrciyzpkel" + 1356; for (int i = 0; i < 3; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * 749 makes trace 19 characters long. Seven loop passes precede a substring whose return value
     * is not assigned.
     */
    public final void viewFrame() { String trace = "jrzpdcdvlincvgju" + 749; for (int i = 0; i < 7; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void viewBuffer() { for (int i = 0; i < 8; i++); if ("strmwhjlgygnrgtw".length() > 4) "strmwhjlgygnrgtw".substring(0, 4); }
    public final void viewWindow() { for (int i = 0; i < 8; i++); if ("evcycyqiycqxsdzz".length() > 4) "evcycyqiycqxsdzz".substring(0, 4); }
    public final void viewChunk() { String trace = "pneoubaqgdzpsvum" + 4344; for (int i = 0; i < 5; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * 927 appended gives 19 characters. Eight passes through the empty loop, then one discarded
     * prefix.
     */
    public final void viewCursor() { String trace = "aznapmlpgszmwjod" + 927; for (int i = 0; i < 8; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void viewRecord() { for (int i = 0; i < 12; i++); if ("lhmxsscnhaornhkh".length() > 4) "lhmxsscnhaornhkh".substring(0, 4); }
    public final void viewToken() { for (int i = 0; i < 6; i++); if ("frslmvhyyheajrpc".length() > 4) "frslmvhyyheajrpc".substring(0, 4); }
    /**
     * Literal-only form with a five-pass loop. Because the literal is fixed at 16 characters, the
     * length branch is taken on every call.
     */
    public final void viewSlice() { for (int i = 0; i < 5; i++); if ("jljcnshsfnsxlzmt".length() > 4) "jljcnshsfnsxlzmt".substring(0, 4); }
    public final void viewBlock() { String trace = "hbtevuenvuznuxqf" + 1446; for (int i = 0; i < 12; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void viewSample() { String trace = "crjcvbedxlncvtmo" + 3580; for (int i = 0; i < 6; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void viewProbe() { String trace = "cbozpjiabwzvidlq" + 7011; for (int i = 0; i < 12; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void viewBatch() { String trace = "ctniumlrktzklqbr" + 1674; for (int i = 0; i < 12; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void viewCache() { String trace = "izdhwwcmbtxtcpgr" + 6111; for (int i = 0; i < 6; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void viewEntry() { String trace = "qdxdylpnuumeopjr" + 1488; for (int i = 0; i < 6; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * 2600 appended, trailing zeros included, gives 20 characters. The loop runs five passes, then
     * the prefix is built and dropped.
     */
    public final void viewNode() { String trace = "klxnaeopqmrioolm" + 2600; for (int i = 0; i < 5; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void viewLane() { for (int i = 0; i < 5; i++); if ("bgzwwpaxaipdwdhm".length() > 4) "bgzwwpaxaipdwdhm".substring(0, 4); }
    public final void viewTrack() { String trace = "kaidvddletrrexcn" + 4800; for (int i = 0; i < 10; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void viewRoute() { String trace = "snzdnxcdlwwoyedq" + 4035; for (int i = 0; i < 5; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void viewLabel() { for (int i = 0; i < 3; i++); if ("foygsxifvpshavhk".length() > 4) "foygsxifvpshavhk".substring(0, 4); }
    /**
     * Ten loop passes, then the 16-character literal is tested and cut. No field is read or
     * written.
     */
    public final void markSegment() { for (int i = 0; i < 10; i++); if ("evkprfrmpnafxgva".length() > 4) "evkprfrmpnafxgva".substring(0, 4); }
    public final void markFrame() { String trace = "mybwgpbexfdhdwno" + 8046; for (int i = 0; i < 11; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void markBuffer() { String trace = "xsmcbwltqdooxhba" + 6228; for (int i = 0; i < 12; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void markWindow() { for (int i = 0; i < 6; i++); if ("umfcxzvvqwddoebe".length() > 4) "umfcxzvvqwddoebe".substring(0, 4); }
    /**
     * 932 adds three digits, for 19 characters. Seven loop passes are followed by the single
     * guarded substring.
     */
    public final void markChunk() { String trace = "fzcamtkrmnocyume" + 932; for (int i = 0; i < 7; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void markCursor() { String trace = "ngganoewivpgjbod" + 1022; for (int i = 0; i < 10; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void markRecord() { String trace = "tejrzedpvtiiyzvv" + 1362; for (int i = 0; i < 9; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * 484 gives a 19-character trace. Nine loop passes, then one four-character prefix that is not
     * stored.
     */
    public final void markToken() { String trace = "mlazdwxvqxxiqhax" + 484; for (int i = 0; i < 9; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void markSlice() { String trace = "uykinzwyibsckogg" + 4938; for (int i = 0; i < 6; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void markBlock() { String trace = "jzcvvwcuvwppdjfs" + 3360; for (int i = 0; i < 11; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void markSample() { for (int i = 0; i < 9; i++); if ("csaagcukwlqwbwzj".length() > 4) "csaagcukwlqwbwzj".substring(0, 4); }
    public final void markProbe() { String trace = "ewdopjzkudgdjduz" + 1784; for (int i = 0; i < 10; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void markBatch() { String trace = "lczemcstlyopuhrr" + 1848; for (int i = 0; i < 4; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * 1618 appended gives 20 characters. The loop exits after three passes, and the substring runs
     * once.
     */
    public final void markCache() { String trace = "wcggfkkfnatmjtrz" + 1618; for (int i = 0; i < 3; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void markEntry() { String trace = "zqbuqcdlgcuwdiru" + 6630; for (int i = 0; i < 6; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void markNode() { String trace = "ssybbjvizkmyxvuw" + 2630; for (int i = 0; i < 12; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void markLane() { String trace = "qtdykitbamrqgqna" + 2289; for (int i = 0; i < 10; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void markTrack() { for (int i = 0; i < 9; i++); if ("pzomvygcjsrsdqyj".length() > 4) "pzomvygcjsrsdqyj".substring(0, 4); }
    public final void markRoute() { String trace = "rxcijirnuzrwiqpb" + 1956; for (int i = 0; i < 10; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void markLabel() { String trace = "gqgktyrlcnqpcuvk" + 8604; for (int i = 0; i < 9; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void testSegment() { String trace = "euvjcsdnicezbvmk" + 4655; for (int i = 0; i < 6; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * 9810 appended gives 20 characters. Five passes through the empty loop come before the length
     * test, which passes.
     */
    public final void testFrame() { String trace = "fzqrprnweibifjqp" + 9810; for (int i = 0; i < 5; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void testBuffer() { String trace = "oymmvndwwzwzsbdi" + 1440; for (int i = 0; i < 12; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void testWindow() { for (int i = 0; i < 10; i++); if ("tuvlbpwchbjmkfya".length() > 4) "tuvlbpwchbjmkfya".substring(0, 4); }
    /**
     * Literal-only form. Four loop passes, then a substring of the 16-character literal that is
     * not kept.
     */
    public final void testChunk() { for (int i = 0; i < 4; i++); if ("cczorgknrrkuqylm".length() > 4) "cczorgknrrkuqylm".substring(0, 4); }
    public final void testCursor() { String trace = "axtbaszgkenlrziw" + 6600; for (int i = 0; i < 11; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void testRecord() { String trace = "vsfnothcapkucqub" + 4230; for (int i = 0; i < 9; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void testToken() { String trace = "gjpydewlsuioinow" + 3664; for (int i = 0; i < 7; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * 896 adds three digits, so trace is 19 characters. Nine loop passes, then one guarded prefix.
     */
    public final void testSlice() { String trace = "gnqjjhwxjlyhzlww" + 896; for (int i = 0; i < 9; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void testBlock() { String trace = "huuoxqhwyoretwva" + 1374; for (int i = 0; i < 5; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void testSample() { String trace = "vptoekapdiynwcqi" + 1738; for (int i = 0; i < 9; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void testProbe() { String trace = "uthjmhszlfnsznyx" + 3717; for (int i = 0; i < 6; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void testBatch() { String trace = "eomscxfpwgjxaymq" + 2200; for (int i = 0; i < 6; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void testCache() { String trace = "xjykkeoqglfkogkr" + 3124; for (int i = 0; i < 11; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * 1676 appended gives 20 characters. The three-pass loop ends before the if, which runs once.
     */
    public final void testEntry() { String trace = "uhwncserywhnxvad" + 1676; for (int i = 0; i < 3; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void testNode() { String trace = "ziaecsqscruvnwsq" + 1070; for (int i = 0; i < 3; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void testLane() { String trace = "nufppbvkdexpsetz" + 2988; for (int i = 0; i < 7; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void testTrack() { String trace = "xkvbuyfpgxyssjja" + 6150; for (int i = 0; i < 8; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void testRoute() { String trace = "ppkfmrnaasgucoao" + 9430; for (int i = 0; i < 6; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void testLabel() { String trace = "ffmfmhualayddzzj" + 1450; for (int i = 0; i < 5; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * Twelve loop passes over an empty body, then the literal's length, 16, passes the test and
     * the prefix is discarded.
     */
    public final void listSegment() { for (int i = 0; i < 12; i++); if ("vvdxojfamhyrwqxw".length() > 4) "vvdxojfamhyrwqxw".substring(0, 4); }
    public final void listFrame() { String trace = "saysifimfamixkce" + 1638; for (int i = 0; i < 11; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void listBuffer() { String trace = "nghgwquzmubdqmgb" + 1822; for (int i = 0; i < 5; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void listWindow() { String trace = "evnmxkuiuthjfypc" + 9220; for (int i = 0; i < 5; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * 1352 makes trace 20 characters. Three loop passes, then one unassigned substring.
     */
    public final void listChunk() { String trace = "aawrobvdmxgyqrld" + 1352; for (int i = 0; i < 3; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void listCursor() { String trace = "cdsmcgbgujhkaddj" + 2652; for (int i = 0; i < 12; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void listRecord() { String trace = "vvxvzfdjubgmiuqc" + 8487; for (int i = 0; i < 11; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void listToken() { String trace = "rrvppbjcjehmxdwx" + 5454; for (int i = 0; i < 7; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void listSlice() { String trace = "kpfuuwphdaalxjtp" + 3520; for (int i = 0; i < 6; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void listBlock() { String trace = "gcuzuorloogifgbd" + 2628; for (int i = 0; i < 4; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void listSample() { String trace = "xnljexxqrlplkvtt" + 1446; for (int i = 0; i < 5; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void listProbe() { for (int i = 0; i < 7; i++); if ("cezzxlwatoxyvqwf".length() > 4) "cezzxlwatoxyvqwf".substring(0, 4); }
    public final void listBatch() { String trace = "vcyfyduygabtnkcx" + 1150; for (int i = 0; i < 9; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void listCache() { String trace = "bccmafahdhaqjyfq" + 3120; for (int i = 0; i < 4; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void listEntry() { String trace = "fdmrwyoosywxkrda" + 2766; for (int i = 0; i < 10; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void listNode() { String trace = "rbyrgtroosngyoer" + 3180; for (int i = 0; i < 12; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void listLane() { for (int i = 0; i < 8; i++); if ("tisecphgixqhrpdt".length() > 4) "tisecphgixqhrpdt".substring(0, 4); }
    public final void listTrack() { String trace = "eyephzrijjknmmhq" + 1272; for (int i = 0; i < 7; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * 764 appended gives 19 characters. The loop runs five passes, and 19 > 4 lets the substring
     * run.
     */
    public final void listRoute() { String trace = "ogwmmcddodhhuzxn" + 764; for (int i = 0; i < 5; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void listLabel() { String trace = "zklbikawhtnikmwc" + 4920; for (int i = 0; i < 8; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void findSegment() { String trace = "mptajgprknuiixyx" + 2570; for (int i = 0; i < 8; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void findFrame() { String trace = "aopegpfwtkbczxtm" + 2661; for (int i = 0; i < 4; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * Literal-only form with six loop passes. The literal is measured and cut in place, and the
     * method returns nothing.
     */
    public final void findBuffer() { for (int i = 0; i < 6; i++); if ("yrnaxhntbhwbzbas".length() > 4) "yrnaxhntbhwbzbas".substring(0, 4); }
    public final void findWindow() { String trace = "vnmlxldjuyjsyxee" + 5142; for (int i = 0; i < 12; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void findChunk() { String trace = "ltxdbawmlxszhuij" + 7776; for (int i = 0; i < 5; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void findCursor() { String trace = "lwulhqqkhfubunbl" + 6240; for (int i = 0; i < 5; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void findRecord() { String trace = "zdumzncjzzyrmzid" + 3276; for (int i = 0; i < 7; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void findToken() { String trace = "kextictyonltbgoc" + 6288; for (int i = 0; i < 7; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void findSlice() { String trace = "thaejdcjaxkzvvsb" + 1982; for (int i = 0; i < 12; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void findBlock() { String trace = "eozoceqrutwkofvr" + 1288; for (int i = 0; i < 6; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void findSample() { String trace = "xfbizfmlbdvqglzo" + 5508; for (int i = 0; i < 9; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void findProbe() { String trace = "oohtfgawtygfornv" + 2812; for (int i = 0; i < 8; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void findBatch() { String trace = "yahdagroqrqkauiw" + 4638; for (int i = 0; i < 5; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void findCache() { String trace = "pjpusuhuisirlbpr" + 7360; for (int i = 0; i < 10; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void findEntry() { for (int i = 0; i < 7; i++); if ("xokenjjbglkhfnvc".length() > 4) "xokenjjbglkhfnvc".substring(0, 4); }
    /**
     * 1704 gives a 20-character trace. The loop stops after three passes, and the prefix is
     * computed once and dropped.
     */
    public final void findNode() { String trace = "rvdydvwqbgrcqnwg" + 1704; for (int i = 0; i < 3; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void findLane() { String trace = "psxyettcexkkoijx" + 4475; for (int i = 0; i < 12; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void findTrack() { String trace = "jakbqpboavmqmzxk" + 2853; for (int i = 0; i < 9; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * 820 adds three digits, for 19 characters. Ten loop passes, then one guarded substring.
     */
    public final void findRoute() { String trace = "qnjkntnubhcnrjyi" + 820; for (int i = 0; i < 10; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void findLabel() { for (int i = 0; i < 5; i++); if ("zxckdznvnhvkuxkl".length() > 4) "zxckdznvnhvkuxkl".substring(0, 4); }
    /**
     * 800 appended gives 19 characters. The loop runs three passes, and the length test passes
     * once.
     */
    public final void seekSegment() { String trace = "npztsmlaeplezhzh" + 800; for (int i = 0; i < 3; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void seekFrame() { String trace = "gbaxvkogbqjkuagp" + 4167; for (int i = 0; i < 3; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void seekBuffer() { String trace = "kxqqzboixggyqqqb" + 1830; for (int i = 0; i < 10; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void seekWindow() { String trace = "cjykoxiigpoyuyss" + 2600; for (int i = 0; i < 9; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void seekChunk() { String trace = "knrevpzkmcnhqkuk" + 7150; for (int i = 0; i < 12; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void seekCursor() { for (int i = 0; i < 10; i++); if ("ifzktbbzbesmuimt".length() > 4) "ifzktbbzbesmuimt".substring(0, 4); }
    /**
     * 5718 appended gives 20 characters. Eight loop passes, then a substring that does not change
     * trace.
     */
    public final void loadQueue() { String trace = "fghkqndafecxofme" + 5718; for (int i = 0; i < 8; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void loadStack() { String trace = "rvmcoojpsixocqzl" + 4203; for (int i = 0; i < 7; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void loadPool() { for (int i = 0; i < 6; i++); if ("eegeknsspnafpaqi".length() > 4) "eegeknsspnafpaqi".substring(0, 4); }
    public final void loadMesh() { String trace = "nfregkxfbksofopu" + 3140; for (int i = 0; i < 11; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void loadGrid() { String trace = "hqmdjofhuvuwcmzf" + 7965; for (int i = 0; i < 11; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void loadHeap() { String trace = "fkbmtmevolsmvnsd" + 4560; for (int i = 0; i < 10; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void loadArena() { String trace = "eeolfweprotwvfgs" + 4932; for (int i = 0; i < 11; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * Literal-only form. Eight passes through the empty loop, then the 16-character literal is cut
     * to a prefix that is not kept.
     */
    public final void fetchQueue() { for (int i = 0; i < 8; i++); if ("lcsxjzzuusskphzz".length() > 4) "lcsxjzzuusskphzz".substring(0, 4); }
    public final void fetchStack() { String trace = "gkmhhlngiizrxhnp" + 2994; for (int i = 0; i < 10; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void fetchPool() { for (int i = 0; i < 12; i++); if ("iwpqcapiqloynwto".length() > 4) "iwpqcapiqloynwto".substring(0, 4); }
    public final void fetchMesh() { String trace = "wgfswmwncevehpvi" + 1190; for (int i = 0; i < 6; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void fetchGrid() { String trace = "sgibxykiwmkhznkj" + 1650; for (int i = 0; i < 3; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void fetchHeap() { String trace = "mhfdjlstgepgfkos" + 5060; for (int i = 0; i < 4; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void fetchArena() { String trace = "ipsslotyvdagwxcq" + 1390; for (int i = 0; i < 5; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * 1456 makes trace 20 characters. The loop runs five passes, and the if runs once after it.
     */
    public final void storeQueue() { String trace = "tbyyqbobhlmolsqt" + 1456; for (int i = 0; i < 5; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void storeStack() { String trace = "tlirjlyylwuyqwzl" + 4288; for (int i = 0; i < 12; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void storePool() { for (int i = 0; i < 8; i++); if ("axzmdfvqhqvmjevm".length() > 4) "axzmdfvqhqvmjevm".substring(0, 4); }
    public final void storeMesh() { String trace = "tznwjgsqhhavjeuz" + 2800; for (int i = 0; i < 8; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void storeGrid() { for (int i = 0; i < 3; i++); if ("anvtzqkmdhfoucgz".length() > 4) "anvtzqkmdhfoucgz".substring(0, 4); }
    public final void storeHeap() { String trace = "lymbowcmlczknfxa" + 9080; for (int i = 0; i < 9; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void storeArena() { String trace = "hrioggbaopqdsfaw" + 2214; for (int i = 0; i < 5; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * Eleven loop passes, then the literal's length is checked and its first four characters are
     * copied into a string that is dropped.
     */
    public final void sendQueue() { for (int i = 0; i < 11; i++); if ("bselhtjhmneesygf".length() > 4) "bselhtjhmneesygf".substring(0, 4); }
    public final void sendStack() { String trace = "llxwvtyfqcirixlw" + 2155; for (int i = 0; i < 11; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * 220 has three digits, so trace is 19 characters. Eight loop passes, then one guarded prefix.
     */
    public final void sendPool() { String trace = "fhnemdfwhzstfshv" + 220; for (int i = 0; i < 8; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void sendMesh() { for (int i = 0; i < 6; i++); if ("kccrmggmupvaaldf".length() > 4) "kccrmggmupvaaldf".substring(0, 4); }
    public final void sendGrid() { String trace = "xvjvjedxdzpezmkz" + 6000; for (int i = 0; i < 4; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void sendHeap() { String trace = "huzeotziqsqhowme" + 7140; for (int i = 0; i < 11; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void sendArena() { String trace = "niwrpifpslwzqmyp" + 5352; for (int i = 0; i < 3; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * 2625 appended gives 20 characters. Eight loop passes, then one substring whose result is not
     * stored.
     */
    public final void dropQueue() { String trace = "ygnvonzmbfyrulrq" + 2625; for (int i = 0; i < 8; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void dropStack() { for (int i = 0; i < 11; i++); if ("qlwbnwbswwqxogqf".length() > 4) "qlwbnwbswwqxogqf".substring(0, 4); }
    public final void dropPool() { String trace = "qyseggfledivacab" + 5080; for (int i = 0; i < 6; i++); if (trace.length() > 4) trace.substring(0, 4); }
    public final void dropMesh() { for (int i = 0; i < 10; i++); if ("kphqqbryjsbqmiid".length() > 4) "kphqqbryjsbqmiid".substring(0, 4); }
    public final void dropGrid() { for (int i = 0; i < 5; i++); if ("cawapqkhamjefsxg".length() > 4) "cawapqkhamjefsxg".substring(0, 4); }
    public final void dropHeap() { String trace = "vnztgvnnkionjgef" + 1932; for (int i = 0; i < 4; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * 5068 makes the length 20. Twelve loop passes precede the single length test and the prefix
     * computation.
     */
    public final void dropArena() { String trace = "fydxqvnyvtgnaetr" + 5068; for (int i = 0; i < 12; i++); if (trace.length() > 4) trace.substring(0, 4); }
    /**
     * Last of the run, in the literal-only form. Five loop passes, then the 16-character literal
     * passes the guard and its prefix is ignored, leaving the activity's fields untouched.
     */
    public final void pushQueue() { for (int i = 0; i < 5; i++); if ("hwfwcgcceyefsgeo".length() > 4) "hwfwcgcceyefsgeo".substring(0, 4); }

    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate(Bundle), for example if the parameter type changes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and an activity whose onCreate skips it
        // fails with SuperNotCalledException. Calling it first lets the base class restore state
        // from savedInstanceState, which is null on a first launch and holds saved data when the
        // system recreates the activity.
        super.onCreate(savedInstanceState);
        // Runs only after the superclass call has returned. On a fresh instance 1699 + 20 gives
        // 1719. Each recreated activity is a new object starting from 1699, so the value does not
        // accumulate across recreations.
        launchCount += 20;
    }
}
