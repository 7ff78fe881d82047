package com.galrevik.academy.tts

import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.speech.tts.TextToSpeech
import androidx.test.core.app.ApplicationProvider
import app.books.BookStorage
import app.di.AppComponent
import com.galrevik.academy.MyApp
import com.galrevik.academy.common.tts.TextToSpeechService
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.shelf.signInForImports
import com.galrevik.academy.shelf.writeEpub
import com.galrevik.academy.shelf.writeTxt
import com.galrevik.academy.start.idleUntil
import java.io.File
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowTextToSpeech

/**
 * The text-to-speech service started as Android starts it, by its TTS_INIT intent (the manifest's
 * service for that action), on a book imported through the app. The speech engine is the host's:
 * one engine installed, Chinese available, its onInit given as the engine gives it; Robolectric's
 * TextToSpeech records what is spoken and reports each utterance's start and end.
 */
@RunWith(RobolectricTestRunner::class)
class TextToSpeechTest {
    private val app = ApplicationProvider.getApplicationContext<MyApp>()
    private val component get() = app.generatedComponent() as AppComponent
    private val uid = 7L

    @Before
    fun setUp() {
        signInForImports(app, uid)
        val engine = ComponentName("org.example.tts", "org.example.tts.EngineService")
        shadowOf(app.packageManager).addServiceIfNotPresent(engine)
        shadowOf(app.packageManager).addIntentFilterForService(engine,
            IntentFilter(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        Settings.Secure.putString(app.contentResolver, Settings.Secure.TTS_DEFAULT_SYNTH, engine.packageName)
        ShadowTextToSpeech.addLanguageAvailability(Locale.CHINA)
    }

    /** 归途札记: two chapters of one sentence each, imported as the shelf imports it. */
    private fun importBook(): Book {
        BookStorage.enqueueDownload(app, Uri.fromFile(writeTxt(File(app.cacheDir, "import/归途札记.txt"))))
        idleUntil { stored() != null }
        return stored()!!
    }

    private fun stored(): Book? =
        runBlocking(Dispatchers.IO) { component.database.get().bookDao().loadAll(uid).first().firstOrNull() }

    /**
     * Starts the service the manifest declares for TTS_INIT with the book's extras; the engine
     * reports itself ready before the book is loaded.
     */
    @Suppress("UNCHECKED_CAST")
    private fun start(book: Book): Pair<ServiceController<out Service>, ShadowTextToSpeech> {
        val intent = Intent("android.intent.action.TTS_INIT").setPackage(app.packageName)
            .putExtra("user_id", uid).putExtra("book_id", book.objectId)
        val service = Class.forName(app.packageManager.resolveService(intent, 0)!!.serviceInfo.name) as Class<Service>
        val controller = Robolectric.buildService(service, intent).create()
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)
        controller.startCommand(0, 1)
        return controller to tts
    }

    @Test
    fun theIntentSpeaksTheBookSentenceBySentence() {
        val (_, tts) = start(importBook())
        idleUntil { tts.spokenTextList.size >= 4 }
        assertEquals(BOOK, tts.spokenTextList)
    }

    @Test
    fun aSecondStartResumesAtTheSavedSentence() {
        val book = importBook()
        val (first, tts) = start(book)
        val service = first.get() as TextToSpeechService
        // The engine's callbacks one at a time (the main looper is not idled meanwhile), each
        // sentence's place stored before the next one starts.
        fun waitUntil(done: () -> Boolean) = repeat(500) { if (!done()) Thread.sleep(10) }
        fun current() = service.getState().let { it.data[it.spineIndex]?.getOrNull(it.position) }
        waitUntil { tts.spokenTextList.size >= 2 }
        for (task in 1..50) {
            if (service.getState().speaking && current()?.text == BOOK[2]) break
            shadowOf(Looper.getMainLooper()).runOneTask()
            val place = current()?.cfi?.toString()
            if (service.getState().speaking) waitUntil { stored()!!.progress == place }
        }
        first.destroy()

        val (_, again) = start(book)
        idleUntil { again.spokenTextList.size >= 2 }
        assertEquals(BOOK.drop(2), again.spokenTextList)
    }

    /** An EPUB that opens on a cover page holding only its picture: the reading goes on into chapter 1. */
    @Test
    fun aPictureOnlyCoverPageIsPassedOver() {
        BookStorage.enqueueDownload(app, Uri.fromFile(writeEpub(File(app.cacheDir, "import/star.epub"), "星海拾遗", "林舟", "urn:uuid:star-sea")))
        idleUntil { stored() != null }
        val book = stored()!!
        val oebps = File(BookStorage.getUserBooksDir(app, uid), "${book.objectId}/OEBPS")
        File(oebps, "cover.xhtml").writeText("<html xmlns=\"http://www.w3.org/1999/xhtml\"><head><title>封面</title></head><body><div><img src=\"cover.jpg\" alt=\"\"/></div></body></html>")
        val opf = File(oebps, "content.opf")
        opf.writeText(opf.readText()
            .replaceFirst("</manifest>", "<item id=\"cover\" href=\"cover.xhtml\" media-type=\"application/xhtml+xml\"/></manifest>")
            .replaceFirst("<itemref", "<itemref idref=\"cover\"/><itemref"))
        val (_, tts) = start(book)
        idleUntil { tts.spokenTextList.isNotEmpty() }
        assertEquals("第1章", tts.spokenTextList.firstOrNull())
    }

    private companion object {
        val BOOK = listOf("第一章 出发", "清晨，他们上路了", "第二章 归来", "傍晚，他们回到了家")
    }
}
