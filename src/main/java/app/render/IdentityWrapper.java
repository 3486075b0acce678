/*
 * Serves as parent data for a child: modifyParentData returns the wrapper itself, so layouts can
 * detect it by type.
 */
package app.render;

import f2.ParentDataModifier;

public final class IdentityWrapper implements ParentDataModifier {
    public final NodeOwner delegate;

    public IdentityWrapper(NodeOwner delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object modifyParentData() {
        return this;
    }
}
