package app.ads;

import com.google.common.util.concurrent.AsyncFunction;

/** Guava's AsyncFunction, giving a ResultFuture. */
public interface ResultMapper extends AsyncFunction<Object, Object> {
    @Override
    ResultFuture apply(Object input);
}
