/*
 * An Android Activity whose only lasting state change is adding 19 to a per-instance counter each
 * time the framework runs onCreate. Every probeChunk method follows the same three steps: build a
 * string in a local variable, run an empty counted loop, then cut the string to its first four
 * characters. The string comes either from a 16-letter literal alone or from the literal followed
 * by the decimal digits of an int. None of the probe methods reads or writes a field or calls
 * another method of the class. They can therefore be called in any order, any number of times,
 * before or after onCreate, with the same outcome.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

// Only onCreate has an effect (it bumps launchCounter); the probeChunk methods build strings and discard them.
public class EstelXWEMCNActivity extends Activity {
    /**
     * Fixed final string equal to the class's simple name. It is an instance field rather than
     * static, so every activity object holds its own reference to the same interned literal. No
     * shown method reads it.
     */
    public final String tag = "EstelXWEMCNActivity";
    /**
     * Per-instance counter seeded at 6691 and raised by 19 in onCreate, so a new activity reads
     * 6710 after its first onCreate. It is public and not final, so outside code can also change
     * it. About 113 million further increments would be needed to pass Integer.MAX_VALUE and wrap
     * to a negative value.
     */
    public int launchCounter = 6691;

    /**
     * The Android framework calls this when the activity is being created. savedInstanceState is
     * null on a first launch and holds earlier saved state after a recreation, but this method
     * only hands it to the superclass and never reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen before onCreate returns. Android throws
        // SuperNotCalledException if an Activity subclass skips it, so removing this line breaks
        // the launch even though the counter step below would still run.
        super.onCreate(savedInstanceState);
        // Runs once per onCreate on this object. A recreated activity is a new object whose field
        // starts again at 6691, so each fresh creation shows 6710 rather than a total that keeps
        // growing across recreations.
        launchCounter += 19;
    }

    /**
     * The builder holds the 16-letter literal followed by "1266", giving 20 characters. Since 20 >
     * 4, the guard passes and chunk becomes the literal's first four letters. The method is final,
     * so subclasses cannot replace this behavior.
     */
    public final void probeChunk043() {
        // new StringBuilder() starts with room for 16 characters, which the literal fills exactly.
        // Appending the four digits therefore forces the builder to grow before toString copies
        // the 20 characters out.
        String chunk = new StringBuilder().append("xaexhpfcmlerfids").append(1266).toString();
        // The loop body is empty, so its nine passes change nothing and chunk is the same string
        // afterwards. The counter i exists only inside the loop header.
        for (int i = 0; i < 9; i++) {
        }
        // This guard is what keeps substring(0, 4) from throwing StringIndexOutOfBoundsException
        // when a string has fewer than four characters. A string of exactly four characters is
        // also left as it is, because the test is strictly greater than.
        if (chunk.length() > 4) {
            // Strings are immutable, so substring returns a new four-character string and
            // reassigns the local. The caller sees nothing, because the method returns void and
            // chunk is a local.
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "1528" gives 20 characters, the five empty loop passes leave it as it is,
     * and the guard cuts it to the literal's first four letters.
     */
    public final void probeChunk046() {
        String chunk = new StringBuilder().append("ixsdpukdwougdoaz").append(1528).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2992" gives 20 characters. After four empty passes it is cut to four, so
     * the appended digits never survive into the final value.
     */
    public final void probeChunk100() {
        String chunk = new StringBuilder().append("mhxlivngaiejbgak").append(2992).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * append(int) writes 2756 as its plain decimal digits with no sign or padding, giving 16 + 4 =
     * 20 characters before the cut to four.
     */
    public final void probeChunk101() {
        String chunk = new StringBuilder().append("uuijwrasoigfevrv").append(2756).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * This variant has the longest loop, twelve passes, but the loop count never feeds into chunk.
     * The result is still the first four letters of the literal.
     */
    public final void probeChunk102() {
        String chunk = new StringBuilder().append("pdzwewfcmwthdkyc").append(2808).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * With no number appended, no StringBuilder is created. chunk starts as the 16-character
     * literal itself, and the guard (16 > 4) cuts it to four.
     */
    public final void probeChunk103() {
        String chunk = "jyvlnqimcbsdlenb";
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * A literal-only variant with twelve empty passes. The 16-character string passes the length
     * test and ends as its own first four letters.
     */
    public final void probeChunk104() {
        String chunk = "edtspsloxajyhzew";
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "1080" gives 20 characters. The zero inside the number is kept as a digit,
     * but it lies past index 3 and is cut away.
     */
    public final void probeChunk105() {
        String chunk = new StringBuilder().append("rgsgqjhhykzsares").append(1080).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3920" gives 20 characters, the twelve loop passes have no effect, and four
     * letters remain after the guard.
     */
    public final void probeChunk106() {
        String chunk = new StringBuilder().append("btxaqxglfvllnnxk").append(3920).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * 932 has only three digits, so the built string is 16 + 3 = 19 characters. That still exceeds
     * 4, so the outcome matches the four-digit variants.
     */
    public final void probeChunk107() {
        String chunk = new StringBuilder().append("aihzlmgmuvxaniua").append(932).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "5047" gives 20 characters. The leading 5 of the number sits at index 16,
     * far past the four characters kept.
     */
    public final void probeChunk108() {
        String chunk = new StringBuilder().append("qfejwkzpdieymymh").append(5047).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * A literal-only variant whose 16 characters pass the guard after eleven empty passes. The
     * result is its first four letters.
     */
    public final void probeChunk109() {
        String chunk = "qsnfjcxjxhwhgmcw";
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * Three empty passes, the fewest in the class, are followed by the usual cut of the
     * 16-character literal down to four.
     */
    public final void probeChunk110() {
        String chunk = "xvgqzdlomhpshaiq";
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2007" gives 20 characters. The loop runs three times without touching
     * chunk.
     */
    public final void probeChunk111() {
        String chunk = new StringBuilder().append("zknlfdbjclwwptxc").append(2007).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "4970" gives 20 characters. Ten empty passes follow, and then the substring
     * keeps indices 0 through 3.
     */
    public final void probeChunk112() {
        String chunk = new StringBuilder().append("gsiiskyeffhfjtzv").append(4970).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal-only string of 16 characters is trimmed to four after six empty loop passes.
     */
    public final void probeChunk113() {
        String chunk = "rujnabanafdnhyyw";
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "5877" gives 20 characters. The method takes no arguments, so every call
     * builds the same string and reaches the same four letters.
     */
    public final void probeChunk114() {
        String chunk = new StringBuilder().append("nbpysizbjyllztix").append(5877).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "6566" gives 20 characters, eight empty passes follow, and the cut to four
     * follows from 20 > 4.
     */
    public final void probeChunk115() {
        String chunk = new StringBuilder().append("pqfrolmwfvvokjje").append(6566).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2670" gives 20 characters. substring(0, 4) takes the half-open range [0,
     * 4), which is exactly four characters.
     */
    public final void probeChunk116() {
        String chunk = new StringBuilder().append("eqaasiavwycmucjr").append(2670).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * A literal-only variant that runs nine empty passes and then cuts the 16 characters to four.
     */
    public final void probeChunk117() {
        String chunk = "tfjxrkxnmhaozbfy";
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The same shape as the previous method: a 16-character literal, nine loop passes and a
     * four-character result.
     */
    public final void probeChunk118() {
        String chunk = "aghszwvipsewtpfb";
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2205" gives 20 characters, four empty passes follow, and the guard reduces
     * it to four.
     */
    public final void probeChunk119() {
        String chunk = new StringBuilder().append("pjeacjinsqzfcjuk").append(2205).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "9380" gives 20 characters, and the seven passes leave it as it is before
     * the cut.
     */
    public final void probeChunk120() {
        String chunk = new StringBuilder().append("onbszoaaqgafltji").append(9380).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3510" gives 20 characters. The builder is created fresh on each call, so
     * nothing carries over between calls.
     */
    public final void probeChunk121() {
        String chunk = new StringBuilder().append("hatyzattpfsziubi").append(3510).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal-only string of 16 characters is cut to four after four empty passes.
     */
    public final void probeChunk122() {
        String chunk = "tdmvjxehyzmgadyr";
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2475" gives 20 characters, seven empty passes follow, and the final local
     * holds four letters.
     */
    public final void probeChunk123() {
        String chunk = new StringBuilder().append("enhtsfusnbsipurh").append(2475).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal-only string of 16 characters runs seven empty passes and is then trimmed to
     * four.
     */
    public final void probeChunk124() {
        String chunk = "dqjinjxmlqrjwuao";
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "4865" gives 20 characters. The loop's four passes do not interact with the
     * length test below.
     */
    public final void probeChunk125() {
        String chunk = new StringBuilder().append("tayvhjlnmuzghdgk").append(4865).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "1668" gives 20 characters. It is cut to the first four after eight empty
     * passes.
     */
    public final void probeChunk126() {
        String chunk = new StringBuilder().append("lpmnagqaqoxpkodf").append(1668).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3456" gives 20 characters, eight passes follow, and the usual
     * four-character result.
     */
    public final void probeChunk127() {
        String chunk = new StringBuilder().append("cwdxditzsusuoqng").append(3456).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * append(4000) writes all four digits including the trailing zeros, so the string is 20
     * characters before the cut to four.
     */
    public final void probeChunk128() {
        String chunk = new StringBuilder().append("grtvullycyszxizt").append(4000).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * 846 adds three digits, so 16 + 3 = 19 characters. Ten empty passes follow, then the trim to
     * four.
     */
    public final void probeChunk129() {
        String chunk = new StringBuilder().append("ohvixokzoduhrftv").append(846).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2248" gives 20 characters, followed by eleven empty passes and the cut.
     */
    public final void probeChunk130() {
        String chunk = new StringBuilder().append("kklucgtxdmvblrop").append(2248).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal-only string of 16 characters runs ten empty passes before the four-character
     * cut.
     */
    public final void probeChunk131() {
        String chunk = "oktzwqbkltabiblb";
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal-only string of 16 characters runs eleven empty passes and then the cut.
     */
    public final void probeChunk132() {
        String chunk = "owoymprpudeveifm";
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "9790" gives 20 characters, ten passes follow, and four letters remain.
     */
    public final void probeChunk133() {
        String chunk = new StringBuilder().append("hpammtzdoxmnjqjo").append(9790).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2199" gives 20 characters. Only three loop passes run before the trim.
     */
    public final void probeChunk134() {
        String chunk = new StringBuilder().append("fpesunymdyeiqrrk").append(2199).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "6246" gives 20 characters, followed by eleven empty passes and the cut to
     * four.
     */
    public final void probeChunk135() {
        String chunk = new StringBuilder().append("cieazonghywuyqws").append(6246).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal is trimmed after ten passes.
     */
    public final void probeChunk136() {
        String chunk = "hpbglzjwbziyswbp";
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal is trimmed after twelve passes.
     */
    public final void probeChunk137() {
        String chunk = "riqztlhxilsrzcaw";
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "1748" gives 20 characters, eight empty passes follow, and the guard cuts
     * it to four.
     */
    public final void probeChunk138() {
        String chunk = new StringBuilder().append("ktplirxjltoungks").append(1748).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "5670" gives 20 characters, with eleven passes before the cut.
     */
    public final void probeChunk139() {
        String chunk = new StringBuilder().append("fvloviquzhnhyblz").append(5670).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3312" gives 20 characters, with twelve passes before the cut.
     */
    public final void probeChunk140() {
        String chunk = new StringBuilder().append("ilpdcjdhzkdsnsup").append(3312).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "6808" gives 20 characters, with six passes before the cut.
     */
    public final void probeChunk141() {
        String chunk = new StringBuilder().append("tryjhoogbzbyvoos").append(6808).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal-only string of 16 characters runs four empty passes and is cut to four.
     */
    public final void probeChunk143() {
        String chunk = "arnixfejbfbotkdk";
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "6784" gives 20 characters, with five passes before the cut.
     */
    public final void probeChunk144() {
        String chunk = new StringBuilder().append("qfwuadcoypxzumqu").append(6784).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2640" gives 20 characters, with ten passes before the cut.
     */
    public final void probeChunk146() {
        String chunk = new StringBuilder().append("duinbtmqspnotswo").append(2640).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2970" gives 20 characters, with nine passes before the cut.
     */
    public final void probeChunk147() {
        String chunk = new StringBuilder().append("pzuprsyggbswcgjj").append(2970).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs eight passes and is trimmed to four.
     */
    public final void probeChunk148() {
        String chunk = "mxovbkjhpyniican";
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs nine passes and is trimmed to four.
     */
    public final void probeChunk149() {
        String chunk = "nevjsqdvaibrbzfh";
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "1092" gives 20 characters. The zero inside the number is written as a
     * digit, and four empty passes follow.
     */
    public final void probeChunk150() {
        String chunk = new StringBuilder().append("myfprnzrsyxyaqqc").append(1092).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs five passes and is trimmed to four.
     */
    public final void probeChunk151() {
        String chunk = "ixnewwnzimnnneyh";
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs eight passes and is trimmed to four.
     */
    public final void probeChunk152() {
        String chunk = "bdugrajqclnlndut";
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "4655" gives 20 characters, with eight passes before the cut.
     */
    public final void probeChunk153() {
        String chunk = new StringBuilder().append("afdxazftjuascbuy").append(4655).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3390" gives 20 characters, with five passes before the cut.
     */
    public final void probeChunk154() {
        String chunk = new StringBuilder().append("llgrkhyewqdgropk").append(3390).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs eleven passes and is trimmed to four.
     */
    public final void probeChunk155() {
        String chunk = "gjyvylicbuppjuvg";
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs seven passes and is trimmed to four.
     */
    public final void probeChunk156() {
        String chunk = "rcmklcfvjqlkarxu";
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2706" gives 20 characters, with eleven passes before the cut.
     */
    public final void probeChunk157() {
        String chunk = new StringBuilder().append("bptvphbckltgjvbg").append(2706).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "8172" gives 20 characters, with twelve passes before the cut.
     */
    public final void probeChunk158() {
        String chunk = new StringBuilder().append("iktfqmklzlalpudt").append(8172).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3087" gives 20 characters, with eight passes before the cut.
     */
    public final void probeChunk159() {
        String chunk = new StringBuilder().append("toeejvmuxkalkknc").append(3087).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3088" gives 20 characters, with seven passes before the cut.
     */
    public final void probeChunk160() {
        String chunk = new StringBuilder().append("uhvehhhmijswhqkf").append(3088).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3920" gives 20 characters, with ten passes before the cut. The number
     * matches probeChunk106's, but each method builds its own separate string.
     */
    public final void probeChunk161() {
        String chunk = new StringBuilder().append("lxcvebfcxgrsbbys").append(3920).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "1248" gives 20 characters, with twelve passes before the cut.
     */
    public final void probeChunk162() {
        String chunk = new StringBuilder().append("afgdpaktwewwnead").append(1248).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2610" gives 20 characters, with four passes before the cut.
     */
    public final void probeChunk163() {
        String chunk = new StringBuilder().append("fuldydlodfzjijsm").append(2610).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2274" gives 20 characters, with nine passes before the cut.
     */
    public final void probeChunk164() {
        String chunk = new StringBuilder().append("lcaszzteyyturhhm").append(2274).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "4610" gives 20 characters, with eleven passes before the cut.
     */
    public final void probeChunk165() {
        String chunk = new StringBuilder().append("sqjzxupnbpkjgtdr").append(4610).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "8470" gives 20 characters, with six passes before the cut.
     */
    public final void probeChunk166() {
        String chunk = new StringBuilder().append("hijnkrjzzpwbsozz").append(8470).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2390" gives 20 characters, with ten passes before the cut.
     */
    public final void probeChunk167() {
        String chunk = new StringBuilder().append("vybtyizdlairevxb").append(2390).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2080" gives 20 characters, with five passes before the cut.
     */
    public final void probeChunk168() {
        String chunk = new StringBuilder().append("kyzvodeecayelpyh").append(2080).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3432" gives 20 characters, with eleven passes before the cut.
     */
    public final void probeChunk169() {
        String chunk = new StringBuilder().append("tsppgzhgdpjetbbi").append(3432).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs nine passes and is trimmed to four.
     */
    public final void probeChunk170() {
        String chunk = "vxhnurfdljhflfrg";
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "1708" gives 20 characters, with ten passes before the cut.
     */
    public final void probeChunk171() {
        String chunk = new StringBuilder().append("ibbjnypnsrxssyhl").append(1708).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "1863" gives 20 characters, with four passes before the cut.
     */
    public final void probeChunk172() {
        String chunk = new StringBuilder().append("qhmaljnvwtghvuih").append(1863).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs six passes and is trimmed to four.
     */
    public final void probeChunk173() {
        String chunk = "caxifmizmpcmomkz";
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "1599" gives 20 characters, with eleven passes before the cut.
     */
    public final void probeChunk174() {
        String chunk = new StringBuilder().append("hlfouipgunborfdw").append(1599).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs twelve passes and is trimmed to four.
     */
    public final void probeChunk175() {
        String chunk = "hvpfhqhbwqmfqkew";
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs ten passes and is trimmed to four.
     */
    public final void probeChunk176() {
        String chunk = "bzczxevhmhpzshkt";
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "4155" gives 20 characters, with nine passes before the cut.
     */
    public final void probeChunk177() {
        String chunk = new StringBuilder().append("rpzexaaunbpkjywa").append(4155).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "1572" gives 20 characters, with five passes before the cut.
     */
    public final void probeChunk178() {
        String chunk = new StringBuilder().append("hqbbtsaymtrfwysu").append(1572).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "5838" gives 20 characters, with seven passes before the cut.
     */
    public final void probeChunk179() {
        String chunk = new StringBuilder().append("smsryxvlyouswrtv").append(5838).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "4885" gives 20 characters, with nine passes before the cut.
     */
    public final void probeChunk180() {
        String chunk = new StringBuilder().append("wfaaanlajlcxpajw").append(4885).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "1054" gives 20 characters, with five passes before the cut.
     */
    public final void probeChunk181() {
        String chunk = new StringBuilder().append("zsyhtfiogguyuyyn").append(1054).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "6251" gives 20 characters, with six passes before the cut.
     */
    public final void probeChunk182() {
        String chunk = new StringBuilder().append("svdtiipcitosyvzt").append(6251).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "8530" gives 20 characters, with ten passes before the cut.
     */
    public final void probeChunk183() {
        String chunk = new StringBuilder().append("eximmprgjbchgdso").append(8530).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs five passes and is trimmed to four.
     */
    public final void probeChunk184() {
        String chunk = "octimgsslbhthmqv";
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "5823" gives 20 characters, with four passes before the cut.
     */
    public final void probeChunk185() {
        String chunk = new StringBuilder().append("blgpgynjjoiutwfx").append(5823).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "1664" gives 20 characters, with four passes before the cut.
     */
    public final void probeChunk186() {
        String chunk = new StringBuilder().append("hhxyderstgokwbkr").append(1664).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs six passes and is trimmed to four.
     */
    public final void probeChunk187() {
        String chunk = "lqkukntcpcacqonv";
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "6270" gives 20 characters, with twelve passes before the cut.
     */
    public final void probeChunk188() {
        String chunk = new StringBuilder().append("qxfifkeeqxuspiwa").append(6270).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2564" gives 20 characters, with ten passes before the cut.
     */
    public final void probeChunk189() {
        String chunk = new StringBuilder().append("qcnrgnqdiorgwsjw").append(2564).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "5544" gives 20 characters, with eight passes before the cut.
     */
    public final void probeChunk190() {
        String chunk = new StringBuilder().append("apfxcilizmtpheuh").append(5544).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2982" gives 20 characters, with five passes before the cut.
     */
    public final void probeChunk191() {
        String chunk = new StringBuilder().append("nwmvtgiilyotkvuy").append(2982).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "8800" gives 20 characters, with twelve passes before the cut.
     */
    public final void probeChunk192() {
        String chunk = new StringBuilder().append("lyonxttyiulmmrvg").append(8800).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * 760 has three digits, so 16 + 3 = 19 characters. Ten passes follow, then the cut to four.
     */
    public final void probeChunk193() {
        String chunk = new StringBuilder().append("qqddydjmajuzormo").append(760).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs four passes and is trimmed to four.
     */
    public final void probeChunk194() {
        String chunk = "jbnkiuaoncejnufv";
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs ten passes and is trimmed to four.
     */
    public final void probeChunk195() {
        String chunk = "yfroobckkkokwbeb";
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs five passes and is trimmed to four.
     */
    public final void probeChunk196() {
        String chunk = "wispvhnjjqklowep";
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "6195" gives 20 characters, with twelve passes before the cut.
     */
    public final void probeChunk197() {
        String chunk = new StringBuilder().append("ijjslpzkryyhloqp").append(6195).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3177" gives 20 characters, with five passes before the cut.
     */
    public final void probeChunk198() {
        String chunk = new StringBuilder().append("hpoedhskdltacbmp").append(3177).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3130" gives 20 characters, with five passes before the cut.
     */
    public final void probeChunk199() {
        String chunk = new StringBuilder().append("eanltnlhmsjeunfa").append(3130).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "1086" gives 20 characters, with six passes before the cut.
     */
    public final void probeChunk200() {
        String chunk = new StringBuilder().append("cqydlvfzilzamgok").append(1086).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3460" gives 20 characters, with ten passes before the cut.
     */
    public final void probeChunk201() {
        String chunk = new StringBuilder().append("ahzgkjjcytpvqfqt").append(3460).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * 812 adds three digits, so 16 + 3 = 19 characters. Four passes follow, then the cut.
     */
    public final void probeChunk202() {
        String chunk = new StringBuilder().append("cvwjvdngzsxlutef").append(812).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3031" gives 20 characters, with four passes before the cut.
     */
    public final void probeChunk203() {
        String chunk = new StringBuilder().append("zvsnwqqxlcdewxuj").append(3031).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3350" gives 20 characters, with twelve passes before the cut.
     */
    public final void probeChunk204() {
        String chunk = new StringBuilder().append("jwlhdcanufrideti").append(3350).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "5264" gives 20 characters, with six passes before the cut.
     */
    public final void probeChunk205() {
        String chunk = new StringBuilder().append("mvuybihmkwdiekds").append(5264).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "5898" gives 20 characters, with eleven passes before the cut.
     */
    public final void probeChunk206() {
        String chunk = new StringBuilder().append("yswnnfssjfxgnlhz").append(5898).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "4842" gives 20 characters, with ten passes before the cut.
     */
    public final void probeChunk207() {
        String chunk = new StringBuilder().append("njkiiuewunfrilxk").append(4842).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs nine passes and is trimmed to four.
     */
    public final void probeChunk208() {
        String chunk = "fhbbixmmjxsapeew";
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2440" gives 20 characters, with twelve passes before the cut.
     */
    public final void probeChunk209() {
        String chunk = new StringBuilder().append("wkktgnordzpewoid").append(2440).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs seven passes and is trimmed to four.
     */
    public final void probeChunk210() {
        String chunk = "kukyjexpbipyyghq";
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "5688" gives 20 characters, with five passes before the cut.
     */
    public final void probeChunk211() {
        String chunk = new StringBuilder().append("kkkmjpcpdhbpvptb").append(5688).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "4656" gives 20 characters, with four passes before the cut.
     */
    public final void probeChunk212() {
        String chunk = new StringBuilder().append("cjatssixlvlrfkcy").append(4656).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "1080" gives 20 characters, with six passes before the cut. The number
     * matches probeChunk105's, but the two methods share no state.
     */
    public final void probeChunk213() {
        String chunk = new StringBuilder().append("lbxsolymuohmuzrt").append(1080).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs twelve passes and is trimmed to four.
     */
    public final void probeChunk214() {
        String chunk = "emhmvgdqpbvrboyr";
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "5028" gives 20 characters, with four passes before the cut.
     */
    public final void probeChunk215() {
        String chunk = new StringBuilder().append("xqamcputxazgrozs").append(5028).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "6310" gives 20 characters, with five passes before the cut.
     */
    public final void probeChunk216() {
        String chunk = new StringBuilder().append("sdripdetejudtibh").append(6310).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs ten passes and is trimmed to four.
     */
    public final void probeChunk217() {
        String chunk = "jrxyfkthjiobfdcm";
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3600" gives 20 characters, with five passes before the cut.
     */
    public final void probeChunk218() {
        String chunk = new StringBuilder().append("nytbbsvvuuwtpcex").append(3600).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3690" gives 20 characters, with ten passes before the cut.
     */
    public final void probeChunk219() {
        String chunk = new StringBuilder().append("semxmjxipepmunlg").append(3690).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2199" gives 20 characters, with ten passes before the cut.
     */
    public final void probeChunk220() {
        String chunk = new StringBuilder().append("xuubfolymanjjshv").append(2199).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "4375" gives 20 characters, with nine passes before the cut.
     */
    public final void probeChunk221() {
        String chunk = new StringBuilder().append("coixlywgttressae").append(4375).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "1470" gives 20 characters, with seven passes before the cut.
     */
    public final void probeChunk222() {
        String chunk = new StringBuilder().append("yxlptxehsvecoofd").append(1470).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "1294" gives 20 characters, with eight passes before the cut.
     */
    public final void probeChunk223() {
        String chunk = new StringBuilder().append("zgxmbnfkgoeobsvi").append(1294).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs twelve passes and is trimmed to four.
     */
    public final void probeChunk224() {
        String chunk = "ktdawovchxcxdodi";
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "1692" gives 20 characters, with seven passes before the cut.
     */
    public final void probeChunk225() {
        String chunk = new StringBuilder().append("vxvtekkscbjjlvhb").append(1692).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2430" gives 20 characters, with four passes before the cut.
     */
    public final void probeChunk226() {
        String chunk = new StringBuilder().append("cvxvvcjtplmcpqra").append(2430).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "5033" gives 20 characters, with eleven passes before the cut.
     */
    public final void probeChunk227() {
        String chunk = new StringBuilder().append("qwzraicpbwoodznz").append(5033).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "5274" gives 20 characters, with five passes before the cut.
     */
    public final void probeChunk228() {
        String chunk = new StringBuilder().append("pqgbvxgijopbuhqt").append(5274).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs five passes and is trimmed to four.
     */
    public final void probeChunk229() {
        String chunk = "ekzwdhqqmdxaejuf";
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "4825" gives 20 characters, with twelve passes before the cut.
     */
    public final void probeChunk230() {
        String chunk = new StringBuilder().append("dgofcffpfrekduzi").append(4825).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2712" gives 20 characters, with twelve passes before the cut.
     */
    public final void probeChunk231() {
        String chunk = new StringBuilder().append("vrjibrrdhcvtxavh").append(2712).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs eight passes and is trimmed to four.
     */
    public final void probeChunk232() {
        String chunk = "ynitppbnpoanirub";
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "5456" gives 20 characters, with five passes before the cut.
     */
    public final void probeChunk233() {
        String chunk = new StringBuilder().append("fmqkdubxclgbjkug").append(5456).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3794" gives 20 characters, with five passes before the cut.
     */
    public final void probeChunk234() {
        String chunk = new StringBuilder().append("pweuzfavzijrkezb").append(3794).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "5418" gives 20 characters, with eleven passes before the cut.
     */
    public final void probeChunk235() {
        String chunk = new StringBuilder().append("ahibrstgqopfkmxh").append(5418).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2825" gives 20 characters, with five passes before the cut.
     */
    public final void probeChunk236() {
        String chunk = new StringBuilder().append("hchkcmbhbbxxtrvn").append(2825).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "1904" gives 20 characters, with eleven passes before the cut.
     */
    public final void probeChunk237() {
        String chunk = new StringBuilder().append("weflrqjptgtqvfpd").append(1904).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3150" gives 20 characters, with four passes before the cut.
     */
    public final void probeChunk238() {
        String chunk = new StringBuilder().append("qrnzalhcqjzvbznt").append(3150).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs eight passes and is trimmed to four.
     */
    public final void probeChunk239() {
        String chunk = "pnzbcbyqhtyyaiwn";
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "5257" gives 20 characters, with five passes before the cut.
     */
    public final void probeChunk240() {
        String chunk = new StringBuilder().append("tkxkxtjrzflcdzat").append(5257).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "1202" gives 20 characters, with three passes before the cut.
     */
    public final void probeChunk241() {
        String chunk = new StringBuilder().append("scqryrlolqkontsz").append(1202).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs three passes and is trimmed to four.
     */
    public final void probeChunk242() {
        String chunk = "wtqapojzdmgzqaix";
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "7152" gives 20 characters, with nine passes before the cut.
     */
    public final void probeChunk243() {
        String chunk = new StringBuilder().append("pagiirxeslxcjycd").append(7152).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "4700" gives 20 characters, with seven passes before the cut.
     */
    public final void probeChunk244() {
        String chunk = new StringBuilder().append("semhwgmwxoacxvdr").append(4700).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3228" gives 20 characters, with eleven passes before the cut.
     */
    public final void probeChunk245() {
        String chunk = new StringBuilder().append("zoyxjgimwnhrtrjy").append(3228).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "7380" gives 20 characters, with seven passes before the cut.
     */
    public final void probeChunk246() {
        String chunk = new StringBuilder().append("tntcjyleivrgdzhw").append(7380).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "4248" gives 20 characters, with three passes before the cut.
     */
    public final void probeChunk247() {
        String chunk = new StringBuilder().append("daemnpvquyhyvioz").append(4248).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs ten passes and is trimmed to four.
     */
    public final void probeChunk248() {
        String chunk = "pygbkvognoxmpoww";
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "1252" gives 20 characters, with eleven passes before the cut.
     */
    public final void probeChunk249() {
        String chunk = new StringBuilder().append("wzdmciujiefhbkly").append(1252).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3050" gives 20 characters, with nine passes before the cut.
     */
    public final void probeChunk250() {
        String chunk = new StringBuilder().append("ekgrbrhcmivvljfj").append(3050).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3400" gives 20 characters, with eleven passes before the cut.
     */
    public final void probeChunk251() {
        String chunk = new StringBuilder().append("jvupopyhucpngqdu").append(3400).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3860" gives 20 characters, with five passes before the cut.
     */
    public final void probeChunk252() {
        String chunk = new StringBuilder().append("pictpwlctfmrurso").append(3860).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3776" gives 20 characters, with four passes before the cut.
     */
    public final void probeChunk253() {
        String chunk = new StringBuilder().append("hicubbxlpgippdrh").append(3776).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3068" gives 20 characters, with four passes before the cut.
     */
    public final void probeChunk254() {
        String chunk = new StringBuilder().append("bxiurrqhsjqxqyeg").append(3068).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "5184" gives 20 characters, with nine passes before the cut.
     */
    public final void probeChunk255() {
        String chunk = new StringBuilder().append("rndmybxtmeznnzqg").append(5184).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "4291" gives 20 characters, with twelve passes before the cut.
     */
    public final void probeChunk256() {
        String chunk = new StringBuilder().append("bhfxtaqixvqzxicc").append(4291).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "7299" gives 20 characters, with twelve passes before the cut.
     */
    public final void probeChunk257() {
        String chunk = new StringBuilder().append("oudicsnovfppojxa").append(7299).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * 662 adds three digits, so 16 + 3 = 19 characters. Three passes follow, then the cut.
     */
    public final void probeChunk258() {
        String chunk = new StringBuilder().append("mryczwtaxwsgeshw").append(662).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "7821" gives 20 characters, with twelve passes before the cut.
     */
    public final void probeChunk259() {
        String chunk = new StringBuilder().append("gpvrjvhvszbcebpd").append(7821).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs nine passes and is trimmed to four.
     */
    public final void probeChunk260() {
        String chunk = "mzlzlseloaozetng";
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "1141" gives 20 characters, with six passes before the cut.
     */
    public final void probeChunk261() {
        String chunk = new StringBuilder().append("ducwutzyqmqlrdhu").append(1141).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "5530" gives 20 characters, with seven passes before the cut.
     */
    public final void probeChunk262() {
        String chunk = new StringBuilder().append("hwqrpuqvzvcwbqey").append(5530).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3906" gives 20 characters, with seven passes before the cut.
     */
    public final void probeChunk263() {
        String chunk = new StringBuilder().append("jvvhrgbiwquqogap").append(3906).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "5416" gives 20 characters, with nine passes before the cut.
     */
    public final void probeChunk264() {
        String chunk = new StringBuilder().append("ytfiflgtqjwpetdo").append(5416).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "4550" gives 20 characters, with seven passes before the cut.
     */
    public final void probeChunk265() {
        String chunk = new StringBuilder().append("flkkutxyzrqygzkz").append(4550).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs four passes and is trimmed to four.
     */
    public final void probeChunk266() {
        String chunk = "gazitbnkyxifuowu";
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "5841" gives 20 characters, with four passes before the cut.
     */
    public final void probeChunk267() {
        String chunk = new StringBuilder().append("hdtenkmnivlgiwwr").append(5841).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "1101" gives 20 characters, with nine passes before the cut.
     */
    public final void probeChunk268() {
        String chunk = new StringBuilder().append("bqmkiufeahkjscfv").append(1101).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * 660 adds three digits, so 16 + 3 = 19 characters. Four passes follow, then the cut.
     */
    public final void probeChunk269() {
        String chunk = new StringBuilder().append("vnbktrlqgkljdyhu").append(660).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "1796" gives 20 characters, with four passes before the cut.
     */
    public final void probeChunk270() {
        String chunk = new StringBuilder().append("rzbioxbpgxmtdmrt").append(1796).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs five passes and is trimmed to four.
     */
    public final void probeChunk271() {
        String chunk = "irqzruzsyewairhg";
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs ten passes and is trimmed to four.
     */
    public final void probeChunk272() {
        String chunk = "cxaqkpyzcioegulz";
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "8676" gives 20 characters, with eight passes before the cut.
     */
    public final void probeChunk273() {
        String chunk = new StringBuilder().append("wkmdohixuvcfmweg").append(8676).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * 610 adds three digits, so 16 + 3 = 19 characters. Three passes follow, then the cut.
     */
    public final void probeChunk274() {
        String chunk = new StringBuilder().append("sdzxnnicxgcuqlsy").append(610).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "4080" gives 20 characters, with six passes before the cut.
     */
    public final void probeChunk275() {
        String chunk = new StringBuilder().append("zkyichebqnbnwcwb").append(4080).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs four passes and is trimmed to four.
     */
    public final void probeChunk276() {
        String chunk = "qxlrolcaefnvgrqi";
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "5268" gives 20 characters, with ten passes before the cut.
     */
    public final void probeChunk277() {
        String chunk = new StringBuilder().append("lmjaccxyjnycaios").append(5268).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2630" gives 20 characters, with nine passes before the cut.
     */
    public final void probeChunk278() {
        String chunk = new StringBuilder().append("zlqdazalicnjsbws").append(2630).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "6923" gives 20 characters, with six passes before the cut.
     */
    public final void probeChunk279() {
        String chunk = new StringBuilder().append("gbxmstwbtwnbzfyf").append(6923).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2840" gives 20 characters, with twelve passes before the cut.
     */
    public final void probeChunk280() {
        String chunk = new StringBuilder().append("pygbvsrxuqquvxid").append(2840).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "1700" gives 20 characters, with seven passes before the cut.
     */
    public final void probeChunk281() {
        String chunk = new StringBuilder().append("svnctfsytqajrqnz").append(1700).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs five passes and is trimmed to four.
     */
    public final void probeChunk282() {
        String chunk = "irpyjdnziutjctdu";
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "5130" gives 20 characters, with ten passes before the cut.
     */
    public final void probeChunk283() {
        String chunk = new StringBuilder().append("tbnldoqkhjlmvskm").append(5130).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "1550" gives 20 characters, with eight passes before the cut.
     */
    public final void probeChunk284() {
        String chunk = new StringBuilder().append("tnheeexnotfonfqo").append(1550).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs six passes and is trimmed to four.
     */
    public final void probeChunk285() {
        String chunk = "ngysxsreljmrnxhv";
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2082" gives 20 characters, with seven passes before the cut.
     */
    public final void probeChunk286() {
        String chunk = new StringBuilder().append("zdrfvwmyadtnrieg").append(2082).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3244" gives 20 characters, with four passes before the cut.
     */
    public final void probeChunk287() {
        String chunk = new StringBuilder().append("ujtbjsqmihrsgswa").append(3244).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs eleven passes and is trimmed to four.
     */
    public final void probeChunk288() {
        String chunk = "qxlmpnkitbgmtbyj";
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs twelve passes and is trimmed to four.
     */
    public final void probeChunk289() {
        String chunk = "jhyynetwcuutmrpw";
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2445" gives 20 characters, with eleven passes before the cut.
     */
    public final void probeChunk290() {
        String chunk = new StringBuilder().append("hkqstufonvtjcapv").append(2445).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs six passes and is trimmed to four.
     */
    public final void probeChunk291() {
        String chunk = "tkmzazxagapjwfoq";
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs eight passes and is trimmed to four.
     */
    public final void probeChunk292() {
        String chunk = "gotqetmicaddqdbv";
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "6792" gives 20 characters, with nine passes before the cut.
     */
    public final void probeChunk293() {
        String chunk = new StringBuilder().append("rmlyfcavbzhuifdm").append(6792).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3996" gives 20 characters, with ten passes before the cut.
     */
    public final void probeChunk294() {
        String chunk = new StringBuilder().append("mcboxytchisbjpso").append(3996).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs nine passes and is trimmed to four.
     */
    public final void probeChunk295() {
        String chunk = "wulrzxwyqdykslwo";
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2427" gives 20 characters, with five passes before the cut.
     */
    public final void probeChunk296() {
        String chunk = new StringBuilder().append("sjllipvfdlfgpkbd").append(2427).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs six passes and is trimmed to four.
     */
    public final void probeChunk297() {
        String chunk = "ldnriaxtqgibuphe";
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "1648" gives 20 characters, with six passes before the cut.
     */
    public final void probeChunk298() {
        String chunk = new StringBuilder().append("twveylfeunrlyzqk").append(1648).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "1176" gives 20 characters, with five passes before the cut.
     */
    public final void probeChunk299() {
        String chunk = new StringBuilder().append("rfbghayvnsdpybsf").append(1176).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "4347" gives 20 characters, with seven passes before the cut.
     */
    public final void probeChunk300() {
        String chunk = new StringBuilder().append("gbpjwtglnvcltjjf").append(4347).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3080" gives 20 characters, with four passes before the cut.
     */
    public final void probeChunk301() {
        String chunk = new StringBuilder().append("dflpnvvmzxzqrats").append(3080).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2030" gives 20 characters, with five passes before the cut.
     */
    public final void probeChunk302() {
        String chunk = new StringBuilder().append("uujlsbsuspxnxzom").append(2030).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs four passes and is trimmed to four.
     */
    public final void probeChunk303() {
        String chunk = "bwdkzncidwqhuydn";
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "1070" gives 20 characters, with seven passes before the cut.
     */
    public final void probeChunk304() {
        String chunk = new StringBuilder().append("uyeqizheipxjghyr").append(1070).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2720" gives 20 characters, with twelve passes before the cut.
     */
    public final void probeChunk305() {
        String chunk = new StringBuilder().append("drotfyclibdwqgov").append(2720).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "1269" gives 20 characters, with eleven passes before the cut.
     */
    public final void probeChunk306() {
        String chunk = new StringBuilder().append("ocnmextrhzjvdnsc").append(1269).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2529" gives 20 characters, with six passes before the cut.
     */
    public final void probeChunk307() {
        String chunk = new StringBuilder().append("oewuzcbkvlvogpow").append(2529).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs four passes and is trimmed to four.
     */
    public final void probeChunk308() {
        String chunk = "boqicuullsekmsnb";
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3792" gives 20 characters, with ten passes before the cut.
     */
    public final void probeChunk309() {
        String chunk = new StringBuilder().append("yzijtlrinvsyfgam").append(3792).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs nine passes and is trimmed to four.
     */
    public final void probeChunk310() {
        String chunk = "hclkjxezcmnxlfws";
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "4459" gives 20 characters, with five passes before the cut.
     */
    public final void probeChunk311() {
        String chunk = new StringBuilder().append("fdaruafivwigntmi").append(4459).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3544" gives 20 characters, with twelve passes before the cut.
     */
    public final void probeChunk312() {
        String chunk = new StringBuilder().append("gvegkugrabcshadf").append(3544).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs eleven passes and is trimmed to four.
     */
    public final void probeChunk313() {
        String chunk = "rmrlagtcqhrlvqva";
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "4221" gives 20 characters, with three passes before the cut.
     */
    public final void probeChunk314() {
        String chunk = new StringBuilder().append("qoryotjbqznnluxa").append(4221).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * 693 adds three digits, so 16 + 3 = 19 characters. Five passes follow, then the cut.
     */
    public final void probeChunk315() {
        String chunk = new StringBuilder().append("vmbifzpojplgjphr").append(693).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "8040" gives 20 characters, with seven passes before the cut.
     */
    public final void probeChunk316() {
        String chunk = new StringBuilder().append("iygbrwmdlzapwpek").append(8040).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2036" gives 20 characters, with eleven passes before the cut.
     */
    public final void probeChunk317() {
        String chunk = new StringBuilder().append("ctfttfvkcsyolnck").append(2036).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "1800" gives 20 characters, with ten passes before the cut.
     */
    public final void probeChunk318() {
        String chunk = new StringBuilder().append("jctkwazwauhvzijb").append(1800).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "1804" gives 20 characters, with seven passes before the cut.
     */
    public final void probeChunk319() {
        String chunk = new StringBuilder().append("bhaoyxhuaojefdsn").append(1804).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3505" gives 20 characters, with eight passes before the cut.
     */
    public final void probeChunk320() {
        String chunk = new StringBuilder().append("lveorcnoapgsqxpq").append(3505).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "4854" gives 20 characters, with ten passes before the cut.
     */
    public final void probeChunk321() {
        String chunk = new StringBuilder().append("fryhkfywbyzzzvxw").append(4854).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3330" gives 20 characters, with seven passes before the cut.
     */
    public final void probeChunk322() {
        String chunk = new StringBuilder().append("hvqdufcqktkvgrmz").append(3330).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs seven passes and is trimmed to four.
     */
    public final void probeChunk323() {
        String chunk = "mykbtrjulkujmnyp";
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "7640" gives 20 characters, with nine passes before the cut.
     */
    public final void probeChunk324() {
        String chunk = new StringBuilder().append("cnlnzlznmgfgvxjr").append(7640).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2130" gives 20 characters, with six passes before the cut.
     */
    public final void probeChunk325() {
        String chunk = new StringBuilder().append("vodfoilmudhyttly").append(2130).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "4328" gives 20 characters, with seven passes before the cut.
     */
    public final void probeChunk326() {
        String chunk = new StringBuilder().append("eyksxgvrdfaigmnb").append(4328).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "4272" gives 20 characters, with seven passes before the cut.
     */
    public final void probeChunk327() {
        String chunk = new StringBuilder().append("yttgvpdvxnhutpod").append(4272).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * 459 adds three digits, so 16 + 3 = 19 characters. Seven passes follow, then the cut.
     */
    public final void probeChunk328() {
        String chunk = new StringBuilder().append("sqflpyqkbthuuman").append(459).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2205" gives 20 characters, with eleven passes before the cut.
     */
    public final void probeChunk329() {
        String chunk = new StringBuilder().append("rdwbkgfzhrmzihjq").append(2205).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "1185" gives 20 characters, with ten passes before the cut.
     */
    public final void probeChunk330() {
        String chunk = new StringBuilder().append("zlzbhubqfmwhcgek").append(1185).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "1227" gives 20 characters, with eight passes before the cut.
     */
    public final void probeChunk331() {
        String chunk = new StringBuilder().append("dezcvnfcbpdlisya").append(1227).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3480" gives 20 characters, with five passes before the cut.
     */
    public final void probeChunk332() {
        String chunk = new StringBuilder().append("htktitpkcljjttxb").append(3480).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "7875" gives 20 characters, with six passes before the cut.
     */
    public final void probeChunk333() {
        String chunk = new StringBuilder().append("fuvlawhmywvtvbyo").append(7875).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "4328" gives 20 characters, with ten passes before the cut.
     */
    public final void probeChunk334() {
        String chunk = new StringBuilder().append("cpuocojudtfccuvy").append(4328).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3861" gives 20 characters, with ten passes before the cut.
     */
    public final void probeChunk335() {
        String chunk = new StringBuilder().append("sxlzaazwlgneolyi").append(3861).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "4312" gives 20 characters, with ten passes before the cut.
     */
    public final void probeChunk336() {
        String chunk = new StringBuilder().append("mwzfgtbiaepxfxbs").append(4312).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs six passes and is trimmed to four.
     */
    public final void probeChunk337() {
        String chunk = "umnehchxgwundgaq";
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs twelve passes and is trimmed to four.
     */
    public final void probeChunk338() {
        String chunk = "ofxglcoxvymkeydz";
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs eight passes and is trimmed to four.
     */
    public final void probeChunk339() {
        String chunk = "xvvqabprhlqvbbeq";
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "4854" gives 20 characters, with four passes before the cut.
     */
    public final void probeChunk340() {
        String chunk = new StringBuilder().append("vbixojbqqnwirhio").append(4854).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3612" gives 20 characters, with nine passes before the cut.
     */
    public final void probeChunk341() {
        String chunk = new StringBuilder().append("lmibjvvzldhdornt").append(3612).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs four passes and is trimmed to four.
     */
    public final void probeChunk342() {
        String chunk = "juuwjyhtieibkhdm";
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "5712" gives 20 characters, with seven passes before the cut.
     */
    public final void probeChunk343() {
        String chunk = new StringBuilder().append("qwtgjqnukouznuau").append(5712).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2315" gives 20 characters, with twelve passes before the cut.
     */
    public final void probeChunk344() {
        String chunk = new StringBuilder().append("qxlqbcucgltrclmy").append(2315).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * 736 adds three digits, so 16 + 3 = 19 characters. Eight passes follow, then the cut.
     */
    public final void probeChunk345() {
        String chunk = new StringBuilder().append("ismndfosaordabix").append(736).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "1842" gives 20 characters, with six passes before the cut.
     */
    public final void probeChunk346() {
        String chunk = new StringBuilder().append("fnzlmmmhczruegxj").append(1842).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs nine passes and is trimmed to four.
     */
    public final void probeChunk347() {
        String chunk = "alvuwaotqosmhowr";
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "1225" gives 20 characters, with twelve passes before the cut.
     */
    public final void probeChunk348() {
        String chunk = new StringBuilder().append("ysocldwtidkflqiu").append(1225).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "7713" gives 20 characters, with five passes before the cut.
     */
    public final void probeChunk349() {
        String chunk = new StringBuilder().append("aeazuvfqabqhbisu").append(7713).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "7857" gives 20 characters, with eleven passes before the cut.
     */
    public final void probeChunk350() {
        String chunk = new StringBuilder().append("llbbjjjkymitlhrd").append(7857).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs nine passes and is trimmed to four.
     */
    public final void probeChunk351() {
        String chunk = "qdoznvczmdqqhyzt";
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2916" gives 20 characters, with eleven passes before the cut.
     */
    public final void probeChunk352() {
        String chunk = new StringBuilder().append("ywawobuqjqkynrhs").append(2916).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3112" gives 20 characters, with eight passes before the cut.
     */
    public final void probeChunk353() {
        String chunk = new StringBuilder().append("ixwiejipgxjndfui").append(3112).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "5520" gives 20 characters, with nine passes before the cut.
     */
    public final void probeChunk354() {
        String chunk = new StringBuilder().append("mgogdbytyzdmdobq").append(5520).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * 454 adds three digits, so 16 + 3 = 19 characters. Nine passes follow, then the cut.
     */
    public final void probeChunk355() {
        String chunk = new StringBuilder().append("bwhheooevziucvkb").append(454).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "4401" gives 20 characters, with seven passes before the cut.
     */
    public final void probeChunk356() {
        String chunk = new StringBuilder().append("bstltvtqdmutpjie").append(4401).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "8680" gives 20 characters, with eleven passes before the cut.
     */
    public final void probeChunk357() {
        String chunk = new StringBuilder().append("ijyfttfbhhkneraz").append(8680).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3402" gives 20 characters, with four passes before the cut.
     */
    public final void probeChunk358() {
        String chunk = new StringBuilder().append("zorcxauzbgfhjvyb").append(3402).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs eight passes and is trimmed to four.
     */
    public final void probeChunk359() {
        String chunk = "mxiiygiraazwvext";
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * 972 adds three digits, so 16 + 3 = 19 characters. Four passes follow, then the cut.
     */
    public final void probeChunk360() {
        String chunk = new StringBuilder().append("amiksltfymnoazle").append(972).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2304" gives 20 characters, with seven passes before the cut.
     */
    public final void probeChunk361() {
        String chunk = new StringBuilder().append("kezwhscjstljaroz").append(2304).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2704" gives 20 characters, with eleven passes before the cut.
     */
    public final void probeChunk362() {
        String chunk = new StringBuilder().append("fiyfmaagkzusinmd").append(2704).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "1598" gives 20 characters, with seven passes before the cut.
     */
    public final void probeChunk363() {
        String chunk = new StringBuilder().append("djitytuzcxgtbexa").append(1598).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs six passes and is trimmed to four.
     */
    public final void probeChunk364() {
        String chunk = "uqfopppmodpqporj";
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "5690" gives 20 characters, with twelve passes before the cut.
     */
    public final void probeChunk365() {
        String chunk = new StringBuilder().append("mebetcktvoeqbpuw").append(5690).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "1498" gives 20 characters, with twelve passes before the cut.
     */
    public final void probeChunk366() {
        String chunk = new StringBuilder().append("knefchterhsyiyzk").append(1498).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs nine passes and is trimmed to four.
     */
    public final void probeChunk367() {
        String chunk = "orjdnfwvhtxbcuaw";
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs nine passes and is trimmed to four.
     */
    public final void probeChunk368() {
        String chunk = "tejdmzcsjfeougvj";
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2380" gives 20 characters, with nine passes before the cut.
     */
    public final void probeChunk369() {
        String chunk = new StringBuilder().append("nejrlxqticdwbokm").append(2380).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "6759" gives 20 characters, with three passes before the cut.
     */
    public final void probeChunk370() {
        String chunk = new StringBuilder().append("voaruehxqmyuwgxk").append(6759).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3252" gives 20 characters, with nine passes before the cut.
     */
    public final void probeChunk371() {
        String chunk = new StringBuilder().append("kzntbixmyyvnltqa").append(3252).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * 535 adds three digits, so 16 + 3 = 19 characters. Ten passes follow, then the cut.
     */
    public final void probeChunk372() {
        String chunk = new StringBuilder().append("xrkcjeprkhoxrepl").append(535).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3570" gives 20 characters, with eight passes before the cut.
     */
    public final void probeChunk373() {
        String chunk = new StringBuilder().append("kikazjllrgekyxhj").append(3570).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "4610" gives 20 characters, with seven passes before the cut.
     */
    public final void probeChunk374() {
        String chunk = new StringBuilder().append("owcqvurwteqmppcn").append(4610).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3000" gives 20 characters, the trailing zeros included, with five passes
     * before the cut.
     */
    public final void probeChunk375() {
        String chunk = new StringBuilder().append("kpuancwnewxuzhrw").append(3000).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2637" gives 20 characters, with four passes before the cut.
     */
    public final void probeChunk376() {
        String chunk = new StringBuilder().append("tgpjsbtfrnhyxsat").append(2637).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * 158 adds three digits, so 16 + 3 = 19 characters. Nine passes follow, then the cut.
     */
    public final void probeChunk377() {
        String chunk = new StringBuilder().append("oqxcttznpjmoubva").append(158).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "1382" gives 20 characters, with seven passes before the cut.
     */
    public final void probeChunk378() {
        String chunk = new StringBuilder().append("wxynbuilvxrxoggw").append(1382).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3610" gives 20 characters, with eight passes before the cut.
     */
    public final void probeChunk379() {
        String chunk = new StringBuilder().append("vlgytzfcuwmcgkno").append(3610).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "5481" gives 20 characters, with twelve passes before the cut.
     */
    public final void probeChunk380() {
        String chunk = new StringBuilder().append("mssedbgdflcscmyx").append(5481).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2061" gives 20 characters, with five passes before the cut.
     */
    public final void probeChunk381() {
        String chunk = new StringBuilder().append("nefeoazqxpbqucev").append(2061).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2002" gives 20 characters, with ten passes before the cut.
     */
    public final void probeChunk382() {
        String chunk = new StringBuilder().append("jrpsvjvdziaaeytj").append(2002).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3120" gives 20 characters, with nine passes before the cut.
     */
    public final void probeChunk383() {
        String chunk = new StringBuilder().append("yasmpjdxsrvtfvdo").append(3120).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs five passes and is trimmed to four.
     */
    public final void probeChunk384() {
        String chunk = "nscgchvtwgbuyjgi";
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2280" gives 20 characters, with eight passes before the cut.
     */
    public final void probeChunk385() {
        String chunk = new StringBuilder().append("rwtkxjljsowwfkxx").append(2280).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2471" gives 20 characters, with twelve passes before the cut.
     */
    public final void probeChunk386() {
        String chunk = new StringBuilder().append("mtdimjgvcksvsklo").append(2471).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs four passes and is trimmed to four.
     */
    public final void probeChunk387() {
        String chunk = "pgntaukwfmxyecwb";
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "9390" gives 20 characters, with three passes before the cut.
     */
    public final void probeChunk388() {
        String chunk = new StringBuilder().append("jbrhbeqibbmatyro").append(9390).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs nine passes and is trimmed to four.
     */
    public final void probeChunk389() {
        String chunk = "qszxumyjitbtbnch";
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "6318" gives 20 characters, with eleven passes before the cut.
     */
    public final void probeChunk390() {
        String chunk = new StringBuilder().append("arsjszkiyeokfabz").append(6318).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "6804" gives 20 characters, with five passes before the cut.
     */
    public final void probeChunk391() {
        String chunk = new StringBuilder().append("ipjsjbzfqdxrfrnf").append(6804).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs three passes and is trimmed to four.
     */
    public final void probeChunk392() {
        String chunk = "ghfvrolbmujvagzm";
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "3408" gives 20 characters, with nine passes before the cut.
     */
    public final void probeChunk393() {
        String chunk = new StringBuilder().append("yznseslcyscdrtek").append(3408).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "6706" gives 20 characters, with ten passes before the cut.
     */
    public final void probeChunk394() {
        String chunk = new StringBuilder().append("qdmypxagylpwbhsg").append(6706).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2463" gives 20 characters, with five passes before the cut.
     */
    public final void probeChunk395() {
        String chunk = new StringBuilder().append("wuvkapribrzoirzq").append(2463).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2298" gives 20 characters, with four passes before the cut.
     */
    public final void probeChunk396() {
        String chunk = new StringBuilder().append("lahgthguikibgwre").append(2298).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "2022" gives 20 characters, with seven passes before the cut.
     */
    public final void probeChunk397() {
        String chunk = new StringBuilder().append("elbmhomcblhdwitv").append(2022).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The 16-character literal runs eleven passes and is trimmed to four.
     */
    public final void probeChunk398() {
        String chunk = "tszqaqpalywbvkqp";
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
    /**
     * The literal plus "4935" gives 20 characters, with five passes before the cut. As in every
     * probe method, the four-character result stays in the local and is not returned.
     */
    public final void probeChunk399() {
        String chunk = new StringBuilder().append("nrfuzbtspuydvmqk").append(4935).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk = chunk.substring(0, 4);
        }
    }
}
