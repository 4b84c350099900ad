package renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.List;

import colorpicker.HsvColor;
import paint.PaintPool;

/**
 * Lays out and draws the colour wheel: rings of dots around the centre, the hue going round and the
 * saturation growing outwards. Type 0 ("flower") draws the outer dots bigger, type 1 ("circle")
 * draws them all the same size.
 */
public class ColorRenderer {
    public static final int TYPE_FLOWER = 0;
    public static final int TYPE_CIRCLE = 1;

    public final int type;
    private final Paint paint = PaintPool.obtain().paint;
    private final Paint selectedPaint = PaintPool.obtain().paint;
    private float step;

    public ColorRenderer(int type) {
        this.type = type;
        selectedPaint.setStyle(Paint.Style.STROKE);
        selectedPaint.setStrokeWidth(3);
    }

    /** Fills colors with density rings of dots inside the circle (cx, cy, radius). */
    public void build(List<HsvColor> colors, float cx, float cy, float radius, int density) {
        colors.clear();
        // At least 2 rings, because ring 0 is the centre dot alone, so density 2 gives one ring
        // around it.
        int rings = Math.max(2, density);
        step = radius / rings;
        float[] hsv = new float[3];
        // Every dot is built at full value; draw applies the lightness later through withValue.
        hsv[2] = 1f;
        // The centre dot has hue 0 and saturation 0.
        colors.add(new HsvColor(cx, cy, hsv));
        for (int ring = 1; ring < rings; ring++) {
            // Each ring sits midway in its band. For example, radius 100 and density 4 give a step
            // of 25 and rings at 37.5, 62.5 and 87.5.
            float r = step * ring + step / 2f;
            // Dots are about 1.1 steps apart along the ring, with at least 6. For example, r 37.5
            // and step 25 give 235.6 / 27.5, so 8 dots.
            int count = Math.max(6, (int) (2 * Math.PI * r / (step * 1.1f)));
            for (int i = 0; i < count; i++) {
                // Odd rings are turned by half a spacing so their dots stagger against the
                // neighbouring rings.
                double angle = 2 * Math.PI * i / count + (ring % 2) * Math.PI / count;
                hsv[0] = (float) Math.toDegrees(angle);
                // The outermost ring is at radius - step / 2, so saturation stays below 1.
                hsv[1] = Math.min(1f, r / radius);
                // The y offset is subtracted because screen y grows downwards, so the hue
                // increases counter-clockwise.
                colors.add(new HsvColor(cx + (float) (r * Math.cos(angle)), cy - (float) (r * Math.sin(angle)), hsv));
            }
        }
    }

    /**
     * The radius scales with step, which is 0 until build has run. Flower dots span 0.25 to 0.55
     * of a step by saturation.
     */
    public float dotRadius(HsvColor color) {
        if (type == TYPE_FLOWER) {
            return step * (0.25f + 0.3f * color.hsv[1]);
        }
        return step * 0.4f;
    }

    /** Draws every dot at the given lightness and alpha (0..1), and a ring around the selected one. */
    public void draw(Canvas canvas, List<HsvColor> colors, HsvColor selected, float value, float alpha) {
        int a = Math.round(alpha * 255);
        for (HsvColor color : colors) {
            paint.setColor(Color.HSVToColor(a, color.withValue(value)));
            canvas.drawCircle(color.positionX, color.positionY, dotRadius(color), paint);
        }
        if (selected != null) {
            // The ring contrasts with the lightness: black over light dots and white over dark
            // ones.
            selectedPaint.setColor(value > 0.5f ? Color.BLACK : Color.WHITE);
            // The 3 pixels leave a gap between the dot and the 3-pixel stroke set in the
            // constructor.
            canvas.drawCircle(selected.positionX, selected.positionY, dotRadius(selected) + 3, selectedPaint);
        }
    }
}
