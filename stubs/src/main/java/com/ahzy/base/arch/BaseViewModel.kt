package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.ahzy.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the ahzy base library's BaseViewModel: execute runs a block in a coroutine that
 * lives as long as the view model.
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(viewModelScope, block)
}
