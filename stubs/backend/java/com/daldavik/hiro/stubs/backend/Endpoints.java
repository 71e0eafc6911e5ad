/*
 * Part of the back-end replacement (see HiroBackend): the routes of data.remote.ApiService.
 */
package com.daldavik.hiro.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

import static com.daldavik.hiro.stubs.backend.Store.id;
import static com.daldavik.hiro.stubs.backend.Store.num;
import static com.daldavik.hiro.stubs.backend.Store.text;

/**
 * The endpoints of data.remote.ApiService. Records are kept in the shapes the app's model classes
 * read; views add the nested objects each answer carries.
 */
final class Endpoints {

    private static final int PAGE = 8;
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    private static final List<String> BLOOD = Arrays.asList("A+", "A-", "B+", "B-", "AB+", "AB-", "O+", "O-");
    /** Test types of the test-search list. */
    private static final int LAB = 1, RADIOLOGY = 2;

    private final HiroBackend app;
    private final Store db;

    Endpoints(HiroBackend app, Store db) {
        this.app = app;
        this.db = db;
    }

    void register() {
        // ---------------------------------------------------------------- session & practitioner
        app.open("POST", "login", this::login);
        app.open("GET", "practitioner", r -> db.obj("practitioner_data"));
        app.open("GET", "vaccines", r -> Store.array(db.where("vaccines", o -> true)));
        app.open("GET", "countries", r -> Store.array(db.where("countries", o -> true)));
        app.open("POST", "password/forget", this::forgetPassword);
        app.on("POST", "fcm-token", r -> {
            String token = r.str("token");
            if (token == null) throw bad("The token field is required.");
            r.doctor.addProperty("_fcm_token", token);
            return new HiroBackend.Reply(new JsonPrimitive(token), "FCM token saved.");
        });
        app.on("GET", "practitioners", r -> list(db.where("practitioners", o -> true), this::practitioner));
        app.on("POST", "password/change", this::changePassword);
        app.on("POST", "access-log/close", r -> {
            int n = 0;
            for (JsonObject log : db.where("access_logs", l -> num(l, "practitioner_id") == id(r.doctor) && text(l, "closed_at") == null)) {
                log.addProperty("closed_at", Store.now());
                n++;
            }
            return new HiroBackend.Reply(new JsonPrimitive(true), n + " patient session(s) closed.");
        });

        // ---------------------------------------------------------------- notifications
        app.on("GET", "notifications", r -> {
            boolean unreadOnly = r.optLong("unread", 0) == 1;
            List<JsonObject> mine = db.where("notifications", n -> num(n, "to_practitioner") == id(r.doctor) && (!unreadOnly || num(n, "seen") == 0));
            mine.sort(newestFirst());
            JsonObject all = new JsonObject();
            all.add("notifications_list", list(page(mine, (int) r.optLong("offset", 0)), this::notification));
            all.addProperty("count", mine.size());
            all.addProperty("unread", db.where("notifications", n -> num(n, "to_practitioner") == id(r.doctor) && num(n, "seen") == 0).size());
            return all;
        });
        app.on("GET", "notifications/{id}", r -> {
            JsonObject n = db.get("notifications", r.needLong("id"), "Notification");
            if (num(n, "to_practitioner") != id(r.doctor)) throw new ApiException(403, "This notification is addressed to another practitioner.");
            n.addProperty("seen", 1);
            return notification(n);
        });

        // ---------------------------------------------------------------- patients
        app.on("GET", "patients", this::patients);
        app.on("GET", "patients/check-serial", r -> {
            String serial = r.need("serial_number");
            JsonObject p = first(db.where("patients", o -> serial.equalsIgnoreCase(text(o, "serial_number"))));
            if (p == null) throw new ApiException(404, "Invalid serial number.");
            JsonObject out = new JsonObject();
            out.addProperty("patient_id", id(p));
            return out;
        });
        app.on("POST", "patients/access", this::patientAccess);
        app.on("POST", "er-login", this::erLogin);
        app.on("GET", "patients/{id}", r -> patientInfo(patient(r)));
        app.on("PUT", "patients/{id}/blood-type", r -> {
            JsonObject p = patient(r);
            String type = r.need("blood_type").toUpperCase(Locale.ROOT);
            if (!BLOOD.contains(type)) throw bad("The blood type must be one of " + String.join(", ", BLOOD) + ".");
            p.addProperty("blood_type", type);
            return patientInfo(p);
        });
        app.on("PUT", "patients/{id}/emergency-contact", this::updateEmergencyContact);
        app.on("PUT", "patients/{id}/personal-info", this::updatePersonalInfo);

        // ---------------------------------------------------------------- health record
        app.on("GET", "patients/{id}/allergies", r -> list(ofPatient("allergies", patient(r)), this::withPractitioner));
        app.on("POST", "allergies", r -> {
            JsonObject p = patient(r, "patient_id");
            JsonObject a = new JsonObject();
            a.addProperty("category", r.need("category"));
            a.addProperty("note", r.str("note"));
            a.addProperty("patient_id", id(p));
            a.addProperty("practitioner_id", id(r.doctor));
            return withPractitioner(db.insert("allergies", a));
        });
        app.on("DELETE", "allergies/{id}", r -> deleteOf("allergies", r, "Allergy"));

        app.on("GET", "patients/{id}/habits", r -> list(ofPatient("habits", patient(r)), this::withPractitioner));
        app.on("POST", "habits", r -> {
            JsonObject p = patient(r, "patient_id");
            JsonObject h = new JsonObject();
            h.addProperty("patient_id", id(p));
            h.addProperty("practitioner_id", id(r.doctor));
            return withPractitioner(db.insert("habits", fillHabit(h, r)));
        });
        app.on("PUT", "habits/{id}", r -> withPractitioner(fillHabit(db.get("habits", r.needLong("id"), "Habit"), r)));
        app.on("DELETE", "habits/{id}", r -> deleteOf("habits", r, "Habit"));

        app.on("GET", "patients/{id}/body-measurements", r -> {
            List<JsonObject> l = ofPatient("body_measurements", patient(r));
            l.sort(newestFirst());
            return list(l, this::measurement);
        });
        app.on("GET", "patients/{id}/body-measurements/latest", r -> {
            JsonObject b = latestMeasurement(id(patient(r)));
            if (b == null) throw new ApiException(404, "No body measurement recorded for this patient.");
            return b;
        });
        app.on("POST", "body-measurements", r -> {
            JsonObject p = patient(r, "patient_id");
            double h = r.optDouble("height", 0), w = r.optDouble("weight", 0);
            if (h == 0 || w == 0) throw bad("The height and weight fields are required.");
            JsonObject b = new JsonObject();
            b.addProperty("height", h);
            b.addProperty("weight", w);
            b.addProperty("patient_id", id(p));
            return measurement(db.insert("body_measurements", b));
        });

        app.on("GET", "patients/{id}/vaccines", r -> list(ofPatient("patient_vaccines", patient(r)), this::patientVaccine));
        app.on("POST", "patient-vaccines", r -> {
            JsonObject p = patient(r, "patient_id");
            JsonObject v = new JsonObject();
            v.addProperty("patient_id", id(p));
            v.addProperty("practitioner_id", id(r.doctor));
            return patientVaccine(db.insert("patient_vaccines", fillVaccine(v, r)));
        });
        app.on("PUT", "patient-vaccines/{id}", r -> patientVaccine(fillVaccine(db.get("patient_vaccines", r.needLong("id"), "Vaccine"), r)));
        app.on("DELETE", "patient-vaccines/{id}", r -> deleteOf("patient_vaccines", r, "Vaccine"));

        app.on("GET", "patients/{id}/surgeries", r -> list(ofPatient("surgeries", patient(r)), this::surgery));
        app.on("GET", "surgeries/{id}", r -> surgery(db.get("surgeries", r.needLong("id"), "Surgery")));
        app.on("PUT", "surgeries/{id}/outcome", r -> {
            JsonObject s = db.get("surgeries", r.needLong("id"), "Surgery");
            s.addProperty("outcome", r.need("outcome"));
            return surgery(s);
        });

        // ---------------------------------------------------------------- medical history / encounters
        app.on("GET", "patients/{id}/medical-history", r -> history(r, false));
        app.on("GET", "patients/{id}/medical-history/chronic", r -> history(r, true));
        app.on("GET", "medical-history/{id}/children", r -> {
            long parent = id(encounter(r));
            List<JsonObject> l = db.where("encounters", e -> num(e, "part_of") == parent);
            l.sort(newestFirst());
            return list(l, this::medicalHistory);
        });
        app.on("POST", "encounters", this::createEncounter);
        app.on("GET", "encounters/{id}", r -> templateAndEncounter(encounter(r)));
        app.on("PUT", "encounters/{id}", r -> {
            JsonObject e = encounter(r);
            applyEncounter(e, r, false);
            return medicalHistory(e);
        });
        app.on("GET", "encounters/{id}/details", r -> encounterDetails(encounter(r)));
        app.on("GET", "encounters/{id}/medications", r -> medications(encounter(r)));
        app.on("GET", "encounters/{id}/requested-tests", r -> {
            JsonObject e = encounter(r), out = new JsonObject();
            JsonArray labs = new JsonArray(), rads = new JsonArray();
            for (JsonObject g : groupsOf("lab_groups", e))
                for (JsonElement t : arr(g, "tests")) labs.add(legacy(g, t.getAsJsonObject(), true));
            for (JsonObject g : groupsOf("radiology_groups", e))
                for (JsonElement t : arr(g, "tests")) rads.add(legacy(g, t.getAsJsonObject(), false));
            out.add("lab_test_list", labs);
            out.add("radiology_list", rads);
            return out;
        });
        app.on("GET", "encounters/{id}/attachments", r -> {
            JsonObject e = encounter(r);
            JsonArray out = new JsonArray();
            for (long m : ids(e, "_media")) {
                JsonObject a = new JsonObject();
                a.addProperty("id", m);
                a.addProperty("attachment", mediaUrl(m));
                a.addProperty("encounter_id", id(e));
                out.add(a);
            }
            return out;
        });
        app.on("GET", "encounters/{id}/media", r -> {
            JsonObject e = encounter(r), out = new JsonObject();
            out.add("labs_media", list(groupsOf("lab_groups", e), this::labMedia));
            out.add("radiology_media", list(groupsOf("radiology_groups", e), this::labMedia));
            JsonArray enc = new JsonArray();
            enc.add(labMedia(e));
            out.add("encounters", enc);
            return out;
        });
        app.on("POST", "chronic-diseases", this::postChronic);
        app.on("POST", "referrals", this::referral);

        // ---------------------------------------------------------------- tests, lab, radiology
        app.on("GET", "tests/search", r -> {
            long type = r.optLong("type", 0);
            String q = r.str("search");
            String needle = q == null || "0".equals(q) ? "" : q.toLowerCase(Locale.ROOT);
            return Store.array(db.where("test_search", t -> (type == 0 || num(t, "type") == type)
                    && (needle.isEmpty() || (text(t, "name_en") + " " + text(t, "name_ar")).toLowerCase(Locale.ROOT).contains(needle))));
        });
        app.on("POST", "lab-tests", r -> legacy(createGroups(r, null, LAB, "tests").get(0), true));
        app.on("GET", "lab-tests/{id}", r -> legacy(db.get("lab_groups", r.needLong("id"), "Lab test"), true));
        app.on("GET", "patients/{id}/lab-groups", r -> groups("lab_groups", patient(r)));
        app.on("GET", "lab-groups/{id}", r -> group(db.get("lab_groups", r.needLong("id"), "Lab test group")));
        app.on("POST", "radiology", r -> legacy(createGroups(r, null, RADIOLOGY, "tests").get(0), false));
        app.on("GET", "radiology/{id}", r -> legacy(db.get("radiology_groups", r.needLong("id"), "Radiology test"), false));
        app.on("GET", "patients/{id}/radiology", r -> {
            List<JsonObject> l = ofPatient("radiology_groups", patient(r));
            l.sort(newestFirst());
            JsonArray out = new JsonArray();
            for (JsonObject g : l) out.add(legacy(g, false));
            return out;
        });
        app.on("GET", "patients/{id}/radiology-groups", r -> groups("radiology_groups", patient(r)));
        app.on("GET", "radiology-groups/{id}", r -> group(db.get("radiology_groups", r.needLong("id"), "Radiology test group")));
        app.on("POST", "observations", this::observation);

        // ---------------------------------------------------------------- templates
        app.on("GET", "practitioners/{id}/templates", r -> {
            long owner = r.needLong("id");
            if (db.find("practitioners", owner) == null) throw new ApiException(404, "Practitioner not found.");
            return list(db.where("templates", t -> num(t, "practitioner_id") == owner), this::template);
        });
        app.on("GET", "templates/{id}", r -> {
            long tid = r.needLong("id");
            JsonObject t = db.find("templates", tid);
            if (t == null) throw new ApiException(404, "Template not found.");
            return templateAndEncounter(t);
        });
        app.on("POST", "templates", r -> {
            String en = r.str("name_en"), ar = r.str("name_ar");
            if (en == null || ar == null) throw bad("The template name is required in English and Arabic.");
            JsonObject t = new JsonObject();
            t.addProperty("name_en", en);
            t.addProperty("name_ar", ar);
            t.addProperty("practitioner_id", id(r.doctor));
            applyEncounter(t, r, true);
            db.insert("templates", t);
            t.addProperty("encounter_id", id(t));
            return templateAndEncounter(t);
        });

        // ---------------------------------------------------------------- files
        app.on("POST", "encounters/attachments", this::upload);
        app.on("POST", "attachments", this::upload);
        app.open("GET", "media/{id}/{name}", r -> {
            long mid = r.needLong("id");
            Store.Blob b = db.blobs.get(mid);
            JsonObject m = db.find("media", mid);
            if (b == null && m != null && text(m, "_content") != null)
                b = new Store.Blob(text(m, "file_name"), m.has("mime_type") ? text(m, "mime_type") : "text/plain",
                        text(m, "_content").getBytes(java.nio.charset.StandardCharsets.UTF_8));
            if (b == null) throw new ApiException(404, "Media not found.");
            return b;
        });
    }

