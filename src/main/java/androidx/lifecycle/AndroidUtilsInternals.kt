package androidx.lifecycle

import java.io.IOException

/**
 * The members of AndroidUtils that only compile against libraries' non-public code: Lottie's
 * package-private keyframe parser, Kotlin's internal Result.Failure and platform implementations,
 * and a download library's internal connection holder (not served either; the avatar download
 * goes through OkHttp).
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
        // Only a failure value rethrows its held exception; any other value, null included,
        // returns normally.
        if (result is f9.h_2.a_2) {
            throw result.a
        }
    }

    @JvmStatic
    fun createFailure(exception: Throwable): Any {
        // The exception is wrapped, not thrown; throwOnFailure rethrows it.
        return f9.h_2.a_2(exception)
    }

    @JvmStatic
    @Throws(IOException::class, IllegalAccessException::class)
    fun followRedirects(response: w6.b_2, request: y6.a_2): w6.b_2 {
        val connection = response as w6.a_2
        // When the first status is no redirect, the response passed in comes back unchanged.
        var result: w6.b_2 = connection
        var status = connection.b()
        var location = connection.a.getHeaderField("Location")
        var count = 0
        // This follows 300, 301, 302, 303, 307 and 308 responses by pointing the same request
        // at the Location header. It throws when Location is missing or after 10 redirects.
        while (status == 301 || status == 302 || status == 303 || status == 300 || status == 307 || status == 308) {
            if (location == null) {
                throw IllegalAccessException("Location is null")
            }
            // The caller's request object is changed in place and keeps the last Location it was
            // pointed at.
            request.a = location
            result = x6.a_2.f.b()
            val next = result as w6.a_2
            next.a(request)
            status = next.b()
            location = next.a.getHeaderField("Location")
            // The count is checked after each follow, so the tenth follow throws whatever its
            // status; at most nine redirects end in a returned response.
            if (++count >= 10) {
                throw IllegalAccessException("Max redirection done")
            }
        }
        return result
    }
}
