/*
 * Defines an Android Activity that keeps a fixed tag string and a public int counter. The
 * constructor sets the counter to 8759, and onCreate adds 21 after the superclass runs, so one
 * creation leaves it at 8780. The numbered idleStep methods follow one of two shapes. In the
 * first, a StringBuilder joins a 16-letter literal with an int and measures the result. In the
 * second, a 16-letter literal is measured directly. Both shapes then run an empty counted loop and
 * take a four-character prefix that nothing stores, and neither reads or writes a field.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so the lifecycle callbacks come straight from
 * android.app.Activity. Only onCreate is overridden, so every other callback keeps the base
 * behaviour. Like any activity, it must be declared in the app manifest before the system can
 * launch it.
 */
public class Torvena5BHKCLActivity extends Activity {

    /**
     * Final and assigned only in the constructor, so every instance carries the same text, which
     * matches the class's simple name. It is public, so other code may read it, for example as a
     * log tag, but cannot reassign it.
     */
    public final String TAG;

    /**
     * Public and mutable, so any code holding the instance can change it. It has no
     * synchronization; onCreate updates it on the main thread, and writes from other threads have
     * no visibility guarantee. It starts at 8759 on every new instance.
     */
    public int counter;

    /**
     * Activities are built by the framework through a public no-argument constructor, so the
     * signature must stay parameterless. Field setup happens here rather than in onCreate, so the
     * values exist before any lifecycle callback runs.
     */
    public Torvena5BHKCLActivity() {
        // Assigning the final field here satisfies Java's rule that a blank final must be set
        // exactly once in every constructor. Removing this line would be a compile error.
        TAG = "Torvena5BHKCLActivity";
        // Gives the counter its starting point before onCreate adds to it. Because each recreated
        // activity is a new object, the counter restarts here rather than carrying over from the
        // previous instance.
        counter = 8759;
    }

    /**
     * Runs once per instance when the system creates the activity. A configuration change such as
     * rotation normally destroys the instance and builds a new one, which calls this again on a
     * fresh counter. It sets no content view, so the window shows no layout of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first and must not be dropped. Android throws
        // SuperNotCalledException if an Activity subclass skips super.onCreate, and the base class
        // restores saved window state from the bundle here. The bundle is null on a first launch
        // and non-null when the system recreates the activity.
        super.onCreate(savedInstanceState);
        // Worked example: 8759 plus 21 gives 8780 after the single onCreate of a fresh instance.
        // Overflow would need about 102 million further calls on one object, which the lifecycle
        // does not produce, since onCreate runs once per instance.
        counter += 21;
    }

    // The idleStep methods below are never called and have no observable effect.

    public final void idleStep001() {
        // StringBuilder.append(int) writes the number in decimal. Here 3804 adds four characters
        // to the 16-letter literal, so s has length 20.
        String s = new StringBuilder().append("iosdszifdwbjhpgd").append(3804).toString();
        // The loop body is empty, so the four passes only advance the local i, whose scope ends
        // with the loop. No state outside the method changes.
        for (int i = 0; i < 4; i++) {}
        // The strict greater-than guard skips strings of four characters or fewer. substring(0, 4)
        // throws StringIndexOutOfBoundsException only when the length is under four. With a length
        // of 20 the branch runs, and the returned prefix is not assigned, so the String object is
        // the only product.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * This shape skips the StringBuilder and works on the string literal alone, so no builder
     * object is allocated.
     */
    public final void idleStep002() {
        // Eleven passes of an empty body; only the loop-local counter changes.
        for (int i = 0; i < 11; i++) {}
        // The literal has 16 characters, so the guard is always true and the prefix is cut from
        // the pooled constant itself. Nothing here depends on runtime input.
        if ("ucgjnumksvqvyvwd".length() > 4) { "ucgjnumksvqvyvwd".substring(0, 4); }
    }

