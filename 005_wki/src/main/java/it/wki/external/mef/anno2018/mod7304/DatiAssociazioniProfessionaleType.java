/*
 * JAXB binding for the DatiAssociazioniProfessionaleType schema type; with field access and no
 * fields declared, it maps no child content of its own.
 */
package it.wki.external.mef.anno2018.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatiAssociazioniProfessionaleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiAssociazioniProfessionaleType")
@XmlSeeAlso({
    // Listed so that a JAXB context built from this base type also knows this nested subclass.
    FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiAssociazione7304.class
})
public class DatiAssociazioniProfessionaleType {

}
