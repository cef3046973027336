/*
 * Keeps a handful of public, mutable settings values with fixed starting defaults and derives two
 * results from them on demand. buildKey joins the manager name and serial number into one text
 * key, and weightedLength adds the slot count to the name's length. Both read the fields at the
 * moment they are called and cache nothing, so a caller that assigns a field sees the new value in
 * the next result. The fields are plain public instance fields with no locking, so any instance
 * shared between threads needs outside coordination for writes to be seen in a predictable order.
 * Every remaining method builds only a local string, so none of them reads or writes the fields.
 */
package app.settings;

// The probeStep methods have no effect: each builds a string, runs an empty loop and discards a prefix.
public class SettingsHolder {
    /**
     * Starting name used by both derived results. It is public and non-final, so any caller can
     * replace it. If it is set to null, buildKey still returns a key, because Java string
     * concatenation turns null into the text "null", giving "null_50243". weightedLength instead
     * throws a NullPointerException when it calls length(). With this default the name is 19
     * characters long.
     */
    public String managerName = "PrydonFJ2LRPManager";
    /**
     * Added directly into weightedLength, so the default gives 6726 + 19 = 6745. Nothing here
     * checks its range: a negative count lowers the sum, and a value near Integer.MAX_VALUE wraps
     * around to a negative int once the name length is added.
     */
    public int slotCount = 6726;
    /**
     * Written into the key by buildKey in plain decimal, with no padding or grouping, so the
     * default gives "50243". A negative value keeps its minus sign, for example -7 gives
     * "PrydonFJ2LRPManager_-7". The field is a long, so values beyond the int range show up in the
     * key in full.
     */
    public long serialNumber = 50243L;
    /**
     * Stored as a double, so 41.2 is held as the nearest binary floating-point value rather than
     * exactly. Neither derived result reads it, so changing it leaves both buildKey and
     * weightedLength unchanged.
     */
    public double ratio = 41.2d;
    /**
     * Neither derived result reads this flag. buildKey and weightedLength return the same values
     * whether it is true or false, so a caller that wants the flag to gate them has to check it
     * itself.
     */
    public boolean enabled = true;

