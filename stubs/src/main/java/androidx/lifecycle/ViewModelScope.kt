// Stand-in for the Kotlin property androidx.lifecycle.viewModelScope; ViewModelKt carries it.
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

val ViewModel.viewModelScope: kotlinx.coroutines.CoroutineScope
    get() = ViewModelKt.getViewModelScope(this)
