/*
 * Pairs used and total Long amounts; unlike its neighbours it is not marked Serializable.
 */
package com.galrevik.academy.data.model.third

data class ThirdDriveQuota(
    val used: Long,
    val total: Long
)
