/*
 * Defines an Android activity whose only lifecycle work is the platform's onCreate plus a counter
 * bump from 4254 to 4274 on a fresh instance. It also carries three hundred public final methods
 * of one shape. Each runs an empty loop of three to twelve steps, then checks that a fixed string
 * is longer than four characters and takes its first four characters without storing them. None of
 * those methods reads or writes a field or calls another member, so they can run in any order and
 * any number of times with the same outcome. Only onCreate touches shared state.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so it inherits the default lifecycle and overrides only
 * onCreate. Its two public fields belong to each instance, so every activity object the system
 * creates starts again from the field initializers.
 */
public class Prydon1IJPDUActivity extends Activity {
    /**
     * Holds the class's simple name as a fixed string; being final and set at declaration, it
     * cannot be reassigned after construction.
     */
    public final String tag = "Prydon1IJPDUActivity";
    /**
     * Starts at 4254 for each new instance and is public and non-final, so any holder of a
     * reference can change it; onCreate is the only shown code that moves it.
     */
    public int counter = 4254;
    /**
     * Android builds activities through a public no-argument constructor, which this provides; the
     * explicit super() call does what the implicit one would.
     */
    public Prydon1IJPDUActivity() {
        super();
    }

    /**
     * Runs when the system creates the activity: savedInstanceState is null on a first start and
     * holds saved state when the activity is recreated. The code here reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws SuperNotCalledException if an Activity's onCreate
        // skips the super call, and the base class restores window state from the bundle here.
        super.onCreate(savedInstanceState);
        // Adds 20 each time onCreate runs on this instance, so a fresh activity reads 4254 + 20 =
        // 4274 afterwards. A recreated activity is a new object and starts again from 4254, not
        // from an earlier 4274.
        counter += 20;
    }

    /**
     * Runs a seven-step empty loop, then a guarded four-character cut of a constant string. It
     * returns nothing and writes no field, so calling it again leaves the activity as it was.
     */
    public final void trimBuffer001() {
        // The body is empty, so n2 only climbs from 0 to 7, where n2 < 7 fails; n2 is scoped to
        // the loop and is gone afterwards.
        for (int n2 = 0; (n2 < 7); n2++) {
        }
        // A string literal joined with an int literal is a compile-time constant; here 16 letters
        // plus the four digits of 4991 give 20 characters, so 20 > 4 always holds. The guard
        // matters because substring(0, 4) throws StringIndexOutOfBoundsException on any string
        // shorter than four characters, and the four-character result is not assigned anywhere.
        if ((("vchphvecvefshrdv" + 4991).length() > 4)) {
            ("vchphvecvefshrdv" + 4991).substring(0, 4);
        }
    }

    /**
     * Four loop steps, then the same cut applied to a bare literal with no number appended.
     */
    public final void trimBuffer002() {
        for (int n2 = 0; (n2 < 4); n2++) {
        }
        // Tests the literal's own length, 16, so 16 > 4 holds and the cut takes the first four of
        // sixteen characters.
        if (("hivinsgbwxwqhcgs".length() > 4)) {
            "hivinsgbwxwqhcgs".substring(0, 4);
        }
    }

    /**
     * Five loop steps; the literal plus 6616 is 20 characters, and the first four are taken.
     */
    public final void trimBuffer003() {
        for (int n2 = 0; (n2 < 5); n2++) {
        }
        if ((("ivmwtdpkovvdndrn" + 6616).length() > 4)) {
            ("ivmwtdpkovvdndrn" + 6616).substring(0, 4);
        }
    }

    /**
     * Eight steps; appending 2608 gives 20 characters, well past the four-character guard.
     */
    public final void trimBuffer004() {
        for (int n2 = 0; (n2 < 8); n2++) {
        }
        if ((("zutehgrjguqrcumu" + 2608).length() > 4)) {
            ("zutehgrjguqrcumu" + 2608).substring(0, 4);
        }
    }

    /**
     * Only three steps, the fewest any of these methods loops; the bare 16-character literal is
     * cut to four.
     */
    public final void trimBuffer005() {
        for (int n2 = 0; (n2 < 3); n2++) {
        }
        if (("vaevhzmzkzkmffdc".length() > 4)) {
            "vaevhzmzkzkmffdc".substring(0, 4);
        }
    }

    /**
     * Nine steps; the literal plus 2283 is 20 characters long, and its first four are taken.
     */
    public final void trimBuffer006() {
        for (int n2 = 0; (n2 < 9); n2++) {
        }
        if ((("ogmatropflufwzak" + 2283).length() > 4)) {
            ("ogmatropflufwzak" + 2283).substring(0, 4);
        }
    }

    /**
     * Seven steps; 16 letters and the four digits of 7128 make 20 characters.
     */
    public final void trimBuffer007() {
        for (int n2 = 0; (n2 < 7); n2++) {
        }
        if ((("ngxnxvvtpfyrxhqa" + 7128).length() > 4)) {
            ("ngxnxvvtpfyrxhqa" + 7128).substring(0, 4);
        }
    }

    /**
     * Six steps; with 1420 appended the constant is 20 characters, cut to four.
     */
    public final void trimBuffer008() {
        for (int n2 = 0; (n2 < 6); n2++) {
        }
        if ((("sfgqymmueuxsftwv" + 1420).length() > 4)) {
            ("sfgqymmueuxsftwv" + 1420).substring(0, 4);
        }
    }

    /**
     * Nine steps; the literal plus 8020 is again 20 characters, so the guard passes.
     */
    public final void trimBuffer009() {
        for (int n2 = 0; (n2 < 9); n2++) {
        }
        if ((("emxaeoalzejunkrf" + 8020).length() > 4)) {
            ("emxaeoalzejunkrf" + 8020).substring(0, 4);
        }
    }

    /**
     * Four steps; 2093 adds four digits, giving 20 characters before the cut.
     */
    public final void trimBuffer010() {
        for (int n2 = 0; (n2 < 4); n2++) {
        }
        if ((("wgfhulbonzlbpfhj" + 2093).length() > 4)) {
            ("wgfhulbonzlbpfhj" + 2093).substring(0, 4);
        }
    }

    /**
     * Twelve steps, the most any of these methods loops; the literal plus 5690 is 20 characters.
     */
    public final void trimBuffer011() {
        for (int n2 = 0; (n2 < 12); n2++) {
        }
        if ((("xqrlpcoiskpufyxi" + 5690).length() > 4)) {
            ("xqrlpcoiskpufyxi" + 5690).substring(0, 4);
        }
    }

    /**
     * Ten steps; the bare 16-character literal passes 16 > 4 and is cut to four.
     */
    public final void trimBuffer012() {
        for (int n2 = 0; (n2 < 10); n2++) {
        }
        if (("kadwyolbuulgselr".length() > 4)) {
            "kadwyolbuulgselr".substring(0, 4);
        }
    }

    /**
     * Six steps; the literal plus 5026 gives 20 characters, first four taken.
     */
    public final void trimBuffer013() {
        for (int n2 = 0; (n2 < 6); n2++) {
        }
        if ((("uytqdzvvycxfqttm" + 5026).length() > 4)) {
            ("uytqdzvvycxfqttm" + 5026).substring(0, 4);
        }
    }

    /**
     * Ten steps over an empty body; the bare literal of 16 characters is trimmed to four.
     */
    public final void trimBuffer014() {
        for (int n2 = 0; (n2 < 10); n2++) {
        }
        if (("qcufexqtrkofrthb".length() > 4)) {
            "qcufexqtrkofrthb".substring(0, 4);
        }
    }

    /**
     * Twelve steps; the bare 16-character literal passes the guard and is cut.
     */
    public final void trimBuffer015() {
        for (int n2 = 0; (n2 < 12); n2++) {
        }
        if (("gvlunauwpzcrwvjr".length() > 4)) {
            "gvlunauwpzcrwvjr".substring(0, 4);
        }
    }

    /**
     * Six steps; 1947 appended makes 20 characters, cut to four.
     */
    public final void trimBuffer016() {
        for (int n2 = 0; (n2 < 6); n2++) {
        }
        if ((("ewisebnxclpslnkv" + 1947).length() > 4)) {
            ("ewisebnxclpslnkv" + 1947).substring(0, 4);
        }
    }

    /**
     * Eight steps; the literal plus 4784 is 20 characters long.
     */
    public final void trimBuffer017() {
        for (int n2 = 0; (n2 < 8); n2++) {
        }
        if ((("rersngiblqmjuqzw" + 4784).length() > 4)) {
            ("rersngiblqmjuqzw" + 4784).substring(0, 4);
        }
    }

    /**
     * Seven steps; 20 characters after appending 2673, first four taken.
     */
    public final void trimBuffer018() {
        for (int n2 = 0; (n2 < 7); n2++) {
        }
        if ((("bygssyfhrishyfqh" + 2673).length() > 4)) {
            ("bygssyfhrishyfqh" + 2673).substring(0, 4);
        }
    }

    /**
     * Twelve steps; the literal plus 1317 reaches 20 characters.
     */
    public final void trimBuffer019() {
        for (int n2 = 0; (n2 < 12); n2++) {
        }
        if ((("mcjjxzscftmmuxaq" + 1317).length() > 4)) {
            ("mcjjxzscftmmuxaq" + 1317).substring(0, 4);
        }
    }

    /**
     * Seven steps; 5628 adds four digits to the 16 letters, giving 20.
     */
    public final void trimBuffer020() {
        for (int n2 = 0; (n2 < 7); n2++) {
        }
        if ((("iljmczgvmpecdabd" + 5628).length() > 4)) {
            ("iljmczgvmpecdabd" + 5628).substring(0, 4);
        }
    }

    /**
     * Five steps; with 4458 appended the constant is 20 characters.
     */
    public final void trimBuffer021() {
        for (int n2 = 0; (n2 < 5); n2++) {
        }
        if ((("tkflabijkgmcdfyf" + 4458).length() > 4)) {
            ("tkflabijkgmcdfyf" + 4458).substring(0, 4);
        }
    }

    /**
     * Eight steps; the literal plus 2720 is 20 characters, cut to four.
     */
    public final void trimBuffer022() {
        for (int n2 = 0; (n2 < 8); n2++) {
        }
        if ((("kvhmmjeyuupyrmgv" + 2720).length() > 4)) {
            ("kvhmmjeyuupyrmgv" + 2720).substring(0, 4);
        }
    }

    /**
     * Four steps; appending 8270 gives 20 characters before the guarded cut.
     */
    public final void trimBuffer023() {
        for (int n2 = 0; (n2 < 4); n2++) {
        }
        if ((("lrgzqwungztajclk" + 8270).length() > 4)) {
            ("lrgzqwungztajclk" + 8270).substring(0, 4);
        }
    }

    /**
     * Eight steps; 16 letters plus 3876 make 20 characters.
     */
    public final void trimBuffer024() {
        for (int n2 = 0; (n2 < 8); n2++) {
        }
        if ((("noprmqjfqxkundpq" + 3876).length() > 4)) {
            ("noprmqjfqxkundpq" + 3876).substring(0, 4);
        }
    }

    /**
     * Seven steps; the literal plus 2586 is 20 characters long.
     */
    public final void trimBuffer025() {
        for (int n2 = 0; (n2 < 7); n2++) {
        }
        if ((("sboimsxalwnrbosl" + 2586).length() > 4)) {
            ("sboimsxalwnrbosl" + 2586).substring(0, 4);
        }
    }

    /**
     * Eight steps; with 2270 appended, 20 characters, first four taken.
     */
    public final void trimBuffer026() {
        for (int n2 = 0; (n2 < 8); n2++) {
        }
        if ((("xsrzmwfvuuovqalj" + 2270).length() > 4)) {
            ("xsrzmwfvuuovqalj" + 2270).substring(0, 4);
        }
    }

    /**
     * Eleven steps; the literal plus 5894 is 20 characters.
     */
    public final void trimBuffer027() {
        for (int n2 = 0; (n2 < 11); n2++) {
        }
        if ((("tzeqgkofpyukcukz" + 5894).length() > 4)) {
            ("tzeqgkofpyukcukz" + 5894).substring(0, 4);
        }
    }

    /**
     * Three steps; the bare literal's 16 characters pass the guard.
     */
    public final void trimBuffer028() {
        for (int n2 = 0; (n2 < 3); n2++) {
        }
        if (("bjkxvqaeuywodgqn".length() > 4)) {
            "bjkxvqaeuywodgqn".substring(0, 4);
        }
    }

    /**
     * Nine steps; 3960 appended yields 20 characters, cut to four.
     */
    public final void trimBuffer029() {
        for (int n2 = 0; (n2 < 9); n2++) {
        }
        if ((("dijcdzoahxhevhhx" + 3960).length() > 4)) {
            ("dijcdzoahxhevhhx" + 3960).substring(0, 4);
        }
    }

    /**
     * Five steps; 726 has only three digits, so the constant is 16 + 3 = 19 characters, still
     * above four.
     */
    public final void trimBuffer030() {
        for (int n2 = 0; (n2 < 5); n2++) {
        }
        if ((("jvisjbswixiznmjl" + 726).length() > 4)) {
            ("jvisjbswixiznmjl" + 726).substring(0, 4);
        }
    }

    /**
     * Nine steps; the literal plus 2555 is 20 characters.
     */
    public final void trimBuffer031() {
        for (int n2 = 0; (n2 < 9); n2++) {
        }
        if ((("mczohsbwuxpmazdg" + 2555).length() > 4)) {
            ("mczohsbwuxpmazdg" + 2555).substring(0, 4);
        }
    }