    // =================================================================== session

    private Object login(Req r) {
        String email = r.str("email"), password = r.str("password");
        if (email == null) throw bad("The email field is required.");
        if (!EMAIL.matcher(email).matches()) throw bad("The email must be a valid email address.");
        if (password == null) throw bad("The password field is required.");
        JsonObject doc = doctorByEmail(email);
        if (doc == null || !password.equals(text(doc, "_password"))) throw bad("These credentials do not match our records.");
        String token = UUID.randomUUID().toString().replace("-", "") + Long.toHexString(System.nanoTime());
        db.tokens.put(token, id(doc));
        JsonObject user = new JsonObject();
        user.add("practitioner", practitioner(doc));
        user.addProperty("access_token", token);
        return new HiroBackend.Reply(user, "Welcome Dr. " + text(doc, "first_name"));
    }

    private Object forgetPassword(Req r) {
        String email = r.str("email");
        if (email == null || !EMAIL.matcher(email).matches()) throw bad("The email must be a valid email address.");
        JsonObject doc = doctorByEmail(email);
        if (doc == null) throw bad("We can't find a user with that e-mail address.");
        JsonObject reset = new JsonObject();
        reset.addProperty("email", text(doc, "email"));
        reset.addProperty("_token", UUID.randomUUID().toString());
        db.insert("password_resets", reset);
        return new HiroBackend.Reply(new JsonPrimitive("We have e-mailed your password reset link!"), "We have e-mailed your password reset link!");
    }

