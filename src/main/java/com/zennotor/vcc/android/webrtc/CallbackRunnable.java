/*
 * Adapts a reflected no-argument method and an optional receiver into a Runnable; run() prints
 * access and invocation errors rather than rethrowing them.
 */
package com.zennotor.vcc.android.webrtc;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

class CallbackRunnable<T> implements Runnable {
    private T target = null;
    private Method method;

    /**
     * Leaves target null, so invoke gets a null receiver, which reflection accepts only for static
     * methods.
     */
    public CallbackRunnable(Method method) {
        this.method = method;
    }

    @Override
    public void run() {
        try {
            method.invoke(target);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
    }

    public CallbackRunnable(T target, Method method) {
        this.target = target;
        this.method = method;
    }
}
