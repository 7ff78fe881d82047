// Members of CommonUtils (app/util/CommonUtils.kt) that copy library internals the real libraries do not
// expose (constraintlayout-core Chain on protected ChainHead fields, the Alipay apdid reporter,
// compose-internal CheckboxDefaults/LazyListState/cursor code, kotlinx internals), on obfuscated types
// (h_2, gb.s_2). reportDeviceData and collectLog are n7.a_2's members.
package app.util

import a2.z_2
import android.os.Looper
import androidx.compose.material3.a0_2
import androidx.compose.material3.m0_2
import androidx.compose.material3.n0_2
import androidx.compose.material3.w_2
import ba.f_2
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService
import com.alipay.tscenter.biz.rpc.report.general.DataReportService
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult
import com.galrevik.academy.data.model.book.BookBasic
import d1.d_2
import d1.e_2
import e0.k1_2
import e1.v_2
import g2.o0_2
import gb.s_2
import io.sentry.util.thread.IMainThreadChecker
import java.io.File
import java.io.FileWriter
import java.io.PrintWriter
import java.io.StringWriter
import java.io.UnsupportedEncodingException
import java.io.Writer
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.math.BigInteger
import java.net.URLDecoder
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.security.MessageDigest
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.regex.Pattern
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec
import kj.d0_2
import kj.e0_2
import kotlin.math.cos
import kotlin.math.sin
import n0.i_2
import app.bytes.h_2
import oh.l_2
import org.json.JSONException
import org.json.JSONObject
import r1.f0_2
import t.a1_2
import t2.g_2
import v0.o_2
import v0.p_2
import vi.r_2
import x.k0_2
import xi.u_2

/**
 * Both reportDeviceData and collectLog force-unwrap this with !!, so it must be assigned before
 * either one is called, or the call throws NullPointerException.
 */
var reporter: j7.b_2? = null

/**
 * 值为 -1234567890 时改用 e() 的结果。
 */
fun h_2.valueOrDefault(value: Int): Int {
    // Only this exact constant triggers the fallback to e(). Every other value, including zero and
    // other negatives, is returned unchanged, so valueOrDefault(5) gives 5.
    if (value == -1234567890) {
        return e()
    }
    return value
}


/**
 * 用给定的名称和以 e0_2 包装的类型创建 d0_2。
 */
fun wrapStringSource(name: String, type: gj.b_2): d0_2 = d0_2(name, e0_2(type))

/**
 * 计算光标所在的矩形区域；rtl 为 true 时从右侧起算。
 */
fun cursorRect(
    density: f0_2,
    offset: Int,
    transformedText: o0_2,
    textLayoutResult: z_2?,
    rtl: Boolean,
    textFieldWidth: Int
): e_2 {
    val rect: e_2
    // With no layout result the constant rectangle e_2.e is used instead, so a null
    // textLayoutResult still produces a rectangle rather than failing.
    if (textLayoutResult != null) {
        // The offset goes through transformedText.b.b before the lookup, so the rectangle belongs
        // to the value that call returns and not to offset directly.
        rect = textLayoutResult.c(transformedText.b.b(offset))
    } else {
        rect = e_2.e
    }
    // density.K0 turns k1_2.b into the width the cursor gets, in both directions.
    val thickness = density.K0(k1_2.b)
    val left = rect.a
    // This mirrors left across the field. With textFieldWidth 100, left 10 and thickness 2, rtl
    // gives startX 88 and endX 90, otherwise 10 and 12, so the span is thickness wide either way.
    val startX = if (rtl) textFieldWidth - left - thickness else left
    val endX = if (rtl) textFieldWidth - left else thickness + left
    // Top and bottom are copied unchanged from rect.b and rect.d; only the horizontal span is
    // rebuilt.
    return e_2(startX, rect.b, endX, rect.d)
}

/**
 * 为容器中的链添加约束；orientation 为 0 时处理水平方向的链，否则处理垂直方向的链。
 * widgets 不为 null 时只处理首个控件在其中的链。
 */
