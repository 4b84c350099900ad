/*
 * Fans each refresh event out along a singly linked chain, calling each link's handler in order
 * from this link until next is null. Links with a null handler are passed over but still forward
 * to later links, so a chain can hold empty slots.
 */
package refresh;

import in.srain.cube.views.ptr.PtrFrameLayout;

import in.srain.cube.views.ptr.indicator.PtrIndicator;

/**
 * Chains listeners; each link forwards every call to its handler and then to the next link.
 */
public class RefreshListenerChain implements RefreshListener {

    public RefreshListener handler;
    public RefreshListenerChain next;

    /**
     * Every forwarding method checks this before calling, since handler may be null.
     */
    public boolean hasHandler() {
        return handler != null;
    }

    @Override
    public void onReset(final PtrFrameLayout frame) {
        RefreshListenerChain current = this;
        // The do-while always visits this link first, so calling the head reaches every link; next
        // must eventually be null or the loop never ends.
        do {
            if (current.hasHandler()) {
                current.handler.onReset(frame);
            }

            // next is read after the handler runs, so a handler that changes next changes which
            // link is visited after it.
            current = current.next;
        } while (current != null);
    }

    @Override
    public void onPositionChanged(final PtrFrameLayout frame, final boolean hasMove, final byte state, final PtrIndicator indicator) {
        RefreshListenerChain current = this;
        do {
            if (current.hasHandler()) {
                current.handler.onPositionChanged(frame, hasMove, state, indicator);
            }

            current = current.next;
        } while (current != null);
    }

    @Override
    public void onPrepare(final PtrFrameLayout frame) {
        RefreshListenerChain current = this;
        do {
            if (current.hasHandler()) {
                current.handler.onPrepare(frame);
            }

            current = current.next;
        } while (current != null);
    }

    @Override
    public void onRefreshStart(final PtrFrameLayout frame) {
        RefreshListenerChain current = this;
        do {
            if (current.hasHandler()) {
                current.handler.onRefreshStart(frame);
            }

            current = current.next;
        } while (current != null);
    }

    @Override
    public void onComplete(final PtrFrameLayout frame) {
        RefreshListenerChain current = this;
        do {
            if (current.hasHandler()) {
                current.handler.onComplete(frame);
            }

            // The same walk as the other callbacks, so completion reaches handlers in chain order.
            current = current.next;
        } while (current != null);
    }
}
