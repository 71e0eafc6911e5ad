/*
 * Called when the add-to-chronic-diseases dialog closes, with the filtered list of chronic disease
 * items.
 */
package com.daldavik.hiro.ui.consultation.chronic_diseases;

import com.daldavik.hiro.data.model.db.ChronicDiseasesItem;

import java.util.List;

public interface AddToChronicDiseasesListener {
    void onDismissAddToChronicDiseases(List<ChronicDiseasesItem> listFiltered);
}
