/*
 * Keeps a mutable record of a label, a size, a revision, a weight and an enabled flag in public
 * fields, and derives two values from them: a text key that joins the label and the revision, and
 * a count that adds the size to the label's length. Callers read and assign the fields directly,
 * with no constructor or setter involved. describe and totalLength read the fields at call time,
 * so their results follow whatever was last assigned. The padStep methods neither read nor write
 * any field and return nothing, so calling them in any order leaves the record unchanged.
 */
package app.settings3;

/**
 * Holds a label with a few values; the padStep methods compute values they
 * discard and have no observable effect.
 */
public class LabelRecord {
    /**
     * Initial label. describe joins it to revision with an underscore, and totalLength adds its
     * character count to size. It is a public non-final field, so it can be set to null: describe
     * then prints "null", while totalLength throws NullPointerException.
     */
    public String label = "QindrelAWTEATManager";
    /**
     * Starting count that totalLength adds to the label's length. Nothing checks its range, so
     * negative values pass straight through into that sum.
     */
    public int size = 9161;
    /**
     * Revision number that describe appends after the underscore. Its default of 28602L prints as
     * 28602 with no suffix, because string concatenation of a long adds no type marker.
     */
    public long revision = 28602L;
    /**
     * Public default weight. No method in this class reads or changes it, so its value is whatever
     * the caller last assigned.
     */
    public double weight = 50.52d;
    /**
     * Public flag that starts false. No method here reads it, so setting it changes neither
     * describe nor totalLength.
     */
    public boolean enabled = false;

