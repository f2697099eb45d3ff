/*
 * A zero-argument click handler that binds one value to a one-argument callback and then runs an
 * optional follow-up. Filter menu items use it to hand on a filter and then run onApply, and
 * result rows use it to hand on a translation.
 */
package app.beldetec.ui;

import kotlin.*;

import kotlin.jvm.functions.*;

/**
 * Hands its value to the callback, then runs next when there is one.
 */
public final class SelectAction implements Function0 {
    public final Function1 callback;
    public final Object value;
    public final Function0 next;

    public SelectAction(Function1 callback, Object value, Function0 next) {
        this.callback = callback;
        this.value = value;
        this.next = next;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        // next is null for result rows and for dialog items, so only the callback runs there.
        if (next != null) {
            next.invoke();
        }
        return Unit.INSTANCE;
    }

}
