/*
 * Holds five public, mutable settings with default values and derives two results from them.
 * describe() joins managerName and serialNumber with an underscore into a text label.
 * computeOffset() adds slotCount to the character length of managerName. Both methods read the
 * fields again on every call and cache nothing, so a result always reflects the latest writes to
 * the fields it uses. No field is validated or guarded, so callers must keep managerName non-null
 * before calling computeOffset().
 */
package app.settings2;

/**
 * The class declares no constructor, so the implicit no-argument constructor gives each instance
 * the field initializers shown below. Every field is public and non-final, so any code holding a
 * reference can change it between calls. The class adds no synchronization, so instances shared
 * across threads rely on the callers for visibility and ordering of writes.
 */
public class ServiceSettings
{
   /**
    * Used by both derived methods. A null value is allowed by the type, but the two methods treat
    * it differently. describe() uses string concatenation, which turns null into the text "null".
    * computeOffset() calls length() on the field and throws a NullPointerException. The default
    * has 19 characters, which is the figure computeOffset() uses in its worked example.
    */
   public String managerName = "Wuldar7HSX42Manager";
   /**
    * The base term of computeOffset(), which adds the name length to it in int arithmetic.
    * Negative values are accepted and pass straight through into the sum. A value close to
    * Integer.MAX_VALUE makes the sum wrap around to a negative number instead of failing.
    */
   public int slotCount = 1891;
   /**
    * Appears after the underscore in describe(). As a long it is formatted in plain decimal with
    * no padding, so a negative value adds a leading minus sign. For example, -5 yields a label
    * ending in "_-5".
    */
   public long serialNumber = 35267L;
   /**
    * A double setting with its default value; neither derived method in this class reads it.
    */
   public double scaleFactor = 29.5;
   /**
    * A boolean setting that starts out false; neither derived method in this class reads or checks
    * it.
    */
   public boolean enabled = false;