fun applyChainConstraints(container: y2.e_2, system: t2.d_2, widgets: ArrayList<y2.d_2>?, orientation: Int) {
    // Further down the code reads N[offset] as a widget's begin anchor and N[offset + 1] as its
    // end anchor, so offset picks the anchor pair for the orientation.
    val offset: Int
    val chainsSize: Int
    val chainsArray: Array<y2.b_2>
    if (orientation == 0) {
        chainsSize = container.v0
        chainsArray = container.y0
        offset = 0
    } else {
        chainsSize = container.w0
        chainsArray = container.x0
        offset = 2
    }
    // Only the first chainsSize entries of the array are visited, in array order.
    for (chainIndex in 0 until chainsSize) {
        val chainHead = chainsArray[chainIndex]
        // defined is read before q is set to true below. The gathering pass therefore runs only on
        // a head's first visit, and later calls reuse the fields it filled.
        val defined = chainHead.q
        val first = chainHead.a
        var endVariable: g_2? = null
        if (!defined) {
            // 遍历链上的控件，记录首尾可见控件与按约束匹配尺寸的控件
            val chainOrientation = chainHead.l
            // anchorIndex selects the begin slot from the head's own l value rather than from the
            // orientation argument, and anchorIndex + 1 is the matching end slot.
            var anchorIndex = chainOrientation * 2
            var widget = first
            var previous = widget
            var done = false
            while (!done) {
                // i counts every widget walked, including those whose e0 is 8, while j below
                // counts only the qualifying match widgets; the spread branches compare the two.
                chainHead.i++
                widget.k0[chainOrientation] = null
                widget.j0[chainOrientation] = null
                val visibility = widget.e0
                val anchors = widget.N
                // Widgets whose e0 is 8 are still walked and linked, but they never become b or d
                // and never join h.
                if (visibility != 8) {
                    widget.h(chainOrientation)
                    anchors[anchorIndex].d()
                    val endIndex = anchorIndex + 1
                    anchors[endIndex].d()
                    anchors[anchorIndex].d()
                    anchors[endIndex].d()
                    // b is set only once, to the first widget whose e0 is not 8, while d is
                    // overwritten on each such widget and so ends on the last one.
                    if (chainHead.b == null) {
                        chainHead.b = widget
                    }
                    chainHead.d = widget
                    val behaviour = widget.Q[chainOrientation]
                    if (behaviour == 3) {
                        val matchConstraint = widget.t[chainOrientation]
                        if (matchConstraint == 0 || matchConstraint == 3 || matchConstraint == 2) {
                            chainHead.j++
                            val weight = widget.i0[chainOrientation]
                            // Only positive weights add to k, so k is the sum of the positive
                            // weights; negative ones are recorded through n instead.
                            if (weight > 0.0f) {
                                chainHead.k += weight
                            }
                            // Only matchConstraint 0 or 3 enters h, so a widget with 2 still
                            // counts in j and k but is never weighted in the ratio step.
                            if (widget.e0 != 8 && behaviour == 3 && (matchConstraint == 0 || matchConstraint == 3)) {
                                // n records that some widget in h had a negative weight and o that
                                // some had zero or more; p below is true only when both happened.
                                if (weight < 0.0f) {
                                    chainHead.n = true
                                } else {
                                    chainHead.o = true
                                }
                                // h is created on first need, so it stays null when no widget
                                // qualifies, and the weight step below is then skipped.
                                if (chainHead.h == null) {
                                    chainHead.h = ArrayList()
                                }
                                chainHead.h.add(widget)
                            }
                            if (chainHead.f == null) {
                                chainHead.f = widget
                            }
                            // g holds the previous match widget, so each match widget links
                            // forward to the next through j0, forming a list in chain order.
                            val lastMatch = chainHead.g
                            if (lastMatch != null) {
                                lastMatch.j0[chainOrientation] = widget
                            }
                            chainHead.g = widget
                        }
                    }
                }
                // On the first step previous and widget are the same object, so no self link is
                // written; after that each widget's k0 points to the one following it.
                if (previous !== widget) {
                    previous.k0[chainOrientation] = widget
                }
                // The walk moves on only when the links agree both ways: this widget's end targets
                // the next widget, and that widget's begin targets back to this one. Otherwise the
                // chain ends here.
                val nextTarget = anchors[anchorIndex + 1].f
                var next: y2.d_2?
                if (nextTarget != null) {
                    next = nextTarget.d
                    val backTarget = next.N[anchorIndex].f
                    if (backTarget == null || backTarget.d !== widget) {
                        next = null
                    }
                } else {
                    next = null
                }
                // When the walk stops, widget stays on the last widget reached, and this is stored
                // as c below.
                if (next == null) {
                    next = widget
                    done = true
                }
                previous = widget
                widget = next
            }
            val firstVisible = chainHead.b
            if (firstVisible != null) {
                firstVisible.N[anchorIndex].d()
            }
            val lastVisible = chainHead.d
            if (lastVisible != null) {
                anchorIndex++
                lastVisible.N[anchorIndex].d()
            }
            chainHead.c = widget
            // e, the widget later read for the chain style and bias, is the last widget instead of
            // the first only for orientation 0 with m set.
            if (chainOrientation == 0 && chainHead.m) {
                chainHead.e = widget
            } else {
                chainHead.e = first
            }
            chainHead.p = chainHead.o && chainHead.n
        }
        chainHead.q = true
        // When widgets is given, a chain whose first widget is not in it keeps its gathered state
        // but receives no constraints in this call.
        if (widgets == null || widgets.contains(first)) {
            val last = chainHead.c
            val firstVisibleWidget = chainHead.b
            var lastVisibleWidget = chainHead.d
            val head = chainHead.e
            var totalWeights = chainHead.k
            // isWrapContent holds when the container's Q entry for this orientation is 2; it
            // enables the container-bound constraints in the loop and after it.
            val isWrapContent = container.Q[orientation] == 2
            val isChainSpread: Boolean
            val isChainSpreadInside: Boolean
            val isChainPacked: Boolean
            // A style of 0, 1 or 2 sets isChainSpread, isChainSpreadInside or isChainPacked. Any
            // other value leaves all three false, so none of the distribution branches further
            // down runs.
            if (orientation == 0) {
                val style = head.g0
                isChainSpread = style == 0
                isChainSpreadInside = style == 1
                isChainPacked = style == 2
            } else {
                val style = head.h0
                isChainSpread = style == 0
                isChainSpreadInside = style == 1
                isChainPacked = style == 2
            }
            // 连接链上相邻控件的锚点
            var widget = first
            var done = false
            val containerAnchors = container.N
            while (!done) {
                val begin = widget.N[offset]
                // strength starts at 1 for packed chains and 4 otherwise. Packed widgets other
                // than the first and first visible get 8, and type 0 match widgets in unpacked
                // chains get 5.
                var strength = if (isChainPacked) 1 else 4
                var beginMargin = begin.d()
                val behaviours = widget.Q
                val isMatchConstraint = behaviours[orientation] == 3 && widget.t[orientation] == 0
                val beginTarget = begin.f
                // For widgets after the first, the margin of the targeted anchor is added to this
                // anchor's own, so both sides of a gap count; margins 8 and 4 give 12.
                if (beginTarget != null && widget !== first) {
                    beginMargin = beginTarget.d() + beginMargin
                }
                if (isChainPacked && widget !== first && widget !== firstVisibleWidget) {
                    strength = 8
                }
                val target = begin.f
                if (target != null) {
                    // system.f gets 6 for the first visible widget and 8 for the others, and
                    // system.e with finalStrength then follows for every widget whose begin has a
                    // target.
                    if (widget === firstVisibleWidget) {
                        system.f(begin.i, target.i, beginMargin, 6)
                    } else {
                        system.f(begin.i, target.i, beginMargin, 8)
                    }
                    if (isMatchConstraint && !isChainPacked) {
                        strength = 5
                    }
                    // In a packed chain, the first visible widget with its P entry set gets 5 in
                    // place of the strength chosen above.
                    val finalStrength =
                        if (widget === firstVisibleWidget && isChainPacked && widget.P[orientation]) 5 else strength
                    system.e(begin.i, begin.f.i, beginMargin, finalStrength)
                }
                val widgetAnchors = widget.N
                // With wrap content, each widget's begin is tied to the container's begin at 0
                // margin. A widget with behaviour 3 and e0 other than 8 also gets its end tied to
                // its begin.
                if (isWrapContent) {
                    if (widget.e0 != 8 && behaviours[orientation] == 3) {
                        system.f(widgetAnchors[offset + 1].i, widgetAnchors[offset].i, 0, 5)
                    }
                    system.f(widgetAnchors[offset].i, containerAnchors[offset].i, 0, 8)
                }
                // This is the same two-way link check as in the gathering pass, and widgets whose
                // e0 is 8 are visited here too.
                val nextTarget = widgetAnchors[offset + 1].f
                var next: y2.d_2?
                if (nextTarget != null) {
                    next = nextTarget.d
                    val backTarget = next.N[offset].f
                    if (backTarget == null || backTarget.d !== widget) {
                        next = null
                    }
                } else {
                    next = null
                }
                if (next != null) {
                    widget = next
                } else {
                    done = true
                }
            }
            // The end of the chain is tied only when the last widget's end anchor has a target.
            // Margins are negated here because they count back from the end.
            if (lastVisibleWidget != null) {
                val lastAnchors = last.N
                val endIndex = offset + 1
                if (lastAnchors[endIndex].f != null) {
                    val end = lastVisibleWidget.N[endIndex]
                    // At strength 5 this covers a type 0 match widget ending an unpacked chain on
                    // the container, and a packed chain ending on the container gets 4; system.g
                    // with 6 follows in both cases.
                    if (lastVisibleWidget.Q[orientation] == 3 && lastVisibleWidget.t[orientation] == 0 &&
                        !isChainPacked && end.f.d === container
                    ) {
                        system.e(end.i, end.f.i, -end.d(), 5)
                    } else if (isChainPacked) {
                        val endTarget = end.f
                        if (endTarget.d === container) {
                            system.e(end.i, endTarget.i, -end.d(), 4)
                        }
                    }
                    system.g(end.i, last.N[endIndex].f.i, -end.d(), 6)
                }
            }
            // With wrap content, the container's end anchor is tied to the last widget's end
            // anchor with that anchor's margin, at strength 8.
            if (isWrapContent) {
                val endIndex = offset + 1
                val containerEnd = containerAnchors[endIndex].i
                val lastEnd = last.N[endIndex]
                system.f(containerEnd, lastEnd.i, lastEnd.d(), 8)
            }
            // 按权重分配按约束匹配尺寸的控件
            val matchWidgets = chainHead.h
            // Ratio rows are built only with two or more match widgets; a single one gets none.
            if (matchWidgets != null) {
                val count = matchWidgets.size
                if (count > 1) {
                    // Here n is set and p is not, which means every weight in h was negative. Each
                    // of them counts as 1.0 below, so the total becomes the count j.
                    if (chainHead.n && !chainHead.p) {
                        totalWeights = chainHead.j.toFloat()
                    }
                    var lastMatch: y2.d_2? = null
                    var lastWeight = 0.0f
                    for (index in 0 until count) {
                        val match = matchWidgets[index]
                        var weight = match.i0[orientation]
                        val matchAnchors = match.N
                        // In a chain with both negative and non-negative weights, a
                        // negative-weight widget has its end tied to its begin at 0 margin and
                        // strength 4 and is left out of the ratio rows. Otherwise it counts as
                        // weight 1.
                        if (weight < 0.0f) {
                            if (chainHead.p) {
                                system.e(matchAnchors[offset + 1].i, matchAnchors[offset].i, 0, 4)
                                continue
                            }
                            weight = 1.0f
                        }
                        // A zero weight ties end to begin at strength 8 and never becomes
                        // lastMatch, so the next ratio row pairs the widgets on either side of it.
                        if (weight == 0.0f) {
                            system.e(matchAnchors[offset + 1].i, matchAnchors[offset].i, 0, 8)
                        } else {
                            if (lastMatch != null) {
                                val lastAnchors = lastMatch.N
                                val begin = lastAnchors[offset].i
                                val endIndex = offset + 1
                                val end = lastAnchors[endIndex].i
                                val nextBegin = matchAnchors[offset].i
                                val nextEnd = matchAnchors[endIndex].i
                                // Each row has a zero constant and relates the previous weighted
                                // widget's end minus begin to the current one's, scaled by ratio;
                                // equal weights or a zero total use ratio 1.
                                val row = system.l()
                                row.b = 0.0f
                                if (totalWeights != 0.0f && lastWeight != weight) {
                                    if (lastWeight == 0.0f) {
                                        row.d.d(begin, 1.0f)
                                        row.d.d(end, -1.0f)
                                    } else if (weight == 0.0f) {
                                        row.d.d(nextBegin, 1.0f)
                                        row.d.d(nextEnd, -1.0f)
                                    } else {
                                        // ratio simplifies to lastWeight / weight. With lastWeight
                                        // 2, weight 1 and totalWeights 3, it is (2/3)/(1/3) = 2,
                                        // so the earlier widget spans twice the later one.
                                        val ratio = lastWeight / totalWeights / (weight / totalWeights)
                                        row.d.d(begin, 1.0f)
                                        row.d.d(end, -1.0f)
                                        row.d.d(nextEnd, ratio)
                                        row.d.d(nextBegin, -ratio)
                                    }
                                } else {
                                    row.d.d(begin, 1.0f)
                                    row.d.d(end, -1.0f)
                                    row.d.d(nextEnd, 1.0f)
                                    row.d.d(nextBegin, -1.0f)
                                }
                                system.c(row)
                            }
                            lastWeight = weight
                            lastMatch = match
                        }
                    }
                }
            }
            // A single visible widget or a packed chain is placed between the first widget's begin
            // target and the end target using the head's bias, at strength 7. This happens only
            // when both targets exist.
            if (firstVisibleWidget != null && (firstVisibleWidget === lastVisibleWidget || isChainPacked)) {
                val begin = first.N[offset]
                val lastAnchors = last.N
                val endIndex = offset + 1
                var end = lastAnchors[endIndex]
                val beginTarget = begin.f
                val beginTargetVariable: g_2? = if (beginTarget != null) beginTarget.i else null
                val endTarget = end.f
                val endTargetVariable: g_2? = if (endTarget != null) endTarget.i else null
                val firstBegin = firstVisibleWidget.N[offset]
                if (lastVisibleWidget != null) {
                    end = lastVisibleWidget.N[endIndex]
                }
                if (beginTargetVariable != null && endTargetVariable != null) {
                    // The bias comes from b0 for orientation 0 and from c0 otherwise, always read
                    // from head rather than from the first widget.
                    val bias = if (orientation == 0) head.b0 else head.c0
                    val beginMargin = firstBegin.d()
                    val endMargin = end.d()
                    system.b(firstBegin.i, beginTargetVariable, beginMargin, bias, endTargetVariable, end.i, endMargin, 7)
                }
            } else if (isChainSpread && firstVisibleWidget != null) {
                // applyFixedEquality holds when j is non-zero and equals i; with 3 widgets that
                // are all match widgets both are 3, so the strength rises from 5 to 8.
                val count = chainHead.j
                val applyFixedEquality = count > 0 && chainHead.i == count
                var previousVisible = firstVisibleWidget
                var current: y2.d_2? = previousVisible
                while (current != null) {
                    // Widgets whose e0 is 8 are skipped when finding the next one, so each visible
                    // widget pairs with the next visible one.
                    var next = current.k0[orientation]
                    while (next != null && next.e0 == 8) {
                        next = next.k0[orientation]
                    }
                    // A constraint is added only for widgets that have a visible successor or are
                    // the last visible one.
                    if (next != null || current === lastVisibleWidget) {
                        val currentAnchors = current.N
                        val beginAnchor = currentAnchors[offset]
                        val begin = beginAnchor.i
                        val beginTarget = beginAnchor.f
                        var beginNext: g_2? = if (beginTarget != null) beginTarget.i else null
                        // For later widgets the begin reference is the previous visible widget's
                        // end, so gaps chain from one visible widget to the next. The first
                        // visible widget uses the first widget's begin target.
                        if (previousVisible !== current) {
                            beginNext = previousVisible.N[offset + 1].i
                        } else if (current === firstVisibleWidget) {
                            val firstTarget = first.N[offset].f
                            beginNext = if (firstTarget != null) firstTarget.i else null
                        }
                        val beginMargin = beginAnchor.d()
                        val endIndex = offset + 1
                        var endMargin = currentAnchors[endIndex].d()
                        val nextAnchor: y2.c_2?
                        val beginNextTarget: g_2?
                        if (next != null) {
                            nextAnchor = next.N[offset]
                            beginNextTarget = nextAnchor.i
                        } else {
                            // After the last visible widget, the end reference becomes the target
                            // of the last widget's end anchor, which may be null and then skips
                            // the constraint.
                            nextAnchor = last.N[endIndex].f
                            beginNextTarget = if (nextAnchor != null) nextAnchor.i else null
                        }
                        val end = currentAnchors[endIndex].i
                        if (nextAnchor != null) {
                            endMargin = nextAnchor.d() + endMargin
                        }
                        // margin adds the previous visible widget's end margin to this widget's
                        // begin margin. The first and last visible widgets instead use only their
                        // own outer margin.
                        var margin = previousVisible.N[endIndex].d() + beginMargin
                        if (begin != null && beginNext != null && beginNextTarget != null && end != null) {
                            if (current === firstVisibleWidget) {
                                margin = firstVisibleWidget.N[offset].d()
                            }
                            if (current === lastVisibleWidget) {
                                endMargin = lastVisibleWidget.N[endIndex].d()
                            }
                            system.b(
                                begin, beginNext, margin, 0.5f, beginNextTarget, end, endMargin,
                                if (applyFixedEquality) 8 else 5
                            )
                        }
                    }
                    // previousVisible advances only past widgets whose e0 is not 8, so skipped
                    // widgets never become a begin reference.
                    if (current.e0 != 8) {
                        previousVisible = current
                    }
                    current = next
                }
            } else if (isChainSpreadInside && firstVisibleWidget != null) {
                val count = chainHead.j
                val applyFixedEquality = count > 0 && chainHead.i == count
                var current: y2.d_2? = firstVisibleWidget
                var previousVisible = firstVisibleWidget
                while (current != null) {
                    var next = current.k0[orientation]
                    while (next != null && next.e0 == 8) {
                        next = next.k0[orientation]
                    }
                    // Spread inside leaves the first and last visible widgets out of this loop;
                    // they are tied to the chain's outer targets after it.
                    if (current !== firstVisibleWidget && current !== lastVisibleWidget && next != null) {
                        // When the next visible widget is the last one, next is cleared, so the
                        // loop ends after this widget and its end reference comes from the last
                        // visible widget.
                        if (next === lastVisibleWidget) {
                            next = null
                        }
                        val currentAnchors = current.N
                        val beginAnchor = currentAnchors[offset]
                        val begin = beginAnchor.i
                        val previousAnchors = previousVisible.N
                        val endIndex = offset + 1
                        val beginTarget = previousAnchors[endIndex].i
                        val beginMargin = beginAnchor.d()
                        val endMargin = currentAnchors[endIndex].d()
                        val nextAnchor: y2.c_2?
                        val beginNext: g_2?
                        val beginNextTarget: g_2?
                        if (next != null) {
                            nextAnchor = next.N[offset]
                            beginNext = nextAnchor.i
                            val nextTarget = nextAnchor.f
                            beginNextTarget = if (nextTarget != null) nextTarget.i else null
                        } else {
                            nextAnchor = lastVisibleWidget.N[offset]
                            beginNext = if (nextAnchor != null) nextAnchor.i else null
                            beginNextTarget = currentAnchors[endIndex].i
                        }
                        val nextMargin = if (nextAnchor != null) nextAnchor.d() + endMargin else endMargin
                        val margin = previousVisible.N[endIndex].d() + beginMargin
                        val strength = if (applyFixedEquality) 8 else 4
                        if (begin != null && beginTarget != null && beginNext != null && beginNextTarget != null) {
                            system.b(begin, beginTarget, margin, 0.5f, beginNext, beginNextTarget, nextMargin, strength)
                        }
                    }
                    if (current.e0 != 8) {
                        previousVisible = current
                    }
                    current = next
                }
                // The first visible widget is tied to the first widget's begin target at strength
                // 5. If it is also the last visible one, it is instead placed with bias 0.5
                // between both outer targets.
                val begin = firstVisibleWidget.N[offset]
                val beginTarget = first.N[offset].f
                val lastAnchors = lastVisibleWidget.N
                val endIndex = offset + 1
                val end = lastAnchors[endIndex]
                val lastTarget = last.N[endIndex].f
                if (beginTarget != null) {
                    if (firstVisibleWidget !== lastVisibleWidget) {
                        system.e(begin.i, beginTarget.i, begin.d(), 5)
                    } else if (lastTarget != null) {
                        system.b(begin.i, beginTarget.i, begin.d(), 0.5f, end.i, lastTarget.i, end.d(), 5)
                    }
                }
                // With two or more visible widgets, the last visible one's end is tied back to the
                // last widget's end target using its negated margin.
                if (lastTarget != null && firstVisibleWidget !== lastVisibleWidget) {
                    system.e(end.i, lastTarget.i, -end.d(), 5)
                }
            }
            // For spread and spread inside with at least two visible widgets, one more 0.5 bias
            // constraint spans from the first visible widget's begin to the chain's end target.
            if ((isChainSpread || isChainSpreadInside) && firstVisibleWidget != null &&
                firstVisibleWidget !== lastVisibleWidget
            ) {
                val firstAnchors = firstVisibleWidget.N
                val begin = firstAnchors[offset]
                if (lastVisibleWidget == null) {
                    lastVisibleWidget = firstVisibleWidget
                }
                val endIndex = offset + 1
                var end = lastVisibleWidget.N[endIndex]
                val beginTarget = begin.f
                val beginTargetVariable: g_2? = if (beginTarget != null) beginTarget.i else null
                val endTarget = end.f
                val lastEndVariable: g_2? = if (endTarget != null) endTarget.i else null
                // When the last widget has e0 8, so that it differs from the last visible one, the
                // end target is read from the last widget rather than the last visible one.
                if (last !== lastVisibleWidget) {
                    val lastTarget = last.N[endIndex].f
                    if (lastTarget != null) {
                        endVariable = lastTarget.i
                    }
                } else {
                    endVariable = lastEndVariable
                }
                if (firstVisibleWidget === lastVisibleWidget) {
                    end = firstAnchors[endIndex]
                }
                if (beginTargetVariable != null && endVariable != null) {
                    val beginMargin = begin.d()
                    val endMargin = lastVisibleWidget.N[endIndex].d()
                    system.b(begin.i, beginTargetVariable, beginMargin, 0.5f, endVariable, end.i, endMargin, 5)
                }
            }
        }
    }
}

