// Stand-in for the Digipass SDK's model slot (the SDK's own class name).
package com.cyvevex.digipass.sdk.obfuscated;

public class AccountUnlockSuccessFragmentInjector {
    public int id;
    public boolean active;
}
