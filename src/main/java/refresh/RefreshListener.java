package refresh;

import in.srain.cube.views.ptr.PtrFrameLayout;

import in.srain.cube.views.ptr.indicator.PtrIndicator;

/**
 * Listener for {@link PtrFrameLayout}
 */
public interface RefreshListener {

    /**
     * @param frame PtrFrameLayout
     */
    void onReset(final PtrFrameLayout frame);

    /**
     * @param frame     PtrFrameLayout
     * @param hasMove   Has moved
     * @param state     Status byte
     * @param indicator PtrIndicator
     */
    void onPositionChanged(final PtrFrameLayout frame, final boolean hasMove, final byte state, final PtrIndicator indicator);

    /**
     * @param frame     PtrFrameLayout
     */
    void onPrepare(final PtrFrameLayout frame);

    /**
     * @param frame     PtrFrameLayout
     */
    void onRefreshStart(final PtrFrameLayout frame);

    /**
     * @param frame     PtrFrameLayout
     */
    void onComplete(final PtrFrameLayout frame);
}
