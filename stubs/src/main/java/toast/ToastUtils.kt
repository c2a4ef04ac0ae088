package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Stand-in for the toast helper the app calls. */
object ToastUtils {
    fun show(context: Context, message: String) = Toast.makeText(context, message, Toast.LENGTH_SHORT).show()

    fun showToast(fragment: Fragment, message: String) = show(fragment.requireContext(), message)
}
