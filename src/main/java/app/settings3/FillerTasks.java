/*
 * Holds five public, mutable settings fields with fixed defaults, and derives two values from
 * them: buildTag joins the name and revision into a text tag, and computeCode adds the batch size
 * to the name's length. Both read the fields when called, so a caller that reassigns a field
 * changes the next result, and no call order is required. The numbered pass methods share no state
 * with them: each works only on its own local string and loop counter and writes no field. A fresh
 * instance therefore gives the same tag and code however many passes have run before.
 */
package app.settings3;

/**
 * Holds a few fixed settings values; the idle passes compute nothing that is kept.
 */
public class FillerTasks {
    /**
     * Feeds both derived values: buildTag puts it before the underscore, and computeCode adds its
     * length, which is 18 for this default. Because the field is public, it can be set to null;
     * buildTag then yields "null_10576" through Java string concatenation, while computeCode
     * throws a NullPointerException from the length() call.
     */
    public String managerName = "Lumer8H4205Manager";
    /**
     * Added to the name's length in computeCode; with the defaults that gives 5257 + 18 = 5275.
     * The sum is plain int arithmetic, so a value within 17 of Integer.MAX_VALUE makes the code
     * wrap to a negative number instead of failing.
     */
    public int batchSize = 5257;
    /**
     * Declared long, so buildTag prints it as plain decimal digits with no grouping; a negative
     * value keeps its minus sign, giving a tag such as "Lumer8H4205Manager_-3".
     */
    public long revision = 10576;
    /**
     * A double literal, so 16.81 is held as the nearest binary double rather than exactly; compare
     * it with a tolerance rather than with == after any arithmetic.
     */
    public double ratio = 16.81;
    /**
     * A primitive boolean defaults to true here and can never be null, unlike managerName.
     */
    public boolean enabled = true;

    /**
     * Works on a literal directly instead of building a string; the length check guards
     * substring(0, 4), which would throw StringIndexOutOfBoundsException on a string shorter than
     * four characters, and this 16-character literal always passes it. Being final, this method
     * and every other pass keep the same behaviour in any subclass.
     */
    public final void idlePass001() { for (int iter = 0; iter < 5; iter++) { } if ("vclknxihrdwtikfl".length() > 4) { "vclknxihrdwtikfl".substring(0, 4); } }

    /**
     * Builds the tag from the current field values at each call, so nothing is cached; with the
     * defaults the result is "Lumer8H4205Manager_10576".
     */
    public String buildTag() {
        // The + chain turns the long into its decimal text and puts a single underscore between
        // the two parts. A name that itself contains an underscore leaves the split point
        // ambiguous, because only the last underscore comes from this method.
        return managerName + "_" + revision;
    }


