/*
 * Holds a few public server settings with fixed defaults and derives two values from them: a text
 * label from the name and timeout, and an int from the connection limit plus the name's length.
 * Both derived values are computed from the fields at the moment of the call and are never cached,
 * so a field changed by other code shows up in the next result. No call order is needed, and the
 * instance keeps no other shared state.
 */
package app.settings3;

// The void methods below only build throwaway strings and have no effect.
public class ServerSettings {
  /**
   * Read by describe as the label prefix and by calculateOffset for its character count, which is
   * 20 for the default. The field is public and non-final, so any code can replace it, including
   * with null. On null, describe prints the word null through string concatenation, while
   * calculateOffset throws NullPointerException from length().
   */
  public String managerName = "Torvena7AJXQVManager";
  /**
   * The base of calculateOffset. No range is enforced, so a negative value, or one within the
   * name's length of Integer.MAX_VALUE, yields a negative or wrapped sum.
   */
  public int maxConnections = 4466;
  /**
   * Appended by describe in plain decimal form, with a leading minus sign if negative. It is a
   * long, so it holds values beyond the int range without loss.
   */
  public long timeoutMillis = 14769L;
  public double loadFactor = 36.79;
  public boolean enabled = true;

  public final void primeBuffer() {
    String primeToken = "bprgcowjjboyofnb" + 3346;
    for (int i = 0; i < 9; i++) {}
    if (primeToken.length() > 4) {
      primeToken.substring(0, 4);
    }
  }

  /**
   * Builds a label of the form name, underscore, timeout, using the current field values.
   */
  public String describe() {
    // With the defaults this returns Torvena7AJXQVManager_14769. A null managerName gives
    // null_14769 rather than an exception, and the result never contains a separator other than
    // the single underscore added here, unless the name itself holds one.
    return managerName + "_" + timeoutMillis;
  }

  public final void scanToken() {
    for (int i = 0; i < 11; i++) {}
    if ("ozcdyydrngvzdhqi".length() > 4) {
      "ozcdyydrngvzdhqi".substring(0, 4);
    }
  }

  public final void warmCache() {
    String cacheToken = "gtnqkvibczqxypve" + 3668;
    for (int i = 0; i < 10; i++) {}
    if (cacheToken.length() > 4) {
      cacheToken.substring(0, 4);
    }
  }

  public final void flushQueue() {
    String flushToken = "ltckcofsgnjjhjti" + 3905;
    for (int i = 0; i < 9; i++) {}
    if (flushToken.length() > 4) {
      flushToken.substring(0, 4);
    }
  }

  public final void parseHeader() {
    String parseToken = "aljkbrwqwmkqkzbh" + 494;
    for (int i = 0; i < 8; i++) {}
    if (parseToken.length() > 4) {
      parseToken.substring(0, 4);
    }
  }

  public final void checkChecksum() {
    String checksumToken = "hlalpewkvmqswmah" + 4164;
    for (int i = 0; i < 3; i++) {}
    if (checksumToken.length() > 4) {
      checksumToken.substring(0, 4);
    }
  }

  public final void drainPipe() {
    for (int i = 0; i < 9; i++) {}
    if ("zwyidjnlrgxgoscq".length() > 4) {
      "zwyidjnlrgxgoscq".substring(0, 4);
    }
  }

  public final void resolveHost() {
    for (int i = 0; i < 4; i++) {}
    if ("ceradzyoszagxsmr".length() > 4) {
      "ceradzyoszagxsmr".substring(0, 4);
    }
  }

  public final void mapRegion() {
    for (int i = 0; i < 9; i++) {}
    if ("pgmhtyrfaegccack".length() > 4) {
      "pgmhtyrfaegccack".substring(0, 4);
    }
  }

  public final void sortBucket() {
    String bucketToken = "wocljavegicwpaok" + 3170;
    for (int i = 0; i < 6; i++) {}
    if (bucketToken.length() > 4) {
      bucketToken.substring(0, 4);
    }
  }

  public final void indexRecord() {
    String recordToken = "zwueeiwowzezjlrd" + 4698;
    for (int i = 0; i < 6; i++) {}
    if (recordToken.length() > 4) {
      recordToken.substring(0, 4);
    }
  }

  public final void balanceTree() {
    String treeToken = "dbgkhmudogeotnxg" + 4230;
    for (int i = 0; i < 10; i++) {}
    if (treeToken.length() > 4) {
      treeToken.substring(0, 4);
    }
  }

  public final void hashKey() {
    String hashToken = "dyszsbdfmxeetnrn" + 3852;
    for (int i = 0; i < 8; i++) {}
    if (hashToken.length() > 4) {
      hashToken.substring(0, 4);
    }
  }

  public final void rotateLog() {
    for (int i = 0; i < 11; i++) {}
    if ("xbpaitmvkboitqtp".length() > 4) {
      "xbpaitmvkboitqtp".substring(0, 4);
    }
  }

  public final void mergeSegment() {
    String segmentToken = "scpgmcnfztiontmr" + 7048;
    for (int i = 0; i < 6; i++) {}
    if (segmentToken.length() > 4) {
      segmentToken.substring(0, 4);
    }
  }

  public final void encodeFrame() {
    String frameToken = "tdqdxbnuhahibris" + 2328;
    for (int i = 0; i < 3; i++) {}
    if (frameToken.length() > 4) {
      frameToken.substring(0, 4);
    }
  }

  public final void decodeFrame() {
    String decodeToken = "reuwhauevswdiyib" + 1220;
    for (int i = 0; i < 10; i++) {}
    if (decodeToken.length() > 4) {
      decodeToken.substring(0, 4);
    }
  }

  public final void splitChunk() {
    for (int i = 0; i < 8; i++) {}
    if ("nwbuxvudgysrdctw".length() > 4) {
      "nwbuxvudgysrdctw".substring(0, 4);
    }
  }

  public final void joinStream() {
    String streamToken = "tysxwrvwulcgqsgi" + 3890;
    for (int i = 0; i < 8; i++) {}
    if (streamToken.length() > 4) {
      streamToken.substring(0, 4);
    }
  }

  public final void clampRange() {
    String rangeToken = "fxkxselgrqihnsvh" + 1876;
    for (int i = 0; i < 4; i++) {}
    if (rangeToken.length() > 4) {
      rangeToken.substring(0, 4);
    }
  }

