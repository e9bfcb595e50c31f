// Stands in for protobuf-lite's GeneratedMessageLite.Builder (older form), under its renamed name.
package app.ads;

/** A builder: r is the message being built, s is set once it was built; k() copies r before a change. */
public abstract class o12 {
    public Object r;
    public boolean s;

    protected o12(r12 defaultInstance) {
        this.r = defaultInstance.s(4, null);
    }

    /**
     * Copies on every call and ignores s, while protobuf's copyOnWrite copies only after the
     * message was built.
     */
    public void k() {
        r = ((r12) r).copy();
    }
}
