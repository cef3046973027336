/*
 * Holds a few public, mutable settings values with starting defaults, and gives two readings
 * derived from them. describe joins label and sequenceId into one text, and computeSize adds
 * retryCount to the number of characters in label. Both read the fields at call time, so an
 * assignment made through a public field changes their next result. Each warmUpStep method builds
 * a local string, runs an empty counting loop and takes a four-character prefix behind a length
 * check. They take no arguments, return nothing and assign no field, so they can be called in any
 * order, or not at all, without changing describe or computeSize.
 */
package app.settings2;

/**
 * The class is not final and has only the implicit no-argument constructor, so each new instance
 * starts from the field initialisers below. Every warmUpStep method is final and cannot be
 * overridden in a subclass, while describe and computeSize can.
 */
public class ServiceSettings4 {

    /**
     * Both describe and computeSize read this field. The default text has 20 characters, so
     * computeSize starts at 7785 + 20. If it is set to null, describe writes null in its place
     * while computeSize throws NullPointerException.
     */
    public String label = "HexmiraN7EBWTManager";
    /**
     * Only computeSize reads this value, and it adds it unchanged, so raising it by one raises
     * computeSize by exactly one unless the int sum overflows.
     */
    public int retryCount = 7785;
    /**
     * The loop runs 11 times with an empty body. The 16-character literal then passes the length
     * test and its first four characters are taken. Strings are immutable and the prefix is
     * neither stored nor returned, so the call leaves this object exactly as it was.
     */
    public final void warmUpStep1() {
        int s = 11;
        for (int i = 0; i < s; i++) { }
        String text = "hxuiaigdogugoiql"; if (text.length() > 4) { text.substring(0, 4); }
    }
    /**
     * This is a long, so describe appends it in plain decimal, with a leading minus sign if it is
     * ever set negative.
     */
    public long sequenceId = 20174L;
    /**
     * Builds a new string on each call, and with the defaults it gives HexmiraN7EBWTManager_20174.
     * A decimal long never contains an underscore, so the last underscore in the result always
     * marks where label ends, even when label holds underscores of its own.
     */
    public String describe() {
        // String concatenation writes null for a null label instead of throwing, so this method
        // gives null_20174 where computeSize would fail.
        return label + "_" + sequenceId;
    }

