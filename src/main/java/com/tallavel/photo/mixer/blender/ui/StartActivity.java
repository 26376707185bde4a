package com.tallavel.photo.mixer.blender.ui;

import android.app.Activity;
import android.os.Bundle;

import com.tallavel.photo.mixer.blender.mvp.presenter.MainLoginPresenterlmpl;
import com.tallavel.photo.mixer.blender.mvp.view.BaseView;
import com.tallavel.photo.mixer.blender.util.AppManager;

/**
 * The launcher. It hands over to the home screen, which closes it through AppManager.
 */
public class StartActivity extends Activity implements BaseView.MainView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        new MainLoginPresenterlmpl(this).start();
    }

    @Override
    public void start() {
        MainActivity.start(this);
    }
}
