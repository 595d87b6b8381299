/*
 * A stateless wrapper over AppCompatResources.getDrawable; callers must handle a null drawable.
 */
package utils

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources

object DrawableHelper {
    fun loadDrawable(context: Context, @DrawableRes id: Int): Drawable? = AppCompatResources.getDrawable(context, id)
}
