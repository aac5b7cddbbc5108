// Stand-in for the Digipass SDK's white-box AES tables. The tables are the SDK's hidden key
// material and are not part of this build: every getter gives null, and SdkUtils.whiteBoxDecrypt
// refuses to run, so a white-box protected model cannot be activated.
package com.cyvevex.digipass.sdk.obfuscated;

import whitebox.TransformTable;

public class WhiteBoxTables {

    public static TransformTable inputTransform() {
        return null;
    }

    public static byte[][][][] firstRoundTables() {
        return null;
    }

    public static byte[][][][] lastRoundTables() {
        return null;
    }

    public static byte[][][][][] roundTables() {
        return null;
    }

    public static byte[][][][][] mixTables() {
        return null;
    }

    public static byte[][][][][][] xorTables() {
        return null;
    }

    public static byte[][][][][] finalMixTables() {
        return null;
    }

    public static byte[][][][][][] finalXorTables() {
        return null;
    }

    public static byte[][][][] inputMixTables() {
        return null;
    }

    public static byte[][][][][] outputMixTables() {
        return null;
    }

    public static TransformTable outputTransform() {
        return null;
    }

    public static byte[][][][] outputTables() {
        return null;
    }
}
