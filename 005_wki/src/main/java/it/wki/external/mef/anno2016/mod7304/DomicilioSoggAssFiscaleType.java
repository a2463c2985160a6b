/*
 * Empty JAXB binding of the DomicilioSoggAssFiscaleType complex type, with field access and no
 * properties.
 */
package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DomicilioSoggAssFiscaleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomicilioSoggAssFiscaleType")
@XmlSeeAlso({
    // Registers a deeply nested class of another type, so a JAXB context built from this class
    // also binds it.
    FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico.class
})
public class DomicilioSoggAssFiscaleType {

}
