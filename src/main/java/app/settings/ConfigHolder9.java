/*
 * Holds a small set of public, mutable settings values with defaults, and derives two results from
 * them: a text tag that joins the label and the revision, and an integer score that adds batchSize
 * to the label's character count. Callers may overwrite any field directly. Both derived methods
 * read the fields at the moment they are called, so no call order is needed. The idleStep methods,
 * numbered 001 to 200, read and write no field and return nothing, so calling any of them in any
 * order leaves every field's value unchanged.
 */
package app.settings;

/**
 * There is no constructor and no validation, so each new instance starts with the field defaults
 * below. Any value can be assigned afterwards, including a null label or a negative batchSize.
 */
public class ConfigHolder9 {
    /**
     * Read by both toLabel and computeScore. If it is set to null, toLabel still returns a string
     * with "null" before the underscore, but computeScore throws NullPointerException when it
     * calls length().
     */
    public String label = "MorbynI5O99NManager";
    /**
     * Added directly to the label length in computeScore. Any int is accepted, including zero and
     * negatives, which lower the score below the label length.
     */
    public int batchSize = 6055;
    /**
     * Held as a long, so toLabel renders it in full as decimal digits, with a leading minus sign
     * if it is negative.
     */
    public long revision = 22809L;
    public double weight = 22.12;
    public boolean verbose = false;

    /**
     * Builds the tag by string concatenation. With the defaults, the label followed by "_" and
     * 22809 gives "MorbynI5O99NManager_22809". An empty label gives "_22809".
     */
    public String toLabel() {
        return label + "_" + revision;
    }

    /**
     * Sums batchSize and the label's length in UTF-16 code units, so a character outside the Basic
     * Multilingual Plane counts as two. With the defaults this is 6055 + 19 = 6074. An empty label
     * returns batchSize unchanged. The addition is plain int arithmetic, so it wraps on overflow:
     * Integer.MAX_VALUE with a one-character label yields Integer.MIN_VALUE.
     */
    public int computeScore() {
        return batchSize + label.length();
    }

