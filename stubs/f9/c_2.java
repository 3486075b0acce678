/* Stand-in for kotlinx.coroutines.channels.BufferedChannel under an obfuscated name: a queue (d/i offer, a/g take, j close). */
package f9;

import java.util.concurrent.ConcurrentLinkedQueue;

public class c_2 implements o_2 {
    private final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();
    public volatile Throwable closeCause;
    public volatile boolean closed;

    public boolean d(Object element) {
        if (closed) return false;
        return queue.offer(element);
    }

    @Override
    public Object i(Object element) { return d(element); }

    public Object a() { return queue.poll(); }

    public Object g() { return queue.poll(); }

    public boolean j(Throwable cause, boolean cancel) {
        closeCause = cause;
        closed = true;
        return true;
    }
}
