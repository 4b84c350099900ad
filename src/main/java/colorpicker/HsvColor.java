package colorpicker;

import android.graphics.Color;

/**
 * Holds one HSV color, the packed int built from it, and the x/y position it was picked at.
 */
public class HsvColor {

    public float hsv[] = new float[3];

    /**
     * The packed color built from {@link #hsv}.
     *
     * @see Color
     */
    public int color;

    public float positionX;
    public float positionY;

    public float[] cachedHsv;

    /**
     * Goes through update() so that color already matches hsv once the constructor returns.
     */
    public HsvColor(float positionX, float positionY, float[] hsv) {
        update(positionX, positionY, hsv);
    }

    /**
     * Returns a new or cached array with the {@link #hsv} from this object with the value forced to
     * the given {@code value}. The returned array should not be modified since it might or might
     * not be new.
     */
    public float[] withValue(float value) {
        // Created once by cloning, so it has hsv's length; later calls reuse it and overwrite the
        // previous result.
        if (cachedHsv == null) {
            cachedHsv = hsv.clone();
        }

        cachedHsv[0] = hsv[0];
        cachedHsv[1] = hsv[1];
        cachedHsv[2] = value;

        return cachedHsv;
    }

    /**
     * Copies the three values instead of keeping the caller's array, so later edits to it do not
     * reach this object.
     */
    public void update(float x, float y, float[] hsv) {
        this.positionX = x;
        this.positionY = y;
        this.hsv[0] = hsv[0];
        this.hsv[1] = hsv[1];
        this.hsv[2] = hsv[2];
        this.color = Color.HSVToColor(this.hsv);
    }
}
