/*
 * Holds five public, mutable settings for a named manager and derives two values from them: an
 * integer score, which is the threshold plus the length of the name, and a revision label, which
 * joins the name and the revision with an underscore. Both values are recomputed from the current
 * fields on every call. Any write to a public field therefore shows up in the next result, with
 * nothing cached. The other final void methods share one shape: count a local up to a fixed bound,
 * then cut a local string to its first four characters. They read and write only locals, return
 * nothing and need no call order.
 */
package app.settings;

/**
 * There is no explicit constructor, so the default one leaves the field initializers below as the
 * starting state, and no setter or check guards later writes to them.
 */
public class ManagerConfig25 {
    /**
     * Read by both computeScore and describeRevision. If it is set to null, computeScore throws
     * NullPointerException, while describeRevision prints it as the text null.
     */
    public String managerName = "Prydon8I44INManager";
    /**
     * Added to the name length in computeScore. Because it is an int, a value near
     * Integer.MAX_VALUE makes that sum wrap to a negative number.
     */
    public int threshold = 3400;
    /**
     * Appended as decimal digits after the underscore in describeRevision, so the defaults end the
     * label with _19577.
     */
    public long revision = 19577L;
    public double ratio = 2.18;
    public boolean enabled = false;

    /**
     * Adds the character count of managerName to threshold. The default name has 19 characters, so
     * the default result is 3400 + 19 = 3419. An empty name adds zero.
     */
    public int computeScore() {
        return threshold + managerName.length();
    }

    public String describeRevision() {
        // String concatenation turns the long into decimal text and a null name into the word
        // null, so this line cannot throw even when computeScore would.
        return managerName + "_" + revision;
    }

