/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * framework and then adds 20 to a public instance counter that starts at 9341. Every other method
 * is a public final no-argument void routine that touches no field: it either appends a number to
 * a short letter literal with StringBuilder or reads a literal directly, runs a counted loop with
 * an empty body, and takes a four-character prefix whose result is not stored. None of these
 * routines calls another. Only onCreate reads or writes counter, and no member of the class reads
 * tag, so the methods share no state.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Because the class extends android.app.Activity, the system creates it through its no-argument
 * constructor and drives it through the lifecycle callbacks. Android starts an activity from an
 * Intent only when the app manifest declares that activity. No constructor is written here, so the
 * field initialisers below run when the framework instantiates the class.
 */
public class MorbynUY2POWActivity extends Activity {

    /**
     * The counter is an instance field, so each Activity object starts at 9341, including any new
     * instance the framework builds when it recreates the screen. It is public and not final, so
     * any code that holds the instance can read it or overwrite it. The only change in this class
     * is the +20 in onCreate, which takes a fresh instance from 9341 to 9361.
     */
    public int counter = 9341;
    /**
     * The tag is a final instance field holding a string literal equal to the class's simple name.
     * It is fixed text and not derived with getClass().getSimpleName(), so renaming the class
     * leaves this value unchanged. Nothing in this class reads it, so changing the text affects
     * only outside readers of the field.
     */
    public final String tag = "MorbynUY2POWActivity";

    // The padStep methods are filler: they compute values that are never used.

    public final void padStep001() { String v = new StringBuilder().append("juxchzrpltqjnspo").append(730).toString(); for (int i = 0; i < 7; i++) {} if (v.length() > 4) v.substring(0, 4); }

    /**
     * StringBuilder.append(int) writes the decimal text of 1017, which is four digits, after the
     * 16 letters, giving 20 characters. The length test passes, so the prefix is taken and then
     * dropped. The empty loop makes eight passes. Like every padStep, the method is final, so a
     * subclass cannot override it.
     */
    public final void padStep002() { String v = new StringBuilder().append("cugdgfixstpuvcbg").append(1017).toString(); for (int i = 0; i < 8; i++) {} if (v.length() > 4) v.substring(0, 4); }

    /**
     * The guard length() > 4 makes substring(0, 4) run only when there are at least five
     * characters. Here the string has 20 (16 letters plus the four digits of 1224), so the call
     * always runs. For a string shorter than four characters, the call would throw
     * StringIndexOutOfBoundsException.
     */
    public final void padStep003() { String v = new StringBuilder().append("bvfipyhrkrjrhxjq").append(1224).toString(); for (int i = 0; i < 7; i++) {} if (v.length() > 4) v.substring(0, 4); }

