/*
 * Defines an Android Activity whose creation runs the base lifecycle setup and then raises an
 * instance counter by 20. It also holds a fixed name string and 300 no-argument methods. Each of
 * those methods takes a four-character slice of a literal into a local and then runs an empty
 * counted loop. None of them reads or writes a field, returns a value or calls another, so they
 * are independent of onCreate, of the counter and of each other, and no call order is required.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the framework creates the instance and calls
 * onCreate. When the activity is recreated, a new instance is built and both fields start again
 * from their initial values.
 */
public class Acriel41WSGXActivity extends Activity {

    // MARK: - Properties
    public final String activityName = "Acriel41WSGXActivity";
    /**
     * Public, mutable and per instance, starting at 7380. Within this class only onCreate changes
     * it, so after one onCreate the value is 7380 + 20 = 7400. As a plain int it is not
     * synchronised, and it wraps silently past Integer.MAX_VALUE if outside code keeps adding to
     * it.
     */
    public int counter = 7380;

    // MARK: - Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first: the framework checks that the super call was made
        // and throws SuperNotCalledException if it was not. The base call also restores saved view
        // state; the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Adds 20 once per onCreate. The counter is never written into the saved-state bundle, so
        // a recreated activity does not keep accumulating: its new instance goes from 7380 to 7400
        // again.
        counter += 20;
    }

    // Filler routines: each builds a short string prefix and spins an empty loop; results are discarded.
    public final void fillerStep001() {
        // The parentheses make concatenation run first. 4720 becomes the text "4720" and is joined
        // to the 16-character literal, giving 20 characters. substring(0, 4) keeps indices 0 to 3,
        // all inside the literal, so the appended digits cannot affect the slice and the call
        // cannot go out of range.
        String buffer = ("hhmqwjhyhwwkwzyp" + 4720).substring(0, 4);
        // With bound 6 the body runs six times, for i = 0 to 5, and the seventh check fails at i =
        // 6. i is scoped to the loop header, and the body changes nothing.
        for (int i=0;i<6;i++) {}
    }

    /**
     * public and final: any code holding the activity can call this, and a subclass cannot
     * override it. It has no parameters and no return value, so its only effects stay inside its
     * own frame.
     */
    public final void fillerStep002() {
        // No number is appended here, so substring works on the bare 16-character literal. It
        // returns the characters at indices 0, 1, 2 and 3; the end index 4 is exclusive.
        String buffer = ("xxthrrjvjvvpvtaf").substring(0, 4);
        // Each method's loop bound is a fixed literal, so its iteration count does not depend on
        // input. Here it is six passes.
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep003() {
        // 6948 is converted to "6948" by string concatenation before the cut. The slice still
        // comes from the literal's start, so changing this number leaves buffer unchanged.
        String buffer = ("wzdxxcvvvvdxmjdx" + 6948).substring(0, 4);
        // Bound 9 means nine passes, with i from 0 through 8. The condition is evaluated ten
        // times, and the last check fails at i = 9.
        for (int i=0;i<9;i++) {}
    }

    public final void fillerStep004() {
        // buffer is local and goes out of scope at return. Nothing keeps a reference to it, so its
        // four-character String becomes unreachable right away, like any unreferenced object.
        String buffer = ("jtxnxyxxjkwbgmjm").substring(0, 4);
        // Twelve passes, for i = 0 to 11. This is the largest bound among the loops seen so far,
        // but the work is still a fixed handful of increments and comparisons.
        for (int i=0;i<12;i++) {}
    }

    public final void fillerStep005() {
        String buffer = ("xxbylwuykgmlptkg").substring(0, 4);
        for (int i=0;i<12;i++) {}
    }

    public final void fillerStep006() {
        // The literal has 16 characters, so after appending the four digits of 6471 the joined
        // string is 20 characters long. Only indices 0 to 3 are kept.
        String buffer = ("osfogrgtrpxbjapb" + 6471).substring(0, 4);
        // Eleven passes. The empty body does no work, so the runtime's compiler may drop the loop,
        // and nothing outside the method can tell whether it ran.
        for (int i=0;i<11;i++) {}
    }

    public final void fillerStep007() {
        String buffer = ("vpnuodgffznakfxk").substring(0, 4);
        for (int i=0;i<12;i++) {}
    }

    public final void fillerStep008() {
        // The appended 1293 makes the joined string longer but does not move its start, so the
        // first four characters match the literal's first four.
        String buffer = ("rgxhabfrfblnikde" + 1293).substring(0, 4);
        // Five passes, i from 0 to 4. The loop variable is an int that counts up to a small
        // constant, so it cannot overflow.
        for (int i=0;i<5;i++) {}
    }

    public final void fillerStep009() {
        String buffer = ("odkgagboinzbqjor").substring(0, 4);
        for (int i=0;i<10;i++) {}
    }

    public final void fillerStep010() {
        // Concatenating a String with an int uses the language's string conversion, the same text
        // Integer.toString gives. The slice is then taken from the front of the result.
        String buffer = ("ugobawprtxendsgq" + 5040).substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep011() {
        String buffer = ("rgfdsluivxwdyszq" + 1750).substring(0, 4);
        for (int i=0;i<7;i++) {}
    }

    public final void fillerStep012() {
        // Like the other appended variants, this builds a temporary 20-character string only to
        // cut its first four characters. The suffix never shows up in buffer.
        String buffer = ("ggjuyykqeupmxprx" + 5874).substring(0, 4);
        for (int i=0;i<12;i++) {}
    }

    public final void fillerStep013() {
        String buffer = ("szcpwibgshcplltn" + 5328).substring(0, 4);
        // Five passes. No field is touched, so calling this any number of times leaves counter and
        // activityName exactly as they were.
        for (int i=0;i<5;i++) {}
    }

    public final void fillerStep014() {
        String buffer = ("bqxajkeromuigzbr" + 1498).substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep015() {
        // A bare literal with no suffix; substring(0, 4) needs a receiver of at least four
        // characters, and this literal meets that.
        String buffer = ("mycayhjboicxxlgr").substring(0, 4);
        for (int i=0;i<9;i++) {}
    }

    public final void fillerStep016() {
        String buffer = ("giwmcyhlgtvqrciq").substring(0, 4);
        for (int i=0;i<10;i++) {}
    }

    public final void fillerStep017() {
        String buffer = ("zepnyecmjyknhuyt" + 2254).substring(0, 4);
        // Twelve passes. Nothing depends on how many times this runs, so the bound can change
        // without affecting any other member.
        for (int i=0;i<12;i++) {}
    }

    public final void fillerStep018() {
        String buffer = ("jxzqeacxuwhkrtwh").substring(0, 4);
        for (int i=0;i<10;i++) {}
    }

    public final void fillerStep019() {
        String buffer = ("tsejmcapghffzphe").substring(0, 4);
        for (int i=0;i<5;i++) {}
    }

    public final void fillerStep020() {
        String buffer = ("ctfmlalcpjfqvxxm" + 3162).substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep021() {
        String buffer = ("iraoyouapwzcslsd").substring(0, 4);
        for (int i=0;i<10;i++) {}
    }

    public final void fillerStep022() {
        String buffer = ("dzajbetwswmgjeve" + 1192).substring(0, 4);
        for (int i=0;i<9;i++) {}
    }

    public final void fillerStep023() {
        String buffer = ("hbanyjqjfmwaqrfn").substring(0, 4);
        for (int i=0;i<5;i++) {}
    }

    public final void fillerStep024() {
        String buffer = ("qtdekbpgdwbktjyf" + 2226).substring(0, 4);
        for (int i=0;i<8;i++) {}
    }

    public final void fillerStep025() {
        String buffer = ("knnhibbgctrlhwtx" + 1654).substring(0, 4);
        // Four passes, i = 0 to 3. Removing or changing the loop has no visible effect, because
        // the method produces no output.
        for (int i=0;i<4;i++) {}
    }

    public final void fillerStep026() {
        String buffer = ("weitzyoieyhfqyql" + 4080).substring(0, 4);
        for (int i=0;i<8;i++) {}
    }

    public final void fillerStep027() {
        String buffer = ("mqypzxqtsxudbbby" + 1143).substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep028() {
        String buffer = ("mhivedzetmmsxlsm").substring(0, 4);
        for (int i=0;i<4;i++) {}
    }

    public final void fillerStep029() {
        // The suffix 760 has three digits, so the joined string is 16 + 3 = 19 characters. The cut
        // at index 4 still falls inside the literal.
        String buffer = ("hvkhiqlqlqzszwtc" + 760).substring(0, 4);
        for (int i=0;i<12;i++) {}
    }

    public final void fillerStep030() {
        String buffer = ("wreconvnyagczidj" + 1210).substring(0, 4);
        // Bound 3 gives three passes, i = 0, 1 and 2, the fewest among the loops seen up to here.
        for (int i=0;i<3;i++) {}
    }

    public final void fillerStep031() {
        String buffer = ("obwxkavfgdqmrmov").substring(0, 4);
        for (int i=0;i<11;i++) {}
    }

    public final void fillerStep032() {
        String buffer = ("ayvdgdxcjufpwegz" + 7065).substring(0, 4);
        for (int i=0;i<12;i++) {}
    }

    public final void fillerStep033() {
        String buffer = ("aysyixuibqppvrhi" + 5562).substring(0, 4);
        for (int i=0;i<7;i++) {}
    }

    public final void fillerStep034() {
        String buffer = ("zmbhdgpnrzlgkiul" + 5424).substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep035() {
        String buffer = ("xpifwptvtyqmsxtp" + 4720).substring(0, 4);
        for (int i=0;i<5;i++) {}
    }

    public final void fillerStep036() {
        // Twelve passes over an empty body, after a slice of a literal with no appended number.
        // The two statements are independent, so their order does not matter.
        String buffer = ("mvwwspmiewlzasao").substring(0, 4);
        for (int i=0;i<12;i++) {}
    }

    public final void fillerStep037() {
        String buffer = ("jcnrfqlxzzcfdlgo").substring(0, 4);
        for (int i=0;i<7;i++) {}
    }

    public final void fillerStep038() {
        // The literal is 16 characters and 334 adds three more, making 19. Only the literal's
        // first four characters reach buffer.
        String buffer = ("wzuifksagmvewtni" + 334).substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep039() {
        String buffer = ("jufvfczydezclynl" + 4602).substring(0, 4);
        for (int i=0;i<10;i++) {}
    }

    public final void fillerStep040() {
        String buffer = ("fesqdflssjqtaylu").substring(0, 4);
        for (int i=0;i<8;i++) {}
    }

    public final void fillerStep041() {
        String buffer = ("sqvroeopozsgkevl" + 3352).substring(0, 4);
        for (int i=0;i<8;i++) {}
    }

    public final void fillerStep042() {
        String buffer = ("lzyiuisjfgdyueth" + 1023).substring(0, 4);
        for (int i=0;i<9;i++) {}
    }

    public final void fillerStep043() {
        String buffer = ("mhkbcsismywrfmhk" + 1106).substring(0, 4);
        // 1106 is appended and then cut away. The number affects only the length of the temporary
        // joined string, not its first four characters.
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep044() {
        String buffer = ("gxfqfkwhxafmtlve" + 7230).substring(0, 4);
        for (int i=0;i<10;i++) {}
    }

    public final void fillerStep045() {
        String buffer = ("dfgbvmsxpeexvsxe" + 2808).substring(0, 4);
        for (int i=0;i<7;i++) {}
    }

    public final void fillerStep046() {
        String buffer = ("opmuqzocxrungqfj").substring(0, 4);
        for (int i=0;i<11;i++) {}
    }

    public final void fillerStep047() {
        String buffer = ("rwgseqvhiyxaoebf" + 6536).substring(0, 4);
        for (int i=0;i<10;i++) {}
    }

    public final void fillerStep048() {
        String buffer = ("wohaadbrijwuxaji" + 6792).substring(0, 4);
        for (int i=0;i<8;i++) {}
    }

    public final void fillerStep049() {
        String buffer = ("jvrepaeeqpdysdun" + 5724).substring(0, 4);
        for (int i=0;i<12;i++) {}
    }

    public final void fillerStep050() {
        String buffer = ("bbyhelyglxzneomy" + 7980).substring(0, 4);
        for (int i=0;i<5;i++) {}
    }

    public final void fillerStep051() {
        // Because no field or shared object is used, two threads can run this method at once
        // without interfering with each other.
        String buffer = ("bfswwzyzjlgswkfk" + 2468).substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep052() {
        String buffer = ("swkfikmnsnbxwclf" + 2990).substring(0, 4);
        for (int i=0;i<11;i++) {}
    }

    public final void fillerStep053() {
        String buffer = ("gyvfsimzaidfqfqm" + 6552).substring(0, 4);
        for (int i=0;i<8;i++) {}
    }

    public final void fillerStep054() {
        String buffer = ("nawkuupjvbgatyul" + 6759).substring(0, 4);
        for (int i=0;i<5;i++) {}
    }

    public final void fillerStep055() {
        String buffer = ("daqnxwcjhklnjxsu" + 1560).substring(0, 4);
        for (int i=0;i<12;i++) {}
    }

    public final void fillerStep056() {
        String buffer = ("srfvdnziikutlvxy" + 2403).substring(0, 4);
        for (int i=0;i<3;i++) {}
    }

    public final void fillerStep057() {
        // Unlike its neighbours this literal stands alone, so no temporary concatenated string is
        // built before the slice.
        String buffer = ("hboilctpshykttfw").substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep058() {
        String buffer = ("hxozzxqhsibbjwpc" + 3940).substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep059() {
        String buffer = ("qojvttxrxcjsakta" + 2703).substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep060() {
        String buffer = ("vcwkhwfnprfkwimm" + 864).substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep061() {
        String buffer = ("lpbsmimwsntjrtgs").substring(0, 4);
        for (int i=0;i<9;i++) {}
    }

    public final void fillerStep062() {
        String buffer = ("vxtbgwrmfagfiasb" + 6728).substring(0, 4);
        for (int i=0;i<3;i++) {}
    }

    public final void fillerStep063() {
        String buffer = ("bbhpilzzssgpkjrb").substring(0, 4);
        for (int i=0;i<9;i++) {}
    }

    public final void fillerStep064() {
        String buffer = ("ufsfzbufwkgxfayj" + 3294).substring(0, 4);
        for (int i=0;i<9;i++) {}
    }

    public final void fillerStep065() {
        String buffer = ("njlbxceecbfztnjn" + 6320).substring(0, 4);
        // Twelve passes, i = 0 to 11. The counter field that onCreate updates is not read here.
        for (int i=0;i<12;i++) {}
    }

    public final void fillerStep066() {
        String buffer = ("nmkjkdmliujanaao" + 5894).substring(0, 4);
        for (int i=0;i<5;i++) {}
    }

    public final void fillerStep067() {
        String buffer = ("ftjjypmwgtqhqkle" + 1950).substring(0, 4);
        for (int i=0;i<12;i++) {}
    }

    public final void fillerStep068() {
        String buffer = ("bhnxznabetoxtpnd" + 1095).substring(0, 4);
        for (int i=0;i<3;i++) {}
    }

    public final void fillerStep069() {
        String buffer = ("ryobojupuhypfbim").substring(0, 4);
        for (int i=0;i<5;i++) {}
    }

    public final void fillerStep070() {
        String buffer = ("qzjdfwxmlbyaqcwm").substring(0, 4);
        for (int i=0;i<9;i++) {}
    }

    public final void fillerStep071() {
        String buffer = ("jajkwzdxfqfgyozj" + 5172).substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep072() {
        String buffer = ("ymkyhyfjgudwsfiv" + 1560).substring(0, 4);
        for (int i=0;i<5;i++) {}
    }

    public final void fillerStep073() {
        String buffer = ("lwwcioruwzrgyqia" + 2988).substring(0, 4);
        for (int i=0;i<7;i++) {}
    }

    public final void fillerStep074() {
        String buffer = ("voioskmihsuhvciu" + 1188).substring(0, 4);
        for (int i=0;i<3;i++) {}
    }

    public final void fillerStep075() {
        String buffer = ("gmwbwonpboctykzs" + 3227).substring(0, 4);
        // 3227 becomes "3227" and the joined string is cut at index 4. With a literal of four or
        // more characters, the cut lands inside the literal.
        for (int i=0;i<9;i++) {}
    }

    public final void fillerStep076() {
        String buffer = ("izjbpebszxbxgadk" + 3714).substring(0, 4);
        for (int i=0;i<12;i++) {}
    }

    public final void fillerStep077() {
        String buffer = ("bwmswqddqlunktrt" + 7590).substring(0, 4);
        for (int i=0;i<7;i++) {}
    }

    public final void fillerStep078() {
        String buffer = ("sjizfykgefdtknns" + 4590).substring(0, 4);
        for (int i=0;i<7;i++) {}
    }

    public final void fillerStep079() {
        String buffer = ("xwhqigxxacrxjffn" + 2672).substring(0, 4);
        for (int i=0;i<8;i++) {}
    }

    public final void fillerStep080() {
        String buffer = ("ydcbvydrdvzrlzqj" + 1660).substring(0, 4);
        for (int i=0;i<4;i++) {}
    }

    public final void fillerStep081() {
        String buffer = ("hgwtdvmvqlgpdmke" + 6846).substring(0, 4);
        for (int i=0;i<9;i++) {}
    }

    public final void fillerStep082() {
        String buffer = ("oxfufzrnlfholvss" + 5769).substring(0, 4);
        for (int i=0;i<4;i++) {}
    }

    public final void fillerStep083() {
        String buffer = ("ijascsitgtvxhndo" + 1168).substring(0, 4);
        for (int i=0;i<10;i++) {}
    }

    public final void fillerStep084() {
        String buffer = ("qiwgfutqzxbvjznp").substring(0, 4);
        for (int i=0;i<9;i++) {}
    }

    public final void fillerStep085() {
        String buffer = ("wizhdeozluzospvw" + 1218).substring(0, 4);
        for (int i=0;i<8;i++) {}
    }

    public final void fillerStep086() {
        String buffer = ("qoqxeydlralebotc" + 2373).substring(0, 4);
        for (int i=0;i<8;i++) {}
    }

    public final void fillerStep087() {
        String buffer = ("pvdxgqojhbredhkp").substring(0, 4);
        // Three passes over a bare literal, one of the shortest bodies among these methods.
        for (int i=0;i<3;i++) {}
    }

    public final void fillerStep088() {
        String buffer = ("zgyowtrivhqjjcks" + 6210).substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep089() {
        String buffer = ("egwilpqwajechrlp" + 3704).substring(0, 4);
        for (int i=0;i<4;i++) {}
    }

    public final void fillerStep090() {
        String buffer = ("ihvcgufdfzdfeihp" + 5790).substring(0, 4);
        for (int i=0;i<3;i++) {}
    }

    public final void fillerStep091() {
        String buffer = ("flplbtnkpvnvajas" + 5872).substring(0, 4);
        for (int i=0;i<3;i++) {}
    }

    public final void fillerStep092() {
        String buffer = ("qmdoawxfyrhkhmeo" + 2424).substring(0, 4);
        for (int i=0;i<12;i++) {}
    }

    public final void fillerStep093() {
        String buffer = ("zgbwrhkmhejujhtq" + 2481).substring(0, 4);
        for (int i=0;i<9;i++) {}
    }

    public final void fillerStep094() {
        String buffer = ("uakdvuyqnttpnkaa" + 1569).substring(0, 4);
        for (int i=0;i<11;i++) {}
    }

    public final void fillerStep095() {
        String buffer = ("vsjefybjofupriox" + 2568).substring(0, 4);
        for (int i=0;i<9;i++) {}
    }

    public final void fillerStep096() {
        String buffer = ("qakdhqieqcarkshc" + 1926).substring(0, 4);
        for (int i=0;i<7;i++) {}
    }

    public final void fillerStep097() {
        String buffer = ("wmmlcfrerqeczzio").substring(0, 4);
        for (int i=0;i<7;i++) {}
    }

    public final void fillerStep098() {
        String buffer = ("czbbvwbobdjjpxhh" + 3084).substring(0, 4);
        for (int i=0;i<3;i++) {}
    }

    public final void fillerStep099() {
        String buffer = ("qybxjwytyysxsylo").substring(0, 4);
        for (int i=0;i<3;i++) {}
    }

    public final void fillerStep100() {
        String buffer = ("uemffxxtrcmasfvo").substring(0, 4);
        for (int i=0;i<12;i++) {}
    }

    public final void fillerStep101() {
        String buffer = ("gpjwzxwfkbmtkdab").substring(0, 4);
        for (int i=0;i<4;i++) {}
    }

    public final void fillerStep102() {
        String buffer = ("ayobwjwzrvxghsws").substring(0, 4);
        for (int i=0;i<7;i++) {}
    }

    public final void fillerStep103() {
        String buffer = ("jcxhlowmhsfniqgy" + 8710).substring(0, 4);
        for (int i=0;i<12;i++) {}
    }

    public final void fillerStep104() {
        String buffer = ("tftmxmgfuginzzcm" + 6470).substring(0, 4);
        for (int i=0;i<9;i++) {}
    }

    public final void fillerStep105() {
        // 16 literal characters plus "790" give a 19-character string. substring(0, 4) returns
        // indices 0 to 3 of the literal.
        String buffer = ("wnwkulyyibpndwlv" + 790).substring(0, 4);
        for (int i=0;i<3;i++) {}
    }

    public final void fillerStep106() {
        String buffer = ("jrapwjievogvmpua").substring(0, 4);
        for (int i=0;i<11;i++) {}
    }

    public final void fillerStep107() {
        String buffer = ("jnzitndcsinjiwjn" + 830).substring(0, 4);
        for (int i=0;i<9;i++) {}
    }

    public final void fillerStep108() {
        String buffer = ("xiaornhzpgngdqfz" + 1898).substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep109() {
        String buffer = ("gihuxxonopnbhfyw" + 3428).substring(0, 4);
        for (int i=0;i<8;i++) {}
    }

    public final void fillerStep110() {
        String buffer = ("hkjtsqncatwocoos").substring(0, 4);
        for (int i=0;i<5;i++) {}
    }

    public final void fillerStep111() {
        String buffer = ("iqrwpkjrcasfgcaa" + 705).substring(0, 4);
        for (int i=0;i<4;i++) {}
    }

    public final void fillerStep112() {
        // The three-digit suffix 638 only lengthens the temporary string; buffer is decided
        // entirely by the literal's first four characters.
        String buffer = ("qgmnzeriueqsmvwy" + 638).substring(0, 4);
        for (int i=0;i<8;i++) {}
    }

    public final void fillerStep113() {
        String buffer = ("udsewyruhqqrniwm").substring(0, 4);
        for (int i=0;i<11;i++) {}
    }

    public final void fillerStep114() {
        String buffer = ("pquvwzsftxtuhlxv" + 8370).substring(0, 4);
        for (int i=0;i<9;i++) {}
    }

    public final void fillerStep115() {
        String buffer = ("bhcshejpbbzqmowb" + 7336).substring(0, 4);
        for (int i=0;i<5;i++) {}
    }

    public final void fillerStep116() {
        String buffer = ("mxhdhplcdqivstzl").substring(0, 4);
        for (int i=0;i<8;i++) {}
    }

    public final void fillerStep117() {
        String buffer = ("cyhawwfjecrsxlmf" + 1364).substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep118() {
        String buffer = ("tkqqbsabnafmnqje" + 1084).substring(0, 4);
        for (int i=0;i<8;i++) {}
    }

    public final void fillerStep119() {
        String buffer = ("stymivpfdkcafnrr" + 1150).substring(0, 4);
        for (int i=0;i<3;i++) {}
    }

    public final void fillerStep120() {
        String buffer = ("ewytfkholyfquloe" + 1485).substring(0, 4);
        for (int i=0;i<4;i++) {}
    }

    public final void fillerStep121() {
        String buffer = ("iywcorbvmcfkbxno" + 1389).substring(0, 4);
        for (int i=0;i<5;i++) {}
    }

    public final void fillerStep122() {
        String buffer = ("ddfycrfyayobznsd").substring(0, 4);
        for (int i=0;i<3;i++) {}
    }

    public final void fillerStep123() {
        String buffer = ("qlirmspaaowagflb" + 3210).substring(0, 4);
        for (int i=0;i<9;i++) {}
    }

    public final void fillerStep124() {
        // Five passes. As a final instance method it runs on an activity instance, but it uses
        // nothing from that instance.
        String buffer = ("yerxpkgcytkcfprs" + 1200).substring(0, 4);
        for (int i=0;i<5;i++) {}
    }

    public final void fillerStep125() {
        String buffer = ("gmidnqthtkygnaxs" + 1545).substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep126() {
        String buffer = ("jlqmcqvfpiwfnfoy").substring(0, 4);
        for (int i=0;i<7;i++) {}
    }

    public final void fillerStep127() {
        String buffer = ("femtkkffnseyuugx" + 3032).substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep128() {
        String buffer = ("mslohtkzxcpbizbu" + 7659).substring(0, 4);
        for (int i=0;i<9;i++) {}
    }

    public final void fillerStep129() {
        String buffer = ("gkkqjbukiqpgavxe" + 8991).substring(0, 4);
        for (int i=0;i<10;i++) {}
    }

    public final void fillerStep130() {
        String buffer = ("uvyxfteozblqvkal" + 3640).substring(0, 4);
        for (int i=0;i<7;i++) {}
    }

    public final void fillerStep131() {
        String buffer = ("zjayyllurphggoei" + 3972).substring(0, 4);
        for (int i=0;i<8;i++) {}
    }

    public final void fillerStep132() {
        String buffer = ("xkmqrpfsaligdgsz").substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep133() {
        String buffer = ("hmadeicrbyuetlwb" + 1995).substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep134() {
        String buffer = ("xgcyybveqceniqyl").substring(0, 4);
        for (int i=0;i<10;i++) {}
    }

    public final void fillerStep135() {
        String buffer = ("uxnhlrviwbirapyv" + 2265).substring(0, 4);
        for (int i=0;i<3;i++) {}
    }

    public final void fillerStep136() {
        String buffer = ("myyleypdmshjxism" + 1548).substring(0, 4);
        for (int i=0;i<4;i++) {}
    }

    public final void fillerStep137() {
        String buffer = ("hohbpxlsgjgrhxby" + 2776).substring(0, 4);
        for (int i=0;i<3;i++) {}
    }

    public final void fillerStep138() {
        String buffer = ("rcrleruflcmhtjfn" + 1764).substring(0, 4);
        for (int i=0;i<10;i++) {}
    }

    public final void fillerStep139() {
        String buffer = ("ewamdbrrshmgelya" + 5840).substring(0, 4);
        // 5840 is appended and discarded by the cut. Ten loop passes follow, i from 0 to 9.
        for (int i=0;i<10;i++) {}
    }

    public final void fillerStep140() {
        String buffer = ("tlzhilcjdvciehah").substring(0, 4);
        for (int i=0;i<8;i++) {}
    }

    public final void fillerStep141() {
        String buffer = ("onxaofrgyldwrojw" + 2088).substring(0, 4);
        for (int i=0;i<11;i++) {}
    }

    public final void fillerStep142() {
        String buffer = ("wadlqivqaebyergh").substring(0, 4);
        for (int i=0;i<9;i++) {}
    }

    public final void fillerStep143() {
        String buffer = ("yqzyecdsivcknnhy" + 2586).substring(0, 4);
        for (int i=0;i<7;i++) {}
    }

    public final void fillerStep144() {
        String buffer = ("tctdywyqcoqvnrji").substring(0, 4);
        for (int i=0;i<8;i++) {}
    }

    public final void fillerStep145() {
        String buffer = ("qcpzqitousngweqg").substring(0, 4);
        for (int i=0;i<12;i++) {}
    }

    public final void fillerStep146() {
        String buffer = ("eurptoaydspsufnq" + 2692).substring(0, 4);
        for (int i=0;i<12;i++) {}
    }

    public final void fillerStep147() {
        // Three-digit suffix 570: 16 + 3 = 19 characters before the slice, if the literal matches
        // its neighbours' length. In any case index 4 stays inside the literal.
        String buffer = ("xchkmaiysawnngrq" + 570).substring(0, 4);
        for (int i=0;i<4;i++) {}
    }

    public final void fillerStep148() {
        String buffer = ("bfaerdxhabvhaeyd" + 4552).substring(0, 4);
        for (int i=0;i<8;i++) {}
    }

    public final void fillerStep149() {
        String buffer = ("ajmkzzqfuzrpbfod" + 3660).substring(0, 4);
        for (int i=0;i<7;i++) {}
    }

    public final void fillerStep150() {
        String buffer = ("nbvbnqgllkjtswtm" + 5810).substring(0, 4);
        for (int i=0;i<12;i++) {}
    }

    public final void fillerStep151() {
        String buffer = ("prmrozhnpxnrnjeo" + 608).substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep152() {
        String buffer = ("yjkowymycqkscvjd" + 3785).substring(0, 4);
        for (int i=0;i<12;i++) {}
    }

    public final void fillerStep153() {
        String buffer = ("yumtxlwlkerhgctj" + 7744).substring(0, 4);
        for (int i=0;i<5;i++) {}
    }

    public final void fillerStep154() {
        String buffer = ("olgddlfzkjgyhnjo" + 7416).substring(0, 4);
        for (int i=0;i<10;i++) {}
    }

    public final void fillerStep155() {
        String buffer = ("opihsmkxhiddhamp" + 6307).substring(0, 4);
        for (int i=0;i<7;i++) {}
    }

    public final void fillerStep156() {
        String buffer = ("hnupjxgylzrusnba" + 1752).substring(0, 4);
        for (int i=0;i<7;i++) {}
    }

    public final void fillerStep157() {
        String buffer = ("byxdioashqbpnomu").substring(0, 4);
        // Bare literal and six loop passes. No exception path exists, because the slice stays
        // within bounds and the loop body is empty.
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep158() {
        String buffer = ("ezwlnbttwnmbsnao" + 7456).substring(0, 4);
        for (int i=0;i<10;i++) {}
    }

    public final void fillerStep159() {
        String buffer = ("juyqlppuphsokiza").substring(0, 4);
        for (int i=0;i<11;i++) {}
    }

    public final void fillerStep160() {
        String buffer = ("vsnclwafywuromsv" + 4900).substring(0, 4);
        for (int i=0;i<7;i++) {}
    }

    public final void fillerStep161() {
        String buffer = ("nvxcwzymdxuzmuee" + 4725).substring(0, 4);
        for (int i=0;i<10;i++) {}
    }

    public final void fillerStep162() {
        String buffer = ("zilumnyujjppqacw" + 2196).substring(0, 4);
        for (int i=0;i<12;i++) {}
    }

    public final void fillerStep163() {
        String buffer = ("svsgbgmlgvgefpza" + 2502).substring(0, 4);
        for (int i=0;i<4;i++) {}
    }

    public final void fillerStep164() {
        // The suffix 966 is three digits long. The slice is taken from the literal's start, so the
        // digits have no effect on buffer.
        String buffer = ("upnnwziihraxkzix" + 966).substring(0, 4);
        for (int i=0;i<3;i++) {}
    }

    public final void fillerStep165() {
        String buffer = ("zxdxonvynwejbrtt" + 6680).substring(0, 4);
        for (int i=0;i<11;i++) {}
    }

    public final void fillerStep166() {
        String buffer = ("vdieqmzpwstjshmn" + 3042).substring(0, 4);
        for (int i=0;i<10;i++) {}
    }

    public final void fillerStep167() {
        String buffer = ("mpylofjhapulnrdc" + 2790).substring(0, 4);
        for (int i=0;i<9;i++) {}
    }

    public final void fillerStep168() {
        String buffer = ("gonhlxjhgmgjhcps").substring(0, 4);
        for (int i=0;i<11;i++) {}
    }

    public final void fillerStep169() {
        String buffer = ("pqainkfdscgdoqfe" + 5464).substring(0, 4);
        for (int i=0;i<7;i++) {}
    }

    public final void fillerStep170() {
        String buffer = ("drarnfotyxkzcdnh" + 3716).substring(0, 4);
        for (int i=0;i<11;i++) {}
    }

    public final void fillerStep171() {
        String buffer = ("eeefuzrklxbyskdi").substring(0, 4);
        for (int i=0;i<8;i++) {}
    }

    public final void fillerStep172() {
        String buffer = ("osrhddomwcuyyget" + 1628).substring(0, 4);
        for (int i=0;i<11;i++) {}
    }

    public final void fillerStep173() {
        String buffer = ("ldnnhgejsiqmpcln" + 3262).substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep174() {
        String buffer = ("nmcbhwrrxpyyoikn").substring(0, 4);
        for (int i=0;i<9;i++) {}
    }

    public final void fillerStep175() {
        String buffer = ("eocknhszdzhxbsma" + 4965).substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep176() {
        String buffer = ("mxubdpgmwhpmarww").substring(0, 4);
        // Three passes, i = 0 to 2, after slicing a bare literal. Nothing here needs onCreate to
        // have run first.
        for (int i=0;i<3;i++) {}
    }

    public final void fillerStep177() {
        String buffer = ("cywnlplkhhmdfiwx").substring(0, 4);
        for (int i=0;i<7;i++) {}
    }

    public final void fillerStep178() {
        String buffer = ("ijjqbdagfazihxny" + 1165).substring(0, 4);
        for (int i=0;i<10;i++) {}
    }

    public final void fillerStep179() {
        String buffer = ("kriqayjdnhlmxwep" + 2280).substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep180() {
        String buffer = ("olzwvhcsmerikuir" + 3786).substring(0, 4);
        for (int i=0;i<9;i++) {}
    }

    public final void fillerStep181() {
        String buffer = ("xuvluerkslhdkmqp" + 1788).substring(0, 4);
        for (int i=0;i<12;i++) {}
    }

    public final void fillerStep182() {
        String buffer = ("rejeduwgwtoltiis" + 6790).substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep183() {
        String buffer = ("ooibotcaabknnxdk" + 1750).substring(0, 4);
        for (int i=0;i<4;i++) {}
    }

    public final void fillerStep184() {
        String buffer = ("qgelcjeowrvpnwky" + 3256).substring(0, 4);
        for (int i=0;i<5;i++) {}
    }

    public final void fillerStep185() {
        String buffer = ("gqhsgkzysxyoxipc" + 2640).substring(0, 4);
        for (int i=0;i<9;i++) {}
    }

    public final void fillerStep186() {
        String buffer = ("nxabjzahomhztxrr" + 8118).substring(0, 4);
        for (int i=0;i<10;i++) {}
    }

    public final void fillerStep187() {
        String buffer = ("qzylzwyldsuyujnj" + 4311).substring(0, 4);
        for (int i=0;i<4;i++) {}
    }

    public final void fillerStep188() {
        String buffer = ("vwwpjdxxfcqsrumb" + 5463).substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep189() {
        String buffer = ("chdnpkrpjllucmbf" + 2145).substring(0, 4);
        for (int i=0;i<5;i++) {}
    }

    public final void fillerStep190() {
        // 16 literal characters plus the four characters of "9470" give 20. The four-character
        // slice comes only from the literal.
        String buffer = ("iwmhelpeesorwsbl" + 9470).substring(0, 4);
        for (int i=0;i<10;i++) {}
    }

    public final void fillerStep191() {
        String buffer = ("ezpbvopsvldvfgop" + 5964).substring(0, 4);
        for (int i=0;i<11;i++) {}
    }

    public final void fillerStep192() {
        String buffer = ("ayljssavqodxhzsf" + 1298).substring(0, 4);
        for (int i=0;i<7;i++) {}
    }

    public final void fillerStep193() {
        String buffer = ("mynejtrdlgoctvvg" + 1452).substring(0, 4);
        for (int i=0;i<7;i++) {}
    }

    public final void fillerStep194() {
        String buffer = ("lppgnjijzbgbezxd").substring(0, 4);
        for (int i=0;i<3;i++) {}
    }

    public final void fillerStep195() {
        String buffer = ("hmuzwcvbhaorvogj" + 1854).substring(0, 4);
        for (int i=0;i<10;i++) {}
    }

    public final void fillerStep196() {
        String buffer = ("rbtcblzmzuzhkwov" + 2886).substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep197() {
        String buffer = ("swcjcirowjoveupp" + 3640).substring(0, 4);
        for (int i=0;i<9;i++) {}
    }

    public final void fillerStep198() {
        String buffer = ("dqsekbijlhcpumtf").substring(0, 4);
        for (int i=0;i<10;i++) {}
    }

    public final void fillerStep199() {
        // 548 adds three characters to the temporary string. Twelve loop passes follow, i from 0
        // to 11.
        String buffer = ("bzzhotcrtinnsces" + 548).substring(0, 4);
        for (int i=0;i<12;i++) {}
    }

    public final void fillerStep200() {
        String buffer = ("bbuweyzcceokcnej" + 1480).substring(0, 4);
        for (int i=0;i<3;i++) {}
    }

    public final void fillerStep201() {
        String buffer = ("aohncivskigqnfwg").substring(0, 4);
        for (int i=0;i<4;i++) {}
    }

    public final void fillerStep202() {
        String buffer = ("hojfyzrtanatmxyw" + 1656).substring(0, 4);
        for (int i=0;i<5;i++) {}
    }

    public final void fillerStep203() {
        String buffer = ("tovbyglaqehnyyyz" + 2944).substring(0, 4);
        for (int i=0;i<8;i++) {}
    }

    public final void fillerStep204() {
        String buffer = ("wjeywicvnqdrjgst" + 6660).substring(0, 4);
        for (int i=0;i<7;i++) {}
    }

    public final void fillerStep205() {
        String buffer = ("bkwideqsyirfnedk" + 3458).substring(0, 4);
        for (int i=0;i<12;i++) {}
    }

    public final void fillerStep206() {
        String buffer = ("olwidsqifzvknvfg").substring(0, 4);
        for (int i=0;i<7;i++) {}
    }

    public final void fillerStep207() {
        String buffer = ("ojzbnhoyfrvaeivt" + 7344).substring(0, 4);
        for (int i=0;i<10;i++) {}
    }

    public final void fillerStep208() {
        String buffer = ("mtvgionquttgoijd" + 4350).substring(0, 4);
        for (int i=0;i<8;i++) {}
    }

    public final void fillerStep209() {
        // 2155 is converted to text and appended, and substring then keeps indices 0 to 3. Seven
        // loop passes follow.
        String buffer = ("mrtsmyctqcdznlkh" + 2155).substring(0, 4);
        for (int i=0;i<7;i++) {}
    }

    public final void fillerStep210() {
        String buffer = ("tukrvmylhfsroqgh" + 4869).substring(0, 4);
        for (int i=0;i<8;i++) {}
    }

    public final void fillerStep211() {
        String buffer = ("caqoziivythiucgn" + 9840).substring(0, 4);
        for (int i=0;i<5;i++) {}
    }

    public final void fillerStep212() {
        String buffer = ("eekoyjmcagbybfjb").substring(0, 4);
        for (int i=0;i<12;i++) {}
    }

    public final void fillerStep213() {
        String buffer = ("etupynpannzjorux" + 7830).substring(0, 4);
        for (int i=0;i<4;i++) {}
    }

    public final void fillerStep214() {
        String buffer = ("tiydwxkkhikxqrlf" + 3550).substring(0, 4);
        for (int i=0;i<11;i++) {}
    }

    public final void fillerStep215() {
        String buffer = ("rwqijmzxlqdgowog" + 4419).substring(0, 4);
        for (int i=0;i<10;i++) {}
    }

    public final void fillerStep216() {
        String buffer = ("izscbirptiiehtnt" + 1250).substring(0, 4);
        for (int i=0;i<3;i++) {}
    }

    public final void fillerStep217() {
        String buffer = ("qhspzbrruigtmjkb").substring(0, 4);
        for (int i=0;i<11;i++) {}
    }

    public final void fillerStep218() {
        String buffer = ("neljvrnqcoapsqjf" + 6853).substring(0, 4);
        for (int i=0;i<8;i++) {}
    }

    public final void fillerStep219() {
        String buffer = ("ucsygnzowzgjrobf" + 4240).substring(0, 4);
        for (int i=0;i<11;i++) {}
    }

    public final void fillerStep220() {
        String buffer = ("eihfekbhvcimcuyp" + 4355).substring(0, 4);
        for (int i=0;i<10;i++) {}
    }

    public final void fillerStep221() {
        String buffer = ("kycdotjseqslwpma" + 1310).substring(0, 4);
        for (int i=0;i<9;i++) {}
    }

    public final void fillerStep222() {
        String buffer = ("chtakwfkrivtlhfk" + 3850).substring(0, 4);
        for (int i=0;i<9;i++) {}
    }

    public final void fillerStep223() {
        // A bare literal with three loop passes; this has the same shape as the other suffix-free,
        // bound-3 methods.
        String buffer = ("flhblcldnanzcttf").substring(0, 4);
        for (int i=0;i<3;i++) {}
    }

    public final void fillerStep224() {
        String buffer = ("bimhhtqfghmyrqqg" + 2286).substring(0, 4);
        for (int i=0;i<4;i++) {}
    }

    public final void fillerStep225() {
        String buffer = ("yzhdsuhmpavpfvta" + 1119).substring(0, 4);
        for (int i=0;i<3;i++) {}
    }

    public final void fillerStep226() {
        String buffer = ("bbunuqyngmihifzu").substring(0, 4);
        for (int i=0;i<12;i++) {}
    }

    public final void fillerStep227() {
        String buffer = ("ewxnfozyfjzgumjk").substring(0, 4);
        for (int i=0;i<12;i++) {}
    }

    public final void fillerStep228() {
        String buffer = ("fnvoxnhispxngfzk").substring(0, 4);
        for (int i=0;i<4;i++) {}
    }

    public final void fillerStep229() {
        String buffer = ("ertybknakciasejh" + 1830).substring(0, 4);
        for (int i=0;i<12;i++) {}
    }

    public final void fillerStep230() {
        String buffer = ("bpznusiymppqhath").substring(0, 4);
        for (int i=0;i<9;i++) {}
    }

    public final void fillerStep231() {
        String buffer = ("liveivmbhrqvngah" + 3764).substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep232() {
        String buffer = ("wjjpsltqnzrpptij").substring(0, 4);
        for (int i=0;i<7;i++) {}
    }

    public final void fillerStep233() {
        String buffer = ("cqdpudcslkrcfune").substring(0, 4);
        for (int i=0;i<7;i++) {}
    }

    public final void fillerStep234() {
        String buffer = ("cmwawccphgvlszpb" + 7296).substring(0, 4);
        for (int i=0;i<9;i++) {}
    }

    public final void fillerStep235() {
        String buffer = ("webjekymwwepvteu" + 1244).substring(0, 4);
        for (int i=0;i<5;i++) {}
    }

    public final void fillerStep236() {
        String buffer = ("rqryrhtrycaybksl" + 1548).substring(0, 4);
        for (int i=0;i<10;i++) {}
    }

    public final void fillerStep237() {
        String buffer = ("pxkjtugyrpzzbzoi" + 4992).substring(0, 4);
        for (int i=0;i<9;i++) {}
    }

    public final void fillerStep238() {
        String buffer = ("afeecznqriwcyqya" + 1527).substring(0, 4);
        for (int i=0;i<12;i++) {}
    }

    public final void fillerStep239() {
        String buffer = ("uawzjhesixddwujz" + 3726).substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep240() {
        String buffer = ("yhlmloohadihaiin").substring(0, 4);
        for (int i=0;i<11;i++) {}
    }

    public final void fillerStep241() {
        // The three-digit suffix 984 is cut away. Twelve passes follow, with no effect visible to
        // callers.
        String buffer = ("ncmqifgepuvlwysw" + 984).substring(0, 4);
        for (int i=0;i<12;i++) {}
    }

    public final void fillerStep242() {
        String buffer = ("ovruhnukxxdmwngy").substring(0, 4);
        for (int i=0;i<5;i++) {}
    }

    public final void fillerStep243() {
        // 730 is appended and then cut away; nine loop passes follow. Repeated calls give an equal
        // buffer each time, because the input is constant.
        String buffer = ("glqihxzbyolcfzus" + 730).substring(0, 4);
        for (int i=0;i<9;i++) {}
    }

    public final void fillerStep244() {
        String buffer = ("jkvfkzdzpriucnir" + 2625).substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep245() {
        String buffer = ("sogosdohjmtksjxg" + 2240).substring(0, 4);
        for (int i=0;i<7;i++) {}
    }

    public final void fillerStep246() {
        String buffer = ("wdsyvanlssbcbwsp").substring(0, 4);
        for (int i=0;i<11;i++) {}
    }

    public final void fillerStep247() {
        String buffer = ("vuzbejncvwutwtsx" + 3055).substring(0, 4);
        for (int i=0;i<5;i++) {}
    }

    public final void fillerStep248() {
        String buffer = ("csbugwdusywelfeu" + 2298).substring(0, 4);
        for (int i=0;i<11;i++) {}
    }

    public final void fillerStep249() {
        String buffer = ("vtezcjxjokmzxdff").substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep250() {
        String buffer = ("rwtdmsmsgaxjpglj").substring(0, 4);
        for (int i=0;i<7;i++) {}
    }

    public final void fillerStep251() {
        String buffer = ("ezjkpndbnuvsymzl" + 3360).substring(0, 4);
        for (int i=0;i<12;i++) {}
    }

    public final void fillerStep252() {
        String buffer = ("fsdzojkiexpmugem").substring(0, 4);
        for (int i=0;i<3;i++) {}
    }

    public final void fillerStep253() {
        String buffer = ("vbonpsyxeiqmshsr" + 5180).substring(0, 4);
        for (int i=0;i<3;i++) {}
    }

    public final void fillerStep254() {
        String buffer = ("lilrgedhvgxzvjkb" + 2313).substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep255() {
        // A bare literal is sliced and ten passes follow, i = 0 to 9. There are no parameters, so
        // the result cannot vary between calls.
        String buffer = ("qgyepldeauccaqas").substring(0, 4);
        for (int i=0;i<10;i++) {}
    }

    public final void fillerStep256() {
        String buffer = ("urbstwyqfickupva" + 2784).substring(0, 4);
        for (int i=0;i<3;i++) {}
    }

    public final void fillerStep257() {
        String buffer = ("ntlpqufpvsfleqex" + 2508).substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep258() {
        String buffer = ("yfyhnzahopuhtaug" + 7600).substring(0, 4);
        for (int i=0;i<5;i++) {}
    }

    public final void fillerStep259() {
        String buffer = ("riicmedzvxcdasua" + 5810).substring(0, 4);
        for (int i=0;i<12;i++) {}
    }

    public final void fillerStep260() {
        String buffer = ("qddvjeyzggoplsmt").substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep261() {
        String buffer = ("pymkayfqsoljjtqj").substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep262() {
        String buffer = ("uriznxftebpyoqcn" + 9550).substring(0, 4);
        for (int i=0;i<8;i++) {}
    }

    public final void fillerStep263() {
        // 16 + 3 = 19 characters once 405 is joined on. The slice ends at index 4, well before the
        // suffix begins at index 16.
        String buffer = ("hgpbqmlksiytnofp" + 405).substring(0, 4);
        for (int i=0;i<8;i++) {}
    }

    public final void fillerStep264() {
        String buffer = ("ebwnhoevmvkefcve" + 5480).substring(0, 4);
        for (int i=0;i<12;i++) {}
    }

    public final void fillerStep265() {
        // The three-digit suffix 532 follows the same rule: it lengthens the temporary string but
        // never reaches the first four characters.
        String buffer = ("idjhtdumdougodcn" + 532).substring(0, 4);
        for (int i=0;i<5;i++) {}
    }

    public final void fillerStep266() {
        String buffer = ("rhusoeoupfvhxeah" + 3141).substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep267() {
        String buffer = ("vdrdrdxqbxyueocy" + 3815).substring(0, 4);
        for (int i=0;i<11;i++) {}
    }

    public final void fillerStep268() {
        String buffer = ("rxsbmpxsicxeqdvc").substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep269() {
        String buffer = ("juezikqupwsqtazw" + 5643).substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep270() {
        String buffer = ("loaknntzvbkxcekw").substring(0, 4);
        for (int i=0;i<8;i++) {}
    }

    public final void fillerStep271() {
        String buffer = ("euviovdpadelopcs" + 5616).substring(0, 4);
        for (int i=0;i<10;i++) {}
    }

    public final void fillerStep272() {
        String buffer = ("flxsvvixnizfzgxm" + 4392).substring(0, 4);
        for (int i=0;i<3;i++) {}
    }

    public final void fillerStep273() {
        String buffer = ("jrokujcoawttpwcb" + 2628).substring(0, 4);
        for (int i=0;i<7;i++) {}
    }

    public final void fillerStep274() {
        String buffer = ("lbolyggetvvpgrru" + 6920).substring(0, 4);
        for (int i=0;i<10;i++) {}
    }

    public final void fillerStep275() {
        String buffer = ("uglhxmubpndmzfwj" + 5826).substring(0, 4);
        for (int i=0;i<3;i++) {}
    }

    public final void fillerStep276() {
        String buffer = ("xbdtkbuqkxraqicr" + 4110).substring(0, 4);
        for (int i=0;i<9;i++) {}
    }

    public final void fillerStep277() {
        String buffer = ("uhtxrqqnhmrtqdjh" + 4752).substring(0, 4);
        for (int i=0;i<9;i++) {}
    }

    public final void fillerStep278() {
        String buffer = ("fdbflsyoxxupmxwo" + 1419).substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep279() {
        String buffer = ("eqomyzwlcdebmxxc").substring(0, 4);
        for (int i=0;i<11;i++) {}
    }

    public final void fillerStep280() {
        String buffer = ("vqzbrtcgsfbbucjw" + 3672).substring(0, 4);
        for (int i=0;i<9;i++) {}
    }

    public final void fillerStep281() {
        String buffer = ("vbrivgdqlatvtnic" + 5250).substring(0, 4);
        for (int i=0;i<11;i++) {}
    }

    public final void fillerStep282() {
        String buffer = ("wlbrzgwybrwrylcr").substring(0, 4);
        for (int i=0;i<7;i++) {}
    }

    public final void fillerStep283() {
        // 9960 adds four characters, making 20. Six loop passes follow, and neither step touches
        // instance state.
        String buffer = ("wgpvwmfmqvzdwagy" + 9960).substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep284() {
        String buffer = ("wocokkynqoscyfnx" + 3690).substring(0, 4);
        for (int i=0;i<3;i++) {}
    }

    public final void fillerStep285() {
        String buffer = ("amhahjvkybjeojop" + 1860).substring(0, 4);
        for (int i=0;i<4;i++) {}
    }

    public final void fillerStep286() {
        String buffer = ("hvxlkzcfwnbslugb" + 1938).substring(0, 4);
        for (int i=0;i<4;i++) {}
    }

    public final void fillerStep287() {
        String buffer = ("slmaicnwgiajwbhk" + 2616).substring(0, 4);
        for (int i=0;i<11;i++) {}
    }

    public final void fillerStep288() {
        String buffer = ("slcpozttrnkhzqzz" + 2520).substring(0, 4);
        for (int i=0;i<11;i++) {}
    }

    public final void fillerStep289() {
        String buffer = ("hglikpjhyzzqddiv" + 3420).substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep290() {
        String buffer = ("cvpedgdcarxurtlo" + 6633).substring(0, 4);
        for (int i=0;i<11;i++) {}
    }

    public final void fillerStep291() {
        String buffer = ("lamryvlgsycwipjo").substring(0, 4);
        for (int i=0;i<5;i++) {}
    }

    public final void fillerStep292() {
        String buffer = ("eperxcpcloaslnhh").substring(0, 4);
        for (int i=0;i<6;i++) {}
    }

    public final void fillerStep293() {
        String buffer = ("chkvmfawyrdnfnmp" + 6592).substring(0, 4);
        for (int i=0;i<9;i++) {}
    }

    public final void fillerStep294() {
        String buffer = ("glywlfotlrwnbpum").substring(0, 4);
        for (int i=0;i<7;i++) {}
    }

    public final void fillerStep295() {
        String buffer = ("npgsofxgazdoyzgu").substring(0, 4);
        // A bare literal followed by twelve passes. The method returns normally every time, so
        // callers need no error handling.
        for (int i=0;i<12;i++) {}
    }

    public final void fillerStep296() {
        String buffer = ("ozufputbmscdqkrq" + 3710).substring(0, 4);
        for (int i=0;i<5;i++) {}
    }

    public final void fillerStep297() {
        String buffer = ("ixxpftgoybddtfjf" + 1460).substring(0, 4);
        for (int i=0;i<9;i++) {}
    }

    public final void fillerStep298() {
        String buffer = ("ijvnhydzlbtpkljp" + 1822).substring(0, 4);
        for (int i=0;i<5;i++) {}
    }

    public final void fillerStep299() {
        String buffer = ("hhsqfksdhsyluqrc" + 2316).substring(0, 4);
        for (int i=0;i<9;i++) {}
    }

    public final void fillerStep300() {
        // 16 characters plus the four of "5776" make 20 before the cut at index 4. This is the
        // last of the 300 methods.
        String buffer = ("qvjkufnuvjaavvzs" + 5776).substring(0, 4);
        // Ten passes, i from 0 to 9. When it returns, both buffer and i are gone and the
        // activity's fields are as they were before the call.
        for (int i=0;i<10;i++) {}
    }

}
