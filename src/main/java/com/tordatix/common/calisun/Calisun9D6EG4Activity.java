/*
 * An Android Activity whose only lifecycle hook, onCreate, hands the saved state to the platform
 * superclass and then adds 21 to a public instance counter that starts at 8015. Around that hook
 * sit 300 public final void methods, padTrimStep001 through padTrimStep300. Each one builds a
 * local lowercase string, sometimes with a number appended, runs a loop with an empty body a fixed
 * number of times, and cuts the string to its first four characters. None of these methods reads
 * or writes a field, calls another method of the class, or returns a value. So they share no state
 * with onCreate or with each other, and their call order does not matter.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * The platform, not application code, constructs this Activity and calls onCreate. The field
 * initializers below therefore run in the constructor, before any lifecycle callback. Because the
 * class extends the plain framework Activity, only framework lifecycle methods apply here.
 */
public class Calisun9D6EG4Activity extends Activity {
    /**
     * Holds the class's simple name as a text constant. It is public and final, so other code can
     * read it but nothing can reassign it. It is an instance field rather than static, so each
     * Activity object carries its own reference to the same literal.
     */
    public final String logTag = "Calisun9D6EG4Activity";
    /**
     * Public and mutable, so any code holding this Activity can change it. It starts at 8015 for
     * every new instance, and onCreate raises it to 8036. When the system recreates the Activity,
     * for example on a configuration change, it builds a fresh object, so the value goes back to
     * 8015 before that instance's own onCreate adds 21 again.
     */
    public int counter = 8015;