    /**
     * Seven steps; the bare 16-character literal is trimmed to four.
     */
    public final void trimBuffer032() {
        for (int n2 = 0; (n2 < 7); n2++) {
        }
        if (("itqnzunnperideoc".length() > 4)) {
            "itqnzunnperideoc".substring(0, 4);
        }
    }

    /**
     * Six steps; with 3708 appended the constant reaches 20 characters.
     */
    public final void trimBuffer033() {
        for (int n2 = 0; (n2 < 6); n2++) {
        }
        if ((("jfhramyqicjizkwv" + 3708).length() > 4)) {
            ("jfhramyqicjizkwv" + 3708).substring(0, 4);
        }
    }

    /**
     * Four steps; the bare literal, 16 characters, is cut to four.
     */
    public final void trimBuffer034() {
        for (int n2 = 0; (n2 < 4); n2++) {
        }
        if (("ggbduekqvijckzwa".length() > 4)) {
            "ggbduekqvijckzwa".substring(0, 4);
        }
    }

    /**
     * Four steps over the same bare-literal pattern; 16 > 4 holds.
     */
    public final void trimBuffer035() {
        for (int n2 = 0; (n2 < 4); n2++) {
        }
        if (("jnmrbksbgkfkeqow".length() > 4)) {
            "jnmrbksbgkfkeqow".substring(0, 4);
        }
    }

    /**
     * Eight steps; the literal plus 3070 is 20 characters, first four taken.
     */
    public final void trimBuffer036() {
        for (int n2 = 0; (n2 < 8); n2++) {
        }
        if ((("rgrjbcytztaehytp" + 3070).length() > 4)) {
            ("rgrjbcytztaehytp" + 3070).substring(0, 4);
        }
    }

    /**
     * Eleven steps; the bare 16-character literal passes the length check.
     */
    public final void trimBuffer037() {
        for (int n2 = 0; (n2 < 11); n2++) {
        }
        if (("wdiesoydfugpezur".length() > 4)) {
            "wdiesoydfugpezur".substring(0, 4);
        }
    }

    /**
     * Nine steps; 16 letters plus 5712 make 20 characters.
     */
    public final void trimBuffer038() {
        for (int n2 = 0; (n2 < 9); n2++) {
        }
        if ((("syylixxrdgywshxb" + 5712).length() > 4)) {
            ("syylixxrdgywshxb" + 5712).substring(0, 4);
        }
    }

    /**
     * Eleven steps; the literal plus 4884 is 20 characters long.
     */
    public final void trimBuffer039() {
        for (int n2 = 0; (n2 < 11); n2++) {
        }
        if ((("qrzqhubpfahqdaqg" + 4884).length() > 4)) {
            ("qrzqhubpfahqdaqg" + 4884).substring(0, 4);
        }
    }

    /**
     * Five steps; with 1185 appended the constant is 20 characters.
     */
    public final void trimBuffer040() {
        for (int n2 = 0; (n2 < 5); n2++) {
        }
        if ((("kvllngfvyxzpejqb" + 1185).length() > 4)) {
            ("kvllngfvyxzpejqb" + 1185).substring(0, 4);
        }
    }

    /**
     * Four steps; the bare literal of 16 characters is cut to four.
     */
    public final void trimBuffer041() {
        for (int n2 = 0; (n2 < 4); n2++) {
        }
        if (("ludgjfvjzlnnorcz".length() > 4)) {
            "ludgjfvjzlnnorcz".substring(0, 4);
        }
    }

    /**
     * Four steps; appending 3140 gives 20 characters.
     */
    public final void trimBuffer042() {
        for (int n2 = 0; (n2 < 4); n2++) {
        }
        if ((("ixxyamomofvhqhwh" + 3140).length() > 4)) {
            ("ixxyamomofvhqhwh" + 3140).substring(0, 4);
        }
    }

    /**
     * Twelve steps; the literal plus 6741 is 20 characters, first four taken.
     */
    public final void trimBuffer043() {
        for (int n2 = 0; (n2 < 12); n2++) {
        }
        if ((("fmeyzjkgmvwlpzmu" + 6741).length() > 4)) {
            ("fmeyzjkgmvwlpzmu" + 6741).substring(0, 4);
        }
    }

    /**
     * Five steps; the bare 16-character literal passes 16 > 4.
     */
    public final void trimBuffer044() {
        for (int n2 = 0; (n2 < 5); n2++) {
        }
        if (("jzidkbmftyjeeqwa".length() > 4)) {
            "jzidkbmftyjeeqwa".substring(0, 4);
        }
    }

    /**
     * Twelve steps; 7224 appended makes 20 characters.
     */
    public final void trimBuffer045() {
        for (int n2 = 0; (n2 < 12); n2++) {
        }
        if ((("pnuxxwidrashmvxl" + 7224).length() > 4)) {
            ("pnuxxwidrashmvxl" + 7224).substring(0, 4);
        }
    }

    /**
     * Four steps; the literal plus 7220 is 20 characters long.
     */
    public final void trimBuffer046() {
        for (int n2 = 0; (n2 < 4); n2++) {
        }
        if ((("dfgwiqjcthmdjlmz" + 7220).length() > 4)) {
            ("dfgwiqjcthmdjlmz" + 7220).substring(0, 4);
        }
    }

    /**
     * Eleven steps; 332 is three digits, so the constant has 19 characters before the cut.
     */
    public final void trimBuffer047() {
        for (int n2 = 0; (n2 < 11); n2++) {
        }
        if ((("bcgixrvtzldudfnk" + 332).length() > 4)) {
            ("bcgixrvtzldudfnk" + 332).substring(0, 4);
        }
    }

    /**
     * Eleven steps; 642 adds three digits, giving 19 characters, still past the guard.
     */
    public final void trimBuffer048() {
        for (int n2 = 0; (n2 < 11); n2++) {
        }
        if ((("hpyypqugicdbdtmx" + 642).length() > 4)) {
            ("hpyypqugicdbdtmx" + 642).substring(0, 4);
        }
    }

    /**
     * Eleven steps; the bare literal's 16 characters are trimmed to four.
     */
    public final void trimBuffer049() {
        for (int n2 = 0; (n2 < 11); n2++) {
        }
        if (("ghlctpwiegjhsoas".length() > 4)) {
            "ghlctpwiegjhsoas".substring(0, 4);
        }
    }

    /**
     * Eight steps; the literal plus 2583 is 20 characters.
     */
    public final void trimBuffer050() {
        for (int n2 = 0; (n2 < 8); n2++) {
        }
        if ((("xfuwgufzmaumkdjj" + 2583).length() > 4)) {
            ("xfuwgufzmaumkdjj" + 2583).substring(0, 4);
        }
    }

    /**
     * Seven steps; with 7218 appended, 20 characters, cut to four.
     */
    public final void trimBuffer051() {
        for (int n2 = 0; (n2 < 7); n2++) {
        }
        if ((("carewdwrdptxpbut" + 7218).length() > 4)) {
            ("carewdwrdptxpbut" + 7218).substring(0, 4);
        }
    }

    /**
     * Eight steps; 16 letters plus 4095 make 20 characters.
     */
    public final void trimBuffer052() {
        for (int n2 = 0; (n2 < 8); n2++) {
        }
        if ((("ahqkvrhggeipgmph" + 4095).length() > 4)) {
            ("ahqkvrhggeipgmph" + 4095).substring(0, 4);
        }
    }

    /**
     * Twelve steps; the literal plus 5454 reaches 20 characters.
     */
    public final void trimBuffer053() {
        for (int n2 = 0; (n2 < 12); n2++) {
        }
        if ((("fomfnopwdjxjrpbp" + 5454).length() > 4)) {
            ("fomfnopwdjxjrpbp" + 5454).substring(0, 4);
        }
    }

    /**
     * Eight steps; appending 5334 gives 20 characters, first four taken.
     */
    public final void trimBuffer054() {
        for (int n2 = 0; (n2 < 8); n2++) {
        }
        if ((("hifgrfmxzsldooaq" + 5334).length() > 4)) {
            ("hifgrfmxzsldooaq" + 5334).substring(0, 4);
        }
    }

    /**
     * Eleven steps; the bare 16-character literal is cut to four.
     */
    public final void trimBuffer055() {
        for (int n2 = 0; (n2 < 11); n2++) {
        }
        if (("hutzzdbluxnxxauy".length() > 4)) {
            "hutzzdbluxnxxauy".substring(0, 4);
        }
    }

    /**
     * Five steps; the bare literal passes 16 > 4 and is trimmed.
     */
    public final void trimBuffer056() {
        for (int n2 = 0; (n2 < 5); n2++) {
        }
        if (("loehnztxtpeahogo".length() > 4)) {
            "loehnztxtpeahogo".substring(0, 4);
        }
    }

    /**
     * Eleven steps; the literal plus 7569 is 20 characters.
     */
    public final void trimBuffer057() {
        for (int n2 = 0; (n2 < 11); n2++) {
        }
        if ((("tgjdkppycvryjogp" + 7569).length() > 4)) {
            ("tgjdkppycvryjogp" + 7569).substring(0, 4);
        }
    }

    /**
     * Eleven steps; with 4344 appended the constant is 20 characters.
     */
    public final void trimBuffer058() {
        for (int n2 = 0; (n2 < 11); n2++) {
        }
        if ((("tdqpkjoqdqneoeqg" + 4344).length() > 4)) {
            ("tdqpkjoqdqneoeqg" + 4344).substring(0, 4);
        }
    }

    /**
     * Twelve steps; 545 has three digits, so 16 + 3 = 19 characters go into the check.
     */
    public final void trimBuffer059() {
        for (int n2 = 0; (n2 < 12); n2++) {
        }
        if ((("cuudqqiakmmmuutk" + 545).length() > 4)) {
            ("cuudqqiakmmmuutk" + 545).substring(0, 4);
        }
    }

    /**
     * Six steps; the bare 16-character literal is cut to its first four.
     */
    public final void trimBuffer060() {
        for (int n2 = 0; (n2 < 6); n2++) {
        }
        if (("edaozjopbrpliebb".length() > 4)) {
            "edaozjopbrpliebb".substring(0, 4);
        }
    }

    /**
     * Seven steps; the literal plus 1148 is 20 characters.
     */
    public final void trimBuffer061() {
        for (int n2 = 0; (n2 < 7); n2++) {
        }
        if ((("cpvjpiuiqetdycwq" + 1148).length() > 4)) {
            ("cpvjpiuiqetdycwq" + 1148).substring(0, 4);
        }
    }

    /**
     * Five steps; 3870 appended gives 20 characters.
     */
    public final void trimBuffer062() {
        for (int n2 = 0; (n2 < 5); n2++) {
        }
        if ((("pmwseblcpbrpskzf" + 3870).length() > 4)) {
            ("pmwseblcpbrpskzf" + 3870).substring(0, 4);
        }
    }

    /**
     * Nine steps; the bare literal's 16 characters pass the guard.
     */
    public final void trimBuffer063() {
        for (int n2 = 0; (n2 < 9); n2++) {
        }
        if (("mjwrvzkckkujwvla".length() > 4)) {
            "mjwrvzkckkujwvla".substring(0, 4);
        }
    }

    /**
     * Three steps; the literal plus 5202 is 20 characters long.
     */
    public final void trimBuffer064() {
        for (int n2 = 0; (n2 < 3); n2++) {
        }
        if ((("pqcjmajmjurwelsw" + 5202).length() > 4)) {
            ("pqcjmajmjurwelsw" + 5202).substring(0, 4);
        }
    }

    /**
     * Six steps; with 2169 appended, 20 characters, first four taken.
     */
    public final void trimBuffer065() {
        for (int n2 = 0; (n2 < 6); n2++) {
        }
        if ((("zcadvmlzllzehicg" + 2169).length() > 4)) {
            ("zcadvmlzllzehicg" + 2169).substring(0, 4);
        }
    }

    /**
     * Seven steps; the bare 16-character literal is trimmed to four.
     */
    public final void trimBuffer066() {
        for (int n2 = 0; (n2 < 7); n2++) {
        }
        if (("adzdbudjpxyzzbpt".length() > 4)) {
            "adzdbudjpxyzzbpt".substring(0, 4);
        }
    }

    /**
     * Five steps; 16 letters plus 2742 make 20 characters.
     */
    public final void trimBuffer067() {
        for (int n2 = 0; (n2 < 5); n2++) {
        }
        if ((("ayyclnjchndavrtx" + 2742).length() > 4)) {
            ("ayyclnjchndavrtx" + 2742).substring(0, 4);
        }
    }

    /**
     * Five steps; the literal plus 5112 reaches 20 characters.
     */
    public final void trimBuffer068() {
        for (int n2 = 0; (n2 < 5); n2++) {
        }
        if ((("dhbjjgxjrazbsuyw" + 5112).length() > 4)) {
            ("dhbjjgxjrazbsuyw" + 5112).substring(0, 4);
        }
    }

    /**
     * Seven steps; appending 1890 gives 20 characters, cut to four.
     */
    public final void trimBuffer069() {
        for (int n2 = 0; (n2 < 7); n2++) {
        }
        if ((("jguaechcmnemyjhz" + 1890).length() > 4)) {
            ("jguaechcmnemyjhz" + 1890).substring(0, 4);
        }
    }