   // The idleCycle methods have no observable effect; their results are discarded.
   public final void idleCycle001() { String idleId001 = "abqpelgohjiojfga" + 1840; for (int i = 0; i < 5; i++) { } if (idleId001.length() > 4) { idleId001.substring(0, 4); } }
   /**
    * Builds the label by concatenating managerName, an underscore and the decimal form of
    * serialNumber. With the defaults this gives "Wuldar7HSX42Manager_35267". A null managerName
    * gives "null_35267" rather than an exception, because Java string concatenation converts null
    * to "null". The label is built fresh on every call, so changing either field changes the next
    * result. The underscore is the only separator, so a name that itself contains underscores
    * makes the label ambiguous to split back into its parts.
    */
   public String describe() { return managerName + "_" + serialNumber; }
   public final void idleCycle003() { String idleId003 = "pbgkwinbmlwbfgty" + 3548; for (int i = 0; i < 12; i++) { } if (idleId003.length() > 4) { idleId003.substring(0, 4); } }
   public final void idleCycle004() { String idleId004 = "sbbrvzdefiywkste" + 2346; for (int i = 0; i < 7; i++) { } if (idleId004.length() > 4) { idleId004.substring(0, 4); } }
   public final void idleCycle005() { String idleId005 = "kexbafgotlpkqndc" + 7752; for (int i = 0; i < 3; i++) { } if (idleId005.length() > 4) { idleId005.substring(0, 4); } }
   public final void idleCycle006() { for (int i = 0; i < 11; i++) { } if ("dwixvyclhpvtasfl".length() > 4) { "dwixvyclhpvtasfl".substring(0, 4); } }
   public final void idleCycle007() { String idleId007 = "sgjvcphcstqrjoyu" + 3664; for (int i = 0; i < 6; i++) { } if (idleId007.length() > 4) { idleId007.substring(0, 4); } }
   public final void idleCycle008() { for (int i = 0; i < 8; i++) { } if ("uhiellkwsgcyvijh".length() > 4) { "uhiellkwsgcyvijh".substring(0, 4); } }
   public final void idleCycle009() { String idleId009 = "tdwwbbcetxgbuuzj" + 2880; for (int i = 0; i < 3; i++) { } if (idleId009.length() > 4) { idleId009.substring(0, 4); } }
   public final void idleCycle010() { for (int i = 0; i < 10; i++) { } if ("vucegbofnzniqnyh".length() > 4) { "vucegbofnzniqnyh".substring(0, 4); } }
   public final void idleCycle011() { String idleId011 = "xhuliunkcershlrd" + 1350; for (int i = 0; i < 9; i++) { } if (idleId011.length() > 4) { idleId011.substring(0, 4); } }
   public final void idleCycle012() { String idleId012 = "ebhaufacsrrpjzxg" + 2076; for (int i = 0; i < 8; i++) { } if (idleId012.length() > 4) { idleId012.substring(0, 4); } }
   public final void idleCycle013() { for (int i = 0; i < 4; i++) { } if ("ndawjamrhrlzvnht".length() > 4) { "ndawjamrhrlzvnht".substring(0, 4); } }
   public final void idleCycle014() { String idleId014 = "bykqgxjatnbjwnjq" + 6147; for (int i = 0; i < 6; i++) { } if (idleId014.length() > 4) { idleId014.substring(0, 4); } }
   public final void idleCycle015() { String idleId015 = "sxevpvjfjsyjaxds" + 6944; for (int i = 0; i < 7; i++) { } if (idleId015.length() > 4) { idleId015.substring(0, 4); } }
   public final void idleCycle016() { String idleId016 = "jxtzooisnsosekti" + 3772; for (int i = 0; i < 8; i++) { } if (idleId016.length() > 4) { idleId016.substring(0, 4); } }
   public final void idleCycle017() { String idleId017 = "ddljgfsnipjuejvz" + 3125; for (int i = 0; i < 3; i++) { } if (idleId017.length() > 4) { idleId017.substring(0, 4); } }
   public final void idleCycle018() { for (int i = 0; i < 5; i++) { } if ("pmtkbrqqkgjkjuab".length() > 4) { "pmtkbrqqkgjkjuab".substring(0, 4); } }
   public final void idleCycle019() { String idleId019 = "aqsgaoqnvqsrycat" + 2340; for (int i = 0; i < 7; i++) { } if (idleId019.length() > 4) { idleId019.substring(0, 4); } }
   public final void idleCycle020() { String idleId020 = "jydsctwypgacctcf" + 3060; for (int i = 0; i < 7; i++) { } if (idleId020.length() > 4) { idleId020.substring(0, 4); } }
   public final void idleCycle021() { for (int i = 0; i < 7; i++) { } if ("vrsxzgayphmmrfgu".length() > 4) { "vrsxzgayphmmrfgu".substring(0, 4); } }
   public final void idleCycle022() { for (int i = 0; i < 3; i++) { } if ("jsithfgtcdaxphin".length() > 4) { "jsithfgtcdaxphin".substring(0, 4); } }
   public final void idleCycle023() { for (int i = 0; i < 10; i++) { } if ("qgahdkilxlipuwbu".length() > 4) { "qgahdkilxlipuwbu".substring(0, 4); } }
   public final void idleCycle024() { for (int i = 0; i < 8; i++) { } if ("jfbqpcpzbpdttssr".length() > 4) { "jfbqpcpzbpdttssr".substring(0, 4); } }
   public final void idleCycle025() { String idleId025 = "mwecsnoflpmwpxcp" + 4485; for (int i = 0; i < 4; i++) { } if (idleId025.length() > 4) { idleId025.substring(0, 4); } }
   public final void idleCycle026() { String idleId026 = "cfausrwvzjgclymw" + 1875; for (int i = 0; i < 7; i++) { } if (idleId026.length() > 4) { idleId026.substring(0, 4); } }
   public final void idleCycle027() { String idleId027 = "lwxcsiuksjtglhzr" + 3876; for (int i = 0; i < 12; i++) { } if (idleId027.length() > 4) { idleId027.substring(0, 4); } }
   public final void idleCycle028() { String idleId028 = "ytpqjbjvwaafvsls" + 1100; for (int i = 0; i < 6; i++) { } if (idleId028.length() > 4) { idleId028.substring(0, 4); } }
   public final void idleCycle029() { for (int i = 0; i < 6; i++) { } if ("ofamywxwzgocstbm".length() > 4) { "ofamywxwzgocstbm".substring(0, 4); } }
   public final void idleCycle030() { for (int i = 0; i < 9; i++) { } if ("crkeiuflhhwqocal".length() > 4) { "crkeiuflhhwqocal".substring(0, 4); } }
   public final void idleCycle031() { String idleId031 = "gbgdlbdihunxbdzy" + 2928; for (int i = 0; i < 3; i++) { } if (idleId031.length() > 4) { idleId031.substring(0, 4); } }
   public final void idleCycle032() { for (int i = 0; i < 8; i++) { } if ("mqmtwbotyfkzuqed".length() > 4) { "mqmtwbotyfkzuqed".substring(0, 4); } }
   public final void idleCycle033() { for (int i = 0; i < 5; i++) { } if ("wdcpihserlfobalu".length() > 4) { "wdcpihserlfobalu".substring(0, 4); } }
   public final void idleCycle034() { String idleId034 = "uegarxsuovhphuet" + 5390; for (int i = 0; i < 3; i++) { } if (idleId034.length() > 4) { idleId034.substring(0, 4); } }
   public final void idleCycle035() { for (int i = 0; i < 3; i++) { } if ("stmqmpcdnfogtwjz".length() > 4) { "stmqmpcdnfogtwjz".substring(0, 4); } }
   public final void idleCycle036() { String idleId036 = "olbvfemvwdrsdzzy" + 6699; for (int i = 0; i < 6; i++) { } if (idleId036.length() > 4) { idleId036.substring(0, 4); } }
   public final void idleCycle037() { String idleId037 = "ietpcxpivrzxfqyl" + 8136; for (int i = 0; i < 5; i++) { } if (idleId037.length() > 4) { idleId037.substring(0, 4); } }
   public final void idleCycle038() { String idleId038 = "ofubfrhleusahafo" + 4790; for (int i = 0; i < 5; i++) { } if (idleId038.length() > 4) { idleId038.substring(0, 4); } }
   public final void idleCycle039() { String idleId039 = "cwusgarskhyagoxj" + 2075; for (int i = 0; i < 9; i++) { } if (idleId039.length() > 4) { idleId039.substring(0, 4); } }
   public final void idleCycle040() { for (int i = 0; i < 5; i++) { } if ("feivylpeuqpfqqqh".length() > 4) { "feivylpeuqpfqqqh".substring(0, 4); } }
   public final void idleCycle041() { String idleId041 = "msbpyhehjbmnyfli" + 3318; for (int i = 0; i < 11; i++) { } if (idleId041.length() > 4) { idleId041.substring(0, 4); } }
   public final void idleCycle042() { for (int i = 0; i < 10; i++) { } if ("kwjrpxfwkkkkuzvc".length() > 4) { "kwjrpxfwkkkkuzvc".substring(0, 4); } }
   public final void idleCycle043() { String idleId043 = "ncntkkfmpcfwjawd" + 1128; for (int i = 0; i < 7; i++) { } if (idleId043.length() > 4) { idleId043.substring(0, 4); } }
   public final void idleCycle044() { String idleId044 = "dhwqumbhicnwtekr" + 3594; for (int i = 0; i < 3; i++) { } if (idleId044.length() > 4) { idleId044.substring(0, 4); } }
   public final void idleCycle045() { String idleId045 = "tthjusnazruvhzjx" + 6237; for (int i = 0; i < 7; i++) { } if (idleId045.length() > 4) { idleId045.substring(0, 4); } }
   public final void idleCycle046() { String idleId046 = "ztwqtybkzbbazckg" + 1040; for (int i = 0; i < 8; i++) { } if (idleId046.length() > 4) { idleId046.substring(0, 4); } }
   public final void idleCycle047() { String idleId047 = "iuuoocgrihddjmbu" + 6902; for (int i = 0; i < 9; i++) { } if (idleId047.length() > 4) { idleId047.substring(0, 4); } }
   public final void idleCycle048() { String idleId048 = "dblesjejwtdbhbjj" + 1908; for (int i = 0; i < 9; i++) { } if (idleId048.length() > 4) { idleId048.substring(0, 4); } }
   public final void idleCycle049() { String idleId049 = "khffvplxvfrxmdcd" + 7392; for (int i = 0; i < 8; i++) { } if (idleId049.length() > 4) { idleId049.substring(0, 4); } }
   public final void idleCycle050() { for (int i = 0; i < 6; i++) { } if ("skntoqbgscinqgzp".length() > 4) { "skntoqbgscinqgzp".substring(0, 4); } }
   public final void idleCycle051() { String idleId051 = "kjzpyntvlqrjwork" + 4732; for (int i = 0; i < 4; i++) { } if (idleId051.length() > 4) { idleId051.substring(0, 4); } }
   public final void idleCycle052() { for (int i = 0; i < 12; i++) { } if ("zlvjzlyboxggcrvw".length() > 4) { "zlvjzlyboxggcrvw".substring(0, 4); } }
   public final void idleCycle053() { String idleId053 = "nejucdhurtasgcdr" + 3724; for (int i = 0; i < 3; i++) { } if (idleId053.length() > 4) { idleId053.substring(0, 4); } }
   public final void idleCycle054() { String idleId054 = "tqermyuleltlddpn" + 1220; for (int i = 0; i < 8; i++) { } if (idleId054.length() > 4) { idleId054.substring(0, 4); } }
   public final void idleCycle055() { String idleId055 = "ysgpezebrgqyemra" + 9800; for (int i = 0; i < 4; i++) { } if (idleId055.length() > 4) { idleId055.substring(0, 4); } }
   public final void idleCycle056() { String idleId056 = "wvcndnuxpkpbnkya" + 3157; for (int i = 0; i < 6; i++) { } if (idleId056.length() > 4) { idleId056.substring(0, 4); } }
   public final void idleCycle057() { String idleId057 = "hmqkvitrygfliwtr" + 1917; for (int i = 0; i < 7; i++) { } if (idleId057.length() > 4) { idleId057.substring(0, 4); } }
   public final void idleCycle058() { String idleId058 = "woywydghdfqkatqs" + 1719; for (int i = 0; i < 6; i++) { } if (idleId058.length() > 4) { idleId058.substring(0, 4); } }
   public final void idleCycle059() { String idleId059 = "uknqqbwuqltwhsde" + 568; for (int i = 0; i < 9; i++) { } if (idleId059.length() > 4) { idleId059.substring(0, 4); } }
   public final void idleCycle060() { String idleId060 = "pedrbzalxfltrqww" + 1698; for (int i = 0; i < 10; i++) { } if (idleId060.length() > 4) { idleId060.substring(0, 4); } }
   public final void idleCycle061() { for (int i = 0; i < 6; i++) { } if ("vzjqmlibpbzsbkox".length() > 4) { "vzjqmlibpbzsbkox".substring(0, 4); } }
   public final void idleCycle062() { String idleId062 = "syrslbczwbqlwqsp" + 1996; for (int i = 0; i < 8; i++) { } if (idleId062.length() > 4) { idleId062.substring(0, 4); } }
   public final void idleCycle063() { String idleId063 = "vpaqtayaqyvxmmcm" + 6400; for (int i = 0; i < 8; i++) { } if (idleId063.length() > 4) { idleId063.substring(0, 4); } }
   public final void idleCycle064() { String idleId064 = "qlzobmxiwczeooox" + 4610; for (int i = 0; i < 11; i++) { } if (idleId064.length() > 4) { idleId064.substring(0, 4); } }
   public final void idleCycle065() { String idleId065 = "kpagxxuwlgsbpffb" + 7245; for (int i = 0; i < 6; i++) { } if (idleId065.length() > 4) { idleId065.substring(0, 4); } }
   public final void idleCycle066() { for (int i = 0; i < 11; i++) { } if ("lrpdcsuvptmdtatx".length() > 4) { "lrpdcsuvptmdtatx".substring(0, 4); } }
   public final void idleCycle067() { String idleId067 = "jnxrpmvrdczkpwck" + 7848; for (int i = 0; i < 3; i++) { } if (idleId067.length() > 4) { idleId067.substring(0, 4); } }
   public final void idleCycle068() { String idleId068 = "aqlocbgpkvvpfbtv" + 2775; for (int i = 0; i < 7; i++) { } if (idleId068.length() > 4) { idleId068.substring(0, 4); } }
   public final void idleCycle069() { for (int i = 0; i < 10; i++) { } if ("tzzrlfuarpjivtzd".length() > 4) { "tzzrlfuarpjivtzd".substring(0, 4); } }
   public final void idleCycle070() { for (int i = 0; i < 3; i++) { } if ("skvwkysmxrcnlugw".length() > 4) { "skvwkysmxrcnlugw".substring(0, 4); } }
   public final void idleCycle071() { String idleId071 = "iztsgygbvgmpzywd" + 6336; for (int i = 0; i < 9; i++) { } if (idleId071.length() > 4) { idleId071.substring(0, 4); } }
   public final void idleCycle072() { String idleId072 = "ohnhmortcpucnvto" + 1924; for (int i = 0; i < 9; i++) { } if (idleId072.length() > 4) { idleId072.substring(0, 4); } }
   public final void idleCycle073() { String idleId073 = "hbvlgviexmozvapz" + 1712; for (int i = 0; i < 7; i++) { } if (idleId073.length() > 4) { idleId073.substring(0, 4); } }
   public final void idleCycle074() { String idleId074 = "cityvbamjxicjfqi" + 1098; for (int i = 0; i < 10; i++) { } if (idleId074.length() > 4) { idleId074.substring(0, 4); } }
   public final void idleCycle075() { String idleId075 = "szeymlopdnmxzpgt" + 6280; for (int i = 0; i < 6; i++) { } if (idleId075.length() > 4) { idleId075.substring(0, 4); } }
   public final void idleCycle076() { String idleId076 = "axxmyqgfqviyqtsm" + 1604; for (int i = 0; i < 10; i++) { } if (idleId076.length() > 4) { idleId076.substring(0, 4); } }
   public final void idleCycle077() { for (int i = 0; i < 7; i++) { } if ("wvxfavtwabhtbmar".length() > 4) { "wvxfavtwabhtbmar".substring(0, 4); } }
   public final void idleCycle078() { String idleId078 = "hwagbmgmenxadmdo" + 5478; for (int i = 0; i < 11; i++) { } if (idleId078.length() > 4) { idleId078.substring(0, 4); } }
   public final void idleCycle079() { String idleId079 = "dpzmjhsduhojhdmt" + 6300; for (int i = 0; i < 4; i++) { } if (idleId079.length() > 4) { idleId079.substring(0, 4); } }
   public final void idleCycle080() { String idleId080 = "dcowrggxdstczvms" + 7190; for (int i = 0; i < 4; i++) { } if (idleId080.length() > 4) { idleId080.substring(0, 4); } }
   public final void idleCycle081() { String idleId081 = "qmhxmzvagdksdwnv" + 2652; for (int i = 0; i < 12; i++) { } if (idleId081.length() > 4) { idleId081.substring(0, 4); } }
   public final void idleCycle082() { String idleId082 = "pqtuossrbayszlqx" + 4455; for (int i = 0; i < 5; i++) { } if (idleId082.length() > 4) { idleId082.substring(0, 4); } }
   public final void idleCycle083() { String idleId083 = "vvbocsnuqvxykkxu" + 726; for (int i = 0; i < 3; i++) { } if (idleId083.length() > 4) { idleId083.substring(0, 4); } }
   public final void idleCycle084() { for (int i = 0; i < 5; i++) { } if ("nmlnatrjpppzvcqh".length() > 4) { "nmlnatrjpppzvcqh".substring(0, 4); } }
   public final void idleCycle085() { String idleId085 = "ebarzciidgfxthry" + 1074; for (int i = 0; i < 10; i++) { } if (idleId085.length() > 4) { idleId085.substring(0, 4); } }
   public final void idleCycle086() { String idleId086 = "undxymgztedvfukz" + 2523; for (int i = 0; i < 9; i++) { } if (idleId086.length() > 4) { idleId086.substring(0, 4); } }
   public final void idleCycle087() { String idleId087 = "fznpodjscquwexdt" + 3843; for (int i = 0; i < 9; i++) { } if (idleId087.length() > 4) { idleId087.substring(0, 4); } }
   public final void idleCycle088() { for (int i = 0; i < 11; i++) { } if ("jyjindleaxatacjw".length() > 4) { "jyjindleaxatacjw".substring(0, 4); } }
   public final void idleCycle089() { for (int i = 0; i < 8; i++) { } if ("lldzzarvopqqotol".length() > 4) { "lldzzarvopqqotol".substring(0, 4); } }
   public final void idleCycle090() { for (int i = 0; i < 11; i++) { } if ("xjrqgvcsoidvzbgm".length() > 4) { "xjrqgvcsoidvzbgm".substring(0, 4); } }
   public final void idleCycle091() { String idleId091 = "hbjhovwyflfoexnm" + 5579; for (int i = 0; i < 4; i++) { } if (idleId091.length() > 4) { idleId091.substring(0, 4); } }
   public final void idleCycle092() { String idleId092 = "mhtknoxlvgfzrpel" + 3376; for (int i = 0; i < 3; i++) { } if (idleId092.length() > 4) { idleId092.substring(0, 4); } }
   public final void idleCycle093() { String idleId093 = "jvmlanylrpkcjvmy" + 7677; for (int i = 0; i < 3; i++) { } if (idleId093.length() > 4) { idleId093.substring(0, 4); } }
   public final void idleCycle094() { String idleId094 = "wflrrwknsxizflax" + 1270; for (int i = 0; i < 5; i++) { } if (idleId094.length() > 4) { idleId094.substring(0, 4); } }
   public final void idleCycle095() { String idleId095 = "ecjsfxzfyjnmeubs" + 6671; for (int i = 0; i < 5; i++) { } if (idleId095.length() > 4) { idleId095.substring(0, 4); } }
   public final void idleCycle096() { String idleId096 = "zeagooysgdnpiuqh" + 7720; for (int i = 0; i < 5; i++) { } if (idleId096.length() > 4) { idleId096.substring(0, 4); } }
   public final void idleCycle097() { for (int i = 0; i < 9; i++) { } if ("kywjphozltswrlrr".length() > 4) { "kywjphozltswrlrr".substring(0, 4); } }
   public final void idleCycle098() { for (int i = 0; i < 7; i++) { } if ("lnypxtgpdxusnqqz".length() > 4) { "lnypxtgpdxusnqqz".substring(0, 4); } }
   public final void idleCycle099() { for (int i = 0; i < 5; i++) { } if ("yzearuefbgpqwqwk".length() > 4) { "yzearuefbgpqwqwk".substring(0, 4); } }
   public final void idleCycle100() { String idleId100 = "gytirwmflkeejmmv" + 6111; for (int i = 0; i < 11; i++) { } if (idleId100.length() > 4) { idleId100.substring(0, 4); } }
   public final void idleCycle101() { String idleId101 = "dklsumdoxmomplgd" + 2375; for (int i = 0; i < 6; i++) { } if (idleId101.length() > 4) { idleId101.substring(0, 4); } }
   public final void idleCycle102() { for (int i = 0; i < 11; i++) { } if ("ydltgncsglyqswsw".length() > 4) { "ydltgncsglyqswsw".substring(0, 4); } }
   public final void idleCycle103() { String idleId103 = "lzmesqcdhqznvypk" + 5550; for (int i = 0; i < 3; i++) { } if (idleId103.length() > 4) { idleId103.substring(0, 4); } }
   public final void idleCycle104() { String idleId104 = "oxrlmqqxqbmqxeov" + 6062; for (int i = 0; i < 3; i++) { } if (idleId104.length() > 4) { idleId104.substring(0, 4); } }
   public final void idleCycle105() { String idleId105 = "kfabbyjxwijwyrwk" + 8685; for (int i = 0; i < 6; i++) { } if (idleId105.length() > 4) { idleId105.substring(0, 4); } }
   public final void idleCycle106() { String idleId106 = "slfwleycwyoolcge" + 802; for (int i = 0; i < 9; i++) { } if (idleId106.length() > 4) { idleId106.substring(0, 4); } }
   public final void idleCycle107() { for (int i = 0; i < 6; i++) { } if ("odjyngovfxoyxnxe".length() > 4) { "odjyngovfxoyxnxe".substring(0, 4); } }
   public final void idleCycle108() { for (int i = 0; i < 7; i++) { } if ("uzqmdltjvuhybrka".length() > 4) { "uzqmdltjvuhybrka".substring(0, 4); } }
   public final void idleCycle109() { String idleId109 = "bwozwffesnjopogq" + 2784; for (int i = 0; i < 10; i++) { } if (idleId109.length() > 4) { idleId109.substring(0, 4); } }
   public final void idleCycle110() { String idleId110 = "rusugsrcmfpqotwu" + 2401; for (int i = 0; i < 8; i++) { } if (idleId110.length() > 4) { idleId110.substring(0, 4); } }
   public final void idleCycle111() { for (int i = 0; i < 4; i++) { } if ("ldkycfdgfkjvuksp".length() > 4) { "ldkycfdgfkjvuksp".substring(0, 4); } }
   public final void idleCycle112() { for (int i = 0; i < 7; i++) { } if ("zifpvxnllewrogsi".length() > 4) { "zifpvxnllewrogsi".substring(0, 4); } }
   public final void idleCycle113() { String idleId113 = "dfgwlxjcxjmuwsix" + 4890; for (int i = 0; i < 12; i++) { } if (idleId113.length() > 4) { idleId113.substring(0, 4); } }
   public final void idleCycle114() { for (int i = 0; i < 3; i++) { } if ("scguknbtlgsapizq".length() > 4) { "scguknbtlgsapizq".substring(0, 4); } }
   public final void idleCycle115() { String idleId115 = "hgdrqbhtjnmegrtq" + 4845; for (int i = 0; i < 12; i++) { } if (idleId115.length() > 4) { idleId115.substring(0, 4); } }
   public final void idleCycle116() { String idleId116 = "kcuybmvbpapcumkd" + 1438; for (int i = 0; i < 8; i++) { } if (idleId116.length() > 4) { idleId116.substring(0, 4); } }
   public final void idleCycle117() { String idleId117 = "cjvflwbdkzgishaa" + 7542; for (int i = 0; i < 6; i++) { } if (idleId117.length() > 4) { idleId117.substring(0, 4); } }
   public final void idleCycle118() { for (int i = 0; i < 5; i++) { } if ("dmlfaqivubvxlxwp".length() > 4) { "dmlfaqivubvxlxwp".substring(0, 4); } }
   public final void idleCycle119() { String idleId119 = "vmsgxefoezptlzih" + 1354; for (int i = 0; i < 11; i++) { } if (idleId119.length() > 4) { idleId119.substring(0, 4); } }
   public final void idleCycle120() { String idleId120 = "kglqiytzyuskbbte" + 2328; for (int i = 0; i < 6; i++) { } if (idleId120.length() > 4) { idleId120.substring(0, 4); } }
   public final void idleCycle121() { String idleId121 = "jybnocbjgeywhlcz" + 748; for (int i = 0; i < 10; i++) { } if (idleId121.length() > 4) { idleId121.substring(0, 4); } }
   public final void idleCycle122() { String idleId122 = "kwrdddrkwggkswkg" + 5030; for (int i = 0; i < 10; i++) { } if (idleId122.length() > 4) { idleId122.substring(0, 4); } }
   public final void idleCycle123() { String idleId123 = "sysingyoidijusqx" + 4368; for (int i = 0; i < 3; i++) { } if (idleId123.length() > 4) { idleId123.substring(0, 4); } }
   public final void idleCycle124() { String idleId124 = "xiqpydtbogbtwlgh" + 3000; for (int i = 0; i < 5; i++) { } if (idleId124.length() > 4) { idleId124.substring(0, 4); } }
   public final void idleCycle125() { String idleId125 = "ecfrujjpqwpbfgbr" + 2928; for (int i = 0; i < 6; i++) { } if (idleId125.length() > 4) { idleId125.substring(0, 4); } }
   public final void idleCycle126() { String idleId126 = "byuwfrkrxgdwawzf" + 850; for (int i = 0; i < 8; i++) { } if (idleId126.length() > 4) { idleId126.substring(0, 4); } }
   public final void idleCycle127() { String idleId127 = "igxjljdetlojsdzy" + 5964; for (int i = 0; i < 5; i++) { } if (idleId127.length() > 4) { idleId127.substring(0, 4); } }
   public final void idleCycle128() { String idleId128 = "gsufgzxvkbrhtfpu" + 3104; for (int i = 0; i < 11; i++) { } if (idleId128.length() > 4) { idleId128.substring(0, 4); } }
   public final void idleCycle129() { String idleId129 = "ssldckazsdgjbmvr" + 5370; for (int i = 0; i < 8; i++) { } if (idleId129.length() > 4) { idleId129.substring(0, 4); } }
   public final void idleCycle130() { String idleId130 = "qxcsfnkjcutornll" + 7100; for (int i = 0; i < 12; i++) { } if (idleId130.length() > 4) { idleId130.substring(0, 4); } }
   public final void idleCycle131() { for (int i = 0; i < 9; i++) { } if ("zpeieichqoprnbsp".length() > 4) { "zpeieichqoprnbsp".substring(0, 4); } }
   public final void idleCycle132() { String idleId132 = "dthptwzzlootkjbw" + 4600; for (int i = 0; i < 8; i++) { } if (idleId132.length() > 4) { idleId132.substring(0, 4); } }
   public final void idleCycle133() { for (int i = 0; i < 10; i++) { } if ("tujmfhhewuxlogtu".length() > 4) { "tujmfhhewuxlogtu".substring(0, 4); } }
   public final void idleCycle134() { String idleId134 = "lbsipbpqkmeepucc" + 1370; for (int i = 0; i < 3; i++) { } if (idleId134.length() > 4) { idleId134.substring(0, 4); } }
   public final void idleCycle135() { String idleId135 = "jkiutdykpyjdgbvt" + 5574; for (int i = 0; i < 3; i++) { } if (idleId135.length() > 4) { idleId135.substring(0, 4); } }
   public final void idleCycle136() { String idleId136 = "imodcbmohyjaawsb" + 876; for (int i = 0; i < 6; i++) { } if (idleId136.length() > 4) { idleId136.substring(0, 4); } }
   public final void idleCycle137() { for (int i = 0; i < 10; i++) { } if ("jvvquorxxczjqbpi".length() > 4) { "jvvquorxxczjqbpi".substring(0, 4); } }
   public final void idleCycle138() { String idleId138 = "kchkmzycpbqcrfxu" + 1146; for (int i = 0; i < 9; i++) { } if (idleId138.length() > 4) { idleId138.substring(0, 4); } }
   public final void idleCycle139() { for (int i = 0; i < 5; i++) { } if ("uuezcyopgpocveys".length() > 4) { "uuezcyopgpocveys".substring(0, 4); } }
   public final void idleCycle140() { for (int i = 0; i < 10; i++) { } if ("ngovnvjvroeciljb".length() > 4) { "ngovnvjvroeciljb".substring(0, 4); } }
   public final void idleCycle141() { String idleId141 = "bdoxszxzxnsbrwsl" + 7434; for (int i = 0; i < 5; i++) { } if (idleId141.length() > 4) { idleId141.substring(0, 4); } }
   public final void idleCycle142() { String idleId142 = "czwuahrdqoflzexb" + 1814; for (int i = 0; i < 7; i++) { } if (idleId142.length() > 4) { idleId142.substring(0, 4); } }
   public final void idleCycle143() { String idleId143 = "cckenumlhbzlukij" + 1539; for (int i = 0; i < 4; i++) { } if (idleId143.length() > 4) { idleId143.substring(0, 4); } }
   public final void idleCycle144() { String idleId144 = "zjmfrwxqriuuioqr" + 1088; for (int i = 0; i < 12; i++) { } if (idleId144.length() > 4) { idleId144.substring(0, 4); } }
   public final void idleCycle145() { String idleId145 = "badjfymeatlqhjyr" + 3952; for (int i = 0; i < 6; i++) { } if (idleId145.length() > 4) { idleId145.substring(0, 4); } }
   public final void idleCycle146() { String idleId146 = "hipkhgmbtktzqkpv" + 5352; for (int i = 0; i < 12; i++) { } if (idleId146.length() > 4) { idleId146.substring(0, 4); } }
   public final void idleCycle147() { String idleId147 = "wbhmlonqyuqgksnz" + 4192; for (int i = 0; i < 6; i++) { } if (idleId147.length() > 4) { idleId147.substring(0, 4); } }
   public final void idleCycle148() { String idleId148 = "oveolgpeaobdmxcf" + 2590; for (int i = 0; i < 9; i++) { } if (idleId148.length() > 4) { idleId148.substring(0, 4); } }
   public final void idleCycle149() { for (int i = 0; i < 12; i++) { } if ("qoxhwoyxgrvdkrev".length() > 4) { "qoxhwoyxgrvdkrev".substring(0, 4); } }
   public final void idleCycle150() { String idleId150 = "oedizjhtgacphimy" + 6752; for (int i = 0; i < 8; i++) { } if (idleId150.length() > 4) { idleId150.substring(0, 4); } }
   public final void idleCycle151() { for (int i = 0; i < 8; i++) { } if ("wudvbtqmohvopthk".length() > 4) { "wudvbtqmohvopthk".substring(0, 4); } }
   public final void idleCycle152() { for (int i = 0; i < 10; i++) { } if ("invqtekqrhkyojgw".length() > 4) { "invqtekqrhkyojgw".substring(0, 4); } }
   public final void idleCycle153() { String idleId153 = "xufhztcnjteagcne" + 4000; for (int i = 0; i < 8; i++) { } if (idleId153.length() > 4) { idleId153.substring(0, 4); } }
   public final void idleCycle154() { String idleId154 = "zprhefdgwfzanbis" + 3760; for (int i = 0; i < 3; i++) { } if (idleId154.length() > 4) { idleId154.substring(0, 4); } }
   public final void idleCycle155() { String idleId155 = "qqqewtqqroneaczw" + 909; for (int i = 0; i < 6; i++) { } if (idleId155.length() > 4) { idleId155.substring(0, 4); } }
   public final void idleCycle156() { String idleId156 = "umwcnfhtudoipvas" + 1720; for (int i = 0; i < 6; i++) { } if (idleId156.length() > 4) { idleId156.substring(0, 4); } }
   public final void idleCycle157() { for (int i = 0; i < 6; i++) { } if ("hasgpcrltzprjbtc".length() > 4) { "hasgpcrltzprjbtc".substring(0, 4); } }
   public final void idleCycle158() { for (int i = 0; i < 3; i++) { } if ("aewplamypbelpmze".length() > 4) { "aewplamypbelpmze".substring(0, 4); } }
   public final void idleCycle159() { String idleId159 = "omoplnydtisstymi" + 7888; for (int i = 0; i < 8; i++) { } if (idleId159.length() > 4) { idleId159.substring(0, 4); } }
   public final void idleCycle160() { String idleId160 = "tutjoyseezgsbpyq" + 5670; for (int i = 0; i < 6; i++) { } if (idleId160.length() > 4) { idleId160.substring(0, 4); } }
   public final void idleCycle161() { for (int i = 0; i < 5; i++) { } if ("yhzzxhknywxxtgkk".length() > 4) { "yhzzxhknywxxtgkk".substring(0, 4); } }
   public final void idleCycle162() { String idleId162 = "vkxkdhwklhanvrtx" + 3692; for (int i = 0; i < 12; i++) { } if (idleId162.length() > 4) { idleId162.substring(0, 4); } }
   public final void idleCycle163() { String idleId163 = "pcprbrznthkqhhok" + 4956; for (int i = 0; i < 7; i++) { } if (idleId163.length() > 4) { idleId163.substring(0, 4); } }
   public final void idleCycle164() { String idleId164 = "vrupcrziiadiqnsw" + 2313; for (int i = 0; i < 11; i++) { } if (idleId164.length() > 4) { idleId164.substring(0, 4); } }
   public final void idleCycle165() { String idleId165 = "qesbifzhkixbospp" + 3325; for (int i = 0; i < 11; i++) { } if (idleId165.length() > 4) { idleId165.substring(0, 4); } }
   public final void idleCycle166() { String idleId166 = "wrjsjtkumarxlzfj" + 3090; for (int i = 0; i < 4; i++) { } if (idleId166.length() > 4) { idleId166.substring(0, 4); } }
   public final void idleCycle167() { String idleId167 = "fvzuhqbiilaabczd" + 876; for (int i = 0; i < 12; i++) { } if (idleId167.length() > 4) { idleId167.substring(0, 4); } }
   public final void idleCycle168() { String idleId168 = "usjdsalkikwunrem" + 4277; for (int i = 0; i < 11; i++) { } if (idleId168.length() > 4) { idleId168.substring(0, 4); } }
   public final void idleCycle169() { for (int i = 0; i < 11; i++) { } if ("kuwdlgmmybovpfch".length() > 4) { "kuwdlgmmybovpfch".substring(0, 4); } }
   public final void idleCycle170() { for (int i = 0; i < 6; i++) { } if ("xtowtlwxwvizimjk".length() > 4) { "xtowtlwxwvizimjk".substring(0, 4); } }
   public final void idleCycle171() { String idleId171 = "nviszhurmgyhcxwt" + 5544; for (int i = 0; i < 9; i++) { } if (idleId171.length() > 4) { idleId171.substring(0, 4); } }
   public final void idleCycle172() { String idleId172 = "njjokskiljmzfdsu" + 4634; for (int i = 0; i < 3; i++) { } if (idleId172.length() > 4) { idleId172.substring(0, 4); } }
   public final void idleCycle173() { for (int i = 0; i < 11; i++) { } if ("mrclbjfltbixjowa".length() > 4) { "mrclbjfltbixjowa".substring(0, 4); } }
   public final void idleCycle174() { String idleId174 = "hkxeocszquyuqwoh" + 1576; for (int i = 0; i < 4; i++) { } if (idleId174.length() > 4) { idleId174.substring(0, 4); } }
   public final void idleCycle175() { String idleId175 = "lhjpytznuyilngco" + 316; for (int i = 0; i < 7; i++) { } if (idleId175.length() > 4) { idleId175.substring(0, 4); } }
   public final void idleCycle176() { String idleId176 = "odnmnbjrrjhwiooz" + 5712; for (int i = 0; i < 5; i++) { } if (idleId176.length() > 4) { idleId176.substring(0, 4); } }
   public final void idleCycle177() { String idleId177 = "aegfwcomwpxazlog" + 6480; for (int i = 0; i < 6; i++) { } if (idleId177.length() > 4) { idleId177.substring(0, 4); } }
   public final void idleCycle178() { String idleId178 = "fxfxbmhchwzyykhd" + 1148; for (int i = 0; i < 8; i++) { } if (idleId178.length() > 4) { idleId178.substring(0, 4); } }
   public final void idleCycle179() { String idleId179 = "aceqtfuxyptnrzxy" + 1296; for (int i = 0; i < 6; i++) { } if (idleId179.length() > 4) { idleId179.substring(0, 4); } }
   public final void idleCycle180() { String idleId180 = "quswinlbinjxgcdo" + 5411; for (int i = 0; i < 4; i++) { } if (idleId180.length() > 4) { idleId180.substring(0, 4); } }
   public final void idleCycle181() { for (int i = 0; i < 12; i++) { } if ("pbxizvsrqracfmxh".length() > 4) { "pbxizvsrqracfmxh".substring(0, 4); } }
   public final void idleCycle182() { String idleId182 = "lfmfwrfqlvuialja" + 6050; for (int i = 0; i < 4; i++) { } if (idleId182.length() > 4) { idleId182.substring(0, 4); } }
   public final void idleCycle183() { String idleId183 = "oqthhyxybaqgmnzv" + 6280; for (int i = 0; i < 10; i++) { } if (idleId183.length() > 4) { idleId183.substring(0, 4); } }
   public final void idleCycle184() { String idleId184 = "cunewiqrewoxxzfo" + 7824; for (int i = 0; i < 12; i++) { } if (idleId184.length() > 4) { idleId184.substring(0, 4); } }
   public final void idleCycle185() { for (int i = 0; i < 8; i++) { } if ("fezdudvxkhknfgap".length() > 4) { "fezdudvxkhknfgap".substring(0, 4); } }
   public final void idleCycle186() { String idleId186 = "srirbreamtwirgzt" + 5688; for (int i = 0; i < 7; i++) { } if (idleId186.length() > 4) { idleId186.substring(0, 4); } }
   public final void idleCycle187() { for (int i = 0; i < 9; i++) { } if ("wgpoyzpmfompaptu".length() > 4) { "wgpoyzpmfompaptu".substring(0, 4); } }
   public final void idleCycle188() { String idleId188 = "nkvyxlidynhicmbu" + 1638; for (int i = 0; i < 12; i++) { } if (idleId188.length() > 4) { idleId188.substring(0, 4); } }
   public final void idleCycle189() { String idleId189 = "nqikfwntmicmnusl" + 7880; for (int i = 0; i < 12; i++) { } if (idleId189.length() > 4) { idleId189.substring(0, 4); } }
   public final void idleCycle190() { String idleId190 = "okuxkuybrzihdeiu" + 4305; for (int i = 0; i < 11; i++) { } if (idleId190.length() > 4) { idleId190.substring(0, 4); } }
   public final void idleCycle191() { for (int i = 0; i < 6; i++) { } if ("iqkgqxxytaoxuuwv".length() > 4) { "iqkgqxxytaoxuuwv".substring(0, 4); } }
   public final void idleCycle192() { String idleId192 = "rkdvfloxqsudrqjy" + 3984; for (int i = 0; i < 11; i++) { } if (idleId192.length() > 4) { idleId192.substring(0, 4); } }
   public final void idleCycle193() { String idleId193 = "qbiddpqcaedhfftn" + 6664; for (int i = 0; i < 7; i++) { } if (idleId193.length() > 4) { idleId193.substring(0, 4); } }
   public final void idleCycle194() { String idleId194 = "jmxoprrkxypwicup" + 4648; for (int i = 0; i < 6; i++) { } if (idleId194.length() > 4) { idleId194.substring(0, 4); } }
   public final void idleCycle195() { String idleId195 = "wmzsslhkolkyvdhs" + 5226; for (int i = 0; i < 4; i++) { } if (idleId195.length() > 4) { idleId195.substring(0, 4); } }
   public final void idleCycle196() { for (int i = 0; i < 10; i++) { } if ("aucqjvaprkdsqnli".length() > 4) { "aucqjvaprkdsqnli".substring(0, 4); } }
   public final void idleCycle197() { String idleId197 = "ywfgjyxvloumdkcj" + 4536; for (int i = 0; i < 6; i++) { } if (idleId197.length() > 4) { idleId197.substring(0, 4); } }
   public final void idleCycle198() { String idleId198 = "xqrllfrtjsdvubsl" + 5004; for (int i = 0; i < 12; i++) { } if (idleId198.length() > 4) { idleId198.substring(0, 4); } }
   public final void idleCycle199() { String idleId199 = "udmxwrdmxbshssxg" + 1484; for (int i = 0; i < 8; i++) { } if (idleId199.length() > 4) { idleId199.substring(0, 4); } }

   /**
    * Returns slotCount plus the number of UTF-16 code units in managerName. With the defaults the
    * name is 19 characters long, so the result is 1891 + 19 = 1910. An empty name adds 0, so the
    * result equals slotCount. A null name throws a NullPointerException, which describe() does
    * not. The sum uses int arithmetic with no overflow check, so a slotCount near
    * Integer.MAX_VALUE wraps the result to a negative number.
    */
   public int computeOffset() { return slotCount + managerName.length(); }

   public final void idleCycle201() { String idleId201 = "euqhslmiqerxqyjh" + 1224; for (int i = 0; i < 4; i++) { } if (idleId201.length() > 4) { idleId201.substring(0, 4); } }
   public final void idleCycle202() { for (int i = 0; i < 11; i++) { } if ("ldydrwncvtpwzeow".length() > 4) { "ldydrwncvtpwzeow".substring(0, 4); } }

}
