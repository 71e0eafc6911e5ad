package com.daldavik.hiro.data.model.others;

import androidx.lifecycle.LiveData;

/**
 * A LiveData that holds one fixed value from the start, used where a repository has no database
 * source. The value may be null, and an active observer then receives null.
 */
public class AbsentLiveData<T> extends LiveData<T> {

    /**
     * The constructor is private, so create is the only way in. It returns plain LiveData, whose
     * setValue is protected, so callers cannot change the value.
     */
    private AbsentLiveData(T value) {
        super(value);
    }

    /**
     * The value is in place from construction, so an observer receives it as soon as it becomes
     * active, with no setValue call.
     */
    public static <T> LiveData<T> create(T value) {
        return new AbsentLiveData<>(value);
    }
}
