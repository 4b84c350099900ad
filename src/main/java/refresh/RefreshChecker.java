package refresh;

import android.view.View;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Checker for {@link PtrFrameLayout} to check whether it can do refresh
 */
public interface RefreshChecker {

    /**
     * @param frame     PtrFrameLayout
     * @param content   Content view
     * @param header    Header view
     * @return          Whether it can do refresh
     */
    boolean checkCanDoRefresh(final PtrFrameLayout frame, final View content, final View header);

    /**
     * When refresh begins
     *
     * @param frame     PtrFrameLayout
     */
    void onRefreshBegin(final PtrFrameLayout frame);
}
