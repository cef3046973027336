/*
 * Holds a few public settings values and derives two results from them: a label that joins the
 * name and serial number, and a size that adds the name's length to a base size. Both getters read
 * the public fields each time they are called, so any caller that assigns managerName,
 * serialNumber or baseSize changes the next result, and no call order is required. Each of the two
 * hundred final methods that follow takes no arguments, returns nothing and touches no field. Each
 * one builds a local string, runs a counted loop with an empty body and takes a four-character
 * prefix that it does not keep.
 */
package app.settings;

/**
 * TaskManager - holds a name, a serial number and a few other values,
 * plus a large set of methods that do nothing observable.
 */
public class TaskManager {
    /**
     * Public and non-final, so any holder of the instance can replace it. getLabel puts it before
     * the underscore, and getTotalSize adds its length, 19 for the default value, to baseSize. If
     * it is set to null, getLabel returns a label that starts with the text null, and getTotalSize
     * throws a NullPointerException.
     */
    public String managerName = "PrydonHJWBBHManager";
    
    /**
     * The starting point for getTotalSize. With the default name the total is 5240 + 19 = 5259.
     * The sum is plain int arithmetic, so a baseSize within 19 of Integer.MAX_VALUE wraps around
     * to a negative total instead of failing.
     */
    public int baseSize = 5240;
    /**
     * Appended after the underscore in getLabel as decimal text, so the default gives a label
     * ending in _80076. A negative value keeps its minus sign, so -5 would give a label ending in
     * _-5.
     */
    public long serialNumber = 80076L;
    public double ratio = 21.74;
    public boolean enabled = false;
    
    /**
     * Get label for this task
     * @return Label string
     */
    public String getLabel() {
        // String concatenation turns the long into decimal digits and a null name into the text
        // null, so this line never throws. With the defaults the result is 25 characters long (19
        // for the name, 1 for the underscore, 5 for the digits). The label is rebuilt on every
        // call, so it reflects any later change to either field.
        return managerName + "_" + serialNumber;
    }
    
    /**
     * Get total size
     * @return Total size
     */
    public int getTotalSize() {
        // String.length counts UTF-16 code units, so any name character outside the Basic
        // Multilingual Plane adds two rather than one. Traced with the defaults, the result is
        // 5240 + 19 = 5259. Because the length is read directly from managerName, a null name
        // throws here rather than returning a partial sum.
        return baseSize + managerName.length();
    }

