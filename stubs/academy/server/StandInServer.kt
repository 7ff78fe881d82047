// Stands in for the app's own server (all its gRPC services: User, Book, Bookshelf, Rating, Like,
// Read, Rank, Task, Medal, Lottery, Pan, Pay), which can't be had here. State lives in memory for the life of the
// process.
package academy.server

import io.grpc.Context
import io.grpc.Contexts
import io.grpc.InsecureServerCredentials
import io.grpc.Metadata
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.okhttp.OkHttpServerBuilder
import io.grpc.stub.StreamObserver
import java.net.InetSocketAddress

object StandInServer {

    /**
     * Starts every service on 127.0.0.1; port 0 takes a free port (read it back from Server.getPort).
     * Each call gets its own store, empty unless one is given.
     */
    fun start(port: Int, store: Store = Store()): Server {
        val auth = AuthInterceptor(store)
        val services = listOf(
            UserService(store).bindService(),
            BookService(store).bindService(),
            BookshelfService(store).bindService(),
            RatingService(store).bindService(),
            LikeService(store).bindService(),
            ReadService(store).bindService(),
            RankService(store).bindService(),
            TaskService(store).bindService(),
            MedalService(store).bindService(),
            LotteryService(store).bindService(),
            PanService(store).bindService(),
            PayService(store).bindService(),
        )
        val builder = OkHttpServerBuilder.forPort(
            InetSocketAddress("127.0.0.1", port),
            InsecureServerCredentials.create()
        )
        services.forEach { builder.addService(ServerInterceptors.intercept(it, auth)) }
        return builder.build().start()
    }
}

fun main(args: Array<String>) {
    val port = System.getProperty("academy.server.port")?.toIntOrNull() ?: 50051
    val server = StandInServer.start(port)
    println("stand-in server listening on 127.0.0.1:${server.port}")
    server.awaitTermination()
}

/**
 * Reads "authorization: Bearer <token>". Login and the e-mail code need no token; every other call
 * must carry the token of a live account, whose id is then in USER_ID for the call.
 */
class AuthInterceptor(private val store: Store) : ServerInterceptor {

    override fun <ReqT : Any?, RespT : Any?> interceptCall(
        call: ServerCall<ReqT, RespT>,
        headers: Metadata,
        next: ServerCallHandler<ReqT, RespT>
    ): ServerCall.Listener<ReqT> {
        if (call.methodDescriptor.fullMethodName in OPEN_METHODS) {
            return next.startCall(call, headers)
        }
        val header = headers.get(AUTHORIZATION)
        val token = header?.takeIf { it.startsWith("Bearer ") }?.removePrefix("Bearer ")?.trim()
        val userId = token?.let { store.userIdForToken(it) }
        if (userId == null) {
            call.close(Status.UNAUTHENTICATED.withDescription("missing or unknown token"), Metadata())
            return object : ServerCall.Listener<ReqT>() {}
        }
        val context = Context.current().withValue(USER_ID, userId)
        return Contexts.interceptCall(context, call, headers, next)
    }

    companion object {
        val AUTHORIZATION: Metadata.Key<String> =
            Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER)
        val USER_ID: Context.Key<Long> = Context.key("academy.server.userId")
        private val OPEN_METHODS = setOf(
            "api.user.User/LoginOrRegister",
            "api.user.User/SendEmailCode",
        )
    }
}

/** The id of the account whose token came with this call. */
fun currentUserId(): Long = AuthInterceptor.USER_ID.get()
    ?: throw StatusRuntimeException(Status.UNAUTHENTICATED)

/**
 * Runs block under the store's lock and answers with its result; a StatusRuntimeException it throws
 * goes back as that status, any other failure as INTERNAL.
 */
fun <T> StreamObserver<T>.answer(store: Store, block: Store.() -> T) {
    val result = try {
        synchronized(store) { store.block() }
    } catch (e: StatusRuntimeException) {
        onError(e)
        return
    } catch (e: Exception) {
        onError(Status.INTERNAL.withDescription(e.message).withCause(e).asRuntimeException())
        return
    }
    onNext(result)
    onCompleted()
}

fun notFound(what: String): Nothing =
    throw Status.NOT_FOUND.withDescription(what).asRuntimeException()

fun invalid(what: String): Nothing =
    throw Status.INVALID_ARGUMENT.withDescription(what).asRuntimeException()

/** Items of page pageNum (1-based) of pageSize each; a size of 0 or less gives everything. */
fun <T> List<T>.page(pageNum: Int, pageSize: Int): List<T> {
    if (pageSize <= 0) return this
    val from = (maxOf(pageNum, 1) - 1).toLong() * pageSize
    if (from >= size) return emptyList()
    return subList(from.toInt(), minOf(size, from.toInt() + pageSize))
}
