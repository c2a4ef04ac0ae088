/*
 * Handles a pick in the month dialog by writing the chosen entry from months into the fragment's
 * month text view.
 */
package com.cydeno.chinesedictionary.module.home.history

import android.content.DialogInterface

class MonthDialogClickListener(val months: Array<String>, private val historyFragment: HistoryFragment) :
    DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface?, i: Int) {

        val month = months[i]

        historyFragment.binding.tvMonth.text = month
    }
}