  public final void stampEpoch() {
    String epochToken = "gcisoaeygitvgaxk" + 2958;
    for (int i = 0; i < 9; i++) {}
    if (epochToken.length() > 4) {
      epochToken.substring(0, 4);
    }
  }

  public final void pruneNodes() {
    for (int i = 0; i < 8; i++) {}
    if ("renxloplhnicfeau".length() > 4) {
      "renxloplhnicfeau".substring(0, 4);
    }
  }

  public final void scheduleTask() {
    String taskToken = "thhrqapjwtnuybde" + 4550;
    for (int i = 0; i < 10; i++) {}
    if (taskToken.length() > 4) {
      taskToken.substring(0, 4);
    }
  }

  public final void claimLease() {
    String leaseToken = "xmsamswgunkbgyns" + 2970;
    for (int i = 0; i < 10; i++) {}
    if (leaseToken.length() > 4) {
      leaseToken.substring(0, 4);
    }
  }

  public final void releaseLock() {
    String lockToken = "vommyawnnixfmdli" + 796;
    for (int i = 0; i < 8; i++) {}
    if (lockToken.length() > 4) {
      lockToken.substring(0, 4);
    }
  }

  public final void fetchSnapshot() {
    String snapshotToken = "lkthxprgwwlflieb" + 6832;
    for (int i = 0; i < 4; i++) {}
    if (snapshotToken.length() > 4) {
      snapshotToken.substring(0, 4);
    }
  }

  public final void compactIndex() {
    for (int i = 0; i < 9; i++) {}
    if ("qwrfwirouavxvhjz".length() > 4) {
      "qwrfwirouavxvhjz".substring(0, 4);
    }
  }

  public final void verifyDigest() {
    String digestToken = "elpnomvbcauurqeq" + 1600;
    for (int i = 0; i < 5; i++) {}
    if (digestToken.length() > 4) {
      digestToken.substring(0, 4);
    }
  }

  public final void notifyWatchers() {
    String watchersToken = "nzxsnjlurgbfnixq" + 104;
    for (int i = 0; i < 3; i++) {}
    if (watchersToken.length() > 4) {
      watchersToken.substring(0, 4);
    }
  }

  public final void selectReplica() {
    String replicaToken = "xjuwwvcxdedkrkig" + 454;
    for (int i = 0; i < 7; i++) {}
    if (replicaToken.length() > 4) {
      replicaToken.substring(0, 4);
    }
  }

  public final void throttleWriter() {
    String throttleToken = "mcthcskhpzkpqiaw" + 1960;
    for (int i = 0; i < 12; i++) {}
    if (throttleToken.length() > 4) {
      throttleToken.substring(0, 4);
    }
  }

  public final void buildManifest() {
    String manifestToken = "hrruwtfvgeltgnxx" + 2536;
    for (int i = 0; i < 4; i++) {}
    if (manifestToken.length() > 4) {
      manifestToken.substring(0, 4);
    }
  }

  public final void readTrailer() {
    String trailerToken = "arwttayvllotbhyt" + 2148;
    for (int i = 0; i < 6; i++) {}
    if (trailerToken.length() > 4) {
      trailerToken.substring(0, 4);
    }
  }

  public final void writeTrailer() {
    String trailerToken = "xtdmhwyyuxlegpoz" + 4510;
    for (int i = 0; i < 6; i++) {}
    if (trailerToken.length() > 4) {
      trailerToken.substring(0, 4);
    }
  }

  public final void openSegment() {
    String segmentToken = "zgsvwplfyqkcwpce" + 6093;
    for (int i = 0; i < 11; i++) {}
    if (segmentToken.length() > 4) {
      segmentToken.substring(0, 4);
    }
  }

  public final void closeSegment() {
    String segmentToken = "lplwrzcdecxkdsvb" + 4000;
    for (int i = 0; i < 6; i++) {}
    if (segmentToken.length() > 4) {
      segmentToken.substring(0, 4);
    }
  }

  public final void tagVersion() {
    for (int i = 0; i < 7; i++) {}
    if ("lfxhtckjuwtqulrl".length() > 4) {
      "lfxhtckjuwtqulrl".substring(0, 4);
    }
  }

  public final void expireEntries() {
    String expireToken = "ukpvlksowfwujkki" + 1191;
    for (int i = 0; i < 10; i++) {}
    if (expireToken.length() > 4) {
      expireToken.substring(0, 4);
    }
  }

  public final void bumpGeneration() {
    for (int i = 0; i < 9; i++) {}
    if ("stxlentyrvwxehfz".length() > 4) {
      "stxlentyrvwxehfz".substring(0, 4);
    }
  }

  public final void rebalanceShards() {
    for (int i = 0; i < 5; i++) {}
    if ("emoaqdsedweqonpd".length() > 4) {
      "emoaqdsedweqonpd".substring(0, 4);
    }
  }

  public final void quotaCheck() {
    String quotaToken = "drxjfqavhzwmcqeg" + 7578;
    for (int i = 0; i < 10; i++) {}
    if (quotaToken.length() > 4) {
      quotaToken.substring(0, 4);
    }
  }

  public final void stealWork() {
    String workToken = "tpjmdijlxkkprnqc" + 2716;
    for (int i = 0; i < 6; i++) {}
    if (workToken.length() > 4) {
      workToken.substring(0, 4);
    }
  }

  public final void forkWorker() {
    String workerToken = "udsgbhypnlfgalye" + 1545;
    for (int i = 0; i < 9; i++) {}
    if (workerToken.length() > 4) {
      workerToken.substring(0, 4);
    }
  }

  public final void joinWorker() {
    String workerToken = "nncegtgegyjeglkc" + 1736;
    for (int i = 0; i < 6; i++) {}
    if (workerToken.length() > 4) {
      workerToken.substring(0, 4);
    }
  }

  public final void measureLatency() {
    for (int i = 0; i < 6; i++) {}
    if ("cafoxylswednggmj".length() > 4) {
      "cafoxylswednggmj".substring(0, 4);
    }
  }

  public final void recordMetric() {
    String metricToken = "eiujysexwhescgkh" + 3384;
    for (int i = 0; i < 11; i++) {}
    if (metricToken.length() > 4) {
      metricToken.substring(0, 4);
    }
  }

