/*
 * Holds the guide screen's state as two MutableLiveData fields, so the bound layout or fragment
 * can write a new page or image and observers refresh.
 */
package com.cydeno.chinesedictionary.module.splash.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.chinesedictionary.`R$drawable`
import com.cydeno.chinesedictionary.module.base.MYBaseViewModel

class GuideViewModel(app: Application) : MYBaseViewModel(app) {

    // 当前引导页index
    val pageIndex: MutableLiveData<Int> = MutableLiveData(0)

    // Initial label resource id
    val labelRes: MutableLiveData<Int> = MutableLiveData(`R$drawable`.splash1)
}
