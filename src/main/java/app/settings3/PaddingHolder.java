/*
 * Holds a set of public, mutable settings fields and two query methods that derive values from
 * them. describe() joins managerName and serial with an underscore, and codeNameWeight() adds the
 * character count of managerName to code. Both read the fields at call time and cache nothing. The
 * many final spin methods touch only their own locals: each runs an empty counted loop, forms a
 * String from a literal (optionally with an int appended through a StringBuilder), and takes a
 * four-character prefix when the string is longer than four. They read and write no field, so
 * calls can come in any order relative to each other and to field changes.
 */
package app.settings3;

// Apart from describe() and codeNameWeight(), the methods here have no observable effect.
public class PaddingHolder {
    /**
     * managerName feeds both describe() and codeNameWeight(). It is public and non-final, so any
     * caller can replace it. If it is set to null, describe() renders the text "null" before the
     * underscore, while codeNameWeight() throws NullPointerException at the length() call.
     */
    public String managerName = "Lumer0TOZB9Manager";
    /**
     * code is the base term in codeNameWeight(). Plain int addition wraps without an error, so a
     * code close to Integer.MAX_VALUE plus a name length of 18 overflows to a large negative
     * result.
     */
    public int code = 1905;
    /**
     * serial is the suffix in describe(). String concatenation writes a long in decimal with a
     * leading minus sign when negative, so a serial of -5 would end the result in "_-5".
     */
    public long serial = 10187L;
    /**
     * 23.37 has no exact binary double representation. Code that compares ratio for equality
     * should compare against the same literal rather than against a value computed by arithmetic.
     */
    public double ratio = 23.37;
    /**
     * enabled starts true. Neither describe() nor codeNameWeight() checks it, so setting it to
     * false leaves both of their results unchanged.
     */
    public boolean enabled = true;

    /**
     * The loop body is empty and i is scoped to the loop, so the 12 passes leave nothing behind.
     * The literal has 16 characters, so length()>4 holds and substring(0,4) runs, but its result
     * is not assigned to anything.
     */
    public final void spinLiteral1() {for(int i=0;i<12;i++){} String s = "bvruvpnpgsbnsryw"; if(s.length()>4){s.substring(0,4);}
    }

    /**
     * Concatenation evaluates left to right: the String managerName, then "_", then serial
     * converted to decimal text. With the initial values the result is "Lumer0TOZB9Manager_10187".
     * Because the fields are read on every call, a change to either field shows up on the next
     * call.
     */
    public String describe() {
        return managerName + "_" + serial;
    }

