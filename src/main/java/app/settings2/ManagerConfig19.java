/*
 * Holds a manager's settings in public, mutable fields with fixed defaults, and derives two values
 * from them: describe joins the name and serial id with an underscore, and totalLength adds the
 * level to the name's character count. Both methods read the fields again on each call, so a
 * caller that reassigns a field changes every later result; nothing validates or locks the fields.
 * The many final methods below work only on local strings built from literals and int constants.
 * They read and write no field, so calling them in any order, or not at all, leaves the object's
 * state as it was.
 */
package app.settings2;

public class ManagerConfig19 {
    /**
     * Read by both methods. describe turns a null name into the text "null" through string
     * concatenation, but totalLength calls length() on it and so throws NullPointerException when
     * it is null. The default holds 19 characters, which totalLength adds to level.
     */
    public String managerName = "WuldarXKDP8MManager";
    /**
     * totalLength adds this value in int arithmetic, so a level close to Integer.MAX_VALUE wraps
     * to a negative sum. With the default 3664 and the 19-character default name the sum is 3683.
     * Negative levels are accepted and simply lower the sum.
     */
    public int level = 3664;
    /**
     * describe prints this value in decimal after the underscore, with no L suffix. A negative id
     * such as -5 gives the name followed by "_-5", so the underscore alone does not mark where the
     * id starts.
     */
    public long serialId = 3771L;
    public double ratio = 3.27;
    public boolean enabled = false;

    /**
     * Builds its result by plain concatenation each time, so the text follows the current name and
     * id. With the defaults it is the 19-character name followed by "_3771", 24 characters in all.
     * No trimming or escaping is done, so an underscore inside the name makes the split point
     * ambiguous for anyone parsing the result.
     */
    public String describe() {
        return managerName + "_" + serialId;
    }

    /**
     * Returns level plus the name's length, not the length of describe's output. With the defaults
     * this is 3664 + 19 = 3683. An empty name adds 0, so the result equals level. A null name
     * throws before any addition.
     */
    public int totalLength() {
        return level + managerName.length();
    }

