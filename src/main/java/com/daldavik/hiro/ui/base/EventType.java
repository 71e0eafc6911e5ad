/*
 * Kinds of UI event: click, refresh, error and view-only.
 */
package com.daldavik.hiro.ui.base;

public enum EventType {
    CLICK, REFRESH, ERROR, VIEW_ONLY
}
