/*
 * Holds a few public, mutable values (a label, a size, a serial number, a ratio and a flag) and
 * derives two results from them on demand: a text identifier that joins the label and the serial,
 * and a count that adds the size to the label's character length. Nothing is cached, so each call
 * reads the fields as they stand at that moment. Because the fields are public and not final, any
 * caller may change them between calls, and the next result reflects the change at once.
 */
package app.settings;

public class DiagnosticProbe {
    /**
     * Read by both describe and totalLength. If it is set to null, totalLength throws
     * NullPointerException when it calls length(), while describe still returns a string, because
     * Java string concatenation turns a null reference into the text null.
     */
    public String label = "Prydon2M77OBManager";
    /**
     * Added to the label's length in totalLength using int arithmetic, so a value close to
     * Integer.MAX_VALUE wraps around to a negative sum instead of failing.
     */
    public int size = 3857;
    /**
     * Appended in decimal after the underscore in describe. A negative value keeps its minus sign,
     * so a serial of -5 produces a result ending in _-5.
     */
    public long serial = 21327L;
    public double ratio = 42.52;
    public boolean enabled = true;

    /**
     * Builds the identifier from the current label, one underscore and the serial written in
     * decimal, and does not change any field. With the default serial of 21327 the result ends in
     * _21327. An empty label gives just _21327. Because the underscore always comes before the
     * serial, two probes that differ only in serial give different strings. A label that itself
     * contains an underscore can make the boundary between label and serial ambiguous.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * Returns the size plus the number of UTF-16 code units in the label. With the defaults the
     * label is 19 characters long, so the result is 3857 + 19 = 3876. If the label is empty, the
     * result equals the size. A null label throws NullPointerException. The sum is an int and is
     * not checked for overflow.
     */
    public int totalLength() {
        return size + label.length();
    }

