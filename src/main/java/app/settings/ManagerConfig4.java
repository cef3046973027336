/*
 * Holds five public manager settings with inline defaults and derives two values from them:
 * describe joins managerName and buildNumber with an underscore, and totalLength adds retryLimit
 * to the length of managerName. The numbered trimProbe methods take no arguments, read and write
 * no fields and return nothing, so calling them in any order, or not at all, leaves the settings
 * and both derived values as they were. The fields are public and mutable, so each derived value
 * reflects whatever a caller last assigned.
 */
package app.settings;

/**
 * Holds a few manager settings. The trim methods build a string, run an empty
 * loop and take a prefix whose result is discarded; they have no effect.
 */
public class ManagerConfig4 {

    /**
     * Default name of 20 characters; describe places it before the underscore and totalLength
     * counts its characters.
     */
    public String managerName = "Calisun72JWXSManager";
    /**
     * Within this class only totalLength reads it, adding it to the name length; with the defaults
     * that is 3825 + 20 = 3845.
     */
    public int retryLimit = 3825;
    /**
     * describe appends it as decimal text, so the defaults give the name followed by "_36707".
     */
    public long buildNumber = 36707L;
    public double ratio = 28.37;
    public boolean enabled = true;

    /**
     * Every trimProbe is final, so subclasses cannot override it; each one touches only its own
     * local variable. Here that variable is 20 characters long and the loop makes 5 passes.
     */
    public final void trimProbe001() {
        // String concatenation turns the int operand into its decimal text, so chunk is the
        // 16-letter literal followed by "5929", 20 characters in total.
        String chunk = "ltbjcullsqnliafv" + 5929;
        // The loop body is empty; i runs from 0 to 4, five passes, and no other state is read or
        // written.
        for (int i = 0; i < 5; i++) {
        }
        // substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than 4
        // characters, and this check prevents that; because it uses > rather than >=, a chunk of
        // exactly 4 characters would also skip the call. Here 20 > 4, so the call runs.
        if (chunk.length() > 4) {
            // Returns the characters at indexes 0 to 3; String is immutable, so chunk keeps all 20
            // characters afterwards.
            chunk.substring(0, 4);
        }
    }

    /**
     * Builds the result with string concatenation, so a null managerName appears as the text
     * "null" and does not throw; with the defaults the result is 20 + 1 + 5 = 26 characters.
     */
    public String describe() {
        return managerName + "_" + buildNumber;
    }

