package bottombar

/**
 * Helper for the weather screen's bottom bar; MainWeatherActivity keeps a field of this type and
 * calls no member of it.
 */
class BottomBarHelper
