/*
 * Holds five public, mutable fields with fixed starting values, and two methods that read them:
 * describe joins name and serial with an underscore, and codeLengthSum adds code to the length of
 * name. Every other method is a final, argument-free probeTrim variant that returns nothing and
 * neither reads nor writes any field, so these can be called in any order, any number of times, on
 * any instance, without changing what describe or codeLengthSum return. Each probe follows one of
 * two shapes. Either it tests a sixteen-letter literal directly, or it first builds a string from
 * such a literal plus a decimal int. Either way it then runs a counting loop with an empty body,
 * checks that the length exceeds four, and takes the first four characters.
 */
package app.settings2;

/**
 * Holds a name, code and serial; the probe methods build strings whose results are discarded.
 */
public class ManagerSettings26 {
  /**
   * Nineteen characters long at start, and public and non-final, so any caller may replace it,
   * including with null. Both describe and codeLengthSum read whatever value it holds at the
   * moment of the call, so nothing is cached.
   */
  public String name = "FensolYYUNWFManager";
  /**
   * Added to the length of name in codeLengthSum; with the starting values the sum is 6959 + 19 =
   * 6978. The addition is int arithmetic, so a code within name.length() of Integer.MAX_VALUE
   * wraps to a negative result rather than failing.
   */
  public int code = 6959;
  /**
   * Written in decimal after the underscore by describe; the starting value 87232 gives five
   * digits, so the first describe result is 19 + 1 + 5 = 25 characters long. A negative serial
   * keeps its minus sign, as in name + "_-5" for serial -5.
   */
  public long serial = 87232L;
  public double ratio = 19.320000D;
  public boolean enabled = true;

  /**
   * String concatenation renders a null name as the text "null" instead of throwing, so a cleared
   * name still yields a result such as "null_87232". The result reflects the current field values
   * on each call.
   */
  public String describe() {
    return name + "_" + serial;
  }

  /**
   * Unlike describe, this throws NullPointerException when name is null, because length() is
   * called on it directly. The length counts UTF-16 code units, so a character outside the Basic
   * Multilingual Plane adds two to the sum rather than one.
   */
  public int codeLengthSum() {
    return code + name.length();
  }

  /**
   * Literal-only shape with no StringBuilder. Being final, neither this nor any other probe can be
   * overridden by a subclass, so a call on any subtype runs exactly this body.
   */
  public final void probeTrim01() {
    // Runs ten passes, i from 0 to 9, with nothing in the body; i is scoped to the loop and cannot
    // be seen by the guard below.
    for (int i = 0; i < 10; i++) {
    }
    // The literal has 16 characters, so 16 > 4 holds and substring(0, 4) runs, yielding indices 0
    // to 3. The guard keeps substring from throwing StringIndexOutOfBoundsException, which it
    // would for a string shorter than four characters.
    if ("rrntzvwncojgrmuz".length() > 4) "rrntzvwncojgrmuz".substring(0, 4);
  }

