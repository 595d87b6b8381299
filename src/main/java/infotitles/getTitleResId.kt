/*
 * Gives an info type's title resource; a new InfoTypeModel case needs a branch here to compile.
 */
package infotitles

import androidx.annotation.StringRes
import app.R
import org.melvorix.info.api.models.InfoTypeModel

/** The title of an info page. */
@StringRes
fun getTitleResId(model: InfoTypeModel): Int = when (model) {
    InfoTypeModel.INFO_CONTACT -> R.string.info_contacts
}
