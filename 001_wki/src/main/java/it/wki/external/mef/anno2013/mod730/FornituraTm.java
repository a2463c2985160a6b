/*
 * Wraps any value as a global JAXB element named Fornitura in the telent namespace; the null scope
 * makes it global.
 */
package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class FornituraTm extends JAXBElement<Object> {

    protected static final QName NAME = new QName("www.agenziaentrate.gov.it:specificheTecniche:telent:v1", "Fornitura");

    public FornituraTm(Object value) {
        super(NAME, Object.class, null, value);
    }

    public FornituraTm() {
        super(NAME, Object.class, null, null);
    }

}