    /**
     * Nine steps; the bare literal, 16 characters, passes 16 > 4.
     */
    public final void trimBuffer070() {
        for (int n2 = 0; (n2 < 9); n2++) {
        }
        if (("ypgmfnqzkgcetyus".length() > 4)) {
            "ypgmfnqzkgcetyus".substring(0, 4);
        }
    }

    /**
     * Ten steps; the literal plus 9110 is 20 characters.
     */
    public final void trimBuffer071() {
        for (int n2 = 0; (n2 < 10); n2++) {
        }
        if ((("agvuczpvufxrbgph" + 9110).length() > 4)) {
            ("agvuczpvufxrbgph" + 9110).substring(0, 4);
        }
    }

    /**
     * Five steps; with 2862 appended the constant is 20 characters.
     */
    public final void trimBuffer072() {
        for (int n2 = 0; (n2 < 5); n2++) {
        }
        if ((("ftshzmxyitpeaoau" + 2862).length() > 4)) {
            ("ftshzmxyitpeaoau" + 2862).substring(0, 4);
        }
    }

    /**
     * Eleven steps; 2289 adds four digits, making 20.
     */
    public final void trimBuffer073() {
        for (int n2 = 0; (n2 < 11); n2++) {
        }
        if ((("wpdqlxxuzqkmwfcp" + 2289).length() > 4)) {
            ("wpdqlxxuzqkmwfcp" + 2289).substring(0, 4);
        }
    }

    /**
     * Four steps; the literal plus 3411 is 20 characters, first four taken.
     */
    public final void trimBuffer074() {
        for (int n2 = 0; (n2 < 4); n2++) {
        }
        if ((("yuxvnwlghffwbmdx" + 3411).length() > 4)) {
            ("yuxvnwlghffwbmdx" + 3411).substring(0, 4);
        }
    }

    /**
     * Eleven steps; 2175 appended yields 20 characters.
     */
    public final void trimBuffer075() {
        for (int n2 = 0; (n2 < 11); n2++) {
        }
        if ((("npmnbofvmmqzkhgv" + 2175).length() > 4)) {
            ("npmnbofvmmqzkhgv" + 2175).substring(0, 4);
        }
    }

    /**
     * Twelve steps; 302 contributes three digits, so the constant is 19 characters.
     */
    public final void trimBuffer076() {
        for (int n2 = 0; (n2 < 12); n2++) {
        }
        if ((("xrcwijvmovdtnuei" + 302).length() > 4)) {
            ("xrcwijvmovdtnuei" + 302).substring(0, 4);
        }
    }

    /**
     * Three steps; the literal plus 3580 is 20 characters long.
     */
    public final void trimBuffer077() {
        for (int n2 = 0; (n2 < 3); n2++) {
        }
        if ((("alrcjdegbowtfqpo" + 3580).length() > 4)) {
            ("alrcjdegbowtfqpo" + 3580).substring(0, 4);
        }
    }

    /**
     * Nine steps; with 1434 appended, 20 characters, cut to four.
     */
    public final void trimBuffer078() {
        for (int n2 = 0; (n2 < 9); n2++) {
        }
        if ((("apugfvrtkfhydhec" + 1434).length() > 4)) {
            ("apugfvrtkfhydhec" + 1434).substring(0, 4);
        }
    }

    /**
     * Seven steps; the bare 16-character literal is trimmed to four.
     */
    public final void trimBuffer079() {
        for (int n2 = 0; (n2 < 7); n2++) {
        }
        if (("ajaxszkbygpjbven".length() > 4)) {
            "ajaxszkbygpjbven".substring(0, 4);
        }
    }

    /**
     * Ten steps; 16 letters plus 1628 make 20 characters.
     */
    public final void trimBuffer080() {
        for (int n2 = 0; (n2 < 10); n2++) {
        }
        if ((("rosrhionfqlgllvv" + 1628).length() > 4)) {
            ("rosrhionfqlgllvv" + 1628).substring(0, 4);
        }
    }

    /**
     * Twelve steps; the literal plus 2346 reaches 20 characters.
     */
    public final void trimBuffer081() {
        for (int n2 = 0; (n2 < 12); n2++) {
        }
        if ((("dtdcktpxcsqgwzmx" + 2346).length() > 4)) {
            ("dtdcktpxcsqgwzmx" + 2346).substring(0, 4);
        }
    }

    /**
     * Five steps; appending 5733 gives 20 characters.
     */
    public final void trimBuffer082() {
        for (int n2 = 0; (n2 < 5); n2++) {
        }
        if ((("bhmgoqxspzoevkzy" + 5733).length() > 4)) {
            ("bhmgoqxspzoevkzy" + 5733).substring(0, 4);
        }
    }

    /**
     * Twelve steps; 560 has three digits, giving a 19-character constant.
     */
    public final void trimBuffer083() {
        for (int n2 = 0; (n2 < 12); n2++) {
        }
        if ((("qkmkgamloormpqjb" + 560).length() > 4)) {
            ("qkmkgamloormpqjb" + 560).substring(0, 4);
        }
    }

    /**
     * Twelve steps; the literal plus 3810 is 20 characters.
     */
    public final void trimBuffer084() {
        for (int n2 = 0; (n2 < 12); n2++) {
        }
        if ((("vedijkowxizuaycb" + 3810).length() > 4)) {
            ("vedijkowxizuaycb" + 3810).substring(0, 4);
        }
    }

    /**
     * Nine steps; with 1230 appended the constant is 20 characters.
     */
    public final void trimBuffer085() {
        for (int n2 = 0; (n2 < 9); n2++) {
        }
        if ((("phkixgnvxvllcvma" + 1230).length() > 4)) {
            ("phkixgnvxvllcvma" + 1230).substring(0, 4);
        }
    }

    /**
     * Ten steps; 1188 adds four digits for 20 in all.
     */
    public final void trimBuffer086() {
        for (int n2 = 0; (n2 < 10); n2++) {
        }
        if ((("bpexwisvhikfecmv" + 1188).length() > 4)) {
            ("bpexwisvhikfecmv" + 1188).substring(0, 4);
        }
    }

    /**
     * Seven steps; the literal plus 5292 is 20 characters, first four taken.
     */
    public final void trimBuffer087() {
        for (int n2 = 0; (n2 < 7); n2++) {
        }
        if ((("drzgfhcbqlwovxwe" + 5292).length() > 4)) {
            ("drzgfhcbqlwovxwe" + 5292).substring(0, 4);
        }
    }

    /**
     * Nine steps; 1274 appended yields 20 characters.
     */
    public final void trimBuffer088() {
        for (int n2 = 0; (n2 < 9); n2++) {
        }
        if ((("ykibthnwcfloails" + 1274).length() > 4)) {
            ("ykibthnwcfloails" + 1274).substring(0, 4);
        }
    }

    /**
     * Eleven steps; the literal plus 1646 is 20 characters long.
     */
    public final void trimBuffer089() {
        for (int n2 = 0; (n2 < 11); n2++) {
        }
        if ((("iucgpaboxtjmjirh" + 1646).length() > 4)) {
            ("iucgpaboxtjmjirh" + 1646).substring(0, 4);
        }
    }

    /**
     * Four steps; with 2884 appended, 20 characters, cut to four.
     */
    public final void trimBuffer090() {
        for (int n2 = 0; (n2 < 4); n2++) {
        }
        if ((("kqdedhqttsvgrakl" + 2884).length() > 4)) {
            ("kqdedhqttsvgrakl" + 2884).substring(0, 4);
        }
    }

    /**
     * Three steps; 16 letters plus 2132 make 20 characters.
     */
    public final void trimBuffer091() {
        for (int n2 = 0; (n2 < 3); n2++) {
        }
        if ((("vyqrpevyjblqoqzb" + 2132).length() > 4)) {
            ("vyqrpevyjblqoqzb" + 2132).substring(0, 4);
        }
    }

    /**
     * Five steps; the literal plus 2208 reaches 20 characters.
     */
    public final void trimBuffer092() {
        for (int n2 = 0; (n2 < 5); n2++) {
        }
        if ((("oobcvsstysbdjhuv" + 2208).length() > 4)) {
            ("oobcvsstysbdjhuv" + 2208).substring(0, 4);
        }
    }

    /**
     * Eight steps; appending 7452 gives 20 characters.
     */
    public final void trimBuffer093() {
        for (int n2 = 0; (n2 < 8); n2++) {
        }
        if ((("znkzvdfhdvnncaht" + 7452).length() > 4)) {
            ("znkzvdfhdvnncaht" + 7452).substring(0, 4);
        }
    }

    /**
     * Five steps; the literal plus 3588 is 20 characters.
     */
    public final void trimBuffer094() {
        for (int n2 = 0; (n2 < 5); n2++) {
        }
        if ((("fbuhqwexjyxpffji" + 3588).length() > 4)) {
            ("fbuhqwexjyxpffji" + 3588).substring(0, 4);
        }
    }

    /**
     * Ten steps; the bare 16-character literal passes the guard.
     */
    public final void trimBuffer095() {
        for (int n2 = 0; (n2 < 10); n2++) {
        }
        if (("uypgusyowwggcbhs".length() > 4)) {
            "uypgusyowwggcbhs".substring(0, 4);
        }
    }

    /**
     * Ten steps; with 2628 appended the constant is 20 characters.
     */
    public final void trimBuffer096() {
        for (int n2 = 0; (n2 < 10); n2++) {
        }
        if ((("hkrmowlynaerwpzc" + 2628).length() > 4)) {
            ("hkrmowlynaerwpzc" + 2628).substring(0, 4);
        }
    }

    /**
     * Three steps; 4815 adds four digits, making 20.
     */
    public final void trimBuffer097() {
        for (int n2 = 0; (n2 < 3); n2++) {
        }
        if ((("cnahqlpqghkjgtmw" + 4815).length() > 4)) {
            ("cnahqlpqghkjgtmw" + 4815).substring(0, 4);
        }
    }

    /**
     * Nine steps; the literal plus 3078 is 20 characters, first four taken.
     */
    public final void trimBuffer098() {
        for (int n2 = 0; (n2 < 9); n2++) {
        }
        if ((("qhlmgyrdjnkybmux" + 3078).length() > 4)) {
            ("qhlmgyrdjnkybmux" + 3078).substring(0, 4);
        }
    }

    /**
     * Three steps; 4675 appended yields 20 characters.
     */
    public final void trimBuffer099() {
        for (int n2 = 0; (n2 < 3); n2++) {
        }
        if ((("cyuytamwbzlbwekt" + 4675).length() > 4)) {
            ("cyuytamwbzlbwekt" + 4675).substring(0, 4);
        }
    }

    /**
     * Seven steps; the literal plus 6412 is 20 characters long.
     */
    public final void trimBuffer100() {
        for (int n2 = 0; (n2 < 7); n2++) {
        }
        if ((("njxbmecdsswprsoo" + 6412).length() > 4)) {
            ("njxbmecdsswprsoo" + 6412).substring(0, 4);
        }
    }

    /**
     * Ten steps; with 6435 appended, 20 characters, cut to four.
     */
    public final void trimBuffer101() {
        for (int n2 = 0; (n2 < 10); n2++) {
        }
        if ((("nkwwirapgtzfalwp" + 6435).length() > 4)) {
            ("nkwwirapgtzfalwp" + 6435).substring(0, 4);
        }
    }

    /**
     * Seven steps; the bare literal's 16 characters are trimmed to four.
     */
    public final void trimBuffer102() {
        for (int n2 = 0; (n2 < 7); n2++) {
        }
        if (("afyewihpdznefgym".length() > 4)) {
            "afyewihpdznefgym".substring(0, 4);
        }
    }

    /**
     * Four steps; the bare 16-character literal passes 16 > 4.
     */
    public final void trimBuffer103() {
        for (int n2 = 0; (n2 < 4); n2++) {
        }
        if (("dasofuyuifqcjqwp".length() > 4)) {
            "dasofuyuifqcjqwp".substring(0, 4);
        }
    }

    /**
     * Ten steps; 16 letters plus 8541 make 20 characters.
     */
    public final void trimBuffer104() {
        for (int n2 = 0; (n2 < 10); n2++) {
        }
        if ((("dhjpcsmigjbkvcus" + 8541).length() > 4)) {
            ("dhjpcsmigjbkvcus" + 8541).substring(0, 4);
        }
    }

    /**
     * Eight steps; 458 is three digits, so the check sees 19 characters.
     */
    public final void trimBuffer105() {
        for (int n2 = 0; (n2 < 8); n2++) {
        }
        if ((("syhxelctcghtuoum" + 458).length() > 4)) {
            ("syhxelctcghtuoum" + 458).substring(0, 4);
        }
    }

    /**
     * Nine steps; the literal plus 2640 reaches 20 characters.
     */
    public final void trimBuffer106() {
        for (int n2 = 0; (n2 < 9); n2++) {
        }
        if ((("ckysehenchgwvbjp" + 2640).length() > 4)) {
            ("ckysehenchgwvbjp" + 2640).substring(0, 4);
        }
    }

    /**
     * Six steps; appending 5943 gives 20 characters.
     */
    public final void trimBuffer107() {
        for (int n2 = 0; (n2 < 6); n2++) {
        }
        if ((("wvrrgcismvxjbgpb" + 5943).length() > 4)) {
            ("wvrrgcismvxjbgpb" + 5943).substring(0, 4);
        }
    }

