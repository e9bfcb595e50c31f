/*
 * Wraps the session factory in a new MediaModule and hands that module to MediaFactoryHolder.
 */
package app.ads;

/** The media module of a player session, for ServiceProvider kind 2. */
public final class ServiceInput extends MediaFactoryHolder {
    public ServiceInput(Object sessionFactory) {
        super(new MediaModule(sessionFactory));
    }
}
