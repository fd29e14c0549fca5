// Stand-in for the target application, which is not rebuilt: it prints what reached it.
package org.autoplot;

public final class AutoplotUI {

    private AutoplotUI() {
    }

    public static void main(String[] args) {
        System.out.println(System.getProperty("install4j.launcherId"));
        for (String arg : args) {
            System.out.println(arg);
        }
    }
}
