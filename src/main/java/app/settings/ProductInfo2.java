/*
 * Holds five public, mutable product fields with fixed starting values, and derives two results
 * from them on each call: a key that joins name and serial with an underscore, and a score that
 * adds code to the character count of name. Nothing is cached: getKey and getScore read the fields
 * when they are called, so any reassignment by a caller shows up in the next result. There is no
 * required call order and no state beyond the five fields. The numbered step methods read and
 * write none of these fields.
 */
package app.settings;

/**
 * Each instance starts with the same five values. Because the fields are public and not final,
 * callers can read and overwrite them directly, with no validation on the way in.
 */
public class ProductInfo2 {
    /**
     * Feeds both derived values: getKey copies it in full, and getScore uses only its length. The
     * default is 19 characters long, which getScore relies on for its default result. If a caller
     * sets it to null, getKey still returns a string, but getScore throws a NullPointerException.
     */
    public String name = "MorbynQ9NL22Manager";
    /**
     * Only getScore reads this value, adding it to the length of name. If a caller stores a value
     * near Integer.MAX_VALUE, that int sum can wrap to a negative number.
     */
    public int code = 5623;
    /**
     * Forms the part of getKey after the underscore. It is written there in plain decimal, with no
     * L suffix and with a leading minus sign if negative. With the default 71747, the key ends in
     * "_71747".
     */
    public long serial = 71747L;
    /**
     * The literal 2.6 is stored as the nearest binary double. Double.toString still prints it as
     * 2.6, but arithmetic on it can show small rounding errors.
     */
    public double version = 2.6;
    /**
     * This flag starts true and is not read by getKey or getScore, so setting it to false leaves
     * both derived values unchanged.
     */
    public boolean enabled = true;

    /**
     * Builds an identifier from name and serial only; code, version and enabled have no effect on
     * it. Two instances with the same name and serial return equal keys. A long's decimal form
     * never contains an underscore, so splitting at the last underscore recovers the serial even
     * when name itself contains underscores.
     */
    public String getKey() {
        // Java string concatenation turns serial into its decimal text and a null name into the
        // four letters "null". A null name therefore gives "null_71747" with the default serial
        // instead of throwing. Each call builds a new String, so compare keys with equals, not ==.
        return name + "_" + serial;
    }

    /**
     * Combines the numeric code with the size of name, so renaming the product changes the score
     * even if code stays the same. Names of equal length give equal scores for the same code, so
     * the score alone cannot tell two names apart.
     */
    public int getScore() {
        // With the defaults this gives 5623 + 19 = 5642. The length counts UTF-16 code units, so a
        // character outside the Basic Multilingual Plane adds 2, not 1. A null name throws a
        // NullPointerException here, and a code near Integer.MAX_VALUE can wrap the sum to a
        // negative value.
        return code + name.length();
    }

