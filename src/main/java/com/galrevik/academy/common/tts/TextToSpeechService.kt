/*
 * Reads an EPUB book aloud with the Android TextToSpeech engine as a bound service and publishes
 * playback as Compose state. A TTS_INIT start command launches initTts for the requested book on
 * an IO coroutine. Once onInit gets a Chinese voice and the loaded spine is not empty,
 * resumeFromProgress turns the saved CFI into a spine index, and startSpeaking splits that item
 * into sentences, caches them in state.data and queues them. Utterance ids of the form
 * "spineIndex-position" tie engine callbacks back to the cached sentences: onStart updates state
 * and saves progress, and onDone after a spine item's last sentence queues the next item.
 */
package com.galrevik.academy.common.tts

import android.content.Intent
import android.os.Binder
import android.os.IBinder
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.book.remote.BookLocalDataSource
import app.books.TextFiles.openTextFile
import app.books.getUserBooksDir
import app.read.ReadLocalDataSource
import app.tts.InjectedService
import app.tts.Data as ReadPosition
import app.tts.initTts
import app.tts.updateReadProgress
import app.tts.State as TtsState
import androidx.core.util.set
import logging.log
import com.galrevik.academy.common.html.EpubCFI
import com.galrevik.academy.common.html.getStep
import com.galrevik.academy.common.html.getSteps
import java.io.File
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.jsoup.nodes.Element as DomElement

/**
 * [TextToSpeech] 和 [TextToSpeech.OnInitListener] 的服务，用于播放 Epub 文本到语音。
 * 在服务的初始化回调 [onInit] 中，通过 [TextToSpeech.getEngines] 获取支持的 TTS 引擎。
 */
class TextToSpeechService : InjectedService(), TextToSpeech.OnInitListener {
    /**
     * Parent of every coroutine started from serviceScope; onDestroy cancels it, which also
     * cancels any pending book loading or progress save.
     */
    private val job = SupervisorJob()
    private val serviceScope = CoroutineScope(Dispatchers.IO + job)
    private val binder = LocalBinder()

    private val initialState by lazy { TtsState() }
    /**
     * Assigning a copied TtsState to value notifies Compose readers, but startSpeaking writes the
     * sentence lists into data in place without a new copy.
     */
    internal val state: MutableState<TtsState> = mutableStateOf(initialState)

    lateinit var tts: TextToSpeech

    lateinit var repository: BookLocalDataSource
    lateinit var preferences: ReadLocalDataSource

    fun getState() = state.value

    fun resumeFromProgress() {
        // A progress string that does not parse gives a null CFI, so reading starts at spine item
        // 0 with no target position.
        val cfi = EpubCFI.create(getState().book.progress)
        val spineIndex = if (cfi != null) {
            getState().epub.itemRefs
                .indexOfFirst { it.index == cfi.itemref.index }
                .coerceAtLeast(0)
        } else {
            0
        }
        startSpeaking(spineIndex, cfi)
    }

    override fun onBind(intent: Intent?): IBinder {
        return binder
    }

    override fun onCreate() {
        super.onCreate()
        tts = TextToSpeech(applicationContext, this).also { textToSpeech ->
            textToSpeech.setOnUtteranceProgressListener(
                object : UtteranceProgressListener() {
                    override fun onStart(utteranceId: String) {
                        // Ids built in startSpeaking look like "3-12": spine item 3, sentence 12
                        // of that item's flattened sentence list.
                        val (spineIndex, position) = utteranceId.split("-")
                        // The list is present because startSpeaking stores it in data before it
                        // queues any utterance carrying this spine index.
                        val textToSpeech = getState().data[spineIndex.toInt()]!![position.toInt()]
                        state.value = getState().copy(
                            speaking = true,
                            chapter = textToSpeech.chapter,
                            spineIndex = spineIndex.toInt(),
                            position = position.toInt()
                        )
                        // Progress is saved off the engine's callback thread, so a slow write does
                        // not hold up the next utterance.
                        serviceScope.launch(Dispatchers.IO) {
                            updateReadProgress(
                                chapter = textToSpeech.chapter,
                                cfi = textToSpeech.cfi
                            )
                        }
                    }

                    override fun onDone(utteranceId: String) {
                        val (spineIndex, position) = utteranceId.split("-")
                        // With no cached list the fallback has lastIndex -1, so no position
                        // matches it and nothing further is queued.
                        val textList = getState().data[spineIndex.toInt()] ?: emptyList()
                        // Only the last sentence of a spine item queues the next item, so playback
                        // continues from chapter to chapter until the book's last item.
                        if (position.toInt() == textList.lastIndex && spineIndex.toInt() + 1 in getState().spineRange) {
                            startSpeaking(spineIndex.toInt() + 1)
                        }
                    }

                    override fun onError(utteranceId: String?) {

                    }
                }
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        log("tts", "onDestroy")
        // stop drops the utterances still queued before shutdown releases the engine.
        tts.stop()
        tts.shutdown()
        job.cancel()
    }

    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            // This shadows the init status: from here on, status is the setLanguage result, and
            // that is what gets stored in state.
            val status = tts.setLanguage(Locale.CHINA)
            when (status) {
                TextToSpeech.LANG_AVAILABLE,
                TextToSpeech.LANG_COUNTRY_AVAILABLE,
                TextToSpeech.LANG_COUNTRY_VAR_AVAILABLE -> {
                    // If no installed engine matches the default engine's name, state is left
                    // unchanged and playback does not resume.
                    tts.engines.firstOrNull { it.name == tts.defaultEngine }?.let { engineInfo ->
                        state.value = getState().copy(status = status, engine = engineInfo.label ?: "")
                        if (getState().epub.spine.isNotEmpty()) {
                            resumeFromProgress()
                        }
                    }
                }
                else -> {
                    state.value = getState().copy(status = status)
                }
            }
        } else {
            // Both failure branches write their code to the same status field, a language code
            // above and an init code here.
            state.value = getState().copy(status = status)
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            "android.intent.action.TTS_INIT" -> {
                // 通过 onStartCommand(intent, flags, startId) 中的 intent 的 userId 和 bookId 获取文件
                val userId = intent!!.getLongExtra("user_id", 0L)
                val bookId = intent.getStringExtra("book_id") ?: ""
                val userBooksDir = applicationContext.getUserBooksDir(userId)
                // initTts runs only when the requested book differs from the loaded one, so
                // repeated commands for the same book do not reload it.
                if (getState().book.objectId != bookId) {
                    serviceScope.launch {
                        initTts(userId, bookId, userBooksDir)
                    }
                }
            }
        }
        // START_NOT_STICKY means the system does not restart the service after killing it.
        return START_NOT_STICKY
    }

