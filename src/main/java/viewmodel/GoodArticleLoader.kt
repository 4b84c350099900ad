/*
 * Reads the good-article list from a bundled JSON asset and posts it to the view model's
 * goodArticles; because it is a suspend block, BaseViewModel.launch can run it and send any read
 * or parse exception to error.
 */
package viewmodel

import android.content.Context

import androidx.lifecycle.AndroidUtils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.p.a_b.base_bean.bean.GoodArticle
import kotlinx.coroutines.CoroutineScope

class GoodArticleLoader(private val context: Context, private val viewModel: WeatherChildViewModel) :
    suspend (CoroutineScope) -> Unit {

    /**
     * The subclass records List<GoodArticle> so that Gson knows the element type, which erasure
     * would drop.
     */
    private class GoodArticleListToken : TypeToken<List<GoodArticle>>()

    /**
     * Run by BaseViewModel.launch on its coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = load()

    fun load() {
        val jsonString = AndroidUtils.readAssetText("good_article.json", context)
        val items: List<GoodArticle> = Gson().fromJson<List<GoodArticle>>(jsonString, GoodArticleListToken().type)
        /**
         * postValue is used because launch runs this block on Dispatchers.Default, off the main
         * thread.
         */
        viewModel.goodArticles.postValue(items)
    }
}
