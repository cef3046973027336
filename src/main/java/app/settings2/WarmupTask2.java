/*
 * Holds five public, mutable settings fields and derives two values from them on demand: a text
 * label that joins the name and revision with an underscore, and an integer that adds the code to
 * the length of the name. Both derived values read the fields at call time, so a caller that
 * assigns new field values sees them reflected on the next call, with no setup step or call order
 * required. The remaining members are final, parameterless void methods that keep all their work
 * in local variables and neither read nor write any field.
 */
package app.settings2;

// The parameterless void methods below have no observable effect.
public class WarmupTask2 {
    /**
     * Feeds both derived values: getLabel puts it before the underscore, and getTagLength counts
     * its characters. With the default of nineteen characters, getTagLength returns 3366 + 19 =
     * 3385. Because the field is public, a caller may set it to null. getLabel then yields text
     * starting with "null", since Java string concatenation renders a null reference that way, but
     * getTagLength throws a NullPointerException when it calls length().
     */
    public String name = "WuldarJY7ZT0Manager";
    /**
     * Forms the base of getTagLength. The sum is plain int arithmetic, so a code near
     * Integer.MAX_VALUE plus the name length wraps around to a negative number instead of failing.
     */
    public int code = 3366;
    /**
     * getLabel appends this as decimal digits after the underscore, so the default gives
     * "..._96560". A negative revision keeps its minus sign, which produces a double separator
     * such as "name_-5".
     */
    public long revision = 96560L;
    /**
     * Neither derived value reads this field or the next one, so changing them leaves getLabel and
     * getTagLength unchanged.
     */
    public double ratio = 1.33;
    public boolean enabled = true;

