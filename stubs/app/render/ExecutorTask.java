/* Stand-in for a Compose text internal (a text query prepared on an Executor) under an invented name; no job reaches it: compile-only. */
package app.render;

public final class ExecutorTask implements Runnable {
    public final Object[] inputs;

    public ExecutorTask(Object... inputs) { this.inputs = inputs; }

    public void run() {}
}
