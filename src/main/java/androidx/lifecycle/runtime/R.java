package androidx.lifecycle.runtime;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class id {
        public static int view_tree_lifecycle_owner;

        private id() {
        }

        static {
            view_tree_lifecycle_owner = DynamicR.getIdentifier("view_tree_lifecycle_owner", "id", -13);
        }
    }
}
