// Stands in for the app's own server: the User service (e-mail code, login or register, profile,
// preferences, daily sign-in, follow lists, remarks, colour, account bind, unbind and close).
package academy.server

import api.settings.GetMyPreferenceRequest
import api.settings.Preference
import api.settings.RemotePreference
import api.settings.UpdateMyPreferenceResponse
import api.user.BindAccountRequest
import api.user.BindAccountResponse
import api.user.CloseAccountRequest
import api.user.CloseAccountResponse
import api.user.ColourRequest
import api.user.ColourResponse
import api.user.DeepinkTransferRequest
import api.user.DeepinkTransferResponse
import api.user.FollowersListRequest
import api.user.FollowersListResponse
import api.user.FollowingRequest
import api.user.FollowingResponse
import api.user.GetUserInfoRequest
import api.user.GetUserInfoResponse
import api.user.LoginOrRegisterReply
import api.user.LoginOrRegisterRequest
import api.user.MyFollowingListRequest
import api.user.MyFollowingListResponse
import api.user.PinFollowerRequest
import api.user.PinFollowerResponse
import api.user.QueryUserInfoRequest
import api.user.QueryUserInfoResponse
import api.user.SendEmailCodeRequest
import api.user.SendEmailCodeResponse
import api.user.SignInRequest
import api.user.SignInResponse
import api.user.SignInResultRequest
import api.user.SignInResultResponse
import api.user.UnbindAccountRequest
import api.user.UnbindAccountResponse
import api.user.UpdateUserInfoRequest
import api.user.UpdateUserInfoResponse
import api.user.UpdateUserRemarkRequest
import api.user.UpdateUserRemarkResponse
import api.user.UserGrpc
import io.grpc.Status
import io.grpc.stub.StreamObserver
import java.time.LocalDate

class UserService(private val store: Store) : UserGrpc.UserImplBase() {

    /** The code is printed to the server's log: that is how the person testing reads the "mail". */
    override fun sendEmailCode(
        request: SendEmailCodeRequest,
        responseObserver: StreamObserver<SendEmailCodeResponse>
    ) = responseObserver.answer(store) {
        val email = request.email.trim()
        if (!email.contains('@')) invalid("not an e-mail address: $email")
        val code = newCode()
        emailCodes[email] = code
        System.err.println("code for $email: $code")
        SendEmailCodeResponse.newBuilder().build()
    }

    /**
     * "email" needs the last code sent to that address; "wechat" and "qq" take any non-blank code
     * from their sign-in, one account per code. The account is made on first use.
     */
    override fun loginOrRegister(
        request: LoginOrRegisterRequest,
        responseObserver: StreamObserver<LoginOrRegisterReply>
    ) = responseObserver.answer(store) {
        val code = request.code.trim()
        val account = when (val type = request.type) {
            "email" -> {
                val email = request.email.trim()
                if (code.isEmpty() || emailCodes[email] != code) {
                    throw Status.UNAUTHENTICATED.withDescription("wrong code for $email").asRuntimeException()
                }
                emailCodes.remove(email)
                accounts.values.firstOrNull { !it.closed && it.email == email }
                    ?: Account(nextId(), email, email.substringBefore('@')).also { accounts[it.id] = it }
            }
            "wechat", "qq" -> {
                if (code.isEmpty()) invalid("empty $type code")
                accounts.values.firstOrNull { !it.closed && it.thirdBinds[type] == code }
                    ?: Account(nextId(), "", "").also {
                        it.nickName = "$type${it.id}"
                        it.thirdBinds[type] = code
                        accounts[it.id] = it
                    }
            }
            else -> invalid("unknown login type $type")
        }
        val token = newToken()
        tokens[token] = account.id
        LoginOrRegisterReply.newBuilder().setToken(token).build()
    }

