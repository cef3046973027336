/*
 * Holds one mutable set of probe settings in public fields and derives two values from them. The
 * no-argument constructor gives every field a fixed default, and callers may overwrite any field
 * afterwards because none is private or final. buildKey joins name and seed into a text key, and
 * sizeHint adds count to the length of name. Both read the fields at call time, so a field changed
 * between calls shows up in the next result. The padCycle methods read and write only their own
 * locals, so calling them any number of times, in any order, leaves both derived values unchanged.
 */
package app.settings3;

/**
 * No setter or check guards the fields. A null name or a negative count is accepted when assigned
 * and only surfaces when buildKey or sizeHint reads it.
 */
public class ProbeConfig4 {
    /**
     * Supplies the text part of the key from buildKey and the length term of sizeHint. If it is
     * null, string concatenation in buildKey writes the word null, while sizeHint throws
     * NullPointerException on the length call.
     */
    public String name;
    /**
     * Added unchanged to the name length in sizeHint. Int addition wraps on overflow, so
     * Integer.MAX_VALUE plus a name of length 18 comes back as Integer.MIN_VALUE plus 17, a
     * negative hint.
     */
    public int count;
    /**
     * Appended in decimal after the underscore in buildKey, sign included, so a seed of -5 gives a
     * key ending in _-5. Because it is a long, values beyond int range are printed in full rather
     * than cut.
     */
    public long seed;
    /**
     * Set to 1.4 by the constructor. Neither buildKey nor sizeHint reads it, so changing it alters
     * neither derived value.
     */
    public double ratio;
    /**
     * Starts as true. Like ratio, it plays no part in the key or the size hint, so toggling it
     * changes neither result.
     */
    public boolean enabled;
    /**
     * Gives each field a fixed starting value, so every fresh instance yields the same key and
     * size hint until a caller reassigns a field.
     */
    public ProbeConfig4(){
        // This default is eighteen characters long, which is the term sizeHint adds to count.
        name = "LumerN9AHZKManager";
        // With the default name, sizeHint returns 9971 + 18 = 9989.
        count = 9971;
        // Becomes the key suffix _7828 in buildKey.
        seed = 7828L;
        ratio = 1.4;
        enabled = true;
    }

    // The padCycle methods have no observable effect.
    public final void padCycle1(){
        // The loop counts i from 0 to 4 with an empty body. The variable i is scoped to the loop
        // and ends with it.
        for (int i=0;i<5;i++){ }
        String s = "vypvxurqwshwpong";
        // substring(0,4) needs at least four characters. The guard admits only strings longer than
        // four, so this call cannot throw StringIndexOutOfBoundsException.
        if(s.length()>4) s = s.substring(0,4);
    }

    /**
     * Builds the key by string concatenation: name, then an underscore, then seed in decimal. The
     * decimal form of a long never contains an underscore, so the last underscore in a key marks
     * where seed begins, even when name holds underscores itself.
     */
    public String buildKey(){
        // With the constructor defaults this returns LumerN9AHZKManager_7828. A new String is
        // produced on each call, so two keys compare equal with equals but need not be the same
        // object.
        return name + "_" + seed;
    }

