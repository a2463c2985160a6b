/*
 * JAXB registry for the carrier-control package; its factory method returns a new, empty
 * CarrierControl.
 */
package it.wki.sispac.carrier.xml.carriercontrol;

import javax.xml.bind.annotation.XmlRegistry;


@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    
    public CarrierControl createCarrierControl() {
        return new CarrierControl();
    }

    
}