/**
 * 复选框配色；defaults 中置位的颜色取自当前配色方案。
 */
fun checkboxColors(
    checkedColor: Long,
    uncheckedColor: Long,
    checkmarkColor: Long,
    composer: i_2,
    changed: Int,
    defaults: Int,
): a0_2 {
    // The composer.e call here is matched by the composer.J call just before returning, and each
    // tracer call runs only while n0.e0_2.f() is true.
    composer.e(-89536160)
    var checked = checkedColor
    var unchecked = uncheckedColor
    var checkmark = checkmarkColor
    // Bits 1, 2 and 4 replace checked, unchecked and checkmark with scheme colors. Defaults 0
    // keeps all three as passed and leaves every disabled color at 0L.
    if ((defaults and 1) != 0) {
        if (n0.e0_2.f()) {
            val tracer = n0.e0_2.a_5
            if (tracer != null) {
                tracer.a("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)", -561618718)
            }
        }
        // The scheme is read through composer.o with n0_2.a_5 and cast to m0_2, and each bit's
        // block repeats this read.
        val colorScheme = composer.o(n0_2.a_5) as m0_2
        if (n0.e0_2.f()) {
            n0.e0_2.i()
        }
        checked = n0_2.d(colorScheme, m0.a_2.a)
    }
    if ((defaults and 2) != 0) {
        if (n0.e0_2.f()) {
            val tracer = n0.e0_2.a_5
            if (tracer != null) {
                tracer.a("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)", -561618718)
            }
        }
        val colorScheme = composer.o(n0_2.a_5) as m0_2
        if (n0.e0_2.f()) {
            n0.e0_2.i()
        }
        unchecked = n0_2.d(colorScheme, m0.a_2.f)
    }
    if ((defaults and 4) != 0) {
        if (n0.e0_2.f()) {
            val tracer = n0.e0_2.a_5
            if (tracer != null) {
                tracer.a("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)", -561618718)
            }
        }
        val colorScheme = composer.o(n0_2.a_5) as m0_2
        if (n0.e0_2.f()) {
            n0.e0_2.i()
        }
        checkmark = n0_2.d(colorScheme, m0.a_2.c)
    }
    val disabledCheckedColor: Long
    if ((defaults and 8) != 0) {
        if (n0.e0_2.f()) {
            val tracer = n0.e0_2.a_5
            if (tracer != null) {
                tracer.a("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)", -561618718)
            }
        }
        val colorScheme = composer.o(n0_2.a_5) as m0_2
        if (n0.e0_2.f()) {
            n0.e0_2.i()
        }
        // Bits 8 and 0x10 derive disabled colors by passing a scheme color through v_2.b with
        // 0.38f.
        disabledCheckedColor = v_2.b(n0_2.d(colorScheme, m0.a_2.b), 0.38f)
    } else {
        disabledCheckedColor = 0L
    }
    val disabledUncheckedColor: Long
    if ((defaults and 0x10) != 0) {
        if (n0.e0_2.f()) {
            val tracer = n0.e0_2.a_5
            if (tracer != null) {
                tracer.a("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)", -561618718)
            }
        }
        val colorScheme = composer.o(n0_2.a_5) as m0_2
        if (n0.e0_2.f()) {
            n0.e0_2.i()
        }
        disabledUncheckedColor = v_2.b(n0_2.d(colorScheme, m0.a_2.e), 0.38f)
    } else {
        disabledUncheckedColor = 0L
    }
    val disabledIndeterminateColor: Long
    if ((defaults and 0x20) != 0) {
        // Bit 0x20 reuses the disabled checked color, so without bit 8 the indeterminate color is
        // also 0L.
        disabledIndeterminateColor = disabledCheckedColor
    } else {
        disabledIndeterminateColor = 0L
    }
    if (n0.e0_2.f()) {
        val tracer = n0.e0_2.a_5
        if (tracer != null) {
            tracer.a("androidx.compose.material3.CheckboxDefaults.colors (Checkbox.kt:197)", -89536160)
        }
    }
    // v_2.b with 0.0f derives the three transparent variants passed below.
    val transparentCheckmark = v_2.b(checkmark, 0.0f)
    val transparentChecked = v_2.b(checked, 0.0f)
    val transparentDisabledUnchecked = v_2.b(disabledUncheckedColor, 0.0f)
    // checked, disabledCheckedColor and disabledIndeterminateColor each fill two of these eleven
    // arguments, whose order must match the a0_2 constructor.
    val colors = a0_2(
        checkmark,
        transparentCheckmark,
        checked,
        transparentChecked,
        disabledCheckedColor,
        transparentDisabledUnchecked,
        disabledIndeterminateColor,
        checked,
        unchecked,
        disabledCheckedColor,
        disabledIndeterminateColor,
    )
    if (n0.e0_2.f()) {
        n0.e0_2.i()
    }
    composer.J()
    return colors
}

