// Stands in for protobuf-lite's RawMessageInfo, under its renamed name: a message's schema.
package app.ads;

public final class h32 {
    final r12 defaultInstance;
    final String info;
    final Object[] objects;

    public h32(r12 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
