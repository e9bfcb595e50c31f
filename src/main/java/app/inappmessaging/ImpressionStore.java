/*
 * cachedImpressions starts as ValueStream.none() until replaced; DEFAULT_LIST is
 * ImpressionList.defaultInstance(), read once when the class loads.
 */
package app.inappmessaging;

import fetchproto.ImpressionList;
import rxcore.ValueStream;

/** Holds the impressions read or last stored, as a stream. */
public final class ImpressionStore {
    public static final ImpressionList DEFAULT_LIST = ImpressionList.defaultInstance();
    public ValueStream<ImpressionList> cachedImpressions = ValueStream.none();
}
