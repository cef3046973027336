/*
 * Keeps five public, non-final fields that start with default values, and derives two results from
 * them. One result is a text key made by joining the label and the stamp with an underscore; the
 * other is an integer weight made by adding the label's length to count. Both derived methods read
 * the fields at the moment they are called, so a caller who changes a field between calls sees the
 * new value in the next result. Every other method is final and works only on local variables: it
 * builds or takes a string, runs a counted loop with an empty body, and calls substring on that
 * string without keeping the result, so no field is ever read or written.
 */
package app.settings3;

public class ManagerSettings9 {
    /**
     * The default is 18 characters long. computeWeight calls length() on it, so setting it to null
     * makes that method throw NullPointerException. String concatenation turns null into the text
     * null, so labelWithStamp still returns a value in that case.
     */
    public String label = "LumerVZFE18Manager";
    /**
     * Added to the label length in computeWeight with plain int arithmetic. A value near
     * Integer.MAX_VALUE therefore wraps around to a negative weight instead of raising an error.
     */
    public int count = 7110;
    /**
     * Appended to the label in decimal by labelWithStamp. A negative stamp keeps its minus sign,
     * which then appears right after the underscore.
     */
    public long stamp = 21634L;
    public double ratio = 50.56D;
    public boolean enabled = true;

    /**
     * Builds a new string on every call from the current label and stamp. With the defaults it
     * returns the 18-character label, an underscore and 21634, which is 18 + 1 + 5 = 24 characters
     * in all.
     */
    public String labelWithStamp(){ return label + "_" + stamp; }

    /**
     * The result depends on the current label and count, so it changes whenever either field
     * changes. The defaults give 7110 + 18 = 7128.
     */
    public int computeWeight(){
        // length() counts UTF-16 code units, not visible characters, so a label containing
        // surrogate pairs adds two for each such symbol.
        return count + label.length();
    }

