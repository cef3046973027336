/*
 * An Android Activity whose only start-up work is to call through to the platform's onCreate and
 * add 21 to a public counter, so each new instance moves it from 7989 to 8010. The rest of the
 * class is a long run of public final no-argument methods. Each one sets a local string, counts
 * through an empty loop, shortens the local to four characters when it is longer, and returns
 * without touching a field or producing output. None of the idleTask methods calls another or
 * reads counter or tag. No call order needs to be kept, and no state is shared apart from the two
 * public fields.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so lifecycle calls such as onCreate come straight from
 * the platform. The system creates instances through the implicit no-argument constructor, so both
 * fields take their values from their initializers. Like any Activity, it can only be started if
 * the app manifest declares it.
 */
public class QindrelG2UVEOActivity extends Activity {
    /**
     * Fixed label holding the class's simple name. Being public and final, it can be read from
     * outside but never reassigned; nothing in this class reads it.
     */
    public final String tag = "QindrelG2UVEOActivity";
    /**
     * Per-instance, public and mutable, starting at 7989. Inside the class only onCreate writes
     * it, but any outside code can also assign it directly. So 8010 after start-up holds only if
     * nothing else has touched it. Overflow would take about 102 million further additions of 21,
     * because (2147483647 - 7989) / 21 is roughly 102,260,745.
     */
    public int counter = 7989;

