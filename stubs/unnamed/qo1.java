package unnamed;

import java.util.ArrayList;

/** Stand-in: the obfuscated RememberEventDispatcher: the node callbacks to deactivate ({@code f}) and the holders forgotten ({@code e}). */
public final class qo1 {
    public final RememberList f = new RememberList();
    public final ArrayList<so1> forgotten = new ArrayList<>();

    public void e(so1 holder) {
        forgotten.add(holder);
    }
}
