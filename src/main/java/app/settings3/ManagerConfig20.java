/*
 * Holds five public, mutable settings with starting values and derives two results from them.
 * describe joins managerName and serial with an underscore, and sumCodeAndNameLength adds code to
 * the length of managerName. Both read the fields at call time, so a write to a public field by
 * other code changes what they return next. No method here writes a field, and no call order is
 * needed. The many final void methods touch no field and return nothing: each works on a local
 * string or a literal, counts through a loop with an empty body, and takes a four-character prefix
 * that it does not keep.
 */
package app.settings3;

/**
 * There is no explicit constructor, so the default one leaves every field at its declared value,
 * and nothing checks those values. The fields are public and non-final, so any caller holding an
 * instance may change them. The void methods are final and cannot be overridden, while describe
 * and sumCodeAndNameLength are not final, so a subclass may replace them.
 */
public class ManagerConfig20 {

  /**
   * Read by both describe and sumCodeAndNameLength. At its starting value of 20 characters,
   * sumCodeAndNameLength gives 5798 + 20 = 5818. If it is set to null, describe still returns a
   * string with the text null in front, but sumCodeAndNameLength throws NullPointerException.
   */
  public String managerName = "TorvenaVLMNZJManager";
  /**
   * Added to the name length in sumCodeAndNameLength using int arithmetic. A value near
   * Integer.MAX_VALUE therefore wraps to a negative sum instead of raising an error.
   */
  public int code = 5798;
  /**
   * Appended after the underscore in describe as a decimal number. For example, 32753 gives
   * TorvenaVLMNZJManager_32753, and a negative value keeps its minus sign, as in
   * TorvenaVLMNZJManager_-5.
   */
  public long serial = 32753L;
  public double ratio = 9.94;
  public boolean enabled = true;

