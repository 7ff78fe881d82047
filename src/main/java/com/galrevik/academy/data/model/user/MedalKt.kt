/*
 * Builds a Medal from a UserMedalInfo, picking a raw resource icon and a display scale by medal
 * type while carrying over the id and shown flag unchanged.
 */
@file:JvmName("MedalKt")

package com.galrevik.academy.data.model.user

import api.medal.UserMedalInfo

import com.galrevik.academy.R

val UserMedalInfo.medal: Medal
    get() {
        val medalType = this.medalType
        // Nine known types get their own raw resource, and any other type falls back to the star
        // icon; only sea uses 0.61538464, while the rest use 0.5769231. A null type reaches the
        // else branch, where the non-null assertion throws.
        return when (medalType) {
            "lolo" -> Medal(id, R.raw.lolo, medalType, 0.5769231f, isShow)
            "ghost" -> Medal(id, R.raw.ghost, medalType, 0.5769231f, isShow)
            "music" -> Medal(id, R.raw.music, medalType, 0.5769231f, isShow)
            "robot" -> Medal(id, R.raw.robot, medalType, 0.5769231f, isShow)
            "shark" -> Medal(id, R.raw.shark, medalType, 0.5769231f, isShow)
            "whale" -> Medal(id, R.raw.whale, medalType, 0.5769231f, isShow)
            "sea" -> Medal(id, R.raw.sea, medalType, 0.61538464f, isShow)
            "sleepingcat" -> Medal(id, R.raw.sleepingcat, medalType, 0.5769231f, isShow)
            "girlandcat" -> Medal(id, R.raw.girlandcat, medalType, 0.5769231f, isShow)
            else -> Medal(id, R.raw.star, medalType!!, 0.5769231f, isShow)
        }
    }
