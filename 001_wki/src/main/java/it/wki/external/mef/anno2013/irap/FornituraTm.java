/*
 * Wraps any value as a global Fornitura element in the telent namespace, so content without a
 * root-element annotation can still be marshalled.
 */
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class FornituraTm
    extends JAXBElement<Object>
{

    protected final static QName NAME = new QName("www.agenziaentrate.gov.it:specificheTecniche:telent:v1", "Fornitura");

    
    public FornituraTm(Object value) {
        super(NAME, ((Class) Object.class), null, value);
    }


    /**
     * Leaves the value null; fill it with setValue before marshalling.
     */
    public FornituraTm() {
        super(NAME, ((Class) Object.class), null, null);
    }

}
