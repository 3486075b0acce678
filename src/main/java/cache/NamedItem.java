/*
 * Base for items that report their own size through computeSize. Each carries a name, which is
 * also its string form, a cacheable flag, an optional parent container and an expiry starting at
 * -1.
 */
package cache;

import kotlin.jvm.internal.Intrinsics;

/** A named item that may belong to an {@link ItemContainer}; its name is its string form. */
public abstract class NamedItem {

    public ItemContainer parent;

    public final String name;

    public final boolean cacheable;

    public long expiry;

    public NamedItem(String name, boolean cacheable) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.cacheable = cacheable;
        this.expiry = -1L;
    }

    public abstract long computeSize();

    @Override
    public final String toString() {
        return this.name;
    }
}