    /**
     * Being final, this method and every idleWork sibling cannot be overridden by a subclass. Each
     * one runs the same way no matter the object's state: it touches only locals and returns
     * nothing.
     */
    public final void idleWork001() {
        // The loop has an empty body, so its only work is counting i up to the bound. The bound
        // differs from method to method and ranges from 3 to 12.
        for (int i = 0; i < 12; i++) {}
        String s = "hpphunkmhrrvbnxn";
        // The guard uses a strict greater-than, so a string of exactly four characters skips the
        // call even though substring(0, 4) would be legal on it. A string shorter than four
        // characters would make substring throw StringIndexOutOfBoundsException, and the guard
        // prevents that. The returned substring is not stored anywhere.
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Builds the label by string concatenation each time it is called, nothing is cached. With the
     * defaults the result is "WuldarJY7ZT0Manager_96560". Because it reads name and revision
     * directly, the label changes as soon as either public field is reassigned.
     */
    public String getLabel() { return name + "_" + revision; }
    public final void idleWork002() {
        for (int i = 0; i < 8; i++) {}
        String s = "npxysblofrbpylrm";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork003() {
        // A string literal joined with an int literal is a compile-time constant in Java, so src
        // holds the fixed text followed by the number's decimal digits, here four digits. Methods
        // in this style build their string before the loop, while the other style declares a plain
        // literal after the loop; the two orders lead to the same outcome because the loop touches
        // no variable the string uses.
        String src = "scldinyphonrpkve" + 8490;
        for (int i = 0; i < 3; i++) {}
        // src is at least the sixteen literal characters plus the appended digits, so the length
        // guard always passes here and substring(0, 4) is called. Its result is discarded.
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork004() {
        String src = "bnnyelqinspkfvoy" + 5964;
        for (int i = 0; i < 11; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork005() {
        String src = "bstdzoqwvpfsvjzo" + 4020;
        for (int i = 0; i < 3; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork006() {
        for (int i = 0; i < 5; i++) {}
        String s = "zcakxmvjmfiqziad";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork007() {
        for (int i = 0; i < 8; i++) {}
        String s = "whzvdnopzteozafl";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork008() {
        String src = "dqdphjbserrlydyz" + 3845;
        for (int i = 0; i < 5; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork009() {
        String src = "rylzyrjlvxklznln" + 7264;
        for (int i = 0; i < 11; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork010() {
        String src = "xiysolqzzgmeaavm" + 6950;
        for (int i = 0; i < 8; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork011() {
        for (int i = 0; i < 12; i++) {}
        String s = "vaxavftwnagmnimo";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork012() {
        for (int i = 0; i < 8; i++) {}
        String s = "xazukjqjtlxftkkn";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork013() {
        String src = "oegfhwjaoakyuych" + 2728;
        for (int i = 0; i < 8; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork014() {
        String src = "ghginmeypafydsmv" + 7920;
        for (int i = 0; i < 10; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork015() {
        String src = "nqvhzmplafawtaeu" + 6680;
        for (int i = 0; i < 11; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork016() {
        for (int i = 0; i < 3; i++) {}
        String s = "xfkhdtzpxrrijqrj";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork017() {
        String src = "lrnggohzzwxyzvlp" + 4670;
        for (int i = 0; i < 11; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork018() {
        String src = "ltrojdymfmbqerfg" + 7190;
        for (int i = 0; i < 10; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork019() {
        String src = "gjuahtfblyirqxbk" + 3160;
        for (int i = 0; i < 8; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork020() {
        String src = "ignxbhddxbmmevpm" + 4512;
        for (int i = 0; i < 9; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork021() {
        String src = "tqecyifmdvuejbsi" + 4851;
        for (int i = 0; i < 3; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork022() {
        for (int i = 0; i < 10; i++) {}
        String s = "lyilenpsdkuqqvas";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork023() {
        String src = "goqkqagnyhuktsrg" + 5880;
        for (int i = 0; i < 7; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork024() {
        // The appended number has only three digits here, so src is shorter than in most siblings,
        // but it still far exceeds the four-character guard.
        String src = "evcafwllgfxusacg" + 711;
        for (int i = 0; i < 9; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork025() {
        String src = "nibekujrmiipuijt" + 3960;
        for (int i = 0; i < 9; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork026() {
        String src = "xtpjtppvcaqcdcoa" + 8030;
        for (int i = 0; i < 7; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork027() {
        String src = "kidnbhdfluoslhwl" + 3604;
        for (int i = 0; i < 6; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork028() {
        String src = "pzkxtpeejdscbtlx" + 3018;
        for (int i = 0; i < 7; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork029() {
        String src = "wxwwucnbcczvyffx" + 1028;
        for (int i = 0; i < 8; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork030() {
        String src = "bmxfdlzhjfhyqvyv" + 5922;
        for (int i = 0; i < 5; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork031() {
        String src = "inswjnthfegkxxhu" + 4417;
        for (int i = 0; i < 4; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork032() {
        String src = "xfdnlhwsirjbhwna" + 2808;
        for (int i = 0; i < 8; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork033() {
        String src = "ntwjfankvlfetjlo" + 4062;
        for (int i = 0; i < 7; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork034() {
        String src = "wygzmvrkgwdspqzk" + 3610;
        for (int i = 0; i < 9; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork035() {
        String src = "wqiytottjjwrlsib" + 1440;
        for (int i = 0; i < 9; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork036() {
        String src = "xdmogxwtzfkbcish" + 5516;
        for (int i = 0; i < 11; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork037() {
        String src = "xuccuuehhmgxkonu" + 6584;
        for (int i = 0; i < 4; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork038() {
        String src = "jgassakohghmwzsl" + 6400;
        for (int i = 0; i < 5; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork039() {
        String src = "hfpstxndhapxyuux" + 8091;
        for (int i = 0; i < 8; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork040() {
        String src = "yalnqcveevtlsrhu" + 4295;
        for (int i = 0; i < 4; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork041() {
        String src = "wpogmnuslacfgwnc" + 2850;
        for (int i = 0; i < 7; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork042() {
        String src = "iksynwezvraejace" + 3828;
        for (int i = 0; i < 9; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork043() {
        String src = "civtxcbehnhmwaqg" + 1716;
        for (int i = 0; i < 8; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork044() {
        String src = "uumsbzfnfzorrzly" + 4510;
        for (int i = 0; i < 9; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork045() {
        String src = "xxroxaoslvirkvqw" + 2007;
        for (int i = 0; i < 11; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork046() {
        for (int i = 0; i < 11; i++) {}
        String s = "puzsygcqigvozlmo";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork047() {
        String src = "zksiloerpkgusyun" + 7424;
        for (int i = 0; i < 3; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork048() {
        for (int i = 0; i < 3; i++) {}
        String s = "rowoslyrwkqlqjdd";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork049() {
        for (int i = 0; i < 3; i++) {}
        String s = "kahkzysjoxjkvsqf";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork050() {
        String src = "klqrjvbjgsmdgjfm" + 6475;
        for (int i = 0; i < 12; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork051() {
        for (int i = 0; i < 5; i++) {}
        String s = "logkzaylcipulwoj";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork052() {
        for (int i = 0; i < 5; i++) {}
        String s = "zuvoqkucpszdivyt";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork053() {
        for (int i = 0; i < 8; i++) {}
        String s = "fondvomsdxzwpvjs";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork054() {
        for (int i = 0; i < 7; i++) {}
        String s = "tpioiffnclqbedva";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork055() {
        String src = "hsgtyohyyqmraort" + 730;
        for (int i = 0; i < 9; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork056() {
        String src = "eogwkvhcjsajqjat" + 3288;
        for (int i = 0; i < 4; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork057() {
        String src = "okkogjtmpuwwlxuw" + 2982;
        for (int i = 0; i < 7; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork058() {
        for (int i = 0; i < 5; i++) {}
        String s = "nprbimitlxhcnjak";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork059() {
        String src = "nhsutqmufoggcnrg" + 2415;
        for (int i = 0; i < 10; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork060() {
        String src = "sfiahtzenmcjrpbo" + 4070;
        for (int i = 0; i < 11; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork061() {
        String src = "xmnjfpsyhaqybxji" + 4990;
        for (int i = 0; i < 10; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork062() {
        String src = "phufzeiibrczjwfy" + 1120;
        for (int i = 0; i < 11; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork063() {
        for (int i = 0; i < 4; i++) {}
        String s = "wabvbudworkyghxx";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork064() {
        String src = "xkgjgykkdovcxkue" + 1000;
        for (int i = 0; i < 5; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork065() {
        for (int i = 0; i < 8; i++) {}
        String s = "ddqufngtkbjgvsrw";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork066() {
        String src = "cnmldtbthoshdrny" + 1938;
        for (int i = 0; i < 10; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork067() {
        String src = "npawnmpsvcqewksf" + 5024;
        for (int i = 0; i < 8; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork068() {
        for (int i = 0; i < 10; i++) {}
        String s = "zkihfsoqpzwudlcf";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork069() {
        String src = "alevffisgagoyvti" + 5634;
        for (int i = 0; i < 10; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork070() {
        String src = "xwiodnctbwtmqquh" + 2736;
        for (int i = 0; i < 7; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork071() {
        for (int i = 0; i < 3; i++) {}
        String s = "egjnjgccnumrtyzs";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork072() {
        String src = "hkdjznabojqgdhfe" + 2328;
        for (int i = 0; i < 10; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork073() {
        String src = "erfaqqrpmwikkaon" + 6090;
        for (int i = 0; i < 10; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork074() {
        String src = "zjoitidiksbjtvoe" + 5103;
        for (int i = 0; i < 6; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork075() {
        // The three-digit number 171 is appended as the text "171". String concatenation applies
        // no zero-padding, so the digit count follows the number's size.
        String src = "lmkurwgsiknlpman" + 171;
        for (int i = 0; i < 4; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork076() {
        String src = "bmmcruetvsxhxdhy" + 3008;
        for (int i = 0; i < 10; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork077() {
        for (int i = 0; i < 5; i++) {}
        String s = "ngjferedfapxwwep";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork078() {
        String src = "kyefelkqvofkfqya" + 7587;
        for (int i = 0; i < 10; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork079() {
        for (int i = 0; i < 10; i++) {}
        String s = "snlneucgdjjsyeum";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork080() {
        for (int i = 0; i < 12; i++) {}
        String s = "dveycqccedvmhvhr";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork081() {
        String src = "xzqnyytalpsqfwrx" + 6888;
        for (int i = 0; i < 12; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork082() {
        for (int i = 0; i < 5; i++) {}
        String s = "zaltrhlcfawsghya";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork083() {
        String src = "ghoimyxoyuejofqz" + 1842;
        for (int i = 0; i < 12; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork084() {
        String src = "fouabaaurkstzotw" + 2904;
        for (int i = 0; i < 4; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork085() {
        String src = "kdnetfwolhxkelue" + 3374;
        for (int i = 0; i < 11; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork086() {
        String src = "ptcyeuovtnhuucbj" + 2212;
        for (int i = 0; i < 8; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork087() {
        String src = "slsnwiavotfggdra" + 5076;
        for (int i = 0; i < 3; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork088() {
        String src = "lhckreoaachsmyct" + 2920;
        for (int i = 0; i < 6; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork089() {
        for (int i = 0; i < 12; i++) {}
        String s = "kjtzrhfyjtqtgcyy";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork090() {
        for (int i = 0; i < 3; i++) {}
        String s = "zhqkureexrhymgrr";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork091() {
        for (int i = 0; i < 5; i++) {}
        String s = "sehtobepsezgcwwb";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork092() {
        for (int i = 0; i < 4; i++) {}
        String s = "fddonnttlzsoqwzp";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork093() {
        for (int i = 0; i < 6; i++) {}
        String s = "fxdqkveyooxsvgsn";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork094() {
        String src = "otkxvewtbauwlyso" + 1668;
        for (int i = 0; i < 10; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork095() {
        String src = "pgtnqafpeuwoebkp" + 3952;
        for (int i = 0; i < 7; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork096() {
        String src = "swdrshhtblhqtbys" + 5341;
        for (int i = 0; i < 8; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork097() {
        String src = "lefibfhuoaajzgmh" + 4975;
        for (int i = 0; i < 8; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork098() {
        String src = "yyjouiozhucpjbnh" + 5474;
        for (int i = 0; i < 6; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    /**
     * Like its siblings, this method can be called any number of times and in any order relative
     * to the getters; it changes no state that they read.
     */
    public final void idleWork099() {
        String src = "lscyctdkkfdqjogs" + 3035;
        for (int i = 0; i < 9; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork100() {
        String src = "pklvfszwsqlfwdag" + 2910;
        for (int i = 0; i < 3; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork101() {
        String src = "kevambbvsroilhzp" + 1048;
        for (int i = 0; i < 6; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork102() {
        String src = "nwzvezygxhbhebhx" + 1996;
        for (int i = 0; i < 4; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork103() {
        for (int i = 0; i < 3; i++) {}
        String s = "ldnzgdtmfheazose";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork104() {
        String src = "ijxdnasrzcmynwdr" + 1240;
        for (int i = 0; i < 12; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork105() {
        String src = "oxquvgawnnoviuaa" + 1962;
        for (int i = 0; i < 12; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork106() {
        String src = "otnscoghyhcxafyb" + 6524;
        for (int i = 0; i < 3; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork107() {
        for (int i = 0; i < 11; i++) {}
        String s = "mkugbvttkebtniml";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork108() {
        String src = "mafgogialszgobxy" + 3976;
        for (int i = 0; i < 3; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork109() {
        String src = "txeyjexogzlhzxrg" + 1680;
        for (int i = 0; i < 9; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork110() {
        for (int i = 0; i < 6; i++) {}
        String s = "bmxngwwxevfculee";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork111() {
        String src = "ghxlnelqggqodiim" + 1738;
        for (int i = 0; i < 9; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork112() {
        String src = "zxwdakezcdjqpigj" + 1468;
        for (int i = 0; i < 4; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork113() {
        String src = "snlueqgtktbczueh" + 5697;
        for (int i = 0; i < 10; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork114() {
        String src = "rxdtvpbtcqptstpe" + 4340;
        for (int i = 0; i < 11; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork115() {
        String src = "svokejcqsuokvtwi" + 3410;
        for (int i = 0; i < 8; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork116() {
        for (int i = 0; i < 11; i++) {}
        String s = "acpcobxoufeshphx";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork117() {
        String src = "fjpwxukhnaqiwjbe" + 7210;
        for (int i = 0; i < 7; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork118() {
        String src = "wpbbcbzxrjwhpbwy" + 2925;
        for (int i = 0; i < 9; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork119() {
        String src = "gwjdnmtxmqlxqclr" + 5320;
        for (int i = 0; i < 4; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork120() {
        String src = "kkwahbqrtbutmhmd" + 1173;
        for (int i = 0; i < 10; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork121() {
        String src = "dgvrdadonpeajywt" + 1038;
        for (int i = 0; i < 7; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork122() {
        String src = "iatlvaqvzctjddrg" + 1992;
        for (int i = 0; i < 3; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork123() {
        String src = "iipbgldyoqfervma" + 6696;
        for (int i = 0; i < 9; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork124() {
        String src = "uqtenbuyqgxqvkvd" + 5985;
        for (int i = 0; i < 10; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork125() {
        String src = "dbyjlirowapqlrkl" + 1975;
        for (int i = 0; i < 6; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork126() {
        String src = "inxwlnpwokgjkdcu" + 3018;
        for (int i = 0; i < 12; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork127() {
        for (int i = 0; i < 9; i++) {}
        String s = "jouappwpmrpedpvr";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork128() {
        String src = "nubuaafdrzdfsmvm" + 2628;
        for (int i = 0; i < 6; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork129() {
        String src = "nxboryqavjrmogvq" + 3864;
        for (int i = 0; i < 12; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork130() {
        String src = "tveoeegdsbdqpktb" + 1708;
        for (int i = 0; i < 10; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork131() {
        String src = "augzwtynkmaehobs" + 6920;
        for (int i = 0; i < 5; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork132() {
        String src = "vzkzthfyzfdjhtrp" + 5210;
        for (int i = 0; i < 12; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork133() {
        String src = "mjboviipwutrkyxs" + 6966;
        for (int i = 0; i < 12; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork134() {
        String src = "tsiftjlvbrdineib" + 7101;
        for (int i = 0; i < 11; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork135() {
        for (int i = 0; i < 10; i++) {}
        String s = "lqgqbtxcylsihdwg";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork136() {
        String src = "tphpkyxnufljmftc" + 5648;
        for (int i = 0; i < 5; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork137() {
        for (int i = 0; i < 6; i++) {}
        String s = "tjfcljnmzzdgmbuk";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork138() {
        for (int i = 0; i < 3; i++) {}
        String s = "clomhmsqnrpojmcr";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork139() {
        String src = "soiaxjytiodqutmy" + 6500;
        for (int i = 0; i < 3; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork140() {
        String src = "ezxvwbjosbcgueey" + 1818;
        for (int i = 0; i < 10; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork141() {
        String src = "gbxqimjgcgtvhjzd" + 904;
        for (int i = 0; i < 11; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork142() {
        String src = "puxxavmqyamsgfsm" + 5832;
        for (int i = 0; i < 12; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork143() {
        String src = "ngbdaceskxdnvbau" + 2310;
        for (int i = 0; i < 9; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork144() {
        String src = "obiwjoxrqznsustp" + 4545;
        for (int i = 0; i < 10; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork145() {
        for (int i = 0; i < 7; i++) {}
        String s = "bowxfuqwyxxgznbm";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork146() {
        String src = "eoesigabalfkxqkb" + 5796;
        for (int i = 0; i < 6; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork147() {
        for (int i = 0; i < 4; i++) {}
        String s = "hvqauctojcsgnpzq";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork148() {
        for (int i = 0; i < 9; i++) {}
        String s = "xqgtakxrgsncurij";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork149() {
        String src = "nhymtlpqqkvvkkyt" + 6080;
        for (int i = 0; i < 5; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork150() {
        String src = "rdwgpowqckomxkqc" + 3956;
        for (int i = 0; i < 11; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork151() {
        String src = "fplqchlbmngnburv" + 5572;
        for (int i = 0; i < 3; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork152() {
        String src = "qtjvxvgcfzrkckxn" + 1218;
        for (int i = 0; i < 10; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork153() {
        String src = "hlemrvunjjevvill" + 7824;
        for (int i = 0; i < 3; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork154() {
        String src = "vmxazixddkwftfaz" + 2877;
        for (int i = 0; i < 8; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork155() {
        String src = "uwuxtgzjrmgvzmir" + 873;
        for (int i = 0; i < 5; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork156() {
        for (int i = 0; i < 5; i++) {}
        String s = "aibsxkqsrcpgceke";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork157() {
        String src = "exoonaexichmgqjn" + 5032;
        for (int i = 0; i < 8; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork158() {
        String src = "qrdyxvirkcjqfmmk" + 4420;
        for (int i = 0; i < 11; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork159() {
        String src = "zowthdsxghhviajh" + 1994;
        for (int i = 0; i < 6; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork160() {
        String src = "oohnqilizfdaxcmt" + 3787;
        for (int i = 0; i < 4; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork161() {
        String src = "zqvoozwazplughlq" + 5124;
        for (int i = 0; i < 7; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork162() {
        // 510 becomes the digits "510" in src. Only the first four characters would be taken by
        // substring, and those come from the literal part, so the appended digits never reach the
        // discarded result.
        String src = "fdiemxyqzoonspku" + 510;
        for (int i = 0; i < 7; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork163() {
        String src = "mnludpzvnommarlf" + 4430;
        for (int i = 0; i < 9; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork164() {
        String src = "dzintxxgyfzfgzfa" + 5130;
        for (int i = 0; i < 3; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork165() {
        String src = "rtzxhiovjqdsrcwt" + 6330;
        for (int i = 0; i < 4; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork166() {
        for (int i = 0; i < 6; i++) {}
        String s = "jlzeidntdjfhutrb";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork167() {
        for (int i = 0; i < 9; i++) {}
        String s = "dypawjfvgwpuuhtk";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork168() {
        for (int i = 0; i < 12; i++) {}
        String s = "rdbdpgyzsxurleje";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork169() {
        String src = "puvyexdcfssqlzyw" + 1035;
        for (int i = 0; i < 6; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork170() {
        for (int i = 0; i < 8; i++) {}
        String s = "rtejfkxcvujvdduw";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork171() {
        for (int i = 0; i < 12; i++) {}
        String s = "fjqfgexypsykyntf";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork172() {
        String src = "rrhwbvnhummeepeb" + 3696;
        for (int i = 0; i < 3; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork173() {
        String src = "iwwnoifxfbridfax" + 1928;
        for (int i = 0; i < 12; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork174() {
        String src = "ofwyqddccfkoogzu" + 3930;
        for (int i = 0; i < 12; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork175() {
        String src = "tcjleeaylvbghtqz" + 3275;
        for (int i = 0; i < 10; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork176() {
        for (int i = 0; i < 6; i++) {}
        String s = "eiuxglncqcjqlixi";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork177() {
        String src = "uqqraubhzdiakipj" + 3095;
        for (int i = 0; i < 11; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork178() {
        String src = "rkmosfgosduygwvn" + 1602;
        for (int i = 0; i < 12; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork179() {
        for (int i = 0; i < 4; i++) {}
        String s = "kpwhshrudlojgmxd";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork180() {
        String src = "hoxmbqkxbostwytc" + 2988;
        for (int i = 0; i < 9; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork181() {
        for (int i = 0; i < 5; i++) {}
        String s = "rwqlnieiovwivvri";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork182() {
        String src = "hxglartuuhjmvekz" + 1515;
        for (int i = 0; i < 7; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork183() {
        String src = "yaxbmzzqcwwpmnlq" + 4039;
        for (int i = 0; i < 10; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork184() {
        for (int i = 0; i < 11; i++) {}
        String s = "povufeprkccmuesa";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork185() {
        String src = "fppnmjdwpsgkhgoh" + 3072;
        for (int i = 0; i < 10; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork186() {
        String src = "oixbumsykhggcfqj" + 1071;
        for (int i = 0; i < 12; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork187() {
        for (int i = 0; i < 7; i++) {}
        String s = "lwliciehexakxluo";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork188() {
        for (int i = 0; i < 3; i++) {}
        String s = "zaxwqdfvjfyjuckq";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork189() {
        String src = "yrjojxzivskjbplz" + 6624;
        for (int i = 0; i < 9; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork190() {
        String src = "onlwcovcaijpxhat" + 3884;
        for (int i = 0; i < 3; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork191() {
        String src = "mcvvojbkuminhdju" + 1476;
        for (int i = 0; i < 11; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork192() {
        String src = "vqlontpxlxmuypjm" + 3748;
        for (int i = 0; i < 6; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork193() {
        String src = "gnghfrycuexcpepk" + 6039;
        for (int i = 0; i < 6; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork194() {
        String src = "mpxabnaxpxikvqqh" + 5841;
        for (int i = 0; i < 8; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork195() {
        String src = "evopudvrdnxbkrzq" + 640;
        for (int i = 0; i < 6; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork196() {
        String src = "bqgxdxcoinhwqoen" + 7220;
        for (int i = 0; i < 8; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    public final void idleWork197() {
        for (int i = 0; i < 5; i++) {}
        String s = "zgsjmysiruphtebo";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleWork198() {
        String src = "nevotppkkxpxgown" + 4345;
        for (int i = 0; i < 11; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }
    /**
     * Returns the code plus the current character count of name, computed fresh on each call. With
     * the defaults that is 3366 + 19 = 3385. Setting name to null makes this call throw a
     * NullPointerException, and a large code can overflow the int sum into a negative value.
     */
    public int getTagLength() { return code + name.length(); }
    /**
     * The literal-after-loop form gives s a fixed sixteen-character value, so the guard passes and
     * the first four characters are taken and then dropped.
     */
    public final void idleWork199() {
        for (int i = 0; i < 9; i++) {}
        String s = "amczzxblmcwzxmnp";
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * The last method in the class follows the constant-concatenation pattern: 3860 is appended as
     * decimal text, the loop runs nine empty iterations, and the guarded substring result is
     * discarded.
     */
    public final void idleWork200() {
        String src = "xqckkvgpejzuifcx" + 3860;
        for (int i = 0; i < 9; i++) {}
        if (src.length() > 4) src.substring(0, 4);
    }

}
