/* Key of a row in a lazy list, by kind: 4 is a bid's id. */
package app.bids;

import in.zalsatia.app.data.net.model.Bid;

public final class ItemKeyLambda implements t8.c_2 {
    private final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object item) {
        return ((Bid) item).getId();
    }
}
