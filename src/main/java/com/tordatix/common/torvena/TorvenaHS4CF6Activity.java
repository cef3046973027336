/*
 * Declares an Android Activity that keeps a per-instance counter, seeded at 9033 and raised by 21
 * each time onCreate runs, next to a long run of parameterless probeStringTrim methods. Every
 * probe has the same shape: it builds a text from a lowercase literal, in most cases with a
 * decimal number appended through StringBuilder, runs a counted for loop, and takes a
 * four-character prefix only when the text is longer than four characters. The probes touch
 * neither the counter nor each other, so they can be called in any order and any number of times.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/** Activity whose onCreate only bumps a counter; the probe methods below have no observable effect. */
public class TorvenaHS4CF6Activity extends Activity {
    /**
     * Matches the simple class name; being public and final, it can be read from outside but never
     * reassigned.
     */
    public final String TAG = "TorvenaHS4CF6Activity";
    /**
     * Per-instance value, 9033 when the Activity object is built; onCreate adds 21, so a fresh
     * instance reads 9054 after its first onCreate. It is public and not final, so any holder of
     * the instance may change it.
     */
    public int counter = 9033;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it restores saved state from the
        // Bundle, so this call comes before any work of this class.
        super.onCreate(savedInstanceState);
        // Adds 21 once per onCreate call on this instance; a new Activity object starts again from
        // 9033, so the total does not carry across instances.
        counter += 21;
    }

 /**
  * Every probe below repeats this shape with its own literal, number and loop bound; none takes
  * arguments or returns a value, so callers may invoke any of them at any point in the Activity's
  * life.
  */
 public final void probeStringTrim001() {
 // StringBuilder.append(int) writes 6328 as decimal digits, so the text is the sixteen letters
 // followed by four digits, twenty characters in all.
 final String noiseText = new StringBuilder().append("gszabdaipemwdtxj").append(6328).toString();
 for (int i = 0; i < 6; i++) {
 }
 // substring(0, 4) throws StringIndexOutOfBoundsException on a text shorter than four characters;
 // this check demands more than four, so a text of exactly four would be skipped as well.
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim002() {
 // 3682 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("anevrvnatugiutih").append(3682).toString();
 for (int i = 0; i < 6; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim003() {
 // 1305 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("tgqiginhsawglmav").append(1305).toString();
 for (int i = 0; i < 11; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim004() {
 // 2760 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("hekspuqcgmekyqmb").append(2760).toString();
 for (int i = 0; i < 8; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim005() {
 // 2025 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("grnfbesmftdsgqbi").append(2025).toString();
 for (int i = 0; i < 7; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim006() {
 // 3476 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("axttnbbyrtiuqwgz").append(3476).toString();
 for (int i = 0; i < 11; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim007() {
 // 1648 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("uzescdjkeslfwcnn").append(1648).toString();
 for (int i = 0; i < 9; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim008() {
 // Letters only, sixteen of them, with no number appended; sixteen is more than four, so the guard
 // passes.
 final String noiseText = "skzaomczqymuhsje";
 for (int i = 0; i < 7; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim009() {
 // 1730 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("ygncliegmiwcevuu").append(1730).toString();
 for (int i = 0; i < 3; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim010() {
 // 2847 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("mojojgxgpqzqdkdz").append(2847).toString();
 for (int i = 0; i < 11; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim011() {
 // 1638 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("cnmbgqiijhtdrzft").append(1638).toString();
 for (int i = 0; i < 7; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim012() {
 // 2955 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("abhiibingolpuhzw").append(2955).toString();
 for (int i = 0; i < 12; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim013() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "ghzahnokjlmcvnva";
 for (int i = 0; i < 8; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim014() {
 // 280 adds only three digits, yet the text still clears the guard.
 final String noiseText = new StringBuilder().append("tmcirapszscjbuam").append(280).toString();
 for (int i = 0; i < 10; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim015() {
 // 4045 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("thujebmveiujldzp").append(4045).toString();
 for (int i = 0; i < 12; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim016() {
 // 4164 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("pqyynxwjklyjedkd").append(4164).toString();
 for (int i = 0; i < 9; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim017() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "iafflxysltbgiqfc";
 for (int i = 0; i < 9; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim018() {
 // 2364 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("tifnmcjllqzarpku").append(2364).toString();
 for (int i = 0; i < 5; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim019() {
 // 2216 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("rualoguhtmazbuum").append(2216).toString();
 for (int i = 0; i < 11; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim020() {
 // 3924 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("batxvwgadqqonzmb").append(3924).toString();
 for (int i = 0; i < 12; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim021() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "ozljjypaqyjjukfi";
 for (int i = 0; i < 10; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim022() {
 // 6129 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("nnnjqmcqpnkzkuxz").append(6129).toString();
 for (int i = 0; i < 7; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim023() {
 // 7420 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("vqqevelwfkxcsduv").append(7420).toString();
 for (int i = 0; i < 11; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim024() {
 // 5642 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("gsrqjcnlawkzdklm").append(5642).toString();
 for (int i = 0; i < 8; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim025() {
 // 3105 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("adfdpgftricodnnm").append(3105).toString();
 for (int i = 0; i < 5; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim026() {
 // 1518 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("epawsdptypiaqnjq").append(1518).toString();
 for (int i = 0; i < 7; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim027() {
 // 2625 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("mllrzcsrrayixfsv").append(2625).toString();
 for (int i = 0; i < 10; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim028() {
 // 326 adds only three digits, yet the text still clears the guard.
 final String noiseText = new StringBuilder().append("bdzvrtgzijalomoq").append(326).toString();
 for (int i = 0; i < 6; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim029() {
 // 2913 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("kkhryvqzhmtbscde").append(2913).toString();
 for (int i = 0; i < 9; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim030() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "quqmxuyflzrxtsmo";
 for (int i = 0; i < 10; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim031() {
 // 2569 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("undkkozxmyzxilxk").append(2569).toString();
 for (int i = 0; i < 12; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim032() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "dyvlhruutqhobcsu";
 for (int i = 0; i < 8; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim033() {
 // 4065 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("llldygspeoniskof").append(4065).toString();
 for (int i = 0; i < 7; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim034() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "ktjukuhqktpszesr";
 for (int i = 0; i < 4; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim035() {
 // 7608 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("ugtbcncwdpahager").append(7608).toString();
 for (int i = 0; i < 5; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim036() {
 // 1748 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("xdbyjyusqocnmddk").append(1748).toString();
 for (int i = 0; i < 6; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim037() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "qrisxuaepiteynzn";
 for (int i = 0; i < 8; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim038() {
 // 3612 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("tivakqtfhhkisauv").append(3612).toString();
 for (int i = 0; i < 8; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim039() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "yhciogpheagupwot";
 for (int i = 0; i < 3; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim040() {
 // 2648 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("dprgwuqbvzpwnggo").append(2648).toString();
 for (int i = 0; i < 4; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim041() {
 // 1488 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("pcsderakbjiaagby").append(1488).toString();
 for (int i = 0; i < 12; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim042() {
 // 3888 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("qlcetlyyqfmxtkua").append(3888).toString();
 for (int i = 0; i < 11; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim043() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "aimjmmwyczgvhxoi";
 for (int i = 0; i < 12; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim044() {
 // 7440 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("miqdyeelkyrjddik").append(7440).toString();
 for (int i = 0; i < 3; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim045() {
 // 2388 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("gwllyiysbtjkqizl").append(2388).toString();
 for (int i = 0; i < 6; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim046() {
 // 1640 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("wrvejrvbcadnwwda").append(1640).toString();
 for (int i = 0; i < 3; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim047() {
 // 4512 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("ldmudoqyfuoqawkl").append(4512).toString();
 for (int i = 0; i < 10; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim048() {
 // 2625 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("lkuosgukgsnzmchu").append(2625).toString();
 for (int i = 0; i < 11; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim049() {
 // 2778 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("ztmsvmzndnkioiip").append(2778).toString();
 for (int i = 0; i < 10; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim050() {
 // 6180 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("qxvdffodwrflzjcn").append(6180).toString();
 for (int i = 0; i < 6; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim051() {
 // 1576 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("kfgfoswrtupqlmcd").append(1576).toString();
 for (int i = 0; i < 8; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim052() {
 // 6706 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("qmmepymutnendryc").append(6706).toString();
 for (int i = 0; i < 4; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim053() {
 // 6642 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("gbocpnwytcsxnxog").append(6642).toString();
 for (int i = 0; i < 11; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim054() {
 // 2454 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("jvmhsjtapnmvmabb").append(2454).toString();
 for (int i = 0; i < 12; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim055() {
 // 3624 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("yidezbidvmffmpfx").append(3624).toString();
 for (int i = 0; i < 8; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim056() {
 // 5046 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("oofmdcakivwvnlto").append(5046).toString();
 for (int i = 0; i < 9; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim057() {
 // 2072 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("ixgkfxldvmtwzegs").append(2072).toString();
 for (int i = 0; i < 6; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim058() {
 // 6296 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("nddvfsrfbebtglfx").append(6296).toString();
 for (int i = 0; i < 8; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim059() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "cmdlxzogethsfwtc";
 for (int i = 0; i < 8; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim060() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "jxtapfctaqgxuahl";
 for (int i = 0; i < 5; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim061() {
 // 1746 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("jqfurmzkpljnpojg").append(1746).toString();
 for (int i = 0; i < 3; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim062() {
 // 5418 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("edncabmxxlevhbhf").append(5418).toString();
 for (int i = 0; i < 8; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim063() {
 // 1568 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("cfnucrtnziojcecd").append(1568).toString();
 for (int i = 0; i < 6; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim064() {
 // 7713 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("ugselomgciyenpyg").append(7713).toString();
 for (int i = 0; i < 11; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim065() {
 // 1062 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("nifeoqejbayfckuq").append(1062).toString();
 for (int i = 0; i < 7; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim066() {
 // 3745 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("nyokhvltmvluqdmf").append(3745).toString();
 for (int i = 0; i < 6; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim067() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "qhrxwikbvltxhrbr";
 for (int i = 0; i < 8; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim068() {
 // 1566 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("upcgnytxwdrsagus").append(1566).toString();
 for (int i = 0; i < 7; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim069() {
 // 7641 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("qmmvkdgenjinyobx").append(7641).toString();
 for (int i = 0; i < 4; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim070() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "fbhkuzvdvzzzffot";
 for (int i = 0; i < 5; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim071() {
 // 5728 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("vqntvrpzspgnuavz").append(5728).toString();
 for (int i = 0; i < 5; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim072() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "ktrkokwnavrvzaij";
 for (int i = 0; i < 5; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim073() {
 // 5768 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("zguddkemmizsqvlh").append(5768).toString();
 for (int i = 0; i < 5; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim074() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "wiqczajkichwhfcz";
 for (int i = 0; i < 8; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim075() {
 // 1362 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("unanajuavynwmlte").append(1362).toString();
 for (int i = 0; i < 6; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim076() {
 // 984 adds only three digits, yet the text still clears the guard.
 final String noiseText = new StringBuilder().append("totqocugvranvkjh").append(984).toString();
 for (int i = 0; i < 7; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim077() {
 // 5778 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("fnxiizjtfxpkijmy").append(5778).toString();
 for (int i = 0; i < 4; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim078() {
 // 9190 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("pqtahhdvhushmcjh").append(9190).toString();
 for (int i = 0; i < 9; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim079() {
 // 1832 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("psxavysxkwqmokfm").append(1832).toString();
 for (int i = 0; i < 12; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim080() {
 // 1330 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("pqcynpywkvrolynb").append(1330).toString();
 for (int i = 0; i < 8; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim081() {
 // 2301 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("cpibwobiqadbhkhv").append(2301).toString();
 for (int i = 0; i < 10; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim082() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "nrngukidznckprrd";
 for (int i = 0; i < 4; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim083() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "hamswmxgdtlmbope";
 for (int i = 0; i < 4; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim084() {
 // 7245 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("ixcbodtjnaixbddu").append(7245).toString();
 for (int i = 0; i < 8; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim085() {
 // 862 adds only three digits, yet the text still clears the guard.
 final String noiseText = new StringBuilder().append("uurwxfvsduqwiupz").append(862).toString();
 for (int i = 0; i < 3; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim086() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "ihtqpjjsrbtemyic";
 for (int i = 0; i < 7; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim087() {
 // 4360 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("achomivgsmqxtpdp").append(4360).toString();
 for (int i = 0; i < 6; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim088() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "zebniinakjquyrsb";
 for (int i = 0; i < 11; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim089() {
 // 1500 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("lllhztuzuhtbpddr").append(1500).toString();
 for (int i = 0; i < 11; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim090() {
 // 1664 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("jyupotxdntndnvru").append(1664).toString();
 for (int i = 0; i < 6; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim091() {
 // 536 adds only three digits, yet the text still clears the guard.
 final String noiseText = new StringBuilder().append("qucojnmkkyehinbp").append(536).toString();
 for (int i = 0; i < 12; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim092() {
 // 4941 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("vytmicntvhmqetyg").append(4941).toString();
 for (int i = 0; i < 12; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim093() {
 // 3220 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("cdtctvjrtnwjqlri").append(3220).toString();
 for (int i = 0; i < 9; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim094() {
 // 6727 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("yofnvkgnrwapxhli").append(6727).toString();
 for (int i = 0; i < 8; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim095() {
 // 2475 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("iwrlyoxsqfgiyvhj").append(2475).toString();
 for (int i = 0; i < 11; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim096() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "btoloxqpydsljltj";
 for (int i = 0; i < 10; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim097() {
 // 3496 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("rpfcsyyjvjkvkifd").append(3496).toString();
 for (int i = 0; i < 6; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim098() {
 // 3165 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("dpsqicwhhtugsgkb").append(3165).toString();
 for (int i = 0; i < 10; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim099() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "keaiiqjtwkorcwrd";
 for (int i = 0; i < 7; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim100() {
 // 2260 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("kpfvlbtidwajajky").append(2260).toString();
 for (int i = 0; i < 3; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim101() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "kzclrwnbklvizvma";
 for (int i = 0; i < 11; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim102() {
 // 958 adds only three digits, yet the text still clears the guard.
 final String noiseText = new StringBuilder().append("uhtijvovvekbfirh").append(958).toString();
 for (int i = 0; i < 9; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim103() {
 // 4592 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("hwfcfbquvohheitx").append(4592).toString();
 for (int i = 0; i < 10; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim104() {
 // 6560 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("cripfjorpqbrxxix").append(6560).toString();
 for (int i = 0; i < 10; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim105() {
 // 2584 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("utcujtoewdhplsoz").append(2584).toString();
 for (int i = 0; i < 10; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim106() {
 // 4221 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("roqrqakrjidtyauf").append(4221).toString();
 for (int i = 0; i < 4; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim107() {
 // 8604 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("fdxtjjrulvabtvxl").append(8604).toString();
 for (int i = 0; i < 9; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim108() {
 // 5913 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("qdmrrueloeijzqgz").append(5913).toString();
 for (int i = 0; i < 10; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim109() {
 // 2469 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("sadhahonwrcftbyb").append(2469).toString();
 for (int i = 0; i < 3; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim110() {
 // 4210 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("tafbqiamzoulrddo").append(4210).toString();
 for (int i = 0; i < 11; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim111() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "rbffurjcuzrkcdaz";
 for (int i = 0; i < 11; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim112() {
 // 735 adds only three digits, yet the text still clears the guard.
 final String noiseText = new StringBuilder().append("asgkrhzngxalrsae").append(735).toString();
 for (int i = 0; i < 8; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim113() {
 // 6939 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("mljjzchcjcchzbfl").append(6939).toString();
 for (int i = 0; i < 8; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim114() {
 // 114 adds only three digits, yet the text still clears the guard.
 final String noiseText = new StringBuilder().append("sofkuxqsuyvbssck").append(114).toString();
 for (int i = 0; i < 4; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim115() {
 // 1112 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("ubijemusgzmddsjr").append(1112).toString();
 for (int i = 0; i < 3; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim116() {
 // 1608 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("qdylpsfqxvktlqlx").append(1608).toString();
 for (int i = 0; i < 5; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim117() {
 // 1436 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("ediolkfzgazzztda").append(1436).toString();
 for (int i = 0; i < 12; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim118() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "aqldrvaietsvfxop";
 for (int i = 0; i < 11; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim119() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "hmewdgcqbyvcizie";
 for (int i = 0; i < 8; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim120() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "edrjofdhyygfsygh";
 for (int i = 0; i < 4; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim121() {
 // 4347 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("eazospjwpbrwtqih").append(4347).toString();
 for (int i = 0; i < 4; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim122() {
 // 924 adds only three digits, yet the text still clears the guard.
 final String noiseText = new StringBuilder().append("bfrmyrgsuocjugxe").append(924).toString();
 for (int i = 0; i < 7; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim123() {
 // 1624 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("ohvyywnjqejupaql").append(1624).toString();
 for (int i = 0; i < 5; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim124() {
 // 1971 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("qnzwgomujvdkieej").append(1971).toString();
 for (int i = 0; i < 7; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim125() {
 // 8940 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("wzznnliqdhexdcww").append(8940).toString();
 for (int i = 0; i < 4; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim126() {
 // 6642 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("xowtzlkiwyhbujdg").append(6642).toString();
 for (int i = 0; i < 7; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim127() {
 // 1490 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("mfvukrrobefvbuvz").append(1490).toString();
 for (int i = 0; i < 11; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim128() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "cbysipdcsprjqeal";
 for (int i = 0; i < 6; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim129() {
 // 3040 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("ezowjuzoxvxqzujw").append(3040).toString();
 for (int i = 0; i < 7; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim130() {
 // 4872 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("zsvbfrckwrhrsdiu").append(4872).toString();
 for (int i = 0; i < 4; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim131() {
 // 8838 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("kxburidjeqqjyjfm").append(8838).toString();
 for (int i = 0; i < 11; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim132() {
 // 5184 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("gejjtfygascnbnme").append(5184).toString();
 for (int i = 0; i < 9; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim133() {
 // 4420 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("devxzfymvbtjxwcl").append(4420).toString();
 for (int i = 0; i < 10; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim134() {
 // 7300 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("riaxxazlxbwcvbmc").append(7300).toString();
 for (int i = 0; i < 10; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim135() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "gkgavqseizschmsi";
 for (int i = 0; i < 9; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim136() {
 // 1078 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("sohioqxufghrymei").append(1078).toString();
 for (int i = 0; i < 5; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim137() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "gjugekyorteuenjh";
 for (int i = 0; i < 11; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim138() {
 // 1860 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("wbiokyttijqbtgux").append(1860).toString();
 for (int i = 0; i < 8; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim139() {
 // 6482 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("uthicakmejlteezq").append(6482).toString();
 for (int i = 0; i < 5; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim140() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "tlvzsgingbausgmj";
 for (int i = 0; i < 8; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim141() {
 // 4858 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("yisewiwwnzpwcqpk").append(4858).toString();
 for (int i = 0; i < 9; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim142() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "upgicizkpqwwsxve";
 for (int i = 0; i < 12; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim143() {
 // 1338 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("yrichyrecijyufda").append(1338).toString();
 for (int i = 0; i < 4; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim144() {
 // 6391 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("yglfxhctoytorrde").append(6391).toString();
 for (int i = 0; i < 9; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim145() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "gtfdkmkwnctywwnj";
 for (int i = 0; i < 10; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim146() {
 // 5268 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("faeynoilmcyysxjo").append(5268).toString();
 for (int i = 0; i < 11; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim147() {
 // 4800 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("awtvucgnvczuqnro").append(4800).toString();
 for (int i = 0; i < 4; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim148() {
 // 3136 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("bdbogonsfcgfaufq").append(3136).toString();
 for (int i = 0; i < 10; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim149() {
 // 2541 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("rezgcuudkjmvlptt").append(2541).toString();
 for (int i = 0; i < 9; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim150() {
 // 4500 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("cecplwwvnqyydczg").append(4500).toString();
 for (int i = 0; i < 6; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim151() {
 // 4059 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("dgvqfljbsvlrhrvn").append(4059).toString();
 for (int i = 0; i < 11; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim152() {
 // 7730 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("dlmwsbypncvmzfyn").append(7730).toString();
 for (int i = 0; i < 3; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim153() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "oinimdiufsofkofl";
 for (int i = 0; i < 6; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim154() {
 // 1593 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("cfxunajhsaqgfzxe").append(1593).toString();
 for (int i = 0; i < 10; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim155() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "pdgibekpiymktybj";
 for (int i = 0; i < 5; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim156() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "czqeizhydctshhcb";
 for (int i = 0; i < 12; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim157() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "ccqlrurrkrvmrpim";
 for (int i = 0; i < 4; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim158() {
 // 9820 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("pqnpmoodmugkgima").append(9820).toString();
 for (int i = 0; i < 10; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim159() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "pubcfgvclartxjsf";
 for (int i = 0; i < 5; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim160() {
 // 6008 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("mfbmxasuduocubqv").append(6008).toString();
 for (int i = 0; i < 3; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim161() {
 // 9320 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("emfplkimhozdtkzf").append(9320).toString();
 for (int i = 0; i < 11; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim162() {
 // 5160 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("sckpwzeznifmdnpu").append(5160).toString();
 for (int i = 0; i < 9; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim163() {
 // 3304 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("wlskqbmolfyfuqse").append(3304).toString();
 for (int i = 0; i < 3; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim164() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "xrumanusiiqjasoj";
 for (int i = 0; i < 11; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim165() {
 // 1616 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("hfzcojtfzmpwytuq").append(1616).toString();
 for (int i = 0; i < 4; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim166() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "pukspbejlscwcysb";
 for (int i = 0; i < 10; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim167() {
 // 2620 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("ppzpmivlsnaqevyq").append(2620).toString();
 for (int i = 0; i < 10; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim168() {
 // 495 adds only three digits, yet the text still clears the guard.
 final String noiseText = new StringBuilder().append("paaytexvqfotnoxm").append(495).toString();
 for (int i = 0; i < 5; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim169() {
 // 1536 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("izmtblsinccsntbh").append(1536).toString();
 for (int i = 0; i < 7; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim170() {
 // 3288 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("cbblzqgvasanffzh").append(3288).toString();
 for (int i = 0; i < 7; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim171() {
 // 6336 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("kizzcqiwcccbfkeh").append(6336).toString();
 for (int i = 0; i < 4; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim172() {
 // 5460 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("ybadhsestosphrkk").append(5460).toString();
 for (int i = 0; i < 6; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim173() {
 // 8172 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("iarzhifdoejhhkpt").append(8172).toString();
 for (int i = 0; i < 12; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim174() {
 // 4488 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("xsmilmassqxjfsmt").append(4488).toString();
 for (int i = 0; i < 8; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim175() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "ztqamuruhffohgrw";
 for (int i = 0; i < 4; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim176() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "xdehqbtjbgzoxijc";
 for (int i = 0; i < 12; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim177() {
 // 1809 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("hyfvvsejohqwqqzt").append(1809).toString();
 for (int i = 0; i < 7; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim178() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "bjcaxhpoimpiuaqx";
 for (int i = 0; i < 11; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim179() {
 // 1677 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("pubqqdpqmkxuwsjo").append(1677).toString();
 for (int i = 0; i < 3; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim180() {
 // 372 adds only three digits, yet the text still clears the guard.
 final String noiseText = new StringBuilder().append("emsukgybbtfyygrf").append(372).toString();
 for (int i = 0; i < 6; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim181() {
 // 4336 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("vmlvszcchqbrvmgc").append(4336).toString();
 for (int i = 0; i < 11; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim182() {
 // 3275 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("ohwkhewhwjmusjwx").append(3275).toString();
 for (int i = 0; i < 5; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim183() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "gqvfntytfbpfqlur";
 for (int i = 0; i < 5; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim184() {
 // 588 adds only three digits, yet the text still clears the guard.
 final String noiseText = new StringBuilder().append("yjpbepcycsrtrxep").append(588).toString();
 for (int i = 0; i < 12; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim185() {
 // 4150 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("gspngazfhnoulkav").append(4150).toString();
 for (int i = 0; i < 4; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim186() {
 // 3625 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("olxxuscilwxcexoc").append(3625).toString();
 for (int i = 0; i < 3; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim187() {
 // 7650 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("phggfiqilhpwgghf").append(7650).toString();
 for (int i = 0; i < 11; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim188() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "uqjgfcvdkvapswjk";
 for (int i = 0; i < 4; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim189() {
 // 5913 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("nmbhybuhlucwvgxt").append(5913).toString();
 for (int i = 0; i < 8; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim190() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "mapsbifduhvmxztg";
 for (int i = 0; i < 9; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim191() {
 // 3960 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("enpgffwughrcekql").append(3960).toString();
 for (int i = 0; i < 5; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim192() {
 // 1482 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("sdsowpqsajdfhhfm").append(1482).toString();
 for (int i = 0; i < 5; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim193() {
 // 852 adds only three digits, yet the text still clears the guard.
 final String noiseText = new StringBuilder().append("kdstdtxidinjsohe").append(852).toString();
 for (int i = 0; i < 9; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim194() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "gwecohsvlqssothm";
 for (int i = 0; i < 8; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim195() {
 // 6804 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("lkuordstxmvopsew").append(6804).toString();
 for (int i = 0; i < 7; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim196() {
 // 4640 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("wegyajpihmuxxnjg").append(4640).toString();
 for (int i = 0; i < 11; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim197() {
 // 1164 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("zsphnpahsjquitio").append(1164).toString();
 for (int i = 0; i < 7; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim198() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "rokunellqyfsmiiv";
 for (int i = 0; i < 6; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim199() {
 // 5130 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("xvqbvrqzvvtmirew").append(5130).toString();
 for (int i = 0; i < 4; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim200() {
 // 2028 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("cyoauwyquemmfatj").append(2028).toString();
 for (int i = 0; i < 12; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim201() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "psoagbrmnkvqtaby";
 for (int i = 0; i < 3; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim202() {
 // 2108 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("hzalhslyarkhzkjf").append(2108).toString();
 for (int i = 0; i < 7; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim203() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "qxfalkihplwfniyc";
 for (int i = 0; i < 9; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim204() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "aiawqmehpxfjfkzy";
 for (int i = 0; i < 6; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim205() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "iyxqqfexfdcqdnot";
 for (int i = 0; i < 4; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim206() {
 // 5970 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("lazeksraffibwbvd").append(5970).toString();
 for (int i = 0; i < 7; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim207() {
 // 3540 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("mrogcctdlbcukhqx").append(3540).toString();
 for (int i = 0; i < 9; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim208() {
 // 6752 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("aibzyqdhxpqabapo").append(6752).toString();
 for (int i = 0; i < 3; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim209() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "brvbiinejopzghgz";
 for (int i = 0; i < 7; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim210() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "ykejyvndfvcgeumi";
 for (int i = 0; i < 6; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim211() {
 // 3861 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("mzirinuahbkhxjcz").append(3861).toString();
 for (int i = 0; i < 12; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim212() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "vyfsvrvpigrhjtcz";
 for (int i = 0; i < 6; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim213() {
 // 5994 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("vdxvawcbtbkdqvkn").append(5994).toString();
 for (int i = 0; i < 4; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim214() {
 // 2700 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("wtpgwufdjxlbjszd").append(2700).toString();
 for (int i = 0; i < 12; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim215() {
 // 2346 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("ifmdgldqxjomqutf").append(2346).toString();
 for (int i = 0; i < 10; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim216() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "hddgqxcxurmlzxjp";
 for (int i = 0; i < 6; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim217() {
 // 4710 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("nogauwuiqefzgfwk").append(4710).toString();
 for (int i = 0; i < 9; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim218() {
 // 5904 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("dshztucbjhjjacwj").append(5904).toString();
 for (int i = 0; i < 11; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim219() {
 // 2880 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("cidqwllzwhodohiq").append(2880).toString();
 for (int i = 0; i < 10; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim220() {
 // 3935 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("uostnsrwdxapgwvb").append(3935).toString();
 for (int i = 0; i < 3; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim221() {
 // 4770 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("nijosifmtedtynok").append(4770).toString();
 for (int i = 0; i < 3; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim222() {
 // 2755 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("amkincwravjmhksa").append(2755).toString();
 for (int i = 0; i < 3; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim223() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "sqdnhddsyhetgavf";
 for (int i = 0; i < 7; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim224() {
 // 4689 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("qgikoywxtmykivfu").append(4689).toString();
 for (int i = 0; i < 12; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim225() {
 // 5080 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("cvldjzlvyryglzql").append(5080).toString();
 for (int i = 0; i < 3; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim226() {
 // 6975 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("dwwoczcbqedabwjx").append(6975).toString();
 for (int i = 0; i < 12; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim227() {
 // 1872 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("mjqzymzfhjagassg").append(1872).toString();
 for (int i = 0; i < 4; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim228() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "gnhbxzbqyrgovkmi";
 for (int i = 0; i < 7; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim229() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "jgrlxfboygnuvdch";
 for (int i = 0; i < 7; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim230() {
 // 3654 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("tulirrilmnnebsxt").append(3654).toString();
 for (int i = 0; i < 9; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim231() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "ilpgjmdrbwlelqyr";
 for (int i = 0; i < 4; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim232() {
 // 976 adds only three digits, yet the text still clears the guard.
 final String noiseText = new StringBuilder().append("zqtmfsbywsiwkdcy").append(976).toString();
 for (int i = 0; i < 9; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim233() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "xhkodmryexodesos";
 for (int i = 0; i < 5; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim234() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "frhrjookhdhhmiyp";
 for (int i = 0; i < 7; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim235() {
 // 2828 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("zjoewybivenrmtht").append(2828).toString();
 for (int i = 0; i < 12; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim236() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "hjdzvfxrpwjxwipm";
 for (int i = 0; i < 4; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim237() {
 // 2508 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("qyyxvtgynrqnmgkt").append(2508).toString();
 for (int i = 0; i < 6; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim238() {
 // 4605 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("dcbneuclhenhlegw").append(4605).toString();
 for (int i = 0; i < 3; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim239() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "eihadpwhsxyomdbo";
 for (int i = 0; i < 6; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim240() {
 // 7464 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("kjbrhxiavquhnxir").append(7464).toString();
 for (int i = 0; i < 10; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim241() {
 // 2955 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("brxayrglvcqpsubu").append(2955).toString();
 for (int i = 0; i < 4; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim242() {
 // 4008 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("zbyqgeeeevmhjfkg").append(4008).toString();
 for (int i = 0; i < 11; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim243() {
 // 2250 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("jsjhlsmqxtsytfrq").append(2250).toString();
 for (int i = 0; i < 4; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim244() {
 // 1534 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("azmmvmzlezowicpg").append(1534).toString();
 for (int i = 0; i < 5; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim245() {
 // 9990 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("vhkduxpolcnbmbzr").append(9990).toString();
 for (int i = 0; i < 7; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim246() {
 // 5760 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("yuenfdffnbeogssu").append(5760).toString();
 for (int i = 0; i < 10; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim247() {
 // 1350 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("fcxxfudipbsxndge").append(1350).toString();
 for (int i = 0; i < 11; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim248() {
 // 3570 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("dwqfihofjnmupasr").append(3570).toString();
 for (int i = 0; i < 10; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim249() {
 // 4018 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("jrvxmpijfmdgrhfm").append(4018).toString();
 for (int i = 0; i < 5; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim250() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "wohuxaekrgubuuex";
 for (int i = 0; i < 10; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim251() {
 // 3960 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("jhujszqimiezsrlh").append(3960).toString();
 for (int i = 0; i < 9; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim252() {
 // 1042 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("sacoszosvmugyxgd").append(1042).toString();
 for (int i = 0; i < 7; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim253() {
 // 1000 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("wmbjayadbvnnbmzc").append(1000).toString();
 for (int i = 0; i < 12; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim254() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "rdxvyrnycgdwdrsa";
 for (int i = 0; i < 12; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim255() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "hmazgirrkigvnnls";
 for (int i = 0; i < 8; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim256() {
 // 5580 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("pexuuuicaroesmiz").append(5580).toString();
 for (int i = 0; i < 3; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim257() {
 // 2712 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("erbskkqjyglehmln").append(2712).toString();
 for (int i = 0; i < 11; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim258() {
 // 2610 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("wtdjuqitogqntcfs").append(2610).toString();
 for (int i = 0; i < 3; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim259() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "lcxetjegmdmuantm";
 for (int i = 0; i < 11; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim260() {
 // 6648 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("xusmbyckozvvoska").append(6648).toString();
 for (int i = 0; i < 3; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim261() {
 // 2664 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("uhsqzpwkvkxwfpfr").append(2664).toString();
 for (int i = 0; i < 5; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim262() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "tteszetrylenjfxs";
 for (int i = 0; i < 6; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim263() {
 // 1054 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("jctezzinrtqcfwok").append(1054).toString();
 for (int i = 0; i < 7; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim264() {
 // 6350 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("zomkgbwaemhtdeti").append(6350).toString();
 for (int i = 0; i < 10; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim265() {
 // 5736 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("xdoequmwzlqahkdp").append(5736).toString();
 for (int i = 0; i < 3; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim266() {
 // 9060 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("qhmckbntczykdxqo").append(9060).toString();
 for (int i = 0; i < 12; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim267() {
 // 7104 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("urlxjyvqiztlogry").append(7104).toString();
 for (int i = 0; i < 3; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim268() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "ifnjxbejjtmshxtq";
 for (int i = 0; i < 7; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim269() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "fqajxnnldlvznbdt";
 for (int i = 0; i < 5; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim270() {
 // 1045 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("vzuybmsiroruiexw").append(1045).toString();
 for (int i = 0; i < 8; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim271() {
 // 1736 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("rgfclxdptogpwiai").append(1736).toString();
 for (int i = 0; i < 7; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim272() {
 // 3438 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("mplrjicllffrsowd").append(3438).toString();
 for (int i = 0; i < 11; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim273() {
 // 3283 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("juckbgojkwavihks").append(3283).toString();
 for (int i = 0; i < 4; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim274() {
 // 1572 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("wamoatjfxxwafkut").append(1572).toString();
 for (int i = 0; i < 3; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim275() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "qwdxjlrwirxmioli";
 for (int i = 0; i < 7; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim276() {
 // 2051 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("zlrmbudzqkiizady").append(2051).toString();
 for (int i = 0; i < 12; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim277() {
 // 8880 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("dgylymaltowfdfbz").append(8880).toString();
 for (int i = 0; i < 5; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim278() {
 // 1024 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("mtqngrgrbfyuxbgl").append(1024).toString();
 for (int i = 0; i < 6; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim279() {
 // 2811 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("cfkqfgujtyixhirg").append(2811).toString();
 for (int i = 0; i < 8; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim280() {
 // 2330 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("dlfpxcskzyakhwpj").append(2330).toString();
 for (int i = 0; i < 11; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim281() {
 // 784 adds only three digits, yet the text still clears the guard.
 final String noiseText = new StringBuilder().append("ycuvwousncslvxys").append(784).toString();
 for (int i = 0; i < 6; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim282() {
 // 8082 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("lrmxsuupmofnymin").append(8082).toString();
 for (int i = 0; i < 11; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim283() {
 // 1497 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("ncrcxzxjiuzmfzys").append(1497).toString();
 for (int i = 0; i < 12; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim284() {
 // 5229 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("bhwnodjzzxsdfvjs").append(5229).toString();
 for (int i = 0; i < 12; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim285() {
 // 1350 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("kxyrxyquijmszena").append(1350).toString();
 for (int i = 0; i < 4; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim286() {
 // 3340 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("dgnpixvadqdroldu").append(3340).toString();
 for (int i = 0; i < 8; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim287() {
 // 1809 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("fdzgdmocdjkunhah").append(1809).toString();
 for (int i = 0; i < 4; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim288() {
 // 2103 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("qkelwihlwqfgmieg").append(2103).toString();
 for (int i = 0; i < 5; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim289() {
 // 3976 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("sflebdcqklgcunap").append(3976).toString();
 for (int i = 0; i < 7; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim290() {
 // 6643 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("hhnscmtwltrfiigl").append(6643).toString();
 for (int i = 0; i < 3; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim291() {
 // 4676 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("cmaqoxaqvnyjllll").append(4676).toString();
 for (int i = 0; i < 6; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim292() {
 // 854 adds only three digits, yet the text still clears the guard.
 final String noiseText = new StringBuilder().append("niuszxturwezetkz").append(854).toString();
 for (int i = 0; i < 5; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim293() {
 // 7240 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("tnrukrcajwnywhwy").append(7240).toString();
 for (int i = 0; i < 9; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim294() {
 // 64 adds just two digits, the fewest appended in any probe, yet the text still clears the guard.
 final String noiseText = new StringBuilder().append("atffwtbhtqaaczty").append(64).toString();
 for (int i = 0; i < 12; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim295() {
 // 5830 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("luzllpkplgqurakj").append(5830).toString();
 for (int i = 0; i < 9; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim296() {
 // 1708 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("bfwdnbmeihpbrzkx").append(1708).toString();
 for (int i = 0; i < 8; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim297() {
 // 1400 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("nmwvpoikdflrjpkv").append(1400).toString();
 for (int i = 0; i < 11; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim298() {
 // Letters only; still longer than four, so the guard passes.
 final String noiseText = "unmrdlwyairiogvx";
 for (int i = 0; i < 10; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim299() {
 // 5677 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("ivcwglrzolgbkggc").append(5677).toString();
 for (int i = 0; i < 3; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

 public final void probeStringTrim300() {
 // 4235 adds four digits to the letters; the guard passes.
 final String noiseText = new StringBuilder().append("jabtqkjmxzfwczgw").append(4235).toString();
 for (int i = 0; i < 3; i++) {
 }
 if (noiseText.length() > 4) {
 noiseText.substring(0, 4);
 }
 }

}
