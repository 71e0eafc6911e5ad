/*
 * Lets a row's AllergyViewModel hand a delete tap to the list row holder that owns it.
 */
package com.daldavik.hiro.ui.health_record.hiro_profile.allergy;

import com.daldavik.hiro.data.model.db.Allergy;

public interface AllergyNavigator {
    void delete(Allergy allergy);
}
