// Stand-in for the Digipass SDK's model slot.
package com.cyvevex.digipass.sdk.obfuscated;

public class Slot {
    public int id;
    public boolean active;
}
