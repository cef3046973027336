/*
 * Holds a small set of public, mutable settings values and derives two results from them: getLabel
 * joins the manager name and the version into one string, and getCodeOffset adds the code to the
 * length of the manager name. Both getters read the fields at the moment they are called and store
 * nothing, so a write to managerName, code or version shows up in the next call without any
 * refresh step. The many final void methods each read and write only their own local variables,
 * never the fields, so calling them in any order or any number of times leaves both getters'
 * results unchanged.
 */
package app.settings3;

/**
 * The fields are public and non-final, so any caller can change them at any time; the class does
 * no locking, so a thread that writes a field while another calls a getter gives no promise about
 * which value the getter sees. The two getters are not final and a subclass may override them,
 * while the final void methods cannot be overridden.
 */
public class ConfigStore {
    /**
     * Feeds both getters: getLabel puts it before the underscore, and getCodeOffset uses its
     * character count. The default is 19 characters long. If it is set to null, getLabel still
     * returns a string because Java string concatenation writes null as the text "null", but
     * getCodeOffset throws a NullPointerException on the length call.
     */
    public String managerName = "Sample42NXCFManager";
    /**
     * Base value that getCodeOffset adds the name length to; with the defaults the sum is 7844 +
     * 19 = 7863.
     */
    public int code = 7844;
    /**
     * Written into the label after the underscore in decimal form. Because it is a long, values
     * beyond the int range print in full, and a negative value keeps its minus sign, for example
     * -5 gives a label ending in "_-5".
     */
    public long version = 1065L;
    public double rate = 19.29;
    public boolean enabled = false;

