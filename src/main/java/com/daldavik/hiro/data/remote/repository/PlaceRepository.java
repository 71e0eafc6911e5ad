/*
 * Downloads the country list and stores it at three levels, nationalities, their cities and each
 * city's areas, through separate DAOs, then exposes the stored nationalities as LiveData of
 * Resource. getPlaces wraps this in an anonymous NetworkBoundResource that answers true from
 * shouldFetchLocal and leaves onFetchFailed empty.
 */
package com.daldavik.hiro.data.remote.repository;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.daldavik.hiro.data.local.db.dao.AreaDao;
import com.daldavik.hiro.data.local.db.dao.CityDao;
import com.daldavik.hiro.data.local.db.dao.NationalityDao;
import com.daldavik.hiro.data.model.api.GenericListResponse;
import com.daldavik.hiro.data.model.db.City;
import com.daldavik.hiro.data.model.db.Nationality;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.data.remote.NetworkBoundResource;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.utils.AppUtils;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

public class PlaceRepository {


    /**
     * Held directly because this class does not extend BaseRepository, unlike PatientRepository.
     */
    private ApiService service;
    private AppExecutors executors;

    private volatile NationalityDao nationalityDao;
    private volatile CityDao cityDao;
    private volatile AreaDao areaDao;


    @Inject
    public PlaceRepository(ApiService service, AppExecutors executors,NationalityDao nationalityDao,CityDao cityDao,AreaDao areaDao)
    {
        this.service = service;
        this.executors = executors;
        this.nationalityDao=nationalityDao;
        this.cityDao=cityDao;
        this.areaDao=areaDao;

    }

    public LiveData<Resource<List<Nationality>>> getPlaces()
    {

        return new NetworkBoundResource<List<Nationality>,GenericListResponse<Nationality>>(executors) {
            @Override
            protected void saveCallResult(@Nullable GenericListResponse<Nationality> item) {

                // A null response, or one whose data AppUtils.isListEmpty reports as empty, stores
                // nothing, so earlier rows stay as they are.
                if (item == null|| AppUtils.isListEmpty(item.getData()))
                    return;

                // store nationality
                nationalityDao.save(item.getData());
                // store city
                // store area
                for (Nationality nationality:item.getData()
                     ) {
                    // Each city is saved before its areas. A nationality whose city list is null
                    // is skipped at this point.
                    if (nationality.getCityList() == null)
                        continue;
                    // Cities are saved one at a time, each followed by its own area list, so a
                    // city's areas are written after that city.
                    for (City city:nationality.getCityList()
                         ) {
                        cityDao.save(city);
                        areaDao.save(city.getAreaList());
                    }
                }


            }

            @Override
            protected LiveData<List<Nationality>> loadFromDb() {

                return nationalityDao.select();
            }

            @Override
            protected Call<GenericListResponse<Nationality>> createCall() {

                return service.getCountries();
            }

            @Override
            protected void onFetchFailed() {

            }

            @Override
            public boolean shouldFetchLocal() {
                return true;
            }
        }.getAsLiveData();

    }


}