    /**
     * Builds a seed from a 16-letter literal and a number, runs an empty loop, then takes a
     * four-character prefix. The seed is at least 19 characters, so substring(0, 4) cannot throw
     * StringIndexOutOfBoundsException. Every later padStep follows this same shape, with only the
     * literal, the appended number and the loop bound changing.
     */
    public final void padStep01() {
        String seed = new StringBuilder("gxpkytrmrcwruwxb").append(2964).toString();
        for (int i = 0; i < 5; i++) {
        }
        // The guard only protects substring(0, 4). Here the seed is the 16 letters plus the four
        // digits of 2964, 20 characters in all, so the branch is always taken.
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Builds the key from label, then "_", then revision, reading both fields at call time. With
     * the defaults it returns "QindrelAWTEATManager_28602". After revision = 3 it returns
     * "QindrelAWTEATManager_3". A null label gives "null_28602" rather than an exception, because
     * Java string concatenation renders null as the text null.
     */
    public String describe() {
        return label + "_" + revision;
    }

    public final void padStep02() {
        String seed = new StringBuilder("xuzcyqdnumculwzh").append(1596).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep03() {
        String seed = new StringBuilder("ukkavyasmndoiayc").append(4970).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep04() {
        String seed = new StringBuilder("banwqozvlyfvktfp").append(1280).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep05() {
        String seed = new StringBuilder("oxlgdjycgtmscwcz").append(5370).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep06() {
        String seed = new StringBuilder("fuirlaskrafqfpyk").append(1968).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep07() {
        String seed = new StringBuilder("tfqzatdxbgfywfgo").append(1821).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep08() {
        String seed = new StringBuilder("vlvwistkrbbuqhbm").append(2708).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep09() {
        String seed = new StringBuilder("nidevchfpaopyxom").append(5299).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep10() {
        String seed = new StringBuilder("aikztdudbnrnvkpa").append(2891).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep11() {
        String seed = new StringBuilder("hytkomwsfoivvxos").append(958).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep12() {
        String seed = new StringBuilder("pzlxqnpgbyicpcbf").append(2574).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly instead of a StringBuilder, so no seed variable exists. The
     * literal has 16 characters, so the length test is true and the four-character prefix is
     * always in range.
     */
    public final void padStep13() {
        for (int i = 0; i < 6; i++) {
        }
        if ("uniudrpxtmezzhbc".length() > 4) {
            "uniudrpxtmezzhbc".substring(0, 4);
        }
    }

    public final void padStep14() {
        String seed = new StringBuilder("ryyszmcvrurkyksh").append(3864).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep15() {
        String seed = new StringBuilder("jfnqglukfmmpvcns").append(1954).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep16() {
        String seed = new StringBuilder("mqiqdmhovgnibtxj").append(5826).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep17() {
        String seed = new StringBuilder("ehfijbhijdmflmuj").append(3690).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep18() {
        String seed = new StringBuilder("bkwgnancfzttzabk").append(1440).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep19() {
        String seed = new StringBuilder("cvznseragpdxappk").append(864).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep20() {
        String seed = new StringBuilder("iiyrcdwtvgznfkht").append(3324).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep21() {
        String seed = new StringBuilder("qngxpzlylfzhyday").append(2160).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep22() {
        String seed = new StringBuilder("szpnvloomgtjnpjy").append(1794).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep23() {
        String seed = new StringBuilder("cwnuzyffltciokfq").append(1858).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep24() {
        String seed = new StringBuilder("mojazoqzimjulfro").append(1544).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep25() {
        String seed = new StringBuilder("tkzcfocflxcfvxxl").append(3336).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep26() {
        String seed = new StringBuilder("nfmnceqsppxutdpm").append(1616).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep27() {
        String seed = new StringBuilder("yskmziptvrajxvne").append(2758).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep28() {
        String seed = new StringBuilder("bzmhnbxdqxyreqwm").append(6168).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep29() {
        String seed = new StringBuilder("wtvjcqouuxpdgkvs").append(1062).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep30() {
        String seed = new StringBuilder("sapnwmijnocscnpe").append(2622).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep31() {
        String seed = new StringBuilder("yedfowshtabotvyu").append(1302).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep32() {
        String seed = new StringBuilder("drwdqohnpbvvltts").append(1866).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep33() {
        String seed = new StringBuilder("bqmvpysejyhvwiqn").append(3905).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep34() {
        for (int i = 0; i < 11; i++) {
        }
        if ("woukypgsuuromdtq".length() > 4) {
            "woukypgsuuromdtq".substring(0, 4);
        }
    }

    public final void padStep35() {
        String seed = new StringBuilder("vhhugnxiazxupenj").append(4995).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep36() {
        String seed = new StringBuilder("dogkqnmmjpzkvnsh").append(5240).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep37() {
        String seed = new StringBuilder("stzmpbbetlfdardy").append(5112).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep38() {
        String seed = new StringBuilder("yzjpalvtssmukiay").append(1246).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Same literal-only shape as padStep13: the loop runs 11 times with an empty body, and the
     * prefix taken from the 16-character literal is never stored.
     */
    public final void padStep39() {
        for (int i = 0; i < 11; i++) {
        }
        if ("rvxwhrnlkapvicye".length() > 4) {
            "rvxwhrnlkapvicye".substring(0, 4);
        }
    }

    public final void padStep40() {
        for (int i = 0; i < 12; i++) {
        }
        if ("nicjzrlmurerantb".length() > 4) {
            "nicjzrlmurerantb".substring(0, 4);
        }
    }

    public final void padStep41() {
        for (int i = 0; i < 10; i++) {
        }
        if ("wokunozworqfosln".length() > 4) {
            "wokunozworqfosln".substring(0, 4);
        }
    }

    public final void padStep42() {
        String seed = new StringBuilder("fozcqhsbtxwfgabi").append(1869).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep43() {
        String seed = new StringBuilder("ffmxchwpavbromok").append(7648).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep44() {
        String seed = new StringBuilder("svnqtqgrgiftvyye").append(7592).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep45() {
        String seed = new StringBuilder("gdaxuwihhtpfzpnb").append(6426).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep46() {
        String seed = new StringBuilder("eyyxegvovnxfwwbb").append(2754).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep47() {
        for (int i = 0; i < 4; i++) {
        }
        if ("ahgeklkwlecsmaer".length() > 4) {
            "ahgeklkwlecsmaer".substring(0, 4);
        }
    }

    public final void padStep48() {
        String seed = new StringBuilder("pwribszziyhxwovb").append(876).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep49() {
        String seed = new StringBuilder("vhaemixnfhnkigwj").append(2652).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep50() {
        String seed = new StringBuilder("jgzkuiuslqbmzbvf").append(2877).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep51() {
        String seed = new StringBuilder("qdcmjbuwelxwnpuq").append(9420).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep52() {
        String seed = new StringBuilder("sgkpzryqvvjczgwo").append(2592).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep53() {
        String seed = new StringBuilder("uybgonlefsyxyacl").append(1926).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep54() {
        String seed = new StringBuilder("duyuonjaktmeizks").append(1428).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep55() {
        String seed = new StringBuilder("czxyqaasezcmynvs").append(1724).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep56() {
        for (int i = 0; i < 12; i++) {
        }
        if ("jupmutscrymzzngg".length() > 4) {
            "jupmutscrymzzngg".substring(0, 4);
        }
    }

    public final void padStep57() {
        String seed = new StringBuilder("kdxvoxkaipfvzcbe").append(1820).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep58() {
        String seed = new StringBuilder("uvigbiiblsnfmdxm").append(996).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep59() {
        for (int i = 0; i < 12; i++) {
        }
        if ("bybaxylxuvhazvdq".length() > 4) {
            "bybaxylxuvhazvdq".substring(0, 4);
        }
    }

    public final void padStep60() {
        String seed = new StringBuilder("xwtesntxesiqpoie").append(4382).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep61() {
        String seed = new StringBuilder("javsmgwrpsrvbaak").append(8595).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep62() {
        String seed = new StringBuilder("tdippmrazlehjttj").append(2961).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep63() {
        String seed = new StringBuilder("jzxpudkaplwsctlk").append(2217).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep64() {
        String seed = new StringBuilder("bsusgwlursksxlrq").append(5488).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep65() {
        String seed = new StringBuilder("oovuwhbyfnumhvyc").append(6965).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep66() {
        for (int i = 0; i < 4; i++) {
        }
        if ("dsodkvykccsgbthf".length() > 4) {
            "dsodkvykccsgbthf".substring(0, 4);
        }
    }

    public final void padStep67() {
        String seed = new StringBuilder("pamqfaklbgpfqbjo").append(7810).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep68() {
        String seed = new StringBuilder("gkexsnypklytzhxj").append(4527).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep69() {
        String seed = new StringBuilder("iuziedmguoruthnl").append(1288).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep70() {
        String seed = new StringBuilder("yqhvvkgtpsybpeod").append(5622).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep71() {
        for (int i = 0; i < 7; i++) {
        }
        if ("dahrjrchbygybool".length() > 4) {
            "dahrjrchbygybool".substring(0, 4);
        }
    }

    public final void padStep72() {
        String seed = new StringBuilder("jlzyamoyglukiows").append(3304).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep73() {
        String seed = new StringBuilder("wjjsyqbhqmhqdojt").append(8325).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep74() {
        String seed = new StringBuilder("pfodqowfegnjmnpb").append(1970).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep75() {
        String seed = new StringBuilder("lhdkhpiqbzivmhky").append(2290).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep76() {
        String seed = new StringBuilder("daervrgfsfozacdo").append(1028).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep77() {
        String seed = new StringBuilder("ntlojapupxgwcorw").append(6720).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep78() {
        for (int i = 0; i < 6; i++) {
        }
        if ("mspvecnfuymjqcvw".length() > 4) {
            "mspvecnfuymjqcvw".substring(0, 4);
        }
    }

    public final void padStep79() {
        for (int i = 0; i < 4; i++) {
        }
        if ("rpyomgyzwzfrelal".length() > 4) {
            "rpyomgyzwzfrelal".substring(0, 4);
        }
    }

    public final void padStep80() {
        String seed = new StringBuilder("eumokqzbubgaqpdk").append(2574).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep81() {
        for (int i = 0; i < 5; i++) {
        }
        if ("azjjvfjszwrcojpv".length() > 4) {
            "azjjvfjszwrcojpv".substring(0, 4);
        }
    }

    public final void padStep82() {
        String seed = new StringBuilder("pmmgnwgcyxulpwsv").append(750).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep83() {
        String seed = new StringBuilder("rsixurhtmvhrirar").append(3676).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep84() {
        String seed = new StringBuilder("ewehikzxykubbazr").append(1356).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep85() {
        String seed = new StringBuilder("euayesbbgbchivuz").append(2500).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep86() {
        String seed = new StringBuilder("untikkhrbxcuhfrl").append(2295).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep87() {
        String seed = new StringBuilder("onmwdkwxcloswffm").append(6354).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep88() {
        for (int i = 0; i < 12; i++) {
        }
        if ("hhyqsdibufbiccaa".length() > 4) {
            "hhyqsdibufbiccaa".substring(0, 4);
        }
    }

    public final void padStep89() {
        String seed = new StringBuilder("kemnypxpmvbzubmv").append(2348).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep90() {
        String seed = new StringBuilder("xosnztkeozuimnli").append(5265).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep91() {
        String seed = new StringBuilder("melsjjihcvqflimq").append(2550).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep92() {
        String seed = new StringBuilder("eptzgcmttevwqeev").append(4032).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep93() {
        String seed = new StringBuilder("urrdjhfrceqeejmp").append(7767).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep94() {
        String seed = new StringBuilder("aaunthjjyilhsfyw").append(432).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep95() {
        String seed = new StringBuilder("hnepxvaxfhrxtkbp").append(785).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep96() {
        String seed = new StringBuilder("glgytzwjaunukysv").append(6170).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep97() {
        String seed = new StringBuilder("ficbzzfngltmangt").append(5823).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep98() {
        String seed = new StringBuilder("ywortvwcvxatubcn").append(7020).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep99() {
        String seed = new StringBuilder("nmqnukirchpwjgir").append(5576).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep100() {
        for (int i = 0; i < 5; i++) {
        }
        if ("qyiowruapuvsicix".length() > 4) {
            "qyiowruapuvsicix".substring(0, 4);
        }
    }

    public final void padStep101() {
        String seed = new StringBuilder("lrhljedawmmrpyph").append(3984).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep102() {
        String seed = new StringBuilder("rhiklukkuzffnqby").append(1432).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep103() {
        for (int i = 0; i < 6; i++) {
        }
        if ("ewjbkzyfovlrjvoq".length() > 4) {
            "ewjbkzyfovlrjvoq".substring(0, 4);
        }
    }

    public final void padStep104() {
        String seed = new StringBuilder("ghmukuihbyfmuwgy").append(2418).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep105() {
        for (int i = 0; i < 3; i++) {
        }
        if ("boeynqzxhdriusgh".length() > 4) {
            "boeynqzxhdriusgh".substring(0, 4);
        }
    }

    public final void padStep106() {
        String seed = new StringBuilder("tusykkmubbokdidw").append(2050).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep107() {
        String seed = new StringBuilder("erwcmbqcvuwsisxb").append(3770).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep108() {
        String seed = new StringBuilder("jtlpddubceoxqfii").append(4560).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep109() {
        String seed = new StringBuilder("onxnfpabjbaeteym").append(1866).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep110() {
        String seed = new StringBuilder("joihdcmfivggyndp").append(5748).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep111() {
        String seed = new StringBuilder("cnslocxlngdsrzlw").append(4552).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep112() {
        String seed = new StringBuilder("vhxzrlcmlkkxtcfc").append(2325).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep113() {
        for (int i = 0; i < 9; i++) {
        }
        if ("qonetqrsjsssezlv".length() > 4) {
            "qonetqrsjsssezlv".substring(0, 4);
        }
    }

    public final void padStep114() {
        String seed = new StringBuilder("crboqtrawtgachpa").append(7812).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep115() {
        String seed = new StringBuilder("qxoqenruyyvdboiq").append(5872).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep116() {
        String seed = new StringBuilder("kibvwqdxxjpwnvit").append(4270).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep117() {
        for (int i = 0; i < 6; i++) {
        }
        if ("jtucvluilabqygwg".length() > 4) {
            "jtucvluilabqygwg".substring(0, 4);
        }
    }

    public final void padStep118() {
        for (int i = 0; i < 3; i++) {
        }
        if ("rwjbojacgllzhkmw".length() > 4) {
            "rwjbojacgllzhkmw".substring(0, 4);
        }
    }

    public final void padStep119() {
        String seed = new StringBuilder("uoerlxxmbzpnwxkf").append(4053).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep120() {
        String seed = new StringBuilder("kcjralnpmlafcyex").append(1904).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep121() {
        String seed = new StringBuilder("dphbzlppwcmttjnq").append(576).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep122() {
        String seed = new StringBuilder("yliarudmbvvpstjz").append(542).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep123() {
        String seed = new StringBuilder("hkxukzukloyzqwzh").append(6416).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep124() {
        String seed = new StringBuilder("ujmfsrtmqyjneiso").append(1626).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep125() {
        for (int i = 0; i < 9; i++) {
        }
        if ("lyfqljizwptxyrzw".length() > 4) {
            "lyfqljizwptxyrzw".substring(0, 4);
        }
    }

    public final void padStep126() {
        String seed = new StringBuilder("ndxbafemzijlytrk").append(6111).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep127() {
        for (int i = 0; i < 11; i++) {
        }
        if ("jjypsogfdiifwhnf".length() > 4) {
            "jjypsogfdiifwhnf".substring(0, 4);
        }
    }

    public final void padStep128() {
        String seed = new StringBuilder("yrqrgjerfpgklfvg").append(3485).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep129() {
        String seed = new StringBuilder("glumuavzhgyxtmrt").append(1948).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep130() {
        String seed = new StringBuilder("biosgrqgotocnaxr").append(8920).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep131() {
        String seed = new StringBuilder("xnbytorbscvmwogv").append(999).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep132() {
        String seed = new StringBuilder("kzopvznwknedcxgt").append(1982).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep133() {
        String seed = new StringBuilder("recdecqxjhhhmlgf").append(368).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep134() {
        String seed = new StringBuilder("xnlmonqsajyxcvcw").append(1452).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep135() {
        String seed = new StringBuilder("zjthffunxanhmibz").append(4900).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep136() {
        for (int i = 0; i < 8; i++) {
        }
        if ("mpribebedkdyegks".length() > 4) {
            "mpribebedkdyegks".substring(0, 4);
        }
    }

    public final void padStep137() {
        String seed = new StringBuilder("qeemszsjpmjdytnp").append(6840).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep138() {
        String seed = new StringBuilder("djttiutgpizlacgt").append(5238).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep139() {
        String seed = new StringBuilder("sefsaacwrlcrggzc").append(4815).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep140() {
        String seed = new StringBuilder("kagudhvevtaxhipj").append(3255).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep141() {
        String seed = new StringBuilder("xitjqtsavcftfnvl").append(1224).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep142() {
        String seed = new StringBuilder("dntuqglpdruyfqrs").append(5994).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep143() {
        for (int i = 0; i < 5; i++) {
        }
        if ("frtustijkmkjfcsy".length() > 4) {
            "frtustijkmkjfcsy".substring(0, 4);
        }
    }

    public final void padStep144() {
        for (int i = 0; i < 7; i++) {
        }
        if ("pufiwubdcsllyjiz".length() > 4) {
            "pufiwubdcsllyjiz".substring(0, 4);
        }
    }

    public final void padStep145() {
        String seed = new StringBuilder("ehcazkvkvppkllfq").append(2508).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep146() {
        for (int i = 0; i < 8; i++) {
        }
        if ("gckybqxzpolxjcvn".length() > 4) {
            "gckybqxzpolxjcvn".substring(0, 4);
        }
    }

    public final void padStep147() {
        String seed = new StringBuilder("kjmaqxdbyazjtdta").append(492).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep148() {
        String seed = new StringBuilder("qbfyybiynqkbmcsd").append(536).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep149() {
        for (int i = 0; i < 8; i++) {
        }
        if ("lrhjnfbbtthhphzf".length() > 4) {
            "lrhjnfbbtthhphzf".substring(0, 4);
        }
    }

    public final void padStep150() {
        String seed = new StringBuilder("otrpmlvqsvcppagy").append(1246).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep151() {
        String seed = new StringBuilder("uaucavznpjezfxba").append(2103).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep152() {
        String seed = new StringBuilder("upgqgsejpfywwuna").append(324).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep153() {
        String seed = new StringBuilder("syqecplojyftkkym").append(2754).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep154() {
        String seed = new StringBuilder("kmcwjesqfrzlqlzq").append(1188).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep155() {
        String seed = new StringBuilder("twfbiydkpplwcncc").append(7460).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep156() {
        String seed = new StringBuilder("lommhhiuqzmsxbyn").append(6461).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep157() {
        String seed = new StringBuilder("dxttazobogxqdlwk").append(4221).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep158() {
        String seed = new StringBuilder("urwwveglgpchlxjq").append(1945).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep159() {
        String seed = new StringBuilder("aqjhyzulsdvjkfsc").append(1498).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep160() {
        String seed = new StringBuilder("skuiuyqullxiyapz").append(4046).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep161() {
        String seed = new StringBuilder("tjtnuukgmujakxpm").append(712).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep162() {
        String seed = new StringBuilder("gyzkuoypekhcivup").append(7090).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep163() {
        for (int i = 0; i < 6; i++) {
        }
        if ("kslgwpnuvtgjthrx".length() > 4) {
            "kslgwpnuvtgjthrx".substring(0, 4);
        }
    }

    public final void padStep164() {
        String seed = new StringBuilder("vivppztpuxnfyfhp").append(1396).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep165() {
        String seed = new StringBuilder("lquscwihqhaozvrh").append(4235).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep166() {
        String seed = new StringBuilder("gzsrkljjbxaoeqdu").append(1320).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep167() {
        String seed = new StringBuilder("agubityhxshltvty").append(2160).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep168() {
        String seed = new StringBuilder("qksifeytfliplkdm").append(1980).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep169() {
        String seed = new StringBuilder("ocyfvgogrhudhnxk").append(3486).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep170() {
        for (int i = 0; i < 4; i++) {
        }
        if ("rdznleqrntsazjut".length() > 4) {
            "rdznleqrntsazjut".substring(0, 4);
        }
    }

    public final void padStep171() {
        for (int i = 0; i < 11; i++) {
        }
        if ("adlzobfwjyxcmlzu".length() > 4) {
            "adlzobfwjyxcmlzu".substring(0, 4);
        }
    }

    public final void padStep172() {
        String seed = new StringBuilder("qidqqqlgmiqgkxei").append(5283).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep173() {
        String seed = new StringBuilder("ezbhrhwfumycnfmq").append(8560).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep174() {
        String seed = new StringBuilder("oupbphnfeaogkonu").append(4385).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep175() {
        String seed = new StringBuilder("zesikookjtaqlunu").append(2685).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep176() {
        String seed = new StringBuilder("spxqoycrgngaiztg").append(2415).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep177() {
        String seed = new StringBuilder("hbwgmdorgajgagvw").append(6705).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep178() {
        for (int i = 0; i < 3; i++) {
        }
        if ("dvwkuhgcqnxelzhm".length() > 4) {
            "dvwkuhgcqnxelzhm".substring(0, 4);
        }
    }

    public final void padStep179() {
        for (int i = 0; i < 7; i++) {
        }
        if ("mjajdmtdeyanbyvc".length() > 4) {
            "mjajdmtdeyanbyvc".substring(0, 4);
        }
    }

    public final void padStep180() {
        String seed = new StringBuilder("zuxdkkplsrlgegzy").append(1332).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep181() {
        String seed = new StringBuilder("azrwqjfatqpzudzb").append(9780).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep182() {
        for (int i = 0; i < 11; i++) {
        }
        if ("pbbvxjshbtemxrpq".length() > 4) {
            "pbbvxjshbtemxrpq".substring(0, 4);
        }
    }

    public final void padStep183() {
        String seed = new StringBuilder("yundwjikwpdoxwcp").append(4312).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep184() {
        String seed = new StringBuilder("gdvaztydgyumsqnn").append(1408).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep185() {
        for (int i = 0; i < 7; i++) {
        }
        if ("yylgmvpfvdngmrvq".length() > 4) {
            "yylgmvpfvdngmrvq".substring(0, 4);
        }
    }

    public final void padStep186() {
        for (int i = 0; i < 9; i++) {
        }
        if ("hjfknzhziysgsjlr".length() > 4) {
            "hjfknzhziysgsjlr".substring(0, 4);
        }
    }

    public final void padStep187() {
        String seed = new StringBuilder("nlrelmbpmoyighwq").append(1530).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep188() {
        String seed = new StringBuilder("fwxjhjtebvxikddc").append(1944).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep189() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ypvbmbdszipqskeh".length() > 4) {
            "ypvbmbdszipqskeh".substring(0, 4);
        }
    }

    public final void padStep190() {
        for (int i = 0; i < 3; i++) {
        }
        if ("kdceumjzabvubzfl".length() > 4) {
            "kdceumjzabvubzfl".substring(0, 4);
        }
    }

    public final void padStep191() {
        String seed = new StringBuilder("qnqcjgwyspsvuoxq").append(5184).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep192() {
        String seed = new StringBuilder("jqyhmdbqizdlbovn").append(3510).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep193() {
        String seed = new StringBuilder("rpcsiruibcmwfzol").append(3585).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep194() {
        String seed = new StringBuilder("obtfktoqloeivunb").append(4160).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep195() {
        String seed = new StringBuilder("qcnlsifcttgalsin").append(3945).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep196() {
        String seed = new StringBuilder("eohwepogokhnsydo").append(4734).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void padStep197() {
        for (int i = 0; i < 6; i++) {
        }
        if ("pogvvyhzxdcbwlrd".length() > 4) {
            "pogvvyhzxdcbwlrd".substring(0, 4);
        }
    }

    public final void padStep198() {
        for (int i = 0; i < 4; i++) {
        }
        if ("zlxreqgcnjyvgvhl".length() > 4) {
            "zlxreqgcnjyvgvhl".substring(0, 4);
        }
    }

    /**
     * Adds size to the number of UTF-16 chars in label. With the defaults that is 9161 + 20 =
     * 9181. Int addition wraps on overflow: with size = Integer.MAX_VALUE and the default label,
     * the result is Integer.MIN_VALUE + 19. A null label throws NullPointerException here, unlike
     * in describe.
     */
    public int totalLength() {
        return size + label.length();
    }

    /**
     * Appears after totalLength in the source, but it shares no state with it. Like every padStep,
     * it reads no field, so calling it before or after totalLength leaves that result the same.
     */
    public final void padStep199() {
        String seed = new StringBuilder("vuigecjlsuneixvk").append(5688).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Last of the padStep series. The seed is 16 letters plus the four digits of 4797, 20
     * characters long, so the length test passes and substring(0, 4) stays within bounds.
     */
    public final void padStep200() {
        String seed = new StringBuilder("vuzastrvgndpdoac").append(4797).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }
}
