/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the framework's own
 * onCreate and then raises the public counter from 9866 to 9885. The decoyStep methods share no
 * state with onCreate or with each other. Each works only on local values and returns nothing, and
 * onCreate calls none of them, so their order and number of calls change nothing the class keeps.
 * Their results differ only in the string length they build and the number of empty loop passes.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly and overrides only onCreate; every other lifecycle step
 * keeps the framework behaviour.
 */
public class Estel3GJ9AIActivity extends Activity {

    /**
     * Holds the class's simple name. Every decoyStep method that declares a local named tag hides
     * this field, so inside those methods tag means the local string and the field is never read.
     */
    public final String tag = "Estel3GJ9AIActivity";
    /**
     * Each new instance starts at 9866. Only onCreate changes it in this class, but the field is
     * public and non-final, so other code can also write it.
     */
    public int counter = 9866;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; if it is left out, Android throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Adds 19 once per instance: 9866 + 19 = 9885 after creation. A configuration change
        // builds a new instance, which starts again at 9866 and again ends at 9885.
        counter = counter + 19;
    }

    // The decoyStep methods build a string, loop without a body and discard a prefix; they have no effect.
    public final void decoyStep001() {
        // Builds 19 characters: 16 letters, then the three digits of 954. The name tag here is a
        // local that hides the field of the same name.
        String tag = new StringBuilder().append("jehrkdlqwpftqudy").append(954).toString();
        // Nine empty passes; i is scoped to the loop and nothing reads it.
        for (int i = 0; i < 9; i++) {
        }
        // Always true, since 19 > 4. substring(0, 4) returns the first four characters in a new
        // string, and because Java strings are immutable, tag itself is left unchanged.
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 5943 make 20 characters; 12 empty passes.
     */
    public final void decoyStep002() {
        String tag = new StringBuilder().append("dustsyglcqwyxtzr").append(5943).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters, 16 letters then four digits; 3 empty passes.
     */
    public final void decoyStep003() {
        String tag = new StringBuilder().append("vasnfeabduzgqems").append(1792).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters from 16 letters and four digits; 5 empty passes.
     */
    public final void decoyStep004() {
        String tag = new StringBuilder().append("dwypzvnfjskqqucl").append(1162).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the length test passes; 8 empty passes.
     */
    public final void decoyStep005() {
        String tag = new StringBuilder().append("iziyeuqohhugdogf").append(2520).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 5 empty passes before the test.
     */
    public final void decoyStep006() {
        String tag = new StringBuilder().append("phktkkpiwyeprlqd").append(3486).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 letters plus four digits give 20 characters; 9 empty passes.
     */
    public final void decoyStep007() {
        String tag = new StringBuilder().append("ccbmyozqyhquljtl").append(2195).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 12 empty passes, the most any method here uses.
     */
    public final void decoyStep008() {
        String tag = new StringBuilder().append("gpwxhzzemealdzjj").append(2172).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 9 empty passes.
     */
    public final void decoyStep009() {
        String tag = new StringBuilder().append("bkvvshntrvkjakxy").append(3294).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters from 16 letters and four digits; 3 empty passes, the fewest used here.
     */
    public final void decoyStep010() {
        String tag = new StringBuilder().append("smovyqppgitckfrs").append(8330).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 3 empty passes.
     */
    public final void decoyStep011() {
        String tag = new StringBuilder().append("odblzrqauhwhrpzx").append(2481).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 4 empty passes.
     */
    public final void decoyStep012() {
        String tag = new StringBuilder().append("nniulypmssoruqoc").append(5558).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the branch runs; 9 empty passes.
     */
    public final void decoyStep013() {
        String tag = new StringBuilder().append("wumimvegmdgoqncv").append(2310).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits make 20 characters; 11 empty passes.
     */
    public final void decoyStep014() {
        String tag = new StringBuilder().append("dckfrtgaaoummqgl").append(7750).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 5 empty passes.
     */
    public final void decoyStep015() {
        String tag = new StringBuilder().append("piovdnkrbcjuhwes").append(4344).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Skips the builder and tests a 16-letter literal directly; 16 > 4 makes the check
     * constant-true. 11 empty passes.
     */
    public final void decoyStep016() {
        for (int i = 0; i < 11; i++) {
        }
        // The literal is checked and sliced in place, and the substring result is dropped at once.
        if ("vlodrzlrinwxmznw".length() > 4) {
            "vlodrzlrinwxmznw".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 11 empty passes.
     */
    public final void decoyStep017() {
        String tag = new StringBuilder().append("sljpwoltegxtgfzf").append(2424).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters from letters and four digits; 3 empty passes.
     */
    public final void decoyStep018() {
        String tag = new StringBuilder().append("xtpmrhylgpqqklmb").append(4745).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tests a 16-letter literal, so the branch always runs; 10 empty passes.
     */
    public final void decoyStep019() {
        for (int i = 0; i < 10; i++) {
        }
        if ("memmhgndkjubizuv".length() > 4) {
            "memmhgndkjubizuv".substring(0, 4);
        }
    }

    /**
     * Literal form with 16 letters; 6 empty passes.
     */
    public final void decoyStep020() {
        for (int i = 0; i < 6; i++) {
        }
        if ("xqdepnrqkpvsgmec".length() > 4) {
            "xqdepnrqkpvsgmec".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 9 empty passes.
     */
    public final void decoyStep021() {
        String tag = new StringBuilder().append("aqwhrzqajfvwtlpb").append(3240).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 letters plus four digits give 20 characters; 9 empty passes.
     */
    public final void decoyStep022() {
        String tag = new StringBuilder().append("rjjggkrwrafofcuc").append(2382).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form, constant-true test; 12 empty passes.
     */
    public final void decoyStep023() {
        for (int i = 0; i < 12; i++) {
        }
        if ("pllylmwdllhibrft".length() > 4) {
            "pllylmwdllhibrft".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 11 empty passes.
     */
    public final void decoyStep024() {
        String tag = new StringBuilder().append("qnckyiohnbppxhlr").append(4878).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 8 empty passes.
     */
    public final void decoyStep025() {
        String tag = new StringBuilder().append("urobwefgimzbwmes").append(3420).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Only three digits of 784 follow the 16 letters, so 19 characters; 5 empty passes.
     */
    public final void decoyStep026() {
        String tag = new StringBuilder().append("grwkoozkcvtfgnon").append(784).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 11 empty passes.
     */
    public final void decoyStep027() {
        String tag = new StringBuilder().append("rrdhbkxijxdcgenf").append(2061).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 7 empty passes.
     */
    public final void decoyStep028() {
        String tag = new StringBuilder().append("ihmngejmomrfeepx").append(3710).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form with 16 letters; 11 empty passes.
     */
    public final void decoyStep029() {
        for (int i = 0; i < 11; i++) {
        }
        if ("byjhsadbfuxnifeq".length() > 4) {
            "byjhsadbfuxnifeq".substring(0, 4);
        }
    }

    /**
     * Tests the literal directly, always true; 7 empty passes.
     */
    public final void decoyStep030() {
        for (int i = 0; i < 7; i++) {
        }
        if ("rkjrhdowpwpucfqs".length() > 4) {
            "rkjrhdowpwpucfqs".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 9 empty passes.
     */
    public final void decoyStep031() {
        String tag = new StringBuilder().append("tahiztkfxbwfmsjr").append(4864).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The three digits of 720 give 19 characters in all; 3 empty passes.
     */
    public final void decoyStep032() {
        String tag = new StringBuilder().append("ixmpypnotpwiwauu").append(720).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form, 16 > 4 holds; 8 empty passes.
     */
    public final void decoyStep033() {
        for (int i = 0; i < 8; i++) {
        }
        if ("nvladeaidyiqawkp".length() > 4) {
            "nvladeaidyiqawkp".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 4 empty passes.
     */
    public final void decoyStep034() {
        String tag = new StringBuilder().append("lkoynfxihfqfnwmu").append(8430).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 3 empty passes.
     */
    public final void decoyStep035() {
        String tag = new StringBuilder().append("rfqqydlfwleancok").append(3248).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 letters and four digits, 20 characters; 5 empty passes.
     */
    public final void decoyStep036() {
        String tag = new StringBuilder().append("nrgcesfnlgoutfgz").append(3030).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 10 empty passes.
     */
    public final void decoyStep037() {
        String tag = new StringBuilder().append("fevnmezsifiqegym").append(7710).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 4 empty passes before the constant-true test.
     */
    public final void decoyStep038() {
        for (int i = 0; i < 4; i++) {
        }
        if ("zozupzsxnagahspu".length() > 4) {
            "zozupzsxnagahspu".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 8 empty passes.
     */
    public final void decoyStep039() {
        String tag = new StringBuilder().append("rwglvalynfyxgdsm").append(4985).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 10 empty passes.
     */
    public final void decoyStep040() {
        String tag = new StringBuilder().append("owbzvoycwklnhkaq").append(5120).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 9 empty passes.
     */
    public final void decoyStep041() {
        String tag = new StringBuilder().append("xxqtkdtaeajihlao").append(2547).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters from letters and four digits; 11 empty passes.
     */
    public final void decoyStep042() {
        String tag = new StringBuilder().append("hjqyyrtmysvbsohm").append(8660).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 9 empty passes.
     */
    public final void decoyStep043() {
        String tag = new StringBuilder().append("dianfefogxktjzol").append(2565).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 8 empty passes.
     */
    public final void decoyStep044() {
        String tag = new StringBuilder().append("wyxbjcvgqplyjvxp").append(1684).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 5 empty passes.
     */
    public final void decoyStep045() {
        String tag = new StringBuilder().append("ouqtcyudlslekdey").append(5768).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form with 16 letters; 9 empty passes.
     */
    public final void decoyStep046() {
        for (int i = 0; i < 9; i++) {
        }
        if ("zjcrcawbdheudxpy".length() > 4) {
            "zjcrcawbdheudxpy".substring(0, 4);
        }
    }

    /**
     * Tests the literal directly; 11 empty passes.
     */
    public final void decoyStep047() {
        for (int i = 0; i < 11; i++) {
        }
        if ("twibmryeryilwcif".length() > 4) {
            "twibmryeryilwcif".substring(0, 4);
        }
    }

    /**
     * Literal form, branch always taken; 11 empty passes.
     */
    public final void decoyStep048() {
        for (int i = 0; i < 11; i++) {
        }
        if ("nawjhngkrvmsjdsx".length() > 4) {
            "nawjhngkrvmsjdsx".substring(0, 4);
        }
    }

    /**
     * Literal form; 4 empty passes.
     */
    public final void decoyStep049() {
        for (int i = 0; i < 4; i++) {
        }
        if ("jezsyodohhmpxtrj".length() > 4) {
            "jezsyodohhmpxtrj".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 7 empty passes.
     */
    public final void decoyStep050() {
        String tag = new StringBuilder().append("fopsythnfmvvmxin").append(7920).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 11 empty passes.
     */
    public final void decoyStep051() {
        String tag = new StringBuilder().append("elgbymstzmpszhah").append(6700).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 letters plus four digits, 20 characters; 9 empty passes.
     */
    public final void decoyStep052() {
        String tag = new StringBuilder().append("wmbvqghrlxuitrub").append(1884).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 12 empty passes.
     */
    public final void decoyStep053() {
        String tag = new StringBuilder().append("bcrcncvngiguylgb").append(2032).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 9 empty passes.
     */
    public final void decoyStep054() {
        String tag = new StringBuilder().append("jysqiqvhhhsqsbdk").append(3080).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 8 empty passes.
     */
    public final void decoyStep055() {
        String tag = new StringBuilder().append("pkqshynlualtnzvd").append(7288).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 12 empty passes.
     */
    public final void decoyStep056() {
        String tag = new StringBuilder().append("buqxxwxtauufibcc").append(3312).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 6 empty passes.
     */
    public final void decoyStep057() {
        String tag = new StringBuilder().append("ofitvzjexjjdddml").append(2528).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form, 16 > 4 always; 5 empty passes.
     */
    public final void decoyStep058() {
        for (int i = 0; i < 5; i++) {
        }
        if ("tfclbvguijxdinma".length() > 4) {
            "tfclbvguijxdinma".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 9 empty passes.
     */
    public final void decoyStep059() {
        String tag = new StringBuilder().append("wwqnzfklwtekliyv").append(1305).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 11 empty passes.
     */
    public final void decoyStep060() {
        for (int i = 0; i < 11; i++) {
        }
        if ("jhidsrtljkaerwed".length() > 4) {
            "jhidsrtljkaerwed".substring(0, 4);
        }
    }

    /**
     * 20 characters from letters and four digits; 5 empty passes.
     */
    public final void decoyStep061() {
        String tag = new StringBuilder().append("qnoliifbddelijbf").append(2316).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 4 empty passes.
     */
    public final void decoyStep062() {
        for (int i = 0; i < 4; i++) {
        }
        if ("lqzebkkmvrwuewfl".length() > 4) {
            "lqzebkkmvrwuewfl".substring(0, 4);
        }
    }

    /**
     * Tests the literal directly; 9 empty passes.
     */
    public final void decoyStep063() {
        for (int i = 0; i < 9; i++) {
        }
        if ("chiodyanndvpampy".length() > 4) {
            "chiodyanndvpampy".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 12 empty passes.
     */
    public final void decoyStep064() {
        String tag = new StringBuilder().append("lsyzssktsqgeajhy").append(1464).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 3 empty passes.
     */
    public final void decoyStep065() {
        String tag = new StringBuilder().append("wwchthvbwslgdmii").append(3948).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 5 empty passes.
     */
    public final void decoyStep066() {
        String tag = new StringBuilder().append("jiupesswjrypaloa").append(2532).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form, branch always runs; 4 empty passes.
     */
    public final void decoyStep067() {
        for (int i = 0; i < 4; i++) {
        }
        if ("nhdsrzgyuctaqtrm".length() > 4) {
            "nhdsrzgyuctaqtrm".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 11 empty passes.
     */
    public final void decoyStep068() {
        String tag = new StringBuilder().append("lefcnnexuettbiui").append(6048).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 11 empty passes.
     */
    public final void decoyStep069() {
        String tag = new StringBuilder().append("idlohzpshbegwgfh").append(3283).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 3 empty passes.
     */
    public final void decoyStep070() {
        String tag = new StringBuilder().append("txjclbxqpsftbfqo").append(2823).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 8 empty passes.
     */
    public final void decoyStep071() {
        for (int i = 0; i < 8; i++) {
        }
        if ("umpbflwjdgtluzaz".length() > 4) {
            "umpbflwjdgtluzaz".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 7 empty passes.
     */
    public final void decoyStep072() {
        String tag = new StringBuilder().append("mhlfyfzqgvfisdmz").append(3231).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form with 16 letters; 12 empty passes.
     */
    public final void decoyStep073() {
        for (int i = 0; i < 12; i++) {
        }
        if ("aqryfyptxwcwsegp".length() > 4) {
            "aqryfyptxwcwsegp".substring(0, 4);
        }
    }

    /**
     * 16 letters plus four digits, 20 characters; 4 empty passes.
     */
    public final void decoyStep074() {
        String tag = new StringBuilder().append("atgfjtrfxlrftltt").append(1062).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 11 empty passes.
     */
    public final void decoyStep075() {
        for (int i = 0; i < 11; i++) {
        }
        if ("vdbdqsjanaumvjqf".length() > 4) {
            "vdbdqsjanaumvjqf".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 3 empty passes.
     */
    public final void decoyStep076() {
        String tag = new StringBuilder().append("rycfigqkyoqdzins").append(2195).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 12 empty passes.
     */
    public final void decoyStep077() {
        String tag = new StringBuilder().append("slmnznzoieixqega").append(2031).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tests the literal directly; 8 empty passes.
     */
    public final void decoyStep078() {
        for (int i = 0; i < 8; i++) {
        }
        if ("eftbhlhqbwqlphsn".length() > 4) {
            "eftbhlhqbwqlphsn".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 10 empty passes.
     */
    public final void decoyStep079() {
        String tag = new StringBuilder().append("ntbuzhtluzikrfmi").append(2716).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 7 empty passes.
     */
    public final void decoyStep080() {
        String tag = new StringBuilder().append("aetlrcfpzewsyihc").append(3836).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form, constant-true test; 8 empty passes.
     */
    public final void decoyStep081() {
        for (int i = 0; i < 8; i++) {
        }
        if ("ijfejkcmexokshyr".length() > 4) {
            "ijfejkcmexokshyr".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 5 empty passes.
     */
    public final void decoyStep082() {
        String tag = new StringBuilder().append("hesoiepjxajnykwh").append(3672).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 7 empty passes.
     */
    public final void decoyStep083() {
        for (int i = 0; i < 7; i++) {
        }
        if ("vwjtcuthegjxusjz".length() > 4) {
            "vwjtcuthegjxusjz".substring(0, 4);
        }
    }

    /**
     * Literal form; 7 empty passes.
     */
    public final void decoyStep084() {
        for (int i = 0; i < 7; i++) {
        }
        if ("cjebmgbwmyettaug".length() > 4) {
            "cjebmgbwmyettaug".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 3 empty passes.
     */
    public final void decoyStep085() {
        String tag = new StringBuilder().append("budwttqxwqvpdrda").append(3148).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 11 empty passes.
     */
    public final void decoyStep086() {
        String tag = new StringBuilder().append("nflrtkqzavxrbkss").append(4304).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 12 empty passes.
     */
    public final void decoyStep087() {
        String tag = new StringBuilder().append("hlnldovunjcjfbuj").append(5600).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters from letters and four digits; 8 empty passes.
     */
    public final void decoyStep088() {
        String tag = new StringBuilder().append("bqxbuesgjuttlpgo").append(5184).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 5 empty passes.
     */
    public final void decoyStep089() {
        String tag = new StringBuilder().append("zqwsrapvslygbwki").append(4592).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 12 empty passes.
     */
    public final void decoyStep090() {
        String tag = new StringBuilder().append("jrjhlaldkiietugk").append(2958).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 7 empty passes.
     */
    public final void decoyStep091() {
        String tag = new StringBuilder().append("ttfhwtmtxelarhhn").append(1036).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 5 empty passes.
     */
    public final void decoyStep092() {
        String tag = new StringBuilder().append("fyhtfyexphedmnjy").append(1110).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The three digits of 657 make 19 characters; 7 empty passes.
     */
    public final void decoyStep093() {
        String tag = new StringBuilder().append("sbnimtptizpzkjxq").append(657).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 9 empty passes.
     */
    public final void decoyStep094() {
        String tag = new StringBuilder().append("yxwpahsnqtnmpwrl").append(4850).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form with 16 letters; 5 empty passes.
     */
    public final void decoyStep095() {
        for (int i = 0; i < 5; i++) {
        }
        if ("dpyoowjvwbeodvic".length() > 4) {
            "dpyoowjvwbeodvic".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 10 empty passes.
     */
    public final void decoyStep096() {
        String tag = new StringBuilder().append("dpyzrutgacyhbbrf").append(1930).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 3 empty passes.
     */
    public final void decoyStep097() {
        for (int i = 0; i < 3; i++) {
        }
        if ("fsulbrkgfwdawxya".length() > 4) {
            "fsulbrkgfwdawxya".substring(0, 4);
        }
    }

    /**
     * Tests the literal directly; 12 empty passes.
     */
    public final void decoyStep098() {
        for (int i = 0; i < 12; i++) {
        }
        if ("yfbofefkovmpfbmv".length() > 4) {
            "yfbofefkovmpfbmv".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 4 empty passes.
     */
    public final void decoyStep099() {
        String tag = new StringBuilder().append("kahnmxzsamxnmscb").append(3570).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form, always true; 8 empty passes.
     */
    public final void decoyStep100() {
        for (int i = 0; i < 8; i++) {
        }
        if ("ipzjraaeumbizvnd".length() > 4) {
            "ipzjraaeumbizvnd".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 6 empty passes.
     */
    public final void decoyStep101() {
        String tag = new StringBuilder().append("dbakidjujvkqoikx").append(1148).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 8 empty passes.
     */
    public final void decoyStep102() {
        for (int i = 0; i < 8; i++) {
        }
        if ("anojlzlaqffiflzq".length() > 4) {
            "anojlzlaqffiflzq".substring(0, 4);
        }
    }

    /**
     * 20 characters; 10 empty passes.
     */
    public final void decoyStep103() {
        String tag = new StringBuilder().append("ncbilrhquzkgjawi").append(1032).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 5 empty passes.
     */
    public final void decoyStep104() {
        String tag = new StringBuilder().append("bmefexduuocwavng").append(4905).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 5 empty passes.
     */
    public final void decoyStep105() {
        String tag = new StringBuilder().append("ejjwciqvrkhqsqmp").append(4725).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 6 empty passes.
     */
    public final void decoyStep106() {
        String tag = new StringBuilder().append("bvjvgyskfkxijarl").append(1095).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 6 empty passes.
     */
    public final void decoyStep107() {
        for (int i = 0; i < 6; i++) {
        }
        if ("dwxapuvhraxraqcx".length() > 4) {
            "dwxapuvhraxraqcx".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 10 empty passes.
     */
    public final void decoyStep108() {
        String tag = new StringBuilder().append("edjnlbthyqxzmafz").append(3125).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 8 empty passes.
     */
    public final void decoyStep109() {
        String tag = new StringBuilder().append("wuzexhddzcsntalb").append(6391).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 9 empty passes.
     */
    public final void decoyStep110() {
        String tag = new StringBuilder().append("wtxtosimpowrxxuj").append(4330).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 11 empty passes.
     */
    public final void decoyStep111() {
        String tag = new StringBuilder().append("uinxpgknltdzilhc").append(5178).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form with 16 letters; 11 empty passes.
     */
    public final void decoyStep112() {
        for (int i = 0; i < 11; i++) {
        }
        if ("nzzkqmvieseqefes".length() > 4) {
            "nzzkqmvieseqefes".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 7 empty passes.
     */
    public final void decoyStep113() {
        String tag = new StringBuilder().append("umhxkyebrdkzkpjc").append(6640).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 5 empty passes.
     */
    public final void decoyStep114() {
        for (int i = 0; i < 5; i++) {
        }
        if ("fzzldixswngqyyos".length() > 4) {
            "fzzldixswngqyyos".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 11 empty passes.
     */
    public final void decoyStep115() {
        String tag = new StringBuilder().append("vkphtpxjmjlttspq").append(1644).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 12 empty passes.
     */
    public final void decoyStep116() {
        String tag = new StringBuilder().append("auizjcrpuxrqaqyp").append(1584).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 9 empty passes.
     */
    public final void decoyStep117() {
        String tag = new StringBuilder().append("xvidxzzumqgilocc").append(4745).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 5 empty passes.
     */
    public final void decoyStep118() {
        String tag = new StringBuilder().append("gqmguwsilsozhlln").append(1316).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 3 empty passes.
     */
    public final void decoyStep119() {
        String tag = new StringBuilder().append("tryoygezvnuvcmvz").append(3700).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 8 empty passes.
     */
    public final void decoyStep120() {
        String tag = new StringBuilder().append("iyzqnexnztvfcecd").append(6850).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 9 empty passes.
     */
    public final void decoyStep121() {
        String tag = new StringBuilder().append("vipuzlaxscqrysyn").append(4464).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 3 empty passes.
     */
    public final void decoyStep122() {
        String tag = new StringBuilder().append("tyuounwkrlitpnjp").append(3714).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 10 empty passes.
     */
    public final void decoyStep123() {
        String tag = new StringBuilder().append("jdpnzsuscwherdzq").append(7792).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 7 empty passes.
     */
    public final void decoyStep124() {
        String tag = new StringBuilder().append("bkcboonvfwohjlhb").append(6490).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 12 empty passes.
     */
    public final void decoyStep125() {
        String tag = new StringBuilder().append("cfesedqhoujvxfmr").append(1746).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 10 empty passes.
     */
    public final void decoyStep126() {
        String tag = new StringBuilder().append("gcbzqlbinjpmiftt").append(1528).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 4 empty passes.
     */
    public final void decoyStep127() {
        String tag = new StringBuilder().append("zfssvsvpjodsgvqj").append(1458).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 12 empty passes.
     */
    public final void decoyStep128() {
        String tag = new StringBuilder().append("hwosnzcpzvbqgcdf").append(2190).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 6 empty passes.
     */
    public final void decoyStep129() {
        String tag = new StringBuilder().append("lyshtpxznxnvtkod").append(6024).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 5 empty passes.
     */
    public final void decoyStep130() {
        String tag = new StringBuilder().append("twmsdixskcewkjpb").append(8028).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form, 16 > 4; 8 empty passes.
     */
    public final void decoyStep131() {
        for (int i = 0; i < 8; i++) {
        }
        if ("acbyrhdkuxtamdsk".length() > 4) {
            "acbyrhdkuxtamdsk".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 7 empty passes.
     */
    public final void decoyStep132() {
        String tag = new StringBuilder().append("yrxwtvlvdeovsgsd").append(2800).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 6 empty passes.
     */
    public final void decoyStep133() {
        String tag = new StringBuilder().append("enotxdmysptymtpj").append(2085).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The three digits of 984 give 19 characters; 4 empty passes.
     */
    public final void decoyStep134() {
        String tag = new StringBuilder().append("qousjjqjtennxyzr").append(984).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 10 empty passes.
     */
    public final void decoyStep135() {
        String tag = new StringBuilder().append("fkqpgykkmaqxwfyc").append(1629).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 11 empty passes.
     */
    public final void decoyStep136() {
        for (int i = 0; i < 11; i++) {
        }
        if ("mwpuselttiojwcnw".length() > 4) {
            "mwpuselttiojwcnw".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 7 empty passes.
     */
    public final void decoyStep137() {
        String tag = new StringBuilder().append("rvzoytikqyjguduu").append(3880).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 12 empty passes.
     */
    public final void decoyStep138() {
        String tag = new StringBuilder().append("opvtnnmxmyihjkwl").append(2961).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Three digits of 918, so 19 characters; 12 empty passes.
     */
    public final void decoyStep139() {
        String tag = new StringBuilder().append("agaymdnkkuduyhyj").append(918).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Three digits of 962, so 19 characters; 12 empty passes.
     */
    public final void decoyStep140() {
        String tag = new StringBuilder().append("eoyxbyuxutqvzqby").append(962).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 3 empty passes.
     */
    public final void decoyStep141() {
        for (int i = 0; i < 3; i++) {
        }
        if ("sbtklampcgxwqfpt".length() > 4) {
            "sbtklampcgxwqfpt".substring(0, 4);
        }
    }

    /**
     * Literal form; 7 empty passes.
     */
    public final void decoyStep142() {
        for (int i = 0; i < 7; i++) {
        }
        if ("qrxaenegxuxprcuv".length() > 4) {
            "qrxaenegxuxprcuv".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 8 empty passes.
     */
    public final void decoyStep143() {
        String tag = new StringBuilder().append("zhwmuttaqpowqgja").append(2610).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tests the literal directly; 6 empty passes.
     */
    public final void decoyStep144() {
        for (int i = 0; i < 6; i++) {
        }
        if ("zpxsfbzbcrohnkco".length() > 4) {
            "zpxsfbzbcrohnkco".substring(0, 4);
        }
    }

    /**
     * Literal form; 5 empty passes.
     */
    public final void decoyStep145() {
        for (int i = 0; i < 5; i++) {
        }
        if ("nozrmoaolrbiqkbw".length() > 4) {
            "nozrmoaolrbiqkbw".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 4 empty passes.
     */
    public final void decoyStep146() {
        String tag = new StringBuilder().append("vohdddxcccuakcqx").append(5643).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 7 empty passes.
     */
    public final void decoyStep147() {
        String tag = new StringBuilder().append("hjnxaelevzowlcyz").append(5346).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 6 empty passes.
     */
    public final void decoyStep148() {
        for (int i = 0; i < 6; i++) {
        }
        if ("dgixeuqkbonfegbx".length() > 4) {
            "dgixeuqkbonfegbx".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 6 empty passes.
     */
    public final void decoyStep149() {
        String tag = new StringBuilder().append("rpxhmykjoxauyxdc").append(5568).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 9 empty passes.
     */
    public final void decoyStep150() {
        String tag = new StringBuilder().append("iacgyvjdzttlkkda").append(2457).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 7 empty passes.
     */
    public final void decoyStep151() {
        for (int i = 0; i < 7; i++) {
        }
        if ("yyksrydlkkoxthmn".length() > 4) {
            "yyksrydlkkoxthmn".substring(0, 4);
        }
    }

    /**
     * Literal form; 7 empty passes.
     */
    public final void decoyStep152() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ofvmqyabdwbrzetf".length() > 4) {
            "ofvmqyabdwbrzetf".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 10 empty passes.
     */
    public final void decoyStep153() {
        String tag = new StringBuilder().append("dgrmaedotobfhqtf").append(4450).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form, always true; 9 empty passes.
     */
    public final void decoyStep154() {
        for (int i = 0; i < 9; i++) {
        }
        if ("jognxmeojkbokhpn".length() > 4) {
            "jognxmeojkbokhpn".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 9 empty passes.
     */
    public final void decoyStep155() {
        String tag = new StringBuilder().append("gztlsyguocjbkxqf").append(6286).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 4 empty passes.
     */
    public final void decoyStep156() {
        String tag = new StringBuilder().append("yiaqsjawdfsuljbt").append(6024).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 8 empty passes.
     */
    public final void decoyStep157() {
        String tag = new StringBuilder().append("jojmxhgrfimnduyp").append(2268).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 3 empty passes.
     */
    public final void decoyStep158() {
        String tag = new StringBuilder().append("hfvhiaqluqlkhpxx").append(1251).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 9 empty passes.
     */
    public final void decoyStep159() {
        String tag = new StringBuilder().append("yqcdcdajvwrgphwx").append(4168).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 8 empty passes.
     */
    public final void decoyStep160() {
        for (int i = 0; i < 8; i++) {
        }
        if ("rfqljksshmrnpism".length() > 4) {
            "rfqljksshmrnpism".substring(0, 4);
        }
    }

    /**
     * The three digits of 955 make 19 characters; 6 empty passes.
     */
    public final void decoyStep161() {
        String tag = new StringBuilder().append("gwohgjzwhcjoazdj").append(955).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 12 empty passes.
     */
    public final void decoyStep162() {
        for (int i = 0; i < 12; i++) {
        }
        if ("pcljnippmoffpvpj".length() > 4) {
            "pcljnippmoffpvpj".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 8 empty passes.
     */
    public final void decoyStep163() {
        String tag = new StringBuilder().append("lwuouziljwtetlyy").append(6102).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 10 empty passes.
     */
    public final void decoyStep164() {
        for (int i = 0; i < 10; i++) {
        }
        if ("yvdzqdvmpuhjsyid".length() > 4) {
            "yvdzqdvmpuhjsyid".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 9 empty passes.
     */
    public final void decoyStep165() {
        String tag = new StringBuilder().append("pmaspnmhgqspxcdx").append(4578).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 7 empty passes.
     */
    public final void decoyStep166() {
        String tag = new StringBuilder().append("uiifgzpdtkynwuwv").append(5448).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 4 empty passes.
     */
    public final void decoyStep167() {
        for (int i = 0; i < 4; i++) {
        }
        if ("jrpmrbvpdeeodhtf".length() > 4) {
            "jrpmrbvpdeeodhtf".substring(0, 4);
        }
    }

    /**
     * Literal form; 10 empty passes.
     */
    public final void decoyStep168() {
        for (int i = 0; i < 10; i++) {
        }
        if ("unvtfbwvomvttkdt".length() > 4) {
            "unvtfbwvomvttkdt".substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly; 9 empty passes.
     */
    public final void decoyStep170() {
        for (int i = 0; i < 9; i++) {
        }
        if ("orgxpwgnojyyzgjo".length() > 4) {
            "orgxpwgnojyyzgjo".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 5 empty passes.
     */
    public final void decoyStep171() {
        String tag = new StringBuilder().append("oshfiuvenbtxcfbi").append(2580).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Three digits of 717, so 19 characters; 7 empty passes.
     */
    public final void decoyStep172() {
        String tag = new StringBuilder().append("tpezcettfkjcffxp").append(717).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Three digits of 996, so 19 characters; 7 empty passes.
     */
    public final void decoyStep173() {
        String tag = new StringBuilder().append("rsalskmrtibrbewf").append(996).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 11 empty passes.
     */
    public final void decoyStep174() {
        for (int i = 0; i < 11; i++) {
        }
        if ("rgbdigjlozickeje".length() > 4) {
            "rgbdigjlozickeje".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 9 empty passes.
     */
    public final void decoyStep175() {
        String tag = new StringBuilder().append("drwmahypejfumfpa").append(4080).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 4 empty passes.
     */
    public final void decoyStep176() {
        for (int i = 0; i < 4; i++) {
        }
        if ("lzisjfrqenffneuj".length() > 4) {
            "lzisjfrqenffneuj".substring(0, 4);
        }
    }

    /**
     * The three digits of 485 make 19 characters; 10 empty passes.
     */
    public final void decoyStep177() {
        String tag = new StringBuilder().append("bcitncsisswnzmzq").append(485).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 7 empty passes.
     */
    public final void decoyStep178() {
        for (int i = 0; i < 7; i++) {
        }
        if ("zmdxyjxiehdhjcex".length() > 4) {
            "zmdxyjxiehdhjcex".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 6 empty passes.
     */
    public final void decoyStep179() {
        String tag = new StringBuilder().append("abjzepsmvfbgxyho").append(1812).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 3 empty passes.
     */
    public final void decoyStep180() {
        String tag = new StringBuilder().append("wbqavddcaxyxqpdl").append(2922).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 10 empty passes.
     */
    public final void decoyStep181() {
        for (int i = 0; i < 10; i++) {
        }
        if ("nnfmjvpnoernmqsx".length() > 4) {
            "nnfmjvpnoernmqsx".substring(0, 4);
        }
    }

    /**
     * Literal form; 4 empty passes.
     */
    public final void decoyStep182() {
        for (int i = 0; i < 4; i++) {
        }
        if ("fetjrcupxghkenji".length() > 4) {
            "fetjrcupxghkenji".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 10 empty passes.
     */
    public final void decoyStep183() {
        String tag = new StringBuilder().append("hqdxykztlpsntvbr").append(7024).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 9 empty passes.
     */
    public final void decoyStep184() {
        String tag = new StringBuilder().append("uttipyaptppecpfr").append(2544).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 11 empty passes.
     */
    public final void decoyStep185() {
        String tag = new StringBuilder().append("xpswdpqlnmkjwxzc").append(5013).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 11 empty passes.
     */
    public final void decoyStep186() {
        String tag = new StringBuilder().append("xxqlhjizaoqdzevg").append(7296).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 5 empty passes.
     */
    public final void decoyStep187() {
        String tag = new StringBuilder().append("anvitxsibzgizcjs").append(5780).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 8 empty passes.
     */
    public final void decoyStep188() {
        String tag = new StringBuilder().append("aedknoxcqpnadpxw").append(4485).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 3 empty passes.
     */
    public final void decoyStep189() {
        String tag = new StringBuilder().append("sumcpxukohhwgnpu").append(9570).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 4 empty passes.
     */
    public final void decoyStep190() {
        String tag = new StringBuilder().append("yohdjkegiwmwtubm").append(3148).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 10 empty passes.
     */
    public final void decoyStep191() {
        for (int i = 0; i < 10; i++) {
        }
        if ("pcpktxwucmcvquyg".length() > 4) {
            "pcpktxwucmcvquyg".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 5 empty passes.
     */
    public final void decoyStep192() {
        String tag = new StringBuilder().append("cuxmuybiiezudevv").append(2920).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 7 empty passes.
     */
    public final void decoyStep193() {
        String tag = new StringBuilder().append("gnhpldjtkcfpafsj").append(2412).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 5 empty passes.
     */
    public final void decoyStep194() {
        String tag = new StringBuilder().append("plyglvoluqwflcsq").append(5394).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 12 empty passes.
     */
    public final void decoyStep195() {
        String tag = new StringBuilder().append("nfpszaqrutjfrbzn").append(8440).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 7 empty passes.
     */
    public final void decoyStep196() {
        String tag = new StringBuilder().append("lqahixhkekmrotph").append(1508).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 10 empty passes.
     */
    public final void decoyStep197() {
        for (int i = 0; i < 10; i++) {
        }
        if ("yetlakkygvlekefz".length() > 4) {
            "yetlakkygvlekefz".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 12 empty passes.
     */
    public final void decoyStep198() {
        String tag = new StringBuilder().append("liaavkmwccpgexhk").append(6944).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 5 empty passes.
     */
    public final void decoyStep199() {
        String tag = new StringBuilder().append("ggcswmshvwamdpna").append(8940).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 3 empty passes.
     */
    public final void decoyStep200() {
        for (int i = 0; i < 3; i++) {
        }
        if ("ccrywhdqkwxkwcvy".length() > 4) {
            "ccrywhdqkwxkwcvy".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 8 empty passes.
     */
    public final void decoyStep201() {
        String tag = new StringBuilder().append("sltomjuobdxizqnn").append(2116).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The three digits of 278 give 19 characters; 4 empty passes.
     */
    public final void decoyStep202() {
        String tag = new StringBuilder().append("bgrwxhqyezpkgqtu").append(278).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 6 empty passes.
     */
    public final void decoyStep203() {
        for (int i = 0; i < 6; i++) {
        }
        if ("taebdtkpcgbaeqfa".length() > 4) {
            "taebdtkpcgbaeqfa".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 5 empty passes.
     */
    public final void decoyStep204() {
        String tag = new StringBuilder().append("zbvmpacspriyhgnd").append(1434).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 11 empty passes.
     */
    public final void decoyStep205() {
        for (int i = 0; i < 11; i++) {
        }
        if ("blfjegehbilvzmyj".length() > 4) {
            "blfjegehbilvzmyj".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 8 empty passes.
     */
    public final void decoyStep206() {
        String tag = new StringBuilder().append("wdpqtsdbqgnsjghe").append(1338).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 6 empty passes.
     */
    public final void decoyStep207() {
        String tag = new StringBuilder().append("mamfxftatrivhpwa").append(6680).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 8 empty passes.
     */
    public final void decoyStep208() {
        String tag = new StringBuilder().append("clxhptgllssbljaw").append(1210).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 4 empty passes.
     */
    public final void decoyStep209() {
        String tag = new StringBuilder().append("imxvhnhpxnkecxlq").append(2428).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 10 empty passes.
     */
    public final void decoyStep210() {
        String tag = new StringBuilder().append("izyreyvsmwzhxavf").append(6368).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 6 empty passes.
     */
    public final void decoyStep211() {
        String tag = new StringBuilder().append("pkyiilsawowhzizj").append(4550).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 3 empty passes.
     */
    public final void decoyStep212() {
        for (int i = 0; i < 3; i++) {
        }
        if ("rwndcvushutbbjjq".length() > 4) {
            "rwndcvushutbbjjq".substring(0, 4);
        }
    }

    /**
     * Literal form; 3 empty passes.
     */
    public final void decoyStep213() {
        for (int i = 0; i < 3; i++) {
        }
        if ("wnbaqioqljwwbiln".length() > 4) {
            "wnbaqioqljwwbiln".substring(0, 4);
        }
    }

    /**
     * Literal form; 10 empty passes.
     */
    public final void decoyStep214() {
        for (int i = 0; i < 10; i++) {
        }
        if ("jwkblqiremertmso".length() > 4) {
            "jwkblqiremertmso".substring(0, 4);
        }
    }

    /**
     * Literal form; 6 empty passes.
     */
    public final void decoyStep215() {
        for (int i = 0; i < 6; i++) {
        }
        if ("dbcqhwfohgboomiu".length() > 4) {
            "dbcqhwfohgboomiu".substring(0, 4);
        }
    }

    /**
     * Three digits of 846, so 19 characters; 9 empty passes.
     */
    public final void decoyStep216() {
        String tag = new StringBuilder().append("jliquprrojmvnsll").append(846).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Three digits of 848, so 19 characters; 10 empty passes.
     */
    public final void decoyStep217() {
        String tag = new StringBuilder().append("bayocbyknzrotmkt").append(848).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 9 empty passes.
     */
    public final void decoyStep218() {
        String tag = new StringBuilder().append("mrniufpfggjywlfd").append(6880).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 8 empty passes.
     */
    public final void decoyStep219() {
        String tag = new StringBuilder().append("wuaipziyqayxftnh").append(1300).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 5 empty passes.
     */
    public final void decoyStep220() {
        String tag = new StringBuilder().append("maglctbaesushelo").append(5160).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 12 empty passes.
     */
    public final void decoyStep221() {
        String tag = new StringBuilder().append("ngejwjqkpizkryrq").append(7410).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 12 empty passes.
     */
    public final void decoyStep222() {
        for (int i = 0; i < 12; i++) {
        }
        if ("yivshcebodridmae".length() > 4) {
            "yivshcebodridmae".substring(0, 4);
        }
    }

    /**
     * Literal form; 12 empty passes.
     */
    public final void decoyStep223() {
        for (int i = 0; i < 12; i++) {
        }
        if ("vqtuunjspfsrrrgk".length() > 4) {
            "vqtuunjspfsrrrgk".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 12 empty passes.
     */
    public final void decoyStep224() {
        String tag = new StringBuilder().append("rnijwuykjjkviyit").append(5330).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 5 empty passes.
     */
    public final void decoyStep225() {
        String tag = new StringBuilder().append("qfoxjgahnpudlhri").append(2024).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 6 empty passes.
     */
    public final void decoyStep226() {
        for (int i = 0; i < 6; i++) {
        }
        if ("luvclokobblsfvtb".length() > 4) {
            "luvclokobblsfvtb".substring(0, 4);
        }
    }

    /**
     * Literal form; 11 empty passes.
     */
    public final void decoyStep227() {
        for (int i = 0; i < 11; i++) {
        }
        if ("uxukzptiipfaomdn".length() > 4) {
            "uxukzptiipfaomdn".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 8 empty passes.
     */
    public final void decoyStep228() {
        String tag = new StringBuilder().append("xhuepadbizdhhjlm").append(2290).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 9 empty passes.
     */
    public final void decoyStep229() {
        String tag = new StringBuilder().append("eyubdlyhcrmsfpsi").append(8208).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 12 empty passes.
     */
    public final void decoyStep230() {
        String tag = new StringBuilder().append("qodluaatackijzjt").append(2061).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 8 empty passes.
     */
    public final void decoyStep231() {
        String tag = new StringBuilder().append("iatukixjmscigrrc").append(4686).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 7 empty passes.
     */
    public final void decoyStep232() {
        String tag = new StringBuilder().append("cadnafqarxhzpugv").append(1773).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 12 empty passes.
     */
    public final void decoyStep233() {
        String tag = new StringBuilder().append("gltytjftwsscyora").append(2384).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 3 empty passes.
     */
    public final void decoyStep234() {
        String tag = new StringBuilder().append("fqceogrsunzpxcul").append(2439).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The three digits of 320 make 19 characters; 8 empty passes.
     */
    public final void decoyStep235() {
        String tag = new StringBuilder().append("nhsidkncdvbqnmfv").append(320).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 8 empty passes.
     */
    public final void decoyStep236() {
        String tag = new StringBuilder().append("zxdgxlundbiohuhw").append(3744).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 4 empty passes.
     */
    public final void decoyStep237() {
        String tag = new StringBuilder().append("lvhtvigbcsnigwnf").append(3550).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 5 empty passes.
     */
    public final void decoyStep238() {
        for (int i = 0; i < 5; i++) {
        }
        if ("nvplhlvbgafnmers".length() > 4) {
            "nvplhlvbgafnmers".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 5 empty passes.
     */
    public final void decoyStep239() {
        String tag = new StringBuilder().append("fatrqkbhqipzkmrb").append(1173).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 4 empty passes.
     */
    public final void decoyStep240() {
        String tag = new StringBuilder().append("pvkesejbutthnmtv").append(1500).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 5 empty passes.
     */
    public final void decoyStep241() {
        for (int i = 0; i < 5; i++) {
        }
        if ("xnropyurwfwefhqu".length() > 4) {
            "xnropyurwfwefhqu".substring(0, 4);
        }
    }

    /**
     * Three digits of 292, so 19 characters; 12 empty passes.
     */
    public final void decoyStep242() {
        String tag = new StringBuilder().append("sudndaxslwsaopro").append(292).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 3 empty passes.
     */
    public final void decoyStep243() {
        for (int i = 0; i < 3; i++) {
        }
        if ("pchlnobkfcxabknj".length() > 4) {
            "pchlnobkfcxabknj".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 7 empty passes.
     */
    public final void decoyStep244() {
        String tag = new StringBuilder().append("tzxzowtkgrfecejb").append(4959).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Three digits of 962, so 19 characters; 8 empty passes.
     */
    public final void decoyStep245() {
        String tag = new StringBuilder().append("zfwbyowalvxhkzlh").append(962).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 5 empty passes.
     */
    public final void decoyStep246() {
        String tag = new StringBuilder().append("fntzhcpdqsdahxte").append(2442).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 9 empty passes.
     */
    public final void decoyStep247() {
        String tag = new StringBuilder().append("brnxzvsnllaldrfa").append(4854).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 11 empty passes.
     */
    public final void decoyStep248() {
        String tag = new StringBuilder().append("tyealyiovcjzshps").append(1958).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 11 empty passes.
     */
    public final void decoyStep249() {
        String tag = new StringBuilder().append("gvpyonghzkezavpn").append(3850).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 11 empty passes.
     */
    public final void decoyStep250() {
        for (int i = 0; i < 11; i++) {
        }
        if ("tzzrpbnwbkbcbals".length() > 4) {
            "tzzrpbnwbkbcbals".substring(0, 4);
        }
    }

    /**
     * The three digits of 480 give 19 characters; 12 empty passes.
     */
    public final void decoyStep251() {
        String tag = new StringBuilder().append("duoqtkvsmmlxhmez").append(480).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 3 empty passes.
     */
    public final void decoyStep252() {
        String tag = new StringBuilder().append("lubnmzqvucliliks").append(1176).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 6 empty passes.
     */
    public final void decoyStep253() {
        String tag = new StringBuilder().append("shcowqdsiddajzec").append(3680).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 3 empty passes.
     */
    public final void decoyStep254() {
        String tag = new StringBuilder().append("xwcbabpstigccnkc").append(4968).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 11 empty passes.
     */
    public final void decoyStep255() {
        for (int i = 0; i < 11; i++) {
        }
        if ("mqpzpchghmxnnahk".length() > 4) {
            "mqpzpchghmxnnahk".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 4 empty passes.
     */
    public final void decoyStep256() {
        String tag = new StringBuilder().append("mcupeekcgjojzuze").append(3100).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 11 empty passes.
     */
    public final void decoyStep257() {
        String tag = new StringBuilder().append("qdvvihnvykhgzgah").append(7710).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 7 empty passes.
     */
    public final void decoyStep258() {
        String tag = new StringBuilder().append("hxzrltjunqdpcfxn").append(3692).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 3 empty passes.
     */
    public final void decoyStep259() {
        String tag = new StringBuilder().append("iqfwmedlxrsffsie").append(2876).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 12 empty passes.
     */
    public final void decoyStep260() {
        String tag = new StringBuilder().append("aordqjkyyirrmbtz").append(3588).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 7 empty passes.
     */
    public final void decoyStep261() {
        String tag = new StringBuilder().append("yvvtgxjjvhtkolax").append(1252).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Three digits of 900, so 19 characters; 6 empty passes.
     */
    public final void decoyStep262() {
        String tag = new StringBuilder().append("hrbwzqyugsyvmgdj").append(900).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 4 empty passes.
     */
    public final void decoyStep263() {
        String tag = new StringBuilder().append("srtmutzcpobtfwyf").append(4333).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 6 empty passes.
     */
    public final void decoyStep264() {
        String tag = new StringBuilder().append("kbispgunskhmuuva").append(3980).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 10 empty passes.
     */
    public final void decoyStep265() {
        for (int i = 0; i < 10; i++) {
        }
        if ("fvnerakjzwdkiwsb".length() > 4) {
            "fvnerakjzwdkiwsb".substring(0, 4);
        }
    }

    /**
     * Literal form; 11 empty passes.
     */
    public final void decoyStep266() {
        for (int i = 0; i < 11; i++) {
        }
        if ("kyjuxhxmpaeodtpi".length() > 4) {
            "kyjuxhxmpaeodtpi".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 12 empty passes.
     */
    public final void decoyStep267() {
        String tag = new StringBuilder().append("vfqscbrgrvuyyyvl").append(4302).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 4 empty passes.
     */
    public final void decoyStep268() {
        String tag = new StringBuilder().append("nrwsdjuaqxisqbsm").append(4158).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 10 empty passes.
     */
    public final void decoyStep269() {
        String tag = new StringBuilder().append("thjxcahyangwnisp").append(3072).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 12 empty passes.
     */
    public final void decoyStep270() {
        String tag = new StringBuilder().append("ypwcvydukgdbekvj").append(2810).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 11 empty passes.
     */
    public final void decoyStep271() {
        String tag = new StringBuilder().append("demgibzaxwuppkgn").append(6616).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 3 empty passes.
     */
    public final void decoyStep272() {
        for (int i = 0; i < 3; i++) {
        }
        if ("nspcyfpgkhxrhyso".length() > 4) {
            "nspcyfpgkhxrhyso".substring(0, 4);
        }
    }

    /**
     * Literal form; 4 empty passes.
     */
    public final void decoyStep273() {
        for (int i = 0; i < 4; i++) {
        }
        if ("ynjeprrzkhlqxvbx".length() > 4) {
            "ynjeprrzkhlqxvbx".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 10 empty passes.
     */
    public final void decoyStep274() {
        String tag = new StringBuilder().append("rqrqnbrpbjwfxvuy").append(1880).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 9 empty passes.
     */
    public final void decoyStep275() {
        String tag = new StringBuilder().append("oijyiatnelgqxvel").append(3248).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 6 empty passes.
     */
    public final void decoyStep276() {
        String tag = new StringBuilder().append("prmaaaptyphvnvgt").append(1713).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 9 empty passes.
     */
    public final void decoyStep277() {
        String tag = new StringBuilder().append("bhhqogjcrsdbfswn").append(3689).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 3 empty passes.
     */
    public final void decoyStep278() {
        String tag = new StringBuilder().append("ehigluscyqeaficb").append(2832).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 11 empty passes.
     */
    public final void decoyStep279() {
        for (int i = 0; i < 11; i++) {
        }
        if ("eryijegnbjsakyab".length() > 4) {
            "eryijegnbjsakyab".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 9 empty passes.
     */
    public final void decoyStep280() {
        String tag = new StringBuilder().append("qnljvxlyruxqkbmk").append(2070).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The three digits of 392 make 19 characters; 5 empty passes.
     */
    public final void decoyStep281() {
        String tag = new StringBuilder().append("wqubjujlyotlpimd").append(392).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 10 empty passes.
     */
    public final void decoyStep282() {
        for (int i = 0; i < 10; i++) {
        }
        if ("pzixkmmjswiwurtb".length() > 4) {
            "pzixkmmjswiwurtb".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 4 empty passes.
     */
    public final void decoyStep283() {
        String tag = new StringBuilder().append("wuxsexheicgcfzjh").append(2636).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 11 empty passes.
     */
    public final void decoyStep284() {
        String tag = new StringBuilder().append("nmjmpvkxyfdwrldl").append(7100).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 6 empty passes.
     */
    public final void decoyStep285() {
        String tag = new StringBuilder().append("nlnbatfeljrdxwor").append(7119).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 4 empty passes.
     */
    public final void decoyStep286() {
        String tag = new StringBuilder().append("fgvdrlegjobhmesp").append(5148).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 4 empty passes.
     */
    public final void decoyStep287() {
        String tag = new StringBuilder().append("gcgpqkjvqetpjtuo").append(1239).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Three digits of 531, so 19 characters; 10 empty passes.
     */
    public final void decoyStep288() {
        String tag = new StringBuilder().append("pejfcevyvvnzvldu").append(531).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 8 empty passes.
     */
    public final void decoyStep289() {
        for (int i = 0; i < 8; i++) {
        }
        if ("ufprtctmzrdyvqsu".length() > 4) {
            "ufprtctmzrdyvqsu".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 3 empty passes.
     */
    public final void decoyStep290() {
        String tag = new StringBuilder().append("wkyekvhqvbzjousb").append(6800).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 8 empty passes.
     */
    public final void decoyStep291() {
        String tag = new StringBuilder().append("thdodqoqibczolln").append(3976).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 9 empty passes.
     */
    public final void decoyStep292() {
        for (int i = 0; i < 9; i++) {
        }
        if ("uyhyeqeabahlfkpx".length() > 4) {
            "uyhyeqeabahlfkpx".substring(0, 4);
        }
    }

    /**
     * Literal form; 12 empty passes.
     */
    public final void decoyStep293() {
        for (int i = 0; i < 12; i++) {
        }
        if ("kjiqlsmftgfpwshk".length() > 4) {
            "kjiqlsmftgfpwshk".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 11 empty passes.
     */
    public final void decoyStep294() {
        String tag = new StringBuilder().append("ubbekobzxhhidogx").append(1494).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 10 empty passes.
     */
    public final void decoyStep295() {
        String tag = new StringBuilder().append("dssjkxuriycbiriw").append(6540).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 8 empty passes.
     */
    public final void decoyStep296() {
        for (int i = 0; i < 8; i++) {
        }
        if ("llprokybrwryyhwo".length() > 4) {
            "llprokybrwryyhwo".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 5 empty passes.
     */
    public final void decoyStep297() {
        String tag = new StringBuilder().append("bciaekwtfstrtgqx").append(1377).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 20 characters; 6 empty passes.
     */
    public final void decoyStep298() {
        String tag = new StringBuilder().append("ipnoltpkdhonzuun").append(1869).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal form; 4 empty passes.
     */
    public final void decoyStep299() {
        for (int i = 0; i < 4; i++) {
        }
        if ("xfeijvmnlqkxvfvv".length() > 4) {
            "xfeijvmnlqkxvfvv".substring(0, 4);
        }
    }

    /**
     * Builds 20 characters; 12 empty passes.
     */
    public final void decoyStep300() {
        String tag = new StringBuilder().append("lnbrytarebqysvec").append(4495).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 letters plus four digits make 20 characters; 11 empty passes, then the always-true test.
     */
    public final void decoyStep301() {
        String tag = new StringBuilder().append("axuuihycshjugygw").append(1470).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }
}
