/*
 * Removes the stored third-party credential for a given type; for type 2 it first signs out of the
 * MSAL single-account client.
 */
package app.cloud

import com.microsoft.identity.client.PublicClientApplication
import com.microsoft.identity.client.exception.MsalClientException
import com.galrevik.academy.R

class CloudLogoutFlow(
    private val logoutType: Int,
    private val repository: CloudDriveRepository
) {
    /**
     * Types 1, 3 and 4 only remove the stored entry. Any other value does nothing and throws
     * nothing.
     */
    suspend operator fun invoke() {
        when (logoutType) {
            1 -> {
                repository.settingsDataStore.removeThird(1)
            }

            2 -> {
                // A failing local MSAL sign-out does not stop the logout.
                try {
                    PublicClientApplication
                        .createSingleAccountPublicClientApplication(
                            repository.context,
                            R.raw.auth_config_single_account
                        ).signOut()
                } catch (_: MsalClientException) {
                }

                // This runs whether or not sign-out threw MsalClientException. Any other exception
                // type propagates and skips the removal.
                repository.settingsDataStore.removeThird(2)
            }

            3 -> {
                repository.settingsDataStore.removeThird(3)
            }

            4 -> {
                repository.settingsDataStore.removeThird(4)
            }
        }
    }
}
