/*
 * SecurityException subtype built from a required, non-null message string.
 */
package security

class SecurityViolationException(message: String) : SecurityException(message)
