/*
 * Defines an Android Activity whose onCreate passes control to the platform and then raises an
 * instance counter by 21. The many probeStep methods are independent of that and of each other.
 * Each one builds a local string from constants, runs a fixed-count loop with an empty body, and
 * takes a four-character prefix. None of them reads or writes a field or calls another method of
 * this class, so they can be called in any order and any number of times. The only shared state is
 * the two fields: a constant tag and the counter that onCreate changes.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends android.app.Activity directly. No constructor is declared, so the platform creates
 * instances through the implicit public no-argument constructor, and the field initializers run
 * before onCreate.
 */
public class QindrelB4L2MSActivity extends Activity {

    /**
     * Public and final, and set from a literal, so every instance holds the same value. Because it
     * is a literal rather than getClass().getSimpleName(), renaming the class leaves this text
     * unchanged.
     */
    public final String tag = "QindrelB4L2MSActivity";
    /**
     * An instance field, not a static one, so every new Activity object starts at 1553. The
     * framework builds a new object when it recreates an activity, for example after a
     * configuration change, so the count does not carry across recreations. It is public and not
     * final, so code outside this class can also overwrite it.
     */
    public int launchCount = 1553;

    /**
     * The framework calls this once per instance as the activity is created. The saved-state
     * bundle goes only to the superclass and is never read here, so a null bundle on a first
     * launch makes no difference to this method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. If this call is removed, the framework
        // throws SuperNotCalledException after the method returns, so keep it as the first step.
        super.onCreate(savedInstanceState);
        // With the starting value of 1553, the counter reads 1574 after this line. A fresh
        // instance has only 1574 after creation; a higher value means other code called onCreate
        // or wrote the field directly.
        launchCount += 21;
    }

    /**
     * Takes no arguments, returns nothing and touches no field, so a call changes no state outside
     * its own locals. Being public, it can be called on any instance. Being final, subclasses
     * cannot replace it. The other probeStep methods repeat this same three-step shape with their
     * own literal, optional numeric suffix and loop count.
     */
    public final void probeStep1() {
        // Both operands are constants, so this concatenation is a Java constant expression and
        // token has the same value on every call. The int is written in plain decimal with no
        // separator. Here the 16-letter literal plus the four digits of 6354 gives 20 characters.
        String token = "okmmikohiktpzspa" + 6354;
        // The loop body is empty, so the five passes only advance i from 0 to 4. i goes out of
        // scope when the loop ends, and no value from the loop reaches the next statement.
        for (int i = 0; i < 5; i++) {}
        // String.substring(0, 4) throws StringIndexOutOfBoundsException when the end index is past
        // the length, and this guard keeps that from happening. With 20 characters the test
        // passes. A token of exactly 4 characters would skip the call because of the strict
        // greater-than, even though substring would accept it. Strings are immutable, so token
        // keeps its full value after the call.
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep2() {
        // The suffix 4890 here also appears in probeStep93, so suffix values are not unique
        // between methods and cannot serve as an identifier for one of them.
        String token = "jmnoxkijlnbwwgml" + 4890;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep3() {
        String token = "sapaypabvbiflbot" + 2958;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep4() {
        String token = "ysczhkidxnydjhvl" + 1578;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep5() {
        // No number is appended in this method, so token is just the 16-character literal. That
        // still clears the four-character guard by twelve, and the substring call goes ahead
        // exactly as in the suffixed methods.
        String token = "aftbndzdncdnywap";
        // Seven empty passes; changing this count alters only how long the call takes, never the
        // value of token or of the prefix.
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep6() {
        String token = "jpmmyrddxbqjahjm" + 2136;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep7() {
        String token = "sriknwrxtktkfgxt" + 1110;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep8() {
        String token = "fohbmvhdzkduesod" + 824;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep9() {
        String token = "ubuiclznawkpnrxo" + 5635;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep10() {
        // 16 letters plus the four digits of 1794 makes 20 characters, so the guard below passes
        // and the prefix comes from the literal part alone.
        String token = "untsgancoytzmyei" + 1794;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep11() {
        String token = "ywtbucjfqynrivby" + 3750;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep12() {
        String token = "qxhxrvdppotszoik" + 4840;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep13() {
        String token = "fmbeaztstjohbpbm" + 1372;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep14() {
        String token = "eklbamsisyzgiawu" + 3944;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep15() {
        String token = "wzteneflpdykihel" + 2392;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep16() {
        String token = "zymkofsejuztjwkm";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep17() {
        String token = "mmdutwlzhwpdmbbb" + 3878;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep18() {
        String token = "urkabfxdiyeocbhl" + 1328;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep19() {
        String token = "bzmeghrvfbwelsol" + 2216;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep20() {
        String token = "shlhehifrzzinmae";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep21() {
        String token = "ptnqoielxkfumkcy" + 1890;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep22() {
        String token = "ujzudggiolexcuvk";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep23() {
        String token = "ofpmzvixiaicfhoo";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep24() {
        // 245 has only three digits, so token here is 19 characters long rather than 20. The first
        // four characters still come from the letters, because the digits start at index 16.
        String token = "kbbjgteysshpsgze" + 245;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep25() {
        String token = "mghhremoinvsbhbw";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep26() {
        String token = "pobspqapgskqyavu" + 3700;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep27() {
        String token = "hbaiaywqeeezhgjw" + 600;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep28() {
        String token = "mofzscddlmdhjtzv" + 6032;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep29() {
        String token = "egcyutjziyrhucmj";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep30() {
        String token = "qklqghtipvsrhiuf" + 850;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep31() {
        String token = "wkpxpkjpolmqpvwo";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep32() {
        String token = "vakfwwbahvovyfgv" + 7029;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep33() {
        String token = "rysotlbaokwvcyiy";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep34() {
        String token = "mifzlyotptakncmd" + 8046;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep35() {
        String token = "uqvaadmvoygawhhy" + 1796;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep36() {
        String token = "jdfcuwdbuxxdkqwv";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep37() {
        String token = "lawsebxsaimgpmua" + 1584;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep38() {
        String token = "kcbacbffadmfnpov";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep39() {
        String token = "ospxplbnrfnkpnto" + 854;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep40() {
        String token = "trmhxrirgdpfboku" + 6680;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep41() {
        String token = "fqlkjbqfjgveycdr";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep42() {
        String token = "mjfklbhnqjplmaaj";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep43() {
        // The three digits of 362 give a 19-character token. Any suffix, short or long, only
        // lengthens the string, so it cannot make the length test below fail.
        String token = "ufevuotowuhlkcad" + 362;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep44() {
        String token = "ewttpudxstucjnnc";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep45() {
        String token = "mfpljipeqsqrpask" + 1875;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep46() {
        String token = "rctygiwrlrxwcyhw" + 1188;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep47() {
        String token = "oqkipvewxxxvvqrk" + 6993;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep48() {
        String token = "lrimhkfyydxkzgcl" + 5800;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep49() {
        String token = "cuwyzffxiwaiolfq" + 5936;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep50() {
        String token = "hzcdhfsswuiqhlqn" + 3605;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep51() {
        String token = "vidoijbrchsxbanc" + 2948;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep52() {
        String token = "xilhsyrjlqhikyoz" + 8388;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep53() {
        String token = "rxwhshckunmoaiio" + 2559;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep54() {
        String token = "cfcdthlhlaniswpu" + 5031;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep55() {
        String token = "xlakkoxbyqfwhtir" + 1630;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep56() {
        String token = "yayvueopghsnrjki";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep57() {
        String token = "obaezkpolcicfyos" + 4992;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep58() {
        String token = "bnvxpanhxmtywatd" + 5971;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep59() {
        String token = "npdbnahujgywuwmd" + 1420;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep60() {
        String token = "wlpgkzksygyavszd" + 2106;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep61() {
        String token = "vvwubndpkcbcqhch" + 4275;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep62() {
        String token = "gzsfovtxjispgjcf" + 1830;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep63() {
        String token = "pwrvfbdtklzorass" + 2187;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep64() {
        String token = "dwsdowygigasytrn";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep65() {
        String token = "xkwumcxsnacmdmfi";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep66() {
        String token = "ygoawpdvbzephrcl" + 1127;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep67() {
        String token = "fdtxecoenfkwuqur" + 7569;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep68() {
        String token = "pjjaqtsxaoscjofx" + 3296;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep69() {
        String token = "gvvhioplwafhmyez" + 3486;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep70() {
        String token = "mdojpenakkdpvzzt" + 7300;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep71() {
        String token = "dxrrvzkzkromtodn" + 8649;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep72() {
        String token = "vqjaxipcrjzucbix" + 1862;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep73() {
        String token = "mhjevxvmijsqhlua" + 3725;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep74() {
        String token = "wtlhdoqrdktvyaaz" + 1644;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep75() {
        String token = "vmqchhropxgjbdcq" + 3085;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep76() {
        String token = "aatgryjbsxhflstd" + 6770;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep77() {
        String token = "dwlqwiivzimdgzdt";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep78() {
        String token = "uwhnkpvwvjoiirbf" + 6671;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep79() {
        String token = "qoubcyhouiwrkvdq" + 3696;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep80() {
        String token = "yiymbjyfjwmakarq";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep81() {
        String token = "hinfnwvqrrigarhq" + 7430;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep82() {
        String token = "edsozkoiutphuvbh";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep83() {
        String token = "cjgstrxnljnuxsbu" + 1980;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep84() {
        String token = "fcodxwekcxbedmcw" + 6510;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep85() {
        String token = "izoehoelptqbuhiq" + 5495;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep86() {
        String token = "uudfxnuwpzcuocly" + 6622;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep87() {
        String token = "qwfgwxxlurpeaeje";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep88() {
        String token = "tqitmtqqjjbhmsre" + 5424;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep89() {
        String token = "gikzanuxmyntyulk" + 3840;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep90() {
        String token = "hxqmzktybjujtaty";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep91() {
        String token = "uqixzzqubxtnzlet" + 5440;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep92() {
        String token = "eujjlwjfvpxwowwu" + 4614;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep93() {
        String token = "nwwnxdjxwqldpdyd" + 4890;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep94() {
        String token = "wpjpawfyzmiomfdi" + 8230;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep95() {
        String token = "pxrhgjvowliksnlj" + 1854;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep96() {
        String token = "winjdrshccxcvhoi" + 1260;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep97() {
        String token = "wjihntcggeakouzr" + 3879;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep98() {
        String token = "kroyyptjesymefwt";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep99() {
        String token = "phylcnjhjbdnvoyg";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep100() {
        // 16 letters plus the four digits of 4122 makes 20 characters. Indexes 16 to 19 hold the
        // digits, well past the end index of 4 used below.
        String token = "vlxobtethczvnxwj" + 4122;
        // Ten passes with i running 0 through 9. The counter is a local int, so there is no
        // overflow concern at these small bounds.
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep101() {
        String token = "yxrqnwvxelfhxetl" + 4428;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep102() {
        String token = "forqtrwrjwqqnypv" + 1308;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep103() {
        String token = "lrxabzfhvvcgzymn" + 2211;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep104() {
        String token = "nqrenswxjubmywou" + 596;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep105() {
        String token = "aciqikgzranuaxyr" + 1950;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep106() {
        String token = "ihdttlwhaowopylq" + 6488;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep107() {
        String token = "fuqhnkrrwarwewjr" + 7970;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep108() {
        String token = "oehyicdqbaihqvwi" + 3392;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep109() {
        String token = "baivddcpqgqrmduu" + 4895;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep110() {
        String token = "mvoamcttqsykvjcu" + 868;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep111() {
        String token = "qpslaolbfbsdqkhh" + 1946;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep112() {
        String token = "ogpdnkumjwsxvolo" + 5058;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep113() {
        String token = "bezslqnpsslyzhni" + 1374;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep114() {
        String token = "njyznuzmxiwyqqxn" + 2838;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep115() {
        String token = "faowhtwoxshpklia" + 5544;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep116() {
        String token = "pjahlodezhidbyxw";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep117() {
        String token = "rxfsnklnpvbyyfxx" + 2600;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep118() {
        String token = "vinmaferwoywkcjm" + 8118;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep119() {
        String token = "eypioozbngwkvfiu";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep120() {
        String token = "vbpaoyzemxrjessc" + 3188;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep121() {
        String token = "udnotprryfpmsukr";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep122() {
        String token = "qyndcsshhbwvzghu";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep123() {
        String token = "mdvlqclzmqtcdskp" + 2568;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep124() {
        String token = "bquknummgcohyvcw" + 1730;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep125() {
        String token = "vlcxpukzhgmucatf" + 5409;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep126() {
        String token = "fzlvvzsvjdgkigff" + 1314;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep127() {
        String token = "ybesserhsxueprlh" + 3090;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep128() {
        String token = "uzeqlumfowsrywiy" + 5544;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep129() {
        String token = "wrxunyhjglqeccym" + 1652;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep130() {
        String token = "goggwsbibbmjpcyu" + 1314;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep131() {
        String token = "hglgcmviplizseiz";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep132() {
        String token = "opcgicuhravwdctw" + 3280;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep133() {
        String token = "utchraybulernbfn" + 3352;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep134() {
        String token = "wvloqxelgfmgrsbu" + 5968;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep135() {
        String token = "ksxmnlpisvjmhrha";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep136() {
        String token = "ymrykbnxxgyrhrjm" + 1668;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep137() {
        String token = "uhrogpjbnrzewrte" + 1640;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep138() {
        String token = "pqurirgzrdmcrsen" + 3303;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep139() {
        // 715 has three digits, so token is 19 characters long.
        String token = "tqnushvfcnwzesum" + 715;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep140() {
        String token = "hiwpgnsebxuielki" + 3910;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep141() {
        String token = "bbhdnafcnyxtrifi";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep142() {
        String token = "siodruxwsyxsknyo";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep143() {
        String token = "irameyuwgptvvqsy" + 4488;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep144() {
        String token = "ubmsbyefiukcwgtn" + 2166;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep145() {
        String token = "aulqnxzulxilnpix" + 3540;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep146() {
        String token = "futrommpwrqbmpya" + 3402;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep147() {
        String token = "hvfvhtscbtrfxxsb" + 1050;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep148() {
        String token = "nqhhpiyhwrwzlnwq" + 1776;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep149() {
        String token = "dpyjkpgiupjljavi" + 7616;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep150() {
        String token = "dqumocmaushcghgs" + 5646;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep151() {
        String token = "jiecueubgkcjabpg" + 1338;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep152() {
        String token = "dvfyjthpurmrsflp" + 8685;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep153() {
        String token = "mdcdyulunylsojzb";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep154() {
        String token = "xmuqhzlvzryosfny" + 5976;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep155() {
        String token = "yzdrupvizuickysa" + 6391;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep156() {
        String token = "svpzornnavrzolwe" + 4630;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep157() {
        String token = "jvpobmardxcxsseb" + 2653;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep158() {
        String token = "hewhreleqgxdqsqe" + 6790;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep159() {
        String token = "egmajghimmnewjfd" + 6850;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep160() {
        String token = "ukfzlyebvsssdkco" + 2010;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep161() {
        String token = "iwdwdalcefhtjjme";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep162() {
        String token = "ikptmqzhohyguvlg" + 940;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep163() {
        String token = "sceydgehqtscbxgd" + 590;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep164() {
        String token = "glmrlkievujvbxfx";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep165() {
        String token = "ksqmbrkpoiqtlkhx" + 8766;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep166() {
        String token = "nshfrvfuhrrmsxyd" + 1600;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep167() {
        String token = "qnttuaazotiqlnxm" + 4315;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep168() {
        String token = "ktmfdnzobxlnuogu" + 2870;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep169() {
        String token = "xhmqujivnbiubmqz" + 6248;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep170() {
        String token = "oifeksqjjmcmiehp" + 2842;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep171() {
        String token = "yoqsfiiiwphehxmr" + 2106;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep172() {
        String token = "hltxqxuubwmhkxez" + 3822;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep173() {
        String token = "ivdcitjdsghlsubm" + 6471;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep174() {
        String token = "pipcddeuwidzgcvm" + 2739;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep175() {
        String token = "omwoivsqjnrlotsp" + 2760;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep176() {
        String token = "saqnehhecgbnyabc" + 1424;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep177() {
        String token = "dglcasxaeerkcwrz";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep178() {
        String token = "votzbneehvoqycxx" + 4760;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep179() {
        String token = "pmopeaktmygojjpn" + 7590;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep180() {
        String token = "wmxhziutfoaqswfk";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep181() {
        String token = "zeihhpxkfrqnyutm" + 4860;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep182() {
        String token = "arvmlnizspmkjzvt" + 3852;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep183() {
        String token = "ahasnpzhoygfgleg" + 5080;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep184() {
        String token = "anlrympftkveufnp" + 771;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep185() {
        String token = "tggsukukyaasvsdp" + 3095;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep186() {
        String token = "agaazhgnlhbfybyv" + 3128;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep187() {
        String token = "qntuobuftavivcre" + 1170;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep188() {
        String token = "rnfkxcuwdfebckqp" + 2091;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep189() {
        String token = "biejvdaohgpwgdjb" + 2124;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep190() {
        String token = "fadkisjailrdgmbe" + 8320;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep191() {
        String token = "ozcqcuzrwpeppvgz";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep192() {
        String token = "mdxhmidfktxanrgm" + 1654;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep193() {
        String token = "rxttgsrnmtcbxvfo" + 2950;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep194() {
        String token = "cjznmhbnxbkzjgyf" + 6820;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep195() {
        String token = "nseicsppknqvlymh";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep196() {
        String token = "bxoenntpofezatzn" + 1804;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep197() {
        String token = "exsrmaqtksvumvcf";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep198() {
        String token = "boswrbwoapddtidk" + 865;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep199() {
        String token = "fxzwyxbmjcsbgaqm" + 5344;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep200() {
        // There is no numeric suffix here, so token equals the literal alone. Because it is a
        // compile-time constant, every call sees the identical interned string.
        String token = "imqhwoaufsahrxqc";
        // Twelve empty passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep201() {
        String token = "jsgvrcxhxrycsysu";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep202() {
        String token = "bhrxrffetubpflxy";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep203() {
        String token = "kjassjjbangzasvu" + 2480;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep204() {
        String token = "mztwstdzmdzhfvrn" + 7368;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep205() {
        String token = "lzgyeonkxpmgnhle";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep206() {
        String token = "okekvtyllsrgzntk" + 4984;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep207() {
        String token = "edswbgbqiwmydvkk" + 4950;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep208() {
        String token = "kqwaledntajpcysf" + 1634;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep209() {
        String token = "szrqaztimfwvxuem";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep210() {
        String token = "nfikpbjmkxfytwcg" + 4606;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep211() {
        String token = "riqbdamithluevoy" + 4352;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep212() {
        String token = "qwmjlbmudkuvffrd" + 4340;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep213() {
        String token = "lztnbnfqtvvgonbm" + 7976;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep214() {
        String token = "ffvljjdhqfkjxgsh";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep215() {
        String token = "jqwmgtihkgmbspbe" + 3750;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep216() {
        String token = "dnuompcxjyddmlnz";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep217() {
        String token = "krdatmjymfpikrrn";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep218() {
        String token = "tjzzrslbaqquetxz" + 3759;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep219() {
        String token = "rkezgnneyzofdarv" + 2220;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep220() {
        String token = "gvjdodgpljkrjrig" + 1806;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep221() {
        String token = "guzmjcwhmwncvmzc";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep222() {
        String token = "diddgxpppuvllmfh" + 2513;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep223() {
        String token = "aqbqmieoffybjkwo";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep224() {
        String token = "whaanoghvinkonmq" + 3672;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep225() {
        String token = "tpxwfnlfyvagpclb" + 5040;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep226() {
        String token = "lxtxtfxcyzdeyyzz" + 6008;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep227() {
        String token = "efmyaxaoyvzxwgbw" + 2160;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep228() {
        String token = "kmzaunakfdxwdbil" + 5210;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep229() {
        String token = "nmttxisxsiafkqui" + 3860;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep230() {
        String token = "neqzjbmybtwrpwyp" + 5436;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep231() {
        String token = "jykqubdrfdpznrsi" + 2085;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep232() {
        String token = "qbwlawckimlezmbz" + 4113;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep233() {
        String token = "vwlkbbnahysalble" + 3348;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep234() {
        String token = "hfvqnqdfmdiotcwt";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep235() {
        String token = "qsbhjknojmkvlgho" + 612;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep236() {
        String token = "dsbbmiymbjdbmgff" + 7370;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep237() {
        String token = "bipcsqctlawzpufs" + 4613;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep238() {
        String token = "yzlpwqtothyzrmpm";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep239() {
        String token = "abkxuzzhcjfpgrby" + 2145;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep240() {
        String token = "uhpdbhcmoqgiytza" + 940;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep241() {
        String token = "jkigdweankhvamgr";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep242() {
        String token = "avhbypypecnwuykd" + 4740;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep243() {
        String token = "eklpgdezwizsjalh" + 8442;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep244() {
        String token = "dcbvuoduhuntpsrd" + 4550;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep245() {
        String token = "ayuyjlmcirfywgvd";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep246() {
        String token = "ykugszpbjbziashm" + 7664;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep247() {
        String token = "igfczzhaazpxtspe" + 2790;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep248() {
        String token = "hmoacezdftyiexlt" + 4600;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep249() {
        String token = "aifkezmolsmopbts" + 6272;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep250() {
        String token = "unsqqqkrvkqxcabe" + 2652;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep251() {
        String token = "ieufbonutqodbnlh";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep252() {
        String token = "efsjvebjphufjdcq";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep253() {
        // 9510 adds four digits, giving 20 characters. A negative int constant would add a leading
        // minus sign and one more character, but every suffix written here is positive.
        String token = "bwtklcsjiradpftv" + 9510;
        // Seven empty passes; the loop holds no reference to token, so reordering it with the
        // substring step would not change any result.
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep254() {
        String token = "xmkfnknqzwhpstab" + 1266;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep255() {
        String token = "heyzqgatlcqatwis";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep256() {
        String token = "vezuzdxxbneusgvf" + 8136;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep257() {
        String token = "rkfcbsdzuxkhhmgx";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep258() {
        String token = "queeewndqxmypwwf" + 3627;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep259() {
        String token = "glosurghodsvkuit";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep260() {
        String token = "tinnprkqtncpuqtw" + 2708;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep261() {
        String token = "xhdvvcljrhnubsmy" + 4160;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep262() {
        String token = "pwoylrfdguauicop" + 3080;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep263() {
        String token = "lmmkapghxbmgjflv" + 2112;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep264() {
        String token = "ooeyhnvjgrbtzuqj" + 1612;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep265() {
        String token = "cjjetxgvgxwsnhbo" + 1450;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep266() {
        String token = "qqykdapzrcjrviav";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep267() {
        String token = "eqobhhqvwpycamwl";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep268() {
        String token = "lanzzuwxusvrnjtk" + 3885;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep269() {
        String token = "layvhqanncwqndpw" + 2865;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep270() {
        String token = "lbykezpfffdaexdn" + 2220;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep271() {
        String token = "cqlqebvapeajvefj" + 3717;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep272() {
        String token = "jgnwdtmenoadhycj";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep273() {
        String token = "yllvxhoryfxkdpyg" + 1780;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep274() {
        String token = "svockiravkuirgxt" + 3156;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep275() {
        String token = "csvyguuxdweessnq" + 417;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep276() {
        String token = "iojwabzjnisgveja" + 3984;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep277() {
        String token = "obkeddiyjvkowlaf" + 2228;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep278() {
        String token = "zazrtyekodvrtfeu" + 5310;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep279() {
        String token = "uhstegdbcixtmlwy" + 1380;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep280() {
        String token = "lgojujyehzhfvwny";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep281() {
        String token = "jbgyqblrvomwepwe" + 7168;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep282() {
        String token = "xoumszszfloxoltv" + 8590;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep283() {
        String token = "rjjzylxssnydrvmr" + 1676;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep284() {
        String token = "xaisxcludsoaqmxn" + 8721;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep285() {
        String token = "xvsfwotlccwkpjoz" + 1866;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep286() {
        String token = "qgmqdweimrlbuvep";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep287() {
        String token = "qrhvxqxxmvqkcgkr" + 2905;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep288() {
        String token = "hcboncaxhsyanmiw";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep289() {
        String token = "wbqidcspxxytrhnu" + 5200;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep290() {
        String token = "pwbegmsvhjkzdlwx" + 1438;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep291() {
        String token = "ekromffduwspaayv" + 5571;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep292() {
        String token = "jjjtpssgidkmkofs" + 3888;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep293() {
        String token = "ddqdeqgzuydgwsxm" + 7140;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep294() {
        String token = "vuzobcqwafwsiqbr" + 1710;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep295() {
        String token = "qouhrxnuwqihyzkh" + 3760;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep296() {
        String token = "pwarsxdynuoobvor" + 3852;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep297() {
        String token = "pozioortsjndkolq";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep298() {
        String token = "oqbbycmjlpvheyuh" + 2305;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep299() {
        String token = "wmjqpoffhgkcnkjm" + 2826;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeStep300() {
        // 16 letters plus the four digits of 3672 makes 20 characters, the same length as in
        // probeStep1.
        String token = "zwooypfjritntrhm" + 3672;
        for (int i = 0; i < 9; i++) {}
        // As in the other methods, the guard holds for a 20-character token and substring copies
        // characters 0 to 3 into a new string. That new string is neither stored in a field nor
        // returned, so calls to this method have no effect observable from outside it.
        if (token.length() > 4) token.substring(0, 4);
    }
}
