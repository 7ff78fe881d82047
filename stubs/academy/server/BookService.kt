// Stands in for the app's own server: the Book service (posted book infos, search by name and
// author, votes and vote ranks) and the Bookshelf service (each user's shelf, used by backup).
package academy.server

import api.book.BookGrpc
import api.book.GetBookInfoByBookIdRequest
import api.book.GetBookInfoByBookIdResponse
import api.book.GetBookVoteRankRequest
import api.book.GetBookVoteRankResponse
import api.book.GetBookVoteUserRankRequest
import api.book.GetBookVoteUserRankResponse
import api.book.PostBookInfoRequest
import api.book.PostBookInfoResponse
import api.book.SearchRelationBookInfoRequest
import api.book.SearchRelationBookInfoResponse
import api.book.VoteBookRequest
import api.book.VoteBookResponse
import api.book.VoteRankBookInfo
import api.book.VoteUserInfo
import api.bookshelf.AddBookToBookShelfRequest
import api.bookshelf.AddBookToBookShelfResponse
import api.bookshelf.BookshelfGrpc
import api.bookshelf.BookshelfResponse
import api.bookshelf.ListBookshelfRequest
import api.bookshelf.ListBookshelfResponse
import api.bookshelf.UpdateBookRequest
import io.grpc.Status
import io.grpc.stub.StreamObserver

class BookService(private val store: Store) : BookGrpc.BookImplBase() {

    /** A book already posted under the same name and author keeps its id. */
    override fun postBookInfo(
        request: PostBookInfoRequest,
        responseObserver: StreamObserver<PostBookInfoResponse>
    ) = responseObserver.answer(store) {
        val me = account(currentUserId())
        val name = request.name.trim()
        val author = request.author.trim()
        if (name.isEmpty()) invalid("a book needs a name")
        val book = books.values.firstOrNull { it.name == name && it.author == author }
            ?: BookInfo(
                bookId = nextId().toString(),
                name = name,
                author = author,
                tag = request.tag,
                cover = request.cover,
                introduction = request.introduction,
                link = request.link,
                words = request.words,
                postedBy = me.id,
                postedAt = System.currentTimeMillis(),
            ).also { books[it.bookId] = it }
        PostBookInfoResponse.newBuilder().setBookId(book.bookId).build()
    }

    /**
     * The posted book with the same name, preferring one by the same author. No match gives an
     * empty reply, which the app reads as "not found" by its blank name.
     */
    override fun searchRelationBookInfo(
        request: SearchRelationBookInfoRequest,
        responseObserver: StreamObserver<SearchRelationBookInfoResponse>
    ) = responseObserver.answer(store) {
        val name = request.name.trim()
        val author = request.author.trim()
        val book = books.values.filter { it.name == name }
            .sortedByDescending { it.author == author }
            .firstOrNull() ?: return@answer SearchRelationBookInfoResponse.getDefaultInstance()
        val bookRatings = ratings.filter { it.bookId == book.bookId && it.rating != 0 }
        val score = if (bookRatings.isEmpty()) 0.0
        else bookRatings.count { it.rating == UserService.RATING_GOOD } * 10.0 / bookRatings.size
        SearchRelationBookInfoResponse.newBuilder()
            .setBookId(book.bookId)
            .setName(book.name)
            .setAuthor(book.author)
            .setTag(book.tag)
            .setCover(book.cover)
            .setIntroduction(book.introduction)
            .setLink(book.link)
            .setScore(score)
            .setReadUserNum(progresses.filter { it.bookId == book.bookId }.map { it.userId }.distinct().size.toLong())
            .build()
    }

    override fun getBookInfoByBookId(
        request: GetBookInfoByBookIdRequest,
        responseObserver: StreamObserver<GetBookInfoByBookIdResponse>
    ) = responseObserver.answer(store) {
        val book = books[request.bookId] ?: notFound("book ${request.bookId}")
        val bookRatings = ratings.filter { it.bookId == book.bookId }
        GetBookInfoByBookIdResponse.newBuilder()
            .setBookId(book.bookId)
            .setName(book.name)
            .setAuthor(book.author)
            .setTag(book.tag)
            .setCover(book.cover)
            .setIntroduction(book.introduction)
            .setLink(book.link)
            .setOpinionOfGood(bookRatings.count { it.rating == UserService.RATING_GOOD })
            .setOpinionOfNone(bookRatings.count { it.rating == UserService.RATING_NONE })
            .setOpinionOfBad(bookRatings.count { it.rating == UserService.RATING_BAD })
            .setVoteTotalNum(votes.filter { it.bookId == book.bookId }.sumOf { it.heat })
            .build()
    }

