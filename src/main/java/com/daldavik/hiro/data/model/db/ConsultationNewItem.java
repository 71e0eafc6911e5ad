/*
 * Generic holder pairing a payload of any type T with a ConsultationNewItemEvent value; both are
 * set in the constructor, can be replaced later through setters, and neither is checked for null.
 */
package com.daldavik.hiro.data.model.db;

import com.daldavik.hiro.ui.consultation.ConsultationNewItemEvent;

public class ConsultationNewItem<T> {
    private T item;
    private ConsultationNewItemEvent event;

    public ConsultationNewItem(T item, ConsultationNewItemEvent event) {
        setItem(item);
        setEvent(event);
    }

    public T getItem() {
        return item;
    }

    public void setItem(T item) {
        this.item = item;
    }

    public ConsultationNewItemEvent getEvent() {
        return event;
    }

    public void setEvent(ConsultationNewItemEvent event) {
        this.event = event;
    }
}
