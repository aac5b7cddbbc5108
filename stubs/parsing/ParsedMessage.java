// Stand-in for the Digipass SDK's parse outcome: a return code, the message, or the error.
package parsing;

import messages.RawMessage;

public class ParsedMessage {
    private final int returnCode;
    private final RawMessage message;
    private final Exception error;

    public ParsedMessage(final int returnCode, final RawMessage message, final Exception error) {
        this.returnCode = returnCode;
        this.message = message;
        this.error = error;
    }

    public int getReturnCode() {
        return returnCode;
    }

    public RawMessage getMessage() {
        return message;
    }

    public Exception getError() {
        return error;
    }
}
