/*
 * Holds one process-wide list of attachment paths, created on the first getInstance call.
 * getUserAttahcments returns the live list, so callers add and remove entries on it directly and
 * every screen sees the same contents.
 */
package com.daldavik.hiro.ui.attachment_chooser;

import java.util.ArrayList;

public class UserAttahcmentsSinglton {
    private UserAttahcmentsSinglton()
    {
        if(userAttahcments ==null)
        {
            userAttahcments = new ArrayList<>();
        }
    }

    // static variable single_instance of type Singleton
    private static UserAttahcmentsSinglton single_instance = null;

    ArrayList<String> userAttahcments ;

public static UserAttahcmentsSinglton getInstance()
{
    if (single_instance == null)
        single_instance = new UserAttahcmentsSinglton();

    // return the instance
    return single_instance;

}
public ArrayList<String> getUserAttahcments(){return userAttahcments;}

}
