/*
 * Holds two kinds of static integer tables: arrays of attribute ids, and position constants that
 * name slots in some of those arrays. A reader gets an id by indexing an array with its matching
 * constant. For example, STYLEABLE_24[STYLEABLE_24_INDEX_23] yields 2130904041, the last of that
 * array's 24 entries. No method runs here, and all state lives in static fields that are set once
 * when the class loads and are shared by every reader. Each constant is a bare position, so a
 * constant and the entry order of its array must change together.
 */
package app.resources;

/**
 * The class is abstract and has no abstract members, so it can't be created with new, and every
 * member is reached through the class name. All fields are public, static and not final, so any
 * code can reassign them. Because they are not compile-time constants, javac does not inline them
 * into callers, and they can't serve as switch case labels.
 */
public abstract class ResourceIds
{
	// attribute indexes into the matching STYLEABLE_n arrays below
	public static int STYLEABLE_24_INDEX_0;
	/**
	 * Each STYLEABLE_n_INDEX_k constant holds the value k, written in hex. Here 0x01 is 1 and 0x0a
	 * is 10. Each INDEX_0 field has no initializer, so Java's default for a static int gives it 0.
	 * The number n picks the array, so a constant is meaningful only against STYLEABLE_n. The same
	 * id can sit at different positions in different arrays.
	 */
	public static int STYLEABLE_24_INDEX_1 = 0x01;
	public static int STYLEABLE_24_INDEX_2 = 0x02;
	public static int STYLEABLE_24_INDEX_3 = 0x03;
	public static int STYLEABLE_24_INDEX_4 = 0x04;
	public static int STYLEABLE_24_INDEX_5 = 0x05;
	public static int STYLEABLE_24_INDEX_6 = 0x06;
	public static int STYLEABLE_24_INDEX_7 = 0x07;
	public static int STYLEABLE_24_INDEX_8 = 0x08;
	public static int STYLEABLE_24_INDEX_9 = 0x09;
	public static int STYLEABLE_24_INDEX_10 = 0x0a;
	public static int STYLEABLE_24_INDEX_11 = 0x0b;
	public static int STYLEABLE_24_INDEX_12 = 0x0c;
	public static int STYLEABLE_24_INDEX_13 = 0x0d;
	public static int STYLEABLE_24_INDEX_14 = 0x0e;
	/**
	 * Hex 0x0f is 15, so this reads the sixteenth of the 24 entries, 2130903781.
	 */
	public static int STYLEABLE_24_INDEX_15 = 0x0f;
	public static int STYLEABLE_24_INDEX_16 = 0x10;
	public static int STYLEABLE_24_INDEX_17 = 0x11;
	public static int STYLEABLE_24_INDEX_18 = 0x12;
	public static int STYLEABLE_24_INDEX_19 = 0x13;
	public static int STYLEABLE_24_INDEX_20 = 0x14;
	/**
	 * This reads position 21 of STYLEABLE_24, which holds 2130904029. Position 22 holds 2130904037
	 * and has no constant, so code that wants that entry must use a literal 22 or compute it.
	 */
	public static int STYLEABLE_24_INDEX_21 = 0x15;
	/**
	 * This is the last valid index of STYLEABLE_24, which has 24 entries, positions 0 to 23. Hex
	 * 0x17 is 23, and it selects 2130904041. If entries are added before position 23, this value
	 * no longer points at the same id.
	 */
	public static int STYLEABLE_24_INDEX_23 = 0x17;

	/**
	 * There is no STYLEABLE_29_INDEX_2 constant, so position 2 of STYLEABLE_29, which holds
	 * 16842904, has no named index. Numbering skips from 1 to 3 while still matching array
	 * positions, because each constant stores its own position rather than a running count.
	 */
	public static int STYLEABLE_29_INDEX_0;
	/**
	 * Position 1 of STYLEABLE_29 holds 16842901. The 0x01 value must match that slot, and
	 * inserting an id before it would shift this and every later constant.
	 */
	public static int STYLEABLE_29_INDEX_1 = 0x01;
	public static int STYLEABLE_29_INDEX_3 = 0x03;
	public static int STYLEABLE_29_INDEX_4 = 0x04;
	public static int STYLEABLE_29_INDEX_5 = 0x05;
	public static int STYLEABLE_29_INDEX_6 = 0x06;
	public static int STYLEABLE_29_INDEX_7 = 0x07;
	public static int STYLEABLE_29_INDEX_8 = 0x08;
	public static int STYLEABLE_29_INDEX_9 = 0x09;
	public static int STYLEABLE_29_INDEX_10 = 0x0a;
	public static int STYLEABLE_29_INDEX_11 = 0x0b;
	public static int STYLEABLE_29_INDEX_12 = 0x0c;
	public static int STYLEABLE_29_INDEX_13 = 0x0d;
	public static int STYLEABLE_29_INDEX_14 = 0x0e;
	public static int STYLEABLE_29_INDEX_15 = 0x0f;
	public static int STYLEABLE_29_INDEX_16 = 0x10;
	public static int STYLEABLE_29_INDEX_17 = 0x11;
	public static int STYLEABLE_29_INDEX_18 = 0x12;
	public static int STYLEABLE_29_INDEX_19 = 0x13;
	public static int STYLEABLE_29_INDEX_20 = 0x14;
	public static int STYLEABLE_29_INDEX_21 = 0x15;
	public static int STYLEABLE_29_INDEX_22 = 0x16;
	public static int STYLEABLE_29_INDEX_23 = 0x17;
	public static int STYLEABLE_29_INDEX_24 = 0x18;
	public static int STYLEABLE_29_INDEX_25 = 0x19;
	public static int STYLEABLE_29_INDEX_26 = 0x1a;
	/**
	 * Hex 0x1b is 27, which reads 2130903272 from STYLEABLE_29. The run from 25 to 31 covers the
	 * ids 2130903270 through 2130903276 in order.
	 */
	public static int STYLEABLE_29_INDEX_27 = 0x1b;
	public static int STYLEABLE_29_INDEX_28 = 0x1c;
	public static int STYLEABLE_29_INDEX_29 = 0x1d;
	public static int STYLEABLE_29_INDEX_30 = 0x1e;
	public static int STYLEABLE_29_INDEX_31 = 0x1f;
	public static int STYLEABLE_29_INDEX_32 = 0x20;
	public static int STYLEABLE_29_INDEX_33 = 0x21;
	public static int STYLEABLE_29_INDEX_34 = 0x22;
	public static int STYLEABLE_29_INDEX_35 = 0x23;
	public static int STYLEABLE_29_INDEX_36 = 0x24;
	/**
	 * Position 37 of STYLEABLE_29 holds 2130904029, the same id that STYLEABLE_24_INDEX_21 reaches
	 * in STYLEABLE_24. This shows that indexes are local to their own array. Using
	 * STYLEABLE_24_INDEX_21 against STYLEABLE_29 would read 2130903251 instead.
	 */
	public static int STYLEABLE_29_INDEX_37 = 0x25;
	/**
	 * Index 38 has no constant. That slot holds 2130904037, so the group jumps from 37 to this
	 * 0x27, which is 39 and selects 2130904046.
	 */
	public static int STYLEABLE_29_INDEX_39 = 0x27;
	public static int STYLEABLE_29_INDEX_40 = 0x28;
	/**
	 * STYLEABLE_29 has 42 entries, positions 0 to 41, and 0x29 is 41, the final slot, holding
	 * 2130904212. Any index of 42 or more would throw ArrayIndexOutOfBoundsException.
	 */
	public static int STYLEABLE_29_INDEX_41 = 0x29;

	/**
	 * STYLEABLE_31 has three entries, but only positions 0 and 1 have constants. Position 2, which
	 * holds 2130903633, can only be reached by a literal index.
	 */
	public static int STYLEABLE_31_INDEX_0;
	public static int STYLEABLE_31_INDEX_1 = 0x01;

	/**
	 * The three constants cover every slot of STYLEABLE_33. STYLEABLE_33_INDEX_2 selects
	 * 2130904027.
	 */
	public static int STYLEABLE_33_INDEX_0;
	public static int STYLEABLE_33_INDEX_1 = 0x01;
	public static int STYLEABLE_33_INDEX_2 = 0x02;

	/**
	 * STYLEABLE_48 has two entries, 2130903147 and 2130903148, and both have constants.
	 * STYLEABLE_50 holds only 2130903147, so the same id sits at index 0 in both arrays.
	 */
	public static int STYLEABLE_48_INDEX_0;
	public static int STYLEABLE_48_INDEX_1 = 0x01;

	/**
	 * STYLEABLE_50 has a single entry, so 0 is its only valid index. The constant gets that 0 from
	 * the default static initialization.
	 */
	public static int STYLEABLE_50_INDEX_0;

