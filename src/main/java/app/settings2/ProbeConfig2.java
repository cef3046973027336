/*
 * Holds five public, mutable settings fields with fixed starting values and derives two values
 * from them: buildLabel joins label and serial with an underscore, and computeSizeHint adds count
 * to the length of label. Those two are the only methods that read any field. The many final void
 * methods work only on their own local strings and loop counters, so calling them in any order,
 * any number of times, does not change what the value methods return. Every field is public and
 * non-final, so callers can reassign them at any time, and each value method reads the current
 * values at the moment it is called.
 */
package app.settings2;

public class ProbeConfig2 {
	/**
	 * Read by both value methods. computeSizeHint calls length() on it, so a null here makes that
	 * method throw NullPointerException; keep it non-null wherever the size hint is used. The
	 * default text is 19 characters long, which is the figure the size hint adds.
	 */
	public String label = "WuldarHPAOETManager";
/**
 * First addend of computeSizeHint. With the default 3922 the hint is 3922 plus the label length.
 * Values close to Integer.MAX_VALUE make that int sum wrap around to a negative number rather than
 * raise an error.
 */
public int count = 3922;
/**
 * Appended by buildLabel as plain decimal digits after the underscore, with no padding. The
 * default 4581 gives the suffix _4581, and a negative value such as -7 gives _-7, so the label
 * then holds an underscore followed by a minus sign.
 */
public long serial = 4581L;
public double ratio = 23.96;
public boolean enabled = true;

/**
 * Takes no arguments, returns nothing, and reads or writes no field, so it has no effect on
 * buildLabel or computeSizeHint. The other final void methods below follow the same three steps
 * with their own literal, number and loop bound, sometimes with the loop placed first.
 */
public final void pollQueueHead() {
// Concatenating an int to a String appends its decimal digits. Here w is the 16-character literal
// followed by 1800, 20 characters in all.
String w = "ekvmiokmwqnvyiro" + 1800;
// The loop body is empty, and i is scoped to the loop, so nothing from the counting survives it.
for (int i = 0; i < 9; i++) { }
// substring(0, 4) needs at least four characters, and the guard demands more than four, so this
// call cannot throw StringIndexOutOfBoundsException. With a 20-character w the branch is always
// taken. Strings are immutable, so the call leaves w as it was.
if (w.length() > 4) w.substring(0, 4);
}

/**
 * Builds label, an underscore, then serial, reading both fields at call time. With the defaults
 * the result is the default label followed by _4581. Two instances with equal label and serial
 * give equal strings, so the result alone cannot tell them apart.
 */
public String buildLabel() {
// Java string concatenation turns a null label into the text null, so this line yields null_4581
// with the default serial instead of throwing. Each call builds a new String.
return label + "_" + serial;
}

public final void scanFrameRing() {
String w = "wejgghyflygdjzaa" + 4389;
for (int i = 0; i < 4; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void tickCursorWindow() {
String w = "sxomcqzxmouhivmq" + 6176;
for (int i = 0; i < 11; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void drainLogTail() {
String w = "edfdvejmqtnmtpon" + 3258;
for (int i = 0; i < 12; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void warmIndexSlot() {
String w = "vghagulocggdyrqf" + 5550;
for (int i = 0; i < 4; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void flushTraceBatch() {
String w = "qsktoqblbczdcjpa" + 3444;
for (int i = 0; i < 4; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void peekStageQueue() {
String w = "qmkmrdrlhtpkowuy" + 6512;
for (int i = 0; i < 8; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

/**
 * Differs from the methods above only in order: the empty loop runs before w is declared. w is
 * also a bare 16-character literal with nothing appended, which still clears the guard of more
 * than four characters.
 */
public final void sampleHeapRegion() {
for (int i = 0; i < 8; i++) { }
String w = "ldytridhusjlsjrs";
if (w.length() > 4) w.substring(0, 4);
}

public final void markSweepLane() {
String w = "jbhxoivlmxiefvbo" + 1030;
for (int i = 0; i < 6; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void primeCacheRow() {
String w = "mrmuclslfpphkbas" + 9180;
for (int i = 0; i < 12; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void touchNodeChain() {
String w = "hzjqrktkmixxbvna" + 2190;
for (int i = 0; i < 10; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void verifyBlockMap() {
String w = "djpbgqkwvkldfvjo" + 1940;
for (int i = 0; i < 12; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void readRouteTable() {
for (int i = 0; i < 6; i++) { }
String w = "smhswpmtojovrwwe";
if (w.length() > 4) w.substring(0, 4);
}

public final void stageBufferPool() {
String w = "buzrtrsspmrghmdr" + 2592;
for (int i = 0; i < 6; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void logEventRing() {
String w = "wjbknhphtlaapjev" + 5400;
for (int i = 0; i < 10; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void tallyTimerBins() {
String w = "dazevngsyapuyctq" + 1206;
for (int i = 0; i < 3; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void resetSocketPool() {
String w = "ilhigwhkwcvknvoh" + 2667;
for (int i = 0; i < 11; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void pingHostCache() {
for (int i = 0; i < 3; i++) { }
String w = "qpzbyqfyilwayhuz";
if (w.length() > 4) w.substring(0, 4);
}

public final void dumpStatsLedger() {
String w = "ffnvuitmwvaawnpn" + 4165;
for (int i = 0; i < 11; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void loadPayloadSlab() {
String w = "tdxwulpyxurbpgis" + 9390;
for (int i = 0; i < 9; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void spinLockShelf() {
String w = "mgvjyxrxicmtuayi" + 1362;
for (int i = 0; i < 7; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void rinseMeterCoil() {
for (int i = 0; i < 6; i++) { }
String w = "tldftsflfkyrvtvn";
if (w.length() > 4) w.substring(0, 4);
}

public final void pulseTickBank() {
for (int i = 0; i < 10; i++) { }
String w = "rfdlhfkismedowle";
if (w.length() > 4) w.substring(0, 4);
}

public final void walkTreeSpan() {
String w = "kianjrugvjwwtebw" + 7888;
for (int i = 0; i < 10; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void checkQuotaGate() {
for (int i = 0; i < 6; i++) { }
String w = "uvccmrtsvznvjrpi";
if (w.length() > 4) w.substring(0, 4);
}

public final void fillMatrixCell() {
for (int i = 0; i < 3; i++) { }
String w = "jyuifknvjhuszsbl";
if (w.length() > 4) w.substring(0, 4);
}

public final void syncClockSeal() {
// Appending 124 adds three digits, giving 19 characters, so the guarded branch below is still
// taken.
String w = "yrhyrehnrvcblylx" + 124;
for (int i = 0; i < 5; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void probeHeaderSeam() {
String w = "gxmbipkyawintriv" + 3094;
for (int i = 0; i < 8; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void traceRouteFork() {
for (int i = 0; i < 11; i++) { }
String w = "dzkzusininitxafo";
if (w.length() > 4) w.substring(0, 4);
}

public final void mapKeyVault() {
String w = "lrhrmxfxvepdhdem" + 5840;
for (int i = 0; i < 10; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void shiftLatchFrame() {
String w = "sqfmgqyubmgmgczb" + 6870;
for (int i = 0; i < 5; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void bindPortGrid() {
String w = "ohzsrvjflbpmssxp" + 2880;
for (int i = 0; i < 5; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void forkMemoTrail() {
String w = "mrpxnroqpukgwrdu" + 2040;
for (int i = 0; i < 6; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void sortSeedDeck() {
String w = "eekzyvfguqdxrqqx" + 4060;
for (int i = 0; i < 5; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void clipBeatRail() {
String w = "khfltuxjutfkgbdo" + 3048;
for (int i = 0; i < 9; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void stripMaskEdge() {
for (int i = 0; i < 11; i++) { }
String w = "xislfhhtswmqzcnm";
if (w.length() > 4) w.substring(0, 4);
}

public final void nudgeFlagWheel() {
String w = "lgtsfxhwwedtlice" + 6370;
for (int i = 0; i < 5; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void balanceQuillPot() {
String w = "nwvauhzosvvwpmpw" + 3486;
for (int i = 0; i < 5; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void hashGlyphLamp() {
String w = "urglkfvxtfukntvs" + 5504;
for (int i = 0; i < 3; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void marshalTokenSack() {
for (int i = 0; i < 9; i++) { }
String w = "sgcnpvyidxcuwjda";
if (w.length() > 4) w.substring(0, 4);
}

public final void dispatchRelayNet() {
String w = "xwzauspuizbrhufz" + 4686;
for (int i = 0; i < 9; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void emitChunkFlare() {
for (int i = 0; i < 11; i++) { }
String w = "ijylpzwyvjcuaxmc";
if (w.length() > 4) w.substring(0, 4);
}

public final void parseNoticeLoom() {
String w = "pyurmedtwhjhobdn" + 4452;
for (int i = 0; i < 7; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void coverTileHint() {
String w = "mbtsghwgvhdxrknw" + 2506;
for (int i = 0; i < 8; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void reindexCrestBolt() {
for (int i = 0; i < 5; i++) { }
String w = "tcuysslfjivsniox";
if (w.length() > 4) w.substring(0, 4);
}

public final void rebuildFinchMesh() {
String w = "kgpiwpwascgturmj" + 5778;
for (int i = 0; i < 9; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void unwrapOrbitPlank() {
for (int i = 0; i < 11; i++) { }
String w = "kmgrarrbnmwdkrnr";
if (w.length() > 4) w.substring(0, 4);
}

public final void weighShellGauge() {
String w = "cnwtbgnwvivrnayy" + 1855;
for (int i = 0; i < 7; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void quiltRootPylon() {
for (int i = 0; i < 4; i++) { }
String w = "mkvyoarhyvnlxumh";
if (w.length() > 4) w.substring(0, 4);
}

public final void snapFernCluster() {
String w = "djguatauvcjsdrfg" + 1778;
for (int i = 0; i < 12; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void rotateBrineDial() {
String w = "qkombufzdvisiwug" + 2508;
for (int i = 0; i < 4; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void anchorMintVale() {
String w = "ksaguqolotunmwua" + 2436;
for (int i = 0; i < 11; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void jitterCopperBeam() {
String w = "zfbdhjebiwotukjq" + 2916;
for (int i = 0; i < 11; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void steamLichenKey() {
String w = "sekbivgzzymsnder" + 2765;
for (int i = 0; i < 7; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void glazeWillowRib() {
String w = "gkckpgkjoxvzfans" + 1300;
for (int i = 0; i < 3; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void crimpSorrelTide() {
String w = "zrntpgwaaqqjkmik" + 1348;
for (int i = 0; i < 4; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void hoistAmberSkiff() {
String w = "dwkvaqdsyserxzlk" + 2592;
for (int i = 0; i < 8; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void gridPaddleSong() {
String w = "uixwayrtntqauvjb" + 8505;
for (int i = 0; i < 4; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void knotCedarLoop() {
String w = "pjxhamrscrwfuxkg" + 4920;
for (int i = 0; i < 3; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void ferryTimberPeg() {
String w = "bpwvxhlpcxbvgdea" + 3808;
for (int i = 0; i < 7; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void chartHeronWake() {
String w = "trddkxsraxgrzthp" + 9220;
for (int i = 0; i < 4; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void lacquerOtterDune() {
for (int i = 0; i < 12; i++) { }
String w = "xdsqpgjmxfvndgnw";
if (w.length() > 4) w.substring(0, 4);
}

public final void tamperBasilFern() {
for (int i = 0; i < 12; i++) { }
String w = "qptunggiwaqudkyy";
if (w.length() > 4) w.substring(0, 4);
}

public final void bottleQuartzMoss() {
String w = "tvxxrysqfbaxnfre" + 5320;
for (int i = 0; i < 10; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void yieldCobaltOar() {
for (int i = 0; i < 8; i++) { }
String w = "dcjgibnqbgtyfdtu";
if (w.length() > 4) w.substring(0, 4);
}

public final void cradleHollyReef() {
String w = "pksvwulnalldpcbq" + 7712;
for (int i = 0; i < 6; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void sieveThistleGlen() {
String w = "neupikjceiirewvu" + 1864;
for (int i = 0; i < 8; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void latchMarlinDrift() {
String w = "bdkkathvwjcqtvcj" + 556;
for (int i = 0; i < 12; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void rackBisonRoot() {
String w = "fwwcszlztolgjzvk" + 4543;
for (int i = 0; i < 9; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void gaugeFalconPith() {
String w = "lagaxbuznenqhvsc" + 4830;
for (int i = 0; i < 7; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void plumbHarrierCape() {
String w = "citjwlhnzrwwussa" + 2160;
for (int i = 0; i < 10; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void nestOspreyVane() {
String w = "wcktrhpiyphcrsob" + 4910;
for (int i = 0; i < 8; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void trimPloverSpar() {
String w = "dbldxmrpyhneakck" + 2264;
for (int i = 0; i < 6; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void cairnWrenLedge() {
String w = "nrkkiduwootvfpar" + 1786;
for (int i = 0; i < 7; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void mooringSwiftKeel() {
String w = "ggjbcfjdsaypjfrh" + 1460;
for (int i = 0; i < 12; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void anvilGannetLeaf() {
String w = "ftecaourcwhiazfg" + 1620;
for (int i = 0; i < 6; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void ballastTernBay() {
String w = "jhitkyzgiszftcbv" + 1180;
for (int i = 0; i < 10; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void crucibleEgretHeath() {
String w = "cvutvtymjvirbgko" + 1008;
for (int i = 0; i < 9; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void dowelMerlinSlope() {
for (int i = 0; i < 8; i++) { }
String w = "vnpnmjummchuhsqd";
if (w.length() > 4) w.substring(0, 4);
}

public final void fuselageKestrelBrook() {
String w = "llfedtxbwqhyujdu" + 2428;
for (int i = 0; i < 6; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void gimbalPuffinMeadow() {
for (int i = 0; i < 4; i++) { }
String w = "dvsboudwjyrxpiht";
if (w.length() > 4) w.substring(0, 4);
}

public final void hopperCurlewFen() {
String w = "wesgmhwmyomthbxq" + 2055;
for (int i = 0; i < 11; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void julepBitternGrove() {
String w = "qskhysxekljjrina" + 6776;
for (int i = 0; i < 12; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void kilnDunlinMarsh() {
for (int i = 0; i < 5; i++) { }
String w = "yhlijvyxvmpzzqru";
if (w.length() > 4) w.substring(0, 4);
}

public final void lathePetrelCoast() {
String w = "wxhsxsqhohkeqmfg" + 1360;
for (int i = 0; i < 12; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void mortarRailCrag() {
for (int i = 0; i < 7; i++) { }
String w = "wfkekxhpkcpthfpv";
if (w.length() > 4) w.substring(0, 4);
}

public final void nozzleSmewTarn() {
String w = "eqzawcvsklysfuhq" + 7065;
for (int i = 0; i < 4; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void oarShrikeDelta() {
String w = "qrwzjpkktvjpcmpi" + 1914;
for (int i = 0; i < 10; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void pulleyTealHollow() {
for (int i = 0; i < 4; i++) { }
String w = "jhpsvcoahqnheppo";
if (w.length() > 4) w.substring(0, 4);
}

public final void quarryWarblerSound() {
String w = "wpatyskgxzmbudix" + 6150;
for (int i = 0; i < 8; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void rafterBuntingShoal() {
String w = "yhuejpyzrbczekxk" + 2388;
for (int i = 0; i < 12; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void saddleLinnetSpit() {
String w = "jwlnpwvhozltwusk" + 4928;
for (int i = 0; i < 10; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void tongsPipitLagoon() {
String w = "dazfbulvodprwrda" + 4326;
for (int i = 0; i < 11; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void urnSiskinBight() {
String w = "kzngwtdrdskcytbt" + 1508;
for (int i = 0; i < 5; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void vaultHobbyOutcrop() {
String w = "btjwvwdbsryhxpks" + 2070;
for (int i = 0; i < 5; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void wedgeFinchRift() {
String w = "wcvmirpwnmknpgkk" + 2646;
for (int i = 0; i < 5; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void yokeStarlingDune() {
String w = "fsmkdgbobakqiowy" + 3876;
for (int i = 0; i < 10; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void zitherAvocetBar() {
for (int i = 0; i < 4; i++) { }
String w = "xzfpidaebnoyvsae";
if (w.length() > 4) w.substring(0, 4);
}

public final void axleGrebeSpring() {
String w = "wolprswmlmvuslou" + 2387;
for (int i = 0; i < 3; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void bindQuarrySluice() {
String w = "bvvxdmcsdfsvtkcr" + 424;
for (int i = 0; i < 12; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void cullHarbourWeir() {
for (int i = 0; i < 6; i++) { }
String w = "rayszhoemdrhpdmr";
if (w.length() > 4) w.substring(0, 4);
}

public final void dredgeMarinaPier() {
String w = "lsyukqgylyftmthr" + 1470;
for (int i = 0; i < 12; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void ferryDockLamp() {
for (int i = 0; i < 12; i++) { }
String w = "iempdqxxcmmkehvn";
if (w.length() > 4) w.substring(0, 4);
}

public final void grateSlipwayRail() {
String w = "ymfkbkoyqxvtyogc" + 6849;
for (int i = 0; i < 5; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void hatchJettyBoom() {
String w = "arsxwtuzppyyythk" + 5726;
for (int i = 0; i < 12; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void inlandBargeLock() {
String w = "xltmflzmlxxhnwzy" + 5838;
for (int i = 0; i < 11; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void kelpBeachCove() {
String w = "fyvszugokgpcfoje" + 1392;
for (int i = 0; i < 12; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void lighterEstuaryMouth() {
String w = "dfmwcelnfnlfwzlg" + 4018;
for (int i = 0; i < 5; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void moorRiverBend() {
String w = "mbferjlzeyxglfpe" + 4056;
for (int i = 0; i < 6; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void netFjordInlet() {
String w = "obmpmabaxhbekeps" + 2308;
for (int i = 0; i < 3; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void oarboardTidal() {
String w = "jgxcdubukslxmzmo" + 1940;
for (int i = 0; i < 7; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void pierLagoonBasin() {
for (int i = 0; i < 3; i++) { }
String w = "mruwoptfqqokqeeq";
if (w.length() > 4) w.substring(0, 4);
}

public final void quayCreekBank() {
for (int i = 0; i < 3; i++) { }
String w = "uuckbdbjojibohct";
if (w.length() > 4) w.substring(0, 4);
}

public final void reefStreamDelta() {
String w = "ohkslkryejvwgwgg" + 3815;
for (int i = 0; i < 6; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void sandbarTrench() {
String w = "ibsbhflfynumddmf" + 3570;
for (int i = 0; i < 10; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void tideMeadowGorge() {
for (int i = 0; i < 4; i++) { }
String w = "xckiitzkxejrpqmy";
if (w.length() > 4) w.substring(0, 4);
}

public final void upstreamShoalRidge() {
String w = "ddgtuvnbtbxdqjfa" + 3965;
for (int i = 0; i < 7; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void valleyMesaPlateau() {
String w = "pvwwekfagpnsadrj" + 7146;
for (int i = 0; i < 9; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void weirSpurCanyon() {
String w = "nykarhwenulsktui" + 3552;
for (int i = 0; i < 7; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void yardTundraSteppe() {
String w = "zvaucqlnrvnabdim" + 1856;
for (int i = 0; i < 12; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void zoneBoreholeVein() {
for (int i = 0; i < 8; i++) { }
String w = "eugxelxdwhrnyxri";
if (w.length() > 4) w.substring(0, 4);
}

public final void agateQuarryBed() {
String w = "ckgasalpitqwpapa" + 1673;
for (int i = 0; i < 11; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void basaltGravelSeam() {
String w = "extwfmlohnjxgtbu" + 6256;
for (int i = 0; i < 6; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void cobbleChalkHill() {
String w = "vhlpzdvulbbejfko" + 1556;
for (int i = 0; i < 8; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void dolomiteFlintRise() {
for (int i = 0; i < 4; i++) { }
String w = "zpyqfdvqecpgiexp";
if (w.length() > 4) w.substring(0, 4);
}

public final void emberGraniteCrest() {
String w = "nfrlyfsrivbmboon" + 472;
for (int i = 0; i < 11; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void feldsparMarbleScarp() {
String w = "aajksqjkhgdetuql" + 2097;
for (int i = 0; i < 7; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void garnetSlateTalus() {
String w = "skdkyeakeqtpurhq" + 6310;
for (int i = 0; i < 4; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void hornfelsOchreLedge() {
String w = "hrafxhxaqxzuflyp" + 1105;
for (int i = 0; i < 5; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void ironJasperMoor() {
String w = "uikbsawdmivuzidm" + 5664;
for (int i = 0; i < 5; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void kaolinLimeFell() {
String w = "xamdjqzhpeskvwkw" + 6370;
for (int i = 0; i < 7; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void lapisMicaCleft() {
for (int i = 0; i < 4; i++) { }
String w = "nhvtfukxgkuboggc";
if (w.length() > 4) w.substring(0, 4);
}

public final void mudstoneNeedle() {
String w = "atybylsmvpcwrwpg" + 5148;
for (int i = 0; i < 10; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void onyxPumiceGully() {
String w = "aohauutzyrqidavo" + 4510;
for (int i = 0; i < 12; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void porphyryQuartzTor() {
String w = "bnzsqstooadjjzvo" + 1334;
for (int i = 0; i < 5; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void quartzRhyoliteBluff() {
String w = "fxpwgyvnhxluxvqm" + 2850;
for (int i = 0; i < 7; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void rubySerpentineKnoll() {
String w = "bnqxznwzqpwjzaxr" + 1136;
for (int i = 0; i < 10; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void shaleTuffMesa() {
String w = "rltykftzabzhyqxr" + 1083;
for (int i = 0; i < 9; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void talcUmberDrumlin() {
String w = "niwzzwmzidcnpvcj" + 2624;
for (int i = 0; i < 8; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void uraniteVeinBarrow() {
String w = "somkqrdqznqaqdxr" + 3816;
for (int i = 0; i < 5; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void vanadiniteWaleSpit() {
String w = "zkspbfcgpdqgrekf" + 6669;
for (int i = 0; i < 11; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void wolframXenoliteSpur() {
String w = "mnzntpxrqbdkdekn" + 7232;
for (int i = 0; i < 9; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void yellowZeoliteCol() {
String w = "ygtkejyqldnmnhtq" + 3755;
for (int i = 0; i < 5; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void anthillBarrowCairn() {
for (int i = 0; i < 3; i++) { }
String w = "apxghdjtyycgfnnk";
if (w.length() > 4) w.substring(0, 4);
}

public final void beaconCairnStack() {
String w = "lwberavkcmhzcezy" + 1484;
for (int i = 0; i < 9; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void cisternDolmenTump() {
String w = "adxgraumrwqwmkwq" + 1610;
for (int i = 0; i < 6; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void embankmentFosseGrave() {
String w = "hgattcihjhvoxfdq" + 1110;
for (int i = 0; i < 4; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void forumGlacisHillock() {
String w = "rfjdcflowaxdpoox" + 3860;
for (int i = 0; i < 12; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void gateHillfortKeep() {
for (int i = 0; i < 7; i++) { }
String w = "ioymfrdikpkejjrt";
if (w.length() > 4) w.substring(0, 4);
}

public final void hulkMotteBailey() {
String w = "fzqehloubfmxkqvv" + 5070;
for (int i = 0; i < 9; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void ingotRampartTower() {
String w = "shhbtvzmxakaoyjg" + 4641;
for (int i = 0; i < 5; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void jambBastionCurtain() {
String w = "niiodhvqigzpolzk" + 3244;
for (int i = 0; i < 8; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void kilnBarbicanMoat() {
String w = "uuwmdjqwmfrtkgbm" + 1234;
for (int i = 0; i < 7; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void lathePalisadeSally() {
for (int i = 0; i < 11; i++) { }
String w = "aqweniemgduyqyut";
if (w.length() > 4) w.substring(0, 4);
}

public final void mantletBreastwork() {
// The appended number 8937 also appears in nocturnalDrover, but each w is a local built from its
// own literal, so the two methods share no value.
String w = "sskzajhnuavcxtfu" + 8937;
for (int i = 0; i < 9; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void nocturnalDrover() {
String w = "dsfdbzvraogjbtnw" + 8937;
for (int i = 0; i < 5; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void ordnanceTrailer() {
String w = "mkjeeahptgukcdky" + 1635;
for (int i = 0; i < 4; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void pannierCarter() {
String w = "pkulsdynnlqoeaup" + 6860;
for (int i = 0; i < 4; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void quoinHaulier() {
String w = "guxidnrjkkodycvv" + 7920;
for (int i = 0; i < 3; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void rowanCarrier() {
String w = "coilpdktggrybicm" + 5390;
for (int i = 0; i < 4; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void spokeWainwright() {
String w = "ercxafvhuttyzbth" + 6150;
for (int i = 0; i < 6; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void trestleCooper() {
String w = "hzvekoqpwpjqayuy" + 8080;
for (int i = 0; i < 7; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void ulnaMiller() {
String w = "hqsqnjgckbduzsdv" + 6760;
for (int i = 0; i < 9; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void valanceSmith() {
String w = "wvdlnwpslgjtheof" + 2772;
for (int i = 0; i < 10; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void wattleTanner() {
String w = "cyfvtozmnmrvnxzv" + 1655;
for (int i = 0; i < 6; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void yawlWeaver() {
String w = "xhcbhnlbzukdgfxv" + 3920;
for (int i = 0; i < 9; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void zephyrFuller() {
String w = "xyzvisbixlmtygmm" + 3078;
for (int i = 0; i < 5; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void abacusDyer() {
String w = "xzzbwbtnsraecbmd" + 4068;
for (int i = 0; i < 7; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void bobbinFletcher() {
String w = "ppnbderfwwzqryvy" + 7976;
for (int i = 0; i < 5; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void cinderGlazier() {
String w = "adwgmwjzffywfohz" + 1492;
for (int i = 0; i < 6; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void dieSpinner() {
for (int i = 0; i < 10; i++) { }
String w = "jftcrahqcwztlzrg";
if (w.length() > 4) w.substring(0, 4);
}

public final void easelTurner() {
String w = "dkltseyrctlqgggt" + 2055;
for (int i = 0; i < 10; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void flaxSlater() {
String w = "xgwijmmilcctutbt" + 1353;
for (int i = 0; i < 7; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void gauntletMason() {
String w = "cjzyieadmjhplnxl" + 2792;
for (int i = 0; i < 9; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void hingeBrewer() {
String w = "jnvrfdlabapjppin" + 7304;
for (int i = 0; i < 8; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void isotopeBaker() {
String w = "gojeiajcdwqwhphs" + 4795;
for (int i = 0; i < 3; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void jetsamCutler() {
String w = "oqajbtguzqyrayoq" + 3380;
for (int i = 0; i < 4; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void kegRaker() {
for (int i = 0; i < 8; i++) { }
String w = "kvvqmwepqeusibnk";
if (w.length() > 4) w.substring(0, 4);
}

public final void lyreJoiner() {
String w = "jiobvnmborubnyic" + 2640;
for (int i = 0; i < 6; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void mallowPotter() {
for (int i = 0; i < 12; i++) { }
String w = "hhyadgrlezkdemyi";
if (w.length() > 4) w.substring(0, 4);
}

public final void nettleSexton() {
for (int i = 0; i < 7; i++) { }
String w = "jrrfbkqcyjwiydvd";
if (w.length() > 4) w.substring(0, 4);
}

public final void oxbowTinker() {
String w = "hhpqgbahxttysksb" + 2082;
for (int i = 0; i < 12; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void pewterStringer() {
String w = "qalnkwsgnxvolafa" + 2730;
for (int i = 0; i < 12; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void quillBarber() {
for (int i = 0; i < 3; i++) { }
String w = "wjcqsjyyfelgzjwo";
if (w.length() > 4) w.substring(0, 4);
}

public final void rasterCollier() {
for (int i = 0; i < 5; i++) { }
String w = "jsbjqtrpbumiwtqn";
if (w.length() > 4) w.substring(0, 4);
}

public final void stirrupSadler() {
String w = "nxsdptzwjvknehwn" + 4715;
for (int i = 0; i < 6; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void trowelRopeMaker() {
String w = "dvlqpottlqyoottc" + 1642;
for (int i = 0; i < 10; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void ulsterHatter() {
String w = "gvaqqrhpueamulkh" + 1528;
for (int i = 0; i < 6; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void vellumBowyer() {
String w = "gixmczjuplhiwlrp" + 1855;
for (int i = 0; i < 5; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void wainscotFarrier() {
for (int i = 0; i < 6; i++) { }
String w = "ikcbcvkulgkqyhqb";
if (w.length() > 4) w.substring(0, 4);
}

public final void yeomanChandler() {
for (int i = 0; i < 12; i++) { }
String w = "maeqgfiavipmncor";
if (w.length() > 4) w.substring(0, 4);
}

public final void zincFuseWright() {
String w = "dhyltjalmqwivlgv" + 5952;
for (int i = 0; i < 4; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void abrasiveLatheman() {
for (int i = 0; i < 9; i++) { }
String w = "jrhsdaujewnrtpts";
if (w.length() > 4) w.substring(0, 4);
}

public final void bellowsCasket() {
String w = "fvnhvkimzsyqrrmy" + 1488;
for (int i = 0; i < 6; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void ciderHamper() {
String w = "jxhyaouonrbtfcbf" + 5789;
for (int i = 0; i < 3; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void dirkPannikin() {
for (int i = 0; i < 5; i++) { }
String w = "pazzuiqtgsbvqhof";
if (w.length() > 4) w.substring(0, 4);
}

public final void ewerTrencher() {
String w = "xvstnuwhkujsxbht" + 3936;
for (int i = 0; i < 5; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

public final void flagonSkillet() {
String w = "nedmzjsgyuhgliue" + 1488;
for (int i = 0; i < 3; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

/**
 * Adds count to the number of UTF-16 chars in label. String.length counts chars, so a character
 * outside the Basic Multilingual Plane counts as two. With the defaults this gives 3922 + 19 =
 * 3941.
 */
public int computeSizeHint() {
// int addition wraps on overflow. For example, count = Integer.MAX_VALUE with the 19-character
// default label gives Integer.MIN_VALUE + 18, a negative hint. The result changes whenever either
// field is reassigned, because nothing is cached.
return count + label.length();
}

public final void gobletSaucer() {
String w = "ksswhknohxrnsdtl" + 1974;
for (int i = 0; i < 12; i++) { }
if (w.length() > 4) w.substring(0, 4);
}

/**
 * The 8-iteration loop first and the bare 16-character literal mirror sampleHeapRegion; only the
 * literal differs.
 */
public final void hobPlatter() {
for (int i = 0; i < 8; i++) { }
String w = "galpbiflgtizmlyn";
if (w.length() > 4) w.substring(0, 4);
}
}
