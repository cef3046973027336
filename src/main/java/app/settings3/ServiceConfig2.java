/*
 * Holds a service's settings in public, mutable fields that start with preset defaults, and
 * derives two values from them on demand: a text key that joins the name to the revision, and a
 * size that adds the name's length to a base amount. Neither derived value is cached, so each call
 * reads the fields as they stand at that moment. Callers may therefore assign fields directly and
 * call the two methods in any order.
 */
package app.settings3;

public class ServiceConfig2 {

    /**
     * Both derived values read this field. buildKey tolerates null here, but computeSize does not,
     * because it calls length() on it.
     */
    public String managerName = "TorvenaE0SR88Manager";
    /**
     * This is the starting amount for computeSize, and the name's character count is added to it.
     * Both are int, so a base close to Integer.MAX_VALUE wraps to a negative sum and raises no
     * error.
     */
    public int baseSize = 4967;
    /**
     * buildKey writes this value in decimal after the underscore. A negative revision keeps its
     * minus sign, so -5 gives a key ending in "_-5".
     */
    public long revision = 9742L;
    public double ratio = 12.62d;
    public boolean enabled = false;

    /**
     * Joins the two fields into one string on each call, so a changed name or revision shows up in
     * the next key. Two instances whose names and revisions match produce equal keys.
     */
    public String buildKey() {
        // String concatenation turns a null name into the text "null" instead of throwing. The
        // long is rendered in decimal, so with the default revision of 9742 the key is the name
        // followed by "_9742".
        return managerName + "_" + revision;
    }

    /**
     * Adds the name's length to the base size. With the defaults this is 4967 plus the 20
     * characters of the default name, which gives 4987.
     */
    public int computeSize() {
        // Length counts UTF-16 char units, so a character outside the Basic Multilingual Plane
        // adds 2. A null managerName throws NullPointerException here.
        return baseSize + managerName.length();
    }

