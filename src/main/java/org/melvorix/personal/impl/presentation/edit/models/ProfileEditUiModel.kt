package org.melvorix.personal.impl.presentation.edit.models

import android.os.Parcelable

/** An item of the profile edit list. */
abstract class ProfileEditUiModel : Parcelable
