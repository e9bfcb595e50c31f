/*
 * Opens an MP4 container and parses its first top-level box during construction, so a failing
 * first box throws here.
 */
package app.ads;

import media.ByteBufferSource;

import java.io.IOException;

/** The top-level boxes of an MP4 file; the first is read at once, the rest on demand. */
public final class Mp4File extends Mp4Container {
    public Mp4File(ByteBufferSource dataSource, BoxParsers parsers) throws IOException {
        super(dataSource, parsers);
        parseNext();
    }
}
