package app.settings2;

/**
 * Holds five public, mutable fields that the no-argument constructor sets to fixed defaults.
 * describe and codeNameLength read name, serial and code at the moment they are called, not at
 * construction. Any caller can reassign those fields between calls, so the same instance can give
 * different results later.
 */
public class ProbeHarness {
    /**
     * Read by describe and codeNameLength. Because the field is public, it can be set to null
     * after construction; describe tolerates that, but codeNameLength does not.
     */
    public String name;
    /**
     * Added to the name's length in codeNameLength. It is an int, so that sum wraps around rather
     * than failing if code is near Integer.MAX_VALUE.
     */
    public int code;
    /**
     * Appended after the underscore in describe. It is printed in decimal with no padding, so
     * 47215 appears as exactly those five digits.
     */
    public long serial;
    public double scale;
    public boolean enabled;

    /**
     * Gives each field a fixed starting value, so every new instance starts out identical. With
     * these defaults, describe yields "AcrielI5Y8VTManager_47215" and codeNameLength yields 6810.
     */
    public ProbeHarness() {
        this.name = "AcrielI5Y8VTManager";
        this.code = 6791;
        this.serial = 47215;
        this.scale = 9.81;
        this.enabled = true;
    }

    /**
     * Builds the label by string concatenation of name, an underscore and serial, in that order.
     * If name has been set to null, Java concatenation writes the text "null" instead of throwing,
     * giving "null_47215" with the default serial.
     */
    public String describe() {
        return this.name + "_" + this.serial;
    }

    /**
     * Sums code and the character count of name. With the defaults, the 19-character name and code
     * 6791 give 6810. The call throws NullPointerException if name has been set to null. The int
     * addition overflows silently, so a code close to Integer.MAX_VALUE can produce a negative
     * result.
     */
    public int codeNameLength() {
        return this.code + this.name.length();
    }

