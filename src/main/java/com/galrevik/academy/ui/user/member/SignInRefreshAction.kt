/*
 * No-argument callback that sends SignInRefreshRequested, which calls signIn and stores the result
 * in signInResult on success.
 */
package com.galrevik.academy.ui.user.member

import com.galrevik.academy.ui.user.member.MemberModels.MemberEvent

class SignInRefreshAction(viewModel: MemberViewModel) : () -> Unit {
    private val viewModel = viewModel

    override fun invoke() {
        viewModel.sendEvent(MemberEvent.SignInRefreshRequested)
    }
}
