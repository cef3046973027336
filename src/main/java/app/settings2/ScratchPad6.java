/*
 * Holds a few public, mutable settings values and derives two results from them. describe joins
 * label and revision with an underscore, and computeBaseLength adds baseValue to the character
 * count of label. Neither method changes any field, so no call order is required, and each result
 * reflects the fields as they are at the moment of the call. The other instance methods each start
 * from a fixed literal, sometimes append a fixed number through a StringBuilder, run an empty
 * counted loop and take a four-character prefix, reading and writing no field. With the default
 * values, describe returns FensolP2Z3D7Manager_4566 and computeBaseLength returns 7358.
 */
package app.settings2;

/**
 * The class declares no constructor, so only the implicit no-argument one exists. Every instance
 * starts from the field initializers below, and callers change settings by assigning the public
 * fields directly.
 */
public class ScratchPad6 {

    /**
     * Read by describe and computeBaseLength. The default is 19 characters long, which is where
     * the 19 in computeBaseLength's default result comes from. A null here makes computeBaseLength
     * throw NullPointerException, while describe renders it as the text null.
     */
    public String label = "FensolP2Z3D7Manager";
    /**
     * Added to label.length() in computeBaseLength using int arithmetic, which wraps without
     * error. A value within label.length() of Integer.MAX_VALUE therefore produces a negative
     * result.
     */
    public int baseValue = 7339;
    /**
     * Appended in decimal by describe. Being a long, it may exceed the int range, and a negative
     * value keeps its minus sign, so -5 would give FensolP2Z3D7Manager_-5.
     */
    public long revision = 4566L;
    /**
     * Public and non-final like the fields around it, so any holder of an instance may overwrite
     * it. Neither describe nor computeBaseLength reads it or enabled.
     */
    public double ratio = 29.36d;
    public boolean enabled = false;

    // The scratchPass methods build a string and take a prefix that is discarded; they have no observable effect.
    public final void scratchPass001() {
    // The body is empty, so the seven passes change no value, and the counter i exists only inside
    // the loop.
    for(int i=0;i<7;i++){}
    // A sixteen-character literal, which is why the length check below succeeds every time this
    // method runs.
    String token="qsofnpnfxrdwsbpn";
    // Strings are immutable, so substring hands back a new four-character string and token itself
    // keeps all sixteen characters.
    if(token.length()>4){ token.substring(0,4);}
    }

    /**
     * Builds its result only from the current label and revision, so two calls return equal
     * strings unless a field was reassigned in between. String concatenation turns a null label
     * into the text null rather than throwing.
     */
    public String describe() {
        // label may contain underscores itself, but the decimal form of revision never does, so
        // the last underscore in d is the boundary between the two parts.
        String d = label + "_" + revision;
        return d;
    }

