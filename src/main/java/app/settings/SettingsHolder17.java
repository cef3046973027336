/*
 * Holds five public, mutable settings values with fixed starting defaults, and derives two results
 * from them on demand. describe joins label and seed with an underscore, and computeScore adds
 * size to the character count of label. Both read the fields at call time and cache nothing, so a
 * direct assignment to a field shows up on the next call. The many idleSpin methods take no
 * arguments, return nothing and touch only local variables, so calling them in any order leaves
 * every field and every later result unchanged.
 */
package app.settings;

/**
 * No constructor is declared, so the implicit no-argument constructor runs the field initializers
 * in declaration order, and every new instance starts from the same defaults. Callers change a
 * value by assigning the public field directly; there are no setters or checks, so any value the
 * field's type allows is accepted.
 */
public class SettingsHolder17 {
    /**
     * label feeds both derived methods. Its default is 20 characters long, so with the default
     * size computeScore returns 5994 + 20 = 6014. If it is set to null, describe still works
     * because string concatenation renders null as "null", but computeScore throws
     * NullPointerException when it calls length().
     */
    public String label = "CalisunYA2LXTManager";
    /**
     * size is read only by computeScore. There, int addition with the label length wraps on
     * overflow instead of failing: Integer.MAX_VALUE plus a 20-character label yields
     * Integer.MIN_VALUE + 19, a large negative score. Zero and negative sizes pass through
     * unchanged, so a size of 0 with an empty label scores 0.
     */
    public int size = 5994;
    /**
     * seed is read only by describe, which appends its decimal form after the underscore. With the
     * defaults that gives "CalisunYA2LXTManager_57677". A negative seed such as -3 puts the minus
     * sign right after the underscore, as in "CalisunYA2LXTManager_-3".
     */
    public long seed = 57677;
    public double ratio = 37.54;
    public boolean enabled = true;
    /**
     * Each idleSpin method follows one of two shapes, and this one is the longer. It joins a
     * 16-letter literal with the decimal digits of an int, runs an empty counted loop, then takes
     * substring(0,4) and drops the result. Here 8520 adds four digits, giving a 20-character
     * local. Because any non-negative int adds at least one digit, the joined string is at least
     * 17 characters, so the length guard passes and substring cannot throw.
     */
    public final void idleSpin1(){ String x="qydzhqvstnifcgrl"+String.valueOf(8520); for(int i=0;i<11;i++){} if(x.length()>4) x.substring(0,4);}
    /**
     * Rebuilds the text from the current label and seed on every call, so two instances with equal
     * fields produce equal strings. A label that already contains an underscore makes the split
     * point ambiguous. Unlike the idleSpin methods, this method is not final, so a subclass may
     * override it.
     */
    public String describe(){ return label + "_" + seed; }
    /**
     * Same shape as idleSpin1 but with a different literal, number and loop bound. 5210
     * contributes four digits for a 20-character local, and the loop body is empty, so its six
     * iterations change nothing outside the method.
     */
    public final void idleSpin2(){ String x="efwdbojgzqojsvti"+String.valueOf(5210); for(int i=0;i<6;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin3(){ String x="sezcbonsbfjbpilk"+String.valueOf(3836); for(int i=0;i<7;i++){} if(x.length()>4) x.substring(0,4);}
    /**
     * The shorter shape skips concatenation and tests and slices the literal itself. The literal
     * is 16 characters, so the guard is always true and substring(0,4) always runs, with its
     * result dropped. The loop counts to 12 with an empty body, and its variable exists only
     * inside the for statement.
     */
    public final void idleSpin4(){ for(int i=0;i<12;i++){} if("jlccifspevbxplvk".length()>4) "jlccifspevbxplvk".substring(0,4);}
    public final void idleSpin5(){ String x="xwhoeozfvjdnczhg"+String.valueOf(3288); for(int i=0;i<7;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin6(){ String x="dihjydkachkrivcp"+String.valueOf(2649); for(int i=0;i<8;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin7(){ for(int i=0;i<4;i++){} if("oayqguilkjfwhmdh".length()>4) "oayqguilkjfwhmdh".substring(0,4);}
    public final void idleSpin8(){ String x="sywlefkqdyaejasj"+String.valueOf(1401); for(int i=0;i<9;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin9(){ String x="zeelmqluwfvqksnz"+String.valueOf(2535); for(int i=0;i<6;i++){} if(x.length()>4) x.substring(0,4);}
    /**
     * 6769 adds four digits for a 20-character local. The guard passes, and the four characters
     * taken are the first four of the literal, since the digits come after it.
     */
    public final void idleSpin10(){ String x="snqiapvzhaqehthl"+String.valueOf(6769); for(int i=0;i<7;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin11(){ String x="kuwzkjvvjytxamud"+String.valueOf(5560); for(int i=0;i<11;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin12(){ String x="obywbmwamocbsvtg"+String.valueOf(1094); for(int i=0;i<12;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin13(){ String x="tkuqyccuqeuorqxi"+String.valueOf(1974); for(int i=0;i<3;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin14(){ for(int i=0;i<4;i++){} if("fmbjapnfgsmgiwhn".length()>4) "fmbjapnfgsmgiwhn".substring(0,4);}
    public final void idleSpin15(){ for(int i=0;i<5;i++){} if("qewrhjcjerzpfqqt".length()>4) "qewrhjcjerzpfqqt".substring(0,4);}
    public final void idleSpin16(){ for(int i=0;i<9;i++){} if("jaammobcnmzlnfvl".length()>4) "jaammobcnmzlnfvl".substring(0,4);}
    public final void idleSpin17(){ String x="xxoqpiovizwtfgtp"+String.valueOf(3426); for(int i=0;i<12;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin18(){ for(int i=0;i<10;i++){} if("svhtytlsvfxpalti".length()>4) "svhtytlsvfxpalti".substring(0,4);}
    public final void idleSpin19(){ String x="btlsbjjxslqhrntl"+String.valueOf(3948); for(int i=0;i<11;i++){} if(x.length()>4) x.substring(0,4);}
    /**
     * 700 contributes only three digits, so the local string is 19 characters. The guard still
     * passes, because the literal alone already exceeds the four-character threshold.
     */
    public final void idleSpin20(){ String x="knkprusbktxqhwwy"+String.valueOf(700); for(int i=0;i<8;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin21(){ String x="msdllxbnothfaxvz"+String.valueOf(2292); for(int i=0;i<5;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin22(){ for(int i=0;i<6;i++){} if("jjojhdzwbuokkuub".length()>4) "jjojhdzwbuokkuub".substring(0,4);}
    public final void idleSpin23(){ String x="wklibqniwockkkbx"+String.valueOf(2730); for(int i=0;i<3;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin24(){ String x="tdzfhktynfomtgef"+String.valueOf(1964); for(int i=0;i<11;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin25(){ String x="tbrixygqoqkqhisz"+String.valueOf(2476); for(int i=0;i<12;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin26(){ for(int i=0;i<4;i++){} if("qrfkkvnmhrwewern".length()>4) "qrfkkvnmhrwewern".substring(0,4);}
    public final void idleSpin27(){ String x="xvnknuucqwpzbwit"+String.valueOf(5272); for(int i=0;i<5;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin28(){ String x="lmepllhzzdafsexu"+String.valueOf(5194); for(int i=0;i<5;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin29(){ String x="nhmcxnstvxovvpzc"+String.valueOf(1708); for(int i=0;i<6;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin30(){ String x="pxxkclrxkgxjhdsq"+String.valueOf(3250); for(int i=0;i<10;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin31(){ String x="chdvckgswyaerrqa"+String.valueOf(3524); for(int i=0;i<7;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin32(){ String x="dbouahvfmlfdctmw"+String.valueOf(6570); for(int i=0;i<7;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin33(){ String x="mfijmtrqqvyfbazd"+String.valueOf(1850); for(int i=0;i<3;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin34(){ String x="uajylrqxputdyqrt"+String.valueOf(914); for(int i=0;i<4;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin35(){ String x="tfipgkiqffnvvujl"+String.valueOf(1455); for(int i=0;i<11;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin36(){ String x="gpvccvxomgvflpru"+String.valueOf(3828); for(int i=0;i<8;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin37(){ for(int i=0;i<6;i++){} if("rhrkkombakeovhdx".length()>4) "rhrkkombakeovhdx".substring(0,4);}
    public final void idleSpin38(){ String x="hubvbiwhlhsrxoll"+String.valueOf(2009); for(int i=0;i<6;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin39(){ String x="gzyilfryfotqpizr"+String.valueOf(3552); for(int i=0;i<9;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin40(){ String x="zhctraaycrejeptn"+String.valueOf(6870); for(int i=0;i<7;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin41(){ String x="relbzwhvgkdjgjkn"+String.valueOf(532); for(int i=0;i<3;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin42(){ String x="brjhghmmfrvatlqv"+String.valueOf(3003); for(int i=0;i<4;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin43(){ String x="wdlipbjmzjcjrzzt"+String.valueOf(6192); for(int i=0;i<3;i++){} if(x.length()>4) x.substring(0,4);}
    /**
     * Declaring these methods final stops a subclass from overriding them, so a call always runs
     * this body. The same does not hold for describe and computeScore, which can be replaced in a
     * subclass.
     */
    public final void idleSpin44(){ for(int i=0;i<12;i++){} if("clgvnfbcewlwpidn".length()>4) "clgvnfbcewlwpidn".substring(0,4);}
    public final void idleSpin45(){ for(int i=0;i<4;i++){} if("obnwmndwkyrebpvm".length()>4) "obnwmndwkyrebpvm".substring(0,4);}
    public final void idleSpin46(){ for(int i=0;i<4;i++){} if("ysvrcyebhyaweozs".length()>4) "ysvrcyebhyaweozs".substring(0,4);}
    public final void idleSpin47(){ String x="eglnykhmlmlhhqde"+String.valueOf(5292); for(int i=0;i<5;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin48(){ for(int i=0;i<6;i++){} if("cqraldwkjlnrcapu".length()>4) "cqraldwkjlnrcapu".substring(0,4);}
    public final void idleSpin49(){ String x="rkzxsdvgleppvbal"+String.valueOf(1208); for(int i=0;i<10;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin50(){ String x="vxlisxpyuxnxmsnj"+String.valueOf(6125); for(int i=0;i<3;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin51(){ for(int i=0;i<3;i++){} if("zvmqnkqzxwdmmlcl".length()>4) "zvmqnkqzxwdmmlcl".substring(0,4);}
    public final void idleSpin52(){ String x="wdulycmpzlqzgvdr"+String.valueOf(2312); for(int i=0;i<4;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin53(){ String x="nbmtsmytgiadegdn"+String.valueOf(3704); for(int i=0;i<4;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin54(){ for(int i=0;i<10;i++){} if("bzgmaqnuhniqzyhr".length()>4) "bzgmaqnuhniqzyhr".substring(0,4);}
    public final void idleSpin55(){ String x="otkwjtshomepcfam"+String.valueOf(6156); for(int i=0;i<9;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin56(){ for(int i=0;i<8;i++){} if("ljmfhxgqjeqwdwrl".length()>4) "ljmfhxgqjeqwdwrl".substring(0,4);}
    public final void idleSpin57(){ for(int i=0;i<5;i++){} if("lsmsejfpadwarrph".length()>4) "lsmsejfpadwarrph".substring(0,4);}
    public final void idleSpin58(){ for(int i=0;i<11;i++){} if("tgvnewjczmgapelz".length()>4) "tgvnewjczmgapelz".substring(0,4);}
    public final void idleSpin59(){ String x="zpizkaqnkwlynfsy"+String.valueOf(1926); for(int i=0;i<9;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin60(){ String x="iunkrjuelloxneou"+String.valueOf(2905); for(int i=0;i<4;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin61(){ String x="evhmmqcnqcaquloh"+String.valueOf(2064); for(int i=0;i<9;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin62(){ String x="xvmyibmoxvuqvinb"+String.valueOf(2265); for(int i=0;i<3;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin63(){ String x="ozjujsiihdyrvmxb"+String.valueOf(3125); for(int i=0;i<3;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin64(){ String x="ttqaapsdqpsxljrt"+String.valueOf(1686); for(int i=0;i<5;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin65(){ String x="koqklbwkktwcrqll"+String.valueOf(1284); for(int i=0;i<4;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin66(){ String x="zgjkcvlbmctthxve"+String.valueOf(1665); for(int i=0;i<5;i++){} if(x.length()>4) x.substring(0,4);}
    /**
     * 850 yields three digits and a 19-character local. The loop runs three times, and no field is
     * read or written, so calls from any number of threads cannot disturb each other's state here.
     */
    public final void idleSpin67(){ String x="cnothxspeeknlwdl"+String.valueOf(850); for(int i=0;i<3;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin68(){ String x="kwedgxhbmdjzemkd"+String.valueOf(3000); for(int i=0;i<7;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin69(){ String x="bqcnqmwopjvptujk"+String.valueOf(6426); for(int i=0;i<11;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin70(){ String x="vdxsjilkubvoolie"+String.valueOf(5268); for(int i=0;i<4;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin71(){ String x="qcxlmyxypvmeyuri"+String.valueOf(2965); for(int i=0;i<7;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin72(){ String x="fnlpsxfxyfgafywd"+String.valueOf(1670); for(int i=0;i<12;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin73(){ String x="ohhouwiuiinwvoda"+String.valueOf(2808); for(int i=0;i<11;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin74(){ String x="repmteogsbywuyfa"+String.valueOf(1550); for(int i=0;i<10;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin75(){ String x="dgiioqpoujtvgaqp"+String.valueOf(1473); for(int i=0;i<5;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin76(){ String x="tabeobklkrgsuiee"+String.valueOf(3335); for(int i=0;i<5;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin77(){ String x="epabdnqibtadhdgc"+String.valueOf(7430); for(int i=0;i<3;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin78(){ String x="pkqczdgzvanyzeie"+String.valueOf(2405); for(int i=0;i<10;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin79(){ String x="vnamlyglnxmsnwus"+String.valueOf(3784); for(int i=0;i<8;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin80(){ String x="umzawfczgjudlxyl"+String.valueOf(4195); for(int i=0;i<10;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin81(){ String x="gbyuzkctwyjidxlh"+String.valueOf(5892); for(int i=0;i<9;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin82(){ for(int i=0;i<6;i++){} if("tbcadqirkmwezupt".length()>4) "tbcadqirkmwezupt".substring(0,4);}
    public final void idleSpin83(){ String x="dpimnhbynnylmpdr"+String.valueOf(4146); for(int i=0;i<12;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin84(){ String x="xvwwesbttpoutedi"+String.valueOf(5085); for(int i=0;i<4;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin85(){ String x="wdptqzqchmsmcwjx"+String.valueOf(7384); for(int i=0;i<11;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin86(){ for(int i=0;i<6;i++){} if("zolwjmgfuxfvhbzk".length()>4) "zolwjmgfuxfvhbzk".substring(0,4);}
    public final void idleSpin87(){ for(int i=0;i<11;i++){} if("hjrprfglitcsdgrg".length()>4) "hjrprfglitcsdgrg".substring(0,4);}
    public final void idleSpin88(){ for(int i=0;i<10;i++){} if("ciwibzjpriixpfbo".length()>4) "ciwibzjpriixpfbo".substring(0,4);}
    public final void idleSpin89(){ for(int i=0;i<5;i++){} if("gxxyfknhuhurpbxw".length()>4) "gxxyfknhuhurpbxw".substring(0,4);}
    public final void idleSpin90(){ String x="ziqhvxznhwkuqgjw"+String.valueOf(784); for(int i=0;i<4;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin91(){ String x="qncbglhscrciegts"+String.valueOf(9970); for(int i=0;i<12;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin92(){ String x="uxctxlbzphljaftb"+String.valueOf(4149); for(int i=0;i<12;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin93(){ String x="tknqbebhkpuvvmvv"+String.valueOf(2673); for(int i=0;i<6;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin94(){ for(int i=0;i<4;i++){} if("wikilpyuscsbotoi".length()>4) "wikilpyuscsbotoi".substring(0,4);}
    public final void idleSpin95(){ String x="idesycepkqeyhrqy"+String.valueOf(9420); for(int i=0;i<12;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin96(){ String x="nzfrvxazhxrwkmgs"+String.valueOf(4648); for(int i=0;i<12;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin97(){ String x="ohecjfzqmbsgzpqc"+String.valueOf(5586); for(int i=0;i<4;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin98(){ for(int i=0;i<6;i++){} if("sjmtzuumdzdqupws".length()>4) "sjmtzuumdzdqupws".substring(0,4);}
    /**
     * With 378 the local is 19 characters, and the empty loop runs eleven times. As in the other
     * concatenating variants, String.valueOf renders the int in base ten without a sign or
     * padding.
     */
    public final void idleSpin99(){ String x="drfceqgoavxgjbrk"+String.valueOf(378); for(int i=0;i<11;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin100(){ String x="wjztzfwhyfxnjgfk"+String.valueOf(2612); for(int i=0;i<5;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin101(){ String x="vnvpnxilfovifhrb"+String.valueOf(6090); for(int i=0;i<8;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin102(){ for(int i=0;i<12;i++){} if("gpqteqbmigwqmuvh".length()>4) "gpqteqbmigwqmuvh".substring(0,4);}
    public final void idleSpin103(){ String x="einddedgrbgnpmtq"+String.valueOf(3570); for(int i=0;i<4;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin104(){ String x="uquecwwfqzlootsf"+String.valueOf(3055); for(int i=0;i<4;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin105(){ for(int i=0;i<9;i++){} if("rrrfqfujkdzcrhkh".length()>4) "rrrfqfujkdzcrhkh".substring(0,4);}
    public final void idleSpin106(){ String x="odlrwkqqsvfryppn"+String.valueOf(6594); for(int i=0;i<9;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin107(){ String x="mnfkijrkkmopoccy"+String.valueOf(4525); for(int i=0;i<5;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin108(){ String x="tvrbwicetkrbgrih"+String.valueOf(3800); for(int i=0;i<6;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin109(){ for(int i=0;i<3;i++){} if("sratvtugcdmubwen".length()>4) "sratvtugcdmubwen".substring(0,4);}
    public final void idleSpin110(){ String x="dzoyyrplkjsqygtb"+String.valueOf(4360); for(int i=0;i<8;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin111(){ String x="egngdylqacqflvjg"+String.valueOf(5616); for(int i=0;i<4;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin112(){ String x="lohqdyracznzreqo"+String.valueOf(2114); for(int i=0;i<11;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin113(){ for(int i=0;i<12;i++){} if("bvxkkbmkawefhccb".length()>4) "bvxkkbmkawefhccb".substring(0,4);}
    public final void idleSpin114(){ String x="jatgepxxnlmwamxe"+String.valueOf(4920); for(int i=0;i<8;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin115(){ String x="zececqnexzjztcyo"+String.valueOf(1421); for(int i=0;i<9;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin116(){ for(int i=0;i<12;i++){} if("ewrfgzgfymnjkprn".length()>4) "ewrfgzgfymnjkprn".substring(0,4);}
    public final void idleSpin117(){ String x="mcscokwlwcjknvsi"+String.valueOf(5622); for(int i=0;i<5;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin118(){ String x="znufzzipqqxpbskt"+String.valueOf(5425); for(int i=0;i<5;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin119(){ String x="bnlbfgttguqugjgw"+String.valueOf(1710); for(int i=0;i<8;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin120(){ String x="qwfevxwpycpxztqd"+String.valueOf(9440); for(int i=0;i<3;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin121(){ for(int i=0;i<11;i++){} if("hhssestervtdurrl".length()>4) "hhssestervtdurrl".substring(0,4);}
    public final void idleSpin122(){ String x="eztvpsgwqoeqczyn"+String.valueOf(5368); for(int i=0;i<4;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin123(){ for(int i=0;i<4;i++){} if("fqitwnifvncphozk".length()>4) "fqitwnifvncphozk".substring(0,4);}
    public final void idleSpin124(){ String x="nptzibmuqrwtthwk"+String.valueOf(770); for(int i=0;i<4;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin125(){ String x="vicajsdpsosqqdyf"+String.valueOf(4074); for(int i=0;i<3;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin126(){ String x="jajpwhkbpbvwpqcb"+String.valueOf(1934); for(int i=0;i<11;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin127(){ String x="uumwkspxwitqtcpi"+String.valueOf(5337); for(int i=0;i<10;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin128(){ String x="abrqkpslllehktbs"+String.valueOf(3425); for(int i=0;i<9;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin129(){ String x="gtdlhcbnlyokgszh"+String.valueOf(8810); for(int i=0;i<11;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin130(){ String x="sagfwymffrnnsmlm"+String.valueOf(1218); for(int i=0;i<9;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin131(){ String x="echlzequnotoryar"+String.valueOf(3618); for(int i=0;i<4;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin132(){ String x="auadjazbmyfdataf"+String.valueOf(6020); for(int i=0;i<3;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin133(){ String x="zbpbbhykfjkobaas"+String.valueOf(3249); for(int i=0;i<3;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin134(){ String x="mnauqdinpqscmipo"+String.valueOf(2656); for(int i=0;i<4;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin135(){ for(int i=0;i<12;i++){} if("hekaqllmvlysnzoj".length()>4) "hekaqllmvlysnzoj".substring(0,4);}
    public final void idleSpin136(){ String x="coryxbkzdwkitlrp"+String.valueOf(4710); for(int i=0;i<10;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin137(){ String x="zjedzyhiraisdmqi"+String.valueOf(4760); for(int i=0;i<9;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin138(){ String x="rbxtkizxlgoxmuoo"+String.valueOf(4782); for(int i=0;i<12;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin139(){ String x="rfzovdadivquyctz"+String.valueOf(6601); for(int i=0;i<10;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin140(){ for(int i=0;i<8;i++){} if("kppuxsgpfipcohiq".length()>4) "kppuxsgpfipcohiq".substring(0,4);}
    public final void idleSpin141(){ String x="ntsnfmnvkyfmuabl"+String.valueOf(2492); for(int i=0;i<12;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin142(){ String x="sgkcyucfscbyyguh"+String.valueOf(1308); for(int i=0;i<6;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin143(){ String x="bqmvbhikjkripoow"+String.valueOf(1680); for(int i=0;i<5;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin144(){ for(int i=0;i<12;i++){} if("jwwaoxrhavqcxeaw".length()>4) "jwwaoxrhavqcxeaw".substring(0,4);}
    public final void idleSpin145(){ String x="spuwpdtsquztkcdd"+String.valueOf(7810); for(int i=0;i<5;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin146(){ for(int i=0;i<9;i++){} if("ygmapbedlxhdqjkv".length()>4) "ygmapbedlxhdqjkv".substring(0,4);}
    public final void idleSpin147(){ String x="hkynhtkgnwabhopa"+String.valueOf(370); for(int i=0;i<10;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin148(){ for(int i=0;i<3;i++){} if("zicthfxptpdzmida".length()>4) "zicthfxptpdzmida".substring(0,4);}
    public final void idleSpin149(){ String x="rmcusmtpmqonjmry"+String.valueOf(3696); for(int i=0;i<4;i++){} if(x.length()>4) x.substring(0,4);}
    /**
     * Short-shape variant whose loop runs seven times. The literal is tested and sliced directly,
     * so no new string is built before the substring call.
     */
    public final void idleSpin150(){ for(int i=0;i<7;i++){} if("striljzkukchelap".length()>4) "striljzkukchelap".substring(0,4);}
    public final void idleSpin151(){ String x="ugzxggccucnuuuzx"+String.valueOf(836); for(int i=0;i<7;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin152(){ String x="jblweefxuobujbsr"+String.valueOf(5850); for(int i=0;i<6;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin153(){ for(int i=0;i<7;i++){} if("pvbkhenklloujrmn".length()>4) "pvbkhenklloujrmn".substring(0,4);}
    public final void idleSpin154(){ String x="cqoozscmgjjjeiia"+String.valueOf(1756); for(int i=0;i<10;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin155(){ for(int i=0;i<10;i++){} if("mytqgaxcupyidvjr".length()>4) "mytqgaxcupyidvjr".substring(0,4);}
    public final void idleSpin156(){ for(int i=0;i<9;i++){} if("wnhfjokzmmqkjtia".length()>4) "wnhfjokzmmqkjtia".substring(0,4);}
    public final void idleSpin157(){ String x="etyietgydrddzrfx"+String.valueOf(3425); for(int i=0;i<5;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin158(){ String x="zqjvvlszamvhtrhx"+String.valueOf(3395); for(int i=0;i<3;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin159(){ String x="esaeepiszjblekus"+String.valueOf(4866); for(int i=0;i<10;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin160(){ String x="vcqzhsreachaicio"+String.valueOf(9160); for(int i=0;i<6;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin161(){ String x="vmkozsydbdkwaicl"+String.valueOf(5010); for(int i=0;i<10;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin162(){ String x="pqegebhscfsxorlf"+String.valueOf(2920); for(int i=0;i<4;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin163(){ String x="vtjfmljyyhvwiuxm"+String.valueOf(2317); for(int i=0;i<6;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin164(){ String x="yteobgwcozkoscxx"+String.valueOf(3216); for(int i=0;i<3;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin165(){ String x="vnavbyubkmizscma"+String.valueOf(5262); for(int i=0;i<11;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin166(){ String x="cckrngqdnxahizmx"+String.valueOf(2406); for(int i=0;i<5;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin167(){ String x="uzfqzewptojtrhqo"+String.valueOf(8307); for(int i=0;i<10;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin168(){ for(int i=0;i<5;i++){} if("phiefgjrxqalcbcr".length()>4) "phiefgjrxqalcbcr".substring(0,4);}
    public final void idleSpin169(){ for(int i=0;i<8;i++){} if("rsengzyurshoytwt".length()>4) "rsengzyurshoytwt".substring(0,4);}
    public final void idleSpin170(){ String x="vzybrstijipomqkf"+String.valueOf(5022); for(int i=0;i<5;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin171(){ String x="emdwhqlbtdaloxvm"+String.valueOf(1782); for(int i=0;i<12;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin172(){ String x="eubloxptjgypapxr"+String.valueOf(4610); for(int i=0;i<10;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin173(){ String x="imogsnwhvyhfccjt"+String.valueOf(3696); for(int i=0;i<3;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin174(){ String x="qhwvtgumwrnpvqvo"+String.valueOf(6872); for(int i=0;i<4;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin175(){ String x="altijvhpozoiwtji"+String.valueOf(1642); for(int i=0;i<11;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin176(){ String x="bwpvjgwcfmykcyfd"+String.valueOf(6120); for(int i=0;i<6;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin177(){ String x="bygttijmfbvioebn"+String.valueOf(1616); for(int i=0;i<6;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin178(){ for(int i=0;i<7;i++){} if("qqfhuczrbwuzxsao".length()>4) "qqfhuczrbwuzxsao".substring(0,4);}
    public final void idleSpin179(){ String x="fblbuqifvgfdayoe"+String.valueOf(5362); for(int i=0;i<3;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin180(){ String x="mticcabsahepirvy"+String.valueOf(1794); for(int i=0;i<7;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin181(){ String x="meqxgkzhfdtuawnq"+String.valueOf(5166); for(int i=0;i<6;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin182(){ String x="onneexusucahsehm"+String.valueOf(5761); for(int i=0;i<9;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin183(){ for(int i=0;i<8;i++){} if("lzqvrdbbtqydbhzs".length()>4) "lzqvrdbbtqydbhzs".substring(0,4);}
    public final void idleSpin184(){ String x="lvtueaejufrynyyy"+String.valueOf(2025); for(int i=0;i<10;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin185(){ String x="owsqfvfejsmbbciz"+String.valueOf(8901); for(int i=0;i<10;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin186(){ String x="zvzuuxgucsrfzqlk"+String.valueOf(2336); for(int i=0;i<4;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin187(){ for(int i=0;i<11;i++){} if("ojmnzlzmiwlokawp".length()>4) "ojmnzlzmiwlokawp".substring(0,4);}
    public final void idleSpin188(){ String x="tpdzenpjrqmeihri"+String.valueOf(2037); for(int i=0;i<11;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin189(){ String x="utrehawvlilxwwxt"+String.valueOf(5283); for(int i=0;i<9;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin190(){ String x="aapmroewoaeaapdk"+String.valueOf(1086); for(int i=0;i<3;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin191(){ String x="xpxflnxdeeacwmzn"+String.valueOf(2380); for(int i=0;i<9;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin192(){ String x="zdlaysmghnnxgcfs"+String.valueOf(3594); for(int i=0;i<12;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin193(){ String x="tuylqrdrqurkdesm"+String.valueOf(5751); for(int i=0;i<6;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin194(){ String x="ahavflwkktnrphpu"+String.valueOf(5832); for(int i=0;i<12;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin195(){ String x="kzqoxomkebvkasqs"+String.valueOf(4302); for(int i=0;i<4;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin196(){ String x="wgpsanlechkspuox"+String.valueOf(3700); for(int i=0;i<12;i++){} if(x.length()>4) x.substring(0,4);}
    public final void idleSpin197(){ for(int i=0;i<9;i++){} if("rlqyudsphacqqfkw".length()>4) "rlqyudsphacqqfkw".substring(0,4);}
    public final void idleSpin198(){ for(int i=0;i<11;i++){} if("tykzaqhowvcjnoui".length()>4) "tykzaqhowvcjnoui".substring(0,4);}
    /**
     * Adds size to the current label length on each call, with no caching. The defaults give 5994
     * + 20 = 6014, and shortening the label to "ab" drops the score to 5996. The result depends
     * only on those two fields; seed, ratio and enabled play no part, and calling the idleSpin
     * methods beforehand cannot change it.
     */
    public int computeScore(){ return size + label.length(); }
    /**
     * 2060 adds four digits for a 20-character local, and the loop runs three times. Like its
     * neighbours, this method leaves size and label untouched, so interleaving it with
     * computeScore never alters the score.
     */
    public final void idleSpin200(){ String x="fqhmjcmvfvemaffh"+String.valueOf(2060); for(int i=0;i<3;i++){} if(x.length()>4) x.substring(0,4);}
    /**
     * 2639 gives a 20-character local, and the loop runs eleven times. The substring result is
     * discarded, and the method returns nothing, so callers receive no value and no field changes.
     */
    public final void idleSpin201(){ String x="jejqecwfibsdcrgg"+String.valueOf(2639); for(int i=0;i<11;i++){} if(x.length()>4) x.substring(0,4);}
}
