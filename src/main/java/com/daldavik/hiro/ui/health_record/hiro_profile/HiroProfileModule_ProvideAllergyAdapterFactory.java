/*
 * Exposes HiroProfileModule as a Factory for AllergyAdapter. get delegates to the static
 * provideAllergyAdapter, which calls the module method and throws with the given message if that
 * method returns null.
 */
package com.daldavik.hiro.ui.health_record.hiro_profile;

import com.daldavik.hiro.ui.health_record.hiro_profile.allergy.AllergyAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HiroProfileModule_ProvideAllergyAdapterFactory implements Factory<AllergyAdapter> {
  private final HiroProfileModule module;

  public HiroProfileModule_ProvideAllergyAdapterFactory(HiroProfileModule module) {
    this.module = module;
  }

  @Override
  public AllergyAdapter get() {
    return provideAllergyAdapter(module);
  }

  /**
   * Only pairs a new factory with the module, and no adapter is built until get is called.
   */
  public static HiroProfileModule_ProvideAllergyAdapterFactory create(HiroProfileModule module) {
    return new HiroProfileModule_ProvideAllergyAdapterFactory(module);
  }

  public static AllergyAdapter provideAllergyAdapter(HiroProfileModule instance) {
    return Preconditions.checkNotNull(instance.provideAllergyAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
