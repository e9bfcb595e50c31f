/*
 * d and h both just call put, so they behave the same, and i wraps the collected entries in a new
 * q62.
 */
package app.ads;

/** ProviderMapBuilder under its short name: d and h put, i builds the q62. */
public final class p62 extends ProviderMapBuilder {
    public p62(int size) { super(size); }

    public void d(Object key, InstanceProvider provider) { put(key, provider); }

    public void h(Object key, InstanceProvider provider) { put(key, provider); }

    public q62 i() { return new q62(entries); }
}
