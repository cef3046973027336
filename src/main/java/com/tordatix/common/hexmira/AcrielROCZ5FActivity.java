/*
 * An Android Activity whose only lifecycle work happens in onCreate. That method defers to the
 * framework's onCreate and then adds 20 to the per-instance counter launchCount, taking it from
 * 4047 to 4067. The remaining 300 routines are public final, take no arguments and return nothing.
 * Each one builds a local string, idles through an empty loop and computes a prefix it then drops.
 * None of them reads or writes a field or calls another member, and onCreate calls none of them,
 * so no call order among them matters and they leave no state behind.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * The class declares no constructor, so the framework instantiates it through the implicit public
 * no-argument one. Fields are initialised per instance, so every new instance starts with
 * launchCount at 4047 and logTag set again.
 */
public class AcrielROCZ5FActivity extends Activity {

    /**
     * A fixed per-instance string equal to the class's simple name; being final, it keeps that
     * value for the instance's whole life.
     */
    public final String logTag = "AcrielROCZ5FActivity";
    /**
     * Starts at 4047 and rises by 20 each time onCreate runs on this instance. Android calls
     * onCreate once per instance, so a created instance holds 4067. An instance rebuilt after a
     * configuration change or process death starts over at 4047 and does not inherit the old
     * value. Being public and non-final, it can also be changed from outside this class.
     */
    public int launchCount = 4047;

    // Filler routines: each builds a string, spins an empty loop and takes a prefix that is discarded.

