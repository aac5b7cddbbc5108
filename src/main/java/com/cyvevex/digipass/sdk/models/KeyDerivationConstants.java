/*
 * Six single-byte command codes, held as public byte arrays under the nested Codes class and
 * filled once by its static block.
 */
package com.cyvevex.digipass.sdk.models;

public interface KeyDerivationConstants
{
    public static final class Codes
    {
        /**
         * These are blank finals, so the static block below must assign each one exactly once;
         * reading any of them first runs that block.
         */
        public static final byte[] CMD_A0;
        public static final byte[] CMD_A1;
        public static final byte[] CMD_B0;
        public static final byte[] CMD_B1;
        public static final byte[] CMD_B2;
        public static final byte[] CMD_B3;
        
        static {
            // Java bytes are signed, so -96 is 0xA0 and -80 is 0xB0. Each array holds the single
            // byte its name shows.
            CMD_A0 = new byte[] { -96 };
            CMD_A1 = new byte[] { -95 };
            CMD_B0 = new byte[] { -80 };
            CMD_B1 = new byte[] { -79 };
            CMD_B2 = new byte[] { -78 };
            CMD_B3 = new byte[] { -77 };
        }
    }
}