    private Object changePassword(Req r) {
        String old = r.str("old"), nw = r.str("new_password"), confirm = r.str("confirm");
        if (old == null || nw == null || confirm == null) throw bad("The old password, new password and confirmation are required.");
        if (!old.equals(text(r.doctor, "_password"))) throw bad("The old password is incorrect.");
        if (!nw.equals(confirm)) throw bad("The password confirmation does not match.");
        if (nw.length() < 6) throw bad("The new password must be at least 6 characters.");
        r.doctor.addProperty("_password", nw);
        db.tokens.values().removeIf(v -> v == id(r.doctor));
        return new HiroBackend.Reply(practitioner(r.doctor), "Password changed; please log in again.");
    }

    private JsonObject doctorByEmail(String email) {
        return first(db.where("practitioners", o -> email.equalsIgnoreCase(text(o, "email"))));
    }

    // =================================================================== patients

    private Object patients(Req r) {
        long me = id(r.doctor);
        String q = r.str("search");
        String needle = q == null ? "" : q.toLowerCase(Locale.ROOT);
        List<JsonObject> l = db.where("patients", p -> ids(p, "_practitioners").contains(me)
                && (needle.isEmpty() || (text(p, "first_name") + " " + text(p, "last_name") + " " + text(p, "serial_number") + " "
                + text(p, "identity_number")).toLowerCase(Locale.ROOT).contains(needle)));
        l.sort(Comparator.comparing((JsonObject p) -> lastVisit(p) == null ? "" : lastVisit(p)).reversed());
        return list(page(l, (int) r.optLong("page", 0)), this::patientBrief);
    }

    private Object patientAccess(Req r) {
        JsonObject p = patient(r, "id");
        String code = r.str("password");
        if (code == null) throw bad("The patient code is required.");
        if (!code.equals(patientCode(p))) throw bad("The patient code is incorrect.");
        openAccess(r, p, "code", null);
        return patientBrief(p);
    }

    private Object erLogin(Req r) {
        JsonObject p = patient(r, "patient_id");
        JsonObject er = new JsonObject();
        for (String k : new String[]{"facility_name", "doctor_name", "note"}) er.addProperty(k, r.need(k));
        er.addProperty("patient_id", id(p));
        er.addProperty("id", id(openAccess(r, p, "emergency", er)));
        return new HiroBackend.Reply(er, "Emergency access granted and logged.");
    }

    /** Records the practitioner's access to a patient and adds the patient to their list. */
    private JsonObject openAccess(Req r, JsonObject p, String kind, JsonObject details) {
        JsonObject log = details == null ? new JsonObject() : details.deepCopy();
        log.addProperty("practitioner_id", id(r.doctor));
        log.addProperty("patient_id", id(p));
        log.addProperty("kind", kind);
        db.insert("access_logs", log);
        JsonArray owners = arr(p, "_practitioners");
        if (!ids(p, "_practitioners").contains(id(r.doctor))) owners.add(id(r.doctor));
        return log;
    }

    static String patientCode(JsonObject p) {
        String s = text(p, "serial_number");
        return s == null || s.length() < 4 ? "" : s.substring(s.length() - 4);
    }

    private Object updateEmergencyContact(Req r) {
        JsonObject p = patient(r);
        JsonArray contacts = arr(p, "contact_list");
        JsonObject c = contacts.size() > 0 ? contacts.get(0).getAsJsonObject() : new JsonObject();
        c.addProperty("first_name", r.need("contacts_first_name"));
        c.addProperty("last_name", r.need("contacts_last_name"));
        c.addProperty("mobile", r.need("mobile"));
        c.addProperty("phone", r.need("phone"));
        c.addProperty("relationship", r.need("relationship"));
        c.addProperty("gender", lookup("gender_list", r.needLong("contacts_gender"), "gender"));
        c.addProperty("patient_id", id(p));
        if (contacts.size() == 0) {
            c.addProperty("id", maxNested("contact_list") + 1);
            contacts.add(c);
        }
        return patientInfo(p);
    }

    private Object updatePersonalInfo(Req r) {
        JsonObject p = patient(r);
        for (String k : new String[]{"first_name", "last_name", "father_name", "mother_name", "identity_number"}) p.addProperty(k, r.need(k));
        String email = r.need("email");
        if (!EMAIL.matcher(email).matches()) throw bad("The email must be a valid email address.");
        p.addProperty("email", email);
        String birth = r.str("birth_date");
        if (birth == null) throw bad("The birth date field is required.");
        try {
            LocalDate.parse(birth.length() >= 10 ? birth.substring(0, 10) : birth);
        } catch (RuntimeException e) {
            throw bad("The birth date must be a date (yyyy-MM-dd).");
        }
        p.addProperty("birthDate", birth.substring(0, 10));
        p.addProperty("gender", lookup("gender_list", r.needLong("gender"), "gender"));
        p.addProperty("nationality", lookupList(db.where("countries", o -> true), r.needLong("nationality"), "nationality"));
        p.addProperty("marital_status", lookup("marital_status_list", r.needLong("marital_status"), "marital status"));
        p.addProperty("educational_level", lookup("educational_level_list", r.needLong("educational_level"), "educational level"));
        p.addProperty("identity_number_type", lookup("identity_type_list", r.needLong("identity_number_type"), "identity type"));
        long area = r.needLong("area_id");
        if (findArea(area) == null) throw bad("The selected area is invalid.");
        JsonArray addresses = arr(p, "address_list");
        JsonObject a = addresses.size() > 0 ? addresses.get(0).getAsJsonObject() : new JsonObject();
        a.addProperty("address", r.need("address"));
        a.addProperty("area_id", area);
        a.addProperty("patient_id", id(p));
        if (addresses.size() == 0) {
            a.addProperty("id", maxNested("address_list") + 1);
            addresses.add(a);
        }
        JsonArray phones = arr(p, "telecome_list");
        JsonObject t = phones.size() > 0 ? phones.get(0).getAsJsonObject() : new JsonObject();
        t.addProperty("number", r.need("number"));
        t.addProperty("patient_id", id(p));
        if (phones.size() == 0) {
            t.addProperty("id", maxNested("telecome_list") + 1);
            t.addProperty("type", 1);
            phones.add(t);
        }
        return patientInfo(p);
    }

    private long lookup(String list, long id, String what) {
        JsonElement l = db.obj("practitioner_data").get(list);
        List<JsonObject> items = new ArrayList<>();
        if (l != null && l.isJsonArray()) for (JsonElement e : l.getAsJsonArray()) items.add(e.getAsJsonObject());
        return lookupList(items, id, what);
    }

    private long lookupList(List<JsonObject> items, long id, String what) {
        for (JsonObject o : items) if (id(o) == id) return id;
        throw bad("The selected " + what + " is invalid.");
    }

