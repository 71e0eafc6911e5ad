/*
 * Loads a patient's medical history entries page by page from the API and keeps both a database
 * copy and an in-memory copy of each page. all() picks one of two endpoints by type and passes a
 * view-only flag read from AppConstants. It then saves the page in one transaction: it stamps each
 * entry with the requested type, stores its embedded condition, reduces its condition id list to
 * the first id and saves its medications. For both all() and loadChildren(), the observer gets a
 * list local to that call, filled in saveCallResult and handed out by loadFromDb, so it holds only
 * that call's latest response. loadChildren() fetches the sub-entries of one entry and writes
 * nothing to the database.
 */
package com.daldavik.hiro.data.remote.repository;

import android.util.Log;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.ConditionDao;
import com.daldavik.hiro.data.local.db.dao.MedicalHistoryDao;
import com.daldavik.hiro.data.local.db.dao.MedicationsDao;
import com.daldavik.hiro.data.model.api.GenericListResponse;
import com.daldavik.hiro.data.model.db.MedicalHistory;
import com.daldavik.hiro.data.model.others.AbsentLiveData;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.data.remote.NetworkBoundResource;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.ui.base.BaseRepository;
import com.daldavik.hiro.utils.AppConstants;
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

public class MedicalHistoryRepository extends BaseRepository<MedicalHistoryDao> {

    /**
     * Stores the medication list attached to each saved history entry.
     */
    private volatile MedicationsDao medicationsDao;
  /**
   * Used only to run all the writes for one page as a single transaction.
   */
  private AppDatabase database;
    /**
     * Stores the condition object embedded in an entry.
     */
    private volatile ConditionDao conditionDao;




    @Inject
    public MedicalHistoryRepository(ApiService service, AppExecutors executors,
                             MedicalHistoryDao dao,
                             MedicationsDao medicationsDao, AppDatabase database, ConditionDao conditionDao) {
        super(executors, service, dao);
        this.medicationsDao = medicationsDao;
        this.database = database;
        this.conditionDao = conditionDao;

    }

    /**
     * A type of 0 selects the general history endpoint and any other value the chronic one. index
     * is the page number sent to the API, and a page with index 0 is the only one whose empty
     * result clears stored entries. Each call creates a new list and resource, so pages are never
     * merged.
     */
    public LiveData<Resource<List<MedicalHistory>>> all(final long patientId, int type, int index) {

        // Shared by saveCallResult, which replaces its contents, and loadFromDb, which wraps it
        // for the observer.
        List<MedicalHistory> list = new ArrayList<>();


        return new NetworkBoundResource<List<MedicalHistory>, GenericListResponse<MedicalHistory>>(getExecutors()) {


            @Override
            protected void saveCallResult(@Nullable GenericListResponse<MedicalHistory> results) {
                // A null or empty response leaves the in-memory list unchanged; on the first page it
                // also deletes every stored entry of this type, while an empty later page only
                // marks the end of the list.
                if (results == null || AppUtils.isListEmpty(results.getData())) {


                    if (index == 0) getDao().delete(type);
                    return;
                }
                // Clearing first makes the list match exactly this response; for example, 3 cached
                // entries and 5 returned leave 5.
                list.clear();
                list.addAll(results.getData());
                // If any save throws, the transaction is not committed, so a page is stored whole
                // or not at all.
                database.runInTransaction(() -> {
                    for (MedicalHistory medicalHistory : results.getData()) {


                        // Stamping the requested type is what lets delete(type) find these rows
                        // when a later first page comes back empty.
                        medicalHistory.setType(type);
                        if (medicalHistory.getCondition() != null)
                            conditionDao.save(medicalHistory.getCondition());

                        if (!AppUtils.isListEmpty(medicalHistory.getConditionIdList())) {
                            // Only the first id is kept: ids [7, 9] give conditionId 7.
                            medicalHistory.setConditionId(medicalHistory.getConditionIdList().get(0).getConditionId());
                        }
                        getDao().save(medicalHistory);

                        medicationsDao.save(medicalHistory.getMedicationsList());
                    }
                });

            }

            @Override
            @MainThread
            protected LiveData<List<MedicalHistory>> loadFromDb() {
                // Serves the last fetched page from memory rather than the database
                return AbsentLiveData.create(list);

            }

            @Override
            @MainThread
            protected Call<GenericListResponse<MedicalHistory>> createCall() {
                Log.d("indexcounter", "createCall: index is  " + index);

                  // View-only mode passes 1 as the last argument, otherwise 0
                  if (AppConstants.IsViewOnly()) {
                    // For example, view-only mode with type 1 and index 2 calls
                    // getAllMedicalHistoryChronic(patientId, 2, 1).
                    if (type == 0)
                        return getService().getAllMedicalHistory(patientId, index, 1);
                    else
                        return getService().getAllMedicalHistoryChronic(patientId, index, 1);

                } else {
                    if (type == 0)
                        return getService().getAllMedicalHistory(patientId, index, 0);
                    else
                        return getService().getAllMedicalHistoryChronic(patientId, index, 0);

                }

            }

            // Failures are ignored; the list and the stored rows keep their previous contents.
            @Override
            protected void onFetchFailed() {
            }

            @Override
            public boolean shouldFetchLocal() {
                return true;
            }


        }.getAsLiveData();
    }




    /**
     * Nothing is saved to the database here; the result lives only in this call's list.
     */
    public LiveData<Resource<List<MedicalHistory>>> loadChildren(long medicalHistoryId) {

        List<MedicalHistory> list = new ArrayList<>();

        return new NetworkBoundResource<List<MedicalHistory>, GenericListResponse<MedicalHistory>>(getExecutors()) {


            @Override
            protected void saveCallResult(@Nullable GenericListResponse<MedicalHistory> results) {
                // Unlike all(), a non-null but empty list is not skipped: it clears the list, so
                // the observer gets an empty result.
                if (results == null || results.getData() == null) {
                    return;
                }
                list.clear();
                list.addAll(results.getData());
            }

            @Override
            @MainThread
            protected LiveData<List<MedicalHistory>> loadFromDb() {
                return AbsentLiveData.create(list);
            }

            @Override
            @MainThread
            protected Call<GenericListResponse<MedicalHistory>> createCall() {
                return getService().getMedicalHistoryChildren( medicalHistoryId);
            }

            @Override
            protected void onFetchFailed() {
            }

            @Override
            protected boolean shouldFetchLocal() {
                return true;
            }

        }.getAsLiveData();
    }





}