    public final void idleStep003() {
        // Appending 156 adds three digits, so the built string has 19 characters. That still
        // clears the guard below with room to spare.
        String s = new StringBuilder().append("cuztqbempxkdwvvp").append(156).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep004() {
        for (int i = 0; i < 5; i++) {}
        if ("vpbczkekctwbxruw".length() > 4) { "vpbczkekctwbxruw".substring(0, 4); }
    }

    public final void idleStep005() {
        // 6909 contributes four digits, giving 16 plus 4 equals 20 characters before the length
        // test.
        String s = new StringBuilder().append("rutevjqsnqrtyajo").append(6909).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep006() {
        String s = new StringBuilder().append("pofuqaeiyyovbrmh").append(1722).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep007() {
        for (int i = 0; i < 4; i++) {}
        if ("yolstmrzqktjeqms".length() > 4) { "yolstmrzqktjeqms".substring(0, 4); }
    }

    public final void idleStep008() {
        String s = new StringBuilder().append("ejeaojipyqasuscc").append(4716).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep009() {
        for (int i = 0; i < 3; i++) {}
        if ("jfythblnxxvqnlmq".length() > 4) { "jfythblnxxvqnlmq".substring(0, 4); }
    }

    /**
     * Same literal-only shape, with a nine-pass empty loop ahead of the length check.
     */
    public final void idleStep010() {
        for (int i = 0; i < 9; i++) {}
        if ("nlnyivjastzgqnhk".length() > 4) { "nlnyivjastzgqnhk".substring(0, 4); }
    }

    public final void idleStep011() {
        // 4590 is appended as the four characters of its decimal form, so s reaches length 20.
        String s = new StringBuilder().append("mrlarhcosjiywsij").append(4590).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep012() {
        String s = new StringBuilder().append("gcagtokzldbvbkdc").append(9780).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep013() {
        String s = new StringBuilder().append("ggdjcxchiseyrcpk").append(2979).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep014() {
        String s = new StringBuilder().append("mjuzqwdywkftgzjv").append(7784).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep015() {
        for (int i = 0; i < 12; i++) {}
        if ("zgsoocdcnipklmad".length() > 4) { "zgsoocdcnipklmad".substring(0, 4); }
    }

    public final void idleStep016() {
        for (int i = 0; i < 11; i++) {}
        if ("xvggjqglcbnzayqp".length() > 4) { "xvggjqglcbnzayqp".substring(0, 4); }
    }

    public final void idleStep017() {
        String s = new StringBuilder().append("ujtcwlirvdsxxekm").append(5412).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep018() {
        String s = new StringBuilder().append("jyypaqmahllgtpfi").append(3944).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep019() {
        String s = new StringBuilder().append("fllmtjcrfjrywnav").append(5790).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep020() {
        for (int i = 0; i < 6; i++) {}
        if ("fmfzrchouvdqikle".length() > 4) { "fmfzrchouvdqikle".substring(0, 4); }
    }

    public final void idleStep021() {
        // 258 is three digits, so the joined string is 19 long. The prefix taken below covers only
        // the literal's first four letters, so the number never reaches it.
        String s = new StringBuilder().append("cimxektymgcanzuo").append(258).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep022() {
        String s = new StringBuilder().append("mgqwtcfphlhlrhkl").append(3024).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep023() {
        String s = new StringBuilder().append("smnfwpkzmdsgjujw").append(3282).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep024() {
        String s = new StringBuilder().append("uvzrgkxnlwncgbzg").append(2720).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep025() {
        // Twelve passes of the empty loop, then the constant 16-character literal passes the
        // length guard.
        for (int i = 0; i < 12; i++) {}
        if ("qrtueciapzefksmb".length() > 4) { "qrtueciapzefksmb".substring(0, 4); }
    }

    public final void idleStep026() {
        String s = new StringBuilder().append("lvjhikdyggrayszv").append(1276).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep027() {
        String s = new StringBuilder().append("exwdmvkwnjpjbfts").append(2400).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep028() {
        String s = new StringBuilder().append("iwlpsndekrhtxpuk").append(2181).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep029() {
        for (int i = 0; i < 6; i++) {}
        if ("bcncujonzhuvxtml".length() > 4) { "bcncujonzhuvxtml".substring(0, 4); }
    }

    public final void idleStep030() {
        String s = new StringBuilder().append("mozqpaonzxfbtkff").append(2943).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep031() {
        String s = new StringBuilder().append("njzbxzyurchhwutt").append(1125).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep032() {
        for (int i = 0; i < 10; i++) {}
        if ("bkaozlzrabumjwvz".length() > 4) { "bkaozlzrabumjwvz".substring(0, 4); }
    }

    public final void idleStep033() {
        String s = new StringBuilder().append("ocxzxuvhcolbdkvd").append(4775).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep034() {
        String s = new StringBuilder().append("asdpwiizjvqbxwtu").append(8100).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep035() {
        for (int i = 0; i < 9; i++) {}
        if ("nnukhbjivyfckdbw".length() > 4) { "nnukhbjivyfckdbw".substring(0, 4); }
    }

    public final void idleStep036() {
        String s = new StringBuilder().append("rndjjixevjmflgav").append(4522).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep037() {
        String s = new StringBuilder().append("fkqsbyiaylsqtkyz").append(4668).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep038() {
        String s = new StringBuilder().append("jcinlpqrvozrdybw").append(9150).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep039() {
        for (int i = 0; i < 11; i++) {}
        if ("lfybdgaekwsioibl".length() > 4) { "lfybdgaekwsioibl".substring(0, 4); }
    }

    public final void idleStep040() {
        String s = new StringBuilder().append("czmnltnqikisjsdy").append(3980).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep041() {
        String s = new StringBuilder().append("dlwkenjaimcbrtqi").append(3102).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep042() {
        for (int i = 0; i < 5; i++) {}
        if ("fyrwlsqljhmjlolq".length() > 4) { "fyrwlsqljhmjlolq".substring(0, 4); }
    }

    public final void idleStep043() {
        for (int i = 0; i < 7; i++) {}
        if ("znislpivukfuowwq".length() > 4) { "znislpivukfuowwq".substring(0, 4); }
    }

    public final void idleStep044() {
        for (int i = 0; i < 7; i++) {}
        if ("vfjdgzerthkuuqur".length() > 4) { "vfjdgzerthkuuqur".substring(0, 4); }
    }

    public final void idleStep045() {
        for (int i = 0; i < 7; i++) {}
        if ("pqukfxevnewtxngb".length() > 4) { "pqukfxevnewtxngb".substring(0, 4); }
    }

    public final void idleStep046() {
        for (int i = 0; i < 5; i++) {}
        if ("mdobffzvonivrtkj".length() > 4) { "mdobffzvonivrtkj".substring(0, 4); }
    }

    public final void idleStep047() {
        // 1536 adds four digits to the literal for a 20-character string. The prefix comes
        // entirely from the literal part.
        String s = new StringBuilder().append("peluexpwywsaxjge").append(1536).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep048() {
        String s = new StringBuilder().append("hkdhwtzbwsibiiyi").append(7992).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep049() {
        String s = new StringBuilder().append("ihmbwlpmlisdoqce").append(2370).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep050() {
        String s = new StringBuilder().append("bjghnnowtbkubnrd").append(2760).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep051() {
        String s = new StringBuilder().append("asufxmjroptlniiu").append(4225).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep052() {
        String s = new StringBuilder().append("qpnctbidcmwnzupt").append(9400).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep053() {
        String s = new StringBuilder().append("gdrvdbvqxtuiehia").append(1276).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep054() {
        String s = new StringBuilder().append("bqiogzebsqrnrtyn").append(2380).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep055() {
        for (int i = 0; i < 8; i++) {}
        // Like the other literal-only steps, the guard compares the constant length 16 with 4, so
        // the substring call always runs here.
        if ("noihkeulijiuqphr".length() > 4) { "noihkeulijiuqphr".substring(0, 4); }
    }

    public final void idleStep056() {
        String s = new StringBuilder().append("ottwayskzshrzwoh").append(5032).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep057() {
        for (int i = 0; i < 6; i++) {}
        if ("yeumnqbxvlqaangt".length() > 4) { "yeumnqbxvlqaangt".substring(0, 4); }
    }

    public final void idleStep058() {
        String s = new StringBuilder().append("eaphicxyjqfvnqec").append(3988).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep059() {
        for (int i = 0; i < 10; i++) {}
        if ("jkrovbvgappeskjj".length() > 4) { "jkrovbvgappeskjj".substring(0, 4); }
    }

    public final void idleStep060() {
        String s = new StringBuilder().append("dtixbsaqaxjivuez").append(3012).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep061() {
        for (int i = 0; i < 6; i++) {}
        if ("sdublbwqpoaugwui".length() > 4) { "sdublbwqpoaugwui".substring(0, 4); }
    }

    public final void idleStep062() {
        String s = new StringBuilder().append("hwwnvhgwydykyrcw").append(3954).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep063() {
        String s = new StringBuilder().append("myezelltumdbyvcl").append(5480).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep064() {
        for (int i = 0; i < 10; i++) {}
        if ("nfswsfuvakydestg".length() > 4) { "nfswsfuvakydestg".substring(0, 4); }
    }

    public final void idleStep065() {
        String s = new StringBuilder().append("hpfacwskhwsmuwva").append(1734).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep066() {
        String s = new StringBuilder().append("bashxmrevjaouqsf").append(3592).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep067() {
        String s = new StringBuilder().append("pjcoemljzerrwjas").append(3540).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep068() {
        String s = new StringBuilder().append("opygaynnnzqacada").append(5904).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep069() {
        String s = new StringBuilder().append("faolmmssqpjgvhvn").append(1146).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep070() {
        String s = new StringBuilder().append("zfscxybkqcfckrum").append(3996).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep071() {
        String s = new StringBuilder().append("knktzhtmqsspnfmu").append(6615).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep072() {
        for (int i = 0; i < 4; i++) {}
        if ("juahchahmvnzeqyp".length() > 4) { "juahchahmvnzeqyp".substring(0, 4); }
    }

    public final void idleStep073() {
        String s = new StringBuilder().append("sfskolgesqapcxix").append(2440).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep074() {
        String s = new StringBuilder().append("vunkjonktvzjgxea").append(1154).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep075() {
        String s = new StringBuilder().append("kuxlwbjslbyukglv").append(2256).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep076() {
        for (int i = 0; i < 5; i++) {}
        if ("yiliubdrzsotpekl".length() > 4) { "yiliubdrzsotpekl".substring(0, 4); }
    }

    public final void idleStep077() {
        String s = new StringBuilder().append("fekrisumqeqsnjko").append(2520).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep078() {
        String s = new StringBuilder().append("xzwcekqyxajrcgjc").append(8640).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep079() {
        String s = new StringBuilder().append("teabuvstvpsojfbg").append(1912).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep080() {
        String s = new StringBuilder().append("bjrmlpojbwqydrem").append(7600).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep081() {
        String s = new StringBuilder().append("kywjmaqnotvnoxjw").append(4600).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep082() {
        // 500 is three digits, so the built string is 19 characters long.
        String s = new StringBuilder().append("dernpamlrjnchksj").append(500).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep083() {
        for (int i = 0; i < 7; i++) {}
        if ("uvncamfmkljkbizn".length() > 4) { "uvncamfmkljkbizn".substring(0, 4); }
    }

    public final void idleStep084() {
        String s = new StringBuilder().append("reynaiufqfyniwnp").append(1356).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep085() {
        String s = new StringBuilder().append("guitpfhitpnsabsi").append(5390).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep086() {
        String s = new StringBuilder().append("bcgocktfkoetqzul").append(4696).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep087() {
        String s = new StringBuilder().append("gwvbfelxclopaszy").append(4910).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep088() {
        String s = new StringBuilder().append("uelhtlwntwfmgfdx").append(2436).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep089() {
        String s = new StringBuilder().append("tqpvzuyoeekhaojb").append(2264).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep090() {
        String s = new StringBuilder().append("akwjvhavzfrwlifu").append(3432).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep091() {
        String s = new StringBuilder().append("lxgokxwkkcyhmhas").append(3315).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep092() {
        String s = new StringBuilder().append("sojxlxgjrpdiajfr").append(1468).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep093() {
        String s = new StringBuilder().append("xbekczuyrrbaieum").append(2176).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep094() {
        String s = new StringBuilder().append("hklfjuwkicvdhlwe").append(1120).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep095() {
        // Appending 822 yields three more characters, for 19 in all.
        String s = new StringBuilder().append("opjzzhxcsphdwpjg").append(822).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep096() {
        String s = new StringBuilder().append("wizdjsiwgnfogclw").append(3700).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep097() {
        for (int i = 0; i < 11; i++) {}
        if ("lqrxerclhjqwzwuw".length() > 4) { "lqrxerclhjqwzwuw".substring(0, 4); }
    }

    public final void idleStep098() {
        String s = new StringBuilder().append("lexctdrimyqmatkv").append(4110).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep099() {
        String s = new StringBuilder().append("ooonhpsghzjidsxi").append(2995).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep100() {
        String s = new StringBuilder().append("wctnvltmjlocigbd").append(5930).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep101() {
        String s = new StringBuilder().append("tbfsmilyqutnzuik").append(2912).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep102() {
        for (int i = 0; i < 9; i++) {}
        if ("apvrdihliqtpacyc".length() > 4) { "apvrdihliqtpacyc".substring(0, 4); }
    }

    public final void idleStep103() {
        String s = new StringBuilder().append("zfetjeqehbqbiokv").append(4864).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep104() {
        String s = new StringBuilder().append("omxtstwzcsqvnfgd").append(2499).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep105() {
        for (int i = 0; i < 7; i++) {}
        if ("ucfozbimljszaeco".length() > 4) { "ucfozbimljszaeco".substring(0, 4); }
    }

    public final void idleStep106() {
        String s = new StringBuilder().append("ammamdkvqvmmmsiy").append(2175).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep107() {
        String s = new StringBuilder().append("hjhqrlzmbmqpgbom").append(1794).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep108() {
        // 8793 has four digits, so the string is 20 characters. The append uses the plain decimal
        // form, with no grouping separators.
        String s = new StringBuilder().append("undliwnbdfoxusje").append(8793).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep109() {
        String s = new StringBuilder().append("ttnluclikyexpuuw").append(3283).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep110() {
        String s = new StringBuilder().append("nkbxpdkyvbxhpxbv").append(1908).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep111() {
        for (int i = 0; i < 9; i++) {}
        if ("huzbvqutjyvpfgey".length() > 4) { "huzbvqutjyvpfgey".substring(0, 4); }
    }

    public final void idleStep112() {
        String s = new StringBuilder().append("cyfiprszzcawxahr").append(6280).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep113() {
        for (int i = 0; i < 9; i++) {}
        if ("azlatumykwhbfuui".length() > 4) { "azlatumykwhbfuui".substring(0, 4); }
    }

    public final void idleStep114() {
        String s = new StringBuilder().append("asrndzqejiymbrtd").append(6860).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep115() {
        String s = new StringBuilder().append("ufdyqbkxllitgwwh").append(4670).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep116() {
        String s = new StringBuilder().append("mkqokyiouanbtizv").append(7700).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep117() {
        String s = new StringBuilder().append("zftlnroewvsqfgnz").append(2952).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep118() {
        String s = new StringBuilder().append("oycgzwtngkuseejc").append(5535).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep119() {
        String s = new StringBuilder().append("xwckdlrmtxflkgud").append(6216).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep120() {
        String s = new StringBuilder().append("ikmbopxatpkzyquu").append(5733).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep121() {
        String s = new StringBuilder().append("wgycvvlqyaaaxspj").append(1755).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep122() {
        for (int i = 0; i < 6; i++) {}
        if ("pkqfrxfwxwetsohj".length() > 4) { "pkqfrxfwxwetsohj".substring(0, 4); }
    }

    public final void idleStep123() {
        String s = new StringBuilder().append("imatzekijbbfuees").append(3366).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep124() {
        for (int i = 0; i < 11; i++) {}
        if ("skbpiccdlbgwnlsf".length() > 4) { "skbpiccdlbgwnlsf".substring(0, 4); }
    }

    public final void idleStep125() {
        String s = new StringBuilder().append("klvvytpfoixggjki").append(1440).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep126() {
        for (int i = 0; i < 6; i++) {}
        if ("nhfnslgighszpsrp".length() > 4) { "nhfnslgighszpsrp".substring(0, 4); }
    }

    public final void idleStep127() {
        String s = new StringBuilder().append("czoklozfrdszrrtu").append(2705).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep128() {
        for (int i = 0; i < 11; i++) {}
        if ("gbjgijwntkjejnpk".length() > 4) { "gbjgijwntkjejnpk".substring(0, 4); }
    }

    public final void idleStep129() {
        // 777 adds three digits, making the string 19 long before it is tested.
        String s = new StringBuilder().append("hhiffkrysyxnurrm").append(777).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep130() {
        String s = new StringBuilder().append("eyrhrbepxwsdfvzd").append(8000).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep131() {
        String s = new StringBuilder().append("cxloazvgnqpnodrv").append(6384).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep132() {
        for (int i = 0; i < 5; i++) {}
        if ("gjfqqculpywvxkpf".length() > 4) { "gjfqqculpywvxkpf".substring(0, 4); }
    }

    public final void idleStep133() {
        for (int i = 0; i < 5; i++) {}
        if ("yesgzqzpgnpsgdte".length() > 4) { "yesgzqzpgnpsgdte".substring(0, 4); }
    }

    public final void idleStep134() {
        String s = new StringBuilder().append("pkokyfywosmwonzd").append(5168).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep135() {
        for (int i = 0; i < 12; i++) {}
        if ("ocjdqrqqicivtgyy".length() > 4) { "ocjdqrqqicivtgyy".substring(0, 4); }
    }

    public final void idleStep136() {
        String s = new StringBuilder().append("zmjbhmgnzknnkehy").append(4175).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep137() {
        String s = new StringBuilder().append("umupojaubkdncgnm").append(7440).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep138() {
        for (int i = 0; i < 3; i++) {}
        if ("nqhtkksyrqebwspr".length() > 4) { "nqhtkksyrqebwspr".substring(0, 4); }
    }

    public final void idleStep139() {
        String s = new StringBuilder().append("pyoccswhtvftuhro").append(8829).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep140() {
        String s = new StringBuilder().append("qtnprvxcvtqdzsqq").append(5296).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep141() {
        String s = new StringBuilder().append("ofxvikazmuotmatp").append(3672).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep142() {
        String s = new StringBuilder().append("srtahzupmxbjzfbu").append(1002).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep143() {
        String s = new StringBuilder().append("ierasenbemumhsdc").append(8181).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep144() {
        String s = new StringBuilder().append("rayhzwrqwumnzyqy").append(1418).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep145() {
        String s = new StringBuilder().append("jpresfogqhskjjkm").append(4030).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep146() {
        String s = new StringBuilder().append("qvovmehdxezlgcrr").append(7590).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep147() {
        for (int i = 0; i < 6; i++) {}
        if ("yrtefbxfrnprogys".length() > 4) { "yrtefbxfrnprogys".substring(0, 4); }
    }

    public final void idleStep148() {
        String s = new StringBuilder().append("jpbnccximhiswhph").append(1998).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep149() {
        String s = new StringBuilder().append("oqgntvjhxesoclbq").append(2380).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep150() {
        String s = new StringBuilder().append("etfolskytyypdakq").append(6165).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep151() {
        String s = new StringBuilder().append("fnuztfxbibbuafbz").append(4730).toString();
        // 4730 gives four digits and a 20-character string; the six-pass loop before the check
        // changes nothing outside itself.
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep152() {
        String s = new StringBuilder().append("lnggapramdukqxuc").append(9360).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep153() {
        for (int i = 0; i < 6; i++) {}
        if ("jmforlmnkdakzmsg".length() > 4) { "jmforlmnkdakzmsg".substring(0, 4); }
    }

    public final void idleStep154() {
        String s = new StringBuilder().append("mlfovrjxgqvoefig").append(6930).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep155() {
        String s = new StringBuilder().append("srzcjwapfgfludjy").append(3755).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep156() {
        String s = new StringBuilder().append("gffppxhtdjxgsuhr").append(1060).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep157() {
        String s = new StringBuilder().append("nfwlxhbgjuutpiac").append(2067).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep158() {
        String s = new StringBuilder().append("rsuaxghsdayfibjz").append(4020).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep159() {
        for (int i = 0; i < 11; i++) {}
        if ("lohuemjgplxdwfdw".length() > 4) { "lohuemjgplxdwfdw".substring(0, 4); }
    }

    public final void idleStep160() {
        String s = new StringBuilder().append("ocmrdiuddwqthwgc").append(2679).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep161() {
        String s = new StringBuilder().append("zoyvlydezywtoqyt").append(4035).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep162() {
        for (int i = 0; i < 9; i++) {}
        if ("gohrniyjnkbptwss".length() > 4) { "gohrniyjnkbptwss".substring(0, 4); }
    }

    public final void idleStep163() {
        String s = new StringBuilder().append("plxwylgvhejctabu").append(1080).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep164() {
        for (int i = 0; i < 10; i++) {}
        if ("mvdposldxrsfrxxo".length() > 4) { "mvdposldxrsfrxxo".substring(0, 4); }
    }

    public final void idleStep165() {
        for (int i = 0; i < 8; i++) {}
        if ("xsfbxrojilhxocvc".length() > 4) { "xsfbxrojilhxocvc".substring(0, 4); }
    }

    public final void idleStep166() {
        String s = new StringBuilder().append("omgvzbcrnkgkrsib").append(1938).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep167() {
        for (int i = 0; i < 8; i++) {}
        if ("ubxcjvzrjcbazgjg".length() > 4) { "ubxcjvzrjcbazgjg".substring(0, 4); }
    }

    public final void idleStep168() {
        for (int i = 0; i < 7; i++) {}
        if ("mbdngyaseimlorbx".length() > 4) { "mbdngyaseimlorbx".substring(0, 4); }
    }

    public final void idleStep169() {
        String s = new StringBuilder().append("xoaqadpgorrpomfe").append(6713).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep170() {
        String s = new StringBuilder().append("lmqmeewccempwite").append(2970).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep171() {
        String s = new StringBuilder().append("wikdpezuomlteqvb").append(3472).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep172() {
        String s = new StringBuilder().append("mcoaqxnxiicajfli").append(2532).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep173() {
        String s = new StringBuilder().append("bvgytwfzirxcbyrd").append(2600).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep174() {
        for (int i = 0; i < 3; i++) {}
        if ("htlneddaeffhqets".length() > 4) { "htlneddaeffhqets".substring(0, 4); }
    }

    public final void idleStep175() {
        String s = new StringBuilder().append("iovvannvrrlzteff").append(1110).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep176() {
        String s = new StringBuilder().append("epqupmhwywnzxneg").append(3925).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep177() {
        String s = new StringBuilder().append("fizihpjajexgzcek").append(2631).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep178() {
        for (int i = 0; i < 10; i++) {}
        if ("oysfohdctonovyuo".length() > 4) { "oysfohdctonovyuo".substring(0, 4); }
    }

    public final void idleStep179() {
        String s = new StringBuilder().append("mczgpiawdvloozki").append(4669).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep180() {
        // 900 is three digits long, so the joined string is 19 characters.
        String s = new StringBuilder().append("spxubzqebiorjzdo").append(900).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep181() {
        String s = new StringBuilder().append("fddohnypstlnggxe").append(1344).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep182() {
        String s = new StringBuilder().append("jzffwukykoqflnqk").append(3942).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep183() {
        for (int i = 0; i < 3; i++) {}
        if ("wbtghlyufpuzviht".length() > 4) { "wbtghlyufpuzviht".substring(0, 4); }
    }

    public final void idleStep184() {
        String s = new StringBuilder().append("buezkxgyqxzjqgwm").append(2715).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep185() {
        String s = new StringBuilder().append("gpnqbhksdooqyfru").append(6020).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep186() {
        for (int i = 0; i < 5; i++) {}
        if ("yvvvwumyctegrobc".length() > 4) { "yvvvwumyctegrobc".substring(0, 4); }
    }

    public final void idleStep187() {
        for (int i = 0; i < 6; i++) {}
        if ("ksywbzettieobwom".length() > 4) { "ksywbzettieobwom".substring(0, 4); }
    }

    public final void idleStep188() {
        String s = new StringBuilder().append("owkbgwrbemjsmxpr").append(2940).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep189() {
        String s = new StringBuilder().append("kiwqihqmvghibtvt").append(6660).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep190() {
        String s = new StringBuilder().append("wbwcbokutsggybru").append(6608).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep191() {
        String s = new StringBuilder().append("qnrelnigsjpbzpaj").append(1904).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep192() {
        for (int i = 0; i < 5; i++) {}
        if ("flmkgmbqdxkpwoso".length() > 4) { "flmkgmbqdxkpwoso".substring(0, 4); }
    }

    public final void idleStep193() {
        String s = new StringBuilder().append("prfwpywmnviuiwlj").append(1970).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep194() {
        String s = new StringBuilder().append("eohjecqvfvjmypve").append(6296).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep195() {
        String s = new StringBuilder().append("slhwobkzkvjokssj").append(6314).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep196() {
        String s = new StringBuilder().append("bmiqvuhgucowadmi").append(8120).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep197() {
        String s = new StringBuilder().append("ryyyjtfyszkqjsvn").append(2580).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep198() {
        String s = new StringBuilder().append("khfbklnoveykdotv").append(3660).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep199() {
        for (int i = 0; i < 12; i++) {}
        if ("nelezrpxciekdshk".length() > 4) { "nelezrpxciekdshk".substring(0, 4); }
    }

    public final void idleStep200() {
        // 860 appends three characters, giving 19. The guard passes and the four-letter prefix
        // again comes from the literal alone.
        String s = new StringBuilder().append("dqhumgklobwkupgr").append(860).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep201() {
        String s = new StringBuilder().append("cjsgvpneeodyeatb").append(3336).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep202() {
        String s = new StringBuilder().append("tjilccdahlyxpmnj").append(6800).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep203() {
        for (int i = 0; i < 7; i++) {}
        if ("psygtxmeyuqaxnbn".length() > 4) { "psygtxmeyuqaxnbn".substring(0, 4); }
    }

    public final void idleStep204() {
        String s = new StringBuilder().append("spxchhflyuifwghz").append(3552).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep205() {
        String s = new StringBuilder().append("ltrchngcxsajpkyl").append(1495).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep206() {
        String s = new StringBuilder().append("xowlzgvjkencgvuz").append(1452).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep207() {
        for (int i = 0; i < 4; i++) {}
        if ("yapybmesrkpbbxsr".length() > 4) { "yapybmesrkpbbxsr".substring(0, 4); }
    }

    public final void idleStep208() {
        String s = new StringBuilder().append("fknlpnznacvdltmj").append(4325).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep209() {
        String s = new StringBuilder().append("wakffrvpjlbtoehl").append(5625).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep210() {
        String s = new StringBuilder().append("gjfxucszyathpywa").append(1840).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep211() {
        // This step appends the same 3804 as the first step, but with a different literal in
        // front. Both strings are 20 characters long, and their prefixes differ because they come
        // from different literals.
        String s = new StringBuilder().append("zazdbbgspswebcgb").append(3804).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep212() {
        String s = new StringBuilder().append("svljomksqllkezpb").append(5558).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep213() {
        for (int i = 0; i < 3; i++) {}
        if ("ispuwgrmhxkkyxbs".length() > 4) { "ispuwgrmhxkkyxbs".substring(0, 4); }
    }

    public final void idleStep214() {
        String s = new StringBuilder().append("zmvggijskrousrpo").append(4038).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep215() {
        // 945 appends three digits, so s is 19 characters long.
        String s = new StringBuilder().append("fhuxwrflrnojcbuh").append(945).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep216() {
        for (int i = 0; i < 8; i++) {}
        if ("cbwasolvntijwylz".length() > 4) { "cbwasolvntijwylz".substring(0, 4); }
    }

    public final void idleStep217() {
        // 944 appends three digits, again giving a 19-character string.
        String s = new StringBuilder().append("schkoxwjmhhjfjcm").append(944).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep218() {
        for (int i = 0; i < 12; i++) {}
        if ("rusetgatjtutaepv".length() > 4) { "rusetgatjtutaepv".substring(0, 4); }
    }

    public final void idleStep219() {
        String s = new StringBuilder().append("rqrgkizhlhjjkoqb").append(1584).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep220() {
        String s = new StringBuilder().append("dabzwreppitfiawu").append(7200).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep221() {
        for (int i = 0; i < 10; i++) {}
        if ("bsvnipwrkeeuwbqm".length() > 4) { "bsvnipwrkeeuwbqm".substring(0, 4); }
    }

    public final void idleStep222() {
        String s = new StringBuilder().append("bjmafbtisstxoesm").append(2568).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep223() {
        String s = new StringBuilder().append("wrdcrzwzknarvktd").append(5523).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep224() {
        String s = new StringBuilder().append("pkbwllnlexrcqqpe").append(5790).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep225() {
        String s = new StringBuilder().append("bdxrayuqzmamkqid").append(7360).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep226() {
        for (int i = 0; i < 6; i++) {}
        if ("qylggdoqqzixbype".length() > 4) { "qylggdoqqzixbype".substring(0, 4); }
    }

    public final void idleStep227() {
        String s = new StringBuilder().append("fatcxdstkmhnsamm").append(1320).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep228() {
        for (int i = 0; i < 6; i++) {}
        if ("potjjbkugrwdsjxl".length() > 4) { "potjjbkugrwdsjxl".substring(0, 4); }
    }

    public final void idleStep229() {
        for (int i = 0; i < 8; i++) {}
        if ("ablnflhvoxfrdndz".length() > 4) { "ablnflhvoxfrdndz".substring(0, 4); }
    }

    public final void idleStep230() {
        for (int i = 0; i < 11; i++) {}
        if ("dgoynxpfctvvclck".length() > 4) { "dgoynxpfctvvclck".substring(0, 4); }
    }

    public final void idleStep231() {
        // Twelve passes of the empty loop precede a length test on a 16-character constant, which
        // always succeeds.
        for (int i = 0; i < 12; i++) {}
        if ("nmojuooflruojxjt".length() > 4) { "nmojuooflruojxjt".substring(0, 4); }
    }

    public final void idleStep232() {
        // 504 is three digits, so 16 plus 3 gives 19.
        String s = new StringBuilder().append("khjvqsmhppucopxl").append(504).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep233() {
        String s = new StringBuilder().append("kevwbumjuoviejxr").append(4888).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep234() {
        String s = new StringBuilder().append("lzantfqeqzscuvzi").append(3430).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep235() {
        for (int i = 0; i < 6; i++) {}
        if ("nckbitpkoyqjazzf".length() > 4) { "nckbitpkoyqjazzf".substring(0, 4); }
    }

    public final void idleStep236() {
        String s = new StringBuilder().append("jrcrptwcomcxiqro").append(5874).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep237() {
        String s = new StringBuilder().append("jhsttgpweyjxvdev").append(2784).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep238() {
        String s = new StringBuilder().append("heqddrabupuscvnu").append(4062).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep239() {
        String s = new StringBuilder().append("kbpnecrcejmldjxf").append(5630).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep240() {
        String s = new StringBuilder().append("uzxrnbqplzssugxj").append(2320).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep241() {
        for (int i = 0; i < 11; i++) {}
        if ("kmgeqlqiiaxxexdq".length() > 4) { "kmgeqlqiiaxxexdq".substring(0, 4); }
    }

    public final void idleStep242() {
        String s = new StringBuilder().append("fcwuoxnwhjxuywwx").append(2506).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep243() {
        String s = new StringBuilder().append("qagagtstvmtnfaht").append(3052).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep244() {
        String s = new StringBuilder().append("dbqzxmxkqoupiiix").append(6608).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep245() {
        String s = new StringBuilder().append("trnnmkbrozcuwfju").append(1460).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep246() {
        String s = new StringBuilder().append("laagaoargpvdblxw").append(3640).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep247() {
        String s = new StringBuilder().append("vxfvndcqgtypikul").append(2765).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep248() {
        String s = new StringBuilder().append("juvrjvhkdebkmcto").append(2898).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep249() {
        String s = new StringBuilder().append("ohqwgfqeituuqjdg").append(9850).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep250() {
        // 2511 adds four digits, making 20 characters before the seven-pass loop and the prefix
        // step.
        String s = new StringBuilder().append("tfpxrxfsxravtonp").append(2511).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep251() {
        for (int i = 0; i < 9; i++) {}
        if ("ackqufhlkjzzcpkx".length() > 4) { "ackqufhlkjzzcpkx".substring(0, 4); }
    }

    public final void idleStep252() {
        for (int i = 0; i < 9; i++) {}
        if ("osaohgrajbypyryy".length() > 4) { "osaohgrajbypyryy".substring(0, 4); }
    }

    public final void idleStep253() {
        String s = new StringBuilder().append("ulyuzxdilcjyxaec").append(3856).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep254() {
        for (int i = 0; i < 9; i++) {}
        if ("wtbdmiocdfclcoym".length() > 4) { "wtbdmiocdfclcoym".substring(0, 4); }
    }

    public final void idleStep255() {
        String s = new StringBuilder().append("wsnjznvtnylunfck").append(8388).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep256() {
        for (int i = 0; i < 9; i++) {}
        if ("uvauheozdemdjcel".length() > 4) { "uvauheozdemdjcel".substring(0, 4); }
    }

    public final void idleStep257() {
        for (int i = 0; i < 12; i++) {}
        if ("nqikcyoiqmeqnang".length() > 4) { "nqikcyoiqmeqnang".substring(0, 4); }
    }

    public final void idleStep258() {
        String s = new StringBuilder().append("ephigxpffnoololk").append(5400).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep259() {
        String s = new StringBuilder().append("immkmcbhugmaqsry").append(4809).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep260() {
        String s = new StringBuilder().append("wgqgxlylgutmtzlk").append(2187).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep261() {
        String s = new StringBuilder().append("zusavpodvwbfazhi").append(2990).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep262() {
        String s = new StringBuilder().append("qjynbdxazusoghss").append(2136).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep263() {
        String s = new StringBuilder().append("lmclylpvpwbacfdc").append(2400).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep264() {
        String s = new StringBuilder().append("yueoxupvozfpdpda").append(1365).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep265() {
        String s = new StringBuilder().append("nsjgrszzkeqyytnk").append(5348).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep266() {
        String s = new StringBuilder().append("enzcrbcyopwsfbzg").append(8343).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep267() {
        String s = new StringBuilder().append("mwpjakjurrgdnmcw").append(5840).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep268() {
        String s = new StringBuilder().append("dzfuiwfmzoqxcurz").append(8649).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep269() {
        String s = new StringBuilder().append("oeujzmwuhtopzjge").append(4630).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep270() {
        for (int i = 0; i < 9; i++) {}
        if ("zuuptoqvvnwqmeqe".length() > 4) { "zuuptoqvvnwqmeqe".substring(0, 4); }
    }

    public final void idleStep271() {
        String s = new StringBuilder().append("jkgschokfizkwjtj").append(4200).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep272() {
        for (int i = 0; i < 11; i++) {}
        if ("rbhxsekmpbweeory".length() > 4) { "rbhxsekmpbweeory".substring(0, 4); }
    }

    public final void idleStep273() {
        for (int i = 0; i < 5; i++) {}
        if ("iaqworhoxzevtmra".length() > 4) { "iaqworhoxzevtmra".substring(0, 4); }
    }

    public final void idleStep274() {
        // 916 contributes three digits, so s has 19 characters.
        String s = new StringBuilder().append("jhfmodqrrknbmfdr").append(916).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep275() {
        // 1000 is the smallest four-digit value appended among these steps and still adds four
        // characters, so the length is 20.
        String s = new StringBuilder().append("hxyqukakzavcrrmi").append(1000).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep276() {
        String s = new StringBuilder().append("ovgdrcdarjlaovfr").append(4184).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep277() {
        String s = new StringBuilder().append("fdqxelwvqevvsjua").append(3900).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep278() {
        String s = new StringBuilder().append("mtqrkdvylzpzpjbh").append(1308).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep279() {
        for (int i = 0; i < 8; i++) {}
        if ("reyigunqzhheuvvb".length() > 4) { "reyigunqzhheuvvb".substring(0, 4); }
    }

    public final void idleStep280() {
        String s = new StringBuilder().append("hjhioksbhugaenzh").append(4410).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep281() {
        for (int i = 0; i < 9; i++) {}
        if ("ykjjjxkjtgofesnn".length() > 4) { "ykjjjxkjtgofesnn".substring(0, 4); }
    }

    public final void idleStep282() {
        // 388 adds three digits for a total of 19 characters.
        String s = new StringBuilder().append("ocnqqagbhklaojhf").append(388).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep283() {
        String s = new StringBuilder().append("usnmuohtfreqnvaq").append(3696).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep284() {
        String s = new StringBuilder().append("payweimjnqbouosp").append(5880).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep285() {
        String s = new StringBuilder().append("hctpgbricbccetrf").append(4035).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep286() {
        String s = new StringBuilder().append("oftuxevtyhltzvgd").append(2330).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep287() {
        String s = new StringBuilder().append("hbkjduvpwzhqpqfb").append(2292).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep288() {
        for (int i = 0; i < 6; i++) {}
        if ("owzjpejujbwsoqty".length() > 4) { "owzjpejujbwsoqty".substring(0, 4); }
    }

    public final void idleStep289() {
        String s = new StringBuilder().append("qmtphszephczlyra").append(4214).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep290() {
        String s = new StringBuilder().append("prsljnmalvktpozz").append(7506).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep291() {
        for (int i = 0; i < 12; i++) {}
        if ("ypciipnqzapzzshx".length() > 4) { "ypciipnqzapzzshx".substring(0, 4); }
    }

    public final void idleStep292() {
        String s = new StringBuilder().append("oumnyaesqmklwwss").append(1484).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep293() {
        // 1518 gives four digits; with the 16-letter literal the length is 20, well past the
        // guard's threshold of four.
        String s = new StringBuilder().append("vuxdsxskvdewxhay").append(1518).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep294() {
        String s = new StringBuilder().append("qregqyxjgvmzrvzn").append(3848).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep295() {
        String s = new StringBuilder().append("bniwelnivowwrtcw").append(1122).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep296() {
        String s = new StringBuilder().append("nxopceoyyazonksw").append(7164).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep297() {
        for (int i = 0; i < 11; i++) {}
        if ("fwrhfghdpjzpqyif".length() > 4) { "fwrhfghdpjzpqyif".substring(0, 4); }
    }

    public final void idleStep298() {
        String s = new StringBuilder().append("tvsasrtleufoaiwh").append(5320).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleStep299() {
        // A literal-only step with a twelve-pass empty loop; the constant length of 16 makes the
        // substring branch always taken.
        for (int i = 0; i < 12; i++) {}
        if ("jdohsnskiufjoswk".length() > 4) { "jdohsnskiufjoswk".substring(0, 4); }
    }

    public final void idleStep300() {
        // The last step appends 8950, four digits, so s is 20 characters long. It follows the same
        // build, loop and prefix sequence as the other builder-based steps.
        String s = new StringBuilder().append("eivofsggtmqptibb").append(8950).toString();
        for (int i = 0; i < 6; i++) {}
        // The guard again prevents substring(0, 4) from reaching a string shorter than four
        // characters. At length 20 it runs and returns a new four-character String that is not
        // kept.
        if (s.length() > 4) { s.substring(0, 4); }
    }
}
