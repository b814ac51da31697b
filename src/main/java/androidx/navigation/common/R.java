package androidx.navigation.common;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int popExitAnim;
        public static int restoreState;
        public static int nullable;
        public static int argType;
        public static int destination;
        public static int mimeType;
        public static int uri;
        public static int launchSingleTop;
        public static int startDestination;
        public static int popEnterAnim;
        public static int popUpTo;
        public static int route;
        public static int popUpToSaveState;
        public static int action;
        public static int enterAnim;
        public static int popUpToInclusive;
        public static int exitAnim;

        private attr() {
        }

        static {
            popUpTo = DynamicR.getIdentifier("popUpTo", "attr", -109);
            popUpToInclusive = DynamicR.getIdentifier("popUpToInclusive", "attr", -108);
            popUpToSaveState = DynamicR.getIdentifier("popUpToSaveState", "attr", -107);
            launchSingleTop = DynamicR.getIdentifier("launchSingleTop", "attr", -102);
            nullable = DynamicR.getIdentifier("nullable", "attr", 104);
            route = DynamicR.getIdentifier("route", "attr", -68);
            argType = DynamicR.getIdentifier("argType", "attr", 66);
            uri = DynamicR.getIdentifier("uri", "attr", -82);
            mimeType = DynamicR.getIdentifier("mimeType", "attr", 60);
            popExitAnim = DynamicR.getIdentifier("popExitAnim", "attr", -110);
            action = DynamicR.getIdentifier("action", "attr", 11);
            destination = DynamicR.getIdentifier("destination", "attr", 78);
            popEnterAnim = DynamicR.getIdentifier("popEnterAnim", "attr", -111);
            enterAnim = DynamicR.getIdentifier("enterAnim", "attr", -123);
            restoreState = DynamicR.getIdentifier("restoreState", "attr", -73);
            exitAnim = DynamicR.getIdentifier("exitAnim", "attr", -115);
            startDestination = DynamicR.getIdentifier("startDestination", "attr", -17);
        }
    }

    public static final class styleable {
        public static int NavAction_popEnterAnim;
        public static int NavArgument_argType;
        public static int NavDeepLink_mimeType;
        public static int NavAction_exitAnim;
        public static int NavDeepLink_action;
        public static int NavAction_launchSingleTop;
        public static int NavAction_popUpToInclusive;
        public static final int[] NavAction;
        public static final int[] NavArgument;
        public static final int NavDeepLink_android_autoVerify;
        public static final int[] NavDeepLink;
        public static final int NavGraphNavigator_startDestination;
        public static final int[] NavGraphNavigator;
        public static final int Navigator_android_label;
        public static final int[] Navigator;
        public static final int NavArgument_android_name;
        public static int NavArgument_nullable;
        public static int Navigator_android_id;
        public static final int NavAction_android_id;
        public static int NavAction_popExitAnim;
        public static int NavAction_popUpTo;
        public static int NavArgument_android_defaultValue;
        public static int NavAction_destination;
        public static int NavAction_popUpToSaveState;
        public static int NavDeepLink_uri;
        public static int Navigator_route;
        public static int NavAction_enterAnim;
        public static int NavAction_restoreState;

        static {
            NavAction_destination = 1;
            NavAction_enterAnim = 2;
            NavAction_exitAnim = 3;
            NavAction_launchSingleTop = 4;
            NavAction_popEnterAnim = 5;
            NavAction_popExitAnim = 6;
            NavAction_popUpTo = 7;
            NavAction_popUpToInclusive = 8;
            NavAction_popUpToSaveState = 9;
            NavAction_restoreState = 10;
            NavArgument_android_defaultValue = 1;
            NavArgument_argType = 2;
            NavArgument_nullable = 3;
            NavDeepLink_action = 1;
            NavDeepLink_mimeType = 2;
            NavDeepLink_uri = 3;
            Navigator_android_id = 1;
            Navigator_route = 2;
            NavAction = new int[]{16842960, 2130903374, 2130903429, 2130903437, 2130903706,
                    2130903953, 2130903954, 2130903955, 2130903956, 2130903957,
                    2130903991};
            NavArgument = new int[]{16842755, 16843245, 2130903106, 2130903912};
            NavDeepLink = new int[]{16844014, 2130903051, 2130903868, 2130904238};
            NavGraphNavigator = new int[]{2130904047};
            Navigator = new int[]{16842753, 16842960, 2130903996};
            NavAction_popEnterAnim = DynamicR.getIdentifier("NavAction_popEnterAnim", "styleable", 5);
            NavArgument_argType = DynamicR.getIdentifier("NavArgument_argType", "styleable", 2);
            NavDeepLink_mimeType = DynamicR.getIdentifier("NavDeepLink_mimeType", "styleable", 2);
            NavAction_exitAnim = DynamicR.getIdentifier("NavAction_exitAnim", "styleable", 3);
            NavDeepLink_action = DynamicR.getIdentifier("NavDeepLink_action", "styleable", 1);
            NavAction_launchSingleTop = DynamicR.getIdentifier("NavAction_launchSingleTop", "styleable", 4);
            NavAction_popUpToInclusive = DynamicR.getIdentifier("NavAction_popUpToInclusive", "styleable", 8);
            NavArgument_android_name = DynamicR.getIdentifier("NavArgument_android_name", "styleable", 0);
            NavDeepLink_android_autoVerify = DynamicR.getIdentifier("NavDeepLink_android_autoVerify", "styleable", 0);
            NavGraphNavigator_startDestination = DynamicR.getIdentifier("NavGraphNavigator_startDestination", "styleable", 0);
            Navigator_android_label = DynamicR.getIdentifier("Navigator_android_label", "styleable", 0);
            NavArgument_nullable = DynamicR.getIdentifier("NavArgument_nullable", "styleable", 3);
            Navigator_android_id = DynamicR.getIdentifier("Navigator_android_id", "styleable", 1);
            NavAction_android_id = DynamicR.getIdentifier("NavAction_android_id", "styleable", 0);
            NavAction_popExitAnim = DynamicR.getIdentifier("NavAction_popExitAnim", "styleable", 6);
            NavAction_popUpTo = DynamicR.getIdentifier("NavAction_popUpTo", "styleable", 7);
            NavArgument_android_defaultValue = DynamicR.getIdentifier("NavArgument_android_defaultValue", "styleable", 1);
            NavAction_destination = DynamicR.getIdentifier("NavAction_destination", "styleable", 1);
            NavAction_popUpToSaveState = DynamicR.getIdentifier("NavAction_popUpToSaveState", "styleable", 9);
            NavDeepLink_uri = DynamicR.getIdentifier("NavDeepLink_uri", "styleable", 3);
            Navigator_route = DynamicR.getIdentifier("Navigator_route", "styleable", 2);
            NavAction_enterAnim = DynamicR.getIdentifier("NavAction_enterAnim", "styleable", 2);
            NavAction_restoreState = DynamicR.getIdentifier("NavAction_restoreState", "styleable", 10);
        }

        private styleable() {
        }
    }
}
