/*
 * Keeps a record's name, code, serial, ratio and enabled flag in public mutable fields and derives
 * two values from them: a text label that joins name and serial, and an integer offset from code
 * plus the name's length. Both derived values read the fields at the moment of the call and cache
 * nothing, so a caller that assigns a field changes every later result. No method writes any
 * field, so the methods need no particular call order.
 */
package app.settings2;

// The idleProbe methods only build and trim strings they then discard; they have no effect.
public class ProbeRecord {
    /**
     * Read by both describe and computeOffset. A null name is handled differently by each: string
     * concatenation in describe prints it as the text null, while computeOffset calls length on it
     * and throws NullPointerException.
     */
    public String name = "AcrielT5PSPNManager";
    /**
     * Base term of computeOffset. With the defaults shown, the 19-character name gives 6891 + 19 =
     * 6910.
     */
    public int code = 6891;
    /**
     * Appended after the underscore in describe using the default long-to-text conversion. A
     * negative serial keeps its minus sign, so -5 gives a label ending in _-5.
     */
    public long serial = 17549L;
    public double ratio = 32.87;
    public boolean enabled = true;

    public final void idleProbe1() {
        String tag = "ojlayemkoolwcrlq" + 2865;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Builds the label by plain string concatenation of name, an underscore and serial, so there
     * is no padding and no escaping. With the default fields it returns the name followed by
     * _17549. If name already contains an underscore, the label can't be split back into name and
     * serial at the first underscore, so any parser of this text should split at the last one.
     */
    public String describe() {
        return name + "_" + serial;
    }

    public final void idleProbe3() {
        String tag = "lrvsyxsdovnvhpqg";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe4() {
        String tag = "bxzexsnhogkkaxfh";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe5() {
        String tag = "lpntpamvqsrcxvii" + 7480;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe6() {
        String tag = "qwjyzduopmfealhi";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe7() {
        String tag = "nzninjdtmifvezyt" + 4186;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe8() {
        String tag = "bpbounptlxfgkzht" + 6896;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe9() {
        String tag = "gfenrcknnuiwuozt" + 5985;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe10() {
        String tag = "sziztvznftynzdmn" + 8140;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe11() {
        String tag = "pxqzklqfdurbttzh" + 4776;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe12() {
        String tag = "hwasasvxrwkdbjqw";
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe13() {
        String tag = "nvywyrwhqilwrfmq" + 1984;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe14() {
        String tag = "kgzsvccdmpxolffn";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe15() {
        String tag = "wtpzwxyxdobtqutw" + 2755;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe16() {
        String tag = "jebwiuslrqcifluq" + 3760;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe17() {
        String tag = "srgazqnclsjnxfnh" + 2204;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe18() {
        String tag = "lpipqulktviqdpbh";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe19() {
        String tag = "mbhplhxwclrvumrs" + 1530;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe20() {
        String tag = "zcsiawmyhjjaqfza";
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe21() {
        String tag = "gefvdysdojhpebel" + 2151;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe22() {
        String tag = "ldyfzsvccndkcero";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe23() {
        String tag = "qxrmgcovgveaonqv" + 4070;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe24() {
        String tag = "nrzfnggjlzpydlxq" + 1122;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe25() {
        String tag = "mgzgtizmzhxdijbf" + 2470;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe26() {
        String tag = "ywldgsgfuzrdywch" + 9950;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe27() {
        String tag = "nkcjmnhshtecibpm" + 4520;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe28() {
        String tag = "ssuovcpfqoalmrjy" + 9790;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe29() {
        String tag = "oobwowrbqqadribf";
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe30() {
        String tag = "ckfclbsomaiaczsh" + 1176;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe31() {
        String tag = "wtcbwzjlnynslszq";
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe32() {
        String tag = "iivlkodwlemyzuxx" + 3591;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe33() {
        String tag = "nsyodxxlbwpynvgq";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe34() {
        String tag = "stwmjhyypiemvccm" + 5391;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe35() {
        String tag = "gkjrzbpyuldzjvoy";
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe36() {
        String tag = "hzaraiqntkyhandf" + 6344;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe37() {
        String tag = "lscltsnblcknhebp" + 798;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe38() {
        String tag = "tudjnuizcqvlhexs" + 1480;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe39() {
        String tag = "ykwcuwacxwafuloe";
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe40() {
        String tag = "rdgueqbfheopqbpw" + 1674;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe41() {
        String tag = "jxkrczwmcmkplhdy" + 1200;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe42() {
        String tag = "jbzrfpocgchnknoz" + 1620;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe43() {
        String tag = "orjaykldqcxgpjru" + 3600;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe44() {
        String tag = "zrlmtgozhugcngvl" + 3906;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe45() {
        String tag = "rvnwbsbysvqzmyqb" + 1857;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe46() {
        String tag = "tdguspkssaozrsds" + 3180;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe47() {
        String tag = "ifpqvlkymcdchwpb";
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe48() {
        String tag = "aahllomnonyusfhs" + 5005;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe49() {
        String tag = "pzemzxuqwltdrhvg" + 2877;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe50() {
        String tag = "krufscdanoueyerz";
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe51() {
        String tag = "esvetspnegdayoiu";
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe52() {
        String tag = "usebbojsskheoohu" + 2940;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe53() {
        String tag = "tctlfswospnrmafp" + 6057;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe54() {
        String tag = "lmfzlenrvoehjatk" + 3772;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe55() {
        String tag = "rsbfkjjqyfvodyzp" + 1308;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe56() {
        String tag = "janzbrzdwnjgkcqv" + 2000;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe57() {
        String tag = "byxhketcgavmahrd" + 2196;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe58() {
        String tag = "meshtaljawawyole" + 1911;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe59() {
        String tag = "shrlnjjgcmigxgwy";
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe60() {
        String tag = "ihtwxrbyfvwcxuhi" + 4425;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe61() {
        String tag = "afqvlwtkbicoflut" + 6080;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe62() {
        String tag = "zipqckptemisgscm" + 3330;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe63() {
        String tag = "rhhwjuinedudcaeo" + 3020;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe64() {
        String tag = "ytlmqvswlqfednbu" + 5100;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe65() {
        String tag = "ykppbgpgtljkfqea";
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe66() {
        String tag = "zhrbbljbohvhcfds" + 3190;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe67() {
        String tag = "lzwunkzqemrxyabe" + 2536;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe68() {
        String tag = "gvqkghquaccpbthh";
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe69() {
        String tag = "qsatzvwelmtkudbv" + 2970;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe70() {
        String tag = "spjtlbastzlvjnnm" + 1320;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe71() {
        String tag = "axnqutjoloftdxlz" + 5508;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe72() {
        String tag = "yxmruhzoppqqoyzo" + 934;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe73() {
        String tag = "yvbsspaqpajyxrjl";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe74() {
        String tag = "yqxkjnnooemwdgsd" + 9710;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe75() {
        String tag = "cwubkabrnnqrzwwy" + 2178;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe76() {
        String tag = "rjclhnijbtyknjeu" + 192;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe77() {
        String tag = "dakieeaxqbzrplsx";
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe78() {
        String tag = "ljtankbyfuqkqxzc" + 1930;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe79() {
        String tag = "kddlywkgsscjudym";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe80() {
        String tag = "hejkppaojjebafxx" + 4722;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe81() {
        String tag = "igzkbxseggfqqftc" + 2924;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe82() {
        String tag = "cazbmtpyzomlgadn" + 4260;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe83() {
        String tag = "katpdtjjswfksqkp" + 608;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe84() {
        String tag = "fnnvyerzthkqsehc" + 3060;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe85() {
        String tag = "wpcnzutcakmnkako" + 2390;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe86() {
        String tag = "mhaxsmdphezauqcu" + 4158;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe87() {
        String tag = "rkkckmcnafduhhun" + 2863;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe88() {
        String tag = "xcnoaymxbfzgbdln" + 6300;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe89() {
        String tag = "gurdkejzfmonppzn" + 3590;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe90() {
        String tag = "loxorqvhcmjiqeuy" + 3816;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe91() {
        String tag = "lgtsypepugggerys";
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe92() {
        String tag = "debcalvticvgqqhv" + 763;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe93() {
        String tag = "ahqovvnefdeitese";
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe94() {
        String tag = "lwjdhnwdrapclyex" + 1896;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe95() {
        String tag = "zgekhmufpyytihdc";
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe96() {
        String tag = "dycarvziwxanwslm";
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe97() {
        String tag = "vtwhyafekbpgbrpd" + 8523;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe98() {
        String tag = "onmqtibbxpntxttl" + 3152;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe99() {
        String tag = "jtkkwlxavjwsacuy" + 7000;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe100() {
        String tag = "agsexmbsbpbvcxpv" + 3720;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe101() {
        String tag = "yqldgbemwugircfy" + 2298;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe102() {
        String tag = "nrdrqlucwlkjtrpp";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe103() {
        String tag = "pwbysopvybxpmaox" + 1947;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe104() {
        String tag = "rjbvyoqlrbkbeujd";
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe105() {
        String tag = "fdqjkcsnvfqavtje" + 684;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe106() {
        String tag = "gyyqvkzlbwvupprg" + 534;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe107() {
        String tag = "ajfagaisnoftofie";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe108() {
        String tag = "xuqcnzibjvstoetb" + 8040;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe109() {
        String tag = "cvxakqvqlljsirsq";
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe110() {
        String tag = "frmhxkpnbiowhtjm";
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe111() {
        String tag = "senomyqwxyulwldc";
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe112() {
        String tag = "xfhwzdhomtrrpchm" + 2468;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe113() {
        String tag = "okhoksbfryfvaeaz";
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe114() {
        String tag = "idwdzwpiezherubk" + 6349;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe115() {
        String tag = "sgfwdaetoovdunuk" + 792;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe116() {
        String tag = "ptmbabnqdxdojkzo" + 4697;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe117() {
        String tag = "vqampayoljeelfat" + 3012;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe118() {
        String tag = "ytgsaqrlsbmqnica";
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe119() {
        String tag = "gweukatpwnoxapby";
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe120() {
        String tag = "lndtmgmzfedzmvtx";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe121() {
        String tag = "lqsuxadbjolrneki" + 2790;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe122() {
        String tag = "xogibkkybkpdxfuu" + 650;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe123() {
        String tag = "pvqrvworfujygpbl";
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe124() {
        String tag = "kgmragbjbbqgidps" + 4758;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe125() {
        String tag = "jpfvimshmrrenxgg";
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe126() {
        String tag = "ikpbwczixrlspoki" + 5472;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe127() {
        String tag = "pinyexhhbtawqzbc" + 5990;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe128() {
        String tag = "qnyxjkcqwfdrxjuu" + 3206;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe129() {
        String tag = "hhtwexwwtxggxxof" + 1463;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe130() {
        String tag = "mofwafxurtpximgc" + 752;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe131() {
        String tag = "kbaidwfxbcnlyfwq" + 7592;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe132() {
        String tag = "lhlmoxdekgjheats" + 5168;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe133() {
        String tag = "itdxxxmxonehbeer" + 470;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe134() {
        String tag = "fwdjozvexnsfbsxb" + 4840;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe135() {
        String tag = "czjscsggdfhagnmu";
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe136() {
        String tag = "huncecytydufttyl";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe137() {
        String tag = "beukbqrsptqblili" + 3616;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe138() {
        String tag = "elmikjiksijccgaa";
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe139() {
        String tag = "nhplvihqhmtkxdmu" + 4725;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe140() {
        String tag = "rvsmpkvingugjste";
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe141() {
        String tag = "oiogeggswuhwqruu" + 6460;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe142() {
        String tag = "bokagipnorgxesue" + 3250;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe143() {
        String tag = "pajnkbaulnbaduwf";
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe144() {
        String tag = "fbjcfhwxtksvliqo" + 2943;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe145() {
        String tag = "upixxdcorcnvlvyz" + 3332;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe146() {
        String tag = "sszkerjnngdmlmsb" + 1734;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe147() {
        String tag = "uybpafcemzxkvlqz" + 5124;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe148() {
        String tag = "qxfgoeulhyrxwabd" + 2640;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe149() {
        String tag = "oympkqjehxvvjjqz" + 4344;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe150() {
        String tag = "ujykyekkdhrlzfgs" + 2480;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe151() {
        String tag = "nlzypiojpfffasbz" + 3250;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe152() {
        String tag = "rhuifctrsotqmwvg" + 2550;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe153() {
        String tag = "hbiqejxfvaodkoju";
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe154() {
        String tag = "siipvirjezftlqhj" + 9980;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe155() {
        String tag = "rjbndcrgxhcoscxv" + 501;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe156() {
        String tag = "fstauymwehybbesc";
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe157() {
        String tag = "ncfmmsursjndabrm" + 545;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe158() {
        String tag = "ilrfavccslrvmzng";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe159() {
        String tag = "jttpzstepkgekhub";
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe160() {
        String tag = "qjlirmamsvkasecd" + 2645;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe161() {
        String tag = "sjbispuqibhurxec" + 146;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe162() {
        String tag = "fjwdaunrcbbovjiy" + 3464;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe163() {
        String tag = "dsuqdtloweateqih";
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe164() {
        String tag = "ezgyqmtxdvsizwoc";
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe165() {
        String tag = "gbtmfmhlqecwmemq";
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe166() {
        String tag = "osfbhgjagbxroxra";
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe167() {
        String tag = "rpaiwbfbirtuzmvi" + 2790;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe168() {
        String tag = "qqncmoazqqqildra";
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe169() {
        String tag = "comupxrzykhdouku" + 6957;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe170() {
        String tag = "tuasgwjbyhnfweyi";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe171() {
        String tag = "bdwdiowrxpimqyux" + 3048;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe172() {
        String tag = "ekrhftzwohpasjax";
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe173() {
        String tag = "cpznmfrrucrrcuhi" + 2691;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe174() {
        String tag = "ysyzqpwpmhkpdrpv" + 4576;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe175() {
        String tag = "qxezvplgzzflphes" + 1463;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe176() {
        String tag = "blphrhuhmobaknkf" + 2376;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe177() {
        String tag = "dlqisbrdycjtjskd";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe178() {
        String tag = "lcddpejgdyhvrxlz" + 3213;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe179() {
        String tag = "tticsmquzlcmeglt" + 4690;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe180() {
        String tag = "fhhemziamlkmvsfg" + 1659;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe181() {
        String tag = "glafqoilscpbfwvd";
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe182() {
        String tag = "zexfirrkfxyfpcej" + 795;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe183() {
        String tag = "yaiigawncfllbprh" + 4711;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe184() {
        String tag = "nbuyfilqgxkaaxca" + 6312;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe185() {
        String tag = "qhgriwxisstobsck" + 2060;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe186() {
        String tag = "ioxhifjdnamjsbfp" + 144;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe187() {
        String tag = "sdruhowqkfmfopzv" + 1377;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe188() {
        String tag = "hnheixuswswjmzro" + 3295;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe189() {
        String tag = "xhjvfbxvuxraogtt" + 2106;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe190() {
        String tag = "zmogaswouyacnimh";
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe191() {
        String tag = "viemhvrftqubiwpn" + 7218;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe192() {
        String tag = "vovpnhuqppipwfgw" + 3952;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe193() {
        String tag = "juxdeqbtfkfvtfra" + 4928;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe194() {
        String tag = "riimjqmleplmgpey" + 1188;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe195() {
        String tag = "gnmntpniaxtbbaxv" + 2199;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe196() {
        String tag = "ziwmvirrthkwrrlu" + 6800;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe197() {
        String tag = "wwrmmifpjpojgtzs" + 1702;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe198() {
        String tag = "sottvzethuyrsova" + 3560;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe199() {
        String tag = "reiywlnoqzjumtic" + 4380;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Returns code plus the current character count of name, so renaming the record shifts the
     * result by the change in length. For example, a 4-character name with code 100 gives 104. The
     * sum is plain int arithmetic, so a code near Integer.MAX_VALUE wraps to a negative number
     * with no error. A null name throws NullPointerException instead of returning a value.
     */
    public int computeOffset() {
        return code + name.length();
    }

    public final void idleProbe201() {
        String tag = "uuhccdfgtihlujvs" + 2994;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleProbe202() {
        String tag = "vkmoinvnpivyweok" + 1646;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }
}
