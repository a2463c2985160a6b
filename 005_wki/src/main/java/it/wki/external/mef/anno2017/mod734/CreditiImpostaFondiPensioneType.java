/*
 * Maps CreditiImpostaFondiPensioneType to a JAXB class with field access; it declares no fields.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditiImpostaFondiPensioneType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditiImpostaFondiPensioneType")
@XmlSeeAlso({
    // Adds this nested class to any JAXB context built from this type, so it is bound without
    // being registered separately.
    PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione.class
})
public class CreditiImpostaFondiPensioneType {

}
