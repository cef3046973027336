/*
 * Holds a group of public, mutable settings values with fixed starting defaults, and derives two
 * results from them: describe joins label and stamp with an underscore, and computeScore adds the
 * length of label to limit. No field is final or private, so any caller can change any value at
 * any time. Both methods read the current field values on every call and keep no cached copy, so a
 * change to label, stamp or limit shows up in the next result. No method here uses locking. None
 * of the idleScan methods reads or writes a field; each works only on its own local string.
 */
package app.settings2;

/**
 * No constructor is declared, so Java supplies a no-argument one and each new instance starts from
 * the initializer values below. The fields are instance fields, not static, so every instance has
 * its own copy and a change to one instance leaves the others as they were. The class is not final
 * and could be subclassed, but all idleScan methods are final and cannot be overridden.
 */
public class SettingsHolder9 {
    /**
     * Both describe and computeScore read this value. The default is 19 characters long, and that
     * length feeds into computeScore. If a caller sets it to null, describe still returns a
     * string, because Java string concatenation turns a null reference into the text null.
     * computeScore instead throws a NullPointerException, because it calls length() on the
     * reference.
     */
    public String label = "FensolX3VWZNManager";
    /**
     * This is the int base of computeScore. The addition there uses int arithmetic with no
     * overflow check, so a value near Integer.MAX_VALUE wraps around to a negative score. For
     * example, Integer.MAX_VALUE plus a 19-character label gives Integer.MIN_VALUE + 18.
     */
    public int limit = 7492;
    /**
     * describe appends this long in decimal form with no padding or grouping. A negative value
     * keeps its minus sign, so -5 produces the label followed by _-5.
     */
    public long stamp = 20007L;
    public double ratio = 43.24;
    public boolean enabled = true;