    private JsonObject findArea(long areaId) {
        for (JsonObject c : db.where("countries", o -> true))
            for (JsonElement city : arr(c, "city_list"))
                for (JsonElement a : arr(city.getAsJsonObject(), "area_list"))
                    if (id(a.getAsJsonObject()) == areaId) return a.getAsJsonObject();
        return null;
    }

    private long maxNested(String key) {
        long max = 0;
        for (JsonObject p : db.where("patients", o -> true)) for (JsonElement e : arr(p, key)) max = Math.max(max, id(e.getAsJsonObject()));
        return max;
    }

    // =================================================================== encounters

    private Object history(Req r, boolean chronic) {
        JsonObject p = patient(r);
        List<JsonObject> l = db.where("encounters", e -> num(e, "patient_id") == id(p) && num(e, "part_of") == 0
                && (!chronic || isChronic(e)));
        l.sort(newestFirst());
        return list(page(l, (int) r.optLong("page", 0)), this::medicalHistory);
    }

    private boolean isChronic(JsonObject e) {
        return num(e, "type") == 101 || !db.where("medication_chronic", m -> num(m, "chronic_disease_id") == id(e)).isEmpty()
                || (e.has("chronic") && e.get("chronic").isJsonObject());
    }

    private Object createEncounter(Req r) {
        JsonObject p = patient(r, "patient_id");
        if (r.str("complaint") == null) throw bad("The complaint field is required.");
        JsonObject e = new JsonObject();
        e.addProperty("patient_id", id(p));
        e.addProperty("practitioner_id", id(r.doctor));
        long partOf = r.optLong("part_of", 0);
        if (partOf != 0 && db.find("encounters", partOf) == null) throw bad("The referring consultation does not exist.");
        if (partOf != 0) e.addProperty("part_of", partOf);
        applyEncounter(e, r, false);
        db.insert("encounters", e);
        JsonArray media = new JsonArray();
        for (Req.Upload f : r.files) media.add(db.addBlob(f.fileName, f.contentType, f.bytes));
        e.add("_media", media);
        // procedures become surgeries of the patient
        for (JsonObject s : objects(r.body, "procedures")) {
            JsonObject surgery = new JsonObject();
            surgery.addProperty("encounter_id", id(e));
            surgery.addProperty("patient_id", id(p));
            for (String k : new String[]{"name", "location", "body_site", "date", "surgery_condition_id"}) if (s.has(k)) surgery.add(k, s.get(k));
            JsonArray performers = new JsonArray();
            performers.add(id(r.doctor));
            for (String key : new String[]{"practitioners", "practitioner_id_list"})
                for (JsonObject pr : objects(s, key)) if (num(pr, "practitioner_id") != 0) performers.add(num(pr, "practitioner_id"));
            surgery.add("_practitioners", performers);
            db.insert("surgeries", surgery);
        }
        // requested lab and radiology tests become test groups of the encounter
        createGroups(r, e, LAB, "diagnosticreports");
        createGroups(r, e, RADIOLOGY, "diagnosticreports");
        // chronic marking
        JsonObject chronic = r.body.has("chronic") && r.body.get("chronic").isJsonObject() ? r.body.getAsJsonObject("chronic") : null;
        if (chronic != null) markChronic(e, num(chronic, "condition_id"), chronic.get("medication_id"));
        // invitations are referrals to other practitioners
        invite(r, e, "encounter_invitations", 1, id(e));
        for (JsonObject g : groupsOf("lab_groups", e)) invite(r, e, "lab_group_invitations", 5, id(g));
        for (JsonObject g : groupsOf("radiology_groups", e)) invite(r, e, "radiology_group_invitations", 6, id(g));
        if (partOf != 0) {
            JsonObject parent = db.find("encounters", partOf);
            notify(num(parent, "practitioner_id"), r.doctor, p, 1, id(e), "Consultation added in answer to your referral.");
        }
        return new HiroBackend.Reply(medicalHistory(e), "Consultation added.");
    }

    /** Copies the consultation fields of a NewEncounter (JSON or multipart) into a record. */
    private void applyEncounter(JsonObject e, Req r, boolean template) {
        if (r.str("complaint") == null) throw bad("The complaint field is required.");
        for (String k : new String[]{"complaint", "primary_diagnoses", "text_report", "voice_report", "other_condition", "from", "to"})
            if (r.str(k) != null) e.addProperty(k, r.str(k));
        JsonArray diagnosis = new JsonArray();
        for (JsonObject d : objects(r.body, "diagnosis")) {
            long c = num(d, "condition_id");
            if (c != 0 && db.find("conditions", c) == null) throw bad("The selected condition is invalid.");
            JsonObject x = new JsonObject();
            x.addProperty("condition_id", c);
            x.addProperty("other_condition", text(d, "other_condition"));
            x.addProperty("note", text(d, "note"));
            diagnosis.add(x);
        }
        e.add("diagnosis", diagnosis);
        e.addProperty("condition_id", diagnosis.size() > 0 ? num(diagnosis.get(0).getAsJsonObject(), "condition_id") : 0);
        JsonArray meds = new JsonArray();
        long mid = 0; // medication rows are numbered across all encounters: the app keeps them by id
        for (JsonObject o : db.where("encounters", x -> true)) for (JsonElement m : arr(o, "medications")) mid = Math.max(mid, id(m.getAsJsonObject()));
        for (JsonObject m : objects(r.body, "medications")) {
            if (num(m, "medication_id") == 0) continue;
            if (db.find("medicines", num(m, "medication_id")) == null) throw bad("The selected medicine is invalid.");
            JsonObject x = new JsonObject();
            x.addProperty("id", ++mid);
            for (String k : new String[]{"medication_id", "dose", "period", "note"}) if (m.has(k)) x.add(k, m.get(k));
            meds.add(x);
        }
        e.add("medications", meds);
        JsonArray lsc = new JsonArray();
        for (JsonObject l : objects(r.body, "lsc")) if (text(l, "lsc") != null) {
            JsonObject x = new JsonObject();
            x.addProperty("id", lsc.size() + 1);
            x.addProperty("lsc", text(l, "lsc"));
            lsc.add(x);
        }
        e.add("lsc", lsc);
        JsonArray reports = new JsonArray();
        for (JsonObject t : objects(r.body, "diagnosticreports")) {
            JsonObject test = db.find("test_search", num(t, "test_id"));
            if (test == null) throw bad("The selected test is invalid.");
            JsonObject x = new JsonObject();
            x.addProperty("test_id", id(test));
            x.addProperty("body_site", text(t, "body_site"));
            x.addProperty("type", num(test, "type"));
            reports.add(x);
        }
        e.add("diagnosticreports", reports);
        if (template) {
            JsonArray procs = new JsonArray();
            for (JsonObject s : objects(r.body, "procedures")) procs.add(s.deepCopy());
            e.add("procedures", procs);
        }
    }

    private Object postChronic(Req r) {
        JsonObject e = db.get("encounters", r.needLong("encounter_id"), "Consultation");
        long condition = r.optLong("condition_id", 0);
        markChronic(e, condition, r.body.get("medication_id"));
        JsonObject out = new JsonObject();
        out.addProperty("encounter_id", id(e));
        out.addProperty("patient_id", num(e, "patient_id"));
        out.addProperty("condition_id", condition);
        out.add("medication_id", r.body.has("medication_id") ? r.body.get("medication_id") : new JsonArray());
        return out;
    }