    public final void probeStep001() {
        String text = ("qlzzeywhgqrijrvb" + 4500);
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds the key fresh on every call from the current managerName and serialNumber, joined by
     * one underscore. With the defaults the result is "PrydonFJ2LRPManager_50243". The serial
     * number's decimal text never contains an underscore, so the key can be split at its last
     * underscore to get the serial back, even if the name itself contains underscores. Two
     * instances give equal keys exactly when the name and serial pair match. Each call returns a
     * new String, so compare keys with equals, not ==.
     */
    public String buildKey() {
        // The "_" literal makes the + chain a String concatenation, so the long is turned into its
        // decimal text rather than added to anything. The name comes first and the serial second,
        // so keys that share a name sort together as text. They sort by the text of their serials,
        // not by numeric value: "_100" comes before "_99".
        return managerName + "_" + serialNumber;
    }

    public final void probeStep002() {
        String text = ("gxlqamtoesevfdqv" + 542);
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep003() {
        String text = ("khjricubwvrkjhln" + 4428);
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep004() {
        String text = "gcwhqbuahrvuyzgz";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep005() {
        String text = ("bhtnmdrilqkkinjf" + 2727);
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep006() {
        String text = ("gsunnwnyryseqeyx" + 6453);
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep007() {
        String text = ("ltkxccxhjaobreea" + 3870);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep008() {
        String text = ("lhlqpkmviqlhtbwb" + 4536);
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep009() {
        String text = "jhcjjruygfoujnly";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep010() {
        String text = ("pdzertxvqfwvlitx" + 2802);
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep011() {
        String text = ("gevsauzakvbifppe" + 5265);
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep012() {
        String text = ("dpamadsijcvxnszo" + 4030);
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep013() {
        String text = ("mothkchrnoqfhkkj" + 2104);
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep014() {
        String text = ("civzevowhshecpoc" + 4362);
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep015() {
        String text = ("qdbncdjhwjvacjqg" + 1790);
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep016() {
        String text = "fskgdoxiswedjgsp";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep017() {
        String text = "etlptbczdnhhaski";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep018() {
        String text = ("pqmezomjpnohbtyn" + 1632);
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep019() {
        String text = ("vnwlnykugrxtsuhe" + 4424);
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep020() {
        String text = ("bnnyqdgfvowzzaeo" + 3762);
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep021() {
        String text = ("mpaskevjtjvjkmsx" + 8559);
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep022() {
        String text = ("zmqsvskxxjccrodi" + 7200);
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep023() {
        String text = "smbwjwgbjpwbfbvu";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep024() {
        String text = ("vuyvjzavqkhbneho" + 5544);
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep025() {
        String text = "zpopsadwxussjeag";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep026() {
        String text = "boujmphqcgptichh";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep027() {
        String text = ("giesxxqbtklsuovl" + 7050);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep028() {
        String text = ("ivihphihsnfghaam" + 1560);
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep029() {
        String text = ("mgfxclkbiybhjjit" + 9550);
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep030() {
        String text = ("mlsrvujttngwntfl" + 1926);
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep031() {
        String text = ("sigfnjknhexruvqd" + 4512);
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep032() {
        String text = ("srlalgjyfvickdjv" + 8586);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep033() {
        String text = ("hdufjuxfvmzzuoyg" + 630);
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep034() {
        String text = ("abjhgvkfakbxteht" + 4480);
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep035() {
        String text = ("vxhiipizzoojksge" + 2865);
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep036() {
        String text = ("duccejhluikfcjgw" + 920);
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep037() {
        String text = ("mtsmqzsvdzwulayh" + 5296);
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep038() {
        String text = ("lhssabogjlslxaxo" + 2262);
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep039() {
        String text = ("ndlcjpmkliggikia" + 848);
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep040() {
        String text = "djbimhqiklodouzo";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep041() {
        String text = ("zjbvlbnrnkufftjw" + 2730);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep042() {
        String text = "bdyfgdkpqeniqcuz";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep043() {
        String text = ("gmhowdzraltvxoxq" + 9790);
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep044() {
        String text = "nflmysbejhkfrmjk";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep045() {
        String text = ("svlgifikdzodgxyc" + 1770);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep046() {
        String text = ("jexorvzwsdsskqap" + 9200);
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep047() {
        String text = ("kdueqwzubanugeef" + 3944);
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep048() {
        String text = ("pcbyqrsxaaqlhpak" + 574);
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep049() {
        String text = ("iwjrpvxxlitsyyzc" + 1137);
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep050() {
        String text = ("gmiwtrhxwjmusqtp" + 648);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep051() {
        String text = ("rawbzeyatpptefzi" + 4910);
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep052() {
        String text = ("iinmltggjgvkwjsl" + 3976);
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep053() {
        String text = ("ijhbxurhfcthlryb" + 2142);
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep054() {
        String text = ("ekkxybsgnfjuqcjk" + 7704);
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep055() {
        String text = ("wqharyaavzwugssj" + 7920);
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep056() {
        String text = ("dbxoyqhudfsplimp" + 5376);
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep057() {
        String text = "ooqwcstwnnwyqtzg";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep058() {
        String text = ("wihgebtnjotppqwc" + 2615);
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep059() {
        String text = "pctaxicdllewmdxx";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep060() {
        String text = ("qpokvabktqoxwmre" + 1896);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep061() {
        String text = ("xrkguutacdhghfbu" + 7587);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep062() {
        String text = "dtpwnbtnybfjyonf";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep063() {
        String text = ("zqszzcxkrvbistby" + 9800);
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep064() {
        String text = "avpbaoaxiislghwa";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep065() {
        String text = ("glbipgqhtjoqxyqf" + 3414);
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep066() {
        String text = ("obqotzgtdhtnwqur" + 2679);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep067() {
        String text = "ubcgpqwtkvekxecf";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep068() {
        String text = ("fmnskzgbfnqmhwrf" + 6624);
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep069() {
        String text = ("snzubpkkmejvzwqj" + 8630);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep070() {
        String text = ("smgevmklixlkdnnk" + 2205);
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep071() {
        String text = ("gdqxudcimotaxjly" + 6671);
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep072() {
        String text = "zdlqfgsjysxbauev";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep073() {
        String text = "tiixpahwlhizclng";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep074() {
        String text = ("aupstfvgzpcqragn" + 2936);
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep075() {
        String text = ("qasyqsrufjaomsmy" + 5310);
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep076() {
        String text = ("csbecljirpambsgl" + 6488);
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep077() {
        String text = ("hdbuygsjauqzxvhy" + 3084);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep078() {
        String text = ("tvyglbaojqfjnfta" + 1323);
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep079() {
        String text = ("jyhrueuwwvhambyn" + 3798);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep080() {
        String text = ("ntooqidtxuftghkl" + 9710);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep081() {
        String text = ("fltmqqgzfgtlcxoz" + 6760);
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep082() {
        String text = ("wintmkyedmyudzwf" + 2079);
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep083() {
        String text = ("rwixfbwirpqxzgoo" + 3090);
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep084() {
        String text = ("rwtyvtrigglcsolk" + 5136);
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep085() {
        String text = ("igrwrpkozeqehcwv" + 1734);
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep086() {
        String text = ("dkcyfpntowuyagou" + 1898);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep087() {
        String text = ("kudxnklelgtgdtnu" + 2552);
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep088() {
        String text = ("rdodcixcefchrvdi" + 8676);
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep089() {
        String text = ("jzxevvmtifwshhex" + 5216);
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep090() {
        String text = ("zborqjqnjrxdxzzi" + 2864);
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep091() {
        String text = ("cxkkewifkpxrjrjd" + 772);
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep092() {
        String text = ("nhmithfnfmgvsnci" + 6408);
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep093() {
        String text = ("eexnzpnmbzktlzxw" + 3956);
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep094() {
        String text = ("srqaexdwvnetefhd" + 2946);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep095() {
        String text = ("shulqoyjptyjhzev" + 7096);
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep096() {
        String text = ("rxvwydprfezfgnls" + 1244);
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep097() {
        String text = ("sonwetguwrqixyiy" + 8230);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep098() {
        String text = ("aesvswylnwsdizoa" + 3672);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep099() {
        String text = ("glwtbznruqjhdvhi" + 6928);
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep100() {
        String text = "fpmnrrdcznvqhsrl";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep101() {
        String text = ("qhvtfprwbccqrldw" + 938);
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep102() {
        String text = ("tgpsujoduvlzqlhg" + 4500);
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep103() {
        String text = ("ofkmxfhqbxwiopoc" + 3816);
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep104() {
        String text = ("ecufkabnyqyhaakp" + 4830);
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep105() {
        String text = "bgxlpthewnmmpdsh";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep106() {
        String text = ("azikbopxohsjmjrq" + 2610);
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep107() {
        String text = ("lxyueoicnlgomiir" + 2340);
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep108() {
        String text = ("xkwkvftekmudgrfm" + 764);
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep109() {
        String text = "yvzndalswnmhjert";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep110() {
        String text = ("jpvdlbmucvjwuwmi" + 7320);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep111() {
        String text = ("jtnxzakmansvonoq" + 2075);
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep112() {
        String text = "pwvecllfvopoblut";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep113() {
        String text = "giqhfdnksqbrnjlm";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep114() {
        String text = "nhsboxezjmskndnn";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep115() {
        String text = ("eiyimmzxxfawzabr" + 6856);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep116() {
        String text = ("bslkwstokehayxdm" + 3680);
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep117() {
        String text = ("qzwdcegilutoipqd" + 8650);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep118() {
        String text = "yrgutxdcnphubddv";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep119() {
        String text = ("xfmhjwxiljwqdwti" + 8379);
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep120() {
        String text = ("dzacufsfwuujnlna" + 2650);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep121() {
        String text = ("pdqzvjzrjonwwfje" + 2224);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep122() {
        String text = ("wbqlzvimplicrvzz" + 4140);
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep123() {
        String text = ("pttuuhnqjyvbixly" + 1167);
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep124() {
        String text = ("gbtesqiklgrdxiac" + 2142);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep125() {
        String text = "edeuprkmibghgrje";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep126() {
        String text = ("akgsrvmhenkpcjln" + 5814);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep127() {
        String text = ("btjjlurmsjzcdhuu" + 3032);
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep128() {
        String text = "ltxwskwrvhrwnkda";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep129() {
        String text = ("uiiiokoiwevmuddh" + 5537);
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep130() {
        String text = ("shiopqmysvocrfyh" + 7000);
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep131() {
        String text = "ftfmiydtawoppimq";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep132() {
        String text = "nskjhfxhegyaazbx";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep133() {
        String text = ("xujuiqnudrityxgw" + 5370);
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep134() {
        String text = ("wygvuauvtqmyodbn" + 1484);
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep135() {
        String text = "afnuvxbcizdqofel";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep136() {
        String text = ("pdmdcbzwokrsgcgm" + 2900);
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep137() {
        String text = ("kooffqxmottqddoj" + 1804);
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep138() {
        String text = ("ikwuyvajlivsjhvb" + 1470);
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep139() {
        String text = ("dyovjcordevkjsam" + 7710);
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep140() {
        String text = ("geaeqflqjuousilj" + 1666);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep141() {
        String text = "kutethknjdlbrwob";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep142() {
        String text = ("osmvgcipcxglfkeo" + 3750);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep143() {
        String text = ("bqkephsdshvmxxyy" + 5908);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep144() {
        String text = ("ophuibstxbwsrpnj" + 2025);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep145() {
        String text = "dwqkvlrlugbwqtus";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep146() {
        String text = ("zsupccvrlxzvtzxh" + 5720);
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep147() {
        String text = ("tgfpidnxckgkxhrb" + 6818);
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep148() {
        String text = ("qrfegyawclchvfar" + 2862);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep149() {
        String text = "djthtvrvyapeywwm";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep150() {
        String text = ("uxeooxrvtyhogbby" + 4155);
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep151() {
        String text = "wyldzgfpyknksgxm";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep152() {
        String text = ("iujotzhmijsitdui" + 6398);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep153() {
        String text = ("azprdgiwlpcrzkui" + 2905);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep154() {
        String text = "pyrcfttctexcybrj";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep155() {
        String text = ("oadhuuilokmmwxcy" + 3532);
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep156() {
        String text = ("fpakfmlyjtmxzido" + 7740);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep157() {
        String text = "jpwdbtktljljnvor";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep158() {
        String text = ("wsqenhillydhxxwl" + 3060);
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep159() {
        String text = "kuwdppqnuhbsicwc";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep160() {
        String text = ("ewvmnqpdqugfvshy" + 4146);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep161() {
        String text = "qmwklbaekuholikq";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep162() {
        String text = ("ylstikytmmsprerl" + 8397);
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep163() {
        String text = ("yfoeutkzfmnadkvb" + 1178);
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep164() {
        String text = ("qtixcnajadktwzla" + 1347);
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep165() {
        String text = ("bvrldgmxdtepyxtl" + 3955);
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep166() {
        String text = ("msbaxwrmqtrtbpgl" + 2070);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep167() {
        String text = ("riqwepabfesxajlh" + 4115);
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep168() {
        String text = "jnqcysixgkyevsjr";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep169() {
        String text = "musbpozpzkmbeaoz";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep170() {
        String text = "ienowwrlwaofntkb";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep171() {
        String text = ("yrefqhpaxceyrxyz" + 1461);
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep172() {
        String text = "ucqjkktpopxxayql";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep173() {
        String text = ("wnbuomsziemxxmdw" + 5160);
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep174() {
        String text = ("inpbiohpgmrtwijr" + 1632);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep175() {
        String text = ("kcddccqkpndcvwpg" + 5175);
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep176() {
        String text = "gufzlguylzdoictl";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep177() {
        String text = "qgkngbrrtitunbfg";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep178() {
        String text = ("hqlzmvclwhfiasfq" + 6020);
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep179() {
        String text = ("rczudqjerenofqax" + 2770);
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep180() {
        String text = ("qteulhxbtlaxfocs" + 7064);
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep181() {
        String text = ("ubptartplascvxka" + 2160);
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep182() {
        String text = ("dtepbknprirwteog" + 2632);
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep183() {
        String text = "eukxqwrmydsvshvw";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep184() {
        String text = ("clvcvjamovgsypex" + 2334);
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep185() {
        String text = ("kxabrdwduzpnwvpr" + 2296);
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep186() {
        String text = ("ytmjoswxfnspfqvj" + 5026);
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep187() {
        String text = ("khsdrrrehcyhtrew" + 4280);
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep188() {
        String text = "ovmovrcdyezkihej";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep189() {
        String text = ("znqcpppxvhswoypd" + 960);
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep190() {
        String text = "qirayajrrumfdrct";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep191() {
        String text = ("rginoouikwmwfjfj" + 4420);
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep192() {
        String text = ("cwimyyioxbzlnzpa" + 2304);
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep193() {
        String text = ("kkdftkbkcubbqswi" + 316);
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep194() {
        String text = "axwlkjvgkrdsltgh";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep195() {
        String text = ("dcqfbaqcivgnufrg" + 984);
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep196() {
        String text = ("gwznriubepvbzosf" + 2448);
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep197() {
        String text = "jjdbflffivpatffn";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep198() {
        String text = ("xuymjmcavjfljymp" + 7767);
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds slotCount to the number of UTF-16 code units in managerName, recomputed on every call.
     * With the defaults that is 6726 + 19 = 6745. A character outside the Basic Multilingual Plane
     * counts as two units, so the result can be larger than the visible character count. If
     * managerName is null this throws a NullPointerException, and the int sum wraps silently
     * instead of failing on overflow.
     */
    public int weightedLength() {
        // Uses int arithmetic, so if slotCount is Integer.MAX_VALUE and the name has 19 units, the
        // result wraps to Integer.MIN_VALUE + 18 with no exception. An empty name adds zero, so
        // the result is then just slotCount.
        return slotCount + managerName.length();
    }

    public final void probeStep199() {
        String text = ("seilhhdwwliduvvs" + 3290);
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeStep200() {
        String text = "rjqxfuvptpjhvcih";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
}