    // The step methods below have no observable effect.
    public final void step001() 
{ String x1 = "eybcstwopcyzzypv" + 5280; for(int i=0;i<6;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step002() 
{ String x1 = "rsjabkzypezjjqew" + 2604; for(int i=0;i<7;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step003() 
{ String x1 = "zvqnwazrtwrstaqm" + 5046; for(int i=0;i<4;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step004() 
{ String x1 = "qxmdkdtintnrdsla" + 4110; for(int i=0;i<11;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step005() 
{ String x1 = "gautalzpmmucaqsp" + 3132; for(int i=0;i<12;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step006() 
{ String x1 = "lgjymxnghklnrqlm" + 2871; for(int i=0;i<7;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step007() 
{ String x1 = "ukogaskxvkmpxdpc" + 7101; for(int i=0;i<3;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step008() 
{ String x1 = "hgnvohnkeajuvbyh" + 748; for(int i=0;i<6;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step009() 
{ String x1 = "jsuyupkrlpsfkabg" + 5663; for(int i=0;i<5;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step010() 
{ String x1 = "lolbhozwmipfbusj" + 4610; for(int i=0;i<10;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step011() 
{ String x1 = "rpvjwzjtmgkltndk" + 1845; for(int i=0;i<6;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step012() 
{ String x1 = "lyyfkuichhpsfdxd" + 2850; for(int i=0;i<9;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step013() 
{ String x1 = "lysttcoaarlzlkko" + 721; for(int i=0;i<8;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step014() 
{ String x1 = "afmdfvztqynawijn"; for(int i=0;i<9;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step015() 
{ String x1 = "xmdqjluwpmrbrrff" + 7749; for(int i=0;i<10;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step016() 
{ String x1 = "kjawxpupggnfhwcu" + 2835; for(int i=0;i<8;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step017() 
{ String x1 = "nentkihtvbbybscd" + 7960; for(int i=0;i<4;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step018() 
{ String x1 = "pysshdddmwrlmwql" + 8240; for(int i=0;i<11;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step019() 
{ String x1 = "marvcrawsinmkowd" + 4361; for(int i=0;i<5;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step020() 
{ String x1 = "klyeudxfzmwfkjps" + 786; for(int i=0;i<12;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step021() 
{ String x1 = "veiovbhylrjzpvjx"; for(int i=0;i<9;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step022() 
{ String x1 = "xhrvlzehojtukhpt" + 5120; for(int i=0;i<6;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step023() 
{ String x1 = "aiggynuyutinknnj" + 1803; for(int i=0;i<8;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step024() 
{ String x1 = "gvfaffqqazdwtwyn"; for(int i=0;i<3;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step025() 
{ String x1 = "qkeospxmxrauybzu" + 3940; for(int i=0;i<10;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step026() 
{ String x1 = "hfseosrfyhzvevsn"; for(int i=0;i<4;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step027() 
{ String x1 = "hjcvkxaxmpbsmgrl" + 954; for(int i=0;i<3;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step028() 
{ String x1 = "ovqsnnbfltidkowl" + 7408; for(int i=0;i<6;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step029() 
{ String x1 = "wtdopkpqxdjknura" + 3060; for(int i=0;i<10;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step030() 
{ String x1 = "ucgjefthywkhuhot"; for(int i=0;i<5;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step031() 
{ String x1 = "eqijtcwnjqizqvam" + 6280; for(int i=0;i<6;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step032() 
{ String x1 = "qifhpxutrpstuvsd" + 1230; for(int i=0;i<10;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step033() 
{ String x1 = "acvupmrehwrtmujd" + 1452; for(int i=0;i<12;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step034() 
{ String x1 = "okzcyqbtjcdsnzcz" + 3504; for(int i=0;i<11;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step035() 
{ String x1 = "yymfvfwihrdlrxmo" + 960; for(int i=0;i<8;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step036() 
{ String x1 = "vjzumcjvenqcculx" + 1890; for(int i=0;i<11;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step037() 
{ String x1 = "ttvivepizqyrniio" + 3696; for(int i=0;i<5;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step038() 
{ String x1 = "eokybpeijnmvvtrg" + 274; for(int i=0;i<9;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step039() 
{ String x1 = "csxrorbfhvwsjxdp"; for(int i=0;i<8;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step040() 
{ String x1 = "bbtpwluaqalwcaat" + 8460; for(int i=0;i<3;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step041() 
{ String x1 = "ynkgniucnznrejsi" + 5538; for(int i=0;i<11;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step042() 
{ String x1 = "ousvmppwgjemhqfh" + 6304; for(int i=0;i<9;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step043() 
{ String x1 = "imbmtzrrpxgqjrkz" + 1920; for(int i=0;i<6;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step044() 
{ String x1 = "vfzpcoskqmnyynij" + 2628; for(int i=0;i<12;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step045() 
{ String x1 = "ghymhtimgapqjmhr" + 4347; for(int i=0;i<7;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step046() 
{ String x1 = "ckdjtndylcsbvdhj" + 2288; for(int i=0;i<11;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step047() 
{ String x1 = "mpcssqqkkaajevqt" + 4617; for(int i=0;i<12;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step048() 
{ String x1 = "rintalhnrytuxjdo"; for(int i=0;i<7;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step049() 
{ String x1 = "imkwkyykeogdipgg"; for(int i=0;i<10;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step050() 
{ String x1 = "bbkmyirvgzqgnzom"; for(int i=0;i<8;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step051() 
{ String x1 = "wbshzidzunjagulw"; for(int i=0;i<3;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step052() 
{ String x1 = "eqfsktmtdwouvdgm" + 7002; for(int i=0;i<3;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step053() 
{ String x1 = "rdexnrcgkegoixhg" + 2640; for(int i=0;i<4;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step054() 
{ String x1 = "tebojmnvnfylhkwm"; for(int i=0;i<6;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step055() 
{ String x1 = "ddboqzqoshnozqeo" + 1262; for(int i=0;i<3;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step056() 
{ String x1 = "fpvlzfsprokuuuuu"; for(int i=0;i<4;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step057() 
{ String x1 = "nbtqkkygiuxjpzny" + 2832; for(int i=0;i<6;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step058() 
{ String x1 = "bfwmjafjtapjceru" + 722; for(int i=0;i<11;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step059() 
{ String x1 = "rmupcqiezaxjyacs" + 3784; for(int i=0;i<3;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step060() 
{ String x1 = "tvfchvnhhplwvgak"; for(int i=0;i<6;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step061() 
{ String x1 = "iobipsgjyzmwomjf" + 1561; for(int i=0;i<5;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step062() 
{ String x1 = "pzvoylzaknkdeysy"; for(int i=0;i<10;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step063() 
{ String x1 = "tpvyflunbqapqxdl" + 7929; for(int i=0;i<11;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step064() 
{ String x1 = "csqohsznfgqzbtvt" + 1833; for(int i=0;i<7;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step065() 
{ String x1 = "bqpxjqmvuxhgjira"; for(int i=0;i<6;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step066() 
{ String x1 = "xchiedmqdrgzoqqs" + 4038; for(int i=0;i<8;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step067() 
{ String x1 = "ffsnqastogpreevm" + 1488; for(int i=0;i<3;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step068() 
{ String x1 = "qjalvegvfigjjkvx" + 8490; for(int i=0;i<3;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step069() 
{ String x1 = "swrlgouzslpbwnym" + 3640; for(int i=0;i<3;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step070() 
{ String x1 = "ssinvkqhwunisptw" + 944; for(int i=0;i<8;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step071() 
{ String x1 = "lwxqtzrgbafxcvif" + 1728; for(int i=0;i<6;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step072() 
{ String x1 = "xnrkewpdvwnasesv" + 6561; for(int i=0;i<5;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step073() 
{ String x1 = "kfyfeonnokbnccxg"; for(int i=0;i<3;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step074() 
{ String x1 = "dhnusbnnpkizuaqb"; for(int i=0;i<12;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step075() 
{ String x1 = "wwtcvzfpxuatcvpv" + 2660; for(int i=0;i<9;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step076() 
{ String x1 = "godinwgzujcxftbi"; for(int i=0;i<12;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step077() 
{ String x1 = "divdfhnqegzehhic"; for(int i=0;i<7;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step078() 
{ String x1 = "mkcxepsqfcnxxrzu" + 3015; for(int i=0;i<4;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step079() 
{ String x1 = "vgmxhclyptajwurf" + 6916; for(int i=0;i<4;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step080() 
{ String x1 = "ptkbquctmjnwxiew" + 5551; for(int i=0;i<11;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step081() 
{ String x1 = "yzchripuaigyksvi" + 4455; for(int i=0;i<11;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step082() 
{ String x1 = "euqpqqcchtqxzgfd" + 2484; for(int i=0;i<12;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step083() 
{ String x1 = "ohmvpcznfqcsnnfs" + 2480; for(int i=0;i<9;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step084() 
{ String x1 = "lofvxhwadpfmhowg" + 1338; for(int i=0;i<5;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step085() 
{ String x1 = "fatczvkwezuyyang" + 3650; for(int i=0;i<11;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step086() 
{ String x1 = "zquehtlgblnbsbsi" + 1144; for(int i=0;i<3;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step087() 
{ String x1 = "tcowvkfqtrrzmlde" + 3234; for(int i=0;i<11;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step088() 
{ String x1 = "gvelqzbpqdiqbsaf" + 7758; for(int i=0;i<9;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step089() 
{ String x1 = "rfhvrixmnwafuhuf" + 3480; for(int i=0;i<10;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step090() 
{ String x1 = "evruognqldjeuinu"; for(int i=0;i<4;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step091() 
{ String x1 = "lqdtoudygbgyrokx" + 5952; for(int i=0;i<8;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step092() 
{ String x1 = "ywjdjrkskrbavvab"; for(int i=0;i<7;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step093() 
{ String x1 = "cfpgqpwrgfqawshh"; for(int i=0;i<10;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step094() 
{ String x1 = "ixkrfqroqzmqzrdg" + 2000; for(int i=0;i<6;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step095() 
{ String x1 = "xwywadqiiqjknshm"; for(int i=0;i<8;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step096() 
{ String x1 = "vnrdvupbvolcqexx" + 4224; for(int i=0;i<6;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step097() 
{ String x1 = "qpuoucrxixfzlpgl" + 3156; for(int i=0;i<11;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step098() 
{ String x1 = "fyvaugmzjwqyffjy" + 7902; for(int i=0;i<7;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step099() 
{ String x1 = "sbincqqqpmmqeugi" + 5140; for(int i=0;i<12;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step100() 
{ String x1 = "qqwuzgdikzcbckqq" + 522; for(int i=0;i<9;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step101() 
{ String x1 = "slyaaqtxgihwwbkd" + 1536; for(int i=0;i<10;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step102() 
{ String x1 = "fyziripfjcqfjezm"; for(int i=0;i<7;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step103() 
{ String x1 = "ewfubdxcotkzzsks"; for(int i=0;i<5;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step104() 
{ String x1 = "vqnssgfabrtczirk" + 2694; for(int i=0;i<3;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step105() 
{ String x1 = "ayrmchdqiupmkyto" + 3738; for(int i=0;i<5;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step106() 
{ String x1 = "yyuyoucactptpfrf" + 3563; for(int i=0;i<9;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step107() 
{ String x1 = "deaerprociifriad" + 9780; for(int i=0;i<3;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step108() 
{ String x1 = "lrpbbishleshnvuh" + 7002; for(int i=0;i<6;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step109() 
{ String x1 = "kiytpfnbwalxqhso" + 3188; for(int i=0;i<10;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step110() 
{ String x1 = "meeklbussswbtsfm" + 2330; for(int i=0;i<10;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step111() 
{ String x1 = "ufybxzyrmkdeayjd"; for(int i=0;i<6;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step112() 
{ String x1 = "xrsfazwquewfuini"; for(int i=0;i<7;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step113() 
{ String x1 = "mpssrxkrhflomuvv" + 4305; for(int i=0;i<10;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step114() 
{ String x1 = "mipcxotpjqledgco" + 744; for(int i=0;i<10;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step115() 
{ String x1 = "tvdwpollprlbmjnx"; for(int i=0;i<9;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step116() 
{ String x1 = "hfipwdnzniwgjbjb" + 4870; for(int i=0;i<12;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step117() 
{ String x1 = "grrlccjycxkynouv" + 948; for(int i=0;i<12;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step118() 
{ String x1 = "jayqhlbgmpnilozl"; for(int i=0;i<10;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step119() 
{ String x1 = "fzeeboiendompswk" + 3204; for(int i=0;i<4;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step120() 
{ String x1 = "xtqbvxnuonpmhjcv" + 2247; for(int i=0;i<7;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step121() 
{ String x1 = "xvlnwykbampzbfzx"; for(int i=0;i<7;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step122() 
{ String x1 = "cazcdrjryhklnupr"; for(int i=0;i<3;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step123() 
{ String x1 = "pwqkxfbmxnaoparv" + 568; for(int i=0;i<10;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step124() 
{ String x1 = "ckadijpozprnjals"; for(int i=0;i<4;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step125() 
{ String x1 = "erulcjmuxfvxoegd" + 6590; for(int i=0;i<8;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step126() 
{ String x1 = "rsodacmivzsbpthk" + 6097; for(int i=0;i<4;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step127() 
{ String x1 = "xdvbihkiqhvngppd" + 390; for(int i=0;i<4;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step128() 
{ String x1 = "ntguvqrmnknjizoz" + 6120; for(int i=0;i<4;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step129() 
{ String x1 = "wghujpoknxmddvix" + 2109; for(int i=0;i<11;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step130() 
{ String x1 = "quzndjestifhjram" + 5499; for(int i=0;i<10;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step131() 
{ String x1 = "pgntnsfynmseerkg"; for(int i=0;i<5;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step132() 
{ String x1 = "xfnuxcfuwoghmupx"; for(int i=0;i<3;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step133() 
{ String x1 = "yvmzuqlnvoripjth"; for(int i=0;i<6;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step134() 
{ String x1 = "rehwukltomrnvkfm" + 5230; for(int i=0;i<8;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step135() 
{ String x1 = "xwltvtbufwnskelp" + 3976; for(int i=0;i<7;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step136() 
{ String x1 = "ayrfdvodtgmnfyzi" + 7200; for(int i=0;i<5;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step137() 
{ String x1 = "ewgyecqexgclbixy" + 3168; for(int i=0;i<3;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step138() 
{ String x1 = "zbtquykcfqkxelpx" + 1694; for(int i=0;i<4;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step139() 
{ String x1 = "nkqgjhxazbpkpxej" + 6640; for(int i=0;i<12;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step140() 
{ String x1 = "zjfdgqusmouqppxo" + 4641; for(int i=0;i<12;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step141() 
{ String x1 = "cwrdrjvcjkniueqj" + 8830; for(int i=0;i<8;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step142() 
{ String x1 = "ykqfbvfevbjjjrrb" + 1152; for(int i=0;i<12;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step143() 
{ String x1 = "vbbtavbbvpvvqqsf" + 7070; for(int i=0;i<8;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step144() 
{ String x1 = "nordoaulnpfjhtlc"; for(int i=0;i<9;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step145() 
{ String x1 = "wsfvjplphmdgurjh" + 2590; for(int i=0;i<9;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step146() 
{ String x1 = "qjjvqkcfsfiwpysk" + 3126; for(int i=0;i<4;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step147() 
{ String x1 = "hlxdsdivnbtakpbu" + 4865; for(int i=0;i<6;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step148() 
{ String x1 = "jvqnmzfhvhlqljqb" + 7950; for(int i=0;i<3;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step149() 
{ String x1 = "ouggkkxdzscuevoe"; for(int i=0;i<12;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step150() 
{ String x1 = "hnvgwlnkovndkxkn"; for(int i=0;i<9;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step151() 
{ String x1 = "dejcifmtmikfnrwq" + 1942; for(int i=0;i<10;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step152() 
{ String x1 = "mbhdvvfzqqpfdjgf" + 318; for(int i=0;i<4;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step153() 
{ String x1 = "uyjfbukqunmexdhh" + 1524; for(int i=0;i<10;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step154() 
{ String x1 = "fbpgyjnjscqamefz" + 8424; for(int i=0;i<7;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step155() 
{ String x1 = "yhdsgczovrnbjprq" + 6392; for(int i=0;i<7;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step156() 
{ String x1 = "hpgtymluolehwqsu" + 1796; for(int i=0;i<9;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step157() 
{ String x1 = "trsdiwsohsqaplzz" + 1776; for(int i=0;i<12;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step158() 
{ String x1 = "ijakvelbgzfxwdkx"; for(int i=0;i<6;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step159() 
{ String x1 = "awwzgxkanuxpokbm" + 5088; for(int i=0;i<8;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step160() 
{ String x1 = "bedmktsowozksglj" + 840; for(int i=0;i<3;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step161() 
{ String x1 = "nzktfqsqgdcttuha" + 7712; for(int i=0;i<4;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step162() 
{ String x1 = "enzkjsitsxfnsjfk" + 2874; for(int i=0;i<8;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step163() 
{ String x1 = "cpevtwpqbovlmzrx"; for(int i=0;i<3;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step164() 
{ String x1 = "obgcejcmlcgqzrpz"; for(int i=0;i<8;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step165() 
{ String x1 = "qvpgcvellmtggdeb" + 1570; for(int i=0;i<6;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step166() 
{ String x1 = "igixrthuqhwfeolr" + 6500; for(int i=0;i<5;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step167() 
{ String x1 = "zupomqxritaykwkj" + 3708; for(int i=0;i<10;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step168() 
{ String x1 = "pzjqrqirdhdydkae"; for(int i=0;i<5;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step169() 
{ String x1 = "dhehqwoeinigumag"; for(int i=0;i<12;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step170() 
{ String x1 = "aehlkaqusgcbffri"; for(int i=0;i<9;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step171() 
{ String x1 = "jhglhjxwfnqsqrff"; for(int i=0;i<10;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step172() 
{ String x1 = "emzzdmoeozlzujvz" + 2136; for(int i=0;i<12;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step173() 
{ String x1 = "gekmupizqemcnnxd"; for(int i=0;i<3;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step174() 
{ String x1 = "iwufxxngjiplnzre" + 4739; for(int i=0;i<6;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step175() 
{ String x1 = "inivbbyvumsjdusv"; for(int i=0;i<11;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step176() 
{ String x1 = "qfeenzywfqrvmqfb" + 1276; for(int i=0;i<4;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step177() 
{ String x1 = "ymomebvmbpamkmpu"; for(int i=0;i<11;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step178() 
{ String x1 = "pfxgwmzpgotgnwwo" + 3808; for(int i=0;i<12;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step179() 
{ String x1 = "sqwozhmahqxwcduj"; for(int i=0;i<12;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step180() 
{ String x1 = "hoknonkwbgdzcemd" + 290; for(int i=0;i<4;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step181() 
{ String x1 = "czmhczcfztkraajq" + 7504; for(int i=0;i<4;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step182() 
{ String x1 = "gbvoncweuwlbseyp" + 5050; for(int i=0;i<9;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step183() 
{ String x1 = "ocwnmarnzydgekmh" + 2140; for(int i=0;i<11;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step184() 
{ String x1 = "pynektmjnjlctmmy" + 8469; for(int i=0;i<12;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step185() 
{ String x1 = "zoxwygzwnltkdndh" + 2696; for(int i=0;i<11;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step186() 
{ String x1 = "xrgqobjqpthknxox" + 2268; for(int i=0;i<7;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step187() 
{ String x1 = "esqnzffxfasqihku" + 912; for(int i=0;i<8;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step188() 
{ String x1 = "zkvwsilmjrspftqt" + 2375; for(int i=0;i<11;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step189() 
{ String x1 = "wjbdmeyvflxbzgpf" + 2148; for(int i=0;i<12;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step190() 
{ String x1 = "vihcykmekhbvmnfz" + 1924; for(int i=0;i<6;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step191() 
{ String x1 = "mrxwjlerulgbekpq" + 2304; for(int i=0;i<4;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step192() 
{ String x1 = "yzjppakxjjkbeipf" + 5514; for(int i=0;i<10;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step193() 
{ String x1 = "oqkmmhhljdjpslam" + 8577; for(int i=0;i<3;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step194() 
{ String x1 = "bbsffijyevtmnyre"; for(int i=0;i<3;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step195() 
{ String x1 = "aywbnbeeakrldlll" + 1650; for(int i=0;i<11;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step196() 
{ String x1 = "pcnlaypxvuirsjol" + 6808; for(int i=0;i<11;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step197() 
{ String x1 = "rjnqofmppbskrhdf" + 3024; for(int i=0;i<12;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step198() 
{ String x1 = "byorinmeuovtxbuy" + 1560; for(int i=0;i<8;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step199() 
{ String x1 = "jkfwgiqerokmrdmx" + 7930; for(int i=0;i<5;i++){} if(x1.length()>4)x1.substring(0,4);}
    public final void step200() 
{ String x1 = "dtxjxiecmftswxci"; for(int i=0;i<10;i++){} if(x1.length()>4)x1.substring(0,4);}
}
