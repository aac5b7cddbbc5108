// Stand-in for the Digipass SDK's OTP signature result: a return code (0 on success), the error
// behind -4999, and the outputs.
package results;

public class SignatureResult {
    private final int returnCode;
    private final Exception error;
    private String signature;

    public SignatureResult(final int returnCode) {
        this(returnCode, (Exception) null);
    }

    public SignatureResult(final int returnCode, final Exception error) {
        this.returnCode = returnCode;
        this.error = error;
    }

    public SignatureResult(final int returnCode, final String signature) {
        this(returnCode, (Exception) null);
        this.signature = signature;
    }

    public int getReturnCode() {
        return returnCode;
    }

    public Exception getError() {
        return error;
    }

    public String getSignature() {
        return signature;
    }
}
