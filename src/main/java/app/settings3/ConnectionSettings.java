/*
 * Holds one set of connection values as plain public fields, fills them with fixed defaults in the
 * no-argument constructor, and derives two values from them when asked. A caller creates an
 * instance, may overwrite any field directly, then calls buildKey for a text key made from label
 * and timeout, or computeCode for an integer made from port and label length. Nothing is cached:
 * each call reads the fields as they stand at that moment, so a change to label, port or timeout
 * shows up in the next result. No field is checked or guarded, so every range and null rule below
 * is up to the caller.
 */
package app.settings3;

/**
 * A mutable holder that enforces no invariants. Any code holding a reference can change the public
 * fields between or during calls, and no synchronization is present, so sharing one instance
 * across threads needs outside coordination.
 */
public class ConnectionSettings {

    /**
     * Feeds both derived values: its text starts buildKey's result and its length is added in
     * computeCode. A null here is accepted by buildKey but makes computeCode throw
     * NullPointerException.
     */
    public String label;
    /**
     * Added to the label length in computeCode using plain int arithmetic with no range check, so
     * a value near Integer.MAX_VALUE wraps around to a negative sum.
     */
    public int port;
    /**
     * Appended after the underscore in buildKey in its decimal form, and a negative value keeps
     * its minus sign, so -5 gives a key ending in "_-5". The code does not define a unit for it.
     */
    public long timeout;
    /**
     * Set to true by the constructor. Neither buildKey nor computeCode reads it, so changing it
     * does not change either result.
     */
    public boolean enabled;
    /**
     * Only written by the constructor. Neither derived method reads it, so it has no effect on the
     * key or the code.
     */
    public double ratio;

    /**
     * Gives every new instance the same starting values, so two freshly built objects produce
     * equal keys and equal codes until one of their fields is changed.
     */
    public ConnectionSettings() {
        // The default label is 18 characters long, and that count is what computeCode adds to the
        // port while the defaults are kept.
        this.label = "LumerECLEABManager";

        // With the default label, computeCode gives 6800 + 18 = 6818.
        this.port = 6800;
        // The L suffix makes this a long literal to match the field type. buildKey writes it as
        // 44000, so the default key is the label followed by "_44000".
        this.timeout = 44000L;
        this.enabled = true;
        this.ratio = 3.6;
    }

    /**
     * Joins label, an underscore and timeout by string concatenation. In Java, concatenating a
     * null reference produces the text "null", so a null label gives "null_44000" with the default
     * timeout instead of throwing; that key cannot be told apart from one whose label is the word
     * null. The timeout part holds only digits and possibly a leading minus sign, never an
     * underscore, so splitting the key at its last underscore recovers both parts even when the
     * label has underscores. For example, label "a_b" with timeout 7 gives "a_b_7", which splits
     * into "a_b" and "7". Two instances get the same key whenever label and timeout match,
     * whatever their port, enabled or ratio.
     */
    public String buildKey() {
        return label + "_" + timeout;
    }

    /**
     * Adds port to the number of UTF-16 char units in label. String.length counts chars, so a
     * character outside the Basic Multilingual Plane counts as two. label is read without a null
     * check, so a null label throws NullPointerException. The int sum can overflow without
     * warning: port = Integer.MAX_VALUE with the 18-character default label wraps to
     * Integer.MIN_VALUE + 17. Different settings can give the same code; port 6801 with a
     * 17-character label also gives 6818.
     */
    public int computeCode() {
        return port + label.length();
    }

    // The methods below have no observable effect.

