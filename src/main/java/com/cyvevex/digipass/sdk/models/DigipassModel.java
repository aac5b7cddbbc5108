/*
 * Holds status flags, a counter record whose status byte drives the readiness checks, an
 * eight-entry slot array and a separate default slot. Slot lookups and hasActiveSlot scan only the
 * first activeSlotCount entries of the array. wipe hands the nine secret fields of the two records
 * to CryptoUtils.wipe.
 */
package com.cyvevex.digipass.sdk.models;

import com.cyvevex.digipass.sdk.obfuscated.Slot;
import com.cyvevex.digipass.sdk.obfuscated.StatusFlags;
import com.cyvevex.digipass.sdk.obfuscated.TokenData;

public final class DigipassModel implements ModelContracts.Model, KeyDerivationConstants {
    /**
     * Must stay within 0 to 8, the array length, and every index below it must hold a non-null
     * Slot, or the scans throw.
     */
    public int activeSlotCount;
    public StatusFlags statusFlags;
    public TokenData counters;
    private Slot[] slots;
    public Slot defaultSlot;

    public DigipassModel() {
        super();
        this.statusFlags = new StatusFlags();
        this.counters = new TokenData();
        // Entries start null; getSlots returns this same array reference, so writes through it
        // change the model.
        this.slots = new Slot[8];
        this.defaultSlot = new Slot();
    }

    public final Slot getSlotById(final int n) {
        // id 100 selects the default slot
        if (n == 100) {
            return this.defaultSlot;
        }
        // Id 100 is checked first, so an array slot with id 100 is never returned; otherwise the
        // lowest index with a matching id wins, and no match gives null.
        for (int i = 0; i < this.activeSlotCount; ++i) {
            if (this.slots[i].id == n) {
                return this.slots[i];
            }
        }
        return null;
    }

    public final void wipe() {
        com.cyvevex.digipass.sdk.utils.utilities.CryptoUtils.wipe(this.counters.firstSecret);
        com.cyvevex.digipass.sdk.utils.utilities.CryptoUtils.wipe(this.counters.secondSecret);
        com.cyvevex.digipass.sdk.utils.utilities.CryptoUtils.wipe(this.counters.thirdSecret);
        com.cyvevex.digipass.sdk.utils.utilities.CryptoUtils.wipe(this.counters.fourthSecret);
        com.cyvevex.digipass.sdk.utils.utilities.CryptoUtils.wipe(this.statusFlags.secret);
        com.cyvevex.digipass.sdk.utils.utilities.CryptoUtils.wipe(this.counters.fifthSecret);
        com.cyvevex.digipass.sdk.utils.utilities.CryptoUtils.wipe(this.counters.sixthSecret);
        com.cyvevex.digipass.sdk.utils.utilities.CryptoUtils.wipe(this.counters.seventhSecret);
        com.cyvevex.digipass.sdk.utils.utilities.CryptoUtils.wipe(this.counters.eighthSecret);
    }

    public final boolean isReady() {
        return this.counters.status == 1;
    }

    public final boolean isIdle() {
        return this.counters.status == 0;
    }

    public final boolean hasPendingState() {
        final byte status = this.counters.status;
        // Status 1 counts as both ready and pending, while 3 is pending only; for example, status
        // 3 makes isReady false but hasPendingState true.
        return status == 1 || status == 3;
    }

    public final boolean hasActiveSlot() {
        // The default slot is not checked here.
        for (int i = 0; i < this.activeSlotCount; ++i) {
            if (this.slots[i].active) {
                return true;
            }
        }
        return false;
    }

    public final Slot[] getSlots() {
        return this.slots;
    }
}
