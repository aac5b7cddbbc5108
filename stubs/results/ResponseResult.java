// Stand-in for the Digipass SDK's result of a processed server response: a return code (0 on
// success), the error behind -4999, and the outputs.
package results;

public class ResponseResult {
    private final int returnCode;
    private final Exception error;
    private byte status;
    private byte[] model;
    private byte[] previousModel;

    public ResponseResult(final int returnCode) {
        this(returnCode, (Exception) null);
    }

    public ResponseResult(final int returnCode, final Exception error) {
        this.returnCode = returnCode;
        this.error = error;
    }

    public ResponseResult(final int returnCode, final byte status, final byte[] model, final int reserved) {
        this(returnCode, (Exception) null);
        this.status = status;
        this.model = model;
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

    public byte[] getModel() {
        return model;
    }

    public byte[] getPreviousModel() {
        return previousModel;
    }

    public void setPreviousModel(final byte[] previousModel) {
        this.previousModel = previousModel;
    }
}
