package com.galrevik.academy.data.model.home

import n0.t1_2

/**
 * As a data class, equality and hashing compare both widget and the using holder.
 */
data class EditableWidget(val widget: String, var using: t1_2<Boolean>)