    private void markChronic(JsonObject e, long conditionId, JsonElement medicationIds) {
        if (conditionId != 0 && db.find("conditions", conditionId) == null) throw bad("The selected condition is invalid.");
        e.addProperty("type", 101);
        if (conditionId != 0) e.addProperty("chronic_condition_id", conditionId);
        List<Long> meds = new ArrayList<>();
        if (medicationIds != null && medicationIds.isJsonArray())
            for (JsonElement m : medicationIds.getAsJsonArray()) if (m.isJsonPrimitive()) meds.add((long) m.getAsDouble());
        for (long m : meds) {
            if (db.find("medicines", m) == null) throw bad("The selected medicine is invalid.");
            JsonObject mc = new JsonObject();
            mc.addProperty("medication_id", m);
            mc.addProperty("chronic_disease_id", id(e));
            mc.addProperty("patient_id", num(e, "patient_id"));
            db.insert("medication_chronic", mc);
        }
    }

    private void invite(Req r, JsonObject e, String key, int type, long caseId) {
        for (JsonObject inv : objects(r.body, key)) {
            long to = num(inv, "practitioner_id");
            if (to == 0) continue;
            if (db.find("practitioners", to) == null) throw bad("The invited practitioner does not exist.");
            JsonObject ref = new JsonObject();
            ref.addProperty("from_practitioner", id(r.doctor));
            ref.addProperty("to_practitioner", to);
            ref.addProperty("case_id", caseId);
            ref.addProperty("type", type);
            ref.addProperty("message", text(inv, "message"));
            db.insert("referrals", ref);
            notify(to, r.doctor, db.find("patients", num(e, "patient_id")), type, caseId, text(inv, "message"));
        }
    }

    private Object referral(Req r) {
        long to = r.needLong("to_practitioner");
        long type = r.needLong("type");
        long caseId = r.needLong("case_id");
        if (db.find("practitioners", to) == null) throw bad("The selected practitioner is invalid.");
        JsonObject patient;
        if (type == 1 || type == 4) {
            JsonObject c = type == 1 ? db.get("encounters", caseId, "Consultation") : db.get("surgeries", caseId, "Surgery");
            patient = db.find("patients", num(c, "patient_id"));
            if (type == 4) arr(c, "_practitioners").add(to);
        } else if (type == 2 || type == 5) patient = db.find("patients", num(db.get("lab_groups", caseId, "Lab test"), "patient_id"));
        else if (type == 3 || type == 6) patient = db.find("patients", num(db.get("radiology_groups", caseId, "Radiology test"), "patient_id"));
        else throw bad("The referral type must be between 1 and 6.");
        JsonObject ref = new JsonObject();
        ref.addProperty("from_practitioner", id(r.doctor));
        ref.addProperty("to_practitioner", to);
        ref.addProperty("case_id", caseId);
        ref.addProperty("type", type);
        ref.addProperty("message", r.str("message"));
        db.insert("referrals", ref);
        notify(to, r.doctor, patient, (int) type, caseId, r.str("message"));
        return new HiroBackend.Reply(ref, "Referral sent.");
    }

    private void notify(long to, JsonObject from, JsonObject patient, int type, long caseId, String message) {
        if (to == 0 || to == id(from)) return;
        JsonObject n = new JsonObject();
        n.addProperty("case_id", caseId);
        n.addProperty("to_practitioner", to);
        n.addProperty("from_practitioner_id", id(from));
        n.addProperty("patient_id", id(patient));
        n.addProperty("type", type);
        n.addProperty("seen", 0);
        n.addProperty("message", message == null ? "" : message);
        db.insert("notifications", n);
    }

    // =================================================================== lab / radiology groups

    /** Creates one group of requested tests of the given kind from "key[i][test_id|body_site|patient_id]". */
    private List<JsonObject> createGroups(Req r, JsonObject encounter, int kind, String key) {
        String coll = kind == LAB ? "lab_groups" : "radiology_groups";
        JsonArray tests = new JsonArray();
        long patientId = encounter == null ? 0 : num(encounter, "patient_id");
        for (JsonObject t : objects(r.body, key)) {
            JsonObject test = db.find("test_search", num(t, "test_id"));
            if (test == null) throw bad("The selected test is invalid.");
            if (num(test, "type") != kind) {
                if (encounter != null) continue;
                throw bad("Test \"" + text(test, "name_en") + "\" is not a " + (kind == LAB ? "lab" : "radiology") + " test.");
            }
            if (encounter == null) {
                long pid = num(t, "patient_id");
                if (db.find("patients", pid) == null) throw bad("The selected patient is invalid.");
                if (patientId != 0 && pid != patientId) throw bad("All tests must be for the same patient.");
                patientId = pid;
            }
            JsonObject x = test.deepCopy();
            // each requested test is a diagnostic report of its own: its id is the report id results are added to
            x.addProperty("id", nextReportId() + tests.size());
            x.addProperty("test_id", id(test));
            x.addProperty("body_site", text(t, "body_site"));
            tests.add(x);
        }
        List<JsonObject> out = new ArrayList<>();
        if (tests.size() == 0) {
            if (encounter == null) throw bad(kind == LAB ? "Please add at least one lab test." : "Please fill at least one test with body site.");
            return out;
        }
        JsonObject g = new JsonObject();
        g.addProperty("patient_id", patientId);
        g.addProperty("practitioner_id", id(r.doctor));
        if (encounter != null) g.addProperty("encounter_id", String.valueOf(id(encounter)));
        if (encounter != null) g.addProperty("condition_id", num(encounter, "condition_id"));
        g.add("tests", tests);
        g.add("_media", new JsonArray());
        out.add(db.insert(coll, g));
        return out;
    }

    /** The next free diagnostic report id (test rows of lab and radiology groups). */
    private long nextReportId() {
        long max = 0;
        for (String coll : new String[]{"lab_groups", "radiology_groups"})
            for (JsonObject g : db.where(coll, o -> true))
                for (JsonElement t : arr(g, "tests")) max = Math.max(max, id(t.getAsJsonObject()));
        return max + 1;
    }

    private List<JsonObject> groupsOf(String coll, JsonObject encounter) {
        String eid = String.valueOf(id(encounter));
        return db.where(coll, g -> eid.equals(text(g, "encounter_id")));
    }

    private JsonArray groups(String coll, JsonObject patient) {
        List<JsonObject> l = ofPatient(coll, patient);
        l.sort(newestFirst());
        return list(l, this::group);
    }

    /** LabWithAllNew / RadiologyWithAllNew view. */
    private JsonObject group(JsonObject g) {
        JsonObject o = g.deepCopy();
        o.add("media", mediaList(ids(g, "_media")));
        JsonObject doc = db.find("practitioners", num(g, "practitioner_id"));
        o.add("practitioner", doc == null ? JsonNull.INSTANCE : practitioner(doc));
        JsonObject by = db.find("practitioners", num(g, "result_practitioner_id")), lab = new JsonObject();
        if (by != null) {
            lab.addProperty("first_name", text(by, "first_name"));
            lab.addProperty("last_name", text(by, "last_name"));
        }
        o.add("lab", by == null ? JsonNull.INSTANCE : lab);
        o.add("condition", conditionView(num(g, "condition_id")));
        return o;
    }

    /** Old one-test view (LabTest / Radiology entity) of a group: its first test. */
    private JsonObject legacy(JsonObject g, boolean lab) {
        return legacy(g, arr(g, "tests").size() > 0 ? arr(g, "tests").get(0).getAsJsonObject() : new JsonObject(), lab);
    }

