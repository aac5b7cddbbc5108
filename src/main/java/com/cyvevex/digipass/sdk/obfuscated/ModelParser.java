/*
 * Turns a message string into a SecureChannelMessage and defines two fixed-size buffer types that
 * OtpSdkOperations fills from decoded payloads. parseModel hands the text parsing to
 * SdkUtils.parseMessage and then either moves the fields across or translates the error code.
 */
package com.cyvevex.digipass.sdk.obfuscated;

import com.cyvevex.digipass.sdk.models.SecureChannelMessage;
import com.cyvevex.digipass.sdk.models.KeyDerivationConstants;
import com.cyvevex.digipass.sdk.utils.utilities.SdkUtils;
import constants.SdkConstants;
import messages.RawMessage;
import parsing.ParsedMessage;
import results.ParseResult;

/**
 * Parses secure channel messages and describes the layouts of their payloads.
 */
public final class ModelParser implements
        SdkConstants,
        KeyDerivationConstants {

    /**
     * Filled by OtpSdkOperations.activate: check takes payload bytes 17 to 32 and key takes bytes
     * 36 to 38. data or altKey takes every byte from offset 39 on, but only when the first payload
     * byte is 1 or 2; otherwise both stay null.
     */
    public final static class FileRecord {
        public byte[] check;
        public byte[] key;
        public byte[] data;
        public byte[] altKey;

        public FileRecord() {
            check = new byte[16];
            key = new byte[3];
        }
    }

    /**
     * Filled by OtpSdkOperations.processResponse: nonce from bytes 1 to 4, mode from byte 5 and
     * salt from bytes 6 to 21; tag and extra (byte 22, bytes 23 to 38) only when hasExtra is set.
     */
    public static class FileHeader {
        public byte[] nonce;
        public byte[] salt;
        public byte mode;
        public boolean hasExtra;
        public byte[] extra;
        public byte tag;

        public FileHeader() {
            nonce = new byte[4];
            salt = new byte[16];
            extra = new byte[16];
        }
    }

    /**
     * Return code 0 assigns the nine message fields into a new SecureChannelMessage. Codes -4215,
     * -4214 and -4213 become -4069, -4068 and -4067, and any other nonzero code becomes -4999 with
     * the parser's error.
     */
    public static ParseResult parseModel(String modelStr) {
        ParseResult result;

        ParsedMessage parsed = SdkUtils.parseMessage(modelStr);
        if (parsed.getReturnCode() == 0) {
            RawMessage rawMessage = parsed.getMessage();

            SecureChannelMessage sdkModel = new SecureChannelMessage();
            sdkModel.signature = rawMessage.signature;
            sdkModel.payload = rawMessage.payload;
            sdkModel.payloadEncrypted = rawMessage.payloadEncrypted;
            sdkModel.messageType = rawMessage.messageType;
            sdkModel.sessionId = rawMessage.sessionId;
            sdkModel.securityLevel = rawMessage.securityLevel;
            sdkModel.version = rawMessage.version;
            sdkModel.checksum = rawMessage.checksum;
            sdkModel.serialNumber = rawMessage.serialNumber;

            result = new ParseResult(0, sdkModel);
        } else {
            switch (parsed.getReturnCode()) {
                case -4215:
                    result = new ParseResult(-4069);
                    break;
                case -4214:
                    result = new ParseResult(-4068);
                    break;
                case -4213:
                    result = new ParseResult(-4067);
                    break;
                default:
                    result = new ParseResult(-4999, parsed.getError());
            }
        }
        return result;
    }
}
