package app.pressure

import kotlin.math.sqrt

/**
 * Fits a polynomial of the given degree to the first sampleCount points (x[i], y[i]) by least
 * squares and writes its coefficients, constant term first, into coefficients[0..degree].
 * Throws IllegalArgumentException when the points cannot fix such a polynomial: no more points
 * than the degree, or too few distinct x values.
 */
fun linearLeastSquares(x: FloatArray, y: FloatArray, sampleCount: Int, degree: Int, coefficients: FloatArray) {
    // Example: points (0,1), (1,3), (2,5) with degree 1 give coefficients [1, 2], i.e. y = 1 + 2x.
    require(degree >= 0 && sampleCount > degree) { "$sampleCount points cannot fix a polynomial of degree $degree" }
    val n = degree + 1
    // Column j holds x^j of every point; the columns are made orthonormal one by one (modified
    // Gram-Schmidt), and r keeps the upper triangular factor, so that the matrix is q times r.
    val q = Array(n) { j -> DoubleArray(sampleCount) { i -> Math.pow(x[i].toDouble(), j.toDouble()) } }
    val r = Array(n) { DoubleArray(n) }
    for (j in 0 until n) {
        val column = q[j]
        // Taken before projection, so the check below is relative to the column's own size.
        val lengthBefore = sqrt(dot(column, column))
        for (k in 0 until j) {
            val projection = dot(column, q[k])
            r[k][j] = projection
            for (i in column.indices) column[i] -= projection * q[k][i]
        }
        val length = sqrt(dot(column, column))
        // What is left of a column that the earlier ones (almost) contain is rounding noise.
        require(length > 1e-9 * lengthBefore && length > 0.0) { "The points do not fix a polynomial of degree $degree" }
        r[j][j] = length
        for (i in column.indices) column[i] /= length
    }
    // r times the coefficients equals q transposed times y: solved from the last row up.
    val yValues = DoubleArray(sampleCount) { y[it].toDouble() }
    val solution = DoubleArray(n)
    for (j in n - 1 downTo 0) {
        var sum = dot(q[j], yValues)
        for (k in j + 1 until n) sum -= r[j][k] * solution[k]
        solution[j] = sum / r[j][j]
    }
    // coefficients needs at least degree + 1 slots; x and y need at least sampleCount values each.
    for (j in 0 until n) coefficients[j] = solution[j].toFloat()
}

private fun dot(a: DoubleArray, b: DoubleArray): Double {
    var sum = 0.0
    for (i in a.indices) sum += a[i] * b[i]
    return sum
}
