/*
 * An Android activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * platform and then adds 21 to an instance counter. Everything else is a long run of public final
 * no-argument methods. Each builds or takes a string, spins an empty loop and trims off a prefix
 * that it then drops. These methods read and write only locals and literals, never the two fields.
 * Neither the methods nor the counter depend on each other, so no call order matters and any of
 * them may be called any number of times.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity and declares no constructor, so Java supplies the public
 * no-argument one that the platform needs when it instantiates an activity class. Both fields are
 * instance fields, not static, so each activity instance carries its own copies and a newly
 * created instance starts from the initial values again.
 */
public class TorvenaG5YB30Activity extends Activity {
    /**
     * Holds the class's simple name as a string literal. Because it is final, it is fixed at
     * construction and cannot be reassigned. Because it is not static, every instance stores its
     * own reference, all pointing at the same interned literal.
     */
    public final String tag = "TorvenaG5YB30Activity";

    /**
     * Starts at 4535 in every new instance, and onCreate raises it by 21, so an instance that has
     * been created reads 4556. It is public and not final, so any code holding a reference can
     * overwrite it. The int would wrap past Integer.MAX_VALUE, but adding 21 once per creation
     * keeps it far from that limit.
     */
    public int counter = 4535;

    // The methods below build or take a string, spin an empty loop and discard a substring; they have no observable effect.
    public final void buildAndTrimStep1() {String s = new StringBuilder().append("zssusexpmvtbehjz").append(2776).toString(); for (int i=0;i<3;i++){} if (s.length() > 4) { s.substring(0,4);} }
    /**
     * Appending the int 7940 writes its four decimal digits after the 16-character literal, giving
     * a 20-character string. Since 20 > 4, the substring branch runs. Its four-character result is
     * dropped, because Java strings are immutable and substring returns a new object instead of
     * changing s.
     */
    public final void buildAndTrimStep2() {String s = new StringBuilder().append("htlovopylhmhuhzv").append(7940).toString(); for (int i=0;i<8;i++){} if (s.length() > 4) { s.substring(0,4);} }
    /**
     * The empty loop makes eight passes, i = 0 through 7, and its counter is scoped to the for
     * statement, so nothing outlives it. Only the built string's length decides the branch, here
     * 16 + 4 = 20 characters.
     */
    public final void buildAndTrimStep3() {String s = new StringBuilder().append("iikwvpximrsjvcea").append(4248).toString(); for (int i=0;i<8;i++){} if (s.length() > 4) { s.substring(0,4);} }
    /**
     * A new StringBuilder has a default capacity of 16, which the 16-character literal fills
     * exactly. Appending "2104" therefore makes the builder grow once before toString copies the
     * 20 characters into s.
     */
    public final void buildAndTrimStep4() {String s = new StringBuilder().append("nxbkktyurcxbbsck").append(2104).toString(); for (int i=0;i<9;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep5() {String s = new StringBuilder().append("exkmnilzttdeggje").append(2400).toString(); for (int i=0;i<4;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep6() {String s = new StringBuilder().append("fdmveggtfbgrbonx").append(7590).toString(); for (int i=0;i<5;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep7() {String s = new StringBuilder().append("ccqohomazwuorimq").append(7983).toString(); for (int i=0;i<4;i++){} if (s.length() > 4) { s.substring(0,4);} }
    /**
     * This literal-only variant skips the builder. The length check and the substring both act on
     * the constant itself, which is 16 characters long, so the condition is true on every call.
     * The result of substring(0, 4) is discarded without touching any field.
     */
    public final void literalTrimStep8() {for (int i=0;i<9;i++){} if ("dxzisufkwqmekeyk".length() > 4) { "dxzisufkwqmekeyk".substring(0,4);} }
    /**
     * Follows the same build, loop and trim sequence as its neighbours. From one method to the
     * next, only the literal, the appended number and the loop bound differ, and none of those
     * values reaches a field or a return value.
     */
    public final void buildAndTrimStep9() {String s = new StringBuilder().append("ixtynaywcsmpjczz").append(7182).toString(); for (int i=0;i<5;i++){} if (s.length() > 4) { s.substring(0,4);} }
    /**
     * The guard needs at least five characters, one more than substring(0, 4) itself requires, so
     * a string of exactly four characters would skip the branch. With 16 + 4 = 20 characters here,
     * the guard never stops the call, and substring cannot throw StringIndexOutOfBoundsException.
     */
    public final void buildAndTrimStep10() {String s = new StringBuilder().append("rbgiylbghsyvoihz").append(1761).toString(); for (int i=0;i<6;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep11() {for (int i=0;i<4;i++){} if ("zaxmasfdkbkawbit".length() > 4) { "zaxmasfdkbkawbit".substring(0,4);} }
    public final void literalTrimStep12() {for (int i=0;i<10;i++){} if ("vuqzpjgfuohwwjyt".length() > 4) { "vuqzpjgfuohwwjyt".substring(0,4);} }
    public final void buildAndTrimStep13() {String s = new StringBuilder().append("mrrgziobkrvdfgyn").append(7360).toString(); for (int i=0;i<12;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep14() {String s = new StringBuilder().append("tyrmvgdmwpwrthdw").append(3355).toString(); for (int i=0;i<5;i++){} if (s.length() > 4) { s.substring(0,4);} }
    /**
     * The literal is 16 characters, so the guard compares 16 > 4 and always takes the branch. The
     * four-iteration loop before it has an empty body and no condition tied to the string.
     */
    public final void literalTrimStep15() {for (int i=0;i<4;i++){} if ("zkncosqkncrbxbrg".length() > 4) { "zkncosqkncrbxbrg".substring(0,4);} }
    public final void literalTrimStep16() {for (int i=0;i<9;i++){} if ("iqajsqhnuurtktbb".length() > 4) { "iqajsqhnuurtktbb".substring(0,4);} }
    public final void buildAndTrimStep17() {String s = new StringBuilder().append("xhtegxmvjjrpednq").append(5760).toString(); for (int i=0;i<11;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep18() {for (int i=0;i<9;i++){} if ("zmecvwexteieihqb".length() > 4) { "zmecvwexteieihqb".substring(0,4);} }
    public final void buildAndTrimStep19() {String s = new StringBuilder().append("mxwoecvawkqoscvq").append(7976).toString(); for (int i=0;i<8;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep20() {String s = new StringBuilder().append("hekwvnfglhvafksv").append(4856).toString(); for (int i=0;i<8;i++){} if (s.length() > 4) { s.substring(0,4);} }
    /**
     * The loop bound of 3 is the smallest used among these methods. Loop bounds change only how
     * many empty passes run before the length check. They have no bearing on s, which is fixed
     * once toString returns.
     */
    public final void buildAndTrimStep21() {String s = new StringBuilder().append("fkydhhbqbpuuntoy").append(3330).toString(); for (int i=0;i<3;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep22() {for (int i=0;i<7;i++){} if ("fgkkbdahncvsvyve".length() > 4) { "fgkkbdahncvsvyve".substring(0,4);} }
    public final void buildAndTrimStep23() {String s = new StringBuilder().append("mskyotsutbzrhazm").append(2292).toString(); for (int i=0;i<11;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep24() {for (int i=0;i<7;i++){} if ("zhueschrgfffhmet".length() > 4) { "zhueschrgfffhmet".substring(0,4);} }
    public final void buildAndTrimStep25() {String s = new StringBuilder().append("nebwmyycdzzpfcry").append(1566).toString(); for (int i=0;i<9;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep26() {String s = new StringBuilder().append("mldbchdfvulrqcfs").append(5264).toString(); for (int i=0;i<6;i++){} if (s.length() > 4) { s.substring(0,4);} }
    /**
     * Three-digit numbers make the string shorter: 520 becomes "520", so the result is 16 + 3 = 19
     * characters. That is still above 4, so the branch runs as it does in the four-digit cases.
     */
    public final void buildAndTrimStep27() {String s = new StringBuilder().append("tzqlvodfybetzapc").append(520).toString(); for (int i=0;i<5;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep28() {for (int i=0;i<5;i++){} if ("mkwqqfdhzmjqcdwi".length() > 4) { "mkwqqfdhzmjqcdwi".substring(0,4);} }
    public final void buildAndTrimStep29() {String s = new StringBuilder().append("ytayicjiwxrjiveb").append(3940).toString(); for (int i=0;i<4;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep30() {String s = new StringBuilder().append("ylidxqxfqlitjvxy").append(6957).toString(); for (int i=0;i<6;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep31() {String s = new StringBuilder().append("wqpvskaxkqujrtgz").append(1266).toString(); for (int i=0;i<8;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep32() {for (int i=0;i<11;i++){} if ("qkgnklpauokfzxoi".length() > 4) { "qkgnklpauokfzxoi".substring(0,4);} }
    /**
     * Because s is built from constants only, every call produces the same 20-character string, 16
     * literal characters plus "1272". The dropped four-character prefix is the same on every call
     * as well.
     */
    public final void buildAndTrimStep33() {String s = new StringBuilder().append("olvhhqhpkmhadhwj").append(1272).toString(); for (int i=0;i<8;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep34() {for (int i=0;i<8;i++){} if ("ghheibuyffpbhvpb".length() > 4) { "ghheibuyffpbhvpb".substring(0,4);} }
    public final void buildAndTrimStep35() {String s = new StringBuilder().append("rscyzqprqvogeedg").append(7280).toString(); for (int i=0;i<7;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep36() {String s = new StringBuilder().append("sayxqjocqxsvivzv").append(1557).toString(); for (int i=0;i<10;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep37() {for (int i=0;i<10;i++){} if ("zdgcldofsezjfqzp".length() > 4) { "zdgcldofsezjfqzp".substring(0,4);} }
    public final void buildAndTrimStep38() {String s = new StringBuilder().append("sjhnwjdxbneegfkp").append(5832).toString(); for (int i=0;i<8;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep39() {String s = new StringBuilder().append("ybsplnbmvebmtzkf").append(3728).toString(); for (int i=0;i<11;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep40() {String s = new StringBuilder().append("cxtncvsoraegkpmz").append(1472).toString(); for (int i=0;i<9;i++){} if (s.length() > 4) { s.substring(0,4);} }
    /**
     * StringBuilder.append(int) writes the value as decimal without padding or a sign for positive
     * input, so 5418 adds exactly four characters and the total comes to 20.
     */
    public final void buildAndTrimStep41() {String s = new StringBuilder().append("tayhzfhfvgdyshhm").append(5418).toString(); for (int i=0;i<11;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep42() {for (int i=0;i<5;i++){} if ("iajvvmxdwezbamnn".length() > 4) { "iajvvmxdwezbamnn".substring(0,4);} }
    public final void literalTrimStep43() {for (int i=0;i<5;i++){} if ("thwlvvrhuglhwvhx".length() > 4) { "thwlvvrhuglhwvhx".substring(0,4);} }
    public final void buildAndTrimStep44() {String s = new StringBuilder().append("vfcwthhhuuaebofr").append(5154).toString(); for (int i=0;i<4;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep45() {String s = new StringBuilder().append("wvgzodarwkrpsivm").append(5768).toString(); for (int i=0;i<7;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep46() {String s = new StringBuilder().append("ngphzwbwkmvbbxvq").append(3072).toString(); for (int i=0;i<3;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep47() {for (int i=0;i<7;i++){} if ("ovmwdpycethmbokb".length() > 4) { "ovmwdpycethmbokb".substring(0,4);} }
    public final void buildAndTrimStep48() {String s = new StringBuilder().append("rbfvgarikmdsnekg").append(2600).toString(); for (int i=0;i<8;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep49() {String s = new StringBuilder().append("qdgdwiojveoudveh").append(8532).toString(); for (int i=0;i<11;i++){} if (s.length() > 4) { s.substring(0,4);} }
    /**
     * The loop runs eleven empty passes before the constant-length check. The literal has 16
     * characters, so the outcome of the check is known before the method is first called.
     */
    public final void literalTrimStep50() {for (int i=0;i<11;i++){} if ("zcyimzptvfwawzvi".length() > 4) { "zcyimzptvfwawzvi".substring(0,4);} }
    public final void buildAndTrimStep51() {String s = new StringBuilder().append("gwahbpxnvzbeyuti").append(4750).toString(); for (int i=0;i<10;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep52() {for (int i=0;i<10;i++){} if ("gpacrwwihixfbxrz".length() > 4) { "gpacrwwihixfbxrz".substring(0,4);} }
    public final void literalTrimStep53() {for (int i=0;i<8;i++){} if ("zstqwwquffuzwvts".length() > 4) { "zstqwwquffuzwvts".substring(0,4);} }
    public final void buildAndTrimStep54() {String s = new StringBuilder().append("hxtwakqelplszxey").append(1734).toString(); for (int i=0;i<3;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep55() {for (int i=0;i<5;i++){} if ("wohsoammwhdaspas".length() > 4) { "wohsoammwhdaspas".substring(0,4);} }
    public final void buildAndTrimStep56() {String s = new StringBuilder().append("iiatkdeahyzzkxba").append(2144).toString(); for (int i=0;i<9;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep57() {String s = new StringBuilder().append("uuinyutbycwloesw").append(3234).toString(); for (int i=0;i<11;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep58() {for (int i=0;i<10;i++){} if ("lcwbzewygnfixodw".length() > 4) { "lcwbzewygnfixodw".substring(0,4);} }
    public final void buildAndTrimStep59() {String s = new StringBuilder().append("tufixoreonsbjqdk").append(5808).toString(); for (int i=0;i<3;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep60() {String s = new StringBuilder().append("irqnoaemwwtvujro").append(1617).toString(); for (int i=0;i<10;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep61() {String s = new StringBuilder().append("wuvofelevgzmixni").append(3352).toString(); for (int i=0;i<8;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep62() {String s = new StringBuilder().append("dwiildqydxqsoptn").append(3565).toString(); for (int i=0;i<8;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep63() {for (int i=0;i<5;i++){} if ("vqxhleevqwjalfiu".length() > 4) { "vqxhleevqwjalfiu".substring(0,4);} }
    public final void buildAndTrimStep64() {String s = new StringBuilder().append("uxyanahufkecjmdb").append(2835).toString(); for (int i=0;i<9;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep65() {String s = new StringBuilder().append("masrxrwchlnxmhpv").append(1454).toString(); for (int i=0;i<5;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep66() {for (int i=0;i<12;i++){} if ("nykfstafqpdqycdr".length() > 4) { "nykfstafqpdqycdr".substring(0,4);} }
    public final void buildAndTrimStep67() {String s = new StringBuilder().append("lpexqgohnenoinlo").append(2800).toString(); for (int i=0;i<5;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep68() {String s = new StringBuilder().append("zubldxsfxuagzhpb").append(4571).toString(); for (int i=0;i<10;i++){} if (s.length() > 4) { s.substring(0,4);} }
    /**
     * Here the appended value 806 has three digits, so s has 19 characters. The guard still
     * passes, and substring(0, 4) takes characters 0 to 3 of the literal part, because the digits
     * start at index 16.
     */
    public final void buildAndTrimStep69() {String s = new StringBuilder().append("pxqzwvmmjvbqrjyq").append(806).toString(); for (int i=0;i<9;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep70() {String s = new StringBuilder().append("ehfvlfupstgdojry").append(1503).toString(); for (int i=0;i<11;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep71() {for (int i=0;i<7;i++){} if ("gtcrtwnpasyxdklh".length() > 4) { "gtcrtwnpasyxdklh".substring(0,4);} }
    public final void buildAndTrimStep72() {String s = new StringBuilder().append("cmddekxtwttfwztu").append(405).toString(); for (int i=0;i<11;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep73() {String s = new StringBuilder().append("uxxhjbryejdvixxs").append(6420).toString(); for (int i=0;i<8;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep74() {String s = new StringBuilder().append("rqwegleumfncxvho").append(7048).toString(); for (int i=0;i<10;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep75() {String s = new StringBuilder().append("wonvlegtdpjtnrul").append(8760).toString(); for (int i=0;i<8;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep76() {String s = new StringBuilder().append("wejgruzhoxsihajs").append(1150).toString(); for (int i=0;i<8;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep77() {String s = new StringBuilder().append("kdroiwhiomamrvix").append(3895).toString(); for (int i=0;i<8;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep78() {String s = new StringBuilder().append("znjwwtmxpqlxotmq").append(6797).toString(); for (int i=0;i<8;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep79() {String s = new StringBuilder().append("djqcwpckjzamlzpu").append(1998).toString(); for (int i=0;i<8;i++){} if (s.length() > 4) { s.substring(0,4);} }
    /**
     * Appending 774 gives 16 + 3 = 19 characters. As in the other builder methods, s is a local
     * that goes out of scope when the method returns, so nothing from the call is left in the
     * activity.
     */
    public final void buildAndTrimStep80() {String s = new StringBuilder().append("ghuwgowludhkooxy").append(774).toString(); for (int i=0;i<12;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep81() {String s = new StringBuilder().append("oyhvoaddsedavzjz").append(8530).toString(); for (int i=0;i<3;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep82() {String s = new StringBuilder().append("spwndmshflhelimn").append(7040).toString(); for (int i=0;i<11;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep83() {String s = new StringBuilder().append("kttoienpjbetmski").append(4275).toString(); for (int i=0;i<9;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep84() {String s = new StringBuilder().append("jhtgovfriupbrzzn").append(3756).toString(); for (int i=0;i<5;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep85() {String s = new StringBuilder().append("qbnedvksgempzqjn").append(6534).toString(); for (int i=0;i<8;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep86() {String s = new StringBuilder().append("mxnwfucjxempeazq").append(4670).toString(); for (int i=0;i<11;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep87() {String s = new StringBuilder().append("ndfoqeqtueotdelv").append(3143).toString(); for (int i=0;i<3;i++){} if (s.length() > 4) { s.substring(0,4);} }
    /**
     * With 472 appended, s has 19 characters. The first four, which substring keeps, always lie
     * inside the literal, since the number only starts at index 16.
     */
    public final void buildAndTrimStep88() {String s = new StringBuilder().append("nbuodefwpffubzns").append(1920).toString(); for (int i=0;i<12;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep89() {String s = new StringBuilder().append("elmdnoywyfzorpxj").append(760).toString(); for (int i=0;i<10;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep90() {String s = new StringBuilder().append("bsfabnfjemgpjzmu").append(2949).toString(); for (int i=0;i<3;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep91() {String s = new StringBuilder().append("cjmdubmnmqqaoujp").append(1834).toString(); for (int i=0;i<4;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep92() {String s = new StringBuilder().append("zpisogvsxaegrwvd").append(7440).toString(); for (int i=0;i<7;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep93() {String s = new StringBuilder().append("kphqgbmhquyahqnf").append(4610).toString(); for (int i=0;i<6;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep94() {String s = new StringBuilder().append("gwzpvnalehtayslt").append(705).toString(); for (int i=0;i<9;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep95() {String s = new StringBuilder().append("gnkmfcbqfdaeqvpk").append(1815).toString(); for (int i=0;i<9;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep96() {for (int i=0;i<5;i++){} if ("qtpiisfhldsnzyqw".length() > 4) { "qtpiisfhldsnzyqw".substring(0,4);} }
    public final void literalTrimStep97() {for (int i=0;i<7;i++){} if ("avumfafrnyopgvmu".length() > 4) { "avumfafrnyopgvmu".substring(0,4);} }
    public final void buildAndTrimStep98() {String s = new StringBuilder().append("avepwgvxkkuvjrzy").append(8334).toString(); for (int i=0;i<12;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep99() {String s = new StringBuilder().append("inefirmzhfdgnlxx").append(2365).toString(); for (int i=0;i<5;i++){} if (s.length() > 4) { s.substring(0,4);} }
    /**
     * Declared public final, so subclasses can call it but cannot override it. The same holds for
     * every method in this run that carries the final modifier.
     */
    public final void buildAndTrimStep100() {String s = new StringBuilder().append("urmuondusrexkzex").append(472).toString(); for (int i=0;i<5;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep101() {String s = new StringBuilder().append("pjifuikftkaevara").append(5418).toString(); for (int i=0;i<10;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep102() {for (int i=0;i<11;i++){} if ("xddkeesytzdtittj".length() > 4) { "xddkeesytzdtittj".substring(0,4);} }
    public final void buildAndTrimStep103() {String s = new StringBuilder().append("gbtfolxvmlxpnyxo").append(1124).toString(); for (int i=0;i<7;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep104() {String s = new StringBuilder().append("gokrelszqllxrbue").append(1605).toString(); for (int i=0;i<7;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep105() {String s = new StringBuilder().append("dwdpczmbmphspgcq").append(4965).toString(); for (int i=0;i<11;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep106() {String s = new StringBuilder().append("npimblplmjraaqqh").append(3385).toString(); for (int i=0;i<12;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep107() {String s = new StringBuilder().append("toteemucisomwyxr").append(2400).toString(); for (int i=0;i<10;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep108() {for (int i=0;i<5;i++){} if ("sdzyfjifjaqzdsug".length() > 4) { "sdzyfjifjaqzdsug".substring(0,4);} }
    public final void buildAndTrimStep109() {String s = new StringBuilder().append("psxlozgmwtywnwuq").append(2556).toString(); for (int i=0;i<7;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep110() {for (int i=0;i<7;i++){} if ("ulywkdnhiltocxon".length() > 4) { "ulywkdnhiltocxon".substring(0,4);} }
    public final void buildAndTrimStep111() {String s = new StringBuilder().append("tcgalbpjxkeshevt").append(6734).toString(); for (int i=0;i<7;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep112() {String s = new StringBuilder().append("vquwabpyhlgpoyft").append(2730).toString(); for (int i=0;i<5;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep113() {for (int i=0;i<10;i++){} if ("idetbmbmrhsjtadg".length() > 4) { "idetbmbmrhsjtadg".substring(0,4);} }
    public final void buildAndTrimStep114() {String s = new StringBuilder().append("etnfuivdzeplgeir").append(1482).toString(); for (int i=0;i<6;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep115() {String s = new StringBuilder().append("uruphcyjydobrbhd").append(1863).toString(); for (int i=0;i<11;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep116() {for (int i=0;i<5;i++){} if ("gtmuqyipmggguosw".length() > 4) { "gtmuqyipmggguosw".substring(0,4);} }
    public final void buildAndTrimStep117() {String s = new StringBuilder().append("oyhheynpzzjmtssa").append(3429).toString(); for (int i=0;i<11;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep118() {String s = new StringBuilder().append("xinpnqugmsxedekz").append(5280).toString(); for (int i=0;i<9;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep119() {String s = new StringBuilder().append("tjqdekshzmmbuggd").append(7350).toString(); for (int i=0;i<5;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep120() {String s = new StringBuilder().append("ysnogukrywmrciyk").append(3360).toString(); for (int i=0;i<8;i++){} if (s.length() > 4) { s.substring(0,4);} }
    /**
     * Ten empty passes, then a check of the 16-character constant. This variant never allocates a
     * builder, so its only allocation is whatever substring returns.
     */
    public final void literalTrimStep121() {for (int i=0;i<10;i++){} if ("laetszzogpsmhpks".length() > 4) { "laetszzogpsmhpks".substring(0,4);} }
    public final void buildAndTrimStep122() {String s = new StringBuilder().append("bbokljtjouoyiydh").append(8470).toString(); for (int i=0;i<8;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep123() {for (int i=0;i<6;i++){} if ("jdsyztzmfiaakxju".length() > 4) { "jdsyztzmfiaakxju".substring(0,4);} }
    public final void buildAndTrimStep124() {String s = new StringBuilder().append("jgixnngdaavdbjvz").append(6984).toString(); for (int i=0;i<10;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep125() {for (int i=0;i<11;i++){} if ("jlmpkjddnovdjdsv".length() > 4) { "jlmpkjddnovdjdsv".substring(0,4);} }
    public final void buildAndTrimStep126() {String s = new StringBuilder().append("ydotavirmmqewjtd").append(420).toString(); for (int i=0;i<6;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep127() {String s = new StringBuilder().append("nouxjpolfpqpvijr").append(2130).toString(); for (int i=0;i<5;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep128() {for (int i=0;i<10;i++){} if ("hlqhhijevyzvboin".length() > 4) { "hlqhhijevyzvboin".substring(0,4);} }
    public final void buildAndTrimStep129() {String s = new StringBuilder().append("zkdnnmvwvuvejdrq").append(1554).toString(); for (int i=0;i<3;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep130() {String s = new StringBuilder().append("idptbkwzaazviujv").append(804).toString(); for (int i=0;i<8;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep131() {String s = new StringBuilder().append("jxczhvvbmjbwhbpj").append(7720).toString(); for (int i=0;i<12;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep132() {for (int i=0;i<3;i++){} if ("uxqzqdzlxegjpcrw".length() > 4) { "uxqzqdzlxegjpcrw".substring(0,4);} }
    public final void literalTrimStep133() {for (int i=0;i<12;i++){} if ("seyxdxogpohdtngz".length() > 4) { "seyxdxogpohdtngz".substring(0,4);} }
    public final void buildAndTrimStep134() {String s = new StringBuilder().append("gqkfehrjnpnczsfn").append(3114).toString(); for (int i=0;i<6;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep135() {String s = new StringBuilder().append("hdhafkpidzbznicw").append(2732).toString(); for (int i=0;i<7;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep136() {String s = new StringBuilder().append("atmcbkbelwabjedu").append(2592).toString(); for (int i=0;i<6;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep137() {String s = new StringBuilder().append("rhemeezbnsttdppa").append(2964).toString(); for (int i=0;i<3;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep138() {String s = new StringBuilder().append("ycnbljhdooglvjsm").append(2093).toString(); for (int i=0;i<8;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep139() {for (int i=0;i<6;i++){} if ("bsvkcnovderrdbbe".length() > 4) { "bsvkcnovderrdbbe".substring(0,4);} }
    public final void literalTrimStep140() {for (int i=0;i<3;i++){} if ("xhquwihlgvlgylzd".length() > 4) { "xhquwihlgvlgylzd".substring(0,4);} }
    public final void buildAndTrimStep141() {String s = new StringBuilder().append("wwudrznhfwjgfixl").append(1764).toString(); for (int i=0;i<8;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep142() {String s = new StringBuilder().append("cjvlwbyypjsjyisi").append(942).toString(); for (int i=0;i<8;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep143() {String s = new StringBuilder().append("cqnvglqhqbdzlegv").append(4470).toString(); for (int i=0;i<10;i++){} if (s.length() > 4) { s.substring(0,4);} }
    /**
     * 216 appends three digits, so s is 19 characters. toString copies the builder's content into
     * a new String, and the builder itself is unreachable once the expression completes.
     */
    public final void buildAndTrimStep144() {String s = new StringBuilder().append("sprzkmiixcuvyhuo").append(216).toString(); for (int i=0;i<12;i++){} if (s.length() > 4) { s.substring(0,4);} }
    /**
     * 104 likewise gives 19 characters, and eight loop passes come first. s cannot be null because
     * toString always returns a String object, so the length() call cannot throw.
     */
    public final void buildAndTrimStep145() {String s = new StringBuilder().append("orszgdnkaajlzfgw").append(104).toString(); for (int i=0;i<8;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep146() {String s = new StringBuilder().append("imfhilywnulmobyp").append(6104).toString(); for (int i=0;i<12;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep147() {for (int i=0;i<10;i++){} if ("egquehsrldlbmkxe".length() > 4) { "egquehsrldlbmkxe".substring(0,4);} }
    public final void literalTrimStep148() {for (int i=0;i<3;i++){} if ("mttzhumjzeapziar".length() > 4) { "mttzhumjzeapziar".substring(0,4);} }
    public final void buildAndTrimStep149() {String s = new StringBuilder().append("izbiiodjhmuhitpw").append(4836).toString(); for (int i=0;i<3;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep150() {String s = new StringBuilder().append("whdhrrzqretrwxwb").append(2337).toString(); for (int i=0;i<11;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep151() {String s = new StringBuilder().append("kqwgclchfwanedvp").append(5915).toString(); for (int i=0;i<7;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep152() {String s = new StringBuilder().append("rvsulvprvsamzwhx").append(2745).toString(); for (int i=0;i<3;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep153() {String s = new StringBuilder().append("grwghecppuphqktl").append(4524).toString(); for (int i=0;i<10;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep154() {String s = new StringBuilder().append("mmenthykslacqoex").append(6692).toString(); for (int i=0;i<7;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep155() {String s = new StringBuilder().append("xkjjjxpnmzrtmtgh").append(1818).toString(); for (int i=0;i<8;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep156() {String s = new StringBuilder().append("xdifskfhhghcskmz").append(7496).toString(); for (int i=0;i<9;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep157() {for (int i=0;i<6;i++){} if ("vkfnxgaleswpzyah".length() > 4) { "vkfnxgaleswpzyah".substring(0,4);} }
    public final void buildAndTrimStep158() {String s = new StringBuilder().append("cvizxdanpmakbfhb").append(1680).toString(); for (int i=0;i<10;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep159() {String s = new StringBuilder().append("ogdadelmyhhnjnjk").append(1110).toString(); for (int i=0;i<3;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep160() {String s = new StringBuilder().append("sngssqliuwixlifz").append(860).toString(); for (int i=0;i<4;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep161() {for (int i=0;i<5;i++){} if ("vbtleufaudxojsbz".length() > 4) { "vbtleufaudxojsbz".substring(0,4);} }
    public final void buildAndTrimStep162() {String s = new StringBuilder().append("cvsxkwffncsgvqxs").append(3644).toString(); for (int i=0;i<6;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep163() {String s = new StringBuilder().append("choffzxhekxgxplv").append(9310).toString(); for (int i=0;i<5;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep164() {for (int i=0;i<8;i++){} if ("stwxvfotczjldvim".length() > 4) { "stwxvfotczjldvim".substring(0,4);} }
    public final void literalTrimStep165() {for (int i=0;i<12;i++){} if ("cezgobjaunjdsfof".length() > 4) { "cezgobjaunjdsfof".substring(0,4);} }
    public final void buildAndTrimStep166() {String s = new StringBuilder().append("ygdhejuaixkjecbu").append(8530).toString(); for (int i=0;i<3;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep167() {for (int i=0;i<11;i++){} if ("hmqcwurofsdaskeu".length() > 4) { "hmqcwurofsdaskeu".substring(0,4);} }
    public final void buildAndTrimStep168() {String s = new StringBuilder().append("nibscmsuupzjetqw").append(4466).toString(); for (int i=0;i<7;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep169() {String s = new StringBuilder().append("bnbjmfiwlnokkjfq").append(1716).toString(); for (int i=0;i<4;i++){} if (s.length() > 4) { s.substring(0,4);} }
    /**
     * The appended 586 yields a 19-character s. The guard, the trim and the empty loop behave
     * exactly as in the four-digit cases, because a length of 19 is still above 4.
     */
    public final void buildAndTrimStep170() {String s = new StringBuilder().append("kydzhwpsqazmsugl").append(586).toString(); for (int i=0;i<6;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep171() {String s = new StringBuilder().append("enhichgtdcyjzfhq").append(2052).toString(); for (int i=0;i<10;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep172() {for (int i=0;i<9;i++){} if ("ufaixgexxrpzosfq".length() > 4) { "ufaixgexxrpzosfq".substring(0,4);} }
    public final void literalTrimStep173() {for (int i=0;i<7;i++){} if ("pfigypxlrjstldvx".length() > 4) { "pfigypxlrjstldvx".substring(0,4);} }
    public final void buildAndTrimStep174() {String s = new StringBuilder().append("asdmgztbxxdnynxf").append(896).toString(); for (int i=0;i<9;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep175() {String s = new StringBuilder().append("pojwpiopowoxzqsi").append(6825).toString(); for (int i=0;i<9;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep176() {for (int i=0;i<8;i++){} if ("erummjahtcltppry".length() > 4) { "erummjahtcltppry".substring(0,4);} }
    public final void literalTrimStep177() {for (int i=0;i<9;i++){} if ("cavivzlysucyykig".length() > 4) { "cavivzlysucyykig".substring(0,4);} }
    public final void buildAndTrimStep178() {String s = new StringBuilder().append("mmtqvbpwmsqzmiww").append(3684).toString(); for (int i=0;i<11;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep179() {for (int i=0;i<7;i++){} if ("puxdbiayneorrfro".length() > 4) { "puxdbiayneorrfro".substring(0,4);} }
    public final void literalTrimStep180() {for (int i=0;i<5;i++){} if ("piugimccysoduzaw".length() > 4) { "piugimccysoduzaw".substring(0,4);} }
    public final void literalTrimStep181() {for (int i=0;i<6;i++){} if ("oaebyixiribsfjgu".length() > 4) { "oaebyixiribsfjgu".substring(0,4);} }
    public final void buildAndTrimStep182() {String s = new StringBuilder().append("qcueqeradvdnvuvs").append(6588).toString(); for (int i=0;i<7;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep183() {String s = new StringBuilder().append("sruitbhekhljipsa").append(1486).toString(); for (int i=0;i<6;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep184() {String s = new StringBuilder().append("jqwwefqqksauztrp").append(4760).toString(); for (int i=0;i<3;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep185() {String s = new StringBuilder().append("lsrsfwabiqouhzju").append(3136).toString(); for (int i=0;i<9;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep186() {String s = new StringBuilder().append("djhhlevqnwttaqtw").append(5369).toString(); for (int i=0;i<9;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep187() {String s = new StringBuilder().append("aoctootxzlcfjwao").append(1917).toString(); for (int i=0;i<3;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep188() {String s = new StringBuilder().append("tbmfvouqhdbqhlkp").append(1896).toString(); for (int i=0;i<11;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep189() {String s = new StringBuilder().append("lhjhlriaeahyzuey").append(2184).toString(); for (int i=0;i<4;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep190() {for (int i=0;i<5;i++){} if ("znvbbufhkmosjhwn".length() > 4) { "znvbbufhkmosjhwn".substring(0,4);} }
    public final void buildAndTrimStep191() {String s = new StringBuilder().append("lrzqavdscdqiyvay").append(2980).toString(); for (int i=0;i<7;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep192() {String s = new StringBuilder().append("iddaemstwymgtcwe").append(6255).toString(); for (int i=0;i<12;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep193() {String s = new StringBuilder().append("laehfhdicpbrstxm").append(2832).toString(); for (int i=0;i<8;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep194() {for (int i=0;i<4;i++){} if ("qiqibnxzvisiyegr".length() > 4) { "qiqibnxzvisiyegr".substring(0,4);} }
    public final void buildAndTrimStep195() {String s = new StringBuilder().append("qtlrybulrqfzpdvn").append(3685).toString(); for (int i=0;i<5;i++){} if (s.length() > 4) { s.substring(0,4);} }
    /**
     * Four empty passes and a 16-character literal make the guard 16 > 4, which always holds, so
     * substring runs on every call and its result is discarded.
     */
    public final void literalTrimStep196() {for (int i=0;i<4;i++){} if ("fetmdsnwukdbcnrb".length() > 4) { "fetmdsnwukdbcnrb".substring(0,4);} }
    public final void literalTrimStep197() {for (int i=0;i<9;i++){} if ("aemtaimvntzrfzjh".length() > 4) { "aemtaimvntzrfzjh".substring(0,4);} }
    public final void buildAndTrimStep198() {String s = new StringBuilder().append("zgtfzhqxniudgmwy").append(1804).toString(); for (int i=0;i<6;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep199() {String s = new StringBuilder().append("ixjavhenkwdwpxwm").append(5950).toString(); for (int i=0;i<12;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep200() {String s = new StringBuilder().append("xuusqnakggwbovsd").append(3684).toString(); for (int i=0;i<11;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep201() {String s = new StringBuilder().append("alpzajbexgzpqosh").append(3555).toString(); for (int i=0;i<10;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep202() {String s = new StringBuilder().append("edujzmofxvifokzt").append(3380).toString(); for (int i=0;i<8;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep203() {for (int i=0;i<10;i++){} if ("nseqafgltnzogfpt".length() > 4) { "nseqafgltnzogfpt".substring(0,4);} }
    public final void buildAndTrimStep204() {String s = new StringBuilder().append("yfplgcfqahlvzbid").append(1946).toString(); for (int i=0;i<8;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep205() {String s = new StringBuilder().append("klwwekzyzpbgvtdb").append(1713).toString(); for (int i=0;i<10;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep206() {String s = new StringBuilder().append("bfwwmxrdajebezwf").append(685).toString(); for (int i=0;i<3;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep207() {for (int i=0;i<5;i++){} if ("tuyfrizqedutpusv".length() > 4) { "tuyfrizqedutpusv".substring(0,4);} }
    public final void buildAndTrimStep208() {String s = new StringBuilder().append("eyayxeyrhucdhskv").append(858).toString(); for (int i=0;i<10;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep209() {String s = new StringBuilder().append("xxqpjhflrjljzniy").append(2538).toString(); for (int i=0;i<4;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep210() {for (int i=0;i<3;i++){} if ("mvktiofsfvkqgdja".length() > 4) { "mvktiofsfvkqgdja".substring(0,4);} }
    public final void buildAndTrimStep211() {String s = new StringBuilder().append("egekmlohyegkavdf").append(1876).toString(); for (int i=0;i<11;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep212() {String s = new StringBuilder().append("bhatgdyvtgimhamt").append(5600).toString(); for (int i=0;i<12;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep213() {for (int i=0;i<9;i++){} if ("ktlwzabeqlgxrlzk".length() > 4) { "ktlwzabeqlgxrlzk".substring(0,4);} }
    public final void buildAndTrimStep214() {String s = new StringBuilder().append("ssjhzadnwfqjgsyc").append(3609).toString(); for (int i=0;i<12;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep215() {String s = new StringBuilder().append("sriaosqfebaickno").append(6952).toString(); for (int i=0;i<3;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep216() {String s = new StringBuilder().append("oqwmskwflpojfprm").append(2490).toString(); for (int i=0;i<5;i++){} if (s.length() > 4) { s.substring(0,4);} }
    /**
     * 378 adds three characters for 19 in total, and twelve loop passes come before the check.
     * Twelve is the largest bound in this run, and it only lengthens a loop that does no work.
     */
    public final void buildAndTrimStep217() {String s = new StringBuilder().append("mdtfrdclxnjnmome").append(378).toString(); for (int i=0;i<12;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep218() {for (int i=0;i<8;i++){} if ("lfhkdagknywthnns".length() > 4) { "lfhkdagknywthnns".substring(0,4);} }
    public final void buildAndTrimStep219() {String s = new StringBuilder().append("ainmixtyhzxldqka").append(1428).toString(); for (int i=0;i<10;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep220() {String s = new StringBuilder().append("gzzcvjkwpmvgqals").append(3885).toString(); for (int i=0;i<10;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep221() {for (int i=0;i<12;i++){} if ("xodyoivgqcgpqjui".length() > 4) { "xodyoivgqcgpqjui".substring(0,4);} }
    public final void buildAndTrimStep222() {String s = new StringBuilder().append("kplghemgyaswdkkd").append(1800).toString(); for (int i=0;i<9;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep223() {for (int i=0;i<7;i++){} if ("tfylyxbeoreclwtk".length() > 4) { "tfylyxbeoreclwtk".substring(0,4);} }
    public final void buildAndTrimStep224() {String s = new StringBuilder().append("xodcapslqxjiupve").append(1023).toString(); for (int i=0;i<10;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep225() {String s = new StringBuilder().append("nunhxquxebjgtarz").append(3200).toString(); for (int i=0;i<8;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep226() {String s = new StringBuilder().append("tekfhvbtpvaqqbpn").append(5796).toString(); for (int i=0;i<9;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep227() {String s = new StringBuilder().append("qdgvlxdefntwqiso").append(2280).toString(); for (int i=0;i<8;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep228() {for (int i=0;i<6;i++){} if ("djfjvglplmqzbuwf".length() > 4) { "djfjvglplmqzbuwf".substring(0,4);} }
    public final void buildAndTrimStep229() {String s = new StringBuilder().append("dkfzqwdxzxprlhng").append(4410).toString(); for (int i=0;i<11;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep230() {String s = new StringBuilder().append("gbiwajbqnqewszzb").append(918).toString(); for (int i=0;i<7;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep231() {String s = new StringBuilder().append("xefovxozuxmaybog").append(3796).toString(); for (int i=0;i<9;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep232() {String s = new StringBuilder().append("plqyonydcludwhux").append(4590).toString(); for (int i=0;i<6;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep233() {String s = new StringBuilder().append("pvegeodovsqaqwzr").append(2664).toString(); for (int i=0;i<5;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep234() {String s = new StringBuilder().append("lfobcspmkpbmihds").append(3940).toString(); for (int i=0;i<5;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep235() {String s = new StringBuilder().append("cvsibjmyhvzmeyab").append(7576).toString(); for (int i=0;i<8;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep236() {String s = new StringBuilder().append("engonfphytjvdxol").append(3520).toString(); for (int i=0;i<11;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep237() {String s = new StringBuilder().append("mkaewkamnitqztck").append(3150).toString(); for (int i=0;i<9;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep238() {for (int i=0;i<11;i++){} if ("ugwyqmhtmhbvxaty".length() > 4) { "ugwyqmhtmhbvxaty".substring(0,4);} }
    public final void literalTrimStep239() {for (int i=0;i<12;i++){} if ("fduohnlklsrdqxjv".length() > 4) { "fduohnlklsrdqxjv".substring(0,4);} }
    public final void buildAndTrimStep240() {String s = new StringBuilder().append("aompuftbeanhdtlz").append(1148).toString(); for (int i=0;i<7;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep241() {String s = new StringBuilder().append("xzpyzpyfgbbnykgw").append(3357).toString(); for (int i=0;i<3;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep242() {for (int i=0;i<9;i++){} if ("akdjzlosjyynwozt".length() > 4) { "akdjzlosjyynwozt".substring(0,4);} }
    public final void literalTrimStep243() {for (int i=0;i<4;i++){} if ("rtjdyzuvehnzawsp".length() > 4) { "rtjdyzuvehnzawsp".substring(0,4);} }
    public final void buildAndTrimStep244() {String s = new StringBuilder().append("undouzttxwxlpuep").append(3556).toString(); for (int i=0;i<4;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep245() {for (int i=0;i<8;i++){} if ("ibmisoxrhblvuigg".length() > 4) { "ibmisoxrhblvuigg".substring(0,4);} }
    public final void buildAndTrimStep246() {String s = new StringBuilder().append("ecgkxrmetdkwizxu").append(2682).toString(); for (int i=0;i<4;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep247() {String s = new StringBuilder().append("nrgtwwxxtgychnzq").append(4488).toString(); for (int i=0;i<11;i++){} if (s.length() > 4) { s.substring(0,4);} }
    /**
     * The appended 1592 produces a 20-character string. The six-pass loop makes no use of the
     * string, so moving the loop before or after the builder would not change the outcome.
     */
    public final void buildAndTrimStep248() {String s = new StringBuilder().append("wgokecwyueuttduq").append(1358).toString(); for (int i=0;i<9;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep249() {for (int i=0;i<12;i++){} if ("jfdcbthzsjrsghlb".length() > 4) { "jfdcbthzsjrsghlb".substring(0,4);} }
    public final void buildAndTrimStep250() {String s = new StringBuilder().append("yflwzkmpcdlgzrpj").append(1592).toString(); for (int i=0;i<6;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep251() {String s = new StringBuilder().append("rystmirwojmjzyqq").append(6903).toString(); for (int i=0;i<6;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep252() {String s = new StringBuilder().append("bkjvymjajrpomwkj").append(2094).toString(); for (int i=0;i<11;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep253() {String s = new StringBuilder().append("zdqujfnuifvyvkmi").append(2943).toString(); for (int i=0;i<4;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep254() {String s = new StringBuilder().append("nhlxbtpdyupenaev").append(3594).toString(); for (int i=0;i<5;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep255() {String s = new StringBuilder().append("kqtwlodfboyalovl").append(1990).toString(); for (int i=0;i<8;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep256() {for (int i=0;i<4;i++){} if ("xkvihadovdnwzrnj".length() > 4) { "xkvihadovdnwzrnj".substring(0,4);} }
    public final void buildAndTrimStep257() {String s = new StringBuilder().append("wmphmhowarszeghs").append(978).toString(); for (int i=0;i<3;i++){} if (s.length() > 4) { s.substring(0,4);} }
    /**
     * This constant variant loops twelve times and then trims the 16-character literal. The check
     * and the trim read only the literal, so the method behaves the same on any instance and at
     * any point in the activity's lifecycle.
     */
    public final void literalTrimStep258() {for (int i=0;i<12;i++){} if ("kswcsckukbxywnzd".length() > 4) { "kswcsckukbxywnzd".substring(0,4);} }
    public final void literalTrimStep259() {for (int i=0;i<3;i++){} if ("ekthebdwlxjhbvcd".length() > 4) { "ekthebdwlxjhbvcd".substring(0,4);} }
    /**
     * 9980 has four digits, so s comes to 20 characters. The append takes the int directly, so no
     * Integer boxing is involved.
     */
    public final void buildAndTrimStep260() {String s = new StringBuilder().append("hvvoqepakuqfhlrr").append(9980).toString(); for (int i=0;i<3;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep261() {String s = new StringBuilder().append("xtdxzjqpxichlhaj").append(1780).toString(); for (int i=0;i<12;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep262() {String s = new StringBuilder().append("flifxzrmgdmsbpkf").append(4775).toString(); for (int i=0;i<4;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep263() {String s = new StringBuilder().append("zbivardkvhpuvtjm").append(6110).toString(); for (int i=0;i<12;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep264() {for (int i=0;i<7;i++){} if ("ovycbhohcmnugylz".length() > 4) { "ovycbhohcmnugylz".substring(0,4);} }
    public final void buildAndTrimStep265() {String s = new StringBuilder().append("rjkeqfuovobcpmin").append(4620).toString(); for (int i=0;i<10;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep266() {String s = new StringBuilder().append("wqhjrcpithtcedux").append(3558).toString(); for (int i=0;i<12;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep267() {for (int i=0;i<3;i++){} if ("lbfywjcuvcfmtjub".length() > 4) { "lbfywjcuvcfmtjub".substring(0,4);} }
    public final void buildAndTrimStep268() {String s = new StringBuilder().append("kxmersabqarewrkt").append(5760).toString(); for (int i=0;i<11;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep269() {String s = new StringBuilder().append("wcfwamabikgweunh").append(1824).toString(); for (int i=0;i<10;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep270() {String s = new StringBuilder().append("qqyjgsbinjtuaqjm").append(3372).toString(); for (int i=0;i<3;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep271() {String s = new StringBuilder().append("bxdzacdnjrhygmtn").append(4206).toString(); for (int i=0;i<5;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep272() {String s = new StringBuilder().append("pyvpkshuduiyknsc").append(1164).toString(); for (int i=0;i<10;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep273() {String s = new StringBuilder().append("wctcpikqdplxjhfi").append(4455).toString(); for (int i=0;i<10;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep274() {for (int i=0;i<4;i++){} if ("zjyvoxhpytmckvvs".length() > 4) { "zjyvoxhpytmckvvs".substring(0,4);} }
    /**
     * Twelve loop passes, then 9590 appended for a 20-character string. Each call allocates a new
     * builder and string, because s is rebuilt from scratch rather than cached in a field.
     */
    public final void buildAndTrimStep275() {String s = new StringBuilder().append("kdkdgaaoctirwlcr").append(9590).toString(); for (int i=0;i<12;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep276() {for (int i=0;i<9;i++){} if ("bzfajgpducrhluug".length() > 4) { "bzfajgpducrhluug".substring(0,4);} }
    public final void literalTrimStep277() {for (int i=0;i<12;i++){} if ("kkymjhszotrzjpdo".length() > 4) { "kkymjhszotrzjpdo".substring(0,4);} }
    public final void buildAndTrimStep278() {String s = new StringBuilder().append("arirubbmfxmdnwzp").append(1578).toString(); for (int i=0;i<7;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep279() {String s = new StringBuilder().append("xhwpeyvtnhfpwafa").append(7696).toString(); for (int i=0;i<5;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep280() {String s = new StringBuilder().append("alcfmzxbygqlnjng").append(4626).toString(); for (int i=0;i<8;i++){} if (s.length() > 4) { s.substring(0,4);} }
    /**
     * Appending 940 yields 19 characters and nine loop passes. Like the other builders, the method
     * takes no arguments and returns nothing, so callers get neither input nor output from it.
     */
    public final void buildAndTrimStep281() {String s = new StringBuilder().append("ngcqcvdmvhgymotk").append(940).toString(); for (int i=0;i<9;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep282() {for (int i=0;i<4;i++){} if ("erghxqcoylaguvrz".length() > 4) { "erghxqcoylaguvrz".substring(0,4);} }
    public final void buildAndTrimStep283() {String s = new StringBuilder().append("mubnpdugqckyhgmf").append(1288).toString(); for (int i=0;i<6;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep284() {String s = new StringBuilder().append("pgbjvofhfqvvzkba").append(2979).toString(); for (int i=0;i<9;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep285() {String s = new StringBuilder().append("bapglrsooygszxet").append(6912).toString(); for (int i=0;i<9;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep286() {String s = new StringBuilder().append("bqsbprptzpoxyntn").append(2715).toString(); for (int i=0;i<7;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep287() {for (int i=0;i<4;i++){} if ("zqlpnxbynurfvgzs".length() > 4) { "zqlpnxbynurfvgzs".substring(0,4);} }
    public final void literalTrimStep288() {for (int i=0;i<12;i++){} if ("vfauxxnsdhqzojox".length() > 4) { "vfauxxnsdhqzojox".substring(0,4);} }
    public final void buildAndTrimStep289() {String s = new StringBuilder().append("yjierrmqcftminik").append(1646).toString(); for (int i=0;i<10;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep290() {String s = new StringBuilder().append("hodbqkwtsvapiadl").append(2367).toString(); for (int i=0;i<10;i++){} if (s.length() > 4) { s.substring(0,4);} }
    /**
     * Five passes and then the 16-character literal check. This is the last method declared before
     * onCreate, but placement inside the class body does not affect how Java resolves or runs
     * members.
     */
    public final void literalTrimStep291() {for (int i=0;i<5;i++){} if ("vlcrmvkjkzjstsnq".length() > 4) { "vlcrmvkjkzjstsnq".substring(0,4);} }

    /**
     * Overrides the platform's creation callback, which the platform invokes once per instance
     * before the activity starts. savedInstanceState is null on a first launch and holds the saved
     * bundle when the platform recreates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this override. The platform throws if an override skips
        // the superclass call, and passing the bundle straight through lets Activity handle both
        // the null case and the restore case.
        super.onCreate(savedInstanceState);
        // Runs only after super.onCreate returns, so an exception there skips the increment, while
        // a normal creation takes counter from 4535 to 4556. No value is read back from
        // savedInstanceState, so a recreated instance also computes 4556 instead of carrying over
        // a previous instance's value.
        counter += 21;
    }

    /**
     * Appending 8892 gives 16 + 4 = 20 characters. Methods declared after onCreate work the same
     * way as those before it, and onCreate calls none of them.
     */
    public final void buildAndTrimStep292() {String s = new StringBuilder().append("rqnoplgjfskxfews").append(8892).toString(); for (int i=0;i<5;i++){} if (s.length() > 4) { s.substring(0,4);} }
    /**
     * This literal variant runs nine passes and trims a 16-character constant. The guard 16 > 4
     * always holds, so every call reaches substring.
     */
    public final void literalTrimStep293() {for (int i=0;i<9;i++){} if ("bxunyfmvemmjpmfr".length() > 4) { "bxunyfmvemmjpmfr".substring(0,4);} }
    public final void literalTrimStep294() {for (int i=0;i<8;i++){} if ("hrpirikoofyzyqnp".length() > 4) { "hrpirikoofyzyqnp".substring(0,4);} }
    public final void buildAndTrimStep295() {String s = new StringBuilder().append("bjkmvlpsvrbqnjxn").append(2835).toString(); for (int i=0;i<11;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep296() {String s = new StringBuilder().append("iqrdqhtmfjocqmio").append(2325).toString(); for (int i=0;i<11;i++){} if (s.length() > 4) { s.substring(0,4);} }
    /**
     * 8290 brings s to 20 characters after ten empty passes. All the values involved are
     * constants, so there is no empty, null or overflowing input for this method to handle.
     */
    public final void buildAndTrimStep297() {String s = new StringBuilder().append("mhokcagkzgaeawtj").append(8290).toString(); for (int i=0;i<10;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void buildAndTrimStep298() {String s = new StringBuilder().append("xsfempqgzxwzwdwo").append(7800).toString(); for (int i=0;i<5;i++){} if (s.length() > 4) { s.substring(0,4);} }
    public final void literalTrimStep299() {for (int i=0;i<6;i++){} if ("gxflvjtcxilabnlw".length() > 4) { "gxflvjtcxilabnlw".substring(0,4);} }
    /**
     * The last method in the class: 4722 is appended for a 20-character string, followed by twelve
     * empty passes, and the discarded four-character prefix taken from the literal part.
     */
    public final void buildAndTrimStep300() {String s = new StringBuilder().append("gebbmzhttsvpbqqi").append(4722).toString(); for (int i=0;i<12;i++){} if (s.length() > 4) { s.substring(0,4);} }
}
