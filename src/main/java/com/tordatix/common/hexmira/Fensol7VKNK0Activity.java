/*
 * Declares an Android Activity whose only lifecycle work is in onCreate, which runs the
 * framework's onCreate and then adds 20 to an instance counter. The many public final routines
 * that follow share no state with each other or with the two fields. Each routine takes no
 * parameter, returns nothing, and touches only its own locals: it runs an empty counted loop and
 * shortens a local string to its leading four characters. Because no routine reads or writes a
 * field, they can be called in any order, or not at all, without changing the counter or the log
 * tag.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * The framework calls only onCreate here; the routines below run only when some caller invokes
 * them directly, since none of them is a lifecycle callback.
 */
public class Fensol7VKNK0Activity extends Activity {

	/**
	 * An instance field rather than a static one, so each Activity object holds its own reference
	 * to the same interned string literal.
	 */
	public final String logTag = "Fensol7VKNK0Activity";
	/**
	 * Starts at 2849 on every new instance. Android builds a fresh Activity object when it
	 * recreates one, for example after a rotation, so the value does not carry over and reaches
	 * 2869 again after onCreate.
	 */
	public int counter = 2849;
	
    /**
     * Runs once per instance when the framework creates the activity; savedInstanceState is null
     * on a first launch and non-null when the activity is being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required: Android throws SuperNotCalledException if an Activity's onCreate never reaches
        // the superclass implementation.
        super.onCreate(savedInstanceState);
    // Worked value: 2849 + 20 = 2869 after the first onCreate on an instance. Only a much larger
    // start or step could bring the int near Integer.MAX_VALUE, where it would wrap.
    counter += 20;

        
    }
    
    // The routines below compute values that are discarded; they have no observable effect.
public final void padRoutine001() {
        // Shows the shape every routine shares, each with its own literal and bound: a counted
        // loop with an empty body, then a local string cut to four characters. Here five passes
        // leave i001 at 5.
        int i001 = 0;
        // With an empty body, the loop only advances the counter, so changing the bound alters
        // nothing outside this method.
        for (i001 = 0; i001 < 5; i001++) {
        }
        // The literal has 16 characters, well over 4, so the branch below is taken.
        String s001 = "kgycodxigvvjkzpf";
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters; a string of exactly four would be left as it is.
        if (s001.length() > 4) {
            // substring returns a new String and the literal stays unchanged, since Java strings
            // are immutable; only the local variable is rebound.
            s001 = s001.substring(0, 4);
        }
    }

    /**
     * The loop leaves i002 at 12.
     */
    public final void padRoutine002() {
        int i002 = 0;
        // Adding an int to a String appends its decimal digits, so 3556 contributes four
        // characters and the result is 16 + 4 = 20 long, which passes the length test.
        String s002 = "inwlzcghajwhmnem" + 3556;
        for (i002 = 0; i002 < 12; i002++) {
        }
        if (s002.length() > 4) {
            s002 = s002.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3206 = 20, so the cut runs; i003 ends at 12.
     */
    public final void padRoutine003() {
        int i003 = 0;
        String s003 = "liwwdlucijcwhzgm" + 3206;
        for (i003 = 0; i003 < 12; i003++) {
        }
        if (s003.length() > 4) {
            s003 = s003.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i004 ends at 7.
     */
    public final void padRoutine004() {
        int i004 = 0;
        String s004 = "fdikqrqrbkllocwu" + 5364;
        for (i004 = 0; i004 < 7; i004++) {
        }
        if (s004.length() > 4) {
            s004 = s004.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i005 ends at 5.
     */
    public final void padRoutine005() {
        int i005 = 0;
        String s005 = "yyfxpcifcvtkbqce" + 7155;
        for (i005 = 0; i005 < 5; i005++) {
        }
        if (s005.length() > 4) {
            s005 = s005.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i006 ends at 8.
     */
    public final void padRoutine006() {
        int i006 = 0;
        String s006 = "efemrgxfaboluygq" + 1146;
        for (i006 = 0; i006 < 8; i006++) {
        }
        if (s006.length() > 4) {
            s006 = s006.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i007 ends at 6.
     */
    public final void padRoutine007() {
        int i007 = 0;
        String s007 = "perhrkzjeaizftam" + 7720;
        for (i007 = 0; i007 < 6; i007++) {
        }
        if (s007.length() > 4) {
            s007 = s007.substring(0, 4);
        }
    }

    /**
     * 258 adds only three digits, giving 19 characters, still over 4, so the cut runs; i008 ends
     * at 5.
     */
    public final void padRoutine008() {
        int i008 = 0;
        String s008 = "vecxqcoomwevgutq" + 258;
        for (i008 = 0; i008 < 5; i008++) {
        }
        if (s008.length() > 4) {
            s008 = s008.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i009 ends at 8.
     */
    public final void padRoutine009() {
        int i009 = 0;
        String s009 = "jfzshlqzdcifrbxs" + 1148;
        for (i009 = 0; i009 < 8; i009++) {
        }
        if (s009.length() > 4) {
            s009 = s009.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i010 ends at 5.
     */
    public final void padRoutine010() {
        int i010 = 0;
        String s010 = "uaxlaeszkttznjdf" + 1042;
        for (i010 = 0; i010 < 5; i010++) {
        }
        if (s010.length() > 4) {
            s010 = s010.substring(0, 4);
        }
    }

    /**
     * The loop leaves i011 at 11; the bare 16-character literal is cut to four.
     */
    public final void padRoutine011() {
        int i011 = 0;
        for (i011 = 0; i011 < 11; i011++) {
        }
        String s011 = "pdfokueqefgxvydc";
        if (s011.length() > 4) {
            s011 = s011.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i012 ends at 11.
     */
    public final void padRoutine012() {
        int i012 = 0;
        String s012 = "ghngrndpubtwszds" + 2265;
        for (i012 = 0; i012 < 11; i012++) {
        }
        if (s012.length() > 4) {
            s012 = s012.substring(0, 4);
        }
    }

    /**
     * The loop leaves i013 at 7; the 16-character literal is cut to four.
     */
    public final void padRoutine013() {
        int i013 = 0;
        for (i013 = 0; i013 < 7; i013++) {
        }
        String s013 = "ejcohkaxbtnlthsk";
        if (s013.length() > 4) {
            s013 = s013.substring(0, 4);
        }
    }

    /**
     * The loop leaves i014 at 6; the 16-character literal is cut to four.
     */
    public final void padRoutine014() {
        int i014 = 0;
        for (i014 = 0; i014 < 6; i014++) {
        }
        String s014 = "zmsbzotwkchspwfo";
        if (s014.length() > 4) {
            s014 = s014.substring(0, 4);
        }
    }

    /**
     * The loop leaves i015 at 12; the 16-character literal is cut to four.
     */
    public final void padRoutine015() {
        int i015 = 0;
        for (i015 = 0; i015 < 12; i015++) {
        }
        String s015 = "kyoegedwexodzluq";
        if (s015.length() > 4) {
            s015 = s015.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i016 ends at 4.
     */
    public final void padRoutine016() {
        int i016 = 0;
        String s016 = "qdqbnxcdsmbgguki" + 1400;
        for (i016 = 0; i016 < 4; i016++) {
        }
        if (s016.length() > 4) {
            s016 = s016.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i017 ends at 10.
     */
    public final void padRoutine017() {
        int i017 = 0;
        String s017 = "xtxjhpziowmexzrg" + 4700;
        for (i017 = 0; i017 < 10; i017++) {
        }
        if (s017.length() > 4) {
            s017 = s017.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i018 ends at 6.
     */
    public final void padRoutine018() {
        int i018 = 0;
        String s018 = "rfhdrsdfdfhwvyfe" + 9010;
        for (i018 = 0; i018 < 6; i018++) {
        }
        if (s018.length() > 4) {
            s018 = s018.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i019 ends at 5.
     */
    public final void padRoutine019() {
        int i019 = 0;
        String s019 = "paqgfsttauqdcoyg" + 1089;
        for (i019 = 0; i019 < 5; i019++) {
        }
        if (s019.length() > 4) {
            s019 = s019.substring(0, 4);
        }
    }

    /**
     * The loop leaves i020 at 5; the 16-character literal is cut to four.
     */
    public final void padRoutine020() {
        int i020 = 0;
        for (i020 = 0; i020 < 5; i020++) {
        }
        String s020 = "bkvwbbnuagamhpep";
        if (s020.length() > 4) {
            s020 = s020.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i021 ends at 11.
     */
    public final void padRoutine021() {
        int i021 = 0;
        String s021 = "jccgfpaommrtvlft" + 7020;
        for (i021 = 0; i021 < 11; i021++) {
        }
        if (s021.length() > 4) {
            s021 = s021.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i022 ends at 7.
     */
    public final void padRoutine022() {
        int i022 = 0;
        String s022 = "qfutjlpbezgfkaex" + 4956;
        for (i022 = 0; i022 < 7; i022++) {
        }
        if (s022.length() > 4) {
            s022 = s022.substring(0, 4);
        }
    }

    /**
     * 854 adds three digits, giving 19 characters, which still passes the test; i023 ends at 5.
     */
    public final void padRoutine023() {
        int i023 = 0;
        String s023 = "rnixqsaeyugayvus" + 854;
        for (i023 = 0; i023 < 5; i023++) {
        }
        if (s023.length() > 4) {
            s023 = s023.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i024 ends at 9.
     */
    public final void padRoutine024() {
        int i024 = 0;
        String s024 = "sfnlknhjssmmiagu" + 1470;
        for (i024 = 0; i024 < 9; i024++) {
        }
        if (s024.length() > 4) {
            s024 = s024.substring(0, 4);
        }
    }

    /**
     * The loop leaves i025 at 11; the 16-character literal is cut to four.
     */
    public final void padRoutine025() {
        int i025 = 0;
        for (i025 = 0; i025 < 11; i025++) {
        }
        String s025 = "lgfunijoxrpxtdcb";
        if (s025.length() > 4) {
            s025 = s025.substring(0, 4);
        }
    }

    /**
     * The loop leaves i026 at 10; the 16-character literal is cut to four.
     */
    public final void padRoutine026() {
        int i026 = 0;
        for (i026 = 0; i026 < 10; i026++) {
        }
        String s026 = "kwxekeablrrabxrl";
        if (s026.length() > 4) {
            s026 = s026.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i027 ends at 8.
     */
    public final void padRoutine027() {
        int i027 = 0;
        String s027 = "htgqsxdwemwuqltr" + 2736;
        for (i027 = 0; i027 < 8; i027++) {
        }
        if (s027.length() > 4) {
            s027 = s027.substring(0, 4);
        }
    }

    /**
     * The loop leaves i028 at 12; the 16-character literal is cut to four.
     */
    public final void padRoutine028() {
        int i028 = 0;
        for (i028 = 0; i028 < 12; i028++) {
        }
        String s028 = "qfblhfpxlyushzmo";
        if (s028.length() > 4) {
            s028 = s028.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i029 ends at 5.
     */
    public final void padRoutine029() {
        int i029 = 0;
        String s029 = "dsdmldcairrccxzy" + 2758;
        for (i029 = 0; i029 < 5; i029++) {
        }
        if (s029.length() > 4) {
            s029 = s029.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; the shortest bound, 3, leaves i030 at 3.
     */
    public final void padRoutine030() {
        int i030 = 0;
        String s030 = "sjdufpprcudipoqj" + 1912;
        for (i030 = 0; i030 < 3; i030++) {
        }
        if (s030.length() > 4) {
            s030 = s030.substring(0, 4);
        }
    }

    /**
     * The loop leaves i031 at 4; the 16-character literal is cut to four.
     */
    public final void padRoutine031() {
        int i031 = 0;
        for (i031 = 0; i031 < 4; i031++) {
        }
        String s031 = "rjlrhfjpzffezgem";
        if (s031.length() > 4) {
            s031 = s031.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i032 ends at 10.
     */
    public final void padRoutine032() {
        int i032 = 0;
        String s032 = "crxbwhtfbupipolx" + 4300;
        for (i032 = 0; i032 < 10; i032++) {
        }
        if (s032.length() > 4) {
            s032 = s032.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i033 ends at 12.
     */
    public final void padRoutine033() {
        int i033 = 0;
        String s033 = "woacqmtrsobpvhju" + 1660;
        for (i033 = 0; i033 < 12; i033++) {
        }
        if (s033.length() > 4) {
            s033 = s033.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i034 ends at 12.
     */
    public final void padRoutine034() {
        int i034 = 0;
        String s034 = "lijgnvntbnvnueqc" + 1240;
        for (i034 = 0; i034 < 12; i034++) {
        }
        if (s034.length() > 4) {
            s034 = s034.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i035 ends at 9.
     */
    public final void padRoutine035() {
        int i035 = 0;
        String s035 = "shwapnczhscouwbr" + 4296;
        for (i035 = 0; i035 < 9; i035++) {
        }
        if (s035.length() > 4) {
            s035 = s035.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i036 ends at 6.
     */
    public final void padRoutine036() {
        int i036 = 0;
        String s036 = "aziwkplzjjeicjfh" + 4527;
        for (i036 = 0; i036 < 6; i036++) {
        }
        if (s036.length() > 4) {
            s036 = s036.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i037 ends at 5.
     */
    public final void padRoutine037() {
        int i037 = 0;
        String s037 = "ehzvmgzfzcnuuvqq" + 2408;
        for (i037 = 0; i037 < 5; i037++) {
        }
        if (s037.length() > 4) {
            s037 = s037.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i038 ends at 6.
     */
    public final void padRoutine038() {
        int i038 = 0;
        String s038 = "ytelgctqvyofswuo" + 2064;
        for (i038 = 0; i038 < 6; i038++) {
        }
        if (s038.length() > 4) {
            s038 = s038.substring(0, 4);
        }
    }

    /**
     * The loop leaves i039 at 7; the 16-character literal is cut to four.
     */
    public final void padRoutine039() {
        int i039 = 0;
        for (i039 = 0; i039 < 7; i039++) {
        }
        String s039 = "ncffsheqtumluqxz";
        if (s039.length() > 4) {
            s039 = s039.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i040 ends at 11.
     */
    public final void padRoutine040() {
        int i040 = 0;
        String s040 = "ilhyqzbkgkrqhryb" + 3085;
        for (i040 = 0; i040 < 11; i040++) {
        }
        if (s040.length() > 4) {
            s040 = s040.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i041 ends at 8.
     */
    public final void padRoutine041() {
        int i041 = 0;
        String s041 = "dldooviglzgqdyno" + 1866;
        for (i041 = 0; i041 < 8; i041++) {
        }
        if (s041.length() > 4) {
            s041 = s041.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i042 ends at 3.
     */
    public final void padRoutine042() {
        int i042 = 0;
        String s042 = "hoammvmrzykxrtri" + 1340;
        for (i042 = 0; i042 < 3; i042++) {
        }
        if (s042.length() > 4) {
            s042 = s042.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i043 ends at 4.
     */
    public final void padRoutine043() {
        int i043 = 0;
        String s043 = "ygfbckftxsiopwbs" + 5100;
        for (i043 = 0; i043 < 4; i043++) {
        }
        if (s043.length() > 4) {
            s043 = s043.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i044 ends at 9.
     */
    public final void padRoutine044() {
        int i044 = 0;
        String s044 = "lzrujillnoefzttc" + 6020;
        for (i044 = 0; i044 < 9; i044++) {
        }
        if (s044.length() > 4) {
            s044 = s044.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i045 ends at 9.
     */
    public final void padRoutine045() {
        int i045 = 0;
        String s045 = "bvpwaqutjcnovevb" + 4315;
        for (i045 = 0; i045 < 9; i045++) {
        }
        if (s045.length() > 4) {
            s045 = s045.substring(0, 4);
        }
    }

    /**
     * The loop leaves i046 at 9; the 16-character literal is cut to four.
     */
    public final void padRoutine046() {
        int i046 = 0;
        for (i046 = 0; i046 < 9; i046++) {
        }
        String s046 = "rdbralctscfttngs";
        if (s046.length() > 4) {
            s046 = s046.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i047 ends at 6.
     */
    public final void padRoutine047() {
        int i047 = 0;
        String s047 = "ewecbtdhiawlxgao" + 1026;
        for (i047 = 0; i047 < 6; i047++) {
        }
        if (s047.length() > 4) {
            s047 = s047.substring(0, 4);
        }
    }

    /**
     * The loop leaves i048 at 11; the 16-character literal is cut to four.
     */
    public final void padRoutine048() {
        int i048 = 0;
        for (i048 = 0; i048 < 11; i048++) {
        }
        String s048 = "jfljpyelyijfqrme";
        if (s048.length() > 4) {
            s048 = s048.substring(0, 4);
        }
    }

    /**
     * The loop leaves i049 at 4; the 16-character literal is cut to four.
     */
    public final void padRoutine049() {
        int i049 = 0;
        for (i049 = 0; i049 < 4; i049++) {
        }
        String s049 = "omubdkegfqfqeaay";
        if (s049.length() > 4) {
            s049 = s049.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i050 ends at 6.
     */
    public final void padRoutine050() {
        int i050 = 0;
        String s050 = "njvkxeshazxzdxqh" + 1652;
        for (i050 = 0; i050 < 6; i050++) {
        }
        if (s050.length() > 4) {
            s050 = s050.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i051 ends at 8.
     */
    public final void padRoutine051() {
        int i051 = 0;
        String s051 = "qegtokigrcuhoogy" + 2534;
        for (i051 = 0; i051 < 8; i051++) {
        }
        if (s051.length() > 4) {
            s051 = s051.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i052 ends at 6.
     */
    public final void padRoutine052() {
        int i052 = 0;
        String s052 = "fongpnogliigfyhk" + 7576;
        for (i052 = 0; i052 < 6; i052++) {
        }
        if (s052.length() > 4) {
            s052 = s052.substring(0, 4);
        }
    }

    /**
     * The loop leaves i053 at 4; the 16-character literal is cut to four.
     */
    public final void padRoutine053() {
        int i053 = 0;
        for (i053 = 0; i053 < 4; i053++) {
        }
        String s053 = "pugvocmjedfvggoi";
        if (s053.length() > 4) {
            s053 = s053.substring(0, 4);
        }
    }

    /**
     * The loop leaves i054 at 4; the 16-character literal is cut to four.
     */
    public final void padRoutine054() {
        int i054 = 0;
        for (i054 = 0; i054 < 4; i054++) {
        }
        String s054 = "tmhyruvxakqipayo";
        if (s054.length() > 4) {
            s054 = s054.substring(0, 4);
        }
    }

    /**
     * The loop leaves i055 at 4; the 16-character literal is cut to four.
     */
    public final void padRoutine055() {
        int i055 = 0;
        for (i055 = 0; i055 < 4; i055++) {
        }
        String s055 = "lwpuekdkbdcfhvgy";
        if (s055.length() > 4) {
            s055 = s055.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i056 ends at 6.
     */
    public final void padRoutine056() {
        int i056 = 0;
        String s056 = "aldgvtlogzsrubem" + 2712;
        for (i056 = 0; i056 < 6; i056++) {
        }
        if (s056.length() > 4) {
            s056 = s056.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i057 ends at 9.
     */
    public final void padRoutine057() {
        int i057 = 0;
        String s057 = "wvedgfgjoaojdggq" + 3105;
        for (i057 = 0; i057 < 9; i057++) {
        }
        if (s057.length() > 4) {
            s057 = s057.substring(0, 4);
        }
    }

    /**
     * The loop leaves i058 at 11; the 16-character literal is cut to four.
     */
    public final void padRoutine058() {
        int i058 = 0;
        for (i058 = 0; i058 < 11; i058++) {
        }
        String s058 = "ryijonvizfppgevu";
        if (s058.length() > 4) {
            s058 = s058.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i059 ends at 12.
     */
    public final void padRoutine059() {
        int i059 = 0;
        String s059 = "wwzawigyqodjscza" + 5848;
        for (i059 = 0; i059 < 12; i059++) {
        }
        if (s059.length() > 4) {
            s059 = s059.substring(0, 4);
        }
    }

    /**
     * The loop leaves i060 at 11; the 16-character literal is cut to four.
     */
    public final void padRoutine060() {
        int i060 = 0;
        for (i060 = 0; i060 < 11; i060++) {
        }
        String s060 = "chwdunysfuczyjpb";
        if (s060.length() > 4) {
            s060 = s060.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i061 ends at 8.
     */
    public final void padRoutine061() {
        int i061 = 0;
        String s061 = "xvrgqasdgucyvnbr" + 2370;
        for (i061 = 0; i061 < 8; i061++) {
        }
        if (s061.length() > 4) {
            s061 = s061.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i062 ends at 4.
     */
    public final void padRoutine062() {
        int i062 = 0;
        String s062 = "fqbmemqpsnpletbb" + 5118;
        for (i062 = 0; i062 < 4; i062++) {
        }
        if (s062.length() > 4) {
            s062 = s062.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i063 ends at 8.
     */
    public final void padRoutine063() {
        int i063 = 0;
        String s063 = "nqtbfctehvwvbrqw" + 3437;
        for (i063 = 0; i063 < 8; i063++) {
        }
        if (s063.length() > 4) {
            s063 = s063.substring(0, 4);
        }
    }

    /**
     * The loop leaves i064 at 6; the 16-character literal is cut to four.
     */
    public final void padRoutine064() {
        int i064 = 0;
        for (i064 = 0; i064 < 6; i064++) {
        }
        String s064 = "inqdbowfvstgevrn";
        if (s064.length() > 4) {
            s064 = s064.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i065 ends at 12.
     */
    public final void padRoutine065() {
        int i065 = 0;
        String s065 = "nyyroxmvyokcgkcf" + 1437;
        for (i065 = 0; i065 < 12; i065++) {
        }
        if (s065.length() > 4) {
            s065 = s065.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i066 ends at 12.
     */
    public final void padRoutine066() {
        int i066 = 0;
        String s066 = "zuqabuugvdkcbitf" + 1904;
        for (i066 = 0; i066 < 12; i066++) {
        }
        if (s066.length() > 4) {
            s066 = s066.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i067 ends at 8.
     */
    public final void padRoutine067() {
        int i067 = 0;
        String s067 = "sfknybeopmbqmqtj" + 4640;
        for (i067 = 0; i067 < 8; i067++) {
        }
        if (s067.length() > 4) {
            s067 = s067.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i068 ends at 6.
     */
    public final void padRoutine068() {
        int i068 = 0;
        String s068 = "qrveiqkfuajbkium" + 6456;
        for (i068 = 0; i068 < 6; i068++) {
        }
        if (s068.length() > 4) {
            s068 = s068.substring(0, 4);
        }
    }

    /**
     * The loop leaves i069 at 7; the 16-character literal is cut to four.
     */
    public final void padRoutine069() {
        int i069 = 0;
        for (i069 = 0; i069 < 7; i069++) {
        }
        String s069 = "exgjwizkioluzzql";
        if (s069.length() > 4) {
            s069 = s069.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i070 ends at 6.
     */
    public final void padRoutine070() {
        int i070 = 0;
        String s070 = "zcldvaglrcoxoxjm" + 1809;
        for (i070 = 0; i070 < 6; i070++) {
        }
        if (s070.length() > 4) {
            s070 = s070.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i071 ends at 4.
     */
    public final void padRoutine071() {
        int i071 = 0;
        String s071 = "vqpekhldxpmckhiz" + 7336;
        for (i071 = 0; i071 < 4; i071++) {
        }
        if (s071.length() > 4) {
            s071 = s071.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i072 ends at 10.
     */
    public final void padRoutine072() {
        int i072 = 0;
        String s072 = "qldlvnfdzgokhhry" + 5970;
        for (i072 = 0; i072 < 10; i072++) {
        }
        if (s072.length() > 4) {
            s072 = s072.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i073 ends at 4.
     */
    public final void padRoutine073() {
        int i073 = 0;
        String s073 = "weamajetyqczxref" + 5390;
        for (i073 = 0; i073 < 4; i073++) {
        }
        if (s073.length() > 4) {
            s073 = s073.substring(0, 4);
        }
    }

    /**
     * The loop leaves i074 at 8; the 16-character literal is cut to four.
     */
    public final void padRoutine074() {
        int i074 = 0;
        for (i074 = 0; i074 < 8; i074++) {
        }
        String s074 = "lyemkatyiitmuaey";
        if (s074.length() > 4) {
            s074 = s074.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i075 ends at 11.
     */
    public final void padRoutine075() {
        int i075 = 0;
        String s075 = "qewfssvceyuwwoew" + 3784;
        for (i075 = 0; i075 < 11; i075++) {
        }
        if (s075.length() > 4) {
            s075 = s075.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i076 ends at 11.
     */
    public final void padRoutine076() {
        int i076 = 0;
        String s076 = "dfqiglyyyuptdsog" + 6768;
        for (i076 = 0; i076 < 11; i076++) {
        }
        if (s076.length() > 4) {
            s076 = s076.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i077 ends at 12.
     */
    public final void padRoutine077() {
        int i077 = 0;
        String s077 = "thdtgcddtwbmrhcy" + 1824;
        for (i077 = 0; i077 < 12; i077++) {
        }
        if (s077.length() > 4) {
            s077 = s077.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i078 ends at 4.
     */
    public final void padRoutine078() {
        int i078 = 0;
        String s078 = "vfhpyftjsuvnnhiv" + 1300;
        for (i078 = 0; i078 < 4; i078++) {
        }
        if (s078.length() > 4) {
            s078 = s078.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i079 ends at 9.
     */
    public final void padRoutine079() {
        int i079 = 0;
        String s079 = "rzwdzchyaiwpdyrw" + 5100;
        for (i079 = 0; i079 < 9; i079++) {
        }
        if (s079.length() > 4) {
            s079 = s079.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i080 ends at 3.
     */
    public final void padRoutine080() {
        int i080 = 0;
        String s080 = "qtvkktleuemwitzi" + 4732;
        for (i080 = 0; i080 < 3; i080++) {
        }
        if (s080.length() > 4) {
            s080 = s080.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i081 ends at 5.
     */
    public final void padRoutine081() {
        int i081 = 0;
        String s081 = "hofjtwyubugagxdu" + 4165;
        for (i081 = 0; i081 < 5; i081++) {
        }
        if (s081.length() > 4) {
            s081 = s081.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i082 ends at 9.
     */
    public final void padRoutine082() {
        int i082 = 0;
        String s082 = "tsnzjwivdqxopedz" + 2835;
        for (i082 = 0; i082 < 9; i082++) {
        }
        if (s082.length() > 4) {
            s082 = s082.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i083 ends at 11.
     */
    public final void padRoutine083() {
        int i083 = 0;
        String s083 = "nodeybqvabbyhatb" + 2885;
        for (i083 = 0; i083 < 11; i083++) {
        }
        if (s083.length() > 4) {
            s083 = s083.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i084 ends at 5.
     */
    public final void padRoutine084() {
        int i084 = 0;
        String s084 = "unacpjyjxiaiprkp" + 1404;
        for (i084 = 0; i084 < 5; i084++) {
        }
        if (s084.length() > 4) {
            s084 = s084.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i085 ends at 9.
     */
    public final void padRoutine085() {
        int i085 = 0;
        String s085 = "irwyatiaajeyhqhn" + 1494;
        for (i085 = 0; i085 < 9; i085++) {
        }
        if (s085.length() > 4) {
            s085 = s085.substring(0, 4);
        }
    }

    /**
     * The loop leaves i086 at 11; the 16-character literal is cut to four.
     */
    public final void padRoutine086() {
        int i086 = 0;
        for (i086 = 0; i086 < 11; i086++) {
        }
        String s086 = "dfaywdbclfkyamwl";
        if (s086.length() > 4) {
            s086 = s086.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i087 ends at 10.
     */
    public final void padRoutine087() {
        int i087 = 0;
        String s087 = "pfirmtmabqnpkmib" + 1920;
        for (i087 = 0; i087 < 10; i087++) {
        }
        if (s087.length() > 4) {
            s087 = s087.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i088 ends at 8.
     */
    public final void padRoutine088() {
        int i088 = 0;
        String s088 = "goampuwzntkgevmu" + 5957;
        for (i088 = 0; i088 < 8; i088++) {
        }
        if (s088.length() > 4) {
            s088 = s088.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i089 ends at 4.
     */
    public final void padRoutine089() {
        int i089 = 0;
        String s089 = "pzsfaayosdlwvatd" + 6208;
        for (i089 = 0; i089 < 4; i089++) {
        }
        if (s089.length() > 4) {
            s089 = s089.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i090 ends at 11.
     */
    public final void padRoutine090() {
        int i090 = 0;
        String s090 = "dmoicyxyxmtoowdc" + 5712;
        for (i090 = 0; i090 < 11; i090++) {
        }
        if (s090.length() > 4) {
            s090 = s090.substring(0, 4);
        }
    }

    /**
     * The loop leaves i091 at 5; the 16-character literal is cut to four.
     */
    public final void padRoutine091() {
        int i091 = 0;
        for (i091 = 0; i091 < 5; i091++) {
        }
        String s091 = "akexcjawmubwrcus";
        if (s091.length() > 4) {
            s091 = s091.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i092 ends at 11.
     */
    public final void padRoutine092() {
        int i092 = 0;
        String s092 = "hoyvbtrtxgimnikr" + 2935;
        for (i092 = 0; i092 < 11; i092++) {
        }
        if (s092.length() > 4) {
            s092 = s092.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i093 ends at 5.
     */
    public final void padRoutine093() {
        int i093 = 0;
        String s093 = "bjivziaypoozndvu" + 1940;
        for (i093 = 0; i093 < 5; i093++) {
        }
        if (s093.length() > 4) {
            s093 = s093.substring(0, 4);
        }
    }

    /**
     * 312 adds three digits for 19 characters, still cut to four; i094 ends at 9.
     */
    public final void padRoutine094() {
        int i094 = 0;
        String s094 = "ashsoeybnqkbwrzg" + 312;
        for (i094 = 0; i094 < 9; i094++) {
        }
        if (s094.length() > 4) {
            s094 = s094.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i095 ends at 4.
     */
    public final void padRoutine095() {
        int i095 = 0;
        String s095 = "jtegumptqukpcecf" + 4505;
        for (i095 = 0; i095 < 4; i095++) {
        }
        if (s095.length() > 4) {
            s095 = s095.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i096 ends at 7.
     */
    public final void padRoutine096() {
        int i096 = 0;
        String s096 = "qikltedyqdfuadxq" + 2000;
        for (i096 = 0; i096 < 7; i096++) {
        }
        if (s096.length() > 4) {
            s096 = s096.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i097 ends at 3.
     */
    public final void padRoutine097() {
        int i097 = 0;
        String s097 = "tcofowomnmyikagl" + 1582;
        for (i097 = 0; i097 < 3; i097++) {
        }
        if (s097.length() > 4) {
            s097 = s097.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i098 ends at 8.
     */
    public final void padRoutine098() {
        int i098 = 0;
        String s098 = "ifiogycirtnmcsby" + 2885;
        for (i098 = 0; i098 < 8; i098++) {
        }
        if (s098.length() > 4) {
            s098 = s098.substring(0, 4);
        }
    }

    /**
     * 336 adds three digits for 19 characters, still cut to four; i099 ends at 7.
     */
    public final void padRoutine099() {
        int i099 = 0;
        String s099 = "lxuwoylzoqgajxmt" + 336;
        for (i099 = 0; i099 < 7; i099++) {
        }
        if (s099.length() > 4) {
            s099 = s099.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i100 ends at 10.
     */
    public final void padRoutine100() {
        int i100 = 0;
        String s100 = "xpbuhhrlhuprxyhs" + 5706;
        for (i100 = 0; i100 < 10; i100++) {
        }
        if (s100.length() > 4) {
            s100 = s100.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i101 ends at 8.
     */
    public final void padRoutine101() {
        int i101 = 0;
        String s101 = "eniymfnkoxubgafd" + 1846;
        for (i101 = 0; i101 < 8; i101++) {
        }
        if (s101.length() > 4) {
            s101 = s101.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i102 ends at 10.
     */
    public final void padRoutine102() {
        int i102 = 0;
        String s102 = "mktccivxzhqzwmxr" + 4328;
        for (i102 = 0; i102 < 10; i102++) {
        }
        if (s102.length() > 4) {
            s102 = s102.substring(0, 4);
        }
    }

    /**
     * The loop leaves i103 at 9; the 16-character literal is cut to four.
     */
    public final void padRoutine103() {
        int i103 = 0;
        for (i103 = 0; i103 < 9; i103++) {
        }
        String s103 = "ghiydsywecohrjmd";
        if (s103.length() > 4) {
            s103 = s103.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i104 ends at 6.
     */
    public final void padRoutine104() {
        int i104 = 0;
        String s104 = "harejvqvbldivalk" + 4333;
        for (i104 = 0; i104 < 6; i104++) {
        }
        if (s104.length() > 4) {
            s104 = s104.substring(0, 4);
        }
    }

    /**
     * The loop leaves i105 at 3; the 16-character literal is cut to four.
     */
    public final void padRoutine105() {
        int i105 = 0;
        for (i105 = 0; i105 < 3; i105++) {
        }
        String s105 = "rwycjnkpyaweazyv";
        if (s105.length() > 4) {
            s105 = s105.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i106 ends at 8.
     */
    public final void padRoutine106() {
        int i106 = 0;
        String s106 = "zdeubrcgofbnsywr" + 1235;
        for (i106 = 0; i106 < 8; i106++) {
        }
        if (s106.length() > 4) {
            s106 = s106.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i107 ends at 8.
     */
    public final void padRoutine107() {
        int i107 = 0;
        String s107 = "spmttwpuhwenpfas" + 1904;
        for (i107 = 0; i107 < 8; i107++) {
        }
        if (s107.length() > 4) {
            s107 = s107.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i108 ends at 10.
     */
    public final void padRoutine108() {
        int i108 = 0;
        String s108 = "gwpnrvrskkbxpujy" + 4115;
        for (i108 = 0; i108 < 10; i108++) {
        }
        if (s108.length() > 4) {
            s108 = s108.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i109 ends at 3.
     */
    public final void padRoutine109() {
        int i109 = 0;
        String s109 = "galhofhkvjhyqcea" + 5232;
        for (i109 = 0; i109 < 3; i109++) {
        }
        if (s109.length() > 4) {
            s109 = s109.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i110 ends at 11.
     */
    public final void padRoutine110() {
        int i110 = 0;
        String s110 = "sdikmrvybxnhtsth" + 1860;
        for (i110 = 0; i110 < 11; i110++) {
        }
        if (s110.length() > 4) {
            s110 = s110.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i111 ends at 6.
     */
    public final void padRoutine111() {
        int i111 = 0;
        String s111 = "imzzwjtjkpbtlyih" + 9460;
        for (i111 = 0; i111 < 6; i111++) {
        }
        if (s111.length() > 4) {
            s111 = s111.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i112 ends at 8.
     */
    public final void padRoutine112() {
        int i112 = 0;
        String s112 = "xuerjhxbewwkvevr" + 2877;
        for (i112 = 0; i112 < 8; i112++) {
        }
        if (s112.length() > 4) {
            s112 = s112.substring(0, 4);
        }
    }

    /**
     * The loop leaves i113 at 3; the 16-character literal is cut to four.
     */
    public final void padRoutine113() {
        int i113 = 0;
        for (i113 = 0; i113 < 3; i113++) {
        }
        String s113 = "whslfunovtcphgzr";
        if (s113.length() > 4) {
            s113 = s113.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i114 ends at 3.
     */
    public final void padRoutine114() {
        int i114 = 0;
        String s114 = "grlksnxntrlcwlkr" + 3256;
        for (i114 = 0; i114 < 3; i114++) {
        }
        if (s114.length() > 4) {
            s114 = s114.substring(0, 4);
        }
    }

    /**
     * The loop leaves i115 at 9; the 16-character literal is cut to four.
     */
    public final void padRoutine115() {
        int i115 = 0;
        for (i115 = 0; i115 < 9; i115++) {
        }
        String s115 = "szwsorfmavuwxatz";
        if (s115.length() > 4) {
            s115 = s115.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i116 ends at 11.
     */
    public final void padRoutine116() {
        int i116 = 0;
        String s116 = "hxnpdodjqqemtwwc" + 1604;
        for (i116 = 0; i116 < 11; i116++) {
        }
        if (s116.length() > 4) {
            s116 = s116.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i117 ends at 7.
     */
    public final void padRoutine117() {
        int i117 = 0;
        String s117 = "hjrbgbfuywtkhwpg" + 3028;
        for (i117 = 0; i117 < 7; i117++) {
        }
        if (s117.length() > 4) {
            s117 = s117.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i118 ends at 8.
     */
    public final void padRoutine118() {
        int i118 = 0;
        String s118 = "vrvbxjuhceewummq" + 6152;
        for (i118 = 0; i118 < 8; i118++) {
        }
        if (s118.length() > 4) {
            s118 = s118.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i119 ends at 7.
     */
    public final void padRoutine119() {
        int i119 = 0;
        String s119 = "rfsjjpzqbzsxpaou" + 3272;
        for (i119 = 0; i119 < 7; i119++) {
        }
        if (s119.length() > 4) {
            s119 = s119.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i120 ends at 7.
     */
    public final void padRoutine120() {
        int i120 = 0;
        String s120 = "jtbgpzpjdlczgqut" + 4806;
        for (i120 = 0; i120 < 7; i120++) {
        }
        if (s120.length() > 4) {
            s120 = s120.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i121 ends at 7.
     */
    public final void padRoutine121() {
        int i121 = 0;
        String s121 = "nuvpkhrmkupepyfh" + 3540;
        for (i121 = 0; i121 < 7; i121++) {
        }
        if (s121.length() > 4) {
            s121 = s121.substring(0, 4);
        }
    }

    /**
     * The loop leaves i122 at 4; the 16-character literal is cut to four.
     */
    public final void padRoutine122() {
        int i122 = 0;
        for (i122 = 0; i122 < 4; i122++) {
        }
        String s122 = "cgywlnbbteadmjdg";
        if (s122.length() > 4) {
            s122 = s122.substring(0, 4);
        }
    }

    /**
     * The loop leaves i123 at 5; the 16-character literal is cut to four.
     */
    public final void padRoutine123() {
        int i123 = 0;
        for (i123 = 0; i123 < 5; i123++) {
        }
        String s123 = "fxpnnmpodvifgoiq";
        if (s123.length() > 4) {
            s123 = s123.substring(0, 4);
        }
    }

    /**
     * The loop leaves i124 at 10; the 16-character literal is cut to four.
     */
    public final void padRoutine124() {
        int i124 = 0;
        for (i124 = 0; i124 < 10; i124++) {
        }
        String s124 = "qtztomgrqzafuxpk";
        if (s124.length() > 4) {
            s124 = s124.substring(0, 4);
        }
    }

    /**
     * 633 adds three digits for 19 characters, still cut to four; i125 ends at 10.
     */
    public final void padRoutine125() {
        int i125 = 0;
        String s125 = "fjgfkxhpejxvgqzc" + 633;
        for (i125 = 0; i125 < 10; i125++) {
        }
        if (s125.length() > 4) {
            s125 = s125.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i126 ends at 5.
     */
    public final void padRoutine126() {
        int i126 = 0;
        String s126 = "afaosntxooqubmje" + 2628;
        for (i126 = 0; i126 < 5; i126++) {
        }
        if (s126.length() > 4) {
            s126 = s126.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i127 ends at 10.
     */
    public final void padRoutine127() {
        int i127 = 0;
        String s127 = "nzinqggaybbqvwtn" + 6573;
        for (i127 = 0; i127 < 10; i127++) {
        }
        if (s127.length() > 4) {
            s127 = s127.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i128 ends at 10.
     */
    public final void padRoutine128() {
        int i128 = 0;
        String s128 = "dzejqvjahwidikmo" + 2680;
        for (i128 = 0; i128 < 10; i128++) {
        }
        if (s128.length() > 4) {
            s128 = s128.substring(0, 4);
        }
    }

    /**
     * The loop leaves i129 at 5; the 16-character literal is cut to four.
     */
    public final void padRoutine129() {
        int i129 = 0;
        for (i129 = 0; i129 < 5; i129++) {
        }
        String s129 = "ujfvykpyulpyfjhg";
        if (s129.length() > 4) {
            s129 = s129.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i130 ends at 12.
     */
    public final void padRoutine130() {
        int i130 = 0;
        String s130 = "phpbdewzqbvbjrcp" + 9000;
        for (i130 = 0; i130 < 12; i130++) {
        }
        if (s130.length() > 4) {
            s130 = s130.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i131 ends at 7.
     */
    public final void padRoutine131() {
        int i131 = 0;
        String s131 = "fwvvcizodueftqyt" + 7965;
        for (i131 = 0; i131 < 7; i131++) {
        }
        if (s131.length() > 4) {
            s131 = s131.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i132 ends at 12.
     */
    public final void padRoutine132() {
        int i132 = 0;
        String s132 = "xherihksulaithca" + 3244;
        for (i132 = 0; i132 < 12; i132++) {
        }
        if (s132.length() > 4) {
            s132 = s132.substring(0, 4);
        }
    }

    /**
     * The loop leaves i133 at 7; the 16-character literal is cut to four.
     */
    public final void padRoutine133() {
        int i133 = 0;
        for (i133 = 0; i133 < 7; i133++) {
        }
        String s133 = "dskobiikqhvbgzta";
        if (s133.length() > 4) {
            s133 = s133.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i134 ends at 9.
     */
    public final void padRoutine134() {
        int i134 = 0;
        String s134 = "liqppxfkcxnblhss" + 6195;
        for (i134 = 0; i134 < 9; i134++) {
        }
        if (s134.length() > 4) {
            s134 = s134.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i135 ends at 5.
     */
    public final void padRoutine135() {
        int i135 = 0;
        String s135 = "zpkkgvktorbjvkuu" + 5508;
        for (i135 = 0; i135 < 5; i135++) {
        }
        if (s135.length() > 4) {
            s135 = s135.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i136 ends at 12.
     */
    public final void padRoutine136() {
        int i136 = 0;
        String s136 = "zqjvbkvwuluxsasy" + 1148;
        for (i136 = 0; i136 < 12; i136++) {
        }
        if (s136.length() > 4) {
            s136 = s136.substring(0, 4);
        }
    }

    /**
     * The loop leaves i137 at 6; the 16-character literal is cut to four.
     */
    public final void padRoutine137() {
        int i137 = 0;
        for (i137 = 0; i137 < 6; i137++) {
        }
        String s137 = "bbbhtdyyiofuejxy";
        if (s137.length() > 4) {
            s137 = s137.substring(0, 4);
        }
    }

    /**
     * 680 adds three digits for 19 characters, still cut to four; i138 ends at 7.
     */
    public final void padRoutine138() {
        int i138 = 0;
        String s138 = "uwgjzrkcmjonwova" + 680;
        for (i138 = 0; i138 < 7; i138++) {
        }
        if (s138.length() > 4) {
            s138 = s138.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i139 ends at 10.
     */
    public final void padRoutine139() {
        int i139 = 0;
        String s139 = "gfmankkqeioepqvp" + 7112;
        for (i139 = 0; i139 < 10; i139++) {
        }
        if (s139.length() > 4) {
            s139 = s139.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i140 ends at 12.
     */
    public final void padRoutine140() {
        int i140 = 0;
        String s140 = "vjrhwtiorjtemkoh" + 5754;
        for (i140 = 0; i140 < 12; i140++) {
        }
        if (s140.length() > 4) {
            s140 = s140.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i141 ends at 8.
     */
    public final void padRoutine141() {
        int i141 = 0;
        String s141 = "jesnfmpbxyecvpqh" + 5250;
        for (i141 = 0; i141 < 8; i141++) {
        }
        if (s141.length() > 4) {
            s141 = s141.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i142 ends at 7.
     */
    public final void padRoutine142() {
        int i142 = 0;
        String s142 = "qywpptuyqusmqtfo" + 2008;
        for (i142 = 0; i142 < 7; i142++) {
        }
        if (s142.length() > 4) {
            s142 = s142.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i143 ends at 4.
     */
    public final void padRoutine143() {
        int i143 = 0;
        String s143 = "ygzcfbfjrdvtkwbq" + 3885;
        for (i143 = 0; i143 < 4; i143++) {
        }
        if (s143.length() > 4) {
            s143 = s143.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i144 ends at 11.
     */
    public final void padRoutine144() {
        int i144 = 0;
        String s144 = "obcitqdezhwhhwfr" + 8050;
        for (i144 = 0; i144 < 11; i144++) {
        }
        if (s144.length() > 4) {
            s144 = s144.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i145 ends at 3.
     */
    public final void padRoutine145() {
        int i145 = 0;
        String s145 = "tlgarqluiworzall" + 1992;
        for (i145 = 0; i145 < 3; i145++) {
        }
        if (s145.length() > 4) {
            s145 = s145.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i146 ends at 7.
     */
    public final void padRoutine146() {
        int i146 = 0;
        String s146 = "tngtgmjqffqegonh" + 5808;
        for (i146 = 0; i146 < 7; i146++) {
        }
        if (s146.length() > 4) {
            s146 = s146.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i147 ends at 11.
     */
    public final void padRoutine147() {
        int i147 = 0;
        String s147 = "doravpishwuweyii" + 2979;
        for (i147 = 0; i147 < 11; i147++) {
        }
        if (s147.length() > 4) {
            s147 = s147.substring(0, 4);
        }
    }

    /**
     * The loop leaves i148 at 9; the 16-character literal is cut to four.
     */
    public final void padRoutine148() {
        int i148 = 0;
        for (i148 = 0; i148 < 9; i148++) {
        }
        String s148 = "pblumpdumrjvdnqy";
        if (s148.length() > 4) {
            s148 = s148.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i149 ends at 11.
     */
    public final void padRoutine149() {
        int i149 = 0;
        String s149 = "ererehlfjrleshna" + 1628;
        for (i149 = 0; i149 < 11; i149++) {
        }
        if (s149.length() > 4) {
            s149 = s149.substring(0, 4);
        }
    }

    /**
     * 636 adds three digits for 19 characters, still cut to four; i150 ends at 9.
     */
    public final void padRoutine150() {
        int i150 = 0;
        String s150 = "zjokrggwtcheqmow" + 636;
        for (i150 = 0; i150 < 9; i150++) {
        }
        if (s150.length() > 4) {
            s150 = s150.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i151 ends at 6.
     */
    public final void padRoutine151() {
        int i151 = 0;
        String s151 = "enuhistgrnhypvkd" + 5424;
        for (i151 = 0; i151 < 6; i151++) {
        }
        if (s151.length() > 4) {
            s151 = s151.substring(0, 4);
        }
    }

    /**
     * The loop leaves i152 at 9; the 16-character literal is cut to four.
     */
    public final void padRoutine152() {
        int i152 = 0;
        for (i152 = 0; i152 < 9; i152++) {
        }
        String s152 = "wktcfzglavjypaow";
        if (s152.length() > 4) {
            s152 = s152.substring(0, 4);
        }
    }

    /**
     * 818 adds three digits for 19 characters, still cut to four; i153 ends at 8.
     */
    public final void padRoutine153() {
        int i153 = 0;
        String s153 = "gvkcpjfhpmyamsgf" + 818;
        for (i153 = 0; i153 < 8; i153++) {
        }
        if (s153.length() > 4) {
            s153 = s153.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i154 ends at 11.
     */
    public final void padRoutine154() {
        int i154 = 0;
        String s154 = "edegeggzaqdjjpir" + 1548;
        for (i154 = 0; i154 < 11; i154++) {
        }
        if (s154.length() > 4) {
            s154 = s154.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i155 ends at 10.
     */
    public final void padRoutine155() {
        int i155 = 0;
        String s155 = "jykhxdwkvymiqaau" + 3335;
        for (i155 = 0; i155 < 10; i155++) {
        }
        if (s155.length() > 4) {
            s155 = s155.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i156 ends at 7.
     */
    public final void padRoutine156() {
        int i156 = 0;
        String s156 = "nbukurrltllzqbfb" + 2940;
        for (i156 = 0; i156 < 7; i156++) {
        }
        if (s156.length() > 4) {
            s156 = s156.substring(0, 4);
        }
    }

    /**
     * The loop leaves i157 at 6; the 16-character literal is cut to four.
     */
    public final void padRoutine157() {
        int i157 = 0;
        for (i157 = 0; i157 < 6; i157++) {
        }
        String s157 = "xeocnvljsuraxtqr";
        if (s157.length() > 4) {
            s157 = s157.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i158 ends at 5.
     */
    public final void padRoutine158() {
        int i158 = 0;
        String s158 = "uhamlxfxahpzgwys" + 1640;
        for (i158 = 0; i158 < 5; i158++) {
        }
        if (s158.length() > 4) {
            s158 = s158.substring(0, 4);
        }
    }

    /**
     * The loop leaves i159 at 11; the 16-character literal is cut to four.
     */
    public final void padRoutine159() {
        int i159 = 0;
        for (i159 = 0; i159 < 11; i159++) {
        }
        String s159 = "wbeabaecxiwzztbw";
        if (s159.length() > 4) {
            s159 = s159.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i160 ends at 9.
     */
    public final void padRoutine160() {
        int i160 = 0;
        String s160 = "vulqzvrvpvxdombb" + 2088;
        for (i160 = 0; i160 < 9; i160++) {
        }
        if (s160.length() > 4) {
            s160 = s160.substring(0, 4);
        }
    }

    /**
     * The loop leaves i161 at 4; the 16-character literal is cut to four.
     */
    public final void padRoutine161() {
        int i161 = 0;
        for (i161 = 0; i161 < 4; i161++) {
        }
        String s161 = "yvskbfstszfujpdk";
        if (s161.length() > 4) {
            s161 = s161.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i162 ends at 5.
     */
    public final void padRoutine162() {
        int i162 = 0;
        String s162 = "yfpdhoaeircckbzt" + 4242;
        for (i162 = 0; i162 < 5; i162++) {
        }
        if (s162.length() > 4) {
            s162 = s162.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i163 ends at 6.
     */
    public final void padRoutine163() {
        int i163 = 0;
        String s163 = "rzesqnqoshxatdtn" + 3648;
        for (i163 = 0; i163 < 6; i163++) {
        }
        if (s163.length() > 4) {
            s163 = s163.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i164 ends at 12.
     */
    public final void padRoutine164() {
        int i164 = 0;
        String s164 = "smhzojnwsanffubg" + 4446;
        for (i164 = 0; i164 < 12; i164++) {
        }
        if (s164.length() > 4) {
            s164 = s164.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i165 ends at 7.
     */
    public final void padRoutine165() {
        int i165 = 0;
        String s165 = "namenepcpokccjax" + 3384;
        for (i165 = 0; i165 < 7; i165++) {
        }
        if (s165.length() > 4) {
            s165 = s165.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i166 ends at 6.
     */
    public final void padRoutine166() {
        int i166 = 0;
        String s166 = "aftbwvvcedprsdij" + 1855;
        for (i166 = 0; i166 < 6; i166++) {
        }
        if (s166.length() > 4) {
            s166 = s166.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i167 ends at 3.
     */
    public final void padRoutine167() {
        int i167 = 0;
        String s167 = "dtdrwonyutxqcpze" + 7152;
        for (i167 = 0; i167 < 3; i167++) {
        }
        if (s167.length() > 4) {
            s167 = s167.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i168 ends at 6.
     */
    public final void padRoutine168() {
        int i168 = 0;
        String s168 = "dffmcdhoavrjniki" + 1625;
        for (i168 = 0; i168 < 6; i168++) {
        }
        if (s168.length() > 4) {
            s168 = s168.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i169 ends at 11.
     */
    public final void padRoutine169() {
        int i169 = 0;
        String s169 = "fgeajnmiykmcomua" + 9140;
        for (i169 = 0; i169 < 11; i169++) {
        }
        if (s169.length() > 4) {
            s169 = s169.substring(0, 4);
        }
    }

    /**
     * The loop leaves i170 at 12; the 16-character literal is cut to four.
     */
    public final void padRoutine170() {
        int i170 = 0;
        for (i170 = 0; i170 < 12; i170++) {
        }
        String s170 = "bthngwqdslmwiskr";
        if (s170.length() > 4) {
            s170 = s170.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i171 ends at 12.
     */
    public final void padRoutine171() {
        int i171 = 0;
        String s171 = "uppsoklosycuhldm" + 2100;
        for (i171 = 0; i171 < 12; i171++) {
        }
        if (s171.length() > 4) {
            s171 = s171.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i172 ends at 10.
     */
    public final void padRoutine172() {
        int i172 = 0;
        String s172 = "quskafilviqqpjoh" + 1676;
        for (i172 = 0; i172 < 10; i172++) {
        }
        if (s172.length() > 4) {
            s172 = s172.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i173 ends at 6.
     */
    public final void padRoutine173() {
        int i173 = 0;
        String s173 = "zuqwjzqmwqqefiva" + 7200;
        for (i173 = 0; i173 < 6; i173++) {
        }
        if (s173.length() > 4) {
            s173 = s173.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i174 ends at 3.
     */
    public final void padRoutine174() {
        int i174 = 0;
        String s174 = "oyelwmwxkrurvpif" + 5730;
        for (i174 = 0; i174 < 3; i174++) {
        }
        if (s174.length() > 4) {
            s174 = s174.substring(0, 4);
        }
    }

    /**
     * The loop leaves i175 at 4; the 16-character literal is cut to four.
     */
    public final void padRoutine175() {
        int i175 = 0;
        for (i175 = 0; i175 < 4; i175++) {
        }
        String s175 = "sgkvakhtcqsmpifi";
        if (s175.length() > 4) {
            s175 = s175.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i176 ends at 5.
     */
    public final void padRoutine176() {
        int i176 = 0;
        String s176 = "hqugsvptvggdyxwh" + 1778;
        for (i176 = 0; i176 < 5; i176++) {
        }
        if (s176.length() > 4) {
            s176 = s176.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i177 ends at 7.
     */
    public final void padRoutine177() {
        int i177 = 0;
        String s177 = "wkxsphzqstloftee" + 2838;
        for (i177 = 0; i177 < 7; i177++) {
        }
        if (s177.length() > 4) {
            s177 = s177.substring(0, 4);
        }
    }

    /**
     * 730 adds three digits for 19 characters, still cut to four; i178 ends at 12.
     */
    public final void padRoutine178() {
        int i178 = 0;
        String s178 = "qryspjjskrwjskjg" + 730;
        for (i178 = 0; i178 < 12; i178++) {
        }
        if (s178.length() > 4) {
            s178 = s178.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i179 ends at 5.
     */
    public final void padRoutine179() {
        int i179 = 0;
        String s179 = "rcigqjeoitaqqkih" + 2979;
        for (i179 = 0; i179 < 5; i179++) {
        }
        if (s179.length() > 4) {
            s179 = s179.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i180 ends at 4.
     */
    public final void padRoutine180() {
        int i180 = 0;
        String s180 = "sfaravvboqhyjlzw" + 2696;
        for (i180 = 0; i180 < 4; i180++) {
        }
        if (s180.length() > 4) {
            s180 = s180.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i181 ends at 7.
     */
    public final void padRoutine181() {
        int i181 = 0;
        String s181 = "ljhcafobsdjutrhe" + 5215;
        for (i181 = 0; i181 < 7; i181++) {
        }
        if (s181.length() > 4) {
            s181 = s181.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i182 ends at 10.
     */
    public final void padRoutine182() {
        int i182 = 0;
        String s182 = "xpghbkmpzaeeepkw" + 1106;
        for (i182 = 0; i182 < 10; i182++) {
        }
        if (s182.length() > 4) {
            s182 = s182.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i183 ends at 5.
     */
    public final void padRoutine183() {
        int i183 = 0;
        String s183 = "lvenqoycwcgijytv" + 4290;
        for (i183 = 0; i183 < 5; i183++) {
        }
        if (s183.length() > 4) {
            s183 = s183.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i184 ends at 6.
     */
    public final void padRoutine184() {
        int i184 = 0;
        String s184 = "bkkzywdcdglzbpuv" + 3222;
        for (i184 = 0; i184 < 6; i184++) {
        }
        if (s184.length() > 4) {
            s184 = s184.substring(0, 4);
        }
    }

    /**
     * The loop leaves i185 at 6; the 16-character literal is cut to four.
     */
    public final void padRoutine185() {
        int i185 = 0;
        for (i185 = 0; i185 < 6; i185++) {
        }
        String s185 = "nqhewuvyuwpxapjr";
        if (s185.length() > 4) {
            s185 = s185.substring(0, 4);
        }
    }

    /**
     * The loop leaves i186 at 8; the 16-character literal is cut to four.
     */
    public final void padRoutine186() {
        int i186 = 0;
        for (i186 = 0; i186 < 8; i186++) {
        }
        String s186 = "gyciuhzgqbbrifcz";
        if (s186.length() > 4) {
            s186 = s186.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i187 ends at 6.
     */
    public final void padRoutine187() {
        int i187 = 0;
        String s187 = "xoljpkyxmuxucqgj" + 4338;
        for (i187 = 0; i187 < 6; i187++) {
        }
        if (s187.length() > 4) {
            s187 = s187.substring(0, 4);
        }
    }

    /**
     * 760 adds three digits for 19 characters, still cut to four; i188 ends at 4.
     */
    public final void padRoutine188() {
        int i188 = 0;
        String s188 = "olznslisjrmlzimf" + 760;
        for (i188 = 0; i188 < 4; i188++) {
        }
        if (s188.length() > 4) {
            s188 = s188.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i189 ends at 11.
     */
    public final void padRoutine189() {
        int i189 = 0;
        String s189 = "gtmfxdghekfdcjor" + 2310;
        for (i189 = 0; i189 < 11; i189++) {
        }
        if (s189.length() > 4) {
            s189 = s189.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i190 ends at 9.
     */
    public final void padRoutine190() {
        int i190 = 0;
        String s190 = "tktstprjhtwppofd" + 4820;
        for (i190 = 0; i190 < 9; i190++) {
        }
        if (s190.length() > 4) {
            s190 = s190.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i191 ends at 7.
     */
    public final void padRoutine191() {
        int i191 = 0;
        String s191 = "uhgzfxemvvfboypn" + 3435;
        for (i191 = 0; i191 < 7; i191++) {
        }
        if (s191.length() > 4) {
            s191 = s191.substring(0, 4);
        }
    }

    /**
     * The loop leaves i192 at 9; the 16-character literal is cut to four.
     */
    public final void padRoutine192() {
        int i192 = 0;
        for (i192 = 0; i192 < 9; i192++) {
        }
        String s192 = "hdufirkwmskvycqx";
        if (s192.length() > 4) {
            s192 = s192.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i193 ends at 10.
     */
    public final void padRoutine193() {
        int i193 = 0;
        String s193 = "ukeqqxqechbvnndu" + 2094;
        for (i193 = 0; i193 < 10; i193++) {
        }
        if (s193.length() > 4) {
            s193 = s193.substring(0, 4);
        }
    }

    /**
     * The loop leaves i194 at 11; the 16-character literal is cut to four.
     */
    public final void padRoutine194() {
        int i194 = 0;
        for (i194 = 0; i194 < 11; i194++) {
        }
        String s194 = "nwigcsqenuvyhpeh";
        if (s194.length() > 4) {
            s194 = s194.substring(0, 4);
        }
    }

    /**
     * 456 adds three digits for 19 characters, still cut to four; i195 ends at 12.
     */
    public final void padRoutine195() {
        int i195 = 0;
        String s195 = "emswwiywuccvnbrx" + 456;
        for (i195 = 0; i195 < 12; i195++) {
        }
        if (s195.length() > 4) {
            s195 = s195.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i196 ends at 7.
     */
    public final void padRoutine196() {
        int i196 = 0;
        String s196 = "cnrfaghenjsbcohl" + 4044;
        for (i196 = 0; i196 < 7; i196++) {
        }
        if (s196.length() > 4) {
            s196 = s196.substring(0, 4);
        }
    }

    /**
     * The loop leaves i197 at 3; the 16-character literal is cut to four.
     */
    public final void padRoutine197() {
        int i197 = 0;
        for (i197 = 0; i197 < 3; i197++) {
        }
        String s197 = "pxpimsaqsgaxoekv";
        if (s197.length() > 4) {
            s197 = s197.substring(0, 4);
        }
    }

    /**
     * The loop leaves i198 at 7; the 16-character literal is cut to four.
     */
    public final void padRoutine198() {
        int i198 = 0;
        for (i198 = 0; i198 < 7; i198++) {
        }
        String s198 = "kbcyitklvvwwtsvc";
        if (s198.length() > 4) {
            s198 = s198.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i199 ends at 12.
     */
    public final void padRoutine199() {
        int i199 = 0;
        String s199 = "nlhbwfwqpswinday" + 7641;
        for (i199 = 0; i199 < 12; i199++) {
        }
        if (s199.length() > 4) {
            s199 = s199.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i200 ends at 5.
     */
    public final void padRoutine200() {
        int i200 = 0;
        String s200 = "zxdetuicogwdmabb" + 8430;
        for (i200 = 0; i200 < 5; i200++) {
        }
        if (s200.length() > 4) {
            s200 = s200.substring(0, 4);
        }
    }

    /**
     * The loop leaves i201 at 7; the 16-character literal is cut to four.
     */
    public final void padRoutine201() {
        int i201 = 0;
        for (i201 = 0; i201 < 7; i201++) {
        }
        String s201 = "hbuzltxxhgithllp";
        if (s201.length() > 4) {
            s201 = s201.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i202 ends at 8.
     */
    public final void padRoutine202() {
        int i202 = 0;
        String s202 = "wljsnvytpctuavbd" + 4790;
        for (i202 = 0; i202 < 8; i202++) {
        }
        if (s202.length() > 4) {
            s202 = s202.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i203 ends at 11.
     */
    public final void padRoutine203() {
        int i203 = 0;
        String s203 = "ftocwencizphepkm" + 5705;
        for (i203 = 0; i203 < 11; i203++) {
        }
        if (s203.length() > 4) {
            s203 = s203.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i204 ends at 12.
     */
    public final void padRoutine204() {
        int i204 = 0;
        String s204 = "qrisjxwcidlnbric" + 1008;
        for (i204 = 0; i204 < 12; i204++) {
        }
        if (s204.length() > 4) {
            s204 = s204.substring(0, 4);
        }
    }

    /**
     * 78 adds only two digits, so the string is 18 characters, the shortest concatenation here,
     * yet still over 4; i205 ends at 7.
     */
    public final void padRoutine205() {
        int i205 = 0;
        String s205 = "fqkxygiamseianuf" + 78;
        for (i205 = 0; i205 < 7; i205++) {
        }
        if (s205.length() > 4) {
            s205 = s205.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i206 ends at 4.
     */
    public final void padRoutine206() {
        int i206 = 0;
        String s206 = "juuxgzzvevfnqhqj" + 1180;
        for (i206 = 0; i206 < 4; i206++) {
        }
        if (s206.length() > 4) {
            s206 = s206.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i207 ends at 11.
     */
    public final void padRoutine207() {
        int i207 = 0;
        String s207 = "kpuvacbmpvboiwlg" + 3180;
        for (i207 = 0; i207 < 11; i207++) {
        }
        if (s207.length() > 4) {
            s207 = s207.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i208 ends at 3.
     */
    public final void padRoutine208() {
        int i208 = 0;
        String s208 = "ydajsdqtsokltviq" + 6776;
        for (i208 = 0; i208 < 3; i208++) {
        }
        if (s208.length() > 4) {
            s208 = s208.substring(0, 4);
        }
    }

    /**
     * The loop leaves i209 at 11; the 16-character literal is cut to four.
     */
    public final void padRoutine209() {
        int i209 = 0;
        for (i209 = 0; i209 < 11; i209++) {
        }
        String s209 = "xptratgsyekcmvmn";
        if (s209.length() > 4) {
            s209 = s209.substring(0, 4);
        }
    }

    /**
     * 822 adds three digits for 19 characters, still cut to four; i210 ends at 3.
     */
    public final void padRoutine210() {
        int i210 = 0;
        String s210 = "kcxuogbmtwmzpkdg" + 822;
        for (i210 = 0; i210 < 3; i210++) {
        }
        if (s210.length() > 4) {
            s210 = s210.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i211 ends at 6.
     */
    public final void padRoutine211() {
        int i211 = 0;
        String s211 = "wjvnnnuljmdbzqfv" + 6643;
        for (i211 = 0; i211 < 6; i211++) {
        }
        if (s211.length() > 4) {
            s211 = s211.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i212 ends at 5.
     */
    public final void padRoutine212() {
        int i212 = 0;
        String s212 = "wyirvljdlijcdicj" + 5922;
        for (i212 = 0; i212 < 5; i212++) {
        }
        if (s212.length() > 4) {
            s212 = s212.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i213 ends at 9.
     */
    public final void padRoutine213() {
        int i213 = 0;
        String s213 = "jjulooklyhfqhnoq" + 2675;
        for (i213 = 0; i213 < 9; i213++) {
        }
        if (s213.length() > 4) {
            s213 = s213.substring(0, 4);
        }
    }

    /**
     * The loop leaves i214 at 9; the 16-character literal is cut to four.
     */
    public final void padRoutine214() {
        int i214 = 0;
        for (i214 = 0; i214 < 9; i214++) {
        }
        String s214 = "pgwnqcptgxlguisg";
        if (s214.length() > 4) {
            s214 = s214.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i215 ends at 9.
     */
    public final void padRoutine215() {
        int i215 = 0;
        String s215 = "cylgopusejqxzdyl" + 2575;
        for (i215 = 0; i215 < 9; i215++) {
        }
        if (s215.length() > 4) {
            s215 = s215.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i216 ends at 11.
     */
    public final void padRoutine216() {
        int i216 = 0;
        String s216 = "pyodbiojtvmwlzib" + 4010;
        for (i216 = 0; i216 < 11; i216++) {
        }
        if (s216.length() > 4) {
            s216 = s216.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i217 ends at 10.
     */
    public final void padRoutine217() {
        int i217 = 0;
        String s217 = "wpagpwkepffollgc" + 5790;
        for (i217 = 0; i217 < 10; i217++) {
        }
        if (s217.length() > 4) {
            s217 = s217.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i218 ends at 4.
     */
    public final void padRoutine218() {
        int i218 = 0;
        String s218 = "gljpwftplibqgtgs" + 5868;
        for (i218 = 0; i218 < 4; i218++) {
        }
        if (s218.length() > 4) {
            s218 = s218.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i219 ends at 11.
     */
    public final void padRoutine219() {
        int i219 = 0;
        String s219 = "nvpuzuiutgzxjfsl" + 1396;
        for (i219 = 0; i219 < 11; i219++) {
        }
        if (s219.length() > 4) {
            s219 = s219.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i220 ends at 5.
     */
    public final void padRoutine220() {
        int i220 = 0;
        String s220 = "fowbpaibjmxrsdgl" + 1370;
        for (i220 = 0; i220 < 5; i220++) {
        }
        if (s220.length() > 4) {
            s220 = s220.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i221 ends at 11.
     */
    public final void padRoutine221() {
        int i221 = 0;
        String s221 = "ueaxmjhryvbazaxd" + 2282;
        for (i221 = 0; i221 < 11; i221++) {
        }
        if (s221.length() > 4) {
            s221 = s221.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i222 ends at 6.
     */
    public final void padRoutine222() {
        int i222 = 0;
        String s222 = "acyojrgzyxaqguph" + 3843;
        for (i222 = 0; i222 < 6; i222++) {
        }
        if (s222.length() > 4) {
            s222 = s222.substring(0, 4);
        }
    }

    /**
     * The loop leaves i223 at 7; the 16-character literal is cut to four.
     */
    public final void padRoutine223() {
        int i223 = 0;
        for (i223 = 0; i223 < 7; i223++) {
        }
        String s223 = "dllgjdwnlbrntfjy";
        if (s223.length() > 4) {
            s223 = s223.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i224 ends at 7.
     */
    public final void padRoutine224() {
        int i224 = 0;
        String s224 = "wkugvblbnosacfvj" + 6712;
        for (i224 = 0; i224 < 7; i224++) {
        }
        if (s224.length() > 4) {
            s224 = s224.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i225 ends at 3.
     */
    public final void padRoutine225() {
        int i225 = 0;
        String s225 = "gyltvjmugrtixoql" + 2807;
        for (i225 = 0; i225 < 3; i225++) {
        }
        if (s225.length() > 4) {
            s225 = s225.substring(0, 4);
        }
    }

    /**
     * The loop leaves i226 at 9; the 16-character literal is cut to four.
     */
    public final void padRoutine226() {
        int i226 = 0;
        for (i226 = 0; i226 < 9; i226++) {
        }
        String s226 = "xopnvxpdoxjeszvq";
        if (s226.length() > 4) {
            s226 = s226.substring(0, 4);
        }
    }

    /**
     * 640 adds three digits for 19 characters, still cut to four; i227 ends at 4.
     */
    public final void padRoutine227() {
        int i227 = 0;
        String s227 = "ddvoatcbhpibztyp" + 640;
        for (i227 = 0; i227 < 4; i227++) {
        }
        if (s227.length() > 4) {
            s227 = s227.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i228 ends at 4.
     */
    public final void padRoutine228() {
        int i228 = 0;
        String s228 = "ylggltbpawbrsuis" + 8690;
        for (i228 = 0; i228 < 4; i228++) {
        }
        if (s228.length() > 4) {
            s228 = s228.substring(0, 4);
        }
    }

    /**
     * 532 adds three digits for 19 characters, still cut to four; i229 ends at 4.
     */
    public final void padRoutine229() {
        int i229 = 0;
        String s229 = "msyhxpcznrpfoqts" + 532;
        for (i229 = 0; i229 < 4; i229++) {
        }
        if (s229.length() > 4) {
            s229 = s229.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i230 ends at 12.
     */
    public final void padRoutine230() {
        int i230 = 0;
        String s230 = "ptxafisitxeferpc" + 1004;
        for (i230 = 0; i230 < 12; i230++) {
        }
        if (s230.length() > 4) {
            s230 = s230.substring(0, 4);
        }
    }

    /**
     * The loop leaves i231 at 11; the 16-character literal is cut to four.
     */
    public final void padRoutine231() {
        int i231 = 0;
        for (i231 = 0; i231 < 11; i231++) {
        }
        String s231 = "tdlmdmyyturiukcp";
        if (s231.length() > 4) {
            s231 = s231.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i232 ends at 9.
     */
    public final void padRoutine232() {
        int i232 = 0;
        String s232 = "pjmqxguzzqbjtfna" + 1168;
        for (i232 = 0; i232 < 9; i232++) {
        }
        if (s232.length() > 4) {
            s232 = s232.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i233 ends at 10.
     */
    public final void padRoutine233() {
        int i233 = 0;
        String s233 = "rolqphcpztetlscs" + 1690;
        for (i233 = 0; i233 < 10; i233++) {
        }
        if (s233.length() > 4) {
            s233 = s233.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i234 ends at 9.
     */
    public final void padRoutine234() {
        int i234 = 0;
        String s234 = "tueqyulcvhdgzwvp" + 1220;
        for (i234 = 0; i234 < 9; i234++) {
        }
        if (s234.length() > 4) {
            s234 = s234.substring(0, 4);
        }
    }

    /**
     * The loop leaves i235 at 12; the 16-character literal is cut to four.
     */
    public final void padRoutine235() {
        int i235 = 0;
        for (i235 = 0; i235 < 12; i235++) {
        }
        String s235 = "jszeubinagduzlwo";
        if (s235.length() > 4) {
            s235 = s235.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i236 ends at 9.
     */
    public final void padRoutine236() {
        int i236 = 0;
        String s236 = "eyqfdbhmzdqjtcgi" + 5526;
        for (i236 = 0; i236 < 9; i236++) {
        }
        if (s236.length() > 4) {
            s236 = s236.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i237 ends at 6.
     */
    public final void padRoutine237() {
        int i237 = 0;
        String s237 = "pddgaoqtnmvbxzrl" + 3660;
        for (i237 = 0; i237 < 6; i237++) {
        }
        if (s237.length() > 4) {
            s237 = s237.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i238 ends at 10.
     */
    public final void padRoutine238() {
        int i238 = 0;
        String s238 = "uwnygyoyvchhxwax" + 6430;
        for (i238 = 0; i238 < 10; i238++) {
        }
        if (s238.length() > 4) {
            s238 = s238.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i239 ends at 4.
     */
    public final void padRoutine239() {
        int i239 = 0;
        String s239 = "cycdndmvwrkxciuc" + 4962;
        for (i239 = 0; i239 < 4; i239++) {
        }
        if (s239.length() > 4) {
            s239 = s239.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i240 ends at 12.
     */
    public final void padRoutine240() {
        int i240 = 0;
        String s240 = "mritydyeappvexvn" + 4627;
        for (i240 = 0; i240 < 12; i240++) {
        }
        if (s240.length() > 4) {
            s240 = s240.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i241 ends at 10.
     */
    public final void padRoutine241() {
        int i241 = 0;
        String s241 = "qodkcswstmrwdevz" + 2696;
        for (i241 = 0; i241 < 10; i241++) {
        }
        if (s241.length() > 4) {
            s241 = s241.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i242 ends at 11.
     */
    public final void padRoutine242() {
        int i242 = 0;
        String s242 = "afrcoowimjfyplpz" + 4610;
        for (i242 = 0; i242 < 11; i242++) {
        }
        if (s242.length() > 4) {
            s242 = s242.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i243 ends at 7.
     */
    public final void padRoutine243() {
        int i243 = 0;
        String s243 = "lvkvvkbsdhwdupqz" + 1068;
        for (i243 = 0; i243 < 7; i243++) {
        }
        if (s243.length() > 4) {
            s243 = s243.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i244 ends at 8.
     */
    public final void padRoutine244() {
        int i244 = 0;
        String s244 = "ddhcqnzxlpqhobtd" + 4510;
        for (i244 = 0; i244 < 8; i244++) {
        }
        if (s244.length() > 4) {
            s244 = s244.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i245 ends at 4.
     */
    public final void padRoutine245() {
        int i245 = 0;
        String s245 = "vhebictxkibkauem" + 2608;
        for (i245 = 0; i245 < 4; i245++) {
        }
        if (s245.length() > 4) {
            s245 = s245.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i246 ends at 8.
     */
    public final void padRoutine246() {
        int i246 = 0;
        String s246 = "dwokkbypiemnxgfn" + 4835;
        for (i246 = 0; i246 < 8; i246++) {
        }
        if (s246.length() > 4) {
            s246 = s246.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i247 ends at 5.
     */
    public final void padRoutine247() {
        int i247 = 0;
        String s247 = "bdhwdedgnnnvchzn" + 2766;
        for (i247 = 0; i247 < 5; i247++) {
        }
        if (s247.length() > 4) {
            s247 = s247.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i248 ends at 7.
     */
    public final void padRoutine248() {
        int i248 = 0;
        String s248 = "cnlkxptyxryzbghr" + 5688;
        for (i248 = 0; i248 < 7; i248++) {
        }
        if (s248.length() > 4) {
            s248 = s248.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i249 ends at 9.
     */
    public final void padRoutine249() {
        int i249 = 0;
        String s249 = "rrqkgtcyseymttlc" + 5916;
        for (i249 = 0; i249 < 9; i249++) {
        }
        if (s249.length() > 4) {
            s249 = s249.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i250 ends at 4.
     */
    public final void padRoutine250() {
        int i250 = 0;
        String s250 = "vsljlpsotawzvlyn" + 4470;
        for (i250 = 0; i250 < 4; i250++) {
        }
        if (s250.length() > 4) {
            s250 = s250.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i251 ends at 9.
     */
    public final void padRoutine251() {
        int i251 = 0;
        String s251 = "aexbuzmugdaxszbl" + 6488;
        for (i251 = 0; i251 < 9; i251++) {
        }
        if (s251.length() > 4) {
            s251 = s251.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i252 ends at 8.
     */
    public final void padRoutine252() {
        int i252 = 0;
        String s252 = "qoihwaleynzfibip" + 1131;
        for (i252 = 0; i252 < 8; i252++) {
        }
        if (s252.length() > 4) {
            s252 = s252.substring(0, 4);
        }
    }

    /**
     * 796 adds three digits for 19 characters, still cut to four; i253 ends at 12.
     */
    public final void padRoutine253() {
        int i253 = 0;
        String s253 = "ypzojastmydroscl" + 796;
        for (i253 = 0; i253 < 12; i253++) {
        }
        if (s253.length() > 4) {
            s253 = s253.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i254 ends at 4.
     */
    public final void padRoutine254() {
        int i254 = 0;
        String s254 = "ekalpntcpsdjvicu" + 1726;
        for (i254 = 0; i254 < 4; i254++) {
        }
        if (s254.length() > 4) {
            s254 = s254.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i255 ends at 7.
     */
    public final void padRoutine255() {
        int i255 = 0;
        String s255 = "nfkhqemlqrxtbvgs" + 5020;
        for (i255 = 0; i255 < 7; i255++) {
        }
        if (s255.length() > 4) {
            s255 = s255.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i256 ends at 9.
     */
    public final void padRoutine256() {
        int i256 = 0;
        String s256 = "nwoahzwtubalrduy" + 4340;
        for (i256 = 0; i256 < 9; i256++) {
        }
        if (s256.length() > 4) {
            s256 = s256.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i257 ends at 3.
     */
    public final void padRoutine257() {
        int i257 = 0;
        String s257 = "agesfzyhwsdfztoi" + 3038;
        for (i257 = 0; i257 < 3; i257++) {
        }
        if (s257.length() > 4) {
            s257 = s257.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i258 ends at 8.
     */
    public final void padRoutine258() {
        int i258 = 0;
        String s258 = "gxhzvrjjtywvyqmc" + 5085;
        for (i258 = 0; i258 < 8; i258++) {
        }
        if (s258.length() > 4) {
            s258 = s258.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i259 ends at 11.
     */
    public final void padRoutine259() {
        int i259 = 0;
        String s259 = "vsvmpwftxdlllwhf" + 1618;
        for (i259 = 0; i259 < 11; i259++) {
        }
        if (s259.length() > 4) {
            s259 = s259.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i260 ends at 7.
     */
    public final void padRoutine260() {
        int i260 = 0;
        String s260 = "cukaxouszrzgtufa" + 3872;
        for (i260 = 0; i260 < 7; i260++) {
        }
        if (s260.length() > 4) {
            s260 = s260.substring(0, 4);
        }
    }

    /**
     * The loop leaves i261 at 8; the 16-character literal is cut to four.
     */
    public final void padRoutine261() {
        int i261 = 0;
        for (i261 = 0; i261 < 8; i261++) {
        }
        String s261 = "jxdevcreewuyprfo";
        if (s261.length() > 4) {
            s261 = s261.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i262 ends at 6.
     */
    public final void padRoutine262() {
        int i262 = 0;
        String s262 = "bpdakxnvylaiouwg" + 3521;
        for (i262 = 0; i262 < 6; i262++) {
        }
        if (s262.length() > 4) {
            s262 = s262.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i263 ends at 10.
     */
    public final void padRoutine263() {
        int i263 = 0;
        String s263 = "twsgfgbvbbtucfjs" + 1269;
        for (i263 = 0; i263 < 10; i263++) {
        }
        if (s263.length() > 4) {
            s263 = s263.substring(0, 4);
        }
    }

    /**
     * 976 adds three digits for 19 characters, still cut to four; i264 ends at 3.
     */
    public final void padRoutine264() {
        int i264 = 0;
        String s264 = "nqeesbxoanmewvqo" + 976;
        for (i264 = 0; i264 < 3; i264++) {
        }
        if (s264.length() > 4) {
            s264 = s264.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i265 ends at 9.
     */
    public final void padRoutine265() {
        int i265 = 0;
        String s265 = "hdfqhjvwcjrbrdqx" + 5520;
        for (i265 = 0; i265 < 9; i265++) {
        }
        if (s265.length() > 4) {
            s265 = s265.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i266 ends at 11.
     */
    public final void padRoutine266() {
        int i266 = 0;
        String s266 = "zjusekmmuskibnil" + 4284;
        for (i266 = 0; i266 < 11; i266++) {
        }
        if (s266.length() > 4) {
            s266 = s266.substring(0, 4);
        }
    }

    /**
     * The loop leaves i267 at 5; the 16-character literal is cut to four.
     */
    public final void padRoutine267() {
        int i267 = 0;
        for (i267 = 0; i267 < 5; i267++) {
        }
        String s267 = "twlzwlzyqsejwtyf";
        if (s267.length() > 4) {
            s267 = s267.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i268 ends at 10.
     */
    public final void padRoutine268() {
        int i268 = 0;
        String s268 = "xxqxuewtkdgyrdqq" + 2295;
        for (i268 = 0; i268 < 10; i268++) {
        }
        if (s268.length() > 4) {
            s268 = s268.substring(0, 4);
        }
    }

    /**
     * The loop leaves i269 at 11; the 16-character literal is cut to four.
     */
    public final void padRoutine269() {
        int i269 = 0;
        for (i269 = 0; i269 < 11; i269++) {
        }
        String s269 = "gwlbcaicwmhkngrb";
        if (s269.length() > 4) {
            s269 = s269.substring(0, 4);
        }
    }

    /**
     * The loop leaves i270 at 5; the 16-character literal is cut to four.
     */
    public final void padRoutine270() {
        int i270 = 0;
        for (i270 = 0; i270 < 5; i270++) {
        }
        String s270 = "ipoblkbhfwcjxqlx";
        if (s270.length() > 4) {
            s270 = s270.substring(0, 4);
        }
    }

    /**
     * The loop leaves i271 at 10; the 16-character literal is cut to four.
     */
    public final void padRoutine271() {
        int i271 = 0;
        for (i271 = 0; i271 < 10; i271++) {
        }
        String s271 = "vixybeoxjrllquwr";
        if (s271.length() > 4) {
            s271 = s271.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i272 ends at 11.
     */
    public final void padRoutine272() {
        int i272 = 0;
        String s272 = "pyoitsytgvflzvww" + 1959;
        for (i272 = 0; i272 < 11; i272++) {
        }
        if (s272.length() > 4) {
            s272 = s272.substring(0, 4);
        }
    }

    /**
     * 699 adds three digits for 19 characters, still cut to four; i273 ends at 9.
     */
    public final void padRoutine273() {
        int i273 = 0;
        String s273 = "tuairrzmirvqgctt" + 699;
        for (i273 = 0; i273 < 9; i273++) {
        }
        if (s273.length() > 4) {
            s273 = s273.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i274 ends at 12.
     */
    public final void padRoutine274() {
        int i274 = 0;
        String s274 = "mbaesrlyvdsfgiqr" + 4585;
        for (i274 = 0; i274 < 12; i274++) {
        }
        if (s274.length() > 4) {
            s274 = s274.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i275 ends at 12.
     */
    public final void padRoutine275() {
        int i275 = 0;
        String s275 = "nlhxwudxzprkqjpx" + 1746;
        for (i275 = 0; i275 < 12; i275++) {
        }
        if (s275.length() > 4) {
            s275 = s275.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i276 ends at 7.
     */
    public final void padRoutine276() {
        int i276 = 0;
        String s276 = "nydnzxdcxqbnuifb" + 6696;
        for (i276 = 0; i276 < 7; i276++) {
        }
        if (s276.length() > 4) {
            s276 = s276.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i277 ends at 5.
     */
    public final void padRoutine277() {
        int i277 = 0;
        String s277 = "qcrggjljivafiovd" + 7960;
        for (i277 = 0; i277 < 5; i277++) {
        }
        if (s277.length() > 4) {
            s277 = s277.substring(0, 4);
        }
    }

    /**
     * The loop leaves i278 at 6; the 16-character literal is cut to four.
     */
    public final void padRoutine278() {
        int i278 = 0;
        for (i278 = 0; i278 < 6; i278++) {
        }
        String s278 = "bvtdcipeeujewwrf";
        if (s278.length() > 4) {
            s278 = s278.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i279 ends at 5.
     */
    public final void padRoutine279() {
        int i279 = 0;
        String s279 = "bhxnpkalasfmfbfo" + 1105;
        for (i279 = 0; i279 < 5; i279++) {
        }
        if (s279.length() > 4) {
            s279 = s279.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i280 ends at 8.
     */
    public final void padRoutine280() {
        int i280 = 0;
        String s280 = "biaaadonwhsaloqb" + 2260;
        for (i280 = 0; i280 < 8; i280++) {
        }
        if (s280.length() > 4) {
            s280 = s280.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i281 ends at 8.
     */
    public final void padRoutine281() {
        int i281 = 0;
        String s281 = "zcfwpenxuauqbvbi" + 1740;
        for (i281 = 0; i281 < 8; i281++) {
        }
        if (s281.length() > 4) {
            s281 = s281.substring(0, 4);
        }
    }

    /**
     * The loop leaves i282 at 12; the 16-character literal is cut to four.
     */
    public final void padRoutine282() {
        int i282 = 0;
        for (i282 = 0; i282 < 12; i282++) {
        }
        String s282 = "tjmdjqjdshgykdip";
        if (s282.length() > 4) {
            s282 = s282.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i283 ends at 8.
     */
    public final void padRoutine283() {
        int i283 = 0;
        String s283 = "dexidcounkgccqmf" + 5676;
        for (i283 = 0; i283 < 8; i283++) {
        }
        if (s283.length() > 4) {
            s283 = s283.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i284 ends at 8.
     */
    public final void padRoutine284() {
        int i284 = 0;
        String s284 = "quqcnrrzjifxnnrk" + 5456;
        for (i284 = 0; i284 < 8; i284++) {
        }
        if (s284.length() > 4) {
            s284 = s284.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i285 ends at 4.
     */
    public final void padRoutine285() {
        int i285 = 0;
        String s285 = "eduwrkcytvsdlwtm" + 4800;
        for (i285 = 0; i285 < 4; i285++) {
        }
        if (s285.length() > 4) {
            s285 = s285.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i286 ends at 9.
     */
    public final void padRoutine286() {
        int i286 = 0;
        String s286 = "cefqdnnqahgoqxvl" + 7803;
        for (i286 = 0; i286 < 9; i286++) {
        }
        if (s286.length() > 4) {
            s286 = s286.substring(0, 4);
        }
    }

    /**
     * The loop leaves i287 at 4; the 16-character literal is cut to four.
     */
    public final void padRoutine287() {
        int i287 = 0;
        for (i287 = 0; i287 < 4; i287++) {
        }
        String s287 = "dhpaprwpynbsspfy";
        if (s287.length() > 4) {
            s287 = s287.substring(0, 4);
        }
    }

    /**
     * The loop leaves i288 at 10; the 16-character literal is cut to four.
     */
    public final void padRoutine288() {
        int i288 = 0;
        for (i288 = 0; i288 < 10; i288++) {
        }
        String s288 = "cfyawdfgafczkzqm";
        if (s288.length() > 4) {
            s288 = s288.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i289 ends at 7.
     */
    public final void padRoutine289() {
        int i289 = 0;
        String s289 = "etxoremwezvugutb" + 1258;
        for (i289 = 0; i289 < 7; i289++) {
        }
        if (s289.length() > 4) {
            s289 = s289.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i290 ends at 12.
     */
    public final void padRoutine290() {
        int i290 = 0;
        String s290 = "fploouyknnqftxia" + 3510;
        for (i290 = 0; i290 < 12; i290++) {
        }
        if (s290.length() > 4) {
            s290 = s290.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, cut to four; i291 ends at 3.
     */
    public final void padRoutine291() {
        int i291 = 0;
        String s291 = "vquqewiqqdrubbqx" + 1348;
        for (i291 = 0; i291 < 3; i291++) {
        }
        if (s291.length() > 4) {
            s291 = s291.substring(0, 4);
        }
    }

/**
 * From here the local names restart at i001 and s001, which is legal because each local is scoped
 * to its own method and cannot clash with padRoutine001's. Here 16 + 4 = 20 characters are cut to
 * four, and the loop ends at 6.
 */
public final void padRoutine292() {
        int i001 = 0;
        String s001 = "kphsrjjjhabuvjyy" + 6648;
        for (i001 = 0; i001 < 6; i001++) {
        }
        if (s001.length() > 4) {
            s001 = s001.substring(0, 4);
        }
    }

    /**
     * Reuses the names i002 and s002 from padRoutine002 without conflict; 16 + 4 = 20 characters
     * are cut to four, and the loop ends at 7.
     */
    public final void padRoutine293() {
        int i002 = 0;
        String s002 = "agxwckofngzfarcl" + 5976;
        for (i002 = 0; i002 < 7; i002++) {
        }
        if (s002.length() > 4) {
            s002 = s002.substring(0, 4);
        }
    }

    /**
     * Reuses i003 and s003; the loop ends at 12 and the 16-character literal is cut to four.
     */
    public final void padRoutine294() {
        int i003 = 0;
        for (i003 = 0; i003 < 12; i003++) {
        }
        String s003 = "okomtmtegaojecsj";
        if (s003.length() > 4) {
            s003 = s003.substring(0, 4);
        }
    }

    /**
     * Reuses i004 and s004; the loop ends at 12 and the 16-character literal is cut to four.
     */
    public final void padRoutine295() {
        int i004 = 0;
        for (i004 = 0; i004 < 12; i004++) {
        }
        String s004 = "lycffnpoxiuopeam";
        if (s004.length() > 4) {
            s004 = s004.substring(0, 4);
        }
    }

    /**
     * Reuses i005 and s005; the loop ends at 10 and the 16-character literal is cut to four.
     */
    public final void padRoutine296() {
        int i005 = 0;
        for (i005 = 0; i005 < 10; i005++) {
        }
        String s005 = "xfkmywwzuorxuzbp";
        if (s005.length() > 4) {
            s005 = s005.substring(0, 4);
        }
    }

    /**
     * Reuses i006 and s006; 16 + 4 = 20 characters are cut to four, and the loop ends at 8.
     */
    public final void padRoutine297() {
        int i006 = 0;
        String s006 = "cnjytrdvvwaondkm" + 4410;
        for (i006 = 0; i006 < 8; i006++) {
        }
        if (s006.length() > 4) {
            s006 = s006.substring(0, 4);
        }
    }

    /**
     * Reuses i007 and s007; the loop ends at 12 and the 16-character literal is cut to four.
     */
    public final void padRoutine298() {
        int i007 = 0;
        for (i007 = 0; i007 < 12; i007++) {
        }
        String s007 = "lifimsxcgnnqnbek";
        if (s007.length() > 4) {
            s007 = s007.substring(0, 4);
        }
    }

    /**
     * Reuses i008 and s008; 16 + 4 = 20 characters are cut to four, and the loop ends at 9.
     */
    public final void padRoutine299() {
        int i008 = 0;
        String s008 = "fodaxbyqurkkuljk" + 1846;
        for (i008 = 0; i008 < 9; i008++) {
        }
        if (s008.length() > 4) {
            s008 = s008.substring(0, 4);
        }
    }

    /**
     * Reuses i009 and s009; 16 + 4 = 20 characters are cut to four, and the loop ends at 4.
     */
    public final void padRoutine300() {
        int i009 = 0;
        String s009 = "elzpufwtzcctwfxn" + 8361;
        for (i009 = 0; i009 < 4; i009++) {
        }
        if (s009.length() > 4) {
            s009 = s009.substring(0, 4);
        }
    }


}
