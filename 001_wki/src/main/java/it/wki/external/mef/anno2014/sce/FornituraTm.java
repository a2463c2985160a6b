/*
 * Wraps any object as a JAXB element named Fornitura in the telent namespace, the element that
 * ContenutoType references through its fornituraTm field.
 */
package it.wki.external.mef.anno2014.sce;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Elemento Fornitura della trasmissione
 */
public class FornituraTm
    extends JAXBElement<Object>
{

    /**
     * Both constructors use this one name, so every instance serializes under the same element.
     */
    protected final static QName NAME = new QName("www.agenziaentrate.gov.it:specificheTecniche:telent:v1", "Fornitura");

    public FornituraTm(Object value) {
        super(NAME, Object.class, null, value);
    }

    public FornituraTm() {
        super(NAME, Object.class, null, null);
    }

}
