/*
 * Scans a QR code with the camera and turns it into an opened patient profile. After the camera
 * permission is granted and Play services check out, setup builds a QR-only detector that feeds a
 * camera source shown on the surface view. The first detection sets isDetected, vibrates, shows
 * the progress dialog and, two seconds later, sends the raw value to the view model. The check
 * runs in two stages: the serial number is resolved to a patient id, then the patient is fetched
 * with that id and the code, and success opens the profile and finishes the activity stack.
 * isDetected links the detector callback to the result observers, and only a serial-check error
 * clears it so scanning can resume.
 */
package com.daldavik.hiro.ui.patient_code.scanOrEnterCode;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.util.Log;
import android.util.SparseArray;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.vision.CameraSource;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;
import com.daldavik.hiro.HiroApplication;
import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.Patient;
import com.daldavik.hiro.data.model.db.PatientId;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.databinding.FragmentScanOrEnterCodeBinding;
import com.daldavik.hiro.ui.base.BaseFragment;
import com.daldavik.hiro.ui.patient_code.PatientCodeNavigator;
import com.daldavik.hiro.ui.patient_profile.PatientProfileActivity;

import java.io.IOException;

public class ScanOrEnterCode extends BaseFragment<FragmentScanOrEnterCodeBinding, ScanOrEnterCodeViewModel> {

    /**
     * Log tag shared by the dialog helpers and the serial-check observer.
     */
    private static final String TAG = "serialnumb";

    /**
     * Gate for detections: it is set on the first accepted barcode and reset only by the ERROR
     * branch of the serial check, so every frame in between is ignored.
     */
    private boolean isDetected = false ;
    private BarcodeDetector barcodeDetector ;
    private CameraSource cameraSource ;
    private SurfaceView surfaceView;
    /**
     * Holds the handler for the delayed serial check; a new one is created for each accepted
     * detection.
     */
    private  Handler  handler ;
    /**
     * Taken from the hosting activity in setUpView, so that activity must implement
     * PatientCodeNavigator or the cast throws ClassCastException.
     */
    private PatientCodeNavigator navigator ;
    /**
     * Non-cancelable dialog created in setUpView; showDialog and dismissDialog depend on it, so
     * setUpView must run before any scan result arrives.
     */
    private ProgressDialog progressDialog ;


