// Stand-in for the Digipass SDK's model storage: the persistent fields of a model, sealed with
// AES-GCM under a key drawn from the master key. Plain working keys are never written.
package com.cyvevex.digipass.sdk.models;

import com.cyvevex.digipass.sdk.obfuscated.Slot;
import com.cyvevex.digipass.sdk.obfuscated.StatusFlags;
import com.cyvevex.digipass.sdk.obfuscated.TokenData;
import com.cyvevex.digipass.sdk.utils.utilities.SdkUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class ModelSerializer {
    private static final int IV_LENGTH = 12;

    private ModelSerializer() {
    }

    /** The storage key of a master key: the first 16 bytes of its SHA-256. */
    public static byte[] storageKey(final byte[] masterKey) {
        return Arrays.copyOf(SdkUtils.digest((byte) 3, masterKey).getOutput(), 16);
    }

    /** Sealed under the model's storage key (statusFlags.secret). */
    public static byte[] serialize(final DigipassModel model) throws GeneralSecurityException, IOException {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final DataOutputStream out = new DataOutputStream(bytes);
        final StatusFlags flags = model.statusFlags;
        out.writeBoolean(flags.activationEnabled);
        out.writeBoolean(flags.whiteBoxProtected);
        writeBytes(out, flags.encryptedSeed);
        out.writeUTF(flags.serialNumber);
        out.writeInt(flags.initialSlot);
        final TokenData counters = model.counters;
        writeBytes(out, counters.encryptedDeviceKey);
        writeBytes(out, counters.encryptedFirstKey);
        writeBytes(out, counters.encryptedSecondKey);
        out.writeBoolean(counters.secondKeyEnabled);
        out.writeBoolean(counters.passwordProtected);
        out.writeBoolean(counters.activated);
        out.writeByte(counters.status);
        out.writeByte(counters.mode);
        out.writeByte(counters.tag);
        out.writeByte(counters.platformType);
        out.writeInt(counters.slot);
        out.writeInt(model.activeSlotCount);
        for (int i = 0; i < model.activeSlotCount; i++) {
            writeSlot(out, model.getSlots()[i]);
        }
        writeSlot(out, model.defaultSlot);
        final byte[] iv = SdkUtils.randomBytes(IV_LENGTH).getOutput();
        final byte[] sealed = cipher(Cipher.ENCRYPT_MODE, flags.secret, iv).doFinal(bytes.toByteArray());
        final byte[] output = Arrays.copyOf(iv, IV_LENGTH + sealed.length);
        System.arraycopy(sealed, 0, output, IV_LENGTH, sealed.length);
        return output;
    }

    /** A model sealed under another master key, or altered, gives -4066. */
    public static DigipassModel deserialize(final byte[] masterKey, final byte[] model) throws ModelException {
        if (SdkUtils.isEmptyArray(masterKey) || model == null || model.length <= IV_LENGTH) {
            throw new ModelException(-4066);
        }
        final DigipassModel result = new DigipassModel();
        try {
            final byte[] key = storageKey(masterKey);
            final byte[] plain = cipher(Cipher.DECRYPT_MODE, key, Arrays.copyOf(model, IV_LENGTH)).doFinal(model, IV_LENGTH, model.length - IV_LENGTH);
            final DataInputStream in = new DataInputStream(new ByteArrayInputStream(plain));
            final StatusFlags flags = result.statusFlags;
            flags.secret = key;
            flags.activationEnabled = in.readBoolean();
            flags.whiteBoxProtected = in.readBoolean();
            flags.encryptedSeed = readBytes(in);
            flags.serialNumber = in.readUTF();
            flags.initialSlot = in.readInt();
            final TokenData counters = result.counters;
            counters.encryptedDeviceKey = readBytes(in);
            counters.encryptedFirstKey = readBytes(in);
            counters.encryptedSecondKey = readBytes(in);
            counters.secondKeyEnabled = in.readBoolean();
            counters.passwordProtected = in.readBoolean();
            counters.activated = in.readBoolean();
            counters.status = in.readByte();
            counters.mode = in.readByte();
            counters.tag = in.readByte();
            counters.platformType = in.readByte();
            counters.slot = in.readInt();
            result.activeSlotCount = in.readInt();
            for (int i = 0; i < result.activeSlotCount; i++) {
                result.getSlots()[i] = readSlot(in, new Slot());
            }
            readSlot(in, result.defaultSlot);
        } catch (GeneralSecurityException | IOException | RuntimeException e) {
            throw new ModelException(-4066);
        }
        return result;
    }

    private static Cipher cipher(final int mode, final byte[] key, final byte[] iv) throws GeneralSecurityException {
        final Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
        return cipher;
    }

    private static void writeSlot(final DataOutputStream out, final Slot slot) throws IOException {
        out.writeInt(slot.id);
        out.writeBoolean(slot.active);
    }

    private static Slot readSlot(final DataInputStream in, final Slot slot) throws IOException {
        slot.id = in.readInt();
        slot.active = in.readBoolean();
        return slot;
    }

    private static void writeBytes(final DataOutputStream out, final byte[] value) throws IOException {
        out.writeInt(value == null ? -1 : value.length);
        if (value != null) {
            out.write(value);
        }
    }

    private static byte[] readBytes(final DataInputStream in) throws IOException {
        final int length = in.readInt();
        if (length < 0) {
            return null;
        }
        final byte[] value = new byte[length];
        in.readFully(value);
        return value;
    }
}
