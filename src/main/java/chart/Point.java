package chart;

import java.io.Serializable;

/**
 * Contains two coordinates.
 */
public final class Point implements Serializable {

    /**
     * Creates a Point with the given coordinates.
     */
    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Fields are public, so a Point can be moved after it is made.
     */
    public float x;
    public float y;
}