    /**
     * With 3470 appended, v is 20 characters long, so substring(0, 4) runs. The loop makes nine
     * passes. The method returns void and writes no field, so the order in which the padStep
     * methods are called does not change anything observable in this class.
     */
    public final void padStep004() { String v = new StringBuilder().append("xvytchwfcaxkpspu").append(3470).toString(); for (int i = 0; i < 9; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep005() { String v = new StringBuilder().append("avnicibshcpxtcsw").append(3918).toString(); for (int i = 0; i < 11; i++) {} if (v.length() > 4) v.substring(0, 4); }

    /**
     * The 16 letters plus the four digits of 5439 make 20 characters. The prefix branch is taken
     * and its result is thrown away. The loop counter i is scoped to the for statement, so it
     * cannot clash with the local v or with the i in any other method.
     */
    public final void padStep006() { String v = new StringBuilder().append("xmepdwtexskrnmkw").append(5439).toString(); for (int i = 0; i < 6; i++) {} if (v.length() > 4) v.substring(0, 4); }

    /**
     * Appending 608 adds three characters, giving 19. Since 19 > 4, the four-character prefix is
     * computed and discarded. The loop runs ten times with no body.
     */
    public final void padStep007() { String v = new StringBuilder().append("hvuooxlxhwvcfgqg").append(608).toString(); for (int i = 0; i < 10; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep008() { String v = new StringBuilder().append("wcytswcamodpqdno").append(2388).toString(); for (int i = 0; i < 12; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep009() { String v = new StringBuilder().append("zmlzejnobcnvotop").append(3980).toString(); for (int i = 0; i < 7; i++) {} if (v.length() > 4) v.substring(0, 4); }

    /**
     * The loop bound is 12, the largest bound used in these methods, and the loop still only
     * increments i. The value is 16 letters plus the three digits of 765, which is 19 characters,
     * so the prefix branch runs.
     */
    public final void padStep010() { String v = new StringBuilder().append("omehuttocctiqnwf").append(765).toString(); for (int i = 0; i < 12; i++) {} if (v.length() > 4) v.substring(0, 4); }

    /**
     * Appending 1902 gives 20 characters, and the loop runs four times. The substring is taken
     * from index 0 up to but not including index 4, so it holds exactly four characters when it
     * runs.
     */
    public final void padStep011() { String v = new StringBuilder().append("ipymemglyahqmiox").append(1902).toString(); for (int i = 0; i < 4; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep012() { String v = new StringBuilder().append("ojcalbsteecvdyph").append(1146).toString(); for (int i = 0; i < 7; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep013() { String v = new StringBuilder().append("jwsmeyrworzwareq").append(4890).toString(); for (int i = 0; i < 6; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep014() { String v = new StringBuilder().append("vayijyzazgaadvyx").append(3992).toString(); for (int i = 0; i < 4; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep015() { String v = new StringBuilder().append("jngxjdwvvchrectg").append(1182).toString(); for (int i = 0; i < 6; i++) {} if (v.length() > 4) v.substring(0, 4); }

    /**
     * In this form there is no StringBuilder. length() is called on the 16-letter literal itself,
     * so the test 16 > 4 always holds and substring(0, 4) runs on the literal every time. The loop
     * makes five passes. Because the literal is a compile-time constant, its length is fixed at 16
     * for every call.
     */
    public final void padStep016() { for (int i = 0; i < 5; i++) {} if ("liwuqynpncxbzmmm".length() > 4) "liwuqynpncxbzmmm".substring(0, 4); }

    /**
     * The form is the same as padStep016: a five-step pattern is replaced by an eight-pass empty
     * loop, and a prefix of a constant literal is taken unconditionally in effect because the
     * literal's length exceeds 4.
     */
    public final void padStep017() { for (int i = 0; i < 8; i++) {} if ("dimrrnpbsfovhdiz".length() > 4) "dimrrnpbsfovhdiz".substring(0, 4); }

    public final void padStep018() { String v = new StringBuilder().append("bvlyztxipkgxypwd").append(7191).toString(); for (int i = 0; i < 3; i++) {} if (v.length() > 4) v.substring(0, 4); }

    /**
     * The appended 8000 gives 20 characters, and the loop runs 12 times. String concatenation
     * through StringBuilder allocates a new String on every call. The prefix allocates another,
     * and both become garbage once the method returns.
     */
    public final void padStep019() { String v = new StringBuilder().append("jebvxanxtxwiwlra").append(8000).toString(); for (int i = 0; i < 12; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep020() { String v = new StringBuilder().append("eforrxvgekpeidmo").append(5761).toString(); for (int i = 0; i < 5; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep021() { String v = new StringBuilder().append("usnczievvibagxjq").append(1220).toString(); for (int i = 0; i < 8; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep022() { String v = new StringBuilder().append("vqbwsndeyddbldmj").append(3123).toString(); for (int i = 0; i < 7; i++) {} if (v.length() > 4) v.substring(0, 4); }

    /**
     * The four digits of 2736 after the 16 letters make 20 characters. The loop makes four passes.
     * The prefix is computed and then discarded.
     */
    public final void padStep023() { String v = new StringBuilder().append("kessrzhqjkmizuqa").append(2736).toString(); for (int i = 0; i < 4; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep024() { String v = new StringBuilder().append("xsceywpcetsbmvtp").append(5094).toString(); for (int i = 0; i < 6; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep025() { String v = new StringBuilder().append("ucjgupacfzccexmx").append(5970).toString(); for (int i = 0; i < 8; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep026() { String v = new StringBuilder().append("liizgohxvvgnhfmj").append(6417).toString(); for (int i = 0; i < 7; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep027() { String v = new StringBuilder().append("unwpooekmicdjpjn").append(2037).toString(); for (int i = 0; i < 10; i++) {} if (v.length() > 4) v.substring(0, 4); }

    /**
     * This version uses only a literal, with a loop bound of 4. The length check compares the
     * constant 16 with 4, so the substring call on the literal is reached on every call.
     */
    public final void padStep028() { for (int i = 0; i < 4; i++) {} if ("qmfzinpdaxlexuor".length() > 4) "qmfzinpdaxlexuor".substring(0, 4); }

    public final void padStep029() { String v = new StringBuilder().append("dlzfrlnceaqpjbcu").append(4524).toString(); for (int i = 0; i < 6; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep030() { for (int i = 0; i < 7; i++) {} if ("ylulcvwkvxghlmbq".length() > 4) "ylulcvwkvxghlmbq".substring(0, 4); }

    public final void padStep031() { for (int i = 0; i < 7; i++) {} if ("fwuioliynhfagyrn".length() > 4) "fwuioliynhfagyrn".substring(0, 4); }

    public final void padStep032() { for (int i = 0; i < 6; i++) {} if ("kmqbhshbljzfzosg".length() > 4) "kmqbhshbljzfzosg".substring(0, 4); }

    /**
     * The loop bound here is 3, the smallest bound used by these methods, so the empty body is
     * entered three times. The literal has 16 letters, so the prefix branch always runs.
     */
    public final void padStep033() { for (int i = 0; i < 3; i++) {} if ("eiaaptvempzfazho".length() > 4) "eiaaptvempzfazho".substring(0, 4); }

    /**
     * Appending 536 gives 19 characters, and the loop runs ten times. A change to the appended
     * number changes only the length of v. Any non-negative int keeps the length well above 4, so
     * the branch outcome stays the same.
     */
    public final void padStep034() { String v = new StringBuilder().append("pwatsuteokcauzzh").append(536).toString(); for (int i = 0; i < 10; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep035() { String v = new StringBuilder().append("ypyevwclwvekhnge").append(2757).toString(); for (int i = 0; i < 6; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep036() { String v = new StringBuilder().append("ohzmzdeartkztnrd").append(6656).toString(); for (int i = 0; i < 4; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep037() { String v = new StringBuilder().append("zefcalzerobzxmut").append(4730).toString(); for (int i = 0; i < 11; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep038() { String v = new StringBuilder().append("gknxayqlfdpmerhv").append(1850).toString(); for (int i = 0; i < 4; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep039() { for (int i = 0; i < 9; i++) {} if ("teyumykwtblxhpgl".length() > 4) "teyumykwtblxhpgl".substring(0, 4); }

    public final void padStep040() { for (int i = 0; i < 8; i++) {} if ("exiiszwymzoufsii".length() > 4) "exiiszwymzoufsii".substring(0, 4); }

    public final void padStep041() { for (int i = 0; i < 5; i++) {} if ("cvshmmwipgdvfayw".length() > 4) "cvshmmwipgdvfayw".substring(0, 4); }

    public final void padStep042() { String v = new StringBuilder().append("apybsrkrzqmysbhc").append(3825).toString(); for (int i = 0; i < 5; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep043() { String v = new StringBuilder().append("rkkvvaefvcaxwxqt").append(5298).toString(); for (int i = 0; i < 10; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep044() { String v = new StringBuilder().append("znzplakeuoxsakse").append(4656).toString(); for (int i = 0; i < 9; i++) {} if (v.length() > 4) v.substring(0, 4); }

    /**
     * The appended 8541 gives 20 characters, with a loop bound of 12. The method has no parameters
     * and no return value, so it cannot fail on null or empty input. Only the allocations inside
     * it can fail, for example with OutOfMemoryError.
     */
    public final void padStep045() { String v = new StringBuilder().append("tvdqaywwrxvjyywn").append(8541).toString(); for (int i = 0; i < 12; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep046() { for (int i = 0; i < 3; i++) {} if ("akitwcmxkeklbanb".length() > 4) "akitwcmxkeklbanb".substring(0, 4); }

    public final void padStep047() { String v = new StringBuilder().append("epffiephdifnoyhp").append(5940).toString(); for (int i = 0; i < 11; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep048() { String v = new StringBuilder().append("nomxcwrpwwlbslhe").append(5364).toString(); for (int i = 0; i < 10; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep049() { for (int i = 0; i < 9; i++) {} if ("ckcozrgpoxkuwlqj".length() > 4) "ckcozrgpoxkuwlqj".substring(0, 4); }

    public final void padStep050() { String v = new StringBuilder().append("wqpdivrhwdvmlspi").append(1760).toString(); for (int i = 0; i < 11; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep051() { String v = new StringBuilder().append("urzelwgnmtjcjaei").append(6069).toString(); for (int i = 0; i < 12; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep052() { for (int i = 0; i < 10; i++) {} if ("fpaazqoopcqazbfk".length() > 4) "fpaazqoopcqazbfk".substring(0, 4); }

    /**
     * The four digits of 6560 give 20 characters, and the loop runs three times. The prefix branch
     * runs, and its result is not kept.
     */
    public final void padStep053() { String v = new StringBuilder().append("kquzckmhjwhlcffn").append(6560).toString(); for (int i = 0; i < 3; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep054() { for (int i = 0; i < 10; i++) {} if ("tfmgblpmquotkcip".length() > 4) "tfmgblpmquotkcip".substring(0, 4); }

    /**
     * Appending 540 makes 19 characters, and the loop makes eight passes. The prefix is the first
     * four letters of the literal, because the digits start at index 16.
     */
    public final void padStep055() { String v = new StringBuilder().append("pdrpzxkpgtxkwcfg").append(540).toString(); for (int i = 0; i < 8; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep056() { String v = new StringBuilder().append("pqxfyuidczntusic").append(2368).toString(); for (int i = 0; i < 6; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep057() { String v = new StringBuilder().append("lqlnufknlsulpijs").append(4352).toString(); for (int i = 0; i < 10; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep058() { String v = new StringBuilder().append("wronvvspxitegmvv").append(5526).toString(); for (int i = 0; i < 12; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep059() { String v = new StringBuilder().append("ysgudkoasvahavlt").append(3076).toString(); for (int i = 0; i < 3; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep060() { for (int i = 0; i < 4; i++) {} if ("ywvydozdrhezdkyp".length() > 4) "ywvydozdrhezdkyp".substring(0, 4); }

    /**
     * The three digits of 728 after 16 letters give 19. The loop runs seven times. As in the other
     * StringBuilder versions, v is a local variable, so concurrent calls on one instance cannot
     * interfere.
     */
    public final void padStep061() { String v = new StringBuilder().append("heesmynqiiekbalv").append(728).toString(); for (int i = 0; i < 7; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep062() { String v = new StringBuilder().append("xmwcxfhxzxuywgir").append(1938).toString(); for (int i = 0; i < 6; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep063() { for (int i = 0; i < 10; i++) {} if ("olemqkddakyeerxo".length() > 4) "olemqkddakyeerxo".substring(0, 4); }

    /**
     * Appending 2200 yields 20 characters. With six loop passes and the prefix branch taken, the
     * method finishes without changing counter or tag.
     */
    public final void padStep064() { String v = new StringBuilder().append("octilaokbyotwqjc").append(2200).toString(); for (int i = 0; i < 6; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep065() { String v = new StringBuilder().append("vznrzbffpskywcfh").append(5712).toString(); for (int i = 0; i < 3; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep066() { String v = new StringBuilder().append("xknbubqssrdgxuyl").append(3843).toString(); for (int i = 0; i < 5; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep067() { for (int i = 0; i < 6; i++) {} if ("awxrtujpziiwzdjg".length() > 4) "awxrtujpziiwzdjg".substring(0, 4); }

    public final void padStep068() { String v = new StringBuilder().append("tsbwawhfnqtsmylb").append(3570).toString(); for (int i = 0; i < 9; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep069() { String v = new StringBuilder().append("ejeapficrqjbuiwp").append(4840).toString(); for (int i = 0; i < 11; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep070() { String v = new StringBuilder().append("nxxuymvhedyystzm").append(970).toString(); for (int i = 0; i < 7; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep071() { String v = new StringBuilder().append("tpxcfnpiydprzygx").append(5508).toString(); for (int i = 0; i < 5; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep072() { String v = new StringBuilder().append("hljvdeegsrzkqjml").append(7020).toString(); for (int i = 0; i < 6; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep073() { String v = new StringBuilder().append("hbucshhvrrlfnsba").append(4176).toString(); for (int i = 0; i < 12; i++) {} if (v.length() > 4) v.substring(0, 4); }

    /**
     * This is a literal-only version with a loop bound of 12. Because the literal has more than
     * four characters, the call to substring on the constant always executes. The result is a new
     * four-character string that nobody holds.
     */
    public final void padStep074() { for (int i = 0; i < 12; i++) {} if ("blyryhlzxnihapog".length() > 4) "blyryhlzxnihapog".substring(0, 4); }

    public final void padStep075() { String v = new StringBuilder().append("jcylibqddwdfuowm").append(1866).toString(); for (int i = 0; i < 5; i++) {} if (v.length() > 4) v.substring(0, 4); }

    /**
     * This is a literal-only version with three loop passes. No StringBuilder is created, so each
     * call allocates only the prefix string.
     */
    public final void padStep076() { for (int i = 0; i < 3; i++) {} if ("kbsscgeduitovvmn".length() > 4) "kbsscgeduitovvmn".substring(0, 4); }

    public final void padStep077() { String v = new StringBuilder().append("ppctzjufeptmncwt").append(3296).toString(); for (int i = 0; i < 12; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep078() { String v = new StringBuilder().append("sptwziilnpepzrpw").append(3160).toString(); for (int i = 0; i < 7; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep079() { for (int i = 0; i < 9; i++) {} if ("xtogjgqcqpqbmola".length() > 4) "xtogjgqcqpqbmola".substring(0, 4); }

    public final void padStep080() { String v = new StringBuilder().append("ejokwwgvavnhvnkw").append(5144).toString(); for (int i = 0; i < 11; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep081() { String v = new StringBuilder().append("tabdnudnkjfwgjjl").append(1745).toString(); for (int i = 0; i < 10; i++) {} if (v.length() > 4) v.substring(0, 4); }

    /**
     * Appending 3088 gives 20 characters, and the loop runs three times. The branch condition 20 >
     * 4 holds, so the prefix is computed.
     */
    public final void padStep082() { String v = new StringBuilder().append("ijnptipctxfqxeyf").append(3088).toString(); for (int i = 0; i < 3; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep083() { String v = new StringBuilder().append("whpdmurdjdqdjomj").append(7840).toString(); for (int i = 0; i < 6; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep084() { for (int i = 0; i < 8; i++) {} if ("bisfsjesogyjynlu".length() > 4) "bisfsjesogyjynlu".substring(0, 4); }

    public final void padStep085() { String v = new StringBuilder().append("bmxohvndsjjtjvek").append(4815).toString(); for (int i = 0; i < 8; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep086() { String v = new StringBuilder().append("hbcrzdngogyevrxm").append(2009).toString(); for (int i = 0; i < 4; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep087() { String v = new StringBuilder().append("rxxartkrmhnvbssv").append(7480).toString(); for (int i = 0; i < 6; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep088() { String v = new StringBuilder().append("undgvshrmeaquvqi").append(5532).toString(); for (int i = 0; i < 7; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep089() { for (int i = 0; i < 8; i++) {} if ("lhfamxctncyutbbm".length() > 4) "lhfamxctncyutbbm".substring(0, 4); }

    /**
     * This literal-only version loops 11 times. length() of the 16-letter constant is 16, which is
     * greater than 4, so substring(0, 4) is reached.
     */
    public final void padStep090() { for (int i = 0; i < 11; i++) {} if ("gxvtqpshiecdotsp".length() > 4) "gxvtqpshiecdotsp".substring(0, 4); }

    public final void padStep091() { String v = new StringBuilder().append("jyyiipweltxngbcq").append(5844).toString(); for (int i = 0; i < 6; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep092() { String v = new StringBuilder().append("rmehvgysyrobrwzv").append(2404).toString(); for (int i = 0; i < 10; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep093() { String v = new StringBuilder().append("jdbxxuzpxvetzrob").append(6240).toString(); for (int i = 0; i < 6; i++) {} if (v.length() > 4) v.substring(0, 4); }

    /**
     * 986 is three digits, so v has 19 characters. The loop runs four times, and the prefix branch
     * executes.
     */
    public final void padStep094() { String v = new StringBuilder().append("zrehwjnolmyoqjly").append(986).toString(); for (int i = 0; i < 4; i++) {} if (v.length() > 4) v.substring(0, 4); }

    /**
     * The four digits of 3180 make 20 characters. The loop bound is 4. Like its neighbours, the
     * method leaves no trace once it returns.
     */
    public final void padStep095() { String v = new StringBuilder().append("fqqvduzioibvmaua").append(3180).toString(); for (int i = 0; i < 4; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep096() { String v = new StringBuilder().append("wdvfqxyiuplenbrb").append(6768).toString(); for (int i = 0; i < 11; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep097() { String v = new StringBuilder().append("dfgrkzowhkohjbcl").append(3066).toString(); for (int i = 0; i < 11; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep098() { for (int i = 0; i < 5; i++) {} if ("awdymghsoytiwjkp".length() > 4) "awdymghsoytiwjkp".substring(0, 4); }

    public final void padStep099() { String v = new StringBuilder().append("ycvjchrfnbbggnxr").append(5710).toString(); for (int i = 0; i < 5; i++) {} if (v.length() > 4) v.substring(0, 4); }

    /**
     * This literal-only version has a loop bound of 3. The condition on a constant 16-character
     * literal is always true, so the substring runs on every call.
     */
    public final void padStep100() { for (int i = 0; i < 3; i++) {} if ("bpnfuzbzdvzkxvec".length() > 4) "bpnfuzbzdvzkxvec".substring(0, 4); }

    public final void padStep101() { String v = new StringBuilder().append("luzexujwoersrkcp").append(3290).toString(); for (int i = 0; i < 5; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep102() { for (int i = 0; i < 5; i++) {} if ("ylybltblvrlajnsm".length() > 4) "ylybltblvrlajnsm".substring(0, 4); }

    public final void padStep103() { for (int i = 0; i < 8; i++) {} if ("hdgftuzqfnhjokfo".length() > 4) "hdgftuzqfnhjokfo".substring(0, 4); }

    public final void padStep104() { String v = new StringBuilder().append("cighofirojqwtlwy").append(5448).toString(); for (int i = 0; i < 4; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep105() { String v = new StringBuilder().append("vbuyqehuedwmiqtx").append(8790).toString(); for (int i = 0; i < 7; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep106() { for (int i = 0; i < 7; i++) {} if ("nblaryepudhvezcv".length() > 4) "nblaryepudhvezcv".substring(0, 4); }

    public final void padStep107() { for (int i = 0; i < 10; i++) {} if ("lxlscjqrcjhtuipd".length() > 4) "lxlscjqrcjhtuipd".substring(0, 4); }

    /**
     * Appending 2024 gives 20 characters, and the loop runs ten times. The prefix is taken and
     * dropped.
     */
    public final void padStep108() { String v = new StringBuilder().append("jdsjkmxlsjatvnpd").append(2024).toString(); for (int i = 0; i < 10; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep109() { String v = new StringBuilder().append("rqpawmrinswcljao").append(1659).toString(); for (int i = 0; i < 3; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep110() { String v = new StringBuilder().append("fxueahtepbyxphji").append(3324).toString(); for (int i = 0; i < 11; i++) {} if (v.length() > 4) v.substring(0, 4); }

    /**
     * The appended number is 4000, which padStep161 also uses with a different literal. Both
     * produce 20-character values, but the loop bounds differ: six passes here.
     */
    public final void padStep111() { String v = new StringBuilder().append("fttjhwlatlfpzjsg").append(4000).toString(); for (int i = 0; i < 6; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep112() { String v = new StringBuilder().append("zuziznonvvcpoflt").append(1180).toString(); for (int i = 0; i < 9; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep113() { String v = new StringBuilder().append("cerrqimrsxdogphd").append(1444).toString(); for (int i = 0; i < 12; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep114() { for (int i = 0; i < 9; i++) {} if ("ordlbecocnczvnhk".length() > 4) "ordlbecocnczvnhk".substring(0, 4); }

    public final void padStep115() { String v = new StringBuilder().append("ouqjkmgzafejnbkp").append(3970).toString(); for (int i = 0; i < 12; i++) {} if (v.length() > 4) v.substring(0, 4); }

    /**
     * The number 2520 is appended here and in padStep146. The 20-character result and the eleven
     * loop passes mirror the other four-digit versions.
     */
    public final void padStep116() { String v = new StringBuilder().append("tllmqksxxlyvzyqw").append(2520).toString(); for (int i = 0; i < 11; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep117() { String v = new StringBuilder().append("mfnpadeblupprbkf").append(1996).toString(); for (int i = 0; i < 6; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep118() { String v = new StringBuilder().append("rhjahcgdomjbddxm").append(2265).toString(); for (int i = 0; i < 10; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep119() { String v = new StringBuilder().append("wxzqxypxauflvvat").append(5643).toString(); for (int i = 0; i < 6; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep120() { String v = new StringBuilder().append("kcczomnqmbdxryzv").append(2373).toString(); for (int i = 0; i < 11; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep121() { String v = new StringBuilder().append("cxfegbwiderjpxuh").append(3996).toString(); for (int i = 0; i < 7; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep122() { for (int i = 0; i < 10; i++) {} if ("vqtesgboiraruejl".length() > 4) "vqtesgboiraruejl".substring(0, 4); }

    public final void padStep123() { String v = new StringBuilder().append("vustmwdglabwgivb").append(4064).toString(); for (int i = 0; i < 6; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep124() { String v = new StringBuilder().append("bkhvsxopsyhrhiuh").append(878).toString(); for (int i = 0; i < 7; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep125() { String v = new StringBuilder().append("kuftvvqlxgqphaom").append(3648).toString(); for (int i = 0; i < 5; i++) {} if (v.length() > 4) v.substring(0, 4); }

    /**
     * This literal-only version runs eleven loop passes. The substring call on the literal always
     * executes, because the literal's length of 16 exceeds 4.
     */
    public final void padStep126() { for (int i = 0; i < 11; i++) {} if ("hvltdihtukkgahwj".length() > 4) "hvltdihtukkgahwj".substring(0, 4); }

    public final void padStep127() { String v = new StringBuilder().append("tzjksilvmpuuwgdw").append(7736).toString(); for (int i = 0; i < 11; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep128() { for (int i = 0; i < 10; i++) {} if ("bjqgupokraqfklyf".length() > 4) "bjqgupokraqfklyf".substring(0, 4); }

    public final void padStep129() { String v = new StringBuilder().append("tnpswenzddzlkoxq").append(6430).toString(); for (int i = 0; i < 11; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep130() { String v = new StringBuilder().append("ntzwukrreqwmlpos").append(838).toString(); for (int i = 0; i < 5; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep131() { String v = new StringBuilder().append("zskoxdbleiomyeov").append(5908).toString(); for (int i = 0; i < 4; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep132() { String v = new StringBuilder().append("kytwoyxdlbybgdoj").append(7398).toString(); for (int i = 0; i < 12; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep133() { String v = new StringBuilder().append("olhoykjlymazwcwl").append(4998).toString(); for (int i = 0; i < 6; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep134() { String v = new StringBuilder().append("xkqjpkdchoowvevm").append(1650).toString(); for (int i = 0; i < 12; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep135() { String v = new StringBuilder().append("rutsvbgqcqtzgdcl").append(5880).toString(); for (int i = 0; i < 11; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep136() { for (int i = 0; i < 10; i++) {} if ("rlntexqjbeoxmred".length() > 4) "rlntexqjbeoxmred".substring(0, 4); }

    public final void padStep137() { for (int i = 0; i < 6; i++) {} if ("jbzkfxqvvygrukrg".length() > 4) "jbzkfxqvvygrukrg".substring(0, 4); }

    public final void padStep138() { String v = new StringBuilder().append("knwozphvqzyrjkpl").append(7176).toString(); for (int i = 0; i < 6; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep139() { String v = new StringBuilder().append("oqpqpngynctleprk").append(3624).toString(); for (int i = 0; i < 7; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep140() { String v = new StringBuilder().append("gtrrwxadmkuxjoql").append(2072).toString(); for (int i = 0; i < 11; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep141() { String v = new StringBuilder().append("qqvkfvacsopzvwjg").append(3850).toString(); for (int i = 0; i < 12; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep142() { String v = new StringBuilder().append("dtvhchldwrfwjrrp").append(3486).toString(); for (int i = 0; i < 9; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep143() { String v = new StringBuilder().append("uromxapxcgmaazff").append(5202).toString(); for (int i = 0; i < 6; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep144() { String v = new StringBuilder().append("vmthtcxgplffzczx").append(4296).toString(); for (int i = 0; i < 8; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep145() { String v = new StringBuilder().append("loqbwagegqiikfzp").append(3381).toString(); for (int i = 0; i < 7; i++) {} if (v.length() > 4) v.substring(0, 4); }

    /**
     * The number 2520 appears again, this time with a six-pass loop. The value, 16 letters plus
     * four digits, is 20 characters, so the prefix branch runs.
     */
    public final void padStep146() { String v = new StringBuilder().append("qikzrmlzvpvfwvua").append(2520).toString(); for (int i = 0; i < 6; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep147() { String v = new StringBuilder().append("cpnwvshuhopudckb").append(6960).toString(); for (int i = 0; i < 8; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep148() { String v = new StringBuilder().append("qjlamfehwpiehwub").append(1968).toString(); for (int i = 0; i < 5; i++) {} if (v.length() > 4) v.substring(0, 4); }

    /**
     * 360 has three digits, so v is 19 characters long. The loop runs five times. The
     * four-character prefix is taken from the letters only.
     */
    public final void padStep149() { String v = new StringBuilder().append("rdcrrdvwqaxwhvow").append(360).toString(); for (int i = 0; i < 5; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep150() { for (int i = 0; i < 9; i++) {} if ("wvorcrqwgcqbhjzf".length() > 4) "wvorcrqwgcqbhjzf".substring(0, 4); }

    public final void padStep151() { String v = new StringBuilder().append("ahaipxbhhuygssqb").append(7184).toString(); for (int i = 0; i < 12; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep152() { String v = new StringBuilder().append("zvwehetrrejyfdng").append(3794).toString(); for (int i = 0; i < 5; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep153() { for (int i = 0; i < 9; i++) {} if ("ktcuwbecyeirabon".length() > 4) "ktcuwbecyeirabon".substring(0, 4); }

    public final void padStep154() { String v = new StringBuilder().append("wzemrpiydgkwagzu").append(2317).toString(); for (int i = 0; i < 6; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep155() { String v = new StringBuilder().append("yjmyfetqcmfvvhyt").append(1564).toString(); for (int i = 0; i < 3; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep156() { String v = new StringBuilder().append("cbifeqkvdzqzlmir").append(4515).toString(); for (int i = 0; i < 12; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep157() { String v = new StringBuilder().append("cnigviqzbydezowy").append(1670).toString(); for (int i = 0; i < 5; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep158() { for (int i = 0; i < 7; i++) {} if ("kqkopuhbpqwhbnln".length() > 4) "kqkopuhbpqwhbnln".substring(0, 4); }

    public final void padStep159() { String v = new StringBuilder().append("sklcqzmfmjzkyhun").append(4680).toString(); for (int i = 0; i < 11; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep160() { for (int i = 0; i < 4; i++) {} if ("raiawbmkshfckxum".length() > 4) "raiawbmkshfckxum".substring(0, 4); }

    /**
     * The 4000 shared with padStep111 is appended here to a different 16-letter literal. The
     * result is 20 characters, with three loop passes.
     */
    public final void padStep161() { String v = new StringBuilder().append("zebpqaonjndwuald").append(4000).toString(); for (int i = 0; i < 3; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep162() { String v = new StringBuilder().append("kmohbdarjuacwllf").append(4500).toString(); for (int i = 0; i < 4; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep163() { String v = new StringBuilder().append("scjnsdrrmvepwxxn").append(1812).toString(); for (int i = 0; i < 4; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep164() { String v = new StringBuilder().append("kyormtndsavmzfki").append(4815).toString(); for (int i = 0; i < 12; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep165() { String v = new StringBuilder().append("ikfjvzdrlrztpzue").append(3512).toString(); for (int i = 0; i < 6; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep166() { String v = new StringBuilder().append("xwljpgpbshfwbrgd").append(7320).toString(); for (int i = 0; i < 4; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep167() { String v = new StringBuilder().append("nsiplxnivckjcemj").append(3380).toString(); for (int i = 0; i < 9; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep168() { String v = new StringBuilder().append("efmwskevvngcwfwa").append(1188).toString(); for (int i = 0; i < 12; i++) {} if (v.length() > 4) v.substring(0, 4); }

    /**
     * The three digits of 916 give 19 characters, and the loop runs five times. The length test
     * still passes, so the prefix is computed and discarded.
     */
    public final void padStep169() { String v = new StringBuilder().append("zyrzachnvlwgubwn").append(916).toString(); for (int i = 0; i < 5; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep170() { String v = new StringBuilder().append("egnonxyoulabsobb").append(5733).toString(); for (int i = 0; i < 4; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep171() { String v = new StringBuilder().append("dhncbmkmqrzlyarw").append(5400).toString(); for (int i = 0; i < 7; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep172() { String v = new StringBuilder().append("dpdgcmdcirapfmfp").append(4554).toString(); for (int i = 0; i < 8; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep173() { String v = new StringBuilder().append("oiaesjkklnnzqcja").append(4005).toString(); for (int i = 0; i < 9; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep174() { String v = new StringBuilder().append("sjotuhlcdwdbvjym").append(1410).toString(); for (int i = 0; i < 6; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep175() { String v = new StringBuilder().append("ttjajwhklrwqstlt").append(2949).toString(); for (int i = 0; i < 6; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep176() { String v = new StringBuilder().append("vdpzflfjnqzvuskv").append(1226).toString(); for (int i = 0; i < 5; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep177() { for (int i = 0; i < 11; i++) {} if ("pegxotqygxcakbsk".length() > 4) "pegxotqygxcakbsk".substring(0, 4); }

    public final void padStep178() { String v = new StringBuilder().append("etxiuvxusfszfcxe").append(4150).toString(); for (int i = 0; i < 5; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep179() { for (int i = 0; i < 6; i++) {} if ("ydfkfaukhtcdbxzi".length() > 4) "ydfkfaukhtcdbxzi".substring(0, 4); }

    public final void padStep180() { String v = new StringBuilder().append("hakkxewlbgwkycku").append(2280).toString(); for (int i = 0; i < 9; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep181() { String v = new StringBuilder().append("tdvkdruomxncchss").append(3745).toString(); for (int i = 0; i < 6; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep182() { String v = new StringBuilder().append("ncscnxhnzsrfwcna").append(1677).toString(); for (int i = 0; i < 6; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep183() { for (int i = 0; i < 9; i++) {} if ("wahzqgqkabyyyrwi".length() > 4) "wahzqgqkabyyyrwi".substring(0, 4); }

    public final void padStep184() { for (int i = 0; i < 7; i++) {} if ("dqetrvzvrylanrsm".length() > 4) "dqetrvzvrylanrsm".substring(0, 4); }

    public final void padStep185() { String v = new StringBuilder().append("babbtsurjotakhpl").append(1730).toString(); for (int i = 0; i < 8; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep186() { String v = new StringBuilder().append("usiynsxcydcmixor").append(876).toString(); for (int i = 0; i < 12; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep187() { String v = new StringBuilder().append("oebzjbrpjwjppgld").append(2637).toString(); for (int i = 0; i < 7; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep188() { String v = new StringBuilder().append("sfttweykjjalnudw").append(546).toString(); for (int i = 0; i < 5; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep189() { for (int i = 0; i < 8; i++) {} if ("dfwdulbrhvsxqths".length() > 4) "dfwdulbrhvsxqths".substring(0, 4); }

    public final void padStep190() { for (int i = 0; i < 4; i++) {} if ("nyeikthdzuezifcr".length() > 4) "nyeikthdzuezifcr".substring(0, 4); }

    public final void padStep191() { String v = new StringBuilder().append("qvzqpunqhinhcvfs").append(1205).toString(); for (int i = 0; i < 3; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep192() { String v = new StringBuilder().append("lotjeqeafpjyxivl").append(3560).toString(); for (int i = 0; i < 7; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep193() { String v = new StringBuilder().append("frjwzaqwfaeojfdl").append(6710).toString(); for (int i = 0; i < 4; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep194() { String v = new StringBuilder().append("gfwilotnlaypkcbl").append(2430).toString(); for (int i = 0; i < 8; i++) {} if (v.length() > 4) v.substring(0, 4); }

    /**
     * Appending 322 makes a 19-character value, and the loop runs six times. Three-digit numbers
     * give 19 characters and four-digit numbers give 20; either way the test 'greater than 4'
     * succeeds.
     */
    public final void padStep195() { String v = new StringBuilder().append("bjewxxxewmkbjvpv").append(322).toString(); for (int i = 0; i < 6; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep196() { String v = new StringBuilder().append("xguhstysncjaxluy").append(1230).toString(); for (int i = 0; i < 9; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep197() { for (int i = 0; i < 10; i++) {} if ("zsurucnnmjlhloyj".length() > 4) "zsurucnnmjlhloyj".substring(0, 4); }

    public final void padStep198() { String v = new StringBuilder().append("vhxvgsosbhsbuhyx").append(4490).toString(); for (int i = 0; i < 9; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep199() { String v = new StringBuilder().append("loliovzncomajqej").append(3628).toString(); for (int i = 0; i < 5; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep200() { String v = new StringBuilder().append("rofvcosjgdcqknkp").append(1016).toString(); for (int i = 0; i < 7; i++) {} if (v.length() > 4) v.substring(0, 4); }

    /**
     * The number 9410 appears here and in padStep205. The value has 20 characters, and the loop
     * runs eleven times.
     */
    public final void padStep201() { String v = new StringBuilder().append("ertiomwbcblpoqof").append(9410).toString(); for (int i = 0; i < 11; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep202() { String v = new StringBuilder().append("ggwvwbsoffeurgef").append(5346).toString(); for (int i = 0; i < 12; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep203() { for (int i = 0; i < 9; i++) {} if ("cpgfhdmuckxgscxq".length() > 4) "cpgfhdmuckxgscxq".substring(0, 4); }

    public final void padStep204() { for (int i = 0; i < 4; i++) {} if ("gaioelxwbwgrgwvz".length() > 4) "gaioelxwbwgrgwvz".substring(0, 4); }

    /**
     * The same 9410 is appended, producing 20 characters with a three-pass loop. Identical
     * appended numbers do not link the two methods, since neither reads the other's result.
     */
    public final void padStep205() { String v = new StringBuilder().append("jhraqtzpdkzbzqnj").append(9410).toString(); for (int i = 0; i < 3; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep206() { for (int i = 0; i < 9; i++) {} if ("bzqxxtgfxycbxhby".length() > 4) "bzqxxtgfxycbxhby".substring(0, 4); }

    public final void padStep207() { String v = new StringBuilder().append("dpaprzciiigioegc").append(4599).toString(); for (int i = 0; i < 5; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep208() { for (int i = 0; i < 5; i++) {} if ("xpvpyoyssqkumywi".length() > 4) "xpvpyoyssqkumywi".substring(0, 4); }

    public final void padStep209() { for (int i = 0; i < 9; i++) {} if ("spyrxpusxoqlkvua".length() > 4) "spyrxpusxoqlkvua".substring(0, 4); }

    public final void padStep210() { String v = new StringBuilder().append("tzrnvutqpmxppkaq").append(2676).toString(); for (int i = 0; i < 11; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep211() { String v = new StringBuilder().append("sqqjgfjrpvysdwwh").append(1551).toString(); for (int i = 0; i < 12; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep212() { String v = new StringBuilder().append("aqyupbpfbfeuwchk").append(1155).toString(); for (int i = 0; i < 10; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep213() { String v = new StringBuilder().append("bqljixjyfusqpaxj").append(2202).toString(); for (int i = 0; i < 12; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep214() { String v = new StringBuilder().append("qpbnooyuwouqudpf").append(4655).toString(); for (int i = 0; i < 12; i++) {} if (v.length() > 4) v.substring(0, 4); }

    /**
     * 999, the largest three-digit value, still gives 19 characters. The loop runs 11 times.
     */
    public final void padStep215() { String v = new StringBuilder().append("pdzloyzkmgkchsvh").append(999).toString(); for (int i = 0; i < 11; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep216() { String v = new StringBuilder().append("wzcmkjyyinzniqul").append(5382).toString(); for (int i = 0; i < 11; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep217() { String v = new StringBuilder().append("kckatxwhofesgvvh").append(2990).toString(); for (int i = 0; i < 10; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep218() { String v = new StringBuilder().append("qeqtvvvzijhfwgqx").append(5453).toString(); for (int i = 0; i < 12; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep219() { String v = new StringBuilder().append("ffvbekiyvkupocnz").append(1396).toString(); for (int i = 0; i < 8; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep220() { String v = new StringBuilder().append("wectekgrhcpquysj").append(9420).toString(); for (int i = 0; i < 9; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep221() { for (int i = 0; i < 6; i++) {} if ("rreqepztnroxhkfg".length() > 4) "rreqepztnroxhkfg".substring(0, 4); }

    public final void padStep222() { String v = new StringBuilder().append("cuchjwvypqxuagcb").append(3960).toString(); for (int i = 0; i < 5; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep223() { String v = new StringBuilder().append("igilqnyonvqowkvd").append(2313).toString(); for (int i = 0; i < 11; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep224() { String v = new StringBuilder().append("jtujefzfxlgwlquz").append(8470).toString(); for (int i = 0; i < 8; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep225() { String v = new StringBuilder().append("ovglhzxnaxytjxwc").append(1080).toString(); for (int i = 0; i < 5; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep226() { String v = new StringBuilder().append("reqzgjqormkligoe").append(1712).toString(); for (int i = 0; i < 5; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep227() { for (int i = 0; i < 5; i++) {} if ("fivkrdqncpoyxuzy".length() > 4) "fivkrdqncpoyxuzy".substring(0, 4); }

    public final void padStep228() { for (int i = 0; i < 9; i++) {} if ("ldjvfkrunuhifegk".length() > 4) "ldjvfkrunuhifegk".substring(0, 4); }

    /**
     * The three digits of 395 give 19 characters, and the loop makes seven passes. The prefix
     * branch runs.
     */
    public final void padStep229() { String v = new StringBuilder().append("edprcmnqyvgxcgbd").append(395).toString(); for (int i = 0; i < 7; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep230() { String v = new StringBuilder().append("izokindeyzibdwpp").append(1698).toString(); for (int i = 0; i < 12; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep231() { String v = new StringBuilder().append("ecbtdempjnsgxwrd").append(508).toString(); for (int i = 0; i < 8; i++) {} if (v.length() > 4) v.substring(0, 4); }

    /**
     * Appending 920 gives 19 characters, and the loop runs three times. The method does no I/O and
     * touches no Android API, so it can be called on any thread.
     */
    public final void padStep232() { String v = new StringBuilder().append("modtgslgqinbjqyk").append(920).toString(); for (int i = 0; i < 3; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep233() { String v = new StringBuilder().append("hviicralgwuldqje").append(6384).toString(); for (int i = 0; i < 12; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep234() { for (int i = 0; i < 12; i++) {} if ("jldvbmdqldlagcfq".length() > 4) "jldvbmdqldlagcfq".substring(0, 4); }

    public final void padStep235() { String v = new StringBuilder().append("isbykhfjshmocbwy").append(5778).toString(); for (int i = 0; i < 5; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep236() { String v = new StringBuilder().append("itxpmktmtbsbginf").append(2232).toString(); for (int i = 0; i < 11; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep237() { String v = new StringBuilder().append("urwuwjlmxnqjomzd").append(1500).toString(); for (int i = 0; i < 4; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep238() { String v = new StringBuilder().append("jgpnxzqxddnhemdh").append(5327).toString(); for (int i = 0; i < 10; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep239() { String v = new StringBuilder().append("sujwvmkotqewzplz").append(1610).toString(); for (int i = 0; i < 5; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep240() { String v = new StringBuilder().append("uhihlvmheaifntmx").append(4260).toString(); for (int i = 0; i < 5; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep241() { String v = new StringBuilder().append("czcsgsbncbfcaoip").append(3290).toString(); for (int i = 0; i < 8; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep242() { String v = new StringBuilder().append("msvvfcavqdsnkrwl").append(2365).toString(); for (int i = 0; i < 12; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep243() { String v = new StringBuilder().append("dpwbwcfrzpxxnuuz").append(4284).toString(); for (int i = 0; i < 6; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep244() { for (int i = 0; i < 9; i++) {} if ("cfjeuiigipxbxbdo".length() > 4) "cfjeuiigipxbxbdo".substring(0, 4); }

    public final void padStep245() { for (int i = 0; i < 4; i++) {} if ("hocgrlouktbwwnxz".length() > 4) "hocgrlouktbwwnxz".substring(0, 4); }

    public final void padStep246() { String v = new StringBuilder().append("fbglhfeowyaoviul").append(2664).toString(); for (int i = 0; i < 4; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep247() { String v = new StringBuilder().append("xqhohnryfghzhifg").append(768).toString(); for (int i = 0; i < 7; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep248() { for (int i = 0; i < 12; i++) {} if ("kcnwexqojvxgguhg".length() > 4) "kcnwexqojvxgguhg".substring(0, 4); }

    public final void padStep249() { String v = new StringBuilder().append("tgiohyxlwzrifmge").append(1590).toString(); for (int i = 0; i < 5; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep250() { String v = new StringBuilder().append("wkaebyxarpfalqbd").append(3115).toString(); for (int i = 0; i < 5; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep251() { for (int i = 0; i < 4; i++) {} if ("wdjvwpnddxaxbrrm".length() > 4) "wdjvwpnddxaxbrrm".substring(0, 4); }

    public final void padStep252() { String v = new StringBuilder().append("nwnpkmumnyqbqdgx").append(3168).toString(); for (int i = 0; i < 5; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep253() { String v = new StringBuilder().append("vsbndmohywgxrzuw").append(496).toString(); for (int i = 0; i < 10; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep254() { String v = new StringBuilder().append("ovygzqfzllbjojlg").append(1270).toString(); for (int i = 0; i < 5; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep255() { String v = new StringBuilder().append("wxqcqbynrigshgca").append(3380).toString(); for (int i = 0; i < 10; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep256() { String v = new StringBuilder().append("ejznfrbndmqljvre").append(4920).toString(); for (int i = 0; i < 7; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep257() { String v = new StringBuilder().append("coeiwispddvonmpd").append(1404).toString(); for (int i = 0; i < 6; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep258() { String v = new StringBuilder().append("xuoptufobyfaxtuy").append(2855).toString(); for (int i = 0; i < 8; i++) {} if (v.length() > 4) v.substring(0, 4); }

    /**
     * 258 adds three digits, giving 19 characters. The loop runs six times, and the prefix is
     * taken from the literal's letters.
     */
    public final void padStep259() { String v = new StringBuilder().append("vakkljuedbtyigee").append(258).toString(); for (int i = 0; i < 6; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep260() { String v = new StringBuilder().append("yjnnxnlkdkfgupod").append(1104).toString(); for (int i = 0; i < 9; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep261() { String v = new StringBuilder().append("pmfcqpkutfuytuoi").append(7074).toString(); for (int i = 0; i < 9; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep262() { String v = new StringBuilder().append("rsdbbmfrkjwbbtst").append(3190).toString(); for (int i = 0; i < 3; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep263() { String v = new StringBuilder().append("tvlijxcrqhpjxdvz").append(5502).toString(); for (int i = 0; i < 4; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep264() { String v = new StringBuilder().append("hxaxudljjezjwebs").append(2688).toString(); for (int i = 0; i < 10; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep265() { String v = new StringBuilder().append("ztbqrjxooatrriib").append(4512).toString(); for (int i = 0; i < 5; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep266() { for (int i = 0; i < 8; i++) {} if ("rorxjqostvjbhrui".length() > 4) "rorxjqostvjbhrui".substring(0, 4); }

    public final void padStep267() { for (int i = 0; i < 9; i++) {} if ("sfomjxfzkvynohru".length() > 4) "sfomjxfzkvynohru".substring(0, 4); }

    /**
     * The number 4464 is also appended in padStep269. Here the loop makes eight passes, and v is
     * 20 characters long.
     */
    public final void padStep268() { String v = new StringBuilder().append("zlrqhfxjnvqbngtv").append(4464).toString(); for (int i = 0; i < 8; i++) {} if (v.length() > 4) v.substring(0, 4); }

    /**
     * The same 4464 is appended to another literal with five loop passes. The 20-character result
     * passes the length test, and the prefix is dropped.
     */
    public final void padStep269() { String v = new StringBuilder().append("hqdsujlqxzffmunr").append(4464).toString(); for (int i = 0; i < 5; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep270() { String v = new StringBuilder().append("mdcdnwekayktvcvv").append(6896).toString(); for (int i = 0; i < 6; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep271() { String v = new StringBuilder().append("xxiodhqhmeezrujr").append(2688).toString(); for (int i = 0; i < 7; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep272() { for (int i = 0; i < 7; i++) {} if ("frcqrrfvhcrccyky".length() > 4) "frcqrrfvhcrccyky".substring(0, 4); }

    public final void padStep273() { String v = new StringBuilder().append("rmdajpvlodjnphaj").append(1376).toString(); for (int i = 0; i < 9; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep274() { for (int i = 0; i < 5; i++) {} if ("sddegntcjimmqtdp".length() > 4) "sddegntcjimmqtdp".substring(0, 4); }

    public final void padStep275() { String v = new StringBuilder().append("ljbjibhjoqkoafow").append(5592).toString(); for (int i = 0; i < 10; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep276() { String v = new StringBuilder().append("vfnlhmqeauectlxd").append(1047).toString(); for (int i = 0; i < 4; i++) {} if (v.length() > 4) v.substring(0, 4); }

    /**
     * Appending 408 yields 19 characters, and the loop runs three times. The substring branch
     * executes.
     */
    public final void padStep277() { String v = new StringBuilder().append("rzjkxqwnlvtbtpkm").append(408).toString(); for (int i = 0; i < 3; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep278() { String v = new StringBuilder().append("odcqewcfhilhvfkw").append(6636).toString(); for (int i = 0; i < 10; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep279() { String v = new StringBuilder().append("bjidsipednaaeqeq").append(2772).toString(); for (int i = 0; i < 10; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep280() { String v = new StringBuilder().append("nrtfjvxdclegjaeg").append(1366).toString(); for (int i = 0; i < 11; i++) {} if (v.length() > 4) v.substring(0, 4); }

    /**
     * The three digits of 816 give 19 characters, and the loop bound is 12. The computed prefix is
     * not assigned, so it is lost when the statement ends.
     */
    public final void padStep281() { String v = new StringBuilder().append("obixiayaqnewurem").append(816).toString(); for (int i = 0; i < 12; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep282() { String v = new StringBuilder().append("gxstimgesnpdunua").append(1704).toString(); for (int i = 0; i < 8; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep283() { String v = new StringBuilder().append("vpsgivkqnrmzwgnx").append(1060).toString(); for (int i = 0; i < 12; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep284() { String v = new StringBuilder().append("asblgqlejhajyjym").append(2991).toString(); for (int i = 0; i < 3; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep285() { String v = new StringBuilder().append("ozlzyjximafmalrd").append(3632).toString(); for (int i = 0; i < 7; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep286() { String v = new StringBuilder().append("dnzreekbsoqdbydw").append(2385).toString(); for (int i = 0; i < 8; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep287() { String v = new StringBuilder().append("dtdlidniguaauulo").append(1854).toString(); for (int i = 0; i < 3; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep288() { String v = new StringBuilder().append("qgaojhkqnbvseuvd").append(7020).toString(); for (int i = 0; i < 10; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep289() { String v = new StringBuilder().append("wncvjtyzaicxbdzq").append(3440).toString(); for (int i = 0; i < 6; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep290() { String v = new StringBuilder().append("jixwuhkdmxamttol").append(2799).toString(); for (int i = 0; i < 4; i++) {} if (v.length() > 4) v.substring(0, 4); }

    /**
     * Appending 1566 gives 20 characters, and the loop runs nine times. This is the last of these
     * routines declared before onCreate; where a method is declared in the class body has no
     * effect on behaviour.
     */
    public final void padStep291() { String v = new StringBuilder().append("jgiwizoxmipooxwc").append(1566).toString(); for (int i = 0; i < 9; i++) {} if (v.length() > 4) v.substring(0, 4); }

    /**
     * This is the only lifecycle callback overridden here. The framework calls it once per
     * Activity instance while creating the screen. savedInstanceState is null on a first launch
     * and non-null when the system restores a previous instance, but this method does not read it
     * beyond passing it up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first. Activity requires subclasses to call through to super.onCreate and
        // throws SuperNotCalledException if they do not. Moving the counter update above this line
        // would still work, but dropping the call would crash the launch.
        super.onCreate(savedInstanceState);
        // This adds 20 to the instance counter, so a newly created instance goes from 9341 to
        // 9361. Because onCreate runs once per instance, repeated recreation does not accumulate:
        // each new object starts again at 9341. Int addition would wrap past Integer.MAX_VALUE,
        // but one step of 20 from 9341 stays far below that.
        counter += 20;
    }

    /**
     * This literal-only routine comes after onCreate and loops five times. The constant 16-letter
     * literal passes the length test, so substring runs.
     */
    public final void padStep292() { for (int i = 0; i < 5; i++) {} if ("iufydbnejaocdgke".length() > 4) "iufydbnejaocdgke".substring(0, 4); }

    /**
     * The appended 3470 is also used by padStep004. The value is 20 characters, and the loop runs
     * nine times.
     */
    public final void padStep293() { String v = new StringBuilder().append("yfntyxsrvgwopcig").append(3470).toString(); for (int i = 0; i < 9; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep294() { for (int i = 0; i < 4; i++) {} if ("ebltfppakayldouk".length() > 4) "ebltfppakayldouk".substring(0, 4); }

    /**
     * This literal-only version loops ten times. The substring on the constant is reached on every
     * call.
     */
    public final void padStep295() { for (int i = 0; i < 10; i++) {} if ("jgzgndpffvppjkpr".length() > 4) "jgzgndpffvppjkpr".substring(0, 4); }

    public final void padStep296() { String v = new StringBuilder().append("rsxrjenpbkxrwdfr").append(3948).toString(); for (int i = 0; i < 6; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep297() { String v = new StringBuilder().append("xgqufkwsyraeusvt").append(2487).toString(); for (int i = 0; i < 8; i++) {} if (v.length() > 4) v.substring(0, 4); }

    /**
     * Appending 3300 gives 20 characters, with ten loop passes. The prefix is computed and
     * discarded.
     */
    public final void padStep298() { String v = new StringBuilder().append("eoywvvieeqmhutyb").append(3300).toString(); for (int i = 0; i < 10; i++) {} if (v.length() > 4) v.substring(0, 4); }

    public final void padStep299() { for (int i = 0; i < 5; i++) {} if ("sdqmlazfwuvaooaa".length() > 4) "sdqmlazfwuvaooaa".substring(0, 4); }

    /**
     * This is the final routine in the class. It appends the four digits of 1764 to 16 letters,
     * giving 20 characters, then runs six empty loop passes and takes an unused four-character
     * prefix.
     */
    public final void padStep300() { String v = new StringBuilder().append("owhrhjhrsrphvywy").append(1764).toString(); for (int i = 0; i < 6; i++) {} if (v.length() > 4) v.substring(0, 4); }

}
