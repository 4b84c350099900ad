package androidx.lifecycle

/**
 * The members of AndroidUtils that only compile against libraries' non-public code: Lottie's
 * package-private keyframe parser, Kotlin's internal Result.Failure and platform implementations.
 * Nothing in the app calls them; this file stays out of the build (see the README).
 */
object AndroidUtilsInternals {

    @JvmField
    val suppressionStrategy: n9.a_2 = p9.a_2()

    @JvmStatic
    @Throws(i5.b_2::class)
    fun parseLayers(parser: i5.c_2, composition: com.airbnb.lottie.f_2, tilesOfCurrentRenderer: h5.d0_2) =
        h5.q_2.a(parser, composition, 1f, tilesOfCurrentRenderer, false)

    @JvmStatic
    @Throws(i5.b_2::class)
    fun parseTransformA(parser: i5.c_2, composition: com.airbnb.lottie.f_2) = d5.a_2(parseLayers(parser, composition, ca.u_2.a), 0)

    @JvmStatic
    @Throws(i5.b_2::class)
    fun parseAnimatableShape(parser: i5.c_2, composition: com.airbnb.lottie.f_2) = d5.a_2(parseLayers(parser, composition, hb.i_2.k), 1)

    @JvmStatic
    @Throws(i5.b_2::class)
    fun parseAnimatablePath(parser: i5.c_2, composition: com.airbnb.lottie.f_2) = d5.a_2(h5.q_2.a(parser, composition, j5.g_2.c(),
        j2_2.p, true), 2)

    @JvmStatic
    fun throwOnFailure(result: Any?) {
        if (result is f9.h_2.a_2) {
            throw result.a
        }
    }

    @JvmStatic
    fun createFailure(exception: Throwable): Any {
        return f9.h_2.a_2(exception)
    }
}
