// Stand-in for DRouter's MetaLoader, which no registry here serves. It holds only what
// RouterLoader overrides.
package com.didi.drouter.store;

import java.util.Map;

/**
 * Base of a generated route table. The router hands {@link #load(Map)} the map to fill.
 */
public abstract class MetaLoader {
    public abstract void load(Map data);
}
