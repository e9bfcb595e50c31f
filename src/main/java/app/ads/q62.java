package app.ads;

import java.util.Map;

/** ProviderMap under its short name: b is its flags, b(n) starts its builder. */
public final class q62 extends ProviderMap {
    public static final int b = 0;

    public q62(Map<Object, InstanceProvider> entries) { super(entries); }

    public static p62 b(int size) { return new p62(size); }
}
