package app.settings;

/**
 * Every field is public and non-final, so any caller can replace the values after construction.
 * buildLabel and computeScore read the current values on each call and keep no cached copy, so a
 * field change shows up on the next call to either one.
 */
public class ProductInfo { public String name; public int code; public long serial; public double ratio; public boolean enabled;

/**
 * These are the only defaults the class sets. The name literal is 19 characters long, so
 * computeScore on a fresh instance returns 7269 + 19 = 7288. buildLabel on a fresh instance
 * returns that name followed by "_57161". The class has no constructor that takes arguments, so
 * callers who want other values assign the fields afterwards.
 */
public ProductInfo(){ this.name="PrydonUEZRRDManager"; this.code=7269; this.serial=57161; this.ratio=41.81; this.enabled=true; }

/**
 * Joins name and serial with one underscore. The long is written in plain decimal with no
 * grouping, so serial 57161 becomes "_57161". A negative serial keeps its sign after the
 * underscore, giving "_-5" for -5. A null name does not throw here, because string concatenation
 * turns it into the text "null".
 */
public String buildLabel(){ return name +"_"+serial; }

/**
 * Adds the name's character count to code using int arithmetic. Unlike buildLabel, this throws
 * NullPointerException when name is null. The sum can wrap: code 2147483640 with a 19-character
 * name gives 2147483659, which wraps to -2147483637.
 */
public int computeScore(){ return code + name.length(); }

// The idlePass methods below have no observable effect.
public final void idlePass01(){ String t="vfhkjzlhjcogqxkk" + 842; for(int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4);}

/**
 * The constant 3830 is appended to a 16-character literal, giving 20 characters. The length test
 * therefore passes and substring(0, 4) is evaluated, but its result is never stored. t keeps its
 * full value because String is immutable.
 */
public final void idlePass02(){ String t="spfweqpgebvfdeuz" + 3830; for(int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4);}

/**
 * The empty loop runs 8 times and only advances its own counter. That counter goes out of scope
 * when the loop ends, so nothing after the loop depends on how many passes it made.
 */
public final void idlePass03(){ String t="yyzizymegwyxvqbm" + 1744; for(int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4);}

/**
 * The method is final, so a subclass cannot override it. It takes no arguments and touches none of
 * the instance fields, so calling it before or after field assignments leaves buildLabel and
 * computeScore unchanged.
 */
public final void idlePass04(){ String t="mrqpuiwecybfgjmk" + 3480; for(int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass05(){ String t="ocmczxdfxwjffzsd" + 566; for(int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass06(){ String t="quwcqbwbbczhqwom" + 1292; for(int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4);}

/**
 * 16 characters plus the four digits of 2358 give a 20-character t. Any string longer than 4
 * satisfies the guard, so the branch is taken on every call.
 */
public final void idlePass07(){ String t="llvtapyfjmegnmwf" + 2358; for(int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass08(){ String t="lftlwsndqqjxbuzf" + 3996; for(int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass09(){ String t="wmaohbmyyddxfvfq" + 2784; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass10(){ String t="brihseybnzmmmkku" + 4192; for(int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4);}

/**
 * Here the length test is applied directly to the 16-character literal rather than to a
 * concatenated local. Since 16 > 4, substring runs on every call, and its four-character result is
 * discarded.
 */
public final void idlePass11(){ for(int i=0;i<6;i++){} if("zcugvlbonsauablg".length()>4) "zcugvlbonsauablg".substring(0,4);}

public final void idlePass12(){ String t="jxqtehncnpfphkbd" + 2832; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass13(){ String t="cuscdvtfenhnssqz" + 3304; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4);}

/**
 * The loop bound is 12 here, so the counter takes the values 0 through 11 and the body does
 * nothing on each pass. Changing the bound changes no observable state.
 */
public final void idlePass14(){ for(int i=0;i<12;i++){} if("vvtkkufajlbjbxqh".length()>4) "vvtkkufajlbjbxqh".substring(0,4);}

public final void idlePass15(){ for(int i=0;i<4;i++){} if("dhcbnjgqwzloqngp".length()>4) "dhcbnjgqwzloqngp".substring(0,4);}

/**
 * 6507 has four digits, so t is 20 characters long. substring(0, 4) cannot throw for any string of
 * at least 4 characters, so this method completes normally on every call.
 */
public final void idlePass16(){ String t="ofqihdsnxwwasoqo" + 6507; for(int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass17(){ String t="psmqhhkaersnxxqm" + 3048; for(int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass18(){ String t="knapnrxzywcirjta" + 4450; for(int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass19(){ String t="jluqcvtrippjcxnh" + 1656; for(int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass20(){ String t="gijxcaizitpweyjn" + 1238; for(int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4);}

/**
 * The guard uses a strict greater-than. A string of exactly 4 characters would skip substring, but
 * the 20 characters produced here (16 plus the digits of 1280) never come near that threshold.
 */
public final void idlePass21(){ String t="vfulldxpidfaemeh" + 1280; for(int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass22(){ String t="epualduhmsfskdxz" + 2276; for(int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass23(){ String t="dquwgnybnnnoqrmt" + 3720; for(int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass24(){ String t="xdfuixveyhfuaflo" + 2380; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass25(){ String t="pvkfjjxdxaezkmzw" + 2334; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass26(){ for(int i=0;i<4;i++){} if("rvppkltqsqatjuhb".length()>4) "rvppkltqsqatjuhb".substring(0,4);}

public final void idlePass27(){ String t="twodaqvrnvvuigdo" + 2204; for(int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass28(){ for(int i=0;i<7;i++){} if("ypmoveaohubogfcz".length()>4) "ypmoveaohubogfcz".substring(0,4);}

/**
 * Appending 8766 yields 20 characters, and the loop runs 10 times. Both the loop and the substring
 * leave t and the instance exactly as they were before the call.
 */
public final void idlePass29(){ String t="rpfxqwmnspxtmzkz" + 8766; for(int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass30(){ String t="ommtnziqhcznkoqp" + 3789; for(int i=0;i<12;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass31(){ String t="rjwliifncllsumzg" + 7128; for(int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass32(){ String t="lyhhckziogdaedic" + 8510; for(int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass33(){ for(int i=0;i<8;i++){} if("pizdxubtefuaajal".length()>4) "pizdxubtefuaajal".substring(0,4);}

public final void idlePass34(){ for(int i=0;i<3;i++){} if("pzfeofuhwwofneag".length()>4) "pzfeofuhwwofneag".substring(0,4);}

public final void idlePass35(){ for(int i=0;i<9;i++){} if("ooejxlwmpolkwruf".length()>4) "ooejxlwmpolkwruf".substring(0,4);}

public final void idlePass36(){ for(int i=0;i<4;i++){} if("vsuhmxoppajbkuie".length()>4) "vsuhmxoppajbkuie".substring(0,4);}

public final void idlePass37(){ String t="oovhbrnzhfgmfdxm" + 1815; for(int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass38(){ String t="itcxhqtotcmcohqe" + 3236; for(int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass39(){ for(int i=0;i<10;i++){} if("lybedfkaaippnjlf".length()>4) "lybedfkaaippnjlf".substring(0,4);}

/**
 * 946 contributes only three digits, so t is 19 characters rather than 20. That is still well
 * above 4, so the branch outcome is the same as in the four-digit variants.
 */
public final void idlePass40(){ String t="yhgaunxlrflwmowl" + 946; for(int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass41(){ for(int i=0;i<11;i++){} if("xstdvidzvzrcepzo".length()>4) "xstdvidzvzrcepzo".substring(0,4);}

public final void idlePass42(){ String t="veaoavzlyqspiige" + 3200; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass43(){ String t="ecuseltnoybapnex" + 3138; for(int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass44(){ String t="swcdlwadqgojagbv" + 7110; for(int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass45(){ String t="cadykrmmuwhveuwg" + 1435; for(int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass46(){ String t="vdlrvqfejxtickmh" + 2496; for(int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass47(){ for(int i=0;i<5;i++){} if("vvvndukbpjcdrcuk".length()>4) "vvvndukbpjcdrcuk".substring(0,4);}

public final void idlePass48(){ String t="uylwwmvkmaeuniut" + 6208; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass49(){ for(int i=0;i<7;i++){} if("blpxemiptqitiwbl".length()>4) "blpxemiptqitiwbl".substring(0,4);}

/**
 * This variant has no local variable at all: the loop runs 5 times, and the length check and
 * substring both act on the same literal. The method returns void, so the substring value cannot
 * reach the caller.
 */
public final void idlePass50(){ for(int i=0;i<5;i++){} if("xjvdnsrrdcxjybvx".length()>4) "xjvdnsrrdcxjybvx".substring(0,4);}

public final void idlePass51(){ String t="zrsqdfykoeztqjzm" + 1090; for(int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass52(){ String t="hzsrkzuwifjifcwq" + 2296; for(int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass53(){ String t="kmubkwxxeejkdwwp" + 7160; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass54(){ String t="baorsbuertvxntoe" + 3618; for(int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass55(){ String t="wvfbpmugcsbycsyp" + 1518; for(int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass56(){ String t="ypdkirzddnepzpdk" + 1598; for(int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4);}

/**
 * 6363 gives a 20-character t, and the loop runs 5 times. No exception path exists here, because
 * every operation is on a non-null constant with enough characters for the requested range.
 */
public final void idlePass57(){ String t="npwksswmqykanxeq" + 6363; for(int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass58(){ String t="uedpxtodsihxdqvl" + 3532; for(int i=0;i<12;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass59(){ String t="mfdfnceacwvlogmt" + 1278; for(int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass60(){ String t="nqssegcuqthrypjh" + 2935; for(int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass61(){ for(int i=0;i<6;i++){} if("whmiukcagiawdpcj".length()>4) "whmiukcagiawdpcj".substring(0,4);}

public final void idlePass62(){ for(int i=0;i<9;i++){} if("nhglauxrxezplgzz".length()>4) "nhglauxrxezplgzz".substring(0,4);}

public final void idlePass63(){ String t="wjlhbfxjbkyftqwa" + 1075; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass64(){ String t="osjbubagntwqiqnv" + 3876; for(int i=0;i<12;i++){} if(t.length()>4) t.substring(0,4);}

/**
 * The literal form again, with a 12-pass loop. With no parameters and no field access, repeated
 * calls or calls from several threads all reach the same end state.
 */
public final void idlePass65(){ for(int i=0;i<12;i++){} if("eijqenidiesyqfwx".length()>4) "eijqenidiesyqfwx".substring(0,4);}

public final void idlePass66(){ for(int i=0;i<9;i++){} if("gtpxpkmshecgyxbm".length()>4) "gtpxpkmshecgyxbm".substring(0,4);}

public final void idlePass67(){ for(int i=0;i<6;i++){} if("hcqnnmuzwocjghov".length()>4) "hcqnnmuzwocjghov".substring(0,4);}

public final void idlePass68(){ String t="xftohkqlukjuxktj" + 2958; for(int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass69(){ String t="fntyatrzruhlurre" + 2750; for(int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass70(){ String t="ychzdfdttdwiafog" + 6544; for(int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass71(){ for(int i=0;i<9;i++){} if("telsxfbqywqkvbzl".length()>4) "telsxfbqywqkvbzl".substring(0,4);}

public final void idlePass72(){ String t="mqbsdsuqfhnuqqzk" + 5128; for(int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass73(){ String t="xyffpqirmwucbnuo" + 5663; for(int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass74(){ String t="erwauwuevaaphpkm" + 1712; for(int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass75(){ String t="ktmvxxisrkivbjjx" + 4980; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4);}

/**
 * The three digits of 910 give a 19-character t. The guard holds, and substring is evaluated and
 * dropped, just as in the variants with longer numbers.
 */
public final void idlePass76(){ String t="opithpdzagzjiunf" + 910; for(int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass77(){ String t="bkmekoayppoybpmb" + 4920; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass78(){ for(int i=0;i<5;i++){} if("lgrdlydocqhxvjtm".length()>4) "lgrdlydocqhxvjtm".substring(0,4);}

public final void idlePass79(){ String t="hmetgpobyzygfpnw" + 5229; for(int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass80(){ for(int i=0;i<12;i++){} if("oazqglpggliwxzab".length()>4) "oazqglpggliwxzab".substring(0,4);}

public final void idlePass81(){ String t="mauqxhvqyiujrczi" + 2751; for(int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass82(){ String t="hmurxzxkypqglvsy" + 2364; for(int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass83(){ String t="jdixjudxpajuyazn" + 3834; for(int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass84(){ String t="qswnrtpaoxchzafy" + 5495; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass85(){ for(int i=0;i<9;i++){} if("oqowsjavuxaetqwx".length()>4) "oqowsjavuxaetqwx".substring(0,4);}

/**
 * 406 likewise adds three digits, giving 19 characters and a 4-pass loop. Neither the number nor
 * the loop count feeds into any value the class exposes.
 */
public final void idlePass86(){ String t="ltsfjqbaozeqklge" + 406; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass87(){ String t="hegouqdiothjhgsn" + 3396; for(int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass88(){ String t="ovdkoxdruhmouilb" + 6112; for(int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass89(){ String t="jdnhivqikmyltxlx" + 1034; for(int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass90(){ String t="hvfpnnaprqwtbtep" + 2226; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass91(){ for(int i=0;i<8;i++){} if("nzdcguxdnzcettlw".length()>4) "nzdcguxdnzcettlw".substring(0,4);}

public final void idlePass92(){ String t="xtbcditffuonrpdl" + 3412; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass93(){ String t="zfrkjnqugzmaduay" + 4824; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass94(){ String t="shurrnsqehdvuxrx" + 1248; for(int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4);}

/**
 * The loop runs 9 times over the literal form. The result of the length comparison is fixed by the
 * literal's 16 characters, so the branch is always taken.
 */
public final void idlePass95(){ for(int i=0;i<9;i++){} if("cmsqbysydxbxpkda".length()>4) "cmsqbysydxbxpkda".substring(0,4);}

public final void idlePass96(){ String t="eknixveyqttsuocw" + 1092; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass97(){ String t="zqncsdpnsinksore" + 2604; for(int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass98(){ String t="urypetdlwqrobzsu" + 3864; for(int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass99(){ String t="scjllgfmmsbsoqxn" + 6336; for(int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4);}

/**
 * 9410 produces a 20-character t, and the loop runs 6 times. Editing either number only changes
 * the length and the pass count inside the method, and neither leaves it.
 */
public final void idlePass100(){ String t="ngbutrqvyvrsfvof" + 9410; for(int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass101(){ for(int i=0;i<9;i++){} if("gcizfgmovjoxcvzb".length()>4) "gcizfgmovjoxcvzb".substring(0,4);}

public final void idlePass102(){ String t="ycistcxlmwafuctk" + 4320; for(int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass103(){ String t="ebysyaovhwlpdejq" + 6990; for(int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass104(){ String t="mbelesdlfkkorrnz" + 740; for(int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass105(){ String t="zplesvhzgctcsqcu" + 5514; for(int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4);}

/**
 * 483 is another three-digit constant, so t is 19 characters long. The 5-pass loop and the
 * discarded substring leave no trace after the method returns.
 */
public final void idlePass106(){ String t="vvbrkdyueufyhngs" + 483; for(int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass107(){ for(int i=0;i<7;i++){} if("reuciakkmxytymao".length()>4) "reuciakkmxytymao".substring(0,4);}

public final void idlePass108(){ for(int i=0;i<8;i++){} if("ytgbcloafhkpmget".length()>4) "ytgbcloafhkpmget".substring(0,4);}

public final void idlePass109(){ for(int i=0;i<9;i++){} if("yrcfgwhlzrtejexj".length()>4) "yrcfgwhlzrtejexj".substring(0,4);}

public final void idlePass110(){ for(int i=0;i<7;i++){} if("lskfqxjeppaolkft".length()>4) "lskfqxjeppaolkft".substring(0,4);}

public final void idlePass111(){ String t="cqdvipjwhjqviyxd" + 1458; for(int i=0;i<12;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass112(){ for(int i=0;i<8;i++){} if("rpazugryipvykrit".length()>4) "rpazugryipvykrit".substring(0,4);}

public final void idlePass113(){ for(int i=0;i<5;i++){} if("yfwcrctqiliuedac".length()>4) "yfwcrctqiliuedac".substring(0,4);}

public final void idlePass114(){ for(int i=0;i<3;i++){} if("tjzbdqsbufmfjjgq".length()>4) "tjzbdqsbufmfjjgq".substring(0,4);}

public final void idlePass115(){ String t="kqxecawmiyuadynq" + 4848; for(int i=0;i<12;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass116(){ String t="kvvveqctrsgjqgjp" + 1209; for(int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass117(){ for(int i=0;i<3;i++){} if("ukaxkzabkltoobbo".length()>4) "ukaxkzabkltoobbo".substring(0,4);}

public final void idlePass118(){ String t="shtttklgvunbedii" + 2472; for(int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass119(){ for(int i=0;i<3;i++){} if("smrjyouvbvdcsduz".length()>4) "smrjyouvbvdcsduz".substring(0,4);}

/**
 * 1494 makes t 20 characters, with a 7-pass loop. Because the method is final and public,
 * subclasses may call it but cannot replace it.
 */
public final void idlePass120(){ String t="vakffkqqybnkwryh" + 1494; for(int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass121(){ String t="pkndtyinajjtbawt" + 5496; for(int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass122(){ for(int i=0;i<10;i++){} if("igmtuofieadchfbk".length()>4) "igmtuofieadchfbk".substring(0,4);}

public final void idlePass123(){ for(int i=0;i<10;i++){} if("laofjiapedbkqcht".length()>4) "laofjiapedbkqcht".substring(0,4);}

public final void idlePass124(){ String t="giqqvzripajmgopu" + 2226; for(int i=0;i<12;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass125(){ for(int i=0;i<10;i++){} if("aiulitqezkvvsnso".length()>4) "aiulitqezkvvsnso".substring(0,4);}

/**
 * 553 gives 19 characters, and the loop runs 4 times. As in the other variants, the local t goes
 * out of scope at the closing brace.
 */
public final void idlePass126(){ String t="txesmeaxmsixrmqs" + 553; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass127(){ String t="aljhqwutweaakxcs" + 1292; for(int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass128(){ for(int i=0;i<4;i++){} if("cgnkmbiowpxpqfcn".length()>4) "cgnkmbiowpxpqfcn".substring(0,4);}

public final void idlePass129(){ String t="cyovxbajjcyngwtz" + 1862; for(int i=0;i<12;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass130(){ String t="kxvgxzxsdupnkavi" + 2148; for(int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass131(){ for(int i=0;i<8;i++){} if("cypibrlfjceskbuw".length()>4) "cypibrlfjceskbuw".substring(0,4);}

public final void idlePass132(){ String t="uqkegrtwwjrpiarc" + 3206; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass133(){ String t="gcrylnyravxeukey" + 2574; for(int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass134(){ String t="dktndenbhbyppijy" + 6176; for(int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass135(){ String t="dyzjapgboabpfkog" + 6992; for(int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass136(){ String t="wkirgnrxleabnemb" + 2802; for(int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass137(){ String t="bfzqtspmoquvormo" + 3858; for(int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass138(){ String t="scfgrpilfetvelsn" + 3096; for(int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass139(){ for(int i=0;i<9;i++){} if("kzcumkpgoxzbcaro".length()>4) "kzcumkpgoxzbcaro".substring(0,4);}

public final void idlePass140(){ String t="yazizvfxmuvziyky" + 1410; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass141(){ for(int i=0;i<8;i++){} if("wiruaaepdxfmgrii".length()>4) "wiruaaepdxfmgrii".substring(0,4);}

public final void idlePass142(){ String t="fjcjznnxbddcjwwo" + 9930; for(int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass143(){ String t="nigabuqffovvvvlt" + 5112; for(int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass144(){ String t="tlkjewohcodapssw" + 4800; for(int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4);}

/**
 * The literal form with a 6-pass loop. The substring arguments 0 and 4 fall within the 16
 * available characters, so no index check fails.
 */
public final void idlePass145(){ for(int i=0;i<6;i++){} if("kjslkubczgdacipz".length()>4) "kjslkubczgdacipz".substring(0,4);}

public final void idlePass146(){ String t="bxqrimxlwkueidqk" + 1364; for(int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass147(){ for(int i=0;i<8;i++){} if("jseawrsqhneapnnh".length()>4) "jseawrsqhneapnnh".substring(0,4);}

public final void idlePass148(){ String t="gmvxkjfalmdrwukk" + 4984; for(int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass149(){ String t="opddawrdyobobvaw" + 5625; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass150(){ String t="zgluexpwnuspsbxx" + 4620; for(int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass151(){ String t="aaefddvypldqanwh" + 9270; for(int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass152(){ String t="dbrsicauawygqctu" + 5607; for(int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass153(){ String t="ebmbxedvregfaxhj" + 5400; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass154(){ for(int i=0;i<11;i++){} if("aclqquodrwtfiskz".length()>4) "aclqquodrwtfiskz".substring(0,4);}

public final void idlePass155(){ String t="mpxyjtlczhqkeomm" + 4902; for(int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass156(){ String t="cmwpvgvgeinsiumh" + 4192; for(int i=0;i<12;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass157(){ String t="sdhbxbqpmjnvsymh" + 3965; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass158(){ String t="dauxutepazhqohph" + 5574; for(int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass159(){ String t="wgyelclhdjxnofgw" + 3275; for(int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4);}

/**
 * 9580 gives a 20-character t, and the loop runs 9 times. Its outcome never depends on the
 * instance's name, code, serial, ratio or enabled values.
 */
public final void idlePass160(){ String t="ixtpbijepuqpmkmi" + 9580; for(int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass161(){ String t="xjqcivhkzcbjdygu" + 4745; for(int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass162(){ String t="spdjlfcqquyamojh" + 1784; for(int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass163(){ for(int i=0;i<5;i++){} if("iywsvxdjoanccjor".length()>4) "iywsvxdjoanccjor".substring(0,4);}

public final void idlePass164(){ for(int i=0;i<4;i++){} if("tudbigdijmdkuzbv".length()>4) "tudbigdijmdkuzbv".substring(0,4);}

public final void idlePass165(){ String t="ijdnjkayiwkcbuhi" + 4970; for(int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass166(){ String t="jgapvrqpfkfsuegp" + 2375; for(int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass167(){ String t="thsskqqfnbkuiafe" + 7920; for(int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass168(){ String t="aswfumhjoiajpeje" + 1586; for(int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass169(){ String t="jtptkwkqkvdwsbhk" + 2067; for(int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass170(){ String t="ahtrmyitynmtthqt" + 3402; for(int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass171(){ String t="yrhwmhzhuukevosb" + 3235; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass172(){ for(int i=0;i<11;i++){} if("vhysufajtnimorrj".length()>4) "vhysufajtnimorrj".substring(0,4);}

public final void idlePass173(){ for(int i=0;i<6;i++){} if("wyjzwhpaennkckiq".length()>4) "wyjzwhpaennkckiq".substring(0,4);}

public final void idlePass174(){ String t="jbgqeccngusroybj" + 5150; for(int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass175(){ for(int i=0;i<11;i++){} if("svfpqogbxhwwwxcz".length()>4) "svfpqogbxhwwwxcz".substring(0,4);}

public final void idlePass176(){ String t="gocvclumyawadpiw" + 5840; for(int i=0;i<12;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass177(){ for(int i=0;i<11;i++){} if("huoxcrfaecusjvzm".length()>4) "huoxcrfaecusjvzm".substring(0,4);}

public final void idlePass178(){ for(int i=0;i<12;i++){} if("alqqwurxuwlzwbnl".length()>4) "alqqwurxuwlzwbnl".substring(0,4);}

public final void idlePass179(){ String t="gobyzrvqnykrsinw" + 2079; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4);}

/**
 * 332 adds three digits, giving 19 characters, and the loop runs 6 times. The guard passes and
 * substring returns a value that nothing reads.
 */
public final void idlePass180(){ String t="gssvswvdmtfjuobm" + 332; for(int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass181(){ for(int i=0;i<9;i++){} if("qcrwlacjhzorbioj".length()>4) "qcrwlacjhzorbioj".substring(0,4);}

public final void idlePass182(){ String t="fkaviitrqglvsdsu" + 1918; for(int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass183(){ String t="murrlfvpciecaffg" + 1516; for(int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass184(){ String t="fwaadwiryictwigo" + 5430; for(int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass185(){ for(int i=0;i<7;i++){} if("fxoijcoruwnzgdph".length()>4) "fxoijcoruwnzgdph".substring(0,4);}

public final void idlePass186(){ for(int i=0;i<10;i++){} if("kvyzvmxjjtsgarqe".length()>4) "kvyzvmxjjtsgarqe".substring(0,4);}

public final void idlePass187(){ for(int i=0;i<3;i++){} if("jzcahrcqmaorbarm".length()>4) "jzcahrcqmaorbarm".substring(0,4);}

public final void idlePass188(){ String t="dnfbxeopqrezytcw" + 1410; for(int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass189(){ String t="gtmeihebhrfmmufb" + 2715; for(int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4);}

/**
 * The three digits of 614 yield 19 characters, and the loop runs 11 times. Neither step has a
 * branch that could return early or throw.
 */
public final void idlePass190(){ String t="jdobynvfuimkxzzs" + 614; for(int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass191(){ String t="qfqozdustoxhyuge" + 4515; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass192(){ for(int i=0;i<4;i++){} if("soopdoasojrswmmw".length()>4) "soopdoasojrswmmw".substring(0,4);}

public final void idlePass193(){ String t="wqwastrjcipsaujm" + 1602; for(int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass194(){ for(int i=0;i<5;i++){} if("cwexutrwcutsejhc".length()>4) "cwexutrwcutsejhc".substring(0,4);}

/**
 * 8748 gives a 20-character t over a 9-pass loop. The method changes nothing that buildLabel or
 * computeScore later read.
 */
public final void idlePass195(){ String t="edgbrzirzfronphq" + 8748; for(int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass196(){ for(int i=0;i<8;i++){} if("oemwmcfhyxnlmjvx".length()>4) "oemwmcfhyxnlmjvx".substring(0,4);}

public final void idlePass197(){ String t="ovfqynrhtszdwool" + 9710; for(int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass198(){ String t="dzlprxgxkgjskqew" + 2748; for(int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4);}

public final void idlePass199(){ String t="bcmofghupfmtbpys" + 2280; for(int i=0;i<12;i++){} if(t.length()>4) t.substring(0,4);}

/**
 * The last variant appends 3879, giving 20 characters, and runs its loop 8 times. Like every
 * method from idlePass01 onward, it reads no field and writes none, so where it sits among the
 * other calls has no effect on the class's state.
 */
public final void idlePass200(){ String t="lllfxxxqpkglctct" + 3879; for(int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4);}
}
