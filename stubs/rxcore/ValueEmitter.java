// Stand-in for RxJava 2's MaybeEmitter (only its type is used).
package rxcore;

public interface ValueEmitter {
}