    /** Old one-test view of one test of a group, with the lab requested for it (none when none was). */
    private JsonObject legacy(JsonObject g, JsonObject test, boolean lab) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id(g));
        o.addProperty("test_id", num(test, "test_id"));
        o.add("test", test);
        JsonElement labObj = g.has("lab") ? g.get("lab") : JsonNull.INSTANCE;
        o.addProperty("lab_id", labObj.isJsonObject() ? num(labObj.getAsJsonObject(), "id_lab") : 0);
        o.add("lab", labObj);
        o.addProperty("encounter_id", num(g, "encounter_id") == 0 ? null : (Long) num(g, "encounter_id"));
        o.addProperty("patient_id", num(g, "patient_id"));
        o.addProperty("condition_id", num(g, "condition_id") == 0 ? null : (Long) num(g, "condition_id"));
        o.add("condition", conditionView(num(g, "condition_id")));
        o.addProperty("report", text(g, "report"));
        o.addProperty("observations_attachment", ids(g, "_media").isEmpty() ? null : mediaUrl(ids(g, "_media").get(0)));
        JsonObject doc = db.find("practitioners", num(g, "practitioner_id"));
        o.addProperty("practitioner_first_name", text(doc, "first_name"));
        o.addProperty("practitioner_last_name", text(doc, "last_name"));
        if (!lab) o.addProperty("body_site", text(test, "body_site"));
        o.addProperty("created_at", text(g, "created_at"));
        o.add("media", mediaList(ids(g, "_media")));
        return o;
    }

    private Object observation(Req r) {
        long type = r.needLong("type");
        long reportId = r.needLong("report_id");
        String coll = type == 2 || type == 5 ? "lab_groups" : type == 3 || type == 6 ? "radiology_groups" : null;
        if (coll == null) throw bad("The type must be 2 (lab) or 3 (radiology).");
        // report_id names a diagnostic report (a test row of a group, as the list rows send); an old-format
        // client sends the group's own id
        JsonObject g = first(db.where(coll, o -> {
            for (JsonElement t : arr(o, "tests")) if (id(t.getAsJsonObject()) == reportId) return true;
            return false;
        }));
        if (g == null) g = db.get(coll, reportId, coll.startsWith("lab") ? "Lab test" : "Radiology test");
        long patientId = r.optLong("patient_id", num(g, "patient_id"));
        if (patientId != num(g, "patient_id")) throw bad("The report belongs to another patient.");
        if (r.str("note") == null && r.files.isEmpty()) throw bad("Write a result or attach a file.");
        if (r.str("note") != null) g.addProperty("report", r.str("note"));
        JsonArray media = arr(g, "_media");
        for (Req.Upload f : r.files) media.add(db.addBlob(f.fileName, f.contentType, f.bytes));
        g.addProperty("result_practitioner_id", id(r.doctor));
        JsonObject obs = new JsonObject();
        obs.addProperty("note", r.str("note"));
        obs.addProperty("patient_id", patientId);
        obs.addProperty("report_id", reportId);
        obs.addProperty("type", type);
        obs.addProperty("attachment", ids(g, "_media").isEmpty() ? null : mediaUrl(ids(g, "_media").get(ids(g, "_media").size() - 1)));
        obs.add("attachments", mediaList(ids(g, "_media")));
        db.insert("observations", obs);
        JsonObject enc = db.find("encounters", num(g, "encounter_id"));
        if (enc != null) notify(num(enc, "practitioner_id"), r.doctor, db.find("patients", patientId), (int) type, id(g), "Result added.");
        return new HiroBackend.Reply(obs, "Result added.");
    }

    private Object upload(Req r) {
        if (r.files.isEmpty()) throw bad("No file was uploaded.");
        Req.Upload f = r.files.get(0);
        long id = db.addBlob(f.fileName, f.contentType, f.bytes);
        return new HiroBackend.Reply(new JsonPrimitive(mediaUrl(id)), "File uploaded.");
    }

    // =================================================================== views

    private JsonObject practitioner(JsonObject doc) {
        return (JsonObject) Store.out(doc);
    }

    private JsonObject withPractitioner(JsonObject o) {
        JsonObject v = o.deepCopy();
        JsonObject doc = db.find("practitioners", num(o, "practitioner_id"));
        v.add("practitioner", doc == null ? JsonNull.INSTANCE : practitioner(doc));
        return v;
    }

    private JsonObject patientBrief(JsonObject p) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"id", "first_name", "last_name", "serial_number", "identity_number"}) o.add(k, p.has(k) ? p.get(k) : JsonNull.INSTANCE);
        o.addProperty("last_visit", lastVisit(p));
        List<JsonObject> encs = db.where("encounters", e -> num(e, "patient_id") == id(p));
        encs.sort(newestFirst());
        o.add("latest_encounter", encs.isEmpty() ? JsonNull.INSTANCE : encounterBrief(encs.get(0)));
        o.addProperty("generated_report_html", report(p, false));
        o.addProperty("generated_report_ar", report(p, true));
        return o;
    }

    private String lastVisit(JsonObject p) {
        String last = null;
        for (JsonObject e : db.where("encounters", e -> num(e, "patient_id") == id(p)))
            if (last == null || text(e, "created_at").compareTo(last) > 0) last = text(e, "created_at");
        return last;
    }

    /** The patient summary HTML, built from the current record. */
    private String report(JsonObject p, boolean ar) {
        StringBuilder sb = new StringBuilder("<html><body><h3>").append(esc(text(p, "first_name") + " " + text(p, "last_name"))).append("</h3><ul>");
        sb.append("<li>").append(ar ? "فصيلة الدم" : "Blood type").append(": ").append(esc(String.valueOf(text(p, "blood_type")))).append("</li>");
        List<String> allergies = new ArrayList<>();
        for (JsonObject a : ofPatient("allergies", p)) allergies.add(text(a, "category"));
        sb.append("<li>").append(ar ? "الحساسية" : "Allergies").append(": ").append(esc(allergies.isEmpty() ? "-" : String.join(", ", allergies))).append("</li>");
        List<JsonObject> encs = db.where("encounters", e -> num(e, "patient_id") == id(p));
        encs.sort(newestFirst());
        for (JsonObject e : encs.subList(0, Math.min(3, encs.size())))
            sb.append("<li>").append(esc(text(e, "created_at"))).append(": ").append(esc(text(e, "complaint"))).append("</li>");
        return sb.append("</ul></body></html>").toString();
    }

    private static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** Encounter model view (latest_encounter, Surgery.encounter). */
    private JsonObject encounterBrief(JsonObject e) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"id", "practitioner_id", "part_of", "complaint", "text_report", "voice_report", "patient_id", "created_at"})
            o.add(k, e.has(k) ? e.get(k) : JsonNull.INSTANCE);
        o.addProperty("attachment", ids(e, "_media").isEmpty() ? null : mediaUrl(ids(e, "_media").get(0)));
        JsonObject doc = db.find("practitioners", num(e, "practitioner_id"));
        o.add("practitioner", doc == null ? JsonNull.INSTANCE : practitioner(doc));
        o.add("condition", conditionView(num(e, "condition_id")));
        return o;
    }

    private JsonElement conditionView(long id) {
        JsonObject c = id == 0 ? null : db.find("conditions", id);
        return c == null ? JsonNull.INSTANCE : Store.out(c);
    }

    private JsonObject patientInfo(JsonObject p) {
        JsonObject o = (JsonObject) Store.out(p);
        String birth = text(p, "birthDate");
        if (birth != null) {
            try {
                o.addProperty("age", String.valueOf(Period.between(LocalDate.parse(birth.substring(0, 10)), LocalDate.now()).getYears()));
            } catch (RuntimeException ignored) {
                // leave the stored age
            }
        }
        JsonObject bm = latestMeasurement(id(p));
        if (bm == null) { // a patient without measurements has an empty one, which the app fills in place
            bm = new JsonObject();
            bm.addProperty("body_measurement_id", 0);
            bm.addProperty("patient_id", id(p));
        }
        o.add("body_measurement", bm);
        o.add("allergy_list", list(ofPatient("allergies", p), this::withPractitioner));
        o.add("medication_chronic_list", Store.array(ofPatient("medication_chronic", p)));
        return o;
    }

    private JsonObject latestMeasurement(long patientId) {
        List<JsonObject> l = db.where("body_measurements", b -> num(b, "patient_id") == patientId);
        l.sort(newestFirst());
        return l.isEmpty() ? null : measurement(l.get(0));
    }

    /** BodyMeasurement view: its key is "body_measurement_id". */
    private JsonObject measurement(JsonObject b) {
        JsonObject o = (JsonObject) Store.out(b);
        o.addProperty("body_measurement_id", id(b));
        return o;
    }

    private JsonObject fillHabit(JsonObject h, Req r) {
        String en = r.str("name_en");
        if (en == null) throw bad("The habit name (English) is required.");
        h.addProperty("name_en", en);
        h.addProperty("name_ar", r.str("name_ar") == null ? en : r.str("name_ar"));
        if (r.str("note") != null) h.addProperty("note", r.str("note"));
        return h;
    }

    /** Checks the vaccine and the age, weight and height first, so a refused change leaves the record as it was. */
    private JsonObject fillVaccine(JsonObject v, Req r) {
        JsonObject vaccine = db.find("vaccines", r.needLong("vaccine_id"));
        if (vaccine == null) throw bad("The selected vaccine is invalid.");
        String[] keys = {"age", "weight", "height"};
        for (String k : keys) if (r.optDouble(k, -1) < 0) throw bad("The " + k + " field is required.");
        for (String k : keys) v.addProperty(k, r.optDouble(k, -1));
        v.addProperty("vaccine_id", id(vaccine));
        return v;
    }

    private JsonObject patientVaccine(JsonObject v) {
        JsonObject o = v.deepCopy();
        JsonObject vac = db.find("vaccines", num(v, "vaccine_id"));
        o.add("vaccine", vac == null ? JsonNull.INSTANCE : Store.out(vac));
        return o;
    }

    private JsonObject surgery(JsonObject s) {
        JsonObject o = (JsonObject) Store.out(s);
        JsonObject e = db.find("encounters", num(s, "encounter_id"));
        o.add("encounter", e == null ? JsonNull.INSTANCE : encounterBrief(e));
        JsonObject cond = db.find("surgery_conditions", num(s, "surgery_condition_id"));
        o.add("condition", cond == null ? JsonNull.INSTANCE : Store.out(cond));
        JsonArray pr = new JsonArray();
        for (long pid : ids(s, "_practitioners")) {
            JsonObject doc = db.find("practitioners", pid);
            if (doc == null) continue;
            JsonObject d = practitioner(doc), pivot = new JsonObject();
            pivot.addProperty("procedure_id", id(s));
            pivot.addProperty("practitioner_id", pid);
            d.add("pivot", pivot);
            pr.add(d);
        }
        o.add("practitioner_list", pr);
        return o;
    }

    private JsonObject medication(JsonElement m) {
        JsonObject o = m.getAsJsonObject().deepCopy();
        JsonObject med = db.find("medicines", num(o, "medication_id"));
        o.add("medicine", med == null ? JsonNull.INSTANCE : Store.out(med));
        return o;
    }

    private JsonArray medications(JsonObject e) {
        JsonArray out = new JsonArray();
        for (JsonElement m : arr(e, "medications")) {
            JsonObject o = medication(m);
            o.addProperty("encounter_id", id(e));
            out.add(o);
        }
        return out;
    }

    /** MedicalHistory view. */
    private JsonObject medicalHistory(JsonObject e) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"id", "patient_id", "condition_id", "practitioner_id", "complaint", "primary_diagnoses", "text_report", "voice_report", "other_condition"})
            o.add(k, e.has(k) ? e.get(k).deepCopy() : JsonNull.INSTANCE);
        if (num(e, "condition_id") == 0) o.add("condition_id", JsonNull.INSTANCE);
        o.addProperty("type", isChronic(e) ? 101 : 0);
        o.addProperty("date", text(e, "created_at"));
        o.addProperty("attachment", ids(e, "_media").isEmpty() ? null : mediaUrl(ids(e, "_media").get(0)));
        JsonObject doc = db.find("practitioners", num(e, "practitioner_id"));
        o.addProperty("practitioner_first_name", text(doc, "first_name"));
        o.addProperty("practitioner_last_name", text(doc, "last_name"));
        o.addProperty("practitioner_email", text(doc, "email"));
        o.add("condition", conditionView(num(e, "condition_id")));
        o.add("condition_id_list", e.has("diagnosis") ? e.get("diagnosis").deepCopy() : new JsonArray());
        o.add("medications_list", medications(e));
        String html = "<html><body><h3>" + esc(text(e, "complaint")) + "</h3><p>" + esc(text(e, "primary_diagnoses")) + "</p><p>" + esc(text(e, "text_report")) + "</p></body></html>";
        o.addProperty("generated_report_html", html);
        o.addProperty("generated_report_html_ar", html);
        // a history entry's part_of lists its parts (the follow-up visits), which the app's children link reads
        StringBuilder parts = new StringBuilder();
        for (JsonObject c : db.where("encounters", c -> num(c, "part_of") == id(e))) parts.append(parts.length() == 0 ? "" : ",").append(id(c));
        o.addProperty("part_of", parts.length() == 0 ? null : parts.toString());
        return o;
    }

    /** EncounterDetails view. */
    private JsonObject encounterDetails(JsonObject e) {
        JsonObject o = medicalHistory(e);
        o.add("part_of", e.has("part_of") ? e.get("part_of") : JsonNull.INSTANCE);
        o.add("medications", o.remove("medications_list"));
        o.add("diagnosis", o.remove("condition_id_list"));
        JsonArray labs = new JsonArray(), rads = new JsonArray(), other = new JsonArray();
        for (JsonElement t : arr(e, "diagnosticreports")) {
            JsonObject test = db.find("test_search", num(t.getAsJsonObject(), "test_id"));
            if (test == null) continue;
            JsonObject b = (JsonObject) Store.out(test);
            b.addProperty("name", text(test, "name_en"));
            (num(test, "type") == LAB ? labs : num(test, "type") == RADIOLOGY ? rads : other).add(b);
        }
        o.add("labs", labs);
        o.add("radiology", rads);
        o.add("other", other);
        o.add("labs_media", list(groupsOf("lab_groups", e), this::labMedia));
        o.add("radiology_media", list(groupsOf("radiology_groups", e), this::labMedia));
        JsonArray lsc = arr(e, "lsc").deepCopy();
        for (JsonElement l : lsc) l.getAsJsonObject().addProperty("encounter_id", id(e));
        o.add("lsc", lsc);
        JsonArray procs = new JsonArray();
        for (JsonObject s : db.where("surgeries", s -> num(s, "encounter_id") == id(e))) {
            JsonObject b = new JsonObject();
            b.addProperty("id", id(s));
            b.addProperty("name", text(s, "name"));
            b.addProperty("name_en", text(s, "name"));
            procs.add(b);
        }
        o.add("procedures", procs);
        o.add("media", mediaList(ids(e, "_media")));
        return o;
    }

    /** LabMedia view: the files attached to one group or encounter. */
    private JsonObject labMedia(JsonObject g) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id(g));
        o.addProperty("report", text(g, "report"));
        JsonObject by = db.find("practitioners", g.has("result_practitioner_id") ? num(g, "result_practitioner_id") : num(g, "practitioner_id"));
        o.addProperty("added_by", by == null ? null : text(by, "first_name") + " " + text(by, "last_name"));
        o.add("media", mediaList(ids(g, "_media")));
        return o;
    }

    /** TemplateAndEncounter view of an encounter or a template. */
    private JsonObject templateAndEncounter(JsonObject e) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"id", "patient_id", "practitioner_id", "complaint", "diagnosis", "other_condition", "primary_diagnoses", "text_report", "voice_report", "lsc", "diagnosticreports", "from", "to", "name_en", "name_ar", "part_of"})
            if (e.has(k)) o.add(k, e.get(k).deepCopy());
        o.addProperty("attachment", ids(e, "_media").isEmpty() ? null : mediaUrl(ids(e, "_media").get(0)));
        JsonArray meds = new JsonArray();
        for (JsonElement m : arr(e, "medications")) {
            JsonObject x = m.getAsJsonObject().deepCopy();
            x.addProperty("encounter_id", id(e));
            meds.add(x);
        }
        o.add("medications", meds);
        JsonArray procs = new JsonArray();
        if (e.has("procedures")) procs = arr(e, "procedures").deepCopy();
        else for (JsonObject s : db.where("surgeries", s -> num(s, "encounter_id") == id(e))) {
            JsonObject x = new JsonObject();
            for (String k : new String[]{"name", "location", "date", "body_site"}) x.add(k, s.has(k) ? s.get(k) : JsonNull.INSTANCE);
            JsonArray pr = new JsonArray();
            for (long pid : ids(s, "_practitioners")) {
                JsonObject p = new JsonObject();
                p.addProperty("practitioner_id", pid);
                pr.add(p);
            }
            x.add("practitioner_id_list", pr);
            procs.add(x);
        }
        o.add("procedures", procs);
        JsonArray labs = new JsonArray(), rads = new JsonArray(), other = new JsonArray();
        for (JsonElement t : arr(e, "diagnosticreports")) {
            JsonObject test = db.find("test_search", num(t.getAsJsonObject(), "test_id"));
            if (test == null) continue;
            JsonObject x = (JsonObject) Store.out(test);
            x.addProperty("body_site", text(t.getAsJsonObject(), "body_site"));
            x.addProperty("bodySite", text(t.getAsJsonObject(), "body_site"));
            (num(test, "type") == LAB ? labs : num(test, "type") == RADIOLOGY ? rads : other).add(x);
        }
        o.add("labs", labs);
        o.add("radiology", rads);
        o.add("other", other);
        return o;
    }

    private JsonObject template(JsonObject t) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"id", "name_ar", "name_en", "encounter_id", "practitioner_id", "created_at"}) o.add(k, t.has(k) ? t.get(k) : JsonNull.INSTANCE);
        return o;
    }

    private JsonObject notification(JsonObject n) {
        JsonObject o = n.deepCopy();
        JsonObject from = db.find("practitioners", num(n, "from_practitioner_id"));
        o.add("from_practitioner", from == null ? JsonNull.INSTANCE : practitioner(from));
        JsonObject p = db.find("patients", num(n, "patient_id")), bp = new JsonObject();
        if (p != null) for (String k : new String[]{"id", "first_name", "last_name"}) bp.add(k, p.get(k));
        o.add("patient", p == null ? JsonNull.INSTANCE : bp);
        return o;
    }

    private JsonArray mediaList(List<Long> ids) {
        JsonArray a = new JsonArray();
        for (long id : ids) {
            JsonObject m = db.find("media", id);
            if (m == null) continue;
            JsonObject o = (JsonObject) Store.out(m);
            o.addProperty("url", mediaUrl(id));
            a.add(o);
        }
        return a;
    }

    /** The download URL ends in the file's name, which the app names the saved file after. */
    private String mediaUrl(long id) {
        String name = text(db.find("media", id), "file_name");
        return app.baseUrl() + "media/" + id + "/" + java.net.URLEncoder.encode(name, java.nio.charset.StandardCharsets.UTF_8).replace("+", "%20");
    }

    // =================================================================== helpers

    private static ApiException bad(String message) {
        return new ApiException(422, message);
    }

    private JsonObject patient(Req r) {
        return patient(r, "id");
    }

    private JsonObject patient(Req r, String key) {
        String v = r.str(key);
        if (v == null) throw bad("The patient id field is required.");
        long pid;
        try {
            pid = (long) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            throw bad("The patient id must be a number.");
        }
        JsonObject p = db.find("patients", pid);
        if (p == null) throw new ApiException(404, "Patient not found.");
        return p;
    }

    private JsonObject encounter(Req r) {
        return db.get("encounters", r.needLong("id"), "Consultation");
    }

    private List<JsonObject> ofPatient(String coll, JsonObject p) {
        return db.where(coll, o -> num(o, "patient_id") == id(p));
    }

    private Object deleteOf(String coll, Req r, String what) {
        JsonObject o = db.get(coll, r.needLong("id"), what);
        db.remove(coll, id(o));
        return new HiroBackend.Reply(o, what + " deleted.");
    }

    private static <T> List<T> page(List<T> all, int page) {
        if (page < 0) throw bad("The page must be 0 or more.");
        int from = Math.min(all.size(), page * PAGE);
        return all.subList(from, Math.min(all.size(), from + PAGE));
    }

    private static Comparator<JsonObject> newestFirst() {
        return Comparator.comparing((JsonObject o) -> String.valueOf(text(o, "created_at"))).thenComparing(Store::id).reversed();
    }

    private static JsonArray list(List<JsonObject> l, java.util.function.Function<JsonObject, JsonObject> view) {
        JsonArray a = new JsonArray();
        for (JsonObject o : l) a.add(view.apply(o));
        return a;
    }

    private static JsonArray list(JsonArray l, java.util.function.Function<JsonElement, JsonObject> view) {
        JsonArray a = new JsonArray();
        for (JsonElement o : l) a.add(view.apply(o));
        return a;
    }

    private static JsonObject first(List<JsonObject> l) {
        return l.isEmpty() ? null : l.get(0);
    }

    static JsonArray arr(JsonObject o, String key) {
        if (!o.has(key) || !o.get(key).isJsonArray()) o.add(key, new JsonArray());
        return o.getAsJsonArray(key);
    }

    private static List<Long> ids(JsonObject o, String key) {
        List<Long> out = new ArrayList<>();
        JsonElement e = o.get(key);
        if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) if (x.isJsonPrimitive()) out.add((long) x.getAsDouble());
        return out;
    }

    /** The objects of a list field, skipping holes left by sparse multipart indexes. */
    private static List<JsonObject> objects(JsonObject body, String key) {
        List<JsonObject> out = new ArrayList<>();
        JsonElement e = body.get(key);
        if (e == null) return out;
        if (e.isJsonObject()) { // "key[0][x]" parsed with non-numeric index or a JSON map
            for (java.util.Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet())
                if (en.getValue().isJsonObject()) out.add(en.getValue().getAsJsonObject());
            return out;
        }
        if (e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) if (x.isJsonObject()) out.add(x.getAsJsonObject());
        return out;
    }
}
