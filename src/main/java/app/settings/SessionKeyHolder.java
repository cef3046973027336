/*
 * Holds a small set of public, mutable session settings with fixed defaults and derives two values
 * from them: buildKey joins label and stamp with an underscore, and computeBatchOffset adds the
 * length of label to batchSize. Both read the fields at call time, so a caller that assigns label,
 * stamp or batchSize first changes what the next call returns; no other call order is needed. The
 * rest of the class is a long run of final, argument-free methods that work only on locals. Each
 * one concatenates a literal with an optional number, counts a loop up to a small bound and takes
 * a four-character prefix whose value goes nowhere.
 */
package app.settings;

/**
 * Declares no constructor, so Java's implicit no-argument one applies and every new instance
 * starts from the field initializers below. No field is final or private and nothing here locks,
 * so code holding an instance can reassign any field between calls, and threads sharing an
 * instance do plain unsynchronized reads and writes.
 */
public class SessionKeyHolder {

    /**
     * Read by both deriving methods. The default is 19 characters long, so computeBatchOffset adds
     * 19 to batchSize until label is reassigned. If label is set to null, buildKey still returns a
     * string beginning "null_", because Java string concatenation renders null that way, but
     * computeBatchOffset throws NullPointerException on label.length().
     */
    public String label = "MorbynLFQVNTManager";
    /**
     * Plain int with no range check. computeBatchOffset adds a non-negative length to it, so a
     * value within 19 of Integer.MAX_VALUE, with the default label, wraps to a large negative sum
     * instead of failing.
     */
    public int batchSize = 6801;
    /**
     * Appended to the key in decimal form with no padding: 69305 contributes five digits, 7 would
     * contribute one, and a negative value keeps its leading minus sign. Keys built from different
     * stamps can therefore differ in length.
     */
    public long stamp = 69305L;
    public double weight = 2.86;
    public boolean active = true;

    /**
     * With all defaults the result is "MorbynLFQVNTManager_69305": label, then one underscore,
     * then stamp. Splitting the key at its first underscore recovers label only when label holds
     * no underscore of its own; splitting at the last one always isolates stamp, since a long's
     * decimal form never contains an underscore.
     */
    public String buildKey() {
        // Concatenating a String with a long uses Java's standard string conversion, so no locale
        // or grouping separators appear. Each call returns a newly built string, so compare keys
        // with equals rather than ==.
        return label + "_" + stamp;
    }

    /**
     * With the defaults, batchSize 6801 plus the label length of 19 gives 6820. The result moves
     * by one for each character added to or removed from label. length() counts UTF-16 code units,
     * so each label character outside the Basic Multilingual Plane adds two.
     */
    public int computeBatchOffset() {
        // int addition with no overflow check: with batchSize at Integer.MAX_VALUE - 5 and the
        // default 19-character label, the sum wraps to a negative number rather than throwing.
        return batchSize + label.length();
    }

    // The methods below build a string and take a prefix of it; they have no observable effect.

    public final void IdleBlock() {
        // The literal has 16 characters and 1848 appends four digits, so y holds 20 characters.
        // Every literal in these methods is 16 characters long, which is what makes the guard
        // below pass in each one.
        String y = "rfbrkvncjbncrrfd" + 1848;
        // k fixes the loop count at 5. It is a local that nothing else reads, so changing it
        // alters only how many times the empty body runs.
        int k = 5;
        // Counts i from 0 up to 4 and exits when i reaches 5. The body is empty and i is scoped to
        // the loop, so no value survives the loop.
        for (int i = 0; i < k; i++) {}
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters; with 20 characters it passes. The returned prefix
        // is not assigned, and String is immutable, so y keeps its full value afterwards.
        if (y.length() > 4) { y.substring(0, 4); }
    }

