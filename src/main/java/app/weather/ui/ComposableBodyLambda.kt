/*
 * Compose content lambda that renders the owner's air-quality content from owner.airQuality, and
 * skips to the group end when the changed flags report nothing new and the composer is skipping.
 */
package app.weather.ui

import androidx.compose.runtime.Composer
import com.p.a_b.http.WeatherBeanInfo

// 空气质量内容的composable lambda
internal class ComposableBodyLambda(private val owner: AirQualityFragment) :
    Function2<Composer, Int, kotlin.Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        if ((changed and 0b1011) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            owner.AirQualityContent(
                owner.airQuality,
                composer,
                WeatherBeanInfo.Airbean.`$stable` or 0x40
            )
        }
    }
}
