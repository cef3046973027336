/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the platform's own
 * setup through super.onCreate and then raises the per-instance counter from 5937 to 5956. Around
 * it sit many public final idleProbe methods that take no arguments and read or write no fields.
 * Each one either builds a string from a literal plus a number or measures a bare literal, runs an
 * empty counted loop, and takes a four-character prefix that it does not keep. None of the
 * idleProbe methods calls onCreate or another idleProbe, so the only order the class relies on is
 * the platform invoking onCreate once on each new instance.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate runs the
 * base-class behaviour unchanged. Both fields are public: other code holding the instance can read
 * logTag and can read or overwrite counter at any time, and nothing here locks around those
 * accesses.
 */
public class EstelR88E9DActivity extends Activity {
    /**
     * A final field initialised inline to the class's simple name, so every instance holds the
     * same text from construction onward and no method here reassigns it.
     */
    public final String logTag = "EstelR88E9DActivity";
    /**
     * Re-initialised to 5937 each time a new instance is constructed, because it is an instance
     * field and not a static one. onCreate then adds 19, giving 5956. A recreated activity, for
     * example after a configuration change, is a fresh object that again starts at 5937 and ends
     * at 5956. The value is therefore not a running total across recreations.
     */
    public int counter = 5937;

    // The idleProbe methods have no observable effect.
    public final void idleProbe1() {
        // A string literal joined to an int literal is a constant expression under the Java
        // language rules, so s is one fixed, interned string on every call. Its length is 16
        // letters plus the four digits of 2907, which is 20 characters.
        String s = "kxvodnazkmlfkcnk" + 2907;
        // The body is empty. i runs from 0 through 6 for seven passes and goes out of scope when
        // the loop ends.
        for (int i = 0; i < 7; i++) {}
        // With s at 20 characters, the test 20 > 4 is true, so substring(0, 4) runs and yields the
        // first four characters, which are not assigned anywhere. The guard matters only for
        // strings shorter than five characters: length 4 skips the call, and anything shorter
        // would otherwise throw StringIndexOutOfBoundsException.
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe2() {
        // No local string is built here. Three empty passes run with i equal to 0, 1 and 2.
        for (int i = 0; i < 3; i++) {}
        // The bare literal is measured twice: length() returns 16, so the branch is taken on every
        // call and a four-character prefix of the same literal is produced and not stored.
        if ("kddmsqcbdswkzlad".length() > 4) "kddmsqcbdswkzlad".substring(0, 4);
    }

    public final void idleProbe3() {
        // This gives 16 letters followed by the digits of 8640, 20 characters in all. The trailing
        // zero counts as a digit, so the number adds four characters, not three.
        String s = "gypmvxcsdnltqlce" + 8640;
        // Six empty passes, with i going from 0 to 5.
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe4() {
        // 7090 also contributes four characters, because zeros inside and at the end of the number
        // all appear in its decimal text. s is therefore 20 long and the prefix branch is taken.
        String s = "gckfqeumxjpadobp" + 7090;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe5() {
        // Four empty passes. Like idleProbe2, this variant measures the literal directly instead
        // of building s, so no concatenation happens.
        for (int i = 0; i < 4; i++) {}
        if ("papadpnnrlgpvqng".length() > 4) "papadpnnrlgpvqng".substring(0, 4);
    }

    public final void idleProbe6() {
        for (int i = 0; i < 8; i++) {}
        if ("zzbfzfzubnsryeoe".length() > 4) "zzbfzfzubnsryeoe".substring(0, 4);
    }

    public final void idleProbe7() {
        for (int i = 0; i < 3; i++) {}
        if ("jzctmydkcmboulcd".length() > 4) "jzctmydkcmboulcd".substring(0, 4);
    }

    public final void idleProbe8() {
        // 16 letters plus "3753" gives 20 characters. The nine-pass loop runs i from 0 to 8 before
        // the prefix is taken.
        String s = "caerafzzrcxjccug" + 3753;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe9() {
        String s = "ybeybgolkktigzyh" + 9140;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe10() {
        // This appends 1928, the same number idleProbe108 appends. The literals differ, so the two
        // methods produce different strings of the same length, 20.
        String s = "punlefcfgquattzf" + 1928;
        // Ten empty passes. Since the loop touches nothing, its count has no bearing on the value
        // of s or on the branch below.
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe11() {
        String s = "kdfzhxqfkburlair" + 1870;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe12() {
        // Three passes, then the 16-character literal passes the length test.
        for (int i = 0; i < 3; i++) {}
        if ("aepfsghxgjxpqfio".length() > 4) "aepfsghxgjxpqfio".substring(0, 4);
    }

    public final void idleProbe13() {
        String s = "zuskqdqtjbvixikn" + 1800;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe14() {
        String s = "jvyqynjasjrejzfc" + 4648;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe15() {
        String s = "fmgxukinojeprjih" + 9470;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe16() {
        // 16 letters plus "7191" gives 20 characters.
        String s = "bvutplcnkfwqolvp" + 7191;
        // Twelve empty passes, with i going from 0 to 11.
        for (int i = 0; i < 12; i++) {}
        // The condition is true for this 20-character s. The prefix is computed and discarded, and
        // s is unchanged because Java strings are immutable.
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe17() {
        for (int i = 0; i < 8; i++) {}
        if ("qwmphpktbhvylwpr".length() > 4) "qwmphpktbhvylwpr".substring(0, 4);
    }

    public final void idleProbe18() {
        for (int i = 0; i < 5; i++) {}
        if ("kygtuhmatoyhjyef".length() > 4) "kygtuhmatoyhjyef".substring(0, 4);
    }

    public final void idleProbe19() {
        String s = "eoyviyeelpligokb" + 2875;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe20() {
        for (int i = 0; i < 11; i++) {}
        if ("pltxhveutdmiwjwo".length() > 4) "pltxhveutdmiwjwo".substring(0, 4);
    }

    public final void idleProbe21() {
        String s = "hhhieelzkjxyamuy" + 3096;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe22() {
        String s = "xceldgmijccdmejd" + 1314;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe23() {
        for (int i = 0; i < 10; i++) {}
        if ("rrdxwxgnpovkmgwd".length() > 4) "rrdxwxgnpovkmgwd".substring(0, 4);
    }

    public final void idleProbe24() {
        String s = "ztflmqstjbhbyxxx" + 2570;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe25() {
        for (int i = 0; i < 7; i++) {}
        if ("zjuotngfltqdijze".length() > 4) "zjuotngfltqdijze".substring(0, 4);
    }

    public final void idleProbe26() {
        for (int i = 0; i < 10; i++) {}
        if ("khzlkutsnibxsmvl".length() > 4) "khzlkutsnibxsmvl".substring(0, 4);
    }

    public final void idleProbe27() {
        String s = "kdvexkyoxqsctcdk" + 5136;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe28() {
        // 584 has only three digits, so s is 16 + 3 = 19 characters. That is still above 4, so the
        // substring call runs exactly as in the four-digit variants.
        String s = "ifjfvvwokomvabgh" + 584;
        // Seven empty passes.
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe29() {
        // This appends 2376, the same number idleProbe183 uses. Different leading literals keep
        // the two strings distinct, both 20 characters long.
        String s = "nbfocjwgzjfwveoy" + 2376;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe30() {
        for (int i = 0; i < 8; i++) {}
        if ("jolntgonvirhsgen".length() > 4) "jolntgonvirhsgen".substring(0, 4);
    }

    public final void idleProbe31() {
        String s = "ycpvzkzdordfkndf" + 3933;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe32() {
        // 16 letters plus "5216" gives 20 characters.
        String s = "qmltkdzrdfshuhut" + 5216;
        // Ten empty passes, with i going from 0 to 9.
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe33() {
        String s = "giwusbtawhwnjdbj" + 7461;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe34() {
        for (int i = 0; i < 8; i++) {}
        if ("ycgsyexrvdsbsxxy".length() > 4) "ycgsyexrvdsbsxxy".substring(0, 4);
    }

    public final void idleProbe35() {
        // 16 letters plus "3836" gives 20. The following loop has just four passes.
        String s = "wyjcypavqhixzmbj" + 3836;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe36() {
        String s = "kzxgycnngoqxwaph" + 2700;
        // Twelve passes over an empty body, then the 20-character s passes the length test.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe37() {
        String s = "dzvhxaofmqyzefue" + 1506;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe38() {
        String s = "chhxzqkhezaeldju" + 4920;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe39() {
        String s = "umyxtzquhisoqnmz" + 1260;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe40() {
        for (int i = 0; i < 11; i++) {}
        if ("txihcopnmcgglxde".length() > 4) "txihcopnmcgglxde".substring(0, 4);
    }

    public final void idleProbe41() {
        String s = "dtfcyftqcbaypykg" + 1645;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe42() {
        // 16 letters plus "6240" gives 20 characters, with the trailing zero counted.
        String s = "qiyzgrwuxkpfaujg" + 6240;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe43() {
        String s = "mqzvzvveypewphkv" + 5194;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe44() {
        // 16 letters plus "3070" gives 20. idleProbe280 appends the same number to a different
        // literal.
        String s = "ddiohfpwvppxqwut" + 3070;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe45() {
        String s = "xhviyyferbfpnsin" + 6864;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe46() {
        for (int i = 0; i < 5; i++) {}
        if ("sexfwmzppfszidqz".length() > 4) "sexfwmzppfszidqz".substring(0, 4);
    }

    public final void idleProbe47() {
        // 762 is a three-digit number, so s has 19 characters. The length test 19 > 4 still holds
        // and the prefix is taken.
        String s = "sbxfwwjqvekwsdry" + 762;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe48() {
        String s = "rzhpiqnkvuuhgvrj" + 5425;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe49() {
        // 495 adds three characters, making s 19 long. The eleven-pass loop that follows does not
        // depend on that length.
        String s = "oyofiodbinsaagsa" + 495;
        // Eleven passes, with i going from 0 to 10.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe50() {
        String s = "lnclzmuhdctdklif" + 8784;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe51() {
        String s = "tfklqjrnaiavcrxv" + 1494;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe52() {
        String s = "vvzejrnubwwibubs" + 2838;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe53() {
        String s = "wljsafnulxxcbvwg" + 5656;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe54() {
        // 16 letters plus "5980" gives 20 characters.
        String s = "tupkwowairjwcsca" + 5980;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe55() {
        String s = "tgksqrcxiqjrzvcu" + 1464;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe56() {
        String s = "vcjyzpbpxxaolpck" + 4542;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe57() {
        String s = "ocbqoyhumqivjtwn" + 5436;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe58() {
        String s = "mmnstyutkytezsno" + 8667;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe59() {
        // 680 adds three characters, so s is 19. That is well above the threshold of 4, and the
        // branch runs.
        String s = "ngcobguzxeqcfuyr" + 680;
        // Four empty passes.
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe60() {
        // Three passes, then the bare 16-character literal is measured and its prefix taken.
        for (int i = 0; i < 3; i++) {}
        if ("ylzqytryadmnoqep".length() > 4) "ylzqytryadmnoqep".substring(0, 4);
    }

    public final void idleProbe61() {
        String s = "dwoinpfxmfoxfomp" + 8680;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe62() {
        for (int i = 0; i < 4; i++) {}
        if ("vbmfgwwdyrlqnkhw".length() > 4) "vbmfgwwdyrlqnkhw".substring(0, 4);
    }

    public final void idleProbe63() {
        String s = "suozhewsylppqssm" + 7630;
        // Five empty passes, with i going from 0 to 4.
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe64() {
        String s = "oqkgqivbjvmypuuv" + 3186;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe65() {
        // Twelve passes. This is a literal-only variant, so no local s is created.
        for (int i = 0; i < 12; i++) {}
        if ("fqnquokvxyqtlhle".length() > 4) "fqnquokvxyqtlhle".substring(0, 4);
    }

    public final void idleProbe66() {
        for (int i = 0; i < 4; i++) {}
        if ("rmcopdwgeiuguhaf".length() > 4) "rmcopdwgeiuguhaf".substring(0, 4);
    }

    public final void idleProbe67() {
        String s = "miucuuyqkdmvtfpr" + 3906;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe68() {
        String s = "ocksctfshuerrcmt" + 5796;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe69() {
        String s = "kborgctkqpyjxnrb" + 3685;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe70() {
        // Eleven passes over an empty body.
        for (int i = 0; i < 11; i++) {}
        if ("itbuuwnwunstomdt".length() > 4) "itbuuwnwunstomdt".substring(0, 4);
    }

    public final void idleProbe71() {
        String s = "oljldvjlrtgupzjf" + 5383;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe72() {
        String s = "hjnxptlzbsyleteh" + 5887;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe73() {
        String s = "vgqmsszqylpptuwv" + 1074;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe74() {
        String s = "oxfreihkipebkzba" + 4879;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe75() {
        // 16 letters plus "3568" gives 20 characters.
        String s = "zsgtycgqgozgueqi" + 3568;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe76() {
        String s = "xiogfelpdnnhrpie" + 6258;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe77() {
        String s = "ihbnqhelnmglfoym" + 2375;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe78() {
        for (int i = 0; i < 7; i++) {}
        if ("eugjlxgdoejttbsm".length() > 4) "eugjlxgdoejttbsm".substring(0, 4);
    }

    public final void idleProbe79() {
        String s = "wjziynxcskjkldxk" + 5934;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe80() {
        String s = "uotpfahcuceuftsn" + 2208;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe81() {
        // 261 gives s a length of 19. It is the first of the three-digit suffixes in this stretch
        // of the class, and the branch behaves exactly as for 20.
        String s = "japlohgkmolrudkq" + 261;
        // Three empty passes.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe82() {
        for (int i = 0; i < 8; i++) {}
        if ("zkphkyxfjnftvvgd".length() > 4) "zkphkyxfjnftvvgd".substring(0, 4);
    }

    public final void idleProbe83() {
        String s = "enpobxfzkdyroabz" + 2163;
        // Twelve passes. As in every idleProbe, i is local and nothing outside the loop reads it.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe84() {
        String s = "pjuytnrkzlwclpyo" + 1227;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe85() {
        String s = "ejlttepchmshabaw" + 2452;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe86() {
        String s = "uejmmjkecrztvmpi" + 1677;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe87() {
        String s = "tatymscvsqojmbbe" + 6640;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe88() {
        String s = "jnhvadzyldtmfvyf" + 2968;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe89() {
        String s = "atkkcdlgqxgyuwtw" + 3828;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe90() {
        for (int i = 0; i < 10; i++) {}
        // The literal's length is 16, so the guarded substring runs after the ten-pass loop above.
        if ("stoegdmhpaertkfn".length() > 4) "stoegdmhpaertkfn".substring(0, 4);
    }

    public final void idleProbe91() {
        String s = "apuqojbgljpwbotb" + 6804;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe92() {
        String s = "lpufjbqbvhgshlcm" + 5226;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe93() {
        for (int i = 0; i < 8; i++) {}
        if ("qbflzfbaidebbney".length() > 4) "qbflzfbaidebbney".substring(0, 4);
    }

    public final void idleProbe94() {
        for (int i = 0; i < 6; i++) {}
        if ("udezgqahwqsoavuq".length() > 4) "udezgqahwqsoavuq".substring(0, 4);
    }

    public final void idleProbe95() {
        // 16 letters plus "2988" gives 20 characters.
        String s = "riohauhjmanvgqjs" + 2988;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe96() {
        String s = "oqjstiyzcsvazvvh" + 5070;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe97() {
        String s = "riuglljbufxhkekf" + 1854;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe98() {
        String s = "kacydpxxpbfmpdkc" + 2790;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe99() {
        String s = "nxhsqjshnjlkfhsq" + 7136;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe100() {
        String s = "khmbixwynnbynrah" + 4788;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe101() {
        String s = "caevlmwievzhxkoc" + 6524;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe102() {
        for (int i = 0; i < 12; i++) {}
        if ("forlbtlwmvfkwecz".length() > 4) "forlbtlwmvfkwecz".substring(0, 4);
    }

    public final void idleProbe103() {
        String s = "rmtjnjbcgfscpqku" + 7569;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe104() {
        String s = "pvpwdrmdmwxelygx" + 4986;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe105() {
        // 5340 adds four characters, making s 20. idleProbe207 appends the same number after a
        // different literal.
        String s = "tftkfzetlnfaumsg" + 5340;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe106() {
        for (int i = 0; i < 11; i++) {}
        if ("wbtymkrvnovukqgi".length() > 4) "wbtymkrvnovukqgi".substring(0, 4);
    }

    public final void idleProbe107() {
        String s = "ygryvfrxvgwzxjxl" + 1252;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe108() {
        // 1928 again, as in idleProbe10. The combined string differs because the first sixteen
        // letters differ, while the length stays 20.
        String s = "nvddalroylpsadcn" + 1928;
        // Twelve passes.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe109() {
        String s = "ozorbncbjjfdtesy" + 8860;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe110() {
        String s = "aqmbydhutbscoplm" + 2020;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe111() {
        String s = "raegeimnwbczgzyz" + 8730;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe112() {
        for (int i = 0; i < 9; i++) {}
        if ("kplqzfrlrjkxplwt".length() > 4) "kplqzfrlrjkxplwt".substring(0, 4);
    }

    public final void idleProbe113() {
        // Four passes, then the 16-character literal passes the test.
        for (int i = 0; i < 4; i++) {}
        if ("nytytfnzdmrmjtwf".length() > 4) "nytytfnzdmrmjtwf".substring(0, 4);
    }

    public final void idleProbe114() {
        // 606 has three digits, so s is 19 characters long. The zero in the middle still counts as
        // one character.
        String s = "mdqshfenxcpqeuzm" + 606;
        // Eleven empty passes.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe115() {
        // 192 adds three characters, making s 19. Even the smallest suffixes here leave the string
        // far above the length-4 threshold.
        String s = "zpsdregwgjszezqr" + 192;
        // Six empty passes.
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe116() {
        String s = "nqujpxbautttcufn" + 5000;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe117() {
        String s = "mtuspjpbfrlipeii" + 3654;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe118() {
        for (int i = 0; i < 6; i++) {}
        if ("svvprwxrnvitxopu".length() > 4) "svvprwxrnvitxopu".substring(0, 4);
    }

    public final void idleProbe119() {
        // 708 gives s 19 characters.
        String s = "lmjuinkzdwwugnkm" + 708;
        // Three passes, with i equal to 0, 1 and 2.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe120() {
        String s = "mzafpgievryhoyej" + 3216;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe121() {
        String s = "mcfuffkiwsjtatvm" + 6336;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe122() {
        String s = "oozxedgeqqjcioox" + 7288;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe123() {
        String s = "qtgvdthjmeomtocc" + 5964;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe124() {
        String s = "ywfuouxwarppiyuk" + 2520;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe125() {
        String s = "okhvigumcgzuavht" + 1332;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe126() {
        for (int i = 0; i < 7; i++) {}
        if ("qtkcieoznkvrongn".length() > 4) "qtkcieoznkvrongn".substring(0, 4);
    }

    public final void idleProbe127() {
        String s = "zoplfhwkbtyfdxdo" + 2751;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe128() {
        // 830 gives s 19 characters, and the four-pass loop below does not change that.
        String s = "dtyhhklahduyuqub" + 830;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe129() {
        String s = "goujtetocbstbxte" + 2288;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe130() {
        // Six passes, then the 16-character literal's prefix is taken.
        for (int i = 0; i < 6; i++) {}
        if ("ujzauoiqqburngon".length() > 4) "ujzauoiqqburngon".substring(0, 4);
    }

    public final void idleProbe131() {
        String s = "tgqdizyjgrkqlhax" + 3085;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe132() {
        String s = "auwdwqgklmupsvyi" + 8478;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe133() {
        for (int i = 0; i < 11; i++) {}
        if ("zoobbgkngolwmezz".length() > 4) "zoobbgkngolwmezz".substring(0, 4);
    }

    public final void idleProbe134() {
        // 636 adds three characters, making s 19 long.
        String s = "btgjertxblsdndvj" + 636;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe135() {
        // 16 letters plus "1234" gives 20 characters.
        String s = "wyuvhabwzeidaxpw" + 1234;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe136() {
        String s = "hvlambibprmjdfol" + 4194;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe137() {
        for (int i = 0; i < 7; i++) {}
        if ("djnipdyquihcfhpx".length() > 4) "djnipdyquihcfhpx".substring(0, 4);
    }

    public final void idleProbe138() {
        String s = "gysxizkjrvuvejut" + 4685;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe139() {
        String s = "srqhvtldficrrejo" + 6286;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe140() {
        String s = "vwkhiowuetxleocw" + 8127;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe141() {
        String s = "yexlomuxoegekysg" + 1746;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe142() {
        String s = "ydyodtlqzjmftmzg" + 4308;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe143() {
        String s = "arjdmkjmaekprqit" + 4040;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe144() {
        for (int i = 0; i < 7; i++) {}
        if ("yshklkhapfnnroqe".length() > 4) "yshklkhapfnnroqe".substring(0, 4);
    }

    public final void idleProbe145() {
        String s = "mkgapwcodrhkecjv" + 1262;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe146() {
        // 16 letters plus "3955" gives 20 characters. The six-pass loop and the branch follow the
        // same pattern as the other idleProbe methods.
        String s = "tkaagfkrrkrwsfgw" + 3955;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe147() {
        String s = "ejgglwnspsenpuub" + 1848;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe148() {
        String s = "rswtlggcmddaillp" + 2085;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe149() {
        String s = "yqnjwwvjqzinuros" + 3871;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe150() {
        // 1704 also appears in idleProbe216. Both strings are 20 characters, but their letter
        // prefixes differ.
        String s = "hihkeykvskxmnweb" + 1704;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe151() {
        String s = "dfamyydedcqbzigx" + 4812;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe152() {
        String s = "rcysultmuouwawfr" + 4662;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe153() {
        for (int i = 0; i < 5; i++) {}
        if ("ilhedifplocyatmc".length() > 4) "ilhedifplocyatmc".substring(0, 4);
    }

    public final void idleProbe154() {
        // Ten empty passes. This is a literal-only variant.
        for (int i = 0; i < 10; i++) {}
        if ("ecmryuxnwiqnbpjr".length() > 4) "ecmryuxnwiqnbpjr".substring(0, 4);
    }

    public final void idleProbe155() {
        String s = "ytxsbpaevysjqjvm" + 1440;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe156() {
        String s = "xmrunemfoeihwglt" + 9760;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe157() {
        String s = "xryoxjsduqofqsir" + 2780;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe158() {
        for (int i = 0; i < 9; i++) {}
        if ("stmdlvnlunieukan".length() > 4) "stmdlvnlunieukan".substring(0, 4);
    }

    public final void idleProbe159() {
        for (int i = 0; i < 7; i++) {}
        if ("gnnqhsilvjawrhrz".length() > 4) "gnnqhsilvjawrhrz".substring(0, 4);
    }

    public final void idleProbe160() {
        for (int i = 0; i < 12; i++) {}
        if ("tkfeaumcpwrrpjfd".length() > 4) "tkfeaumcpwrrpjfd".substring(0, 4);
    }

    public final void idleProbe161() {
        // 858 makes s 16 + 3 = 19 characters long.
        String s = "rqtugvlzkowwpiut" + 858;
        // Ten passes.
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe162() {
        for (int i = 0; i < 3; i++) {}
        if ("jqlfsdymzyetfrnp".length() > 4) "jqlfsdymzyetfrnp".substring(0, 4);
    }

    public final void idleProbe163() {
        String s = "sxxbjawgzoagviae" + 2568;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe164() {
        String s = "jnaogpewrsmziuvq" + 3519;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe165() {
        String s = "jclufpegnzkezunn" + 1462;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe166() {
        String s = "ifxclficeolrahjl" + 4230;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe167() {
        String s = "hnvezwddlaqsuqbn" + 1712;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe168() {
        // 16 letters plus "6000" gives 20 characters. The three zeros each count, so the string is
        // as long as with any other four-digit suffix.
        String s = "urltqgcxucuqbbvh" + 6000;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe169() {
        String s = "aegbqdsfkahbargv" + 8170;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe170() {
        String s = "jkfggehsdfrewyqw" + 2781;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe171() {
        String s = "bsqbcaebwgirwzdw" + 6544;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe172() {
        String s = "vezpcprdhummsthh" + 1578;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe173() {
        String s = "stofbakqebdljicz" + 6839;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe174() {
        String s = "kgguajrfeauvbees" + 3928;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe175() {
        // 16 letters plus "7515" gives 20.
        String s = "uvbxqogdzvstknyv" + 7515;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe176() {
        String s = "tuiirimathmcinfn" + 1026;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe177() {
        String s = "ourybmhiwejrpdnu" + 6664;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe178() {
        for (int i = 0; i < 6; i++) {}
        if ("okawjfyvgxipsgoy".length() > 4) "okawjfyvgxipsgoy".substring(0, 4);
    }

    public final void idleProbe179() {
        String s = "sibuewezeehybzjf" + 2330;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe180() {
        String s = "maqhvymsjdvohqub" + 2628;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe181() {
        String s = "tgdqweezrzugzibn" + 3815;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe182() {
        // Five passes, then the bare literal passes the length-16 test.
        for (int i = 0; i < 5; i++) {}
        if ("hepjrgcafvxgpdmk".length() > 4) "hepjrgcafvxgpdmk".substring(0, 4);
    }

    public final void idleProbe183() {
        // 2376 repeats the suffix of idleProbe29, joined to a different literal, which gives 20
        // characters.
        String s = "bobusoqjokrskgbr" + 2376;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe184() {
        for (int i = 0; i < 5; i++) {}
        if ("alzdyihmrywetxov".length() > 4) "alzdyihmrywetxov".substring(0, 4);
    }

    public final void idleProbe185() {
        String s = "ssfwwqsctkamlsxd" + 8100;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe186() {
        for (int i = 0; i < 5; i++) {}
        if ("fuiydppyuiacqpqu".length() > 4) "fuiydppyuiacqpqu".substring(0, 4);
    }

    public final void idleProbe187() {
        // 16 letters plus "8163" gives 20. A twelve-pass loop follows.
        String s = "iomsvqkaweylwswb" + 8163;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe188() {
        String s = "wtyjhkflvmxmyaez" + 3870;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe189() {
        for (int i = 0; i < 11; i++) {}
        if ("ogujpknbijironaa".length() > 4) "ogujpknbijironaa".substring(0, 4);
    }

    public final void idleProbe190() {
        // 670 has three digits, so s is 19 characters.
        String s = "stzbxqyfofnawbnm" + 670;
        // Eight empty passes.
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe191() {
        String s = "dhtzrkmjuifeofqp" + 4039;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe192() {
        String s = "xebosrocbfhinjxt" + 5404;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe193() {
        for (int i = 0; i < 9; i++) {}
        if ("yimgnrkcmtqkvqwe".length() > 4) "yimgnrkcmtqkvqwe".substring(0, 4);
    }

    public final void idleProbe194() {
        String s = "pynodsnpuccxdmmr" + 7038;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe195() {
        // 16 letters plus "9000" gives 20 characters.
        String s = "bulyuxnpybhchrrc" + 9000;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe196() {
        String s = "mxznoidxjnuoukey" + 1137;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe197() {
        String s = "hmclwyojdummvuae" + 3315;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe198() {
        String s = "azgfhcpqmclaunnk" + 3760;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe199() {
        // Three passes, then the literal's four-character prefix is taken.
        for (int i = 0; i < 3; i++) {}
        if ("sdploutrvijrnckl".length() > 4) "sdploutrvijrnckl".substring(0, 4);
    }

    public final void idleProbe200() {
        String s = "iuqdzxpvlhjetkxa" + 2844;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe201() {
        String s = "tpfkvrbckmyhlhok" + 4420;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe202() {
        String s = "mqznomkulikczeig" + 9300;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe203() {
        for (int i = 0; i < 10; i++) {}
        if ("rapmwmnzuqrzvyfz".length() > 4) "rapmwmnzuqrzvyfz".substring(0, 4);
    }

    public final void idleProbe204() {
        String s = "fsvcspjumnoaafkd" + 7930;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe205() {
        String s = "dmorgkxyljssaopz" + 4190;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe206() {
        String s = "eghqebcdfxitmtsx" + 1515;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe207() {
        // 5340 as in idleProbe105. Different letters give the same length of 20.
        String s = "nkxshdezienuzfba" + 5340;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe208() {
        String s = "qrajrulxegojhjos" + 9130;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe209() {
        String s = "lzlfpelucmtwuoqm" + 4332;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe210() {
        // 16 letters plus "7008" gives 20. The zeros in the middle are counted.
        String s = "hzzmvviksktadbro" + 7008;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe211() {
        String s = "ntnrbqlsuegufslo" + 7208;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe212() {
        String s = "cmajbmjiopbfzxta" + 2136;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe213() {
        String s = "ktrnjzmlaywungvn" + 3725;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe214() {
        String s = "mvgmjwzbxutnlvda" + 1184;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe215() {
        String s = "kcgpyxtqvwruhgmj" + 4220;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe216() {
        // 1704 repeats idleProbe150's suffix, giving a 20-character result.
        String s = "vyabnimwgwanepll" + 1704;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe217() {
        String s = "ejluljzuxcnbfuyr" + 2240;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe218() {
        String s = "ileihsuoybeuopal" + 7020;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe219() {
        String s = "yulcgiidbvfrrtwr" + 6228;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe220() {
        String s = "kyzjvbgxcrgjuwuz" + 2184;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe221() {
        String s = "qgvppuxmmsjtobow" + 2529;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe222() {
        // 16 letters plus "2105" gives 20 characters.
        String s = "xbohjpjuhinwtfne" + 2105;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe223() {
        for (int i = 0; i < 9; i++) {}
        if ("aichtdwgcvzqivqx".length() > 4) "aichtdwgcvzqivqx".substring(0, 4);
    }

    public final void idleProbe224() {
        String s = "vmxenwbpgielozzn" + 5175;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe225() {
        String s = "fnpoygobdpgcgxag" + 2664;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe226() {
        String s = "pksdjwdcyfcmuyhk" + 1302;
        // Twelve empty passes.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe227() {
        String s = "knsxzjetvwtvqdmn" + 4830;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe228() {
        for (int i = 0; i < 7; i++) {}
        if ("qicptzuzrqzoayhm".length() > 4) "qicptzuzrqzoayhm".substring(0, 4);
    }

    public final void idleProbe229() {
        for (int i = 0; i < 5; i++) {}
        if ("gbkrxikcodmwiuki".length() > 4) "gbkrxikcodmwiuki".substring(0, 4);
    }

    public final void idleProbe230() {
        String s = "ytmxhtbtzsjpdbna" + 3880;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe231() {
        for (int i = 0; i < 9; i++) {}
        if ("vcfnzdnusxdejlxb".length() > 4) "vcfnzdnusxdejlxb".substring(0, 4);
    }

    public final void idleProbe232() {
        String s = "gjvbdfvljbbexjrg" + 4302;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe233() {
        // 1398 is also the suffix in idleProbe287. Each method has its own literal, and both
        // strings are 20 characters.
        String s = "vhadvwpnxmficgpo" + 1398;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe234() {
        // 840 gives s 19 characters.
        String s = "yqqjjrezkyyynumx" + 840;
        // Seven passes.
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe235() {
        String s = "vfjsqotchjnadrcz" + 7002;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe236() {
        for (int i = 0; i < 10; i++) {}
        if ("xuhmycyjfiictpqm".length() > 4) "xuhmycyjfiictpqm".substring(0, 4);
    }

    public final void idleProbe237() {
        String s = "uucdqabsloobqtlh" + 3328;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe238() {
        String s = "uujjlnmkrgifmtyi" + 7192;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe239() {
        String s = "wkbftytbrbfasbsq" + 5481;
        // Twelve passes, then the 20-character s from 16 letters plus "5481" is tested.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe240() {
        String s = "bhghquulgdkeffvp" + 7794;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe241() {
        for (int i = 0; i < 11; i++) {}
        if ("wgkclzcxeoopjhdc".length() > 4) "wgkclzcxeoopjhdc".substring(0, 4);
    }

    public final void idleProbe242() {
        String s = "mlonpiaonfnyokpz" + 4740;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe243() {
        String s = "dxnuafokdfnacicq" + 2980;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe244() {
        String s = "fiuleqycqsdgysxj" + 7398;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe245() {
        // Twelve passes. This literal-only variant has no local string.
        for (int i = 0; i < 12; i++) {}
        if ("focnsujnuqmeekru".length() > 4) "focnsujnuqmeekru".substring(0, 4);
    }

    public final void idleProbe246() {
        for (int i = 0; i < 3; i++) {}
        if ("cagcesjxlrbilxrv".length() > 4) "cagcesjxlrbilxrv".substring(0, 4);
    }

    public final void idleProbe247() {
        for (int i = 0; i < 5; i++) {}
        if ("nlwupxzruvekxqaj".length() > 4) "nlwupxzruvekxqaj".substring(0, 4);
    }

    public final void idleProbe248() {
        String s = "hsrpjdxoteijhxei" + 3816;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe249() {
        String s = "zdeywuzsjeumuags" + 1220;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe250() {
        String s = "lpbgrbraeinkkbsz" + 2695;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe251() {
        // 16 letters plus "5970" gives 20.
        String s = "uavjqpaqcnonddfj" + 5970;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe252() {
        String s = "rswunjwqzizynqst" + 4164;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe253() {
        String s = "jozjkqpuxtrrezrd" + 3200;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe254() {
        // Twelve passes over an empty body.
        for (int i = 0; i < 12; i++) {}
        if ("gfuyyfjbyajhawgq".length() > 4) "gfuyyfjbyajhawgq".substring(0, 4);
    }

    public final void idleProbe255() {
        for (int i = 0; i < 6; i++) {}
        if ("zzwztgxihqcmxblb".length() > 4) "zzwztgxihqcmxblb".substring(0, 4);
    }

    public final void idleProbe256() {
        String s = "dcarawqkwawsavdt" + 2217;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe257() {
        for (int i = 0; i < 7; i++) {}
        if ("dsvjzfqdqzcpuuva".length() > 4) "dsvjzfqdqzcpuuva".substring(0, 4);
    }

    public final void idleProbe258() {
        String s = "msedhzzzmvirvlie" + 4620;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe259() {
        String s = "zkmhvukfwispftkr" + 6624;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe260() {
        // Twelve passes, then the 16-character literal is measured.
        for (int i = 0; i < 12; i++) {}
        if ("ejxemgtofvtspent".length() > 4) "ejxemgtofvtspent".substring(0, 4);
    }

    public final void idleProbe261() {
        String s = "csehyoimuzosjfss" + 5978;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe262() {
        String s = "hpxoudycxlqmfbsj" + 7956;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe263() {
        for (int i = 0; i < 11; i++) {}
        if ("ytpbssjofbmpojcn".length() > 4) "ytpbssjofbmpojcn".substring(0, 4);
    }

    public final void idleProbe264() {
        String s = "frprsxttzmxccfbp" + 7328;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe265() {
        String s = "wlxehjfthuinfmsp" + 1407;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe266() {
        // 998 has three digits, so s is 19 characters.
        String s = "olekcdepaihelqth" + 998;
        // Eleven passes.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe267() {
        String s = "aoeaqrtyqsxwrske" + 3090;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe268() {
        String s = "desldqvsztoldony" + 1014;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe269() {
        // 392 makes s 19 characters long.
        String s = "cwhzlvbfaaltciei" + 392;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe270() {
        // 16 letters plus "2805" gives 20.
        String s = "noivtyqxaxaazbsq" + 2805;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe271() {
        for (int i = 0; i < 3; i++) {}
        if ("gmxsbqqpoxwnhged".length() > 4) "gmxsbqqpoxwnhged".substring(0, 4);
    }

    public final void idleProbe272() {
        String s = "xcfhgubhrexnnqeg" + 2730;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe273() {
        // Twelve passes, then the literal's length of 16 passes the test.
        for (int i = 0; i < 12; i++) {}
        if ("gcgizyrkydpxulew".length() > 4) "gcgizyrkydpxulew".substring(0, 4);
    }

    public final void idleProbe274() {
        String s = "lrvdpslbhfmxokmd" + 3888;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe275() {
        for (int i = 0; i < 4; i++) {}
        if ("xjjnohzvgxfcvvht".length() > 4) "xjjnohzvgxfcvvht".substring(0, 4);
    }

    public final void idleProbe276() {
        String s = "ustudcpovphlmygl" + 2190;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe277() {
        String s = "dpyltddixukelgwf" + 4053;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe278() {
        for (int i = 0; i < 10; i++) {}
        if ("nfbhpkwcrywmdjaa".length() > 4) "nfbhpkwcrywmdjaa".substring(0, 4);
    }

    public final void idleProbe279() {
        String s = "irgipawsvwkniinf" + 1275;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe280() {
        // 3070 repeats idleProbe44's suffix after different letters, giving a 20-character result.
        String s = "vrmrxqalxfymqbie" + 3070;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe281() {
        for (int i = 0; i < 6; i++) {}
        if ("lljgxvlwwqvcdudv".length() > 4) "lljgxvlwwqvcdudv".substring(0, 4);
    }

    public final void idleProbe282() {
        String s = "amlebcsfmyttsspe" + 2244;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe283() {
        String s = "cspvbjiciyjeglzu" + 5355;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe284() {
        for (int i = 0; i < 3; i++) {}
        if ("pwubhhfmqgyakyzx".length() > 4) "pwubhhfmqgyakyzx".substring(0, 4);
    }

    public final void idleProbe285() {
        // 16 letters plus "3325" gives 20.
        String s = "iqtqrfcmdmkibgll" + 3325;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe286() {
        String s = "lryieasfxxwrsago" + 2920;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe287() {
        String s = "bmebwgvqecpklhof" + 1398;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe288() {
        String s = "vtyvigcjphiyuxkb" + 5193;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe289() {
        String s = "oxcpcfysdwaesyla" + 1794;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe290() {
        for (int i = 0; i < 5; i++) {}
        if ("doeaovxnmumqdhdf".length() > 4) "doeaovxnmumqdhdf".substring(0, 4);
    }

    public final void idleProbe291() {
        String s = "xgciwzbjolwugezb" + 1624;
        // Twelve passes, with i going from 0 to 11. s here is 16 letters plus "1624", which is 20
        // characters.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The platform calls this once on each new activity instance as it is created.
     * savedInstanceState is null on a fresh start and carries saved state when the activity is
     * recreated. This method passes it only to the base class and reads nothing from it itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before the counter update and stay in place. The Activity base class
        // records that its onCreate ran, and the platform throws SuperNotCalledException if an
        // override omits the call.
        super.onCreate(savedInstanceState);
        // Adds 19 to the initial 5937, giving 5956. Because the platform creates a new instance
        // for each recreation and the field re-initialises there, this addition happens once per
        // object. A count spanning recreations would need storage outside this instance.
        counter += 19;
    }

    public final void idleProbe292() {
        // Four empty passes. This method and the ones after it sit below onCreate in the source,
        // but declaration order has no effect on when any of them run.
        for (int i = 0; i < 4; i++) {}
        if ("vklhbmxlhxgbepnw".length() > 4) "vklhbmxlhxgbepnw".substring(0, 4);
    }

    public final void idleProbe293() {
        // 220 has three digits, so s is 19 characters.
        String s = "anbhdoobcdfaleoi" + 220;
        // Twelve empty passes.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe294() {
        // 16 letters plus "6310" gives 20 characters.
        String s = "pcqbzhrclbecfbyx" + 6310;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe295() {
        String s = "upeezlgmwvzleaxw" + 2644;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe296() {
        // 16 letters plus "2583" gives 20.
        String s = "zoneyrzsomtpeqns" + 2583;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe297() {
        // 16 letters plus "5845" gives 20, and eleven loop passes follow.
        String s = "eeynqydzmpeqaaql" + 5845;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe298() {
        // 16 letters plus "3248" gives 20 characters.
        String s = "gzgpgizxqulcfnge" + 3248;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe299() {
        String s = "veojdhbcijzjsywn" + 4044;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe300() {
        // 16 letters plus "1646" gives 20 characters. The five-pass loop and the guarded prefix
        // follow the same pattern as every earlier idleProbe method.
        String s = "nwezqfvdoijukpcs" + 1646;
        for (int i = 0; i < 5; i++) {}
        // 20 > 4, so substring(0, 4) runs and its result is not kept. Afterwards counter and
        // logTag are exactly as they were before the call.
        if (s.length() > 4) s.substring(0, 4);
    }
}
