package colorpicker;

/**
 * Receives each new color as a packed int.
 */
public interface OnColorChangedListener {
    /**
     * Called when the color changes.
     *
     * @param color The new color.
     */
    void onColorChanged(int color);
}
