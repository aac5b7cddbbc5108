// Stand-in for the Digipass SDK's password rules and the password-derived key's result.
package com.cyvevex.digipass.sdk.obfuscated;

import com.cyvevex.digipass.sdk.models.ModelException;
import com.cyvevex.digipass.sdk.utils.utilities.SdkUtils;

public final class PasswordChecks {

    private PasswordChecks() {
    }

    /** Levels are 0 to 2; above 0 a password of at least 4 bytes is required. Else -4081. */
    public static void checkPassword(final byte[] password, final int level) throws ModelException {
        if (level < 0 || level > 2 || (level > 0 && (SdkUtils.isEmptyArray(password) || password.length < 4))) {
            throw new ModelException(-4081);
        }
    }

    /** A return code (0 on success) and the derived key. */
    public static class KeyResult {
        private final int returnCode;
        public byte[] key;

        public KeyResult(final int returnCode, final byte[] key) {
            this.returnCode = returnCode;
            this.key = key;
        }

        public int getReturnCode() {
            return returnCode;
        }
    }
}
