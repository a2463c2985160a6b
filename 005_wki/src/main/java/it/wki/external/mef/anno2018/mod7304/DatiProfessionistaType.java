/*
 * JAXB binding for the DatiProfessionistaType schema type; it declares no fields, so it maps no
 * child content.
 */
package it.wki.external.mef.anno2018.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatiProfessionistaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiProfessionistaType")
@XmlSeeAlso({
    // Named here so a JAXB context built from this class can also bind the nested professional
    // subclass.
    FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiProfessionista7304.class
})
public class DatiProfessionistaType {

}
