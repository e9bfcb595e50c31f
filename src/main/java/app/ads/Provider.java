package app.ads;

/** The provider every component field holds: get() gives the bound value. */
public interface Provider extends InstanceProvider {
}
