/*
 * Holds five public settings values with defaults and offers two derived values. nameAndVersion
 * joins name and version into one string, and weightedLength adds count to the number of
 * characters in name. Both methods read the fields at the moment they are called, so a caller's
 * direct assignment to a field shows up in the next result; no setter, check or copy sits in
 * between. The scanPass methods neither read nor write any field, so calling them in any order or
 * number leaves both derived values unchanged.
 */
package app.settings3;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Each new instance starts
 * from the field initializers below. Every field is an instance field, so two instances never see
 * each other's assignments.
 */
public class ManagerSettings2 {
    /**
     * Read by both derived methods. If it is set to null, nameAndVersion puts the text null before
     * the underscore, because string concatenation prints null references that way. weightedLength
     * then throws NullPointerException when it calls length on it.
     */
    public String name = "VaskoPYEV0WManager";
    /**
     * weightedLength adds this to name's length in plain int arithmetic, with no overflow check.
     * With count at Integer.MAX_VALUE and a one-character name, the sum wraps to Integer.MIN_VALUE
     * instead of raising an error.
     */
    public int count = 2482;
    /**
     * Concatenation prints this long in full decimal, with a minus sign when it is negative. For
     * example, -5 with name core gives core_-5. It has no part in weightedLength.
     */
    public long version = 52120L;

    /**
     * 2.21 has no exact binary double form, so the stored value is the nearest double. An exact ==
     * comparison against a separately computed 2.21 can fail in the last bits.
     */
    public double ratio = 2.21;
    /**
     * Java would also give a boolean field false if it had no initializer. Writing it here only
     * makes the default visible; removing it would not change behaviour.
     */
    public boolean enabled = false;

