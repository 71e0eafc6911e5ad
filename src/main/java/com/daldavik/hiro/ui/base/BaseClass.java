/*
 * Serializable model base that meets DiffCallbackBase.RequiredMethods, as BaseAdapter's item type
 * requires.
 */
package com.daldavik.hiro.ui.base;

import java.io.Serializable;

public abstract class BaseClass implements
        DiffCallbackBase.RequiredMethods,
        Serializable {

}
