/* Stand-in for a registry of observers (lock and map) under an invented package; no job reaches it. */
package observers;

public class ObserverRegistry {
    public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    public final java.util.Map<Object, Observer> observers = new java.util.LinkedHashMap<>();
}
