/*
 * Holds two composable lambdas as mutable JVM fields, so other code such as WeatherLazyColumn can
 * read or replace them. searchHeaderContent makes a single ca.u_2.e call on a modifier built with
 * 16f. searchCardContent builds three node blocks one after another: two whose policies come from
 * r.a0_2.a and one from r.d_2.d. Each block runs the same fixed sequence of composer calls,
 * followed by an icon, two labels and a background image. The steps inside a block consume values
 * read just before them, so their order must be kept.
 */
package app.weather.ui

import androidx.compose.foundation.i0_2
import androidx.fragment.app.v0_2

import c0.j2_2

import com.p.a_b.common.R

object SearchComposables {

    /**
     * Ignores its scope argument. When changed masked with 81 equals 16 and composer.A() is true,
     * it calls composer.e() and emits nothing; for example, changed 16 can take that path, while
     * 17 (17 and 81 = 17) always emits.
     */
    @JvmField
    var searchHeaderContent: (s.c_2, c0.i_2, Int) -> Unit =
        j0.c_2.b(1677594158, false) { _: s.c_2, composer: c0.i_2, changed: Int ->
            if (changed and 81 == 16 && composer.A()) composer.e() else {
                // The only call made; its modifier is layout.c_2.c applied to the base modifier
                // with 16f, and 6 is passed as the trailing flag.
                ca.u_2.e(
                    androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.ui.e_2.a_2.c, 16f
                    ),
                    composer,
                    6
                )
            }
        } as (s.c_2, c0.i_2, Int) -> Unit

    /**
     * Same skip test as the header: only masked bits equal to 16 together with composer.A() true
     * reach composer.e(); every other case builds the whole card below.
     */
    @JvmField
    var searchCardContent: (r.h_2, c0.i_2, Int) -> Unit =
        j0.c_2.b(-78683610, false) { _: r.h_2, composer: c0.i_2, changed: Int ->
            if (changed and 81 == 16 && composer.A()) composer.e() else {

                // Every modifier chain in this lambda starts from this one base value, so changing
                // it affects all three node blocks, the icon and both labels.
                val modifier =
                    androidx.compose.ui.e_2.a_2.c

                // Outer modifier: layout.b_2.h takes 16f, 0f, 12f, 0f with flag 10, and the result
                // is then wrapped by layout.c_2.a with 0f and 1.
                val rowModifier = androidx.compose.foundation.layout.c_2.a(
                    androidx.compose.foundation.layout.b_2.h(
                        modifier,
                        16f,
                        0f,
                        12f,
                        0f,
                        10
                    ), 0f, 1
                )
                val alignment = n0.a_2.a_3.g
                val horizontalArrangement = r.b_2.g
                composer.f(693286680)
                // Built from the horizontalArrangement and alignment read just above, with flag
                // 54; the later blocks build their own policies rather than reusing this one.
                val measurePolicy = r.a0_2.a(horizontalArrangement, alignment, composer, 54)

                composer.f(-1323940314)
                // Density, owner and content are all read before the node step, because the
                // setters, the density comparison and the final content call below consume them.
                val density = ca.u_2.p(composer, 0)

                val owner = composer.r()

                // nodeFactory and the three setters read from h1.e_2.a_2 are fetched once here and
                // reused by all three node blocks.
                val nodeFactory = h1.e_2.a_2.b_4
                val content = f1.n_2.a(rowModifier)

                // If composer.J() is not a c0.d_2, ca.u_2.t() runs and a NullPointerException is
                // thrown, so nothing after this point executes.
                if (composer.J() !is c0.d_2) {
                    ca.u_2.t()
                    throw NullPointerException()
                }

                composer.z()

                // composer.p() picks the branch: when true, composer.I(nodeFactory) is called;
                // otherwise composer.t() is. The same test also forces the density write below.
                if (composer.p()) {

                    composer.I(nodeFactory)

                } else composer.t()

                // Both setters go through androidx.activity.n_2.f0 with the composer, the value
                // and the setter, always in the order measure policy first, then owner.
                val setMeasurePolicy = h1.e_2.a_2.f_3
                androidx.activity.n_2.f0(
                    composer,
                    measurePolicy,
                    setMeasurePolicy
                )
                val setLocalMap = h1.e_2.a_2.e_4
                androidx.activity.n_2.f0(
                    composer,
                    owner,
                    setLocalMap
                )
                val setKeyHash = h1.e_2.a_2.i

                // e_2.e runs only when composer.p() is true or composer.g() differs from density;
                // an unchanged density on a later pass skips it.
                if (composer.p() || composer.g() != density) {
                    android.support.v4.media.e_2.e(density, composer, density, setKeyHash)
                }

                // Runs after the policy and owner have been set, receiving a j2_2 built on the
                // composer and flag 0.
                content(
                    j2_2(composer), composer, 0
                )
                composer.f(2058660585)

                // The second block repeats the first step for step, but uses r.b_2.b, n0.a_2.a_3.f
                // and flag 0, and its content uses the plain base modifier.
                composer.f(693286680)
                val measurePolicy2 = r.a0_2.a(r.b_2.b, n0.a_2.a_3.f, composer, 0)

                composer.f(-1323940314)
                val density2 = ca.u_2.p(composer, 0)
                val owner2 =
                    composer.r()
                val content2 = f1.n_2.a(modifier)
                if (composer.J() !is c0.d_2) {
                    ca.u_2.t()
                    throw NullPointerException()
                }
                composer.z()
                if (composer.p()) {

                    composer.I(nodeFactory)
                } else composer.t()
                androidx.activity.n_2.f0(
                    composer,
                    measurePolicy2,
                    setMeasurePolicy
                )
                androidx.activity.n_2.f0(
                    composer,
                    owner2,
                    setLocalMap
                )
                if (composer.p() || composer.g() != density2) {
                    android.support.v4.media.e_2.e(density2, composer, density2, setKeyHash)
                }
                content2(
                    j2_2(composer), composer, 0
                )
                composer.f(2058660585)

                // The icon comes from R.drawable.icon_search through k1.b_2.a and is given no
                // modifier; 56 and 124 are passed as its flag arguments.
                i0_2.a(
                    k1.b_2.a(
                        R.drawable.icon_search,
                        composer,
                        0
                    ),
                    "搜索",
                    null,
                    null,
                    null,
                    0f,
                    null,
                    composer,

                    56, 124
                )
                // The first label uses layout.b_2.h with 10f as its first value and flag 14, with
                // its colour from s0.u_2.c and its size from a1.d_2.B(12).
                androidx.compose.material3.e0_2.b(
                    "搜索城市",
                    androidx.compose.foundation.layout.b_2.h(

                        modifier,
                        10f,
                        0f,
                        0f,
                        0f,
                        14
                    ),
                    s0.u_2.c(4288124823L),
                    a1.d_2.B(12),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3510,
                    0,
                    131056
                )
                v0_2.c(composer)

                // The box size comes from two calls on the base modifier: layout.c_2.f with 68f,
                // then layout.c_2.c with 24f.
                val boxModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.f(modifier, 68f), 24f
                )
                composer.f(733328855)
                // The third block takes its policy from r.d_2.d with n0.a_2.a_3.b and false. It
                // opens with 733328855 rather than 693286680, but otherwise follows the same steps
                // as the first two.
                val boxMeasurePolicy = r.d_2.d(n0.a_2.a_3.b, false, composer, 0)
                composer.f(-1323940314)
                val density3 = ca.u_2.p(composer, 0)
                val owner3 = composer.r()
                val content3 = f1.n_2.a(boxModifier)
                if (composer.J() !is c0.d_2) {
                    ca.u_2.t()
                    throw NullPointerException()
                }
                composer.z()
                if (composer.p()) {

                    composer.I(nodeFactory)
                } else composer.t()
                androidx.activity.n_2.f0(
                    composer,
                    boxMeasurePolicy,
                    setMeasurePolicy
                )
                androidx.activity.n_2.f0(
                    composer,
                    owner3,
                    setLocalMap
                )
                if (composer.p() || composer.g() != density3) {
                    android.support.v4.media.e_2.e(density3, composer, density3, setKeyHash)
                }
                content3(
                    j2_2(composer), composer, 0
                )
                composer.f(2058660585)

                // The background image and the label below both wrap the base modifier with
                // c_2.a(modifier, 0f, 1); the image is emitted first.
                val backgroundModifier = androidx.compose.foundation.layout.c_2.a(modifier, 0f, 1)
                i0_2.a(
                    k1.b_2.a(
                        R.drawable.icon_search_bg,
                        composer,
                        0
                    ),
                    "搜索背景",
                    backgroundModifier,
                    null,
                    null,
                    0f,
                    null,
                    composer,

                    440, 120
                )
                // The second label is placed by c_2.g with n0.a_2.a_3.c and receives y1.g_2(3).
                // Its last flag is 130544, unlike the first label's 131056.
                androidx.compose.material3.e0_2.b(
                    "搜索",
                    androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.a(modifier, 0f, 1),
                        n0.a_2.a_3.c,
                        false,
                        2
                    ),
                    s0.u_2.c(4294967295L),
                    a1.d_2.B(14),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    y1.g_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3510,
                    0,
                    130544
                )


                // The trailing calls follow the openings in reverse nesting order: three run after
                // the box content, then four, then one final composer.D(). Adding or removing a
                // node means adjusting this sequence to match the f calls above.
                composer.D()
                composer.E()
                composer.D()

                composer.D()
                composer.D()
                composer.E()
                composer.D()

                composer.D()
            }
        } as (r.h_2, c0.i_2, Int) -> Unit

}
