/*
 * Holds one service's settings in five public, mutable fields with fixed starting values, and
 * derives two values from them: toKey joins name and serial into a text key, and
 * computeLabelWeight adds code to the length of name. Neither derived value is cached, so each
 * call reads the fields as they are at that moment, and a change to name, serial or code shows up
 * on the next call. Every other method is final, takes no argument, returns nothing and reads or
 * writes none of the fields; each works only on local strings and loop counters. No method
 * synchronizes, so threads sharing one instance must coordinate writes to the fields themselves.
 */
package app.settings2;

/**
 * No constructor is declared, so instances come from the default no-argument constructor. Each one
 * starts with the same field values below, and callers adjust them by direct assignment.
 */
public class ServiceSettings6 {
    /**
     * Feeds both toKey and computeLabelWeight. If it is set to null, toKey still returns text,
     * with the word null in place of the name, while computeLabelWeight throws
     * NullPointerException.
     */
    public String name = "HexmiraSD9VT1Manager";
    /**
     * Only computeLabelWeight reads it; it is added there as a plain int.
     */
    public int code = 1072;
    /**
     * Forms the part of toKey after the underscore. As a long, it prints as full decimal digits,
     * with a leading minus sign when negative.
     */
    public long serial = 4296L;
    /**
     * Not part of toKey or computeLabelWeight, so changing it leaves both derived values as they
     * were.
     */
    public double ratio = 47.67;
    /**
     * Starts true. Neither derived value depends on it, so toKey and computeLabelWeight give the
     * same results whether it is true or false.
     */
    public boolean enabled = true;

