/*
 * Holds fixed data and no logic: int constants whose values all lie between 0 and 32, and int
 * arrays of large id values. The constants are compile-time constants, so the compiler copies each
 * value into any class that reads it. The arrays are built once, when the class is initialized,
 * and all readers share the same array objects. Each array lists its values in strictly ascending
 * order, so no array repeats a value. Because a constant is a plain position, using one as an
 * index only works on an array with more entries than its value, and the arrays' order must not
 * change under it.
 */
package app.resources;

/**
 * Attribute resource id arrays and the index constants used with them.
 */
public final class ResourceIds {

    /**
     * These are static final ints set to literals, which makes them compile-time constants.
     * Changing a value here reaches other classes only when those classes are recompiled. Values
     * repeat freely across names: 0 alone is held by FIELD_C5, FIELD_E2, FIELD_E4, FIELD_L,
     * FIELD_V and many more. Searching by value therefore turns up unrelated constants.
     */
    public static final int FIELD_A = 13;
    /**
     * From FIELD_A0 at 6 the 0-suffixed constants rise by one per letter to FIELD_O0 at 20. That
     * is the largest 0-suffixed value, so an array read with it needs at least 21 entries.
     */
    public static final int FIELD_A0 = 6;
    /**
     * FIELD_A2 to FIELD_C2 hold 7 to 9, but the next 2-suffixed constant, FIELD_E2, drops back to
     * 0. Neighbours in this list therefore say nothing about each other's values.
     */
    public static final int FIELD_A2 = 7;
    /**
     * The 3-suffixed run climbs from 12 here to 23 at FIELD_L3, its maximum. Reading position 23
     * needs an array of 24 or more entries; ARRAY_R, ARRAY_i0 and ARRAY_n3 have exactly 24.
     */
    public static final int FIELD_A3 = 12;
    /**
     * FIELD_A to FIELD_E hold 13 to 17. They carry on the 1 to 12 run of FIELD_o to FIELD_z
     * further down, so the letter-only constants together cover 0 to 17.
     */
    public static final int FIELD_B = 14;
    public static final int FIELD_B0 = 7;
    public static final int FIELD_B2 = 8;
    public static final int FIELD_B3 = 13;
    public static final int FIELD_C = 15;
    public static final int FIELD_C0 = 8;
    public static final int FIELD_C2 = 9;
    public static final int FIELD_C3 = 14;
    /**
     * The 5-suffixed values restart more than once. FIELD_C5 and FIELD_D5 hold 0 and 1, then
     * FIELD_F5 goes back to 0 and climbs to 6 at FIELD_L5. The largest is 11, at FIELD_f5.
     */
    public static final int FIELD_C5 = 0;
    public static final int FIELD_D = 16;
    public static final int FIELD_D0 = 9;
    public static final int FIELD_D3 = 15;
    public static final int FIELD_D5 = 1;
    public static final int FIELD_E = 17;
    public static final int FIELD_E0 = 10;
    /**
     * FIELD_E2 to FIELD_L2 count 0 to 7. As a result FIELD_L2 and FIELD_A2 both hold 7 and are the
     * same number, even though they belong to different runs.
     */
    public static final int FIELD_E2 = 0;
    public static final int FIELD_E3 = 16;
    /**
     * FIELD_E4 to FIELD_K4 count 0 to 6, one per letter.
     */
    public static final int FIELD_E4 = 0;
    public static final int FIELD_F0 = 11;
    public static final int FIELD_F2 = 1;
    public static final int FIELD_F3 = 17;
    public static final int FIELD_F4 = 1;
    public static final int FIELD_F5 = 0;
    public static final int FIELD_G0 = 12;
    public static final int FIELD_G2 = 2;
    public static final int FIELD_G3 = 18;
    public static final int FIELD_G4 = 2;
    public static final int FIELD_G5 = 1;
    public static final int FIELD_H0 = 13;
    public static final int FIELD_H2 = 3;
    public static final int FIELD_H3 = 19;
    public static final int FIELD_H4 = 3;
    public static final int FIELD_H5 = 2;
    public static final int FIELD_I0 = 14;
    public static final int FIELD_I2 = 4;
    public static final int FIELD_I3 = 20;
    public static final int FIELD_I4 = 4;
    public static final int FIELD_I5 = 3;
    public static final int FIELD_J0 = 15;
    public static final int FIELD_J2 = 5;
    public static final int FIELD_J3 = 21;
    public static final int FIELD_J4 = 5;
    public static final int FIELD_J5 = 4;
    public static final int FIELD_K0 = 16;
    public static final int FIELD_K2 = 6;
    public static final int FIELD_K3 = 22;
    public static final int FIELD_K4 = 6;
    public static final int FIELD_K5 = 5;
    /**
     * FIELD_L, FIELD_M and FIELD_N hold 0 to 2. FIELD_V to FIELD_Z start again at 0, so a
     * letter-only constant of value 0 can be either FIELD_L or FIELD_V.
     */
    public static final int FIELD_L = 0;
    public static final int FIELD_L0 = 17;
    public static final int FIELD_L2 = 7;
    public static final int FIELD_L3 = 23;
    public static final int FIELD_L5 = 6;
    public static final int FIELD_M = 1;
    public static final int FIELD_M0 = 18;
    public static final int FIELD_N = 2;
    public static final int FIELD_N0 = 19;
    /**
     * From here the 2-suffixed values are unevenly spaced: 0, 2, 6, 15, then 16 to 19, then 28 to
     * 32. No rule maps a letter to its value, so each one has to be read as written.
     */
    public static final int FIELD_N2 = 0;
    public static final int FIELD_O0 = 20;
    public static final int FIELD_O2 = 2;
    public static final int FIELD_P2 = 6;
    public static final int FIELD_Q2 = 15;
    /**
     * FIELD_R0 to FIELD_V0 count 0 to 4, restarting well below the 20 reached at FIELD_O0.
     */
    public static final int FIELD_R0 = 0;
    public static final int FIELD_R2 = 16;
    public static final int FIELD_S0 = 1;
    public static final int FIELD_S2 = 17;
    public static final int FIELD_T0 = 2;
    public static final int FIELD_T2 = 18;
    public static final int FIELD_U0 = 3;
    public static final int FIELD_U2 = 19;
    /**
     * FIELD_U4 holds 0 and FIELD_V4 to FIELD_Z4 follow with 1 to 5. This run overlaps in value
     * with FIELD_E4 to FIELD_K4.
     */
    public static final int FIELD_U4 = 0;
    public static final int FIELD_V = 0;
    public static final int FIELD_V0 = 4;
    /**
     * The 1-suffixed constants stay small. FIELD_V1, FIELD_W1 and FIELD_X1 hold 0 to 2, FIELD_a1
     * to FIELD_c1 carry on with 3 to 5, and 5 is the largest 1-suffixed value.
     */
    public static final int FIELD_V1 = 0;
    /**
     * The 2-suffixed values jump here from 19 (FIELD_U2) to 28. No 2-suffixed constant holds a
     * value from 20 to 27.
     */
    public static final int FIELD_V2 = 28;
    public static final int FIELD_V4 = 1;
    public static final int FIELD_W = 1;
    public static final int FIELD_W1 = 1;
    public static final int FIELD_W2 = 29;
    public static final int FIELD_W4 = 2;
    public static final int FIELD_X = 2;
    public static final int FIELD_X0 = 0;
    public static final int FIELD_X1 = 2;
    public static final int FIELD_X2 = 30;
    public static final int FIELD_X4 = 3;
    public static final int FIELD_Y = 3;
    public static final int FIELD_Y0 = 1;
    public static final int FIELD_Y2 = 31;
    public static final int FIELD_Y4 = 4;
    public static final int FIELD_Z = 4;
    public static final int FIELD_Z0 = 2;
    /**
     * At 32, FIELD_Z2 is the largest constant in the class. Only an array with at least 33 entries
     * can be read at this position. ARRAY_M2 has exactly 33, so 32 is its last valid position;
     * reading past it throws ArrayIndexOutOfBoundsException.
     */
    public static final int FIELD_Z2 = 32;
    public static final int FIELD_Z4 = 5;
    public static final int FIELD_a1 = 3;
    public static final int FIELD_a5 = 6;
    public static final int FIELD_b0 = 2;
    public static final int FIELD_b1 = 4;
    /**
     * The lowercase 3-suffixed values jump: FIELD_b3 and FIELD_c3 hold 0 and 1, FIELD_e3 returns
     * to 0, and FIELD_f3 resumes at 3. No lowercase 3-suffixed constant holds 2.
     */
    public static final int FIELD_b3 = 0;
    public static final int FIELD_b5 = 7;
    public static final int FIELD_c0 = 3;
    public static final int FIELD_c1 = 5;
    public static final int FIELD_c2 = 0;
    public static final int FIELD_c3 = 1;
    public static final int FIELD_c5 = 8;
    public static final int FIELD_d0 = 4;
    public static final int FIELD_d2 = 1;
    public static final int FIELD_d5 = 9;
    public static final int FIELD_e0 = 5;
    /**
     * FIELD_e1 to FIELD_g1 hold 0 to 2, FIELD_i1 and FIELD_j1 restart at 0 and 1, and FIELD_l1 is
     * 0 again. These are short runs with no shared ordering.
     */
    public static final int FIELD_e1 = 0;
    public static final int FIELD_e2 = 2;
    public static final int FIELD_e3 = 0;
    public static final int FIELD_e5 = 10;
    public static final int FIELD_f0 = 6;
    public static final int FIELD_f1 = 1;
    public static final int FIELD_f2 = 3;
    public static final int FIELD_f3 = 3;
    /**
     * FIELD_f4 starts at 9 and each following letter adds one, up to 23 at FIELD_t4. For example,
     * FIELD_j4 is 9 plus 4 letters, which gives 13.
     */
    public static final int FIELD_f4 = 9;
    public static final int FIELD_f5 = 11;
    public static final int FIELD_g1 = 2;
    public static final int FIELD_g2 = 4;
    public static final int FIELD_g3 = 4;
    public static final int FIELD_g4 = 10;
    public static final int FIELD_h2 = 5;
    public static final int FIELD_h3 = 5;
    public static final int FIELD_h4 = 11;
    public static final int FIELD_i1 = 0;
    public static final int FIELD_i2 = 6;
    public static final int FIELD_i3 = 6;
    public static final int FIELD_i4 = 12;
    public static final int FIELD_j1 = 1;
    public static final int FIELD_j2 = 7;
    public static final int FIELD_j3 = 7;
    public static final int FIELD_j4 = 13;
    public static final int FIELD_k2 = 8;
    public static final int FIELD_k3 = 8;
    public static final int FIELD_k4 = 14;
    public static final int FIELD_l1 = 0;
    public static final int FIELD_l2 = 9;
    public static final int FIELD_l3 = 9;
    public static final int FIELD_l4 = 15;
    public static final int FIELD_m2 = 10;
    public static final int FIELD_m3 = 10;
    public static final int FIELD_m4 = 16;
    public static final int FIELD_n2 = 11;
    public static final int FIELD_n4 = 17;
    /**
     * FIELD_o to FIELD_z count 1 to 12. FIELD_A to FIELD_E carry the same run on to 17.
     */
    public static final int FIELD_o = 1;
    public static final int FIELD_o2 = 12;
    public static final int FIELD_o3 = 0;
    public static final int FIELD_o4 = 18;
    public static final int FIELD_p = 2;
    public static final int FIELD_p2 = 13;
    public static final int FIELD_p3 = 1;
    public static final int FIELD_p4 = 19;
    /**
     * FIELD_p5 to FIELD_t5 count 0 to 4, so FIELD_p5 shares its value with FIELD_C5 and FIELD_F5.
     */
    public static final int FIELD_p5 = 0;
    public static final int FIELD_q = 3;
    public static final int FIELD_q2 = 14;
    public static final int FIELD_q3 = 2;
    public static final int FIELD_q4 = 20;
    public static final int FIELD_q5 = 1;
    public static final int FIELD_r = 4;
    public static final int FIELD_r2 = 15;
    public static final int FIELD_r3 = 3;
    public static final int FIELD_r4 = 21;
    public static final int FIELD_r5 = 2;
    public static final int FIELD_s = 5;
    public static final int FIELD_s3 = 4;
    public static final int FIELD_s4 = 22;
    public static final int FIELD_s5 = 3;
    public static final int FIELD_t = 6;
    /**
     * FIELD_t2 to FIELD_z2 count 0 to 6. That repeats the values of FIELD_E2 to FIELD_K2.
     */
    public static final int FIELD_t2 = 0;
    public static final int FIELD_t3 = 5;
    /**
     * At 23, FIELD_t4 is the largest 4-suffixed value. Reading with it needs an array of at least
     * 24 entries.
     */
    public static final int FIELD_t4 = 23;
    public static final int FIELD_t5 = 4;
    public static final int FIELD_u = 7;
    /**
     * FIELD_u0 to FIELD_z0 count 0 to 5, the third restart of the 0-suffixed values after FIELD_R0
     * and FIELD_X0.
     */
    public static final int FIELD_u0 = 0;
    public static final int FIELD_u2 = 1;
    public static final int FIELD_u3 = 6;
    public static final int FIELD_v = 8;
    public static final int FIELD_v0 = 1;
    public static final int FIELD_v2 = 2;
    public static final int FIELD_v3 = 7;
    public static final int FIELD_v5 = 0;
    public static final int FIELD_w = 9;
    public static final int FIELD_w0 = 2;
    public static final int FIELD_w2 = 3;
    public static final int FIELD_w3 = 8;
    /**
     * FIELD_w4 to FIELD_z4 count 0 to 3, the last of the 4-suffixed runs.
     */
    public static final int FIELD_w4 = 0;
    public static final int FIELD_w5 = 1;
    public static final int FIELD_x = 10;
    public static final int FIELD_x0 = 3;
    public static final int FIELD_x2 = 4;
    public static final int FIELD_x3 = 9;
    public static final int FIELD_x4 = 1;
    public static final int FIELD_y = 11;
    public static final int FIELD_y0 = 4;
    public static final int FIELD_y2 = 5;
    public static final int FIELD_y3 = 10;
    public static final int FIELD_y4 = 2;
    public static final int FIELD_z = 12;
    public static final int FIELD_z0 = 5;
    public static final int FIELD_z2 = 6;
    public static final int FIELD_z3 = 11;
    public static final int FIELD_z4 = 3;

