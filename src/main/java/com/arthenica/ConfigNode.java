/*
 * Has an empty init callback and a final method that joins a string and an integer with an
 * underscore.
 */
package com.arthenica;

public class ConfigNode {
    private static final String CONFIG_KEY = "fvdlgxgpzzqq_serpenthrp";
    private int depth = 0;
    private String value = "iregie";
    private boolean enabled = false;
    private boolean hidden = false;
    private String source = "zjoyod";

    public void onInit() {
        // 空实现
    }

    // 辅助方法：joinWithIndex
    public final String joinWithIndex(String s, int i) {
        // For example, joinWithIndex("node", 3) returns "node_3".
        return s + "_" + i;
    }
}