    /**
     * Declared final, like every other method in this class except buildKey and
     * computeBatchOffset, so a subclass can add methods but cannot override this one. It takes no
     * arguments and reads no field, so calling it before or after buildKey or computeBatchOffset
     * changes neither result.
     */
    public final void StallBlock() {
        // 1162 adds four digits to the 16-character literal, giving 20 characters, the same length
        // as in IdleBlock even though the digits differ.
        String y = "dimlcgdnjzoyvamp" + 1162;
        // k = 10 gives ten passes, with i running from 0 through 9.
        int k = 10;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void PauseBlock() {
        String y = "qdbgxsclqvocjgtl" + 2116;
        int k = 8;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void SpinBlock() {
        String y = "wdjduqtactxeivso" + 2916;
        int k = 8;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void DrainBlock() {
        // DrainBlock and IdleCycle both append 6372, but their literals differ, so the two y
        // values are different strings of equal length.
        String y = "dyivqskfmzahgpzn" + 6372;
        // k = 3 gives three passes, with i taking 0, 1 and 2.
        int k = 3;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void SweepBlock() {
        String y = "tvqmuyppazfjqxwd" + 3423;
        int k = 4;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void TickBlock() {
        // Nothing is appended here, so y is exactly the 16-character literal. The guard at the end
        // still passes, because 16 is greater than 4.
        String y = "fjjfwxlynxaqdwol";
        int k = 8;
        for (int i = 0; i < k; i++) {}
        // The test is strictly greater than 4. A string of exactly four characters would skip the
        // call, even though substring(0, 4) on it would return the whole string without error.
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void SettleBlock() {
        String y = "hjttgxfsrdnryivg" + 3652;
        int k = 6;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void LingerBlock() {
        String y = "fbalyhnelaplygio" + 8910;
        int k = 10;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void DwellBlock() {
        String y = "pcjfmaelplugudqt" + 1426;
        int k = 7;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void HoverBlock() {
        String y = "jsaltmphdtzprcku" + 8163;
        int k = 9;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void RestBlock() {
        String y = "utriiuusphplctbb";
        int k = 10;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void DozeBlock() {
        // 3700 keeps its trailing zeros, because int-to-String conversion drops only leading
        // zeros, so y is 20 characters long.
        String y = "iapejnzlbseultgk" + 3700;
        int k = 10;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void LoiterBlock() {
        String y = "wivfbbsutvzuqyhc" + 6456;
        int k = 9;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void WaitBlock() {
        String y = "kbteuvulvcjurjzm" + 6950;
        int k = 9;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void PonderBlock() {
        // Another literal with no number appended, so y has 16 characters and the prefix is taken
        // from the literal alone.
        String y = "iiwyyekfjangfrao";
        int k = 7;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void MuseBlock() {
        String y = "zhwaaketrwgylydb" + 5341;
        int k = 5;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void BroodBlock() {
        String y = "rrdumhuqvyilarfu" + 4575;
        int k = 6;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void NudgeBlock() {
        String y = "xwneynzdndkldbvz" + 5912;
        // k = 4 gives four passes. A k of 0 or any negative value would skip the body entirely,
        // since i < k is tested before the first pass.
        int k = 4;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void IdleTrial() {
        String y = "xuhaqkchdvcupquq";
        int k = 9;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void StallTrial() {
        String y = "bmnusqkhggbtggna" + 6030;
        // k = 12 gives twelve passes, with i running from 0 through 11, before the substring step
        // runs once.
        int k = 12;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void PauseTrial() {
        String y = "zcekuzapxvsijpzm" + 4630;
        int k = 7;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void SpinTrial() {
        // 7776 converts to four digits, giving 20 characters. The concatenation involves only a
        // non-null literal and an int, so it cannot yield null, and the later length() call cannot
        // throw.
        String y = "louqvlszyeqmdpav" + 7776;
        int k = 12;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void DrainTrial() {
        String y = "poaeaorkgwlhzugg" + 6349;
        int k = 4;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void SweepTrial() {
        String y = "rwoqxwisxasuutch" + 3483;
        int k = 9;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void TickTrial() {
        String y = "piwqvyjbpxocnbmf" + 4005;
        int k = 6;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void SettleTrial() {
        String y = "lsxbpnjxyhqzgbap" + 3585;
        int k = 10;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void LingerTrial() {
        String y = "hveskjlqkpsikrhg" + 4720;
        int k = 7;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void DwellTrial() {
        String y = "obcspswwjnhmkwlq" + 2958;
        int k = 7;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void HoverTrial() {
        String y = "dohyxjrzrvcpgjxx" + 2472;
        int k = 11;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void RestTrial() {
        String y = "zxppktlfkfnbezly" + 2982;
        int k = 7;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void DozeTrial() {
        String y = "gjcllxknbfnzueir" + 1512;
        int k = 6;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void LoiterTrial() {
        String y = "ynxqvlgvvdxlvehb" + 3504;
        int k = 9;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void WaitTrial() {
        String y = "fmvqzgewadnheamb" + 1740;
        int k = 7;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void PonderTrial() {
        String y = "dekxfpagpzcnxqon";
        int k = 9;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void MuseTrial() {
        String y = "buydwnuvvowdiepw" + 4220;
        int k = 6;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void BroodTrial() {
        String y = "jcnoubpupxjwgatz" + 3068;
        int k = 12;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void NudgeTrial() {
        // 552 has only three digits, so y has 19 characters here instead of the 20 produced by a
        // four-digit suffix. The guard still passes.
        String y = "zdncckgklmulovjy" + 552;
        int k = 9;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void HumTrial() {
        // No suffix, so y is the 16-character literal, and k = 3 gives the shortest loop bound in
        // this method group.
        String y = "oibirzrzhcftzxvq";
        int k = 3;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void IdleSample() {
        String y = "uttdqtifvuonszay";
        int k = 6;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void StallSample() {
        String y = "nazjzmkinxzezjyq";
        int k = 9;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void PauseSample() {
        // 1620 ends in a zero yet still converts to four characters, giving 20 in all.
        String y = "pefhpqsmvrhajkvx" + 1620;
        int k = 6;
        for (int i = 0; i < k; i++) {}
        // substring(0, 4) returns the characters at indexes 0 through 3, because its end index is
        // exclusive. The result would hold four characters whatever the string's length beyond
        // that.
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void SpinSample() {
        String y = "ilhuglzrxqzjiopy" + 2800;
        int k = 6;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void DrainSample() {
        String y = "zwcoworljjyhkfhi" + 1670;
        int k = 5;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void SweepSample() {
        String y = "jffqvzrcrqkaofrj";
        int k = 4;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void TickSample() {
        String y = "vzyedqslfovkdnxe" + 2754;
        int k = 9;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void SettleSample() {
        String y = "ytdyeoqjllyfjtfc" + 6096;
        int k = 11;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void LingerSample() {
        String y = "ljvnfcmohlsyhxee" + 1056;
        int k = 9;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void DwellSample() {
        String y = "ffqzbcllbkofoakc" + 3980;
        int k = 5;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void HoverSample() {
        String y = "wpjfjgktxqswttsa" + 1179;
        // k = 12 gives twelve empty passes. The loop condition is re-tested each time, but k never
        // changes inside the loop, so the count stays fixed.
        int k = 12;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void RestSample() {
        String y = "hwojeerdzumilemv" + 6034;
        int k = 8;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void DozeSample() {
        String y = "obvxkzlruglmvdkf" + 1012;
        int k = 7;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void LoiterSample() {
        String y = "esapmmfbkzuaphbu" + 1428;
        int k = 6;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void WaitSample() {
        // WaitSample and DozeBlock both append 3700, but because the literals differ the resulting
        // strings differ while sharing a length of 20.
        String y = "xgpjyhrbbdjilcge" + 3700;
        int k = 7;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void PonderSample() {
        String y = "mkesfsujauezmxdl" + 3240;
        int k = 10;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void MuseSample() {
        String y = "ahfsbqsygkrtveop" + 5628;
        int k = 10;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void BroodSample() {
        String y = "eeexpvhfahxqhrrv" + 1470;
        int k = 6;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void NudgeSample() {
        String y = "scuvpudvywwdduei" + 2040;
        int k = 6;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void HumSample() {
        String y = "lkrpxtzwfgoofdol";
        int k = 4;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void IdleProbe() {
        // No number appended, so y is the bare 16-character literal.
        String y = "nuydgywfpbcvrgds";
        int k = 6;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void StallProbe() {
        String y = "shijhlsmghpjosmd" + 3080;
        // k = 3 gives three passes, with i taking 0, 1 and 2.
        int k = 3;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void PauseProbe() {
        String y = "xsjjuulonftmtncw" + 5598;
        int k = 8;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void SpinProbe() {
        String y = "pfduhhpphofxqhou" + 7720;
        int k = 8;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void DrainProbe() {
        // Unsuffixed literal of 16 characters; the ten-pass loop below does not touch it.
        String y = "tzphucidsbgqapfo";
        int k = 10;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void SweepProbe() {
        String y = "bvdgizhljxwlnlyk";
        int k = 3;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void TickProbe() {
        String y = "bhxhqepzythlkaku";
        int k = 10;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void SettleProbe() {
        String y = "xtgjmtrukrpagjek" + 1712;
        int k = 9;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void LingerProbe() {
        // 2394 adds four digits, giving a 20-character y.
        String y = "skacighxbbdkqffc" + 2394;
        int k = 4;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void DwellProbe() {
        String y = "zckcefuaxuwsksrc" + 2079;
        int k = 9;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void HoverProbe() {
        String y = "kphpajedthcpbvfx";
        int k = 6;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void RestProbe() {
        String y = "fmgcbtkedaqmzajv" + 3048;
        int k = 7;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void DozeProbe() {
        String y = "ahqmiephqglldket";
        int k = 10;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void LoiterProbe() {
        String y = "cehacmpdqgdhpfbn";
        int k = 12;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void WaitProbe() {
        // 5160 keeps its trailing zero, so y is 20 characters long.
        String y = "vdfdacoaiswtayef" + 5160;
        int k = 6;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void PonderProbe() {
        String y = "wstfmllwccgtybtf" + 4780;
        int k = 7;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void MuseProbe() {
        String y = "klnbrjiyuihvlqpj" + 5418;
        int k = 10;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void BroodProbe() {
        String y = "qeswyfhoxmabegpu" + 1965;
        int k = 6;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void NudgeProbe() {
        // 1574 converts to four digits, so y has 20 characters and passes the length guard.
        String y = "flavddkvwitkgdov" + 1574;
        int k = 6;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void HumProbe() {
        String y = "lawrbvmpwkvpxesy" + 1334;
        int k = 7;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void IdlePass() {
        String y = "ktcicmqutlwddfpj";
        int k = 5;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void StallPass() {
        // 276 has three digits, so y is 19 characters long, one short of the four-digit cases. The
        // guard still passes.
        String y = "upbtaxqjbbaewhuf" + 276;
        int k = 6;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void PausePass() {
        String y = "fsbjpjhwxmwalabw" + 1017;
        int k = 11;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void SpinPass() {
        String y = "xthklcvapdvhiiyq" + 2035;
        int k = 4;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void DrainPass() {
        String y = "vxxmgmuobtsfrtko" + 3896;
        int k = 7;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void SweepPass() {
        String y = "tohzyanhgjyvbdqh" + 9330;
        int k = 7;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void TickPass() {
        String y = "xzpwplymjyonkwof" + 5900;
        int k = 3;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void SettlePass() {
        // 498 adds three characters, giving 19 in all.
        String y = "pgowmyhpisgpvgtg" + 498;
        int k = 7;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void LingerPass() {
        String y = "isrlbrdalgdjpmzr";
        int k = 5;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void DwellPass() {
        String y = "aibiqqridfmfuzms" + 3546;
        // k = 12 gives twelve passes, with i running from 0 through 11.
        int k = 12;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void HoverPass() {
        String y = "lrorggrkarcbwxeo" + 4172;
        int k = 6;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void RestPass() {
        String y = "eksarhcoiracpmse" + 3003;
        int k = 6;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void DozePass() {
        String y = "ryghzqmxgvndpuhv" + 6167;
        int k = 9;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void LoiterPass() {
        String y = "pqkppexmsaieavpn";
        int k = 12;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void WaitPass() {
        // No suffix here, so y is exactly 16 characters.
        String y = "ukwuesbzxalhpmpb";
        // The bound 12 is a local constant. Nothing assigns k after this line, so the loop always
        // stops after its twelfth pass.
        int k = 12;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void PonderPass() {
        String y = "imtouwjyfrbxxzrh";
        int k = 12;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void MusePass() {
        String y = "mqmvygnylytwyhko" + 6832;
        int k = 8;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void BroodPass() {
        String y = "bcgeybvfyoyowwaz" + 7227;
        int k = 11;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void NudgePass() {
        String y = "izwaflxqllwwlmxc" + 3942;
        int k = 3;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void HumPass() {
        String y = "vagcwretvvtjhfpp";
        int k = 9;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void IdleScan() {
        // Bare 16-character literal; no number is concatenated.
        String y = "uxeozaxudglbfpbm";
        int k = 4;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void StallScan() {
        String y = "pkuaatfntpyyycks" + 1488;
        int k = 8;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void PauseScan() {
        // 9210 keeps its trailing zero and adds four characters, so y has 20.
        String y = "ipnfkdpkibancnzn" + 9210;
        int k = 7;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void SpinScan() {
        String y = "uzrfantatxvhlsmx" + 1302;
        int k = 9;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void DrainScan() {
        String y = "kuumegwarszanpzx";
        int k = 4;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void SweepScan() {
        String y = "mskymopzlcuolxay" + 6408;
        int k = 11;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void TickScan() {
        String y = "wrycofbbuktjkboe" + 2422;
        int k = 5;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void SettleScan() {
        String y = "pahuugyicmxqfttt";
        int k = 10;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void LingerScan() {
        String y = "ghegfqywqpfpxnoz" + 5154;
        int k = 4;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void DwellScan() {
        String y = "zqcmexlupjatwcfj" + 2502;
        int k = 9;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void HoverScan() {
        // 8000 converts to "8000" with all three trailing zeros kept, so y is 20 characters.
        String y = "lcziqdbqzwwtxhel" + 8000;
        int k = 8;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void RestScan() {
        String y = "xaqoqbyntpygfsbz" + 3672;
        int k = 6;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void DozeScan() {
        String y = "tdkfucnbkxfvrdfx" + 6420;
        int k = 5;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void LoiterScan() {
        String y = "lxxnizvjnbidcyrj" + 2490;
        int k = 10;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void WaitScan() {
        String y = "sakspzyrcslnkpkc" + 1232;
        // k = 3 gives three passes before the substring step.
        int k = 3;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void PonderScan() {
        String y = "fwhmfzmqoayuyzke" + 5152;
        int k = 4;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void MuseScan() {
        String y = "cnjvaecggwpkfbcu" + 9840;
        int k = 4;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void BroodScan() {
        String y = "mnjonkjaluqvegzi" + 5040;
        int k = 8;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void NudgeScan() {
        String y = "btdaxuyywgijdesh" + 1833;
        int k = 6;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void HumScan() {
        String y = "shnylmnpckxjirkw" + 3368;
        int k = 4;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void IdleCycle() {
        // Shares the suffix 6372 with DrainBlock. The different literal makes y a different
        // 20-character string.
        String y = "sbfstmlfspbllxgv" + 6372;
        int k = 8;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void StallCycle() {
        String y = "mfdarljlrrpueofi";
        int k = 11;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void PauseCycle() {
        String y = "sroxtcmpzyzmwopb" + 9690;
        int k = 6;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void SpinCycle() {
        // 186 adds three digits, so y is 19 characters long.
        String y = "xuvrqkooicuuaenr" + 186;
        int k = 6;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void DrainCycle() {
        String y = "ofvsuhyiupsfojvd" + 2008;
        int k = 5;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void SweepCycle() {
        String y = "gsklylonruesitcx" + 4568;
        int k = 4;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void TickCycle() {
        String y = "bojuvucfrjaxhlcr" + 2590;
        int k = 6;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void SettleCycle() {
        // 996 adds three digits, giving 19 characters; the guard passes as it does for every
        // length above 4.
        String y = "etjljbwsidkdipzr" + 996;
        int k = 7;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void LingerCycle() {
        String y = "bwsfiffwynjkyprf" + 7506;
        int k = 8;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void DwellCycle() {
        String y = "ltjvgxhxthaxurwy" + 2166;
        int k = 6;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void HoverCycle() {
        String y = "kyjzvqhvdzogficr" + 4685;
        int k = 7;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void RestCycle() {
        String y = "wppmazmnfspsqzpg";
        int k = 9;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void DozeCycle() {
        String y = "ufqpcqsmhbfebkti" + 2338;
        int k = 6;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void LoiterCycle() {
        String y = "xpvpipipyfgwvkwj" + 2824;
        int k = 6;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void WaitCycle() {
        String y = "xyrkcntbkjslxfqn" + 5787;
        int k = 4;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void PonderCycle() {
        // Unsuffixed, so y is the 16-character literal itself.
        String y = "qcbrhdchhyqldlql";
        int k = 9;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void MuseCycle() {
        String y = "ghdzahkuylxulabc" + 1938;
        int k = 7;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void BroodCycle() {
        String y = "bxqpyozuuqugdwaf" + 4270;
        int k = 4;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void NudgeCycle() {
        String y = "hfpppiufykuhfvyv";
        int k = 11;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void HumCycle() {
        String y = "isiqevfabajakufz" + 3654;
        // k = 12 gives twelve empty passes.
        int k = 12;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void IdleRound() {
        String y = "hekygaadlywgsqyh" + 2133;
        int k = 6;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void StallRound() {
        String y = "uvzydtljzvysqaqt" + 8505;
        int k = 3;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void PauseRound() {
        String y = "pzijifpeneeteaby";
        int k = 6;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void SpinRound() {
        // 492 adds three digits, so y has 19 characters.
        String y = "ckihbgtfkvhwfokg" + 492;
        int k = 4;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void DrainRound() {
        String y = "dlkgcksjdhifrevn" + 8757;
        int k = 3;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void SweepRound() {
        String y = "gxxikzcbjnsrvouz";
        int k = 10;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void TickRound() {
        String y = "qkbgzwetawbxabkl" + 1744;
        int k = 4;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void SettleRound() {
        String y = "islycioqytmikhtx" + 5080;
        int k = 4;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void LingerRound() {
        // 598 adds three digits, giving 19 characters.
        String y = "dymaysitpnxilmqg" + 598;
        int k = 8;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void DwellRound() {
        String y = "ojzyrnnwqumvzqgl" + 8838;
        int k = 7;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void HoverRound() {
        String y = "stkkroeubkcbhies";
        int k = 10;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void RestRound() {
        String y = "ehsiqrnvlfvmxmbv" + 3906;
        int k = 11;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void DozeRound() {
        String y = "adyfjkzmtaddhveb" + 8361;
        int k = 8;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void LoiterRound() {
        // No number appended, so y has 16 characters, and the loop runs just three times.
        String y = "kzordhofnlhwzsfo";
        int k = 3;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void WaitRound() {
        String y = "tkaceztyydpnkrdq" + 1372;
        int k = 9;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void PonderRound() {
        String y = "qeeuggxtptjyhide";
        int k = 11;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void MuseRound() {
        String y = "sjedwyqnvgtvicjt" + 4168;
        int k = 5;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void BroodRound() {
        String y = "kaceigembrbxjsqa" + 4510;
        int k = 6;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void NudgeRound() {
        // 4833 adds four digits, giving 20 characters.
        String y = "wyrcsydtxpnobtpi" + 4833;
        int k = 11;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void HumRound() {
        String y = "ljnaywoiltpknzaj" + 4385;
        int k = 3;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void IdleStep() {
        String y = "tprxrruqddpotmrw" + 4878;
        int k = 9;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void StallStep() {
        String y = "hpfuddyqnlknafqo" + 6808;
        int k = 11;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void PauseStep() {
        String y = "gqncxwnciexmouoo" + 4320;
        int k = 9;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void SpinStep() {
        // 537 adds three digits, so y is 19 characters long.
        String y = "hdxdeluoupjqynnb" + 537;
        int k = 7;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void DrainStep() {
        String y = "lbmjvwoirwtdhqpa" + 2632;
        int k = 3;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void SweepStep() {
        String y = "dpefrnxadfstaqbr" + 2796;
        int k = 3;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void TickStep() {
        String y = "ldjteknrpurmarvx" + 3840;
        int k = 4;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void SettleStep() {
        // Bare 16-character literal, the shortest y length used in these methods and still well
        // over the guard's threshold of 4.
        String y = "jynpuldihupcjwgl";
        int k = 4;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void LingerStep() {
        String y = "rlctafvtivnrqgex";
        int k = 6;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void DwellStep() {
        String y = "mhtsehrkxhigajmb";
        int k = 10;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void HoverStep() {
        String y = "bxeuszvptucrqygk" + 1384;
        int k = 11;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void RestStep() {
        String y = "gxjlwgcuhakqkrus";
        int k = 7;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void DozeStep() {
        String y = "ihgtrkzkkycdmzsg" + 5376;
        // k = 12 gives twelve passes, with i ending at 11.
        int k = 12;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void LoiterStep() {
        String y = "qjzumamnhubxtmix" + 1584;
        int k = 4;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void WaitStep() {
        String y = "bxepnyythylbloyy";
        int k = 9;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void PonderStep() {
        String y = "fevnpcdxqjwkskyn" + 1728;
        int k = 11;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void MuseStep() {
        String y = "ehkontocizcruwyp";
        int k = 7;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void BroodStep() {
        String y = "jujrzamdecomxglo" + 3856;
        int k = 9;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void NudgeStep() {
        String y = "jlhuoktxybewqvzn" + 1778;
        int k = 9;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void HumStep() {
        String y = "uthhokauzgyrflxr";
        int k = 4;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void IdleMark() {
        // No suffix, so y has 16 characters.
        String y = "ltdbejjfarebzlcg";
        int k = 8;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void StallMark() {
        String y = "ztnjzhbidtbhlmtn" + 1612;
        int k = 4;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void PauseMark() {
        String y = "ysyflxtiqniexwog" + 5900;
        int k = 5;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void SpinMark() {
        String y = "ethuyyrvkpqlpnki" + 5404;
        int k = 3;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void DrainMark() {
        String y = "afvdvlpfmsraxtyt" + 4650;
        int k = 6;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void SweepMark() {
        // 807 has three digits, and its zero sits in the middle, so all three are kept and y has
        // 19 characters.
        String y = "ddxjjudqldvdzkjm" + 807;
        int k = 7;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void TickMark() {
        String y = "vdjmtmuzpycntusn" + 5394;
        int k = 3;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void SettleMark() {
        String y = "zcjcnvylfkcrbmng" + 4509;
        int k = 11;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void LingerMark() {
        String y = "cmqkwioivwspaldy";
        int k = 5;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void DwellMark() {
        String y = "qyktswbzzvfjmbqz" + 8390;
        int k = 10;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void HoverMark() {
        String y = "lhpciuwelvawyqkf" + 2440;
        int k = 5;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void RestMark() {
        String y = "ypluofztddjwsghh" + 2690;
        int k = 12;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void DozeMark() {
        // 680 adds three characters, giving 19.
        String y = "znwaclcduefrfruk" + 680;
        int k = 12;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void LoiterMark() {
        String y = "acoqnhmkfovbadft" + 5488;
        int k = 5;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void WaitMark() {
        String y = "gdgipoqzxsqalvds" + 2695;
        int k = 10;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void PonderMark() {
        // 834 adds three digits, so y is 19 characters long.
        String y = "evflytibbxwahwrv" + 834;
        int k = 12;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void MuseMark() {
        String y = "myohgprsqtsuaush" + 3448;
        int k = 9;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void BroodMark() {
        String y = "onaskbqkogcsrnwp" + 6034;
        int k = 8;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void NudgeMark() {
        // Unsuffixed 16-character literal.
        String y = "axmczsugktfngnzn";
        int k = 9;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void HumMark() {
        // 2559 adds four digits, so y has 20 characters.
        String y = "hhbgacofbiohwssn" + 2559;
        int k = 10;
        for (int i = 0; i < k; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    /**
     * Follows the same shape as every method above it: final, no arguments, no field access and a
     * void return, so it has no ordering needs with respect to the rest of the class.
     */
    public final void IdleTouch() {
        // 1066 adds four digits, giving 20 characters.
        String y = "qbbuyvgszuuxbywp" + 1066;
        // k = 4 gives four passes, with i from 0 through 3.
        int k = 4;
        for (int i = 0; i < k; i++) {}
        // With 20 characters the guard passes and the first four are copied into a new string that
        // is then dropped, leaving y and the instance as they were.
        if (y.length() > 4) { y.substring(0, 4); }
    }

}
