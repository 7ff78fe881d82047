package app.mvi

interface MemberEventBase
