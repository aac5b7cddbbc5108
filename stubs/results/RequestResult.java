// Stand-in for the Digipass SDK's result of a created secure-channel request: a return code (0 on
// success), the error behind -4999, and the outputs.
package results;

import com.cyvevex.digipass.sdk.models.SecureChannelMessage;

public class RequestResult {
    private final int returnCode;
    private final Exception error;
    private SecureChannelMessage message;

    public RequestResult(final int returnCode) {
        this(returnCode, (Exception) null);
    }

    public RequestResult(final int returnCode, final Exception error) {
        this.returnCode = returnCode;
        this.error = error;
    }

    public RequestResult(final int returnCode, final SecureChannelMessage message) {
        this(returnCode, (Exception) null);
        this.message = message;
    }

    public int getReturnCode() {
        return returnCode;
    }

    public Exception getError() {
        return error;
    }

    public SecureChannelMessage getMessage() {
        return message;
    }
}