    /**
     * Ten passes leave gate at 10, then the 16-character marker is cut to four characters. Both
     * stay local, so no field changes. Being final, this and the methods below cannot be
     * overridden.
     */
    public final void pauseShortLoop() {
        int gate = 0;
        while (gate < 10) {
            gate++;
        }

        String marker = "jmbehldhetyzredr";
        // The length test keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four. A string of exactly four is skipped because cutting it would
        // change nothing.
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * i runs nine passes. The payload then holds 20 characters, so the check below passes and
     * payload keeps only its first four.
     */
    public final void composeProbeText() {
        // StringBuilder.append(int) writes 6462 as decimal digits after the 16-letter literal,
        // which gives 16 + 4 = 20 characters.
        String payload = new StringBuilder().append("vnhubyqpcsdwgboi").append(6462).toString();
        int i = 0;
        // The strict less-than test runs the body exactly nine times and exits with i equal to 9.
        // A bound of zero or less would skip the body entirely.
        while (i < 9) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Six passes bring guard to 6. The 16-character probe then passes the length test and becomes
     * its first four characters. Nothing is returned.
     */
    public final void spinLiteralGuard() {
        int guard = 0;
        while (guard < 6) {
            guard++;
        }

        String probe = "fghqcpfcvykffobl";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * The same as spinLiteralGuard, with its own literal: six passes, then a cut from 16 to four
     * characters, all in locals.
     */
    public final void spinTrimGuard() {
        int guard = 0;
        while (guard < 6) {
            guard++;
        }

        String probe = "bljswlnycufthvwy";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * 1014 adds four digits, so the payload has 20 characters. After seven passes of i it is cut
     * to four.
     */
    public final void composeTrimText() {
        String payload = new StringBuilder().append("ididwrjjxvhxxflj").append(1014).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Five passes, then a 20-character payload (16 letters plus the digits of 1108) trimmed to
     * four characters.
     */
    public final void composeDelayText() {
        String payload = new StringBuilder().append("pqpwgtuefifscped").append(1108).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Eight counting passes, then the probe shrinks from 16 to four characters. Neither value
     * leaves the method.
     */
    public final void spinHoldGuard() {
        int guard = 0;
        while (guard < 8) {
            guard++;
        }

        String probe = "edbcewysoixmxrfc";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Only four passes here. The payload is 16 letters plus 5112, 20 characters in all, and is
     * then trimmed to four.
     */
    public final void composeStallText() {
        String payload = new StringBuilder().append("zxthccnnjcwmhwwe").append(5112).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Eight passes. 3015 appends four digits for a 20-character payload, which the check then cuts
     * to four.
     */
    public final void composeSampleText() {
        String payload = new StringBuilder().append("dmngxzqqzyyekfgu").append(3015).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Six passes, then a 20-character payload built with 2586 and reduced to its first four
     * characters.
     */
    public final void composeBufferText() {
        String payload = new StringBuilder().append("atnjefidjgacdnmu").append(2586).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Eight passes. The appended 4075 makes 20 characters, well past the four-character limit, so
     * substring runs.
     */
    public final void composeCursorText() {
        String payload = new StringBuilder().append("fxfuiwmotpkletpu").append(4075).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * With the smallest bound used, three, the loop ends at 3. The 20-character payload built with
     * 1656 is then trimmed.
     */
    public final void composeMarkerText() {
        String payload = new StringBuilder().append("tjyepgcffzxerarq").append(1656).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Five passes, then the 16-character probe is cut to four characters, with nothing returned or
     * stored.
     */
    public final void spinCopyGuard() {
        int guard = 0;
        while (guard < 5) {
            guard++;
        }

        String probe = "hxedtfdqcdcbkzdv";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Eleven passes bring guard to 11 before the probe is shortened from 16 to four characters.
     */
    public final void spinSeekGuard() {
        int guard = 0;
        while (guard < 11) {
            guard++;
        }

        String probe = "bdwpnbdbbzulaqwb";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * 780 has only three digits, so the payload is 16 + 3 = 19 characters. That still exceeds
     * four, so after twelve passes it is trimmed.
     */
    public final void composeRelayText() {
        String payload = new StringBuilder().append("djzckpadvlixatst").append(780).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Ten passes. 2510 yields a 20-character payload, which is cut to four.
     */
    public final void composeFlushText() {
        String payload = new StringBuilder().append("xboixqxdpbvnvlsm").append(2510).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the 20-character payload from the literal plus 2106 keeps only four
     * characters.
     */
    public final void composeLatchText() {
        String payload = new StringBuilder().append("zwbowvrlbizqkljv").append(2106).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Seven passes. The payload of 16 letters plus the digits of 2496 is trimmed to four.
     */
    public final void composeSpoolText() {
        String payload = new StringBuilder().append("tzbogtmwvlftczsi").append(2496).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Four passes. 7760 makes the payload 20 characters before the cut to four.
     */
    public final void composeTallyText() {
        String payload = new StringBuilder().append("vvkkllqdbejbjnwn").append(7760).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Five passes leave guard at 5, then the probe drops from 16 to four characters.
     */
    public final void spinReadGuard() {
        int guard = 0;
        while (guard < 5) {
            guard++;
        }

        String probe = "gbsiaxjrcsaixurt";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Twelve passes, the largest bound used. The 20-character payload with 1386 is then shortened.
     */
    public final void composeWindowText() {
        String payload = new StringBuilder().append("qpgeskkdqjusnpss").append(1386).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a 20-character payload built with 2664 and cut to four characters.
     */
    public final void composeQueueText() {
        String payload = new StringBuilder().append("vtulbdkbplatozkx").append(2664).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Twelve passes. 1758 appends four digits, and the resulting 20 characters are trimmed to
     * four.
     */
    public final void composeStackText() {
        String payload = new StringBuilder().append("zpodblsyaofhvvgi").append(1758).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Four passes, then the 20-character payload ending in 2628 keeps its first four characters.
     */
    public final void composeSlotText() {
        String payload = new StringBuilder().append("kkhyeesrqtjzdkfn").append(2628).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Eight passes. The payload is the literal plus 3212, 20 characters, and is reduced to four.
     */
    public final void composeBinText() {
        String payload = new StringBuilder().append("hkvhejvsxaroujkn").append(3212).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the 20-character payload built with 7452 is cut to four.
     */
    public final void composeRingText() {
        String payload = new StringBuilder().append("nfythheobnabacff").append(7452).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Four passes. 3600 gives 20 characters, so the length test passes and substring runs.
     */
    public final void composeChunkText() {
        String payload = new StringBuilder().append("bknajjxglxfpchmi").append(3600).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the payload of 16 letters plus 4770 is trimmed to four.
     */
    public final void composeFrameText() {
        String payload = new StringBuilder().append("wnkbyjiunzkelqzv").append(4770).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 954 adds three digits, giving 19 characters. Eleven passes follow, then the cut to four.
     */
    public final void composeTokenText() {
        String payload = new StringBuilder().append("hcfpinurzbivbngd").append(954).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the 16-character probe is cut to its first four characters.
     */
    public final void spinWriteGuard() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }

        String probe = "nrnljmduvpthsmrr";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Six passes. 4840 makes a 20-character payload, which is trimmed to four.
     */
    public final void composePanelText() {
        String payload = new StringBuilder().append("mvrsrxespqotmevu").append(4840).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Three passes bring guard to 3, then the probe is shortened from 16 to four characters.
     */
    public final void spinFlushGuard() {
        int guard = 0;
        while (guard < 3) {
            guard++;
        }

        String probe = "xavonnffcphbgtec";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the same four-character cut on a 16-character probe.
     */
    public final void spinPollGuard() {
        int guard = 0;
        while (guard < 12) {
            guard++;
        }

        String probe = "edahfxferwbbepmg";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the probe is trimmed to four. The result is discarded when the method
     * returns.
     */
    public final void spinYieldGuard() {
        int guard = 0;
        while (guard < 11) {
            guard++;
        }

        String probe = "czpjvgsefntcbwgj";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * 692 has three digits, so the payload is 19 characters. Three passes run, then it is cut to
     * four.
     */
    public final void composeShelfText() {
        String payload = new StringBuilder().append("rmymijomltwubuuw").append(692).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Eight passes. 3195 produces 20 characters, which are trimmed to four.
     */
    public final void composeLedgerText() {
        String payload = new StringBuilder().append("taoyphxxnfhzfgxq").append(3195).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the 20-character payload with 3184 keeps four characters.
     */
    public final void composeIndexText() {
        String payload = new StringBuilder().append("aerzolpuuepsmrbq").append(3184).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Six passes. The literal plus 7624 gives 20 characters, cut down to four.
     */
    public final void composeRowText() {
        String payload = new StringBuilder().append("ikdifgrupgkcwupx").append(7624).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the 20-character payload ending in 2016 is trimmed.
     */
    public final void composeColumnText() {
        String payload = new StringBuilder().append("ldnrzocvznzyprsf").append(2016).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Eight passes. 1302 makes the payload 20 characters before the cut to four.
     */
    public final void composeGridText() {
        String payload = new StringBuilder().append("cyzhxrrsvujqbaby").append(1302).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Three passes, then a 16-to-four cut on the probe literal.
     */
    public final void spinLockGuard() {
        int guard = 0;
        while (guard < 3) {
            guard++;
        }

        String probe = "hadvqtwexlnsuvvf";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Six passes. 5808 yields 20 characters, which are trimmed to four.
     */
    public final void composeMeterText() {
        String payload = new StringBuilder().append("smkcljfmsunwswpk").append(5808).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the 20-character payload built with 1228 is shortened to four.
     */
    public final void composeGaugeText() {
        String payload = new StringBuilder().append("jclyhaofztomsrcj").append(1228).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Four passes. The payload uses 1386 like composeWindowText but has a different literal, and
     * is cut to four.
     */
    public final void composeDialText() {
        String payload = new StringBuilder().append("izydojrmpzzdviyt").append(1386).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the 20-character payload with 2952 keeps only four characters.
     */
    public final void composeTicketText() {
        String payload = new StringBuilder().append("czhwabihcxjmlvif").append(2952).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Four passes. 4193 adds four digits, giving 20 characters, then the cut.
     */
    public final void composeDocketText() {
        String payload = new StringBuilder().append("sdhvbsgioiavbouv").append(4193).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 856 has three digits, so the payload is 19 characters. Eleven passes run first, then it is
     * trimmed to four.
     */
    public final void composeRecordText() {
        String payload = new StringBuilder().append("hlebitzevhdyfomv").append(856).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Six passes, then the 20-character payload with 1772 is reduced to four.
     */
    public final void composeLogText() {
        String payload = new StringBuilder().append("somhrfxruklckgju").append(1772).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 974 adds three digits, so the payload is 19 characters. Eight passes run, then the cut.
     */
    public final void composeBadgeText() {
        String payload = new StringBuilder().append("tjhokketemrcsarx").append(974).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Eleven passes. 7840 makes 20 characters, trimmed to four.
     */
    public final void composeSealText() {
        String payload = new StringBuilder().append("ndbalhvutzmwvnwe").append(7840).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Six passes, then the 20-character payload ending in 1164 is cut.
     */
    public final void composeStampText() {
        String payload = new StringBuilder().append("suuqbdoqdpjxowsj").append(1164).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Nine passes. 4552 yields 20 characters, which keep only four.
     */
    public final void composeCrestText() {
        String payload = new StringBuilder().append("cbcyyokzjscswyvl").append(4552).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Six passes, then the probe goes from 16 characters to four.
     */
    public final void spinBlockGuard() {
        int guard = 0;
        while (guard < 6) {
            guard++;
        }

        String probe = "adpzljgsunposufd";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Five passes, then the 16-character probe is trimmed to four.
     */
    public final void spinSkipGuard() {
        int guard = 0;
        while (guard < 5) {
            guard++;
        }

        String probe = "bkgqekfacgnblbdu";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Five passes, the same count as spinSkipGuard, followed by the four-character cut.
     */
    public final void spinDrainGuard() {
        int guard = 0;
        while (guard < 5) {
            guard++;
        }

        String probe = "qsvqsjojoyhdzdrc";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Six passes. 5761 makes the payload 20 characters before it is trimmed.
     */
    public final void composeVaultText() {
        String payload = new StringBuilder().append("rlsuolqybhoojtuj").append(5761).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Four passes, then the 20-character payload built with 5446 is cut to four.
     */
    public final void composeCaskText() {
        String payload = new StringBuilder().append("grjgouujdfvhjibl").append(5446).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 622 has three digits, giving 19 characters. Nine passes, then the cut.
     */
    public final void composeCrateText() {
        String payload = new StringBuilder().append("exxbhwxffxfsnwbh").append(622).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Four passes. 7299 produces 20 characters, trimmed to four.
     */
    public final void composeBinderText() {
        String payload = new StringBuilder().append("yvfscafiriwqcqzz").append(7299).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the 20-character payload with 2996 keeps four characters.
     */
    public final void composeFolderText() {
        String payload = new StringBuilder().append("wtkngiwluiezybvc").append(2996).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Eleven passes. 7584 gives 20 characters, cut to four.
     */
    public final void composeHatchText() {
        String payload = new StringBuilder().append("lltqvuoiynoqbnsc").append(7584).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Four passes, then the payload built with 4557 is reduced from 20 to four characters.
     */
    public final void composeBeaconText() {
        String payload = new StringBuilder().append("oslzdhcvnahejwpv").append(4557).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Eight passes. The literal plus 3474 is 20 characters, trimmed to four.
     */
    public final void composeLanternText() {
        String payload = new StringBuilder().append("fegxmzukedfdfeje").append(3474).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Three passes, then the 20-character payload with 1350 is cut.
     */
    public final void composeBeltText() {
        String payload = new StringBuilder().append("kxaicsvnzzgflwmp").append(1350).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Eleven passes. 1617 yields 20 characters, which are trimmed.
     */
    public final void composeHarborText() {
        String payload = new StringBuilder().append("nisaalksusqodpuz").append(1617).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Six passes, then the 20-character payload ending in 4459 is shortened to four.
     */
    public final void composeAnchorText() {
        String payload = new StringBuilder().append("ayuqdvdbjadbgniv").append(4459).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Ten passes. 2740 makes 20 characters before the four-character cut.
     */
    public final void composeCairnText() {
        String payload = new StringBuilder().append("dhfetzuzxjazicjt").append(2740).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the probe is trimmed from 16 to four characters.
     */
    public final void spinRetryGuard() {
        int guard = 0;
        while (guard < 11) {
            guard++;
        }

        String probe = "fflnpcnniuxjnulm";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Eleven passes, the same bound as spinRetryGuard, then the four-character cut.
     */
    public final void spinBackoffGuard() {
        int guard = 0;
        while (guard < 11) {
            guard++;
        }

        String probe = "thgersolalncpehf";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Nine passes. 3756 yields a 20-character payload, which is cut to four.
     */
    public final void composeMantelText() {
        String payload = new StringBuilder().append("haqclkefrnhqqcdh").append(3756).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Six passes, then the payload of 16 letters plus 6188 is trimmed.
     */
    public final void composeCanopyText() {
        String payload = new StringBuilder().append("baeeogqbmbqoazxp").append(6188).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Four passes. 5698 makes 20 characters, reduced to four.
     */
    public final void composeGroveText() {
        String payload = new StringBuilder().append("xmfjgnsdnkfpdeyh").append(5698).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Three passes, then the 20-character payload with 1440 keeps four.
     */
    public final void composeMeadowText() {
        String payload = new StringBuilder().append("orrtzypxxcsricyg").append(1440).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Seven passes. 4383 gives 20 characters, trimmed to four.
     */
    public final void composeThicketText() {
        String payload = new StringBuilder().append("iyjtrlqugoykaamz").append(4383).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Three passes bring guard to 3, then the probe is cut to four.
     */
    public final void spinSpinGuard() {
        int guard = 0;
        while (guard < 3) {
            guard++;
        }

        String probe = "uitwjxumxctueylm";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Four passes, then the 16-character probe shrinks to four.
     */
    public final void spinPauseGuard() {
        int guard = 0;
        while (guard < 4) {
            guard++;
        }

        String probe = "wpjeumbyizncalsi";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Four passes, matching spinPauseGuard, then the four-character cut.
     */
    public final void spinIdleGuard() {
        int guard = 0;
        while (guard < 4) {
            guard++;
        }

        String probe = "xiwqjtzbcrerrnso";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Four passes. 6744 yields 20 characters, then the payload is trimmed.
     */
    public final void composeTorrentText() {
        String payload = new StringBuilder().append("hyrtzvsxgascnivj").append(6744).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the 20-character payload built with 1820 is cut.
     */
    public final void composeRapidsText() {
        String payload = new StringBuilder().append("awikfopugwrgfujt").append(1820).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Six passes, then the probe is reduced from 16 to four characters.
     */
    public final void spinWaitGuard() {
        int guard = 0;
        while (guard < 6) {
            guard++;
        }

        String probe = "ocicxtyujewyrbek";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Seven passes. 8640 gives 20 characters, trimmed to four.
     */
    public final void composeCurrentText() {
        String payload = new StringBuilder().append("ozvnpvoqyfwmhduj").append(8640).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the probe keeps its first four characters.
     */
    public final void spinNapGuard() {
        int guard = 0;
        while (guard < 12) {
            guard++;
        }

        String probe = "tbwxpibtwrgzqsax";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the 20-character payload with 4221 is cut.
     */
    public final void composeEddyText() {
        String payload = new StringBuilder().append("znjbnchiczxojakq").append(4221).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Eight passes. 3816 makes 20 characters before the cut.
     */
    public final void composeShoalText() {
        String payload = new StringBuilder().append("peasorgkqmwfmxau").append(3816).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Three passes, then the 20-character payload built with 6368 is shortened.
     */
    public final void composeReefText() {
        String payload = new StringBuilder().append("hxiivdigqclxkrfs").append(6368).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Four passes. 2379 yields 20 characters, which keep four.
     */
    public final void composeBasinText() {
        String payload = new StringBuilder().append("bqzbtehpqjpsaxhw").append(2379).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the payload of the literal plus 3264 is trimmed.
     */
    public final void composeMarshText() {
        String payload = new StringBuilder().append("eddoirujmphahgbh").append(3264).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 416 adds only three digits, so the payload has 19 characters. Ten passes, then the cut.
     */
    public final void composeFenText() {
        String payload = new StringBuilder().append("cbkxpqowhjtordbf").append(416).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the probe goes from 16 to four characters.
     */
    public final void spinAwaitGuard() {
        int guard = 0;
        while (guard < 11) {
            guard++;
        }

        String probe = "puoukltyvclmxuky";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Eleven passes. 1282 makes 20 characters, trimmed to four.
     */
    public final void composeBogText() {
        String payload = new StringBuilder().append("lcpogvvqekdrxfsm").append(1282).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Six passes, then the 20-character payload ending in 6139 is cut.
     */
    public final void composeHeathText() {
        String payload = new StringBuilder().append("yhthmagrezbdtaew").append(6139).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Twelve passes. 2215 gives 20 characters before the four-character cut.
     */
    public final void composeMoorText() {
        String payload = new StringBuilder().append("eulzngiseuxjdzns").append(2215).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Six passes, then the 20-character payload with 4735 keeps four.
     */
    public final void composeDuneText() {
        String payload = new StringBuilder().append("wtyzknsickkxgezn").append(4735).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Eight passes. 3152 yields 20 characters, trimmed to four.
     */
    public final void composeMesaText() {
        String payload = new StringBuilder().append("jxtgqrdwvmitrmle").append(3152).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Five passes, then the payload built with 7630 drops from 20 to four characters.
     */
    public final void composeRidgeText() {
        String payload = new StringBuilder().append("zerykbiaorxkrnfe").append(7630).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Five passes. 2065 makes 20 characters, cut to four.
     */
    public final void composeKnollText() {
        String payload = new StringBuilder().append("iohhpqevefvvhlgx").append(2065).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the 20-character payload with 1725 is trimmed.
     */
    public final void composeHollowText() {
        String payload = new StringBuilder().append("nzkigrvlfayvtouw").append(1725).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Eleven passes. 2610 gives 20 characters, shortened to four.
     */
    public final void composePlinthText() {
        String payload = new StringBuilder().append("cztlbvlsylznganb").append(2610).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Six passes, then the 20-character payload ending in 2286 is cut.
     */
    public final void composeColonnadeText() {
        String payload = new StringBuilder().append("xnqisegqcizcixbw").append(2286).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the 16-character probe becomes four characters.
     */
    public final void spinQueueGuard() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }

        String probe = "hmwvkiwjclrnzoti";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the probe is cut to its first four characters.
     */
    public final void spinStackGuard() {
        int guard = 0;
        while (guard < 8) {
            guard++;
        }

        String probe = "xttmaadqgncbqpau";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Seven passes bring guard to 7, then the four-character cut follows.
     */
    public final void spinBufferGuard() {
        int guard = 0;
        while (guard < 7) {
            guard++;
        }

        String probe = "vqqfoyuilcyhiloo";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Five passes, then the probe drops from 16 to four characters.
     */
    public final void spinCacheGuard() {
        int guard = 0;
        while (guard < 5) {
            guard++;
        }

        String probe = "fyxqfyuaozexoqmu";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Three passes, then the 16-character probe is trimmed.
     */
    public final void spinTimerGuard() {
        int guard = 0;
        while (guard < 3) {
            guard++;
        }

        String probe = "xnfmngmcvyiusynk";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Three passes, matching spinTimerGuard, then the four-character cut.
     */
    public final void spinTickGuard() {
        int guard = 0;
        while (guard < 3) {
            guard++;
        }

        String probe = "vbldptmbbqnfrhxy";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the probe keeps four characters, discarded on return.
     */
    public final void spinLoopGuard() {
        int guard = 0;
        while (guard < 11) {
            guard++;
        }

        String probe = "ohxiiwenexblthit";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Eleven passes. 3174 makes 20 characters, trimmed to four.
     */
    public final void composeSpindleText() {
        String payload = new StringBuilder().append("xltgznqjrosyqtkx").append(3174).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the 20-character payload built with 5652 is cut.
     */
    public final void composeTrestleText() {
        String payload = new StringBuilder().append("pauvibyomwrntqge").append(5652).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Twelve passes. 5299 yields 20 characters before the cut.
     */
    public final void composeGirderText() {
        String payload = new StringBuilder().append("ciaxegljdailbayk").append(5299).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the 20-character payload with 1814 keeps four.
     */
    public final void composeBracketText() {
        String payload = new StringBuilder().append("lgcrubvforhknjnv").append(1814).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Six passes. 2876 gives 20 characters, trimmed to four.
     */
    public final void composeCorbelText() {
        String payload = new StringBuilder().append("zlrbbxobtztjfbtt").append(2876).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the payload of 16 letters plus 1498 is cut.
     */
    public final void composeLintelText() {
        String payload = new StringBuilder().append("cjvgxxuvwzzssolq").append(1498).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the 16-character probe is shortened to four.
     */
    public final void spinHandleGuard() {
        int guard = 0;
        while (guard < 11) {
            guard++;
        }

        String probe = "omlvxyrogpcsptwe";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Three passes. 4116 makes 20 characters, cut to four.
     */
    public final void composeSpanText() {
        String payload = new StringBuilder().append("ppyioeutnviwttce").append(4116).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the 20-character payload ending in 1958 is trimmed.
     */
    public final void composeArchText() {
        String payload = new StringBuilder().append("wtnxxfvjvhbjjjle").append(1958).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Three passes, then the probe is reduced to four characters.
     */
    public final void spinCommitGuard() {
        int guard = 0;
        while (guard < 3) {
            guard++;
        }

        String probe = "afwnjtzvpasuscaw";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Three passes. 1851 yields 20 characters before the four-character cut.
     */
    public final void composeVaultRibText() {
        String payload = new StringBuilder().append("azieoqjxbfcgetaa").append(1851).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the 16-character probe becomes four.
     */
    public final void spinSyncGuard() {
        int guard = 0;
        while (guard < 11) {
            guard++;
        }

        String probe = "fvzzwrsburezsthy";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Four passes, then the 20-character payload with 3560 is trimmed.
     */
    public final void composeKeystoneText() {
        String payload = new StringBuilder().append("svonemizkydeoizh").append(3560).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Four passes. 3798 makes 20 characters, cut to four.
     */
    public final void composeVoussoirText() {
        String payload = new StringBuilder().append("czpjupynzwirdooh").append(3798).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 135 adds three digits, giving 19 characters. Nine passes, then the cut to four.
     */
    public final void composeSpandrelText() {
        String payload = new StringBuilder().append("tnfvsjwsyrklfexc").append(135).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 315 also adds three digits, giving 19 characters. Three passes, then the trim.
     */
    public final void composeTympanumText() {
        String payload = new StringBuilder().append("kwazighuqeulpoou").append(315).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Nine passes. 8830 yields 20 characters, cut to four.
     */
    public final void composePilasterText() {
        String payload = new StringBuilder().append("uaiuvgzdtdhaknsf").append(8830).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the 20-character payload built with 6620 is shortened.
     */
    public final void composeCapitalText() {
        String payload = new StringBuilder().append("qwhcimriybhrlvqy").append(6620).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Twelve passes. 2880 gives 20 characters, trimmed to four.
     */
    public final void composeAbacusText() {
        String payload = new StringBuilder().append("jajlwmhzucyxewav").append(2880).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the payload ending in 1164 is cut from 20 to four characters.
     */
    public final void composeEchinusText() {
        String payload = new StringBuilder().append("xgkdtzpomgpjikrw").append(1164).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the probe drops from 16 to four characters.
     */
    public final void spinRollGuard() {
        int guard = 0;
        while (guard < 8) {
            guard++;
        }

        String probe = "cqyzlsrxqzaebpot";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Five passes. 5584 makes 20 characters before the cut.
     */
    public final void composeFriezeText() {
        String payload = new StringBuilder().append("fbnlrjikoywxxmfu").append(5584).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Three passes, then the 16-character probe is trimmed to four.
     */
    public final void spinFenceGuard() {
        int guard = 0;
        while (guard < 3) {
            guard++;
        }

        String probe = "cswijctrmwycfutk";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the 20-character payload with 5760 keeps four.
     */
    public final void composeMullionText() {
        String payload = new StringBuilder().append("vlnsrvxjcxshiwmb").append(5760).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the probe becomes its first four characters.
     */
    public final void spinLatchGuard() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }

        String probe = "ofxbykymskyngqhp";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Four passes. 3168 yields 20 characters, cut to four.
     */
    public final void composeTransomText() {
        String payload = new StringBuilder().append("cpmfncaqptanpotr").append(3168).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the 20-character payload built with 4530 is trimmed.
     */
    public final void composeSillText() {
        String payload = new StringBuilder().append("xkzuicbdkqfmqebx").append(4530).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Three passes. 4472 gives 20 characters, shortened to four.
     */
    public final void composeJambText() {
        String payload = new StringBuilder().append("ysavjcxzpmirjmvi").append(4472).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Four passes, then the payload ending in 2527 is cut from 20 to four characters.
     */
    public final void composeLintText() {
        String payload = new StringBuilder().append("lrnuibbopguxvnpv").append(2527).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the 16-character probe is cut to four.
     */
    public final void spinDwellGuard() {
        int guard = 0;
        while (guard < 7) {
            guard++;
        }

        String probe = "ogiohdojmmdlbhid";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Six passes, then the probe keeps its first four characters.
     */
    public final void spinHoldupGuard() {
        int guard = 0;
        while (guard < 6) {
            guard++;
        }

        String probe = "erevqrwjjqjtqylq";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Nine passes bring guard to 9, then the four-character cut follows.
     */
    public final void spinStallGuard() {
        int guard = 0;
        while (guard < 9) {
            guard++;
        }

        String probe = "lrujxnicvilxrdrg";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Nine passes. 7254 makes 20 characters, trimmed to four.
     */
    public final void composeCopingText() {
        String payload = new StringBuilder().append("tkwnnphkzhcxzdex").append(7254).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Three passes, then the 16-character probe is shortened.
     */
    public final void spinCoolGuard() {
        int guard = 0;
        while (guard < 3) {
            guard++;
        }

        String probe = "bagqrvjrwioqduny";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the 20-character payload with 1116 is cut.
     */
    public final void composeParapetText() {
        String payload = new StringBuilder().append("jybtahsaacmxvphc").append(1116).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the probe drops to four characters.
     */
    public final void spinFlareGuard() {
        int guard = 0;
        while (guard < 8) {
            guard++;
        }

        String probe = "gskuezyzpzxattkm";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Nine passes. 8990 yields 20 characters before the cut.
     */
    public final void composeBalustradeText() {
        String payload = new StringBuilder().append("yjyujqesxwkgdcfh").append(8990).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the 20-character payload built with 2856 keeps four.
     */
    public final void composeRailingText() {
        String payload = new StringBuilder().append("ggulqjbblwqkhnhs").append(2856).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the 16-character probe becomes four.
     */
    public final void spinSettleGuard() {
        int guard = 0;
        while (guard < 8) {
            guard++;
        }

        String probe = "rgyxdrbjexjulwfn";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Four passes. 6040 gives 20 characters, trimmed to four.
     */
    public final void composeNewelText() {
        String payload = new StringBuilder().append("vjlsvkvjidxsmrvh").append(6040).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the 20-character payload ending in 2655 is cut.
     */
    public final void composeBannisterText() {
        String payload = new StringBuilder().append("vtjchxccfjpdklzu").append(2655).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Six passes. 4610 makes 20 characters, shortened to four.
     */
    public final void composeSpindrelText() {
        String payload = new StringBuilder().append("hossulljnnlxfkja").append(4610).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Six passes, then the 20-character payload with 7560 is trimmed.
     */
    public final void composeStringerText() {
        String payload = new StringBuilder().append("cwrnahudpryasalm").append(7560).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 778 adds three digits, giving 19 characters. Three passes, then the cut.
     */
    public final void composeTreadText() {
        String payload = new StringBuilder().append("bmhdjfqzitlalkvl").append(778).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Four passes. 4080 yields 20 characters, cut to four.
     */
    public final void composeRiserText() {
        String payload = new StringBuilder().append("jqcialgqtpdfpwun").append(4080).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Four passes, then the 20-character payload built with 1012 is trimmed.
     */
    public final void composeLandingText() {
        String payload = new StringBuilder().append("hbrmedvfkddmqqel").append(1012).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the probe shrinks from 16 to four characters.
     */
    public final void spinFreezeGuard() {
        int guard = 0;
        while (guard < 8) {
            guard++;
        }

        String probe = "cacmwunugsjmzbxo";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Eight passes. 8650 gives 20 characters before the four-character cut.
     */
    public final void composeStairwellText() {
        String payload = new StringBuilder().append("qfsroxbvtfpbeqbg").append(8650).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the 20-character payload with 6874 keeps four.
     */
    public final void composeShaftText() {
        String payload = new StringBuilder().append("tkphumgsuwmsohzl").append(6874).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Five passes. 1570 makes 20 characters, trimmed to four.
     */
    public final void composeHoistText() {
        String payload = new StringBuilder().append("whauackwyvlrplaa").append(1570).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the payload ending in 5085 drops from 20 to four characters.
     */
    public final void composeWinchText() {
        String payload = new StringBuilder().append("qhpipqysyesavvfa").append(5085).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Three passes. 8170 yields 20 characters, cut to four.
     */
    public final void composePulleyText() {
        String payload = new StringBuilder().append("sawegocnelgpszes").append(8170).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Four passes, then the 20-character payload built with 4670 is shortened.
     */
    public final void composeTackleText() {
        String payload = new StringBuilder().append("ixuwnpejzkoyjjpy").append(4670).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Four passes. 7578 gives 20 characters, trimmed to four.
     */
    public final void composeCapstanText() {
        String payload = new StringBuilder().append("pdsnfarblcnolqyj").append(7578).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Five passes, then the 20-character payload with 1809 is cut.
     */
    public final void composeWindlassText() {
        String payload = new StringBuilder().append("fwbdauqbwpomzimu").append(1809).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Three passes, then the 16-character probe becomes four.
     */
    public final void spinBrakeGuard() {
        int guard = 0;
        while (guard < 3) {
            guard++;
        }

        String probe = "fbmsyptizzekwzdk";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Four passes. 2418 makes 20 characters before the cut.
     */
    public final void composeCableText() {
        String payload = new StringBuilder().append("dfttjemmwlqlstim").append(2418).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the probe keeps its first four characters.
     */
    public final void spinGateGuard() {
        int guard = 0;
        while (guard < 7) {
            guard++;
        }

        String probe = "jishrwlnahimfden";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the 20-character payload ending in 3472 is trimmed.
     */
    public final void composeSheaveText() {
        String payload = new StringBuilder().append("hoonsatzaazbgxbt").append(3472).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Ten passes. 2385 yields 20 characters, cut to four.
     */
    public final void composeBlockText() {
        String payload = new StringBuilder().append("vjpxdhvqauneyypk").append(2385).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the 20-character payload built with 2712 keeps four.
     */
    public final void composeSpoolRackText() {
        String payload = new StringBuilder().append("ktjedfhuxaivdxom").append(2712).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Five passes. 5376 gives 20 characters, shortened to four.
     */
    public final void composeReelText() {
        String payload = new StringBuilder().append("prifegccptewtist").append(5376).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Seven passes. The payload uses 3015 like composeSampleText but has its own literal, and is
     * cut from 20 to four.
     */
    public final void composeBobbinText() {
        String payload = new StringBuilder().append("zugbcssyhciyfajo").append(3015).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Three passes, then the 20-character payload with 2445 is trimmed.
     */
    public final void composeSpindleCoreText() {
        String payload = new StringBuilder().append("qrivevxoqhapjyph").append(2445).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Nine passes. 3270 makes 20 characters before the cut.
     */
    public final void composeCradleText() {
        String payload = new StringBuilder().append("fmdhnfdnkareylug").append(3270).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Six passes, then the 20-character payload ending in 1404 is cut to four.
     */
    public final void composeSaddleText() {
        String payload = new StringBuilder().append("mxfrextknwsglqyj").append(1404).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the 16-character probe is reduced to four.
     */
    public final void spinClampGuard() {
        int guard = 0;
        while (guard < 7) {
            guard++;
        }

        String probe = "hstqwvidgxdbhkfx";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Seven passes. 5742 yields 20 characters, trimmed to four.
     */
    public final void composeTrunnionText() {
        String payload = new StringBuilder().append("casildluubgcqwsi").append(5742).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the 20-character payload built with 6776 is shortened.
     */
    public final void composeGimbalText() {
        String payload = new StringBuilder().append("ocanvqmpodwoqdhv").append(6776).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Eleven passes. 1900 gives 20 characters, cut to four.
     */
    public final void composeYokeText() {
        String payload = new StringBuilder().append("ylpsbsnxxjrvvjkq").append(1900).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the 20-character payload with 9360 keeps four.
     */
    public final void composeAxleText() {
        String payload = new StringBuilder().append("pzhixhlujutzsyvu").append(9360).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Three passes. 7911 makes 20 characters before the trim.
     */
    public final void composeHubText() {
        String payload = new StringBuilder().append("zpfrpkjcnwdgrdij").append(7911).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the probe drops from 16 to four characters.
     */
    public final void spinCatchGuard() {
        int guard = 0;
        while (guard < 11) {
            guard++;
        }

        String probe = "maxzhyeywbcvniin";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the 16-character probe is cut to four.
     */
    public final void spinHookGuard() {
        int guard = 0;
        while (guard < 8) {
            guard++;
        }

        String probe = "dchktbdhpdijyrin";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Eleven passes. 4275 yields 20 characters, trimmed to four.
     */
    public final void composeRimText() {
        String payload = new StringBuilder().append("yadpgrkodihodmbs").append(4275).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Five passes, then the 20-character payload ending in 1050 is cut.
     */
    public final void composeSpokeText() {
        String payload = new StringBuilder().append("peonwhbqoizhelhj").append(1050).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Four passes. 1334 gives 20 characters, shortened to four.
     */
    public final void composeFellyText() {
        String payload = new StringBuilder().append("tnwuqcljyhizmyiu").append(1334).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the 20-character payload with 4645 is trimmed.
     */
    public final void composeTyreText() {
        String payload = new StringBuilder().append("nyznrhogyvfpxsps").append(4645).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the probe keeps its first four characters.
     */
    public final void spinLinkGuard() {
        int guard = 0;
        while (guard < 11) {
            guard++;
        }

        String probe = "rihkhlxmqelenlzk";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Five passes. 6062 makes 20 characters before the cut.
     */
    public final void composeChainText() {
        String payload = new StringBuilder().append("mepmsidawnepruxy").append(6062).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the 20-character payload built with 4640 is cut to four.
     */
    public final void composeSprocketText() {
        String payload = new StringBuilder().append("ajrwbydwdnkuftuj").append(4640).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Six passes, then the 16-character probe becomes four.
     */
    public final void spinPinGuard() {
        int guard = 0;
        while (guard < 6) {
            guard++;
        }

        String probe = "rkbxpdrjzxddxyqi";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the probe is trimmed to four characters.
     */
    public final void spinBoltGuard() {
        int guard = 0;
        while (guard < 8) {
            guard++;
        }

        String probe = "yfcbxucenkbxmrwr";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Ten passes. 1714 yields 20 characters, cut to four.
     */
    public final void composeRivetText() {
        String payload = new StringBuilder().append("jmkiylqatyywitme").append(1714).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the 20-character payload with 4788 keeps four.
     */
    public final void composeWasherText() {
        String payload = new StringBuilder().append("qubmoojenlasqmyk").append(4788).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Nine passes bring guard to 9, then the probe shrinks from 16 to four.
     */
    public final void spinNutGuard() {
        int guard = 0;
        while (guard < 9) {
            guard++;
        }

        String probe = "ruyejxlzykivvmlb";
        if (probe.length() > 4) {
            probe = probe.substring(0, 4);
        }
    }

    /**
     * Eight passes. 2216 gives 20 characters, trimmed to four.
     */
    public final void composeStudText() {
        String payload = new StringBuilder().append("ketgcsvhlgxivwiw").append(2216).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the 20-character payload ending in 1444 is shortened.
     */
    public final void composeDowelText() {
        String payload = new StringBuilder().append("nqmlhcrgpcvwxwcf").append(1444).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * 930 adds three digits, giving 19 characters. Eleven passes, then the cut to four.
     */
    public final void composeKeyText() {
        String payload = new StringBuilder().append("smucbpfpqctkrjkq").append(930).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Six passes. 5748 makes 20 characters before the trim.
     */
    public final void composeSplineText() {
        String payload = new StringBuilder().append("vdskkgawxtorxlfy").append(5748).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the 20-character payload built with 4851 is cut.
     */
    public final void composeKnurlText() {
        String payload = new StringBuilder().append("qpjritgyepodhafe").append(4851).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Eight passes. 2814 yields 20 characters, trimmed to four.
     */
    public final void composeTaperText() {
        String payload = new StringBuilder().append("zsqckrbzyphaopyb").append(2814).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the 20-character payload with 2050 keeps four.
     */
    public final void composeFlangeText() {
        String payload = new StringBuilder().append("zuswkdpolhtvtlgz").append(2050).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

    /**
     * Four passes. 1503 gives a 20-character payload, which is cut to its first four characters
     * before the method returns.
     */
    public final void composeCollarText() {
        String payload = new StringBuilder().append("fauqqbiyfnowijjt").append(1503).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }

        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

}
