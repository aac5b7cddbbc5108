// Stand-in for the native library's serializer: writes a Convertable to bytes and reads it back,
// each field in the order the Convertable's convert method visits it.
package com.evderex.mobile.crypto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Converter {
	/** A struct opens with this tag, so a stream of another layout is refused at once. */
	private static final int STRUCT_TAG = 0x53;

	final boolean reading;
	private final DataInputStream in;
	private final DataOutputStream out;
	private final ByteArrayOutputStream buffer;
	private int depth;

	private Converter(byte[] input) {
		reading = input != null;
		in = reading ? new DataInputStream(new ByteArrayInputStream(input)) : null;
		buffer = reading ? null : new ByteArrayOutputStream();
		out = reading ? null : new DataOutputStream(buffer);
	}

	public static byte[] toBytes(Convertable value) throws ErrorException {
		final Converter stream = new Converter(null);
		value.convert(stream);
		return stream.buffer.toByteArray();
	}

	/** Fills value from bytes; trailing or missing bytes are refused. */
	public static void fromBytes(Convertable value, byte[] bytes) throws ErrorException {
		final Converter stream = new Converter(bytes);
		value.convert(stream);
		try {
			if (stream.in.available() != 0)
				throw new ErrorException(-3);
		} catch (IOException e) {
			throw new ErrorException(-3);
		}
	}

	/** Returns the nesting depth, which endStruct checks. */
	public int beginStruct() throws ErrorException {
		if (convertInt(STRUCT_TAG) != STRUCT_TAG)
			throw new ErrorException(-3);
		return ++depth;
	}

	public void endStruct(int marker) throws ErrorException {
		if (marker != depth--)
			throw new ErrorException(-3);
	}

	/** Refuses data written by a later version of the layout. */
	public void convertVersion(byte version) throws ErrorException {
		if (convertInt(version) > version)
			throw new ErrorException(-3);
	}

	public boolean convertBool(boolean value) throws ErrorException {
		return convertInt(value ? 1 : 0) != 0;
	}

	/** Length-prefixed; null is kept as null. */
	public byte[] convertBytes(byte[] value) throws ErrorException {
		final int length = convertInt(value == null ? -1 : value.length);
		try {
			if (!reading) {
				if (value != null)
					out.write(value);
				return value;
			}
			if (length < 0)
				return null;
			if (length > in.available())
				throw new ErrorException(-3);
			final byte[] bytes = new byte[length];
			in.readFully(bytes);
			return bytes;
		} catch (IOException e) {
			throw new ErrorException(-3);
		}
	}

	int convertInt(int value) throws ErrorException {
		try {
			if (reading)
				return in.readInt();
			out.writeInt(value);
			return value;
		} catch (IOException e) {
			throw new ErrorException(-3);
		}
	}
}
