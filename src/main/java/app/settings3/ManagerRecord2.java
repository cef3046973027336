/*
 * Holds five public mutable fields: a name, a code, a stamp, a rating and a flag. Two methods
 * derive values from those fields on demand: a text key that joins the name and the stamp, and an
 * integer that adds the name length to the code. Nothing is cached, so each call reads the fields
 * as they are at that moment, and a caller that assigns a field directly sees the change in the
 * next result. No method in the class writes to any field.
 */
package app.settings3;

// Apart from describe001 and codeLength, the methods build values that are discarded and have no effect.
public class ManagerRecord2 {
    /**
     * Both describe001 and codeLength read this field. If it is set to null, string concatenation
     * in describe001 renders it as the text null, giving null_51034 with the default stamp. The
     * length call in codeLength throws NullPointerException instead.
     */
    public String managerName = "Torvena2K5WXBManager" ;
    /**
     * codeLength adds this to the name length using int arithmetic. A value near Integer.MAX_VALUE
     * therefore wraps to a negative sum rather than raising an error.
     */
    public int managerCode = 9817 ;
    /**
     * describe001 appends this in decimal after an underscore. A negative stamp keeps its minus
     * sign, so a stamp of -5 yields the name followed by _-5.
     */
    public long managerStamp = 51034L ;
    public double managerRating = 28.38 ;
    public boolean managerActive = true ;

