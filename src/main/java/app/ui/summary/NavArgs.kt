/*
 * Data class wrapping one BookBasic, compared and copied by value.
 */
package app.ui.summary

import com.galrevik.academy.data.model.book.BookBasic

data class NavArgs(val basic: BookBasic)
