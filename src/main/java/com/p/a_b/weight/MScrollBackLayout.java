/*
 * A horizontal swipe-to-dismiss container: its first child can be dragged sideways with a
 * ViewDragHelper while its top stays fixed. During a drag, the layout decides from the child's
 * left edge whether the drag has passed half the child's width. On release, the child animates
 * either back to its laid-out position or one child-width to the right. An optional ScrollCallback
 * receives every left offset and a notice once the child reaches the scrolled-out edge.
 */
package com.p.a_b.weight;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.customview.widget.ViewDragHelper;

/**
 * scroll back layout
 */

public class MScrollBackLayout extends LinearLayout {
    public String tag = "MScrollBackLayout";
    public ViewDragHelper dragHelper;
    public View contentView;

    /**
     * Both points are refreshed in onLayout; hiddenPos is the content's left plus its width, at
     * the same top.
     */
    public Point originPos = new Point();
    public Point hiddenPos = new Point();
    public int contentWidth;
    /**
     * Written on every drag move in clampViewPositionHorizontal and read once in onViewReleased.
     */
    public boolean shouldExit = false;

    public ScrollCallback mCallBack;


    public final void init(){
        dragHelper = ViewDragHelper.create(this, 1.0f, new ViewDragHelper.Callback() {
            @Override
            public int clampViewPositionHorizontal(View child, int left, int dx) {
                Log.e(tag, "clampViewPositionHorizontal -> left = " + left);
                Log.e(tag, "clampViewPositionHorizontal -> dx = " + dx);
                // The threshold uses integer division: with contentWidth 400 the half is 200, so
                // left 201 exits and left 200 springs back.
                shouldExit = left > contentWidth / 2 ? true : false;
                return left;
            }

            @Override
            public int clampViewPositionVertical(View child, int top, int dy) {
                // Returning 0 pins the child's top at 0, so only horizontal movement is possible.
                return 0;
            }

            @Override
            public void onEdgeDragStarted(int edgeFlags, int pointerId) {

                super.onEdgeDragStarted(edgeFlags, pointerId);
            }


            @Override
            public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
                super.onViewPositionChanged(changedView, left, top, dx, dy);
                Log.e(tag, "onViewPositionChanged -> left " + left + " top = " + top);
                if (mCallBack != null)
                    mCallBack.onScroll(left);
                // This fires on every position change at or past contentWidth, so it can be called
                // more than once during a single settle.
                if (left>= contentWidth && mCallBack!=null)
                    mCallBack.onScrolledOut();
            }

            @Override
            public void onViewReleased(View releasedChild, float xvel, float yvel) {
                super.onViewReleased(releasedChild, xvel, yvel);
                Log.e(tag, "onViewReleased -> xvel = " + xvel);
                Log.e(tag, "onViewReleased -> yvel = " + yvel);

                if (releasedChild == contentView) {
                    if (shouldExit)
                        dragHelper.settleCapturedViewAt(hiddenPos.x, hiddenPos.y);
                    else
                        dragHelper.settleCapturedViewAt(originPos.x, originPos.y);
                    // Invalidating starts the redraw loop in which computeScroll steps the settle
                    // animation.
                    invalidate();
                }
            }

            @Override
            public boolean tryCaptureView(View child, int pointerId) {
                return child == contentView;
            }
        });
        dragHelper.setEdgeTrackingEnabled(ViewDragHelper.EDGE_BOTTOM);
    }

    @Override
    public void computeScroll() {
        // Each frame advances the settle animation by one step, and the redraw is re-requested
        // until the helper reports that it is done.
        if (dragHelper.continueSettling(true)) {
            invalidate();
        }
    }

    public ScrollCallback getmCallBack() {
        return mCallBack;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // The first child becomes the only view that tryCaptureView accepts and the reference for
        // every position.
        contentView = getChildAt(0);


    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        originPos.x = contentView.getLeft();
        originPos.y = contentView.getTop();
        hiddenPos.x = contentView.getLeft() + contentView.getWidth();
        hiddenPos.y = contentView.getTop();



    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measured width feeds both the half-width exit test and the scrolled-out check.
        if (contentView != null)
            contentWidth = contentView.getMeasuredWidth();
        Log.e(tag, "measuredWidth -> " + contentWidth);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        // Returning true keeps this view receiving the rest of the gesture, so the helper can
        // track the whole drag.
        return true;
    }

    public void setmCallBack(ScrollCallback mCallBack) {
        this.mCallBack = mCallBack;
    }

    public MScrollBackLayout(Context context) {
        super(context);
        // Each constructor calls init, so dragHelper exists before any touch or scroll callback
        // can reach it.
        init();
    }

    public MScrollBackLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MScrollBackLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public interface ScrollCallback {
        void onScroll(int left);
        void onScrolledOut();
    }
}