    // The probe methods below have no observable effect.
    public final void probeSegment1() {
        String text = "fylsmmajbllyqujc3528";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment2() {
        String text = "tfshijcvyakjegqe3948";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment3() {
        String text = "qwfmnzkvsiwovojw906";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment4() {
        String text = "nivysxfahnbfbfir3960";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment5() {
        String text = "lgxknkpcyifxhsyq3096";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment6() {
        String text = "hrlwfysnrxhezmxh5271";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment7() {
        String text = "klhuffchunezcihq2865";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment8() {
        String text = "xdszvamkuokbzdvl3933";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment9() {
        String text = "oadvdtaktwktmxgg6965";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment10() {
        String text = "xwinkpgytmwfumhf3108";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment11() {
        String text = "cyrvmjelxkivoxhm5390";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment12() {
        String text = "dawdpiyuzynrlcjo2307";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment13() {
        String text = "skfhhbuijgcsakzm9180";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment14() {
        String text = "tcgvfeabjbhogjht1560";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment15() {
        String text = "dbbcpburhbqydpki5760";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment16() {
        String text = "jzhadxrzyhusnpcp392";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment17() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "klpanhdiokcjpioj";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment18() {
        String text = "jbcxxxiqwamtrapx7870";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment19() {
        String text = "icjjhnhecydxwokf4536";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment20() {
        String text = "ggvjrhwncjhspimr2114";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment21() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "mciwkmahcbavdtdm";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment22() {
        String text = "evdxezhyhokcixcw1048";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment23() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "pgueghftsyylqokj";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment24() {
        String text = "ddvgwvqovrggetuo3184";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment25() {
        String text = "gsdtwjybflfcwkdh5192";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment26() {
        String text = "xewsffkneygiknsl4130";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment27() {
        String text = "mowqtdbftobyztmw964";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment28() {
        String text = "gnxgbatkwcvrqjed3372";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment29() {
        String text = "xmqhystceonkvczl904";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment30() {
        String text = "dlrzlssrmygdzlhx4023";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment31() {
        String text = "jlkfblqgbqrrddxo2660";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment32() {
        String text = "kbrbxaznzgvoxnrz3447";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment33() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "nvbkgikfyxwjyszv";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment34() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "wuuczocwhufjenqc";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment35() {
        String text = "ugxdrxxvlmqqgqjw4065";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment36() {
        String text = "vjuwvzqqlvwcmljs8330";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment37() {
        String text = "bmxsczidsupfzeyw5664";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment38() {
        String text = "cgsxfknumalfbsvj6363";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment39() {
        String text = "qcqtxgslmvxbrzet3396";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment40() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "piismlxwzklbauxy";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment41() {
        String text = "szhbujnloerddpzw3715";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment42() {
        String text = "exvzpfqyzppzwpdf2583";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment43() {
        String text = "udsuiukuyvkukliy1680";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment44() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "ehnzoaqnbopihvuq";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment45() {
        String text = "lewnzpzmtdlheqdw2010";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment46() {
        String text = "dsqghpfdssplcwrz1689";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment47() {
        String text = "abhisjevpgqarkgc7192";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment48() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "wsduzethpcaqiuca";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment49() {
        String text = "htuqclrkabjylnif2821";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment50() {
        String text = "qvdqynnemavepckv1512";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment51() {
        String text = "efkywjnsjwwyluhe1082";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment52() {
        String text = "zabunxefzhzmyrhp5131";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment53() {
        String text = "noqchzplfmwfqyrw1412";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment54() {
        String text = "fsxzdcpffouqdurq668";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment55() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "aibnjuaimiqnpkkk";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment56() {
        String text = "ysztxqcxhtppqqta1984";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment57() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "cgoagslphyjwvutq";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment58() {
        String text = "kxgvftbrazmxntzo2268";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment59() {
        String text = "qnjzjozszacmbtmr3552";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment60() {
        String text = "mabienvcfzmlhshl4242";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment61() {
        String text = "bxbhbykxcazeglqc1144";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment62() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "oxatsclytpekvdnt";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment63() {
        String text = "qathnlpsgvgsvwsb4023";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment64() {
        String text = "scbpcduotitcewci3577";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment65() {
        String text = "cxiarugxltohvzyh4195";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment66() {
        String text = "sttypwrwuxfbxeqr2679";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment67() {
        String text = "faaqjngupdpcgqsr2967";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment68() {
        String text = "pjxshwaguuzmilzi910";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment69() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "jzdgitkthmwfyrjm";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment70() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "iesupqbnjpayptnh";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment71() {
        String text = "msniydpgpdietvsd4858";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment72() {
        String text = "sigazkugsuadizjb1044";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment73() {
        String text = "nvmfcmbmrvwgaptl3073";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment74() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "vizygggqonmvifgy";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment75() {
        String text = "bdkziskheksspmir642";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment76() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "ayibftrzkndbengf";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment77() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "pexhambkcidehyst";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment78() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "lwwrpouoqyekiuzp";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment79() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "ijlaacplfakoknen";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment80() {
        String text = "hattzdnnosgnoxyy7047";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment81() {
        String text = "bvndaxdokkbypfqw1070";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment82() {
        String text = "eefjbyhefflfwzud4554";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment83() {
        String text = "xtebewxageoefnlp2320";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment84() {
        String text = "wrgccjfarkkpkofd3040";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment85() {
        String text = "wpvazcbqdisvrntm3925";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment86() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "pngdykmmzzhxkdhr";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment87() {
        String text = "iveibjpmgblgrozw5397";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment88() {
        String text = "trvhabcnmtxgngdm3395";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment89() {
        String text = "bxzdxqjqqlmiltiw2980";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment90() {
        String text = "yxihbgkqysmvchln3440";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment91() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "xzuzktnuglsniaqm";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment92() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "zrrrchklhwstzwak";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment93() {
        String text = "kieclorwvzywywyc6272";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment94() {
        String text = "rtipcszwvzhgzerg1970";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment95() {
        String text = "esdtvoiofvimynfg7224";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment96() {
        String text = "gtexmgwepqqrhlsh1952";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment97() {
        String text = "xvfwcdxmqicmbktg1830";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment98() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "lkspvnlfslmwtmmi";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment99() {
        String text = "whosjvnbxgekibzf2332";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment100() {
        String text = "jzkiafhdkdsymhts9700";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment101() {
        String text = "zweuginopzkhgapj5274";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment102() {
        String text = "iipxamxsvvqxolhn5442";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment103() {
        String text = "scobbkggtjscuwxk3615";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment104() {
        String text = "bvkonpxxhnzzjqpb1784";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment105() {
        String text = "utkpiyfvovubyckw684";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment106() {
        String text = "fgmireiihweqjfzf4395";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment107() {
        String text = "kasagcmqdzstwdmc1530";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment108() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "eofsjxlndhpwjvgn";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment109() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "iffxymsyrpzldhwg";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment110() {
        String text = "vmeweodemxyjmile9290";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment111() {
        String text = "tawetxnogbnrosrn6629";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment112() {
        String text = "lutntbfuipypvhdd5076";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment113() {
        String text = "qsnxkcqvqzdhcpro8721";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment114() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "fgjeobzaaechbjfd";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment115() {
        String text = "krxcowfwzqzjdqzl806";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment116() {
        String text = "jikipzrpaahbuamf1880";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment117() {
        String text = "xvoooodiookeffbm8980";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment118() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "cthouewfrecazomz";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment119() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "ltcfypjegukxaovx";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment120() {
        String text = "fovzbiwkevjpaxtr1988";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment121() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "rykrqkvceyzqonll";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment122() {
        String text = "wtrfbpddztjappfh2944";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment123() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "fnhumlpeyodjkmst";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment124() {
        String text = "xwjkcbygtvdawdws2868";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment125() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "uezyzaiyztqqcwff";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment126() {
        String text = "vnyypeqpqtkngerj2109";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment127() {
        String text = "oklkunjwtcorcswd1668";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment128() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "raoumgcnyupjakvi";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment129() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "meooeiuivsgcjnmm";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment130() {
        String text = "gpfridnxgxeuxgtm1022";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment131() {
        String text = "nxrzqgxdmdeyqmbs2892";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment132() {
        String text = "ylsiwvrkfacjqvqd9150";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment133() {
        String text = "azctvtchefzqdetv3876";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment134() {
        String text = "htywhxvzqjxgagla942";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment135() {
        String text = "rrfdbqohqippnjpf5022";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment136() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "petqnjaxgizluotj";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment137() {
        String text = "zbexfeofyidxiypi1596";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment138() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "ntmkqdlxgfgimiyn";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment139() {
        String text = "ejhghzefpozvrfqw438";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment140() {
        String text = "yovkiztgpnpfrhuw2457";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment141() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "natirhkvqpkqofpr";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment142() {
        String text = "ffcqddshncjstkbw892";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment143() {
        String text = "thopdvkyhhmkrmug4320";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment144() {
        String text = "llemmpyrkvewgxlw1416";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment145() {
        String text = "szlrnarburnlbxfz2660";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment146() {
        String text = "lajuphuwjezqzjvf1568";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment147() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "kvetyfdlqiktgxth";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment148() {
        String text = "yjqkfpawvklbxkvd3590";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment149() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "elpnchlvzyrkcqov";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment150() {
        String text = "qncjbqvmwbvvuybq7240";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment151() {
        String text = "lqafnoagyamlzyez7461";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment152() {
        String text = "hndmgacdlusndxnm745";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment153() {
        String text = "oafcumjkfiznwkmj567";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment154() {
        String text = "fekyjsncvrgfikvf6672";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment155() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "qtplwvnbuflmuqve";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment156() {
        String text = "njnkrspttsjlwcdt1074";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment157() {
        String text = "tlgtupduvprdonaj9200";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment158() {
        String text = "ngosmjteezudezcp3144";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment159() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "pyzrjrocoobgmdwk";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment160() {
        String text = "qqsxvmjforcheapk2121";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment161() {
        String text = "guoioulepwqsbffu2012";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment162() {
        String text = "nyakjlgrzhmpyhxc1872";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment163() {
        String text = "qhlguhwokfqqulsr998";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment164() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "lupniocoeeptunnn";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment165() {
        String text = "uzhicribrwdhngkp6570";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment166() {
        String text = "yqhpekqelulqxzxs5838";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment167() {
        String text = "uaiwmrkgkqjqaflf756";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment168() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "jpxopqelbiewhfuq";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment169() {
        String text = "efuebqkxyrlzahlu4350";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment170() {
        String text = "aczwomaqdiqfmhwe2092";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment171() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "gpdnjdszpcmvmkxw";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment172() {
        String text = "zhbevjtclstknroa1554";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment173() {
        String text = "cwqwtvwiczdwkeww3913";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment174() {
        String text = "ehqvvmtqglniygug1914";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment175() {
        String text = "fdnhwjsxbspbsvas3000";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment176() {
        String text = "lxumyovkwilpftxp1533";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment177() {
        String text = "sdhgrfdbfpdpxaen4536";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment178() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "lrqwfejbmtmfxmbv";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment179() {
        String text = "kbofeojparhzobog434";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment180() {
        String text = "xobaaewtdpyeoche3600";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment181() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "lplxtciqhkvliact";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment182() {
        String text = "cfgseniirbbqeqdf7328";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment183() {
        String text = "cymspotlhnfwymmj3145";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment184() {
        String text = "xukdfuktvqbpdcnu2065";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment185() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "txkvbpdlmsxpbjpe";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment186() {
        String text = "sdzhuwvhdaaoygzs7752";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment187() {
        String text = "unydugosizbkweip6340";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment188() {
        String text = "ancltvemucpkpclv3512";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment189() {
        String text = "lsrbiovzrunllbeg3568";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment190() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "slauqrlcejmniuze";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment191() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "hchjymzgbdbxnemb";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment192() {
        String text = "oofvzfkkteccnjdg4680";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment193() {
        String text = "qicfmwgraajbwyje3835";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment194() {
        String text = "hmkscrddvmxsazgo6201";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment195() {
        String text = "yyibccquhiosaxfg616";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment196() {
        String text = "kvasietipapvwwnf2424";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment197() {
        String text = "ylyidvaqqogdlanu3015";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment198() {
        String text = "zhanufollagzgjon3760";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment199() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "lzzksetoebhnmofa";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeSegment200() {
        String text = "zlplkgjzpfxrwkcr3703";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
}
