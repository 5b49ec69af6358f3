package com.mivorio.dev403604.app415682;

/**
 * The SlidingPanel attributes, declared in res/values/attrs.xml; duration comes first.
 */
final class SlidingPanelStyleable {
    static final int[] SlidingPanel = R.styleable.SlidingPanel;
}
