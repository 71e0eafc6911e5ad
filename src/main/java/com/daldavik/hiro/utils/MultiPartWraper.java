package com.daldavik.hiro.utils;

/**
 * Wrapper for a list of objects sent as indexed multipart fields; EncounterRepository creates one
 * but builds its indexed parts itself.
 *
 * @param <T> the type of the listed objects
 */
public class MultiPartWraper<T> {
}
