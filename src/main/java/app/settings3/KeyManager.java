/*
 * Holds five public, mutable settings values and two small methods that read them. describe()
 * joins name and serial into one underscore-separated string, and computeCodeLength() adds code to
 * the character count of name. ratio and enabled are initialised here but not read by any method
 * in this class. The numbered noopPass methods read and write no field, take no arguments and
 * return nothing, so they can be called in any order, or not at all, without changing what
 * describe() or computeCodeLength() return. Every field is public and non-final, so any caller can
 * change a value between calls, and the next call sees the new value.
 */
package app.settings3;

public class KeyManager {
    /**
     * Read by both describe() and computeCodeLength(), so changing it changes both results. With
     * the default value, name.length() is 18, which is where the 18 in the computeCodeLength
     * example comes from. Because the field is public and can be set to null, describe() would
     * then render the text "null" in its place, while computeCodeLength() would throw
     * NullPointerException when it calls length().
     */
    public String name = "Sample1DemoManager";
    /**
     * Added to the name length in computeCodeLength(). Because it is an int, a value near
     * Integer.MAX_VALUE makes that sum wrap around to a negative number rather than fail. A
     * negative code passes straight through, so the result can be zero or negative.
     */
    public int code = 4735;
    /**
     * Appended in decimal by describe(). As a long it keeps its full value there, so a large or
     * negative serial shows up exactly, for example -5 gives "..._-5".
     */
    public long serial = 38942L;
    public double ratio = 7.13;
    public boolean enabled = true;

    /**
     * Builds the result by string concatenation, which turns each operand into text in order:
     * name, then a literal underscore, then serial in decimal. With the defaults the result is
     * "Sample1DemoManager_38942". Nothing separates or escapes an underscore already present in
     * name, so the split point cannot be recovered from the text alone. A null name yields
     * "null_38942" instead of throwing.
     */
    public String describe() {
        return name + "_" + serial;
    }

    /**
     * Returns code plus the number of UTF-16 chars in name, as String.length() counts them. With
     * the defaults: 4735 + 18 = 4753. An empty name adds 0, so the result is just code. A null
     * name throws NullPointerException. The sum is plain int addition, so it wraps silently on
     * overflow instead of raising an error.
     */
    public int computeCodeLength(){ return code + name.length(); }