	/**
	 * These cover all three entries of STYLEABLE_54. Index 2 selects 2130903570, the only entry
	 * there above the 16843264 value at index 1.
	 */
	public static int STYLEABLE_54_INDEX_0;
	public static int STYLEABLE_54_INDEX_1 = 0x01;
	public static int STYLEABLE_54_INDEX_2 = 0x02;

	/**
	 * The constants 0 to 6 cover all seven entries of STYLEABLE_73. STYLEABLE_73_INDEX_6 reads
	 * 2130904056, its last entry.
	 */
	public static int STYLEABLE_73_INDEX_0;
	public static int STYLEABLE_73_INDEX_1 = 0x01;
	public static int STYLEABLE_73_INDEX_2 = 0x02;
	public static int STYLEABLE_73_INDEX_3 = 0x03;
	public static int STYLEABLE_73_INDEX_4 = 0x04;
	public static int STYLEABLE_73_INDEX_5 = 0x05;
	public static int STYLEABLE_73_INDEX_6 = 0x06;

	/**
	 * STYLEABLE_74 has 22 entries, and its constants run 0 to 16 and then 19 to 21. Positions 17
	 * and 18 hold 2130904029 and 2130904037 and have no constants, which matches the same pair
	 * lacking names in STYLEABLE_29.
	 */
	public static int STYLEABLE_74_INDEX_0;
	public static int STYLEABLE_74_INDEX_1 = 0x01;
	public static int STYLEABLE_74_INDEX_2 = 0x02;
	public static int STYLEABLE_74_INDEX_3 = 0x03;
	public static int STYLEABLE_74_INDEX_4 = 0x04;
	public static int STYLEABLE_74_INDEX_5 = 0x05;
	public static int STYLEABLE_74_INDEX_6 = 0x06;
	public static int STYLEABLE_74_INDEX_7 = 0x07;
	public static int STYLEABLE_74_INDEX_8 = 0x08;
	public static int STYLEABLE_74_INDEX_9 = 0x09;
	public static int STYLEABLE_74_INDEX_10 = 0x0a;
	public static int STYLEABLE_74_INDEX_11 = 0x0b;
	public static int STYLEABLE_74_INDEX_12 = 0x0c;
	public static int STYLEABLE_74_INDEX_13 = 0x0d;
	public static int STYLEABLE_74_INDEX_14 = 0x0e;
	public static int STYLEABLE_74_INDEX_15 = 0x0f;
	public static int STYLEABLE_74_INDEX_16 = 0x10;
	/**
	 * Hex 0x13 is 19, which reads 2130904098 just after the unnamed pair at 17 and 18.
	 * STYLEABLE_74_INDEX_21, which is 0x15, reaches the final entry, 2130904260.
	 */
	public static int STYLEABLE_74_INDEX_19 = 0x13;
	public static int STYLEABLE_74_INDEX_20 = 0x14;
	public static int STYLEABLE_74_INDEX_21 = 0x15;

	/**
	 * These four constants cover every slot of the four-entry STYLEABLE_75. Index 0 holds 16842766
	 * and index 3 holds 2130904059.
	 */
	public static int STYLEABLE_75_INDEX_0;
	public static int STYLEABLE_75_INDEX_1 = 0x01;
	public static int STYLEABLE_75_INDEX_2 = 0x02;
	public static int STYLEABLE_75_INDEX_3 = 0x03;

	/**
	 * STYLEABLE_76 has 11 entries, yet there is no INDEX_0 or INDEX_6 here. Slot 0, which holds
	 * 16843277, and slot 6, which holds 2130903928, are unnamed, and the group starts at 0x01.
	 */
	public static int STYLEABLE_76_INDEX_1 = 0x01;
	public static int STYLEABLE_76_INDEX_2 = 0x02;
	public static int STYLEABLE_76_INDEX_3 = 0x03;
	public static int STYLEABLE_76_INDEX_4 = 0x04;
	public static int STYLEABLE_76_INDEX_5 = 0x05;
	/**
	 * The constants skip 6 and resume at 7, which selects 2130903990. STYLEABLE_76_INDEX_10
	 * reaches the last entry, 2130904328.
	 */
	public static int STYLEABLE_76_INDEX_7 = 0x07;
	public static int STYLEABLE_76_INDEX_8 = 0x08;
	public static int STYLEABLE_76_INDEX_9 = 0x09;
	public static int STYLEABLE_76_INDEX_10 = 0x0a;

	/**
	 * The ten constants from 0 to 9 match all ten entries of STYLEABLE_77. Index 4 is the first of
	 * its ids that is not in the 1684xxxx range.
	 */
	public static int STYLEABLE_77_INDEX_0;
	public static int STYLEABLE_77_INDEX_1 = 0x01;
	public static int STYLEABLE_77_INDEX_2 = 0x02;
	public static int STYLEABLE_77_INDEX_3 = 0x03;
	public static int STYLEABLE_77_INDEX_4 = 0x04;
	public static int STYLEABLE_77_INDEX_5 = 0x05;
	public static int STYLEABLE_77_INDEX_6 = 0x06;
	public static int STYLEABLE_77_INDEX_7 = 0x07;
	public static int STYLEABLE_77_INDEX_8 = 0x08;
	public static int STYLEABLE_77_INDEX_9 = 0x09;

	/**
	 * STYLEABLE_79 has 11 entries, and every slot has a constant except 5. Slot 5 holds
	 * 2130903198, the same id found at index 0 of STYLEABLE_82.
	 */
	public static int STYLEABLE_79_INDEX_0;
	public static int STYLEABLE_79_INDEX_1 = 0x01;
	public static int STYLEABLE_79_INDEX_2 = 0x02;
	public static int STYLEABLE_79_INDEX_3 = 0x03;
	public static int STYLEABLE_79_INDEX_4 = 0x04;
	/**
	 * The count resumes at 0x06 after the missing index 5. That constant reads 2130903219 from
	 * STYLEABLE_79.
	 */
	public static int STYLEABLE_79_INDEX_6 = 0x06;
	public static int STYLEABLE_79_INDEX_7 = 0x07;
	public static int STYLEABLE_79_INDEX_8 = 0x08;
	public static int STYLEABLE_79_INDEX_9 = 0x09;
	public static int STYLEABLE_79_INDEX_10 = 0x0a;

	/**
	 * Both entries of STYLEABLE_82 are named. INDEX_1 selects 2130904298, which is also the only
	 * element of STYLEABLE_127 and the last element of STYLEABLE_79.
	 */
	public static int STYLEABLE_82_INDEX_0;
	public static int STYLEABLE_82_INDEX_1 = 0x01;

	/**
	 * STYLEABLE_83 is the pair 2130904029 and 2130904037. The same two ids appear next to each
	 * other inside several larger arrays, including STYLEABLE_24, STYLEABLE_29 and STYLEABLE_132.
	 */
	public static int STYLEABLE_83_INDEX_0;
	public static int STYLEABLE_83_INDEX_1 = 0x01;

	/**
	 * STYLEABLE_85 and STYLEABLE_86 differ only at index 0, holding 16843958 and 16842804. Their
	 * shared indexes 1 and 2 therefore select the same ids, 16844159 and 2130903757.
	 */
	public static int STYLEABLE_85_INDEX_0;
	public static int STYLEABLE_85_INDEX_1 = 0x01;
	public static int STYLEABLE_85_INDEX_2 = 0x02;

	public static int STYLEABLE_86_INDEX_0;
	public static int STYLEABLE_86_INDEX_1 = 0x01;
	public static int STYLEABLE_86_INDEX_2 = 0x02;

	/**
	 * These cover all five entries of STYLEABLE_88. Index 4 reads 2130904246.
	 */
	public static int STYLEABLE_88_INDEX_0;
	public static int STYLEABLE_88_INDEX_1 = 0x01;
	public static int STYLEABLE_88_INDEX_2 = 0x02;
	public static int STYLEABLE_88_INDEX_3 = 0x03;
	public static int STYLEABLE_88_INDEX_4 = 0x04;

