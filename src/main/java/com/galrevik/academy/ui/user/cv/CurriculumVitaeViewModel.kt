/*
 * Shows a user's curriculum: the user id comes from the navigation route, loadCurriculum starts at
 * construction, and each pagingData call pulls one more page of finished classes for that user
 * through the pager, which appends results to state or records the error.
 */
package com.galrevik.academy.ui.user.cv

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import api.read.UserReadFinish
import base.PagingViewModel
import base.decodeRoute
import com.galrevik.academy.data.model.user.Profile
import curriculum.CurriculumVitaeArgs
import curriculum.CurriculumVitaeEvent
import curriculum.CurriculumVitaeState
import kotlinx.coroutines.launch
import medaldata.MedalRepository
import pagination.Paginator
import readdata.ReadRepository
import userdata.UserRepository

class CurriculumVitaeViewModel(
    savedStateHandle: SavedStateHandle,
    private val userRepository: UserRepository,
    private val readRepository: ReadRepository,
    private val medalRepository: MedalRepository,
) : PagingViewModel<CurriculumVitaeEvent, CurriculumVitaeState>() {

    /**
     * Decoded once from the saved state; every page request sent by the pager uses this id.
     */
    private val userId = decodeRoute(CurriculumVitaeArgs::class.java, savedStateHandle).userId

    /**
     * Each page's items go after those already held, an empty page sets noMore, and pageNumber
     * becomes the page passed with the results.
     */
    private val pager = Paginator<UserReadFinish>(
        {},
        {},
        { page -> readRepository.finishClassWithPaging(userId, page) },
        // Next page to request
        { state.pageNumber + 1 },
        { throwable -> _state.value = state.copy(error = throwable) },
        { items, page ->
            _state.value = state.copy(
                items = state.items + items,
                noMore = items.isEmpty(),
                pageNumber = page,
            )
        },
    )

    /**
     * Built positionally, so the state constructor's parameter order decides which field each
     * value fills, among them this view model and a Profile with id -1 and an empty name.
     */
    override fun initialState(): CurriculumVitaeState {
        return CurriculumVitaeState(
            this,
            emptyList(),
            false,
            null,
            false,
            1,
            Profile(-1L, ""),
            emptyList(),
            null,
        )
    }

    override suspend fun handleEvent(event: CurriculumVitaeEvent) {

    }

    /**
     * Each call launches its own pager.load; the requested page is pageNumber + 1, so with
     * pageNumber 3 it asks for page 4 and then stores 4.
     */
    fun pagingData() {
        viewModelScope.launch {
            pager.load()
        }
    }

    /**
     * Properties and init blocks run in declaration order, so userId and pager already exist when
     * this block starts loadCurriculum.
     */
    init {
        viewModelScope.launch {
            loadCurriculum()
        }
    }
}