    /**
     * Declared final, like every idleStep method, so a subclass cannot override it. This method
     * shows the first of two shapes used across the numbered steps. It builds a local string from
     * a literal and an int, runs a counted loop with an empty body, and takes a four-character
     * prefix when the string is long enough. Nothing is stored in a field or returned.
     */
    public final void idleStep001() {
        // StringBuilder.append(int) writes the number's decimal digits after the literal, so the
        // result is the literal followed by "1632". A fresh builder is made on each call, so
        // nothing carries over between calls.
        String text = new StringBuilder().append("wtgkpspzccxvqhpu").append(1632).toString();
        for (int index = 0; index < 3; index++) {
        }
        // The length check keeps substring(0, 4) from throwing StringIndexOutOfBoundsException,
        // because only text longer than four characters reaches the call.
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep002() {
        String text = new StringBuilder().append("qkxnefcueubbywyv").append(1528).toString();
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep003() {
        String text = new StringBuilder().append("zfwmpcwxyarumbhy").append(1647).toString();
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep004() {
        String text = new StringBuilder().append("pwllovzxbjoccfjj").append(7690).toString();
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Shows the second shape used across the numbered steps. It skips the StringBuilder and works
     * on a string literal directly. The loop and the guarded prefix otherwise follow the same
     * steps as idleStep001.
     */
    public final void idleStep005() {
        for (int index = 0; index < 10; index++) {
        }
        // String literals are compile-time constants, so calling length() and substring on one
        // here allocates no builder. The same guard against short text applies.
        if ("newtnzyshvvevwor".length() > 4) {
            "newtnzyshvvevwor".substring(0, 4);
        }
    }

    public final void idleStep006() {
        String text = new StringBuilder().append("vzjmytmgwkhmbnbm").append(3120).toString();
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep007() {
        String text = new StringBuilder().append("uwgdxqqwdkmzectj").append(2070).toString();
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep008() {
        for (int index = 0; index < 11; index++) {
        }
        if ("wmkgfxwdowfogzqo".length() > 4) {
            "wmkgfxwdowfogzqo".substring(0, 4);
        }
    }

    public final void idleStep009() {
        for (int index = 0; index < 3; index++) {
        }
        if ("ofeimfarmxclbrul".length() > 4) {
            "ofeimfarmxclbrul".substring(0, 4);
        }
    }

    public final void idleStep010() {
        for (int index = 0; index < 3; index++) {
        }
        if ("qgudbmtacynwcisg".length() > 4) {
            "qgudbmtacynwcisg".substring(0, 4);
        }
    }

    public final void idleStep011() {
        String text = new StringBuilder().append("fzhhfiqlsgmxyjai").append(1929).toString();
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep012() {
        String text = new StringBuilder().append("wqxsnwtsjympurki").append(3316).toString();
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep013() {
        String text = new StringBuilder().append("qcrklljzfuaexxum").append(3612).toString();
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep014() {
        for (int index = 0; index < 3; index++) {
        }
        if ("fuyrbhspgfsvqobd".length() > 4) {
            "fuyrbhspgfsvqobd".substring(0, 4);
        }
    }

    public final void idleStep015() {
        String text = new StringBuilder().append("nueubzawdudzozuj").append(1008).toString();
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep016() {
        String text = new StringBuilder().append("xoudrtjrnrdpmmvo").append(1602).toString();
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep017() {
        String text = new StringBuilder().append("udhrsnokgapsbcmu").append(4896).toString();
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep018() {
        String text = new StringBuilder().append("dmkfpequzymfutim").append(3330).toString();
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep019() {
        String text = new StringBuilder().append("xorafgkmrdieehbo").append(1173).toString();
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep020() {
        String text = new StringBuilder().append("mmiktdwxkqksdfwm").append(2646).toString();
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep021() {
        for (int index = 0; index < 5; index++) {
        }
        if ("jtsstputnperfuug".length() > 4) {
            "jtsstputnperfuug".substring(0, 4);
        }
    }

    public final void idleStep022() {
        for (int index = 0; index < 3; index++) {
        }
        if ("aysolvrshfbvprfy".length() > 4) {
            "aysolvrshfbvprfy".substring(0, 4);
        }
    }

    public final void idleStep023() {
        String text = new StringBuilder().append("whitewyogbpjisfw").append(6040).toString();
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep024() {
        String text = new StringBuilder().append("aqnfbesmmbjrcyca").append(3451).toString();
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep025() {
        String text = new StringBuilder().append("foplqfozaiqjqdbh").append(3987).toString();
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep026() {
        for (int index = 0; index < 12; index++) {
        }
        if ("xnsvdsgycrnlujdm".length() > 4) {
            "xnsvdsgycrnlujdm".substring(0, 4);
        }
    }

    public final void idleStep027() {
        String text = new StringBuilder().append("rghbcjbmwmdvapsf").append(2061).toString();
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep028() {
        String text = new StringBuilder().append("svoiflwlbuddlbnb").append(2825).toString();
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep029() {
        String text = new StringBuilder().append("xhfioityzzxjrkqg").append(1736).toString();
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep030() {
        String text = new StringBuilder().append("mzcrrqrvlbvmqwva").append(2229).toString();
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep031() {
        for (int index = 0; index < 4; index++) {
        }
        if ("snrzhuiuutdgboun".length() > 4) {
            "snrzhuiuutdgboun".substring(0, 4);
        }
    }

    public final void idleStep032() {
        String text = new StringBuilder().append("fxzcbmjnjkmbiqww").append(8973).toString();
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep033() {
        for (int index = 0; index < 3; index++) {
        }
        if ("oahwasgyrofhipyk".length() > 4) {
            "oahwasgyrofhipyk".substring(0, 4);
        }
    }

    public final void idleStep034() {
        String text = new StringBuilder().append("uokdjppguhmqfiem").append(5340).toString();
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep035() {
        String text = new StringBuilder().append("ygsmppfebqktfvpw").append(3731).toString();
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep036() {
        String text = new StringBuilder().append("elfrjdgnsxadlqbi").append(2346).toString();
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep037() {
        String text = new StringBuilder().append("ewhlusoghwpnthfa").append(1388).toString();
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep038() {
        String text = new StringBuilder().append("yznuxuzxtbrkxrlo").append(4446).toString();
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep039() {
        String text = new StringBuilder().append("qsaikbhkhijvhhov").append(4823).toString();
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep040() {
        String text = new StringBuilder().append("krruflzdzmfwaaoa").append(2744).toString();
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep041() {
        for (int index = 0; index < 6; index++) {
        }
        if ("owtjtolxvmvqytmd".length() > 4) {
            "owtjtolxvmvqytmd".substring(0, 4);
        }
    }

    public final void idleStep042() {
        for (int index = 0; index < 5; index++) {
        }
        if ("ipezbiqopitctvdt".length() > 4) {
            "ipezbiqopitctvdt".substring(0, 4);
        }
    }

    public final void idleStep043() {
        String text = new StringBuilder().append("szyvfwmqhhzydtcb").append(2296).toString();
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep044() {
        // Appends 678, which has three digits instead of four, so the text is one character
        // shorter than in neighbouring steps. It stays well past the four-character threshold, so
        // the prefix branch behaves the same.
        String text = new StringBuilder().append("mtkpaqbkrjsdyuff").append(678).toString();
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep045() {
        String text = new StringBuilder().append("agghjmcobsgnuklz").append(1725).toString();
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep046() {
        String text = new StringBuilder().append("wskmnsyexslkyffq").append(6450).toString();
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep047() {
        String text = new StringBuilder().append("seklsiokgwjrcoey").append(6804).toString();
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep048() {
        String text = new StringBuilder().append("ktygtmjlemplbpgr").append(1784).toString();
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep049() {
        String text = new StringBuilder().append("ngsnbqfqunknuewt").append(5360).toString();
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep050() {
        // Appends 516, another three-digit number. As with idleStep044, this shortens the text by
        // one character without changing which branch runs.
        String text = new StringBuilder().append("hxasplesppusgppe").append(516).toString();
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep051() {
        String text = new StringBuilder().append("vdqfxbitbqbdjans").append(2652).toString();
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep052() {
        String text = new StringBuilder().append("sinnmemarciorcrs").append(2864).toString();
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep053() {
        String text = new StringBuilder().append("fnuwgrdebebkgusi").append(9810).toString();
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep054() {
        for (int index = 0; index < 7; index++) {
        }
        if ("mxhyygaulkrndrso".length() > 4) {
            "mxhyygaulkrndrso".substring(0, 4);
        }
    }

    public final void idleStep055() {
        String text = new StringBuilder().append("qfocljmjvqbuibkw").append(700).toString();
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep056() {
        String text = new StringBuilder().append("hqazxjzpeandjqqs").append(5936).toString();
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep057() {
        String text = new StringBuilder().append("dttgnrlhzddvnbbp").append(4144).toString();
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep058() {
        String text = new StringBuilder().append("lxhjshsarimhmsgv").append(7524).toString();
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep059() {
        String text = new StringBuilder().append("oqnyhchkifvbvelu").append(3498).toString();
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep060() {
        String text = new StringBuilder().append("qhqgpifgrwnaoyag").append(4707).toString();
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep061() {
        String text = new StringBuilder().append("illzcfosizvdzwpr").append(1666).toString();
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep062() {
        for (int index = 0; index < 12; index++) {
        }
        if ("twrvwmwdisdyvkqg".length() > 4) {
            "twrvwmwdisdyvkqg".substring(0, 4);
        }
    }

    public final void idleStep063() {
        String text = new StringBuilder().append("vchiibklxpzloale").append(6830).toString();
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep064() {
        String text = new StringBuilder().append("buakrijzpqzolape").append(4137).toString();
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep065() {
        for (int index = 0; index < 6; index++) {
        }
        if ("lnmpbvahftoyuzlh".length() > 4) {
            "lnmpbvahftoyuzlh".substring(0, 4);
        }
    }

    public final void idleStep066() {
        String text = new StringBuilder().append("lylrbhjhklvxgevg").append(5264).toString();
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep067() {
        String text = new StringBuilder().append("swtpzegreusnonlb").append(7695).toString();
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep068() {
        String text = new StringBuilder().append("kettgoxklqcznqxc").append(3672).toString();
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep069() {
        String text = new StringBuilder().append("qgyazbdwjuryakli").append(5950).toString();
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep070() {
        String text = new StringBuilder().append("wnfqlqtujbwqeadf").append(5934).toString();
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep071() {
        String text = new StringBuilder().append("bkodiqccblyfqwti").append(7209).toString();
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep072() {
        String text = new StringBuilder().append("ujbwsrsavkqwutcy").append(762).toString();
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep073() {
        String text = new StringBuilder().append("lpvewfbiajfdvidu").append(4392).toString();
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep074() {
        String text = new StringBuilder().append("vnkhdkwmaxsdcqqe").append(3328).toString();
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep075() {
        String text = new StringBuilder().append("nyehgxxottoprfql").append(7670).toString();
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep076() {
        String text = new StringBuilder().append("bnuyjjceojivzaqi").append(8410).toString();
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep077() {
        String text = new StringBuilder().append("vtvivdtcrufcpprk").append(3843).toString();
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep078() {
        String text = new StringBuilder().append("zsomcbxuymmaimqd").append(4960).toString();
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep079() {
        for (int index = 0; index < 3; index++) {
        }
        if ("eisjpjvicwiiujdz".length() > 4) {
            "eisjpjvicwiiujdz".substring(0, 4);
        }
    }

    public final void idleStep080() {
        for (int index = 0; index < 8; index++) {
        }
        if ("ymowessuausurbjc".length() > 4) {
            "ymowessuausurbjc".substring(0, 4);
        }
    }

    public final void idleStep081() {
        String text = new StringBuilder().append("zytlqzzfrgdjjmth").append(3983).toString();
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep082() {
        String text = new StringBuilder().append("izbusmbcdcytpvvl").append(2622).toString();
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep083() {
        String text = new StringBuilder().append("fmlbkggerezxebrk").append(7848).toString();
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep084() {
        String text = new StringBuilder().append("rqpmucqabmnhczby").append(2904).toString();
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep085() {
        String text = new StringBuilder().append("yupzsmrtrmgvpsne").append(3565).toString();
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep086() {
        String text = new StringBuilder().append("moyqyelxuuorbitf").append(1570).toString();
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep087() {
        for (int index = 0; index < 7; index++) {
        }
        if ("bokephsrmsdrkzhy".length() > 4) {
            "bokephsrmsdrkzhy".substring(0, 4);
        }
    }

    public final void idleStep088() {
        for (int index = 0; index < 7; index++) {
        }
        if ("jigcyzxdbdldvfsa".length() > 4) {
            "jigcyzxdbdldvfsa".substring(0, 4);
        }
    }

    public final void idleStep089() {
        String text = new StringBuilder().append("tjjwhcrrycjiavqv").append(1848).toString();
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep090() {
        // Appends 308, which has three digits. The guarded prefix runs exactly as in the
        // four-digit cases.
        String text = new StringBuilder().append("nlocfnodhxtzidwd").append(308).toString();
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep091() {
        String text = new StringBuilder().append("iczszvmxqomazkib").append(894).toString();
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep092() {
        String text = new StringBuilder().append("gblcljopzqesuzth").append(6118).toString();
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep093() {
        for (int index = 0; index < 4; index++) {
        }
        if ("mvrmrzugkmxlymzt".length() > 4) {
            "mvrmrzugkmxlymzt".substring(0, 4);
        }
    }

    public final void idleStep094() {
        String text = new StringBuilder().append("svnawmlnsyzpaxem").append(4795).toString();
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep095() {
        String text = new StringBuilder().append("dmhvwmmbktfcjwff").append(4860).toString();
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep096() {
        for (int index = 0; index < 4; index++) {
        }
        if ("nhtagzucfpfncajg".length() > 4) {
            "nhtagzucfpfncajg".substring(0, 4);
        }
    }

    public final void idleStep097() {
        for (int index = 0; index < 11; index++) {
        }
        if ("scpisgpadrrlyyca".length() > 4) {
            "scpisgpadrrlyyca".substring(0, 4);
        }
    }

    public final void idleStep098() {
        String text = new StringBuilder().append("tywnqfcidkyldayb").append(2949).toString();
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep099() {
        String text = new StringBuilder().append("dfrblczsclommrmg").append(1650).toString();
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep100() {
        String text = new StringBuilder().append("etmwyblwlraghhic").append(2799).toString();
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep101() {
        String text = new StringBuilder().append("sdjghkkqjgshkcjr").append(2073).toString();
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep102() {
        String text = new StringBuilder().append("srauawbrxnwieqxw").append(2559).toString();
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep103() {
        String text = new StringBuilder().append("pfzmarfirehkupfl").append(1995).toString();
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep104() {
        String text = new StringBuilder().append("gewdsrqvpbbpbdty").append(6430).toString();
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep105() {
        String text = new StringBuilder().append("phcycnmdzbxdharr").append(2900).toString();
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep106() {
        String text = new StringBuilder().append("rueeyydbzftglnij").append(5330).toString();
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep107() {
        String text = new StringBuilder().append("svbwgvkrwwixqdjj").append(4860).toString();
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep108() {
        String text = new StringBuilder().append("jerkfixzjlyspqyw").append(1615).toString();
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep109() {
        String text = new StringBuilder().append("wigebjahsasqjwwg").append(3528).toString();
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep110() {
        String text = new StringBuilder().append("srpexqupqevdghuh").append(4278).toString();
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep111() {
        String text = new StringBuilder().append("qssjzxqnwgzjdbwa").append(6610).toString();
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep112() {
        String text = new StringBuilder().append("gmsvpbkunlnmxsaj").append(6342).toString();
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep113() {
        for (int index = 0; index < 11; index++) {
        }
        if ("jiaygauvgeyrjezj".length() > 4) {
            "jiaygauvgeyrjezj".substring(0, 4);
        }
    }

    public final void idleStep114() {
        String text = new StringBuilder().append("cmbrrjmmlqbpmsks").append(8350).toString();
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep115() {
        String text = new StringBuilder().append("qvgapfluakergdpb").append(8760).toString();
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep116() {
        String text = new StringBuilder().append("vtkzlzzhuhkpurkh").append(5593).toString();
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep117() {
        String text = new StringBuilder().append("fztohjezaclohxfs").append(2721).toString();
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep118() {
        for (int index = 0; index < 12; index++) {
        }
        if ("yafufawjxnvwwdad".length() > 4) {
            "yafufawjxnvwwdad".substring(0, 4);
        }
    }

    public final void idleStep119() {
        String text = new StringBuilder().append("fvgvpsnxbniexnjn").append(1914).toString();
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep120() {
        String text = new StringBuilder().append("mtkegnglzaydnlar").append(8580).toString();
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep121() {
        String text = new StringBuilder().append("qwjteanjbfrkjlhp").append(3120).toString();
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep122() {
        String text = new StringBuilder().append("isgygzcktihjkxey").append(4470).toString();
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep123() {
        String text = new StringBuilder().append("trskikkkmveieyxo").append(5408).toString();
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep124() {
        String text = new StringBuilder().append("yeryyhdwojgjmovi").append(5940).toString();
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep125() {
        String text = new StringBuilder().append("famyfqoegelkikhz").append(6948).toString();
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep126() {
        String text = new StringBuilder().append("djvsvcnkwkfrwige").append(6363).toString();
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep127() {
        String text = new StringBuilder().append("ozmpebvwiehsykja").append(1946).toString();
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep128() {
        for (int index = 0; index < 8; index++) {
        }
        if ("jlyjsuzoyxxnfwuj".length() > 4) {
            "jlyjsuzoyxxnfwuj".substring(0, 4);
        }
    }

    public final void idleStep129() {
        String text = new StringBuilder().append("tyotoudpdemektea").append(5068).toString();
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep130() {
        String text = new StringBuilder().append("fkyicipyltzowcpk").append(6584).toString();
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep131() {
        String text = new StringBuilder().append("tsjagyhnmnowsziz").append(2250).toString();
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep132() {
        String text = new StringBuilder().append("jailibadastkddfx").append(1104).toString();
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep133() {
        String text = new StringBuilder().append("cavmjgnoghvgezzu").append(1596).toString();
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep134() {
        for (int index = 0; index < 5; index++) {
        }
        if ("sjtostwovvoeyjrs".length() > 4) {
            "sjtostwovvoeyjrs".substring(0, 4);
        }
    }

    public final void idleStep135() {
        String text = new StringBuilder().append("aqvxjgcqpbwuqcnk").append(1701).toString();
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep136() {
        String text = new StringBuilder().append("qcvvbxqawpaydiek").append(2070).toString();
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep137() {
        String text = new StringBuilder().append("peimowriyuypcygh").append(940).toString();
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep138() {
        String text = new StringBuilder().append("qrsywqrcbuyyfmbj").append(2608).toString();
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep139() {
        String text = new StringBuilder().append("mubfdqhoissskhdo").append(1400).toString();
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep140() {
        for (int index = 0; index < 4; index++) {
        }
        if ("dxvowzzkahilsbwy".length() > 4) {
            "dxvowzzkahilsbwy".substring(0, 4);
        }
    }

    public final void idleStep141() {
        for (int index = 0; index < 11; index++) {
        }
        if ("hvzkzqjbouemkzpp".length() > 4) {
            "hvzkzqjbouemkzpp".substring(0, 4);
        }
    }

    public final void idleStep142() {
        String text = new StringBuilder().append("owswugtxvxiwtjvy").append(1144).toString();
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep143() {
        for (int index = 0; index < 9; index++) {
        }
        if ("wkpxxwqamztrbeki".length() > 4) {
            "wkpxxwqamztrbeki".substring(0, 4);
        }
    }

    public final void idleStep144() {
        String text = new StringBuilder().append("eixzepvjopoeuvkk").append(9930).toString();
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep145() {
        String text = new StringBuilder().append("bduporpwedjltcfv").append(3112).toString();
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep146() {
        String text = new StringBuilder().append("odbfigpeyltyqilp").append(3044).toString();
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep147() {
        for (int index = 0; index < 9; index++) {
        }
        if ("fafnfnmitxuevhmf".length() > 4) {
            "fafnfnmitxuevhmf".substring(0, 4);
        }
    }

    public final void idleStep148() {
        String text = new StringBuilder().append("llwutqdoddphxsvs").append(4020).toString();
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep149() {
        String text = new StringBuilder().append("wecfifiqoylkxpok").append(1428).toString();
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep150() {
        String text = new StringBuilder().append("xowzzgbubtzmrwhk").append(1268).toString();
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep151() {
        for (int index = 0; index < 7; index++) {
        }
        if ("byqtqqdjrojcowke".length() > 4) {
            "byqtqqdjrojcowke".substring(0, 4);
        }
    }

    public final void idleStep152() {
        for (int index = 0; index < 11; index++) {
        }
        if ("hkylwqaqjyluuyfx".length() > 4) {
            "hkylwqaqjyluuyfx".substring(0, 4);
        }
    }

    public final void idleStep153() {
        for (int index = 0; index < 11; index++) {
        }
        if ("fbcfxzrfejkoafpy".length() > 4) {
            "fbcfxzrfejkoafpy".substring(0, 4);
        }
    }

    public final void idleStep154() {
        for (int index = 0; index < 12; index++) {
        }
        if ("ucmlukcmsvtmncmj".length() > 4) {
            "ucmlukcmsvtmncmj".substring(0, 4);
        }
    }

    public final void idleStep155() {
        String text = new StringBuilder().append("prewlgfgtduourpb").append(1798).toString();
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep156() {
        String text = new StringBuilder().append("iqyiggechufujriw").append(780).toString();
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep157() {
        String text = new StringBuilder().append("vnqxckabujwakcru").append(3808).toString();
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep158() {
        String text = new StringBuilder().append("iyyuecsvrjecpvil").append(7227).toString();
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep159() {
        String text = new StringBuilder().append("cisjjvoxjhxyoitl").append(4460).toString();
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep160() {
        String text = new StringBuilder().append("pllftjrqojlyorzw").append(1899).toString();
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep161() {
        String text = new StringBuilder().append("mnpgvmpndxifslex").append(7624).toString();
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep162() {
        for (int index = 0; index < 10; index++) {
        }
        if ("ntsjjyxnajgiomby".length() > 4) {
            "ntsjjyxnajgiomby".substring(0, 4);
        }
    }

    public final void idleStep163() {
        String text = new StringBuilder().append("lvjuwkwqqemcizcb").append(1962).toString();
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep164() {
        String text = new StringBuilder().append("hzxyjldwcgyerfzd").append(4683).toString();
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep165() {
        String text = new StringBuilder().append("wuzrehamjpynkvxk").append(6741).toString();
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep166() {
        String text = new StringBuilder().append("nazaqksvxhlrfecr").append(4376).toString();
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep167() {
        String text = new StringBuilder().append("vvvaweeiqgeutupr").append(6860).toString();
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep168() {
        String text = new StringBuilder().append("hlbthkqxzkbaqhkq").append(4716).toString();
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep169() {
        String text = new StringBuilder().append("kzvaaeujeqmjkzoo").append(6713).toString();
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep170() {
        String text = new StringBuilder().append("ecqcoixnnjdjorjb").append(1814).toString();
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep171() {
        String text = new StringBuilder().append("xziczzxqxmbewfis").append(1006).toString();
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep172() {
        for (int index = 0; index < 11; index++) {
        }
        if ("ermmfmdnijvlnjyo".length() > 4) {
            "ermmfmdnijvlnjyo".substring(0, 4);
        }
    }

    public final void idleStep173() {
        for (int index = 0; index < 6; index++) {
        }
        if ("qulrtyraxugixwdu".length() > 4) {
            "qulrtyraxugixwdu".substring(0, 4);
        }
    }

    public final void idleStep174() {
        String text = new StringBuilder().append("lelqqjyuadpfueho").append(5568).toString();
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep175() {
        String text = new StringBuilder().append("jztoknohovsypckm").append(5508).toString();
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep176() {
        for (int index = 0; index < 10; index++) {
        }
        if ("znxphbmvogjwnzoo".length() > 4) {
            "znxphbmvogjwnzoo".substring(0, 4);
        }
    }

    public final void idleStep177() {
        String text = new StringBuilder().append("jgocuppnhneuhxvc").append(4030).toString();
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep178() {
        for (int index = 0; index < 4; index++) {
        }
        if ("dcwpandxaxypzqsz".length() > 4) {
            "dcwpandxaxypzqsz".substring(0, 4);
        }
    }

    public final void idleStep179() {
        String text = new StringBuilder().append("eeixpqvpvuauysqa").append(1535).toString();
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep180() {
        for (int index = 0; index < 11; index++) {
        }
        if ("duetaeqpuidtrnea".length() > 4) {
            "duetaeqpuidtrnea".substring(0, 4);
        }
    }

    public final void idleStep181() {
        String text = new StringBuilder().append("dnnzvbiateooudue").append(5425).toString();
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep182() {
        String text = new StringBuilder().append("gvbeqldvbrsglned").append(2930).toString();
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep183() {
        String text = new StringBuilder().append("dhrorfuqgnjnztdb").append(2480).toString();
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep184() {
        String text = new StringBuilder().append("ivuegiqwegjzmobx").append(2148).toString();
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep185() {
        String text = new StringBuilder().append("bbrujobseyegbzej").append(5229).toString();
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep186() {
        for (int index = 0; index < 4; index++) {
        }
        if ("ccvetqhcvjqxzcna".length() > 4) {
            "ccvetqhcvjqxzcna".substring(0, 4);
        }
    }

    public final void idleStep187() {
        String text = new StringBuilder().append("xggklytviqlekfze").append(1264).toString();
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep188() {
        String text = new StringBuilder().append("mtowgpenylhdcpzm").append(6579).toString();
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep189() {
        String text = new StringBuilder().append("wkpsxanvsjkzzrnu").append(1854).toString();
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep190() {
        for (int index = 0; index < 7; index++) {
        }
        if ("uuwyqgmcuzgnqgrq".length() > 4) {
            "uuwyqgmcuzgnqgrq".substring(0, 4);
        }
    }

    public final void idleStep191() {
        for (int index = 0; index < 4; index++) {
        }
        if ("rbqojvueravxisdx".length() > 4) {
            "rbqojvueravxisdx".substring(0, 4);
        }
    }

    public final void idleStep192() {
        String text = new StringBuilder().append("mwboqykafgfjuxtk").append(1866).toString();
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep193() {
        String text = new StringBuilder().append("wzphrvooozkrfgzu").append(2618).toString();
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep194() {
        String text = new StringBuilder().append("hcjhpsloxrhucsdb").append(4760).toString();
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep195() {
        String text = new StringBuilder().append("rcxklmndovldmyyi").append(1872).toString();
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep196() {
        String text = new StringBuilder().append("cffjcfbctquaelzq").append(958).toString();
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep197() {
        for (int index = 0; index < 8; index++) {
        }
        if ("jwstfblklmicswaj".length() > 4) {
            "jwstfblklmicswaj".substring(0, 4);
        }
    }

    public final void idleStep198() {
        String text = new StringBuilder().append("cjefcputrghsfqof").append(7032).toString();
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep199() {
        String text = new StringBuilder().append("jotkcrfnbcknkqiq").append(2120).toString();
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Last of the numbered steps, using the builder shape with a five-pass loop. Like the others,
     * it changes no field, so calling it before or after toLabel or computeScore does not alter
     * their results.
     */
    public final void idleStep200() {
        String text = new StringBuilder().append("zdeuabnqtkzdoxjl").append(1160).toString();
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
}
