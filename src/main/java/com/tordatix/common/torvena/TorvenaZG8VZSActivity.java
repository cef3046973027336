/*
 * Defines an Android Activity whose only lifecycle work is to call the platform's onCreate and
 * then raise an instance counter by 21. Alongside it sit three hundred public final idle step
 * methods that share one shape. Each builds a local String from a sixteen-letter literal,
 * sometimes with an integer appended. Each then runs a counted for loop with an empty body and
 * takes a four-character prefix when the String is longer than four characters. None of these
 * methods reads or writes tag, counter or any other field, so they can be called in any order, any
 * number of times, with the same outcome.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so it gets no support-library behaviour. It holds only
 * two instance fields, and every idle step method works purely on locals.
 */
public class TorvenaZG8VZSActivity extends Activity {

    /**
     * Instance field fixed to the simple class name. None of the methods shown here reads it.
     */
    public final String tag = "TorvenaZG8VZSActivity";
    /**
     * Starts at 5698 for every new instance because it is an instance field and not a static one.
     * It is public and non-final, so code outside this class can change it too.
     */
    public int counter = 5698;

    /**
     * Runs once for each Activity instance the system creates. The counter rise below therefore
     * happens again on each recreation, always starting from 5698.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an Activity's onCreate
        // does not call through to super. It also restores saved state from savedInstanceState,
        // which may be null on a fresh launch.
        super.onCreate(savedInstanceState);
// After the first onCreate the counter holds 5698 + 21 = 5719. Nothing saves it into the Bundle,
// so a recreated instance reaches 5719 again instead of 5740.
counter += 21;
    }

    /**
     * The literal has 16 characters and 2956 adds four digits, so buffer is 20 characters long.
     * The loop makes 7 passes, the guard holds and the prefix is taken.
     */
    public final void idleStep001() {
        // Appending an int to a String converts the number to its decimal text, so a four-digit
        // number always adds exactly four characters.
        String buffer = "idclgztzpajjyqbx" + 2956;
        // The loop body is empty, so the count only sets how many times i is incremented and
        // compared. The count changes from method to method, between 3 and 12 across the class.
        for (int i = 0; i < 7; i++) { }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on shorter
        // text. Every buffer here has at least 16 characters, so it always passes. The prefix is
        // not stored, and Strings are immutable, so buffer keeps its full value.
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2723 appended gives 20 characters; the loop makes 9 passes.
     */
    public final void idleStep002() {
        String buffer = "tgknltnfagytlmfd" + 2723;
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 3160 appended gives 20 characters; the loop makes 3 passes.
     */
    public final void idleStep003() {
        String buffer = "vsbcktlnmgkpvpao" + 3160;
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 4788 appended gives 20 characters; the loop makes 12 passes.
     */
    public final void idleStep004() {
        String buffer = "mrriwupczepafzzk" + 4788;
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * No number is appended, so buffer stays at the 16-character literal, still well above the
     * guard's limit of four; the loop makes 5 passes.
     */
    public final void idleStep005() {
        String buffer = "vkihncncrkyammdg";
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 7 loop passes.
     */
    public final void idleStep006() {
        String buffer = "cjcxuuvbrrrcmlmd";
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 3945 appended gives 20 characters; 6 loop passes.
     */
    public final void idleStep007() {
        String buffer = "whyhbvyclldhpguv" + 3945;
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 3792 appended gives 20 characters; 6 loop passes.
     */
    public final void idleStep008() {
        String buffer = "aabndgtblvrmsqjm" + 3792;
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1851 appended gives 20 characters; 7 loop passes.
     */
    public final void idleStep009() {
        String buffer = "yexerwxujqpzkqtg" + 1851;
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 10 loop passes.
     */
    public final void idleStep010() {
        String buffer = "fyukihvnrhrlqjbc";
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 6784 appended gives 20 characters; 9 loop passes.
     */
    public final void idleStep011() {
        String buffer = "ddhycdpgsxajzixn" + 6784;
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2830 appended gives 20 characters; 6 loop passes.
     */
    public final void idleStep012() {
        String buffer = "cdddepyxnhjtfbxi" + 2830;
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 3520 appended gives 20 characters; 5 loop passes.
     */
    public final void idleStep013() {
        String buffer = "ghfrrjsxdexpioew" + 3520;
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 5688 appended gives 20 characters; 12 loop passes.
     */
    public final void idleStep014() {
        String buffer = "dgndrbeiifcprzqg" + 5688;
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1596 appended gives 20 characters; 6 loop passes.
     */
    public final void idleStep015() {
        String buffer = "zlrnwzxtrorgzgqi" + 1596;
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1446 appended gives 20 characters; 7 loop passes.
     */
    public final void idleStep016() {
        String buffer = "vmmimgzeuvzcjhbw" + 1446;
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 6948 appended gives 20 characters; 5 loop passes.
     */
    public final void idleStep017() {
        String buffer = "ojdzzpuynchwriwe" + 6948;
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 388 has only three digits, so buffer is 16 + 3 = 19 characters; 8 loop passes.
     */
    public final void idleStep018() {
        String buffer = "trjinpqghbzymjpy" + 388;
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1200 appended gives 20 characters; the trailing zeros are kept in the text. 3 loop passes.
     */
    public final void idleStep019() {
        String buffer = "soyoqvrzzrlkwuqs" + 1200;
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1536 appended gives 20 characters; 6 loop passes.
     */
    public final void idleStep020() {
        String buffer = "eddoehdxwcgexxap" + 1536;
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 792 is three digits, giving 19 characters; 4 loop passes.
     */
    public final void idleStep021() {
        String buffer = "olmwahkgixrlefww" + 792;
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 4 loop passes.
     */
    public final void idleStep022() {
        String buffer = "vtunhwjeldursufr";
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1122 appended gives 20 characters; 7 loop passes.
     */
    public final void idleStep023() {
        String buffer = "iqotzmkerawsapfr" + 1122;
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2112 appended gives 20 characters; 12 loop passes.
     */
    public final void idleStep024() {
        String buffer = "nifupjxuqwhggsuj" + 2112;
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 3844 appended gives 20 characters; 11 loop passes.
     */
    public final void idleStep025() {
        String buffer = "yyierdiofpecbqoc" + 3844;
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 6 loop passes.
     */
    public final void idleStep026() {
        String buffer = "oyfxklobazjcqklv";
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 3208 appended gives 20 characters; 12 loop passes.
     */
    public final void idleStep027() {
        String buffer = "zjvlbjnohcgzypbo" + 3208;
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 6102 appended gives 20 characters; 10 loop passes.
     */
    public final void idleStep028() {
        String buffer = "xpiagakznwwnstph" + 6102;
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2838 appended gives 20 characters; 9 loop passes.
     */
    public final void idleStep029() {
        String buffer = "alceuxhzpcpnmpqi" + 2838;
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 4016 appended gives 20 characters; 4 loop passes.
     */
    public final void idleStep030() {
        String buffer = "eqoojzbtnhsknllf" + 4016;
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 11 loop passes.
     */
    public final void idleStep031() {
        String buffer = "eitvdeungbzggnir";
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 3255 appended gives 20 characters; 6 loop passes.
     */
    public final void idleStep032() {
        String buffer = "dwxxwqppoxoqvcoa" + 3255;
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 980 is three digits, giving 19 characters; 4 loop passes.
     */
    public final void idleStep033() {
        String buffer = "xiugdgwyyhofrlnw" + 980;
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1585 appended gives 20 characters; 10 loop passes.
     */
    public final void idleStep034() {
        String buffer = "xuazdsruoscnzdby" + 1585;
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 8685 appended gives 20 characters; 7 loop passes.
     */
    public final void idleStep035() {
        String buffer = "mqkemntgshrknqro" + 8685;
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 92 has two digits, so buffer is 16 + 2 = 18 characters, the shortest appended case here; 9
     * loop passes.
     */
    public final void idleStep036() {
        String buffer = "rcmnfbbqsvwovwop" + 92;
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 5200 appended gives 20 characters; 10 loop passes.
     */
    public final void idleStep037() {
        String buffer = "jkwktufpcaqtbwdn" + 5200;
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 10 loop passes.
     */
    public final void idleStep038() {
        String buffer = "xxaardmanlzwoejq";
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1088 appended gives 20 characters; 4 loop passes.
     */
    public final void idleStep039() {
        String buffer = "xlmaxpoiklayyave" + 1088;
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1370 appended gives 20 characters; 3 loop passes.
     */
    public final void idleStep040() {
        String buffer = "pmheommkhumvalwk" + 1370;
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 3114 appended gives 20 characters; 6 loop passes.
     */
    public final void idleStep041() {
        String buffer = "xcjydjiinbzecaxe" + 3114;
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 3012 appended gives 20 characters; 10 loop passes.
     */
    public final void idleStep042() {
        String buffer = "mxavhfghymwpqzmc" + 3012;
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 747 is three digits, giving 19 characters; 7 loop passes.
     */
    public final void idleStep043() {
        String buffer = "jedicqbpurqiirme" + 747;
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 9 loop passes.
     */
    public final void idleStep044() {
        String buffer = "qjviqzhmbernaktq";
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 12 loop passes.
     */
    public final void idleStep045() {
        String buffer = "uolbokhzkjfhgaem";
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1768 appended gives 20 characters; 9 loop passes.
     */
    public final void idleStep046() {
        String buffer = "epnuatjljmskhubt" + 1768;
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 684 is three digits, giving 19 characters; 7 loop passes.
     */
    public final void idleStep047() {
        String buffer = "jriexoyzyeoofyrx" + 684;
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 6576 appended gives 20 characters; 9 loop passes.
     */
    public final void idleStep048() {
        String buffer = "mnjsfxhstboveoyl" + 6576;
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 9920 appended gives 20 characters; 7 loop passes.
     */
    public final void idleStep049() {
        String buffer = "wppuhsdgnliodsps" + 9920;
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 4765 appended gives 20 characters; 11 loop passes.
     */
    public final void idleStep050() {
        String buffer = "twpyexgbcfwgiuht" + 4765;
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 3772 appended gives 20 characters; 5 loop passes.
     */
    public final void idleStep051() {
        String buffer = "wgtpojuguybvtunf" + 3772;
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2775 appended gives 20 characters; 12 loop passes.
     */
    public final void idleStep052() {
        String buffer = "xdxbvdihupckrwep" + 2775;
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2916 appended gives 20 characters; 4 loop passes.
     */
    public final void idleStep053() {
        String buffer = "hxcqjmmusllxaryw" + 2916;
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 4501 appended gives 20 characters; 9 loop passes.
     */
    public final void idleStep054() {
        String buffer = "krzffwbaczofyanr" + 4501;
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 6 loop passes.
     */
    public final void idleStep055() {
        String buffer = "wceqnqwsxxulppaq";
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2044 appended gives 20 characters; 7 loop passes.
     */
    public final void idleStep056() {
        String buffer = "tdvnrjeipsljjjog" + 2044;
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 3216 appended gives 20 characters; 5 loop passes.
     */
    public final void idleStep057() {
        String buffer = "fnkbjsnenayjkyyp" + 3216;
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2520 appended gives 20 characters; 4 loop passes.
     */
    public final void idleStep058() {
        String buffer = "eszaxilvggznjttt" + 2520;
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 12 loop passes.
     */
    public final void idleStep059() {
        String buffer = "xkleqqbltbixabny";
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 7 loop passes.
     */
    public final void idleStep060() {
        String buffer = "pkqplavcirogxjsw";
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2136 appended gives 20 characters; 10 loop passes.
     */
    public final void idleStep061() {
        String buffer = "yoswwbcvqtimhmdx" + 2136;
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1195 appended gives 20 characters; 9 loop passes.
     */
    public final void idleStep062() {
        String buffer = "honutckjdobvyvrt" + 1195;
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 4 loop passes.
     */
    public final void idleStep063() {
        String buffer = "inbkidnjnnqoixtr";
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1728 appended gives 20 characters; 4 loop passes.
     */
    public final void idleStep064() {
        String buffer = "tobcyozbqmgqzjkq" + 1728;
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1585 appended gives 20 characters, the same number idleStep034 uses; 12 loop passes.
     */
    public final void idleStep065() {
        String buffer = "gxaavpkgljfaowxq" + 1585;
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2504 appended gives 20 characters; 6 loop passes.
     */
    public final void idleStep066() {
        String buffer = "wpjvlzhtrpadmqzr" + 2504;
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1890 appended gives 20 characters; 9 loop passes.
     */
    public final void idleStep067() {
        String buffer = "txystpssddzxkopq" + 1890;
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1474 appended gives 20 characters; 5 loop passes.
     */
    public final void idleStep068() {
        String buffer = "mevaeacvuvcgyrkf" + 1474;
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 5 loop passes.
     */
    public final void idleStep069() {
        String buffer = "ukqghimvolnialgm";
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1505 appended gives 20 characters; 12 loop passes.
     */
    public final void idleStep070() {
        String buffer = "dwtxwngviqaalrpd" + 1505;
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2948 appended gives 20 characters; 5 loop passes.
     */
    public final void idleStep071() {
        String buffer = "ekambmebyyvhupxq" + 2948;
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 8000 appended gives 20 characters; 3 loop passes.
     */
    public final void idleStep072() {
        String buffer = "mcyquccjcllxlfbw" + 8000;
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2121 appended gives 20 characters; 12 loop passes.
     */
    public final void idleStep073() {
        String buffer = "nxkbapllxpynsfnv" + 2121;
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 4 loop passes.
     */
    public final void idleStep074() {
        String buffer = "xwepmozukwjgvvfg";
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 7208 appended gives 20 characters; 7 loop passes.
     */
    public final void idleStep075() {
        String buffer = "virurmjzshqwronz" + 7208;
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2742 appended gives 20 characters; 8 loop passes.
     */
    public final void idleStep076() {
        String buffer = "ipjtsfaehsbtmdpi" + 2742;
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 7 loop passes.
     */
    public final void idleStep077() {
        String buffer = "ewjfwpuutvmvhgod";
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 3120 appended gives 20 characters; 5 loop passes.
     */
    public final void idleStep078() {
        String buffer = "conuzawdeuvhdnyk" + 3120;
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 4432 appended gives 20 characters; 4 loop passes.
     */
    public final void idleStep079() {
        String buffer = "xcwcjfuqiyqprxfh" + 4432;
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 12 loop passes.
     */
    public final void idleStep080() {
        String buffer = "xgivypeylwrffied";
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 4 loop passes.
     */
    public final void idleStep081() {
        String buffer = "dqabqxihkwjiwckg";
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 4470 appended gives 20 characters; 6 loop passes.
     */
    public final void idleStep082() {
        String buffer = "ldickecqqzksehki" + 4470;
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 10 loop passes.
     */
    public final void idleStep083() {
        String buffer = "yeyfzrfndbfbndlp";
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 6097 appended gives 20 characters; 7 loop passes.
     */
    public final void idleStep084() {
        String buffer = "cfpuwcklstqyvemp" + 6097;
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 696 is three digits, giving 19 characters; 11 loop passes.
     */
    public final void idleStep085() {
        String buffer = "eswltawpqgtlqpoz" + 696;
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2652 appended gives 20 characters; 8 loop passes.
     */
    public final void idleStep086() {
        String buffer = "oiscrkleriwvhylj" + 2652;
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 4543 appended gives 20 characters; 6 loop passes.
     */
    public final void idleStep087() {
        String buffer = "emrgofksbdhrnbyb" + 4543;
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 9 loop passes.
     */
    public final void idleStep088() {
        String buffer = "nvrebauoirjlobhj";
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 10 loop passes.
     */
    public final void idleStep089() {
        String buffer = "ilutubmdvcbtogvu";
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 5706 appended gives 20 characters; 9 loop passes.
     */
    public final void idleStep090() {
        String buffer = "sqnbqqueplrvmphm" + 5706;
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 11 loop passes.
     */
    public final void idleStep091() {
        String buffer = "nllxguyyovvdtqlg";
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 7960 appended gives 20 characters; 11 loop passes.
     */
    public final void idleStep092() {
        String buffer = "luzynoacdcorcvtd" + 7960;
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 5220 appended gives 20 characters; 8 loop passes.
     */
    public final void idleStep093() {
        String buffer = "jcftxrocybupwqiy" + 5220;
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 8 loop passes.
     */
    public final void idleStep094() {
        String buffer = "jcdfwqgccrpzyblv";
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2877 appended gives 20 characters; 7 loop passes.
     */
    public final void idleStep095() {
        String buffer = "bofbcwgwfzcbmbcd" + 2877;
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 9 loop passes.
     */
    public final void idleStep096() {
        String buffer = "vsoeywbtcsrsccop";
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 980 is three digits, giving 19 characters; 6 loop passes.
     */
    public final void idleStep097() {
        String buffer = "prhakxvbxzgmiyps" + 980;
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1707 appended gives 20 characters; 12 loop passes.
     */
    public final void idleStep098() {
        String buffer = "bnoojloldpuryeck" + 1707;
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 12 loop passes.
     */
    public final void idleStep099() {
        String buffer = "rgcsurojtttcjwpe";
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 10 loop passes.
     */
    public final void idleStep100() {
        String buffer = "bqvaxxrjvdqehimb";
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 6016 appended gives 20 characters; 3 loop passes.
     */
    public final void idleStep101() {
        String buffer = "spajahyknutkcnoo" + 6016;
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 9 loop passes.
     */
    public final void idleStep102() {
        String buffer = "ojjszuskypqdqpbd";
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 4207 appended gives 20 characters; 5 loop passes.
     */
    public final void idleStep103() {
        String buffer = "vdurmoubrzrozgpc" + 4207;
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2816 appended gives 20 characters; 7 loop passes.
     */
    public final void idleStep104() {
        String buffer = "tztxthwormtiybwc" + 2816;
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 5 loop passes.
     */
    public final void idleStep105() {
        String buffer = "oduvhxfflemsyvtu";
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 3545 appended gives 20 characters; 9 loop passes.
     */
    public final void idleStep106() {
        String buffer = "wxvpexcluqeikqmt" + 3545;
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 3888 appended gives 20 characters; 6 loop passes.
     */
    public final void idleStep107() {
        String buffer = "axbfscbuemjgkhft" + 3888;
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1870 appended gives 20 characters; 10 loop passes.
     */
    public final void idleStep108() {
        String buffer = "rdthwyiynjcyoihz" + 1870;
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 5520 appended gives 20 characters; 12 loop passes.
     */
    public final void idleStep109() {
        String buffer = "apzoohszitbntvth" + 5520;
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 9 loop passes.
     */
    public final void idleStep110() {
        String buffer = "zquenvmlyszjyhec";
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 3 loop passes.
     */
    public final void idleStep111() {
        String buffer = "olriyffmfuuzxcbr";
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 8532 appended gives 20 characters; 7 loop passes.
     */
    public final void idleStep112() {
        String buffer = "zfndhfboxzeuvojo" + 8532;
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2946 appended gives 20 characters; 12 loop passes.
     */
    public final void idleStep113() {
        String buffer = "phvwsuwbjjspqlma" + 2946;
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 3856 appended gives 20 characters; 12 loop passes.
     */
    public final void idleStep114() {
        String buffer = "uywfomxfnsrgzjzc" + 3856;
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 5 loop passes.
     */
    public final void idleStep115() {
        String buffer = "eutbaoemtbcmqxpw";
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1176 appended gives 20 characters; 3 loop passes.
     */
    public final void idleStep116() {
        String buffer = "legznvkibrydypnd" + 1176;
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1232 appended gives 20 characters; 10 loop passes.
     */
    public final void idleStep117() {
        String buffer = "vqxodnabwvrlzhoe" + 1232;
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 774 is three digits, giving 19 characters; 10 loop passes.
     */
    public final void idleStep118() {
        String buffer = "ftyttaszpiblbktj" + 774;
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 4945 appended gives 20 characters; 9 loop passes.
     */
    public final void idleStep119() {
        String buffer = "xdnfbdxdmmnejmac" + 4945;
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 4 loop passes.
     */
    public final void idleStep120() {
        String buffer = "xjqqrqxlufikszmp";
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 7488 appended gives 20 characters; 3 loop passes.
     */
    public final void idleStep121() {
        String buffer = "wlisfopgnqnqtqtr" + 7488;
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 3594 appended gives 20 characters; 6 loop passes.
     */
    public final void idleStep122() {
        String buffer = "braqhmwbmjvovwwm" + 3594;
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2920 appended gives 20 characters; 9 loop passes.
     */
    public final void idleStep123() {
        String buffer = "pxmhcjnhphzmcivw" + 2920;
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 7 loop passes.
     */
    public final void idleStep124() {
        String buffer = "ucyfrdohbimhibsx";
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1626 appended gives 20 characters; 10 loop passes.
     */
    public final void idleStep125() {
        String buffer = "ccdzeoebhvfqpjqi" + 1626;
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 4530 appended gives 20 characters; 9 loop passes.
     */
    public final void idleStep126() {
        String buffer = "muhfmewdrpnegmiz" + 4530;
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1305 appended gives 20 characters; 10 loop passes.
     */
    public final void idleStep127() {
        String buffer = "okrmwzzewxjpayvl" + 1305;
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1413 appended gives 20 characters; 10 loop passes.
     */
    public final void idleStep128() {
        String buffer = "yfnpoblmoqnblvfk" + 1413;
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1550 appended gives 20 characters; 7 loop passes.
     */
    public final void idleStep129() {
        String buffer = "tcbrzepoafpiqcom" + 1550;
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 3600 appended gives 20 characters; 4 loop passes.
     */
    public final void idleStep130() {
        String buffer = "emiezurayzpqiimx" + 3600;
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1548 appended gives 20 characters; 5 loop passes.
     */
    public final void idleStep131() {
        String buffer = "eptpwrbivejtoahx" + 1548;
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1152 appended gives 20 characters; 11 loop passes.
     */
    public final void idleStep132() {
        String buffer = "tdzrdpjaxxkfyqzd" + 1152;
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2193 appended gives 20 characters; 12 loop passes.
     */
    public final void idleStep133() {
        String buffer = "yqevjltpjdkfnsij" + 2193;
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1636 appended gives 20 characters; 7 loop passes.
     */
    public final void idleStep134() {
        String buffer = "wsqtwfjpckwideay" + 1636;
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1740 appended gives 20 characters; 10 loop passes.
     */
    public final void idleStep135() {
        String buffer = "ygndgpzdjtofekjv" + 1740;
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 3648 appended gives 20 characters; 5 loop passes.
     */
    public final void idleStep136() {
        String buffer = "ttdztxklqcnhagew" + 3648;
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2592 appended gives 20 characters; 6 loop passes.
     */
    public final void idleStep137() {
        String buffer = "ahuhfjsyuecgwtkh" + 2592;
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 4 loop passes.
     */
    public final void idleStep138() {
        String buffer = "ziliwsrrmqrhugej";
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2022 appended gives 20 characters; 3 loop passes.
     */
    public final void idleStep139() {
        String buffer = "irajhnbpvsknjazz" + 2022;
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 3 loop passes.
     */
    public final void idleStep140() {
        String buffer = "iavkeaukojznoapl";
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 7830 appended gives 20 characters; 6 loop passes.
     */
    public final void idleStep141() {
        String buffer = "atukfzbvrfplgeaq" + 7830;
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 5 loop passes.
     */
    public final void idleStep142() {
        String buffer = "kvtwbievoyupdlvk";
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 819 is three digits, giving 19 characters; 11 loop passes.
     */
    public final void idleStep143() {
        String buffer = "gguimoqnmmeprxbr" + 819;
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 3660 appended gives 20 characters; 12 loop passes.
     */
    public final void idleStep144() {
        String buffer = "qbnnpabkvcudxwuw" + 3660;
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 5 loop passes.
     */
    public final void idleStep145() {
        String buffer = "hyjdxfgfqvwwbnws";
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 10 loop passes.
     */
    public final void idleStep146() {
        String buffer = "cscfkfdztlifgtir";
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2394 appended gives 20 characters; 3 loop passes.
     */
    public final void idleStep147() {
        String buffer = "ptudjgbajrnxvzwq" + 2394;
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 7785 appended gives 20 characters; 7 loop passes.
     */
    public final void idleStep148() {
        String buffer = "wcmwvtdpnpjslduf" + 7785;
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 3940 appended gives 20 characters; 5 loop passes.
     */
    public final void idleStep149() {
        String buffer = "cbmjwjzsempymszj" + 3940;
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 7 loop passes.
     */
    public final void idleStep150() {
        String buffer = "vxklwhycycnwapkk";
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 7600 appended gives 20 characters; 7 loop passes.
     */
    public final void idleStep151() {
        String buffer = "zvikxaowduswykms" + 7600;
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1533 appended gives 20 characters; 6 loop passes.
     */
    public final void idleStep152() {
        String buffer = "lpnibratohaeibje" + 1533;
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 698 is three digits, giving 19 characters; 8 loop passes.
     */
    public final void idleStep153() {
        String buffer = "slcgcnzqwhmvcyll" + 698;
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1704 appended gives 20 characters; 11 loop passes.
     */
    public final void idleStep154() {
        String buffer = "jiykysnbbwkblkxi" + 1704;
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2848 appended gives 20 characters; 5 loop passes.
     */
    public final void idleStep155() {
        String buffer = "ivootwwbqbyyfpyl" + 2848;
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1864 appended gives 20 characters; 9 loop passes.
     */
    public final void idleStep156() {
        String buffer = "qcxdwdbjncdtvqxz" + 1864;
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 860 is three digits, giving 19 characters; 11 loop passes.
     */
    public final void idleStep157() {
        String buffer = "yktdplhzsubhdwgs" + 860;
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2100 appended gives 20 characters; 10 loop passes.
     */
    public final void idleStep158() {
        String buffer = "cjqtoplxkkgzowla" + 2100;
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1428 appended gives 20 characters; 8 loop passes.
     */
    public final void idleStep159() {
        String buffer = "rbortrgfbtwhrbdq" + 1428;
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 7 loop passes.
     */
    public final void idleStep160() {
        String buffer = "sozvewzgiomvmaso";
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1065 appended gives 20 characters; 6 loop passes.
     */
    public final void idleStep161() {
        String buffer = "iacxbbotaikpgrsu" + 1065;
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 4494 appended gives 20 characters; 6 loop passes.
     */
    public final void idleStep162() {
        String buffer = "fwvwzlyhpfdsxmhp" + 4494;
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2572 appended gives 20 characters; 3 loop passes.
     */
    public final void idleStep163() {
        String buffer = "oehutlwuntzttikh" + 2572;
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 6960 appended gives 20 characters; 12 loop passes.
     */
    public final void idleStep164() {
        String buffer = "puirkauudfzylvul" + 6960;
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 9 loop passes.
     */
    public final void idleStep165() {
        String buffer = "gnvsgspmsygpijdk";
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 3124 appended gives 20 characters; 4 loop passes.
     */
    public final void idleStep166() {
        String buffer = "imbpoubzwfknrpyr" + 3124;
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 7860 appended gives 20 characters; 7 loop passes.
     */
    public final void idleStep167() {
        String buffer = "aqjzrbtdeamjgenu" + 7860;
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 12 loop passes.
     */
    public final void idleStep168() {
        String buffer = "aikyanvjuwdykbrl";
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 3129 appended gives 20 characters; 12 loop passes.
     */
    public final void idleStep169() {
        String buffer = "jkpfvtezrnkutdld" + 3129;
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 3773 appended gives 20 characters; 6 loop passes.
     */
    public final void idleStep170() {
        String buffer = "nykjhodlerxeptwt" + 3773;
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 10 loop passes.
     */
    public final void idleStep171() {
        String buffer = "atgaaowubusjybys";
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 6160 appended gives 20 characters; 6 loop passes.
     */
    public final void idleStep172() {
        String buffer = "uqbqxyabuzbbvcxf" + 6160;
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1186 appended gives 20 characters; 10 loop passes.
     */
    public final void idleStep173() {
        String buffer = "gxaozkqjwoduunxf" + 1186;
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 6 loop passes.
     */
    public final void idleStep174() {
        String buffer = "nhdjfkugmpxhvvpw";
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 6 loop passes.
     */
    public final void idleStep175() {
        String buffer = "oddzieupruqnipvn";
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 4370 appended gives 20 characters; 4 loop passes.
     */
    public final void idleStep176() {
        String buffer = "fcchldiuwldbunhd" + 4370;
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 4722 appended gives 20 characters; 11 loop passes.
     */
    public final void idleStep177() {
        String buffer = "pdqvvnypzziilyet" + 4722;
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 5940 appended gives 20 characters; 7 loop passes.
     */
    public final void idleStep178() {
        String buffer = "chjaunppurqcsbfa" + 5940;
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 7902 appended gives 20 characters; 4 loop passes.
     */
    public final void idleStep179() {
        String buffer = "cdsxvyiigaxqpvlh" + 7902;
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 7970 appended gives 20 characters; 8 loop passes.
     */
    public final void idleStep180() {
        String buffer = "gqshvjhfinlriceq" + 7970;
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 7452 appended gives 20 characters; 5 loop passes.
     */
    public final void idleStep181() {
        String buffer = "phmjyetkgcxlplhk" + 7452;
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 7 loop passes.
     */
    public final void idleStep182() {
        String buffer = "annfnhkltodkqowx";
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 5940 appended gives 20 characters, the same number idleStep178 uses; 4 loop passes.
     */
    public final void idleStep183() {
        String buffer = "nwefpmoctmuabsde" + 5940;
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 8 loop passes.
     */
    public final void idleStep184() {
        String buffer = "nfydhtxnlfelsqbg";
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 6975 appended gives 20 characters; 12 loop passes.
     */
    public final void idleStep185() {
        String buffer = "tyjhqomusrbufnmz" + 6975;
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1230 appended gives 20 characters; 4 loop passes.
     */
    public final void idleStep186() {
        String buffer = "hmprqfeijtnwnkdv" + 1230;
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 4608 appended gives 20 characters; 5 loop passes.
     */
    public final void idleStep187() {
        String buffer = "xgsxbuakyirigdiq" + 4608;
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 7 loop passes.
     */
    public final void idleStep188() {
        String buffer = "vnackfvtmwjbhplf";
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 6776 appended gives 20 characters; 5 loop passes.
     */
    public final void idleStep189() {
        String buffer = "iaqgcjatwfwmuvml" + 6776;
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 7551 appended gives 20 characters; 12 loop passes.
     */
    public final void idleStep190() {
        String buffer = "xylnxlcvebguzxvh" + 7551;
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1731 appended gives 20 characters; 7 loop passes.
     */
    public final void idleStep191() {
        String buffer = "ydncxvdegilznizw" + 1731;
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 12 loop passes.
     */
    public final void idleStep192() {
        String buffer = "czurnejxfvyqwtcw";
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1638 appended gives 20 characters; 5 loop passes.
     */
    public final void idleStep193() {
        String buffer = "qflsyvgbmnzybjty" + 1638;
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 927 is three digits, giving 19 characters; 6 loop passes.
     */
    public final void idleStep194() {
        String buffer = "dseistzvwuvnyhia" + 927;
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 4045 appended gives 20 characters; 11 loop passes.
     */
    public final void idleStep195() {
        String buffer = "jfermawdcyaeehpb" + 4045;
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 3 loop passes.
     */
    public final void idleStep196() {
        String buffer = "zoewrfkcixfyopqu";
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 4740 appended gives 20 characters; 10 loop passes.
     */
    public final void idleStep197() {
        String buffer = "evlgkibarwmqwssk" + 4740;
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 552 is three digits, giving 19 characters; 5 loop passes.
     */
    public final void idleStep198() {
        String buffer = "cgrdrvmkqsdorvwg" + 552;
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 12 loop passes.
     */
    public final void idleStep199() {
        String buffer = "egkmfpgdjztvcuhd";
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 4 loop passes.
     */
    public final void idleStep200() {
        String buffer = "snxprldgeummrlgw";
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1360 appended gives 20 characters; 3 loop passes.
     */
    public final void idleStep201() {
        String buffer = "vdfbakgvztbniugm" + 1360;
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1000 appended gives 20 characters; 8 loop passes.
     */
    public final void idleStep202() {
        String buffer = "plgktryqkuxcdkfq" + 1000;
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 3 loop passes.
     */
    public final void idleStep203() {
        String buffer = "oldbjocbxxjyszvi";
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 6 loop passes.
     */
    public final void idleStep204() {
        String buffer = "kefupikvusfwdhxj";
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 3415 appended gives 20 characters; 11 loop passes.
     */
    public final void idleStep205() {
        String buffer = "towwstsjrpyirwgz" + 3415;
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 11 loop passes.
     */
    public final void idleStep206() {
        String buffer = "wrfrhwkbpodouxpn";
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 3663 appended gives 20 characters; 10 loop passes.
     */
    public final void idleStep207() {
        String buffer = "llddcbzpauktwszq" + 3663;
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1716 appended gives 20 characters; 12 loop passes.
     */
    public final void idleStep208() {
        String buffer = "vlshlurchjioxspk" + 1716;
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 7254 appended gives 20 characters; 10 loop passes.
     */
    public final void idleStep209() {
        String buffer = "inbjssxxmdsshykc" + 7254;
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 5200 appended gives 20 characters; 8 loop passes.
     */
    public final void idleStep210() {
        String buffer = "tglfpdrsaaqtghvy" + 5200;
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1356 appended gives 20 characters; 8 loop passes.
     */
    public final void idleStep211() {
        String buffer = "zwxijefogprvooeh" + 1356;
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 10 loop passes.
     */
    public final void idleStep212() {
        String buffer = "mxqfdhcuanzfspdk";
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1413 appended gives 20 characters; 4 loop passes.
     */
    public final void idleStep213() {
        String buffer = "obndzdcwwxrqkpty" + 1413;
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 7803 appended gives 20 characters; 9 loop passes.
     */
    public final void idleStep214() {
        String buffer = "pusjxkkcyqhcsuqr" + 7803;
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2176 appended gives 20 characters; 11 loop passes.
     */
    public final void idleStep215() {
        String buffer = "vynzukvvybcacwby" + 2176;
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 12 loop passes.
     */
    public final void idleStep216() {
        String buffer = "stkwqfdpkvaghbrr";
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 5850 appended gives 20 characters; 6 loop passes.
     */
    public final void idleStep217() {
        String buffer = "plapmsavtrhdhzos" + 5850;
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1532 appended gives 20 characters; 7 loop passes.
     */
    public final void idleStep218() {
        String buffer = "gnmctnjepmboieuq" + 1532;
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2220 appended gives 20 characters; 4 loop passes.
     */
    public final void idleStep219() {
        String buffer = "glpdzuawmppnmfxv" + 2220;
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2412 appended gives 20 characters; 4 loop passes.
     */
    public final void idleStep220() {
        String buffer = "ljtxnazdvosfumpv" + 2412;
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 3640 appended gives 20 characters; 8 loop passes.
     */
    public final void idleStep221() {
        String buffer = "txnyioyrflyyywfq" + 3640;
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1152 appended gives 20 characters; 5 loop passes.
     */
    public final void idleStep222() {
        String buffer = "vspuhxvgipkfofsw" + 1152;
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 5 loop passes.
     */
    public final void idleStep223() {
        String buffer = "hxrugggfriectcwc";
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 5088 appended gives 20 characters; 8 loop passes.
     */
    public final void idleStep224() {
        String buffer = "dmymjjpolpxtrxjr" + 5088;
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1744 appended gives 20 characters; 3 loop passes.
     */
    public final void idleStep225() {
        String buffer = "pfichcockwlmslov" + 1744;
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2296 appended gives 20 characters; 4 loop passes.
     */
    public final void idleStep226() {
        String buffer = "htewfrnzlgjigaan" + 2296;
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 8 loop passes.
     */
    public final void idleStep227() {
        String buffer = "glpwnqszpurzsbzg";
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1242 appended gives 20 characters; 6 loop passes.
     */
    public final void idleStep228() {
        String buffer = "wmutcbrgxfjdinyh" + 1242;
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2125 appended gives 20 characters; 9 loop passes.
     */
    public final void idleStep229() {
        String buffer = "vghwtanhswsnoefe" + 2125;
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 4400 appended gives 20 characters; 5 loop passes.
     */
    public final void idleStep230() {
        String buffer = "aiwitedlaqhlyoyj" + 4400;
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1929 appended gives 20 characters; 10 loop passes.
     */
    public final void idleStep231() {
        String buffer = "uodcenmqnydaiilq" + 1929;
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2025 appended gives 20 characters; 12 loop passes.
     */
    public final void idleStep232() {
        String buffer = "wodrhewhavlwmnrh" + 2025;
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2121 appended gives 20 characters; 8 loop passes.
     */
    public final void idleStep233() {
        String buffer = "bayznvskhepkuycn" + 2121;
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2766 appended gives 20 characters; 3 loop passes.
     */
    public final void idleStep234() {
        String buffer = "hcwplblzugfiuqbp" + 2766;
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 5391 appended gives 20 characters; 8 loop passes.
     */
    public final void idleStep235() {
        String buffer = "legbnvxivmaljdcx" + 5391;
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 7 loop passes.
     */
    public final void idleStep236() {
        String buffer = "lfghgomkwsjmvtyw";
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2727 appended gives 20 characters; 9 loop passes.
     */
    public final void idleStep237() {
        String buffer = "mxniiydcdplohrlq" + 2727;
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 688 is three digits, giving 19 characters; 7 loop passes.
     */
    public final void idleStep238() {
        String buffer = "onmkokjorzgndvrd" + 688;
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2792 appended gives 20 characters; 5 loop passes.
     */
    public final void idleStep239() {
        String buffer = "jqatudrlyklyovxd" + 2792;
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 3 loop passes.
     */
    public final void idleStep240() {
        String buffer = "eyjlrxhrrbhviivy";
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 4858 appended gives 20 characters; 10 loop passes.
     */
    public final void idleStep241() {
        String buffer = "zxaccaqennkxlxsn" + 4858;
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 950 is three digits, giving 19 characters; 5 loop passes.
     */
    public final void idleStep242() {
        String buffer = "bosmvpnqpwuapxzt" + 950;
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 4711 appended gives 20 characters; 9 loop passes.
     */
    public final void idleStep243() {
        String buffer = "bqxqpaxreoyiybah" + 4711;
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 3584 appended gives 20 characters; 4 loop passes.
     */
    public final void idleStep244() {
        String buffer = "brgqlonydqqdtlom" + 3584;
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 12 loop passes.
     */
    public final void idleStep245() {
        String buffer = "wgnzqgqkrpofegiu";
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2352 appended gives 20 characters; 3 loop passes.
     */
    public final void idleStep246() {
        String buffer = "auygrbhjclnkluzp" + 2352;
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 5571 appended gives 20 characters; 4 loop passes.
     */
    public final void idleStep247() {
        String buffer = "exagtvjoepustvxz" + 5571;
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 12 loop passes.
     */
    public final void idleStep248() {
        String buffer = "fpjmywqmpvrkjsey";
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 3168 appended gives 20 characters; 11 loop passes.
     */
    public final void idleStep249() {
        String buffer = "ltbvthhkpqxaxjhv" + 3168;
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 6 loop passes.
     */
    public final void idleStep250() {
        String buffer = "bfldkdjzggxkqexg";
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 5608 appended gives 20 characters; 12 loop passes.
     */
    public final void idleStep251() {
        String buffer = "wanktkxwudbkwnrn" + 5608;
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 3735 appended gives 20 characters; 12 loop passes.
     */
    public final void idleStep252() {
        String buffer = "pmtchwdiwmnvchai" + 3735;
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 3864 appended gives 20 characters; 10 loop passes.
     */
    public final void idleStep253() {
        String buffer = "creicptnwksauuab" + 3864;
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 8 loop passes.
     */
    public final void idleStep254() {
        String buffer = "qxdhfdmvarmonydb";
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 3 loop passes.
     */
    public final void idleStep255() {
        String buffer = "nhwelarlptynzypc";
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 3 loop passes.
     */
    public final void idleStep256() {
        String buffer = "lkbyngdvssmfyobd";
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 6 loop passes.
     */
    public final void idleStep257() {
        String buffer = "adxqbivhptmjxzzs";
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 7 loop passes.
     */
    public final void idleStep258() {
        String buffer = "htimzqrdfmogtxkf";
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 5688 appended gives 20 characters; 12 loop passes.
     */
    public final void idleStep259() {
        String buffer = "umatuqotqmudxuxr" + 5688;
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1070 appended gives 20 characters; 10 loop passes.
     */
    public final void idleStep260() {
        String buffer = "lastfbrvfzzvluvv" + 1070;
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 9 loop passes.
     */
    public final void idleStep261() {
        String buffer = "zicbuhehyhoxxniw";
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 7614 appended gives 20 characters; 3 loop passes.
     */
    public final void idleStep262() {
        String buffer = "njljiyncehnalfmt" + 7614;
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 3888 appended gives 20 characters; 5 loop passes.
     */
    public final void idleStep263() {
        String buffer = "aeozmvdizmrxyxry" + 3888;
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 6321 appended gives 20 characters; 7 loop passes.
     */
    public final void idleStep264() {
        String buffer = "elktapxqvvzczewu" + 6321;
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 11 loop passes.
     */
    public final void idleStep265() {
        String buffer = "bwmowoogdpjixpev";
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 11 loop passes.
     */
    public final void idleStep266() {
        String buffer = "dcthwrpedpylutsq";
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2476 appended gives 20 characters; 5 loop passes.
     */
    public final void idleStep267() {
        String buffer = "rlwlxmjveofnbyuu" + 2476;
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2136 appended gives 20 characters; 6 loop passes.
     */
    public final void idleStep268() {
        String buffer = "dyqceuibqgqjaamk" + 2136;
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1218 appended gives 20 characters; 8 loop passes.
     */
    public final void idleStep269() {
        String buffer = "exedctkpfggzxyzf" + 1218;
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 7542 appended gives 20 characters; 4 loop passes.
     */
    public final void idleStep270() {
        String buffer = "ojpydlbeylvtcfta" + 7542;
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 2192 appended gives 20 characters; 3 loop passes.
     */
    public final void idleStep271() {
        String buffer = "wrgcenwhqfibmiri" + 2192;
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 3753 appended gives 20 characters; 6 loop passes.
     */
    public final void idleStep272() {
        String buffer = "xiyxqhrjidizsrcb" + 3753;
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 6651 appended gives 20 characters; 11 loop passes.
     */
    public final void idleStep273() {
        String buffer = "pdvjgdgambjmkyjl" + 6651;
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 5 loop passes.
     */
    public final void idleStep274() {
        String buffer = "cstuehlnoybyexzj";
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1648 appended gives 20 characters; 8 loop passes.
     */
    public final void idleStep275() {
        String buffer = "eglwnuxhywoamsin" + 1648;
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 9 loop passes.
     */
    public final void idleStep276() {
        String buffer = "suwrbisemezerpwm";
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 798 is three digits, giving 19 characters; 7 loop passes.
     */
    public final void idleStep277() {
        String buffer = "gfnphqzqfqnbwcbr" + 798;
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 3512 appended gives 20 characters; 12 loop passes.
     */
    public final void idleStep278() {
        String buffer = "xvdhyjjvqbldhnsk" + 3512;
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 5 loop passes.
     */
    public final void idleStep279() {
        String buffer = "osyvidyysktocjpe";
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 4000 appended gives 20 characters; 6 loop passes.
     */
    public final void idleStep280() {
        String buffer = "jinstqhhuzokhybn" + 4000;
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 5075 appended gives 20 characters; 7 loop passes.
     */
    public final void idleStep281() {
        String buffer = "oeglbsyrhxkddtpe" + 5075;
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 9 loop passes.
     */
    public final void idleStep282() {
        String buffer = "uctioeifjdkcvjve";
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1530 appended gives 20 characters; 9 loop passes.
     */
    public final void idleStep283() {
        String buffer = "frvbchvqwgrnjjyl" + 1530;
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 6531 appended gives 20 characters; 6 loop passes.
     */
    public final void idleStep284() {
        String buffer = "deiksqdboxzcvvzl" + 6531;
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 9 loop passes.
     */
    public final void idleStep285() {
        String buffer = "bbonzjmuhcbymebl";
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; 8 loop passes.
     */
    public final void idleStep286() {
        String buffer = "qunzirutpxduzhum";
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 3945 appended gives 20 characters, the same number idleStep007 uses; 5 loop passes.
     */
    public final void idleStep287() {
        String buffer = "crrpoqauegqlumdh" + 3945;
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 3708 appended gives 20 characters; 9 loop passes.
     */
    public final void idleStep288() {
        String buffer = "cptgwxlwvadstvrj" + 3708;
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1959 appended gives 20 characters; 5 loop passes.
     */
    public final void idleStep289() {
        String buffer = "clawpspotafizakd" + 1959;
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 3310 appended gives 20 characters; 5 loop passes.
     */
    public final void idleStep290() {
        String buffer = "wlcbjbjepyzjbycp" + 3310;
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1044 appended gives 20 characters; 8 loop passes.
     */
    public final void idleStep291() {
        String buffer = "ttjfvtrwuvuounxt" + 1044;
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1712 appended gives 20 characters; 4 loop passes.
     */
    public final void idleStep292() {
        String buffer = "mivlfobkcnlaiidq" + 1712;
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 8424 appended gives 20 characters; 5 loop passes.
     */
    public final void idleStep293() {
        String buffer = "bnswsdckangtnrfz" + 8424;
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 720 is three digits, giving 19 characters; 7 loop passes.
     */
    public final void idleStep294() {
        String buffer = "bglrgmiewnrrnbhs" + 720;
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 5124 appended gives 20 characters; 7 loop passes.
     */
    public final void idleStep295() {
        String buffer = "ultiinmybpoburzw" + 5124;
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 9510 appended gives 20 characters; 3 loop passes.
     */
    public final void idleStep296() {
        String buffer = "tmtzxwipdzijajru" + 9510;
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1788 appended gives 20 characters; 8 loop passes.
     */
    public final void idleStep297() {
        String buffer = "wtrlsybtdaoeajmq" + 1788;
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 5344 appended gives 20 characters; 12 loop passes.
     */
    public final void idleStep298() {
        String buffer = "kybtpftkzuqmfejt" + 5344;
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * 1640 appended gives 20 characters; 6 loop passes.
     */
    public final void idleStep299() {
        String buffer = "bpsrghlorwznutmu" + 1640;
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

    /**
     * Last idle step: 1584 appended gives 20 characters and the loop makes 11 passes. Like the
     * other 299, it returns void and leaves both fields of the Activity untouched.
     */
    public final void idleStep300() {
        String buffer = "rvhxvvpidamgegst" + 1584;
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) { buffer.substring(0, 4); }
    }

}
