/*
 * Holds five public mutable fields seeded with fixed defaults by the no-argument constructor, and
 * derives two values from them: formatLabel joins label and stamp, and measureLabelSize adds code
 * to the length of label. Every other method is a public final void routine that reads and writes
 * no field; each builds a local string from a literal, sometimes with an int constant appended,
 * runs a fixed-count loop with an empty body, and cuts a local copy down to its first four
 * characters before returning. Because those routines touch only locals, they can be called in any
 * order and any number of times without changing what the two deriving methods return. Callers can
 * overwrite the fields directly at any time, and the next call to formatLabel or measureLabelSize
 * sees the new values.
 */
package app.settings3;

public class TextMetrics {
   /**
    * Text read by both formatLabel and measureLabelSize; measureLabelSize calls length() on it, so
    * it must be non-null there, while formatLabel tolerates null because string concatenation
    * renders a null reference as "null".
    */
   public String label;
   /**
    * Added to the label length in measureLabelSize as plain int arithmetic, so a value near
    * Integer.MAX_VALUE wraps to a negative sum instead of failing.
    */
   public int code;
   /**
    * Appended in decimal form by formatLabel; a long prints without any suffix, so the default
    * 4640L appears as "4640", and a negative value brings its minus sign, as in "_-5".
    */
   public long stamp;
   public double weight;
   public boolean flag;

   /**
    * Gives every new instance identical defaults; nothing is read from outside, so two freshly
    * built objects return equal results from formatLabel and measureLabelSize until a caller
    * changes their fields.
    */
   public TextMetrics() {
      this.label = "LumerW753X8Manager";
      this.code = 1156;
      this.stamp = 4640L;
      this.weight = 24.93D;
      this.flag = false;
   }

   /**
    * Works only on locals and returns nothing, so calling it leaves label, code, stamp, weight and
    * flag exactly as they were.
    */
   public final void clearStaleEntries() {
      // Counts i from 0 through 8, nine passes, with an empty body; i lives only inside the loop,
      // so the passes leave the following lines working on the same state as before.
      for(int i = 0; i < 9; ++i) {
      }

      // The literal is 16 characters long, so the length check below is always true and prefix
      // ends up as the first four characters of the literal.
      String prefix = "qucfzxxfkfaaorup";
      // The guard keeps substring(0, 4) from running on a string shorter than four characters,
      // where it would throw StringIndexOutOfBoundsException; at exactly four characters the
      // branch is skipped and prefix already equals the whole text, which is the same result.
      if ("qucfzxxfkfaaorup".length() > 4) {
         prefix = "qucfzxxfkfaaorup".substring(0, 4);
      }

   }

   /**
    * Builds a fresh string on each call from the current field values, so changing label or stamp
    * between calls changes the output; nothing is cached.
    */
   public String formatLabel() {
      // With the constructor defaults this yields "LumerW753X8Manager_4640": the label, one
      // underscore, then the decimal digits of stamp.
      return this.label + "_" + this.stamp;
   }

