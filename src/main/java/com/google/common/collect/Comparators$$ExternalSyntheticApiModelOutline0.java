/*
 * Builds Android platform objects on request: each m overload constructs one object from its
 * arguments and returns it, with no shared state and no required call order, while m_2 and m$1
 * have empty bodies.
 */
package com.google.common.collect;

import android.app.job.JobInfo;
import android.net.Uri;
import android.os.Binder;
import android.webkit.TracingConfig;

import dalvik.system.DelegateLastClassLoader;

public final /* synthetic */ class Comparators$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void m_2() {
    }

    public static /* synthetic */ void m$1() {
    }

    /**
     * flags = 0 matches only changes to uri itself, not its descendants.
     */
    public static /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static /* synthetic */ Binder m(String descriptor) {
        return new Binder(descriptor);
    }

    public static /* synthetic */ TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        // Classes found in dexPath are preferred over those of the parent classLoader.
        return new DelegateLastClassLoader(dexPath, classLoader);
    }
}
