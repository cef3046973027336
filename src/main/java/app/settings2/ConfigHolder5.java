/*
 * Holds five public, mutable settings fields with fixed starting values and derives two results
 * from them: a text form that joins the label and the timestamp, and an integer weight that adds
 * the count to the label's length. The fields are public and non-final, so any caller can change
 * them at any time. Both derived methods read the current field values on every call and keep no
 * cached result. No call order is required: either method can be called at any time, any number of
 * times, and neither changes any field.
 */
package app.settings2;

/**
 * Any code holding an instance can read and overwrite each field directly, because there are no
 * getters, setters or checks. A maintainer who adds a rule about a field's range must therefore
 * enforce it at every place that writes the field, or make the field private first.
 */
public class ConfigHolder5 {
    /**
     * The default label is 19 characters long, so labelWeight starts out at 7877 + 19 = 7896.
     * Setting this field to null changes both derived methods: describe then prints the word
     * "null" in its place, and labelWeight throws a NullPointerException.
     */
    public String label = "WuldarH06Q8JManager";
    /**
     * The weight in labelWeight is built from this value in plain int arithmetic, so it can wrap
     * past Integer.MAX_VALUE. Negative values are accepted as they are and lower the weight.
     */
    public int count = 7877;
    /**
     * describe appends this value in decimal, with no padding and no unit. A negative value keeps
     * its minus sign after the separator, for example "x_-5".
     */
    public long timestamp = 51376L;
    public double ratio = 41.79;
    public boolean enabled = true;

    /**
     * Builds a fresh string on each call from the current label and timestamp, joined by a single
     * underscore. With the defaults this gives "WuldarH06Q8JManager_51376". Because the label
     * itself may contain underscores, code that splits the result should split at the last
     * underscore to recover the two parts. Splitting at the first underscore only works when the
     * label has none.
     */
    public String describe() {
        // Java string concatenation turns a null label into the text "null", so this line never
        // throws. For example, a null label with the default timestamp yields "null_51376".
        return label + "_" + timestamp;
    }

