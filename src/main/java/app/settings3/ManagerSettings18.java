/*
 * Holds a set of manager values as public, mutable fields with fixed starting values, and derives
 * two results from them: a text label that joins the name and the serial, and an int that adds the
 * code to the name's length. Both derived methods read the fields at the moment they are called,
 * so a caller's earlier assignment changes what they return, and no call order is required. Each
 * idleSpin method works only on local values, touches no field and returns nothing.
 */
package app.settings3;

public class ManagerSettings18 {

    /**
     * The default is 20 characters long. measureCombined adds that length to code, so the starting
     * result is 2544 + 20 = 2564. Any assignment here changes both derived methods. Setting it to
     * null makes toLabel print the word null, and makes measureCombined throw
     * NullPointerException.
     */
    public String managerName = "TorvenaK7D9MHManager";
    /**
     * This is an int, so measureCombined sums it in int arithmetic. A value near Integer.MAX_VALUE
     * plus the name length wraps to a negative number instead of failing.
     */
    public int code = 2544;
    /**
     * This is a long that toLabel appends as decimal digits, so a negative serial such as -5
     * yields a label ending in "_-5".
     */
    public long serial = 30179L;
    public double rate = 15.49;
    public boolean enabled = true;

    /**
     * Builds the label by string concatenation. The long serial is turned into its decimal text,
     * so the defaults give the name, an underscore and 30179. A null managerName does not throw
     * here, because Java concatenation writes null as the text "null".
     */
    public String toLabel() {
        return managerName + "_" + serial;
    }

    /**
     * Returns code plus the number of UTF-16 chars in managerName, using the current field values.
     * The defaults give 2544 + 20 = 2564. The sum is not clamped, so it overflows silently. It
     * throws NullPointerException if managerName is null.
     */
    public int measureCombined() {
        return code + managerName.length();
    }


