/*
 * Maps Domicilio_Ita_Type with no fields of its own, and ResidenzaAnagraficaType extends it and
 * inherits its binding.
 */
package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Domicilio_Ita_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Domicilio_Ita_Type")
@XmlSeeAlso({
    // Registers DomicilioFiscaleTypeCommon in the same JAXB context as this class.
    DomicilioFiscaleTypeCommon.class
})
public class DomicilioItaType {

}