    // The idleStep methods below have no observable effect.
    public final void idleStep001() {
        for (int i=0;i<12;i++){
        }
        String s = "lecvwazgzxrapdty";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * StringBuilder.append(int) adds the decimal digits of 3152, so s is 16 + 4 = 20 chars. Since
     * 20 > 4, substring(0,4) runs and the loop makes 4 empty passes.
     */
    public final void idleStep003() {
        String s = new StringBuilder().append("itzwxnjulohkemmp").append(3152).toString();
        for (int i=0;i<4;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 5 empty passes, then a 16-char literal.
     */
    public final void idleStep004() {
        for (int i=0;i<5;i++){
        }
        String s = "wukfqhhtshgnhcou";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 5000 gives 20 chars; 8 empty passes.
     */
    public final void idleStep005() {
        String s = new StringBuilder().append("sbunorstnarrxpfm").append(5000).toString();
        for (int i=0;i<8;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 987 has three digits, so s is 16 + 3 = 19 chars; 12 empty passes.
     */
    public final void idleStep006() {
        String s = new StringBuilder().append("dllttuafrpuuhzjj").append(987).toString();
        for (int i=0;i<12;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 5 empty passes, then a 16-char literal.
     */
    public final void idleStep007() {
        for (int i=0;i<5;i++){
        }
        String s = "aikylvfwfpaaedzg";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 11 empty passes, then a 16-char literal.
     */
    public final void idleStep008() {
        for (int i=0;i<11;i++){
        }
        String s = "grzaomcpivsrsuvl";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 7776 gives 20 chars; 9 empty passes.
     */
    public final void idleStep009() {
        String s = new StringBuilder().append("bjxtgnotednlenvt").append(7776).toString();
        for (int i=0;i<9;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 1810 gives 20 chars; 10 empty passes.
     */
    public final void idleStep010() {
        String s = new StringBuilder().append("vdtnpuowbpripovx").append(1810).toString();
        for (int i=0;i<10;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 8 empty passes, then a 16-char literal.
     */
    public final void idleStep011() {
        for (int i=0;i<8;i++){
        }
        String s = "djlmfbkvmiomufka";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 11 empty passes, then a 16-char literal.
     */
    public final void idleStep012() {
        for (int i=0;i<11;i++){
        }
        String s = "ixgdtbfjfhhjelvz";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 2436 gives 20 chars; 10 empty passes.
     */
    public final void idleStep013() {
        String s = new StringBuilder().append("gsiwcqerstjqgfxm").append(2436).toString();
        for (int i=0;i<10;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 4206 gives 20 chars; 10 empty passes.
     */
    public final void idleStep014() {
        String s = new StringBuilder().append("mmgqnkwkrcfmezrt").append(4206).toString();
        for (int i=0;i<10;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 1826 gives 20 chars; 7 empty passes.
     */
    public final void idleStep015() {
        String s = new StringBuilder().append("nsdhinkrznfpqaqi").append(1826).toString();
        for (int i=0;i<7;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 3224 gives 20 chars; 4 empty passes.
     */
    public final void idleStep016() {
        String s = new StringBuilder().append("gbxxgpfwndaiijvr").append(3224).toString();
        for (int i=0;i<4;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 3180 gives 20 chars; 11 empty passes.
     */
    public final void idleStep017() {
        String s = new StringBuilder().append("qznjwvffkhgoavpf").append(3180).toString();
        for (int i=0;i<11;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 1005 gives 20 chars; 11 empty passes.
     */
    public final void idleStep018() {
        String s = new StringBuilder().append("lmwhclntffusqbcj").append(1005).toString();
        for (int i=0;i<11;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 5436 gives 20 chars; 4 empty passes.
     */
    public final void idleStep019() {
        String s = new StringBuilder().append("jztkjurlxevojmim").append(5436).toString();
        for (int i=0;i<4;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 5866 gives 20 chars; 12 empty passes.
     */
    public final void idleStep020() {
        String s = new StringBuilder().append("fphespahakzaxtmj").append(5866).toString();
        for (int i=0;i<12;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 1620 gives 20 chars; 9 empty passes.
     */
    public final void idleStep021() {
        String s = new StringBuilder().append("cklbkiaytvaunfsp").append(1620).toString();
        for (int i=0;i<9;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 5283 gives 20 chars; 10 empty passes.
     */
    public final void idleStep022() {
        String s = new StringBuilder().append("hluowmojqbhwlmuq").append(5283).toString();
        for (int i=0;i<10;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 3864 gives 20 chars; 4 empty passes.
     */
    public final void idleStep023() {
        String s = new StringBuilder().append("bjewxwuvdysqjakc").append(3864).toString();
        for (int i=0;i<4;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 8 empty passes, then a 16-char literal.
     */
    public final void idleStep024() {
        for (int i=0;i<8;i++){
        }
        String s = "rwlldfqviukbgbng";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 2060 gives 20 chars; 12 empty passes.
     */
    public final void idleStep025() {
        String s = new StringBuilder().append("fhyrlrsavrwhsoyp").append(2060).toString();
        for (int i=0;i<12;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 2768 gives 20 chars; 9 empty passes.
     */
    public final void idleStep026() {
        String s = new StringBuilder().append("urqwsqboeafysozf").append(2768).toString();
        for (int i=0;i<9;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 5649 gives 20 chars; 12 empty passes.
     */
    public final void idleStep027() {
        String s = new StringBuilder().append("amcrvzvnnkbaowqk").append(5649).toString();
        for (int i=0;i<12;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 8 empty passes, then a 16-char literal.
     */
    public final void idleStep028() {
        for (int i=0;i<8;i++){
        }
        String s = "hycpgcrombbntqyg";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 4194 gives 20 chars; 6 empty passes.
     */
    public final void idleStep029() {
        String s = new StringBuilder().append("kndogxjayqyulhlk").append(4194).toString();
        for (int i=0;i<6;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 3632 gives 20 chars; 11 empty passes.
     */
    public final void idleStep030() {
        String s = new StringBuilder().append("lnaatmnxtdofkqla").append(3632).toString();
        for (int i=0;i<11;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 3960 gives 20 chars; 8 empty passes.
     */
    public final void idleStep031() {
        String s = new StringBuilder().append("zyqrcsyufnbqwjpn").append(3960).toString();
        for (int i=0;i<8;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 3 empty passes, then a 16-char literal.
     */
    public final void idleStep032() {
        for (int i=0;i<3;i++){
        }
        String s = "vpbuyixxdjxrhpbf";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 6 empty passes, then a 16-char literal.
     */
    public final void idleStep033() {
        for (int i=0;i<6;i++){
        }
        String s = "klhbouhctajkyqpu";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 4 empty passes, then a 16-char literal.
     */
    public final void idleStep034() {
        for (int i=0;i<4;i++){
        }
        String s = "kxkbwlvlevounchd";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 6 empty passes, then a 16-char literal.
     */
    public final void idleStep035() {
        for (int i=0;i<6;i++){
        }
        String s = "rjghpjrjslbircaj";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 7620 gives 20 chars; 3 empty passes.
     */
    public final void idleStep036() {
        String s = new StringBuilder().append("haenmkihirgedbbx").append(7620).toString();
        for (int i=0;i<3;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 10 empty passes, then a 16-char literal.
     */
    public final void idleStep037() {
        for (int i=0;i<10;i++){
        }
        String s = "rlomzjziigllutim";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 4263 gives 20 chars; 7 empty passes.
     */
    public final void idleStep038() {
        String s = new StringBuilder().append("xdfvhglhjbfhikkk").append(4263).toString();
        for (int i=0;i<7;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 4875 gives 20 chars; 10 empty passes.
     */
    public final void idleStep039() {
        String s = new StringBuilder().append("lbbuhijbtwxmufne").append(4875).toString();
        for (int i=0;i<10;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 819 adds three digits, so s is 19 chars; 6 empty passes.
     */
    public final void idleStep040() {
        String s = new StringBuilder().append("hluivixgcabdggze").append(819).toString();
        for (int i=0;i<6;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 10 empty passes, then a 16-char literal.
     */
    public final void idleStep041() {
        for (int i=0;i<10;i++){
        }
        String s = "ealylrbvakfiiozo";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 2656 gives 20 chars; 4 empty passes.
     */
    public final void idleStep042() {
        String s = new StringBuilder().append("gfyvdhwviznpzdpr").append(2656).toString();
        for (int i=0;i<4;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 3492 gives 20 chars; 3 empty passes.
     */
    public final void idleStep043() {
        String s = new StringBuilder().append("shkzunsddxhmeodl").append(3492).toString();
        for (int i=0;i<3;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 3864 gives 20 chars; 5 empty passes.
     */
    public final void idleStep044() {
        String s = new StringBuilder().append("drmsdzlfsnjumfef").append(3864).toString();
        for (int i=0;i<5;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 1602 gives 20 chars; 8 empty passes.
     */
    public final void idleStep045() {
        String s = new StringBuilder().append("yccrnhevujihalve").append(1602).toString();
        for (int i=0;i<8;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 1527 gives 20 chars; 5 empty passes.
     */
    public final void idleStep046() {
        String s = new StringBuilder().append("fszplijdlrdpycgq").append(1527).toString();
        for (int i=0;i<5;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 8 empty passes, then a 16-char literal.
     */
    public final void idleStep047() {
        for (int i=0;i<8;i++){
        }
        String s = "rwqntrbmxecoqanb";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 8 empty passes, then a 16-char literal.
     */
    public final void idleStep048() {
        for (int i=0;i<8;i++){
        }
        String s = "bwnrhbookpvawpac";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 5 empty passes, then a 16-char literal.
     */
    public final void idleStep049() {
        for (int i=0;i<5;i++){
        }
        String s = "xujgevxrwmrkvatb";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 2946 gives 20 chars; 11 empty passes.
     */
    public final void idleStep050() {
        String s = new StringBuilder().append("furiadhxjxkxnigk").append(2946).toString();
        for (int i=0;i<11;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 5 empty passes, then a 16-char literal.
     */
    public final void idleStep051() {
        for (int i=0;i<5;i++){
        }
        String s = "mdczlkpjxumtfuhq";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 1510 gives 20 chars; 7 empty passes.
     */
    public final void idleStep052() {
        String s = new StringBuilder().append("trtpckzocmxxgssj").append(1510).toString();
        for (int i=0;i<7;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 2230 gives 20 chars; 4 empty passes.
     */
    public final void idleStep053() {
        String s = new StringBuilder().append("kiterqzphzuuculg").append(2230).toString();
        for (int i=0;i<4;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 4576 gives 20 chars; 10 empty passes.
     */
    public final void idleStep054() {
        String s = new StringBuilder().append("vxpjsbvgtisffxgl").append(4576).toString();
        for (int i=0;i<10;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 1580 gives 20 chars; 7 empty passes.
     */
    public final void idleStep055() {
        String s = new StringBuilder().append("jhijhvuoynrgxfis").append(1580).toString();
        for (int i=0;i<7;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 1178 gives 20 chars; 3 empty passes.
     */
    public final void idleStep056() {
        String s = new StringBuilder().append("lehqssrcpjiuzacx").append(1178).toString();
        for (int i=0;i<3;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 5271 gives 20 chars; 5 empty passes.
     */
    public final void idleStep057() {
        String s = new StringBuilder().append("exjotkbsuotkpzcz").append(5271).toString();
        for (int i=0;i<5;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 7 empty passes, then a 16-char literal.
     */
    public final void idleStep058() {
        for (int i=0;i<7;i++){
        }
        String s = "gnuohtpwanwzlocq";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 7 empty passes, then a 16-char literal.
     */
    public final void idleStep059() {
        for (int i=0;i<7;i++){
        }
        String s = "lhxwatecfaqkcamh";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 8 empty passes, then a 16-char literal.
     */
    public final void idleStep060() {
        for (int i=0;i<8;i++){
        }
        String s = "ympdwjtwghupueee";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 6850 gives 20 chars; 7 empty passes.
     */
    public final void idleStep061() {
        String s = new StringBuilder().append("ceuozuidmqzcuapq").append(6850).toString();
        for (int i=0;i<7;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 7794 gives 20 chars; 4 empty passes.
     */
    public final void idleStep062() {
        String s = new StringBuilder().append("zctfmzfopmiglyeh").append(7794).toString();
        for (int i=0;i<4;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 8780 gives 20 chars; 8 empty passes.
     */
    public final void idleStep063() {
        String s = new StringBuilder().append("uafvzxirnujgqrvj").append(8780).toString();
        for (int i=0;i<8;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 12 empty passes, then a 16-char literal.
     */
    public final void idleStep064() {
        for (int i=0;i<12;i++){
        }
        String s = "qtidcltxmacpkzsf";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 7 empty passes, then a 16-char literal.
     */
    public final void idleStep065() {
        for (int i=0;i<7;i++){
        }
        String s = "hvwcsqkniarbtlto";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 1568 gives 20 chars; 12 empty passes.
     */
    public final void idleStep066() {
        String s = new StringBuilder().append("agzatppdntbwtwqe").append(1568).toString();
        for (int i=0;i<12;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 3300 gives 20 chars; 5 empty passes.
     */
    public final void idleStep067() {
        String s = new StringBuilder().append("zacytygvxgmgnhab").append(3300).toString();
        for (int i=0;i<5;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 952 adds three digits, so s is 19 chars; 5 empty passes.
     */
    public final void idleStep068() {
        String s = new StringBuilder().append("rqgykrdzqdcimoqm").append(952).toString();
        for (int i=0;i<5;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 8 empty passes, then a 16-char literal.
     */
    public final void idleStep069() {
        for (int i=0;i<8;i++){
        }
        String s = "lrmlymaclrxgpvkw";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 2544 gives 20 chars; 8 empty passes.
     */
    public final void idleStep070() {
        String s = new StringBuilder().append("vcsdgdjcmznknjtt").append(2544).toString();
        for (int i=0;i<8;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 2079 gives 20 chars; 5 empty passes.
     */
    public final void idleStep071() {
        String s = new StringBuilder().append("zisyenuynimaoznt").append(2079).toString();
        for (int i=0;i<5;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 4 empty passes, then a 16-char literal.
     */
    public final void idleStep072() {
        for (int i=0;i<4;i++){
        }
        String s = "uccgydnpxwwmkwri";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 1424 gives 20 chars; 3 empty passes.
     */
    public final void idleStep073() {
        String s = new StringBuilder().append("fuscdmtljdewurfw").append(1424).toString();
        for (int i=0;i<3;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 4830 gives 20 chars; 10 empty passes.
     */
    public final void idleStep074() {
        String s = new StringBuilder().append("ymkcfmilspxnoplu").append(4830).toString();
        for (int i=0;i<10;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 1720 gives 20 chars; 3 empty passes.
     */
    public final void idleStep075() {
        String s = new StringBuilder().append("imztqixkmdvdsshu").append(1720).toString();
        for (int i=0;i<3;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 9 empty passes, then a 16-char literal.
     */
    public final void idleStep076() {
        for (int i=0;i<9;i++){
        }
        String s = "wvbyewuaqxszynbw";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 2200 gives 20 chars; 11 empty passes.
     */
    public final void idleStep077() {
        String s = new StringBuilder().append("hylbsrxiyfnrqbql").append(2200).toString();
        for (int i=0;i<11;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 1224 gives 20 chars; 3 empty passes.
     */
    public final void idleStep078() {
        String s = new StringBuilder().append("vkyebnhcctvzjose").append(1224).toString();
        for (int i=0;i<3;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 3032 gives 20 chars; 12 empty passes.
     */
    public final void idleStep079() {
        String s = new StringBuilder().append("bgjhkhtgwqcvrglw").append(3032).toString();
        for (int i=0;i<12;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 1980 gives 20 chars; 8 empty passes.
     */
    public final void idleStep080() {
        String s = new StringBuilder().append("yfgizaokyuqmnska").append(1980).toString();
        for (int i=0;i<8;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 1820 gives 20 chars; 9 empty passes.
     */
    public final void idleStep081() {
        String s = new StringBuilder().append("kxxjrbvslxuvztrp").append(1820).toString();
        for (int i=0;i<9;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 4 empty passes, then a 16-char literal.
     */
    public final void idleStep082() {
        for (int i=0;i<4;i++){
        }
        String s = "jyeecmkrzrxmymyt";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 2226 gives 20 chars; 8 empty passes.
     */
    public final void idleStep083() {
        String s = new StringBuilder().append("xuonezbplcosresk").append(2226).toString();
        for (int i=0;i<8;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 5 empty passes, then a 16-char literal.
     */
    public final void idleStep084() {
        for (int i=0;i<5;i++){
        }
        String s = "zbnkjwbwfalxpmjz";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 6192 gives 20 chars; 3 empty passes.
     */
    public final void idleStep085() {
        String s = new StringBuilder().append("ipgjijglqrzrprsp").append(6192).toString();
        for (int i=0;i<3;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 4585 gives 20 chars; 5 empty passes.
     */
    public final void idleStep086() {
        String s = new StringBuilder().append("yevmynlfvvkgvuyj").append(4585).toString();
        for (int i=0;i<5;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 9000 gives 20 chars; 7 empty passes.
     */
    public final void idleStep087() {
        String s = new StringBuilder().append("pmndlisavomfcfjz").append(9000).toString();
        for (int i=0;i<7;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 2680 gives 20 chars; 10 empty passes.
     */
    public final void idleStep088() {
        String s = new StringBuilder().append("aykhyivgihsgkppc").append(2680).toString();
        for (int i=0;i<10;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 3297 gives 20 chars; 12 empty passes.
     */
    public final void idleStep089() {
        String s = new StringBuilder().append("gnxvzyvksfiklnvn").append(3297).toString();
        for (int i=0;i<12;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 2728 gives 20 chars; 10 empty passes.
     */
    public final void idleStep090() {
        String s = new StringBuilder().append("ycyqogrptbvjuqsq").append(2728).toString();
        for (int i=0;i<10;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 1245 gives 20 chars; 3 empty passes.
     */
    public final void idleStep091() {
        String s = new StringBuilder().append("qxhcyetultkxwikj").append(1245).toString();
        for (int i=0;i<3;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 9 empty passes, then a 16-char literal.
     */
    public final void idleStep092() {
        for (int i=0;i<9;i++){
        }
        String s = "deybasdebfbwdiji";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 4950 gives 20 chars; 5 empty passes.
     */
    public final void idleStep093() {
        String s = new StringBuilder().append("mrvtdnaplnbreemb").append(4950).toString();
        for (int i=0;i<5;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 6 empty passes, then a 16-char literal.
     */
    public final void idleStep094() {
        for (int i=0;i<6;i++){
        }
        String s = "fyzliiqedbybtrmg";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 2290 gives 20 chars; 12 empty passes.
     */
    public final void idleStep095() {
        String s = new StringBuilder().append("yfbjvhoocyrudxpy").append(2290).toString();
        for (int i=0;i<12;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 6894 gives 20 chars; 6 empty passes.
     */
    public final void idleStep096() {
        String s = new StringBuilder().append("cjskkkcyxdvhnsmy").append(6894).toString();
        for (int i=0;i<6;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 4465 gives 20 chars; 3 empty passes.
     */
    public final void idleStep097() {
        String s = new StringBuilder().append("ahrlggnsjbskgdig").append(4465).toString();
        for (int i=0;i<3;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 10 empty passes, then a 16-char literal.
     */
    public final void idleStep098() {
        for (int i=0;i<10;i++){
        }
        String s = "ggcoqldytelpsfgq";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 3240 gives 20 chars; 5 empty passes.
     */
    public final void idleStep099() {
        String s = new StringBuilder().append("ctuitochifowbenk").append(3240).toString();
        for (int i=0;i<5;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 3560 gives 20 chars; 11 empty passes.
     */
    public final void idleStep100() {
        String s = new StringBuilder().append("nfzeyousofxotuml").append(3560).toString();
        for (int i=0;i<11;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 8 empty passes, then a 16-char literal.
     */
    public final void idleStep101() {
        for (int i=0;i<8;i++){
        }
        String s = "btcxjpplzgmyomvk";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 700 adds three digits, so s is 19 chars; 12 empty passes.
     */
    public final void idleStep102() {
        String s = new StringBuilder().append("zizbozjkckgoajme").append(700).toString();
        for (int i=0;i<12;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 7 empty passes, then a 16-char literal.
     */
    public final void idleStep103() {
        for (int i=0;i<7;i++){
        }
        String s = "hxehbgkvfoxzrodl";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 3411 gives 20 chars; 6 empty passes.
     */
    public final void idleStep104() {
        String s = new StringBuilder().append("ktjdetgcnxzywsty").append(3411).toString();
        for (int i=0;i<6;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 5224 gives 20 chars; 8 empty passes.
     */
    public final void idleStep105() {
        String s = new StringBuilder().append("xgdnhgyzxftqcypl").append(5224).toString();
        for (int i=0;i<8;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 2296 gives 20 chars; 4 empty passes.
     */
    public final void idleStep106() {
        String s = new StringBuilder().append("lywbrsncjhiakold").append(2296).toString();
        for (int i=0;i<4;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 11 empty passes, then a 16-char literal.
     */
    public final void idleStep107() {
        for (int i=0;i<11;i++){
        }
        String s = "dudsuzltjwbxqxcv";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 1268 gives 20 chars; 10 empty passes.
     */
    public final void idleStep108() {
        String s = new StringBuilder().append("wsikrdpgnadckygz").append(1268).toString();
        for (int i=0;i<10;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 2970 gives 20 chars; 4 empty passes.
     */
    public final void idleStep109() {
        String s = new StringBuilder().append("ksjkzlriwrhipegd").append(2970).toString();
        for (int i=0;i<4;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 5901 gives 20 chars; 10 empty passes.
     */
    public final void idleStep110() {
        String s = new StringBuilder().append("hclvxowsnciusunq").append(5901).toString();
        for (int i=0;i<10;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 6651 gives 20 chars; 8 empty passes.
     */
    public final void idleStep111() {
        String s = new StringBuilder().append("wbzrdtblgdaajyjf").append(6651).toString();
        for (int i=0;i<8;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 2085 gives 20 chars; 6 empty passes.
     */
    public final void idleStep112() {
        String s = new StringBuilder().append("qupcxcirilkjxamr").append(2085).toString();
        for (int i=0;i<6;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 4956 gives 20 chars; 3 empty passes.
     */
    public final void idleStep113() {
        String s = new StringBuilder().append("qmhqzjkzrkwmeobw").append(4956).toString();
        for (int i=0;i<3;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 4545 gives 20 chars; 9 empty passes.
     */
    public final void idleStep114() {
        String s = new StringBuilder().append("efhomfziiswoddwl").append(4545).toString();
        for (int i=0;i<9;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 3556 gives 20 chars; 12 empty passes.
     */
    public final void idleStep115() {
        String s = new StringBuilder().append("ululoiilbwrvrlrg").append(3556).toString();
        for (int i=0;i<12;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 3604 gives 20 chars; 6 empty passes.
     */
    public final void idleStep116() {
        String s = new StringBuilder().append("qslvgnkwzoldmmxh").append(3604).toString();
        for (int i=0;i<6;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 5936 gives 20 chars; 9 empty passes.
     */
    public final void idleStep117() {
        String s = new StringBuilder().append("nmtffqkqedofzweh").append(5936).toString();
        for (int i=0;i<9;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 3300 gives 20 chars; 5 empty passes.
     */
    public final void idleStep118() {
        String s = new StringBuilder().append("kgwktkldvduhbblv").append(3300).toString();
        for (int i=0;i<5;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 1272 gives 20 chars; 4 empty passes.
     */
    public final void idleStep119() {
        String s = new StringBuilder().append("gpmknmofxgzuloot").append(1272).toString();
        for (int i=0;i<4;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 1658 gives 20 chars; 11 empty passes.
     */
    public final void idleStep120() {
        String s = new StringBuilder().append("hwsqgtjolbmrqnha").append(1658).toString();
        for (int i=0;i<11;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 3 empty passes, then a 16-char literal.
     */
    public final void idleStep121() {
        for (int i=0;i<3;i++){
        }
        String s = "sqxazwaxtoigqluw";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 3025 gives 20 chars; 5 empty passes.
     */
    public final void idleStep122() {
        String s = new StringBuilder().append("zmwrppdkhwtfucem").append(3025).toString();
        for (int i=0;i<5;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 6 empty passes, then a 16-char literal.
     */
    public final void idleStep123() {
        for (int i=0;i<6;i++){
        }
        String s = "wjfeuyejdsqsdxrb";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 3 empty passes, then a 16-char literal.
     */
    public final void idleStep124() {
        for (int i=0;i<3;i++){
        }
        String s = "zkwfoilxxmvpnueg";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 4085 gives 20 chars; 10 empty passes.
     */
    public final void idleStep125() {
        String s = new StringBuilder().append("rzdanirmljpqdcne").append(4085).toString();
        for (int i=0;i<10;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 5898 gives 20 chars; 6 empty passes.
     */
    public final void idleStep126() {
        String s = new StringBuilder().append("jqweisbhtqhbhllq").append(5898).toString();
        for (int i=0;i<6;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 3952 gives 20 chars; 4 empty passes.
     */
    public final void idleStep127() {
        String s = new StringBuilder().append("umanstnpukgbnsia").append(3952).toString();
        for (int i=0;i<4;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 4784 gives 20 chars; 7 empty passes.
     */
    public final void idleStep128() {
        String s = new StringBuilder().append("apduzhwsxtoxvhbe").append(4784).toString();
        for (int i=0;i<7;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 4312 gives 20 chars; 12 empty passes.
     */
    public final void idleStep129() {
        String s = new StringBuilder().append("myrahkuohywhpnqi").append(4312).toString();
        for (int i=0;i<12;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 2815 gives 20 chars; 9 empty passes.
     */
    public final void idleStep130() {
        String s = new StringBuilder().append("omuapclxprgmtqos").append(2815).toString();
        for (int i=0;i<9;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 3096 gives 20 chars; 4 empty passes.
     */
    public final void idleStep131() {
        String s = new StringBuilder().append("hddvqkzxeazvtafv").append(3096).toString();
        for (int i=0;i<4;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 2115 gives 20 chars; 6 empty passes.
     */
    public final void idleStep132() {
        String s = new StringBuilder().append("dtganhspgfdlmudd").append(2115).toString();
        for (int i=0;i<6;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 3388 gives 20 chars; 12 empty passes.
     */
    public final void idleStep133() {
        String s = new StringBuilder().append("bwglgvbekkzvsrzz").append(3388).toString();
        for (int i=0;i<12;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 5384 gives 20 chars; 5 empty passes.
     */
    public final void idleStep134() {
        String s = new StringBuilder().append("tuewqvojkikktady").append(5384).toString();
        for (int i=0;i<5;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 4123 gives 20 chars; 12 empty passes.
     */
    public final void idleStep135() {
        String s = new StringBuilder().append("tfkajvaqrdodptdc").append(4123).toString();
        for (int i=0;i<12;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 5418 gives 20 chars; 5 empty passes.
     */
    public final void idleStep136() {
        String s = new StringBuilder().append("gmwgvmxvhgffhpel").append(5418).toString();
        for (int i=0;i<5;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 5880 gives 20 chars; 12 empty passes.
     */
    public final void idleStep137() {
        String s = new StringBuilder().append("publdtihhnmyrknf").append(5880).toString();
        for (int i=0;i<12;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 5430 gives 20 chars; 8 empty passes.
     */
    public final void idleStep138() {
        String s = new StringBuilder().append("zzaokeafarnoiyll").append(5430).toString();
        for (int i=0;i<8;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 12 empty passes, then a 16-char literal.
     */
    public final void idleStep139() {
        for (int i=0;i<12;i++){
        }
        String s = "xrsbiotwqdldbixh";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 2120 gives 20 chars; 7 empty passes.
     */
    public final void idleStep140() {
        String s = new StringBuilder().append("ihjnatckvblmdehg").append(2120).toString();
        for (int i=0;i<7;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 1524 gives 20 chars; 10 empty passes.
     */
    public final void idleStep141() {
        String s = new StringBuilder().append("rdbqlwqwkazgzvnc").append(1524).toString();
        for (int i=0;i<10;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 6321 gives 20 chars; 3 empty passes.
     */
    public final void idleStep142() {
        String s = new StringBuilder().append("yvbjnyfbnwqzkluu").append(6321).toString();
        for (int i=0;i<3;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 6902 gives 20 chars; 6 empty passes.
     */
    public final void idleStep143() {
        String s = new StringBuilder().append("frxbnrtnjskvvyrh").append(6902).toString();
        for (int i=0;i<6;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 7974 gives 20 chars; 11 empty passes.
     */
    public final void idleStep144() {
        String s = new StringBuilder().append("fwggxzeexpxkwplb").append(7974).toString();
        for (int i=0;i<11;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 5 empty passes, then a 16-char literal.
     */
    public final void idleStep145() {
        for (int i=0;i<5;i++){
        }
        String s = "khdpwhhslkcvrrgv";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 3570 gives 20 chars; 8 empty passes.
     */
    public final void idleStep146() {
        String s = new StringBuilder().append("uazjyotvwoypxdnb").append(3570).toString();
        for (int i=0;i<8;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 4380 gives 20 chars; 12 empty passes.
     */
    public final void idleStep147() {
        String s = new StringBuilder().append("bfbbhqiqwwlhbuml").append(4380).toString();
        for (int i=0;i<12;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 1316 gives 20 chars; 6 empty passes.
     */
    public final void idleStep148() {
        String s = new StringBuilder().append("fkxtbpurnejmyiir").append(1316).toString();
        for (int i=0;i<6;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 3915 gives 20 chars; 6 empty passes.
     */
    public final void idleStep149() {
        String s = new StringBuilder().append("xtrimkxwnpwfloio").append(3915).toString();
        for (int i=0;i<6;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 5936 gives 20 chars; 3 empty passes.
     */
    public final void idleStep150() {
        String s = new StringBuilder().append("qbohjyxvgcotkyco").append(5936).toString();
        for (int i=0;i<3;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 2460 gives 20 chars; 12 empty passes.
     */
    public final void idleStep151() {
        String s = new StringBuilder().append("mrnefrpajtqdwela").append(2460).toString();
        for (int i=0;i<12;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 7398 gives 20 chars; 8 empty passes.
     */
    public final void idleStep152() {
        String s = new StringBuilder().append("hdhtiikmuvrwmsbw").append(7398).toString();
        for (int i=0;i<8;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 11 empty passes, then a 16-char literal.
     */
    public final void idleStep153() {
        for (int i=0;i<11;i++){
        }
        String s = "rtfbiofushahccir";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 6433 gives 20 chars; 5 empty passes.
     */
    public final void idleStep154() {
        String s = new StringBuilder().append("ojjmuicxszacqhph").append(6433).toString();
        for (int i=0;i<5;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 8390 gives 20 chars; 3 empty passes.
     */
    public final void idleStep155() {
        String s = new StringBuilder().append("sfqezzbeflolatgg").append(8390).toString();
        for (int i=0;i<3;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 8433 gives 20 chars; 9 empty passes.
     */
    public final void idleStep156() {
        String s = new StringBuilder().append("utwdrenlcjvtpsde").append(8433).toString();
        for (int i=0;i<9;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 2058 gives 20 chars; 4 empty passes.
     */
    public final void idleStep157() {
        String s = new StringBuilder().append("urqelkbyoigwtfoh").append(2058).toString();
        for (int i=0;i<4;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 858 adds three digits, so s is 19 chars; 9 empty passes.
     */
    public final void idleStep158() {
        String s = new StringBuilder().append("cxsydbhnhbcfnxgq").append(858).toString();
        for (int i=0;i<9;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 12 empty passes, then a 16-char literal.
     */
    public final void idleStep159() {
        for (int i=0;i<12;i++){
        }
        String s = "mwyxuyydguirillg";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 6839 gives 20 chars; 8 empty passes.
     */
    public final void idleStep160() {
        String s = new StringBuilder().append("zcjyxlftddztbhru").append(6839).toString();
        for (int i=0;i<8;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 4765 gives 20 chars; 8 empty passes.
     */
    public final void idleStep161() {
        String s = new StringBuilder().append("onnwrtiwbgargeug").append(4765).toString();
        for (int i=0;i<8;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 9440 gives 20 chars; 3 empty passes.
     */
    public final void idleStep162() {
        String s = new StringBuilder().append("vpqwodjpdcivzxdz").append(9440).toString();
        for (int i=0;i<3;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 1926 gives 20 chars; 6 empty passes.
     */
    public final void idleStep163() {
        String s = new StringBuilder().append("aajhvwwsyhuewczf").append(1926).toString();
        for (int i=0;i<6;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 1890 gives 20 chars; 11 empty passes.
     */
    public final void idleStep164() {
        String s = new StringBuilder().append("pazwxmertmiwoykg").append(1890).toString();
        for (int i=0;i<11;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 1896 gives 20 chars; 6 empty passes.
     */
    public final void idleStep165() {
        String s = new StringBuilder().append("qwneqjfozozvfqje").append(1896).toString();
        for (int i=0;i<6;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 2595 gives 20 chars; 3 empty passes.
     */
    public final void idleStep166() {
        String s = new StringBuilder().append("ypejkcwwkoyqgfvx").append(2595).toString();
        for (int i=0;i<3;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 7 empty passes, then a 16-char literal.
     */
    public final void idleStep167() {
        for (int i=0;i<7;i++){
        }
        String s = "jxuafmkrjmrzpbgl";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 963 adds three digits, so s is 19 chars; 10 empty passes.
     */
    public final void idleStep168() {
        String s = new StringBuilder().append("juggfrbcltaokgxy").append(963).toString();
        for (int i=0;i<10;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 1581 gives 20 chars; 10 empty passes.
     */
    public final void idleStep169() {
        String s = new StringBuilder().append("xecgwvfmmmbpsuyi").append(1581).toString();
        for (int i=0;i<10;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 1692 gives 20 chars; 3 empty passes.
     */
    public final void idleStep170() {
        String s = new StringBuilder().append("qjdwvugiwinsxcpt").append(1692).toString();
        for (int i=0;i<3;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 5 empty passes, then a 16-char literal.
     */
    public final void idleStep171() {
        for (int i=0;i<5;i++){
        }
        String s = "tbwjjebckcsqnatc";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 6088 gives 20 chars; 9 empty passes.
     */
    public final void idleStep172() {
        String s = new StringBuilder().append("lnosdxjxdkezkojp").append(6088).toString();
        for (int i=0;i<9;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 5 empty passes, then a 16-char literal.
     */
    public final void idleStep173() {
        for (int i=0;i<5;i++){
        }
        String s = "umhfxglogngbgvwp";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 10 empty passes, then a 16-char literal.
     */
    public final void idleStep174() {
        for (int i=0;i<10;i++){
        }
        String s = "sadzolvaspbhzwtn";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 2463 gives 20 chars; 10 empty passes.
     */
    public final void idleStep175() {
        String s = new StringBuilder().append("umlogqfrrsrcwdqe").append(2463).toString();
        for (int i=0;i<10;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 2790 gives 20 chars; 10 empty passes.
     */
    public final void idleStep176() {
        String s = new StringBuilder().append("kpfvchjdzwwyaxoe").append(2790).toString();
        for (int i=0;i<10;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 8920 gives 20 chars; 7 empty passes.
     */
    public final void idleStep177() {
        String s = new StringBuilder().append("wiuqgrztpdpwupxi").append(8920).toString();
        for (int i=0;i<7;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 8870 gives 20 chars; 11 empty passes.
     */
    public final void idleStep178() {
        String s = new StringBuilder().append("fqureztmeeopgnlj").append(8870).toString();
        for (int i=0;i<11;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 4809 gives 20 chars; 8 empty passes.
     */
    public final void idleStep179() {
        String s = new StringBuilder().append("wbldwialkzhoqivw").append(4809).toString();
        for (int i=0;i<8;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 3935 gives 20 chars; 12 empty passes.
     */
    public final void idleStep180() {
        String s = new StringBuilder().append("zxglaalgiourorgs").append(3935).toString();
        for (int i=0;i<12;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 3500 gives 20 chars; 8 empty passes.
     */
    public final void idleStep181() {
        String s = new StringBuilder().append("icozzdqpbhpizfqp").append(3500).toString();
        for (int i=0;i<8;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 6930 gives 20 chars; 5 empty passes.
     */
    public final void idleStep182() {
        String s = new StringBuilder().append("rggqcctnjsilbjkl").append(6930).toString();
        for (int i=0;i<5;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 5 empty passes, then a 16-char literal.
     */
    public final void idleStep183() {
        for (int i=0;i<5;i++){
        }
        String s = "czpqitwszzoulwfp";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 684 adds three digits, so s is 19 chars; 11 empty passes.
     */
    public final void idleStep184() {
        String s = new StringBuilder().append("rtotcdgtphwahyxt").append(684).toString();
        for (int i=0;i<11;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 2817 gives 20 chars; 3 empty passes.
     */
    public final void idleStep185() {
        String s = new StringBuilder().append("fjcdvcxsqvcvpqtk").append(2817).toString();
        for (int i=0;i<3;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 8 empty passes, then a 16-char literal.
     */
    public final void idleStep186() {
        for (int i=0;i<8;i++){
        }
        String s = "xwrwgfiwvksfmhtf";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 3064 gives 20 chars; 10 empty passes.
     */
    public final void idleStep187() {
        String s = new StringBuilder().append("dltxbayvpzwlcuti").append(3064).toString();
        for (int i=0;i<10;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 2535 gives 20 chars; 10 empty passes.
     */
    public final void idleStep188() {
        String s = new StringBuilder().append("pyobjfnlhmtlusut").append(2535).toString();
        for (int i=0;i<10;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 6592 gives 20 chars; 12 empty passes.
     */
    public final void idleStep189() {
        String s = new StringBuilder().append("qbibghvyxaygfkqa").append(6592).toString();
        for (int i=0;i<12;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 2732 gives 20 chars; 7 empty passes.
     */
    public final void idleStep190() {
        String s = new StringBuilder().append("kwdnwhjuqwgrxxfc").append(2732).toString();
        for (int i=0;i<7;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 4160 gives 20 chars; 3 empty passes.
     */
    public final void idleStep191() {
        String s = new StringBuilder().append("potjcryoifanfpnn").append(4160).toString();
        for (int i=0;i<3;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 2912 gives 20 chars; 4 empty passes.
     */
    public final void idleStep192() {
        String s = new StringBuilder().append("blnvcqgscmwribxw").append(2912).toString();
        for (int i=0;i<4;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 5796 gives 20 chars; 7 empty passes.
     */
    public final void idleStep193() {
        String s = new StringBuilder().append("tfspfjpyqlwzeluo").append(5796).toString();
        for (int i=0;i<7;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 4000 gives 20 chars; 9 empty passes.
     */
    public final void idleStep194() {
        String s = new StringBuilder().append("spkptxnjugvowaec").append(4000).toString();
        for (int i=0;i<9;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 2478 gives 20 chars; 7 empty passes.
     */
    public final void idleStep195() {
        String s = new StringBuilder().append("xkzsltmcwmwuuxmk").append(2478).toString();
        for (int i=0;i<7;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 1914 gives 20 chars; 4 empty passes.
     */
    public final void idleStep196() {
        String s = new StringBuilder().append("hbigvcxdjjoufvre").append(1914).toString();
        for (int i=0;i<4;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 6 empty passes, then a 16-char literal.
     */
    public final void idleStep197() {
        for (int i=0;i<6;i++){
        }
        String s = "dzkqokyevmwjsezv";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 2476 gives 20 chars; 3 empty passes.
     */
    public final void idleStep198() {
        String s = new StringBuilder().append("ivmmzzwttpxogcuc").append(2476).toString();
        for (int i=0;i<3;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 12 empty passes, then a 16-char literal.
     */
    public final void idleStep199() {
        for (int i=0;i<12;i++){
        }
        String s = "urkbrxnntmeudlrt";
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * Appending 7312 gives 20 chars; 6 empty passes.
     */
    public final void idleStep201() {
        String s = new StringBuilder().append("tkaicyebocylsplm").append(7312).toString();
        for (int i=0;i<6;i++){
        }
        if (s.length() > 4) s.substring(0,4);
    }

    /**
     * 4 empty passes, then a 16-char literal.
     */
    public final void idleStep202() {
        for (int i=0;i<4;i++){
        }
        String s = "lwvjvrokwtwagque";
        // With 16 > 4 the call runs, and its four-char result is discarded like the others.
        if (s.length() > 4) s.substring(0,4);
    }

}