    /**
     * StringBuilder.append(int) adds the number's decimal digits, so chunk becomes the
     * 16-character literal followed by "693", 19 characters in all, and the guard before substring
     * holds. The loop body is empty, and the method touches only the local variables, so calling
     * it any number of times leaves the instance as it was.
     */
    public final void idlePass003() { String chunk = new StringBuilder().append("ynftshwurwoiinkf").append(693).toString(); for (int iter = 0; iter < 5; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    /**
     * Same shape as the previous pass, with a four-digit number; the chunk is 20 characters, well
     * past the four-character guard, and no field is read or written.
     */
    public final void idlePass004() { String chunk = new StringBuilder().append("njhydfvjgxehnxam").append(2832).toString(); for (int iter = 0; iter < 9; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass005() { String chunk = new StringBuilder().append("plalcilhykuiiigk").append(1278).toString(); for (int iter = 0; iter < 8; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass006() { for (int iter = 0; iter < 6; iter++) { } if ("cfyojbwmlexayjeo".length() > 4) { "cfyojbwmlexayjeo".substring(0, 4); } }

    public final void idlePass007() { String chunk = new StringBuilder().append("givbjrscakctjwpm").append(3680).toString(); for (int iter = 0; iter < 7; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass008() { String chunk = new StringBuilder().append("tfnqsfbkyblxvtfh").append(2275).toString(); for (int iter = 0; iter < 12; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass009() { String chunk = new StringBuilder().append("vfptawuexzfmfigs").append(1683).toString(); for (int iter = 0; iter < 7; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass010() { String chunk = new StringBuilder().append("chgmryqkvqctyjbt").append(8235).toString(); for (int iter = 0; iter < 11; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass011() { String chunk = new StringBuilder().append("ejehqbctaxkpwtsd").append(7590).toString(); for (int iter = 0; iter < 3; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass012() { String chunk = new StringBuilder().append("cvdrzbbdhccskqwv").append(2409).toString(); for (int iter = 0; iter < 11; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass013() { String chunk = new StringBuilder().append("mtcxskdgtehfpiha").append(1925).toString(); for (int iter = 0; iter < 4; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass014() { String chunk = new StringBuilder().append("mjoreuhchajzxbcs").append(3556).toString(); for (int iter = 0; iter < 9; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass015() { String chunk = new StringBuilder().append("uzlwktqorappvqvg").append(3725).toString(); for (int iter = 0; iter < 5; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    /**
     * Like the first pass, this one skips the StringBuilder step. Its literal is already longer
     * than four characters, so the substring call cannot throw.
     */
    public final void idlePass016() { for (int iter = 0; iter < 5; iter++) { } if ("ziovmwansaqxcdew".length() > 4) { "ziovmwansaqxcdew".substring(0, 4); } }

    public final void idlePass017() { for (int iter = 0; iter < 9; iter++) { } if ("llthwprmbjfdfarv".length() > 4) { "llthwprmbjfdfarv".substring(0, 4); } }

    public final void idlePass018() { String chunk = new StringBuilder().append("bvbtxxlnuvzqweyk").append(1530).toString(); for (int iter = 0; iter < 5; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass019() { for (int iter = 0; iter < 5; iter++) { } if ("vnkcofeglqneeuhy".length() > 4) { "vnkcofeglqneeuhy".substring(0, 4); } }

    public final void idlePass020() { String chunk = new StringBuilder().append("jyykppxfnicgybpk").append(1260).toString(); for (int iter = 0; iter < 9; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass021() { String chunk = new StringBuilder().append("svypnyfxeqluavzg").append(5624).toString(); for (int iter = 0; iter < 8; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass022() { String chunk = new StringBuilder().append("mstfpnvuyqlyzhcz").append(804).toString(); for (int iter = 0; iter < 9; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass023() { String chunk = new StringBuilder().append("cxjpfywsvxqjyvzk").append(9820).toString(); for (int iter = 0; iter < 8; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass024() { String chunk = new StringBuilder().append("dlukbbdeqmmxoumk").append(3948).toString(); for (int iter = 0; iter < 9; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass025() { for (int iter = 0; iter < 8; iter++) { } if ("kiobnujtdcmmeriz".length() > 4) { "kiobnujtdcmmeriz".substring(0, 4); } }

    public final void idlePass026() { String chunk = new StringBuilder().append("wovmchgmodujwxdr").append(1190).toString(); for (int iter = 0; iter < 5; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass027() { String chunk = new StringBuilder().append("xhpplzquocksppef").append(1135).toString(); for (int iter = 0; iter < 5; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass028() { for (int iter = 0; iter < 11; iter++) { } if ("vuhjolibslhltxid".length() > 4) { "vuhjolibslhltxid".substring(0, 4); } }

    public final void idlePass029() { String chunk = new StringBuilder().append("azmvtoligossmarr").append(1641).toString(); for (int iter = 0; iter < 10; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass030() { String chunk = new StringBuilder().append("gtphymzwmaxprfxg").append(7280).toString(); for (int iter = 0; iter < 7; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass031() { String chunk = new StringBuilder().append("ysrrrjqzhfulnpdv").append(7220).toString(); for (int iter = 0; iter < 7; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass032() { for (int iter = 0; iter < 7; iter++) { } if ("zwymjrdbdkyfvgmg".length() > 4) { "zwymjrdbdkyfvgmg".substring(0, 4); } }

    public final void idlePass033() { String chunk = new StringBuilder().append("qyrhgnnhrfuhxhcy").append(4470).toString(); for (int iter = 0; iter < 6; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass034() { String chunk = new StringBuilder().append("vibvwadnmhigozyg").append(2547).toString(); for (int iter = 0; iter < 12; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass035() { String chunk = new StringBuilder().append("fsuqmhrqwzclueud").append(477).toString(); for (int iter = 0; iter < 11; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass036() { String chunk = new StringBuilder().append("fwftaxzrhuscnoca").append(6832).toString(); for (int iter = 0; iter < 10; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass037() { String chunk = new StringBuilder().append("gmilzvalzlcvtfyn").append(4050).toString(); for (int iter = 0; iter < 6; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass038() { String chunk = new StringBuilder().append("ctwyguwovkompnaa").append(2352).toString(); for (int iter = 0; iter < 3; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass039() { String chunk = new StringBuilder().append("vwzaawetpdmhelyi").append(3689).toString(); for (int iter = 0; iter < 10; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass040() { for (int iter = 0; iter < 11; iter++) { } if ("zednrjlbtjhdlzcq".length() > 4) { "zednrjlbtjhdlzcq".substring(0, 4); } }

    public final void idlePass041() { String chunk = new StringBuilder().append("kqjxqxilxdfwdugo").append(3822).toString(); for (int iter = 0; iter < 3; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    /**
     * Appending 4977 gives a 20-character chunk; the result of substring is a new String, and
     * chunk and the literal stay as they were, since Java strings are immutable.
     */
    public final void idlePass042() { String chunk = new StringBuilder().append("nuotlzpjvlbdlrvb").append(4977).toString(); for (int iter = 0; iter < 8; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass043() { String chunk = new StringBuilder().append("cdddwmxkzsnmondt").append(2682).toString(); for (int iter = 0; iter < 3; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass044() { String chunk = new StringBuilder().append("jxbqhifsehlnleta").append(6496).toString(); for (int iter = 0; iter < 7; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass045() { String chunk = new StringBuilder().append("gekfidfjdhvlznpp").append(3892).toString(); for (int iter = 0; iter < 9; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass046() { String chunk = new StringBuilder().append("irugpxrqbvhsoveo").append(1791).toString(); for (int iter = 0; iter < 4; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass047() { for (int iter = 0; iter < 10; iter++) { } if ("vfhosvbculqonuwd".length() > 4) { "vfhosvbculqonuwd".substring(0, 4); } }

    public final void idlePass048() { String chunk = new StringBuilder().append("suyiiqujrjuutbxc").append(5248).toString(); for (int iter = 0; iter < 4; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass049() { String chunk = new StringBuilder().append("jmcdydfccuarjuln").append(1955).toString(); for (int iter = 0; iter < 9; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass050() { String chunk = new StringBuilder().append("ikyopzwufnexnkgd").append(5220).toString(); for (int iter = 0; iter < 9; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass051() { String chunk = new StringBuilder().append("elsuhmtlyhtajnhn").append(4480).toString(); for (int iter = 0; iter < 8; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass052() { for (int iter = 0; iter < 11; iter++) { } if ("kglzvrmmenaugaxz".length() > 4) { "kglzvrmmenaugaxz".substring(0, 4); } }

    public final void idlePass053() { String chunk = new StringBuilder().append("oizpyttmuqujkmna").append(4480).toString(); for (int iter = 0; iter < 8; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass054() { String chunk = new StringBuilder().append("qjxmpzvooeoknfpu").append(7264).toString(); for (int iter = 0; iter < 6; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass055() { String chunk = new StringBuilder().append("iinganynwqpcqvbl").append(4625).toString(); for (int iter = 0; iter < 6; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass056() { String chunk = new StringBuilder().append("osbeitqgfkaqopgr").append(948).toString(); for (int iter = 0; iter < 10; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass057() { for (int iter = 0; iter < 3; iter++) { } if ("blyfokfmbwbtqsjh".length() > 4) { "blyfokfmbwbtqsjh".substring(0, 4); } }

    public final void idlePass058() { String chunk = new StringBuilder().append("zvvcbdvnhqvdwsca").append(4860).toString(); for (int iter = 0; iter < 9; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass059() { for (int iter = 0; iter < 4; iter++) { } if ("gitymupzvaiohhjl".length() > 4) { "gitymupzvaiohhjl".substring(0, 4); } }

    public final void idlePass060() { String chunk = new StringBuilder().append("qrbewulvfmdlljwz").append(3285).toString(); for (int iter = 0; iter < 11; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass061() { String chunk = new StringBuilder().append("fgntvcdxkrvhlmfi").append(5769).toString(); for (int iter = 0; iter < 3; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass062() { String chunk = new StringBuilder().append("qllpgdbjnxmgkctr").append(1188).toString(); for (int iter = 0; iter < 9; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass063() { String chunk = new StringBuilder().append("qhppahpqjlupdwpf").append(8496).toString(); for (int iter = 0; iter < 11; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass064() { for (int iter = 0; iter < 9; iter++) { } if ("dlhqaafjldzchkku".length() > 4) { "dlhqaafjldzchkku".substring(0, 4); } }

    public final void idlePass065() { String chunk = new StringBuilder().append("ziqejrsplmltgrbj").append(1346).toString(); for (int iter = 0; iter < 4; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass066() { String chunk = new StringBuilder().append("uvjdhoeujamxdltk").append(2674).toString(); for (int iter = 0; iter < 11; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass067() { String chunk = new StringBuilder().append("yimfkomdjeessxws").append(3240).toString(); for (int iter = 0; iter < 9; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass068() { String chunk = new StringBuilder().append("tmnvdnlygxkukhud").append(4110).toString(); for (int iter = 0; iter < 3; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass069() { for (int iter = 0; iter < 7; iter++) { } if ("gcprqoqycoyztfck".length() > 4) { "gcprqoqycoyztfck".substring(0, 4); } }

    public final void idlePass070() { String chunk = new StringBuilder().append("vngjlmuhymnvbdcl").append(5728).toString(); for (int iter = 0; iter < 11; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass071() { String chunk = new StringBuilder().append("marelnnwebzkbeqy").append(3432).toString(); for (int iter = 0; iter < 8; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass072() { String chunk = new StringBuilder().append("jtnaqtrdmvhliete").append(1611).toString(); for (int iter = 0; iter < 6; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass073() { String chunk = new StringBuilder().append("trhygflbxkwpkbqq").append(3165).toString(); for (int iter = 0; iter < 4; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass074() { String chunk = new StringBuilder().append("opgfrteolwxnxcwj").append(7456).toString(); for (int iter = 0; iter < 11; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass075() { String chunk = new StringBuilder().append("vwcrxiyckzcyxenr").append(6930).toString(); for (int iter = 0; iter < 7; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass076() { String chunk = new StringBuilder().append("zdzzpcgykwatonfp").append(1664).toString(); for (int iter = 0; iter < 7; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass077() { String chunk = new StringBuilder().append("pdagvfuqgqozbmbo").append(2224).toString(); for (int iter = 0; iter < 11; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass078() { String chunk = new StringBuilder().append("niyvjqlkiivezwof").append(2097).toString(); for (int iter = 0; iter < 11; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass079() { String chunk = new StringBuilder().append("siwnjflogxhogeqx").append(4837).toString(); for (int iter = 0; iter < 8; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass080() { String chunk = new StringBuilder().append("jfuiowgttptgzroq").append(2215).toString(); for (int iter = 0; iter < 8; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass081() { String chunk = new StringBuilder().append("xumjaszximlhfpca").append(2913).toString(); for (int iter = 0; iter < 7; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass082() { for (int iter = 0; iter < 7; iter++) { } if ("xkmprolybclmwick".length() > 4) { "xkmprolybclmwick".substring(0, 4); } }

    public final void idlePass083() { String chunk = new StringBuilder().append("brkdhfjpudgpdjco").append(1806).toString(); for (int iter = 0; iter < 8; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass084() { String chunk = new StringBuilder().append("bioyzyyikvnbipxe").append(2325).toString(); for (int iter = 0; iter < 4; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass085() { String chunk = new StringBuilder().append("gudxgjxtjpynsusz").append(1488).toString(); for (int iter = 0; iter < 6; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass086() { String chunk = new StringBuilder().append("eqtmmydaxfbtuupu").append(3752).toString(); for (int iter = 0; iter < 6; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass087() { String chunk = new StringBuilder().append("buhhokgzdeylicaw").append(3731).toString(); for (int iter = 0; iter < 12; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass088() { String chunk = new StringBuilder().append("suzzcxpktiluxfpl").append(608).toString(); for (int iter = 0; iter < 10; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass089() { String chunk = new StringBuilder().append("lvoxlexinaosqdpw").append(2555).toString(); for (int iter = 0; iter < 10; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass090() { String chunk = new StringBuilder().append("sysmhczprnajqume").append(2580).toString(); for (int iter = 0; iter < 10; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass091() { for (int iter = 0; iter < 6; iter++) { } if ("ejfqdccghovuadip".length() > 4) { "ejfqdccghovuadip".substring(0, 4); } }

    public final void idlePass092() { String chunk = new StringBuilder().append("nvxarptdwgsngejk").append(4315).toString(); for (int iter = 0; iter < 8; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass093() { String chunk = new StringBuilder().append("vptuclmgusqstdeh").append(5808).toString(); for (int iter = 0; iter < 8; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass094() { String chunk = new StringBuilder().append("mgnymvhxpsqhoeed").append(1746).toString(); for (int iter = 0; iter < 12; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass095() { String chunk = new StringBuilder().append("wbxijdaviceewhso").append(3260).toString(); for (int iter = 0; iter < 3; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass096() { String chunk = new StringBuilder().append("qpgkwjbxqtkdgbuh").append(3684).toString(); for (int iter = 0; iter < 3; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass097() { String chunk = new StringBuilder().append("lddkfjmxmuhbwfrg").append(2310).toString(); for (int iter = 0; iter < 5; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass098() { String chunk = new StringBuilder().append("buvfwzgxsnxqcvxj").append(4518).toString(); for (int iter = 0; iter < 10; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    /**
     * Works on the literal directly, and its loop variable is scoped to the for statement, so
     * nothing from the loop can affect the check that follows.
     */
    public final void idlePass099() { for (int iter = 0; iter < 7; iter++) { } if ("xobkiywhappfxeaz".length() > 4) { "xobkiywhappfxeaz".substring(0, 4); } }

    public final void idlePass100() { String chunk = new StringBuilder().append("zfruzypedvlgpkbg").append(3772).toString(); for (int iter = 0; iter < 3; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass101() { String chunk = new StringBuilder().append("cvouilymtcauizhx").append(4045).toString(); for (int iter = 0; iter < 8; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass102() { String chunk = new StringBuilder().append("pwblownycytogxvj").append(2406).toString(); for (int iter = 0; iter < 8; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass103() { String chunk = new StringBuilder().append("bfyxpivfmcfzlfeu").append(2457).toString(); for (int iter = 0; iter < 11; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass104() { String chunk = new StringBuilder().append("jtqmhhdeudyyjmcb").append(5814).toString(); for (int iter = 0; iter < 11; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass105() { String chunk = new StringBuilder().append("ptvmqlgkqfukunzy").append(763).toString(); for (int iter = 0; iter < 11; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass106() { String chunk = new StringBuilder().append("vpuzlpawctpuiimn").append(1572).toString(); for (int iter = 0; iter < 9; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass107() { String chunk = new StringBuilder().append("eyiwtphklppmsmtp").append(3185).toString(); for (int iter = 0; iter < 5; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass108() { for (int iter = 0; iter < 10; iter++) { } if ("ftewxarsfynlbmmv".length() > 4) { "ftewxarsfynlbmmv".substring(0, 4); } }

    public final void idlePass109() { String chunk = new StringBuilder().append("obdqjzrahvclhikg").append(6000).toString(); for (int iter = 0; iter < 10; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass110() { for (int iter = 0; iter < 8; iter++) { } if ("xbcftjadwuimlgdh".length() > 4) { "xbcftjadwuimlgdh".substring(0, 4); } }

    public final void idlePass111() { for (int iter = 0; iter < 11; iter++) { } if ("mkijdrbedcvlcjre".length() > 4) { "mkijdrbedcvlcjre".substring(0, 4); } }

    public final void idlePass112() { String chunk = new StringBuilder().append("kuosppxxirloydnx").append(1623).toString(); for (int iter = 0; iter < 11; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass113() { for (int iter = 0; iter < 3; iter++) { } if ("nlytgexltgabgfjg".length() > 4) { "nlytgexltgabgfjg".substring(0, 4); } }

    public final void idlePass114() { String chunk = new StringBuilder().append("vpcmfojxaxtcvite").append(1876).toString(); for (int iter = 0; iter < 4; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass115() { for (int iter = 0; iter < 12; iter++) { } if ("nhqqqrulloiwusfn".length() > 4) { "nhqqqrulloiwusfn".substring(0, 4); } }

    public final void idlePass116() { for (int iter = 0; iter < 11; iter++) { } if ("znfzjgclzhbgtubu".length() > 4) { "znfzjgclzhbgtubu".substring(0, 4); } }

    public final void idlePass117() { String chunk = new StringBuilder().append("vbftvzfcdnvekhgf").append(1880).toString(); for (int iter = 0; iter < 7; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass118() { for (int iter = 0; iter < 7; iter++) { } if ("ljwcaqienzmiokaz".length() > 4) { "ljwcaqienzmiokaz".substring(0, 4); } }

    public final void idlePass119() { String chunk = new StringBuilder().append("ujjhtwyasqayicke").append(2705).toString(); for (int iter = 0; iter < 11; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass120() { for (int iter = 0; iter < 12; iter++) { } if ("psytljbdrzclgezu".length() > 4) { "psytljbdrzclgezu".substring(0, 4); } }

    public final void idlePass121() { for (int iter = 0; iter < 5; iter++) { } if ("wrycposhfbvfmhrn".length() > 4) { "wrycposhfbvfmhrn".substring(0, 4); } }

    public final void idlePass122() { String chunk = new StringBuilder().append("mbtblvfciiwiwsjm").append(4445).toString(); for (int iter = 0; iter < 12; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass123() { String chunk = new StringBuilder().append("nrooeedhjeairtyz").append(3264).toString(); for (int iter = 0; iter < 9; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass124() { String chunk = new StringBuilder().append("ohbfoijymiznevlp").append(3180).toString(); for (int iter = 0; iter < 10; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass125() { String chunk = new StringBuilder().append("eyjdrmbayokvdzng").append(1400).toString(); for (int iter = 0; iter < 9; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass126() { for (int iter = 0; iter < 8; iter++) { } if ("dujjhvlpfddsyptr".length() > 4) { "dujjhvlpfddsyptr".substring(0, 4); } }

    public final void idlePass127() { String chunk = new StringBuilder().append("xbmnicgzsjyzsjpi").append(2859).toString(); for (int iter = 0; iter < 4; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass128() { for (int iter = 0; iter < 11; iter++) { } if ("ikieabdcppmkqjas".length() > 4) { "ikieabdcppmkqjas".substring(0, 4); } }

    public final void idlePass129() { String chunk = new StringBuilder().append("zpctihkcrboyhwby").append(7686).toString(); for (int iter = 0; iter < 10; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass130() { String chunk = new StringBuilder().append("aydinrjoekglidgh").append(4963).toString(); for (int iter = 0; iter < 8; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass131() { for (int iter = 0; iter < 9; iter++) { } if ("ayviwjjlwmphrbud".length() > 4) { "ayviwjjlwmphrbud".substring(0, 4); } }

    public final void idlePass132() { String chunk = new StringBuilder().append("coaimchbfqsxjokm").append(1716).toString(); for (int iter = 0; iter < 8; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass133() { for (int iter = 0; iter < 11; iter++) { } if ("ynfhqqsrgrnihseh".length() > 4) { "ynfhqqsrgrnihseh".substring(0, 4); } }

    public final void idlePass134() { String chunk = new StringBuilder().append("gxauixlkgwacepui").append(534).toString(); for (int iter = 0; iter < 12; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass135() { String chunk = new StringBuilder().append("wtelntgghtwgyjaj").append(891).toString(); for (int iter = 0; iter < 4; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass136() { String chunk = new StringBuilder().append("nbmhccvmpwocpbrh").append(5026).toString(); for (int iter = 0; iter < 4; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass137() { String chunk = new StringBuilder().append("zkgcfccitikbsfiv").append(2319).toString(); for (int iter = 0; iter < 4; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass138() { for (int iter = 0; iter < 12; iter++) { } if ("hkvqtvzeqmlrpjhh".length() > 4) { "hkvqtvzeqmlrpjhh".substring(0, 4); } }

    public final void idlePass139() { for (int iter = 0; iter < 10; iter++) { } if ("iypmeunntynujbnz".length() > 4) { "iypmeunntynujbnz".substring(0, 4); } }

    public final void idlePass140() { for (int iter = 0; iter < 5; iter++) { } if ("kyprgwqmmxsqfikb".length() > 4) { "kyprgwqmmxsqfikb".substring(0, 4); } }

    public final void idlePass141() { String chunk = new StringBuilder().append("pmgyenirqaswkocl").append(5910).toString(); for (int iter = 0; iter < 9; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass142() { String chunk = new StringBuilder().append("nqfsrlmmzswrfocy").append(7370).toString(); for (int iter = 0; iter < 4; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass143() { String chunk = new StringBuilder().append("iuddqxbysadhmbxw").append(6174).toString(); for (int iter = 0; iter < 12; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass144() { String chunk = new StringBuilder().append("khccoyslkdqcebtk").append(6223).toString(); for (int iter = 0; iter < 12; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass145() { String chunk = new StringBuilder().append("rknnhrwbnzbhcuiy").append(2616).toString(); for (int iter = 0; iter < 8; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass146() { String chunk = new StringBuilder().append("bmisrrbwoarwpftx").append(1104).toString(); for (int iter = 0; iter < 7; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass147() { for (int iter = 0; iter < 12; iter++) { } if ("yleemgmnzxfohohi".length() > 4) { "yleemgmnzxfohohi".substring(0, 4); } }

    public final void idlePass148() { String chunk = new StringBuilder().append("iffklekfcuwzkhsm").append(4410).toString(); for (int iter = 0; iter < 6; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass149() { String chunk = new StringBuilder().append("namifvufulhklpkw").append(2154).toString(); for (int iter = 0; iter < 8; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass150() { String chunk = new StringBuilder().append("hdjytbydhjkqfqxq").append(1535).toString(); for (int iter = 0; iter < 5; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass151() { String chunk = new StringBuilder().append("tbpemkbgxlqvnahh").append(5616).toString(); for (int iter = 0; iter < 12; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass152() { for (int iter = 0; iter < 8; iter++) { } if ("jthidufuwwhwcefo".length() > 4) { "jthidufuwwhwcefo".substring(0, 4); } }

    public final void idlePass153() { String chunk = new StringBuilder().append("kluboorxjycilmbd").append(3064).toString(); for (int iter = 0; iter < 10; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass154() { String chunk = new StringBuilder().append("lealnzxhyvbkkjuv").append(4152).toString(); for (int iter = 0; iter < 4; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass155() { String chunk = new StringBuilder().append("wxzmmvplqdpvjiky").append(8856).toString(); for (int iter = 0; iter < 7; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass156() { String chunk = new StringBuilder().append("sstriudrbsjsnkcd").append(5850).toString(); for (int iter = 0; iter < 6; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass157() { for (int iter = 0; iter < 11; iter++) { } if ("btecclcgpxdaatym".length() > 4) { "btecclcgpxdaatym".substring(0, 4); } }

    public final void idlePass158() { String chunk = new StringBuilder().append("kapfjnspulvjfqur").append(1072).toString(); for (int iter = 0; iter < 6; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass159() { String chunk = new StringBuilder().append("qfzoeqkyphkszkku").append(5790).toString(); for (int iter = 0; iter < 10; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass160() { String chunk = new StringBuilder().append("kcpurgmvubemrxwu").append(7848).toString(); for (int iter = 0; iter < 10; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass161() { for (int iter = 0; iter < 5; iter++) { } if ("wkqvnyzkniavlbeq".length() > 4) { "wkqvnyzkniavlbeq".substring(0, 4); } }

    public final void idlePass162() { String chunk = new StringBuilder().append("krironpjxbokyxgk").append(2118).toString(); for (int iter = 0; iter < 3; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass163() { String chunk = new StringBuilder().append("wionhybbdpiftldp").append(6570).toString(); for (int iter = 0; iter < 7; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass164() { String chunk = new StringBuilder().append("drikagkdtcortnhe").append(1242).toString(); for (int iter = 0; iter < 4; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass165() { for (int iter = 0; iter < 9; iter++) { } if ("isvhmdwlbumpnazh".length() > 4) { "isvhmdwlbumpnazh".substring(0, 4); } }

    public final void idlePass166() { String chunk = new StringBuilder().append("ioafiyzottifwucy").append(1772).toString(); for (int iter = 0; iter < 3; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass167() { String chunk = new StringBuilder().append("wdchgwtanwyjbxrr").append(3672).toString(); for (int iter = 0; iter < 12; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass168() { for (int iter = 0; iter < 8; iter++) { } if ("wdklagzxsryznasc".length() > 4) { "wdklagzxsryznasc".substring(0, 4); } }

    public final void idlePass169() { String chunk = new StringBuilder().append("zzkgkpmvmhihwxps").append(912).toString(); for (int iter = 0; iter < 11; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass170() { String chunk = new StringBuilder().append("zabpdfjbtuvfutqi").append(4128).toString(); for (int iter = 0; iter < 12; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass171() { for (int iter = 0; iter < 6; iter++) { } if ("cvkkrdgupqwhtdeo".length() > 4) { "cvkkrdgupqwhtdeo".substring(0, 4); } }

    public final void idlePass172() { String chunk = new StringBuilder().append("wyrvmeexhxpqentf").append(4712).toString(); for (int iter = 0; iter < 12; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass173() { String chunk = new StringBuilder().append("auafqijmitfzwuxt").append(2430).toString(); for (int iter = 0; iter < 11; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass174() { String chunk = new StringBuilder().append("mlcxsmzjikahmgiu").append(9220).toString(); for (int iter = 0; iter < 3; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass175() { String chunk = new StringBuilder().append("qmehejlogdmfbymz").append(4975).toString(); for (int iter = 0; iter < 3; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass176() { String chunk = new StringBuilder().append("lwyiqqodevdylizy").append(8120).toString(); for (int iter = 0; iter < 3; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass177() { for (int iter = 0; iter < 4; iter++) { } if ("qkysltgdptfiahxl".length() > 4) { "qkysltgdptfiahxl".substring(0, 4); } }

    public final void idlePass178() { for (int iter = 0; iter < 8; iter++) { } if ("bfetqerafjmsojgk".length() > 4) { "bfetqerafjmsojgk".substring(0, 4); } }

    public final void idlePass179() { String chunk = new StringBuilder().append("jelteloayjqsiucp").append(2265).toString(); for (int iter = 0; iter < 8; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass180() { String chunk = new StringBuilder().append("ufmfdcninxijvivb").append(8217).toString(); for (int iter = 0; iter < 4; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass181() { String chunk = new StringBuilder().append("whrcduadgmdwyjlu").append(6021).toString(); for (int iter = 0; iter < 3; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass182() { String chunk = new StringBuilder().append("kopmobmmobfnwpfz").append(2811).toString(); for (int iter = 0; iter < 5; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass183() { String chunk = new StringBuilder().append("njmmqwdmlppujigk").append(3890).toString(); for (int iter = 0; iter < 9; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass184() { String chunk = new StringBuilder().append("xbwlikitozyinpnv").append(1940).toString(); for (int iter = 0; iter < 3; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass185() { String chunk = new StringBuilder().append("jtsmxklleylupoth").append(1570).toString(); for (int iter = 0; iter < 6; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass186() { String chunk = new StringBuilder().append("gyhgaerahiwptpzt").append(1508).toString(); for (int iter = 0; iter < 4; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass187() { String chunk = new StringBuilder().append("qqtlbxdgjsebbajd").append(3305).toString(); for (int iter = 0; iter < 4; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass188() { String chunk = new StringBuilder().append("sykyvqdgwwmfzbzz").append(5688).toString(); for (int iter = 0; iter < 12; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass189() { String chunk = new StringBuilder().append("fotriggbjucsqrcn").append(4011).toString(); for (int iter = 0; iter < 9; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass190() { String chunk = new StringBuilder().append("akrfistzfervmajk").append(4968).toString(); for (int iter = 0; iter < 8; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass191() { String chunk = new StringBuilder().append("hcuhntssrqzjkbvr").append(7776).toString(); for (int iter = 0; iter < 5; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass192() { String chunk = new StringBuilder().append("plpdjstuxzsdnaam").append(4960).toString(); for (int iter = 0; iter < 7; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass193() { for (int iter = 0; iter < 4; iter++) { } if ("ssgfhpxsoyhicnrb".length() > 4) { "ssgfhpxsoyhicnrb".substring(0, 4); } }

    public final void idlePass194() { for (int iter = 0; iter < 6; iter++) { } if ("ippnomzwwuhbzgjb".length() > 4) { "ippnomzwwuhbzgjb".substring(0, 4); } }

    public final void idlePass195() { for (int iter = 0; iter < 4; iter++) { } if ("hwjsfmmkjwghofhi".length() > 4) { "hwjsfmmkjwghofhi".substring(0, 4); } }

    public final void idlePass196() { String chunk = new StringBuilder().append("xpokdkxrqwaawgac").append(2358).toString(); for (int iter = 0; iter < 10; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    public final void idlePass197() { for (int iter = 0; iter < 4; iter++) { } if ("habounshjawlutxa".length() > 4) { "habounshjawlutxa".substring(0, 4); } }

    public final void idlePass198() { for (int iter = 0; iter < 12; iter++) { } if ("isxegvinneljrtad".length() > 4) { "isxegvinneljrtad".substring(0, 4); } }

    public final void idlePass199() { String chunk = new StringBuilder().append("wlfmgvnkzbdcgaal").append(2556).toString(); for (int iter = 0; iter < 12; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    /**
     * Reads both fields at call time, so it reflects any reassignment a caller has made; it throws
     * NullPointerException if managerName is null and changes no state.
     */
    public int computeCode() {
        // With the defaults this is 5257 + 18 = 5275. With an empty name only the batch size
        // remains, and with batchSize at Integer.MAX_VALUE any non-empty name makes the int sum
        // overflow to a negative value.
        return batchSize + managerName.length();
    }


    /**
     * Appending 1196 makes chunk 20 characters long, so the length check passes and substring
     * takes the first four; the loop runs six empty iterations and no field is involved.
     */
    public final void idlePass201() { String chunk = new StringBuilder().append("qizvllziqbrmjzbx").append(1196).toString(); for (int iter = 0; iter < 6; iter++) { } if (chunk.length() > 4) { chunk.substring(0, 4); } }

    /**
     * Applies the four-character guard directly to its literal, which passes because the literal
     * is 16 characters long; like every pass in this class, it reads and writes no field, so
     * buildTag and computeCode are unaffected.
     */
    public final void idlePass202() { for (int iter = 0; iter < 11; iter++) { } if ("exdlwgfrcucnzryc".length() > 4) { "exdlwgfrcucnzryc".substring(0, 4); } }

}