    /**
     * Appending the int k to the 16-letter literal gives 20 characters (16 plus the four digits of
     * 2600). The length test is therefore true, and substring(0, 4) stays within range. The loop
     * makes 7 passes with an empty body, and the prefix is discarded, so the method changes no
     * field and returns nothing.
     */
    public final void idleTask1() { int k=2600; String p="ekilgkfhctjwuzni"+k; for(int i=0;i<7;i++){ } if(p.length()>4){ p.substring(0,4); } }
    /**
     * With no k, p is the 16-character literal itself, a compile-time constant, so nothing is
     * concatenated before the length check. The empty loop makes 6 passes.
     */
    public final void idleTask2() { String p="kvgfkdcltjagfvqr"; for(int i=0;i<6;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask3() { int k=4984; String p="mlmcyzspuuouyyqu"+k; for(int i=0;i<5;i++){ } if(p.length()>4){ p.substring(0,4); } }
    /**
     * Same shape as the other variants that use k: 16 + 4 = 20 characters and 10 empty loop
     * passes. The method is final, so a subclass cannot replace it with behavior of its own.
     */
    public final void idleTask4() { int k=1824; String p="uzxvzcushgvungpx"+k; for(int i=0;i<10;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask5() { int k=5740; String p="emygrldncczboiop"+k; for(int i=0;i<3;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask6() { int k=3570; String p="kfhpdukjpmlllagh"+k; for(int i=0;i<5;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask7() { int k=3596; String p="zbwoerfdqswhhdip"+k; for(int i=0;i<3;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask8() { int k=4176; String p="wesdfzpfnnjqaqcq"+k; for(int i=0;i<3;i++){ } if(p.length()>4){ p.substring(0,4); } }
    /**
     * The loop index i is scoped to the for statement and never read inside the body. The bound of
     * 10 therefore only sets how often the condition is tested: 11 comparisons and 10 increments.
     */
    public final void idleTask9() { String p="erwamfcblwqdhhdp"; for(int i=0;i<10;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask10() { String p="lscywftwxbqapelm"; for(int i=0;i<3;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask11() { int k=2520; String p="mgakequpawgipspy"+k; for(int i=0;i<3;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask12() { int k=3615; String p="numaurzzniphwelx"+k; for(int i=0;i<4;i++){ } if(p.length()>4){ p.substring(0,4); } }
    /**
     * Here k has three digits, so the string is 16 + 3 = 19 characters. Any k from 0 to 999 still
     * leaves at least 16 characters, well past the length > 4 threshold.
     */
    public final void idleTask13() { int k=530; String p="qbeprwntimzitoan"+k; for(int i=0;i<4;i++){ } if(p.length()>4){ p.substring(0,4); } }
    /**
     * The loop bound here is 12. The bound has no influence on p or on the prefix taken afterward;
     * it only sets how many empty passes run.
     */
    public final void idleTask14() { int k=806; String p="elblawrvbqdvqdcj"+k; for(int i=0;i<12;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask15() { String p="dznffkrlslfslrdo"; for(int i=0;i<4;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask16() { String p="mncxuooykcijqzvx"; for(int i=0;i<8;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask17() { int k=3654; String p="bwfzgykttntolpqr"+k; for(int i=0;i<7;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask18() { int k=2475; String p="romayvruuzsvvcuc"+k; for(int i=0;i<4;i++){ } if(p.length()>4){ p.substring(0,4); } }
    /**
     * The method takes no arguments and reads no field. Calling it any number of times, in any
     * order relative to getLabel or getTotalSize, leaves the results of those getters unchanged.
     */
    public final void idleTask19() { int k=3720; String p="dcfdboujcvdfkmrw"+k; for(int i=0;i<11;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask20() { int k=2224; String p="jylppznxbrpdhnyn"+k; for(int i=0;i<3;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask21() { int k=6755; String p="bfangqjtfdbzaxrh"+k; for(int i=0;i<10;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask22() { int k=1398; String p="nahsdfdrecwygfdk"+k; for(int i=0;i<4;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask23() { int k=1160; String p="zehtdddeuvzuucws"+k; for(int i=0;i<7;i++){ } if(p.length()>4){ p.substring(0,4); } }
    /**
     * k = 1029 is an int, so concatenation formats it in plain decimal with no grouping separators
     * and no leading zeros. That gives exactly four digits and a 20-character string.
     */
    public final void idleTask24() { int k=1029; String p="gyqctqaysdevtvpy"+k; for(int i=0;i<10;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask25() { int k=5220; String p="rpcqoduplzpwmbwi"+k; for(int i=0;i<10;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask26() { int k=7680; String p="uwfmowhfsrwoymfy"+k; for(int i=0;i<10;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask27() { int k=2624; String p="xzkmjeocekbwybau"+k; for(int i=0;i<3;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask28() { int k=656; String p="iluwrrmphrpnltnc"+k; for(int i=0;i<12;i++){ } if(p.length()>4){ p.substring(0,4); } }
    /**
     * Plain literal with 12 empty passes. The guard compares the literal's length of 16 against 4,
     * so the substring call always runs and yields a 4-character string.
     */
    public final void idleTask29() { String p="zfxbymxputtwtjmv"; for(int i=0;i<12;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask30() { int k=1136; String p="hdhipggmpubgoztr"+k; for(int i=0;i<9;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask31() { int k=4010; String p="engeapbmuurbkgmo"+k; for(int i=0;i<6;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask32() { int k=986; String p="vnhcxwpksekltxzz"+k; for(int i=0;i<7;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask33() { String p="azdvjrtsvjvgthyw"; for(int i=0;i<8;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask34() { String p="wwzacjhjbngghcso"; for(int i=0;i<11;i++){ } if(p.length()>4){ p.substring(0,4); } }
    /**
     * substring(0, 4) covers indices 0 through 3, because the end index is exclusive. The result
     * therefore has four characters whenever the source has at least four, and here it has 20.
     */
    public final void idleTask35() { int k=4158; String p="jxfietqdtnbjwdrt"+k; for(int i=0;i<4;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask36() { String p="iojcsaunhmsvcsin"; for(int i=0;i<12;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask37() { String p="baeyctqnxjdkuqhm"; for(int i=0;i<5;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask38() { int k=2076; String p="ylrcgtbnmogwrtkm"+k; for(int i=0;i<3;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask39() { int k=2816; String p="zuwidltxamfypibi"+k; for(int i=0;i<8;i++){ } if(p.length()>4){ p.substring(0,4); } }
    /**
     * k = 693 gives a 19-character string. The value of k reaches nothing outside this method, so
     * changing the number affects only that length.
     */
    public final void idleTask40() { int k=693; String p="uphanwgpqtdcwnza"+k; for(int i=0;i<3;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask41() { String p="gegbuystnqfuwazu"; for(int i=0;i<12;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask42() { String p="gpdrcyopdhnzmexs"; for(int i=0;i<7;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask43() { String p="lpctwzzbtcbkofgg"; for(int i=0;i<5;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask44() { int k=5576; String p="dbxjeflycehlanpm"+k; for(int i=0;i<5;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask45() { int k=8730; String p="vhbincwzsidezwxj"+k; for(int i=0;i<5;i++){ } if(p.length()>4){ p.substring(0,4); } }
    /**
     * With k = 870 the string is 19 characters, and the loop makes 6 passes. substring throws only
     * for a negative start or an end past the length, and neither can happen because 4 never
     * exceeds 19.
     */
    public final void idleTask46() { int k=870; String p="qkeoqizmpxyrpwdr"+k; for(int i=0;i<6;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask47() { String p="zlvktbyhlpjsvkjg"; for(int i=0;i<3;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask48() { String p="xepmsrjmtyvgyrlf"; for(int i=0;i<11;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask49() { int k=7368; String p="hmnvdtlezvuswsbu"+k; for(int i=0;i<3;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask50() { int k=2860; String p="stitsfulgcvbcxyr"+k; for(int i=0;i<9;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask51() { int k=1308; String p="cdkksygameeyilab"+k; for(int i=0;i<9;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask52() { int k=1119; String p="wagmhikpkilrknhy"+k; for(int i=0;i<8;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask53() { String p="ditmoskbapibjljn"; for(int i=0;i<9;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask54() { int k=1065; String p="tjfefuznkajqojlz"+k; for(int i=0;i<10;i++){ } if(p.length()>4){ p.substring(0,4); } }
    /**
     * In the variants that use k, the int becomes part of p before the guard runs, so the guard
     * measures the combined length, which is 16 + 4 = 20 here. The loop makes 3 passes.
     */
    public final void idleTask55() { int k=1905; String p="xgjcmehmbdgnaudz"+k; for(int i=0;i<3;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask56() { String p="aegqehtsjftmevxd"; for(int i=0;i<3;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask57() { int k=2070; String p="uilnjuanbkctjszm"+k; for(int i=0;i<6;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask58() { int k=2366; String p="sxxadikuvxolfbqw"+k; for(int i=0;i<12;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask59() { String p="ommjuvmsbxdwstak"; for(int i=0;i<3;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask60() { int k=5412; String p="yxsjqccgbzjwcahx"+k; for(int i=0;i<10;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask61() { int k=3966; String p="bsjczixtuiokytxo"+k; for(int i=0;i<5;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask62() { int k=1980; String p="cjpwhcofmcfhegnz"+k; for(int i=0;i<12;i++){ } if(p.length()>4){ p.substring(0,4); } }
    /**
     * No k and 7 loop passes. p is a local that goes out of scope on return, so nothing created
     * here is reachable afterward.
     */
    public final void idleTask63() { String p="xebyztfyohfkiieb"; for(int i=0;i<7;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask64() { int k=6138; String p="ahhjryqbduezpcxb"+k; for(int i=0;i<9;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask65() { int k=3774; String p="tefvhijucbeqyvgt"+k; for(int i=0;i<7;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask66() { int k=9120; String p="wjjhdixcpjhmcqdq"+k; for(int i=0;i<4;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask67() { String p="mjzceghaakccciaa"; for(int i=0;i<11;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask68() { int k=1510; String p="sjxdkvkhsqlzcdmy"+k; for(int i=0;i<10;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask69() { int k=3498; String p="rzoxbxsngyvykqqf"+k; for(int i=0;i<6;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask70() { String p="rpojhkheigtnixto"; for(int i=0;i<5;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask71() { String p="visohecswdyearsl"; for(int i=0;i<7;i++){ } if(p.length()>4){ p.substring(0,4); } }
    /**
     * k = 7000 keeps its trailing zeros when printed, so the string is 20 characters. Twelve empty
     * passes follow.
     */
    public final void idleTask72() { int k=7000; String p="artrljjnvpppfcba"+k; for(int i=0;i<12;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask73() { int k=1470; String p="jvnvdcexkdmplmtm"+k; for(int i=0;i<11;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask74() { int k=6510; String p="dwhrfgzjpbfhuukt"+k; for(int i=0;i<4;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask75() { String p="hgirxizislpnukyx"; for(int i=0;i<9;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask76() { int k=6480; String p="wvmbgmnzyslgyswa"+k; for(int i=0;i<3;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask77() { int k=370; String p="uwzpotgdflcffuqn"+k; for(int i=0;i<8;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask78() { int k=604; String p="dpbvvfkrgafihgtt"+k; for(int i=0;i<6;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask79() { String p="fsyuvyccjscyhecc"; for(int i=0;i<12;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask80() { int k=4518; String p="mgbzqkdwcupcfhoz"+k; for(int i=0;i<11;i++){ } if(p.length()>4){ p.substring(0,4); } }
    /**
     * The 16-character literal alone, with 3 loop passes. The method returns void and has no side
     * effects, so a caller cannot tell whether it ran except by elapsed time.
     */
    public final void idleTask81() { String p="zpqtzvegqmrpklrx"; for(int i=0;i<3;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask82() { int k=2205; String p="bbibwqqpavvqlhoi"+k; for(int i=0;i<6;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask83() { int k=7210; String p="valbeeumhrpzsysd"+k; for(int i=0;i<3;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask84() { int k=2653; String p="nmfpetubsqkuquzm"+k; for(int i=0;i<8;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask85() { int k=2170; String p="xgnluljczuhrdoqb"+k; for(int i=0;i<10;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask86() { String p="jbrqqzhinhkrmhvc"; for(int i=0;i<4;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask87() { int k=3472; String p="jktdrkkxigyhabjv"+k; for(int i=0;i<9;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask88() { String p="wsbouqlwlbtrkifr"; for(int i=0;i<12;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask89() { int k=1064; String p="lofyacwgcwfrevip"+k; for(int i=0;i<8;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask90() { int k=3916; String p="ifbbgqitqbxcyhkk"+k; for(int i=0;i<11;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask91() { int k=5096; String p="wcketuccwkxefhnq"+k; for(int i=0;i<11;i++){ } if(p.length()>4){ p.substring(0,4); } }
    /**
     * k = 460 yields 19 characters, and the loop runs 4 times. As in every variant that declares
     * k, the int is used only in the concatenation.
     */
    public final void idleTask92() { int k=460; String p="zptvmainjpefrsgm"+k; for(int i=0;i<4;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask93() { int k=3024; String p="ucbmbuxahbbyjkbv"+k; for(int i=0;i<10;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask94() { String p="ifcucrywvfzuyxqc"; for(int i=0;i<3;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask95() { int k=5172; String p="miqhddujrjawnwnh"+k; for(int i=0;i<6;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask96() { int k=1422; String p="qdhmeidtkolzkrzc"+k; for(int i=0;i<12;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask97() { int k=9690; String p="okgkvetntvmgjfqg"+k; for(int i=0;i<12;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask98() { int k=4626; String p="auoecyzxtsxochkc"+k; for(int i=0;i<9;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask99() { int k=1107; String p="kqxjkoebdxugudbq"+k; for(int i=0;i<9;i++){ } if(p.length()>4){ p.substring(0,4); } }
    /**
     * k = 9550 gives 16 + 4 = 20 characters and 8 empty passes. The counter i only goes up to 8,
     * far from any int overflow.
     */
    public final void idleTask100() { int k=9550; String p="ncvkwfwgozezkfnq"+k; for(int i=0;i<8;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask101() { int k=3516; String p="oagsuswgahqsyjsd"+k; for(int i=0;i<4;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask102() { int k=2124; String p="lwpbignobbyjtzxn"+k; for(int i=0;i<5;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask103() { int k=7848; String p="saemjeineqmbfnnl"+k; for(int i=0;i<3;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask104() { int k=2961; String p="osxhjsoanqpmgpby"+k; for(int i=0;i<11;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask105() { int k=4856; String p="lcqlaxlbrspgmtsj"+k; for(int i=0;i<5;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask106() { int k=7664; String p="talefnwxkwutganc"+k; for(int i=0;i<11;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask107() { String p="urhuwbfhalyhtrmx"; for(int i=0;i<6;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask108() { int k=792; String p="sihgrgrqudhphyhl"+k; for(int i=0;i<8;i++){ } if(p.length()>4){ p.substring(0,4); } }
    /**
     * Plain literal with 11 passes. The method is public and final, so code in any package can
     * call it, yet a call changes nothing that the class exposes.
     */
    public final void idleTask109() { String p="kounhtcwpzacjlsb"; for(int i=0;i<11;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask110() { String p="xggzlhqrmlnvytkj"; for(int i=0;i<7;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask111() { String p="wyvjktdenscfnfhj"; for(int i=0;i<8;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask112() { int k=5436; String p="dbgnabeabenpfmjt"+k; for(int i=0;i<7;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask113() { int k=1782; String p="rrqsbetxzrfblgcm"+k; for(int i=0;i<12;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask114() { int k=5628; String p="birdrortcstofgyd"+k; for(int i=0;i<8;i++){ } if(p.length()>4){ p.substring(0,4); } }
    /**
     * k = 248 adds three digits, for 19 characters in total, and the loop makes 5 empty passes.
     */
    public final void idleTask115() { int k=248; String p="rkxylixzsusfheks"+k; for(int i=0;i<5;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask116() { String p="cidhjvnyiqreddum"; for(int i=0;i<9;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask117() { String p="lvunlvdgeujjhnpe"; for(int i=0;i<5;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask118() { String p="fxjofadjvpcukvwm"; for(int i=0;i<6;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask119() { int k=5110; String p="jsawmtxsqciufqqp"+k; for(int i=0;i<6;i++){ } if(p.length()>4){ p.substring(0,4); } }
    /**
     * k = 4140 gives 20 characters, and the loop makes 4 passes before the always-true length
     * check.
     */
    public final void idleTask120() { int k=4140; String p="oezxhvsacxoyjgys"+k; for(int i=0;i<4;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask121() { int k=5193; String p="xgwkjklyswicjsvx"+k; for(int i=0;i<4;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask122() { int k=2634; String p="oyjmupurontuqoqe"+k; for(int i=0;i<11;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask123() { int k=2370; String p="dhdwxbppjknqukyz"+k; for(int i=0;i<3;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask124() { int k=2373; String p="xdcsphyoocskfolv"+k; for(int i=0;i<12;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask125() { int k=2682; String p="ajmlbczoosbhfruw"+k; for(int i=0;i<9;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask126() { int k=5712; String p="cxaungycbkkopqlp"+k; for(int i=0;i<11;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask127() { String p="uavzwbnqujwnbjvh"; for(int i=0;i<4;i++){ } if(p.length()>4){ p.substring(0,4); } }
    /**
     * Plain literal with 12 passes. The guard compares the fixed length 16 against 4, so it is
     * always true.
     */
    public final void idleTask128() { String p="grihsnqitizhcptd"; for(int i=0;i<12;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask129() { int k=1872; String p="nwnchediivqnbnri"+k; for(int i=0;i<3;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask130() { int k=2552; String p="mgkcigyoteengfnf"+k; for(int i=0;i<3;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask131() { int k=2106; String p="nlrokigzgevbotye"+k; for(int i=0;i<12;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask132() { int k=5980; String p="fzlpwgmwicarfjhd"+k; for(int i=0;i<5;i++){ } if(p.length()>4){ p.substring(0,4); } }
    /**
     * k = 454 gives 19 characters, and the loop makes 9 passes. The prefix is taken from the
     * letters, since the digits start at index 16.
     */
    public final void idleTask133() { int k=454; String p="yrvspnmsdusxqesp"+k; for(int i=0;i<9;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask134() { String p="xoujhxvjczyxxint"; for(int i=0;i<5;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask135() { int k=3092; String p="lrbdishknfgipucd"+k; for(int i=0;i<3;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask136() { int k=1497; String p="xtmyefipfoxwhhjh"+k; for(int i=0;i<8;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask137() { String p="apzynqggkwgbrbzp"; for(int i=0;i<9;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask138() { int k=736; String p="qlaznczchsxfrhbn"+k; for(int i=0;i<6;i++){ } if(p.length()>4){ p.substring(0,4); } }
    /**
     * k = 1904 is written out with its inner zero kept, giving 20 characters, and the loop makes 5
     * passes.
     */
    public final void idleTask139() { int k=1904; String p="fnqrfviphgznvpez"+k; for(int i=0;i<5;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask140() { String p="wobwdlroufixoypn"; for(int i=0;i<3;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask141() { int k=782; String p="wahhyduqbnkscfnm"+k; for(int i=0;i<9;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask142() { int k=2476; String p="shrvjcvdzgomcaiy"+k; for(int i=0;i<7;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask143() { int k=3036; String p="obqylwvwdfhsaswj"+k; for(int i=0;i<7;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask144() { int k=1740; String p="tgncexpogsqqsjjw"+k; for(int i=0;i<12;i++){ } if(p.length()>4){ p.substring(0,4); } }
    /**
     * k = 2835 gives 20 characters, and the loop makes 7 empty passes.
     */
    public final void idleTask145() { int k=2835; String p="owzfohbkixzerxhn"+k; for(int i=0;i<7;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask146() { int k=8946; String p="wfbugcamluxdfxoe"+k; for(int i=0;i<12;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask147() { String p="oknttdrgudwngdsq"; for(int i=0;i<6;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask148() { int k=7065; String p="kuvhwcocnpiaidkv"+k; for(int i=0;i<5;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask149() { int k=2884; String p="vcakxutqvygdpbfg"+k; for(int i=0;i<8;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask150() { int k=1413; String p="sykfxctklqaprahp"+k; for(int i=0;i<5;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask151() { int k=2124; String p="bpjajnxrfjbdvgbf"+k; for(int i=0;i<6;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask152() { int k=7440; String p="qftvisroxxsayfvk"+k; for(int i=0;i<6;i++){ } if(p.length()>4){ p.substring(0,4); } }
    /**
     * Plain literal with 5 passes. No int is declared, so the string checked is exactly the 16
     * literal characters.
     */
    public final void idleTask153() { String p="ocbrwsqvdvgekjhl"; for(int i=0;i<5;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask154() { int k=6629; String p="wwmnbbnsbjrlwtfk"+k; for(int i=0;i<5;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask155() { int k=1116; String p="aaskcjewxfzbkvcg"+k; for(int i=0;i<5;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask156() { int k=5250; String p="nlgwudhojtinimkg"+k; for(int i=0;i<6;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask157() { String p="wrhmvapvmgmydgwy"; for(int i=0;i<11;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask158() { String p="yuvnciaqhpvmyrcw"; for(int i=0;i<4;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask159() { int k=4641; String p="zpbmitjpuuhvnuxz"+k; for(int i=0;i<7;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask160() { int k=2127; String p="xcfeydzgoyfuqwrc"+k; for(int i=0;i<5;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask161() { int k=2180; String p="gyfzgrztapwmtjja"+k; for(int i=0;i<11;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask162() { int k=3304; String p="fsmfjdixszlcplnq"+k; for(int i=0;i<3;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask163() { String p="avpydvhromhbrqbt"; for(int i=0;i<9;i++){ } if(p.length()>4){ p.substring(0,4); } }
    /**
     * k = 888 has three digits, giving 19 characters, and the loop makes 11 passes.
     */
    public final void idleTask164() { int k=888; String p="tlzdnpwukrlkpqav"+k; for(int i=0;i<11;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask165() { int k=5504; String p="larfewkxrkrccanj"+k; for(int i=0;i<8;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask166() { int k=2319; String p="bpqvkpcmnzmbnwsv"+k; for(int i=0;i<10;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask167() { int k=7610; String p="ofzdyasglajcqyrn"+k; for(int i=0;i<4;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask168() { String p="cpdttjtocidmecwq"; for(int i=0;i<6;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask169() { int k=7390; String p="tsobuzilymihplbq"+k; for(int i=0;i<8;i++){ } if(p.length()>4){ p.substring(0,4); } }
    /**
     * k = 4920 gives 20 characters, and the loop makes 10 passes. idleTask194 uses the same k, but
     * the two methods share nothing, since each k is a separate local.
     */
    public final void idleTask170() { int k=4920; String p="ecuwbzpubenhngea"+k; for(int i=0;i<10;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask171() { int k=3504; String p="dqrmwyvlaescwswf"+k; for(int i=0;i<4;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask172() { int k=4464; String p="tmyvdywwbwogpyua"+k; for(int i=0;i<3;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask173() { int k=6230; String p="cckvdsancxqhtqvo"+k; for(int i=0;i<9;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask174() { String p="drqgptdzfljuflje"; for(int i=0;i<8;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask175() { int k=2175; String p="lywgwfpwqplxvnfx"+k; for(int i=0;i<11;i++){ } if(p.length()>4){ p.substring(0,4); } }
    /**
     * k = 231 has three digits, giving 19 characters, and the loop makes 12 passes. The prefix
     * still comes only from the letters.
     */
    public final void idleTask176() { int k=231; String p="ogddulueekfrmces"+k; for(int i=0;i<12;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask177() { int k=1477; String p="gxyyohfvjfxemyhb"+k; for(int i=0;i<11;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask178() { String p="dkpgktqtsttdatwo"; for(int i=0;i<11;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask179() { int k=2752; String p="onhlchoxruxwmeuj"+k; for(int i=0;i<3;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask180() { int k=3315; String p="twsxkxjdtbqozcif"+k; for(int i=0;i<12;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask181() { int k=3871; String p="sugirrzzkiwvchzr"+k; for(int i=0;i<11;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask182() { int k=3850; String p="ykewkewqlflmyqdi"+k; for(int i=0;i<6;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask183() { int k=694; String p="blujlnqyodaoyhgh"+k; for(int i=0;i<3;i++){ } if(p.length()>4){ p.substring(0,4); } }
    /**
     * Plain literal with 6 passes. The length check and substring call behave the same as in the
     * other variants without k.
     */
    public final void idleTask184() { String p="usogvufgndgtdvci"; for(int i=0;i<6;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask185() { String p="agqgqxhaykcxnajz"; for(int i=0;i<10;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask186() { int k=8580; String p="xokbumihspahlenw"+k; for(int i=0;i<7;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask187() { int k=4060; String p="sjihszrkashgepzq"+k; for(int i=0;i<9;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask188() { int k=5823; String p="ilzsmlgmahookhbj"+k; for(int i=0;i<8;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask189() { int k=2103; String p="fcnbqvsqsiwlibkb"+k; for(int i=0;i<12;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask190() { String p="ycwytwqdiommvvsm"; for(int i=0;i<8;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask191() { int k=1962; String p="rfxbqpnqehdjvvng"+k; for(int i=0;i<5;i++){ } if(p.length()>4){ p.substring(0,4); } }
    /**
     * k = 7270 gives 20 characters, and the loop makes 12 passes.
     */
    public final void idleTask192() { int k=7270; String p="zzzeqokeivgenevq"+k; for(int i=0;i<12;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask193() { int k=4802; String p="uxkconiingtpjcgh"+k; for(int i=0;i<9;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask194() { int k=4920; String p="sxcxighfuimkcota"+k; for(int i=0;i<4;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask195() { int k=1295; String p="etrcqmymxjqtigus"+k; for(int i=0;i<5;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask196() { int k=896; String p="ezynhybhlzennbnq"+k; for(int i=0;i<6;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask197() { String p="lvhisafkicnqtvpu"; for(int i=0;i<5;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask198() { int k=7576; String p="rgspmadaqllbbqww"+k; for(int i=0;i<4;i++){ } if(p.length()>4){ p.substring(0,4); } }
    public final void idleTask199() { int k=4505; String p="ijmcjfnkkphubdii"+k; for(int i=0;i<10;i++){ } if(p.length()>4){ p.substring(0,4); } }
    /**
     * The last method in the sequence: k = 1542 gives 20 characters, and the loop makes 4 passes.
     * Nothing is returned or stored, so removing a call to it changes only timing.
     */
    public final void idleTask200() { int k=1542; String p="mbzglyyfnoslrcan"+k; for(int i=0;i<4;i++){ } if(p.length()>4){ p.substring(0,4); } }
}
