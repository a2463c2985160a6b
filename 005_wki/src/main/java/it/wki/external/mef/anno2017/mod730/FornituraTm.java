package it.wki.external.mef.anno2017.mod730;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * JAXB element wrapping the content of a "Fornitura" element in the
 * telent v1 namespace.
 *
 */
public class FornituraTm extends JAXBElement<java.lang.Object> {

    /**
     * Fixed qualified name that every instance wraps. It has a namespace but no prefix.
     */
    protected final static javax.xml.namespace.QName NAME = new javax.xml.namespace.QName(
            "www.agenziaentrate.gov.it:specificheTecniche:telent:v1", "Fornitura");

    public FornituraTm(java.lang.Object value) {
        // Declared type is Object, so any payload is accepted and checked only when it is
        // marshalled.
        super(NAME, java.lang.Object.class, null, value);
    }

    public FornituraTm() {
        // A null value gives an element with no content.
        super(NAME, java.lang.Object.class, null, null);
    }

}