    /**
     * The platform calls this once per instance when the activity is created. b is null on a fresh
     * start and carries saved state when the activity is being recreated. This override never
     * looks at b itself and only hands it to the base class.
     */
    @Override
    public void onCreate(Bundle b) {
        // Has to stay in place: the platform checks that subclasses call through to
        // Activity.onCreate and throws SuperNotCalledException if they do not. Passing b on lets
        // the base class restore any saved window and view state.
        super.onCreate(b);
        // Worked value: 7989 + 21 = 8010. A recreated activity is a new object whose field starts
        // again at 7989, so the total does not build up across rotations or process restarts.
        // Nothing here writes it into the Bundle.
        counter += 21;
    }
    // The idleTask methods build a string, spin an empty loop and trim it; none of them has an observable effect.
    public final void idleTask001() {
        // Both operands are literals, so the language folds them into one 20-character
        // compile-time constant and no concatenation runs on each call.
        String s = "uavxzrvcaftvujkg" + "4744";
        // Ten passes with an empty body. i is scoped to the loop header, so nothing of it survives
        // past the closing brace.
        for (int i = 0; i < 10; i++) {}
        // The length is 20, which is above 4, so substring(0, 4) runs and yields a new
        // four-character String; the literal itself is unchanged because Strings are immutable.
        // The guard also keeps substring from being asked for more characters than exist, which
        // would throw StringIndexOutOfBoundsException.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * final stops a subclass from overriding it. With no parameters and no field access, the
     * method can be called before or after onCreate, any number of times, with the same outcome.
     */
    public final void idleTask002() {
        String s = "rdjautoogrifnivv" + "1326";
        // Twelve passes, the top of the range used across these methods; the smallest count, 3,
        // appears in idleTask013.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask003() {
        String s = "mxwgmryehlcuestd" + "2751";
        for (int i = 0; i < 11; i++) {}
        // The 20-character start exceeds 4, so s is rebound to its first four characters and then
        // discarded when the method returns, since it is neither returned nor stored.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask004() {
        String s = "dnwtgpyocivmoppv" + "3856";
        // Nine iterations comparing i with 9. The loop exits with i equal to 9, but that value is
        // never observed.
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask005() {
        // A three-digit suffix makes this constant 19 characters rather than 20. The length test
        // below still passes, so the trimmed result is four characters either way.
        String s = "cnirorlzfybcioyz" + "848";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Same shape as the methods before it: a constant, six empty passes and a trim. Calling it
     * changes neither counter nor tag.
     */
    public final void idleTask006() {
        String s = "alclbzcrvejkmyht" + "3816";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask007() {
        // A single literal of 16 characters with no suffix. 16 > 4 still sends it through the
        // substring branch.
        String s = "kofnkougmmhlmkuw";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask008() {
        String s = "hamttgwdyztniqxp";
        // Only four passes here against ten in idleTask001. The count varies from method to method
        // but never changes what the method leaves behind.
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask009() {
        String s = "pajlhyizelfueadm" + "2295";
        for (int i = 0; i < 4; i++) {}
        // The constant is 20 characters; after the branch, s refers to a four-character String
        // that no caller can reach.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Takes no input and returns void, so there is no null, empty or out-of-range argument to
     * handle.
     */
    public final void idleTask010() {
        String s = "dsxfsimgijhuhnie" + "4842";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask011() {
        // Folded to a single 20-character constant at compile time, because both sides of + are
        // String literals.
        String s = "zzhhjbpynlmobxwh" + "3015";
        for (int i = 0; i < 5; i++) {}
        // The strict > means a string of exactly four characters would skip the branch. Here the
        // length is 20, so the branch is taken.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask012() {
        String s = "qgvvjenudvhcqssr" + "1496";
        // Eleven empty passes, i running from 0 to 10.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask013() {
        // Plain 16-character literal; no suffix is appended in this method.
        String s = "xchmltwarwngbqwt";
        for (int i = 0; i < 3; i++) {}
        // Only the first four characters of the literal survive the branch; the remaining 12 are
        // left out of the new String.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask014() {
        // The three-digit suffix gives 19 characters in total, still far over the 4 the guard
        // checks for.
        String s = "vaeoqcvsqfijrupt" + "792";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask015() {
        String s = "lxnwcogmlpgvezmi";
        // Three passes, the smallest loop count in the class.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Another no-argument, no-result method; since it reads and writes no field, running it from
     * any thread touches no shared state.
     */
    public final void idleTask016() {
        String s = "ftpzkwvircsyddhq";
        for (int i = 0; i < 5; i++) {}
        // Length 16 passes the > 4 test, so the local is cut to four characters and then goes out
        // of scope.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask017() {
        String s = "wvztdenmcidnmmth";
        // Eleven iterations, with nothing inside the braces to run.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask018() {
        // Evaluates to a 20-character constant, as in idleTask001.
        String s = "ozuwliytxurtjzgp" + "1575";
        for (int i = 0; i < 9; i++) {}
        // 20 > 4, so the trim happens; without the check, a source shorter than four characters
        // would make substring throw.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask019() {
        // Four digits appended to a 16-character literal give 20.
        String s = "fkdhooupwuahttgk" + "3816";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask020() {
        String s = "smrgglvtgkgzsuyk";
        // Three empty passes; changing the bound changes nothing observable.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * final, public and parameterless, like its neighbours. Subclasses can call it but cannot
     * replace it.
     */
    public final void idleTask021() {
        String s = "iifdgxwmfaxgvzvv" + "5558";
        for (int i = 0; i < 7; i++) {}
        // The trimmed String is assigned back to s and then abandoned at the closing brace, so the
        // method has no result.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask022() {
        String s = "lkojvltguyaunlqg" + "5866";
        // Eleven passes; the loop condition is the only work done per iteration.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask023() {
        // Combined into a 20-character constant before the method ever runs.
        String s = "ovjsfmkmhphvjhrw" + "3060";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask024() {
        // Three-pass loop, the lower bound of the 3 to 12 counts seen in these methods.
        String s = "sdwimyaxezflfaxd" + "2856";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask025() {
        // 16 characters plus three digits gives 19, above the threshold of 4.
        String s = "ponmzfqppttllusk" + "826";
        for (int i = 0; i < 4; i++) {}
        // 19 > 4, so the branch takes the first four characters.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Like the others it neither reads nor changes counter, so calling it has no effect on the
     * value onCreate leaves behind.
     */
    public final void idleTask026() {
        String s = "njhhroztpfnfotco" + "2676";
        // Eleven passes with an empty body.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask027() {
        // Compile-time constant of 20 characters.
        String s = "rfpdlrscrjxzajah" + "1521";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask028() {
        // Constant of 20 characters; the + is resolved by the compiler, not at call time.
        String s = "hfiouoqcxedickik" + "3136";
        for (int i = 0; i < 3; i++) {}
        // Three loop passes precede this check, and none of them alters s, so the length seen here
        // is still 20.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask029() {
        // Bare 16-character literal.
        String s = "snpzmtxeloeprdvs";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask030() {
        // Bare literal again; its length of 16 decides the branch below.
        String s = "fmprlkyouwehwuvf";
        for (int i = 0; i < 10; i++) {}
        // The check passes because 16 > 4, and s keeps only four characters.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask031() {
        String s = "qgeavqulmvtyjsdj" + "3350";
        // Seven passes.
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Four-digit suffix, giving a 20-character constant.
     */
    public final void idleTask032() {
        String s = "wpskchylovhrlnmv" + "7060";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * No parameters, no return value, no field access; the method is self-contained.
     */
    public final void idleTask033() {
        String s = "aluebpysympvmqbg";
        for (int i = 0; i < 10; i++) {}
        // Keeps four of the 16 characters. The remaining characters are not stored anywhere.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask034() {
        String s = "jlzlatsxirozpias" + "2565";
        // Eight passes; the bound is a literal, so the count is fixed.
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask035() {
        // Three-digit suffix, giving a 19-character constant.
        String s = "vckiowregnukcibf" + "776";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask036() {
        String s = "yvowbqzbpbotvqfg" + "2892";
        // Ten passes over an empty body.
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask037() {
        String s = "hjllsirlerwllvid" + "2970";
        // Eleven empty iterations.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask038() {
        // Concatenated at compile time into a 20-character constant.
        String s = "roesrgzpymyooqta" + "6335";
        for (int i = 0; i < 9; i++) {}
        // Trimmed to four characters because 20 > 4.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask039() {
        // 16-character literal on its own.
        String s = "tmrptpluuiefcgdj";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Public final method with the same outline as the others; its only differences are the
     * literal and the loop bound.
     */
    public final void idleTask040() {
        String s = "mizxfxxzmwyqfxfx" + "4320";
        // Ten passes.
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask041() {
        // Single 16-character literal.
        String s = "jccqqrrjrveredne";
        for (int i = 0; i < 7; i++) {}
        // Since the string starts at 16 characters, the guard always holds here and the substring
        // call never sees too short an input.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask042() {
        String s = "diptkkqpjpxdkoyv";
        // Five passes.
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask043() {
        // 20-character constant after folding.
        String s = "hpiadoixmcnhrbao" + "1552";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask044() {
        // Three-digit suffix, 19 characters in all.
        String s = "vuiqmlpgiapdwuyq" + "348";
        for (int i = 0; i < 4; i++) {}
        // 19 > 4, so the branch runs and s ends at length four.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask045() {
        String s = "eualrrtjfavffnen" + "4315";
        // Four passes.
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Like every idleTask method, it takes no input, so there is no empty, null or duplicate
     * argument case.
     */
    public final void idleTask046() {
        String s = "ofnbbgjwablzwyhb" + "3972";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask047() {
        // 16-character literal without a suffix.
        String s = "grhofvdywevgxbnj";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask048() {
        String s = "srpvxbhnvlvbxotc" + "3704";
        // Three passes.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask049() {
        // Three digits appended, so the constant is 19 characters.
        String s = "rooighlqwcqokyqs" + "608";
        for (int i = 0; i < 9; i++) {}
        // Branch taken: 19 exceeds 4.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask050() {
        // 20-character constant.
        String s = "bdyhuzmtyamazeue" + "3752";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask051() {
        // Lone 16-character literal.
        String s = "xbtkhkygqzxroapr";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Nothing here depends on onCreate having run; the method works on a freshly constructed
     * instance too.
     */
    public final void idleTask052() {
        String s = "llycgdbiqbygjpwk" + "9050";
        // Three iterations.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask053() {
        String s = "edgsqhiykepjoayu" + "1088";
        // Twelve passes.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask054() {
        // Four-digit suffix: 20 characters.
        String s = "icynzkpznnaabprc" + "3930";
        for (int i = 0; i < 5; i++) {}
        // 20 > 4, so s becomes a new four-character String.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask055() {
        String s = "pjzxmdiuosucuukt" + "1464";
        // Six passes.
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask056() {
        // 20-character constant.
        String s = "chffamwfwliyabzc" + "1494";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * final and void; the only effect of calling it is the time spent.
     */
    public final void idleTask057() {
        String s = "sdfswjfzeydekppn" + "1491";
        // Five passes.
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask058() {
        // Constant of 20 characters.
        String s = "kidbzyldjjjcvrgg" + "2682";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask059() {
        String s = "podyybfgmxmeorxx" + "4205";
        // Eight passes.
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask060() {
        String s = "nbuwsqakybzurdky" + "1746";
        for (int i = 0; i < 12; i++) {}
        // After the 12-pass loop, the 20-character value is still intact, so the branch is taken.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask061() {
        // 20-character constant.
        String s = "iadbsohlwaollvgw" + "1836";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Self-contained: no field is read, so two calls on two instances behave the same.
     */
    public final void idleTask062() {
        String s = "fmosgnocraqhzddm" + "2880";
        // Eleven passes.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask063() {
        String s = "clclddscbgtalzmu" + "3702";
        // Nine passes.
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask064() {
        // Single 16-character literal.
        String s = "mclmcaiatnimfsku";
        for (int i = 0; i < 8; i++) {}
        // 16 > 4, so the first four characters are kept.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask065() {
        String s = "oiddiiojobopcxhc" + "9140";
        // Eight passes.
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask066() {
        // 20 characters after folding.
        String s = "wsmbovwsiynmtrws" + "9160";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Reads no input and writes no output.
     */
    public final void idleTask067() {
        String s = "ylgurujrducexzll" + "3195";
        // Six passes.
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask068() {
        String s = "rsrwvawzfylgnocn" + "4515";
        // Twelve iterations.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask069() {
        // 20-character constant.
        String s = "kaxibvztnwndwuot" + "2031";
        for (int i = 0; i < 12; i++) {}
        // The branch is taken, and the shortened value is dropped at return.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask070() {
        String s = "xpeojitvcaundyfc" + "5796";
        // Twelve passes.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask071() {
        // Constant of 20 characters.
        String s = "qrmpaemcdgyoamws" + "3655";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * No-argument, void and final, like its neighbours.
     */
    public final void idleTask072() {
        String s = "gsabcuvefvovuoge" + "2956";
        // Ten passes.
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask073() {
        String s = "jbonwuztgkmdmzpn" + "5320";
        // Six passes.
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask074() {
        // 20-character constant.
        String s = "sklihydsssicoeyu" + "2676";
        for (int i = 0; i < 11; i++) {}
        // Keeps four characters out of 20.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask075() {
        // Plain 16-character literal.
        String s = "colzbofrrjirsacq";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask076() {
        String s = "fagcipvtbfnubztk" + "1965";
        // Eight passes.
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Same outline; the only per-method values are the literal and the bound 5.
     */
    public final void idleTask077() {
        String s = "aeumrlihzrycrrva" + "7528";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask078() {
        // The three-digit suffix makes it 19 characters.
        String s = "ebxiifusirkntrre" + "917";
        for (int i = 0; i < 6; i++) {}
        // 19 > 4, so substring(0, 4) runs.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask079() {
        String s = "ajnxudvnyrbvlmdw" + "2496";
        // Three passes.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask080() {
        // 20-character constant.
        String s = "ratjojsrpmgiinlm" + "1278";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask081() {
        String s = "dazvdlebruhmglod" + "4375";
        // Three iterations.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Does not depend on, or change, anything set up by onCreate.
     */
    public final void idleTask082() {
        String s = "ivdueszlrtaljilg" + "5988";
        // Seven passes.
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask083() {
        // Constant of 20 characters.
        String s = "qefyxfkglaywdjxd" + "1698";
        for (int i = 0; i < 12; i++) {}
        // Branch taken after twelve empty passes; s keeps four characters.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask084() {
        // 16-character literal, with no suffix.
        String s = "zomtinnesoiwomph";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask085() {
        String s = "xfyttofvdfcabeis";
        // Twelve passes.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask086() {
        // 20 characters in all.
        String s = "xdlekiqdgulojwaq" + "2175";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * final method with no parameters; a caller learns nothing from it except that it returned.
     */
    public final void idleTask087() {
        String s = "jrwnypfyfyhheouu" + "4208";
        // Six passes.
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask088() {
        String s = "gwonxewknrtupjpm" + "9610";
        // Twelve passes.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask089() {
        // Folded to 20 characters.
        String s = "fwgqygfehlddaxyl" + "1548";
        for (int i = 0; i < 4; i++) {}
        // 20 > 4, so the value is cut to four.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask090() {
        String s = "wjtpkdvndsrhswcp" + "5510";
        // Eleven passes.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask091() {
        // 20-character constant.
        String s = "fysyufgugfheroxs" + "8415";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * No fields touched, so calls can interleave with onCreate in any order.
     */
    public final void idleTask092() {
        String s = "uuieymduaqtqyren" + "2625";
        // Eleven passes.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask093() {
        // Three-digit suffix, 19 characters.
        String s = "svldwlshpseqkamy" + "360";
        for (int i = 0; i < 3; i++) {}
        // 19 > 4, so s keeps four characters.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask094() {
        String s = "zzhueaprcokyxysl" + "1808";
        // Six passes.
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask095() {
        // 20-character constant.
        String s = "xpmuabflpgzowcmu" + "9140";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask096() {
        String s = "rxijesmocqfjckkw" + "2752";
        // Three passes.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Void, final and parameterless; its only visible difference from its neighbours is its name.
     */
    public final void idleTask097() {
        String s = "zdfxbsvsrvnlzbwq" + "3636";
        // Eleven passes.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask098() {
        // Constant of 20 characters.
        String s = "mquywupiisrqafba" + "1224";
        for (int i = 0; i < 3; i++) {}
        // Branch taken, giving a four-character result that is discarded.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask099() {
        String s = "komgdupugyfbkizf" + "1278";
        // Eight passes.
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask100() {
        // 20 characters after folding.
        String s = "tmnhpjbmcrmqzuli" + "3276";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask101() {
        String s = "uenhsvppnwftrvcv" + "2334";
        // Nine passes.
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Reads nothing and writes nothing outside its own locals.
     */
    public final void idleTask102() {
        String s = "lximxspqtgxgvqqn" + "1505";
        // Five passes.
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask103() {
        // 20-character constant.
        String s = "cjbasokzwlzhjiqo" + "4354";
        for (int i = 0; i < 11; i++) {}
        // 20 > 4, so the trim runs.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask104() {
        String s = "xquicqeyggvqmrax" + "6622";
        // Twelve iterations.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask105() {
        // Lone 16-character literal.
        String s = "sccjumqmsbhktcou";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask106() {
        String s = "fczgpaaybynillba" + "5706";
        // Four passes.
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Same pattern; the bound here is 6.
     */
    public final void idleTask107() {
        String s = "bpogxnkhtckhqwxe" + "3983";
        // Six passes.
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask108() {
        // 20-character constant.
        String s = "hwueeckxglflisez" + "1883";
        for (int i = 0; i < 5; i++) {}
        // Four of the 20 characters are kept.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask109() {
        String s = "nqgmdcwzemyqlfiu" + "3130";
        // Four passes.
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask110() {
        // 20 characters.
        String s = "tfxpnjxhejdpxsyh" + "7720";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask111() {
        // 16-character literal.
        String s = "oakvdjbrhjuruzfa";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * No input validation is needed because nothing is passed in.
     */
    public final void idleTask112() {
        String s = "zbpzlyujytgrfxsx" + "2625";
        // Eight passes.
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask113() {
        // Single 16-character literal.
        String s = "helvribqrqlqimwc";
        for (int i = 0; i < 10; i++) {}
        // 16 > 4, so s is shortened to four.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask114() {
        String s = "ngcgzpmzlwidiohh" + "4450";
        // Three passes.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask115() {
        // 20-character constant.
        String s = "jxdpaealferfkqdw" + "3096";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask116() {
        String s = "vvgwvdsuoubomtsp";
        // Three passes.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Like every idleTask method, it leaves counter at whatever value it had.
     */
    public final void idleTask117() {
        String s = "gmrgnloncctnkrxi";
        // Twelve iterations.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask118() {
        // 20-character constant.
        String s = "houyyjgfluqbvkxy" + "4470";
        for (int i = 0; i < 6; i++) {}
        // The trimmed value is held only in s until return.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask119() {
        String s = "nhuyzxnxeyjqxsjn";
        // Four passes.
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask120() {
        // 16-character literal.
        String s = "rmovteikidtwwmtg";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask121() {
        String s = "aynkznmphytvivrr";
        // Nine passes.
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * final and no-argument; the loop bound here is 8.
     */
    public final void idleTask122() {
        String s = "vcoqveagiqjnjcdl" + "4720";
        // Eight passes.
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask123() {
        // 20-character constant.
        String s = "mqlhikihcuhkzbbb" + "2733";
        for (int i = 0; i < 8; i++) {}
        // 20 > 4, so the branch is taken.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask124() {
        String s = "hfkaybmfehckknim" + "6792";
        // Twelve passes.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask125() {
        // 16-character literal.
        String s = "svkudeuzdpjrecyp";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask126() {
        String s = "yhkuwmpwvhptammw" + "2180";
        // Six passes.
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Same outline with the bound 6.
     */
    public final void idleTask127() {
        String s = "jowwngrhozyiyatg" + "1748";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask128() {
        // Three-digit suffix, 19 characters.
        String s = "dbtnjsmcrzxlviyg" + "908";
        for (int i = 0; i < 12; i++) {}
        // 19 > 4; s keeps its first four characters.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask129() {
        String s = "kxpawzemtnigyons" + "3680";
        // Eleven passes.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask130() {
        // 20-character constant.
        String s = "grkmsnvalpgzoyqu" + "2635";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask131() {
        String s = "lbjiufqwadithrxf" + "6460";
        // Eleven passes.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Self-contained; calling it changes no object state.
     */
    public final void idleTask132() {
        String s = "nancnfrqrvjezntr" + "3612";
        // Eight passes.
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask133() {
        // 20 characters.
        String s = "rtujgegbwrqbdmhn" + "7371";
        for (int i = 0; i < 10; i++) {}
        // The trim runs because 20 > 4.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask134() {
        String s = "uttxpivegmhdeuye";
        // Eight passes.
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask135() {
        // 16-character literal.
        String s = "xxannluklfhufxhh";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask136() {
        String s = "owsxwwujpagekdaw" + "2681";
        // Eight passes.
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Bound 3 and a 20-character constant; otherwise identical in shape.
     */
    public final void idleTask137() {
        String s = "wdspmtqllsfprydw" + "5364";
        // Three passes.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask138() {
        // 16-character literal.
        String s = "efmawdnsscdhawpy";
        for (int i = 0; i < 9; i++) {}
        // 16 > 4, so s is shortened.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask139() {
        String s = "cdboykntipikffxp";
        // Twelve iterations.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask140() {
        // 20-character constant.
        String s = "btevnwwdqhyjtljg" + "5320";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask141() {
        String s = "kedwbqzemnxgvkxy" + "7672";
        // Nine passes.
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Takes nothing and returns nothing.
     */
    public final void idleTask142() {
        String s = "qzoxeoqikkidfxdt";
        // Six passes.
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask143() {
        // 16-character literal.
        String s = "yaelfwbyilgvsskv";
        for (int i = 0; i < 5; i++) {}
        // Branch taken; four characters kept.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask144() {
        String s = "hvyzqhqdwbbkkebz" + "4991";
        // Three passes.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask145() {
        // 20-character constant.
        String s = "fvtctjgvwgulzoss" + "9130";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask146() {
        String s = "obixprnqanodultp" + "6000";
        // Eight passes.
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * No field access, so any number of calls has no cumulative effect.
     */
    public final void idleTask147() {
        String s = "wmfdjecnwgjpkyyb";
        // Eight passes.
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask148() {
        // 20 characters.
        String s = "zdbwfacmrbxuscrp" + "2368";
        for (int i = 0; i < 8; i++) {}
        // 20 > 4, so trimmed to four.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask149() {
        String s = "wlxcxbzzurxosdde" + "2514";
        // Seven passes.
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask150() {
        // 20-character constant.
        String s = "xkugleztsoenummg" + "6804";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask151() {
        String s = "cjgowtmfvcqbgtnv" + "2840";
        // Eleven passes.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Bound 8, with a 20-character constant.
     */
    public final void idleTask152() {
        String s = "nzbmnishbxhzgtln" + "5684";
        // Eight passes.
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask153() {
        // 20 characters.
        String s = "cfffnfaredziwteg" + "2547";
        for (int i = 0; i < 6; i++) {}
        // The four-character result is discarded on return.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask154() {
        String s = "egjxfsudsqcdkpep";
        // Six passes.
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask155() {
        // 20-character constant.
        String s = "dlmdscxiwvupdeef" + "6579";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask156() {
        String s = "jzwrovynsmutkfpl" + "2270";
        // Eight passes.
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Literal only, 16 characters, with a four-pass loop.
     */
    public final void idleTask157() {
        String s = "fftdihctuxqufqbq";
        // Four passes.
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask158() {
        // 20-character constant.
        String s = "tqhavhlvqhpbtjqa" + "9700";
        for (int i = 0; i < 9; i++) {}
        // 20 > 4, so the branch is taken.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask159() {
        String s = "aqyhpxrfphrcbkca" + "4256";
        // Eleven passes.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask160() {
        // 20 characters.
        String s = "dwqxnbzvgtpqqmnl" + "2372";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask161() {
        String s = "jhmblnivjvvimbvp" + "2529";
        // Seven passes.
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Its body does not depend on the instance at all, even though it is an instance method.
     */
    public final void idleTask162() {
        String s = "gexuvbuqbuelklov";
        // Twelve passes.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask163() {
        // 16-character literal.
        String s = "bnhbhsdtjhdsaagz";
        for (int i = 0; i < 3; i++) {}
        // 16 > 4, so s is cut to four.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask164() {
        String s = "vvrajcsztwazrmpt" + "3933";
        // Twelve passes.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask165() {
        // 20-character constant.
        String s = "wrmkcenbcgjrbqlh" + "6825";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask166() {
        String s = "nymkyapzoogawqhn";
        // Eight passes.
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Bound 8, with a 20-character constant.
     */
    public final void idleTask167() {
        String s = "jbbypmgizvlnylyw" + "8154";
        // Eight passes.
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask168() {
        // 16-character literal.
        String s = "tpewdtlugywypaoq";
        for (int i = 0; i < 6; i++) {}
        // Trim taken; four characters kept.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask169() {
        String s = "downhyyyuactzrgi";
        // Four passes.
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask170() {
        // 20 characters.
        String s = "eanehsvovbmbxwhe" + "6748";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask171() {
        String s = "xhnwgexkioqryhcv" + "2149";
        // Ten passes.
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * No parameters, so no null or range checks apply.
     */
    public final void idleTask172() {
        String s = "unwbyjmdbubroogc" + "1828";
        // Five passes.
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask173() {
        // 20-character constant.
        String s = "mzmwnkbsfcejvyow" + "4332";
        for (int i = 0; i < 12; i++) {}
        // 20 > 4, so the branch runs.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask174() {
        String s = "pcfxefobxgvgcvlu" + "4032";
        // Four passes.
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask175() {
        // 20 characters.
        String s = "xqclmeoxmkyjzqzi" + "8900";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask176() {
        String s = "aphrjdbwjzhddrnh" + "1396";
        // Three passes.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Lone 16-character literal with a three-pass loop.
     */
    public final void idleTask177() {
        String s = "yhpvegdtblfhlgxf";
        // Three passes.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask178() {
        // 20-character constant.
        String s = "yaesahaxszibdbjb" + "2898";
        for (int i = 0; i < 6; i++) {}
        // Four characters kept out of 20.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask179() {
        String s = "apbapyeednmgzova" + "4576";
        // Eleven passes.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask180() {
        // 20 characters.
        String s = "safepwcxobikkbut" + "1992";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask181() {
        String s = "fkpnwpqavbssddmo" + "1516";
        // Five passes.
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Bound 5, with a 20-character constant.
     */
    public final void idleTask182() {
        String s = "ztzebdptlzovialy" + "5410";
        // Five passes.
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask183() {
        // 20-character constant.
        String s = "nfevhpimttzsgjhg" + "3486";
        for (int i = 0; i < 9; i++) {}
        // 20 > 4, so the trim runs after nine empty passes.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask184() {
        String s = "hmzjpgjzjfxweeyj" + "5373";
        // Four passes.
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask185() {
        // 20 characters.
        String s = "nertxeqpiuxkxxhj" + "1605";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask186() {
        String s = "tkudbhtdpfzgrfhh";
        // Eight passes.
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Same shape with the bound 7.
     */
    public final void idleTask187() {
        String s = "ticahcgyraggdoem" + "4905";
        // Seven passes.
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask188() {
        // 20-character constant.
        String s = "yriwxetbqtlcewcf" + "2340";
        for (int i = 0; i < 7; i++) {}
        // Branch taken; s ends at length four.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask189() {
        String s = "koomnvkrpbefhbeg" + "2448";
        // Four passes.
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask190() {
        // 20 characters.
        String s = "ltngiubvompmjfjl" + "2862";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask191() {
        String s = "cgiaifuzymqjrpnn" + "8480";
        // Ten passes.
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * 16-character literal; no fields are touched.
     */
    public final void idleTask192() {
        String s = "rvlasfdvmuaezxvv";
        // Six passes.
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask193() {
        // 20-character constant.
        String s = "ckasqshjvuxojdyz" + "1440";
        for (int i = 0; i < 3; i++) {}
        // 20 > 4, so it is trimmed.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask194() {
        String s = "afioyeqsejrydche" + "1938";
        // Ten passes.
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask195() {
        // 20 characters.
        String s = "eemtkhkkdfxsknvt" + "2240";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask196() {
        String s = "ugsvmxmwpzwhlbax";
        // Five passes.
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Literal only, with a ten-pass loop.
     */
    public final void idleTask197() {
        String s = "lfjkdqbfripwqmek";
        // Ten passes.
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask198() {
        // 20-character constant.
        String s = "htvqcnkekqfokjfp" + "7648";
        for (int i = 0; i < 9; i++) {}
        // The trimmed four-character value is not returned.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask199() {
        String s = "rfhyihwfmeqwrwxk";
        // Five passes.
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask200() {
        // 20 characters.
        String s = "uipwgevjvbhqhpwm" + "4290";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask201() {
        String s = "ovvcloanupdomfel" + "3210";
        // Three passes.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * final and parameterless; bound 6.
     */
    public final void idleTask202() {
        String s = "sxatvlmyfgkgousb" + "1300";
        // Six passes.
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask203() {
        // 16-character literal.
        String s = "mumnctszztsaljll";
        for (int i = 0; i < 8; i++) {}
        // 16 > 4, so four characters are kept.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask204() {
        String s = "giolodxrzyjgsjjh" + "1170";
        // Eleven passes.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask205() {
        // 16-character literal.
        String s = "tyggwwkaihbdsowv";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask206() {
        String s = "wkxrqubeyhdebtrf" + "7299";
        // Five passes.
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Bound 8, with a 20-character constant.
     */
    public final void idleTask207() {
        String s = "qtgabpzowetxzqsq" + "2226";
        // Eight passes.
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask208() {
        // 20 characters.
        String s = "hkdkmzmztaxbyfyi" + "2344";
        for (int i = 0; i < 7; i++) {}
        // Branch taken: 20 > 4.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask209() {
        String s = "iokzbphuhaoxriut" + "2880";
        // Seven passes.
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask210() {
        // 20-character constant.
        String s = "ufddyduvkrteuvpi" + "6664";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask211() {
        String s = "cfxbmcemvjdewlvc" + "3200";
        // Five passes.
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * No state is read or written.
     */
    public final void idleTask212() {
        String s = "lszmrigxanqwlosn" + "2388";
        // Six passes.
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask213() {
        // 20 characters.
        String s = "kuochamrgotdbhxi" + "1620";
        for (int i = 0; i < 4; i++) {}
        // 20 > 4, so the trim runs.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask214() {
        String s = "wvrkdwatqhcznbkd" + "3627";
        // Eight passes.
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask215() {
        // 16-character literal.
        String s = "bizuhiaaulswdjsd";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask216() {
        String s = "jwbnoisezrmhfwsg" + "1608";
        // Five passes.
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Bound 6, with a 20-character constant.
     */
    public final void idleTask217() {
        String s = "gmpsjupvddlnzgfy" + "1280";
        // Six passes.
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask218() {
        // 16-character literal.
        String s = "uhbihwjundbwxzej";
        for (int i = 0; i < 3; i++) {}
        // Trimmed to four.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask219() {
        // Three-digit suffix, 19 characters.
        String s = "ygolravsqcxugrxc" + "217";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask220() {
        String s = "ehcolfarcxfjmbsq";
        // Ten passes.
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask221() {
        // 16-character literal.
        String s = "bnizbxovhmxblyaf";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Literal only, with a three-pass loop.
     */
    public final void idleTask222() {
        String s = "bebijrfbtngmjarb";
        // Three passes.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask223() {
        // 20-character constant.
        String s = "zbonggcuseucmghr" + "3256";
        for (int i = 0; i < 7; i++) {}
        // 20 > 4, so the branch is taken.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask224() {
        String s = "mfimemlfdqdlnhje" + "4795";
        // Eleven passes.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask225() {
        // Three-digit suffix, 19 characters.
        String s = "rrtlobnudiiadkch" + "970";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask226() {
        String s = "yhptytggayjffckb" + "1242";
        // Eleven passes.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Bound 11, with a 20-character constant.
     */
    public final void idleTask227() {
        String s = "mvqbwlhpucitbvfb" + "4572";
        // Eleven passes.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask228() {
        // 20 characters.
        String s = "hketikvmhdogogjh" + "7488";
        for (int i = 0; i < 12; i++) {}
        // Four characters are kept after twelve empty passes.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask229() {
        String s = "kbbjuriahklfzmsf";
        // Four passes.
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask230() {
        // 20-character constant.
        String s = "ojailgrnbwdetmlh" + "4872";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask231() {
        String s = "mxwyhoyqjlmkovie" + "3580";
        // Six passes.
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Bound 3; no input and no output.
     */
    public final void idleTask232() {
        String s = "awgvjghomgysanwk" + "2855";
        // Three passes.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask233() {
        // 16-character literal.
        String s = "adpyluxdilspobiy";
        for (int i = 0; i < 9; i++) {}
        // 16 > 4, so s is trimmed.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask234() {
        // Three-digit suffix, 19 characters.
        String s = "ezridiqmxlarhdgs" + "670";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask235() {
        // Three-digit suffix, 19 characters.
        String s = "iyuzkifnoddlahjh" + "815";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask236() {
        String s = "dxnmpazrmwzqflgk" + "2850";
        // Nine passes.
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Bound 7, with a 20-character constant.
     */
    public final void idleTask237() {
        String s = "mvoalhwfqrdnddwg" + "4950";
        // Seven passes.
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask238() {
        // 20 characters.
        String s = "dibdnjjjiulfkxjb" + "7736";
        for (int i = 0; i < 11; i++) {}
        // Branch taken; s keeps four characters.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask239() {
        // Three-digit suffix, 19 characters.
        String s = "yhqvjvzxlmvtxykd" + "534";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask240() {
        String s = "vspzsojjywevzgwx" + "1230";
        // Seven passes.
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask241() {
        // 16-character literal.
        String s = "pgfeqqrytxnywpve";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Literal only, with a seven-pass loop.
     */
    public final void idleTask242() {
        String s = "zfuiudazzbshphjw";
        // Seven passes.
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask243() {
        // 20-character constant.
        String s = "bjgzexadsajadlgk" + "4398";
        for (int i = 0; i < 8; i++) {}
        // 20 > 4, so the trim runs.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask244() {
        String s = "yiuezqijgdsvwhbn";
        // Eight passes.
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask245() {
        // 16-character literal.
        String s = "ifgmjacsmosgiumi";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask246() {
        String s = "hvbhlmpawiujzgil" + "4116";
        // Six passes.
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Bound 12, the largest in the class.
     */
    public final void idleTask247() {
        String s = "jhcmpinokcyocdiw" + "1340";
        // Twelve passes.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask248() {
        // 16-character literal.
        String s = "avpozeuhuuvqhpxz";
        for (int i = 0; i < 3; i++) {}
        // Four characters kept.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask249() {
        String s = "eothdmfsuqbuuryq";
        // Seven passes.
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask250() {
        // 20-character constant.
        String s = "rwuellmzvubjvwes" + "4404";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask251() {
        // Three-digit suffix, 19 characters.
        String s = "egfeqjnuxlhxsngn" + "846";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Bound 6, with a 20-character constant.
     */
    public final void idleTask252() {
        String s = "qsaqzjggdmxqbcds" + "1989";
        // Six passes.
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask253() {
        // 20 characters.
        String s = "aixgvflyjwzfkzff" + "2560";
        for (int i = 0; i < 12; i++) {}
        // 20 > 4, so the branch is taken.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask254() {
        // Three-digit suffix, 19 characters.
        String s = "mqlwpscpxannfltn" + "692";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask255() {
        // Three-digit suffix, 19 characters.
        String s = "qvqpmnsdkttxeulp" + "738";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask256() {
        String s = "ljikolozbjwkzaaw";
        // Five passes.
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Bound 9, with a 20-character constant.
     */
    public final void idleTask257() {
        String s = "dqrpwpbduglohlew" + "9590";
        // Nine passes.
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask258() {
        // 20 characters.
        String s = "behavvqtekqgkqwt" + "4315";
        for (int i = 0; i < 7; i++) {}
        // Trimmed to four.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask259() {
        String s = "smejniykhzonxerw" + "3630";
        // Twelve passes.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask260() {
        // 20-character constant.
        String s = "ijzzneykeepmrzdz" + "3400";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask261() {
        String s = "buaizrdcmcniraoe" + "1304";
        // Eleven passes.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Same outline; no field access.
     */
    public final void idleTask262() {
        String s = "vrtagzjlgjfnuyie" + "1134";
        // Six passes.
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask263() {
        // 20 characters.
        String s = "gxdsvbfxulayobkc" + "4941";
        for (int i = 0; i < 8; i++) {}
        // 20 > 4, so the trim runs.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask264() {
        String s = "uyirvftweaqasxjz" + "5940";
        // Twelve passes.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask265() {
        // 20-character constant.
        String s = "eqjyfbbhxtpzlyyx" + "2163";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask266() {
        String s = "qszglfrppbhzrkzr";
        // Seven passes.
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Literal only, with a seven-pass loop.
     */
    public final void idleTask267() {
        String s = "hxjealeymrizywbo";
        // Seven passes.
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask268() {
        // 20 characters.
        String s = "honvuvwqanbzqkff" + "6223";
        for (int i = 0; i < 10; i++) {}
        // Branch taken.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask269() {
        String s = "pbhvfsificjvbrcp";
        // Eight passes.
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask270() {
        // 16-character literal.
        String s = "twliihociisvukmw";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask271() {
        String s = "lpdbawzaioyjxhrb";
        // Seven passes.
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Bound 3, with a 20-character constant.
     */
    public final void idleTask272() {
        String s = "dnyaupwjxkayvxfn" + "6344";
        // Three passes.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask273() {
        // Three-digit suffix, 19 characters.
        String s = "tdzynpruyvxunvwm" + "954";
        for (int i = 0; i < 8; i++) {}
        // 19 > 4, so four characters are kept.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask274() {
        String s = "vntkuundcqqennhc" + "6391";
        // Five passes.
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask275() {
        // 20 characters.
        String s = "shqjhqoejacespto" + "6111";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask276() {
        String s = "oqzgqvpqxginpvlk" + "1890";
        // Six passes.
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Bound 11; nothing observable changes.
     */
    public final void idleTask277() {
        String s = "kuuwnrkiuilsduor" + "3340";
        // Eleven passes.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask278() {
        // 20-character constant.
        String s = "kwbrbhozyfsdootq" + "2260";
        for (int i = 0; i < 3; i++) {}
        // 20 > 4, so s is trimmed.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask279() {
        String s = "hbjtdoumdtdrxxin";
        // Twelve passes.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask280() {
        // 20 characters.
        String s = "yqjjgikbunyixyxl" + "3448";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask281() {
        String s = "latuptsdtsdjrvwf" + "5715";
        // Ten passes.
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Bound 6, with a 20-character constant.
     */
    public final void idleTask282() {
        String s = "nzaxbqawvznupckv" + "4695";
        // Six passes.
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask283() {
        // 16-character literal.
        String s = "pjvsqawlsbypzdze";
        for (int i = 0; i < 10; i++) {}
        // 16 > 4, so four characters are kept.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask284() {
        String s = "iatacpzrrsqxsuhp" + "4470";
        // Eleven passes.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask285() {
        // 20 characters.
        String s = "whrwadjqvcyifzfq" + "7317";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask286() {
        String s = "vowijjplociyfwuk" + "1757";
        // Twelve passes.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Bound 4; final, with no parameters.
     */
    public final void idleTask287() {
        String s = "vfrkzktalyiwndou" + "2645";
        // Four passes.
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask288() {
        // 20-character constant.
        String s = "kjchrwbmyydniqer" + "8970";
        for (int i = 0; i < 9; i++) {}
        // Branch taken.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask289() {
        String s = "diqzqcsrfvzroffw" + "4536";
        // Twelve passes.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask290() {
        // 16-character literal.
        String s = "hwholwnonhvprstz";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask291() {
        String s = "xopiwkdwjgaceebu";
        // Four passes.
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Literal only, with a four-pass loop.
     */
    public final void idleTask292() {
        String s = "hdctqxhmqizilywu";
        // Four passes.
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask293() {
        // 16-character literal.
        String s = "yyqgghondoiqyqve";
        for (int i = 0; i < 11; i++) {}
        // 16 > 4, so s is trimmed.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask294() {
        // Three-digit suffix, 19 characters.
        String s = "unixecxcmpjrkpth" + "905";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask295() {
        // 16-character literal.
        String s = "upviwiiamrmoowok";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask296() {
        String s = "xxsqkjtkotnhjhix" + "818";
        // Five passes.
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Bound 3, with a 20-character constant.
     */
    public final void idleTask297() {
        String s = "vtascbpenfwkdpbh" + "4740";
        // Three passes.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask298() {
        // 20 characters.
        String s = "sagjyfvadmzvqgjj" + "7659";
        for (int i = 0; i < 6; i++) {}
        // Four characters kept.
        if (s.length() > 4) s = s.substring(0, 4);
    }
    public final void idleTask299() {
        String s = "vjvgfculltpvwybo" + "1386";
        // Ten passes.
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s = s.substring(0, 4);
    }
    /**
     * Last method in the class, with the same shape: a 20-character constant, four empty passes,
     * then a trim to four characters.
     */
    public final void idleTask300() {
        String s = "ocnyuobpycagpzjc" + "7080";
        for (int i = 0; i < 4; i++) {}
        // 20 > 4, so the branch runs, and the result goes out of scope at the closing brace.
        if (s.length() > 4) s = s.substring(0, 4);
    }
}