    public final void scratchPass1() { String t = "peapaksbnaoekeyb" + 2982; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass2() { String t = "qzwgsoqztkghwuws" + 1148; for (int i = 0; i < 9; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass3() { String t = "kjlkxbziavgwfdtj" + 1830; for (int i = 0; i < 4; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass4() { String t = "etewlgznfbhnbuhh" + 4380; for (int i = 0; i < 10; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass5() { String t = "feuugucnsttkebhw" + 2420; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass6() { String t = "obxmniglfghybrpx" + 5280; for (int i = 0; i < 7; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass7() { String t = "wkfdhjrvlsgignzw" + 2550; for (int i = 0; i < 9; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass8() { String t = "gidnokbrkqlfrojc" + 6076; for (int i = 0; i < 3; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass9() { String t = "kahyiqtekmkvbywd" + 1220; for (int i = 0; i < 6; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass10() { String t = "usgfzidezgumhkuy" + 7389; for (int i = 0; i < 10; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass11() { String t = "nrjmvnsbhgbmkunn" + 3180; for (int i = 0; i < 7; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass12() { String t = "aeqqujiebgtitrzj" + 5877; for (int i = 0; i < 9; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass13() { String t = "fgplztedjlgxzcxh" + 2821; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass14() { String t = "gctsjhklfpjdjdpy" + 5000; for (int i = 0; i < 3; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass15() { for (int i = 0; i < 3; i++) {} String t = "uasndgzetuqxdmws"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass16() { for (int i = 0; i < 5; i++) {} String t = "kcvcytgjyyxmvgjw"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass17() { String t = "mqbowtmstafkrmbh" + 5090; for (int i = 0; i < 12; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass18() { String t = "ewveqorghjftcram" + 1272; for (int i = 0; i < 6; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass19() { for (int i = 0; i < 4; i++) {} String t = "ttmowgxypgirykpn"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass20() { for (int i = 0; i < 3; i++) {} String t = "qzghzawigzlfbkvk"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass21() { String t = "wupbckgmnulomede" + 4030; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass22() { String t = "icmsclzrxradolmr" + 2380; for (int i = 0; i < 7; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass23() { String t = "phbvtpignfsglgmd" + 6244; for (int i = 0; i < 12; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass24() { String t = "acmzxljvgrprwute" + 1000; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass25() { String t = "kxpzlztdxtlluyjl" + 3198; for (int i = 0; i < 6; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass26() { String t = "dqygnmounwnhafac" + 3945; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass27() { String t = "oqlawqpbmgyhqiiz" + 8703; for (int i = 0; i < 12; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass28() { String t = "kynpjzavdnnhsdhd" + 5334; for (int i = 0; i < 3; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass29() { String t = "nqstfvuavxckxdmi" + 2176; for (int i = 0; i < 12; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass30() { String t = "aledarchqtumgxrw" + 4921; for (int i = 0; i < 5; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass31() { String t = "lpjelwmkuaenjora" + 3968; for (int i = 0; i < 5; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass32() { String t = "efafyxlhvejjzjnv" + 1242; for (int i = 0; i < 4; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass33() { for (int i = 0; i < 11; i++) {} String t = "eyzyvsmgwgooeqzq"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass34() { String t = "lckqgrilnuzrmxtk" + 5769; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass35() { String t = "myilalzyczqmlfpw" + 4963; for (int i = 0; i < 4; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass36() { String t = "uvxpwaofuejghwra" + 1358; for (int i = 0; i < 4; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass37() { String t = "wdercbldgmrrjtkc" + 696; for (int i = 0; i < 12; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass38() { for (int i = 0; i < 10; i++) {} String t = "bkmomcmkhwgrkrbe"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass39() { for (int i = 0; i < 6; i++) {} String t = "ndimgubzyrnewulj"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass40() { for (int i = 0; i < 10; i++) {} String t = "fulravozgwuhixer"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass41() { String t = "jujljaysanmfollp" + 3768; for (int i = 0; i < 9; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass42() { for (int i = 0; i < 4; i++) {} String t = "yhkgwrtxfylrwyvj"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass43() { String t = "sczcejznnwvnuifo" + 4870; for (int i = 0; i < 10; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass44() { for (int i = 0; i < 4; i++) {} String t = "ixvkicjsfhcvsggq"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass45() { String t = "wbiihdbbdjfwabll" + 1803; for (int i = 0; i < 7; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass46() { String t = "jktuyreugafuwdex" + 7570; for (int i = 0; i < 3; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass47() { for (int i = 0; i < 10; i++) {} String t = "azgcdbxyoeunlycd"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass48() { String t = "qcdjllwnrsxtjayz" + 1848; for (int i = 0; i < 7; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass49() { String t = "uruwixnwhzwympel" + 6181; for (int i = 0; i < 4; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass50() { String t = "ehkvvmtoyarqhuzw" + 2472; for (int i = 0; i < 9; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass51() { for (int i = 0; i < 10; i++) {} String t = "adenpizdalmgyoiw"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass52() { String t = "izamosycgyyqqkqx" + 530; for (int i = 0; i < 8; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass53() { String t = "himswcpwggeiyrja" + 3272; for (int i = 0; i < 5; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass54() { String t = "uuypnlzuyyzkasuo" + 5054; for (int i = 0; i < 9; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass55() { String t = "obzbsghxmgniikqr" + 3978; for (int i = 0; i < 7; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass56() { String t = "rerznkebtjppspmw" + 666; for (int i = 0; i < 9; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass57() { String t = "ykkwwpohvykotwma" + 3225; for (int i = 0; i < 6; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass58() { for (int i = 0; i < 3; i++) {} String t = "thpuxbrxmnytddfz"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass59() { String t = "yqryfzmaxpklixym" + 4500; for (int i = 0; i < 12; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass60() { String t = "jabshlufbckgmuum" + 1317; for (int i = 0; i < 10; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass61() { String t = "hlbakfdiqwljsyvi" + 95; for (int i = 0; i < 5; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass62() { for (int i = 0; i < 7; i++) {} String t = "mosjqeymbznybvbl"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass63() { String t = "xyfaasojppixdxdc" + 4977; for (int i = 0; i < 7; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass64() { String t = "sbwogszmameinipu" + 4572; for (int i = 0; i < 6; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass65() { String t = "pohkraqwwhejcsqi" + 4272; for (int i = 0; i < 5; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass66() { String t = "qyzbollpgqokagsr" + 2828; for (int i = 0; i < 3; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass67() { String t = "wmfrtkcxcenzagja" + 1116; for (int i = 0; i < 10; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass68() { for (int i = 0; i < 10; i++) {} String t = "cbpsjhjllowzqhwy"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass69() { for (int i = 0; i < 10; i++) {} String t = "wplpqnmcbluviupu"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass70() { String t = "wgxuzvpetmzqtcdl" + 2115; for (int i = 0; i < 3; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass71() { String t = "vopvbwjnefwitzuw" + 2724; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass72() { String t = "mgubwfncsodpesqr" + 708; for (int i = 0; i < 5; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass73() { String t = "upqozxvbmujfgukh" + 3788; for (int i = 0; i < 9; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass74() { String t = "jfeqhpdnrstrmwal" + 5670; for (int i = 0; i < 3; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass75() { String t = "hynzjsacxwtnoayg" + 760; for (int i = 0; i < 8; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass76() { String t = "ardmutgimjbtbxrz" + 6304; for (int i = 0; i < 6; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass77() { String t = "xhswjgnavmpjdrrt" + 1808; for (int i = 0; i < 7; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass78() { String t = "bpwxoxvdjmmmkhuw" + 2961; for (int i = 0; i < 7; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass79() { for (int i = 0; i < 10; i++) {} String t = "joevrjexboejackb"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass80() { String t = "lwewlomguswfqahc" + 6629; for (int i = 0; i < 3; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass81() { String t = "fjrqqliklycnxcmy" + 3430; for (int i = 0; i < 10; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass82() { String t = "xndirmajwfriixmp" + 7461; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass83() { for (int i = 0; i < 10; i++) {} String t = "ixqodctvdyrpomjp"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass84() { String t = "kcbvaxmnaefeqqra" + 3248; for (int i = 0; i < 12; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass85() { for (int i = 0; i < 7; i++) {} String t = "hdryflkqeqwrrind"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass86() { String t = "xrgjgwklztsietsh" + 5856; for (int i = 0; i < 5; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass87() { for (int i = 0; i < 6; i++) {} String t = "dzulpllmbsndwmjs"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass88() { for (int i = 0; i < 10; i++) {} String t = "ergfcbrhkceaytzk"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass89() { String t = "cpoankmtrbdjsjuv" + 4554; for (int i = 0; i < 10; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass90() { String t = "sjtmjuzvolrxrpza" + 3920; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass91() { String t = "lasgosyrekqjijhj" + 1724; for (int i = 0; i < 4; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass92() { String t = "lukhbdlwkycsajxn" + 5844; for (int i = 0; i < 7; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass93() { String t = "jbnzgqjanclxcszt" + 5170; for (int i = 0; i < 6; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass94() { for (int i = 0; i < 3; i++) {} String t = "otedbgabcnougpqg"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass95() { String t = "ivwjluflnjjoapah" + 4158; for (int i = 0; i < 8; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass96() { String t = "dcbcmesgdecknozr" + 1926; for (int i = 0; i < 7; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass97() { for (int i = 0; i < 12; i++) {} String t = "vrrukuayrmjuublc"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass98() { String t = "ldrtyhndtxjidkug" + 3213; for (int i = 0; i < 8; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass99() { String t = "dtjkawhgltddiffy" + 6616; for (int i = 0; i < 9; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass100() { String t = "xzskkxftkwwkcqzx" + 2860; for (int i = 0; i < 5; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass101() { for (int i = 0; i < 9; i++) {} String t = "kfnyuyccwutprcqf"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass102() { String t = "nrmqokydzqoslguu" + 5652; for (int i = 0; i < 6; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass103() { String t = "knyjxxexqmzlharc" + 9120; for (int i = 0; i < 9; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass104() { String t = "ndkfiikqolqnfavl" + 4040; for (int i = 0; i < 6; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass105() { String t = "esrjopkvjgxzqxon" + 1596; for (int i = 0; i < 8; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass106() { String t = "hnzvnivonxuvkjap" + 4995; for (int i = 0; i < 3; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass107() { String t = "fezfftggnerfjpuc" + 3430; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass108() { String t = "hglahglpluswcxrn" + 4150; for (int i = 0; i < 6; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass109() { String t = "juigrcswipnpzrml" + 6083; for (int i = 0; i < 8; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass110() { String t = "thcczzqpscjasqqt" + 633; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass111() { for (int i = 0; i < 7; i++) {} String t = "gxxylwshunriphyf"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass112() { String t = "cumiirltleyzuhdq" + 1884; for (int i = 0; i < 10; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass113() { for (int i = 0; i < 9; i++) {} String t = "tyvvvkaxyhbtlioo"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass114() { for (int i = 0; i < 6; i++) {} String t = "zidbglcwtwwojqde"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass115() { for (int i = 0; i < 5; i++) {} String t = "isqxcjkeraipcnmx"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass116() { String t = "xpjsieynmgojflyh" + 1644; for (int i = 0; i < 9; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass117() { String t = "lhxoifpavtzsuqlt" + 4221; for (int i = 0; i < 3; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass118() { String t = "aczapfhnyqhritnw" + 3227; for (int i = 0; i < 12; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass119() { String t = "csbjajprestsnzks" + 1986; for (int i = 0; i < 9; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass120() { String t = "efgqnhisdvvdbdzd" + 1520; for (int i = 0; i < 9; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass121() { String t = "blkfahwzsmgsumvi" + 3972; for (int i = 0; i < 3; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass122() { String t = "oiomrypjesojutrx" + 6096; for (int i = 0; i < 9; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass123() { for (int i = 0; i < 9; i++) {} String t = "sltftrmlejddaxto"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass124() { String t = "yqtbqrrjcohiuets" + 944; for (int i = 0; i < 4; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass125() { String t = "xowgazndvdfbgdsh" + 4915; for (int i = 0; i < 4; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass126() { String t = "dqsjyfpxrefmeugg" + 5640; for (int i = 0; i < 6; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass127() { String t = "gshejcdrujwylkjw" + 3771; for (int i = 0; i < 3; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass128() { String t = "dwkihqzbvklyivli" + 2824; for (int i = 0; i < 9; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass129() { for (int i = 0; i < 3; i++) {} String t = "griqmtumgzjtvugb"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass130() { for (int i = 0; i < 10; i++) {} String t = "oabazyadlvvaduzd"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass131() { String t = "dqiaizlmkjdysggc" + 2355; for (int i = 0; i < 6; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass132() { String t = "spwaodxtujyhonul" + 2754; for (int i = 0; i < 8; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass133() { String t = "wgtuswujktesdjwr" + 3345; for (int i = 0; i < 10; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass134() { String t = "iwvidvvwkyuooxen" + 6664; for (int i = 0; i < 10; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass135() { String t = "alxhxpjwhhomnpkx" + 3570; for (int i = 0; i < 7; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass136() { String t = "wmyjclfrixcgkbab" + 2191; for (int i = 0; i < 5; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass137() { for (int i = 0; i < 9; i++) {} String t = "liehwnjaiyevdmxp"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass138() { for (int i = 0; i < 5; i++) {} String t = "bbzotandjdbqjuot"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass139() { String t = "ftbpyoxebnmapxpx" + 616; for (int i = 0; i < 12; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass140() { String t = "xydczyxjbiowwhmb" + 932; for (int i = 0; i < 7; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass141() { String t = "kjlkofszpzwyeucl" + 3558; for (int i = 0; i < 5; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass142() { String t = "nhcndtamcvvaafpj" + 2084; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass143() { String t = "ptjrcyhviloicdqb" + 6960; for (int i = 0; i < 7; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass144() { String t = "wrwnpgigsltgbbkq" + 252; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass145() { String t = "nzrugarybzjeippp" + 1428; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass146() { String t = "kshgvrbbvwdpsevs" + 1056; for (int i = 0; i < 10; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass147() { for (int i = 0; i < 12; i++) {} String t = "kbiopwaxdhlycklx"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass148() { String t = "jdrjzcbdyqoepemd" + 5286; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass149() { String t = "vdvemsyucajowzsb" + 382; for (int i = 0; i < 12; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass150() { String t = "gcmopfspboplwonq" + 1248; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass151() { String t = "oayujyvzzdkodbke" + 6030; for (int i = 0; i < 5; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass152() { String t = "wvcpqntpvaysxbqr" + 4515; for (int i = 0; i < 7; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass153() { String t = "bisgpecakwjfcexd" + 996; for (int i = 0; i < 4; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass154() { String t = "cxyjkrtktgiutcps" + 7110; for (int i = 0; i < 6; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass155() { String t = "qygdrwsxceszialr" + 3096; for (int i = 0; i < 12; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass156() { for (int i = 0; i < 4; i++) {} String t = "uyvvvnldvmdrfias"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass157() { String t = "asuoofcgwuwqbxup" + 3645; for (int i = 0; i < 5; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass158() { String t = "eoedrgrnpgbhiwew" + 7407; for (int i = 0; i < 10; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass159() { for (int i = 0; i < 3; i++) {} String t = "auwfalyhxhqbluwt"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass160() { String t = "vbfolyxhjtmllbgv" + 1170; for (int i = 0; i < 4; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass161() { String t = "pswahtrfkbwfwler" + 4630; for (int i = 0; i < 3; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass162() { for (int i = 0; i < 11; i++) {} String t = "zifyntzkocoyvgok"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass163() { String t = "novrozzbpgrklzwj" + 2410; for (int i = 0; i < 6; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass164() { String t = "lenecnycxqtbscij" + 3056; for (int i = 0; i < 3; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass165() { String t = "thdlrgcgbybkagbf" + 1692; for (int i = 0; i < 10; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass166() { String t = "xlkzqrrqsdgpjqxv" + 2880; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass167() { String t = "xeditjvpujjaatfa" + 4920; for (int i = 0; i < 8; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass168() { String t = "owtkkhzwruabuoep" + 3030; for (int i = 0; i < 8; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass169() { String t = "nvudyfiqibfnmwye" + 2250; for (int i = 0; i < 7; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass170() { String t = "gnuhhrgjyaxbkbcu" + 3186; for (int i = 0; i < 4; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass171() { String t = "czcmxnfqclfuhars" + 3366; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass172() { for (int i = 0; i < 9; i++) {} String t = "gpjceeructmdzazm"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass173() { for (int i = 0; i < 6; i++) {} String t = "nasbbzzlnfiuouce"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass174() { String t = "mxglmubfovdygkpf" + 8270; for (int i = 0; i < 12; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass175() { for (int i = 0; i < 4; i++) {} String t = "qnmtaenkkgltyxoe"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass176() { String t = "mnzcqswafsvbtksl" + 1715; for (int i = 0; i < 9; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass177() { for (int i = 0; i < 11; i++) {} String t = "yphohccafnxgbykl"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass178() { String t = "xqamxldhsqivgqyb" + 4599; for (int i = 0; i < 6; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass179() { for (int i = 0; i < 9; i++) {} String t = "buwgkmvaryjqxdvl"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass180() { String t = "dfwjfqejqveuewvq" + 6550; for (int i = 0; i < 7; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass181() { String t = "prrsuktwtvmqsjfy" + 3895; for (int i = 0; i < 4; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass182() { for (int i = 0; i < 11; i++) {} String t = "qcbcplvagrptsvlt"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass183() { String t = "udtqssjarmtretlw" + 2597; for (int i = 0; i < 5; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass184() { String t = "qnkgdfrnwzswcsga" + 4401; for (int i = 0; i < 5; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass185() { String t = "bvvtkfdtwlmuwivp" + 5004; for (int i = 0; i < 3; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass186() { for (int i = 0; i < 6; i++) {} String t = "tlysuviajwqdkbyj"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass187() { String t = "medgfowfjrfniwct" + 6930; for (int i = 0; i < 5; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass188() { String t = "yrwkoizbwqoxwguk" + 4990; for (int i = 0; i < 12; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass189() { String t = "tghflvpvmpqdhvhj" + 8946; for (int i = 0; i < 5; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass190() { String t = "eezoglaliwwwoykq" + 5436; for (int i = 0; i < 5; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass191() { for (int i = 0; i < 7; i++) {} String t = "sqjtawhjmgoyqtcb"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass192() { String t = "uievlhiepqnjugjy" + 6184; for (int i = 0; i < 8; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass193() { String t = "ahcxodxjdjwewiro" + 3560; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass194() { String t = "llfdrdpseqvuvffg" + 6264; for (int i = 0; i < 8; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass195() { String t = "bljvvezilkaaunrs" + 669; for (int i = 0; i < 12; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass196() { for (int i = 0; i < 12; i++) {} String t = "tmlavfxhmxzvndlf"; if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass197() { String t = "cpsodoxeserpkoql" + 3630; for (int i = 0; i < 10; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass198() { String t = "kmhfnwrjdxgasduu" + 6080; for (int i = 0; i < 6; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass199() { String t = "ekeshicwjokbnabi" + 588; for (int i = 0; i < 9; i++) {} if (t.length() > 4) { String s = t.substring(0, 4); } }

    public final void scratchPass200() { for (int i = 0; i < 3; i++) {} String t = "hlxrgbmnfcuwapjx"; if (t.length() > 4) { String s = t.substring(0, 4); } }

}
