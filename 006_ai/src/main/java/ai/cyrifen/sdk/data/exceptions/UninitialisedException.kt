/*
 * Exception whose message names the property that was not initialised.
 */
package ai.cyrifen.sdk.data.exceptions

class UninitialisedException(propertyName: String) :
    Exception("$propertyName has not been initialised")
