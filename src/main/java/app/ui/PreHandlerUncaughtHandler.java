/*
 * On Android API levels 26 and 27 only, passes an uncaught coroutine exception to the thread
 * pre-handler that Thread exposes through a static getter. The getter is found by reflection once
 * and cached in a volatile field; on other API levels the handler does nothing.
 */
package app.ui;

import android.os.Build;

import context.ThrowableInfo;

import coroutines.UncaughtHandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class PreHandlerUncaughtHandler extends AbstractCoroutineContextElement implements UncaughtHandler {
    // Holds this object until the lookup has run, then the getter method or null
    private volatile Object _preHandler;

    /**
     * Registered under CoroutineExceptionHandler.Key, and _preHandler starts as this to mark that
     * the lookup has not run yet.
     */
    public PreHandlerUncaughtHandler() {
        super(CoroutineExceptionHandler.Key);
        this._preHandler = this;
    }

    @Override
    public final void handleUncaught(Throwable exception, ThrowableInfo info) throws IllegalAccessException, InvocationTargetException {
        int sdkInt = Build.VERSION.SDK_INT;
        // Only API 26 and 27 enter this branch, for example SDK_INT 27 runs it and 28 skips it.
        if (26 <= sdkInt && sdkInt < 28) {
            Object cached = this._preHandler;
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
            Method method;
            if (cached != this) {
                method = (Method) cached;
            } else {
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // The method is invoked with a null receiver, so it must be public and static;
                    // anything else is treated as not found.
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable lookupError) {
                    method = null;
                }
                // Two threads may both do the lookup before either stores it; each stores an
                // equivalent result, so the cache ends up the same.
                this._preHandler = method;
            }
            Object preHandler;
            if (method != null) {
                preHandler = method.invoke(null, null);
            } else {
                preHandler = null;
            }
            if (preHandler instanceof Thread.UncaughtExceptionHandler) {
                uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) preHandler;
            }
            if (uncaughtExceptionHandler != null) {
                // The exception is handed on with the current thread as the failing thread.
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
