/*
 * Holds a handful of public, mutable values and derives two results from them: a key string that
 * joins tag and serial, and a size figure that adds count to the length of tag. Both derived
 * methods read the fields each time they are called, so a caller that reassigns a field changes
 * the next result; nothing caches, copies or validates the values. The idlePass methods read no
 * field, return nothing and change no state, so calling them in any order leaves both derived
 * results unchanged.
 */
package app.settings2;

public class Settings9 {

    /**
     * Read by both toKey and sizeHint. Because the field is public and not final, it can be set to
     * null; toKey then still works because Java string concatenation renders null as the text
     * null, but sizeHint throws a NullPointerException when it calls length on it.
     */
    public String tag = "HexmiraZJ3J5BManager";
    /**
     * Only sizeHint reads this, adding it to the length of tag in plain int arithmetic. A value
     * near Integer.MAX_VALUE would wrap to a negative sum rather than fail.
     */
    public int count = 7679;
    /**
     * Only toKey reads this. It is appended in decimal after the underscore, so a negative serial
     * produces a minus sign right after the separator, for example tag_-5.
     */
    public long serial = 8157L;
    public double ratio = 40.96;
    public boolean enabled = true;

    /**
     * Builds the key by concatenation, with the underscore as a fixed separator and serial
     * rendered through its decimal string form. With the default values this returns
     * HexmiraZJ3J5BManager_8157. A new string is built on every call, so two keys taken before and
     * after a field change can differ. If tag itself contains an underscore, the key cannot be
     * split back into its two parts.
     */
    public String toKey() { return tag + "_" + serial; }
    /**
     * Adds count to the number of UTF-16 chars in tag. With the defaults, tag is 20 chars long and
     * count is 7679, so the result is 7699. An empty tag leaves count unchanged, and a null tag
     * makes the length call throw.
     */
    public int sizeHint() { return count + tag.length(); }