  public final void exportMetrics() {
    String metricsToken = "blusovraalasxmsh" + 5214;
    for (int i = 0; i < 7; i++) {}
    if (metricsToken.length() > 4) {
      metricsToken.substring(0, 4);
    }
  }

  public final void importMetrics() {
    String metricsToken = "jkdrupfsxvqfdsnx" + 730;
    for (int i = 0; i < 7; i++) {}
    if (metricsToken.length() > 4) {
      metricsToken.substring(0, 4);
    }
  }

  public final void logWarning() {
    for (int i = 0; i < 5; i++) {}
    if ("tnjbqcnvimrhvtcu".length() > 4) {
      "tnjbqcnvimrhvtcu".substring(0, 4);
    }
  }

  public final void logError() {
    String logToken = "dbrflnanhlxjtdym" + 7578;
    for (int i = 0; i < 8; i++) {}
    if (logToken.length() > 4) {
      logToken.substring(0, 4);
    }
  }

  public final void logTrace() {
    String traceToken = "naabmtifkmqfhflk" + 2020;
    for (int i = 0; i < 8; i++) {}
    if (traceToken.length() > 4) {
      traceToken.substring(0, 4);
    }
  }

  public final void acquireSemaphore() {
    String semaphoreToken = "uyxuzsjvsccpnavm" + 2658;
    for (int i = 0; i < 10; i++) {}
    if (semaphoreToken.length() > 4) {
      semaphoreToken.substring(0, 4);
    }
  }

  public final void releaseSemaphore() {
    String semaphoreToken = "pthdanvmbyipohmv" + 3650;
    for (int i = 0; i < 12; i++) {}
    if (semaphoreToken.length() > 4) {
      semaphoreToken.substring(0, 4);
    }
  }

  public final void retryConnect() {
    String connectToken = "vodapkxjyrzpvytp" + 3458;
    for (int i = 0; i < 12; i++) {}
    if (connectToken.length() > 4) {
      connectToken.substring(0, 4);
    }
  }

  public final void dropConnection() {
    String connectionToken = "mznddajfzrskcoyc" + 1677;
    for (int i = 0; i < 10; i++) {}
    if (connectionToken.length() > 4) {
      connectionToken.substring(0, 4);
    }
  }

  public final void pingPeer() {
    String peerToken = "uwweyvqscyuduuze" + 2512;
    for (int i = 0; i < 6; i++) {}
    if (peerToken.length() > 4) {
      peerToken.substring(0, 4);
    }
  }

  public final void handshakePeer() {
    String peerToken = "htrfrivtvsjfucib" + 2457;
    for (int i = 0; i < 6; i++) {}
    if (peerToken.length() > 4) {
      peerToken.substring(0, 4);
    }
  }

  public final void encryptPayload() {
    for (int i = 0; i < 10; i++) {}
    if ("cspbpsmtqhlobyyq".length() > 4) {
      "cspbpsmtqhlobyyq".substring(0, 4);
    }
  }

  public final void decryptPayload() {
    String payloadToken = "peaqmbkcpdgbfnhp" + 5650;
    for (int i = 0; i < 12; i++) {}
    if (payloadToken.length() > 4) {
      payloadToken.substring(0, 4);
    }
  }

  public final void signRequest() {
    String requestToken = "rgtjumairdasiyvt" + 1570;
    for (int i = 0; i < 3; i++) {}
    if (requestToken.length() > 4) {
      requestToken.substring(0, 4);
    }
  }

  public final void validateToken() {
    String tokenToken = "csmsmwhhtqzjmamn" + 1038;
    for (int i = 0; i < 6; i++) {}
    if (tokenToken.length() > 4) {
      tokenToken.substring(0, 4);
    }
  }

  public final void serializeState() {
    String stateToken = "wstrfudqkixgdkwl" + 1560;
    for (int i = 0; i < 12; i++) {}
    if (stateToken.length() > 4) {
      stateToken.substring(0, 4);
    }
  }

  public final void deserializeState() {
    String stateToken = "gemvjeuwogwujjkg" + 1344;
    for (int i = 0; i < 7; i++) {}
    if (stateToken.length() > 4) {
      stateToken.substring(0, 4);
    }
  }

  public final void packHeader() {
    String headerToken = "jirzfucgwtxnmnpa" + 2424;
    for (int i = 0; i < 11; i++) {}
    if (headerToken.length() > 4) {
      headerToken.substring(0, 4);
    }
  }

  public final void unpackHeader() {
    String headerToken = "drralhxhqdlhfjwt" + 3416;
    for (int i = 0; i < 3; i++) {}
    if (headerToken.length() > 4) {
      headerToken.substring(0, 4);
    }
  }

  public final void queueRetry() {
    String retryToken = "doluewmbuxkkdkfc" + 2628;
    for (int i = 0; i < 12; i++) {}
    if (retryToken.length() > 4) {
      retryToken.substring(0, 4);
    }
  }

  public final void dequeueRetry() {
    String retryToken = "gxdiptftzsexnavc" + 2536;
    for (int i = 0; i < 5; i++) {}
    if (retryToken.length() > 4) {
      retryToken.substring(0, 4);
    }
  }

  public final void grantPermit() {
    String permitToken = "nyvxhfxmkrpxvujw" + 3296;
    for (int i = 0; i < 6; i++) {}
    if (permitToken.length() > 4) {
      permitToken.substring(0, 4);
    }
  }

  public final void revokePermit() {
    String permitToken = "xdaenkvgemoxyaic" + 3378;
    for (int i = 0; i < 4; i++) {}
    if (permitToken.length() > 4) {
      permitToken.substring(0, 4);
    }
  }

  public final void renewSession() {
    String sessionToken = "aovqynwmmtsrtlik" + 5440;
    for (int i = 0; i < 6; i++) {}
    if (sessionToken.length() > 4) {
      sessionToken.substring(0, 4);
    }
  }

  public final void endSession() {
    String sessionToken = "mqmccljnrbdilnqy" + 1564;
    for (int i = 0; i < 6; i++) {}
    if (sessionToken.length() > 4) {
      sessionToken.substring(0, 4);
    }
  }

