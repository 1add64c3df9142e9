/*
 * Describes one content screen: call-to-action colour and text, heading, image, index and body
 * text, which Gson maps from snake_case keys and which @Parcelize makes passable through an
 * Android Parcel. The constructor is private, so other code creates instances through
 * Builder.build(). toBuilder copies every field into a new Builder, so a variant can be made by
 * changing a few setters and building again.
 */
package com.elledor.sdk.sdk.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class Screen private constructor(
    @SerializedName("cta_colour") var ctaColour: String,
    @SerializedName("cta_text") var ctaText: String,
    @SerializedName("heading") var heading: String,
    @SerializedName("image") var image: String,
    @SerializedName("index") var index: Int,
    @SerializedName("text") var text: String,
) : Parcelable {

    fun toBuilder() =
        Builder()
            .ctaColour(ctaColour)
            .ctaText(ctaText)
            .heading(heading)
            .image(image)
            .index(index)
            .text(text)

    class Builder {

        // A field that is never set builds as an empty string rather than null.
        private var ctaColour: String = ""
        private var ctaText: String = ""
        private var heading: String = ""
        private var image: String = ""
        // The value -1 marks an index that was never set, but build() does not reject it, so a
        // Screen can carry -1.
        private var index: Int = -1
        private var text: String = ""

        fun ctaColour(ctaColour: String) = apply { this.ctaColour = ctaColour }
        fun ctaText(ctaText: String) = apply { this.ctaText = ctaText }
        fun heading(heading: String) = apply { this.heading = heading }
        fun image(image: String) = apply { this.image = image }
        fun index(index: Int) = apply { this.index = index }
        fun text(text: String) = apply { this.text = text }

        fun build() = Screen(
            ctaColour = ctaColour,
            ctaText = ctaText,
            heading = heading,
            image = image,
            index = index,
            text = text
        )
    }
}
