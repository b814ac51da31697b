package com.taltanix.sdk.common.taltanix.ui.text;

import com.taltanix.sdk.design.game.bean.GameInfo;

/**
 * Appends the game alias followed by the given character to the builder.
 */
public final class AliasAppender {
    /**
     * Returns the same builder so calls can chain. The qualifier follows the alias with no
     * separator.
     */
    public static StringBuilder appendGameAlias(GameInfo.Companion info, StringBuilder builder, char qualifier) {
        return builder.append(info.getGAME_ALIAS()).append(qualifier);
    }
}
