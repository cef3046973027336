/*
 * Holds a manager's settings as public mutable fields with default values and derives two results
 * from them: a label made of the name and the build number, and the port offset by the name's
 * length. Both derived methods read the fields at the moment they are called, so a value set
 * through a field shows up in the next call, and no call order is required. The final spinLoop
 * methods work only on local strings and loop counters and never read or write a field.
 */
package app.settings3;

/**
 * No invariant links the fields: each is public and can be set to any value, including a null
 * managerName or a negative port, by code holding an instance, and no method here checks them.
 */
public class ManagerConfig7 {

    /**
     * Read by both describe and portPlusNameLength; if set to null, portPlusNameLength throws
     * NullPointerException on length(), while describe prints the four letters null in its place.
     */
    public  String managerName = "SampleIC10FAManager";
    /**
     * A plain int with no range check; portPlusNameLength adds the name length with ordinary int
     * arithmetic, so a port near Integer.MAX_VALUE wraps to a negative sum instead of failing.
     */
    public  int port = 8666;
    /**
     * A long, written by describe in plain decimal after the underscore, so the default gives
     * 47647 with no grouping, padding or sign unless the value is negative.
     */
    public  long buildNumber = 47647L;
    /**
     * A double, so 1.81 is held as the nearest binary fraction rather than exactly; comparing
     * versions with == can fail on values that look equal when printed.
     */
    public  double version = 1.81;
    /**
     * Defaults to true; neither describe nor portPlusNameLength looks at it, so their results are
     * the same whether it is true or false.
     */
    public  boolean enabled = true;

    /**
     * Joins the name, an underscore and the build number by string concatenation; with the
     * defaults the result is SampleIC10FAManager_47647.
     */
    public String describe() {
        // Concatenation turns the long into decimal text with no locale or formatting, and turns a
        // null managerName into the text null instead of throwing.
        return managerName + "_" + buildNumber;
    }

    /**
     * Returns the port shifted by the character count of managerName; with the defaults that is
     * 8666 + 19 = 8685, and an empty name gives back 8666 unchanged.
     */
    public int portPlusNameLength() {
        // length() counts UTF-16 code units, so a name character outside the Basic Multilingual
        // Plane adds two to the sum rather than one.
        return port + managerName.length();
    }

    // The spinLoop methods build and trim strings without using the results; they have no observable effect.
    public final void spinLoop001() {
        // The int 4256 is appended as its decimal digits, so s is the literal followed by 4256;
        // toString produces a new String each time the method runs.
        String s = new StringBuilder().append("jitkzfzoxmbaghff").append(4256).toString();
        // i takes the values 0 through 10, so the empty body runs 11 times; i goes out of scope
        // after the loop and does not touch s.
        for (int i = 0; i < 11; i = i + 1) { }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters; because the test is strict, a string of exactly
        // four is skipped as well, in which case the prefix would equal the whole string.
        if (s.length() > 4) {
            // String is immutable, so substring returns a separate object and s keeps its full
            // length; the steps after it see the same s as before.
            s.substring(0, 4);
        }
    }