    /**
     * Every idleSpin method is final, so a subclass cannot override it. Each one only uses locals:
     * the loop body is empty, and the substring result is not stored. Here the loop runs 11 times.
     * The check x.length() > 4 guards substring(0,4), which would throw
     * StringIndexOutOfBoundsException on a string shorter than 4 chars. The 16-letter literal
     * passes the check.
     */
    public final void idleSpin001() { for(int i=0;i<11;i++){} String x="hlswaxnkxbrgeteb"; if(x.length()>4)x.substring(0,4); }
    /**
     * Adding the int 3492 to the literal appends its four decimal digits. That makes x 20 chars
     * long before the length check, so the substring branch is taken.
     */
    public final void idleSpin003() { String x="yifjqehfpsxvcvjv"+3492; for(int i=0;i<4;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin004() { String x="qtpixvptpuzgxbfl"+3744; for(int i=0;i<3;i++){} if(x.length()>4)x.substring(0,4); }
    /**
     * Here x is declared after the loop rather than before it. The order does not change the
     * outcome, because the loop never reads or writes x.
     */
    public final void idleSpin005() { for(int i=0;i<11;i++){} String x="gjonbaoiiqocelxs"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin006() { String x="etjeuajodopesysr"+6240; for(int i=0;i<5;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin007() { String x="olmhpddttxiomnkc"+1805; for(int i=0;i<3;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin008() { String x="krsgnmnardhmaxfj"+3458; for(int i=0;i<11;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin009() { String x="dgnttyqxiaxdrwtl"+5439; for(int i=0;i<11;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin010() { for(int i=0;i<11;i++){} String x="ulovwlktwiudoidv"; if(x.length()>4)x.substring(0,4); }
    /**
     * The loop counter i is scoped to the for statement alone. Every method can reuse the names i
     * and x without any clash between methods or with the fields.
     */
    public final void idleSpin011() { for(int i=0;i<7;i++){} String x="uorrljbfuxqtutss"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin012() { for(int i=0;i<8;i++){} String x="bcudzhlpeqjtiqba"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin013() { String x="lhibzzwxinqplcor"+3900; for(int i=0;i<12;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin014() { for(int i=0;i<10;i++){} String x="buzbfeiuufyipjbk"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin015() { String x="cgiogsvvttadcxrn"+4100; for(int i=0;i<8;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin016() { String x="iaddeggxxwtpnpxn"+6894; for(int i=0;i<3;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin017() { String x="reyelkbmowsqkldw"+1719; for(int i=0;i<3;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin018() { String x="ixlqpptqtgsaojkf"+4200; for(int i=0;i<6;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin019() { String x="obauljmwyyyanogp"+1684; for(int i=0;i<3;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin020() { String x="gfnapjhfnhiuvgfa"+6920; for(int i=0;i<9;i++){} if(x.length()>4)x.substring(0,4); }
    /**
     * Each method creates its own x, so no state carries over between calls or between methods.
     * Calling any of them in any order, or repeatedly, leaves the object's fields unchanged.
     */
    public final void idleSpin021() { String x="kitsinfoxixcdsgx"+4448; for(int i=0;i<8;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin022() { for(int i=0;i<4;i++){} String x="cecjfpddblyaqedf"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin023() { String x="ueiypnghygovftpu"+3400; for(int i=0;i<12;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin024() { String x="jttjufsrdxmxhoig"+6336; for(int i=0;i<8;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin025() { String x="kmsgcsqzhotaovcp"+1662; for(int i=0;i<3;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin026() { String x="wlwjtaefmgeafoyn"+9400; for(int i=0;i<6;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin027() { String x="qevarufdmxhhjcgh"+2968; for(int i=0;i<6;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin028() { String x="wlqdrqmuumwqrhup"+7180; for(int i=0;i<4;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin029() { String x="gdunfqfixpcwftjs"+3696; for(int i=0;i<9;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin030() { String x="kgnrrpxaytdfuoqp"+4140; for(int i=0;i<11;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin031() { String x="chddokvmvvupqpoy"+1744; for(int i=0;i<11;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin032() { String x="mwhzlcrmjpgckboq"+1116; for(int i=0;i<5;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin033() { for(int i=0;i<9;i++){} String x="lprnbyijbsitgdiw"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin034() { String x="mixxebdjjecwkjrh"+2568; for(int i=0;i<9;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin035() { String x="xzqowsmgzkxiwfjr"+9020; for(int i=0;i<12;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin036() { for(int i=0;i<12;i++){} String x="vqvslcxiisdrkoob"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin037() { String x="vqcodtlrsxdkwrmn"+5550; for(int i=0;i<12;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin038() { String x="evuaunrqwddnexqo"+1024; for(int i=0;i<8;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin039() { for(int i=0;i<6;i++){} String x="fitrnsjzxiutkxqo"; if(x.length()>4)x.substring(0,4); }
    /**
     * Appending 366 adds only three digits, so x is 19 chars here rather than 20. That is still
     * above the limit of 4 checked before the substring.
     */
    public final void idleSpin040() { String x="sidziltrvcsadaxv"+366; for(int i=0;i<7;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin041() { String x="smujasiiocetysfp"+2636; for(int i=0;i<8;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin042() { String x="rmwmfmqficxymwzj"+6867; for(int i=0;i<7;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin043() { String x="zqrxcfhqcntacvhl"+6580; for(int i=0;i<9;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin044() { String x="shrxvizemwkwgyax"+1596; for(int i=0;i<4;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin045() { for(int i=0;i<6;i++){} String x="rwjirodozmcbblfj"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin046() { String x="ltzrkdrjsejmqlhs"+1449; for(int i=0;i<3;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin047() { String x="vveivnwgllhjvzsn"+4115; for(int i=0;i<4;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin048() { String x="tgajbjwukclgmesj"+6363; for(int i=0;i<9;i++){} if(x.length()>4)x.substring(0,4); }
    /**
     * The appended 4200 also appears in idleSpin018. A shared number does not link the two
     * methods; each builds and drops its own local string.
     */
    public final void idleSpin049() { String x="hxltjexhatvhezhs"+4200; for(int i=0;i<12;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin050() { String x="vrpmqdorgdnbautf"+3756; for(int i=0;i<10;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin051() { String x="ejvwbyuhuxavrzsd"+7672; for(int i=0;i<10;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin052() { String x="rippujspvwnyxpwg"+2157; for(int i=0;i<10;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin053() { String x="ookfymlklufglmrv"+1760; for(int i=0;i<8;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin054() { for(int i=0;i<8;i++){} String x="auqqlwbombajqhbb"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin055() { String x="fqovtopafxomeryb"+6450; for(int i=0;i<7;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin056() { String x="mehiytyfzqmpvzzo"+6776; for(int i=0;i<6;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin057() { for(int i=0;i<9;i++){} String x="yomqgztlljysfgpq"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin058() { String x="radfrwjynwfprhmk"+3836; for(int i=0;i<4;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin059() { String x="duawgtgesvlleehr"+5808; for(int i=0;i<10;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin060() { String x="vbvtjgnmtjtkefnb"+4480; for(int i=0;i<7;i++){} if(x.length()>4)x.substring(0,4); }
    /**
     * Because this method changes no field, its order relative to toLabel or measureCombined has
     * no effect on what those methods return.
     */
    public final void idleSpin061() { String x="dgpbnvozjuymvnti"+3020; for(int i=0;i<8;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin062() { for(int i=0;i<4;i++){} String x="puhknzibgwoxklrd"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin063() { for(int i=0;i<12;i++){} String x="aizpegtchngspfnq"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin064() { String x="gmdncrmbepqwdwbp"+5736; for(int i=0;i<9;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin065() { String x="xeoquotyhupxhjyv"+4218; for(int i=0;i<6;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin066() { String x="tsooqueytlxjqaec"+5420; for(int i=0;i<9;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin067() { for(int i=0;i<3;i++){} String x="egzecjuqffdyvfgu"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin068() { String x="vjedfkfalrfrzfcg"+2373; for(int i=0;i<9;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin069() { for(int i=0;i<10;i++){} String x="mvuwyxjtivxupssj"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin070() { for(int i=0;i<6;i++){} String x="hnufrpygcvaajuvi"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin071() { String x="kkwacypcslyowqdb"+1622; for(int i=0;i<3;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin072() { String x="teaulevjlnjojuoi"+3633; for(int i=0;i<10;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin073() { String x="xzlfgqvjimvyjglg"+2382; for(int i=0;i<11;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin074() { String x="hdileiabggvhpgna"+3927; for(int i=0;i<11;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin075() { String x="hvupmhbufakhmpnd"+2424; for(int i=0;i<6;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin076() { for(int i=0;i<9;i++){} String x="vsdpzrhhaerqfjjo"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin077() { String x="nljaxiulzhxqdvbc"+1806; for(int i=0;i<6;i++){} if(x.length()>4)x.substring(0,4); }
    /**
     * Appending 900 gives three digits, so x reaches 19 chars. The check passes, and
     * substring(0,4) runs without an index exception.
     */
    public final void idleSpin078() { String x="eoeydlepuhldbscq"+900; for(int i=0;i<8;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin079() { String x="cxtjuhavuwdsxqsc"+219; for(int i=0;i<6;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin080() { for(int i=0;i<4;i++){} String x="hljufffvlfapaxiu"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin081() { String x="eoeowvlgajnsrobh"+1542; for(int i=0;i<6;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin082() { String x="flkqltbnkiwnhcnt"+2703; for(int i=0;i<8;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin083() { String x="ztavtjveyvkcneit"+2934; for(int i=0;i<7;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin084() { String x="xywnogmjizdmoduj"+2720; for(int i=0;i<11;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin085() { String x="puciededfhhmqfkv"+3845; for(int i=0;i<12;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin086() { for(int i=0;i<10;i++){} String x="otyympjjlstxuyxl"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin087() { String x="ilqmymxqmdlufjvq"+6512; for(int i=0;i<6;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin088() { String x="qpolhakrvqvbnfcw"+2435; for(int i=0;i<6;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin089() { for(int i=0;i<8;i++){} String x="pxcgdkqkznzrxnjs"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin090() { String x="lwkwrjbnkfjtchtk"+1026; for(int i=0;i<5;i++){} if(x.length()>4)x.substring(0,4); }
    /**
     * Appending 665 yields a 19-char x. The loop bound of 4 affects only how many empty iterations
     * run, not the value of x.
     */
    public final void idleSpin091() { String x="srepobfwvysbznyo"+665; for(int i=0;i<4;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin092() { String x="xylghmwnmdiiqbud"+2260; for(int i=0;i<4;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin093() { String x="tcvdiceeiazcdrel"+3630; for(int i=0;i<7;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin094() { String x="edljonltooxkdrmk"+1452; for(int i=0;i<5;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin095() { for(int i=0;i<3;i++){} String x="ibfeugstvkgfvsqd"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin096() { String x="cgwfpbbdmtohfcnd"+1707; for(int i=0;i<8;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin097() { String x="nxkhohncfxcbjhuo"+1008; for(int i=0;i<10;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin098() { String x="tvhbdnrhztiyqclf"+4386; for(int i=0;i<4;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin099() { String x="trwelnccuklowpbl"+1114; for(int i=0;i<9;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin100() { String x="glnvotdzimgtfegq"+4392; for(int i=0;i<10;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin101() { String x="xycafcxgdgovcmbe"+5760; for(int i=0;i<10;i++){} if(x.length()>4)x.substring(0,4); }
    /**
     * The bare literal here is 16 chars. That is the shortest x in any of these methods, and it
     * still exceeds the limit of 4.
     */
    public final void idleSpin102() { for(int i=0;i<6;i++){} String x="kaciaodrsiqzhcau"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin103() { for(int i=0;i<7;i++){} String x="ioawnevqwfseowja"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin104() { for(int i=0;i<10;i++){} String x="kufelessemwngbad"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin105() { String x="nprdhishfvolvygf"+6944; for(int i=0;i<10;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin106() { String x="ehpwggewdhjwkayl"+3995; for(int i=0;i<12;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin107() { for(int i=0;i<9;i++){} String x="ioepstyouiekbozx"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin108() { String x="xygteustotcvqsew"+3720; for(int i=0;i<3;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin109() { String x="vwehmarjezkfavzw"+1749; for(int i=0;i<4;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin110() { String x="fsveerezromjoauh"+4908; for(int i=0;i<11;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin111() { for(int i=0;i<11;i++){} String x="epdrsfsujqoxsshy"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin112() { String x="ulmgmgfegltseprv"+2199; for(int i=0;i<6;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin113() { String x="igjflydmqpbolycg"+2935; for(int i=0;i<7;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin114() { String x="uudhhhcakhawiboz"+4347; for(int i=0;i<4;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin115() { String x="blaiznyfarrmkqbg"+2295; for(int i=0;i<6;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin116() { for(int i=0;i<9;i++){} String x="vtoogdefyiqpsakj"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin117() { for(int i=0;i<9;i++){} String x="ukhtcevtjvxjmsyg"; if(x.length()>4)x.substring(0,4); }
    /**
     * Appending 428 adds three digits, so x is 19 chars. Like every method in this group, it
     * returns void and throws nothing for these constant inputs.
     */
    public final void idleSpin118() { String x="giheqtrbqzsqpdvw"+428; for(int i=0;i<7;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin119() { String x="uapnbpmcjytmkote"+1744; for(int i=0;i<7;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin120() { String x="cikvjrotdrkjqpto"+3160; for(int i=0;i<5;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin121() { String x="oubhgjvdtbuhrkyt"+1815; for(int i=0;i<4;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin122() { String x="ehpjqhbbddkuiseo"+4760; for(int i=0;i<10;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin123() { String x="dpmmpcltwmgmtrvy"+2725; for(int i=0;i<6;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin124() { for(int i=0;i<11;i++){} String x="uzrwdibnarssuctz"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin125() { String x="niljecetscjppvzr"+2050; for(int i=0;i<10;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin126() { String x="lnwmmplswwrmzfyb"+3535; for(int i=0;i<11;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin127() { String x="bojmqtisvifruswg"+1206; for(int i=0;i<10;i++){} if(x.length()>4)x.substring(0,4); }
    /**
     * Loop bounds across the idleSpin methods range from 3 to 12. Each bound is a fixed literal,
     * so the iteration count does not depend on any field or argument.
     */
    public final void idleSpin128() { String x="ayzjuicxtctsduyc"+3568; for(int i=0;i<3;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin129() { String x="leswjrnfggfficas"+5464; for(int i=0;i<12;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin130() { String x="qrlmipptnusilzej"+5400; for(int i=0;i<3;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin131() { for(int i=0;i<7;i++){} String x="ouoarbbtynnfwohi"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin132() { String x="klwcljvkvvhwvarz"+4555; for(int i=0;i<3;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin133() { for(int i=0;i<3;i++){} String x="ouidytnvieamfufp"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin134() { String x="qbrqmsscbrvrhzek"+2700; for(int i=0;i<9;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin135() { String x="kvhbpdtyjkpybhjn"+3752; for(int i=0;i<4;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin136() { for(int i=0;i<7;i++){} String x="aeguaqimwxdexwwt"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin137() { String x="xrwtjobnclhgfrnd"+1958; for(int i=0;i<4;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin138() { for(int i=0;i<4;i++){} String x="jciygqxlnoscwfcz"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin139() { String x="hsoqcxmticsoxonu"+5240; for(int i=0;i<9;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin140() { String x="xeyixlqehoovdapf"+3848; for(int i=0;i<12;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin141() { for(int i=0;i<12;i++){} String x="qnmdwszotkjaqzeu"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin142() { String x="mljzglgiubxajqff"+1652; for(int i=0;i<10;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin143() { String x="elnhtpbxufclovyb"+656; for(int i=0;i<11;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin144() { String x="hdxiknxvidifxkhx"+2748; for(int i=0;i<12;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin145() { String x="chifalyotdfwxbgg"+2145; for(int i=0;i<5;i++){} if(x.length()>4)x.substring(0,4); }
    /**
     * Appending 104 adds three digits, giving a 19-char x. The substring call copies at most the
     * first four chars into a value that is not kept.
     */
    public final void idleSpin146() { String x="cxewzhnxebcuooup"+104; for(int i=0;i<8;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin147() { for(int i=0;i<4;i++){} String x="nnxeigkginxqvroh"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin148() { String x="ejnbanyqzkhkukqu"+5216; for(int i=0;i<7;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin149() { for(int i=0;i<5;i++){} String x="ytcgwyjiaiyojeju"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin150() { String x="qszcmfgbratjaqsr"+3225; for(int i=0;i<4;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin151() { for(int i=0;i<9;i++){} String x="fyrzrqygwomteift"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin152() { String x="gbkzruvuivswzxgf"+1272; for(int i=0;i<5;i++){} if(x.length()>4)x.substring(0,4); }
    /**
     * Appending 530 gives 19 chars. As elsewhere, the concatenation happens before the loop, so
     * the string is built even when the loop has no effect.
     */
    public final void idleSpin153() { String x="tzhmithmrhghborr"+530; for(int i=0;i<7;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin154() { String x="cjydczlvzclkxtsm"+1100; for(int i=0;i<12;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin155() { for(int i=0;i<6;i++){} String x="hmzncqylfqmzbjit"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin156() { String x="tipztpmzkpuktlen"+6768; for(int i=0;i<7;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin157() { String x="ldxrbwayhrooivmi"+2520; for(int i=0;i<4;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin158() { for(int i=0;i<9;i++){} String x="lvnichpahkyznkwj"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin159() { for(int i=0;i<7;i++){} String x="eaivcbtstwpbbjlz"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin160() { String x="jlpqgrvgwejsidql"+4716; for(int i=0;i<4;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin161() { String x="wslhszqdvqsinqww"+3143; for(int i=0;i<9;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin162() { String x="kuyqmdxmimpyakqn"+9710; for(int i=0;i<4;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin163() { String x="yhexkpupjdgpcams"+7074; for(int i=0;i<11;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin164() { String x="zklqafmdlqkibawi"+2556; for(int i=0;i<5;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin165() { for(int i=0;i<6;i++){} String x="tzejuujknnercakt"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin166() { String x="pghctiipggxrykdj"+3112; for(int i=0;i<11;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin167() { String x="bvqdpnxnekqsfbtl"+8070; for(int i=0;i<4;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin168() { for(int i=0;i<3;i++){} String x="ejqrizlgrvsqprhd"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin169() { String x="luqijrufezhphpqm"+6291; for(int i=0;i<11;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin170() { String x="gdeuwtbpyzbpsjmh"+1476; for(int i=0;i<12;i++){} if(x.length()>4)x.substring(0,4); }
    /**
     * Appending 3600 adds four digits, giving 20 chars. The 12-iteration loop is the largest bound
     * used in this group.
     */
    public final void idleSpin171() { String x="fcfykqwrkgvxufmj"+3600; for(int i=0;i<12;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin172() { String x="vhwfrvizewjqqojt"+4235; for(int i=0;i<4;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin173() { String x="drgeabcjqmmwrctn"+7832; for(int i=0;i<11;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin174() { String x="lzrzfoqcivrzjuyy"+1316; for(int i=0;i<10;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin175() { String x="yjfxulsiutzjffmy"+3028; for(int i=0;i<9;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin176() { String x="xujqozvrdtgzhgyp"+1988; for(int i=0;i<5;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin177() { String x="tbcykdtqperhbbkg"+6630; for(int i=0;i<8;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin178() { String x="vtiwktouujuwbocn"+7866; for(int i=0;i<8;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin179() { String x="epbanbkffxxncvyn"+3395; for(int i=0;i<8;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin180() { String x="mfikqxvmmoqgakox"+3878; for(int i=0;i<7;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin181() { String x="livjktcjpquztwat"+2874; for(int i=0;i<10;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin182() { for(int i=0;i<6;i++){} String x="psbrlcfywwqibfxw"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin183() { String x="mifhtfuvtdpiiukq"+9390; for(int i=0;i<6;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin184() { String x="uuunbyrsajpdbklk"+2940; for(int i=0;i<8;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin185() { String x="qwyhinrhzvmqaang"+2947; for(int i=0;i<12;i++){} if(x.length()>4)x.substring(0,4); }
    /**
     * Appending 8811 makes x 20 chars. The method uses only constants, so its behaviour is the
     * same on every call and on every instance.
     */
    public final void idleSpin186() { String x="yiagmlrwlhdbdkxj"+8811; for(int i=0;i<8;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin187() { String x="bukzcftokrszvsmy"+1788; for(int i=0;i<7;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin188() { String x="spfbigoilojpriuo"+1269; for(int i=0;i<5;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin189() { String x="hacvmsfufdrbfvaf"+4370; for(int i=0;i<3;i++){} if(x.length()>4)x.substring(0,4); }
    /**
     * Appending 435 gives 19 chars, which still clears the length check before substring(0,4).
     */
    public final void idleSpin190() { String x="bcokqqmafxinshpx"+435; for(int i=0;i<7;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin191() { String x="frxwjowcgbzaojkd"+1884; for(int i=0;i<11;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin192() { String x="gkzpyxrujtaiqqzl"+1220; for(int i=0;i<11;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin193() { String x="kqkamnnadfqrbmga"+4340; for(int i=0;i<7;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin194() { String x="gswtowndrxqbnrhc"+3450; for(int i=0;i<8;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin195() { for(int i=0;i<10;i++){} String x="syxeikgkbozefplg"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin196() { for(int i=0;i<7;i++){} String x="bmqueckxzkgzmctd"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin197() { String x="sxotwuwbtiixklws"+1670; for(int i=0;i<9;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin198() { String x="fuqzmlcdpuzogegd"+1632; for(int i=0;i<4;i++){} if(x.length()>4)x.substring(0,4); }
    public final void idleSpin199() { for(int i=0;i<4;i++){} String x="zdbueibygedangnr"; if(x.length()>4)x.substring(0,4); }
    public final void idleSpin200() { String x="fjoofchukandeear"+2133; for(int i=0;i<12;i++){} if(x.length()>4)x.substring(0,4); }
    /**
     * The last method in the class follows the same steps as the rest: build x, which here is 20
     * chars after appending 8253, loop four times, then take a substring that is discarded. No
     * instance state is read or written.
     */
    public final void idleSpin201() { String x="hvmvduqxgcksuobb"+8253; for(int i=0;i<4;i++){} if(x.length()>4)x.substring(0,4); }
}