    /**
     * Seven steps; the bare 16-character literal is cut to four.
     */
    public final void trimBuffer108() {
        for (int n2 = 0; (n2 < 7); n2++) {
        }
        if (("udwxsrbvmvhnibdd".length() > 4)) {
            "udwxsrbvmvhnibdd".substring(0, 4);
        }
    }

    /**
     * Five steps; the bare literal, 16 characters, passes the guard.
     */
    public final void trimBuffer109() {
        for (int n2 = 0; (n2 < 5); n2++) {
        }
        if (("xtxfagjkadcpeqcz".length() > 4)) {
            "xtxfagjkadcpeqcz".substring(0, 4);
        }
    }

    /**
     * Nine steps; the literal plus 2466 is 20 characters.
     */
    public final void trimBuffer110() {
        for (int n2 = 0; (n2 < 9); n2++) {
        }
        if ((("qxondydrtiaujqnd" + 2466).length() > 4)) {
            ("qxondydrtiaujqnd" + 2466).substring(0, 4);
        }
    }

    /**
     * Eight steps; the bare 16-character literal is trimmed to four.
     */
    public final void trimBuffer111() {
        for (int n2 = 0; (n2 < 8); n2++) {
        }
        if (("czrdafbxncxrqzuz".length() > 4)) {
            "czrdafbxncxrqzuz".substring(0, 4);
        }
    }

    /**
     * Eleven steps; the bare literal passes 16 > 4 and is cut.
     */
    public final void trimBuffer112() {
        for (int n2 = 0; (n2 < 11); n2++) {
        }
        if (("sjezcggejyzhcxau".length() > 4)) {
            "sjezcggejyzhcxau".substring(0, 4);
        }
    }

    /**
     * Eight steps; the bare literal's 16 characters pass the guard.
     */
    public final void trimBuffer113() {
        for (int n2 = 0; (n2 < 8); n2++) {
        }
        if (("pwzblclrylehabga".length() > 4)) {
            "pwzblclrylehabga".substring(0, 4);
        }
    }

    /**
     * Seven steps; with 7624 appended the constant is 20 characters.
     */
    public final void trimBuffer114() {
        for (int n2 = 0; (n2 < 7); n2++) {
        }
        if ((("vxcjewltjszybsyc" + 7624).length() > 4)) {
            ("vxcjewltjszybsyc" + 7624).substring(0, 4);
        }
    }

    /**
     * Twelve steps; the bare 16-character literal is cut to four.
     */
    public final void trimBuffer115() {
        for (int n2 = 0; (n2 < 12); n2++) {
        }
        if (("vykrevbbljrqgfcv".length() > 4)) {
            "vykrevbbljrqgfcv".substring(0, 4);
        }
    }

    /**
     * Nine steps; the bare literal, 16 characters, is trimmed.
     */
    public final void trimBuffer116() {
        for (int n2 = 0; (n2 < 9); n2++) {
        }
        if (("pmufddhuglstohtz".length() > 4)) {
            "pmufddhuglstohtz".substring(0, 4);
        }
    }

    /**
     * Nine steps; 4205 adds four digits, making 20.
     */
    public final void trimBuffer117() {
        for (int n2 = 0; (n2 < 9); n2++) {
        }
        if ((("bsrymjvwusuzyjud" + 4205).length() > 4)) {
            ("bsrymjvwusuzyjud" + 4205).substring(0, 4);
        }
    }

    /**
     * Ten steps; the literal plus 4500 is 20 characters, first four taken.
     */
    public final void trimBuffer118() {
        for (int n2 = 0; (n2 < 10); n2++) {
        }
        if ((("pbgbicpkudjqdoku" + 4500).length() > 4)) {
            ("pbgbicpkudjqdoku" + 4500).substring(0, 4);
        }
    }

    /**
     * Twelve steps; 8000 appended yields 20 characters.
     */
    public final void trimBuffer119() {
        for (int n2 = 0; (n2 < 12); n2++) {
        }
        if ((("hmkgivuuvznvnjlj" + 8000).length() > 4)) {
            ("hmkgivuuvznvnjlj" + 8000).substring(0, 4);
        }
    }

    /**
     * Twelve steps; the literal plus 8590 is 20 characters long.
     */
    public final void trimBuffer120() {
        for (int n2 = 0; (n2 < 12); n2++) {
        }
        if ((("mqbuyfbkbsrlblcj" + 8590).length() > 4)) {
            ("mqbuyfbkbsrlblcj" + 8590).substring(0, 4);
        }
    }

    /**
     * Three steps; the bare 16-character literal passes the guard.
     */
    public final void trimBuffer121() {
        for (int n2 = 0; (n2 < 3); n2++) {
        }
        if (("lnuaooidvceizfmp".length() > 4)) {
            "lnuaooidvceizfmp".substring(0, 4);
        }
    }

    /**
     * Seven steps; with 8880 appended, 20 characters, cut to four.
     */
    public final void trimBuffer122() {
        for (int n2 = 0; (n2 < 7); n2++) {
        }
        if ((("zspvkoevkhdtnskc" + 8880).length() > 4)) {
            ("zspvkoevkhdtnskc" + 8880).substring(0, 4);
        }
    }

    /**
     * Nine steps; 16 letters plus 4320 make 20 characters.
     */
    public final void trimBuffer123() {
        for (int n2 = 0; (n2 < 9); n2++) {
        }
        if ((("qmmfcmixqjahncec" + 4320).length() > 4)) {
            ("qmmfcmixqjahncec" + 4320).substring(0, 4);
        }
    }

    /**
     * Twelve steps; the literal plus 1536 reaches 20 characters.
     */
    public final void trimBuffer124() {
        for (int n2 = 0; (n2 < 12); n2++) {
        }
        if ((("kocxrzflxtjonkzg" + 1536).length() > 4)) {
            ("kocxrzflxtjonkzg" + 1536).substring(0, 4);
        }
    }

    /**
     * Five steps; appending 7839 gives 20 characters.
     */
    public final void trimBuffer125() {
        for (int n2 = 0; (n2 < 5); n2++) {
        }
        if ((("ybqjjgtoxvsfnika" + 7839).length() > 4)) {
            ("ybqjjgtoxvsfnika" + 7839).substring(0, 4);
        }
    }

    /**
     * Seven steps; the bare literal's 16 characters are trimmed to four.
     */
    public final void trimBuffer126() {
        for (int n2 = 0; (n2 < 7); n2++) {
        }
        if (("rtxjdyqaezmpszhv".length() > 4)) {
            "rtxjdyqaezmpszhv".substring(0, 4);
        }
    }

    /**
     * Nine steps; the literal plus 4382 is 20 characters.
     */
    public final void trimBuffer127() {
        for (int n2 = 0; (n2 < 9); n2++) {
        }
        if ((("ncjzhnfyfvzbmfhx" + 4382).length() > 4)) {
            ("ncjzhnfyfvzbmfhx" + 4382).substring(0, 4);
        }
    }

    /**
     * Three steps; the bare 16-character literal passes 16 > 4.
     */
    public final void trimBuffer128() {
        for (int n2 = 0; (n2 < 3); n2++) {
        }
        if (("oquaipqgsehotggu".length() > 4)) {
            "oquaipqgsehotggu".substring(0, 4);
        }
    }

    /**
     * Eight steps; with 7136 appended the constant is 20 characters.
     */
    public final void trimBuffer129() {
        for (int n2 = 0; (n2 < 8); n2++) {
        }
        if ((("bigeqorrxhoimxvo" + 7136).length() > 4)) {
            ("bigeqorrxhoimxvo" + 7136).substring(0, 4);
        }
    }

    /**
     * Five steps; 2172 adds four digits, making 20.
     */
    public final void trimBuffer130() {
        for (int n2 = 0; (n2 < 5); n2++) {
        }
        if ((("extujcciwshpyhij" + 2172).length() > 4)) {
            ("extujcciwshpyhij" + 2172).substring(0, 4);
        }
    }

    /**
     * Nine steps; the bare literal, 16 characters, is cut to four.
     */
    public final void trimBuffer131() {
        for (int n2 = 0; (n2 < 9); n2++) {
        }
        if (("ogfvgtdhkdvmdxwg".length() > 4)) {
            "ogfvgtdhkdvmdxwg".substring(0, 4);
        }
    }

    /**
     * Eleven steps; 735 has three digits, so the constant is 19 characters.
     */
    public final void trimBuffer132() {
        for (int n2 = 0; (n2 < 11); n2++) {
        }
        if ((("mmjkqzuoxmxkljyt" + 735).length() > 4)) {
            ("mmjkqzuoxmxkljyt" + 735).substring(0, 4);
        }
    }

    /**
     * Three steps; 792 adds three digits for a 19-character constant.
     */
    public final void trimBuffer133() {
        for (int n2 = 0; (n2 < 3); n2++) {
        }
        if ((("xrcpoxegtaeavpxp" + 792).length() > 4)) {
            ("xrcpoxegtaeavpxp" + 792).substring(0, 4);
        }
    }

    /**
     * Four steps; the literal plus 1113 is 20 characters, first four taken.
     */
    public final void trimBuffer134() {
        for (int n2 = 0; (n2 < 4); n2++) {
        }
        if ((("fzbxexcrfaksltex" + 1113).length() > 4)) {
            ("fzbxexcrfaksltex" + 1113).substring(0, 4);
        }
    }

    /**
     * Ten steps; 5257 appended yields 20 characters.
     */
    public final void trimBuffer135() {
        for (int n2 = 0; (n2 < 10); n2++) {
        }
        if ((("sgybhalysiszzalp" + 5257).length() > 4)) {
            ("sgybhalysiszzalp" + 5257).substring(0, 4);
        }
    }

    /**
     * Four steps; the literal plus 1746 is 20 characters long.
     */
    public final void trimBuffer136() {
        for (int n2 = 0; (n2 < 4); n2++) {
        }
        if ((("jutmvjttldhzpbtx" + 1746).length() > 4)) {
            ("jutmvjttldhzpbtx" + 1746).substring(0, 4);
        }
    }

    /**
     * Four steps; the bare 16-character literal is trimmed to four.
     */
    public final void trimBuffer137() {
        for (int n2 = 0; (n2 < 4); n2++) {
        }
        if (("irjclgtmsuiquupx".length() > 4)) {
            "irjclgtmsuiquupx".substring(0, 4);
        }
    }

    /**
     * Five steps; the bare literal passes the guard with 16 characters.
     */
    public final void trimBuffer138() {
        for (int n2 = 0; (n2 < 5); n2++) {
        }
        if (("rwyeumijfmwwwuxx".length() > 4)) {
            "rwyeumijfmwwwuxx".substring(0, 4);
        }
    }

    /**
     * Twelve steps; with 6952 appended, 20 characters, cut to four.
     */
    public final void trimBuffer139() {
        for (int n2 = 0; (n2 < 12); n2++) {
        }
        if ((("fyrovaatcppyivrm" + 6952).length() > 4)) {
            ("fyrovaatcppyivrm" + 6952).substring(0, 4);
        }
    }

    /**
     * Eleven steps; 16 letters plus 3984 make 20 characters.
     */
    public final void trimBuffer140() {
        for (int n2 = 0; (n2 < 11); n2++) {
        }
        if ((("ziqqebfcwzazelle" + 3984).length() > 4)) {
            ("ziqqebfcwzazelle" + 3984).substring(0, 4);
        }
    }

    /**
     * Three steps; the literal plus 2170 reaches 20 characters.
     */
    public final void trimBuffer141() {
        for (int n2 = 0; (n2 < 3); n2++) {
        }
        if ((("oxqnkaanxudmjaqw" + 2170).length() > 4)) {
            ("oxqnkaanxudmjaqw" + 2170).substring(0, 4);
        }
    }

    /**
     * Four steps; the bare 16-character literal is cut to four.
     */
    public final void trimBuffer142() {
        for (int n2 = 0; (n2 < 4); n2++) {
        }
        if (("bdurknvtjmkgwawa".length() > 4)) {
            "bdurknvtjmkgwawa".substring(0, 4);
        }
    }

    /**
     * Twelve steps; appending 3080 gives 20 characters.
     */
    public final void trimBuffer143() {
        for (int n2 = 0; (n2 < 12); n2++) {
        }
        if ((("aoqsddlloirasmdm" + 3080).length() > 4)) {
            ("aoqsddlloirasmdm" + 3080).substring(0, 4);
        }
    }

    /**
     * Four steps; the bare literal, 16 characters, passes 16 > 4.
     */
    public final void trimBuffer144() {
        for (int n2 = 0; (n2 < 4); n2++) {
        }
        if (("kunlurlsjlnmpoez".length() > 4)) {
            "kunlurlsjlnmpoez".substring(0, 4);
        }
    }

    /**
     * Four steps; the literal plus 6016 is 20 characters.
     */
    public final void trimBuffer145() {
        for (int n2 = 0; (n2 < 4); n2++) {
        }
        if ((("wryhmevumnmbibpr" + 6016).length() > 4)) {
            ("wryhmevumnmbibpr" + 6016).substring(0, 4);
        }
    }

    /**
     * Three steps; 472 is three digits, so the check sees 19 characters.
     */
    public final void trimBuffer146() {
        for (int n2 = 0; (n2 < 3); n2++) {
        }
        if ((("tyjkqzzqjauygoam" + 472).length() > 4)) {
            ("tyjkqzzqjauygoam" + 472).substring(0, 4);
        }
    }

