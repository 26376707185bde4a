/*
 * One shared stack collects the activities passed to addActivity. finishAllActivity calls finish
 * on each of them in the order they were added, then empties the stack, so activities added later
 * start a fresh set.
 */
package com.tallavel.photo.mixer.blender.util;

import android.app.Activity;

import java.util.Stack;

/**
 * Keeps the screens that registered themselves, so that they can be closed together.
 */
public class AppManager {
    private static final AppManager instance = new AppManager();
    private final Stack<Activity> activityStack = new Stack<>();

    private AppManager() {
    }

    public static AppManager getAppManager() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void finishAllActivity() {
        for (Activity activity : activityStack) {
            activity.finish();
        }
        activityStack.clear();
    }
}