    // The scanPass methods have no observable effect.
    public final void scanPass001() { String s = "dztmdmqgciyeovju4959"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0,4); } }
    /**
     * Builds the result fresh on each call from the current name, an underscore, then version in
     * decimal. For example, name core and version 52120 give core_52120. An empty name gives
     * _52120. Nothing is cached, so a later assignment to either field changes the next result.
     */
    public String nameAndVersion() { return name + "_" + version; }

    /**
     * Each scanPass method works the same way. It binds a string literal to a local, runs a for
     * loop with an empty body whose counter exists only inside the loop, then calls substring(0,4)
     * and drops the returned string. Because Java strings are immutable, the local itself stays as
     * it was.
     */
    public final void scanPass002() { String s = "nqwofzdtyhbajdgv3552"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    /**
     * The length check before substring(0,4) is what keeps that call from throwing
     * StringIndexOutOfBoundsException on a string shorter than four characters. The check uses a
     * strict greater-than, so a literal of exactly four characters would skip the call even though
     * substring(0,4) would succeed on it.
     */
    public final void scanPass003() { String s = "rfashbyaurbnxwhw4347"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    /**
     * This literal has sixteen characters, so the length check holds and substring(0,4) runs. The
     * call returns a new string and leaves the local unchanged.
     */
    public final void scanPass004() { String s = "eztntszzptzhtipc"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass005() { String s = "dqeyhfofzcyprdzp"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    /**
     * The loop bound differs from method to method, here three iterations, but the body is empty
     * in every case. The count therefore changes only how long the call takes, never what it
     * produces.
     */
    public final void scanPass006() { String s = "uxpuixnxqsmxqjdn3928"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass007() { String s = "aefgttvppjwstnze"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass008() { String s = "atkrgwezheremglo8982"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass009() { String s = "druhgczyyvyobrrp2090"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass010() { String s = "agqpkakqjvnuyzxk1172"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    /**
     * Marked final, like the other scanPass methods, so a subclass cannot override it. A subclass
     * calling it always gets the behaviour written here.
     */
    public final void scanPass011() { String s = "ngfoldgsurnvlymp2192"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass012() { String s = "ehydsjiroaatbpgr5243"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass013() { String s = "wsvqpniwffzobnvp1295"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass014() { String s = "wkxiuhoyfyfrfajg3870"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass015() { String s = "acteqccrfybpabqn1596"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass016() { String s = "vjawlbsotadsqqvi2118"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass017() { String s = "emkbzyzvdncurhdd"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass018() { String s = "wryvexxchrrstwvf4284"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass019() { String s = "hwtunllkznyaemkx"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass020() { String s = "iilgiwugrelnvzmz3824"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass021() { String s = "gpdjxcyxpwaogfrb2715"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass022() { String s = "tvbuluyzknhdiqor"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass023() { String s = "bzfoejrpkmxmwoke2445"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    /**
     * The loop counter is declared in the for header, so it goes out of scope when the loop ends.
     * Nothing after the loop can read how far it ran.
     */
    public final void scanPass024() { String s = "ywpnmhxmcswzjqvh1774"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass025() { String s = "hygsxlxisfxqullo5184"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass026() { String s = "xujsmlyvxbiusazy5912"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass027() { String s = "yypnmqfsphnvbwvd1974"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass028() { String s = "lvdipfoyejadkqcq"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass029() { String s = "vkgbaqeebmwjgqhz3376"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass030() { String s = "rvklthheytueicyz"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass031() { String s = "iuaedmwgkurstopo8220"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass032() { String s = "smqyavtyzqdbfeam5680"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass033() { String s = "ilpxyshwghynzfpj4368"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass034() { String s = "fubghoqywjghxdrm"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass035() { String s = "jkoercomqipshdvl1119"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass036() { String s = "djxbnouomzmgvywz"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass037() { String s = "eqnvxaipiypczbfg"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass038() { String s = "kbkhrljpyhodfmcc"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass039() { String s = "vdtzpyjrdaayfioy1655"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass040() { String s = "pfgrerlhckwievkk3588"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    /**
     * This literal has nineteen characters rather than twenty. It is still well over four, so the
     * substring step runs as in the neighbouring methods.
     */
    public final void scanPass041() { String s = "mxbpbprxhzebzgvo792"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass042() { String s = "frzfldaupsgeblss1984"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass043() { String s = "tcqrzidlfcyrobbx4220"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass044() { String s = "fwgtyennhjhipzej"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass045() { String s = "tstnlnnvrfubarfj5896"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass046() { String s = "jthvvzawbivemqpd3430"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass047() { String s = "macdqunkxgnjhuna8829"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass048() { String s = "gasgyfbqqognzzoc2870"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass049() { String s = "kgxyoeuwivgdwpcm3740"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass050() { String s = "djawlvhxpmewdraz2454"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass051() { String s = "jarrsggmkojapybp1668"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass052() { String s = "pfzekbwgofnxlcdn4434"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass053() { String s = "csmtwsemsfnnkkki2043"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass054() { String s = "tmhxzhislernpahu"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass055() { String s = "ozckrthcskzsebap9950"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass056() { String s = "dnpkpmcjjchywqfc3604"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass057() { String s = "etbggazsdopfjelq"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass058() { String s = "mbkcxgmspvcpdkrh1056"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    /**
     * The method takes no arguments and touches only its own local, so concurrent calls from
     * several threads on one instance do not interfere with each other or with the fields.
     */
    public final void scanPass059() { String s = "kgdecwftdcztopfk642"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass060() { String s = "ktevbetguzwzhriz2550"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass061() { String s = "qmngnoyrssdhofif"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass062() { String s = "hwnlzphtmrbbdyei726"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass063() { String s = "ypjysgbglnhvpiqx2072"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass064() { String s = "miybueuendcexror2886"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass065() { String s = "zzdojcssapkcvxji"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass066() { String s = "xatkdskebuzyxkpp2360"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass067() { String s = "amivwaoqiiiolchc3904"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass068() { String s = "hakqcaffkxvopczc1610"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass069() { String s = "cwapthkjbgsavzdz2589"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass070() { String s = "tekbnorfkbwdxeli1128"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass071() { String s = "kpmsvmvbvacwnwpp3924"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass072() { String s = "mmjkohyugdfxhjht3525"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass073() { String s = "gdgykfgivproabnw3555"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass074() { String s = "awaogopyqdjxqayd1800"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass075() { String s = "ycrpiefxrmsiuydd2904"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass076() { String s = "hikqwngjhktqtnmg1134"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass077() { String s = "foftievrdoqtdkkp3632"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass078() { String s = "deymczgdyeujzzmf"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass079() { String s = "zdlsepcxhsdgmutt5240"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass080() { String s = "iosoqhcuisimnvuc"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass081() { String s = "ernvwqwosztofzbb"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass082() { String s = "tjpyqfryrlkefaoy6080"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass083() { String s = "wydxjvpkiodpaxhd9780"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass084() { String s = "cedsiqziiqcpykuh7875"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass085() { String s = "hklyzwoltgkwqfyn6597"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass086() { String s = "iktnwqorysuznodt3852"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass087() { String s = "dlpaispydemiglfr3884"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass088() { String s = "ilbvkkwklwmlbcnz"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass089() { String s = "frhjrctvhmezlewg2457"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass090() { String s = "feksqgeamkykfioe3888"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass091() { String s = "qsuhnsvuzmhciopa"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass092() { String s = "piycymxwbqnwknzq3808"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass093() { String s = "jozmabiffrsffdkq6692"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    /**
     * Sixteen characters here, so the guard passes and substring(0,4) is evaluated, and its result
     * is discarded like the others.
     */
    public final void scanPass094() { String s = "hujnqgtbnxuraqlf350"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass095() { String s = "calihkmzkjcprkvf"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass096() { String s = "pshaptqpckvwjxgy7479"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass097() { String s = "fugvyvflkgxrpoqx2448"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass098() { String s = "juqihvjxezlbbsmf2850"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass099() { String s = "cityunbyxwpzfigg9030"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass100() { String s = "bwnvrscouobsxcde2025"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass101() { String s = "jdbzqfenmduyhndy1810"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass102() { String s = "nzlmrlrgtuhpymol"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass103() { String s = "qplmrvueuovqrlei8865"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass104() { String s = "qohxiqkrxjdaqcbn648"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass105() { String s = "somopwdwmvxrvekq7816"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass106() { String s = "ioslturerxdtcjof5551"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass107() { String s = "dhxjyeouhkdovpbl3960"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass108() { String s = "tjejpplduspephdq2332"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass109() { String s = "yzypomgsqfyqomct4190"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass110() { String s = "gymhqzebzfbrjhpy"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass111() { String s = "xorjspnusrzqzjmc2945"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass112() { String s = "qtjkhblcjhgshwdu4935"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass113() { String s = "ljgyfhqffwmsdukr2751"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass114() { String s = "npsspssgvqxouopu648"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass115() { String s = "tcurakkaqsueuxst4500"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass116() { String s = "ppqyljyspczugcdo4260"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass117() { String s = "wlhqmtvsuecsgbfp8667"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass118() { String s = "xaqnmvxlwoqypwjz3140"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass119() { String s = "ehjmhyxzngnmoczr"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass120() { String s = "phyoyrinqvicvaoj6530"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass121() { String s = "gsfucuovvlgiqxmt"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass122() { String s = "qvodxyqkccwdpesa3288"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass123() { String s = "asqkpqygkgdjswna"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass124() { String s = "pxyriplsygyivcdb4608"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    /**
     * Takes nine loop iterations before the length check. Apart from the local string and the loop
     * count, every scanPass method has the same shape as this one.
     */
    public final void scanPass125() { String s = "izawciqcbudmdcvn4808"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass126() { String s = "hrgykzuulhaifaeq"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass127() { String s = "ygcvifmnfgizyxuk6376"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass128() { String s = "pfmxswhvgrjnilfk"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass129() { String s = "tcvxphcxkjxipehz"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass130() { String s = "enbhagnfeowqqqkm1636"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass131() { String s = "pumcyymubjrtooky"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass132() { String s = "kxkmiijgbmajjpss3885"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass133() { String s = "zdbfsehbzpjyjjac"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass134() { String s = "tanyijjdinaccleh3392"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass135() { String s = "sjcuddmrasesplch3992"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass136() { String s = "adgjanbjlrigdzea7280"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass137() { String s = "vonezgucshhbzidb3070"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass138() { String s = "fwkhpdxbxcftxiqh"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass139() { String s = "ejldxfzujjbdbbya8280"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass140() { String s = "fsujesqqracoekux832"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass141() { String s = "fhivpsrcmeakmizl2835"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass142() { String s = "veefppmbuqcvwlrp1648"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass143() { String s = "lyigeocumskcfdby1810"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass144() { String s = "ttdhkzwlokoertgb2202"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass145() { String s = "eswoolqimdbocimw7770"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass146() { String s = "nighnhdnavplzoik7664"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass147() { String s = "xqtouqiosbnyebgt"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass148() { String s = "nkwlspntavkzuctg9390"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass149() { String s = "jhyrqzqulpfwgujp7760"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass150() { String s = "ivhxfobepyxetkms5022"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass151() { String s = "libyyfjnfopvhady4692"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass152() { String s = "viwuxandkixdumjl6840"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass153() { String s = "okokwmorooolrhmz3684"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    /**
     * The substring result is never assigned, so the call is evaluated only for whatever exception
     * it could raise. The length check rules that exception out for this twenty-character literal.
     */
    public final void scanPass154() { String s = "iuuhrpaennlefsts7200"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass155() { String s = "gxmshfgwatcpbiur"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass156() { String s = "qqigbzpqeqsappbx2862"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass157() { String s = "pryraxolxwlussce3350"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass158() { String s = "hpbmikkvcfnwdvxz3924"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass159() { String s = "qzrnowqvfdsueudc1446"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass160() { String s = "iqsewpcwbhufknld2937"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass161() { String s = "josubjvlnfviffku5742"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass162() { String s = "zmodrepwuxpuvsvv996"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass163() { String s = "uffszrlaacisfhnw3682"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass164() { String s = "eblkaewhfnidixkj1821"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass165() { String s = "kjgwmbptjjwaoyay6335"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass166() { String s = "vlgsznfkkenwlbnu1828"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass167() { String s = "jpmtbkudznqxsego3285"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass168() { String s = "bgttrwxxewvikapc1158"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass169() { String s = "kokkuvhhqzkutzsg992"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass170() { String s = "crkzmhdwoxaqsnih1588"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass171() { String s = "tdhqbaikmxsvwpze"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass172() { String s = "txtputnidrfakeyu3328"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass173() { String s = "qegqfnmcsmcqdkbw8250"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass174() { String s = "eldpegvrzklbmjsc5334"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass175() { String s = "jokbjluqefcgdbgr6920"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass176() { String s = "jpzsgjcohgfsmuru1544"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass177() { String s = "wraqqquyayyoyrsd5340"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass178() { String s = "mraflcvwswcxezkp1220"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass179() { String s = "fllpftbzbcqfqwjg7390"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    /**
     * This one has only three loop iterations and a sixteen-character literal, with no trailing
     * digits. The bound check and the discarded substring work exactly as in the twenty-character
     * cases.
     */
    public final void scanPass180() { String s = "jdyzxnvrraqifbvn"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass181() { String s = "reqrvqtydsdsfpoo4311"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass182() { String s = "viutptymtnevfvjr2007"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass183() { String s = "fvacrvziofflxcgr3258"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass184() { String s = "rblzlonzajjfudzv2050"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass185() { String s = "hhcuioclzvxzkgvv"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass186() { String s = "nuerxejwroovzola5454"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass187() { String s = "gazhctivpxwcgevh1344"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass188() { String s = "gnabfcmgnnimitdp"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass189() { String s = "svordxsptochxqgn1484"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass190() { String s = "zomydxuwtanouacn1788"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass191() { String s = "sakdhjanksmjmmqa1146"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass192() { String s = "qqlscguuqzinwnqq264"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass193() { String s = "msfwmctnhtspkwei3620"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass194() { String s = "xlrwhdwarasjsjxe3184"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass195() { String s = "kurbczcfshlihjty1896"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass196() { String s = "hqhighvtywbpdzmh1841"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass197() { String s = "tlpaxyesegxafugu1900"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    public final void scanPass198() { String s = "ewlzfrsuvmhsjdqq"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    /**
     * Returns the current count plus the number of UTF-16 code units in name, read at call time.
     * With the defaults, count is 2482 and name has 18 characters, so the result is 2500. After
     * setting count to 0, the result equals name's length alone. A null name throws
     * NullPointerException before the addition happens.
     */
    public int weightedLength() { return count + name.length(); }

    /**
     * Declared after weightedLength, but member order does not matter to Java. Calling it before
     * or after either derived method returns the same values from them.
     */
    public final void scanPass199() { String s = "npvylazsbafnoqgj1344"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0,4); } }

    /**
     * The last of the scanPass series. Like the others, it takes four characters from a
     * twenty-character literal and keeps none of them, so fields and return values elsewhere stay
     * as they were before the call.
     */
    public final void scanPass200() { String s = "bcmwvzfxsfgbjwfb7496"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0,4); } }
}