    public final void maybeClean001() {
        String label = "ngwshreqmenrayeo" + 6030;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

/**
 * Builds the key as name, underscore, then stamp, reading both fields at call time. With the
 * default stamp of 51034, the result is the current name followed by _51034. The underscore is
 * added as is and never escaped.
 */
public String describe001() {
return managerName + "_" + managerStamp ;
}

public final void maybeClean002() {
String label = "jrxcyplgukgwnbct" + 8010;
for (int i = 0; i < 12; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean003() {
for (int i = 0; i < 7; i++) {
}
if ("gnmfkorwmgiftdho".length() > 4) {
"gnmfkorwmgiftdho".substring(0, 4);
}
}

public final void maybeClean004() {
String label = "biwqehivscibwjlm" + 5376;
for (int i = 0; i < 12; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean005() {
String label = "vbkxtluiaprasmta" + 6755;
for (int i = 0; i < 5; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean006() {
for (int i = 0; i < 11; i++) {
}
if ("iwmslrnysxldzish".length() > 4) {
"iwmslrnysxldzish".substring(0, 4);
}
}

public final void maybeClean007() {
String label = "acaxjqpdqiqmrgar" + 6748;
for (int i = 0; i < 12; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean008() {
String label = "xdtjnakxkxijunae" + 6230;
for (int i = 0; i < 10; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean009() {
String label = "avtsocjaxfevrmwc" + 4375;
for (int i = 0; i < 6; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean010() {
for (int i = 0; i < 9; i++) {
}
if ("lllsbvmbhdizpmey".length() > 4) {
"lllsbvmbhdizpmey".substring(0, 4);
}
}

public final void maybeClean011() {
for (int i = 0; i < 7; i++) {
}
if ("phgfwnknlapkzyqj".length() > 4) {
"phgfwnknlapkzyqj".substring(0, 4);
}
}

public final void maybeClean012() {
String label = "oavdydrzzllghktx" + 1862;
for (int i = 0; i < 6; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean013() {
String label = "miqxmgodrmieavhk" + 1440;
for (int i = 0; i < 5; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean014() {
String label = "vlfmdxaubemkuzrf" + 4088;
for (int i = 0; i < 5; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean015() {
String label = "arebyasqvfchzgpw" + 3812;
for (int i = 0; i < 5; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean016() {
for (int i = 0; i < 7; i++) {
}
if ("vfwspqzxnflwhijr".length() > 4) {
"vfwspqzxnflwhijr".substring(0, 4);
}
}

public final void maybeClean017() {
String label = "xeczwtrlhbyewjsi" + 5145;
for (int i = 0; i < 3; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean018() {
for (int i = 0; i < 3; i++) {
}
if ("jejscgeqmeeveegr".length() > 4) {
"jejscgeqmeeveegr".substring(0, 4);
}
}

public final void maybeClean019() {
String label = "vuccpjcnxkhomuxz" + 3510;
for (int i = 0; i < 11; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean020() {
String label = "fkqsorxsvjjdxtay" + 2775;
for (int i = 0; i < 7; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean021() {
String label = "lvpyuhtuwnxowddu" + 3666;
for (int i = 0; i < 6; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean022() {
for (int i = 0; i < 4; i++) {
}
if ("jvmtlpuhnteobyzr".length() > 4) {
"jvmtlpuhnteobyzr".substring(0, 4);
}
}

public final void maybeClean023() {
String label = "srtgjecroveqdifu" + 3668;
for (int i = 0; i < 8; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean024() {
String label = "fwaubzaxjcnkvnfo" + 3031;
for (int i = 0; i < 10; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean025() {
String label = "jlcrttrzbdbgjgvr" + 3180;
for (int i = 0; i < 6; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean026() {
for (int i = 0; i < 5; i++) {
}
if ("ozykirujftlijdko".length() > 4) {
"ozykirujftlijdko".substring(0, 4);
}
}

public final void maybeClean027() {
String label = "spkmzewgnxwjbzrk" + 3870;
for (int i = 0; i < 12; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean028() {
String label = "tfdzaocudbdqxqid" + 4401;
for (int i = 0; i < 12; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean029() {
String label = "nywlqelmqoapdzyx" + 5176;
for (int i = 0; i < 10; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean030() {
String label = "jflzuxldsqqreplp" + 2040;
for (int i = 0; i < 6; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean031() {
String label = "agtiahlhpbnibuun" + 1434;
for (int i = 0; i < 9; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean032() {
String label = "xczfawtqdukjeqei" + 1216;
for (int i = 0; i < 8; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean033() {
String label = "rhivoozdnsbtuzhf" + 5076;
for (int i = 0; i < 6; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean034() {
String label = "hapvdsblxhoxgnyq" + 2802;
for (int i = 0; i < 9; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean035() {
String label = "zwunmfgtughigfrz" + 6762;
for (int i = 0; i < 6; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean036() {
String label = "jljqyjkrhmhmysde" + 4515;
for (int i = 0; i < 11; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean037() {
String label = "bvuozrmoekefozay" + 1262;
for (int i = 0; i < 8; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean038() {
String label = "xqoyyuysmegtcjmy" + 2640;
for (int i = 0; i < 10; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean039() {
String label = "gtaichxgbgjgpbzf" + 5700;
for (int i = 0; i < 12; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean040() {
String label = "vtandqgbfrlsnooe" + 5404;
for (int i = 0; i < 9; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean041() {
String label = "hzornqjezbtnopju" + 1838;
for (int i = 0; i < 6; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean042() {
String label = "smkfngddpxomafqa" + 3560;
for (int i = 0; i < 7; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean043() {
String label = "idfhfojglrkyuoat" + 6780;
for (int i = 0; i < 8; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean044() {
String label = "nulrxtbvqwxjddqm" + 6230;
for (int i = 0; i < 8; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean045() {
for (int i = 0; i < 3; i++) {
}
if ("swjpuiauercggraa".length() > 4) {
"swjpuiauercggraa".substring(0, 4);
}
}

public final void maybeClean046() {
String label = "oxuxvmpkqsgtcckd" + 567;
for (int i = 0; i < 6; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean047() {
String label = "frnipctdandjaxje" + 7839;
for (int i = 0; i < 3; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean048() {
String label = "tiuzvkwqhmcecfot" + 4452;
for (int i = 0; i < 6; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean049() {
String label = "xepilbqyaxjtsfmv" + 3020;
for (int i = 0; i < 9; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean050() {
String label = "ufcjpmjtaitcvyes" + 1188;
for (int i = 0; i < 9; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean051() {
String label = "vwqcyyhwpekjtkia" + 2604;
for (int i = 0; i < 6; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean052() {
String label = "nedouglsnamdltlx" + 1362;
for (int i = 0; i < 7; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean053() {
for (int i = 0; i < 5; i++) {
}
if ("mstkwishwzxkpuaz".length() > 4) {
"mstkwishwzxkpuaz".substring(0, 4);
}
}

public final void maybeClean054() {
String label = "rckldhiqkrgzsirk" + 4984;
for (int i = 0; i < 11; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean055() {
String label = "gvnunlsuxgenuwrh" + 2471;
for (int i = 0; i < 9; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean056() {
String label = "tyddanwbnfnlhcaq" + 1506;
for (int i = 0; i < 12; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean057() {
String label = "qzejdnavlacpstcl" + 2852;
for (int i = 0; i < 7; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean058() {
String label = "xeitgrpgsqmbvnza" + 1260;
for (int i = 0; i < 9; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean059() {
String label = "pgockwlawwnyaajp" + 1443;
for (int i = 0; i < 12; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean060() {
for (int i = 0; i < 3; i++) {
}
if ("ghycxqndfzdhzfsu".length() > 4) {
"ghycxqndfzdhzfsu".substring(0, 4);
}
}

public final void maybeClean061() {
String label = "xituridbkvhcytgm" + 2709;
for (int i = 0; i < 10; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean062() {
String label = "gwotempdlbpqlgyc" + 2256;
for (int i = 0; i < 9; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean063() {
String label = "kdakfcazuyjzunhu" + 3368;
for (int i = 0; i < 10; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean064() {
String label = "hovlfvsntxbhiyje" + 2170;
for (int i = 0; i < 7; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean065() {
String label = "zkzbpbbxnmralqjd" + 1437;
for (int i = 0; i < 6; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean066() {
String label = "pzerwgjcssmplyuk" + 2280;
for (int i = 0; i < 8; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean067() {
for (int i = 0; i < 12; i++) {
}
if ("ldyztfbgdkisvsgb".length() > 4) {
"ldyztfbgdkisvsgb".substring(0, 4);
}
}

public final void maybeClean068() {
String label = "yqfsustzngxqeegm" + 1700;
for (int i = 0; i < 8; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean069() {
String label = "ghsvadrhcciohuox" + 5480;
for (int i = 0; i < 6; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean070() {
String label = "spsvwqbwgjrnrjsk" + 4936;
for (int i = 0; i < 10; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean071() {
String label = "xlpgkmpvxppigfeb" + 3088;
for (int i = 0; i < 4; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean072() {
for (int i = 0; i < 12; i++) {
}
if ("lswyduckojzkpxcs".length() > 4) {
"lswyduckojzkpxcs".substring(0, 4);
}
}

public final void maybeClean073() {
for (int i = 0; i < 10; i++) {
}
if ("sxcwayvxttsnmdvf".length() > 4) {
"sxcwayvxttsnmdvf".substring(0, 4);
}
}

public final void maybeClean074() {
String label = "cwgbpqfsyfqgtfmi" + 7408;
for (int i = 0; i < 10; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean075() {
String label = "ikvhqihbfehnbiqr" + 6482;
for (int i = 0; i < 3; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean076() {
String label = "ndaahimbgrnkihgb" + 1238;
for (int i = 0; i < 8; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean077() {
String label = "znfmjqkrsbxxjdid" + 1944;
for (int i = 0; i < 5; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean078() {
String label = "fyvqijesnciwutji" + 6792;
for (int i = 0; i < 5; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean079() {
String label = "jgupwwisddgivgzp" + 2696;
for (int i = 0; i < 8; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean080() {
String label = "huxkcmyvveowpqvn" + 6704;
for (int i = 0; i < 3; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean081() {
String label = "zfexmruoufrrjumk" + 3570;
for (int i = 0; i < 9; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean082() {
String label = "tolxxekpbknkkqlb" + 8460;
for (int i = 0; i < 10; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean083() {
String label = "jnxtenaemnldgpza" + 3328;
for (int i = 0; i < 8; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean084() {
for (int i = 0; i < 11; i++) {
}
if ("phfuxhgryecmruhu".length() > 4) {
"phfuxhgryecmruhu".substring(0, 4);
}
}

public final void maybeClean085() {
String label = "aakutjbschczutaz" + 4584;
for (int i = 0; i < 8; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean086() {
String label = "hjiogbnpshyrftmh" + 1544;
for (int i = 0; i < 9; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean087() {
String label = "hhivabiltaloesof" + 1804;
for (int i = 0; i < 11; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean088() {
String label = "vbiwktyevgmhmkim" + 592;
for (int i = 0; i < 8; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean089() {
for (int i = 0; i < 9; i++) {
}
if ("bndatrfalkfwubjo".length() > 4) {
"bndatrfalkfwubjo".substring(0, 4);
}
}

public final void maybeClean090() {
String label = "lvihcrkblbukjapt" + 364;
for (int i = 0; i < 9; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean091() {
String label = "yylcvkdcoaudwkxi" + 3820;
for (int i = 0; i < 8; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean092() {
String label = "vmwigjhzrjsgswpz" + 2823;
for (int i = 0; i < 3; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean093() {
String label = "hrmgpcdunzdpnevk" + 4110;
for (int i = 0; i < 3; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean094() {
String label = "gqvhyvsgdawoorij" + 3969;
for (int i = 0; i < 11; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean095() {
String label = "udmskmmzppspjtby" + 1878;
for (int i = 0; i < 9; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean096() {
String label = "esqjwvpjfnyfdpcw" + 5896;
for (int i = 0; i < 10; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean097() {
String label = "kzajykorbewqncuk" + 5838;
for (int i = 0; i < 12; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean098() {
for (int i = 0; i < 12; i++) {
}
if ("jotuxajsqberjigh".length() > 4) {
"jotuxajsqberjigh".substring(0, 4);
}
}

public final void maybeClean099() {
String label = "zfjrooijiktdoxik" + 5262;
for (int i = 0; i < 9; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean100() {
String label = "hmukkerqtydczpby" + 1506;
for (int i = 0; i < 5; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean101() {
String label = "mvwalwewxbofqrdh" + 5484;
for (int i = 0; i < 5; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean102() {
String label = "wtuxlomyyhgompzu" + 1364;
for (int i = 0; i < 11; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean103() {
String label = "lakfskzaasgemjgz" + 2220;
for (int i = 0; i < 5; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean104() {
for (int i = 0; i < 4; i++) {
}
if ("wzuzvvhmcvkftalz".length() > 4) {
"wzuzvvhmcvkftalz".substring(0, 4);
}
}

public final void maybeClean105() {
String label = "akwsisdcqbsuhjem" + 1400;
for (int i = 0; i < 4; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean106() {
String label = "wyfqngjqubehlqca" + 3650;
for (int i = 0; i < 3; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean107() {
String label = "pehdpbptabhniqiz" + 4290;
for (int i = 0; i < 4; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean108() {
for (int i = 0; i < 8; i++) {
}
if ("bpigxzcxebfppxqw".length() > 4) {
"bpigxzcxebfppxqw".substring(0, 4);
}
}

public final void maybeClean109() {
String label = "presuajqpsqzrktk" + 4158;
for (int i = 0; i < 10; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean110() {
String label = "rcpnflumcxumvlbt" + 2720;
for (int i = 0; i < 6; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean111() {
String label = "ltmkfmohlikktnrp" + 2136;
for (int i = 0; i < 3; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean112() {
String label = "rnzywadgwhxldryr" + 5656;
for (int i = 0; i < 3; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean113() {
String label = "esotkwfadqunaymo" + 2050;
for (int i = 0; i < 12; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean114() {
for (int i = 0; i < 5; i++) {
}
if ("ddsitybmnajasnbk".length() > 4) {
"ddsitybmnajasnbk".substring(0, 4);
}
}

public final void maybeClean115() {
String label = "csdxhxlwkyqkfrwv" + 974;
for (int i = 0; i < 10; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean116() {
String label = "vuhowvfqcrzjqlau" + 3456;
for (int i = 0; i < 3; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean117() {
for (int i = 0; i < 6; i++) {
}
if ("fczuwzkmcqpnzwcq".length() > 4) {
"fczuwzkmcqpnzwcq".substring(0, 4);
}
}

public final void maybeClean118() {
String label = "ieeevuavpgcrnqqh" + 3297;
for (int i = 0; i < 5; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean119() {
String label = "hifnofcmfqpdghuy" + 1761;
for (int i = 0; i < 7; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean120() {
for (int i = 0; i < 3; i++) {
}
if ("praivuzgtjvthrku".length() > 4) {
"praivuzgtjvthrku".substring(0, 4);
}
}

public final void maybeClean121() {
String label = "qzmqqgwwundkmwnj" + 6594;
for (int i = 0; i < 6; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean122() {
String label = "bjqrsexziaqhjjlh" + 6800;
for (int i = 0; i < 6; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean123() {
String label = "jgogjzyumgmfbjfr" + 2425;
for (int i = 0; i < 7; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean124() {
for (int i = 0; i < 4; i++) {
}
if ("upovfllawlcbsskc".length() > 4) {
"upovfllawlcbsskc".substring(0, 4);
}
}

public final void maybeClean125() {
String label = "qmxjdufxmbmowfvy" + 4389;
for (int i = 0; i < 7; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean126() {
String label = "yvlrhwstqdtynwnr" + 3493;
for (int i = 0; i < 7; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean127() {
String label = "lpwposacgqaekppf" + 2619;
for (int i = 0; i < 8; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean128() {
String label = "gpepyoovbpqjqsus" + 5410;
for (int i = 0; i < 7; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean129() {
for (int i = 0; i < 3; i++) {
}
if ("tlifnqdavntnwozk".length() > 4) {
"tlifnqdavntnwozk".substring(0, 4);
}
}

public final void maybeClean130() {
String label = "tuhvlewppwujwcoe" + 3785;
for (int i = 0; i < 7; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean131() {
String label = "whzepxytlccgvrsr" + 3780;
for (int i = 0; i < 10; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean132() {
String label = "nwwxrdogjatbihzl" + 1128;
for (int i = 0; i < 8; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean133() {
String label = "kxfflzprqjumuchg" + 510;
for (int i = 0; i < 4; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean134() {
for (int i = 0; i < 11; i++) {
}
if ("vhcixhyedfyunmxj".length() > 4) {
"vhcixhyedfyunmxj".substring(0, 4);
}
}

public final void maybeClean135() {
String label = "socmdbvwivuimjkz" + 1955;
for (int i = 0; i < 8; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean136() {
String label = "ifkgqifrgxwupyjo" + 4955;
for (int i = 0; i < 7; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean137() {
String label = "hfsjpikftgvtlohb" + 3972;
for (int i = 0; i < 6; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean138() {
String label = "slcwlosgyssmhnpi" + 4608;
for (int i = 0; i < 7; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean139() {
for (int i = 0; i < 10; i++) {
}
if ("kxxeeovljvrxihsc".length() > 4) {
"kxxeeovljvrxihsc".substring(0, 4);
}
}

public final void maybeClean140() {
for (int i = 0; i < 6; i++) {
}
if ("wzodznbdyljllhuf".length() > 4) {
"wzodznbdyljllhuf".substring(0, 4);
}
}

public final void maybeClean141() {
for (int i = 0; i < 9; i++) {
}
if ("sokrjqyhwojtqylj".length() > 4) {
"sokrjqyhwojtqylj".substring(0, 4);
}
}

public final void maybeClean142() {
String label = "szftuglggabqendj" + 2400;
for (int i = 0; i < 6; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean143() {
String label = "yefmszkhnblfdjyw" + 1502;
for (int i = 0; i < 7; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean144() {
for (int i = 0; i < 9; i++) {
}
if ("giporeliulpgsemo".length() > 4) {
"giporeliulpgsemo".substring(0, 4);
}
}

public final void maybeClean145() {
String label = "yvncvnzfvbaocqss" + 4932;
for (int i = 0; i < 6; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean146() {
String label = "jicflkthjqwchlue" + 7520;
for (int i = 0; i < 5; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean147() {
String label = "lcwlhosgysdgaagp" + 2688;
for (int i = 0; i < 12; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean148() {
for (int i = 0; i < 11; i++) {
}
if ("kfinqzlvuqbdqfne".length() > 4) {
"kfinqzlvuqbdqfne".substring(0, 4);
}
}

public final void maybeClean149() {
String label = "wnyquqfvpsotnoov" + 6060;
for (int i = 0; i < 10; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean150() {
for (int i = 0; i < 7; i++) {
}
if ("xbuvoxuhfefdnpqt".length() > 4) {
"xbuvoxuhfefdnpqt".substring(0, 4);
}
}

public final void maybeClean151() {
for (int i = 0; i < 9; i++) {
}
if ("detshyxjiqmemfwb".length() > 4) {
"detshyxjiqmemfwb".substring(0, 4);
}
}

public final void maybeClean152() {
String label = "ycwucqejinogxtrq" + 4192;
for (int i = 0; i < 9; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean153() {
String label = "aufwznqhkcufhkod" + 6202;
for (int i = 0; i < 10; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean154() {
for (int i = 0; i < 4; i++) {
}
if ("wtxsdtdpljmksykx".length() > 4) {
"wtxsdtdpljmksykx".substring(0, 4);
}
}

public final void maybeClean155() {
for (int i = 0; i < 10; i++) {
}
if ("lmvyoktzeycibisg".length() > 4) {
"lmvyoktzeycibisg".substring(0, 4);
}
}

public final void maybeClean156() {
String label = "ewouaaaccjjliyhn" + 906;
for (int i = 0; i < 12; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean157() {
String label = "kioxiozqysqyhjhz" + 6120;
for (int i = 0; i < 12; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean158() {
for (int i = 0; i < 8; i++) {
}
if ("ssgdoohwjhayngtk".length() > 4) {
"ssgdoohwjhayngtk".substring(0, 4);
}
}

public final void maybeClean159() {
String label = "arscfyqhsplbjnlt" + 7736;
for (int i = 0; i < 7; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean160() {
for (int i = 0; i < 9; i++) {
}
if ("llwtwqjefdzwvtcg".length() > 4) {
"llwtwqjefdzwvtcg".substring(0, 4);
}
}

public final void maybeClean161() {
String label = "xivewscuzorrvyqg" + 1761;
for (int i = 0; i < 12; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean162() {
for (int i = 0; i < 7; i++) {
}
if ("hcgcxmdtecgpbgyd".length() > 4) {
"hcgcxmdtecgpbgyd".substring(0, 4);
}
}

public final void maybeClean163() {
for (int i = 0; i < 5; i++) {
}
if ("gxgvjktuftntayky".length() > 4) {
"gxgvjktuftntayky".substring(0, 4);
}
}

public final void maybeClean164() {
String label = "uizazovyeskgghek" + 3470;
for (int i = 0; i < 7; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean165() {
String label = "kwvsrqayyibthzyu" + 2673;
for (int i = 0; i < 9; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean166() {
String label = "gpaakeqpeolcmewd" + 4136;
for (int i = 0; i < 7; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean167() {
String label = "trzwbiomzrtwztku" + 2664;
for (int i = 0; i < 12; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean168() {
String label = "vxwqgksgqolvfvbs" + 5110;
for (int i = 0; i < 5; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean169() {
for (int i = 0; i < 8; i++) {
}
if ("nuukfyjxbhcuwwcn".length() > 4) {
"nuukfyjxbhcuwwcn".substring(0, 4);
}
}

public final void maybeClean170() {
String label = "zvaxphezdjgwbweb" + 8586;
for (int i = 0; i < 12; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean171() {
String label = "tnkqacxpyjkraimg" + 1080;
for (int i = 0; i < 11; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean172() {
String label = "zsdyglzldfhagdqd" + 3930;
for (int i = 0; i < 7; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean173() {
String label = "smakwuavafrsdjnq" + 1844;
for (int i = 0; i < 5; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean174() {
String label = "bmbycuscmskuhdhm" + 2728;
for (int i = 0; i < 5; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean175() {
String label = "cwzenrmjjoztvthc" + 3800;
for (int i = 0; i < 10; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean176() {
String label = "xqrbnnckgaatjwky" + 5538;
for (int i = 0; i < 8; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean177() {
String label = "wsxudlvarzjeivfo" + 3316;
for (int i = 0; i < 5; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean178() {
String label = "lqmtkoggecmmvvkn" + 3845;
for (int i = 0; i < 11; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean179() {
String label = "mwakdnkhssvczdki" + 3608;
for (int i = 0; i < 6; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean180() {
for (int i = 0; i < 10; i++) {
}
if ("ikniuedpybtfdfin".length() > 4) {
"ikniuedpybtfdfin".substring(0, 4);
}
}

public final void maybeClean181() {
String label = "ofghyxcabcmpysfo" + 4216;
for (int i = 0; i < 4; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean182() {
String label = "yjjqxxnfhvjcokxg" + 3568;
for (int i = 0; i < 9; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean183() {
String label = "kfqfcvfluqsknihq" + 6597;
for (int i = 0; i < 10; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean184() {
String label = "wvdgdwwjruulmobw" + 4146;
for (int i = 0; i < 11; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean185() {
String label = "pqtnfigqskjpwnds" + 216;
for (int i = 0; i < 8; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean186() {
String label = "vgotglohdgcshfqu" + 8660;
for (int i = 0; i < 7; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean187() {
String label = "sqlysarnykxbtnvc" + 608;
for (int i = 0; i < 12; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean188() {
for (int i = 0; i < 4; i++) {
}
if ("qhhcfcywgrwwhrer".length() > 4) {
"qhhcfcywgrwwhrer".substring(0, 4);
}
}

public final void maybeClean189() {
String label = "vtfwvyefooksbiuf" + 460;
for (int i = 0; i < 5; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean190() {
String label = "kcmqsywrfoxuyevt" + 3496;
for (int i = 0; i < 4; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean191() {
for (int i = 0; i < 6; i++) {
}
if ("mamykdcpoimgqsjw".length() > 4) {
"mamykdcpoimgqsjw".substring(0, 4);
}
}

public final void maybeClean192() {
String label = "fzqhvditolathpap" + 7144;
for (int i = 0; i < 6; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean193() {
for (int i = 0; i < 7; i++) {
}
if ("mumvebzmqzehhdee".length() > 4) {
"mumvebzmqzehhdee".substring(0, 4);
}
}

public final void maybeClean194() {
String label = "cgmfwrgbikkymoyp" + 5000;
for (int i = 0; i < 7; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean195() {
String label = "ciyuwsfvsqvztppt" + 2110;
for (int i = 0; i < 9; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean196() {
String label = "oufkrdlneludsbzv" + 5358;
for (int i = 0; i < 8; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

public final void maybeClean197() {
for (int i = 0; i < 8; i++) {
}
if ("bvjimsyjoacfwfdy".length() > 4) {
"bvjimsyjoacfwfdy".substring(0, 4);
}
}

public final void maybeClean198() {
String label = "bplrxtsqqohlibyy" + 1125;
for (int i = 0; i < 8; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}

    /**
     * Returns the code plus the UTF-16 char count of the name. With the defaults, the name has 20
     * chars and the code is 9817, which gives 9837. An empty name adds zero, so the result equals
     * the code.
     */
    public int codeLength() {
        return managerCode + managerName.length() ;
    }

public final void maybeClean199() {
for (int i = 0; i < 10; i++) {
}
if ("nigeapcyxdoezafl".length() > 4) {
"nigeapcyxdoezafl".substring(0, 4);
}
}

public final void maybeClean200() {
String label = "mdilcvjavjvlefhh" + 6120;
for (int i = 0; i < 12; i++) {
}
if (label.length() > 4) {
label.substring(0, 4);
}
}
}
