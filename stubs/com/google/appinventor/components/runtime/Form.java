// Replaces App Inventor's Form: the screen activity that holds the components and raises the screen's events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private FrameLayout root;
    private LinearLayout column;
    private String appId, appName, closeScreenAnimation, icon, packageName, versionName;
    private boolean rtlSupport, showListsAsJson, showOptionsMenu;
    private int versionCode;

    public static Form getActiveForm() {
        return activeForm;
    }

    // The components' column fills a FrameLayout root, over which floating views (side menu, Fab) lie.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new FrameLayout(this);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        root.addView(column, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setContentView(root);
        $define();
        new Handler(getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
    }

    public void $define() {
    }

    @Override
    protected void onDestroy() {
        EventDispatcher.removeDispatchDelegate(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        column.addView(view);
    }

    public FrameLayout $root() {
        return root;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    public void PermissionDenied(Component component, String functionName, String permission) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
    }

    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // no Initialize(): nothing to call
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void AppId(String v) { appId = v; }

    public void AppName(String v) { appName = v; }

    /**
     * Only stored: this stub plays no chosen animation when the screen closes, unlike App
     * Inventor's Form.
     */
    public void CloseScreenAnimation(String v) { closeScreenAnimation = v; }

    public void Icon(String v) { icon = v; }

    public void PackageName(String v) { packageName = v; }

    public void RTLSupport(boolean v) { rtlSupport = v; }

    public void ScreenOrientation(String v) {
        // Any value but "portrait" gives an unspecified orientation here, where App Inventor's
        // Form also honours "landscape", "sensor" and the others.
        setRequestedOrientation("portrait".equals(v) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowListsAsJson(boolean v) { showListsAsJson = v; }

    /**
     * Only stored: this stub builds no options menu, where App Inventor's Form shows one when this
     * is true.
     */
    public void ShowOptionsMenu(boolean v) { showOptionsMenu = v; }

    public void ShowStatusBar(boolean v) {
        getWindow().setFlags(v ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void TitleVisible(boolean v) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (v) bar.show(); else bar.hide();
        }
    }

    public void VersionCode(int v) { versionCode = v; }

    public void VersionName(String v) { versionName = v; }
}
