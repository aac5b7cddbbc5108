// Stand-in for the Digipass SDK's result of a validated secure-channel message: a return code (0 on
// success), the error behind -4999, and the outputs.
package results;

public class ValidationResult {
    private final int returnCode;
    private final Exception error;
    private String payload;

    public ValidationResult(final int returnCode) {
        this(returnCode, (Exception) null);
    }

    public ValidationResult(final int returnCode, final Exception error) {
        this.returnCode = returnCode;
        this.error = error;
    }

    public ValidationResult(final int returnCode, final String payload) {
        this(returnCode, (Exception) null);
        this.payload = payload;
    }

    public int getReturnCode() {
        return returnCode;
    }

    public Exception getError() {
        return error;
    }

    /** The decrypted payload, hex. */
    public String getPayload() {
        return payload;
    }
}