    /**
     * Three steps; with 1608 appended the constant is 20 characters.
     */
    public final void trimBuffer147() {
        for (int n2 = 0; (n2 < 3); n2++) {
        }
        if ((("ywofdrmtsptswnkt" + 1608).length() > 4)) {
            ("ywofdrmtsptswnkt" + 1608).substring(0, 4);
        }
    }

    /**
     * Twelve steps; 8919 adds four digits, making 20.
     */
    public final void trimBuffer148() {
        for (int n2 = 0; (n2 < 12); n2++) {
        }
        if ((("xfummukedxadfvwa" + 8919).length() > 4)) {
            ("xfummukedxadfvwa" + 8919).substring(0, 4);
        }
    }

    /**
     * Seven steps; the literal plus 1984 is 20 characters, first four taken.
     */
    public final void trimBuffer149() {
        for (int n2 = 0; (n2 < 7); n2++) {
        }
        if ((("btaxutjemjyqdsac" + 1984).length() > 4)) {
            ("btaxutjemjyqdsac" + 1984).substring(0, 4);
        }
    }

    /**
     * Twelve steps; 5630 appended yields 20 characters.
     */
    public final void trimBuffer150() {
        for (int n2 = 0; (n2 < 12); n2++) {
        }
        if ((("evigygtrtfqsmuwk" + 5630).length() > 4)) {
            ("evigygtrtfqsmuwk" + 5630).substring(0, 4);
        }
    }

    /**
     * Twelve steps; the literal plus 5299 is 20 characters long.
     */
    public final void trimBuffer151() {
        for (int n2 = 0; (n2 < 12); n2++) {
        }
        if ((("eelhfajiffzfeibb" + 5299).length() > 4)) {
            ("eelhfajiffzfeibb" + 5299).substring(0, 4);
        }
    }

    /**
     * Eight steps; with 9870 appended, 20 characters, cut to four.
     */
    public final void trimBuffer152() {
        for (int n2 = 0; (n2 < 8); n2++) {
        }
        if ((("tnhbensqqbnteufv" + 9870).length() > 4)) {
            ("tnhbensqqbnteufv" + 9870).substring(0, 4);
        }
    }

    /**
     * Three steps; 16 letters plus 6210 make 20 characters.
     */
    public final void trimBuffer153() {
        for (int n2 = 0; (n2 < 3); n2++) {
        }
        if ((("hdomuffzlfyausml" + 6210).length() > 4)) {
            ("hdomuffzlfyausml" + 6210).substring(0, 4);
        }
    }

    /**
     * Four steps; the literal plus 3656 reaches 20 characters.
     */
    public final void trimBuffer154() {
        for (int n2 = 0; (n2 < 4); n2++) {
        }
        if ((("jzmvitzyvdqltiiq" + 3656).length() > 4)) {
            ("jzmvitzyvdqltiiq" + 3656).substring(0, 4);
        }
    }

    /**
     * Ten steps; appending 3556 gives 20 characters.
     */
    public final void trimBuffer155() {
        for (int n2 = 0; (n2 < 10); n2++) {
        }
        if ((("kfcgqpsyfqvfjspc" + 3556).length() > 4)) {
            ("kfcgqpsyfqvfjspc" + 3556).substring(0, 4);
        }
    }

    /**
     * Four steps; the bare 16-character literal is trimmed to four.
     */
    public final void trimBuffer156() {
        for (int n2 = 0; (n2 < 4); n2++) {
        }
        if (("fnmxieysgiufggdy".length() > 4)) {
            "fnmxieysgiufggdy".substring(0, 4);
        }
    }

    /**
     * Eleven steps; the bare literal passes the guard with 16 characters.
     */
    public final void trimBuffer157() {
        for (int n2 = 0; (n2 < 11); n2++) {
        }
        if (("yrqkwwyhmiwcywad".length() > 4)) {
            "yrqkwwyhmiwcywad".substring(0, 4);
        }
    }

    /**
     * Eight steps; the literal plus 5238 is 20 characters.
     */
    public final void trimBuffer158() {
        for (int n2 = 0; (n2 < 8); n2++) {
        }
        if ((("gqhhoninvgvdsojq" + 5238).length() > 4)) {
            ("gqhhoninvgvdsojq" + 5238).substring(0, 4);
        }
    }

    /**
     * Four steps; with 5593 appended the constant is 20 characters.
     */
    public final void trimBuffer159() {
        for (int n2 = 0; (n2 < 4); n2++) {
        }
        if ((("oqgxazhnkrtpejmv" + 5593).length() > 4)) {
            ("oqgxazhnkrtpejmv" + 5593).substring(0, 4);
        }
    }

    /**
     * Ten steps; 2541 adds four digits, making 20.
     */
    public final void trimBuffer160() {
        for (int n2 = 0; (n2 < 10); n2++) {
        }
        if ((("wlkebkbjrmotnkhp" + 2541).length() > 4)) {
            ("wlkebkbjrmotnkhp" + 2541).substring(0, 4);
        }
    }

    /**
     * Three steps; the bare 16-character literal is cut to four.
     */
    public final void trimBuffer161() {
        for (int n2 = 0; (n2 < 3); n2++) {
        }
        if (("enqdtmfjgmkjpiug".length() > 4)) {
            "enqdtmfjgmkjpiug".substring(0, 4);
        }
    }

    /**
     * Eight steps; the literal plus 2464 is 20 characters, first four taken.
     */
    public final void trimBuffer162() {
        for (int n2 = 0; (n2 < 8); n2++) {
        }
        if ((("tjpjawcjexphbses" + 2464).length() > 4)) {
            ("tjpjawcjexphbses" + 2464).substring(0, 4);
        }
    }

    /**
     * Ten steps; 1578 appended yields 20 characters.
     */
    public final void trimBuffer163() {
        for (int n2 = 0; (n2 < 10); n2++) {
        }
        if ((("hjklktgyxyoxqksg" + 1578).length() > 4)) {
            ("hjklktgyxyoxqksg" + 1578).substring(0, 4);
        }
    }

    /**
     * Seven steps; the literal plus 3624 is 20 characters long.
     */
    public final void trimBuffer164() {
        for (int n2 = 0; (n2 < 7); n2++) {
        }
        if ((("zzquqydxpivtxwqu" + 3624).length() > 4)) {
            ("zzquqydxpivtxwqu" + 3624).substring(0, 4);
        }
    }

    /**
     * Eight steps; with 2250 appended, 20 characters, cut to four.
     */
    public final void trimBuffer165() {
        for (int n2 = 0; (n2 < 8); n2++) {
        }
        if ((("qfmlrjckuwypxmjd" + 2250).length() > 4)) {
            ("qfmlrjckuwypxmjd" + 2250).substring(0, 4);
        }
    }

    /**
     * Three steps; 16 letters plus 2802 make 20 characters.
     */
    public final void trimBuffer166() {
        for (int n2 = 0; (n2 < 3); n2++) {
        }
        if ((("venfyrixjauexiyq" + 2802).length() > 4)) {
            ("venfyrixjauexiyq" + 2802).substring(0, 4);
        }
    }

    /**
     * Three steps; 970 has three digits, giving a 19-character constant.
     */
    public final void trimBuffer167() {
        for (int n2 = 0; (n2 < 3); n2++) {
        }
        if ((("almngdswzsddgpkm" + 970).length() > 4)) {
            ("almngdswzsddgpkm" + 970).substring(0, 4);
        }
    }

    /**
     * Three steps; the bare literal's 16 characters pass 16 > 4.
     */
    public final void trimBuffer168() {
        for (int n2 = 0; (n2 < 3); n2++) {
        }
        if (("dfajatluyqwvlaws".length() > 4)) {
            "dfajatluyqwvlaws".substring(0, 4);
        }
    }

    /**
     * Nine steps; the bare 16-character literal is trimmed to four.
     */
    public final void trimBuffer169() {
        for (int n2 = 0; (n2 < 9); n2++) {
        }
        if (("ecejxtqzsiscutee".length() > 4)) {
            "ecejxtqzsiscutee".substring(0, 4);
        }
    }

    /**
     * Twelve steps; 540 adds three digits, so the check sees 19 characters.
     */
    public final void trimBuffer170() {
        for (int n2 = 0; (n2 < 12); n2++) {
        }
        if ((("zqeifoaomkaakbgj" + 540).length() > 4)) {
            ("zqeifoaomkaakbgj" + 540).substring(0, 4);
        }
    }

    /**
     * Four steps; the bare literal, 16 characters, is cut to four.
     */
    public final void trimBuffer171() {
        for (int n2 = 0; (n2 < 4); n2++) {
        }
        if (("qqmzefdsadyasqgk".length() > 4)) {
            "qqmzefdsadyasqgk".substring(0, 4);
        }
    }

    /**
     * Nine steps; the bare 16-character literal passes the guard.
     */
    public final void trimBuffer172() {
        for (int n2 = 0; (n2 < 9); n2++) {
        }
        if (("ugpjxsvipyztydgm".length() > 4)) {
            "ugpjxsvipyztydgm".substring(0, 4);
        }
    }

    /**
     * Eight steps; the literal plus 4410 reaches 20 characters.
     */
    public final void trimBuffer173() {
        for (int n2 = 0; (n2 < 8); n2++) {
        }
        if ((("ukzxteplldlepqwy" + 4410).length() > 4)) {
            ("ukzxteplldlepqwy" + 4410).substring(0, 4);
        }
    }

    /**
     * Five steps; appending 2364 gives 20 characters.
     */
    public final void trimBuffer174() {
        for (int n2 = 0; (n2 < 5); n2++) {
        }
        if ((("uacwcmlwpmgmgzuy" + 2364).length() > 4)) {
            ("uacwcmlwpmgmgzuy" + 2364).substring(0, 4);
        }
    }

    /**
     * Twelve steps; the literal plus 2528 is 20 characters.
     */
    public final void trimBuffer175() {
        for (int n2 = 0; (n2 < 12); n2++) {
        }
        if ((("wzblfgkydhhjjhgz" + 2528).length() > 4)) {
            ("wzblfgkydhhjjhgz" + 2528).substring(0, 4);
        }
    }

    /**
     * Three steps; with 1992 appended the constant is 20 characters.
     */
    public final void trimBuffer176() {
        for (int n2 = 0; (n2 < 3); n2++) {
        }
        if ((("vzuylpzkucjncyot" + 1992).length() > 4)) {
            ("vzuylpzkucjncyot" + 1992).substring(0, 4);
        }
    }

    /**
     * Four steps; 622 is three digits, so 16 + 3 = 19 characters.
     */
    public final void trimBuffer177() {
        for (int n2 = 0; (n2 < 4); n2++) {
        }
        if ((("cmfhjmpelxgihkzg" + 622).length() > 4)) {
            ("cmfhjmpelxgihkzg" + 622).substring(0, 4);
        }
    }

    /**
     * Four steps; the literal plus 1864 is 20 characters, first four taken.
     */
    public final void trimBuffer178() {
        for (int n2 = 0; (n2 < 4); n2++) {
        }
        if ((("endlxmmkszvunayh" + 1864).length() > 4)) {
            ("endlxmmkszvunayh" + 1864).substring(0, 4);
        }
    }

    /**
     * Ten steps; the bare 16-character literal is trimmed to four.
     */
    public final void trimBuffer179() {
        for (int n2 = 0; (n2 < 10); n2++) {
        }
        if (("gonpacbbcqjlxsvv".length() > 4)) {
            "gonpacbbcqjlxsvv".substring(0, 4);
        }
    }

    /**
     * Four steps; 3920 appended yields 20 characters.
     */
    public final void trimBuffer180() {
        for (int n2 = 0; (n2 < 4); n2++) {
        }
        if ((("kjacfvhieuebhsug" + 3920).length() > 4)) {
            ("kjacfvhieuebhsug" + 3920).substring(0, 4);
        }
    }

    /**
     * Four steps; the bare literal passes the guard with 16 characters.
     */
    public final void trimBuffer181() {
        for (int n2 = 0; (n2 < 4); n2++) {
        }
        if (("xceoxiydauxfrofq".length() > 4)) {
            "xceoxiydauxfrofq".substring(0, 4);
        }
    }

    /**
     * Four steps; the literal plus 2728 is 20 characters long.
     */
    public final void trimBuffer182() {
        for (int n2 = 0; (n2 < 4); n2++) {
        }
        if ((("cojcgkzkcdoxuqce" + 2728).length() > 4)) {
            ("cojcgkzkcdoxuqce" + 2728).substring(0, 4);
        }
    }

    /**
     * Six steps; the bare 16-character literal is cut to four.
     */
    public final void trimBuffer183() {
        for (int n2 = 0; (n2 < 6); n2++) {
        }
        if (("rwnnszlvmsmzhcsw".length() > 4)) {
            "rwnnszlvmsmzhcsw".substring(0, 4);
        }
    }

    /**
     * Twelve steps; with 3525 appended, 20 characters, cut to four.
     */
    public final void trimBuffer184() {
        for (int n2 = 0; (n2 < 12); n2++) {
        }
        if ((("prfnjgjbedznmpsl" + 3525).length() > 4)) {
            ("prfnjgjbedznmpsl" + 3525).substring(0, 4);
        }
    }

    /**
     * Twelve steps; 16 letters plus 1498 make 20 characters.
     */
    public final void trimBuffer185() {
        for (int n2 = 0; (n2 < 12); n2++) {
        }
        if ((("dfctxibyfxrinect" + 1498).length() > 4)) {
            ("dfctxibyfxrinect" + 1498).substring(0, 4);
        }
    }