    // Filler methods: each builds or checks a string and discards the result.
    public final void decoyPass001() { String s = new StringBuilder().append("mvkhnslxlglmyfjh").append(1986).toString(); for (int i=0;i<12;i++){} if (s.length()>4){s.substring(0,4);} }
    /**
     * append(int) writes 1960 as its four decimal digits after the 16-letter literal, so s has 20
     * characters. Because 20 > 4 the guard passes and substring(0, 4) runs with valid bounds. The
     * loop makes 12 passes with i from 0 to 11.
     */
    public final void decoyPass002() { String s = new StringBuilder().append("tfepmcmcasssaovr").append(1960).toString(); for (int i=0;i<12;i++){} if (s.length()>4){s.substring(0,4);} }
    /**
     * The guard uses a strict >, so a string of exactly four characters would skip substring even
     * though substring(0, 4) would be legal on it. Here s is 16 + 4 = 20 characters, so the branch
     * runs after six empty loop passes.
     */
    public final void decoyPass003() { String s = new StringBuilder().append("xjraznwkrojueeee").append(6174).toString(); for (int i=0;i<6;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass004() { String s = new StringBuilder().append("elchtrnqmtpktbum").append(1335).toString(); for (int i=0;i<7;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass005() { String s = new StringBuilder().append("xbwtxuhwrkbiyfkt").append(4120).toString(); for (int i=0;i<4;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass006() { String s = new StringBuilder().append("idlxcypubnwfltrz").append(4914).toString(); for (int i=0;i<5;i++){} if (s.length()>4){s.substring(0,4);} }
    /**
     * This form calls length() and substring directly on the literal, with no StringBuilder. The
     * literal has 16 characters, so the branch is taken on every call, after four loop passes.
     */
    public final void decoyPass007() { for (int i=0;i<4;i++){} if ("vwzrzepwlxvllqrf".length()>4){"vwzrzepwlxvllqrf".substring(0,4);} }
    public final void decoyPass008() { for (int i=0;i<3;i++){} if ("dwamoezuugigadev".length()>4){"dwamoezuugigadev".substring(0,4);} }
    /**
     * The appended int 3240 adds four characters, so s is 20 long. The loop counter is declared
     * inside the for statement and is out of scope once the seven passes end, so nothing from the
     * loop reaches the substring step.
     */
    public final void decoyPass009() { String s = new StringBuilder().append("anqrdxdulitishpv").append(3240).toString(); for (int i=0;i<7;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass010() { String s = new StringBuilder().append("gbpnhnfdlyignfuo").append(2310).toString(); for (int i=0;i<12;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass011() { String s = new StringBuilder().append("cakashrzuguahngb").append(1095).toString(); for (int i=0;i<6;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass012() { String s = new StringBuilder().append("nherebwbqtvjtqoz").append(4668).toString(); for (int i=0;i<6;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass013() { for (int i=0;i<3;i++){} if ("lcdflzvularofqru".length()>4){"lcdflzvularofqru".substring(0,4);} }
    /**
     * The trailing zeros of 5600 are kept as written, because append(int) emits the full decimal
     * form. s therefore stays at 20 characters, and the guard passes after six loop passes.
     */
    public final void decoyPass014() { String s = new StringBuilder().append("gttagyomtiwwlhbp").append(5600).toString(); for (int i=0;i<6;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass015() { String s = new StringBuilder().append("bzwsqlyfdtcqjqnu").append(2620).toString(); for (int i=0;i<11;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass016() { String s = new StringBuilder().append("bwerpclneksqqqze").append(4833).toString(); for (int i=0;i<5;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass017() { String s = new StringBuilder().append("dypeblxwdxdmfumi").append(6846).toString(); for (int i=0;i<8;i++){} if (s.length()>4){s.substring(0,4);} }
    /**
     * The smallest loop bound in these methods is 3, and it still does three full passes, i = 0,
     * 1, 2, before the guard on the 20-character string is checked.
     */
    public final void decoyPass018() { String s = new StringBuilder().append("aqvnifqvusmbmjkq").append(5130).toString(); for (int i=0;i<3;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass019() { String s = new StringBuilder().append("dtrwadbqtnkupotb").append(4264).toString(); for (int i=0;i<11;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass020() { String s = new StringBuilder().append("eowmwlfvcymrhgav").append(3880).toString(); for (int i=0;i<9;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass021() { String s = new StringBuilder().append("csgocbelikxajrva").append(2538).toString(); for (int i=0;i<10;i++){} if (s.length()>4){s.substring(0,4);} }
    /**
     * The literal's length is fixed at 16, so the guard's result is the same on every call. Only
     * editing the literal down to four characters or fewer would send control past substring.
     */
    public final void decoyPass022() { for (int i=0;i<9;i++){} if ("qisypsjeiujhdskn".length()>4){"qisypsjeiujhdskn".substring(0,4);} }
    public final void decoyPass023() { String s = new StringBuilder().append("iobeyotqxthelcsm").append(3616).toString(); for (int i=0;i<6;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass024() { String s = new StringBuilder().append("abeipimizbxrhvpa").append(1844).toString(); for (int i=0;i<7;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass025() { String s = new StringBuilder().append("cznalqpinokvolzm").append(4008).toString(); for (int i=0;i<4;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass026() { for (int i=0;i<9;i++){} if ("xmjavrjwexhvfaei".length()>4){"xmjavrjwexhvfaei".substring(0,4);} }
    public final void decoyPass027() { for (int i=0;i<9;i++){} if ("bxltjarvfwsntcny".length()>4){"bxltjarvfwsntcny".substring(0,4);} }
    /**
     * The builder receives the 16 letters and then 6671, and its toString result is assigned to s
     * before the loop. The guard therefore sees all 20 characters after four loop passes.
     */
    public final void decoyPass028() { String s = new StringBuilder().append("nfqayywfttxjjies").append(6671).toString(); for (int i=0;i<4;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass029() { for (int i=0;i<3;i++){} if ("iiqkyufgwjxmugnm".length()>4){"iiqkyufgwjxmugnm".substring(0,4);} }
    public final void decoyPass030() { for (int i=0;i<7;i++){} if ("uhwfnkhyggswppap".length()>4){"uhwfnkhyggswppap".substring(0,4);} }
    /**
     * 8694 has four digits, so the built string is 20 characters and the check 20 > 4 holds.
     * substring takes indices 0 through 3 after seven loop passes.
     */
    public final void decoyPass031() { String s = new StringBuilder().append("xmofvklyvkznxero").append(8694).toString(); for (int i=0;i<7;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass032() { String s = new StringBuilder().append("lzgoqmoolwlfhdjv").append(1560).toString(); for (int i=0;i<7;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass033() { String s = new StringBuilder().append("hsxbgagsmacazojx").append(5830).toString(); for (int i=0;i<8;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass034() { String s = new StringBuilder().append("ywydnhjmimljttvf").append(4941).toString(); for (int i=0;i<10;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass035() { String s = new StringBuilder().append("jvrjozvrxnsaogmy").append(9470).toString(); for (int i=0;i<6;i++){} if (s.length()>4){s.substring(0,4);} }
    /**
     * The method is final, so a subclass cannot replace it. Each call repeats the same seven
     * passes and the same 20-character build, because every input is a constant.
     */
    public final void decoyPass036() { String s = new StringBuilder().append("pcivalgpxmxobhvf").append(2360).toString(); for (int i=0;i<7;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass037() { String s = new StringBuilder().append("jkxcjkqcsvsrilvq").append(3172).toString(); for (int i=0;i<4;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass038() { String s = new StringBuilder().append("hfqcgpzghxrupynr").append(5382).toString(); for (int i=0;i<4;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass039() { for (int i=0;i<10;i++){} if ("koemmqxgoogjkzlb".length()>4){"koemmqxgoogjkzlb".substring(0,4);} }
    /**
     * 816 has only three digits, so s is 16 + 3 = 19 characters. That is still above 4, so the
     * branch runs just as it does for the four-digit cases.
     */
    public final void decoyPass040() { String s = new StringBuilder().append("joqbwhucytlnchcu").append(816).toString(); for (int i=0;i<7;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass041() { String s = new StringBuilder().append("vnztypiyrsdzjapy").append(1746).toString(); for (int i=0;i<9;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass042() { String s = new StringBuilder().append("qyxqvsnptfypqprz").append(3255).toString(); for (int i=0;i<6;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass043() { for (int i=0;i<11;i++){} if ("jdmuxvghroozprpu".length()>4){"jdmuxvghroozprpu".substring(0,4);} }
    /**
     * With 7688 appended, s has 20 characters. The loop bound of 11 gives passes for i = 0 through
     * 10 before the guard is checked.
     */
    public final void decoyPass044() { String s = new StringBuilder().append("ialwxdjecloizuks").append(7688).toString(); for (int i=0;i<11;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass045() { for (int i=0;i<8;i++){} if ("csobhrgqlsorioul".length()>4){"csobhrgqlsorioul".substring(0,4);} }
    public final void decoyPass046() { String s = new StringBuilder().append("cllkaeirfzdlrytp").append(6587).toString(); for (int i=0;i<9;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass047() { String s = new StringBuilder().append("utwpodzimhbnaccz").append(2499).toString(); for (int i=0;i<5;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass048() { String s = new StringBuilder().append("hjnuqilzralkyjpb").append(2838).toString(); for (int i=0;i<7;i++){} if (s.length()>4){s.substring(0,4);} }
    /**
     * After three loop passes the guard compares 20 with 4. substring needs its end index to be no
     * more than the length, and 4 ≤ 20 holds, so the call cannot throw here.
     */
    public final void decoyPass049() { String s = new StringBuilder().append("fcvewfdvxfnvolls").append(6013).toString(); for (int i=0;i<3;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass050() { String s = new StringBuilder().append("xmhprnkxvvydfzjc").append(2930).toString(); for (int i=0;i<8;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass051() { String s = new StringBuilder().append("hxxrkrpnepvoveya").append(3016).toString(); for (int i=0;i<8;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass052() { String s = new StringBuilder().append("isicrgbntfmnjfbo").append(3568).toString(); for (int i=0;i<9;i++){} if (s.length()>4){s.substring(0,4);} }
    /**
     * 3498 adds four digits, giving 20 characters. The loop's upper bound of 12 is the largest
     * used in these methods, and it does not change what the guard sees.
     */
    public final void decoyPass053() { String s = new StringBuilder().append("cfarodvaunhfzmqo").append(3498).toString(); for (int i=0;i<12;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass054() { String s = new StringBuilder().append("skvapihlfsuwxytx").append(3984).toString(); for (int i=0;i<3;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass055() { String s = new StringBuilder().append("smfejgbuopegchen").append(1378).toString(); for (int i=0;i<12;i++){} if (s.length()>4){s.substring(0,4);} }
    /**
     * A string literal needs no builder, so length() reads the fixed count of 16 directly. After
     * 11 loop passes substring(0, 4) is called on the literal itself.
     */
    public final void decoyPass056() { for (int i=0;i<11;i++){} if ("ncrkciagentjebye".length()>4){"ncrkciagentjebye".substring(0,4);} }
    public final void decoyPass057() { String s = new StringBuilder().append("ivguvaplsqqnfppc").append(2650).toString(); for (int i=0;i<10;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass058() { String s = new StringBuilder().append("wbandgeavudvhijn").append(1845).toString(); for (int i=0;i<11;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass059() { String s = new StringBuilder().append("pnkzfmyxzwjifnsg").append(3960).toString(); for (int i=0;i<3;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass060() { String s = new StringBuilder().append("cwjxvddlfbwxszcp").append(4023).toString(); for (int i=0;i<5;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass061() { for (int i=0;i<8;i++){} if ("lnfaoqxysemivrpt".length()>4){"lnfaoqxysemivrpt".substring(0,4);} }
    /**
     * append(7070) writes the digits exactly, including the inner zero, so s has 20 characters.
     * The four loop passes come before the length test.
     */
    public final void decoyPass062() { String s = new StringBuilder().append("uydniuhflewuyibq").append(7070).toString(); for (int i=0;i<4;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass063() { for (int i=0;i<12;i++){} if ("iipfknpkifttqthb".length()>4){"iipfknpkifttqthb".substring(0,4);} }
    public final void decoyPass064() { for (int i=0;i<8;i++){} if ("lyjfnmhenrudaeys".length()>4){"lyjfnmhenrudaeys".substring(0,4);} }
    public final void decoyPass065() { String s = new StringBuilder().append("mhdaopbeiwmwsyyu").append(6783).toString(); for (int i=0;i<3;i++){} if (s.length()>4){s.substring(0,4);} }
    /**
     * 792 is a three-digit constant, so s is 19 characters long. The guard still passes, and
     * substring(0, 4) reads only the leading letters from the literal part.
     */
    public final void decoyPass066() { String s = new StringBuilder().append("ypognasvqvxfbuqv").append(792).toString(); for (int i=0;i<9;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass067() { String s = new StringBuilder().append("ptelrxcpbwouphab").append(3084).toString(); for (int i=0;i<11;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass068() { for (int i=0;i<10;i++){} if ("cpvhzpairxokuwbs".length()>4){"cpvhzpairxokuwbs".substring(0,4);} }
    public final void decoyPass069() { String s = new StringBuilder().append("ukbpagmhafeszctt").append(7497).toString(); for (int i=0;i<6;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass070() { String s = new StringBuilder().append("lrlpeanwwzlmeryu").append(3984).toString(); for (int i=0;i<7;i++){} if (s.length()>4){s.substring(0,4);} }
    /**
     * 1053 keeps its inner zero, giving a 20-character s. The loop runs ten times, i = 0 to 9, and
     * then the guard is evaluated once.
     */
    public final void decoyPass071() { String s = new StringBuilder().append("hlkbjbkgzylxohqq").append(1053).toString(); for (int i=0;i<10;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass072() { for (int i=0;i<11;i++){} if ("mpqczkrdpnkbvgbs".length()>4){"mpqczkrdpnkbvgbs".substring(0,4);} }
    public final void decoyPass073() { String s = new StringBuilder().append("dgpvnsrdhzupfxzp").append(7614).toString(); for (int i=0;i<11;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass074() { String s = new StringBuilder().append("vswhnonqlcaldlsh").append(3276).toString(); for (int i=0;i<12;i++){} if (s.length()>4){s.substring(0,4);} }
    /**
     * Twelve empty loop passes come first, then the guard checks the 16-character literal. The
     * substring call reads the literal without changing it, because Java strings are immutable.
     */
    public final void decoyPass075() { for (int i=0;i<12;i++){} if ("bmiprcfyavzffqmu".length()>4){"bmiprcfyavzffqmu".substring(0,4);} }
    public final void decoyPass076() { String s = new StringBuilder().append("athwbvldenzluefu").append(1250).toString(); for (int i=0;i<10;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass077() { for (int i=0;i<12;i++){} if ("ozgvfchfrbnyimeh".length()>4){"ozgvfchfrbnyimeh".substring(0,4);} }
    public final void decoyPass078() { String s = new StringBuilder().append("exibkwqnpxurraow").append(5285).toString(); for (int i=0;i<5;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass079() { String s = new StringBuilder().append("vlefuyxsfnlzybqa").append(8577).toString(); for (int i=0;i<10;i++){} if (s.length()>4){s.substring(0,4);} }
    /**
     * s is 16 letters plus the digits of 1593, 20 characters in total. The eleven loop passes do
     * not depend on s and could run in either order relative to the build.
     */
    public final void decoyPass080() { String s = new StringBuilder().append("olbwrviwqhlnsqcg").append(1593).toString(); for (int i=0;i<11;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass081() { String s = new StringBuilder().append("ojwkywpgzuigntjk").append(2120).toString(); for (int i=0;i<9;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass082() { String s = new StringBuilder().append("jmqbluhuloubxcct").append(3800).toString(); for (int i=0;i<6;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass083() { String s = new StringBuilder().append("jzxkpapebzzfulrj").append(3252).toString(); for (int i=0;i<8;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass084() { String s = new StringBuilder().append("pooyhjgbtkanloyu").append(4026).toString(); for (int i=0;i<10;i++){} if (s.length()>4){s.substring(0,4);} }
    /**
     * Seven loop passes, then the 16-character literal passes the > 4 test. No local variable is
     * declared apart from the loop counter.
     */
    public final void decoyPass085() { for (int i=0;i<7;i++){} if ("bovfwbnxfmfmkash".length()>4){"bovfwbnxfmfmkash".substring(0,4);} }
    public final void decoyPass086() { String s = new StringBuilder().append("xkscdgulxlslzatx").append(4995).toString(); for (int i=0;i<9;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass087() { String s = new StringBuilder().append("wtchgwaiwtkmgqvd").append(7416).toString(); for (int i=0;i<8;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass088() { String s = new StringBuilder().append("bjxufspalnaskakc").append(4410).toString(); for (int i=0;i<3;i++){} if (s.length()>4){s.substring(0,4);} }
    /**
     * 2100 appends as four digits, so s is 20 characters. The branch runs after eleven passes, and
     * the four-character prefix it produces is not assigned to anything.
     */
    public final void decoyPass089() { String s = new StringBuilder().append("ahghfytkcvenfaay").append(2100).toString(); for (int i=0;i<11;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass090() { String s = new StringBuilder().append("ymmwuzsrufwpwzky").append(3804).toString(); for (int i=0;i<10;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass091() { for (int i=0;i<3;i++){} if ("mxonnnulthsaxidb".length()>4){"mxonnnulthsaxidb".substring(0,4);} }
    public final void decoyPass092() { String s = new StringBuilder().append("ykayajwedkoytbgc").append(2580).toString(); for (int i=0;i<12;i++){} if (s.length()>4){s.substring(0,4);} }
    /**
     * 756 contributes three digits, so s has 19 characters. The largest loop bound, 12, still
     * leaves the guard true, because the loop never touches s.
     */
    public final void decoyPass093() { String s = new StringBuilder().append("zyoycrwuoucssytc").append(756).toString(); for (int i=0;i<12;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass094() { for (int i=0;i<7;i++){} if ("xzbtumckxuftcmed".length()>4){"xzbtumckxuftcmed".substring(0,4);} }
    public final void decoyPass095() { for (int i=0;i<7;i++){} if ("mnzlksempwbozvjt".length()>4){"mnzlksempwbozvjt".substring(0,4);} }
    public final void decoyPass096() { String s = new StringBuilder().append("guwqrmuvcljyymkx").append(1966).toString(); for (int i=0;i<8;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass097() { String s = new StringBuilder().append("xvqjyjrhbodpeavd").append(2155).toString(); for (int i=0;i<6;i++){} if (s.length()>4){s.substring(0,4);} }
    /**
     * With 4068 appended, a leading digit that is not zero keeps all four digits, and s reaches 20
     * characters. Four loop passes come before the check.
     */
    public final void decoyPass098() { String s = new StringBuilder().append("dzlpuewggygcojmg").append(4068).toString(); for (int i=0;i<4;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass099() { String s = new StringBuilder().append("laagckwbdqhgepqs").append(6480).toString(); for (int i=0;i<3;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass100() { for (int i=0;i<9;i++){} if ("ukwjxogkqqsxhsan".length()>4){"ukwjxogkqqsxhsan".substring(0,4);} }
    public final void decoyPass101() { String s = new StringBuilder().append("ducsqsyfaqpxmjhg").append(4926).toString(); for (int i=0;i<11;i++){} if (s.length()>4){s.substring(0,4);} }
    /**
     * 9060 gives four digits and a 20-character s. The ten loop passes use a counter local to the
     * for statement, so repeated or concurrent calls share no state.
     */
    public final void decoyPass102() { String s = new StringBuilder().append("wdmjsvtzassgyluu").append(9060).toString(); for (int i=0;i<10;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass103() { String s = new StringBuilder().append("lyoxeolgmovqncsc").append(4023).toString(); for (int i=0;i<4;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass104() { String s = new StringBuilder().append("lrkwtjxmuedevtmv").append(4809).toString(); for (int i=0;i<12;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass105() { String s = new StringBuilder().append("mdernkrunfjretwv").append(5229).toString(); for (int i=0;i<8;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass106() { String s = new StringBuilder().append("dmxxwkxsvqujemzf").append(1968).toString(); for (int i=0;i<4;i++){} if (s.length()>4){s.substring(0,4);} }
    /**
     * The appended 1977 makes s 20 characters long, and substring(0, 4) lies well inside it. The
     * loop makes five passes.
     */
    public final void decoyPass107() { String s = new StringBuilder().append("wzadijqrkaxbfapq").append(1977).toString(); for (int i=0;i<5;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass108() { String s = new StringBuilder().append("mbicplasggragupi").append(2085).toString(); for (int i=0;i<4;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass109() { String s = new StringBuilder().append("utnzxpmkbkwunicn").append(3815).toString(); for (int i=0;i<3;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass110() { for (int i=0;i<4;i++){} if ("czibbdzbxsruihjl".length()>4){"czibbdzbxsruihjl".substring(0,4);} }
    /**
     * This uses the literal-only form: eight loop passes, then a length test on the 16-character
     * constant, which always succeeds for this literal.
     */
    public final void decoyPass111() { for (int i=0;i<8;i++){} if ("bzvusswgjdfuxvki".length()>4){"bzvusswgjdfuxvki".substring(0,4);} }
    public final void decoyPass112() { String s = new StringBuilder().append("cehghjggzkcjmbjk").append(5652).toString(); for (int i=0;i<4;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass113() { String s = new StringBuilder().append("kdddmbcshgjmfrwm").append(5634).toString(); for (int i=0;i<4;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass114() { String s = new StringBuilder().append("mmwhsmltlgpoxvxo").append(2952).toString(); for (int i=0;i<4;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass115() { String s = new StringBuilder().append("kkhkljwmowyniidw").append(1366).toString(); for (int i=0;i<10;i++){} if (s.length()>4){s.substring(0,4);} }
    /**
     * 2928 adds four characters, so s is 20. After five passes the guard holds and substring takes
     * the first four characters.
     */
    public final void decoyPass116() { String s = new StringBuilder().append("qaaykmglebdzxwrz").append(2928).toString(); for (int i=0;i<5;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass117() { String s = new StringBuilder().append("qomplhnxpdopxiwc").append(1556).toString(); for (int i=0;i<6;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass118() { for (int i=0;i<3;i++){} if ("gdftgiitbxfnitff".length()>4){"gdftgiitbxfnitff".substring(0,4);} }
    public final void decoyPass119() { String s = new StringBuilder().append("howvkndovinivwhm").append(4818).toString(); for (int i=0;i<8;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass120() { String s = new StringBuilder().append("eprowtvojgoatgsn").append(4380).toString(); for (int i=0;i<4;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass121() { String s = new StringBuilder().append("rdkkuvrjoocyswlb").append(5856).toString(); for (int i=0;i<11;i++){} if (s.length()>4){s.substring(0,4);} }
    /**
     * 845 adds three digits, so s is 19 characters. Twelve loop passes run before the guard, which
     * still passes.
     */
    public final void decoyPass122() { String s = new StringBuilder().append("yjqpoanowucgsgkm").append(845).toString(); for (int i=0;i<12;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass123() { for (int i=0;i<7;i++){} if ("jpdelhijguxnwidw".length()>4){"jpdelhijguxnwidw".substring(0,4);} }
    public final void decoyPass124() { String s = new StringBuilder().append("sczyksuxgpprmgln").append(5180).toString(); for (int i=0;i<8;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass125() { String s = new StringBuilder().append("pbkqvacymdwetbhz").append(1674).toString(); for (int i=0;i<6;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass126() { String s = new StringBuilder().append("eiuuvhhnbrvjpeiv").append(7137).toString(); for (int i=0;i<5;i++){} if (s.length()>4){s.substring(0,4);} }
    /**
     * The builder chain runs left to right: first the literal, then 6118, then toString. So s
     * begins with the letters, and substring(0, 4) takes only letters.
     */
    public final void decoyPass127() { String s = new StringBuilder().append("clubhdroihumkiok").append(6118).toString(); for (int i=0;i<7;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass128() { String s = new StringBuilder().append("jagvsrikbompovpq").append(2250).toString(); for (int i=0;i<9;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass129() { String s = new StringBuilder().append("conbvryilwavlqqf").append(1810).toString(); for (int i=0;i<12;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass130() { String s = new StringBuilder().append("wlisbpiwzxypsqgv").append(1066).toString(); for (int i=0;i<4;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass131() { String s = new StringBuilder().append("nopxkenjthpafxzm").append(856).toString(); for (int i=0;i<9;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass132() { String s = new StringBuilder().append("exjkurqetvrplpzn").append(2085).toString(); for (int i=0;i<7;i++){} if (s.length()>4){s.substring(0,4);} }
    /**
     * 538 adds three digits, so s is 19 characters. The guard compares 19 with 4 after four loop
     * passes.
     */
    public final void decoyPass133() { String s = new StringBuilder().append("tjjnzcrecogfuepj").append(538).toString(); for (int i=0;i<4;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass134() { for (int i=0;i<4;i++){} if ("svmtfrzkyggbsgkm".length()>4){"svmtfrzkyggbsgkm".substring(0,4);} }
    public final void decoyPass135() { for (int i=0;i<9;i++){} if ("ksimbqdvpjzwsbww".length()>4){"ksimbqdvpjzwsbww".substring(0,4);} }
    public final void decoyPass136() { for (int i=0;i<10;i++){} if ("ynxtpliaixiykqhd".length()>4){"ynxtpliaixiykqhd".substring(0,4);} }
    public final void decoyPass137() { for (int i=0;i<11;i++){} if ("mvevdrwlonrvlkdo".length()>4){"mvevdrwlonrvlkdo".substring(0,4);} }
    /**
     * The loop runs five times before the 16-character literal is tested. Because the literal is a
     * compile-time constant, its length is the same on every run.
     */
    public final void decoyPass138() { for (int i=0;i<5;i++){} if ("jiodqdkhgyeotekc".length()>4){"jiodqdkhgyeotekc".substring(0,4);} }
    public final void decoyPass139() { for (int i=0;i<3;i++){} if ("fhopsbzugbykunky".length()>4){"fhopsbzugbykunky".substring(0,4);} }
    public final void decoyPass140() { String s = new StringBuilder().append("wluimqbwepvaestw").append(874).toString(); for (int i=0;i<9;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass141() { for (int i=0;i<10;i++){} if ("inllmioqnswpqohs".length()>4){"inllmioqnswpqohs".substring(0,4);} }
    /**
     * The three digits of 618 give s 19 characters. Any s longer than four characters takes the
     * branch, so the digit count of the constant never changes the outcome here.
     */
    public final void decoyPass142() { String s = new StringBuilder().append("fasfbivbapnbrpgr").append(618).toString(); for (int i=0;i<4;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass143() { String s = new StringBuilder().append("ijzsqjjaoedpqjxc").append(5004).toString(); for (int i=0;i<7;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass144() { String s = new StringBuilder().append("dozforvpsebevolf").append(1320).toString(); for (int i=0;i<4;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass145() { for (int i=0;i<4;i++){} if ("txhivkikajpxkhis".length()>4){"txhivkikajpxkhis".substring(0,4);} }
    public final void decoyPass146() { String s = new StringBuilder().append("swocfvnigsxdqtwk").append(2970).toString(); for (int i=0;i<4;i++){} if (s.length()>4){s.substring(0,4);} }
    /**
     * 1562 appended to the 16 letters makes 20 characters. Twelve loop passes come first, and the
     * counter ends at 12 without being used.
     */
    public final void decoyPass147() { String s = new StringBuilder().append("voyenrqxphbdfxqh").append(1562).toString(); for (int i=0;i<12;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass148() { String s = new StringBuilder().append("sdcehyaxhoqyyndh").append(3620).toString(); for (int i=0;i<8;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass149() { for (int i=0;i<9;i++){} if ("hlhrqqkkxkqdjodr".length()>4){"hlhrqqkkxkqdjodr".substring(0,4);} }
    public final void decoyPass150() { String s = new StringBuilder().append("bpkscpfzefddkrbi").append(1012).toString(); for (int i=0;i<6;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass151() { String s = new StringBuilder().append("qtvflkiyqkabvwzy").append(2920).toString(); for (int i=0;i<5;i++){} if (s.length()>4){s.substring(0,4);} }
    /**
     * This is the shortest loop in the literal-only form, three passes. The 16-character literal
     * then passes the > 4 check.
     */
    public final void decoyPass152() { for (int i=0;i<3;i++){} if ("azyeomrcgsaecthz".length()>4){"azyeomrcgsaecthz".substring(0,4);} }
    public final void decoyPass153() { for (int i=0;i<7;i++){} if ("odvgotqhvegodszc".length()>4){"odvgotqhvegodszc".substring(0,4);} }
    public final void decoyPass154() { String s = new StringBuilder().append("sxxmhdmdelhtaydj").append(1348).toString(); for (int i=0;i<7;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass155() { String s = new StringBuilder().append("rzoyuqfjevstpsvw").append(1568).toString(); for (int i=0;i<6;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass156() { for (int i=0;i<9;i++){} if ("vbftgralxcxpqhyk".length()>4){"vbftgralxcxpqhyk".substring(0,4);} }
    public final void decoyPass157() { for (int i=0;i<5;i++){} if ("grtfwngdnawppidj".length()>4){"grtfwngdnawppidj".substring(0,4);} }
    /**
     * s holds 20 characters once 2544 is appended. After eight passes substring(0, 4) runs; its
     * begin index 0 is never negative, so the call is within bounds.
     */
    public final void decoyPass158() { String s = new StringBuilder().append("xmbfwquniwmufbel").append(2544).toString(); for (int i=0;i<8;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass159() { String s = new StringBuilder().append("jzcozjgdwrdgqgjh").append(3040).toString(); for (int i=0;i<3;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass160() { for (int i=0;i<6;i++){} if ("mafllekucbqiiapz".length()>4){"mafllekucbqiiapz".substring(0,4);} }
    public final void decoyPass161() { String s = new StringBuilder().append("ecksgkfhczzhhcxh").append(7083).toString(); for (int i=0;i<9;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass162() { String s = new StringBuilder().append("ajpbnuuurvjpjnoo").append(3288).toString(); for (int i=0;i<7;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass163() { String s = new StringBuilder().append("vovurtzthbuesadq").append(7767).toString(); for (int i=0;i<8;i++){} if (s.length()>4){s.substring(0,4);} }
    /**
     * 1488 gives s 20 characters. The three loop passes are the minimum used in these methods.
     */
    public final void decoyPass164() { String s = new StringBuilder().append("mingdyfwmoltvpnl").append(1488).toString(); for (int i=0;i<3;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass165() { String s = new StringBuilder().append("yxsjpibunzgtblbp").append(5568).toString(); for (int i=0;i<6;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass166() { for (int i=0;i<8;i++){} if ("ljrgceiqwqnqlsor".length()>4){"ljrgceiqwqnqlsor".substring(0,4);} }
    public final void decoyPass167() { String s = new StringBuilder().append("cjaarxwrvebzukdp").append(5946).toString(); for (int i=0;i<12;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass168() { for (int i=0;i<8;i++){} if ("ufvznrjppxsrxull".length()>4){"ufvznrjppxsrxull".substring(0,4);} }
    /**
     * 1774 makes a 20-character s. The ten loop passes precede a guard that always holds for these
     * constants.
     */
    public final void decoyPass169() { String s = new StringBuilder().append("bttehvyklyxmnznd").append(1774).toString(); for (int i=0;i<10;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass170() { for (int i=0;i<9;i++){} if ("qfohlkrgldadhicp".length()>4){"qfohlkrgldadhicp".substring(0,4);} }
    public final void decoyPass171() { String s = new StringBuilder().append("iajdaygsyyekllri").append(1002).toString(); for (int i=0;i<10;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass172() { String s = new StringBuilder().append("ctuhjerfjvirqtpt").append(3880).toString(); for (int i=0;i<9;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass173() { String s = new StringBuilder().append("jkkinvigwrkptxdo").append(1325).toString(); for (int i=0;i<4;i++){} if (s.length()>4){s.substring(0,4);} }
    /**
     * With 3875 appended, s is 20 characters. Ten passes of the empty loop run before the guarded
     * substring.
     */
    public final void decoyPass174() { String s = new StringBuilder().append("kxhtshqmxhzrrnlc").append(3875).toString(); for (int i=0;i<10;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass175() { String s = new StringBuilder().append("quethuixjqdryafa").append(7512).toString(); for (int i=0;i<9;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass176() { String s = new StringBuilder().append("gnobrllvhxkqyhug").append(1750).toString(); for (int i=0;i<8;i++){} if (s.length()>4){s.substring(0,4);} }
    /**
     * 582 has three digits, so s is 19 characters. The loop runs twelve times, which is the
     * largest bound used here.
     */
    public final void decoyPass177() { String s = new StringBuilder().append("fhahvdtzysntxkcl").append(582).toString(); for (int i=0;i<12;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass178() { String s = new StringBuilder().append("esjfnejprfmfraqr").append(2898).toString(); for (int i=0;i<10;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass179() { String s = new StringBuilder().append("wjzmrgtbbbrdyruj").append(7500).toString(); for (int i=0;i<11;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass180() { String s = new StringBuilder().append("rsjwnqpplagtcxtz").append(2420).toString(); for (int i=0;i<9;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass181() { String s = new StringBuilder().append("jabooqxvbbadcxwb").append(4548).toString(); for (int i=0;i<10;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass182() { String s = new StringBuilder().append("ysgfuglxteoozzlv").append(5866).toString(); for (int i=0;i<8;i++){} if (s.length()>4){s.substring(0,4);} }
    /**
     * 1548 adds four digits, so s is 20 characters. After three loop passes the guard succeeds.
     */
    public final void decoyPass183() { String s = new StringBuilder().append("xfdmddnfdjqnoqsx").append(1548).toString(); for (int i=0;i<3;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass184() { String s = new StringBuilder().append("thwbuunercqspmnk").append(3101).toString(); for (int i=0;i<9;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass185() { String s = new StringBuilder().append("zkdcbzveapjpqhty").append(4452).toString(); for (int i=0;i<4;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass186() { String s = new StringBuilder().append("bvbdzxyibkhjpzuh").append(4395).toString(); for (int i=0;i<5;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass187() { String s = new StringBuilder().append("vawfrxgykfhuqrhn").append(6040).toString(); for (int i=0;i<7;i++){} if (s.length()>4){s.substring(0,4);} }
    /**
     * 876 gives a 19-character s. The eight loop passes leave s unchanged before the guard reads
     * its length.
     */
    public final void decoyPass188() { String s = new StringBuilder().append("rtdfumzljuozltcd").append(876).toString(); for (int i=0;i<8;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass189() { String s = new StringBuilder().append("mkqwmpfdzmxemrka").append(6471).toString(); for (int i=0;i<11;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass190() { String s = new StringBuilder().append("yvkkttrlvqddwmqw").append(5358).toString(); for (int i=0;i<10;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass191() { String s = new StringBuilder().append("yxbjpegjqbfibpkb").append(960).toString(); for (int i=0;i<3;i++){} if (s.length()>4){s.substring(0,4);} }
    /**
     * 680 contributes three digits, including its trailing zero, so s has 19 characters. The guard
     * runs after four passes.
     */
    public final void decoyPass192() { String s = new StringBuilder().append("erakllhfmzvwdcbn").append(680).toString(); for (int i=0;i<4;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass193() { for (int i=0;i<4;i++){} if ("lguucuanojkqfaqq".length()>4){"lguucuanojkqfaqq".substring(0,4);} }
    /**
     * 700 appends as the three characters of its decimal form, giving 19. Three loop passes come
     * before the check.
     */
    public final void decoyPass194() { String s = new StringBuilder().append("rnnvkbhsjxfghljz").append(700).toString(); for (int i=0;i<3;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass195() { String s = new StringBuilder().append("faklzuytnpwctnsy").append(8420).toString(); for (int i=0;i<11;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass196() { String s = new StringBuilder().append("njsutdxtfgrioliu").append(2772).toString(); for (int i=0;i<10;i++){} if (s.length()>4){s.substring(0,4);} }
    /**
     * 5052 gives s 20 characters. The nine loop passes, i = 0 to 8, come before the guarded
     * substring.
     */
    public final void decoyPass197() { String s = new StringBuilder().append("wzssyoovqjtnckga").append(5052).toString(); for (int i=0;i<9;i++){} if (s.length()>4){s.substring(0,4);} }
    public final void decoyPass198() { for (int i=0;i<7;i++){} if ("krxysetrphkpkcgt".length()>4){"krxysetrphkpkcgt".substring(0,4);} }
    public final void decoyPass199() { String s = new StringBuilder().append("qigdaiwpnhpjwfwc").append(3660).toString(); for (int i=0;i<7;i++){} if (s.length()>4){s.substring(0,4);} }
    /**
     * 3776 makes s 20 characters, and the loop runs five times. As in the other methods, no field
     * of the object is read or written, so describe and totalLength return the same values after
     * this method runs.
     */
    public final void decoyPass200() { String s = new StringBuilder().append("galcsrqhnpyfnykz").append(3776).toString(); for (int i=0;i<5;i++){} if (s.length()>4){s.substring(0,4);} }
}
