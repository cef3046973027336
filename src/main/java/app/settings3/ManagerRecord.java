/*
 * Holds one record's label, count, id, ratio and enabled flag as public, mutable fields with fixed
 * starting values, and derives two values from them on demand. buildKey joins label and id with an
 * underscore, and computeScore adds count to the label's character length. Neither one caches its
 * result, so both reflect whatever the fields hold at the moment of the call. The many final
 * warmUpStep methods take no arguments, read and write no field, and return nothing. Each one
 * builds or reads a fixed string, runs an empty counted loop, and takes a guarded four-character
 * prefix. No call order is required between any of the methods.
 */
package app.settings3;

/**
 * No constructor is declared, so Java supplies the public no-argument one. Every new instance
 * therefore starts from the same field defaults until a caller assigns the public fields directly.
 * Nothing here synchronizes access, so threads sharing an instance must coordinate any writes
 * themselves.
 */
public class ManagerRecord {
    /**
     * Feeds both derived values: buildKey uses it as the key prefix and computeScore uses its
     * length. If it is set to null, string concatenation in buildKey yields "null_12128" with the
     * default id, while computeScore throws a NullPointerException when it calls length().
     */
    public String label = "LumerIAW5K4Manager";
    /**
     * Added to the label length in computeScore using plain int arithmetic, so a value near
     * Integer.MAX_VALUE wraps to a negative score instead of failing.
     */
    public int count = 5471;
    /**
     * Appended in decimal form after the underscore in buildKey. A negative id keeps its sign, so
     * -5 gives "LumerIAW5K4Manager_-5" with the default label.
     */
    public long id = 12128L;
    public double ratio = 41.1;
    public boolean enabled = false;