    /**
     * Seven steps; the bare literal, 16 characters, passes 16 > 4.
     */
    public final void trimBuffer186() {
        for (int n2 = 0; (n2 < 7); n2++) {
        }
        if (("ixumabgphhrecdxh".length() > 4)) {
            "ixumabgphhrecdxh".substring(0, 4);
        }
    }

    /**
     * Five steps; the bare 16-character literal is trimmed to four.
     */
    public final void trimBuffer187() {
        for (int n2 = 0; (n2 < 5); n2++) {
        }
        if (("ucfptpihabwpjget".length() > 4)) {
            "ucfptpihabwpjget".substring(0, 4);
        }
    }

    /**
     * Ten steps; the literal plus 5208 reaches 20 characters.
     */
    public final void trimBuffer188() {
        for (int n2 = 0; (n2 < 10); n2++) {
        }
        if ((("tkmgbztitdkaywnj" + 5208).length() > 4)) {
            ("tkmgbztitdkaywnj" + 5208).substring(0, 4);
        }
    }

    /**
     * Four steps; the bare literal's 16 characters pass the guard.
     */
    public final void trimBuffer189() {
        for (int n2 = 0; (n2 < 4); n2++) {
        }
        if (("zsvaqhjxsgrjurke".length() > 4)) {
            "zsvaqhjxsgrjurke".substring(0, 4);
        }
    }

    /**
     * Four steps; appending 1264 gives 20 characters.
     */
    public final void trimBuffer190() {
        for (int n2 = 0; (n2 < 4); n2++) {
        }
        if ((("vxtcofxofthaelca" + 1264).length() > 4)) {
            ("vxtcofxofthaelca" + 1264).substring(0, 4);
        }
    }

    /**
     * Ten steps; the literal plus 1988 is 20 characters.
     */
    public final void trimBuffer191() {
        for (int n2 = 0; (n2 < 10); n2++) {
        }
        if ((("koirfqxkujycyjpl" + 1988).length() > 4)) {
            ("koirfqxkujycyjpl" + 1988).substring(0, 4);
        }
    }

    /**
     * Three steps; with 3630 appended the constant is 20 characters.
     */
    public final void trimBuffer192() {
        for (int n2 = 0; (n2 < 3); n2++) {
        }
        if ((("cjoqnbkvbqircgwv" + 3630).length() > 4)) {
            ("cjoqnbkvbqircgwv" + 3630).substring(0, 4);
        }
    }

    /**
     * Three steps; 818 adds three digits, making a 19-character constant.
     */
    public final void trimBuffer193() {
        for (int n2 = 0; (n2 < 3); n2++) {
        }
        if ((("azyvjsealznqeerk" + 818).length() > 4)) {
            ("azyvjsealznqeerk" + 818).substring(0, 4);
        }
    }

    /**
     * Ten steps; the literal plus 1090 is 20 characters, first four taken.
     */
    public final void trimBuffer194() {
        for (int n2 = 0; (n2 < 10); n2++) {
        }
        if ((("aozijaycdoihsapp" + 1090).length() > 4)) {
            ("aozijaycdoihsapp" + 1090).substring(0, 4);
        }
    }

    /**
     * Eleven steps; 1812 appended yields 20 characters.
     */
    public final void trimBuffer195() {
        for (int n2 = 0; (n2 < 11); n2++) {
        }
        if ((("gcovmpgdgvfhhrwq" + 1812).length() > 4)) {
            ("gcovmpgdgvfhhrwq" + 1812).substring(0, 4);
        }
    }

    /**
     * Three steps; 925 is three digits, so the check sees 19 characters.
     */
    public final void trimBuffer196() {
        for (int n2 = 0; (n2 < 3); n2++) {
        }
        if ((("xzdgfmhbdkhlqvnp" + 925).length() > 4)) {
            ("xzdgfmhbdkhlqvnp" + 925).substring(0, 4);
        }
    }

    /**
     * Eleven steps; the literal plus 3750 is 20 characters long.
     */
    public final void trimBuffer197() {
        for (int n2 = 0; (n2 < 11); n2++) {
        }
        if ((("deomtkizmkiazkod" + 3750).length() > 4)) {
            ("deomtkizmkiazkod" + 3750).substring(0, 4);
        }
    }

    /**
     * Twelve steps; the bare 16-character literal is cut to four.
     */
    public final void trimBuffer198() {
        for (int n2 = 0; (n2 < 12); n2++) {
        }
        if (("wbshbzotzbfxsapi".length() > 4)) {
            "wbshbzotzbfxsapi".substring(0, 4);
        }
    }

    /**
     * Five steps; with 1590 appended, 20 characters, cut to four.
     */
    public final void trimBuffer199() {
        for (int n2 = 0; (n2 < 5); n2++) {
        }
        if ((("tbyrfaztqcirrzgv" + 1590).length() > 4)) {
            ("tbyrfaztqcirrzgv" + 1590).substring(0, 4);
        }
    }

    /**
     * Three steps; 16 letters plus 2960 make 20 characters.
     */
    public final void trimBuffer200() {
        for (int n2 = 0; (n2 < 3); n2++) {
        }
        if ((("curtnqzvagemaufv" + 2960).length() > 4)) {
            ("curtnqzvagemaufv" + 2960).substring(0, 4);
        }
    }

    /**
     * Six steps; the literal plus 1388 reaches 20 characters.
     */
    public final void trimBuffer201() {
        for (int n2 = 0; (n2 < 6); n2++) {
        }
        if ((("fzfuiqzuremztdtd" + 1388).length() > 4)) {
            ("fzfuiqzuremztdtd" + 1388).substring(0, 4);
        }
    }

    /**
     * Twelve steps; appending 6894 gives 20 characters.
     */
    public final void trimBuffer202() {
        for (int n2 = 0; (n2 < 12); n2++) {
        }
        if ((("sltayvgyvkbculzm" + 6894).length() > 4)) {
            ("sltayvgyvkbculzm" + 6894).substring(0, 4);
        }
    }

    /**
     * Ten steps; the literal plus 3495 is 20 characters.
     */
    public final void trimBuffer203() {
        for (int n2 = 0; (n2 < 10); n2++) {
        }
        if ((("lakzlkqdjsanovya" + 3495).length() > 4)) {
            ("lakzlkqdjsanovya" + 3495).substring(0, 4);
        }
    }

    /**
     * Four steps; the bare 16-character literal is trimmed to four.
     */
    public final void trimBuffer204() {
        for (int n2 = 0; (n2 < 4); n2++) {
        }
        if (("acjzlffevaqhtlmo".length() > 4)) {
            "acjzlffevaqhtlmo".substring(0, 4);
        }
    }

    /**
     * Eight steps; the bare literal passes the guard with 16 characters.
     */
    public final void trimBuffer205() {
        for (int n2 = 0; (n2 < 8); n2++) {
        }
        if (("nuxwckkcrcwnxngo".length() > 4)) {
            "nuxwckkcrcwnxngo".substring(0, 4);
        }
    }

    /**
     * Eight steps; with 3200 appended the constant is 20 characters.
     */
    public final void trimBuffer206() {
        for (int n2 = 0; (n2 < 8); n2++) {
        }
        if ((("vvvifpswpxaohmqw" + 3200).length() > 4)) {
            ("vvvifpswpxaohmqw" + 3200).substring(0, 4);
        }
    }

    /**
     * Twelve steps; 5032 adds four digits, making 20.
     */
    public final void trimBuffer207() {
        for (int n2 = 0; (n2 < 12); n2++) {
        }
        if ((("vhupybaoyukgvkax" + 5032).length() > 4)) {
            ("vhupybaoyukgvkax" + 5032).substring(0, 4);
        }
    }

    /**
     * Ten steps; the literal plus 4945 is 20 characters, first four taken.
     */
    public final void trimBuffer208() {
        for (int n2 = 0; (n2 < 10); n2++) {
        }
        if ((("dkotgmojtyrtzedy" + 4945).length() > 4)) {
            ("dkotgmojtyrtzedy" + 4945).substring(0, 4);
        }
    }

    /**
     * Eight steps; 1190 appended yields 20 characters.
     */
    public final void trimBuffer209() {
        for (int n2 = 0; (n2 < 8); n2++) {
        }
        if ((("ejczxlybhawemzag" + 1190).length() > 4)) {
            ("ejczxlybhawemzag" + 1190).substring(0, 4);
        }
    }

    /**
     * Four steps; the literal plus 1958 is 20 characters long.
     */
    public final void trimBuffer210() {
        for (int n2 = 0; (n2 < 4); n2++) {
        }
        if ((("bikeumtlotxkbens" + 1958).length() > 4)) {
            ("bikeumtlotxkbens" + 1958).substring(0, 4);
        }
    }

    /**
     * Ten steps; with 8757 appended, 20 characters, cut to four.
     */
    public final void trimBuffer211() {
        for (int n2 = 0; (n2 < 10); n2++) {
        }
        if ((("wbxxmmpbnvrrsyff" + 8757).length() > 4)) {
            ("wbxxmmpbnvrrsyff" + 8757).substring(0, 4);
        }
    }

    /**
     * Four steps; 16 letters plus 6088 make 20 characters.
     */
    public final void trimBuffer212() {
        for (int n2 = 0; (n2 < 4); n2++) {
        }
        if ((("fzxuwtrsopfbdvqn" + 6088).length() > 4)) {
            ("fzxuwtrsopfbdvqn" + 6088).substring(0, 4);
        }
    }

    /**
     * Eleven steps; the literal plus 8199 reaches 20 characters.
     */
    public final void trimBuffer213() {
        for (int n2 = 0; (n2 < 11); n2++) {
        }
        if ((("vhasngopixfasire" + 8199).length() > 4)) {
            ("vhasngopixfasire" + 8199).substring(0, 4);
        }
    }

    /**
     * Nine steps; appending 2679 gives 20 characters.
     */
    public final void trimBuffer214() {
        for (int n2 = 0; (n2 < 9); n2++) {
        }
        if ((("naniuvaaunsnzuim" + 2679).length() > 4)) {
            ("naniuvaaunsnzuim" + 2679).substring(0, 4);
        }
    }

    /**
     * Ten steps; the literal plus 4990 is 20 characters.
     */
    public final void trimBuffer215() {
        for (int n2 = 0; (n2 < 10); n2++) {
        }
        if ((("jcezpirypqgdxeau" + 4990).length() > 4)) {
            ("jcezpirypqgdxeau" + 4990).substring(0, 4);
        }
    }

    /**
     * Six steps; with 3295 appended the constant is 20 characters.
     */
    public final void trimBuffer216() {
        for (int n2 = 0; (n2 < 6); n2++) {
        }
        if ((("rhakaapmsthjkzbj" + 3295).length() > 4)) {
            ("rhakaapmsthjkzbj" + 3295).substring(0, 4);
        }
    }

    /**
     * Four steps; 2056 adds four digits, making 20.
     */
    public final void trimBuffer217() {
        for (int n2 = 0; (n2 < 4); n2++) {
        }
        if ((("cyqjerpvtcvfrral" + 2056).length() > 4)) {
            ("cyqjerpvtcvfrral" + 2056).substring(0, 4);
        }
    }

    /**
     * Nine steps; the literal plus 2622 is 20 characters, first four taken.
     */
    public final void trimBuffer218() {
        for (int n2 = 0; (n2 < 9); n2++) {
        }
        if ((("yrfslxosknbsbulk" + 2622).length() > 4)) {
            ("yrfslxosknbsbulk" + 2622).substring(0, 4);
        }
    }

    /**
     * Six steps; 836 is three digits, so 16 + 3 = 19 characters.
     */
    public final void trimBuffer219() {
        for (int n2 = 0; (n2 < 6); n2++) {
        }
        if ((("vctcztdgfdwjizax" + 836).length() > 4)) {
            ("vctcztdgfdwjizax" + 836).substring(0, 4);
        }
    }

    /**
     * Ten steps; the bare 16-character literal is trimmed to four.
     */
    public final void trimBuffer220() {
        for (int n2 = 0; (n2 < 10); n2++) {
        }
        if (("xlmrnlpdyaibfqav".length() > 4)) {
            "xlmrnlpdyaibfqav".substring(0, 4);
        }
    }

    /**
     * Eleven steps; 1945 appended yields 20 characters.
     */
    public final void trimBuffer221() {
        for (int n2 = 0; (n2 < 11); n2++) {
        }
        if ((("qitixdbnlfebpmhp" + 1945).length() > 4)) {
            ("qitixdbnlfebpmhp" + 1945).substring(0, 4);
        }
    }

    /**
     * Eleven steps; the literal plus 2136 is 20 characters long.
     */
    public final void trimBuffer222() {
        for (int n2 = 0; (n2 < 11); n2++) {
        }
        if ((("bmtvrgqiuyjfhlgc" + 2136).length() > 4)) {
            ("bmtvrgqiuyjfhlgc" + 2136).substring(0, 4);
        }
    }

    /**
     * Eleven steps; the bare literal passes the guard with 16 characters.
     */
    public final void trimBuffer223() {
        for (int n2 = 0; (n2 < 11); n2++) {
        }
        if (("kdrnpctnombhhxtt".length() > 4)) {
            "kdrnpctnombhhxtt".substring(0, 4);
        }
    }

