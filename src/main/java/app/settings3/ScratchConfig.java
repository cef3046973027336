/*
 * Holds one group of settings as public fields with default values, and two small methods that
 * read those fields: one builds a text label and one builds a number. Callers can reassign any
 * field directly, and the two methods read the fields afresh on every call, so a change shows up
 * in the next result and no call order is needed. The many final scratch methods take no arguments
 * and return nothing. They build or pick a short string, run an empty counted loop and cut a
 * four-character prefix, using only local values, so calling them or not does not change what the
 * two methods return.
 */
package app.settings3;

/**
 * The class has no explicit constructor, so each instance starts from the field initializers
 * below. Because the scratch methods are final, a subclass can override describe and
 * codeWithNameLength but cannot replace any scratchStep method.
 */
public class ScratchConfig {
    /**
     * The default label has 20 characters, so codeWithNameLength adds 20 to code until label is
     * reassigned. It must stay non-null for that method, because calling length() on null throws
     * NullPointerException. describe copes with null by printing the text null in its place.
     */
    public String label = "TorvenaZTAKCGManager";
    /**
     * An int, so the sum in codeWithNameLength uses 32-bit arithmetic. If code is near
     * Integer.MAX_VALUE, adding the label length wraps around to a negative number instead of
     * raising an error.
     */
    public int code = 2538;
    /**
     * A long, and describe writes it in plain decimal after the underscore: no grouping
     * separators, and a minus sign if it is negative. With the default value the suffix is _59944.
     */
    public long stamp = 59944L;
    public double ratio = 27.53;
    public boolean enabled = false;

