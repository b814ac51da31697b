package com.taltanix.sdk.ui.params.model.codes

import android.os.Parcel
import android.os.Parcelable

/**
 * A prompt's payload: the server or client code, its message and the minutes left (anti-addiction),
 * or the month's paid amount and a description (pay prompts). Passed to pages as the "params" argument.
 */
data class ApiErrorCodes(
    val code: Int = 0,
    val msg: String? = null,
    val remainingMinute: Int = 0,
    val zfCount: String = "",
    val desc: String = ""
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code)
        parcel.writeString(msg)
        parcel.writeInt(remainingMinute)
        parcel.writeString(zfCount)
        parcel.writeString(desc)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ApiErrorCodes> {
        override fun createFromParcel(parcel: Parcel): ApiErrorCodes = ApiErrorCodes(parcel)

        override fun newArray(size: Int): Array<ApiErrorCodes?> = arrayOfNulls(size)
    }
}
