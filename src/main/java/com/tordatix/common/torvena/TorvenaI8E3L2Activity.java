/*
 * Android Activity subclass that, when the system creates it, first hands the saved state to the
 * framework's onCreate and then adds 21 to a per-instance counter that starts at 589, so a freshly
 * created instance holds 610 afterwards. Alongside that it carries 300 public final no-argument
 * void methods, each of which forms a string from constants, runs an empty counted loop and cuts a
 * four-character prefix that it neither stores nor returns. None of those methods reads or writes
 * a field, so they share no state with onCreate or with one another, and calling them in any
 * order, before or after creation, has the same effect. The only state is two public fields, a
 * fixed tag string and the mutable counter.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity class directly, so the lifecycle callbacks it inherits and
 * overrides are the framework's own, driven by the system rather than by code in this class.
 */
public class TorvenaI8E3L2Activity extends Activity {

    /**
     * Holds the simple class name as text; because it is final and set from a constant, it cannot
     * be reassigned after construction and every instance holds the same value.
     */
    public final String logTag = "TorvenaI8E3L2Activity";
    /**
     * Initialised to 589 when the object is constructed; within this class only onCreate changes
     * it, by adding 21, so it reads 589 before creation and 610 after one call. Being public and
     * non-final, it can also be overwritten by any code holding the instance, and since int
     * addition wraps, a value pushed near Integer.MAX_VALUE would roll over to a negative number
     * on the next add.
     */
    public int sessionCounter = 589;

    /**
     * Lifecycle entry point the system invokes when the activity is created; sd is the saved
     * instance state, null on a first launch and non-null when the system recreates the activity
     * after saving its state. The method passes it through to the superclass and does not read it,
     * so the counter update is identical in both cases.
     */
    @Override
    public void onCreate(Bundle sd) {
        // The platform requires an overriding onCreate to call through to the superclass; if this
        // call were removed the framework would throw SuperNotCalledException after the method
        // returns. Calling it first also lets the base class restore its own state from sd before
        // the subclass changes anything.
        super.onCreate(sd);
        // Runs once per onCreate call on this instance: 589 + 21 gives 610. When the system
        // recreates the activity as a new object, that object's field starts again at 589, so the
        // value does not accumulate across recreations.
        sessionCounter += 21;
    }

