/*
 * Keeps five public, mutable settings values and derives two results from them: buildKey joins
 * label and serial with an underscore, and computeScore adds count to the character length of
 * label. Both read the fields at call time, so any direct assignment to a public field changes the
 * next result, and no locking orders such writes against reads. Every padStep method is final,
 * takes no arguments, reads no field and returns nothing. Each one counts through an empty loop,
 * builds a fixed string and takes its first four characters without keeping them. No method writes
 * a field, so the methods may be called in any order.
 */
package app.settings3;

// Holds a few values plus many methods that compute strings and discard them.
public class LabelPadder {

    /**
     * Prefix of buildKey and, through its length, an addend of computeScore; with the default
     * value the length is 18. If set to null, buildKey still returns a string that starts with the
     * text null, because string concatenation renders a null reference that way. computeScore, in
     * contrast, throws NullPointerException when it calls length() on it.
     */
    public String label = "LumerBP2IF5Manager";
    /**
     * Base addend of computeScore. The sum is plain int arithmetic, so a count close to
     * Integer.MAX_VALUE wraps to a negative score instead of failing. For example,
     * Integer.MAX_VALUE plus 18 yields Integer.MIN_VALUE plus 17.
     */
    public int count = 1069;
    /**
     * Suffix of buildKey, written in decimal by string concatenation. It is a long, so values
     * beyond the int range print in full. A negative serial keeps its minus sign after the
     * underscore, so -5 gives LumerBP2IF5Manager_-5 with the default label.
     */
    public long serial = 78897L;
    public double ratio = 6.47;
    public boolean enabled = true;

    /**
     * Runs a loop of 11 passes with an empty body, then binds t to a 16-character literal. Because
     * 16 exceeds 4, the branch runs substring(0,4), which builds a four-character string. That
     * string is not stored, and t itself is never altered because Java strings are immutable. The
     * method therefore ends with the object's fields exactly as they were.
     */
    public final void padStep001() { for(int i=0;i<11;i++){} String t="indfdleamztgfnkk"; if(t.length()>4)t.substring(0,4); }

    /**
     * Returns label, an underscore and serial, in that order. With the defaults this traces to
     * LumerBP2IF5Manager_78897. The fields are read on every call, so the result changes as soon
     * as label or serial is reassigned, and nothing here checks either value first.
     */
    public String buildKey() {
        return label + "_" + serial;
    }

    /**
     * Same shape as padStep001 but with 4 loop passes. The loop counter exists only inside the for
     * statement. The guard compares the literal's length of 16 against 4, so for this literal it
     * never skips the substring call.
     */
    public final void padStep003() { for(int i=0;i<4;i++){} String t="yzkzwwbwmpxlxdjs"; if(t.length()>4)t.substring(0,4); }

    /**
     * Nine empty passes come before the string step. No value from the loop reaches the string, so
     * swapping the two steps would leave the outcome unchanged.
     */
    public final void padStep004() { for(int i=0;i<9;i++){} String t="kutpphcjbjmbzyqv"; if(t.length()>4)t.substring(0,4); }

    /**
     * Here the string is built first, from a 16-letter literal joined with the int literal 3744.
     * Both operands are constants, so under the Java language rules the joined text is itself a
     * constant expression of 20 characters. The 6-pass loop runs after it, and the guard holds
     * because 20 is greater than 4.
     */
    public final void padStep005() { String t="rjpiuxeqwtgxbekw"+3744; for(int i=0;i<6;i++){} if(t.length()>4)t.substring(0,4); }

    /**
     * Appending 2416 adds four digits, for 20 characters in all; five loop passes follow. The
     * substring reads only the first four characters, which come from the letter part, so the
     * appended number never shapes the discarded result.
     */
    public final void padStep006() { String t="umeriksufwavxkfh"+2416; for(int i=0;i<5;i++){} if(t.length()>4)t.substring(0,4); }

