/*
 * Flips or clears a Boolean MutableState when invoked, with the kind fixed at construction. The
 * Menu button uses kind 0 to open and close its dropdown, the dropdown's dismissal uses kind 1,
 * and the main screen passes kind 3 for the Filters menu.
 */
package app.beldetec.ui;

import androidx.compose.runtime.*;

import kotlin.*;

public final class StateToggle implements ApplyListener {
    public final MutableState state;
    public final int kind;

    /**
     * Kinds 0 and 2 toggle the Boolean in state; kinds 1 and 3 set it to false.
     */
    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 2:
                // Unboxing fails if the state holds null, so the state must start out as a
                // Boolean, as the main screen's false defaults do.
                Screens.setBooleanState(state, !(Boolean) state.getValue());
                return Unit.INSTANCE;
            default:
                Screens.setBooleanState(state, false);
                return Unit.INSTANCE;
        }
    }

}