    /**
     * Because the method is final, a subclass cannot override it and so cannot give it behaviour
     * through dynamic dispatch.
     */
    public final void padCycle3(){
        // String plus int converts the int with Integer.toString. s therefore holds the sixteen
        // letters followed by 4383, twenty characters in all before the cut.
        String s = "mlwvvzgxxsnsuxxf" + 4383;
        // The loop runs after s is built and never touches it. Its bound of 6 only sets how many
        // empty iterations execute.
        for (int i=0;i<6;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle4(){
        // As in the previous method, the four digits of 4872 are appended, so the cut that follows
        // keeps only the first four letters of the literal and drops every digit.
        String s = "xcmtoscdjzeokdml" + 4872;
        for (int i=0;i<8;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle5(){
        String s = "qjecvypyvzuwqvhf" + 1310;
        for (int i=0;i<4;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle6(){
        String s = "hgxrhdcjlgsiuegf" + 3592;
        for (int i=0;i<6;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle7(){
        String s = "spemzpgzfyeqbmdw" + 3470;
        for (int i=0;i<3;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle8(){
        String s = "lxfukhzdnaxljrqr" + 3500;
        for (int i=0;i<5;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle9(){
        // The three-digit 774 makes the concatenation nineteen characters long. The guard compares
        // against 4, so the number of digits appended makes no difference to the result.
        String s = "yjgljzlgzbignjzd" + 774;
        for (int i=0;i<12;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle10(){
        String s = "bgnnrzxllwywrxgt" + 5570;
        for (int i=0;i<11;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle11(){
        String s = "mdirdrxvlfelxjnn" + 6050;
        for (int i=0;i<8;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle12(){
        String s = "ojpxqfzabftmqhyk" + 1232;
        for (int i=0;i<12;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle13(){
        String s = "dbnrljduzrphxqrn" + 3206;
        for (int i=0;i<9;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    /**
     * In this variant the empty loop runs before s is assigned. The order of the two steps is
     * irrelevant because the loop reads and writes no value that s depends on.
     */
    public final void padCycle14(){
        for (int i=0;i<12;i++){ }
        String s = "khmfqruuiflekexq";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle15(){
        for (int i=0;i<3;i++){ }
        String s = "vxjxandisqxdynog";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle16(){
        for (int i=0;i<12;i++){ }
        String s = "pfrcbszyljvgiosy";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle17(){
        for (int i=0;i<11;i++){ }
        String s = "znhqquldgmwkwizt";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle18(){
        for (int i=0;i<5;i++){ }
        String s = "rihsjedtfdnjptxj";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle19(){
        String s = "cljjdiznoxpvticq" + 8440;
        for (int i=0;i<3;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle20(){
        String s = "fkshwnmyaoxbjrti" + 3794;
        for (int i=0;i<4;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle21(){
        for (int i=0;i<10;i++){ }
        String s = "owbskfcafeeiadkr";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle22(){
        String s = "mpejppsjwqajhgsp" + 3750;
        for (int i=0;i<9;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle23(){
        String s = "ubgmxtucrjrdbupt" + 6480;
        for (int i=0;i<10;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle24(){
        String s = "wjitnqnpweaiztrg" + 942;
        for (int i=0;i<11;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle25(){
        String s = "tnznmpkaebnfflsu" + 6384;
        for (int i=0;i<10;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle26(){
        String s = "vmgxzgrzvcuojfyf" + 1590;
        for (int i=0;i<5;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle27(){
        String s = "ufpqhyziauqlddvm" + 1696;
        for (int i=0;i<10;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle28(){
        String s = "tnokgbwqjuknjjxx" + 2172;
        for (int i=0;i<10;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle29(){
        String s = "chjokjsckehlmexz" + 5408;
        for (int i=0;i<4;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle30(){
        String s = "xctylcltywdxavuh" + 3908;
        for (int i=0;i<8;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle31(){
        for (int i=0;i<5;i++){ }
        String s = "vweggikwadieddkp";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle32(){
        for (int i=0;i<6;i++){ }
        String s = "sqmbfyokfrckdkjg";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle33(){
        String s = "tjhpatzmihpgpoiw" + 6489;
        for (int i=0;i<7;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle34(){
        for (int i=0;i<12;i++){ }
        String s = "fnlufwvqaptsyetj";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle35(){
        String s = "qxbsztcivfgcnmpx" + 3696;
        for (int i=0;i<7;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle36(){
        String s = "lmiimfuxnfsmseey" + 2403;
        for (int i=0;i<4;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle37(){
        String s = "ehgbqbqiuotolctz" + 1970;
        for (int i=0;i<9;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle38(){
        for (int i=0;i<11;i++){ }
        String s = "kvyarjbrtsjfnlmb";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle39(){
        String s = "kmyxntaviptirqrn" + 1910;
        for (int i=0;i<5;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle40(){
        String s = "wfegosfgzzjynhyi" + 2920;
        for (int i=0;i<7;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle41(){
        String s = "ndznbsyqkwzveykg" + 2586;
        for (int i=0;i<7;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle42(){
        String s = "cioowdgoovmfozwi" + 3584;
        for (int i=0;i<12;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle43(){
        for (int i=0;i<7;i++){ }
        String s = "sfrzivizulepexyt";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle44(){
        for (int i=0;i<5;i++){ }
        String s = "yojmplfvrrqjvvoi";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle45(){
        String s = "pmfqqstbcvwnmygf" + 9530;
        for (int i=0;i<11;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle46(){
        String s = "ljalhuwmmyupnicq" + 1320;
        for (int i=0;i<7;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle47(){
        String s = "vtyxkpyokrdrzdbj" + 6320;
        for (int i=0;i<11;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle48(){
        String s = "lzgvupcjsvuaohrt" + 4280;
        for (int i=0;i<4;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle49(){
        String s = "alicyrwksbkyqpft" + 9030;
        for (int i=0;i<3;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle50(){
        String s = "urhnjbpkfcaefunf" + 5868;
        for (int i=0;i<10;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle51(){
        for (int i=0;i<8;i++){ }
        String s = "bngodmwqmgnztzlc";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle52(){
        String s = "aunqymisddfacsfg" + 3840;
        for (int i=0;i<11;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle53(){
        String s = "zqbovjearpiiolpo" + 3983;
        for (int i=0;i<3;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle54(){
        String s = "ebxthjfyepzridem" + 7230;
        for (int i=0;i<3;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle55(){
        String s = "fzubkywphjvumqvg" + 4650;
        for (int i=0;i<9;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle56(){
        String s = "denudyvlhnhuwyfr" + 4950;
        for (int i=0;i<5;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle57(){
        String s = "laupfcerfxwpaycn" + 1008;
        for (int i=0;i<11;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle58(){
        String s = "vjtjpargkufkhiwq" + 1762;
        for (int i=0;i<3;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle59(){
        String s = "evvodpbzbweexddl" + 3390;
        for (int i=0;i<8;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle60(){
        String s = "icmbkrsshvvplncc" + 418;
        for (int i=0;i<9;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle61(){
        String s = "gkujgmtmjcjcflpi" + 4774;
        for (int i=0;i<7;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle62(){
        for (int i=0;i<8;i++){ }
        String s = "anwhpavhfintkpmo";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle63(){
        for (int i=0;i<11;i++){ }
        String s = "abjtybhqragahupn";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle64(){
        String s = "cpokqtdtpmbrdlgi" + 5810;
        for (int i=0;i<5;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle65(){
        for (int i=0;i<4;i++){ }
        String s = "fftfevdrtqsjalve";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle66(){
        for (int i=0;i<8;i++){ }
        String s = "ldhugmmgopcwzpem";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle67(){
        for (int i=0;i<3;i++){ }
        String s = "eptnixxxyzkuqftu";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle68(){
        String s = "dectfrlkettbnnox" + 1488;
        for (int i=0;i<8;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle69(){
        String s = "hkpiosreidqwdfzg" + 2364;
        for (int i=0;i<8;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle70(){
        String s = "snrgdawgzqvbifbc" + 2312;
        for (int i=0;i<9;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle71(){
        String s = "hkvperwpsobkbxns" + 7623;
        for (int i=0;i<5;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle72(){
        String s = "cteubeexvmjrtywp" + 2664;
        for (int i=0;i<3;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle73(){
        String s = "ycdtdmbdhjymwxdz" + 4230;
        for (int i=0;i<4;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle74(){
        for (int i=0;i<5;i++){ }
        String s = "nuohfbmrjwuefeyg";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle75(){
        String s = "lecuagnwbrriwarh" + 1538;
        for (int i=0;i<10;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle76(){
        String s = "xguvlzhajilhscem" + 867;
        for (int i=0;i<11;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle77(){
        for (int i=0;i<4;i++){ }
        String s = "kodtctofwdqwqrdu";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle78(){
        String s = "tfnzxjpgwstuumzv" + 1790;
        for (int i=0;i<11;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle79(){
        String s = "rpwpdzgquhdgalog" + 1512;
        for (int i=0;i<6;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle80(){
        for (int i=0;i<7;i++){ }
        String s = "lumzsdwdmovwopss";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle81(){
        String s = "uovoupeeimwbcerh" + 5320;
        for (int i=0;i<8;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle82(){
        String s = "yxnxwopujjzqxjum" + 2415;
        for (int i=0;i<3;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle83(){
        String s = "lclsxwusnykizzbi" + 2394;
        for (int i=0;i<6;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle84(){
        String s = "ayfuhlberyjfxnny" + 1398;
        for (int i=0;i<5;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle85(){
        String s = "bcbghwzfafxnlzzs" + 3300;
        for (int i=0;i<12;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle86(){
        String s = "tkagwdonjqjsugig" + 3915;
        for (int i=0;i<7;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle87(){
        String s = "fimfzsikdbhqeyiw" + 1104;
        for (int i=0;i<6;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle88(){
        String s = "wsmcxzytiyeaemut" + 4745;
        for (int i=0;i<8;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle89(){
        for (int i=0;i<7;i++){ }
        String s = "bifoxifsienclrzs";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle90(){
        String s = "mvfgfpnsfqlrhigj" + 4088;
        for (int i=0;i<11;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle91(){
        String s = "dolqruukmgsursbv" + 4920;
        for (int i=0;i<9;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle92(){
        String s = "rmjnxhjcyxbdtzff" + 3868;
        for (int i=0;i<6;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle93(){
        String s = "qjdcglkclvgbsohj" + 2268;
        for (int i=0;i<9;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle94(){
        String s = "bbqbcuxwjvchvcjd" + 3108;
        for (int i=0;i<5;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle95(){
        String s = "rohhcgbyhkufjwjg" + 6720;
        for (int i=0;i<7;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle96(){
        for (int i=0;i<3;i++){ }
        String s = "gmazhrtbeqyjhitn";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle97(){
        String s = "crlwshxmsebccjha" + 4683;
        for (int i=0;i<11;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle98(){
        String s = "fqsrpeqmsvujsuya" + 1762;
        for (int i=0;i<8;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    /**
     * The body throws nothing from its own logic: the literal is non-null and longer than four
     * characters, and the loop bound is a small constant.
     */
    public final void padCycle99(){
        for (int i=0;i<3;i++){ }
        String s = "vcefqkmraxqhdynd";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle100(){
        String s = "wfrqjbxjnohxerww" + 1546;
        for (int i=0;i<8;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle101(){
        String s = "ljcgkddsmzgyxssh" + 1728;
        for (int i=0;i<9;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle102(){
        String s = "hswcpzwuzmtcjaml" + 9160;
        for (int i=0;i<9;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle103(){
        String s = "bodbhnryrnsbputz" + 905;
        for (int i=0;i<12;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle104(){
        String s = "zerjoptcgnldkyer" + 3575;
        for (int i=0;i<3;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle105(){
        String s = "hxlllphbkwaktwvk" + 3500;
        for (int i=0;i<8;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle106(){
        for (int i=0;i<11;i++){ }
        String s = "dsuaistbookhcdoh";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle107(){
        String s = "ptjkwnibchhmmlbm" + 4255;
        for (int i=0;i<11;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle108(){
        String s = "fxexjnvhwanmsgtf" + 5355;
        for (int i=0;i<4;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle109(){
        String s = "vxdccazgrfmsluqw" + 9520;
        for (int i=0;i<6;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle110(){
        String s = "ewqykmaoobausktd" + 1491;
        for (int i=0;i<10;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle111(){
        String s = "nmpbftcbpcgbmewk" + 6830;
        for (int i=0;i<4;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle112(){
        String s = "hfksuiiuvblssrjq" + 5094;
        for (int i=0;i<3;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle113(){
        for (int i=0;i<6;i++){ }
        String s = "nrmmbrmylqxtjsir";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle114(){
        String s = "rgrxyvypgzkygdxz" + 1286;
        for (int i=0;i<10;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle115(){
        String s = "jpvjulndtmkjfrjg" + 4288;
        for (int i=0;i<11;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle116(){
        String s = "joihzrfiyyenwxff" + 2756;
        for (int i=0;i<12;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle117(){
        String s = "eiahoxklvdqjehel" + 1340;
        for (int i=0;i<6;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle118(){
        String s = "ednimjjbztoqlxwp" + 6786;
        for (int i=0;i<11;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle119(){
        String s = "aclpwgauvbggqsnl" + 1210;
        for (int i=0;i<11;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle120(){
        String s = "wbauqafepyjursgc" + 3479;
        for (int i=0;i<5;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle121(){
        String s = "wylzsiyaakxiqveg" + 2900;
        for (int i=0;i<10;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle122(){
        String s = "wrbhhegvmguiwjkp" + 4140;
        for (int i=0;i<10;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle123(){
        for (int i=0;i<10;i++){ }
        String s = "tspwcrwbosnsoxgb";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle124(){
        for (int i=0;i<3;i++){ }
        String s = "hzxzqoscvmfnifqu";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle125(){
        String s = "zmnfmtlaujxksrki" + 2880;
        for (int i=0;i<8;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle126(){
        String s = "hptfqywlsftoxhzm" + 4155;
        for (int i=0;i<7;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle127(){
        String s = "lralqxmidezasjej" + 420;
        for (int i=0;i<7;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle128(){
        for (int i=0;i<8;i++){ }
        String s = "vexpipkchqdtnlpq";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle129(){
        for (int i=0;i<10;i++){ }
        String s = "uxchdzdathsnrtaa";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle130(){
        for (int i=0;i<11;i++){ }
        String s = "fjqdpqawacsnivvf";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle131(){
        for (int i=0;i<10;i++){ }
        String s = "aciiscrkcmymfsdq";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle132(){
        String s = "ktyiibxckvoqcfgg" + 450;
        for (int i=0;i<5;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle133(){
        String s = "oqiswslvligxxdsm" + 7308;
        for (int i=0;i<3;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle134(){
        for (int i=0;i<8;i++){ }
        String s = "fxjtahdzqikxvsit";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle135(){
        String s = "cmnyczounenwkpvb" + 7936;
        for (int i=0;i<4;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle136(){
        for (int i=0;i<9;i++){ }
        String s = "iwkvixojsmcxqure";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle137(){
        String s = "xkzncjmwmjccfpym" + 4277;
        for (int i=0;i<12;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle138(){
        String s = "sufzbwitlnjvtidt" + 3848;
        for (int i=0;i<5;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle139(){
        String s = "truhctkgskgwjdpu" + 2676;
        for (int i=0;i<12;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle140(){
        String s = "whtuhtvujcderbku" + 966;
        for (int i=0;i<11;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle141(){
        String s = "ncqqrxgpnuwyfrdu" + 4977;
        for (int i=0;i<5;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle142(){
        String s = "dkwtfqxepjnlqifs" + 6160;
        for (int i=0;i<8;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle143(){
        String s = "embcrnnzmkssfbbf" + 2536;
        for (int i=0;i<3;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle144(){
        for (int i=0;i<3;i++){ }
        String s = "ogutioczcfkpjnsv";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle145(){
        String s = "ahvwyoamqccfvhyo" + 5220;
        for (int i=0;i<6;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle146(){
        String s = "yuwyluytdrmdjzyz" + 4544;
        for (int i=0;i<9;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle147(){
        String s = "yzurlupmclwdvqka" + 2848;
        for (int i=0;i<10;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle148(){
        for (int i=0;i<12;i++){ }
        String s = "nqwbxuxqurhhdivu";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle149(){
        String s = "igtzrqiyxjrhcikk" + 1556;
        for (int i=0;i<3;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle150(){
        String s = "ujoevyvcydmreazi" + 3640;
        for (int i=0;i<3;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle151(){
        String s = "sisulgbecujizsth" + 956;
        for (int i=0;i<8;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle152(){
        String s = "qwgqfdtwbxhtowgr" + 2128;
        for (int i=0;i<5;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle153(){
        String s = "xvrrexobjcccpkep" + 2124;
        for (int i=0;i<12;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle154(){
        String s = "rrubrxjwwmgamssx" + 3716;
        for (int i=0;i<11;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle155(){
        String s = "sqfqjegvhhhfwhtj" + 5248;
        for (int i=0;i<11;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle156(){
        String s = "eaipnyompqaufoqr" + 3840;
        for (int i=0;i<10;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle157(){
        String s = "rjytvrggpxozxdqg" + 4344;
        for (int i=0;i<4;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle158(){
        for (int i=0;i<4;i++){ }
        String s = "cnfybgepnomrfnon";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle159(){
        String s = "ywtmglrocjpvquyp" + 6200;
        for (int i=0;i<3;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle160(){
        String s = "veiombwszptbnspy" + 5780;
        for (int i=0;i<9;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle161(){
        for (int i=0;i<5;i++){ }
        String s = "hpcyfptrgoufgcvx";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle162(){
        String s = "ziedsubbckllxenz" + 1425;
        for (int i=0;i<11;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle163(){
        String s = "tsbeypbxejhvsaup" + 4932;
        for (int i=0;i<6;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle164(){
        String s = "hgpffwafbzkcttms" + 1876;
        for (int i=0;i<4;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle165(){
        String s = "dutzkhcouusllzge" + 1334;
        for (int i=0;i<8;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle166(){
        for (int i=0;i<6;i++){ }
        String s = "hcuaerybxfjjbhxj";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle167(){
        String s = "brxcpwusdbvsjdsw" + 6795;
        for (int i=0;i<12;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle168(){
        String s = "efqnmkbuwkaxvuye" + 1025;
        for (int i=0;i<4;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle169(){
        String s = "vktlxicdbbugljpm" + 1656;
        for (int i=0;i<8;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle170(){
        String s = "krtsdlckpubrbztw" + 5760;
        for (int i=0;i<8;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle171(){
        for (int i=0;i<12;i++){ }
        String s = "ixtamsgjrfemnerw";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle172(){
        String s = "rcmubzzlhqsoedac" + 1318;
        for (int i=0;i<4;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle173(){
        String s = "jawmcyyddkrlphrh" + 7047;
        for (int i=0;i<9;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle174(){
        for (int i=0;i<7;i++){ }
        String s = "mvvpclxrrrztnifm";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle175(){
        for (int i=0;i<8;i++){ }
        String s = "ppcmynbzzyjxunnx";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle176(){
        String s = "othomwgatniefuhd" + 2490;
        for (int i=0;i<10;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle177(){
        for (int i=0;i<12;i++){ }
        String s = "dwxnzovrzcdmaacq";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle178(){
        String s = "jhbaymjuifosgrwm" + 7390;
        for (int i=0;i<10;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle179(){
        String s = "pjryifcfhujfvmtz" + 1390;
        for (int i=0;i<9;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle180(){
        for (int i=0;i<7;i++){ }
        String s = "fmjpdzdkbjbuesck";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle181(){
        String s = "pwxswhslsqdmlryy" + 2672;
        for (int i=0;i<9;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle182(){
        String s = "vyblotgxqcjjmoaz" + 344;
        for (int i=0;i<3;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle183(){
        String s = "saxndzuiecxssewb" + 910;
        for (int i=0;i<4;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle184(){
        for (int i=0;i<6;i++){ }
        String s = "gzpnespobianrvzh";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle185(){
        for (int i=0;i<5;i++){ }
        String s = "maelynhxdmyyrzcm";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle186(){
        String s = "pookgzqkgdptrpty" + 2128;
        for (int i=0;i<5;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle187(){
        String s = "kdywasevjlgdxhhg" + 7888;
        for (int i=0;i<8;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle188(){
        String s = "fwgrihfjrvpxatdh" + 2886;
        for (int i=0;i<12;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle189(){
        String s = "jttmqhmtlaejzyaa" + 7400;
        for (int i=0;i<11;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle190(){
        String s = "veixzgdzydceeoxr" + 2856;
        for (int i=0;i<8;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle191(){
        String s = "uenjaprwhvcclpbs" + 3450;
        for (int i=0;i<11;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle192(){
        String s = "cyvzdnleqfdwudyp" + 1320;
        for (int i=0;i<9;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle193(){
        String s = "zlxtpyefsmltwtha" + 8590;
        for (int i=0;i<3;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle194(){
        for (int i=0;i<4;i++){ }
        String s = "impbophbuhkbqwha";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle195(){
        for (int i=0;i<6;i++){ }
        String s = "zdpxsdpksgtknpiv";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle196(){
        for (int i=0;i<11;i++){ }
        String s = "nfjzhtyawufxljww";
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle197(){
        String s = "atbifoyyixsdverq" + 1536;
        for (int i=0;i<3;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle198(){
        // Appending 8649 gives twenty characters, and the four-character cut removes the whole
        // number again, so the result equals the literal's first four letters.
        String s = "faoraftexmikvzta" + 8649;
        for (int i=0;i<5;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    public final void padCycle199(){
        // Like the other loop-first variants, the loop bound of 7 changes only how many empty
        // iterations run, not the value s ends with.
        for (int i=0;i<7;i++){ }
        String s = "lciemzwciatsxhsv";
        if(s.length()>4) s = s.substring(0,4);
    }

    /**
     * Sums count and the character count of name. With the defaults this is 9971 + 18 = 9989. Both
     * fields are read fresh on each call, so reassigning either one changes the next hint.
     */
    public int sizeHint(){
        // length() counts UTF-16 code units, so a character outside the Basic Multilingual Plane
        // adds 2 to the hint. A null name throws NullPointerException here, and the int sum wraps
        // if count is near Integer.MAX_VALUE.
        return count + name.length();
    }

    /**
     * 5032 is appended to a sixteen-character literal, and the cut keeps only the literal's first
     * four characters, so the appended number does not survive.
     */
    public final void padCycle201(){
        String s = "ysxiddrfktbgiynr" + 5032;
        for (int i=0;i<7;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }

    /**
     * Same steps as the method above, with 5034 appended and a loop bound of 7. s stays local, so
     * no field read by buildKey or sizeHint is affected.
     */
    public final void padCycle202(){
        String s = "baqcevkgxinyjgay" + 5034;
        for (int i=0;i<7;i++){ }
        if(s.length()>4) s = s.substring(0,4);
    }
}
