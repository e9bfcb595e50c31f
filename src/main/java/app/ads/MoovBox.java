/*
 * A container that is itself a box, so it can sit in another container's list; its children are
 * parsed through Mp4Container.parseNext.
 */
package app.ads;

import media.ByteBufferSource;

/** The movie box: a container whose children are read on demand. */
public final class MoovBox extends Mp4Container implements Mp4Box {
    public MoovBox(ByteBufferSource dataSource, BoxParsers parsers) {
        super(dataSource, parsers);
    }
}
