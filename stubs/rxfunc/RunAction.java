// Stand-in for RxJava's Action.
package rxfunc;

public interface RunAction {
    void run();
}
