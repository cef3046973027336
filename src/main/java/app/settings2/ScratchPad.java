/*
 * Holds five public, mutable settings fields with fixed starting values and derives two results
 * from them. getTag joins label and serial with an underscore, and codePlusLabelLength adds code
 * to the character count of label. Neither method writes a field, so their results follow whatever
 * a caller last assigned to label, code or serial; ratio and enabled are read by no method here.
 * The two hundred trimProbe methods form a separate group that reads and writes no field and
 * returns nothing. No locking guards the fields, so threads sharing one instance must coordinate
 * their own writes.
 */
package app.settings2;

/**
 * No constructor is declared, so new ScratchPad() uses the implicit no-argument constructor.
 * Because every field has an initializer, each new instance starts with the same defaults.
 */
public class ScratchPad {

    /**
     * Feeds both getTag and codePlusLabelLength. It is public and non-final, so any caller may
     * reassign it, including to null. getTag tolerates null by printing the word null, but
     * codePlusLabelLength calls length() on it and throws NullPointerException.
     */
    public String label = "WuldarEIYBOQManager";
    /**
     * Added to the label length in codePlusLabelLength with plain int arithmetic, so large values
     * wrap rather than fail. With the default 19-unit label, 2147483640 plus 19 gives -2147483637.
     */
    public int code = 9813;
    /**
     * Appended as decimal digits after the underscore in getTag. As a long it prints with no
     * suffix letter, so the default yields 77612. A negative value would put a minus sign straight
     * after the underscore.
     */
    public long serial = 77612L;
    /**
     * Not read by any method in this class. As a double, 33.22 is stored as the nearest
     * representable binary value rather than exactly.
     */
    public double ratio = 33.22;
    /**
     * Not consulted by either method here, so getTag and codePlusLabelLength return the same
     * results whether it is true or false.
     */
    public boolean enabled = true;

    /**
     * String concatenation converts serial to its decimal text. With the defaults the result is
     * WuldarEIYBOQManager_77612. A null label becomes the four letters null, giving null_77612,
     * instead of throwing. Each call builds its result anew, so compare results with equals rather
     * than ==.
     */
    public String getTag() {
        return label + "_" + serial;
    }

    /**
     * String.length counts UTF-16 code units, not visible characters, so a character outside the
     * Basic Multilingual Plane adds two. With the defaults the label has 19 units, so the method
     * returns 9813 + 19 = 9832. An empty label adds zero and returns code unchanged.
     */
    public int codePlusLabelLength() {
        return code + label.length();
    }

    // The trimProbe methods below build and trim strings without keeping any result; they have no observable effect.

