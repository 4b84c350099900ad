package viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseViewModel : ViewModel() {
    /**
     * Holds the latest failure for observers; a new exception replaces the old one.
     */
    val error = MutableLiveData<Exception>()

    // Runs the block on the default dispatcher, hopping to the main thread before and after it; an
    // exception of the block goes to error.
    fun launch(block: suspend CoroutineScope.() -> Unit) {
        // viewModelScope cancels this coroutine, including the block, when the ViewModel is
        // cleared.
        viewModelScope.launch(Dispatchers.Default) {
            withContext(Dispatchers.Main) {
            }
            try {
                block()
            } catch (e: Exception) {
                error.postValue(e)
            }
            withContext(Dispatchers.Main) {
            }
        }
    }

    override fun onCleared() {
        super.onCleared()

    }
}
