/*
 * Lets each module add its pages to a shared, string-keyed route map.
 */
package com.taltanix.nav;

import java.util.Map;

public interface IDestination {
    default boolean enable() {
        return true;
    }

    void generatorRouter(Map<String, Destination> routerResult);
}