    /** Spends num of the voter's cards named boostupN, for num times N heat; refused when fewer are held. */
    override fun voteBook(
        request: VoteBookRequest,
        responseObserver: StreamObserver<VoteBookResponse>
    ) = responseObserver.answer(store) {
        val me = account(currentUserId())
        if (request.bookId !in books) notFound("book ${request.bookId}")
        if (request.num <= 0) invalid("a vote needs a positive number")
        val worth = request.cardName.removePrefix("boostup").toIntOrNull() ?: invalid("${request.cardName} is no vote card")
        val held = skillCards[me.id to request.cardName] ?: 0
        if (held < request.num) {
            throw Status.FAILED_PRECONDITION.withDescription("not enough ${request.cardName} cards ($held held)").asRuntimeException()
        }
        skillCards[me.id to request.cardName] = held - request.num
        votes += Vote(me.id, request.bookId, request.num, request.cardName, request.num.toLong() * worth)
        VoteBookResponse.newBuilder().build()
    }

    /** Books by heat received, each with the user who gave it the most. */
    override fun getBookVoteRank(
        request: GetBookVoteRankRequest,
        responseObserver: StreamObserver<GetBookVoteRankResponse>
    ) = responseObserver.answer(store) {
        val ranked = votes.groupBy { it.bookId }
            .mapNotNull { (bookId, bookVotes) -> books[bookId]?.let { it to bookVotes } }
            .sortedByDescending { (_, bookVotes) -> bookVotes.sumOf { it.heat } }
            .let { if (request.limit > 0) it.take(request.limit) else it }
        GetBookVoteRankResponse.newBuilder()
            .addAllVoteRankBookInfo(ranked.map { (book, bookVotes) ->
                val builder = VoteRankBookInfo.newBuilder()
                    .setBookId(book.bookId)
                    .setBookName(book.name)
                    .setBookAuthor(book.author)
                    .setCover(book.cover)
                    .setVoteNum(bookVotes.sumOf { it.heat })
                voteUsers(bookVotes).firstOrNull()?.let { builder.setFirstVoteUserInfo(it) }
                builder.build()
            })
            .build()
    }

    override fun getBookVoteUserRank(
        request: GetBookVoteUserRankRequest,
        responseObserver: StreamObserver<GetBookVoteUserRankResponse>
    ) = responseObserver.answer(store) {
        val users = voteUsers(votes.filter { it.bookId == request.bookId })
        GetBookVoteUserRankResponse.newBuilder()
            .addAllUserInfos(if (request.limit > 0) users.take(request.limit) else users)
            .build()
    }

    /** Voters of the given votes, most heat first. */
    private fun Store.voteUsers(bookVotes: List<Vote>): List<VoteUserInfo> =
        bookVotes.groupBy { it.userId }
            .mapNotNull { (userId, userVotes) -> accounts[userId]?.let { it to userVotes.sumOf { v -> v.heat } } }
            .sortedByDescending { it.second }
            .map { (user, total) ->
                VoteUserInfo.newBuilder()
                    .setUserId(user.id)
                    .setUserName(user.nickName)
                    .setAvatar(user.avatar)
                    .setColor(user.color)
                    .setMedal(shownMedal(user.id))
                    .setTotal(total)
                    .build()
            }
}

class BookshelfService(private val store: Store) : BookshelfGrpc.BookshelfImplBase() {

    /** A blank category lists the whole shelf. */
    override fun listBookshelf(
        request: ListBookshelfRequest,
        responseObserver: StreamObserver<ListBookshelfResponse>
    ) = responseObserver.answer(store) {
        val shelf = shelves[currentUserId()].orEmpty()
            .filter { request.category.isEmpty() || it.category == request.category }
        ListBookshelfResponse.newBuilder()
            .addAllList(shelf.map {
                BookshelfResponse.newBuilder()
                    .setObjectId(it.objectId)
                    .setBookId(it.bookId)
                    .setCategory(it.category)
                    .setLocalUri(it.localUri)
                    .build()
            })
            .build()
    }

    /** Adding a book already on the shelf replaces its entry. */
    override fun addBook(
        request: AddBookToBookShelfRequest,
        responseObserver: StreamObserver<AddBookToBookShelfResponse>
    ) = responseObserver.answer(store) {
        val shelf = shelves.getOrPut(currentUserId()) { mutableListOf() }
        if (request.bookId.isEmpty() && request.objectId.isEmpty()) invalid("no book given")
        shelf.removeAll { it.bookId == request.bookId && it.objectId == request.objectId }
        shelf += Store.ShelfEntry(request.objectId, request.bookId, request.category, request.localUri)
        AddBookToBookShelfResponse.newBuilder().build()
    }

    /**
     * Moves the books named by bookIds or objectIds into the category. The service answers with
     * the same message type: the books actually moved and their new category.
     */
    override fun updateBookshelf(
        request: UpdateBookRequest,
        responseObserver: StreamObserver<UpdateBookRequest>
    ) = responseObserver.answer(store) {
        val moved = shelves[currentUserId()].orEmpty()
            .filter {
                (it.bookId.isNotEmpty() && it.bookId in request.bookIdsList) ||
                    (it.objectId.isNotEmpty() && it.objectId in request.objectIdsList)
            }
        moved.forEach { it.category = request.category }
        UpdateBookRequest.newBuilder()
            .addAllBookIds(moved.map { it.bookId }.filter { it.isNotEmpty() })
            .addAllObjectIds(moved.map { it.objectId }.filter { it.isNotEmpty() })
            .setCategory(request.category)
            .build()
    }
}