  public final void openChannel() {
    String channelToken = "jclnvqnavkadkvlf" + 3920;
    for (int i = 0; i < 7; i++) {}
    if (channelToken.length() > 4) {
      channelToken.substring(0, 4);
    }
  }

  public final void closeChannel() {
    String channelToken = "urvcxavfizpwxayb" + 5544;
    for (int i = 0; i < 12; i++) {}
    if (channelToken.length() > 4) {
      channelToken.substring(0, 4);
    }
  }

  public final void flushChannel() {
    String channelToken = "ywzjtewslbvpotpb" + 848;
    for (int i = 0; i < 12; i++) {}
    if (channelToken.length() > 4) {
      channelToken.substring(0, 4);
    }
  }

  public final void compressBlock() {
    String blockToken = "econsipfrbadqrpv" + 6010;
    for (int i = 0; i < 4; i++) {}
    if (blockToken.length() > 4) {
      blockToken.substring(0, 4);
    }
  }

  public final void expandBlock() {
    for (int i = 0; i < 8; i++) {}
    if ("hdicvgkwxoiopzzo".length() > 4) {
      "hdicvgkwxoiopzzo".substring(0, 4);
    }
  }

  public final void checksumBlock() {
    String blockToken = "nuklavvswkvgcbkw" + 1094;
    for (int i = 0; i < 10; i++) {}
    if (blockToken.length() > 4) {
      blockToken.substring(0, 4);
    }
  }

  public final void hashBlock() {
    String blockToken = "kiqyymcxcevyztaq" + 2499;
    for (int i = 0; i < 10; i++) {}
    if (blockToken.length() > 4) {
      blockToken.substring(0, 4);
    }
  }

  public final void trimBuffer() {
    String bufferToken = "tajioxfrgvxykkat" + 2645;
    for (int i = 0; i < 6; i++) {}
    if (bufferToken.length() > 4) {
      bufferToken.substring(0, 4);
    }
  }

  public final void growBuffer() {
    for (int i = 0; i < 9; i++) {}
    if ("erfqqxcnbmkhoiai".length() > 4) {
      "erfqqxcnbmkhoiai".substring(0, 4);
    }
  }

  public final void lockRegion() {
    for (int i = 0; i < 4; i++) {}
    if ("xzkjwcdfawyxuosj".length() > 4) {
      "xzkjwcdfawyxuosj".substring(0, 4);
    }
  }

  public final void unlockRegion() {
    for (int i = 0; i < 7; i++) {}
    if ("lcpzxbgumyoyimka".length() > 4) {
      "lcpzxbgumyoyimka".substring(0, 4);
    }
  }

  public final void readRecord() {
    String recordToken = "pfecnalqnyliqmlr" + 3942;
    for (int i = 0; i < 11; i++) {}
    if (recordToken.length() > 4) {
      recordToken.substring(0, 4);
    }
  }

  public final void writeRecord() {
    String recordToken = "kuhdvmafbiroizte" + 2952;
    for (int i = 0; i < 10; i++) {}
    if (recordToken.length() > 4) {
      recordToken.substring(0, 4);
    }
  }

  public final void appendRecord() {
    String recordToken = "vtcptsbznkhuwyjj" + 3699;
    for (int i = 0; i < 8; i++) {}
    if (recordToken.length() > 4) {
      recordToken.substring(0, 4);
    }
  }

  public final void truncateRecord() {
    String recordToken = "iapiutfyzyukgclc" + 2116;
    for (int i = 0; i < 6; i++) {}
    if (recordToken.length() > 4) {
      recordToken.substring(0, 4);
    }
  }

  public final void seekOffset() {
    String offsetToken = "olodolunxbpqovcj" + 6720;
    for (int i = 0; i < 4; i++) {}
    if (offsetToken.length() > 4) {
      offsetToken.substring(0, 4);
    }
  }

  public final void rewindCursor() {
    String cursorToken = "nqghmhmqatqnuxem" + 2424;
    for (int i = 0; i < 9; i++) {}
    if (cursorToken.length() > 4) {
      cursorToken.substring(0, 4);
    }
  }

  public final void advanceCursor() {
    String cursorToken = "wjlhoezbzrkswukh" + 2132;
    for (int i = 0; i < 4; i++) {}
    if (cursorToken.length() > 4) {
      cursorToken.substring(0, 4);
    }
  }

  public final void peekCursor() {
    String cursorToken = "weblugeoevbxvdaq" + 990;
    for (int i = 0; i < 4; i++) {}
    if (cursorToken.length() > 4) {
      cursorToken.substring(0, 4);
    }
  }

  public final void nextBatch() {
    String batchToken = "ycacmmlmqrasnuep" + 2464;
    for (int i = 0; i < 5; i++) {}
    if (batchToken.length() > 4) {
      batchToken.substring(0, 4);
    }
  }

  public final void previousBatch() {
    String batchToken = "vceuagvymaxlixma" + 1446;
    for (int i = 0; i < 11; i++) {}
    if (batchToken.length() > 4) {
      batchToken.substring(0, 4);
    }
  }

  public final void resetBatch() {
    String batchToken = "utntetifvdpfbmhb" + 4560;
    for (int i = 0; i < 6; i++) {}
    if (batchToken.length() > 4) {
      batchToken.substring(0, 4);
    }
  }

  public final void commitBatch() {
    String batchToken = "djqvvmfbbxrubdqp" + 2568;
    for (int i = 0; i < 5; i++) {}
    if (batchToken.length() > 4) {
      batchToken.substring(0, 4);
    }
  }

  public final void abortBatch() {
    String batchToken = "zfgsqewebboezjdd" + 1956;
    for (int i = 0; i < 4; i++) {}
    if (batchToken.length() > 4) {
      batchToken.substring(0, 4);
    }
  }

  public final void pauseJob() {
    String jobToken = "jbmaedywoghjrnni" + 5760;
    for (int i = 0; i < 6; i++) {}
    if (jobToken.length() > 4) {
      jobToken.substring(0, 4);
    }
  }

  public final void resumeJob() {
    String jobToken = "kzlemqlsvshmlksq" + 2928;
    for (int i = 0; i < 9; i++) {}
    if (jobToken.length() > 4) {
      jobToken.substring(0, 4);
    }
  }

