/*
 * Defines an Android Activity with two public instance fields: a fixed tag string and an int
 * counter that starts at 1548. Its onCreate passes the saved state to the framework and then adds
 * 21 to the counter. Alongside it sit 300 final, parameterless helper methods in two shapes: one
 * joins a 16-letter literal with an int and copies the result through a StringBuilder, the other
 * uses a literal directly. Both shapes count a local loop up to a fixed bound between 3 and 12 and
 * then take a four-character prefix. The helpers touch no field and call nothing in the class, so
 * they share no state and may run in any order; only onCreate changes the counter.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extending Activity lets the framework create and drive instances; neither field is static, so
 * each instance holds its own copy of both.
 */
public class TorvenaAIGMA2Activity extends Activity {

    /**
     * Final but not static, so it is fixed for each instance and cannot be reassigned after
     * construction.
     */
    public final String TAG = "TorvenaAIGMA2Activity";

    /**
     * Public and mutable, so any code holding the Activity can change it; on a fresh instance it
     * reads 1548 until onCreate runs.
     */
    public int counter = 1548;

    // The scratchWork methods build and trim strings whose results are discarded; they have no observable effect.
    public final void scratchWork001() {
        // Declares the loop counter and the string used by the two steps below; both live only for
        // this call.
        int i; String s;
        // The int 6783 is joined to the 16-letter literal by string concatenation before
        // StringBuilder sees it, giving 20 characters; toString yields a String with the same
        // text, and the loop then counts i from 0 up to 4.
        s = new StringBuilder("bjcdakjzlmfmvegi"+6783).toString(); i=0; while(i<4){i++;}
        // Because 20 is greater than 4, the branch is taken and substring(0, 4) cannot throw; a
        // literal of four or fewer characters would skip the branch instead.
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 7.
     */
    public final void scratchWork002() {
        int i; String s;
        s = new StringBuilder("zhdqcaqguziplsjl"+2864).toString(); i=0; while(i<7){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 7.
     */
    public final void scratchWork003() {
        int i; String s;
        s = new StringBuilder("onhqqizuqoyvnwna"+1218).toString(); i=0; while(i<7){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 11.
     */
    public final void scratchWork004() {
        int i; String s;
        s = new StringBuilder("selolxxgshleymyz"+3584).toString(); i=0; while(i<11){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 7.
     */
    public final void scratchWork005() {
        int i; String s;
        s = new StringBuilder("jzhujrdyjgglexwz"+3990).toString(); i=0; while(i<7){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 12.
     */
    public final void scratchWork006() {
        int i; String s;
        s = new StringBuilder("bxubvigiawyatgjb"+5538).toString(); i=0; while(i<12){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 3.
     */
    public final void scratchWork007() {
        int i; String s;
        s = new StringBuilder("xnrfytdckvzquvwk"+2480).toString(); i=0; while(i<3){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Takes the second shape, with no StringBuilder and no appended number.
     */
    public final void scratchWork008() {
        int i;
        // The loop runs first and stops with i at 8; the 16-letter literal is used as it is, and
        // its length still passes the test, so the prefix is taken.
        i=0; while(i<8){i++;} String s008="xqbpktjbkalxqyeo"; if(s008.length()>4){s008.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 10.
     */
    public final void scratchWork009() {
        int i; String s;
        s = new StringBuilder("wyqubbxowokqifkw"+7152).toString(); i=0; while(i<10){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 5.
     */
    public final void scratchWork010() {
        int i; String s;
        s = new StringBuilder("egwmcnropbpyyylb"+3647).toString(); i=0; while(i<5){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 5.
     */
    public final void scratchWork011() {
        int i; String s;
        s = new StringBuilder("otadmhlwxttumnsw"+1440).toString(); i=0; while(i<5){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 10.
     */
    public final void scratchWork012() {
        int i; String s;
        s = new StringBuilder("kqrgoubbjmlowuoq"+2502).toString(); i=0; while(i<10){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 3.
     */
    public final void scratchWork013() {
        int i; String s;
        s = new StringBuilder("ysrbxswiolrwmtte"+2176).toString(); i=0; while(i<3){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 682 has three digits, so the string is 19 characters; i counts to 8.
     */
    public final void scratchWork014() {
        int i; String s;
        s = new StringBuilder("wmsbfgrwjkymadwv"+682).toString(); i=0; while(i<8){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 10.
     */
    public final void scratchWork015() {
        int i;
        i=0; while(i<10){i++;} String s015="ergoqyimdoxkntoc"; if(s015.length()>4){s015.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 3.
     */
    public final void scratchWork016() {
        int i; String s;
        s = new StringBuilder("sytfxuwsaadqqxfx"+2856).toString(); i=0; while(i<3){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 10.
     */
    public final void scratchWork017() {
        int i;
        i=0; while(i<10){i++;} String s017="byiwvoyzfnpmqspn"; if(s017.length()>4){s017.substring(0,4);}
    }
    /**
     * 975 adds three digits, giving 19 characters; i counts to 6.
     */
    public final void scratchWork018() {
        int i; String s;
        s = new StringBuilder("meyfcerrqvdofwhy"+975).toString(); i=0; while(i<6){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 7.
     */
    public final void scratchWork019() {
        int i; String s;
        s = new StringBuilder("jjhbyerorcwxfkkl"+6867).toString(); i=0; while(i<7){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 9.
     */
    public final void scratchWork020() {
        int i;
        i=0; while(i<9){i++;} String s020="iglbcycmfcnqdkus"; if(s020.length()>4){s020.substring(0,4);}
    }
    /**
     * Keeps the 16-letter literal and counts i to 10.
     */
    public final void scratchWork021() {
        int i;
        i=0; while(i<10){i++;} String s021="ngnfnstkheaykeim"; if(s021.length()>4){s021.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 12.
     */
    public final void scratchWork022() {
        int i; String s;
        s = new StringBuilder("wcfewxaiiqwbbsgc"+5922).toString(); i=0; while(i<12){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 11.
     */
    public final void scratchWork023() {
        int i; String s;
        s = new StringBuilder("hkbckmpunkvjdjyn"+4035).toString(); i=0; while(i<11){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 3.
     */
    public final void scratchWork024() {
        int i;
        i=0; while(i<3){i++;} String s024="fyhclqikxkuwblcm"; if(s024.length()>4){s024.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 11.
     */
    public final void scratchWork025() {
        int i; String s;
        s = new StringBuilder("wvzdmgwgplafcirg"+1076).toString(); i=0; while(i<11){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 6.
     */
    public final void scratchWork026() {
        int i; String s;
        s = new StringBuilder("peaawbfdzpaoadys"+6140).toString(); i=0; while(i<6){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 5.
     */
    public final void scratchWork027() {
        int i;
        i=0; while(i<5){i++;} String s027="iyigkpyvspwmepge"; if(s027.length()>4){s027.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 11.
     */
    public final void scratchWork028() {
        int i; String s;
        s = new StringBuilder("vghaxkzvnfpqmzks"+4515).toString(); i=0; while(i<11){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 10.
     */
    public final void scratchWork029() {
        int i; String s;
        s = new StringBuilder("dcwrydgpsyfpeaya"+4734).toString(); i=0; while(i<10){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 8.
     */
    public final void scratchWork030() {
        int i;
        i=0; while(i<8){i++;} String s030="qhbqrabglhijhpje"; if(s030.length()>4){s030.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 9.
     */
    public final void scratchWork031() {
        int i; String s;
        s = new StringBuilder("vivyfwhljvnemdpg"+7920).toString(); i=0; while(i<9){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 442 adds three digits, giving 19 characters; i counts to 8.
     */
    public final void scratchWork032() {
        int i; String s;
        s = new StringBuilder("fttjqrtyqtvwxgpu"+442).toString(); i=0; while(i<8){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 7.
     */
    public final void scratchWork033() {
        int i; String s;
        s = new StringBuilder("dgweemecoswfytkf"+1940).toString(); i=0; while(i<7){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 12.
     */
    public final void scratchWork034() {
        int i; String s;
        s = new StringBuilder("vudfseoprpmldggh"+4193).toString(); i=0; while(i<12){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 3.
     */
    public final void scratchWork035() {
        int i; String s;
        s = new StringBuilder("dpvtovllfjhehrzl"+6600).toString(); i=0; while(i<3){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 836 adds three digits, giving 19 characters; i counts to 3.
     */
    public final void scratchWork036() {
        int i; String s;
        s = new StringBuilder("qgvjbgaizpupwslo"+836).toString(); i=0; while(i<3){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 4.
     */
    public final void scratchWork037() {
        int i; String s;
        s = new StringBuilder("qwexgdwhalwdnvsf"+3275).toString(); i=0; while(i<4){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 11.
     */
    public final void scratchWork038() {
        int i;
        i=0; while(i<11){i++;} String s038="unktxmshcpkqykbo"; if(s038.length()>4){s038.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 8.
     */
    public final void scratchWork039() {
        int i; String s;
        s = new StringBuilder("oqitasalpssgolmb"+5770).toString(); i=0; while(i<8){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 9.
     */
    public final void scratchWork040() {
        int i; String s;
        s = new StringBuilder("zliexazwmxqchqls"+7144).toString(); i=0; while(i<9){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 7.
     */
    public final void scratchWork041() {
        int i;
        i=0; while(i<7){i++;} String s041="klchqxmcmcfntftf"; if(s041.length()>4){s041.substring(0,4);}
    }
    /**
     * Keeps the 16-letter literal and counts i to 11.
     */
    public final void scratchWork042() {
        int i;
        i=0; while(i<11){i++;} String s042="lnbicpmeaeeqnktu"; if(s042.length()>4){s042.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 3.
     */
    public final void scratchWork043() {
        int i; String s;
        s = new StringBuilder("ouipfmsehfkkcpjh"+1684).toString(); i=0; while(i<3){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 6.
     */
    public final void scratchWork044() {
        int i;
        i=0; while(i<6){i++;} String s044="rbihpewinjbzdyes"; if(s044.length()>4){s044.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 9.
     */
    public final void scratchWork045() {
        int i; String s;
        s = new StringBuilder("kzkzgdwlsagfvhed"+3136).toString(); i=0; while(i<9){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 6.
     */
    public final void scratchWork046() {
        int i; String s;
        s = new StringBuilder("owhhafdmmtxdumhk"+3344).toString(); i=0; while(i<6){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 10.
     */
    public final void scratchWork047() {
        int i;
        i=0; while(i<10){i++;} String s047="jhtcshicrpgrixho"; if(s047.length()>4){s047.substring(0,4);}
    }
    /**
     * Keeps the 16-letter literal and counts i to 3.
     */
    public final void scratchWork048() {
        int i;
        i=0; while(i<3){i++;} String s048="klwkhrtemrstffgi"; if(s048.length()>4){s048.substring(0,4);}
    }
    /**
     * Keeps the 16-letter literal and counts i to 9.
     */
    public final void scratchWork049() {
        int i;
        i=0; while(i<9){i++;} String s049="ryfaxkkrmtgyxqqp"; if(s049.length()>4){s049.substring(0,4);}
    }
    /**
     * Keeps the 16-letter literal and counts i to 4.
     */
    public final void scratchWork050() {
        int i;
        i=0; while(i<4){i++;} String s050="qusfmiknojelkfxj"; if(s050.length()>4){s050.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 12.
     */
    public final void scratchWork051() {
        int i; String s;
        s = new StringBuilder("tuungpwkekmzcwld"+5312).toString(); i=0; while(i<12){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 5.
     */
    public final void scratchWork052() {
        int i; String s;
        s = new StringBuilder("qnhjmfeusbxxfqli"+1508).toString(); i=0; while(i<5){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 10.
     */
    public final void scratchWork053() {
        int i;
        i=0; while(i<10){i++;} String s053="plkyxbwemjygffvl"; if(s053.length()>4){s053.substring(0,4);}
    }
    /**
     * Keeps the 16-letter literal and counts i to 10.
     */
    public final void scratchWork054() {
        int i;
        i=0; while(i<10){i++;} String s054="pjwzanjdfiypndpu"; if(s054.length()>4){s054.substring(0,4);}
    }
    /**
     * Keeps the 16-letter literal and counts i to 6.
     */
    public final void scratchWork055() {
        int i;
        i=0; while(i<6){i++;} String s055="nxjzqncxqxrowwvv"; if(s055.length()>4){s055.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 9.
     */
    public final void scratchWork056() {
        int i; String s;
        s = new StringBuilder("kuqyxvmbrzlkuekt"+2800).toString(); i=0; while(i<9){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 8.
     */
    public final void scratchWork057() {
        int i; String s;
        s = new StringBuilder("bjfwfymbhfpvzahj"+3556).toString(); i=0; while(i<8){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 8.
     */
    public final void scratchWork058() {
        int i; String s;
        s = new StringBuilder("vzrxgijgywvfnjch"+7191).toString(); i=0; while(i<8){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 4.
     */
    public final void scratchWork059() {
        int i;
        i=0; while(i<4){i++;} String s059="bavatwenvshbqaxx"; if(s059.length()>4){s059.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 4.
     */
    public final void scratchWork060() {
        int i; String s;
        s = new StringBuilder("krnruqpoyltmubkf"+3360).toString(); i=0; while(i<4){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 9.
     */
    public final void scratchWork061() {
        int i; String s;
        s = new StringBuilder("skwzmoecdxpgljmb"+1689).toString(); i=0; while(i<9){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 3.
     */
    public final void scratchWork062() {
        int i; String s;
        s = new StringBuilder("okbpogaquxgxwvya"+1366).toString(); i=0; while(i<3){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 4.
     */
    public final void scratchWork063() {
        int i; String s;
        s = new StringBuilder("rbyxsksizjuijlyh"+2288).toString(); i=0; while(i<4){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 12.
     */
    public final void scratchWork064() {
        int i;
        i=0; while(i<12){i++;} String s064="uheysiheqdhtcsce"; if(s064.length()>4){s064.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 6.
     */
    public final void scratchWork065() {
        int i; String s;
        s = new StringBuilder("ovzugixlcbdwhxwo"+1449).toString(); i=0; while(i<6){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 10.
     */
    public final void scratchWork066() {
        int i; String s;
        s = new StringBuilder("drglpasljzmmwlve"+4845).toString(); i=0; while(i<10){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 5.
     */
    public final void scratchWork067() {
        int i; String s;
        s = new StringBuilder("evyiluuepaubxcve"+2169).toString(); i=0; while(i<5){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 939 adds three digits, giving 19 characters; i counts to 3.
     */
    public final void scratchWork068() {
        int i; String s;
        s = new StringBuilder("dxbzpmqryslgiizq"+939).toString(); i=0; while(i<3){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 4.
     */
    public final void scratchWork069() {
        int i; String s;
        s = new StringBuilder("qkcyraeykuldbffy"+7272).toString(); i=0; while(i<4){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 11.
     */
    public final void scratchWork070() {
        int i; String s;
        s = new StringBuilder("cuofjxiuguhihopu"+5159).toString(); i=0; while(i<11){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 10.
     */
    public final void scratchWork071() {
        int i; String s;
        s = new StringBuilder("zuhsdlmhqjznyvhi"+3980).toString(); i=0; while(i<10){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 10.
     */
    public final void scratchWork072() {
        int i;
        i=0; while(i<10){i++;} String s072="bhrgsphbvxxarimq"; if(s072.length()>4){s072.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 9.
     */
    public final void scratchWork073() {
        int i; String s;
        s = new StringBuilder("dtvgtvngvfzgydtl"+6760).toString(); i=0; while(i<9){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 7.
     */
    public final void scratchWork074() {
        int i; String s;
        s = new StringBuilder("eaxzefdyrylgmnhj"+5643).toString(); i=0; while(i<7){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 5.
     */
    public final void scratchWork075() {
        int i;
        i=0; while(i<5){i++;} String s075="xfvliwgggrlawzpy"; if(s075.length()>4){s075.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 6.
     */
    public final void scratchWork076() {
        int i; String s;
        s = new StringBuilder("hhrtetxzpcqztxej"+8040).toString(); i=0; while(i<6){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 9.
     */
    public final void scratchWork077() {
        int i; String s;
        s = new StringBuilder("anwmuhgcarbcnnpi"+4460).toString(); i=0; while(i<9){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 8.
     */
    public final void scratchWork078() {
        int i; String s;
        s = new StringBuilder("gmrokggdvqblfnxc"+2492).toString(); i=0; while(i<8){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 7.
     */
    public final void scratchWork079() {
        int i;
        i=0; while(i<7){i++;} String s079="ddqcocfpzpwzznhz"; if(s079.length()>4){s079.substring(0,4);}
    }
    /**
     * Keeps the 16-letter literal and counts i to 3.
     */
    public final void scratchWork080() {
        int i;
        i=0; while(i<3){i++;} String s080="gwdtrgkjrfnrltpz"; if(s080.length()>4){s080.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 6.
     */
    public final void scratchWork081() {
        int i; String s;
        s = new StringBuilder("tdgsnagjdehjjeht"+2535).toString(); i=0; while(i<6){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 6.
     */
    public final void scratchWork082() {
        int i; String s;
        s = new StringBuilder("puedfgjlwdhwrdjs"+2255).toString(); i=0; while(i<6){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 9.
     */
    public final void scratchWork083() {
        int i; String s;
        s = new StringBuilder("bcnxlgkjkmhjzlub"+4437).toString(); i=0; while(i<9){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 4.
     */
    public final void scratchWork084() {
        int i; String s;
        s = new StringBuilder("fbexhfxthdhiumvm"+6057).toString(); i=0; while(i<4){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 3.
     */
    public final void scratchWork085() {
        int i;
        i=0; while(i<3){i++;} String s085="kizzgmfaacsufqdl"; if(s085.length()>4){s085.substring(0,4);}
    }
    /**
     * Keeps the 16-letter literal and counts i to 8.
     */
    public final void scratchWork086() {
        int i;
        i=0; while(i<8){i++;} String s086="ebwvutpuepiizsps"; if(s086.length()>4){s086.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 8.
     */
    public final void scratchWork087() {
        int i; String s;
        s = new StringBuilder("ebhsjqhbjsnpypwy"+6840).toString(); i=0; while(i<8){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 3.
     */
    public final void scratchWork088() {
        int i; String s;
        s = new StringBuilder("ifmtuqevgfbgmgic"+6016).toString(); i=0; while(i<3){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 8.
     */
    public final void scratchWork089() {
        int i;
        i=0; while(i<8){i++;} String s089="jdwshltxahfcbxpr"; if(s089.length()>4){s089.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 12.
     */
    public final void scratchWork090() {
        int i; String s;
        s = new StringBuilder("xhgrwgcqfiuyvaex"+3888).toString(); i=0; while(i<12){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 9.
     */
    public final void scratchWork091() {
        int i; String s;
        s = new StringBuilder("pyjyqkbbiatiinki"+1888).toString(); i=0; while(i<9){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 11.
     */
    public final void scratchWork092() {
        int i; String s;
        s = new StringBuilder("jlecmldgrsypezbc"+1530).toString(); i=0; while(i<11){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 3.
     */
    public final void scratchWork093() {
        int i;
        i=0; while(i<3){i++;} String s093="kmjsampophhpplsv"; if(s093.length()>4){s093.substring(0,4);}
    }
    /**
     * Keeps the 16-letter literal and counts i to 9.
     */
    public final void scratchWork094() {
        int i;
        i=0; while(i<9){i++;} String s094="eqtmvvtbwnnkbsvw"; if(s094.length()>4){s094.substring(0,4);}
    }
    /**
     * Keeps the 16-letter literal and counts i to 11.
     */
    public final void scratchWork095() {
        int i;
        i=0; while(i<11){i++;} String s095="uiqutsskuofsvpqh"; if(s095.length()>4){s095.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 7.
     */
    public final void scratchWork096() {
        int i; String s;
        s = new StringBuilder("afxafyrdxupuqjff"+3996).toString(); i=0; while(i<7){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 6.
     */
    public final void scratchWork097() {
        int i; String s;
        s = new StringBuilder("buyhpsktcgeeldps"+6030).toString(); i=0; while(i<6){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 8.
     */
    public final void scratchWork098() {
        int i; String s;
        s = new StringBuilder("tboutcppobjmqpve"+1888).toString(); i=0; while(i<8){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 3.
     */
    public final void scratchWork099() {
        int i; String s;
        s = new StringBuilder("ngfommqlryptoicx"+6980).toString(); i=0; while(i<3){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 6.
     */
    public final void scratchWork100() {
        int i; String s;
        s = new StringBuilder("gynxvpdimklieuvo"+7090).toString(); i=0; while(i<6){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 4.
     */
    public final void scratchWork101() {
        int i; String s;
        s = new StringBuilder("wngqfgtfkecvyozi"+1900).toString(); i=0; while(i<4){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 6.
     */
    public final void scratchWork102() {
        int i; String s;
        s = new StringBuilder("iskwxgjotdkmxqno"+2012).toString(); i=0; while(i<6){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 666 adds three digits, giving 19 characters; i counts to 4.
     */
    public final void scratchWork103() {
        int i; String s;
        s = new StringBuilder("cjtgaevtsmfmwsqv"+666).toString(); i=0; while(i<4){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 12.
     */
    public final void scratchWork104() {
        int i; String s;
        s = new StringBuilder("zgwtpsxgrsfaxtrt"+4824).toString(); i=0; while(i<12){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 10.
     */
    public final void scratchWork105() {
        int i; String s;
        s = new StringBuilder("lgcudeoikdzmcoth"+3440).toString(); i=0; while(i<10){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 6.
     */
    public final void scratchWork106() {
        int i;
        i=0; while(i<6){i++;} String s106="pytvfmfqvhgjsjia"; if(s106.length()>4){s106.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 8.
     */
    public final void scratchWork107() {
        int i; String s;
        s = new StringBuilder("epmcigloowjsuojs"+7480).toString(); i=0; while(i<8){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 8.
     */
    public final void scratchWork108() {
        int i; String s;
        s = new StringBuilder("egaecnjipemokdsi"+1640).toString(); i=0; while(i<8){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 7.
     */
    public final void scratchWork109() {
        int i; String s;
        s = new StringBuilder("wrfafkdhfaohyykj"+1632).toString(); i=0; while(i<7){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 10.
     */
    public final void scratchWork110() {
        int i;
        i=0; while(i<10){i++;} String s110="xzewumjvmjmdbmhk"; if(s110.length()>4){s110.substring(0,4);}
    }
    /**
     * Keeps the 16-letter literal and counts i to 8.
     */
    public final void scratchWork111() {
        int i;
        i=0; while(i<8){i++;} String s111="trxqxxtynfefjyrm"; if(s111.length()>4){s111.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 11.
     */
    public final void scratchWork112() {
        int i; String s;
        s = new StringBuilder("rfpjzrevhplrgzla"+5202).toString(); i=0; while(i<11){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 498 adds three digits, giving 19 characters; i counts to 10.
     */
    public final void scratchWork113() {
        int i; String s;
        s = new StringBuilder("rrchcbgspqhtxyoj"+498).toString(); i=0; while(i<10){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 3.
     */
    public final void scratchWork114() {
        int i; String s;
        s = new StringBuilder("tcbrwgodijlgfyhl"+1074).toString(); i=0; while(i<3){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 8.
     */
    public final void scratchWork115() {
        int i; String s;
        s = new StringBuilder("mmlehylvpmekrmil"+5474).toString(); i=0; while(i<8){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 4.
     */
    public final void scratchWork116() {
        int i; String s;
        s = new StringBuilder("dtytwuhzwixgbfex"+1708).toString(); i=0; while(i<4){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 6.
     */
    public final void scratchWork117() {
        int i;
        i=0; while(i<6){i++;} String s117="ollvpuyhebqpxeej"; if(s117.length()>4){s117.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 3.
     */
    public final void scratchWork118() {
        int i; String s;
        s = new StringBuilder("dlwmhvbrcyhmpjef"+8613).toString(); i=0; while(i<3){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 3.
     */
    public final void scratchWork119() {
        int i; String s;
        s = new StringBuilder("iywbgemwghcqryqj"+1270).toString(); i=0; while(i<3){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 8.
     */
    public final void scratchWork120() {
        int i; String s;
        s = new StringBuilder("xvlxrgdqrpkiovde"+5697).toString(); i=0; while(i<8){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 10.
     */
    public final void scratchWork121() {
        int i; String s;
        s = new StringBuilder("pisikwkjlkmwiqqu"+2691).toString(); i=0; while(i<10){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 7.
     */
    public final void scratchWork122() {
        int i; String s;
        s = new StringBuilder("jasimgxucuvpouht"+5190).toString(); i=0; while(i<7){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 10.
     */
    public final void scratchWork123() {
        int i; String s;
        s = new StringBuilder("xvwatpmblutmdchq"+1989).toString(); i=0; while(i<10){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 10.
     */
    public final void scratchWork124() {
        int i;
        i=0; while(i<10){i++;} String s124="jvihgnturnijqevq"; if(s124.length()>4){s124.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 8.
     */
    public final void scratchWork125() {
        int i; String s;
        s = new StringBuilder("lnxwphslzrabdmdt"+1917).toString(); i=0; while(i<8){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 4.
     */
    public final void scratchWork126() {
        int i; String s;
        s = new StringBuilder("dslzlxdchkhmrzxb"+5490).toString(); i=0; while(i<4){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 9.
     */
    public final void scratchWork127() {
        int i; String s;
        s = new StringBuilder("kohuvqgsuwrzdkxz"+6120).toString(); i=0; while(i<9){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 3.
     */
    public final void scratchWork128() {
        int i;
        i=0; while(i<3){i++;} String s128="oydrscrsmqhfetvr"; if(s128.length()>4){s128.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 3.
     */
    public final void scratchWork129() {
        int i; String s;
        s = new StringBuilder("vrpjmnpnwikapybq"+1354).toString(); i=0; while(i<3){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 9.
     */
    public final void scratchWork130() {
        int i;
        i=0; while(i<9){i++;} String s130="momejvcdixskqvcc"; if(s130.length()>4){s130.substring(0,4);}
    }
    /**
     * Keeps the 16-letter literal and counts i to 3.
     */
    public final void scratchWork131() {
        int i;
        i=0; while(i<3){i++;} String s131="ylwbluqmvqnyxobc"; if(s131.length()>4){s131.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 7.
     */
    public final void scratchWork132() {
        int i; String s;
        s = new StringBuilder("rpkjgnkeskoprttk"+7568).toString(); i=0; while(i<7){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 3.
     */
    public final void scratchWork133() {
        int i;
        i=0; while(i<3){i++;} String s133="kdbffbvapgpooxdq"; if(s133.length()>4){s133.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 7.
     */
    public final void scratchWork134() {
        int i; String s;
        s = new StringBuilder("argnzpqdkgrzkruk"+7605).toString(); i=0; while(i<7){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 8.
     */
    public final void scratchWork135() {
        int i; String s;
        s = new StringBuilder("ywnmmyydrpgckdal"+4362).toString(); i=0; while(i<8){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 498 adds three digits, giving 19 characters; i counts to 4.
     */
    public final void scratchWork136() {
        int i; String s;
        s = new StringBuilder("ztfwxuiuovmcctwn"+498).toString(); i=0; while(i<4){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 11.
     */
    public final void scratchWork137() {
        int i; String s;
        s = new StringBuilder("wnmdtenhtfjobyjk"+4740).toString(); i=0; while(i<11){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 4.
     */
    public final void scratchWork138() {
        int i;
        i=0; while(i<4){i++;} String s138="vmrrtxvssrfnnhsw"; if(s138.length()>4){s138.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 10.
     */
    public final void scratchWork139() {
        int i; String s;
        s = new StringBuilder("zueldmoonjbpkpmg"+2876).toString(); i=0; while(i<10){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 12.
     */
    public final void scratchWork140() {
        int i; String s;
        s = new StringBuilder("ekjdqbgtpumjdvoc"+2422).toString(); i=0; while(i<12){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 5.
     */
    public final void scratchWork141() {
        int i;
        i=0; while(i<5){i++;} String s141="vmxvztrmcqkefnbk"; if(s141.length()>4){s141.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 10.
     */
    public final void scratchWork142() {
        int i; String s;
        s = new StringBuilder("xzonrnzezxtsbpbn"+5439).toString(); i=0; while(i<10){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 9.
     */
    public final void scratchWork143() {
        int i; String s;
        s = new StringBuilder("pkdcdfezxqmdpwrd"+2373).toString(); i=0; while(i<9){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 10.
     */
    public final void scratchWork144() {
        int i; String s;
        s = new StringBuilder("vdlqspnyddeanede"+9130).toString(); i=0; while(i<10){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 10.
     */
    public final void scratchWork145() {
        int i; String s;
        s = new StringBuilder("tsnztwncrdyfjkkq"+4332).toString(); i=0; while(i<10){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 11.
     */
    public final void scratchWork146() {
        int i; String s;
        s = new StringBuilder("rvdffgssqwzyhsjb"+1804).toString(); i=0; while(i<11){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 4.
     */
    public final void scratchWork147() {
        int i; String s;
        s = new StringBuilder("zzbdklgmkylckcqq"+1005).toString(); i=0; while(i<4){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 10.
     */
    public final void scratchWork148() {
        int i;
        i=0; while(i<10){i++;} String s148="ysqlvtxcnwjosqmz"; if(s148.length()>4){s148.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 12.
     */
    public final void scratchWork149() {
        int i; String s;
        s = new StringBuilder("jbjjniwccoqrqgeh"+8490).toString(); i=0; while(i<12){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 610 adds three digits, giving 19 characters; i counts to 6.
     */
    public final void scratchWork150() {
        int i; String s;
        s = new StringBuilder("paicievbhurqnnpe"+610).toString(); i=0; while(i<6){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 7.
     */
    public final void scratchWork151() {
        int i;
        i=0; while(i<7){i++;} String s151="jwwzarqjzawweldw"; if(s151.length()>4){s151.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 9.
     */
    public final void scratchWork152() {
        int i; String s;
        s = new StringBuilder("mrvvalbpkbgdsipl"+3768).toString(); i=0; while(i<9){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 11.
     */
    public final void scratchWork153() {
        int i; String s;
        s = new StringBuilder("mgwdnybrtawbffzy"+3850).toString(); i=0; while(i<11){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 7.
     */
    public final void scratchWork154() {
        int i;
        i=0; while(i<7){i++;} String s154="qhvtfjiggcepsjrf"; if(s154.length()>4){s154.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 10.
     */
    public final void scratchWork155() {
        int i; String s;
        s = new StringBuilder("uaaawgoonhqllvrd"+7250).toString(); i=0; while(i<10){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 5.
     */
    public final void scratchWork156() {
        int i; String s;
        s = new StringBuilder("oofzucyszrkvznik"+2132).toString(); i=0; while(i<5){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 5.
     */
    public final void scratchWork157() {
        int i; String s;
        s = new StringBuilder("hbnmjukgwpaabewm"+4224).toString(); i=0; while(i<5){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 8.
     */
    public final void scratchWork158() {
        int i; String s;
        s = new StringBuilder("zcnfkdupaloswccs"+2688).toString(); i=0; while(i<8){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 11.
     */
    public final void scratchWork159() {
        int i; String s;
        s = new StringBuilder("szlvhcggahwpjcyp"+4557).toString(); i=0; while(i<11){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 11.
     */
    public final void scratchWork160() {
        int i; String s;
        s = new StringBuilder("kdsdbnnynzxivugr"+2904).toString(); i=0; while(i<11){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 11.
     */
    public final void scratchWork161() {
        int i;
        i=0; while(i<11){i++;} String s161="lrxmzvedbzhptixg"; if(s161.length()>4){s161.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 12.
     */
    public final void scratchWork162() {
        int i; String s;
        s = new StringBuilder("idudwgklvvkbdxwl"+5196).toString(); i=0; while(i<12){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 10.
     */
    public final void scratchWork163() {
        int i;
        i=0; while(i<10){i++;} String s163="adehrectqyepsdkh"; if(s163.length()>4){s163.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 10.
     */
    public final void scratchWork164() {
        int i; String s;
        s = new StringBuilder("lrehlekulryvkuvx"+1320).toString(); i=0; while(i<10){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 12.
     */
    public final void scratchWork165() {
        int i; String s;
        s = new StringBuilder("tenwfhichbbhopbp"+2784).toString(); i=0; while(i<12){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 9.
     */
    public final void scratchWork166() {
        int i; String s;
        s = new StringBuilder("gwwicdavvljvmbqe"+7290).toString(); i=0; while(i<9){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 4.
     */
    public final void scratchWork167() {
        int i; String s;
        s = new StringBuilder("ipsqwclnbsifdnkc"+8568).toString(); i=0; while(i<4){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 4.
     */
    public final void scratchWork168() {
        int i; String s;
        s = new StringBuilder("myjqplpcaptokylt"+5976).toString(); i=0; while(i<4){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 172 adds three digits, giving 19 characters; i counts to 7.
     */
    public final void scratchWork169() {
        int i; String s;
        s = new StringBuilder("htidqkixymhjxmar"+172).toString(); i=0; while(i<7){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 7.
     */
    public final void scratchWork170() {
        int i; String s;
        s = new StringBuilder("emntdauauaufguoo"+4487).toString(); i=0; while(i<7){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 10.
     */
    public final void scratchWork171() {
        int i; String s;
        s = new StringBuilder("mtbhwkxcdcvcvras"+4240).toString(); i=0; while(i<10){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 11.
     */
    public final void scratchWork172() {
        int i;
        i=0; while(i<11){i++;} String s172="oljizacdcpsehpqc"; if(s172.length()>4){s172.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 3.
     */
    public final void scratchWork173() {
        int i; String s;
        s = new StringBuilder("bfqbkkhpvbkxfoah"+5439).toString(); i=0; while(i<3){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 12.
     */
    public final void scratchWork174() {
        int i;
        i=0; while(i<12){i++;} String s174="srsxikddqbftemot"; if(s174.length()>4){s174.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 5.
     */
    public final void scratchWork175() {
        int i; String s;
        s = new StringBuilder("gbtrrhpmitsbhhmc"+5940).toString(); i=0; while(i<5){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 7.
     */
    public final void scratchWork176() {
        int i;
        i=0; while(i<7){i++;} String s176="akejiabhydqmhnua"; if(s176.length()>4){s176.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 6.
     */
    public final void scratchWork177() {
        int i; String s;
        s = new StringBuilder("ligtaefksloqpqed"+5751).toString(); i=0; while(i<6){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 12.
     */
    public final void scratchWork178() {
        int i; String s;
        s = new StringBuilder("klsztuhxdrbnzdsj"+4620).toString(); i=0; while(i<12){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 11.
     */
    public final void scratchWork179() {
        int i;
        i=0; while(i<11){i++;} String s179="iuiugfqspyvfaosm"; if(s179.length()>4){s179.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 4.
     */
    public final void scratchWork180() {
        int i; String s;
        s = new StringBuilder("kolicwmiwyqesjta"+1329).toString(); i=0; while(i<4){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 12.
     */
    public final void scratchWork181() {
        int i; String s;
        s = new StringBuilder("wzibpdzhbaautqvr"+4648).toString(); i=0; while(i<12){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 12.
     */
    public final void scratchWork182() {
        int i; String s;
        s = new StringBuilder("iaalgriparrmxrls"+1364).toString(); i=0; while(i<12){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 4.
     */
    public final void scratchWork183() {
        int i; String s;
        s = new StringBuilder("cktcqgzaxtvebewo"+1552).toString(); i=0; while(i<4){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 7.
     */
    public final void scratchWork184() {
        int i; String s;
        s = new StringBuilder("kfotqgllfxegjdqg"+1046).toString(); i=0; while(i<7){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 11.
     */
    public final void scratchWork185() {
        int i; String s;
        s = new StringBuilder("ftmrueeigghtdfmu"+1214).toString(); i=0; while(i<11){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 8.
     */
    public final void scratchWork186() {
        int i; String s;
        s = new StringBuilder("wclmlttozfyjobmz"+5650).toString(); i=0; while(i<8){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 6.
     */
    public final void scratchWork187() {
        int i; String s;
        s = new StringBuilder("cwwsthkklzqeodtw"+7328).toString(); i=0; while(i<6){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 800 adds three digits, giving 19 characters; i counts to 12.
     */
    public final void scratchWork188() {
        int i; String s;
        s = new StringBuilder("iaivpbtzwpcxeafp"+800).toString(); i=0; while(i<12){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 9.
     */
    public final void scratchWork189() {
        int i;
        i=0; while(i<9){i++;} String s189="vxulytltsjobwiac"; if(s189.length()>4){s189.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 5.
     */
    public final void scratchWork190() {
        int i; String s;
        s = new StringBuilder("iijrjpkairuzbvtn"+3948).toString(); i=0; while(i<5){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 5.
     */
    public final void scratchWork191() {
        int i;
        i=0; while(i<5){i++;} String s191="qrvjprlxdnsfpijx"; if(s191.length()>4){s191.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 11.
     */
    public final void scratchWork192() {
        int i; String s;
        s = new StringBuilder("cchtflnwbbsqifnt"+7384).toString(); i=0; while(i<11){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 11.
     */
    public final void scratchWork193() {
        int i; String s;
        s = new StringBuilder("setzhdxthrdcylau"+1818).toString(); i=0; while(i<11){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 7.
     */
    public final void scratchWork194() {
        int i; String s;
        s = new StringBuilder("tmxoojguqjyuzcof"+5229).toString(); i=0; while(i<7){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 7.
     */
    public final void scratchWork195() {
        int i;
        i=0; while(i<7){i++;} String s195="ojhrvmlklmqwuefv"; if(s195.length()>4){s195.substring(0,4);}
    }
    /**
     * 744 adds three digits, giving 19 characters; i counts to 8.
     */
    public final void scratchWork196() {
        int i; String s;
        s = new StringBuilder("aqsbhvpbctrpbaqh"+744).toString(); i=0; while(i<8){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 6.
     */
    public final void scratchWork197() {
        int i; String s;
        s = new StringBuilder("hgxhvcollwrejrkr"+1500).toString(); i=0; while(i<6){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 530 adds three digits, giving 19 characters; i counts to 3.
     */
    public final void scratchWork198() {
        int i; String s;
        s = new StringBuilder("eejazgxbnkelxjsw"+530).toString(); i=0; while(i<3){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 3.
     */
    public final void scratchWork199() {
        int i; String s;
        s = new StringBuilder("tnkosjoslwbmcdvj"+3294).toString(); i=0; while(i<3){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 11.
     */
    public final void scratchWork200() {
        int i; String s;
        s = new StringBuilder("gfdthkegrztkjtpj"+2695).toString(); i=0; while(i<11){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 7.
     */
    public final void scratchWork201() {
        int i; String s;
        s = new StringBuilder("jepsalpocaladzck"+3880).toString(); i=0; while(i<7){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 658 adds three digits, giving 19 characters; i counts to 5.
     */
    public final void scratchWork202() {
        int i; String s;
        s = new StringBuilder("rgiezfvfyvmkqlju"+658).toString(); i=0; while(i<5){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 3.
     */
    public final void scratchWork203() {
        int i;
        i=0; while(i<3){i++;} String s203="xqbemzftsjogtovp"; if(s203.length()>4){s203.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 12.
     */
    public final void scratchWork204() {
        int i; String s;
        s = new StringBuilder("tldpjvihgpjeftam"+2320).toString(); i=0; while(i<12){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 3.
     */
    public final void scratchWork205() {
        int i; String s;
        s = new StringBuilder("uwctmyzbayotmiro"+7008).toString(); i=0; while(i<3){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 10.
     */
    public final void scratchWork206() {
        int i; String s;
        s = new StringBuilder("pdwhupxxaqpowhjp"+7190).toString(); i=0; while(i<10){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 7.
     */
    public final void scratchWork207() {
        int i; String s;
        s = new StringBuilder("zlxxwqvbupnqzonb"+3900).toString(); i=0; while(i<7){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 7.
     */
    public final void scratchWork208() {
        int i; String s;
        s = new StringBuilder("znugrsockdggwgnx"+7256).toString(); i=0; while(i<7){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 3.
     */
    public final void scratchWork209() {
        int i;
        i=0; while(i<3){i++;} String s209="rlplwlkftoawttmj"; if(s209.length()>4){s209.substring(0,4);}
    }
    /**
     * Keeps the 16-letter literal and counts i to 9.
     */
    public final void scratchWork210() {
        int i;
        i=0; while(i<9){i++;} String s210="reoorwanygejgmul"; if(s210.length()>4){s210.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 3.
     */
    public final void scratchWork211() {
        int i; String s;
        s = new StringBuilder("owxmadhudoeioxhw"+3488).toString(); i=0; while(i<3){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 11.
     */
    public final void scratchWork212() {
        int i; String s;
        s = new StringBuilder("baddgfaocdcuhbdc"+3632).toString(); i=0; while(i<11){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 7.
     */
    public final void scratchWork213() {
        int i; String s;
        s = new StringBuilder("xzyzebuopydofloh"+3625).toString(); i=0; while(i<7){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 8.
     */
    public final void scratchWork214() {
        int i; String s;
        s = new StringBuilder("uytmvsqyntpcqtzx"+7856).toString(); i=0; while(i<8){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 9.
     */
    public final void scratchWork215() {
        int i;
        i=0; while(i<9){i++;} String s215="dakmseckcvgksdpq"; if(s215.length()>4){s215.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 3.
     */
    public final void scratchWork216() {
        int i; String s;
        s = new StringBuilder("wguqpowtkrvoazdu"+2884).toString(); i=0; while(i<3){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 7.
     */
    public final void scratchWork217() {
        int i; String s;
        s = new StringBuilder("gutaxwruennginsf"+4800).toString(); i=0; while(i<7){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 9.
     */
    public final void scratchWork218() {
        int i; String s;
        s = new StringBuilder("ermfxoqgieghhlmf"+5658).toString(); i=0; while(i<9){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 10.
     */
    public final void scratchWork219() {
        int i;
        i=0; while(i<10){i++;} String s219="kkffaoitfjvpawut"; if(s219.length()>4){s219.substring(0,4);}
    }
    /**
     * 532 adds three digits, giving 19 characters; i counts to 7.
     */
    public final void scratchWork220() {
        int i; String s;
        s = new StringBuilder("jkffvpabfgstdfjk"+532).toString(); i=0; while(i<7){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 3.
     */
    public final void scratchWork221() {
        int i; String s;
        s = new StringBuilder("xieawtzsntsudbhy"+5222).toString(); i=0; while(i<3){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 12.
     */
    public final void scratchWork222() {
        int i; String s;
        s = new StringBuilder("jcsbkfvglujwagkm"+1368).toString(); i=0; while(i<12){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 12.
     */
    public final void scratchWork223() {
        int i; String s;
        s = new StringBuilder("vmiwgrydqfqcntbe"+5088).toString(); i=0; while(i<12){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 6.
     */
    public final void scratchWork224() {
        int i; String s;
        s = new StringBuilder("epyggugcyvbdgddh"+1068).toString(); i=0; while(i<6){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 5.
     */
    public final void scratchWork225() {
        int i;
        i=0; while(i<5){i++;} String s225="sfndlplyteyrxhyi"; if(s225.length()>4){s225.substring(0,4);}
    }
    /**
     * Keeps the 16-letter literal and counts i to 10.
     */
    public final void scratchWork226() {
        int i;
        i=0; while(i<10){i++;} String s226="ykanrxqhmuaoxqbw"; if(s226.length()>4){s226.substring(0,4);}
    }
    /**
     * Keeps the 16-letter literal and counts i to 11.
     */
    public final void scratchWork227() {
        int i;
        i=0; while(i<11){i++;} String s227="xttlugpbhshhaskf"; if(s227.length()>4){s227.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 12.
     */
    public final void scratchWork228() {
        int i; String s;
        s = new StringBuilder("vfruxynlcndqkscl"+2610).toString(); i=0; while(i<12){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 7.
     */
    public final void scratchWork229() {
        int i; String s;
        s = new StringBuilder("guvjfopmwuqzbagm"+4525).toString(); i=0; while(i<7){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 10.
     */
    public final void scratchWork230() {
        int i; String s;
        s = new StringBuilder("wvdapwhbblpoojez"+5831).toString(); i=0; while(i<10){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 3.
     */
    public final void scratchWork231() {
        int i;
        i=0; while(i<3){i++;} String s231="fpvcjvwmrjzgntsx"; if(s231.length()>4){s231.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 10.
     */
    public final void scratchWork232() {
        int i; String s;
        s = new StringBuilder("xaznrlydunlbbuwl"+5670).toString(); i=0; while(i<10){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 5.
     */
    public final void scratchWork233() {
        int i;
        i=0; while(i<5){i++;} String s233="mgsbgfmojarpgzov"; if(s233.length()>4){s233.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 5.
     */
    public final void scratchWork234() {
        int i; String s;
        s = new StringBuilder("drcfattcajjkunhv"+2688).toString(); i=0; while(i<5){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 6.
     */
    public final void scratchWork235() {
        int i; String s;
        s = new StringBuilder("lykitvskmsqjrlku"+1416).toString(); i=0; while(i<6){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 11.
     */
    public final void scratchWork236() {
        int i; String s;
        s = new StringBuilder("bdztegndyjwmcyqo"+7520).toString(); i=0; while(i<11){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 11.
     */
    public final void scratchWork237() {
        int i;
        i=0; while(i<11){i++;} String s237="trolzltaenlyeyfb"; if(s237.length()>4){s237.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 10.
     */
    public final void scratchWork238() {
        int i; String s;
        s = new StringBuilder("sbvkhbfjuedzrlvg"+5628).toString(); i=0; while(i<10){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 12.
     */
    public final void scratchWork239() {
        int i; String s;
        s = new StringBuilder("xypotauadqbgdkew"+1560).toString(); i=0; while(i<12){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 4.
     */
    public final void scratchWork240() {
        int i; String s;
        s = new StringBuilder("kegymvrohqcivilt"+4360).toString(); i=0; while(i<4){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 10.
     */
    public final void scratchWork241() {
        int i; String s;
        s = new StringBuilder("orhiuxdythfdchqz"+3336).toString(); i=0; while(i<10){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 4.
     */
    public final void scratchWork242() {
        int i;
        i=0; while(i<4){i++;} String s242="wujuofnfgwiwkrqm"; if(s242.length()>4){s242.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 11.
     */
    public final void scratchWork243() {
        int i; String s;
        s = new StringBuilder("zvargzqfgtynqlry"+3198).toString(); i=0; while(i<11){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 5.
     */
    public final void scratchWork244() {
        int i; String s;
        s = new StringBuilder("ezzfjyaciphhdvzg"+1228).toString(); i=0; while(i<5){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 10.
     */
    public final void scratchWork245() {
        int i; String s;
        s = new StringBuilder("nwimjbjgtjyhionm"+1208).toString(); i=0; while(i<10){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 12.
     */
    public final void scratchWork246() {
        int i; String s;
        s = new StringBuilder("acohdmnzdjbrgegz"+1344).toString(); i=0; while(i<12){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 4.
     */
    public final void scratchWork247() {
        int i; String s;
        s = new StringBuilder("qvjrhweqjgfkkxlt"+2268).toString(); i=0; while(i<4){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 7.
     */
    public final void scratchWork248() {
        int i; String s;
        s = new StringBuilder("ohslyjcjgywslcwi"+4824).toString(); i=0; while(i<7){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 9.
     */
    public final void scratchWork249() {
        int i; String s;
        s = new StringBuilder("zipivoaxgvcnbqqb"+4640).toString(); i=0; while(i<9){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 10.
     */
    public final void scratchWork250() {
        int i; String s;
        s = new StringBuilder("sjruomqtdanecutb"+5754).toString(); i=0; while(i<10){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 5.
     */
    public final void scratchWork251() {
        int i;
        i=0; while(i<5){i++;} String s251="pykyozhuncyyezww"; if(s251.length()>4){s251.substring(0,4);}
    }
    /**
     * Keeps the 16-letter literal and counts i to 5.
     */
    public final void scratchWork252() {
        int i;
        i=0; while(i<5){i++;} String s252="szwplzcyspglgjek"; if(s252.length()>4){s252.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 10.
     */
    public final void scratchWork253() {
        int i; String s;
        s = new StringBuilder("azqjhgqmoeewjpre"+1146).toString(); i=0; while(i<10){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 5.
     */
    public final void scratchWork254() {
        int i; String s;
        s = new StringBuilder("mnbbxjrtxldejtsl"+3060).toString(); i=0; while(i<5){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 7.
     */
    public final void scratchWork255() {
        int i; String s;
        s = new StringBuilder("lyirmhmaimuaxrsv"+1292).toString(); i=0; while(i<7){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 8.
     */
    public final void scratchWork256() {
        int i; String s;
        s = new StringBuilder("dwkcqqduaceztcvx"+1329).toString(); i=0; while(i<8){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 6.
     */
    public final void scratchWork257() {
        int i; String s;
        s = new StringBuilder("oigzgkqeulnxelvm"+3615).toString(); i=0; while(i<6){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 11.
     */
    public final void scratchWork258() {
        int i; String s;
        s = new StringBuilder("ctjkorufnwnffrhg"+4494).toString(); i=0; while(i<11){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 7.
     */
    public final void scratchWork259() {
        int i; String s;
        s = new StringBuilder("guqvkeeotjqxvyxf"+2220).toString(); i=0; while(i<7){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 5.
     */
    public final void scratchWork260() {
        int i; String s;
        s = new StringBuilder("vofrdrquvvhyxnph"+1640).toString(); i=0; while(i<5){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 3.
     */
    public final void scratchWork261() {
        int i;
        i=0; while(i<3){i++;} String s261="wdojwywzvfhitdvf"; if(s261.length()>4){s261.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 3.
     */
    public final void scratchWork262() {
        int i; String s;
        s = new StringBuilder("wpguvpnxoepyusjj"+3186).toString(); i=0; while(i<3){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 7.
     */
    public final void scratchWork263() {
        int i; String s;
        s = new StringBuilder("yudeyzwdwsywwtoe"+4242).toString(); i=0; while(i<7){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 4.
     */
    public final void scratchWork264() {
        int i; String s;
        s = new StringBuilder("inylfiiaauyvfgif"+2150).toString(); i=0; while(i<4){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 9.
     */
    public final void scratchWork265() {
        int i; String s;
        s = new StringBuilder("lycurgkzjyevsbux"+3572).toString(); i=0; while(i<9){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 10.
     */
    public final void scratchWork266() {
        int i; String s;
        s = new StringBuilder("wxywcjdxdtoypchs"+5845).toString(); i=0; while(i<10){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 6.
     */
    public final void scratchWork267() {
        int i; String s;
        s = new StringBuilder("csyoomnkjoaasfzf"+2898).toString(); i=0; while(i<6){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 4.
     */
    public final void scratchWork268() {
        int i; String s;
        s = new StringBuilder("hjeiziqkojtomwfn"+4685).toString(); i=0; while(i<4){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 12.
     */
    public final void scratchWork269() {
        int i;
        i=0; while(i<12){i++;} String s269="qkrsesldnifesnbf"; if(s269.length()>4){s269.substring(0,4);}
    }
    /**
     * Keeps the 16-letter literal and counts i to 6.
     */
    public final void scratchWork270() {
        int i;
        i=0; while(i<6){i++;} String s270="rudwopwwqybtvapm"; if(s270.length()>4){s270.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 9.
     */
    public final void scratchWork271() {
        int i; String s;
        s = new StringBuilder("sszjxbcljqfsiwef"+3832).toString(); i=0; while(i<9){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 7.
     */
    public final void scratchWork272() {
        int i;
        i=0; while(i<7){i++;} String s272="kfyrfhipjjxqiwsm"; if(s272.length()>4){s272.substring(0,4);}
    }
    /**
     * Keeps the 16-letter literal and counts i to 4.
     */
    public final void scratchWork273() {
        int i;
        i=0; while(i<4){i++;} String s273="pfekrhrmzlbqshgv"; if(s273.length()>4){s273.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 9.
     */
    public final void scratchWork274() {
        int i; String s;
        s = new StringBuilder("pmihwncwmcwwagev"+3792).toString(); i=0; while(i<9){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 5.
     */
    public final void scratchWork275() {
        int i; String s;
        s = new StringBuilder("jofdgmcfsndbxefn"+9000).toString(); i=0; while(i<5){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 12.
     */
    public final void scratchWork276() {
        int i; String s;
        s = new StringBuilder("srgbanpvwibflyvi"+6975).toString(); i=0; while(i<12){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 10.
     */
    public final void scratchWork277() {
        int i;
        i=0; while(i<10){i++;} String s277="iiowqnmwarweyqcp"; if(s277.length()>4){s277.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 5.
     */
    public final void scratchWork278() {
        int i; String s;
        s = new StringBuilder("hxkffanbfqsnfmda"+1800).toString(); i=0; while(i<5){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 7.
     */
    public final void scratchWork279() {
        int i; String s;
        s = new StringBuilder("xnkfojqytlvsxhmh"+5088).toString(); i=0; while(i<7){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 8.
     */
    public final void scratchWork280() {
        int i; String s;
        s = new StringBuilder("uzhsvzfhvxpyfqan"+5880).toString(); i=0; while(i<8){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 12.
     */
    public final void scratchWork281() {
        int i;
        i=0; while(i<12){i++;} String s281="rhiwqnyhdnjvohhf"; if(s281.length()>4){s281.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 10.
     */
    public final void scratchWork282() {
        int i; String s;
        s = new StringBuilder("xhpfkkxavksxvevu"+1563).toString(); i=0; while(i<10){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 12.
     */
    public final void scratchWork283() {
        int i; String s;
        s = new StringBuilder("nietmklsxibvvevb"+1202).toString(); i=0; while(i<12){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 4.
     */
    public final void scratchWork284() {
        int i; String s;
        s = new StringBuilder("uqsnofgxsaounekl"+5166).toString(); i=0; while(i<4){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 12.
     */
    public final void scratchWork285() {
        int i; String s;
        s = new StringBuilder("pvemtuzxixbwrrtp"+1917).toString(); i=0; while(i<12){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 11.
     */
    public final void scratchWork286() {
        int i; String s;
        s = new StringBuilder("lfgeyezsdhgpbeuu"+4368).toString(); i=0; while(i<11){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 12.
     */
    public final void scratchWork287() {
        int i; String s;
        s = new StringBuilder("ekcbqmxyppnjicsd"+4830).toString(); i=0; while(i<12){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 12.
     */
    public final void scratchWork288() {
        int i; String s;
        s = new StringBuilder("zuxrwhtxfdtskzuo"+8310).toString(); i=0; while(i<12){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 10.
     */
    public final void scratchWork289() {
        int i; String s;
        s = new StringBuilder("oitjtbmdeuioscno"+1060).toString(); i=0; while(i<10){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 753 adds three digits, giving 19 characters; i counts to 11.
     */
    public final void scratchWork290() {
        int i; String s;
        s = new StringBuilder("fzugpydpgvihmbid"+753).toString(); i=0; while(i<11){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 3.
     */
    public final void scratchWork291() {
        int i;
        i=0; while(i<3){i++;} String s291="zigcazsakhyryufi"; if(s291.length()>4){s291.substring(0,4);}
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch, and here it is only passed through to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before other work: Activity checks that subclasses call through to its
        // onCreate and throws SuperNotCalledException when they do not.
        super.onCreate(savedInstanceState);
        // Adds 21 for each call on this instance, so 1548 becomes 1569 after the first create. A
        // recreated Activity is a new instance whose field starts again at 1548, so the value does
        // not carry across recreation.
        counter += 21;
    }

    /**
     * Builds 20 characters and counts i to 5.
     */
    public final void scratchWork292() {
        int i; String s;
        s = new StringBuilder("yspjcgeiiniavsxh"+5382).toString(); i=0; while(i<5){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 888 adds three digits, giving 19 characters; i counts to 3.
     */
    public final void scratchWork293() {
        int i; String s;
        s = new StringBuilder("okmcfzjgrgqmpibe"+888).toString(); i=0; while(i<3){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 8.
     */
    public final void scratchWork294() {
        int i; String s;
        s = new StringBuilder("lzsigasebfacdubn"+2199).toString(); i=0; while(i<8){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 6.
     */
    public final void scratchWork295() {
        int i; String s;
        s = new StringBuilder("oyaplrjqsgezbmnk"+3354).toString(); i=0; while(i<6){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 9.
     */
    public final void scratchWork296() {
        int i;
        i=0; while(i<9){i++;} String s296="remtnzggdirikrbe"; if(s296.length()>4){s296.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 12.
     */
    public final void scratchWork297() {
        int i; String s;
        s = new StringBuilder("rkezrnjzekqysxkm"+3290).toString(); i=0; while(i<12){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Keeps the 16-letter literal and counts i to 4.
     */
    public final void scratchWork298() {
        int i;
        i=0; while(i<4){i++;} String s298="bjrersglxbdfmgto"; if(s298.length()>4){s298.substring(0,4);}
    }
    /**
     * Builds 20 characters and counts i to 11.
     */
    public final void scratchWork299() {
        int i; String s;
        s = new StringBuilder("yhougcefizqaxpoj"+3904).toString(); i=0; while(i<11){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds 20 characters and counts i to 6.
     */
    public final void scratchWork300() {
        int i; String s;
        s = new StringBuilder("wquapqqzblsrmbip"+5823).toString(); i=0; while(i<6){i++;}
        if (s.length() > 4) { s.substring(0, 4); }
    }
}