    /**
     * Seven steps; with 4410 appended, 20 characters, cut to four.
     */
    public final void trimBuffer224() {
        for (int n2 = 0; (n2 < 7); n2++) {
        }
        if ((("ebqlwjgjimradajy" + 4410).length() > 4)) {
            ("ebqlwjgjimradajy" + 4410).substring(0, 4);
        }
    }

    /**
     * Eight steps; 16 letters plus 8070 make 20 characters.
     */
    public final void trimBuffer225() {
        for (int n2 = 0; (n2 < 8); n2++) {
        }
        if ((("njnfthhviqrzfxdg" + 8070).length() > 4)) {
            ("njnfthhviqrzfxdg" + 8070).substring(0, 4);
        }
    }

    /**
     * Six steps; the literal plus 3012 reaches 20 characters.
     */
    public final void trimBuffer226() {
        for (int n2 = 0; (n2 < 6); n2++) {
        }
        if ((("ferrboloieqafsna" + 3012).length() > 4)) {
            ("ferrboloieqafsna" + 3012).substring(0, 4);
        }
    }

    /**
     * Five steps; appending 7956 gives 20 characters.
     */
    public final void trimBuffer227() {
        for (int n2 = 0; (n2 < 5); n2++) {
        }
        if ((("nzjdfpjlefgcknra" + 7956).length() > 4)) {
            ("nzjdfpjlefgcknra" + 7956).substring(0, 4);
        }
    }

    /**
     * Four steps; the literal plus 5420 is 20 characters.
     */
    public final void trimBuffer228() {
        for (int n2 = 0; (n2 < 4); n2++) {
        }
        if ((("ztsdqcaikcymlkrj" + 5420).length() > 4)) {
            ("ztsdqcaikcymlkrj" + 5420).substring(0, 4);
        }
    }

    /**
     * Eight steps; with 3064 appended the constant is 20 characters.
     */
    public final void trimBuffer229() {
        for (int n2 = 0; (n2 < 8); n2++) {
        }
        if ((("djpldhkprcljbkpc" + 3064).length() > 4)) {
            ("djpldhkprcljbkpc" + 3064).substring(0, 4);
        }
    }

    /**
     * Six steps; 452 adds three digits, giving a 19-character constant.
     */
    public final void trimBuffer230() {
        for (int n2 = 0; (n2 < 6); n2++) {
        }
        if ((("evzoarulscbahbfg" + 452).length() > 4)) {
            ("evzoarulscbahbfg" + 452).substring(0, 4);
        }
    }

    /**
     * Eight steps; the literal plus 5265 is 20 characters, first four taken.
     */
    public final void trimBuffer231() {
        for (int n2 = 0; (n2 < 8); n2++) {
        }
        if ((("jdrgxtjzizxzndka" + 5265).length() > 4)) {
            ("jdrgxtjzizxzndka" + 5265).substring(0, 4);
        }
    }

    /**
     * Seven steps; 3976 appended yields 20 characters.
     */
    public final void trimBuffer232() {
        for (int n2 = 0; (n2 < 7); n2++) {
        }
        if ((("cagzkyprvpmoclnw" + 3976).length() > 4)) {
            ("cagzkyprvpmoclnw" + 3976).substring(0, 4);
        }
    }

    /**
     * Five steps; the literal plus 3620 is 20 characters long.
     */
    public final void trimBuffer233() {
        for (int n2 = 0; (n2 < 5); n2++) {
        }
        if ((("awhepkibewnelxww" + 3620).length() > 4)) {
            ("awhepkibewnelxww" + 3620).substring(0, 4);
        }
    }

    /**
     * Twelve steps; the bare 16-character literal is cut to four.
     */
    public final void trimBuffer234() {
        for (int n2 = 0; (n2 < 12); n2++) {
        }
        if (("odgwqbysrwxipdhy".length() > 4)) {
            "odgwqbysrwxipdhy".substring(0, 4);
        }
    }

    /**
     * Six steps; with 2880 appended, 20 characters, cut to four.
     */
    public final void trimBuffer235() {
        for (int n2 = 0; (n2 < 6); n2++) {
        }
        if ((("minsuflslauvrmim" + 2880).length() > 4)) {
            ("minsuflslauvrmim" + 2880).substring(0, 4);
        }
    }

    /**
     * Twelve steps; 16 letters plus 2898 make 20 characters.
     */
    public final void trimBuffer236() {
        for (int n2 = 0; (n2 < 12); n2++) {
        }
        if ((("giwjaktllzgzhtli" + 2898).length() > 4)) {
            ("giwjaktllzgzhtli" + 2898).substring(0, 4);
        }
    }

    /**
     * Seven steps; the literal plus 1732 reaches 20 characters.
     */
    public final void trimBuffer237() {
        for (int n2 = 0; (n2 < 7); n2++) {
        }
        if ((("jaawphiflqlqbjcc" + 1732).length() > 4)) {
            ("jaawphiflqlqbjcc" + 1732).substring(0, 4);
        }
    }

    /**
     * Twelve steps; appending 5661 gives 20 characters.
     */
    public final void trimBuffer238() {
        for (int n2 = 0; (n2 < 12); n2++) {
        }
        if ((("aypgegwzgtnnpjpm" + 5661).length() > 4)) {
            ("aypgegwzgtnnpjpm" + 5661).substring(0, 4);
        }
    }

    /**
     * Twelve steps; the literal plus 1982 is 20 characters.
     */
    public final void trimBuffer239() {
        for (int n2 = 0; (n2 < 12); n2++) {
        }
        if ((("ksjeqwxuemamambu" + 1982).length() > 4)) {
            ("ksjeqwxuemamambu" + 1982).substring(0, 4);
        }
    }

    /**
     * Twelve steps; with 1606 appended the constant is 20 characters.
     */
    public final void trimBuffer240() {
        for (int n2 = 0; (n2 < 12); n2++) {
        }
        if ((("sdfsczabwaweozqx" + 1606).length() > 4)) {
            ("sdfsczabwaweozqx" + 1606).substring(0, 4);
        }
    }

    /**
     * Five steps; 1690 adds four digits, making 20.
     */
    public final void trimBuffer241() {
        for (int n2 = 0; (n2 < 5); n2++) {
        }
        if ((("rkfwduobszsgznbb" + 1690).length() > 4)) {
            ("rkfwduobszsgznbb" + 1690).substring(0, 4);
        }
    }

    /**
     * Six steps; the literal plus 3296 is 20 characters, first four taken.
     */
    public final void trimBuffer242() {
        for (int n2 = 0; (n2 < 6); n2++) {
        }
        if ((("wgdqikyubqunvypb" + 3296).length() > 4)) {
            ("wgdqikyubqunvypb" + 3296).substring(0, 4);
        }
    }

    /**
     * Nine steps; 1790 appended yields 20 characters.
     */
    public final void trimBuffer243() {
        for (int n2 = 0; (n2 < 9); n2++) {
        }
        if ((("cahtbcyknubfgtyl" + 1790).length() > 4)) {
            ("cahtbcyknubfgtyl" + 1790).substring(0, 4);
        }
    }

    /**
     * Seven steps; the literal plus 2216 is 20 characters long.
     */
    public final void trimBuffer244() {
        for (int n2 = 0; (n2 < 7); n2++) {
        }
        if ((("ysdhtsbzliitxned" + 2216).length() > 4)) {
            ("ysdhtsbzliitxned" + 2216).substring(0, 4);
        }
    }

    /**
     * Eight steps; the bare 16-character literal is trimmed to four.
     */
    public final void trimBuffer245() {
        for (int n2 = 0; (n2 < 8); n2++) {
        }
        if (("tiwrvhpozdvobiwi".length() > 4)) {
            "tiwrvhpozdvobiwi".substring(0, 4);
        }
    }

    /**
     * Three steps; with 4568 appended, 20 characters, cut to four.
     */
    public final void trimBuffer246() {
        for (int n2 = 0; (n2 < 3); n2++) {
        }
        if ((("qtdomdimqfmfjurx" + 4568).length() > 4)) {
            ("qtdomdimqfmfjurx" + 4568).substring(0, 4);
        }
    }

    /**
     * Twelve steps; 706 is three digits, so the check sees 19 characters.
     */
    public final void trimBuffer247() {
        for (int n2 = 0; (n2 < 12); n2++) {
        }
        if ((("gkpkewbrzzgdbyll" + 706).length() > 4)) {
            ("gkpkewbrzzgdbyll" + 706).substring(0, 4);
        }
    }

    /**
     * Three steps; the bare literal passes the guard with 16 characters.
     */
    public final void trimBuffer248() {
        for (int n2 = 0; (n2 < 3); n2++) {
        }
        if (("dhvxcrolyajgkjds".length() > 4)) {
            "dhvxcrolyajgkjds".substring(0, 4);
        }
    }

    /**
     * Three steps; the bare 16-character literal is cut to four.
     */
    public final void trimBuffer249() {
        for (int n2 = 0; (n2 < 3); n2++) {
        }
        if (("rnuptkvwnpjuhezh".length() > 4)) {
            "rnuptkvwnpjuhezh".substring(0, 4);
        }
    }

    /**
     * Ten steps; 16 letters plus 3350 make 20 characters.
     */
    public final void trimBuffer250() {
        for (int n2 = 0; (n2 < 10); n2++) {
        }
        if ((("zkizwkcaucqtlnyx" + 3350).length() > 4)) {
            ("zkizwkcaucqtlnyx" + 3350).substring(0, 4);
        }
    }

    /**
     * Six steps; the literal plus 6860 reaches 20 characters.
     */
    public final void trimBuffer251() {
        for (int n2 = 0; (n2 < 6); n2++) {
        }
        if ((("lilvpnjqorbsvjrn" + 6860).length() > 4)) {
            ("lilvpnjqorbsvjrn" + 6860).substring(0, 4);
        }
    }

    /**
     * Nine steps; appending 3150 gives 20 characters.
     */
    public final void trimBuffer252() {
        for (int n2 = 0; (n2 < 9); n2++) {
        }
        if ((("ozomuchxayxsjgat" + 3150).length() > 4)) {
            ("ozomuchxayxsjgat" + 3150).substring(0, 4);
        }
    }

    /**
     * Seven steps; the literal plus 5220 is 20 characters.
     */
    public final void trimBuffer253() {
        for (int n2 = 0; (n2 < 7); n2++) {
        }
        if ((("xnmkesqyqswnjfjm" + 5220).length() > 4)) {
            ("xnmkesqyqswnjfjm" + 5220).substring(0, 4);
        }
    }

    /**
     * Seven steps; 584 adds three digits, so 16 + 3 = 19 characters.
     */
    public final void trimBuffer254() {
        for (int n2 = 0; (n2 < 7); n2++) {
        }
        if ((("ogabqgdzlbeupkxf" + 584).length() > 4)) {
            ("ogabqgdzlbeupkxf" + 584).substring(0, 4);
        }
    }

    /**
     * Nine steps; with 8676 appended the constant is 20 characters.
     */
    public final void trimBuffer255() {
        for (int n2 = 0; (n2 < 9); n2++) {
        }
        if ((("dqgmogjqbetvrcvx" + 8676).length() > 4)) {
            ("dqgmogjqbetvrcvx" + 8676).substring(0, 4);
        }
    }

    /**
     * Twelve steps; the literal plus 2838 is 20 characters, first four taken.
     */
    public final void trimBuffer256() {
        for (int n2 = 0; (n2 < 12); n2++) {
        }
        if ((("vtzjvqdoplvwhvje" + 2838).length() > 4)) {
            ("vtzjvqdoplvwhvje" + 2838).substring(0, 4);
        }
    }

    /**
     * Eleven steps; 2541 appended yields 20 characters.
     */
    public final void trimBuffer257() {
        for (int n2 = 0; (n2 < 11); n2++) {
        }
        if ((("hyxxofgfzrzeprui" + 2541).length() > 4)) {
            ("hyxxofgfzrzeprui" + 2541).substring(0, 4);
        }
    }

    /**
     * Eight steps; the literal plus 1672 is 20 characters long.
     */
    public final void trimBuffer258() {
        for (int n2 = 0; (n2 < 8); n2++) {
        }
        if ((("pahlmmynhkbmhzho" + 1672).length() > 4)) {
            ("pahlmmynhkbmhzho" + 1672).substring(0, 4);
        }
    }

    /**
     * Ten steps; the bare 16-character literal is trimmed to four.
     */
    public final void trimBuffer259() {
        for (int n2 = 0; (n2 < 10); n2++) {
        }
        if (("falcmqjgntpbozkq".length() > 4)) {
            "falcmqjgntpbozkq".substring(0, 4);
        }
    }

    /**
     * Nine steps; the bare literal passes 16 > 4 and is cut.
     */
    public final void trimBuffer260() {
        for (int n2 = 0; (n2 < 9); n2++) {
        }
        if (("vsvtznizvbtdzynu".length() > 4)) {
            "vsvtznizvbtdzynu".substring(0, 4);
        }
    }

    /**
     * Four steps; with 2685 appended, 20 characters, cut to four.
     */
    public final void trimBuffer261() {
        for (int n2 = 0; (n2 < 4); n2++) {
        }
        if ((("vujdicmlenljphwl" + 2685).length() > 4)) {
            ("vujdicmlenljphwl" + 2685).substring(0, 4);
        }
    }

    /**
     * Six steps; 16 letters plus 4228 make 20 characters.
     */
    public final void trimBuffer262() {
        for (int n2 = 0; (n2 < 6); n2++) {
        }
        if ((("kbxpmtskxtdxzhyp" + 4228).length() > 4)) {
            ("kbxpmtskxtdxzhyp" + 4228).substring(0, 4);
        }
    }

