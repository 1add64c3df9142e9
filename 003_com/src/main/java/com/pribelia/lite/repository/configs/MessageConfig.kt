/*
 * Holds message paging inputs for one group: id and creation-time cursors, plus a page size that
 * defaults to 50.
 */
package com.pribelia.lite.repository.configs

import com.pribelia.lite.entity.ui.group.NeGroup

data class MessageConfig(var group: NeGroup? = null, var lastMessageId: Long? = null, var lastMessageCreatedAt : Long? = null, var groupSize : Long = 50)
