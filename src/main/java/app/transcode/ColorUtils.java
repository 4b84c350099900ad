/*
 * Groups sorted-array search, array-size rounding and CIE color math. The static helpers do not
 * call one another, with two exceptions: the int and long size helpers defer to
 * idealByteArraySize, and argbFromLstar reads WHITE_POINT_D65 before handing off to the androidx
 * ColorUtils.
 */
package app.transcode;

import android.graphics.Color;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

/**
 * Shared array and color helpers; as a transcoder it returns its input unchanged.
 */
public class ColorUtils implements ResourceTranscoder {
    public static final ColorUtils INSTANCE = new ColorUtils();
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final float[][] CAT02_MATRIX = new float[][]{{0.401288F, 0.650173F, -0.051461F},
            {-0.250268F, 1.204414F, 0.045854F}, {-0.002079F, 0.048952F, 0.953127F}};
    public static final float[][] CAT02_INVERSE_MATRIX = new float[][]{{1.8620678F, -1.0112547F, 0.14918678F},
            {0.38752654F, 0.62144744F, -0.00897398F}, {-0.0158415F, -0.03412294F, 1.0499644F}};
    public static final float[] WHITE_POINT_D65 = new float[]{95.047F, 100.0F, 108.883F};
    public static final float[][] SRGB_TO_XYZ = new float[][]{{0.41233894F, 0.35762063F, 0.18051042F},
            {0.2126F, 0.7152F, 0.0722F}, {0.01932141F, 0.11916382F, 0.9503448F}};

    /**
     * Searches the first {@code size} sorted entries; returns the index or the bitwise
     * complement of the insertion point.
     */
    public static final int binarySearchInts(int[] array, int size, int value) {
        // The search window [low, high] is inclusive over the first size entries. With size 0,
        // high is -1, so the loop is skipped and the method returns ~0 = -1.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // This parses as (low + high) >>> 1; the unsigned shift keeps the midpoint
            // non-negative even when the sum exceeds Integer.MAX_VALUE.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            // Reached only when midValue >= value, so this test means equality; with duplicate
            // values, any matching index may be returned.
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        // Example with array {2, 5, 9}, size 3, value 6: mid 1 (5 < 6) sets low to 2, mid 2 (9 >
        // 6) sets high to 1, the loop ends, and ~2 = -3 is returned; callers get the insertion
        // point back as ~result.
        return ~low;
    }

    /**
     * Same search as binarySearchInts, applied to long values.
     */
    public static final int binarySearchLongs(long[] array, int size, long value) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    public static final int idealIntArraySize(int need) {
        // Rounds in bytes so the array fills a whole size bucket. For example, need 5 becomes 20
        // bytes, the bucket is 20, and that gives 5 ints back.
        return idealByteArraySize(need * 4) / 4;
    }

    public static final int idealLongArraySize(int need) {
        return idealByteArraySize(need * 8) / 8;
    }

    /**
     * Converts L* to an ARGB gray; black below 1 and white above 99.
     */
    public static int argbFromLstar(float lstar) {
        if (lstar < 1.0F) {
            return Color.BLACK;
        }
        if (lstar > 99.0F) {
            return Color.WHITE;
        }
        // Y uses the L* > 8 test, while X and Z below test the cube of fy against the epsilon
        // constant. For L* 50, fy is 66/116 ≈ 0.569 and all three normalized values are about
        // 0.184.
        float fy = (lstar + 16.0F) / 116.0F;
        float yNormalized = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
        float fyCubed = fy * fy * fy;
        boolean cubeAboveEpsilon = fyCubed > 0.008856452F;
        float xNormalized = cubeAboveEpsilon ? fyCubed : (fy * 116.0F - 16.0F) / 903.2963F;
        float zNormalized = cubeAboveEpsilon ? fyCubed : (fy * 116.0F - 16.0F) / 903.2963F;
        // Scaling by the white point gives roughly X 17.5, Y 18.4 and Z 20.1 for L* 50, which
        // XYZToColor turns into a near-neutral gray.
        float[] whitePoint = WHITE_POINT_D65;
        return androidx.core.graphics.ColorUtils.XYZToColor(xNormalized * whitePoint[0], yNormalized * whitePoint[1],
                zNormalized * whitePoint[2]);
    }

    /**
     * Converts an 8-bit sRGB component to a linear value scaled to 0..100.
     */
    public static float linearized(int component) {
        float normalized = component / 255.0F;
        // Example: 255 normalizes to 1.0 and takes the power branch, giving 100; 10 normalizes to
        // about 0.0392, at or under the 0.04045 cutoff, giving 0.0392 / 12.92 * 100 ≈ 0.30.
        return (normalized <= 0.04045F ? normalized / 12.92F
                : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    /**
     * Converts L* in L*a*b* to Y in XYZ.
     */
    public static float lstarToY(float lstar) {
        // Example: L* 100 gives (116/116)^3 * 100 = 100; any L* of 8 or below takes the linear
        // branch, so L* 0 gives 0.
        return (lstar > 8.0F ? (float) Math.pow((lstar + 16.0) / 116.0, 3.0) : lstar / 903.2963F) * 100.0F;
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    public static final int idealByteArraySize(int need) {
        for (int shift = 4; shift < 32; shift++) {
            // Candidate sizes are a power of two minus 12: 4, 20, 52, 116, and so on. The first
            // candidate at least need is returned, so need 100 gives 116 and any negative need
            // gives 4.
            int size = (1 << shift) - 12;
            if (need <= size) {
                return size;
            }
        }
        // Reached only when need is larger than every candidate; need is then returned unchanged.
        return need;
    }

    @Override
    public Resource transcode(Resource toTranscode, Options options) {
        return toTranscode;
    }
}
