/*
 * A no-argument function object that pops the back stack of the NavHostController given as its
 * receiver, returning whether a destination was popped.
 */
package app.beldetec.ui;

import androidx.navigation.*;

import kotlin.jvm.functions.*;

/**
 * A bound reference to the receiver's popBackStack.
 */
public final class MethodReference implements Function0 {
    public final Object receiver;

    public MethodReference(int arity, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return ((NavHostController) receiver).popBackStack();
    }

}
