/*
 * Wraps any value as the telent-namespace Fornitura element, which ContenutoType references
 * through its XmlElementRef field.
 */
package it.wki.external.mef.anno2013.sce;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class FornituraTm
    extends JAXBElement<Object>
{

    protected final static QName NAME = new QName("www.agenziaentrate.gov.it:specificheTecniche:telent:v1", "Fornitura");

    public FornituraTm(Object value) {
        // A null scope makes this a global element.
        super(NAME, Object.class, null, value);
    }

    public FornituraTm() {
        super(NAME, Object.class, null, null);
    }

}
