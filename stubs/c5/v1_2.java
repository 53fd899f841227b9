// Stand-in for kotlinx.coroutines.TimeoutCancellationException under its shrunk name (the real
// constructor is internal): a CancellationException with the message.
package c5;

public final class v1_2 extends java.util.concurrent.CancellationException {
    public v1_2(String message, Object coroutine) {
        super(message);
    }
}
