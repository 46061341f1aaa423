package unnamed

import android.content.res.ColorStateList
import android.widget.CompoundButton
import androidx.core.widget.CompoundButtonCompat

object TintHelper {

    /**
     * Tints the button's check mark.
     */
    fun setTint(button: CompoundButton, colors: ColorStateList?) {
        CompoundButtonCompat.setButtonTintList(button, colors)
    }
}
