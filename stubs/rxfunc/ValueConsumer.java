// Stand-in for RxJava's Consumer.
package rxfunc;

public interface ValueConsumer {
    void accept(Object value);
}
