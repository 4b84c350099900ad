/*
 * Holds the hot-city result that HotCityLoader posts and a list of Citys, along with
 * BaseViewModel's error.
 */
package viewmodel

import androidx.lifecycle.MutableLiveData

import com.p.a_b.base_bean.bean.Citys
import com.p.a_b.base_bean.bean.SearchCityBean

import java.util.ArrayList

class SearchViewModel : BaseViewModel(){
    val hotCity=MutableLiveData<SearchCityBean>()

    val cityList=MutableLiveData<ArrayList<Citys>>()

}
