/*
 * Declares an empty type with no fields or methods of its own.
 */
package com.daldavik.hiro.data.model.db;

public class RequsetedTestWithAll {
}
