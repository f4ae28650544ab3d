// Stand-in for androidx.navigation.Navigator (renamed routing.EntryNavigator): state() = its NavigatorState, complete = markTransitionComplete.
package routing;

import navigation.BackStackItem;

public interface EntryNavigator {
    interface State {
        void complete(BackStackItem entry);
    }

    State state();
}
