/*
 * Parses an HTML document's CSS into selectors and computes a resolved Style for each element,
 * cached by objectId. withDocument must run first: it collects rules from style elements, takes
 * body defaults from defaultStyle, splits selectors into tag, class and id groups and computes
 * bodyStyle. getStyleByElement then resolves parents first and layers user-agent, body default,
 * selector, inline and attribute declarations before resolving fonts and adding page insets.
 * Selectors cache the object ids they matched; clone copies them with those caches cleared.
 */
package com.galrevik.academy.common.html

import androidx.collection.ArrayMap
import androidx.compose.ui.text.font.FontFamily
import app.books.extractUrl
import com.galrevik.academy.data.model.reader.UiBoundary
import java.io.File
import kotlin.math.max
import kotlinx.serialization.Serializable
import org.jsoup.nodes.Document
import org.jsoup.nodes.Element
import org.jsoup.select.QueryParser
import org.jsoup.select.Selector
import styles.CssValues

/**
 * Maps a CSS value string to a CSSValue: an exact CssValues keyword wins, then the checks run in
 * order, so any value with a space becomes Shorthand before units are tried. '50%' becomes
 * Percentage(0.5); an unparsable number with a unit, such as 'abcpx', becomes 0.
 */
val String.cssValue: CSSValue
    get() = CssValues.all.find { it.propertyValue == this }
        ?: when {
            matches(Regex("#[\\da-fA-F]{3,6}")) -> CSS.HexColor(this)
            matches(Regex("(rgb|rgba)\\(.+?\\)")) -> CSS.RGBColor(this)
            matches(Regex("(hsl)\\(.+?\\)")) -> CSS.HSLColor(this)
            contains(" ") -> CSS.Shorthand(this)
            endsWith("%") -> CSS.Percentage(removeSuffix("%").toFloatOrNull()?.times(0.01f) ?: 0f)
            // Must precede the 'em' check: '2rem' also ends in 'em', and stripping only 'em'
            // leaves '2r', which parses to 0. rem is treated as em.
            endsWith("rem") -> CSS.Em(removeSuffix("rem").toFloatOrNull() ?: 0f)
            endsWith("em") -> CSS.Em(removeSuffix("em").toFloatOrNull() ?: 0f)
            endsWith("px") -> CSS.Px(removeSuffix("px").toFloatOrNull() ?: 0f)
            endsWith("pt") -> CSS.Pt(removeSuffix("pt").toFloatOrNull() ?: 0f)
            startsWith("url") -> CSS.URLImage(this)
            else -> toFloatOrNull()?.let {
                CSS.Number(it)
            } ?: CSS.Shorthand(this)
        }

