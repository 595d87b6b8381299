/*
 * Wraps one string-resource id as a ProfileEditUiModel and makes it Parcelable by writing and
 * reading that single Int.
 */
package org.melvorix.personal.impl.presentation.edit.models

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes

data class ProfileEditUiModelTitle(
    @StringRes
    val textRes: Int
) : ProfileEditUiModel() {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(textRes)
    }

    companion object CREATOR : Parcelable.Creator<ProfileEditUiModelTitle> {
        /**
         * Reads back the one Int written by writeToParcel, so any added field must be written and
         * read in the same order.
         */
        override fun createFromParcel(parcel: Parcel) = ProfileEditUiModelTitle(parcel.readInt())

        override fun newArray(size: Int): Array<ProfileEditUiModelTitle?> = arrayOfNulls(size)
    }
}
