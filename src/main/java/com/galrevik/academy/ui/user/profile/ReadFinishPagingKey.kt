/*
 * Key function for the finished-reading list. It returns each entry's id and, as a side effect,
 * drives paging through state.loader.
 */
package com.galrevik.academy.ui.user.profile

import api.read.UserReadFinish
import profile.ui.ProfileState

class ReadFinishPagingKey(
    private val state: ProfileState
) : (UserReadFinish) -> Any {
    override fun invoke(it: UserReadFinish): Any {
        return it.also { finish ->
            if (!state.endOfReached && !state.loading) {
                state.data.indexOf(finish).let { i ->
                    state.data.size.let { s ->
                        state.loader.onItemShown()

                        // Load the next page once the item is within the last 20 entries
                        if (i >= s - 20) state.loader.loadNextPage()
                    }
                }
            }
        }.id
    }
}
