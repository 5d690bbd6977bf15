// Stands in for outside code (App Inventor's component runtime) that no registry serves here.
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen. onCreate builds an empty scrolling column, lets the compiled screen create its
 * components into it ($define), then raises the screen's Initialize event.
 */
public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout root;
    private boolean paused;
    // Designer properties the stand-in only keeps.
    private String appName = "";
    private boolean showListsAsJson;
    private String sizing = "Fixed";

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the screen's components, global variables and event registrations. */
    public abstract void $define();

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scroll);
        activeForm = this;
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        paused = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    /** True while the screen is in the background (a Clock uses it to skip ticks). */
    boolean isPaused() {
        return paused;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form containerForm() {
        return this;
    }

    @Override
    public void addComponentView(View view) {
        root.addView(view);
    }

    /** Runs a component's own start-up step, for the components that have one. */
    public void callInitialize(Object component) {
        if (component == null) {
            return;
        }
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException none) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            // The component's own unchecked failure passes through unchanged; a checked one is wrapped.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public void AppName(String name) {
        appName = name;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /**
     * Raises ErrorOccurred on this screen; with no handler for it the error is shown in an alert.
     * Components may call this from a worker thread, so it moves itself to the UI thread. A closed
     * screen shows nothing, as it can show no alert.
     */
    public void dispatchErrorOccurredEvent(final Component component, final String functionName,
            final int errorNumber, final String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(
                    () -> dispatchErrorOccurredEvent(component, functionName, errorNumber, message));
            return;
        }
        if (isFinishing()) {
            return;
        }
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            RuntimeErrorAlert.alert(this, message, "Error " + errorNumber, "OK");
        }
    }

    /** Raises PermissionDenied; unhandled, it becomes error 908. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            dispatchErrorOccurredEvent(component, functionName, 908, "Permission " + permissionName + " denied");
        }
    }
}