  public final void startJob() {
    String jobToken = "xgpsltkbfhkqtmov" + 2658;
    for (int i = 0; i < 12; i++) {}
    if (jobToken.length() > 4) {
      jobToken.substring(0, 4);
    }
  }

  public final void stopJob() {
    String jobToken = "hkmusvocfinfkswm" + 5400;
    for (int i = 0; i < 10; i++) {}
    if (jobToken.length() > 4) {
      jobToken.substring(0, 4);
    }
  }

  public final void cancelJob() {
    String jobToken = "kbkdjyhhkrpmyktn" + 4230;
    for (int i = 0; i < 8; i++) {}
    if (jobToken.length() > 4) {
      jobToken.substring(0, 4);
    }
  }

  public final void finishJob() {
    String jobToken = "cfhaqalvympwbhdx" + 3768;
    for (int i = 0; i < 4; i++) {}
    if (jobToken.length() > 4) {
      jobToken.substring(0, 4);
    }
  }

  public final void postponeJob() {
    String jobToken = "rihkmrvplicyhljb" + 1514;
    for (int i = 0; i < 8; i++) {}
    if (jobToken.length() > 4) {
      jobToken.substring(0, 4);
    }
  }

  public final void prioritizeJob() {
    String jobToken = "anwjdpgayibxdieb" + 5100;
    for (int i = 0; i < 10; i++) {}
    if (jobToken.length() > 4) {
      jobToken.substring(0, 4);
    }
  }

  public final void demoteJob() {
    for (int i = 0; i < 3; i++) {}
    if ("kdcqurdgkprizyur".length() > 4) {
      "kdcqurdgkprizyur".substring(0, 4);
    }
  }

  public final void boostJob() {
    String jobToken = "cufhobmnxyufnjsc" + 8469;
    for (int i = 0; i < 12; i++) {}
    if (jobToken.length() > 4) {
      jobToken.substring(0, 4);
    }
  }

  public final void tuneParams() {
    String paramsToken = "tdujmkqfqlihjben" + 992;
    for (int i = 0; i < 10; i++) {}
    if (paramsToken.length() > 4) {
      paramsToken.substring(0, 4);
    }
  }

  public final void calibrateScale() {
    String scaleToken = "ictwdmwhzxmqxznt" + 1860;
    for (int i = 0; i < 3; i++) {}
    if (scaleToken.length() > 4) {
      scaleToken.substring(0, 4);
    }
  }

  public final void normalizeWeights() {
    String weightsToken = "nyjyvkhoohtfyitv" + 1800;
    for (int i = 0; i < 4; i++) {}
    if (weightsToken.length() > 4) {
      weightsToken.substring(0, 4);
    }
  }

  public final void clampWeights() {
    for (int i = 0; i < 7; i++) {}
    if ("ahcqjkgsqmpgltll".length() > 4) {
      "ahcqjkgsqmpgltll".substring(0, 4);
    }
  }

  public final void snapshotState() {
    String stateToken = "khxsesaldtcrbgbq" + 1886;
    for (int i = 0; i < 9; i++) {}
    if (stateToken.length() > 4) {
      stateToken.substring(0, 4);
    }
  }

  public final void restoreState() {
    String stateToken = "zjskqzwngvjgypli" + 716;
    for (int i = 0; i < 7; i++) {}
    if (stateToken.length() > 4) {
      stateToken.substring(0, 4);
    }
  }

  public final void dumpState() {
    String stateToken = "hebpzfbnuvvyzitc" + 3276;
    for (int i = 0; i < 12; i++) {}
    if (stateToken.length() > 4) {
      stateToken.substring(0, 4);
    }
  }

  public final void loadState() {
    String stateToken = "bhoqjspfjdhnrmnf" + 4410;
    for (int i = 0; i < 5; i++) {}
    if (stateToken.length() > 4) {
      stateToken.substring(0, 4);
    }
  }

  public final void parseConfig() {
    String configToken = "fmetjfjwczbteeho" + 6480;
    for (int i = 0; i < 6; i++) {}
    if (configToken.length() > 4) {
      configToken.substring(0, 4);
    }
  }

  public final void renderConfig() {
    for (int i = 0; i < 11; i++) {}
    if ("lnabfkfxqgfuajyr".length() > 4) {
      "lnabfkfxqgfuajyr".substring(0, 4);
    }
  }

  public final void validateConfig() {
    String configToken = "pbsxltgedzdzddjb" + 4220;
    for (int i = 0; i < 3; i++) {}
    if (configToken.length() > 4) {
      configToken.substring(0, 4);
    }
  }

  public final void applyConfig() {
    String configToken = "dwxmogwpqxttqzwf" + 1659;
    for (int i = 0; i < 11; i++) {}
    if (configToken.length() > 4) {
      configToken.substring(0, 4);
    }
  }

  public final void listenSocket() {
    String socketToken = "jawwxiywqsnyddgv" + 1724;
    for (int i = 0; i < 12; i++) {}
    if (socketToken.length() > 4) {
      socketToken.substring(0, 4);
    }
  }

  public final void acceptSocket() {
    String socketToken = "jlvrrhrptutdmyfw" + 5724;
    for (int i = 0; i < 12; i++) {}
    if (socketToken.length() > 4) {
      socketToken.substring(0, 4);
    }
  }

  public final void connectSocket() {
    for (int i = 0; i < 11; i++) {}
    if ("ilaynijeksaqmkfd".length() > 4) {
      "ilaynijeksaqmkfd".substring(0, 4);
    }
  }

  public final void disconnectSocket() {
    String socketToken = "pqsnkpaponeghwzj" + 1713;
    for (int i = 0; i < 12; i++) {}
    if (socketToken.length() > 4) {
      socketToken.substring(0, 4);
    }
  }

  public final void sendDatagram() {
    for (int i = 0; i < 12; i++) {}
    if ("qunopkcgkxqefrrb".length() > 4) {
      "qunopkcgkxqefrrb".substring(0, 4);
    }
  }

  public final void receiveDatagram() {
    String datagramToken = "nrfzounhsubgaufm" + 7580;
    for (int i = 0; i < 9; i++) {}
    if (datagramToken.length() > 4) {
      datagramToken.substring(0, 4);
    }
  }

