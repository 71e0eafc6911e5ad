/*
 * Receives a row's item each time that row's check box changes.
 */
package com.daldavik.hiro.ui.consultation.chronic_diseases;

import com.daldavik.hiro.data.model.db.ChronicDiseasesItem;

public interface AddToChronicDiseasesNavigator {
    void onClickChronicDiseases(ChronicDiseasesItem item);
}
