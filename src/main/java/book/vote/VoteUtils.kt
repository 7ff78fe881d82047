/*
 * Standalone helpers for the vote screens. They cover hashing a CSS value, building a card
 * message, storing a remembered value before applying to the current node, and error logging.
 */
package book.vote

import androidx.compose.runtime.Composer
import api.lottery.SkillCardNum
import com.galrevik.academy.common.html.CSSValue
import com.tencent.mm.opensdk.utils.Log
import kotlin.jvm.internal.Intrinsics

// 工具函数：混合数据哈希
fun mixHash(base: CSSValue, offset: Int, multiplier: Int): Int {
    // Ordinary Int arithmetic that wraps on overflow. For example, a hash of 10 with offset 2 and
    // multiplier 3 gives 36.
    return (base.hashCode() + offset) * multiplier
}

// 工具函数：构建技能卡牌数据
fun buildSkillCard(name: String, effect: String): SkillCardNum {
    val card: SkillCardNum = SkillCardNum.newBuilder()
        .setCardName(name)
        .build()
    // effect only serves as the message of this null check and is never set on the card.
    Intrinsics.checkNotNullExpressionValue(card, effect)
    return card
}

// 工具函数：更新记忆值并应用到节点
fun <T> writeItem(data: Int, composer: Composer, value: Int, block: T.(Int) -> Unit) {
    composer.updateRememberedValue(data)
    composer.apply(value, block)
}

// 工具函数：追加异常信息并输出错误日志
fun logError(exception: Exception, message: StringBuilder, tag: String) {
    // This mutates the caller's builder. A null exception message is appended as the text "null".
    message.append(exception.message)
    Log.e(tag, message.toString())
}