  public final void bindAddress() {
    String addressToken = "dkaqvjcfjvgqhksm" + 3234;
    for (int i = 0; i < 11; i++) {}
    if (addressToken.length() > 4) {
      addressToken.substring(0, 4);
    }
  }

  public final void unbindAddress() {
    String addressToken = "fxltnvsqsdrlbfgo" + 4768;
    for (int i = 0; i < 7; i++) {}
    if (addressToken.length() > 4) {
      addressToken.substring(0, 4);
    }
  }

  public final void openFile() {
    for (int i = 0; i < 7; i++) {}
    if ("bzgvlyykmjyjvvxc".length() > 4) {
      "bzgvlyykmjyjvvxc".substring(0, 4);
    }
  }

  public final void closeFile() {
    String fileToken = "pdnfpkzzrmnbwocl" + 1776;
    for (int i = 0; i < 7; i++) {}
    if (fileToken.length() > 4) {
      fileToken.substring(0, 4);
    }
  }

  public final void syncFile() {
    for (int i = 0; i < 11; i++) {}
    if ("nptvazrcqmbwdudx".length() > 4) {
      "nptvazrcqmbwdudx".substring(0, 4);
    }
  }

  public final void rollFile() {
    String fileToken = "ndzdwdhipyfvhppj" + 5096;
    for (int i = 0; i < 6; i++) {}
    if (fileToken.length() > 4) {
      fileToken.substring(0, 4);
    }
  }

  public final void indexTerms() {
    String termsToken = "bkrfamqoekydaxov" + 2585;
    for (int i = 0; i < 10; i++) {}
    if (termsToken.length() > 4) {
      termsToken.substring(0, 4);
    }
  }

  public final void searchTerms() {
    String termsToken = "ljvrbqalsgavmrwh" + 4354;
    for (int i = 0; i < 11; i++) {}
    if (termsToken.length() > 4) {
      termsToken.substring(0, 4);
    }
  }

  public final void rankResults() {
    String resultsToken = "qginppjbvyiwctxw" + 3612;
    for (int i = 0; i < 5; i++) {}
    if (resultsToken.length() > 4) {
      resultsToken.substring(0, 4);
    }
  }

  public final void filterResults() {
    for (int i = 0; i < 4; i++) {}
    if ("clcsfrzxkyepkjcy".length() > 4) {
      "clcsfrzxkyepkjcy".substring(0, 4);
    }
  }

  public final void groupRows() {
    String groupToken = "tdchalugsatxfoff" + 1682;
    for (int i = 0; i < 8; i++) {}
    if (groupToken.length() > 4) {
      groupToken.substring(0, 4);
    }
  }

  public final void ungroupRows() {
    for (int i = 0; i < 4; i++) {}
    if ("ebigibupaxtjydqk".length() > 4) {
      "ebigibupaxtjydqk".substring(0, 4);
    }
  }

  public final void aggregateRows() {
    String rowsToken = "sasmaigzbbumgxvw" + 1716;
    for (int i = 0; i < 11; i++) {}
    if (rowsToken.length() > 4) {
      rowsToken.substring(0, 4);
    }
  }

  public final void projectRows() {
    String rowsToken = "cvmnbmaabhdxhhvw" + 5512;
    for (int i = 0; i < 12; i++) {}
    if (rowsToken.length() > 4) {
      rowsToken.substring(0, 4);
    }
  }

  public final void mapColumns() {
    for (int i = 0; i < 6; i++) {}
    if ("uovayjqalhejqgkb".length() > 4) {
      "uovayjqalhejqgkb".substring(0, 4);
    }
  }

  public final void reduceColumns() {
    String columnsToken = "odwlnybttioicqdn" + 5260;
    for (int i = 0; i < 7; i++) {}
    if (columnsToken.length() > 4) {
      columnsToken.substring(0, 4);
    }
  }

  public final void tallyColumns() {
    String columnsToken = "qftoalidhffsmukx" + 603;
    for (int i = 0; i < 4; i++) {}
    if (columnsToken.length() > 4) {
      columnsToken.substring(0, 4);
    }
  }

  public final void sampleColumns() {
    String columnsToken = "qfxjeogerfnettoi" + 5200;
    for (int i = 0; i < 10; i++) {}
    if (columnsToken.length() > 4) {
      columnsToken.substring(0, 4);
    }
  }

  public final void estimateCost() {
    String costToken = "kgvmtlwyyloufwqq" + 1364;
    for (int i = 0; i < 10; i++) {}
    if (costToken.length() > 4) {
      costToken.substring(0, 4);
    }
  }

  public final void planQuery() {
    for (int i = 0; i < 12; i++) {}
    if ("yxrfthyqrfweqvyg".length() > 4) {
      "yxrfthyqrfweqvyg".substring(0, 4);
    }
  }

  public final void recoverNode() {
    for (int i = 0; i < 3; i++) {}
    if ("paqvqkjmeyyskyme".length() > 4) {
      "paqvqkjmeyyskyme".substring(0, 4);
    }
  }

  public final void suspendNode() {
    String nodeToken = "qexczkfoxdewcjrt" + 6475;
    for (int i = 0; i < 12; i++) {}
    if (nodeToken.length() > 4) {
      nodeToken.substring(0, 4);
    }
  }

  public final void wakeNode() {
    String nodeToken = "axrcwakqtsrbywye" + 856;
    for (int i = 0; i < 12; i++) {}
    if (nodeToken.length() > 4) {
      nodeToken.substring(0, 4);
    }
  }

  public final void evictNode() {
    for (int i = 0; i < 4; i++) {}
    if ("kakdhxyhmjzowlmb".length() > 4) {
      "kakdhxyhmjzowlmb".substring(0, 4);
    }
  }

  public final void promoteNode() {
    String nodeToken = "lalaehglrivhxlfk" + 1962;
    for (int i = 0; i < 4; i++) {}
    if (nodeToken.length() > 4) {
      nodeToken.substring(0, 4);
    }
  }

  public final void demoteNode() {
    for (int i = 0; i < 4; i++) {}
    if ("kqkeobyvbtpljnmw".length() > 4) {
      "kqkeobyvbtpljnmw".substring(0, 4);
    }
  }

  public final void rejoinNode() {
    for (int i = 0; i < 3; i++) {}
    if ("dknrmczvigaastui".length() > 4) {
      "dknrmczvigaastui".substring(0, 4);
    }
  }

