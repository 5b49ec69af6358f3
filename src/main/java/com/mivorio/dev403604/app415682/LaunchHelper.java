package com.mivorio.dev403604.app415682;

/**
 * Hook run before every activity start by ActivityLauncher; it has nothing to do yet.
 */
final class LaunchHelper {
    /**
     * Empty, so any work added here runs on every launch through ActivityLauncher.
     */
    static void beforeActivityStart() {
    }
}
