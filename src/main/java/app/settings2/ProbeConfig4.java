/*
 * Holds five public, mutable settings with fixed defaults and derives two values from them on
 * demand: describeKey joins the name and serial into a text key, and keyLength adds the port to
 * the name's character count. Both derived methods read the fields at call time and cache nothing,
 * so a caller that reassigns a field sees the change on the next call, and no call order is
 * required. The probe methods build and trim short local strings and run empty counting loops.
 * They read and write no field, so calling them in any order, or not at all, leaves both derived
 * results unchanged.
 */
package app.settings2;

/**
 * Has no explicit constructor, so the implicit no-argument one runs the field initializers below,
 * and every new instance starts from the same defaults until a caller assigns the public fields
 * directly. Nothing here checks an assignment, so any value the field's type allows is accepted,
 * including null for the name.
 */
public class ProbeConfig4 {
    /**
     * Default name of 19 characters, read by both describeKey and keyLength. Because it is public
     * and non-final it can be set to null. describeKey then produces text starting with "null_",
     * while keyLength throws a NullPointerException when it calls length().
     */
    public String managerName = "Acriel43QRS1Manager";
    /**
     * Default port 8770, held as a plain int with no range check. keyLength adds it to the name
     * length, so with the defaults it supplies 8770 of the 8789 result. describeKey does not use
     * it.
     */
    public int port = 8770;
    /**
     * Default serial 44600, a long that describeKey appends in decimal after the underscore. A
     * negative value keeps its minus sign, so -5 yields a key ending in "_-5". keyLength does not
     * read it.
     */
    public long serial = 44600L;
    /**
     * Default ratio 38.28. As a double it holds the nearest binary value rather than exactly
     * 38.28. Neither describeKey nor keyLength reads it, so changing it leaves both results the
     * same.
     */
    public double ratio = 38.28d;
    /**
     * Defaults to false, the same value a boolean field would get with no initializer. Like ratio,
     * it feeds neither describeKey nor keyLength.
     */
    public boolean enabled = false;

    // The probe steps build short strings and discard every result; they have no observable effect.
    public final void probeStep001(){String s=new StringBuilder().append("ikxxgntrbysjhfuf").append(3920).toString();for(int i=0;i<12;i++){}if(s.length()>4){s.substring(0,4);}}

    /**
     * Builds the key by string concatenation on every call. With the defaults this is the
     * 19-character name, an underscore and "44600", giving the 25-character
     * "Acriel43QRS1Manager_44600". Java concatenation renders a null reference as "null", so this
     * method does not throw on a null name. Two instances with equal name and serial yield equal
     * keys even if port, ratio or enabled differ.
     */
    public String describeKey() {
        return managerName + "_" + serial;
    }