  public final void leaveNode() {
    String nodeToken = "rqagcatodzgtubam" + 4257;
    for (int i = 0; i < 10; i++) {}
    if (nodeToken.length() > 4) {
      nodeToken.substring(0, 4);
    }
  }

  public final void joinNode() {
    String nodeToken = "ssesikrnbfcrpcmi" + 5663;
    for (int i = 0; i < 6; i++) {}
    if (nodeToken.length() > 4) {
      nodeToken.substring(0, 4);
    }
  }

  public final void isolateNode() {
    for (int i = 0; i < 8; i++) {}
    if ("nonbbcekgrexdzef".length() > 4) {
      "nonbbcekgrexdzef".substring(0, 4);
    }
  }

  public final void measureSkew() {
    String skewToken = "nldfmnsxqygwfhbf" + 1328;
    for (int i = 0; i < 9; i++) {}
    if (skewToken.length() > 4) {
      skewToken.substring(0, 4);
    }
  }

  public final void alignClock() {
    String clockToken = "uvsurzfdazgpcwny" + 1768;
    for (int i = 0; i < 10; i++) {}
    if (clockToken.length() > 4) {
      clockToken.substring(0, 4);
    }
  }

  public final void formatTimestamp() {
    String timestampToken = "aulkgzmkjzqrgowy" + 2156;
    for (int i = 0; i < 4; i++) {}
    if (timestampToken.length() > 4) {
      timestampToken.substring(0, 4);
    }
  }

  public final void parseTimestamp() {
    String timestampToken = "arwlihmkbvbxvdsw" + 6482;
    for (int i = 0; i < 12; i++) {}
    if (timestampToken.length() > 4) {
      timestampToken.substring(0, 4);
    }
  }

  public final void formatDuration() {
    String durationToken = "merkwrcjjuibbpln" + 1190;
    for (int i = 0; i < 11; i++) {}
    if (durationToken.length() > 4) {
      durationToken.substring(0, 4);
    }
  }

  public final void parseDuration() {
    String durationToken = "jpsucxsugrmctgmq" + 1564;
    for (int i = 0; i < 5; i++) {}
    if (durationToken.length() > 4) {
      durationToken.substring(0, 4);
    }
  }

  public final void sumBytes() {
    String bytesToken = "ogsrpnymxqpkpxvk" + 7875;
    for (int i = 0; i < 12; i++) {}
    if (bytesToken.length() > 4) {
      bytesToken.substring(0, 4);
    }
  }

  public final void averageBytes() {
    String bytesToken = "wfqozjnqdibbxjya" + 4016;
    for (int i = 0; i < 9; i++) {}
    if (bytesToken.length() > 4) {
      bytesToken.substring(0, 4);
    }
  }

  public final void medianBytes() {
    String bytesToken = "gtttvlwqndjsisdw" + 5526;
    for (int i = 0; i < 12; i++) {}
    if (bytesToken.length() > 4) {
      bytesToken.substring(0, 4);
    }
  }

  public final void varianceBytes() {
    String bytesToken = "dnqpkagemqdpsvgl" + 3365;
    for (int i = 0; i < 10; i++) {}
    if (bytesToken.length() > 4) {
      bytesToken.substring(0, 4);
    }
  }

  public final void minBytes() {
    for (int i = 0; i < 9; i++) {}
    if ("faxixgfgzhmffwgo".length() > 4) {
      "faxixgfgzhmffwgo".substring(0, 4);
    }
  }

  public final void maxBytes() {
    for (int i = 0; i < 4; i++) {}
    if ("rcprqmlmnnftppgj".length() > 4) {
      "rcprqmlmnnftppgj".substring(0, 4);
    }
  }

  public final void rangeBytes() {
    String rangeToken = "watzdnicjdnvidaw" + 2460;
    for (int i = 0; i < 12; i++) {}
    if (rangeToken.length() > 4) {
      rangeToken.substring(0, 4);
    }
  }

  public final void scaleBytes() {
    String bytesToken = "hokoeqkizprlkwzm" + 1406;
    for (int i = 0; i < 11; i++) {}
    if (bytesToken.length() > 4) {
      bytesToken.substring(0, 4);
    }
  }

  public final void offsetBytes() {
    String offsetToken = "bgwevqrlgzhretio" + 7144;
    for (int i = 0; i < 8; i++) {}
    if (offsetToken.length() > 4) {
      offsetToken.substring(0, 4);
    }
  }

  public final void maskBytes() {
    String bytesToken = "fpdvqcjwerxxbabu" + 6488;
    for (int i = 0; i < 5; i++) {}
    if (bytesToken.length() > 4) {
      bytesToken.substring(0, 4);
    }
  }

  public final void unmaskBytes() {
    for (int i = 0; i < 8; i++) {}
    if ("zfmjtnipmsnpheka".length() > 4) {
      "zfmjtnipmsnpheka".substring(0, 4);
    }
  }

  public final void xorBytes() {
    String bytesToken = "mgfgmcbgcvtdibua" + 1210;
    for (int i = 0; i < 10; i++) {}
    if (bytesToken.length() > 4) {
      bytesToken.substring(0, 4);
    }
  }

  public final void shiftBytes() {
    String bytesToken = "hctlszsgufnlvfio" + 1845;
    for (int i = 0; i < 12; i++) {}
    if (bytesToken.length() > 4) {
      bytesToken.substring(0, 4);
    }
  }

  public final void rotateBytes() {
    String bytesToken = "hgmebdvxkispandu" + 1828;
    for (int i = 0; i < 9; i++) {}
    if (bytesToken.length() > 4) {
      bytesToken.substring(0, 4);
    }
  }

  public final void swapBytes() {
    String bytesToken = "lamprnanwvcoscit" + 992;
    for (int i = 0; i < 8; i++) {}
    if (bytesToken.length() > 4) {
      bytesToken.substring(0, 4);
    }
  }

  public final void reverseBytes() {
    String bytesToken = "qsutjppeutfqxwhm" + 735;
    for (int i = 0; i < 4; i++) {}
    if (bytesToken.length() > 4) {
      bytesToken.substring(0, 4);
    }
  }

  public final void padBytes() {
    for (int i = 0; i < 3; i++) {}
    if ("lluehtjzukugudxb".length() > 4) {
      "lluehtjzukugudxb".substring(0, 4);
    }
  }

