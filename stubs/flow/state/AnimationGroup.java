// Stand-in for Compose runtime-saveable's SaveableStateRegistryImpl (renamed flow.state.AnimationGroup): its registered members.
package flow.state;

import java.util.ArrayList;

public class AnimationGroup {
    public final ArrayList<GroupMember> members = new ArrayList<>();
}
