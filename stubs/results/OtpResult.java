// Stand-in for the Digipass SDK's OTP engine result: a return code (0 on success), the error behind
// -4999, and the outputs.
package results;

public class OtpResult {
    private final int returnCode;
    private final Exception error;
    private String response;
    private byte[] model;

    public OtpResult(final int returnCode) {
        this(returnCode, (Exception) null);
    }

    public OtpResult(final int returnCode, final Exception error) {
        this.returnCode = returnCode;
        this.error = error;
    }

    public OtpResult(final int returnCode, final String response, final byte[] model) {
        this(returnCode, (Exception) null);
        this.response = response;
        this.model = model;
    }

    public int getReturnCode() {
        return returnCode;
    }

    public Exception getError() {
        return error;
    }

    public String getResponse() {
        return response;
    }

    /** The model as the engine saved it. */
    public byte[] getModel() {
        return model;
    }
}
