package span

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView

/** Stand-in for the span helper the app calls. */
object TextSpanUtils {
    /** Shows text in the view with the first occurrence of part in color (#AARRGGBB). */
    fun setPartColor(view: TextView, text: String, part: String, color: String) {
        val spannable = SpannableString(text)
        val start = text.indexOf(part)
        if (start >= 0) {
            spannable.setSpan(ForegroundColorSpan(Color.parseColor(color)), start, start + part.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        view.text = spannable
    }
}
