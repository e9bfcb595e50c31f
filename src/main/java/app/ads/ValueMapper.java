package app.ads;

import com.google.common.base.Function;

/** Guava's Function over plain objects. */
public interface ValueMapper extends Function<Object, Object> {
}
