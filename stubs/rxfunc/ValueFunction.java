// Stand-in for RxJava's Function.
package rxfunc;

public interface ValueFunction {
    Object apply(Object value);
}