    // The idleScan methods build a string and take its prefix without keeping any result.
    public final void idleScan1(){String p="ggmyzatxdshhzeae"+3396; for(int i=0;i<12;i++){} if(p.length()>4) p.substring(0,4);}
    /**
     * The result is label + "_" + stamp, so the defaults give the default label followed by
     * _20007. label is inserted as it stands, with no escaping. If label itself contains
     * underscores, the string can still be split at its last underscore to get stamp back, because
     * the decimal form of a long never contains an underscore. That split works only while label
     * is not null.
     */
    public String describe() { return label + "_" + stamp; }
    /**
     * 3396 in idleScan1 and 8950 here both have four digits, so each p is 20 characters and each
     * guard passes. The loop here has an empty body and runs 6 times.
     */
    public final void idleScan3(){String p="bhwlmdclysnwrvop"+8950; for(int i=0;i<6;i++){} if(p.length()>4) p.substring(0,4);}
    /**
     * This method adds no number, so p is just the 16-letter literal. The length check still
     * passes because 16 is greater than 4, and substring(0,4) stays in bounds.
     */
    public final void idleScan4(){String p="ungaodammxsqrykw"; for(int i=0;i<4;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan5(){String p="lhfdgjbuobrhimzj"+4860; for(int i=0;i<8;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan6(){String p="gbmlgxiymxwdajoj"; for(int i=0;i<3;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan7(){String p="lqmqmgsjokpjyvtu"+4662; for(int i=0;i<12;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan8(){String p="smcjitucpahxsbcg"; for(int i=0;i<4;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan9(){String p="mlpupqaqrknbjbxn"+1896; for(int i=0;i<12;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan10(){String p="ohbojqgxxxzaxwwg"; for(int i=0;i<5;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan11(){String p="xucpzydjvzpjhmvd"+3384; for(int i=0;i<6;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan12(){String p="pcqhrrcvuhwaemgz"+1322; for(int i=0;i<3;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan13(){String p="qnyydpdahdxxojlj"; for(int i=0;i<6;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan14(){String p="apggbiwdoqixgwej"+1186; for(int i=0;i<3;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan15(){String p="iittrjoptdiitizq"; for(int i=0;i<11;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan16(){String p="arjyvijhuwicwura"+3249; for(int i=0;i<9;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan17(){String p="rfdfjaddnuplengm"+2545; for(int i=0;i<7;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan18(){String p="qwnonxawiqwjhgrh"; for(int i=0;i<4;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan19(){String p="uvopcthipibmggjz"; for(int i=0;i<9;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan20(){String p="tvhjoqhvnxmkkiqn"+4626; for(int i=0;i<7;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan21(){String p="dsnrtobzwydfmtts"; for(int i=0;i<5;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan22(){String p="svyjievpywynngel"+5800; for(int i=0;i<9;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan23(){String p="tcglofracmviiuiq"+8937; for(int i=0;i<4;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan24(){String p="pqmonnarfpogkyis"; for(int i=0;i<12;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan25(){String p="gbkalfsjpwbdcpae"+5310; for(int i=0;i<12;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan26(){String p="xhhdamzxluvjfpxe"+3590; for(int i=0;i<10;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan27(){String p="fcotupwzoodbzmzc"; for(int i=0;i<8;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan28(){String p="forcynhmrpafwgkz"+4504; for(int i=0;i<11;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan29(){String p="eufjisrghxmtwdkv"+2199; for(int i=0;i<8;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan30(){String p="lzbdohkmqrvpzmfb"+1588; for(int i=0;i<10;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan31(){String p="vckunskpbhxxvlzq"; for(int i=0;i<3;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan32(){String p="xfbeasgkmelctdpq"+4685; for(int i=0;i<9;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan33(){String p="gkymvydmumpckeqv"+1564; for(int i=0;i<7;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan34(){String p="vjbwpqfnyykenrzu"+1305; for(int i=0;i<11;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan35(){String p="biwhxzypdjmmywwa"+5778; for(int i=0;i<11;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan36(){String p="nyrrtueritftvvmd"+4955; for(int i=0;i<3;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan37(){String p="hoybgmzkdohxsolx"+6482; for(int i=0;i<9;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan38(){String p="tnqejzgrqkytagiw"+2440; for(int i=0;i<10;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan39(){String p="kgawjwpzbrnuylga"+4860; for(int i=0;i<11;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan40(){String p="kzykipgcojdrjhrc"+2457; for(int i=0;i<9;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan41(){String p="fgkdkckozvnkklkm"+9750; for(int i=0;i<4;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan42(){String p="yivgcsaitalazfpn"+2527; for(int i=0;i<8;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan43(){String p="wntwvcqqlmlmquoo"+840; for(int i=0;i<7;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan44(){String p="ehaagidvujtykjus"; for(int i=0;i<6;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan45(){String p="toqxtoivaqveiunc"+1910; for(int i=0;i<11;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan46(){String p="fswuychimylssdiy"+3795; for(int i=0;i<7;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan47(){String p="wkhguujskdnotjdb"; for(int i=0;i<11;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan48(){String p="yvnmvgvxwxdhfonh"+5600; for(int i=0;i<11;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan49(){String p="ezqsckhlrxspreqz"; for(int i=0;i<9;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan50(){String p="ofhyrvzugpidfkrw"+888; for(int i=0;i<8;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan51(){String p="toiqntmksjuuklyk"+6972; for(int i=0;i<6;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan52(){String p="tblcnawbuscnmnqm"+1989; for(int i=0;i<3;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan53(){String p="ftgbrvwvdxvjpelj"+3458; for(int i=0;i<9;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan54(){String p="yipmwpasshstxcbb"+1394; for(int i=0;i<11;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan55(){String p="byjxemiqjoipzkkd"+1402; for(int i=0;i<8;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan56(){String p="ktvfcnlbivcerruq"; for(int i=0;i<9;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan57(){String p="puurffzhhzqklqnx"; for(int i=0;i<3;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan58(){String p="tssrponkaaoqnnfe"; for(int i=0;i<11;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan59(){String p="xgiyqykupshukmmy"+2708; for(int i=0;i<3;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan60(){String p="kznrlbqiublaxobc"+2214; for(int i=0;i<11;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan61(){String p="uqedyynauqojzzhu"; for(int i=0;i<9;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan62(){String p="intiapmslzoczocs"+2703; for(int i=0;i<5;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan63(){String p="ziawwliqycazwjlt"+5670; for(int i=0;i<4;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan64(){String p="bzapitswxxbkrhdt"+8280; for(int i=0;i<4;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan65(){String p="shkocdjctddmelcl"; for(int i=0;i<10;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan66(){String p="gezfcoojmleckbap"+8360; for(int i=0;i<8;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan67(){String p="siihceewtmyozboz"+5915; for(int i=0;i<7;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan68(){String p="ypsfqsdgldtckekk"+2085; for(int i=0;i<9;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan69(){String p="jfivihrpgrxbeaay"+2020; for(int i=0;i<5;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan70(){String p="ibpnaarafemyxzre"+4970; for(int i=0;i<5;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan71(){String p="axfkaxfwgqgobokh"+2776; for(int i=0;i<4;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan72(){String p="rasuecucfrbonako"; for(int i=0;i<11;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan73(){String p="yzdujdxllvveoomw"+1416; for(int i=0;i<3;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan74(){String p="cgzxpattftfawtow"+600; for(int i=0;i<8;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan75(){String p="vmwbprakqrndkrru"+1055; for(int i=0;i<6;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan76(){String p="ozfrbdehxekbkohz"+3059; for(int i=0;i<6;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan77(){String p="xiflldtcqgtxzztu"+5526; for(int i=0;i<3;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan78(){String p="ffrjhfjfccdardxh"; for(int i=0;i<12;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan79(){String p="ztmodwynysurqtbq"; for(int i=0;i<8;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan80(){String p="tupbnbdrsbufgtpp"+3188; for(int i=0;i<4;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan81(){String p="jdghulizglxmozvm"+1836; for(int i=0;i<5;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan82(){String p="zqyqnfzpcfcxcebi"+4200; for(int i=0;i<4;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan83(){String p="voujglalnkcomnxy"+7749; for(int i=0;i<11;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan84(){String p="ljhtabxdqmdcnbso"+6003; for(int i=0;i<5;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan85(){String p="vepmmuxyarhjephv"+3720; for(int i=0;i<9;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan86(){String p="tmirlyckkzssqzsf"+7722; for(int i=0;i<11;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan87(){String p="xzokjqmurzzfgxid"+1910; for(int i=0;i<5;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan88(){String p="kdtmynykskxrhwyv"+1254; for(int i=0;i<6;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan89(){String p="wvqutsuvtrhvmiar"; for(int i=0;i<5;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan90(){String p="leqnpdmktjzqcrbb"+2226; for(int i=0;i<6;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan91(){String p="xrtkxbujkvfaycmb"+1448; for(int i=0;i<7;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan92(){String p="drlbjizfzpvbiuwb"+2556; for(int i=0;i<7;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan93(){String p="eobvhtaztjftezhf"+4824; for(int i=0;i<4;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan94(){String p="ijwozmdfttuxaebr"+9610; for(int i=0;i<5;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan95(){String p="cwjyqdmsyyhfnnrm"+4055; for(int i=0;i<5;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan96(){String p="lprmhqsayjgnwrho"+3690; for(int i=0;i<9;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan97(){String p="ntudlwmmbyiwwuxa"+1224; for(int i=0;i<4;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan98(){String p="xiuhdrnmgcaagcrv"; for(int i=0;i<5;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan99(){String p="edcovsdgmgptdpvd"+6750; for(int i=0;i<10;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan100(){String p="fmoviyhtuznmigiy"+5778; for(int i=0;i<7;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan101(){String p="famrcxrybdpnqbcq"; for(int i=0;i<9;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan102(){String p="hwaafjrvwkcxyzis"; for(int i=0;i<4;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan103(){String p="kjgdlyigkmeitevv"+3532; for(int i=0;i<7;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan104(){String p="nirirykqmfqibhdi"; for(int i=0;i<10;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan105(){String p="ibswcpzyezfgumcy"+5789; for(int i=0;i<8;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan106(){String p="yrlaivqozdlkrpik"; for(int i=0;i<11;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan107(){String p="gilwiijprwckkvft"+1446; for(int i=0;i<7;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan108(){String p="efklbtgeivdgeijk"; for(int i=0;i<9;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan109(){String p="ipkvrlichftlcxzz"+3204; for(int i=0;i<5;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan110(){String p="mwdqxcwspgxovalg"+2600; for(int i=0;i<3;i++){} if(p.length()>4) p.substring(0,4);}
    /**
     * The suffix here is 48, only two digits, so p is 18 characters long. The check length() > 4
     * still holds, and substring(0,4) takes the first four letters of the literal.
     */
    public final void idleScan111(){String p="hqokvtkwpgjfojoa"+48; for(int i=0;i<10;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan112(){String p="ovkmadajxatffwfs"+6860; for(int i=0;i<12;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan113(){String p="btosondlwxobnncq"; for(int i=0;i<8;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan114(){String p="ntaqkfisktjnanck"+5726; for(int i=0;i<8;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan115(){String p="ltpvywounloaafta"+3290; for(int i=0;i<10;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan116(){String p="kzramkytrwsmmbxw"; for(int i=0;i<11;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan117(){String p="ynutymcwojpkwakg"+5256; for(int i=0;i<6;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan118(){String p="xzyanxqmmnedzzhh"+5299; for(int i=0;i<4;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan119(){String p="vngrxklsnsopvoyh"+998; for(int i=0;i<7;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan120(){String p="fjtfbdktcvaeavsn"; for(int i=0;i<4;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan121(){String p="hwnbhdtyrcwvurcu"; for(int i=0;i<11;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan122(){String p="xhfolmyhpgiwfasu"; for(int i=0;i<10;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan123(){String p="wofvhefoqpoztftv"+726; for(int i=0;i<5;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan124(){String p="ehxnwntciboikfeh"+1770; for(int i=0;i<11;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan125(){String p="htivtflwiyhpcnrv"+8470; for(int i=0;i<5;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan126(){String p="otwqhcmvespcmprn"; for(int i=0;i<3;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan127(){String p="rvgogonstbeaswgr"+1200; for(int i=0;i<4;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan128(){String p="uayrklfjfaxqmdyn"; for(int i=0;i<4;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan129(){String p="ukogqcoyyqfjlkhk"; for(int i=0;i<4;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan130(){String p="ndbxibyxgairjuud"+548; for(int i=0;i<3;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan131(){String p="subempmdtyzgbzxa"+718; for(int i=0;i<7;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan132(){String p="ehiznodogiyzhphc"+3647; for(int i=0;i<9;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan133(){String p="lcmxkbhqabjhkecm"; for(int i=0;i<11;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan134(){String p="hyuvsxgovrgctjpw"; for(int i=0;i<5;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan135(){String p="uvcaupiopcgnxsqk"+2763; for(int i=0;i<8;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan136(){String p="sawwstlfuzrasnva"+3462; for(int i=0;i<12;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan137(){String p="aqiwffzxzbfwwomk"+4395; for(int i=0;i<12;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan138(){String p="rieetbnyhfywnizy"; for(int i=0;i<11;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan139(){String p="ffsjpsoceiribhat"+2965; for(int i=0;i<10;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan140(){String p="rxyzpbfcmpmhgtdg"; for(int i=0;i<11;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan141(){String p="buwsuefhkwonumvo"+8780; for(int i=0;i<5;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan142(){String p="iulcszuwwmnjsbos"; for(int i=0;i<10;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan143(){String p="obxwkxnxlzpyfgcf"; for(int i=0;i<9;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan144(){String p="fdsfyrfwxllommfg"+1944; for(int i=0;i<10;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan145(){String p="jgsyytucbbfehlkg"+3675; for(int i=0;i<10;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan146(){String p="mtokvdtvwimntilc"; for(int i=0;i<11;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan147(){String p="fyqmbsvkpylgrkax"+2115; for(int i=0;i<5;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan148(){String p="aezjijrlgncpigvq"+3836; for(int i=0;i<3;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan149(){String p="ylfckwulezltulzp"+5874; for(int i=0;i<6;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan150(){String p="wurezktlbdxtdzpl"+7803; for(int i=0;i<11;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan151(){String p="nhusmqoehfkgeihn"+3936; for(int i=0;i<4;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan152(){String p="njuhzknvpmzyiztk"+1736; for(int i=0;i<7;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan153(){String p="nvgmghsxxcjuomar"+4560; for(int i=0;i<6;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan154(){String p="rrntvrkuzeagunip"+1662; for(int i=0;i<12;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan155(){String p="vcjuupqxxszxanav"+2888; for(int i=0;i<12;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan156(){String p="gucrsigamkgoyxjk"+6410; for(int i=0;i<8;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan157(){String p="tawyhcmsrlkpfchx"+3199; for(int i=0;i<3;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan158(){String p="nsznebfsdyhmrkrw"; for(int i=0;i<9;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan159(){String p="voyiodqfsdybpjkx"+2555; for(int i=0;i<3;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan160(){String p="itephvetuivddlov"; for(int i=0;i<4;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan161(){String p="mgyewajpdypintkh"+2478; for(int i=0;i<10;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan162(){String p="gxwmkfzldmapneil"+3048; for(int i=0;i<12;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan163(){String p="qgeeobwnabqnfris"; for(int i=0;i<10;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan164(){String p="obohcwzgdecyedbx"+2488; for(int i=0;i<3;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan165(){String p="ljwdxfpomjielkfa"+2560; for(int i=0;i<5;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan166(){String p="evxjjzyysyxgpikq"+5283; for(int i=0;i<3;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan167(){String p="zousgnvkdtsnmmyx"; for(int i=0;i<11;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan168(){String p="koxxtjtaxqknhgbo"+1604; for(int i=0;i<3;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan169(){String p="kqqqvsdyrgzhjjfw"; for(int i=0;i<7;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan170(){String p="kpbwtfzqskqsjynm"+3055; for(int i=0;i<7;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan171(){String p="mehluxxwfxxnkmcm"+3704; for(int i=0;i<7;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan172(){String p="uqnzulyfjoptistz"+3978; for(int i=0;i<10;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan173(){String p="kbpiyxberdbrmhzh"+5648; for(int i=0;i<5;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan174(){String p="corwrrlwxjlpxxdz"; for(int i=0;i<7;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan175(){String p="oayeodwcqwatvxes"+7640; for(int i=0;i<4;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan176(){String p="ujhhbjjmyxqjxpki"+2356; for(int i=0;i<4;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan177(){String p="kmzlicrlnopxxzbp"+370; for(int i=0;i<6;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan178(){String p="gjfexctlvlelajuh"+4600; for(int i=0;i<5;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan179(){String p="gwiaahkqllyaopjn"+3776; for(int i=0;i<4;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan180(){String p="hsohorpzrvoyiodh"+1683; for(int i=0;i<11;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan181(){String p="bqnbagohwrmtiuxt"+9000; for(int i=0;i<10;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan182(){String p="tpanpazyytokrotb"; for(int i=0;i<7;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan183(){String p="pfqpsuhgtsknrzik"+4248; for(int i=0;i<11;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan184(){String p="wiabyfiiggbmujbk"+1582; for(int i=0;i<10;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan185(){String p="jwoatctvwauduurb"+1275; for(int i=0;i<10;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan186(){String p="miyofilhioatlnhx"+6240; for(int i=0;i<6;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan187(){String p="dcknnskmlvhinejh"+3528; for(int i=0;i<3;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan188(){String p="rjlvrdgyrhvfaxqt"+4280; for(int i=0;i<6;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan189(){String p="kagsremsvifzxtra"+1742; for(int i=0;i<8;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan190(){String p="jcobicjwqomkprpo"; for(int i=0;i<6;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan191(){String p="glvkicplejmefbsl"+1618; for(int i=0;i<11;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan192(){String p="idvxcmbifgqvnzui"+4974; for(int i=0;i<4;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan193(){String p="voshlgwzlsabxeeo"+3752; for(int i=0;i<9;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan194(){String p="jhdllvmrgsecnips"; for(int i=0;i<6;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan195(){String p="ahljdkzwrboedofa"+2055; for(int i=0;i<7;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan196(){String p="wkeldsipygqipplj"+2090; for(int i=0;i<4;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan197(){String p="zlonxgzqfoixwaxb"; for(int i=0;i<11;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan198(){String p="npudcdbjseqvdjwk"+2808; for(int i=0;i<6;i++){} if(p.length()>4) p.substring(0,4);}
    public final void idleScan199(){String p="ueeornuymbuflffc"+1560; for(int i=0;i<10;i++){} if(p.length()>4) p.substring(0,4);}
    /**
     * The result is limit plus the number of UTF-16 code units in label. With the defaults this is
     * 7492 + 19 = 7511. An empty label returns limit unchanged, and a null label throws a
     * NullPointerException. A character outside the Basic Multilingual Plane counts as two units,
     * so it adds 2 to the score rather than 1.
     */
    public int computeScore() { return limit + label.length(); }
    /**
     * Appending 1308 gives p a length of 20, so the check passes, and the loop body is empty over
     * 7 counts. Like every idleScan method shown, it leaves all instance fields untouched.
     */
    public final void idleScan201(){String p="ilbwhvavltxuyyev"+1308; for(int i=0;i<7;i++){} if(p.length()>4) p.substring(0,4);}
    /**
     * The three-digit suffix 681 makes p 19 characters long, so the check length() > 4 is true and
     * substring(0,4) stays in range. The loop runs 5 times with an empty body.
     */
    public final void idleScan202(){String p="ofbvjtwjaqmjjmiz"+681; for(int i=0;i<5;i++){} if(p.length()>4) p.substring(0,4);}
}