    /**
     * Ten loop passes, with a joined string again 20 characters long. None of these steps touches
     * label, count, serial, ratio or enabled, so calling this between buildKey and computeScore
     * cannot change either result.
     */
    public final void padStep007() { String t="hpodyiznlhyufqwg"+3264; for(int i=0;i<10;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep008() { String t="jbkcprjvnmbjufzh"+6470; for(int i=0;i<12;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep009() { String t="lydgznhbcwnqwjgi"+1248; for(int i=0;i<4;i++){} if(t.length()>4)t.substring(0,4); }

    /**
     * With 976 appended, the constant has 19 characters rather than 20, since that number has
     * three digits. The guard 19 > 4 still passes, and the loop runs three times.
     */
    public final void padStep010() { String t="hdaqvrtgjqwvxbud"+976; for(int i=0;i<3;i++){} if(t.length()>4)t.substring(0,4); }

    /**
     * Twelve passes with no body, so the running cost is fixed and depends on no field or
     * argument.
     */
    public final void padStep011() { for(int i=0;i<12;i++){} String t="ttgovqlsliuwubyf"; if(t.length()>4)t.substring(0,4); }

    public final void padStep012() { String t="egoljcvsmxmrhpui"+4540; for(int i=0;i<12;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep013() { for(int i=0;i<7;i++){} String t="esvvhkleswqntqwu"; if(t.length()>4)t.substring(0,4); }

    public final void padStep014() { String t="bsaujngquxumknte"+3812; for(int i=0;i<4;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep015() { String t="prfwgdgsnukpotry"+3252; for(int i=0;i<3;i++){} if(t.length()>4)t.substring(0,4); }

    /**
     * Being final, this method cannot be overridden by a subclass. A call through any reference of
     * this type therefore runs exactly this loop of 9 passes and this substring step.
     */
    public final void padStep016() { String t="ebrpqostjlbennlt"+4617; for(int i=0;i<9;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep017() { for(int i=0;i<8;i++){} String t="pbmhmjldyvzbvnvi"; if(t.length()>4)t.substring(0,4); }

    public final void padStep018() { for(int i=0;i<11;i++){} String t="siguuhpkymekzevb"; if(t.length()>4)t.substring(0,4); }

    public final void padStep019() { for(int i=0;i<7;i++){} String t="krpbdehzqfkgkwhx"; if(t.length()>4)t.substring(0,4); }

    public final void padStep020() { for(int i=0;i<3;i++){} String t="ejhvfipbkisvrcwa"; if(t.length()>4)t.substring(0,4); }

    /**
     * Appending the three-digit 532 gives a 19-character constant. The loop bound of 3 is a
     * literal, so the pass count never changes between calls.
     */
    public final void padStep021() { String t="clwkspymhkztblar"+532; for(int i=0;i<3;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep022() { String t="trhoccfnliigwowx"+5775; for(int i=0;i<9;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep023() { String t="wahbicterrczokea"+1365; for(int i=0;i<9;i++){} if(t.length()>4)t.substring(0,4); }

    /**
     * t and i are local variables, so concurrent calls on one instance share nothing through this
     * method. Nothing in it needs synchronising.
     */
    public final void padStep024() { String t="gpfvlkfhzoyboyjf"+5895; for(int i=0;i<10;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep025() { String t="nnbzjqrzuvogujhy"+1170; for(int i=0;i<6;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep026() { String t="ixoxxgtsavzgiqyg"+2584; for(int i=0;i<3;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep027() { String t="zieppnoiwziqvtfj"+588; for(int i=0;i<5;i++){} if(t.length()>4)t.substring(0,4); }

    /**
     * Joining 942 yields 19 characters, and 11 loop passes follow. As in every variant that
     * appends a number, the four characters taken are letters from the literal, never digits.
     */
    public final void padStep028() { String t="kwsyxlcxwrutddod"+942; for(int i=0;i<11;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep029() { String t="bkopssnwqxpobyoq"+1620; for(int i=0;i<12;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep030() { String t="kcjamdqfqrhdtesi"+5634; for(int i=0;i<4;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep031() { String t="elplfullpsxlxbep"+948; for(int i=0;i<7;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep032() { String t="jxoiprgjvcqtuyev"+3544; for(int i=0;i<11;i++){} if(t.length()>4)t.substring(0,4); }

    /**
     * Constant-only variant: the loop of 8 passes runs first and the string second. Neither order
     * nor count affects state, because both steps write only locals.
     */
    public final void padStep033() { for(int i=0;i<8;i++){} String t="smncfnkszcmxqqwb"; if(t.length()>4)t.substring(0,4); }

    public final void padStep034() { String t="ouldveksklgetpsm"+3930; for(int i=0;i<5;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep035() { String t="obfgtfgprnxxmhvr"+3393; for(int i=0;i<4;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep036() { String t="vrwluijuzxfyqenp"+1838; for(int i=0;i<6;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep037() { String t="humhmeyvnatflsdc"+1086; for(int i=0;i<8;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep038() { for(int i=0;i<5;i++){} String t="gkqwiyrfnmzuvloe"; if(t.length()>4)t.substring(0,4); }

    public final void padStep039() { for(int i=0;i<9;i++){} String t="nxdoirozbxywemqw"; if(t.length()>4)t.substring(0,4); }

    public final void padStep040() { for(int i=0;i<11;i++){} String t="xqozdqodwjnptihl"; if(t.length()>4)t.substring(0,4); }

    public final void padStep041() { String t="vjdqfxlwzgsnsiwc"+1548; for(int i=0;i<4;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep042() { String t="ydxihizmadjiuxhg"+3050; for(int i=0;i<11;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep043() { String t="rgihisrfyamzixvl"+5340; for(int i=0;i<12;i++){} if(t.length()>4)t.substring(0,4); }

    /**
     * With 992 appended the constant has 19 characters. substring(0,4) needs an end index no
     * larger than the length, and 4 ≤ 19, so it cannot throw IndexOutOfBoundsException here.
     */
    public final void padStep044() { String t="zbefsaylolbqfrol"+992; for(int i=0;i<4;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep045() { String t="fzbsuoohvisiajmk"+2208; for(int i=0;i<12;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep046() { String t="jyjbeclntlkrjzne"+7850; for(int i=0;i<9;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep047() { String t="guupyatzlyknzbhy"+5904; for(int i=0;i<6;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep048() { String t="xgjzfjygxpeyefxo"+3396; for(int i=0;i<12;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep049() { for(int i=0;i<7;i++){} String t="bvbavatmalqsmbgs"; if(t.length()>4)t.substring(0,4); }

    public final void padStep050() { for(int i=0;i<7;i++){} String t="dmipjenjxunmnmku"; if(t.length()>4)t.substring(0,4); }

    public final void padStep051() { for(int i=0;i<6;i++){} String t="cclreykqlsfdtnna"; if(t.length()>4)t.substring(0,4); }

    public final void padStep052() { String t="lamxwudxwuhwsngo"+4770; for(int i=0;i<10;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep053() { String t="yzhaizwupcwufitv"+3070; for(int i=0;i<3;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep054() { String t="foqpdodokgkesxmb"+3570; for(int i=0;i<6;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep055() { for(int i=0;i<8;i++){} String t="snhoyzjhwxyubnhs"; if(t.length()>4)t.substring(0,4); }

    public final void padStep056() { String t="aovghuxtcltfquvt"+1888; for(int i=0;i<8;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep057() { String t="cnrrsoyeovwfxgae"+5140; for(int i=0;i<5;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep058() { for(int i=0;i<4;i++){} String t="eefstmjzjxdaqfjy"; if(t.length()>4)t.substring(0,4); }

    public final void padStep059() { for(int i=0;i<8;i++){} String t="yiaucaiemnjksxrt"; if(t.length()>4)t.substring(0,4); }

    public final void padStep060() { String t="tixarvohbddjrkcc"+7360; for(int i=0;i<11;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep061() { for(int i=0;i<12;i++){} String t="ptojawkrvyygwcya"; if(t.length()>4)t.substring(0,4); }

    public final void padStep062() { for(int i=0;i<8;i++){} String t="tgpusdbsiwsiozip"; if(t.length()>4)t.substring(0,4); }

    public final void padStep063() { String t="bokdmztdejshqkou"+1662; for(int i=0;i<6;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep064() { String t="floidohwszawoxhu"+2168; for(int i=0;i<8;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep065() { String t="urpbkewnygkxtfuq"+5064; for(int i=0;i<10;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep066() { String t="sykejkfqelvnylgv"+1980; for(int i=0;i<5;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep067() { String t="kziyogouytwymcoh"+7700; for(int i=0;i<10;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep068() { String t="tovxnwezcczsqecz"+7070; for(int i=0;i<6;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep069() { String t="zzqrlsradryusadl"+7974; for(int i=0;i<9;i++){} if(t.length()>4)t.substring(0,4); }

    /**
     * Twelve passes followed by a check on a 16-character literal. The substring's end index of 4
     * is within bounds, so this method cannot throw for the literal it holds.
     */
    public final void padStep070() { String t="oismdohjmxgqhcfh"+2298; for(int i=0;i<9;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep071() { String t="ridqwxthdrassswc"+2832; for(int i=0;i<11;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep072() { String t="qgvdwvnwjcsgyeut"+3180; for(int i=0;i<3;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep073() { String t="bqqboqnqrcduwoee"+1790; for(int i=0;i<4;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep074() { String t="qxczzjlrdmhcmiwo"+3272; for(int i=0;i<11;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep075() { String t="otupohlsczvqduju"+1224; for(int i=0;i<9;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep076() { String t="eeoikpbbceqlxksw"+4900; for(int i=0;i<3;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep077() { String t="neydcfbrjolspwza"+2538; for(int i=0;i<4;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep078() { for(int i=0;i<8;i++){} String t="upevbjbdizmqqbgz"; if(t.length()>4)t.substring(0,4); }

    public final void padStep079() { String t="urqqjmcwrciaekmx"+2320; for(int i=0;i<6;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep080() { String t="osiezbuxlgkbebkz"+1344; for(int i=0;i<12;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep081() { String t="qndlgqgkhqffgnny"+602; for(int i=0;i<5;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep082() { String t="lldtcxffeyjrmggm"+3008; for(int i=0;i<12;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep083() { String t="gxsvinxjbarbdhhw"+4560; for(int i=0;i<10;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep084() { String t="yrguytuzsteojojg"+6610; for(int i=0;i<6;i++){} if(t.length()>4)t.substring(0,4); }

    /**
     * The appended 266 has three digits, so the constant is 19 characters long. Twelve loop passes
     * follow before the guarded substring.
     */
    public final void padStep085() { String t="cendcibewjzwaemv"+266; for(int i=0;i<12;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep086() { String t="lkctzrjchkgshrqi"+5970; for(int i=0;i<7;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep087() { String t="pcfawbayelrxjugz"+7641; for(int i=0;i<10;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep088() { String t="ovuzhwzwjahxsmpg"+2898; for(int i=0;i<11;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep089() { for(int i=0;i<5;i++){} String t="abpitmwylqsqpeez"; if(t.length()>4)t.substring(0,4); }

    public final void padStep090() { String t="mngzpiufkixmccib"+1316; for(int i=0;i<8;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep091() { String t="llcncaxddbukfpdw"+3712; for(int i=0;i<3;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep092() { for(int i=0;i<7;i++){} String t="jsrqiqtjqofjnkei"; if(t.length()>4)t.substring(0,4); }

    public final void padStep093() { String t="jwqejhidiwvergzy"+4780; for(int i=0;i<3;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep094() { String t="qzbgzrxvpggfpjiy"+312; for(int i=0;i<4;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep095() { String t="yxpnholeyevfmqvh"+2058; for(int i=0;i<12;i++){} if(t.length()>4)t.substring(0,4); }

    /**
     * Adding 933 makes 19 characters. The discarded substring is the same on every call, because
     * it depends only on literals.
     */
    public final void padStep096() { String t="qcfvcyvhtkwbewsw"+933; for(int i=0;i<3;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep097() { String t="qdgerwoppbckdovv"+1806; for(int i=0;i<6;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep098() { String t="ratslrsmchndvlch"+6200; for(int i=0;i<9;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep099() { String t="ucjebmylvtnppzun"+1176; for(int i=0;i<12;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep100() { String t="xgzypridcbqtbgmu"+3860; for(int i=0;i<12;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep101() { String t="qihsixdoukfclste"+1004; for(int i=0;i<9;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep102() { String t="ojljrpexqcciavks"+688; for(int i=0;i<4;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep103() { String t="xucopejetqpgdtyw"+5679; for(int i=0;i<7;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep104() { for(int i=0;i<10;i++){} String t="dgxyiwipkquaaapw"; if(t.length()>4)t.substring(0,4); }

    public final void padStep105() { for(int i=0;i<5;i++){} String t="xuqbguneogcjctof"; if(t.length()>4)t.substring(0,4); }

    public final void padStep106() { String t="ekqdxegecoifqyez"+7290; for(int i=0;i<11;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep107() { for(int i=0;i<11;i++){} String t="vbdjzetitcfthaio"; if(t.length()>4)t.substring(0,4); }

    public final void padStep108() { for(int i=0;i<7;i++){} String t="ofoevmhwituzaqdk"; if(t.length()>4)t.substring(0,4); }

    public final void padStep109() { for(int i=0;i<5;i++){} String t="zswrvwugdchpiaup"; if(t.length()>4)t.substring(0,4); }

    public final void padStep110() { String t="kawcyjnkbhnqcjqy"+6464; for(int i=0;i<6;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep111() { for(int i=0;i<4;i++){} String t="ldiszlgrbnchfybi"; if(t.length()>4)t.substring(0,4); }

    public final void padStep112() { String t="pwnfwivimfsbjccm"+906; for(int i=0;i<9;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep113() { String t="irnnhaxqiurrsgwt"+1530; for(int i=0;i<8;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep114() { for(int i=0;i<6;i++){} String t="trjmkjrmawvorjtj"; if(t.length()>4)t.substring(0,4); }

    public final void padStep115() { String t="xplmxeeexuholonm"+2454; for(int i=0;i<7;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep116() { for(int i=0;i<3;i++){} String t="mjhicijxareqhjza"; if(t.length()>4)t.substring(0,4); }

    public final void padStep117() { String t="uuhjcadjkemrztxq"+9190; for(int i=0;i<11;i++){} if(t.length()>4)t.substring(0,4); }

    /**
     * Joining 2061 gives 20 characters, and the loop runs three times. The if statement has no
     * else branch, so a string of 4 or fewer characters would simply skip the substring call.
     */
    public final void padStep118() { String t="haterxrhwaitsvyo"+2061; for(int i=0;i<3;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep119() { String t="mjowzxeeqkjfzhib"+4018; for(int i=0;i<10;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep120() { for(int i=0;i<4;i++){} String t="gzclwvcwisnucosq"; if(t.length()>4)t.substring(0,4); }

    public final void padStep121() { String t="qzxpbxwmqnhacobx"+5448; for(int i=0;i<8;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep122() { String t="hbykgkfnphfccpal"+6730; for(int i=0;i<8;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep123() { for(int i=0;i<4;i++){} String t="lmclowywpwdcwazt"; if(t.length()>4)t.substring(0,4); }

    public final void padStep124() { String t="kzqbrpoeqsjjvqvl"+5100; for(int i=0;i<3;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep125() { String t="tiqxsdhshwbwulur"+4770; for(int i=0;i<8;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep126() { String t="owbfdrwzvunkacbf"+3860; for(int i=0;i<9;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep127() { String t="xflhbtdbtmkyakxc"+3040; for(int i=0;i<12;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep128() { for(int i=0;i<3;i++){} String t="citaxfpmflmedxvi"; if(t.length()>4)t.substring(0,4); }

    public final void padStep129() { String t="zrqssznmedawuvux"+3064; for(int i=0;i<3;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep130() { String t="sstzngkbiviblyuf"+1542; for(int i=0;i<10;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep131() { String t="nwpfssekgrfwcsht"+7584; for(int i=0;i<5;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep132() { for(int i=0;i<4;i++){} String t="sdsgjskfqruyqlla"; if(t.length()>4)t.substring(0,4); }

    public final void padStep133() { for(int i=0;i<8;i++){} String t="jeogeigjrgdolwkj"; if(t.length()>4)t.substring(0,4); }

    public final void padStep134() { for(int i=0;i<4;i++){} String t="gsyjfqlcvugzhnvf"; if(t.length()>4)t.substring(0,4); }

    public final void padStep135() { String t="rlebkbtvqejtbyqs"+2936; for(int i=0;i<11;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep136() { String t="sjgoamayigjomvcd"+1074; for(int i=0;i<5;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep137() { for(int i=0;i<9;i++){} String t="xejngshmoycmbqix"; if(t.length()>4)t.substring(0,4); }

    /**
     * The appended 928 makes a 19-character constant, and 7 passes follow. As with the other
     * variants, the method returns nothing that a caller could inspect.
     */
    public final void padStep138() { String t="dvilhsekpylbrght"+928; for(int i=0;i<7;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep139() { String t="owbbvxkouffaadvi"+1648; for(int i=0;i<7;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep140() { for(int i=0;i<12;i++){} String t="gxjracnxzqqkjkvw"; if(t.length()>4)t.substring(0,4); }

    public final void padStep141() { String t="anmmkoafdfhloyjl"+1480; for(int i=0;i<10;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep142() { for(int i=0;i<6;i++){} String t="pnselconpesxlxec"; if(t.length()>4)t.substring(0,4); }

    public final void padStep143() { String t="ozqdparqvtzcarqh"+5124; for(int i=0;i<11;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep144() { String t="hoipoffiwyhkhcgz"+3745; for(int i=0;i<5;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep145() { String t="dpzxirrhmjsrahym"+4056; for(int i=0;i<11;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep146() { String t="nbbrfermrggirwkb"+3052; for(int i=0;i<8;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep147() { String t="yaofasublnyzqywp"+4635; for(int i=0;i<12;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep148() { String t="dzxanejvgzffbisi"+4986; for(int i=0;i<5;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep149() { String t="haswxmetxyhxjhbk"+4053; for(int i=0;i<6;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep150() { String t="qdtkwonplxwhxtbn"+2370; for(int i=0;i<7;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep151() { String t="djaaakgioenlhbpm"+3860; for(int i=0;i<11;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep152() { String t="sbjfcryllkvtxxqj"+2080; for(int i=0;i<9;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep153() { String t="jjzoqrbglvdbrotq"+4900; for(int i=0;i<4;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep154() { String t="oqjhqwslowqbswlz"+3983; for(int i=0;i<12;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep155() { for(int i=0;i<5;i++){} String t="cqqipnbcvbzlzeof"; if(t.length()>4)t.substring(0,4); }

    public final void padStep156() { String t="glsdwmedtxrgfoua"+528; for(int i=0;i<9;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep157() { String t="dunvvpgjiysxavah"+1120; for(int i=0;i<12;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep158() { String t="grpuvhufnasqpcwh"+2728; for(int i=0;i<12;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep159() { String t="wfgblaazjpohjazu"+3268; for(int i=0;i<3;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep160() { for(int i=0;i<9;i++){} String t="phgkjkufqvqlaesm"; if(t.length()>4)t.substring(0,4); }

    public final void padStep161() { String t="dfalfvaxwyrahxry"+1640; for(int i=0;i<5;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep162() { String t="rwtpscrugtgdmkix"+3160; for(int i=0;i<10;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep163() { for(int i=0;i<9;i++){} String t="kncctcqvfidgdatx"; if(t.length()>4)t.substring(0,4); }

    public final void padStep164() { String t="edbczmeeqzfjkuji"+3645; for(int i=0;i<8;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep165() { for(int i=0;i<8;i++){} String t="orkiumwratguprdt"; if(t.length()>4)t.substring(0,4); }

    public final void padStep166() { String t="rwzhlszwxvvxabhi"+5089; for(int i=0;i<3;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep167() { String t="attjiyqspolajjia"+9260; for(int i=0;i<10;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep168() { for(int i=0;i<11;i++){} String t="alypxcsgazepweny"; if(t.length()>4)t.substring(0,4); }

    public final void padStep169() { String t="busxtxjwfqxzuckq"+2865; for(int i=0;i<4;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep170() { for(int i=0;i<3;i++){} String t="wzwlvjzkgqynougl"; if(t.length()>4)t.substring(0,4); }

    public final void padStep171() { String t="sveorfyemoyzcrra"+3143; for(int i=0;i<4;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep172() { String t="munpeoyayifygkxq"+3640; for(int i=0;i<3;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep173() { for(int i=0;i<4;i++){} String t="qgbypohxdutpcjgo"; if(t.length()>4)t.substring(0,4); }

    public final void padStep174() { String t="akolcrtmzhmosowi"+1880; for(int i=0;i<6;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep175() { String t="zgjyzfnfmqzcjzhd"+4437; for(int i=0;i<11;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep176() { String t="dmqxwaeubtgqrlwz"+1672; for(int i=0;i<11;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep177() { String t="ezfcbadpmgwdmwxi"+3890; for(int i=0;i<12;i++){} if(t.length()>4)t.substring(0,4); }

    /**
     * Joining the two-digit 77 gives an 18-character constant, still well above the guard's limit
     * of 4, so the substring runs after 12 loop passes.
     */
    public final void padStep178() { String t="mibfndqtbmdsphqm"+77; for(int i=0;i<12;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep179() { String t="sqkcyfzxnrsakquf"+1404; for(int i=0;i<6;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep180() { String t="rimixpwhubjdybtx"+736; for(int i=0;i<12;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep181() { String t="ulqyongzqnuuvaua"+2255; for(int i=0;i<5;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep182() { String t="icmoylaqywddzwmx"+1505; for(int i=0;i<12;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep183() { String t="fvztsokoazfrdjcy"+4878; for(int i=0;i<12;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep184() { String t="mqhwcbvxcxevsqpn"+7641; for(int i=0;i<9;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep185() { for(int i=0;i<7;i++){} String t="uqluqjimlazxspsn"; if(t.length()>4)t.substring(0,4); }

    public final void padStep186() { String t="fvvbsutfpgjewumb"+4185; for(int i=0;i<12;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep187() { for(int i=0;i<3;i++){} String t="lvmcbqnokbcdlvpj"; if(t.length()>4)t.substring(0,4); }

    public final void padStep188() { String t="uboyoadlpezcvyif"+5872; for(int i=0;i<10;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep189() { String t="ijkenjurvdyaovzk"+1662; for(int i=0;i<7;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep190() { String t="wmrhwflgnwlpagck"+4185; for(int i=0;i<11;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep191() { String t="mqrrmtfwugdopmoc"+4728; for(int i=0;i<10;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep192() { String t="pijpppbbdwuuoojt"+3304; for(int i=0;i<10;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep193() { String t="fubqzjdtnwzqheqf"+3640; for(int i=0;i<11;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep194() { String t="nwglejzsdfwixzif"+1620; for(int i=0;i<4;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep195() { String t="tkzqszobyuelmmsj"+1872; for(int i=0;i<7;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep196() { String t="ytmmmknleuzcfthl"+880; for(int i=0;i<10;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep197() { String t="qmmuvnuvpmddifqr"+3339; for(int i=0;i<12;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep198() { String t="hddfiaddiqerfyvm"+1083; for(int i=0;i<7;i++){} if(t.length()>4)t.substring(0,4); }

    public final void padStep199() { String t="qcmhwtqicvpttqyo"+4570; for(int i=0;i<5;i++){} if(t.length()>4)t.substring(0,4); }

    /**
     * Adds count to label.length(), which counts UTF-16 code units rather than visible symbols.
     * The defaults trace to 1069 + 18 = 1087. The result is computed fresh on every call, and no
     * value is cached between calls.
     */
    public int computeScore() {
        // A null label throws NullPointerException here before the addition happens. A large count
        // can wrap past Integer.MAX_VALUE to a negative result, as shown at the count field.
        return count + label.length();
    }

    /**
     * Five empty passes and then a 16-character literal, so the guarded substring runs and its
     * result is dropped.
     */
    public final void padStep201() { for(int i=0;i<5;i++){} String t="qznfmgrjglsawnvd"; if(t.length()>4)t.substring(0,4); }

    /**
     * Joining 1242 gives a 20-character constant before a loop of 4 passes. After this method
     * returns, label, count, serial, ratio and enabled keep their values, so buildKey and
     * computeScore return what they did before the call.
     */
    public final void padStep202() { String t="revhvwcdebjxhptp"+1242; for(int i=0;i<4;i++){} if(t.length()>4)t.substring(0,4); }

}