    public final void resetCache() {
        String temp = "uwarxbuszimkujau" + 5553;
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Builds the label by plain concatenation each time it is called, with a single underscore as
     * the separator and the version turned to decimal text. With the defaults the result is the
     * 19-character name, then "_", then "1065", 24 characters in all. Nothing escapes an
     * underscore that is already inside the name, so a name that holds its own underscore can give
     * the same label as a different name and version pair.
     */
    public String getLabel(){
        return managerName + "_" + version;
    }

    public final void probeCache() {
        String temp = "slkviwoxmndxvajg" + 5340;
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void trimCache() {
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }
        String temp = "zzanrverskidbany";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void padCache() {
        String temp = "flfclxbudlqryzef" + 1335;
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void scanCache() {
        String temp = "ubticabdpvxbjidr" + 4140;
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void syncCache() {
        String temp = "tqfzdxpoqqdzsueh" + 2967;
        {
            int i = 0;
            while (i < 5) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void alignCache() {
        String temp = "manwhplkwqsftfsg" + 1664;
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void mergeCache() {
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }
        String temp = "ubuglhxzoxvwtozb";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void primeCache() {
        String temp = "ckpbyipvhqckghcf" + 2271;
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void drainCache() {
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }
        String temp = "uvdygcsomrpycviz";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void rotateCache() {
        String temp = "dppfmicjjmonsska" + 884;
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void stageCache() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
        String temp = "vccddeoqxbrtkvwb";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void weighCache() {
        String temp = "oguxgqayhvbuwfdl" + 1875;
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void stampCache() {
        String temp = "ektctkivhlvrsmwe" + 1854;
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void shiftCache() {
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }
        String temp = "vzwkcejojuvmfkwb";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void sealCache() {
        String temp = "xtkqcjkrtbqxpklt" + 5200;
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void tallyCache() {
        String temp = "tcprclrkjyzsjfmd" + 9910;
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void foldCache() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
        String temp = "fsbosiafmpxnenak";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void markCache() {
        String temp = "scmlajzuvgiqlhvy" + 812;
        {
            int i = 0;
            while (i < 5) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void resetQueue() {
        String temp = "rqijhnszzmsshfob" + 1360;
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Adds the code to the number of UTF-16 chars in managerName, as counted by String.length, so
     * a character outside the Basic Multilingual Plane adds two rather than one. With the
     * defaults, 7844 + 19 gives 7863; an empty name adds zero and returns the code as it is. The
     * sum is plain int arithmetic, so a code near Integer.MAX_VALUE wraps to a negative result
     * with no exception, and a null name throws a NullPointerException before any addition
     * happens.
     */
    public int getCodeOffset(){
        return code + managerName.length();
    }

    public final void flushQueue() {
        String temp = "lzldfygshxritzbt" + 3140;
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probeQueue() {
        String temp = "nywmthdryyrqbscz" + 3872;
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void trimQueue() {
        String temp = "hctrhccakvkuxbgh" + 1385;
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void padQueue() {
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }
        String temp = "qgejvwfxnhvltvgj";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void scanQueue() {
        String temp = "zqgteozqrtmbbwed" + 1364;
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void syncQueue() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
        String temp = "nebxyrpfinpqidqh";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void alignQueue() {
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }
        String temp = "tlgpnxcfrmoovfbe";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void mergeQueue() {
        String temp = "ppndhvrfqhoevhhc" + 6336;
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void primeQueue() {
        String temp = "tnvmkrbaefkcqpkp" + 1278;
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void drainQueue() {
        String temp = "icceeejlviimnzpt" + 4176;
        {
            int i = 0;
            while (i < 9) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void rotateQueue() {
        String temp = "lwdoqglshqdfcbjp" + 420;
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void stageQueue() {
        String temp = "ahjwehstgpymjqet" + 4050;
        {
            int i = 0;
            while (i < 9) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void weighQueue() {
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }
        String temp = "dzjvkdgcwgnkcfuj";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void stampQueue() {
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }
        String temp = "idlnkgkhvmkfstno";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void shiftQueue() {
        String temp = "sazopiddnanxpbaq" + 897;
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void sealQueue() {
        String temp = "pjcslmkxkxfxbldy" + 2435;
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void tallyQueue() {
        String temp = "wtbzfojfryzjqtmr" + 2656;
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void foldQueue() {
        String temp = "tfjdawvlxcivymvh" + 3528;
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void markQueue() {
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }
        String temp = "vqcavccvspnfqycn";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void resetToken() {
        String temp = "ehechoztjmfmtedz" + 3498;
        {
            int i = 0;
            while (i < 5) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void flushToken() {
        String temp = "uaynoydezxapooft" + 5292;
        {
            int i = 0;
            while (i < 5) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probeToken() {
        String temp = "styvdntkpjqkavfc" + 5040;
        {
            int i = 0;
            while (i < 9) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void trimToken() {
        String temp = "ycntypnnctkfzxqz" + 1015;
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void padToken() {
        String temp = "begjdkhuizfkahsw" + 4010;
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void scanToken() {
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }
        String temp = "dhrcujbfoebppvpk";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void syncToken() {
        String temp = "ieafkqxhszwwezlr" + 792;
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void alignToken() {
        String temp = "pwwjhxehxwhojxmq" + 3456;
        {
            int i = 0;
            while (i < 5) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void mergeToken() {
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }
        String temp = "gfmpcqqsiaohnhox";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void primeToken() {
        String temp = "cdsqfpdxbucxqpbn" + 1314;
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void drainToken() {
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }
        String temp = "qsteojlhrlpikwib";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void rotateToken() {
        String temp = "tjnlwgmihdamrjbq" + 8250;
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void stageToken() {
        String temp = "jymuaknhhgudwpsa" + 1198;
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void weighToken() {
        String temp = "qvumcbupqwletmme" + 915;
        {
            int i = 0;
            while (i < 9) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void stampToken() {
        String temp = "aefpnfzwdwpwsvft" + 5082;
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void shiftToken() {
        String temp = "phgsoccufpnlgmqs" + 1476;
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void sealToken() {
        String temp = "apgsfcejgjjpqkwt" + 1947;
        {
            int i = 0;
            while (i < 9) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void tallyToken() {
        String temp = "bsojdhmxefghyybv" + 1917;
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void foldToken() {
        String temp = "rjtonsjeiccphpli" + 3088;
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void markToken() {
        String temp = "yqwksrodjbuybdth" + 4580;
        {
            int i = 0;
            while (i < 9) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void resetFrame() {
        String temp = "mlzmknshnjehqwni" + 5568;
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void flushFrame() {
        String temp = "advuojcsohaenugm" + 2416;
        {
            int i = 0;
            while (i < 9) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probeFrame() {
        String temp = "jrbbsoddumzrdyto" + 2200;
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void trimFrame() {
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }
        String temp = "ohxtduoacfzaxleq";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void padFrame() {
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }
        String temp = "idlljaoheryhsorq";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void scanFrame() {
        String temp = "rffsiqrftnxydbwk" + 928;
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void syncFrame() {
        String temp = "csjioasvahsnmgnu" + 8980;
        {
            int i = 0;
            while (i < 5) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void alignFrame() {
        String temp = "ucpirxzwrpabohhb" + 3195;
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void mergeFrame() {
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }
        String temp = "jaciqemlbkeyfqxs";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void primeFrame() {
        String temp = "xecgfedqqmltdsmc" + 2760;
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void drainFrame() {
        String temp = "flhgujctzkpctrzw" + 5874;
        {
            int i = 0;
            while (i < 9) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void rotateFrame() {
        String temp = "rccpyfoukilqunds" + 1325;
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void stageFrame() {
        String temp = "gvezyjcagcaqzrwo" + 4674;
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void weighFrame() {
        String temp = "oqxjbojihrxazotu" + 844;
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void stampFrame() {
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }
        String temp = "ztrzcncttbweuzmz";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void shiftFrame() {
        String temp = "fejzlzrsoityeqwr" + 3740;
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void sealFrame() {
        String temp = "oqxgauyqpipycbbp" + 3834;
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void tallyFrame() {
        String temp = "ytltvudcteebycnf" + 4610;
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void foldFrame() {
        String temp = "hlddbimymtpjsdjq" + 5322;
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void markFrame() {
        String temp = "hrdfdivtltaxswfc" + 1312;
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void resetPacket() {
        String temp = "dbacqjnrqkpxlihl" + 1467;
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void flushPacket() {
        String temp = "wawghrdhbeqqnpoy" + 5340;
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probePacket() {
        String temp = "ngwixubioqznywdv" + 1284;
        {
            int i = 0;
            while (i < 9) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void trimPacket() {
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }
        String temp = "eivjvsbexjbomcke";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void padPacket() {
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }
        String temp = "dhjdvlqwlrvqyxnt";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void scanPacket() {
        String temp = "bvqhxswtqbguobro" + 6524;
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void syncPacket() {
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }
        String temp = "yjundzheuzatrhyt";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void alignPacket() {
        String temp = "wfdvxjscbqzmtehf" + 992;
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void mergePacket() {
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }
        String temp = "rvxffdxqoktmdasi";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void primePacket() {
        String temp = "xwlwdvrdlfgkwoft" + 3308;
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void drainPacket() {
        String temp = "ugselrikxgfsmabz" + 900;
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void rotatePacket() {
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }
        String temp = "mdappyhqywuzxzgq";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void stagePacket() {
        String temp = "qtuydqywvrobqzfa" + 1266;
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void weighPacket() {
        String temp = "vfajysnonlgzsfbs" + 1952;
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void stampPacket() {
        String temp = "dmmlotyeatzzlqgr" + 960;
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void shiftPacket() {
        String temp = "qckdfnmiubcvolrs" + 2310;
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void sealPacket() {
        String temp = "txlxilmwkwbtzeqz" + 570;
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void tallyPacket() {
        {
            int i = 0;
            while (i < 9) {
                i++;
            }
        }
        String temp = "qskagcjoxlaooauq";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void foldPacket() {
        String temp = "swizkmydamctmycs" + 3608;
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void markPacket() {
        String temp = "twpjtdzwqhaaobkq" + 8660;
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void resetWindow() {
        String temp = "kvqshnmnkcsptrix" + 6874;
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void flushWindow() {
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }
        String temp = "wrykomleefzfbxpb";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probeWindow() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
        String temp = "ofcviejpynajxmij";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void trimWindow() {
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }
        String temp = "ykiqjimrzicxfuqf";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void padWindow() {
        {
            int i = 0;
            while (i < 5) {
                i++;
            }
        }
        String temp = "sxdcqaozbdiodrxf";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void scanWindow() {
        String temp = "fbevrdoplqmyklpl" + 6576;
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void syncWindow() {
        String temp = "nrtdsotdnyjeinej" + 2140;
        {
            int i = 0;
            while (i < 5) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void alignWindow() {
        String temp = "bnhrtkvkkajlktbu" + 519;
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void mergeWindow() {
        String temp = "wsgavvdvyqvwrsxb" + 2936;
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void primeWindow() {
        String temp = "lzmgqksjuukfgfkn" + 3965;
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void drainWindow() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
        String temp = "vlxpmmsksafsuydx";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void rotateWindow() {
        String temp = "ziksuwvpbpcqrsqz" + 2305;
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void stageWindow() {
        String temp = "mzjighhcyjuijfaf" + 5040;
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void weighWindow() {
        String temp = "xbsbcgrjfqoxdoct" + 1716;
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void stampWindow() {
        String temp = "ttywikmmljlfgnnp" + 3964;
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void shiftWindow() {
        String temp = "hxtlwvmdjhatsdca" + 7248;
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void sealWindow() {
        String temp = "utzxflxqedvrplcr" + 1539;
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void tallyWindow() {
        String temp = "sdkxwppvvnepqezz" + 3087;
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void foldWindow() {
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }
        String temp = "xwofiluatedjsdqb";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void markWindow() {
        String temp = "kcbztofcxzuyfgfs" + 4375;
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void resetIndex() {
        String temp = "bludkkiuatltxgxq" + 3620;
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void flushIndex() {
        String temp = "ngqlyexdsefgglzf" + 3480;
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probeIndex() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
        String temp = "rjdiimphmwhuvtsu";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void trimIndex() {
        String temp = "aftdkesfdbqeckjq" + 6096;
        {
            int i = 0;
            while (i < 9) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void padIndex() {
        String temp = "gglwqaansrtqrxax" + 2712;
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void scanIndex() {
        String temp = "xaszvlwweshsrtap" + 3015;
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void syncIndex() {
        String temp = "hxnmalejlpeobpsj" + 1086;
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void alignIndex() {
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }
        String temp = "ysjnbkejrhsbegzi";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void mergeIndex() {
        String temp = "zawuzvbnhdwyjeza" + 3987;
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void primeIndex() {
        String temp = "yticldwxktgujbjw" + 6472;
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void drainIndex() {
        String temp = "gkiolulhjyjockce" + 1884;
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void rotateIndex() {
        String temp = "obbnwbtbjeujgmnh" + 324;
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void stageIndex() {
        String temp = "qvvdgdlgsuogbwsb" + 2232;
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void weighIndex() {
        String temp = "lvmayzehdmankxrr" + 3312;
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void stampIndex() {
        String temp = "kyivnahntfdzuxis" + 1310;
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void shiftIndex() {
        String temp = "nmwizvtztvecsznq" + 1320;
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void sealIndex() {
        String temp = "mcvliwaafqnyiyvc" + 6350;
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void tallyIndex() {
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }
        String temp = "zqaovrxkleqmfwfw";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void foldIndex() {
        String temp = "ruolpiybqdurbigx" + 8830;
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void markIndex() {
        String temp = "yxehxzqrwcsnwznc" + 2532;
        {
            int i = 0;
            while (i < 9) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void resetSlot() {
        {
            int i = 0;
            while (i < 9) {
                i++;
            }
        }
        String temp = "lmybfzlmwswpugix";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void flushSlot() {
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }
        String temp = "ihxkknmznbitzcrv";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probeSlot() {
        String temp = "plenzwqitzigfcpa" + 1496;
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void trimSlot() {
        String temp = "iewctivfepfjacku" + 7398;
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void padSlot() {
        String temp = "iuclhhrvwougwsfr" + 4239;
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void scanSlot() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
        String temp = "nackjkayyzamevis";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void syncSlot() {
        String temp = "fltnuyhisrxhfbeb" + 3367;
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void alignSlot() {
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }
        String temp = "dyhllqqjojnryuxz";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void mergeSlot() {
        String temp = "bzlnelpujgwzsdag" + 2000;
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void primeSlot() {
        String temp = "nimqystwzmovfmaz" + 4662;
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void drainSlot() {
        String temp = "cqqbabwyswsstbud" + 4870;
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void rotateSlot() {
        String temp = "cnzylkhmspoqhzqe" + 1410;
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void stageSlot() {
        String temp = "pjhfddbkjyttohob" + 2415;
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void weighSlot() {
        {
            int i = 0;
            while (i < 5) {
                i++;
            }
        }
        String temp = "fbytkhanesvumcie";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void stampSlot() {
        String temp = "oghbndyizhjpqnzt" + 1314;
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void shiftSlot() {
        String temp = "ublqxywxghvvvtnb" + 1858;
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void sealSlot() {
        String temp = "solioebignzcbpjt" + 1746;
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void tallySlot() {
        String temp = "yyfmflwelxykadpj" + 3600;
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void foldSlot() {
        String temp = "gvesyrwsbottzasj" + 2758;
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void markSlot() {
        String temp = "pixkcsotxseelrxs" + 3865;
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void resetLedger() {
        String temp = "djvapkiicdvrmriy" + 1398;
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void flushLedger() {
        String temp = "qbflvmpdyeivpjlk" + 1164;
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probeLedger() {
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }
        String temp = "dreyolhaltkvbhnk";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void trimLedger() {
        String temp = "ianzhkajqrmbvusp" + 5840;
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void padLedger() {
        String temp = "mwptlefskvemglhf" + 5418;
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void scanLedger() {
        String temp = "jcycjuykelrcohru" + 4176;
        {
            int i = 0;
            while (i < 9) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void syncLedger() {
        String temp = "koqwmihiczuylerm" + 1952;
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void alignLedger() {
        String temp = "bxxiftdyhtbqojds" + 8451;
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void mergeLedger() {
        String temp = "henopponfdlralip" + 8622;
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void primeLedger() {
        String temp = "jxluiyajlaskbbri" + 1170;
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void drainLedger() {
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }
        String temp = "akkhkvyeyuoklqyk";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void rotateLedger() {
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }
        String temp = "etkvfgokgfkwfame";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void stageLedger() {
        String temp = "kkybhpdxojeumsco" + 904;
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void weighLedger() {
        String temp = "yaatdyurhavvxarl" + 3848;
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void stampLedger() {
        String temp = "fwdyneautvglhbea" + 2211;
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void shiftLedger() {
        String temp = "yyqntaskqmfvdoph" + 3852;
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void sealLedger() {
        String temp = "vversygjzxwxwaop" + 6912;
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void tallyLedger() {
        String temp = "yqddyxjiaprxsawn" + 4815;
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void foldLedger() {
        String temp = "dbyqxxomxwjdnmnh" + 1611;
        {
            int i = 0;
            while (i < 5) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void markLedger() {
        String temp = "qvlgdxdktdgmktvx" + 4940;
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void resetShard() {
        String temp = "plmzouaqsojaaqeh" + 3440;
        {
            int i = 0;
            while (i < 9) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void flushShard() {
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }
        String temp = "magueqvvsjhpimgh";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void probeShard() {
        String temp = "biusovmnmdxylbpw" + 3668;
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void trimShard() {
        String temp = "jnongbnqsiqnpjxr" + 3573;
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void padShard() {
        String temp = "qknvjmhsowtltrgq" + 4720;
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void scanShard() {
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }
        String temp = "sivqypwgfrvdwrcf";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void syncShard() {
        String temp = "otrwukbcwmmddqjz" + 2664;
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void alignShard() {
        String temp = "nvosxkydyyzmlsuq" + 1526;
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void mergeShard() {
        String temp = "ilrmkqxckbhzohxa" + 3528;
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void primeShard() {
        String temp = "mceozqotkntgbmth" + 4360;
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void drainShard() {
        String temp = "gaaxojkhqbpxyuzj" + 2703;
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void rotateShard() {
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }
        String temp = "iiuszbpbudwracyh";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void stageShard() {
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }
        String temp = "wufiwhfvhufzlhcn";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void weighShard() {
        String temp = "qmwiiepcqvlkqxth" + 2406;
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void stampShard() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
        String temp = "feqaenbclbwalpah";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void shiftShard() {
        String temp = "oxpewosaesrbjblp" + 1374;
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void sealShard() {
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }
        String temp = "ssnlwbokvjxwhfpn";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void tallyShard() {
        String temp = "olpvoatjscqtglgt" + 7072;
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void foldShard() {
        String temp = "lirvtsxboqdwnuwb" + 914;
        {
            int i = 0;
            while (i < 5) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void resetLane() {
        String temp = "mviarohaazbjorvp" + 5610;
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void flushLane() {
        String temp = "xqfqytxtmsgiqcbv" + 152;
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }
}