    /**
     * Follows the steps of spinLoop001 with 686 appended and five loop passes; 686 adds three
     * digits where 4256 added four.
     */
    public final void spinLoop003() {
        String s = new StringBuilder().append("towxtbtpyhphrijz").append(686).toString();
        // Five passes, i = 0 to 4; the count has no bearing on the string built on the previous
        // line.
        for (int i = 0; i < 5; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Same build, loop and guarded prefix as spinLoop001, with 4590 appended and ten passes.
     */
    public final void spinLoop004() {
        String s = new StringBuilder().append("dpnpcgvlhvrhnesv").append(4590).toString();
        for (int i = 0; i < 10; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6040 is appended as 6040 in full, with no dropped zero, since append(int) writes the value's
     * decimal form.
     */
    public final void spinLoop005() {
        String s = new StringBuilder().append("rrqktelylagdrztn").append(6040).toString();
        for (int i = 0; i < 10; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 640 adds three digits; the loop runs seven times, i = 0 to 6.
     */
    public final void spinLoop006() {
        String s = new StringBuilder().append("jysnmnvmsivwifoq").append(640).toString();
        for (int i = 0; i < 7; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Runs its loop before the string step and tests a literal assigned directly, with no
     * StringBuilder; the literal is a compile-time constant, so each call refers to the same
     * interned String object.
     */
    public final void spinLoop007() {
        // Three passes, i = 0, 1, 2; the order of loop and assignment can be swapped without
        // changing what the method does, because neither step reads the other's result.
        for (int i = 0; i < 3; i = i + 1) { }
        String t = "nvlmlvcpxhwyeklv";
        // The same strict length guard as the builder variants, applied to the literal, so
        // substring(0, 4) is reached only for a text longer than four characters.
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Builder variant with 2368 appended and seven passes; the string is built before the loop
     * here, the reverse of the literal variants.
     */
    public final void spinLoop008() {
        String s = new StringBuilder().append("htwkgyzywcomohet").append(2368).toString();
        for (int i = 0; i < 7; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1016 appended and five passes; the four-character prefix taken when the guard holds is drawn
     * from the literal part, since the literal comes first in the builder.
     */
    public final void spinLoop009() {
        String s = new StringBuilder().append("sdoynnnlqbnzznkf").append(1016).toString();
        for (int i = 0; i < 5; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop010() {
        String s = new StringBuilder().append("patdhupnndlrpupk").append(2800).toString();
        for (int i = 0; i < 7; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 4835 and ten passes, i = 0 to 9.
     */
    public final void spinLoop011() {
        String s = new StringBuilder().append("catsnippkcwitmwp").append(4835).toString();
        for (int i = 0; i < 10; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal variant: four empty passes, then the guarded prefix of a fixed text.
     */
    public final void spinLoop012() {
        for (int i = 0; i < 4; i = i + 1) { }
        String t = "oltvpxdcromnvgkd";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Literal variant with ten passes; the condition i < 10 is evaluated eleven times, the last
     * one ending the loop.
     */
    public final void spinLoop013() {
        for (int i = 0; i < 10; i = i + 1) { }
        String t = "yupcfmtxaqhnoldj";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Builder variant with 4440 and seven passes.
     */
    public final void spinLoop014() {
        String s = new StringBuilder().append("ingborvblorrmqzt").append(4440).toString();
        for (int i = 0; i < 7; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop015() {
        String s = new StringBuilder().append("valtszsrondjgvyq").append(1758).toString();
        for (int i = 0; i < 6; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop016() {
        String s = new StringBuilder().append("uabfyzdvnhalqjms").append(1210).toString();
        for (int i = 0; i < 6; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal variant with ten passes before the literal is tested.
     */
    public final void spinLoop017() {
        for (int i = 0; i < 10; i = i + 1) { }
        String t = "arekykdxlzwfuutm";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinLoop018() {
        String s = new StringBuilder().append("tpvmkzuzezfntbkz").append(2064).toString();
        for (int i = 0; i < 7; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 4688 and the longer eleven-pass loop.
     */
    public final void spinLoop019() {
        String s = new StringBuilder().append("etetakrddgtkeiak").append(4688).toString();
        for (int i = 0; i < 11; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop020() {
        String s = new StringBuilder().append("loipceesaywwiphe").append(4008).toString();
        for (int i = 0; i < 3; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal variant with eight passes.
     */
    public final void spinLoop021() {
        for (int i = 0; i < 8; i = i + 1) { }
        String t = "cjrngiexjoxllopa";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinLoop022() {
        String s = new StringBuilder().append("zaexpvrluvrxpmbd").append(8802).toString();
        for (int i = 0; i < 8; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop023() {
        String s = new StringBuilder().append("isueogaxqsnlxtpx").append(6013).toString();
        for (int i = 0; i < 3; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 1056 appended; the loop runs eleven times, i = 0 to 10.
     */
    public final void spinLoop024() {
        String s = new StringBuilder().append("ntaepmepslbiyotl").append(1056).toString();
        for (int i = 0; i < 11; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop025() {
        for (int i = 0; i < 9; i = i + 1) { }
        String t = "soebcqmsbvrukzux";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinLoop026() {
        String s = new StringBuilder().append("fodoidqhhrtyuxmp").append(8320).toString();
        for (int i = 0; i < 11; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal variant with seven passes; as a final method it cannot be overridden, so each call
     * on this class runs exactly these steps.
     */
    public final void spinLoop027() {
        for (int i = 0; i < 7; i = i + 1) { }
        String t = "jsjvnrsuiftazvpz";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinLoop028() {
        String s = new StringBuilder().append("uksolkqahzdzsajm").append(1920).toString();
        for (int i = 0; i < 9; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop029() {
        String s = new StringBuilder().append("dpkevxlukooflzka").append(1528).toString();
        for (int i = 0; i < 3; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 8298 and five passes.
     */
    public final void spinLoop030() {
        String s = new StringBuilder().append("ifviksnggyupdnag").append(8298).toString();
        for (int i = 0; i < 5; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop031() {
        String s = new StringBuilder().append("vdhprsphtmmwzxmx").append(2780).toString();
        for (int i = 0; i < 4; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop032() {
        String s = new StringBuilder().append("mvncinywiwqfrkjz").append(3204).toString();
        for (int i = 0; i < 10; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop033() {
        String s = new StringBuilder().append("bqqvmhlcrcdduvmp").append(1934).toString();
        for (int i = 0; i < 8; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop034() {
        String s = new StringBuilder().append("gefijgyijnrrviqj").append(5733).toString();
        for (int i = 0; i < 10; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop035() {
        String s = new StringBuilder().append("cwxbufcvjgxhwoyj").append(3230).toString();
        for (int i = 0; i < 3; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal variant with three passes, the smallest loop count among the literal methods shown
     * here.
     */
    public final void spinLoop036() {
        for (int i = 0; i < 3; i = i + 1) { }
        String t = "towyjxzvlcwknrcf";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinLoop037() {
        for (int i = 0; i < 7; i = i + 1) { }
        String t = "eiveihlmpsngnsit";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinLoop038() {
        String s = new StringBuilder().append("eviyzatacopnpdzp").append(3941).toString();
        for (int i = 0; i < 7; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop039() {
        String s = new StringBuilder().append("aybtyxhxpbhggvzd").append(3528).toString();
        for (int i = 0; i < 4; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop040() {
        for (int i = 0; i < 9; i = i + 1) { }
        String t = "vprlndmjlntcyhcp";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinLoop041() {
        String s = new StringBuilder().append("gjybdqnchaazwflh").append(2448).toString();
        for (int i = 0; i < 4; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 5992 and twelve passes, i = 0 to 11.
     */
    public final void spinLoop042() {
        String s = new StringBuilder().append("kyivpgeyvnzsqbzm").append(5992).toString();
        for (int i = 0; i < 12; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop043() {
        String s = new StringBuilder().append("mntqrqdlxbhzyebi").append(1240).toString();
        for (int i = 0; i < 11; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop044() {
        String s = new StringBuilder().append("epkpnmwhuyiofyrr").append(2841).toString();
        for (int i = 0; i < 12; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop045() {
        String s = new StringBuilder().append("lbkvhmdgfchsxgaj").append(4680).toString();
        for (int i = 0; i < 6; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal variant with eleven passes.
     */
    public final void spinLoop046() {
        for (int i = 0; i < 11; i = i + 1) { }
        String t = "qdhsicueqgohdlme";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinLoop047() {
        String s = new StringBuilder().append("rcvpwanidsasyvyv").append(9770).toString();
        for (int i = 0; i < 10; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop048() {
        String s = new StringBuilder().append("kuogjrgkxrdlmhag").append(1910).toString();
        for (int i = 0; i < 12; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop049() {
        String s = new StringBuilder().append("fighzjpjpprkyoty").append(6940).toString();
        for (int i = 0; i < 6; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 5984 and three passes.
     */
    public final void spinLoop050() {
        String s = new StringBuilder().append("prmkbbwjngrhiiff").append(5984).toString();
        for (int i = 0; i < 3; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop051() {
        for (int i = 0; i < 3; i = i + 1) { }
        String t = "fskzdxnvmgmqrmik";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 840 appended as three digits and ten passes.
     */
    public final void spinLoop052() {
        String s = new StringBuilder().append("izrntrobpgakebmm").append(840).toString();
        for (int i = 0; i < 10; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop053() {
        String s = new StringBuilder().append("jeudashdtyqxrars").append(4280).toString();
        for (int i = 0; i < 3; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop054() {
        String s = new StringBuilder().append("vzaoxltcivmuooup").append(9990).toString();
        for (int i = 0; i < 4; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop055() {
        String s = new StringBuilder().append("mpnhetzyhksbtrfz").append(3216).toString();
        for (int i = 0; i < 8; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop056() {
        String s = new StringBuilder().append("fdyqbolxxxsmqykb").append(6760).toString();
        for (int i = 0; i < 4; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal variant with ten passes.
     */
    public final void spinLoop057() {
        for (int i = 0; i < 10; i = i + 1) { }
        String t = "bpvlbjpzeijzasap";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinLoop058() {
        String s = new StringBuilder().append("nndmlmzcuuvjydwe").append(4830).toString();
        for (int i = 0; i < 4; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop059() {
        String s = new StringBuilder().append("pogepswipmdxtcoc").append(4670).toString();
        for (int i = 0; i < 4; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop060() {
        String s = new StringBuilder().append("ocjseqywubdwfblh").append(3964).toString();
        for (int i = 0; i < 6; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop061() {
        for (int i = 0; i < 5; i = i + 1) { }
        String t = "gdygihumjmlifhot";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinLoop062() {
        String s = new StringBuilder().append("vnjpyfvwbwuhujle").append(2600).toString();
        for (int i = 0; i < 10; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 3020 and eleven passes.
     */
    public final void spinLoop063() {
        String s = new StringBuilder().append("kncvkfsyqotmoafy").append(3020).toString();
        for (int i = 0; i < 11; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop064() {
        for (int i = 0; i < 5; i = i + 1) { }
        String t = "pvmydriblldgunbb";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinLoop065() {
        String s = new StringBuilder().append("pmpxienjqbanewcc").append(5980).toString();
        for (int i = 0; i < 8; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop066() {
        String s = new StringBuilder().append("klcovgdxkusvvosq").append(2304).toString();
        for (int i = 0; i < 4; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 2346 and eleven passes.
     */
    public final void spinLoop067() {
        String s = new StringBuilder().append("kuxxbgahpdalidyt").append(2346).toString();
        for (int i = 0; i < 11; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop068() {
        String s = new StringBuilder().append("rzflhrpcznbvzrdz").append(4400).toString();
        for (int i = 0; i < 9; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop069() {
        String s = new StringBuilder().append("rskxjrwcnagkdhvw").append(2084).toString();
        for (int i = 0; i < 3; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop070() {
        String s = new StringBuilder().append("xqiimbhzelhjxhlr").append(2076).toString();
        for (int i = 0; i < 10; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop071() {
        String s = new StringBuilder().append("fqfyqkbtxtjkyimh").append(1500).toString();
        for (int i = 0; i < 6; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 954 appended as three digits, with six passes.
     */
    public final void spinLoop072() {
        String s = new StringBuilder().append("bzuamjvnugirqocp").append(954).toString();
        for (int i = 0; i < 6; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop073() {
        String s = new StringBuilder().append("swhxmkloxgofiohb").append(4585).toString();
        for (int i = 0; i < 10; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop074() {
        String s = new StringBuilder().append("zvomeqqjvgjkutok").append(1994).toString();
        for (int i = 0; i < 9; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop075() {
        String s = new StringBuilder().append("seeszwmnddecuhcn").append(1348).toString();
        for (int i = 0; i < 3; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop076() {
        String s = new StringBuilder().append("nvmanifnauooolwg").append(3384).toString();
        for (int i = 0; i < 10; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop077() {
        String s = new StringBuilder().append("efgbfqxlpizhgqpg").append(8420).toString();
        for (int i = 0; i < 3; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal variant with six passes.
     */
    public final void spinLoop078() {
        for (int i = 0; i < 6; i = i + 1) { }
        String t = "cgvqvyjrwotctxfx";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinLoop079() {
        for (int i = 0; i < 4; i = i + 1) { }
        String t = "hfzbqlwdmtzcopob";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinLoop080() {
        String s = new StringBuilder().append("xdqogfdrdgqhlsje").append(5224).toString();
        for (int i = 0; i < 5; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop081() {
        for (int i = 0; i < 8; i = i + 1) { }
        String t = "sgcpwzrrxvridezu";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinLoop082() {
        String s = new StringBuilder().append("fbqjhqfzddmrvowb").append(9720).toString();
        for (int i = 0; i < 9; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop083() {
        for (int i = 0; i < 6; i = i + 1) { }
        String t = "dneujlwdbumeduaw";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinLoop084() {
        for (int i = 0; i < 8; i = i + 1) { }
        String t = "yzcjsbeqkgkpodzm";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Builder variant with 1980 and twelve passes.
     */
    public final void spinLoop085() {
        String s = new StringBuilder().append("uylyvluxywhjjkbu").append(1980).toString();
        for (int i = 0; i < 12; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop086() {
        String s = new StringBuilder().append("rvqkeydzepvwexyn").append(5810).toString();
        for (int i = 0; i < 12; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop087() {
        String s = new StringBuilder().append("knykemyxfhtiqpye").append(3198).toString();
        for (int i = 0; i < 6; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop088() {
        String s = new StringBuilder().append("rfwhssfemdfywzkd").append(1268).toString();
        for (int i = 0; i < 7; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop089() {
        for (int i = 0; i < 11; i = i + 1) { }
        String t = "ndbqpgyfunafwagc";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Literal variant with twelve passes, i = 0 to 11, before the guarded prefix.
     */
    public final void spinLoop090() {
        for (int i = 0; i < 12; i = i + 1) { }
        String t = "ipqanrdjzvsswbtc";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinLoop091() {
        String s = new StringBuilder().append("hgongitdrnltusqv").append(2418).toString();
        for (int i = 0; i < 8; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop092() {
        String s = new StringBuilder().append("vudyymxitqjgpxje").append(9320).toString();
        for (int i = 0; i < 3; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop093() {
        for (int i = 0; i < 5; i = i + 1) { }
        String t = "whaywnjbbosimbzg";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinLoop094() {
        for (int i = 0; i < 5; i = i + 1) { }
        String t = "jlrbfxmblczbigls";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Builder variant with 2970 and twelve passes.
     */
    public final void spinLoop095() {
        String s = new StringBuilder().append("ixyhcbzjkpqdmgsf").append(2970).toString();
        for (int i = 0; i < 12; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop096() {
        String s = new StringBuilder().append("rtjnjtdnssjsgqns").append(9120).toString();
        for (int i = 0; i < 4; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop097() {
        String s = new StringBuilder().append("hdcpdjhtqpiorsxm").append(2870).toString();
        for (int i = 0; i < 3; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop098() {
        String s = new StringBuilder().append("pjnpiolyheftuesf").append(3320).toString();
        for (int i = 0; i < 3; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop099() {
        String s = new StringBuilder().append("otcsvwihqydmgijd").append(1736).toString();
        for (int i = 0; i < 9; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 1820 and eleven passes.
     */
    public final void spinLoop100() {
        String s = new StringBuilder().append("fohqnxenpxraojuk").append(1820).toString();
        for (int i = 0; i < 11; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop101() {
        String s = new StringBuilder().append("ohcqidnxttsdghjg").append(1320).toString();
        for (int i = 0; i < 5; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop102() {
        String s = new StringBuilder().append("opphdbtgkysbcnco").append(6040).toString();
        for (int i = 0; i < 5; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop103() {
        String s = new StringBuilder().append("aadrjifgtifgzsid").append(2964).toString();
        for (int i = 0; i < 7; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop104() {
        String s = new StringBuilder().append("ulvpckgcqpuuqoqd").append(5264).toString();
        for (int i = 0; i < 7; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 510 adds three digits; five passes.
     */
    public final void spinLoop105() {
        String s = new StringBuilder().append("njtyinphdgekdsob").append(510).toString();
        for (int i = 0; i < 5; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal variant with ten passes.
     */
    public final void spinLoop106() {
        for (int i = 0; i < 10; i = i + 1) { }
        String t = "moryuyzxiuxkbvec";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinLoop107() {
        String s = new StringBuilder().append("cdwlgeubayubhoas").append(2660).toString();
        for (int i = 0; i < 9; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop108() {
        String s = new StringBuilder().append("hzlwvaxqjvymxvzf").append(3744).toString();
        for (int i = 0; i < 8; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop109() {
        String s = new StringBuilder().append("azykwlimxipdotyw").append(5310).toString();
        for (int i = 0; i < 12; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop110() {
        for (int i = 0; i < 11; i = i + 1) { }
        String t = "pewssyyjoqhsejbs";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Builder variant with 7641 and three passes.
     */
    public final void spinLoop111() {
        String s = new StringBuilder().append("ykbogkfoyltcnetn").append(7641).toString();
        for (int i = 0; i < 3; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop112() {
        String s = new StringBuilder().append("wswtmewdvrgtpqhy").append(1960).toString();
        for (int i = 0; i < 8; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop113() {
        for (int i = 0; i < 6; i = i + 1) { }
        String t = "ulcntchllagstihe";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinLoop114() {
        String s = new StringBuilder().append("txvdcegoennfkqzd").append(8550).toString();
        for (int i = 0; i < 5; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop115() {
        for (int i = 0; i < 4; i = i + 1) { }
        String t = "bwhvuyaqeythpmtq";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Literal variant with ten passes.
     */
    public final void spinLoop116() {
        for (int i = 0; i < 10; i = i + 1) { }
        String t = "ybciemsiajldyyvi";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinLoop117() {
        String s = new StringBuilder().append("txuzqclllysfomkg").append(2702).toString();
        for (int i = 0; i < 5; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop118() {
        String s = new StringBuilder().append("zjtnkjbqohrxofvl").append(4992).toString();
        for (int i = 0; i < 11; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop119() {
        String s = new StringBuilder().append("mcfasqhqmgqbttdp").append(5142).toString();
        for (int i = 0; i < 11; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop120() {
        String s = new StringBuilder().append("tvolrggfqpzlware").append(4830).toString();
        for (int i = 0; i < 12; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop121() {
        String s = new StringBuilder().append("cvpdqlrbgfuaryqb").append(8235).toString();
        for (int i = 0; i < 9; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 7688 and three passes.
     */
    public final void spinLoop122() {
        String s = new StringBuilder().append("cjmutkbntztkbwvt").append(7688).toString();
        for (int i = 0; i < 3; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop123() {
        for (int i = 0; i < 8; i = i + 1) { }
        String t = "klakeyvxkjoiggrd";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinLoop124() {
        String s = new StringBuilder().append("trfycbwlqeonuszy").append(6380).toString();
        for (int i = 0; i < 6; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop125() {
        String s = new StringBuilder().append("tgmhrgponrdgzbkz").append(5058).toString();
        for (int i = 0; i < 5; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop126() {
        String s = new StringBuilder().append("kxuupucaboqukxlt").append(1284).toString();
        for (int i = 0; i < 7; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop127() {
        for (int i = 0; i < 4; i = i + 1) { }
        String t = "gdfdynxcszkpyibu";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 698 appended as three digits, ten passes.
     */
    public final void spinLoop128() {
        String s = new StringBuilder().append("ozhzirodvbaelrxd").append(698).toString();
        for (int i = 0; i < 10; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop129() {
        for (int i = 0; i < 9; i = i + 1) { }
        String t = "wpejqersglbfzcje";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinLoop130() {
        for (int i = 0; i < 6; i = i + 1) { }
        String t = "zncqzpqvtfkajxhl";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinLoop131() {
        String s = new StringBuilder().append("iufmubtxlbxyarrv").append(1083).toString();
        for (int i = 0; i < 6; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop132() {
        String s = new StringBuilder().append("mozjlttztywnthaq").append(912).toString();
        for (int i = 0; i < 5; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop133() {
        String s = new StringBuilder().append("aarngpzquzjfhekw").append(1015).toString();
        for (int i = 0; i < 10; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop134() {
        String s = new StringBuilder().append("uwhnwxlxyjopnfmz").append(7312).toString();
        for (int i = 0; i < 3; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal variant with twelve passes.
     */
    public final void spinLoop135() {
        for (int i = 0; i < 12; i = i + 1) { }
        String t = "tqkemrbsldmhgpaz";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinLoop136() {
        String s = new StringBuilder().append("wkocmfnrmnudmdms").append(1827).toString();
        for (int i = 0; i < 8; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop137() {
        String s = new StringBuilder().append("ztgqdomjeuyrvnda").append(3540).toString();
        for (int i = 0; i < 7; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop138() {
        for (int i = 0; i < 11; i = i + 1) { }
        String t = "rtmdigguzuboivzi";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinLoop139() {
        String s = new StringBuilder().append("hfuxmvgxylcuzhsq").append(2244).toString();
        for (int i = 0; i < 5; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop140() {
        String s = new StringBuilder().append("bxewxlmhnssuzbrk").append(3130).toString();
        for (int i = 0; i < 9; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal variant with twelve passes; the int counter cannot overflow at this bound.
     */
    public final void spinLoop141() {
        for (int i = 0; i < 12; i = i + 1) { }
        String t = "rkbaisjsmvqzopec";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinLoop142() {
        String s = new StringBuilder().append("eaczvzpcbmjpsbad").append(5008).toString();
        for (int i = 0; i < 5; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop143() {
        String s = new StringBuilder().append("bzljnbmvwswzovbf").append(2064).toString();
        for (int i = 0; i < 4; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop144() {
        for (int i = 0; i < 5; i = i + 1) { }
        String t = "iokxogmwdlkkzxwq";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinLoop145() {
        String s = new StringBuilder().append("zrckkeqfuhwalhal").append(1530).toString();
        for (int i = 0; i < 8; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 2012 and nine passes.
     */
    public final void spinLoop146() {
        String s = new StringBuilder().append("tuuunezesddktujs").append(2012).toString();
        for (int i = 0; i < 9; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop147() {
        String s = new StringBuilder().append("cyndtlbsjkdakoxx").append(2790).toString();
        for (int i = 0; i < 4; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop148() {
        for (int i = 0; i < 4; i = i + 1) { }
        String t = "tgamemmklyxtxrkt";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinLoop149() {
        String s = new StringBuilder().append("oxjxhkkwsutsfnne").append(2901).toString();
        for (int i = 0; i < 5; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal variant with eleven passes.
     */
    public final void spinLoop150() {
        for (int i = 0; i < 11; i = i + 1) { }
        String t = "qrbizvpztaajpfzc";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinLoop151() {
        String s = new StringBuilder().append("decglvubqtjokeic").append(4907).toString();
        for (int i = 0; i < 8; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop152() {
        String s = new StringBuilder().append("melnrzgnpxsflwsh").append(1036).toString();
        for (int i = 0; i < 5; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop153() {
        String s = new StringBuilder().append("wmjwyktxkxilbrvc").append(9830).toString();
        for (int i = 0; i < 12; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop154() {
        String s = new StringBuilder().append("ptwxfilmsuignfim").append(5104).toString();
        for (int i = 0; i < 8; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop155() {
        String s = new StringBuilder().append("kysjkditdcgarmsy").append(3180).toString();
        for (int i = 0; i < 12; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal variant with three passes.
     */
    public final void spinLoop156() {
        for (int i = 0; i < 3; i = i + 1) { }
        String t = "kbtdtsiiikfstisl";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinLoop157() {
        String s = new StringBuilder().append("jalzymmxuwfcmqpf").append(1108).toString();
        for (int i = 0; i < 4; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop158() {
        for (int i = 0; i < 7; i = i + 1) { }
        String t = "utjspkwopjjdetmc";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 792 appended as three digits, seven passes.
     */
    public final void spinLoop159() {
        String s = new StringBuilder().append("kcutmyeupogqevvf").append(792).toString();
        for (int i = 0; i < 7; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop160() {
        for (int i = 0; i < 8; i = i + 1) { }
        String t = "rviosoqciwlwcsmo";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinLoop161() {
        for (int i = 0; i < 9; i = i + 1) { }
        String t = "ritdoskyfyfkmtny";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinLoop162() {
        String s = new StringBuilder().append("tdjabhbpqkxxufdh").append(3535).toString();
        for (int i = 0; i < 3; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop163() {
        String s = new StringBuilder().append("bylhgqabpfpysgsw").append(2658).toString();
        for (int i = 0; i < 9; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop164() {
        String s = new StringBuilder().append("sqwrqirrlfygbkim").append(1758).toString();
        for (int i = 0; i < 9; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop165() {
        String s = new StringBuilder().append("kzswyjdfehkwyhwb").append(1206).toString();
        for (int i = 0; i < 11; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop166() {
        for (int i = 0; i < 5; i = i + 1) { }
        String t = "nqguxlpeswyihdeo";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Literal variant with three passes.
     */
    public final void spinLoop167() {
        for (int i = 0; i < 3; i = i + 1) { }
        String t = "zfwxqfhjwtfnhiab";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinLoop168() {
        String s = new StringBuilder().append("griplzwlwewulibm").append(3384).toString();
        for (int i = 0; i < 5; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop169() {
        String s = new StringBuilder().append("mmyppmypukbcmvjg").append(1745).toString();
        for (int i = 0; i < 9; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop170() {
        for (int i = 0; i < 11; i = i + 1) { }
        String t = "mbggonxlsbtiiqpi";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinLoop171() {
        String s = new StringBuilder().append("hntmmpfyceiwbeng").append(3250).toString();
        for (int i = 0; i < 9; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 315 appended as three digits, four passes.
     */
    public final void spinLoop172() {
        String s = new StringBuilder().append("jlmypquxmjasvwmt").append(315).toString();
        for (int i = 0; i < 4; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop173() {
        String s = new StringBuilder().append("shsygvmjwjupahpi").append(1608).toString();
        for (int i = 0; i < 7; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop174() {
        String s = new StringBuilder().append("qilykeldrvojizlg").append(1478).toString();
        for (int i = 0; i < 7; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop175() {
        String s = new StringBuilder().append("fuepdmxrwrulucsn").append(1718).toString();
        for (int i = 0; i < 8; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop176() {
        for (int i = 0; i < 3; i = i + 1) { }
        String t = "hlbhnhavzpxopfwv";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Literal variant with eleven passes.
     */
    public final void spinLoop177() {
        for (int i = 0; i < 11; i = i + 1) { }
        String t = "hbinijklzuzygrom";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinLoop178() {
        String s = new StringBuilder().append("fiypnoyjqqtnftiu").append(1288).toString();
        for (int i = 0; i < 11; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop179() {
        String s = new StringBuilder().append("onrztredgdsfqawi").append(1544).toString();
        for (int i = 0; i < 4; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop180() {
        for (int i = 0; i < 8; i = i + 1) { }
        String t = "odtghqjafuxrpvba";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinLoop181() {
        String s = new StringBuilder().append("utazmeqtaomuajtn").append(6672).toString();
        for (int i = 0; i < 10; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 1584 and eleven passes.
     */
    public final void spinLoop182() {
        String s = new StringBuilder().append("ivwgavwsdexotdca").append(1584).toString();
        for (int i = 0; i < 11; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop183() {
        String s = new StringBuilder().append("divbpbzqvwaqvabp").append(6420).toString();
        for (int i = 0; i < 8; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop184() {
        String s = new StringBuilder().append("emhkelvteoetgooz").append(1176).toString();
        for (int i = 0; i < 9; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop185() {
        String s = new StringBuilder().append("ykmcsdgvcoaifkhg").append(3829).toString();
        for (int i = 0; i < 8; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop186() {
        String s = new StringBuilder().append("imaoqtfsgznflbun").append(2106).toString();
        for (int i = 0; i < 6; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal variant with seven passes.
     */
    public final void spinLoop187() {
        for (int i = 0; i < 7; i = i + 1) { }
        String t = "chcfpaguybuehsia";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinLoop188() {
        for (int i = 0; i < 8; i = i + 1) { }
        String t = "oihodkdabpatmvxc";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinLoop189() {
        String s = new StringBuilder().append("lfrxsifspvzlnrir").append(6368).toString();
        for (int i = 0; i < 6; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop190() {
        String s = new StringBuilder().append("msyaofuskadhtqzf").append(4690).toString();
        for (int i = 0; i < 6; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop191() {
        String s = new StringBuilder().append("obtguwukrcsebwjh").append(1620).toString();
        for (int i = 0; i < 12; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 838 appended as three digits, eight passes.
     */
    public final void spinLoop192() {
        String s = new StringBuilder().append("loiwcouedifqmsnq").append(838).toString();
        for (int i = 0; i < 8; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop193() {
        String s = new StringBuilder().append("lfqxurficsimxobz").append(1708).toString();
        for (int i = 0; i < 12; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop194() {
        String s = new StringBuilder().append("sfubykbjhwaypewr").append(2620).toString();
        for (int i = 0; i < 9; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop195() {
        String s = new StringBuilder().append("zmranvbcbhspvntj").append(2995).toString();
        for (int i = 0; i < 5; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal variant with four passes.
     */
    public final void spinLoop196() {
        for (int i = 0; i < 4; i = i + 1) { }
        String t = "vdyjwimvuhencewd";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void spinLoop197() {
        String s = new StringBuilder().append("xoqyegfkjkpnfnvr").append(3370).toString();
        for (int i = 0; i < 8; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinLoop198() {
        for (int i = 0; i < 5; i = i + 1) { }
        String t = "wzlysspvjepsqgxy";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Builder variant with 1395 and twelve passes.
     */
    public final void spinLoop199() {
        String s = new StringBuilder().append("stpcutxfihvnndea").append(1395).toString();
        for (int i = 0; i < 12; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 1528 and six passes; the same number is appended in spinLoop029, but to
     * a different literal, so the two strings differ.
     */
    public final void spinLoop201() {
        String s = new StringBuilder().append("yzzlkgjoybiiiluf").append(1528).toString();
        for (int i = 0; i < 6; i = i + 1) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal variant with six passes, i = 0 to 5, then the guarded four-character prefix of a
     * fixed text.
     */
    public final void spinLoop202() {
        for (int i = 0; i < 6; i = i + 1) { }
        String t = "hgwqkazfskjwxszf";
        // Strict comparison again: a four-character text would skip the call, and anything longer
        // yields its first four characters.
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }
}