    // Each of these builds a string, runs an empty loop and trims it; none of them has any effect.
    public final void padTrimStep001() { String s = "smuebrsyabrpnljc" + 8055; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * Here the loop comes first and the string is the bare 16-letter literal with no number
     * appended. The loop runs 12 times before s exists, so the two steps are independent and
     * swapping them would not change the outcome. The 16 characters still exceed 4, so the trim
     * branch is taken.
     */
    public final void padTrimStep002() { for (int i = 0; i < 12; i++) { } String s = "iyjzvrnfpsyfreax"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep003() { String s = "nsqmocfbfvvpxxjv" + 1196; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep004() { String s = "pihoemmwaciyiynw" + 1002; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * Appending 7480 adds four characters, for a total length of 16 + 4 = 20. The length check is
     * what keeps substring safe: substring(0, 4) on a string shorter than 4 would throw
     * StringIndexOutOfBoundsException. The string here is long enough, so the branch runs and
     * leaves a 4-character value in s.
     */
    public final void padTrimStep005() { String s = "hiuyfamrccbuhmta" + 7480; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep006() { String s = "rhyourrygdsezhyp" + 2634; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep007() { String s = "vbyeiqmsxelomqdo" + 6032; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * The appended number 112 has only three digits, so s is 19 characters long, not 20. The
     * result is the same: 19 > 4, and the first four characters of the literal survive. The digits
     * never reach the trimmed value, because all four kept characters come from the literal.
     */
    public final void padTrimStep008() { String s = "loxcjtsvmxgbtkfm" + 112; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep009() { String s = "yubunqaoboldcuve" + 3488; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * Same shape as padTrimStep013: the empty loop runs 6 times first, then a 16-letter literal is
     * trimmed. The loop variable i is scoped to the for statement and is gone before s is
     * declared, so the two cannot interact.
     */
    public final void padTrimStep010() { String s = "dqgtwqextrluskvc" + 5782; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep011() { String s = "oepnscqafnraxwbl" + 6880; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep012() { String s = "rkqvrktghdxkkesu" + 4291; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep013() { String s = "lhxaiuspozxbctmx" + 1614; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep014() { String s = "jlezrdgtfpntzmgy" + 3990; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep015() { String s = "ysxrqywhvwqamtik" + 6503; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep016() { String s = "zkzjanmltewmreih" + 9250; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep017() { String s = "ijvpcreeoqphpovb" + 1660; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep018() { String s = "dgvcveiottfamfgp" + 5900; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep019() { String s = "nogzxsmiapyrgnzx" + 1210; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * Worked trace with a three-digit suffix: the literal is 16 characters and 552 adds 3, so the
     * length is 19. The guard 19 > 4 holds, and s becomes the literal's first four letters. The
     * loop ends when i reaches 10, after ten empty passes.
     */
    public final void padTrimStep020() { String s = "okdrtzoabqgscrwt" + 552; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * The loop runs only 3 times here, the smallest count used by these methods. The iteration
     * count has no bearing on s, because the loop body is empty and never touches the string.
     */
    public final void padTrimStep021() { for (int i = 0; i < 6; i++) { } String s = "tlpvxyskcnaduacb"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep022() { String s = "junxpasyssfwmzxp" + 1338; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep023() { String s = "viujrqjkbybvrytt" + 3444; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep024() { for (int i = 0; i < 9; i++) { } String s = "thvtzavdvyketyuy"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep025() { String s = "uzazlhcqekjmwlxl" + 6419; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep026() { for (int i = 0; i < 4; i++) { } String s = "gpnfcngrpjaibnxk"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep027() { String s = "wduxkoykzkcmuzrk" + 4585; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep028() { String s = "mikgnasbanbkfehd" + 6536; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep029() { String s = "rtrwzbpnzhrggvep" + 2976; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep030() { String s = "cfvuopmfpiunlici" + 2814; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep031() { for (int i = 0; i < 3; i++) { } String s = "phwmjmhygparpkyp"; if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * With 980 appended the length is 19. Every suffixed variant puts the number after the
     * literal, never before it, so the four kept characters always come from the literal. That is
     * why the appended number, whatever its digit count, cannot change what s ends as.
     */
    public final void padTrimStep032() { String s = "dbulsgusqkwyluur" + 980; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep033() { String s = "dvxxnnfasewewdhv" + 1126; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep034() { String s = "plgbnvfgtyenhnzm" + 1384; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep035() { String s = "xzwyvrslzyutkuen" + 7146; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep036() { String s = "fcwocfxswyuwpiom" + 8109; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * The suffix 964 gives a 19-character string. The loop count of 12 is the largest these
     * methods use, yet it still finishes at once, since each pass only increments and compares i.
     */
    public final void padTrimStep037() { String s = "vifwzwyjmdioruls" + 964; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep038() { for (int i = 0; i < 7; i++) { } String s = "skoauhwhaqvbrwyr"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep039() { String s = "zgzekwnrigytsekr" + 5510; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep040() { String s = "eutgpwowfunrypca" + 2352; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep041() { for (int i = 0; i < 3; i++) { } String s = "kmeybersilyjzldd"; if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * The string s is a local variable. Reassigning it to the substring replaces the local
     * reference only; the original concatenated string is left unchanged, because Java strings are
     * immutable. When the method returns, both strings become unreachable from this method.
     */
    public final void padTrimStep042() { String s = "dpmpertyqrmiwgdc" + 2510; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep043() { String s = "zglkrwnywgvzjsaw" + 7812; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep044() { String s = "opwlohbaahxsjgcj" + 2864; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep045() { for (int i = 0; i < 7; i++) { } String s = "xpdcnvdqlyxkgexq"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep046() { String s = "vugeqqvbpesvyzgi" + 2888; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep047() { String s = "gzzfrhdblddrbjfn" + 3378; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep048() { String s = "jwsvcidxoccyoaej" + 3528; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep049() { String s = "qucwbxpndmolerhg" + 3170; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep050() { String s = "cegtqoxxeuhvdljc" + 8271; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep051() { String s = "ssvobxupagipgegs" + 4375; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep052() { String s = "hnmbjihcdfampfth" + 8802; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * Worked trace with the shortest suffix: 87 has two digits, so the length is 16 + 2 = 18. The
     * guard 18 > 4 holds, and the kept prefix is again the first four letters of the literal. The
     * loop exits once i reaches 10.
     */
    public final void padTrimStep053() { String s = "mlsfohyfujghkmfo" + 87; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep054() { String s = "lfqjowhnzbjmdmhd" + 4700; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep055() { String s = "msebnwmkipbxplcf" + 4230; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * Loop-first variant with a count of 9, followed by a bare 16-letter literal. The method is
     * final, so a subclass cannot override it, and public, so any caller holding the Activity can
     * invoke it. Either way it changes nothing the caller can observe.
     */
    public final void padTrimStep056() { for (int i = 0; i < 9; i++) { } String s = "egqbxvprljdcgste"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep057() { String s = "swmhdpbisoxllfmr" + 4617; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep058() { String s = "drxehhadteqfsiyi" + 2065; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep059() { for (int i = 0; i < 3; i++) { } String s = "osdkpscaptxwbauz"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep060() { String s = "jrtlnohojxgtrxri" + 1392; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep061() { String s = "vezlfwqxdivqenwc" + 5508; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * The loop runs ten times before the literal is assigned. Because s is built from a constant
     * and never depends on i, the trimmed value is the same on every call and from every caller.
     */
    public final void padTrimStep062() { for (int i = 0; i < 10; i++) { } String s = "parwyomkyactiekl"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep063() { for (int i = 0; i < 8; i++) { } String s = "cbjdrndpqimdvhgv"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep064() { for (int i = 0; i < 11; i++) { } String s = "qpjetwfizedflhdy"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep065() { String s = "zawkcsjikwqwneqv" + 2445; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep066() { for (int i = 0; i < 11; i++) { } String s = "zcecbyhfydrebueg"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep067() { String s = "wafzczzucfkrnwmu" + 4144; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep068() { String s = "uhoyhmziscapqppu" + 2487; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep069() { String s = "dixabuwebwstdtjj" + 2205; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep070() { String s = "armsgrlakqzwigab" + 4848; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep071() { String s = "bkppfbqvlrfpcayi" + 7515; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep072() { for (int i = 0; i < 8; i++) { } String s = "tfzdpcpixvlhicoy"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep073() { String s = "klntgubrihvizqyj" + 3702; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep074() { String s = "tmlgbpxmqbndhzuv" + 3020; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep075() { String s = "qnnwkjcbxvmmbzjc" + 5131; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep076() { String s = "ludgfqnruqrtnrcb" + 7168; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep077() { String s = "iombducxnygzuvxt" + 3720; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep078() { String s = "ntgkchaaqopbfnmp" + 6075; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep079() { String s = "syaqybaxqvgmpmtg" + 3600; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * The loop runs 12 times and then a 16-letter literal is trimmed to 4. Repeated calls give the
     * same local result each time, because no field or argument feeds into it.
     */
    public final void padTrimStep080() { for (int i = 0; i < 12; i++) { } String s = "zjttjltkpgdvpkme"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep081() { String s = "srtbzudclcmuxdyb" + 3954; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep082() { String s = "vakwxrneazhcnzed" + 3410; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep083() { String s = "npckeaekvuggoelw" + 2598; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep084() { String s = "reoqkkdeczskwmup" + 3245; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep085() { String s = "ldaatosjwvwenwth" + 6530; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep086() { for (int i = 0; i < 9; i++) { } String s = "almeyucbqrtjvrdn"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep087() { String s = "frsdhvvcodovfgog" + 1608; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep088() { for (int i = 0; i < 9; i++) { } String s = "anygkqiuatfiegen"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep089() { String s = "cvbukjbqbuqckvir" + 7713; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * The suffix 872 makes a 19-character string. In string concatenation the int operand is
     * converted exactly as String.valueOf would convert it, so no separator or sign is added
     * between the letters and the digits.
     */
    public final void padTrimStep090() { String s = "jpiisiwobzfmtsca" + 872; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep091() { String s = "eyvvmbjnwargoyjb" + 2112; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep092() { String s = "oihofxagzxxtdkwf" + 930; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep093() { String s = "zudlrnglccsotlqo" + 2535; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep094() { String s = "ipcgvlincodyrjni" + 3310; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep095() { for (int i = 0; i < 7; i++) { } String s = "tcxuvveruecxdowz"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep096() { String s = "hcrhxlumtkbnxgis" + 2444; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep097() { String s = "ebcawuregcytfriz" + 3160; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep098() { String s = "xmwhvlptoexysygo" + 3828; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep099() { String s = "itbsevtfsinwucnv" + 6853; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * Loop of 5, then a bare literal. The guard compares the length against 4 with a strict >, so
     * a string of exactly four characters would skip the trim and stay as it is. Here the
     * 16-character literal always takes the branch.
     */
    public final void padTrimStep100() { for (int i = 0; i < 5; i++) { } String s = "kaoopdtbdxhrjpbg"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep101() { for (int i = 0; i < 4; i++) { } String s = "cullhzombvxfvijr"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep102() { for (int i = 0; i < 10; i++) { } String s = "ksqmvxnwelirfvcw"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep103() { String s = "otanjbtidybbpbez" + 5803; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * Joining 468 gives length 19. Both operands of + are constants, so the whole right-hand side
     * is a constant expression in Java and has the same value on every call.
     */
    public final void padTrimStep104() { String s = "ylucrdzduvdjytyo" + 468; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep105() { for (int i = 0; i < 7; i++) { } String s = "ureywyekxlfrexxt"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep106() { String s = "kjyeddfykexzynuy" + 1638; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep107() { String s = "gfrgkzyhbubyqkkv" + 2232; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep108() { String s = "ouziqildbxolhovc" + 1336; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep109() { String s = "rhgqtgmijeahlyww" + 1099; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep110() { for (int i = 0; i < 7; i++) { } String s = "inytmylefobfzayp"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep111() { for (int i = 0; i < 10; i++) { } String s = "iivmmtbsqgzrlcxv"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep112() { String s = "glpjlzxcrbwiyclx" + 2310; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep113() { String s = "srqbldfopokxqufq" + 9560; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep114() { String s = "yzcnbilsmcikhwxw" + 2072; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep115() { for (int i = 0; i < 11; i++) { } String s = "xxpsaoytjofqmhqq"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep116() { String s = "jlkwjfhdhdhyvcrg" + 2584; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep117() { for (int i = 0; i < 7; i++) { } String s = "njoeftcgkniopzhs"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep118() { String s = "fqvvtxajcoztthlc" + 3412; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep119() { String s = "mhbpypjetjzqnqix" + 1479; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep120() { String s = "oemfzvjrncrqrppg" + 2836; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep121() { for (int i = 0; i < 8; i++) { } String s = "gmfkbohankkkxgdn"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep122() { String s = "vdruvvkcnvrhlbih" + 874; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep123() { String s = "zvmwsurjtamcqvrr" + 2575; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep124() { String s = "mackcrpmpdqovuji" + 3017; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep125() { String s = "jxxlbyeopajiyjnt" + 2268; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep126() { String s = "oomlsjecicoevnbh" + 2592; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep127() { String s = "hrdkadeczkaatjon" + 1424; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep128() { String s = "kdcvkdyobruzdloo" + 4735; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep129() { String s = "milfeaqakvkhznut" + 2670; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep130() { String s = "hxpskerbijwxlblg" + 3010; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep131() { String s = "lzjbboqcbmflntjj" + 1365; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * The suffix 207 gives 19 characters. A leading zero cannot appear, because the suffix is an
     * int written in decimal, and decimal conversion of an int never adds leading zeros.
     */
    public final void padTrimStep132() { String s = "dmykbhzkxnbalnnt" + 207; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep133() { for (int i = 0; i < 7; i++) { } String s = "ufoaqirxejagphrs"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep134() { String s = "gwpbhbzahydqwrko" + 1054; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep135() { String s = "fukyvjrusnlspxai" + 6966; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep136() { String s = "qrdlptjwtouicgkd" + 5369; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep137() { for (int i = 0; i < 3; i++) { } String s = "uvamnbpwjtomdaab"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep138() { for (int i = 0; i < 5; i++) { } String s = "qlckvammwcmafrsl"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep139() { String s = "wqeubavqwvmhavvo" + 4340; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep140() { String s = "wgzzsynqjjmhikyk" + 6447; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep141() { String s = "wdbxuewjpaautjoa" + 1040; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep142() { String s = "ibxivoqfmagdekpk" + 1629; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep143() { String s = "vhfrhtbhirapksgp" + 5728; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep144() { for (int i = 0; i < 5; i++) { } String s = "gaaovacupoghlyqo"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep145() { String s = "xqujderrosioxnso" + 4383; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * Loop of 6 followed by the bare literal. The method takes no parameters, so the null, empty
     * and out-of-range input cases cannot arise here; the only string it handles is the constant
     * it declares.
     */
    public final void padTrimStep146() { for (int i = 0; i < 6; i++) { } String s = "kagxnjrjnnnirtas"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep147() { String s = "wgyhvflpkdnrchxp" + 8946; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep148() { String s = "tgyixdlnfwivcgbt" + 4146; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep149() { String s = "dfaovymernkwgoah" + 7677; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep150() { String s = "cquueizcpjmdwvpv" + 5670; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep151() { String s = "cirfpbzornjjiqwm" + 3708; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep152() { String s = "qzahbljrbzuirego" + 5330; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep153() { String s = "hnlwhnutbxjcmclr" + 5877; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * Suffix 5877 gives a 20-character string, trimmed to 4 after ten empty loop passes. The loop
     * test i < 10 is checked eleven times: ten times true and a final time false.
     */
    public final void padTrimStep154() { for (int i = 0; i < 3; i++) { } String s = "siuecaoviyitrzql"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep155() { String s = "njmlqlldeupomgkd" + 3438; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep156() { String s = "lnfbotixzdsffqwf" + 5180; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep157() { String s = "qgewlrlwvmdktiff" + 1812; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep158() { String s = "ctyycjdjckjezofa" + 2618; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep159() { String s = "eiabuqtrwqnsaddp" + 4984; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * The suffix 6867 also appears in padTrimStep162. Each method keeps its own local s, so
     * matching numbers or matching prefixes across methods create no link between them.
     */
    public final void padTrimStep160() { String s = "kyfmlhlasexztcee" + 6867; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep161() { for (int i = 0; i < 7; i++) { } String s = "xgxesjhvawiggibe"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep162() { String s = "yzimprgwsvcusngs" + 6867; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep163() { String s = "pyjlsqfcstxuzdll" + 8270; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep164() { for (int i = 0; i < 8; i++) { } String s = "lxergqbcmmelhteu"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep165() { String s = "nanllysxlaggfmcr" + 3798; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep166() { String s = "utehxjjcszukiaxh" + 2826; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * Loop-first variant with 12 passes. All 300 methods end with the same four-character cut, so
     * only the literal, the optional suffix and the loop count differ from one to the next.
     */
    public final void padTrimStep167() { for (int i = 0; i < 12; i++) { } String s = "fgbyjwynuqaysied"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep168() { for (int i = 0; i < 11; i++) { } String s = "idfrnlwixdanzdvb"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep169() { String s = "azmmzwvvsbvuuxxa" + 1860; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep170() { String s = "pzbtcvprmmmipuuh" + 1774; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep171() { String s = "buulqktxvocpxuic" + 1138; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep172() { String s = "prqbkewsumqfpzjy" + 6832; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep173() { String s = "spojvvcnrpnxuewp" + 654; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep174() { String s = "affkjxiqgojstsle" + 1530; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep175() { for (int i = 0; i < 8; i++) { } String s = "sdidqimwefyiaqxz"; if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * Worked trace: 159 has three digits, so the length is 16 + 3 = 19. The trim keeps indices 0
     * to 3, and eleven empty loop passes run between building and trimming.
     */
    public final void padTrimStep176() { String s = "ncwhgmhaukdzqwll" + 159; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep177() { String s = "fostiuewykncxwex" + 1300; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep178() { for (int i = 0; i < 5; i++) { } String s = "iqavyzymkkebghcm"; if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * The suffix 740 makes 19 characters. Nothing in this class depends on the trimmed prefix, so
     * changing the literal or the number here would not affect onCreate or counter.
     */
    public final void padTrimStep179() { String s = "fhcqthptyzgjddlz" + 740; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep180() { String s = "bdcbllblowfkauww" + 2979; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep181() { String s = "nbpcnxavphxueytp" + 1984; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep182() { String s = "arrrdhplygxlkxtj" + 4500; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep183() { String s = "gzymaancdcbfrnvg" + 1917; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep184() { String s = "qztemdkrhoivcrss" + 6651; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep185() { for (int i = 0; i < 6; i++) { } String s = "twtcqaburbdfkuou"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep186() { for (int i = 0; i < 3; i++) { } String s = "mnyhovugqucyaobk"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep187() { String s = "vvktgjcdfhvwtkyd" + 1336; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep188() { String s = "esjkqjttxoqhurrl" + 5544; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep189() { for (int i = 0; i < 7; i++) { } String s = "cekfssuizrjkvbta"; if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * Loop of 6, then the bare 16-letter literal. In the loop-first variants, moving the loop
     * after the assignment would give the same result, because the loop neither reads nor writes
     * s.
     */
    public final void padTrimStep190() { String s = "jpazkkjgjdolwevt" + 8109; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep191() { String s = "diivlbgwwhhuucov" + 7030; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep192() { String s = "okhkhopieyxyijal" + 7272; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep193() { for (int i = 0; i < 7; i++) { } String s = "rddowswsocgqgwnd"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep194() { for (int i = 0; i < 11; i++) { } String s = "bygfbsidgcrqemah"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep195() { for (int i = 0; i < 3; i++) { } String s = "koeohgsnfofzmroy"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep196() { String s = "ykgryclcmrzrlmbu" + 1875; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep197() { String s = "szdputvuvjczkspd" + 3006; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep198() { String s = "jhastcvznroufnka" + 2709; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep199() { for (int i = 0; i < 3; i++) { } String s = "caixkbhnatxjscuq"; if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * Loop of 10 before a bare literal. The method throws no checked exceptions. With a
     * 16-character string and end index 4, substring cannot throw at run time either.
     */
    public final void padTrimStep200() { for (int i = 0; i < 10; i++) { } String s = "fpxwnsysxgcibnmo"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep201() { for (int i = 0; i < 6; i++) { } String s = "eeeiprmrcdhzuxfs"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep202() { String s = "tcgpstcrjvqlgfjb" + 3318; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep203() { String s = "fwulmhdyoaazebrd" + 8580; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep204() { for (int i = 0; i < 9; i++) { } String s = "ozlvxngzfsqkzrhy"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep205() { for (int i = 0; i < 9; i++) { } String s = "zqxmugluufsapqum"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep206() { String s = "batpmodycfhnxztb" + 2964; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep207() { for (int i = 0; i < 7; i++) { } String s = "hldvbznrqfnsiqqn"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep208() { String s = "whiqexnlfhwtxgzm" + 2262; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep209() { for (int i = 0; i < 10; i++) { } String s = "pozqadosisphjhyz"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep210() { String s = "mlksjmeelcuntpcq" + 1260; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * Suffix 6848 gives 20 characters, followed by 12 empty passes. This method allocates at least
     * one string per call on the heap: the trimmed copy produced by substring.
     */
    public final void padTrimStep211() { String s = "krmgnmlhngcostxq" + 3684; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep212() { String s = "xghqwuzacvmkgcxb" + 2255; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep213() { String s = "lbogixqmopuvnlyx" + 4314; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep214() { String s = "piunxmvklpeyixit" + 2345; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep215() { String s = "qlwahkwerdaeqzws" + 3440; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * Loop of 11, then the literal. Like every method in this series, it is an instance method but
     * never uses this, so the Activity's lifecycle state, created or not, makes no difference to
     * what it does.
     */
    public final void padTrimStep216() { for (int i = 0; i < 11; i++) { } String s = "zfuwycfihobuyfux"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep217() { String s = "gkfgzuikkebfgbwf" + 4102; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep218() { String s = "wyueudlrphqvyrvh" + 4920; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep219() { for (int i = 0; i < 12; i++) { } String s = "ixthvwdnlchxyfbm"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep220() { String s = "fmciidqedqughylh" + 4602; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep221() { String s = "oizaznffegknlfwh" + 5060; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep222() { String s = "hncdcqhfbiwhpvar" + 6848; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep223() { String s = "naqlhbchwwbyjeul" + 2744; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep224() { String s = "dqtphqfpowevjtec" + 3612; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * Suffix 5890 gives 20 characters. The loop bound 7 is a literal rather than a field, so no
     * other code can change how many times this loop runs.
     */
    public final void padTrimStep225() { for (int i = 0; i < 8; i++) { } String s = "jgkmtituqzrobxnm"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep226() { String s = "adrgugsvfzdsaotx" + 6416; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep227() { String s = "spglqayvsofowknu" + 2208; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep228() { String s = "jnecbhggfiakryor" + 4480; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep229() { String s = "wcpuawhgodtfqbpd" + 1734; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep230() { String s = "boxmnndxcigczler" + 3715; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep231() { for (int i = 0; i < 5; i++) { } String s = "qylwcqokryhbgtxy"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep232() { String s = "wfufkzjjmslkclmg" + 1568; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep233() { String s = "qqfrocpsuyiykhzg" + 7190; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep234() { for (int i = 0; i < 4; i++) { } String s = "ugcoxibcfjwubfya"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep235() { String s = "yaothshkbgjmqhts" + 4650; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep236() { String s = "vckhztwkbrfdvcxh" + 5890; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep237() { String s = "tsskoyjgxolxlhhy" + 2181; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * The suffix 426 has three digits, for a length of 19. Three loop passes, i = 0, 1, 2, come
     * before the trim, which leaves four characters in s.
     */
    public final void padTrimStep238() { String s = "pgxhlnropioamzzg" + 426; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep239() { String s = "taupyxrdlvjxvjzc" + 3020; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep240() { for (int i = 0; i < 4; i++) { } String s = "dubgqfvenutezirx"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep241() { String s = "xsazrfboeviwulqe" + 2930; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep242() { for (int i = 0; i < 4; i++) { } String s = "mzqxdgixrhwbesqj"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep243() { String s = "vdrpwutkoczoxnya" + 1736; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * Suffix 6600 gives 20 characters and 12 loop passes. Of all these variants, a suffix of four
     * digits or fewer together with the 16-letter literal gives the maximum length of 20, well
     * above the threshold of 4.
     */
    public final void padTrimStep244() { for (int i = 0; i < 10; i++) { } String s = "kmeswbzfqtdnqfkh"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep245() { String s = "ghuuxsokrreuiyqm" + 6112; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep246() { for (int i = 0; i < 4; i++) { } String s = "gdkdvarrylecfmeh"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep247() { String s = "syoiziravbevjkxu" + 1755; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep248() { for (int i = 0; i < 8; i++) { } String s = "hjripqaxbfzwyekr"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep249() { String s = "farmzhjmflvytwgl" + 2376; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep250() { String s = "ctnzlxodbxpsnbbu" + 2010; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep251() { for (int i = 0; i < 9; i++) { } String s = "ayusedwbpppirdzr"; if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * Suffix 7016 gives a 20-character string, with nine empty loop passes before the cut. Calling
     * this method from any thread leaves counter and logTag untouched, because neither field is
     * referenced.
     */
    public final void padTrimStep252() { for (int i = 0; i < 12; i++) { } String s = "ypqyyrmrsjwttrcf"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep253() { String s = "zzrdsarvnfvzkhop" + 1112; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep254() { String s = "mnlfavnwfvsbwkck" + 3132; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep255() { String s = "jsssdfrbwynifqyy" + 6600; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep256() { String s = "jlkzkkhfjsymdypz" + 2632; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep257() { String s = "bjabwijpkypaqzzr" + 805; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep258() { for (int i = 0; i < 6; i++) { } String s = "hfcounnljxaqqxup"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep259() { for (int i = 0; i < 7; i++) { } String s = "rrrkdivpgfumolbj"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep260() { String s = "pabbitsnqhmclsoc" + 3160; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep261() { String s = "jhaglfwnwgmfadoo" + 5672; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * Suffix 1826 gives 20 characters, and the loop ends when i equals 10. Even with the largest
     * count used, the loop index stays far below Integer.MAX_VALUE, so i cannot overflow.
     */
    public final void padTrimStep262() { for (int i = 0; i < 12; i++) { } String s = "tojpyipydpygofqw"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep263() { String s = "zizqpgafnkcndtvi" + 7016; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep264() { String s = "uersfhsvfmloodtk" + 2055; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep265() { for (int i = 0; i < 8; i++) { } String s = "porfocsecgwijsyf"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep266() { String s = "kgrjnvdqnotwofjn" + 3324; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep267() { String s = "blmswwusavelrejr" + 6520; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep268() { for (int i = 0; i < 12; i++) { } String s = "xfmwudfvbauafcpv"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep269() { for (int i = 0; i < 12; i++) { } String s = "ryefplvmqjvhmlep"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep270() { String s = "dwifkncsxxbrcikt" + 4014; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep271() { String s = "gyoproluvaafsuhy" + 3460; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * Loop of 4, then the bare literal. The trim branch's end index, 4, is the same number as the
     * threshold, so the check directly guarantees the end index is in range.
     */
    public final void padTrimStep272() { String s = "nwsodtwvahlcvgnk" + 4500; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep273() { String s = "nfcsqneljycyecgf" + 1826; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep274() { for (int i = 0; i < 6; i++) { } String s = "biccrwmknyeoacgz"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep275() { String s = "panxocbntipfsvoi" + 1410; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep276() { String s = "veovjkuwbfzkfzxw" + 6188; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep277() { for (int i = 0; i < 6; i++) { } String s = "ameduharbgvfhpth"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep278() { String s = "dkvoodcgnaaidfmw" + 4158; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * Suffix 7100 gives 20 characters and five loop passes. As with its neighbors, the only
     * observable effect is a short-lived string allocation.
     */
    public final void padTrimStep279() { String s = "chphbcaqcpkobbnn" + 7100; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep280() { String s = "sfxsghqgcytzuidh" + 3918; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep281() { String s = "zgcybbbtsqdfhlvm" + 4730; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep282() { String s = "tahvaajgfpwafgcq" + 3456; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep283() { for (int i = 0; i < 4; i++) { } String s = "otklmikoxvpsbwuo"; if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * Suffix 1510 gives 20 characters, and the loop runs three times. The if has no else branch,
     * so a string of four or fewer characters would pass through untrimmed.
     */
    public final void padTrimStep284() { String s = "zkpmqrxxdodwflgw" + 1510; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep285() { String s = "qorubberasqrijtm" + 3016; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep286() { String s = "mushfybhwsymzltr" + 2706; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep287() { String s = "uzduqezbhgsysttz" + 1995; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep288() { for (int i = 0; i < 5; i++) { } String s = "rvseittxdzuqpecd"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep289() { for (int i = 0; i < 6; i++) { } String s = "hzrfteplhpsgzmds"; if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep290() { String s = "exaemcwkkrmllurc" + 1587; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * Last method before onCreate. Its suffix 7460 makes a 20-character string, and nine loop
     * passes precede the cut to four characters.
     */
    public final void padTrimStep291() { String s = "pbypzljyydwxuavv" + 7460; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * The platform calls this once per Activity instance during creation. Its parameter is null on
     * a first launch and non-null when the Activity is recreated from saved state. This override
     * passes the bundle through without reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method. The framework checks that an Activity
        // subclass calls through to super.onCreate and throws SuperNotCalledException if it does
        // not, so removing or reordering this call would crash creation.
        super.onCreate(savedInstanceState);
        // Worked number: starting from the initializer value of 8015, one call gives 8015 + 21 =
        // 8036. No layout is set here, so the only effect of this override beyond the superclass
        // call is this counter change.
        counter += 21;
    }
    /**
     * First of the methods declared after onCreate. Suffix 4050 gives 20 characters, trimmed to
     * the literal's first four after seven empty passes. Where these methods sit relative to
     * onCreate does not affect behavior.
     */
    public final void padTrimStep292() { String s = "pfrkouhqpgfblexk" + 4050; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep293() { String s = "yaaaqojxhizorepk" + 1972; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * Loop of 6 before the bare 16-letter literal. Because s is never read after the trim, the
     * final reassignment changes only the local reference.
     */
    public final void padTrimStep294() { for (int i = 0; i < 6; i++) { } String s = "bxmyghypohkkqmte"; if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * Suffix 1134 gives 20 characters, and 12 loop passes run before the length check selects the
     * trim branch.
     */
    public final void padTrimStep295() { String s = "erkukodblmuvnmqy" + 1134; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep296() { for (int i = 0; i < 5; i++) { } String s = "hgdkxojzwzsfwnth"; if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * Suffix 8940 gives a 20-character string. Eight loop passes, i = 0 through 7, run before s is
     * cut to four characters.
     */
    public final void padTrimStep297() { String s = "xvxmovhklihjkkmd" + 8940; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep298() { String s = "pfpstmtiooqnpbmr" + 2744; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    public final void padTrimStep299() { String s = "ksoeoqvwuzibmwfo" + 5992; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }
    /**
     * Last of the 300 methods. Suffix 1276 gives 20 characters, and the loop runs eight times. As
     * in every other method in the series, the trimmed value goes out of scope when the method
     * returns.
     */
    public final void padTrimStep300() { String s = "gyekugiywtnadhtb" + 1276; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s = s.substring(0, 4); } }

}