    override fun getUserInfo(
        request: GetUserInfoRequest,
        responseObserver: StreamObserver<GetUserInfoResponse>
    ) = responseObserver.answer(store) {
        val me = account(currentUserId())
        val ratings = ratings.filter { it.userId == me.id }
        GetUserInfoResponse.newBuilder()
            .setId(me.id)
            .setColor(me.color)
            .setGender(me.gender)
            .setNickName(me.nickName)
            .setLevel(level(me.exp))
            .setExp(me.exp)
            .setExpMax(expMax(me.exp))
            .setCoin(me.coin)
            .setReadFinishedBookNum(finishedBooks(me.id).size)
            .setTotalReadTime(totalReadTime(me.id))
            .setAvatar(me.avatar)
            .setEmail(me.email)
            .setIsSigned(me.lastSignIn == LocalDate.now())
            .addAllThirdBinds(me.thirdBinds.keys)
            .setFollowingNum(me.following.size.toLong())
            .setFollowerNum(accounts.values.count { !it.closed && me.id in it.following }.toLong())
            .setOpinionOfGood(ratings.count { it.rating == RATING_GOOD }.toLong())
            .setOpinionOfNone(ratings.count { it.rating == RATING_NONE }.toLong())
            .setOpinionOfBad(ratings.count { it.rating == RATING_BAD }.toLong())
            .setUserTitle(shownTitle(me.id)?.title ?: "")
            .setTitleLevel(shownTitle(me.id)?.level ?: 0)
            .build()
    }

    override fun updateMyPreference(
        request: Preference,
        responseObserver: StreamObserver<UpdateMyPreferenceResponse>
    ) = responseObserver.answer(store) {
        account(currentUserId()).preference = request.toByteArray()
        UpdateMyPreferenceResponse.newBuilder().build()
    }

    override fun getMyPreference(
        request: GetMyPreferenceRequest,
        responseObserver: StreamObserver<Preference>
    ) = responseObserver.answer(store) {
        account(currentUserId()).preference?.let { Preference.parseFrom(it) }
            ?: Preference.getDefaultInstance()
    }

    /** Once a day: SIGN_IN_COIN coins and SIGN_IN_EXP experience. */
    override fun signIn(
        request: SignInRequest,
        responseObserver: StreamObserver<SignInResponse>
    ) = responseObserver.answer(store) {
        val me = account(currentUserId())
        val today = LocalDate.now()
        if (me.lastSignIn == today) {
            throw Status.ALREADY_EXISTS.withDescription("already signed in today").asRuntimeException()
        }
        me.lastSignIn = today
        me.coin += SIGN_IN_COIN
        coinChanges += CoinChange(nextId(), me.id, CHANGE_SIGN_IN, SIGN_IN_COIN, System.currentTimeMillis())
        me.exp += SIGN_IN_EXP
        SignInResponse.newBuilder()
            .setCoin(SIGN_IN_COIN)
            .setCoinSum(me.coin.toLong())
            .build()
    }

    override fun signInResult(
        request: SignInResultRequest,
        responseObserver: StreamObserver<SignInResultResponse>
    ) = responseObserver.answer(store) {
        val me = account(currentUserId())
        val signed = me.lastSignIn == LocalDate.now()
        SignInResultResponse.newBuilder()
            .setIsSigned(signed)
            .setCoin(if (signed) SIGN_IN_COIN else 0)
            .setCoinSum(me.coin.toLong())
            .build()
    }

    override fun getRemotePreference(
        request: GetMyPreferenceRequest,
        responseObserver: StreamObserver<RemotePreference>
    ) = responseObserver.answer(store) {
        account(currentUserId()).remotePreference?.let { RemotePreference.parseFrom(it) }
            ?: RemotePreference.getDefaultInstance()
    }

    override fun updateRemotePreference(
        request: RemotePreference,
        responseObserver: StreamObserver<UpdateMyPreferenceResponse>
    ) = responseObserver.answer(store) {
        account(currentUserId()).remotePreference = request.toByteArray()
        UpdateMyPreferenceResponse.newBuilder().build()
    }

