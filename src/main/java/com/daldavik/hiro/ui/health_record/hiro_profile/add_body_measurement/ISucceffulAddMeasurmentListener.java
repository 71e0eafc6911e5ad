/*
 * Callback that receives the saved height, then the saved weight, as text.
 */
package com.daldavik.hiro.ui.health_record.hiro_profile.add_body_measurement;

public interface ISucceffulAddMeasurmentListener {
    void onSuccessfullAddMedausrment(String h , String w ) ;
}
