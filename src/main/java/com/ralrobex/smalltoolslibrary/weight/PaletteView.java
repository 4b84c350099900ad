/*
 * Lets a finger draw or erase into a view-sized offscreen bitmap that onDraw copies to the screen.
 * A touch gesture builds a smoothed Path, drawn live into the buffer on every move. When the
 * finger lifts, copies of the path and the paint are appended to drawingList and removedList is
 * emptied. redraw rebuilds the buffer by replaying drawingList in order, and a size change
 * recreates the buffer and replays it. Eraser strokes use a CLEAR transfer mode, so they make
 * pixels transparent and buildBitmap shows white there.
 */
package com.ralrobex.smalltoolslibrary.weight;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A drawing board. Each stroke (pen or eraser) is kept in drawingList, so it can be undone (moved
 * to removedList) and redone; the strokes are drawn into bufferBitmap, which the view shows.
 */
public class PaletteView extends View {

    public enum Mode {
        DRAW,
        ERASER
    }

    /** Told when the strokes change (drawn, undone, redone, cleared). */
    public interface Callback {
        void onStateChanged();
    }

    /** One stroke: its path and a copy of the paint it was drawn with. */
    public static class DrawingInfo {
        /**
         * Each stroke keeps its own Paint and Path copies, so later changes to colour, width or
         * mode do not change strokes already saved.
         */
        public final Paint paint;
        public final Path path;

        public DrawingInfo(Paint paint, Path path) {
            this.paint = paint;
            this.path = path;
        }

        public void draw(Canvas canvas) {
            canvas.drawPath(path, paint);
        }
    }

    public List<DrawingInfo> drawingList;
    public List<DrawingInfo> removedList;
    /**
     * Set by the first saved pen stroke. Until then eraser gestures draw nothing and are not
     * saved.
     */
    public boolean hasDrawing;
    public Callback callback;
    public Bitmap bufferBitmap;
    private Canvas bufferCanvas;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    /**
     * CLEAR makes the pixels under the stroke transparent whatever colour the paint has.
     */
    private final PorterDuffXfermode clearMode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
    /**
     * Non-null only between ACTION_DOWN and ACTION_UP.
     */
    private Path path;
    private float lastX;
    private float lastY;
    private Mode mode = Mode.DRAW;
    private float penSize;
    private float eraserSize;

    public PaletteView(Context context) {
        this(context, null);
    }

    public PaletteView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        penSize = 4 * density;
        eraserSize = 24 * density;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(penSize);
        paint.setColor(Color.BLACK);
    }

    public Mode getMode() {
        return mode;
    }

    /**
     * Only the transfer mode and width change; the colour stays on the paint for when the pen
     * returns.
     */
    public void setMode(Mode mode) {
        this.mode = mode;
        if (mode == Mode.DRAW) {
            paint.setXfermode(null);
            paint.setStrokeWidth(penSize);
        } else {
            paint.setXfermode(clearMode);
            paint.setStrokeWidth(eraserSize);
        }
    }

    /** The pen width in pixels. */
    public void setPenRawSize(float size) {
        // In eraser mode the size is only stored, and setMode applies it when switching back to
        // DRAW.
        penSize = size;
        if (mode == Mode.DRAW) {
            paint.setStrokeWidth(size);
        }
    }

    public void setPenColor(int color) {
        paint.setColor(color);
    }

    public boolean canUndo() {
        return drawingList != null && !drawingList.isEmpty();
    }

    public boolean canRedo() {
        return removedList != null && !removedList.isEmpty();
    }

    /** Draws every kept stroke into the buffer again. */
    public void redraw() {
        if (bufferBitmap == null) {
            return;
        }
        // Order matters when replaying: an eraser stroke only clears what the strokes before it
        // drew.
        bufferBitmap.eraseColor(Color.TRANSPARENT);
        if (drawingList != null) {
            for (DrawingInfo info : drawingList) {
                info.draw(bufferCanvas);
            }
        }
        invalidate();
    }

    /** The drawing on a white background. */
    public Bitmap buildBitmap() {
        // Each side is at least 1 px because Bitmap.createBitmap throws for a zero size, as it is
        // before layout.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        if (bufferBitmap != null) {
            canvas.drawBitmap(bufferBitmap, 0, 0, null);
        }
        return bitmap;
    }

    private void initBuffer() {
        // Precondition: width and height above zero, which both callers check.
        bufferBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        bufferCanvas = new Canvas(bufferBitmap);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0 && h > 0) {
            // Strokes keep their absolute coordinates, so after a resize any part outside the new
            // size is cut off.
            initBuffer();
            redraw();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bufferBitmap != null) {
            canvas.drawBitmap(bufferBitmap, 0, 0, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                lastX = x;
                lastY = y;
                path = new Path();
                path.moveTo(x, y);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (path == null) {
                    return true;
                }
                // The last point is the control point and the midpoint is the end, which smooths
                // the line: last (10,10), now (20,30) curves to (15,20).
                path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                // Creates the buffer if a gesture comes before any size change has made one.
                if (bufferBitmap == null && getWidth() > 0 && getHeight() > 0) {
                    initBuffer();
                }
                if (mode == Mode.ERASER && !hasDrawing) {
                    // nothing to erase
                } else if (bufferCanvas != null) {
                    // The whole path so far is drawn again on each move, not just the new segment.
                    bufferCanvas.drawPath(path, paint);
                }
                invalidate();
                lastX = x;
                lastY = y;
                return true;
            case MotionEvent.ACTION_UP:
                // A pen stroke is always kept; an eraser stroke is kept only once something has
                // been drawn.
                if (path != null && (mode == Mode.DRAW || hasDrawing)) {
                    saveDrawingPath();
                }
                path = null;
                performClick();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void saveDrawingPath() {
        if (drawingList == null) {
            drawingList = new ArrayList<>(20);
        }
        // Copies are stored because the live path is dropped and the paint may change before the
        // next stroke.
        drawingList.add(new DrawingInfo(new Paint(paint), new Path(path)));
        if (removedList != null) {
            // A new stroke discards anything that could have been redone.
            removedList.clear();
        }
        if (mode == Mode.DRAW) {
            hasDrawing = true;
        }
        if (callback != null) {
            callback.onStateChanged();
        }
    }
}
