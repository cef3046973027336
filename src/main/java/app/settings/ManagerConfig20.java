/*
 * Holds five public, mutable settings values with built-in defaults and derives two results from
 * them: formatKey joins label and serial into one text key, and sumCodeAndLabelLength adds code to
 * the character count of label. Both derived methods read the fields at call time and cache
 * nothing, so a write to label, code or serial shows up in the next call. The class has no
 * constructor or setters; callers assign the public fields directly. The many final idleWorkPass
 * methods take no arguments, return nothing, and work only on local variables.
 */
package app.settings;

/**
 * Has no synchronization, so a thread that changes label, code or serial while another thread
 * calls formatKey or sumCodeAndLabelLength can make that call see a mix of old and new values.
 * Each instance keeps its own copy of every field.
 */
public class ManagerConfig20 {
    /**
     * Read by both derived methods. formatKey works with a null label, because string
     * concatenation writes it as the text null. sumCodeAndLabelLength calls label.length() and
     * throws NullPointerException when label is null. With the default value, label.length() is
     * 19.
     */
    public String label = "MorbynJL3R6GManager";
    /**
     * Used only by sumCodeAndLabelLength, where it is added to the label length in int arithmetic.
     * A value near Integer.MAX_VALUE can wrap to a negative sum.
     */
    public int code = 1341;
    /**
     * Used only by formatKey, which appends it after the underscore in decimal form. A negative
     * serial keeps its minus sign, so the key then contains "_-".
     */
    public long serial = 76427L;
    public double ratio = 21.31D;
    public boolean enabled = false;

    
    /**
     * Touches no field. It builds a local string from a literal and a number, runs a for loop
     * whose body is the empty statement after the closing parenthesis, and calls substring(0, 4)
     * without keeping the result, since Java strings are immutable. Because the method is final,
     * subclasses cannot override it, and the same holds for every idleWorkPass method.
     */
    public final void idleWorkPass001() {
        String text = "yiupmedknkrkuuyo" + 3213;
        for (int i = 0; i < 9; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
            /**
             * Derives a text key from the current label and serial. Calling it twice with no field
             * change in between gives equal strings. It never returns null and does not throw for
             * a null label.
             */
            public String formatKey() {
        // Concatenation runs left to right. The long serial becomes its decimal text. With the
        // defaults, "MorbynJL3R6GManager" + "_" + 76427 gives "MorbynJL3R6GManager_76427". If
        // label is null and serial is 5, the result is "null_5". An empty label gives "_" followed
        // by the serial, so an empty label with serial 5 gives "_5".
        return label + "_" + serial;
    }

        
    /**
     * Uses the same three steps as idleWorkPass001 with a different literal and number. The loop
     * variable and the string are local, so calling it any number of times or in any order leaves
     * the object unchanged.
     */
    public final void idleWorkPass002() {
        String text = "vbywkczduhqiveyf" + 5978;
        for (int i = 0; i < 9; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * Here the empty loop runs before the string is declared, the reverse of idleWorkPass001. The
     * literal is used without a number appended. The order makes no difference, because neither
     * step affects the other or any field.
     */
    public final void idleWorkPass003() {
        for (int i = 0; i < 6; i++);
        String text = "mopsdkxhvxqrlssr";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass004() {
        for (int i = 0; i < 11; i++);
        String text = "bysizioidstllpgt";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass005() {
        for (int i = 0; i < 3; i++);
        String text = "mzdowyexcxjrzjbu";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass006() {
        String text = "qiwutzbbwmkyltei" + 3036;
        for (int i = 0; i < 11; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass007() {
        String text = "iiiigrqawqrkhpgo" + 3897;
        for (int i = 0; i < 9; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass008() {
        String text = "vsoxkrklknbgotrk" + 2970;
        for (int i = 0; i < 11; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass009() {
        String text = "lgjysnplbnupkgkw" + 7580;
        for (int i = 0; i < 11; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass010() {
        String text = "baakwodiothlwsnc" + 1802;
        for (int i = 0; i < 11; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass011() {
        String text = "jxtfrdsriauijekj" + 3834;
        for (int i = 0; i < 10; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass012() {
        String text = "rbifcixbparhxpjb" + 1479;
        for (int i = 0; i < 9; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass013() {
        String text = "wixcdzxpjwozyqvw" + 804;
        for (int i = 0; i < 5; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass014() {
        String text = "xnpvqnpkyxawzhtm" + 5550;
        for (int i = 0; i < 9; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass015() {
        for (int i = 0; i < 3; i++);
        String text = "wrewaluojpiooypn";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass016() {
        for (int i = 0; i < 3; i++);
        String text = "erozwlciucielism";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass017() {
        String text = "btuxtdngwozrohdy" + 5283;
        for (int i = 0; i < 9; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass018() {
        String text = "wfbgbjlvjoavubln" + 3060;
        for (int i = 0; i < 10; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass019() {
        for (int i = 0; i < 12; i++);
        String text = "qhdumiegbvaageju";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass020() {
        String text = "fghzwtywesfyrcxe" + 7370;
        for (int i = 0; i < 12; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass021() {
        String text = "kgxpwowithyijkfm" + 702;
        for (int i = 0; i < 7; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass022() {
        String text = "qdckkwggdsobxbpb" + 6669;
        for (int i = 0; i < 10; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass023() {
        String text = "janqmhqqgoxcmxdc" + 296;
        for (int i = 0; i < 3; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass024() {
        String text = "wnmlahbphetnxsic" + 4730;
        for (int i = 0; i < 6; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass025() {
        for (int i = 0; i < 3; i++);
        String text = "mvslczpboupugneu";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass026() {
        String text = "pziiuztipipmjukt" + 5994;
        for (int i = 0; i < 10; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass027() {
        String text = "ejoopzbllzdvhske" + 1176;
        for (int i = 0; i < 9; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass028() {
        for (int i = 0; i < 10; i++);
        String text = "mtrzunqdcberuoen";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass029() {
        for (int i = 0; i < 3; i++);
        String text = "guzxpvrqeyvpylfs";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass030() {
        String text = "aakpcqdmjzqpyhpi" + 1776;
        for (int i = 0; i < 3; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass031() {
        String text = "pnbtcrtlxijzqokc" + 2048;
        for (int i = 0; i < 6; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass032() {
        for (int i = 0; i < 11; i++);
        String text = "beowunkijjwhfwji";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass033() {
        for (int i = 0; i < 5; i++);
        String text = "moljhbneqkcfazys";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass034() {
        String text = "gyouslyqmhmuygso" + 7728;
        for (int i = 0; i < 12; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass035() {
        String text = "fmintuybievcmoqh" + 1984;
        for (int i = 0; i < 9; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass036() {
        for (int i = 0; i < 5; i++);
        String text = "dwoiotcfejzakfwj";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass037() {
        String text = "urwdaztzytmscwwl" + 9150;
        for (int i = 0; i < 12; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass038() {
        String text = "wnfhfotlwykkzbgb" + 4524;
        for (int i = 0; i < 4; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass039() {
        String text = "ckmjgmgteszxjedc" + 1767;
        for (int i = 0; i < 11; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass040() {
        String text = "vcnojqqdsuqnaghj" + 2808;
        for (int i = 0; i < 7; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass041() {
        String text = "bdeliofddlochhci" + 1641;
        for (int i = 0; i < 12; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass042() {
        String text = "nemjirwplmtokmht" + 4480;
        for (int i = 0; i < 8; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass043() {
        for (int i = 0; i < 11; i++);
        String text = "ozhvbpholrihwaih";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass044() {
        String text = "guftsqzdesyjvwyx" + 4980;
        for (int i = 0; i < 7; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass045() {
        String text = "yzhkrxtyvjgaswvr" + 5967;
        for (int i = 0; i < 7; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass046() {
        String text = "lajynjrvaduabvsy" + 1047;
        for (int i = 0; i < 3; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass047() {
        for (int i = 0; i < 11; i++);
        String text = "wtnyxgwwvwkihwso";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass048() {
        String text = "htcautipumtoocot" + 2750;
        for (int i = 0; i < 9; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass049() {
        String text = "ofxpjdtqlmkwmrzy" + 2772;
        for (int i = 0; i < 10; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass050() {
        String text = "pbwelzyxxwfrrzow" + 6280;
        for (int i = 0; i < 5; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass051() {
        for (int i = 0; i < 6; i++);
        String text = "xxtlykcmgnfdchej";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass052() {
        for (int i = 0; i < 10; i++);
        String text = "kaeusmdepooyhguk";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass053() {
        String text = "vvtfyhmkjdbphiey" + 4041;
        for (int i = 0; i < 6; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass054() {
        for (int i = 0; i < 7; i++);
        String text = "piigplwmsdwjppxg";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass055() {
        String text = "ogbdxiqzhnahgcpk" + 3206;
        for (int i = 0; i < 9; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass056() {
        String text = "brpegzlglwcvbdel" + 2352;
        for (int i = 0; i < 5; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass057() {
        for (int i = 0; i < 4; i++);
        String text = "actxjvshmgaafumt";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass058() {
        String text = "keazycpshnaofimd" + 1575;
        for (int i = 0; i < 5; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass059() {
        String text = "mnsiiqteznqpmczd" + 570;
        for (int i = 0; i < 6; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass060() {
        String text = "wxrebkzshzbclafj" + 8919;
        for (int i = 0; i < 4; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass061() {
        for (int i = 0; i < 11; i++);
        String text = "dzpcdsoxrndxgoik";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass062() {
        String text = "ycrwzuvmaldkhymw" + 8307;
        for (int i = 0; i < 4; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass063() {
        String text = "ctodkshomihwfvmp" + 6960;
        for (int i = 0; i < 6; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass064() {
        for (int i = 0; i < 11; i++);
        String text = "vixashnzpzirkbla";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass065() {
        String text = "gxphnvvapgcclntf" + 778;
        for (int i = 0; i < 7; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass066() {
        String text = "ngpzeukkudacfhxr" + 9150;
        for (int i = 0; i < 9; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass067() {
        String text = "twzhffbqyjobzdmz" + 4536;
        for (int i = 0; i < 9; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass068() {
        String text = "qhckfhjrfldizwmr" + 2760;
        for (int i = 0; i < 5; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass069() {
        String text = "rcfzklwnrafjkscq" + 2785;
        for (int i = 0; i < 4; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass070() {
        String text = "nrjhpxgvzryjvfyy" + 1410;
        for (int i = 0; i < 6; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass071() {
        String text = "fvjegexcjubvfijt" + 1967;
        for (int i = 0; i < 9; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass072() {
        for (int i = 0; i < 11; i++);
        String text = "ttsakqrxubhdkobc";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass073() {
        for (int i = 0; i < 3; i++);
        String text = "zmqmnlwjleyusbjx";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass074() {
        String text = "uctmaaqacsgulnkv" + 3120;
        for (int i = 0; i < 8; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass075() {
        String text = "hexidxwrkuiaqdrb" + 4060;
        for (int i = 0; i < 9; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass076() {
        String text = "amnvcoiiolsqewar" + 5831;
        for (int i = 0; i < 12; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass077() {
        String text = "izfrhaxgcusihcno" + 5360;
        for (int i = 0; i < 11; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass078() {
        for (int i = 0; i < 11; i++);
        String text = "gkuvvlqlvuzmrvtm";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass079() {
        String text = "jjxuodwolxobfnee" + 7792;
        for (int i = 0; i < 9; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass080() {
        String text = "xfhbglpdwlreubha" + 4782;
        for (int i = 0; i < 7; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass081() {
        for (int i = 0; i < 3; i++);
        String text = "wyvpfpmgvvvcclpl";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass082() {
        for (int i = 0; i < 4; i++);
        String text = "ifssrhqmbvzbrxsy";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass083() {
        for (int i = 0; i < 7; i++);
        String text = "tegxqkpwqjabxkme";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass084() {
        String text = "moyozroseejgrbng" + 1929;
        for (int i = 0; i < 11; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass085() {
        String text = "azgyzspiksmxudmr" + 3120;
        for (int i = 0; i < 7; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass086() {
        String text = "wazijnvaehnbypsq" + 3112;
        for (int i = 0; i < 9; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass087() {
        String text = "mwbzwhucscwvdjwt" + 7074;
        for (int i = 0; i < 9; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass088() {
        String text = "rkivdxvpqmbpnoxx" + 5910;
        for (int i = 0; i < 10; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass089() {
        String text = "qgurdabdsuinujri" + 6184;
        for (int i = 0; i < 10; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass090() {
        String text = "sfdrwjjazibdmzvo" + 5400;
        for (int i = 0; i < 6; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass091() {
        for (int i = 0; i < 10; i++);
        String text = "iclcuunrfgeecbvt";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass092() {
        for (int i = 0; i < 5; i++);
        String text = "oipcuydsoocjxgfj";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass093() {
        String text = "xzdkpevoaqjnkhzk" + 4190;
        for (int i = 0; i < 9; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass094() {
        for (int i = 0; i < 5; i++);
        String text = "nbbybwowybnohkbq";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass095() {
        String text = "cmpgnjrozwirzady" + 2952;
        for (int i = 0; i < 6; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass096() {
        String text = "lzvagkjyldqudedt" + 1508;
        for (int i = 0; i < 9; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass097() {
        for (int i = 0; i < 4; i++);
        String text = "lsteufmppxwbhfpn";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass098() {
        String text = "mwfgerfrmihzhura" + 2972;
        for (int i = 0; i < 8; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass099() {
        for (int i = 0; i < 7; i++);
        String text = "vvyayekfyhsfohew";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass100() {
        String text = "rtekvffjhxppquog" + 1734;
        for (int i = 0; i < 7; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass101() {
        for (int i = 0; i < 10; i++);
        String text = "pgqhiguibxnbrtik";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass102() {
        String text = "tnsnaketchyumzge" + 7360;
        for (int i = 0; i < 4; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass103() {
        String text = "kgwbsnqkdslxnpyr" + 2140;
        for (int i = 0; i < 7; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass104() {
        String text = "fggylswvcvoutnjb" + 1581;
        for (int i = 0; i < 7; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass105() {
        String text = "cqnnykrlrzuhgtqe" + 1683;
        for (int i = 0; i < 12; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass106() {
        String text = "elwikfvxlgytwkhf" + 932;
        for (int i = 0; i < 11; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass107() {
        for (int i = 0; i < 10; i++);
        String text = "krvqjzaluldwfxxz";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass108() {
        String text = "qflupdnyiohfvhzv" + 4900;
        for (int i = 0; i < 7; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass109() {
        String text = "avxzemkerbvmgiuz" + 4326;
        for (int i = 0; i < 9; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass110() {
        for (int i = 0; i < 10; i++);
        String text = "wjivdguyzizvjrox";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass111() {
        String text = "lcdmtvuwamzzdreg" + 2576;
        for (int i = 0; i < 7; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass112() {
        String text = "tuamuqomvgwkqeoy" + 5478;
        for (int i = 0; i < 9; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass113() {
        String text = "fruquhepzgpjvngy" + 1612;
        for (int i = 0; i < 6; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass114() {
        for (int i = 0; i < 5; i++);
        String text = "ictudivbntpagpgu";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass115() {
        String text = "dmjmogcewnkgalwq" + 2135;
        for (int i = 0; i < 10; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass116() {
        for (int i = 0; i < 6; i++);
        String text = "gggnuszofoycdwwu";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass117() {
        String text = "vrebuhupypgrzszc" + 1236;
        for (int i = 0; i < 4; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass118() {
        String text = "warjpumrwwgnsxie" + 6363;
        for (int i = 0; i < 11; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass119() {
        String text = "qfblmsfoiiaotuot" + 4614;
        for (int i = 0; i < 11; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass120() {
        String text = "nhizeltbzfbomauk" + 8730;
        for (int i = 0; i < 10; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass121() {
        String text = "larbkeewksqzvtnc" + 1068;
        for (int i = 0; i < 7; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass122() {
        String text = "didttpncwepfjikq" + 5502;
        for (int i = 0; i < 4; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass123() {
        String text = "ngrtywnromjznzpk" + 3479;
        for (int i = 0; i < 4; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass124() {
        String text = "mvfpwwfoaxkasyre" + 7713;
        for (int i = 0; i < 4; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass125() {
        String text = "vkygblgeyfknlcvi" + 5348;
        for (int i = 0; i < 7; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass126() {
        String text = "xzmkooqabaprdexk" + 1521;
        for (int i = 0; i < 4; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass127() {
        for (int i = 0; i < 8; i++);
        String text = "ftdkkqbyguehsfqc";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass128() {
        String text = "tdlcrnhoxwdezkcy" + 4712;
        for (int i = 0; i < 5; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass129() {
        for (int i = 0; i < 9; i++);
        String text = "addanrtwnkjwcvdm";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass130() {
        String text = "kumzzsqwxmaijlpi" + 1960;
        for (int i = 0; i < 4; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass131() {
        for (int i = 0; i < 10; i++);
        String text = "odfewjorjzwttsar";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass132() {
        String text = "zayaolinvevthrjp" + 3528;
        for (int i = 0; i < 12; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass133() {
        String text = "trvppkiczaeokhoj" + 4665;
        for (int i = 0; i < 6; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass134() {
        String text = "qitgajtxsagzoaoi" + 3356;
        for (int i = 0; i < 4; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass135() {
        String text = "fecmnddkbrlooixb" + 2715;
        for (int i = 0; i < 10; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass136() {
        for (int i = 0; i < 9; i++);
        String text = "zlipuqinhvcnohup";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass137() {
        String text = "tjlcawbvfarhyayv" + 4685;
        for (int i = 0; i < 5; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass138() {
        String text = "vkqwcnoauwoiwqdo" + 1500;
        for (int i = 0; i < 4; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass139() {
        String text = "svgepjtbwjylztbs" + 5776;
        for (int i = 0; i < 7; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass140() {
        String text = "zprohchkpqvogdvv" + 1720;
        for (int i = 0; i < 12; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass141() {
        String text = "qnbmsqfzgqlorjbp" + 1116;
        for (int i = 0; i < 5; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass142() {
        String text = "fonalhshpururimu" + 1128;
        for (int i = 0; i < 7; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass143() {
        String text = "nceatoafohmsjmau" + 3444;
        for (int i = 0; i < 12; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass144() {
        for (int i = 0; i < 10; i++);
        String text = "wtndmuxnqsnzrteu";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass145() {
        for (int i = 0; i < 10; i++);
        String text = "hqrpflergauxqszf";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass146() {
        for (int i = 0; i < 9; i++);
        String text = "gslqvawyvquvgjkq";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass147() {
        String text = "wmqiskwzpxoobhrj" + 1956;
        for (int i = 0; i < 4; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass148() {
        String text = "jhrbyjjxtqrklchx" + 2079;
        for (int i = 0; i < 11; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass149() {
        for (int i = 0; i < 6; i++);
        String text = "ffcarppnfhrfojko";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass150() {
        String text = "zjhfdhpagdphmnoj" + 3178;
        for (int i = 0; i < 8; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass151() {
        String text = "qybqqrxfabdrnbaz" + 1774;
        for (int i = 0; i < 8; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass152() {
        for (int i = 0; i < 5; i++);
        String text = "icjyfodqpwrrkipy";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass153() {
        String text = "ffoiycrjcvflneic" + 1000;
        for (int i = 0; i < 9; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass154() {
        String text = "nmixlojpktquqvwq" + 3906;
        for (int i = 0; i < 4; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass155() {
        String text = "iirexvvvqvlnlovg" + 3000;
        for (int i = 0; i < 10; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass156() {
        String text = "nqqsamlyrzgyiveg" + 2262;
        for (int i = 0; i < 5; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass157() {
        String text = "csuujtqvwvcnaljg" + 6584;
        for (int i = 0; i < 6; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass158() {
        String text = "fhvzidyneqbnmzuq" + 3750;
        for (int i = 0; i < 7; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass159() {
        for (int i = 0; i < 7; i++);
        String text = "yraxygnddbblwuil";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass160() {
        String text = "hntmsnqrtexeloru" + 5488;
        for (int i = 0; i < 3; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass161() {
        String text = "zauhbwjsmehwqldd" + 1950;
        for (int i = 0; i < 11; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass162() {
        String text = "vnwxxyfmeglhyaqj" + 3668;
        for (int i = 0; i < 9; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass163() {
        String text = "tcbajcpzwwyxhiwg" + 3560;
        for (int i = 0; i < 12; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass164() {
        String text = "rwrxbxicwvkgohpx" + 3252;
        for (int i = 0; i < 9; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass165() {
        String text = "ehzpjcwzaecnxwte" + 2163;
        for (int i = 0; i < 12; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass166() {
        String text = "kdzansagpwkcrksy" + 1365;
        for (int i = 0; i < 6; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass167() {
        for (int i = 0; i < 11; i++);
        String text = "xtvbzouhfszkiwdd";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass168() {
        String text = "veumoqmblkshsvxm" + 2400;
        for (int i = 0; i < 9; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass169() {
        String text = "ogwyekgwrvevukvc" + 2832;
        for (int i = 0; i < 10; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass170() {
        String text = "trifhetvkjqmkird" + 1185;
        for (int i = 0; i < 7; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass171() {
        String text = "fgizdtekvwmryzkt" + 2936;
        for (int i = 0; i < 12; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass172() {
        String text = "cchibrnscbgfqrqt" + 1325;
        for (int i = 0; i < 10; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass173() {
        for (int i = 0; i < 7; i++);
        String text = "fqmxezfxuzswyedx";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass174() {
        for (int i = 0; i < 8; i++);
        String text = "ftrnacawutmrneqw";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass175() {
        for (int i = 0; i < 3; i++);
        String text = "vfynzhomtmszibdy";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass176() {
        String text = "yrzngljxhaxbcbdd" + 2580;
        for (int i = 0; i < 6; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass177() {
        String text = "wlkkbvtmqbqzfmar" + 3948;
        for (int i = 0; i < 5; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass178() {
        String text = "oqybnppbusrcpjea" + 1088;
        for (int i = 0; i < 6; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass179() {
        String text = "tyrblxweputvzbbj" + 4151;
        for (int i = 0; i < 8; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass180() {
        for (int i = 0; i < 6; i++);
        String text = "ikesqgyikzsnwyad";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass181() {
        for (int i = 0; i < 8; i++);
        String text = "elkxlxhrsnsrlvju";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass182() {
        String text = "ctqinhfefyqvkegn" + 1540;
        for (int i = 0; i < 3; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass183() {
        String text = "fstkdkbbadkxaacj" + 1744;
        for (int i = 0; i < 5; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass184() {
        String text = "ielnkfbcnwuavdbw" + 5672;
        for (int i = 0; i < 8; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass185() {
        String text = "qydscxnnesdlfwha" + 654;
        for (int i = 0; i < 5; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass186() {
        String text = "xsczlqwfnbymucfo" + 5187;
        for (int i = 0; i < 6; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass187() {
        String text = "invwqumfeobnhkyb" + 2090;
        for (int i = 0; i < 4; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass188() {
        String text = "htbfusgfxpcndfdh" + 3624;
        for (int i = 0; i < 5; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass189() {
        String text = "rwhrauuwhyiosqel" + 2248;
        for (int i = 0; i < 8; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass190() {
        String text = "ylixdgussooqcmeg" + 2835;
        for (int i = 0; i < 9; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass191() {
        String text = "liliqaihoiszcsfb" + 1820;
        for (int i = 0; i < 12; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass192() {
        String text = "uojtetddfkimzaap" + 8120;
        for (int i = 0; i < 9; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass193() {
        String text = "adsdmavgajtoycoo" + 1683;
        for (int i = 0; i < 11; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass194() {
        String text = "yczubrpquydnobir" + 2001;
        for (int i = 0; i < 6; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass195() {
        String text = "zisdjzkydqjjthxg" + 6580;
        for (int i = 0; i < 5; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass196() {
        for (int i = 0; i < 7; i++);
        String text = "cepnnsmirmslijks";
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass197() {
        String text = "wdiyipjmkqgtygtd" + 456;
        for (int i = 0; i < 6; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    public final void idleWorkPass198() {
        String text = "lrjdficzfbjcyljd" + 1302;
        for (int i = 0; i < 8; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
        
    /**
     * Returns code plus the number of UTF-16 chars in label, read at call time. With the defaults,
     * 1341 + 19 = 1360. Changing code to 0 with the same label gives 19. An empty label adds
     * nothing, so the result equals code.
     */
    public int sumCodeAndLabelLength() {
        // Reads label before adding, so a null label throws NullPointerException here and no
        // result is returned. The sum is int arithmetic without an overflow check, so code =
        // Integer.MAX_VALUE with a label of length 1 wraps to Integer.MIN_VALUE. A label with
        // characters outside the Basic Multilingual Plane counts two chars for each such
        // character, because length() counts chars, not code points.
        return code + label.length();
    }
    
    /**
     * Follows the same local-only pattern as the other idleWorkPass methods. It reads neither code
     * nor label, so where it sits next to sumCodeAndLabelLength does not change either method's
     * result.
     */
    public final void idleWorkPass199() {
        String text = "chidoctndhfayszh" + 8610;
        for (int i = 0; i < 4; i++);
        if (text.length() > 4) { text.substring(0, 4); }
    }
    
    /**
     * This is the last of the idleWorkPass methods. The loop comes before the string, as in
     * idleWorkPass003, and no number is appended to the literal. The literal is longer than four
     * characters, so the substring call always runs, and its result is discarded.
     */
    public final void idleWorkPass200() {
        for (int i = 0; i < 8; i++);
        String text = "apmvbpascaaaeixi";
        if (text.length() > 4) { text.substring(0, 4); }
    }

}
