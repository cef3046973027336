/*
 * Hosts an Android Activity that does one real thing: onCreate hands the saved state to the
 * framework and then adds 20 to the public counter. The rest of the class is a run of final
 * methods, runTrimStep1 to runTrimStep300, each built the same way: an empty counted loop of 3 to
 * 12 passes, then a length test on a fixed string that, when it passes, takes the string's first
 * four characters and drops them. The runTrimStep methods never touch TAG or counter and share no
 * state with each other, so calling them in any order or any number of times gives the same
 * outcome. Because every tested string is built only from literals, each method's branch outcome
 * is fixed when the code is written.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

// The runTrimStep methods have no effect and are not called from this class.
public class PrydonPVEFA9Activity extends Activity {
    /**
     * Final and set from a constant, so each instance holds the same text and no code can reassign
     * it; being public, other classes can read it without a getter.
     */
    public final String TAG = "PrydonPVEFA9Activity";
    /**
     * An instance field, so each Activity object starts at 3240; onCreate is the only shown
     * writer, and it adds 20, giving 3260 after creation.
     */
    public int counter = 3240;

    /**
     * Sets the pattern every runTrimStep method follows: an empty loop, then a length test on a
     * string whose content is known in advance. Because the result of substring is never assigned,
     * and String is immutable, the call cannot change the literal or any field.
     */
    public final void runTrimStep1() {
        // The body is empty, so the ten passes only advance i, which is scoped to the loop and
        // gone once it ends.
        for (int i = 0; i < 10; i++) {
        }
        // The literal has 16 characters and 16 > 4, so the branch runs and substring(0, 4) stays
        // in range and cannot throw StringIndexOutOfBoundsException.
        if (("aezhtxozmetukumz").length() > 4) {
            ("aezhtxozmetukumz").substring(0, 4);
        }
    }

    public final void runTrimStep2() {
        for (int i = 0; i < 4; i++) {
        }
        // Appending the int 4110 adds its four decimal digits, giving 16 + 4 = 20 characters; both
        // parts are fixed, so the test is true on each call.
        if (("wjzeljhulgffwgqv" + 4110).length() > 4) {
            ("wjzeljhulgffwgqv" + 4110).substring(0, 4);
        }
    }

    public final void runTrimStep3() {
        for (int i = 0; i < 6; i++) {
        }
        // 16 letters plus the four digits of 1869 give 20 characters, so the prefix is taken.
        if (("zduereynsdtbeyzp" + 1869).length() > 4) {
            ("zduereynsdtbeyzp" + 1869).substring(0, 4);
        }
    }

    public final void runTrimStep4() {
        for (int i = 0; i < 11; i++) {
        }
        // 2700 adds four digits for a length of 20, above the threshold of 4.
        if (("hcybuuvjofcvtwhv" + 2700).length() > 4) {
            ("hcybuuvjofcvtwhv" + 2700).substring(0, 4);
        }
    }

    public final void runTrimStep5() {
        for (int i = 0; i < 12; i++) {
        }
        // Concatenating 6480 yields 20 characters, so this branch runs each time.
        if (("dkbncxbtsnbcjsys" + 6480).length() > 4) {
            ("dkbncxbtsnbcjsys" + 6480).substring(0, 4);
        }
    }

    public final void runTrimStep6() {
        for (int i = 0; i < 9; i++) {
        }
        // With 4385 appended the string is 20 long, so substring(0, 4) is in range.
        if (("pcymrkzsvrvbgpre" + 4385).length() > 4) {
            ("pcymrkzsvrvbgpre" + 4385).substring(0, 4);
        }
    }

    public final void runTrimStep7() {
        for (int i = 0; i < 5; i++) {
        }
        // No suffix here: the bare literal is 16 characters, still more than 4.
        if (("hyihpjwdajgtfnam").length() > 4) {
            ("hyihpjwdajgtfnam").substring(0, 4);
        }
    }

    public final void runTrimStep8() {
        for (int i = 0; i < 11; i++) {
        }
        // 16 + 4 digits of 1182 = 20, so the test passes.
        if (("bafsgdikhrxkfzua" + 1182).length() > 4) {
            ("bafsgdikhrxkfzua" + 1182).substring(0, 4);
        }
    }

    public final void runTrimStep9() {
        for (int i = 0; i < 9; i++) {
        }
        // 6975 brings the length to 20; the four-character prefix is computed and dropped.
        if (("falgdpxqoopxnaof" + 6975).length() > 4) {
            ("falgdpxqoopxnaof" + 6975).substring(0, 4);
        }
    }

    public final void runTrimStep10() {
        for (int i = 0; i < 10; i++) {
        }
        // The string is 20 characters with 8190 appended, so the branch is taken.
        if (("sjshyialdqklsfcb" + 8190).length() > 4) {
            ("sjshyialdqklsfcb" + 8190).substring(0, 4);
        }
    }

    public final void runTrimStep11() {
        for (int i = 0; i < 10; i++) {
        }
        // Appending 5160 gives 20 characters, well over 4.
        if (("dgqwnnpuskkhxlll" + 5160).length() > 4) {
            ("dgqwnnpuskkhxlll" + 5160).substring(0, 4);
        }
    }

    public final void runTrimStep12() {
        for (int i = 0; i < 7; i++) {
        }
        // 825 has only three digits, so the length is 16 + 3 = 19, which still exceeds 4.
        if (("getxevvavvfydvkm" + 825).length() > 4) {
            ("getxevvavvfydvkm" + 825).substring(0, 4);
        }
    }

    public final void runTrimStep13() {
        for (int i = 0; i < 3; i++) {
        }
        // The plain 16-character literal passes the length test.
        if (("ibolkuyxqzcratle").length() > 4) {
            ("ibolkuyxqzcratle").substring(0, 4);
        }
    }

    public final void runTrimStep14() {
        for (int i = 0; i < 3; i++) {
        }
        // 16 characters, no suffix; substring(0, 4) cannot run past the end.
        if (("dzphfriuhlapbvez").length() > 4) {
            ("dzphfriuhlapbvez").substring(0, 4);
        }
    }

    public final void runTrimStep15() {
        for (int i = 0; i < 11; i++) {
        }
        // 1776 gives 20 characters, so the branch runs.
        if (("qfdbltoyzlyxeuao" + 1776).length() > 4) {
            ("qfdbltoyzlyxeuao" + 1776).substring(0, 4);
        }
    }

    public final void runTrimStep16() {
        for (int i = 0; i < 7; i++) {
        }
        // The unadorned literal is 16 long, so the check holds.
        if (("ohddhikibjgzwewn").length() > 4) {
            ("ohddhikibjgzwewn").substring(0, 4);
        }
    }

    public final void runTrimStep17() {
        for (int i = 0; i < 8; i++) {
        }
        // With 3840 appended the length is 20.
        if (("gvuwsqxibrkoxfkq" + 3840).length() > 4) {
            ("gvuwsqxibrkoxfkq" + 3840).substring(0, 4);
        }
    }

    public final void runTrimStep18() {
        for (int i = 0; i < 9; i++) {
        }
        // 16 + 4 digits of 3510 = 20 characters.
        if (("vqbzuzgcatqorzdh" + 3510).length() > 4) {
            ("vqbzuzgcatqorzdh" + 3510).substring(0, 4);
        }
    }

    public final void runTrimStep19() {
        for (int i = 0; i < 6; i++) {
        }
        // 9080 yields a 20-character string, so the prefix is taken.
        if (("vqylyrsniwjhevnk" + 9080).length() > 4) {
            ("vqylyrsniwjhevnk" + 9080).substring(0, 4);
        }
    }

    public final void runTrimStep20() {
        for (int i = 0; i < 4; i++) {
        }
        // 1272 brings the length to 20, above 4.
        if (("czwpmyducvpdbxya" + 1272).length() > 4) {
            ("czwpmyducvpdbxya" + 1272).substring(0, 4);
        }
    }

    public final void runTrimStep21() {
        for (int i = 0; i < 11; i++) {
        }
        // A bare 16-character literal; the test passes.
        if (("owfgtrrcmllrbvep").length() > 4) {
            ("owfgtrrcmllrbvep").substring(0, 4);
        }
    }

    public final void runTrimStep22() {
        for (int i = 0; i < 3; i++) {
        }
        // 1995 appended gives 20 characters.
        if (("pvutxafnwvzeupgo" + 1995).length() > 4) {
            ("pvutxafnwvzeupgo" + 1995).substring(0, 4);
        }
    }

    public final void runTrimStep23() {
        for (int i = 0; i < 8; i++) {
        }
        // 16 + 4 = 20 with 1486, so the branch runs.
        if (("uvenpzvkyhwoxuij" + 1486).length() > 4) {
            ("uvenpzvkyhwoxuij" + 1486).substring(0, 4);
        }
    }

    public final void runTrimStep24() {
        for (int i = 0; i < 4; i++) {
        }
        // Appending 2540 makes the string 20 long.
        if (("dgiagrjozjbgyqbt" + 2540).length() > 4) {
            ("dgiagrjozjbgyqbt" + 2540).substring(0, 4);
        }
    }

    public final void runTrimStep25() {
        for (int i = 0; i < 3; i++) {
        }
        // 918 adds three digits, giving 19 characters, still over 4.
        if (("pzuzxhwhwlecqhzc" + 918).length() > 4) {
            ("pzuzxhwhwlecqhzc" + 918).substring(0, 4);
        }
    }

    public final void runTrimStep26() {
        for (int i = 0; i < 6; i++) {
        }
        // 1374 brings the length to 20.
        if (("uwinfngqqlruuaxr" + 1374).length() > 4) {
            ("uwinfngqqlruuaxr" + 1374).substring(0, 4);
        }
    }

    public final void runTrimStep27() {
        for (int i = 0; i < 6; i++) {
        }
        // 20 characters once 1504 is appended, so substring is in range.
        if (("tkjnflmcrzfnroee" + 1504).length() > 4) {
            ("tkjnflmcrzfnroee" + 1504).substring(0, 4);
        }
    }

    public final void runTrimStep28() {
        for (int i = 0; i < 8; i++) {
        }
        // The literal alone is 16 characters, so the check passes.
        if (("dykhdcqmyjzewzte").length() > 4) {
            ("dykhdcqmyjzewzte").substring(0, 4);
        }
    }

    public final void runTrimStep29() {
        for (int i = 0; i < 10; i++) {
        }
        // 3952 makes the string 20 characters long.
        if (("yllimqdxgutnvduj" + 3952).length() > 4) {
            ("yllimqdxgutnvduj" + 3952).substring(0, 4);
        }
    }

    public final void runTrimStep30() {
        for (int i = 0; i < 10; i++) {
        }
        // 16 characters with no suffix; the branch is taken.
        if (("wbrkwiwnamdzulvk").length() > 4) {
            ("wbrkwiwnamdzulvk").substring(0, 4);
        }
    }

    public final void runTrimStep31() {
        for (int i = 0; i < 4; i++) {
        }
        // Bare 16-character literal, so the test is true.
        if (("qjxfumlvdbqccfyd").length() > 4) {
            ("qjxfumlvdbqccfyd").substring(0, 4);
        }
    }

    public final void runTrimStep32() {
        for (int i = 0; i < 12; i++) {
        }
        // 1557 appended gives 20 characters.
        if (("oaiwwonnesnqlsol" + 1557).length() > 4) {
            ("oaiwwonnesnqlsol" + 1557).substring(0, 4);
        }
    }

    public final void runTrimStep33() {
        for (int i = 0; i < 5; i++) {
        }
        // No number is appended here; the 16-character literal passes.
        if (("atdjrdykfdiplbue").length() > 4) {
            ("atdjrdykfdiplbue").substring(0, 4);
        }
    }

    public final void runTrimStep34() {
        for (int i = 0; i < 9; i++) {
        }
        // 16 + 4 digits of 1359 = 20.
        if (("jyjysxzjoeufekhk" + 1359).length() > 4) {
            ("jyjysxzjoeufekhk" + 1359).substring(0, 4);
        }
    }

    public final void runTrimStep35() {
        for (int i = 0; i < 12; i++) {
        }
        // 4506 brings the length to 20, above 4.
        if (("aiixbvmijtqsxrhh" + 4506).length() > 4) {
            ("aiixbvmijtqsxrhh" + 4506).substring(0, 4);
        }
    }

    public final void runTrimStep36() {
        for (int i = 0; i < 10; i++) {
        }
        // 3216 yields 20 characters.
        if (("hglyblbtkwlrqosp" + 3216).length() > 4) {
            ("hglyblbtkwlrqosp" + 3216).substring(0, 4);
        }
    }

    public final void runTrimStep37() {
        for (int i = 0; i < 9; i++) {
        }
        // 990 has three digits, so the length is 19.
        if (("obymdszgipynuxen" + 990).length() > 4) {
            ("obymdszgipynuxen" + 990).substring(0, 4);
        }
    }

    public final void runTrimStep38() {
        for (int i = 0; i < 9; i++) {
        }
        // Appending 8919 gives 20 characters.
        if (("nzjdarhjxjiiaqaz" + 8919).length() > 4) {
            ("nzjdarhjxjiiaqaz" + 8919).substring(0, 4);
        }
    }

    public final void runTrimStep39() {
        for (int i = 0; i < 10; i++) {
        }
        // 3390 makes a 20-character string.
        if (("zxfvzruhwndisnsy" + 3390).length() > 4) {
            ("zxfvzruhwndisnsy" + 3390).substring(0, 4);
        }
    }

    public final void runTrimStep40() {
        for (int i = 0; i < 3; i++) {
        }
        // With 4984 the string is 20 long.
        if (("vnxbskchhldziofj" + 4984).length() > 4) {
            ("vnxbskchhldziofj" + 4984).substring(0, 4);
        }
    }

    public final void runTrimStep41() {
        for (int i = 0; i < 5; i++) {
        }
        // 6720 appended gives 20 characters.
        if (("wavowhlkwijxkfev" + 6720).length() > 4) {
            ("wavowhlkwijxkfev" + 6720).substring(0, 4);
        }
    }

    public final void runTrimStep42() {
        for (int i = 0; i < 4; i++) {
        }
        // The bare literal is 16 characters, so the branch runs.
        if (("futlsbvwqanpswxg").length() > 4) {
            ("futlsbvwqanpswxg").substring(0, 4);
        }
    }

    public final void runTrimStep43() {
        for (int i = 0; i < 3; i++) {
        }
        // 7650 brings the length to 20.
        if (("ghaggpgdxmjzgdyd" + 7650).length() > 4) {
            ("ghaggpgdxmjzgdyd" + 7650).substring(0, 4);
        }
    }

    public final void runTrimStep44() {
        for (int i = 0; i < 12; i++) {
        }
        // 16 + 4 digits of 4131 = 20.
        if (("eraaxtqpnhcugise" + 4131).length() > 4) {
            ("eraaxtqpnhcugise" + 4131).substring(0, 4);
        }
    }

    public final void runTrimStep45() {
        for (int i = 0; i < 7; i++) {
        }
        // 1674 appended makes 20 characters.
        if (("oowiqvvhzwskytfg" + 1674).length() > 4) {
            ("oowiqvvhzwskytfg" + 1674).substring(0, 4);
        }
    }

    public final void runTrimStep46() {
        for (int i = 0; i < 6; i++) {
        }
        // 2745 yields a 20-character string.
        if (("cgucmlxtsbcxxbuv" + 2745).length() > 4) {
            ("cgucmlxtsbcxxbuv" + 2745).substring(0, 4);
        }
    }

    public final void runTrimStep47() {
        for (int i = 0; i < 4; i++) {
        }
        // 7024 gives a length of 20.
        if (("fvcfbnqfkyfndfxd" + 7024).length() > 4) {
            ("fvcfbnqfkyfndfxd" + 7024).substring(0, 4);
        }
    }

    public final void runTrimStep48() {
        for (int i = 0; i < 4; i++) {
        }
        // 5024 appended, 20 characters.
        if (("jmsdbglijskdqzuk" + 5024).length() > 4) {
            ("jmsdbglijskdqzuk" + 5024).substring(0, 4);
        }
    }

    public final void runTrimStep49() {
        for (int i = 0; i < 8; i++) {
        }
        // 1765 brings the string to 20 characters.
        if (("dvwqfsxqbqamgruu" + 1765).length() > 4) {
            ("dvwqfsxqbqamgruu" + 1765).substring(0, 4);
        }
    }

    public final void runTrimStep50() {
        for (int i = 0; i < 7; i++) {
        }
        // 1430 gives 20 characters, so substring(0, 4) is in range.
        if (("tlzuouwhwznqcgfe" + 1430).length() > 4) {
            ("tlzuouwhwznqcgfe" + 1430).substring(0, 4);
        }
    }

    public final void runTrimStep51() {
        for (int i = 0; i < 12; i++) {
        }
        // 4985 appended makes 20.
        if (("doovxzrrtipxdvjt" + 4985).length() > 4) {
            ("doovxzrrtipxdvjt" + 4985).substring(0, 4);
        }
    }

    public final void runTrimStep52() {
        for (int i = 0; i < 4; i++) {
        }
        // 3208 yields 20 characters.
        if (("dztrgfqoogdvvvvc" + 3208).length() > 4) {
            ("dztrgfqoogdvvvvc" + 3208).substring(0, 4);
        }
    }

    public final void runTrimStep53() {
        for (int i = 0; i < 4; i++) {
        }
        // 6750 brings the length to 20.
        if (("yrdmygnaeuljhmnq" + 6750).length() > 4) {
            ("yrdmygnaeuljhmnq" + 6750).substring(0, 4);
        }
    }

    public final void runTrimStep54() {
        for (int i = 0; i < 7; i++) {
        }
        // 7408 appended gives 20 characters.
        if (("fgqoawkwmchmylun" + 7408).length() > 4) {
            ("fgqoawkwmchmylun" + 7408).substring(0, 4);
        }
    }

    public final void runTrimStep55() {
        for (int i = 0; i < 9; i++) {
        }
        // 7812 makes the string 20 long.
        if (("bdqfzmmmepnqntem" + 7812).length() > 4) {
            ("bdqfzmmmepnqntem" + 7812).substring(0, 4);
        }
    }

    public final void runTrimStep56() {
        for (int i = 0; i < 3; i++) {
        }
        // 2264 gives 20 characters.
        if (("bwjqlnymlzhmhwsi" + 2264).length() > 4) {
            ("bwjqlnymlzhmhwsi" + 2264).substring(0, 4);
        }
    }

    public final void runTrimStep57() {
        for (int i = 0; i < 7; i++) {
        }
        // The plain literal has 16 characters, more than 4.
        if (("nvjbbzftinctaiap").length() > 4) {
            ("nvjbbzftinctaiap").substring(0, 4);
        }
    }

    public final void runTrimStep58() {
        for (int i = 0; i < 5; i++) {
        }
        // 1970 appended gives 20.
        if (("ztuonfwtdqiofewf" + 1970).length() > 4) {
            ("ztuonfwtdqiofewf" + 1970).substring(0, 4);
        }
    }

    public final void runTrimStep59() {
        for (int i = 0; i < 12; i++) {
        }
        // 684 adds three digits, giving 19 characters.
        if (("ghdhuhqgektaoknj" + 684).length() > 4) {
            ("ghdhuhqgektaoknj" + 684).substring(0, 4);
        }
    }

    public final void runTrimStep60() {
        for (int i = 0; i < 11; i++) {
        }
        // 16 characters without a suffix; the branch runs.
        if (("qkjrhbxsrwmvhwko").length() > 4) {
            ("qkjrhbxsrwmvhwko").substring(0, 4);
        }
    }

    public final void runTrimStep61() {
        for (int i = 0; i < 11; i++) {
        }
        // 6640 brings the length to 20.
        if (("clxvtihlygwzakqy" + 6640).length() > 4) {
            ("clxvtihlygwzakqy" + 6640).substring(0, 4);
        }
    }

    public final void runTrimStep62() {
        for (int i = 0; i < 12; i++) {
        }
        // 4488 appended makes 20 characters.
        if (("yzwsfipvjmzllkir" + 4488).length() > 4) {
            ("yzwsfipvjmzllkir" + 4488).substring(0, 4);
        }
    }

    public final void runTrimStep63() {
        for (int i = 0; i < 11; i++) {
        }
        // The bare 16-character literal passes the check.
        if (("htrafdcravtjogmc").length() > 4) {
            ("htrafdcravtjogmc").substring(0, 4);
        }
    }

    public final void runTrimStep64() {
        for (int i = 0; i < 11; i++) {
        }
        // 4944 gives 20 characters.
        if (("pnresbvnarduukej" + 4944).length() > 4) {
            ("pnresbvnarduukej" + 4944).substring(0, 4);
        }
    }

    public final void runTrimStep65() {
        for (int i = 0; i < 5; i++) {
        }
        // 815 has three digits, so the length is 19.
        if (("poepjwmovafwtpfk" + 815).length() > 4) {
            ("poepjwmovafwtpfk" + 815).substring(0, 4);
        }
    }

    public final void runTrimStep66() {
        for (int i = 0; i < 12; i++) {
        }
        // No suffix; 16 > 4, so the prefix is taken.
        if (("ienupefcbcauxbkz").length() > 4) {
            ("ienupefcbcauxbkz").substring(0, 4);
        }
    }

    public final void runTrimStep67() {
        for (int i = 0; i < 3; i++) {
        }
        // The 16-character literal passes on its own.
        if (("kknawxkauqkszsyf").length() > 4) {
            ("kknawxkauqkszsyf").substring(0, 4);
        }
    }

    public final void runTrimStep68() {
        for (int i = 0; i < 5; i++) {
        }
        // Plain literal, 16 characters, over the threshold.
        if (("xxnxaleaggbfqrqd").length() > 4) {
            ("xxnxaleaggbfqrqd").substring(0, 4);
        }
    }

    public final void runTrimStep69() {
        for (int i = 0; i < 10; i++) {
        }
        // 1338 appended yields 20.
        if (("tdxxwqkkteidptqn" + 1338).length() > 4) {
            ("tdxxwqkkteidptqn" + 1338).substring(0, 4);
        }
    }

    public final void runTrimStep70() {
        for (int i = 0; i < 4; i++) {
        }
        // 4098 brings the length to 20.
        if (("tymuuemtrjmffvmh" + 4098).length() > 4) {
            ("tymuuemtrjmffvmh" + 4098).substring(0, 4);
        }
    }

    public final void runTrimStep71() {
        for (int i = 0; i < 3; i++) {
        }
        // 1584 gives 20 characters.
        if (("mizqdfcvrkmcldrr" + 1584).length() > 4) {
            ("mizqdfcvrkmcldrr" + 1584).substring(0, 4);
        }
    }

    public final void runTrimStep72() {
        for (int i = 0; i < 12; i++) {
        }
        // 2912 appended makes 20.
        if (("ydmklvwnbxzlukvu" + 2912).length() > 4) {
            ("ydmklvwnbxzlukvu" + 2912).substring(0, 4);
        }
    }

    public final void runTrimStep73() {
        for (int i = 0; i < 11; i++) {
        }
        // 16 characters, no number appended, so the branch runs.
        if (("uuhjocedzcudisdx").length() > 4) {
            ("uuhjocedzcudisdx").substring(0, 4);
        }
    }

    public final void runTrimStep74() {
        for (int i = 0; i < 7; i++) {
        }
        // 2280 gives a 20-character string.
        if (("dlxaftkdrbglcpza" + 2280).length() > 4) {
            ("dlxaftkdrbglcpza" + 2280).substring(0, 4);
        }
    }

    public final void runTrimStep75() {
        for (int i = 0; i < 7; i++) {
        }
        // 4263 brings the length to 20.
        if (("rwwpwsztlewuxgmp" + 4263).length() > 4) {
            ("rwwpwsztlewuxgmp" + 4263).substring(0, 4);
        }
    }

    public final void runTrimStep76() {
        for (int i = 0; i < 8; i++) {
        }
        // The bare literal is 16 long.
        if (("glznoeqvyjmwfday").length() > 4) {
            ("glznoeqvyjmwfday").substring(0, 4);
        }
    }

    public final void runTrimStep77() {
        for (int i = 0; i < 6; i++) {
        }
        // 16 characters with no suffix, so the test holds.
        if (("oygqwcnpzzpzkkch").length() > 4) {
            ("oygqwcnpzzpzkkch").substring(0, 4);
        }
    }

    public final void runTrimStep78() {
        for (int i = 0; i < 10; i++) {
        }
        // Plain 16-character literal; substring(0, 4) stays in range.
        if (("qqrukhbncwxyokoi").length() > 4) {
            ("qqrukhbncwxyokoi").substring(0, 4);
        }
    }

    public final void runTrimStep79() {
        for (int i = 0; i < 3; i++) {
        }
        // 7000 appended gives 20 characters.
        if (("ainfagpnkvjgyorl" + 7000).length() > 4) {
            ("ainfagpnkvjgyorl" + 7000).substring(0, 4);
        }
    }

    public final void runTrimStep80() {
        for (int i = 0; i < 9; i++) {
        }
        // 5340 makes the string 20 long.
        if (("ujnkjsstadulwxcp" + 5340).length() > 4) {
            ("ujnkjsstadulwxcp" + 5340).substring(0, 4);
        }
    }

    public final void runTrimStep81() {
        for (int i = 0; i < 12; i++) {
        }
        // 1652 brings the length to 20.
        if (("plsitaiwydiuznlp" + 1652).length() > 4) {
            ("plsitaiwydiuznlp" + 1652).substring(0, 4);
        }
    }

    public final void runTrimStep82() {
        for (int i = 0; i < 3; i++) {
        }
        // 7416 appended, 20 characters.
        if (("oytrrnfeeorwqfdo" + 7416).length() > 4) {
            ("oytrrnfeeorwqfdo" + 7416).substring(0, 4);
        }
    }

    public final void runTrimStep83() {
        for (int i = 0; i < 8; i++) {
        }
        // 2184 yields 20 characters.
        if (("jtukaglupvdfcdhs" + 2184).length() > 4) {
            ("jtukaglupvdfcdhs" + 2184).substring(0, 4);
        }
    }

    public final void runTrimStep84() {
        for (int i = 0; i < 11; i++) {
        }
        // 1410 gives a length of 20.
        if (("rgsfgnvoyabxjsru" + 1410).length() > 4) {
            ("rgsfgnvoyabxjsru" + 1410).substring(0, 4);
        }
    }

    public final void runTrimStep85() {
        for (int i = 0; i < 3; i++) {
        }
        // 1782 appended makes 20.
        if (("ivkvlvehutvkoqdm" + 1782).length() > 4) {
            ("ivkvlvehutvkoqdm" + 1782).substring(0, 4);
        }
    }

    public final void runTrimStep86() {
        for (int i = 0; i < 4; i++) {
        }
        // 2780 brings the string to 20 characters.
        if (("kbehcuoeoswzzhci" + 2780).length() > 4) {
            ("kbehcuoeoswzzhci" + 2780).substring(0, 4);
        }
    }

    public final void runTrimStep87() {
        for (int i = 0; i < 5; i++) {
        }
        // 5691 gives 20 characters.
        if (("dsphlmkkumwpnjdh" + 5691).length() > 4) {
            ("dsphlmkkumwpnjdh" + 5691).substring(0, 4);
        }
    }

    public final void runTrimStep88() {
        for (int i = 0; i < 3; i++) {
        }
        // 1194 appended, length 20.
        if (("edzqfcyjjspupuup" + 1194).length() > 4) {
            ("edzqfcyjjspupuup" + 1194).substring(0, 4);
        }
    }

    public final void runTrimStep89() {
        for (int i = 0; i < 9; i++) {
        }
        // The literal alone is 16 characters.
        if (("xwceaepswrngeets").length() > 4) {
            ("xwceaepswrngeets").substring(0, 4);
        }
    }

    public final void runTrimStep90() {
        for (int i = 0; i < 9; i++) {
        }
        // 2256 yields 20 characters.
        if (("ftbnfurpxcwbsvym" + 2256).length() > 4) {
            ("ftbnfurpxcwbsvym" + 2256).substring(0, 4);
        }
    }

    public final void runTrimStep91() {
        for (int i = 0; i < 9; i++) {
        }
        // 6770 brings the length to 20.
        if (("lgqsigwvazviszka" + 6770).length() > 4) {
            ("lgqsigwvazviszka" + 6770).substring(0, 4);
        }
    }

    public final void runTrimStep92() {
        for (int i = 0; i < 8; i++) {
        }
        // 2995 appended gives 20.
        if (("qodigzscwbcuqlfj" + 2995).length() > 4) {
            ("qodigzscwbcuqlfj" + 2995).substring(0, 4);
        }
    }

    public final void runTrimStep93() {
        for (int i = 0; i < 7; i++) {
        }
        // 4440 makes a 20-character string.
        if (("lfnxxbhnlpmvahlb" + 4440).length() > 4) {
            ("lfnxxbhnlpmvahlb" + 4440).substring(0, 4);
        }
    }

    public final void runTrimStep94() {
        for (int i = 0; i < 9; i++) {
        }
        // Bare 16-character literal, so the branch runs.
        if (("hkclxdczhcyzgbul").length() > 4) {
            ("hkclxdczhcyzgbul").substring(0, 4);
        }
    }

    public final void runTrimStep95() {
        for (int i = 0; i < 11; i++) {
        }
        // 1700 gives 20 characters.
        if (("vtdbcjufmvgnwnmq" + 1700).length() > 4) {
            ("vtdbcjufmvgnwnmq" + 1700).substring(0, 4);
        }
    }

    public final void runTrimStep96() {
        for (int i = 0; i < 3; i++) {
        }
        // No suffix; 16 characters pass the check.
        if (("nsgawfcxidbbnleo").length() > 4) {
            ("nsgawfcxidbbnleo").substring(0, 4);
        }
    }

    public final void runTrimStep97() {
        for (int i = 0; i < 9; i++) {
        }
        // 2810 appended makes 20.
        if (("haucbnlopframama" + 2810).length() > 4) {
            ("haucbnlopframama" + 2810).substring(0, 4);
        }
    }

    public final void runTrimStep98() {
        for (int i = 0; i < 9; i++) {
        }
        // 2586 brings the length to 20.
        if (("tdedlnmnukatlrpf" + 2586).length() > 4) {
            ("tdedlnmnukatlrpf" + 2586).substring(0, 4);
        }
    }

    public final void runTrimStep99() {
        for (int i = 0; i < 6; i++) {
        }
        // 2524 gives 20 characters.
        if (("lwmsdjlldbvtszhk" + 2524).length() > 4) {
            ("lwmsdjlldbvtszhk" + 2524).substring(0, 4);
        }
    }

    public final void runTrimStep100() {
        for (int i = 0; i < 5; i++) {
        }
        // 696 adds three digits, so the length is 19.
        if (("qryydqdhryacsynj" + 696).length() > 4) {
            ("qryydqdhryacsynj" + 696).substring(0, 4);
        }
    }

    public final void runTrimStep101() {
        for (int i = 0; i < 11; i++) {
        }
        // 3444 appended, 20 characters.
        if (("qvyivjzrwrqxqmgl" + 3444).length() > 4) {
            ("qvyivjzrwrqxqmgl" + 3444).substring(0, 4);
        }
    }

    public final void runTrimStep102() {
        for (int i = 0; i < 11; i++) {
        }
        // The plain literal is 16 long, over 4.
        if (("cjtfudayzoyaleho").length() > 4) {
            ("cjtfudayzoyaleho").substring(0, 4);
        }
    }

    public final void runTrimStep103() {
        for (int i = 0; i < 8; i++) {
        }
        // 1150 yields 20 characters.
        if (("utqhptdemwruoedn" + 1150).length() > 4) {
            ("utqhptdemwruoedn" + 1150).substring(0, 4);
        }
    }

    public final void runTrimStep104() {
        for (int i = 0; i < 9; i++) {
        }
        // 2502 brings the length to 20.
        if (("boiovgdnqhirvccs" + 2502).length() > 4) {
            ("boiovgdnqhirvccs" + 2502).substring(0, 4);
        }
    }

    public final void runTrimStep105() {
        for (int i = 0; i < 6; i++) {
        }
        // 3836 appended gives 20.
        if (("imfqpshuwytrhrwh" + 3836).length() > 4) {
            ("imfqpshuwytrhrwh" + 3836).substring(0, 4);
        }
    }

    public final void runTrimStep106() {
        for (int i = 0; i < 8; i++) {
        }
        // 6264 makes the string 20 long.
        if (("iwtxyritvduwrzkh" + 6264).length() > 4) {
            ("iwtxyritvduwrzkh" + 6264).substring(0, 4);
        }
    }

    public final void runTrimStep107() {
        for (int i = 0; i < 4; i++) {
        }
        // 16 characters with no number; the test passes.
        if (("toskmamxmssmokiv").length() > 4) {
            ("toskmamxmssmokiv").substring(0, 4);
        }
    }

    public final void runTrimStep108() {
        for (int i = 0; i < 9; i++) {
        }
        // 7110 gives 20 characters.
        if (("tmoetvxvktnxrabg" + 7110).length() > 4) {
            ("tmoetvxvktnxrabg" + 7110).substring(0, 4);
        }
    }

    public final void runTrimStep109() {
        for (int i = 0; i < 3; i++) {
        }
        // 1500 appended makes 20.
        if (("kvadzdelywysqccw" + 1500).length() > 4) {
            ("kvadzdelywysqccw" + 1500).substring(0, 4);
        }
    }

    public final void runTrimStep110() {
        for (int i = 0; i < 6; i++) {
        }
        // 3927 brings the length to 20.
        if (("uqjuckkiafgnzvwj" + 3927).length() > 4) {
            ("uqjuckkiafgnzvwj" + 3927).substring(0, 4);
        }
    }

    public final void runTrimStep111() {
        for (int i = 0; i < 9; i++) {
        }
        // The bare literal has 16 characters.
        if (("ztjrvpdoxlyjoglk").length() > 4) {
            ("ztjrvpdoxlyjoglk").substring(0, 4);
        }
    }

    public final void runTrimStep112() {
        for (int i = 0; i < 6; i++) {
        }
        // 4529 yields 20 characters.
        if (("pvmmjnvjhbngkoqo" + 4529).length() > 4) {
            ("pvmmjnvjhbngkoqo" + 4529).substring(0, 4);
        }
    }

    public final void runTrimStep113() {
        for (int i = 0; i < 12; i++) {
        }
        // 16 characters, no suffix, so the branch is taken.
        if (("troqudaqgeilnkdn").length() > 4) {
            ("troqudaqgeilnkdn").substring(0, 4);
        }
    }

    public final void runTrimStep114() {
        for (int i = 0; i < 9; i++) {
        }
        // Plain 16-character literal, above the threshold.
        if (("xtppwavynracfmab").length() > 4) {
            ("xtppwavynracfmab").substring(0, 4);
        }
    }

    public final void runTrimStep115() {
        for (int i = 0; i < 6; i++) {
        }
        // 2472 appended gives 20.
        if (("hrrkkhujnmlercly" + 2472).length() > 4) {
            ("hrrkkhujnmlercly" + 2472).substring(0, 4);
        }
    }

    public final void runTrimStep116() {
        for (int i = 0; i < 11; i++) {
        }
        // 5500 brings the length to 20.
        if (("iknywogkcgosdzhj" + 5500).length() > 4) {
            ("iknywogkcgosdzhj" + 5500).substring(0, 4);
        }
    }

    public final void runTrimStep117() {
        for (int i = 0; i < 3; i++) {
        }
        // 968 has three digits, giving 19 characters.
        if (("prxgtvqidszkwjqn" + 968).length() > 4) {
            ("prxgtvqidszkwjqn" + 968).substring(0, 4);
        }
    }

    public final void runTrimStep118() {
        for (int i = 0; i < 9; i++) {
        }
        // 3654 makes a 20-character string.
        if (("yldsrwiemxelxgty" + 3654).length() > 4) {
            ("yldsrwiemxelxgty" + 3654).substring(0, 4);
        }
    }

    public final void runTrimStep119() {
        for (int i = 0; i < 6; i++) {
        }
        // 5622 appended, length 20.
        if (("issdzghwgusjtkvn" + 5622).length() > 4) {
            ("issdzghwgusjtkvn" + 5622).substring(0, 4);
        }
    }

    public final void runTrimStep120() {
        for (int i = 0; i < 3; i++) {
        }
        // 1278 gives 20 characters.
        if (("zfsghedjrdhdwefc" + 1278).length() > 4) {
            ("zfsghedjrdhdwefc" + 1278).substring(0, 4);
        }
    }

    public final void runTrimStep121() {
        for (int i = 0; i < 11; i++) {
        }
        // The literal alone is 16 characters.
        if (("ntmnmkoslxxplbke").length() > 4) {
            ("ntmnmkoslxxplbke").substring(0, 4);
        }
    }

    public final void runTrimStep122() {
        for (int i = 0; i < 11; i++) {
        }
        // 1419 brings the length to 20.
        if (("grrtnucbzpkpenwq" + 1419).length() > 4) {
            ("grrtnucbzpkpenwq" + 1419).substring(0, 4);
        }
    }

    public final void runTrimStep123() {
        for (int i = 0; i < 7; i++) {
        }
        // Bare 16-character literal; the test holds.
        if (("wewwkshhtlzhlgnj").length() > 4) {
            ("wewwkshhtlzhlgnj").substring(0, 4);
        }
    }

    public final void runTrimStep124() {
        for (int i = 0; i < 4; i++) {
        }
        // 2730 appended makes 20.
        if (("zonaxpfcgvwqowlb" + 2730).length() > 4) {
            ("zonaxpfcgvwqowlb" + 2730).substring(0, 4);
        }
    }

    public final void runTrimStep125() {
        for (int i = 0; i < 10; i++) {
        }
        // No suffix; 16 > 4.
        if (("bkzcfswuvewdhgpa").length() > 4) {
            ("bkzcfswuvewdhgpa").substring(0, 4);
        }
    }

    public final void runTrimStep126() {
        for (int i = 0; i < 8; i++) {
        }
        // The plain literal passes at 16 characters.
        if (("udlgcnvsafbyipqr").length() > 4) {
            ("udlgcnvsafbyipqr").substring(0, 4);
        }
    }

    public final void runTrimStep127() {
        for (int i = 0; i < 5; i++) {
        }
        // 2436 yields 20 characters.
        if (("qdathbqqzgkbcmrh" + 2436).length() > 4) {
            ("qdathbqqzgkbcmrh" + 2436).substring(0, 4);
        }
    }

    public final void runTrimStep128() {
        for (int i = 0; i < 12; i++) {
        }
        // 16 characters without a number, so the branch runs.
        if (("xywzljmceejzkqaa").length() > 4) {
            ("xywzljmceejzkqaa").substring(0, 4);
        }
    }

    public final void runTrimStep129() {
        for (int i = 0; i < 10; i++) {
        }
        // 5193 brings the length to 20.
        if (("rrwmsbijfnovzgpl" + 5193).length() > 4) {
            ("rrwmsbijfnovzgpl" + 5193).substring(0, 4);
        }
    }

    public final void runTrimStep130() {
        for (int i = 0; i < 10; i++) {
        }
        // 678 adds three digits, for 19 characters.
        if (("xeubckzitgpqdgyo" + 678).length() > 4) {
            ("xeubckzitgpqdgyo" + 678).substring(0, 4);
        }
    }

    public final void runTrimStep131() {
        for (int i = 0; i < 11; i++) {
        }
        // The bare literal is 16 long.
        if (("otknuhhoydvwrzif").length() > 4) {
            ("otknuhhoydvwrzif").substring(0, 4);
        }
    }

    public final void runTrimStep132() {
        for (int i = 0; i < 7; i++) {
        }
        // 16 characters, no suffix; the prefix is taken.
        if (("wfsxzcvajftqcdyl").length() > 4) {
            ("wfsxzcvajftqcdyl").substring(0, 4);
        }
    }

    public final void runTrimStep133() {
        for (int i = 0; i < 3; i++) {
        }
        // 4422 appended gives 20.
        if (("exzrllltlkfiyusk" + 4422).length() > 4) {
            ("exzrllltlkfiyusk" + 4422).substring(0, 4);
        }
    }

    public final void runTrimStep134() {
        for (int i = 0; i < 3; i++) {
        }
        // 2640 makes the string 20 long.
        if (("ywmqfrqciybkzktl" + 2640).length() > 4) {
            ("ywmqfrqciybkzktl" + 2640).substring(0, 4);
        }
    }

    public final void runTrimStep135() {
        for (int i = 0; i < 11; i++) {
        }
        // 1536 gives 20 characters.
        if (("eioqzcostezqping" + 1536).length() > 4) {
            ("eioqzcostezqping" + 1536).substring(0, 4);
        }
    }

    public final void runTrimStep136() {
        for (int i = 0; i < 5; i++) {
        }
        // The plain 16-character literal passes.
        if (("otoyszddqoqwzmte").length() > 4) {
            ("otoyszddqoqwzmte").substring(0, 4);
        }
    }

    public final void runTrimStep137() {
        for (int i = 0; i < 12; i++) {
        }
        // 1662 brings the length to 20.
        if (("enlpdenycjlqjskg" + 1662).length() > 4) {
            ("enlpdenycjlqjskg" + 1662).substring(0, 4);
        }
    }

    public final void runTrimStep138() {
        for (int i = 0; i < 10; i++) {
        }
        // 3292 appended, 20 characters.
        if (("wgzkmjvbzzciyieg" + 3292).length() > 4) {
            ("wgzkmjvbzzciyieg" + 3292).substring(0, 4);
        }
    }

    public final void runTrimStep139() {
        for (int i = 0; i < 6; i++) {
        }
        // 8800 yields 20.
        if (("ryebxpgugtyzuzeu" + 8800).length() > 4) {
            ("ryebxpgugtyzuzeu" + 8800).substring(0, 4);
        }
    }

    public final void runTrimStep140() {
        for (int i = 0; i < 10; i++) {
        }
        // 1872 gives a 20-character string.
        if (("dnxfidmduwgtjbqi" + 1872).length() > 4) {
            ("dnxfidmduwgtjbqi" + 1872).substring(0, 4);
        }
    }

    public final void runTrimStep141() {
        for (int i = 0; i < 5; i++) {
        }
        // 6195 appended makes 20.
        if (("kluyhrbzrkkjwzhp" + 6195).length() > 4) {
            ("kluyhrbzrkkjwzhp" + 6195).substring(0, 4);
        }
    }

    public final void runTrimStep142() {
        for (int i = 0; i < 5; i++) {
        }
        // 1430 brings the length to 20.
        if (("tyknpfraytwbgisf" + 1430).length() > 4) {
            ("tyknpfraytwbgisf" + 1430).substring(0, 4);
        }
    }

    public final void runTrimStep143() {
        for (int i = 0; i < 9; i++) {
        }
        // Literal alone, 16 characters, so the check holds.
        if (("bnojhxzbidmkjkgy").length() > 4) {
            ("bnojhxzbidmkjkgy").substring(0, 4);
        }
    }

    public final void runTrimStep144() {
        for (int i = 0; i < 8; i++) {
        }
        // 16 characters with no suffix.
        if (("rrruxrvobjqnhbzt").length() > 4) {
            ("rrruxrvobjqnhbzt").substring(0, 4);
        }
    }

    public final void runTrimStep145() {
        for (int i = 0; i < 7; i++) {
        }
        // 3416 gives 20 characters.
        if (("zracjfqencmbqzuy" + 3416).length() > 4) {
            ("zracjfqencmbqzuy" + 3416).substring(0, 4);
        }
    }

    public final void runTrimStep146() {
        for (int i = 0; i < 11; i++) {
        }
        // 1395 appended, length 20.
        if (("hpzwvigkzbpbouvb" + 1395).length() > 4) {
            ("hpzwvigkzbpbouvb" + 1395).substring(0, 4);
        }
    }

    public final void runTrimStep147() {
        for (int i = 0; i < 7; i++) {
        }
        // The bare literal is 16 characters long.
        if (("grgpnuunwqheyqdl").length() > 4) {
            ("grgpnuunwqheyqdl").substring(0, 4);
        }
    }

    public final void runTrimStep148() {
        for (int i = 0; i < 7; i++) {
        }
        // 3084 makes 20 characters.
        if (("oalxstikqoxdqnnk" + 3084).length() > 4) {
            ("oalxstikqoxdqnnk" + 3084).substring(0, 4);
        }
    }

    public final void runTrimStep149() {
        for (int i = 0; i < 12; i++) {
        }
        // 16 characters, no number appended; the branch runs.
        if (("upsugfphulkmacgk").length() > 4) {
            ("upsugfphulkmacgk").substring(0, 4);
        }
    }

    public final void runTrimStep150() {
        for (int i = 0; i < 10; i++) {
        }
        // 1528 brings the length to 20.
        if (("zmwvcrgkybgvuafl" + 1528).length() > 4) {
            ("zmwvcrgkybgvuafl" + 1528).substring(0, 4);
        }
    }

    public final void runTrimStep151() {
        for (int i = 0; i < 9; i++) {
        }
        // 4248 appended gives 20.
        if (("npkccmbgbpwfyonz" + 4248).length() > 4) {
            ("npkccmbgbpwfyonz" + 4248).substring(0, 4);
        }
    }

    public final void runTrimStep152() {
        for (int i = 0; i < 4; i++) {
        }
        // The plain literal passes at 16.
        if (("gzciamnusbigauhf").length() > 4) {
            ("gzciamnusbigauhf").substring(0, 4);
        }
    }

    public final void runTrimStep153() {
        for (int i = 0; i < 9; i++) {
        }
        // 8991 yields 20 characters.
        if (("imcojlbeemehyaud" + 8991).length() > 4) {
            ("imcojlbeemehyaud" + 8991).substring(0, 4);
        }
    }

    public final void runTrimStep154() {
        for (int i = 0; i < 11; i++) {
        }
        // No suffix; 16 > 4.
        if (("klrxzbhquhuapnhv").length() > 4) {
            ("klrxzbhquhuapnhv").substring(0, 4);
        }
    }

    public final void runTrimStep155() {
        for (int i = 0; i < 8; i++) {
        }
        // 4581 gives a length of 20.
        if (("ymaipguzesahmkiv" + 4581).length() > 4) {
            ("ymaipguzesahmkiv" + 4581).substring(0, 4);
        }
    }

    public final void runTrimStep156() {
        for (int i = 0; i < 4; i++) {
        }
        // The bare 16-character literal passes.
        if (("gtljbywmdghvvqma").length() > 4) {
            ("gtljbywmdghvvqma").substring(0, 4);
        }
    }

    public final void runTrimStep157() {
        for (int i = 0; i < 4; i++) {
        }
        // 9100 appended makes 20.
        if (("dexdclrpuceuqdou" + 9100).length() > 4) {
            ("dexdclrpuceuqdou" + 9100).substring(0, 4);
        }
    }

    public final void runTrimStep158() {
        for (int i = 0; i < 6; i++) {
        }
        // 2409 brings the string to 20 characters.
        if (("wegcpfgmykqkrulh" + 2409).length() > 4) {
            ("wegcpfgmykqkrulh" + 2409).substring(0, 4);
        }
    }

    public final void runTrimStep159() {
        for (int i = 0; i < 7; i++) {
        }
        // 2172 gives 20.
        if (("yhqmlcbghjzmderf" + 2172).length() > 4) {
            ("yhqmlcbghjzmderf" + 2172).substring(0, 4);
        }
    }

    public final void runTrimStep160() {
        for (int i = 0; i < 6; i++) {
        }
        // 1610 appended, 20 characters.
        if (("saqirbfuspuyihai" + 1610).length() > 4) {
            ("saqirbfuspuyihai" + 1610).substring(0, 4);
        }
    }

    public final void runTrimStep161() {
        for (int i = 0; i < 10; i++) {
        }
        // 3010 yields a length of 20.
        if (("xgdgwhadwdhyuvfq" + 3010).length() > 4) {
            ("xgdgwhadwdhyuvfq" + 3010).substring(0, 4);
        }
    }

    public final void runTrimStep162() {
        for (int i = 0; i < 9; i++) {
        }
        // 2310 makes 20 characters.
        if (("jilgubayykolxtea" + 2310).length() > 4) {
            ("jilgubayykolxtea" + 2310).substring(0, 4);
        }
    }

    public final void runTrimStep163() {
        for (int i = 0; i < 12; i++) {
        }
        // 1906 appended gives 20.
        if (("yvpdxigfqtwvuhpg" + 1906).length() > 4) {
            ("yvpdxigfqtwvuhpg" + 1906).substring(0, 4);
        }
    }

    public final void runTrimStep164() {
        for (int i = 0; i < 10; i++) {
        }
        // 1896 brings the length to 20.
        if (("cpvtnapnsqhbktlr" + 1896).length() > 4) {
            ("cpvtnapnsqhbktlr" + 1896).substring(0, 4);
        }
    }

    public final void runTrimStep165() {
        for (int i = 0; i < 8; i++) {
        }
        // 2376 gives 20 characters.
        if (("bxgkuezknmmwnvrv" + 2376).length() > 4) {
            ("bxgkuezknmmwnvrv" + 2376).substring(0, 4);
        }
    }

    public final void runTrimStep166() {
        for (int i = 0; i < 5; i++) {
        }
        // The literal alone is 16 long.
        if (("badnwompxmhfmbbl").length() > 4) {
            ("badnwompxmhfmbbl").substring(0, 4);
        }
    }

    public final void runTrimStep167() {
        for (int i = 0; i < 12; i++) {
        }
        // 1990 appended makes 20.
        if (("iqulkpbclqlkbmys" + 1990).length() > 4) {
            ("iqulkpbclqlkbmys" + 1990).substring(0, 4);
        }
    }

    public final void runTrimStep168() {
        for (int i = 0; i < 6; i++) {
        }
        // 16 characters, no suffix, so the test is true.
        if (("qykcpzyrujdblscu").length() > 4) {
            ("qykcpzyrujdblscu").substring(0, 4);
        }
    }

    public final void runTrimStep169() {
        for (int i = 0; i < 9; i++) {
        }
        // 6300 yields 20 characters.
        if (("sqjozezmybeimiev" + 6300).length() > 4) {
            ("sqjozezmybeimiev" + 6300).substring(0, 4);
        }
    }

    public final void runTrimStep170() {
        for (int i = 0; i < 3; i++) {
        }
        // 3144 brings the length to 20.
        if (("mbszyiejtvykxinv" + 3144).length() > 4) {
            ("mbszyiejtvykxinv" + 3144).substring(0, 4);
        }
    }

    public final void runTrimStep171() {
        for (int i = 0; i < 4; i++) {
        }
        // 2532 appended, 20 characters.
        if (("evzinylnubnnyuia" + 2532).length() > 4) {
            ("evzinylnubnnyuia" + 2532).substring(0, 4);
        }
    }

    public final void runTrimStep172() {
        for (int i = 0; i < 4; i++) {
        }
        // 5376 gives 20.
        if (("qmhkzoihqztdksvp" + 5376).length() > 4) {
            ("qmhkzoihqztdksvp" + 5376).substring(0, 4);
        }
    }

    public final void runTrimStep173() {
        for (int i = 0; i < 12; i++) {
        }
        // 2748 makes a 20-character string.
        if (("vodixpkffalemona" + 2748).length() > 4) {
            ("vodixpkffalemona" + 2748).substring(0, 4);
        }
    }

    public final void runTrimStep174() {
        for (int i = 0; i < 5; i++) {
        }
        // Bare 16-character literal.
        if (("xsdscuymejtheznv").length() > 4) {
            ("xsdscuymejtheznv").substring(0, 4);
        }
    }

    public final void runTrimStep175() {
        for (int i = 0; i < 9; i++) {
        }
        // 16 characters without a number; the branch runs.
        if (("yxquibspbvmhunsg").length() > 4) {
            ("yxquibspbvmhunsg").substring(0, 4);
        }
    }

    public final void runTrimStep176() {
        for (int i = 0; i < 3; i++) {
        }
        // 4734 appended gives 20.
        if (("edsadfivcfrvtybo" + 4734).length() > 4) {
            ("edsadfivcfrvtybo" + 4734).substring(0, 4);
        }
    }

    public final void runTrimStep177() {
        for (int i = 0; i < 5; i++) {
        }
        // 508 adds three digits, so the length is 19.
        if (("bmacjulkrcuncjil" + 508).length() > 4) {
            ("bmacjulkrcuncjil" + 508).substring(0, 4);
        }
    }

    public final void runTrimStep178() {
        for (int i = 0; i < 11; i++) {
        }
        // 644 is three digits as well, giving 19 characters.
        if (("nggktmvemzezpiaw" + 644).length() > 4) {
            ("nggktmvemzezpiaw" + 644).substring(0, 4);
        }
    }

    public final void runTrimStep179() {
        for (int i = 0; i < 3; i++) {
        }
        // The plain literal is 16 characters.
        if (("nacakkdmkycbcssd").length() > 4) {
            ("nacakkdmkycbcssd").substring(0, 4);
        }
    }

    public final void runTrimStep180() {
        for (int i = 0; i < 3; i++) {
        }
        // 7248 brings the length to 20.
        if (("yarvywlzwmxjtrbc" + 7248).length() > 4) {
            ("yarvywlzwmxjtrbc" + 7248).substring(0, 4);
        }
    }

    public final void runTrimStep181() {
        for (int i = 0; i < 5; i++) {
        }
        // 1096 appended makes 20.
        if (("rnnemgbndpuajmrf" + 1096).length() > 4) {
            ("rnnemgbndpuajmrf" + 1096).substring(0, 4);
        }
    }

    public final void runTrimStep182() {
        for (int i = 0; i < 5; i++) {
        }
        // 1542 gives 20 characters.
        if (("yjvwlvgnegzztdgj" + 1542).length() > 4) {
            ("yjvwlvgnegzztdgj" + 1542).substring(0, 4);
        }
    }

    public final void runTrimStep183() {
        for (int i = 0; i < 10; i++) {
        }
        // No suffix; 16 characters pass.
        if (("svzadeplonrgbrsp").length() > 4) {
            ("svzadeplonrgbrsp").substring(0, 4);
        }
    }

    public final void runTrimStep184() {
        for (int i = 0; i < 9; i++) {
        }
        // 4648 yields 20.
        if (("cugqekhtgfwxptpp" + 4648).length() > 4) {
            ("cugqekhtgfwxptpp" + 4648).substring(0, 4);
        }
    }

    public final void runTrimStep185() {
        for (int i = 0; i < 3; i++) {
        }
        // The bare literal has 16 characters.
        if (("hqmubcneupoiayqy").length() > 4) {
            ("hqmubcneupoiayqy").substring(0, 4);
        }
    }

    public final void runTrimStep186() {
        for (int i = 0; i < 7; i++) {
        }
        // 16 characters, no number, so the prefix is taken.
        if (("pprvrrdqstiwkybm").length() > 4) {
            ("pprvrrdqstiwkybm").substring(0, 4);
        }
    }

    public final void runTrimStep187() {
        for (int i = 0; i < 3; i++) {
        }
        // Plain 16-character literal, over 4.
        if (("ehhbgprolpnvkvzy").length() > 4) {
            ("ehhbgprolpnvkvzy").substring(0, 4);
        }
    }

    public final void runTrimStep188() {
        for (int i = 0; i < 8; i++) {
        }
        // The literal alone is 16 long.
        if (("hwcaqvzqpdlbyypy").length() > 4) {
            ("hwcaqvzqpdlbyypy").substring(0, 4);
        }
    }

    public final void runTrimStep189() {
        for (int i = 0; i < 8; i++) {
        }
        // 1962 appended gives 20.
        if (("rlagewgaoksunefm" + 1962).length() > 4) {
            ("rlagewgaoksunefm" + 1962).substring(0, 4);
        }
    }

    public final void runTrimStep190() {
        for (int i = 0; i < 7; i++) {
        }
        // 3272 brings the length to 20.
        if (("zbjphskkccachitm" + 3272).length() > 4) {
            ("zbjphskkccachitm" + 3272).substring(0, 4);
        }
    }

    public final void runTrimStep191() {
        for (int i = 0; i < 4; i++) {
        }
        // 1506 makes 20 characters.
        if (("hrldfoclkhkkkdvj" + 1506).length() > 4) {
            ("hrldfoclkhkkkdvj" + 1506).substring(0, 4);
        }
    }

    public final void runTrimStep192() {
        for (int i = 0; i < 12; i++) {
        }
        // 2421 appended, length 20.
        if (("xknykvqyiqzkkgeb" + 2421).length() > 4) {
            ("xknykvqyiqzkkgeb" + 2421).substring(0, 4);
        }
    }

    public final void runTrimStep193() {
        for (int i = 0; i < 6; i++) {
        }
        // 16 characters with no suffix.
        if (("fbrgvohldumjrxxa").length() > 4) {
            ("fbrgvohldumjrxxa").substring(0, 4);
        }
    }

    public final void runTrimStep194() {
        for (int i = 0; i < 7; i++) {
        }
        // The bare literal passes at 16.
        if (("qcsslrtdhhhuzvnm").length() > 4) {
            ("qcsslrtdhhhuzvnm").substring(0, 4);
        }
    }

    public final void runTrimStep195() {
        for (int i = 0; i < 5; i++) {
        }
        // No number appended; 16 > 4.
        if (("xwciqxfoqalwwivn").length() > 4) {
            ("xwciqxfoqalwwivn").substring(0, 4);
        }
    }

    public final void runTrimStep196() {
        for (int i = 0; i < 5; i++) {
        }
        // 8280 gives 20 characters.
        if (("iobgohfgoqfarjjv" + 8280).length() > 4) {
            ("iobgohfgoqfarjjv" + 8280).substring(0, 4);
        }
    }

    public final void runTrimStep197() {
        for (int i = 0; i < 8; i++) {
        }
        // 3560 appended makes 20.
        if (("vgmcuungmbpwoxbv" + 3560).length() > 4) {
            ("vgmcuungmbpwoxbv" + 3560).substring(0, 4);
        }
    }

    public final void runTrimStep198() {
        for (int i = 0; i < 4; i++) {
        }
        // 7832 brings the length to 20.
        if (("dvqvlpczhwdmtouc" + 7832).length() > 4) {
            ("dvqvlpczhwdmtouc" + 7832).substring(0, 4);
        }
    }

    public final void runTrimStep199() {
        for (int i = 0; i < 7; i++) {
        }
        // Plain 16-character literal.
        if (("tivaglyrkfwvrcuj").length() > 4) {
            ("tivaglyrkfwvrcuj").substring(0, 4);
        }
    }

    public final void runTrimStep200() {
        for (int i = 0; i < 10; i++) {
        }
        // 1976 yields 20 characters.
        if (("dabjvnoiahlaynqm" + 1976).length() > 4) {
            ("dabjvnoiahlaynqm" + 1976).substring(0, 4);
        }
    }

    public final void runTrimStep201() {
        for (int i = 0; i < 10; i++) {
        }
        // The literal alone is 16 characters.
        if (("wgyoospserpvdmsq").length() > 4) {
            ("wgyoospserpvdmsq").substring(0, 4);
        }
    }

    public final void runTrimStep202() {
        for (int i = 0; i < 4; i++) {
        }
        // 236 has three digits, so the string is 19 long.
        if (("zhwfnjoidzuxryxk" + 236).length() > 4) {
            ("zhwfnjoidzuxryxk" + 236).substring(0, 4);
        }
    }

    public final void runTrimStep203() {
        for (int i = 0; i < 4; i++) {
        }
        // 6921 appended gives 20.
        if (("mnfirdgzlzbkhdzi" + 6921).length() > 4) {
            ("mnfirdgzlzbkhdzi" + 6921).substring(0, 4);
        }
    }

    public final void runTrimStep204() {
        for (int i = 0; i < 5; i++) {
        }
        // 1158 brings the length to 20.
        if (("metouhsavrouyhbq" + 1158).length() > 4) {
            ("metouhsavrouyhbq" + 1158).substring(0, 4);
        }
    }

    public final void runTrimStep205() {
        for (int i = 0; i < 9; i++) {
        }
        // 3432 makes 20 characters.
        if (("oubmxlwgaomcdpkb" + 3432).length() > 4) {
            ("oubmxlwgaomcdpkb" + 3432).substring(0, 4);
        }
    }

    public final void runTrimStep206() {
        for (int i = 0; i < 7; i++) {
        }
        // 6210 appended, 20.
        if (("plpxyvuoejplvdyv" + 6210).length() > 4) {
            ("plpxyvuoejplvdyv" + 6210).substring(0, 4);
        }
    }

    public final void runTrimStep207() {
        for (int i = 0; i < 9; i++) {
        }
        // 1434 gives 20 characters.
        if (("fyjugjdqkctprxxa" + 1434).length() > 4) {
            ("fyjugjdqkctprxxa" + 1434).substring(0, 4);
        }
    }

    public final void runTrimStep208() {
        for (int i = 0; i < 7; i++) {
        }
        // 3836 yields a length of 20.
        if (("edkdkwvljzqguokq" + 3836).length() > 4) {
            ("edkdkwvljzqguokq" + 3836).substring(0, 4);
        }
    }

    public final void runTrimStep209() {
        for (int i = 0; i < 6; i++) {
        }
        // 2920 appended makes 20.
        if (("rqmilaglvoxjvabz" + 2920).length() > 4) {
            ("rqmilaglvoxjvabz" + 2920).substring(0, 4);
        }
    }

    public final void runTrimStep210() {
        for (int i = 0; i < 4; i++) {
        }
        // 16 characters, no suffix; the branch runs.
        if (("hpysirmwzwnjhmlr").length() > 4) {
            ("hpysirmwzwnjhmlr").substring(0, 4);
        }
    }

    public final void runTrimStep211() {
        for (int i = 0; i < 10; i++) {
        }
        // 5103 brings the length to 20.
        if (("buljptzppciyhfvu" + 5103).length() > 4) {
            ("buljptzppciyhfvu" + 5103).substring(0, 4);
        }
    }

    public final void runTrimStep212() {
        for (int i = 0; i < 8; i++) {
        }
        // The bare literal is 16 long.
        if (("uucijbkuoxhuozyy").length() > 4) {
            ("uucijbkuoxhuozyy").substring(0, 4);
        }
    }

    public final void runTrimStep213() {
        for (int i = 0; i < 9; i++) {
        }
        // 2900 appended gives 20.
        if (("qtqmzyeauksdnrqo" + 2900).length() > 4) {
            ("qtqmzyeauksdnrqo" + 2900).substring(0, 4);
        }
    }

    public final void runTrimStep214() {
        for (int i = 0; i < 7; i++) {
        }
        // 1390 makes 20 characters.
        if (("jwaatnykxqldzzmt" + 1390).length() > 4) {
            ("jwaatnykxqldzzmt" + 1390).substring(0, 4);
        }
    }

    public final void runTrimStep215() {
        for (int i = 0; i < 8; i++) {
        }
        // 1018 gives a length of 20.
        if (("nakzqlbpckllxijm" + 1018).length() > 4) {
            ("nakzqlbpckllxijm" + 1018).substring(0, 4);
        }
    }

    public final void runTrimStep216() {
        for (int i = 0; i < 6; i++) {
        }
        // 5656 appended, 20 characters.
        if (("tidtzbhyjafwwork" + 5656).length() > 4) {
            ("tidtzbhyjafwwork" + 5656).substring(0, 4);
        }
    }

    public final void runTrimStep217() {
        for (int i = 0; i < 7; i++) {
        }
        // Plain literal, 16 characters.
        if (("dkipjtroicxwyppa").length() > 4) {
            ("dkipjtroicxwyppa").substring(0, 4);
        }
    }

    public final void runTrimStep218() {
        for (int i = 0; i < 11; i++) {
        }
        // No number appended; 16 > 4.
        if (("agibrrjxkwybpiqx").length() > 4) {
            ("agibrrjxkwybpiqx").substring(0, 4);
        }
    }

    public final void runTrimStep219() {
        for (int i = 0; i < 10; i++) {
        }
        // 1892 brings the length to 20.
        if (("usjsybcoiexuaiul" + 1892).length() > 4) {
            ("usjsybcoiexuaiul" + 1892).substring(0, 4);
        }
    }

    public final void runTrimStep220() {
        for (int i = 0; i < 8; i++) {
        }
        // 1971 yields 20.
        if (("sesgshgtkhctipde" + 1971).length() > 4) {
            ("sesgshgtkhctipde" + 1971).substring(0, 4);
        }
    }

    public final void runTrimStep221() {
        for (int i = 0; i < 9; i++) {
        }
        // The literal alone is 16 characters.
        if (("tejpysvwuslgqnvl").length() > 4) {
            ("tejpysvwuslgqnvl").substring(0, 4);
        }
    }

    public final void runTrimStep222() {
        for (int i = 0; i < 7; i++) {
        }
        // 5868 appended makes 20.
        if (("ahjuakryqyruzouw" + 5868).length() > 4) {
            ("ahjuakryqyruzouw" + 5868).substring(0, 4);
        }
    }

    public final void runTrimStep223() {
        for (int i = 0; i < 10; i++) {
        }
        // Bare 16-character literal, so the test passes.
        if (("wmvwltvbweypzcge").length() > 4) {
            ("wmvwltvbweypzcge").substring(0, 4);
        }
    }

    public final void runTrimStep224() {
        for (int i = 0; i < 12; i++) {
        }
        // 3073 gives 20 characters.
        if (("xehlnjlevokwwyeu" + 3073).length() > 4) {
            ("xehlnjlevokwwyeu" + 3073).substring(0, 4);
        }
    }

    public final void runTrimStep225() {
        for (int i = 0; i < 4; i++) {
        }
        // 16 characters with no suffix.
        if (("mrqshubfwowaxtvl").length() > 4) {
            ("mrqshubfwowaxtvl").substring(0, 4);
        }
    }

    public final void runTrimStep226() {
        for (int i = 0; i < 4; i++) {
        }
        // 2637 appended gives 20.
        if (("bsbndvkxleprehat" + 2637).length() > 4) {
            ("bsbndvkxleprehat" + 2637).substring(0, 4);
        }
    }

    public final void runTrimStep227() {
        for (int i = 0; i < 6; i++) {
        }
        // The plain literal is 16 long.
        if (("pkdaaqqnycpdjbbr").length() > 4) {
            ("pkdaaqqnycpdjbbr").substring(0, 4);
        }
    }

    public final void runTrimStep228() {
        for (int i = 0; i < 3; i++) {
        }
        // 8500 brings the length to 20.
        if (("ieagbsebrsmtszrv" + 8500).length() > 4) {
            ("ieagbsebrsmtszrv" + 8500).substring(0, 4);
        }
    }

    public final void runTrimStep229() {
        for (int i = 0; i < 9; i++) {
        }
        // 3996 makes 20 characters.
        if (("kwrzmfhhgsxhwemx" + 3996).length() > 4) {
            ("kwrzmfhhgsxhwemx" + 3996).substring(0, 4);
        }
    }

    public final void runTrimStep230() {
        for (int i = 0; i < 5; i++) {
        }
        // 3648 appended, length 20.
        if (("pjaeitnrynqxmeey" + 3648).length() > 4) {
            ("pjaeitnrynqxmeey" + 3648).substring(0, 4);
        }
    }

    public final void runTrimStep231() {
        for (int i = 0; i < 5; i++) {
        }
        // 2982 yields 20.
        if (("hajqzvztdwnqbdoy" + 2982).length() > 4) {
            ("hajqzvztdwnqbdoy" + 2982).substring(0, 4);
        }
    }

    public final void runTrimStep232() {
        for (int i = 0; i < 11; i++) {
        }
        // 3328 gives 20 characters.
        if (("oowspjjwixeofgpn" + 3328).length() > 4) {
            ("oowspjjwixeofgpn" + 3328).substring(0, 4);
        }
    }

    public final void runTrimStep233() {
        for (int i = 0; i < 10; i++) {
        }
        // 2184 appended makes 20.
        if (("buzzqzfawixzhruf" + 2184).length() > 4) {
            ("buzzqzfawixzhruf" + 2184).substring(0, 4);
        }
    }

    public final void runTrimStep234() {
        for (int i = 0; i < 4; i++) {
        }
        // 6286 brings the length to 20.
        if (("fcsjsjraqgujeozc" + 6286).length() > 4) {
            ("fcsjsjraqgujeozc" + 6286).substring(0, 4);
        }
    }

    public final void runTrimStep235() {
        for (int i = 0; i < 9; i++) {
        }
        // No suffix; the 16-character literal passes.
        if (("bnshbnygzhskkeyo").length() > 4) {
            ("bnshbnygzhskkeyo").substring(0, 4);
        }
    }

    public final void runTrimStep236() {
        for (int i = 0; i < 9; i++) {
        }
        // 1138 gives 20.
        if (("bafvyayceqzkkaba" + 1138).length() > 4) {
            ("bafvyayceqzkkaba" + 1138).substring(0, 4);
        }
    }

    public final void runTrimStep237() {
        for (int i = 0; i < 10; i++) {
        }
        // 6390 appended, 20 characters.
        if (("xdfwiuymqphowfmv" + 6390).length() > 4) {
            ("xdfwiuymqphowfmv" + 6390).substring(0, 4);
        }
    }

    public final void runTrimStep238() {
        for (int i = 0; i < 4; i++) {
        }
        // 3616 yields a length of 20.
        if (("bmfxselbmydytfvk" + 3616).length() > 4) {
            ("bmfxselbmydytfvk" + 3616).substring(0, 4);
        }
    }

    public final void runTrimStep239() {
        for (int i = 0; i < 10; i++) {
        }
        // 2816 makes 20 characters.
        if (("uygypguokhvixxts" + 2816).length() > 4) {
            ("uygypguokhvixxts" + 2816).substring(0, 4);
        }
    }

    public final void runTrimStep240() {
        for (int i = 0; i < 3; i++) {
        }
        // 3516 appended gives 20.
        if (("riqllhpkmbzcwwfg" + 3516).length() > 4) {
            ("riqllhpkmbzcwwfg" + 3516).substring(0, 4);
        }
    }

    public final void runTrimStep241() {
        for (int i = 0; i < 6; i++) {
        }
        // 1722 brings the length to 20.
        if (("atyxdudedagwtekw" + 1722).length() > 4) {
            ("atyxdudedagwtekw" + 1722).substring(0, 4);
        }
    }

    public final void runTrimStep242() {
        for (int i = 0; i < 11; i++) {
        }
        // The bare literal is 16 characters.
        if (("gsbapypqwyiitusu").length() > 4) {
            ("gsbapypqwyiitusu").substring(0, 4);
        }
    }

    public final void runTrimStep243() {
        for (int i = 0; i < 12; i++) {
        }
        // 2312 gives 20.
        if (("zobjprpuzoxemyar" + 2312).length() > 4) {
            ("zobjprpuzoxemyar" + 2312).substring(0, 4);
        }
    }

    public final void runTrimStep244() {
        for (int i = 0; i < 5; i++) {
        }
        // 4440 appended makes 20.
        if (("qfvkiwggmsgjkaxd" + 4440).length() > 4) {
            ("qfvkiwggmsgjkaxd" + 4440).substring(0, 4);
        }
    }

    public final void runTrimStep245() {
        for (int i = 0; i < 6; i++) {
        }
        // 3822 yields 20 characters.
        if (("zraxkvvrjrazndka" + 3822).length() > 4) {
            ("zraxkvvrjrazndka" + 3822).substring(0, 4);
        }
    }

    public final void runTrimStep246() {
        for (int i = 0; i < 7; i++) {
        }
        // 2460 brings the length to 20.
        if (("bwosyzwphjysunez" + 2460).length() > 4) {
            ("bwosyzwphjysunez" + 2460).substring(0, 4);
        }
    }

    public final void runTrimStep247() {
        for (int i = 0; i < 9; i++) {
        }
        // 6328 appended, 20.
        if (("wpwbubfshdfyuzxt" + 6328).length() > 4) {
            ("wpwbubfshdfyuzxt" + 6328).substring(0, 4);
        }
    }

    public final void runTrimStep248() {
        for (int i = 0; i < 5; i++) {
        }
        // Plain 16-character literal.
        if (("enepyuztsotdavqn").length() > 4) {
            ("enepyuztsotdavqn").substring(0, 4);
        }
    }

    public final void runTrimStep249() {
        for (int i = 0; i < 3; i++) {
        }
        // 16 characters, no number; the branch runs.
        if (("urzuquusuazkplhd").length() > 4) {
            ("urzuquusuazkplhd").substring(0, 4);
        }
    }

    public final void runTrimStep250() {
        for (int i = 0; i < 12; i++) {
        }
        // 7672 gives 20 characters.
        if (("kvwmaatjgsvugkxr" + 7672).length() > 4) {
            ("kvwmaatjgsvugkxr" + 7672).substring(0, 4);
        }
    }

    public final void runTrimStep251() {
        for (int i = 0; i < 4; i++) {
        }
        // 6950 appended makes 20.
        if (("palzugfwcvefnuah" + 6950).length() > 4) {
            ("palzugfwcvefnuah" + 6950).substring(0, 4);
        }
    }

    public final void runTrimStep252() {
        for (int i = 0; i < 3; i++) {
        }
        // 2730 brings the length to 20.
        if (("zoauorcltiigndac" + 2730).length() > 4) {
            ("zoauorcltiigndac" + 2730).substring(0, 4);
        }
    }

    public final void runTrimStep253() {
        for (int i = 0; i < 6; i++) {
        }
        // The literal alone is 16 long.
        if (("enzxebdzrolggljk").length() > 4) {
            ("enzxebdzrolggljk").substring(0, 4);
        }
    }

    public final void runTrimStep254() {
        for (int i = 0; i < 10; i++) {
        }
        // 8210 yields 20.
        if (("xemkqnejmydewzwd" + 8210).length() > 4) {
            ("xemkqnejmydewzwd" + 8210).substring(0, 4);
        }
    }

    public final void runTrimStep255() {
        for (int i = 0; i < 3; i++) {
        }
        // 5910 appended gives 20 characters.
        if (("icrctjfnfjufuvnz" + 5910).length() > 4) {
            ("icrctjfnfjufuvnz" + 5910).substring(0, 4);
        }
    }

    public final void runTrimStep256() {
        for (int i = 0; i < 8; i++) {
        }
        // No suffix; 16 > 4.
        if (("xfdrxluvlaonefxo").length() > 4) {
            ("xfdrxluvlaonefxo").substring(0, 4);
        }
    }

    public final void runTrimStep257() {
        for (int i = 0; i < 8; i++) {
        }
        // 2688 makes 20.
        if (("jeuwzpicivhuzdpr" + 2688).length() > 4) {
            ("jeuwzpicivhuzdpr" + 2688).substring(0, 4);
        }
    }

    public final void runTrimStep258() {
        for (int i = 0; i < 10; i++) {
        }
        // 3880 brings the length to 20.
        if (("tqmcnzsgsmoidrkj" + 3880).length() > 4) {
            ("tqmcnzsgsmoidrkj" + 3880).substring(0, 4);
        }
    }

    public final void runTrimStep259() {
        for (int i = 0; i < 4; i++) {
        }
        // Bare 16-character literal.
        if (("dfsblmtrsruqlzsc").length() > 4) {
            ("dfsblmtrsruqlzsc").substring(0, 4);
        }
    }

    public final void runTrimStep260() {
        for (int i = 0; i < 8; i++) {
        }
        // The plain literal passes at 16 characters.
        if (("pxutyrfodicndjvs").length() > 4) {
            ("pxutyrfodicndjvs").substring(0, 4);
        }
    }

    public final void runTrimStep261() {
        for (int i = 0; i < 8; i++) {
        }
        // 3060 appended gives 20.
        if (("qrstcyspsdpxjzvw" + 3060).length() > 4) {
            ("qrstcyspsdpxjzvw" + 3060).substring(0, 4);
        }
    }

    public final void runTrimStep262() {
        for (int i = 0; i < 6; i++) {
        }
        // 3918 yields 20 characters.
        if (("vazgyoquxezrgoot" + 3918).length() > 4) {
            ("vazgyoquxezrgoot" + 3918).substring(0, 4);
        }
    }

    public final void runTrimStep263() {
        for (int i = 0; i < 10; i++) {
        }
        // 1916 makes a length of 20.
        if (("zpatfrdseusviqtx" + 1916).length() > 4) {
            ("zpatfrdseusviqtx" + 1916).substring(0, 4);
        }
    }

    public final void runTrimStep264() {
        for (int i = 0; i < 12; i++) {
        }
        // 4515 appended, 20.
        if (("rewqmieuyqytlbbh" + 4515).length() > 4) {
            ("rewqmieuyqytlbbh" + 4515).substring(0, 4);
        }
    }

    public final void runTrimStep265() {
        for (int i = 0; i < 12; i++) {
        }
        // 16 characters without a suffix.
        if (("jyjletfwijwvlzbx").length() > 4) {
            ("jyjletfwijwvlzbx").substring(0, 4);
        }
    }

    public final void runTrimStep266() {
        for (int i = 0; i < 4; i++) {
        }
        // The bare literal is 16 characters.
        if (("gyvetgwnaxrokpcy").length() > 4) {
            ("gyvetgwnaxrokpcy").substring(0, 4);
        }
    }

    public final void runTrimStep267() {
        for (int i = 0; i < 6; i++) {
        }
        // 792 has three digits, so the string is 19 long.
        if (("qeukdvjldsolqdsz" + 792).length() > 4) {
            ("qeukdvjldsolqdsz" + 792).substring(0, 4);
        }
    }

    public final void runTrimStep268() {
        for (int i = 0; i < 7; i++) {
        }
        // 4136 brings the length to 20.
        if (("mmvksuacyfizplqv" + 4136).length() > 4) {
            ("mmvksuacyfizplqv" + 4136).substring(0, 4);
        }
    }

    public final void runTrimStep269() {
        for (int i = 0; i < 8; i++) {
        }
        // 5032 appended gives 20.
        if (("xztvnnqvijfofhdf" + 5032).length() > 4) {
            ("xztvnnqvijfofhdf" + 5032).substring(0, 4);
        }
    }

    public final void runTrimStep270() {
        for (int i = 0; i < 7; i++) {
        }
        // 2376 makes 20 characters.
        if (("lwjmbksjfiusafej" + 2376).length() > 4) {
            ("lwjmbksjfiusafej" + 2376).substring(0, 4);
        }
    }

    public final void runTrimStep271() {
        for (int i = 0; i < 3; i++) {
        }
        // 648 adds three digits, giving 19.
        if (("mngajnitzjmlpviy" + 648).length() > 4) {
            ("mngajnitzjmlpviy" + 648).substring(0, 4);
        }
    }

    public final void runTrimStep272() {
        for (int i = 0; i < 8; i++) {
        }
        // Plain literal, 16 characters.
        if (("ehazswzjkfefyxpf").length() > 4) {
            ("ehazswzjkfefyxpf").substring(0, 4);
        }
    }

    public final void runTrimStep273() {
        for (int i = 0; i < 11; i++) {
        }
        // 1044 yields 20.
        if (("brsstwlpcaievxxe" + 1044).length() > 4) {
            ("brsstwlpcaievxxe" + 1044).substring(0, 4);
        }
    }

    public final void runTrimStep274() {
        for (int i = 0; i < 5; i++) {
        }
        // 2310 appended makes 20.
        if (("oaogtntbepfzidrh" + 2310).length() > 4) {
            ("oaogtntbepfzidrh" + 2310).substring(0, 4);
        }
    }

    public final void runTrimStep275() {
        for (int i = 0; i < 9; i++) {
        }
        // No number appended; 16 characters pass.
        if (("hoasknxjbhibxwca").length() > 4) {
            ("hoasknxjbhibxwca").substring(0, 4);
        }
    }

    public final void runTrimStep276() {
        for (int i = 0; i < 4; i++) {
        }
        // The literal alone is 16 long.
        if (("peqmddsadnxovnfh").length() > 4) {
            ("peqmddsadnxovnfh").substring(0, 4);
        }
    }

    public final void runTrimStep277() {
        for (int i = 0; i < 4; i++) {
        }
        // Bare 16-character literal.
        if (("awdwtmthjgiwphnh").length() > 4) {
            ("awdwtmthjgiwphnh").substring(0, 4);
        }
    }

    public final void runTrimStep278() {
        for (int i = 0; i < 10; i++) {
        }
        // 16 characters, no suffix, so the branch runs.
        if (("iyxhtoastaflgzfg").length() > 4) {
            ("iyxhtoastaflgzfg").substring(0, 4);
        }
    }

    public final void runTrimStep279() {
        for (int i = 0; i < 8; i++) {
        }
        // 8028 brings the length to 20.
        if (("racgiepklmokwvzf" + 8028).length() > 4) {
            ("racgiepklmokwvzf" + 8028).substring(0, 4);
        }
    }

    public final void runTrimStep280() {
        for (int i = 0; i < 10; i++) {
        }
        // 6072 appended gives 20.
        if (("ygqizysglivhekph" + 6072).length() > 4) {
            ("ygqizysglivhekph" + 6072).substring(0, 4);
        }
    }

    public final void runTrimStep281() {
        for (int i = 0; i < 11; i++) {
        }
        // 5004 yields 20 characters.
        if (("chhcgswuazoftnut" + 5004).length() > 4) {
            ("chhcgswuazoftnut" + 5004).substring(0, 4);
        }
    }

    public final void runTrimStep282() {
        for (int i = 0; i < 8; i++) {
        }
        // 1314 makes 20.
        if (("cbnnslfjfjmqkdwv" + 1314).length() > 4) {
            ("cbnnslfjfjmqkdwv" + 1314).substring(0, 4);
        }
    }

    public final void runTrimStep283() {
        for (int i = 0; i < 4; i++) {
        }
        // 3252 appended, length 20.
        if (("teawdlzbdvzfxybk" + 3252).length() > 4) {
            ("teawdlzbdvzfxybk" + 3252).substring(0, 4);
        }
    }

    public final void runTrimStep284() {
        for (int i = 0; i < 12; i++) {
        }
        // 2184 brings the length to 20.
        if (("ymwykiodvfnmtdea" + 2184).length() > 4) {
            ("ymwykiodvfnmtdea" + 2184).substring(0, 4);
        }
    }

    public final void runTrimStep285() {
        for (int i = 0; i < 12; i++) {
        }
        // 5404 gives 20 characters.
        if (("axiagtxeqijapdau" + 5404).length() > 4) {
            ("axiagtxeqijapdau" + 5404).substring(0, 4);
        }
    }

    public final void runTrimStep286() {
        for (int i = 0; i < 7; i++) {
        }
        // The plain literal is 16 characters.
        if (("zopjwfekfufdwfiy").length() > 4) {
            ("zopjwfekfufdwfiy").substring(0, 4);
        }
    }

    public final void runTrimStep287() {
        for (int i = 0; i < 3; i++) {
        }
        // 2492 appended makes 20.
        if (("rkogxmlougxmjqxj" + 2492).length() > 4) {
            ("rkogxmlougxmjqxj" + 2492).substring(0, 4);
        }
    }

    public final void runTrimStep288() {
        for (int i = 0; i < 5; i++) {
        }
        // 2661 yields 20.
        if (("gyfrzhngtguwzszq" + 2661).length() > 4) {
            ("gyfrzhngtguwzszq" + 2661).substring(0, 4);
        }
    }

    public final void runTrimStep289() {
        for (int i = 0; i < 6; i++) {
        }
        // No suffix; 16 > 4.
        if (("bfjgtvbqgfkfxdvv").length() > 4) {
            ("bfjgtvbqgfkfxdvv").substring(0, 4);
        }
    }

    public final void runTrimStep290() {
        for (int i = 0; i < 8; i++) {
        }
        // The bare literal is 16 long.
        if (("hnbydfcpcbzkzkfb").length() > 4) {
            ("hnbydfcpcbzkzkfb").substring(0, 4);
        }
    }

    public final void runTrimStep291() {
        for (int i = 0; i < 10; i++) {
        }
        // 4626 brings the length to 20.
        if (("kdmxugugvqhcvfpx" + 4626).length() > 4) {
            ("kdmxugugvqhcvfpx" + 4626).substring(0, 4);
        }
    }

    /**
     * The framework calls this once per Activity instance. A recreated instance starts again from
     * the field initializer, so it also ends at 3240 + 20 = 3260, not 3280, because the counter is
     * neither written to nor read from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first: Android throws SuperNotCalledException when an Activity skips it.
        // The framework restores its own state from the bundle here, and the bundle is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // The += is a read followed by a write on a public, unsynchronized field; it stays
        // consistent because onCreate runs on the main thread, so any other writer must also stay
        // on that thread.
        this.counter += 20;
    }

    public final void runTrimStep292() {
        for (int i = 0; i < 10; i++) {
        }
        // 2702 appended gives 20 characters.
        if (("porelylqlaayavcs" + 2702).length() > 4) {
            ("porelylqlaayavcs" + 2702).substring(0, 4);
        }
    }

    public final void runTrimStep293() {
        for (int i = 0; i < 9; i++) {
        }
        // 3952 makes the string 20 long.
        if (("sinyylpjcddzmllr" + 3952).length() > 4) {
            ("sinyylpjcddzmllr" + 3952).substring(0, 4);
        }
    }

    public final void runTrimStep294() {
        for (int i = 0; i < 11; i++) {
        }
        // Plain 16-character literal, so the test holds.
        if (("tjmsomtpwmgouaxc").length() > 4) {
            ("tjmsomtpwmgouaxc").substring(0, 4);
        }
    }

    public final void runTrimStep295() {
        for (int i = 0; i < 12; i++) {
        }
        // 3730 brings the length to 20.
        if (("tljaqsioyxgysbdm" + 3730).length() > 4) {
            ("tljaqsioyxgysbdm" + 3730).substring(0, 4);
        }
    }

    public final void runTrimStep296() {
        for (int i = 0; i < 6; i++) {
        }
        // 5337 appended gives 20.
        if (("hjfcpaovgniehnbk" + 5337).length() > 4) {
            ("hjfcpaovgniehnbk" + 5337).substring(0, 4);
        }
    }

    public final void runTrimStep297() {
        for (int i = 0; i < 8; i++) {
        }
        // 885 has three digits, so the length is 19.
        if (("ebsdllyhnqehlqhb" + 885).length() > 4) {
            ("ebsdllyhnqehlqhb" + 885).substring(0, 4);
        }
    }

    public final void runTrimStep298() {
        for (int i = 0; i < 11; i++) {
        }
        // The literal alone is 16 characters.
        if (("savfhxsbwupbvtpa").length() > 4) {
            ("savfhxsbwupbvtpa").substring(0, 4);
        }
    }

    public final void runTrimStep299() {
        for (int i = 0; i < 10; i++) {
        }
        // 16 characters with no suffix; the prefix is taken.
        if (("jifhlszioffgkwdg").length() > 4) {
            ("jifhlszioffgkwdg").substring(0, 4);
        }
    }

    public final void runTrimStep300() {
        for (int i = 0; i < 3; i++) {
        }
        // 7353 yields 20 characters, so the last method's branch also runs each time.
        if (("vccuftfqqhdiznlo" + 7353).length() > 4) {
            ("vccuftfqqhdiznlo" + 7353).substring(0, 4);
        }
    }

}
