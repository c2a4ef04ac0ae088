/*
 * Handles a pick in the day dialog by writing the chosen entry from days into the fragment's date
 * text view.
 */
package com.cydeno.chinesedictionary.module.home.history

import android.content.DialogInterface

class DateDialogClickListener(val days: Array<String>, private val historyFragment: HistoryFragment) :
    DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface?, i: Int) {

        val date = days[i]

        historyFragment.binding.tvDate.text = date
    }
}