    /**
     * Chaining works because each append returns the same StringBuilder. Appending 9510 adds its
     * four decimal digits, so s has 16 + 4 = 20 characters before the length guard.
     */
    public final void spinBuilder2() {StringBuilder sb = new StringBuilder(); sb.append("ocnafsqbcndjmwrc").append(9510);for(int i=0;i<9;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    /**
     * Java interns string literals, so each call binds s to the same constant String object
     * instead of allocating a new one. Only the literal text and the loop bound of 7 differ from
     * spinLiteral1.
     */
    public final void spinLiteral3() {for(int i=0;i<7;i++){} String s = "wvorsnkvkqchuggq"; if(s.length()>4){s.substring(0,4);}
    }

    /**
     * toString() creates a new String from the builder contents, so s would not change if sb were
     * modified afterwards. Here sb is not used again after that call.
     */
    public final void spinBuilder4() {StringBuilder sb = new StringBuilder(); sb.append("venptjrtbbbavbne").append(5590);for(int i=0;i<4;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    /**
     * The loop runs between the append and toString() but changes neither, so moving it before or
     * after them gives the same s. 2001 adds four digits, for 20 characters.
     */
    public final void spinBuilder5() {StringBuilder sb = new StringBuilder(); sb.append("ykcobizvqydkyauj").append(2001);for(int i=0;i<10;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    /**
     * With a bound of 3, the loop makes three passes. i takes the values 0, 1 and 2 and is then
     * discarded.
     */
    public final void spinBuilder6() {StringBuilder sb = new StringBuilder(); sb.append("kfxuwlchavuorzqn").append(8270);for(int i=0;i<3;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    /**
     * substring(0,4) takes characters at indexes 0 through 3, because the end index is exclusive.
     * For a 20-character s, that is the first four letters of the literal.
     */
    public final void spinBuilder7() {StringBuilder sb = new StringBuilder(); sb.append("kspvcksuauoqxnwn").append(2583);for(int i=0;i<3;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    /**
     * The guard is strictly greater than four. A string of exactly four characters would skip
     * substring, even though substring(0,4) would succeed on it. Strings of zero to three
     * characters are the ones the guard keeps from throwing StringIndexOutOfBoundsException.
     */
    public final void spinBuilder8() {StringBuilder sb = new StringBuilder(); sb.append("kqeirsyssnsktout").append(1183);for(int i=0;i<11;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    /**
     * The method is final, so a subclass cannot override it. Any call on a PaddingHolder or a
     * subclass instance runs this exact body: five empty loop passes and a prefix taken from a
     * 16-character literal.
     */
    public final void spinLiteral9() {for(int i=0;i<5;i++){} String s = "zgohtzlaffauiyew"; if(s.length()>4){s.substring(0,4);}
    }

    /**
     * The structure is the same as spinLiteral9, including a loop bound of 5. Only the literal
     * text differs, and its length is still 16, so the substring branch is taken.
     */
    public final void spinLiteral10() {for(int i=0;i<5;i++){} String s = "ghfrwydfawszhbiz"; if(s.length()>4){s.substring(0,4);}
    }

    /**
     * A new StringBuilder is made on each call and is reachable only from this frame. Concurrent
     * calls on one instance therefore share no builder and do not interfere.
     */
    public final void spinBuilder11() {StringBuilder sb = new StringBuilder(); sb.append("nloblcwbgzvgalxi").append(6951);for(int i=0;i<10;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    /**
     * 1211 is appended through append(int), which writes its decimal form. s is the 16-letter
     * literal followed by "1211", 20 characters in all.
     */
    public final void spinBuilder12() {StringBuilder sb = new StringBuilder(); sb.append("ewkgjehelfokdaje").append(1211);for(int i=0;i<8;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    /**
     * Eleven loop passes, then a prefix from a 16-character literal. No field of the instance is
     * read, so the outcome does not depend on managerName, code, serial, ratio or enabled.
     */
    public final void spinLiteral13() {for(int i=0;i<11;i++){} String s = "ncjwlqfzxtqeiftg"; if(s.length()>4){s.substring(0,4);}
    }

    /**
     * The builder starts with the default capacity of 16. Appending the 16-letter literal and then
     * four digits makes it grow once, which affects allocation only and not the content of s.
     */
    public final void spinBuilder14() {StringBuilder sb = new StringBuilder(); sb.append("guuagzvxpxpvpmhf").append(2624);for(int i=0;i<7;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder15() {StringBuilder sb = new StringBuilder(); sb.append("uofshjpikbxqkspm").append(1904);for(int i=0;i<6;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    /**
     * The literal length of 16 is what makes the length()>4 check pass. Shortening the literal to
     * four characters or fewer would silently skip the substring call.
     */
    public final void spinLiteral16() {for(int i=0;i<8;i++){} String s = "zszzazjvtrnmcdze"; if(s.length()>4){s.substring(0,4);}
    }

    public final void spinLiteral17() {for(int i=0;i<12;i++){} String s = "rtmxbovefioooabn"; if(s.length()>4){s.substring(0,4);}
    }

    /**
     * The appended 7056 gives s a length of 20. The loop runs five times with an empty body.
     */
    public final void spinBuilder18() {StringBuilder sb = new StringBuilder(); sb.append("kgbshghpmpatvdlo").append(7056);for(int i=0;i<5;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinLiteral19() {for(int i=0;i<3;i++){} String s = "uunjiypwficsrqlh"; if(s.length()>4){s.substring(0,4);}
    }

    /**
     * 1688 is written as four digits. If a negative int were appended, a minus sign would come
     * first and add one more character to the length.
     */
    public final void spinBuilder20() {StringBuilder sb = new StringBuilder(); sb.append("alaisospsbdftqso").append(1688);for(int i=0;i<8;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    /**
     * 912 has only three digits, so s here has 16 + 3 = 19 characters. That is still above four,
     * so the prefix branch runs.
     */
    public final void spinBuilder21() {StringBuilder sb = new StringBuilder(); sb.append("drypmgnobvqurfae").append(912);for(int i=0;i<10;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder22() {StringBuilder sb = new StringBuilder(); sb.append("qdjmzecqsbgphmwp").append(6230);for(int i=0;i<4;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder23() {StringBuilder sb = new StringBuilder(); sb.append("vipjrdbcqtfbztmk").append(2616);for(int i=0;i<3;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    /**
     * A seven-pass empty loop followed by the literal path. No StringBuilder is involved, so s is
     * the interned constant itself.
     */
    public final void spinLiteral24() {for(int i=0;i<7;i++){} String s = "wlcivvyxiedbausb"; if(s.length()>4){s.substring(0,4);}
    }

    public final void spinLiteral25() {for(int i=0;i<12;i++){} String s = "xhphxqljycejvest"; if(s.length()>4){s.substring(0,4);}
    }

    /**
     * Building, looping and taking the prefix all use locals. Calling this any number of times
     * leaves the object's public fields exactly as they were.
     */
    public final void spinBuilder26() {StringBuilder sb = new StringBuilder(); sb.append("ocpjkufohhhhtokn").append(6587);for(int i=0;i<7;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder27() {StringBuilder sb = new StringBuilder(); sb.append("cyedppiuewxjpokt").append(4030);for(int i=0;i<4;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder28() {StringBuilder sb = new StringBuilder(); sb.append("ucptdyrapykkubeh").append(1530);for(int i=0;i<10;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    /**
     * This one has the largest loop bound in the file, 12 passes. 2946 gives a 20-character s.
     */
    public final void spinBuilder29() {StringBuilder sb = new StringBuilder(); sb.append("qxjuaezyuzhaqqow").append(2946);for(int i=0;i<12;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder30() {StringBuilder sb = new StringBuilder(); sb.append("qrwccbslsbnctlni").append(9350);for(int i=0;i<4;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    /**
     * append(7047) converts the int directly to characters. No intermediate Integer object or
     * String.valueOf call appears in this code.
     */
    public final void spinBuilder31() {StringBuilder sb = new StringBuilder(); sb.append("pazotykzdidsrpfz").append(7047);for(int i=0;i<5;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinLiteral32() {for(int i=0;i<6;i++){} String s = "dcdbmuxfavzjgajb"; if(s.length()>4){s.substring(0,4);}
    }

    /**
     * s.length() is the count of UTF-16 code units. The literal here is plain ASCII letters, so
     * that equals the visible character count: 16 letters plus 4 digits, 20 in total.
     */
    public final void spinBuilder33() {StringBuilder sb = new StringBuilder(); sb.append("yzcjkslvlsmceahx").append(5718);for(int i=0;i<9;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder34() {StringBuilder sb = new StringBuilder(); sb.append("slditnbmkhdnyhiy").append(1008);for(int i=0;i<8;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder35() {StringBuilder sb = new StringBuilder(); sb.append("miykqliqmtxcjodu").append(1232);for(int i=0;i<11;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder36() {StringBuilder sb = new StringBuilder(); sb.append("wdgzxmcjkxuqrihu").append(5016);for(int i=0;i<4;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    /**
     * Eleven passes over the empty loop, then the guard over a 16-character literal. The behaviour
     * matches the other literal-only methods.
     */
    public final void spinLiteral37() {for(int i=0;i<11;i++){} String s = "gftxiqnnahmksxim"; if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder38() {StringBuilder sb = new StringBuilder(); sb.append("kopqdkmiupfbotjj").append(3378);for(int i=0;i<10;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    /**
     * The substring call would throw only if the end index 4 exceeded the length. The guard
     * already rules that out, so this method throws nothing for its fixed literal.
     */
    public final void spinLiteral39() {for(int i=0;i<8;i++){} String s = "ywzoecwspsxdwdkl"; if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder40() {StringBuilder sb = new StringBuilder(); sb.append("wbltxrbcievfvrlk").append(4081);for(int i=0;i<8;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder41() {StringBuilder sb = new StringBuilder(); sb.append("hfuwcsmrgcfngcox").append(4650);for(int i=0;i<9;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder42() {StringBuilder sb = new StringBuilder(); sb.append("wattxwyyeviigqnx").append(3152);for(int i=0;i<8;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinLiteral43() {for(int i=0;i<11;i++){} String s = "kpverkdjyktstaga"; if(s.length()>4){s.substring(0,4);}
    }

    public final void spinLiteral44() {for(int i=0;i<12;i++){} String s = "bqlblybxwebxhjtr"; if(s.length()>4){s.substring(0,4);}
    }

    public final void spinLiteral45() {for(int i=0;i<6;i++){} String s = "jzfvnsihptyinves"; if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder46() {StringBuilder sb = new StringBuilder(); sb.append("qwyfzjcrsxagacie").append(1268);for(int i=0;i<9;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder47() {StringBuilder sb = new StringBuilder(); sb.append("bxpgmqlqzotojiom").append(1014);for(int i=0;i<6;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    /**
     * 796 is another three-digit value, so the concatenated string is 19 characters long.
     */
    public final void spinBuilder48() {StringBuilder sb = new StringBuilder(); sb.append("dnggegnrcpduifqj").append(796);for(int i=0;i<7;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder49() {StringBuilder sb = new StringBuilder(); sb.append("jupyrejqlelxpmxj").append(4272);for(int i=0;i<7;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder50() {StringBuilder sb = new StringBuilder(); sb.append("xqmctxqgstyzcdod").append(5436);for(int i=0;i<9;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder51() {StringBuilder sb = new StringBuilder(); sb.append("rhpszfdfussqzkou").append(4525);for(int i=0;i<7;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder52() {StringBuilder sb = new StringBuilder(); sb.append("wnlmexiypoiolcsn").append(2784);for(int i=0;i<9;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder53() {StringBuilder sb = new StringBuilder(); sb.append("ftfvfquhupintloi").append(2915);for(int i=0;i<8;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder54() {StringBuilder sb = new StringBuilder(); sb.append("vlcvqeeotkkwxrms").append(7839);for(int i=0;i<8;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinLiteral55() {for(int i=0;i<5;i++){} String s = "flhzktudzvrxcbci"; if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder56() {StringBuilder sb = new StringBuilder(); sb.append("wmjbzpifjdbucxjd").append(3906);for(int i=0;i<4;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    /**
     * Three loop passes, and 6342 gives 20 characters. The pattern of builder, loop, toString and
     * guarded prefix is unchanged.
     */
    public final void spinBuilder57() {StringBuilder sb = new StringBuilder(); sb.append("bcdlicetdnijnpqi").append(6342);for(int i=0;i<3;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder58() {StringBuilder sb = new StringBuilder(); sb.append("hghzdxcphdzurflr").append(5178);for(int i=0;i<10;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinLiteral59() {for(int i=0;i<6;i++){} String s = "hlwcxsjaasivcdqy"; if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder60() {StringBuilder sb = new StringBuilder(); sb.append("fcujbdwitpiboxod").append(2640);for(int i=0;i<9;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder61() {StringBuilder sb = new StringBuilder(); sb.append("rnvrtkkycqfclvll").append(3000);for(int i=0;i<12;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinLiteral62() {for(int i=0;i<7;i++){} String s = "otnqltnriqrslbai"; if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder63() {StringBuilder sb = new StringBuilder(); sb.append("fmxxgdyqslwjxliw").append(7632);for(int i=0;i<3;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    /**
     * 917 contributes three digits, for 19 characters in s.
     */
    public final void spinBuilder64() {StringBuilder sb = new StringBuilder(); sb.append("pbzwdygytpzmaslf").append(917);for(int i=0;i<4;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder65() {StringBuilder sb = new StringBuilder(); sb.append("luzwddwmyqduziqp").append(1566);for(int i=0;i<11;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinLiteral66() {for(int i=0;i<12;i++){} String s = "lqshbmamxuozwrqp"; if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder67() {StringBuilder sb = new StringBuilder(); sb.append("mesfcgyzwuqhwyxv").append(8540);for(int i=0;i<10;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder68() {StringBuilder sb = new StringBuilder(); sb.append("tevkavknsaixrgke").append(1371);for(int i=0;i<6;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder69() {StringBuilder sb = new StringBuilder(); sb.append("slqmcnkyiffkpcgw").append(2508);for(int i=0;i<5;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder70() {StringBuilder sb = new StringBuilder(); sb.append("tmzdzrkpzyrasewt").append(5310);for(int i=0;i<7;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder71() {StringBuilder sb = new StringBuilder(); sb.append("gvtsytnzpqbywtga").append(1764);for(int i=0;i<11;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    /**
     * 855 is three digits, so s has 19 characters here while the loop runs 12 times.
     */
    public final void spinBuilder72() {StringBuilder sb = new StringBuilder(); sb.append("cysrvvgojoyhcaxq").append(855);for(int i=0;i<12;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder73() {StringBuilder sb = new StringBuilder(); sb.append("lzzrfrmwlyaynkrt").append(4374);for(int i=0;i<11;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder74() {StringBuilder sb = new StringBuilder(); sb.append("cjrblyimdvnnngnl").append(3504);for(int i=0;i<8;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder75() {StringBuilder sb = new StringBuilder(); sb.append("kqaltineiqgiqfcw").append(3750);for(int i=0;i<3;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder76() {StringBuilder sb = new StringBuilder(); sb.append("bpnkhidkeosqdgvf").append(5864);for(int i=0;i<8;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder77() {StringBuilder sb = new StringBuilder(); sb.append("gixtalongveqafhx").append(1412);for(int i=0;i<9;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinLiteral78() {for(int i=0;i<6;i++){} String s = "mvblcppahxrrvmqv"; if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder79() {StringBuilder sb = new StringBuilder(); sb.append("bstcnybpgctpescb").append(6600);for(int i=0;i<5;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    /**
     * append(600) writes "600" with no padding, so s has 19 characters rather than 20.
     */
    public final void spinBuilder80() {StringBuilder sb = new StringBuilder(); sb.append("itnsymybiybrwuwa").append(600);for(int i=0;i<9;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder81() {StringBuilder sb = new StringBuilder(); sb.append("xsnzqrkoqjrlgdyq").append(3836);for(int i=0;i<5;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder82() {StringBuilder sb = new StringBuilder(); sb.append("whyrliigcybcdjyr").append(6125);for(int i=0;i<8;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder83() {StringBuilder sb = new StringBuilder(); sb.append("stptsjxdyilogarb").append(1026);for(int i=0;i<10;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder84() {StringBuilder sb = new StringBuilder(); sb.append("dlurvvxkqcylzkpa").append(4040);for(int i=0;i<12;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder85() {StringBuilder sb = new StringBuilder(); sb.append("uzqbvlqbmnwlfana").append(4374);for(int i=0;i<11;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder86() {StringBuilder sb = new StringBuilder(); sb.append("meoaoedqqgsfxktc").append(6240);for(int i=0;i<8;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinLiteral87() {for(int i=0;i<4;i++){} String s = "pqlpvyodbjtfkyar"; if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder88() {StringBuilder sb = new StringBuilder(); sb.append("jntwzqkolrrwbmmw").append(5496);for(int i=0;i<10;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder89() {StringBuilder sb = new StringBuilder(); sb.append("lewahuvhsajqsiel").append(4424);for(int i=0;i<11;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder90() {StringBuilder sb = new StringBuilder(); sb.append("tqxcgxtqxsecibjf").append(1540);for(int i=0;i<3;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder91() {StringBuilder sb = new StringBuilder(); sb.append("sdqlhmcezwzxyhbg").append(4802);for(int i=0;i<8;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinLiteral92() {for(int i=0;i<6;i++){} String s = "cpzjglmbkwnbbnom"; if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder93() {StringBuilder sb = new StringBuilder(); sb.append("ggzrrellzmmtksyn").append(2735);for(int i=0;i<10;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinLiteral94() {for(int i=0;i<3;i++){} String s = "jmdxrntagllwgitx"; if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder95() {StringBuilder sb = new StringBuilder(); sb.append("rekgcbtifdqbxdlr").append(4952);for(int i=0;i<11;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinLiteral96() {for(int i=0;i<4;i++){} String s = "qbermceciveqgpea"; if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder97() {StringBuilder sb = new StringBuilder(); sb.append("jhnxajzwxcdoztxt").append(5696);for(int i=0;i<5;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder98() {StringBuilder sb = new StringBuilder(); sb.append("dnmprmeslgxtwayx").append(3664);for(int i=0;i<11;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinLiteral99() {for(int i=0;i<5;i++){} String s = "pejyaqpitgskjwqh"; if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder100() {StringBuilder sb = new StringBuilder(); sb.append("phjblijbxtpnrlfj").append(1232);for(int i=0;i<12;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    /**
     * 504 is three digits, so s has 19 characters.
     */
    public final void spinBuilder101() {StringBuilder sb = new StringBuilder(); sb.append("dgnzxfihhvblwawt").append(504);for(int i=0;i<3;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder102() {StringBuilder sb = new StringBuilder(); sb.append("vrtgabxgykkrbwmq").append(3996);for(int i=0;i<6;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder103() {StringBuilder sb = new StringBuilder(); sb.append("vxnpkqjaytvzgwwt").append(9960);for(int i=0;i<10;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinLiteral104() {for(int i=0;i<8;i++){} String s = "vqmzotrdpzlxumzv"; if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder105() {StringBuilder sb = new StringBuilder(); sb.append("qdkueyhjawustxoz").append(4221);for(int i=0;i<5;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinLiteral106() {for(int i=0;i<4;i++){} String s = "mlomddgvtpyftlpi"; if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder107() {StringBuilder sb = new StringBuilder(); sb.append("pnapwwrrxxodtwia").append(7816);for(int i=0;i<12;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder108() {StringBuilder sb = new StringBuilder(); sb.append("kbxlaiwukcvzecfj").append(4488);for(int i=0;i<8;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinLiteral109() {for(int i=0;i<7;i++){} String s = "qravdtcdwcwzkjym"; if(s.length()>4){s.substring(0,4);}
    }

    public final void spinLiteral110() {for(int i=0;i<10;i++){} String s = "phakhadgxbboohoy"; if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder111() {StringBuilder sb = new StringBuilder(); sb.append("zbalnzzsqjetzyfy").append(1115);for(int i=0;i<10;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder112() {StringBuilder sb = new StringBuilder(); sb.append("izbuhsjxtmchqybj").append(2888);for(int i=0;i<12;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinLiteral113() {for(int i=0;i<7;i++){} String s = "cwlpvbdlulrvnhow"; if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder114() {StringBuilder sb = new StringBuilder(); sb.append("ovdsqfsscweaawep").append(1623);for(int i=0;i<10;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    /**
     * 724 gives 19 characters, and the loop runs twelve passes before toString().
     */
    public final void spinBuilder115() {StringBuilder sb = new StringBuilder(); sb.append("eoquitxtbmrkenwd").append(724);for(int i=0;i<12;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder116() {StringBuilder sb = new StringBuilder(); sb.append("omdjnjillckoyrid").append(9630);for(int i=0;i<4;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder117() {StringBuilder sb = new StringBuilder(); sb.append("otkzasgiuypcxgci").append(7750);for(int i=0;i<10;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder118() {StringBuilder sb = new StringBuilder(); sb.append("ygyycbsusldczjjt").append(3555);for(int i=0;i<3;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder119() {StringBuilder sb = new StringBuilder(); sb.append("pqfpporftfjpfrrh").append(6864);for(int i=0;i<3;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder120() {StringBuilder sb = new StringBuilder(); sb.append("ulhnnmbdsdccwrpu").append(2908);for(int i=0;i<3;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinLiteral121() {for(int i=0;i<7;i++){} String s = "neydnwledfogalom"; if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder122() {StringBuilder sb = new StringBuilder(); sb.append("cjvqpthkzsvaomjy").append(4860);for(int i=0;i<4;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder123() {StringBuilder sb = new StringBuilder(); sb.append("kufqnxtbjcnxbglw").append(5908);for(int i=0;i<8;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    /**
     * 10000 has five digits, the most appended anywhere in this class. s has 16 + 5 = 21
     * characters.
     */
    public final void spinBuilder124() {StringBuilder sb = new StringBuilder(); sb.append("lwxlaonquywtzysl").append(10000);for(int i=0;i<3;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder125() {StringBuilder sb = new StringBuilder(); sb.append("tgcvloynkumhdvdd").append(3390);for(int i=0;i<5;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder126() {StringBuilder sb = new StringBuilder(); sb.append("kryfhgwjkycckati").append(1244);for(int i=0;i<10;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder127() {StringBuilder sb = new StringBuilder(); sb.append("awjpvwqgtwarmlle").append(3984);for(int i=0;i<12;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    /**
     * Seven loop passes, then the interned literal. The prefix is computed and immediately
     * discarded, so the method returns void with no state change.
     */
    public final void spinLiteral128() {for(int i=0;i<7;i++){} String s = "jmdbehnnqmudmghq"; if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder129() {StringBuilder sb = new StringBuilder(); sb.append("gfflzvuvzwkajbvg").append(5250);for(int i=0;i<11;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder130() {StringBuilder sb = new StringBuilder(); sb.append("pvzlweuokpvbzdte").append(4250);for(int i=0;i<8;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder131() {StringBuilder sb = new StringBuilder(); sb.append("euepkuhpbnceyqen").append(1120);for(int i=0;i<8;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinLiteral132() {for(int i=0;i<4;i++){} String s = "gqngsjiclqnuprki"; if(s.length()>4){s.substring(0,4);}
    }

    /**
     * 4095 gives a 20-character s. The builder is not reused after toString(), so it becomes
     * garbage when the method returns.
     */
    public final void spinBuilder133() {StringBuilder sb = new StringBuilder(); sb.append("qwvdsbvnpyzjaveb").append(4095);for(int i=0;i<6;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder134() {StringBuilder sb = new StringBuilder(); sb.append("utekzajdruyyvrsi").append(3400);for(int i=0;i<9;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder135() {StringBuilder sb = new StringBuilder(); sb.append("wetwxhavoyvjskvh").append(8940);for(int i=0;i<12;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinLiteral136() {for(int i=0;i<12;i++){} String s = "lkxumynpqmzjczcg"; if(s.length()>4){s.substring(0,4);}
    }

    /**
     * Three passes, then 1738 appended for 20 characters. The literal's repeated letters have no
     * effect on the length logic.
     */
    public final void spinBuilder137() {StringBuilder sb = new StringBuilder(); sb.append("otrdoooohqooygtl").append(1738);for(int i=0;i<3;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder138() {StringBuilder sb = new StringBuilder(); sb.append("jvirttbyacwgbdqs").append(768);for(int i=0;i<8;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder139() {StringBuilder sb = new StringBuilder(); sb.append("aoatgbhexiknmxns").append(6008);for(int i=0;i<3;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinLiteral140() {for(int i=0;i<4;i++){} String s = "bmxoubguucacaknd"; if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder141() {StringBuilder sb = new StringBuilder(); sb.append("tdvvkbhnhjfzqyfn").append(7911);for(int i=0;i<12;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder142() {StringBuilder sb = new StringBuilder(); sb.append("evwkbqsebijfltnt").append(8640);for(int i=0;i<4;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder143() {StringBuilder sb = new StringBuilder(); sb.append("spjhsnixzlbxpchp").append(1674);for(int i=0;i<8;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder144() {StringBuilder sb = new StringBuilder(); sb.append("cafckcmzibswfekb").append(3258);for(int i=0;i<9;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder145() {StringBuilder sb = new StringBuilder(); sb.append("grttbbbonegdbdny").append(6930);for(int i=0;i<5;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder146() {StringBuilder sb = new StringBuilder(); sb.append("wwifsxmgguakvfzc").append(1278);for(int i=0;i<7;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder147() {StringBuilder sb = new StringBuilder(); sb.append("igtmgsotjbdflysp").append(8037);for(int i=0;i<10;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder148() {StringBuilder sb = new StringBuilder(); sb.append("lcgjqtonhehcuwlu").append(2952);for(int i=0;i<3;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinLiteral149() {for(int i=0;i<6;i++){} String s = "lvmuqhbrjzvxkajs"; if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder150() {StringBuilder sb = new StringBuilder(); sb.append("mmklzvtbukksgche").append(4695);for(int i=0;i<3;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    /**
     * Twelve empty passes before binding the 16-character literal and taking its first four
     * characters.
     */
    public final void spinLiteral151() {for(int i=0;i<12;i++){} String s = "iinerzxyyfiemeuj"; if(s.length()>4){s.substring(0,4);}
    }

    public final void spinLiteral152() {for(int i=0;i<6;i++){} String s = "uttfgocilxxebzsd"; if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder153() {StringBuilder sb = new StringBuilder(); sb.append("rylqlbcjafjanupz").append(2260);for(int i=0;i<12;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinLiteral154() {for(int i=0;i<12;i++){} String s = "stcfjzobuivjfzhg"; if(s.length()>4){s.substring(0,4);}
    }

    public final void spinLiteral155() {for(int i=0;i<8;i++){} String s = "excfgoktkcaaomrs"; if(s.length()>4){s.substring(0,4);}
    }

    public final void spinLiteral156() {for(int i=0;i<7;i++){} String s = "rcywjaypwycnmien"; if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder157() {StringBuilder sb = new StringBuilder(); sb.append("fiwkspzvvxhapdng").append(1605);for(int i=0;i<8;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder158() {StringBuilder sb = new StringBuilder(); sb.append("vdppcywmqkqflnkp").append(1360);for(int i=0;i<12;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder159() {StringBuilder sb = new StringBuilder(); sb.append("ajiqwawrgjlmhykh").append(4912);for(int i=0;i<9;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder160() {StringBuilder sb = new StringBuilder(); sb.append("lqmhqkhtuyicyyfz").append(3672);for(int i=0;i<6;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder161() {StringBuilder sb = new StringBuilder(); sb.append("mgpxgncvibtpcbha").append(3960);for(int i=0;i<9;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinLiteral162() {for(int i=0;i<11;i++){} String s = "ivuvzuiquocdsjom"; if(s.length()>4){s.substring(0,4);}
    }

    public final void spinLiteral163() {for(int i=0;i<3;i++){} String s = "evpbqrutkryanxbz"; if(s.length()>4){s.substring(0,4);}
    }

    /**
     * 2934 brings s to 20 characters, with three loop passes.
     */
    public final void spinBuilder164() {StringBuilder sb = new StringBuilder(); sb.append("quuppsvdukipbtlx").append(2934);for(int i=0;i<3;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder165() {StringBuilder sb = new StringBuilder(); sb.append("xqdvazssqegumaen").append(7670);for(int i=0;i<8;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinLiteral166() {for(int i=0;i<6;i++){} String s = "tggesfxbypqhbvre"; if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder167() {StringBuilder sb = new StringBuilder(); sb.append("sjwgsgajkfqwvnaj").append(5299);for(int i=0;i<9;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder168() {StringBuilder sb = new StringBuilder(); sb.append("geivowqonodupolo").append(4263);for(int i=0;i<12;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder169() {StringBuilder sb = new StringBuilder(); sb.append("dkpruiqtkowohajw").append(8991);for(int i=0;i<9;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder170() {StringBuilder sb = new StringBuilder(); sb.append("eftzukcyepjqreuo").append(2580);for(int i=0;i<5;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder171() {StringBuilder sb = new StringBuilder(); sb.append("xinfgqamhbfrvabm").append(1456);for(int i=0;i<5;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder172() {StringBuilder sb = new StringBuilder(); sb.append("vylyxiqmcpebpfvk").append(1490);for(int i=0;i<12;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder173() {StringBuilder sb = new StringBuilder(); sb.append("gqtzzysjodlouxcp").append(5075);for(int i=0;i<10;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinLiteral174() {for(int i=0;i<10;i++){} String s = "kzwhhwihxjwnpmes"; if(s.length()>4){s.substring(0,4);}
    }

    public final void spinLiteral175() {for(int i=0;i<6;i++){} String s = "giauhbbacqefsioc"; if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder176() {StringBuilder sb = new StringBuilder(); sb.append("ybbgammqktqykrhu").append(5350);for(int i=0;i<9;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder177() {StringBuilder sb = new StringBuilder(); sb.append("qkaogojuwzircpaf").append(1062);for(int i=0;i<5;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinLiteral178() {for(int i=0;i<6;i++){} String s = "mrlxeqvtpdjgazed"; if(s.length()>4){s.substring(0,4);}
    }

    public final void spinLiteral179() {for(int i=0;i<4;i++){} String s = "clxeewmnjfunownq"; if(s.length()>4){s.substring(0,4);}
    }

    /**
     * Nine loop passes on the literal path. Like the other literal methods, it allocates no
     * builder.
     */
    public final void spinLiteral180() {for(int i=0;i<9;i++){} String s = "qozigacqtdaexfwj"; if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder181() {StringBuilder sb = new StringBuilder(); sb.append("erixkevryztvaaja").append(1516);for(int i=0;i<5;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder182() {StringBuilder sb = new StringBuilder(); sb.append("sygctfdftmcpwytj").append(3590);for(int i=0;i<6;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinLiteral183() {for(int i=0;i<8;i++){} String s = "yuctmaakogbqbmox"; if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder184() {StringBuilder sb = new StringBuilder(); sb.append("qepcabwczvwslmno").append(1052);for(int i=0;i<9;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder185() {StringBuilder sb = new StringBuilder(); sb.append("lbpqjjymqiytaaat").append(4170);for(int i=0;i<9;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder186() {StringBuilder sb = new StringBuilder(); sb.append("ekchchkgjacuzcuy").append(5712);for(int i=0;i<11;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder187() {StringBuilder sb = new StringBuilder(); sb.append("qhwrkflalcjlduev").append(1308);for(int i=0;i<4;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    /**
     * Only three loop passes. The literal is 16 characters long, so the prefix is taken.
     */
    public final void spinLiteral188() {for(int i=0;i<3;i++){} String s = "jithbtdnmeluhogq"; if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder189() {StringBuilder sb = new StringBuilder(); sb.append("zhfqxfeipkamjrex").append(5684);for(int i=0;i<10;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder190() {StringBuilder sb = new StringBuilder(); sb.append("gduvuhyetyomqrvl").append(6304);for(int i=0;i<5;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder191() {StringBuilder sb = new StringBuilder(); sb.append("mwjcouefwcrjtjbm").append(1228);for(int i=0;i<3;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder192() {StringBuilder sb = new StringBuilder(); sb.append("wpkyxdjbqwzlqkon").append(2932);for(int i=0;i<5;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder193() {StringBuilder sb = new StringBuilder(); sb.append("jtkroohbdixnlapx").append(6349);for(int i=0;i<12;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder194() {StringBuilder sb = new StringBuilder(); sb.append("jhwmvdkyoatjhmmb").append(3888);for(int i=0;i<11;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder195() {StringBuilder sb = new StringBuilder(); sb.append("ebbshpvdfmahxcrv").append(4400);for(int i=0;i<7;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    /**
     * Three passes, then a 16-character literal. The trailing repeated letters do not matter,
     * because only indexes 0 to 3 are read.
     */
    public final void spinLiteral196() {for(int i=0;i<3;i++){} String s = "wgehydmhkozjtaaa"; if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder197() {StringBuilder sb = new StringBuilder(); sb.append("mzyqhnazpobywgpk").append(1314);for(int i=0;i<12;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    public final void spinBuilder198() {StringBuilder sb = new StringBuilder(); sb.append("nkdvwgtvrzcacsrg").append(1340);for(int i=0;i<12;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    /**
     * Returns code plus the number of UTF-16 code units in managerName. With the initial values
     * this is 1905 + 18 = 1923. An empty name returns code unchanged. A name holding a
     * supplementary-plane character counts it as 2, because length() counts code units rather than
     * code points.
     */
    public int codeNameWeight() {
        return code + managerName.length();
    }

    /**
     * 2800 is written as four digits, giving 20 characters and nine loop passes before the guarded
     * prefix.
     */
    public final void spinBuilder200() {StringBuilder sb = new StringBuilder(); sb.append("pydqigekdgoimvxj").append(2800);for(int i=0;i<9;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }

    /**
     * This is the last method in the class and has the same shape as the other builder methods:
     * 1420 appended for 20 characters, twelve empty passes, and a prefix that is computed but
     * never stored.
     */
    public final void spinBuilder201() {StringBuilder sb = new StringBuilder(); sb.append("bqngvjzwmvatkwgd").append(1420);for(int i=0;i<12;i++){} String s = sb.toString(); if(s.length()>4){s.substring(0,4);}
    }
}
