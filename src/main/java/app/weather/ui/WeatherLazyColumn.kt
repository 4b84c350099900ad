/*
 * Fills a scope with six content lambdas in a fixed order: the shared search header, then
 * AddCityButton, CityTitle, CurrentWeatherCard, WeatherDetailGrid and WeeklyForecastRow from the
 * fragment. Each call passes null, null, the lambda, 3 and null to s.f0_2.b. The order of the
 * calls is the only thing that sets the order of the sections.
 */
package app.weather.ui

import s.f0_2

class WeatherLazyColumn(@JvmField val fragment: WeatherFragment) : (f0_2) -> Unit {
    override fun invoke(scope: f0_2) {
        // Reuses the stored SearchComposables lambda, so any reassignment of that field before
        // this runs changes the header.
        s.f0_2.b(scope, null, null, SearchComposables.searchHeaderContent, 3, null)
        s.f0_2.b(
            scope, null, null,
            j0.c_2.b(818431013, true) { _: s.c_2, composer: c0.i_2, changed: Int ->
                if (changed and 81 == 16 && composer.A()) composer.e() else {
                    // Each fragment lambda uses the same skip test (changed and 81 equals 16 with
                    // composer.A() true) and passes 8 to its composable. Each is wrapped by
                    // j0.c_2.b with its own integer and true.
                    with(fragment) { AddCityButton(composer, 8) }
                }
            },
            3, null
        )
        s.f0_2.b(
            scope, null, null,
            j0.c_2.b(-1337696410, true) { _: s.c_2, composer: c0.i_2, changed: Int ->
                if (changed and 81 == 16 && composer.A()) composer.e() else {
                    with(fragment) { CityTitle(composer, 8) }
                }
            },
            3, null
        )
        s.f0_2.b(
            scope, null, null,
            j0.c_2.b(801143463, true) { _: s.c_2, composer: c0.i_2, changed: Int ->
                if (changed and 81 == 16 && composer.A()) composer.e() else {
                    with(fragment) { CurrentWeatherCard(composer, 8) }
                }
            },
            3, null
        )
        s.f0_2.b(
            scope, null, null,
            j0.c_2.b(-1354983960, true) { _: s.c_2, composer: c0.i_2, changed: Int ->
                if (changed and 81 == 16 && composer.A()) composer.e() else {
                    with(fragment) { WeatherDetailGrid(composer, 8) }
                }
            },
            3, null
        )
        s.f0_2.b(
            scope, null, null,
            j0.c_2.b(783855913, true) { _: s.c_2, composer: c0.i_2, changed: Int ->
                if (changed and 81 == 16 && composer.A()) composer.e() else {
                    with(fragment) { WeeklyForecastRow(composer, 8) }
                }
            },
            3, null
        )
    }
}