    public final void trimProbe1() { String q = ("qbdlpbeggjjoqvkw" + 1689); for (int i=0;i<5;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    /**
     * Appending the int 4722 gives a 20-character string, so the guard 20 > 4 passes and
     * substring(0, 4) runs. String is immutable and the returned value is never assigned, so q
     * still holds all 20 characters afterwards. The eight-iteration loop has an empty body.
     */
    public final void trimProbe2() { String q = ("fxpuxtuprrzklbqz" + 4722); for (int i=0;i<8;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe3() { String q = ("jeqkfdnddabvqbne" + 3240); for (int i=0;i<7;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    /**
     * Uses the same suffix 4624 as trimProbe23, but the two 16-letter literals differ, so the
     * resulting 20-character strings are not equal. The int's decimal form adds exactly four
     * characters here.
     */
    public final void trimProbe4() { String q = ("xswijrvjzeukrfek" + 4624); for (int i=0;i<4;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    /**
     * The loop runs i from 0 to 11 and exits when i reaches 12. With an empty body it does no work
     * that depends on q, limit or any field.
     */
    public final void trimProbe5() { String q = ("bkhuajafubthumtz" + 4056); for (int i=0;i<12;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    /**
     * With no number appended, q is just the 16-character literal. 16 > 4 still holds, so the
     * substring branch is taken here too. The counter i exists only inside the for statement and
     * is gone before limit is declared.
     */
    public final void trimProbe6() { String q = "bigtbzddjcuegxoc"; for (int i=0;i<5;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe7() { String q = ("bvoswwlsoawcfutp" + 2964); for (int i=0;i<7;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe8() { String q = ("jmhxseuobnzmrugk" + 6510); for (int i=0;i<7;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe9() { String q = ("llvmgpkvdentqvif" + 2430); for (int i=0;i<11;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe10() { String q = ("vzjieqgbdvsotudz" + 2130); for (int i=0;i<5;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    /**
     * The three-digit suffix 848 gives 16 + 3 = 19 characters rather than 20. The guard compares
     * against limit, a local reset to 4 on every call, so the branch depends only on the length of
     * q.
     */
    public final void trimProbe11() { String q = ("bnlsvmscfcibubkc" + 848); for (int i=0;i<7;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe12() { String q = "usbtbslzazddgifm"; for (int i=0;i<10;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe13() { String q = ("aglodqpgefttlntt" + 3776); for (int i=0;i<6;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe14() { String q = ("soxbexobmhuajqdk" + 2262); for (int i=0;i<7;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe15() { String q = ("dtkzzomghsgsahdf" + 3325); for (int i=0;i<12;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    /**
     * The comparison is strict. Raising limit to 16 here would make 16 > 16 false and skip the
     * substring call, while any limit from 0 to 15 keeps the branch.
     */
    public final void trimProbe16() { String q = "bqgejkykyspjbmay"; for (int i=0;i<6;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe17() { String q = "kilrabjkohnokwuz"; for (int i=0;i<7;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe18() { String q = ("dvtfnytpnoglebbm" + 4584); for (int i=0;i<8;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe19() { String q = ("qnwsqnpyeipjzbwa" + 2814); for (int i=0;i<5;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe20() { String q = ("fyxandpxzsbuboix" + 5488); for (int i=0;i<7;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    /**
     * 792 adds three digits, making 19 characters. substring's end index is exclusive, so
     * substring(0, 4) spans indices 0 through 3, four characters in all.
     */
    public final void trimProbe21() { String q = ("anyzlpwupepgrxaf" + 792); for (int i=0;i<6;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe22() { String q = ("sowyelmcrlhclhgx" + 2740); for (int i=0;i<5;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    /**
     * The loop body never runs past i = 2: it runs for i = 0, 1 and 2, then stops when i becomes
     * 3. Its suffix 4624 matches trimProbe4, giving 20 characters again.
     */
    public final void trimProbe23() { String q = ("ozodcibdwblbxalt" + 4624); for (int i=0;i<3;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe24() { String q = ("uchygadyvttyglgy" + 4563); for (int i=0;i<3;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe25() { String q = ("tglckqvwbqjhoqde" + 2776); for (int i=0;i<10;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe26() { String q = ("fdkptmjkzyuxkewe" + 3612); for (int i=0;i<6;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe27() { String q = ("fdqrzehhmsgxpdim" + 5004); for (int i=0;i<4;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe28() { String q = "vyogcmwirkjmjhfv"; for (int i=0;i<10;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe29() { String q = ("mrjjamwkoqhpsljb" + 690); for (int i=0;i<12;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    /**
     * The length guard is what keeps substring from throwing. Had q been three characters long,
     * substring(0, 4) would raise StringIndexOutOfBoundsException. Here q is a 16-character
     * literal, so the branch is reached with room to spare.
     */
    public final void trimProbe30() { String q = "gizjytigavbhfrmf"; for (int i=0;i<6;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe31() { String q = ("yyyasaqmrbmytigr" + 4630); for (int i=0;i<5;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe32() { String q = ("qpxwubslvvpsvdaz" + 7510); for (int i=0;i<11;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe33() { String q = ("erawpygynvvtfdka" + 2800); for (int i=0;i<7;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe34() { String q = ("cquejoweocapdpup" + 3773); for (int i=0;i<12;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe35() { String q = "ccxetmrhwjonsmfa"; for (int i=0;i<8;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe36() { String q = "wfdspxfxpnfqqffe"; for (int i=0;i<9;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe37() { String q = ("yraaqpcdnsogozzu" + 4715); for (int i=0;i<4;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe38() { String q = "thjlrorqnweancef"; for (int i=0;i<6;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe39() { String q = "qhdtoucazdmiryeo"; for (int i=0;i<9;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    /**
     * limit is a local variable, not a field, so changing its value affects only this method. With
     * 3352 appended, q has 20 characters and the 12-iteration loop leaves it untouched.
     */
    public final void trimProbe40() { String q = ("otzykowjeauolcck" + 3352); for (int i=0;i<12;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe41() { String q = "vwopcybqlpjqygyj"; for (int i=0;i<10;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe42() { String q = "xcblmfafzyiwzaph"; for (int i=0;i<3;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe43() { String q = ("ixytobxyrxtqooym" + 8550); for (int i=0;i<4;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe44() { String q = "cwunraerfszbeogk"; for (int i=0;i<8;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    /**
     * Shares the suffix 2575 with trimProbe150, but each concatenation stands alone, so nothing
     * produced here is reused there.
     */
    public final void trimProbe45() { String q = ("cglafkdvccdgiswx" + 2575); for (int i=0;i<10;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe46() { String q = ("ofoinfflnaeuoimw" + 5210); for (int i=0;i<11;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe47() { String q = ("uaaygnetdxyvlhhu" + 1960); for (int i=0;i<8;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe48() { String q = ("ymyyrnewxwdzjxbw" + 7580); for (int i=0;i<3;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe49() { String q = "qakyhufvjyzeyxcm"; for (int i=0;i<7;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    /**
     * The three-digit suffix 254 makes q 19 characters long. That is still well above 4, so the
     * trimming call runs and its result is dropped.
     */
    public final void trimProbe50() { String q = ("rowkrkfctxxgjrgj" + 254); for (int i=0;i<9;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe51() { String q = ("lnozteqzymwdhsvx" + 1673); for (int i=0;i<11;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe52() { String q = ("xstaylmqykbfkdrj" + 5340); for (int i=0;i<10;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe53() { String q = "pbqohiqdxfmlfhep"; for (int i=0;i<5;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe54() { String q = ("vltwwnxrpmtaqcdb" + 466); for (int i=0;i<11;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe55() { String q = ("etyonrtdprugvrpi" + 1866); for (int i=0;i<12;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe56() { String q = ("cahfzaajdkppdtcl" + 7155); for (int i=0;i<7;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe57() { String q = ("osahrycbfaqylodc" + 2964); for (int i=0;i<4;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe58() { String q = ("hnnmjswwxyzoqvxy" + 2430); for (int i=0;i<9;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe59() { String q = "hwgelbjrmtfsdanv"; for (int i=0;i<3;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    /**
     * Returns void and assigns no field. Calling it before or after getTag or codePlusLabelLength
     * leaves their results unchanged. 5696 makes a 20-character q.
     */
    public final void trimProbe60() { String q = ("wlrlbbcvavrlnxzu" + 5696); for (int i=0;i<5;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe61() { String q = ("idbcmrpczgrmdizk" + 3170); for (int i=0;i<11;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe62() { String q = ("tvokkvpnhpqcjwxh" + 5700); for (int i=0;i<9;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe63() { String q = "kzivsacqwhxaweya"; for (int i=0;i<10;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe64() { String q = "ntjdooaamihugzzj"; for (int i=0;i<7;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe65() { String q = ("msibxnaxyobbfgsx" + 1340); for (int i=0;i<5;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe66() { String q = "aifnfuxniiontmga"; for (int i=0;i<6;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe67() { String q = ("lzenovaxkbybwhjy" + 1494); for (int i=0;i<12;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe68() { String q = ("famjtlmpxifrttdw" + 3987); for (int i=0;i<11;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe69() { String q = ("aajmxtwrjcoacqjh" + 4930); for (int i=0;i<8;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    /**
     * A bare 16-character literal with a five-iteration empty loop. The outcome of the guard is
     * fixed, because neither the literal nor limit can vary between calls.
     */
    public final void trimProbe70() { String q = "uxksuxqlglwcxsdj"; for (int i=0;i<5;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe71() { String q = ("hvchihnnavikvhyj" + 2260); for (int i=0;i<8;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe72() { String q = ("bnhhvjndrlodzidd" + 8001); for (int i=0;i<11;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe73() { String q = ("funnomzguykatqub" + 7110); for (int i=0;i<8;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe74() { String q = ("caxuwnvnbfufcdqb" + 8721); for (int i=0;i<8;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe75() { String q = ("wpdzywsswtnbxunq" + 2048); for (int i=0;i<6;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe76() { String q = "sljrapatooveckda"; for (int i=0;i<9;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe77() { String q = ("onammbgpebjrfzeh" + 1491); for (int i=0;i<8;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe78() { String q = "ysriskaqqerdzefh"; for (int i=0;i<3;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe79() { String q = ("safunzpuoccvxxbz" + 2140); for (int i=0;i<10;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe80() { String q = ("zvyzydmrvzarrona" + 1320); for (int i=0;i<6;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe81() { String q = "cmmmvqwjktrhwsxe"; for (int i=0;i<5;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe82() { String q = ("gmuszsufkllkqmot" + 5890); for (int i=0;i<10;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe83() { String q = ("lssfyipzhbaxyunp" + 4250); for (int i=0;i<11;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe84() { String q = ("zrsczcmogcnvuphn" + 1944); for (int i=0;i<12;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe85() { String q = ("wnjnonjdhtaohiwa" + 7731); for (int i=0;i<6;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    /**
     * 168 contributes three characters, so q is 19 long. Replacing it with a one-digit number
     * would give 17, which is still above the limit of 4.
     */
    public final void trimProbe86() { String q = ("etmhilgreglfhrll" + 168); for (int i=0;i<10;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe87() { String q = ("hazjwiyapsbqllug" + 1988); for (int i=0;i<12;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe88() { String q = ("thvnoczphjetuuwm" + 2100); for (int i=0;i<6;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe89() { String q = "exsjnvonodkvqggh"; for (int i=0;i<6;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe90() { String q = ("wjignxdqsmbffhjh" + 1077); for (int i=0;i<10;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe91() { String q = "rwhucauayzuyfxsn"; for (int i=0;i<5;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe92() { String q = "cfkwhuvmxhnvikqs"; for (int i=0;i<12;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe93() { String q = ("enbqlzzuqzkcpiqq" + 3444); for (int i=0;i<12;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe94() { String q = ("bqetjvjhwuoveske" + 4416); for (int i=0;i<3;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe95() { String q = ("nzhaqhyyoxqwikwh" + 3990); for (int i=0;i<9;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    /**
     * The int is converted through its decimal text. A negative suffix such as -3357 would add a
     * minus sign and make q 21 characters rather than 20.
     */
    public final void trimProbe96() { String q = ("iqcmatiwuyxguune" + 3357); for (int i=0;i<12;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe97() { String q = ("madmqhanxiascmev" + 2208); for (int i=0;i<4;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe98() { String q = ("iknvcmmfxisxoplk" + 2856); for (int i=0;i<7;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe99() { String q = ("nogfbvwxcyndunya" + 6152); for (int i=0;i<6;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe100() { String q = "bdunaxkekbuikcei"; for (int i=0;i<7;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe101() { String q = ("hpoejboevqqsujbi" + 2930); for (int i=0;i<11;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe102() { String q = "jhyjtatdnhqaqvcv"; for (int i=0;i<4;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe103() { String q = ("qjjaxxmgvwtrqltu" + 2900); for (int i=0;i<7;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe104() { String q = ("xrzblwohshjbajia" + 3328); for (int i=0;i<7;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe105() { String q = "ijjsmaahzsqirhof"; for (int i=0;i<7;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe106() { String q = ("yooposxxiiihgotj" + 6410); for (int i=0;i<3;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe107() { String q = ("wmuyiipoabnsryus" + 8793); for (int i=0;i<10;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe108() { String q = ("zwgnchdgxlozzipe" + 5362); for (int i=0;i<11;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe109() { String q = "hlgegopzxxehdfdq"; for (int i=0;i<11;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    /**
     * These methods share no state, so calling them in any order, any number of times, or from
     * several threads cannot change what another method in the class observes. 4176 gives 20
     * characters.
     */
    public final void trimProbe110() { String q = ("zkpyvdvrmjwsckwo" + 4176); for (int i=0;i<6;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe111() { String q = "mgrttgavbnnujgwl"; for (int i=0;i<12;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe112() { String q = "bihtqlzzdqbltpvv"; for (int i=0;i<4;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe113() { String q = ("lnbbznvfsxwwttdm" + 3880); for (int i=0;i<7;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe114() { String q = ("adbyhcylrndvzxhw" + 4608); for (int i=0;i<12;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe115() { String q = ("qarywqkevsaeywtj" + 2090); for (int i=0;i<9;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe116() { String q = ("paxxomghhblfcdmj" + 4990); for (int i=0;i<6;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe117() { String q = ("omtuintymxauxzgo" + 5160); for (int i=0;i<3;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe118() { String q = ("ycibyfweigvqwtee" + 2853); for (int i=0;i<5;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe119() { String q = ("xcimpymakplrkait" + 2001); for (int i=0;i<10;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    /**
     * Appends the same 6454 that trimProbe193 uses, with a 12-iteration loop instead of nine. Both
     * produce 20-character strings that pass the guard.
     */
    public final void trimProbe120() { String q = ("ucraclzxnhqhorcm" + 6454); for (int i=0;i<12;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe121() { String q = ("jmbfgisncbiooagk" + 692); for (int i=0;i<4;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe122() { String q = ("tsdbcbxrqiwfyybi" + 2169); for (int i=0;i<3;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe123() { String q = ("bmlzinavekhrqxvb" + 507); for (int i=0;i<11;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe124() { String q = ("nbigwbmbbawpqllh" + 7065); for (int i=0;i<12;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe125() { String q = ("ugfsefnciynnrkyx" + 3612); for (int i=0;i<5;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe126() { String q = ("rwivxthyeuergtdw" + 416); for (int i=0;i<7;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe127() { String q = ("dbwlwgcczrzgogiu" + 2121); for (int i=0;i<6;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe128() { String q = ("quazfisyfsqhcowj" + 1596); for (int i=0;i<7;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe129() { String q = ("xsbmwioxicislhuu" + 2550); for (int i=0;i<11;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe130() { String q = "wpzgompqctsxepnr"; for (int i=0;i<8;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe131() { String q = ("kzstkjbtzxenuqmk" + 3332); for (int i=0;i<6;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe132() { String q = ("hmtewayltvglbcii" + 1710); for (int i=0;i<4;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe133() { String q = "evmwjdmsftjamjer"; for (int i=0;i<3;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe134() { String q = ("fdkvfprgawjanjpz" + 5148); for (int i=0;i<9;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    /**
     * The suffix 2826 reappears in trimProbe139. Only the leading literal and the loop count of
     * four distinguish the two bodies.
     */
    public final void trimProbe135() { String q = ("fdebqzrjazxjclbb" + 2826); for (int i=0;i<4;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe136() { String q = ("mxgzndvohhewejog" + 758); for (int i=0;i<8;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe137() { String q = ("ntezeyxhudtbrlze" + 2368); for (int i=0;i<12;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe138() { String q = "vmseywsblbiwrycy"; for (int i=0;i<9;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe139() { String q = ("tpxmmocsfnrwarec" + 2826); for (int i=0;i<3;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe140() { String q = "eiotxhtxslmbhiie"; for (int i=0;i<9;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe141() { String q = ("sojjrarwzubxtpco" + 3810); for (int i=0;i<7;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe142() { String q = ("kubmklqldsxiemrs" + 6066); for (int i=0;i<11;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe143() { String q = ("iqvudjouggdqoamz" + 1410); for (int i=0;i<9;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe144() { String q = ("bznrjgstcucohnoi" + 1200); for (int i=0;i<6;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe145() { String q = ("xgilgjbonmtotvis" + 4200); for (int i=0;i<7;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe146() { String q = ("twitqswnlskfazbu" + 584); for (int i=0;i<4;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe147() { String q = ("zxgtqfijznmgtgzo" + 5824); for (int i=0;i<5;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe148() { String q = "xivnnvrwrvoulpgh"; for (int i=0;i<4;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe149() { String q = "mqyekbfjhibrvqds"; for (int i=0;i<8;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    /**
     * Second use of 2575 after trimProbe45. The three-iteration loop here is shorter than the ten
     * used there, yet both leave q unchanged.
     */
    public final void trimProbe150() { String q = ("dpnnsduxhxzbiexx" + 2575); for (int i=0;i<3;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe151() { String q = "utfzyxhfbpobtume"; for (int i=0;i<3;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe152() { String q = "iohsglkgepqtcciq"; for (int i=0;i<5;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe153() { String q = ("qkgqzymjwohyfatm" + 2772); for (int i=0;i<5;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe154() { String q = ("dfbttmymrmadjitj" + 1652); for (int i=0;i<8;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe155() { String q = ("pxdsrjyndvfprvpk" + 2890); for (int i=0;i<8;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe156() { String q = "msqbbajxtrfbjqse"; for (int i=0;i<3;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe157() { String q = ("hcbysccljowlvdwn" + 2952); for (int i=0;i<12;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe158() { String q = ("zhsmxwqnxruwqtfy" + 5874); for (int i=0;i<6;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe159() { String q = ("jfzexdxsdynvwczw" + 2448); for (int i=0;i<10;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    /**
     * 3150 produces 20 characters, and the three-pass loop ends at i = 3. As elsewhere, the
     * substring's result is never stored.
     */
    public final void trimProbe160() { String q = ("migvmjilfvgsglgo" + 3150); for (int i=0;i<3;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe161() { String q = ("curnaqlzwvsuzuow" + 4932); for (int i=0;i<3;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe162() { String q = "xmqomfjbnvlexdbx"; for (int i=0;i<3;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe163() { String q = "qsshwylgrujatoos"; for (int i=0;i<11;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe164() { String q = ("evyajmgriflqaveg" + 4170); for (int i=0;i<8;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe165() { String q = ("akprpmaaecoyohsy" + 396); for (int i=0;i<7;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe166() { String q = "frnshetugkpbykjb"; for (int i=0;i<5;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe167() { String q = ("awvcuazhrzyftvlv" + 6786); for (int i=0;i<4;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe168() { String q = "pqrhcjjrolkacoim"; for (int i=0;i<11;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe169() { String q = "liynycrnexzqfjbf"; for (int i=0;i<4;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe170() { String q = "ibkygpaxkywzqkqp"; for (int i=0;i<5;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe171() { String q = ("birolwdxmugmxyff" + 2220); for (int i=0;i<10;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe172() { String q = ("xxxsxpqcpxlttkwf" + 5157); for (int i=0;i<6;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe173() { String q = ("hsokffwdyffifcvb" + 6636); for (int i=0;i<7;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe174() { String q = ("itykndjrdssuoyju" + 2442); for (int i=0;i<3;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    /**
     * The three-digit 252 makes 19 characters, one digit shorter than most suffixed probes. It is
     * close to, but distinct from, the 254 in trimProbe50.
     */
    public final void trimProbe175() { String q = ("mnbcuvyxyxntafhi" + 252); for (int i=0;i<10;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe176() { String q = "rycrrmmqxejgovjl"; for (int i=0;i<5;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe177() { String q = ("szabvniagrlairul" + 3670); for (int i=0;i<3;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe178() { String q = ("whkybeuphjxnyrmf" + 3935); for (int i=0;i<8;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe179() { String q = ("hopfwrouarrkmjpo" + 3560); for (int i=0;i<8;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe180() { String q = ("tvmdxoqdsqqkkymc" + 6706); for (int i=0;i<9;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe181() { String q = ("jmjnjuycjtcfyjcm" + 3230); for (int i=0;i<11;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe182() { String q = "liyykjgpruhdpcxe"; for (int i=0;i<9;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe183() { String q = ("fukxlebnnkorlxpe" + 1182); for (int i=0;i<3;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe184() { String q = ("msfdxryxqikacabx" + 642); for (int i=0;i<5;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    /**
     * A plain 16-character literal with an eight-pass loop. No number is appended, so the length
     * is fixed at 16.
     */
    public final void trimProbe185() { String q = "ztnjuzwvsrowmpsz"; for (int i=0;i<8;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe186() { String q = ("bfppnvgeelgpapju" + 2235); for (int i=0;i<3;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe187() { String q = ("lmgwqlfzoegrygsl" + 4595); for (int i=0;i<6;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe188() { String q = "njueuuvidfdkccrb"; for (int i=0;i<5;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe189() { String q = ("oprzjdvknxaoapyk" + 8523); for (int i=0;i<3;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe190() { String q = "liooschqkkoqhcga"; for (int i=0;i<3;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe191() { String q = ("tpdbyfgavuomzrrp" + 3470); for (int i=0;i<10;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe192() { String q = "otmnunfekjqenosh"; for (int i=0;i<3;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    /**
     * Repeats the 6454 of trimProbe120 with a nine-iteration loop. The resulting 20-character
     * string passes 20 > 4.
     */
    public final void trimProbe193() { String q = ("volgqfnkuqegbzdn" + 6454); for (int i=0;i<9;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe194() { String q = ("jjuyfpbfxywqfutx" + 6480); for (int i=0;i<5;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe195() { String q = ("fyqhhsdyikgxnyim" + 4038); for (int i=0;i<11;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    /**
     * The loop counter here is named file rather than i. It is still an int scoped to the for
     * statement and has no link to any file or other member.
     */
    public final void trimProbe196() { String q = ("xypgoooycsonrnft" + 2640); for (int file=0;file<8;file++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe197() { String q = ("ixuahplfjoaxdfqe" + 3856); for (int i=0;i<9;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe198() { String q = ("bsqxrocfnbftqthm" + 2952); for (int i=0;i<5;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    public final void trimProbe199() { String q = ("vobdmeovexesuulp" + 6440); for (int i=0;i<3;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

    /**
     * 7510 also appears in trimProbe32, giving a 20-character q in both. This is the last method
     * before the class closes.
     */
    public final void trimProbe200() { String q = ("kgpigbywqcspmvmz" + 7510); for (int i=0;i<9;i++){} int limit = 4; if (q.length() > limit) { q.substring(0, limit); } }

}
