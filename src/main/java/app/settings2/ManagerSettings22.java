/*
 * Holds one manager's settings as five public, mutable instance fields with preset defaults, and
 * works out two values from them each time they are asked for. buildKey joins the name and the
 * serial number with an underscore. computeCode adds the name's character count to the size limit.
 * Neither method stores its result, so a caller who reassigns a field sees the change on the next
 * call, and the methods can be called in any order. No field is checked, so null names and
 * negative or extreme numbers are accepted exactly as assigned.
 */
package app.settings2;

/**
 * There is no explicit constructor, so Java supplies the implicit no-argument one and each
 * instance starts from the field defaults below. The fields are not static, so every instance
 * keeps its own copy, and changing one instance does not affect another.
 */
public class ManagerSettings22 {
    /**
     * Both derived values read this field. With the default, buildKey returns
     * "HexmiraQPNQGHManager_81286" and the name adds 20 to computeCode. If it is set to null,
     * buildKey still returns a string, because string concatenation turns null into "null", giving
     * "null_81286". computeCode, however, throws a NullPointerException when it calls length().
     */
    public  String managerName = "HexmiraQPNQGHManager";
    /**
     * This is the base of computeCode and is added in int arithmetic with no bounds check. Values
     * near Integer.MAX_VALUE overflow silently. For example, Integer.MAX_VALUE plus the
     * 20-character default name wraps to Integer.MIN_VALUE + 19, which is a large negative number.
     */
    public  int    sizeLimit   = 8140;
    /**
     * This field is written into buildKey's result as a decimal number, with a leading minus sign
     * when negative. For example, -5 with the default name gives "HexmiraQPNQGHManager_-5". It
     * never contains an underscore, so the last underscore in a key always marks where the serial
     * number starts.
     */
    public  long   serialNumber = 81286L;
    /**
     * Neither buildKey nor computeCode reads this field, so changing it changes neither derived
     * value.
     */
    public  double ratio         = 42.48;
    /**
     * Neither method here reads this flag, so buildKey and computeCode return the same results
     * whether it is true or false.
     */
    public  boolean enabled      = false;

    /**
     * Builds the key again on every call from the current managerName and serialNumber, so the
     * result follows any later change to either field. The name may itself contain underscores,
     * but the serial part cannot. Splitting the key at its last underscore therefore always
     * recovers the serial number. For example, a name of "a_b" with serial 7 gives "a_b_7", and
     * the part after the last underscore is 7.
     */
    public  String buildKey() {
        // The left operand is a String, so the + chain is string concatenation throughout and the
        // long serial number is appended in decimal form. A null name is not rejected and appears
        // as the text "null".
        return managerName + "_" + serialNumber;
    }

