/*
 * Forwards a tag set with the given kind to KindFactory.
 */
package app.ads;

public final class TagCacheFactory extends KindFactory {
    public TagCacheFactory(Object tagSet, int kind) { super(kind, tagSet); }
}
