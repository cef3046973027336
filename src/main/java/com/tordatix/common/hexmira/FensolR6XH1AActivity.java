/*
 * Defines an Android Activity whose only lifecycle work is to call the framework's onCreate and
 * then add 20 to a per-instance counter that starts at 4540. The other members are three hundred
 * public final methods with no parameters and no return value. Each one either builds a string
 * from a 16-letter text and an int through a StringBuilder, or uses a 16-letter literal directly.
 * It then runs an empty counted loop and takes a four-character substring when the length exceeds
 * 4. None of these methods reads or writes a field, so they share no state with each other or with
 * onCreate, and call order does not matter.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends android.app.Activity, so the system creates it through the implicit no-argument
 * constructor, and the field initializers, including createCount's, run at that point before
 * onCreate.
 */
public class FensolR6XH1AActivity extends Activity {
    /**
     * This is an instance field, not a static one, so every Activity object holds its own
     * reference. The literal matches the simple class name only because it was typed to match, so
     * it will not follow a rename of the class.
     */
    public final String tag = "FensolR6XH1AActivity";

    /**
     * Runs once per Activity instance when the system creates it. savedInstanceState is null on a
     * fresh start and non-null after recreation, but this method only passes it to the superclass
     * and never reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; an Activity subclass whose onCreate skips
        // super.onCreate fails with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The field initializer has already run by this point, so the first onCreate on an
        // instance moves the counter from 4540 to 4560. The counter is never written to the
        // Bundle, so a recreated instance starts again from 4540.
        createCount += 20;
    }

    /**
     * Declared after onCreate but still set during construction, because Java runs instance
     * initializers in the constructor wherever the field appears in the class body.
     */
    public int createCount = 4540;