    /**
     * "email" takes the last code sent to the address (the request's, else the one the code was
     * sent to); "wechat" and "qq" take their sign-in code. Each is bound to one account only.
     */
    override fun bindAccount(
        request: BindAccountRequest,
        responseObserver: StreamObserver<BindAccountResponse>
    ) = responseObserver.answer(store) {
        val me = account(currentUserId())
        val code = request.code.trim()
        if (code.isEmpty()) invalid("empty ${request.type} code")
        val others = accounts.values.filter { !it.closed && it.id != me.id }
        when (val type = request.type) {
            "email" -> {
                val email = request.email.trim()
                    .ifEmpty { emailCodes.entries.firstOrNull { it.value == code }?.key.orEmpty() }
                if (emailCodes[email] != code) {
                    throw Status.UNAUTHENTICATED.withDescription("wrong code for $email").asRuntimeException()
                }
                if (others.any { it.email == email }) alreadyBound(email)
                emailCodes.remove(email)
                me.email = email
            }
            "wechat", "qq" -> {
                if (others.any { it.thirdBinds[type] == code }) alreadyBound(type)
                me.thirdBinds[type] = code
            }
            else -> invalid("unknown bind type $type")
        }
        BindAccountResponse.newBuilder().build()
    }

    override fun colour(
        request: ColourRequest,
        responseObserver: StreamObserver<ColourResponse>
    ) = responseObserver.answer(store) {
        if (request.color.isBlank()) invalid("no colour given")
        account(currentUserId()).color = request.color
        ColourResponse.newBuilder().build()
    }

    /** Transfer codes come from another server, of which this one knows none. */
    override fun deepinkTransfer(
        request: DeepinkTransferRequest,
        responseObserver: StreamObserver<DeepinkTransferResponse>
    ) = responseObserver.answer(store) {
        account(currentUserId())
        if (request.code.isBlank()) invalid("empty transfer code")
        notFound("no transfer for code ${request.code}")
    }

    override fun closeAccount(
        request: CloseAccountRequest,
        responseObserver: StreamObserver<CloseAccountResponse>
    ) = responseObserver.answer(store) {
        val me = account(currentUserId())
        me.closed = true
        tokens.values.removeAll { it == me.id }
        accounts.values.forEach { it.following.remove(me.id) }
        CloseAccountResponse.newBuilder().build()
    }

    override fun queryUserInfo(
        request: QueryUserInfoRequest,
        responseObserver: StreamObserver<QueryUserInfoResponse>
    ) = responseObserver.answer(store) {
        val me = account(currentUserId())
        val pins = me.pinnedFollowing + me.pinnedFollowers
        profile(me, account(request.userId), pins)
    }

    /** Type 1 follows the user, type 2 stops following. */
    override fun following(
        request: FollowingRequest,
        responseObserver: StreamObserver<FollowingResponse>
    ) = responseObserver.answer(store) {
        val me = account(currentUserId())
        val other = account(request.userId)
        if (other.id == me.id) invalid("cannot follow yourself")
        when (request.type) {
            1 -> me.following += other.id
            2 -> {
                me.following -= other.id
                me.pinnedFollowing -= other.id
            }
            else -> invalid("unknown follow type ${request.type}")
        }
        FollowingResponse.newBuilder().build()
    }

    /** Type 1 pins one of my followers, type 2 one I follow; action 1 pins, 2 unpins. */
    override fun pinFollower(
        request: PinFollowerRequest,
        responseObserver: StreamObserver<PinFollowerResponse>
    ) = responseObserver.answer(store) {
        val me = account(currentUserId())
        val other = account(request.userId)
        val pins = when (request.type) {
            1 -> {
                if (me.id !in other.following) notFound("user ${other.id} does not follow you")
                me.pinnedFollowers
            }
            2 -> {
                if (other.id !in me.following) notFound("you do not follow user ${other.id}")
                me.pinnedFollowing
            }
            else -> invalid("unknown pin type ${request.type}")
        }
        when (request.action) {
            1 -> pins += other.id
            2 -> pins -= other.id
            else -> invalid("unknown pin action ${request.action}")
        }
        PinFollowerResponse.newBuilder().build()
    }

