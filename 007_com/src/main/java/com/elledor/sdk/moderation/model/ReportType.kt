/*
 * Source-only marker annotation plus five integer report type codes, numbered 0 through 4.
 */
package com.elledor.sdk.moderation.model

@Retention(AnnotationRetention.SOURCE)
annotation class ReportType

const val REPORT_TYPE_CHATROOM = 0
const val REPORT_TYPE_MEMBER = 1
const val REPORT_TYPE_COMMUNITY = 2
const val REPORT_TYPE_CONVERSATION = 3
const val REPORT_TYPE_LINK = 4
