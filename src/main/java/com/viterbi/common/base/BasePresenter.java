package com.viterbi.common.base;

/**
 * Marker for a screen's presenter.
 */
public interface BasePresenter {
}
