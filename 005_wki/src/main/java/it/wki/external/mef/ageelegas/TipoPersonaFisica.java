/*
 * Empty JAXB binding for TipoPersonaFisica; @XmlSeeAlso makes JAXB load
 * TipoPersonaFisicaRiconosciuta too whenever only this class is given to a context.
 */
package it.wki.external.mef.ageelegas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TipoPersonaFisica complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoPersonaFisica")
@XmlSeeAlso({
    TipoPersonaFisicaRiconosciuta.class
})
public class TipoPersonaFisica {

}
