/*
 * Holds the main screen state, which starts as MainState(false, false), and keeps the repository
 * for the coroutines it launches. The constructor assigns the repository first, so it is set
 * before either coroutine starts.
 */
package com.belmemex.hangman.activity;

import androidx.lifecycle.s0_2;

import app.hangman.data.DefaultRepository;
import app.hangman.data.Repository;
import app.hangman.hilt.CategoryCountsFlowCoroutine;
import app.hangman.hilt.MainState;
import app.hangman.hilt.MainViewModelInitCoroutine;
import app.hangman.viewmodel.StateViewModel;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import t5.f_2;

public final class MainViewModel extends StateViewModel {
    public final Repository repository;

    public MainViewModel(DefaultRepository repository, s0_2 savedStateHandle) {
        super(savedStateHandle, new MainState(false, false));
        this.repository = repository;
        // Both coroutines are launched in the scope returned by f_2.m0(this) with default start.
        // Nothing orders one relative to the other.
        BuildersKt.launch(f_2.m0(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CategoryCountsFlowCoroutine(this, null));
        BuildersKt.launch(f_2.m0(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MainViewModelInitCoroutine(this, null));
    }
}
