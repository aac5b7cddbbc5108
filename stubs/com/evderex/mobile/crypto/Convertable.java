// Stand-in for the native library's serialization contract: convert visits every field, writing
// or reading it through the Converter.
package com.evderex.mobile.crypto;

public interface Convertable {
	void convert(Converter stream) throws ErrorException;
}
