package ai.cyrifen.sdk.data.models

import ai.cyrifen.sdk.core.CyrifenGeofence
import ai.cyrifen.sdk.core.CyrifenLogger
import ai.cyrifen.sdk.data.enums.GeofenceTransition
import ai.cyrifen.sdk.data.save
import ai.cyrifen.sdk.managers.RealmManager
import android.annotation.SuppressLint
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Realm record of a single enter, dwell or exit event, kept until uploaded and capped at 1500
 * rows.
 */
open class TriggeredGeofence : RealmObject() {
    @PrimaryKey
    var id: String = ""
    var triggerType: String = ""
    var timestamp: String = ""
    var data: String = "{}"

    /* ------------------------------
       +  RealmObject Constructors  +
       ------------------------------ */

    init {
        id = ""
        triggerType = ""
        timestamp = ""
        data = "{}"
    }

    /**
     * Values are inserted unescaped and data is wrapped in quotes, so this string is for logging
     * only and may not be valid JSON.
     */
    override fun toString(): String = "{\"id\":\"$id\",\"triggerType\":\"$triggerType\",\"timestamp\":\"$timestamp\",\"data\":\"$data\"}"

    /* -------------
       +  Statics  +
       ------------- */

    companion object {
        /**
         * The pattern ends in a literal Z, so the time zone must be UTC or the suffix would be
         * misleading.
         */
        @SuppressLint("ConstantLocale")
        private val timestampFormatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault()).apply { // timeZone = UTC
            timeZone = TimeZone.getTimeZone("UTC")
        }

        /**
         * Converts an [CyrifenGeofence] into a [TriggeredGeofence].
         * @param geofence [CyrifenGeofence]: The geofence to convert
         * @param trigger [GeofenceTransition]: The geofence trigger method
         * @param triggeredAt [Long]: The timestamp at which the geofence was triggered
         * @return [TriggeredGeofence]: The database version of the [CyrifenGeofence]
         */
        fun fromCyrifenGeofence(geofence: CyrifenGeofence, trigger: GeofenceTransition, triggeredAt: Long): TriggeredGeofence =
            TriggeredGeofence().apply {
                id = geofence.id
                triggerType = trigger.name
                // Example: triggeredAt 0 becomes "1970-01-01T00:00:00.000Z". This fixed-width UTC
                // form sorts by text in the same order as by time, which the cleanup below relies
                // on.
                timestamp = timestampFormatter.format(Date(triggeredAt))
                // A null payload is stored as an empty JSON object rather than null.
                data = geofence.data ?: "{}"
            }

        /**
         * Saves a triggered geofence in the database and deletes any triggered geofences over the max limit
         * @param geofence [CyrifenGeofence]: The geofence to save
         * @param trigger [GeofenceTransition]: The geofence transition. Enter or Exit
         * @param triggeredAt [Long]: The timestamp at which this geofence was triggered
         */
        fun storeTriggeredGeofence(geofence: CyrifenGeofence, trigger: GeofenceTransition, triggeredAt: Long) {
            // Saved under the geofence id as primary key, so a later trigger of the same geofence
            // lands on the same record.
            fromCyrifenGeofence(geofence, trigger, triggeredAt).also {
                CyrifenLogger.log("GEOFENCE", "Saving triggered geofence in database")
                CyrifenLogger.log("DATABASE", it.toString())
                it.save()
            }

            // Delete excess triggered geofences
            val totalGeofences = RealmManager.getCyrifenInstance().run {
                where(TriggeredGeofence::class.java).count().also {
                    close()
                }
            }
            CyrifenLogger.log("DATABASE", "There are now $totalGeofences triggered geofences in the database (Max allowed: 1500)")
            // Example: 1503 rows means the 3 oldest by timestamp string are deleted.
            if (totalGeofences > 1500L) {
                CyrifenLogger.log(
                    "DATABASE",
                    "$totalGeofences > 1500, removing oldest ${totalGeofences - 1500L} geofences from the database")
                RealmManager.getCyrifenInstance()
                    .apply {
                        // Asynchronous, so the rows are still present when this method returns and
                        // the count read later may still be over the limit.
                        executeTransactionAsync { transactionRealm ->
                            transactionRealm.where(TriggeredGeofence::class.java)
                                .apply {
                                    // sort from oldest to latest based on timestamps
                                    sort("timestamp")
                                    // limit the query
                                    limit(totalGeofences - 1500L)
                                }.findAll()
                                .also {
                                    val deleted = it.deleteAllFromRealm()
                                    if (deleted) {
                                        CyrifenLogger.log("DATABASE", "Deleted ${totalGeofences - 1500L} triggered geofences from the database")
                                    } else {
                                        CyrifenLogger.log("WARNING", "Failed to deleted ${totalGeofences - 1500L} triggered geofences from the database")
                                    }
                                }
                        }
                        close()
                    }
            }
        }

        /**
         * Loads and returns the stored triggered geofences
         * @param doDelete [Boolean]: Deletes the returned geofences when true
         * @return [List]<[TriggeredGeofence]>: The triggered geofences
         */
        fun loadTriggeredGeofences(doDelete: Boolean): List<TriggeredGeofence> {
            val triggeredGeofences = RealmManager.getCyrifenInstance()
                .run {
                    // Copied before close so callers can use the results after the instance is
                    // gone.
                    copyFromRealm(where(TriggeredGeofence::class.java).findAll()).also { close() }
                }

            // Delete all we have retrieved
            if (doDelete) {
                RealmManager.getCyrifenInstance()
                    .apply {
                        // Deletes only the ids just read, so rows written between the read and
                        // this transaction stay and are not lost.
                        executeTransaction { transactionRealm ->
                            transactionRealm.where(TriggeredGeofence::class.java
                            )
                                .`in`("id", triggeredGeofences.map { it.id }.toTypedArray())
                                .findAll().deleteAllFromRealm()
                        }
                        close()
                    }
            }
            return triggeredGeofences
        }
    }
}
