// Stand-in for the Digipass SDK's secure-channel message: the fields a parsed message carries.
package com.cyvevex.digipass.sdk.models;

public class SecureChannelMessage {
    public byte version;
    public byte messageType;
    public byte securityLevel;
    public String serialNumber;
    public String sessionId;
    /** Hex; encrypted when payloadEncrypted is set. */
    public String payload;
    public boolean payloadEncrypted;
    /** Hex, over every field but itself (see SecureChannelCrypto). */
    public String checksum;
    /** Hex MAC over the fields before checksum. */
    public String signature;
}
