// Stand-in for a renamed AndroidX fragment class (a fragment manager), read only as a type.
package androidx.fragment.app;

public class e0_2 {
}
