/*
 * Holds the add-result dialog's state: an Observation filled by setData and setPath, observable
 * loading and file-count fields, and the attachment paths. onClickAttach and onClickSave emit
 * event values 0 and 1 for the fragment to act on. Each send method replaces dataSetResult or
 * liveData with new LiveData from a repository, so observers must be attached after every call.
 * upload posts the current file as multipart form data and keeps the result in data.
 */
package com.daldavik.hiro.ui.health_record.add_result;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.daldavik.hiro.data.model.db.Observation;
import com.daldavik.hiro.data.model.db.Outcome;
import com.daldavik.hiro.data.model.db.SurgeryWithPractitioners;
import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.AddResultRepository;
import com.daldavik.hiro.data.remote.repository.SurgeryRepository;
import com.daldavik.hiro.ui.attachment_chooser.UserAttahcmentsSinglton;
import com.daldavik.hiro.ui.base.BaseViewModel;

import java.io.File;
import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AddResultViewModel extends BaseViewModel {
    private AddResultRepository repository;
    public Observation observation;
    public ObservableField<Boolean> loading;
    public LiveData<Resource<String>> data;
    public ObservableField<String> fileName;
    private File file;
    public SingleLiveEvent<Integer> event;
    public LiveData<Resource<Observation>> dataSetResult;
    public ObservableField<ArrayList<String>> attachmentsPaths;
    public LiveData<Resource<SurgeryWithPractitioners>> liveData;

    private SurgeryRepository surgeryRepository;

    @Inject
    public AddResultViewModel(AddResultRepository repository, SurgeryRepository surgeryRepository) {
        this.repository = repository;
        this.surgeryRepository = surgeryRepository;
        loading = new ObservableField<>(false);
        fileName = new ObservableField<>("");
        event = new SingleLiveEvent<>();
        observation = new Observation();
        attachmentsPaths=new ObservableField<>();
    }

    public void onClickAttach() {
        event.setValue(0);
    }
    public void setData(long patientID, long test_id, int type) {
        observation.setPatientId(patientID);
        observation.setReportId(test_id);
        observation.setType(type);
    }

    public void setFileName(String fileName) {
        // The file is kept for upload. The label counts the shared attachment list, not this path,
        // so 3 stored entries give "3 files" whatever the argument is.
        file = new File(fileName);
        this.fileName.set(UserAttahcmentsSinglton.getInstance().getUserAttahcments().size()+" files");
    }


    public void upload() {
        // setFileName must have run first so that file is set. The part is sent under the form
        // field name "attachment".
        RequestBody requestFile = RequestBody.Companion.create(file, MediaType.parse("multipart/form-data"));
        // MultipartBody.Part is used to send also the actual file name
        MultipartBody.Part body = MultipartBody.Part.createFormData("attachment", file.getName(), requestFile);
        data = repository.upload(body, 0);
    }

    public void setPath(String path) {
        observation.setAttachment(path);

    }

    public void onClickSave() {
        event.setValue(1);
    }
    public void sendResult(int resultType){
        dataSetResult = repository.sendResult(observation,resultType,attachmentsPaths.get());
    }

    public void sendResultSurgery() {
        // Only the observation's note is sent, wrapped in an Outcome, with reportId and patientId
        // as the target ids.
        liveData = surgeryRepository.edit(new Outcome(observation.getNote()), observation.getReportId(), observation.getPatientId());
    }
    public void sendResulttem(ArrayList<String> userAttachments, int resultType) {
        dataSetResult=repository.sendResult(observation,resultType,userAttachments);
    }
}
