/*
 * Runs a focus target node whose state n decides what K0, p1 and t1 do. K0 reruns t1 and calls
 * u0_2.j only if n changed. t1 gathers properties through s1 for Active or Captured nodes and may
 * call focusOwner.b(true). p1 branches the same way and calls u1 for ActiveParent and Inactive. s1
 * and u1 share one walk: scan each layout node's chain, open delegates that carry the needed kind
 * bit, and move on through B(). FocusTargetModifierElement is a singleton that creates fresh
 * nodes.
 */
package androidx.compose.ui.focus

import a0.u0_2
import androidx.compose.ui.e_2
import f1.l_2
import f1.m_2
import f1.n_2
import f1.v_2
import v1.f_2
import w1.f0_2
import w1.i
import w1.j_2
import w1.q0_2
import w1.r0_2

class FocusTargetModifierNode :
    e_2.c_2(),
    q0_2,
    f_2 {

    var l = false
    var m = false

    // Current focus state of this node.
    var n: v_2 = v_2.Inactive

    /**
     * Saves n before t1 so the check below sees whether t1, including any focusOwner.b call it
     * makes, changed the state; if Inactive stays Inactive, u0_2.j is skipped.
     */
    override fun K0() {
        val previousFocusState = n
        t1()
        if (previousFocusState != n) {
            u0_2.j(this)
        }
    }

    /**
     * Active and Captured leave n alone; ActiveParent runs u1 while n still reads ActiveParent and
     * only then resets n to Inactive.
     */
    override fun p1() {
        when (n) {
            v_2.Active, v_2.Captured -> i.e(this).focusOwner.b(true)

            v_2.ActiveParent -> {
                u1()
                n = v_2.Inactive
            }

            v_2.Inactive -> u1()
        }
    }

    // Collects the properties of the focus properties nodes from this node up to the next focus target.
    fun s1(): m_2 {
        // Each n_2 reached writes into this one instance through Y, and it is returned whether the
        // walk stops early or runs out of layout nodes.
        val properties = m_2()
        val self = a
        // check throws IllegalStateException unless self.k is true, so s1 must not run while that
        // flag is false.
        check(self.k)
        var layoutNode: androidx.compose.ui.node.e_2? = i.d(this)
        var node: e_2.c_2? = self
        while (layoutNode != null) {
            // 0xc00 is 0x400 | 0x800; if the mask at F.e.d has neither bit, this layout node's
            // chain is skipped, and node is still reset from the next layout node below.
            if ((layoutNode.F.e.d and 0xc00) != 0) {
                while (node != null) {
                    val kindSet = node.c
                    if ((kindSet and 0xc00) != 0) {
                        // The identity test lets the walk start on self even though its kind set
                        // has 0x400; for example, with self, a 0x800 node and then a 0x400 node,
                        // only the first two are walked before returning.
                        if (node !== self && (kindSet and 0x400) != 0) {
                            return properties
                        }
                        if ((kindSet and 0x800) != 0) {
                            // Walks the node and its delegates, keeping further delegates on a stack.
                            var current: e_2.c_2? = node
                            var stack: q0.f_2<e_2.c_2>? = null
                            while (current != null) {
                                // An n_2 adds to properties through Y; otherwise a j_2 carrying
                                // 0x800 is opened and its 0x800 delegates are walked in its place.
                                if (current is n_2) {
                                    current.Y(properties)
                                } else if ((current.c and 0x800) != 0 && current is j_2) {
                                    var delegate = current.m
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.c and 0x800) != 0) {
                                            count++
                                            if (count == 1) {
                                                current = delegate
                                            } else {
                                                // From the second match on, the stack is created
                                                // with room for 16; the first delegate, still in
                                                // current, is pushed once and current cleared, so
                                                // the null check keeps a third match from pushing it
                                                // again.
                                                if (stack == null) {
                                                    stack = q0.f_2(arrayOfNulls<e_2.c_2>(16))
                                                }
                                                if (current != null) {
                                                    stack.b(current)
                                                    current = null
                                                }
                                                stack.b(delegate)
                                            }
                                        }
                                        delegate = delegate.f
                                    }
                                    // Count 1 means current already holds the lone delegate; for
                                    // any other count, including 0, the next node comes from
                                    // i.b(stack), and the walk ends when that is null.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                current = i.b(stack)
                            }
                        }
                    }
                    node = node.e_4
                }
            }
            // When layoutNode becomes null the outer loop ends and the collected properties are
            // returned.
            layoutNode = layoutNode.B()
            node = layoutNode?.F?.d
        }
        return properties
    }

    fun t1() {
        when (n) {
            v_2.Active, v_2.Captured -> {
                // This lateinit local is set only inside the r0_2.a lambda; reading it below
                // throws UninitializedPropertyAccessException if the lambda has not run by then.
                lateinit var focusProperties: l_2
                r0_2.a(this) {
                    focusProperties = s1()
                }
                // n is not written in t1 itself, so any change K0 detects comes from this
                // focusOwner.b call.
                if (!focusProperties.a()) {
                    i.e(this).focusOwner.b(true)
                }
            }

            v_2.ActiveParent, v_2.Inactive -> {}
        }
    }

    // Invalidates the focus event nodes of this node and of its attached ancestors.
    fun u1() {
        // The first pass covers only the chain starting at a: each f1.e_2 goes to u0_2.h, and j_2
        // nodes with 0x1000 are opened into their 0x1000 delegates using the same lazy stack as
        // s1.
        var current: e_2.c_2? = a
        var stack: q0.f_2<e_2.c_2>? = null
        while (current != null) {
            if (current is f1.e_2) {
                u0_2.h(current)
            } else if ((current.c and 0x1000) != 0 && current is j_2) {
                var delegate = current.m
                var count = 0
                while (delegate != null) {
                    if ((delegate.c and 0x1000) != 0) {
                        count++
                        if (count == 1) {
                            current = delegate
                        } else {
                            if (stack == null) {
                                stack = q0.f_2(arrayOfNulls<e_2.c_2>(16))
                            }
                            if (current != null) {
                                stack.b(current)
                                current = null
                            }
                            stack.b(delegate)
                        }
                    }
                    delegate = delegate.f
                }
                if (count == 1) {
                    continue
                }
            }
            current = i.b(stack)
        }
        val self = a
        check(self.k)
        // The second pass starts at self.e_4, past self, so self is not visited twice.
        var node: e_2.c_2? = self.e_4
        var layoutNode: androidx.compose.ui.node.e_2? = i.d(this)
        while (layoutNode != null) {
            // 0x1400 is 0x1000 | 0x400; a layout node whose mask has neither bit is skipped.
            if ((layoutNode.F.e.d and 0x1400) != 0) {
                while (node != null) {
                    val kindSet = node.c
                    // Taken together, the tests need bit 0x1000 set, 0x400 clear and k true:
                    // 0x1000 passes, while 0x1400 is passed over. Unlike in s1, a 0x400 node does
                    // not end the scan.
                    if ((kindSet and 0x1400) != 0 && (kindSet and 0x400) == 0 && node.k) {
                        var ancestor: e_2.c_2? = node
                        var ancestorStack: q0.f_2<e_2.c_2>? = null
                        while (ancestor != null) {
                            if (ancestor is f1.e_2) {
                                u0_2.h(ancestor)
                            } else if ((ancestor.c and 0x1000) != 0 && ancestor is j_2) {
                                var delegate = ancestor.m
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.c and 0x1000) != 0) {
                                        count++
                                        if (count == 1) {
                                            ancestor = delegate
                                        } else {
                                            if (ancestorStack == null) {
                                                ancestorStack = q0.f_2(arrayOfNulls<e_2.c_2>(16))
                                            }
                                            if (ancestor != null) {
                                                ancestorStack.b(ancestor)
                                                ancestor = null
                                            }
                                            ancestorStack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.f
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            ancestor = i.b(ancestorStack)
                        }
                    }
                    node = node.e_4
                }
            }
            layoutNode = layoutNode.B()
            node = layoutNode?.F?.d
        }
    }

    object FocusTargetModifierElement :
        f0_2<FocusTargetModifierNode>() {
        /**
         * Returns a new node on each call, and d leaves an existing node unchanged.
         */
        override fun a() = FocusTargetModifierNode()

        override fun d(node: FocusTargetModifierNode) = Unit

        /**
         * A constant hash paired with identity equality keeps this singleton equal only to itself.
         */
        override fun hashCode(): Int = 1739042953

        override fun equals(other: Any?): Boolean {
            return other === this
        }
    }
}
