/*
 * Holds a flat table of public static final primitives of type int, long, short, byte and boolean,
 * each named after its own value, with _SECOND, _THIRD and later suffixes telling apart entries
 * that repeat a value. The class has no methods or state, and callers read the fields directly.
 * Each field is a compile-time constant, so the Java compiler copies its value into every class
 * that refers to it, and a changed value reaches those classes only after they are recompiled.
 */
package com.cyvevex.digipass.api;

/**
 * Every field name states its value, so changing a value without renaming the field leaves a name
 * that misstates what it holds; adding a new field keeps names and values in step.
 */
public class ApiConstants {
    /**
     * INT_36, INT_36_SECOND, INT_36_THIRD and INT_36_FOURTH all hold 36; the suffix only keeps
     * each name unique.
     */
    public static final int INT_36 = 36;
    public static final int INT_MINUS_6 = -6;
    public static final int INT_37 = 37;
    public static final int INT_MINUS_7 = -7;
    public static final int INT_38 = 38;
    public static final int INT_MINUS_8 = -8;
    public static final int INT_39 = 39;
    /**
     * Long fields keep arithmetic with them in 64 bits; for example LONG_32768 * LONG_65536 is
     * 2147483648, which would overflow to a negative value if both operands were int.
     */
    public static final long LONG_32768 = 32768L;
    public static final int INT_48 = 48;
    public static final long LONG_8192 = 8192L;
    public static final int INT_49 = 49;
    public static final long LONG_131072 = 131072L;
    public static final int INT_50 = 50;
    public static final long LONG_65536 = 65536L;
    public static final int INT_51 = 51;
    public static final long LONG_786432 = 786432L;
    public static final int INT_1 = 1;
    /**
     * LONG_240, LONG_983040 and LONG_15 equal 0xF0, 0xF0000 and 0xF, runs of four set bits, and
     * LONG_786432 is 3 << 18, while the other long fields are single powers of two.
     */
    public static final long LONG_240 = 240L;
    public static final int INT_2 = 2;
    public static final long LONG_983040 = 983040L;
    public static final int INT_16 = 16;
    public static final long LONG_2048 = 2048L;
    public static final int INT_1_SECOND = 1;
    public static final long LONG_512 = 512L;
    public static final int INT_2_SECOND = 2;
    public static final long LONG_256 = 256L;
    public static final int INT_4 = 4;
    public static final long LONG_15 = 15L;
    public static final int INT_16_SECOND = 16;
    public static final long LONG_32768_SECOND = 32768L;
    public static final int INT_32 = 32;
    public static final long LONG_4096 = 4096L;
    public static final int INT_52 = 52;
    public static final long LONG_16384 = 16384L;
    public static final int INT_1_THIRD = 1;
    /**
     * INT_1073741824 is 1 << 30 and INT_134217728 is 1 << 27; doubling INT_1073741824 once in int
     * arithmetic already overflows to Integer.MIN_VALUE.
     */
    public static final int INT_1073741824 = 1073741824;
    public static final int INT_2_THIRD = 2;
    public static final int INT_134217728 = 134217728;
    public static final int INT_4_SECOND = 4;
    public static final long LONG_4194304 = 4194304L;
    public static final int INT_16_THIRD = 16;
    public static final int INT_3600 = 3600;
    public static final int INT_32_SECOND = 32;
    public static final int INT_36_SECOND = 36;
    public static final int INT_53 = 53;
    public static final int INT_36_THIRD = 36;
    public static final int INT_1_FOURTH = 1;
    public static final int INT_100 = 100;
    public static final int INT_1_FIFTH = 1;
    public static final int INT_3600_SECOND = 3600;
    public static final int INT_0 = 0;
    public static final int INT_24 = 24;
    /**
     * All short values fit in the short range of -32768 to 32767, and SHORT_158 and SHORT_166
     * widen to the same int values as INT_158 and INT_166, so they compare equal.
     */
    public static final short SHORT_112 = 112;
    public static final short SHORT_56 = 56;
    public static final short SHORT_146 = 146;
    public static final short SHORT_166 = 166;
    public static final short SHORT_142 = 142;
    public static final short SHORT_158 = 158;
    public static final int INT_126 = 126;
    public static final short SHORT_64 = 64;
    public static final short SHORT_512 = 512;
    public static final short SHORT_4 = 4;
    public static final int INT_3 = 3;
    public static final int INT_7 = 7;
    public static final int INT_20 = 20;
    public static final int INT_16_FOURTH = 16;
    public static final int INT_20_SECOND = 20;
    public static final int INT_16_FIFTH = 16;
    public static final int INT_4_THIRD = 4;
    public static final int INT_6 = 6;
    public static final int INT_8 = 8;
    public static final int INT_14 = 14;
    public static final int INT_47 = 47;
    public static final int INT_158 = 158;
    public static final int INT_46 = 46;
    public static final int INT_166 = 166;
    public static final int INT_54 = 54;
    public static final int INT_21 = 21;
    public static final int INT_32_THIRD = 32;
    public static final int INT_16_SIXTH = 16;
    public static final int INT_2_FOURTH = 2;
    public static final int INT_5 = 5;
    public static final int INT_21_SECOND = 21;
    public static final int INT_22 = 22;
    public static final int INT_23 = 23;
    /**
     * BYTE_0, BYTE_0_SECOND and BYTE_0_THIRD all hold 0, as the suffixed BYTE_1 and BYTE_2 entries
     * repeat 1 and 2, so == between them gives true.
     */
    public static final byte BYTE_0 = 0;
    public static final byte BYTE_1 = 1;
    public static final byte BYTE_2 = 2;
    public static final byte BYTE_15 = 15;
    public static final int INT_24_SECOND = 24;
    public static final int INT_25 = 25;
    public static final byte BYTE_2_SECOND = 2;
    public static final int INT_26 = 26;
    public static final int INT_27 = 27;
    public static final int INT_28 = 28;
    public static final int INT_29 = 29;
    public static final int INT_29_SECOND = 29;
    public static final int INT_30 = 30;
    public static final int INT_0_SECOND = 0;
    public static final int INT_1_SIXTH = 1;
    public static final int INT_9 = 9;
    public static final int INT_31 = 31;
    public static final int INT_35 = 35;
    public static final int INT_36_FOURTH = 36;
    public static final int INT_1_SEVENTH = 1;
    public static final int INT_2_FIFTH = 2;
    public static final int INT_3_SECOND = 3;
    public static final int INT_4_FOURTH = 4;
    public static final int INT_5_SECOND = 5;
    public static final int INT_6_SECOND = 6;
    public static final int INT_2_SIXTH = 2;
    public static final int INT_9_SECOND = 9;
    public static final int INT_10 = 10;
    public static final int INT_18 = 18;
    public static final int INT_26_SECOND = 26;
    public static final int INT_30_SECOND = 30;
    public static final int INT_8_SECOND = 8;
    public static final int INT_34 = 34;
    public static final int INT_38_SECOND = 38;
    public static final int INT_50_SECOND = 50;
    public static final int INT_54_SECOND = 54;
    public static final int INT_55 = 55;
    public static final int INT_240 = 240;
    public static final int INT_15 = 15;
    public static final int INT_15_SECOND = 15;
    /**
     * Together with INT_MINUS_6 to INT_MINUS_8 near the top, these cover every int from -1 to -9,
     * plus the single outlier INT_MINUS_20000.
     */
    public static final int INT_MINUS_1 = -1;
    public static final int INT_MINUS_2 = -2;
    public static final int INT_MINUS_3 = -3;
    public static final int INT_MINUS_4 = -4;
    public static final int INT_MINUS_5 = -5;
    public static final int INT_MINUS_20000 = -20000;
    public static final int INT_MINUS_9 = -9;
    /**
     * BOOLEAN_FALSE is a constant expression, so javac treats an if guarded by it as dead code.
     */
    public static final boolean BOOLEAN_FALSE = false;
    public static final short SHORT_2 = 2;
    public static final byte BYTE_1_SECOND = 1;
    public static final byte BYTE_2_THIRD = 2;
    public static final int INT_1_EIGHTH = 1;
    public static final int INT_0_THIRD = 0;
    public static final byte BYTE_0_SECOND = 0;
    public static final byte BYTE_1_THIRD = 1;
    public static final byte BYTE_1_FOURTH = 1;
    public static final byte BYTE_0_THIRD = 0;
    public static final byte BYTE_2_FOURTH = 2;
    public static final byte BYTE_2_FIFTH = 2;
    public static final byte BYTE_3 = 3;
    public static final byte BYTE_4 = 4;
    public static final byte BYTE_16 = 16;
    public static final byte BYTE_32 = 32;
    public static final long LONG_8388608 = 8388608L;
    public static final long LONG_67108864 = 67108864L;
    public static final byte BYTE_64 = 64;
    /**
     * A byte holds -128 to 127; BYTE_MINUS_128 equals Byte.MIN_VALUE and reads as 128 only when
     * masked with & 0xFF.
     */
    public static final byte BYTE_MINUS_128 = -128;
    public static final short SHORT_7 = 7;
    public static final short SHORT_14 = 14;
    public static final short SHORT_34 = 34;
    public static final short SHORT_54 = 54;
    public static final short SHORT_30 = 30;
    public static final short SHORT_46 = 46;
}
