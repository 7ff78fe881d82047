package app.remote.user

import com.galrevik.academy.data.entity.User

// 清空会话: the stored current user (id -2) is replaced by an empty one
fun ClearSessionCoroutine(manager: SessionManager) {
    manager.userStore.insert(User.empty.copy(id = -2L))
}
