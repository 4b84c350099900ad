package chart;

import collection.DoubleMap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class encapsulating a collection of data points and labels.
 */
public class DataSeries implements Serializable {

    public final int count;
    public final DoubleMap<Double, Double> yByX = new DoubleMap<>();

    /**
     * The bounds start inverted, so the first point sets all four. While the series is empty, minX
     * is greater than maxX.
     */
    public double minX = Double.MAX_VALUE;
    public double maxX = -Double.MAX_VALUE;
    public double minY = Double.MAX_VALUE;
    public double maxY = -Double.MAX_VALUE;
    public List<String> labels = new ArrayList<>();
    public final DoubleMap<Double, Double> xByY = new DoubleMap<>();


    public String name;

    /**
     * Creates a named series and computes its range from the points it already holds.
     */
    public DataSeries(String name) {
        this.name = name;

        count = 0;
        minX = Double.MAX_VALUE;
        maxX = -Double.MAX_VALUE;
        minY = Double.MAX_VALUE;
        maxY = -Double.MAX_VALUE;

        for (int i = 0, size = size(); i < size; i++) {
            final double x;
            // The key is read under the same lock that add() and size() use.
            synchronized (this) {
                x = yByX.keys.get(i);
            }
            updateRange(x, yAt(i));
        }
    }

    /**
     * Adds a data point to the series.
     * <p>
     * The x-coordinate serves as the unique key for all points in the series; an x-coordinate that is
     * already taken is moved up by {@code Math.ulp(x)} steps until it is free.
     */
    public synchronized void add(double x, double y) {
        // This is a cheap way to ensure we don't have duplicate data entries on the x-axis.
        for (; yByX.get(x) != null; x += Math.ulp(x)) {
        }
        yByX.put(x, y);
        updateRange(x, y);
    }

    /**
     * Returns the number of data points in the series.
     */
    public synchronized int size() {
        return yByX.size();
    }

    /**
     * Returns the y-coordinate value at the index-position in the series.
     */
    public synchronized double yAt(int index) {
        // index must be in 0 to size() - 1. The lock keeps the key and its value from one
        // consistent state.
        final Double x = yByX.keys.get(index);
        return yByX.get(x);
    }

    /**
     * Widens the stored bounds to include the given point.
     */
    public final void updateRange(double x, double y) {
        minX = Math.min(minX, x);
        maxX = Math.max(maxX, x);
        minY = Math.min(minY, y);
        maxY = Math.max(maxY, y);
    }
}