	/**
	 * STYLEABLE_101 has 36 entries, positions 0 to 35. No constant exists for position 0, which
	 * holds 16842931, or for positions 29 and 30, which hold 2130904029 and 2130904037.
	 */
	public static int STYLEABLE_101_INDEX_1 = 0x01;
	public static int STYLEABLE_101_INDEX_2 = 0x02;
	public static int STYLEABLE_101_INDEX_3 = 0x03;
	public static int STYLEABLE_101_INDEX_4 = 0x04;
	public static int STYLEABLE_101_INDEX_5 = 0x05;
	public static int STYLEABLE_101_INDEX_6 = 0x06;
	public static int STYLEABLE_101_INDEX_7 = 0x07;
	public static int STYLEABLE_101_INDEX_8 = 0x08;
	public static int STYLEABLE_101_INDEX_9 = 0x09;
	public static int STYLEABLE_101_INDEX_10 = 0x0a;
	public static int STYLEABLE_101_INDEX_11 = 0x0b;
	public static int STYLEABLE_101_INDEX_12 = 0x0c;
	public static int STYLEABLE_101_INDEX_13 = 0x0d;
	public static int STYLEABLE_101_INDEX_14 = 0x0e;
	public static int STYLEABLE_101_INDEX_15 = 0x0f;
	public static int STYLEABLE_101_INDEX_16 = 0x10;
	public static int STYLEABLE_101_INDEX_17 = 0x11;
	public static int STYLEABLE_101_INDEX_18 = 0x12;
	public static int STYLEABLE_101_INDEX_19 = 0x13;
	public static int STYLEABLE_101_INDEX_20 = 0x14;
	public static int STYLEABLE_101_INDEX_21 = 0x15;
	public static int STYLEABLE_101_INDEX_22 = 0x16;
	public static int STYLEABLE_101_INDEX_23 = 0x17;
	public static int STYLEABLE_101_INDEX_24 = 0x18;
	public static int STYLEABLE_101_INDEX_25 = 0x19;
	public static int STYLEABLE_101_INDEX_26 = 0x1a;
	public static int STYLEABLE_101_INDEX_27 = 0x1b;
	public static int STYLEABLE_101_INDEX_28 = 0x1c;
	/**
	 * Hex 0x1f is 31, the first slot after the unnamed 29 and 30, and it holds 2130904101. Without
	 * these hex values matching array positions, reads here would land two slots off.
	 */
	public static int STYLEABLE_101_INDEX_31 = 0x1f;
	public static int STYLEABLE_101_INDEX_32 = 0x20;
	public static int STYLEABLE_101_INDEX_33 = 0x21;
	public static int STYLEABLE_101_INDEX_34 = 0x22;
	/**
	 * Hex 0x23 is 35, the final slot of STYLEABLE_101, and it selects 2130904269.
	 */
	public static int STYLEABLE_101_INDEX_35 = 0x23;

	/**
	 * STYLEABLE_107, STYLEABLE_111 and STYLEABLE_112 each hold a single id. Their INDEX_0
	 * constants rely on the default zero, since each is declared without a value.
	 */
	public static int STYLEABLE_107_INDEX_0;

	public static int STYLEABLE_111_INDEX_0;

	public static int STYLEABLE_112_INDEX_0;

	/**
	 * STYLEABLE_115 has ten entries, 2130903380 through 2130903390 with 2130903385 absent. All
	 * positions 0 to 9 are named here.
	 */
	public static int STYLEABLE_115_INDEX_0;
	public static int STYLEABLE_115_INDEX_1 = 0x01;
	public static int STYLEABLE_115_INDEX_2 = 0x02;
	public static int STYLEABLE_115_INDEX_3 = 0x03;
	public static int STYLEABLE_115_INDEX_4 = 0x04;
	public static int STYLEABLE_115_INDEX_5 = 0x05;
	public static int STYLEABLE_115_INDEX_6 = 0x06;
	public static int STYLEABLE_115_INDEX_7 = 0x07;
	public static int STYLEABLE_115_INDEX_8 = 0x08;
	public static int STYLEABLE_115_INDEX_9 = 0x09;

	/**
	 * STYLEABLE_117 has eight entries, but only positions 2 to 6 have constants. Index 2 holds
	 * 16843840 and index 6 holds 2130904029. Positions 0, 1 and 7 can only be read by literal
	 * index.
	 */
	public static int STYLEABLE_117_INDEX_2 = 0x02;
	public static int STYLEABLE_117_INDEX_3 = 0x03;
	public static int STYLEABLE_117_INDEX_4 = 0x04;
	public static int STYLEABLE_117_INDEX_5 = 0x05;
	public static int STYLEABLE_117_INDEX_6 = 0x06;

	/**
	 * The ten constants cover every entry of STYLEABLE_120. Unlike several other arrays, its
	 * 2130904029 and 2130904037 pair at indexes 8 and 9 does have named indexes.
	 */
	public static int STYLEABLE_120_INDEX_0;
	public static int STYLEABLE_120_INDEX_1 = 0x01;
	public static int STYLEABLE_120_INDEX_2 = 0x02;
	public static int STYLEABLE_120_INDEX_3 = 0x03;
	public static int STYLEABLE_120_INDEX_4 = 0x04;
	public static int STYLEABLE_120_INDEX_5 = 0x05;
	public static int STYLEABLE_120_INDEX_6 = 0x06;
	public static int STYLEABLE_120_INDEX_7 = 0x07;
	public static int STYLEABLE_120_INDEX_8 = 0x08;
	public static int STYLEABLE_120_INDEX_9 = 0x09;

	/**
	 * STYLEABLE_130 has 16 entries. Constants exist for 0 through 10, then for 12 and 14 only, so
	 * slots 11, 13 and 15 are unnamed.
	 */
	public static int STYLEABLE_130_INDEX_0;
	public static int STYLEABLE_130_INDEX_1 = 0x01;
	public static int STYLEABLE_130_INDEX_2 = 0x02;
	public static int STYLEABLE_130_INDEX_3 = 0x03;
	public static int STYLEABLE_130_INDEX_4 = 0x04;
	public static int STYLEABLE_130_INDEX_5 = 0x05;
	public static int STYLEABLE_130_INDEX_6 = 0x06;
	public static int STYLEABLE_130_INDEX_7 = 0x07;
	public static int STYLEABLE_130_INDEX_8 = 0x08;
	public static int STYLEABLE_130_INDEX_9 = 0x09;
	public static int STYLEABLE_130_INDEX_10 = 0x0a;
	/**
	 * Hex 0x0c is 12, which reads 2130903556, and the next constant, 0x0e, which is 14, reads
	 * 2130904152. The odd slots between them are skipped.
	 */
	public static int STYLEABLE_130_INDEX_12 = 0x0c;
	public static int STYLEABLE_130_INDEX_14 = 0x0e;

	/**
	 * STYLEABLE_131 holds only 2130904202, so this zero is its one valid index.
	 */
	public static int STYLEABLE_131_INDEX_0;

