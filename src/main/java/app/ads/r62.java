/*
 * i() makes a fresh s62 from singles and collections as they stand at the moment it is called.
 */
package app.ads;

/** ProviderBuilder under its short name: h adds, i builds the s62. */
public final class r62 extends ProviderBuilder {
    public void h(InstanceProvider provider) { add(provider); }

    public s62 i() { return new s62(singles, collections); }
}