    // The trimPrefix methods build a string and discard the result; they have no effect.
    public final void trimPrefix001() {
        // StringBuilder appends the 16 letters and then the int 4361 as decimal digits, so s has
        // 16 + 4 = 20 characters. String is immutable, so the later substring call creates a new
        // String and s stays as built.
        String s = new StringBuilder().append("lhoruqvkcbrudgub").append(4361).toString();
        // The loop body is empty, so its only work is counting i from 0 up to 9. The bound differs
        // from method to method, between 3 and 12.
        for (int i = 0; i < 9; i++) {}
        // With a length of 20 the check passes. It would only skip the branch for a string shorter
        // than five characters, and this fixed text is never that short.
        if (s.length() > 4) {
            // substring(0, 4) copies the characters at indices 0 through 3; nothing stores the
            // returned String.
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 1768 gives 20 characters, so the length check passes.
     */
    public final void trimPrefix002() {
        String s = new StringBuilder().append("kmblsipknuomicxo").append(1768).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2373 makes 20 characters, which is above 4, so the substring branch runs.
     */
    public final void trimPrefix003() {
        String s = new StringBuilder().append("dydjempmjdzosobo").append(2373).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 732 adds only three digits, giving 19 characters, which is still well above 4.
     */
    public final void trimPrefix004() {
        String s = new StringBuilder().append("rbzzbfmaclcpsqgx").append(732).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5526 = 20 characters, so the guard holds.
     */
    public final void trimPrefix005() {
        String s = new StringBuilder().append("pysrhbppbiqtcmns").append(5526).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 736 contributes three digits, so s is 19 characters long and the branch runs.
     */
    public final void trimPrefix006() {
        String s = new StringBuilder().append("vsfbmhgrwqibzsib").append(736).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * This method uses a 16-letter literal with no StringBuilder, so length() returns 16, and 16 >
     * 4 takes the branch.
     */
    public final void trimPrefix007() {
        for (int i = 0; i < 9; i++) {}
        if ("mgoklavozvpjlirz".length() > 4) {
            "mgoklavozvpjlirz".substring(0, 4);
        }
    }

    /**
     * 4648 adds four digits, so the length is 20 and the check passes.
     */
    public final void trimPrefix008() {
        String s = new StringBuilder().append("ihqdfaoajxreklwc").append(4648).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2072, so the substring branch is taken.
     */
    public final void trimPrefix009() {
        String s = new StringBuilder().append("jkgywkgjdvdzhgta").append(2072).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The text plus 3520 is 20 characters, above the threshold of 4.
     */
    public final void trimPrefix010() {
        String s = new StringBuilder().append("yhzbnizixianscib").append(3520).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2080 adds four digits, so the length is 20 and the branch runs.
     */
    public final void trimPrefix011() {
        String s = new StringBuilder().append("boelasfuuyxchpno").append(2080).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4950 = 20, so the guard holds.
     */
    public final void trimPrefix012() {
        String s = new StringBuilder().append("mkipevvyuqjczuvr").append(4950).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3470 gives 20 characters, so the substring runs.
     */
    public final void trimPrefix013() {
        String s = new StringBuilder().append("qrqugcbqhmpryipc").append(3470).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2600 makes 20 characters; 20 > 4.
     */
    public final void trimPrefix014() {
        String s = new StringBuilder().append("mvszpnyzahxqeqpn").append(2600).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal is used directly, so 16 > 4 and the branch runs without any builder.
     */
    public final void trimPrefix015() {
        for (int i = 0; i < 3; i++) {}
        if ("lgvdmihvnoycjbyq".length() > 4) {
            "lgvdmihvnoycjbyq".substring(0, 4);
        }
    }

    /**
     * The text plus 4278 is 20 characters, so the check passes.
     */
    public final void trimPrefix016() {
        String s = new StringBuilder().append("xntyegujobbirsyj").append(4278).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal is 16 letters long, so the length test succeeds on every call.
     */
    public final void trimPrefix017() {
        for (int i = 0; i < 3; i++) {}
        if ("aplwfejnawkxfkpa".length() > 4) {
            "aplwfejnawkxfkpa".substring(0, 4);
        }
    }

    /**
     * 3290 adds four digits, so the length is 20 and the branch is taken.
     */
    public final void trimPrefix018() {
        String s = new StringBuilder().append("pgzjbsgxsukpnsjd").append(3290).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2985 gives 20 characters, above 4.
     */
    public final void trimPrefix019() {
        String s = new StringBuilder().append("lycuitrhrxijwbre").append(2985).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal with no StringBuilder; 16 > 4.
     */
    public final void trimPrefix020() {
        for (int i = 0; i < 8; i++) {}
        if ("krmekikkfdqnhonn".length() > 4) {
            "krmekikkfdqnhonn".substring(0, 4);
        }
    }

    /**
     * The literal has 16 letters, so the branch runs.
     */
    public final void trimPrefix021() {
        for (int i = 0; i < 7; i++) {}
        if ("xvsphjxbplgertmu".length() > 4) {
            "xvsphjxbplgertmu".substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3744 = 20, so the guard holds.
     */
    public final void trimPrefix022() {
        String s = new StringBuilder().append("claxswvrhvmfniwe").append(3744).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3424 makes s 20 characters long, so the substring runs.
     */
    public final void trimPrefix023() {
        String s = new StringBuilder().append("fnacemgaztbnjwdw").append(3424).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4056 gives 20 characters, so the check passes.
     */
    public final void trimPrefix024() {
        String s = new StringBuilder().append("bpofjrmjyhcoxasr").append(4056).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal, so length() is 16 and the branch is taken.
     */
    public final void trimPrefix025() {
        for (int i = 0; i < 4; i++) {}
        if ("kvakxezyeitoykrb".length() > 4) {
            "kvakxezyeitoykrb".substring(0, 4);
        }
    }

    /**
     * The text plus 3848 is 20 characters, above the threshold.
     */
    public final void trimPrefix026() {
        String s = new StringBuilder().append("xmecqzejwimmoctm").append(3848).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1550 adds four digits, so the length is 20.
     */
    public final void trimPrefix027() {
        String s = new StringBuilder().append("auobakzaoykgzztz").append(1550).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1212 yields 20 characters, so the branch runs.
     */
    public final void trimPrefix028() {
        String s = new StringBuilder().append("rmdxhgmuldukjudh").append(1212).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6824 = 20; the guard holds.
     */
    public final void trimPrefix029() {
        String s = new StringBuilder().append("iivsdfqzwtjgwkao").append(6824).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the length test directly.
     */
    public final void trimPrefix030() {
        for (int i = 0; i < 3; i++) {}
        if ("uxrgwnhqijdtfmmm".length() > 4) {
            "uxrgwnhqijdtfmmm".substring(0, 4);
        }
    }

    /**
     * 4571 makes 20 characters, so the substring is taken.
     */
    public final void trimPrefix031() {
        String s = new StringBuilder().append("kqsyedoxblfziltg").append(4571).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 9980 gives 20 characters, above 4.
     */
    public final void trimPrefix032() {
        String s = new StringBuilder().append("fsstiogtgvboriyx").append(9980).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The text plus 1248 is 20 characters, so the check passes.
     */
    public final void trimPrefix033() {
        String s = new StringBuilder().append("tfujhhcgkdgnqbpv").append(1248).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3350 adds four digits, so the length is 20.
     */
    public final void trimPrefix034() {
        String s = new StringBuilder().append("aplblmpgggkideye").append(3350).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2488 = 20, so the branch runs.
     */
    public final void trimPrefix035() {
        String s = new StringBuilder().append("czjpkudryirqagpb").append(2488).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 482 has three digits, so s is 19 characters, still above 4.
     */
    public final void trimPrefix036() {
        String s = new StringBuilder().append("sbprnqdpuytcbaul").append(482).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 788 adds three digits, giving 19 characters, so the guard holds.
     */
    public final void trimPrefix037() {
        String s = new StringBuilder().append("gleoikmsehbpztlp").append(788).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2630 makes 20 characters.
     */
    public final void trimPrefix038() {
        String s = new StringBuilder().append("xwgvblnenpmuclhs").append(2630).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The text plus 3640 is 20 characters, so the substring runs.
     */
    public final void trimPrefix039() {
        String s = new StringBuilder().append("iecsakspxqxivvre").append(3640).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9440 adds four digits, so the length is 20.
     */
    public final void trimPrefix040() {
        String s = new StringBuilder().append("pqthlbtlysjyhbrx").append(9440).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2950 = 20; the check passes.
     */
    public final void trimPrefix041() {
        String s = new StringBuilder().append("erisauewtfteebju").append(2950).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4704 gives 20 characters.
     */
    public final void trimPrefix042() {
        String s = new StringBuilder().append("hwamaeauhvpzyfkn").append(4704).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2248 makes s 20 characters long, so the branch is taken.
     */
    public final void trimPrefix043() {
        String s = new StringBuilder().append("kdiihwpbprksjeef").append(2248).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The text plus 1808 is 20 characters, above 4.
     */
    public final void trimPrefix044() {
        String s = new StringBuilder().append("vjhpcthewrtlnpks").append(1808).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4090 adds four digits, so the length is 20.
     */
    public final void trimPrefix045() {
        String s = new StringBuilder().append("ophuoukfjugulldt").append(4090).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5166 gives 20 characters, so the guard holds.
     */
    public final void trimPrefix046() {
        String s = new StringBuilder().append("zybvkmcnsurebqjb").append(5166).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2124 = 20.
     */
    public final void trimPrefix047() {
        String s = new StringBuilder().append("cluixxdtxfcqyyug").append(2124).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3680 makes 20 characters, so the substring runs.
     */
    public final void trimPrefix048() {
        String s = new StringBuilder().append("yjihzyvwlhjhkqre").append(3680).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The text plus 4200 is 20 characters.
     */
    public final void trimPrefix049() {
        String s = new StringBuilder().append("ulyaejaaxymckpqh").append(4200).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4685 gives 20 characters, above the threshold.
     */
    public final void trimPrefix050() {
        String s = new StringBuilder().append("zuejgpxmgutfpmoj").append(4685).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5264 adds four digits, so the length is 20.
     */
    public final void trimPrefix051() {
        String s = new StringBuilder().append("ohfkukcwnweciydf").append(5264).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3972 = 20, so the branch runs.
     */
    public final void trimPrefix052() {
        String s = new StringBuilder().append("pdjyfgyriwkfyhfa").append(3972).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3540 gives 20 characters.
     */
    public final void trimPrefix053() {
        String s = new StringBuilder().append("owfmekbyrmzzwogj").append(3540).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal with no builder, so 16 > 4.
     */
    public final void trimPrefix054() {
        for (int i = 0; i < 6; i++) {}
        if ("xhjabkfqefedvdyg".length() > 4) {
            "xhjabkfqefedvdyg".substring(0, 4);
        }
    }

    /**
     * The literal is 16 letters, so the length check succeeds.
     */
    public final void trimPrefix055() {
        for (int i = 0; i < 10; i++) {}
        if ("ijgvurudtdtrexwi".length() > 4) {
            "ijgvurudtdtrexwi".substring(0, 4);
        }
    }

    /**
     * 2973 makes 20 characters, so the guard holds.
     */
    public final void trimPrefix056() {
        String s = new StringBuilder().append("yynnuljolbpabgwf").append(2973).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The text plus 1080 is 20 characters.
     */
    public final void trimPrefix057() {
        String s = new StringBuilder().append("zlcnpqoaeximwxdu").append(1080).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2268 gives 20 characters, so the substring runs.
     */
    public final void trimPrefix058() {
        String s = new StringBuilder().append("xujnkwfcbiczwtdi").append(2268).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4075 adds four digits, so the length is 20.
     */
    public final void trimPrefix059() {
        String s = new StringBuilder().append("ihzfuncdlemiuquw").append(4075).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 7330 = 20.
     */
    public final void trimPrefix060() {
        String s = new StringBuilder().append("ritlslrzzjlqjirp").append(7330).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the length test directly.
     */
    public final void trimPrefix061() {
        for (int i = 0; i < 4; i++) {}
        if ("zcdveyulkdesvhxc".length() > 4) {
            "zcdveyulkdesvhxc".substring(0, 4);
        }
    }

    /**
     * Appending 2152 gives 20 characters, above 4.
     */
    public final void trimPrefix062() {
        String s = new StringBuilder().append("guxmjsvqpwwnlzph").append(2152).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1883 makes s 20 characters long.
     */
    public final void trimPrefix063() {
        String s = new StringBuilder().append("itkcrqlipqdhmepd").append(1883).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The text plus 3632 is 20 characters, so the branch is taken.
     */
    public final void trimPrefix064() {
        String s = new StringBuilder().append("kaopccxvejbxzxaq").append(3632).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2130 adds four digits, so the length is 20.
     */
    public final void trimPrefix065() {
        String s = new StringBuilder().append("zomnrnkjfydnghty").append(2130).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6192 gives 20 characters.
     */
    public final void trimPrefix066() {
        String s = new StringBuilder().append("cqxtkbewoyhbowym").append(6192).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6139 = 20; the guard holds.
     */
    public final void trimPrefix067() {
        String s = new StringBuilder().append("citvcxhgfpmlqakt").append(6139).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal is used directly, so 16 > 4.
     */
    public final void trimPrefix068() {
        for (int i = 0; i < 12; i++) {}
        if ("igncyuhyitswtlkn".length() > 4) {
            "igncyuhyitswtlkn".substring(0, 4);
        }
    }

    /**
     * 4165 makes 20 characters, so the substring runs.
     */
    public final void trimPrefix069() {
        String s = new StringBuilder().append("mnbhsqrvqdkuzpls").append(4165).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal has 16 letters, so the branch runs.
     */
    public final void trimPrefix070() {
        for (int i = 0; i < 10; i++) {}
        if ("oxlkpxwrkixntiww".length() > 4) {
            "oxlkpxwrkixntiww".substring(0, 4);
        }
    }

    /**
     * Appending 2874 gives 20 characters.
     */
    public final void trimPrefix071() {
        String s = new StringBuilder().append("nbwvtpppsfhfktkn").append(2874).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 666 has three digits, so s is 19 characters, still above 4.
     */
    public final void trimPrefix072() {
        String s = new StringBuilder().append("mffshsbacokpawib").append(666).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The text plus 6489 is 20 characters.
     */
    public final void trimPrefix073() {
        String s = new StringBuilder().append("hzqmgcsumlaomlbu").append(6489).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3462 adds four digits, so the length is 20.
     */
    public final void trimPrefix074() {
        String s = new StringBuilder().append("qkbzzcqwbarzhgmp").append(3462).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1089 = 20, so the check passes.
     */
    public final void trimPrefix075() {
        String s = new StringBuilder().append("wubtmdhttumegtlm").append(1089).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 740 contributes three digits, giving 19 characters.
     */
    public final void trimPrefix076() {
        String s = new StringBuilder().append("wycvywhrxmhhhptt").append(740).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal makes the length check pass without a builder.
     */
    public final void trimPrefix077() {
        for (int i = 0; i < 3; i++) {}
        if ("nfltpshuidihqkbc".length() > 4) {
            "nfltpshuidihqkbc".substring(0, 4);
        }
    }

    /**
     * Appending 5600 gives 20 characters.
     */
    public final void trimPrefix078() {
        String s = new StringBuilder().append("nndudkqcmhgnrdpo").append(5600).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6380 makes 20 characters, so the branch is taken.
     */
    public final void trimPrefix079() {
        String s = new StringBuilder().append("ugdkdnqsocscffgl").append(6380).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal, so 16 > 4.
     */
    public final void trimPrefix080() {
        for (int i = 0; i < 5; i++) {}
        if ("oycsehgcawqxdzyl".length() > 4) {
            "oycsehgcawqxdzyl".substring(0, 4);
        }
    }

    /**
     * The text plus 3199 is 20 characters.
     */
    public final void trimPrefix081() {
        String s = new StringBuilder().append("fxwfboiczxarcrpq").append(3199).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6890 adds four digits, so the length is 20.
     */
    public final void trimPrefix082() {
        String s = new StringBuilder().append("exnjliqtykrmhciq").append(6890).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2661 = 20.
     */
    public final void trimPrefix083() {
        String s = new StringBuilder().append("ynvjpmwcwgubkjqk").append(2661).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal is 16 letters, so the substring branch runs.
     */
    public final void trimPrefix084() {
        for (int i = 0; i < 9; i++) {}
        if ("zcdywsejgiqskjkw".length() > 4) {
            "zcdywsejgiqskjkw".substring(0, 4);
        }
    }

    /**
     * Appending 6286 gives 20 characters.
     */
    public final void trimPrefix085() {
        String s = new StringBuilder().append("ouoltomxwmhfsxei").append(6286).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2019 makes 20 characters, above 4.
     */
    public final void trimPrefix086() {
        String s = new StringBuilder().append("jjsonqhfmzxcsisg").append(2019).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal with no builder passes the check.
     */
    public final void trimPrefix087() {
        for (int i = 0; i < 8; i++) {}
        if ("oaqkpmydkexaldiv".length() > 4) {
            "oaqkpmydkexaldiv".substring(0, 4);
        }
    }

    /**
     * 876 has three digits, so s is 19 characters.
     */
    public final void trimPrefix088() {
        String s = new StringBuilder().append("dzxjyendblfwcbff").append(876).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The text plus 2802 is 20 characters.
     */
    public final void trimPrefix089() {
        String s = new StringBuilder().append("qbylrzxlgtglpwez").append(2802).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1926 adds four digits, so the length is 20.
     */
    public final void trimPrefix090() {
        String s = new StringBuilder().append("dmvgaelqeknycpji").append(1926).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 8586 = 20.
     */
    public final void trimPrefix091() {
        String s = new StringBuilder().append("jdplflkpuafzdcuf").append(8586).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal has 16 letters, so the branch runs.
     */
    public final void trimPrefix092() {
        for (int i = 0; i < 10; i++) {}
        if ("ueskyddglruusran".length() > 4) {
            "ueskyddglruusran".substring(0, 4);
        }
    }

    /**
     * Appending 1740 gives 20 characters.
     */
    public final void trimPrefix093() {
        String s = new StringBuilder().append("hvvumvqhjupejcpd").append(1740).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 914 contributes three digits, giving 19 characters, still above 4.
     */
    public final void trimPrefix094() {
        String s = new StringBuilder().append("efgqonkczjsziisf").append(914).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5010 makes 20 characters.
     */
    public final void trimPrefix095() {
        String s = new StringBuilder().append("vqvgrffyeeifpxii").append(5010).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal, so length() is 16.
     */
    public final void trimPrefix096() {
        for (int i = 0; i < 10; i++) {}
        if ("adkbwbtbqsacpaxj".length() > 4) {
            "adkbwbtbqsacpaxj".substring(0, 4);
        }
    }

    /**
     * The text plus 2132 is 20 characters.
     */
    public final void trimPrefix097() {
        String s = new StringBuilder().append("sbujzekpdgbhdhnh").append(2132).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1227 adds four digits, so the length is 20.
     */
    public final void trimPrefix098() {
        String s = new StringBuilder().append("phksdkjgzoxjpgvs").append(1227).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the length test directly.
     */
    public final void trimPrefix099() {
        for (int i = 0; i < 4; i++) {}
        if ("cdzanntfzmjtpfpm".length() > 4) {
            "cdzanntfzmjtpfpm".substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4858 = 20.
     */
    public final void trimPrefix100() {
        String s = new StringBuilder().append("dpkrqlxvcitxqiid").append(4858).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal is 16 letters, so the branch is taken.
     */
    public final void trimPrefix101() {
        for (int i = 0; i < 12; i++) {}
        if ("dxlytbtaopgcuuin".length() > 4) {
            "dxlytbtaopgcuuin".substring(0, 4);
        }
    }

    /**
     * A 16-letter literal with no builder; 16 > 4.
     */
    public final void trimPrefix102() {
        for (int i = 0; i < 9; i++) {}
        if ("utzehbdjufazfoqt".length() > 4) {
            "utzehbdjufazfoqt".substring(0, 4);
        }
    }

    /**
     * 888 has three digits, so s is 19 characters.
     */
    public final void trimPrefix103() {
        String s = new StringBuilder().append("egayyyrqxvqnpwjz").append(888).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 864 adds three digits, giving a length of 19.
     */
    public final void trimPrefix104() {
        String s = new StringBuilder().append("riysrltdjpccorbt").append(864).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7552 gives 20 characters.
     */
    public final void trimPrefix105() {
        String s = new StringBuilder().append("hacbobsfpzpsfydn").append(7552).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3774 makes 20 characters.
     */
    public final void trimPrefix106() {
        String s = new StringBuilder().append("midulqhzoppavauo").append(3774).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The text plus 1328 is 20 characters.
     */
    public final void trimPrefix107() {
        String s = new StringBuilder().append("dyvbweykhjzyzcsh").append(1328).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4998 = 20.
     */
    public final void trimPrefix108() {
        String s = new StringBuilder().append("zzliwnfmxgkqvrxn").append(4998).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3486 adds four digits, so the length is 20.
     */
    public final void trimPrefix109() {
        String s = new StringBuilder().append("kyolpcskvsulmtwc").append(3486).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal has 16 letters, so the branch runs.
     */
    public final void trimPrefix110() {
        for (int i = 0; i < 11; i++) {}
        if ("nhcmcynrgyehsdya".length() > 4) {
            "nhcmcynrgyehsdya".substring(0, 4);
        }
    }

    /**
     * Appending 6084 gives 20 characters.
     */
    public final void trimPrefix111() {
        String s = new StringBuilder().append("gathpdepsxzbfrfr").append(6084).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2355 makes 20 characters.
     */
    public final void trimPrefix112() {
        String s = new StringBuilder().append("wmqxgxinrfeqmelm").append(2355).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 308 contributes three digits, so s is 19 characters.
     */
    public final void trimPrefix113() {
        String s = new StringBuilder().append("xcawegmdfmrqzril").append(308).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The text plus 6752 is 20 characters.
     */
    public final void trimPrefix114() {
        String s = new StringBuilder().append("jfmpshenbhumsilg").append(6752).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8055 adds four digits, so the length is 20.
     */
    public final void trimPrefix115() {
        String s = new StringBuilder().append("jfraxikihiocwyvn").append(8055).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 336 has three digits, giving 19 characters.
     */
    public final void trimPrefix116() {
        String s = new StringBuilder().append("zeaksuwsywmmyupu").append(336).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 7488 = 20.
     */
    public final void trimPrefix117() {
        String s = new StringBuilder().append("ctjdypusslcrxwht").append(7488).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4720 gives 20 characters.
     */
    public final void trimPrefix118() {
        String s = new StringBuilder().append("gqibfkofwpefclzm").append(4720).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal, so 16 > 4.
     */
    public final void trimPrefix119() {
        for (int i = 0; i < 6; i++) {}
        if ("xscyemyfgytqtitj".length() > 4) {
            "xscyemyfgytqtitj".substring(0, 4);
        }
    }

    /**
     * The literal is 16 letters, so the branch is taken.
     */
    public final void trimPrefix120() {
        for (int i = 0; i < 9; i++) {}
        if ("fudakdsmtdumedaf".length() > 4) {
            "fudakdsmtdumedaf".substring(0, 4);
        }
    }

    /**
     * 102 adds three digits, so s is 19 characters, still above 4.
     */
    public final void trimPrefix121() {
        String s = new StringBuilder().append("bcgcrraropplmcvh").append(102).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal with no builder passes the check.
     */
    public final void trimPrefix122() {
        for (int i = 0; i < 9; i++) {}
        if ("nsvhubihxqtcupxp".length() > 4) {
            "nsvhubihxqtcupxp".substring(0, 4);
        }
    }

    /**
     * The literal has 16 letters, so the branch runs.
     */
    public final void trimPrefix123() {
        for (int i = 0; i < 10; i++) {}
        if ("lmxwtacuxtxnendn".length() > 4) {
            "lmxwtacuxtxnendn".substring(0, 4);
        }
    }

    /**
     * The text plus 4824 is 20 characters.
     */
    public final void trimPrefix124() {
        String s = new StringBuilder().append("pyjueezbrmatwquk").append(4824).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the length test directly.
     */
    public final void trimPrefix125() {
        for (int i = 0; i < 8; i++) {}
        if ("nrjfwseqbjhwpfge".length() > 4) {
            "nrjfwseqbjhwpfge".substring(0, 4);
        }
    }

    /**
     * 4314 adds four digits, so the length is 20.
     */
    public final void trimPrefix126() {
        String s = new StringBuilder().append("yvavzqpggptengfi").append(4314).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 8570 = 20.
     */
    public final void trimPrefix127() {
        String s = new StringBuilder().append("dpetzstvrerurjoy").append(8570).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4712 gives 20 characters.
     */
    public final void trimPrefix128() {
        String s = new StringBuilder().append("mwcbvrqycyhhutty").append(4712).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2361 makes 20 characters.
     */
    public final void trimPrefix129() {
        String s = new StringBuilder().append("jieolovgfyfitdrv").append(2361).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The text plus 3339 is 20 characters.
     */
    public final void trimPrefix130() {
        String s = new StringBuilder().append("snblahethduodluj").append(3339).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4760 adds four digits, so the length is 20.
     */
    public final void trimPrefix131() {
        String s = new StringBuilder().append("gnvdfyvoloxbwsmg").append(4760).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3652 = 20.
     */
    public final void trimPrefix132() {
        String s = new StringBuilder().append("hkvwtqgmixachncg").append(3652).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal, so the check passes.
     */
    public final void trimPrefix133() {
        for (int i = 0; i < 11; i++) {}
        if ("lxpipkjqmbdrrfmq".length() > 4) {
            "lxpipkjqmbdrrfmq".substring(0, 4);
        }
    }

    /**
     * The literal is 16 letters, so 16 > 4.
     */
    public final void trimPrefix134() {
        for (int i = 0; i < 4; i++) {}
        if ("etmpgracieoygqhg".length() > 4) {
            "etmpgracieoygqhg".substring(0, 4);
        }
    }

    /**
     * Appending 3504 gives 20 characters.
     */
    public final void trimPrefix135() {
        String s = new StringBuilder().append("xjuwuqnbddxktaum").append(3504).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3685 makes 20 characters.
     */
    public final void trimPrefix136() {
        String s = new StringBuilder().append("olyctwuogpqgiokv").append(3685).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The text plus 1222 is 20 characters.
     */
    public final void trimPrefix137() {
        String s = new StringBuilder().append("umnobfiznccwagma").append(1222).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal with no builder; the branch runs.
     */
    public final void trimPrefix138() {
        for (int i = 0; i < 11; i++) {}
        if ("gukdymeyfxtyhtms".length() > 4) {
            "gukdymeyfxtyhtms".substring(0, 4);
        }
    }

    /**
     * 1342 adds four digits, so the length is 20.
     */
    public final void trimPrefix139() {
        String s = new StringBuilder().append("cjhqvqjlabvlqjto").append(1342).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4368 = 20.
     */
    public final void trimPrefix140() {
        String s = new StringBuilder().append("mncjrywjbtgszdlm").append(4368).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2160 gives 20 characters.
     */
    public final void trimPrefix141() {
        String s = new StringBuilder().append("vdgubgdvgxiysujf").append(2160).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2448 makes 20 characters.
     */
    public final void trimPrefix142() {
        String s = new StringBuilder().append("lciwwerkfbiqrwxk").append(2448).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The text plus 5904 is 20 characters.
     */
    public final void trimPrefix143() {
        String s = new StringBuilder().append("exiuimhshzzqtffn").append(5904).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal has 16 letters, so the branch is taken.
     */
    public final void trimPrefix144() {
        for (int i = 0; i < 12; i++) {}
        if ("saqsyfpqzvsnpyvq".length() > 4) {
            "saqsyfpqzvsnpyvq".substring(0, 4);
        }
    }

    /**
     * A 16-letter literal, so 16 > 4.
     */
    public final void trimPrefix145() {
        for (int i = 0; i < 4; i++) {}
        if ("swybfythdbpyhqfd".length() > 4) {
            "swybfythdbpyhqfd".substring(0, 4);
        }
    }

    /**
     * 6500 adds four digits, so the length is 20.
     */
    public final void trimPrefix146() {
        String s = new StringBuilder().append("fofdjbumbzojffyz").append(6500).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1480 = 20.
     */
    public final void trimPrefix147() {
        String s = new StringBuilder().append("pwuizllwwqwynfus").append(1480).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the length test directly.
     */
    public final void trimPrefix148() {
        for (int i = 0; i < 10; i++) {}
        if ("dxdbgqajopljqywg".length() > 4) {
            "dxdbgqajopljqywg".substring(0, 4);
        }
    }

    /**
     * Appending 2019 gives 20 characters.
     */
    public final void trimPrefix149() {
        String s = new StringBuilder().append("tiocaucldjjejxhd").append(2019).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2710 makes 20 characters.
     */
    public final void trimPrefix150() {
        String s = new StringBuilder().append("mbwhklvlxcijpfsp").append(2710).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The text plus 4572 is 20 characters.
     */
    public final void trimPrefix151() {
        String s = new StringBuilder().append("cdhurooggklzkhoa").append(4572).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal, so the branch runs.
     */
    public final void trimPrefix152() {
        for (int i = 0; i < 10; i++) {}
        if ("pykgjocnnrxjusgt".length() > 4) {
            "pykgjocnnrxjusgt".substring(0, 4);
        }
    }

    /**
     * 7983 adds four digits, so the length is 20.
     */
    public final void trimPrefix153() {
        String s = new StringBuilder().append("ojztjrlehaplkzwq").append(7983).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1730 = 20.
     */
    public final void trimPrefix154() {
        String s = new StringBuilder().append("yaahinnuomwlzhty").append(1730).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal is 16 letters, so the check passes.
     */
    public final void trimPrefix155() {
        for (int i = 0; i < 9; i++) {}
        if ("luduhwxyjbyojpnd".length() > 4) {
            "luduhwxyjbyojpnd".substring(0, 4);
        }
    }

    /**
     * Appending 1210 gives 20 characters.
     */
    public final void trimPrefix156() {
        String s = new StringBuilder().append("qzcclwtfevfhqjvf").append(1210).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5992 makes 20 characters.
     */
    public final void trimPrefix157() {
        String s = new StringBuilder().append("qeivmsqoafuadbfl").append(5992).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal with no builder; 16 > 4.
     */
    public final void trimPrefix158() {
        for (int i = 0; i < 5; i++) {}
        if ("svtzkwvrdgvltffs".length() > 4) {
            "svtzkwvrdgvltffs".substring(0, 4);
        }
    }

    /**
     * The text plus 4335 is 20 characters.
     */
    public final void trimPrefix159() {
        String s = new StringBuilder().append("jobtptxigabraydl").append(4335).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal has 16 letters, so the branch is taken.
     */
    public final void trimPrefix160() {
        for (int i = 0; i < 4; i++) {}
        if ("qzauoetepddnnhxp".length() > 4) {
            "qzauoetepddnnhxp".substring(0, 4);
        }
    }

    /**
     * 6507 adds four digits, so the length is 20.
     */
    public final void trimPrefix161() {
        String s = new StringBuilder().append("vyzcuwbnzfzgotgk").append(6507).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4890 = 20.
     */
    public final void trimPrefix162() {
        String s = new StringBuilder().append("oxwishmmncagbutq").append(4890).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2716 gives 20 characters.
     */
    public final void trimPrefix163() {
        String s = new StringBuilder().append("swjffitblcpsmhxc").append(2716).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal, so the check passes.
     */
    public final void trimPrefix164() {
        for (int i = 0; i < 9; i++) {}
        if ("eqeeqsynlcpjkgdr".length() > 4) {
            "eqeeqsynlcpjkgdr".substring(0, 4);
        }
    }

    /**
     * 7092 makes 20 characters.
     */
    public final void trimPrefix165() {
        String s = new StringBuilder().append("hcnrllmthmblacwy").append(7092).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The text plus 1221 is 20 characters.
     */
    public final void trimPrefix166() {
        String s = new StringBuilder().append("zvsgdhwsjaisycrx").append(1221).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2067 adds four digits, so the length is 20.
     */
    public final void trimPrefix167() {
        String s = new StringBuilder().append("tlwodfslzjgsyloq").append(2067).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2976 = 20.
     */
    public final void trimPrefix168() {
        String s = new StringBuilder().append("giuuhtmmqtndveow").append(2976).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 576 has three digits, so s is 19 characters.
     */
    public final void trimPrefix169() {
        String s = new StringBuilder().append("akygdevjuyxvzdll").append(576).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the length test directly.
     */
    public final void trimPrefix170() {
        for (int i = 0; i < 10; i++) {}
        if ("iccvdxojqieagqwa".length() > 4) {
            "iccvdxojqieagqwa".substring(0, 4);
        }
    }

    /**
     * Appending 8720 gives 20 characters.
     */
    public final void trimPrefix171() {
        String s = new StringBuilder().append("cwhnvhuwnczqigvk").append(8720).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5016 makes 20 characters.
     */
    public final void trimPrefix172() {
        String s = new StringBuilder().append("ubokqxdjnbvmfmer").append(5016).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal, so 16 > 4.
     */
    public final void trimPrefix173() {
        for (int i = 0; i < 10; i++) {}
        if ("xgshtportjmzqsuk".length() > 4) {
            "xgshtportjmzqsuk".substring(0, 4);
        }
    }

    /**
     * The text plus 6790 is 20 characters.
     */
    public final void trimPrefix174() {
        String s = new StringBuilder().append("xseoydsyofjhstqa").append(6790).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4280 adds four digits, so the length is 20.
     */
    public final void trimPrefix175() {
        String s = new StringBuilder().append("crliswphdfccrawh").append(4280).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2650 = 20.
     */
    public final void trimPrefix176() {
        String s = new StringBuilder().append("emqdmdgcygbgvzre").append(2650).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1320 gives 20 characters.
     */
    public final void trimPrefix177() {
        String s = new StringBuilder().append("ypktyoxzgxtgpcrd").append(1320).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2415 makes 20 characters.
     */
    public final void trimPrefix178() {
        String s = new StringBuilder().append("cacoyqwckvgfsvvc").append(2415).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal is 16 letters, so the branch runs.
     */
    public final void trimPrefix179() {
        for (int i = 0; i < 9; i++) {}
        if ("cxbopolmqatpuotc".length() > 4) {
            "cxbopolmqatpuotc".substring(0, 4);
        }
    }

    /**
     * A 16-letter literal with no builder passes the check.
     */
    public final void trimPrefix180() {
        for (int i = 0; i < 4; i++) {}
        if ("ptuaaeufxlrsgiuu".length() > 4) {
            "ptuaaeufxlrsgiuu".substring(0, 4);
        }
    }

    /**
     * The text plus 1630 is 20 characters.
     */
    public final void trimPrefix181() {
        String s = new StringBuilder().append("tpqevvrzeahsqgxn").append(1630).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal has 16 letters, so the branch is taken.
     */
    public final void trimPrefix182() {
        for (int i = 0; i < 11; i++) {}
        if ("fhczftrcpxzniowj".length() > 4) {
            "fhczftrcpxzniowj".substring(0, 4);
        }
    }

    /**
     * 5803 adds four digits, so the length is 20.
     */
    public final void trimPrefix183() {
        String s = new StringBuilder().append("onxxnlkhmmgxpfmr").append(5803).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2296 = 20.
     */
    public final void trimPrefix184() {
        String s = new StringBuilder().append("lgugxryarnayfprv").append(2296).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal, so 16 > 4.
     */
    public final void trimPrefix185() {
        for (int i = 0; i < 4; i++) {}
        if ("rhaiozrugegdoksp".length() > 4) {
            "rhaiozrugegdoksp".substring(0, 4);
        }
    }

    /**
     * Appending 2289 gives 20 characters.
     */
    public final void trimPrefix186() {
        String s = new StringBuilder().append("ewoiojvxeqfohwvl").append(2289).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6559 makes 20 characters.
     */
    public final void trimPrefix187() {
        String s = new StringBuilder().append("vbrdanlvwddmaizs").append(6559).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the length test directly.
     */
    public final void trimPrefix188() {
        for (int i = 0; i < 4; i++) {}
        if ("clmymaboteyjhffz".length() > 4) {
            "clmymaboteyjhffz".substring(0, 4);
        }
    }

    /**
     * The text plus 3335 is 20 characters.
     */
    public final void trimPrefix189() {
        String s = new StringBuilder().append("bdrmdjpazfgjltoe").append(3335).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3456 adds four digits, so the length is 20.
     */
    public final void trimPrefix190() {
        String s = new StringBuilder().append("mxuskejbbylvsqaf").append(3456).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2808 = 20.
     */
    public final void trimPrefix191() {
        String s = new StringBuilder().append("eracmrbzjoszbgrm").append(2808).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2513 gives 20 characters.
     */
    public final void trimPrefix192() {
        String s = new StringBuilder().append("nflzflmazpkabktn").append(2513).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1232 makes 20 characters.
     */
    public final void trimPrefix193() {
        String s = new StringBuilder().append("zcexurrjiotlfulo").append(1232).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The text plus 4515 is 20 characters.
     */
    public final void trimPrefix194() {
        String s = new StringBuilder().append("tzoqxyydjgkypjix").append(4515).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4335 adds four digits, so the length is 20.
     */
    public final void trimPrefix195() {
        String s = new StringBuilder().append("nejetmnvcscyzcrs").append(4335).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1044 = 20.
     */
    public final void trimPrefix196() {
        String s = new StringBuilder().append("uhncebxvtovzklbm").append(1044).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5943 gives 20 characters.
     */
    public final void trimPrefix197() {
        String s = new StringBuilder().append("xbhphuycbmitoqie").append(5943).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3660 makes 20 characters.
     */
    public final void trimPrefix198() {
        String s = new StringBuilder().append("mrxrpbptsytxuljd").append(3660).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The text plus 3690 is 20 characters.
     */
    public final void trimPrefix199() {
        String s = new StringBuilder().append("txqsqivjbffrwdge").append(3690).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9980 adds four digits, so the length is 20.
     */
    public final void trimPrefix200() {
        String s = new StringBuilder().append("jzrpyvzlhluwordo").append(9980).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2685 = 20.
     */
    public final void trimPrefix201() {
        String s = new StringBuilder().append("gtvyozmofkvjuzbp").append(2685).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal, so the branch runs.
     */
    public final void trimPrefix202() {
        for (int i = 0; i < 5; i++) {}
        if ("opaswzdmgmgxepym".length() > 4) {
            "opaswzdmgmgxepym".substring(0, 4);
        }
    }

    /**
     * Appending 2810 gives 20 characters.
     */
    public final void trimPrefix203() {
        String s = new StringBuilder().append("gkcjhgwmjizdzihw").append(2810).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3115 makes 20 characters.
     */
    public final void trimPrefix204() {
        String s = new StringBuilder().append("ggiweskadquireih").append(3115).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal is 16 letters, so 16 > 4.
     */
    public final void trimPrefix205() {
        for (int i = 0; i < 3; i++) {}
        if ("ihjwyzdwbcktdcas".length() > 4) {
            "ihjwyzdwbcktdcas".substring(0, 4);
        }
    }

    /**
     * A 16-letter literal with no builder passes the check.
     */
    public final void trimPrefix206() {
        for (int i = 0; i < 4; i++) {}
        if ("cywskfffwnryclbd".length() > 4) {
            "cywskfffwnryclbd".substring(0, 4);
        }
    }

    /**
     * The text plus 1860 is 20 characters.
     */
    public final void trimPrefix207() {
        String s = new StringBuilder().append("ynztkxnmibgnobrr").append(1860).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9760 adds four digits, so the length is 20.
     */
    public final void trimPrefix208() {
        String s = new StringBuilder().append("jtzcvdpuvwqkqtzc").append(9760).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3948 = 20.
     */
    public final void trimPrefix209() {
        String s = new StringBuilder().append("yldbngybngrqlfxn").append(3948).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal has 16 letters, so the branch is taken.
     */
    public final void trimPrefix210() {
        for (int i = 0; i < 12; i++) {}
        if ("gktdhnxxdcodqvza".length() > 4) {
            "gktdhnxxdcodqvza".substring(0, 4);
        }
    }

    /**
     * Appending 5634 gives 20 characters.
     */
    public final void trimPrefix211() {
        String s = new StringBuilder().append("hscnxncquvqhpfne").append(5634).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8253 makes 20 characters.
     */
    public final void trimPrefix212() {
        String s = new StringBuilder().append("cdeqhvgtjchmmfdl").append(8253).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal, so the check passes.
     */
    public final void trimPrefix213() {
        for (int i = 0; i < 6; i++) {}
        if ("enwxowhyejrtvist".length() > 4) {
            "enwxowhyejrtvist".substring(0, 4);
        }
    }

    /**
     * The text plus 1488 is 20 characters.
     */
    public final void trimPrefix214() {
        String s = new StringBuilder().append("hkolpousalffttoa").append(1488).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3372 adds four digits, so the length is 20.
     */
    public final void trimPrefix215() {
        String s = new StringBuilder().append("cuynokfiwmqreqve").append(3372).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the length test directly.
     */
    public final void trimPrefix216() {
        for (int i = 0; i < 4; i++) {}
        if ("vkllqfdxrlglqvbm".length() > 4) {
            "vkllqfdxrlglqvbm".substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4860 = 20.
     */
    public final void trimPrefix217() {
        String s = new StringBuilder().append("zvbutgvypgnsvwfh").append(4860).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2664 gives 20 characters.
     */
    public final void trimPrefix218() {
        String s = new StringBuilder().append("ausrzxhmlmrlldti").append(2664).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5535 makes 20 characters.
     */
    public final void trimPrefix219() {
        String s = new StringBuilder().append("vrjjqrfyfwzltijp").append(5535).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal, so 16 > 4.
     */
    public final void trimPrefix220() {
        for (int i = 0; i < 9; i++) {}
        if ("rzetdalzawjtnzbs".length() > 4) {
            "rzetdalzawjtnzbs".substring(0, 4);
        }
    }

    /**
     * The text plus 6435 is 20 characters.
     */
    public final void trimPrefix221() {
        String s = new StringBuilder().append("jlwprmngxywphfuo").append(6435).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5892 adds four digits, so the length is 20.
     */
    public final void trimPrefix222() {
        String s = new StringBuilder().append("zaxearsqsnpdobaq").append(5892).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 648 has three digits, so s is 19 characters, still above 4.
     */
    public final void trimPrefix223() {
        String s = new StringBuilder().append("tdimyyumasfcrthn").append(648).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal is 16 letters, so the branch runs.
     */
    public final void trimPrefix224() {
        for (int i = 0; i < 9; i++) {}
        if ("qswfkglizsqmizru".length() > 4) {
            "qswfkglizsqmizru".substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1484 = 20.
     */
    public final void trimPrefix225() {
        String s = new StringBuilder().append("gvnwoedbefsllrnv").append(1484).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6000 gives 20 characters.
     */
    public final void trimPrefix226() {
        String s = new StringBuilder().append("lldahjsmvvjmpgtn").append(6000).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 945 contributes three digits, giving 19 characters.
     */
    public final void trimPrefix227() {
        String s = new StringBuilder().append("ebwoqbllyqcvpjvr").append(945).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2880 makes 20 characters.
     */
    public final void trimPrefix228() {
        String s = new StringBuilder().append("scxuxgmvxcuwmsmy").append(2880).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The text plus 1782 is 20 characters.
     */
    public final void trimPrefix229() {
        String s = new StringBuilder().append("kwhoozjilwpecnez").append(1782).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6192 adds four digits, so the length is 20.
     */
    public final void trimPrefix230() {
        String s = new StringBuilder().append("zsasroltykkahsxy").append(6192).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal with no builder; the branch runs.
     */
    public final void trimPrefix231() {
        for (int i = 0; i < 8; i++) {}
        if ("kzwqvojgsacjekgb".length() > 4) {
            "kzwqvojgsacjekgb".substring(0, 4);
        }
    }

    /**
     * The literal has 16 letters, so the check passes.
     */
    public final void trimPrefix232() {
        for (int i = 0; i < 11; i++) {}
        if ("hlshbxgfiixevcgp".length() > 4) {
            "hlshbxgfiixevcgp".substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5256 = 20.
     */
    public final void trimPrefix233() {
        String s = new StringBuilder().append("ocsdqqhvekbyebmi").append(5256).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4151 gives 20 characters.
     */
    public final void trimPrefix234() {
        String s = new StringBuilder().append("ypibgzwtttdpmizx").append(4151).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5031 makes 20 characters.
     */
    public final void trimPrefix235() {
        String s = new StringBuilder().append("ptpxcnjavmqslkzk").append(5031).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The text plus 1768 is 20 characters.
     */
    public final void trimPrefix236() {
        String s = new StringBuilder().append("tfdshwbjfzctuqbc").append(1768).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5304 adds four digits, so the length is 20.
     */
    public final void trimPrefix237() {
        String s = new StringBuilder().append("vrmsapjsxrnygvqp").append(5304).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4970 = 20.
     */
    public final void trimPrefix238() {
        String s = new StringBuilder().append("zdsfsdvjwqjflhig").append(4970).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal, so 16 > 4.
     */
    public final void trimPrefix239() {
        for (int i = 0; i < 7; i++) {}
        if ("tazrmvcppbzyetru".length() > 4) {
            "tazrmvcppbzyetru".substring(0, 4);
        }
    }

    /**
     * Appending 1780 gives 20 characters.
     */
    public final void trimPrefix240() {
        String s = new StringBuilder().append("jjaomszmwdusnxpg").append(1780).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5400 makes 20 characters.
     */
    public final void trimPrefix241() {
        String s = new StringBuilder().append("wifcjewbsrgpjjbv").append(5400).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The text plus 4725 is 20 characters.
     */
    public final void trimPrefix242() {
        String s = new StringBuilder().append("tozefemlezyidqwu").append(4725).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6006 adds four digits, so the length is 20.
     */
    public final void trimPrefix243() {
        String s = new StringBuilder().append("lquttiqijmuiatst").append(6006).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 7640 = 20.
     */
    public final void trimPrefix244() {
        String s = new StringBuilder().append("hoytqjdfgjvphwij").append(7640).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 968 has three digits, so s is 19 characters.
     */
    public final void trimPrefix245() {
        String s = new StringBuilder().append("uyldrsdnjhqyznhr").append(968).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the length test directly.
     */
    public final void trimPrefix246() {
        for (int i = 0; i < 4; i++) {}
        if ("rjnmvbdgdinmwjbn".length() > 4) {
            "rjnmvbdgdinmwjbn".substring(0, 4);
        }
    }

    /**
     * Appending 3000 gives 20 characters.
     */
    public final void trimPrefix247() {
        String s = new StringBuilder().append("evtilpfeijpryqlb").append(3000).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal is 16 letters, so the branch is taken.
     */
    public final void trimPrefix248() {
        for (int i = 0; i < 11; i++) {}
        if ("bksmsvqcvoahmyzk".length() > 4) {
            "bksmsvqcvoahmyzk".substring(0, 4);
        }
    }

    /**
     * A 16-letter literal with no builder; 16 > 4.
     */
    public final void trimPrefix249() {
        for (int i = 0; i < 4; i++) {}
        if ("fbtxwjdhizeyrrlz".length() > 4) {
            "fbtxwjdhizeyrrlz".substring(0, 4);
        }
    }

    /**
     * 2575 makes 20 characters.
     */
    public final void trimPrefix250() {
        String s = new StringBuilder().append("lurdbspyxfixprgl").append(2575).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal has 16 letters, so the branch runs.
     */
    public final void trimPrefix251() {
        for (int i = 0; i < 5; i++) {}
        if ("ysehmcywmjrznyrb".length() > 4) {
            "ysehmcywmjrznyrb".substring(0, 4);
        }
    }

    /**
     * The text plus 6420 is 20 characters.
     */
    public final void trimPrefix252() {
        String s = new StringBuilder().append("qklbzblfmpymnfoo").append(6420).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2007 adds four digits, so the length is 20.
     */
    public final void trimPrefix253() {
        String s = new StringBuilder().append("lhelenqkwnpddntw").append(2007).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1467 = 20.
     */
    public final void trimPrefix254() {
        String s = new StringBuilder().append("tgrekxjjwonghsca").append(1467).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2709 gives 20 characters.
     */
    public final void trimPrefix255() {
        String s = new StringBuilder().append("hmrzdbsfjmomfaqh").append(2709).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1908 makes 20 characters.
     */
    public final void trimPrefix256() {
        String s = new StringBuilder().append("eksehrctnautyxzd").append(1908).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The text plus 1992 is 20 characters.
     */
    public final void trimPrefix257() {
        String s = new StringBuilder().append("gmeqzhtoouyuuele").append(1992).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7256 adds four digits, so the length is 20.
     */
    public final void trimPrefix258() {
        String s = new StringBuilder().append("zsasqxhxjudooyql").append(7256).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2445 = 20.
     */
    public final void trimPrefix259() {
        String s = new StringBuilder().append("qaovawedfbaqcbaw").append(2445).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal, so the check passes.
     */
    public final void trimPrefix260() {
        for (int i = 0; i < 7; i++) {}
        if ("biulwsamjotvzgdi".length() > 4) {
            "biulwsamjotvzgdi".substring(0, 4);
        }
    }

    /**
     * Appending 5230 gives 20 characters.
     */
    public final void trimPrefix261() {
        String s = new StringBuilder().append("sjuxfdsafuawxwyk").append(5230).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1353 makes 20 characters.
     */
    public final void trimPrefix262() {
        String s = new StringBuilder().append("babjlncpfqhwxtzu").append(1353).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The text plus 8370 is 20 characters.
     */
    public final void trimPrefix263() {
        String s = new StringBuilder().append("yffkzljbkixbirta").append(8370).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3310 adds four digits, so the length is 20.
     */
    public final void trimPrefix264() {
        String s = new StringBuilder().append("feyncksquyvuhqlz").append(3310).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5509 = 20.
     */
    public final void trimPrefix265() {
        String s = new StringBuilder().append("kxtzfydqzqohwflh").append(5509).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2216 gives 20 characters.
     */
    public final void trimPrefix266() {
        String s = new StringBuilder().append("winfpbuwndhamkkv").append(2216).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8790 makes 20 characters.
     */
    public final void trimPrefix267() {
        String s = new StringBuilder().append("gjpivuewvdksshbe").append(8790).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The text plus 3708 is 20 characters.
     */
    public final void trimPrefix268() {
        String s = new StringBuilder().append("wannyugjjkrnunum").append(3708).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal is 16 letters, so 16 > 4.
     */
    public final void trimPrefix269() {
        for (int i = 0; i < 12; i++) {}
        if ("dskneekgtoeuqwee".length() > 4) {
            "dskneekgtoeuqwee".substring(0, 4);
        }
    }

    /**
     * 5660 adds four digits, so the length is 20.
     */
    public final void trimPrefix270() {
        String s = new StringBuilder().append("nhzlzjmwbbqinihz").append(5660).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4832 = 20.
     */
    public final void trimPrefix271() {
        String s = new StringBuilder().append("vfrotyspemvuaipz").append(4832).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 992 has three digits, so s is 19 characters.
     */
    public final void trimPrefix272() {
        String s = new StringBuilder().append("vfiaxxsfpceqiyks").append(992).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2766 gives 20 characters.
     */
    public final void trimPrefix273() {
        String s = new StringBuilder().append("ztrbnkqmkiqvtrko").append(2766).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3801 makes 20 characters.
     */
    public final void trimPrefix274() {
        String s = new StringBuilder().append("iipoejopuaynvfmm").append(3801).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The text plus 1584 is 20 characters.
     */
    public final void trimPrefix275() {
        String s = new StringBuilder().append("yjnpxlcxwwrajhyg").append(1584).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7750 adds four digits, so the length is 20.
     */
    public final void trimPrefix276() {
        String s = new StringBuilder().append("eyydzlbahwhjhazj").append(7750).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2660 = 20.
     */
    public final void trimPrefix277() {
        String s = new StringBuilder().append("chcwnqiijbdxrqna").append(2660).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2208 gives 20 characters.
     */
    public final void trimPrefix278() {
        String s = new StringBuilder().append("qbqoorfjqufyhjpy").append(2208).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4392 makes 20 characters.
     */
    public final void trimPrefix279() {
        String s = new StringBuilder().append("byzdbiijjzhwnrih").append(4392).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal with no builder passes the check.
     */
    public final void trimPrefix280() {
        for (int i = 0; i < 5; i++) {}
        if ("elrbxucktatqfdcr".length() > 4) {
            "elrbxucktatqfdcr".substring(0, 4);
        }
    }

    /**
     * The literal has 16 letters, so the branch runs.
     */
    public final void trimPrefix281() {
        for (int i = 0; i < 5; i++) {}
        if ("empewqbpjamvoput".length() > 4) {
            "empewqbpjamvoput".substring(0, 4);
        }
    }

    /**
     * The text plus 1295 is 20 characters.
     */
    public final void trimPrefix282() {
        String s = new StringBuilder().append("jhwuhjxpacqdaaob").append(1295).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5640 adds four digits, so the length is 20.
     */
    public final void trimPrefix283() {
        String s = new StringBuilder().append("fqvglyrbebhryoon").append(5640).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3882 = 20.
     */
    public final void trimPrefix284() {
        String s = new StringBuilder().append("ytouaehtkdnxpqpm").append(3882).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4764 gives 20 characters.
     */
    public final void trimPrefix285() {
        String s = new StringBuilder().append("wgtzwfjdsjxljcju").append(4764).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal, so 16 > 4.
     */
    public final void trimPrefix286() {
        for (int i = 0; i < 9; i++) {}
        if ("btgyrozxgckuvkhk".length() > 4) {
            "btgyrozxgckuvkhk".substring(0, 4);
        }
    }

    /**
     * 3312 makes 20 characters.
     */
    public final void trimPrefix287() {
        String s = new StringBuilder().append("okdagzusajevojzd").append(3312).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The text plus 3234 is 20 characters.
     */
    public final void trimPrefix288() {
        String s = new StringBuilder().append("fopeejodvfsprfvg").append(3234).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1506 adds four digits, so the length is 20.
     */
    public final void trimPrefix289() {
        String s = new StringBuilder().append("zupfxnloohavhpzr").append(1506).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3190 = 20.
     */
    public final void trimPrefix290() {
        String s = new StringBuilder().append("hhaovntbxkqifqde").append(3190).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1986 gives 20 characters.
     */
    public final void trimPrefix291() {
        String s = new StringBuilder().append("vfaqwcrdyvoelvqv").append(1986).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9330 makes 20 characters.
     */
    public final void trimPrefix292() {
        String s = new StringBuilder().append("mimxfjohshgkimqt").append(9330).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The text plus 2919 is 20 characters.
     */
    public final void trimPrefix293() {
        String s = new StringBuilder().append("lmikeiuaretxyfie").append(2919).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4264 adds four digits, so the length is 20.
     */
    public final void trimPrefix294() {
        String s = new StringBuilder().append("qnoolmqyqhglhyry").append(4264).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 7580 = 20.
     */
    public final void trimPrefix295() {
        String s = new StringBuilder().append("bmaznysozasryqam").append(7580).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1876 gives 20 characters.
     */
    public final void trimPrefix296() {
        String s = new StringBuilder().append("pawmxdhpfkhwrtcp").append(1876).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8480 makes 20 characters.
     */
    public final void trimPrefix297() {
        String s = new StringBuilder().append("ofnlxjfodmdmpyoq").append(8480).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the length test directly.
     */
    public final void trimPrefix298() {
        for (int i = 0; i < 7; i++) {}
        if ("cgozvnipwonwkvrn".length() > 4) {
            "cgozvnipwonwkvrn".substring(0, 4);
        }
    }

    /**
     * The text plus 2192 is 20 characters.
     */
    public final void trimPrefix299() {
        String s = new StringBuilder().append("uqhaenbeiaopbzvh").append(2192).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1952 adds four digits, so the length is 20 and the final branch runs.
     */
    public final void trimPrefix300() {
        String s = new StringBuilder().append("azvbrnsyfhcfagde").append(1952).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}