    public final void runTrimStep001(){ String token = new StringBuilder().append("ysbrxdrwpykedaly").append(1026).toString(); for(int i=0;i<3;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * StringBuilder.append(int) writes 2082 as four decimal digits after the 16-letter literal, so
     * the token has 20 characters. The test 20 > 4 holds, and substring(0,4) runs after 12 idle
     * passes. Its result is dropped, and since String is immutable the token keeps all 20
     * characters.
     */
    public final void runTrimStep002(){ String token = new StringBuilder().append("widrxnjxzcpsjnyd").append(2082).toString(); for(int i=0;i<12;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 1813 gives 20 characters; the loop idles 10 times.
     */
    public final void runTrimStep003(){ String token = new StringBuilder().append("bgopxdxzvhywwnci").append(1813).toString(); for(int i=0;i<10;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token after appending 2352; the loop idles 3 times.
     */
    public final void runTrimStep004(){ String token = new StringBuilder().append("gqopunfasywpmjvi").append(2352).toString(); for(int i=0;i<3;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 2296 gives 20 characters; the loop idles 12 times.
     */
    public final void runTrimStep005(){ String token = new StringBuilder().append("rzercigkscnndtwh").append(2296).toString(); for(int i=0;i<12;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 7816; the loop idles 10 times.
     */
    public final void runTrimStep006(){ String token = new StringBuilder().append("mdcaeaszelmcdliz").append(7816).toString(); for(int i=0;i<10;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * With no number appended, the token is just the 16-character literal. That is still above 4,
     * so the prefix branch runs after 9 idle passes.
     */
    public final void runTrimStep007(){ String token = "bhtrcpvdnkxhgpqf"; for(int i=0;i<9;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 2772 gives 20 characters; the loop idles 12 times.
     */
    public final void runTrimStep008(){ String token = new StringBuilder().append("iwtxwloqzabjrshy").append(2772).toString(); for(int i=0;i<12;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 1668; the loop idles 6 times.
     */
    public final void runTrimStep009(){ String token = new StringBuilder().append("lwlvgrdwbymkitip").append(1668).toString(); for(int i=0;i<6;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 4602 gives 20 characters; the loop idles 8 times.
     */
    public final void runTrimStep010(){ String token = new StringBuilder().append("zbrelrphqhdchbdx").append(4602).toString(); for(int i=0;i<8;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * append(int) keeps the trailing zero of 3440, so the token has 20 characters; the loop idles
     * 8 times.
     */
    public final void runTrimStep011(){ String token = new StringBuilder().append("aqcxxwdzldiwlptn").append(3440).toString(); for(int i=0;i<8;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The digits of 8320 make 20 characters; the loop idles 8 times.
     */
    public final void runTrimStep012(){ String token = new StringBuilder().append("cfwiscpnqccferrn").append(8320).toString(); for(int i=0;i<8;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 6314 gives 20 characters; the loop idles 9 times.
     */
    public final void runTrimStep013(){ String token = new StringBuilder().append("psjruvofoyogwbsj").append(6314).toString(); for(int i=0;i<9;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 4715; the loop idles 4 times.
     */
    public final void runTrimStep014(){ String token = new StringBuilder().append("bxzohqolcyuiawmj").append(4715).toString(); for(int i=0;i<4;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 5 times.
     */
    public final void runTrimStep015(){ String token = "adsokbwdfhrqipib"; for(int i=0;i<5;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 2020 gives 20 characters; the loop idles 7 times.
     */
    public final void runTrimStep016(){ String token = new StringBuilder().append("xmarfxrqewcyoyjh").append(2020).toString(); for(int i=0;i<7;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 4175; the loop idles 6 times.
     */
    public final void runTrimStep017(){ String token = new StringBuilder().append("vggfiupstvmsrsab").append(4175).toString(); for(int i=0;i<6;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 2896 gives 20 characters; the loop idles 5 times.
     */
    public final void runTrimStep018(){ String token = new StringBuilder().append("dikkrvgujusbjquq").append(2896).toString(); for(int i=0;i<5;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 3342; the loop idles 5 times.
     */
    public final void runTrimStep019(){ String token = new StringBuilder().append("rbyvywaahvrostdm").append(3342).toString(); for(int i=0;i<5;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 4 times.
     */
    public final void runTrimStep020(){ String token = "osqubjvbjfsyusay"; for(int i=0;i<4;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 3370 gives 20 characters; the loop idles 3 times.
     */
    public final void runTrimStep021(){ String token = new StringBuilder().append("waiboqtbyhcegsvp").append(3370).toString(); for(int i=0;i<3;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 3 times.
     */
    public final void runTrimStep022(){ String token = "tdmmvnnadedjniaw"; for(int i=0;i<3;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 6 times.
     */
    public final void runTrimStep023(){ String token = "sywfqexvpiggakym"; for(int i=0;i<6;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 3440 gives 20 characters, the same digits as step 011, with 7 idle passes.
     */
    public final void runTrimStep024(){ String token = new StringBuilder().append("kfldnwvkjbdifatz").append(3440).toString(); for(int i=0;i<7;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 3576; the loop idles 3 times.
     */
    public final void runTrimStep025(){ String token = new StringBuilder().append("soqrtbxsutuqycfv").append(3576).toString(); for(int i=0;i<3;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 10 times.
     */
    public final void runTrimStep026(){ String token = "orgwoxgupccvzehf"; for(int i=0;i<10;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 2001 gives 20 characters; the loop idles 7 times.
     */
    public final void runTrimStep027(){ String token = new StringBuilder().append("gqwpbccgllxdjyew").append(2001).toString(); for(int i=0;i<7;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 6251; the loop idles 6 times.
     */
    public final void runTrimStep028(){ String token = new StringBuilder().append("zgvtnrqeewsarran").append(6251).toString(); for(int i=0;i<6;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 933 adds only three digits, so the token has 19 characters. The branch still runs,
     * after 10 idle passes.
     */
    public final void runTrimStep029(){ String token = new StringBuilder().append("dhuyhxizmfpevbke").append(933).toString(); for(int i=0;i<10;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 480 gives 19 characters; the loop idles 10 times.
     */
    public final void runTrimStep030(){ String token = new StringBuilder().append("dgdevvwemufwbpzu").append(480).toString(); for(int i=0;i<10;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 2166; the loop idles 5 times.
     */
    public final void runTrimStep031(){ String token = new StringBuilder().append("vgjkerouxaocqfmd").append(2166).toString(); for(int i=0;i<5;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 5656 gives 20 characters; the loop idles 12 times.
     */
    public final void runTrimStep032(){ String token = new StringBuilder().append("dnrgdqdcrqhmofnh").append(5656).toString(); for(int i=0;i<12;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 3516; the loop idles 8 times.
     */
    public final void runTrimStep033(){ String token = new StringBuilder().append("bknbizpchxeyqzmh").append(3516).toString(); for(int i=0;i<8;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 12 times.
     */
    public final void runTrimStep034(){ String token = "gqmwivoqsmfiqyxb"; for(int i=0;i<12;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 2499 gives 20 characters; the loop idles 5 times.
     */
    public final void runTrimStep035(){ String token = new StringBuilder().append("urfjnstpqfqefspz").append(2499).toString(); for(int i=0;i<5;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 7 times.
     */
    public final void runTrimStep036(){ String token = "vwaertldugpqablp"; for(int i=0;i<7;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 4626; the loop idles 6 times.
     */
    public final void runTrimStep037(){ String token = new StringBuilder().append("dsbdugyadjvjbopx").append(4626).toString(); for(int i=0;i<6;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 4385 gives 20 characters; the loop idles 10 times.
     */
    public final void runTrimStep038(){ String token = new StringBuilder().append("cmufrpczwnwunjmh").append(4385).toString(); for(int i=0;i<10;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 7 times.
     */
    public final void runTrimStep039(){ String token = "dyncctugazkpbxbj"; for(int i=0;i<7;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 1533; the loop idles 8 times.
     */
    public final void runTrimStep040(){ String token = new StringBuilder().append("mtyxpcigqjrdgiyl").append(1533).toString(); for(int i=0;i<8;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 3148 gives 20 characters; the loop idles 11 times.
     */
    public final void runTrimStep041(){ String token = new StringBuilder().append("jllkilkeeccxsgqu").append(3148).toString(); for(int i=0;i<11;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 2660; the loop idles 11 times.
     */
    public final void runTrimStep042(){ String token = new StringBuilder().append("veyzlqnxymbsvjzb").append(2660).toString(); for(int i=0;i<11;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 3220 gives 20 characters; the loop idles 12 times.
     */
    public final void runTrimStep043(){ String token = new StringBuilder().append("vogfefhlkihdyvjn").append(3220).toString(); for(int i=0;i<12;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 5106; the loop idles 5 times.
     */
    public final void runTrimStep044(){ String token = new StringBuilder().append("hqabnpvyzsnoaskm").append(5106).toString(); for(int i=0;i<5;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 3512 gives 20 characters; the loop idles 12 times.
     */
    public final void runTrimStep045(){ String token = new StringBuilder().append("ardzliqobigfacme").append(3512).toString(); for(int i=0;i<12;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 11 times.
     */
    public final void runTrimStep046(){ String token = "knrapmsbsoorxkjx"; for(int i=0;i<11;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 11 times.
     */
    public final void runTrimStep047(){ String token = "prqplmeumrdpxprt"; for(int i=0;i<11;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 3780; the loop idles 3 times.
     */
    public final void runTrimStep048(){ String token = new StringBuilder().append("ywxtrmvwjcgfzyrr").append(3780).toString(); for(int i=0;i<3;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 3 times.
     */
    public final void runTrimStep049(){ String token = "fblwmkpbutwuyhlv"; for(int i=0;i<3;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 5368 gives 20 characters; the loop idles 4 times.
     */
    public final void runTrimStep050(){ String token = new StringBuilder().append("cuiylgyjxhizfxzk").append(5368).toString(); for(int i=0;i<4;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 3676; the loop idles 9 times.
     */
    public final void runTrimStep051(){ String token = new StringBuilder().append("nyuildznazzhbtyb").append(3676).toString(); for(int i=0;i<9;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 3609 gives 20 characters; the loop idles 8 times.
     */
    public final void runTrimStep052(){ String token = new StringBuilder().append("qngajwvpdlufzhvw").append(3609).toString(); for(int i=0;i<8;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 4570; the loop idles 10 times.
     */
    public final void runTrimStep053(){ String token = new StringBuilder().append("raejijrayvlqwhje").append(4570).toString(); for(int i=0;i<10;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 1316 gives 20 characters; the loop idles 6 times.
     */
    public final void runTrimStep054(){ String token = new StringBuilder().append("mcylgldoylshuygd").append(1316).toString(); for(int i=0;i<6;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 11 times.
     */
    public final void runTrimStep055(){ String token = "aaqshilkhvilsyxg"; for(int i=0;i<11;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 8 times.
     */
    public final void runTrimStep056(){ String token = "nasdwabuislyrubt"; for(int i=0;i<8;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 9 times.
     */
    public final void runTrimStep057(){ String token = "zamiqjqintttnpap"; for(int i=0;i<9;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending the three digits of 402 gives 19 characters; the loop idles 3 times.
     */
    public final void runTrimStep058(){ String token = new StringBuilder().append("habazlgfzvoolmxa").append(402).toString(); for(int i=0;i<3;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 6528; the loop idles 3 times.
     */
    public final void runTrimStep059(){ String token = new StringBuilder().append("vsdmtjtulgjbtyiy").append(6528).toString(); for(int i=0;i<3;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 594 gives 19 characters; the loop idles 6 times.
     */
    public final void runTrimStep060(){ String token = new StringBuilder().append("wpzfeslazrzjxmfg").append(594).toString(); for(int i=0;i<6;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 987 gives 19 characters; the loop idles 11 times.
     */
    public final void runTrimStep061(){ String token = new StringBuilder().append("emtmnvhcyokcmrqi").append(987).toString(); for(int i=0;i<11;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 11 times.
     */
    public final void runTrimStep062(){ String token = "pkaqvmofezlepumg"; for(int i=0;i<11;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 5004; the loop idles 8 times.
     */
    public final void runTrimStep063(){ String token = new StringBuilder().append("ywfyovmsblfpgxke").append(5004).toString(); for(int i=0;i<8;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 5256 gives 20 characters; the loop idles 10 times.
     */
    public final void runTrimStep064(){ String token = new StringBuilder().append("cyhsheeyziumsmid").append(5256).toString(); for(int i=0;i<10;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 2862; the loop idles 11 times.
     */
    public final void runTrimStep065(){ String token = new StringBuilder().append("tcyogdflpipqhaev").append(2862).toString(); for(int i=0;i<11;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 3144 gives 20 characters; the loop idles 12 times.
     */
    public final void runTrimStep066(){ String token = new StringBuilder().append("voevmkmfgsqofpfd").append(3144).toString(); for(int i=0;i<12;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 6391; the loop idles 7 times.
     */
    public final void runTrimStep067(){ String token = new StringBuilder().append("urvbykxkoyhayafo").append(6391).toString(); for(int i=0;i<7;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 9 times.
     */
    public final void runTrimStep068(){ String token = "atlujnctqlbuzrqj"; for(int i=0;i<9;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 6840 gives 20 characters; the loop idles 3 times.
     */
    public final void runTrimStep069(){ String token = new StringBuilder().append("ftbbhzuydplvvufx").append(6840).toString(); for(int i=0;i<3;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 4890; the loop idles 6 times.
     */
    public final void runTrimStep070(){ String token = new StringBuilder().append("ummqwruxhhrwpnbz").append(4890).toString(); for(int i=0;i<6;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 1156 gives 20 characters; the loop idles 11 times.
     */
    public final void runTrimStep071(){ String token = new StringBuilder().append("yaqzrhbwxdfjqrgx").append(1156).toString(); for(int i=0;i<11;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 11 times.
     */
    public final void runTrimStep072(){ String token = "vddqqckjjyazncgv"; for(int i=0;i<11;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 4 times.
     */
    public final void runTrimStep073(){ String token = "rvtusmfpwemwxowp"; for(int i=0;i<4;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 6188; the loop idles 10 times.
     */
    public final void runTrimStep074(){ String token = new StringBuilder().append("nkgvozpspapyfgtw").append(6188).toString(); for(int i=0;i<10;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 1432 gives 20 characters; the loop idles 5 times.
     */
    public final void runTrimStep075(){ String token = new StringBuilder().append("fytckfrkgebrzzkl").append(1432).toString(); for(int i=0;i<5;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 4059; the loop idles 9 times.
     */
    public final void runTrimStep076(){ String token = new StringBuilder().append("smainqgrbsllggpu").append(4059).toString(); for(int i=0;i<9;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 6 times.
     */
    public final void runTrimStep077(){ String token = "ijojllnsoyzjolrq"; for(int i=0;i<6;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 1638 gives 20 characters; the loop idles 3 times.
     */
    public final void runTrimStep078(){ String token = new StringBuilder().append("xjnaaapxoleplqcm").append(1638).toString(); for(int i=0;i<3;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 3880; the loop idles 10 times.
     */
    public final void runTrimStep079(){ String token = new StringBuilder().append("squjcibmijiuexye").append(3880).toString(); for(int i=0;i<10;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 11 times.
     */
    public final void runTrimStep080(){ String token = "qtsmqvmdszineqdd"; for(int i=0;i<11;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 3520 gives 20 characters; the loop idles 7 times.
     */
    public final void runTrimStep081(){ String token = new StringBuilder().append("babudxjwgoenvgcv").append(3520).toString(); for(int i=0;i<7;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 2800; the loop idles 5 times.
     */
    public final void runTrimStep082(){ String token = new StringBuilder().append("ucgssljfjgxxkymf").append(2800).toString(); for(int i=0;i<5;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 8 times.
     */
    public final void runTrimStep083(){ String token = "cchesqtkcdjenway"; for(int i=0;i<8;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 2005 gives 20 characters; the loop idles 8 times.
     */
    public final void runTrimStep084(){ String token = new StringBuilder().append("aeyyomthilvqlxzg").append(2005).toString(); for(int i=0;i<8;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 3110; the loop idles 8 times.
     */
    public final void runTrimStep085(){ String token = new StringBuilder().append("qqlmbradcrhykobh").append(3110).toString(); for(int i=0;i<8;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 3 times.
     */
    public final void runTrimStep086(){ String token = "wufvoaloklgxzffg"; for(int i=0;i<3;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 1888 gives 20 characters; the loop idles 8 times.
     */
    public final void runTrimStep087(){ String token = new StringBuilder().append("mmdouogdtznmhguw").append(1888).toString(); for(int i=0;i<8;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 10 times.
     */
    public final void runTrimStep088(){ String token = "ywrivecwjmarspdd"; for(int i=0;i<10;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 2286; the loop idles 8 times.
     */
    public final void runTrimStep089(){ String token = new StringBuilder().append("lkiquvkuyzwfqbxz").append(2286).toString(); for(int i=0;i<8;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 1460 gives 20 characters; the loop idles 5 times.
     */
    public final void runTrimStep090(){ String token = new StringBuilder().append("cdcmyiubotergfww").append(1460).toString(); for(int i=0;i<5;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 2004; the loop idles 4 times.
     */
    public final void runTrimStep091(){ String token = new StringBuilder().append("wkyyhtlswzgslofn").append(2004).toString(); for(int i=0;i<4;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 8 times.
     */
    public final void runTrimStep092(){ String token = "bikmkvmdvyzhuyfd"; for(int i=0;i<8;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 11 times.
     */
    public final void runTrimStep093(){ String token = "sfmjegpzexiudyxz"; for(int i=0;i<11;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 7 times.
     */
    public final void runTrimStep094(){ String token = "wjwqasqdqrbkjajr"; for(int i=0;i<7;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 1758 gives 20 characters; the loop idles 9 times.
     */
    public final void runTrimStep095(){ String token = new StringBuilder().append("riakmxngpajvikzm").append(1758).toString(); for(int i=0;i<9;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 6363; the loop idles 10 times.
     */
    public final void runTrimStep096(){ String token = new StringBuilder().append("wrxgobdprgmxrfkc").append(6363).toString(); for(int i=0;i<10;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 6012 gives 20 characters; the loop idles 6 times.
     */
    public final void runTrimStep097(){ String token = new StringBuilder().append("iwvoproqndgpobzk").append(6012).toString(); for(int i=0;i<6;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 468 gives 19 characters; the loop idles 4 times.
     */
    public final void runTrimStep098(){ String token = new StringBuilder().append("uqohkvzqunmhkndw").append(468).toString(); for(int i=0;i<4;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 8892; the loop idles 10 times.
     */
    public final void runTrimStep099(){ String token = new StringBuilder().append("hryrtcppoxyitxaz").append(8892).toString(); for(int i=0;i<10;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 5082 gives 20 characters; the loop idles 4 times.
     */
    public final void runTrimStep100(){ String token = new StringBuilder().append("wmnmydhwscnxcmbb").append(5082).toString(); for(int i=0;i<4;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 1227; the loop idles 6 times.
     */
    public final void runTrimStep101(){ String token = new StringBuilder().append("wtsyitopzjrohtku").append(1227).toString(); for(int i=0;i<6;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 7 times.
     */
    public final void runTrimStep102(){ String token = "ptulwvxpcvmhszxu"; for(int i=0;i<7;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 8775 gives 20 characters; the loop idles 8 times.
     */
    public final void runTrimStep103(){ String token = new StringBuilder().append("oisedkdeftoojywv").append(8775).toString(); for(int i=0;i<8;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 4272; the loop idles 10 times.
     */
    public final void runTrimStep104(){ String token = new StringBuilder().append("gdabqqxpstjulsvw").append(4272).toString(); for(int i=0;i<10;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 1908 gives 20 characters; the loop idles 3 times.
     */
    public final void runTrimStep105(){ String token = new StringBuilder().append("moesvmkdyycxerio").append(1908).toString(); for(int i=0;i<3;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 3460; the loop idles 5 times.
     */
    public final void runTrimStep106(){ String token = new StringBuilder().append("mzkigcfknqfalmlb").append(3460).toString(); for(int i=0;i<5;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 2310 gives 20 characters; the loop idles 5 times.
     */
    public final void runTrimStep107(){ String token = new StringBuilder().append("vruvhpjbgiitfusy").append(2310).toString(); for(int i=0;i<5;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 4760; the loop idles 8 times.
     */
    public final void runTrimStep108(){ String token = new StringBuilder().append("kmjudkqfzygdsfmw").append(4760).toString(); for(int i=0;i<8;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 513 gives 19 characters; the loop idles 8 times.
     */
    public final void runTrimStep109(){ String token = new StringBuilder().append("bpfvguhdzlmxcrga").append(513).toString(); for(int i=0;i<8;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 5 times.
     */
    public final void runTrimStep110(){ String token = "kaxfwyfwnpldlnqp"; for(int i=0;i<5;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 6021; the loop idles 11 times.
     */
    public final void runTrimStep111(){ String token = new StringBuilder().append("thxqlxmkrvojcqyt").append(6021).toString(); for(int i=0;i<11;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 638 gives 19 characters; the loop idles 5 times.
     */
    public final void runTrimStep112(){ String token = new StringBuilder().append("bfxsiyzkqreymadw").append(638).toString(); for(int i=0;i<5;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 8 times.
     */
    public final void runTrimStep113(){ String token = "tynxcqaxdtxbfpuh"; for(int i=0;i<8;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 674 gives 19 characters; the loop idles 11 times.
     */
    public final void runTrimStep114(){ String token = new StringBuilder().append("nspmgsvdgitgdlou").append(674).toString(); for(int i=0;i<11;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 7696; the loop idles 11 times.
     */
    public final void runTrimStep115(){ String token = new StringBuilder().append("ijsycxavzffcnnrj").append(7696).toString(); for(int i=0;i<11;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 3822 gives 20 characters; the loop idles 7 times.
     */
    public final void runTrimStep116(){ String token = new StringBuilder().append("mufgifkhafogufla").append(3822).toString(); for(int i=0;i<7;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 6216; the loop idles 6 times.
     */
    public final void runTrimStep117(){ String token = new StringBuilder().append("iwyyiiedyhuguziz").append(6216).toString(); for(int i=0;i<6;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 9 times.
     */
    public final void runTrimStep118(){ String token = "jodzxwvfiaymvtep"; for(int i=0;i<9;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 896 gives 19 characters; the loop idles 8 times.
     */
    public final void runTrimStep119(){ String token = new StringBuilder().append("qyfpbwtgkgcgkxmy").append(896).toString(); for(int i=0;i<8;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 2270; the loop idles 11 times.
     */
    public final void runTrimStep120(){ String token = new StringBuilder().append("rycgbwaqcmcxqspr").append(2270).toString(); for(int i=0;i<11;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 1200 gives 20 characters; the loop idles 6 times.
     */
    public final void runTrimStep121(){ String token = new StringBuilder().append("sifprtggdhjoktnj").append(1200).toString(); for(int i=0;i<6;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 6561; the loop idles 7 times.
     */
    public final void runTrimStep122(){ String token = new StringBuilder().append("hmfngalcvmltclix").append(6561).toString(); for(int i=0;i<7;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 1494 gives 20 characters; the loop idles 12 times.
     */
    public final void runTrimStep123(){ String token = new StringBuilder().append("whdrbczdabijsxzq").append(1494).toString(); for(int i=0;i<12;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 2248; the loop idles 10 times.
     */
    public final void runTrimStep124(){ String token = new StringBuilder().append("fecgluusqgcdvunv").append(2248).toString(); for(int i=0;i<10;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 6390 gives 20 characters; the loop idles 12 times.
     */
    public final void runTrimStep125(){ String token = new StringBuilder().append("dceborldphrwcjmr").append(6390).toString(); for(int i=0;i<12;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 3 times.
     */
    public final void runTrimStep126(){ String token = "gtzxivvndwfmmxjr"; for(int i=0;i<3;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 8 times.
     */
    public final void runTrimStep127(){ String token = "lntectycdyykvubt"; for(int i=0;i<8;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 5229; the loop idles 12 times.
     */
    public final void runTrimStep128(){ String token = new StringBuilder().append("wvrnaastonklvqnv").append(5229).toString(); for(int i=0;i<12;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 4408 gives 20 characters; the loop idles 9 times.
     */
    public final void runTrimStep129(){ String token = new StringBuilder().append("uuinjulmvhpenhim").append(4408).toString(); for(int i=0;i<9;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 2799; the loop idles 10 times.
     */
    public final void runTrimStep130(){ String token = new StringBuilder().append("xjikkxtuovikloho").append(2799).toString(); for(int i=0;i<10;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 5628 gives 20 characters; the loop idles 7 times.
     */
    public final void runTrimStep131(){ String token = new StringBuilder().append("dbuptfyhwsiudphg").append(5628).toString(); for(int i=0;i<7;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 4504; the loop idles 3 times.
     */
    public final void runTrimStep132(){ String token = new StringBuilder().append("wstpqzrxplhfodhx").append(4504).toString(); for(int i=0;i<3;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 1794 gives 20 characters; the loop idles 5 times.
     */
    public final void runTrimStep133(){ String token = new StringBuilder().append("zppghqgpqrkfanoj").append(1794).toString(); for(int i=0;i<5;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 1218; the loop idles 10 times.
     */
    public final void runTrimStep134(){ String token = new StringBuilder().append("kzxcgyzspqukhcnz").append(1218).toString(); for(int i=0;i<10;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 3675 gives 20 characters; the loop idles 3 times.
     */
    public final void runTrimStep135(){ String token = new StringBuilder().append("liqpkdwytsgpllvd").append(3675).toString(); for(int i=0;i<3;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 1790; the loop idles 6 times.
     */
    public final void runTrimStep136(){ String token = new StringBuilder().append("rhzgbfsykjjaxaen").append(1790).toString(); for(int i=0;i<6;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 1731 gives 20 characters; the loop idles 11 times.
     */
    public final void runTrimStep137(){ String token = new StringBuilder().append("asirbjomirzwnepc").append(1731).toString(); for(int i=0;i<11;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 1530; the loop idles 12 times.
     */
    public final void runTrimStep138(){ String token = new StringBuilder().append("ylckvkqsjbfnrspt").append(1530).toString(); for(int i=0;i<12;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 9 times.
     */
    public final void runTrimStep139(){ String token = "dhsbdenqlnnmkwnr"; for(int i=0;i<9;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 4404 gives 20 characters; the loop idles 5 times.
     */
    public final void runTrimStep140(){ String token = new StringBuilder().append("tgovyazrkcaalsfi").append(4404).toString(); for(int i=0;i<5;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 2586; the loop idles 9 times.
     */
    public final void runTrimStep141(){ String token = new StringBuilder().append("ijvkmfsrcfbgbnlo").append(2586).toString(); for(int i=0;i<9;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 2958 gives 20 characters; the loop idles 12 times.
     */
    public final void runTrimStep142(){ String token = new StringBuilder().append("nodbdntzipcunwir").append(2958).toString(); for(int i=0;i<12;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 11 times.
     */
    public final void runTrimStep143(){ String token = "pgvbdbjefuogpuln"; for(int i=0;i<11;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 2597; the loop idles 3 times.
     */
    public final void runTrimStep144(){ String token = new StringBuilder().append("lgfnqhwcqssbcbcn").append(2597).toString(); for(int i=0;i<3;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 3760 gives 20 characters; the loop idles 11 times.
     */
    public final void runTrimStep145(){ String token = new StringBuilder().append("rfrkslzdhiorfkfo").append(3760).toString(); for(int i=0;i<11;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 6400; the loop idles 8 times.
     */
    public final void runTrimStep146(){ String token = new StringBuilder().append("vieyjblgatwazyct").append(6400).toString(); for(int i=0;i<8;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 2061 gives 20 characters; the loop idles 4 times.
     */
    public final void runTrimStep147(){ String token = new StringBuilder().append("jvnswexhdzlchall").append(2061).toString(); for(int i=0;i<4;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 6210; the loop idles 4 times.
     */
    public final void runTrimStep148(){ String token = new StringBuilder().append("iaongbgchywwcqrm").append(6210).toString(); for(int i=0;i<4;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 1584 gives 20 characters; the loop idles 6 times.
     */
    public final void runTrimStep149(){ String token = new StringBuilder().append("cstjuwxrtxhjsyca").append(1584).toString(); for(int i=0;i<6;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 7008; the loop idles 4 times.
     */
    public final void runTrimStep150(){ String token = new StringBuilder().append("kjvnnuccinckiwxm").append(7008).toString(); for(int i=0;i<4;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 3120 gives 20 characters; the loop idles 3 times.
     */
    public final void runTrimStep151(){ String token = new StringBuilder().append("duxysnroaexlgeti").append(3120).toString(); for(int i=0;i<3;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 12 times.
     */
    public final void runTrimStep152(){ String token = "logjfnlvhbqgwkcl"; for(int i=0;i<12;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 1074; the loop idles 4 times.
     */
    public final void runTrimStep153(){ String token = new StringBuilder().append("hpikrvansegxzzhu").append(1074).toString(); for(int i=0;i<4;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 3956 gives 20 characters; the loop idles 9 times.
     */
    public final void runTrimStep154(){ String token = new StringBuilder().append("tdamcardhwvcpllp").append(3956).toString(); for(int i=0;i<9;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 4 times.
     */
    public final void runTrimStep155(){ String token = "dyaqyvosahleakoh"; for(int i=0;i<4;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 1818; the loop idles 9 times.
     */
    public final void runTrimStep156(){ String token = new StringBuilder().append("uzwhnrzjslipewlk").append(1818).toString(); for(int i=0;i<9;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 6264 gives 20 characters; the loop idles 6 times.
     */
    public final void runTrimStep157(){ String token = new StringBuilder().append("vffkkgrkqwmkzclm").append(6264).toString(); for(int i=0;i<6;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 7 times.
     */
    public final void runTrimStep158(){ String token = "xutzmemjjwptoijm"; for(int i=0;i<7;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 8 times.
     */
    public final void runTrimStep159(){ String token = "lwcxwaeroztaixqg"; for(int i=0;i<8;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 6 times.
     */
    public final void runTrimStep160(){ String token = "osqjcuuwemlfjdyo"; for(int i=0;i<6;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 12 times.
     */
    public final void runTrimStep161(){ String token = "yngiibenyhetezzc"; for(int i=0;i<12;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 98 adds only two digits, giving 18 characters, the shortest of the tokens built
     * with append. That is still far above 4, so the branch runs after 11 idle passes.
     */
    public final void runTrimStep162(){ String token = new StringBuilder().append("prklgcqehucnzumk").append(98).toString(); for(int i=0;i<11;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 5488; the loop idles 5 times.
     */
    public final void runTrimStep163(){ String token = new StringBuilder().append("vyekoxlucmwabojf").append(5488).toString(); for(int i=0;i<5;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 4 times.
     */
    public final void runTrimStep164(){ String token = "ikumdxakcrukmkok"; for(int i=0;i<4;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 1778 gives 20 characters; the loop idles 6 times.
     */
    public final void runTrimStep165(){ String token = new StringBuilder().append("lclgatzndniqjldm").append(1778).toString(); for(int i=0;i<6;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 5 times.
     */
    public final void runTrimStep166(){ String token = "otiiiicvazuaitff"; for(int i=0;i<5;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 7768; the loop idles 4 times.
     */
    public final void runTrimStep167(){ String token = new StringBuilder().append("oidpsyygmflqstul").append(7768).toString(); for(int i=0;i<4;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 1166 gives 20 characters; the loop idles 9 times.
     */
    public final void runTrimStep168(){ String token = new StringBuilder().append("bagwgkygexlcypuk").append(1166).toString(); for(int i=0;i<9;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 804 gives 19 characters; the loop idles 5 times.
     */
    public final void runTrimStep169(){ String token = new StringBuilder().append("scyyedsapmbmfedb").append(804).toString(); for(int i=0;i<5;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 7 times.
     */
    public final void runTrimStep170(){ String token = "zimlejhuzmmljltl"; for(int i=0;i<7;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 2355; the loop idles 10 times.
     */
    public final void runTrimStep171(){ String token = new StringBuilder().append("twiscoyxfplhmavq").append(2355).toString(); for(int i=0;i<10;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 3 times.
     */
    public final void runTrimStep172(){ String token = "qcnqzigqjhlyqjkk"; for(int i=0;i<3;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 5453 gives 20 characters; the loop idles 12 times.
     */
    public final void runTrimStep173(){ String token = new StringBuilder().append("vgcljpkmtjbhfscn").append(5453).toString(); for(int i=0;i<12;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 2170; the loop idles 9 times.
     */
    public final void runTrimStep174(){ String token = new StringBuilder().append("dgwwdzvshaibnmhs").append(2170).toString(); for(int i=0;i<9;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 7460 gives 20 characters; the loop idles 12 times.
     */
    public final void runTrimStep175(){ String token = new StringBuilder().append("jihulqslthghpkli").append(7460).toString(); for(int i=0;i<12;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 2094; the loop idles 12 times.
     */
    public final void runTrimStep176(){ String token = new StringBuilder().append("ymykivgcwfcvtxvb").append(2094).toString(); for(int i=0;i<12;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 2250 gives 20 characters; the loop idles 6 times.
     */
    public final void runTrimStep177(){ String token = new StringBuilder().append("aiprbuzshrndijfa").append(2250).toString(); for(int i=0;i<6;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 11 times.
     */
    public final void runTrimStep178(){ String token = "xmfqhsctlyuybvoi"; for(int i=0;i<11;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 1338; the loop idles 7 times.
     */
    public final void runTrimStep179(){ String token = new StringBuilder().append("lbjdkgtvvjoedkay").append(1338).toString(); for(int i=0;i<7;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 8300 gives 20 characters; the loop idles 7 times.
     */
    public final void runTrimStep180(){ String token = new StringBuilder().append("ofrzfiwyobkyckgl").append(8300).toString(); for(int i=0;i<7;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 2840; the loop idles 11 times.
     */
    public final void runTrimStep181(){ String token = new StringBuilder().append("fzqbyqzycyimifhy").append(2840).toString(); for(int i=0;i<11;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 9 times.
     */
    public final void runTrimStep182(){ String token = "jikmvtimbjsoktao"; for(int i=0;i<9;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 5 times.
     */
    public final void runTrimStep183(){ String token = "dliqlpzbonwjveuc"; for(int i=0;i<5;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 1472 gives 20 characters; the loop idles 10 times.
     */
    public final void runTrimStep184(){ String token = new StringBuilder().append("maxxkekkutagmoue").append(1472).toString(); for(int i=0;i<10;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 3520; the loop idles 12 times.
     */
    public final void runTrimStep185(){ String token = new StringBuilder().append("igbfkdhuwbehxxja").append(3520).toString(); for(int i=0;i<12;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 2562 gives 20 characters; the loop idles 11 times.
     */
    public final void runTrimStep186(){ String token = new StringBuilder().append("qxjbdaxphekauyzv").append(2562).toString(); for(int i=0;i<11;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 640 gives 19 characters; the loop idles 4 times.
     */
    public final void runTrimStep187(){ String token = new StringBuilder().append("iyjeawgjorbfnggb").append(640).toString(); for(int i=0;i<4;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 1884; the loop idles 12 times.
     */
    public final void runTrimStep188(){ String token = new StringBuilder().append("ztnmxqmdjjhcorau").append(1884).toString(); for(int i=0;i<12;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 8 times.
     */
    public final void runTrimStep189(){ String token = "ihogznqzvhkjpjuc"; for(int i=0;i<8;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 1575 gives 20 characters; the loop idles 4 times.
     */
    public final void runTrimStep190(){ String token = new StringBuilder().append("bybksehaqroqeynz").append(1575).toString(); for(int i=0;i<4;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 3048; the loop idles 9 times.
     */
    public final void runTrimStep191(){ String token = new StringBuilder().append("srwtttjhnpxjbdbt").append(3048).toString(); for(int i=0;i<9;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 1158 gives 20 characters; the loop idles 5 times.
     */
    public final void runTrimStep192(){ String token = new StringBuilder().append("dtxnyykkaqjmdltv").append(1158).toString(); for(int i=0;i<5;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 6616; the loop idles 5 times.
     */
    public final void runTrimStep193(){ String token = new StringBuilder().append("lxfgglkwuuqiztqy").append(6616).toString(); for(int i=0;i<5;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 1866 gives 20 characters; the loop idles 10 times.
     */
    public final void runTrimStep194(){ String token = new StringBuilder().append("pdluzriujqdzfamw").append(1866).toString(); for(int i=0;i<10;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 6 times.
     */
    public final void runTrimStep195(){ String token = "fhlnwspsesufbhqh"; for(int i=0;i<6;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 7 times.
     */
    public final void runTrimStep196(){ String token = "ccpagumuxcmssqni"; for(int i=0;i<7;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 4 times.
     */
    public final void runTrimStep197(){ String token = "spsmzdrrlboqievj"; for(int i=0;i<4;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 3546; the loop idles 6 times.
     */
    public final void runTrimStep198(){ String token = new StringBuilder().append("oakfwhbyrzbsccei").append(3546).toString(); for(int i=0;i<6;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 7930 gives 20 characters; the loop idles 10 times.
     */
    public final void runTrimStep199(){ String token = new StringBuilder().append("gbpccyiruakosmjr").append(7930).toString(); for(int i=0;i<10;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 9480; the loop idles 6 times.
     */
    public final void runTrimStep200(){ String token = new StringBuilder().append("kppjbgqjuyarizsc").append(9480).toString(); for(int i=0;i<6;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 618 gives 19 characters; the loop idles 11 times.
     */
    public final void runTrimStep201(){ String token = new StringBuilder().append("mjaymfzymefmrgne").append(618).toString(); for(int i=0;i<11;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 2110; the loop idles 10 times.
     */
    public final void runTrimStep202(){ String token = new StringBuilder().append("uqvalusakyrkjjnm").append(2110).toString(); for(int i=0;i<10;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 7254 gives 20 characters; the loop idles 6 times.
     */
    public final void runTrimStep203(){ String token = new StringBuilder().append("tqkqflknjrknipzt").append(7254).toString(); for(int i=0;i<6;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 399 gives 19 characters; the loop idles 11 times.
     */
    public final void runTrimStep204(){ String token = new StringBuilder().append("vdaqkzrenwbobtwf").append(399).toString(); for(int i=0;i<11;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 5394; the loop idles 11 times.
     */
    public final void runTrimStep205(){ String token = new StringBuilder().append("xtxkyzvtwftwjyib").append(5394).toString(); for(int i=0;i<11;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 12 times.
     */
    public final void runTrimStep206(){ String token = "kbrjqfitvyikddck"; for(int i=0;i<12;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 7888 gives 20 characters; the loop idles 10 times.
     */
    public final void runTrimStep207(){ String token = new StringBuilder().append("okiehqfmheolfupt").append(7888).toString(); for(int i=0;i<10;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 2856; the loop idles 5 times.
     */
    public final void runTrimStep208(){ String token = new StringBuilder().append("ysftmccwsezibycr").append(2856).toString(); for(int i=0;i<5;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 1485 gives 20 characters; the loop idles 12 times.
     */
    public final void runTrimStep209(){ String token = new StringBuilder().append("pdbcsugrfamhvhnm").append(1485).toString(); for(int i=0;i<12;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 3920; the loop idles 9 times.
     */
    public final void runTrimStep210(){ String token = new StringBuilder().append("koocimefrlryclxx").append(3920).toString(); for(int i=0;i<9;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 3 times.
     */
    public final void runTrimStep211(){ String token = "npvsuwyotpfshkor"; for(int i=0;i<3;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 5425 gives 20 characters; the loop idles 3 times.
     */
    public final void runTrimStep212(){ String token = new StringBuilder().append("pdusixbfnndlayud").append(5425).toString(); for(int i=0;i<3;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 9630; the loop idles 3 times.
     */
    public final void runTrimStep213(){ String token = new StringBuilder().append("nxrfrlgrbavjdwgu").append(9630).toString(); for(int i=0;i<3;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 4 times.
     */
    public final void runTrimStep214(){ String token = "enyrkbyjpimzaxli"; for(int i=0;i<4;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 5088 gives 20 characters; the loop idles 11 times.
     */
    public final void runTrimStep215(){ String token = new StringBuilder().append("wyshorlrapqgszdk").append(5088).toString(); for(int i=0;i<11;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 3904; the loop idles 6 times.
     */
    public final void runTrimStep216(){ String token = new StringBuilder().append("itburuuqgbawhnvt").append(3904).toString(); for(int i=0;i<6;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 5565 gives 20 characters; the loop idles 10 times.
     */
    public final void runTrimStep217(){ String token = new StringBuilder().append("lfgxislnhtilxjtn").append(5565).toString(); for(int i=0;i<10;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 4584; the loop idles 7 times.
     */
    public final void runTrimStep218(){ String token = new StringBuilder().append("ayuqyksuqyetvsop").append(4584).toString(); for(int i=0;i<7;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 3348 gives 20 characters; the loop idles 4 times.
     */
    public final void runTrimStep219(){ String token = new StringBuilder().append("ucovgqymvqvkctln").append(3348).toString(); for(int i=0;i<4;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 4520; the loop idles 10 times.
     */
    public final void runTrimStep220(){ String token = new StringBuilder().append("bswtiwegwuztdaql").append(4520).toString(); for(int i=0;i<10;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 6740 gives 20 characters; the loop idles 6 times.
     */
    public final void runTrimStep221(){ String token = new StringBuilder().append("jyynpdpktdvueimm").append(6740).toString(); for(int i=0;i<6;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 430 gives 19 characters; the loop idles 9 times.
     */
    public final void runTrimStep222(){ String token = new StringBuilder().append("dqhaihwegqfepjvy").append(430).toString(); for(int i=0;i<9;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 5832; the loop idles 7 times.
     */
    public final void runTrimStep223(){ String token = new StringBuilder().append("ldtzkmqkobwcjilc").append(5832).toString(); for(int i=0;i<7;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 5000 keeps all three zeros, giving 20 characters; the loop idles 6 times.
     */
    public final void runTrimStep224(){ String token = new StringBuilder().append("dsisrejagzysfbvi").append(5000).toString(); for(int i=0;i<6;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 6839; the loop idles 12 times.
     */
    public final void runTrimStep225(){ String token = new StringBuilder().append("vkqdgereerjwccsc").append(6839).toString(); for(int i=0;i<12;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 11 times.
     */
    public final void runTrimStep226(){ String token = "rvtxlgfbwlsuovob"; for(int i=0;i<11;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 1568 gives 20 characters; the loop idles 7 times.
     */
    public final void runTrimStep227(){ String token = new StringBuilder().append("izhrxocfwrhwgzql").append(1568).toString(); for(int i=0;i<7;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 7 times.
     */
    public final void runTrimStep228(){ String token = "obtxckfmsgqkuvrn"; for(int i=0;i<7;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 9 times.
     */
    public final void runTrimStep229(){ String token = "qnqsabgemilmdxko"; for(int i=0;i<9;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 3878; the loop idles 5 times.
     */
    public final void runTrimStep230(){ String token = new StringBuilder().append("abtemwstlshrlfqz").append(3878).toString(); for(int i=0;i<5;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 3535 gives 20 characters; the loop idles 7 times.
     */
    public final void runTrimStep231(){ String token = new StringBuilder().append("uyrhohfhytyaenhi").append(3535).toString(); for(int i=0;i<7;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 3437; the loop idles 3 times.
     */
    public final void runTrimStep232(){ String token = new StringBuilder().append("amzelnxfiuebvztx").append(3437).toString(); for(int i=0;i<3;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 3834 gives 20 characters; the loop idles 4 times.
     */
    public final void runTrimStep233(){ String token = new StringBuilder().append("tpubzncpdnobijgu").append(3834).toString(); for(int i=0;i<4;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 925 gives 19 characters; the loop idles 5 times.
     */
    public final void runTrimStep234(){ String token = new StringBuilder().append("ujqpzijmpehlctps").append(925).toString(); for(int i=0;i<5;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 5880; the loop idles 6 times.
     */
    public final void runTrimStep235(){ String token = new StringBuilder().append("wyxzkejbzjfecumw").append(5880).toString(); for(int i=0;i<6;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 5930 gives 20 characters; the loop idles 3 times.
     */
    public final void runTrimStep236(){ String token = new StringBuilder().append("vtanohgvmfocssmc").append(5930).toString(); for(int i=0;i<3;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 8 times.
     */
    public final void runTrimStep237(){ String token = "gxyhpfakgmcmzhqr"; for(int i=0;i<8;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 12 times.
     */
    public final void runTrimStep238(){ String token = "jfyqtwurfdxxqbuo"; for(int i=0;i<12;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 2862; the loop idles 9 times.
     */
    public final void runTrimStep239(){ String token = new StringBuilder().append("royvfzkralndjwyz").append(2862).toString(); for(int i=0;i<9;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 9 times.
     */
    public final void runTrimStep240(){ String token = "nmdxewozaddiidiw"; for(int i=0;i<9;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 1148 gives 20 characters; the loop idles 10 times.
     */
    public final void runTrimStep241(){ String token = new StringBuilder().append("clmrgezfwsbnzrhr").append(1148).toString(); for(int i=0;i<10;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 5472; the loop idles 3 times.
     */
    public final void runTrimStep242(){ String token = new StringBuilder().append("smkpnogpbkbslsuj").append(5472).toString(); for(int i=0;i<3;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 4188 gives 20 characters; the loop idles 4 times.
     */
    public final void runTrimStep243(){ String token = new StringBuilder().append("mwdwjnjaldwrdnsh").append(4188).toString(); for(int i=0;i<4;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 1785; the loop idles 5 times.
     */
    public final void runTrimStep244(){ String token = new StringBuilder().append("zjbwcmbytpxxnpuf").append(1785).toString(); for(int i=0;i<5;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 9 times.
     */
    public final void runTrimStep245(){ String token = "alntuatylainjqvv"; for(int i=0;i<9;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 4760 gives 20 characters; the loop idles 4 times.
     */
    public final void runTrimStep246(){ String token = new StringBuilder().append("ltulvraxtawpbexb").append(4760).toString(); for(int i=0;i<4;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 1448; the loop idles 5 times.
     */
    public final void runTrimStep247(){ String token = new StringBuilder().append("dhpeohxmbgqqhfsg").append(1448).toString(); for(int i=0;i<5;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 7896 gives 20 characters; the loop idles 8 times.
     */
    public final void runTrimStep248(){ String token = new StringBuilder().append("odktjekjdobumefj").append(7896).toString(); for(int i=0;i<8;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 8 times.
     */
    public final void runTrimStep249(){ String token = "rjfosomnrpyejfyy"; for(int i=0;i<8;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 1620; the loop idles 11 times.
     */
    public final void runTrimStep250(){ String token = new StringBuilder().append("aixjgwqekquuxrdy").append(1620).toString(); for(int i=0;i<11;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 7632 gives 20 characters; the loop idles 9 times.
     */
    public final void runTrimStep251(){ String token = new StringBuilder().append("btxlrdktlehapgkt").append(7632).toString(); for(int i=0;i<9;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 12 times.
     */
    public final void runTrimStep252(){ String token = "zlvvgcqfpefxlovu"; for(int i=0;i<12;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 1712; the loop idles 4 times.
     */
    public final void runTrimStep253(){ String token = new StringBuilder().append("qvmzumotkwktjgnn").append(1712).toString(); for(int i=0;i<4;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 964 gives 19 characters; the loop idles 6 times.
     */
    public final void runTrimStep254(){ String token = new StringBuilder().append("sajolqklxfovvayq").append(964).toString(); for(int i=0;i<6;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 9900; the loop idles 9 times.
     */
    public final void runTrimStep255(){ String token = new StringBuilder().append("rsrbpohmptqnjxly").append(9900).toString(); for(int i=0;i<9;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 9940 gives 20 characters; the loop idles 3 times.
     */
    public final void runTrimStep256(){ String token = new StringBuilder().append("rjilryzcepijnisk").append(9940).toString(); for(int i=0;i<3;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 9 times.
     */
    public final void runTrimStep257(){ String token = "uhfuqkevowxxqldq"; for(int i=0;i<9;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 4 times.
     */
    public final void runTrimStep258(){ String token = "cubprfkobdcqitli"; for(int i=0;i<4;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 1505; the loop idles 10 times.
     */
    public final void runTrimStep259(){ String token = new StringBuilder().append("nifofzvmvpawdoxe").append(1505).toString(); for(int i=0;i<10;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 11 times.
     */
    public final void runTrimStep260(){ String token = "upsbbebaxitsedhp"; for(int i=0;i<11;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 9 times.
     */
    public final void runTrimStep261(){ String token = "zvbkboycnpnywcmd"; for(int i=0;i<9;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 3144 gives 20 characters; the loop idles 7 times.
     */
    public final void runTrimStep262(){ String token = new StringBuilder().append("dwwpenasyphfkmyy").append(3144).toString(); for(int i=0;i<7;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 10 times.
     */
    public final void runTrimStep263(){ String token = "uythindmvvnyekhm"; for(int i=0;i<10;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 2368; the loop idles 5 times.
     */
    public final void runTrimStep264(){ String token = new StringBuilder().append("ufuooyhqrxwfillo").append(2368).toString(); for(int i=0;i<5;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 2772 gives 20 characters; the loop idles 3 times.
     */
    public final void runTrimStep265(){ String token = new StringBuilder().append("jjarursajznmordv").append(2772).toString(); for(int i=0;i<3;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 6 times.
     */
    public final void runTrimStep266(){ String token = "kndfrogxrrcabnci"; for(int i=0;i<6;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 5913; the loop idles 12 times.
     */
    public final void runTrimStep267(){ String token = new StringBuilder().append("oglxgrgdloxbgudb").append(5913).toString(); for(int i=0;i<12;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 3456 gives 20 characters; the loop idles 4 times.
     */
    public final void runTrimStep268(){ String token = new StringBuilder().append("jgfjqbvxatgzcbxl").append(3456).toString(); for(int i=0;i<4;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 4032; the loop idles 9 times.
     */
    public final void runTrimStep269(){ String token = new StringBuilder().append("hqvzvuhsdapvqanv").append(4032).toString(); for(int i=0;i<9;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 3395 gives 20 characters; the loop idles 8 times.
     */
    public final void runTrimStep270(){ String token = new StringBuilder().append("gldluzolizfbfsnq").append(3395).toString(); for(int i=0;i<8;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 1672; the loop idles 7 times.
     */
    public final void runTrimStep271(){ String token = new StringBuilder().append("djcxyepeggglsdls").append(1672).toString(); for(int i=0;i<7;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 2769 gives 20 characters; the loop idles 11 times.
     */
    public final void runTrimStep272(){ String token = new StringBuilder().append("qrkgdcolvmfftone").append(2769).toString(); for(int i=0;i<11;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 7776; the loop idles 12 times.
     */
    public final void runTrimStep273(){ String token = new StringBuilder().append("iwxadfxmkzrftqul").append(7776).toString(); for(int i=0;i<12;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 10 times.
     */
    public final void runTrimStep274(){ String token = "taaxktapggsxpakr"; for(int i=0;i<10;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 3300 gives 20 characters; the loop idles 10 times.
     */
    public final void runTrimStep275(){ String token = new StringBuilder().append("dqhgtsxtkxnpdvto").append(3300).toString(); for(int i=0;i<10;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 5250; the loop idles 8 times.
     */
    public final void runTrimStep276(){ String token = new StringBuilder().append("lplyvlqgdflbvdrk").append(5250).toString(); for(int i=0;i<8;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 3702 gives 20 characters; the loop idles 10 times.
     */
    public final void runTrimStep277(){ String token = new StringBuilder().append("bwyuyelwfneutnin").append(3702).toString(); for(int i=0;i<10;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 2934; the loop idles 4 times.
     */
    public final void runTrimStep278(){ String token = new StringBuilder().append("klsdqacwvionmzvu").append(2934).toString(); for(int i=0;i<4;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 2575 gives 20 characters; the loop idles 12 times.
     */
    public final void runTrimStep279(){ String token = new StringBuilder().append("ttplgrhqqlkhseno").append(2575).toString(); for(int i=0;i<12;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 454 gives 19 characters; the loop idles 8 times.
     */
    public final void runTrimStep280(){ String token = new StringBuilder().append("wdwpzauyhtgzatfz").append(454).toString(); for(int i=0;i<8;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 4146; the loop idles 3 times.
     */
    public final void runTrimStep281(){ String token = new StringBuilder().append("edjyiloidgqikobp").append(4146).toString(); for(int i=0;i<3;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 10 times.
     */
    public final void runTrimStep282(){ String token = "fsvhbenjsfafegyt"; for(int i=0;i<10;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 12 times.
     */
    public final void runTrimStep283(){ String token = "hqgduyzfygxhayrf"; for(int i=0;i<12;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 3864 gives 20 characters; the loop idles 5 times.
     */
    public final void runTrimStep284(){ String token = new StringBuilder().append("xzqervsxlhklemfn").append(3864).toString(); for(int i=0;i<5;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 1716; the loop idles 9 times.
     */
    public final void runTrimStep285(){ String token = new StringBuilder().append("iteynksglmeekdgw").append(1716).toString(); for(int i=0;i<9;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 6 times.
     */
    public final void runTrimStep286(){ String token = "oifxvcjwvzlxnqfr"; for(int i=0;i<6;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 2884 gives 20 characters; the loop idles 8 times.
     */
    public final void runTrimStep287(){ String token = new StringBuilder().append("ifeielivmlarfgqs").append(2884).toString(); for(int i=0;i<8;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 12 times.
     */
    public final void runTrimStep288(){ String token = "jfwuuerecikzodgd"; for(int i=0;i<12;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 10 times.
     */
    public final void runTrimStep289(){ String token = "ylyctoxthwmyxeua"; for(int i=0;i<10;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 1252; the loop idles 8 times.
     */
    public final void runTrimStep290(){ String token = new StringBuilder().append("dwbnxzcmeqccshda").append(1252).toString(); for(int i=0;i<8;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 1364 gives 20 characters; the loop idles 4 times.
     */
    public final void runTrimStep291(){ String token = new StringBuilder().append("zoalhhunapuqqsus").append(1364).toString(); for(int i=0;i<4;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The one lifecycle callback this class overrides. It keeps the framework's contract: call the
     * parent first, then update local state.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must be reached, because the framework throws SuperNotCalledException when an Activity's
        // onCreate skips the parent call. The bundle is null on a first launch and carries saved
        // state on recreation. It is handed on unchanged and not read here.
        super.onCreate(bundle);
        // Runs only after the parent's onCreate returns without throwing, so a failure there
        // leaves the counter at 4047. On success it becomes 4047 + 20 = 4067.
        launchCount += 20;
    }

    /**
     * The token is 20 characters after appending 3348, and the loop idles 12 times. The steps
     * declared after onCreate follow the same pattern as those before it.
     */
    public final void runTrimStep292(){ String token = new StringBuilder().append("rvmtgsqkiywcmtnj").append(3348).toString(); for(int i=0;i<12;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 7 times.
     */
    public final void runTrimStep293(){ String token = "mghvphklzfaumiwi"; for(int i=0;i<7;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 4220; the loop idles 8 times.
     */
    public final void runTrimStep294(){ String token = new StringBuilder().append("nwbmmlndocezlydf").append(4220).toString(); for(int i=0;i<8;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 10 times.
     */
    public final void runTrimStep295(){ String token = "tsenxjzsoucwszpf"; for(int i=0;i<10;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 830 gives 19 characters; the loop idles 5 times.
     */
    public final void runTrimStep296(){ String token = new StringBuilder().append("okzidszjgvzqdwjh").append(830).toString(); for(int i=0;i<5;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * The bare 16-character literal; the loop idles 6 times.
     */
    public final void runTrimStep297(){ String token = "hyiytjadrgktrhib"; for(int i=0;i<6;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 2277 gives 20 characters; the loop idles 8 times.
     */
    public final void runTrimStep298(){ String token = new StringBuilder().append("uzhdmkqxgiwjczoa").append(2277).toString(); for(int i=0;i<8;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * A 20-character token from 2598; the loop idles 11 times.
     */
    public final void runTrimStep299(){ String token = new StringBuilder().append("xznmdhpfjocaotnv").append(2598).toString(); for(int i=0;i<11;i++){ } if(token.length() > 4){ token.substring(0,4); } }

    /**
     * Appending 634 gives 19 characters, so the final step's branch still runs after 4 idle
     * passes. Across all 300 steps the shortest token is 16 characters, so the length guard always
     * passes and substring(0,4) never throws.
     */
    public final void runTrimStep300(){ String token = new StringBuilder().append("qwopafbijhngayya").append(634).toString(); for(int i=0;i<4;i++){ } if(token.length() > 4){ token.substring(0,4); } }
}
