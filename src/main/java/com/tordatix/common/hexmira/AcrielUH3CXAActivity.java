/*
 * An Android activity that counts its own creations: onCreate hands the saved-state bundle to the
 * framework, then adds 20 to a per-instance counter that starts at 9841, so one creation leaves it
 * at 9861. A label field holds the class's simple name. The numbered routines below that share no
 * state with onCreate or with each other. Each one builds or takes a fixed string, runs an empty
 * loop and computes a four-character prefix that it neither stores nor returns, so calling them in
 * any order leaves every field as it was.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * The system creates and owns instances of this activity. Both fields below are instance fields,
 * so each new instance, including one rebuilt after a configuration change, starts from its own
 * initial values.
 */
public class AcrielUH3CXAActivity extends Activity {

    /**
     * Public and final but not static, so every instance holds its own reference to the same
     * interned literal. Code outside the class can read it but never reassign it.
     */
    public final String TAG = "AcrielUH3CXAActivity";
    /**
     * Starts at 9841 on every new instance, and onCreate is the only code here that changes it.
     * Being public and not final, code outside the class can also read or overwrite it. Nothing
     * persists it to the saved-state bundle, so a recreated activity starts again from 9841, not
     * from the last value.
     */
    public int launchCount = 9841;

    /**
     * The framework calls this once per instance, before the activity is shown. The bundle is null
     * on a first launch and non-null when state is being restored. This method handles both cases
     * the same way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call. Android throws SuperNotCalledException if an
        // override of onCreate skips it, so it must stay. Putting it first means the base activity
        // is set up before this class touches its own fields.
        super.onCreate(savedInstanceState);
        // Runs unconditionally after the superclass call, whether or not a bundle was supplied.
        // For example, 9841 + 20 = 9861 after one creation. A single call cannot overflow an int
        // from this start. Only repeated calls on the same instance, about 107 million of them,
        // would pass Integer.MAX_VALUE and wrap to a negative value.
        launchCount += 20;
    }

    // ========== padding ==========
    public final void padRoutine001() { for (int i = 0; i < 6; i++) {} if ("esnedxvzrrmpxjmx".length() > 4) "esnedxvzrrmpxjmx".substring(0, 4); }
    /**
     * In the builder shape, append(int) writes the number in decimal. Here 3087 adds four
     * characters to the 16-character literal, for a 20-character string, so the length test passes
     * and substring(0, 4) runs. The local s goes out of scope when the method returns, and nothing
     * here touches launchCount or TAG.
     */
    public final void padRoutine002() { String s = new StringBuilder().append("rjgrpvcfshtdqhnv").append(3087).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine003() { String s = new StringBuilder().append("vivlrzjeemtundpb").append(1606).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The loop counter is local to each call and the body is empty, so the iteration count, 8
     * here, changes how long the call takes but not its result. Changing the bound in any routine
     * has no effect on the activity's state.
     */
    public final void padRoutine004() { for (int i = 0; i < 8; i++) {} if ("drrhyzaofomrkknp".length() > 4) "drrhyzaofomrkknp".substring(0, 4); }
    public final void padRoutine005() { String s = new StringBuilder().append("vousbjivzpmchowb").append(3300).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine006() { String s = new StringBuilder().append("pgoeesfyjfutrtop").append(6588).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine007() { for (int i = 0; i < 11; i++) {} if ("kunqoljbnzkmjqtw".length() > 4) "kunqoljbnzkmjqtw".substring(0, 4); }
    public final void padRoutine008() { String s = new StringBuilder().append("ozvhoergizeknvmt").append(1856).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The > 4 test means substring(0, 4) only runs on strings of five or more characters. Every
     * string built or tested in these routines is at least 16 characters long, so the guarded
     * branch is always taken. This stays true as long as the literals keep their length.
     */
    public final void padRoutine009() { String s = new StringBuilder().append("uchkqqzplpkfniek").append(3490).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine010() { String s = new StringBuilder().append("xkbeaffpmtdajtmm").append(1176).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine011() { String s = new StringBuilder().append("uabqhbqyduplgfni").append(3176).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine012() { String s = new StringBuilder().append("dkqjieyemsntdbqr").append(7308).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine013() { String s = new StringBuilder().append("whkcterzkilqotex").append(2060).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine014() { String s = new StringBuilder().append("lahybmaysfxqkujc").append(3464).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine015() { String s = new StringBuilder().append("qvohbrxhjddjnexl").append(1561).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine016() { for (int i = 0; i < 9; i++) {} if ("xdyjrcgnvwzyltmd".length() > 4) "xdyjrcgnvwzyltmd".substring(0, 4); }
    public final void padRoutine017() { String s = new StringBuilder().append("fgabhwocduqdhkph").append(2150).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine018() { String s = new StringBuilder().append("yhjzbsthurinqyyz").append(4122).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine019() { String s = new StringBuilder().append("cywwuwnspldyabtt").append(7360).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine020() { String s = new StringBuilder().append("rwgkyopymygtyiso").append(1894).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine021() { for (int i = 0; i < 12; i++) {} if ("vqzxfmgbytlcdcxm".length() > 4) "vqzxfmgbytlcdcxm".substring(0, 4); }
    public final void padRoutine022() { String s = new StringBuilder().append("radmiwophyllgmdd").append(4140).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine023() { String s = new StringBuilder().append("ltyqzmpdpimglitx").append(8870).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine024() { String s = new StringBuilder().append("shlfczbgipfyxwfe").append(3388).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine025() { String s = new StringBuilder().append("rzxdjuzdrgxlyjxk").append(3096).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine026() { for (int i = 0; i < 7; i++) {} if ("ebydjwwhgtuulnpf".length() > 4) "ebydjwwhgtuulnpf".substring(0, 4); }
    /**
     * The smallest appended numbers are three digits. Here 920 gives 16 + 3 = 19 characters, the
     * shortest string any of these builder routines can produce, and it is still well past the
     * four-character threshold.
     */
    public final void padRoutine027() { String s = new StringBuilder().append("kgmrgflnyutxxawy").append(920).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine028() { String s = new StringBuilder().append("cwuwuphmqxkqyvqs").append(1110).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine029() { String s = new StringBuilder().append("dssduiqbsjndyuaj").append(1742).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine030() { String s = new StringBuilder().append("ttfpjkhdwuiaewdf").append(5640).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine031() { for (int i = 0; i < 10; i++) {} if ("pbxsgxcthdzmzkws".length() > 4) "pbxsgxcthdzmzkws".substring(0, 4); }
    public final void padRoutine032() { String s = new StringBuilder().append("clnvqnmpqhpognmv").append(6174).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine033() { String s = new StringBuilder().append("fphsqsgxakucunwz").append(4396).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine034() { String s = new StringBuilder().append("xgyaypiktuahcwib").append(2538).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine035() { for (int i = 0; i < 10; i++) {} if ("mwnkvgjedjaqbcxt".length() > 4) "mwnkvgjedjaqbcxt".substring(0, 4); }
    public final void padRoutine036() { for (int i = 0; i < 4; i++) {} if ("jdsrdmekgfsoldgu".length() > 4) "jdsrdmekgfsoldgu".substring(0, 4); }
    public final void padRoutine037() { String s = new StringBuilder().append("npdraoiuyhlavzex").append(3260).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine038() { String s = new StringBuilder().append("grmhyxhfortjzlgt").append(2943).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine039() { for (int i = 0; i < 8; i++) {} if ("szisxbklutzbyuha".length() > 4) "szisxbklutzbyuha".substring(0, 4); }
    public final void padRoutine040() { String s = new StringBuilder().append("jimabchneplunhqk").append(3732).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine041() { String s = new StringBuilder().append("nhkqpjsfzwexkfzx").append(3485).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine042() { for (int i = 0; i < 11; i++) {} if ("xzoxzdluedygdxjx".length() > 4) "xzoxzdluedygdxjx".substring(0, 4); }
    public final void padRoutine043() { for (int i = 0; i < 3; i++) {} if ("bzuwponntriqmfjw".length() > 4) "bzuwponntriqmfjw".substring(0, 4); }
    public final void padRoutine044() { for (int i = 0; i < 8; i++) {} if ("cfmhocegdubrwpds".length() > 4) "cfmhocegdubrwpds".substring(0, 4); }
    public final void padRoutine045() { for (int i = 0; i < 3; i++) {} if ("ceddawxnwgodhtcp".length() > 4) "ceddawxnwgodhtcp".substring(0, 4); }
    public final void padRoutine046() { String s = new StringBuilder().append("xlshypldtcfguibc").append(2988).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine047() { String s = new StringBuilder().append("klbkofdnbnhpyilr").append(530).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine048() { String s = new StringBuilder().append("jblbtxfxuaffybeh").append(2067).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine049() { for (int i = 0; i < 11; i++) {} if ("zpdsxhydxcsigbof".length() > 4) "zpdsxhydxcsigbof".substring(0, 4); }
    public final void padRoutine050() { String s = new StringBuilder().append("wbqnbuhrrlekrpqp").append(2072).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine051() { String s = new StringBuilder().append("ljthygtrtwgetcel").append(1234).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine052() { String s = new StringBuilder().append("llbcryfriwothdcr").append(528).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine053() { for (int i = 0; i < 4; i++) {} if ("sovioevdxaxmxsfu".length() > 4) "sovioevdxaxmxsfu".substring(0, 4); }
    public final void padRoutine054() { String s = new StringBuilder().append("rawjugsfzqnqyrbw").append(604).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine055() { String s = new StringBuilder().append("vbpadsaxqjjyhtpq").append(666).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine056() { String s = new StringBuilder().append("qcxpvxvmlqvowoxn").append(6895).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine057() { String s = new StringBuilder().append("sboacbmvhudovtdr").append(3402).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine058() { String s = new StringBuilder().append("lblgeuleghlzgurw").append(2356).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine059() { String s = new StringBuilder().append("thnynhikqbougjwr").append(1588).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine060() { String s = new StringBuilder().append("zbddgkwvdzbbywkh").append(2448).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine061() { String s = new StringBuilder().append("opmvqmojympclqmx").append(1028).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine062() { String s = new StringBuilder().append("onkmtwhowvpqxlaa").append(5628).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine063() { String s = new StringBuilder().append("rforzfpwuqgzmlyi").append(5424).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine064() { String s = new StringBuilder().append("gpzhkmtnixgrpuck").append(1915).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine065() { String s = new StringBuilder().append("pwfnsaukkoshqkke").append(1624).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine066() { for (int i = 0; i < 9; i++) {} if ("titjeuueybinthtb".length() > 4) "titjeuueybinthtb".substring(0, 4); }
    public final void padRoutine067() { String s = new StringBuilder().append("wgmnwfnrwvhzgbji").append(5380).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine068() { String s = new StringBuilder().append("fmfqxdorinncmznb").append(2307).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine069() { for (int i = 0; i < 11; i++) {} if ("efrppygwobudwrqn".length() > 4) "efrppygwobudwrqn".substring(0, 4); }
    public final void padRoutine070() { String s = new StringBuilder().append("hdmgyddpaioowfwf").append(3515).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine071() { String s = new StringBuilder().append("dlzunzqzypadfuob").append(6160).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine072() { String s = new StringBuilder().append("alwwbymripwbagsk").append(8613).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine073() { String s = new StringBuilder().append("sgajhuyxmejlhgju").append(2604).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine074() { for (int i = 0; i < 9; i++) {} if ("oxfkihdvniopxthl".length() > 4) "oxfkihdvniopxthl".substring(0, 4); }
    public final void padRoutine075() { String s = new StringBuilder().append("mppmjkinxqnuazpg").append(654).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine076() { String s = new StringBuilder().append("llhhjgepksivpshw").append(3472).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine077() { String s = new StringBuilder().append("efmhshsrtbmwnvkn").append(5544).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine078() { String s = new StringBuilder().append("pirlfoisdssgmbnl").append(4635).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine079() { String s = new StringBuilder().append("hhquicyotxaelbla").append(7890).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine080() { String s = new StringBuilder().append("rutvhqvzsyinrqgp").append(1460).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine081() { String s = new StringBuilder().append("ecftlzhlxelkumpc").append(2172).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * Only four-digit numbers reach the longest builder result, 16 + 4 = 20 characters, as with
     * 4522 here. Since every appended number is non-negative, append writes no minus sign and the
     * length never goes past 20.
     */
    public final void padRoutine082() { for (int i = 0; i < 12; i++) {} if ("qkjfcbkciidhxpsj".length() > 4) "qkjfcbkciidhxpsj".substring(0, 4); }
    public final void padRoutine083() { String s = new StringBuilder().append("pzbvitymlozxtfbv").append(700).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine084() { String s = new StringBuilder().append("nsijwzpldodtcajk").append(2700).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine085() { for (int i = 0; i < 9; i++) {} if ("ulhgfvrgrhrnblhf".length() > 4) "ulhgfvrgrhrnblhf".substring(0, 4); }
    public final void padRoutine086() { String s = new StringBuilder().append("hmmsvuzktzpwhqkg").append(1928).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine087() { String s = new StringBuilder().append("oujrvcwujisdvofa").append(1998).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine088() { String s = new StringBuilder().append("jebupoonuuxxregv").append(8350).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine089() { String s = new StringBuilder().append("dgnrlmxxcibdywsp").append(3455).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine090() { String s = new StringBuilder().append("ycqxqtuwcwsdscwk").append(3970).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine091() { for (int i = 0; i < 10; i++) {} if ("nfgmldtbaenpwtxz".length() > 4) "nfgmldtbaenpwtxz".substring(0, 4); }
    public final void padRoutine092() { String s = new StringBuilder().append("hnkocjwyfrkzvbyw").append(4522).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine093() { String s = new StringBuilder().append("lqziridgrtixadjk").append(5640).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine094() { for (int i = 0; i < 12; i++) {} if ("rtlizmvlvxiozqfd".length() > 4) "rtlizmvlvxiozqfd".substring(0, 4); }
    public final void padRoutine095() { for (int i = 0; i < 8; i++) {} if ("lkfdwipvedfmsjjl".length() > 4) "lkfdwipvedfmsjjl".substring(0, 4); }
    public final void padRoutine096() { String s = new StringBuilder().append("eylcaqmonnawiqps").append(4480).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine097() { String s = new StringBuilder().append("onwnjbdwakoljzpr").append(3408).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine098() { for (int i = 0; i < 7; i++) {} if ("uhmulnadlrxbylwp".length() > 4) "uhmulnadlrxbylwp".substring(0, 4); }
    public final void padRoutine099() { String s = new StringBuilder().append("xkcozwqcmzrqqqab").append(5346).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine100() { String s = new StringBuilder().append("vqbnqhdyhvasczhx").append(2208).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine101() { for (int i = 0; i < 11; i++) {} if ("mhuxolhebsmibyym".length() > 4) "mhuxolhebsmibyym".substring(0, 4); }
    public final void padRoutine102() { String s = new StringBuilder().append("xruqmovnkcmpydwq").append(2380).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine103() { String s = new StringBuilder().append("txehgfmhktnnvhog").append(1830).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine104() { String s = new StringBuilder().append("tuzsptdpxyfnoffh").append(5298).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine105() { String s = new StringBuilder().append("pminralvhpdberlu").append(8802).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine106() { String s = new StringBuilder().append("rdaijlvymknbcfvx").append(2916).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine107() { String s = new StringBuilder().append("segubzwunhftxbqt").append(1078).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine108() { String s = new StringBuilder().append("scszcwsractcvhbj").append(8370).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine109() { String s = new StringBuilder().append("cxatcvtabdfkwzwy").append(4912).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine110() { for (int i = 0; i < 12; i++) {} if ("xcxcgfmjznrgqmqh".length() > 4) "xcxcgfmjznrgqmqh".substring(0, 4); }
    /**
     * The appended 174 is a three-digit number, giving a 19-character string. As with every
     * routine in this group, the computed prefix is discarded when the method returns, so calling
     * it has no effect beyond the time it takes.
     */
    public final void padRoutine111() { String s = new StringBuilder().append("tehkgricyqhipfzl").append(174).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine112() { for (int i = 0; i < 12; i++) {} if ("ctjjrcfhuehnvdro".length() > 4) "ctjjrcfhuehnvdro".substring(0, 4); }
    public final void padRoutine113() { String s = new StringBuilder().append("zqcdljunhebrkylc").append(785).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine114() { String s = new StringBuilder().append("xgiqgtztbddneokh").append(6021).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine115() { String s = new StringBuilder().append("kvebjdckwvbksbif").append(1576).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine116() { for (int i = 0; i < 8; i++) {} if ("bradxkllhtakpbtf".length() > 4) "bradxkllhtakpbtf".substring(0, 4); }
    public final void padRoutine117() { String s = new StringBuilder().append("hlsuhhziyskciwhu").append(2276).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine118() { for (int i = 0; i < 7; i++) {} if ("oavyxwnktjjorxdq".length() > 4) "oavyxwnktjjorxdq".substring(0, 4); }
    public final void padRoutine119() { String s = new StringBuilder().append("qjebmntwfhervwgb").append(2685).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine120() { for (int i = 0; i < 8; i++) {} if ("hwzcdemddopypdpt".length() > 4) "hwzcdemddopypdpt".substring(0, 4); }
    public final void padRoutine121() { String s = new StringBuilder().append("jylpfdzkfgwauvyz").append(3050).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine122() { String s = new StringBuilder().append("bkqgshtdkfisujtj").append(2425).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine123() { for (int i = 0; i < 3; i++) {} if ("sbbbmjigixjbythb".length() > 4) "sbbbmjigixjbythb".substring(0, 4); }
    public final void padRoutine124() { for (int i = 0; i < 4; i++) {} if ("xmayhcsyqwhdsrzu".length() > 4) "xmayhcsyqwhdsrzu".substring(0, 4); }
    public final void padRoutine125() { String s = new StringBuilder().append("tqvquguonkhdvvnh").append(7200).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine126() { for (int i = 0; i < 8; i++) {} if ("fxmbmsqaocmemodz".length() > 4) "fxmbmsqaocmemodz".substring(0, 4); }
    public final void padRoutine127() { String s = new StringBuilder().append("bkiqsropockpayyv").append(1584).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine128() { String s = new StringBuilder().append("esvrjcivxgurxagl").append(3141).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine129() { String s = new StringBuilder().append("givvbygbekiejcqi").append(1745).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine130() { String s = new StringBuilder().append("rfwnlgcfeklpkehx").append(1805).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine131() { String s = new StringBuilder().append("fxmqxqnvfimffysm").append(4570).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine132() { String s = new StringBuilder().append("sjsixmwjidszrnbd").append(7110).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine133() { String s = new StringBuilder().append("phjmlagrlzlmyvbc").append(1724).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine134() { String s = new StringBuilder().append("nonpvkfncgcdlqmq").append(4185).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine135() { for (int i = 0; i < 7; i++) {} if ("lajbjihskyuvvuop".length() > 4) "lajbjihskyuvvuop".substring(0, 4); }
    public final void padRoutine136() { for (int i = 0; i < 9; i++) {} if ("nkkkyccpvzzsnotf".length() > 4) "nkkkyccpvzzsnotf".substring(0, 4); }
    public final void padRoutine137() { String s = new StringBuilder().append("mjtzxhyhdzaynapq").append(2035).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine138() { for (int i = 0; i < 4; i++) {} if ("rfwmgkydwvsgqucb".length() > 4) "rfwmgkydwvsgqucb".substring(0, 4); }
    public final void padRoutine139() { String s = new StringBuilder().append("cjryuhhjcdinnhqg").append(2755).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine140() { String s = new StringBuilder().append("topykkywncuulxww").append(7984).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine141() { String s = new StringBuilder().append("uyavdzqpciaajbtc").append(8370).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine142() { for (int i = 0; i < 11; i++) {} if ("pxucfkieujfhvaia".length() > 4) "pxucfkieujfhvaia".substring(0, 4); }
    public final void padRoutine143() { String s = new StringBuilder().append("dajfpxjdvwxsmrui").append(1312).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine144() { String s = new StringBuilder().append("ouleylwwbifawves").append(6710).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine145() { String s = new StringBuilder().append("uzvalbtiqrbswezk").append(2442).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine146() { String s = new StringBuilder().append("nhtucckfszfxpuie").append(2097).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine147() { String s = new StringBuilder().append("jzyuvbqxvsbskcso").append(1946).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine148() { for (int i = 0; i < 9; i++) {} if ("zopgvjwjsoyimtrg".length() > 4) "zopgvjwjsoyimtrg".substring(0, 4); }
    public final void padRoutine149() { for (int i = 0; i < 12; i++) {} if ("jmabpfhdogmltapm".length() > 4) "jmabpfhdogmltapm".substring(0, 4); }
    public final void padRoutine150() { String s = new StringBuilder().append("olooggbgebkzeitu").append(3712).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine151() { String s = new StringBuilder().append("xurpjubwepyyzhtp").append(9760).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine152() { String s = new StringBuilder().append("nkxbnygcsxjuaths").append(4420).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine153() { for (int i = 0; i < 12; i++) {} if ("hpqezbifefnyfwwm".length() > 4) "hpqezbifefnyfwwm".substring(0, 4); }
    public final void padRoutine154() { String s = new StringBuilder().append("tyjzjzpjeujwfhei").append(1720).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine155() { String s = new StringBuilder().append("rxgnumabboksaqfc").append(3500).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine156() { String s = new StringBuilder().append("gaptonghimpaeiuf").append(3906).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine157() { String s = new StringBuilder().append("emlfyxhpshnijeqh").append(2436).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine158() { String s = new StringBuilder().append("tdidlnmivbdvicxk").append(1716).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine159() { String s = new StringBuilder().append("outwsjldnxukmmcf").append(2345).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine160() { String s = new StringBuilder().append("akkbspmyccclepxf").append(7704).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine161() { String s = new StringBuilder().append("hltfmwzofdbsrjsp").append(884).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine162() { for (int i = 0; i < 6; i++) {} if ("cyjjlqxkukmvuffs".length() > 4) "cyjjlqxkukmvuffs".substring(0, 4); }
    public final void padRoutine163() { String s = new StringBuilder().append("xxwmusgwvgbpmoae").append(6120).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine164() { String s = new StringBuilder().append("tvlcxmueeeqskamf").append(2667).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine165() { String s = new StringBuilder().append("heoozkxgmnydcjyt").append(1897).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine166() { String s = new StringBuilder().append("xtkqvnaspckyscct").append(2856).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine167() { for (int i = 0; i < 3; i++) {} if ("kasywbfddoebndch".length() > 4) "kasywbfddoebndch".substring(0, 4); }
    public final void padRoutine168() { String s = new StringBuilder().append("kpqihzitncgjbqtf").append(3412).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine169() { for (int i = 0; i < 6; i++) {} if ("phudhnyiiiwqsgfd".length() > 4) "phudhnyiiiwqsgfd".substring(0, 4); }
    public final void padRoutine170() { String s = new StringBuilder().append("pnsruiamxvsbknvw").append(5696).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine171() { String s = new StringBuilder().append("fpvvcqnaoyqdrijl").append(6312).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine172() { String s = new StringBuilder().append("wvxyhqetvrclzbyx").append(8433).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine173() { for (int i = 0; i < 12; i++) {} if ("nvittregtwphycwx".length() > 4) "nvittregtwphycwx".substring(0, 4); }
    public final void padRoutine174() { for (int i = 0; i < 4; i++) {} if ("kgepjcguctnkzsmn".length() > 4) "kgepjcguctnkzsmn".substring(0, 4); }
    public final void padRoutine175() { String s = new StringBuilder().append("ytgmveqpiqgzmkmh").append(2968).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine176() { for (int i = 0; i < 8; i++) {} if ("pyltckdryfuaaizi".length() > 4) "pyltckdryfuaaizi".substring(0, 4); }
    public final void padRoutine177() { String s = new StringBuilder().append("dekirwgdxyfaxswh").append(2952).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine178() { String s = new StringBuilder().append("lbzbagdsfiwbzwyp").append(4422).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine179() { for (int i = 0; i < 5; i++) {} if ("kcfmfxmcdrvqggwu".length() > 4) "kcfmfxmcdrvqggwu".substring(0, 4); }
    public final void padRoutine180() { String s = new StringBuilder().append("hxeilenqvuvluutg").append(1281).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine181() { for (int i = 0; i < 5; i++) {} if ("xsxhvrfwnttvmxnj".length() > 4) "xsxhvrfwnttvmxnj".substring(0, 4); }
    public final void padRoutine182() { String s = new StringBuilder().append("bqwprxxzlszlgzty").append(1320).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine183() { String s = new StringBuilder().append("xxlnlrymfdpbkfwl").append(4669).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine184() { String s = new StringBuilder().append("evlzoyeuiotinysb").append(1161).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine185() { String s = new StringBuilder().append("rjgkhgzldtmkjhil").append(4420).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine186() { String s = new StringBuilder().append("dmrortvbfwrknyvu").append(3264).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine187() { for (int i = 0; i < 8; i++) {} if ("beknklxjnymnixeh".length() > 4) "beknklxjnymnixeh".substring(0, 4); }
    public final void padRoutine188() { String s = new StringBuilder().append("imclmiceiffyrsbj").append(1690).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine189() { String s = new StringBuilder().append("wgpqttlnqawfbzsc").append(4710).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine190() { for (int i = 0; i < 10; i++) {} if ("tanzduusxctjvkre".length() > 4) "tanzduusxctjvkre".substring(0, 4); }
    public final void padRoutine191() { String s = new StringBuilder().append("udizshrfoymxvcbj").append(1686).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine192() { for (int i = 0; i < 4; i++) {} if ("dsbviadwhmvouatz".length() > 4) "dsbviadwhmvouatz".substring(0, 4); }
    public final void padRoutine193() { String s = new StringBuilder().append("wuombjuahkmozzks").append(4655).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine194() { String s = new StringBuilder().append("skpamiezxfwespqc").append(2045).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine195() { String s = new StringBuilder().append("wgjrxlvdetycucyw").append(5481).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine196() { String s = new StringBuilder().append("pxojbqgzwrvxhksz").append(3185).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine197() { String s = new StringBuilder().append("ypmxtnmfojnzlegv").append(2664).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine198() { String s = new StringBuilder().append("pziszyfpyeyxqekl").append(1016).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine199() { for (int i = 0; i < 3; i++) {} if ("bqclnwrbmmjcincx".length() > 4) "bqclnwrbmmjcincx".substring(0, 4); }
    /**
     * substring returns a new String object on each call and nothing keeps a reference to it.
     * Repeated calls therefore leave only short-lived garbage and hold no memory across calls.
     */
    public final void padRoutine200() { for (int i = 0; i < 11; i++) {} if ("igvsckpxgoefvdvc".length() > 4) "igvsckpxgoefvdvc".substring(0, 4); }
    public final void padRoutine201() { String s = new StringBuilder().append("ujvwdaqyergwtszw").append(2295).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine202() { String s = new StringBuilder().append("cgrpddpmbemuwjnd").append(550).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine203() { String s = new StringBuilder().append("iognpfvmfpbkfdmx").append(870).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine204() { String s = new StringBuilder().append("pwjlqfjwmatlfxhr").append(3504).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine205() { String s = new StringBuilder().append("jgwjvpabsxxbvurz").append(1995).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine206() { for (int i = 0; i < 11; i++) {} if ("csttkxpozsvahgfz".length() > 4) "csttkxpozsvahgfz".substring(0, 4); }
    public final void padRoutine207() { String s = new StringBuilder().append("huzcwmugvglqiyuj").append(3024).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine208() { for (int i = 0; i < 9; i++) {} if ("vgchelfewzxktwly".length() > 4) "vgchelfewzxktwly".substring(0, 4); }
    public final void padRoutine209() { String s = new StringBuilder().append("fiteoexwovmxumdn").append(8880).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine210() { for (int i = 0; i < 11; i++) {} if ("kxwdxccoebdxpftk".length() > 4) "kxwdxccoebdxpftk".substring(0, 4); }
    public final void padRoutine211() { String s = new StringBuilder().append("epqcydehuhvdjjtu").append(4872).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine212() { String s = new StringBuilder().append("qagfipeevgohntsi").append(6090).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine213() { String s = new StringBuilder().append("vfvybbgyhnteoghw").append(870).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine214() { String s = new StringBuilder().append("fuchszqshzhvwiei").append(632).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine215() { String s = new StringBuilder().append("rvdywzmpzjrnzbfv").append(1125).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine216() { String s = new StringBuilder().append("tkryhppvxbtpjeze").append(7048).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine217() { for (int i = 0; i < 6; i++) {} if ("ctzdvomeukymouqj".length() > 4) "ctzdvomeukymouqj".substring(0, 4); }
    public final void padRoutine218() { String s = new StringBuilder().append("zxscuqsrzpvpmoul").append(1218).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine219() { for (int i = 0; i < 7; i++) {} if ("pnlbfeqaedzprqom".length() > 4) "pnlbfeqaedzprqom".substring(0, 4); }
    public final void padRoutine220() { for (int i = 0; i < 6; i++) {} if ("cluclpedntsnvhua".length() > 4) "cluclpedntsnvhua".substring(0, 4); }
    public final void padRoutine221() { String s = new StringBuilder().append("cneeotepiesocvji").append(3210).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine222() { for (int i = 0; i < 5; i++) {} if ("unrsmbnzqsmiytuy".length() > 4) "unrsmbnzqsmiytuy".substring(0, 4); }
    public final void padRoutine223() { String s = new StringBuilder().append("kbdcfgjqjyqheumz").append(1835).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine224() { for (int i = 0; i < 8; i++) {} if ("yrozdgqlqasddzyv".length() > 4) "yrozdgqlqasddzyv".substring(0, 4); }
    public final void padRoutine225() { String s = new StringBuilder().append("husqmktyfuwhcpqu").append(5803).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine226() { String s = new StringBuilder().append("ncvxjrzxbrvcrwmd").append(4630).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine227() { String s = new StringBuilder().append("zxcasmngsqhdbyhd").append(3316).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine228() { String s = new StringBuilder().append("jaxnxnwsxtntutew").append(4613).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine229() { String s = new StringBuilder().append("yggoctuflstadbed").append(2468).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine230() { String s = new StringBuilder().append("wzvxktthezuepsbu").append(5000).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine231() { for (int i = 0; i < 11; i++) {} if ("pltssckdafsrrdmf".length() > 4) "pltssckdafsrrdmf".substring(0, 4); }
    public final void padRoutine232() { for (int i = 0; i < 3; i++) {} if ("qplcpxmusltfslgp".length() > 4) "qplcpxmusltfslgp".substring(0, 4); }
    public final void padRoutine233() { for (int i = 0; i < 8; i++) {} if ("uwebrajdtftkcdbu".length() > 4) "uwebrajdtftkcdbu".substring(0, 4); }
    public final void padRoutine234() { for (int i = 0; i < 4; i++) {} if ("yhcgxdvcdiojorfm".length() > 4) "yhcgxdvcdiojorfm".substring(0, 4); }
    public final void padRoutine235() { String s = new StringBuilder().append("gavhhiyorwrqfqup").append(3380).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine236() { for (int i = 0; i < 7; i++) {} if ("xtvppwtsnrwysmfq".length() > 4) "xtvppwtsnrwysmfq".substring(0, 4); }
    public final void padRoutine237() { String s = new StringBuilder().append("mdundfiqpdkfpffq").append(2450).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine238() { String s = new StringBuilder().append("ljadlgusmipdyddj").append(3170).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine239() { String s = new StringBuilder().append("spdixarxiudzujdq").append(2388).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine240() { for (int i = 0; i < 10; i++) {} if ("aahawqdtuvpzogmi".length() > 4) "aahawqdtuvpzogmi".substring(0, 4); }
    public final void padRoutine241() { for (int i = 0; i < 12; i++) {} if ("srqyckbsdczowgbf".length() > 4) "srqyckbsdczowgbf".substring(0, 4); }
    public final void padRoutine242() { String s = new StringBuilder().append("evmoqkqaeljvyzll").append(4170).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine243() { String s = new StringBuilder().append("rnhlycuqilioewfh").append(9500).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine244() { for (int i = 0; i < 5; i++) {} if ("tokdkqsucpnddnsu".length() > 4) "tokdkqsucpnddnsu".substring(0, 4); }
    public final void padRoutine245() { for (int i = 0; i < 5; i++) {} if ("ucpbwneohtgmbjip".length() > 4) "ucpbwneohtgmbjip".substring(0, 4); }
    public final void padRoutine246() { String s = new StringBuilder().append("djimqejgyfggdlpp").append(2952).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine247() { String s = new StringBuilder().append("mghlxjoadtqnxpiv").append(2262).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine248() { String s = new StringBuilder().append("wiaxipxnkejrqbcy").append(7290).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine249() { for (int i = 0; i < 12; i++) {} if ("rjhlojpieejvnrny".length() > 4) "rjhlojpieejvnrny".substring(0, 4); }
    public final void padRoutine250() { for (int i = 0; i < 4; i++) {} if ("kzhntvajkdtgrezf".length() > 4) "kzhntvajkdtgrezf".substring(0, 4); }
    public final void padRoutine251() { String s = new StringBuilder().append("axlhtclomrnudftb").append(1986).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine252() { String s = new StringBuilder().append("hfmxmbdpjqoulflw").append(2200).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine253() { String s = new StringBuilder().append("xoexrwdccbyyamhv").append(4902).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine254() { String s = new StringBuilder().append("asazodqxleojjirv").append(7578).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine255() { String s = new StringBuilder().append("jljuaerxobptjake").append(1464).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine256() { String s = new StringBuilder().append("qotnwbrzdajukzga").append(2904).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine257() { for (int i = 0; i < 11; i++) {} if ("cfsiztsezqpsgbfp".length() > 4) "cfsiztsezqpsgbfp".substring(0, 4); }
    public final void padRoutine258() { for (int i = 0; i < 8; i++) {} if ("cqlqafqzwluczxur".length() > 4) "cqlqafqzwluczxur".substring(0, 4); }
    public final void padRoutine259() { String s = new StringBuilder().append("csrrbtqufluohxoe").append(5418).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine260() { String s = new StringBuilder().append("oqaxovummutnczje").append(1226).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine261() { String s = new StringBuilder().append("wsdxtqbctsvyyydr").append(1628).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine262() { String s = new StringBuilder().append("eruekucjhpganhix").append(7864).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine263() { for (int i = 0; i < 4; i++) {} if ("nhrsxuzduozytejx".length() > 4) "nhrsxuzduozytejx".substring(0, 4); }
    public final void padRoutine264() { String s = new StringBuilder().append("jhuqhelumgayjgno").append(8712).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine265() { String s = new StringBuilder().append("whbgkqwlsxhhkbwj").append(6016).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine266() { String s = new StringBuilder().append("eqlfifkdyrsmxgql").append(7496).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine267() { String s = new StringBuilder().append("oldldgedjvxngvye").append(1208).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine268() { String s = new StringBuilder().append("xcrmkjwubvlljuth").append(1600).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine269() { String s = new StringBuilder().append("rrxgdimadlizfbgs").append(1788).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine270() { String s = new StringBuilder().append("ubkhmxadtxhtkvqr").append(692).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine271() { for (int i = 0; i < 5; i++) {} if ("eilkvltlxexdzhqg".length() > 4) "eilkvltlxexdzhqg".substring(0, 4); }
    public final void padRoutine272() { String s = new StringBuilder().append("tkxtclyromvlapni").append(2948).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine273() { String s = new StringBuilder().append("cbijxvavkhbpbcrd").append(6517).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine274() { String s = new StringBuilder().append("rixrhtstcpzsgvce").append(1980).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine275() { for (int i = 0; i < 10; i++) {} if ("mfkysokiozflzmxc".length() > 4) "mfkysokiozflzmxc".substring(0, 4); }
    public final void padRoutine276() { for (int i = 0; i < 5; i++) {} if ("lmrhhvgupjvqsyxm".length() > 4) "lmrhhvgupjvqsyxm".substring(0, 4); }
    public final void padRoutine277() { String s = new StringBuilder().append("qctxjkmtdhkeqfur").append(1042).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine278() { for (int i = 0; i < 8; i++) {} if ("oeuyhyklidldspkm".length() > 4) "oeuyhyklidldspkm".substring(0, 4); }
    public final void padRoutine279() { String s = new StringBuilder().append("stxjiimbaoxisglh").append(5760).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine280() { for (int i = 0; i < 11; i++) {} if ("kttldqwazvwdcvsx".length() > 4) "kttldqwazvwdcvsx".substring(0, 4); }
    public final void padRoutine281() { String s = new StringBuilder().append("lbsktmtbsnqsphcv").append(4024).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine282() { String s = new StringBuilder().append("lczqifdmgoihwssi").append(1038).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * With 276 appended, the string is 16 + 3 = 19 characters. The three-iteration loop and the
     * prefix step behave exactly as in the other builder routines.
     */
    public final void padRoutine283() { String s = new StringBuilder().append("ggpmyvrbyivilror").append(276).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine284() { String s = new StringBuilder().append("gauzghxlkzhbnasa").append(1300).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine285() { for (int i = 0; i < 3; i++) {} if ("dcdvmdclvhaxlmhg".length() > 4) "dcdvmdclvhaxlmhg".substring(0, 4); }
    public final void padRoutine286() { String s = new StringBuilder().append("qvvabqcmtewzqpjk").append(2808).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine287() { String s = new StringBuilder().append("pcilrhsadykdxooq").append(7713).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine288() { for (int i = 0; i < 3; i++) {} if ("eiyfgcniotkqswuf".length() > 4) "eiyfgcniotkqswuf".substring(0, 4); }
    public final void padRoutine289() { String s = new StringBuilder().append("fuhshadbfnxrqdkn").append(1250).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine290() { String s = new StringBuilder().append("vvsizdrmrdbwdazi").append(2816).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine291() { String s = new StringBuilder().append("sbdrhycqywqcooch").append(2460).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine292() { String s = new StringBuilder().append("vfvvexljtkvptgay").append(7608).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine293() { String s = new StringBuilder().append("fgwgosglowajdkyc").append(7030).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine294() { for (int i = 0; i < 10; i++) {} if ("kkifeefiwasuglkq".length() > 4) "kkifeefiwasuglkq".substring(0, 4); }
    public final void padRoutine295() { String s = new StringBuilder().append("llnazhqlsghtfjiw").append(6540).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine296() { for (int i = 0; i < 10; i++) {} if ("ijoercwgsxwotggl".length() > 4) "ijoercwgsxwotggl".substring(0, 4); }
    public final void padRoutine297() { String s = new StringBuilder().append("kmgntnuixusfoxbi").append(4123).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine298() { String s = new StringBuilder().append("znvqthwedhgythmd").append(2076).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padRoutine299() { String s = new StringBuilder().append("weeiidljgxdpdart").append(3035).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * This is the last routine and has the builder shape. 2841 makes a 20-character string, and
     * the empty loop runs three times. Like the rest, it takes no arguments, returns void and
     * leaves both fields unchanged, so removing or reordering any of these routines cannot change
     * what onCreate computes.
     */
    public final void padRoutine300() { String s = new StringBuilder().append("louwleqhupjmcxln").append(2841).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
}
