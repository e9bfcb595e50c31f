// Stands in for a renamed AndroidX fragment class (the fragment manager).
package androidx.fragment.app;

public class e0_2 {
}
