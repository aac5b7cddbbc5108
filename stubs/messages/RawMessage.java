// Stand-in for the Digipass SDK's parsed message fields, as SdkUtils.parseMessage reads them.
package messages;

public class RawMessage {
    public byte version;
    public byte messageType;
    public byte securityLevel;
    public boolean payloadEncrypted;
    public String serialNumber;
    public String sessionId;
    public String payload;
    public String checksum;
    public String signature;
}
