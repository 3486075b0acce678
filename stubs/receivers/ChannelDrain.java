/* Stand-in under an invented name for a library suspend block that drains a channel (channel, continuation, kind). */
package receivers;

public final class ChannelDrain {
    public final Object channel;
    public final Object continuation;
    public final int kind;

    public ChannelDrain(Object channel, Object continuation, int kind) {
        this.channel = channel;
        this.continuation = continuation;
        this.kind = kind;
    }
}
