/*
 * Stores the view that presenters call; subclasses read the field directly.
 */
package com.tallavel.photo.mixer.blender.mvp.presenter;

public class BasePresenterImpl<T> {

    T view;

    public BasePresenterImpl(T view) {
        this.view = view;
    }
}