    /**
     * Five steps; the literal plus 3585 reaches 20 characters.
     */
    public final void trimBuffer263() {
        for (int n2 = 0; (n2 < 5); n2++) {
        }
        if ((("bhgkbiibfrvuzlfy" + 3585).length() > 4)) {
            ("bhgkbiibfrvuzlfy" + 3585).substring(0, 4);
        }
    }

    /**
     * Twelve steps; appending 3448 gives 20 characters.
     */
    public final void trimBuffer264() {
        for (int n2 = 0; (n2 < 12); n2++) {
        }
        if ((("hzvohcqsykxngqhn" + 3448).length() > 4)) {
            ("hzvohcqsykxngqhn" + 3448).substring(0, 4);
        }
    }

    /**
     * Seven steps; the literal plus 5442 is 20 characters.
     */
    public final void trimBuffer265() {
        for (int n2 = 0; (n2 < 7); n2++) {
        }
        if ((("nglzfmbdispzahkv" + 5442).length() > 4)) {
            ("nglzfmbdispzahkv" + 5442).substring(0, 4);
        }
    }

    /**
     * Five steps; the bare 16-character literal is cut to four.
     */
    public final void trimBuffer266() {
        for (int n2 = 0; (n2 < 5); n2++) {
        }
        if (("xymjnfwlmthyfdiz".length() > 4)) {
            "xymjnfwlmthyfdiz".substring(0, 4);
        }
    }

    /**
     * Three steps; with 6890 appended the constant is 20 characters.
     */
    public final void trimBuffer267() {
        for (int n2 = 0; (n2 < 3); n2++) {
        }
        if ((("jiemabozngfeazmm" + 6890).length() > 4)) {
            ("jiemabozngfeazmm" + 6890).substring(0, 4);
        }
    }

    /**
     * Four steps; 6696 adds four digits, making 20.
     */
    public final void trimBuffer268() {
        for (int n2 = 0; (n2 < 4); n2++) {
        }
        if ((("fhvlgoqwxhbbivwx" + 6696).length() > 4)) {
            ("fhvlgoqwxhbbivwx" + 6696).substring(0, 4);
        }
    }

    /**
     * Three steps; the literal plus 1858 is 20 characters, first four taken.
     */
    public final void trimBuffer269() {
        for (int n2 = 0; (n2 < 3); n2++) {
        }
        if ((("venmomihkubmdahg" + 1858).length() > 4)) {
            ("venmomihkubmdahg" + 1858).substring(0, 4);
        }
    }

    /**
     * Eight steps; 2520 appended yields 20 characters.
     */
    public final void trimBuffer270() {
        for (int n2 = 0; (n2 < 8); n2++) {
        }
        if ((("boobliesngpmqbmh" + 2520).length() > 4)) {
            ("boobliesngpmqbmh" + 2520).substring(0, 4);
        }
    }

    /**
     * Eleven steps; the bare literal passes the guard with 16 characters.
     */
    public final void trimBuffer271() {
        for (int n2 = 0; (n2 < 11); n2++) {
        }
        if (("dokofvijjvetvgxg".length() > 4)) {
            "dokofvijjvetvgxg".substring(0, 4);
        }
    }

    /**
     * Eight steps; the literal plus 6728 is 20 characters long.
     */
    public final void trimBuffer272() {
        for (int n2 = 0; (n2 < 8); n2++) {
        }
        if ((("yqbmwndxzozlpsiq" + 6728).length() > 4)) {
            ("yqbmwndxzozlpsiq" + 6728).substring(0, 4);
        }
    }

    /**
     * Ten steps; with 1744 appended, 20 characters, cut to four.
     */
    public final void trimBuffer273() {
        for (int n2 = 0; (n2 < 10); n2++) {
        }
        if ((("fuotzsevfgvnmmvn" + 1744).length() > 4)) {
            ("fuotzsevfgvnmmvn" + 1744).substring(0, 4);
        }
    }

    /**
     * Five steps; 16 letters plus 6461 make 20 characters.
     */
    public final void trimBuffer274() {
        for (int n2 = 0; (n2 < 5); n2++) {
        }
        if ((("hvzibugizensofkj" + 6461).length() > 4)) {
            ("hvzibugizensofkj" + 6461).substring(0, 4);
        }
    }

    /**
     * Ten steps; the bare 16-character literal is trimmed to four.
     */
    public final void trimBuffer275() {
        for (int n2 = 0; (n2 < 10); n2++) {
        }
        if (("zilvmvjpsrmctyss".length() > 4)) {
            "zilvmvjpsrmctyss".substring(0, 4);
        }
    }

    /**
     * Eleven steps; the literal plus 1570 reaches 20 characters.
     */
    public final void trimBuffer276() {
        for (int n2 = 0; (n2 < 11); n2++) {
        }
        if ((("maerlfvrislsvrws" + 1570).length() > 4)) {
            ("maerlfvrislsvrws" + 1570).substring(0, 4);
        }
    }

    /**
     * Eight steps; appending 1226 gives 20 characters.
     */
    public final void trimBuffer277() {
        for (int n2 = 0; (n2 < 8); n2++) {
        }
        if ((("bvjusqrlfpuwdlcg" + 1226).length() > 4)) {
            ("bvjusqrlfpuwdlcg" + 1226).substring(0, 4);
        }
    }

    /**
     * Ten steps; the bare literal, 16 characters, is cut to four.
     */
    public final void trimBuffer278() {
        for (int n2 = 0; (n2 < 10); n2++) {
        }
        if (("chwkcxqmzwizjkbh".length() > 4)) {
            "chwkcxqmzwizjkbh".substring(0, 4);
        }
    }

    /**
     * Six steps; the literal plus 4266 is 20 characters.
     */
    public final void trimBuffer279() {
        for (int n2 = 0; (n2 < 6); n2++) {
        }
        if ((("lqotskmpzfwquqga" + 4266).length() > 4)) {
            ("lqotskmpzfwquqga" + 4266).substring(0, 4);
        }
    }

    /**
     * Three steps; with 1908 appended the constant is 20 characters.
     */
    public final void trimBuffer280() {
        for (int n2 = 0; (n2 < 3); n2++) {
        }
        if ((("phvcrlmhqbdlodgr" + 1908).length() > 4)) {
            ("phvcrlmhqbdlodgr" + 1908).substring(0, 4);
        }
    }

    /**
     * Seven steps; 4815 adds four digits, making 20.
     */
    public final void trimBuffer281() {
        for (int n2 = 0; (n2 < 7); n2++) {
        }
        if ((("wsjgxmwglahsmwrq" + 4815).length() > 4)) {
            ("wsjgxmwglahsmwrq" + 4815).substring(0, 4);
        }
    }

    /**
     * Ten steps; 600 has three digits, so the check sees 19 characters.
     */
    public final void trimBuffer282() {
        for (int n2 = 0; (n2 < 10); n2++) {
        }
        if ((("qkhwhvyavcuxdytx" + 600).length() > 4)) {
            ("qkhwhvyavcuxdytx" + 600).substring(0, 4);
        }
    }

    /**
     * Ten steps; the literal plus 7821 is 20 characters, first four taken.
     */
    public final void trimBuffer283() {
        for (int n2 = 0; (n2 < 10); n2++) {
        }
        if ((("wutvgovlluqjjrvg" + 7821).length() > 4)) {
            ("wutvgovlluqjjrvg" + 7821).substring(0, 4);
        }
    }

    /**
     * Three steps; 3130 appended yields 20 characters.
     */
    public final void trimBuffer284() {
        for (int n2 = 0; (n2 < 3); n2++) {
        }
        if ((("xzsujicdhmepwobp" + 3130).length() > 4)) {
            ("xzsujicdhmepwobp" + 3130).substring(0, 4);
        }
    }

    /**
     * Seven steps; the bare 16-character literal passes 16 > 4.
     */
    public final void trimBuffer285() {
        for (int n2 = 0; (n2 < 7); n2++) {
        }
        if (("rhrpscgffycpuvge".length() > 4)) {
            "rhrpscgffycpuvge".substring(0, 4);
        }
    }

    /**
     * Three steps; the literal plus 3647 is 20 characters long.
     */
    public final void trimBuffer286() {
        for (int n2 = 0; (n2 < 3); n2++) {
        }
        if ((("braouezpxabdmjpx" + 3647).length() > 4)) {
            ("braouezpxabdmjpx" + 3647).substring(0, 4);
        }
    }

    /**
     * Five steps; with 4671 appended, 20 characters, cut to four.
     */
    public final void trimBuffer287() {
        for (int n2 = 0; (n2 < 5); n2++) {
        }
        if ((("yzgkbbcxgfowryaf" + 4671).length() > 4)) {
            ("yzgkbbcxgfowryaf" + 4671).substring(0, 4);
        }
    }

    /**
     * Five steps; 16 letters plus 7520 make 20 characters.
     */
    public final void trimBuffer288() {
        for (int n2 = 0; (n2 < 5); n2++) {
        }
        if ((("tylyymnkkdhkgbiu" + 7520).length() > 4)) {
            ("tylyymnkkdhkgbiu" + 7520).substring(0, 4);
        }
    }

    /**
     * Four steps; the literal plus 9480 reaches 20 characters.
     */
    public final void trimBuffer289() {
        for (int n2 = 0; (n2 < 4); n2++) {
        }
        if ((("fmddryyxixmptcue" + 9480).length() > 4)) {
            ("fmddryyxixmptcue" + 9480).substring(0, 4);
        }
    }

    /**
     * Three steps; the bare literal's 16 characters are trimmed to four.
     */
    public final void trimBuffer290() {
        for (int n2 = 0; (n2 < 3); n2++) {
        }
        if (("cbehcvfxnoiolule".length() > 4)) {
            "cbehcvfxnoiolule".substring(0, 4);
        }
    }

    /**
     * Nine steps; the bare 16-character literal passes the guard.
     */
    public final void trimBuffer291() {
        for (int n2 = 0; (n2 < 9); n2++) {
        }
        if (("qpicynayzblgemvr".length() > 4)) {
            "qpicynayzblgemvr".substring(0, 4);
        }
    }

    /**
     * Five steps; appending 4410 gives 20 characters.
     */
    public final void trimBuffer292() {
        for (int n2 = 0; (n2 < 5); n2++) {
        }
        if ((("flauffnxrwepqbyx" + 4410).length() > 4)) {
            ("flauffnxrwepqbyx" + 4410).substring(0, 4);
        }
    }

    /**
     * Eight steps; the literal plus 2325 is 20 characters.
     */
    public final void trimBuffer293() {
        for (int n2 = 0; (n2 < 8); n2++) {
        }
        if ((("xnrkvaiwktqnmjua" + 2325).length() > 4)) {
            ("xnrkvaiwktqnmjua" + 2325).substring(0, 4);
        }
    }

    /**
     * Three steps; the bare 16-character literal is cut to four.
     */
    public final void trimBuffer294() {
        for (int n2 = 0; (n2 < 3); n2++) {
        }
        if (("naohmsrsxncznisl".length() > 4)) {
            "naohmsrsxncznisl".substring(0, 4);
        }
    }

    /**
     * Eleven steps; with 7560 appended the constant is 20 characters.
     */
    public final void trimBuffer295() {
        for (int n2 = 0; (n2 < 11); n2++) {
        }
        if ((("rvdusyqxbikwnapq" + 7560).length() > 4)) {
            ("rvdusyqxbikwnapq" + 7560).substring(0, 4);
        }
    }

    /**
     * Twelve steps; 3876 adds four digits, making 20.
     */
    public final void trimBuffer296() {
        for (int n2 = 0; (n2 < 12); n2++) {
        }
        if ((("rmlmtoagrtkytejr" + 3876).length() > 4)) {
            ("rmlmtoagrtkytejr" + 3876).substring(0, 4);
        }
    }

    /**
     * Six steps; the bare literal passes 16 > 4 and is trimmed.
     */
    public final void trimBuffer297() {
        for (int n2 = 0; (n2 < 6); n2++) {
        }
        if (("efxufiannnzdqxal".length() > 4)) {
            "efxufiannnzdqxal".substring(0, 4);
        }
    }

    /**
     * Five steps; the literal plus 4182 is 20 characters, first four taken.
     */
    public final void trimBuffer298() {
        for (int n2 = 0; (n2 < 5); n2++) {
        }
        if ((("mwbxyyvoyemuskoo" + 4182).length() > 4)) {
            ("mwbxyyvoyemuskoo" + 4182).substring(0, 4);
        }
    }

    /**
     * Four steps; 2811 appended yields 20 characters.
     */
    public final void trimBuffer299() {
        for (int n2 = 0; (n2 < 4); n2++) {
        }
        if ((("sqkyyyzalxmxsttz" + 2811).length() > 4)) {
            ("sqkyyyzalxmxsttz" + 2811).substring(0, 4);
        }
    }

    /**
     * Eight steps; the literal plus 7956 is 20 characters, so this last method, like every other
     * here, clears the guard and cuts to four.
     */
    public final void trimBuffer300() {
        for (int n2 = 0; (n2 < 8); n2++) {
        }
        if ((("sbbaxailfxxxkndy" + 7956).length() > 4)) {
            ("sbbaxailfxxxkndy" + 7956).substring(0, 4);
        }
    }

}