   /**
    * Touches no field; the string, the loop counter and the prefix are all locals that are
    * discarded when the method returns.
    */
   public final void primeScratchBuffer() {
      // Appending the int 1932 to a 16-character literal gives a 20-character string, because the
      // int contributes its four decimal digits.
      String text = "txksjxgjmniwqqlz" + 1932;

      for(int i = 0; i < 8; ++i) {
      }

      String prefix = text;
      // Twenty characters exceed four, so this branch is taken and prefix becomes the leading four
      // characters, indexes 0 through 3.
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Follows the same local-only shape as primeScratchBuffer, so it neither depends on nor alters
    * any field and has no ordering constraint relative to other methods.
    */
   public final void rotateJournalLog() {
      // The appended 4092 adds four digits, giving 16 + 4 = 20 characters.
      String text = "yubgrpiufmnpfktg" + 4092;

      // Seven passes, i from 0 to 6, with nothing in the body.
      for(int i = 0; i < 7; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Local-only like its neighbours; the only difference is the literal, the appended constant and
    * the loop count of three.
    */
   public final void sampleRenderQueue() {
      String text = "nirlkkvazwuoiave" + 4005;

      // The shortest loop count used in these routines is three; the count never affects the
      // result because the body is empty.
      for(int i = 0; i < 3; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Only locals change here, so repeated calls are indistinguishable from a single call.
    */
   public final void drainPendingTasks() {
      String text = "siwuvuxqgnketicw" + 3460;

      for(int i = 0; i < 6; ++i) {
      }

      String prefix = text;
      // The combined string is 20 characters (16 + the four digits of 3460), so the trim to four
      // characters always happens.
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Unlike the routines that append a number, this one works on the bare literal, so text is
    * never built and prefix starts as the literal itself.
    */
   public final void spinIdleWorker() {
      // Nine empty passes.
      for(int i = 0; i < 9; ++i) {
      }

      String prefix = "xngpyrvjfaenibzx";
      // A 16-character literal always passes the length test, so the substring call runs and
      // cannot throw.
      if ("xngpyrvjfaenibzx".length() > 4) {
         prefix = "xngpyrvjfaenibzx".substring(0, 4);
      }

   }

   /**
    * Local-only; field values seen by formatLabel and measureLabelSize are the same after this
    * call as before it.
    */
   public final void flushTempIndex() {
      // Twelve empty passes, the largest count used in these routines.
      for(int i = 0; i < 12; ++i) {
      }

      String prefix = "rvikmcuciwmdnolh";
      if ("rvikmcuciwmdnolh".length() > 4) {
         prefix = "rvikmcuciwmdnolh".substring(0, 4);
      }

   }

   public final void syncMirrorTable() {
      for(int i = 0; i < 10; ++i) {
      }

      String prefix = "nmtvsikbxjaueouy";
      if ("nmtvsikbxjaueouy".length() > 4) {
         prefix = "nmtvsikbxjaueouy".substring(0, 4);
      }

   }

   /**
    * Builds 16 + 4 = 20 characters from the literal and 3507, then keeps only the first four in a
    * local.
    */
   public final void probeRemoteHost() {
      String text = "keulqthyekzftaab" + 3507;

      for(int i = 0; i < 7; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Same local pattern; nothing it computes is stored or returned.
    */
   public final void mergeShadowRegions() {
      String text = "piwucxjgxzbmlfle" + 4347;

      for(int i = 0; i < 8; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Bare-literal variant: no concatenation step, seven empty passes, then a four-character local
    * prefix.
    */
   public final void tickHeartbeatTimer() {
      for(int i = 0; i < 7; ++i) {
      }

      String prefix = "hfxwrniuyginmtdh";
      if ("hfxwrniuyginmtdh".length() > 4) {
         prefix = "hfxwrniuyginmtdh".substring(0, 4);
      }

   }

   /**
    * The loop here runs twelve times; the prefix result depends only on the literal and constant,
    * not on the pass count.
    */
   public final void buildSearchCursor() {
      String text = "yzwhzexvttxmikge" + 1976;

      for(int i = 0; i < 12; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void scrubOrphanNodes() {
      String text = "kkukjfagukphiwfe" + 4230;

      for(int i = 0; i < 4; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Bare-literal variant with a three-pass loop.
    */
   public final void pollSocketBacklog() {
      for(int i = 0; i < 3; ++i) {
      }

      String prefix = "aolbpvrjkueagloc";
      if ("aolbpvrjkueagloc".length() > 4) {
         prefix = "aolbpvrjkueagloc".substring(0, 4);
      }

   }

   public final void stageUploadChunk() {
      String text = "bzkmfxacgjotlvmt" + 1380;

      for(int i = 0; i < 6; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void warmIconGlyphs() {
      for(int i = 0; i < 5; ++i) {
      }

      String prefix = "nccapsgxxvhtrrkp";
      if ("nccapsgxxvhtrrkp".length() > 4) {
         prefix = "nccapsgxxvhtrrkp".substring(0, 4);
      }

   }

   /**
    * Appending 1596 gives 20 characters; the four-character cut discards the rest, including every
    * appended digit.
    */
   public final void rebalanceShardMap() {
      String text = "xvjabkpijezyibea" + 1596;

      for(int i = 0; i < 12; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Twelve empty passes followed by a prefix taken from a 16-character literal.
    */
   public final void measureFrameBudget() {
      for(int i = 0; i < 12; ++i) {
      }

      String prefix = "ddlayroxcoaccugi";
      if ("ddlayroxcoaccugi".length() > 4) {
         prefix = "ddlayroxcoaccugi".substring(0, 4);
      }

   }

   public final void resolveAliasChain() {
      for(int i = 0; i < 12; ++i) {
      }

      String prefix = "ptyubycplohtjfcc";
      if ("ptyubycplohtjfcc".length() > 4) {
         prefix = "ptyubycplohtjfcc".substring(0, 4);
      }

   }

   /**
    * Appending 7960 gives 20 characters; the first four come entirely from the literal, so the
    * appended number never reaches prefix.
    */
   public final void reindexTagSet() {
      String text = "amntdbqhsqjurits" + 7960;

      for(int i = 0; i < 7; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void unpinSessionToken() {
      String text = "fbwrxhpaqjrczpoh" + 3897;

      for(int i = 0; i < 12; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Eleven empty passes; the appended 1746 again lies beyond index 3 and is dropped by the trim.
    */
   public final void escalateAlertLevel() {
      String text = "pidowrcodhbgenfw" + 1746;

      for(int i = 0; i < 11; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void snapshotMetricRing() {
      String text = "uhisidarxdecbvqg" + 1730;

      for(int i = 0; i < 8; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Bare-literal variant; the prefix is the literal's first four characters.
    */
   public final void parseLocaleBundle() {
      for(int i = 0; i < 8; ++i) {
      }

      String prefix = "ofqyxsduoxjjplar";
      if ("ofqyxsduoxjjplar".length() > 4) {
         prefix = "ofqyxsduoxjjplar".substring(0, 4);
      }

   }

   public final void hashRouteKey() {
      String text = "cxsnozwtzwvuvmcx" + 3036;

      for(int i = 0; i < 7; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Local-only; calling it between formatLabel calls does not change their output.
    */
   public final void compactSpoolFiles() {
      String text = "mbrukjtoowfeztpo" + 3354;

      for(int i = 0; i < 11; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Four empty passes, then the usual guarded cut.
    */
   public final void releaseLeaseGuard() {
      for(int i = 0; i < 4; ++i) {
      }

      String prefix = "dsshmshboywpbjqp";
      if ("dsshmshboywpbjqp".length() > 4) {
         prefix = "dsshmshboywpbjqp".substring(0, 4);
      }

   }

   public final void dispatchRetryBatch() {
      String text = "tpmxvjzhubjnhhfw" + 5922;

      for(int i = 0; i < 12; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * The appended 826 has only three digits, so text is 16 + 3 = 19 characters; that still exceeds
    * four, so the branch is taken as in the four-digit cases.
    */
   public final void throttleWriteQuota() {
      String text = "jnfweoscnorpgtyh" + 826;

      for(int i = 0; i < 6; ++i) {
      }

      String prefix = text;
      // With 19 characters the condition holds and the substring is taken from indexes 0 to 3.
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void balanceLoadWeights() {
      String text = "xumkpmuyyfjnairt" + 1228;

      for(int i = 0; i < 9; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * The 20-character text (16 + 4 digits of 2661) is trimmed to four characters in a local that
    * is discarded on return.
    */
   public final void invalidateTokenCache() {
      String text = "niyxjcygupochjkk" + 2661;

      for(int i = 0; i < 8; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void renewCertificateSlot() {
      String text = "vescdftdqsuixqxn" + 5344;

      for(int i = 0; i < 10; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void queueOutboundMail() {
      String text = "elhcwyadungmrvlr" + 1251;

      for(int i = 0; i < 6; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Only three passes here; the result is the same whatever the count.
    */
   public final void decodeFrameHeader() {
      String text = "lwrkslgpwmblnsht" + 1092;

      for(int i = 0; i < 3; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Bare-literal variant with five empty passes.
    */
   public final void sortCandidateList() {
      for(int i = 0; i < 5; ++i) {
      }

      String prefix = "scntcnvqwxxdafja";
      if ("scntcnvqwxxdafja".length() > 4) {
         prefix = "scntcnvqwxxdafja".substring(0, 4);
      }

   }

   public final void foldHistoryWindow() {
      String text = "ihufzqnxvobqovix" + 8580;

      for(int i = 0; i < 4; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Eleven empty passes and a bare-literal prefix.
    */
   public final void inflateTemplateBody() {
      for(int i = 0; i < 11; ++i) {
      }

      String prefix = "eiqzvdsomyqochqd";
      if ("eiqzvdsomyqochqd".length() > 4) {
         prefix = "eiqzvdsomyqochqd".substring(0, 4);
      }

   }

   public final void mapGeometryGrid() {
      String text = "orelrwwdddwhkltp" + 1864;

      for(int i = 0; i < 12; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void planTransferRoute() {
      String text = "ljkwahzbmokvqirr" + 4850;

      for(int i = 0; i < 12; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void cacheDnsAnswers() {
      String text = "pzeqqsqkvgasbrdk" + 3384;

      for(int i = 0; i < 5; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * 16 + 4 = 20 characters from the literal and 4605.
    */
   public final void verifyChecksumBlock() {
      String text = "qmoppuwnzyvlgxxq" + 4605;

      for(int i = 0; i < 3; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void indexFilterRules() {
      for(int i = 0; i < 12; ++i) {
      }

      String prefix = "btfbofowlzryxtat";
      if ("btfbofowlzryxtat".length() > 4) {
         prefix = "btfbofowlzryxtat".substring(0, 4);
      }

   }

   public final void trackSessionPulse() {
      String text = "kimwlbsukooggkzj" + 2408;

      for(int i = 0; i < 7; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Local-only; no field is read, so the method works the same on an instance whose fields were
    * changed or left at their defaults.
    */
   public final void normalizeInputText() {
      String text = "cakdvhywvdscqphk" + 1323;

      for(int i = 0; i < 4; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void bufferAudioPackets() {
      String text = "xgrhirxfvygjnjrr" + 6327;

      for(int i = 0; i < 11; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void registerPluginHook() {
      String text = "fbkfbqcpzbiuccjh" + 8370;

      for(int i = 0; i < 9; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void clipCanvasRegion() {
      String text = "alwsjqwghmhmtnme" + 1508;

      for(int i = 0; i < 10; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Twelve passes, bare literal, four-character local prefix.
    */
   public final void countRowSegments() {
      for(int i = 0; i < 12; ++i) {
      }

      String prefix = "kxhxmhqkrqwfxmoz";
      if ("kxhxmhqkrqwfxmoz".length() > 4) {
         prefix = "kxhxmhqkrqwfxmoz".substring(0, 4);
      }

   }

   public final void annotateStackTrace() {
      String text = "xcsytgudqlsdsebu" + 1456;

      for(int i = 0; i < 7; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void openSocketPool() {
      String text = "phmvaxajscfwfhuu" + 1906;

      for(int i = 0; i < 3; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Four passes, then a guarded cut of a 16-character literal.
    */
   public final void estimateQueueDepth() {
      for(int i = 0; i < 4; ++i) {
      }

      String prefix = "qjlvqkmmimfgvlct";
      if ("qjlvqkmmimfgvlct".length() > 4) {
         prefix = "qjlvqkmmimfgvlct".substring(0, 4);
      }

   }

   public final void prefetchMediaRange() {
      for(int i = 0; i < 9; ++i) {
      }

      String prefix = "pdrnhhdtnmsqecqb";
      if ("pdrnhhdtnmsqecqb".length() > 4) {
         prefix = "pdrnhhdtnmsqecqb".substring(0, 4);
      }

   }

   public final void pruneExpiredGrants() {
      String text = "ozbkblyadumiqnaq" + 2934;

      for(int i = 0; i < 5; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void loadSchemaVersion() {
      String text = "tfczbgwzagjfqxcr" + 3120;

      for(int i = 0; i < 7; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * The appended 835 has three digits, so text is 19 characters and the trim still happens.
    */
   public final void yieldSchedulerSlot() {
      String text = "frusdtoigcyadrse" + 835;

      for(int i = 0; i < 7; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * The three-digit constant 849 gives 19 characters, comfortably above the four-character
    * threshold.
    */
   public final void assembleDiagnosticsDump() {
      String text = "jdajfgdlpojxvmnk" + 849;

      for(int i = 0; i < 11; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Bare-literal variant; nine empty passes.
    */
   public final void rollOverIndexFile() {
      for(int i = 0; i < 9; ++i) {
      }

      String prefix = "seotwrkiyhwzegtw";
      if ("seotwrkiyhwzegtw".length() > 4) {
         prefix = "seotwrkiyhwzegtw".substring(0, 4);
      }

   }

   public final void mirrorConfigTree() {
      String text = "julxqjsvsqqeizfl" + 2184;

      for(int i = 0; i < 5; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void recycleConnectionSlot() {
      String text = "deuvumzcsscypegy" + 2346;

      for(int i = 0; i < 7; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void signalWakeEvent() {
      String text = "dqcjyuzgvataldiz" + 6496;

      for(int i = 0; i < 9; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Bare-literal variant; no concatenation, so prefix begins as the literal itself.
    */
   public final void sealArchiveBlock() {
      for(int i = 0; i < 9; ++i) {
      }

      String prefix = "bbrepgxxzddavaqn";
      if ("bbrepgxxzddavaqn".length() > 4) {
         prefix = "bbrepgxxzddavaqn".substring(0, 4);
      }

   }

   public final void gatherProbeSamples() {
      String text = "vqunvpmugvplsnmo" + 1984;

      for(int i = 0; i < 8; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void trimLeadingSegment() {
      String text = "hbdirbefynhldtbb" + 4552;

      for(int i = 0; i < 7; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void reapDeadFibers() {
      String text = "plbytqkvdmjncnes" + 6232;

      for(int i = 0; i < 7; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void bindListenerPort() {
      String text = "spugcpbxvioiaeav" + 8208;

      for(int i = 0; i < 8; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Three passes, bare literal.
    */
   public final void swapActiveBuffers() {
      for(int i = 0; i < 3; ++i) {
      }

      String prefix = "qkvoipqqsbaqczba";
      if ("qkvoipqqsbaqczba".length() > 4) {
         prefix = "qkvoipqqsbaqczba".substring(0, 4);
      }

   }

   public final void translateUnitCodes() {
      String text = "mkqyvrliqoedtqlt" + 5832;

      for(int i = 0; i < 12; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void chainFilterStages() {
      String text = "pghdabzawwvktphy" + 3576;

      for(int i = 0; i < 11; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void reserveTableRows() {
      String text = "nyrksnxkhtdtffga" + 6920;

      for(int i = 0; i < 9; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void nudgeClockDrift() {
      String text = "ontirbfixxfaeymp" + 1548;

      for(int i = 0; i < 9; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Ten empty passes, bare literal, four-character local prefix.
    */
   public final void auditAccessLog() {
      for(int i = 0; i < 10; ++i) {
      }

      String prefix = "dvznzxssdmfeexhb";
      if ("dvznzxssdmfeexhb".length() > 4) {
         prefix = "dvznzxssdmfeexhb".substring(0, 4);
      }

   }

   public final void sanitizeQueryArgs() {
      String text = "mwxrumctmlauypxw" + 2356;

      for(int i = 0; i < 11; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void inspectPacketTrailer() {
      String text = "ljkrnjkwvnaagoss" + 2682;

      for(int i = 0; i < 3; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void coalesceEventBatch() {
      String text = "yevxrcqvlwujijey" + 3280;

      for(int i = 0; i < 11; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void summarizeRunStats() {
      String text = "wkfhzlgtiwclxace" + 2175;

      for(int i = 0; i < 3; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * With the three-digit 828 appended, text is 19 characters long; the branch still runs.
    */
   public final void expandMacroSet() {
      String text = "ufiwtzzlusonpete" + 828;

      for(int i = 0; i < 4; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void bundleDebugSymbols() {
      String text = "uoxntmxoovkynthb" + 1665;

      for(int i = 0; i < 12; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void lookupSymbolTable() {
      String text = "mfcvjwztygemruiv" + 1287;

      for(int i = 0; i < 4; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void replayJournalEntries() {
      String text = "jcqdjtzqmfmmziim" + 4473;

      for(int i = 0; i < 11; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void checkpointWriteHead() {
      String text = "fbesgbfxqddrmyzs" + 2820;

      for(int i = 0; i < 10; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void retryHandshakeStep() {
      String text = "ostowiwnciptfnma" + 3101;

      for(int i = 0; i < 8; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void unlinkStaleLocks() {
      String text = "rgjcujsccdcewruh" + 1194;

      for(int i = 0; i < 9; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void fetchRemoteSchema() {
      String text = "obmxqtipzwkicmtg" + 2110;

      for(int i = 0; i < 12; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void splitPathSegments() {
      String text = "whfzyvmjvzexpmld" + 6600;

      for(int i = 0; i < 3; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void rankSearchHits() {
      String text = "valpspvjdulhazhm" + 3948;

      for(int i = 0; i < 5; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Bare-literal variant with nine passes.
    */
   public final void wrapErrorContext() {
      for(int i = 0; i < 9; ++i) {
      }

      String prefix = "qiqotkrfnunxusxo";
      if ("qiqotkrfnunxusxo".length() > 4) {
         prefix = "qiqotkrfnunxusxo".substring(0, 4);
      }

   }

   public final void persistSessionState() {
      String text = "plpgzjvnevenmocd" + 2440;

      for(int i = 0; i < 9; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * The three-digit 940 makes a 19-character string; the first four characters come from the
    * literal alone.
    */
   public final void gaugeMemoryPressure() {
      String text = "gxalwhywjjgffnil" + 940;

      for(int i = 0; i < 7; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void tallyRequestCount() {
      String text = "wzztansbmhwthkmy" + 1288;

      for(int i = 0; i < 6; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void indexSpanRecords() {
      String text = "vfszuligygpocpva" + 2425;

      for(int i = 0; i < 11; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Appending 636 gives 19 characters, so the cut to four still applies.
    */
   public final void flattenNodeTree() {
      String text = "srnlklixwymfhjkz" + 636;

      for(int i = 0; i < 9; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Five passes over an empty body, then the prefix from a bare literal.
    */
   public final void projectViewMatrix() {
      for(int i = 0; i < 5; ++i) {
      }

      String prefix = "hixiizjvwzeubqoa";
      if ("hixiizjvwzeubqoa".length() > 4) {
         prefix = "hixiizjvwzeubqoa".substring(0, 4);
      }

   }

   /**
    * Same bare-literal shape; nothing escapes the method.
    */
   public final void resizeBufferPool() {
      for(int i = 0; i < 5; ++i) {
      }

      String prefix = "ewzxmrkswsggnfex";
      if ("ewzxmrkswsggnfex".length() > 4) {
         prefix = "ewzxmrkswsggnfex".substring(0, 4);
      }

   }

   public final void quantizeSampleRate() {
      String text = "kffdotzutggchvad" + 9010;

      for(int i = 0; i < 7; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Twelve empty passes and a bare-literal prefix.
    */
   public final void offsetCursorPosition() {
      for(int i = 0; i < 12; ++i) {
      }

      String prefix = "vlselsvipfturwck";
      if ("vlselsvipfturwck".length() > 4) {
         prefix = "vlselsvipfturwck".substring(0, 4);
      }

   }

   public final void detectLocaleShift() {
      String text = "rtlqhnbgjspjneti" + 4698;

      for(int i = 0; i < 12; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void reconcileStateDelta() {
      String text = "vhjforumjrofvuip" + 2067;

      for(int i = 0; i < 10; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void padFrameBorder() {
      String text = "hofqaejlslovbelv" + 5454;

      for(int i = 0; i < 4; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void sniffMimeType() {
      String text = "trzrbffinlafsofb" + 5544;

      for(int i = 0; i < 4; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void deriveSaltIndex() {
      String text = "ablaomuwfdvxdzvn" + 6160;

      for(int i = 0; i < 5; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void anchorTimelineMarkers() {
      String text = "gtkzpyrzrhebxtyu" + 6890;

      for(int i = 0; i < 12; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void emitTraceEvents() {
      String text = "qimvxwypxqlpxsyn" + 8180;

      for(int i = 0; i < 9; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Seven passes, bare literal.
    */
   public final void clampScrollOffset() {
      for(int i = 0; i < 7; ++i) {
      }

      String prefix = "vtiuthjltqwcojkj";
      if ("vtiuthjltqwcojkj".length() > 4) {
         prefix = "vtiuthjltqwcojkj".substring(0, 4);
      }

   }

   /**
    * Six passes, bare literal.
    */
   public final void indexNestedFields() {
      for(int i = 0; i < 6; ++i) {
      }

      String prefix = "bposihnkgkdrhzxj";
      if ("bposihnkgkdrhzxj".length() > 4) {
         prefix = "bposihnkgkdrhzxj".substring(0, 4);
      }

   }

   public final void tokenizeQueryString() {
      String text = "tiyxawpifqrgnvpz" + 1864;

      for(int i = 0; i < 7; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Ten passes, bare literal; the guard is always satisfied at 16 characters.
    */
   public final void stripControlCodes() {
      for(int i = 0; i < 10; ++i) {
      }

      String prefix = "xvwxbeezjevxqhpr";
      if ("xvwxbeezjevxqhpr".length() > 4) {
         prefix = "xvwxbeezjevxqhpr".substring(0, 4);
      }

   }

   public final void measureGlyphWidth() {
      String text = "yybipjnolywvzjnx" + 3044;

      for(int i = 0; i < 10; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void hydrateWidgetState() {
      String text = "dxrkgxvyubnwkyxp" + 3595;

      for(int i = 0; i < 4; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Six passes, bare literal.
    */
   public final void foldMatrixRows() {
      for(int i = 0; i < 6; ++i) {
      }

      String prefix = "crszrhadppgrcwwq";
      if ("crszrhadppgrcwwq".length() > 4) {
         prefix = "crszrhadppgrcwwq".substring(0, 4);
      }

   }

   public final void primeObjectPool() {
      String text = "nelmjtpajrzpajlp" + 3050;

      for(int i = 0; i < 6; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void rotateSecretKeys() {
      String text = "zprybynplhlyncmm" + 7650;

      for(int i = 0; i < 10; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Nine passes, bare literal.
    */
   public final void claimWorkerTicket() {
      for(int i = 0; i < 9; ++i) {
      }

      String prefix = "aptsmvgszubyrbrl";
      if ("aptsmvgszubyrbrl".length() > 4) {
         prefix = "aptsmvgszubyrbrl".substring(0, 4);
      }

   }

   public final void enqueueDeferredJob() {
      String text = "wyglrwrwlwnyqwqx" + 1966;

      for(int i = 0; i < 6; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void harvestStaleHandles() {
      String text = "kbqhzivqiknvoboh" + 3624;

      for(int i = 0; i < 8; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void digestPayloadBytes() {
      String text = "zoemfzbvzvqbbrjv" + 5427;

      for(int i = 0; i < 3; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void tuneCompressionLevel() {
      String text = "vsnricacuedflcfv" + 3270;

      for(int i = 0; i < 7; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Seven passes, bare literal, local prefix only.
    */
   public final void collectGarbageSweep() {
      for(int i = 0; i < 7; ++i) {
      }

      String prefix = "acnlmkamxbauohdz";
      if ("acnlmkamxbauohdz".length() > 4) {
         prefix = "acnlmkamxbauohdz".substring(0, 4);
      }

   }

   public final void renderTooltipLayer() {
      String text = "mzxkbxegankgyrkt" + 3016;

      for(int i = 0; i < 6; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Five passes, bare literal.
    */
   public final void scheduleCronTasks() {
      for(int i = 0; i < 5; ++i) {
      }

      String prefix = "owroergwznqwyuhp";
      if ("owroergwznqwyuhp".length() > 4) {
         prefix = "owroergwznqwyuhp".substring(0, 4);
      }

   }

   /**
    * Eleven passes, bare literal.
    */
   public final void unwindCallStack() {
      for(int i = 0; i < 11; ++i) {
      }

      String prefix = "zollgfqfirgdyfuc";
      if ("zollgfqfirgdyfuc".length() > 4) {
         prefix = "zollgfqfirgdyfuc".substring(0, 4);
      }

   }

   public final void convertTimestampZone() {
      String text = "rphihyrwjysynktm" + 4482;

      for(int i = 0; i < 10; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void seedRandomSource() {
      String text = "aldyglmznoehlpqp" + 3018;

      for(int i = 0; i < 6; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Nine passes, bare literal.
    */
   public final void gatherDeviceInfo() {
      for(int i = 0; i < 9; ++i) {
      }

      String prefix = "xlmsnmgqebfbcrjs";
      if ("xlmsnmgqebfbcrjs".length() > 4) {
         prefix = "xlmsnmgqebfbcrjs".substring(0, 4);
      }

   }

   public final void clusterRecordSets() {
      String text = "ihrubhgwxzoquszk" + 2478;

      for(int i = 0; i < 12; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void syncLedgerHeads() {
      String text = "qauvcqmxgumbylgy" + 6136;

      for(int i = 0; i < 6; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void forkChildProcess() {
      String text = "ngvckmfbuvaedcyc" + 1226;

      for(int i = 0; i < 11; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void flagDirtyPages() {
      String text = "lzgqobpsogfwilsm" + 6912;

      for(int i = 0; i < 10; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void commitSavepoint() {
      String text = "pevmbrnnkhfouexn" + 2115;

      for(int i = 0; i < 8; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Twelve passes, bare literal.
    */
   public final void drawCursorOverlay() {
      for(int i = 0; i < 12; ++i) {
      }

      String prefix = "owyakwvneamvwnvl";
      if ("owyakwvneamvwnvl".length() > 4) {
         prefix = "owyakwvneamvwnvl".substring(0, 4);
      }

   }

   /**
    * Five passes, bare literal.
    */
   public final void dumpHeapSnapshot() {
      for(int i = 0; i < 5; ++i) {
      }

      String prefix = "pczufempurbpvdcd";
      if ("pczufempurbpvdcd".length() > 4) {
         prefix = "pczufempurbpvdcd".substring(0, 4);
      }

   }

   /**
    * Five passes, bare literal.
    */
   public final void rebuildSpatialIndex() {
      for(int i = 0; i < 5; ++i) {
      }

      String prefix = "mbwhxfgsddaghzhm";
      if ("mbwhxfgsddaghzhm".length() > 4) {
         prefix = "mbwhxfgsddaghzhm".substring(0, 4);
      }

   }

   /**
    * The appended 585 has three digits, so text is 19 characters and the four-character trim runs.
    */
   public final void estimateChecksumLoad() {
      String text = "vxwsjloblosxiprz" + 585;

      for(int i = 0; i < 3; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void upgradeLegacyRecords() {
      String text = "sjjtmxghzfiifvfx" + 3231;

      for(int i = 0; i < 10; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void spoolPrintJobs() {
      String text = "wgskbpppwfyzemkd" + 2530;

      for(int i = 0; i < 6; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void encodeUrlFragments() {
      String text = "mxnhcgxgbjximtic" + 1168;

      for(int i = 0; i < 11; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void validateTokenSignature() {
      String text = "yldvqmrquecbtvns" + 5328;

      for(int i = 0; i < 6; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Five passes, bare literal.
    */
   public final void alignTextBaseline() {
      for(int i = 0; i < 5; ++i) {
      }

      String prefix = "mqdclghwjkfovmqo";
      if ("mqdclghwjkfovmqo".length() > 4) {
         prefix = "mqdclghwjkfovmqo".substring(0, 4);
      }

   }

   public final void balanceHeapNodes() {
      String text = "hwtnwtjivvmmkwki" + 2109;

      for(int i = 0; i < 4; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Four passes, bare literal.
    */
   public final void pinSharedResources() {
      for(int i = 0; i < 4; ++i) {
      }

      String prefix = "yawdtbvshvtngkaw";
      if ("yawdtbvshvtngkaw".length() > 4) {
         prefix = "yawdtbvshvtngkaw".substring(0, 4);
      }

   }

   public final void flushSocketBuffers() {
      String text = "iditkquuwrtvkauj" + 4165;

      for(int i = 0; i < 3; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void computeBlendWeights() {
      String text = "fklgziuhtucbnvzs" + 2200;

      for(int i = 0; i < 11; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Four passes, bare literal.
    */
   public final void cycleTrafficLights() {
      for(int i = 0; i < 4; ++i) {
      }

      String prefix = "peqonynavqsjpeag";
      if ("peqonynavqsjpeag".length() > 4) {
         prefix = "peqonynavqsjpeag".substring(0, 4);
      }

   }

   public final void grabReadLock() {
      String text = "jjhsrtdljlmtzfcu" + 3515;

      for(int i = 0; i < 11; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void mutateTextureAtlas() {
      String text = "rdsvtbrsuqaoeebb" + 8410;

      for(int i = 0; i < 3; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void checkDiskQuota() {
      String text = "frwstamghwbrkcyq" + 1114;

      for(int i = 0; i < 5; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void expireOldCookies() {
      String text = "wnhnipvaocqpbjpy" + 3941;

      for(int i = 0; i < 5; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void toggleFeatureFlags() {
      String text = "vrvmpjtymlrxofna" + 4728;

      for(int i = 0; i < 4; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void hedgeLatencyProbe() {
      String text = "kddkqvtorimhqfjc" + 3690;

      for(int i = 0; i < 11; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void redirectLogStream() {
      String text = "bznnsltnlryfjkjh" + 3479;

      for(int i = 0; i < 10; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * With the three-digit 742 the string is 19 characters; the trim still happens.
    */
   public final void embedAssetManifest() {
      String text = "dsesbuqcsbtozkho" + 742;

      for(int i = 0; i < 12; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Four passes, bare literal.
    */
   public final void stopBackgroundMonitors() {
      for(int i = 0; i < 4; ++i) {
      }

      String prefix = "keldmryxzzjzuwbu";
      if ("keldmryxzzjzuwbu".length() > 4) {
         prefix = "keldmryxzzjzuwbu".substring(0, 4);
      }

   }

   public final void profileQueryPlan() {
      String text = "zgprbrgaouxispsw" + 4375;

      for(int i = 0; i < 9; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Four passes, bare literal.
    */
   public final void nestLayoutFrames() {
      for(int i = 0; i < 4; ++i) {
      }

      String prefix = "dquvzcaqahpvsovw";
      if ("dquvzcaqahpvsovw".length() > 4) {
         prefix = "dquvzcaqahpvsovw".substring(0, 4);
      }

   }

   public final void resolveDependencyGraph() {
      String text = "gezpihxqdmuficns" + 5008;

      for(int i = 0; i < 5; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void mergeDeltaPatches() {
      String text = "garipfgtnotkdibb" + 7668;

      for(int i = 0; i < 11; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void scanCatalogIndex() {
      String text = "ytuvfaigvmmsxdba" + 2528;

      for(int i = 0; i < 6; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void parseManifestFields() {
      String text = "lgcsuefhvcbtbhqq" + 7064;

      for(int i = 0; i < 12; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * The three-digit 822 gives 19 characters, above the threshold.
    */
   public final void prioritizeJobQueue() {
      String text = "pyxcpnjrszzjiwqc" + 822;

      for(int i = 0; i < 9; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Three passes, bare literal.
    */
   public final void convolveImageKernel() {
      for(int i = 0; i < 3; ++i) {
      }

      String prefix = "fdgbcwsetjoaculw";
      if ("fdgbcwsetjoaculw".length() > 4) {
         prefix = "fdgbcwsetjoaculw".substring(0, 4);
      }

   }

   public final void ingestSensorReadings() {
      String text = "rlhaofdsqiyjyaky" + 1692;

      for(int i = 0; i < 4; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void bootstrapConfigLoader() {
      String text = "xjtoramcztqkxgyy" + 6174;

      for(int i = 0; i < 3; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void authorizeRequestScope() {
      String text = "asninzmhanaodbaq" + 4464;

      for(int i = 0; i < 6; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void modulateSignalGain() {
      String text = "ouypdfzxoikiedbv" + 1126;

      for(int i = 0; i < 11; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Nine passes, bare literal.
    */
   public final void slugifyDocumentTitle() {
      for(int i = 0; i < 9; ++i) {
      }

      String prefix = "ouwxpxlpccdrgxqq";
      if ("ouwxpxlpccdrgxqq".length() > 4) {
         prefix = "ouwxpxlpccdrgxqq".substring(0, 4);
      }

   }

   public final void tessellateMeshPatch() {
      String text = "hqifeukryyrzvokd" + 4020;

      for(int i = 0; i < 8; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void interpolateKeyframes() {
      String text = "luffvxgmfnzbvncm" + 3276;

      for(int i = 0; i < 11; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void diffSnapshotPair() {
      String text = "yrhmhcwdzsslktxp" + 3536;

      for(int i = 0; i < 9; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void throttleUploadSpeed() {
      String text = "vtubsrigqoiplyaq" + 8793;

      for(int i = 0; i < 4; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void quarantineBadRecords() {
      String text = "ydloomixarzkbldp" + 5005;

      for(int i = 0; i < 8; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void accumulateSpanTiming() {
      String text = "afgmnufzpvrhomno" + 6100;

      for(int i = 0; i < 11; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Nine passes, bare literal.
    */
   public final void relayMessageQueue() {
      for(int i = 0; i < 9; ++i) {
      }

      String prefix = "uzurzvbnyjkgtxzn";
      if ("uzurzvbnyjkgtxzn".length() > 4) {
         prefix = "uzurzvbnyjkgtxzn".substring(0, 4);
      }

   }

   public final void rewindStreamOffset() {
      String text = "zkbrbcwhzflwhnxm" + 6755;

      for(int i = 0; i < 6; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void calibrateInputAxes() {
      String text = "avrcnexkdqafnpqa" + 4930;

      for(int i = 0; i < 11; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void memoizeQueryResults() {
      String text = "tamrncxyouekphxh" + 6736;

      for(int i = 0; i < 8; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void shuffleReplicaOrder() {
      String text = "sosvyeprigrwuqoz" + 7010;

      for(int i = 0; i < 6; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void throwOnInvalidState() {
      String text = "lockoykuyctlcbca" + 5012;

      for(int i = 0; i < 9; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * The three-digit 993 gives 19 characters; prefix is still the literal's first four.
    */
   public final void dequeueHighPriority() {
      String text = "emhqajvbivydhitx" + 993;

      for(int i = 0; i < 8; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Ten passes, bare literal.
    */
   public final void compressScratchArea() {
      for(int i = 0; i < 10; ++i) {
      }

      String prefix = "pwkkudxxlanffuyn";
      if ("pwkkudxxlanffuyn".length() > 4) {
         prefix = "pwkkudxxlanffuyn".substring(0, 4);
      }

   }

   public final void reverseCharSequence() {
      String text = "eiaegqtrxeqakhep" + 7326;

      for(int i = 0; i < 11; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void renderLegendEntries() {
      String text = "cowxxtokzwedstdy" + 8010;

      for(int i = 0; i < 6; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void polishCursorTrail() {
      String text = "wkedoodtsmnqtqdd" + 2061;

      for(int i = 0; i < 7; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void cachePolygonMeshes() {
      String text = "zkytuujqnqiyzlcg" + 8613;

      for(int i = 0; i < 9; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Four passes, bare literal.
    */
   public final void rasterizeGlyphRun() {
      for(int i = 0; i < 4; ++i) {
      }

      String prefix = "urdysjhfagtjvcxu";
      if ("urdysjhfagtjvcxu".length() > 4) {
         prefix = "urdysjhfagtjvcxu".substring(0, 4);
      }

   }

   /**
    * Eleven passes, bare literal.
    */
   public final void sweepDetachedMounts() {
      for(int i = 0; i < 11; ++i) {
      }

      String prefix = "pdciadwesthrhmpi";
      if ("pdciadwesthrhmpi".length() > 4) {
         prefix = "pdciadwesthrhmpi".substring(0, 4);
      }

   }

   public final void recordAuditTrail() {
      String text = "ywreawxrtdnoyoex" + 3260;

      for(int i = 0; i < 6; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Three passes, bare literal.
    */
   public final void groupClusterMembers() {
      for(int i = 0; i < 3; ++i) {
      }

      String prefix = "fqqhvxcmfgutspxu";
      if ("fqqhvxcmfgutspxu".length() > 4) {
         prefix = "fqqhvxcmfgutspxu".substring(0, 4);
      }

   }

   public final void defragmentSegments() {
      String text = "jcxrpfhqcnhkpnek" + 4400;

      for(int i = 0; i < 12; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void unfoldTreeBranches() {
      String text = "wjamdebpscsyvubc" + 6020;

      for(int i = 0; i < 4; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void lockAccountSlot() {
      String text = "hjrrdupjdgjgvzhz" + 2958;

      for(int i = 0; i < 12; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   public final void mapIdentityClaims() {
      String text = "ybewpijjlhtuqvbc" + 3350;

      for(int i = 0; i < 10; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Four passes, bare literal.
    */
   public final void foldGradientStops() {
      for(int i = 0; i < 4; ++i) {
      }

      String prefix = "ipydyrdzatsixetb";
      if ("ipydyrdzatsixetb".length() > 4) {
         prefix = "ipydyrdzatsixetb".substring(0, 4);
      }

   }

   public final void buildSitemapIndex() {
      String text = "xzzohkolgulninle" + 4500;

      for(int i = 0; i < 6; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Eleven passes, bare literal.
    */
   public final void hashBloomFilter() {
      for(int i = 0; i < 11; ++i) {
      }

      String prefix = "walawqpifpjouiee";
      if ("walawqpifpjouiee".length() > 4) {
         prefix = "walawqpifpjouiee".substring(0, 4);
      }

   }

   /**
    * Nine passes, bare literal.
    */
   public final void anonymizeUserRecords() {
      for(int i = 0; i < 9; ++i) {
      }

      String prefix = "auurjrleksdngsdv";
      if ("auurjrleksdngsdv".length() > 4) {
         prefix = "auurjrleksdngsdv".substring(0, 4);
      }

   }

   public final void matchPatternRules() {
      String text = "xtcrezfedvxremnm" + 4437;

      for(int i = 0; i < 3; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Appending 828 gives 19 characters, so the guarded cut is taken.
    */
   public final void advanceFrameCounter() {
      String text = "mpjctlvvqnomftoe" + 828;

      for(int i = 0; i < 4; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Eight passes, bare literal.
    */
   public final void bumpRevisionCounter() {
      for(int i = 0; i < 8; ++i) {
      }

      String prefix = "sqjattkrylyzluki";
      if ("sqjattkrylyzluki".length() > 4) {
         prefix = "sqjattkrylyzluki".substring(0, 4);
      }

   }

   /**
    * Twelve passes, bare literal.
    */
   public final void wrapStreamReader() {
      for(int i = 0; i < 12; ++i) {
      }

      String prefix = "xkkzzsgzeavmvdet";
      if ("xkkzzsgzeavmvdet".length() > 4) {
         prefix = "xkkzzsgzeavmvdet".substring(0, 4);
      }

   }

   /**
    * Sums code and the character count of label; a null label makes length() throw
    * NullPointerException, and an empty label contributes zero so the result equals code.
    */
   public int measureLabelSize() {
      // With the defaults, label "LumerW753X8Manager" has 18 characters and code is 1156, so this
      // returns 1156 + 18 = 1174; the int addition wraps silently if code is close to
      // Integer.MAX_VALUE.
      return this.code + this.label.length();
   }

   /**
    * The eleven-pass loop and the 20-character text (16 + four digits of 5928) leave every field
    * as it was.
    */
   public final void spoolAuditBatches() {
      String text = "qrwmzdfntyxrxpyb" + 5928;

      for(int i = 0; i < 11; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }

   /**
    * Like the other local-only routines, it has no effect on field values, so it can run before or
    * after any other method.
    */
   public final void gracefulShutdownHook() {
      // Appending 5472 gives 20 characters, so the branch below always trims text to its first
      // four.
      String text = "fdqfodgnbmjqsgqi" + 5472;

      for(int i = 0; i < 5; ++i) {
      }

      String prefix = text;
      if (text.length() > 4) {
         prefix = text.substring(0, 4);
      }

   }
}