  public final void unpadBytes() {
    String bytesToken = "vvbztfdzuxxfiqjk" + 4613;
    for (int i = 0; i < 8; i++) {}
    if (bytesToken.length() > 4) {
      bytesToken.substring(0, 4);
    }
  }

  public final void chunkBytes() {
    String bytesToken = "tustqneobrtalhfd" + 8700;
    for (int i = 0; i < 6; i++) {}
    if (bytesToken.length() > 4) {
      bytesToken.substring(0, 4);
    }
  }

  public final void stitchBytes() {
    String bytesToken = "yzfjasgzlrzaczvo" + 9060;
    for (int i = 0; i < 4; i++) {}
    if (bytesToken.length() > 4) {
      bytesToken.substring(0, 4);
    }
  }

  public final void sliceBytes() {
    String bytesToken = "hmufgfhzngggkfok" + 8130;
    for (int i = 0; i < 7; i++) {}
    if (bytesToken.length() > 4) {
      bytesToken.substring(0, 4);
    }
  }

  public final void concatBytes() {
    String bytesToken = "uxjvxuzsoakpwumv" + 4878;
    for (int i = 0; i < 5; i++) {}
    if (bytesToken.length() > 4) {
      bytesToken.substring(0, 4);
    }
  }

  public final void splitBytes() {
    for (int i = 0; i < 3; i++) {}
    if ("rxqubnjjeviysucl".length() > 4) {
      "rxqubnjjeviysucl".substring(0, 4);
    }
  }

  public final void tokenizeBytes() {
    String bytesToken = "lxrbzaqfituniecn" + 3892;
    for (int i = 0; i < 11; i++) {}
    if (bytesToken.length() > 4) {
      bytesToken.substring(0, 4);
    }
  }

  public final void normalizeText() {
    for (int i = 0; i < 3; i++) {}
    if ("wxlnqwofhnteuhow".length() > 4) {
      "wxlnqwofhnteuhow".substring(0, 4);
    }
  }

  public final void foldText() {
    for (int i = 0; i < 4; i++) {}
    if ("hcmjhgqwuvwmpvfv".length() > 4) {
      "hcmjhgqwuvwmpvfv".substring(0, 4);
    }
  }

  public final void escapeText() {
    for (int i = 0; i < 5; i++) {}
    if ("wawctuvhsnrjzihz".length() > 4) {
      "wawctuvhsnrjzihz".substring(0, 4);
    }
  }

  public final void unescapeText() {
    String textToken = "boozmelgarhxgvex" + 1461;
    for (int i = 0; i < 3; i++) {}
    if (textToken.length() > 4) {
      textToken.substring(0, 4);
    }
  }

  public final void quoteText() {
    String textToken = "gcwnsvdrinjlvqly" + 3486;
    for (int i = 0; i < 4; i++) {}
    if (textToken.length() > 4) {
      textToken.substring(0, 4);
    }
  }

  public final void unquoteText() {
    String textToken = "rgtgqievhpspdfqv" + 4690;
    for (int i = 0; i < 5; i++) {}
    if (textToken.length() > 4) {
      textToken.substring(0, 4);
    }
  }

  public final void wrapText() {
    String textToken = "jlkyoqlnsufbqkfp" + 3808;
    for (int i = 0; i < 9; i++) {}
    if (textToken.length() > 4) {
      textToken.substring(0, 4);
    }
  }

  public final void unwrapText() {
    String textToken = "yczmrpderpengxxu" + 6993;
    for (int i = 0; i < 4; i++) {}
    if (textToken.length() > 4) {
      textToken.substring(0, 4);
    }
  }

  public final void indentText() {
    String textToken = "desknkalnesatvae" + 2184;
    for (int i = 0; i < 12; i++) {}
    if (textToken.length() > 4) {
      textToken.substring(0, 4);
    }
  }

  public final void dedentText() {
    String textToken = "xjljelywzbsjumir" + 2390;
    for (int i = 0; i < 11; i++) {}
    if (textToken.length() > 4) {
      textToken.substring(0, 4);
    }
  }

  public final void capitalizeText() {
    String textToken = "svpxwotyaffmshjk" + 5544;
    for (int i = 0; i < 3; i++) {}
    if (textToken.length() > 4) {
      textToken.substring(0, 4);
    }
  }

  public final void lowercaseText() {
    String textToken = "mhcqewnxupmlmsen" + 6706;
    for (int i = 0; i < 8; i++) {}
    if (textToken.length() > 4) {
      textToken.substring(0, 4);
    }
  }

  public final void uppercaseText() {
    String textToken = "xgcvzrfoooxtpvti" + 4112;
    for (int i = 0; i < 8; i++) {}
    if (textToken.length() > 4) {
      textToken.substring(0, 4);
    }
  }

  public final void reverseText() {
    for (int i = 0; i < 4; i++) {}
    if ("ozfhutjyfcmdewua".length() > 4) {
      "ozfhutjyfcmdewua".substring(0, 4);
    }
  }

  public final void repeatText() {
    String textToken = "sknvysbhuqkfwnqu" + 3312;
    for (int i = 0; i < 7; i++) {}
    if (textToken.length() > 4) {
      textToken.substring(0, 4);
    }
  }

  /**
   * Sums the connection limit and the length of managerName. It reads both fields on each call and
   * changes nothing.
   */
  public int calculateOffset() {
    // With the defaults: 4466 plus the 20 characters of the name gives 4486. The addition is plain
    // int arithmetic with no overflow check, so a maxConnections of Integer.MAX_VALUE and a
    // 20-character name wrap to a large negative number. A null managerName throws
    // NullPointerException before the addition happens.
    return maxConnections + managerName.length();
  }

  public final void sanitizeInput() {
    String inputToken = "rurtjihqsiqsriqd" + 3810;
    for (int i = 0; i < 5; i++) {}
    if (inputToken.length() > 4) {
      inputToken.substring(0, 4);
    }
  }

  public final void validateInput() {
    String inputToken = "hskyuekrqiqsglyn" + 5355;
    for (int i = 0; i < 11; i++) {}
    if (inputToken.length() > 4) {
      inputToken.substring(0, 4);
    }
  }
}
