/*
 * Forwards start() to the view's start(). The presenter holds no state beyond the view reference.
 */
package com.tallavel.photo.mixer.blender.mvp.presenter;

import com.tallavel.photo.mixer.blender.mvp.view.BaseView;

public class MainLoginPresenterlmpl extends BasePresenterImpl<BaseView.MainView>
        implements  BasePresenter.MainLogin {

    public MainLoginPresenterlmpl(BaseView.MainView mainView) {
        super(mainView);
    }

        @Override
    public void start() {
        view.start();
    }
}
