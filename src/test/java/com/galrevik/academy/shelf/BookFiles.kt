/*
 * Helpers shared by the shelf tests. One builds a view model the way the app's ViewModelFactory
 * does, and one sets WorkManager up with MyApp's worker factory on a synchronous executor.
 * signInForImports adds a stored user on top of that WorkManager setup, because imports need one.
 * writeEpub and writeTxt write small books into files for tests to import with BookStorage. Both
 * create parent folders and return the same file, so a call can be passed straight to an import.
 */
package com.galrevik.academy.shelf

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.di.AppComponent
import app.di.ViewModelFactory
import com.galrevik.academy.MyApp
import com.galrevik.academy.data.entity.User
import com.galrevik.academy.data.model.user.BookQuery
import com.galrevik.academy.data.model.user.Profile
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import java.util.zip.CRC32
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** A view model [T] as the app's ViewModelFactory builds it, with MyApp's AppComponent. */
inline fun <reified T : ViewModel> MyApp.appViewModel(handle: SavedStateHandle = SavedStateHandle()): T =
    ViewModelFactory(generatedComponent() as AppComponent, null, handle).viewModelProviders()[T::class.java.name]!!.get() as T

/** Sets WorkManager up with MyApp's own worker factory, running work at once. */
fun useAppWorkManager(app: MyApp) {
    // Replaces the WorkManager singleton for this test. SynchronousExecutor runs enqueued work on
    // the calling thread, and the app's worker factory lets workers be built with their
    // dependencies.
    WorkManagerTestInitHelper.initializeTestWorkManager(
        app,
        Configuration.Builder()
            .setWorkerFactory(app.workManagerConfiguration.workerFactory)
            .setExecutor(SynchronousExecutor())
            .build()
    )
}

/**
 * [useAppWorkManager], and stores a signed-in user [uid]: DownloadFileWorker imports nothing
 * without one.
 */
fun signInForImports(app: MyApp, uid: Long) {
    useAppWorkManager(app)
    // The insert runs on an IO thread, off the test's thread; the user gets a non-empty token and
    // an empty BookQuery.
    runBlocking(Dispatchers.IO) {
        (app.generatedComponent() as AppComponent).database.get().userDao()
            .insert(User(uid, Profile(uid, "reader"), "token", BookQuery()))
    }
}

/**
 * An EPUB 3 of three chapters, zipped by hand (mimetype first, stored). The first has one footnote,
 * marked as the importer looks for it (a linked <sup>; the note's text around its target), and
 * [paragraphs] more paragraphs after it.
 */
fun writeEpub(file: File, title: String, author: String, id: String, paragraphs: Int = 0): File {
    // Builds the three chapters as (zip path, XHTML) pairs, and only chapter 1 gets the footnote
    // and the extra paragraphs. For example, paragraphs = 2 appends two numbered <p> elements
    // after the aside, while the default 0 makes joinToString append nothing.
    val chapters = (1..3).map { n ->
        val note = if (n == 1) {
            "<p>第一章的正文<a id=\"ref1\" epub:type=\"noteref\" href=\"#fn1\"><sup>1</sup></a></p>" +
                "<aside epub:type=\"footnote\"><p><a id=\"fn1\" href=\"#ref1\">1</a>这是脚注。</p></aside>" +
                (1..paragraphs).joinToString("") { "<p>第${it}段：山路很长，他们走了一整天，直到天黑才看见远处村子里的灯火。</p>" }
        } else "<p>第${n}章的正文</p>"
        "OEBPS/chapter$n.xhtml" to """<?xml version="1.0" encoding="utf-8"?>
<html xmlns="http://www.w3.org/1999/xhtml" xmlns:epub="http://www.idpf.org/2007/ops">
<head><title>第${n}章</title></head>
<body><h1>第${n}章</h1>$note</body>
</html>"""
    }
    // The EPUB 3 navigation document, whose toc lists the three chapter files in order.
    val nav = """<?xml version="1.0" encoding="utf-8"?>
<html xmlns="http://www.w3.org/1999/xhtml" xmlns:epub="http://www.idpf.org/2007/ops">
<head><title>$title</title></head>
<body><nav epub:type="toc"><ol>${(1..3).joinToString("") { "<li><a href=\"chapter$it.xhtml\">第${it}章</a></li>" }}</ol></nav></body>
</html>"""
    // The package document: unique-identifier points at the dc:identifier holding [id], the nav
    // item carries properties="nav" as EPUB 3 requires, and the spine gives the reading order c1,
    // c2, c3.
    val opf = """<?xml version="1.0" encoding="utf-8"?>
<package xmlns="http://www.idpf.org/2007/opf" version="3.0" unique-identifier="bookid">
  <metadata xmlns:dc="http://purl.org/dc/elements/1.1/">
    <dc:identifier id="bookid">$id</dc:identifier>
    <dc:title>$title</dc:title>
    <dc:creator>$author</dc:creator>
    <dc:language>zh</dc:language>
  </metadata>
  <manifest>
    <item id="nav" href="nav.xhtml" media-type="application/xhtml+xml" properties="nav"/>
    ${(1..3).joinToString("\n    ") { "<item id=\"c$it\" href=\"chapter$it.xhtml\" media-type=\"application/xhtml+xml\"/>" }}
  </manifest>
  <spine>
    ${(1..3).joinToString("\n    ") { "<itemref idref=\"c$it\"/>" }}
  </spine>
</package>"""
    // META-INF/container.xml is where an EPUB reader looks for the path of the package document.
    val container = """<?xml version="1.0" encoding="utf-8"?>
<container version="1.0" xmlns="urn:oasis:names:tc:opendocument:xmlns:container">
  <rootfiles><rootfile full-path="OEBPS/content.opf" media-type="application/oebps-package+xml"/></rootfiles>
</container>"""
    // parentFile is null for a bare file name, and the result of mkdirs is not checked.
    file.parentFile?.mkdirs()
    ZipOutputStream(file.outputStream()).use { zip ->
        val mimetype = "application/epub+zip".toByteArray()
        // An EPUB's mimetype entry must come first and be uncompressed. A STORED entry needs its
        // size and CRC-32 set before putNextEntry, or ZipOutputStream throws a ZipException.
        zip.putNextEntry(ZipEntry("mimetype").apply {
            method = ZipEntry.STORED
            size = mimetype.size.toLong()
            crc = CRC32().also { it.update(mimetype) }.value
        })
        zip.write(mimetype)
        zip.closeEntry()
        (listOf("META-INF/container.xml" to container, "OEBPS/content.opf" to opf, "OEBPS/nav.xhtml" to nav) + chapters)
            .forEach { (path, text) ->
                zip.putNextEntry(ZipEntry(path))
                // The remaining entries use the default DEFLATED method, and toByteArray encodes
                // them as UTF-8.
                zip.write(text.toByteArray())
                zip.closeEntry()
            }
    }
    return file
}

/** A plain-text book of two chapters; the importer takes its title from the file name. */
fun writeTxt(file: File): File {
    file.parentFile?.mkdirs()
    // Each chapter begins on a line with its heading, and a blank line separates the two chapters.
    file.writeText("第一章 出发\n清晨，他们上路了。\n\n第二章 归来\n傍晚，他们回到了家。\n")
    return file
}
