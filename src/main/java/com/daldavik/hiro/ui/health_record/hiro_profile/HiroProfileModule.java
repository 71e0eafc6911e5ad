/*
 * Supplies the allergy adapter. Without a scope annotation, each request gets a new adapter built
 * over a fresh empty list.
 */
package com.daldavik.hiro.ui.health_record.hiro_profile;

import com.daldavik.hiro.ui.health_record.hiro_profile.allergy.AllergyAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class HiroProfileModule {
    @Provides
   AllergyAdapter provideAllergyAdapter(){
        return new AllergyAdapter(new ArrayList<>());
    }

}
