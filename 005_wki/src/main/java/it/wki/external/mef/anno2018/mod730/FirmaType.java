/*
 * Binds schema type Firma_Type to a JAXB class that declares no fields of its own.
 */
package it.wki.external.mef.anno2018.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Firma_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Firma_Type")
@XmlSeeAlso({
    // Makes any JAXB context created from this class also bind Scelta2PerMilleAssCultType.
    Scelta2PerMilleAssCultType.class
})
public class FirmaType {

}
