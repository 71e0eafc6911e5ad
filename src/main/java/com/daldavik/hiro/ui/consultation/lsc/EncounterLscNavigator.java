/*
 * Actions that an LSC row view model forwards to its holder: delete, with the row's item, and add.
 */
package com.daldavik.hiro.ui.consultation.lsc;

import com.daldavik.hiro.data.model.db.EncounterLSC;

public interface EncounterLscNavigator {
    void onClickDelete(EncounterLSC lsc);
    void onClickAdd();
}
