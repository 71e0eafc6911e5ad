package com.daldavik.hiro.ui.splash;

import androidx.lifecycle.LiveData;

import com.daldavik.hiro.data.model.db.Nationality;
import com.daldavik.hiro.data.model.db.PractitionerData;
import com.daldavik.hiro.data.model.db.Vaccine;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.PlaceRepository;
import com.daldavik.hiro.data.remote.repository.PractitionerDataRepository;
import com.daldavik.hiro.ui.base.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Start-up view model: downloads the lookup lists the other screens read from Room (educational
 * levels, specializations, genders, marital statuses, identity types, roles, vaccine and dose
 * types, relations, the vaccine list, and the countries with their cities and areas).
 */
public class SplashViewModel extends BaseViewModel {

    private final PractitionerDataRepository practitionerDataRepository;
    private final PlaceRepository placeRepository;

    /**
     * Null until loadLookups runs. Each settles on SUCCESS, ERROR or OFFLINE once its download
     * ends; the repositories save the lists to Room before SUCCESS is posted.
     */
    public LiveData<Resource<PractitionerData>> practitionerData;
    public LiveData<Resource<List<Vaccine>>> vaccines;
    public LiveData<Resource<List<Nationality>>> places;

    @Inject
    public SplashViewModel(PractitionerDataRepository practitionerDataRepository, PlaceRepository placeRepository) {
        this.practitionerDataRepository = practitionerDataRepository;
        this.placeRepository = placeRepository;
    }

    /**
     * Starts the three downloads. The practitioner-data and vaccine resources only fetch when
     * their call method runs, so each is created first and then called.
     */
    public void loadLookups() {
        // Each call replaces all three LiveData fields. Observers attached to the earlier
        // instances do not see the new downloads.
        practitionerData = practitionerDataRepository.getPractitionerData();
        practitionerDataRepository.call();
        vaccines = practitionerDataRepository.getAllVaccines();
        // The vaccine list goes through the same repository as the practitioner data, again built
        // first and then called.
        practitionerDataRepository.callVaccines();
        places = placeRepository.getPlaces();
    }
}
