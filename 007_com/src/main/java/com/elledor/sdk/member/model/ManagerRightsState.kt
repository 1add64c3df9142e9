/*
 * Integer codes 0 to 4, each naming one right a community manager may hold.
 */
package com.elledor.sdk.member.model

const val MANAGER_RIGHT_DELETE_ROOMS = 0
const val MANAGER_RIGHT_APPROVE_REMOVE_MEMBERS = 1
const val MANAGER_RIGHT_EDIT_COMMUNITY = 2
const val MANAGER_RIGHT_VIEW_CONTACT_INFO = 3
const val MANAGER_RIGHT_ADD_MANAGERS = 4