    /**
     * Uses a 16-character literal directly, with no StringBuilder, so the length test compares 16
     * > 4 and passes. The four-character substring is created and dropped, and s itself stays
     * unchanged because Java strings are immutable.
     */
    public final void probeStep003(){String s="cbwzyixwsbfbrouj";for(int i=0;i<12;i++){}if(s.length()>4){s.substring(0,4);}}
    /**
     * The counting loop has an empty body, so it runs 5 times and only advances i, which is scoped
     * to the loop and gone afterwards. Nothing else in the method depends on how many passes it
     * makes.
     */
    public final void probeStep004(){String s="huilpouxumvxypyi";for(int i=0;i<5;i++){}if(s.length()>4){s.substring(0,4);}}
    /**
     * Appending the int 1948 to a StringBuilder writes its four decimal digits, so s is 16 + 4 =
     * 20 characters long before the length check, which it passes.
     */
    public final void probeStep005(){String s=new StringBuilder().append("vucqhxmsgiulzwoc").append(1948).toString();for(int i=0;i<10;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep006(){String s=new StringBuilder().append("exiqunppwlgeuhgv").append(3650).toString();for(int i=0;i<8;i++){}if(s.length()>4){s.substring(0,4);}}
    /**
     * Here the appended number 962 has three digits, so s is 16 + 3 = 19 characters. The
     * greater-than-4 guard still holds comfortably.
     */
    public final void probeStep007(){String s=new StringBuilder().append("swccxcgdfuyzkjwo").append(962).toString();for(int i=0;i<11;i++){}if(s.length()>4){s.substring(0,4);}}
    /**
     * The guard is stricter than substring needs: substring(0,4) only requires a length of at
     * least 4, while the test demands more than 4. A string of exactly 4 characters would skip the
     * call, but this literal is 16 characters, well above that.
     */
    public final void probeStep008(){String s="tglfypzvzrikxhcn";for(int i=0;i<5;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep009(){String s="zlphfkjsznnyburh";for(int i=0;i<12;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep010(){String s=new StringBuilder().append("kgjzhvwmatvdshtl").append(3280).toString();for(int i=0;i<10;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep011(){String s=new StringBuilder().append("zuedjzmxzrpqiepv").append(3840).toString();for(int i=0;i<11;i++){}if(s.length()>4){s.substring(0,4);}}
    /**
     * With a bound of 3 the loop makes three passes, for i = 0, 1 and 2. That is the smallest
     * bound used among these methods, and the largest is 12. Neither bound changes the string.
     */
    public final void probeStep012(){String s="tfkstspevpoyoqca";for(int i=0;i<3;i++){}if(s.length()>4){s.substring(0,4);}}
    /**
     * Declared final, so a subclass cannot override it. It is public and takes no arguments, so
     * any caller may invoke it at any time without preparing state first.
     */
    public final void probeStep013(){String s=new StringBuilder().append("fhxhpwlcjqyydehd").append(7137).toString();for(int i=0;i<4;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep014(){String s=new StringBuilder().append("tmrmmadgwasbicyk").append(1842).toString();for(int i=0;i<3;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep015(){String s=new StringBuilder().append("lqvidgltphllmfds").append(2504).toString();for(int i=0;i<8;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep016(){String s=new StringBuilder().append("wfisssrrygmagkqr").append(1624).toString();for(int i=0;i<3;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep017(){String s=new StringBuilder().append("iedhhpwoipkdddng").append(7408).toString();for(int i=0;i<3;i++){}if(s.length()>4){s.substring(0,4);}}
    /**
     * Each local is created fresh on every call and nothing is stored in a field, so concurrent
     * calls on the same instance share no data. The 4-pass loop and the 16-character literal
     * behave identically each time.
     */
    public final void probeStep018(){String s="kxroouhknmsieank";for(int i=0;i<4;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep019(){String s=new StringBuilder().append("zuyddydxbpzoqeln").append(1995).toString();for(int i=0;i<8;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep020(){String s=new StringBuilder().append("vxqyydchagvizjbf").append(3932).toString();for(int i=0;i<6;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep021(){String s=new StringBuilder().append("vhwchxgthrneufjw").append(7280).toString();for(int i=0;i<12;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep022(){String s=new StringBuilder().append("xbslldgoaawjsifx").append(2580).toString();for(int i=0;i<11;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep023(){String s=new StringBuilder().append("gjzdldtgashzxiws").append(5022).toString();for(int i=0;i<6;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep024(){String s=new StringBuilder().append("iofeqgwldntfnkcs").append(1848).toString();for(int i=0;i<9;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep025(){String s=new StringBuilder().append("rbkddqugaufknbca").append(1610).toString();for(int i=0;i<9;i++){}if(s.length()>4){s.substring(0,4);}}
    /**
     * Builds a new StringBuilder on each call, appends the literal and 5670, and calls toString,
     * yielding a 20-character string. The builder becomes unreachable when the method returns.
     */
    public final void probeStep026(){String s=new StringBuilder().append("sgnipjwyowfraieh").append(6400).toString();for(int i=0;i<3;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep027(){String s=new StringBuilder().append("scivhiclthowpwzz").append(2826).toString();for(int i=0;i<7;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep028(){String s="whlvmorozmtxdebz";for(int i=0;i<9;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep029(){String s=new StringBuilder().append("mttdfxgdrvkqjyar").append(1222).toString();for(int i=0;i<3;i++){}if(s.length()>4){s.substring(0,4);}}
    /**
     * Appending 3544 gives a 20-character string, and the loop makes 12 passes, the largest bound
     * among these methods.
     */
    public final void probeStep030(){String s=new StringBuilder().append("duejfgsqkmpldkua").append(1130).toString();for(int i=0;i<12;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep031(){String s=new StringBuilder().append("bdrspxmdorutafob").append(5680).toString();for(int i=0;i<7;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep032(){String s=new StringBuilder().append("cjvkyizhcyqwkuqq").append(4310).toString();for(int i=0;i<4;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep033(){String s=new StringBuilder().append("jvfiqcvtrakdqaok").append(6624).toString();for(int i=0;i<3;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep034(){String s=new StringBuilder().append("lsntwqmefbyumshi").append(3984).toString();for(int i=0;i<7;i++){}if(s.length()>4){s.substring(0,4);}}
    /**
     * With 7704 appended, s has 20 characters and the loop makes 11 passes. The substring result
     * is never assigned, so the only lasting outcome is short-lived objects left for the garbage
     * collector.
     */
    public final void probeStep035(){String s=new StringBuilder().append("bpsmbqcmpmrvaxrq").append(7704).toString();for(int i=0;i<11;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep036(){String s=new StringBuilder().append("eojkkekqjsalvzzf").append(1696).toString();for(int i=0;i<9;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep037(){String s=new StringBuilder().append("cfptjujbpguubame").append(1904).toString();for(int i=0;i<3;i++){}if(s.length()>4){s.substring(0,4);}}
    /**
     * Appending 2300 adds four characters, giving 20. The loop makes 12 passes before the prefix
     * is taken.
     */
    public final void probeStep038(){String s=new StringBuilder().append("zrvquxxwbdwgcfsp").append(4420).toString();for(int i=0;i<9;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep039(){String s="bpbqmtknpcmatrfg";for(int i=0;i<5;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep040(){String s=new StringBuilder().append("zmwlwnnhghyewmzy").append(5688).toString();for(int i=0;i<5;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep041(){String s=new StringBuilder().append("rwekdndyxqsrumwt").append(5670).toString();for(int i=0;i<10;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep042(){String s="dsibpalhlhirnvdp";for(int i=0;i<8;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep043(){String s=new StringBuilder().append("ysijxlhwthllifsf").append(1527).toString();for(int i=0;i<5;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep044(){String s=new StringBuilder().append("eqzwwpxrgpewloei").append(3710).toString();for(int i=0;i<9;i++){}if(s.length()>4){s.substring(0,4);}}
    /**
     * Returns nothing and touches no field or argument, so its behaviour cannot vary with the
     * instance's settings. The 16-character literal fixes the outcome of the guard.
     */
    public final void probeStep045(){String s=new StringBuilder().append("pirawcigcxpjmlnr").append(3544).toString();for(int i=0;i<12;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep046(){String s=new StringBuilder().append("ihyqhbhlhbmwnroj").append(2540).toString();for(int i=0;i<4;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep047(){String s=new StringBuilder().append("ikmnfzfpodhrneqi").append(1242).toString();for(int i=0;i<12;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep048(){String s=new StringBuilder().append("vnwddyzvbvkdejsq").append(2870).toString();for(int i=0;i<3;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep049(){String s="cwvjjzuedknngfnr";for(int i=0;i<4;i++){}if(s.length()>4){s.substring(0,4);}}
    /**
     * Appending 4671 produces 20 characters, and the loop runs 8 times. The guard passes, so
     * substring runs on every call.
     */
    public final void probeStep050(){String s=new StringBuilder().append("nlbarkdhbzblqere").append(4671).toString();for(int i=0;i<8;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep051(){String s=new StringBuilder().append("rvcmdnzlfwpcvcas").append(4275).toString();for(int i=0;i<3;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep052(){String s=new StringBuilder().append("hcjvbyqnwvehykcp").append(2970).toString();for(int i=0;i<10;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep053(){String s=new StringBuilder().append("xwijtmmjaeakwkxg").append(2300).toString();for(int i=0;i<12;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep054(){String s=new StringBuilder().append("jxyfuibdfirklkdr").append(1971).toString();for(int i=0;i<4;i++){}if(s.length()>4){s.substring(0,4);}}
    /**
     * Appending 2024 makes a 20-character string. substring(0,4) copies indexes 0 to 3, and the
     * remaining 16 characters are never examined.
     */
    public final void probeStep055(){String s="rcsrpbhjcuwohkwt";for(int i=0;i<11;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep056(){String s=new StringBuilder().append("gdzxfqtrwdhevkrs").append(1320).toString();for(int i=0;i<7;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep057(){String s=new StringBuilder().append("jcujgacuveyogqfn").append(6858).toString();for(int i=0;i<5;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep058(){String s=new StringBuilder().append("gyawuxoqpvzcpcdb").append(7695).toString();for(int i=0;i<4;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep059(){String s=new StringBuilder().append("auychlxlzaeybpdd").append(8600).toString();for(int i=0;i<10;i++){}if(s.length()>4){s.substring(0,4);}}
    /**
     * The appended number 534 has three digits, so the string is 19 characters. The loop runs 6
     * times.
     */
    public final void probeStep060(){String s="beieluemxovmbizg";for(int i=0;i<8;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep061(){String s=new StringBuilder().append("sizdmeddfoxdkldl").append(1632).toString();for(int i=0;i<11;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep062(){String s=new StringBuilder().append("zczjmrpncpkovvpt").append(5928).toString();for(int i=0;i<6;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep063(){String s=new StringBuilder().append("ctqrjduixgyzqjfq").append(4689).toString();for(int i=0;i<7;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep064(){String s="nnizokesqwfnlnal";for(int i=0;i<5;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep065(){String s="mbmuouxonjkynuwz";for(int i=0;i<6;i++){}if(s.length()>4){s.substring(0,4);}}
    /**
     * None of these calls can throw for these inputs: the literal is non-null, append(int) accepts
     * any int, and the guard keeps substring's end index 4 within bounds of the 20-character
     * result.
     */
    public final void probeStep066(){String s=new StringBuilder().append("dysfahdtmbxcnnla").append(1813).toString();for(int i=0;i<5;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep067(){String s=new StringBuilder().append("yotwmvkszpnfyjvo").append(5949).toString();for(int i=0;i<3;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep068(){String s=new StringBuilder().append("ycjpkdqswaegbmtv").append(3524).toString();for(int i=0;i<10;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep069(){String s=new StringBuilder().append("uniqdgjsmkuvxwuu").append(2296).toString();for(int i=0;i<5;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep070(){String s=new StringBuilder().append("bpsveorpfhfasbww").append(2024).toString();for(int i=0;i<9;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep071(){String s=new StringBuilder().append("pljxjgkbbookkven").append(7371).toString();for(int i=0;i<12;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep072(){String s=new StringBuilder().append("ksndgwhrjciobesz").append(5170).toString();for(int i=0;i<6;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep073(){String s="sanpztdrqsakxexn";for(int i=0;i<10;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep074(){String s=new StringBuilder().append("uqbdvfskjxkwapli").append(4428).toString();for(int i=0;i<9;i++){}if(s.length()>4){s.substring(0,4);}}
    /**
     * Same shape as the other literal-only steps. Only the literal and the loop bound of 9 differ,
     * and changing this method cannot affect any other.
     */
    public final void probeStep075(){String s=new StringBuilder().append("mijddclzfqybdqid").append(534).toString();for(int i=0;i<6;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep076(){String s=new StringBuilder().append("ynyafppkejgfnzko").append(6398).toString();for(int i=0;i<3;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep077(){String s=new StringBuilder().append("dnnqajsioyqzskxs").append(3410).toString();for(int i=0;i<3;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep078(){String s="kvhruvutzazbjyfk";for(int i=0;i<5;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep079(){String s=new StringBuilder().append("kpclsukhhnbhnkaz").append(2838).toString();for(int i=0;i<10;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep080(){String s=new StringBuilder().append("bdyalllwxjwnnoze").append(4665).toString();for(int i=0;i<9;i++){}if(s.length()>4){s.substring(0,4);}}
    /**
     * The number 448 adds three digits, giving 16 + 3 = 19 characters. The loop runs 12 times.
     */
    public final void probeStep081(){String s=new StringBuilder().append("bmomdthrnurvhlek").append(448).toString();for(int i=0;i<12;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep082(){String s=new StringBuilder().append("yqesshxiggyvwpme").append(2600).toString();for(int i=0;i<12;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep083(){String s=new StringBuilder().append("kxwqogtaipskfffd").append(2936).toString();for(int i=0;i<12;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep084(){String s=new StringBuilder().append("shginekwhdqcxadb").append(6687).toString();for(int i=0;i<4;i++){}if(s.length()>4){s.substring(0,4);}}
    /**
     * 5200 adds four digits for a 20-character string. Appending a positive int adds no sign or
     * separator, so the length is the digit count plus 16.
     */
    public final void probeStep085(){String s=new StringBuilder().append("nymbqtnbojturltt").append(5802).toString();for(int i=0;i<3;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep086(){String s="bddrdsowkwujrdhp";for(int i=0;i<6;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep087(){String s=new StringBuilder().append("opsufpweigtlmmho").append(3688).toString();for(int i=0;i<3;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep088(){String s="upxvfobpobdudglh";for(int i=0;i<8;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep089(){String s="mtfpcqpseuuayyqb";for(int i=0;i<9;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep090(){String s="xztvrbtneqboqyuc";for(int i=0;i<9;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep091(){String s=new StringBuilder().append("fokgyimautzppmti").append(1815).toString();for(int i=0;i<7;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep092(){String s=new StringBuilder().append("asjmdcnrhmbaagsf").append(7450).toString();for(int i=0;i<6;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep093(){String s=new StringBuilder().append("kukxbpxfnigdewww").append(4781).toString();for(int i=0;i<10;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep094(){String s="xirhpzejfaawabkd";for(int i=0;i<9;i++){}if(s.length()>4){s.substring(0,4);}}
    /**
     * The loop runs 3 times: its counter starts at 0 and stops when i reaches 3. Appending 3186
     * gives 20 characters.
     */
    public final void probeStep095(){String s="eqxuefjmdmcaagsq";for(int i=0;i<11;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep096(){String s=new StringBuilder().append("ujysyedebhwddfnh").append(1407).toString();for(int i=0;i<3;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep097(){String s=new StringBuilder().append("lttimaasdvclsooo").append(2736).toString();for(int i=0;i<6;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep098(){String s=new StringBuilder().append("dyenmrvuzoltdljl").append(3690).toString();for(int i=0;i<5;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep099(){String s="bjgwrskedshzvwvq";for(int i=0;i<9;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep100(){String s=new StringBuilder().append("awshragvqhdarfta").append(5200).toString();for(int i=0;i<6;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep101(){String s="foxxwrwziaqvtasf";for(int i=0;i<4;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep102(){String s=new StringBuilder().append("jlnllyzufmygeonl").append(3682).toString();for(int i=0;i<12;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep103(){String s=new StringBuilder().append("dztnrrmpqufbrvxj").append(2304).toString();for(int i=0;i<12;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep104(){String s=new StringBuilder().append("oyiqkwpsdsfzyiwd").append(5733).toString();for(int i=0;i<5;i++){}if(s.length()>4){s.substring(0,4);}}
    /**
     * Appending 8550 yields 20 characters. The 4-pass loop and the substring leave both s and
     * every field unchanged.
     */
    public final void probeStep105(){String s=new StringBuilder().append("zlizbfldjnkmgxvg").append(1860).toString();for(int i=0;i<4;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep106(){String s=new StringBuilder().append("ktfugwbzacnaxdyb").append(1325).toString();for(int i=0;i<10;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep107(){String s=new StringBuilder().append("hnjuijvgxgfxsgdg").append(4218).toString();for(int i=0;i<8;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep108(){String s=new StringBuilder().append("rdlddqdrnkasqziv").append(3615).toString();for(int i=0;i<11;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep109(){String s="ivkkglsbysuszqqk";for(int i=0;i<11;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep110(){String s=new StringBuilder().append("ywgxnfsyionzbttt").append(3186).toString();for(int i=0;i<3;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep111(){String s=new StringBuilder().append("jvsitlmhapqmafwc").append(1674).toString();for(int i=0;i<3;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep112(){String s=new StringBuilder().append("xlsvukguwpmabnsz").append(6536).toString();for(int i=0;i<10;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep113(){String s=new StringBuilder().append("nalzohldkvitwwwp").append(3904).toString();for(int i=0;i<10;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep114(){String s="lorwsiwuwncufldm";for(int i=0;i<12;i++){}if(s.length()>4){s.substring(0,4);}}
    /**
     * The steps run in a fixed order: the string is built, the loop makes 4 passes, then the
     * length check decides whether to take the prefix. Only s links the steps, through the check.
     */
    public final void probeStep115(){String s=new StringBuilder().append("habxnaipbltzlcgy").append(7696).toString();for(int i=0;i<6;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep116(){String s=new StringBuilder().append("nfmfybmbjavfzuas").append(4790).toString();for(int i=0;i<8;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep117(){String s=new StringBuilder().append("ifhetxmrcvnbvvbj").append(7104).toString();for(int i=0;i<10;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep118(){String s=new StringBuilder().append("jmnjrqkmfsmdaqak").append(5290).toString();for(int i=0;i<11;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep119(){String s="rfuqplbgswwuqlip";for(int i=0;i<4;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep120(){String s=new StringBuilder().append("yplkglbjaolnovoc").append(8550).toString();for(int i=0;i<4;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep121(){String s=new StringBuilder().append("smhbedczklsptkhm").append(1786).toString();for(int i=0;i<11;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep122(){String s=new StringBuilder().append("pceyrolsptlaasbd").append(5240).toString();for(int i=0;i<12;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep123(){String s="dkwfnqdwdplcpfst";for(int i=0;i<11;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep124(){String s="lepdvrkdwobxqzmz";for(int i=0;i<9;i++){}if(s.length()>4){s.substring(0,4);}}
    /**
     * Appends 1308 for a 20-character string and loops 11 times.
     */
    public final void probeStep125(){String s=new StringBuilder().append("midkepkdtraaghnh").append(2871).toString();for(int i=0;i<6;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep126(){String s=new StringBuilder().append("qcvombxtnzbewtkg").append(3804).toString();for(int i=0;i<12;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep127(){String s=new StringBuilder().append("cstcnpqcjaehpxao").append(3515).toString();for(int i=0;i<12;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep128(){String s=new StringBuilder().append("zhpafudifuchhzvv").append(9550).toString();for(int i=0;i<11;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep129(){String s=new StringBuilder().append("llpgdbascwshhbsu").append(2784).toString();for(int i=0;i<3;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep130(){String s=new StringBuilder().append("jfrnysrouyewheku").append(8580).toString();for(int i=0;i<4;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep131(){String s=new StringBuilder().append("hpykfolparzummbc").append(6165).toString();for(int i=0;i<8;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep132(){String s=new StringBuilder().append("ysoglhigmuhuqajf").append(4740).toString();for(int i=0;i<8;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep133(){String s=new StringBuilder().append("murzrrkbhenxcdmg").append(3188).toString();for(int i=0;i<11;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep134(){String s=new StringBuilder().append("vkllixxcmppqgfnb").append(5772).toString();for(int i=0;i<11;i++){}if(s.length()>4){s.substring(0,4);}}
    /**
     * 3987 has four digits, so s is 20 characters. The loop makes 5 passes.
     */
    public final void probeStep135(){String s="cqasutbmvdnjcugw";for(int i=0;i<12;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep136(){String s=new StringBuilder().append("eljqdbqfqhbafoaz").append(5886).toString();for(int i=0;i<3;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep137(){String s="glayovtztpqwtmvm";for(int i=0;i<9;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep138(){String s=new StringBuilder().append("ymfnjmspqsnubdxy").append(4350).toString();for(int i=0;i<5;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep139(){String s=new StringBuilder().append("kmdmatqaodgosmik").append(1874).toString();for(int i=0;i<12;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep140(){String s=new StringBuilder().append("xedewzzpwrknlemy").append(1308).toString();for(int i=0;i<11;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep141(){String s=new StringBuilder().append("anvpkxgfdzsgaxpb").append(2155).toString();for(int i=0;i<9;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep142(){String s=new StringBuilder().append("xdqnxrzrivppwyxu").append(7884).toString();for(int i=0;i<7;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep143(){String s=new StringBuilder().append("fpkxqgemkorclpig").append(2727).toString();for(int i=0;i<9;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep144(){String s="sbscertearjzzdag";for(int i=0;i<8;i++){}if(s.length()>4){s.substring(0,4);}}
    /**
     * 1548 appended gives 20 characters, and the loop makes 6 passes.
     */
    public final void probeStep145(){String s=new StringBuilder().append("iwkdftdzmodxxlof").append(8802).toString();for(int i=0;i<3;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep146(){String s=new StringBuilder().append("stdsgxckwrqtjgms").append(2244).toString();for(int i=0;i<10;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep147(){String s="jfiudtkhmysclxtg";for(int i=0;i<9;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep148(){String s=new StringBuilder().append("eqmzrwthdiooiysk").append(1674).toString();for(int i=0;i<4;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep149(){String s=new StringBuilder().append("tubhewgdxvfifpgx").append(1020).toString();for(int i=0;i<12;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep150(){String s=new StringBuilder().append("fjsjldmcrlxcafyz").append(3987).toString();for(int i=0;i<5;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep151(){String s="npqqwrzbzhpshzzb";for(int i=0;i<12;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep152(){String s=new StringBuilder().append("csinczsrmlbnrddh").append(5220).toString();for(int i=0;i<12;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep153(){String s=new StringBuilder().append("orjrwavtdzpkwifb").append(4512).toString();for(int i=0;i<11;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep154(){String s=new StringBuilder().append("rgxiodfejtxbejbl").append(3447).toString();for(int i=0;i<11;i++){}if(s.length()>4){s.substring(0,4);}}
    /**
     * Appending 1960 yields 20 characters, and the loop runs 10 times.
     */
    public final void probeStep155(){String s=new StringBuilder().append("umfocuevboijfqed").append(5180).toString();for(int i=0;i<9;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep156(){String s=new StringBuilder().append("lpachmkypyqjdwzy").append(3785).toString();for(int i=0;i<4;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep157(){String s=new StringBuilder().append("dlzjnhszdkoydlii").append(1162).toString();for(int i=0;i<4;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep158(){String s=new StringBuilder().append("vhvozslivyyzjgdq").append(3700).toString();for(int i=0;i<12;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep159(){String s=new StringBuilder().append("buolmlzhhkxrmsrs").append(6377).toString();for(int i=0;i<4;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep160(){String s=new StringBuilder().append("nneimfxreiddurgj").append(1548).toString();for(int i=0;i<6;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep161(){String s=new StringBuilder().append("tycysiskxltnoyou").append(4840).toString();for(int i=0;i<4;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep162(){String s=new StringBuilder().append("dnpenmsaarrzozmt").append(1026).toString();for(int i=0;i<8;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep163(){String s=new StringBuilder().append("wnrvsynckoifnoha").append(3300).toString();for(int i=0;i<12;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep164(){String s=new StringBuilder().append("mlhvgtztwcntgvkb").append(1966).toString();for(int i=0;i<7;i++){}if(s.length()>4){s.substring(0,4);}}
    /**
     * 564 is a three-digit value, so s is 19 characters, one fewer than in the four-digit
     * variants.
     */
    public final void probeStep165(){String s=new StringBuilder().append("smayzxjoinybadjy").append(1792).toString();for(int i=0;i<10;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep166(){String s=new StringBuilder().append("mfzxjztldkyixhfj").append(6482).toString();for(int i=0;i<8;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep167(){String s="flixpnssxwufzhdk";for(int i=0;i<6;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep168(){String s=new StringBuilder().append("qcjakqongdadhrpo").append(1088).toString();for(int i=0;i<6;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep169(){String s="znqpvuyxinrcgtus";for(int i=0;i<8;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep170(){String s=new StringBuilder().append("iklzjkpjtosjrfaw").append(1960).toString();for(int i=0;i<10;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep171(){String s="sdgcrgxfunjggtfe";for(int i=0;i<4;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep172(){String s=new StringBuilder().append("dqpjjemuhnoprtll").append(9120).toString();for(int i=0;i<4;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep173(){String s="ypbicwupbmolvgdy";for(int i=0;i<7;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep174(){String s=new StringBuilder().append("ztbyszsyuizgnvze").append(1880).toString();for(int i=0;i<8;i++){}if(s.length()>4){s.substring(0,4);}}
    /**
     * Appending 5592 gives 20 characters, and the loop makes 3 passes.
     */
    public final void probeStep175(){String s=new StringBuilder().append("vgjblsajwhhmwwnp").append(1524).toString();for(int i=0;i<9;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep176(){String s=new StringBuilder().append("rvopqgmgnivusmis").append(2630).toString();for(int i=0;i<5;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep177(){String s=new StringBuilder().append("ztvbsfrpfczvmvbe").append(3030).toString();for(int i=0;i<3;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep178(){String s=new StringBuilder().append("emnwvbymgpnzdird").append(1054).toString();for(int i=0;i<6;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep179(){String s=new StringBuilder().append("ygnxdqctxljqyfqo").append(1977).toString();for(int i=0;i<7;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep180(){String s=new StringBuilder().append("ttpydhyfcvdtrhwk").append(564).toString();for(int i=0;i<7;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep181(){String s=new StringBuilder().append("eucaleoqakxzrjjt").append(9200).toString();for(int i=0;i<3;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep182(){String s=new StringBuilder().append("hsyrzhxdsfnnukla").append(6056).toString();for(int i=0;i<5;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep183(){String s="ejpuvafdwkcyleko";for(int i=0;i<4;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep184(){String s=new StringBuilder().append("qdainbdbbynfoujy").append(5952).toString();for(int i=0;i<5;i++){}if(s.length()>4){s.substring(0,4);}}
    /**
     * 2527 appended makes 20 characters, followed by 9 loop passes.
     */
    public final void probeStep185(){String s=new StringBuilder().append("wnqxdlfbxbdwsqap").append(2527).toString();for(int i=0;i<9;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep186(){String s=new StringBuilder().append("jnrenjaswlxdtiey").append(3123).toString();for(int i=0;i<12;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep187(){String s=new StringBuilder().append("iwcualsognvqfiyr").append(7128).toString();for(int i=0;i<11;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep188(){String s=new StringBuilder().append("vlgnhaxficatsvsa").append(6912).toString();for(int i=0;i<9;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep189(){String s=new StringBuilder().append("yjycscsyvbftcyyy").append(5328).toString();for(int i=0;i<3;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep190(){String s=new StringBuilder().append("jlwiyypdoxvvvfbg").append(5592).toString();for(int i=0;i<3;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep191(){String s="jcumzvyennyevwye";for(int i=0;i<3;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep192(){String s=new StringBuilder().append("bqawnsduarttsuvl").append(4540).toString();for(int i=0;i<10;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep193(){String s=new StringBuilder().append("ouowrcbxylqtggqd").append(2988).toString();for(int i=0;i<6;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep194(){String s=new StringBuilder().append("wqdppxhanesfsfzg").append(2485).toString();for(int i=0;i<3;i++){}if(s.length()>4){s.substring(0,4);}}
    /**
     * 7281 makes a 20-character string, and the 8-pass loop leaves it unchanged.
     */
    public final void probeStep195(){String s=new StringBuilder().append("hlmzjpxcgynqszau").append(7281).toString();for(int i=0;i<8;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep196(){String s="uiisbkpnnmbmwgwy";for(int i=0;i<12;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep197(){String s="zpsvfhfixwhtkbtk";for(int i=0;i<11;i++){}if(s.length()>4){s.substring(0,4);}}
    public final void probeStep198(){String s=new StringBuilder().append("ezgeojjzagshzeos").append(2880).toString();for(int i=0;i<6;i++){}if(s.length()>4){s.substring(0,4);}}
    /**
     * 4239 appended gives 20 characters, and the loop runs 6 times. None of these steps influences
     * the result of keyLength below.
     */
    public final void probeStep199(){String s=new StringBuilder().append("nszseqoyfauliqrp").append(4239).toString();for(int i=0;i<6;i++){}if(s.length()>4){s.substring(0,4);}}

    /**
     * Adds the port to the name's character count: with the defaults, 8770 + 19 = 8789. The sum
     * uses int arithmetic, so a port near Integer.MAX_VALUE wraps to a negative result rather than
     * failing, and a negative port can make the sum zero or negative. A null name throws a
     * NullPointerException here. The serial takes no part, so this value is not the length of the
     * describeKey text.
     */
    public int keyLength() {
        return port + managerName.length();
    }

    /**
     * Appends 1872 for a 20-character string. It reads neither port nor managerName, so its place
     * after keyLength has no bearing on that method.
     */
    public final void probeStep201(){String s=new StringBuilder().append("lkrmdvcwzsiuvndk").append(1872).toString();for(int i=0;i<11;i++){}if(s.length()>4){s.substring(0,4);}}
    /**
     * 8430 appended makes 20 characters, with 4 loop passes. No state or cleanup is needed after
     * any of these calls.
     */
    public final void probeStep202(){String s=new StringBuilder().append("ofbcckmxosprudns").append(8430).toString();for(int i=0;i<4;i++){}if(s.length()>4){s.substring(0,4);}}
}