    /**
     * Returns a fragment with an empty arguments bundle; nothing reads arguments in this class.
     */
    public static ScanOrEnterCode getInstance() {
        ScanOrEnterCode fragment = new ScanOrEnterCode();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void emptyIntent() {

    }

    @Override
    public void fetchData() {

    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_scan_or_enter_code;
    }

    @Override
    public Class<ScanOrEnterCodeViewModel> setViewModel() {
        return ScanOrEnterCodeViewModel.class;
    }

    /**
     * Returns true only when the availability result is SUCCESS; otherwise it shows the library's
     * resolution dialog (request code 1000) if the user can fix it, and returns false so the
     * camera is not set up.
     */
    private boolean checkPlayServices() {
        int result;
        GoogleApiAvailability googleAPI = GoogleApiAvailability.getInstance();
        result = googleAPI.isGooglePlayServicesAvailable(getActivity());

        //if the result is success then the GooglePlayServices is installed and OK
        if (result != ConnectionResult.SUCCESS) {
            //if the GooglePlayServices is available but there is an error
            if (googleAPI.isUserResolvableError(result)) {
                googleAPI.getErrorDialog(getActivity(), result, 1000).show();
            }
            return false;
        }

        return true;
    }

    @Override
    public void setUpView() {
        // Cast here rather than in onAttach, so the navigator is null until this method runs.
        navigator = (PatientCodeNavigator) getActivity();

        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage( getString(R.string.proccessing_the_image));
        progressDialog.setCancelable(false);
        // getView() must already be non-null, so this method has to run after the view is created.
        surfaceView = getView().findViewById(R.id.surfaceView);

        // Camera setup happens only in the granted callback and only when Play services pass; a
        // denial just shows a toast and leaves the camera off.
        Dexter.withActivity(getBaseActivity())
                .withPermission(Manifest.permission.CAMERA)
                .withListener(new PermissionListener() {
                    @Override public void onPermissionGranted(PermissionGrantedResponse response) {
                        if(checkPlayServices())
                        setup();
                    }
                    @Override public void onPermissionDenied(PermissionDeniedResponse response) {
                            Toast.makeText(getActivity(),"",Toast.LENGTH_SHORT).show();
                    }
                    @Override public void onPermissionRationaleShouldBeShown(PermissionRequest permission,
                            PermissionToken token) {}
                }).check();


    }

    @Override
    public void listenToVariables() {
        // Uses the activity as lifecycle owner; the event value 1, sent by the view model's
        // onclick, hands control to the navigator's scanCode.
        getViewModel().userInteraction.observe(getActivity(), new Observer<Integer>() {
            @Override
            public void onChanged(final Integer integer) {
                if(integer ==1){
                    navigator.scanCode();
                }
            }
        });
    }

    /**
     * Order matters: check_seriealNumber swaps in a new patientIdLiveData, so observing must come
     * after it or the observer would sit on the old object that never emits.
     */
    private void checkSerialNumber(String seriealNumber) {
        getViewModel().check_seriealNumber(seriealNumber);
        listenCheckSerialNumber(seriealNumber);

    }

    /**
     * Maps the serial-check status to UI: LOADING shows the dialog, SUCCESS starts the patient
     * lookup, ERROR re-arms scanning, and OFFLINE only hides the dialog.
     */
    private void listenCheckSerialNumber( String serialNumber) {
        getViewModel().patientIdLiveData.observe(getActivity(), new Observer<Resource<PatientId>>() {
            @Override
            public void onChanged(Resource<PatientId> passwordMatchResource) {
                switch (passwordMatchResource.status) {
                    case SUCCESS:
                        dismissDialog();
                        // check_PatientInformatiopn replaces the view model's data LiveData, so
                        // listenEntercode is called after it to observe the new object.
                        getViewModel().check_PatientInformatiopn(serialNumber, passwordMatchResource.data
                                .getPatientId());
                        listenEntercode();
                        Log.d(TAG, "onChanged: SUCCESS");
                        Toast.makeText(getActivity(),"Valid Code",Toast.LENGTH_SHORT).show();
                        break;

                    case LOADING:
                        Log.d(TAG, "onChanged: LOADING");
                        getViewModel().setLoading(true);
                        showDialog();
                        break;

                    case ERROR:
                        // Clearing the gate lets the next detected frame start a new check.
                        isDetected = false ;
                        dismissDialog();
                        getViewModel().setLoading(false);
                        Log.d(TAG, "onChanged: ERROR");
                        Toast.makeText(getActivity(),"InvValid Code",Toast.LENGTH_SHORT).show();

                        break;

                    // isDetected stays true here, so after an offline result the scanner ignores
                    // further codes.
                    case OFFLINE:
                        dismissDialog();
                        getViewModel().setLoading(false);
                        Log.d(TAG, "onChanged: OFFLINE");
                        dismissDialog();

                        break;
                }
            }
        });
    }

    /**
     * Only SUCCESS and ERROR are acted on; any other status of the patient lookup is ignored.
     */
    private void listenEntercode() {
        getViewModel().data.observe(getActivity(), new Observer<Resource<Patient>>() {
            @Override
            public void onChanged(Resource<Patient> patientResource) {
                switch (patientResource.status) {
                    case SUCCESS:
                        Toast.makeText(getActivity()," suceeess as hell ",Toast.LENGTH_SHORT).show();
                        startActivity(PatientProfileActivity.newIntent(getBaseActivity(), patientResource
                                .data));
                        // finishAffinity closes this activity and the ones below it in the task
                        // that share its affinity, so going back from the profile does not return
                        // to the scanner.
                        getBaseActivity().finishAffinity();
                        break;
                    case ERROR:
                        Toast.makeText(getActivity()," error as hell ",Toast.LENGTH_SHORT).show();
                        break;
                }

            }
        });
    }

    public void dismissDialog() {
        Log.d(TAG, "dismissDialog: ");
        progressDialog.dismiss();
    }
    private void showDialog(){
        Log.d(TAG, "showDialog: ");
        progressDialog.show();
    }

    /**
     * Builds the QR-only detector and a 640x480 autofocus camera source on it, sets the processor,
     * then ties camera start and stop to the preview surface. It also starts the camera at once if
     * the surface already exists.
     */
    private void setup() {
        Log.d(TAG, "setup: ");
        barcodeDetector = new BarcodeDetector.Builder(getActivity())
                .setBarcodeFormats(Barcode.QR_CODE)
                .build();

        cameraSource =new CameraSource.Builder(getActivity(),barcodeDetector)
                .setAutoFocusEnabled(true)
                .setRequestedPreviewSize(640,480)
                .build();

        barcodeDetector.setProcessor(new Detector.Processor<Barcode>() {
            @Override
            public void release() {

            }

            @Override
            public void receiveDetections(Detector.Detections<Barcode> detections) {

                final SparseArray<Barcode> barcodes = detections.getDetectedItems();
                Log.d("hlastr", "receiveDetections: "+ barcodes.size());
                // Only the first barcode of the first accepted frame is used; the gate blocks
                // later frames until an error resets it.
                if(barcodes.size()>0 && ! isDetected ){
                    Log.d("catched","soizeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee: "+ barcodes.valueAt(0).rawValue);
                    isDetected = true;

                    // 300 ms vibration as feedback that a code was caught.
                    Vibrator vibrator = (Vibrator)getActivity().getSystemService(Context.VIBRATOR_SERVICE);
                    vibrator.vibrate(300);

                    // Shown through the main looper because receiveDetections is called on the
                    // camera source's processing thread, not the UI thread.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            showDialog();
                        }
                    });

                    // give the progress dialog time to appear before checking the code
                    handler = new Handler(Looper.getMainLooper());
                    // For a code caught at t=0, the dialog is posted right away and
                    // checkSerialNumber runs on the main thread at about t=2s, reading the first
                    // barcode from the captured detections.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                           checkSerialNumber(barcodes.valueAt(0).rawValue);
                        }
                    },2000);
                }


            }
        });

        // Links the camera's lifetime to the surface: it is started when the surface is created
        // and stopped when it is destroyed, so it restarts each time the surface comes back.
        surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder surfaceHolder) {

                // Below API 23 (M) permissions are granted at install, so only newer versions need
                // the runtime check before starting.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
                        ActivityCompat.checkSelfPermission(HiroApplication.getAppContext(), Manifest.permission
                                .CAMERA) ==
                                PackageManager.PERMISSION_GRANTED) {
                } else {
                    Log.d("lastr", "surfaceCreated: ");
                    return;
                }

                try {
                    Log.d("lastr", "surfaceCreated:  try ");
                    // If start throws IOException it is only logged, and the preview stays empty
                    // with no retry.
                    cameraSource.start(surfaceView.getHolder());
                } catch (IOException e) {
                    Log.d("lastr", "catch : "+ e.getCause());

                    e.printStackTrace();
                }

            }

            @Override
            public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i1, int i2) {

                Log.d("lastr", "surfaceChanged:   ");
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder surfaceHolder) {

                Log.d("lastr", "surfaceDestroyed:   ");
                cameraSource.stop();
            }
        });

        // The preview surface may already exist, in which case surfaceCreated will not fire again.
        if (surfaceView.getHolder().getSurface().isValid()
                && ActivityCompat.checkSelfPermission(HiroApplication.getAppContext(),
                Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            try {
                cameraSource.start(surfaceView.getHolder());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // The detector is not operational until its native dependencies are available.
        // registerReceiver with a null receiver returns the current sticky low-storage broadcast,
        // so a non-null result means storage is low right now.
        if(! barcodeDetector.isOperational()){
            IntentFilter lowstorageFilter = new IntentFilter(Intent.ACTION_DEVICE_STORAGE_LOW) ;
            boolean hasLostorage =getActivity().registerReceiver(null,lowstorageFilter)!=null;
            if(hasLostorage) {
                Toast.makeText(getActivity(), "low storage", Toast.LENGTH_LONG).show();
            }
            Toast.makeText(getActivity(), "is not operational ", Toast.LENGTH_SHORT).show();
        }


        // Checked again rather than with an else, so the status is read a second time after the
        // toasts above.
        if(barcodeDetector.isOperational()){
            Toast.makeText(getActivity(), " operational ", Toast.LENGTH_SHORT).show();
        }

    }


}
