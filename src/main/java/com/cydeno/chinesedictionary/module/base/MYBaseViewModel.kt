/*
 * Base for the app's view models, exposing the Application as app.
 */
package com.cydeno.chinesedictionary.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

open class MYBaseViewModel(val app: Application) : BaseViewModel(app)
