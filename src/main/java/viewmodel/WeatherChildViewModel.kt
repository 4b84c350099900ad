/*
 * Holds the article list that GoodArticleLoader posts, along with BaseViewModel's error.
 */
package viewmodel

import androidx.lifecycle.MutableLiveData

import com.p.a_b.base_bean.bean.GoodArticle

class WeatherChildViewModel :BaseViewModel(){
    val goodArticles=MutableLiveData<List<GoodArticle>>()
}
