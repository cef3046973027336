/*
 * Holds a profile's settings in five public, mutable fields and derives two values from them:
 * describe() joins the manager name and build number into a label, and computeLength() adds the
 * revision to the name's length. Both read the fields each time they are called, so a caller that
 * assigns a field sees the change on the next call, and no call order is required. Every
 * padStepNNN method works only on its own local variables: it counts a cursor up to a fixed bound
 * and trims a fixed local string to four characters, then returns void. None of them reads or
 * writes a field, so calling them in any order leaves the object's state and both derived values
 * unchanged.
 */
package app.settings;

/**
 * Has no explicit constructor, so the default one leaves every field at its initializer value;
 * none of the fields is final or private, so any code can replace them.
 */
public class ProfileSettings {
    /**
     * Used by describe() and computeLength(); with the 19-character default, computeLength() adds
     * 19, and if a caller sets this to null, computeLength() throws NullPointerException.
     */
    public String managerName = "PrydonTXIBNUManager";
    /**
     * Added to the name length in computeLength() with int arithmetic, so a value near
     * Integer.MAX_VALUE wraps to a negative result rather than failing.
     */
    public int revision = 2967;
    /**
     * Printed in decimal by describe() after an underscore; a long, so any value fits without
     * overflow in the label.
     */
    public long buildNumber = 57589;
    public double weight = 36.68;
    public boolean enabled = true;
    /**
     * Counts the local cursor from 0 to 12, then trims the 16-character local note to 4
     * characters; no field is read or written, and final stops subclasses overriding it.
     */
    public final void padStep001() {
        int cursor = 0;
        // The loop exits with cursor equal to the bound, here after twelve passes; nothing reads
        // cursor afterwards.
        while (cursor < 12) {
            cursor++;
        }
        String note = "rgwbtzutiyjxujwt";
        // The literal has 16 characters, so this test passes and substring(0, 4) is in range; a
        // literal of 4 or fewer characters would skip the trim instead of throwing.
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * Builds name, underscore, build number by string concatenation; with the defaults this is the
     * 19-character name followed by "_57589", 25 characters in all, and a null name prints as
     * "null" rather than throwing.
     */
    public String describe() {
        return managerName + "_" + buildNumber;
    }
    /**
     * Counts cursor to 9, then cuts the 16-character note to its first 4; no field changes.
     */
    public final void padStep003() {
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        String note = "gujphqgqvunifohz";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * Concatenates three literals and the int 2820 into one local, counts cursor to 4, then keeps
     * 4 characters.
     */
    public final void padStep004() {
        // The int is appended as decimal text, so 3 + 8 + 5 letters plus four digits give a
        // 20-character string before the trim.
        String filler = "row" + "ujkkftgn" + "beono" + 2820;
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 12, then trims the 16-character note to 4; leaves the object unchanged.
     */
    public final void padStep005() {
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        String note = "yufrobxfvaubcirz";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * Joins two 8-letter literals and 6813 into a 20-character local, counts to 12, keeps 4
     * characters.
     */
    public final void padStep006() {
        String filler = "gurfhpkm" + "ccqwfnrb" + 6813;
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Joins two 8-letter literals and 5560 into 20 characters, counts to 11, keeps the first 4.
     */
    public final void padStep007() {
        String filler = "nimruhre" + "apvstozl" + 5560;
        int cursor = 0;
        while (cursor < 11) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Builds a 20-character local from two literals and 2165, counts to 4, trims to 4.
     */
    public final void padStep008() {
        String filler = "apzjusum" + "cmuqiria" + 2165;
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from two literals and 2612, counts to 12, then trims to 4.
     */
    public final void padStep009() {
        String filler = "rjkfkxnx" + "ibqsnley" + 2612;
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Joins literals and 1728 into 20 characters, counts to 6, keeps the first 4.
     */
    public final void padStep010() {
        String filler = "ffkajbpl" + "afzwotij" + 1728;
        int cursor = 0;
        while (cursor < 6) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Joins literals and 3120 into 20 characters, counts to 5, trims to 4.
     */
    public final void padStep011() {
        String filler = "efisysie" + "dokdxbgb" + 3120;
        int cursor = 0;
        while (cursor < 5) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 3905, counts to 4, keeps 4.
     */
    public final void padStep012() {
        String filler = "jmvytaoo" + "ammjymfk" + 3905;
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * The three-digit 822 makes the local 8 + 8 + 3 = 19 characters; counts to 10, then trims to
     * 4.
     */
    public final void padStep013() {
        String filler = "zjzrlzhi" + "ljfihync" + 822;
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Joins literals and 4770 into 20 characters, counts to 11, keeps the first 4.
     */
    public final void padStep014() {
        String filler = "ipmobimu" + "mngfzngk" + 4770;
        int cursor = 0;
        while (cursor < 11) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 6566, counts to 7, trims to 4.
     */
    public final void padStep015() {
        String filler = "rmjoitxv" + "nxlactfp" + 6566;
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 7, then cuts the 16-character note to 4 characters; no field changes.
     */
    public final void padStep016() {
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        String note = "gywicalwigueezqj";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 6, then trims the 16-character note to 4.
     */
    public final void padStep017() {
        int cursor = 0;
        while (cursor < 6) {
            cursor++;
        }
        String note = "xrjsuwhjrzyivkgc";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 9, then trims the 16-character note to its first 4.
     */
    public final void padStep018() {
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        String note = "plbvwsaeljmpjulf";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * Joins literals and 1008 into 20 characters, counts to 8, keeps 4.
     */
    public final void padStep019() {
        String filler = "wuwllupj" + "owbwqziz" + 1008;
        int cursor = 0;
        while (cursor < 8) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 3353, counts to 4, trims to 4.
     */
    public final void padStep020() {
        String filler = "lnpzptoc" + "owqsuozu" + 3353;
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Joins literals and 1506 into 20 characters, counts to 4, keeps the first 4.
     */
    public final void padStep021() {
        String filler = "rdqvnepm" + "ctibbqga" + 1506;
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * The literals here are 9 and 7 letters, so with 3510 the local still totals 20; counts to 6,
     * trims to 4.
     */
    public final void padStep022() {
        String filler = "tifoszivr" + "gakaxgs" + 3510;
        int cursor = 0;
        while (cursor < 6) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 5, then trims the 16-character note to 4 characters.
     */
    public final void padStep023() {
        int cursor = 0;
        while (cursor < 5) {
            cursor++;
        }
        String note = "iilvwfpjpifqenht";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * Joins literals and 6800 into 20 characters, counts to 12, keeps 4.
     */
    public final void padStep024() {
        String filler = "iytypznt" + "ajrrfpyd" + 6800;
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 4, then cuts the 16-character note to 4.
     */
    public final void padStep025() {
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        String note = "yiyoejvqrphlmpjy";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 9720, counts to 4, trims to 4.
     */
    public final void padStep026() {
        String filler = "mvptdnxa" + "gcbyrjwx" + 9720;
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Joins literals and 5985 into 20 characters, counts to 11, keeps the first 4.
     */
    public final void padStep027() {
        String filler = "tgmjlbik" + "gjejzpvh" + 5985;
        int cursor = 0;
        while (cursor < 11) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 7902, counts to 4, trims to 4.
     */
    public final void padStep028() {
        String filler = "ncinrhcj" + "railusti" + 7902;
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Joins literals and 1047 into 20 characters, counts to 7, keeps 4.
     */
    public final void padStep029() {
        String filler = "wxiadhiv" + "hjcfcngq" + 1047;
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 1497, counts to 6, trims to 4.
     */
    public final void padStep030() {
        String filler = "jtgxqsfd" + "xsobqcbn" + 1497;
        int cursor = 0;
        while (cursor < 6) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Joins literals and 3124 into 20 characters, counts to 5, keeps the first 4.
     */
    public final void padStep031() {
        String filler = "upcnbvwq" + "vxigjyfi" + 3124;
        int cursor = 0;
        while (cursor < 5) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 1449, counts to 6, trims to 4.
     */
    public final void padStep032() {
        String filler = "pkcugfwm" + "zaenvqjm" + 1449;
        int cursor = 0;
        while (cursor < 6) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Joins literals and 1225 into 20 characters, counts to 3, keeps 4.
     */
    public final void padStep033() {
        String filler = "lzfsmxve" + "vbliziel" + 1225;
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 10, then trims the 16-character note to 4 characters.
     */
    public final void padStep034() {
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
        String note = "turutnmqtlhafylf";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 1612, counts to 11, trims to 4.
     */
    public final void padStep035() {
        String filler = "sfbpkqot" + "zcvjnkqd" + 1612;
        int cursor = 0;
        while (cursor < 11) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 9, then cuts the 16-character note to 4.
     */
    public final void padStep036() {
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        String note = "ovbepeldbznvadfx";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * Joins literals and 1744 into 20 characters, counts to 11, keeps the first 4.
     */
    public final void padStep037() {
        String filler = "gtrskhud" + "fmkrfzuc" + 1744;
        int cursor = 0;
        while (cursor < 11) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * The three-digit 502 gives a 19-character local; counts to 6, then trims to 4.
     */
    public final void padStep038() {
        String filler = "xofiornz" + "odfnmouh" + 502;
        int cursor = 0;
        while (cursor < 6) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 4, then trims the 16-character note to 4 characters.
     */
    public final void padStep039() {
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        String note = "viqcvftjphnjwnnv";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 2576, counts to 11, trims to 4.
     */
    public final void padStep040() {
        String filler = "nmxhmevz" + "noocmzhu" + 2576;
        int cursor = 0;
        while (cursor < 11) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Joins literals and 1556 into 20 characters, counts to 8, keeps 4.
     */
    public final void padStep041() {
        String filler = "zmmvcvjx" + "ljqnevya" + 1556;
        int cursor = 0;
        while (cursor < 8) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 1206, counts to 12, trims to 4.
     */
    public final void padStep042() {
        String filler = "kgdupqtz" + "cpsukmhx" + 1206;
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Joins literals and 5616 into 20 characters, counts to 12, keeps the first 4.
     */
    public final void padStep043() {
        String filler = "ohfwpcen" + "woquogzp" + 5616;
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * With the three-digit 745 the local has 19 characters; counts to 12, trims to 4.
     */
    public final void padStep044() {
        String filler = "jtxmewlx" + "hctsnezs" + 745;
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 7, then cuts the 16-character note to 4.
     */
    public final void padStep045() {
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        String note = "pwsaxohgipxdhjdt";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * Three-digit 540 makes 19 characters; counts to 8, then keeps the first 4.
     */
    public final void padStep046() {
        String filler = "nnmpelxs" + "sasauwne" + 540;
        int cursor = 0;
        while (cursor < 8) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 8343, counts to 10, trims to 4.
     */
    public final void padStep047() {
        String filler = "ymppwtfy" + "vdiqzymj" + 8343;
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Joins literals and 7000 into 20 characters, counts to 12, keeps 4.
     */
    public final void padStep048() {
        String filler = "sxxitqmi" + "jhkyfeif" + 7000;
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 1470, counts to 4, trims to 4.
     */
    public final void padStep049() {
        String filler = "xswguagc" + "hibgskpj" + 1470;
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Joins literals and 5740 into 20 characters, counts to 7, keeps the first 4.
     */
    public final void padStep050() {
        String filler = "wlnpuiqe" + "zomjmodm" + 5740;
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Adds revision to the name's character count; with the defaults 2967 + 19 gives 2986, and
     * changing either field changes the next result.
     */
    public int computeLength() {
        return revision + managerName.length();
    }
    /**
     * Counts cursor to 7, then trims the 16-character note to 4 characters; no field changes.
     */
    public final void padStep051() {
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        String note = "szufxcqbqacijpxu";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 7, then cuts the 16-character note to its first 4.
     */
    public final void padStep052() {
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        String note = "nhpdmamfueatjiod";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 2448, counts to 3, trims to 4.
     */
    public final void padStep053() {
        String filler = "wnhlbaic" + "fxizdtij" + 2448;
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Joins literals and 3915 into 20 characters, counts to 3, keeps 4.
     */
    public final void padStep054() {
        String filler = "amemdyel" + "mvqetkwj" + 3915;
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 2289, counts to 5, trims to 4.
     */
    public final void padStep055() {
        String filler = "qxguvdpc" + "iyslsqkl" + 2289;
        int cursor = 0;
        while (cursor < 5) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 6, then trims the 16-character note to 4.
     */
    public final void padStep056() {
        int cursor = 0;
        while (cursor < 6) {
            cursor++;
        }
        String note = "cmpmcijdkhegplxj";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * Three-digit 252 gives 19 characters; counts to 12, then keeps the first 4.
     */
    public final void padStep057() {
        String filler = "vallnuzc" + "lfvjysvl" + 252;
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 8, then cuts the 16-character note to 4 characters.
     */
    public final void padStep058() {
        int cursor = 0;
        while (cursor < 8) {
            cursor++;
        }
        String note = "hhohoesryifibwsb";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * Joins literals and 4312 into 20 characters, counts to 6, keeps 4.
     */
    public final void padStep059() {
        String filler = "rjmpnclj" + "iqbvmwye" + 4312;
        int cursor = 0;
        while (cursor < 6) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 3845, counts to 3, trims to 4.
     */
    public final void padStep060() {
        String filler = "emlagban" + "bsdxtzgp" + 3845;
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Three-digit 972 gives 19 characters; counts to 10, then trims to 4.
     */
    public final void padStep061() {
        String filler = "dewoxpvx" + "ausobjzs" + 972;
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Joins literals and 2848 into 20 characters, counts to 8, keeps the first 4.
     */
    public final void padStep062() {
        String filler = "sdnkhbkv" + "deklknkd" + 2848;
        int cursor = 0;
        while (cursor < 8) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 6520, counts to 3, trims to 4.
     */
    public final void padStep063() {
        String filler = "oijwndky" + "nbajsemn" + 6520;
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Joins literals and 3020 into 20 characters, counts to 10, keeps 4.
     */
    public final void padStep064() {
        String filler = "jwcftjly" + "ajyxdocl" + 3020;
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 10, then trims the 16-character note to 4.
     */
    public final void padStep065() {
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
        String note = "djdxogujgwbaatoh";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 5860, counts to 3, trims to 4.
     */
    public final void padStep066() {
        String filler = "kgivhrto" + "qkdvashv" + 5860;
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 9, then cuts the 16-character note to 4 characters.
     */
    public final void padStep067() {
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        String note = "qdyvxtkhlfdmmhck";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * Joins literals and 8442 into 20 characters, counts to 6, keeps the first 4.
     */
    public final void padStep068() {
        String filler = "ehcsegpi" + "iucbtevt" + 8442;
        int cursor = 0;
        while (cursor < 6) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 9, then trims the 16-character note to its first 4.
     */
    public final void padStep069() {
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        String note = "djdcfwhzdvjftqzk";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 6952, counts to 6, trims to 4.
     */
    public final void padStep070() {
        String filler = "ikxqgwjv" + "xtgcarvm" + 6952;
        int cursor = 0;
        while (cursor < 6) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Joins literals and 5478 into 20 characters, counts to 10, keeps 4.
     */
    public final void padStep071() {
        String filler = "hrwivdqe" + "vpizjgih" + 5478;
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 2526, counts to 12, trims to 4.
     */
    public final void padStep072() {
        String filler = "drficpdn" + "ewwxmoxz" + 2526;
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Joins literals and 7340 into 20 characters, counts to 4, keeps the first 4.
     */
    public final void padStep073() {
        String filler = "bqbljtrf" + "mdqdzpjn" + 7340;
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 5772, counts to 10, trims to 4.
     */
    public final void padStep074() {
        String filler = "lzhsatqh" + "zsdnxgnh" + 5772;
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Joins literals and 1200 into 20 characters, counts to 7, keeps 4.
     */
    public final void padStep075() {
        String filler = "lkaxpgnh" + "kwnidmgi" + 1200;
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 2216, counts to 4, trims to 4.
     */
    public final void padStep076() {
        String filler = "vpanbnri" + "oymscmik" + 2216;
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Joins literals and 1641 into 20 characters, counts to 10, keeps the first 4.
     */
    public final void padStep077() {
        String filler = "aronkrcz" + "ncijeaxx" + 1641;
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 5940, counts to 9, trims to 4.
     */
    public final void padStep078() {
        String filler = "ecipiuyt" + "mixlmoag" + 5940;
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 3, then trims the 16-character note to 4 characters.
     */
    public final void padStep079() {
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
        }
        String note = "lbiwozockuoqkecu";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * Joins literals and 1456 into 20 characters, counts to 10, keeps 4.
     */
    public final void padStep080() {
        String filler = "ckuhnvpq" + "pjenbeyn" + 1456;
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 1527, counts to 10, trims to 4.
     */
    public final void padStep081() {
        String filler = "oodhkvug" + "nzonadma" + 1527;
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 12, then cuts the 16-character note to 4.
     */
    public final void padStep082() {
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        String note = "shdtnxxzikocjcrp";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * Joins literals and 3735 into 20 characters, counts to 9, keeps the first 4.
     */
    public final void padStep083() {
        String filler = "epqaguyl" + "mvdphpop" + 3735;
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 5980, counts to 3, trims to 4.
     */
    public final void padStep084() {
        String filler = "kizirfqm" + "xsdumwtr" + 5980;
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Joins literals and 5390 into 20 characters, counts to 12, keeps 4.
     */
    public final void padStep085() {
        String filler = "wkhqoqtn" + "pdyntiqf" + 5390;
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 4296, counts to 5, trims to 4.
     */
    public final void padStep086() {
        String filler = "kqeiwhwn" + "easvrwec" + 4296;
        int cursor = 0;
        while (cursor < 5) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 8, then trims the 16-character note to 4.
     */
    public final void padStep087() {
        int cursor = 0;
        while (cursor < 8) {
            cursor++;
        }
        String note = "uuquwamklavrfhuu";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 9, then cuts the 16-character note to its first 4.
     */
    public final void padStep088() {
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        String note = "rueazmcbblrucasx";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * Joins literals and 2301 into 20 characters, counts to 6, keeps 4.
     */
    public final void padStep089() {
        String filler = "dpemxufo" + "kmkyirsr" + 2301;
        int cursor = 0;
        while (cursor < 6) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 7950, counts to 8, trims to 4.
     */
    public final void padStep090() {
        String filler = "srtaguip" + "tuivnkwu" + 7950;
        int cursor = 0;
        while (cursor < 8) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Joins literals and 2792 into 20 characters, counts to 5, keeps the first 4.
     */
    public final void padStep091() {
        String filler = "ajxgvwsi" + "lgpiqzbb" + 2792;
        int cursor = 0;
        while (cursor < 5) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 2304, counts to 10, trims to 4.
     */
    public final void padStep092() {
        String filler = "rllhasoa" + "zkkfqpcy" + 2304;
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Joins literals and 2464 into 20 characters, counts to 12, keeps 4.
     */
    public final void padStep093() {
        String filler = "azypjfsq" + "evolwgux" + 2464;
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 2112, counts to 4, trims to 4.
     */
    public final void padStep094() {
        String filler = "byvflrcn" + "ronzpbcb" + 2112;
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Joins literals and 7800 into 20 characters, counts to 7, keeps the first 4.
     */
    public final void padStep095() {
        String filler = "lmkqbnig" + "qszebzoe" + 7800;
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 4570, counts to 8, trims to 4.
     */
    public final void padStep096() {
        String filler = "ckqvuvti" + "fbqniknm" + 4570;
        int cursor = 0;
        while (cursor < 8) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Joins literals and 3600 into 20 characters, counts to 6, keeps 4.
     */
    public final void padStep097() {
        String filler = "mtpocdks" + "rjrwfquh" + 3600;
        int cursor = 0;
        while (cursor < 6) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 6000, counts to 9, trims to 4.
     */
    public final void padStep098() {
        String filler = "mtqnabaq" + "ltgvoplm" + 6000;
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Joins literals and 3675 into 20 characters, counts to 3, keeps the first 4.
     */
    public final void padStep099() {
        String filler = "cekzqmmt" + "shsmhulv" + 3675;
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 4820, counts to 11, trims to 4.
     */
    public final void padStep100() {
        String filler = "knbkqyfz" + "itnrevzy" + 4820;
        int cursor = 0;
        while (cursor < 11) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Joins literals and 1080 into 20 characters, counts to 9, keeps 4.
     */
    public final void padStep101() {
        String filler = "tswadtki" + "lpavhgxj" + 1080;
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 5, then trims the 16-character note to 4 characters.
     */
    public final void padStep102() {
        int cursor = 0;
        while (cursor < 5) {
            cursor++;
        }
        String note = "mueeaptvwezdrudd";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 4914, counts to 3, trims to 4.
     */
    public final void padStep103() {
        String filler = "wyqqiihf" + "wdoiwyzu" + 4914;
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Joins literals and 5265 into 20 characters, counts to 9, keeps the first 4.
     */
    public final void padStep104() {
        String filler = "etczawzj" + "yleathbb" + 5265;
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Three-digit 838 gives 19 characters; counts to 8, then trims to 4.
     */
    public final void padStep105() {
        String filler = "vhdrmlaq" + "nbefeemi" + 838;
        int cursor = 0;
        while (cursor < 8) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 1464, counts to 6, keeps 4.
     */
    public final void padStep106() {
        String filler = "mururovh" + "jjowuwrs" + 1464;
        int cursor = 0;
        while (cursor < 6) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Joins literals and 1412 into 20 characters, counts to 3, trims to 4.
     */
    public final void padStep107() {
        String filler = "zduoamit" + "brubbynw" + 1412;
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 4080, counts to 7, keeps the first 4.
     */
    public final void padStep108() {
        String filler = "tpxqbhca" + "thgdncwm" + 4080;
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Joins literals and 7970 into 20 characters, counts to 9, trims to 4.
     */
    public final void padStep109() {
        String filler = "gaawaxlj" + "fdtccqim" + 7970;
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 4304, counts to 3, keeps 4.
     */
    public final void padStep110() {
        String filler = "agrhpnpb" + "dhhsunjw" + 4304;
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Joins literals and 1508 into 20 characters, counts to 9, trims to 4.
     */
    public final void padStep111() {
        String filler = "uxadgcjj" + "mzdkosha" + 1508;
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Three-digit 392 gives 19 characters; counts to 9, then keeps the first 4.
     */
    public final void padStep112() {
        String filler = "qtqbvgpp" + "ytxugazr" + 392;
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 12, then cuts the 16-character note to 4.
     */
    public final void padStep113() {
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        String note = "qkqgpjbjhppfwzjr";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 7, then trims the 16-character note to 4 characters.
     */
    public final void padStep114() {
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        String note = "xdbmeuelcvqknvxp";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * Three-digit 564 gives 19 characters; counts to 9, then trims to 4.
     */
    public final void padStep115() {
        String filler = "roodwalg" + "ijxpnikn" + 564;
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 3444, counts to 9, keeps 4.
     */
    public final void padStep116() {
        String filler = "vtjlqwic" + "jvgwurbw" + 3444;
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 12, then trims the 16-character note to its first 4.
     */
    public final void padStep117() {
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        String note = "ytiutemfajuwmqaf";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * Joins literals and 2148 into 20 characters, counts to 11, trims to 4.
     */
    public final void padStep118() {
        String filler = "dhaykhpa" + "hlacvzmr" + 2148;
        int cursor = 0;
        while (cursor < 11) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Three-digit 132 gives 19 characters; counts to 4, then keeps the first 4.
     */
    public final void padStep119() {
        String filler = "jaetyrmn" + "zzzucnrd" + 132;
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 4, then cuts the 16-character note to 4.
     */
    public final void padStep120() {
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        String note = "pqguzkyikppifktl";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 5704, counts to 6, trims to 4.
     */
    public final void padStep121() {
        String filler = "iuwzffkp" + "zhkcxvlq" + 5704;
        int cursor = 0;
        while (cursor < 6) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Joins literals and 2044 into 20 characters, counts to 6, keeps 4.
     */
    public final void padStep122() {
        String filler = "dfapgvsw" + "akcpnkms" + 2044;
        int cursor = 0;
        while (cursor < 6) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 10, then trims the 16-character note to 4 characters.
     */
    public final void padStep123() {
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
        String note = "sxquouhntbdmvdlj";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 7680, counts to 11, trims to 4.
     */
    public final void padStep124() {
        String filler = "uvmrcwoo" + "gucassnl" + 7680;
        int cursor = 0;
        while (cursor < 11) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Joins literals and 2058 into 20 characters, counts to 12, keeps the first 4.
     */
    public final void padStep125() {
        String filler = "mxkmdfju" + "gegpijbm" + 2058;
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 6980, counts to 4, trims to 4.
     */
    public final void padStep126() {
        String filler = "fsabowmw" + "fwlvmrcd" + 6980;
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Joins literals and 8739 into 20 characters, counts to 9, keeps 4.
     */
    public final void padStep127() {
        String filler = "rimmfbfm" + "aiiqyocs" + 8739;
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 4456, counts to 5, trims to 4.
     */
    public final void padStep128() {
        String filler = "lwtpwdmx" + "yxkjzfga" + 4456;
        int cursor = 0;
        while (cursor < 5) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Joins literals and 2140 into 20 characters, counts to 8, keeps the first 4.
     */
    public final void padStep129() {
        String filler = "ihesnbkd" + "mwsgvpbr" + 2140;
        int cursor = 0;
        while (cursor < 8) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 1448, counts to 3, trims to 4.
     */
    public final void padStep130() {
        String filler = "fkghbqad" + "eolryssc" + 1448;
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 8, then cuts the 16-character note to 4.
     */
    public final void padStep131() {
        int cursor = 0;
        while (cursor < 8) {
            cursor++;
        }
        String note = "hewmbqrlrtvummst";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * Joins literals and 9770 into 20 characters, counts to 3, keeps 4.
     */
    public final void padStep132() {
        String filler = "sjzrybmy" + "klxngkqo" + 9770;
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 12, then trims the 16-character note to 4 characters.
     */
    public final void padStep133() {
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        String note = "anphulrwhqkjaveu";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 2060, counts to 5, trims to 4.
     */
    public final void padStep134() {
        String filler = "ialrnkvf" + "nqmlunun" + 2060;
        int cursor = 0;
        while (cursor < 5) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Joins literals and 1040 into 20 characters, counts to 3, keeps the first 4.
     */
    public final void padStep135() {
        String filler = "mzdlzypw" + "fhikajbi" + 1040;
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 3, then trims the 16-character note to its first 4.
     */
    public final void padStep136() {
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
        }
        String note = "ukszetogbzxkukxg";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * Three-digit 900 gives 19 characters; counts to 5, then trims to 4.
     */
    public final void padStep137() {
        String filler = "czrbwrcl" + "lglgrmwz" + 900;
        int cursor = 0;
        while (cursor < 5) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from literals and 1624, counts to 6, keeps 4.
     */
    public final void padStep138() {
        String filler = "pptdwqme" + "rqapbbrk" + 1624;
        int cursor = 0;
        while (cursor < 6) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 4, then cuts the 16-character note to 4.
     */
    public final void padStep139() {
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        String note = "hypqxdafmqnvqdko";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * Joins literals and 1428 into 20 characters, counts to 11, trims to 4.
     */
    public final void padStep140() {
        String filler = "gchlbnly" + "ksquhfkf" + 1428;
        int cursor = 0;
        while (cursor < 11) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Appends 4872 to a single 16-character literal, giving 20 characters; counts to 9, then keeps
     * the first 4.
     */
    public final void padStep141() {
        String filler = "gskduleeijnttdnx" + 4872;
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 10, then trims the 16-character note to 4 characters.
     */
    public final void padStep142() {
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
        String note = "iovvtkyidxfygoeg";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * One 16-character literal plus 1435 gives 20 characters; counts to 8, trims to 4.
     */
    public final void padStep143() {
        String filler = "jryxwisuwyssdcqa" + 1435;
        int cursor = 0;
        while (cursor < 8) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * One literal plus 2556 gives 20 characters; counts to 12, keeps 4.
     */
    public final void padStep144() {
        String filler = "bqbzujpvtbprwolf" + 2556;
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * One literal plus 2415 gives 20 characters; counts to 12, trims to 4.
     */
    public final void padStep145() {
        String filler = "wcfivovxlvpzoqym" + 2415;
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * One literal plus 3192 gives 20 characters; counts to 10, keeps the first 4.
     */
    public final void padStep146() {
        String filler = "gjmtwosfqbmvvalb" + 3192;
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * One literal plus 3850 gives 20 characters; counts to 6, trims to 4.
     */
    public final void padStep147() {
        String filler = "yftaiymryvzxbnud" + 3850;
        int cursor = 0;
        while (cursor < 6) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * One literal plus 8604 gives 20 characters; counts to 11, keeps 4.
     */
    public final void padStep148() {
        String filler = "irdfmqgezoqlbbna" + 8604;
        int cursor = 0;
        while (cursor < 11) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * One literal plus 2960 gives 20 characters; counts to 4, trims to 4.
     */
    public final void padStep149() {
        String filler = "taizbpctwwpjazbv" + 2960;
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * One literal plus 7808 gives 20 characters; counts to 9, keeps the first 4.
     */
    public final void padStep150() {
        String filler = "iyurmvcrbuwlxeiz" + 7808;
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 8, then cuts the 16-character note to 4.
     */
    public final void padStep151() {
        int cursor = 0;
        while (cursor < 8) {
            cursor++;
        }
        String note = "urztwnngpmrdskri";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * One literal plus 2160 gives 20 characters; counts to 5, trims to 4.
     */
    public final void padStep152() {
        String filler = "tywmcrtwkdmooynf" + 2160;
        int cursor = 0;
        while (cursor < 5) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * One literal plus 2364 gives 20 characters; counts to 11, keeps 4.
     */
    public final void padStep153() {
        String filler = "scyskybuqzbmuihb" + 2364;
        int cursor = 0;
        while (cursor < 11) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 8, then trims the 16-character note to 4 characters.
     */
    public final void padStep154() {
        int cursor = 0;
        while (cursor < 8) {
            cursor++;
        }
        String note = "popvblwnnucgbler";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * One literal plus 2991 gives 20 characters; counts to 7, trims to 4.
     */
    public final void padStep155() {
        String filler = "tmlbxrqsxqxwytol" + 2991;
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 4, then trims the 16-character note to its first 4.
     */
    public final void padStep156() {
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        String note = "jnxbqskrvpmrqvsc";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * One literal plus 4194 gives 20 characters; counts to 5, keeps the first 4.
     */
    public final void padStep157() {
        String filler = "xhhghrupqsjoyvde" + 4194;
        int cursor = 0;
        while (cursor < 5) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * One literal plus 2359 gives 20 characters; counts to 10, trims to 4.
     */
    public final void padStep158() {
        String filler = "gcsfbhhkqogthnpw" + 2359;
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * One literal plus 4522 gives 20 characters; counts to 4, keeps 4.
     */
    public final void padStep159() {
        String filler = "pyvfevosplpsjokj" + 4522;
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * One literal plus 3175 gives 20 characters; counts to 11, trims to 4.
     */
    public final void padStep160() {
        String filler = "zlypfohkjombumek" + 3175;
        int cursor = 0;
        while (cursor < 11) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 11, then cuts the 16-character note to 4.
     */
    public final void padStep161() {
        int cursor = 0;
        while (cursor < 11) {
            cursor++;
        }
        String note = "lnlkbbflnqrddbgw";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * One literal plus 6705 gives 20 characters; counts to 8, keeps the first 4.
     */
    public final void padStep162() {
        String filler = "knqqtalnpupcuvzk" + 6705;
        int cursor = 0;
        while (cursor < 8) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * The three-digit 666 gives 19 characters; counts to 9, then trims to 4.
     */
    public final void padStep163() {
        String filler = "qqflizpbhzincmbw" + 666;
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * One literal plus 3934 gives 20 characters; counts to 10, keeps 4.
     */
    public final void padStep164() {
        String filler = "gefvmtyocfuazvdj" + 3934;
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * One literal plus 1242 gives 20 characters; counts to 12, trims to 4.
     */
    public final void padStep165() {
        String filler = "mcrdazqmqigtkdpj" + 1242;
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * One literal plus 3856 gives 20 characters; counts to 5, keeps the first 4.
     */
    public final void padStep166() {
        String filler = "muqllqscdfytlyab" + 3856;
        int cursor = 0;
        while (cursor < 5) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 12, then trims the 16-character note to 4 characters.
     */
    public final void padStep167() {
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        String note = "udistjdempzjmgro";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 11, then cuts the 16-character note to 4.
     */
    public final void padStep168() {
        int cursor = 0;
        while (cursor < 11) {
            cursor++;
        }
        String note = "mvslndxdachkffkb";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * One literal plus 7912 gives 20 characters; counts to 7, trims to 4.
     */
    public final void padStep169() {
        String filler = "eynjyvxryycmeiet" + 7912;
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * One literal plus 4824 gives 20 characters; counts to 6, keeps 4.
     */
    public final void padStep170() {
        String filler = "hepkxuzwqjfwwncc" + 4824;
        int cursor = 0;
        while (cursor < 6) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * One literal plus 7120 gives 20 characters; counts to 10, trims to 4.
     */
    public final void padStep171() {
        String filler = "qccrhlvfaztgpjub" + 7120;
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * One literal plus 4086 gives 20 characters; counts to 7, keeps the first 4.
     */
    public final void padStep172() {
        String filler = "qyeuhgprggddkrcm" + 4086;
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 5, then trims the 16-character note to its first 4.
     */
    public final void padStep173() {
        int cursor = 0;
        while (cursor < 5) {
            cursor++;
        }
        String note = "ogtnxmfzsqbhiori";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * One literal plus 2448 gives 20 characters; counts to 7, trims to 4.
     */
    public final void padStep174() {
        String filler = "axkmmyzkzgdaszmn" + 2448;
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * One literal plus 7420 gives 20 characters; counts to 10, keeps 4.
     */
    public final void padStep175() {
        String filler = "sbrpsjnjagfenllp" + 7420;
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * One literal plus 2469 gives 20 characters; counts to 11, trims to 4.
     */
    public final void padStep176() {
        String filler = "vrtfyezugpjiydpo" + 2469;
        int cursor = 0;
        while (cursor < 11) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * The three-digit 402 gives 19 characters; counts to 3, then keeps the first 4.
     */
    public final void padStep177() {
        String filler = "hcznuppoxaphyegu" + 402;
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * One literal plus 4884 gives 20 characters; counts to 5, trims to 4.
     */
    public final void padStep178() {
        String filler = "ojlbsguoyvnvcubb" + 4884;
        int cursor = 0;
        while (cursor < 5) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * One literal plus 1968 gives 20 characters; counts to 11, keeps 4.
     */
    public final void padStep179() {
        String filler = "jmmivalgmjtmvisl" + 1968;
        int cursor = 0;
        while (cursor < 11) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 3, then cuts the 16-character note to 4.
     */
    public final void padStep180() {
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
        }
        String note = "ezukaqnzrpipdoso";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * One literal plus 6384 gives 20 characters; counts to 5, trims to 4.
     */
    public final void padStep181() {
        String filler = "xzhydfgnkuosjcjv" + 6384;
        int cursor = 0;
        while (cursor < 5) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * One literal plus 5300 gives 20 characters; counts to 8, keeps the first 4.
     */
    public final void padStep182() {
        String filler = "zlaumsabogydwivi" + 5300;
        int cursor = 0;
        while (cursor < 8) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 12, then trims the 16-character note to 4 characters.
     */
    public final void padStep183() {
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        String note = "tgcvkvwkiwchukwk";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 5, then trims the 16-character note to its first 4.
     */
    public final void padStep184() {
        int cursor = 0;
        while (cursor < 5) {
            cursor++;
        }
        String note = "teiqdqyrbvrnotnl";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * One literal plus 8469 gives 20 characters; counts to 9, trims to 4.
     */
    public final void padStep185() {
        String filler = "vzwsbenvtbwvvxrr" + 8469;
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 4, then cuts the 16-character note to 4.
     */
    public final void padStep186() {
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        String note = "yglhfhsfsieotgwx";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * The three-digit 786 gives 19 characters; counts to 10, then keeps 4.
     */
    public final void padStep187() {
        String filler = "kkggbimsjdploxad" + 786;
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * One literal plus 1701 gives 20 characters; counts to 11, trims to 4.
     */
    public final void padStep188() {
        String filler = "lwtztyjnamfxzzju" + 1701;
        int cursor = 0;
        while (cursor < 11) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * One literal plus 3900 gives 20 characters; counts to 12, keeps the first 4.
     */
    public final void padStep189() {
        String filler = "meacbmeqhpzcfpnp" + 3900;
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * One literal plus 2436 gives 20 characters; counts to 10, trims to 4.
     */
    public final void padStep190() {
        String filler = "zwvxjkeltmsmqyol" + 2436;
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * One literal plus 3908 gives 20 characters; counts to 8, keeps 4.
     */
    public final void padStep191() {
        String filler = "qavktqjqrovyifox" + 3908;
        int cursor = 0;
        while (cursor < 8) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * One literal plus 6021 gives 20 characters; counts to 7, trims to 4.
     */
    public final void padStep192() {
        String filler = "uhsyzkjbypdwnibt" + 6021;
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 5, then trims the 16-character note to 4 characters.
     */
    public final void padStep193() {
        int cursor = 0;
        while (cursor < 5) {
            cursor++;
        }
        String note = "tvshzesominwjtnf";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * One literal plus 2772 gives 20 characters; counts to 6, keeps the first 4.
     */
    public final void padStep194() {
        String filler = "jmbzhwpoddsnsdtl" + 2772;
        int cursor = 0;
        while (cursor < 6) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * Counts cursor to 12, then cuts the 16-character note to 4.
     */
    public final void padStep195() {
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        String note = "xfqqjdnirtvxfqws";
        if (note.length() > 4) {
            note = note.substring(0, 4);
        }
    }
    /**
     * One literal plus 3576 gives 20 characters; counts to 11, trims to 4.
     */
    public final void padStep196() {
        String filler = "rchvyopxgntwsymw" + 3576;
        int cursor = 0;
        while (cursor < 11) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * One literal plus 4428 gives 20 characters; counts to 5, keeps 4.
     */
    public final void padStep197() {
        String filler = "mmuixgvdwlzrudcm" + 4428;
        int cursor = 0;
        while (cursor < 5) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * One literal plus 3710 gives 20 characters; counts to 5, trims to 4.
     */
    public final void padStep198() {
        String filler = "avosxzukvuzvdigv" + 3710;
        int cursor = 0;
        while (cursor < 5) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * The three-digit 555 gives 19 characters; counts to 3, then keeps the first 4.
     */
    public final void padStep199() {
        String filler = "ygmepezlxssidrer" + 555;
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * One literal plus 1293 gives 20 characters; counts to 3, trims to 4; like every padStep
     * method it changes no field.
     */
    public final void padStep201() {
        String filler = "qxcbgcoybdkehybp" + 1293;
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
    /**
     * One literal plus 5425 gives 20 characters; counts to 4, then keeps the first 4 in a local
     * that is dropped on return.
     */
    public final void padStep202() {
        String filler = "wykkhfwhcscgvqoz" + 5425;
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        if (filler.length() > 4) {
            filler = filler.substring(0, 4);
        }
    }
}