	/**
	 * STYLEABLE_132 has 74 entries, positions 0 to 73. This group names all of them except 62 and
	 * 63, which hold 2130904029 and 2130904037.
	 */
	public static int STYLEABLE_132_INDEX_0;
	public static int STYLEABLE_132_INDEX_1 = 0x01;
	public static int STYLEABLE_132_INDEX_2 = 0x02;
	public static int STYLEABLE_132_INDEX_3 = 0x03;
	public static int STYLEABLE_132_INDEX_4 = 0x04;
	public static int STYLEABLE_132_INDEX_5 = 0x05;
	public static int STYLEABLE_132_INDEX_6 = 0x06;
	public static int STYLEABLE_132_INDEX_7 = 0x07;
	public static int STYLEABLE_132_INDEX_8 = 0x08;
	public static int STYLEABLE_132_INDEX_9 = 0x09;
	public static int STYLEABLE_132_INDEX_10 = 0x0a;
	public static int STYLEABLE_132_INDEX_11 = 0x0b;
	public static int STYLEABLE_132_INDEX_12 = 0x0c;
	public static int STYLEABLE_132_INDEX_13 = 0x0d;
	public static int STYLEABLE_132_INDEX_14 = 0x0e;
	public static int STYLEABLE_132_INDEX_15 = 0x0f;
	public static int STYLEABLE_132_INDEX_16 = 0x10;
	public static int STYLEABLE_132_INDEX_17 = 0x11;
	public static int STYLEABLE_132_INDEX_18 = 0x12;
	public static int STYLEABLE_132_INDEX_19 = 0x13;
	public static int STYLEABLE_132_INDEX_20 = 0x14;
	public static int STYLEABLE_132_INDEX_21 = 0x15;
	public static int STYLEABLE_132_INDEX_22 = 0x16;
	public static int STYLEABLE_132_INDEX_23 = 0x17;
	public static int STYLEABLE_132_INDEX_24 = 0x18;
	public static int STYLEABLE_132_INDEX_25 = 0x19;
	public static int STYLEABLE_132_INDEX_26 = 0x1a;
	public static int STYLEABLE_132_INDEX_27 = 0x1b;
	public static int STYLEABLE_132_INDEX_28 = 0x1c;
	public static int STYLEABLE_132_INDEX_29 = 0x1d;
	public static int STYLEABLE_132_INDEX_30 = 0x1e;
	public static int STYLEABLE_132_INDEX_31 = 0x1f;
	/**
	 * Hex 0x20 is 32, which selects 2130903473 from STYLEABLE_132.
	 */
	public static int STYLEABLE_132_INDEX_32 = 0x20;
	public static int STYLEABLE_132_INDEX_33 = 0x21;
	public static int STYLEABLE_132_INDEX_34 = 0x22;
	public static int STYLEABLE_132_INDEX_35 = 0x23;
	public static int STYLEABLE_132_INDEX_36 = 0x24;
	public static int STYLEABLE_132_INDEX_37 = 0x25;
	public static int STYLEABLE_132_INDEX_38 = 0x26;
	public static int STYLEABLE_132_INDEX_39 = 0x27;
	public static int STYLEABLE_132_INDEX_40 = 0x28;
	public static int STYLEABLE_132_INDEX_41 = 0x29;
	public static int STYLEABLE_132_INDEX_42 = 0x2a;
	public static int STYLEABLE_132_INDEX_43 = 0x2b;
	public static int STYLEABLE_132_INDEX_44 = 0x2c;
	public static int STYLEABLE_132_INDEX_45 = 0x2d;
	public static int STYLEABLE_132_INDEX_46 = 0x2e;
	public static int STYLEABLE_132_INDEX_47 = 0x2f;
	public static int STYLEABLE_132_INDEX_48 = 0x30;
	public static int STYLEABLE_132_INDEX_49 = 0x31;
	public static int STYLEABLE_132_INDEX_50 = 0x32;
	public static int STYLEABLE_132_INDEX_51 = 0x33;
	public static int STYLEABLE_132_INDEX_52 = 0x34;
	public static int STYLEABLE_132_INDEX_53 = 0x35;
	public static int STYLEABLE_132_INDEX_54 = 0x36;
	public static int STYLEABLE_132_INDEX_55 = 0x37;
	public static int STYLEABLE_132_INDEX_56 = 0x38;
	public static int STYLEABLE_132_INDEX_57 = 0x39;
	public static int STYLEABLE_132_INDEX_58 = 0x3a;
	public static int STYLEABLE_132_INDEX_59 = 0x3b;
	public static int STYLEABLE_132_INDEX_60 = 0x3c;
	public static int STYLEABLE_132_INDEX_61 = 0x3d;
	/**
	 * Hex 0x40 is 64, and it resumes after the unnamed slots 62 and 63. It reads 2130904078.
	 */
	public static int STYLEABLE_132_INDEX_64 = 0x40;
	public static int STYLEABLE_132_INDEX_65 = 0x41;
	public static int STYLEABLE_132_INDEX_66 = 0x42;
	public static int STYLEABLE_132_INDEX_67 = 0x43;
	public static int STYLEABLE_132_INDEX_68 = 0x44;
	public static int STYLEABLE_132_INDEX_69 = 0x45;
	public static int STYLEABLE_132_INDEX_70 = 0x46;
	public static int STYLEABLE_132_INDEX_71 = 0x47;
	public static int STYLEABLE_132_INDEX_72 = 0x48;
	/**
	 * Hex 0x49 is 73, the final index of STYLEABLE_132, and it selects 2130904113.
	 */
	public static int STYLEABLE_132_INDEX_73 = 0x49;

	/**
	 * These three constants cover the whole of STYLEABLE_133. Index 0 holds 16842804, and indexes
	 * 1 and 2 hold 2130903474 and 2130903475.
	 */
	public static int STYLEABLE_133_INDEX_0;
	public static int STYLEABLE_133_INDEX_1 = 0x01;
	public static int STYLEABLE_133_INDEX_2 = 0x02;