data class StyleSheet(
    private val fontFace: CSSFontFace,
    private val selectors: MutableList<Selector> = mutableListOf(),
    private val styles: ArrayMap<String, Style> = ArrayMap()
) {

    /**
     * weight comes only from the query's first character; objectIds holds ids of elements the
     * query matched, or null until first computed.
     */
    @Serializable
    data class Selector(
        val namespace: String,
        val cssQuery: String,
        val weight: Int,
        val declarations: List<Declaration>,
        var objectIds: List<String>? = null
    )

    @Serializable
    data class Declaration(
        val property: String,
        var value: String,
        val important: Boolean = false
    ) {
        /**
         * Parsed from value on every read, so a later change to value, such as the p font-size
         * clamp, is reflected.
         */
        val cssValue: CSSValue
            get() {
                val cssValue = value.cssValue
                return if (important) {
                    CSS.Important(cssValue)
                } else {
                    cssValue
                }
            }

        override fun toString(): String {
            return if (important) {
                "$property:$value !important"
            } else {
                "$property:$value"
            }
        }

        companion object {

            /**
             * '!important' counts only as a suffix of the raw line but is removed anywhere; the
             * property is text before the first colon and the value stops at the first ';'. E.g.
             * 'color: red !important' gives color, red, important; 'red' with no colon gives
             * property and value both 'red'; a blank side gives null.
             */
            fun create(line: String): Declaration? {
                val important = line.endsWith("!important")
                val item = line.replace("!important", "").trim()
                return Declaration(
                    item.substringBefore(":").trim(),
                    item.substringAfter(":").substringBefore(";").trim(),
                    important
                ).takeIf { declaration ->
                    declaration.property.isNotBlank() && declaration.value.isNotBlank()
                }
            }
        }
    }

    /**
     * These groups are set by withDocument; before it runs no author rule can match.
     */
    private var tagSelectors = listOf<Selector>()
    private var idSelectors = listOf<Selector>()
    private var classSelectors = listOf<Selector>()
    private var defaultBodyDeclarations = listOf<Declaration>()
    /**
     * Block line heights are forced to this multiple of font size; a unitless body line-height in
     * defaultStyle replaces it.
     */
    private var defaultLineSpacing = 1.4f
    var defaultStyle = ""

    /**
     * Page insets added to margins of top-level children; already cached styles keep the value
     * used when they were computed.
     */
    var boundary: UiBoundary = UiBoundary()
    /**
     * Body padding plus margin per side, captured when body is computed; body's own margins and
     * paddings are then zeroed so that space reaches its children.
     */
    private var computedBoundary: UiBoundary = UiBoundary()

    var bodyStyle: Style = Style()
        private set

    /**
     * Layers onto the inherited parent style, in order: user-agent defaults, body defaults (body
     * only), matching tag, class and id rules, the inline style, then presentational attributes.
     * It then resolves the font family, computes against the parent and adjusts margins and line
     * height.
     */
    private fun getComputedValueStyle(element: Element): Style {
        val objectId = element.objectId
        val parentElement = element.parent()
        // An html parent or none gives a fresh Style; children of body reuse bodyStyle instead of
        // recomputing body.
        val parentStyle = parentElement?.takeUnless { it.isHtml }?.run {
            if (isBody) {
                bodyStyle
            } else {
                getStyleByElement(this)
            }
        } ?: Style()
        val style = parentStyle.inherit()
        UserAgentStylesheet.withElement(element).takeIf { it.isNotEmpty() }?.let {
            style.swallowUp(element.isBody, *it.toTypedArray())
        }
        if (element.isBody) {
            style.swallowUp(element.isBody, *defaultBodyDeclarations.toTypedArray())
        }
        val rootElement = element.ownerDocument()
        // Substring tests on tag and id are only prefilters (a 'span' query passes for a p
        // element); the objectIds check below decides the real match.
        val selectors = listOf(
            tagSelectors.filter { it.cssQuery.contains(element.tagName()) },
            if (element.classNames().isNotEmpty()) {
                classSelectors.filter {
                    try {
                        // Class rules must also match from the element's root; a query that fails
                        // to parse is dropped.
                        val selector = QueryParser.parse(it.cssQuery)
                        selector.matches(element.root(), element) // match self
                    } catch (ignored: Throwable) {
                        false
                    }
                }
            } else {
                null
            },
            if (element.id().isNotBlank()) {
                idSelectors.filter { it.cssQuery.contains(element.id()) }
            } else {
                null
            }
        ).mapNotNull {
            it?.takeIf { selector -> selector.isNotEmpty() }
        }
        // 最后一个生效的选择器是否带有 duokan-bleed
        var isBleed = false
        selectors.forEach { set ->
            val filteredElements = set.filter {
                // 优化点：使用缓存
                if (it.objectIds == null) {
                    // Computed once per selector and kept until clone() resets it. A query that
                    // throws SelectorParseException caches an empty list, so that selector never matches.
                    it.objectIds = try {
                        rootElement?.select(it.cssQuery)?.toList()?.map { el -> el.objectId }
                    } catch (ignored: Selector.SelectorParseException) {
                        emptyList()
                    }
                }
                // Matches when this objectId is in the cached list; within each group, rules apply
                // in ascending weight.
                it.objectIds?.isNotEmpty() == true && it.objectIds?.any { id -> id == objectId } == true
            }.sortedBy { it.weight }
            filteredElements.forEach {
                // p 标签的 em 字号大于 1em 时限制为 1em
                if (element.tagName() == "p") {
                    // E.g. a p rule of '1.5em' becomes '1em'; '0.8em' or an unparsable number
                    // stays.
                    it.declarations.firstOrNull { declaration ->
                        declaration.property == "font-size"
                                && declaration.value.endsWith("em")
                    }?.also { declaration ->
                        val fontSize = declaration.value.removeSuffix("em").toFloatOrNull()
                        if ((fontSize ?: 1f) > 1f) {
                            declaration.value = "1em"
                        }
                    }
                }
                // Overwritten by each applied rule, so a bleed class rule followed by an id rule
                // without it leaves false.
                isBleed = it.declarations.any { d -> d.property == "duokan-bleed" }
                style.swallowUp(element.isBody, *it.declarations.toTypedArray())
            }
        }
        val inlineStyle = element.attr("style").takeIf { s -> s.isNotBlank() }
        inlineStyle?.let {
            // Blank fragments, such as the one after a trailing ';', are dropped by
            // Declaration.create.
            style.swallowUp(element.isBody, *it.split(";").mapNotNull { c -> Declaration.create(c) }.toTypedArray())
        }
        // align maps to text-align, a p width survives only as text-indent when exactly '2em', and
        // img, video and canvas keep width and height, e.g. <img width=100> adds width:100.
        element.attributes().filter {
            !when (element.tagName()) {
                "p" -> IGNORE_P_KEY
                "img", "video", "canvas" -> IGNORE_SIZE_KEY
                else -> IGNORE_KEY
            }.contains(it.key)
        }.mapNotNull {
            when (it.key) {
                "align" -> Declaration("text-align", it.value)
                "width" -> if (element.tagName() == "p") {
                    if (it.value == "2em") {
                        Declaration("text-indent", it.value)
                    } else {
                        null
                    }
                } else {
                    Declaration(it.key, it.value)
                }
                else -> Declaration(it.key, it.value)
            }
        }.takeIf { it.isNotEmpty() }?.let {
            style.swallowUp(element.isBody, *it.toTypedArray())
        }
        // A Shorthand family name is resolved through fontFace into a FontFace, an existing
        // FontFace is kept, and any other value falls back to the parent's family.
        style.fontFamily = when (val cssFontFamily = style.fontFamily.realValue) {
            is CSS.Shorthand -> {
                CSS.FontFace(cssFontFamily.value, fontFace.getFamily(cssFontFamily.value).family)
            }
            is CSS.FontFace -> {
                style.fontFamily
            }
            else -> {
                parentStyle.fontFamily
            }
        }
        // For body, the parent passed to computed takes width, height, their maxima and bound
        // width from defaultBodyDeclarations, else body's own values; that parent is a fresh Style
        // since body sits under html.
        val computedStyle = if (element.tagName() == "body") {
            val maxWidth = defaultBodyDeclarations.firstOrNull { it.property == CSS.MaxWidth.display }
            parentStyle.maxWidth = maxWidth?.cssValue ?: style.maxWidth
            val maxHeight = defaultBodyDeclarations.firstOrNull { it.property == CSS.MaxHeight.display }
            parentStyle.maxHeight = maxHeight?.cssValue ?: style.maxHeight
            val width = defaultBodyDeclarations.firstOrNull { it.property == CSS.Width.display }
            parentStyle.width = width?.cssValue ?: style.width
            val height = defaultBodyDeclarations.firstOrNull { it.property == CSS.Height.display }
            parentStyle.height = height?.cssValue ?: style.height
            val boundWidth = defaultBodyDeclarations.firstOrNull { it.property == CSS.BoundWidth.display }
            parentStyle.boundWidth = boundWidth?.cssValue ?: style.boundWidth
            val computed = style.computed(parentStyle)
            // E.g. padding-left 10px plus margin-left 8px gives computedBoundary.left 18.
            val top = (computed.paddingTop.px + computed.marginTop.px)
            val bottom = (computed.paddingBottom.px + computed.marginBottom.px)
            val left = (computed.paddingLeft.px + computed.marginLeft.px)
            val right = (computed.paddingRight.px + computed.marginRight.px)
            computedBoundary = UiBoundary(bottom = bottom, right = right, top = top, left = left)
            computed.marginTop = CSS.Px(0f)
            computed.marginBottom = CSS.Px(0f)
            computed.marginLeft = CSS.Px(0f)
            computed.marginRight = CSS.Px(0f)
            computed.paddingTop = CSS.Px(0f)
            computed.paddingBottom = CSS.Px(0f)
            computed.paddingLeft = CSS.Px(0f)
            computed.paddingRight = CSS.Px(0f)
            computed
        } else {
            style.computed(parentStyle)
        }
        val isFirstDivInBody = parentElement != null && parentElement.tagName() == "div"
                && parentElement.children().size == 0
                && parentElement.parent()?.isBody == true
        // Page insets apply only to body's direct children, or to children of a div directly under
        // body that has no child elements.
        if ((parentElement != null && parentElement.isBody) || isFirstDivInBody == true) {
            // A bleed child only gets a default Px top margin; otherwise insets skip float-classed
            // elements, svg, divs holding exactly one svg, childless middle-aligned elements and
            // childless divs under body.
            if (isBleed) {
                computedStyle.marginTop = CSS.Px()
            } else if (!element.classNames().isDuoKanFloat() &&
                !(element.tagName() == "div" && element.children().count { it.tagName() == "svg" } == 1) &&
                element.tagName() != "svg" &&
                (element.children().isNotEmpty() || style.verticalAlign != CSS.VerticalAlign.Middle) &&
                !(element.tagName() == "div" && element.children().size == 0 && element.parent()?.isBody == true)
            ) {
                // Top inset is added only for the first child element. A negative top margin is left as is.
                if (element.elementSiblingIndex() == 0 && !element.classNames().isDuoKanSingleImage()) {
                    // E.g. margin-top 5px, boundary.top 20 and body top 18 give 43px; a childless
                    // first child copies that to margin-bottom.
                    if (computedStyle.marginTop.px >= 0f) {
                        computedStyle.marginTop = CSS.Px(computedStyle.marginTop.px + boundary.top + computedBoundary.top)
                    }
                    if (element.children().isEmpty()) {
                        computedStyle.marginBottom = computedStyle.marginTop
                    }
                }
                // Skipped for an auto margin beside a non-auto width or a negative margin;
                // otherwise at least boundary.left, e.g. 4 + 18 = 22 against 30 gives 30.
                if ((computedStyle.marginLeft !is CSS.Compat.Auto ||
                            computedStyle.width is CSS.Compat.Auto) &&
                    computedStyle.marginLeft.px >= 0f
                ) {
                    computedStyle.marginLeft = CSS.Px(
                        max(computedStyle.marginLeft.px + computedBoundary.left, boundary.left)
                    )
                }
                if ((computedStyle.marginRight !is CSS.Compat.Auto ||
                            computedStyle.width is CSS.Compat.Auto) &&
                    computedStyle.marginRight.px >= 0f
                ) {
                    computedStyle.marginRight = CSS.Px(
                        max(computedStyle.marginRight.px + computedBoundary.right, boundary.right)
                    )
                }
            }
        }
        // 处理浮动图片的边之间的间距
        if (element.classNames().isDuoKanFloat()) {
            computedStyle.marginLeft = CSS.Px(0f)
            computedStyle.marginRight = CSS.Px(0f)
        } else {
            if (element.isBlock) {
                // Both branches below yield fontSize × defaultLineSpacing, e.g. 16px × 1.4 =
                // 22.4px; only blocks without a pixel width are affected, and bleed children of
                // body are skipped.
                computedStyle.takeIf {
                    it.width.realValue !is CSS.Px
                }?.also {
                    if (element.parent()?.isBody != true || !isBleed) {
                        it.lineHeight = if (it.lineHeight.px != it.fontSize.px * defaultLineSpacing) {
                            CSS.Px(it.fontSize.px * defaultLineSpacing)
                        } else {
                            it.lineHeight
                        }
                        // With block children, non-negative pixel vertical margins rise to at
                        // least lineHeight − fontSize: 22.4 − 16 = 6.4, so 4px becomes 6.4px.
                        if (element.children().count { el -> el.isBlock } != 0) {
                            it.marginTop = if (it.marginTop !is CSS.Px) {
                                // 如果 margin top 不是具体值那么此处跳过不处理
                                it.marginTop
                            } else if (it.marginTop.px >= 0f) {
                                CSS.Px(max(it.marginTop.px, it.lineHeight.px - it.fontSize.px))
                            } else {
                                it.marginTop
                            }
                            it.marginBottom = if (it.marginBottom !is CSS.Px) {
                                // 如果 margin bottom 不是具体值那么此处跳过不处理
                                it.marginBottom
                            } else if (it.marginBottom.px >= 0f) {
                                CSS.Px(max(it.marginBottom.px, it.lineHeight.px - it.fontSize.px))
                            } else {
                                it.marginBottom
                            }
                        }
                    }
                }
            }
        }
        return computedStyle
    }

    fun applyFont(enableCssSupportFont: Boolean, defaultFamily: FontFamily) {
        // fontFace is shared with every clone, so this changes their font handling too.
        fontFace.enabled = enableCssSupportFont
        fontFace.defaultFamily = defaultFamily
    }

    fun clone(): StyleSheet {
        // The copy starts with an empty style cache and default fields, including defaultStyle and
        // boundary, so those and withDocument must be applied again.
        return StyleSheet(fontFace, selectors.map {
            it.copy(objectIds = null)
        }.toMutableList())
    }

    fun getStyleByElement(element: Element): Style {
        // Each element is computed once; later calls return the same Style object, so mutating it
        // affects every caller.
        if (styles.containsKey(element.objectId)) {
            return styles.getValue(element.objectId)
        }
        val computedStyle = getComputedValueStyle(element)
        val parent = element.parent()
            ?.run { if (tagName() == "head") null else this }
            ?.run { getStyleByElement(this) }
        // Collapses against bottom margins: with parent margin-bottom 4px and body margin-bottom
        // 6px, 10px becomes 4px, 3px becomes 0 and −5px becomes 1px.
        if (parent != null && parent.display == CSS.Display.Block) {
            // 精简掉 body 的 margin-bottom
            computedStyle.marginTop = CSS.Px(
                if (computedStyle.marginTop.px < 0f) {
                    computedStyle.marginTop.px +
                            max(bodyStyle.marginBottom.px, 0f)
                } else {
                    if (computedStyle.marginTop.px > parent.marginBottom.px) {
                        computedStyle.marginTop.px - bodyStyle.marginBottom.px
                    } else {
                        0f
                    }
                }
            )
        }
        styles[element.objectId] = computedStyle
        return computedStyle
    }

    fun withDocument(document: Document): StyleSheet {
        val stylesheetLinks = document.head().select("link[rel=stylesheet]")
        // A selector passes the namespace filter when its namespace is blank or equals one of
        // these linked file names.
        val stylesheetNameList = listOf("") + stylesheetLinks.mapNotNull {
            val uri = File(it.extractUrl())
            uri.name
        }
        document.select("style").map { element ->
            element.data()
        }.forEach { style ->
            val builder = style.replace("}", "}\n")
            Regex(SELECTOR).findAll(builder).mapNotNull {
                buildSelector(it.value)
            }.map {
                // Comma parts share declarations and the weight of the unsplit text, so '#x, p'
                // gives weight 4 to both.
                it.cssQuery.split(",").map { query ->
                    it.copy(cssQuery = query.trim())
                }
            }.forEach { list ->
                selectors.addAll(list)
            }
        }
        val defaultSelectors = Regex(SELECTOR).findAll(defaultStyle).mapNotNull {
            buildSelector(it.value)
        }
        try {
            (defaultSelectors.toList().firstOrNull { it.cssQuery == "body" }?.declarations ?: emptyList()).run {
                defaultBodyDeclarations = this
                // A line-height with a unit fails the cast; the throw is caught after
                // defaultBodyDeclarations is set, so only the spacing keeps its old value.
                firstOrNull { declaration ->
                    declaration.property == CSS.LineHeight.property
                }?.also { declaration ->
                    defaultLineSpacing = (declaration.cssValue.realValue
                            as CSS.Number).value
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        // Tag group: queries whose last space-separated part has no '.' or '#', so '.a p'
        // qualifies but 'p.a' does not.
        tagSelectors = selectors.filter {
            (
                it.namespace.isBlank()
                        || stylesheetNameList.contains(it.namespace)
                    )
                    && if (it.cssQuery.contains(" ")) {
                !it.cssQuery
                    .substringAfterLast(" ")
                    .run {
                        contains(".") || contains("#")
                    }
            } else {
                !it.cssQuery.contains(".")
                        && !it.cssQuery.contains("#")
            }
        }
        // A query with both '#' and '.' lands in the id and class groups; '#x p' lands in the tag
        // and id groups.
        idSelectors = selectors.filter {
            (
                it.namespace.isBlank()
                        || stylesheetNameList.contains(it.namespace)
                    )
                    && it.cssQuery.contains("#")
        }
        classSelectors = selectors.filter {
            (
                it.namespace.isBlank()
                        || stylesheetNameList.contains(it.namespace)
                    )
                    && it.cssQuery.contains(".")
        } + buildSelector(".duokan-image-single { vertical-align:middle; }")!!
        // Computed last because it needs the groups and body defaults; it is not stored in the
        // styles cache.
        bodyStyle = getComputedValueStyle(document.body())
        return this
    }

    override fun toString(): String {
        return "StyleSheet(fontFace=$fontFace, selectors=$selectors, styles=$styles)"
    }

    companion object {

        /**
         * Matches text up to a '{' and the shortest run to the next '}', so rules with nested
         * braces are cut short.
         */
        const val SELECTOR = """.+\n*\s*\{[\s\S]*?\}"""
        private const val PROPERTY = """(?<=\{)[\s\S]+?(?=\})"""

        private val IGNORE_SIZE_KEY = listOf("id", "class", "style", "src", "href")
        private val IGNORE_P_KEY = listOf("id", "class", "style", "src", "href", "height")
        private val IGNORE_KEY = listOf("id", "class", "style", "src", "href", "width", "height")

        /**
         * The query is everything before the first '{', and the declarations are the ';'-separated
         * parts of the body. E.g. 'p { color: red; margin: 0 }' gives query 'p', weight 1 and two
         * declarations; 'a #b' still gets weight 1.
         */
        fun buildSelector(content: String, namespace: String = ""): Selector? {
            val properties = Regex(PROPERTY).find(content)?.value
            val declarations = (properties ?: "").trim().split(";").mapNotNull {
                Declaration.create(it)
            }
            val q = content.substringBefore("{").trim()
            return try {
                Selector(
                    namespace,
                    q,
                    when {
                        q.startsWith("#") -> 4
                        q.startsWith(".") -> 2
                        else -> 1
                    },
                    declarations
                )
            } catch (ignored: Selector.SelectorParseException) {
                null
            }
        }
    }
}
