package com.galrevik.academy.ui.user.record.order

import androidx.lifecycle.viewModelScope
import api.pay.PayOrder
import app.common.ComposePager
import kotlinx.coroutines.launch
import app.mvi.MemberEventBase
import app.mvi.UiViewModel
import app.mvi.UiStateBase
import app.orderrecord.OrderListState
import repository.pay.PayRepository
import app.common.PageLoader

class OrderRecordViewModel(private val repository: PayRepository) : UiViewModel<MemberEventBase, UiStateBase>(), PageLoader {

    /**
     * In onFinish the new items come after the kept list. isEmpty reflects only the latest batch,
     * so an empty later page sets isEmpty while older rows stay in data.
     */
    private val pager = ComposePager<PayOrder>(
        onLoadingChanged = { loading ->
            uiState.value = (currentState as OrderListState).copy(loading = loading)
        },
        onItemsLoaded = {
            uiState.value = (currentState as OrderListState).copy(data = it)
        },
        pageFetcher = {
            repository.getPayOrders(it)
        },
        countItems = {
            (currentState as OrderListState).page + 1
        },
        onError = {
            uiState.value = (currentState as OrderListState).copy(error = it)
        },
        onPageLoaded = { items, page ->
            // Beyond page 2 the loaded items are joined with the current list; otherwise the list starts over
            val previous = if (page > 2) (currentState as OrderListState).data else emptyList()
            uiState.value = (currentState as OrderListState).copy(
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
     * This must stay below pager: initializers and init blocks run top to bottom, so pagingData
     * would otherwise find pager unset.
     */
    init {
        pagingData()
    }

    override suspend fun handleEvent(event: MemberEventBase) {
    }

    override fun createInitialState(): UiStateBase {
        return OrderListState(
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