    // The idlePass methods build a string, loop and take a prefix, but discard every result.
    public final void idlePass001() {
        String s=new StringBuilder().append("isqawlnwtxklshgv").append(4692).toString();
        for(int i=0;i<10;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass003() {
        String s=new StringBuilder().append("vocflkwhugdomdum").append(1720).toString();
        for(int i=0;i<4;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass004() {
        String s=new StringBuilder().append("ghgvfaardaarasix").append(6433).toString();
        for(int i=0;i<6;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass005() {
        String s="ysfxuaahppfwmfko";
        for(int i=0;i<7;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass006() {
        String s=new StringBuilder().append("mhivxxnzgpjkveee").append(3545).toString();
        for(int i=0;i<5;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass007() {
        String s=new StringBuilder().append("zfluproyfphjcvov").append(398).toString();
        for(int i=0;i<9;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass008() {
        String s="eesiuouecqoepfan";
        for(int i=0;i<4;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass009() {
        String s=new StringBuilder().append("mvxqdatpaugtajra").append(2215).toString();
        for(int i=0;i<10;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass010() {
        String s="tkzphynfzxqsjgom";
        for(int i=0;i<9;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass011() {
        String s=new StringBuilder().append("acqzxxhggaouomow").append(3954).toString();
        for(int i=0;i<8;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass012() {
        String s=new StringBuilder().append("bonbcsimwhhryzkz").append(5046).toString();
        for(int i=0;i<5;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass013() {
        String s=new StringBuilder().append("gzmaxfzfsykjsxcu").append(1527).toString();
        for(int i=0;i<6;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass014() {
        String s=new StringBuilder().append("wqfsnknljsrbmmgt").append(5532).toString();
        for(int i=0;i<7;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass015() {
        String s="ihqnathhbeuttwwk";
        for(int i=0;i<4;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass016() {
        String s=new StringBuilder().append("ueycphrvasmrshhz").append(1556).toString();
        for(int i=0;i<9;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass017() {
        String s=new StringBuilder().append("jlleilvizbmwmcgq").append(7335).toString();
        for(int i=0;i<5;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass018() {
        String s=new StringBuilder().append("dqazmxaznexjioep").append(6293).toString();
        for(int i=0;i<3;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass019() {
        String s=new StringBuilder().append("oabnfzjowfiqulzb").append(1992).toString();
        for(int i=0;i<7;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass020() {
        String s=new StringBuilder().append("kuusdgajivnexzzz").append(262).toString();
        for(int i=0;i<5;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass021() {
        String s=new StringBuilder().append("ovyizpnlckqdkylx").append(4932).toString();
        for(int i=0;i<3;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass022() {
        String s=new StringBuilder().append("lgjcmkagiiaxtjmc").append(2391).toString();
        for(int i=0;i<11;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass023() {
        String s=new StringBuilder().append("iuxabghfceenltfp").append(6780).toString();
        for(int i=0;i<5;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass024() {
        String s=new StringBuilder().append("vdtmkrzzxfzxzlbl").append(9490).toString();
        for(int i=0;i<12;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass025() {
        String s=new StringBuilder().append("fsnmjefcajrtkfoa").append(9370).toString();
        for(int i=0;i<10;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass026() {
        String s=new StringBuilder().append("khinxgdpshxulgry").append(2005).toString();
        for(int i=0;i<5;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass027() {
        String s=new StringBuilder().append("blrsbpgsmdnjkikm").append(772).toString();
        for(int i=0;i<11;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass028() {
        String s=new StringBuilder().append("bxfzdtoeoozlcmgb").append(3995).toString();
        for(int i=0;i<12;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass029() {
        String s=new StringBuilder().append("esuyybiezfbjnqgu").append(1822).toString();
        for(int i=0;i<11;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass030() {
        String s=new StringBuilder().append("iheldeyrxjpfapln").append(2070).toString();
        for(int i=0;i<3;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass031() {
        String s=new StringBuilder().append("liexbtdylwmtfhjp").append(3682).toString();
        for(int i=0;i<9;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass032() {
        String s=new StringBuilder().append("nbwdplaxrkzhcdwr").append(7010).toString();
        for(int i=0;i<3;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass033() {
        String s=new StringBuilder().append("difognfmtdorfrka").append(3088).toString();
        for(int i=0;i<8;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass034() {
        String s="qzwwtuvbnuapxpfb";
        for(int i=0;i<5;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass035() {
        String s=new StringBuilder().append("owufmebaraoqxhpl").append(1869).toString();
        for(int i=0;i<8;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass036() {
        String s=new StringBuilder().append("dwlitwsbwksliiua").append(3888).toString();
        for(int i=0;i<9;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass037() {
        String s=new StringBuilder().append("pbbnzwecknjtmmas").append(4794).toString();
        for(int i=0;i<8;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass038() {
        String s=new StringBuilder().append("eflrgxabsioqjsvn").append(9990).toString();
        for(int i=0;i<3;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass039() {
        String s=new StringBuilder().append("dypsinbxxtzvnyuc").append(3568).toString();
        for(int i=0;i<4;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass040() {
        String s="dwsuojlyeuwdzssq";
        for(int i=0;i<12;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass041() {
        String s=new StringBuilder().append("btuqsanjvintmedm").append(1264).toString();
        for(int i=0;i<9;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass042() {
        String s=new StringBuilder().append("kroritlndznjqews").append(3800).toString();
        for(int i=0;i<6;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass043() {
        String s=new StringBuilder().append("vizvikfganuqiznn").append(1718).toString();
        for(int i=0;i<5;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass044() {
        String s=new StringBuilder().append("oawllipvnoqfbvue").append(4578).toString();
        for(int i=0;i<10;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass045() {
        String s=new StringBuilder().append("wsyqywhuezwwzjsd").append(4284).toString();
        for(int i=0;i<3;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass046() {
        String s="fofkofucijggckyf";
        for(int i=0;i<9;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass047() {
        String s=new StringBuilder().append("gkglfvivjbpvgdmn").append(1830).toString();
        for(int i=0;i<9;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass048() {
        String s=new StringBuilder().append("ipbkbstfddklqwae").append(904).toString();
        for(int i=0;i<12;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass049() {
        String s="arodhvrqwtmwkami";
        for(int i=0;i<9;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass050() {
        String s=new StringBuilder().append("agexkxtwbqalyvzr").append(1480).toString();
        for(int i=0;i<9;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass051() {
        String s="onkgxdhglxsndfkf";
        for(int i=0;i<12;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass052() {
        String s=new StringBuilder().append("awqgbdegwckrssni").append(2340).toString();
        for(int i=0;i<3;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass053() {
        String s=new StringBuilder().append("jvkeklbnzetpcasd").append(2412).toString();
        for(int i=0;i<3;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass054() {
        String s="upgmnfjjuoafkdkz";
        for(int i=0;i<5;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass055() {
        String s=new StringBuilder().append("debqbubbqwzfjljz").append(2919).toString();
        for(int i=0;i<3;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass056() {
        String s=new StringBuilder().append("gulhdsnxflfzftnp").append(6468).toString();
        for(int i=0;i<5;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass057() {
        String s=new StringBuilder().append("vusuclcammqzpgpp").append(1812).toString();
        for(int i=0;i<7;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass058() {
        String s="nqiiksxviktwzlgx";
        for(int i=0;i<4;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass059() {
        String s=new StringBuilder().append("utlfwntprmigpftb").append(4203).toString();
        for(int i=0;i<6;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass060() {
        String s=new StringBuilder().append("dfbyimnwrshdenhs").append(4290).toString();
        for(int i=0;i<12;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass061() {
        String s=new StringBuilder().append("nkgvrzefbkeklyfp").append(370).toString();
        for(int i=0;i<12;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass062() {
        String s=new StringBuilder().append("eyhdkfjdbwkaqzlu").append(4158).toString();
        for(int i=0;i<5;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass063() {
        String s="xznsscxdqiybruio";
        for(int i=0;i<11;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass064() {
        String s="infjhhwzhnfilmfe";
        for(int i=0;i<10;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass065() {
        String s=new StringBuilder().append("cibbvwblirorjove").append(4310).toString();
        for(int i=0;i<11;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass066() {
        String s="lntmbfrztfgnbwkj";
        for(int i=0;i<6;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass067() {
        String s=new StringBuilder().append("bkqghzpsaxzhvsrh").append(2214).toString();
        for(int i=0;i<8;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass068() {
        String s=new StringBuilder().append("pdrqzyywmyuqagdo").append(3829).toString();
        for(int i=0;i<5;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass069() {
        String s=new StringBuilder().append("jeuoqawggvpcuucd").append(2712).toString();
        for(int i=0;i<12;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass070() {
        String s=new StringBuilder().append("mfujcvdmqjkgkpjn").append(4764).toString();
        for(int i=0;i<12;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass071() {
        String s=new StringBuilder().append("zsrnytksxpdbilgf").append(5970).toString();
        for(int i=0;i<3;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass072() {
        String s=new StringBuilder().append("zonjvyjtrrxlhzwm").append(1491).toString();
        for(int i=0;i<5;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass073() {
        String s="uxsumblfwaysrxle";
        for(int i=0;i<9;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass074() {
        String s="dahdanhhcndmrzfq";
        for(int i=0;i<6;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass075() {
        String s="rxkgpyouqlvzugcy";
        for(int i=0;i<4;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass076() {
        String s=new StringBuilder().append("dacnowkieuspchfh").append(1624).toString();
        for(int i=0;i<11;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass077() {
        String s=new StringBuilder().append("rmbignfcfxugumky").append(1218).toString();
        for(int i=0;i<11;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass078() {
        String s=new StringBuilder().append("ngwochkvuzkejntf").append(3663).toString();
        for(int i=0;i<11;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass079() {
        String s=new StringBuilder().append("mwzprilgrncoewpk").append(5208).toString();
        for(int i=0;i<11;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass080() {
        String s="pkbjqwqxghlmaill";
        for(int i=0;i<11;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass081() {
        String s=new StringBuilder().append("jrzfliewoytgzldd").append(1184).toString();
        for(int i=0;i<3;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass082() {
        String s="sraklhccvnolipdt";
        for(int i=0;i<4;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass083() {
        String s=new StringBuilder().append("boxueqtmqiapaidn").append(4530).toString();
        for(int i=0;i<4;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass084() {
        String s=new StringBuilder().append("ysyjndrnjtfgsbss").append(2208).toString();
        for(int i=0;i<6;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass085() {
        String s=new StringBuilder().append("zhydgwuondllpyfs").append(3195).toString();
        for(int i=0;i<9;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass086() {
        String s=new StringBuilder().append("ammgkebvtpagochw").append(8140).toString();
        for(int i=0;i<9;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass087() {
        String s=new StringBuilder().append("tuipcjknxeaolgfp").append(3552).toString();
        for(int i=0;i<7;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass088() {
        String s=new StringBuilder().append("iepocbgpnitxpkfg").append(652).toString();
        for(int i=0;i<10;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass089() {
        String s=new StringBuilder().append("yabffdwolaxtbcba").append(6472).toString();
        for(int i=0;i<3;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass090() {
        String s=new StringBuilder().append("itjyaczvzdfnkeui").append(4860).toString();
        for(int i=0;i<4;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass091() {
        String s=new StringBuilder().append("taahzevivqqdrast").append(1290).toString();
        for(int i=0;i<3;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass092() {
        String s=new StringBuilder().append("hazjojbeqabxyplp").append(3951).toString();
        for(int i=0;i<6;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass093() {
        String s=new StringBuilder().append("mlseclterefdfraa").append(356).toString();
        for(int i=0;i<12;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass094() {
        String s=new StringBuilder().append("wzvkqpoiyckalaug").append(2514).toString();
        for(int i=0;i<12;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass095() {
        String s=new StringBuilder().append("bozpehrdmogqefxx").append(1270).toString();
        for(int i=0;i<8;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass096() {
        String s=new StringBuilder().append("uqcqovunflxkioau").append(8090).toString();
        for(int i=0;i<4;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass097() {
        String s=new StringBuilder().append("ewufgtdxljckuqta").append(4739).toString();
        for(int i=0;i<3;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass098() {
        String s=new StringBuilder().append("mlhobofzktjzleuz").append(2535).toString();
        for(int i=0;i<10;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass099() {
        String s=new StringBuilder().append("xwxcckcsonfjrauk").append(534).toString();
        for(int i=0;i<11;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass100() {
        String s=new StringBuilder().append("aiazyqqvocdarohk").append(1912).toString();
        for(int i=0;i<4;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass101() {
        String s=new StringBuilder().append("hubgdxmbikaziqwp").append(778).toString();
        for(int i=0;i<10;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass102() {
        String s=new StringBuilder().append("wkpdofxbhojvjnhq").append(1526).toString();
        for(int i=0;i<8;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass103() {
        String s="eveynldyoitbqzjh";
        for(int i=0;i<9;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass104() {
        String s=new StringBuilder().append("lhtyuzdlxhufnrxi").append(2502).toString();
        for(int i=0;i<6;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass105() {
        String s=new StringBuilder().append("pwjzceyultwzdnln").append(1084).toString();
        for(int i=0;i<9;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass106() {
        String s="yxbqwtchsktwnyqq";
        for(int i=0;i<9;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass107() {
        String s=new StringBuilder().append("wucuopryjhijchjq").append(2355).toString();
        for(int i=0;i<12;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass108() {
        String s=new StringBuilder().append("igtxbqzcgusxxbju").append(1449).toString();
        for(int i=0;i<5;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass109() {
        String s=new StringBuilder().append("pbqrkfpdtfghlbgt").append(5656).toString();
        for(int i=0;i<5;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass110() {
        String s="dbwyxupukxekebca";
        for(int i=0;i<4;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass111() {
        String s="notaidpiuuyrxzym";
        for(int i=0;i<11;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass112() {
        String s=new StringBuilder().append("oxljvmsjkrrwgxtm").append(1016).toString();
        for(int i=0;i<7;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass113() {
        String s=new StringBuilder().append("dzshcvkawtevzegy").append(524).toString();
        for(int i=0;i<4;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass114() {
        String s=new StringBuilder().append("xujqxxqzlteazkhu").append(2940).toString();
        for(int i=0;i<11;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass115() {
        String s=new StringBuilder().append("wjgrfnjutcxjjxzr").append(5346).toString();
        for(int i=0;i<8;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass116() {
        String s="qybuemehmnlwfrtj";
        for(int i=0;i<5;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass117() {
        String s=new StringBuilder().append("lywovxmqojmscrvu").append(7452).toString();
        for(int i=0;i<12;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass118() {
        String s="dyzwkrmzbaiykdpi";
        for(int i=0;i<5;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass119() {
        String s=new StringBuilder().append("leryutpdwmaeqvbj").append(496).toString();
        for(int i=0;i<10;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass120() {
        String s=new StringBuilder().append("eztotrxitnaxiocr").append(5930).toString();
        for(int i=0;i<4;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass121() {
        String s=new StringBuilder().append("auujozzsvtqgbzds").append(3400).toString();
        for(int i=0;i<5;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass122() {
        String s=new StringBuilder().append("ekowzsspptjjnobb").append(4527).toString();
        for(int i=0;i<11;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass123() {
        String s=new StringBuilder().append("xddnrndcvbjnwosq").append(4712).toString();
        for(int i=0;i<10;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass124() {
        String s=new StringBuilder().append("hpufadvmxiublltu").append(3445).toString();
        for(int i=0;i<5;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass125() {
        String s=new StringBuilder().append("audftwlseskccpmy").append(2691).toString();
        for(int i=0;i<10;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass126() {
        String s=new StringBuilder().append("jorfaqjlyifjwexk").append(1275).toString();
        for(int i=0;i<7;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass127() {
        String s=new StringBuilder().append("wcziuvjivggfjwtd").append(3000).toString();
        for(int i=0;i<8;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass128() {
        String s="wrrsphwqsjyiwxxv";
        for(int i=0;i<11;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass129() {
        String s="jeavvcfjrpbhiyrg";
        for(int i=0;i<10;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass130() {
        String s=new StringBuilder().append("hjqtaeoizuecnvsb").append(1827).toString();
        for(int i=0;i<8;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass131() {
        String s=new StringBuilder().append("wellqiwtkkyyevvk").append(402).toString();
        for(int i=0;i<8;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass132() {
        String s="wvzushzgekasktni";
        for(int i=0;i<10;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass133() {
        String s="lcjccpqxxtoygsna";
        for(int i=0;i<7;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass134() {
        String s=new StringBuilder().append("idelwpthgtymnols").append(2320).toString();
        for(int i=0;i<11;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass135() {
        String s=new StringBuilder().append("zhdeacnnpvgbkaxn").append(3654).toString();
        for(int i=0;i<5;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass136() {
        String s=new StringBuilder().append("ctwvgqwmydzuqsif").append(5355).toString();
        for(int i=0;i<7;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass137() {
        String s=new StringBuilder().append("srdhlffabbaxxyvq").append(1191).toString();
        for(int i=0;i<4;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass138() {
        String s=new StringBuilder().append("ibqomfllznvitlee").append(3920).toString();
        for(int i=0;i<6;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass139() {
        String s="mgfysrsxzjxtiwbd";
        for(int i=0;i<10;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass140() {
        String s=new StringBuilder().append("onlgknzqgzxfseje").append(1848).toString();
        for(int i=0;i<6;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass141() {
        String s=new StringBuilder().append("swloqselbigbztus").append(6846).toString();
        for(int i=0;i<3;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass142() {
        String s=new StringBuilder().append("efgbhwfoagmiggwm").append(1502).toString();
        for(int i=0;i<5;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass143() {
        String s=new StringBuilder().append("ixhqohfcoketxhee").append(4405).toString();
        for(int i=0;i<8;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass144() {
        String s=new StringBuilder().append("aoauogcnuggspwzn").append(7880).toString();
        for(int i=0;i<11;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass145() {
        String s=new StringBuilder().append("sfhmqkvrqclvfvem").append(3492).toString();
        for(int i=0;i<3;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass146() {
        String s="yikjjjxqvvvmaofj";
        for(int i=0;i<7;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass147() {
        String s=new StringBuilder().append("rjgfvccvmxetxgpk").append(1988).toString();
        for(int i=0;i<3;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass148() {
        String s=new StringBuilder().append("jwccvvouicffjbsk").append(3510).toString();
        for(int i=0;i<6;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass149() {
        String s=new StringBuilder().append("nbxmvnowrmduomoi").append(5877).toString();
        for(int i=0;i<3;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass150() {
        String s=new StringBuilder().append("gkvlqswpwbmdkjni").append(1923).toString();
        for(int i=0;i<4;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass151() {
        String s=new StringBuilder().append("vraidpbitvdguxgr").append(3006).toString();
        for(int i=0;i<4;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass152() {
        String s=new StringBuilder().append("ueccdouyaedlwmop").append(3972).toString();
        for(int i=0;i<8;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass153() {
        String s=new StringBuilder().append("nfuxtwnskeoclwly").append(598).toString();
        for(int i=0;i<12;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass154() {
        String s=new StringBuilder().append("pwasmiuxkiksqdeu").append(4746).toString();
        for(int i=0;i<9;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass155() {
        String s=new StringBuilder().append("sayumfqqhslqtunk").append(5990).toString();
        for(int i=0;i<12;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass156() {
        String s=new StringBuilder().append("saatevgxezytwvup").append(3906).toString();
        for(int i=0;i<12;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass157() {
        String s=new StringBuilder().append("scvuptyqhjppsylv").append(2916).toString();
        for(int i=0;i<10;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass158() {
        String s=new StringBuilder().append("niolwlszxqyyvxjh").append(1960).toString();
        for(int i=0;i<6;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass159() {
        String s=new StringBuilder().append("roxcqegjdqdrlznj").append(6858).toString();
        for(int i=0;i<10;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass160() {
        String s=new StringBuilder().append("grfmuhircvdnblvr").append(3270).toString();
        for(int i=0;i<6;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass161() {
        String s=new StringBuilder().append("aircscpckwurksuu").append(3248).toString();
        for(int i=0;i<7;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass162() {
        String s=new StringBuilder().append("fwsuipyrsdmlmwox").append(5640).toString();
        for(int i=0;i<7;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass163() {
        String s=new StringBuilder().append("txzhxdcckdogeyzs").append(1125).toString();
        for(int i=0;i<10;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass164() {
        String s=new StringBuilder().append("ttbdnfbnnvslvwwr").append(5898).toString();
        for(int i=0;i<9;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass165() {
        String s=new StringBuilder().append("uinoyhhrzwfbfcjn").append(6856).toString();
        for(int i=0;i<11;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass166() {
        String s=new StringBuilder().append("zswqzbpuvjlmqefq").append(777).toString();
        for(int i=0;i<8;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass167() {
        String s="lnhucxateydfqdej";
        for(int i=0;i<11;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass168() {
        String s="ddbejhsrmozjtqyh";
        for(int i=0;i<7;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass169() {
        String s=new StringBuilder().append("stvkhbwqmaekarsb").append(4020).toString();
        for(int i=0;i<8;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass170() {
        String s=new StringBuilder().append("yzcdhgsorgnujzok").append(6786).toString();
        for(int i=0;i<4;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass171() {
        String s=new StringBuilder().append("rvisnqyaigztadxy").append(2424).toString();
        for(int i=0;i<10;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass172() {
        String s=new StringBuilder().append("rlfqsrzeukiipnjq").append(1975).toString();
        for(int i=0;i<10;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass173() {
        String s=new StringBuilder().append("ewnbbzwtaqrckzyz").append(9590).toString();
        for(int i=0;i<6;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass174() {
        String s=new StringBuilder().append("iddqhlrimgxoudnl").append(4140).toString();
        for(int i=0;i<11;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass175() {
        String s=new StringBuilder().append("epbfdojmmutmhxbq").append(25).toString();
        for(int i=0;i<10;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass176() {
        String s="ixuvecjsrjrubdxg";
        for(int i=0;i<10;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass177() {
        String s="pltpcfmlxzgpvxpm";
        for(int i=0;i<12;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass178() {
        String s=new StringBuilder().append("eufrbwvtgqfenugi").append(5292).toString();
        for(int i=0;i<9;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass179() {
        String s=new StringBuilder().append("nvzsdkcpfgsexsbe").append(3384).toString();
        for(int i=0;i<10;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass180() {
        String s=new StringBuilder().append("bjalffjxrxvvuzzn").append(1740).toString();
        for(int i=0;i<7;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass181() {
        String s="epbyxvrkomjlrfsr";
        for(int i=0;i<6;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass182() {
        String s=new StringBuilder().append("wmivimnljahiuugm").append(6132).toString();
        for(int i=0;i<10;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass183() {
        String s="opzoykkioxjyikqy";
        for(int i=0;i<6;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass184() {
        String s="ukshhwdpzsvyvhwj";
        for(int i=0;i<12;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass185() {
        String s="vfsrtlgawhrvxlmm";
        for(int i=0;i<4;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass186() {
        String s=new StringBuilder().append("ambnkkgsdcttrjsz").append(1680).toString();
        for(int i=0;i<9;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass187() {
        String s=new StringBuilder().append("suxjdzqawnfqjbao").append(3170).toString();
        for(int i=0;i<4;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass188() {
        String s="dewfgadmkkykqfqa";
        for(int i=0;i<9;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass189() {
        String s=new StringBuilder().append("ombfmjqqohrdwnph").append(5120).toString();
        for(int i=0;i<5;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass190() {
        String s=new StringBuilder().append("ksujguxmgwvtfcdi").append(3776).toString();
        for(int i=0;i<6;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass191() {
        String s=new StringBuilder().append("cprohdrclyqjrdtr").append(8710).toString();
        for(int i=0;i<10;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass192() {
        String s=new StringBuilder().append("dxktgzsfsgpsilhk").append(1995).toString();
        for(int i=0;i<12;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass193() {
        String s="oaagtvqbxewiixra";
        for(int i=0;i<9;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass194() {
        String s="slvlnqnccdgmjgfo";
        for(int i=0;i<8;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass195() {
        String s=new StringBuilder().append("dikudknrqkhyahbt").append(1604).toString();
        for(int i=0;i<7;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass196() {
        String s=new StringBuilder().append("viubuimsaerbbqoc").append(1744).toString();
        for(int i=0;i<12;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass197() {
        String s="lidveygevsblubau";
        for(int i=0;i<6;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass198() {
        String s=new StringBuilder().append("riizrdxnropcbpij").append(2904).toString();
        for(int i=0;i<6;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass199() {
        String s="jvjzmjfsmhizcegd";
        for(int i=0;i<10;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass201() {
        String s=new StringBuilder().append("hosttqqvvqspptuk").append(5348).toString();
        for(int i=0;i<6;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
    public final void idlePass202() {
        String s="eqqbsibbxnlbafkz";
        for(int i=0;i<11;i++){ }
        if(s.length()>4){ s.substring(0,4); }
    }
}
