/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which hands the saved
 * state to the framework and then adds 19 to the instance's counter. Each of the numbered steps
 * builds a local string from a sixteen-letter literal, sometimes with a number appended, runs an
 * empty counted loop, and asks for the first four characters of that string. None of the steps
 * takes an argument, returns a value or touches a field, so they can be called in any order, any
 * number of times, before or after onCreate. The only mutable state is the public counter, which
 * starts at 4985 in every new instance.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the base platform Activity, so the system constructs it and drives its lifecycle. The
 * class itself is public and not final, so it can be subclassed. Every numbered step is declared
 * final, so a subclass can add behaviour but cannot replace any of those methods.
 */
public class Lumer8HGPHAActivity extends Activity {

    /**
     * Holds the class's simple name as text. Being final and set where it is declared, it has the
     * same value in every instance and cannot be reassigned. Being public, any code holding the
     * activity can read it.
     */
    public final String tag = "Lumer8HGPHAActivity";
    /**
     * Public and mutable, so any code holding the instance can read or overwrite it. Each newly
     * constructed instance starts again at 4985. That happens whenever the system recreates the
     * activity, so increments made in one instance never carry over to the next.
     */
    public int counter = 4985;

    /**
     * A typical trace: the sixteen letters joined with 6041 give a 20-character string, because
     * Java turns the int into its decimal digits before appending. The guard 20 > 4 passes, so
     * substring runs, and the loop makes seven passes with an empty body.
     */
    public final void scratchStep001(){ String e = "smwhapasetgrguhm" + 6041; for(int i=0;i<7;i++){} if(e.length()>4) e.substring(0,4); }
    /**
     * No number is appended here, so e is exactly the sixteen-letter literal. 16 > 4 still holds,
     * so even this shortest form takes the substring branch. The loop runs three times.
     */
    public final void scratchStep002(){ String e = "fzupeqqfbburprjr"; for(int i=0;i<3;i++){} if(e.length()>4) e.substring(0,4); }
    /**
     * substring(0,4) builds a new String from the first four characters. Java strings are
     * immutable, so e keeps all 20 characters afterwards, and the new string is not assigned
     * anywhere. The loop bound of 3 gives passes for i = 0, 1 and 2.
     */
    public final void scratchStep003(){ String e = "mfietskenttmpdme" + 1404; for(int i=0;i<3;i++){} if(e.length()>4) e.substring(0,4); }
    /**
     * The loop counter i exists only inside the for statement. It starts at 0 and the loop ends
     * when it reaches 11, giving eleven passes. Each step declares its own i, so the same name
     * across methods never collides.
     */
    public final void scratchStep004(){ String e = "scvweyvlejwkpmmh"; for(int i=0;i<11;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep005(){ String e = "cxzzdcydziasryml" + 4370; for(int i=0;i<3;i++){} if(e.length()>4) e.substring(0,4); }
    /**
     * The length guard matters only if a literal is edited. substring(0,4) throws
     * StringIndexOutOfBoundsException for a string shorter than four characters, and the strict >
     * 4 also skips a string of exactly four. With the current literals the guard never fails, so
     * this step has no failing path.
     */
    public final void scratchStep006(){ String e = "bmxrhmuudooxgjjh"; for(int i=0;i<5;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep007(){ String e = "semwomgkklqecsmh" + 3445; for(int i=0;i<6;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep008(){ String e = "zyalzfpotrkkyyyn" + 5856; for(int i=0;i<3;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep009(){ String e = "wznpplkjatrabiwp" + 3304; for(int i=0;i<8;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep010(){ String e = "rnvnihxnjfxxfcnf"; for(int i=0;i<8;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep011(){ String e = "wbghehncwujmzlpm" + 5472; for(int i=0;i<8;i++){} if(e.length()>4) e.substring(0,4); }
    /**
     * Twelve is the largest loop bound in the class and three the smallest. The number of passes
     * always equals the bound, because i starts at 0 and the test is i < bound: here i takes the
     * values 0 through 11.
     */
    public final void scratchStep012(){ String e = "jzdchpzccvuuxqrm"; for(int i=0;i<12;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep013(){ String e = "novyzfpsgvcblcep" + 7119; for(int i=0;i<11;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep014(){ String e = "tbbhwjdgwkbhsbkx"; for(int i=0;i<11;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep015(){ String e = "uhjhzemxpujtjtlr" + 6552; for(int i=0;i<8;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep016(){ String e = "bizxzhjswuzdvkos" + 6424; for(int i=0;i<12;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep017(){ String e = "njhjpgyjhkypblsf"; for(int i=0;i<6;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep018(){ String e = "bresafnsxbmfarzp" + 5300; for(int i=0;i<9;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep019(){ String e = "pwyqykiacyogsydy"; for(int i=0;i<9;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep020(){ String e = "wbcsmuypmsmvsvil" + 6327; for(int i=0;i<4;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep021(){ String e = "bxigqzaeedpltuic" + 3328; for(int i=0;i<9;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep022(){ String e = "xpydebmusoiekldd" + 3105; for(int i=0;i<9;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep023(){ String e = "lfjgbgnqkdyvmudw" + 3196; for(int i=0;i<3;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep024(){ String e = "jpmuyhdlzqejjgru" + 1856; for(int i=0;i<11;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep025(){ String e = "eulzbteayhgdurrk" + 2265; for(int i=0;i<4;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep026(){ String e = "vsxgtbypbtnmxpvr" + 6824; for(int i=0;i<9;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep027(){ String e = "sykqjpucgiaomsqx" + 3488; for(int i=0;i<12;i++){} if(e.length()>4) e.substring(0,4); }
    /**
     * A three-digit suffix makes the string one character shorter. Sixteen letters plus the three
     * digits of 489 give 19 characters, which still clears the guard, so only the length differs
     * from the four-digit steps. The loop runs eleven times.
     */
    public final void scratchStep028(){ String e = "mkorjfemhcttbcbd" + 489; for(int i=0;i<11;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep029(){ String e = "ybomdijjdgpyqwqp"; for(int i=0;i<10;i++){} if(e.length()>4) e.substring(0,4); }
    /**
     * 544 adds three digits, so e has 19 characters. The substring still yields four, because the
     * start index 0 and end index 4 do not depend on the length once the guard passes. Ten empty
     * passes follow.
     */
    public final void scratchStep030(){ String e = "bcpxadytebvxtejr" + 544; for(int i=0;i<10;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep031(){ String e = "kjgzkddmneogqvrf" + 2232; for(int i=0;i<7;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep032(){ String e = "tmtfpgqhauvlzlsl" + 4716; for(int i=0;i<3;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep033(){ String e = "ypvcqpxdolqijzqv" + 4280; for(int i=0;i<3;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep034(){ String e = "bfgswewnrmrvncfz" + 4064; for(int i=0;i<8;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep035(){ String e = "xysyzowrbhaflzac" + 4520; for(int i=0;i<3;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep036(){ String e = "hbpbbfzflyoduatd" + 5400; for(int i=0;i<3;i++){} if(e.length()>4) e.substring(0,4); }
    /**
     * Being final, this method cannot be overridden. A subclass that wants different behaviour
     * under this name would need a new method instead. This step has no suffix, a 16-character
     * string and seven loop passes.
     */
    public final void scratchStep037(){ String e = "uyosmflbedswmdej"; for(int i=0;i<7;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep038(){ String e = "hsujmkxndkvhsamz" + 3030; for(int i=0;i<11;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep039(){ String e = "ofcmagdhwsvgygoq"; for(int i=0;i<9;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep040(){ String e = "copuisfisfysuiac" + 2070; for(int i=0;i<3;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep041(){ String e = "istkxqxqpphxhfjy" + 3120; for(int i=0;i<11;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep042(){ String e = "hfwhrczosqshavsz" + 906; for(int i=0;i<12;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep043(){ String e = "eadwuggbeuenphnp" + 1425; for(int i=0;i<10;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep044(){ String e = "lfucrtgizatsnuwq"; for(int i=0;i<12;i++){} if(e.length()>4) e.substring(0,4); }
    /**
     * With no parameters, no caller value can reach this method, so null or empty input cannot
     * occur. With the literal as written it cannot throw. Three loop passes, and the string stays
     * at 16 characters.
     */
    public final void scratchStep045(){ String e = "pippinucboncsiex"; for(int i=0;i<3;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep046(){ String e = "ljugpusdgsmximsf" + 488; for(int i=0;i<8;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep047(){ String e = "hywxlbjqowajxkyz"; for(int i=0;i<12;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep048(){ String e = "tjocztqihpotlues"; for(int i=0;i<3;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep049(){ String e = "hraegbfmbvhpsiac" + 4840; for(int i=0;i<5;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep050(){ String e = "iupftrxhwgbpkhif" + 5229; for(int i=0;i<8;i++){} if(e.length()>4) e.substring(0,4); }
    /**
     * 210 contributes three digits, so the string has 19 characters. The twelve-pass loop is the
     * longest one in the class, yet the string work is the same as in every other step.
     */
    public final void scratchStep051(){ String e = "qcubueyxmvqzcdfz" + 210; for(int i=0;i<12;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep052(){ String e = "oluetugiwigzmrew" + 3372; for(int i=0;i<10;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep053(){ String e = "vbysxnrbfxeszpuk" + 8540; for(int i=0;i<8;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep054(){ String e = "dhtesxohpyusjmlh" + 3059; for(int i=0;i<12;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep055(){ String e = "txqriiaywqlbdrfg"; for(int i=0;i<3;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep056(){ String e = "glyzzcakdwuweoxh" + 4465; for(int i=0;i<3;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep057(){ String e = "qhevnyxpukgssuby"; for(int i=0;i<6;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep058(){ String e = "brxrezpjfegsdqqz" + 998; for(int i=0;i<6;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep059(){ String e = "sveeqnjtdfcfhysa" + 1890; for(int i=0;i<9;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep060(){ String e = "fmcarwzbfeafligz"; for(int i=0;i<4;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep061(){ String e = "rdyxkyimwezxwyzp" + 6736; for(int i=0;i<4;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep062(){ String e = "dtemwyqzyjaoabkc"; for(int i=0;i<12;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep063(){ String e = "ecncitryakjtvcha" + 6890; for(int i=0;i<6;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep064(){ String e = "erjwmajsmpkzyjkf"; for(int i=0;i<5;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep065(){ String e = "xcsondcqjvknuvmb" + 1002; for(int i=0;i<6;i++){} if(e.length()>4) e.substring(0,4); }
    /**
     * This step uses only locals: one string and one loop counter. Concurrent calls from several
     * threads therefore share nothing, and it needs no particular thread, unlike onCreate, which
     * the framework calls on the main thread. The string has 16 characters and the loop makes
     * eight passes.
     */
    public final void scratchStep066(){ String e = "wwsrhibcthstevxa"; for(int i=0;i<8;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep067(){ String e = "imyjdgxpkofsnmft" + 6570; for(int i=0;i<4;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep068(){ String e = "wmzpsmeemrkvogyn" + 6260; for(int i=0;i<5;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep069(){ String e = "mxnrkioqrwoxohli" + 4746; for(int i=0;i<3;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep070(){ String e = "txataavvkkluiagz" + 3304; for(int i=0;i<10;i++){} if(e.length()>4) e.substring(0,4); }
    /**
     * Appending 1644 gives 20 characters and the loop runs ten times. The guard sees the combined
     * string, so it tests the length after the digits are added, not the length of the literal
     * alone.
     */
    public final void scratchStep071(){ String e = "pwbymdakxtvbqkly" + 1644; for(int i=0;i<10;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep072(){ String e = "madogjhqvablrpys" + 2030; for(int i=0;i<3;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep073(){ String e = "redqvklqkvpoeqbd" + 4236; for(int i=0;i<6;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep074(){ String e = "zcqehfvzeicrpnqj" + 2208; for(int i=0;i<12;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep075(){ String e = "odzouqqmvehvepqw" + 2160; for(int i=0;i<11;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep076(){ String e = "qhzpkjmlkderllmq" + 1320; for(int i=0;i<6;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep077(){ String e = "apwkvxyzfwmreonj" + 3868; for(int i=0;i<4;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep078(){ String e = "aidybfnoiuvugrmg" + 5047; for(int i=0;i<11;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep079(){ String e = "pseqidplvirrqmfr" + 1848; for(int i=0;i<12;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep080(){ String e = "eocisujlttmjjdwe"; for(int i=0;i<3;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep081(){ String e = "yzezouyfqitlyvzg" + 6200; for(int i=0;i<6;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep082(){ String e = "yjvgaydfiblfigpu" + 340; for(int i=0;i<8;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep083(){ String e = "jbxvmiakpxddrogo"; for(int i=0;i<7;i++){} if(e.length()>4) e.substring(0,4); }
    /**
     * 8397 has four digits, so the result is 20 characters. The guard passes and the
     * four-character substring comes from the letters alone, because the digits start at index 16.
     * The loop makes four passes.
     */
    public final void scratchStep084(){ String e = "zncmrupijbpyanxy" + 8397; for(int i=0;i<4;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep085(){ String e = "qgvgdzkqxrmhjlqb"; for(int i=0;i<12;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep086(){ String e = "qhiibkkgkgdxotls"; for(int i=0;i<5;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep087(){ String e = "yhaesvsrzosfnjrh" + 9780; for(int i=0;i<6;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep088(){ String e = "zcawipnzodnihnod" + 1737; for(int i=0;i<5;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep089(){ String e = "agyznxooppkaoine" + 4840; for(int i=0;i<4;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep090(){ String e = "glxzhpwxwetsuwyc" + 3112; for(int i=0;i<8;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep091(){ String e = "hhtyaidafmwgitmx" + 5208; for(int i=0;i<4;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep092(){ String e = "kbcqqggottvozhoc" + 1344; for(int i=0;i<9;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep093(){ String e = "frwtgqtmegfcgpbf" + 3864; for(int i=0;i<10;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep094(){ String e = "igkxeytxnemvvvzx" + 7392; for(int i=0;i<11;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep095(){ String e = "jwlvluioptefgpbj" + 1689; for(int i=0;i<12;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep096(){ String e = "vcaqrkvignsydghz" + 3224; for(int i=0;i<6;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep097(){ String e = "dfopimtvkerbndtn"; for(int i=0;i<12;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep098(){ String e = "bcbmzexfedonkxur"; for(int i=0;i<8;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep099(){ String e = "gpqgbnkwbfcqlqvc" + 3770; for(int i=0;i<12;i++){} if(e.length()>4) e.substring(0,4); }
    /**
     * There is no suffix, so e is 16 characters. The first four characters are taken from the
     * literal directly, and the eight-pass loop follows the assignment, before the guard.
     */
    public final void scratchStep100(){ String e = "njmcftuwskpkqbei"; for(int i=0;i<8;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep101(){ String e = "vnwusfuiudcsfehg" + 4248; for(int i=0;i<11;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep102(){ String e = "lnqxtbxqmppavble"; for(int i=0;i<8;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep103(){ String e = "hknzkkwratawdklp" + 4869; for(int i=0;i<7;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep104(){ String e = "bjtkdhdrhhlcdvyh"; for(int i=0;i<10;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep105(){ String e = "hcftxfjenedibpap" + 5450; for(int i=0;i<9;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep106(){ String e = "mgpiolkpwjozqtrk" + 1107; for(int i=0;i<7;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep107(){ String e = "tddgnvzkhaichazu"; for(int i=0;i<7;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep108(){ String e = "milhmxgsbbnputsi"; for(int i=0;i<4;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep109(){ String e = "aalripidgmzpmkze" + 2860; for(int i=0;i<4;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep110(){ String e = "bszubkzrrulijtjg" + 5888; for(int i=0;i<10;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep111(){ String e = "xzcqkuzwoirjzbno" + 3935; for(int i=0;i<8;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep112(){ String e = "dlyntjqjnalhwxqc" + 3728; for(int i=0;i<8;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep113(){ String e = "xnqfdsmwdenlygop" + 3175; for(int i=0;i<4;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep114(){ String e = "fzmkovaivbhiiefm" + 3168; for(int i=0;i<3;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep115(){ String e = "gssvqsgjxcsdxrtg" + 3376; for(int i=0;i<8;i++){} if(e.length()>4) e.substring(0,4); }
    /**
     * 790 appends three digits, so the string has 19 characters. The loop runs seven times and
     * leaves no value behind, since i goes out of scope when the for statement ends.
     */
    public final void scratchStep116(){ String e = "jqfagmplusizevsj" + 790; for(int i=0;i<7;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep117(){ String e = "yozjrqbuiwxiqepk" + 2104; for(int i=0;i<5;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep118(){ String e = "rtbvdtaaadfxhkkd" + 1910; for(int i=0;i<6;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep119(){ String e = "vxovrkpcohgxkaqq"; for(int i=0;i<5;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep120(){ String e = "srsdaswlugfxovus"; for(int i=0;i<8;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep121(){ String e = "efkdvajdttdqoxft" + 2451; for(int i=0;i<9;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep122(){ String e = "dzulfvyafbgdtsdv" + 7112; for(int i=0;i<10;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep123(){ String e = "wszeeqzrmqfirzgb" + 3590; for(int i=0;i<6;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep124(){ String e = "wwphfyjtrcpquwfm" + 4770; for(int i=0;i<4;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep125(){ String e = "jcsvnwnviqmthinj"; for(int i=0;i<3;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep126(){ String e = "arbpdvorpyzyadkn" + 6100; for(int i=0;i<4;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep127(){ String e = "vpzvdchxbckszakf" + 5688; for(int i=0;i<6;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep128(){ String e = "fcucjmcqrurxiynn" + 9930; for(int i=0;i<4;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep129(){ String e = "dfippdblzweugqsm" + 7050; for(int i=0;i<4;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep130(){ String e = "kjvrqwffwvnmclnn" + 1152; for(int i=0;i<10;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep131(){ String e = "rwwdbzgnvrgdhojm" + 1586; for(int i=0;i<4;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep132(){ String e = "dxgnyvswhgmqjiwj" + 8130; for(int i=0;i<9;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep133(){ String e = "kmmfgvfgqnaatrfn"; for(int i=0;i<12;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep134(){ String e = "tvboyirqsfmdpiqm" + 2163; for(int i=0;i<9;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep135(){ String e = "ydrovynzpoawuxvb" + 4080; for(int i=0;i<3;i++){} if(e.length()>4) e.substring(0,4); }
    /**
     * 694 gives a 19-character string. For any string of five characters or more, the substring
     * always holds the same four leading letters of the literal, because the end index is fixed at
     * 4. The loop runs nine times.
     */
    public final void scratchStep136(){ String e = "nywawqrjeapgvvnf" + 694; for(int i=0;i<9;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep137(){ String e = "vdlnkpcntvimhcpw" + 2832; for(int i=0;i<3;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep138(){ String e = "vkzhtnydhhzdjcjp" + 2284; for(int i=0;i<5;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep139(){ String e = "trbqpgwhragljnzh" + 1196; for(int i=0;i<5;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep140(){ String e = "xdmrznpzraklscvy" + 3184; for(int i=0;i<12;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep141(){ String e = "cslwyurocbimfaqf" + 2307; for(int i=0;i<3;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep142(){ String e = "xepbyhhtvdjoktwr"; for(int i=0;i<5;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep143(){ String e = "fnvsaaujxhyolpos"; for(int i=0;i<5;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep144(){ String e = "aoxwhrshzseozbyq" + 1605; for(int i=0;i<11;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep145(){ String e = "xlslszkelpnhybam" + 7384; for(int i=0;i<8;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep146(){ String e = "kwgfcrtorlmjswfu"; for(int i=0;i<10;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep147(){ String e = "plgiezntlycmpfbp" + 5168; for(int i=0;i<5;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep148(){ String e = "sxzdltslsjruzwej"; for(int i=0;i<10;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep149(){ String e = "jtakrwweajkhszlp" + 2555; for(int i=0;i<6;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep150(){ String e = "lqirlbwhfwodfqfp"; for(int i=0;i<9;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep151(){ String e = "csemulkwhqttofdc"; for(int i=0;i<5;i++){} if(e.length()>4) e.substring(0,4); }
    /**
     * Appending 931 yields 19 characters and the loop makes five passes. The statements run in a
     * fixed order: build the string, run the loop, then test and cut. The loop does not read e, so
     * that order does not change the result.
     */
    public final void scratchStep152(){ String e = "fwjvypduziwhxgly" + 931; for(int i=0;i<5;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep153(){ String e = "fubwtrijrvlxgyrx" + 1670; for(int i=0;i<10;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep154(){ String e = "ndrrkckumyzpiljl" + 3871; for(int i=0;i<12;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep155(){ String e = "hkzdmthxpmjjhior" + 2950; for(int i=0;i<10;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep156(){ String e = "bckcjassjuglsett" + 6240; for(int i=0;i<12;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep157(){ String e = "rbysxptqrwunqtdf" + 3756; for(int i=0;i<10;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep158(){ String e = "pptumpzaerhprble" + 5464; for(int i=0;i<8;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep159(){ String e = "dgvqxfiorossudzi" + 1365; for(int i=0;i<5;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep160(){ String e = "sibkoqydlojuexrk" + 2736; for(int i=0;i<4;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep161(){ String e = "athufwpmuqrroolc" + 2964; for(int i=0;i<11;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep162(){ String e = "ajaxiaearbbpteyw" + 1170; for(int i=0;i<6;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep163(){ String e = "mtkddsfvtextpwau" + 2880; for(int i=0;i<10;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep164(){ String e = "jztpwglddowemvqy" + 1470; for(int i=0;i<5;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep165(){ String e = "dmryapzgrsibyrcx"; for(int i=0;i<11;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep166(){ String e = "wnifhxtplfxncabn" + 1415; for(int i=0;i<6;i++){} if(e.length()>4) e.substring(0,4); }
    /**
     * 804 is converted without padding, so exactly three digits are added and e holds 19
     * characters. The guard passes and six loop passes run.
     */
    public final void scratchStep167(){ String e = "ygepxybqeznfeptq" + 804; for(int i=0;i<6;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep168(){ String e = "pqccmcckyeofwrzz" + 2259; for(int i=0;i<12;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep169(){ String e = "dbjhaboourlkpywk" + 3195; for(int i=0;i<11;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep170(){ String e = "gvtampztdyzjsqst" + 2964; for(int i=0;i<12;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep171(){ String e = "kormowpwqbqtvitc" + 6504; for(int i=0;i<5;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep172(){ String e = "yoycxfzkxkdroohe" + 5988; for(int i=0;i<11;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep173(){ String e = "ydmolazotdbpdfez" + 3066; for(int i=0;i<8;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep174(){ String e = "hbrqgtmocrutufuh" + 5030; for(int i=0;i<8;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep175(){ String e = "pdqekcikvkqqtgoc" + 1504; for(int i=0;i<5;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep176(){ String e = "yynsylhdzpifzizc"; for(int i=0;i<8;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep177(){ String e = "smftquzjhipeknxy" + 1566; for(int i=0;i<9;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep178(){ String e = "npahanfjvueiyehs" + 4824; for(int i=0;i<12;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep179(){ String e = "wpgoqwmczrnfrsjy" + 4627; for(int i=0;i<5;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep180(){ String e = "lbaehhyqxclhlphx" + 3760; for(int i=0;i<11;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep181(){ String e = "lfldhvqbftozltaj" + 7947; for(int i=0;i<11;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep182(){ String e = "kmztzlrhiqibtmtq" + 3056; for(int i=0;i<3;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep183(){ String e = "bxcrwnzmpuftltbc" + 4064; for(int i=0;i<3;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep184(){ String e = "ytjsgrstfehbfque" + 1825; for(int i=0;i<8;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep185(){ String e = "iuezvkczgxptyful" + 8424; for(int i=0;i<12;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep186(){ String e = "rodfqkgwmgoatemc" + 2994; for(int i=0;i<10;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep187(){ String e = "yyidchnuxqlxqvbb"; for(int i=0;i<7;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep188(){ String e = "aurxwlmdstwmjufl" + 3626; for(int i=0;i<8;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep189(){ String e = "gwqgoyrhyctoxcmw"; for(int i=0;i<4;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep190(){ String e = "sabroraymrmwehhd"; for(int i=0;i<9;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep191(){ String e = "wvmalkxotvdgsvis" + 3078; for(int i=0;i<12;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep192(){ String e = "emuvvbbyfitckvau" + 2800; for(int i=0;i<4;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep193(){ String e = "ghgivnbfdvumqhzw" + 3000; for(int i=0;i<3;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep194(){ String e = "llywfalqampotngt" + 1120; for(int i=0;i<10;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep195(){ String e = "dceayvgmrvrqiaoa"; for(int i=0;i<5;i++){} if(e.length()>4) e.substring(0,4); }
    /**
     * 9170 is appended in full, trailing zero included, because decimal conversion drops only
     * leading zeros. That gives 20 characters. The loop is at the minimum bound of three passes.
     */
    public final void scratchStep196(){ String e = "ogldyrjgkbpppbpb" + 9170; for(int i=0;i<3;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep197(){ String e = "bpptpggrqspbfpur"; for(int i=0;i<11;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep198(){ String e = "cghampsworjugend"; for(int i=0;i<11;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep199(){ String e = "iexhdftqcpdvcrtl" + 7140; for(int i=0;i<8;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep200(){ String e = "wdqsscveksovhmqs" + 4956; for(int i=0;i<12;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep201(){ String e = "qywgkjabkrzpgjeh" + 2272; for(int i=0;i<8;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep202(){ String e = "xigoarbtkzidplam"; for(int i=0;i<8;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep203(){ String e = "djtizlfbhlrlrgwa" + 1926; for(int i=0;i<6;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep204(){ String e = "nexaxuwthedsoaas" + 2768; for(int i=0;i<7;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep205(){ String e = "vyoojlqaoxunzojv" + 1725; for(int i=0;i<12;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep206(){ String e = "wwwqivdqjodqbreh"; for(int i=0;i<7;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep207(){ String e = "sebzhuhcmgvwothz" + 1044; for(int i=0;i<8;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep208(){ String e = "pxdljuwjvqplozjj"; for(int i=0;i<6;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep209(){ String e = "gbndjzgqtnxcgdni"; for(int i=0;i<10;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep210(){ String e = "docrbsccgkfnkozi" + 1708; for(int i=0;i<7;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep211(){ String e = "vkvwezqzsfqfnvid" + 2272; for(int i=0;i<10;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep212(){ String e = "qyphifkymxukcpqx" + 1800; for(int i=0;i<8;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep213(){ String e = "wonenlxyibemxvdn" + 2780; for(int i=0;i<4;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep214(){ String e = "zmoypywbowbiecfv" + 7623; for(int i=0;i<8;i++){} if(e.length()>4) e.substring(0,4); }
    /**
     * Three digits from 722 give 19 characters. The loop bound 8 means i runs from 0 to 7 before
     * the test i < 8 fails.
     */
    public final void scratchStep215(){ String e = "cfrwvmhxnlowcqyf" + 722; for(int i=0;i<8;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep216(){ String e = "lkbrqpalzsffpahg" + 3980; for(int i=0;i<3;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep217(){ String e = "eebbjcverorlnidb" + 3276; for(int i=0;i<4;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep218(){ String e = "hzgftwhpfnjduhua" + 4320; for(int i=0;i<10;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep219(){ String e = "wpsbauqvgdtuchkw"; for(int i=0;i<5;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep220(){ String e = "sjpynphdrhbhkuuc" + 3676; for(int i=0;i<8;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep221(){ String e = "naogrhypfahgiqdt" + 6320; for(int i=0;i<5;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep222(){ String e = "igpjwxdaejkaowgn" + 2409; for(int i=0;i<11;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep223(){ String e = "jnrqqhrsosgeuntd" + 1800; for(int i=0;i<4;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep224(){ String e = "jtrwlbcvbopogckb" + 5488; for(int i=0;i<11;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep225(){ String e = "tbildrlejzdnohaf"; for(int i=0;i<5;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep226(){ String e = "nllgqlhzjxmefzfv" + 3458; for(int i=0;i<6;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep227(){ String e = "counpvwuaepqcxnk" + 1812; for(int i=0;i<10;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep228(){ String e = "fbmfjdqwtocansbq" + 1872; for(int i=0;i<5;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep229(){ String e = "tddwegidpiqpuirj" + 1548; for(int i=0;i<12;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep230(){ String e = "uxlvhopqzngvimba" + 7304; for(int i=0;i<11;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep231(){ String e = "ntohnnxsqdneulxn" + 3180; for(int i=0;i<5;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep232(){ String e = "qnfyqbncioqzjuvx" + 4990; for(int i=0;i<3;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep233(){ String e = "zikqkdbcybmoidcz" + 1694; for(int i=0;i<7;i++){} if(e.length()>4) e.substring(0,4); }
    /**
     * 288 makes a 19-character string. The four-pass loop and the substring do not depend on each
     * other, so reordering them would not change the outcome.
     */
    public final void scratchStep234(){ String e = "gsljpdqvdxvzwxnh" + 288; for(int i=0;i<4;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep235(){ String e = "coekpvzxhgdbessn" + 3115; for(int i=0;i<7;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep236(){ String e = "jrpypbbsmtwjmraj"; for(int i=0;i<10;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep237(){ String e = "ndfzwquxqurmtexy" + 4560; for(int i=0;i<10;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep238(){ String e = "frlpqzdjrpdfvlne" + 5150; for(int i=0;i<6;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep239(){ String e = "zmmgizwqkvgcjmxd"; for(int i=0;i<7;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep240(){ String e = "minhefuwtnalptia"; for(int i=0;i<7;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep241(){ String e = "fnxbgqvyhcpyiuhj" + 9500; for(int i=0;i<12;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep242(){ String e = "aztstmwwmegkqptj" + 6454; for(int i=0;i<12;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep243(){ String e = "uivyqkbwxcxjfivp" + 2990; for(int i=0;i<8;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep244(){ String e = "diyjibhfwiebvbnc" + 2804; for(int i=0;i<3;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep245(){ String e = "mhooasvykufxucak"; for(int i=0;i<6;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep246(){ String e = "zriwcbhlzgbsprjw"; for(int i=0;i<9;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep247(){ String e = "czvppbldjnxnubys" + 9410; for(int i=0;i<7;i++){} if(e.length()>4) e.substring(0,4); }
    /**
     * 610 is appended as "610" with its trailing zero kept, so e has 19 characters. Five empty
     * passes follow, then the four-character cut.
     */
    public final void scratchStep248(){ String e = "vsguzijwdsdxbsul" + 610; for(int i=0;i<5;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep249(){ String e = "feabnhwbchzxrpws" + 1134; for(int i=0;i<12;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep250(){ String e = "infqwixgdvoccsgm"; for(int i=0;i<7;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep251(){ String e = "gvbduhxrnrkqzzyb" + 1564; for(int i=0;i<6;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep252(){ String e = "vizvynugtlwmudzj" + 1332; for(int i=0;i<10;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep253(){ String e = "xbgyhmcdkzxxdgcf"; for(int i=0;i<6;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep254(){ String e = "yjmwnrarfdnddcfw"; for(int i=0;i<4;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep255(){ String e = "wgkbjwbrxkkmwqxq"; for(int i=0;i<3;i++){} if(e.length()>4) e.substring(0,4); }
    /**
     * Sixteen letters plus the three digits of 776 make 19 characters. The loop uses eleven
     * passes, the same count as several other steps, but each method runs on its own and none
     * calls another.
     */
    public final void scratchStep256(){ String e = "kafgtkebolspezbu" + 776; for(int i=0;i<11;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep257(){ String e = "hwmidzxjhyheylsg" + 1914; for(int i=0;i<12;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep258(){ String e = "jflgtewcpgltpqwi"; for(int i=0;i<12;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep259(){ String e = "lozlmyhhvfeabhqv" + 2262; for(int i=0;i<6;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep260(){ String e = "gfjrurcryeqpixtr" + 2808; for(int i=0;i<8;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep261(){ String e = "rypmsveaqthyygnb" + 6040; for(int i=0;i<3;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep262(){ String e = "seypqittpvwkiobd" + 4430; for(int i=0;i<4;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep263(){ String e = "btqtkoygittszkfk" + 1557; for(int i=0;i<11;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep264(){ String e = "wtkyasaxqfjmizbo" + 3436; for(int i=0;i<7;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep265(){ String e = "mtmwhsrehmwjkitt" + 1865; for(int i=0;i<12;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep266(){ String e = "piouziuwppjnmhix" + 3280; for(int i=0;i<9;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep267(){ String e = "hayxkvdwskxgsjgc" + 5112; for(int i=0;i<12;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep268(){ String e = "ylvwnppyvvhnztzo"; for(int i=0;i<11;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep269(){ String e = "dokawoldvqoutztg"; for(int i=0;i<11;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep270(){ String e = "qrsdzjjuaybwygqu" + 3776; for(int i=0;i<3;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep271(){ String e = "xjyhmsptwsspwvpb" + 2352; for(int i=0;i<4;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep272(){ String e = "zchuhndovdujzykr" + 5175; for(int i=0;i<4;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep273(){ String e = "tjayeuyljvdhhaay" + 1548; for(int i=0;i<8;i++){} if(e.length()>4) e.substring(0,4); }
    /**
     * 964 gives 19 characters. After the guard, substring(0,4) asks for indices 0 to 3, all well
     * inside the string's range of 0 to 18. The loop makes five passes.
     */
    public final void scratchStep274(){ String e = "jkazjoeaqqaebloa" + 964; for(int i=0;i<5;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep275(){ String e = "enmkzkkbjalgyxzm" + 1705; for(int i=0;i<10;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep276(){ String e = "rwwwcyphsyyjcecm" + 6150; for(int i=0;i<5;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep277(){ String e = "eejeeddjrrbfwovk" + 7524; for(int i=0;i<7;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep278(){ String e = "rgwyphbdsyxwlpmb"; for(int i=0;i<10;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep279(){ String e = "tnfhtsapbfmhakka" + 5040; for(int i=0;i<11;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep280(){ String e = "ltinpnwaacyvjmfq" + 4930; for(int i=0;i<6;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep281(){ String e = "oztiqootxxazlvio"; for(int i=0;i<4;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep282(){ String e = "efyczlpvwunsbram"; for(int i=0;i<11;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep283(){ String e = "djhodhkrjdyecojy"; for(int i=0;i<3;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep284(){ String e = "qkukcgdavbnwcdfz"; for(int i=0;i<5;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep285(){ String e = "kwvubkotomqfapzk" + 2359; for(int i=0;i<12;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep286(){ String e = "iutyjeztvibqsgoy"; for(int i=0;i<5;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep287(){ String e = "rmfdtmiklrakxdwt" + 3913; for(int i=0;i<4;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep288(){ String e = "fywxnplvjaqvnojk" + 2275; for(int i=0;i<5;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep289(){ String e = "axcrexjaqrjtusbm" + 1536; for(int i=0;i<12;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep290(){ String e = "rhtenejvnzuemhxb" + 1707; for(int i=0;i<4;i++){} if(e.length()>4) e.substring(0,4); }
    /**
     * 5481 makes the string 20 characters long and the loop runs ten times. This and the steps
     * declared after onCreate have no link to it: their position in the class does not affect when
     * the framework calls onCreate.
     */
    public final void scratchStep291(){ String e = "ajxutasnsjhnwyqv" + 5481; for(int i=0;i<10;i++){} if(e.length()>4) e.substring(0,4); }

    /**
     * The framework calls this once for each new instance, on the main thread, before the activity
     * becomes visible. Its only added effect is the bump to counter, so the numbered steps never
     * depend on it having run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; if it is skipped, the system throws
        // SuperNotCalledException once onCreate returns. Passing savedInstanceState on lets the
        // base class restore its saved state. The bundle is null on a first launch and non-null
        // when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Worked number: 4985 + 19 gives 5004 after the first onCreate of an instance. The counter
        // is not saved to the bundle, so a recreated activity starts again at 4985 and reaches
        // 5004, not 5023.
        counter += 19;
    }

    /**
     * The first step after onCreate follows the same pattern. 2592 adds four digits for 20
     * characters, and the loop makes eleven passes.
     */
    public final void scratchStep292(){ String e = "swjzroriykhsjxgr" + 2592; for(int i=0;i<11;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep293(){ String e = "dsmikadklknrkcry" + 1750; for(int i=0;i<9;i++){} if(e.length()>4) e.substring(0,4); }
    /**
     * No suffix and a three-pass loop, so this is one of the lightest steps: a 16-character string
     * and the smallest loop bound. The guard still passes.
     */
    public final void scratchStep294(){ String e = "xnoplcjsuetbegow"; for(int i=0;i<3;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep295(){ String e = "vrpvszuigijuahvp" + 3786; for(int i=0;i<8;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep296(){ String e = "bsfqnmajuwfzwane"; for(int i=0;i<8;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep297(){ String e = "fekekheoyfqxndmp" + 4660; for(int i=0;i<7;i++){} if(e.length()>4) e.substring(0,4); }
    /**
     * The 16-character literal stands alone. The eleven-pass loop runs to completion before the
     * guard is checked, because the loop has no break or early exit.
     */
    public final void scratchStep298(){ String e = "gqzoguhclvcchhva"; for(int i=0;i<11;i++){} if(e.length()>4) e.substring(0,4); }
    public final void scratchStep299(){ String e = "wqmybwbrvhsfcnru" + 3112; for(int i=0;i<5;i++){} if(e.length()>4) e.substring(0,4); }
    /**
     * The last step repeats the pattern: a 16-character string with no suffix, ten loop passes,
     * and a four-character substring that leaves e unchanged.
     */
    public final void scratchStep300(){ String e = "nhmdswptwfvldxcu"; for(int i=0;i<10;i++){} if(e.length()>4) e.substring(0,4); }
}
