package com.jalvidex.kangaroomemberapp.application.ui.features

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jalvidex.kangaroomemberapp.data.remote.kangaroo.api.KangarooApi
import com.jalvidex.kangaroomemberapp.domain.base.Result
import com.jalvidex.kangaroomemberapp.domain.model.FakeUserBusiness
import com.jalvidex.kangaroomemberapp.domain.model.KangarooUserBusinessModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Holds the member's business for the features screens: the empty business at first, then the
 * one that the API gives. A failed call keeps what is there.
 */
class FeaturesFragmentViewModel @Inject constructor(private val kangarooApi: KangarooApi) : ViewModel() {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val userBusiness = MutableLiveData(FakeUserBusiness.emptyUserBusiness)

    init {
        scope.launch {
            val result = kangarooApi.getUserBusiness()
            if (result is Result.Success) userBusiness.value = result.data
        }
    }

    fun getUserBusinessObservable(): LiveData<KangarooUserBusinessModel> = userBusiness

    override fun onCleared() = scope.cancel()
}
