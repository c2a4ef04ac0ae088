/*
 * Starts the app's dependency graph. onCreate stores the application in ContextHolder and then
 * starts Koin with appModule. appModule builds one Retrofit client on the api_base_url string with
 * Gson decoding, and from that client creates the WordApi, TermsApi and ApiService singletons. It
 * also declares the view models; each gets the application, and three of them also get a
 * dependency that Koin resolves by type.
 */
package com.cydeno.chinesedictionary

import android.app.Application
import api.TermsApi
import api.WordApi
import com.cydeno.chinesedictionary.module.home.hanziresult.HanZiResultViewModel
import com.cydeno.chinesedictionary.module.home.history.HistoryViewModel
import com.cydeno.chinesedictionary.module.main.MainViewModel
import com.cydeno.chinesedictionary.module.mine.vip.VipViewModel
import com.cydeno.chinesedictionary.module.splash.guide.GuideViewModel
import com.cydeno.chinesedictionary.module.terms.TermsViewModel
import com.rainy.utils.ContextHolder
import net.ApiService
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // This runs before startKoin, so the context is already in place when any module
        // definition first runs.
        ContextHolder.context = this
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }
}

val appModule = module {
    // The dictionary API's address is the setting api_base_url.
    single {
        Retrofit.Builder()
            .baseUrl(androidApplication().getString(R.string.api_base_url))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
    // Each single is built on first request and then shared; all three service interfaces come
    // from the same Retrofit instance.
    single { get<Retrofit>().create(WordApi::class.java) }
    single { get<Retrofit>().create(TermsApi::class.java) }
    single { get<Retrofit>().create(ApiService::class.java) }
    viewModel { MainViewModel(androidApplication()) }
    viewModel { GuideViewModel(androidApplication()) }
    viewModel { VipViewModel(androidApplication()) }
    // get() fills the second constructor argument with whichever single above matches its
    // parameter type.
    viewModel { HanZiResultViewModel(androidApplication(), get()) }
    viewModel { TermsViewModel(androidApplication(), get()) }
    viewModel { HistoryViewModel(androidApplication(), get()) }
}
