package w4;

/** Holds the shared ad utilities (c). */
public final class q_2 {
    public static final q_2 A = new q_2();
    public final z4.j1_2 c = new z4.j1_2();
}