    /**
     * 为绑定和服务本地交互的类
     */
    inner class LocalBinder : Binder()

    private fun startSpeaking(spineIndex: Int, cfi: EpubCFI? = null) {
        /**
         * Uses the last chapter in list order that begins at or before this item; with chapters at
         * 0, 4 and 9, item 6 gets the title of chapter 4.
         */
        val chapterTitle = getState().epub.chapters.findLast { it.spineIndex <= spineIndex }?.title ?: ""
        val itemRef = getState().epub.itemRefs[spineIndex]
        val textList = mutableListOf<ReadPosition>()
        // 记录每节开始文本的 path
        var builder = EpubCFI.Builder()
            .itemref(itemRef)
        /**
         * If the file cannot be opened, the list stays empty and the check at the end moves on to
         * the next item.
         */
        openTextFile(File(getState().epub.directory, itemRef.href))?.let { domDocument ->
            builder = builder.body(domDocument.body().getStep())
            domDocument.body().children().map { domElement ->
                collectSentences(domElement, builder, textList)
            }
        }
        val data = mutableListOf<List<ReadPosition>>()
        // 每个 EpubCFI 单独断句
        textList.forEach { value ->
            val ts = value.text.split(Regex("[。“？！；—]"))
                .filter { it.isNotBlank() }
                .map { ReadPosition(value.cfi, it.trim(), spineIndex, chapterTitle) }
            data.add(ts)
        }
        /**
         * Flattening numbers the sentences across the whole item: blocks with 2 and 3 sentences
         * give positions 0 to 4, and these positions become the id suffixes.
         */
        val list = data.flatten()
        // 根据要定位的 path 找到对应于单节内句子的位置
        val position = list.indexOfFirst {
            (cfi ?: builder.build()) <= it.cfi
        }
        // 要解析的句子保存到 data
        getState().data[spineIndex] = list
        /**
         * When a cfi is given, spineIndex and position are recorded and the utterances are queued
         * from that position on; with none, the whole spine item is queued.
         */
        if (cfi != null) {
            // position is -1 when no sentence's CFI reaches the target; the filter below then
            // queues every sentence.
            state.value = getState().copy(spineIndex = spineIndex, position = position)
        }
        list.forEachIndexed { index, it ->
            val id = "${it.spineIndex}-$index"
            // QUEUE_ADD appends, so an item queued from onDone plays after whatever is still
            // pending.
            if (cfi == null || index >= position) tts.speak(it.text, TextToSpeech.QUEUE_ADD, null, id)
        }
        /**
         * An item with no sentences skips straight to the next one, recursing once for each empty
         * item in a row.
         */
        if (list.isEmpty() && spineIndex + 1 in getState().spineRange) {
            startSpeaking(spineIndex + 1)
        }
    }
}

/**
 * Walks the DOM depth first and appends one entry per text-bearing element in document order,
 * which the sentence positions in startSpeaking depend on.
 */
fun collectSentences(
    domElement: DomElement,
    path: EpubCFI.Builder,
    textList: MutableList<ReadPosition>
) {
    // 遍历 Dom 树收集句子
    // 不是块级节点，结束递归
    if (!domElement.isBlock) {
        val path = path.steps(domElement.getSteps()).build()
        // Inline elements are added even when their text is blank; startSpeaking drops blank
        // pieces after splitting.
        textList.add(ReadPosition(path, domElement.text().trim()))
        return
    }
    // 空块级节点，结束递归
    if (domElement.childNodeSize() == 0) {
        return
    }
    // 所有节点为空的块级添加自己
    if (domElement.children().isEmpty()) {
        val path = path.steps(domElement.getSteps()).build()
        textList.add(ReadPosition(path, domElement.text().trim()))
        return
    }
    // 查看是否包含块级节点，不包含则结束递归
    if (domElement.children().all { !it.isBlock }) {
        val path = path.steps(domElement.getSteps()).build()
        textList.add(ReadPosition(path, domElement.text().trim()))
        return
    }
    // 包含块级节点则递归自己的子节点
    domElement.children().map { collectSentences(it, path, textList) }
}
