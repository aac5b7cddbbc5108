/*
 * Width, Height and Data are public and mutable, and nothing here keeps them consistent with each
 * other.
 */
package com.zennotor.vcc.android.encoding.jpeg.common;

/**
 * A decoded frame of the shared screen: its size and its pixels, four bytes each.
 */
public class Image {
    public int Width;
    public int Height;
    public byte[] Data;
}