    public final void padBuffer001() {
        String s = new StringBuilder().append("kpjkxuzigezsonty").append(1862).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer003() {
        String s = new StringBuilder().append("eixzqglyyisoecoq").append(2436).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer004() {
        String s = new StringBuilder().append("fehvteudzeqnpzua").append(2093).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer005() {
        String s = new StringBuilder().append("nvuxgbyeuwcthfws").append(3856).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer006() {
        for (int i = 0; i < 7; i++) {}
        if ("talbttixycfkdium".length() > 4) "talbttixycfkdium".substring(0, 4);
    }

    public final void padBuffer007() {
        String s = new StringBuilder().append("jaksbloxadyuvpce").append(1016).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer008() {
        for (int i = 0; i < 10; i++) {}
        if ("rumcprjnkavehlii".length() > 4) "rumcprjnkavehlii".substring(0, 4);
    }

    public final void padBuffer009() {
        for (int i = 0; i < 7; i++) {}
        if ("yxbjrvcdrhwktbhb".length() > 4) "yxbjrvcdrhwktbhb".substring(0, 4);
    }

    public final void padBuffer010() {
        for (int i = 0; i < 8; i++) {}
        if ("maukkwbmnnjfvpds".length() > 4) "maukkwbmnnjfvpds".substring(0, 4);
    }

    public final void padBuffer011() {
        String s = new StringBuilder().append("fcopuvgrmdxmljjz").append(3616).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer012() {
        String s = new StringBuilder().append("erisemynqctymjuc").append(9620).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer013() {
        String s = new StringBuilder().append("fondmrhpkvsiiluv").append(2349).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer014() {
        String s = new StringBuilder().append("ukhuqhrzdhiynxig").append(2391).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer015() {
        String s = new StringBuilder().append("opaxkgwgxmujioyh").append(3976).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer016() {
        String s = new StringBuilder().append("saegekgieldnohet").append(5067).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer017() {
        String s = new StringBuilder().append("fyeimzzpwctgikxq").append(2460).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer018() {
        String s = new StringBuilder().append("pmrouxoxxvjwkyac").append(687).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer019() {
        for (int i = 0; i < 5; i++) {}
        if ("ijlahksedjmgwmwq".length() > 4) "ijlahksedjmgwmwq".substring(0, 4);
    }

    public final void padBuffer020() {
        String s = new StringBuilder().append("ecexpeicdzhvqhew").append(5264).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer021() {
        String s = new StringBuilder().append("yionlcqioxuckybr").append(6318).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer022() {
        String s = new StringBuilder().append("zifezjicmrpewlty").append(4683).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer023() {
        String s = new StringBuilder().append("fxnccdpeeyanquqn").append(3540).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer024() {
        String s = new StringBuilder().append("dqvsffxdzpnsdklo").append(2424).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer025() {
        String s = new StringBuilder().append("zngzpxqjboqbsgla").append(2508).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer026() {
        String s = new StringBuilder().append("szusypheuslvcajb").append(3542).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer027() {
        String s = new StringBuilder().append("ykuutyornvkvkepz").append(6629).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer028() {
        String s = new StringBuilder().append("ostrrhqkeqwqxcls").append(7392).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer029() {
        String s = new StringBuilder().append("kkqbusntvzntxvic").append(2139).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer030() {
        for (int i = 0; i < 4; i++) {}
        if ("kpwumrpxdvvdnwxd".length() > 4) "kpwumrpxdvvdnwxd".substring(0, 4);
    }

    public final void padBuffer031() {
        String s = new StringBuilder().append("qfhohwccyendjtgj").append(2766).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer032() {
        String s = new StringBuilder().append("kmdpgwtserooazyw").append(5895).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer033() {
        String s = new StringBuilder().append("puxjjwjaadjpcedr").append(6730).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer034() {
        for (int i = 0; i < 11; i++) {}
        if ("ewbnnmvhjknqxuwp".length() > 4) "ewbnnmvhjknqxuwp".substring(0, 4);
    }

    public final void padBuffer035() {
        String s = new StringBuilder().append("ywjkrlhfrxuuclhb").append(2276).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer036() {
        String s = new StringBuilder().append("eijftxgfyszvohqf").append(2198).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer037() {
        String s = new StringBuilder().append("asrzfndsiqvwhizl").append(3892).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer038() {
        String s = new StringBuilder().append("ysbwedfopjqfpibs").append(2896).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer039() {
        String s = new StringBuilder().append("wzclwzdmdataeuzd").append(3264).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer040() {
        for (int i = 0; i < 3; i++) {}
        if ("vpqxdpkawdhufdna".length() > 4) "vpqxdpkawdhufdna".substring(0, 4);
    }

    public final void padBuffer041() {
        String s = new StringBuilder().append("ibezatwtdhcuyoem").append(66).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer042() {
        String s = new StringBuilder().append("yufjvhdjvodqgxmo").append(2925).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer043() {
        String s = new StringBuilder().append("uhxwyqhrxwhzwnfg").append(4566).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer044() {
        for (int i = 0; i < 11; i++) {}
        if ("sjfdzchppumhxrlb".length() > 4) "sjfdzchppumhxrlb".substring(0, 4);
    }

    public final void padBuffer045() {
        String s = new StringBuilder().append("owlgkoskqruufuxo").append(623).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer046() {
        for (int i = 0; i < 11; i++) {}
        if ("rpjntkwugdpckfuf".length() > 4) "rpjntkwugdpckfuf".substring(0, 4);
    }

    public final void padBuffer047() {
        for (int i = 0; i < 10; i++) {}
        if ("cmlayrfoujtpzhpd".length() > 4) "cmlayrfoujtpzhpd".substring(0, 4);
    }

    public final void padBuffer048() {
        String s = new StringBuilder().append("tznvlessquynigzr").append(2645).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer049() {
        String s = new StringBuilder().append("hkvzujzzprryydvk").append(176).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer050() {
        String s = new StringBuilder().append("atulytlqegzeudrt").append(1298).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer051() {
        String s = new StringBuilder().append("dlnqyhkdswptszvc").append(714).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer052() {
        String s = new StringBuilder().append("ijdjvqyufvllxfes").append(2255).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer053() {
        String s = new StringBuilder().append("wipslgtderrextrd").append(4315).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer054() {
        String s = new StringBuilder().append("uzvoesijlrwknmen").append(4620).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer055() {
        String s = new StringBuilder().append("eozgyqjneticzgwm").append(1860).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer056() {
        String s = new StringBuilder().append("nhlfyexijqsvkhpw").append(7030).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer057() {
        String s = new StringBuilder().append("sphuvdfalmlxwwhr").append(4536).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer058() {
        for (int i = 0; i < 12; i++) {}
        if ("pmhfmcagsgggfjta".length() > 4) "pmhfmcagsgggfjta".substring(0, 4);
    }

    public final void padBuffer059() {
        String s = new StringBuilder().append("kfynskgfztwobhbq").append(3048).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer060() {
        for (int i = 0; i < 11; i++) {}
        if ("ampbopzqxgqmcfqv".length() > 4) "ampbopzqxgqmcfqv".substring(0, 4);
    }

    public final void padBuffer061() {
        for (int i = 0; i < 11; i++) {}
        if ("fdinfyzxtnoaeybw".length() > 4) "fdinfyzxtnoaeybw".substring(0, 4);
    }

    public final void padBuffer062() {
        for (int i = 0; i < 11; i++) {}
        if ("opvcmzqvvjmyztzx".length() > 4) "opvcmzqvvjmyztzx".substring(0, 4);
    }

    public final void padBuffer063() {
        String s = new StringBuilder().append("klvimpcgebxlwdsh").append(4818).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer064() {
        String s = new StringBuilder().append("meymovoggqsrgvsd").append(2247).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer065() {
        String s = new StringBuilder().append("kfaevppgdcmtjqtr").append(5565).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer066() {
        String s = new StringBuilder().append("vhkfdyxnuyzevtnd").append(924).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer067() {
        for (int i = 0; i < 9; i++) {}
        if ("qixypxtqowiluknm".length() > 4) "qixypxtqowiluknm".substring(0, 4);
    }

    public final void padBuffer068() {
        for (int i = 0; i < 7; i++) {}
        if ("dytqdeeagerjraaa".length() > 4) "dytqdeeagerjraaa".substring(0, 4);
    }

    public final void padBuffer069() {
        String s = new StringBuilder().append("hxzrndyrcbtqwkew").append(9880).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer070() {
        String s = new StringBuilder().append("ydzmvsgchqcwzwus").append(5304).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer071() {
        String s = new StringBuilder().append("mmmhuopiqkxnngvs").append(1096).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer072() {
        String s = new StringBuilder().append("wjilggwuiqebwzcm").append(882).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer073() {
        String s = new StringBuilder().append("rfmgdojqbapeabli").append(1561).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer074() {
        String s = new StringBuilder().append("dcdkycwgrpblzapd").append(6160).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer075() {
        String s = new StringBuilder().append("oqcwuiblagprlpji").append(2945).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer076() {
        String s = new StringBuilder().append("ueffjzfxgtpaiyiu").append(5050).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer077() {
        String s = new StringBuilder().append("sxzotdwfoxvfasvq").append(4746).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer078() {
        String s = new StringBuilder().append("zwyhdmxncuclxnud").append(3282).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer079() {
        for (int i = 0; i < 9; i++) {}
        if ("czadzmrrbwmkvele".length() > 4) "czadzmrrbwmkvele".substring(0, 4);
    }

    public final void padBuffer080() {
        String s = new StringBuilder().append("obsisryzmhduwyix").append(6520).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer081() {
        for (int i = 0; i < 12; i++) {}
        if ("fzdvffzsokjbrdzm".length() > 4) "fzdvffzsokjbrdzm".substring(0, 4);
    }

    public final void padBuffer082() {
        String s = new StringBuilder().append("qjdvqmfczuvhrgtu").append(4683).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer083() {
        String s = new StringBuilder().append("cgmqaloofanjbchp").append(1752).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer084() {
        for (int i = 0; i < 5; i++) {}
        if ("lryljlsevnkfmmfq".length() > 4) "lryljlsevnkfmmfq".substring(0, 4);
    }

    public final void padBuffer085() {
        String s = new StringBuilder().append("ftlaswanwidqgttj").append(9440).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer086() {
        String s = new StringBuilder().append("amrettaikvjvfokq").append(3400).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer087() {
        String s = new StringBuilder().append("nwbxyxhgtjdwbzqe").append(5404).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer088() {
        for (int i = 0; i < 9; i++) {}
        if ("rtkckibnqygaxfih".length() > 4) "rtkckibnqygaxfih".substring(0, 4);
    }

    public final void padBuffer089() {
        String s = new StringBuilder().append("laxsduzjlnjoocog").append(6597).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer090() {
        String s = new StringBuilder().append("dxvqvcfdtcbwtldn").append(2079).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer091() {
        String s = new StringBuilder().append("ofsupawbieeecaby").append(3672).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer092() {
        String s = new StringBuilder().append("liybjsncjnnxwmvg").append(932).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer093() {
        for (int i = 0; i < 7; i++) {}
        if ("hxpobwamopsnpkcr".length() > 4) "hxpobwamopsnpkcr".substring(0, 4);
    }

    public final void padBuffer094() {
        for (int i = 0; i < 6; i++) {}
        if ("lcvianrraqjsyvsn".length() > 4) "lcvianrraqjsyvsn".substring(0, 4);
    }

    public final void padBuffer095() {
        for (int i = 0; i < 8; i++) {}
        if ("pcszspmkxxhymgoi".length() > 4) "pcszspmkxxhymgoi".substring(0, 4);
    }

    public final void padBuffer096() {
        for (int i = 0; i < 4; i++) {}
        if ("wazzcnsjtybcpeki".length() > 4) "wazzcnsjtybcpeki".substring(0, 4);
    }

    public final void padBuffer097() {
        String s = new StringBuilder().append("ldhdyfrvapsaeeye").append(6208).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer098() {
        String s = new StringBuilder().append("zlvnrhueerqclnka").append(4840).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer099() {
        String s = new StringBuilder().append("rggwdinlggadqjkn").append(3710).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer100() {
        String s = new StringBuilder().append("ciuprdczzewvzxyj").append(6356).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer101() {
        String s = new StringBuilder().append("pydtznomxcreovoy").append(4630).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer102() {
        String s = new StringBuilder().append("slpqoptfkeeivhqq").append(2004).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer103() {
        String s = new StringBuilder().append("xtonrhgkofcbjrpp").append(5049).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer104() {
        String s = new StringBuilder().append("pwhgbxerawnzxtdu").append(4085).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer105() {
        String s = new StringBuilder().append("uytqemwmkvjzbaoo").append(2508).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer106() {
        String s = new StringBuilder().append("noleqvrkdkorkutk").append(2668).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer107() {
        String s = new StringBuilder().append("ngbumthkcrqlatne").append(2000).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer108() {
        String s = new StringBuilder().append("qxoilbyvnznfowrh").append(2960).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer109() {
        for (int i = 0; i < 3; i++) {}
        if ("yzmdfqzkegoeagpi".length() > 4) "yzmdfqzkegoeagpi".substring(0, 4);
    }

    public final void padBuffer110() {
        String s = new StringBuilder().append("gsloumzuoarrfwze").append(6000).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer111() {
        String s = new StringBuilder().append("bmqgpvswjjarihso").append(2592).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer112() {
        String s = new StringBuilder().append("xaoowmykgqkbspah").append(5145).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer113() {
        String s = new StringBuilder().append("nxpawofigjgajriz").append(4120).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer114() {
        String s = new StringBuilder().append("vchaycinujznyzaf").append(1278).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer115() {
        for (int i = 0; i < 7; i++) {}
        if ("hntakotmchoheoxn".length() > 4) "hntakotmchoheoxn".substring(0, 4);
    }

    public final void padBuffer116() {
        String s = new StringBuilder().append("xiyaojnuveqejtjk").append(1018).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer117() {
        String s = new StringBuilder().append("hlzogjpirhckimkx").append(2016).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer118() {
        for (int i = 0; i < 8; i++) {}
        if ("roafezvywfyzdlbk".length() > 4) "roafezvywfyzdlbk".substring(0, 4);
    }

    public final void padBuffer119() {
        String s = new StringBuilder().append("mxiogkvojmwrellb").append(2570).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer120() {
        String s = new StringBuilder().append("jxlkxptsgsckzxpk").append(1296).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer121() {
        String s = new StringBuilder().append("lvecoagtgqfonghy").append(5936).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer122() {
        String s = new StringBuilder().append("seunbvkoyptkjamq").append(5943).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer123() {
        for (int i = 0; i < 8; i++) {}
        if ("nyxuhieczzeswjom".length() > 4) "nyxuhieczzeswjom".substring(0, 4);
    }

    public final void padBuffer124() {
        String s = new StringBuilder().append("beyimtusqcimbnrk").append(5436).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer125() {
        for (int i = 0; i < 6; i++) {}
        if ("bgdfsfeyinhuzxft".length() > 4) "bgdfsfeyinhuzxft".substring(0, 4);
    }

    public final void padBuffer126() {
        String s = new StringBuilder().append("adnobdxevamsjcot").append(1730).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer127() {
        for (int i = 0; i < 3; i++) {}
        if ("ccgodgvaxttfomjc".length() > 4) "ccgodgvaxttfomjc".substring(0, 4);
    }

    public final void padBuffer128() {
        String s = new StringBuilder().append("cdvhhqrowdssvbtl").append(5110).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer129() {
        String s = new StringBuilder().append("voxaldmdayjarbqg").append(1836).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer130() {
        String s = new StringBuilder().append("nfasclibdvzorbvn").append(3944).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer131() {
        for (int i = 0; i < 5; i++) {}
        if ("xjkjgivgeeutzqcd".length() > 4) "xjkjgivgeeutzqcd".substring(0, 4);
    }

    public final void padBuffer132() {
        String s = new StringBuilder().append("txyxgkxptesezlkw").append(288).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer133() {
        for (int i = 0; i < 8; i++) {}
        if ("sftliwerqxopcqbt".length() > 4) "sftliwerqxopcqbt".substring(0, 4);
    }

    public final void padBuffer134() {
        String s = new StringBuilder().append("kqvsklqgjtkwbqtc").append(1872).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer135() {
        for (int i = 0; i < 12; i++) {}
        if ("msrntvyqsrrohxbx".length() > 4) "msrntvyqsrrohxbx".substring(0, 4);
    }

    public final void padBuffer136() {
        for (int i = 0; i < 3; i++) {}
        if ("nimhbdqwsiwfpsbu".length() > 4) "nimhbdqwsiwfpsbu".substring(0, 4);
    }

    public final void padBuffer137() {
        String s = new StringBuilder().append("zthssytkrzcsoyhd").append(6507).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer138() {
        String s = new StringBuilder().append("mehxljszkmixmexj").append(3770).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer139() {
        String s = new StringBuilder().append("wmniukjutxfbljcr").append(1158).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer140() {
        String s = new StringBuilder().append("njbhgpnhsfgwoxvs").append(735).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer141() {
        String s = new StringBuilder().append("yrkiyluwudlhmokr").append(3976).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer142() {
        String s = new StringBuilder().append("lzvmvezbevaxqfzb").append(648).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer143() {
        for (int i = 0; i < 12; i++) {}
        if ("sucwyhzyjtmejjlm".length() > 4) "sucwyhzyjtmejjlm".substring(0, 4);
    }

    public final void padBuffer144() {
        String s = new StringBuilder().append("sscucfifyphxxdgd").append(7038).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer145() {
        String s = new StringBuilder().append("malfhlntvpgfktwk").append(2164).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer146() {
        String s = new StringBuilder().append("ppurffwruqyniuhn").append(2456).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer147() {
        String s = new StringBuilder().append("ydgbvfknatobumlh").append(2800).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer148() {
        String s = new StringBuilder().append("rfqiwkkgfkzkbemy").append(4770).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer149() {
        String s = new StringBuilder().append("xnldnleelkjbcotm").append(372).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer150() {
        for (int i = 0; i < 9; i++) {}
        if ("stlifvkitnmvoula".length() > 4) "stlifvkitnmvoula".substring(0, 4);
    }

    public final void padBuffer151() {
        String s = new StringBuilder().append("kbzhsoyqvxleenzs").append(8334).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer152() {
        String s = new StringBuilder().append("vueoykdtjzbmquuv").append(1872).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer153() {
        String s = new StringBuilder().append("kytprcllptliinur").append(4705).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer154() {
        String s = new StringBuilder().append("intfrwfjnlxbuiup").append(592).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer155() {
        for (int i = 0; i < 9; i++) {}
        if ("ihirqpsrasdnqocy".length() > 4) "ihirqpsrasdnqocy".substring(0, 4);
    }

    public final void padBuffer156() {
        String s = new StringBuilder().append("gzzyctmhjryscwoc").append(4508).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer157() {
        String s = new StringBuilder().append("zdazaxnunopzltky").append(4437).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer158() {
        String s = new StringBuilder().append("amhszmzuurncyeij").append(7630).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer159() {
        for (int i = 0; i < 12; i++) {}
        if ("lrerexsuzkjajlff".length() > 4) "lrerexsuzkjajlff".substring(0, 4);
    }

    public final void padBuffer160() {
        for (int i = 0; i < 3; i++) {}
        if ("jrmzywwjsnfzrlvf".length() > 4) "jrmzywwjsnfzrlvf".substring(0, 4);
    }

    public final void padBuffer161() {
        for (int i = 0; i < 3; i++) {}
        if ("oaohydmnmzpkwmsm".length() > 4) "oaohydmnmzpkwmsm".substring(0, 4);
    }

    public final void padBuffer162() {
        for (int i = 0; i < 6; i++) {}
        if ("oiofrbrndmprhsht".length() > 4) "oiofrbrndmprhsht".substring(0, 4);
    }

    public final void padBuffer163() {
        String s = new StringBuilder().append("ichteqlsipodprwt").append(2280).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer164() {
        String s = new StringBuilder().append("yboiyvvvovbhykyc").append(6129).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer165() {
        String s = new StringBuilder().append("hqyikgejbnegbsqa").append(2184).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer166() {
        String s = new StringBuilder().append("nhhkgfbbjubptdzz").append(2271).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer167() {
        String s = new StringBuilder().append("vhjmeaeqroqzarql").append(882).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer168() {
        for (int i = 0; i < 11; i++) {}
        if ("auxnstsaurwueljl".length() > 4) "auxnstsaurwueljl".substring(0, 4);
    }

    public final void padBuffer169() {
        for (int i = 0; i < 12; i++) {}
        if ("jfexjxzuubfqzons".length() > 4) "jfexjxzuubfqzons".substring(0, 4);
    }

    public final void padBuffer170() {
        for (int i = 0; i < 6; i++) {}
        if ("nchmkbpgunkowiid".length() > 4) "nchmkbpgunkowiid".substring(0, 4);
    }

    public final void padBuffer171() {
        for (int i = 0; i < 11; i++) {}
        if ("wvuipvpnkyyazycj".length() > 4) "wvuipvpnkyyazycj".substring(0, 4);
    }

    public final void padBuffer172() {
        String s = new StringBuilder().append("wrmjlxnstluhtgvw").append(7160).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer173() {
        String s = new StringBuilder().append("wcxhqtvbxzmaxnzj").append(5499).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer174() {
        String s = new StringBuilder().append("knyehagawwktxzok").append(4068).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer175() {
        String s = new StringBuilder().append("xvndlufzfrcnsqmj").append(3815).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer176() {
        String s = new StringBuilder().append("knykemacggtuouwn").append(7208).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer177() {
        String s = new StringBuilder().append("lbartwxkbbpylmvl").append(7112).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer178() {
        String s = new StringBuilder().append("agzrjryqvzxsisbq").append(4170).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer179() {
        for (int i = 0; i < 4; i++) {}
        if ("oklbjzsrkipuzunh".length() > 4) "oklbjzsrkipuzunh".substring(0, 4);
    }

    public final void padBuffer180() {
        String s = new StringBuilder().append("ciazwoxltinfldqb").append(728).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer181() {
        String s = new StringBuilder().append("wcpewcmeacigtzsg").append(422).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer182() {
        String s = new StringBuilder().append("ozmmphqwzzrpvygn").append(4968).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer183() {
        String s = new StringBuilder().append("ncxgqtgzfhqtmdmu").append(3196).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer184() {
        String s = new StringBuilder().append("sahclqlgjuaiqmhl").append(2805).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer185() {
        String s = new StringBuilder().append("hdgdtsxmfjevwwvt").append(4272).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer186() {
        String s = new StringBuilder().append("urlxvddmnvehpfoa").append(6250).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer187() {
        String s = new StringBuilder().append("jottzbghydohdufc").append(4000).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer188() {
        String s = new StringBuilder().append("oyifvpktipnwqrhu").append(4476).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer189() {
        String s = new StringBuilder().append("ewjwnnsykeygsgnk").append(1101).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer190() {
        String s = new StringBuilder().append("hhlnommvwcruiiua").append(3928).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer191() {
        String s = new StringBuilder().append("fmoahuyqqzdjzwfj").append(1309).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer192() {
        String s = new StringBuilder().append("jyyixdwtxkppviqv").append(2931).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer193() {
        for (int i = 0; i < 6; i++) {}
        if ("fryhceaqgezumioc".length() > 4) "fryhceaqgezumioc".substring(0, 4);
    }

    public final void padBuffer194() {
        String s = new StringBuilder().append("unqdznglenfjhydb").append(8631).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer195() {
        String s = new StringBuilder().append("fgdodsoudshftjly").append(3800).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer196() {
        String s = new StringBuilder().append("uhwbuilayupxjnkk").append(2988).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer197() {
        for (int i = 0; i < 3; i++) {}
        if ("hvkgkqvigbhhgczi".length() > 4) "hvkgkqvigbhhgczi".substring(0, 4);
    }

    public final void padBuffer198() {
        String s = new StringBuilder().append("tszwymmdmndohvfx").append(4790).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer199() {
        for (int i = 0; i < 7; i++) {}
        if ("jerefxjhemhsnaba".length() > 4) "jerefxjhemhsnaba".substring(0, 4);
    }

    /**
     * Returns the count plus the number of UTF-16 characters in the label. With the defaults, 7877
     * + 19 gives 7896. An empty label returns the count unchanged, and a null label throws a
     * NullPointerException from the length call.
     */
    public int labelWeight() {
        // The addition is done in int without an overflow check, so it wraps silently. For
        // example, a count of Integer.MAX_VALUE with a one-character label returns
        // Integer.MIN_VALUE. Characters outside the Basic Multilingual Plane count as two toward
        // the length, because String.length counts UTF-16 code units.
        return count + label.length();
    }

    public final void padBuffer201() {
        String s = new StringBuilder().append("ooorkukulioeyzhj").append(2112).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBuffer202() {
        for (int i = 0; i < 6; i++) {}
        if ("asbvctqfjhzulvzv".length() > 4) "asbvctqfjhzulvzv".substring(0, 4);
    }

}
