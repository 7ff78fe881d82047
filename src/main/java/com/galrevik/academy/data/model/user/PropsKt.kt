/*
 * Turns a lottery card entry into the Props the app displays, by matching the card's name against
 * a fixed table of known card types. Each row picks a raw resource id, a PropsLevel tier, display
 * name, summary and scale, while the owned quantity always comes straight from cardNum. Dye and
 * signature cards share tier L2 and scale 0.6923077, the boostup cards share L3 and 0.9230769, and
 * avatar cards use L1, mostly at 0.5769231 except "sea" at 0.61538464. Any name outside the table
 * still produces a result, reusing the star avatar's resource and text.
 */
package com.galrevik.academy.data.model.user

import api.lottery.SkillCardNum
import com.galrevik.academy.R

/**
 * Computed on each read, so every access builds a new Props. Nothing is cached. For example, a
 * card named "boostup5" with cardNum 3 yields type "boostup5", level 98.2f (L3), scale 0.9230769f
 * and count 3. An unlisted name such as "moon" yields id R.raw.star, type "moon", level L1 and the
 * star avatar's name and summary.
 */
val SkillCardNum.props: Props
    get() {
        // The subject binds cardName once, so every branch compares the same value. In each
        // branch, type equals the matched string, and the fallback keeps the incoming name rather
        // than "star". A null cardName matches no literal and falls to the else branch, where the
        // !! throws a NullPointerException instead of returning a Props.
        return when (val cardName = this.cardName) {
            "bluedye" -> Props(
                id = R.raw.bluedye,
                type = "bluedye",
                level = PropsLevel.L2,
                name = "蓝染色剂",
                summary = "将昵称染成蓝色的药剂（限使用一次）",
                scale = 0.6923077f,
                count = cardNum,
            )

            "reddye" -> Props(
                id = R.raw.reddye,
                type = "reddye",
                level = PropsLevel.L2,
                name = "红染色剂",
                summary = "将昵称染成红色的药剂（限使用一次）",
                scale = 0.6923077f,
                count = cardNum,
            )

            "greendye" -> Props(
                id = R.raw.greendye,
                type = "greendye",
                level = PropsLevel.L2,
                name = "青染色剂",
                summary = "将昵称染成青色的药剂（限使用一次）",
                scale = 0.6923077f,
                count = cardNum,
            )

            "pinkdye" -> Props(
                id = R.raw.pinkdye,
                type = "pinkdye",
                level = PropsLevel.L2,
                name = "粉染色剂",
                summary = "将昵称染成粉色的药剂（限使用一次）",
                scale = 0.6923077f,
                count = cardNum,
            )

            "signature" -> Props(
                id = R.raw.signature,
                type = "signature",
                level = PropsLevel.L2,
                name = "扬名卡",
                summary = "随机称号（Lv.5有概率得到唯一称号）",
                scale = 0.6923077f,
                count = cardNum,
            )

            "boostup1" -> Props(
                id = R.raw.boostup1,
                type = "boostup1",
                level = PropsLevel.L3,
                name = "青铜",
                summary = "图书详情页应援热度+1（名声+1）",
                scale = 0.9230769f,
                count = cardNum,
            )

            "boostup3" -> Props(
                id = R.raw.boostup3,
                type = "boostup3",
                level = PropsLevel.L3,
                name = "白银",
                summary = "图书详情页应援热度+3（名声+3）",
                scale = 0.9230769f,
                count = cardNum,
            )

            "boostup5" -> Props(
                id = R.raw.boostup5,
                type = "boostup5",
                level = PropsLevel.L3,
                name = "黄金",
                summary = "图书详情页应援热度+5（名声+5）",
                scale = 0.9230769f,
                count = cardNum,
            )

            "boostup10" -> Props(
                id = R.raw.boostup10,
                type = "boostup10",
                level = PropsLevel.L3,
                name = "钻石",
                summary = "图书详情页应援热度+10（名声+10）",
                scale = 0.9230769f,
                count = cardNum,
            )

            "sea" -> Props(
                id = R.raw.sea,
                type = "sea",
                level = PropsLevel.L1,
                name = "海滩",
                summary = "佩戴成为动态头像（重复抽取可交易）",
                scale = 0.61538464f,
                count = cardNum,
            )

            "lolo" -> Props(
                id = R.raw.lolo,
                type = "lolo",
                level = PropsLevel.L1,
                name = "Lolo",
                summary = "佩戴成为动态头像（重复抽取可交易）",
                scale = 0.5769231f,
                count = cardNum,
            )

            "ghost" -> Props(
                id = R.raw.ghost,
                type = "ghost",
                level = PropsLevel.L1,
                name = "幽灵",
                summary = "佩戴成为动态头像（重复抽取可交易）",
                scale = 0.5769231f,
                count = cardNum,
            )

            "shark" -> Props(
                id = R.raw.shark,
                type = "shark",
                level = PropsLevel.L1,
                name = "晚风",
                summary = "佩戴成为动态头像（重复抽取可交易）",
                scale = 0.5769231f,
                count = cardNum,
            )

            "music" -> Props(
                id = R.raw.music,
                type = "music",
                level = PropsLevel.L1,
                name = "岁寒",
                summary = "佩戴成为动态头像（重复抽取可交易）",
                scale = 0.5769231f,
                count = cardNum,
            )

            "robot" -> Props(
                id = R.raw.robot,
                type = "robot",
                level = PropsLevel.L1,
                name = "机器人",
                summary = "佩戴成为动态头像（重复抽取可交易）",
                scale = 0.5769231f,
                count = cardNum,
            )

            "whale" -> Props(
                id = R.raw.whale,
                type = "whale",
                level = PropsLevel.L1,
                name = "鲸云",
                summary = "佩戴成为动态头像（重复抽取可交易）",
                scale = 0.5769231f,
                count = cardNum,
            )

            "sleepingcat" -> Props(
                id = R.raw.sleepingcat,
                type = "sleepingcat",
                level = PropsLevel.L1,
                name = "猫咪",
                summary = "佩戴成为动态头像（重复抽取可交易）",
                scale = 0.5769231f,
                count = cardNum,
            )

            "girlandcat" -> Props(
                id = R.raw.girlandcat,
                type = "girlandcat",
                level = PropsLevel.L1,
                name = "少女和猫",
                summary = "佩戴成为动态头像（重复抽取可交易）",
                scale = 0.5769231f,
                count = cardNum,
            )

            // Unknown card names fall back to the star avatar
            else -> Props(
                id = R.raw.star,
                type = cardName!!,
                level = PropsLevel.L1,
                name = "星空",
                summary = "佩戴成为动态头像（重复抽取可交易）",
                scale = 0.5769231f,
                count = cardNum,
            )
        }
    }