    /** Pinned users first, then in the order followed. */
    override fun myFollowingList(
        request: MyFollowingListRequest,
        responseObserver: StreamObserver<MyFollowingListResponse>
    ) = responseObserver.answer(store) {
        val me = account(currentUserId())
        val users = me.following.mapNotNull { accounts[it]?.takeIf { a -> !a.closed } }
            .sortedByDescending { it.id in me.pinnedFollowing }
            .page(request.pageNum, request.pageSize)
        MyFollowingListResponse.newBuilder()
            .addAllFollowingUsers(users.map { profile(me, it, me.pinnedFollowing) })
            .build()
    }

    override fun followersList(
        request: FollowersListRequest,
        responseObserver: StreamObserver<FollowersListResponse>
    ) = responseObserver.answer(store) {
        val me = account(currentUserId())
        val users = accounts.values.filter { !it.closed && me.id in it.following }
            .sortedByDescending { it.id in me.pinnedFollowers }
            .page(request.pageNum, request.pageSize)
        FollowersListResponse.newBuilder()
            // A follower's e-mail is shown to the followed user: the pigeon post mails books to it.
            .addAllFollowers(users.map { profile(me, it, me.pinnedFollowers).toBuilder().setEmail(it.email).build() })
            .build()
    }

    /** A blank remark removes the one given before. */
    override fun updateUserRemark(
        request: UpdateUserRemarkRequest,
        responseObserver: StreamObserver<UpdateUserRemarkResponse>
    ) = responseObserver.answer(store) {
        val me = account(currentUserId())
        val other = account(request.userId)
        if (request.remark.isBlank()) me.remarks.remove(other.id) else me.remarks[other.id] = request.remark
        UpdateUserRemarkResponse.newBuilder().build()
    }

    override fun updateUserInfo(
        request: UpdateUserInfoRequest,
        responseObserver: StreamObserver<UpdateUserInfoResponse>
    ) = responseObserver.answer(store) {
        account(currentUserId()).gender = request.gender
        UpdateUserInfoResponse.newBuilder().build()
    }

    override fun unbindAccount(
        request: UnbindAccountRequest,
        responseObserver: StreamObserver<UnbindAccountResponse>
    ) = responseObserver.answer(store) {
        val me = account(currentUserId())
        if (me.thirdBinds.remove(request.type) == null) notFound("no ${request.type} account bound")
        UnbindAccountResponse.newBuilder().build()
    }

    private fun alreadyBound(what: String): Nothing =
        throw Status.ALREADY_EXISTS.withDescription("$what is bound to another account").asRuntimeException()

    companion object {
        const val SIGN_IN_COIN = 10
        const val CHANGE_SIGN_IN = 1
        const val SIGN_IN_EXP = 10
        const val RATING_GOOD = 1
        const val RATING_NONE = 2
        const val RATING_BAD = 3
    }
}

/** Another user as the viewer sees them: remark and follow state are the viewer's own. */
fun Store.profile(viewer: Account, user: Account, pins: Set<Long>): QueryUserInfoResponse =
    QueryUserInfoResponse.newBuilder()
        .setUserId(user.id)
        .setNickName(user.nickName)
        .setAvatar(user.avatar)
        .setColor(user.color)
        .setEmail(if (viewer.id == user.id) user.email else "")
        .setGender(user.gender)
        .setExp(user.exp)
        .setLevel(level(user.exp))
        .setFollowerNum(accounts.values.count { !it.closed && user.id in it.following }.toLong())
        .setIsFollowing(user.id in viewer.following)
        .setIsPin(user.id in pins)
        .setReadFinishedBookNum(finishedBooks(user.id).size)
        .setTotalReadTime(totalReadTime(user.id))
        .setUserMedal(shownMedal(user.id))
        .setUserTitle(shownTitle(user.id)?.title ?: "")
        .setTitleLevel(shownTitle(user.id)?.level ?: 0)
        .setUserRemark(viewer.remarks[user.id] ?: "")
        .build()