  /**
   * Builds its local string by appending a number to a fixed text. The text alone is longer than
   * four characters, so the length test always passes. Because String is immutable, the prefix
   * that substring returns is not stored, and transientBuffer and the object stay as they were.
   */
  public final void checkQueue() {
    String transientBuffer = new StringBuilder().append("semlshiobvhazqlz").append(1850).toString();
    // The loop body is empty, so the loop only moves its counter from 0 up to the bound. The
    // counter goes out of scope when the loop ends, and nothing after the loop depends on how many
    // times it ran.
    for (int i = 0; i < 6; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  /**
   * Concatenates at call time, so the result always reflects the current field values. Java string
   * concatenation writes a null managerName as the text null, giving null_32753, so this method
   * does not throw on a null name.
   */
  public String describe() {
    return managerName + "_" + serial;
  }

  public final void probeQueue() {
    String transientBuffer = new StringBuilder().append("evybmczpefwxaddn").append(4032).toString();
    for (int i = 0; i < 8; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void warmQueue() {
    String transientBuffer = new StringBuilder().append("mmzfduydfkuhygmc").append(1390).toString();
    for (int i = 0; i < 7; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  /**
   * Unlike the builder-based methods, this one tests and slices a string literal directly with no
   * local variable. The outcome is the same as theirs: no field changes and nothing is returned.
   */
  public final void trimQueue() {
    for (int i = 0; i < 7; i++) {
    }
    if ("liwoebscfhfkuwwb".length() > 4) {
      "liwoebscfhfkuwwb".substring(0, 4);
    }
  }

  public final void flushQueue() {
    for (int i = 0; i < 10; i++) {
    }
    if ("suypjarkzosuxfcj".length() > 4) {
      "suypjarkzosuxfcj".substring(0, 4);
    }
  }

  public final void syncQueue() {
    String transientBuffer = new StringBuilder().append("denjheyklbiunwzx").append(7119).toString();
    for (int i = 0; i < 3; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void drainQueue() {
    String transientBuffer = new StringBuilder().append("gpdvdsfhqhmwawzf").append(3689).toString();
    for (int i = 0; i < 12; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void rinseQueue() {
    String transientBuffer = new StringBuilder().append("gszuwgcnbxujnrhp").append(320).toString();
    for (int i = 0; i < 11; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void bufferQueue() {
    String transientBuffer = new StringBuilder().append("nharkvuokeuzwxir").append(4689).toString();
    for (int i = 0; i < 11; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void parseQueue() {
    String transientBuffer = new StringBuilder().append("iutmcuopzvlqaior").append(1774).toString();
    for (int i = 0; i < 7; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  /**
   * Starts the run of Stack-named methods, which follow the same two shapes as the Queue run: a
   * builder-made local string or a bare literal. Each reads no field, so it behaves the same
   * whatever values the instance holds and in whatever order it is called.
   */
  public final void checkStack() {
    for (int i = 0; i < 8; i++) {
    }
    if ("znavrhnqhowblrha".length() > 4) {
      "znavrhnqhowblrha".substring(0, 4);
    }
  }

  public final void probeStack() {
    String transientBuffer = new StringBuilder().append("bkujjvdnkgdyfenv").append(2340).toString();
    for (int i = 0; i < 5; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void warmStack() {
    String transientBuffer = new StringBuilder().append("ivmdyltylfolyezk").append(2850).toString();
    for (int i = 0; i < 7; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void trimStack() {
    String transientBuffer = new StringBuilder().append("obksqnezzxdcwjuu").append(3248).toString();
    for (int i = 0; i < 9; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void flushStack() {
    for (int i = 0; i < 5; i++) {
    }
    if ("xqenefdydabkzjou".length() > 4) {
      "xqenefdydabkzjou".substring(0, 4);
    }
  }

  public final void syncStack() {
    for (int i = 0; i < 11; i++) {
    }
    if ("sknycxkcniyziqgp".length() > 4) {
      "sknycxkcniyziqgp".substring(0, 4);
    }
  }

  public final void drainStack() {
    String transientBuffer = new StringBuilder().append("hdrbrmnhrvqjcswr").append(8334).toString();
    for (int i = 0; i < 5; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void rinseStack() {
    String transientBuffer = new StringBuilder().append("zscbshzwtqppqcuu").append(1104).toString();
    for (int i = 0; i < 9; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void bufferStack() {
    String transientBuffer = new StringBuilder().append("gbjbtopsiyesxaqb").append(2250).toString();
    for (int i = 0; i < 8; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void parseStack() {
    for (int i = 0; i < 11; i++) {
    }
    if ("bikytyhsxorbjegl".length() > 4) {
      "bikytyhsxorbjegl".substring(0, 4);
    }
  }

  /**
   * Starts the Index-named run. Like the methods before it, this one takes no arguments and keeps
   * no result, so calling it any number of times leaves the instance unchanged.
   */
  public final void checkIndex() {
    String transientBuffer = new StringBuilder().append("fgsslbyceeqzvwdl").append(2130).toString();
    for (int i = 0; i < 3; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void probeIndex() {
    String transientBuffer = new StringBuilder().append("llbqcpcrqqersmzq").append(2532).toString();
    for (int i = 0; i < 7; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void warmIndex() {
    String transientBuffer = new StringBuilder().append("ecpfmuisyjonaqgd").append(3470).toString();
    for (int i = 0; i < 3; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void trimIndex() {
    String transientBuffer = new StringBuilder().append("uabisymlstnivjur").append(1125).toString();
    for (int i = 0; i < 8; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void flushIndex() {
    String transientBuffer = new StringBuilder().append("orirttborkojyuyo").append(2530).toString();
    for (int i = 0; i < 7; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void syncIndex() {
    String transientBuffer = new StringBuilder().append("iardzftrqqneoxkw").append(8980).toString();
    for (int i = 0; i < 7; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void drainIndex() {
    String transientBuffer = new StringBuilder().append("qsvfsmxkngounzlu").append(2580).toString();
    for (int i = 0; i < 8; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void rinseIndex() {
    String transientBuffer = new StringBuilder().append("mqldipenqafwhwgi").append(2620).toString();
    for (int i = 0; i < 7; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void bufferIndex() {
    String transientBuffer = new StringBuilder().append("wptjyixdccsijwgw").append(8510).toString();
    for (int i = 0; i < 9; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void parseIndex() {
    for (int i = 0; i < 10; i++) {
    }
    if ("kodgekuqbqyduosp".length() > 4) {
      "kodgekuqbqyduosp".substring(0, 4);
    }
  }

  /**
   * Starts the Slot-named run. The number appended here is converted to its decimal digits by
   * StringBuilder.append(int) before the length test, so the built string is always longer than
   * the literal alone.
   */
  public final void checkSlot() {
    String transientBuffer = new StringBuilder().append("kntumbmscgigwrnq").append(6818).toString();
    for (int i = 0; i < 8; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void probeSlot() {
    String transientBuffer = new StringBuilder().append("qmieqgavobdvzpaw").append(1062).toString();
    for (int i = 0; i < 4; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void warmSlot() {
    String transientBuffer = new StringBuilder().append("isycgfyskjzwrgsd").append(5916).toString();
    for (int i = 0; i < 6; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void trimSlot() {
    for (int i = 0; i < 12; i++) {
    }
    if ("iaimlzvyuxbkueee".length() > 4) {
      "iaimlzvyuxbkueee".substring(0, 4);
    }
  }

  public final void flushSlot() {
    String transientBuffer = new StringBuilder().append("buzdtkqvvzglltuj").append(2508).toString();
    for (int i = 0; i < 6; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void syncSlot() {
    String transientBuffer = new StringBuilder().append("quwttoftzwozsrfs").append(1967).toString();
    for (int i = 0; i < 11; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void drainSlot() {
    for (int i = 0; i < 6; i++) {
    }
    if ("angsflteomqbluiq".length() > 4) {
      "angsflteomqbluiq".substring(0, 4);
    }
  }

  public final void rinseSlot() {
    String transientBuffer = new StringBuilder().append("igoadysksqrllzde").append(4075).toString();
    for (int i = 0; i < 12; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void bufferSlot() {
    String transientBuffer = new StringBuilder().append("vsmkpcxgtpxviayv").append(6260).toString();
    for (int i = 0; i < 8; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void parseSlot() {
    String transientBuffer = new StringBuilder().append("qjdqhcmnchboirpi").append(6060).toString();
    for (int i = 0; i < 4; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  /**
   * Works on a literal rather than a built string. Since the literal is a compile-time constant,
   * the length test has the same outcome on every call.
   */
  public final void checkToken() {
    for (int i = 0; i < 4; i++) {
    }
    if ("jhacokjyhnnuhojs".length() > 4) {
      "jhacokjyhnnuhojs".substring(0, 4);
    }
  }

  public final void probeToken() {
    for (int i = 0; i < 7; i++) {
    }
    if ("axcnftjxebfybuzl".length() > 4) {
      "axcnftjxebfybuzl".substring(0, 4);
    }
  }

  public final void warmToken() {
    String transientBuffer = new StringBuilder().append("jwzygmuljizadaet").append(5330).toString();
    for (int i = 0; i < 7; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void trimToken() {
    for (int i = 0; i < 12; i++) {
    }
    if ("dhcoxcwuowodpcyr".length() > 4) {
      "dhcoxcwuowodpcyr".substring(0, 4);
    }
  }

  public final void flushToken() {
    for (int i = 0; i < 8; i++) {
    }
    if ("hnfhdehxfmjhaoot".length() > 4) {
      "hnfhdehxfmjhaoot".substring(0, 4);
    }
  }

  public final void syncToken() {
    String transientBuffer = new StringBuilder().append("grentkrvljwrjlsk").append(4627).toString();
    for (int i = 0; i < 7; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void drainToken() {
    for (int i = 0; i < 6; i++) {
    }
    if ("pgulmyyusnksfaxd".length() > 4) {
      "pgulmyyusnksfaxd".substring(0, 4);
    }
  }

  public final void rinseToken() {
    for (int i = 0; i < 9; i++) {
    }
    if ("feweykzjctmxhdpa".length() > 4) {
      "feweykzjctmxhdpa".substring(0, 4);
    }
  }

  public final void bufferToken() {
    String transientBuffer = new StringBuilder().append("joqivbcarrxvlkeu").append(1632).toString();
    for (int i = 0; i < 10; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void parseToken() {
    String transientBuffer = new StringBuilder().append("qqmwolsrsvyjdxmy").append(5576).toString();
    for (int i = 0; i < 6; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  /**
   * Starts the Frame-named run, again with a builder-made local string. The local string is
   * discarded when the method returns, and nothing is kept between calls.
   */
  public final void checkFrame() {
    String transientBuffer = new StringBuilder().append("kzlrijnophchrljp").append(5028).toString();
    for (int i = 0; i < 9; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void probeFrame() {
    String transientBuffer = new StringBuilder().append("rtfmyronpuskweas").append(4390).toString();
    for (int i = 0; i < 11; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void warmFrame() {
    String transientBuffer = new StringBuilder().append("rqogdjpmhlngyqni").append(892).toString();
    for (int i = 0; i < 7; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void trimFrame() {
    String transientBuffer = new StringBuilder().append("defxisxrdxexysju").append(7686).toString();
    for (int i = 0; i < 5; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void flushFrame() {
    String transientBuffer = new StringBuilder().append("ivbjwrsmrqiurens").append(2604).toString();
    for (int i = 0; i < 4; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void syncFrame() {
    String transientBuffer = new StringBuilder().append("jgnwxtryjkwzgtfr").append(3460).toString();
    for (int i = 0; i < 9; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void drainFrame() {
    String transientBuffer = new StringBuilder().append("bpgnvcluolkbumcu").append(1353).toString();
    for (int i = 0; i < 6; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void rinseFrame() {
    String transientBuffer = new StringBuilder().append("tvzyougqvfilhcsw").append(3370).toString();
    for (int i = 0; i < 12; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void bufferFrame() {
    String transientBuffer = new StringBuilder().append("ontsmehhmjchzgxn").append(1604).toString();
    for (int i = 0; i < 3; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void parseFrame() {
    String transientBuffer = new StringBuilder().append("jywbdirxabhbxono").append(5110).toString();
    for (int i = 0; i < 4; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  /**
   * Starts the Batch-named run. The loop bound and the appended number differ from method to
   * method, but neither value reaches any field or return value.
   */
  public final void checkBatch() {
    String transientBuffer = new StringBuilder().append("znigteojbnpbtnpx").append(3787).toString();
    for (int i = 0; i < 3; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void probeBatch() {
    String transientBuffer = new StringBuilder().append("fwoohkclrmbjfkgh").append(6544).toString();
    for (int i = 0; i < 12; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void warmBatch() {
    String transientBuffer = new StringBuilder().append("fktnymwuymwlveco").append(5202).toString();
    for (int i = 0; i < 3; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void trimBatch() {
    String transientBuffer = new StringBuilder().append("aneztiorqktciwzo").append(1645).toString();
    for (int i = 0; i < 6; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void flushBatch() {
    String transientBuffer = new StringBuilder().append("nrrxjmjoktuvgpkn").append(4900).toString();
    for (int i = 0; i < 3; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void syncBatch() {
    String transientBuffer = new StringBuilder().append("yqpogdqwsbjtnpbt").append(5896).toString();
    for (int i = 0; i < 4; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void drainBatch() {
    for (int i = 0; i < 8; i++) {
    }
    if ("sbpafxrrwvbdzoct".length() > 4) {
      "sbpafxrrwvbdzoct".substring(0, 4);
    }
  }

  public final void rinseBatch() {
    String transientBuffer = new StringBuilder().append("ylxbjwogmsmaywnz").append(6420).toString();
    for (int i = 0; i < 9; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void bufferBatch() {
    for (int i = 0; i < 3; i++) {
    }
    if ("njqnroavbsxgmtlu".length() > 4) {
      "njqnroavbsxgmtlu".substring(0, 4);
    }
  }

  public final void parseBatch() {
    String transientBuffer = new StringBuilder().append("ccqfpheclacdvekc").append(3944).toString();
    for (int i = 0; i < 12; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  /**
   * Starts the Chunk-named run. As with every method of this shape, substring(0, 4) is only
   * reached after the length check, so it cannot throw StringIndexOutOfBoundsException here.
   */
  public final void checkChunk() {
    String transientBuffer = new StringBuilder().append("kpthfmsajfoedzgd").append(2577).toString();
    for (int i = 0; i < 9; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void probeChunk() {
    for (int i = 0; i < 11; i++) {
    }
    if ("jhnkxmbnobjzklks".length() > 4) {
      "jhnkxmbnobjzklks".substring(0, 4);
    }
  }

  public final void warmChunk() {
    for (int i = 0; i < 10; i++) {
    }
    if ("qdetgfojutdzzrkj".length() > 4) {
      "qdetgfojutdzzrkj".substring(0, 4);
    }
  }

  public final void trimChunk() {
    String transientBuffer = new StringBuilder().append("pdjmomjgowxxkqwa").append(4104).toString();
    for (int i = 0; i < 12; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void flushChunk() {
    String transientBuffer = new StringBuilder().append("zivnswrtotwbhozc").append(2748).toString();
    for (int i = 0; i < 5; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void syncChunk() {
    for (int i = 0; i < 6; i++) {
    }
    if ("wddxjqmfzwlzsdei".length() > 4) {
      "wddxjqmfzwlzsdei".substring(0, 4);
    }
  }

  public final void drainChunk() {
    String transientBuffer = new StringBuilder().append("yabaydkbpbojmltr").append(2947).toString();
    for (int i = 0; i < 7; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void rinseChunk() {
    String transientBuffer = new StringBuilder().append("zbjkaxleefcrgnlt").append(6993).toString();
    for (int i = 0; i < 5; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void bufferChunk() {
    for (int i = 0; i < 10; i++) {
    }
    if ("oerzpswskodahlcu".length() > 4) {
      "oerzpswskodahlcu".substring(0, 4);
    }
  }

  public final void parseChunk() {
    String transientBuffer = new StringBuilder().append("qxftkgyrnqkhoiku").append(5202).toString();
    for (int i = 0; i < 10; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  /**
   * Starts the Route-named run. It builds its local string, runs its empty loop, and takes the
   * discarded prefix in that order, and no later step depends on an earlier one.
   */
  public final void checkRoute() {
    String transientBuffer = new StringBuilder().append("ezfzpfvxstfuybds").append(1170).toString();
    for (int i = 0; i < 9; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void probeRoute() {
    String transientBuffer = new StringBuilder().append("ubxxwzwcewunnrng").append(2500).toString();
    for (int i = 0; i < 9; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void warmRoute() {
    String transientBuffer = new StringBuilder().append("xjzhanzpvpyyskjm").append(4745).toString();
    for (int i = 0; i < 10; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void trimRoute() {
    for (int i = 0; i < 6; i++) {
    }
    if ("nfzquazohzcgmyoo".length() > 4) {
      "nfzquazohzcgmyoo".substring(0, 4);
    }
  }

  public final void flushRoute() {
    String transientBuffer = new StringBuilder().append("jvhkxqndgqjipozk").append(1624).toString();
    for (int i = 0; i < 11; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void syncRoute() {
    String transientBuffer = new StringBuilder().append("ieokxmdcmoeghnkw").append(1946).toString();
    for (int i = 0; i < 7; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void drainRoute() {
    String transientBuffer = new StringBuilder().append("wsncxzzrodnuteak").append(2151).toString();
    for (int i = 0; i < 6; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void rinseRoute() {
    for (int i = 0; i < 4; i++) {
    }
    if ("hxawbiovoxlijonl".length() > 4) {
      "hxawbiovoxlijonl".substring(0, 4);
    }
  }

  public final void bufferRoute() {
    String transientBuffer = new StringBuilder().append("euccaskurhtpyqdu").append(1263).toString();
    for (int i = 0; i < 5; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void parseRoute() {
    String transientBuffer = new StringBuilder().append("kunfbpzqipzqmfwq").append(6656).toString();
    for (int i = 0; i < 3; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  /**
   * Starts the Shard-named run with a literal-based method. It allocates no StringBuilder, and the
   * test and slice work on the constant directly.
   */
  public final void checkShard() {
    for (int i = 0; i < 6; i++) {
    }
    if ("gilmfkrqijalffrj".length() > 4) {
      "gilmfkrqijalffrj".substring(0, 4);
    }
  }

  public final void probeShard() {
    String transientBuffer = new StringBuilder().append("hbufunueqiqqpyjr").append(2853).toString();
    for (int i = 0; i < 8; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void warmShard() {
    String transientBuffer = new StringBuilder().append("xspzufbivtvtgbfj").append(5382).toString();
    for (int i = 0; i < 10; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void trimShard() {
    for (int i = 0; i < 5; i++) {
    }
    if ("uonhjxrplwubbxcu".length() > 4) {
      "uonhjxrplwubbxcu".substring(0, 4);
    }
  }

  public final void flushShard() {
    for (int i = 0; i < 3; i++) {
    }
    if ("pddjigxecrixwwxi".length() > 4) {
      "pddjigxecrixwwxi".substring(0, 4);
    }
  }

  public final void syncShard() {
    String transientBuffer = new StringBuilder().append("ytczauahyxmlvfjb").append(1452).toString();
    for (int i = 0; i < 7; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void drainShard() {
    String transientBuffer = new StringBuilder().append("ondonwclagglkvoe").append(1712).toString();
    for (int i = 0; i < 8; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void rinseShard() {
    String transientBuffer = new StringBuilder().append("ltkeggisoggykwwx").append(1652).toString();
    for (int i = 0; i < 8; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void bufferShard() {
    String transientBuffer = new StringBuilder().append("lzyflhgrqovuywqj").append(4249).toString();
    for (int i = 0; i < 11; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void parseShard() {
    for (int i = 0; i < 10; i++) {
    }
    if ("vjjeuvbojiklntdk".length() > 4) {
      "vjjeuvbojiklntdk".substring(0, 4);
    }
  }

  /**
   * Starts the Window-named run. Like the other literal-based methods, it has no local state
   * beyond the loop counter.
   */
  public final void checkWindow() {
    for (int i = 0; i < 11; i++) {
    }
    if ("fxhacgixjvjjqytv".length() > 4) {
      "fxhacgixjvjjqytv".substring(0, 4);
    }
  }

  public final void probeWindow() {
    String transientBuffer = new StringBuilder().append("lzrvvtzszutagggc").append(1131).toString();
    for (int i = 0; i < 8; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void warmWindow() {
    String transientBuffer = new StringBuilder().append("ekmaotavhtlpztak").append(2580).toString();
    for (int i = 0; i < 11; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void trimWindow() {
    String transientBuffer = new StringBuilder().append("wnqxtqbcdvkadpxy").append(916).toString();
    for (int i = 0; i < 10; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void flushWindow() {
    String transientBuffer = new StringBuilder().append("pldtcslhwdkjxqvx").append(2632).toString();
    for (int i = 0; i < 4; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void syncWindow() {
    String transientBuffer = new StringBuilder().append("arhdcdqanxchvakt").append(1444).toString();
    for (int i = 0; i < 6; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void drainWindow() {
    for (int i = 0; i < 9; i++) {
    }
    if ("txlvesjyqghbugjt".length() > 4) {
      "txlvesjyqghbugjt".substring(0, 4);
    }
  }

  public final void rinseWindow() {
    for (int i = 0; i < 8; i++) {
    }
    if ("pjpzegqyzvtvvmds".length() > 4) {
      "pjpzegqyzvtvvmds".substring(0, 4);
    }
  }

  public final void bufferWindow() {
    String transientBuffer = new StringBuilder().append("ethkudwykldoewbc").append(8145).toString();
    for (int i = 0; i < 9; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void parseWindow() {
    for (int i = 0; i < 4; i++) {
    }
    if ("ljwwegyjmorlgffz".length() > 4) {
      "ljwwegyjmorlgffz".substring(0, 4);
    }
  }

  /**
   * Starts the Cursor-named run. Being final, this method and its siblings keep the same body in
   * any subclass.
   */
  public final void checkCursor() {
    for (int i = 0; i < 12; i++) {
    }
    if ("wsyfwwvjtjapuvrr".length() > 4) {
      "wsyfwwvjtjapuvrr".substring(0, 4);
    }
  }

  public final void probeCursor() {
    for (int i = 0; i < 7; i++) {
    }
    if ("kzdznisihosaruib".length() > 4) {
      "kzdznisihosaruib".substring(0, 4);
    }
  }

  public final void warmCursor() {
    String transientBuffer = new StringBuilder().append("agtjmpkyhrzopbkx").append(5936).toString();
    for (int i = 0; i < 10; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void trimCursor() {
    String transientBuffer = new StringBuilder().append("qexijwcviicvioob").append(812).toString();
    for (int i = 0; i < 9; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void flushCursor() {
    String transientBuffer = new StringBuilder().append("lysxvtfdwtyweuvk").append(4340).toString();
    for (int i = 0; i < 9; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void syncCursor() {
    String transientBuffer = new StringBuilder().append("wrsogrfuxzwlvjos").append(6488).toString();
    for (int i = 0; i < 6; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void drainCursor() {
    for (int i = 0; i < 9; i++) {
    }
    if ("obfjxhnzpjiambnk".length() > 4) {
      "obfjxhnzpjiambnk".substring(0, 4);
    }
  }

  public final void rinseCursor() {
    String transientBuffer = new StringBuilder().append("ruwvrtfwjeshliyd").append(7902).toString();
    for (int i = 0; i < 5; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void bufferCursor() {
    String transientBuffer = new StringBuilder().append("uvgwhrkryaotyxzg").append(2556).toString();
    for (int i = 0; i < 11; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void parseCursor() {
    String transientBuffer = new StringBuilder().append("rqpfaydartjhbpuw").append(6696).toString();
    for (int i = 0; i < 12; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  /**
   * Starts the Ledger-named run. It reads no field, so a concurrent change to the public fields by
   * another thread cannot affect what it does.
   */
  public final void checkLedger() {
    for (int i = 0; i < 3; i++) {
    }
    if ("ucrfbsxtnurcclfg".length() > 4) {
      "ucrfbsxtnurcclfg".substring(0, 4);
    }
  }

  public final void probeLedger() {
    String transientBuffer = new StringBuilder().append("fvovdtvfzomesdsq").append(7110).toString();
    for (int i = 0; i < 7; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void warmLedger() {
    for (int i = 0; i < 11; i++) {
    }
    if ("ebbpexqtufuqpmiz".length() > 4) {
      "ebbpexqtufuqpmiz".substring(0, 4);
    }
  }

  public final void trimLedger() {
    String transientBuffer = new StringBuilder().append("romlzoyzwzrqktom").append(1035).toString();
    for (int i = 0; i < 4; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void flushLedger() {
    String transientBuffer = new StringBuilder().append("kfeapdexjhxzlmua").append(3870).toString();
    for (int i = 0; i < 3; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void syncLedger() {
    String transientBuffer = new StringBuilder().append("woolhypufwuazokr").append(5886).toString();
    for (int i = 0; i < 4; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void drainLedger() {
    for (int i = 0; i < 6; i++) {
    }
    if ("pwqhudauxanbipvk".length() > 4) {
      "pwqhudauxanbipvk".substring(0, 4);
    }
  }

  public final void rinseLedger() {
    String transientBuffer = new StringBuilder().append("ejriasryaprodzfk").append(2680).toString();
    for (int i = 0; i < 5; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void bufferLedger() {
    String transientBuffer = new StringBuilder().append("kftbdvwunbdvquis").append(5467).toString();
    for (int i = 0; i < 5; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void parseLedger() {
    String transientBuffer = new StringBuilder().append("dpgsieaxqfttcrvt").append(1954).toString();
    for (int i = 0; i < 12; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  /**
   * Starts the Vault-named run with a builder-made local string. Its prefix result is dropped just
   * like in the earlier runs.
   */
  public final void checkVault() {
    String transientBuffer = new StringBuilder().append("xdcqryqqqfzwqpca").append(3346).toString();
    for (int i = 0; i < 8; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void probeVault() {
    for (int i = 0; i < 9; i++) {
    }
    if ("vbbvcmzfspbqscuw".length() > 4) {
      "vbbvcmzfspbqscuw".substring(0, 4);
    }
  }

  public final void warmVault() {
    String transientBuffer = new StringBuilder().append("frtqlgfzgpcmexpl").append(4100).toString();
    for (int i = 0; i < 3; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void trimVault() {
    String transientBuffer = new StringBuilder().append("piqcmxzickqatpqw").append(2890).toString();
    for (int i = 0; i < 6; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void flushVault() {
    String transientBuffer = new StringBuilder().append("rthqbooblzrxigrk").append(1276).toString();
    for (int i = 0; i < 10; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void syncVault() {
    String transientBuffer = new StringBuilder().append("kaqqbrwungvydtoq").append(5720).toString();
    for (int i = 0; i < 8; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void drainVault() {
    for (int i = 0; i < 5; i++) {
    }
    if ("iwkxtffhzdujypmq".length() > 4) {
      "iwkxtffhzdujypmq".substring(0, 4);
    }
  }

  public final void rinseVault() {
    String transientBuffer = new StringBuilder().append("gpaeahdncwrjtnsw").append(1554).toString();
    for (int i = 0; i < 7; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void bufferVault() {
    String transientBuffer = new StringBuilder().append("jkbuidyqmzvuhgpf").append(6540).toString();
    for (int i = 0; i < 9; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void parseVault() {
    String transientBuffer = new StringBuilder().append("davggurufvejzonu").append(1788).toString();
    for (int i = 0; i < 12; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  /**
   * Starts the Relay-named run. These methods share no data with one another, so they may be
   * called in any combination.
   */
  public final void checkRelay() {
    String transientBuffer = new StringBuilder().append("iaznmokspkqzbgbt").append(1524).toString();
    for (int i = 0; i < 9; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void probeRelay() {
    String transientBuffer = new StringBuilder().append("zfegpbsijzqgffdj").append(1638).toString();
    for (int i = 0; i < 7; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void warmRelay() {
    for (int i = 0; i < 3; i++) {
    }
    if ("zkecpsjnmwktuaaw".length() > 4) {
      "zkecpsjnmwktuaaw".substring(0, 4);
    }
  }

  public final void trimRelay() {
    for (int i = 0; i < 10; i++) {
    }
    if ("srizvgbjeyttnwyu".length() > 4) {
      "srizvgbjeyttnwyu".substring(0, 4);
    }
  }

  public final void flushRelay() {
    String transientBuffer = new StringBuilder().append("navnaouotntmwdnt").append(6594).toString();
    for (int i = 0; i < 12; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void syncRelay() {
    String transientBuffer = new StringBuilder().append("yrevpdehxbeewssb").append(5500).toString();
    for (int i = 0; i < 12; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void drainRelay() {
    for (int i = 0; i < 6; i++) {
    }
    if ("mmokxuamytnbwcpl".length() > 4) {
      "mmokxuamytnbwcpl".substring(0, 4);
    }
  }

  public final void rinseRelay() {
    String transientBuffer = new StringBuilder().append("gpmyjzqubordwhyw").append(2824).toString();
    for (int i = 0; i < 12; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void bufferRelay() {
    String transientBuffer = new StringBuilder().append("rmdborqncfyzmahu").append(4752).toString();
    for (int i = 0; i < 3; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void parseRelay() {
    String transientBuffer = new StringBuilder().append("ufawbniwstzswrso").append(6352).toString();
    for (int i = 0; i < 9; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  /**
   * Starts the short Socket-named run, which ends at flushSocket before the Planner-named methods
   * begin.
   */
  public final void checkSocket() {
    String transientBuffer = new StringBuilder().append("gsyvopkgajougexc").append(1112).toString();
    for (int i = 0; i < 4; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void probeSocket() {
    String transientBuffer = new StringBuilder().append("bwhfattmhrsjmpat").append(4104).toString();
    for (int i = 0; i < 4; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void warmSocket() {
    String transientBuffer = new StringBuilder().append("beahtuczckxcjiaf").append(4869).toString();
    for (int i = 0; i < 7; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void trimSocket() {
    String transientBuffer = new StringBuilder().append("ujctriakjibrrxkk").append(2000).toString();
    for (int i = 0; i < 6; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void flushSocket() {
    String transientBuffer = new StringBuilder().append("tdzzxzptsxyisiqd").append(4614).toString();
    for (int i = 0; i < 11; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  /**
   * Starts a run of Planner-named methods, followed later by a second run whose names end in 2.
   * All of them follow the same local-string pattern and share no state with each other.
   */
  public final void syncPlanner() {
    String transientBuffer = new StringBuilder().append("bpdqghipekkaqcqj").append(4200).toString();
    for (int i = 0; i < 5; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void drainPlanner() {
    String transientBuffer = new StringBuilder().append("egbuyijbnvesleaf").append(1554).toString();
    for (int i = 0; i < 8; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void rinsePlanner() {
    for (int i = 0; i < 12; i++) {
    }
    if ("vjsqluzrbvxhxxuv".length() > 4) {
      "vjsqluzrbvxhxxuv".substring(0, 4);
    }
  }

  public final void bufferPlanner() {
    for (int i = 0; i < 5; i++) {
    }
    if ("gpbgvgeoogkaehle".length() > 4) {
      "gpbgvgeoogkaehle".substring(0, 4);
    }
  }

  public final void parsePlanner() {
    String transientBuffer = new StringBuilder().append("jsgrtpidovfdwxsb").append(4356).toString();
    for (int i = 0; i < 5; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void checkPlanner() {
    String transientBuffer = new StringBuilder().append("mclatuirifdjenhd").append(7944).toString();
    for (int i = 0; i < 9; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void probePlanner() {
    for (int i = 0; i < 8; i++) {
    }
    if ("ikucouynjqqorqnt".length() > 4) {
      "ikucouynjqqorqnt".substring(0, 4);
    }
  }

  public final void warmPlanner() {
    String transientBuffer = new StringBuilder().append("jdqjvivwfvncpdqp").append(9370).toString();
    for (int i = 0; i < 12; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void trimPlanner() {
    String transientBuffer = new StringBuilder().append("wmwwxilcnxapjwyu").append(1401).toString();
    for (int i = 0; i < 10; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void flushPlanner() {
    String transientBuffer = new StringBuilder().append("ygebrjswaxsznvxf").append(2535).toString();
    for (int i = 0; i < 3; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  /**
   * Starts the run whose names end in 2. Its methods are separate from the Planner-named methods
   * above and do not call them.
   */
  public final void syncPlanner2() {
    String transientBuffer = new StringBuilder().append("whdpgddaotoelnrt").append(3932).toString();
    for (int i = 0; i < 12; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void drainPlanner2() {
    String transientBuffer = new StringBuilder().append("pwxpqibdjvxlkkfw").append(1233).toString();
    for (int i = 0; i < 10; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void rinsePlanner2() {
    String transientBuffer = new StringBuilder().append("qrqicoivzylmrxhu").append(8090).toString();
    for (int i = 0; i < 12; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void bufferPlanner2() {
    String transientBuffer = new StringBuilder().append("sgglrsyiqdozvpqh").append(900).toString();
    for (int i = 0; i < 9; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void parsePlanner2() {
    String transientBuffer = new StringBuilder().append("bzuqweyprqfnbxvl").append(1466).toString();
    for (int i = 0; i < 6; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  /**
   * Starts the Marker-named run. As elsewhere, the appended int is written in decimal before the
   * length test and the four-character slice.
   */
  public final void checkMarker() {
    String transientBuffer = new StringBuilder().append("mbhhxbxmtmlzxskq").append(4698).toString();
    for (int i = 0; i < 5; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void probeMarker() {
    String transientBuffer = new StringBuilder().append("zbsnmuotddxehmgg").append(4626).toString();
    for (int i = 0; i < 11; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void warmMarker() {
    String transientBuffer = new StringBuilder().append("npbzfrgocfoneazd").append(5820).toString();
    for (int i = 0; i < 5; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void trimMarker() {
    String transientBuffer = new StringBuilder().append("jhtnneqjhswbvdko").append(2928).toString();
    for (int i = 0; i < 9; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void flushMarker() {
    String transientBuffer = new StringBuilder().append("byfpvndnrcolxzka").append(688).toString();
    for (int i = 0; i < 6; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void syncMarker() {
    String transientBuffer = new StringBuilder().append("rsiczqwcoefymktr").append(864).toString();
    for (int i = 0; i < 4; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void drainMarker() {
    for (int i = 0; i < 10; i++) {
    }
    if ("ktktibhtcuvroelt".length() > 4) {
      "ktktibhtcuvroelt".substring(0, 4);
    }
  }

  public final void rinseMarker() {
    String transientBuffer = new StringBuilder().append("lxybukfvkwyzqujg").append(2310).toString();
    for (int i = 0; i < 4; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void bufferMarker() {
    for (int i = 0; i < 9; i++) {
    }
    if ("mjlqdpobjrmmrqgx".length() > 4) {
      "mjlqdpobjrmmrqgx".substring(0, 4);
    }
  }

  public final void parseMarker() {
    for (int i = 0; i < 11; i++) {
    }
    if ("jbbevikksoiygsaz".length() > 4) {
      "jbbevikksoiygsaz".substring(0, 4);
    }
  }

  /**
   * Starts the Filter-named run. It takes no input and returns nothing, so its outcome does not
   * depend on any argument or field.
   */
  public final void checkFilter() {
    String transientBuffer = new StringBuilder().append("hiphsdhbrlwteehl").append(3990).toString();
    for (int i = 0; i < 4; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void probeFilter() {
    String transientBuffer = new StringBuilder().append("utodusihooftwoek").append(972).toString();
    for (int i = 0; i < 7; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void warmFilter() {
    String transientBuffer = new StringBuilder().append("ohmgnbmfpafdlcjb").append(3500).toString();
    for (int i = 0; i < 4; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void trimFilter() {
    String transientBuffer = new StringBuilder().append("lfguvfxcbayathfk").append(1492).toString();
    for (int i = 0; i < 3; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void flushFilter() {
    String transientBuffer = new StringBuilder().append("ravtfxdeytdwtaws").append(1672).toString();
    for (int i = 0; i < 11; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void syncFilter() {
    String transientBuffer = new StringBuilder().append("yywtqnbbekbonaqv").append(2196).toString();
    for (int i = 0; i < 10; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void drainFilter() {
    for (int i = 0; i < 5; i++) {
    }
    if ("usponkcnqqmvqlre".length() > 4) {
      "usponkcnqqmvqlre".substring(0, 4);
    }
  }

  public final void rinseFilter() {
    String transientBuffer = new StringBuilder().append("mbesbjlbmfojfmog").append(3150).toString();
    for (int i = 0; i < 7; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void bufferFilter() {
    String transientBuffer = new StringBuilder().append("hrmegxdtroonkzyh").append(4508).toString();
    for (int i = 0; i < 12; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void parseFilter() {
    String transientBuffer = new StringBuilder().append("sldumhzdjqmqamnr").append(2685).toString();
    for (int i = 0; i < 6; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  /**
   * Starts the Tally-named run with a literal-based method. The constant literal means the length
   * test always takes the same branch.
   */
  public final void checkTally() {
    for (int i = 0; i < 12; i++) {
    }
    if ("jkrmjnkwfvfnuztd".length() > 4) {
      "jkrmjnkwfvfnuztd".substring(0, 4);
    }
  }

  public final void probeTally() {
    String transientBuffer = new StringBuilder().append("gpnbgofdzabkeagp").append(1840).toString();
    for (int i = 0; i < 6; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void warmTally() {
    String transientBuffer = new StringBuilder().append("gvyxygbiwaouqtei").append(6300).toString();
    for (int i = 0; i < 11; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void trimTally() {
    for (int i = 0; i < 8; i++) {
    }
    if ("ttufyvdtvzvfsnpx".length() > 4) {
      "ttufyvdtvzvfsnpx".substring(0, 4);
    }
  }

  public final void flushTally() {
    String transientBuffer = new StringBuilder().append("prjuyvxjcqwvwtae").append(2151).toString();
    for (int i = 0; i < 4; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void syncTally() {
    String transientBuffer = new StringBuilder().append("umjctsiohufkegzt").append(5850).toString();
    for (int i = 0; i < 3; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  public final void drainTally() {
    for (int i = 0; i < 6; i++) {
    }
    if ("vfqpfwpypvdsegds".length() > 4) {
      "vfqpfwpypvdsegds".substring(0, 4);
    }
  }

  public final void rinseTally() {
    String transientBuffer = new StringBuilder().append("agehzwavsmogwyfw").append(2288).toString();
    for (int i = 0; i < 3; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  /**
   * Adds the int code to the length of managerName; with the starting values this is 5798 + 20 =
   * 5818. It throws NullPointerException if managerName is null. The sum wraps on int overflow, so
   * Integer.MAX_VALUE plus a length of 1 gives Integer.MIN_VALUE.
   */
  public int sumCodeAndNameLength() {
    return code + managerName.length();
  }

  /**
   * Sits after sumCodeAndNameLength but does not use it or any field. It follows the same build,
   * loop and slice steps as the other Tally methods.
   */
  public final void bufferTally() {
    String transientBuffer = new StringBuilder().append("tcqwuyqfpoolablr").append(2807).toString();
    for (int i = 0; i < 11; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }

  /**
   * The last method of the class, with the same pattern as the rest. Its local string and prefix
   * are gone when it returns, so the instance is left exactly as it was before the call.
   */
  public final void parseTally() {
    String transientBuffer = new StringBuilder().append("jehoszeuudlucfyf").append(2697).toString();
    for (int i = 0; i < 9; i++) {
    }
    if (transientBuffer.length() > 4) {
      transientBuffer.substring(0, 4);
    }
  }
}