	// attribute id arrays (styleable)
	public static int[] STYLEABLE_1 =
	{
			2130903114,
			2130903121,
			2130903122,
			2130903362,
			2130903363,
			2130903364,
			2130903365,
			2130903366,
			2130903367,
			2130903408,
			2130903427,
			2130903428,
			2130903460,
			2130903590,
			2130903598,
			2130903604,
			2130903605,
			2130903609,
			2130903628,
			2130903650,
			2130903775,
			2130903923,
			2130903973,
			2130903980,
			2130903981,
			2130904106,
			2130904110,
			2130904245,
			2130904259
	};
	/**
	 * Single-element arrays such as this one and STYLEABLE_3 have only index 0 as a valid read.
	 * Neither has an INDEX constant.
	 */
	public static int[] STYLEABLE_2 =
	{
			16842931
	};
	public static int[] STYLEABLE_3 =
	{
			16843071
	};
	/**
	 * STYLEABLE_4 has length zero, so any index read throws ArrayIndexOutOfBoundsException. Only
	 * its length, 0, is safe to use.
	 */
	public static int[] STYLEABLE_4 =
	{
	};
	/**
	 * Every id here except 2130903277 also appears in STYLEABLE_1, but at different positions. For
	 * example, 2130904259 is index 5 here and index 28 there.
	 */
	public static int[] STYLEABLE_5 =
	{
			2130903114,
			2130903121,
			2130903277,
			2130903590,
			2130904110,
			2130904259
	};
	public static int[] STYLEABLE_6 =
	{
			2130903487,
			2130903634
	};
	public static int[] STYLEABLE_7 =
	{
			16842994,
			2130903191,
			2130903194,
			2130903764,
			2130903765,
			2130903919,
			2130904049,
			2130904057
	};
	/**
	 * STYLEABLE_8 holds the same six values, in the same order, as STYLEABLE_123. The two are
	 * still separate arrays, so writing to one element leaves the other unchanged.
	 */
	public static int[] STYLEABLE_8 =
	{
			16843036,
			16843156,
			16843157,
			16843158,
			16843532,
			16843533
	};
	public static int[] STYLEABLE_9 =
	{
			16842960,
			16843161
	};
	public static int[] STYLEABLE_10 =
	{
			16843161,
			16843849,
			16843850,
			16843851
	};
	public static int[] STYLEABLE_11 =
	{
			16842964,
			16843919,
			16844096,
			2130903460,
			2130903488,
			2130903753,
			2130903754,
			2130903755,
			2130904096
	};
	public static int[] STYLEABLE_12 =
	{
			2130904087,
			2130904088,
			2130904092,
			2130904093
	};
	public static int[] STYLEABLE_13 =
	{
			2130903749,
			2130903750,
			2130903751
	};
	/**
	 * STYLEABLE_14 is empty too, like STYLEABLE_4, with length 0.
	 */
	public static int[] STYLEABLE_14 =
	{
	};
	public static int[] STYLEABLE_15 =
	{
			16843033,
			2130904075,
			2130904241,
			2130904242
	};
	public static int[] STYLEABLE_16 =
	{
			16843074,
			2130904235,
			2130904236,
			2130904237
	};
	public static int[] STYLEABLE_17 =
	{
			16842804,
			16843117,
			16843118,
			16843119,
			16843120,
			16843666,
			16843667
	};
	public static int[] STYLEABLE_18 =
	{
			16842804,
			2130903107,
			2130903108,
			2130903109,
			2130903110,
			2130903111,
			2130903440,
			2130903441,
			2130903442,
			2130903443,
			2130903445,
			2130903446,
			2130903447,
			2130903448,
			2130903464,
			2130903520,
			2130903556,
			2130903566,
			2130903678,
			2130903757,
			2130904152,
			2130904207
	};
	/**
	 * STYLEABLE_19 is one of the largest tables and has no INDEX constants, so any reader must
	 * index it by number. Its ids run in ascending order, starting from 16842839.
	 */
	public static int[] STYLEABLE_19 =
	{
			16842839,
			16842926,
			2130903042,
			2130903043,
			2130903044,
			2130903045,
			2130903046,
			2130903047,
			2130903048,
			2130903049,
			2130903050,
			2130903051,
			2130903052,
			2130903053,
			2130903054,
			2130903056,
			2130903057,
			2130903058,
			2130903059,
			2130903060,
			2130903061,
			2130903062,
			2130903063,
			2130903064,
			2130903065,
			2130903066,
			2130903067,
			2130903068,
			2130903069,
			2130903070,
			2130903071,
			2130903072,
			2130903073,
			2130903074,
			2130903079,
			2130903084,
			2130903085,
			2130903086,
			2130903087,
			2130903105,
			2130903163,
			2130903183,
			2130903184,
			2130903185,
			2130903186,
			2130903187,
			2130903196,
			2130903197,
			2130903224,
			2130903235,
			2130903290,
			2130903291,
			2130903292,
			2130903294,
			2130903295,
			2130903296,
			2130903297,
			2130903322,
			2130903324,
			2130903346,
			2130903377,
			2130903424,
			2130903425,
			2130903426,
			2130903430,
			2130903435,
			2130903453,
			2130903454,
			2130903457,
			2130903458,
			2130903459,
			2130903604,
			2130903622,
			2130903760,
			2130903761,
			2130903762,
			2130903763,
			2130903766,
			2130903767,
			2130903768,
			2130903769,
			2130903770,
			2130903771,
			2130903772,
			2130903773,
			2130903774,
			2130903950,
			2130903951,
			2130903952,
			2130903972,
			2130903974,
			2130903989,
			2130903991,
			2130903992,
			2130903993,
			2130904022,
			2130904023,
			2130904024,
			2130904025,
			2130904067,
			2130904068,
			2130904117,
			2130904175,
			2130904177,
			2130904178,
			2130904179,
			2130904181,
			2130904182,
			2130904183,
			2130904184,
			2130904195,
			2130904196,
			2130904262,
			2130904263,
			2130904265,
			2130904266,
			2130904302,
			2130904316,
			2130904317,
			2130904318,
			2130904319,
			2130904320,
			2130904321,
			2130904322,
			2130904323,
			2130904324,
			2130904325
	};
	public static int[] STYLEABLE_20 =
	{
			2130903103,
			2130903115,
			2130903126,
			2130903127,
			2130903128,
			2130903129,
			2130903130,
			2130903132,
			2130903133,
			2130903134,
			2130903135,
			2130903136,
			2130903137,
			2130903138,
			2130903139,
			2130903140,
			2130903141,
			2130903142,
			2130903606,
			2130903607,
			2130903677,
			2130903833,
			2130903837,
			2130903929,
			2130903931,
			2130904300,
			2130904301
	};
	public static int[] STYLEABLE_21 =
	{
			16843065,
			2130903595,
			2130903629,
			2130903863,
			2130904042,
			2130904044,
			2130904274,
			2130904277,
			2130904282
	};
	public static int[] STYLEABLE_22 =
	{
			2130903083,
			2130903123,
			2130903460,
			2130903506,
			2130903507,
			2130903508,
			2130903509,
			2130903510,
			2130903511,
			2130903512,
			2130903599,
			2130903859,
			2130903922,
			2130903942,
			2130903944,
			2130903945,
			2130904003
	};
	public static int[] STYLEABLE_23 =
	{
			16843072,
			2130903352,
			2130903644,
			2130904029,
			2130904037
	};
	/**
	 * The entries here are in ascending order, and the STYLEABLE_24_INDEX_k constants above point
	 * at these slots. Index 0 is 16843039, index 21 is 2130904029, and index 23 is 2130904041.
	 */
	public static int[] STYLEABLE_24 =
	{
			16843039,
			16843040,
			16843840,
			2130903123,
			2130903149,
			2130903150,
			2130903151,
			2130903152,
			2130903153,
			2130903155,
			2130903156,
			2130903157,
			2130903158,
			2130903573,
			2130903780,
			2130903781,
			2130903782,
			2130903942,
			2130903944,
			2130903945,
			2130903949,
			2130904029,
			2130904037,
			2130904041
	};
	public static int[] STYLEABLE_25 =
	{
			2130903088
	};
	public static int[] STYLEABLE_26 =
	{
			2130903988,
			2130904040
	};
	public static int[] STYLEABLE_27 =
	{
			16843071,
			16843072,
			2130903200,
			2130903201,
			2130903202,
			2130903204,
			2130903205,
			2130903206,
			2130903368,
			2130903369,
			2130903371,
			2130903372,
			2130903374
	};
	public static int[] STYLEABLE_28 =
	{
			16843016,
			2130903221,
			2130903222,
			2130903223
	};
	/**
	 * Position 2 of this ascending list, 16842904, and positions 37 and 38, 2130904029 and
	 * 2130904037, have no constants above. Index 41 is 2130904212.
	 */
	public static int[] STYLEABLE_29 =
	{
			16842804,
			16842901,
			16842904,
			16842923,
			16843039,
			16843087,
			16843237,
			2130903227,
			2130903228,
			2130903232,
			2130903233,
			2130903236,
			2130903237,
			2130903238,
			2130903240,
			2130903241,
			2130903242,
			2130903243,
			2130903244,
			2130903245,
			2130903246,
			2130903251,
			2130903252,
			2130903253,
			2130903255,
			2130903270,
			2130903271,
			2130903272,
			2130903273,
			2130903274,
			2130903275,
			2130903276,
			2130903476,
			2130903596,
			2130903610,
			2130903614,
			2130904005,
			2130904029,
			2130904037,
			2130904046,
			2130904197,
			2130904212
	};
	public static int[] STYLEABLE_30 =
	{
			2130903226,
			2130903247,
			2130903248,
			2130903249,
			2130904026,
			2130904058,
			2130904059
	};
	/**
	 * The three entries here, 2130903630, 2130903632 and 2130903633, have constants only for
	 * indexes 0 and 1.
	 */
	public static int[] STYLEABLE_31 =
	{
			2130903630,
			2130903632,
			2130903633
	};
	public static int[] STYLEABLE_32 =
	{
			2130903266,
			2130903269
	};
	public static int[] STYLEABLE_33 =
	{
			2130903267,
			2130903811,
			2130904027
	};
	public static int[] STYLEABLE_34 =
	{
			2130903281,
			2130903282,
			2130903283,
			2130903375,
			2130903490,
			2130903491,
			2130903492,
			2130903493,
			2130903494,
			2130903495,
			2130903496,
			2130903497,
			2130903505,
			2130903568,
			2130903836,
			2130904016,
			2130904018,
			2130904097,
			2130904245,
			2130904247,
			2130904248,
			2130904255,
			2130904258,
			2130904261
	};
	public static int[] STYLEABLE_35 =
	{
			2130903687,
			2130903688
	};
	public static int[] STYLEABLE_36 =
	{
			16843173,
			16843551,
			16844359,
			2130903089,
			2130903673
	};
	public static int[] STYLEABLE_37 =
	{
			16843015,
			2130903188,
			2130903198,
			2130903199
	};
	public static int[] STYLEABLE_38 =
	{
			16842948,
			16842960,
			16842972,
			16842996,
			16842997,
			16842999,
			16843000,
			16843001,
			16843002,
			16843039,
			16843040,
			16843071,
			16843072,
			16843551,
			16843552,
			16843553,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843701,
			16843702,
			16843770,
			16843840,
			2130903092,
			2130903095,
			2130903144,
			2130903145,
			2130903146,
			2130903220,
			2130903357,
			2130903358,
			2130903439,
			2130903536,
			2130903537,
			2130903538,
			2130903539,
			2130903540,
			2130903541,
			2130903542,
			2130903543,
			2130903544,
			2130903545,
			2130903546,
			2130903547,
			2130903548,
			2130903550,
			2130903551,
			2130903552,
			2130903553,
			2130903554,
			2130903586,
			2130903689,
			2130903690,
			2130903691,
			2130903692,
			2130903693,
			2130903694,
			2130903695,
			2130903696,
			2130903697,
			2130903698,
			2130903699,
			2130903700,
			2130903701,
			2130903702,
			2130903703,
			2130903704,
			2130903705,
			2130903706,
			2130903707,
			2130903708,
			2130903709,
			2130903710,
			2130903711,
			2130903712,
			2130903713,
			2130903714,
			2130903715,
			2130903716,
			2130903717,
			2130903718,
			2130903719,
			2130903720,
			2130903721,
			2130903722,
			2130903723,
			2130903724,
			2130903725,
			2130903726,
			2130903727,
			2130903728,
			2130903729,
			2130903730,
			2130903731,
			2130903732,
			2130903733,
			2130903734,
			2130903736,
			2130903737,
			2130903738,
			2130903739,
			2130903740,
			2130903741,
			2130903742,
			2130903743,
			2130903744,
			2130903747,
			2130903752,
			2130903913,
			2130903914,
			2130903958,
			2130903965,
			2130903970,
			2130903983,
			2130903984,
			2130903985,
			2130904285,
			2130904287,
			2130904289,
			2130904307
	};
	public static int[] STYLEABLE_39 =
	{
			16842948,
			16842965,
			16842966,
			16842967,
			16842968,
			16842969,
			16842972,
			16842996,
			16842997,
			16842998,
			16842999,
			16843000,
			16843001,
			16843002,
			16843039,
			16843040,
			16843071,
			16843072,
			16843699,
			16843700,
			16843701,
			16843702,
			16843840,
			16844091,
			16844092,
			2130903144,
			2130903145,
			2130903146,
			2130903220,
			2130903259,
			2130903260,
			2130903261,
			2130903262,
			2130903263,
			2130903354,
			2130903357,
			2130903358,
			2130903536,
			2130903537,
			2130903538,
			2130903539,
			2130903540,
			2130903541,
			2130903542,
			2130903543,
			2130903544,
			2130903545,
			2130903546,
			2130903547,
			2130903548,
			2130903550,
			2130903551,
			2130903552,
			2130903553,
			2130903554,
			2130903586,
			2130903681,
			2130903689,
			2130903690,
			2130903691,
			2130903692,
			2130903693,
			2130903694,
			2130903695,
			2130903696,
			2130903697,
			2130903698,
			2130903699,
			2130903700,
			2130903701,
			2130903702,
			2130903703,
			2130903704,
			2130903705,
			2130903706,
			2130903707,
			2130903708,
			2130903709,
			2130903710,
			2130903711,
			2130903712,
			2130903713,
			2130903714,
			2130903715,
			2130903716,
			2130903717,
			2130903718,
			2130903719,
			2130903720,
			2130903721,
			2130903722,
			2130903723,
			2130903724,
			2130903725,
			2130903726,
			2130903727,
			2130903728,
			2130903729,
			2130903730,
			2130903731,
			2130903732,
			2130903733,
			2130903734,
			2130903736,
			2130903737,
			2130903738,
			2130903739,
			2130903740,
			2130903741,
			2130903742,
			2130903743,
			2130903744,
			2130903747,
			2130903748,
			2130903752
	};
	public static int[] STYLEABLE_40 =
	{
			2130903360,
			2130903969
	};
	public static int[] STYLEABLE_41 =
	{
			16842948,
			16842960,
			16842972,
			16842996,
			16842997,
			16842999,
			16843000,
			16843001,
			16843002,
			16843039,
			16843040,
			16843071,
			16843072,
			16843189,
			16843190,
			16843551,
			16843552,
			16843553,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843701,
			16843702,
			16843770,
			16843840,
			2130903092,
			2130903095,
			2130903144,
			2130903145,
			2130903146,
			2130903220,
			2130903353,
			2130903357,
			2130903358,
			2130903423,
			2130903439,
			2130903536,
			2130903537,
			2130903538,
			2130903539,
			2130903540,
			2130903541,
			2130903542,
			2130903543,
			2130903544,
			2130903545,
			2130903546,
			2130903547,
			2130903548,
			2130903550,
			2130903551,
			2130903552,
			2130903553,
			2130903554,
			2130903586,
			2130903689,
			2130903690,
			2130903691,
			2130903692,
			2130903693,
			2130903694,
			2130903695,
			2130903696,
			2130903697,
			2130903698,
			2130903699,
			2130903700,
			2130903701,
			2130903702,
			2130903703,
			2130903704,
			2130903705,
			2130903706,
			2130903708,
			2130903709,
			2130903710,
			2130903711,
			2130903712,
			2130903713,
			2130903714,
			2130903715,
			2130903716,
			2130903717,
			2130903718,
			2130903719,
			2130903720,
			2130903721,
			2130903722,
			2130903723,
			2130903724,
			2130903725,
			2130903726,
			2130903727,
			2130903728,
			2130903729,
			2130903731,
			2130903732,
			2130903733,
			2130903734,
			2130903736,
			2130903737,
			2130903738,
			2130903739,
			2130903740,
			2130903741,
			2130903742,
			2130903743,
			2130903744,
			2130903747,
			2130903752,
			2130903913,
			2130903914,
			2130903958,
			2130903965,
			2130903970,
			2130903985,
			2130904085,
			2130904287,
			2130904289
	};
	public static int[] STYLEABLE_42 =
	{
			2130903672,
			2130904095
	};
	public static int[] STYLEABLE_43 =
	{
			16842931,
			2130903684,
			2130903685,
			2130903686,
			2130903735,
			2130903745,
			2130903746
	};
	public static int[] STYLEABLE_44 =
	{
			2130903102,
			2130903402,
			2130903403,
			2130903404,
			2130903405,
			2130903406,
			2130903407,
			2130903409,
			2130903410,
			2130903411,
			2130903861
	};
	public static int[] STYLEABLE_45 =
	{
			2130903100,
			2130903101,
			2130903143,
			2130903289,
			2130903444,
			2130903572,
			2130904066,
			2130904219
	};
	public static int[] STYLEABLE_46 =
	{
			2130903460
	};
	public static int[] STYLEABLE_47 =
	{
			2130903280,
			2130903460,
			2130903498,
			2130903499,
			2130903596,
			2130904046,
			2130904050
	};
	/**
	 * Index 0 of this array and of STYLEABLE_50 both hold 2130903147. Each array keeps its own
	 * INDEX_0 constant, and both are 0.
	 */
	public static int[] STYLEABLE_48 =
	{
			2130903147,
			2130903148
	};
	public static int[] STYLEABLE_49 =
	{
			16842766,
			2130903123,
			2130903124,
			2130903162,
			2130903460,
			2130903476,
			2130903513,
			2130903514,
			2130903596,
			2130903608,
			2130903835,
			2130903979,
			2130904005,
			2130904029,
			2130904037,
			2130904046,
			2130904296
	};
	public static int[] STYLEABLE_50 =
	{
			2130903147
	};
	public static int[] STYLEABLE_51 =
	{
			2130903661,
			2130903758
	};
	public static int[] STYLEABLE_52 =
	{
			2130903557,
			2130903558,
			2130903559,
			2130903560,
			2130903561,
			2130903562,
			2130903563,
			2130903564
	};
	public static int[] STYLEABLE_53 =
	{
			16844082,
			16844083,
			16844095,
			16844143,
			16844144,
			2130903555,
			2130903565,
			2130903566,
			2130903567,
			2130904294
	};
	/**
	 * Its three ids line up with STYLEABLE_54_INDEX_0 to INDEX_2. Index 2 is 2130903570.
	 */
	public static int[] STYLEABLE_54 =
	{
			16843017,
			16843264,
			2130903570
	};
	public static int[] STYLEABLE_55 =
	{
			16842755,
			16842960,
			16842961
	};
	public static int[] STYLEABLE_56 =
	{
			16842755,
			16842961
	};
	public static int[] STYLEABLE_57 =
	{
			16843165,
			16843166,
			16843169,
			16843170,
			16843171,
			16843172,
			16843265,
			16843275,
			16844048,
			16844049,
			16844050,
			16844051
	};
	public static int[] STYLEABLE_58 =
	{
			16843173,
			16844052
	};
	public static int[] STYLEABLE_59 =
	{
			2130903091,
			2130903159,
			2130903181,
			2130903376,
			2130903397,
			2130903623,
			2130903624,
			2130903625,
			2130903626,
			2130903940,
			2130904007,
			2130904008,
			2130904009,
			2130904309
	};
	public static int[] STYLEABLE_60 =
	{
			2130903780,
			2130903781,
			2130903782,
			2130903942,
			2130903944,
			2130903945,
			2130903947,
			2130903949
	};
	public static int[] STYLEABLE_61 =
	{
			16843551,
			16843552,
			16843553,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843770,
			16843840,
			2130903401,
			2130903571,
			2130903913,
			2130903915,
			2130904285,
			2130904287,
			2130904289
	};
	public static int[] STYLEABLE_62 =
	{
			16843551,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843770,
			16843840,
			2130903401,
			2130903571,
			2130903913,
			2130903915,
			2130904287,
			2130904289,
			2130904311,
			2130904312,
			2130904313,
			2130904314,
			2130904315
	};
	public static int[] STYLEABLE_63 =
	{
			2130903401,
			2130903439,
			2130903571,
			2130903670,
			2130903915,
			2130903958,
			2130903960,
			2130903961,
			2130903962,
			2130903963,
			2130904060,
			2130904287
	};
	public static int[] STYLEABLE_64 =
	{
			16843551,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843770,
			16843840,
			2130903401,
			2130903571,
			2130903913,
			2130903915,
			2130904287,
			2130904289,
			2130904310,
			2130904311,
			2130904312,
			2130904313,
			2130904314
	};
	public static int[] STYLEABLE_65 =
	{
			2130903571,
			2130903915,
			2130903916,
			2130903917,
			2130903932,
			2130903934,
			2130903935,
			2130904291,
			2130904292,
			2130904293,
			2130904304,
			2130904305,
			2130904306
	};
	public static int[] STYLEABLE_66 =
	{
			16842948,
			16842996,
			16842997,
			16842999,
			16843000,
			16843001,
			16843002,
			16843701,
			16843702,
			2130903144,
			2130903145,
			2130903146,
			2130903220,
			2130903357,
			2130903358,
			2130903586,
			2130903689,
			2130903690,
			2130903691,
			2130903692,
			2130903693,
			2130903694,
			2130903695,
			2130903696,
			2130903697,
			2130903698,
			2130903699,
			2130903700,
			2130903701,
			2130903702,
			2130903703,
			2130903704,
			2130903705,
			2130903706,
			2130903707,
			2130903708,
			2130903709,
			2130903710,
			2130903711,
			2130903712,
			2130903713,
			2130903714,
			2130903715,
			2130903716,
			2130903717,
			2130903718,
			2130903719,
			2130903720,
			2130903721,
			2130903722,
			2130903724,
			2130903725,
			2130903726,
			2130903727,
			2130903728,
			2130903729,
			2130903730,
			2130903731,
			2130903732,
			2130903733,
			2130903734,
			2130903736,
			2130903737,
			2130903738,
			2130903739,
			2130903740,
			2130903741,
			2130903742,
			2130903743,
			2130903744,
			2130903747,
			2130903752,
			2130903834,
			2130903839,
			2130903862,
			2130903866
	};
	public static int[] STYLEABLE_67 =
	{
			16842927,
			16842948,
			16843046,
			16843047,
			16843048,
			2130903428,
			2130903433,
			2130903857,
			2130904045
	};
	public static int[] STYLEABLE_68 =
	{
			16842931,
			16842996,
			16842997,
			16843137
	};
	public static int[] STYLEABLE_69 =
	{
			2130903627,
			2130903631
	};
	public static int[] STYLEABLE_70 =
	{
			16843436,
			16843437
	};
	public static int[] STYLEABLE_71 =
	{
			2130903116,
			2130903117,
			2130903118,
			2130903119,
			2130903123
	};
	public static int[] STYLEABLE_72 =
	{
			2130903783,
			2130903784,
			2130903785,
			2130903786,
			2130903787,
			2130903788
	};
	/**
	 * STYLEABLE_73_INDEX_0 to INDEX_6 select these seven ids, from 16843296 at 0 to 2130904056 at
	 * 6.
	 */
	public static int[] STYLEABLE_73 =
	{
			16843296,
			16843916,
			2130903452,
			2130904053,
			2130904054,
			2130904055,
			2130904056
	};
	/**
	 * These 22 entries are in ascending order. Slots 17 and 18 hold 2130904029 and 2130904037, the
	 * two positions that lack constants above.
	 */
	public static int[] STYLEABLE_74 =
	{
			16842964,
			16843191,
			16843192,
			16843193,
			16843194,
			16843237,
			2130903123,
			2130903124,
			2130903385,
			2130903460,
			2130903609,
			2130903611,
			2130903612,
			2130903613,
			2130903615,
			2130903616,
			2130904005,
			2130904029,
			2130904037,
			2130904098,
			2130904099,
			2130904260
	};
	public static int[] STYLEABLE_75 =
	{
			16842766,
			2130903225,
			2130904026,
			2130904059
	};
	/**
	 * Slot 0 here, 16843277, and slot 6, 2130903928, are the two positions with no STYLEABLE_76
	 * constant.
	 */
	public static int[] STYLEABLE_76 =
	{
			16843277,
			2130903123,
			2130903412,
			2130903413,
			2130903414,
			2130903415,
			2130903928,
			2130903990,
			2130904326,
			2130904327,
			2130904328
	};
	public static int[] STYLEABLE_77 =
	{
			16843191,
			16843192,
			16843193,
			16843194,
			2130903642,
			2130903654,
			2130903655,
			2130903662,
			2130903663,
			2130903668
	};
	public static int[] STYLEABLE_78 =
	{
			16843237,
			2130903203,
			2130903227,
			2130903229,
			2130903230,
			2130903231,
			2130903232,
			2130904005,
			2130904029,
			2130904037,
			2130904089,
			2130904098,
			2130904099
	};
	/**
	 * Slot 5 holds 2130903198, the one position of this array that has no STYLEABLE_79 constant.
	 */
	public static int[] STYLEABLE_79 =
	{
			16843015,
			2130903188,
			2130903190,
			2130903192,
			2130903193,
			2130903198,
			2130903219,
			2130903234,
			2130903477,
			2130903484,
			2130904298
	};
	public static int[] STYLEABLE_80 =
	{
			2130904090,
			2130904091
	};
	public static int[] STYLEABLE_81 =
	{
			2130903429,
			2130903431,
			2130903432,
			2130903434,
			2130903679
	};
	public static int[] STYLEABLE_82 =
	{
			2130903198,
			2130904298
	};
	/**
	 * This two-entry array is the pair that several larger arrays carry together. Its own indexes
	 * are 0 and 1.
	 */
	public static int[] STYLEABLE_83 =
	{
			2130904029,
			2130904037
	};
	public static int[] STYLEABLE_84 =
	{
			2130904222,
			2130904223,
			2130904224,
			2130904225,
			2130904278,
			2130904279,
			2130904280
	};
	public static int[] STYLEABLE_85 =
	{
			16843958,
			16844159,
			2130903757
	};
	public static int[] STYLEABLE_86 =
	{
			16842804,
			16844159,
			2130903757
	};
	public static int[] STYLEABLE_87 =
	{
			2130903123,
			2130903268,
			2130903671
	};
	public static int[] STYLEABLE_88 =
	{
			2130903776,
			2130903778,
			2130903922,
			2130904107,
			2130904246
	};
	public static int[] STYLEABLE_89 =
	{
			16842766,
			16842960,
			16843156,
			16843230,
			16843231,
			16843232
	};
	public static int[] STYLEABLE_90 =
	{
			16842754,
			16842766,
			16842960,
			16843014,
			16843156,
			16843230,
			16843231,
			16843233,
			16843234,
			16843235,
			16843236,
			16843237,
			16843375,
			2130903055,
			2130903075,
			2130903077,
			2130903090,
			2130903361,
			2130903615,
			2130903616,
			2130903930,
			2130904043,
			2130904268
	};
	public static int[] STYLEABLE_91 =
	{
			16842926,
			16843052,
			16843053,
			16843054,
			16843055,
			16843056,
			16843057,
			2130903978,
			2130904100
	};
	public static int[] STYLEABLE_92 =
	{
			2130903867,
			2130903868,
			2130903869,
			2130903870,
			2130903871,
			2130903872
	};
	public static int[] STYLEABLE_93 =
	{
			2130903092,
			2130903095,
			2130903439,
			2130903912,
			2130903914,
			2130903958,
			2130903983,
			2130903984,
			2130903985,
			2130904287
	};
	public static int[] STYLEABLE_94 =
	{
			2130903933,
			2130903936
	};
	public static int[] STYLEABLE_95 =
	{
			2130903098,
			2130903398,
			2130903681,
			2130903873,
			2130903913,
			2130904047
	};
	public static int[] STYLEABLE_96 =
	{
			2130903416,
			2130903682
	};
	public static int[] STYLEABLE_97 =
	{
			2130904149,
			2130904150,
			2130904151
	};
	public static int[] STYLEABLE_98 =
	{
			16843093,
			16843097,
			16843173,
			2130903779,
			2130904029
	};
	public static int[] STYLEABLE_99 =
	{
			2130903078,
			2130903123,
			2130903460,
			2130903640,
			2130903641,
			2130903646,
			2130903647,
			2130903651,
			2130903652,
			2130903653,
			2130903665,
			2130903666,
			2130903667,
			2130903668,
			2130903676,
			2130903858
	};
	public static int[] STYLEABLE_100 =
	{
			2130903589,
			2130903649,
			2130903860,
			2130903942,
			2130903947,
			2130903949,
			2130904029,
			2130904037
	};
	/**
	 * There are 36 ascending entries here. Constants above exist for every slot except 0, 29 and
	 * 30.
	 */
	public static int[] STYLEABLE_101 =
	{
			16842931,
			16842964,
			16842973,
			16843039,
			2130903165,
			2130903431,
			2130903432,
			2130903450,
			2130903460,
			2130903589,
			2130903641,
			2130903643,
			2130903645,
			2130903646,
			2130903647,
			2130903648,
			2130903653,
			2130903654,
			2130903655,
			2130903656,
			2130903657,
			2130903658,
			2130903659,
			2130903660,
			2130903664,
			2130903666,
			2130903668,
			2130903669,
			2130903858,
			2130904029,
			2130904037,
			2130904101,
			2130904102,
			2130904103,
			2130904104,
			2130904269
	};
	public static int[] STYLEABLE_102 =
	{
			2130903265,
			2130904148
	};
	public static int[] STYLEABLE_103 =
	{
			2130903104,
			2130903436,
			2130903437,
			2130903438,
			2130903756,
			2130903830,
			2130903838,
			2130903918,
			2130903926,
			2130903938,
			2130904006,
			2130904070,
			2130904071,
			2130904072,
			2130904073,
			2130904074,
			2130904270,
			2130904271,
			2130904272
	};
	public static int[] STYLEABLE_104 =
	{
			16843126,
			16843465,
			2130903939
	};
	public static int[] STYLEABLE_105 =
	{
			2130904086
	};
	public static int[] STYLEABLE_106 =
	{
			16842972,
			16843551,
			2130903723,
			2130903913,
			2130904307
	};
	public static int[] STYLEABLE_107 =
	{
			2130903811
	};
	public static int[] STYLEABLE_108 =
	{
			2130903864,
			2130904299
	};
	public static int[] STYLEABLE_109 =
	{
			2130903941,
			2130903948
	};
	public static int[] STYLEABLE_110 =
	{
			16842948,
			16842987,
			16842993,
			2130903515,
			2130903516,
			2130903517,
			2130903518,
			2130903519,
			2130903683,
			2130904004,
			2130904065,
			2130904076
	};
	public static int[] STYLEABLE_111 =
	{
			2130903635
	};
	public static int[] STYLEABLE_112 =
	{
			2130903154
	};
	public static int[] STYLEABLE_113 =
	{
			16842804,
			16843087,
			16843088,
			2130903123,
			2130903417,
			2130903419,
			2130903460,
			2130903569,
			2130903597,
			2130903922,
			2130904098,
			2130904099,
			2130904243
	};
	public static int[] STYLEABLE_114 =
	{
			16842804,
			16842970,
			16843039,
			16843087,
			16843088,
			16843296,
			16843364,
			2130903093,
			2130903094,
			2130903106,
			2130903113,
			2130903123,
			2130903270,
			2130903351,
			2130903418,
			2130903574,
			2130903589,
			2130903597,
			2130903617,
			2130903680,
			2130903986,
			2130903987,
			2130904019,
			2130904020,
			2130904021,
			2130904105,
			2130904114,
			2130904297,
			2130904308
	};
	public static int[] STYLEABLE_115 =
	{
			2130903380,
			2130903381,
			2130903382,
			2130903383,
			2130903384,
			2130903386,
			2130903387,
			2130903388,
			2130903389,
			2130903390
	};
	public static int[] STYLEABLE_116 =
	{
			2130903368,
			2130903369,
			2130903370,
			2130903371,
			2130903372,
			2130903373,
			2130903374,
			2130904029,
			2130904037,
			2130904098,
			2130904099
	};
	/**
	 * Only slots 2 to 6 here, 16843840 through 2130904029, have STYLEABLE_117 constants.
	 */
	public static int[] STYLEABLE_117 =
	{
			16843039,
			16843040,
			16843840,
			2130903123,
			2130903149,
			2130903379,
			2130904029,
			2130904037
	};
	public static int[] STYLEABLE_118 =
	{
			16842766,
			16842788,
			16843078,
			16843486,
			16843487,
			2130903587,
			2130903588,
			2130903674,
			2130903675,
			2130903865,
			2130904220,
			2130904221,
			2130904226,
			2130904227,
			2130904228,
			2130904232,
			2130904233,
			2130904234,
			2130904238,
			2130904239,
			2130904240,
			2130904274,
			2130904275,
			2130904276,
			2130904281
	};
	public static int[] STYLEABLE_119 =
	{
			2130904062,
			2130904063,
			2130904064
	};
	public static int[] STYLEABLE_120 =
	{
			16843039,
			2130903076,
			2130903096,
			2130903120,
			2130903123,
			2130903124,
			2130903460,
			2130903831,
			2130904029,
			2130904037
	};
	public static int[] STYLEABLE_121 =
	{
			16842930,
			16843126,
			16843131,
			16843362,
			2130903973
	};
	public static int[] STYLEABLE_122 =
	{
			16842960,
			2130903359
	};
	/**
	 * This holds the same values as STYLEABLE_8, so a read at a given index returns the same id
	 * from either array as long as neither is changed.
	 */
	public static int[] STYLEABLE_123 =
	{
			16843036,
			16843156,
			16843157,
			16843158,
			16843532,
			16843533
	};
	public static int[] STYLEABLE_124 =
	{
			16843161
	};
	public static int[] STYLEABLE_125 =
	{
			2130903420
	};
	public static int[] STYLEABLE_126 =
	{
			16843044,
			16843045,
			16843074,
			2130904048,
			2130904069,
			2130904115,
			2130904116,
			2130904118,
			2130904229,
			2130904230,
			2130904231,
			2130904273,
			2130904283,
			2130904284
	};
	public static int[] STYLEABLE_127 =
	{
			2130904298
	};
	public static int[] STYLEABLE_128 =
	{
			16842754,
			16842994,
			16843087
	};
	public static int[] STYLEABLE_129 =
	{
			2130904119,
			2130904120,
			2130904121,
			2130904122,
			2130904123,
			2130904124,
			2130904125,
			2130904126,
			2130904127,
			2130904128,
			2130904129,
			2130904130,
			2130904131,
			2130904132,
			2130904133,
			2130904134,
			2130904135,
			2130904136,
			2130904137,
			2130904138,
			2130904139,
			2130904140,
			2130904142,
			2130904143,
			2130904145,
			2130904146,
			2130904147
	};
	/**
	 * Slots 11, 13 and 15 here hold 16844165, 2130903566 and 2130904207, and none of them has a
	 * STYLEABLE_130 constant.
	 */
	public static int[] STYLEABLE_130 =
	{
			16842901,
			16842902,
			16842903,
			16842904,
			16842906,
			16842907,
			16843105,
			16843106,
			16843107,
			16843108,
			16843692,
			16844165,
			2130903556,
			2130903566,
			2130904152,
			2130904207
	};
	public static int[] STYLEABLE_131 =
	{
			2130904202
	};
	/**
	 * These 74 ascending entries are the ones STYLEABLE_132_INDEX_0 to INDEX_73 select. Slots 62
	 * and 63 have no constant.
	 */
	public static int[] STYLEABLE_132 =
	{
			16842766,
			16842906,
			16843039,
			16843071,
			16843088,
			16843095,
			16843098,
			2130903170,
			2130903171,
			2130903172,
			2130903173,
			2130903174,
			2130903175,
			2130903176,
			2130903177,
			2130903178,
			2130903179,
			2130903180,
			2130903391,
			2130903392,
			2130903393,
			2130903394,
			2130903395,
			2130903396,
			2130903399,
			2130903400,
			2130903466,
			2130903467,
			2130903468,
			2130903469,
			2130903470,
			2130903471,
			2130903472,
			2130903473,
			2130903478,
			2130903479,
			2130903480,
			2130903481,
			2130903482,
			2130903483,
			2130903485,
			2130903486,
			2130903489,
			2130903591,
			2130903592,
			2130903593,
			2130903594,
			2130903600,
			2130903601,
			2130903602,
			2130903603,
			2130903953,
			2130903954,
			2130903955,
			2130903956,
			2130903957,
			2130903966,
			2130903967,
			2130903968,
			2130903975,
			2130903976,
			2130903977,
			2130904029,
			2130904037,
			2130904078,
			2130904079,
			2130904080,
			2130904081,
			2130904082,
			2130904083,
			2130904084,
			2130904111,
			2130904112,
			2130904113
	};
	public static int[] STYLEABLE_133 =
	{
			16842804,
			2130903474,
			2130903475
	};
	public static int[] STYLEABLE_134 =
	{
			16842927,
			16843072,
			2130903189,
			2130903278,
			2130903279,
			2130903362,
			2130903363,
			2130903364,
			2130903365,
			2130903366,
			2130903367,
			2130903775,
			2130903777,
			2130903832,
			2130903858,
			2130903920,
			2130903921,
			2130903973,
			2130904106,
			2130904108,
			2130904109,
			2130904245,
			2130904249,
			2130904250,
			2130904251,
			2130904252,
			2130904253,
			2130904254,
			2130904256,
			2130904257
	};
	public static int[] STYLEABLE_135 =
	{
			16842804,
			16842904,
			16842965,
			16842998,
			16843071,
			16843072,
			16843087,
			2130903123
	};
	public static int[] STYLEABLE_136 =
	{
			16843552,
			16843553,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843770,
			16843840,
			2130904285
	};
	public static int[] STYLEABLE_137 =
	{
			16842960,
			2130903112,
			2130903355,
			2130903356,
			2130903455,
			2130903682,
			2130903910,
			2130903958,
			2130904077,
			2130904286,
			2130904288
	};
	public static int[] STYLEABLE_138 =
	{
			2130903359,
			2130903999,
			2130904000,
			2130904001,
			2130904002
	};
	public static int[] STYLEABLE_139 =
	{
			16842752,
			16842970,
			2130903943,
			2130903946,
			2130904218
	};
	public static int[] STYLEABLE_140 =
	{
			16842964,
			2130903123,
			2130903124
	};
	public static int[] STYLEABLE_141 =
	{
			16842948
	};
	/**
	 * STYLEABLE_142 holds three ids with no constants. Its last element, index 2, is 16842995.
	 */
	public static int[] STYLEABLE_142 =
	{
			16842960,
			16842994,
			16842995
	};
}
