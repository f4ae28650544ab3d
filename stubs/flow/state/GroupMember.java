// Stand-in for Compose runtime-saveable's registry entry (renamed flow.state.GroupMember).
package flow.state;

public class GroupMember {
}
