/* Stand-in for kotlin.coroutines' ContinuationImpl under an invented name. */
package frames;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(SuspendFrame completion) {
        super(completion);
    }
}
