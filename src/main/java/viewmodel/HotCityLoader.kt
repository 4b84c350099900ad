/*
 * Reads hot_city.json from assets, parses it into one SearchCityBean and posts it to
 * SearchViewModel.hotCity; it runs as a BaseViewModel.launch block, so a failure ends up in error.
 */
package viewmodel

import android.content.Context

import androidx.lifecycle.AndroidUtils

import com.google.gson.Gson
import com.p.a_b.base_bean.bean.SearchCityBean
import kotlinx.coroutines.CoroutineScope

class HotCityLoader(private val context: Context, private val viewModel:SearchViewModel) :
    suspend (CoroutineScope) -> Unit {

    /**
     * Run by BaseViewModel.launch on its coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = load()

    fun load() {

        val result=AndroidUtils.readAssetText("hot_city.json",context)

        val data: SearchCityBean =Gson().fromJson(result,SearchCityBean::class.java)

        // postValue is used because the block runs on a background dispatcher.
        viewModel.hotCity.postValue(data)

    }
}