    // Filler methods: each builds or checks a string and discards the result.
    public final void trimAmberNote() { String v = "huwauylevsgfjmhm" + 2860; for (int i = 0; i < 9; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimAmberLabel() { String v = "sltajlnwuksjpwml" + 3680; for (int i = 0; i < 5; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimAmberTag() { String v = "lkyqyvrqauevjxdr" + 5456; for (int i = 0; i < 6; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimAmberToken() { String v = "ceyvumxbzgvkjedd" + 1564; for (int i = 0; i < 8; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimAmberLine() { String v = "tbfaliidtabgvfuq" + 3150; for (int i = 0; i < 10; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimAmberWord() { String v = "yutvoerklgjeytzf" + 2712; for (int i = 0; i < 7; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimAmberPhrase() { String v = "yyovxksvdfdroima" + 2736; for (int i = 0; i < 5; i++) { } if (v.length() > 4) v.substring(0, 4); }
    /**
     * In this shape there is no local variable: the literal itself is measured and cut. Its length
     * is 16, so the condition is always true and substring(0, 4) is always reached; the test could
     * only be false for a literal of four characters or fewer.
     */
    public final void trimAmberChunk() { for (int i = 0; i < 5; i++) { } if ("apjyeyesprqhfeei".length() > 4) "apjyeyesprqhfeei".substring(0, 4); }
    public final void trimAmberPiece() { String v = "fvcgtdcgsxmcvujn" + 5520; for (int i = 0; i < 11; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimAmberSnippet() { for (int i = 0; i < 11; i++) { } if ("dswmvbbytxlnosei".length() > 4) "dswmvbbytxlnosei".substring(0, 4); }
    public final void trimAmberCaption() { String v = "cqxqiphxduyptlxe" + 4200; for (int i = 0; i < 11; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimAmberTitle() { String v = "jimxtplvyojfatte" + 3585; for (int i = 0; i < 4; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimAmberEntry() { for (int i = 0; i < 3; i++) { } if ("kwkrnyjdzqzgwzfq".length() > 4) "kwkrnyjdzqzgwzfq".substring(0, 4); }
    public final void trimAmberRecord() { String v = "aikhgqbayrfpxdks" + 3366; for (int i = 0; i < 4; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimAmberField() { String v = "cvahgzxxvybvkyfs" + 2082; for (int i = 0; i < 3; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimAmberBlock() { String v = "aasgvcodldubdgdp" + 4128; for (int i = 0; i < 7; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimAmberSlice() { for (int i = 0; i < 3; i++) { } if ("uxtlblpwqkcirdxk".length() > 4) "uxtlblpwqkcirdxk".substring(0, 4); }
    /**
     * Adding 644 appends only three digits, so v has 16 + 3 = 19 characters instead of 20; the
     * length test still passes, as it would for any string of five or more characters.
     */
    public final void trimAmberSegment() { String v = "ydjxkwgwrvnhtnvz" + 644; for (int i = 0; i < 9; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimAmberFragment() { String v = "cupmfeawqzzfbbxs" + 2375; for (int i = 0; i < 5; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimAmberMarker() { String v = "lrpxtajbrbjlqstt" + 3408; for (int i = 0; i < 9; i++) { } if (v.length() > 4) v.substring(0, 4); }
    /**
     * The Azure group repeats the same pattern with its own constants: here v is 16 letters plus
     * the four digits of 5782, 20 characters, the empty loop takes i through 0, 1 and 2, and the
     * prefix covers indices 0 to 3, ending before index 4.
     */
    public final void trimAzureNote() { String v = "ncknuvmtvtrrobch" + 5782; for (int i = 0; i < 3; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimAzureLabel() { String v = "ehbzkqetrxburwtb" + 1062; for (int i = 0; i < 11; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimAzureTag() { for (int i = 0; i < 5; i++) { } if ("qgqxddcogndhxzdi".length() > 4) "qgqxddcogndhxzdi".substring(0, 4); }
    public final void trimAzureToken() { String v = "fbxavkdrxuvueclg" + 1740; for (int i = 0; i < 8; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimAzureLine() { String v = "waunmrjbabddyzcv" + 2424; for (int i = 0; i < 9; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimAzureWord() { for (int i = 0; i < 12; i++) { } if ("mwejjntmptcuhxbr".length() > 4) "mwejjntmptcuhxbr".substring(0, 4); }
    public final void trimAzurePhrase() { String v = "mmpsfwpvqzyrjbvj" + 2204; for (int i = 0; i < 10; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimAzureChunk() { String v = "zftrxsscqqakjdut" + 3598; for (int i = 0; i < 10; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimAzurePiece() { String v = "aomtwbespusuzaoi" + 4450; for (int i = 0; i < 3; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimAzureSnippet() { String v = "kyoijhmeuwhmtefq" + 6856; for (int i = 0; i < 4; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimAzureCaption() { for (int i = 0; i < 7; i++) { } if ("geyadjutttbbhhaw".length() > 4) "geyadjutttbbhhaw".substring(0, 4); }
    public final void trimAzureTitle() { String v = "rrwqzrhvfwkyhjxv" + 3265; for (int i = 0; i < 4; i++) { } if (v.length() > 4) v.substring(0, 4); }
    /**
     * With 268 the suffix is three digits, giving a 19-character v; the prefix taken is still the
     * first four characters of the literal part, because the digits start at index 16.
     */
    public final void trimAzureEntry() { String v = "xgimxbcbniipzsgv" + 268; for (int i = 0; i < 5; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimAzureRecord() { String v = "xkzivdxhhdgehote" + 6640; for (int i = 0; i < 8; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimAzureField() { for (int i = 0; i < 9; i++) { } if ("cqaueuflsfptnkxs".length() > 4) "cqaueuflsfptnkxs".substring(0, 4); }
    public final void trimAzureBlock() { String v = "fazmsnueqdmwymzo" + 4100; for (int i = 0; i < 10; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimAzureSlice() { String v = "mrsfhghymtjrjndg" + 5496; for (int i = 0; i < 3; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimAzureSegment() { String v = "kjeliazugebwmvqu" + 4890; for (int i = 0; i < 12; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimAzureFragment() { for (int i = 0; i < 5; i++) { } if ("getodupquooncjgn".length() > 4) "getodupquooncjgn".substring(0, 4); }
    public final void trimAzureMarker() { String v = "ewrywaziobjkledn" + 2916; for (int i = 0; i < 3; i++) { } if (v.length() > 4) v.substring(0, 4); }
    /**
     * Bronze group, same shape: 16 letters plus the four digits of 4361 give 20 characters, the
     * loop runs i from 0 to 6, and 20 > 4 sends control into substring(0, 4).
     */
    public final void trimBronzeNote() { String v = "uwpspucqkxqexyfj" + 4361; for (int i = 0; i < 7; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimBronzeLabel() { String v = "xdbkeemdjhaufavf" + 2600; for (int i = 0; i < 12; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimBronzeTag() { String v = "xyuayzyybpnpyqqu" + 1068; for (int i = 0; i < 4; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimBronzeToken() { for (int i = 0; i < 12; i++) { } if ("qkpvmqrfyllinpvo".length() > 4) "qkpvmqrfyllinpvo".substring(0, 4); }
    public final void trimBronzeLine() { for (int i = 0; i < 6; i++) { } if ("sexsaggifpkfnyov".length() > 4) "sexsaggifpkfnyov".substring(0, 4); }
    public final void trimBronzeWord() { String v = "cpppsgqjrpfdtwav" + 5890; for (int i = 0; i < 4; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimBronzePhrase() { String v = "qbasyttqqbsbevqi" + 3123; for (int i = 0; i < 4; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimBronzeChunk() { String v = "rimjclhxelzijngb" + 4340; for (int i = 0; i < 7; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimBronzePiece() { String v = "fsevfkzkhkzgrptc" + 5243; for (int i = 0; i < 9; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimBronzeSnippet() { String v = "oupvbcmhgssetgew" + 4338; for (int i = 0; i < 10; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimBronzeCaption() { String v = "vtqlprefwyzjlyzq" + 2742; for (int i = 0; i < 5; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimBronzeTitle() { String v = "sfcrcgwmghtsjsfj" + 3656; for (int i = 0; i < 12; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimBronzeEntry() { for (int i = 0; i < 10; i++) { } if ("mqzckcwzvyzezgdb".length() > 4) "mqzckcwzvyzezgdb".substring(0, 4); }
    public final void trimBronzeRecord() { String v = "tkgixfqnjipzwoqy" + 1358; for (int i = 0; i < 8; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimBronzeField() { String v = "bhjksbyquatkadgk" + 5232; for (int i = 0; i < 7; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimBronzeBlock() { String v = "twvtujylzftlqeah" + 3726; for (int i = 0; i < 4; i++) { } if (v.length() > 4) v.substring(0, 4); }
    /**
     * 9430 is one of the largest numbers added in the class; every added number here is below
     * 10000, so the suffix is at most four digits and v is at most 20 characters long.
     */
    public final void trimBronzeSlice() { String v = "wlidmcvyscsczvpx" + 9430; for (int i = 0; i < 12; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimBronzeSegment() { String v = "ihbeioslygthjpme" + 4890; for (int i = 0; i < 11; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimBronzeFragment() { String v = "drqrtmunzcizsjso" + 2235; for (int i = 0; i < 3; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimBronzeMarker() { for (int i = 0; i < 4; i++) { } if ("dvfboyrhehoatcfu".length() > 4) "dvfboyrhehoatcfu".substring(0, 4); }
    /**
     * The Cedar group opens with the literal-only form: the loop counts i from 0 to 7, then the
     * 16-character literal passes the length test and its first four characters are copied into a
     * new string.
     */
    public final void trimCedarNote() { for (int i = 0; i < 8; i++) { } if ("tlafplmbkdwunjik".length() > 4) "tlafplmbkdwunjik".substring(0, 4); }
    public final void trimCedarLabel() { String v = "ugoawlkakdvnqelw" + 2181; for (int i = 0; i < 4; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCedarTag() { String v = "rjpqgkzevwxkqtdt" + 1476; for (int i = 0; i < 4; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCedarToken() { String v = "ppjoxdbaxlwuynnt" + 1260; for (int i = 0; i < 12; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCedarLine() { for (int i = 0; i < 4; i++) { } if ("zqemseofvvxnwwxf".length() > 4) "zqemseofvvxnwwxf".substring(0, 4); }
    /**
     * 634 contributes three digits, so v is 19 characters; the branch outcome is the same as in
     * the four-digit cases.
     */
    public final void trimCedarWord() { String v = "mqyjtchqerbqnxdn" + 634; for (int i = 0; i < 3; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCedarPhrase() { for (int i = 0; i < 10; i++) { } if ("nshjzyqpgjjxzxtj".length() > 4) "nshjzyqpgjjxzxtj".substring(0, 4); }
    public final void trimCedarChunk() { for (int i = 0; i < 3; i++) { } if ("brjkefkrmwojenrm".length() > 4) "brjkefkrmwojenrm".substring(0, 4); }
    public final void trimCedarPiece() { String v = "znaawfafytmovxuf" + 8440; for (int i = 0; i < 9; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCedarSnippet() { String v = "apymgjwzkpopqstc" + 2443; for (int i = 0; i < 3; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCedarCaption() { String v = "lzannmskrbchqotd" + 2480; for (int i = 0; i < 4; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCedarTitle() { for (int i = 0; i < 10; i++) { } if ("djdfzukdclgfsybw".length() > 4) "djdfzukdclgfsybw".substring(0, 4); }
    public final void trimCedarEntry() { String v = "kkonkeowxqrisvua" + 765; for (int i = 0; i < 9; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCedarRecord() { String v = "qitdvkohlduaxirf" + 5964; for (int i = 0; i < 3; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCedarField() { String v = "itpcobtyyfharefb" + 8540; for (int i = 0; i < 8; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCedarBlock() { for (int i = 0; i < 11; i++) { } if ("ohesbwdqqxsneqrl".length() > 4) "ohesbwdqqxsneqrl".substring(0, 4); }
    public final void trimCedarSlice() { for (int i = 0; i < 12; i++) { } if ("iewhaeyyfeoyrhkk".length() > 4) "iewhaeyyfeoyrhkk".substring(0, 4); }
    public final void trimCedarSegment() { String v = "jygqxzixpgvbgoso" + 3241; for (int i = 0; i < 5; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCedarFragment() { String v = "cphnkaryrccxkmbq" + 7407; for (int i = 0; i < 5; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCedarMarker() { String v = "cunwhfjzwflxykth" + 4590; for (int i = 0; i < 10; i++) { } if (v.length() > 4) v.substring(0, 4); }
    /**
     * Coral group: 16 letters plus the digits of 8920 give a 20-character v, and the loop makes
     * ten empty passes, i from 0 to 9, before the length test.
     */
    public final void trimCoralNote() { String v = "xtepwdhjmdkhcuif" + 8920; for (int i = 0; i < 10; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCoralLabel() { String v = "weuhiwnvqerwpfig" + 4794; for (int i = 0; i < 4; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCoralTag() { for (int i = 0; i < 6; i++) { } if ("rzmnfcjvzqkmeshp".length() > 4) "rzmnfcjvzqkmeshp".substring(0, 4); }
    public final void trimCoralToken() { for (int i = 0; i < 5; i++) { } if ("yzpyzloeoeoxrzpc".length() > 4) "yzpyzloeoeoxrzpc".substring(0, 4); }
    public final void trimCoralLine() { String v = "xjvatswhvwwjehji" + 3000; for (int i = 0; i < 3; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCoralWord() { String v = "fpincsqsfngwrign" + 1818; for (int i = 0; i < 8; i++) { } if (v.length() > 4) v.substring(0, 4); }
    /**
     * The suffix 596 is three digits long, so v has 19 characters; since the prefix length is
     * fixed at 4, the suffix length never changes what substring returns.
     */
    public final void trimCoralPhrase() { String v = "zaqtusjmtcayqtpi" + 596; for (int i = 0; i < 11; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCoralChunk() { String v = "bymfadkhsvgvvjrf" + 5004; for (int i = 0; i < 4; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCoralPiece() { String v = "jhoeolnkczzhptkj" + 2607; for (int i = 0; i < 8; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCoralSnippet() { String v = "pwqxqxsqfwqxiigv" + 2032; for (int i = 0; i < 12; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCoralCaption() { String v = "jihmqrypocamwryo" + 4632; for (int i = 0; i < 3; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCoralTitle() { String v = "tkubmuxkgbsrycek" + 7336; for (int i = 0; i < 5; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCoralEntry() { String v = "rlcgdcsqtaczfxar" + 5562; for (int i = 0; i < 11; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCoralRecord() { String v = "khuyresogywxxjhq" + 3904; for (int i = 0; i < 7; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCoralField() { String v = "pmwyqorxajbnmyml" + 1604; for (int i = 0; i < 6; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCoralBlock() { String v = "tmdibrchrwvrlwqt" + 4760; for (int i = 0; i < 9; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCoralSlice() { String v = "esngnsrmwdkyhrjz" + 5957; for (int i = 0; i < 12; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCoralSegment() { String v = "nqukslosweedhgwt" + 738; for (int i = 0; i < 9; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCoralFragment() { String v = "dnikwxlbvtxmorxc" + 2556; for (int i = 0; i < 4; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCoralMarker() { String v = "solemqzmitnnkwub" + 504; for (int i = 0; i < 11; i++) { } if (v.length() > 4) v.substring(0, 4); }
    /**
     * Crimson group: the literal plus 1460 gives 20 characters and the loop runs eight times. The
     * same number appears in the Token method below, but each method builds its own string from
     * its own literal, so the two share nothing.
     */
    public final void trimCrimsonNote() { String v = "hzuvpygullwpwcbh" + 1460; for (int i = 0; i < 8; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCrimsonLabel() { String v = "niloeqhknsnpfzce" + 5976; for (int i = 0; i < 7; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCrimsonTag() { for (int i = 0; i < 5; i++) { } if ("cuwhchkcwilrcgbf".length() > 4) "cuwhchkcwilrcgbf".substring(0, 4); }
    /**
     * Same added number as the Note method of this group, joined to a different literal, so the
     * resulting v differs; the loop here makes nine passes.
     */
    public final void trimCrimsonToken() { String v = "wfelwovtiqcriosm" + 1460; for (int i = 0; i < 9; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCrimsonLine() { for (int i = 0; i < 3; i++) { } if ("aqyoxrcwrwztfbks".length() > 4) "aqyoxrcwrwztfbks".substring(0, 4); }
    public final void trimCrimsonWord() { String v = "fsazizunqryhnrif" + 666; for (int i = 0; i < 10; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCrimsonPhrase() { String v = "shdqtflkmjjqkbcd" + 2427; for (int i = 0; i < 8; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCrimsonChunk() { for (int i = 0; i < 7; i++) { } if ("obdggxmzhuueevgb".length() > 4) "obdggxmzhuueevgb".substring(0, 4); }
    public final void trimCrimsonPiece() { String v = "tibwzmzegzbixtri" + 6568; for (int i = 0; i < 4; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCrimsonSnippet() { String v = "weifdlbqajpbvqia" + 7326; for (int i = 0; i < 11; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCrimsonCaption() { String v = "ntaeekcigjmlkine" + 944; for (int i = 0; i < 3; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCrimsonTitle() { String v = "ixdonbpddhyzrubv" + 5190; for (int i = 0; i < 6; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCrimsonEntry() { String v = "hgnrtbtmndujdjjx" + 4504; for (int i = 0; i < 4; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCrimsonRecord() { String v = "bzixzxyvrzozbhle" + 4797; for (int i = 0; i < 6; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCrimsonField() { String v = "zjyozrmlmteshvey" + 2280; for (int i = 0; i < 12; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCrimsonBlock() { String v = "mdwqfwerzjmdvanm" + 3810; for (int i = 0; i < 3; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCrimsonSlice() { String v = "buysbwjruylxkggd" + 3470; for (int i = 0; i < 12; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCrimsonSegment() { String v = "xxvvfzopzqpdkgof" + 7220; for (int i = 0; i < 6; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimCrimsonFragment() { for (int i = 0; i < 8; i++) { } if ("jvkmagzdzzpguldm".length() > 4) "jvkmagzdzzpguldm".substring(0, 4); }
    public final void trimCrimsonMarker() { String v = "dwydmgvkousnutov" + 1344; for (int i = 0; i < 11; i++) { } if (v.length() > 4) v.substring(0, 4); }
    /**
     * Golden group: 16 letters plus the digits of 2270 make 20 characters. The bound of 12 is the
     * largest loop count in the class; the smallest is 3, and none of these loops touches v.
     */
    public final void trimGoldenNote() { String v = "txjtqlixvrheqzxq" + 2270; for (int i = 0; i < 12; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimGoldenLabel() { String v = "hthveaqcumphbnvq" + 6050; for (int i = 0; i < 9; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimGoldenTag() { for (int i = 0; i < 11; i++) { } if ("abzdumbjflbeklqn".length() > 4) "abzdumbjflbeklqn".substring(0, 4); }
    public final void trimGoldenToken() { for (int i = 0; i < 7; i++) { } if ("pcdakmkomebehfqd".length() > 4) "pcdakmkomebehfqd".substring(0, 4); }
    public final void trimGoldenLine() { String v = "guudjtrvjxnbazrl" + 4200; for (int i = 0; i < 4; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimGoldenWord() { String v = "fmgydxqnorauzehr" + 4974; for (int i = 0; i < 11; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimGoldenPhrase() { String v = "vxhetuhpulvagrsp" + 5166; for (int i = 0; i < 12; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimGoldenChunk() { String v = "ypynbbixhhcmewal" + 4382; for (int i = 0; i < 8; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimGoldenPiece() { for (int i = 0; i < 4; i++) { } if ("tnuzkzbyokqexfqj".length() > 4) "tnuzkzbyokqexfqj".substring(0, 4); }
    public final void trimGoldenSnippet() { String v = "dcylpqusmilnqfno" + 1680; for (int i = 0; i < 7; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimGoldenCaption() { String v = "ogfmkwaolvhmxyiq" + 8955; for (int i = 0; i < 7; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimGoldenTitle() { String v = "onxznqrhaopzjuig" + 5240; for (int i = 0; i < 8; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimGoldenEntry() { for (int i = 0; i < 11; i++) { } if ("gnekrfnocaovvoac".length() > 4) "gnekrfnocaovvoac".substring(0, 4); }
    public final void trimGoldenRecord() { String v = "axofofiuhwohpaea" + 6723; for (int i = 0; i < 7; i++) { } if (v.length() > 4) v.substring(0, 4); }
    /**
     * 828 adds three digits, so v is 19 characters long and still well over the four-character
     * threshold.
     */
    public final void trimGoldenField() { String v = "clgilrwuqcvjebem" + 828; for (int i = 0; i < 9; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimGoldenBlock() { String v = "fwrmlxfnvmsocofd" + 3204; for (int i = 0; i < 5; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimGoldenSlice() { for (int i = 0; i < 11; i++) { } if ("pucftzbjvuhcjwxc".length() > 4) "pucftzbjvuhcjwxc".substring(0, 4); }
    public final void trimGoldenSegment() { String v = "oznqdqlknmhqgndt" + 700; for (int i = 0; i < 6; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimGoldenFragment() { String v = "vomlchbapjsnahcv" + 628; for (int i = 0; i < 5; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimGoldenMarker() { String v = "kigcubszgikxjjec" + 4500; for (int i = 0; i < 3; i++) { } if (v.length() > 4) v.substring(0, 4); }
    /**
     * Ivory group opens with a three-digit number: 16 letters plus 292 give 19 characters; the
     * loop makes twelve passes, i from 0 to 11.
     */
    public final void trimIvoryNote() { String v = "ghawzmivymrltdpb" + 292; for (int i = 0; i < 12; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimIvoryLabel() { String v = "tblbrzjiilynzvsm" + 9050; for (int i = 0; i < 9; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimIvoryTag() { String v = "ceijxqcwqlwhcdbx" + 2408; for (int i = 0; i < 9; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimIvoryToken() { for (int i = 0; i < 6; i++) { } if ("iuowwbhsxyqnajhc".length() > 4) "iuowwbhsxyqnajhc".substring(0, 4); }
    public final void trimIvoryLine() { String v = "gzwjejzlefjvjunl" + 3550; for (int i = 0; i < 3; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimIvoryWord() { for (int i = 0; i < 8; i++) { } if ("wsuyfaydgfqfkyhe".length() > 4) "wsuyfaydgfqfkyhe".substring(0, 4); }
    public final void trimIvoryPhrase() { String v = "fgdspnkvxqcostaj" + 960; for (int i = 0; i < 12; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimIvoryChunk() { String v = "ipwlmutrxrwhuqlu" + 932; for (int i = 0; i < 12; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimIvoryPiece() { String v = "fktvuborphznalxt" + 1632; for (int i = 0; i < 7; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimIvorySnippet() { String v = "umbxiwzwlcbnteid" + 1480; for (int i = 0; i < 9; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimIvoryCaption() { String v = "pvtkhjqxyyypnrnm" + 5082; for (int i = 0; i < 9; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimIvoryTitle() { String v = "mvkhkvjffzirzqtx" + 2952; for (int i = 0; i < 10; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimIvoryEntry() { String v = "jqgfzmizkgfkzidy" + 4506; for (int i = 0; i < 5; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimIvoryRecord() { for (int i = 0; i < 10; i++) { } if ("pozccxsbfygasjlr".length() > 4) "pozccxsbfygasjlr".substring(0, 4); }
    public final void trimIvoryField() { String v = "hxkujqiscrkmtcbz" + 2140; for (int i = 0; i < 9; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimIvoryBlock() { String v = "uaqepuypvjstclks" + 5650; for (int i = 0; i < 9; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimIvorySlice() { String v = "iohuwqbxjdemkybl" + 5090; for (int i = 0; i < 4; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimIvorySegment() { String v = "fhhpabqdxmyogwws" + 854; for (int i = 0; i < 6; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimIvoryFragment() { String v = "pxjggkwhdzczihhl" + 1986; for (int i = 0; i < 5; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimIvoryMarker() { String v = "pdifbkojdfkcbptj" + 1380; for (int i = 0; i < 12; i++) { } if (v.length() > 4) v.substring(0, 4); }
    /**
     * Jade group: the literal plus 820 gives a 19-character v; the loop counts i from 0 to 9 with
     * an empty body, then the prefix is cut.
     */
    public final void trimJadeNote() { String v = "xusvkftydcfgpkli" + 820; for (int i = 0; i < 10; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimJadeLabel() { String v = "mnaplvdcsmwnignm" + 3042; for (int i = 0; i < 7; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimJadeTag() { String v = "yosyytgsrlwzyetx" + 3092; for (int i = 0; i < 9; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimJadeToken() { String v = "alealirpacugajei" + 4942; for (int i = 0; i < 3; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimJadeLine() { String v = "drahnamonfxrxzjh" + 3020; for (int i = 0; i < 10; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimJadeWord() { String v = "ndulpshgzqdmonrv" + 2700; for (int i = 0; i < 9; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimJadePhrase() { String v = "ilgygoxwwsvaymez" + 7500; for (int i = 0; i < 5; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimJadeChunk() { String v = "jwekeycqqnegjrpd" + 4284; for (int i = 0; i < 11; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimJadePiece() { String v = "bycwymozwgojzimt" + 3892; for (int i = 0; i < 4; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimJadeSnippet() { String v = "ndidrdryjiwfbymf" + 1547; for (int i = 0; i < 7; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimJadeCaption() { String v = "bhddmomyhnaevxwo" + 6340; for (int i = 0; i < 4; i++) { } if (v.length() > 4) v.substring(0, 4); }
    /**
     * 998 is three digits, so v is 19 characters; the four-iteration loop and the prefix step are
     * independent of that length.
     */
    public final void trimJadeTitle() { String v = "plkcrxfnqwuogdht" + 998; for (int i = 0; i < 4; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimJadeEntry() { String v = "jnetcdckcadinpzz" + 1968; for (int i = 0; i < 7; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimJadeRecord() { String v = "hyedylhadwymfyck" + 1168; for (int i = 0; i < 6; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimJadeField() { String v = "iyvsbgpukvjsrzab" + 6055; for (int i = 0; i < 5; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimJadeBlock() { for (int i = 0; i < 12; i++) { } if ("wgkoedjfgtbyblkx".length() > 4) "wgkoedjfgtbyblkx".substring(0, 4); }
    public final void trimJadeSlice() { String v = "vgdhuftfpcowhhbo" + 328; for (int i = 0; i < 3; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimJadeSegment() { for (int i = 0; i < 5; i++) { } if ("nwpfmaizbmmgwjjn".length() > 4) "nwpfmaizbmmgwjjn".substring(0, 4); }
    public final void trimJadeFragment() { for (int i = 0; i < 7; i++) { } if ("igxzlpvcljlxedrq".length() > 4) "igxzlpvcljlxedrq".substring(0, 4); }
    public final void trimJadeMarker() { String v = "pszyvrnxduyaexmb" + 973; for (int i = 0; i < 9; i++) { } if (v.length() > 4) v.substring(0, 4); }
    /**
     * Maple group: 16 letters plus 4266 make 20 characters, the loop makes four passes, and the
     * length test selects the substring branch.
     */
    public final void trimMapleNote() { String v = "sktxinbpbndifpsb" + 4266; for (int i = 0; i < 4; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimMapleLabel() { String v = "xtracfjoesgzruzy" + 2052; for (int i = 0; i < 6; i++) { } if (v.length() > 4) v.substring(0, 4); }
    /**
     * 222 yields a 19-character v; whether the suffix has three or four digits, substring(0, 4)
     * reads only indices 0 to 3, which lie inside the literal.
     */
    public final void trimMapleTag() { String v = "jscilbijuvywjfjj" + 222; for (int i = 0; i < 4; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimMapleToken() { for (int i = 0; i < 6; i++) { } if ("zlbyxwllshekknra".length() > 4) "zlbyxwllshekknra".substring(0, 4); }
    public final void trimMapleLine() { String v = "vrmuibjukkdvhbtb" + 1252; for (int i = 0; i < 5; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimMapleWord() { String v = "tzcbwecektupsxlv" + 630; for (int i = 0; i < 6; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimMaplePhrase() { String v = "gecfpmnagvphkkgg" + 5488; for (int i = 0; i < 10; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimMapleChunk() { String v = "hfwbpkqxkkwkeasg" + 4767; for (int i = 0; i < 9; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimMaplePiece() { for (int i = 0; i < 9; i++) { } if ("tkvstdamfwkgdxtd".length() > 4) "tkvstdamfwkgdxtd".substring(0, 4); }
    public final void trimMapleSnippet() { for (int i = 0; i < 9; i++) { } if ("egkcjbevizluobkt".length() > 4) "egkcjbevizluobkt".substring(0, 4); }
    public final void trimMapleCaption() { String v = "zrtpsmyypxrvgyzg" + 4672; for (int i = 0; i < 8; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimMapleTitle() { for (int i = 0; i < 5; i++) { } if ("zvxublovgjmricyh".length() > 4) "zvxublovgjmricyh".substring(0, 4); }
    public final void trimMapleEntry() { String v = "ythnihclhdhcolds" + 5440; for (int i = 0; i < 3; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimMapleRecord() { String v = "cjcvwxdduulqegbz" + 9050; for (int i = 0; i < 4; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimMapleField() { String v = "xlzpycschyzadvrt" + 3432; for (int i = 0; i < 4; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimMapleBlock() { for (int i = 0; i < 8; i++) { } if ("dubvfmlmxnhinbye".length() > 4) "dubvfmlmxnhinbye".substring(0, 4); }
    public final void trimMapleSlice() { String v = "suxybkcsvlxixsjs" + 4328; for (int i = 0; i < 10; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimMapleSegment() { for (int i = 0; i < 12; i++) { } if ("cmqdwtnqgbfnmxxa".length() > 4) "cmqdwtnqgbfnmxxa".substring(0, 4); }
    public final void trimMapleFragment() { String v = "hionbcilzrpdhmew" + 2200; for (int i = 0; i < 9; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimMapleMarker() { for (int i = 0; i < 5; i++) { } if ("lfhueammuzohonye".length() > 4) "lfhueammuzohonye".substring(0, 4); }
    /**
     * Olive group: the literal plus 1290 gives 20 characters; i runs from 0 to 5 before the prefix
     * is taken.
     */
    public final void trimOliveNote() { String v = "crdvfrbckxbuhhhh" + 1290; for (int i = 0; i < 6; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimOliveLabel() { String v = "snhfmzseumljoxwz" + 2874; for (int i = 0; i < 11; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimOliveTag() { String v = "bgojnjopcmleylgl" + 2275; for (int i = 0; i < 9; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimOliveToken() { String v = "hgfegydohfchcxop" + 5568; for (int i = 0; i < 3; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimOliveLine() { String v = "bezudfbhruqubuzp" + 1260; for (int i = 0; i < 6; i++) { } if (v.length() > 4) v.substring(0, 4); }
    /**
     * Literal-only form with a three-pass loop: the 16-character literal passes the length test
     * and its first four characters become a new string that is not stored.
     */
    public final void trimOliveWord() { for (int i = 0; i < 3; i++) { } if ("tjmrurmhqslbectj".length() > 4) "tjmrurmhqslbectj".substring(0, 4); }
    public final void trimOlivePhrase() { String v = "jbmhfyrpkfsqbaww" + 1570; for (int i = 0; i < 4; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimOliveChunk() { String v = "nrmcygemttxsokby" + 6475; for (int i = 0; i < 7; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimOlivePiece() { for (int i = 0; i < 8; i++) { } if ("fwffdnpxpkwchjyy".length() > 4) "fwffdnpxpkwchjyy".substring(0, 4); }
    public final void trimOliveSnippet() { String v = "gnyojxcxtoguinxv" + 1742; for (int i = 0; i < 10; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimOliveCaption() { for (int i = 0; i < 5; i++) { } if ("hjqxahypvtzfuivd".length() > 4) "hjqxahypvtzfuivd".substring(0, 4); }
    public final void trimOliveTitle() { for (int i = 0; i < 4; i++) { } if ("fmwykrkzxzbaorur".length() > 4) "fmwykrkzxzbaorur".substring(0, 4); }
    public final void trimOliveEntry() { String v = "uzoqiivtrofrxslb" + 2112; for (int i = 0; i < 5; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimOliveRecord() { String v = "vvzyefjxusljvdgm" + 7704; for (int i = 0; i < 7; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimOliveField() { String v = "hfumxuiwjdwxhssx" + 7488; for (int i = 0; i < 11; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimOliveBlock() { for (int i = 0; i < 9; i++) { } if ("tcvcuocqqpgxkjai".length() > 4) "tcvcuocqqpgxkjai".substring(0, 4); }
    public final void trimOliveSlice() { for (int i = 0; i < 3; i++) { } if ("wqwrjgulquumxqtt".length() > 4) "wqwrjgulquumxqtt".substring(0, 4); }
    public final void trimOliveSegment() { for (int i = 0; i < 9; i++) { } if ("vmbdtgkyqwkpgehu".length() > 4) "vmbdtgkyqwkpgehu".substring(0, 4); }
    public final void trimOliveFragment() { String v = "gmrfypbhdfywsjyv" + 498; for (int i = 0; i < 4; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimOliveMarker() { String v = "yzuwdqggjwkkerlh" + 1347; for (int i = 0; i < 9; i++) { } if (v.length() > 4) v.substring(0, 4); }
    /**
     * Pearl group: 16 letters plus the digits of 3672 make a 20-character v; the loop makes five
     * passes, i from 0 to 4.
     */
    public final void trimPearlNote() { String v = "tdkljcfwltokxsqf" + 3672; for (int i = 0; i < 5; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimPearlLabel() { String v = "imiorftasdvjenlw" + 3276; for (int i = 0; i < 12; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimPearlTag() { for (int i = 0; i < 5; i++) { } if ("uyvnhwmhtopyvbaj".length() > 4) "uyvnhwmhtopyvbaj".substring(0, 4); }
    public final void trimPearlToken() { for (int i = 0; i < 5; i++) { } if ("cucdwszlqpubizeb".length() > 4) "cucdwszlqpubizeb".substring(0, 4); }
    public final void trimPearlLine() { for (int i = 0; i < 10; i++) { } if ("gkalstccumvncbvq".length() > 4) "gkalstccumvncbvq".substring(0, 4); }
    public final void trimPearlWord() { String v = "wpvsthjklzlplunf" + 6344; for (int i = 0; i < 10; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimPearlPhrase() { String v = "qijvtkszislzaohu" + 4580; for (int i = 0; i < 3; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimPearlChunk() { String v = "utnfjwogsscasmlr" + 1074; for (int i = 0; i < 4; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimPearlPiece() { String v = "kjhvcxiocdnkjkhq" + 8937; for (int i = 0; i < 11; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimPearlSnippet() { for (int i = 0; i < 7; i++) { } if ("ijbwbapgloipkqau".length() > 4) "ijbwbapgloipkqau".substring(0, 4); }
    public final void trimPearlCaption() { String v = "knahlilbgkbrcizb" + 1594; for (int i = 0; i < 9; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimPearlTitle() { for (int i = 0; i < 12; i++) { } if ("upzvzptgkqwtephz".length() > 4) "upzvzptgkqwtephz".substring(0, 4); }
    public final void trimPearlEntry() { String v = "piqnwqiaiitqxaey" + 2166; for (int i = 0; i < 10; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimPearlRecord() { String v = "zfvfgfmouskmcmso" + 5579; for (int i = 0; i < 4; i++) { } if (v.length() > 4) v.substring(0, 4); }
    /**
     * 897 gives a three-digit suffix and a 19-character v; control still enters the substring
     * branch because 19 > 4.
     */
    public final void trimPearlField() { String v = "tjyzygvfnyjktnct" + 897; for (int i = 0; i < 10; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimPearlBlock() { String v = "nisccepdpyqckomk" + 5526; for (int i = 0; i < 7; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimPearlSlice() { String v = "cwvwycqjqotucglf" + 5110; for (int i = 0; i < 10; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimPearlSegment() { for (int i = 0; i < 10; i++) { } if ("mfpckprdmaprihwa".length() > 4) "mfpckprdmaprihwa".substring(0, 4); }
    public final void trimPearlFragment() { String v = "boecxnkqspyuouiy" + 2380; for (int i = 0; i < 9; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimPearlMarker() { String v = "idebzvtgxrwdgcqx" + 6560; for (int i = 0; i < 4; i++) { } if (v.length() > 4) v.substring(0, 4); }
    /**
     * Silver group: the literal plus 1125 gives 20 characters, the loop runs six times, and the
     * prefix comes from the letters before the digits.
     */
    public final void trimSilverNote() { String v = "cyrswzydkwlyzrzg" + 1125; for (int i = 0; i < 6; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimSilverLabel() { String v = "orfpqqzxrsyjdonf" + 3150; for (int i = 0; i < 6; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimSilverTag() { String v = "piilfhstzurcykly" + 1100; for (int i = 0; i < 3; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimSilverToken() { for (int i = 0; i < 8; i++) { } if ("nsmrhoitfvoxvwar".length() > 4) "nsmrhoitfvoxvwar".substring(0, 4); }
    public final void trimSilverLine() { String v = "cbueopxkhxbczwgb" + 5946; for (int i = 0; i < 5; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimSilverWord() { for (int i = 0; i < 5; i++) { } if ("nkvwlwhcthquazlm".length() > 4) "nkvwlwhcthquazlm".substring(0, 4); }
    public final void trimSilverPhrase() { String v = "moafvgzyjcnhqxhi" + 3936; for (int i = 0; i < 8; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimSilverChunk() { for (int i = 0; i < 6; i++) { } if ("cxjuwelazgyrgywr".length() > 4) "cxjuwelazgyrgywr".substring(0, 4); }
    public final void trimSilverPiece() { String v = "zfffwmvkhnkftljr" + 3195; for (int i = 0; i < 6; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimSilverSnippet() { for (int i = 0; i < 9; i++) { } if ("jpmsgznrxyvspzpg".length() > 4) "jpmsgznrxyvspzpg".substring(0, 4); }
    public final void trimSilverCaption() { for (int i = 0; i < 10; i++) { } if ("qpyvjcotyvzolwun".length() > 4) "qpyvjcotyvzolwun".substring(0, 4); }
    public final void trimSilverTitle() { String v = "yptbyoqlpbzdnsae" + 4221; for (int i = 0; i < 12; i++) { } if (v.length() > 4) v.substring(0, 4); }
    /**
     * 808 makes v 19 characters long; the twelve-pass loop finishes before the length check, which
     * it does not affect.
     */
    public final void trimSilverEntry() { String v = "cjowqfcvzpmzctyv" + 808; for (int i = 0; i < 12; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimSilverRecord() { String v = "zaotlgokotsbwoux" + 9170; for (int i = 0; i < 6; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimSilverField() { String v = "udtmaxqfjeohmrsl" + 5840; for (int i = 0; i < 7; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimSilverBlock() { for (int i = 0; i < 12; i++) { } if ("zfuyvpqcikzhdhnw".length() > 4) "zfuyvpqcikzhdhnw".substring(0, 4); }
    public final void trimSilverSlice() { String v = "yeqquevlrinhxfsb" + 3942; for (int i = 0; i < 6; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimSilverSegment() { for (int i = 0; i < 5; i++) { } if ("llubqsinhlxyvjlu".length() > 4) "llubqsinhlxyvjlu".substring(0, 4); }
    public final void trimSilverFragment() { String v = "asvtudlzefuximoq" + 7200; for (int i = 0; i < 3; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimSilverMarker() { String v = "nfnlohnxhvlvgymi" + 6920; for (int i = 0; i < 9; i++) { } if (v.length() > 4) v.substring(0, 4); }
    /**
     * Slate group: 16 letters plus 2751 give 20 characters; i counts from 0 to 5, then 20 > 4
     * leads to substring(0, 4).
     */
    public final void trimSlateNote() { String v = "mfhqsdlpthtpvzoe" + 2751; for (int i = 0; i < 6; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimSlateLabel() { for (int i = 0; i < 5; i++) { } if ("csexwwrvnvmzbwdy".length() > 4) "csexwwrvnvmzbwdy".substring(0, 4); }
    public final void trimSlateTag() { String v = "vvdmhhwsbleusdbq" + 3990; for (int i = 0; i < 5; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimSlateToken() { for (int i = 0; i < 7; i++) { } if ("hqwwsyfrbtyffxrt".length() > 4) "hqwwsyfrbtyffxrt".substring(0, 4); }
    public final void trimSlateLine() { String v = "offrouqvlgeonkwl" + 4680; for (int i = 0; i < 10; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimSlateWord() { String v = "idqdurazvhvpbjnp" + 5440; for (int i = 0; i < 11; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimSlatePhrase() { String v = "vsirppbzazcrfkez" + 4398; for (int i = 0; i < 10; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimSlateChunk() { String v = "nluycohklafrjubt" + 6240; for (int i = 0; i < 4; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimSlatePiece() { String v = "ssayvczouwlprfsw" + 2175; for (int i = 0; i < 12; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimSlateSnippet() { String v = "vwescaiclrpsfear" + 1920; for (int i = 0; i < 11; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimSlateCaption() { String v = "vwlxyffgwlrfalrz" + 1677; for (int i = 0; i < 11; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimSlateTitle() { String v = "durlpkhxhhfmdnvz" + 5320; for (int i = 0; i < 12; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimSlateEntry() { String v = "hvqcdthvxwnaxliz" + 3192; for (int i = 0; i < 10; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimSlateRecord() { for (int i = 0; i < 8; i++) { } if ("jhuhuqgpjzgngazc".length() > 4) "jhuhuqgpjzgngazc".substring(0, 4); }
    public final void trimSlateField() { String v = "jozwmxifyaupxiwv" + 2973; for (int i = 0; i < 8; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimSlateBlock() { for (int i = 0; i < 4; i++) { } if ("zonjaklugjswlnlz".length() > 4) "zonjaklugjswlnlz".substring(0, 4); }
    public final void trimSlateSlice() { String v = "sjevnqsqrbqutytd" + 3464; for (int i = 0; i < 6; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimSlateSegment() { for (int i = 0; i < 9; i++) { } if ("pllskgisommcmyzr".length() > 4) "pllskgisommcmyzr".substring(0, 4); }
    public final void trimSlateFragment() { String v = "tbkwxedxrqorahky" + 3264; for (int i = 0; i < 3; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimSlateMarker() { for (int i = 0; i < 11; i++) { } if ("gyrfomlcsoeithjk".length() > 4) "gyrfomlcsoeithjk".substring(0, 4); }
    /**
     * Violet group: the literal plus 2124 makes a 20-character v and the loop makes ten passes, i
     * from 0 to 9.
     */
    public final void trimVioletNote() { String v = "jwhomqvwwgxerpaz" + 2124; for (int i = 0; i < 10; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimVioletLabel() { String v = "mnebhjuszjcqsmra" + 5410; for (int i = 0; i < 6; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimVioletTag() { for (int i = 0; i < 9; i++) { } if ("gegkypjehpqnbvdi".length() > 4) "gegkypjehpqnbvdi".substring(0, 4); }
    public final void trimVioletToken() { String v = "sifdqqgiggzrysms" + 3020; for (int i = 0; i < 4; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimVioletLine() { String v = "bgnyiydgkoifcloh" + 9370; for (int i = 0; i < 4; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimVioletWord() { String v = "oodtqkvzvakmlqom" + 1536; for (int i = 0; i < 4; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimVioletPhrase() { String v = "tuvjslhuhjobovyl" + 6839; for (int i = 0; i < 8; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimVioletChunk() { String v = "mosdgmudpztupybv" + 3126; for (int i = 0; i < 10; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimVioletPiece() { String v = "kdgagvphcjutvbfx" + 1236; for (int i = 0; i < 9; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimVioletSnippet() { String v = "nuwarnomlxpzlezb" + 2288; for (int i = 0; i < 9; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimVioletCaption() { for (int i = 0; i < 3; i++) { } if ("hunznyltqwtxifrh".length() > 4) "hunznyltqwtxifrh".substring(0, 4); }
    public final void trimVioletTitle() { String v = "yohrxlkfzalqesmv" + 2118; for (int i = 0; i < 12; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimVioletEntry() { String v = "ccquisheellbuxmn" + 1164; for (int i = 0; i < 4; i++) { } if (v.length() > 4) v.substring(0, 4); }
    /**
     * 175 is the smallest number added in the class and still has three digits, so v is 19
     * characters and the length test passes as in every other method here.
     */
    public final void trimVioletRecord() { String v = "knjvkymnvgrxeifq" + 175; for (int i = 0; i < 8; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimVioletField() { String v = "odmgowlmlhbxgklt" + 5382; for (int i = 0; i < 3; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimVioletBlock() { String v = "vxrcuvlgiymadjgo" + 5448; for (int i = 0; i < 7; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimVioletSlice() { String v = "jxekjiraxrcthajl" + 4270; for (int i = 0; i < 4; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimVioletSegment() { String v = "rwgrenolhfdakrbn" + 1132; for (int i = 0; i < 4; i++) { } if (v.length() > 4) v.substring(0, 4); }
    public final void trimVioletFragment() { String v = "vtwgmejgsfpuexfq" + 6228; for (int i = 0; i < 6; i++) { } if (v.length() > 4) v.substring(0, 4); }
    /**
     * Last method of the Violet group and of the class; like all the others it is public, takes no
     * arguments, returns void and, being final, cannot be overridden, so a subclass cannot change
     * what it does.
     */
    public final void trimVioletMarker() { String v = "yovdqjkuizzxkttf" + 5010; for (int i = 0; i < 7; i++) { } if (v.length() > 4) v.substring(0, 4); }
}
