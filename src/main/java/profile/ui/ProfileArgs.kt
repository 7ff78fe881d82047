/*
 * Navigation arguments of the profile screen: only the uid of the user.
 */
package profile.ui

data class ProfileArgs(
    val uid: Long,
)
