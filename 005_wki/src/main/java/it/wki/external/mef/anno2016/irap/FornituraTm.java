package it.wki.external.mef.anno2016.irap;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * The "Fornitura" head element of the telent namespace, carrying the IRAP supply as its value.
 */
public class FornituraTm extends JAXBElement<Object> {

    protected final static QName NAME = new QName("www.agenziaentrate.gov.it:specificheTecniche:telent:v1", "Fornitura");

    /**
     * Null scope makes this a global element; declared type Object lets any payload be wrapped.
     */
    public FornituraTm(Object value) {
        super(NAME, Object.class, null, value);
    }

    public FornituraTm() {
        super(NAME, Object.class, null, null);
    }

}