    // Filler methods: each builds a string and takes a prefix without using the result.
    public final void noopPass1(){ for(int i=0;i<6;i++){}; String a="gmdqrgjxeypdtfrh"; if(a.length()>4){a.substring(0,4);} }
    /**
     * StringBuilder.append(int) writes the number as decimal digits, so the 16-letter literal
     * followed by 5868 gives a 20-char string. The length test is then true and substring(0,4)
     * takes the first four letters of the literal. The guard matters because substring(0,4) on a
     * string shorter than four chars throws StringIndexOutOfBoundsException. The test is strictly
     * greater than 4, so a string of exactly four chars would also skip the call.
     */
    public final void noopPass2(){ for(int i=0;i<11;i++){}; String a=new StringBuilder().append("rartblcojnkmivrb").append(5868).toString(); if(a.length()>4){a.substring(0,4);} }
    /**
     * The loop counter i is local and the loop body is empty, so the eight iterations change
     * nothing outside the method. Because no field is touched, calls on different instances, or
     * repeated calls on the same one, do not affect one another.
     */
    public final void noopPass3(){ for(int i=0;i<8;i++){}; String a=new StringBuilder().append("uwnjqbdbbbqbxoqa").append(3630).toString(); if(a.length()>4){a.substring(0,4);} }
    /**
     * Unlike the StringBuilder variants, this one assigns the literal directly, so a keeps a
     * length of 16. The length test still passes, and the prefix comes straight from the literal.
     */
    public final void noopPass4(){ for(int i=0;i<11;i++){}; String a="veujjjpnyybukpmg"; if(a.length()>4){a.substring(0,4);} }
    /**
     * Same shape as noopPass2: a literal plus appended digits, then a four-char prefix. Strings
     * are immutable, so substring returns a separate String and a itself stays at its full length.
     */
    public final void noopPass5(){ for(int i=0;i<4;i++){}; String a=new StringBuilder().append("zsywoytutbrqskgs").append(5598).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass6(){ for(int i=0;i<7;i++){}; String a=new StringBuilder().append("amlmeurysvpujkvb").append(2448).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass7(){ for(int i=0;i<4;i++){}; String a=new StringBuilder().append("ighrawsfiqiezlof").append(6800).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass8(){ for(int i=0;i<6;i++){}; String a=new StringBuilder().append("uebjfzrimdoiyaim").append(5412).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass9(){ for(int i=0;i<5;i++){}; String a=new StringBuilder().append("fwvvipdpmikonhuh").append(5934).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass10(){ for(int i=0;i<4;i++){}; String a=new StringBuilder().append("bpxgzcvjfkhfkrmz").append(5154).toString(); if(a.length()>4){a.substring(0,4);} }
    /**
     * The appended number here has only three digits, so the built string is 19 chars, not 20. The
     * four-char prefix is taken from the literal's start either way, so the number of digits does
     * not change which chars substring selects.
     */
    public final void noopPass11(){ for(int i=0;i<9;i++){}; String a=new StringBuilder().append("wbcloevghtdbjror").append(216).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass12(){ for(int i=0;i<8;i++){}; String a=new StringBuilder().append("jphhzzbigeppojvk").append(2778).toString(); if(a.length()>4){a.substring(0,4);} }
    /**
     * Every noopPass method is declared final, so a subclass of KeyManager cannot override it. A
     * call through any KeyManager reference always runs this body.
     */
    public final void noopPass13(){ for(int i=0;i<8;i++){}; String a="gbvkevjbvzxgmkej"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass14(){ for(int i=0;i<4;i++){}; String a=new StringBuilder().append("finkyyoirqpnggdl").append(369).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass15(){ for(int i=0;i<10;i++){}; String a=new StringBuilder().append("sjojvfligtboguui").append(3832).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass16(){ for(int i=0;i<3;i++){}; String a=new StringBuilder().append("exeoybdjgfrklltb").append(3580).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass17(){ for(int i=0;i<8;i++){}; String a=new StringBuilder().append("jgcbmonzbkqcbbbi").append(4797).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass18(){ for(int i=0;i<11;i++){}; String a=new StringBuilder().append("vmxncwpwynzltgmf").append(3654).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass19(){ for(int i=0;i<8;i++){}; String a="eumgidmvgmberqoj"; if(a.length()>4){a.substring(0,4);} }
    /**
     * A three-digit number is appended here too, giving a 19-char string. With a 16-char literal
     * at the front, the length test would pass even if nothing were appended.
     */
    public final void noopPass20(){ for(int i=0;i<6;i++){}; String a=new StringBuilder().append("sidjpfcxutsukzwc").append(712).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass21(){ for(int i=0;i<12;i++){}; String a=new StringBuilder().append("ammxvtnrjtgcbuau").append(5635).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass22(){ for(int i=0;i<4;i++){}; String a=new StringBuilder().append("aqfgwmawngernosr").append(6568).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass23(){ for(int i=0;i<11;i++){}; String a="mmuazovbuwdzwywd"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass24(){ for(int i=0;i<8;i++){}; String a=new StringBuilder().append("meyxaekezbhhvzdy").append(4400).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass25(){ for(int i=0;i<4;i++){}; String a=new StringBuilder().append("cjfykrnugmkmgxsy").append(1812).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass26(){ for(int i=0;i<4;i++){}; String a=new StringBuilder().append("kiwrmpgkbseplejs").append(5382).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass27(){ for(int i=0;i<6;i++){}; String a=new StringBuilder().append("qafzbnwudyhxpooy").append(1358).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass28(){ for(int i=0;i<10;i++){}; String a=new StringBuilder().append("vwhuupxavpxwjqwg").append(4720).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass29(){ for(int i=0;i<4;i++){}; String a="uwohigvebtttixhk"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass30(){ for(int i=0;i<9;i++){}; String a="xxzhnsaofrpqpuwj"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass31(){ for(int i=0;i<8;i++){}; String a=new StringBuilder().append("qdgdgkfyrmxxintt").append(1605).toString(); if(a.length()>4){a.substring(0,4);} }
    /**
     * The loop bound of 12 is the largest used in this stretch of methods. The empty body means
     * the iteration count has no effect on a, the length test or the prefix.
     */
    public final void noopPass32(){ for(int i=0;i<12;i++){}; String a="supjipbpikhgodrd"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass33(){ for(int i=0;i<12;i++){}; String a="sffgkzpnhxqiwxxl"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass34(){ for(int i=0;i<6;i++){}; String a=new StringBuilder().append("nzycaxnrwaeanpvw").append(4152).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass35(){ for(int i=0;i<7;i++){}; String a=new StringBuilder().append("ahooqlouoxgkwfyz").append(3624).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass36(){ for(int i=0;i<6;i++){}; String a=new StringBuilder().append("zyyolgssaielshqs").append(4715).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass37(){ for(int i=0;i<12;i++){}; String a=new StringBuilder().append("xnouchxdqvsqkwgs").append(2628).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass38(){ for(int i=0;i<4;i++){}; String a="ziitkqtoagpxdfpu"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass39(){ for(int i=0;i<5;i++){}; String a=new StringBuilder().append("vjjsgclysnbxcxxl").append(1856).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass40(){ for(int i=0;i<7;i++){}; String a="jhwogzkvklqxkqzp"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass41(){ for(int i=0;i<7;i++){}; String a=new StringBuilder().append("nxaxwpkdpigshnba").append(1260).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass42(){ for(int i=0;i<8;i++){}; String a=new StringBuilder().append("eakqgylmasnuyglq").append(3888).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass43(){ for(int i=0;i<7;i++){}; String a="dcetmsregneoklkj"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass44(){ for(int i=0;i<9;i++){}; String a=new StringBuilder().append("xzzznncjegfcippu").append(7016).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass45(){ for(int i=0;i<6;i++){}; String a=new StringBuilder().append("vqjunfmsdhmilfmu").append(3704).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass46(){ for(int i=0;i<12;i++){}; String a=new StringBuilder().append("xtadkvmmmlwmzdnp").append(2679).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass47(){ for(int i=0;i<6;i++){}; String a=new StringBuilder().append("txjjzgiqekxdnsjj").append(2800).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass48(){ for(int i=0;i<8;i++){}; String a=new StringBuilder().append("tskvkuosgzitrpfe").append(7570).toString(); if(a.length()>4){a.substring(0,4);} }
    /**
     * A bound of 3 is among the smallest loop counts used. As elsewhere, the loop finishes before
     * the string is built, and i goes out of scope before a is declared, so the two steps share no
     * value.
     */
    public final void noopPass49(){ for(int i=0;i<3;i++){}; String a="cnitxymnyetgaeon"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass50(){ for(int i=0;i<8;i++){}; String a=new StringBuilder().append("wfwrpyugdkojpikl").append(6349).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass51(){ for(int i=0;i<5;i++){}; String a="zgsamjvbcwzxvlss"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass52(){ for(int i=0;i<11;i++){}; String a=new StringBuilder().append("qxelsxkcncfugore").append(8316).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass53(){ for(int i=0;i<10;i++){}; String a=new StringBuilder().append("auhnromponyggxnb").append(1989).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass54(){ for(int i=0;i<4;i++){}; String a="nfhlvoieqjmocmvt"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass55(){ for(int i=0;i<12;i++){}; String a=new StringBuilder().append("bnytcmtxivbwlctt").append(4030).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass56(){ for(int i=0;i<6;i++){}; String a=new StringBuilder().append("mekmjnybfvsdwyby").append(1640).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass57(){ for(int i=0;i<11;i++){}; String a=new StringBuilder().append("vrjnpaajuuvlvrdr").append(8860).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass58(){ for(int i=0;i<11;i++){}; String a=new StringBuilder().append("cbvpjhauycvdxcub").append(4830).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass59(){ for(int i=0;i<12;i++){}; String a=new StringBuilder().append("lnevuuiggcaoujrv").append(1368).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass60(){ for(int i=0;i<6;i++){}; String a=new StringBuilder().append("cuikigcxmfwyyqqs").append(5690).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass61(){ for(int i=0;i<11;i++){}; String a=new StringBuilder().append("oxdlsmjdjffutoxc").append(1732).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass62(){ for(int i=0;i<9;i++){}; String a=new StringBuilder().append("ixtsfyztdnojktlb").append(6420).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass63(){ for(int i=0;i<11;i++){}; String a=new StringBuilder().append("brayrzzsrjybdmvq").append(2612).toString(); if(a.length()>4){a.substring(0,4);} }
    /**
     * append(552) adds three digits. Because the literal already exceeds four chars on its own,
     * appending can only lengthen the string, and the substring guard cannot become false here.
     */
    public final void noopPass64(){ for(int i=0;i<12;i++){}; String a=new StringBuilder().append("ipvmomtvikvwnaxy").append(552).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass65(){ for(int i=0;i<11;i++){}; String a=new StringBuilder().append("kzstthezifhkoyfd").append(2736).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass66(){ for(int i=0;i<6;i++){}; String a=new StringBuilder().append("bxhoaplbrklbiggm").append(3972).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass67(){ for(int i=0;i<4;i++){}; String a=new StringBuilder().append("zbyecfuvrvifkdmd").append(4554).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass68(){ for(int i=0;i<3;i++){}; String a=new StringBuilder().append("wczstaxxjbebulrg").append(4864).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass69(){ for(int i=0;i<11;i++){}; String a="vqzpiustwcpkssef"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass70(){ for(int i=0;i<6;i++){}; String a=new StringBuilder().append("mmgzcgndlqgxwmpd").append(1685).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass71(){ for(int i=0;i<12;i++){}; String a=new StringBuilder().append("cysnohrbzzfwszwz").append(4190).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass72(){ for(int i=0;i<5;i++){}; String a="vsceegxfxcclilcv"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass73(){ for(int i=0;i<5;i++){}; String a="dzwapfzutbpaihrt"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass74(){ for(int i=0;i<4;i++){}; String a=new StringBuilder().append("wzeypdksjmifalum").append(1366).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass75(){ for(int i=0;i<7;i++){}; String a=new StringBuilder().append("rjsgfzjwlbyzdoqf").append(2976).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass76(){ for(int i=0;i<12;i++){}; String a=new StringBuilder().append("wwvkqackrxigrjnk").append(4680).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass77(){ for(int i=0;i<8;i++){}; String a=new StringBuilder().append("riorzemtwhgxuiuv").append(4634).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass78(){ for(int i=0;i<8;i++){}; String a=new StringBuilder().append("mumjicfgrwacjoex").append(1074).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass79(){ for(int i=0;i<6;i++){}; String a=new StringBuilder().append("uwtpkamqmswvodxc").append(5760).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass80(){ for(int i=0;i<8;i++){}; String a=new StringBuilder().append("lgjhkqjrzhzarior").append(1950).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass81(){ for(int i=0;i<8;i++){}; String a="rqewipemtqdakobn"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass82(){ for(int i=0;i<11;i++){}; String a=new StringBuilder().append("xobkkgwnkljrgwfg").append(7785).toString(); if(a.length()>4){a.substring(0,4);} }
    /**
     * Builds the 16-char string through StringBuilder, then calls toString(). The result is a new
     * String whose length is the literal's plus the digit count of 7785, here 20. The method keeps
     * no reference to the builder after it returns.
     */
    public final void noopPass83(){ for(int i=0;i<9;i++){}; String a=new StringBuilder().append("xykktmlujxbyhhmp").append(1854).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass84(){ for(int i=0;i<12;i++){}; String a="nrilsujklnfsuxtz"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass85(){ for(int i=0;i<3;i++){}; String a="ilpazpautbbblpzr"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass86(){ for(int i=0;i<10;i++){}; String a=new StringBuilder().append("lrgfyqldbiqxwwle").append(2160).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass87(){ for(int i=0;i<3;i++){}; String a=new StringBuilder().append("wdednxavnhokwnxl").append(8901).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass88(){ for(int i=0;i<7;i++){}; String a=new StringBuilder().append("gwjwdxtawdpfoipi").append(3745).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass89(){ for(int i=0;i<11;i++){}; String a=new StringBuilder().append("jhduhqirkullihyg").append(3880).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass90(){ for(int i=0;i<9;i++){}; String a=new StringBuilder().append("gpkrdivtomezcttc").append(5670).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass91(){ for(int i=0;i<4;i++){}; String a=new StringBuilder().append("nydnysftoybcokuv").append(4389).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass92(){ for(int i=0;i<3;i++){}; String a="gaqnburbyncnjoho"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass93(){ for(int i=0;i<7;i++){}; String a="qktimpieknmspygk"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass94(){ for(int i=0;i<10;i++){}; String a=new StringBuilder().append("edinwafdqjwosddo").append(6944).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass95(){ for(int i=0;i<5;i++){}; String a=new StringBuilder().append("loyzgptknkagngtm").append(2376).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass96(){ for(int i=0;i<3;i++){}; String a=new StringBuilder().append("lpctdpllgzatqwrh").append(4045).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass97(){ for(int i=0;i<4;i++){}; String a="cmwjwtpgkpjtqszs"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass98(){ for(int i=0;i<7;i++){}; String a="gxdzuenobkqyvekz"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass99(){ for(int i=0;i<8;i++){}; String a="clkxfojzjqeictgt"; if(a.length()>4){a.substring(0,4);} }
    /**
     * A literal-only variant with a six-pass empty loop. It is identical in effect to the other
     * literal-only methods, so the particular letters and loop count have no observable result.
     */
    public final void noopPass100(){ for(int i=0;i<6;i++){}; String a="ddefrzgdcuedioju"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass101(){ for(int i=0;i<6;i++){}; String a=new StringBuilder().append("ohxoanqbgdgfccep").append(1036).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass102(){ for(int i=0;i<8;i++){}; String a=new StringBuilder().append("prnmqoxqwmmpzfaf").append(6992).toString(); if(a.length()>4){a.substring(0,4);} }
    /**
     * append(540) adds three digits, for a 19-char string. Each method uses a different literal
     * and number, but all follow the same build, check and prefix sequence.
     */
    public final void noopPass103(){ for(int i=0;i<12;i++){}; String a=new StringBuilder().append("qmfemnykwwsvwvto").append(540).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass104(){ for(int i=0;i<12;i++){}; String a=new StringBuilder().append("rwmerwsaaifdvflt").append(3311).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass105(){ for(int i=0;i<7;i++){}; String a=new StringBuilder().append("spzukoewzgrfczit").append(5663).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass106(){ for(int i=0;i<4;i++){}; String a=new StringBuilder().append("cigwladrjksshpha").append(5934).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass107(){ for(int i=0;i<9;i++){}; String a=new StringBuilder().append("mkmkaxzhogqgdcsz").append(1930).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass108(){ for(int i=0;i<10;i++){}; String a=new StringBuilder().append("qbhlnuimzfwhyeve").append(2358).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass109(){ for(int i=0;i<3;i++){}; String a="qumxkkxnvaputvye"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass110(){ for(int i=0;i<5;i++){}; String a="pruneawudeoraltk"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass111(){ for(int i=0;i<12;i++){}; String a=new StringBuilder().append("lpnyygisimhymlzf").append(4410).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass112(){ for(int i=0;i<8;i++){}; String a=new StringBuilder().append("slcqdqwwsnuvxsrh").append(2864).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass113(){ for(int i=0;i<9;i++){}; String a=new StringBuilder().append("mxwkyzzgxjdtpctv").append(7700).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass114(){ for(int i=0;i<6;i++){}; String a=new StringBuilder().append("nrnvbsuvhwbkpxwv").append(1826).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass115(){ for(int i=0;i<10;i++){}; String a="yfxtvgqulzjucpmw"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass116(){ for(int i=0;i<5;i++){}; String a=new StringBuilder().append("fxpxocevfocovclx").append(1464).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass117(){ for(int i=0;i<12;i++){}; String a=new StringBuilder().append("pfvemkbszjdjiovs").append(2229).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass118(){ for(int i=0;i<9;i++){}; String a=new StringBuilder().append("ixfsulisxchnvwxd").append(3336).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass119(){ for(int i=0;i<8;i++){}; String a=new StringBuilder().append("tjeowpgdkmvxbirw").append(3534).toString(); if(a.length()>4){a.substring(0,4);} }
    /**
     * A local a is declared in every noopPass method. The names do not clash because each is
     * scoped to its own method body, and none shadows a field, since KeyManager has no field named
     * a.
     */
    public final void noopPass120(){ for(int i=0;i<7;i++){}; String a="syqvikdgvgtrlgda"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass121(){ for(int i=0;i<12;i++){}; String a="rmwrxbqjkeejllds"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass122(){ for(int i=0;i<7;i++){}; String a=new StringBuilder().append("vijvhsckdkhjzzeu").append(7227).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass123(){ for(int i=0;i<11;i++){}; String a=new StringBuilder().append("lwicwbtuhgeyiswc").append(5248).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass124(){ for(int i=0;i<12;i++){}; String a=new StringBuilder().append("kyluzolilrggwpac").append(2816).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass125(){ for(int i=0;i<5;i++){}; String a=new StringBuilder().append("owewdpayuuudycnp").append(2424).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass126(){ for(int i=0;i<5;i++){}; String a="afjzpbreqguzuwln"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass127(){ for(int i=0;i<10;i++){}; String a=new StringBuilder().append("nhapxepgamoweaom").append(2199).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass128(){ for(int i=0;i<10;i++){}; String a=new StringBuilder().append("jxphumcznafqvpjy").append(5460).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass129(){ for(int i=0;i<5;i++){}; String a=new StringBuilder().append("blfknmdwbnkddukv").append(3276).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass130(){ for(int i=0;i<8;i++){}; String a=new StringBuilder().append("jwgdncttdlwlwwtk").append(2824).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass131(){ for(int i=0;i<6;i++){}; String a="ehznxyizyfbvbrwf"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass132(){ for(int i=0;i<4;i++){}; String a="dcuovqaolotapojh"; if(a.length()>4){a.substring(0,4);} }
    /**
     * Concatenates the literal with 2808 through StringBuilder. Any negative number passed to
     * append would add a leading minus sign and one more char. This one is positive, so the string
     * is 20 chars.
     */
    public final void noopPass133(){ for(int i=0;i<5;i++){}; String a=new StringBuilder().append("mgiuulmmwokqnnwu").append(6660).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass134(){ for(int i=0;i<11;i++){}; String a=new StringBuilder().append("spibevtfgzkenein").append(1468).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass135(){ for(int i=0;i<7;i++){}; String a="bcjdlyjfdycxvshk"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass136(){ for(int i=0;i<12;i++){}; String a=new StringBuilder().append("mknvkeamgiztidpd").append(5862).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass137(){ for(int i=0;i<12;i++){}; String a="xbqlfqoquvbskurv"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass138(){ for(int i=0;i<3;i++){}; String a=new StringBuilder().append("dbporustikiziitd").append(6671).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass139(){ for(int i=0;i<7;i++){}; String a="pfxluonmxcejykpj"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass140(){ for(int i=0;i<9;i++){}; String a="ffydixjecvxlqjtz"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass141(){ for(int i=0;i<8;i++){}; String a=new StringBuilder().append("tquyawvojguyzpkr").append(1512).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass142(){ for(int i=0;i<12;i++){}; String a="cfdhhgdobxzoefsu"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass143(){ for(int i=0;i<7;i++){}; String a=new StringBuilder().append("nfwwdqfbkzwllxiw").append(3216).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass144(){ for(int i=0;i<4;i++){}; String a=new StringBuilder().append("xjxvimnwciotrdtg").append(3988).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass145(){ for(int i=0;i<6;i++){}; String a="rennbifehhzxvscv"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass146(){ for(int i=0;i<4;i++){}; String a="suzodvnwpxilwxwh"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass147(){ for(int i=0;i<8;i++){}; String a="gztyidnsafdhqkhr"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass148(){ for(int i=0;i<6;i++){}; String a=new StringBuilder().append("givhxdacboanofrm").append(1662).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass149(){ for(int i=0;i<4;i++){}; String a=new StringBuilder().append("jnnvibgobdzorkko").append(2125).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass150(){ for(int i=0;i<6;i++){}; String a=new StringBuilder().append("dxtuzgippfjellpy").append(2808).toString(); if(a.length()>4){a.substring(0,4);} }
    /**
     * append(4410) adds four digits. The same number appears in noopPass111, but the two methods
     * build separate strings and share nothing at run time.
     */
    public final void noopPass151(){ for(int i=0;i<9;i++){}; String a=new StringBuilder().append("whnxqsdupwpmdoer").append(4410).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass152(){ for(int i=0;i<10;i++){}; String a=new StringBuilder().append("xfeuriathpmqysfr").append(3675).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass153(){ for(int i=0;i<5;i++){}; String a=new StringBuilder().append("xukgojxdnvjddsib").append(4312).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass154(){ for(int i=0;i<12;i++){}; String a=new StringBuilder().append("hhewkicwqmjbmxxg").append(1065).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass155(){ for(int i=0;i<10;i++){}; String a="jzmlcixodmfcfhjh"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass156(){ for(int i=0;i<3;i++){}; String a=new StringBuilder().append("mtizycugoafwfjmx").append(1878).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass157(){ for(int i=0;i<10;i++){}; String a=new StringBuilder().append("lfsdmdlnyswbyxdm").append(1976).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass158(){ for(int i=0;i<3;i++){}; String a="mxpgxekouzowgdhg"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass159(){ for(int i=0;i<7;i++){}; String a=new StringBuilder().append("svpwcuyvmtyztjno").append(1110).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass160(){ for(int i=0;i<8;i++){}; String a=new StringBuilder().append("sxptuhmvkmhlgghg").append(3648).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass161(){ for(int i=0;i<6;i++){}; String a=new StringBuilder().append("hnowbxddmgddqkqb").append(3500).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass162(){ for(int i=0;i<9;i++){}; String a=new StringBuilder().append("kvacjnaunikfiffw").append(8955).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass163(){ for(int i=0;i<6;i++){}; String a=new StringBuilder().append("hgcplfotfvkyklwx").append(4920).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass164(){ for(int i=0;i<11;i++){}; String a="pyvafhqhawnaoctl"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass165(){ for(int i=0;i<7;i++){}; String a=new StringBuilder().append("ygotdwfepwfmfkby").append(3310).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass166(){ for(int i=0;i<10;i++){}; String a=new StringBuilder().append("lgbugreuppfcftwh").append(1974).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass167(){ for(int i=0;i<3;i++){}; String a=new StringBuilder().append("pxfhvxbodpmuhxym").append(3726).toString(); if(a.length()>4){a.substring(0,4);} }
    /**
     * append(420) adds three digits, for a 19-char result. Loop count, literal and number vary
     * from method to method, while the sequence of steps stays fixed.
     */
    public final void noopPass168(){ for(int i=0;i<4;i++){}; String a=new StringBuilder().append("qbsbdryewwtyajfu").append(420).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass169(){ for(int i=0;i<8;i++){}; String a=new StringBuilder().append("uzydlcvxefzcmwml").append(2322).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass170(){ for(int i=0;i<4;i++){}; String a=new StringBuilder().append("fdmvuxmmtvunsazo").append(9350).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass171(){ for(int i=0;i<11;i++){}; String a=new StringBuilder().append("icavwxkseirdvays").append(2088).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass172(){ for(int i=0;i<12;i++){}; String a=new StringBuilder().append("hbtgrcfamzszbwoo").append(5306).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass173(){ for(int i=0;i<3;i++){}; String a="ikglmhyeiiywxzyx"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass174(){ for(int i=0;i<6;i++){}; String a=new StringBuilder().append("bqsvcacyztpmxqxx").append(6566).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass175(){ for(int i=0;i<8;i++){}; String a=new StringBuilder().append("kzvwtvtqawdotiez").append(2932).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass176(){ for(int i=0;i<9;i++){}; String a="tuvtodsrhgveqwqi"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass177(){ for(int i=0;i<10;i++){}; String a="rssmpxekefnfggqn"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass178(){ for(int i=0;i<8;i++){}; String a=new StringBuilder().append("lepcksucofkiwcmd").append(4320).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass179(){ for(int i=0;i<9;i++){}; String a=new StringBuilder().append("mrgosukajoxnwtzf").append(2610).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass180(){ for(int i=0;i<9;i++){}; String a="ebktvvmkgnomxlyw"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass181(){ for(int i=0;i<3;i++){}; String a=new StringBuilder().append("uqrniltehlukrhfe").append(1982).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass182(){ for(int i=0;i<7;i++){}; String a=new StringBuilder().append("ksstjgybmocldhyj").append(4740).toString(); if(a.length()>4){a.substring(0,4);} }
    /**
     * append(440) adds three digits, so the built string is 19 chars before the prefix is taken.
     * The nine-pass loop ends before a is assigned.
     */
    public final void noopPass183(){ for(int i=0;i<9;i++){}; String a=new StringBuilder().append("xzfulwizuabknmxy").append(440).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass184(){ for(int i=0;i<6;i++){}; String a="rsuwjuuyelqbssep"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass185(){ for(int i=0;i<12;i++){}; String a=new StringBuilder().append("nepxgsuhhkxnddky").append(8470).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass186(){ for(int i=0;i<5;i++){}; String a=new StringBuilder().append("qujkiewsmkobvfkf").append(5509).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass187(){ for(int i=0;i<10;i++){}; String a=new StringBuilder().append("lzuogaazbrbxqcls").append(5670).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass188(){ for(int i=0;i<4;i++){}; String a="dwzynplsiecthala"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass189(){ for(int i=0;i<4;i++){}; String a=new StringBuilder().append("prjvdkncouocyknn").append(2385).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass190(){ for(int i=0;i<8;i++){}; String a=new StringBuilder().append("vnlptoyjmlpzhsky").append(4782).toString(); if(a.length()>4){a.substring(0,4);} }
    /**
     * append(936) yields a 19-char string. The length test compares against the built string, not
     * the literal, so it sees 19.
     */
    public final void noopPass191(){ for(int i=0;i<7;i++){}; String a=new StringBuilder().append("uozqfatwkmwkjlho").append(936).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass192(){ for(int i=0;i<8;i++){}; String a=new StringBuilder().append("ybhxrkqsudaognfp").append(1926).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass193(){ for(int i=0;i<11;i++){}; String a=new StringBuilder().append("vbstcigkbapziuff").append(996).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass194(){ for(int i=0;i<6;i++){}; String a="ehtgkubutezucwsu"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass195(){ for(int i=0;i<12;i++){}; String a="ietgrjuugfoltpwp"; if(a.length()>4){a.substring(0,4);} }
    /**
     * Builds the literal plus 4689 through StringBuilder, giving 20 chars, after a loop of only
     * three passes. No exception path exists for this input, since 20 is well above the four chars
     * substring needs.
     */
    public final void noopPass196(){ for(int i=0;i<3;i++){}; String a=new StringBuilder().append("wksxmmhdmlwzvcie").append(4689).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass197(){ for(int i=0;i<5;i++){}; String a=new StringBuilder().append("wppyctuokhtcndlp").append(2002).toString(); if(a.length()>4){a.substring(0,4);} }
    public final void noopPass198(){ for(int i=0;i<3;i++){}; String a="trwcmpqpdvyqmpvh"; if(a.length()>4){a.substring(0,4);} }
    public final void noopPass199(){ for(int i=0;i<12;i++){}; String a="xpggttwafgcaiwqw"; if(a.length()>4){a.substring(0,4);} }
    /**
     * The last of the 200 numbered methods, a literal-only variant with an eleven-pass empty loop.
     * Like the rest, it leaves every field of the instance exactly as it found it.
     */
    public final void noopPass200(){ for(int i=0;i<11;i++){}; String a="vavqohglbnxwodoh"; if(a.length()>4){a.substring(0,4);} }
}