    /**
     * Takes no input and touches no field, so calling it any number of times, in any order, leaves
     * the record unchanged. The builder appends the literal and then the int's decimal digits,
     * giving 16 + 4 = 20 characters here.
     */
    public final void warmUpStep001() {
        String s = new StringBuilder().append("bpmwjnqwegxzieho").append(8766).toString();
        // The body is empty and i is scoped to the loop, so the only effect is counting from 0 up
        // to 9.
        for (int i = 0; i < 9; i++) { }
        // The length check keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on
        // a shorter string. Because String is immutable, s itself keeps all 20 characters after
        // the call.
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Builds a fresh string on every call from the current label and id. With the defaults this is
     * "LumerIAW5K4Manager" + "_" + 12128 = "LumerIAW5K4Manager_12128". A long's decimal form never
     * contains an underscore, so splitting a key at its last underscore gives back exactly the
     * label and the id. This holds even when the label contains underscores of its own; for
     * example, label "a_b" with id 7 gives "a_b_7".
     */
    public String buildKey() { return label + "_" + id; }

    public final void warmUpStep003() {
        // The same shape as warmUpStep001, with a different literal and number; 1962 has four
        // digits, so s again has 20 characters.
        String s = new StringBuilder().append("vmosseliydevhvwe").append(1962).toString();
        // This empty loop runs 12 times, the most used by any of these methods.
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep004() {
        String s = new StringBuilder().append("ivdpvznvwrmgncev").append(308).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep005() {
        String s = new StringBuilder().append("wvlqbteppfkpwhqy").append(4730).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep006() {
        // This variant skips the builder and works on the string literal directly, so nothing is
        // allocated for the length check.
        for (int i = 0; i < 9; i++) { }
        // The literal has 16 characters, so the guard is always true here. substring returns a new
        // four-character string and leaves the literal as it was.
        if ("kdanpvejqksxvjvd".length() > 4) "kdanpvejqksxvjvd".substring(0, 4);
    }

    public final void warmUpStep007() {
        String s = new StringBuilder().append("txxpfymdslsukukc").append(3400).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep008() {
        String s = new StringBuilder().append("qhzhsgwsvmbvqkol").append(2694).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep009() {
        String s = new StringBuilder().append("zkyolnoonvzozbry").append(1090).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep010() {
        String s = new StringBuilder().append("gpyoehuzbabgzupj").append(5936).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep011() {
        String s = new StringBuilder().append("ychvapgjtrdaaxim").append(2391).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep012() {
        for (int i = 0; i < 10; i++) { }
        if ("ricznlpukfsdpdcg".length() > 4) "ricznlpukfsdpdcg".substring(0, 4);
    }

    public final void warmUpStep013() {
        String s = new StringBuilder().append("sygsjcfskrwvurnp").append(1440).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep014() {
        for (int i = 0; i < 8; i++) { }
        if ("hughzvtqikwwvggb".length() > 4) "hughzvtqikwwvggb".substring(0, 4);
    }

    public final void warmUpStep015() {
        // The lowest loop count in this group: the body runs 3 times and is empty.
        for (int i = 0; i < 3; i++) { }
        if ("vnvnuxdnxlddrhro".length() > 4) "vnvnuxdnxlddrhro".substring(0, 4);
    }

    public final void warmUpStep016() {
        String s = new StringBuilder().append("rknimaosraitlngs").append(1596).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep017() {
        String s = new StringBuilder().append("dyxaqbrrweirqrew").append(1984).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep018() {
        String s = new StringBuilder().append("sszgdjrcqbfyyfev").append(2211).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep019() {
        for (int i = 0; i < 7; i++) { }
        if ("aacuixhcnklrasip".length() > 4) "aacuixhcnklrasip".substring(0, 4);
    }

    public final void warmUpStep020() {
        String s = new StringBuilder().append("ndgrvgueffsfejvs").append(1240).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep021() {
        for (int i = 0; i < 7; i++) { }
        if ("iooxwfgimtgughus".length() > 4) "iooxwfgimtgughus".substring(0, 4);
    }

    public final void warmUpStep022() {
        for (int i = 0; i < 7; i++) { }
        if ("erbgntylwyipsksn".length() > 4) "erbgntylwyipsksn".substring(0, 4);
    }

    public final void warmUpStep023() {
        for (int i = 0; i < 3; i++) { }
        if ("lespbezhcrrjerkr".length() > 4) "lespbezhcrrjerkr".substring(0, 4);
    }

    public final void warmUpStep024() {
        String s = new StringBuilder().append("nujxkplmhatnbqgp").append(1420).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep025() {
        String s = new StringBuilder().append("fjjaihlkciumefoj").append(4720).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep026() {
        String s = new StringBuilder().append("iawhwtfwggtsfcyh").append(8290).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep027() {
        String s = new StringBuilder().append("hewgmqtejddbwgsk").append(2340).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep028() {
        String s = new StringBuilder().append("pgltluhomcffluiv").append(6984).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep029() {
        for (int i = 0; i < 3; i++) { }
        if ("xdcgvmplrabtddtl".length() > 4) "xdcgvmplrabtddtl".substring(0, 4);
    }

    public final void warmUpStep030() {
        String s = new StringBuilder().append("mqnyljkxjfzwxzjo").append(2127).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep031() {
        String s = new StringBuilder().append("ckwhappgzfcoblwh").append(5072).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep032() {
        String s = new StringBuilder().append("ddehiwloaejedabm").append(1155).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep033() {
        String s = new StringBuilder().append("qpnrkwmqaxdbwgdi").append(6118).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep034() {
        String s = new StringBuilder().append("aunkbnuzjunurvbe").append(3894).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep035() {
        String s = new StringBuilder().append("htrkqdgrzmqygjmr").append(7000).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep036() {
        String s = new StringBuilder().append("dliixrhyrnmaxiur").append(3992).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep037() {
        for (int i = 0; i < 5; i++) { }
        if ("swycjlirixrqwpap".length() > 4) "swycjlirixrqwpap".substring(0, 4);
    }

    public final void warmUpStep038() {
        String s = new StringBuilder().append("puaqgnyzqqjnkyxu").append(4564).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep039() {
        String s = new StringBuilder().append("hmjlsgnwlzqdmmqn").append(3105).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep040() {
        String s = new StringBuilder().append("zcflenifcwhcoroe").append(4865).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep041() {
        String s = new StringBuilder().append("dyywipdsxxomcljq").append(1072).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep042() {
        String s = new StringBuilder().append("pardlwwwzybozsqj").append(5328).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep043() {
        for (int i = 0; i < 5; i++) { }
        if ("yrcucgvtlhgzqcqr".length() > 4) "yrcucgvtlhgzqcqr".substring(0, 4);
    }

    public final void warmUpStep044() {
        String s = new StringBuilder().append("rhjefxkhkxalhmnt").append(1650).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep045() {
        for (int i = 0; i < 12; i++) { }
        if ("cefzspovzxhoodbr".length() > 4) "cefzspovzxhoodbr".substring(0, 4);
    }

    public final void warmUpStep046() {
        for (int i = 0; i < 10; i++) { }
        if ("itomlmcxckmtjbnr".length() > 4) "itomlmcxckmtjbnr".substring(0, 4);
    }

    public final void warmUpStep047() {
        for (int i = 0; i < 10; i++) { }
        if ("psgahfqssmkojste".length() > 4) "psgahfqssmkojste".substring(0, 4);
    }

    public final void warmUpStep048() {
        String s = new StringBuilder().append("vkumplibdpiklseb").append(2241).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep049() {
        String s = new StringBuilder().append("oliemjxravaamjxr").append(7952).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep050() {
        String s = new StringBuilder().append("yyqnwvqpjqvxcvfb").append(5264).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep051() {
        for (int i = 0; i < 4; i++) { }
        if ("zxhuyuwsfikrigrn".length() > 4) "zxhuyuwsfikrigrn".substring(0, 4);
    }

    public final void warmUpStep052() {
        String s = new StringBuilder().append("twzweszvwzfybpbw").append(1626).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep053() {
        String s = new StringBuilder().append("yqzzaxpqvdeusmgg").append(3000).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep054() {
        String s = new StringBuilder().append("njfizsxpvcjloexd").append(5832).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep055() {
        for (int i = 0; i < 10; i++) { }
        if ("voewvibamahztomm".length() > 4) "voewvibamahztomm".substring(0, 4);
    }

    public final void warmUpStep056() {
        String s = new StringBuilder().append("iukqgclwpeucqyup").append(5850).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep057() {
        for (int i = 0; i < 7; i++) { }
        if ("nkieznjlxzpefxsh".length() > 4) "nkieznjlxzpefxsh".substring(0, 4);
    }

    public final void warmUpStep058() {
        for (int i = 0; i < 9; i++) { }
        if ("ljcpnvkzixlcozkk".length() > 4) "ljcpnvkzixlcozkk".substring(0, 4);
    }

    public final void warmUpStep059() {
        String s = new StringBuilder().append("bpncsklfhinaqjwm").append(1584).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep060() {
        String s = new StringBuilder().append("wxshcglmeljfxvfj").append(5180).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep061() {
        String s = new StringBuilder().append("ziulirulwqtnytwd").append(4711).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep062() {
        String s = new StringBuilder().append("qbrukjwxrewzxirk").append(1192).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep063() {
        for (int i = 0; i < 8; i++) { }
        if ("shixathjpnblumca".length() > 4) "shixathjpnblumca".substring(0, 4);
    }

    public final void warmUpStep064() {
        for (int i = 0; i < 3; i++) { }
        if ("uyxmjpjihrmzoaju".length() > 4) "uyxmjpjihrmzoaju".substring(0, 4);
    }

    public final void warmUpStep065() {
        for (int i = 0; i < 4; i++) { }
        if ("pvskowrmlwkepyis".length() > 4) "pvskowrmlwkepyis".substring(0, 4);
    }

    public final void warmUpStep066() {
        String s = new StringBuilder().append("auxogcxigqykkuqn").append(6592).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep067() {
        for (int i = 0; i < 3; i++) { }
        if ("ckxrkqdtekjrnamh".length() > 4) "ckxrkqdtekjrnamh".substring(0, 4);
    }

    public final void warmUpStep068() {
        for (int i = 0; i < 12; i++) { }
        if ("qdtwouiekmkropwi".length() > 4) "qdtwouiekmkropwi".substring(0, 4);
    }

    public final void warmUpStep069() {
        String s = new StringBuilder().append("hfquyduadcdczuuf").append(3464).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep070() {
        String s = new StringBuilder().append("qxadkvjbfxwfafet").append(3804).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep071() {
        String s = new StringBuilder().append("ngfrgqzklbmrbsfx").append(5870).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep072() {
        for (int i = 0; i < 10; i++) { }
        if ("afmxxojecmhkyqrh".length() > 4) "afmxxojecmhkyqrh".substring(0, 4);
    }

    public final void warmUpStep073() {
        String s = new StringBuilder().append("awjnoabzbankbnvy").append(6048).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep074() {
        String s = new StringBuilder().append("iyuuwqommisbxjtf").append(5985).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep075() {
        for (int i = 0; i < 9; i++) { }
        if ("rymchlusdzmchhxw".length() > 4) "rymchlusdzmchhxw".substring(0, 4);
    }

    public final void warmUpStep076() {
        String s = new StringBuilder().append("nnzrbvwoijiywxrg").append(1176).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep077() {
        for (int i = 0; i < 10; i++) { }
        if ("mzpznejgxoqlkjxb".length() > 4) "mzpznejgxoqlkjxb".substring(0, 4);
    }

    public final void warmUpStep078() {
        String s = new StringBuilder().append("qbxhgkutwnxtuzfu").append(1928).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep079() {
        String s = new StringBuilder().append("apgfdrnkiiamhnen").append(4711).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep080() {
        // 392 has only three digits, so s has 16 + 3 = 19 characters, which still passes the guard
        // before the prefix is taken.
        String s = new StringBuilder().append("sviozdjfkjrzalsl").append(392).toString();
        // An empty loop of 11 iterations with nothing to carry into the next step.
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep081() {
        String s = new StringBuilder().append("exksworerkhuswqt").append(4382).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep082() {
        for (int i = 0; i < 9; i++) { }
        if ("uyuvjjvnainwmvsx".length() > 4) "uyuvjjvnainwmvsx".substring(0, 4);
    }

    public final void warmUpStep083() {
        for (int i = 0; i < 5; i++) { }
        if ("uifipbgjolodeinb".length() > 4) "uifipbgjolodeinb".substring(0, 4);
    }

    public final void warmUpStep084() {
        String s = new StringBuilder().append("jznbuwhfkznnqukk").append(3560).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep085() {
        for (int i = 0; i < 8; i++) { }
        if ("awrzgqnqbzzpaxus".length() > 4) "awrzgqnqbzzpaxus".substring(0, 4);
    }

    public final void warmUpStep086() {
        String s = new StringBuilder().append("cexkroqkhwncmsnz").append(1982).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep087() {
        String s = new StringBuilder().append("pwupgramcpzgihfh").append(718).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep088() {
        for (int i = 0; i < 9; i++) { }
        if ("vvfovzqxwrdvwgeg".length() > 4) "vvfovzqxwrdvwgeg".substring(0, 4);
    }

    public final void warmUpStep089() {
        String s = new StringBuilder().append("yqnteimphyanqtoj").append(7452).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep090() {
        String s = new StringBuilder().append("wfwnlqttsfquqzle").append(222).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep091() {
        String s = new StringBuilder().append("ptafhthhztbpoqwy").append(934).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep092() {
        String s = new StringBuilder().append("ultfwxntmanpzrpi").append(3752).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep093() {
        String s = new StringBuilder().append("qjkolswrmiggkqmn").append(8860).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep094() {
        for (int i = 0; i < 5; i++) { }
        if ("opiegmqenusqrgtg".length() > 4) "opiegmqenusqrgtg".substring(0, 4);
    }

    public final void warmUpStep095() {
        String s = new StringBuilder().append("ymfhfonmwrfdckhk").append(4888).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep096() {
        String s = new StringBuilder().append("iwrjwofbrpgbbypx").append(2475).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep097() {
        String s = new StringBuilder().append("imluzdpxyytblrfl").append(2732).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep098() {
        for (int i = 0; i < 11; i++) { }
        if ("iivfqibiodhafrzr".length() > 4) "iivfqibiodhafrzr".substring(0, 4);
    }

    public final void warmUpStep099() {
        String s = new StringBuilder().append("hwlqubliqhlpnmgn").append(3832).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep100() {
        String s = new StringBuilder().append("epwkzooqfjikndnb").append(2332).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep101() {
        String s = new StringBuilder().append("txwyovzytyemuypp").append(6890).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep102() {
        String s = new StringBuilder().append("liyrcpnpmgucvuqv").append(831).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep103() {
        String s = new StringBuilder().append("olzoujbchmkjwqec").append(2584).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep104() {
        String s = new StringBuilder().append("ezfxxzsffcmjwwfw").append(1788).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep105() {
        String s = new StringBuilder().append("dunyyslpnkqcyzyl").append(522).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep106() {
        for (int i = 0; i < 3; i++) { }
        if ("cfwbhqqpftgsvmzw".length() > 4) "cfwbhqqpftgsvmzw".substring(0, 4);
    }

    public final void warmUpStep107() {
        String s = new StringBuilder().append("fxpyaxkiodknshnq").append(3017).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep108() {
        String s = new StringBuilder().append("xtvlsztxcwibilul").append(260).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep109() {
        String s = new StringBuilder().append("qabtqawneqtilsyh").append(4515).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep110() {
        String s = new StringBuilder().append("ngrnffbgdorulkoe").append(5720).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep111() {
        String s = new StringBuilder().append("yuvubgdkbzlnsnqn").append(3510).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep112() {
        String s = new StringBuilder().append("bxyuovirqyknvwvj").append(262).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep113() {
        String s = new StringBuilder().append("vabwergroagntezq").append(1236).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep114() {
        String s = new StringBuilder().append("tbbwxvxvwveyjcii").append(3600).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep115() {
        String s = new StringBuilder().append("povvlrxmxlgqypuz").append(1502).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep116() {
        String s = new StringBuilder().append("ggalanrdfoedkaid").append(1845).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep117() {
        String s = new StringBuilder().append("hroowilnqpmojqhy").append(4935).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep118() {
        String s = new StringBuilder().append("gmsczezqhxifupvg").append(2889).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep119() {
        String s = new StringBuilder().append("aeooyslkuwnxcixj").append(2967).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep120() {
        for (int i = 0; i < 10; i++) { }
        if ("aswgkssypgqfklvy".length() > 4) "aswgkssypgqfklvy".substring(0, 4);
    }

    public final void warmUpStep121() {
        for (int i = 0; i < 3; i++) { }
        if ("ctljzwsuqtoogozj".length() > 4) "ctljzwsuqtoogozj".substring(0, 4);
    }

    public final void warmUpStep122() {
        String s = new StringBuilder().append("mtbplwntcsirukly").append(6840).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep123() {
        String s = new StringBuilder().append("cfgcfzsvaaiystnl").append(2130).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep124() {
        String s = new StringBuilder().append("ogqmnflmkqafsruk").append(4823).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep125() {
        for (int i = 0; i < 7; i++) { }
        if ("auxvuaruqsmxrnny".length() > 4) "auxvuaruqsmxrnny".substring(0, 4);
    }

    public final void warmUpStep126() {
        String s = new StringBuilder().append("nxqldmosmhnftwvq").append(2830).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep127() {
        for (int i = 0; i < 10; i++) { }
        if ("acarwmfgtolyjfsd".length() > 4) "acarwmfgtolyjfsd".substring(0, 4);
    }

    public final void warmUpStep128() {
        String s = new StringBuilder().append("aziaaiiubfkxmjgi").append(2535).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep129() {
        for (int i = 0; i < 4; i++) { }
        if ("bmqfszkrmqjbmnbq".length() > 4) "bmqfszkrmqjbmnbq".substring(0, 4);
    }

    public final void warmUpStep130() {
        for (int i = 0; i < 9; i++) { }
        if ("ytvayutwbepidoix".length() > 4) "ytvayutwbepidoix".substring(0, 4);
    }

    public final void warmUpStep131() {
        String s = new StringBuilder().append("zlcdwuzwwodhhypl").append(6867).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep132() {
        String s = new StringBuilder().append("lpzetuxisrgptcoz").append(5620).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep133() {
        String s = new StringBuilder().append("gknkytrigierhplf").append(942).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep134() {
        String s = new StringBuilder().append("ghpzetbmukywqpyz").append(3280).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep135() {
        for (int i = 0; i < 7; i++) { }
        if ("llozzhdmhauwlsty".length() > 4) "llozzhdmhauwlsty".substring(0, 4);
    }

    public final void warmUpStep136() {
        String s = new StringBuilder().append("vvzckyrlkoiulinb").append(7430).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep137() {
        String s = new StringBuilder().append("onrxvvcmvuclmlfy").append(3744).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep138() {
        // 10000 has five digits, so s grows to 21 characters. The longer suffix changes nothing in
        // the guard or in the four-character prefix that is taken.
        String s = new StringBuilder().append("pajwygqzztpyokap").append(10000).toString();
        // An empty three-step loop.
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep139() {
        String s = new StringBuilder().append("anupobrjbiupjqub").append(4430).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep140() {
        for (int i = 0; i < 3; i++) { }
        if ("aexpmhaynnqsvuqn".length() > 4) "aexpmhaynnqsvuqn".substring(0, 4);
    }

    public final void warmUpStep141() {
        String s = new StringBuilder().append("fxzlrtsipdbvrtsa").append(3360).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep142() {
        String s = new StringBuilder().append("bagqmlalszbaawow").append(7688).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep143() {
        String s = new StringBuilder().append("bqtugcaslnwjjsih").append(5350).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep144() {
        String s = new StringBuilder().append("llypvvofobptivfi").append(1600).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep145() {
        for (int i = 0; i < 4; i++) { }
        if ("ezhixebqfgylcxpp".length() > 4) "ezhixebqfgylcxpp".substring(0, 4);
    }

    public final void warmUpStep146() {
        for (int i = 0; i < 6; i++) { }
        if ("jznymrnyumebbxif".length() > 4) "jznymrnyumebbxif".substring(0, 4);
    }

    public final void warmUpStep147() {
        String s = new StringBuilder().append("yrnfaueveymwutes").append(1947).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep148() {
        for (int i = 0; i < 3; i++) { }
        if ("hehrqirjsodnahnf".length() > 4) "hehrqirjsodnahnf".substring(0, 4);
    }

    public final void warmUpStep149() {
        for (int i = 0; i < 6; i++) { }
        if ("qguygasbyhuzxmws".length() > 4) "qguygasbyhuzxmws".substring(0, 4);
    }

    public final void warmUpStep150() {
        String s = new StringBuilder().append("arqcjtohdutnlsok").append(2910).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep151() {
        for (int i = 0; i < 11; i++) { }
        if ("akmwimearxdhgews".length() > 4) "akmwimearxdhgews".substring(0, 4);
    }

    public final void warmUpStep152() {
        for (int i = 0; i < 9; i++) { }
        if ("wusdrvfilrgmcdnp".length() > 4) "wusdrvfilrgmcdnp".substring(0, 4);
    }

    public final void warmUpStep153() {
        String s = new StringBuilder().append("yawroqmngnfbqkbl").append(6848).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep154() {
        for (int i = 0; i < 8; i++) { }
        if ("hfejyognxrjhdjsz".length() > 4) "hfejyognxrjhdjsz".substring(0, 4);
    }

    public final void warmUpStep155() {
        for (int i = 0; i < 8; i++) { }
        if ("ysbxjpwladbimydj".length() > 4) "ysbxjpwladbimydj".substring(0, 4);
    }

    public final void warmUpStep156() {
        for (int i = 0; i < 3; i++) { }
        if ("jpuvyfxcbimlatpa".length() > 4) "jpuvyfxcbimlatpa".substring(0, 4);
    }

    public final void warmUpStep157() {
        String s = new StringBuilder().append("rnlwucybusniuqbs").append(2004).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep158() {
        String s = new StringBuilder().append("izcklsfkypzuxmzo").append(2580).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep159() {
        String s = new StringBuilder().append("zusglrteeybfosfq").append(1144).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep160() {
        String s = new StringBuilder().append("bhptahvojrawhzwo").append(4122).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep161() {
        String s = new StringBuilder().append("rgksctqvrozrzrcu").append(2618).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep162() {
        String s = new StringBuilder().append("bgczuapcwumtjmbx").append(1695).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep163() {
        String s = new StringBuilder().append("wumjlrqkljtiwwpr").append(963).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep164() {
        String s = new StringBuilder().append("xpdbxcabvohglhib").append(4872).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep165() {
        String s = new StringBuilder().append("jfkxqqooybtgbppc").append(2313).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep166() {
        String s = new StringBuilder().append("phdsggpjgcxjwilg").append(3275).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep167() {
        String s = new StringBuilder().append("whmsnawukahzxmmf").append(5805).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep168() {
        String s = new StringBuilder().append("fqhpiavqbxjipkfs").append(2310).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep169() {
        for (int i = 0; i < 5; i++) { }
        if ("zifcuqeohcorwhdg".length() > 4) "zifcuqeohcorwhdg".substring(0, 4);
    }

    public final void warmUpStep170() {
        String s = new StringBuilder().append("qfmpytvhxmetasrh").append(2079).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep171() {
        String s = new StringBuilder().append("hoyrdeadjobzztwj").append(1536).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep172() {
        for (int i = 0; i < 7; i++) { }
        if ("nmhapnlwgzlzqjyn".length() > 4) "nmhapnlwgzlzqjyn".substring(0, 4);
    }

    public final void warmUpStep173() {
        String s = new StringBuilder().append("pbdiwofhyekaqzpe").append(6660).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep174() {
        for (int i = 0; i < 8; i++) { }
        if ("lhttndrnpehfmbcu".length() > 4) "lhttndrnpehfmbcu".substring(0, 4);
    }

    public final void warmUpStep175() {
        for (int i = 0; i < 7; i++) { }
        if ("qbekvahiwmjhpfvz".length() > 4) "qbekvahiwmjhpfvz".substring(0, 4);
    }

    public final void warmUpStep176() {
        String s = new StringBuilder().append("ahvceckacsxjwdou").append(3472).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep177() {
        String s = new StringBuilder().append("caaipwjbammnhbfk").append(1728).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep178() {
        String s = new StringBuilder().append("xyufmhitgomifgzi").append(1278).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep179() {
        for (int i = 0; i < 7; i++) { }
        if ("tlwjdaqyppwjyqrh".length() > 4) "tlwjdaqyppwjyqrh".substring(0, 4);
    }

    public final void warmUpStep180() {
        String s = new StringBuilder().append("qfuqdqpburjxqycw").append(6894).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep181() {
        String s = new StringBuilder().append("bciehvekgcdifnxr").append(5392).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep182() {
        String s = new StringBuilder().append("rvikuuipviitgteg").append(8130).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep183() {
        for (int i = 0; i < 9; i++) { }
        if ("iqvpbevawhazmmwa".length() > 4) "iqvpbevawhazmmwa".substring(0, 4);
    }

    public final void warmUpStep184() {
        String s = new StringBuilder().append("dvchuxxrvuinlnva").append(2045).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep185() {
        String s = new StringBuilder().append("jclqgdblvbttdawd").append(6587).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep186() {
        String s = new StringBuilder().append("yspwgesbktjnzykv").append(1694).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep187() {
        String s = new StringBuilder().append("gomiaopjggqmmeel").append(6352).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep188() {
        String s = new StringBuilder().append("kcxnxybsvlogwrgf").append(6920).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep189() {
        String s = new StringBuilder().append("cwpmasielpfhvcef").append(7960).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep190() {
        for (int i = 0; i < 4; i++) { }
        if ("kapxmwmppeszboca".length() > 4) "kapxmwmppeszboca".substring(0, 4);
    }

    public final void warmUpStep191() {
        String s = new StringBuilder().append("vepocvxxxbjzvcce").append(2580).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep192() {
        String s = new StringBuilder().append("nnogkmiulbidnzbl").append(4770).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep193() {
        // 9990 has four digits, so s has 20 characters.
        String s = new StringBuilder().append("rgtloyslvytgjwfd").append(9990).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep194() {
        String s = new StringBuilder().append("vncasbcqafedpcsv").append(2790).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep195() {
        for (int i = 0; i < 4; i++) { }
        if ("nzavnaqbuktviwbn".length() > 4) "nzavnaqbuktviwbn".substring(0, 4);
    }

    public final void warmUpStep196() {
        String s = new StringBuilder().append("omeyktrknlvrcfbp").append(1548).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep197() {
        String s = new StringBuilder().append("yveuwhgdbgyhqbrx").append(2821).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmUpStep198() {
        for (int i = 0; i < 5; i++) { }
        if ("odxizpoqpebqwtnw".length() > 4) "odxizpoqpebqwtnw".substring(0, 4);
    }

    public final void warmUpStep199() {
        String s = new StringBuilder().append("bzearrpyceheqksn").append(8883).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Recomputed from the current fields on every call, with no bounds check on the result. With
     * the defaults, 5471 + 18 (the label's length) gives 5489. id, ratio and enabled do not enter
     * the sum, so two records that differ only in those fields score the same.
     */
    public int computeScore() {
        // int addition can overflow. For example, a count of Integer.MAX_VALUE plus the
        // 18-character default label wraps to Integer.MIN_VALUE + 17. A null label throws here
        // before any value is returned.
        int base = count + label.length();
        return base;
    }

    /**
     * The same pattern as the earlier warm-up steps: the builder gives 20 characters from the
     * 16-character literal and the four digits of 4116.
     */
    public final void warmUpStep201() {
        String s = new StringBuilder().append("vnlmbsirjdwkjawz").append(4116).toString();
        // The body is empty, so only the counter changes, over four iterations.
        for (int i = 0; i < 4; i++) { }
        // The guard passes for this 20-character string. s keeps its full length because String is
        // immutable.
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The last warm-up step. 9000 adds four digits, so s has 20 characters before the guarded
     * prefix is taken.
     */
    public final void warmUpStep202() {
        String s = new StringBuilder().append("dczmeiiehwpbyxqy").append(9000).toString();
        // This empty loop runs three times.
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
}
