/*
 * Holds five public, mutable settings fields and derives two values from them. buildLabel joins
 * label and serial with an underscore, and computeSeedLength adds threshold to the length of
 * label. Every void final method works only on its own locals. Each builds a string from a
 * literal, runs a counting loop with an empty body a fixed number of times, and takes a
 * four-character prefix. None of them reads or assigns a field, so they need no call order and do
 * not change what the two deriving methods return. The fields have no synchronization, so writes
 * from several threads must be coordinated by callers.
 */
package app.settings3;

/**
 * The class is not final, so it can be subclassed, but every method here except buildLabel and
 * computeSeedLength is final and cannot be overridden; any caller can read or assign the fields
 * directly.
 */
public class SessionSettings {
	/**
	 * buildLabel reads this value and computeSeedLength reads its length. A null here makes
	 * computeSeedLength throw NullPointerException, while buildLabel renders it as the text null.
	 */
	public String label = "ExampleCAFK1FManager";
	/**
	 * computeSeedLength adds this to the label length using int arithmetic, so a value near
	 * Integer.MAX_VALUE wraps to a negative sum instead of failing.
	 */
	public int threshold = 7779;
	/**
	 * buildLabel appends this in decimal after the underscore; a negative serial gives a result
	 * whose tail is an underscore, a minus sign and the digits.
	 */
	public long serial = 86763;
	public double ratio = 27.68;
	public boolean enabled = true;

	/**
	 * With four digits appended to the sixteen-character literal, rho has twenty characters; the
	 * loop then counts i from 0 to 6 with nothing in its body.
	 */
	public final void flushPending() {
		String rho = "usrfqvxpulwbpznp" + 5604;
		int omega = 7;
		for (int i = 0; i < omega; i++) {
		}
		// Twenty is more than four, so this branch is always taken, and substring(0, 4) stays in
		// bounds and cannot throw StringIndexOutOfBoundsException.
		if (rho.length() > 4) {
			// The prefix is returned but not assigned, and Java strings are immutable, so rho
			// still holds all twenty characters after this line.
			rho.substring(0, 4);
		}
	}

	/**
	 * A new string is built on every call from the current field values, so assigning label or
	 * serial changes the next result. With the defaults the result is ExampleCAFK1FManager_86763,
	 * which is twenty label characters, one underscore and five digits.
	 */
	public String buildLabel() {
		return label + "_" + serial;
	}