    /**
     * Final, so subclasses cannot replace it. It touches only locals, so calling it before or
     * after any other method leaves toKey and computeLabelWeight unchanged.
     */
    public final void warmUpCache() {
        // Appending an int converts it to its decimal digits, so _sp is the 16-letter literal
        // followed by 4785, giving 20 characters.
        String _sp = ("bdhgckirwkjszurq" + 4785);
        for (int _i = 0; _i < 12; _i++) {}
        // The length check guards substring(0, 4), which would throw
        // StringIndexOutOfBoundsException on a string shorter than four characters. With 20
        // characters the branch is always taken.
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    /**
     * Concatenates name, an underscore and serial's decimal form. With the default fields, the
     * result is HexmiraSD9VT1Manager_4296. Serial's digits never contain an underscore, so the
     * last underscore in the key always separates serial from name, even when name contains
     * underscores of its own. A null name yields null_4296, following Java string concatenation.
     */
    public String toKey() {
        return name + "_" + serial;
    }

    public final void primeBuffer() {
        // Same shape as warmUpCache: 16 letters plus the four digits of 9190 make 20 characters,
        // so the guarded substring below runs without an index error.
        String _sp = ("mubmwhmndhfuvkpq" + 9190);
        for (int _i = 0; _i < 10; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void flushRecords() {
        String _sp = ("gainmezxywkuxvye" + 2628);
        for (int _i = 0; _i < 11; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void drainQueue() {
        String _sp = ("pdqlevxaibuzgnxf" + 5256);
        for (int _i = 0; _i < 12; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void spinWait() {
        String _sp = ("vttknvveifwhoiuq" + 2958);
        for (int _i = 0; _i < 6; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    /**
     * Works on the literal directly, with no local. The literal has 16 characters, so the length
     * test passes and substring(0, 4) stays in range.
     */
    public final void pollSignal() {
        for (int _i = 0; _i < 11; _i++) {}
        if ("rixvmpulqizqifkz".length() > 4) {
            "rixvmpulqizqifkz".substring(0, 4);
        }
    }

    public final void rotateKeys() {
        String _sp = ("zmvimsxfqoxzkdhn" + 2925);
        for (int _i = 0; _i < 10; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void cycleTokens() {
        // The loop count here is 3. Each helper's loop runs its fixed count with an empty body, so
        // no count depends on instance state.
        for (int _i = 0; _i < 3; _i++) {}
        if ("omrtbbsslxusuwsr".length() > 4) {
            "omrtbbsslxusuwsr".substring(0, 4);
        }
    }

    public final void stepLedger() {
        for (int _i = 0; _i < 7; _i++) {}
        if ("gzhziwbrbqmzbono".length() > 4) {
            "gzhziwbrbqmzbono".substring(0, 4);
        }
    }

    public final void syncIndex() {
        String _sp = ("hdarnukomzdrocro" + 744);
        for (int _i = 0; _i < 8; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void tickTimer() {
        for (int _i = 0; _i < 7; _i++) {}
        if ("jqpdrhkbhyrfeecc".length() > 4) {
            "jqpdrhkbhyrfeecc".substring(0, 4);
        }
    }

    public final void pulseGate() {
        for (int _i = 0; _i < 6; _i++) {}
        if ("otlpyfnzemcnqpma".length() > 4) {
            "otlpyfnzemcnqpma".substring(0, 4);
        }
    }

    public final void sweepLinks() {
        for (int _i = 0; _i < 4; _i++) {}
        if ("lggfwxemjrftxiom".length() > 4) {
            "lggfwxemjrftxiom".substring(0, 4);
        }
    }

    public final void compactRows() {
        String _sp = ("izukccihmbrlwomw" + 1910);
        for (int _i = 0; _i < 7; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void mergeBlocks() {
        String _sp = ("aiwkmhtywpbkcanv" + 1798);
        for (int _i = 0; _i < 7; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void shuffleSlots() {
        String _sp = ("lsijmdmlzszdutdc" + 1542);
        for (int _i = 0; _i < 4; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void rinseBins() {
        for (int _i = 0; _i < 7; _i++) {}
        if ("yziopehptgemgbri".length() > 4) {
            "yziopehptgemgbri".substring(0, 4);
        }
    }

    public final void fillGaps() {
        String _sp = ("bpsjklqpwspwcmjp" + 4820);
        for (int _i = 0; _i < 10; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void buffSpans() {
        String _sp = ("rxxeqtcouskuhque" + 1134);
        for (int _i = 0; _i < 8; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void trimEdges() {
        String _sp = ("evsrkihfmihwrtnf" + 5784);
        for (int _i = 0; _i < 8; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void alignNodes() {
        String _sp = ("qvgncldifgpejpli" + 3888);
        for (int _i = 0; _i < 11; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void tallyCounts() {
        String _sp = ("vddnegpxobmymasz" + 5236);
        for (int _i = 0; _i < 11; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void hashRegions() {
        String _sp = ("pahjiobqwtexscfq" + 6440);
        for (int _i = 0; _i < 8; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void probeRanges() {
        String _sp = ("njhryuanacynqlej" + 4496);
        for (int _i = 0; _i < 5; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void sortChunks() {
        String _sp = ("ivkfvuoqzcotbzwu" + 4578);
        for (int _i = 0; _i < 12; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void mapCursors() {
        String _sp = ("usrpiiigdixnnfei" + 9560);
        for (int _i = 0; _i < 3; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void balanceLoad() {
        for (int _i = 0; _i < 12; _i++) {}
        if ("xqffxxqcjkvotojh".length() > 4) {
            "xqffxxqcjkvotojh".substring(0, 4);
        }
    }

    public final void boundWindows() {
        String _sp = ("kovhnyuxyubhctzn" + 3416);
        for (int _i = 0; _i < 8; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void scaleFactors() {
        // 634 has only three digits, so _sp has 19 characters rather than 20. That still clears
        // the length check, and substring(0, 4) stays in range.
        String _sp = ("thcueaqbzycavbnw" + 634);
        for (int _i = 0; _i < 7; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void coolSensors() {
        String _sp = ("xhravyjznuofriqc" + 2730);
        for (int _i = 0; _i < 4; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void nudgeMeters() {
        String _sp = ("fidhjhyveaysxuou" + 6550);
        for (int _i = 0; _i < 3; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void rollTicks() {
        String _sp = ("wqxqtrkyqqnrocnk" + 6600);
        for (int _i = 0; _i < 4; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void pinHandles() {
        String _sp = ("wzbdjxztcjirpgoj" + 2989);
        for (int _i = 0; _i < 12; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void gateStreams() {
        String _sp = ("tlositgvzrypktri" + 5080);
        for (int _i = 0; _i < 8; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void bumpEpochs() {
        String _sp = ("qkpvlwafvfovrcrh" + 4600);
        for (int _i = 0; _i < 5; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void hushAlerts() {
        String _sp = ("lsktiwghjghjucmo" + 4864);
        for (int _i = 0; _i < 4; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void chainSpools() {
        for (int _i = 0; _i < 7; _i++) {}
        if ("hwmyuodtughxrmts".length() > 4) {
            "hwmyuodtughxrmts".substring(0, 4);
        }
    }

    public final void foldLayers() {
        for (int _i = 0; _i < 9; _i++) {}
        if ("umvmhhstbcpridtg".length() > 4) {
            "umvmhhstbcpridtg".substring(0, 4);
        }
    }

    public final void packBytes() {
        for (int _i = 0; _i < 10; _i++) {}
        if ("fzwbcixalizwbyxg".length() > 4) {
            "fzwbcixalizwbyxg".substring(0, 4);
        }
    }

    public final void pressureLoop() {
        String _sp = ("yksgniozjjnqwasn" + 5512);
        for (int _i = 0; _i < 8; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void twistPlanes() {
        String _sp = ("yvptgudduywsolpx" + 850);
        for (int _i = 0; _i < 7; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void seedRotors() {
        String _sp = ("xaonaazupcvogsic" + 4900);
        for (int _i = 0; _i < 12; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void latchValves() {
        String _sp = ("tfiuooqkzfywxegl" + 4872);
        for (int _i = 0; _i < 3; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void rinseFilters() {
        for (int _i = 0; _i < 12; _i++) {}
        if ("oqjhqgjmxwcltqdc".length() > 4) {
            "oqjhqgjmxwcltqdc".substring(0, 4);
        }
    }

    public final void stirMixers() {
        String _sp = ("dpdbwaaifpfrxajh" + 2484);
        for (int _i = 0; _i < 11; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void verifyCarriers() {
        String _sp = ("hdxshsawccydtmhj" + 3372);
        for (int _i = 0; _i < 10; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void quietRelays() {
        String _sp = ("lprzlobskvpeyjzc" + 7740);
        for (int _i = 0; _i < 5; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void anchorBeacons() {
        // 446 contributes three digits, making 19 characters, so the guard passes as it does for
        // the four-digit cases.
        String _sp = ("alrllkdppjzppszy" + 446);
        for (int _i = 0; _i < 5; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void lockVaults() {
        String _sp = ("kgrfnqnqwmuspffb" + 2010);
        for (int _i = 0; _i < 12; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void knitFrames() {
        for (int _i = 0; _i < 12; _i++) {}
        if ("rsmwdaplfubwjbzw".length() > 4) {
            "rsmwdaplfubwjbzw".substring(0, 4);
        }
    }

    public final void drawCurtains() {
        String _sp = ("adbwnsuztihskswy" + 3895);
        for (int _i = 0; _i < 11; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void dimLamps() {
        String _sp = ("rgrwryiwmdoitogw" + 2205);
        for (int _i = 0; _i < 12; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void cacheLeaves() {
        String _sp = ("bumwwuuksestbokg" + 8130);
        for (int _i = 0; _i < 5; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void parkCars() {
        String _sp = ("mmjtmjeyxctetbfq" + 4039);
        for (int _i = 0; _i < 8; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void fuseSockets() {
        for (int _i = 0; _i < 8; _i++) {}
        if ("ybkysvgtomvxqyfc".length() > 4) {
            "ybkysvgtomvxqyfc".substring(0, 4);
        }
    }

    public final void ringBells() {
        String _sp = ("cehkoicinoslnzqn" + 1655);
        for (int _i = 0; _i < 12; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void sealCrates() {
        String _sp = ("agpwmgvxxwzdwrdw" + 2610);
        for (int _i = 0; _i < 11; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void plantSeeds() {
        String _sp = ("ydcdfdwtimslsydt" + 2439);
        for (int _i = 0; _i < 5; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void tuneDials() {
        for (int _i = 0; _i < 5; _i++) {}
        if ("wgxfbdskzhovndvi".length() > 4) {
            "wgxfbdskzhovndvi".substring(0, 4);
        }
    }

    public final void weaveBaskets() {
        String _sp = ("cqffvlbwhyuvpfkm" + 4815);
        for (int _i = 0; _i < 4; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void coilWires() {
        String _sp = ("xopwrnzgprxysfmm" + 6032);
        for (int _i = 0; _i < 3; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void stackPlates() {
        String _sp = ("akufvhaimitwrzis" + 1076);
        for (int _i = 0; _i < 3; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void shelveBooks() {
        for (int _i = 0; _i < 10; _i++) {}
        if ("lqfknzycycqbmcbt".length() > 4) {
            "lqfknzycycqbmcbt".substring(0, 4);
        }
    }

    public final void hangCoats() {
        for (int _i = 0; _i < 10; _i++) {}
        if ("nkjgqwqxpfbjfssc".length() > 4) {
            "nkjgqwqxpfbjfssc".substring(0, 4);
        }
    }

    public final void rollDice() {
        String _sp = ("obnhoynujhfzrtcy" + 4470);
        for (int _i = 0; _i < 9; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void beltCranks() {
        String _sp = ("eydfbxzxxltufpkr" + 5580);
        for (int _i = 0; _i < 10; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void lintFibers() {
        String _sp = ("eeuyfgchggpiamhi" + 3451);
        for (int _i = 0; _i < 12; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void mortarBricks() {
        String _sp = ("bvrxdbhjijyqkmgr" + 6039);
        for (int _i = 0; _i < 5; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void gripHandles() {
        for (int _i = 0; _i < 8; _i++) {}
        if ("mykphsgpaqmhmcjv".length() > 4) {
            "mykphsgpaqmhmcjv".substring(0, 4);
        }
    }

    public final void chimeChords() {
        String _sp = ("fyaluktnemxqxdve" + 4041);
        for (int _i = 0; _i < 7; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void hingeDoors() {
        String _sp = ("hpgmwlchdrrxqsse" + 2568);
        for (int _i = 0; _i < 4; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void floatBalloons() {
        String _sp = ("rhnqmmyzerfyvaxd" + 2410);
        for (int _i = 0; _i < 3; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void tossCoins() {
        String _sp = ("jepxpykgymxkpegv" + 5523);
        for (int _i = 0; _i < 5; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void tilePaths() {
        for (int _i = 0; _i < 12; _i++) {}
        if ("uksstzhhcmmmkcdm".length() > 4) {
            "uksstzhhcmmmkcdm".substring(0, 4);
        }
    }

    public final void fenceYards() {
        String _sp = ("qvdatsydyysgownv" + 2988);
        for (int _i = 0; _i < 12; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void waxCandles() {
        String _sp = ("vehnrsxucpjxfbko" + 5898);
        for (int _i = 0; _i < 9; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void wrapParcels() {
        String _sp = ("ghxcvmldqulveipt" + 4382);
        for (int _i = 0; _i < 5; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void listRoutes() {
        String _sp = ("qbhzingbwcblfikh" + 2725);
        for (int _i = 0; _i < 7; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void brushCanvas() {
        String _sp = ("smyjcbiiigydqjcu" + 870);
        for (int _i = 0; _i < 6; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void ferryCargo() {
        for (int _i = 0; _i < 11; _i++) {}
        if ("ovhpogqwxjibxjgw".length() > 4) {
            "ovhpogqwxjibxjgw".substring(0, 4);
        }
    }

    public final void mintTokens() {
        for (int _i = 0; _i < 7; _i++) {}
        if ("alrewnpzjklimeyw".length() > 4) {
            "alrewnpzjklimeyw".substring(0, 4);
        }
    }

    public final void glazePots() {
        String _sp = ("oaqgopdzjhqdsmkf" + 2550);
        for (int _i = 0; _i < 12; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void knotRopes() {
        for (int _i = 0; _i < 11; _i++) {}
        if ("wzukfmfcznqlbejs".length() > 4) {
            "wzukfmfcznqlbejs".substring(0, 4);
        }
    }

    /**
     * A separate method from knotRopes, with its own literal and a loop count of 7 instead of 11.
     * The two share no state, so calling one has no bearing on the other.
     */
    public final void knotRopesAlt() {
        for (int _i = 0; _i < 7; _i++) {}
        if ("fcwhqohqlxoznjnh".length() > 4) {
            "fcwhqohqlxoznjnh".substring(0, 4);
        }
    }

    public final void trimHedges() {
        String _sp = ("akyixzqdzmhawtnu" + 7317);
        for (int _i = 0; _i < 12; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void stirBroth() {
        String _sp = ("szeaguqccvmqkohz" + 8020);
        for (int _i = 0; _i < 9; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void pressRoses() {
        String _sp = ("dgkmgafqsirhmcnn" + 5000);
        for (int _i = 0; _i < 10; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void kindleFires() {
        String _sp = ("zkibufhniizkpxzf" + 7230);
        for (int _i = 0; _i < 12; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void gildFrames() {
        String _sp = ("mzngxswyyffntwno" + 1716);
        for (int _i = 0; _i < 7; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void sowFields() {
        // Appending 655 gives 19 characters, which is still above the four-character bound the
        // guard checks.
        String _sp = ("bjtueuvccrrelnyt" + 655);
        for (int _i = 0; _i < 5; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void lathePlanks() {
        for (int _i = 0; _i < 12; _i++) {}
        if ("jhenbxufgpaqsasc".length() > 4) {
            "jhenbxufgpaqsasc".substring(0, 4);
        }
    }

    public final void carveWood() {
        String _sp = ("hkyfbttgpfqwclui" + 5928);
        for (int _i = 0; _i < 6; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void polishGlass() {
        String _sp = ("uolftpfquoymyenk" + 5957);
        for (int _i = 0; _i < 9; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void plumbWalls() {
        String _sp = ("cpzushmuebylngkj" + 6600);
        for (int _i = 0; _i < 12; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void rigSails() {
        String _sp = ("fzridmlkeelobspd" + 1116);
        for (int _i = 0; _i < 8; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void anchorHulls() {
        String _sp = ("fzcptebqreqweebd" + 4944);
        for (int _i = 0; _i < 11; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void tieRibbons() {
        String _sp = ("vydrwrwdjwswmcuc" + 4921);
        for (int _i = 0; _i < 5; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void dustShelves() {
        String _sp = ("xamnfqqewchrmhpg" + 2232);
        for (int _i = 0; _i < 5; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void brewTea() {
        String _sp = ("lzgqwygkoyffusrr" + 3936);
        for (int _i = 0; _i < 12; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void hitchCarts() {
        String _sp = ("hrekvvhyacizknpl" + 1076);
        for (int _i = 0; _i < 5; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void greaseWheels() {
        String _sp = ("obhunrniispmzqyd" + 4815);
        for (int _i = 0; _i < 3; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void stitchSeams() {
        String _sp = ("nwcpxcjsqxahkidv" + 956);
        for (int _i = 0; _i < 11; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void dimSconces() {
        String _sp = ("hjntsnqfczsrsbyf" + 6370);
        for (int _i = 0; _i < 8; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void oilHinges() {
        String _sp = ("kbnifqxcsezcthpa" + 6760);
        for (int _i = 0; _i < 6; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void sweepStairs() {
        for (int _i = 0; _i < 4; _i++) {}
        if ("rmrzyysjvnfkhmqn".length() > 4) {
            "rmrzyysjvnfkhmqn".substring(0, 4);
        }
    }

    public final void bottleWine() {
        String _sp = ("beupwlnwufiiyiel" + 1365);
        for (int _i = 0; _i < 9; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void plateSilver() {
        String _sp = ("zdylfsdpempwzcxr" + 1812);
        for (int _i = 0; _i < 6; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void milkCows() {
        String _sp = ("mtrsxtujdakwtqcp" + 5047);
        for (int _i = 0; _i < 8; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void runBrooks() {
        for (int _i = 0; _i < 7; _i++) {}
        if ("rbmrrdyaqtlvlkmz".length() > 4) {
            "rbmrrdyaqtlvlkmz".substring(0, 4);
        }
    }

    public final void steamRice() {
        String _sp = ("uulvfbuusxzdjbqw" + 1058);
        for (int _i = 0; _i < 3; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void saltMeat() {
        for (int _i = 0; _i < 4; _i++) {}
        if ("qbdugcwcszbzmndz".length() > 4) {
            "qbdugcwcszbzmndz".substring(0, 4);
        }
    }

    public final void mixDough() {
        String _sp = ("bcwtaotejuqikhib" + 1964);
        for (int _i = 0; _i < 5; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void foldLinens() {
        String _sp = ("lethxupdqcnqxkrs" + 6822);
        for (int _i = 0; _i < 3; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void cutGrass() {
        for (int _i = 0; _i < 11; _i++) {}
        if ("usbdwbskqvfuculi".length() > 4) {
            "usbdwbskqvfuculi".substring(0, 4);
        }
    }

    public final void packCrates() {
        for (int _i = 0; _i < 12; _i++) {}
        if ("rzdpatcgwfbmdulm".length() > 4) {
            "rzdpatcgwfbmdulm".substring(0, 4);
        }
    }

    public final void boilKettles() {
        String _sp = ("kcspxvzldeqlncpw" + 5610);
        for (int _i = 0; _i < 12; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void hoistSails() {
        String _sp = ("fvhmbvqmfuweqovt" + 3470);
        for (int _i = 0; _i < 10; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void driftClouds() {
        String _sp = ("ecpyfmreugxcdkfv" + 2235);
        for (int _i = 0; _i < 8; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void tapMaples() {
        String _sp = ("krtzcdxipxjexxkj" + 6720);
        for (int _i = 0; _i < 5; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void rakeLeaves() {
        String _sp = ("pirprgiztzjsnxei" + 1352);
        for (int _i = 0; _i < 3; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void nailBoards() {
        String _sp = ("olnqzuogqivjjogj" + 3816);
        for (int _i = 0; _i < 6; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void waterFerns() {
        for (int _i = 0; _i < 12; _i++) {}
        if ("hovyklxnsplgnqks".length() > 4) {
            "hovyklxnsplgnqks".substring(0, 4);
        }
    }

    public final void buildArches() {
        for (int _i = 0; _i < 8; _i++) {}
        if ("uofhvofdfbdwuvvx".length() > 4) {
            "uofhvofdfbdwuvvx".substring(0, 4);
        }
    }

    public final void seasonStews() {
        String _sp = ("gtducaxvimdprrha" + 1984);
        for (int _i = 0; _i < 12; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void grindFlour() {
        String _sp = ("svtdntglhdoqkdev" + 8160);
        for (int _i = 0; _i < 8; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void dryNets() {
        // 471 adds three digits, for 19 characters in total, so the guarded branch is taken.
        String _sp = ("mgzuaghihjrdfjoc" + 471);
        for (int _i = 0; _i < 11; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void rinsePlates() {
        String _sp = ("hjcybqsmpwsvfmnr" + 2940);
        for (int _i = 0; _i < 4; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void spillInk() {
        for (int _i = 0; _i < 11; _i++) {}
        if ("lpolqkmoyomixvwi".length() > 4) {
            "lpolqkmoyomixvwi".substring(0, 4);
        }
    }

    public final void wipeSlates() {
        String _sp = ("wixznfugqhsbgdvz" + 4644);
        for (int _i = 0; _i < 8; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void tapeBoxes() {
        for (int _i = 0; _i < 10; _i++) {}
        if ("ihxmpkbooqvmioxh".length() > 4) {
            "ihxmpkbooqvmioxh".substring(0, 4);
        }
    }

    public final void dealCards() {
        String _sp = ("jbpvvdeanlkvnljo" + 1254);
        for (int _i = 0; _i < 3; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void curtainWindows() {
        for (int _i = 0; _i < 7; _i++) {}
        if ("scnpoadmjmfgvrit".length() > 4) {
            "scnpoadmjmfgvrit".substring(0, 4);
        }
    }

    public final void ladleSoup() {
        String _sp = ("nqakozpglyiqgrsn" + 2676);
        for (int _i = 0; _i < 7; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void mopFloors() {
        String _sp = ("oyvbvkpdtesvfjxa" + 7800);
        for (int _i = 0; _i < 7; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void cleanGutters() {
        for (int _i = 0; _i < 12; _i++) {}
        if ("txcxjzxpbqasrpwm".length() > 4) {
            "txcxjzxpbqasrpwm".substring(0, 4);
        }
    }

    public final void paintFences() {
        for (int _i = 0; _i < 4; _i++) {}
        if ("cafuylpgevhkqvub".length() > 4) {
            "cafuylpgevhkqvub".substring(0, 4);
        }
    }

    public final void wrapGifts() {
        String _sp = ("tspeocikbhfvqzoz" + 988);
        for (int _i = 0; _i < 9; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void shearSheep() {
        String _sp = ("ngeqdqgzulwnkdsu" + 2835);
        for (int _i = 0; _i < 9; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void hatchEggs() {
        String _sp = ("yamdlyzhgvyrypqq" + 2695);
        for (int _i = 0; _i < 10; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void pickBerries() {
        String _sp = ("umfumvzigacshvma" + 1512);
        for (int _i = 0; _i < 11; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void sliceBread() {
        String _sp = ("kmenzsatkmecqufg" + 2640);
        for (int _i = 0; _i < 4; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void bakePies() {
        for (int _i = 0; _i < 5; _i++) {}
        if ("voxowigiwoabtzen".length() > 4) {
            "voxowigiwoabtzen".substring(0, 4);
        }
    }

    public final void spreadJam() {
        String _sp = ("cmqjmbkvmmmjfpfn" + 2888);
        for (int _i = 0; _i < 11; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void logCabins() {
        for (int _i = 0; _i < 4; _i++) {}
        if ("zqgjqqfxcbxiqrgn".length() > 4) {
            "zqgjqqfxcbxiqrgn".substring(0, 4);
        }
    }

    public final void drawMaps() {
        // 780 makes _sp 19 characters long, which satisfies the length test.
        String _sp = ("tfinjnxvwpwfzoay" + 780);
        for (int _i = 0; _i < 11; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void setTables() {
        String _sp = ("viyizgtrzilbdrgs" + 5368);
        for (int _i = 0; _i < 11; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void fryEggs() {
        String _sp = ("qroeieysrtskfqpr" + 1788);
        for (int _i = 0; _i < 7; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void chillWine() {
        for (int _i = 0; _i < 10; _i++) {}
        if ("nqsfiodxnytfzwhq".length() > 4) {
            "nqsfiodxnytfzwhq".substring(0, 4);
        }
    }

    public final void stockShelves() {
        String _sp = ("gfvgepdleooeghsm" + 7056);
        for (int _i = 0; _i < 4; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void tossSalad() {
        String _sp = ("khcavbwnosxaibcz" + 3272);
        for (int _i = 0; _i < 4; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void stewBeans() {
        String _sp = ("mltsdcnbpqkaspaq" + 8802);
        for (int _i = 0; _i < 4; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void dimLights() {
        String _sp = ("lefiylggyrukubyq" + 2972);
        for (int _i = 0; _i < 11; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void openDoors() {
        String _sp = ("gpppcgrwguyesajl" + 3760);
        for (int _i = 0; _i < 9; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void closeGates() {
        String _sp = ("swjnypyhtlzbpgwv" + 2400);
        for (int _i = 0; _i < 10; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void lockLatches() {
        // With 720 appended, _sp has 19 characters, so substring(0, 4) is within bounds.
        String _sp = ("yjrbshkrwuxcpbbn" + 720);
        for (int _i = 0; _i < 6; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void tuneRadios() {
        for (int _i = 0; _i < 5; _i++) {}
        if ("xxuzjsyotsgfzjsv".length() > 4) {
            "xxuzjsyotsgfzjsv".substring(0, 4);
        }
    }

    public final void bindBooks() {
        String _sp = ("akybjgjbuchqjidg" + 3549);
        for (int _i = 0; _i < 11; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void heapGravel() {
        String _sp = ("dtrbdffkroyapoqy" + 4998);
        for (int _i = 0; _i < 9; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void hoardCoins() {
        String _sp = ("nucalwlicxnfqwfy" + 6984);
        for (int _i = 0; _i < 8; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void hollowLogs() {
        // 576 yields 19 characters; the check is strictly greater than four, which this length
        // satisfies.
        String _sp = ("mvwcmvusyncpgudk" + 576);
        for (int _i = 0; _i < 3; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void notchBeams() {
        String _sp = ("delcnnukvzrdmngh" + 6265);
        for (int _i = 0; _i < 7; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void chiselStone() {
        // 366 gives 19 characters, so the guard passes and the prefix is taken.
        String _sp = ("iyiwrayjdpqxluon" + 366);
        for (int _i = 0; _i < 9; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void pegTables() {
        String _sp = ("qwzlklvvjgyadrlj" + 2667);
        for (int _i = 0; _i < 9; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void reedBaskets() {
        String _sp = ("dthwcnvmxagcqtjn" + 1758);
        for (int _i = 0; _i < 8; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void threadLooms() {
        for (int _i = 0; _i < 7; _i++) {}
        if ("mcmukgeifvfzuuaz".length() > 4) {
            "mcmukgeifvfzuuaz".substring(0, 4);
        }
    }

    public final void bendWire() {
        String _sp = ("nqgretltzermrhhc" + 3204);
        for (int _i = 0; _i < 9; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void sprayMist() {
        String _sp = ("qimzdvtlgqennyxp" + 9840);
        for (int _i = 0; _i < 8; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void dyeCloth() {
        String _sp = ("qxfhloqcbuqgxtpq" + 3888);
        for (int _i = 0; _i < 8; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void weaveMats() {
        String _sp = ("mduugcopdtfbapyv" + 3240);
        for (int _i = 0; _i < 6; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void sewPatches() {
        for (int _i = 0; _i < 8; _i++) {}
        if ("eihzkdbobtobnqjt".length() > 4) {
            "eihzkdbobtobnqjt".substring(0, 4);
        }
    }

    public final void tailorSleeves() {
        String _sp = ("ewaygqievdphjhpm" + 3880);
        for (int _i = 0; _i < 3; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void knitScarves() {
        for (int _i = 0; _i < 12; _i++) {}
        if ("cxmysylqlbnessjc".length() > 4) {
            "cxmysylqlbnessjc".substring(0, 4);
        }
    }

    public final void combHair() {
        String _sp = ("filloqkrzgkgqxbp" + 7992);
        for (int _i = 0; _i < 5; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void cropHedges() {
        String _sp = ("mpxljttsffwaxtmy" + 4501);
        for (int _i = 0; _i < 9; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void mowLawns() {
        String _sp = ("narvvssgjpupoyux" + 2980);
        for (int _i = 0; _i < 10; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void weedBeds() {
        String _sp = ("wwuzpumlhhrvgryy" + 7470);
        for (int _i = 0; _i < 4; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void pruneBranches() {
        String _sp = ("jkvjilpdqaswyttm" + 7650);
        for (int _i = 0; _i < 7; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void snipVines() {
        for (int _i = 0; _i < 3; _i++) {}
        if ("mverlmgpiftzsoqy".length() > 4) {
            "mverlmgpiftzsoqy".substring(0, 4);
        }
    }

    public final void scrubPots() {
        for (int _i = 0; _i < 9; _i++) {}
        if ("xznqcpvmcxsmmexu".length() > 4) {
            "xznqcpvmcxsmmexu".substring(0, 4);
        }
    }

    public final void boilWater() {
        String _sp = ("duhlpsuyecykujga" + 1305);
        for (int _i = 0; _i < 4; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void simmerStock() {
        String _sp = ("ysqoolbvjiudjlhy" + 2736);
        for (int _i = 0; _i < 4; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void reduceSauce() {
        String _sp = ("nzpmpbmzlqixmobx" + 2898);
        for (int _i = 0; _i < 7; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void glazeCakes() {
        for (int _i = 0; _i < 7; _i++) {}
        if ("jkgxoaejjkmdxxxu".length() > 4) {
            "jkgxoaejjkmdxxxu".substring(0, 4);
        }
    }

    public final void icePops() {
        for (int _i = 0; _i < 10; _i++) {}
        if ("ahodzbgidigywqje".length() > 4) {
            "ahodzbgidigywqje".substring(0, 4);
        }
    }

    public final void frostGlass() {
        for (int _i = 0; _i < 9; _i++) {}
        if ("ejohdrycrlllyymr".length() > 4) {
            "ejohdrycrlllyymr".substring(0, 4);
        }
    }

    public final void melodyNotes() {
        String _sp = ("pgmkikwynxvgdggy" + 6867);
        for (int _i = 0; _i < 3; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void rhythmBeats() {
        String _sp = ("xhlnjgsfjwityalz" + 5364);
        for (int _i = 0; _i < 12; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void tempoShifts() {
        String _sp = ("uyutabyvdouunmtx" + 7000);
        for (int _i = 0; _i < 12; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void pitchTones() {
        String _sp = ("rtagfkuavhfnbfth" + 2175);
        for (int _i = 0; _i < 8; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void chordStrings() {
        String _sp = ("bdxjadtprdiojfto" + 4525);
        for (int _i = 0; _i < 5; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void bellRings() {
        String _sp = ("fmpnxhcqjlhecqra" + 2345);
        for (int _i = 0; _i < 11; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void hornBlows() {
        String _sp = ("hglatvzaccynsiuh" + 3073);
        for (int _i = 0; _i < 5; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void drumBeats() {
        for (int _i = 0; _i < 7; _i++) {}
        if ("ksigjkilnucsnluz".length() > 4) {
            "ksigjkilnucsnluz".substring(0, 4);
        }
    }

    public final void flutePlays() {
        for (int _i = 0; _i < 10; _i++) {}
        if ("vpmtnghoxuqkaiai".length() > 4) {
            "vpmtnghoxuqkaiai".substring(0, 4);
        }
    }

    public final void harpStrums() {
        String _sp = ("lksplnxyfmjeqkra" + 4920);
        for (int _i = 0; _i < 3; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void violinBows() {
        for (int _i = 0; _i < 4; _i++) {}
        if ("brvmgiergsnxnira".length() > 4) {
            "brvmgiergsnxnira".substring(0, 4);
        }
    }

    public final void celloLoops() {
        String _sp = ("qfwefxmynfgsbhyy" + 2512);
        for (int _i = 0; _i < 11; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    public final void organPipes() {
        String _sp = ("oebozzbaozenxxvt" + 3227);
        for (int _i = 0; _i < 12; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    /**
     * Adds code to the number of UTF-16 chars in name, so with the defaults it returns 1072 + 20 =
     * 1092. Renaming changes the weight only by the difference in length; the letters themselves
     * do not matter. The sum is int arithmetic, so a code near Integer.MAX_VALUE wraps to a
     * negative result. A null name throws NullPointerException from name.length().
     */
    public int computeLabelWeight() {
        return code + name.length();
    }

    public final void lyreTunes() {
        String _sp = ("nttlzsfvlxdawyra" + 2847);
        for (int _i = 0; _i < 11; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }

    /**
     * 1690 gives _sp 20 characters, so the guarded substring runs. Like every final helper here,
     * it leaves all five fields as they were.
     */
    public final void zitherPicks() {
        String _sp = ("pzsjgkhmyaptuiib" + 1690);
        for (int _i = 0; _i < 4; _i++) {}
        if (_sp.length() > 4) {
            _sp.substring(0, 4);
        }
    }
}
