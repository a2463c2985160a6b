/*
 * Wraps any value as a global JAXB element named Fornitura in the telent v1 namespace.
 */
package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class FornituraTm extends JAXBElement<Object> {

    protected final static QName NAME = new QName("www.agenziaentrate.gov.it:specificheTecniche:telent:v1", "Fornitura");

    public FornituraTm(Object value) {
        super(NAME, Object.class, null, value);
    }

    public FornituraTm() {
        // Starts with a null value, which JAXBElement.setValue can fill in later.
        super(NAME, Object.class, null, null);
    }

}
