/*
 * Models the states a repository flow emits, from loading through cached or merged data to an
 * error message, with companion factories that build each state.
 */
package com.pribelia.lite.repository.base

sealed class State<T> {

    companion object {
        fun <T> loading(): Loading<T> = Loading()
        fun <T> successLocal(data: T): SuccessLocal<T> = SuccessLocal(data)
        fun <T> successMerged(data: T): SuccessMerged<T> = SuccessMerged(data)
        fun <T> error(message: String): Error<T> = Error(message)
    }

    /**
     * A plain class rather than a data class, so two separate Loading instances never compare
     * equal.
     */
    class Loading<T> : State<T>()

    data class SuccessLocal<T>(val data: T) : State<T>()

    data class SuccessMerged<T>(val data: T) : State<T>()

    data class Error<T>(val message: String) : State<T>()
}
