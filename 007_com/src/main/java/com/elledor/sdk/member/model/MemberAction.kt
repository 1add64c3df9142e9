/*
 * Pairs a title with a route string in a mutable value that Parcelize makes Parcelable.
 */
package com.elledor.sdk.member.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MemberAction(var title: String, var route: String) : Parcelable
