// Stands in for protobuf's ByteString, under its renamed name: only the empty one (r) is used.
package app.ads;

public final class q02 {
    public static final q02 r = new q02();

    private q02() {
    }
}