    /**
     * The array is built in the static initializer. The final modifier fixes only the reference,
     * so a write to an element would change that value for every reader. With 29 entries, valid
     * positions run from 0 to 28, and reading 29 or more throws ArrayIndexOutOfBoundsException.
     * Inserting a value in the middle moves every later value up one position, so any constant
     * pointing past that spot would need the same shift.
     */
    public static final int[] ARRAY_a = new int[] {
            2130968650, 2130968657, 2130968658, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968977,
            2130968998, 2130968999, 2130969030, 2130969169, 2130969177, 2130969183, 2130969184, 2130969188, 2130969207, 2130969235,
            2130969367, 2130969536, 2130969597, 2130969604, 2130969605, 2130969949, 2130969953, 2130970085, 2130970099
    };
    /**
     * This array has a single entry, so only position 0 exists. The same value is also the first
     * entry of ARRAY_r0, ARRAY_F1 and ARRAY_S3.
     */
    public static final int[] ARRAY_b = new int[] {
            16842931
    };
    /**
     * This single value is also the first entry of ARRAY_T. It appears as well in ARRAY_m0,
     * ARRAY_n0, ARRAY_p0, ARRAY_m5 and ARRAY_y5.
     */
    public static final int[] ARRAY_c = new int[] {
            16843071
    };
    /**
     * The array has length 0 but is not null. A loop over it runs zero times, and reading any
     * position, even 0, throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] ARRAY_d = new int[] {
    };
    /**
     * All six values except 2130968814 also appear in ARRAY_a. Positions 0 and 1 here hold the
     * same values as positions 0 and 1 there.
     */
    public static final int[] ARRAY_e = new int[] {
            2130968650, 2130968657, 2130968814, 2130969169, 2130969953, 2130970099
    };
    public static final int[] ARRAY_f = new int[] {
            2130969057, 2130969218
    };
    /**
     * Eight entries. Being the only value below 17000000, 16842994 sits first because the order is
     * ascending.
     */
    public static final int[] ARRAY_g = new int[] {
            16842994, 2130968723, 2130968726, 2130969356, 2130969357, 2130969532, 2130969891, 2130969899
    };
    /**
     * These six values match ARRAY_Q4 entry for entry, but the two are separate objects. The ==
     * operator gives false between them, while Arrays.equals gives true.
     */
    public static final int[] ARRAY_h = new int[] {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * The entry at position 1, 16843161, is also the only entry of ARRAY_R4 and the first entry of
     * ARRAY_j. So position 1 here and position 0 in those arrays read the same value.
     */
    public static final int[] ARRAY_i = new int[] {
            16842960, 16843161
    };
    public static final int[] ARRAY_j = new int[] {
            16843161, 16843849, 16843850, 16843851
    };
    /**
     * Nine entries: three values below 17000000, then six from 2130969030 upward. Position 3 is
     * therefore the first large value.
     */
    public static final int[] ARRAY_k = new int[] {
            16842964, 16843919, 16844096, 2130969030, 2130969058, 2130969343, 2130969344, 2130969345, 2130969939
    };
    public static final int[] ARRAY_l = new int[] {
            2130969930, 2130969931, 2130969935, 2130969936
    };
    public static final int[] ARRAY_m = new int[] {
            2130969339, 2130969340, 2130969341
    };
    /**
     * Eighteen entries running from 2130969638 to 2130969656, with 2130969654 skipped; that value
     * is the first entry of ARRAY_A4. So positions 0 to 15 hold 638 to 653 on that base, position
     * 16 holds 2130969655, and position 17 holds 2130969656.
     */
    public static final int[] ARRAY_n = new int[] {
            2130969638, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647,
            2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969655, 2130969656
    };
    /**
     * Four entries, one small value followed by three large ones. ARRAY_G just below has the same
     * shape.
     */
    public static final int[] ARRAY_F = new int[] {
            16843033, 2130969919, 2130970082, 2130970083
    };
    public static final int[] ARRAY_G = new int[] {
            16843074, 2130970076, 2130970077, 2130970078
    };
    /**
     * All seven values lie below 17000000, so none of them appears among the 2130968576-and-up
     * values that most other arrays hold.
     */
    public static final int[] ARRAY_H = new int[] {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * 22 entries, valid positions 0 to 21. Its first value, 16842804, is also the first entry of
     * ARRAY_H, ARRAY_g0, ARRAY_T1, ARRAY_e4, ARRAY_u4, ARRAY_n5 and ARRAY_y5.
     */
    public static final int[] ARRAY_I = new int[] {
            16842804, 2130968644, 2130968645, 2130968646, 2130968647, 2130968648, 2130969011, 2130969012, 2130969013, 2130969014,
            2130969016, 2130969017, 2130969018, 2130969019, 2130969034, 2130969111, 2130969147, 2130969156, 2130969261, 2130969349,
            2130969995, 2130970050
    };
    /**
     * 127 entries, so valid positions run from 0 to 126. Two small values lead, and the large
     * values follow in ascending order.
     */
    public static final int[] ARRAY_J = new int[] {
            16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586,
            2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
            2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
            2130968608, 2130968609, 2130968610, 2130968611, 2130968615, 2130968617, 2130968618, 2130968619, 2130968620, 2130968641,
            2130968696, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968728, 2130968729, 2130968756, 2130968767,
            2130968827, 2130968828, 2130968829, 2130968831, 2130968832, 2130968833, 2130968834, 2130968859, 2130968861, 2130968883,
            2130968916, 2130968994, 2130968995, 2130968996, 2130969001, 2130969006, 2130969023, 2130969024, 2130969027, 2130969028,
            2130969029, 2130969183, 2130969201, 2130969352, 2130969353, 2130969354, 2130969355, 2130969358, 2130969359, 2130969360,
            2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969566, 2130969567, 2130969568, 2130969596,
            2130969598, 2130969612, 2130969615, 2130969616, 2130969617, 2130969864, 2130969865, 2130969866, 2130969867, 2130969911,
            2130969912, 2130969960, 2130970018, 2130970020, 2130970021, 2130970022, 2130970024, 2130970025, 2130970026, 2130970027,
            2130970038, 2130970039, 2130970102, 2130970103, 2130970105, 2130970106, 2130970144, 2130970160, 2130970161, 2130970162,
            2130970163, 2130970164, 2130970165, 2130970166, 2130970167, 2130970168, 2130970169
    };
    /**
     * Three consecutive values, 2130969657 to 2130969659. They start right after the last value of
     * ARRAY_n.
     */
    public static final int[] ARRAY_K = new int[] {
            2130969657, 2130969658, 2130969659
    };
    public static final int[] ARRAY_O = new int[] {
            2130968651, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968667, 2130968668, 2130968669, 2130968670,
            2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130969185, 2130969186, 2130969423, 2130969542, 2130969544,
            2130970142, 2130970143
    };
    /**
     * Seventeen entries, valid positions 0 to 16.
     */
    public static final int[] ARRAY_P = new int[] {
            2130968616, 2130968659, 2130969030, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082,
            2130969178, 2130969431, 2130969535, 2130969556, 2130969558, 2130969559, 2130969627
    };
    public static final int[] ARRAY_Q = new int[] {
            16843072, 2130968891, 2130969229
    };
    /**
     * 24 entries. Positions 14 to 20 hold exactly the seven values of ARRAY_x1, in the same order.
     * Positions 21 and 22 hold the pair 2130969871 and 2130969879 that makes up ARRAY_R1.
     */
    public static final int[] ARRAY_R = new int[] {
            16843039, 16843040, 16843840, 2130968659, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968688,
            2130968689, 2130968690, 2130968691, 2130969163, 2130969372, 2130969373, 2130969374, 2130969556, 2130969558, 2130969559,
            2130969562, 2130969871, 2130969879, 2130969883
    };
    public static final int[] ARRAY_S = new int[] {
            2130968622
    };
    /**
     * Thirteen entries. Its last five values, 2130968907, 908, 910, 911 and 913, all appear in
     * ARRAY_C4, which also holds 909 and 912.
     */
    public static final int[] ARRAY_T = new int[] {
            16843071, 16843072, 2130968732, 2130968733, 2130968734, 2130968736, 2130968737, 2130968738, 2130968907, 2130968908,
            2130968910, 2130968911, 2130968913
    };
    /**
     * Five entries from 2130969663 to 2130969668, with 2130969665 left out; that value appears in
     * ARRAY_A4.
     */
    public static final int[] ARRAY_U = new int[] {
            2130969663, 2130969664, 2130969666, 2130969667, 2130969668
    };
    /**
     * Seven entries. Together with ARRAY_U and ARRAY_A4, these arrays hold every value from
     * 2130969660 to 2130969673: 660 and 661 here, 662 and 665 in ARRAY_A4, and the others in
     * ARRAY_U or here.
     */
    public static final int[] ARRAY_a0 = new int[] {
            2130969660, 2130969661, 2130969669, 2130969670, 2130969671, 2130969672, 2130969673
    };
    /**
     * 42 entries, valid positions 0 to 41. The seven small values come first.
     */
    public static final int[] ARRAY_g0 = new int[] {
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968759, 2130968760, 2130968764, 2130968765,
            2130968768, 2130968769, 2130968770, 2130968772, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778,
            2130968783, 2130968784, 2130968785, 2130968787, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812,
            2130968813, 2130969046, 2130969175, 2130969189, 2130969193, 2130969629, 2130969871, 2130969879, 2130969888, 2130970040,
            2130970055
    };
    public static final int[] ARRAY_h0 = new int[] {
            2130968758, 2130968779, 2130968780, 2130968781, 2130969868, 2130969900, 2130969901
    };
    /**
     * 24 entries, so position 23 is the last valid one. That matches the largest 3-suffixed
     * constant.
     */
    public static final int[] ARRAY_i0 = new int[] {
            2130968818, 2130968819, 2130968820, 2130968914, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065,
            2130969066, 2130969067, 2130969075, 2130969158, 2130969426, 2130969858, 2130969860, 2130969940, 2130970085, 2130970087,
            2130970088, 2130970095, 2130970098, 2130970101
    };
    public static final int[] ARRAY_j0 = new int[] {
            2130969270, 2130969271
    };
    /**
     * Five entries, three small and two large. Position 3 is therefore the first large value.
     */
    public static final int[] ARRAY_k0 = new int[] {
            16843173, 16843551, 16844359, 2130968623, 2130969257
    };
    /**
     * Its first two values are also the first two of ARRAY_P1, and 2130968730 also appears there.
     * Only 2130968731 is unique to this array compared with ARRAY_P1.
     */
    public static final int[] ARRAY_l0 = new int[] {
            16843015, 2130968720, 2130968730, 2130968731
    };
    /**
     * 124 entries, valid positions 0 to 123. The 2130969275 to 2130969320 run is complete here,
     * unlike in ARRAY_p0 and ARRAY_D1.
     */
    public static final int[] ARRAY_m0 = new int[] {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
            16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
            16843702, 16843770, 16843840, 2130968628, 2130968632, 2130968677, 2130968678, 2130968679, 2130968752, 2130968896,
            2130968897, 2130969010, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134,
            2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145,
            2130969165, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283,
            2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293,
            2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303,
            2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313,
            2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969322, 2130969323, 2130969324,
            2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969334, 2130969342, 2130969526, 2130969527,
            2130969574, 2130969589, 2130969594, 2130969606, 2130969607, 2130969608, 2130970125, 2130970127, 2130970129, 2130970149
    };
    /**
     * 115 entries, valid positions 0 to 114.
     */
    public static final int[] ARRAY_n0 = new int[] {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091,
            16844092, 2130968677, 2130968678, 2130968679, 2130968752, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795,
            2130968893, 2130968896, 2130968897, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133,
            2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144,
            2130969145, 2130969165, 2130969264, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281,
            2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291,
            2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301,
            2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311,
            2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969322,
            2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969334, 2130969335,
            2130969342
    };
    public static final int[] ARRAY_o0 = new int[] {
            2130968899, 2130969593
    };
    /**
     * 122 entries. Compared with ARRAY_m0 it lacks 2130969293 and 2130969316 and adds four values
     * such as 16843189 and 16843190. Values shared with ARRAY_m0 therefore sit at different
     * positions in the two arrays.
     */
    public static final int[] ARRAY_p0 = new int[] {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
            16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968632, 2130968677, 2130968678, 2130968679, 2130968752,
            2130968892, 2130968896, 2130968897, 2130968993, 2130969010, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131,
            2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969141, 2130969142,
            2130969143, 2130969144, 2130969145, 2130969165, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280,
            2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290,
            2130969291, 2130969292, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301,
            2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311,
            2130969312, 2130969313, 2130969314, 2130969315, 2130969317, 2130969318, 2130969319, 2130969320, 2130969322, 2130969323,
            2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969334, 2130969342, 2130969526,
            2130969527, 2130969574, 2130969589, 2130969594, 2130969608, 2130970127, 2130970129
    };
    public static final int[] ARRAY_q0 = new int[] {
            2130969256, 2130969938
    };
    /**
     * Seven entries. The lone small value, 16842931, comes first, which puts it at the same
     * position as in ARRAY_b.
     */
    public static final int[] ARRAY_r0 = new int[] {
            16842931, 2130969267, 2130969268, 2130969269, 2130969321, 2130969332, 2130969333
    };
    /**
     * Eleven entries, valid positions 0 to 10.
     */
    public static final int[] ARRAY_s0 = new int[] {
            2130968639, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968978, 2130968979, 2130968980,
            2130969474
    };
    /**
     * 21 entries: 2130969675 through 2130969694 at positions 0 to 19, then 2130969696 at position
     * 20. The skipped 2130969695 appears in ARRAY_A4.
     */
    public static final int[] ARRAY_t0 = new int[] {
            2130969675, 2130969676, 2130969677, 2130969678, 2130969679, 2130969680, 2130969681, 2130969682, 2130969683, 2130969684,
            2130969685, 2130969686, 2130969687, 2130969688, 2130969689, 2130969690, 2130969691, 2130969692, 2130969693, 2130969694,
            2130969696
    };
    public static final int[] ARRAY_P0 = new int[] {
            2130968637, 2130968638, 2130968676, 2130968826, 2130969015, 2130969162, 2130969910, 2130970061
    };
    /**
     * Five consecutive values, 2130969697 to 2130969701, so position i holds 2130969697 + i.
     */
    public static final int[] ARRAY_Q0 = new int[] {
            2130969697, 2130969698, 2130969699, 2130969700, 2130969701
    };
    /**
     * Six entries. The first two, 2130969698 and 2130969699, also appear in ARRAY_Q0 and ARRAY_d1.
     * The gap value 2130969708 appears in ARRAY_A4.
     */
    public static final int[] ARRAY_W0 = new int[] {
            2130969698, 2130969699, 2130969702, 2130969706, 2130969707, 2130969709
    };
    /**
     * Three entries. The first two also appear in ARRAY_Q0 and ARRAY_W0.
     */
    public static final int[] ARRAY_d1 = new int[] {
            2130969698, 2130969699, 2130969705
    };
    public static final int[] ARRAY_h1 = new int[] {
            2130969703, 2130969704
    };
    /**
     * A single value, 2130969710, which falls between the last value of ARRAY_W0 and the first of
     * ARRAY_U1.
     */
    public static final int[] ARRAY_k1 = new int[] {
            2130969710
    };
    public static final int[] ARRAY_m1 = new int[] {
            2130968817, 2130969030, 2130969068, 2130969069, 2130969175, 2130969888, 2130969892
    };
    public static final int[] ARRAY_n1 = new int[] {
            2130968680, 2130968681
    };
    /**
     * 37 entries, valid positions 0 to 36. Positions 6 to 27 hold the unbroken run 2130969083 to
     * 2130969104.
     */
    public static final int[] ARRAY_o1 = new int[] {
            16842766, 2130968659, 2130968660, 2130968695, 2130969030, 2130969046, 2130969083, 2130969084, 2130969085, 2130969086,
            2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096,
            2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969175, 2130969187,
            2130969425, 2130969603, 2130969629, 2130969871, 2130969879, 2130969888, 2130970136
    };
    /**
     * Its one value is also the first entry of ARRAY_n1.
     */
    public static final int[] ARRAY_p1 = new int[] {
            2130968680
    };
    public static final int[] ARRAY_q1 = new int[] {
            2130969246, 2130969350
    };
    /**
     * Seven consecutive values, so position i holds 2130969148 + i; for example, position 6 holds
     * 2130969154.
     */
    public static final int[] ARRAY_r1 = new int[] {
            2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154
    };
    /**
     * Ten entries: five values below 17000000, then five large ones. 2130969156 also appears in
     * ARRAY_I and ARRAY_k5.
     */
    public static final int[] ARRAY_s1 = new int[] {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130969146, 2130969155, 2130969156, 2130969157, 2130970134
    };
    public static final int[] ARRAY_t1 = new int[] {
            16843017, 16843264, 2130969160
    };
    /**
     * Twelve entries, all below 17000000.
     */
    public static final int[] ARRAY_u1 = new int[] {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
    };
    public static final int[] ARRAY_v1 = new int[] {
            16843173, 16844052
    };
    /**
     * Fourteen entries, valid positions 0 to 13.
     */
    public static final int[] ARRAY_w1 = new int[] {
            2130968627, 2130968692, 2130968714, 2130968915, 2130968968, 2130969202, 2130969203, 2130969204, 2130969205, 2130969554,
            2130969631, 2130969632, 2130969635, 2130970152
    };
    /**
     * Each value here sits in ARRAY_R fourteen positions later. For example, position 0 here holds
     * 2130969372, which is position 14 there.
     */
    public static final int[] ARRAY_x1 = new int[] {
            2130969372, 2130969373, 2130969374, 2130969556, 2130969558, 2130969559, 2130969562
    };
    /**
     * Nineteen entries. All twelve values of ARRAY_z5 are contained here.
     */
    public static final int[] ARRAY_y1 = new int[] {
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840,
            2130968970, 2130969161, 2130969526, 2130969528, 2130970125, 2130970127, 2130970129
    };
    /**
     * ARRAY_B1 has the same first 16 values and the same length of 21. From position 16 on,
     * though, it starts one value lower: position 16 holds 2130970154 here but 2130970153 in
     * ARRAY_B1. Likewise 2130970158 at position 20 here is absent there.
     */
    public static final int[] ARRAY_z1 = new int[] {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968970, 2130969161,
            2130969526, 2130969528, 2130970127, 2130970129, 2130970154, 2130970155, 2130970156, 2130970157, 2130970158
    };
    public static final int[] ARRAY_A1 = new int[] {
            2130968970, 2130969010, 2130969161, 2130969254, 2130969528, 2130969574, 2130969579, 2130969580, 2130969581, 2130969582,
            2130969902, 2130970127
    };
    public static final int[] ARRAY_B1 = new int[] {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968970, 2130969161,
            2130969526, 2130969528, 2130970127, 2130970129, 2130970153, 2130970154, 2130970155, 2130970156, 2130970157
    };
    public static final int[] ARRAY_C1 = new int[] {
            2130969161, 2130969528, 2130969529, 2130969530, 2130969545, 2130969547, 2130969548, 2130970131, 2130970132, 2130970133,
            2130970146, 2130970147, 2130970148
    };
    /**
     * 76 entries. The 2130969275 run here skips 2130969309, so 2130969308 and 2130969310 sit side
     * by side. The skipped value appears in ARRAY_Y3.
     */
    public static final int[] ARRAY_D1 = new int[] {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968677, 2130968678, 2130968679,
            2130968752, 2130968896, 2130968897, 2130969165, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280,
            2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290,
            2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300,
            2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969310, 2130969311,
            2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969322,
            2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969334, 2130969342,
            2130969424, 2130969428, 2130969475, 2130969479
    };
    public static final int[] ARRAY_E1 = new int[] {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968999, 2130969004, 2130969429, 2130969887
    };
    public static final int[] ARRAY_F1 = new int[] {
            16842931, 16842996, 16842997, 16843137
    };
    public static final int[] ARRAY_G1 = new int[] {
            16843436, 16843437
    };
    /**
     * Four consecutive values, 2130968652 to 2130968655.
     */
    public static final int[] ARRAY_H1 = new int[] {
            2130968652, 2130968653, 2130968654, 2130968655
    };
    /**
     * Six consecutive values, so position i holds 2130969375 + i.
     */
    public static final int[] ARRAY_I1 = new int[] {
            2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380
    };
    public static final int[] ARRAY_J1 = new int[] {
            16843296, 16843916, 2130969895, 2130969896, 2130969897, 2130969898
    };
    /**
     * 22 entries. Positions 0, 6 and 7 hold the three values of ARRAY_O5, and positions 1 to 4
     * hold the first four values of ARRAY_N1.
     */
    public static final int[] ARRAY_K1 = new int[] {
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968659, 2130968660, 2130968924, 2130969030, 2130969188,
            2130969190, 2130969191, 2130969192, 2130969194, 2130969195, 2130969629, 2130969871, 2130969879, 2130969941, 2130969942,
            2130970100
    };
    /**
     * Its first value, 16842766, is also the first entry of ARRAY_o1, ARRAY_Y1, ARRAY_L4 and
     * ARRAY_m5.
     */
    public static final int[] ARRAY_L1 = new int[] {
            16842766, 2130968757, 2130969868, 2130969901
    };
    public static final int[] ARRAY_M1 = new int[] {
            16843277, 2130968981, 2130968982, 2130968983, 2130968984, 2130969541, 2130969614, 2130970170, 2130970171, 2130970172
    };
    /**
     * Ten entries. The first four, 16843191 to 16843194, match positions 1 to 4 of ARRAY_K1.
     */
    public static final int[] ARRAY_N1 = new int[] {
            16843191, 16843192, 16843193, 16843194, 2130969227, 2130969239, 2130969240, 2130969247, 2130969248, 2130969252
    };
    public static final int[] ARRAY_O1 = new int[] {
            16843237, 2130968735, 2130968759, 2130968761, 2130968762, 2130968763, 2130968764, 2130969629, 2130969871, 2130969879,
            2130969932, 2130969941, 2130969942
    };
    /**
     * Eleven entries, valid positions 0 to 10.
     */
    public static final int[] ARRAY_P1 = new int[] {
            16843015, 2130968720, 2130968722, 2130968724, 2130968725, 2130968730, 2130968750, 2130968766, 2130969047, 2130969054,
            2130970139
    };
    /**
     * Both values also appear in ARRAY_P1, at positions 5 and 10 there.
     */
    public static final int[] ARRAY_Q1 = new int[] {
            2130968730, 2130970139
    };
    /**
     * These two values appear next to each other, in this order, in ARRAY_R, ARRAY_g0, ARRAY_o1,
     * ARRAY_K1, ARRAY_O1, ARRAY_S3, ARRAY_C4, ARRAY_N4 and ARRAY_m5.
     */
    public static final int[] ARRAY_R1 = new int[] {
            2130969871, 2130969879
    };
    /**
     * ARRAY_T1 matches this array at positions 1 and 2 and differs only at position 0.
     */
    public static final int[] ARRAY_S1 = new int[] {
            16843958, 16844159, 2130969349
    };
    public static final int[] ARRAY_T1 = new int[] {
            16842804, 16844159, 2130969349
    };
    public static final int[] ARRAY_U1 = new int[] {
            2130969711, 2130969712, 2130969713, 2130969715
    };
    /**
     * Six entries, all below 17000000.
     */
    public static final int[] ARRAY_Y1 = new int[] {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * 23 entries: thirteen small values, then ten large ones from position 13.
     */
    public static final int[] ARRAY_Z1 = new int[] {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237,
            16843375, 2130968592, 2130968612, 2130968614, 2130968626, 2130968900, 2130969194, 2130969195, 2130969543, 2130969885,
            2130970108
    };
    public static final int[] ARRAY_a2 = new int[] {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969602, 2130969943
    };
    /**
     * Sixteen entries: 2130969731 to 2130969742 at positions 0 to 11, then 2130969744 to
     * 2130969747. The skipped 2130969743 appears in ARRAY_A4.
     */
    public static final int[] ARRAY_b2 = new int[] {
            2130969731, 2130969732, 2130969733, 2130969734, 2130969735, 2130969736, 2130969737, 2130969738, 2130969739, 2130969740,
            2130969741, 2130969742, 2130969744, 2130969745, 2130969746, 2130969747
    };
    /**
     * Ten entries. The values 2130969797, 2130969798 and 2130969801 also appear in ARRAY_o5.
     */
    public static final int[] ARRAY_s2 = new int[] {
            2130969779, 2130969780, 2130969781, 2130969782, 2130969783, 2130969784, 2130969791, 2130969797, 2130969798, 2130969801
    };
    /**
     * Eight entries, 2130969770 to 2130969776 followed by 2130969778. The skipped 2130969777
     * appears in ARRAY_A4.
     */
    public static final int[] ARRAY_D2 = new int[] {
            2130969770, 2130969771, 2130969772, 2130969773, 2130969774, 2130969775, 2130969776, 2130969778
    };
    /**
     * 33 entries, valid positions 0 to 32. The value 2130969728 is skipped between positions 3 and
     * 4 and appears in ARRAY_A4.
     */
    public static final int[] ARRAY_M2 = new int[] {
            2130969724, 2130969725, 2130969726, 2130969727, 2130969729, 2130969730, 2130969748, 2130969749, 2130969750, 2130969751,
            2130969752, 2130969753, 2130969754, 2130969755, 2130969756, 2130969757, 2130969758, 2130969759, 2130969760, 2130969761,
            2130969762, 2130969763, 2130969764, 2130969765, 2130969766, 2130969767, 2130969768, 2130969769, 2130969785, 2130969786,
            2130969787, 2130969788, 2130969790
    };
    public static final int[] ARRAY_a3 = new int[] {
            2130969636, 2130969637
    };
    /**
     * All eleven values also appear in ARRAY_n3, but at different positions. For example,
     * 2130969755 is position 5 here and position 9 there.
     */
    public static final int[] ARRAY_d3 = new int[] {
            2130969727, 2130969729, 2130969730, 2130969749, 2130969750, 2130969755, 2130969762, 2130969763, 2130969769, 2130969785,
            2130969787
    };
    /**
     * 24 entries, valid positions 0 to 23.
     */
    public static final int[] ARRAY_n3 = new int[] {
            2130969727, 2130969729, 2130969730, 2130969749, 2130969750, 2130969751, 2130969752, 2130969753, 2130969754, 2130969755,
            2130969756, 2130969758, 2130969759, 2130969760, 2130969762, 2130969763, 2130969764, 2130969765, 2130969766, 2130969767,
            2130969768, 2130969769, 2130969785, 2130969787
    };
    /**
     * Six consecutive values, so position i holds 2130969480 + i.
     */
    public static final int[] ARRAY_M3 = new int[] {
            2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485
    };
    public static final int[] ARRAY_N3 = new int[] {
            2130968628, 2130968632, 2130969010, 2130969525, 2130969527, 2130969574, 2130969606, 2130969607, 2130969608, 2130970127
    };
    public static final int[] ARRAY_O3 = new int[] {
            2130969546, 2130969549
    };
    public static final int[] ARRAY_P3 = new int[] {
            2130968635, 2130968969, 2130969264, 2130969486, 2130969526, 2130969889
    };
    public static final int[] ARRAY_Q3 = new int[] {
            2130968985, 2130969265
    };
    /**
     * Three consecutive values, 2130969992 to 2130969994.
     */
    public static final int[] ARRAY_R3 = new int[] {
            2130969992, 2130969993, 2130969994
    };
    /**
     * 35 entries, valid positions 0 to 34. The first four are the small values.
     */
    public static final int[] ARRAY_S3 = new int[] {
            16842931, 16842964, 16842973, 16843039, 2130968698, 2130969002, 2130969003, 2130969021, 2130969030, 2130969168, 2130969226,
            2130969228, 2130969230, 2130969231, 2130969232, 2130969233, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242,
            2130969243, 2130969244, 2130969245, 2130969249, 2130969252, 2130969253, 2130969430, 2130969871, 2130969879, 2130969944,
            2130969945, 2130969946, 2130969947, 2130970109
    };
    public static final int[] ARRAY_T3 = new int[] {
            2130968802, 2130969991
    };
    /**
     * Nineteen entries, all large, valid positions 0 to 18.
     */
    public static final int[] ARRAY_U3 = new int[] {
            2130968640, 2130969007, 2130969008, 2130969009, 2130969348, 2130969420, 2130969427, 2130969531, 2130969539, 2130969551, 2130969630,
            2130969914, 2130969915, 2130969916, 2130969917, 2130969918, 2130970110, 2130970111, 2130970112
    };
    public static final int[] ARRAY_V3 = new int[] {
            16843126, 16843465, 2130969553
    };
    public static final int[] ARRAY_W3 = new int[] {
            2130969929
    };
    public static final int[] ARRAY_X3 = new int[] {
            2130968576
    };
    /**
     * Five entries, two small then three large. 2130969309 here is the value that ARRAY_D1 skips.
     */
    public static final int[] ARRAY_Y3 = new int[] {
            16842972, 16843551, 2130969309, 2130969526, 2130970149
    };
    public static final int[] ARRAY_Z3 = new int[] {
            2130969477, 2130970140
    };
    public static final int[] ARRAY_a4 = new int[] {
            2130969555, 2130969561
    };
    /**
     * Twelve entries: three small values, then nine large ones.
     */
    public static final int[] ARRAY_b4 = new int[] {
            16842948, 16842987, 16842993, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969266, 2130969628,
            2130969909, 2130969920
    };
    public static final int[] ARRAY_c4 = new int[] {
            2130969220
    };
    public static final int[] ARRAY_d4 = new int[] {
            2130968687
    };
    /**
     * 27 entries, valid positions 0 to 26. The run 2130969803 to 2130969818 skips 2130969815,
     * which appears in ARRAY_A4.
     */
    public static final int[] ARRAY_e4 = new int[] {
            16842804, 16843087, 16843088, 2130968986, 2130968988, 2130969030, 2130969159, 2130969176, 2130969535, 2130969803,
            2130969804, 2130969805, 2130969806, 2130969807, 2130969808, 2130969809, 2130969810, 2130969811, 2130969812, 2130969813,
            2130969814, 2130969816, 2130969817, 2130969818, 2130969941, 2130969942, 2130970084
    };
    /**
     * 27 entries: seven small values, then twenty large ones from position 7.
     */
    public static final int[] ARRAY_u4 = new int[] {
            16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968629, 2130968630, 2130968643, 2130968807,
            2130968890, 2130968987, 2130969164, 2130969168, 2130969176, 2130969196, 2130969263, 2130969609, 2130969610, 2130969861,
            2130969862, 2130969863, 2130969948, 2130969957, 2130970138, 2130970150
    };
    public static final int[] ARRAY_v4 = new int[] {
            2130969819, 2130969820, 2130969821, 2130969822
    };
    /**
     * 25 entries. Many of its values fill the gaps of runs in other arrays: 654 for ARRAY_n, 674
     * between ARRAY_a0 and ARRAY_t0, 695 for ARRAY_t0, 708 for ARRAY_W0, 743 for ARRAY_b2 and 836
     * for ARRAY_T4, each on the 2130969000 base.
     */
    public static final int[] ARRAY_A4 = new int[] {
            2130969654, 2130969662, 2130969665, 2130969674, 2130969695, 2130969708, 2130969714, 2130969723, 2130969728, 2130969743,
            2130969777, 2130969789, 2130969792, 2130969793, 2130969794, 2130969795, 2130969796, 2130969802, 2130969815, 2130969823,
            2130969824, 2130969836, 2130969840, 2130969842, 2130969850
    };
    /**
     * Ten entries, 2130968919 to 2130968929 without 2130968924. That value appears in ARRAY_K1.
     */
    public static final int[] ARRAY_B4 = new int[] {
            2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929
    };
    /**
     * Eleven entries: the unbroken run 2130968907 to 2130968913, then four later values.
     */
    public static final int[] ARRAY_C4 = new int[] {
            2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130969871, 2130969879, 2130969941, 2130969942
    };
    /**
     * Seven consecutive values, so position i holds 2130969716 + i.
     */
    public static final int[] ARRAY_D4 = new int[] {
            2130969716, 2130969717, 2130969718, 2130969719, 2130969720, 2130969721, 2130969722
    };
    /**
     * 25 entries: five small values, then twenty large ones.
     */
    public static final int[] ARRAY_L4 = new int[] {
            16842766, 16842788, 16843078, 16843486, 16843487, 2130969166, 2130969167, 2130969258, 2130969259, 2130969478, 2130970062,
            2130970063, 2130970067, 2130970068, 2130970069, 2130970073, 2130970074, 2130970075, 2130970079, 2130970080, 2130970081,
            2130970114, 2130970115, 2130970116, 2130970121
    };
    public static final int[] ARRAY_M4 = new int[] {
            2130969905, 2130969906, 2130969907
    };
    public static final int[] ARRAY_N4 = new int[] {
            16843039, 2130968613, 2130968633, 2130968656, 2130968659, 2130968660, 2130969030, 2130969421, 2130969871, 2130969879
    };
    public static final int[] ARRAY_O4 = new int[] {
            16842930, 16843126, 16843131, 16843362, 2130969597
    };
    public static final int[] ARRAY_P4 = new int[] {
            16842960, 2130968898
    };
    /**
     * Same six values as ARRAY_h, held in a separate array object.
     */
    public static final int[] ARRAY_Q4 = new int[] {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * Its single value is also position 1 of ARRAY_i and position 0 of ARRAY_j.
     */
    public static final int[] ARRAY_R4 = new int[] {
            16843161
    };
    public static final int[] ARRAY_S4 = new int[] {
            2130968989
    };
    /**
     * Twelve entries: 2130969825 to 2130969835, then 2130969837. The skipped 2130969836 appears in
     * ARRAY_A4.
     */
    public static final int[] ARRAY_T4 = new int[] {
            2130969825, 2130969826, 2130969827, 2130969828, 2130969829, 2130969830, 2130969831, 2130969832, 2130969833, 2130969834,
            2130969835, 2130969837
    };
    /**
     * Fourteen entries: three small values, then eleven large ones.
     */
    public static final int[] ARRAY_g5 = new int[] {
            16843044, 16843045, 16843074, 2130969890, 2130969913, 2130969958, 2130969959, 2130969961, 2130970070, 2130970071,
            2130970072, 2130970113, 2130970123, 2130970124
    };
    public static final int[] ARRAY_h5 = new int[] {
            2130970139
    };
    public static final int[] ARRAY_i5 = new int[] {
            16842754, 16842994, 16843087
    };
    /**
     * 27 entries: 2130969962 to 2130969983 at positions 0 to 21, then 985, 986, 988, 989 and 990
     * on the same base. So position 22 holds 2130969985, not 2130969984.
     */
    public static final int[] ARRAY_j5 = new int[] {
            2130969962, 2130969963, 2130969964, 2130969965, 2130969966, 2130969967, 2130969968, 2130969969, 2130969970, 2130969971,
            2130969972, 2130969973, 2130969974, 2130969975, 2130969976, 2130969977, 2130969978, 2130969979, 2130969980, 2130969981,
            2130969982, 2130969983, 2130969985, 2130969986, 2130969988, 2130969989, 2130969990
    };
    /**
     * Sixteen entries: twelve small values, then four large ones from position 12.
     */
    public static final int[] ARRAY_k5 = new int[] {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165,
            2130969147, 2130969156, 2130969995, 2130970050
    };
    public static final int[] ARRAY_l5 = new int[] {
            2130970045
    };
    /**
     * 72 entries, valid positions 0 to 71.
     */
    public static final int[] ARRAY_m5 = new int[] {
            16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968703, 2130968704, 2130968705, 2130968706,
            2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968930, 2130968931, 2130968932,
            2130968933, 2130968934, 2130968935, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042,
            2130969043, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969055, 2130969056, 2130969059,
            2130969170, 2130969171, 2130969172, 2130969173, 2130969179, 2130969180, 2130969181, 2130969182, 2130969569, 2130969570,
            2130969571, 2130969572, 2130969573, 2130969590, 2130969591, 2130969592, 2130969599, 2130969600, 2130969601, 2130969871,
            2130969879, 2130969922, 2130969923, 2130969924, 2130969925, 2130969926, 2130969927, 2130969928, 2130969954, 2130969955,
            2130969956
    };
    public static final int[] ARRAY_n5 = new int[] {
            16842804, 2130969044, 2130969045
    };
    /**
     * Five consecutive values, 2130969797 to 2130969801. Three of them also appear in ARRAY_s2.
     */
    public static final int[] ARRAY_o5 = new int[] {
            2130969797, 2130969798, 2130969799, 2130969800, 2130969801
    };
    public static final int[] ARRAY_u5 = new int[] {
            2130969838, 2130969839
    };
    /**
     * Thirty entries, valid positions 0 to 29.
     */
    public static final int[] ARRAY_x5 = new int[] {
            16842927, 16843072, 2130968721, 2130968815, 2130968816, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906,
            2130969367, 2130969369, 2130969422, 2130969430, 2130969533, 2130969534, 2130969597, 2130969949, 2130969951, 2130969952,
            2130970085, 2130970089, 2130970090, 2130970091, 2130970092, 2130970093, 2130970094, 2130970096, 2130970097
    };
    /**
     * Eight entries. The one large value, 2130968659, comes last.
     */
    public static final int[] ARRAY_y5 = new int[] {
            16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968659
    };
    /**
     * All twelve values also appear in ARRAY_y1, where they are spread across its positions.
     */
    public static final int[] ARRAY_z5 = new int[] {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130970125
    };
    public static final int[] ARRAY_A5 = new int[] {
            16842960, 2130968649, 2130968894, 2130968895, 2130969025, 2130969265, 2130969523, 2130969574, 2130969921, 2130970126,
            2130970128
    };
    /**
     * The two values leave out 2130969842, which appears in ARRAY_A4.
     */
    public static final int[] ARRAY_B5 = new int[] {
            2130969841, 2130969843
    };
    /**
     * Seven entries, 2130969844 to 2130969849 and then 2130969851. The skipped 2130969850 appears
     * in ARRAY_A4.
     */
    public static final int[] ARRAY_E5 = new int[] {
            2130969844, 2130969845, 2130969846, 2130969847, 2130969848, 2130969849, 2130969851
    };
    /**
     * Its first value, 2130968898, also appears in ARRAY_P4.
     */
    public static final int[] ARRAY_M5 = new int[] {
            2130968898, 2130969623, 2130969624, 2130969625, 2130969626
    };
    public static final int[] ARRAY_N5 = new int[] {
            16842752, 16842970, 2130969557, 2130969560, 2130970060
    };
    /**
     * All three values also appear in ARRAY_K1, at positions 0, 6 and 7.
     */
    public static final int[] ARRAY_O5 = new int[] {
            16842964, 2130968659, 2130968660
    };
    /**
     * Its single value is also the first entry of ARRAY_m0, ARRAY_n0, ARRAY_p0, ARRAY_D1 and
     * ARRAY_b4.
     */
    public static final int[] ARRAY_P5 = new int[] {
            16842948
    };
    /**
     * Three small values in ascending order, valid positions 0 to 2.
     */
    public static final int[] ARRAY_Q5 = new int[] {
            16842960, 16842994, 16842995
    };
}
