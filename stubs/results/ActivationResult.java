// Stand-in for the Digipass SDK's activation result: a return code (0 on success), the error behind
// -4999, and the outputs.
package results;

public class ActivationResult {
    private final int returnCode;
    private final Exception error;
    private byte status;
    private byte[] masterKey;
    private byte[] model;
    private String response;

    public ActivationResult(final int returnCode) {
        this(returnCode, (Exception) null);
    }

    public ActivationResult(final int returnCode, final Exception error) {
        this.returnCode = returnCode;
        this.error = error;
    }

    public ActivationResult(final int returnCode, final byte status, final byte[] masterKey, final byte[] model, final String response) {
        this(returnCode, (Exception) null);
        this.status = status;
        this.masterKey = masterKey;
        this.model = model;
        this.response = response;
    }

    public int getReturnCode() {
        return returnCode;
    }

    public Exception getError() {
        return error;
    }

    public byte getStatus() {
        return status;
    }

    public byte[] getMasterKey() {
        return masterKey;
    }

    public byte[] getModel() {
        return model;
    }

    /** The response to send to the server. */
    public String getResponse() {
        return response;
    }
}