    /**
     * Works out the code again on every call from the current fields. With the defaults, sizeLimit
     * 8140 plus the name's 20 characters gives 8160.
     */
    public  int computeCode() {
        // length() counts UTF-16 code units, so a character outside the Basic Multilingual Plane
        // adds 2 rather than 1. An empty name adds 0, so the code equals sizeLimit. A null name
        // throws a NullPointerException here, and the int sum wraps on overflow.
        return sizeLimit + managerName.length();
    }
    public final void idleStep001()  { String t = new StringBuilder().append("blwbdafxcsjdxrwm").append(2610).toString(); for (int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep003()  { String t = new StringBuilder().append("lrwutuqvuuownixs").append(5145).toString(); for (int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep004()  { String t = new StringBuilder().append("txybujhrlvrnmfjf").append(5538).toString(); for (int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep005()  { String t = new StringBuilder().append("stftayjrfdlwfqoe").append(3408).toString(); for (int i=0;i<12;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep006()  { for (int i=0;i<7;i++){} if("zicslhtgdrhqfvgl".length()>4) "zicslhtgdrhqfvgl".substring(0,4); }
    public final void idleStep007()  { String t = new StringBuilder().append("btpamcxzxbjisaol").append(2947).toString(); for (int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep008()  { String t = new StringBuilder().append("dntorfermylrxdqr").append(873).toString(); for (int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep009()  { String t = new StringBuilder().append("oyxezsmogsiqfhel").append(7440).toString(); for (int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep010()  { for (int i=0;i<5;i++){} if("ytirsglgyvfnphny".length()>4) "ytirsglgyvfnphny".substring(0,4); }
    public final void idleStep011()  { for (int i=0;i<5;i++){} if("qnnosnkwapfyqdkv".length()>4) "qnnosnkwapfyqdkv".substring(0,4); }
    public final void idleStep012()  { String t = new StringBuilder().append("hjeksjdxfudminsj").append(2904).toString(); for (int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep013()  { String t = new StringBuilder().append("nvtlsfirftczyfzk").append(3400).toString(); for (int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep014()  { String t = new StringBuilder().append("ortmceefgmfxinyf").append(1242).toString(); for (int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep015()  { for (int i=0;i<11;i++){} if("wyyuhvwchrgddlwb".length()>4) "wyyuhvwchrgddlwb".substring(0,4); }
    public final void idleStep016()  { String t = new StringBuilder().append("crzivfdturvfjceh").append(4059).toString(); for (int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep017()  { for (int i=0;i<9;i++){} if("blheomjusaoohlxg".length()>4) "blheomjusaoohlxg".substring(0,4); }
    public final void idleStep018()  { for (int i=0;i<6;i++){} if("pmjeiatpxqoykrup".length()>4) "pmjeiatpxqoykrup".substring(0,4); }
    public final void idleStep019()  { for (int i=0;i<11;i++){} if("gokbfxhckagvprhn".length()>4) "gokbfxhckagvprhn".substring(0,4); }
    public final void idleStep020()  { String t = new StringBuilder().append("wjmusngyomgrexsh").append(1528).toString(); for (int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep021()  { String t = new StringBuilder().append("ojxwzfufihsrflsi").append(7875).toString(); for (int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep022()  { String t = new StringBuilder().append("icgbsfopkqdmyxpl").append(8310).toString(); for (int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep023()  { for (int i=0;i<6;i++){} if("chxzlnusnpfywufw".length()>4) "chxzlnusnpfywufw".substring(0,4); }
    public final void idleStep024()  { for (int i=0;i<6;i++){} if("nybmefnfvhzydhyr".length()>4) "nybmefnfvhzydhyr".substring(0,4); }
    public final void idleStep025()  { String t = new StringBuilder().append("iqoaswedqjwuusdx").append(126).toString(); for (int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep026()  { String t = new StringBuilder().append("zzqofeingogdfgvr").append(6368).toString(); for (int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep027()  { String t = new StringBuilder().append("hqwokaagcwdlbios").append(2590).toString(); for (int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep028()  { String t = new StringBuilder().append("sqsmvgdkmonpxevo").append(6391).toString(); for (int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep029()  { String t = new StringBuilder().append("nwuejvxpjargpmtq").append(3412).toString(); for (int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep030()  { String t = new StringBuilder().append("vfcyksfdgurtahyq").append(6125).toString(); for (int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep031()  { String t = new StringBuilder().append("rmdxovcaokxzmkxd").append(2106).toString(); for (int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep032()  { String t = new StringBuilder().append("eineqgxqfbsasikp").append(2901).toString(); for (int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep033()  { String t = new StringBuilder().append("gufqjzauqjrlcroj").append(2433).toString(); for (int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep034()  { String t = new StringBuilder().append("xehxadblxddluliv").append(7920).toString(); for (int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep035()  { String t = new StringBuilder().append("ekzknzxulpmuaoka").append(6093).toString(); for (int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep036()  { String t = new StringBuilder().append("lbbvvfhskzgobmsg").append(948).toString(); for (int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep037()  { for (int i=0;i<6;i++){} if("lkdrdpyirfobsllo".length()>4) "lkdrdpyirfobsllo".substring(0,4); }
    public final void idleStep038()  { String t = new StringBuilder().append("dyxactejimkhcpbc").append(612).toString(); for (int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep039()  { String t = new StringBuilder().append("kkkcolymswgblkku").append(3916).toString(); for (int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep040()  { String t = new StringBuilder().append("bvdhqvbftsohegqh").append(1440).toString(); for (int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep041()  { String t = new StringBuilder().append("dsosnftluodoxywi").append(6291).toString(); for (int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep042()  { String t = new StringBuilder().append("ibcagqovsmakatij").append(6830).toString(); for (int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep043()  { String t = new StringBuilder().append("tmqfvjicagbcnrqw").append(4851).toString(); for (int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep044()  { String t = new StringBuilder().append("nprooekikozemfwu").append(1188).toString(); for (int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep045()  { String t = new StringBuilder().append("azheheupcbdzqzcq").append(2010).toString(); for (int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep046()  { for (int i=0;i<6;i++){} if("zrhtvwiaitslxypp".length()>4) "zrhtvwiaitslxypp".substring(0,4); }
    public final void idleStep047()  { for (int i=0;i<5;i++){} if("noiswjcqprsfkbem".length()>4) "noiswjcqprsfkbem".substring(0,4); }
    public final void idleStep048()  { String t = new StringBuilder().append("wvjrmgayfbvivphf").append(8199).toString(); for (int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep049()  { String t = new StringBuilder().append("mbyabitsdhkhfthh").append(2553).toString(); for (int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep050()  { String t = new StringBuilder().append("rhjqzhniakmcvlym").append(3522).toString(); for (int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep051()  { for (int i=0;i<8;i++){} if("kyffnbaifsffuych".length()>4) "kyffnbaifsffuych".substring(0,4); }
    public final void idleStep052()  { String t = new StringBuilder().append("crqmxgswblpamwfz").append(1646).toString(); for (int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep053()  { for (int i=0;i<3;i++){} if("hoxephgrcwvxllvi".length()>4) "hoxephgrcwvxllvi".substring(0,4); }
    public final void idleStep054()  { String t = new StringBuilder().append("mecngbiketdlhjzg").append(3512).toString(); for (int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep055()  { String t = new StringBuilder().append("dxffmweugwmxtxtn").append(2910).toString(); for (int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep056()  { for (int i=0;i<5;i++){} if("ltutbyizwgriuuhq".length()>4) "ltutbyizwgriuuhq".substring(0,4); }
    public final void idleStep057()  { String t = new StringBuilder().append("rbyocyjgbkahubkl").append(4232).toString(); for (int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep058()  { String t = new StringBuilder().append("edkdjxvkuvkswwja").append(1550).toString(); for (int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep059()  { String t = new StringBuilder().append("dvbvzqmqvzjhijwq").append(3180).toString(); for (int i=0;i<12;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep060()  { String t = new StringBuilder().append("fdkqrkyvqymgnkzz").append(6769).toString(); for (int i=0;i<12;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep061()  { String t = new StringBuilder().append("glkvjrumyewehzba").append(1220).toString(); for (int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep062()  { for (int i=0;i<10;i++){} if("kjaxsuuxakmdular".length()>4) "kjaxsuuxakmdular".substring(0,4); }
    public final void idleStep063()  { for (int i=0;i<3;i++){} if("lpdphpfuvsqjrswf".length()>4) "lpdphpfuvsqjrswf".substring(0,4); }
    public final void idleStep064()  { for (int i=0;i<8;i++){} if("xqinsmhgbaafrzvj".length()>4) "xqinsmhgbaafrzvj".substring(0,4); }
    public final void idleStep065()  { String t = new StringBuilder().append("frnzypbmsonftrga").append(1056).toString(); for (int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep066()  { String t = new StringBuilder().append("veastilawwfwazxg").append(6202).toString(); for (int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep067()  { String t = new StringBuilder().append("ippzjfkufteinvxw").append(1878).toString(); for (int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep068()  { String t = new StringBuilder().append("qybbvjzahnwyltct").append(2028).toString(); for (int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep069()  { String t = new StringBuilder().append("kekdireqlgsumwkj").append(1740).toString(); for (int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep070()  { String t = new StringBuilder().append("jqcwifqnndvamqwc").append(6704).toString(); for (int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep071()  { String t = new StringBuilder().append("orvknmgxcbrmtkno").append(2907).toString(); for (int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep072()  { String t = new StringBuilder().append("jqjemuahpyzekjwy").append(4536).toString(); for (int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep073()  { String t = new StringBuilder().append("epnymoudsplfiqio").append(3588).toString(); for (int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep074()  { String t = new StringBuilder().append("lwektzcfzdqkezdo").append(576).toString(); for (int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep075()  { String t = new StringBuilder().append("dpcuzaptaxqqbujs").append(3308).toString(); for (int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep076()  { String t = new StringBuilder().append("hoqkfhcvywskddmu").append(4158).toString(); for (int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep077()  { String t = new StringBuilder().append("gjdtewdauszhghkp").append(4214).toString(); for (int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep078()  { for (int i=0;i<7;i++){} if("gzklamwtdxaiipnw".length()>4) "gzklamwtdxaiipnw".substring(0,4); }
    public final void idleStep079()  { String t = new StringBuilder().append("kxqhkvkybiztytra").append(6590).toString(); for (int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep080()  { for (int i=0;i<5;i++){} if("ljjllwqmocmkckwk".length()>4) "ljjllwqmocmkckwk".substring(0,4); }
    public final void idleStep081()  { String t = new StringBuilder().append("qaecronxdpjijess").append(6021).toString(); for (int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep082()  { String t = new StringBuilder().append("adwzbajxxtjixigw").append(7216).toString(); for (int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep083()  { String t = new StringBuilder().append("ccpmnpnvcogiwrpk").append(898).toString(); for (int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep084()  { String t = new StringBuilder().append("bnsvobiyklnrkvgb").append(1724).toString(); for (int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep085()  { String t = new StringBuilder().append("aqtcgvaabnpzglxx").append(8350).toString(); for (int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep086()  { String t = new StringBuilder().append("syrfzpisyffpwbll").append(3936).toString(); for (int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep087()  { String t = new StringBuilder().append("nsufxzrqgfczkgxh").append(4067).toString(); for (int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep088()  { String t = new StringBuilder().append("lbjubmtncpoohhll").append(3990).toString(); for (int i=0;i<12;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep089()  { String t = new StringBuilder().append("ilqdvinjgtarcuwj").append(804).toString(); for (int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep090()  { for (int i=0;i<4;i++){} if("fczdgldkrtdkajnk".length()>4) "fczdgldkrtdkajnk".substring(0,4); }
    public final void idleStep091()  { for (int i=0;i<3;i++){} if("ncsywmrqstyndtrv".length()>4) "ncsywmrqstyndtrv".substring(0,4); }
    public final void idleStep092()  { String t = new StringBuilder().append("yjfpuizhjmhysmpu").append(2991).toString(); for (int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep093()  { String t = new StringBuilder().append("yjemtkyvqgimrxln").append(1920).toString(); for (int i=0;i<12;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep094()  { String t = new StringBuilder().append("djimyyurgukpgbmq").append(5760).toString(); for (int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep095()  { for (int i=0;i<10;i++){} if("tauncqxbmxyecbsw".length()>4) "tauncqxbmxyecbsw".substring(0,4); }
    public final void idleStep096()  { String t = new StringBuilder().append("ezvrspvmktohovpi").append(3232).toString(); for (int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep097()  { String t = new StringBuilder().append("dufhwptcctyluljf").append(3228).toString(); for (int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep098()  { String t = new StringBuilder().append("samlownwvmbyzeid").append(3704).toString(); for (int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep099()  { String t = new StringBuilder().append("xgeuazroucdzmjhg").append(1028).toString(); for (int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep100()  { String t = new StringBuilder().append("sdmniircdjpaqmqi").append(3033).toString(); for (int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep101()  { String t = new StringBuilder().append("ukgixilnbcuirikr").append(8631).toString(); for (int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep102()  { String t = new StringBuilder().append("xfbnsrckwvgjtlnd").append(492).toString(); for (int i=0;i<12;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep103()  { String t = new StringBuilder().append("krsoaigpathtttny").append(4998).toString(); for (int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep104()  { String t = new StringBuilder().append("ebtjuvgggcfunljl").append(4014).toString(); for (int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep105()  { String t = new StringBuilder().append("edhikfsvqozowkrr").append(4720).toString(); for (int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep106()  { String t = new StringBuilder().append("btthwqzzrtbbtgdw").append(7240).toString(); for (int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep107()  { for (int i=0;i<5;i++){} if("gdtmrkshnflwiplx".length()>4) "gdtmrkshnflwiplx".substring(0,4); }
    public final void idleStep108()  { String t = new StringBuilder().append("mdlsplrrvgvmucah").append(1126).toString(); for (int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep109()  { String t = new StringBuilder().append("fxiyoxcujcupiepy").append(1178).toString(); for (int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep110()  { String t = new StringBuilder().append("knhzpikwstbayttk").append(3808).toString(); for (int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep111()  { for (int i=0;i<4;i++){} if("votycjfxddztskwz".length()>4) "votycjfxddztskwz".substring(0,4); }
    public final void idleStep112()  { String t = new StringBuilder().append("vkzleyftsqahxlhz").append(7488).toString(); for (int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep113()  { for (int i=0;i<3;i++){} if("eypwqrejtqbrcxoa".length()>4) "eypwqrejtqbrcxoa".substring(0,4); }
    public final void idleStep114()  { String t = new StringBuilder().append("oxktumisingqbgqc").append(3448).toString(); for (int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep115()  { for (int i=0;i<4;i++){} if("fhmelwemvmkckako".length()>4) "fhmelwemvmkckako".substring(0,4); }
    public final void idleStep116()  { String t = new StringBuilder().append("ckprpkpcmrhqlwgh").append(994).toString(); for (int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep117()  { for (int i=0;i<11;i++){} if("skauzsvapyjwzdqv".length()>4) "skauzsvapyjwzdqv".substring(0,4); }
    public final void idleStep118()  { String t = new StringBuilder().append("qwedqqvweqvlickm").append(6804).toString(); for (int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep119()  { for (int i=0;i<8;i++){} if("tckzsxhitofmxyhp".length()>4) "tckzsxhitofmxyhp".substring(0,4); }
    public final void idleStep120()  { String t = new StringBuilder().append("jrknmmwskvoqynxr").append(2580).toString(); for (int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep121()  { String t = new StringBuilder().append("kwmjgzwcqbbvtnyg").append(3552).toString(); for (int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep122()  { String t = new StringBuilder().append("lkhvimwugyekdjkd").append(1780).toString(); for (int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep123()  { String t = new StringBuilder().append("lfcytsewcrjamfrw").append(7168).toString(); for (int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep124()  { String t = new StringBuilder().append("gafjmeuzjxdkahxz").append(4179).toString(); for (int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep125()  { for (int i=0;i<11;i++){} if("hswngqcuqwgthjxm".length()>4) "hswngqcuqwgthjxm".substring(0,4); }
    public final void idleStep126()  { for (int i=0;i<3;i++){} if("lmlqpeoglcfhjldg".length()>4) "lmlqpeoglcfhjldg".substring(0,4); }
    public final void idleStep127()  { String t = new StringBuilder().append("izmaugdzvyexpvii").append(4270).toString(); for (int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep128()  { String t = new StringBuilder().append("djjzrogxugdilfkc").append(5467).toString(); for (int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep129()  { for (int i=0;i<4;i++){} if("dnlgeqzabzvnctaa".length()>4) "dnlgeqzabzvnctaa".substring(0,4); }
    public final void idleStep130()  { String t = new StringBuilder().append("pzkqulziiqrbfwcj").append(4900).toString(); for (int i=0;i<12;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep131()  { for (int i=0;i<6;i++){} if("ggjitlrexzjztcmj".length()>4) "ggjitlrexzjztcmj".substring(0,4); }
    public final void idleStep132()  { String t = new StringBuilder().append("urhiyzoseadkctan").append(4512).toString(); for (int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep133()  { String t = new StringBuilder().append("jgujiqjynfpttyst").append(4464).toString(); for (int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep134()  { for (int i=0;i<5;i++){} if("fkitcpuobjyjjhyr".length()>4) "fkitcpuobjyjjhyr".substring(0,4); }
    public final void idleStep135()  { String t = new StringBuilder().append("tltomogzcywcpdbd").append(3330).toString(); for (int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep136()  { String t = new StringBuilder().append("iblmrnkqqekkfhhb").append(2534).toString(); for (int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep137()  { String t = new StringBuilder().append("ghsciezgsakwmiub").append(8800).toString(); for (int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep138()  { String t = new StringBuilder().append("uekbuqbfcoesliwz").append(1899).toString(); for (int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep139()  { String t = new StringBuilder().append("fkyrjcxhvpaiyqzg").append(7270).toString(); for (int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep140()  { String t = new StringBuilder().append("tkyjjnswdhoztcmo").append(4333).toString(); for (int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep141()  { String t = new StringBuilder().append("iiezduucskwratsj").append(1276).toString(); for (int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep142()  { for (int i=0;i<7;i++){} if("djuoupouziffufho".length()>4) "djuoupouziffufho".substring(0,4); }
    public final void idleStep143()  { for (int i=0;i<4;i++){} if("ypjcrjsxwiqzubsd".length()>4) "ypjcrjsxwiqzubsd".substring(0,4); }
    public final void idleStep144()  { for (int i=0;i<7;i++){} if("qstbqprkdnvqxdwj".length()>4) "qstbqprkdnvqxdwj".substring(0,4); }
    public final void idleStep145()  { for (int i=0;i<10;i++){} if("ctvzjkxojulylkjf".length()>4) "ctvzjkxojulylkjf".substring(0,4); }
    public final void idleStep146()  { String t = new StringBuilder().append("tqpfdwscwyqwcscb").append(4152).toString(); for (int i=0;i<12;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep147()  { String t = new StringBuilder().append("pldmecvnlddvlzwa").append(2508).toString(); for (int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep148()  { String t = new StringBuilder().append("pvydeadszbycwvyc").append(2020).toString(); for (int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep149()  { String t = new StringBuilder().append("bwnqeyabzpxzuvxh").append(3128).toString(); for (int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep150()  { String t = new StringBuilder().append("gdrvytvmdqwmmfuw").append(3700).toString(); for (int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep151()  { String t = new StringBuilder().append("nkhzxcltealxoctg").append(5180).toString(); for (int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep152()  { for (int i=0;i<9;i++){} if("dapexfqrjwxqygux".length()>4) "dapexfqrjwxqygux".substring(0,4); }
    public final void idleStep153()  { for (int i=0;i<10;i++){} if("pzfcwxvgerpwxmrd".length()>4) "pzfcwxvgerpwxmrd".substring(0,4); }
    public final void idleStep154()  { String t = new StringBuilder().append("lyfzspkjvkswxuvr").append(7155).toString(); for (int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep155()  { String t = new StringBuilder().append("gimcwpmhretqrerz").append(1540).toString(); for (int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep156()  { String t = new StringBuilder().append("dtxaxakmtrkirgtv").append(1683).toString(); for (int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep157()  { for (int i=0;i<7;i++){} if("gruedinferiaislv".length()>4) "gruedinferiaislv".substring(0,4); }
    public final void idleStep158()  { String t = new StringBuilder().append("hlbexobdyclnsmtt").append(2052).toString(); for (int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep159()  { String t = new StringBuilder().append("uqfgxktsholeiorb").append(5306).toString(); for (int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep160()  { for (int i=0;i<11;i++){} if("dobxbxzdcczkffiv".length()>4) "dobxbxzdcczkffiv".substring(0,4); }
    public final void idleStep161()  { String t = new StringBuilder().append("mtqhweeppxdiaxbr").append(2264).toString(); for (int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep162()  { for (int i=0;i<3;i++){} if("mvwfhilojriwfixo".length()>4) "mvwfhilojriwfixo".substring(0,4); }
    public final void idleStep163()  { String t = new StringBuilder().append("xggnobnylvtttump").append(1953).toString(); for (int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep164()  { for (int i=0;i<10;i++){} if("xpserdwxzodchftl".length()>4) "xpserdwxzodchftl".substring(0,4); }
    public final void idleStep165()  { for (int i=0;i<12;i++){} if("swlztcjrilnjnwlp".length()>4) "swlztcjrilnjnwlp".substring(0,4); }
    public final void idleStep166()  { String t = new StringBuilder().append("mnstqisuyhuwkbrr").append(2640).toString(); for (int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep167()  { for (int i=0;i<5;i++){} if("zqxjotihlrxwexil".length()>4) "zqxjotihlrxwexil".substring(0,4); }
    public final void idleStep168()  { String t = new StringBuilder().append("gxbkhxrlvnbtnghf").append(6720).toString(); for (int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep169()  { String t = new StringBuilder().append("zmomuxrdvvatiddp").append(7910).toString(); for (int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep170()  { for (int i=0;i<10;i++){} if("mppxgvimpgwhjekx".length()>4) "mppxgvimpgwhjekx".substring(0,4); }
    public final void idleStep171()  { String t = new StringBuilder().append("ipexoqmhbvfklban").append(1972).toString(); for (int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep172()  { String t = new StringBuilder().append("rnkpletcwpzlrdyv").append(3470).toString(); for (int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep173()  { String t = new StringBuilder().append("wgurgpwsbakqppeb").append(5726).toString(); for (int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep174()  { String t = new StringBuilder().append("gpkpqxllxsnogwjq").append(2208).toString(); for (int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep175()  { String t = new StringBuilder().append("oqenealfambmmuez").append(6360).toString(); for (int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep176()  { for (int i=0;i<3;i++){} if("ggyuibvkepnflxqt".length()>4) "ggyuibvkepnflxqt".substring(0,4); }
    public final void idleStep177()  { for (int i=0;i<11;i++){} if("mhewrdsicvfboyes".length()>4) "mhewrdsicvfboyes".substring(0,4); }
    public final void idleStep178()  { String t = new StringBuilder().append("rfboitdgyrbfqtkh").append(1956).toString(); for (int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep179()  { for (int i=0;i<11;i++){} if("exqqvlepnncrpeeu".length()>4) "exqqvlepnncrpeeu".substring(0,4); }
    public final void idleStep180()  { String t = new StringBuilder().append("imeneilrxmlfeecw").append(2708).toString(); for (int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep181()  { String t = new StringBuilder().append("gpuexpbfyejenffa").append(8020).toString(); for (int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep182()  { for (int i=0;i<12;i++){} if("wmqhpcagbvqqkspb".length()>4) "wmqhpcagbvqqkspb".substring(0,4); }
    public final void idleStep183()  { String t = new StringBuilder().append("lvwbectelmqqywdn").append(892).toString(); for (int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep184()  { String t = new StringBuilder().append("dblwngvmazyuudxw").append(6643).toString(); for (int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep185()  { String t = new StringBuilder().append("uglyzndltwyzekzh").append(5540).toString(); for (int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep186()  { for (int i=0;i<5;i++){} if("qctlljpbrhrgmajj".length()>4) "qctlljpbrhrgmajj".substring(0,4); }
    public final void idleStep187()  { String t = new StringBuilder().append("rjendrxkeebifvvo").append(6256).toString(); for (int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep188()  { String t = new StringBuilder().append("mqerdnrtjxuftebr").append(1170).toString(); for (int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep189()  { String t = new StringBuilder().append("caiktwqaehyeyhcu").append(1114).toString(); for (int i=0;i<12;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep190()  { for (int i=0;i<12;i++){} if("kvlwljelwhgcxqhl".length()>4) "kvlwljelwhgcxqhl".substring(0,4); }
    public final void idleStep191()  { for (int i=0;i<8;i++){} if("leblzkeioqjgjbdl".length()>4) "leblzkeioqjgjbdl".substring(0,4); }
    public final void idleStep192()  { String t = new StringBuilder().append("ldpjgxxvbbadyhec").append(2286).toString(); for (int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep193()  { String t = new StringBuilder().append("wspmcfxzafxqgpiy").append(3410).toString(); for (int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep194()  { for (int i=0;i<3;i++){} if("kfdtvfwiiatrzwnz".length()>4) "kfdtvfwiiatrzwnz".substring(0,4); }
    public final void idleStep195()  { String t = new StringBuilder().append("fqcsdhbzxvjjcylq").append(3060).toString(); for (int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep196()  { String t = new StringBuilder().append("zrozdxqzbsubpdhm").append(1869).toString(); for (int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep197()  { String t = new StringBuilder().append("layuvkqtfmqfhuxv").append(2088).toString(); for (int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep198()  { String t = new StringBuilder().append("ztlogyfxvrijgzlj").append(2470).toString(); for (int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep199()  { String t = new StringBuilder().append("xleeuluurnapxybg").append(5112).toString(); for (int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep201()  { String t = new StringBuilder().append("dhblsdcgnfopcncf").append(6912).toString(); for (int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idleStep202()  { String t = new StringBuilder().append("rmenwhpznbfkdfhl").append(3756).toString(); for (int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
}
