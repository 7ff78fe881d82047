/*
 * Decoded login reply. token joins tokenType and accessToken with one space, so "Bearer" and "abc"
 * give "Bearer abc". token is fixed at construction, so copy() builds it again from the copied
 * fields.
 */
package com.galrevik.academy.data.model.aliyun

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AliyunLoginResponse(
    @SerialName("token_type")
    val tokenType: String,
    @SerialName("access_token")
    val accessToken: String,
    @SerialName("refresh_token")
    val refreshToken: String,
) {
    // Authorization header value; not part of equals/hashCode/toString/copy
    val token: String = "$tokenType $accessToken"
}
