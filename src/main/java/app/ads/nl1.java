package app.ads;

/** ValueMapper under another name. */
public interface nl1 extends ValueMapper {
}