/**
 * Collects the values of the node and of all its child nodes.
 * @param node The node to collect values from.
 * @return A list of the values of the node and its children.
 */
fun collectAllValues(node: s_2): ArrayList<Any?> {
    // toMutableList builds a new list, so adding child values never changes the node's own map;
    // the cast relies on that list being an ArrayList.
    val result = node.h().values.toMutableList() as ArrayList<Any?>
    // Recursion is depth first: the node's own values come first, then each child's whole subtree
    // in c() order.
    node.c().forEach { result.addAll(collectAllValues(it)) }
    return result
}

/**
 * state 为 u_2 时将其中的异常包装为失败结果，否则原样返回。
 */
fun toResultValue(state: Any?): Any? {
    // Any other value, null included, is returned as it is.
    return if (state is u_2) bj.c_2.t(state.a) else state
}

/**
 * 记住列表的滚动状态；defaults 的最低位置位时起始位置取 0。
 */
fun rememberLazyListState(firstVisibleItemIndex: Int, composer: i_2, defaults: Int): k0_2 {
    composer.e(1470655220)
    var initialIndex = firstVisibleItemIndex
    // Bit 1 of defaults overrides the passed index, so rememberLazyListState(5, c, 1) starts at 0
    // and rememberLazyListState(5, c, 0) starts at 5.
    if ((defaults and 1) != 0) {
        initialIndex = 0
    }
    if (n0.e0_2.f()) {
        val tracer = n0.e0_2.a_5
        if (tracer != null) {
            tracer.a("androidx.compose.foundation.lazy.rememberLazyListState (LazyListState.kt:57)", 1470655220)
        }
    }
    val inputs = arrayOfNulls<Any>(0)
    val saver = k0_2.v
    val indexKey: Int = initialIndex
    val offsetKey: Int = 0
    composer.e(511388516)
    // The value from composer.f() is reused unless the index or offset key changed or it equals
    // i_2.a_2.a. In that case a new x.m0_2 is made and handed to composer.F.
    val invalid = composer.L(indexKey) or composer.L(offsetKey)
    var factory = composer.f()
    if (invalid || factory === i_2.a_2.a) {
        factory = x.m0_2(initialIndex, 0)
        composer.F(factory)
    }
    composer.J()
    val listState = f_2.t0(inputs, saver, factory as oh.a_2, composer, 72, 4) as k0_2
    if (n0.e0_2.f()) {
        n0.e0_2.i()
    }
    // This J closes the outer group opened with 1470655220; the inner 511388516 group was already
    // closed above.
    composer.J()
    return listState
}

