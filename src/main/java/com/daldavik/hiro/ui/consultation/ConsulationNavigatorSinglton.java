package com.daldavik.hiro.ui.consultation;

/**
 * Lazily created holder that shares one ConsultationNavigator across callers.
 */
public class ConsulationNavigatorSinglton {

    private static  ConsulationNavigatorSinglton single_instance = null;
    private ConsultationNavigator consultionNavigator;
    // variable of type String
    public String s;

    // private constructor restricted to this class itself
    private ConsulationNavigatorSinglton()
    {
        s = "Hello I am a string part of Singleton class";
    }

    // static method to create instance of Singleton class
   public static ConsulationNavigatorSinglton getInstance()
    {
        // The null check is not synchronized, so two threads arriving together could each build an
        // instance.
        if (single_instance == null)
            single_instance = new ConsulationNavigatorSinglton();

        return single_instance;
    }

    /**
     * Replaces any earlier navigator; the last caller to set it wins.
     */
    public void setConsultionNavigator(ConsultationNavigator consultionNavigator){
        this.consultionNavigator=consultionNavigator;
    }

    /**
     * Returns null until setConsultionNavigator has been called.
     */
    public  ConsultationNavigator getConsultionNavigator(){
        return consultionNavigator ;
    }


}
