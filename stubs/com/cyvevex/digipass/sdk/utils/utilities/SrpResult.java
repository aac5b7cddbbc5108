// Stand-in for the Digipass SDK's result of a hash, MAC or SRP step: a return code (0 on
// success) and the output bytes.
package com.cyvevex.digipass.sdk.utils.utilities;

public class SrpResult {
    private final int returnCode;
    private final byte[] output;

    public SrpResult(final int returnCode) {
        this(returnCode, null);
    }

    public SrpResult(final int returnCode, final byte[] output) {
        this.returnCode = returnCode;
        this.output = output;
    }

    public int getReturnCode() {
        return returnCode;
    }

    public byte[] getOutput() {
        return output;
    }
}
