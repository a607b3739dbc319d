// Stand-in for DRouter's RouterMeta, which no registry here serves. It holds only the members
// that RouterLoader calls and the reads that the example and the test make.
package com.didi.drouter.store;

/**
 * One route entry: its router type, the path it answers and the target class it names.
 */
public class RouterMeta {
    /** Router type of a route that opens an Activity. */
    public static final int v = 1;

    private final int routerType;
    private String path;
    private String targetClassName;

    private RouterMeta(int routerType) {
        this.routerType = routerType;
    }

    /** Makes an empty entry of the given router type. */
    public static RouterMeta f(int routerType) {
        return new RouterMeta(routerType);
    }

    /**
     * Records the route and returns this entry. The scheme, host, the three arguments that
     * RouterLoader passes as null, thread, priority and hold are taken and not kept.
     */
    public RouterMeta d(String scheme, String host, String path, String targetClassName,
                        Object first, Object second, Object third, int thread, int priority, boolean hold) {
        this.path = path;
        this.targetClassName = targetClassName;
        return this;
    }

    public int getRouterType() {
        return routerType;
    }

    public String getPath() {
        return path;
    }

    public String getTargetClassName() {
        return targetClassName;
    }
}