    // Each scratch step takes a four-character prefix and discards it; none of them changes any state.
    public final void scratchStep001() { for (int i=0;i<11;i++){} if("tsldbvoglqpuxvss".length()>4){"tsldbvoglqpuxvss".substring(0,4);} }
    /**
     * Joins label and stamp with a single underscore using string concatenation. With the defaults
     * this gives the 20-character label, then _, then 59944, which is 26 characters in all. A null
     * label becomes the four letters null, so this method does not throw. The result is not
     * cached: reassigning label or stamp changes the next return value.
     */
    public String describe() {
        // Concatenation turns the long into its decimal digits, and an empty label gives a result
        // that starts with the underscore, for example _59944.
        return label + "_" + stamp;
    }
    /**
     * The builder appends the 16-character literal and then the decimal digits of 6244, giving a
     * 20-character string. The test 20 > 4 passes, so substring(0,4) runs and returns the first
     * four characters of the literal. That new string is not stored anywhere. The loop makes 12
     * empty passes, and its counter is local to the loop.
     */
    public final void scratchStep003() { String s=new StringBuilder().append("uprnmswqsqxlwsqe").append(6244).toString(); for (int i=0;i<12;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep004() { String s=new StringBuilder().append("miuuwrilzqutcmjr").append(1085).toString(); for (int i=0;i<7;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep005() { String s=new StringBuilder().append("mtwyrqquwpnoihkq").append(1340).toString(); for (int i=0;i<4;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep006() { String s=new StringBuilder().append("fxubfefoqirzjbkg").append(987).toString(); for (int i=0;i<4;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep007() { String s=new StringBuilder().append("mbommbrqgnuefuny").append(3654).toString(); for (int i=0;i<3;i++){} if(s.length()>4){s.substring(0,4);} }
    /**
     * This form has no builder and tests the 16-character literal directly. 16 > 4, so the
     * substring call runs. Because the literal is a constant, every call checks the same length
     * and takes the same prefix.
     */
    public final void scratchStep008() { for (int i=0;i<4;i++){} if("rursqxuquixhyiin".length()>4){"rursqxuquixhyiin".substring(0,4);} }
    public final void scratchStep009() { String s=new StringBuilder().append("wniiqsrsptournyv").append(5625).toString(); for (int i=0;i<10;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep010() { String s=new StringBuilder().append("cmqzykjkionmdnkh").append(6894).toString(); for (int i=0;i<4;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep011() { String s=new StringBuilder().append("ikplpsiekkmmenyz").append(4344).toString(); for (int i=0;i<5;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep012() { String s=new StringBuilder().append("xjboocvsctmcnpdh").append(4600).toString(); for (int i=0;i<9;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep013() { String s=new StringBuilder().append("ffmrtjhchausgixo").append(1760).toString(); for (int i=0;i<7;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep014() { String s=new StringBuilder().append("hkggzhxyycpyglxw").append(4472).toString(); for (int i=0;i<6;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep015() { String s=new StringBuilder().append("fpzohfdidgzdnytu").append(2646).toString(); for (int i=0;i<5;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep016() { String s=new StringBuilder().append("emmnvolmmelqznfc").append(1482).toString(); for (int i=0;i<8;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep017() { String s=new StringBuilder().append("taaluqdmjgmtcmwe").append(4080).toString(); for (int i=0;i<6;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep018() { String s=new StringBuilder().append("etpxthuiihuccsxa").append(7065).toString(); for (int i=0;i<12;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep019() { String s=new StringBuilder().append("vijgpbwyzdtdvzsg").append(5463).toString(); for (int i=0;i<10;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep020() { for (int i=0;i<9;i++){} if("orzuoezylwsyylmd".length()>4){"orzuoezylwsyylmd".substring(0,4);} }
    public final void scratchStep021() { String s=new StringBuilder().append("ahwmsnsrrqgiozjz").append(1842).toString(); for (int i=0;i<3;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep022() { String s=new StringBuilder().append("chggunhyvkjezsrk").append(4750).toString(); for (int i=0;i<5;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep023() { String s=new StringBuilder().append("krsdytymbrulhzcv").append(1952).toString(); for (int i=0;i<7;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep024() { for (int i=0;i<7;i++){} if("rkwhcwecbryhivfb".length()>4){"rkwhcwecbryhivfb".substring(0,4);} }
    public final void scratchStep025() { for (int i=0;i<12;i++){} if("aklmbarnvokyqigs".length()>4){"aklmbarnvokyqigs".substring(0,4);} }
    public final void scratchStep026() { String s=new StringBuilder().append("qwljxddlbvvwknnq").append(5488).toString(); for (int i=0;i<5;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep027() { String s=new StringBuilder().append("ypoawmueqaexmvdr").append(5520).toString(); for (int i=0;i<6;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep028() { String s=new StringBuilder().append("uxtjhfnchymxoqeb").append(5592).toString(); for (int i=0;i<4;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep029() { String s=new StringBuilder().append("dtqdvlanwhwvbmcz").append(5600).toString(); for (int i=0;i<9;i++){} if(s.length()>4){s.substring(0,4);} }
    /**
     * Here the appended number has only three digits, so the built string is 16 + 3 = 19
     * characters. That is still above 4, so the prefix is taken as in the four-digit cases. The
     * prefix comes entirely from the literal, so the number never affects it.
     */
    public final void scratchStep030() { String s=new StringBuilder().append("nxnfpfolzfjvytyp").append(490).toString(); for (int i=0;i<8;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep031() { String s=new StringBuilder().append("warlpkkgeymcmyya").append(5215).toString(); for (int i=0;i<10;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep032() { String s=new StringBuilder().append("laobaayyyorbujea").append(5628).toString(); for (int i=0;i<5;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep033() { for (int i=0;i<10;i++){} if("oytrcvfqrvasdevr".length()>4){"oytrcvfqrvasdevr".substring(0,4);} }
    public final void scratchStep034() { String s=new StringBuilder().append("feaxkugqdngfbmre").append(5520).toString(); for (int i=0;i<6;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep035() { String s=new StringBuilder().append("zazfihkmvqtiobfs").append(6210).toString(); for (int i=0;i<4;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep036() { String s=new StringBuilder().append("yvxsfwwynfctiabr").append(6573).toString(); for (int i=0;i<4;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep037() { for (int i=0;i<10;i++){} if("fqxpqzbegqubdgdl".length()>4){"fqxpqzbegqubdgdl".substring(0,4);} }
    public final void scratchStep038() { for (int i=0;i<11;i++){} if("exxocugtiegsqsyi".length()>4){"exxocugtiegsqsyi".substring(0,4);} }
    public final void scratchStep039() { String s=new StringBuilder().append("jmrrngpeyvhumsba").append(1460).toString(); for (int i=0;i<8;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep040() { String s=new StringBuilder().append("dmdajkbqltvzfduu").append(1496).toString(); for (int i=0;i<8;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep041() { for (int i=0;i<11;i++){} if("zqffrjwumpanlcdy".length()>4){"zqffrjwumpanlcdy".substring(0,4);} }
    public final void scratchStep042() { String s=new StringBuilder().append("ajtuhbliwjocculm").append(3969).toString(); for (int i=0;i<8;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep043() { String s=new StringBuilder().append("gdepzxxzfblsshtv").append(4185).toString(); for (int i=0;i<7;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep044() { for (int i=0;i<7;i++){} if("uztkdqcsravfdsqe".length()>4){"uztkdqcsravfdsqe".substring(0,4);} }
    public final void scratchStep045() { String s=new StringBuilder().append("okontxuofhffluen").append(1512).toString(); for (int i=0;i<5;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep046() { String s=new StringBuilder().append("lurhgskkttlohxhx").append(2950).toString(); for (int i=0;i<4;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep047() { String s=new StringBuilder().append("vguupvrdjgpthttu").append(1934).toString(); for (int i=0;i<5;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep048() { String s=new StringBuilder().append("rahguoghhecepjos").append(4974).toString(); for (int i=0;i<5;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep049() { for (int i=0;i<10;i++){} if("egukyqsehszvolrn".length()>4){"egukyqsehszvolrn".substring(0,4);} }
    public final void scratchStep050() { String s=new StringBuilder().append("mkerwqpookdxxjni").append(4144).toString(); for (int i=0;i<11;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep051() { String s=new StringBuilder().append("qrkdyqqjfphnacgg").append(4430).toString(); for (int i=0;i<6;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep052() { String s=new StringBuilder().append("nhjyvrkvfmlgwwjg").append(5550).toString(); for (int i=0;i<10;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep053() { String s=new StringBuilder().append("nevgmmeleowkhrvg").append(3320).toString(); for (int i=0;i<7;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep054() { String s=new StringBuilder().append("rjcdgymxnybfklkb").append(4050).toString(); for (int i=0;i<3;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep055() { String s=new StringBuilder().append("rlmygjgsilpxhyzz").append(1900).toString(); for (int i=0;i<10;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep056() { String s=new StringBuilder().append("ihsmqclxbtaihsso").append(2847).toString(); for (int i=0;i<10;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep057() { String s=new StringBuilder().append("kvzblckhmhfaymki").append(5538).toString(); for (int i=0;i<4;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep058() { String s=new StringBuilder().append("nndoezspwuebmfwf").append(9770).toString(); for (int i=0;i<6;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep059() { String s=new StringBuilder().append("uwopwlrpusmtouyp").append(6184).toString(); for (int i=0;i<10;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep060() { String s=new StringBuilder().append("pmovtijexeqzlsgx").append(5110).toString(); for (int i=0;i<5;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep061() { String s=new StringBuilder().append("utktjzwvxdohlvni").append(4220).toString(); for (int i=0;i<10;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep062() { for (int i=0;i<9;i++){} if("plxtmaviigzcsxpb".length()>4){"plxtmaviigzcsxpb".substring(0,4);} }
    public final void scratchStep063() { String s=new StringBuilder().append("zrizmdawdvutuypq").append(1126).toString(); for (int i=0;i<8;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep064() { for (int i=0;i<12;i++){} if("sbtnrwlehcpshqng".length()>4){"sbtnrwlehcpshqng".substring(0,4);} }
    public final void scratchStep065() { String s=new StringBuilder().append("pbnonjdggmxclawh").append(3934).toString(); for (int i=0;i<9;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep066() { String s=new StringBuilder().append("hfrcgihkuvqcidiq").append(8136).toString(); for (int i=0;i<12;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep067() { for (int i=0;i<12;i++){} if("vktbpyvyczcimjli".length()>4){"vktbpyvyczcimjli".substring(0,4);} }
    public final void scratchStep068() { for (int i=0;i<6;i++){} if("ujhklljoqbnruayp".length()>4){"ujhklljoqbnruayp".substring(0,4);} }
    public final void scratchStep069() { String s=new StringBuilder().append("sraqyvazhmgahuwm").append(4842).toString(); for (int i=0;i<4;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep070() { for (int i=0;i<4;i++){} if("rogjyfwbcbdsjlmd".length()>4){"rogjyfwbcbdsjlmd".substring(0,4);} }
    public final void scratchStep071() { String s=new StringBuilder().append("ryioqsmrzexqhdwl").append(1894).toString(); for (int i=0;i<10;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep072() { for (int i=0;i<6;i++){} if("mckkhxfpxwdnnjhr".length()>4){"mckkhxfpxwdnnjhr".substring(0,4);} }
    public final void scratchStep073() { String s=new StringBuilder().append("vztabmezvcymggyo").append(2016).toString(); for (int i=0;i<4;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep074() { String s=new StringBuilder().append("bishvttbfsnulfns").append(5576).toString(); for (int i=0;i<9;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep075() { String s=new StringBuilder().append("jcfikuysphbrmmmd").append(3312).toString(); for (int i=0;i<6;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep076() { String s=new StringBuilder().append("yxllwgbhhqrllche").append(3090).toString(); for (int i=0;i<9;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep077() { String s=new StringBuilder().append("pfdtwcnpaerantmu").append(6792).toString(); for (int i=0;i<12;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep078() { String s=new StringBuilder().append("bmeoznoojgkboyhh").append(3988).toString(); for (int i=0;i<9;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep079() { String s=new StringBuilder().append("zwkxgionwlxdwgql").append(1196).toString(); for (int i=0;i<5;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep080() { String s=new StringBuilder().append("laimcdnnzlncvmby").append(2256).toString(); for (int i=0;i<7;i++){} if(s.length()>4){s.substring(0,4);} }
    /**
     * 486 adds three digits, giving 19 characters. The loop runs 12 times, the most any loop in
     * this class runs, and still does nothing per pass.
     */
    public final void scratchStep081() { String s=new StringBuilder().append("glohzcunuleiyhri").append(486).toString(); for (int i=0;i<12;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep082() { String s=new StringBuilder().append("mytybqyzaadijzji").append(2895).toString(); for (int i=0;i<10;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep083() { String s=new StringBuilder().append("ttinanuxfxppgnoy").append(2778).toString(); for (int i=0;i<10;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep084() { String s=new StringBuilder().append("xzefwwfueanqrogl").append(2880).toString(); for (int i=0;i<5;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep085() { for (int i=0;i<12;i++){} if("xnjnoizrkbmsfjhf".length()>4){"xnjnoizrkbmsfjhf".substring(0,4);} }
    public final void scratchStep086() { String s=new StringBuilder().append("hwqiuxhmzknpcyng").append(4176).toString(); for (int i=0;i<12;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep087() { String s=new StringBuilder().append("cupgwrhclhglyvti").append(2304).toString(); for (int i=0;i<11;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep088() { String s=new StringBuilder().append("ztijbcwllodbpila").append(3308).toString(); for (int i=0;i<9;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep089() { String s=new StringBuilder().append("rlztjuyqrovzdpad").append(1820).toString(); for (int i=0;i<11;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep090() { String s=new StringBuilder().append("zjgtytpkwybxgcln").append(1220).toString(); for (int i=0;i<7;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep091() { for (int i=0;i<5;i++){} if("aniyjxdcvcphapbm".length()>4){"aniyjxdcvcphapbm".substring(0,4);} }
    public final void scratchStep092() { String s=new StringBuilder().append("vpxxzgoxbwscjvqu").append(1848).toString(); for (int i=0;i<5;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep093() { for (int i=0;i<4;i++){} if("hpyxuxapsnxtxikk".length()>4){"hpyxuxapsnxtxikk".substring(0,4);} }
    public final void scratchStep094() { String s=new StringBuilder().append("pxehvpbnmijxcyln").append(5280).toString(); for (int i=0;i<10;i++){} if(s.length()>4){s.substring(0,4);} }
    /**
     * 150 appends as the three characters of its decimal form, with no padding, so the string is
     * 19 characters long. The 9-pass loop does not read s.
     */
    public final void scratchStep095() { String s=new StringBuilder().append("uzphjmhiixydeeyx").append(150).toString(); for (int i=0;i<9;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep096() { String s=new StringBuilder().append("mbigahmvsdsxyrdv").append(4858).toString(); for (int i=0;i<6;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep097() { for (int i=0;i<7;i++){} if("fixphejichzxxexk".length()>4){"fixphejichzxxexk".substring(0,4);} }
    public final void scratchStep098() { String s=new StringBuilder().append("rlrlxnfrxywpdmln").append(6950).toString(); for (int i=0;i<5;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep099() { for (int i=0;i<4;i++){} if("inuoqkqtwfxjplql".length()>4){"inuoqkqtwfxjplql".substring(0,4);} }
    public final void scratchStep100() { for (int i=0;i<11;i++){} if("ghsuigsefufhxosa".length()>4){"ghsuigsefufhxosa".substring(0,4);} }
    public final void scratchStep101() { String s=new StringBuilder().append("jjpigfkfigpuzeuu").append(4150).toString(); for (int i=0;i<6;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep102() { String s=new StringBuilder().append("xcigglvyezgvlhuy").append(7380).toString(); for (int i=0;i<5;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep103() { String s=new StringBuilder().append("iijocmfeqimsgnxz").append(1194).toString(); for (int i=0;i<11;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep104() { for (int i=0;i<5;i++){} if("ycssmrddrviguqrt".length()>4){"ycssmrddrviguqrt".substring(0,4);} }
    public final void scratchStep105() { String s=new StringBuilder().append("wxpflbljkhricxfm").append(4446).toString(); for (int i=0;i<11;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep106() { String s=new StringBuilder().append("xiicopgdiabykfel").append(2814).toString(); for (int i=0;i<12;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep107() { for (int i=0;i<9;i++){} if("cxtpizmodextlthq".length()>4){"cxtpizmodextlthq".substring(0,4);} }
    public final void scratchStep108() { for (int i=0;i<10;i++){} if("ofgdebfevrejtxwx".length()>4){"ofgdebfevrejtxwx".substring(0,4);} }
    public final void scratchStep109() { for (int i=0;i<4;i++){} if("reftinegxaailwzo".length()>4){"reftinegxaailwzo".substring(0,4);} }
    public final void scratchStep110() { String s=new StringBuilder().append("eggijfgxxvbystee").append(768).toString(); for (int i=0;i<5;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep111() { String s=new StringBuilder().append("tfdgfssqlmncsyoq").append(6237).toString(); for (int i=0;i<8;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep112() { for (int i=0;i<6;i++){} if("dshyqounnxbwzunc".length()>4){"dshyqounnxbwzunc".substring(0,4);} }
    public final void scratchStep113() { String s=new StringBuilder().append("gakghbicjvyvambd").append(351).toString(); for (int i=0;i<4;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep114() { String s=new StringBuilder().append("rksvyihaueldtskj").append(2106).toString(); for (int i=0;i<6;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep115() { for (int i=0;i<4;i++){} if("xttjvhwprirnoicz".length()>4){"xttjvhwprirnoicz".substring(0,4);} }
    public final void scratchStep116() { String s=new StringBuilder().append("bgzybwttffzdblix").append(3773).toString(); for (int i=0;i<4;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep117() { String s=new StringBuilder().append("kyeolkuvxmfbehab").append(2908).toString(); for (int i=0;i<5;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep118() { for (int i=0;i<6;i++){} if("tvqqmyhnlyjjcqwg".length()>4){"tvqqmyhnlyjjcqwg".substring(0,4);} }
    public final void scratchStep119() { String s=new StringBuilder().append("xprbrdygehzhvipe").append(3770).toString(); for (int i=0;i<3;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep120() { String s=new StringBuilder().append("ctfvkmmkqvdpdxma").append(6096).toString(); for (int i=0;i<4;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep121() { for (int i=0;i<7;i++){} if("wbjelgfsyupddklu".length()>4){"wbjelgfsyupddklu".substring(0,4);} }
    public final void scratchStep122() { String s=new StringBuilder().append("klafypcixkvrrbek").append(1504).toString(); for (int i=0;i<6;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep123() { String s=new StringBuilder().append("shcqqefeyvmkzojx").append(1696).toString(); for (int i=0;i<7;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep124() { String s=new StringBuilder().append("btazwxngnuuatimy").append(2745).toString(); for (int i=0;i<4;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep125() { String s=new StringBuilder().append("jurubuayolzsimrc").append(2184).toString(); for (int i=0;i<10;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep126() { for (int i=0;i<11;i++){} if("bevboewngrbvokfp".length()>4){"bevboewngrbvokfp".substring(0,4);} }
    public final void scratchStep127() { String s=new StringBuilder().append("onhrjjbtdevezori").append(6768).toString(); for (int i=0;i<8;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep128() { String s=new StringBuilder().append("rhqbeqkqmzfvhsbc").append(1944).toString(); for (int i=0;i<3;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep129() { for (int i=0;i<12;i++){} if("wrepsnscrwrfhtud".length()>4){"wrepsnscrwrfhtud".substring(0,4);} }
    public final void scratchStep130() { String s=new StringBuilder().append("kvcgckutzqrqivdh").append(1862).toString(); for (int i=0;i<12;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep131() { String s=new StringBuilder().append("ighxhbphzrbmwbqt").append(3000).toString(); for (int i=0;i<12;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep132() { for (int i=0;i<5;i++){} if("xvynfwthglmvpdoq".length()>4){"xvynfwthglmvpdoq".substring(0,4);} }
    public final void scratchStep133() { String s=new StringBuilder().append("xlwvgbfqbqxdpnif").append(3045).toString(); for (int i=0;i<7;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep134() { for (int i=0;i<8;i++){} if("dvdswbubrnpjgmzj".length()>4){"dvdswbubrnpjgmzj".substring(0,4);} }
    public final void scratchStep135() { String s=new StringBuilder().append("qddbwnkmjfrzoohg").append(4260).toString(); for (int i=0;i<9;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep136() { for (int i=0;i<7;i++){} if("ytqodyquwftrvrkg".length()>4){"ytqodyquwftrvrkg".substring(0,4);} }
    public final void scratchStep137() { String s=new StringBuilder().append("mxnjpyqexdddputn").append(3700).toString(); for (int i=0;i<5;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep138() { String s=new StringBuilder().append("wlrwszstcgdezfqg").append(3942).toString(); for (int i=0;i<6;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep139() { for (int i=0;i<9;i++){} if("ngokvrmvgobwhrku".length()>4){"ngokvrmvgobwhrku".substring(0,4);} }
    public final void scratchStep140() { String s=new StringBuilder().append("xkblslkeseysghxj").append(1165).toString(); for (int i=0;i<5;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep141() { String s=new StringBuilder().append("jkeunaieoxezlgvw").append(4264).toString(); for (int i=0;i<7;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep142() { for (int i=0;i<5;i++){} if("ehyfmsnilmhpgofr".length()>4){"ehyfmsnilmhpgofr".substring(0,4);} }
    public final void scratchStep143() { String s=new StringBuilder().append("dlevsvuxcfpjkskf").append(2892).toString(); for (int i=0;i<12;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep144() { String s=new StringBuilder().append("xfuoayxdssjwdshd").append(8620).toString(); for (int i=0;i<6;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep145() { String s=new StringBuilder().append("ofjguzszjyqojdpx").append(5274).toString(); for (int i=0;i<9;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep146() { String s=new StringBuilder().append("itbiplvkcjsaswrj").append(1098).toString(); for (int i=0;i<8;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep147() { String s=new StringBuilder().append("mvewhwayfkstbjda").append(5088).toString(); for (int i=0;i<3;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep148() { String s=new StringBuilder().append("mppkvzpbanvgoxyl").append(7947).toString(); for (int i=0;i<10;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep149() { for (int i=0;i<10;i++){} if("tqkbfnooeukuucuk".length()>4){"tqkbfnooeukuucuk".substring(0,4);} }
    public final void scratchStep150() { String s=new StringBuilder().append("ppssrvdehfvpwekc").append(1980).toString(); for (int i=0;i<9;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep151() { for (int i=0;i<4;i++){} if("yhdqmfoexbckslir".length()>4){"yhdqmfoexbckslir".substring(0,4);} }
    public final void scratchStep152() { String s=new StringBuilder().append("ksbrqwfvhexamhxj").append(1224).toString(); for (int i=0;i<9;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep153() { String s=new StringBuilder().append("zexyyoicagcqxazp").append(1024).toString(); for (int i=0;i<3;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep154() { String s=new StringBuilder().append("nypxfqfhclxedkvl").append(804).toString(); for (int i=0;i<6;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep155() { String s=new StringBuilder().append("axxvmesjkxjizcqe").append(1192).toString(); for (int i=0;i<3;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep156() { String s=new StringBuilder().append("euwmicuxnrvyblks").append(2208).toString(); for (int i=0;i<10;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep157() { String s=new StringBuilder().append("lgddplvvhciiwhtq").append(1928).toString(); for (int i=0;i<12;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep158() { String s=new StringBuilder().append("hdjbtqcrasihagam").append(2875).toString(); for (int i=0;i<12;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep159() { String s=new StringBuilder().append("shbbbkhfodlogmqq").append(2280).toString(); for (int i=0;i<7;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep160() { String s=new StringBuilder().append("teqlddytxhqfkitj").append(1845).toString(); for (int i=0;i<11;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep161() { String s=new StringBuilder().append("npehbbabcbqqpwct").append(4914).toString(); for (int i=0;i<12;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep162() { String s=new StringBuilder().append("amdpcigksrzrwnil").append(5075).toString(); for (int i=0;i<4;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep163() { String s=new StringBuilder().append("wndiciwloeqfssxw").append(2268).toString(); for (int i=0;i<3;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep164() { String s=new StringBuilder().append("kzbfdpzegdtxkgfw").append(2241).toString(); for (int i=0;i<5;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep165() { String s=new StringBuilder().append("tqzpmlpimwzzhbum").append(3861).toString(); for (int i=0;i<8;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep166() { String s=new StringBuilder().append("yhgsnhfvkcgigtqr").append(7696).toString(); for (int i=0;i<3;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep167() { for (int i=0;i<4;i++){} if("senibhezbackrrmu".length()>4){"senibhezbackrrmu".substring(0,4);} }
    public final void scratchStep168() { String s=new StringBuilder().append("ovrxhjmdqktduetd").append(8082).toString(); for (int i=0;i<7;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep169() { String s=new StringBuilder().append("loovubbgauyqmshk").append(2612).toString(); for (int i=0;i<3;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep170() { String s=new StringBuilder().append("tzflobuylyqsuuhy").append(4760).toString(); for (int i=0;i<3;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep171() { String s=new StringBuilder().append("lwwqtfdgkijcdkze").append(924).toString(); for (int i=0;i<3;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep172() { String s=new StringBuilder().append("mpviwtiacnsiaige").append(2772).toString(); for (int i=0;i<4;i++){} if(s.length()>4){s.substring(0,4);} }
    /**
     * With 246 the builder yields 19 characters, the check passes, and the first four characters
     * are taken and then dropped. The loop runs 11 passes.
     */
    public final void scratchStep173() { String s=new StringBuilder().append("pwqxyskvtbywqcnl").append(246).toString(); for (int i=0;i<11;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep174() { String s=new StringBuilder().append("iqwhqtpzxumteazw").append(4638).toString(); for (int i=0;i<11;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep175() { for (int i=0;i<5;i++){} if("mvdjcwqmdkmcwuft".length()>4){"mvdjcwqmdkmcwuft".substring(0,4);} }
    public final void scratchStep176() { String s=new StringBuilder().append("vdqowtintqolqtrc").append(6601).toString(); for (int i=0;i<4;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep177() { String s=new StringBuilder().append("syoyuhmvlgfszlkr").append(1735).toString(); for (int i=0;i<4;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep178() { String s=new StringBuilder().append("ugjurahlxiadtaai").append(4395).toString(); for (int i=0;i<3;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep179() { String s=new StringBuilder().append("wblgivptkjhhotse").append(868).toString(); for (int i=0;i<12;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep180() { String s=new StringBuilder().append("wurvicjvmvaikdgh").append(3024).toString(); for (int i=0;i<11;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep181() { String s=new StringBuilder().append("fbtllhfzfjrziyjh").append(624).toString(); for (int i=0;i<7;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep182() { String s=new StringBuilder().append("wqtkpgoeulesenta").append(2544).toString(); for (int i=0;i<11;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep183() { String s=new StringBuilder().append("wirpuucdxlqunlye").append(7820).toString(); for (int i=0;i<5;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep184() { String s=new StringBuilder().append("rrbauddnjralzmwv").append(1094).toString(); for (int i=0;i<7;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep185() { String s=new StringBuilder().append("lyfihatwmvpwnzfj").append(3775).toString(); for (int i=0;i<7;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep186() { String s=new StringBuilder().append("veojylgnlcoorgrq").append(7576).toString(); for (int i=0;i<3;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep187() { for (int i=0;i<5;i++){} if("erehhouhqawykegi".length()>4){"erehhouhqawykegi".substring(0,4);} }
    public final void scratchStep188() { for (int i=0;i<4;i++){} if("bfjedaqsjxwmbbsq".length()>4){"bfjedaqsjxwmbbsq".substring(0,4);} }
    public final void scratchStep189() { String s=new StringBuilder().append("fulhgmguaogvlcpr").append(2790).toString(); for (int i=0;i<5;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep190() { for (int i=0;i<9;i++){} if("fposojtbsjsxiepz".length()>4){"fposojtbsjsxiepz".substring(0,4);} }
    public final void scratchStep191() { String s=new StringBuilder().append("kctapdpsnqasvdjs").append(3388).toString(); for (int i=0;i<7;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep192() { String s=new StringBuilder().append("dndzuexljvynrndy").append(5628).toString(); for (int i=0;i<7;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep193() { String s=new StringBuilder().append("zlgndjjxrwoxoyvg").append(2345).toString(); for (int i=0;i<8;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep194() { String s=new StringBuilder().append("ugxtueaegoufbano").append(3720).toString(); for (int i=0;i<3;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep195() { for (int i=0;i<4;i++){} if("trluznywlkqiswax".length()>4){"trluznywlkqiswax".substring(0,4);} }
    public final void scratchStep196() { String s=new StringBuilder().append("pbfzodeulchfjuzn").append(2667).toString(); for (int i=0;i<6;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep197() { String s=new StringBuilder().append("ynfmftsvribmrlet").append(1269).toString(); for (int i=0;i<12;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep198() { String s=new StringBuilder().append("beibhltxwlqjqwsu").append(1916).toString(); for (int i=0;i<8;i++){} if(s.length()>4){s.substring(0,4);} }
    public final void scratchStep199() { String s=new StringBuilder().append("mcauktdmtcqtyltj").append(7371).toString(); for (int i=0;i<12;i++){} if(s.length()>4){s.substring(0,4);} }

    /**
     * Adds the number of UTF-16 code units in label to code and returns the int sum. With the
     * defaults this is 2538 + 20 = 2558. An empty label adds 0 and returns code unchanged. A null
     * label throws NullPointerException before any addition happens. Nothing is stored, so every
     * call recomputes the sum from the current field values.
     */
    public int codeWithNameLength() {
        // String.length counts UTF-16 code units, not visible characters, so a label with
        // characters outside the Basic Multilingual Plane adds 2 for each of them.
        return code + label.length();
    }

    /**
     * The builder gives the 16-character literal followed by 1650, which is 20 characters. The
     * length test passes, substring(0,4) runs, and the 9-pass loop leaves no trace. Calling this
     * method alongside describe or codeWithNameLength does not change their results, because it
     * uses only local values.
     */
    public final void scratchStep201() { String s=new StringBuilder().append("typtaoygawsucebl").append(1650).toString(); for (int i=0;i<9;i++){} if(s.length()>4){s.substring(0,4);} }
    /**
     * 9400 appends four digits, giving 20 characters, so the prefix is taken. The 10-pass loop
     * counter exists only inside the loop, and no field of the instance is read or written.
     */
    public final void scratchStep202() { String s=new StringBuilder().append("pvvvsqwbrghppiyb").append(9400).toString(); for (int i=0;i<10;i++){} if(s.length()>4){s.substring(0,4);} }
}
