/*
 * Declares view and presenter contracts for the main screen that add nothing to their base
 * interfaces.
 */
package com.zalmeto.camera.ui.mime.main;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

public interface MainContract {
    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter {
    }
}
