package com.galrevik.academy.ui.user.record.coin

import androidx.lifecycle.viewModelScope
import api.pay.ChangeLog
import app.coinrecord.CoinRecordState
import app.common.ComposePager
import kotlinx.coroutines.launch
import app.mvi.MemberEventBase
import app.mvi.UiViewModel
import app.mvi.UiStateBase
import repository.pay.PayRepository
import app.common.PageLoader

class CoinRecordViewModel(private val repository: PayRepository) : UiViewModel<MemberEventBase, UiStateBase>(), PageLoader {

    /**
     * Every callback casts currentState to CoinRecordState, which holds because
     * createInitialState builds that type. Each update copies the latest state, so fields set by
     * other callbacks are kept.
     */
    private val pager = ComposePager<ChangeLog>(
        onLoadingChanged = { loading ->
            uiState.value = (currentState as CoinRecordState).copy(loading = loading)
        },
        onItemsLoaded = {
            uiState.value = (currentState as CoinRecordState).copy(data = it)
        },
        pageFetcher = {
            repository.getCoinRecords(it)
        },
        countItems = {
            (currentState as CoinRecordState).page + 1
        },
        onError = {
            uiState.value = (currentState as CoinRecordState).copy(error = it)
        },
        onPageLoaded = { items, page ->
            // Beyond page 2 the loaded items are joined with the current list; otherwise the list starts over
            val previous = if (page > 2) (currentState as CoinRecordState).data else emptyList()
            uiState.value = (currentState as CoinRecordState).copy(
                data = previous + items,
                endOfReached = items.isEmpty(),
                page = page
            )
        }
    )

    fun pagingData() {
        viewModelScope.launch {
            pager.load()
        }
    }

    /**
     * This runs after pager is assigned, because Kotlin runs property initializers and init blocks
     * in declaration order. Moving this block above pager would reach it unset.
     */
    init {
        pagingData()
    }

    override suspend fun handleEvent(event: MemberEventBase) {
    }

    override fun createInitialState(): UiStateBase {
        return CoinRecordState(
            loader = this,
            data = listOf(),
            loading = false,
            error = null,
            endOfReached = false,
            page = 1
        )
    }

    override fun onItemShown() {
    }

    override fun loadNextPage() {
        pagingData()
    }
}
