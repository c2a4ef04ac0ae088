/*
 * View model for MainActivity and the home tab, adding nothing to MYBaseViewModel.
 */
package com.cydeno.chinesedictionary.module.main

import android.app.Application
import com.cydeno.chinesedictionary.module.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app)
