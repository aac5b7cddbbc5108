// Stand-in for the Digipass SDK's model counters: the wrapped keys and state that ModelSerializer
// stores, the plain working keys (never stored) and the eight secrets DigipassModel.wipe wipes.
package com.cyvevex.digipass.sdk.obfuscated;

public class TokenData {
    public byte[] deviceKey;
    public byte[] encryptedDeviceKey;
    public byte[] firstKey;
    public byte[] encryptedFirstKey;
    public byte[] secondKey;
    public byte[] encryptedSecondKey;
    public boolean secondKeyEnabled;
    public boolean passwordProtected;
    public boolean activated;
    /** 0 idle, 4 activated and awaiting the server's response, 1 ready. */
    public byte status;
    public byte mode;
    public byte tag;
    public byte platformType;
    public int slot;
    public byte[] firstSecret;
    public byte[] secondSecret;
    public byte[] thirdSecret;
    public byte[] fourthSecret;
    public byte[] fifthSecret;
    public byte[] sixthSecret;
    public byte[] seventhSecret;
    public byte[] eighthSecret;
}
