// Stand-in for the Digipass SDK's model status flags.
package com.cyvevex.digipass.sdk.obfuscated;

public class StatusFlags {
    public boolean activationEnabled;
    public boolean whiteBoxProtected;
    /** The activation seed, encrypted under the SDK's fixed key. */
    public byte[] encryptedSeed;
    public String serialNumber;
    public int initialSlot;
    /** The model's storage key, drawn from the master key when the model is created or loaded. */
    public byte[] secret;
}