  /**
   * Builder shape: the string is assembled at run time on every call, so each call allocates a
   * fresh builder and string.
   */
  public final void probeTrim03() {
    // append(int) writes the number as decimal digits with no padding, so the sixteen-letter
    // literal plus "1355" gives a 20-character pad, with the digits at indices 16 to 19.
    String pad = new StringBuilder().append("zgxizmvxitelfian").append(1355).toString();
    for (int i = 0; i < 4; i++) {
    }
    // With 20 > 4 the substring always runs here, and because the digits start at index 16, the
    // four characters taken come only from the literal part, never from the appended number.
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim04() {
    // Same builder shape; the literal plus the four digits of 1155 again gives a 20-character pad.
    String pad = new StringBuilder().append("yzgcmvglwwvxcddt").append(1155).toString();
    // Eight empty passes, i from 0 to 7; the pass count plays no part in the length check or the
    // substring.
    for (int i = 0; i < 8; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim05() {
    // Literal plus the four digits of 5646 makes 20 characters; the loop below runs six passes.
    String pad = new StringBuilder().append("dlboxkheqnitcext").append(5646).toString();
    for (int i = 0; i < 6; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim06() {
    // A 20-character pad again, from the literal plus 2485; nine loop passes follow.
    String pad = new StringBuilder().append("syiyvbxmenucoxbx").append(2485).toString();
    for (int i = 0; i < 9; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim07() {
    // Literal plus 9220 gives 20 characters. append writes the int as is, so a trailing zero stays
    // in place.
    String pad = new StringBuilder().append("hczvndqrxszqsouw").append(9220).toString();
    for (int i = 0; i < 5; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim08() {
    // Literal-only shape again: no pad variable, and the length test and substring act on the same
    // constant text.
    for (int i = 0; i < 10; i++) {
    }
    // 16 > 4, so the first four letters are taken; the literal is tested on every call, not once
    // per class.
    if ("qlemptolnvxlzdyv".length() > 4) "qlemptolnvxlzdyv".substring(0, 4);
  }

  public final void probeTrim09() {
    // Eleven empty passes, i from 0 to 10.
    for (int i = 0; i < 11; i++) {
    }
    if ("sheewwuyivexhreu".length() > 4) "sheewwuyivexhreu".substring(0, 4);
  }

  public final void probeTrim10() {
    // Literal plus the four digits of 3840 gives 20 characters.
    String pad = new StringBuilder().append("fewtbcnikrtrsiuc").append(3840).toString();
    for (int i = 0; i < 10; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim11() {
    // Literal plus 5544 makes a 20-character pad; only three loop passes follow, the fewest any
    // probe uses alongside 30, 41 and others.
    String pad = new StringBuilder().append("noeerfengkqdbssk").append(5544).toString();
    for (int i = 0; i < 3; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim12() {
    String pad = new StringBuilder().append("rtolxvhbidlslpxl").append(4535).toString();
    for (int i = 0; i < 8; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim13() {
    String pad = new StringBuilder().append("gjebkncpiehfkqkk").append(3830).toString();
    for (int i = 0; i < 8; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim14() {
    String pad = new StringBuilder().append("mlaejmoiyldvznlf").append(2508).toString();
    for (int i = 0; i < 12; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim15() {
    String pad = new StringBuilder().append("osgatgekmaawzzxa").append(6660).toString();
    for (int i = 0; i < 7; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim16() {
    for (int i = 0; i < 10; i++) {
    }
    // Literal-only shape with a ten-pass loop before the 16 > 4 check.
    if ("bkeabavzoxkqwzqk".length() > 4) "bkeabavzoxkqwzqk".substring(0, 4);
  }

  public final void probeTrim17() {
    String pad = new StringBuilder().append("mexdyecqgsciluxg").append(1818).toString();
    for (int i = 0; i < 7; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim18() {
    String pad = new StringBuilder().append("xhodfvjhenxpcwkm").append(1236).toString();
    for (int i = 0; i < 12; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim19() {
    String pad = new StringBuilder().append("ewzttgiwbtwvcjhz").append(8811).toString();
    for (int i = 0; i < 4; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim20() {
    String pad = new StringBuilder().append("arfbgjiecigggxtb").append(4795).toString();
    for (int i = 0; i < 5; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim21() {
    String pad = new StringBuilder().append("btlirflehnqgdkoz").append(3792).toString();
    for (int i = 0; i < 8; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim22() {
    String pad = new StringBuilder().append("eazcsnilqsvjgidj").append(1872).toString();
    for (int i = 0; i < 11; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim23() {
    String pad = new StringBuilder().append("wxuxscgsnsvrduiz").append(3720).toString();
    for (int i = 0; i < 4; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim24() {
    String pad = new StringBuilder().append("otnnjayhubdalaok").append(7304).toString();
    for (int i = 0; i < 12; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim25() {
    String pad = new StringBuilder().append("fnsbhpaametspwpu").append(1782).toString();
    for (int i = 0; i < 10; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim26() {
    String pad = new StringBuilder().append("yjewfrdrjdnicomo").append(4752).toString();
    for (int i = 0; i < 11; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim27() {
    String pad = new StringBuilder().append("afkdwtjxafrisebz").append(3138).toString();
    for (int i = 0; i < 12; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim28() {
    String pad = new StringBuilder().append("qqhrxjsqdmoclorn").append(4745).toString();
    for (int i = 0; i < 10; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim29() {
    String pad = new StringBuilder().append("sgudztjbpntwxmrm").append(1560).toString();
    for (int i = 0; i < 5; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim30() {
    String pad = new StringBuilder().append("cxxwxhcdayydeusd").append(3780).toString();
    for (int i = 0; i < 3; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim31() {
    // Twelve empty passes, i from 0 to 11, before the literal is tested.
    for (int i = 0; i < 12; i++) {
    }
    // Sixteen letters against a threshold of four, so substring(0, 4) runs.
    if ("cblavamktuiyptol".length() > 4) "cblavamktuiyptol".substring(0, 4);
  }

  public final void probeTrim32() {
    String pad = new StringBuilder().append("fpkqorcktrtziggx").append(6804).toString();
    for (int i = 0; i < 10; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim33() {
    for (int i = 0; i < 9; i++) {
    }
    if ("jprekfbngxxqzqpn".length() > 4) "jprekfbngxxqzqpn".substring(0, 4);
  }

  public final void probeTrim34() {
    String pad = new StringBuilder().append("cpniyxsrolxkteha").append(2125).toString();
    for (int i = 0; i < 5; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim35() {
    String pad = new StringBuilder().append("rzoujtruehuvimhb").append(2586).toString();
    for (int i = 0; i < 10; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim36() {
    // The appended number has only three digits here: 612 adds "612", so the pad is 16 + 3 = 19
    // characters.
    String pad = new StringBuilder().append("pnieolmsothpxitr").append(612).toString();
    for (int i = 0; i < 12; i++) {
    }
    // 19 > 4 still holds, so a shorter number changes the pad length but not whether the substring
    // runs.
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim37() {
    String pad = new StringBuilder().append("qyklofwrptpywraw").append(1848).toString();
    for (int i = 0; i < 12; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim38() {
    // 780 contributes three digits, making a 19-character pad; the trailing zero is kept.
    String pad = new StringBuilder().append("rdypgeizrsvjdniz").append(780).toString();
    for (int i = 0; i < 6; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim39() {
    String pad = new StringBuilder().append("eggyecklayfofqni").append(3702).toString();
    for (int i = 0; i < 10; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim40() {
    for (int i = 0; i < 5; i++) {
    }
    if ("wftbcmclrhdmgqix".length() > 4) "wftbcmclrhdmgqix".substring(0, 4);
  }

  public final void probeTrim41() {
    // Three empty passes, i from 0 to 2.
    for (int i = 0; i < 3; i++) {
    }
    // Literal of 16 characters, so the guard passes and the first four letters are taken.
    if ("eeflljeespqywgcb".length() > 4) "eeflljeespqywgcb".substring(0, 4);
  }

  public final void probeTrim42() {
    String pad = new StringBuilder().append("raqrhjatodhzhpjc").append(4080).toString();
    for (int i = 0; i < 11; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim43() {
    String pad = new StringBuilder().append("vxtlndmrdjfclpdu").append(1152).toString();
    for (int i = 0; i < 4; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim44() {
    for (int i = 0; i < 7; i++) {
    }
    if ("acjhladuybofesej".length() > 4) "acjhladuybofesej".substring(0, 4);
  }

  public final void probeTrim45() {
    String pad = new StringBuilder().append("qsfhclihngmgnrcl").append(2136).toString();
    for (int i = 0; i < 4; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim46() {
    String pad = new StringBuilder().append("wrqqnojvkardmart").append(1992).toString();
    for (int i = 0; i < 4; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim47() {
    for (int i = 0; i < 9; i++) {
    }
    if ("pjbnaoypekshubuj".length() > 4) "pjbnaoypekshubuj".substring(0, 4);
  }

  public final void probeTrim48() {
    for (int i = 0; i < 5; i++) {
    }
    if ("uzlxcrweeuwbfpmj".length() > 4) "uzlxcrweeuwbfpmj".substring(0, 4);
  }

  public final void probeTrim49() {
    for (int i = 0; i < 6; i++) {
    }
    if ("xlxxmticneqbdjkm".length() > 4) "xlxxmticneqbdjkm".substring(0, 4);
  }

  public final void probeTrim50() {
    String pad = new StringBuilder().append("lbyvehzrxvbnxywe").append(6129).toString();
    for (int i = 0; i < 12; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim51() {
    String pad = new StringBuilder().append("atyfmfqmcpwwssvc").append(2620).toString();
    for (int i = 0; i < 6; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim52() {
    for (int i = 0; i < 5; i++) {
    }
    if ("suvzdgyfecqxzafu".length() > 4) "suvzdgyfecqxzafu".substring(0, 4);
  }

  public final void probeTrim53() {
    String pad = new StringBuilder().append("wwbgewutgdilvhhj").append(5616).toString();
    for (int i = 0; i < 4; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim54() {
    String pad = new StringBuilder().append("wbmqpnvkikavxxxq").append(4806).toString();
    for (int i = 0; i < 11; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim55() {
    String pad = new StringBuilder().append("jgbhcfkswrexrvfq").append(5425).toString();
    for (int i = 0; i < 6; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim56() {
    String pad = new StringBuilder().append("ecnqmhystsriunxl").append(740).toString();
    for (int i = 0; i < 4; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim57() {
    String pad = new StringBuilder().append("ftdjkfrljkqgcuds").append(2640).toString();
    for (int i = 0; i < 12; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim58() {
    String pad = new StringBuilder().append("sguyupcoxguopwew").append(4105).toString();
    for (int i = 0; i < 5; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim59() {
    String pad = new StringBuilder().append("qflrdfjglyjsexje").append(1780).toString();
    for (int i = 0; i < 11; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim60() {
    String pad = new StringBuilder().append("xiezsmjawxortcdg").append(4842).toString();
    for (int i = 0; i < 7; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim61() {
    String pad = new StringBuilder().append("qnitwkfuinehjcpi").append(6923).toString();
    for (int i = 0; i < 8; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim62() {
    // Three-digit 288 gives a 19-character pad.
    String pad = new StringBuilder().append("xzdbwqwuhygqkngz").append(288).toString();
    for (int i = 0; i < 5; i++) {
    }
    // 19 > 4, so substring(0, 4) runs and again takes only literal letters, since the digits begin
    // at index 16.
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim63() {
    String pad = new StringBuilder().append("vkhnawbvsxtgbdlf").append(4500).toString();
    for (int i = 0; i < 8; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim64() {
    String pad = new StringBuilder().append("jiepaljzamnmjswi").append(4098).toString();
    for (int i = 0; i < 7; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim65() {
    String pad = new StringBuilder().append("uzwtliedjhtnhtpr").append(7040).toString();
    for (int i = 0; i < 10; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim66() {
    String pad = new StringBuilder().append("evnpdcmgawxxgsrd").append(5112).toString();
    for (int i = 0; i < 12; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim67() {
    for (int i = 0; i < 10; i++) {
    }
    if ("sfenjafehdkissem".length() > 4) "sfenjafehdkissem".substring(0, 4);
  }

  public final void probeTrim68() {
    // 912 appends three digits, making 19 characters in total.
    String pad = new StringBuilder().append("alyjuvzmmrowvjpg").append(912).toString();
    for (int i = 0; i < 4; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim69() {
    // 504 gives three digits. append(int) never pads with leading zeros, so the pad is 19
    // characters, not 20.
    String pad = new StringBuilder().append("gjmvtnwvsstscsrm").append(504).toString();
    for (int i = 0; i < 8; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim70() {
    String pad = new StringBuilder().append("kvjkkhcnvtqedfku").append(2020).toString();
    for (int i = 0; i < 3; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim71() {
    String pad = new StringBuilder().append("nmdbugmhhnhrvfhn").append(4570).toString();
    for (int i = 0; i < 9; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim72() {
    String pad = new StringBuilder().append("pzlxesqybklybwnq").append(1242).toString();
    for (int i = 0; i < 9; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim73() {
    for (int i = 0; i < 10; i++) {
    }
    if ("ocqkffqnpyoogewl".length() > 4) "ocqkffqnpyoogewl".substring(0, 4);
  }

  public final void probeTrim74() {
    for (int i = 0; i < 11; i++) {
    }
    if ("hsxkbdfjnkgsjilj".length() > 4) "hsxkbdfjnkgsjilj".substring(0, 4);
  }

  public final void probeTrim75() {
    for (int i = 0; i < 6; i++) {
    }
    if ("ajsacakfunhhreno".length() > 4) "ajsacakfunhhreno".substring(0, 4);
  }

  public final void probeTrim76() {
    // Literal plus the three digits of 772 makes 19 characters.
    String pad = new StringBuilder().append("svtqksqipcqwajep").append(772).toString();
    for (int i = 0; i < 4; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim77() {
    String pad = new StringBuilder().append("ghpoznjizezmktvt").append(3860).toString();
    for (int i = 0; i < 8; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim78() {
    String pad = new StringBuilder().append("cgfoxugtcfvuhbpl").append(6921).toString();
    for (int i = 0; i < 7; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim79() {
    for (int i = 0; i < 8; i++) {
    }
    if ("mhkfzirtbyfkfhcl".length() > 4) "mhkfzirtbyfkfhcl".substring(0, 4);
  }

  public final void probeTrim80() {
    String pad = new StringBuilder().append("qosztxykxineopku").append(6384).toString();
    for (int i = 0; i < 5; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim81() {
    for (int i = 0; i < 12; i++) {
    }
    if ("kwgwatxfpxfhbfwr".length() > 4) "kwgwatxfpxfhbfwr".substring(0, 4);
  }

  public final void probeTrim82() {
    String pad = new StringBuilder().append("gwlxthyhgsrsljfl").append(7776).toString();
    for (int i = 0; i < 10; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim83() {
    String pad = new StringBuilder().append("ublxubctugktetxq").append(1710).toString();
    for (int i = 0; i < 11; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim84() {
    String pad = new StringBuilder().append("evpkwhkvrhfahrnx").append(3956).toString();
    for (int i = 0; i < 10; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim85() {
    String pad = new StringBuilder().append("govlynblmfhzvcsy").append(2346).toString();
    for (int i = 0; i < 3; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim86() {
    String pad = new StringBuilder().append("mvdxfyuznpxqrsfq").append(7860).toString();
    for (int i = 0; i < 11; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim87() {
    String pad = new StringBuilder().append("hmarjtdcbpbabjdq").append(1118).toString();
    for (int i = 0; i < 11; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim88() {
    for (int i = 0; i < 8; i++) {
    }
    if ("mmtxdqvwgweyjfrk".length() > 4) "mmtxdqvwgweyjfrk".substring(0, 4);
  }

  public final void probeTrim89() {
    // 552 appends three digits, making a 19-character pad; twelve loop passes follow.
    String pad = new StringBuilder().append("jvoqifxtycvkuhrb").append(552).toString();
    for (int i = 0; i < 12; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim90() {
    for (int i = 0; i < 11; i++) {
    }
    if ("nvoyvsvmoktyxrqm".length() > 4) "nvoyvsvmoktyxrqm".substring(0, 4);
  }

  public final void probeTrim91() {
    String pad = new StringBuilder().append("daeeiripzoemszmo").append(3240).toString();
    for (int i = 0; i < 11; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim92() {
    // 270 gives three digits, so the pad has 19 characters.
    String pad = new StringBuilder().append("heqbocyhifjwydcc").append(270).toString();
    for (int i = 0; i < 12; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim93() {
    for (int i = 0; i < 7; i++) {
    }
    if ("hvyrgrnzmgrdbjcp".length() > 4) "hvyrgrnzmgrdbjcp".substring(0, 4);
  }

  public final void probeTrim94() {
    String pad = new StringBuilder().append("durjcuyhjrmfhzpw").append(4915).toString();
    for (int i = 0; i < 10; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim95() {
    String pad = new StringBuilder().append("alqbqwbjhfhwwsvy").append(4336).toString();
    for (int i = 0; i < 5; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim96() {
    String pad = new StringBuilder().append("nlbmsuafoyqixdqo").append(3144).toString();
    for (int i = 0; i < 7; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim97() {
    // Literal-only shape with just three passes, i from 0 to 2.
    for (int i = 0; i < 3; i++) {
    }
    // 16 > 4, so the first four characters are taken.
    if ("kbinyyercldxcktc".length() > 4) "kbinyyercldxcktc".substring(0, 4);
  }

  public final void probeTrim98() {
    String pad = new StringBuilder().append("wuutaxyofjwlucyh").append(5136).toString();
    for (int i = 0; i < 12; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim99() {
    String pad = new StringBuilder().append("qdvkqlqwjcbrrxzc").append(2645).toString();
    for (int i = 0; i < 10; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim100() {
    String pad = new StringBuilder().append("erbxhyurhynvuwoe").append(8380).toString();
    for (int i = 0; i < 10; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim101() {
    for (int i = 0; i < 9; i++) {
    }
    if ("zqfvybaeoahymvse".length() > 4) "zqfvybaeoahymvse".substring(0, 4);
  }

  public final void probeTrim102() {
    String pad = new StringBuilder().append("gauppttdbhjxnakr").append(1380).toString();
    for (int i = 0; i < 9; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim103() {
    for (int i = 0; i < 10; i++) {
    }
    if ("oeogihzuxohluzwe".length() > 4) "oeogihzuxohluzwe".substring(0, 4);
  }

  public final void probeTrim104() {
    String pad = new StringBuilder().append("fjaxkifluofgiwpn").append(4512).toString();
    for (int i = 0; i < 8; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim105() {
    String pad = new StringBuilder().append("uldeodhcntjwkylm").append(5943).toString();
    for (int i = 0; i < 7; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim106() {
    for (int i = 0; i < 7; i++) {
    }
    if ("dmnohgfzitpjcpul".length() > 4) "dmnohgfzitpjcpul".substring(0, 4);
  }

  public final void probeTrim107() {
    String pad = new StringBuilder().append("eemvfuslewvdohoc").append(5592).toString();
    for (int i = 0; i < 4; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim108() {
    // Three-digit 930 makes the pad 19 characters.
    String pad = new StringBuilder().append("qklduravcyafpebl").append(930).toString();
    for (int i = 0; i < 7; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim109() {
    for (int i = 0; i < 6; i++) {
    }
    if ("mhsnifxskyxyqvdk".length() > 4) "mhsnifxskyxyqvdk".substring(0, 4);
  }

  public final void probeTrim110() {
    for (int i = 0; i < 11; i++) {
    }
    if ("jkykkgnekcyvxxni".length() > 4) "jkykkgnekcyvxxni".substring(0, 4);
  }

  public final void probeTrim111() {
    String pad = new StringBuilder().append("ddtbeqzhsifacuis").append(1695).toString();
    for (int i = 0; i < 8; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim112() {
    String pad = new StringBuilder().append("ycebphqsxzirdvjg").append(3684).toString();
    for (int i = 0; i < 5; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim113() {
    for (int i = 0; i < 4; i++) {
    }
    if ("vifcalrfdzocutzn".length() > 4) "vifcalrfdzocutzn".substring(0, 4);
  }

  public final void probeTrim114() {
    for (int i = 0; i < 12; i++) {
    }
    if ("wqzqsinkhgvqyigm".length() > 4) "wqzqsinkhgvqyigm".substring(0, 4);
  }

  public final void probeTrim115() {
    for (int i = 0; i < 8; i++) {
    }
    if ("mktrwglsclkbqnbx".length() > 4) "mktrwglsclkbqnbx".substring(0, 4);
  }

  public final void probeTrim116() {
    String pad = new StringBuilder().append("cnaprnxkqgpgvnyx").append(2108).toString();
    for (int i = 0; i < 9; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim117() {
    for (int i = 0; i < 11; i++) {
    }
    if ("yoxaymmkbfaqpxsu".length() > 4) "yoxaymmkbfaqpxsu".substring(0, 4);
  }

  public final void probeTrim118() {
    String pad = new StringBuilder().append("mcvrkosbivapqigz").append(8250).toString();
    for (int i = 0; i < 7; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim119() {
    String pad = new StringBuilder().append("dvbnjzwaussocqqw").append(4956).toString();
    for (int i = 0; i < 10; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim120() {
    for (int i = 0; i < 4; i++) {
    }
    if ("uxccsvlpjwzshtwb".length() > 4) "uxccsvlpjwzshtwb".substring(0, 4);
  }

  public final void probeTrim121() {
    String pad = new StringBuilder().append("modyrhlrsfxtdjdq").append(1162).toString();
    for (int i = 0; i < 9; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim122() {
    for (int i = 0; i < 7; i++) {
    }
    if ("hknnggbuthwfytxs".length() > 4) "hknnggbuthwfytxs".substring(0, 4);
  }

  public final void probeTrim123() {
    String pad = new StringBuilder().append("kaytuelzwazuixiw").append(6246).toString();
    for (int i = 0; i < 6; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim124() {
    for (int i = 0; i < 10; i++) {
    }
    if ("jrynrzaguxyysvtu".length() > 4) "jrynrzaguxyysvtu".substring(0, 4);
  }

  public final void probeTrim125() {
    // 852 appends three digits, making 19 characters; three loop passes follow.
    String pad = new StringBuilder().append("timchvuqldounvir").append(852).toString();
    for (int i = 0; i < 3; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim126() {
    for (int i = 0; i < 9; i++) {
    }
    if ("wytgdntfoksrlapc".length() > 4) "wytgdntfoksrlapc".substring(0, 4);
  }

  public final void probeTrim127() {
    String pad = new StringBuilder().append("iuerngkmvxjtxfkk").append(6321).toString();
    for (int i = 0; i < 12; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim128() {
    // 146 contributes three digits, making a 19-character pad.
    String pad = new StringBuilder().append("omurveqwvbgmsbob").append(146).toString();
    for (int i = 0; i < 8; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim129() {
    // Only two digits are appended here: 80 gives "80", so the pad is 16 + 2 = 18 characters, the
    // shortest pad in the class.
    String pad = new StringBuilder().append("tguyervceiltlaew").append(80).toString();
    for (int i = 0; i < 4; i++) {
    }
    // 18 > 4, so the guard still passes; the prefix is built from literal indices 0 to 3 as in
    // every builder variant.
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim130() {
    for (int i = 0; i < 10; i++) {
    }
    if ("rvirwvrkgrnpnyzf".length() > 4) "rvirwvrkgrnpnyzf".substring(0, 4);
  }

  public final void probeTrim131() {
    String pad = new StringBuilder().append("euzavxdwlbzwsblv").append(4856).toString();
    for (int i = 0; i < 7; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim132() {
    for (int i = 0; i < 8; i++) {
    }
    if ("vdttlllgqxveukyj".length() > 4) "vdttlllgqxveukyj".substring(0, 4);
  }

  public final void probeTrim133() {
    String pad = new StringBuilder().append("duntgixclgynhbqp").append(5160).toString();
    for (int i = 0; i < 6; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim134() {
    String pad = new StringBuilder().append("easbocopupctmpdm").append(3598).toString();
    for (int i = 0; i < 6; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim135() {
    String pad = new StringBuilder().append("ofsilgvzeoewjpkv").append(4002).toString();
    for (int i = 0; i < 12; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim136() {
    for (int i = 0; i < 7; i++) {
    }
    if ("vbpugvkdibutlqqv".length() > 4) "vbpugvkdibutlqqv".substring(0, 4);
  }

  public final void probeTrim137() {
    // 992 adds three digits, giving 19 characters.
    String pad = new StringBuilder().append("ngajddsxxktckvwh").append(992).toString();
    for (int i = 0; i < 4; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim138() {
    String pad = new StringBuilder().append("zlwhwxzptqvpgrse").append(9850).toString();
    for (int i = 0; i < 10; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim139() {
    for (int i = 0; i < 7; i++) {
    }
    if ("ckpmfixfokihpctm".length() > 4) "ckpmfixfokihpctm".substring(0, 4);
  }

  public final void probeTrim140() {
    String pad = new StringBuilder().append("xmyyrqtetznndbfg").append(2994).toString();
    for (int i = 0; i < 6; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim141() {
    String pad = new StringBuilder().append("ujcrussdcfobnguj").append(3864).toString();
    for (int i = 0; i < 8; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim142() {
    String pad = new StringBuilder().append("zykqwduukkboolxt").append(3276).toString();
    for (int i = 0; i < 5; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim143() {
    String pad = new StringBuilder().append("vymnertebxmhoabt").append(1680).toString();
    for (int i = 0; i < 3; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim144() {
    for (int i = 0; i < 12; i++) {
    }
    if ("mqwdhmkuwteolbtz".length() > 4) "mqwdhmkuwteolbtz".substring(0, 4);
  }

  public final void probeTrim145() {
    String pad = new StringBuilder().append("wqvljcyzvjofotyp").append(7664).toString();
    for (int i = 0; i < 11; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim146() {
    String pad = new StringBuilder().append("ctijysjibbriczwn").append(3048).toString();
    for (int i = 0; i < 11; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim147() {
    String pad = new StringBuilder().append("clfveghlrkyyvnik").append(5649).toString();
    for (int i = 0; i < 5; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim148() {
    String pad = new StringBuilder().append("qbdgqtgiatucpuqg").append(5814).toString();
    for (int i = 0; i < 11; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim149() {
    String pad = new StringBuilder().append("xyqewlcbaadjmnxw").append(2646).toString();
    for (int i = 0; i < 4; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim150() {
    for (int i = 0; i < 12; i++) {
    }
    if ("anxwhnylguwjxpuk".length() > 4) "anxwhnylguwjxpuk".substring(0, 4);
  }

  public final void probeTrim151() {
    String pad = new StringBuilder().append("xnfdejlakozmuwuv").append(5286).toString();
    for (int i = 0; i < 6; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim152() {
    // Literal plus the three digits of 692 gives 19 characters.
    String pad = new StringBuilder().append("cuzfxbimzawokcha").append(692).toString();
    for (int i = 0; i < 9; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim153() {
    String pad = new StringBuilder().append("bwobhbubxehiixxy").append(9590).toString();
    for (int i = 0; i < 12; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim154() {
    String pad = new StringBuilder().append("uuuscrxumrtvnntp").append(2328).toString();
    for (int i = 0; i < 8; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim155() {
    String pad = new StringBuilder().append("tcazkyapmtgfzdtr").append(7668).toString();
    for (int i = 0; i < 6; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim156() {
    String pad = new StringBuilder().append("muoopgkfeupavhhg").append(1083).toString();
    for (int i = 0; i < 9; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim157() {
    // 795 appends three digits, making a 19-character pad before eight loop passes.
    String pad = new StringBuilder().append("ydiwoljaoyslbcsf").append(795).toString();
    for (int i = 0; i < 8; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim158() {
    String pad = new StringBuilder().append("rssvbmqlhlalzykn").append(1836).toString();
    for (int i = 0; i < 9; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim159() {
    String pad = new StringBuilder().append("rosnqzxxhjterpci").append(8865).toString();
    for (int i = 0; i < 5; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim160() {
    String pad = new StringBuilder().append("bqrvzlawssvbgvlk").append(2592).toString();
    for (int i = 0; i < 3; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim161() {
    String pad = new StringBuilder().append("khhfaashtyrdnbxh").append(3024).toString();
    for (int i = 0; i < 9; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim162() {
    String pad = new StringBuilder().append("toxlidltjdnabumr").append(3987).toString();
    for (int i = 0; i < 7; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim163() {
    String pad = new StringBuilder().append("tnzfjnmwlmibiikh").append(5516).toString();
    for (int i = 0; i < 11; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim164() {
    // Literal-only shape with five passes, i from 0 to 4.
    for (int i = 0; i < 5; i++) {
    }
    // 16 > 4, so substring(0, 4) runs on the constant.
    if ("xksqvetkdxvjynhs".length() > 4) "xksqvetkdxvjynhs".substring(0, 4);
  }

  public final void probeTrim165() {
    String pad = new StringBuilder().append("fiiyzkvbcsbszevz").append(8220).toString();
    for (int i = 0; i < 5; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim166() {
    String pad = new StringBuilder().append("nfaqaygntmujsbbn").append(3738).toString();
    for (int i = 0; i < 7; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim167() {
    String pad = new StringBuilder().append("ovzajxayvhxjbneh").append(2096).toString();
    for (int i = 0; i < 5; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim168() {
    String pad = new StringBuilder().append("yipubplgjsdryjop").append(1974).toString();
    for (int i = 0; i < 12; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim169() {
    String pad = new StringBuilder().append("mclrcskkkfabimvp").append(1575).toString();
    for (int i = 0; i < 5; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim170() {
    // Three-digit 736 makes the pad 19 characters.
    String pad = new StringBuilder().append("gkojiyyacxbcygvh").append(736).toString();
    for (int i = 0; i < 6; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim171() {
    String pad = new StringBuilder().append("wodvlehakhnqnsub").append(2682).toString();
    for (int i = 0; i < 11; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim172() {
    String pad = new StringBuilder().append("sfsuuoaqscqooxly").append(3536).toString();
    for (int i = 0; i < 5; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim173() {
    for (int i = 0; i < 8; i++) {
    }
    if ("hmnbwkfgxsrrtmql".length() > 4) "hmnbwkfgxsrrtmql".substring(0, 4);
  }

  public final void probeTrim174() {
    String pad = new StringBuilder().append("qmdizvwrharsurbx").append(3730).toString();
    for (int i = 0; i < 9; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim175() {
    for (int i = 0; i < 6; i++) {
    }
    if ("eahvbwtgworurpee".length() > 4) "eahvbwtgworurpee".substring(0, 4);
  }

  public final void probeTrim176() {
    String pad = new StringBuilder().append("zfwgisrkdrnqqmdr").append(3430).toString();
    for (int i = 0; i < 7; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim177() {
    String pad = new StringBuilder().append("bcbyttrzeqpkxcic").append(3012).toString();
    for (int i = 0; i < 3; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim178() {
    String pad = new StringBuilder().append("nwjvweylhmvnpaom").append(8901).toString();
    for (int i = 0; i < 7; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim179() {
    String pad = new StringBuilder().append("btnanmeiquhnqdao").append(7389).toString();
    for (int i = 0; i < 3; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim180() {
    String pad = new StringBuilder().append("qjeijutzxmrguxhd").append(4236).toString();
    for (int i = 0; i < 4; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim181() {
    for (int i = 0; i < 7; i++) {
    }
    if ("xhmtydoghdukvcau".length() > 4) "xhmtydoghdukvcau".substring(0, 4);
  }

  public final void probeTrim182() {
    String pad = new StringBuilder().append("qatmsrboridkxklg").append(3078).toString();
    for (int i = 0; i < 6; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim183() {
    String pad = new StringBuilder().append("ubhhbutnsitumrlw").append(1757).toString();
    for (int i = 0; i < 12; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim184() {
    String pad = new StringBuilder().append("xmbrxjezpsbvzbaf").append(3700).toString();
    for (int i = 0; i < 8; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim185() {
    for (int i = 0; i < 7; i++) {
    }
    if ("lkarlwfsvlnrtyys".length() > 4) "lkarlwfsvlnrtyys".substring(0, 4);
  }

  public final void probeTrim186() {
    String pad = new StringBuilder().append("uancdtusmdykfjaz").append(1470).toString();
    for (int i = 0; i < 6; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim187() {
    String pad = new StringBuilder().append("qdoohkoeepbifceb").append(1842).toString();
    for (int i = 0; i < 6; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim188() {
    String pad = new StringBuilder().append("fvsiiktolbvhxbtd").append(4460).toString();
    for (int i = 0; i < 10; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim189() {
    String pad = new StringBuilder().append("trygpuhkfickfzip").append(1644).toString();
    for (int i = 0; i < 4; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim190() {
    String pad = new StringBuilder().append("kmkacqcgzwaoijft").append(5090).toString();
    for (int i = 0; i < 12; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim191() {
    String pad = new StringBuilder().append("ivbcttadkuqzznqq").append(4326).toString();
    for (int i = 0; i < 3; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim192() {
    // Six empty passes, i from 0 to 5, before the literal is tested.
    for (int i = 0; i < 6; i++) {
    }
    if ("ymupwomavkljvukg".length() > 4) "ymupwomavkljvukg".substring(0, 4);
  }

  public final void probeTrim193() {
    // Twelve passes, i from 0 to 11.
    for (int i = 0; i < 12; i++) {
    }
    // The literal is 16 characters long, so the first four are taken.
    if ("wfudkhjdqbbjadjy".length() > 4) "wfudkhjdqbbjadjy".substring(0, 4);
  }

  public final void probeTrim194() {
    String pad = new StringBuilder().append("iywtjbkpojcylxgs").append(4389).toString();
    for (int i = 0; i < 12; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim195() {
    // Eight passes, i from 0 to 7.
    for (int i = 0; i < 8; i++) {
    }
    // Same 16 > 4 test, so substring(0, 4) runs.
    if ("fceynbdjtnyfkeur".length() > 4) "fceynbdjtnyfkeur".substring(0, 4);
  }

  public final void probeTrim196() {
    String pad = new StringBuilder().append("eneuzvponkhhatuk").append(1410).toString();
    for (int i = 0; i < 11; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim197() {
    String pad = new StringBuilder().append("ptbpegvjtrwdfebp").append(4239).toString();
    for (int i = 0; i < 8; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim198() {
    String pad = new StringBuilder().append("bzisiwqptvyakcoi").append(1650).toString();
    for (int i = 0; i < 3; i++) {
    }
    if (pad.length() > 4) pad.substring(0, 4);
  }

  public final void probeTrim199() {
    // Ten passes, i from 0 to 9, then the literal check.
    for (int i = 0; i < 10; i++) {
    }
    // 16 > 4, so the first four characters of the literal are taken.
    if ("nquxwwrpdwfcgbyo".length() > 4) "nquxwwrpdwfcgbyo".substring(0, 4);
  }

  /**
   * Builder shape. The numeric suffix of the method name does not feed into the body; each body
   * holds only its own literal and int.
   */
  public final void probeTrim201() {
    // Literal plus the four digits of 8170 makes a 20-character pad.
    String pad = new StringBuilder().append("xchbjyktggualkcn").append(8170).toString();
    // Twelve empty passes, i from 0 to 11.
    for (int i = 0; i < 12; i++) {
    }
    // 20 > 4, so the first four letters of the literal are taken; the digits at indices 16 to 19
    // lie outside that range.
    if (pad.length() > 4) pad.substring(0, 4);
  }

  /**
   * Last probe in the class, with the same builder shape as the ones before it.
   */
  public final void probeTrim202() {
    // Literal plus the four digits of 4214 gives a 20-character pad.
    String pad = new StringBuilder().append("aqwmmmfdwswuvfzb").append(4214).toString();
    // Eight passes, i from 0 to 7, none of which touches pad.
    for (int i = 0; i < 8; i++) {
    }
    // 20 > 4 holds, so substring(0, 4) returns the first four literal characters and the method
    // then ends without touching any field.
    if (pad.length() > 4) pad.substring(0, 4);
  }
}
