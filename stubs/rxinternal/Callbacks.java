// Stand-in for RxJava 2's internal Functions: the consumer that does nothing.
package rxinternal;

import rxfunc.ValueConsumer;

public final class Callbacks {
    public static final NoOpConsumer NO_OP = new NoOpConsumer();

    public static final class NoOpConsumer implements ValueConsumer {
        @Override
        public void accept(Object value) {
        }
    }
}
