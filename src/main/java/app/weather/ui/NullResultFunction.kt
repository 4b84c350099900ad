package app.weather.ui

// 列表项 contentType 默认返回 null
internal object NullResultFunction : Function1<Any?, Any?> {
    /**
     * Returns null for every item, so all items share one default content type.
     */
    override fun invoke(item: Any?): Any? = null
}
