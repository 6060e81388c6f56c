/*
 * Pairs the launcher view, which moves on through toMain, with a presenter whose
 * initWithPermissions runs once privacy consent is known.
 */
package com.zalmeto.camera.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

public interface LauncherContract {
    interface View extends BaseView {
        /**
         * 跳转
         */
        void toMain();
    }

    interface Presenter extends BasePresenter {
        /**
         * 初始化
         */
        void initWithPermissions();
    }
}
