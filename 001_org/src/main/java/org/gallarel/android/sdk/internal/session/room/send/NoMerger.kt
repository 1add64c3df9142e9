package org.gallarel.android.sdk.internal.session.room.send

import androidx.work.Data
import androidx.work.InputMerger

/**
 * InputMerger which does not merge anything: it keeps only the first input data.
 */
class NoMerger : InputMerger() {

    /**
     * Keeps the first input only; an empty list throws NoSuchElementException.
     */
    override fun merge(inputs: List<Data>): Data {
        return inputs.first()
    }
}