    public final void probeStep001() {
        for (int i = 0; i < 8; i = i + 1) {}
        String text = "rmioycuvjcazbtml";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep002() {
        for (int i = 0; i < 9; i = i + 1) {}
        String text = "vwngxqltgqeoqivm";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep003() {
        for (int i = 0; i < 6; i = i + 1) {}
        String text = ("ctoxhefoqgbffsag" + 4960);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep004() {
        for (int i = 0; i < 11; i = i + 1) {}
        String text = "svxupxtmwwedofsp";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep005() {
        for (int i = 0; i < 10; i = i + 1) {}
        String text = "klffcnofubhjfafh";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep006() {
        for (int i = 0; i < 8; i = i + 1) {}
        String text = "sbsltujbduaqacsu";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep007() {
        for (int i = 0; i < 5; i = i + 1) {}
        String text = ("dpxbvqmsaxjwqzjz" + 3144);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep008() {
        for (int i = 0; i < 7; i = i + 1) {}
        String text = ("rpfomgiioeubissn" + 5070);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep009() {
        for (int i = 0; i < 5; i = i + 1) {}
        String text = "mpifiquqdldtfsmo";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep010() {
        for (int i = 0; i < 8; i = i + 1) {}
        String text = ("ggxtyojsugfwrvxq" + 2216);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep011() {
        for (int i = 0; i < 12; i = i + 1) {}
        String text = "mevxqugtowhdhfls";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep012() {
        for (int i = 0; i < 4; i = i + 1) {}
        String text = ("fyqvvuikadmfcokz" + 7368);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep013() {
        for (int i = 0; i < 3; i = i + 1) {}
        String text = "gmhdxjukymwtksct";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep014() {
        for (int i = 0; i < 5; i = i + 1) {}
        String text = ("fyjdsuepczjzssdk" + 9700);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep015() {
        for (int i = 0; i < 4; i = i + 1) {}
        String text = ("wqkryfmvsqhntdmt" + 186);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep016() {
        for (int i = 0; i < 4; i = i + 1) {}
        String text = "bnzbfftkvnzzpbhr";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep017() {
        for (int i = 0; i < 9; i = i + 1) {}
        String text = ("lcsfmgeajunimtuo" + 2229);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep018() {
        for (int i = 0; i < 3; i = i + 1) {}
        String text = ("bnrbokycimtwbdtd" + 1306);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep019() {
        for (int i = 0; i < 10; i = i + 1) {}
        String text = ("qqjsryrfzifgkacv" + 6750);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep020() {
        for (int i = 0; i < 4; i = i + 1) {}
        String text = ("qsbqfcafzpmavylf" + 6543);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep021() {
        for (int i = 0; i < 5; i = i + 1) {}
        String text = "mpmegogvsypcvybs";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep022() {
        for (int i = 0; i < 6; i = i + 1) {}
        String text = "vnbghmapzpylykim";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep023() {
        for (int i = 0; i < 6; i = i + 1) {}
        String text = "fdmfansmycppdhjc";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep024() {
        for (int i = 0; i < 4; i = i + 1) {}
        String text = "bphnrisrzvdzwnxo";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep025() {
        for (int i = 0; i < 6; i = i + 1) {}
        String text = ("olpwyfykrbiptypb" + 6120);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep026() {
        for (int i = 0; i < 10; i = i + 1) {}
        String text = ("pjgulndzpgitpqus" + 9370);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep027() {
        for (int i = 0; i < 3; i = i + 1) {}
        String text = ("wivbgglzsivavlzl" + 788);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep028() {
        for (int i = 0; i < 12; i = i + 1) {}
        String text = "krxgdyxmqzeklhnx";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep029() {
        for (int i = 0; i < 7; i = i + 1) {}
        String text = "chvklommxwmjusyg";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep030() {
        for (int i = 0; i < 5; i = i + 1) {}
        String text = ("gqajusrsnljinqdo" + 1975);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep031() {
        for (int i = 0; i < 6; i = i + 1) {}
        String text = ("dsfkekvhgvbkoxpb" + 1799);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep032() {
        for (int i = 0; i < 3; i = i + 1) {}
        String text = ("taswfitjcvvqlard" + 4048);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep033() {
        for (int i = 0; i < 4; i = i + 1) {}
        String text = ("kxxvsamdmjmnlqwt" + 4410);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep034() {
        for (int i = 0; i < 11; i = i + 1) {}
        String text = ("lsnwawazsusszylo" + 1505);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep035() {
        for (int i = 0; i < 9; i = i + 1) {}
        String text = ("edysmuwljnielmrm" + 4459);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep036() {
        for (int i = 0; i < 3; i = i + 1) {}
        String text = "iwacznggrywjwzmz";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep037() {
        for (int i = 0; i < 6; i = i + 1) {}
        String text = ("fxcbofwdrbfnpfxs" + 1920);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep038() {
        for (int i = 0; i < 9; i = i + 1) {}
        String text = ("zijauzrsxlrimipi" + 7040);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep039() {
        for (int i = 0; i < 7; i = i + 1) {}
        String text = ("eqdhqpfnyxpivafs" + 7300);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep040() {
        for (int i = 0; i < 9; i = i + 1) {}
        String text = ("zkvfnqtsngbwomjz" + 4100);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep041() {
        for (int i = 0; i < 4; i = i + 1) {}
        String text = ("fdrzykjjmcqztktu" + 3560);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep042() {
        for (int i = 0; i < 4; i = i + 1) {}
        String text = ("imswwhjtwqyeguml" + 1760);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep043() {
        for (int i = 0; i < 6; i = i + 1) {}
        String text = ("clexxnklyrohkvbs" + 855);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep044() {
        for (int i = 0; i < 10; i = i + 1) {}
        String text = "bwtmqczlkmnmzqkq";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep045() {
        for (int i = 0; i < 8; i = i + 1) {}
        String text = ("qdyorctpgyjiuybk" + 7002);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep046() {
        for (int i = 0; i < 9; i = i + 1) {}
        String text = "yugqvlcwsbkqobpg";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep047() {
        for (int i = 0; i < 7; i = i + 1) {}
        String text = ("oqqllwcjwctigwiq" + 5411);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep048() {
        for (int i = 0; i < 5; i = i + 1) {}
        String text = "oerkxjukcwjbcbbb";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep049() {
        for (int i = 0; i < 8; i = i + 1) {}
        String text = ("udjdlvvpvrxgzanz" + 2584);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep050() {
        for (int i = 0; i < 3; i = i + 1) {}
        String text = ("aplgrvmdwomsadqx" + 2092);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep051() {
        for (int i = 0; i < 4; i = i + 1) {}
        String text = "wofsbgpvkzxyrnpf";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep052() {
        for (int i = 0; i < 10; i = i + 1) {}
        String text = ("euiultswnmcjxvvm" + 2502);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep053() {
        for (int i = 0; i < 10; i = i + 1) {}
        String text = "rnxlsqelmmycvzsf";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep054() {
        for (int i = 0; i < 6; i = i + 1) {}
        String text = ("qfmslmfupkmchwuu" + 3390);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep055() {
        for (int i = 0; i < 9; i = i + 1) {}
        String text = ("plknybzjfozntgpc" + 2214);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep056() {
        for (int i = 0; i < 5; i = i + 1) {}
        String text = "etrixkyslpbtbfiv";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep057() {
        for (int i = 0; i < 5; i = i + 1) {}
        String text = ("whwlohnnzmxnstmi" + 5544);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep058() {
        for (int i = 0; i < 6; i = i + 1) {}
        String text = "pwfybjjdenrgdqql";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep059() {
        for (int i = 0; i < 7; i = i + 1) {}
        String text = ("mtkjomrdbghmcxhi" + 4950);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep060() {
        for (int i = 0; i < 7; i = i + 1) {}
        String text = "egwymzgdosbhnngq";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep061() {
        for (int i = 0; i < 3; i = i + 1) {}
        String text = ("txjflojwqikopter" + 8109);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep062() {
        for (int i = 0; i < 10; i = i + 1) {}
        String text = ("apnhppvgadlrxdpy" + 8856);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep063() {
        for (int i = 0; i < 7; i = i + 1) {}
        String text = ("wvihuqcysxhkegft" + 1813);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep064() {
        for (int i = 0; i < 4; i = i + 1) {}
        String text = ("drktymvzigknaubz" + 360);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep065() {
        for (int i = 0; i < 10; i = i + 1) {}
        String text = ("hiczexjqslawqbcj" + 3976);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep066() {
        for (int i = 0; i < 4; i = i + 1) {}
        String text = ("ybhzcmsmtindozva" + 1562);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep067() {
        for (int i = 0; i < 7; i = i + 1) {}
        String text = "shilrqepjbknpfqx";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep068() {
        for (int i = 0; i < 7; i = i + 1) {}
        String text = ("nufhbcubxuquskkx" + 4221);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep069() {
        for (int i = 0; i < 4; i = i + 1) {}
        String text = "xxltnkzekfstuovm";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep070() {
        for (int i = 0; i < 7; i = i + 1) {}
        String text = ("ophrhmgfhyqjbhrm" + 2718);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep071() {
        for (int i = 0; i < 6; i = i + 1) {}
        String text = ("alpzawbqnliifipc" + 2601);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep072() {
        for (int i = 0; i < 8; i = i + 1) {}
        String text = "hxjlpdnnlanfdhkx";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep073() {
        for (int i = 0; i < 5; i = i + 1) {}
        String text = ("ahvykesucyygiksy" + 5328);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep074() {
        for (int i = 0; i < 8; i = i + 1) {}
        String text = ("lwgptcutbqyrubax" + 3640);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep075() {
        for (int i = 0; i < 3; i = i + 1) {}
        String text = ("zsmoragvtpkvocwg" + 1830);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep076() {
        for (int i = 0; i < 7; i = i + 1) {}
        String text = ("hzkunmcibsaxttnx" + 4980);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep077() {
        for (int i = 0; i < 6; i = i + 1) {}
        String text = ("ypdonpdrhrfefhrv" + 4190);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep078() {
        for (int i = 0; i < 6; i = i + 1) {}
        String text = ("ugknjjuujpysolrq" + 2550);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep079() {
        for (int i = 0; i < 12; i = i + 1) {}
        String text = ("hobdaidgpumvcayg" + 3396);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep080() {
        for (int i = 0; i < 9; i = i + 1) {}
        String text = ("ppxhkpqxdvrialnr" + 816);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep081() {
        for (int i = 0; i < 3; i = i + 1) {}
        String text = "rlgfudwzmfsqaook";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep082() {
        for (int i = 0; i < 10; i = i + 1) {}
        String text = ("mscdpsufjvmjhdir" + 948);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep083() {
        for (int i = 0; i < 8; i = i + 1) {}
        String text = ("psvnjoqkgobenkdg" + 595);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep084() {
        for (int i = 0; i < 5; i = i + 1) {}
        String text = ("qrbspijbegsxnegr" + 2597);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep085() {
        for (int i = 0; i < 5; i = i + 1) {}
        String text = ("atxkzalnsnvrbybr" + 6216);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep086() {
        for (int i = 0; i < 10; i = i + 1) {}
        String text = ("lorhnklrsxnyxfwa" + 7542);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep087() {
        for (int i = 0; i < 3; i = i + 1) {}
        String text = "nizyvckgucmwqrgd";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep088() {
        for (int i = 0; i < 11; i = i + 1) {}
        String text = ("vkxkrpjrwbrtxznm" + 384);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep089() {
        for (int i = 0; i < 6; i = i + 1) {}
        String text = "kxuwzpvpxaofmcbh";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep090() {
        for (int i = 0; i < 8; i = i + 1) {}
        String text = ("syvjxelrozwadalq" + 2376);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep091() {
        for (int i = 0; i < 6; i = i + 1) {}
        String text = ("icihtcqlefaywojz" + 4210);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep092() {
        for (int i = 0; i < 5; i = i + 1) {}
        String text = ("etmousidaetvlmwj" + 422);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep093() {
        for (int i = 0; i < 9; i = i + 1) {}
        String text = ("rfvdidwmehzgxxfn" + 4800);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep094() {
        for (int i = 0; i < 8; i = i + 1) {}
        String text = "mnacneqriodoxshx";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep095() {
        for (int i = 0; i < 9; i = i + 1) {}
        String text = "ovondsuapjsevqzw";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep096() {
        for (int i = 0; i < 5; i = i + 1) {}
        String text = ("cauywsyqurgpgcri" + 3324);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep097() {
        for (int i = 0; i < 5; i = i + 1) {}
        String text = "ccgjcwabjcetgwdj";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep098() {
        for (int i = 0; i < 5; i = i + 1) {}
        String text = ("ynuipynidexpofnd" + 2982);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep099() {
        for (int i = 0; i < 9; i = i + 1) {}
        String text = ("ebamquxxyfssjdnc" + 5538);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep100() {
        for (int i = 0; i < 11; i = i + 1) {}
        String text = ("zlomzpgwowfcxzct" + 6660);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep101() {
        for (int i = 0; i < 12; i = i + 1) {}
        String text = ("syshukdbedwueotm" + 5159);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep102() {
        for (int i = 0; i < 12; i = i + 1) {}
        String text = ("ijuyfuntpekahgok" + 3246);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep103() {
        for (int i = 0; i < 8; i = i + 1) {}
        String text = "oqjbpdemyyrqcrmw";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep104() {
        for (int i = 0; i < 7; i = i + 1) {}
        String text = ("tvuvygmerassehlz" + 2112);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep105() {
        for (int i = 0; i < 12; i = i + 1) {}
        String text = "bzssbfpvoeiyozzy";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep106() {
        for (int i = 0; i < 6; i = i + 1) {}
        String text = ("bkrgwxifgdsgosov" + 1090);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep107() {
        for (int i = 0; i < 6; i = i + 1) {}
        String text = ("yrehimvngmkiuobc" + 1230);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep108() {
        for (int i = 0; i < 4; i = i + 1) {}
        String text = "ssygqkynicqolnzc";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep109() {
        for (int i = 0; i < 3; i = i + 1) {}
        String text = "wmferpnsswmszjei";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep110() {
        for (int i = 0; i < 10; i = i + 1) {}
        String text = "lpoldatmysheucyi";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep111() {
        for (int i = 0; i < 12; i = i + 1) {}
        String text = ("cyhvvhpuxortzmga" + 4850);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep112() {
        for (int i = 0; i < 11; i = i + 1) {}
        String text = ("qpbxejfsiwaotenw" + 2030);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep113() {
        for (int i = 0; i < 3; i = i + 1) {}
        String text = ("hxilgxixnkiqztoz" + 7810);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep114() {
        for (int i = 0; i < 9; i = i + 1) {}
        String text = "nzgziggusvnplfap";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep115() {
        for (int i = 0; i < 11; i = i + 1) {}
        String text = ("vbhzrimqojwtjpeo" + 7390);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep116() {
        for (int i = 0; i < 11; i = i + 1) {}
        String text = ("goinmsthktjgcowp" + 5264);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep117() {
        for (int i = 0; i < 11; i = i + 1) {}
        String text = ("oqbjvaokihyicibl" + 3174);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep118() {
        for (int i = 0; i < 7; i = i + 1) {}
        String text = "airpfkepneohoryi";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep119() {
        for (int i = 0; i < 9; i = i + 1) {}
        String text = ("saozfngklpyljzzz" + 6520);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep120() {
        for (int i = 0; i < 6; i = i + 1) {}
        String text = ("saxwmmdflsxzvsrd" + 2406);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep121() {
        for (int i = 0; i < 8; i = i + 1) {}
        String text = "oxtffcaqshcqwrnm";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep122() {
        for (int i = 0; i < 12; i = i + 1) {}
        String text = ("vdfjqoughtyxqqgk" + 3584);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep123() {
        for (int i = 0; i < 8; i = i + 1) {}
        String text = ("vkfccltkycrfmxlx" + 876);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep124() {
        for (int i = 0; i < 7; i = i + 1) {}
        String text = ("zwkmgdixlnpfgwfk" + 3108);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep125() {
        for (int i = 0; i < 8; i = i + 1) {}
        String text = ("sycqcshkfnkrqngl" + 1280);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep126() {
        for (int i = 0; i < 11; i = i + 1) {}
        String text = ("vrszfeidhsokswxz" + 2124);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep127() {
        for (int i = 0; i < 6; i = i + 1) {}
        String text = ("wuxqobatxwfxrdyj" + 5805);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep128() {
        for (int i = 0; i < 9; i = i + 1) {}
        String text = ("rxcsdacbkjvctikp" + 2895);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep129() {
        for (int i = 0; i < 6; i = i + 1) {}
        String text = "rxoyyggwyawuhcfb";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep130() {
        for (int i = 0; i < 10; i = i + 1) {}
        String text = ("daeomluibqalmcmz" + 3297);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep131() {
        for (int i = 0; i < 12; i = i + 1) {}
        String text = ("povrtnwuhqqyyzyh" + 2175);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep132() {
        for (int i = 0; i < 9; i = i + 1) {}
        String text = ("eivfdwpfcjqkgaoi" + 7110);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep133() {
        for (int i = 0; i < 10; i = i + 1) {}
        String text = ("pwukhjkggxlqhzvf" + 1968);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep134() {
        for (int i = 0; i < 10; i = i + 1) {}
        String text = ("gsfzfykmlmgyqxji" + 3750);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep135() {
        for (int i = 0; i < 6; i = i + 1) {}
        String text = ("qmqbbpgcnntmsluy" + 1830);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep136() {
        for (int i = 0; i < 10; i = i + 1) {}
        String text = "ieywmfljwgrvabvm";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep137() {
        for (int i = 0; i < 9; i = i + 1) {}
        String text = ("pusvvgsgessizjql" + 1616);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep138() {
        for (int i = 0; i < 12; i = i + 1) {}
        String text = ("whpdgdbcvsebkqhu" + 9650);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep139() {
        for (int i = 0; i < 7; i = i + 1) {}
        String text = ("htilmcmgmtgsxmug" + 4445);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep140() {
        for (int i = 0; i < 5; i = i + 1) {}
        String text = ("ohnldqrznormauef" + 6210);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep141() {
        for (int i = 0; i < 9; i = i + 1) {}
        String text = "xvvksuxbpfbwzsbc";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep142() {
        for (int i = 0; i < 4; i = i + 1) {}
        String text = "mobzfepityictliz";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep143() {
        for (int i = 0; i < 12; i = i + 1) {}
        String text = "xtfncayjcrgxrvjg";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep144() {
        for (int i = 0; i < 12; i = i + 1) {}
        String text = "bkjfpowakeqsnoow";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep145() {
        for (int i = 0; i < 5; i = i + 1) {}
        String text = ("czmvuowzorhfmacl" + 4560);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep146() {
        for (int i = 0; i < 10; i = i + 1) {}
        String text = ("mojaomnomsrcqdhp" + 3072);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep147() {
        for (int i = 0; i < 7; i = i + 1) {}
        String text = ("ogfiejmjgqpfdbgi" + 1768);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep148() {
        for (int i = 0; i < 4; i = i + 1) {}
        String text = ("pdudnfuhoxdxclae" + 5808);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep149() {
        for (int i = 0; i < 9; i = i + 1) {}
        String text = ("zslsxlunruuxgrqj" + 5880);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep150() {
        for (int i = 0; i < 9; i = i + 1) {}
        String text = "bhnkqhvvqyqrkmpq";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep151() {
        for (int i = 0; i < 9; i = i + 1) {}
        String text = ("iogktlqqppaqfhss" + 5796);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep152() {
        for (int i = 0; i < 11; i = i + 1) {}
        String text = "tlasvjleodloxahs";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep153() {
        for (int i = 0; i < 9; i = i + 1) {}
        String text = ("wfjisafxdiruzgsj" + 2800);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep154() {
        for (int i = 0; i < 10; i = i + 1) {}
        String text = ("snsiatsjduinqiqe" + 6740);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep155() {
        for (int i = 0; i < 9; i = i + 1) {}
        String text = ("hwzhenupifpinxvl" + 987);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep156() {
        for (int i = 0; i < 8; i = i + 1) {}
        String text = ("duvvpfqghfuzmxxp" + 7240);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep157() {
        for (int i = 0; i < 5; i = i + 1) {}
        String text = ("vbsavttbsakgbhpz" + 5120);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep158() {
        for (int i = 0; i < 4; i = i + 1) {}
        String text = ("lohpaajxmpdnqfve" + 1196);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep159() {
        for (int i = 0; i < 3; i = i + 1) {}
        String text = ("dedstlgyxyiluhkz" + 7056);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep160() {
        for (int i = 0; i < 10; i = i + 1) {}
        String text = "gvifeuaxxylqexcu";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep161() {
        for (int i = 0; i < 10; i = i + 1) {}
        String text = ("ybvoswtdqcoqbkgs" + 7270);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep162() {
        for (int i = 0; i < 11; i = i + 1) {}
        String text = "xqtcfyxaggglqhyz";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep163() {
        for (int i = 0; i < 9; i = i + 1) {}
        String text = ("eitcpoybvfwbxunp" + 2184);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep164() {
        for (int i = 0; i < 3; i = i + 1) {}
        String text = "ugzmhieeudmowogz";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep165() {
        for (int i = 0; i < 6; i = i + 1) {}
        String text = ("nmjwculkirbdnlcy" + 4896);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep166() {
        for (int i = 0; i < 10; i = i + 1) {}
        String text = ("yerhirrvxagnvklk" + 1431);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep167() {
        for (int i = 0; i < 3; i = i + 1) {}
        String text = ("bwpsibwkdltifcsj" + 3484);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep168() {
        for (int i = 0; i < 12; i = i + 1) {}
        String text = "kvtdyagfycxrssxn";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep169() {
        for (int i = 0; i < 10; i = i + 1) {}
        String text = ("ivhhpyqenvxcchfy" + 6979);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep170() {
        for (int i = 0; i < 3; i = i + 1) {}
        String text = ("jfyltucallmvwzez" + 5418);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep171() {
        for (int i = 0; i < 3; i = i + 1) {}
        String text = ("lfepbepjkjbnwxeo" + 3990);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep172() {
        for (int i = 0; i < 7; i = i + 1) {}
        String text = ("uzlmxqgwrsaudhmt" + 4020);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep173() {
        for (int i = 0; i < 9; i = i + 1) {}
        String text = ("zrxyvopxeudpgaql" + 4025);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep174() {
        for (int i = 0; i < 11; i = i + 1) {}
        String text = ("zsxvljcfwttwyafv" + 804);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep175() {
        for (int i = 0; i < 7; i = i + 1) {}
        String text = ("holmaoubdrcjxusd" + 4025);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep176() {
        for (int i = 0; i < 9; i = i + 1) {}
        String text = ("fjsfqwspdcaryxwn" + 1683);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep177() {
        for (int i = 0; i < 12; i = i + 1) {}
        String text = ("ugosigjdbppxkcjd" + 6340);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep178() {
        for (int i = 0; i < 8; i = i + 1) {}
        String text = ("uxkgpaubeabmzgdd" + 6986);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep179() {
        for (int i = 0; i < 4; i = i + 1) {}
        String text = "ouysvkouxhersach";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep180() {
        for (int i = 0; i < 5; i = i + 1) {}
        String text = ("kpvxdgebmgfcynrb" + 1890);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep181() {
        for (int i = 0; i < 12; i = i + 1) {}
        String text = ("coqatsyxunvsxdsp" + 2132);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep182() {
        for (int i = 0; i < 9; i = i + 1) {}
        String text = ("krockofrievqgaez" + 1278);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep183() {
        for (int i = 0; i < 6; i = i + 1) {}
        String text = "rdbujffkckanxbct";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep184() {
        for (int i = 0; i < 9; i = i + 1) {}
        String text = ("ulnnaxhdzcgfmcrp" + 2862);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep185() {
        for (int i = 0; i < 7; i = i + 1) {}
        String text = ("lqzdmbyfpnffltpa" + 1844);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep186() {
        for (int i = 0; i < 12; i = i + 1) {}
        String text = "pruthnfvxoijhggm";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep187() {
        for (int i = 0; i < 4; i = i + 1) {}
        String text = ("jiivjendmltyidjb" + 2898);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep188() {
        for (int i = 0; i < 6; i = i + 1) {}
        String text = ("lhbjmgffofamhknn" + 6786);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep189() {
        for (int i = 0; i < 10; i = i + 1) {}
        String text = "fngreaaaysxhkfdc";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep190() {
        for (int i = 0; i < 8; i = i + 1) {}
        String text = ("nhlvvbwthggoqrgy" + 2312);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep191() {
        for (int i = 0; i < 4; i = i + 1) {}
        String text = ("yahysogrrwyvclrz" + 1629);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep192() {
        for (int i = 0; i < 10; i = i + 1) {}
        String text = "uxwhojnzdirxzczs";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep193() {
        for (int i = 0; i < 10; i = i + 1) {}
        String text = "kwcaemomzwzftsso";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep194() {
        for (int i = 0; i < 4; i = i + 1) {}
        String text = ("qnbfzhlmqxsaearf" + 1569);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep195() {
        for (int i = 0; i < 11; i = i + 1) {}
        String text = "cqrqdnuoiokkxksp";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep196() {
        for (int i = 0; i < 4; i = i + 1) {}
        String text = ("fttietakusrqeqno" + 4046);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep197() {
        for (int i = 0; i < 11; i = i + 1) {}
        String text = ("rxljhaurrjrzivbk" + 3123);
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep198() {
        for (int i = 0; i < 9; i = i + 1) {}
        String text = "zovhriixdwcwgiwe";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep199() {
        for (int i = 0; i < 5; i = i + 1) {}
        String text = "tcqqxvibqpezrthr";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep200() {
        for (int i = 0; i < 11; i = i + 1) {}
        String text = "kzeobldlkahcguyr";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
}
