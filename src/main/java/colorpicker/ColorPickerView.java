/*
 * Draws a wheel of colour dots, tracks which dot is selected, and applies a separate lightness and
 * alpha to it. A renderer fills the dot list whenever the size, renderer or density changes. A
 * colour set before the view has a size waits in pendingColor until the first rebuild. Touches and
 * typed text change the selection; lifting the finger or moving a slider notifies the listeners
 * and rewrites the hex edit, with a flag keeping that rewrite from coming back as typed input.
 */
package colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import factory.RendererFactory;
import renderer.ColorRenderer;

/**
 * The colour wheel: touching a dot selects its colour (at the current lightness and alpha); lifting
 * the finger tells colorChangedListeners. A hex edit, when set, shows the selected colour, and a
 * colour typed into it is selected.
 */
public class ColorPickerView extends View {
    public final List<IntChoiceListener> colorChangedListeners = new ArrayList<>();
    private final List<HsvColor> colors = new ArrayList<>();
    private ColorRenderer renderer = RendererFactory.getRenderer(ColorRenderer.TYPE_FLOWER);
    /**
     * Number of rings that the renderer lays out.
     */
    private int density = 10;
    private HsvColor selected;
    /**
     * HSV value (lightness), from 0 to 1; the dots carry only hue and saturation.
     */
    private float value = 1f;
    private float alpha = 1f;
    private Integer pendingColor;
    private EditText colorEdit;
    /**
     * True while updateEdit sets the text, so onColorTyped ignores that change.
     */
    private boolean updatingEdit;

    public ColorPickerView(Context context) {
        super(context);
    }

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRenderer(ColorRenderer renderer) {
        this.renderer = renderer;
        rebuild();
    }

    public void setDensity(int density) {
        this.density = density;
        rebuild();
    }

    /** Selects the dot nearest to this colour and takes its lightness and alpha. */
    public void setInitialColor(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        value = hsv[2];
        alpha = Color.alpha(color) / 255f;
        // If the view has no width yet, rebuild() returns at once and this colour waits for
        // onSizeChanged.
        pendingColor = color;
        rebuild();
        updateEdit();
    }

    public float getLightness() {
        return value;
    }

    public void setLightness(float value) {
        this.value = value;
        invalidate();
        colorChanged();
    }

    public float getAlphaValue() {
        return alpha;
    }

    public void setAlphaValue(float alpha) {
        this.alpha = alpha;
        invalidate();
        colorChanged();
    }

    public void setColorEdit(EditText edit) {
        colorEdit = edit;
        updateEdit();
    }

    public void setColorEditTextColor(int color) {
        if (colorEdit != null) {
            colorEdit.setTextColor(color);
        }
    }

    public int getSelectedColor() {
        if (selected == null) {
            return pendingColor != null ? pendingColor : Color.WHITE;
        }
        // Alpha is scaled to 0..255 and rounded, so 0.5 gives 128.
        return Color.HSVToColor(Math.round(alpha * 255), selected.withValue(value));
    }

    /** Called by the hex edit: selects the colour typed, when it is one. */
    public void onColorTyped(String text) {
        if (updatingEdit) {
            return;
        }
        try {
            // A missing "#" is added. Text that is not a colour yet, such as a half-typed value,
            // makes parseColor throw, and the selection is left as it was.
            int color = Color.parseColor(text.startsWith("#") ? text : "#" + text);
            float[] hsv = new float[3];
            Color.colorToHSV(color, hsv);
            value = hsv[2];
            alpha = Color.alpha(color) / 255f;
            // If the dots are not built yet, selectNearest finds none, and the next rebuild picks
            // this colour up from pendingColor.
            pendingColor = color;
            selectNearest(color);
            invalidate();
        } catch (IllegalArgumentException ignored) {
            // not (yet) a colour
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // The view is kept square, with its height equal to the width it is given.
        setMeasuredDimension(width, width);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        rebuild();
    }

    private void rebuild() {
        if (getWidth() == 0) {
            return;
        }
        // A colour still waiting wins over the current selection; with neither, white is selected.
        int color = selected != null && pendingColor == null ? getSelectedColor() : (pendingColor != null ? pendingColor : Color.WHITE);
        float half = Math.min(getWidth(), getHeight()) / 2f;
        // The wheel is centred and takes 95% of half the smaller side: a 400×400 view gives a
        // radius of 190 at (200, 200).
        renderer.build(colors, getWidth() / 2f, getHeight() / 2f, half * 0.95f, density);
        selectNearest(color);
        pendingColor = null;
        invalidate();
    }

    private void selectNearest(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        HsvColor best = null;
        double bestDistance = Double.MAX_VALUE;
        for (HsvColor candidate : colors) {
            double h1 = Math.toRadians(hsv[0]);
            double h2 = Math.toRadians(candidate.hsv[0]);
            // Hue and saturation are compared as points on a disc, with hue as the angle and
            // saturation as the radius, so hues 350° and 10° at full saturation count as close;
            // lightness plays no part.
            double dx = hsv[1] * Math.cos(h1) - candidate.hsv[1] * Math.cos(h2);
            double dy = hsv[1] * Math.sin(h1) - candidate.hsv[1] * Math.sin(h2);
            double distance = dx * dx + dy * dy;
            if (distance < bestDistance) {
                bestDistance = distance;
                best = candidate;
            }
        }
        // With no dots, the earlier selection is kept.
        if (best != null) {
            selected = best;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        renderer.draw(canvas, colors, selected, value, alpha);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE: {
                HsvColor nearest = null;
                float best = Float.MAX_VALUE;
                for (HsvColor candidate : colors) {
                    float dx = candidate.positionX - event.getX();
                    float dy = candidate.positionY - event.getY();
                    float distance = dx * dx + dy * dy;
                    if (distance < best) {
                        best = distance;
                        nearest = candidate;
                    }
                }
                if (nearest != null) {
                    selected = nearest;
                    invalidate();
                    // Down and move only update the wheel and the edit; listeners are told once,
                    // on ACTION_UP.
                    updateEdit();
                }
                // Consuming the down event is what makes the view receive the later move and up
                // events.
                return true;
            }
            case MotionEvent.ACTION_UP:
                colorChanged();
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

    private void colorChanged() {
        // The edit is rewritten first, so it already shows the colour that the listeners receive.
        updateEdit();
        int color = getSelectedColor();
        for (IntChoiceListener listener : colorChangedListeners) {
            listener.onColorSelected(color);
        }
    }

    private void updateEdit() {
        if (colorEdit == null) {
            return;
        }
        updatingEdit = true;
        // Written as "#AARRGGBB": opaque red becomes "#FFFF0000", a form that onColorTyped can
        // parse back.
        colorEdit.setText(String.format(Locale.US, "#%08X", getSelectedColor()));
        updatingEdit = false;
    }
}
