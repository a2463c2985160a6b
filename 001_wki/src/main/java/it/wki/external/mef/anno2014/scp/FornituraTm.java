/*
 * Wraps any value as the Fornitura element that ContenutoType references for its content.
 */
package it.wki.external.mef.anno2014.scp;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class FornituraTm
    extends JAXBElement<Object>
{

    protected final static QName NAME = new QName("www.agenziaentrate.gov.it:specificheTecniche:telent:v1", "Fornitura");

    public FornituraTm(Object value) {
        // A null scope makes the element global.
        super(NAME, ((Class) Object.class), null, value);
    }

    public FornituraTm() {
        super(NAME, ((Class) Object.class), null, null);
    }

}
