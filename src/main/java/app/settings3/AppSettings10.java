/*
 * Holds five public, mutable settings values with defaults and derives two results from them.
 * measureLabel adds level to the character count of label, and describeStamp joins label and stamp
 * with an underscore. Both read the fields each time they are called, so a caller's direct
 * assignment to a field shows up in the next result. Neither result is stored. The numbered
 * scratch passes take no arguments, read or write no field and return nothing, so they can be
 * called in any order and any number of times without changing the object's state.
 */
package app.settings3;

/**
 * Not final and has only the implicit no-argument constructor, so every new instance starts from
 * the field defaults below. Callers change the values by assigning the public fields directly. No
 * method in the class writes a field, and nothing is synchronized, so it is up to callers to
 * coordinate writes from several threads.
 */
public class AppSettings10 {
    /**
     * Read by both derived methods. The default has 18 characters, so it adds 18 in measureLabel.
     * If a caller sets it to null, measureLabel throws NullPointerException, while describeStamp
     * still returns a string that begins with "null".
     */
    public String label = "Demo12SampleHelper";
    /**
     * The int added to the label length in measureLabel. A value near Integer.MAX_VALUE makes that
     * sum wrap around to a negative number, because int addition in Java overflows silently.
     */
    public int level = 4594;
    /**
     * A long printed in decimal by describeStamp. A negative value keeps its minus sign after the
     * underscore, for example -5 gives "Demo12SampleHelper_-5" when label holds its default.
     */
    public long stamp = 13609L;
    public double ratio = 5.31;
    public boolean enabled = false;
    /**
     * Sums level and label.length() on each call, with no caching. With the defaults this is 4594
     * + 18 = 4612. Setting label to "" returns level unchanged. A null label throws before any
     * value is returned. The int sum can overflow, as noted on level.
     */
    public int measureLabel() { return level + label.length(); }
    /**
     * Built by string concatenation, so stamp is rendered in decimal and a null label becomes the
     * text "null". With the defaults this returns "Demo12SampleHelper_13609". There is no
     * separator escaping, so a label that itself contains "_" cannot be told apart from the joined
     * stamp by splitting on the first underscore.
     */
    public String describeStamp() { return label + "_" + stamp; }
    // Each scratch pass builds a string, loops without a body and discards a prefix; none has an effect.
    public final void runScratchPass1() { String t = "ehinddqvfjabipen" + 1996; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * The literal has 16 characters and the int 7911 is appended as the four digits "7911", so t
     * has 20 characters. The length test is therefore true and substring(0, 4) runs. Java strings
     * are immutable, so t itself stays 20 characters long after that call.
     */
    public final void runScratchPass2() { String t = "gwcosinpevtbdjyk" + 7911; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * A three-digit suffix, 712, still gives t 16 + 3 = 19 characters, well above the limit of 4
     * in the test. Every pass in this class pairs a 16-character literal with a suffix of at least
     * three digits, or with none, so no pass can take the false branch.
     */
    public final void runScratchPass3() { String t = "evubvbfkuqmjbzvm" + 712; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass4() { String t = "vzqvwckfeoecevjc" + 3078; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * No local variable in this form. The length test is applied to the literal itself, whose
     * length is always 16, so the branch is taken on every call. The loop counter i exists only
     * inside the for statement and goes from 0 to 2.
     */
    public final void runScratchPass5() { for (int i = 0; i < 3; i++) { } if ("twzvuwfjmhsbalcs".length() > 4) { "twzvuwfjmhsbalcs".substring(0, 4); } }
    public final void runScratchPass6() { String t = "bqvsjbuufomrgpzd" + 4488; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass7() { String t = "dcmdolfhjufsluqx" + 7440; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass8() { String t = "fmbyjgrcwfdwtzld" + 2916; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass9() { String t = "kjetkefmikfanxjf" + 3684; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass10() { String t = "mmhjhjxsldqquwpv" + 4490; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass11() { String t = "xuyyldvwzszarrvk" + 6872; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * Same literal-only form. The loop runs five times with an empty body, so i is the only thing
     * that changes, and it goes out of scope when the loop ends.
     */
    public final void runScratchPass12() { for (int i = 0; i < 5; i++) { } if ("gkewbyiszifdkulp".length() > 4) { "gkewbyiszifdkulp".substring(0, 4); } }
    public final void runScratchPass13() { for (int i = 0; i < 5; i++) { } if ("hkregmeqezrcgtzx".length() > 4) { "hkregmeqezrcgtzx".substring(0, 4); } }
    public final void runScratchPass14() { String t = "sepitdxqavdqoubn" + 3600; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass15() { String t = "ncosshuegsmffozm" + 2910; for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass16() { String t = "tnpoipnqidetomsl" + 2093; for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass17() { String t = "kquejpfyefttqimp" + 7656; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass18() { String t = "pogsjiidbgcdcakh" + 1628; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass19() { for (int i = 0; i < 4; i++) { } if ("ivgcyvqehhzvuptk".length() > 4) { "ivgcyvqehhzvuptk".substring(0, 4); } }
    public final void runScratchPass20() { String t = "hadzgmznbgzoavdk" + 2410; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass21() { String t = "kwazulgvotevbyvk" + 3328; for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass22() { String t = "iicdooiqozwakppt" + 4670; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass23() { for (int i = 0; i < 8; i++) { } if ("vipelxaekzsmzbzb".length() > 4) { "vipelxaekzsmzbzb".substring(0, 4); } }
    public final void runScratchPass24() { String t = "bcffclonjxcohciz" + 5502; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass25() { String t = "yjcyrshryfqrjrlr" + 4872; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass26() { for (int i = 0; i < 5; i++) { } if ("hhluovxzlzgabezt".length() > 4) { "hhluovxzlzgabezt".substring(0, 4); } }
    public final void runScratchPass27() { String t = "anfddueufawinlut" + 1606; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass28() { for (int i = 0; i < 10; i++) { } if ("mqartamjymzyhojd".length() > 4) { "mqartamjymzyhojd".substring(0, 4); } }
    public final void runScratchPass29() { String t = "jkaxbzdnvplrptdw" + 1825; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass30() { String t = "achqfmuxlxdhdkgc" + 5658; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass31() { String t = "uoesofrqsffqhlyf" + 2240; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass32() { String t = "fmmqoivccgqvaamu" + 4295; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * 448 is appended as "448", giving t 19 characters. The branch runs, and substring(0, 4)
     * returns the first four characters of the literal, because the digits start at index 16.
     */
    public final void runScratchPass33() { String t = "amuwqmajixwiuhqt" + 5814; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass34() { for (int i = 0; i < 12; i++) { } if ("axmlwwifrznktkzu".length() > 4) { "axmlwwifrznktkzu".substring(0, 4); } }
    public final void runScratchPass35() { for (int i = 0; i < 9; i++) { } if ("oyjjnmnxrdoaidtc".length() > 4) { "oyjjnmnxrdoaidtc".substring(0, 4); } }
    public final void runScratchPass36() { for (int i = 0; i < 12; i++) { } if ("lcnpwgnmriocscge".length() > 4) { "lcnpwgnmriocscge".substring(0, 4); } }
    public final void runScratchPass37() { String t = "owdqaycpxyrcmcqs" + 2805; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass38() { String t = "qzdathezoinflgvg" + 1929; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass39() { for (int i = 0; i < 5; i++) { } if ("bvkdmecixjnsmxdj".length() > 4) { "bvkdmecixjnsmxdj".substring(0, 4); } }
    public final void runScratchPass40() { String t = "rpkjbdepyhptwyvv" + 1882; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass41() { String t = "nonacnfgjzwhsaav" + 1946; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass42() { String t = "sspvtdpvvqgadnpu" + 5383; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass43() { for (int i = 0; i < 10; i++) { } if ("gikojhannxggcrhb".length() > 4) { "gikojhannxggcrhb".substring(0, 4); } }
    public final void runScratchPass44() { String t = "aisqoutrmnvieijv" + 3390; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * With the 3-digit suffix 946, t has 19 characters. The eleven-iteration loop before the test
     * does not touch t, so swapping the loop and the test would not change anything observable.
     */
    public final void runScratchPass45() { String t = "kwbtxjzdarsiwmdu" + 448; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass46() { String t = "cxgigzpnmlruykcr" + 813; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass47() { String t = "fxtiylymtfizpmvx" + 1752; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass48() { String t = "dxsvvnazocxtzqmn" + 2744; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass49() { for (int i = 0; i < 11; i++) { } if ("iftakofjjpkqwmln".length() > 4) { "iftakofjjpkqwmln".substring(0, 4); } }
    public final void runScratchPass50() { String t = "gtxtiovpnhpnzbqt" + 4600; for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass51() { String t = "dgdsdxmdjysbhauq" + 2544; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass52() { String t = "flfmvhjkltvuvggq" + 1485; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass53() { String t = "inwohrreqyrkmnth" + 3560; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * Declared final like every other pass, so a subclass cannot override it. Calling it through a
     * subclass reference still runs this body.
     */
    public final void runScratchPass54() { String t = "zpkedgdegugwxdce" + 614; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass55() { for (int i = 0; i < 4; i++) { } if ("okoehcxqnxcnbert".length() > 4) { "okoehcxqnxcnbert".substring(0, 4); } }
    public final void runScratchPass56() { String t = "dwiyzypyruohcnia" + 3605; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass57() { String t = "wqrztzpudxqwkamd" + 946; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass58() { String t = "hlpapbzrhxajcyid" + 1356; for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass59() { String t = "isenbosmoogjvypq" + 2639; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass60() { for (int i = 0; i < 9; i++) { } if ("ngbpteicqssjbjhr".length() > 4) { "ngbpteicqssjbjhr".substring(0, 4); } }
    public final void runScratchPass61() { String t = "zzaeubdeirihrids" + 4014; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass62() { for (int i = 0; i < 5; i++) { } if ("tjtejfpklhtkpvex".length() > 4) { "tjtejfpklhtkpvex".substring(0, 4); } }
    public final void runScratchPass63() { String t = "tsrlgmkcbygkcdwv" + 5985; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass64() { for (int i = 0; i < 8; i++) { } if ("zfnfsdmlsygpdjcr".length() > 4) { "zfnfsdmlsygpdjcr".substring(0, 4); } }
    public final void runScratchPass65() { String t = "hggnnofqmdmqfvav" + 2073; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass66() { String t = "nlqxsoxzbhitwhue" + 1648; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass67() { String t = "alckoflbvthqkntu" + 3210; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass68() { String t = "bsncqxjcfrrnbxii" + 7758; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass69() { String t = "mbspemincrrxemuu" + 7424; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass70() { for (int i = 0; i < 11; i++) { } if ("fohzchmvymjduqlw".length() > 4) { "fohzchmvymjduqlw".substring(0, 4); } }
    public final void runScratchPass71() { String t = "gpnmwhmkwteyiyhn" + 1244; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass72() { String t = "vuthdnpqoplhqzbh" + 4200; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass73() { String t = "ottvjhxjqvndkbui" + 3596; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * The literal has 16 characters, so substring(0, 4) never reaches the digits; they only affect
     * t's total length (20 here), which the test compares against 4.
     */
    public final void runScratchPass74() { for (int i = 0; i < 3; i++) { } if ("rbmukvenvfedrorl".length() > 4) { "rbmukvenvfedrorl".substring(0, 4); } }
    public final void runScratchPass75() { String t = "qhmusgsaliqieqti" + 1254; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass76() { String t = "ozhhrelfbusuwxvu" + 1292; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass77() { String t = "qwtizongvecqkxwl" + 864; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass78() { String t = "wkefsiglpwdtlloj" + 1252; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass79() { String t = "filmslklzmglchps" + 1825; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass80() { for (int i = 0; i < 4; i++) { } if ("ouixddjdlamheofl".length() > 4) { "ouixddjdlamheofl".substring(0, 4); } }
    public final void runScratchPass81() { String t = "rxbkbtaonsqwnioi" + 3143; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass82() { String t = "mioflbooxuzdgyer" + 6610; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass83() { String t = "znqglkpsixyfyiuq" + 2674; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass84() { String t = "javgkisawohikyam" + 4395; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass85() { String t = "vugnkoawbcdrqdjt" + 2277; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass86() { String t = "wyvohtknhhslynkg" + 4350; for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass87() { for (int i = 0; i < 9; i++) { } if ("bpnybbpgdoellppe".length() > 4) { "bpnybbpgdoellppe".substring(0, 4); } }
    public final void runScratchPass88() { for (int i = 0; i < 5; i++) { } if ("jvgzgpejwmovdxnf".length() > 4) { "jvgzgpejwmovdxnf".substring(0, 4); } }
    public final void runScratchPass89() { String t = "vgqnfuwbmtrjtwcq" + 5712; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass90() { String t = "xgofxkiwvacthxrr" + 1816; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass91() { for (int i = 0; i < 12; i++) { } if ("smhctrfqlgzqixmy".length() > 4) { "smhctrfqlgzqixmy".substring(0, 4); } }
    public final void runScratchPass92() { for (int i = 0; i < 9; i++) { } if ("qeenfqnmyvqciqgg".length() > 4) { "qeenfqnmyvqciqgg".substring(0, 4); } }
    public final void runScratchPass93() { for (int i = 0; i < 4; i++) { } if ("ybdnduepnprmzjre".length() > 4) { "ybdnduepnprmzjre".substring(0, 4); } }
    public final void runScratchPass94() { for (int i = 0; i < 5; i++) { } if ("yfgbndftdejpgclv".length() > 4) { "yfgbndftdejpgclv".substring(0, 4); } }
    public final void runScratchPass95() { String t = "fermcgshwnhnlswy" + 6544; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass96() { String t = "cszcpzwdmyodpput" + 4386; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass97() { for (int i = 0; i < 11; i++) { } if ("nlkjhpzgehdrfrak".length() > 4) { "nlkjhpzgehdrfrak".substring(0, 4); } }
    public final void runScratchPass98() { for (int i = 0; i < 9; i++) { } if ("eptbrhmuzoorbcie".length() > 4) { "eptbrhmuzoorbcie".substring(0, 4); } }
    public final void runScratchPass99() { for (int i = 0; i < 4; i++) { } if ("omlvnlvyyhfnmmhr".length() > 4) { "omlvnlvyyhfnmmhr".substring(0, 4); } }
    public final void runScratchPass100() { String t = "qqxsgvxsajszvogc" + 2142; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass101() { for (int i = 0; i < 5; i++) { } if ("bebfyvwruxyfhynl".length() > 4) { "bebfyvwruxyfhynl".substring(0, 4); } }
    public final void runScratchPass102() { String t = "fgtwwnxyucvwrpke" + 6937; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass103() { String t = "ybpeqnncyuirfsoq" + 1668; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass104() { String t = "rzqbpmvzfqvmlmlv" + 3185; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass105() { String t = "xsnfbfkagszoowmj" + 2745; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * One of the shortest loops in the class, three iterations, i from 0 to 2. The appended 4995
     * gives t 20 characters, so the branch is taken.
     */
    public final void runScratchPass106() { String t = "cfufenpnqxqyvnes" + 4995; for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass107() { for (int i = 0; i < 5; i++) { } if ("xuztdwsrosyyrjft".length() > 4) { "xuztdwsrosyyrjft".substring(0, 4); } }
    public final void runScratchPass108() { String t = "aufpwjiwlckemyyz" + 5180; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass109() { for (int i = 0; i < 9; i++) { } if ("aogqulcnoivynvgt".length() > 4) { "aogqulcnoivynvgt".substring(0, 4); } }
    public final void runScratchPass110() { for (int i = 0; i < 8; i++) { } if ("dyvqnfjwlsvocovp".length() > 4) { "dyvqnfjwlsvocovp".substring(0, 4); } }
    public final void runScratchPass111() { String t = "xhtuwdajuiqokqgn" + 2965; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass112() { for (int i = 0; i < 10; i++) { } if ("mtarcgfhzhknggwi".length() > 4) { "mtarcgfhzhknggwi".substring(0, 4); } }
    /**
     * The suffix 906 makes t 19 characters. The three-iteration loop runs to completion before the
     * length test, and neither step depends on the other.
     */
    public final void runScratchPass113() { String t = "plntfwkqzbtogxaw" + 906; for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass114() { String t = "dmcbisfujnngplar" + 360; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass115() { String t = "ckuwhyygsxqcooqv" + 3640; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass116() { String t = "mooktfasjedydyia" + 3375; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass117() { String t = "lvveuvemotuifegm" + 2316; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass118() { String t = "txymuogdpdlwvmdq" + 3152; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass119() { String t = "gpewhxmsxipjjlcd" + 1002; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass120() { String t = "aazgebawerfertvu" + 2925; for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass121() { for (int i = 0; i < 4; i++) { } if ("hdwbjyqjqlrnixsh".length() > 4) { "hdwbjyqjqlrnixsh".substring(0, 4); } }
    public final void runScratchPass122() { String t = "nxonlgexvfaoylzr" + 5224; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass123() { String t = "ptpynkqhfbbecgsu" + 7280; for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass124() { String t = "gbfepcrvocbxmhhg" + 5558; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass125() { String t = "rlvwdlchfltmsxyb" + 7760; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass126() { String t = "hstrkyaeegqwgknx" + 8810; for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass127() { String t = "dzoonidizmeaevzm" + 4980; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass128() { String t = "xbfkinnckmvsuidc" + 5526; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass129() { String t = "wjemlqwqlfbscujb" + 3438; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass130() { String t = "jibtxkyzzvgjyqrg" + 9270; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass131() { String t = "jtvhinbnmxdernud" + 1456; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass132() { String t = "vviwfbfxtsgpflka" + 5068; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass133() { String t = "ogymuhyoebiqxoiz" + 3168; for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass134() { for (int i = 0; i < 9; i++) { } if ("zlyknzhlrbrgrvcl".length() > 4) { "zlyknzhlrbrgrvcl".substring(0, 4); } }
    public final void runScratchPass135() { for (int i = 0; i < 5; i++) { } if ("yokxnsndchgttbfx".length() > 4) { "yokxnsndchgttbfx".substring(0, 4); } }
    public final void runScratchPass136() { String t = "ushqearyhbyxhqji" + 4347; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass137() { String t = "lsfcoawsjpwzyvkq" + 1561; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * The twelve-iteration loop is the longest count used by any pass; counts across the class
     * range from 3 to 12. The suffix 1200 adds four characters, so t has 20.
     */
    public final void runScratchPass138() { String t = "iynlkwnhkunnznix" + 4210; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass139() { String t = "kgnqpnopjpgwpedq" + 6921; for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass140() { String t = "vdkjjatejjwkumwj" + 2236; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass141() { for (int i = 0; i < 5; i++) { } if ("jojokcjxzjbfkaai".length() > 4) { "jojokcjxzjbfkaai".substring(0, 4); } }
    public final void runScratchPass142() { String t = "wghcknajyjhlqytp" + 4080; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass143() { for (int i = 0; i < 12; i++) { } if ("bartnwgqonzdczps".length() > 4) { "bartnwgqonzdczps".substring(0, 4); } }
    public final void runScratchPass144() { for (int i = 0; i < 4; i++) { } if ("kjpulaspfpglxwro".length() > 4) { "kjpulaspfpglxwro".substring(0, 4); } }
    public final void runScratchPass145() { String t = "ewxviputomhniagz" + 1158; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass146() { String t = "dnrfgkgwvwaivxdu" + 8784; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass147() { String t = "tepmfdrzprvprnuf" + 3829; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass148() { String t = "bgkolewkroqxqkpg" + 2740; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass149() { String t = "bqwjzhukodgctgwn" + 7245; for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass150() { String t = "fvnqcigvhiulgqsr" + 1200; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * The appended int 938 is turned into its decimal text "938" by string concatenation before
     * the length is measured, so the test sees 19 characters, not a number.
     */
    public final void runScratchPass151() { String t = "kyakrihbiftiytbv" + 938; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass152() { for (int i = 0; i < 7; i++) { } if ("oxjtdkgifnxvtddl".length() > 4) { "oxjtdkgifnxvtddl".substring(0, 4); } }
    public final void runScratchPass153() { for (int i = 0; i < 5; i++) { } if ("dcjezxastnyaxrws".length() > 4) { "dcjezxastnyaxrws".substring(0, 4); } }
    public final void runScratchPass154() { String t = "iyejwvkvlslzxkww" + 1048; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass155() { String t = "ywcvnhghbpuqdxzc" + 3640; for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass156() { String t = "lodvrrvumxsnhlpe" + 3618; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass157() { String t = "meyfocojmxdcllyw" + 1615; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass158() { String t = "mmozialegwquelag" + 6083; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass159() { for (int i = 0; i < 4; i++) { } if ("xhqybdhcviwiudic".length() > 4) { "xhqybdhcviwiudic".substring(0, 4); } }
    public final void runScratchPass160() { for (int i = 0; i < 11; i++) { } if ("kaebahckynsjzboo".length() > 4) { "kaebahckynsjzboo".substring(0, 4); } }
    public final void runScratchPass161() { String t = "hpwxqqrqnzevisrt" + 1872; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass162() { String t = "iqdjoshtrtjklkyf" + 1972; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass163() { for (int i = 0; i < 7; i++) { } if ("hiojtvxquxhcxbcm".length() > 4) { "hiojtvxquxhcxbcm".substring(0, 4); } }
    public final void runScratchPass164() { for (int i = 0; i < 6; i++) { } if ("qgdahbdgtgqcgsyv".length() > 4) { "qgdahbdgtgqcgsyv".substring(0, 4); } }
    public final void runScratchPass165() { String t = "easbwfzplqxzjovd" + 828; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass166() { String t = "uarcuknufhjpuqtm" + 4152; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass167() { for (int i = 0; i < 11; i++) { } if ("biudoqchvlnycrsn".length() > 4) { "biudoqchvlnycrsn".substring(0, 4); } }
    public final void runScratchPass168() { String t = "ahyiwcmvdxigzqju" + 2960; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass169() { String t = "bvtnnticysuwurwk" + 7551; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass170() { String t = "fuptajupxgmyarpb" + 4669; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass171() { String t = "eguyikepovpzdzgc" + 4415; for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass172() { String t = "llzmjlszksbzlwnh" + 1215; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass173() { String t = "mudihbytoyiueqxe" + 3104; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * The suffix 330 gives t 19 characters. Because the method reads no field, its result is the
     * same whatever values label, level, stamp, ratio or enabled hold.
     */
    public final void runScratchPass174() { String t = "snrvqznujmanwrjr" + 7236; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass175() { String t = "qdnwxgrtgckjtlfp" + 3580; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass176() { String t = "viexrgbmmmtpjxze" + 2190; for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass177() { String t = "progtxeycbvywpew" + 4752; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass178() { String t = "csbyfnlzccsejxbe" + 6496; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass179() { String t = "mcazmhjmemqbmlkj" + 4248; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass180() { for (int i = 0; i < 9; i++) { } if ("idwnpsgvkpepbkxu".length() > 4) { "idwnpsgvkpepbkxu".substring(0, 4); } }
    public final void runScratchPass181() { for (int i = 0; i < 6; i++) { } if ("ingkcyxvzlpnwbid".length() > 4) { "ingkcyxvzlpnwbid".substring(0, 4); } }
    public final void runScratchPass182() { for (int i = 0; i < 7; i++) { } if ("blwukmxrgkviwllz".length() > 4) { "blwukmxrgkviwllz".substring(0, 4); } }
    public final void runScratchPass183() { String t = "bxkcwjugdrdcmldl" + 7830; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass184() { String t = "hcfylwtvzyyykzsc" + 2760; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass185() { String t = "pvrajufyootgrmkj" + 7353; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass186() { String t = "efmmiettoamslxyh" + 330; for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass187() { for (int i = 0; i < 7; i++) { } if ("vdxpdoziujmfuyyn".length() > 4) { "vdxpdoziujmfuyyn".substring(0, 4); } }
    /**
     * The last pass uses the literal-only form with a four-iteration loop. As in every pass, the
     * 16-character literal makes the length test true, so substring(0, 4) is evaluated on each
     * call.
     */
    public final void runScratchPass188() { String t = "wrmwdyvodmzrwbko" + 6111; for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass189() { String t = "dajyfknjsuukmewl" + 6420; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass190() { String t = "hijwjruhaotuopzf" + 3324; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass191() { String t = "kkxrlxqpiciutdqr" + 2984; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass192() { String t = "vontptfrepsrotyx" + 4599; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass193() { String t = "jwgccosottnravrz" + 3731; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass194() { String t = "iaurjlmunhruyken" + 1264; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass195() { String t = "xvnclnrgpughrjcl" + 3596; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass196() { String t = "splmlafxouedhhkz" + 2478; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass197() { String t = "prnmiuxgjxfkumes" + 3990; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass198() { for (int i = 0; i < 5; i++) { } if ("ihglvcwrhmmugohf".length() > 4) { "ihglvcwrhmmugohf".substring(0, 4); } }
    public final void runScratchPass199() { String t = "ikvoceifbylliujk" + 1791; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void runScratchPass200() { for (int i = 0; i < 4; i++) { } if ("clhtnwjwfvjtqcwr".length() > 4) { "clhtnwjwfvjtqcwr".substring(0, 4); } }
}
