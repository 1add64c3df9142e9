/*
 * Pairs a Question with its Answer for Gson, under the keys question and question_answer.
 */
package com.elledor.sdk.community.model

import com.google.gson.annotations.SerializedName

data class QuestionAnswer(
    @SerializedName("question_answer") var answer: Answer,
    @SerializedName("question") var question: Question
)