    /**
     * 20 characters (16 letters plus "7808"), so the guard holds; the loop makes 7 empty passes.
     */
    public final void trimProbe002() {
        String chunk = "fwovsjspbftgdljm" + 7808;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "9450"), so the guard holds; 11 empty passes.
     */
    public final void trimProbe003() {
        String chunk = "ghgisqzbvtkrgvff" + 9450;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "5410"), so the guard holds; 7 empty passes.
     */
    public final void trimProbe004() {
        String chunk = "rhliovhpuzfsgueo" + 5410;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "3420"), so the guard holds; 9 empty passes.
     */
    public final void trimProbe005() {
        String chunk = "rxmtjllhpspkxwbs" + 3420;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * No int is appended, so chunk is the literal alone, 16 characters, and the guard holds; 7
     * empty passes.
     */
    public final void trimProbe006() {
        String chunk = "wqzkhajqoirciras";
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "4422"), so the guard holds; 10 empty passes.
     */
    public final void trimProbe007() {
        String chunk = "bhspvvjomswzcqet" + 4422;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "7092"), so the guard holds; 5 empty passes.
     */
    public final void trimProbe008() {
        String chunk = "wjwzonlhhynhabew" + 7092;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * A three-digit int adds only 3 characters, so chunk is 16 + 3 = 19 characters and the guard
     * holds; 3 empty passes.
     */
    public final void trimProbe009() {
        String chunk = "qelqnsmninujyaba" + 972;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 4 empty passes.
     */
    public final void trimProbe010() {
        String chunk = "hvjpybcvwqdmhowl";
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "3276"), so the guard holds; 12 empty passes.
     */
    public final void trimProbe011() {
        String chunk = "dsmrfbbwrlyjnakt" + 3276;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 9 empty passes.
     */
    public final void trimProbe012() {
        String chunk = "dubidfftvykbxlst";
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 8 empty passes.
     */
    public final void trimProbe013() {
        String chunk = "mgbtzdieaawentlw";
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "2632"), so the guard holds; 9 empty passes.
     */
    public final void trimProbe014() {
        String chunk = "iyvihximudykpqhv" + 2632;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "5656"), so the guard holds; 12 empty passes.
     */
    public final void trimProbe015() {
        String chunk = "enxndeeadgtkemit" + 5656;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "3720"), so the guard holds; 5 empty passes.
     */
    public final void trimProbe016() {
        String chunk = "vwlokobkgefzyskv" + 3720;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "3612"), so the guard holds; 5 empty passes.
     */
    public final void trimProbe017() {
        String chunk = "auiqealieifnozps" + 3612;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "7320"), so the guard holds; 6 empty passes.
     */
    public final void trimProbe018() {
        String chunk = "wtutshjkvztkbsjl" + 7320;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 7 empty passes.
     */
    public final void trimProbe019() {
        String chunk = "hnwdnbkfywnixyzy";
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "1882"), so the guard holds; 8 empty passes.
     */
    public final void trimProbe020() {
        String chunk = "jmbpmsvvestcjhgi" + 1882;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "1761"), so the guard holds; 3 empty passes.
     */
    public final void trimProbe021() {
        String chunk = "jevjorqlumlcsgwz" + 1761;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 8 empty passes.
     */
    public final void trimProbe022() {
        String chunk = "yjojkgeyggyqjgsv";
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "7528"), so the guard holds; 9 empty passes.
     */
    public final void trimProbe023() {
        String chunk = "nsnkqhyglhiwcdxa" + 7528;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 4 empty passes.
     */
    public final void trimProbe024() {
        String chunk = "ojutrgblgljnkrlc";
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "1604"), so the guard holds; 11 empty passes.
     */
    public final void trimProbe025() {
        String chunk = "yimhgoupkelmemnv" + 1604;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 letters plus "549"), so the guard holds; 3 empty passes.
     */
    public final void trimProbe026() {
        String chunk = "ndubuzfdaszemagr" + 549;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "6940"), so the guard holds; 6 empty passes.
     */
    public final void trimProbe027() {
        String chunk = "xvbkjqqmojtbdfyb" + 6940;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "2660"), so the guard holds; 6 empty passes.
     */
    public final void trimProbe028() {
        String chunk = "xjodiarblkkblddf" + 2660;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "4185"), so the guard holds; 10 empty passes.
     */
    public final void trimProbe029() {
        String chunk = "nnbzofbckocmoibs" + 4185;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 9 empty passes.
     */
    public final void trimProbe030() {
        String chunk = "ymwjvgxpanvlgyus";
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 letters plus "944"), so the guard holds; 9 empty passes.
     */
    public final void trimProbe031() {
        String chunk = "wcbxfaooqvpnwrle" + 944;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "7688"), so the guard holds; 7 empty passes.
     */
    public final void trimProbe032() {
        String chunk = "ryfntmzepnismvtr" + 7688;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 9 empty passes.
     */
    public final void trimProbe033() {
        String chunk = "xnbfykppnwcdlevp";
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "3504"), so the guard holds; 8 empty passes.
     */
    public final void trimProbe034() {
        String chunk = "fadvtzadqhgvqxkf" + 3504;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "7029"), so the guard holds; 6 empty passes.
     */
    public final void trimProbe035() {
        String chunk = "gtfqcsstbiofrhmd" + 7029;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "2737"), so the guard holds; 5 empty passes.
     */
    public final void trimProbe036() {
        String chunk = "csrzyiqzrayibdhp" + 2737;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "5886"), so the guard holds; 6 empty passes.
     */
    public final void trimProbe037() {
        String chunk = "uwzouyxhdmvymfdj" + 5886;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "8390"), so the guard holds; 9 empty passes.
     */
    public final void trimProbe038() {
        String chunk = "wqiiqaaobbrnrenx" + 8390;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "2004"), so the guard holds; 5 empty passes.
     */
    public final void trimProbe039() {
        String chunk = "lohuwvtlprjksugs" + 2004;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 letters plus "616"), so the guard holds; 10 empty passes.
     */
    public final void trimProbe040() {
        String chunk = "imztivuyffvemokd" + 616;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 letters plus "878"), so the guard holds; 11 empty passes.
     */
    public final void trimProbe041() {
        String chunk = "diohuoxmsqrijbxd" + 878;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 3 empty passes.
     */
    public final void trimProbe042() {
        String chunk = "wljongantjhsscch";
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "8613"), so the guard holds; 8 empty passes.
     */
    public final void trimProbe043() {
        String chunk = "qgkhxlqynhlcdhwo" + 8613;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 11 empty passes.
     */
    public final void trimProbe044() {
        String chunk = "zetwltebuudnxmct";
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "2490"), so the guard holds; 11 empty passes.
     */
    public final void trimProbe045() {
        String chunk = "zhttfntwlweruqfl" + 2490;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "2408"), so the guard holds; 8 empty passes.
     */
    public final void trimProbe046() {
        String chunk = "dbvghxxprecjbtaw" + 2408;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "7950"), so the guard holds; 10 empty passes.
     */
    public final void trimProbe047() {
        String chunk = "qzmivqqrtmbawwbn" + 7950;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "1170"), so the guard holds; 5 empty passes.
     */
    public final void trimProbe048() {
        String chunk = "zewclonpvuoplssj" + 1170;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "2764"), so the guard holds; 10 empty passes.
     */
    public final void trimProbe049() {
        String chunk = "sadzjjrzxuaeugcm" + 2764;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 9 empty passes.
     */
    public final void trimProbe050() {
        String chunk = "rusxowzeemcplvqe";
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "1098"), so the guard holds; 12 empty passes.
     */
    public final void trimProbe051() {
        String chunk = "tbnqzzowkunktllq" + 1098;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "2514"), so the guard holds; 11 empty passes.
     */
    public final void trimProbe052() {
        String chunk = "sguvlvlqgieetcoj" + 2514;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 8 empty passes.
     */
    public final void trimProbe053() {
        String chunk = "acmyakeewzdxymic";
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "3456"), so the guard holds; 6 empty passes.
     */
    public final void trimProbe054() {
        String chunk = "qjmzyrhqnvuswecj" + 3456;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "2655"), so the guard holds; 3 empty passes.
     */
    public final void trimProbe055() {
        String chunk = "qprtsknosewcanxg" + 2655;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "1468"), so the guard holds; 4 empty passes.
     */
    public final void trimProbe056() {
        String chunk = "rdzbflsguzrbzwev" + 1468;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "4900"), so the guard holds; 12 empty passes.
     */
    public final void trimProbe057() {
        String chunk = "xyctutwijhoslxvw" + 4900;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "1092"), so the guard holds; 6 empty passes.
     */
    public final void trimProbe058() {
        String chunk = "dplapeoaybsjvjhz" + 1092;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "5064"), so the guard holds; 7 empty passes.
     */
    public final void trimProbe059() {
        String chunk = "zluykjxneizugprt" + 5064;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "4100"), so the guard holds; 10 empty passes.
     */
    public final void trimProbe060() {
        String chunk = "mcvdfjdwfitvirnr" + 4100;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "3412"), so the guard holds; 3 empty passes.
     */
    public final void trimProbe061() {
        String chunk = "oqskogkmdqttigjj" + 3412;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "2541"), so the guard holds; 7 empty passes.
     */
    public final void trimProbe062() {
        String chunk = "glmituhnkbktvjya" + 2541;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 3 empty passes.
     */
    public final void trimProbe063() {
        String chunk = "jtgglzphjprtngdk";
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "7200"), so the guard holds; 8 empty passes.
     */
    public final void trimProbe064() {
        String chunk = "jwtxnakjdnpkcbpj" + 7200;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 3 empty passes.
     */
    public final void trimProbe065() {
        String chunk = "qdygscoqfcstwbwb";
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 3 empty passes.
     */
    public final void trimProbe066() {
        String chunk = "guwemcqiojktpfmy";
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "1230"), so the guard holds; 8 empty passes.
     */
    public final void trimProbe067() {
        String chunk = "vqvljfozufkfiymb" + 1230;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 7 empty passes.
     */
    public final void trimProbe068() {
        String chunk = "hvqjqirwnlrendns";
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 10 empty passes.
     */
    public final void trimProbe069() {
        String chunk = "utpzgwghrbafisry";
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 5 empty passes.
     */
    public final void trimProbe070() {
        String chunk = "cyvsohsyjbnaupho";
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "8226"), so the guard holds; 4 empty passes.
     */
    public final void trimProbe071() {
        String chunk = "jnqqzvagwudsnsof" + 8226;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "2091"), so the guard holds; 7 empty passes.
     */
    public final void trimProbe072() {
        String chunk = "vzfrbvzxeoodzage" + 2091;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "5896"), so the guard holds; 12 empty passes.
     */
    public final void trimProbe073() {
        String chunk = "spxrhqdwptpcxwll" + 5896;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "2826"), so the guard holds; 11 empty passes.
     */
    public final void trimProbe074() {
        String chunk = "akcohvdqfurkdjpl" + 2826;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "1408"), so the guard holds; 7 empty passes.
     */
    public final void trimProbe075() {
        String chunk = "ufjnlpwplznpvvgt" + 1408;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "2945"), so the guard holds; 5 empty passes.
     */
    public final void trimProbe076() {
        String chunk = "nwcxzscykgkftxvp" + 2945;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "5495"), so the guard holds; 7 empty passes.
     */
    public final void trimProbe077() {
        String chunk = "quwecsqarzsmjube" + 5495;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "7490"), so the guard holds; 3 empty passes.
     */
    public final void trimProbe078() {
        String chunk = "ctyhuzeharroihku" + 7490;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "6923"), so the guard holds; 12 empty passes.
     */
    public final void trimProbe079() {
        String chunk = "qeovwzepzwavedjp" + 6923;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "3786"), so the guard holds; 6 empty passes.
     */
    public final void trimProbe080() {
        String chunk = "nyqbczsxlqznjhkj" + 3786;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 8 empty passes.
     */
    public final void trimProbe081() {
        String chunk = "qzruxbcfwgbtudkl";
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "2808"), so the guard holds; 8 empty passes.
     */
    public final void trimProbe082() {
        String chunk = "uuqplhjcortiryrg" + 2808;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 11 empty passes.
     */
    public final void trimProbe083() {
        String chunk = "fhhhdvalowlmdbfv";
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "5334"), so the guard holds; 10 empty passes.
     */
    public final void trimProbe084() {
        String chunk = "hxngvmlhjagxgncx" + 5334;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 7 empty passes.
     */
    public final void trimProbe085() {
        String chunk = "plgtommrpacsihzn";
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 3 empty passes.
     */
    public final void trimProbe086() {
        String chunk = "pfyjylcepougoqix";
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "3168"), so the guard holds; 3 empty passes.
     */
    public final void trimProbe087() {
        String chunk = "wrsyaduhxmqblbaq" + 3168;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "6255"), so the guard holds; 11 empty passes.
     */
    public final void trimProbe088() {
        String chunk = "zpdidbnhohouyauq" + 6255;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "3864"), so the guard holds; 9 empty passes.
     */
    public final void trimProbe089() {
        String chunk = "gmvalqiihghfzcvm" + 3864;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 8 empty passes.
     */
    public final void trimProbe090() {
        String chunk = "nsotpkalqpijfxkx";
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 letters plus "678"), so the guard holds; 11 empty passes.
     */
    public final void trimProbe091() {
        String chunk = "vwjjmzdtnlecwfiy" + 678;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "3784"), so the guard holds; 10 empty passes.
     */
    public final void trimProbe092() {
        String chunk = "xlgbwgplozrvgsgn" + 3784;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 7 empty passes.
     */
    public final void trimProbe093() {
        String chunk = "xxlhxhvchipqjnxu";
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "3668"), so the guard holds; 12 empty passes.
     */
    public final void trimProbe094() {
        String chunk = "eqyelnjpinvxgcte" + 3668;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 letters plus "690"), so the guard holds; 6 empty passes.
     */
    public final void trimProbe095() {
        String chunk = "wtrmunmummuwkdzu" + 690;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 4 empty passes.
     */
    public final void trimProbe096() {
        String chunk = "yktkdylcaaaeypow";
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 7 empty passes.
     */
    public final void trimProbe097() {
        String chunk = "eykkakoneepfcapw";
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "3815"), so the guard holds; 11 empty passes.
     */
    public final void trimProbe098() {
        String chunk = "akimagvppmyxookx" + 3815;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "4835"), so the guard holds; 5 empty passes.
     */
    public final void trimProbe099() {
        String chunk = "bznbviozslntmden" + 4835;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 7 empty passes.
     */
    public final void trimProbe100() {
        String chunk = "apidumhnziwwcyjj";
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "2765"), so the guard holds; 11 empty passes.
     */
    public final void trimProbe101() {
        String chunk = "jqvinbwknofddwmx" + 2765;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "1875"), so the guard holds; 10 empty passes.
     */
    public final void trimProbe102() {
        String chunk = "agcltfxahxcmwzqf" + 1875;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "3270"), so the guard holds; 3 empty passes.
     */
    public final void trimProbe103() {
        String chunk = "rxvzjroxmfudfwyw" + 3270;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "1575"), so the guard holds; 7 empty passes.
     */
    public final void trimProbe104() {
        String chunk = "hibsbtidgfletclt" + 1575;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 9 empty passes.
     */
    public final void trimProbe105() {
        String chunk = "mwizgbhkxymvgrpi";
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 12 empty passes.
     */
    public final void trimProbe106() {
        String chunk = "bploprgyrszhorhu";
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "1400"), so the guard holds; 4 empty passes.
     */
    public final void trimProbe107() {
        String chunk = "fanofahhojeggmrt" + 1400;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 9 empty passes.
     */
    public final void trimProbe108() {
        String chunk = "hjwgbadsnuejcvxy";
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "2964"), so the guard holds; 6 empty passes.
     */
    public final void trimProbe109() {
        String chunk = "aaecppafpsbswsva" + 2964;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "3606"), so the guard holds; 8 empty passes.
     */
    public final void trimProbe110() {
        String chunk = "cvwvvsbtcokdbtfo" + 3606;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "5067"), so the guard holds; 9 empty passes.
     */
    public final void trimProbe111() {
        String chunk = "prmpxplvkxthgyfr" + 5067;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 7 empty passes.
     */
    public final void trimProbe112() {
        String chunk = "ghrzzfxrasowgdfl";
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "1488"), so the guard holds; 10 empty passes.
     */
    public final void trimProbe113() {
        String chunk = "zwcfhfwqltzxtpok" + 1488;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "4552"), so the guard holds; 5 empty passes.
     */
    public final void trimProbe114() {
        String chunk = "oprcpcqtootksgvc" + 4552;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "9610"), so the guard holds; 6 empty passes.
     */
    public final void trimProbe115() {
        String chunk = "qjkpdzspcjrurwee" + 9610;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "8190"), so the guard holds; 8 empty passes.
     */
    public final void trimProbe116() {
        String chunk = "fozvbgnkxzifmudm" + 8190;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "1646"), so the guard holds; 5 empty passes.
     */
    public final void trimProbe117() {
        String chunk = "bgzgnhrevdppnref" + 1646;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 7 empty passes.
     */
    public final void trimProbe118() {
        String chunk = "qarphwnrlbkcptok";
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "2100"), so the guard holds; 4 empty passes.
     */
    public final void trimProbe119() {
        String chunk = "emeosuwlyxxpsokh" + 2100;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "1310"), so the guard holds; 9 empty passes.
     */
    public final void trimProbe120() {
        String chunk = "rcnspulximzgzawk" + 1310;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "4832"), so the guard holds; 4 empty passes.
     */
    public final void trimProbe121() {
        String chunk = "ehjepbtkzpbwzcxx" + 4832;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "6312"), so the guard holds; 11 empty passes.
     */
    public final void trimProbe122() {
        String chunk = "ejvctigpgcpwpwtd" + 6312;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 letters plus "741"), so the guard holds; 12 empty passes.
     */
    public final void trimProbe123() {
        String chunk = "gvtprmnegioevlbb" + 741;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 11 empty passes.
     */
    public final void trimProbe124() {
        String chunk = "liaadpueoluyatmb";
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 letters plus "535"), so the guard holds; 7 empty passes.
     */
    public final void trimProbe125() {
        String chunk = "ejkgflhgfekifwdg" + 535;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "1878"), so the guard holds; 10 empty passes.
     */
    public final void trimProbe126() {
        String chunk = "mfytbltfefeoifhs" + 1878;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 6 empty passes.
     */
    public final void trimProbe127() {
        String chunk = "kqisqmskyjtojdjt";
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "3216"), so the guard holds; 4 empty passes.
     */
    public final void trimProbe128() {
        String chunk = "ipueyfsdkvmsagdn" + 3216;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "1516"), so the guard holds; 9 empty passes.
     */
    public final void trimProbe129() {
        String chunk = "lnxbvgtbiycdufny" + 1516;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "1778"), so the guard holds; 7 empty passes.
     */
    public final void trimProbe130() {
        String chunk = "dwctwstsgjnuvorp" + 1778;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "6560"), so the guard holds; 4 empty passes.
     */
    public final void trimProbe131() {
        String chunk = "otkqnoemtbixlmpc" + 6560;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 3 empty passes.
     */
    public final void trimProbe132() {
        String chunk = "hxhpgjeccehddvgp";
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "2464"), so the guard holds; 6 empty passes.
     */
    public final void trimProbe133() {
        String chunk = "wiakjbhkwlldejdw" + 2464;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "4710"), so the guard holds; 5 empty passes.
     */
    public final void trimProbe134() {
        String chunk = "rvhoywjoyorshpvl" + 4710;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "2586"), so the guard holds; 11 empty passes.
     */
    public final void trimProbe135() {
        String chunk = "mcgnoygothhddxts" + 2586;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 5 empty passes.
     */
    public final void trimProbe136() {
        String chunk = "actjkjftbfkbokow";
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "2636"), so the guard holds; 10 empty passes.
     */
    public final void trimProbe137() {
        String chunk = "mldkpjcrkdsdqreb" + 2636;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "1776"), so the guard holds; 9 empty passes.
     */
    public final void trimProbe138() {
        String chunk = "cqnhcfilgnfloesy" + 1776;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 12 empty passes.
     */
    public final void trimProbe139() {
        String chunk = "ediqnvrejfjcojsy";
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "5990"), so the guard holds; 7 empty passes.
     */
    public final void trimProbe140() {
        String chunk = "ldvtznavwducbqdr" + 5990;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 5 empty passes.
     */
    public final void trimProbe141() {
        String chunk = "epgcwqojooyqneyq";
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "2904"), so the guard holds; 6 empty passes.
     */
    public final void trimProbe142() {
        String chunk = "axqkuztnoxrpcirs" + 2904;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "2096"), so the guard holds; 9 empty passes.
     */
    public final void trimProbe143() {
        String chunk = "iwwzyejfikbgzsnc" + 2096;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "2360"), so the guard holds; 7 empty passes.
     */
    public final void trimProbe144() {
        String chunk = "dgszxqhldsryydva" + 2360;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 6 empty passes.
     */
    public final void trimProbe145() {
        String chunk = "ugouihzdmzogmrgj";
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "1160"), so the guard holds; 5 empty passes.
     */
    public final void trimProbe146() {
        String chunk = "dummqmppxudhspcd" + 1160;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 letters plus "952"), so the guard holds; 10 empty passes.
     */
    public final void trimProbe147() {
        String chunk = "diywbapbxrjrcade" + 952;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "6280"), so the guard holds; 10 empty passes.
     */
    public final void trimProbe148() {
        String chunk = "ifgahncmgwqfvpnr" + 6280;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "3565"), so the guard holds; 12 empty passes.
     */
    public final void trimProbe149() {
        String chunk = "ujfnwejevoyfsxsc" + 3565;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "2040"), so the guard holds; 6 empty passes.
     */
    public final void trimProbe150() {
        String chunk = "mdcphtnbaabmsssg" + 2040;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 8 empty passes.
     */
    public final void trimProbe151() {
        String chunk = "jtxumhiduibulmdx";
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 8 empty passes.
     */
    public final void trimProbe152() {
        String chunk = "qfkfsskovwdmojoc";
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "2307"), so the guard holds; 12 empty passes.
     */
    public final void trimProbe153() {
        String chunk = "pxrviwgqtkuszjyf" + 2307;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "5000"), so the guard holds; 5 empty passes.
     */
    public final void trimProbe154() {
        String chunk = "mroeamthgbdfvgih" + 5000;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "1368"), so the guard holds; 4 empty passes.
     */
    public final void trimProbe155() {
        String chunk = "yvcgwiqzldqbtpus" + 1368;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "3054"), so the guard holds; 10 empty passes.
     */
    public final void trimProbe156() {
        String chunk = "eqzngtmvztovnegp" + 3054;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "2241"), so the guard holds; 7 empty passes.
     */
    public final void trimProbe157() {
        String chunk = "dwtdnywrvrolaftj" + 2241;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "4285"), so the guard holds; 8 empty passes.
     */
    public final void trimProbe158() {
        String chunk = "vujxvrizdsfpdagp" + 4285;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "7140"), so the guard holds; 9 empty passes.
     */
    public final void trimProbe159() {
        String chunk = "fjtyiooazbwjgvpl" + 7140;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "7461"), so the guard holds; 9 empty passes.
     */
    public final void trimProbe160() {
        String chunk = "vbzjusazsjboorhw" + 7461;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "2811"), so the guard holds; 7 empty passes.
     */
    public final void trimProbe161() {
        String chunk = "cwopshdkyzttvobu" + 2811;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "1257"), so the guard holds; 9 empty passes.
     */
    public final void trimProbe162() {
        String chunk = "hkusfrdvyqqtcabe" + 1257;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "1642"), so the guard holds; 8 empty passes.
     */
    public final void trimProbe163() {
        String chunk = "jjuicshlutxylnei" + 1642;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 8 empty passes.
     */
    public final void trimProbe164() {
        String chunk = "cksuggbgolkghvug";
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "1230"), so the guard holds; 9 empty passes.
     */
    public final void trimProbe165() {
        String chunk = "eqcplhqxqzulpyke" + 1230;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "4185"), so the guard holds; 8 empty passes.
     */
    public final void trimProbe166() {
        String chunk = "eitlsjrlgbocisso" + 4185;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 10 empty passes.
     */
    public final void trimProbe167() {
        String chunk = "cngbtitwlcnmdzev";
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "2996"), so the guard holds; 10 empty passes.
     */
    public final void trimProbe168() {
        String chunk = "xalxwxvcvzedwzjl" + 2996;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "4578"), so the guard holds; 3 empty passes.
     */
    public final void trimProbe169() {
        String chunk = "poxliyybhvdenggl" + 4578;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "2568"), so the guard holds; 11 empty passes.
     */
    public final void trimProbe170() {
        String chunk = "twppwsodhkhnudte" + 2568;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 10 empty passes.
     */
    public final void trimProbe171() {
        String chunk = "dlyehnpcojgjhamr";
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "5640"), so the guard holds; 12 empty passes.
     */
    public final void trimProbe172() {
        String chunk = "vzahafcmfhvptmll" + 5640;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "5770"), so the guard holds; 9 empty passes.
     */
    public final void trimProbe173() {
        String chunk = "yxojqxutttiivykd" + 5770;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 letters plus "340"), so the guard holds; 6 empty passes.
     */
    public final void trimProbe174() {
        String chunk = "taxrimbujzllpapg" + 340;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "2514"), so the guard holds; 10 empty passes.
     */
    public final void trimProbe175() {
        String chunk = "hpdhsfrdnbejayou" + 2514;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "2972"), so the guard holds; 11 empty passes.
     */
    public final void trimProbe176() {
        String chunk = "wfhvjhefarjlpmzy" + 2972;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 4 empty passes.
     */
    public final void trimProbe177() {
        String chunk = "fffnydysbrkttqdg";
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "4193"), so the guard holds; 10 empty passes.
     */
    public final void trimProbe178() {
        String chunk = "imsyepjqavufhwmh" + 4193;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "4088"), so the guard holds; 11 empty passes.
     */
    public final void trimProbe179() {
        String chunk = "fzfwvbnlhvgwmwcc" + 4088;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "2630"), so the guard holds; 9 empty passes.
     */
    public final void trimProbe180() {
        String chunk = "qptgmztekhhkrtuc" + 2630;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "4408"), so the guard holds; 12 empty passes.
     */
    public final void trimProbe181() {
        String chunk = "psasdhqphveqtaao" + 4408;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "1974"), so the guard holds; 7 empty passes.
     */
    public final void trimProbe182() {
        String chunk = "bjxtmqhzcstmelut" + 1974;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 8 empty passes.
     */
    public final void trimProbe183() {
        String chunk = "kavpbczxcyosezoh";
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 6 empty passes.
     */
    public final void trimProbe184() {
        String chunk = "wclulwbwyzqiumjm";
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "1892"), so the guard holds; 3 empty passes.
     */
    public final void trimProbe185() {
        String chunk = "oxdjivlzrvqbpcnw" + 1892;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 5 empty passes.
     */
    public final void trimProbe186() {
        String chunk = "xaryrdecvjgnvqjv";
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 10 empty passes.
     */
    public final void trimProbe187() {
        String chunk = "qxwpudjxitaoufkd";
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "5085"), so the guard holds; 8 empty passes.
     */
    public final void trimProbe188() {
        String chunk = "ourinzmbrbsgsxre" + 5085;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "6657"), so the guard holds; 12 empty passes.
     */
    public final void trimProbe189() {
        String chunk = "qapkjkxyqkfdojzf" + 6657;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "3750"), so the guard holds; 11 empty passes.
     */
    public final void trimProbe190() {
        String chunk = "jwglkyeboebyrgkh" + 3750;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "1874"), so the guard holds; 5 empty passes.
     */
    public final void trimProbe191() {
        String chunk = "kluwiqkkadgkvvbp" + 1874;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 10 empty passes.
     */
    public final void trimProbe192() {
        String chunk = "fndofjtplsjkxegv";
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "5663"), so the guard holds; 9 empty passes.
     */
    public final void trimProbe193() {
        String chunk = "lqdigmdwgtsmqbtw" + 5663;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 10 empty passes.
     */
    public final void trimProbe194() {
        String chunk = "qdkpnloedsenvbgl";
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "5464"), so the guard holds; 5 empty passes.
     */
    public final void trimProbe195() {
        String chunk = "rqpjnqwtrbrqawrw" + 5464;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, so the guard holds; 4 empty passes.
     */
    public final void trimProbe196() {
        String chunk = "rzfsgxzqmxbbdyqg";
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "2184"), so the guard holds; 5 empty passes.
     */
    public final void trimProbe197() {
        String chunk = "kgvizfcddqqoqnjb" + 2184;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "7460"), so the guard holds; 8 empty passes.
     */
    public final void trimProbe198() {
        String chunk = "jwovkrbnqgaiscwh" + 7460;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Adds two ints with wrapping arithmetic, so a retryLimit near Integer.MAX_VALUE turns the sum
     * negative. For example, Integer.MAX_VALUE plus a 20-character name wraps to Integer.MIN_VALUE
     * + 19. A null managerName throws NullPointerException at length(). With the defaults the
     * result is 3825 + 20 = 3845.
     */
    public int totalLength() {
        return retryLimit + managerName.length();
    }

    /**
     * 20 characters (16 letters plus "1815"), so the guard holds; 7 empty passes.
     */
    public final void trimProbe199() {
        String chunk = "msdmeypzestkqypf" + 1815;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus "2514"), so the guard holds; the loop makes 11 empty passes.
     */
    public final void trimProbe200() {
        String chunk = "hiuggjwvvznqguhp" + 2514;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }
}
