/*
 * parse switches on the type string: moov gives a MoovBox that is handed this parser, mvhd gives
 * an MvhdBox, and any other type returns an empty anonymous Mp4Box without reading the data.
 * DEFAULT is one shared instance, and a null type throws NullPointerException from the string
 * switch.
 */
package app.ads;

import media.ByteBufferSource;

import java.io.IOException;

/** Makes a box from its type and contents: moov and mvhd are read, other boxes are skipped. */
public class BoxParsers {
    public static final BoxParsers DEFAULT = new BoxParsers();

    public Mp4Box parse(String type, ByteBufferSource data) throws IOException {
        switch (type) {
            case "moov":
                return new MoovBox(data, this);
            case "mvhd":
                return new MvhdBox(data);
            default:
                return new Mp4Box() {
                };
        }
    }
}