    /**
     * Neither describe nor computeSize reads this value, so changing it does not affect either
     * result.
     */
    public double ratio = 30.52;
    /**
     * The steps match warmUpStep1, with a different literal and different local names. It works
     * only on locals, so calls from several threads at once cannot disturb one another or any
     * field.
     */
    public final void warmUpStep3() {
        int z = 11;
        // The counter i exists only inside the loop. With z = 11 it takes the values 0 through 10,
        // and the loop ends when i reaches 11.
        for (int i = 0; i < z; i++) { }
        String text = "iyrdrrcnnswsywhl"; if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Starts false. No method in this class reads or changes it, so describe and computeSize give
     * the same result whatever it holds.
     */
    public boolean enabled = false;
    public final void warmUpStep4() {
        // Joining an int onto a String appends the number's decimal digits, so this text is 16 + 4
        // = 20 characters long.
        String text = "sjbyqzmwghbhsdpq" + 1896;
        int zz = 12;
        for (int i = 0; i < zz; i++) { }
        // The test is strictly greater than four. A text of exactly four characters would skip the
        // call, even though substring(0, 4) would accept it. Here the length is 20, so the branch
        // runs.
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep5() {
        // temp is a fresh local on every call, so repeated calls each make the same eight empty
        // passes and carry nothing over.
        int temp = 8;
        for (int i = 0; i < temp; i++) { }
        String text = "grsrdgkyhjzkfbrk"; if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep6() {
        // The four digits of 3305 follow the 16 literal characters, giving a 20-character text,
        // well past the length test below.
        String text = "xpabezgnroylnzow" + 3305;
        // Despite its name, result here is only the int bound of the loop. The method is void and
        // produces no result value.
        int result = 7;
        for (int i = 0; i < result; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep7() {
        String text = "rqsvizjeuzkvmytb" + 4536;
        int s = 7;
        for (int i = 0; i < s; i++) { }
        // substring(0, 4) throws StringIndexOutOfBoundsException on a text shorter than four
        // characters. This length test keeps the call from running if the literal is ever
        // shortened that far.
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep8() {
        String text = "hzqrtzkgxevzczsk" + 5565;
        // With a = 6, the loop checks its condition seven times: six passes for i = 0 to 5, then
        // one failing test at i = 6.
        int a = 6;
        for (int i = 0; i < a; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep9() {
        String text = "zjzyqqfidglacgau" + 9100;
        int result = 5;
        for (int i = 0; i < result; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep10() {
        // Appending 1340 gives a 20-character text; zz below only bounds the loop and is unrelated
        // to the string.
        String text = "pliizgccvixhpquq" + 1340;
        int zz = 7;
        for (int i = 0; i < zz; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep11() {
        // The text is a bare 16-character literal with no number appended, held in a variable
        // named zz. The length test 16 > 4 still passes.
        String zz = "qcrdljbiwqqvivud";
        int a = 8;
        for (int i = 0; i < a; i++) { }
        if (zz.length() > 4) { zz.substring(0, 4); }
    }
    public final void warmUpStep12() {
        String temp = "ziauhgjczdvorcmn";
        // An int named result bounds eleven empty passes. It is not returned, because the method
        // is void.
        int result = 11;
        for (int i = 0; i < result; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }
    public final void warmUpStep13() {
        // The variable named temp holds the text and s holds the loop bound. Only the declared
        // types tell which local does which job.
        String temp = "plwtofprqvarmfkt" + 1196;
        int s = 7;
        for (int i = 0; i < s; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }
    public final void warmUpStep14() {
        String text = "blzwmkuyssqbgidg";
        int temp = 10;
        for (int i = 0; i < temp; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep15() {
        // Appending 5082 makes a 20-character string held in a, and a.length() below measures that
        // string.
        String a = "gailqvhbawmirpxw" + 5082;
        int result = 6;
        for (int i = 0; i < result; i++) { }
        if (a.length() > 4) { a.substring(0, 4); }
    }
    public final void warmUpStep16() {
        String text = "obtxasxtefehigju";
        // obj is an int here, a loop bound of 11, not an object reference.
        int obj = 11;
        for (int i = 0; i < obj; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep17() {
        String text = "dzfjppcrcgbaotvd";
        // With s = 3 the empty body runs three times, for i = 0, 1 and 2, and then the test 3 < 3
        // fails.
        int s = 3;
        for (int i = 0; i < s; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep18() {
        String text = "qyucqxblwtngsvzo" + 1704;
        int b = 12;
        for (int i = 0; i < b; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep19() {
        // result holds the String and str holds the int bound of 8. Read them by their declared
        // types, since the names suggest the reverse.
        String result = "kxwhfhzsnkfxxxiv" + 7520;
        int str = 8;
        for (int i = 0; i < str; i++) { }
        if (result.length() > 4) { result.substring(0, 4); }
    }
    public final void warmUpStep20() {
        // Adding 4340 gives a 20-character text, so the length check runs substring on it.
        String text = "kqfdqtufhotsmwle" + 4340;
        int count = 7;
        for (int i = 0; i < count; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep21() {
        String text = "hwvmspfsvhrxttya" + 5985;
        int b = 10;
        for (int i = 0; i < b; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep22() {
        String text = "azhrxsynjpkswynt" + 4277;
        int a = 7;
        for (int i = 0; i < a; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep23() {
        String text = "hwuwpaojndwbbcam" + 2525;
        int str = 8;
        for (int i = 0; i < str; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep24() {
        String text = "luxtjpyoeuexzgky" + 5008;
        // With c = 4 the loop runs four times. A bound of zero or less would skip the body
        // entirely, and nothing else here depends on the count.
        int c = 4;
        for (int i = 0; i < c; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep25() {
        String obj = "bgnuhuhdpfxspqxu" + 3904;
        int s = 7;
        for (int i = 0; i < s; i++) { }
        if (obj.length() > 4) { obj.substring(0, 4); }
    }
    public final void warmUpStep26() {
        String temp = "hialabwudwxekvxd" + 4915;
        int value = 4;
        for (int i = 0; i < value; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }
    public final void warmUpStep27() {
        // The literal stands alone with no number, 16 characters, and x = 12 sets the number of
        // empty passes.
        String text = "xgnqbzvgbehmdald";
        int x = 12;
        for (int i = 0; i < x; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep28() {
        String str = "umqfgslyhdacprjc" + 4172;
        int s = 7;
        for (int i = 0; i < s; i++) { }
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void warmUpStep29() {
        String value = "dhnikdurtbapiqzb" + 2450;
        int z = 7;
        for (int i = 0; i < z; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void warmUpStep30() {
        // A plain 16-character literal with b = 8. The method has the same effect as its
        // neighbours, which is none on the object's state.
        String text = "jprenhjgbjgwvngu";
        int b = 8;
        for (int i = 0; i < b; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep31() {
        String str = "veklkzhfctjucbmq" + 3642;
        int a = 11;
        for (int i = 0; i < a; i++) { }
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void warmUpStep32() {
        String x = "hikoasthnmszmpau" + 8310;
        int value = 7;
        for (int i = 0; i < value; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void warmUpStep33() {
        // A String is named result here and the loop bound is c = 10. Nothing leaves the method.
        String result = "ipfaldfvyofanweq";
        int c = 10;
        for (int i = 0; i < c; i++) { }
        if (result.length() > 4) { result.substring(0, 4); }
    }
    public final void warmUpStep34() {
        String a = "aapopyrpqaboyyrl" + 1468;
        int value = 10;
        for (int i = 0; i < value; i++) { }
        if (a.length() > 4) { a.substring(0, 4); }
    }
    public final void warmUpStep35() {
        String text = "qovlzdsgfnqsgnlq" + 4488;
        int s = 8;
        for (int i = 0; i < s; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep36() {
        String value = "pcbgfxmnnzztwoza" + 1192;
        // This int named label hides the label field until the method ends, so the loop counts to
        // 8 and the field keeps its value. Inside this method, this.label would be needed to reach
        // the field.
        int label = 8;
        for (int i = 0; i < label; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void warmUpStep37() {
        String c = "dumxxrzdvbpqvcaq" + 2082;
        int zz = 5;
        for (int i = 0; i < zz; i++) { }
        if (c.length() > 4) { c.substring(0, 4); }
    }
    public final void warmUpStep38() {
        String text = "olkbopzwalrcgqny" + 3321;
        int z = 7;
        for (int i = 0; i < z; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep39() {
        String text = "abubsxbtloewkqfw" + 5928;
        // With a = 3 this is one of the shortest loops: three empty passes before the length
        // check.
        int a = 3;
        for (int i = 0; i < a; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep40() {
        String value = "avnekdtkfikoekvl" + 7460;
        int z = 6;
        for (int i = 0; i < z; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void warmUpStep41() {
        String text = "lyskyvdtstmurgje" + 1568;
        int z = 12;
        for (int i = 0; i < z; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep42() {
        // 842 has three digits, so this text has 16 + 3 = 19 characters, still long enough for the
        // four-character prefix.
        String text = "icgmikadwyhjnxwx" + 842;
        int obj = 11;
        for (int i = 0; i < obj; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep43() {
        String x = "pfjfbuprkifyxaut" + 1178;
        int result = 12;
        for (int i = 0; i < result; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void warmUpStep44() {
        String zz = "orpivnwyjbcybxit" + 7610;
        int a = 6;
        for (int i = 0; i < a; i++) { }
        if (zz.length() > 4) { zz.substring(0, 4); }
    }
    public final void warmUpStep45() {
        // This local String named label hides the field, so label.length() below measures this
        // 16-character literal, not the field's 20 characters.
        String label = "aaqxbfbeieximyxa";
        int a = 12;
        for (int i = 0; i < a; i++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }
    public final void warmUpStep46() {
        String c = "cjqxtuguscanjkrg" + 4455;
        // Here label is an int bound of 11 that hides the String field of the same name. The field
        // stays unchanged.
        int label = 11;
        for (int i = 0; i < label; i++) { }
        if (c.length() > 4) { c.substring(0, 4); }
    }
    public final void warmUpStep47() {
        String text = "kboopagjwtkrioit" + 2770;
        int count = 10;
        for (int i = 0; i < count; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep48() {
        // The literal c is 16 characters with nothing appended, and temp = 4 sets four empty
        // passes.
        String c = "rqvrtvqlmypahhhp";
        int temp = 4;
        for (int i = 0; i < temp; i++) { }
        if (c.length() > 4) { c.substring(0, 4); }
    }
    public final void warmUpStep49() {
        String text = "xzrjbhrqprxghfhb" + 1521;
        int b = 8;
        for (int i = 0; i < b; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep50() {
        // Appending 4818 gives z 20 characters, and a = 4 bounds the loop.
        String z = "ykawmirrmmpcprbe" + 4818;
        int a = 4;
        for (int i = 0; i < a; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }
    public final void warmUpStep51() {
        String str = "irrmdyapwvyyakyy";
        int temp = 11;
        for (int i = 0; i < temp; i++) { }
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void warmUpStep52() {
        String text = "yefhsmeskysdeuuy" + 1767;
        int a = 6;
        for (int i = 0; i < a; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep53() {
        // A bare literal in z, 16 characters long; five passes for c = 5.
        String z = "qmtqxcuabzhfbytc";
        int c = 5;
        for (int i = 0; i < c; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }
    public final void warmUpStep54() {
        String text = "usnadgsfmtvyvklg" + 4725;
        int count = 4;
        for (int i = 0; i < count; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep55() {
        String text = "awtbpylxxuhrmsmc" + 5110;
        int z = 8;
        for (int i = 0; i < z; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep56() {
        String text = "mzspjmlwklveyeyd" + 1100;
        // x = 3 gives three empty passes, the same count as warmUpStep17 under a different
        // variable name.
        int x = 3;
        for (int i = 0; i < x; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep57() {
        String value = "hfsfudcggrpjuxrh" + 2090;
        int zz = 11;
        for (int i = 0; i < zz; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void warmUpStep58() {
        String text = "rltrtoyihymerjmr";
        int obj = 5;
        for (int i = 0; i < obj; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep59() {
        // Another local String named label hides the field for the whole method, so the length
        // test and prefix act on this literal only.
        String label = "uydxbgvpgehvciah";
        int value = 11;
        for (int i = 0; i < value; i++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }
    public final void warmUpStep60() {
        // text is a plain literal and result = 10 bounds the loop; neither touches a field.
        String text = "ganaijikonbefvsm";
        int result = 10;
        for (int i = 0; i < result; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep61() {
        String text = "zwesrfrldedutbgj" + 1458;
        int count = 10;
        for (int i = 0; i < count; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep62() {
        String x = "komfeqegjkhebgzg" + 4200;
        int temp = 6;
        for (int i = 0; i < temp; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void warmUpStep63() {
        String zz = "bngseqqrqgmqldrl" + 4680;
        int count = 8;
        for (int i = 0; i < count; i++) { }
        if (zz.length() > 4) { zz.substring(0, 4); }
    }
    public final void warmUpStep64() {
        // Adding 5621 gives a 20-character string in str, and count = 4 sets the passes.
        String str = "gydwzytjcmnccadd" + 5621;
        int count = 4;
        for (int i = 0; i < count; i++) { }
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void warmUpStep65() {
        String b = "plzfbvenmalaggmt" + 5016;
        int count = 11;
        for (int i = 0; i < count; i++) { }
        if (b.length() > 4) { b.substring(0, 4); }
    }
    public final void warmUpStep66() {
        String text = "frbtxomafnxdjqxr" + 2835;
        int str = 8;
        for (int i = 0; i < str; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep67() {
        // A bare 16-character literal with x = 3, so the whole method does three empty passes and
        // one prefix call.
        String value = "yzsyblqsgfdtrkqx";
        int x = 3;
        for (int i = 0; i < x; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void warmUpStep68() {
        String c = "gjjccvqyhhqrsgta";
        // This int label hides the field while it bounds four passes. describe and computeSize
        // still see the field's own value.
        int label = 4;
        for (int i = 0; i < label; i++) { }
        if (c.length() > 4) { c.substring(0, 4); }
    }
    public final void warmUpStep69() {
        String x = "hkvupudyrpnmybuv" + 4505;
        int value = 4;
        for (int i = 0; i < value; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void warmUpStep70() {
        String b = "jbtjpvvmqvruykhu" + 5328;
        int value = 4;
        for (int i = 0; i < value; i++) { }
        if (b.length() > 4) { b.substring(0, 4); }
    }
    public final void warmUpStep71() {
        String text = "yqhnkobqwddzxhbu" + 4304;
        int a = 9;
        for (int i = 0; i < a; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep72() {
        // 2394 adds four digits, so value has 20 characters before the prefix is taken.
        String value = "yuzovlsvbglcpsme" + 2394;
        int zz = 7;
        for (int i = 0; i < zz; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void warmUpStep73() {
        String text = "nkxmszvwqjhsgqmi" + 7680;
        int count = 5;
        for (int i = 0; i < count; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep74() {
        String result = "zbsslwnxoejkbdfv" + 3204;
        int value = 10;
        for (int i = 0; i < value; i++) { }
        if (result.length() > 4) { result.substring(0, 4); }
    }
    public final void warmUpStep75() {
        // The local String label hides the field here too, so the prefix comes from this literal
        // and the field text is never read.
        String label = "xlhowpjmoujvcqte";
        int z = 4;
        for (int i = 0; i < z; i++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }
    public final void warmUpStep76() {
        // label here is a local String of 16 + 4 = 20 characters, built by appending 3402. Its
        // length happens to match the field's, but it is a separate object.
        String label = "mytyiouiheswsasw" + 3402;
        int zz = 11;
        for (int i = 0; i < zz; i++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }
    public final void warmUpStep77() {
        String str = "qtodoyaommdfxjgx";
        int zz = 5;
        for (int i = 0; i < zz; i++) { }
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void warmUpStep78() {
        String x = "qnufrwofwserhlml";
        int count = 4;
        for (int i = 0; i < count; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void warmUpStep79() {
        // 440 has three digits, so this text is 19 characters long.
        String value = "fjthuncymmwglfsj" + 440;
        int obj = 12;
        for (int i = 0; i < obj; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void warmUpStep80() {
        String a = "sxbbgxcieddcuccd" + 3824;
        // zz = 3 sets three passes; the loop variable i is redeclared in each method, so no count
        // carries between calls.
        int zz = 3;
        for (int i = 0; i < zz; i++) { }
        if (a.length() > 4) { a.substring(0, 4); }
    }
    public final void warmUpStep81() {
        String text = "dfcqhzhswzpszego" + 2385;
        int c = 5;
        for (int i = 0; i < c; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep82() {
        String a = "pdrzovbhswfoovzk" + 5992;
        int obj = 3;
        for (int i = 0; i < obj; i++) { }
        if (a.length() > 4) { a.substring(0, 4); }
    }
    public final void warmUpStep83() {
        String text = "mcxovlmpdsxxvniv" + 2358;
        int count = 7;
        for (int i = 0; i < count; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep84() {
        // A 16-character literal with count = 3; the length test passes on the literal alone.
        String text = "htxvdzjdhutjdxrb";
        int count = 3;
        for (int i = 0; i < count; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep85() {
        String a = "lpxmzvagsytduffo" + 4095;
        int count = 8;
        for (int i = 0; i < count; i++) { }
        if (a.length() > 4) { a.substring(0, 4); }
    }
    public final void warmUpStep86() {
        // 866 gives three more characters, for 19 in all, and result is the String here.
        String result = "vmkjhuqqhzdppjde" + 866;
        int count = 5;
        for (int i = 0; i < count; i++) { }
        if (result.length() > 4) { result.substring(0, 4); }
    }
    public final void warmUpStep87() {
        // The String is named obj and holds 16 + 3 = 19 characters after 444 is appended.
        String obj = "jpbabnjqlujvffes" + 444;
        int a = 11;
        for (int i = 0; i < a; i++) { }
        if (obj.length() > 4) { obj.substring(0, 4); }
    }
    public final void warmUpStep88() {
        String text = "jiobofxblbgberff" + 3552;
        int x = 3;
        for (int i = 0; i < x; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep89() {
        String text = "vbkfdoqntfkatglb" + 1852;
        int x = 8;
        for (int i = 0; i < x; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep90() {
        String c = "ulyxbmjnhtonzfxg" + 3464;
        int value = 7;
        for (int i = 0; i < value; i++) { }
        if (c.length() > 4) { c.substring(0, 4); }
    }
    public final void warmUpStep91() {
        String z = "atpypzvhqnnaymob" + 5712;
        int result = 9;
        for (int i = 0; i < result; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }
    public final void warmUpStep92() {
        String temp = "kqgssbfpphuijree" + 2425;
        int x = 5;
        for (int i = 0; i < x; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }
    public final void warmUpStep93() {
        // 916 appends three digits, giving 19 characters; count = 5 passes.
        String text = "kplbhqmkukkhfvsq" + 916;
        int count = 5;
        for (int i = 0; i < count; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep94() {
        String c = "anzessargarleotp";
        int temp = 5;
        for (int i = 0; i < temp; i++) { }
        if (c.length() > 4) { c.substring(0, 4); }
    }
    public final void warmUpStep95() {
        String text = "idkumfzdevurdhmt" + 5874;
        int x = 11;
        for (int i = 0; i < x; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep96() {
        String zz = "plaznoshilwnqrpo" + 4254;
        int count = 9;
        for (int i = 0; i < count; i++) { }
        if (zz.length() > 4) { zz.substring(0, 4); }
    }
    public final void warmUpStep97() {
        String a = "dzpohqsbifjkbgyu" + 2082;
        int count = 12;
        for (int i = 0; i < count; i++) { }
        if (a.length() > 4) { a.substring(0, 4); }
    }
    public final void warmUpStep98() {
        String z = "mgudwtnpsvxnodaj" + 3388;
        int temp = 3;
        for (int i = 0; i < temp; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }
    public final void warmUpStep99() {
        String str = "etdfbatquvtopuhh" + 1828;
        int b = 6;
        for (int i = 0; i < b; i++) { }
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void warmUpStep100() {
        // 600 has three digits, so obj holds 19 characters.
        String obj = "hbbxyawcodqhafde" + 600;
        int x = 9;
        for (int i = 0; i < x; i++) { }
        if (obj.length() > 4) { obj.substring(0, 4); }
    }
    public final void warmUpStep101() {
        String text = "vokrnpaihpfiothh";
        int temp = 6;
        for (int i = 0; i < temp; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep102() {
        String temp = "jvyjpvrsngjuogif" + 2860;
        int c = 11;
        for (int i = 0; i < c; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }
    public final void warmUpStep103() {
        // With 790 appended, text is 19 characters; count = 8 passes.
        String text = "nbzeiuqqbawjsyki" + 790;
        int count = 8;
        for (int i = 0; i < count; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep104() {
        String text = "kbhdyztwpslxcsqn" + 1456;
        int count = 8;
        for (int i = 0; i < count; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep105() {
        String c = "lmwondynemweawgh";
        int result = 9;
        for (int i = 0; i < result; i++) { }
        if (c.length() > 4) { c.substring(0, 4); }
    }
    public final void warmUpStep106() {
        // A local String named label built from 16 characters plus 3540, 20 in all. It hides the
        // field for the rest of the method.
        String label = "rggyyywidslpkkho" + 3540;
        int temp = 10;
        for (int i = 0; i < temp; i++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }
    public final void warmUpStep107() {
        String result = "xnveuxordudxmrqm";
        int zz = 11;
        for (int i = 0; i < zz; i++) { }
        if (result.length() > 4) { result.substring(0, 4); }
    }
    public final void warmUpStep108() {
        String temp = "ejirkkkzzsdizzwo";
        int str = 10;
        for (int i = 0; i < str; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }
    public final void warmUpStep109() {
        String value = "nqpgvudsqkxdyvjl";
        // count = 12 gives the largest loop bound used in these nearby methods; the text is a bare
        // literal.
        int count = 12;
        for (int i = 0; i < count; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void warmUpStep110() {
        String text = "ejemgrnixmdiwfkh" + 5790;
        int count = 6;
        for (int i = 0; i < count; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep111() {
        String str = "ezyrhpfjgknoqdeh";
        int temp = 10;
        for (int i = 0; i < temp; i++) { }
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void warmUpStep112() {
        String obj = "dncskdyagrdpnoyy";
        int count = 10;
        for (int i = 0; i < count; i++) { }
        if (obj.length() > 4) { obj.substring(0, 4); }
    }
    public final void warmUpStep113() {
        String text = "sziakvyiealhcegs" + 6993;
        int value = 12;
        for (int i = 0; i < value; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep114() {
        String temp = "jobowlajuaiuwjgb" + 1476;
        int a = 6;
        for (int i = 0; i < a; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }
    public final void warmUpStep115() {
        String zz = "wqevxcruwiynvrub" + 4210;
        int b = 9;
        for (int i = 0; i < b; i++) { }
        if (zz.length() > 4) { zz.substring(0, 4); }
    }
    public final void warmUpStep116() {
        // label is again a local String hiding the field. Its 16-character literal passes the
        // length test.
        String label = "rahkbtfaynqxscqd";
        int c = 8;
        for (int i = 0; i < c; i++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }
    public final void warmUpStep117() {
        String value = "mjwqxzxbmprlkmss";
        int x = 12;
        for (int i = 0; i < x; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void warmUpStep118() {
        String x = "iugjyvjwedfyqkja" + 1948;
        int count = 5;
        for (int i = 0; i < count; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void warmUpStep119() {
        String text = "uyuwniswinvnyenf" + 2560;
        // a = 3 gives three passes over an empty body before the 20-character text is checked.
        int a = 3;
        for (int i = 0; i < a; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep120() {
        String z = "jvkqajsqfsjrmsjo" + 1491;
        int count = 12;
        for (int i = 0; i < count; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }
    public final void warmUpStep121() {
        String result = "xxuvsvjgadmleqzd";
        int count = 12;
        for (int i = 0; i < count; i++) { }
        if (result.length() > 4) { result.substring(0, 4); }
    }
    public final void warmUpStep122() {
        String value = "arugzwcbdglnmevf";
        int z = 10;
        for (int i = 0; i < z; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void warmUpStep123() {
        String str = "ulzyxeieoqlgowmp" + 5880;
        int zz = 11;
        for (int i = 0; i < zz; i++) { }
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void warmUpStep124() {
        String result = "slptvgnhzuatmpij";
        int b = 8;
        for (int i = 0; i < b; i++) { }
        if (result.length() > 4) { result.substring(0, 4); }
    }
    public final void warmUpStep125() {
        String result = "oehuanpnnyndydra" + 1686;
        // c = 3, and 1686 makes the text 20 characters; the prefix call runs once.
        int c = 3;
        for (int i = 0; i < c; i++) { }
        if (result.length() > 4) { result.substring(0, 4); }
    }
    public final void warmUpStep126() {
        String text = "cfugsvlmzeaszfih" + 4272;
        int value = 3;
        for (int i = 0; i < value; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep127() {
        String z = "lcwbhneyadexdqdj" + 5556;
        int x = 3;
        for (int i = 0; i < x; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }
    public final void warmUpStep128() {
        String text = "vqodgxhvdxciengf" + 6600;
        int s = 5;
        for (int i = 0; i < s; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep129() {
        String str = "kdelurczlkrjtgal";
        int result = 8;
        for (int i = 0; i < result; i++) { }
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void warmUpStep130() {
        String obj = "gtdwlzgjnnqubfcg";
        int zz = 5;
        for (int i = 0; i < zz; i++) { }
        if (obj.length() > 4) { obj.substring(0, 4); }
    }
    public final void warmUpStep131() {
        String zz = "nfbkhotojhhrodhu" + 1086;
        int a = 12;
        for (int i = 0; i < a; i++) { }
        if (zz.length() > 4) { zz.substring(0, 4); }
    }
    public final void warmUpStep132() {
        // 352 adds three digits, so z holds 19 characters.
        String z = "nvrytyxokpqscrgv" + 352;
        int count = 6;
        for (int i = 0; i < count; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }
    public final void warmUpStep133() {
        String x = "lzolarwrwivhsyxb" + 5328;
        int count = 6;
        for (int i = 0; i < count; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void warmUpStep134() {
        String text = "albujmadnhvvryve" + 1984;
        int zz = 7;
        for (int i = 0; i < zz; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep135() {
        String value = "ovxoozvnoqcmqdbh";
        int a = 11;
        for (int i = 0; i < a; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void warmUpStep136() {
        String b = "zseqajwzwecxvixa" + 1470;
        int c = 12;
        for (int i = 0; i < c; i++) { }
        if (b.length() > 4) { b.substring(0, 4); }
    }
    public final void warmUpStep137() {
        String zz = "wxniyuphpgnnnprk" + 4032;
        int value = 12;
        for (int i = 0; i < value; i++) { }
        if (zz.length() > 4) { zz.substring(0, 4); }
    }
    public final void warmUpStep138() {
        String a = "bsdjtjpeucijtync" + 2211;
        int z = 12;
        for (int i = 0; i < z; i++) { }
        if (a.length() > 4) { a.substring(0, 4); }
    }
    public final void warmUpStep139() {
        String z = "odgwaqcxmssavjbp" + 3258;
        int str = 5;
        for (int i = 0; i < str; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }
    public final void warmUpStep140() {
        String z = "pgrnirviseocflxs" + 3976;
        int value = 12;
        for (int i = 0; i < value; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }
    public final void warmUpStep141() {
        String c = "xujnkztwmrpcnhgh";
        // A bare literal with count = 4: four passes, then the prefix of a 16-character text.
        int count = 4;
        for (int i = 0; i < count; i++) { }
        if (c.length() > 4) { c.substring(0, 4); }
    }
    public final void warmUpStep142() {
        String text = "xyfnvdpuozmktkvm" + 1484;
        int count = 9;
        for (int i = 0; i < count; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep143() {
        String text = "jqzvakautwgxcmoi";
        int z = 8;
        for (int i = 0; i < z; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep144() {
        String x = "bssunapbrcuqjhbj" + 7450;
        // The int label, bound 4, hides the field; the text is kept in x.
        int label = 4;
        for (int i = 0; i < label; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void warmUpStep145() {
        String str = "izotamkwbqakuihg";
        int temp = 7;
        for (int i = 0; i < temp; i++) { }
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void warmUpStep146() {
        String value = "ufvishczydwwdalj" + 6381;
        int zz = 8;
        for (int i = 0; i < zz; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void warmUpStep147() {
        String z = "wheagrmdaxatgfee" + 1575;
        // label is an int of 9 here, hiding the String field while the loop runs nine times.
        int label = 9;
        for (int i = 0; i < label; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }
    public final void warmUpStep148() {
        String c = "nvppaqvdyzqqebwq" + 2712;
        int count = 4;
        for (int i = 0; i < count; i++) { }
        if (c.length() > 4) { c.substring(0, 4); }
    }
    public final void warmUpStep149() {
        String text = "oexftiqwpphdbsko" + 1358;
        int result = 12;
        for (int i = 0; i < result; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep150() {
        String text = "wgbtdqyipfexkwcq" + 3168;
        int str = 5;
        for (int i = 0; i < str; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep151() {
        // 324 gives a 19-character text in x, and b = 4 passes.
        String x = "iucsfknxoxduosmg" + 324;
        int b = 4;
        for (int i = 0; i < b; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void warmUpStep152() {
        String value = "zurltrkxnxokemwy" + 7320;
        int count = 12;
        for (int i = 0; i < count; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void warmUpStep153() {
        String zz = "jaimtnihztklenvi" + 8640;
        int count = 4;
        for (int i = 0; i < count; i++) { }
        if (zz.length() > 4) { zz.substring(0, 4); }
    }
    public final void warmUpStep154() {
        String result = "wacubqghuxxnkhns" + 3884;
        int temp = 12;
        for (int i = 0; i < temp; i++) { }
        if (result.length() > 4) { result.substring(0, 4); }
    }
    public final void warmUpStep155() {
        String value = "vtxqdhalkiewvwvu";
        int s = 5;
        for (int i = 0; i < s; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void warmUpStep156() {
        String z = "gyngumgmyliddzbr" + 1336;
        int count = 5;
        for (int i = 0; i < count; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }
    public final void warmUpStep157() {
        String str = "jaikxtbejwauftjk" + 5840;
        int result = 7;
        for (int i = 0; i < result; i++) { }
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void warmUpStep158() {
        String text = "tuatebbziclhiwye" + 1372;
        // b = 3, the smallest count here; the 20-character text still goes through the same length
        // test.
        int b = 3;
        for (int i = 0; i < b; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep159() {
        String result = "ywcfqvclbulggdsr" + 1846;
        int count = 3;
        for (int i = 0; i < count; i++) { }
        if (result.length() > 4) { result.substring(0, 4); }
    }
    public final void warmUpStep160() {
        String c = "uczqbhfrlmhxbtpf" + 8307;
        int b = 12;
        for (int i = 0; i < b; i++) { }
        if (c.length() > 4) { c.substring(0, 4); }
    }
    public final void warmUpStep161() {
        String c = "flaitxpeqrgkegkg";
        int obj = 7;
        for (int i = 0; i < obj; i++) { }
        if (c.length() > 4) { c.substring(0, 4); }
    }
    public final void warmUpStep162() {
        String result = "ywyvpqgykjknropz" + 8450;
        // t is the loop bound of 4; the String is kept in result.
        int t = 4;
        for (int i = 0; i < t; i++) { }
        if (result.length() > 4) { result.substring(0, 4); }
    }
    public final void warmUpStep163() {
        String value = "xlomzoptoqjanbqo";
        int count = 5;
        for (int i = 0; i < count; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void warmUpStep164() {
        String a = "rvxfoxxnyyvymwax" + 7990;
        int str = 9;
        for (int i = 0; i < str; i++) { }
        if (a.length() > 4) { a.substring(0, 4); }
    }
    public final void warmUpStep165() {
        // Appending 940 gives str 19 characters; a = 10 passes.
        String str = "zrqlaqnbnnfmvuxb" + 940;
        int a = 10;
        for (int i = 0; i < a; i++) { }
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void warmUpStep166() {
        String value = "vytroccsnjxdqezj" + 4135;
        int count = 8;
        for (int i = 0; i < count; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void warmUpStep167() {
        String a = "cdcbtygntftqvkhb" + 3402;
        int z = 8;
        for (int i = 0; i < z; i++) { }
        if (a.length() > 4) { a.substring(0, 4); }
    }
    public final void warmUpStep168() {
        String text = "yhdockfssqaoxdsx" + 4995;
        int zz = 12;
        for (int i = 0; i < zz; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep169() {
        // 602 adds three digits, so obj has 19 characters, and zz = 10 bounds the loop.
        String obj = "actbqxxbktgkgluh" + 602;
        int zz = 10;
        for (int i = 0; i < zz; i++) { }
        if (obj.length() > 4) { obj.substring(0, 4); }
    }
    public final void warmUpStep170() {
        String obj = "gxfapnilojhrmiop" + 3424;
        int x = 4;
        for (int i = 0; i < x; i++) { }
        if (obj.length() > 4) { obj.substring(0, 4); }
    }
    public final void warmUpStep171() {
        String text = "tfezukagdblzcjpr" + 4570;
        int count = 5;
        for (int i = 0; i < count; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep172() {
        String b = "zpxixwpcoptqwobf";
        int x = 4;
        for (int i = 0; i < x; i++) { }
        if (b.length() > 4) { b.substring(0, 4); }
    }
    public final void warmUpStep173() {
        String value = "trkwvaqhygelacyc" + 2562;
        int zz = 10;
        for (int i = 0; i < zz; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void warmUpStep174() {
        String b = "amaiofqphwcyqiun";
        // The int label, 4, hides the field once more; the text sits in b as a bare 16-character
        // literal.
        int label = 4;
        for (int i = 0; i < label; i++) { }
        if (b.length() > 4) { b.substring(0, 4); }
    }
    public final void warmUpStep175() {
        String value = "izrqjasfclsgupbp" + 4035;
        int str = 9;
        for (int i = 0; i < str; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void warmUpStep176() {
        // 846 makes the text 19 characters; a = 12 passes.
        String text = "tlvyexwvbrlmiopq" + 846;
        int a = 12;
        for (int i = 0; i < a; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep177() {
        String text = "sguuzlzchsfqsvkk" + 2916;
        int zz = 7;
        for (int i = 0; i < zz; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep178() {
        String zz = "ghchudnadwtvpoig" + 4568;
        int c = 7;
        for (int i = 0; i < c; i++) { }
        if (zz.length() > 4) { zz.substring(0, 4); }
    }
    public final void warmUpStep179() {
        String text = "nbjrllzzhhppzdyr";
        int b = 5;
        for (int i = 0; i < b; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep180() {
        String str = "kjakzspifnwyqnts";
        int zz = 7;
        for (int i = 0; i < zz; i++) { }
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void warmUpStep181() {
        String text = "spgdspchiftvfdei" + 5210;
        int a = 8;
        for (int i = 0; i < a; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep182() {
        String text = "nunattdodxzbwvvi" + 2252;
        int count = 4;
        for (int i = 0; i < count; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep183() {
        String text = "aavwebzofredyfgm";
        // obj is an int bound of 11 and text is a bare literal; no field is read.
        int obj = 11;
        for (int i = 0; i < obj; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep184() {
        String c = "tvabgmcssfdecxwq" + 2464;
        int b = 12;
        for (int i = 0; i < b; i++) { }
        if (c.length() > 4) { c.substring(0, 4); }
    }
    public final void warmUpStep185() {
        String text = "yriwprmhspfgkspg" + 2408;
        int temp = 7;
        for (int i = 0; i < temp; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep186() {
        String a = "gndyhfzkrqlspaty" + 4272;
        int temp = 12;
        for (int i = 0; i < temp; i++) { }
        if (a.length() > 4) { a.substring(0, 4); }
    }
    public final void warmUpStep187() {
        String text = "kqrldcqragtunlco" + 1461;
        int zz = 10;
        for (int i = 0; i < zz; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep188() {
        // 2481 makes the String obj 20 characters; value = 3 passes.
        String obj = "inwbuntudqrsortx" + 2481;
        int value = 3;
        for (int i = 0; i < value; i++) { }
        if (obj.length() > 4) { obj.substring(0, 4); }
    }
    public final void warmUpStep189() {
        String zz = "cbxetsmxvzysjlzi";
        int count = 10;
        for (int i = 0; i < count; i++) { }
        if (zz.length() > 4) { zz.substring(0, 4); }
    }
    public final void warmUpStep190() {
        String str = "xrfwjbguxqjvaipx" + 5976;
        int obj = 8;
        for (int i = 0; i < obj; i++) { }
        if (str.length() > 4) { str.substring(0, 4); }
    }
    public final void warmUpStep191() {
        String x = "xdgftjcevghftwtn" + 3717;
        // label is an int loop bound of 4 that hides the field for this method.
        int label = 4;
        for (int i = 0; i < label; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }
    public final void warmUpStep192() {
        String text = "cbepmmaokhjsqpwx";
        int x = 9;
        for (int i = 0; i < x; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep193() {
        String zz = "fgyzkybsagkvdktg" + 5334;
        int temp = 4;
        for (int i = 0; i < temp; i++) { }
        if (zz.length() > 4) { zz.substring(0, 4); }
    }
    public final void warmUpStep194() {
        // 470 gives z 19 characters, and the int label of 11 hides the field while bounding the
        // loop.
        String z = "uwdjnexqktpfrrpb" + 470;
        int label = 11;
        for (int i = 0; i < label; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }
    public final void warmUpStep195() {
        String temp = "vttqnxshpnuxqmpq" + 1928;
        int count = 10;
        for (int i = 0; i < count; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }
    public final void warmUpStep196() {
        String a = "wmbqautqjtbwrihc" + 6713;
        int x = 4;
        for (int i = 0; i < x; i++) { }
        if (a.length() > 4) { a.substring(0, 4); }
    }
    public final void warmUpStep197() {
        String text = "vazmhpizyoezuijq" + 5243;
        int obj = 7;
        for (int i = 0; i < obj; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
    public final void warmUpStep198() {
        String temp = "qjdxbrtuljluvjvf" + 1518;
        int c = 12;
        for (int i = 0; i < c; i++) { }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }
    public final void warmUpStep199() {
        // 6759 gives a 20-character text in c, and temp = 8 bounds the loop.
        String c = "gcnzkjvklgkljeqb" + 6759;
        int temp = 8;
        for (int i = 0; i < temp; i++) { }
        if (c.length() > 4) { c.substring(0, 4); }
    }
    /**
     * Adds retryCount to the number of characters in label, reading both at call time. With the
     * defaults this gives 7785 + 20 = 7805. No warm-up method assigns either field, so calling
     * them before or after does not change the result.
     */
    public int computeSize() {
        // label.length() throws NullPointerException if label is null. If retryCount is close to
        // Integer.MAX_VALUE, the int sum wraps to a negative number without any exception.
        return retryCount + label.length();
    }
    public final void warmUpStep201() {
        // Appending 4780 gives b 20 characters; count = 6 passes.
        String b = "fhtuemnwucyeuxmj" + 4780;
        int count = 6;
        for (int i = 0; i < count; i++) { }
        if (b.length() > 4) { b.substring(0, 4); }
    }
    public final void warmUpStep202() {
        // A bare 16-character literal in zz with value = 9 passes, and, as in every warm-up, no
        // field is read or assigned.
        String zz = "kpdlllvbqolbzqkp";
        int value = 9;
        for (int i = 0; i < value; i++) { }
        if (zz.length() > 4) { zz.substring(0, 4); }
    }
}