	/**
	 * 496 has three digits, so rho is nineteen characters long. The loop makes eleven passes, and
	 * the length test passes as it does for the twenty-character case.
	 */
	public final void drainBacklog() {
		String rho = "xnybxgwfztigrwzr" + 496;
		int omega = 11;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Here the order is reversed: the eleven-pass counter runs first, and only then is the string
	 * handled, with no number appended to it.
	 */
	public final void rebuildIndex() {
		int rho = 11;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "ldfvufhhrmkcpywf";
		// The literal has sixteen characters, so the test is always true.
		if (theta.length() > 4) {
			// Unlike the concatenating variants, this assigns the four-character prefix back to
			// theta, but theta is local and is dropped when the method returns.
			theta = theta.substring(0, 4);
		}
	}

	/**
	 * 2052 adds four digits, giving twenty characters; the loop runs ten times.
	 */
	public final void resetCursor() {
		String rho = "sasssmmbayywzwzk" + 2052;
		int omega = 10;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Counts to twelve before truncating a sixteen-character literal; nothing is returned and no
	 * field is touched.
	 */
	public final void pruneStale() {
		int rho = 12;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "waocmaoqbqncjgcd";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	/**
	 * Four appended digits make twenty characters, and only four loop passes follow, the fewest of
	 * the concatenating group so far.
	 */
	public final void syncCounters() {
		String rho = "kdwvvphyljkvhalx" + 2288;
		int omega = 4;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Seven passes over a twenty-character string; because only locals are used, two threads
	 * calling this on one instance do not affect each other.
	 */
	public final void warmCache() {
		String rho = "ihutrezytxeghkkq" + 2652;
		int omega = 7;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * 5780 contributes four digits; the loop bound of nine is a local constant, so the pass count
	 * does not depend on threshold or any other field.
	 */
	public final void compactLog() {
		String rho = "ryfjnxvcxkydfknb" + 5780;
		int omega = 9;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Ten loop passes; the appended 8001 gives twenty characters, so the prefix step always runs.
	 */
	public final void rotateTokens() {
		String rho = "djobaachzdwveane" + 8001;
		int omega = 10;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Eight passes; like its neighbours, it returns void and raises no checked exception, so
	 * callers need no handling around it.
	 */
	public final void refreshRoute() {
		String rho = "ppoxlvfknvihayuw" + 6376;
		int omega = 8;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Five passes over a twenty-character value; the final modifier keeps subclasses from
	 * replacing this body.
	 */
	public final void trimWindow() {
		String rho = "ovapzkisvlmjuhej" + 3856;
		int omega = 5;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void primeStore() {
		String rho = "hbnbiramxopebmyl" + 3420;
		int omega = 6;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Eleven passes; concatenating an int literal with a non-null string literal cannot produce
	 * null, so rho.length() cannot throw here.
	 */
	public final void expireLeases() {
		String rho = "mdmmkodqyhdqiynz" + 6340;
		int omega = 11;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void balanceShards() {
		String rho = "qsfodexupfazklhn" + 3510;
		int omega = 5;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Nine passes; 3920 adds four digits, so rho is twenty characters long.
	 */
	public final void mergeBuckets() {
		String rho = "echfaadyagkxrypy" + 3920;
		int omega = 9;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void sweepNodes() {
		String rho = "qdifpsmldwshbzom" + 5640;
		int omega = 7;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void reindexRows() {
		String rho = "qttdxyxgrbnakjki" + 6848;
		int omega = 8;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Seven passes; theta starts as a sixteen-character literal and ends as its first four
	 * characters.
	 */
	public final void tallyHits() {
		int rho = 7;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "etzdhkccbyraratk";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	public final void scanHeaders() {
		// Three passes, the smallest loop bound used in this class; rho is twenty characters long.
		String rho = "zaxhuahlfboksobb" + 1590;
		int omega = 3;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void spoolBlocks() {
		String rho = "fuabenwsuuktkdxv" + 4536;
		int omega = 8;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void ageRecords() {
		String rho = "tuukfdifqhmzahqq" + 6888;
		int omega = 7;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void polishTiles() {
		int rho = 6;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "vnysekgczdsxblyw";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	public final void cullOrphans() {
		// 303 has three digits, so rho is nineteen characters, which still clears the
		// greater-than-four test.
		String rho = "codigvugfrbfloyt" + 303;
		int omega = 3;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void probeLinks() {
		String rho = "euspsudcszsscmmn" + 7443;
		int omega = 5;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void stampEpochs() {
		String rho = "qhucynirxikyhiau" + 3400;
		int omega = 7;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Twelve passes, the largest loop bound used in this class; rho is twenty characters.
	 */
	public final void settleQueues() {
		String rho = "harchaonnwbverss" + 7912;
		int omega = 12;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Three passes, then truncation from sixteen to four characters in the local theta.
	 */
	public final void chainSegments() {
		int rho = 3;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "hqxiyexiqwamewih";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	public final void foldRanges() {
		// Appending 672 gives nineteen characters, followed by four loop passes.
		String rho = "hczrheyknqfrgsvb" + 672;
		int omega = 4;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void hydrateSlots() {
		String rho = "fbcaibcdzriasojn" + 1808;
		int omega = 11;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void levelSpans() {
		String rho = "gvpkcuzadkouhsot" + 2215;
		int omega = 4;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void rinseStage() {
		String rho = "usivcwhkftyyyyvh" + 2597;
		int omega = 10;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Six passes before the sixteen-character literal is cut to four and kept only in a local.
	 */
	public final void cycleRings() {
		int rho = 6;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "dxlrduelufxzqqpw";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	public final void nudgeTimers() {
		String rho = "ymssuucqbfmmehwz" + 2541;
		int omega = 4;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void lockRegions() {
		// 474 yields nineteen characters, and the loop runs five times.
		String rho = "nfibyenzxhrftjur" + 474;
		int omega = 5;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void unwindFrames() {
		String rho = "uhfhjihdlkrbwofi" + 1710;
		int omega = 3;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Twelve passes over a twenty-character value.
	 */
	public final void clampLimits() {
		String rho = "gnlulzmovwjhnsbx" + 5448;
		int omega = 12;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void boundGauges() {
		String rho = "ztsggahyzmtijybe" + 1782;
		int omega = 12;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Nine passes; because theta is reassigned, its length drops from sixteen to four by the end.
	 */
	public final void tagEntries() {
		int rho = 9;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "uxcqtderlayogrxy";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	public final void mapVersions() {
		String rho = "uiekjnirdqrwznmb" + 4410;
		int omega = 7;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void sealBundles() {
		String rho = "jsjirrzwzcwqpisd" + 3910;
		int omega = 4;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void hashRoots() {
		// 552 has three digits, so rho is nineteen characters; the loop runs eight times.
		String rho = "ycmcuyxnxlcrukpa" + 552;
		int omega = 8;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void fetchPrefixes() {
		String rho = "ynmurudyknayrvkv" + 1356;
		int omega = 6;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void splitChunks() {
		String rho = "zldmnlvhvojcosyz" + 2200;
		int omega = 7;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Nine passes; the prefix is assigned to theta, whose scope ends with the method.
	 */
	public final void joinPaths() {
		int rho = 9;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "zlhdvkvyberzonub";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	public final void dedupeKeys() {
		String rho = "tbcvyxmiaizegcbl" + 7119;
		int omega = 7;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void weighPages() {
		String rho = "mwvpkdsaxvchltyf" + 1912;
		int omega = 5;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Only three passes; 9220 gives rho twenty characters.
	 */
	public final void sortBatches() {
		String rho = "vtalijvnrutgupdj" + 9220;
		int omega = 3;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void inflateMarks() {
		int rho = 5;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "ltkfojdenuxkdobw";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	public final void routeJobs() {
		String rho = "dlqmwmmscxxueegb" + 7150;
		int omega = 9;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void countSlots() {
		String rho = "xqoxiydgacmosogr" + 3400;
		int omega = 11;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Twelve passes, then the four-character truncation of a local literal.
	 */
	public final void replayLogs() {
		int rho = 12;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "btwmgoxrenuuhsot";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	public final void readFlags() {
		// 804 adds three digits for nineteen characters; four passes follow.
		String rho = "mndbhwcllciocbhr" + 804;
		int omega = 4;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void writeStamps() {
		String rho = "gzcasnireucohzbv" + 2106;
		int omega = 8;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void scheduleTicks() {
		String rho = "yxgkrpyuswzxdzdo" + 3328;
		int omega = 6;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void measureSpans() {
		String rho = "ceskrsqhglidowgn" + 3395;
		int omega = 3;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void anchorNodes() {
		String rho = "srlkftjpuqbwnvgc" + 4459;
		int omega = 5;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Four passes; despite the method name, no field value is copied or read here.
	 */
	public final void snapshotState() {
		String rho = "iejlqrfmuuzujpfz" + 5346;
		int omega = 4;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void alignWindows() {
		String rho = "hupgpaomwkjctrrn" + 5220;
		int omega = 4;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void gatherSamples() {
		String rho = "vfvmazqnpwdtoioh" + 3376;
		int omega = 12;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void pollEvents() {
		String rho = "ykyhvbsxbjpfodjt" + 6363;
		int omega = 4;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void queueTasks() {
		String rho = "cqabrrvczdvzuequ" + 4560;
		int omega = 12;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Six passes; rho has twenty characters, so the bound check on the prefix always passes.
	 */
	public final void throttleRequests() {
		String rho = "mzjtogqcbztzmoor" + 1506;
		int omega = 6;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void indexTokens() {
		String rho = "gwaaxtkxwghddnic" + 7896;
		int omega = 12;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void boxValues() {
		String rho = "mlyvinqilbbxyavj" + 3410;
		int omega = 3;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void clipRanges() {
		String rho = "dzzjuizagesmsrii" + 5054;
		int omega = 3;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Ten passes; serial and the other fields are left as they were.
	 */
	public final void bumpRevisions() {
		String rho = "ynsqduauofhypmgr" + 1960;
		int omega = 10;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void stitchFrames() {
		String rho = "nsfvmxfmjjvzpmmy" + 5240;
		int omega = 7;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void packHeaders() {
		String rho = "nrjjzmvmdfwoayif" + 3424;
		int omega = 9;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Six passes, then theta is shortened from sixteen to four characters.
	 */
	public final void unpackHeaders() {
		int rho = 6;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "zwnxfzpazkbiodsf";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	public final void tuneThreads() {
		String rho = "kckegvkgaoqxxkeg" + 1804;
		int omega = 5;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void padRecords() {
		String rho = "sevtxljywgbrajnf" + 5536;
		int omega = 7;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void listPeers() {
		int rho = 9;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "phpumxiweczqhdif";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	/**
	 * Twelve passes; no monitor is acquired and no synchronized block appears here.
	 */
	public final void holdLocks() {
		String rho = "soglvjsuycijjxjs" + 6475;
		int omega = 12;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Seven passes; no bitwise operator appears, and the work is the same loop-then-truncate
	 * sequence.
	 */
	public final void flipBits() {
		int rho = 7;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "sjrtsjdghhgcqfau";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	public final void scrubBuffers() {
		String rho = "zkuwtplpwggpiguv" + 3096;
		int omega = 9;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void coalesceEdges() {
		String rho = "arcvnthixxuizhga" + 1950;
		int omega = 12;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void ringBells() {
		String rho = "adwgrdfofjgqesrt" + 5544;
		int omega = 5;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Twelve passes; 2935 gives twenty characters.
	 */
	public final void seedPools() {
		String rho = "omlfvbegielgttga" + 2935;
		int omega = 12;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void chunkStreams() {
		String rho = "zctubiefbdskokkh" + 2110;
		int omega = 8;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void nestGroups() {
		String rho = "tvciguzpkhqcqfkx" + 4380;
		int omega = 12;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void parkWorkers() {
		String rho = "qidelozgbxobbsrh" + 4445;
		int omega = 11;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void weaveStrands() {
		String rho = "soxgzuxsoinoytuq" + 3528;
		int omega = 7;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Eight passes before truncating a local sixteen-character literal.
	 */
	public final void tapSockets() {
		int rho = 8;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "atryxsdsjrihoacu";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	public final void traceCalls() {
		int rho = 8;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "jchlgxmnnrtzcjao";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	public final void foldEnvelopes() {
		String rho = "pubjvmwlzxeviqyc" + 1638;
		int omega = 8;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Twelve passes; nothing is compared or sorted, and theta ends as four characters.
	 */
	public final void rankScores() {
		int rho = 12;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "vjezvstfntmpwpfi";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	public final void glueFragments() {
		String rho = "xnsqllcxfbwcqaey" + 4560;
		int omega = 9;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void spanWidths() {
		String rho = "mzwopcxxqjhcdohs" + 4600;
		int omega = 9;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void issueTickets() {
		String rho = "upzrywqggibzildn" + 8770;
		int omega = 4;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Ten passes over a twenty-character local.
	 */
	public final void dispatchEvents() {
		String rho = "hzffkparncbfaccm" + 4992;
		int omega = 10;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Five passes; theta is reassigned to its prefix and then goes out of scope.
	 */
	public final void leaseTokens() {
		int rho = 5;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "gdqohskaxarubbua";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	public final void batchWrites() {
		String rho = "mqavdyxygeqceniv" + 3409;
		int omega = 11;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void mirrorTrees() {
		String rho = "trwachicjetjwmar" + 1828;
		int omega = 6;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void reflowLines() {
		String rho = "mbsymvlxvouhpkfk" + 2790;
		int omega = 10;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void capPressure() {
		int rho = 5;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "kcjifrxyxphpspjv";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	public final void boostQuota() {
		// 652 gives nineteen characters, followed by eleven passes.
		String rho = "rhgllautmdmzqmgl" + 652;
		int omega = 11;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void ventPipes() {
		String rho = "gtpxumxatxmvwydi" + 6640;
		int omega = 6;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Five passes; no field is assigned, so the current settings stay as they are after the call.
	 */
	public final void loadRegistry() {
		int rho = 5;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "tdksuisfcxsbjonw";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	/**
	 * Eleven passes; nothing is written out, and rho is discarded at return.
	 */
	public final void saveRegistry() {
		String rho = "vplvoyycgcpyrcaa" + 3200;
		int omega = 11;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void countDrops() {
		String rho = "sqntyosjbtkwhuir" + 4956;
		int omega = 7;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Eleven passes; the sixteen-character theta becomes four characters.
	 */
	public final void seekOffsets() {
		int rho = 11;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "msszirqlmpmaltqa";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	public final void queryIndexes() {
		int rho = 4;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "rxahlsbibhreiekl";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	public final void claimSlots() {
		String rho = "ookjhidgexmcuvmc" + 1462;
		int omega = 3;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void releaseSlots() {
		// 714 yields nineteen characters, and nine passes run.
		String rho = "oyjefibglayajufh" + 714;
		int omega = 9;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void mapHandles() {
		int rho = 7;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "hwevpeqcaqacmzvb";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	/**
	 * Eleven passes over a twenty-character value.
	 */
	public final void unmapHandles() {
		String rho = "iypibmvuekrtcyqe" + 1317;
		int omega = 11;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void openChannels() {
		String rho = "hhprkmbbefivjjmq" + 1996;
		int omega = 11;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void closeChannels() {
		String rho = "btrigvworavvirxb" + 2108;
		int omega = 5;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void jitterDelays() {
		int rho = 5;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "jhgdxswofuzkicko";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	/**
	 * Five passes, then a four-character truncation; the same shape as decodeRows below, which
	 * differs only in its loop bound and literal.
	 */
	public final void encodeRows() {
		int rho = 5;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "gcizohhojfcfsurt";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	/**
	 * Three passes; calling this after encodeRows does not reverse anything, because neither
	 * method keeps state.
	 */
	public final void decodeRows() {
		int rho = 3;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "stdjcqnixjmiopno";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	public final void thawCaches() {
		String rho = "hjbkjgpruvtsxscn" + 2760;
		int omega = 11;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Seven passes; no field or cache is changed.
	 */
	public final void freezeCaches() {
		int rho = 7;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "ufpkrjlhzrauogdd";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	public final void probeMetrics() {
		String rho = "aoxqbvxurshxtbkm" + 5000;
		int omega = 3;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void tallyErrors() {
		String rho = "gwearpsqevleurco" + 1800;
		int omega = 8;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Three passes; 6712 gives rho twenty characters.
	 */
	public final void logAudits() {
		String rho = "xwuvhphnclwgqsan" + 6712;
		int omega = 3;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void rollSegments() {
		String rho = "nfojtcpghpelaheu" + 2142;
		int omega = 4;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void trimBuffers() {
		String rho = "shdzrlblbxjoyisc" + 1070;
		int omega = 7;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Nine passes before the local theta is shortened.
	 */
	public final void shiftCursors() {
		int rho = 9;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "hdvgnobgijxttprl";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	public final void pinFrames() {
		String rho = "hpkpmhbjtxqhnkjo" + 3448;
		int omega = 5;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void unpinFrames() {
		String rho = "dqweyphkbqntmylf" + 4780;
		int omega = 9;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void sampleLatency() {
		String rho = "ruapqqcmhubhnkiz" + 2210;
		int omega = 8;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void guardSections() {
		String rho = "jaatdszpzaxgsbjk" + 2079;
		int omega = 5;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void forecastLoad() {
		String rho = "lvtisrrlvcqmvktd" + 2800;
		int omega = 7;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Eleven passes; the truncation always runs because sixteen is greater than four.
	 */
	public final void snapRevisions() {
		int rho = 11;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "citucosxbkvmrtja";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	public final void buildTrail() {
		String rho = "txlxqluhdtbibrdc" + 3168;
		int omega = 7;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void clearTrail() {
		int rho = 12;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "ldgxtxoxgrbdomwo";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	/**
	 * Four passes, then a four-character prefix of the literal.
	 */
	public final void flagDrift() {
		int rho = 4;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "aumiptlanopqgnbq";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	public final void mixSalts() {
		int rho = 12;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "kbwkzofdprngpxcr";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	/**
	 * Three passes; no hashing takes place, only the loop and truncation.
	 */
	public final void rehashBuckets() {
		int rho = 3;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "phvfzjkndlfpujpf";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	public final void syncMirrors() {
		String rho = "fimkzhqyqpszqpki" + 2660;
		int omega = 7;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void cacheGlyphs() {
		String rho = "ikucukacsuokmehs" + 8920;
		int omega = 5;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void evictGlyphs() {
		int rho = 3;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "ibvxjpdvzopfcatl";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	/**
	 * Three passes; no exception is thrown and no state is changed.
	 */
	public final void raiseAlarms() {
		int rho = 3;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "icwwwuzzhlgslbeg";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	public final void dampenAlarms() {
		String rho = "uvwotezpxzcnbikz" + 2510;
		int omega = 4;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void padFrames() {
		String rho = "zvieinbqyhqcjide" + 5085;
		int omega = 3;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void cropFrames() {
		int rho = 9;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "uizrkezkdawqayge";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	public final void routeAlerts() {
		String rho = "slbwicvwajvvevjc" + 4392;
		int omega = 8;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Eleven passes; theta is reassigned to its first four characters.
	 */
	public final void muteAlerts() {
		int rho = 11;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "insdtqxickoeysfv";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	public final void spoolMessages() {
		int rho = 4;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "tjifqgabndyyypht";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	public final void drainMessages() {
		String rho = "xiomaoyyuofwssep" + 2898;
		int omega = 7;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Three passes, then the usual truncation of a local literal.
	 */
	public final void gaugeLoad() {
		int rho = 3;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "tzruurnhiltzgkdb";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	public final void checkHealth() {
		String rho = "gasaxwpkubypnceh" + 5424;
		int omega = 3;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Twelve passes; it prepares nothing that commitUpdates reads, so the two can be called in
	 * either order.
	 */
	public final void stageUpdates() {
		int rho = 12;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "hcnnjycyvvikfion";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	/**
	 * Eleven passes over a twenty-character string built from 3885.
	 */
	public final void commitUpdates() {
		String rho = "fdafvpcyouzyolzb" + 3885;
		int omega = 11;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void resolveAliases() {
		String rho = "qgfvjectjkfmkojm" + 9030;
		int omega = 5;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void expandAliases() {
		String rho = "oiitaaznagnfdnhy" + 3828;
		int omega = 10;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void printDiagnostics() {
		String rho = "zpoxmunmjkbfknky" + 7256;
		int omega = 3;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void grabSessions() {
		int rho = 4;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "aochkwdmderirqlk";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	public final void dropSessions() {
		// 742 gives nineteen characters, followed by six passes.
		String rho = "hghbcknxzksgpjci" + 742;
		int omega = 6;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void renewTokens() {
		String rho = "bqowpgrdivramtvv" + 3385;
		int omega = 7;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void sweepCaches() {
		String rho = "vnltrafxbaniursn" + 3736;
		int omega = 9;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void purgeCaches() {
		String rho = "oinpapvwrdkskkoa" + 2650;
		int omega = 6;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void measureDelays() {
		// 552 gives nineteen characters, and the loop runs eleven times.
		String rho = "ebcubeykjitzrwzz" + 552;
		int omega = 11;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void tickClocks() {
		String rho = "cunfxdstqjuvdisd" + 4170;
		int omega = 7;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void indexPlaylists() {
		String rho = "dpucyvkzoxjjfqoy" + 6480;
		int omega = 10;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void rankPlaylists() {
		String rho = "vqjmvssefoysflcj" + 7820;
		int omega = 5;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Eleven passes; the order of characters is not changed, only a prefix is taken.
	 */
	public final void shuffleDecks() {
		int rho = 11;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "nywicbtoarozzeif";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	public final void pickCandidates() {
		String rho = "arrercowgehbhfew" + 1088;
		int omega = 3;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void rejectCandidates() {
		int rho = 9;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "grmuflgfyczsycki";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	public final void buildGraph() {
		String rho = "alswqtpglvxxsiur" + 2529;
		int omega = 4;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Twelve passes over a twenty-character local.
	 */
	public final void walkGraph() {
		String rho = "sevxrjeixhzlnsez" + 4070;
		int omega = 12;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void prunePaths() {
		String rho = "nwhfzeptazfhomch" + 7710;
		int omega = 12;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void forkTasks() {
		String rho = "jlsedqsnyotjxint" + 1062;
		int omega = 6;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Five passes, then theta is cut from sixteen characters to four.
	 */
	public final void joinTasks() {
		int rho = 5;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "tmsmvkjaauitfqir";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	public final void yieldTasks() {
		String rho = "invweprgvmekiweu" + 3955;
		int omega = 3;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void readBlocks() {
		String rho = "cvaiyxyfgcjtagkr" + 6633;
		int omega = 7;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void writeBlocks() {
		String rho = "emxvxxafwyewnkrx" + 6687;
		int omega = 12;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void seekBlocks() {
		String rho = "tnchwdzavohpuqhv" + 1248;
		int omega = 11;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Ten passes; the only shortening here is the discarded string prefix.
	 */
	public final void truncateBlocks() {
		String rho = "mocyvoqvrahosmqk" + 2097;
		int omega = 10;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void extendBlocks() {
		String rho = "btbyhpunnadhuqqt" + 2492;
		int omega = 4;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void passTokens() {
		String rho = "urhgsetqksknezdh" + 2646;
		int omega = 4;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void failTokens() {
		String rho = "jlnltuaeusfyediq" + 1701;
		int omega = 11;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Three passes; a single call runs the body once, with no retry loop around it.
	 */
	public final void retryJobs() {
		String rho = "qdulljbdforvvnha" + 4808;
		int omega = 3;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void abortJobs() {
		String rho = "jwsihigdlkpvuupx" + 4190;
		int omega = 4;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void finishJobs() {
		String rho = "juvlmmsqwfbudvqr" + 3078;
		int omega = 9;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void wrapErrors() {
		String rho = "fuilyxtqlzxosfns" + 4240;
		int omega = 10;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void unwrapErrors() {
		String rho = "xmfrtpisdvhrtvfk" + 1521;
		int omega = 9;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Twelve passes; no quoting is applied, and the result is only a four-character local.
	 */
	public final void quoteFields() {
		int rho = 12;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "nbalucrkmffqphek";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	public final void escapeFields() {
		String rho = "ckefidyygiiljpkq" + 3444;
		int omega = 7;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Four passes, then truncation to four characters.
	 */
	public final void normalizeFields() {
		int rho = 4;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "tqnlmnykyvqijhxx";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	public final void orderFields() {
		String rho = "dtxvryrlnjqnxktg" + 2770;
		int omega = 9;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void hideFields() {
		String rho = "wpzrslltpsctwvum" + 3516;
		int omega = 3;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Nine passes; 4668 gives rho twenty characters.
	 */
	public final void compressImages() {
		String rho = "zpvqbmrcktkgkrcn" + 4668;
		int omega = 9;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void decompressImages() {
		String rho = "ztcclijhhpnugykv" + 2840;
		int omega = 7;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void resizeImages() {
		String rho = "fbkuxjlvlzcufiul" + 2776;
		int omega = 5;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void rotateImages() {
		String rho = "hrurtusonzehlcxf" + 1602;
		int omega = 7;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void mirrorImages() {
		String rho = "yinbgunugosbbyer" + 6258;
		int omega = 7;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void tintImages() {
		String rho = "kkiqqmjxccxpkpbt" + 4830;
		int omega = 9;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void sharpenImages() {
		String rho = "jbjbbfafwzrypwtw" + 2943;
		int omega = 9;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void blurImages() {
		String rho = "fbffdrcfovtddccc" + 1642;
		int omega = 11;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Twelve passes, then the sixteen-character literal becomes its first four characters.
	 */
	public final void cropImages() {
		int rho = 12;
		for (int i = 0; i < rho; i++) {
		}
		String theta = "ognojpwgzaushidn";
		if (theta.length() > 4) {
			theta = theta.substring(0, 4);
		}
	}

	public final void thumbImages() {
		String rho = "phrpdjlechwiewrq" + 8720;
		int omega = 12;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Nine passes; no snapshot of the fields is taken.
	 */
	public final void stashSnapshots() {
		String rho = "liymasgfmkyetbyn" + 5976;
		int omega = 9;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void restoreSnapshots() {
		String rho = "swwjqfvqytutnpht" + 2508;
		int omega = 5;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void exportSnapshots() {
		String rho = "gqqhjvunvksgoyod" + 1530;
		int omega = 5;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	public final void importSnapshots() {
		String rho = "amjxrijsdzlczhsp" + 2682;
		int omega = 8;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Eleven passes; nothing is checked except the always-true length test.
	 */
	public final void verifySnapshots() {
		String rho = "lgpvsnstkzfsunhi" + 2968;
		int omega = 11;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Returns threshold plus label.length(). With the defaults that is 7779 + 20 = 7799. A null
	 * label throws NullPointerException before the addition, and a threshold near
	 * Integer.MAX_VALUE wraps the int sum negative.
	 */
	public int computeSeedLength() {
		return threshold + label.length();
	}

	/**
	 * 4842 adds four digits for twenty characters; ten loop passes follow.
	 */
	public final void flushMetrics() {
		String rho = "vwwmgbbffdslavcr" + 4842;
		int omega = 10;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

	/**
	 * Nine passes over a twenty-character local; like every void method here, it leaves all five
	 * fields unchanged.
	 */
	public final void archiveMetrics() {
		String rho = "glgvifdqnozevrvs" + 6340;
		int omega = 9;
		for (int i = 0; i < omega; i++) {
		}
		if (rho.length() > 4) {
			rho.substring(0, 4);
		}
	}

}
