/*
 * Checks the Room database held by the application object. Entities are written on one worker
 * thread and read back in two ways: plain DAO calls through onDisk, or LiveData queries drained on
 * the main looper by firstValue. Each test takes the database in open and closes it, and stops the
 * worker, in close. The three tests cover a plain table together with clearAllTables, a medicine
 * embedded in a medication row, and a surgery joined to its practitioners through a pivot.
 */
package com.daldavik.hiro.data.local.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import com.daldavik.hiro.HiroApplication;
import com.daldavik.hiro.data.model.db.Area;
import com.daldavik.hiro.data.model.db.Encounter;
import com.daldavik.hiro.data.model.db.Medications;
import com.daldavik.hiro.data.model.db.Medicine;
import com.daldavik.hiro.data.model.db.PerformerPivot;
import com.daldavik.hiro.data.model.db.PractitionerSurgery;
import com.daldavik.hiro.data.model.db.RequestedMedication;
import com.daldavik.hiro.data.model.db.Surgery;
import com.daldavik.hiro.data.model.db.SurgeryWithPractitioners;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/** The app's Room database as the Dagger graph hands it to HiroApplication, through the generated AppDatabase_Impl and DAO _Impl code. */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    /**
     * A single worker thread, so a test's writes and reads run one after another: a read submitted
     * after a save sees that save.
     */
    private final ExecutorService io = Executors.newSingleThreadExecutor();
    private AppDatabase db;

    @Before
    public void open() {
        // The database comes from the application object, so every DAO call goes through whatever
        // the app's graph built.
        db = HiroApplication.getAppContext().getAppDatabase();
    }

    @After
    public void close() {
        db.close();
        // shutdownNow interrupts the worker if a task is still running, so a hung query cannot
        // keep the thread alive after the test.
        io.shutdownNow();
    }

    /** Room refuses queries on the main thread, so writes and plain reads run on a worker as the app runs them. */
    private <T> T onDisk(Callable<T> work) throws Exception {
        // Waits at most 10 seconds. A timeout throws TimeoutException, and an exception inside
        // work comes back wrapped in ExecutionException; either one fails the test.
        return io.submit(work).get(10, TimeUnit.SECONDS);
    }

    /**
     * Registers a permanent observer and polls up to 100 rounds of 20 ms (about 2 s) until a
     * non-null value has arrived. A value still null after that is returned as null.
     */
    private <T> T firstValue(LiveData<T> live) throws Exception {
        // A one-element array because the lambda may only capture an effectively final variable.
        final Object[] seen = new Object[1];
        live.observeForever(v -> seen[0] = v);
        for (int i = 0; i < 100 && seen[0] == null; i++) {
            Thread.sleep(20);
            // LiveData delivers to observers on the main thread, so the main looper must be idled
            // for the value to reach seen.
            ShadowLooper.idleMainLooper();
        }
        @SuppressWarnings("unchecked") T value = (T) seen[0];
        return value;
    }

    @Test
    public void plainTableRoundTripAndClearAllTables() throws Exception {
        Area area = new Area();
        area.setId(3);
        area.setNameEn("Old Town");
        area.setNameAr("البلدة القديمة");
        area.setCityId(9);
        onDisk(() -> db.areaDao().save(area));

        // Read back by id 3, the id set just above; name and city id must match what was saved.
        Area read = onDisk(() -> db.areaDao().get(3));
        assertEquals("Old Town", read.getNameEn());
        assertEquals(9, read.getCityId());

        // clearAllTables returns nothing, so the block returns null to fit a Callable.
        onDisk(() -> { db.clearAllTables(); return null; });
        assertTrue(onDisk(() -> db.areaDao().all()).isEmpty());
        // A get for an id with no row gives null, not an exception.
        assertNull(onDisk(() -> db.areaDao().get(3)));
    }

    @Test
    public void embeddedMedicineIsStoredWithItsMedication() throws Exception {
        Medicine medicine = new Medicine();
        medicine.setId(4);
        medicine.setNameEn("Paracetamol");
        Medications medication = new Medications();
        medication.setId(11);
        medication.setEncounterId(5);
        medication.setDose("500 mg");
        medication.setPeriod("3 days");
        medication.setMedicine(medicine);
        onDisk(() -> db.medicationsDao().save(medication));

        // Queried by encounter 5, the encounterId given to the medication. The name is read from
        // the embedded Medicine and the dose from the medication itself.
        List<RequestedMedication> requested = firstValue(db.medicationsDao().getRequestedMedications(5));
        assertEquals(1, requested.size());
        assertEquals("Paracetamol", requested.get(0).getName());
        assertEquals("500 mg", requested.get(0).getDose());
    }

    @Test
    public void surgeryIsReadBackWithItsPractitioners() throws Exception {
        Encounter encounter = new Encounter();
        encounter.setId(20);
        encounter.setPatientId(7L);
        // The surgery carries encounter 20 of patient 7; the read at the end asks for surgery 30
        // with patient 7.
        Surgery surgery = new Surgery();
        surgery.setId(30);
        surgery.setName("Appendectomy");
        surgery.setEncounter(encounter);
        // The pivot links procedure 30 to practitioner 2. This is the only tie between the surgeon
        // and the surgery, since the surgeon is saved through its own DAO.
        PerformerPivot pivot = new PerformerPivot();
        pivot.setProcedureId(30);
        pivot.setPractitionerId(2);
        PractitionerSurgery surgeon = new PractitionerSurgery();
        surgeon.setId(2);
        surgeon.setFirstName("Lina");
        surgeon.setPivot(pivot);

        onDisk(() -> db.surgeryDao().save(surgery));
        onDisk(() -> db.practitionerSurgeryDao().save(surgeon));

        // Exactly one practitioner must come back, showing that the join matched on the pivot and
        // found no other row.
        SurgeryWithPractitioners read = firstValue(db.surgeryDao().get(30, 7));
        assertEquals("Appendectomy", read.getSurgery().getName());
        assertEquals(1, read.getPractitionerList().size());
        assertEquals("Lina", read.getPractitionerList().get(0).getFirstName());
    }
}