    // The runPadPass methods below have no observable effect.
    public final void runPadPass001() {
        String token = "cqaichoqkhotavgq" + 5520;
        for (int step = 0; step < 8; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass002() {
        String token = "eakblkgpxlboluww" + 1926;
        for (int step = 0; step < 6; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass003() {
        String token = "ydhpkftfhifqanlg" + 1408;
        for (int step = 0; step < 3; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass004() {
        String token = "uogyyilzbkmbolyw" + 4060;
        for (int step = 0; step < 11; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass005() {
        String token = "ovotphobtizslyrs" + 384;
        for (int step = 0; step < 8; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass006() {
        String token = "ggmwtvzsssypntkc" + 1256;
        for (int step = 0; step < 9; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass007() {
        String token = "tdbmxgvsqrjwbgde" + 4350;
        for (int step = 0; step < 10; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass008() {
        String token = "pywbqowfouwuvmcl" + 6600;
        for (int step = 0; step < 11; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass009() {
        String token = "ubpnakbiueenxtxd" + 188;
        for (int step = 0; step < 6; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass010() {
        String token = "lgvyexggkyxgwkbo" + 2500;
        for (int step = 0; step < 12; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass011() {
        String token = "hdfsirkhzduzydko" + 660;
        for (int step = 0; step < 7; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass012() {
        String token = "cvipzsavfxbksuas" + 4815;
        for (int step = 0; step < 6; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass013() {
        String token = "iiefrlyxhaixsesb" + 2910;
        for (int step = 0; step < 6; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass014() {
        String token = "gwfhkgofbarvjacb" + 6328;
        for (int step = 0; step < 11; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass015() {
        String token = "evuzxstfdvnsztmn" + 4950;
        for (int step = 0; step < 9; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass016() {
        String token = "sfdgvdozmsrqgmqb" + 3688;
        for (int step = 0; step < 6; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass017() {
        String token = "wldixovtseqxkpjs" + 2876;
        for (int step = 0; step < 10; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass018() {
        String token = "lgzzhxytdmzgguum" + 8955;
        for (int step = 0; step < 6; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass019() {
        String token = "ackmqckxsnlvckmx";
        for (int step = 0; step < 8; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass020() {
        String token = "oaqicgcapyeqxuqq" + 4193;
        for (int step = 0; step < 7; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass021() {
        String token = "rfnchqjpvxrxqrkq" + 2973;
        for (int step = 0; step < 10; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass022() {
        String token = "einnyudxrzgdsyon" + 5936;
        for (int step = 0; step < 6; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass023() {
        String token = "bhtnphbpifmnsqhz" + 1852;
        for (int step = 0; step < 9; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass024() {
        String token = "tykhxcjjzcjuzhxi";
        for (int step = 0; step < 7; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass025() {
        String token = "xsfvdunhyiwfczsi" + 6480;
        for (int step = 0; step < 11; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass026() {
        String token = "ijtokhfwkvehxygj" + 2097;
        for (int step = 0; step < 8; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass027() {
        String token = "zfumktlfvikoptmc" + 8973;
        for (int step = 0; step < 8; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass028() {
        String token = "aenprljhcvhoyxok";
        for (int step = 0; step < 7; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass029() {
        String token = "rzivroacgpnnypdm";
        for (int step = 0; step < 10; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass030() {
        String token = "gvtdhaqajwkxhley" + 4926;
        for (int step = 0; step < 7; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass031() {
        String token = "igspfqbtxfkierrx";
        for (int step = 0; step < 5; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass032() {
        String token = "yxrtonryzagnjtia";
        for (int step = 0; step < 11; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass033() {
        String token = "sydixwcxmsgkrhkn" + 4522;
        for (int step = 0; step < 8; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass034() {
        String token = "xrmunrgtakhmdwrd" + 1472;
        for (int step = 0; step < 4; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass035() {
        String token = "xsuyomzcbcgxgxzx";
        for (int step = 0; step < 6; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass036() {
        String token = "mneidhjmtrfpnrcx" + 3474;
        for (int step = 0; step < 5; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass037() {
        String token = "hakgpqvbhighzfrk" + 5508;
        for (int step = 0; step < 5; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass038() {
        String token = "hfouhcyqqehfegee" + 3356;
        for (int step = 0; step < 8; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass039() {
        String token = "jvsftchywzhfqnvr";
        for (int step = 0; step < 8; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass040() {
        String token = "afuieipxopixjbxx" + 3933;
        for (int step = 0; step < 9; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass041() {
        String token = "eqxwrwajrneayqfw" + 4120;
        for (int step = 0; step < 9; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass042() {
        String token = "zpthibqmvcumpbdb" + 8180;
        for (int step = 0; step < 10; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass043() {
        String token = "ntbowawadgadhehr" + 3020;
        for (int step = 0; step < 10; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass044() {
        String token = "lscrahpuzlskkwlr" + 5138;
        for (int step = 0; step < 5; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass045() {
        String token = "dnuszgxdocqaarwq" + 3780;
        for (int step = 0; step < 4; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass046() {
        String token = "lhnrmwnfrivudfhf" + 1792;
        for (int step = 0; step < 4; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass047() {
        String token = "dkqkxvrbusdheitw" + 1980;
        for (int step = 0; step < 8; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass048() {
        String token = "qmqaxqcjqkyelqgi";
        for (int step = 0; step < 10; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass049() {
        String token = "wowlyagmiuwuvret" + 930;
        for (int step = 0; step < 5; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass050() {
        String token = "dqmlemxzeeprzkne" + 2401;
        for (int step = 0; step < 5; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass051() {
        String token = "bsggtdwmipsygbjb";
        for (int step = 0; step < 9; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass052() {
        String token = "jpjgenwxatsmowqj";
        for (int step = 0; step < 7; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass053() {
        String token = "fsatczqfbnufchtw" + 5072;
        for (int step = 0; step < 11; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass054() {
        String token = "apxheemlepogafob" + 6272;
        for (int step = 0; step < 8; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass055() {
        String token = "dqrcbcvlmtvhbdmi" + 1746;
        for (int step = 0; step < 10; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass056() {
        String token = "dglsjozxtyjkfnad" + 8577;
        for (int step = 0; step < 8; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass057() {
        String token = "umswnltvdvyqzfrq" + 3185;
        for (int step = 0; step < 10; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass058() {
        String token = "qckybqrdrscyayek";
        for (int step = 0; step < 5; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass059() {
        String token = "moxiivxkgnyrwygw";
        for (int step = 0; step < 6; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass060() {
        String token = "ynexyawkytjloogn";
        for (int step = 0; step < 8; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass061() {
        String token = "svpiecjeljpahvil" + 9300;
        for (int step = 0; step < 8; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass062() {
        String token = "msaekdoxtvelpmch" + 4710;
        for (int step = 0; step < 3; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass063() {
        String token = "ehgisombwbepiboc" + 882;
        for (int step = 0; step < 11; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass064() {
        String token = "eebanotbwffytlfl" + 344;
        for (int step = 0; step < 12; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass065() {
        String token = "ngzcdkivlrhisomp" + 4248;
        for (int step = 0; step < 3; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass066() {
        String token = "ytjyfbbpzmbeufbl" + 1353;
        for (int step = 0; step < 5; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass067() {
        String token = "vijiwjtpyhewbyjk";
        for (int step = 0; step < 3; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass068() {
        String token = "flttepivapupybnk" + 1032;
        for (int step = 0; step < 8; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass069() {
        String token = "oqvcxtvyojileisi" + 3845;
        for (int step = 0; step < 12; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass070() {
        String token = "uxteaomygefwkhbo" + 1676;
        for (int step = 0; step < 10; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass071() {
        String token = "ugpgbelnxfegdbri" + 2838;
        for (int step = 0; step < 8; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass072() {
        String token = "nknjerhfxmhdfyap" + 540;
        for (int step = 0; step < 10; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass073() {
        String token = "kbaudoidqnoabwar" + 3032;
        for (int step = 0; step < 10; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass074() {
        String token = "bnmzmibmnmvzzuau" + 3648;
        for (int step = 0; step < 10; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass075() {
        String token = "jmvostsdbetjctrx" + 838;
        for (int step = 0; step < 8; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass076() {
        String token = "simvztwmezrjbale" + 7360;
        for (int step = 0; step < 5; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass077() {
        String token = "vdidkccixwymgwgo";
        for (int step = 0; step < 4; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass078() {
        String token = "sewtewlmfmitgxzs" + 4788;
        for (int step = 0; step < 7; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass079() {
        String token = "bbcmqzrvohyskryv" + 5016;
        for (int step = 0; step < 5; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass080() {
        String token = "thsvzmtlrytcgqot" + 6720;
        for (int step = 0; step < 9; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass081() {
        String token = "iejxbgfubczprbwd" + 2811;
        for (int step = 0; step < 8; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass082() {
        String token = "hejzkaqhuimlwglk" + 4220;
        for (int step = 0; step < 6; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass083() {
        String token = "mnzkjdtlxtjcmpgv" + 2608;
        for (int step = 0; step < 9; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass084() {
        String token = "dmkulysbndxtdmid" + 6797;
        for (int step = 0; step < 11; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass085() {
        String token = "iqenufykxybjiiqv" + 710;
        for (int step = 0; step < 8; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass086() {
        String token = "gtgtujcslrsbozsq";
        for (int step = 0; step < 12; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass087() {
        String token = "yvooenudnmvcsvhx" + 6200;
        for (int step = 0; step < 4; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass088() {
        String token = "astsmpcjcjpoburc" + 6370;
        for (int step = 0; step < 5; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass089() {
        String token = "acwylaqovszwbhvy" + 5625;
        for (int step = 0; step < 5; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass090() {
        String token = "cshfrfzbzkihnuta";
        for (int step = 0; step < 6; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass091() {
        String token = "oqidrgdfpnysdhrp" + 1245;
        for (int step = 0; step < 6; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass092() {
        String token = "ojgziuifhxhujudv" + 4785;
        for (int step = 0; step < 5; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass093() {
        String token = "ubklehwroqpyinpz" + 534;
        for (int step = 0; step < 9; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass094() {
        String token = "jgogfmmpixcwjxai" + 3340;
        for (int step = 0; step < 3; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass095() {
        String token = "ckhndiagrdjqcftd" + 426;
        for (int step = 0; step < 4; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass096() {
        String token = "mjqxrmagwdbjjxfh" + 1982;
        for (int step = 0; step < 9; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass097() {
        String token = "adrzzowvvpfknsyj";
        for (int step = 0; step < 6; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass098() {
        String token = "nexvnsvujhwiwwnw";
        for (int step = 0; step < 11; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass099() {
        String token = "dmnmovylyxcycxae" + 9010;
        for (int step = 0; step < 5; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass100() {
        String token = "skcdiptdbsfnqjwo" + 3984;
        for (int step = 0; step < 6; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass101() {
        String token = "vedztcxfpjqfjhig" + 7542;
        for (int step = 0; step < 8; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass102() {
        String token = "hiiruhlinwtbmawv";
        for (int step = 0; step < 3; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass103() {
        String token = "tvvaozqewbrlnkqe" + 1154;
        for (int step = 0; step < 4; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass104() {
        String token = "gzsjpciviupqofui" + 2740;
        for (int step = 0; step < 7; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass105() {
        String token = "xdtwjedccnsknqzx";
        for (int step = 0; step < 8; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass106() {
        String token = "yourpjasdncdwjrr" + 8739;
        for (int step = 0; step < 7; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass107() {
        String token = "urthsjxzjswadybg" + 2080;
        for (int step = 0; step < 5; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass108() {
        String token = "kutgpucidtlhgoxr";
        for (int step = 0; step < 3; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass109() {
        String token = "uyfvqktazudqjihl" + 774;
        for (int step = 0; step < 5; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass110() {
        String token = "rdmzlkgqiawxdewl" + 3900;
        for (int step = 0; step < 4; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass111() {
        String token = "tltvkcfdhqzjnyar";
        for (int step = 0; step < 6; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass112() {
        String token = "nbvgjghopfwacfbg" + 3140;
        for (int step = 0; step < 4; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass113() {
        String token = "ycocfmqfockrstqs" + 4833;
        for (int step = 0; step < 5; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass114() {
        String token = "exzkgishosvnonho" + 2568;
        for (int step = 0; step < 6; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass115() {
        String token = "xrxmvocnnttwndlj";
        for (int step = 0; step < 8; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass116() {
        String token = "whnqwjawmbcslygp" + 2022;
        for (int step = 0; step < 10; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass117() {
        String token = "wtzwhwpjizokzzqo" + 5892;
        for (int step = 0; step < 9; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass118() {
        String token = "ndbppuvalakkaqje" + 4870;
        for (int step = 0; step < 5; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass119() {
        String token = "gvqnlhmbxipgydnw" + 5796;
        for (int step = 0; step < 5; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass120() {
        String token = "jgvrwmhsmvhpvmrf" + 7888;
        for (int step = 0; step < 4; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass121() {
        String token = "kopkyogmzjypuwng";
        for (int step = 0; step < 12; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass122() {
        String token = "fqkoarojwpnwmjxn" + 3510;
        for (int step = 0; step < 7; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass123() {
        String token = "ldomsjsuonufexjj";
        for (int step = 0; step < 9; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass124() {
        String token = "ukxvuktfujgrttfp";
        for (int step = 0; step < 9; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass125() {
        String token = "mjaekzicpozqyqis" + 6723;
        for (int step = 0; step < 6; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass126() {
        String token = "ffldooqxyaaogfir" + 9300;
        for (int step = 0; step < 5; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass127() {
        String token = "rigvzaadxkguqvmo" + 1460;
        for (int step = 0; step < 12; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass128() {
        String token = "wlmpwknaknwhmlyn" + 3188;
        for (int step = 0; step < 5; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass129() {
        String token = "rnkzmbwbnerawvgh" + 6688;
        for (int step = 0; step < 8; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass130() {
        String token = "jtsneugfrfmawlow" + 2832;
        for (int step = 0; step < 6; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass131() {
        String token = "efrzrvoutcunwioe" + 1836;
        for (int step = 0; step < 3; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass132() {
        String token = "arydppulofiwjpkl" + 7568;
        for (int step = 0; step < 7; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass133() {
        String token = "gvohuzxkiirywbiz" + 5298;
        for (int step = 0; step < 4; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass134() {
        String token = "gfmclgeqxqrjvlya" + 5466;
        for (int step = 0; step < 7; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass135() {
        String token = "nfpkgtxiqqaazeqf" + 2370;
        for (int step = 0; step < 12; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass136() {
        String token = "zjlaskzcvpovxvbx";
        for (int step = 0; step < 9; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass137() {
        String token = "sexcgbdyvtyxibvn" + 624;
        for (int step = 0; step < 6; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass138() {
        String token = "vspgcerqrrvztgeb" + 1046;
        for (int step = 0; step < 7; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass139() {
        String token = "twwizuglegwvsryn";
        for (int step = 0; step < 3; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass140() {
        String token = "ucayarxmhlqdhdeu" + 3208;
        for (int step = 0; step < 3; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass141() {
        String token = "szsleqbvydjdalcm" + 2946;
        for (int step = 0; step < 5; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass142() {
        String token = "owuhoewcisxpzuda" + 5896;
        for (int step = 0; step < 8; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass143() {
        String token = "xyjwgdnekkwvnzdv" + 1395;
        for (int step = 0; step < 3; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass144() {
        String token = "ioekaxynuhecmygj";
        for (int step = 0; step < 5; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass145() {
        String token = "ynjdsfrjsmtslids";
        for (int step = 0; step < 7; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass146() {
        String token = "bblljrrcjgeowvfj";
        for (int step = 0; step < 10; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass147() {
        String token = "rddsvoigmfuxmlbi" + 3475;
        for (int step = 0; step < 3; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass148() {
        String token = "vwlusatnygmbbceh" + 3036;
        for (int step = 0; step < 4; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass149() {
        String token = "qjjnnslykhwqqcid" + 6910;
        for (int step = 0; step < 11; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass150() {
        String token = "excqjgtmllqzwmlb";
        for (int step = 0; step < 8; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass151() {
        String token = "hsvzboltduavzonq" + 6736;
        for (int step = 0; step < 11; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass152() {
        String token = "gyxorwlhgkgtjbry" + 7180;
        for (int step = 0; step < 10; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass153() {
        String token = "terllhrmtyobmnlc" + 5480;
        for (int step = 0; step < 3; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass154() {
        String token = "ybwzpwhqckmgrlop";
        for (int step = 0; step < 4; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass155() {
        String token = "hpuurpaqlmbjuyhb" + 512;
        for (int step = 0; step < 12; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass156() {
        String token = "gvnknecpkutncbev";
        for (int step = 0; step < 11; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass157() {
        String token = "tmccqtpyoazgvmkq";
        for (int step = 0; step < 5; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass158() {
        String token = "qncdfuhxigdsmtgr" + 8620;
        for (int step = 0; step < 12; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass159() {
        String token = "gstpyvdngfqnmhgd" + 4470;
        for (int step = 0; step < 6; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass160() {
        String token = "ugfhuzczxgnnzglv";
        for (int step = 0; step < 8; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass161() {
        String token = "hqxdmuizhbkdogwb";
        for (int step = 0; step < 9; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass162() {
        String token = "kitvlhdrvuczroxb" + 5664;
        for (int step = 0; step < 8; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass163() {
        String token = "qedcfmgmedqhwlad" + 332;
        for (int step = 0; step < 4; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass164() {
        String token = "gpnbzooslnhwbmqd" + 2048;
        for (int step = 0; step < 11; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass165() {
        String token = "tmssteblslvyhora" + 1677;
        for (int step = 0; step < 11; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass166() {
        String token = "aeecvfrxnwxqoahm";
        for (int step = 0; step < 3; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass167() {
        String token = "hogkebbycxnkjyag" + 9980;
        for (int step = 0; step < 3; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass168() {
        String token = "dhhxmecpxmybddmw" + 1088;
        for (int step = 0; step < 5; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass169() {
        String token = "hphcuyhzftnxrxzz" + 1110;
        for (int step = 0; step < 7; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass170() {
        String token = "tuelswdjezffcyxg" + 3672;
        for (int step = 0; step < 11; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass171() {
        String token = "aftwflwryrlfzyal" + 1330;
        for (int step = 0; step < 7; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass172() {
        String token = "dlciiijjezxwuguh" + 1120;
        for (int step = 0; step < 12; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass173() {
        String token = "erbxvmyosxzejqbd" + 5778;
        for (int step = 0; step < 7; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass174() {
        String token = "qylerxvglwkdjlni" + 4510;
        for (int step = 0; step < 8; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass175() {
        String token = "zfqfwajilccfwpku";
        for (int step = 0; step < 8; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass176() {
        String token = "sumtbxepsjuawvcc" + 7000;
        for (int step = 0; step < 4; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass177() {
        String token = "phumrqksqbbgzmij" + 4494;
        for (int step = 0; step < 4; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass178() {
        String token = "gclbzchjmethtjfm" + 6894;
        for (int step = 0; step < 6; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass179() {
        String token = "bqgskkabawwkegrg" + 3110;
        for (int step = 0; step < 10; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass180() {
        String token = "vilchsvhcpabsuzv";
        for (int step = 0; step < 12; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass181() {
        String token = "wgrmpsryusrfvscu" + 5160;
        for (int step = 0; step < 12; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass182() {
        String token = "sfgtdgceoexdkxsm";
        for (int step = 0; step < 9; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass183() {
        String token = "qyexxjdlcgyncxxk";
        for (int step = 0; step < 3; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass184() {
        String token = "szoouseucquxqgvm" + 3871;
        for (int step = 0; step < 5; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass185() {
        String token = "xyqlzbagmlswyipj" + 8226;
        for (int step = 0; step < 7; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass186() {
        String token = "gsiimckrzuysqoab" + 3006;
        for (int step = 0; step < 10; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass187() {
        String token = "axfrleimicznxuxa";
        for (int step = 0; step < 8; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass188() {
        String token = "pijuwqbzhmrnfmaa" + 3280;
        for (int step = 0; step < 9; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass189() {
        String token = "nohuxjhtkegsqvbl" + 1056;
        for (int step = 0; step < 9; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass190() {
        String token = "lasyflaruqnepanu" + 3530;
        for (int step = 0; step < 12; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass191() {
        String token = "bmgwaqcbmjrlgaea" + 4865;
        for (int step = 0; step < 8; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass192() {
        String token = "yklhoysnoiccqzxq" + 3882;
        for (int step = 0; step < 7; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass193() {
        String token = "xlgpbvcdvnejrllr" + 8210;
        for (int step = 0; step < 9; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass194() {
        String token = "oiarpdznqqizrbbf" + 6248;
        for (int step = 0; step < 6; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass195() {
        String token = "mvynwyqkwydmbnkt" + 2744;
        for (int step = 0; step < 5; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass196() {
        String token = "cofxyftwiafgkcdd";
        for (int step = 0; step < 3; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass197() {
        String token = "qdxvefotiwhqpora" + 1362;
        for (int step = 0; step < 8; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass198() {
        String token = "jzeqduwrckjgnkql" + 1743;
        for (int step = 0; step < 7; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass199() {
        String token = "cnlpleilamrqtluq" + 522;
        for (int step = 0; step < 8; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runPadPass200() {
        String token = "tahijbmawjjyszbq" + 3624;
        for (int step = 0; step < 4; step++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
}