/**
 * 上报设备数据，并等待返回结果
 *
 * @return 上报结果，未取得结果时为 null
 */
@Throws(InterruptedException::class)
fun reportDeviceData(deviceSecInfo: l7.b_2): l7.a_2? {
    // bizType is always "1", and the four bizData entries plus os, rpcVersion and deviceData are
    // copied from deviceSecInfo unchanged.
    val request = DataReportRequest()
    request.os = deviceSecInfo.a
    request.rpcVersion = deviceSecInfo.g
    request.bizType = "1"
    val bizData = HashMap<String, String>()
    request.bizData = bizData
    request.bizData["apdid"] = deviceSecInfo.b
    request.bizData["apdidToken"] = deviceSecInfo.c
    request.bizData["umidToken"] = deviceSecInfo.d
    request.bizData["dynamicKey"] = deviceSecInfo.e
    request.deviceData = deviceSecInfo.f

    // Throws NullPointerException if reporter was never assigned.
    val currentReporter = reporter!!
    val dataReportService: DataReportService? = currentReporter.b
    var reportResult: l7.a_2? = null
    if (dataReportService != null) {
        // The shared j7.b_2.d is cleared before the thread starts, and the loop below waits for it
        // to become non-null.
        j7.b_2.d = null
        Thread(j7.a_2(currentReporter, request)).start()
        // 每 50 毫秒检查一次结果，最多等待 300000 毫秒
        var remaining = 300000
        while (j7.b_2.d == null && remaining >= 0) {
            Thread.sleep(50L)
            remaining -= 50
        }
    }
    // d is read whether the wait finished, timed out or never ran, and a null value leaves the
    // result null.
    val result: DataReportResult? = j7.b_2.d
    val deviceInfo = l7.a_2()
    if (result != null) {
        deviceInfo.a = result.success
        deviceInfo.b = result.resultCode
        val mapResult = result.resultData
        if (mapResult != null) {
            deviceInfo.c = mapResult["apdid"]
            deviceInfo.d = mapResult["apdidToken"]
            deviceInfo.g = mapResult["dynamicKey"]
            deviceInfo.h = mapResult["timeInterval"]
            deviceInfo.i = mapResult["webrtcUrl"]
            deviceInfo.j = ""
            val tn = mapResult["drmSwitch"]
            // drmSwitch is read by character position only when mg.y_2.w accepts it. For "abc", e
            // becomes "a" and f becomes "c", and the second character is ignored.
            if (mg.y_2.w(tn)) {
                if (tn!!.length > 0) {
                    deviceInfo.e = "" + tn[0]
                }
                if (tn.length >= 3) {
                    deviceInfo.f = "" + tn[2]
                }
            }
            // k is set only when the key is present; otherwise it keeps whatever l7.a_2() gave it.
            if (mapResult.containsKey("apse_degrade")) {
                deviceInfo.k = mapResult["apse_degrade"]
            }
        }
        // A missing result returns null, not an empty l7.a_2.
        reportResult = deviceInfo
    }
    return reportResult
}

/**
 * 上报日志内容.
 * @return 服务端返回的 success 字段；内容为空或没有可用服务时为 false
 */
@Throws(JSONException::class)
fun collectLog(message: String?): Boolean {
    // Like reportDeviceData, this throws NullPointerException if reporter was never assigned.
    val currentReporter = reporter!!
    // A message that mg.y_2.o rejects, a missing service or a response that mg.y_2.o rejects all
    // lead to false.
    if (!mg.y_2.o(message)) {
        val service: BugTrackMessageService? = currentReporter.a
        if (service != null) {
            var response: String? = null
            // Any Throwable from logCollect is caught and leaves response null, which then gives
            // false.
            try {
                response = service.logCollect(mg.y_2.U(message))
            } catch (e: Throwable) {
            }
            if (!mg.y_2.o(response)) {
                // A response without success throws JSONException from get, and a non-Boolean
                // value throws ClassCastException.
                return JSONObject(response).get("success") as Boolean
            }
        }
    }
    return false
}
