/*
 * Holds five public settings values and derives two results from them: totalLength adds code to
 * the character count of managerName, and formatKey joins managerName and sequence with an
 * underscore. Both read the fields at the moment of the call, so a caller that reassigns a public
 * field changes what they return next, and no call order is required. Every other method is final
 * and follows one shape: it builds a local string from a 16-character literal, sometimes with an
 * int appended, runs a counted loop with an empty body, and takes a four-character prefix that is
 * never assigned.
 */
package app.settings3;

// Apart from totalLength and formatKey, the methods only build a string and discard it; they have no observable effect.
public class ScratchWorker {
    /**
     * Read by both totalLength and formatKey. Its 18 characters add 18 to totalLength. If it is
     * set to null, totalLength throws NullPointerException, while formatKey yields "null_"
     * followed by sequence, because string concatenation renders null as the text null.
     */
    public String managerName = "VaskoFXD03PManager";
    /**
     * The int that totalLength adds the name length to. A value near Integer.MAX_VALUE would wrap
     * to a negative sum, since int addition overflows silently.
     */
    public int code = 6486;
    /**
     * A long, so formatKey appends it in decimal with a leading minus sign when negative. With the
     * default, the key ends in "_64224".
     */
    public long sequence = 64224L;
    /**
     * Neither totalLength nor formatKey reads this double, so changing it leaves both results
     * unchanged.
     */
    public double scaleFactor = 28.86;
    /**
     * Starts false, and neither totalLength nor formatKey depends on it.
     */
    public boolean enabled = false;

    /**
     * With the defaults this returns 6486 + 18 = 6504. The sum is computed fresh on each call, so
     * there is nothing cached to invalidate after editing code or managerName.
     */
    public int totalLength() {
        return code + managerName.length();
    }

    /**
     * With the defaults this returns "VaskoFXD03PManager_64224". The underscore is the only
     * separator, so a name that itself contains underscores cannot be split back into its two
     * parts without ambiguity.
     */
    public String formatKey() {
        return managerName + "_" + sequence;
    }

