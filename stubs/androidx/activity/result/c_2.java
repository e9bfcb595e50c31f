// Stand-in for a renamed AndroidX helper (androidx.activity.result): appends an int to a string.
package androidx.activity.result;

public final class c_2 {
    public static String c(String text, int value) {
        return text + value;
    }
}
