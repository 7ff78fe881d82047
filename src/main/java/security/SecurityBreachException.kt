/*
 * SecurityException subtype whose constructor accepts only a non-null message.
 */
package security

class SecurityBreachException(message: String) : SecurityException(message)
