/*
 * Enumerates four profile-related event kinds with no data attached.
 */
package com.daldavik.hiro.data.model.db;

public enum HiroProfileEvent {
    ADD_ALLERGENICITY,
    ADD_BODY,
    HISTORY,
    SELECT_BLOOD_TYPE
}