    /**
     * Final, as every scratchPass method in this class is, so a subclass cannot override it.
     * Because it touches no field, calls in any order or number leave the object unchanged.
     */
    public final void scratchPass003() {
    StringBuilder sb=new StringBuilder();
    // append(int) adds the decimal digits of 3636, so the builder ends up holding 16 + 4 = 20
    // characters.
    sb.append("rssbakgjclsrnlet").append(3636);
    // toString produces a new String holding the builder's content, and the builder is dropped
    // when the method returns.
    String result=sb.toString();
    for(int i=0;i<7;i++){}
    // With 20 characters the guard is true and the range 0 to 4 is valid. Only a string of four
    // characters or fewer would skip the call, even though substring(0,4) would also be valid at
    // exactly four.
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass004() {
    StringBuilder sb=new StringBuilder();
    // Same shape as scratchPass003: the sixteen-character literal plus the four digits of 1356
    // gives a 20-character result.
    sb.append("dyinocvysjkacmgr").append(1356);
    String result=sb.toString();
    // Ten empty passes, and nothing inside the loop reads or writes result.
    for(int i=0;i<10;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass005() {
    StringBuilder sb=new StringBuilder();
    sb.append("oculixkyvdrtahzy").append(2456);
    String result=sb.toString();
    // Four passes of an empty loop; the count does not feed into any value computed afterwards.
    for(int i=0;i<4;i++){}
    // The guard compares against 4 and the prefix length is also 4, so any string longer than four
    // characters is cut to exactly four.
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass006() {
    StringBuilder sb=new StringBuilder();
    sb.append("kscgrohzzukjnifk").append(2649);
    String result=sb.toString();
    // Twelve passes, the highest count used by any loop in this class; the body is still empty.
    for(int i=0;i<12;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass007() {
    StringBuilder sb=new StringBuilder();
    sb.append("cmoiecvrxorhubwx").append(1385);
    String result=sb.toString();
    // Three passes, the lowest count used by any loop in this class.
    for(int i=0;i<3;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass008() {
    StringBuilder sb=new StringBuilder();
    // 3276 supplies four digits, so result is 20 characters before the prefix step.
    sb.append("girfxoqgsgkamkdg").append(3276);
    String result=sb.toString();
    for(int i=0;i<7;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass009() {
    // Unlike the builder variants, this form checks the literal itself, so the measured length is
    // 16 rather than 20.
    String token="dlpgxkppucwuenam";
    for(int i=0;i<8;i++){}
    // substring(0,4) would throw StringIndexOutOfBoundsException on a string shorter than four
    // characters. The guard rules that out, and a 16-character token passes it.
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass010() {
    String token="rltbjgancjymzohf";
    // Eight empty passes before the prefix step. Swapping the loop and the check would change no
    // outcome, since neither depends on the other.
    for(int i=0;i<8;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass011() {
    StringBuilder sb=new StringBuilder();
    // 3549 has four digits, so the builder holds 20 characters once both appends finish.
    sb.append("kizepvzsytjvybop").append(3549);
    String result=sb.toString();
    for(int i=0;i<3;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass012() {
    StringBuilder sb=new StringBuilder();
    sb.append("zgjywngyhjpedgtp").append(3969);
    String result=sb.toString();
    for(int i=0;i<5;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass013() {
    StringBuilder sb=new StringBuilder();
    sb.append("ctesxpaxqcshkuhc").append(3960);
    String result=sb.toString();
    for(int i=0;i<10;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass014() {
    StringBuilder sb=new StringBuilder();
    // A new StringBuilder starts with a default capacity of 16 characters. The literal fills it
    // exactly, so appending 7623 makes the builder enlarge its buffer to reach 20.
    sb.append("cyrhvqnpxfzknkvf").append(7623);
    String result=sb.toString();
    for(int i=0;i<9;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass015() {
    StringBuilder sb=new StringBuilder();
    // 885 has only three digits, so result is 16 + 3 = 19 characters, and the guard still passes
    // because 19 > 4.
    sb.append("numrzjmtlslofpgx").append(885);
    String result=sb.toString();
    for(int i=0;i<11;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass016() {
    StringBuilder sb=new StringBuilder();
    sb.append("iqozgsvsiahkkfdl").append(5922);
    String result=sb.toString();
    for(int i=0;i<10;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass017() {
    StringBuilder sb=new StringBuilder();
    sb.append("yvfriuxmlxkzzdjt").append(2502);
    String result=sb.toString();
    // Four passes. As in every loop here, i starts at 0 and stops before the bound, so the pass
    // count equals the bound.
    for(int i=0;i<4;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass018() {
    StringBuilder sb=new StringBuilder();
    sb.append("cnixbqppomglrydk").append(3400);
    String result=sb.toString();
    for(int i=0;i<12;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass019() {
    StringBuilder sb=new StringBuilder();
    sb.append("yvcdlfnrvoloujwo").append(4752);
    String result=sb.toString();
    for(int i=0;i<11;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass020() {
    StringBuilder sb=new StringBuilder();
    sb.append("nytwxuonpojvlrbw").append(6350);
    String result=sb.toString();
    for(int i=0;i<6;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass021() {
    // Token form with a sixteen-character literal. No StringBuilder is involved, so no
    // intermediate object is created before the check.
    String token="zhtfkjolgpuceohs";
    for(int i=0;i<10;i++){}
    // The comparison is evaluated at run time even though the literal is fixed; for this
    // 16-character token it always yields true.
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass022() {
    String token="hslbqozsmjtxleer";
    for(int i=0;i<9;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass023() {
    StringBuilder sb=new StringBuilder();
    sb.append("jmswfrgyubuwfhid").append(1908);
    String result=sb.toString();
    for(int i=0;i<7;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass024() {
    StringBuilder sb=new StringBuilder();
    // 4950 contributes four digits, so result reaches 20 characters.
    sb.append("gowejusdsncibvur").append(4950);
    String result=sb.toString();
    for(int i=0;i<11;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass025() {
    StringBuilder sb=new StringBuilder();
    sb.append("fzjfyezpcjvdmsww").append(2852);
    String result=sb.toString();
    for(int i=0;i<8;i++){}
    // The prefix is the first four characters of the literal, because the appended digits start
    // only at index 16 of the 20-character result.
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass026() {
    StringBuilder sb=new StringBuilder();
    sb.append("ertgxlwgxdssdcjj").append(1064);
    String result=sb.toString();
    for(int i=0;i<8;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass027() {
    StringBuilder sb=new StringBuilder();
    sb.append("wtnuvmvvzdnhroke").append(5028);
    String result=sb.toString();
    for(int i=0;i<3;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass028() {
    StringBuilder sb=new StringBuilder();
    // 755 has three digits, so the builder holds 19 characters. The prefix still comes only from
    // the literal, whose characters occupy indices 0 to 15.
    sb.append("gmbcxctlpenuzzsk").append(755);
    String result=sb.toString();
    for(int i=0;i<3;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass029() {
    StringBuilder sb=new StringBuilder();
    sb.append("feophxsuxbvfupli").append(5892);
    String result=sb.toString();
    for(int i=0;i<7;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass030() {
    StringBuilder sb=new StringBuilder();
    sb.append("cleuefgmfuanmlcc").append(6813);
    String result=sb.toString();
    for(int i=0;i<9;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass031() {
    String token="jenygcdeivezhivg";
    for(int i=0;i<12;i++){}
    // Here too the prefix is the literal's first four characters. token is not reassigned, so it
    // still holds 16 characters after this line.
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass032() {
    StringBuilder sb=new StringBuilder();
    sb.append("gzzrqdnydkljujof").append(5868);
    String result=sb.toString();
    for(int i=0;i<9;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass033() {
    StringBuilder sb=new StringBuilder();
    // 9980 still has four digits, so the length stays at 20. Any appended value from 1000 to 9999
    // gives that same length.
    sb.append("mryinxhfmekpubgw").append(9980);
    String result=sb.toString();
    for(int i=0;i<10;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass034() {
    StringBuilder sb=new StringBuilder();
    sb.append("ndbgpiuzwxnxcjtl").append(2886);
    String result=sb.toString();
    for(int i=0;i<7;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass035() {
    StringBuilder sb=new StringBuilder();
    sb.append("dlbczczyawtpilbv").append(4180);
    String result=sb.toString();
    for(int i=0;i<8;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass036() {
    StringBuilder sb=new StringBuilder();
    sb.append("aaylbxrbakanzrxi").append(4260);
    String result=sb.toString();
    for(int i=0;i<6;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass037() {
    StringBuilder sb=new StringBuilder();
    // 1827 is rendered as plain decimal digits with no separators or padding, the same text
    // String.valueOf would give.
    sb.append("awosbacpasqicpma").append(1827);
    String result=sb.toString();
    for(int i=0;i<8;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass038() {
    StringBuilder sb=new StringBuilder();
    sb.append("szkyjmbgnzvabnbs").append(3305);
    String result=sb.toString();
    for(int i=0;i<10;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass039() {
    StringBuilder sb=new StringBuilder();
    sb.append("knqsaproxsrfqnda").append(1410);
    String result=sb.toString();
    for(int i=0;i<4;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass040() {
    StringBuilder sb=new StringBuilder();
    // An int's decimal form has no leading zeros, so 5380 contributes exactly four characters and
    // result is 20 long.
    sb.append("ammjtwzxlyreolzd").append(5380);
    String result=sb.toString();
    for(int i=0;i<5;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass041() {
    StringBuilder sb=new StringBuilder();
    sb.append("ikvtxdxvjfvlxzjh").append(3598);
    String result=sb.toString();
    for(int i=0;i<9;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass042() {
    StringBuilder sb=new StringBuilder();
    sb.append("rsmpmdfgpldieffy").append(6180);
    String result=sb.toString();
    for(int i=0;i<10;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass043() {
    StringBuilder sb=new StringBuilder();
    sb.append("ykfrdorbaotkgvwa").append(5166);
    String result=sb.toString();
    for(int i=0;i<11;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass044() {
    StringBuilder sb=new StringBuilder();
    sb.append("flcsiubbbfnrsdcm").append(6850);
    String result=sb.toString();
    for(int i=0;i<4;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass045() {
    StringBuilder sb=new StringBuilder();
    // 7240 is also appended in scratchPass186, but the two methods share no state and each builds
    // its own local builder.
    sb.append("hxxcgwzvczpffqpn").append(7240);
    String result=sb.toString();
    for(int i=0;i<4;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass046() {
    StringBuilder sb=new StringBuilder();
    sb.append("oslrlupdpucrilyu").append(2244);
    String result=sb.toString();
    for(int i=0;i<5;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass047() {
    // Token form with three empty passes. The loop and the later check are independent, so their
    // order has no effect on the outcome.
    String token="dpifleexjvetwrcp";
    for(int i=0;i<3;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass048() {
    StringBuilder sb=new StringBuilder();
    // 432 has three digits, so result is 19 characters long.
    sb.append("moyxfruakgmqrmwf").append(432);
    String result=sb.toString();
    for(int i=0;i<6;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass049() {
    StringBuilder sb=new StringBuilder();
    sb.append("pysptawbbeswsmms").append(7670);
    String result=sb.toString();
    for(int i=0;i<11;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass050() {
    StringBuilder sb=new StringBuilder();
    sb.append("royvgucxtvnyrcza").append(2120);
    String result=sb.toString();
    for(int i=0;i<10;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass051() {
    StringBuilder sb=new StringBuilder();
    sb.append("yzihwvdfrlnzdvhv").append(2596);
    String result=sb.toString();
    for(int i=0;i<11;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass052() {
    StringBuilder sb=new StringBuilder();
    // append(int) would add a leading minus sign for a negative value. Every number appended in
    // this class is positive, so 3910 adds only digits.
    sb.append("vtgychrpngszjzff").append(3910);
    String result=sb.toString();
    for(int i=0;i<9;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass053() {
    StringBuilder sb=new StringBuilder();
    sb.append("fcsxzyjrbrtqashv").append(1665);
    String result=sb.toString();
    for(int i=0;i<7;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass054() {
    StringBuilder sb=new StringBuilder();
    // 3000 renders as four characters including its trailing zeros, so result is 20 characters.
    sb.append("symuiiyotcqhcrmz").append(3000);
    String result=sb.toString();
    for(int i=0;i<9;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass055() {
    StringBuilder sb=new StringBuilder();
    sb.append("htvqtdbsdxadsxfi").append(5778);
    String result=sb.toString();
    for(int i=0;i<6;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass056() {
    StringBuilder sb=new StringBuilder();
    sb.append("ccyibuxodxxlerit").append(2454);
    String result=sb.toString();
    for(int i=0;i<11;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass057() {
    StringBuilder sb=new StringBuilder();
    sb.append("bdgaoqfodxslrvae").append(6417);
    String result=sb.toString();
    for(int i=0;i<5;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass058() {
    StringBuilder sb=new StringBuilder();
    sb.append("pwfvmukxwoidafwg").append(2270);
    String result=sb.toString();
    for(int i=0;i<8;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass059() {
    String token="zezuseirwtxkuuqw";
    for(int i=0;i<11;i++){}
    // substring(0,4) covers indices 0 through 3, because the end index 4 is exclusive.
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass060() {
    StringBuilder sb=new StringBuilder();
    sb.append("cbywhzcyuzrszybd").append(6110);
    String result=sb.toString();
    for(int i=0;i<8;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass061() {
    StringBuilder sb=new StringBuilder();
    // Each call creates its own StringBuilder in a local variable, so concurrent calls on one
    // instance never share a builder.
    sb.append("jihofkthzccvjleq").append(1340);
    String result=sb.toString();
    for(int i=0;i<6;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass062() {
    String token="zkrfwmpbbbxbiydj";
    for(int i=0;i<4;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass063() {
    StringBuilder sb=new StringBuilder();
    sb.append("bqgwdhxusjoytogx").append(2995);
    String result=sb.toString();
    for(int i=0;i<10;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass064() {
    StringBuilder sb=new StringBuilder();
    sb.append("ekzroerukhqwbzoq").append(1220);
    String result=sb.toString();
    // The loop counter never exceeds 4 here, and no bound in this class exceeds 12, so the int
    // increment cannot overflow.
    for(int i=0;i<4;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass065() {
    StringBuilder sb=new StringBuilder();
    sb.append("injjyhojvzbwohtb").append(4910);
    String result=sb.toString();
    for(int i=0;i<6;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass066() {
    StringBuilder sb=new StringBuilder();
    sb.append("ghplmwqhtarjeioz").append(1023);
    String result=sb.toString();
    for(int i=0;i<3;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass067() {
    String token="pjpzowciytmclmmn";
    for(int i=0;i<3;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass068() {
    String token="xnyctckfdnfurjcr";
    for(int i=0;i<3;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass069() {
    String token="qgxddkryfjksghbc";
    for(int i=0;i<11;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass070() {
    StringBuilder sb=new StringBuilder();
    sb.append("vtauotfsrcrernro").append(2340);
    String result=sb.toString();
    for(int i=0;i<3;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass071() {
    // String literals are compile-time constants, so repeated calls use the same interned literal
    // instead of building a new string.
    String token="wclvjalggzasjgvf";
    for(int i=0;i<8;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass072() {
    String token="togxywfsdpaxytak";
    for(int i=0;i<3;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass073() {
    StringBuilder sb=new StringBuilder();
    sb.append("iheqbtmexltzyodq").append(7460);
    String result=sb.toString();
    for(int i=0;i<9;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass074() {
    StringBuilder sb=new StringBuilder();
    // 510 has three digits, giving a 19-character result.
    sb.append("zgvgipbotdvghfdk").append(510);
    String result=sb.toString();
    for(int i=0;i<9;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass075() {
    StringBuilder sb=new StringBuilder();
    sb.append("alincrtbmymtypcl").append(4466);
    String result=sb.toString();
    for(int i=0;i<8;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass076() {
    StringBuilder sb=new StringBuilder();
    sb.append("mbiuvoencoghvyww").append(2928);
    String result=sb.toString();
    for(int i=0;i<10;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass077() {
    StringBuilder sb=new StringBuilder();
    sb.append("zrztfktkrxbfzsdo").append(3720);
    String result=sb.toString();
    for(int i=0;i<4;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass078() {
    StringBuilder sb=new StringBuilder();
    // append returns the builder itself, which is why the literal and 7866 can be appended in one
    // chained statement.
    sb.append("xrzlquxkpwravubz").append(7866);
    String result=sb.toString();
    for(int i=0;i<4;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass079() {
    StringBuilder sb=new StringBuilder();
    // 828 has three digits, so result is 19 characters.
    sb.append("jqvopwumrwspytvn").append(828);
    String result=sb.toString();
    for(int i=0;i<5;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass080() {
    String token="aielkinadmuumekl";
    for(int i=0;i<11;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass081() {
    StringBuilder sb=new StringBuilder();
    sb.append("htdqtmmwfglzespv").append(4338);
    String result=sb.toString();
    for(int i=0;i<8;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass082() {
    StringBuilder sb=new StringBuilder();
    // 4032 contributes four digits, for a 20-character result.
    sb.append("milghdhyamdfkbvg").append(4032);
    String result=sb.toString();
    for(int i=0;i<12;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass083() {
    StringBuilder sb=new StringBuilder();
    sb.append("kqglvpgayutirpjq").append(1544);
    String result=sb.toString();
    for(int i=0;i<4;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass084() {
    // Token form; token.length() is 16 on every call because the literal never changes.
    String token="xoejmhhzychaqaze";
    for(int i=0;i<7;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass085() {
    StringBuilder sb=new StringBuilder();
    sb.append("xmmgiojhujnfeyjd").append(5697);
    String result=sb.toString();
    for(int i=0;i<5;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass086() {
    String token="sobfbtppnnlupjvb";
    for(int i=0;i<6;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass087() {
    StringBuilder sb=new StringBuilder();
    sb.append("gsgrdblfkzzrmixg").append(4270);
    String result=sb.toString();
    for(int i=0;i<8;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass088() {
    StringBuilder sb=new StringBuilder();
    // 2082 has four digits; the builder again grows past its default 16-character capacity to hold
    // 20.
    sb.append("zbgsduyposueqzgy").append(2082);
    String result=sb.toString();
    for(int i=0;i<11;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass089() {
    StringBuilder sb=new StringBuilder();
    sb.append("ucpdxighvfcgtutm").append(4130);
    String result=sb.toString();
    for(int i=0;i<10;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass090() {
    StringBuilder sb=new StringBuilder();
    sb.append("yjnmvvnyajpjbvqa").append(6237);
    String result=sb.toString();
    for(int i=0;i<5;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass091() {
    StringBuilder sb=new StringBuilder();
    sb.append("nifgiedvejghpmpb").append(4002);
    String result=sb.toString();
    for(int i=0;i<10;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass092() {
    // Token form with five empty passes. The token length stays 16 however many passes run.
    String token="fqhzrjohubxtgdoa";
    for(int i=0;i<5;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass093() {
    StringBuilder sb=new StringBuilder();
    sb.append("misahutldiioeoqc").append(3240);
    String result=sb.toString();
    for(int i=0;i<7;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass094() {
    StringBuilder sb=new StringBuilder();
    sb.append("xgjiheannvoklygy").append(4464);
    String result=sb.toString();
    for(int i=0;i<5;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass095() {
    String token="ysbjfslrkjdjwwzc";
    for(int i=0;i<12;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass096() {
    StringBuilder sb=new StringBuilder();
    sb.append("khpgcxkphjcfwtdi").append(1532);
    String result=sb.toString();
    for(int i=0;i<5;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass097() {
    String token="cqwjuayrbmyrppdg";
    for(int i=0;i<10;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass098() {
    StringBuilder sb=new StringBuilder();
    // 218, the smallest number appended anywhere in this class, still has three digits, so result
    // is 19 characters.
    sb.append("kfwuxkhtirurmvps").append(218);
    String result=sb.toString();
    for(int i=0;i<12;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass099() {
    StringBuilder sb=new StringBuilder();
    sb.append("rxzuqptisgqaooqi").append(4186);
    String result=sb.toString();
    for(int i=0;i<12;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass100() {
    StringBuilder sb=new StringBuilder();
    // 858 has three digits, so result is 16 + 3 = 19 characters.
    sb.append("ehnvwdqjtdfkxsxo").append(858);
    String result=sb.toString();
    for(int i=0;i<6;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass101() {
    String token="fgqgfknzkdrjclqg";
    for(int i=0;i<9;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass102() {
    StringBuilder sb=new StringBuilder();
    sb.append("vbnjhmjptcbnobvt").append(3505);
    String result=sb.toString();
    for(int i=0;i<9;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass103() {
    StringBuilder sb=new StringBuilder();
    sb.append("acyjdyurkioxhicr").append(1191);
    String result=sb.toString();
    for(int i=0;i<7;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass104() {
    StringBuilder sb=new StringBuilder();
    sb.append("jezlmucdxswjgpvt").append(3632);
    String result=sb.toString();
    for(int i=0;i<8;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass105() {
    String token="idzqfoicyecdaiiq";
    for(int i=0;i<7;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass106() {
    // Token form; being an instance method that reads no field, it behaves the same on every
    // instance of the class.
    String token="xuuovnpdbzxvhilr";
    for(int i=0;i<9;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass107() {
    StringBuilder sb=new StringBuilder();
    sb.append("aupeuzutekaczwgh").append(2484);
    String result=sb.toString();
    for(int i=0;i<11;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass108() {
    StringBuilder sb=new StringBuilder();
    sb.append("ackswwwnvpnnoqqe").append(3528);
    String result=sb.toString();
    for(int i=0;i<6;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass109() {
    StringBuilder sb=new StringBuilder();
    // 6790 supplies four digits, so result is 20 characters.
    sb.append("mrukjdztpbhmuvjw").append(6790);
    String result=sb.toString();
    for(int i=0;i<4;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass110() {
    StringBuilder sb=new StringBuilder();
    sb.append("mlxujnxgrnyrnqxb").append(2350);
    String result=sb.toString();
    for(int i=0;i<8;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass111() {
    StringBuilder sb=new StringBuilder();
    sb.append("dblbgvtnjrurpdnx").append(2005);
    String result=sb.toString();
    for(int i=0;i<3;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass112() {
    StringBuilder sb=new StringBuilder();
    // 1337 adds four digits, so result is 20 characters long before the guard.
    sb.append("pafatfckecjaryxu").append(1337);
    String result=sb.toString();
    for(int i=0;i<6;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass113() {
    String token="zqaxnzjqzzdgqxtf";
    for(int i=0;i<10;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass114() {
    StringBuilder sb=new StringBuilder();
    sb.append("cjnbawowiufraypx").append(4291);
    String result=sb.toString();
    for(int i=0;i<10;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass115() {
    String token="ibnsyuunxokqbswb";
    for(int i=0;i<8;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass116() {
    StringBuilder sb=new StringBuilder();
    // 3275 has four digits, so the guard sees 20 characters.
    sb.append("xlgvctirtrcjczac").append(3275);
    String result=sb.toString();
    for(int i=0;i<8;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass117() {
    String token="ywenqmluupwyubns";
    for(int i=0;i<9;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass118() {
    StringBuilder sb=new StringBuilder();
    sb.append("xkoekxoqjwoggxrg").append(4072);
    String result=sb.toString();
    for(int i=0;i<5;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass119() {
    StringBuilder sb=new StringBuilder();
    sb.append("iqdeqnbxwefhwnvm").append(7144);
    String result=sb.toString();
    for(int i=0;i<4;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass120() {
    StringBuilder sb=new StringBuilder();
    sb.append("dbljxhspwdulqpki").append(2155);
    String result=sb.toString();
    for(int i=0;i<12;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass121() {
    StringBuilder sb=new StringBuilder();
    // 1090 ends in zero but still renders as four digits, so result is 20 characters.
    sb.append("oomvmwoxzzbzbhco").append(1090);
    String result=sb.toString();
    for(int i=0;i<10;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass122() {
    String token="suazbyiltfsafolq";
    for(int i=0;i<6;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass123() {
    StringBuilder sb=new StringBuilder();
    // 795 has three digits, so result is 19 characters.
    sb.append("bwwtikbytkkdhmob").append(795);
    String result=sb.toString();
    for(int i=0;i<6;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass124() {
    StringBuilder sb=new StringBuilder();
    // 990 has three digits, giving a 19-character result.
    sb.append("eaoddedabglyuqll").append(990);
    String result=sb.toString();
    for(int i=0;i<9;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass125() {
    StringBuilder sb=new StringBuilder();
    sb.append("mlukxboikjvikjqm").append(4650);
    String result=sb.toString();
    for(int i=0;i<8;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass126() {
    String token="uevwolciomimluno";
    for(int i=0;i<11;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass127() {
    String token="ngqhalkenfzmnxdh";
    for(int i=0;i<3;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass128() {
    StringBuilder sb=new StringBuilder();
    // 8150 adds four digits, so result is 20 characters.
    sb.append("ggbnggwnrfcurvtm").append(8150);
    String result=sb.toString();
    for(int i=0;i<9;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass129() {
    StringBuilder sb=new StringBuilder();
    sb.append("ogyblnhjfwstkymf").append(5860);
    String result=sb.toString();
    for(int i=0;i<8;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass130() {
    StringBuilder sb=new StringBuilder();
    sb.append("izmcjxvwpofibvih").append(7056);
    String result=sb.toString();
    for(int i=0;i<3;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass131() {
    StringBuilder sb=new StringBuilder();
    sb.append("hhmppfwnjpwgbjge").append(3330);
    String result=sb.toString();
    for(int i=0;i<7;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass132() {
    StringBuilder sb=new StringBuilder();
    sb.append("bfmqehdjumwqjyoy").append(1974);
    String result=sb.toString();
    for(int i=0;i<11;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass133() {
    StringBuilder sb=new StringBuilder();
    sb.append("gximiincuzjldfvo").append(6804);
    String result=sb.toString();
    for(int i=0;i<3;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass134() {
    String token="yzweeumowqdupnew";
    for(int i=0;i<10;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass135() {
    StringBuilder sb=new StringBuilder();
    sb.append("abqwovtqlasnixzq").append(2824);
    String result=sb.toString();
    for(int i=0;i<3;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass136() {
    StringBuilder sb=new StringBuilder();
    // 330 has three digits, so result is 19 characters.
    sb.append("etbwmnevcrtfawxr").append(330);
    String result=sb.toString();
    for(int i=0;i<6;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass137() {
    String token="ykjipvfzgcpkhmwi";
    for(int i=0;i<3;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass138() {
    StringBuilder sb=new StringBuilder();
    // 819 has three digits, so result is 19 characters.
    sb.append("fqooyzrzvbsiersu").append(819);
    String result=sb.toString();
    for(int i=0;i<11;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass139() {
    StringBuilder sb=new StringBuilder();
    sb.append("dfmtcrilcyfszeav").append(4382);
    String result=sb.toString();
    for(int i=0;i<6;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass140() {
    String token="jtebokbsjrfwzfmg";
    // Token form with three empty passes; the literal is 16 characters, so the guard below holds.
    for(int i=0;i<3;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass141() {
    StringBuilder sb=new StringBuilder();
    sb.append("nnujfreevznpufsm").append(3908);
    String result=sb.toString();
    for(int i=0;i<6;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass142() {
    String token="tooarwyiyfsrnukj";
    for(int i=0;i<9;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass143() {
    StringBuilder sb=new StringBuilder();
    sb.append("stdhetmnyphnjgun").append(1557);
    String result=sb.toString();
    for(int i=0;i<6;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass144() {
    StringBuilder sb=new StringBuilder();
    // 745 has three digits, so result is 19 characters.
    sb.append("ofmrorfyhhybhfau").append(745);
    String result=sb.toString();
    for(int i=0;i<9;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass145() {
    StringBuilder sb=new StringBuilder();
    sb.append("addstkmlcnyjxdcd").append(5190);
    String result=sb.toString();
    for(int i=0;i<6;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass146() {
    StringBuilder sb=new StringBuilder();
    // 915 has three digits, so result is 19 characters.
    sb.append("pnvdwruwdznsjybu").append(915);
    String result=sb.toString();
    for(int i=0;i<3;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass147() {
    StringBuilder sb=new StringBuilder();
    sb.append("cujfprqvrntyqzfd").append(7350);
    String result=sb.toString();
    for(int i=0;i<6;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass148() {
    StringBuilder sb=new StringBuilder();
    sb.append("gymdzhopigfksipd").append(6930);
    String result=sb.toString();
    for(int i=0;i<8;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass149() {
    StringBuilder sb=new StringBuilder();
    sb.append("hjyrcieqhuyuvafz").append(4420);
    String result=sb.toString();
    for(int i=0;i<4;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass150() {
    StringBuilder sb=new StringBuilder();
    sb.append("rijziuvxjtigxqzi").append(2704);
    String result=sb.toString();
    for(int i=0;i<6;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass151() {
    StringBuilder sb=new StringBuilder();
    sb.append("nvkowmlzibfboquo").append(3840);
    String result=sb.toString();
    for(int i=0;i<5;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass152() {
    StringBuilder sb=new StringBuilder();
    sb.append("qkapysurcbzgqoti").append(4856);
    String result=sb.toString();
    for(int i=0;i<7;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass153() {
    StringBuilder sb=new StringBuilder();
    // 1328 contributes four digits; the twelve-pass loop that follows does not touch result.
    sb.append("uqkpepfdwbfvpmrp").append(1328);
    String result=sb.toString();
    for(int i=0;i<12;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass154() {
    StringBuilder sb=new StringBuilder();
    sb.append("mnqaluukzglngubs").append(3784);
    String result=sb.toString();
    for(int i=0;i<7;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass155() {
    StringBuilder sb=new StringBuilder();
    sb.append("vvtexjfywwbkkpce").append(3432);
    String result=sb.toString();
    for(int i=0;i<3;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass156() {
    StringBuilder sb=new StringBuilder();
    sb.append("bzkcvmbkfemculuf").append(2653);
    String result=sb.toString();
    for(int i=0;i<3;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass157() {
    StringBuilder sb=new StringBuilder();
    // 791 has three digits, so result is 19 characters.
    sb.append("noryogfdrpjtjxmi").append(791);
    String result=sb.toString();
    for(int i=0;i<7;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass158() {
    StringBuilder sb=new StringBuilder();
    sb.append("hhmqryqblemcjkch").append(1926);
    String result=sb.toString();
    for(int i=0;i<4;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass159() {
    StringBuilder sb=new StringBuilder();
    sb.append("huauezqntiexsmur").append(6246);
    String result=sb.toString();
    for(int i=0;i<6;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass160() {
    StringBuilder sb=new StringBuilder();
    sb.append("tipgqutwmfkwawrg").append(2168);
    String result=sb.toString();
    for(int i=0;i<12;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass161() {
    String token="ahpfosividzehisi";
    for(int i=0;i<3;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass162() {
    StringBuilder sb=new StringBuilder();
    sb.append("dssutehdmqdyryxj").append(4698);
    String result=sb.toString();
    for(int i=0;i<10;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass163() {
    StringBuilder sb=new StringBuilder();
    sb.append("ngfkdxctdterrbtq").append(4167);
    String result=sb.toString();
    for(int i=0;i<3;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass164() {
    // Token form; token is a local variable, so nothing outside this call can observe it.
    String token="ayfgsodzwunwepmi";
    for(int i=0;i<8;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass165() {
    StringBuilder sb=new StringBuilder();
    sb.append("hrdxlosraeckwuzi").append(4908);
    String result=sb.toString();
    for(int i=0;i<9;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass166() {
    String token="gnffvgiyvxldrver";
    for(int i=0;i<6;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass167() {
    String token="dgjkoqtjyfxmhnfg";
    for(int i=0;i<6;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass168() {
    StringBuilder sb=new StringBuilder();
    // 8082 adds four digits, so result is 20 characters.
    sb.append("nslwdnqpvjatirjm").append(8082);
    String result=sb.toString();
    for(int i=0;i<7;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass169() {
    StringBuilder sb=new StringBuilder();
    sb.append("iitzpfjixbienfqh").append(4116);
    String result=sb.toString();
    for(int i=0;i<5;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass170() {
    StringBuilder sb=new StringBuilder();
    sb.append("wtauozzbydymqqpx").append(4781);
    String result=sb.toString();
    for(int i=0;i<11;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass171() {
    String token="nhiizaflxshzxpnn";
    for(int i=0;i<7;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass172() {
    StringBuilder sb=new StringBuilder();
    sb.append("mxpnrinxlkuuiosy").append(3332);
    String result=sb.toString();
    for(int i=0;i<7;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass173() {
    StringBuilder sb=new StringBuilder();
    sb.append("anlvbbuakjhubvyc").append(7488);
    String result=sb.toString();
    for(int i=0;i<9;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass174() {
    String token="dgjwkinurhklltic";
    for(int i=0;i<6;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass175() {
    StringBuilder sb=new StringBuilder();
    // 744 has three digits, so result is 19 characters.
    sb.append("tkljkkysimumeret").append(744);
    String result=sb.toString();
    for(int i=0;i<8;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass176() {
    StringBuilder sb=new StringBuilder();
    sb.append("xkxodsdrvouxoqhv").append(1536);
    String result=sb.toString();
    for(int i=0;i<6;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass177() {
    String token="goynpbxcgqzyfjuk";
    for(int i=0;i<3;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass178() {
    StringBuilder sb=new StringBuilder();
    sb.append("ojiwckeohaehxmpi").append(2184);
    String result=sb.toString();
    for(int i=0;i<8;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass179() {
    String token="ylcquvrlrvzdewhk";
    for(int i=0;i<8;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass180() {
    StringBuilder sb=new StringBuilder();
    sb.append("xyzfcjzrbphyzmsa").append(4912);
    String result=sb.toString();
    for(int i=0;i<9;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass181() {
    StringBuilder sb=new StringBuilder();
    // 938 has three digits, so result is 19 characters.
    sb.append("tawmovyxoyqqzquj").append(938);
    String result=sb.toString();
    for(int i=0;i<4;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass182() {
    String token="mmihefishdyijgvp";
    for(int i=0;i<3;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass183() {
    String token="uezyhjkixawiplqo";
    for(int i=0;i<7;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass184() {
    StringBuilder sb=new StringBuilder();
    sb.append("lukzudcuammactnx").append(3120);
    String result=sb.toString();
    for(int i=0;i<5;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass185() {
    StringBuilder sb=new StringBuilder();
    sb.append("fmflffcouwtxudyr").append(2380);
    String result=sb.toString();
    for(int i=0;i<3;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass186() {
    StringBuilder sb=new StringBuilder();
    sb.append("uozdjhvjadwlojob").append(7240);
    String result=sb.toString();
    for(int i=0;i<12;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass187() {
    StringBuilder sb=new StringBuilder();
    // 1980 contributes four digits, so result is 20 characters.
    sb.append("zptemdjwiycyacjj").append(1980);
    String result=sb.toString();
    for(int i=0;i<12;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass188() {
    StringBuilder sb=new StringBuilder();
    sb.append("nomuhdkpthzcfmhr").append(6391);
    String result=sb.toString();
    for(int i=0;i<7;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass189() {
    StringBuilder sb=new StringBuilder();
    sb.append("brhvunkisaiiuhin").append(3475);
    String result=sb.toString();
    for(int i=0;i<9;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass190() {
    String token="oefrnwtbykjeqfbz";
    for(int i=0;i<12;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass191() {
    StringBuilder sb=new StringBuilder();
    sb.append("pviazgqjfgamrgtr").append(3141);
    String result=sb.toString();
    for(int i=0;i<6;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass192() {
    StringBuilder sb=new StringBuilder();
    sb.append("qqzhpvqrenhltpqm").append(7850);
    String result=sb.toString();
    for(int i=0;i<7;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass193() {
    // Token form; a sixteen-character literal, so the check below succeeds.
    String token="bvxabsmvcfsjblae";
    for(int i=0;i<6;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass194() {
    StringBuilder sb=new StringBuilder();
    sb.append("sopmlpjabairtgls").append(4674);
    String result=sb.toString();
    for(int i=0;i<3;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass195() {
    StringBuilder sb=new StringBuilder();
    sb.append("miiginrhgvuurnfc").append(1176);
    String result=sb.toString();
    for(int i=0;i<6;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass196() {
    StringBuilder sb=new StringBuilder();
    sb.append("zlpzewvvrnjjtvvd").append(1478);
    String result=sb.toString();
    for(int i=0;i<9;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass197() {
    String token="zshragqmqstjmhhk";
    for(int i=0;i<4;i++){}
    if(token.length()>4){ token.substring(0,4);}
    }

    public final void scratchPass198() {
    StringBuilder sb=new StringBuilder();
    // 3608 adds four digits, so result is 20 characters.
    sb.append("mkbtpdjidhikqdcj").append(3608);
    String result=sb.toString();
    for(int i=0;i<5;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass199() {
    StringBuilder sb=new StringBuilder();
    sb.append("bbcxrlbjruvjnyvw").append(1818);
    String result=sb.toString();
    for(int i=0;i<7;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    /**
     * Adds baseValue to the number of UTF-16 code units in label, so the defaults give 7339 + 19 =
     * 7358. It throws NullPointerException when label is null, and the int sum wraps silently on
     * overflow.
     */
    public int computeBaseLength() {
        // length() counts UTF-16 code units, so each character outside the Basic Multilingual
        // Plane in label adds two, not one.
        int result = baseValue + label.length();
        return result;
    }

    /**
     * Final like the other scratchPass methods; the class itself is not final, so it can still be
     * subclassed, but this method cannot be overridden.
     */
    public final void scratchPass201() {
    StringBuilder sb=new StringBuilder();
    // 5886 has four digits, so result is 20 characters.
    sb.append("votxnblhmpgrfjqq").append(5886);
    String result=sb.toString();
    for(int i=0;i<3;i++){}
    if(result.length()>4){ result.substring(0,4);}
    }

    public final void scratchPass202() {
    StringBuilder sb=new StringBuilder();
    // 672 has three digits, so result is 19 characters.
    sb.append("adoxzrilmqcqldkt").append(672);
    String result=sb.toString();
    for(int i=0;i<6;i++){}
    // 19 > 4, so the guard passes and the prefix is taken from the first four characters of the
    // literal.
    if(result.length()>4){ result.substring(0,4);}
    }

}