    /**
     * Declared final, like every method after it, so a subclass cannot replace the body. A literal
     * joined with an int constant is a constant expression in Java, so k is the same interned
     * String on every call.
     */
    public final void stageCache() {
        // The 16-character literal plus the four digits of 4404 gives a 20-character k.
        String k = "cectewkhrwbxrngr" + 4404;
        // The loop body is empty, so its six passes only advance i, which is scoped to the loop.
        for (int i = 0; i < 6; i++) {
        }
        // On a string shorter than four characters, substring(0, 4) would throw
        // StringIndexOutOfBoundsException. Here k has 20 characters, so the branch runs, and the
        // prefix it returns is discarded. String is immutable, so k itself is unchanged.
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Same shape as stageCache, with three loop passes. Appending 4410 gives k 20 characters.
     */
    public final void warmQueue() {
        String k = "jhskelsupjtoofeu" + 4410;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Ten empty loop passes. The four-digit suffix 4728 again makes k 20 characters long.
     */
    public final void flushJournal() {
        String k = "bozuknkpzfrubwru" + 4728;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * No number is appended here, so k is the bare 16-character literal. That still exceeds four
     * characters, so the prefix is taken.
     */
    public final void probeLedger() {
        String k = "zckmkwdhkkfivwrl";
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * 444 contributes only three digits, so k is 19 characters long. Any suffix keeps k above four
     * characters, because the literal alone already has 16.
     */
    public final void settleIndex() {
        String k = "mijvjfkmemzvcgeh" + 444;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * The literal stands alone at 16 characters, and the loop runs seven times.
     */
    public final void trimTile() {
        String k = "ompsiuqzjcaqsxkj";
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * The suffix 5229 recurs in probeSlot, but the two literals differ, so the two strings are
     * different.
     */
    public final void primeSlot() {
        String k = "uflcqsoxqyfdepdr" + 5229;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Eight passes. k reaches 20 characters through the suffix 4653.
     */
    public final void sweepFrame() {
        String k = "jwtefzjheagntgrl" + 4653;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Another bare-literal variant. Its nine loop passes touch no field.
     */
    public final void padPool() {
        String k = "uryrjuyarijjburl";
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * k is 20 characters once 2148 is appended, and the prefix comes entirely from the literal.
     */
    public final void drainRing() {
        String k = "vkbvtydcdbromiqz" + 2148;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * The bare 16-character literal, so the guard sees length 16.
     */
    public final void rinseLane() {
        String k = "aohkiwyrkzdgptxx";
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Five passes. Because the suffix comes after the literal, the four-character prefix never
     * includes any of its digits.
     */
    public final void spinCache() {
        String k = "dsxvhohbwwblgvjn" + 1818;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * The suffix 3488 recurs in rinseJournal, joined to a different literal. Ten passes.
     */
    public final void bufferQueue() {
        String k = "vbsjnxzpfbbomire" + 3488;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Ten loop passes, and the constant 4370 gives a 20-character key string.
     */
    public final void markJournal() {
        String k = "ovuqlyvldsfrzlcz" + 4370;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Bare literal with ten passes, so it differs from markJournal only in its text and in having
     * no suffix.
     */
    public final void tallyLedger() {
        String k = "dkrrudbbptrdituf";
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * The three-digit 792 gives k 19 characters, and the loop makes ten passes.
     */
    public final void rotateIndex() {
        String k = "weoscqehglfiubya" + 792;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Five passes. Since k is built only from constants, the method ignores every field of the
     * instance.
     */
    public final void shuffleTile() {
        String k = "jjlwhgmhjhmttudf" + 5817;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Nine passes, with 1148 appended for a 20-character k.
     */
    public final void pauseSlot() {
        String k = "livrjthypfuvcswh" + 1148;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Twelve passes, the most any method here makes. The loop count has no effect on the result,
     * because nothing inside the loop runs.
     */
    public final void yieldFrame() {
        String k = "muqfshpnuvpvnojd" + 2924;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * k is 20 characters from the suffix 1806, and the loop makes seven passes.
     */
    public final void stampPool() {
        String k = "sveaqcxefvhsiccx" + 1806;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Five passes. 4620 adds four digits.
     */
    public final void stageRing() {
        String k = "olkgrtgjtdmexbjw" + 4620;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Bare literal. The ten-pass loop and the discarded prefix leave the instance as it was.
     */
    public final void warmLane() {
        String k = "ewziifdalpqtyohn";
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * 9210 adds four digits, for 20 characters in all. Ten passes.
     */
    public final void flushCache() {
        String k = "ptsyumassgcvauxq" + 9210;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Four passes. The guard passes because 20 is greater than 4.
     */
    public final void probeQueue() {
        String k = "ldtlmsyjddnudwoz" + 5472;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * The suffix 2265 appears again in spinQueue, with a different literal.
     */
    public final void settleJournal() {
        String k = "zkjimslsnyjkowiz" + 2265;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Bare 16-character literal, seven passes.
     */
    public final void trimLedger() {
        String k = "sbfpbgzjcmirfmkx";
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Six passes, with 5985 appended.
     */
    public final void primeIndex() {
        String k = "befcozqkgbxzsjnj" + 5985;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void sweepTile() {
        String k = "kgpaqngklzkyunmv" + 2332;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Eleven passes. k is 20 characters from the suffix 1338.
     */
    public final void padSlot() {
        String k = "birxacbqaakcbefg" + 1338;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void drainFrame() {
        String k = "dxvdmsmdelfiygqw" + 1600;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * k is the 16-character literal followed by the four digits of 4002, 20 characters in all.
     */
    public final void rinsePool() {
        String k = "epnlyumxbedzrkag" + 4002;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Nine passes. The suffix 9970 makes a 20-character string.
     */
    public final void spinRing() {
        String k = "sdgucjpwtmgqyjmp" + 9970;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Bare literal with four passes.
     */
    public final void bufferLane() {
        String k = "wbmsydeyhspcsxcl";
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void markCache() {
        String k = "hafeuuobddeqnvny" + 1296;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * 729 adds three digits for 19 characters. The same number is appended in shuffleIndex.
     */
    public final void tallyQueue() {
        String k = "xjsfgpjpgkplprpd" + 729;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * 704 also gives a 19-character k. Four passes.
     */
    public final void rotateJournal() {
        String k = "jzdmukxrvcgiibrn" + 704;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * 1984 recurs in rotateCache, with a different literal and loop count.
     */
    public final void shuffleLedger() {
        String k = "lbmvrderfowjybau" + 1984;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void pauseIndex() {
        String k = "hndqbmsghmhzdvgu" + 4257;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Bare literal, five passes.
     */
    public final void yieldTile() {
        String k = "odcatrriurplgemm";
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Bare literal, six passes. The prefix call returns a new string that nothing keeps.
     */
    public final void stampSlot() {
        String k = "kzxutzgtwyfqvoqh";
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void stageFrame() {
        String k = "kcghqkkyflawnotf" + 3128;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void warmPool() {
        String k = "sphattvbbmvirqjv" + 2934;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Twelve passes, matching yieldFrame for the highest count.
     */
    public final void flushRing() {
        String k = "mgjkzjdxdqsafopl" + 3960;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void probeLane() {
        String k = "stegntxhrwnezpwu" + 4437;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void settleCache() {
        String k = "udfkqvfnsvctefsy" + 2475;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void trimQueue() {
        String k = "whtddcrkgelokzyq";
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Three passes, with 2466 giving 20 characters.
     */
    public final void primeJournal() {
        String k = "tppmyccirenriemy" + 2466;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Bare literal, seven passes, the same shape as padIndex.
     */
    public final void sweepLedger() {
        String k = "krfnltbxfeakzuup";
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void padIndex() {
        String k = "vothsznpiqvbxrfb";
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Bare literal with eleven passes.
     */
    public final void drainTile() {
        String k = "ebekyuqbeyurdynd";
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void rinseSlot() {
        String k = "jvrjiczvvitxpcgp" + 4704;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void spinFrame() {
        String k = "smtjyrlgujsckgxy" + 2400;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Ten passes. 2520 adds four digits.
     */
    public final void bufferPool() {
        String k = "cpqefkqotqadzyds" + 2520;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void markRing() {
        String k = "koglxytyuuqcuuwm" + 1740;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void tallyLane() {
        String k = "rzbicjyjypivcffy" + 2120;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Twelve passes. 1984 appears here as in shuffleLedger.
     */
    public final void rotateCache() {
        String k = "ojujxqsqieirifgl" + 1984;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void shuffleQueue() {
        String k = "fhnrehofekvectjt" + 5082;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void pauseJournal() {
        String k = "wbgrqofqebhochdg" + 3752;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void yieldLedger() {
        String k = "ernhwbomfbhdwiri" + 5607;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Four passes. 7970 yields a 20-character string.
     */
    public final void stampIndex() {
        String k = "ngffzgiyaouynjlt" + 7970;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void stageTile() {
        String k = "ruvbzjbyjvgaskwo" + 2403;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void warmSlot() {
        String k = "ldwfnwynzngzrpzx" + 2826;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void flushFrame() {
        String k = "jnyjljwfsvttmnfb" + 1864;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void probePool() {
        String k = "eqpjgparbdjbatqk" + 4800;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Ten passes, with the suffix 4884.
     */
    public final void settleRing() {
        String k = "gpgkmwpflwvlnulw" + 4884;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void trimLane() {
        String k = "slsgvegqxdixwled" + 5110;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void primeCache() {
        String k = "rzjhfjliyijlyrbe" + 2880;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void sweepQueue() {
        String k = "gcebjlflcvotdtcp" + 3445;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void padJournal() {
        String k = "gjztinmzcomarurn" + 4000;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * 516 is three digits, so k is 19 characters. Nine passes.
     */
    public final void drainLedger() {
        String k = "zzbhjpspswmeyocd" + 516;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void rinseIndex() {
        String k = "ewwovdrdhvavxkvv" + 4617;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void spinTile() {
        String k = "tkztlhiibgchjkdv" + 4312;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void bufferSlot() {
        String k = "ujvxqwnlzqljmako" + 2610;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void markFrame() {
        String k = "ccsuybtcicedtgky" + 3920;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void tallyPool() {
        String k = "ccqufjpkzihcsrao" + 3590;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Eleven passes, with 6084 appended.
     */
    public final void rotateRing() {
        String k = "cctztzxxynffhrte" + 6084;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void shuffleLane() {
        String k = "yzckpylfqfmmkbum" + 3736;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Bare literal, eleven passes.
     */
    public final void pauseCache() {
        String k = "veasalqafgvgpejh";
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void yieldQueue() {
        String k = "kunyfnzajzoetjsf" + 4431;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Three passes. The suffix 8990 gives 20 characters.
     */
    public final void stampJournal() {
        String k = "yuaoobbzzdoezgyz" + 8990;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void stageLedger() {
        String k = "yumfaauefvpsnfin" + 5950;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void warmIndex() {
        String k = "vxysnhlqofbxlnlh" + 2000;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void flushTile() {
        String k = "pzzkgqruzqbpfvwo" + 1785;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Reuses 5229 from primeSlot, with a different literal.
     */
    public final void probeSlot() {
        String k = "tvrkaxjyblgzpxct" + 5229;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void settleFrame() {
        String k = "xgsdcidvnxfjusrb" + 3348;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * 320 gives three digits and a 19-character k. Seven passes.
     */
    public final void trimPool() {
        String k = "oyklqkaatvjjzflh" + 320;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void primeRing() {
        String k = "enlrqeklmibzfcwu" + 4158;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void sweepLane() {
        String k = "jcgoedtbigpjnflj" + 4500;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void padCache() {
        String k = "weqomnhnkbxharix" + 3565;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void drainQueue() {
        String k = "thaupndospvudjvm" + 3980;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Three passes. 3488 is the same suffix as in bufferQueue.
     */
    public final void rinseJournal() {
        String k = "psdmpwkcfptslmst" + 3488;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Bare literal, eight passes.
     */
    public final void spinLedger() {
        String k = "enxmwdaeaoajpdwp";
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void bufferIndex() {
        String k = "ppuqqgxbqgernefh" + 1225;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void markTile() {
        String k = "oiiaqluuzcdkdiow" + 4869;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Bare literal with four passes.
     */
    public final void tallySlot() {
        String k = "wbiyylwlromjqayx";
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Bare literal with twelve passes.
     */
    public final void rotateFrame() {
        String k = "xnzpvaexcvejmdso";
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void shufflePool() {
        String k = "qxvnbfvqbjbvznto" + 5904;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void pauseRing() {
        String k = "tukncdtaybygjrrt" + 2800;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void yieldLane() {
        String k = "vabtmygxnaeajwpy" + 1220;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Bare literal, ten passes.
     */
    public final void stampCache() {
        String k = "hygxwijmicipxiet";
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void stageQueue() {
        String k = "frstjlfwncpdzgkr" + 1528;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * 785 is three digits, so k is 19 characters.
     */
    public final void warmJournal() {
        String k = "ifpssprczhhcbwmc" + 785;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void flushLedger() {
        String k = "qvlznebmpmliisrj" + 4400;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Bare literal, nine passes.
     */
    public final void probeIndex() {
        String k = "lvgexifuljgidvlw";
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void settleTile() {
        String k = "qvjbzmcldvbkqijh" + 3885;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void trimSlot() {
        String k = "chisksvssnatlucp" + 4112;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void primeFrame() {
        String k = "gnavkrccjbetrsxf" + 2532;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Bare literal with twelve passes, the same count as padRing.
     */
    public final void sweepPool() {
        String k = "vhppcosawzijjbnm";
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void padRing() {
        String k = "jmaecxmnapafoorw";
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Three passes. 1198 gives a 20-character k.
     */
    public final void drainLane() {
        String k = "cdthtjhtqfrxmjsp" + 1198;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void rinseCache() {
        String k = "agtiuursfnbkyicb" + 6957;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * 2265 is shared with settleJournal, and the loop makes seven passes.
     */
    public final void spinQueue() {
        String k = "lrwtharkuzqafymk" + 2265;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void bufferJournal() {
        String k = "lxaxodhuwtmlhmif" + 7443;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void markLedger() {
        String k = "ogchmngtaqargqbi" + 6461;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void tallyIndex() {
        String k = "ffzujpahfqamwimz" + 1444;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void rotateTile() {
        String k = "voikskdmdbmgbyju" + 5454;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void shuffleSlot() {
        String k = "njwjhfyxaxnocead" + 4280;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Bare literal, eight passes.
     */
    public final void pauseFrame() {
        String k = "zigyngiresqcmbjl";
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void yieldPool() {
        String k = "ivulullppzrtbyot" + 5319;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void stampRing() {
        String k = "jupdvviqjfrlbvbw" + 3120;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void stageLane() {
        String k = "knbvjbcxcjbrronr" + 2888;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void warmCache() {
        String k = "hbhaidanlyuclbnl" + 2136;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * 1516 recurs in primeQueue. Six passes here.
     */
    public final void flushQueue() {
        String k = "bihgzdbdvjsumgeg" + 1516;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void probeJournal() {
        String k = "vkjqmbigohrpixfy" + 2583;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void settleLedger() {
        String k = "hjsyldunkypdgleb" + 3460;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void trimIndex() {
        String k = "rjvgcbehiyqrrzol" + 3536;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void primeTile() {
        String k = "tepjeshgykndgvgu" + 2499;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * 788 gives three digits for 19 characters. Ten passes.
     */
    public final void sweepSlot() {
        String k = "xwszodbofxseiihl" + 788;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void padFrame() {
        String k = "govsdcndwfvlcrci" + 6147;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void drainPool() {
        String k = "pdrevjhxtpuxwqur" + 2637;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void rinseRing() {
        String k = "zdmsxxnjlltsjcme" + 2640;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Bare literal, eight passes.
     */
    public final void spinLane() {
        String k = "wkssjfloangdrqke";
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void bufferCache() {
        String k = "hbhqqmnzvobuhbjb" + 3750;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void markQueue() {
        String k = "mrvichsnduqdiilz" + 2406;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Bare literal, seven passes.
     */
    public final void tallyJournal() {
        String k = "bcqdmrhucqkiogyq";
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void rotateLedger() {
        String k = "wfmjgmgozcspiyhv" + 1479;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * 729 again adds three digits, as in tallyQueue, giving 19 characters.
     */
    public final void shuffleIndex() {
        String k = "vhqlcxfpepqqtyxe" + 729;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void pauseTile() {
        String k = "hgqkzrxcnvqfpgwu" + 4790;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * 594 gives 19 characters. Eleven passes.
     */
    public final void yieldSlot() {
        String k = "ugrgxtayhybvdxee" + 594;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void stampFrame() {
        String k = "rfzjddufcteyqdjx" + 7749;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Bare literal with eleven passes.
     */
    public final void stagePool() {
        String k = "tjhzwfhoctypyjit";
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void warmRing() {
        String k = "xmjilgifvllvsajr" + 1804;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void flushLane() {
        String k = "cybqimkrdnvezvzw" + 2150;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Bare literal, four passes.
     */
    public final void probeCache() {
        String k = "iltjiaxwfwddkmhe";
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void settleQueue() {
        String k = "nqchfsbywwcqspcy" + 4977;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void trimJournal() {
        String k = "gsfnivxrbisbmors" + 4761;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void primeLedger() {
        String k = "ltvrcvmvkzxumuig" + 3468;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * 946 gives three digits and a 19-character k.
     */
    public final void sweepIndex() {
        String k = "alyexikpwznhuscl" + 946;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void padTile() {
        String k = "dmoyvjcnjdswoqfb" + 4122;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Bare literal, eight passes.
     */
    public final void drainSlot() {
        String k = "jqecppuezlpqpssc";
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void rinseFrame() {
        String k = "xloiqluqtlobswal" + 4470;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Bare literal, nine passes.
     */
    public final void spinPool() {
        String k = "gvcyttiecjrglcoi";
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Bare literal, seven passes.
     */
    public final void bufferRing() {
        String k = "ettehxhvxpfsiflz";
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void markLane() {
        String k = "oxjpwukwljfccmij" + 2529;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void tallyCache() {
        String k = "mizkmmrrtxdnwgqe" + 1214;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void rotateQueue() {
        String k = "tspzunrrzizqpmgq" + 1336;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * 908 gives 19 characters. Eight passes.
     */
    public final void shuffleJournal() {
        String k = "aluiydfqiixscwkl" + 908;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void pauseLedger() {
        String k = "splcosrbqlzhbuad" + 2730;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * 550 is three digits, so k has 19 characters.
     */
    public final void yieldIndex() {
        String k = "jebhowhhaxmiwiit" + 550;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Bare literal with three passes.
     */
    public final void stampTile() {
        String k = "wovphppcytmjslwr";
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void stageSlot() {
        String k = "slmqzkiyqnbuugek" + 6140;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void warmFrame() {
        String k = "gtiufrmffcweaeyc" + 4338;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void flushPool() {
        String k = "syubzhrwzzbecnrj" + 5688;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void probeRing() {
        String k = "uvdtnjruwluhkoxd" + 2751;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Bare literal with twelve passes.
     */
    public final void settleLane() {
        String k = "ndjlqokuiakgpnuy";
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void trimCache() {
        String k = "umyzuajfhvhwbdid" + 3465;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * 1516 is shared with flushQueue. Five passes here.
     */
    public final void primeQueue() {
        String k = "hxsvvvdgoltlghgo" + 1516;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Bare literal, twelve passes.
     */
    public final void sweepJournal() {
        String k = "kmczkgblobdjyopm";
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void padLedger() {
        String k = "mvdhthdhtinrjivh" + 1728;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void drainIndex() {
        String k = "izgstxofqzjvrlvj" + 3125;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Bare literal, four passes.
     */
    public final void rinseTile() {
        String k = "qpulijfabgcjzvdr";
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void spinSlot() {
        String k = "zpujxayyidtnzfip" + 3060;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * 2400 is the same suffix as in spinFrame. Ten passes.
     */
    public final void bufferFrame() {
        String k = "mmvxjnwlvcsefaoe" + 2400;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void markPool() {
        String k = "foaymrhydpyccnpw" + 5382;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Bare literal, three passes.
     */
    public final void tallyRing() {
        String k = "mpuhfhahmrohizre";
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void rotateLane() {
        String k = "acalwaebesmeyjui" + 4440;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void shuffleCache() {
        String k = "mzslehwglxlnqkup" + 3780;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * 963 gives three digits and a 19-character k.
     */
    public final void pauseQueue() {
        String k = "phthecahadezeipi" + 963;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void yieldJournal() {
        String k = "qduemgwvxodxmerb" + 7460;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * 597 gives 19 characters. Three passes.
     */
    public final void stampLedger() {
        String k = "eejsiypgxpwyoyvh" + 597;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Bare literal, ten passes.
     */
    public final void stageIndex() {
        String k = "gmpmeaqrfgizxfen";
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void warmTile() {
        String k = "shkfmbkrscbongpf" + 3332;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void flushSlot() {
        String k = "umctrfgdolmozinw" + 1960;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void probeFrame() {
        String k = "gasljoijrpzfuqdw" + 5299;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Bare literal with four passes.
     */
    public final void settlePool() {
        String k = "vxblfjyotktrdnyb";
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Bare literal with twelve passes.
     */
    public final void trimRing() {
        String k = "hzogtqlugobkdrxw";
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void primeLane() {
        String k = "jjtcuomskwgzlcws" + 4980;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void sweepCache() {
        String k = "zhwzreohygcdrdyl" + 1702;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * 918 gives 19 characters. Ten passes.
     */
    public final void padQueue() {
        String k = "uvbkbbgwrnzpoenq" + 918;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * 1806 is shared with stampPool. Eight passes.
     */
    public final void drainJournal() {
        String k = "vgqxjdppwvkhagwf" + 1806;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void rinseLedger() {
        String k = "slhbegjnvdtaqotr" + 2772;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void spinIndex() {
        String k = "dnzmpzqjaqabwosd" + 1682;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * 3885 is shared with settleTile. Four passes.
     */
    public final void bufferTile() {
        String k = "wilywjoewmatjmgp" + 3885;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Twelve passes, with 6784 appended for 20 characters.
     */
    public final void markSlot() {
        String k = "ygyacoszzfpfyzac" + 6784;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void tallyFrame() {
        String k = "snjxyjjpsxlgjqdn" + 3304;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void rotatePool() {
        String k = "oqhpfbhwukiutfht" + 1941;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void shuffleRing() {
        String k = "bclzptbjpftxmdgo" + 2784;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void pauseLane() {
        String k = "mnkcnfgbyrjxajfm" + 3045;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Eleven passes. 1608 gives four digits.
     */
    public final void yieldCache() {
        String k = "cxqacxtqyuokdnuu" + 1608;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Five passes. As in every method of this shape, k exceeds four characters, so substring runs,
     * and its result is discarded.
     */
    public final void stampQueue() {
        String k = "fpukfhqqbusyxjyy" + 1244;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) k.substring(0, 4);
    }
}
