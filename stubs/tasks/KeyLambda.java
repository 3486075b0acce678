/* Stand-in for the key function of a lazy list's items under an invented name: a points transaction's id. */
package tasks;

public final class KeyLambda implements t8.c_2 {
    public final int kind;

    public KeyLambda(int kind) { this.kind = kind; }

    @Override
    public Object i(Object item) { return ((in.zalsatia.app.data.net.model.PointsTxn) item).getId(); }
}
