/*
 * Node contract for start, stop and reset callbacks and for input events per pass and size.
 */
package app.drawing;

import input.EventPass;
import input.InputEvent;

public interface NodeEventListener extends DelegatableNode {
    void onStart();
    void onStop();
    void onReset();
    void dispatchEvent(InputEvent eventType, EventPass pass, long size);
}
